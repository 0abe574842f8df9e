/*
 * Asks for confirmation on a long press and then deletes that note. On confirm, the row whose _id
 * equals the note's id is deleted from the "note" table through the table object's database. Only
 * if a row was removed is the note dropped from the activity's list, the adapter refreshed and a
 * toast shown. Cancel only closes the dialog.
 */
package notes.handlers;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.ui.NotebookActivity;

import java.util.Objects;

import model.Note;

public class NotebookItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final NotebookActivity activity;

    public NotebookItemLongClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        // 创建弹窗
        new AlertDialog.Builder(activity)
                .setMessage("是否删除此记录？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 删除
                        Note note = activity.notes.get(position);
                        // The delete goes straight to the note table's database handle rather than
                        // through a table method, so it depends on that table being named "note"
                        // with key column _id.
                        NoteTB noteTable = activity.noteTable;
                        String noteId = note.id;
                        Objects.requireNonNull(noteTable);
                        String[] args = {String.valueOf(noteId)};
                        // SQLiteDatabase.delete returns the number of rows removed, so any count
                        // above zero counts as success.
                        boolean delRet = noteTable.db.delete("note", "_id=?", args) > 0;
                        if (delRet) {
                            // The position is the one captured at long press, which assumes the
                            // list has not changed while the dialog was open.
                            activity.notes.remove(position);
                            // 通知列表刷新
                            activity.noteAdapter.notifyDataSetChanged();
                            Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
        // Returning true consumes the long press, so NotebookItemClickListener does not also open
        // the note.
        return true;
    }

}
