package callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.base.toolslibrary.activity.led.PlayActivity;

/**
 * Blinks the player's text: message 0 shows it for blinkDelay ms, message 1 hides it for
 * blinkInterval ms. A blinkDelay of 0 keeps the text shown.
 */
public class PlayHandler extends Handler {
    public final PlayActivity activity;

    public PlayHandler(PlayActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (activity.isDestroyed()) {
            return;
        }
        if (msg.what == 0 || activity.blinkDelay <= 0) {
            activity.marqueeView.setVisibility(View.VISIBLE);
            if (activity.blinkDelay > 0) {
                sendEmptyMessageDelayed(1, activity.blinkDelay);
            }
        } else {
            activity.marqueeView.setVisibility(View.INVISIBLE);
            sendEmptyMessageDelayed(0, activity.blinkInterval);
        }
    }
}
