/*
 * Single click listener whose kind decides what obj1 and obj2 hold and what a click does. Kind 0
 * expects a PicStyleActivity and a compress-quality string and starts a "pencil" style transfer.
 * Kind 1 expects a CityAdapter and a Citys item and hands the item to the adapter's onItemClick.
 * Every other kind expects a RationaleDialog and a ChainedTask, dismisses the dialog and then
 * finishes the task. Objects of the wrong type make the casts throw ClassCastException at click
 * time, not at construction.
 */
package app.media;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import app.ocr.OcrViewModel;
import adapter.CityAdapter;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.p.a_b.base_bean.bean.Citys;
import com.permissionx.guolindev.dialog.RationaleDialog;

import permission.ChainedTask;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object obj1;
    public final Object obj2;

    public MultiClickListener(Object obj1, Object obj2, int kind) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PicStyleActivity activity = (PicStyleActivity) this.obj1;
                String compressQuality = (String) this.obj2;
                DiscernTokenBean tokenBean = activity.tokenBean;
                // The transfer runs only with a non-empty access token and a non-empty selected
                // image. A null tokenBean yields a null token, which counts as empty. Otherwise a
                // fixed message string is passed to j_2.a.
                if (!TextUtils.isEmpty(tokenBean != null ? tokenBean.getAccess_token() : null)
                        && !TextUtils.isEmpty(activity.selectedImage)) {
                    Dialog dialog = activity.loadingDialog;
                    if (dialog != null) {
                        // A missing loadingDialog is skipped, but the request below is still sent.
                        dialog.show();
                    }
                    OcrViewModel viewModel = activity.ocrViewModel;
                    DiscernTokenBean currentToken = activity.tokenBean;
                    // tokenBean is read again here; the check above already ruled out null. 9 and
                    // the style name go unchanged to styleTransfer.
                    viewModel.styleTransfer(currentToken.getAccess_token(), compressQuality, 9, "pencil");
                } else {
                    com.blankj.utilcode.util.j_2.a("\u8bc6\u522b\u5f02\u5e38\uff0c\u8bf7\u9000\u51fa\u7a0d\u540e\u91cd\u8bd5\u3002");
                }
                return;
            }
            case 1: {
                CityAdapter holder = (CityAdapter) this.obj1;
                Citys item = (Citys) this.obj2;
                holder.onItemClick.invoke(item);
                return;
            }
            default: {
                RationaleDialog dialog = (RationaleDialog) this.obj1;
                ChainedTask chainTask = (ChainedTask) this.obj2;
                // The dialog is dismissed before finish is called on the task.
                dialog.dismiss();
                chainTask.finish();
                return;
            }
        }
    }
}
