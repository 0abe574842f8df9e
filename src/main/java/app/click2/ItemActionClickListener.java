/*
 * Handles list item clicks for two adapters, chosen by kind. Kind 0 reads the gk entry of the
 * clicked row from a HistoryActivity RecordAdapter. It shows that entry in a dialog whose buttons
 * DialogShowListener wires on show, then widens the dialog. Any other kind casts first to a
 * SelectionHolder and passes the position to its onItemClick.
 */
package app.click2;

import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.selection.SelectionHolder;

import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ItemActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object first;
    /**
     * Position captured when the listener was created and used unchanged at click time, so it must
     * still index the same row.
     */
    public final int position;

    public ItemActionClickListener(RecyclerView.Adapter first, int position, int kind) {
        this.kind = kind;
        this.first = first;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    HistoryActivity.RecordAdapter adapter = (HistoryActivity.RecordAdapter) first;
                    AppCompatActivity activity = adapter.this$0;
                    // The row must hold a gk value; the trimmed text is both shown as the message
                    // and later copied.
                    String text = adapter.data.get(position).get("gk").toString().trim();
                    // Both buttons get null listeners here, and DialogShowListener installs the
                    // real ones once the dialog is shown.
                    AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                            .setPositiveButton("\u590d\u5236", null).setNegativeButton(R.string.取消, null).create();
                    dialog.setTitle("\u4e8b\u4ef6\u6982\u51b5");
                    dialog.setMessage(text);
                    dialog.setOnShowListener(new DialogShowListener(dialog, activity, text));
                    dialog.show();
                    // The dialog takes nine tenths of the screen width.
                    WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                    // The division runs first: a width of 1080 pixels gives 1080 / 10 * 9 = 972.
                    attributes.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                    dialog.getWindow().setAttributes(attributes);
                    return;
                }
            default:
                {
                    SelectionHolder holder = (SelectionHolder) first;
                    holder.onItemClick.invoke(position);
                    return;
                }
        }
    }
}
