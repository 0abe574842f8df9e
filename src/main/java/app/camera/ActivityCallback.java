package app.camera;

import android.content.DialogInterface;

import colorpicker.ColorPickListener;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

/**
 * The confirmed colour of a colour dialog, handed to the screen named by kind (5: the QR
 * background colour, stored as "#" + hex like the foreground colour).
 */
public final class ActivityCallback implements ColorPickListener {
    public final Object owner;
    public final int kind;

    public ActivityCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onColorSelected(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        QRCodeActivity activity = (QRCodeActivity) owner;
        activity.backgroundColor = StringHelper.append(selectedColor, new StringBuilder().append("#"));
    }
}
