// Stand-in for LitePal's DBUtility / BaseUtility under a renamed name: a class's table name, and a check of a where clause against its arguments.
package s;

import wf.DaoException;

public final class SqlUtils {
    private SqlUtils() {
    }

    /** The table of a (lower-cased) class name: its simple name. */
    public static String quoteName(String className) {
        return className == null ? null : className.substring(className.lastIndexOf('.') + 1);
    }

    /** The first entry is the where clause; the others must match its placeholders one to one. */
    public static void validate(String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            return;
        }
        int placeholders = 0;
        String where = conditions[0] == null ? "" : conditions[0];
        for (int i = 0; i < where.length(); i++) {
            if (where.charAt(i) == '?') {
                placeholders++;
            }
        }
        if (placeholders != conditions.length - 1) {
            throw new DaoException("The parameters in conditions are incorrect.", null);
        }
    }
}
