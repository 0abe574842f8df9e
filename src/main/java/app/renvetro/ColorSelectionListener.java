/*
 * Colour-change callback for a colour picker. The four shared instances differ only in action,
 * which chooses which LedActivity's static ZERO is read: 0 and 1 use the toolslibrary class, and
 * 2, 3 and any other value use the smalltoolslibrary one.
 */
package app.renvetro;

import com.base.toolslibrary.activity.LedActivity;

import colorpicker.ColorChangedListener;

public final class ColorSelectionListener implements ColorChangedListener {

    /**
     * Shared, immutable instances, so one object can be added to many pickers;
     * ColorPickerClickListener registers INSTANCE_ONE.
     */
    public static final ColorSelectionListener INSTANCE_ZERO = new ColorSelectionListener(0);
    public static final ColorSelectionListener INSTANCE_ONE = new ColorSelectionListener(1);
    public static final ColorSelectionListener INSTANCE_TWO = new ColorSelectionListener(2);
    public static final ColorSelectionListener INSTANCE_THREE = new ColorSelectionListener(3);
    public final int action;

    public ColorSelectionListener(int action) {
        super();
        this.action = action;
    }

    @Override
    public final void onColorChanged(int color) {
        // Only reads the activity's static field; the color is not used.
        switch (this.action) {
            case 0:
            case 1: {
                int u = LedActivity.ZERO;
                break;
            }

            default: {
                int u = com.ralrobex.smalltoolslibrary.LedActivity.ZERO;
                break;
            }
        }
    }
}
