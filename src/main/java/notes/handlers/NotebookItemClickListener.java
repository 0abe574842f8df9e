/*
 * Opens the record screen for the tapped note, passing its id, time and content as extras. Request
 * code 1 sends the result back to NotebookActivity when that screen finishes.
 */
package notes.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;

import model.Note;

public class NotebookItemClickListener implements AdapterView.OnItemClickListener {
    public final NotebookActivity activity;

    public NotebookItemClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Note note = activity.notes.get(position);
        Intent intent = new Intent(activity, RecordActivity.class);
        intent.putExtra("id", note.id);
        intent.putExtra("time", note.noteTime);
        intent.putExtra("content", note.content);
        // A result is expected, so NotebookActivity can refresh after an edit; the request code it
        // receives is 1.
        activity.startActivityForResult(intent, 1);
        System.out.printf(note.id);
    }
}
