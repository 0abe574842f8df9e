/*
 * Callback taking a fling's two motion events and its X and Y velocities.
 */
package view.zoom;

import android.view.MotionEvent;

public interface FlingCallback {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
