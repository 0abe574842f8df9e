// Stand-in for greenDAO's SqlUtils under a renamed name: hands on to the real one.
package jf;

import org.greenrobot.greendao.internal.SqlUtils;

public class d_2 {
    public static String c(String tablename, String[] columns) {
        return SqlUtils.createSqlDelete(tablename, columns);
    }

    public static String e(String tablename, String tableAlias, String[] columns, boolean distinct) {
        return SqlUtils.createSqlSelect(tablename, tableAlias, columns, distinct);
    }
}
