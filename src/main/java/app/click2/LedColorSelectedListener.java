/*
 * Stores a color picked in a dialog on LedActivity. Kind 0 updates textColor and the wz1 card, and
 * any other kind updates backgroundColor and the bj1 card.
 */
package app.click2;

import android.content.DialogInterface;

import app.colorclick.ColorPickedListener;

import com.ralrobex.smalltoolslibrary.LedActivity;

public final class LedColorSelectedListener implements ColorPickedListener {

    public final int kind;
    public final LedActivity activity;

    public LedColorSelectedListener(LedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onColorSelected(DialogInterface dialog, int color, Integer[] allColors) {
        switch (kind) {
            case 0:
                {
                    // Integer.toHexString gives the ARGB value in lowercase hex, so opaque red
                    // 0xFFFF0000 is stored as #ffff0000, a form Color.parseColor reads back.
                    activity.textColor = "#" + Integer.toHexString(color);
                    try {
                        activity.binding.wz1.setCardBackgroundColor(color);
                    } catch (Exception e) {}
                    return;
                }
            default:
                {
                    activity.backgroundColor = "#" + Integer.toHexString(color);
                    try {
                        activity.binding.bj1.setCardBackgroundColor(color);
                    } catch (Exception e) {}
                    return;
                }
        }
    }
}
