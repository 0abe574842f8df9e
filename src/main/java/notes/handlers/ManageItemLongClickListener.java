/*
 * Asks for confirmation on a long press and then deletes that bill. On confirm, the bill at the
 * pressed position is deleted through the activity's bill table, then removed from the activity's
 * list. The list adapter is refreshed and a toast is shown; cancel only closes the dialog.
 */
package notes.handlers;

import tools.NameUtils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.ManageActivity;

import model.BillItem;

public class ManageItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final ManageActivity activity;

    public ManageItemLongClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        new AlertDialog.Builder(activity)
                .setMessage("是否删除此项？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The position is captured when the long press happens and read again on
                        // confirm, so it assumes the list has not changed while the dialog was
                        // open.
                        BillItem item = activity.bills.get(position);
                        // The row leaves the in-memory list only if the table reports the delete
                        // worked, so the list and the table stay in step on failure.
                        if (activity.billTable.delete(item.id)) {
                            activity.bills.remove(position);
                            //刷新列表
                            activity.billAdapter.notifyDataSetChanged();
                            NameUtils.showToast(activity, "删除成功");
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
        // Returning true marks the long press as consumed, so the item click listener does not
        // also fire for this press.
        return true;
    }

}
