// Stand-in for LitePal's BaseUtility naming helpers under a renamed name: names in lower case, and quoted column names.
package ae;

import java.util.Locale;

public class NameUtils {
    public static String normalize(String name) {
        return name == null ? null : name.toLowerCase(Locale.US);
    }

    public static String quote(String name) {
        return "\"" + name + "\"";
    }
}
