/*
 * Click listener bound to an ImageSourceFragment, with kind choosing the action. Kind 0 calls
 * deleteOrRecover(true) when at least one item is selected, and otherwise shows a short toast with
 * a fixed message. Any other kind clears the selection through setAllSelected(false).
 */
package app.media;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public final class PickerClickListener implements View.OnClickListener {
    public final int kind;
    public final ImageSourceFragment fragment;

    public PickerClickListener(ImageSourceFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImageSourceFragment fragment = this.fragment;
                ArrayList<DirectoryInfo> selectedFiles = fragment.getSelectedItems();
                // A null list and an empty list both take the toast path.
                if (selectedFiles != null && selectedFiles.size() > 0) {
                    fragment.deleteOrRecover(true);
                } else {
                    Toast.makeText(fragment.requireActivity(), "\u8bf7\u81f3\u5c11\u9009\u4e2d\u4e00\u4e2a\u6587\u4ef6",
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                this.fragment.setAllSelected(false);
                return;
        }
    }
}
