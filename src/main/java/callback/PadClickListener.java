/*
 * Opens a fresh delete confirmation for each tap on a history row's delete icon, wiring it to a
 * DeleteHelper callback for that row's position.
 */
package callback;

import android.view.View;

import app.callback.OnItemClickListener;

import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.adapter.TextAdapter;
import com.base.toolslibrary.activity.led.dialog.DeleteConfirmDialog;

import java.util.List;

/**
 * Delete icon of a history row: asks in DeleteConfirmDialog, which deletes on confirm.
 */
public class PadClickListener implements OnItemClickListener {
    public final TextSelectActivity activity;
    public final List rows;
    public final TextAdapter adapter;

    public PadClickListener(TextSelectActivity activity, List rows, TextAdapter adapter) {
        this.activity = activity;
        this.rows = rows;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The dialog is stored on the activity, replacing any earlier one.
        activity.deleteDialog = new DeleteConfirmDialog(activity);
        // The listener is set before show so a confirm always has a callback; it captures this
        // position, which points at the same row only while the list stays unchanged until
        // confirm.
        activity.deleteDialog.listener = new DeleteHelper.DeleteCallbackImpl(rows, adapter, position);
        activity.deleteDialog.show();
    }
}
