/*
 * Opens the notes database the way BillTB does. open must run before readDb or db is used, and
 * both handles come from the one helper it creates.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The note table (_id, content, notetime).
 */
public class NoteTB {
    public final Context context;
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase readDb;
    public SQLiteDatabase db;

    public NoteTB(Context context) {
        this.context = context;
    }

    public void open() {
        dbHelper = new NotepadDB(context).openHelper;
        readDb = dbHelper.getReadableDatabase();
        db = dbHelper.getWritableDatabase();
    }
}
