package lightlisteners;

import com.base.toolslibrary.activity.light.FlashLightActivity;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

/**
 * The flash screen's interval bar: the chosen value becomes the blink interval in milliseconds.
 */
public final class FlashProgressListener implements OnRangeChangedListener {
    public final FlashLightActivity activity;

    public FlashProgressListener(FlashLightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        activity.flashIntervalMs = (int) leftValue;
    }
}
