/*
 * Callback receiving an image view and two ratios, one for X and one for Y.
 */
package view.zoom;

import android.widget.ImageView;

public interface ImagePositionCallback {
    void onImagePosition(ImageView imageView, float ratioX, float ratioY);
}
