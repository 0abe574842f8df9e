package callback;

import android.view.ViewTreeObserver;

import com.base.toolslibrary.activity.led.PlayActivity;

/**
 * Applies the player's speed once the marquee has its width, which the speed scales with.
 */
public class PlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PlayActivity activity;

    public PlayLayoutListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (activity.marqueeView.getWidth() > 0) {
            activity.marqueeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            activity.setSpeed(activity.speed);
        }
    }
}
