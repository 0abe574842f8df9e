/*
 * One listener class serves three colour buttons, chosen by kind. Each click marks the button
 * through selectColor and paints multiLayout in that colour. Any kind other than 0 or 1 gives
 * green.
 */
package lightlisteners;

import android.view.View;

import com.base.toolslibrary.activity.light.MultiLightActivity;

/**
 * Lights the multi-colour light red (kind 0), purple (1) or green (2).
 */
public class ColorButtonClickListener implements View.OnClickListener {
    private final MultiLightActivity activity;
    private final int kind;

    public ColorButtonClickListener(MultiLightActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.selectColor(activity.redButton);
            // The colour is opaque ARGB: alpha FF, then red FF, green 00, blue 00.
            activity.multiLayout.setBackgroundColor(0xFFFF0000);
        } else if (kind == 1) {
            activity.selectColor(activity.purpleButton);
            activity.multiLayout.setBackgroundColor(0xFF8800FF);
        } else {
            activity.selectColor(activity.greenButton);
            activity.multiLayout.setBackgroundColor(0xFF00FF00);
        }
    }
}
