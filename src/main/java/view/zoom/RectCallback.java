/*
 * Callback that receives a float rectangle.
 */
package view.zoom;

import android.graphics.RectF;

public interface RectCallback {
    void onRect(RectF rect);
}
