/*
 * Kind 0 gives yellow and any other kind gives blue. In both cases the matching button is marked
 * through selectColor and multiLayout is then painted.
 */
package lightlisteners;

import android.view.View;

import com.base.toolslibrary.activity.light.MultiLightActivity;

/**
 * Lights the multi-colour light yellow (kind 0) or blue (1).
 */
public class MultiColorClickListener implements View.OnClickListener {
    private final MultiLightActivity activity;
    private final int kind;

    public MultiColorClickListener(MultiLightActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.selectColor(activity.yellowButton);
            // 0xFFFFFF00 is opaque yellow: alpha FF, red FF, green FF, blue 00.
            activity.multiLayout.setBackgroundColor(0xFFFFFF00);
        } else {
            activity.selectColor(activity.blueButton);
            activity.multiLayout.setBackgroundColor(0xFF0000FF);
        }
    }
}
