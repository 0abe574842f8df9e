/*
 * Static helpers that join values into a string, append to a StringBuilder and add split pieces to
 * a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class StringUtils {

    public static final String concatInt(String str, int i, String str2) {
        return str + i + str2;
    }

    public static final void appendJoined(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    /**
     * For example, "a,b,," split on "," adds only "a" and "b", because trailing empty pieces are
     * dropped.
     */
    public static final void splitInto(String str, String regex, ArrayList arrayList) {
        arrayList.addAll(Arrays.asList(str.split(regex)));
    }

    public static final String concat(String str, Object obj) {
        return str + obj;
    }
}
