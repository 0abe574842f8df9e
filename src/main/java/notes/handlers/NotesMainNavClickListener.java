/*
 * Opens a screen from the main notes activity's navigation, chosen by the type set at
 * construction: type 0 opens RecordActivity and any other value opens SearchRecordActivity. The
 * same activity instance is both the launch context and the caller.
 */
package notes.handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

public final class NotesMainNavClickListener implements View.OnClickListener {
    public final NotesMainActivity activity;

    /**
     * Only 0 has its own branch; every other value opens the search screen.
     */
    public final int type;

    public NotesMainNavClickListener(NotesMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                Activity activity = this.activity;
                activity.startActivity(new Intent(activity, RecordActivity.class));
                break;
            }
            default: {
                Activity activity = this.activity;
                activity.startActivity(new Intent(activity, SearchRecordActivity.class));
            }
        }
    }
}
