/*
 * Opens a screen from the main notes activity, chosen by the type set at construction: type 0
 * opens SettSetActivity and any other value opens ManageActivity. One class serves several
 * buttons, each registered with its own type.
 */
package notes.handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valbelix.setting.SettSetActivity;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotesMainActivity;

public final class NotesMainClickListener implements View.OnClickListener {
    public final NotesMainActivity activity;

    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int type;


    public NotesMainClickListener(NotesMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                Activity activity = this.activity;
                activity.startActivity(new Intent(activity, SettSetActivity.class));
                break;
            }
            default: {
                Activity activity = this.activity;
                activity.startActivity(new Intent(activity, ManageActivity.class));
            }
        }
    }
}
