/*
 * An image listener, shared through INSTANCE, that takes the latest image and closes it at once
 * while logging it as discarded. The class also holds small static arithmetic, list and string
 * helpers.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import app.camera.Constants;

import s.ImageCapture;
import s.ImageProxy;

import t.ImageReaderProxy;

public final class DiscardingAnalyzer implements ImageReaderProxy.OnImageAvailableListener {

    public static final DiscardingAnalyzer INSTANCE = new DiscardingAnalyzer();

    public static int[] sixValues() {
        return Constants.values(6);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        ImageCapture.Defaults defaults = ImageCapture.DEFAULT_CONFIG;
        // Try-with-resources closes the image on exit and skips a null one; an
        // IllegalStateException is logged, not thrown.
        try (ImageProxy image = imageReader.acquireLatestImage()) {
            Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + image);
        } catch (IllegalStateException e) {
            Log.e("ImageCapture", "Failed to acquire latest image.", e);
        }
    }

    /**
     * For example, combine(10, 3, 2, 1) is 10 - 3 + 2 + 1 = 10.
     */
    public static int combine(int i, int i1, int i2, int i3) {
        return i - i1 + i2 + i3;
    }

    /**
     * i counts back from the end starting at 1, so i = 1 gives the last element and 0 throws.
     */
    public static Object fromEnd(List them, int i) {
        return them.get(them.size() - i);
    }

    public static String concat(String name, String extra) {
        return name + extra;
    }

    public static String appendFloat(StringBuilder sb, float version, char c) {
        sb.append(version);
        sb.append(c);
        return sb.toString();
    }
}
