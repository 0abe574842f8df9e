/*
 * Edits one row of the note table. onCreate reads the optional id, time and content extras and
 * picks add or edit mode, then onClick handles the back, save and delete buttons. The id field is
 * set once in onCreate and decides whether save inserts or updates, and whether delete does
 * anything at all. noteTable is opened in onCreate, before any click can reach it, and its helper
 * is closed in onDestroy.
 */
package com.example.tallynotes.ui;

import tools.NameUtils;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.R;
import com.example.tallynotes.databinding.ActivityRecordBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 记事编辑：没有 id 时新建一条记录，有 id 时修改或删除这条记录。保存或删除后以 2 返回
 */
public class RecordActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a saved or
     * deleted note from a plain back press, which sets no result at all.
     */
    public static final int RESULT_CHANGED = 2;
    public ActivityRecordBinding binding;
    public NoteTB noteTable;
    public String id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        noteTable = new NoteTB(this);
        noteTable.open();

        Intent intent = getIntent();
        // Null when the caller passed no id extra; the screen is then in add mode and stays so for
        // its whole life.
        id = intent.getStringExtra("id");
        if (id != null) {
            binding.noteName.setText("修改记录");
            binding.tvTime.setText(intent.getStringExtra("time"));
            binding.noteContent.setText(intent.getStringExtra("content"));
        } else {
            binding.noteName.setText("添加记录");
            // In add mode the label shows the current time; in edit mode it shows the time passed
            // in by the caller.
            binding.tvTime.setText(now());
        }

        binding.noteBack.setOnClickListener(this);
        binding.noteSave.setOnClickListener(this);
        binding.noteDelete.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noteTable.dbHelper.close();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.note_back) {
            finish();
        } else if (viewId == R.id.note_save) {
            String content = binding.noteContent.getText().toString();
            // isEmpty is true only for null or zero length, so content made only of spaces is
            // still saved.
            if (TextUtils.isEmpty(content)) {
                NameUtils.showToast(this, "内容不能为空");
                return;
            }
            ContentValues values = new ContentValues();
            values.put("content", content);
            // Both insert and update stamp the current time, so an edited note gets a new time
            // rather than the one shown from the extras.
            values.put("notetime", now());
            if (id == null) {
                noteTable.db.insert("note", null, values);
            } else {
                noteTable.db.update("note", values, "_id=?", new String[]{id});
            }
            NameUtils.showToast(this, "保存成功");
            setResult(RESULT_CHANGED);
            finish();
        } else if (viewId == R.id.note_delete) {
            // Without an id nothing has been stored yet, so delete just closes the screen and sets
            // no result.
            if (id != null) {
                noteTable.db.delete("note", "_id=?", new String[]{id});
                NameUtils.showToast(this, "删除成功");
                setResult(RESULT_CHANGED);
            }
            finish();
        }
    }

    /**
     * Formats the current moment as year-month-day hour:minute:second with two-digit fields, used
     * both for the add-mode label and for the saved notetime.
     */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
