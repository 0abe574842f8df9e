// Stand-in for greenDAO's AbstractQuery under a renamed name: DAO (a), SQL (c) and parameters (d) of a query bound to its thread.
package kf;

public abstract class a_2 {
    public final gf.a_2<?, ?> a;
    public final String c;
    public final String[] d;
    private final Thread owner = Thread.currentThread();

    protected a_2(gf.a_2<?, ?> dao, String sql, String[] params) {
        this.a = dao;
        this.c = sql;
        this.d = params;
    }

    public static String[] b(Object[] values) {
        String[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = values[i] == null ? null : values[i].toString();
        }
        return strings;
    }

    /** Throws when called from another thread than the one that built the query. */
    public void a() {
        if (Thread.currentThread() != owner) {
            throw new gf.d_2("Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
        }
    }
}
