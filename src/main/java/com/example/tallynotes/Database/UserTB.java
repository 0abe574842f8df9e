package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The user_info table (account, password).
 */
public class UserTB {
    public final Context context;
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase readDb;
    public SQLiteDatabase writeDb;

    public UserTB(Context context) {
        this.context = context;
    }

    public void open() {
        dbHelper = new NotepadDB(context).openHelper;
        readDb = dbHelper.getReadableDatabase();
        writeDb = dbHelper.getWritableDatabase();
    }
}
