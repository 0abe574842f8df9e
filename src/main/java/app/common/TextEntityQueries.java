/*
 * Runs two queries on the stored text entities through the DAO session: a delete of rows whose
 * Text matches, and a select of all rows in descending Time order. Each method fills a fresh query
 * builder's fields by hand, renders SQL with the alias "T", and executes it through a query
 * object.
 */
package app.common;

import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.db.TextEntityDao;

import java.util.List;

import kf.f_2;
import kf.g_2;
import kf.h_2;
import kf.i_2;

public class TextEntityQueries {

    // Deletes every stored text entity whose text equals the given string
    public static void deleteByText(String text) {
        g_2 deleteBuilder = DaoManage.getInstance().getDaoSession().getTextEntityDao().queryBuilder();
        gf.e_2 textProperty = TextEntityDao.Properties.Text;
        i_2.b_2 condition = new i_2.b_2(textProperty, "=?", text);
        h_2 whereCollector = deleteBuilder.a;
        whereCollector.b(condition.b);
        whereCollector.b.add(condition);
        // The builder's d collection must be empty; otherwise the method throws before any SQL is
        // built.
        if (!deleteBuilder.d.isEmpty()) {
            throw new gf.d_2("JOINs are not supported for DELETE queries");
        }
        String tablename = deleteBuilder.e.getTablename();
        String deleteSql = jf.d_2.c(tablename, null);
        StringBuilder builder = new StringBuilder(deleteSql);
        deleteBuilder.a(builder, "T");
        // DELETE statements cannot use the "T" alias, so qualify columns with the table name
        String sql = builder.toString().replace("T.\"", "\"" + tablename + "\".\"");
        gf.a_2 dao = deleteBuilder.e;
        Object[] values = deleteBuilder.c.toArray();
        kf.a_2 deleteQuery = (kf.d_2) new kf.d_2.b_2<>(dao, sql, kf.a_2.b(values), null).b();
        deleteQuery.a();
        org.greenrobot.greendao.database.a_2 database = deleteQuery.a.getDatabase();
        // If database.k() is true, the statement runs directly. Otherwise it is wrapped in a(),
        // h() and l(), with l() in finally so it runs even when the statement throws.
        if (database.k()) {
            deleteQuery.a.getDatabase().j(deleteQuery.c, deleteQuery.d);
        } else {
            database.a();
            try {
                deleteQuery.a.getDatabase().j(deleteQuery.c, deleteQuery.d);
                database.h();
            } finally {
                database.l();
            }
        }
    }

    public static List getAllSortedByTime() {
        g_2 queryBuilder = DaoManage.getInstance().getDaoSession().getTextEntityDao().queryBuilder();
        gf.e_2[] orderProperties = {TextEntityDao.Properties.Time};
        // orderProperties holds one property, so the body runs once. A comma is added only when
        // order text already exists.
        for (int i = 0; i < 1; i++) {
            gf.e_2 property = orderProperties[i];
            StringBuilder orderBuilder = queryBuilder.b;
            if (orderBuilder == null) {
                queryBuilder.b = new StringBuilder();
            } else if (orderBuilder.length() > 0) {
                queryBuilder.b.append(",");
            }
            StringBuilder currentOrder = queryBuilder.b;
            queryBuilder.a.b(property);
            // Appends T, a dot and property.e in single quotes. It then adds f for String-typed
            // properties, then " DESC".
            currentOrder.append("T").append('.').append('\'').append(property.e).append('\'');
            if (String.class.equals(property.b)) {
                String collation = queryBuilder.f;
                if (collation != null) {
                    queryBuilder.b.append(collation);
                }
            }
            queryBuilder.b.append(" DESC");
        }
        String selectSql = jf.d_2.e(queryBuilder.e.getTablename(), "T", queryBuilder.e.getAllColumns(), false);
        StringBuilder builder = new StringBuilder(selectSql);
        queryBuilder.a(builder, "T");
        StringBuilder orderBuilder = queryBuilder.b;
        // Always true after the loop above, which appends order text on every pass.
        if (orderBuilder != null && orderBuilder.length() > 0) {
            builder.append(" ORDER BY ");
            builder.append(queryBuilder.b);
        }
        String sql = builder.toString();
        return f_2.c(queryBuilder.e, sql, queryBuilder.c.toArray(), -1, -1).d();
    }

}
