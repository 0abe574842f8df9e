/*
 * One listener class serves three buttons, chosen by kind. Kind 0 finishes the activity instead of
 * choosing a colour. Kind 1 gives cyan, and any other kind gives orange.
 */
package lightlisteners;

import android.view.View;

import com.base.toolslibrary.activity.light.MultiLightActivity;

/**
 * Kind 0 closes the multi-colour light; 1 lights it cyan, 2 orange.
 */
public class ColorSelectListener implements View.OnClickListener {
    private final MultiLightActivity activity;
    private final int kind;

    public ColorSelectListener(MultiLightActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.finish();
        } else if (kind == 1) {
            activity.selectColor(activity.cyanButton);
            // The colour is opaque ARGB: alpha FF, then red 00, green FF, blue FF.
            activity.multiLayout.setBackgroundColor(0xFF00FFFF);
        } else {
            activity.selectColor(activity.orangeButton);
            activity.multiLayout.setBackgroundColor(0xFFFF8800);
        }
    }
}
