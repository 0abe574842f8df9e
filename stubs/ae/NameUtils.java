// Stand-in for LitePal's BaseUtility name helpers under a renamed name: table and column names are kept in lower case.
package ae;

import java.util.Locale;

public final class NameUtils {
    private NameUtils() {
    }

    public static String normalize(String name) {
        return name == null ? null : name.toLowerCase(Locale.US);
    }

    /** A column name of a where clause, in the case the tables use. */
    public static String quote(String name) {
        return normalize(name);
    }
}
