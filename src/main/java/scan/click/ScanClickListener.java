/*
 * Routes clicks for three unrelated screens through one listener, picking the action from the type
 * code fixed at construction. Type 0 opens a zodiac detail screen for an adapter item, type 1
 * starts a style-transfer request for the selected image, and any other value switches the sources
 * screen to its image tab. The casts throw ClassCastException when owner and data do not fit the
 * type.
 */
package scan.click;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity;
import com.blankj.utilcode.util.j_2;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.databinding.ActivityScanSdsourcesBinding;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.SDSourcesActivity;

import app.media.ImageSourceFragment;

import app.ocr.OcrViewModel;

import util.BindingUtils;

import model.ZodiacBean;

/**
 * 点击
 */
public final class ScanClickListener implements View.OnClickListener {
    /**
     * owner and data are untyped here. Their real classes depend on type, as the casts in onClick
     * show.
     */
    public final Object owner;
    public final Object data;
    public final int type;

    public ScanClickListener(Object owner, Object data, int type) {
        this.type = type;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                ZodiacAdapter zadapter = (ZodiacAdapter) this.owner;
                ZodiacBean item = (ZodiacBean) this.data;
                BindingUtils.checkParameterNotNull(zadapter, "this$0");
                BindingUtils.checkParameterNotNull(item, "$item");
                // The item's name travels in the "name" extra, and the activity is started from
                // the adapter's context.
                Intent intent = new Intent(zadapter.context, XingZuoYunShiActivity.class);
                intent.putExtra("name", item.name);
                zadapter.context.startActivity(intent);
                return;
            }
            case 1: {
                PicStyleActivity ptpicStyleActivity = (PicStyleActivity) this.owner;
                String compressQuality = (String) this.data;
                int pt = PicStyleActivity.INITIAL_STATE;
                BindingUtils.checkParameterNotNull(ptpicStyleActivity, "this$0");
                BindingUtils.checkParameterNotNull(compressQuality, "$compressQuality");
                // A request is sent only when the token bean exists with a non-empty access token
                // and an image is selected. TextUtils.isEmpty treats null and "" alike.
                if (!TextUtils.isEmpty(ptpicStyleActivity.tokenBean == null ? null : ptpicStyleActivity.tokenBean.getAccess_token()) && !TextUtils.isEmpty(ptpicStyleActivity.selectedImage)) {
                    // The loading dialog is optional: when it is null, the request still goes out.
                    Dialog dialog = ptpicStyleActivity.loadingDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    OcrViewModel ocrViewModel = ptpicStyleActivity.ocrViewModel;
                    BindingUtils.checkNotNull(ocrViewModel);
                    DiscernTokenBean discernTokenBean = ptpicStyleActivity.tokenBean;
                    BindingUtils.checkNotNull(discernTokenBean);
                    ocrViewModel.styleTransfer(discernTokenBean.getAccess_token(), compressQuality, 9, "color_pencil");
                    return;
                }
                // Reached when the token or the selected image is missing, so no request is made.
                j_2.a("识别异常，请退出稍后重试。");
                return;
            }
            default: {
                SDSourcesActivity sDSourcesActivity = (SDSourcesActivity) this.owner;
                ActivityScanSdsourcesBinding activityScanSdsourcesBinding = (ActivityScanSdsourcesBinding) this.data;
                int pt2 = SDSourcesActivity.INITIAL_STATE;
                BindingUtils.checkParameterNotNull(sDSourcesActivity, "this$0");
                BindingUtils.checkParameterNotNull(activityScanSdsourcesBinding, "$this_apply");
                ImageSourceFragment.getInstance();
                sDSourcesActivity.currentFragmentName = ImageSourceFragment.class.getSimpleName();
                sDSourcesActivity.showFragment(ImageSourceFragment.getInstance());
                // The image button gets white text (-1 is opaque white as an ARGB int) and the
                // selected background. The video button gets grey text and the default background,
                // which marks the image tab as active.
                activityScanSdsourcesBinding.selectImgBt.setTextColor(-1);
                activityScanSdsourcesBinding.selectImgBt.setBackgroundResource(R.drawable.pic_select_true_shap);
                activityScanSdsourcesBinding.selectVideoBt.setTextColor(Color.parseColor("#979797"));
                activityScanSdsourcesBinding.selectVideoBt.setBackgroundResource(R.drawable.video_select_default_shap);
                return;
            }
        }
    }
}
