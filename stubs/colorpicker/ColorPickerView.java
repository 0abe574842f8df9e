// Stand-in for Flask ColorPicker's ColorPickerView (renamed): a colour wheel of density rings; a touch picks the colour under it (hue by angle, saturation by ring) and tells the listeners.
package colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import app.colorrender.ColorRenderer;

/**
 * Keeps one HSV colour plus alpha and draws a wheel of density rings of dots. A touch sets the hue
 * from its angle and the saturation from its ring, then tells every listener and updates the hex
 * field. With density 10 and radius 100, a touch 50 from the centre gives ring round(4.5) = 5, so
 * saturation is 5/9.
 */
public class ColorPickerView extends View {
    /** The listeners, under the names the callers use. */
    public final List<ColorChangedListener> r = new ArrayList<>();
    /**
     * Both names share the list r, so a listener added under either name hears every change,
     * whether from touch, slider or setter.
     */
    public final List<ColorChangedListener> colorChangedListeners = r;
    public final List<ColorChangedListener> colorSelectedListeners = r;

    private int density = 10;
    private ColorRenderer renderer = new ColorRenderer(0);
    private final float[] hsv = {0f, 0f, 1f};
    private int alpha = 0xFF;
    private int editTextColor = Color.BLACK;
    private EditText colorEdit;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setRenderer(ColorRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setColorEditTextColor(int color) {
        editTextColor = color;
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    void setColorEdit(EditText edit) {
        colorEdit = edit;
        edit.setTextColor(editTextColor);
        showInEdit();
    }

    public void setColor(int color) {
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        showInEdit();
        invalidate();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(alpha, hsv);
    }

    public float getLightness() {
        return hsv[2];
    }

    public void setLightness(float lightness) {
        hsv[2] = lightness;
        changed();
    }

    public void setAlphaValue(int alpha) {
        this.alpha = alpha;
        changed();
    }

    /** Picks the wheel colour at (x, y) of the view. */
    public void pickAt(float x, float y) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        if (radius <= 0) {
            return;
        }
        double dist = Math.min(1.0, Math.hypot(x - cx, y - cy) / radius);
        int ring = (int) Math.round(dist * (density - 1));
        hsv[0] = (float) ((Math.toDegrees(Math.atan2(y - cy, x - cx)) + 360) % 360);
        hsv[1] = ring / (float) (density - 1);
        changed();
    }

    private void changed() {
        int color = getSelectedColor();
        for (ColorChangedListener listener : new ArrayList<>(r)) {
            listener.onColorChanged(color);
        }
        showInEdit();
        invalidate();
    }

    private void showInEdit() {
        if (colorEdit != null) {
            String hex = String.format("%08X", getSelectedColor());
            if (!hex.contentEquals(colorEdit.getText())) {
                colorEdit.setText(hex);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            pickAt(event.getX(), event.getY());
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float step = radius / density;
        float[] dot = {0f, 0f, hsv[2]};
        for (int ring = 0; ring < density; ring++) {
            float sat = ring / (float) (density - 1);
            float ringRadius = ring * step;
            int count = Math.max(1, (int) (2 * Math.PI * ring));
            float dotRadius = renderer.wheelType == 0 ? step * (0.25f + 0.25f * sat) : step * 0.45f;
            for (int i = 0; i < count; i++) {
                double angle = 2 * Math.PI * i / count;
                dot[0] = (float) Math.toDegrees(angle);
                dot[1] = sat;
                paint.setColor(Color.HSVToColor(alpha, dot));
                canvas.drawCircle(cx + (float) (ringRadius * Math.cos(angle)), cy + (float) (ringRadius * Math.sin(angle)), dotRadius, paint);
            }
        }
    }
}
