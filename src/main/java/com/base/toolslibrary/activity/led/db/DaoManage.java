/*
 * Keeps one process-wide DaoSession for the local SQLite database named by LOCAL_DB. Callers get
 * the shared DaoManage through getInstance, then call createDaoMaster once with a Context to open
 * or create the database. Only after that does getDaoSession return a session; before the first
 * call it returns null. Opening goes through the inner UpdateDBHelper, whose onCreate builds the
 * text table and seeds it with preset texts the first time the file is created.
 */
package com.base.toolslibrary.activity.led.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import entity.TextEntity;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库管理类
 */

public class DaoManage {
    /**
     * File name handed to UpdateDBHelper. Changing it opens a different, new database; it does not
     * rename the existing one.
     */
    private static final String LOCAL_DB = "local_db";
    public static DaoManage mInstance;
    private DaoSession mDaoSession;

    /**
     * Creates the single instance lazily on the first call. The field is public, so it can also be
     * read or replaced directly.
     */
    public static DaoManage getInstance() {
        if (mInstance == null) {
            mInstance = new DaoManage();
        }
        return mInstance;
    }

    /**
     * create Dao
     */
    public synchronized void createDaoMaster(Context context) {
        DaoMaster daoMaster;
        UpdateDBHelper dbHelper = new UpdateDBHelper(context, LOCAL_DB, null);
        // getWritableDatabase creates the file on first use, and that runs UpdateDBHelper.onCreate
        // before this call returns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
        mDaoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * Opens the database at SCHEMA_VERSION through DaoMaster.OpenHelper and adds a seeding step to
     * table creation.
     */
    public class UpdateDBHelper extends DaoMaster.OpenHelper {
        public UpdateDBHelper(Context context, String name) {
            super(context, name);
        }

        /**
         * Fills a newly created database with preset texts.
         */
        private void insertInitialData(Database db) {
            // Works on the Database passed to onCreate and not through DaoManage's session,
            // because mDaoSession is not yet assigned while the database is being created.
            DaoMaster master = new DaoMaster(db);
            DaoSession session = master.newSession();
            TextEntityDao dao = session.getTextEntityDao();
            // Ids 1 to 10 are fixed and each row gets the current time. Since id is the primary
            // key and text is UNIQUE, inserting these rows again into the same table breaks those
            // constraints, so this runs only from onCreate.
            dao.insert(new TextEntity(1L, "\u30fd(\u00b0 \u035c>\u00b0)\uff89*\u0489 .\u208a\u00b7\u00b7.\u00b8.-\u02cb \u2605\u02ce\u02ca \ud835\udddb\u0307\ud835\uddee\u0323\ud835\uddfd\u0307\ud835\uddfd\u0323\ud835\ude06 \ud835\uddd5\u0307\ud835\uddf6\u0323\ud835\uddff\u0307\ud835\ude01\u0323\ud835\uddf5\u0307\ud835\uddf1\u0323\ud835\uddee\u0307", System.currentTimeMillis()));
            dao.insert(new TextEntity(2L, ".\u0fda\u25e0.\u0fda. \ud835\udddb\u030a\ud835\uddee\u0325\ud835\uddfd\u030a\ud835\uddfd\u0325\ud835\ude06 \ud835\uddd5\u030a\ud835\uddf6\u0325\ud835\uddff\u030a\ud835\ude01\u0325\ud835\uddf5\u030a\ud835\uddf1\u0325\ud835\uddee\u030a\ud835\ude06 .\u0fda\u25e0.\u0fda.", System.currentTimeMillis()));
            dao.insert(new TextEntity(3L, "\u2765.\u0fda\u25e0.\u0fda \u0b2a\u0b13 \ud835\udcd7\ud835\udf70\ud835\udc91\ud835\udc91\ud835\udec4 \ud835\udcd1\ud835\udd8f\ud835\uddff\ud835\ude69\ud835\udc89\ud835\udfc3\ud835\udf70\ud835\udec4 .\u0fda\u2765", System.currentTimeMillis()));
            dao.insert(new TextEntity(4L, "\ud83c\udd7c\ud83c\udd81 \ud83c\udd7c\ud83c\udd78\ud83c\udd82\ud83c\udd82 \ud83c\udd7c\ud83c\udd81\ud83c\udd82", System.currentTimeMillis()));
            dao.insert(new TextEntity(5L, "\u2605\u3013\u2605\u3013\u2605\u3013\u2605\u3013\u2605", System.currentTimeMillis()));
            dao.insert(new TextEntity(6L, "\u2588\u2551\u258c\u2551\u258c\u2551 TEXT HERE \u2551\u258c\u2551\u258c\u2551\u2588", System.currentTimeMillis()));
            dao.insert(new TextEntity(7L, "\u2591\u2592\u2593\u2588\u2593\u2592\u2591\u2592\u2593\u2588\u2593\u2592\u2591\u2592\u2593\u2588\u2593", System.currentTimeMillis()));
            dao.insert(new TextEntity(8L, "\u20aa\u20aa\u20aa\u20aa\u00a7|(\u039e\u039e\u039e\u039e\u039e\u039e\u039e\u039e\u039e\u039e\u039e\u039e>", System.currentTimeMillis()));
            dao.insert(new TextEntity(9L, "\ud83c\udd66\ud83c\udd54\ud83c\udd5b\ud83c\udd52\ud83c\udd5e\ud83c\udd5c\ud83c\udd54", System.currentTimeMillis()));
            dao.insert(new TextEntity(10L, "\ud83d\udcdeTEL\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079\u2070", System.currentTimeMillis()));
        }

        @Override
        public void onCreate(Database db) {
            // The table must exist before the seed rows go in, so super.onCreate runs first.
            super.onCreate(db);
            insertInitialData(db);
        }

        public UpdateDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
    }
}
