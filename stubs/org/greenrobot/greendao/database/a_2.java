// Stand-in for greenDAO's Database under its renamed name: the transaction calls by their short names, handed on to the real Database.
package org.greenrobot.greendao.database;

public interface a_2 extends Database {
    default boolean k() {
        return isDbLockedByCurrentThread();
    }

    default void a() {
        beginTransaction();
    }

    default void h() {
        setTransactionSuccessful();
    }

    default void l() {
        endTransaction();
    }

    default void j(String sql, Object[] args) {
        execSQL(sql, args);
    }
}
