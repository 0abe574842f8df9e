// Stand-in for greenDAO's QueryBuilder under a renamed name: where conditions (a), ordering (b), bound values (c), joins (d) of one DAO (e).
package kf;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

public class g_2<T> extends QueryBuilder<T> {
    public final h_2 a;
    public StringBuilder b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final gf.a_2<T, ?> e;
    public String f;

    public g_2(gf.a_2<T, ?> dao) {
        super(dao);
        this.e = dao;
        this.a = new h_2(dao);
    }

    /** Appends the WHERE clause of the collected conditions and collects their values. */
    public void a(StringBuilder builder, String tablePrefix) {
        c.clear();
        if (!a.b.isEmpty()) {
            builder.append(" WHERE ");
            for (int i = 0; i < a.b.size(); i++) {
                if (i > 0) {
                    builder.append(" AND ");
                }
                WhereCondition condition = a.b.get(i);
                condition.appendTo(builder, tablePrefix);
                condition.appendValuesTo(c);
            }
        }
    }
}
