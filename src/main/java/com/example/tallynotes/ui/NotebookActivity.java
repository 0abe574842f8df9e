/*
 * Lists the notes from the note table, newest id first, and reloads the list when the record
 * screen reports a change. onCreate opens NoteTB, fills the ListView through loadNotes, and
 * attaches item click, long-click and back handlers, each given this activity. The add button
 * starts RecordActivity with request code 1. onActivityResult reloads only for that request code
 * together with result code 2. The read database is closed in onDestroy.
 */
package com.example.tallynotes.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.R;

import java.util.ArrayList;
import java.util.List;

import adapter.NoteAdapter;

import model.Note;

import notes.handlers.ActionClickListener;
import notes.handlers.NotebookItemClickListener;
import notes.handlers.NotebookItemLongClickListener;

public class NotebookActivity extends Activity {

    /**
     * Passed to the back button's ActionClickListener as its mode.
     */
    public static final int DEFAULT_MODE = 0;
    public ListView listView;
    public NoteTB noteTable;

    public NoteAdapter noteAdapter;

    public List<Note> notes;

    //从数据库重新读取全部日记并刷新列表
    public final void loadNotes() {
        // Empties the previous list, which the old adapter still holds, before it is replaced
        // below.
        if (notes != null)
            notes.clear();
        ArrayList<Note> list = new ArrayList<>();
        // Sorting by _id descending puts the highest ids first. For example, ids 3, 1 and 2 are
        // shown as 3, 2, 1.
        Cursor cursor = noteTable.readDb.query("note", null, null, null, null, null, "_id desc");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Note note = new Note();
                // The integer id is kept as a String in the Note model.
                note.id = String.valueOf(cursor.getInt(cursor.getColumnIndex("_id")));
                note.content = cursor.getString(cursor.getColumnIndex("content"));
                note.noteTime = cursor.getString(cursor.getColumnIndex("notetime"));
                list.add(note);
            }
            cursor.close();
        }
        notes = list;
        // Each reload builds a new adapter and sets it on the ListView, instead of updating the
        // old one.
        noteAdapter = new NoteAdapter(NotebookActivity.this, notes);
        listView.setAdapter(noteAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match. A cancelled or otherwise finished RecordActivity leaves the list
        // as it was.
        if (requestCode == 1 && resultCode == 2) {
            loadNotes();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notepad);

        listView = findViewById(R.id.listview);
        ImageView addButton = findViewById(R.id.add);

        // 设置添加按钮的监听器
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NotebookActivity.this, RecordActivity.class);
                startActivityForResult(intent, 1);
            }
        });

        // 获取传递过来的 Intent，看是否需要显示返回按钮
        boolean isBack = getIntent().getBooleanExtra("isBack", false);
        ImageView backButton = findViewById(R.id.note_main_back);
        backButton.setVisibility(isBack ? View.VISIBLE : View.GONE); // 根据条件设置返回按钮的可见性
        backButton.setOnClickListener(new ActionClickListener(this, DEFAULT_MODE));

        noteTable = new NoteTB(this);
        noteTable.open();

        loadNotes();

        listView.setOnItemClickListener(new NotebookItemClickListener(this));
        listView.setOnItemLongClickListener(new NotebookItemLongClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onDestroy runs before the table was created or
        // opened.
        if (noteTable != null && noteTable.readDb != null)
            noteTable.readDb.close();
        super.onDestroy();
    }

}
