/*
 * Handles an item click on the image pick screen by requesting storage read and write permissions
 * through PermissionHelper, with an explanation shown before the system prompt. The outcome goes
 * to a MultiCallback built with this listener and code 10.
 */
package app.callback;

import android.Manifest;
import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

import app.camera.MultiCallback;
import app.permission.PermissionHelper;
import app.permission.explain.ExplainReasonCallbacks;
import app.permission.forward.ForwardSettingsCallbacks;
import app.permission.request.PermissionRequest;

public class ImgAddItemListener implements OnItemClickListener {
    public final ImgSelectActivity activity;

    public ImgAddItemListener(ImgSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        PermissionRequest S = new PermissionHelper(activity).permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The explain and settings-forward callbacks are the image-pick variants, so both prompts
        // match this screen.
        S.explainBeforeRequest = true;
        S.explainCallback = ExplainReasonCallbacks.IMAGE_PICK;
        S.forwardCallback = ForwardSettingsCallbacks.IMAGE_PICK;

        S.request(new MultiCallback(this, 10));

    }
}
