// Stand-in for greenDAO's Query under a renamed name: c creates it, d lists the entities it selects.
package kf;

import java.util.List;

public class f_2<T> extends a_2 {
    private final gf.a_2<T, ?> dao;

    f_2(gf.a_2<T, ?> dao, String sql, String[] params) {
        super(dao, sql, params);
        this.dao = dao;
    }

    public static <T> f_2<T> c(gf.a_2<T, ?> dao, String sql, Object[] values, int limitPosition, int offsetPosition) {
        return new f_2<>(dao, sql, b(values));
    }

    public List<T> d() {
        a();
        return dao.loadAllAndCloseCursor(dao.getDatabase().rawQuery(c, d));
    }
}
