/*
 * Each instance wraps a new open helper over notepad.db. The three tables are created in onCreate
 * only when the database file does not exist yet.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notes database: accounts (user_info), notes (note) and bills (bill).
 */
public class NotepadDB {
    public static final String DB_NAME = "notepad.db";
    /**
     * SQLiteOpenHelper compares this value with the version stored in the file and calls onUpgrade
     * when this one is higher. An existing file never runs onCreate again.
     */
    public static final int DB_VERSION = 1;

    public final SQLiteOpenHelper openHelper;

    public NotepadDB(Context context) {
        openHelper = new Helper(context);
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("create table user_info(account text, password text)");
            // With autoincrement, the database never hands out a deleted _id again.
            db.execSQL("create table note(_id integer primary key autoincrement, content text, notetime text)");
            db.execSQL("create table bill(_id integer primary key autoincrement, name text, remark text, amount real, type text)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
