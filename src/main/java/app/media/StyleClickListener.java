/*
 * Click listener for PicStyleActivity that starts a style transfer on the selected image with the
 * stored compress quality. Kind 0 requests "cartoon" and first logs whether an access token
 * exists. Any other kind requests "warm". Both paths need a non-empty access token and a non-empty
 * selected image, show the loading dialog if there is one, then call the view model's
 * styleTransfer. Failing that, they pass a fixed message string to j_2.a.
 */
package app.media;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.ocr.OcrViewModel;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.img.PicStyleActivity;

public final class StyleClickListener implements View.OnClickListener {
    public final int kind;
    public final String compressQuality;
    public final PicStyleActivity activity;

    public StyleClickListener(PicStyleActivity activity, String compressQuality, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.compressQuality = compressQuality;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PicStyleActivity activity = this.activity;
                String compressQuality = this.compressQuality;
                DiscernTokenBean bean = activity.tokenBean;
                // Only log whether a token is present, never its value
                Log.i("HttpManager==", "access_token=="
                        + (bean != null && !TextUtils.isEmpty(bean.getAccess_token()) ? "***" : null));
                DiscernTokenBean tokenBean = activity.tokenBean;
                // tokenBean is read again after logging. A null bean gives a null token, which
                // TextUtils.isEmpty treats as empty.
                if (!TextUtils.isEmpty(tokenBean != null ? tokenBean.getAccess_token() : null)
                        && !TextUtils.isEmpty(activity.selectedImage)) {
                    Dialog dialog = activity.loadingDialog;
                    if (dialog != null) {
                        // A null loadingDialog is skipped, but the request below is still sent.
                        dialog.show();
                    }
                    OcrViewModel viewModel = activity.ocrViewModel;
                    DiscernTokenBean currentToken = activity.tokenBean;
                    // Both kinds pass the same 9 argument; only the style string differs between
                    // them.
                    viewModel.styleTransfer(currentToken.getAccess_token(), compressQuality, 9, "cartoon");
                } else {
                    com.blankj.utilcode.util.j_2.a("\u8bc6\u522b\u5f02\u5e38\uff0c\u8bf7\u9000\u51fa\u7a0d\u540e\u91cd\u8bd5\u3002");
                }
                return;
            }
            default: {
                PicStyleActivity activity = this.activity;
                String compressQuality = this.compressQuality;
                DiscernTokenBean tokenBean = activity.tokenBean;
                // Same guard as kind 0, without the log line.
                if (!TextUtils.isEmpty(tokenBean != null ? tokenBean.getAccess_token() : null)
                        && !TextUtils.isEmpty(activity.selectedImage)) {
                    Dialog dialog = activity.loadingDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    OcrViewModel viewModel = activity.ocrViewModel;
                    DiscernTokenBean currentToken = activity.tokenBean;
                    viewModel.styleTransfer(currentToken.getAccess_token(), compressQuality, 9, "warm");
                } else {
                    com.blankj.utilcode.util.j_2.a("\u8bc6\u522b\u5f02\u5e38\uff0c\u8bf7\u9000\u51fa\u7a0d\u540e\u91cd\u8bd5\u3002");
                }
                return;
            }
        }
    }
}
