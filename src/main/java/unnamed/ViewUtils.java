/*
 * Static helpers for a float-and-int hash, a RecyclerView's exception label and applying a color
 * resource to a helper.
 */
package unnamed;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {

    /**
     * The float's hash plus i is multiplied, and int overflow wraps silently.
     */
    public static final int hashWith(float f, int i, int multiplier) {
        return (Float.valueOf(f).hashCode() + i) * multiplier;
    }

    public static String appendExceptionLabel(RecyclerView view, StringBuilder sb) {
        sb.append(view.exceptionLabel());
        return sb.toString();
    }

    public static final void applyColor(Resources resources, int color, yb.AlertHelper alertHelper) {
        alertHelper.setColor(resources.getColor(color));
        alertHelper.update();
    }
}
