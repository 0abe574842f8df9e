// Stand-in for greenDAO's DeleteQuery under a renamed name; b_2 is its QueryData, b() giving the query for the current thread.
package kf;

public class d_2 extends a_2 {
    d_2(gf.a_2<?, ?> dao, String sql, String[] params) {
        super(dao, sql, params);
    }

    public static class b_2<T> {
        private final gf.a_2<T, ?> dao;
        private final String sql;
        private final String[] params;

        public b_2(gf.a_2<T, ?> dao, String sql, String[] params, Object unused) {
            this.dao = dao;
            this.sql = sql;
            this.params = params;
        }

        public d_2 b() {
            return new d_2(dao, sql, params.clone());
        }
    }
}
