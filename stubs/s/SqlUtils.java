// Stand-in for LitePal's table-name and condition checks under a renamed name.
package s;

import wf.DaoException;

public class SqlUtils {
    public static String quoteName(String name) {
        return "\"" + name + "\"";
    }

    /** The where clause (first entry) must have one '?' per argument that follows it. */
    public static void validate(String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            return;
        }
        int placeholders = 0;
        for (char c : conditions[0].toCharArray()) {
            if (c == '?') {
                placeholders++;
            }
        }
        if (placeholders != conditions.length - 1) {
            throw new DaoException("The parameters in conditions are incorrect.");
        }
    }
}
