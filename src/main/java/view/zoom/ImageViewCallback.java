/*
 * Callback that receives an image view.
 */
package view.zoom;

import android.widget.ImageView;

public interface ImageViewCallback {
    void onImage(ImageView imageView);
}
