/*
 * Backs the notebook ListView from the list of notes passed in, held by reference. getView
 * inflates a row only when no recycled view is given, and reuses the binding kept in the row's
 * tag. The item id is simply the position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.NotebookItemLayoutBinding;

import java.util.List;

import model.Note;

/**
 * The notebook list: one row per note, its content and its time.
 */
public class NoteAdapter extends BaseAdapter {
    public final Context context;
    public final List<Note> notes;

    public NoteAdapter(Context context, List<Note> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public int getCount() {
        return notes.size();
    }

    @Override
    public Object getItem(int position) {
        return notes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so they shift when a note is inserted or removed and do not
        // identify a note from one change to the next.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NotebookItemLayoutBinding binding;
        // Only a freshly inflated row gets its binding set as the tag, which is what the cast in
        // the else branch reads back.
        if (convertView == null) {
            binding = NotebookItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
            binding.getRoot().setTag(binding);
        } else {
            binding = (NotebookItemLayoutBinding) convertView.getTag();
        }
        Note note = notes.get(position);
        binding.itemContent.setText(note.content);
        binding.itemTime.setText(note.noteTime);
        return binding.getRoot();
    }
}
