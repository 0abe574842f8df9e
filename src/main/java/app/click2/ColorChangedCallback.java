package app.click2;

import app.colorlistener.IntCallback;

/**
 * Live colour changes of the QR background dialog; only the positive button applies a colour.
 */
public final class ColorChangedCallback implements IntCallback {
    public static final ColorChangedCallback INSTANCE = new ColorChangedCallback();

    @Override
    public final void onValueChanged(int value) {
    }
}
