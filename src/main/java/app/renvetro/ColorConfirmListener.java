package app.renvetro;

import android.content.DialogInterface;

import com.base.toolslibrary.activity.LedActivity;

import colordialog.ColorDialogListener;

/**
 * Action 0 stores the chosen colour as backgroundColor and tints bj1Card. Any other action stores it
 * as textColor and tints wz1Card.
 */
public final class ColorConfirmListener implements ColorDialogListener {

    public final int action;
    public final LedActivity activity;

    /**
     * Construct a new confirmation listener to handle the color selection result.
     *
     * @param activity The reference to the LedActivity instance.
     * @param action   The type of color change requested.
     */
    public ColorConfirmListener(LedActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onColorSelected(DialogInterface dialogInterface, int newColor, Integer[] integers) {
        switch (action) {
            case 0: {
                LedActivity act = this.activity;
                int ZERO = LedActivity.ZERO;

                StringBuilder colorBuilder = new StringBuilder();
                colorBuilder.append("#");
                // toHexString keeps the alpha byte. For example, opaque red 0xFFFF0000 becomes
                // "#ffff0000", which Color.parseColor accepts.
                colorBuilder.append(Integer.toHexString(newColor));
                // Stored before the card is tinted, so the value is kept even if tinting throws.
                act.backgroundColor = colorBuilder.toString();

                try {
                    act.bj1Card.setCardBackgroundColor(newColor);
                } catch (Exception e) {
                    // Errors are ignored.
                }
                break;
            }

            default: {
                LedActivity act = this.activity;
                int ZERO = LedActivity.ZERO;

                StringBuilder colorBuilder = new StringBuilder();
                colorBuilder.append("#");
                // Same ARGB hex form as the other branch. For example, 0xFF00FF00 gives
                // "#ff00ff00".
                colorBuilder.append(Integer.toHexString(newColor));
                // Stored before tinting, so it survives a failure in the try block.
                act.textColor = colorBuilder.toString();

                try {
                    act.wz1Card.setCardBackgroundColor(newColor);
                } catch (Exception e) {
                    // Errors are ignored.
                }
                break;
            }
        }
    }
}
