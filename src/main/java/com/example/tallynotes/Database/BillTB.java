/*
 * Wraps the bill table of NotepadDB. open must run before any other call, because it creates the
 * helper and the writable database that every method uses. Writes map a BillItem to columns
 * through values, which leaves _id to the database. Reads go through query, which builds one
 * BillItem per row, newest _id first, and closes its cursor.
 */
package com.example.tallynotes.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.BillItem;

/**
 * The bill table (_id, name, remark, amount, type). The name is the bill's date, yyyy-MM-dd.
 */
public class BillTB {
    public final Context context;
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase db;

    public BillTB(Context context) {
        this.context = context;
    }

    public void open() {
        dbHelper = new NotepadDB(context).openHelper;
        db = dbHelper.getWritableDatabase();
    }

    public long insert(BillItem item) {
        // Returns the new row id, or -1 when the row is not written; ManageActivity checks for -1.
        return db.insert("bill", null, values(item));
    }

    public boolean update(BillItem item) {
        // True only when a row with item.id exists; an unknown id changes nothing and gives false.
        return db.update("bill", values(item), "_id=?", new String[]{String.valueOf(item.id)}) > 0;
    }

    public boolean delete(int id) {
        return db.delete("bill", "_id=?", new String[]{String.valueOf(id)}) > 0;
    }

    //全部账单，新的在前
    public List<BillItem> queryAll() {
        return query(null, null);
    }

    //某一天（yyyy-MM-dd）或某一月（yyyy-MM）里某一类型的账单
    public List<BillItem> queryByDate(String date, String type) {
        return query("name like ? and type=?", new String[]{date + "%", type});
    }

    private List<BillItem> query(String selection, String[] args) {
        List<BillItem> list = new ArrayList<>();
        // Null columns select all five columns, and a null selection returns every row.
        Cursor cursor = db.query("bill", null, selection, args, null, null, "_id desc");
        while (cursor.moveToNext()) {
            BillItem item = new BillItem();
            // getColumnIndexOrThrow fails at once when a column is missing, instead of reading
            // index -1.
            item.id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
            item.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            item.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"));
            item.amount = cursor.getDouble(cursor.getColumnIndexOrThrow("amount"));
            item.type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
            list.add(item);
        }
        cursor.close();
        return list;
    }

    private static ContentValues values(BillItem item) {
        ContentValues values = new ContentValues();
        values.put("name", item.name);
        values.put("remark", item.remark);
        values.put("amount", item.amount);
        values.put("type", item.type);
        return values;
    }
}
