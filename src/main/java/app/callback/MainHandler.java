package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Blinks the preview text at the editor's blink speed, with the player's timings: message 0 shows
 * it, message 1 hides it. Speed 0 keeps the text shown.
 */
public class MainHandler extends Handler {
    public static final int[] SHOW_MS = {0, 800, 400, 42, 21};
    public static final int[] HIDE_MS = {0, 200, 100, 42, 21};
    public final MainFragment host;

    public MainHandler(MainFragment host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        if (host.getView() == null) {
            return;
        }
        int speed = host.blinkSpeed;
        boolean blinking = speed > 0 && speed < SHOW_MS.length;
        if (msg.what == 0 || !blinking) {
            host.marqueeView.setVisibility(View.VISIBLE);
            if (blinking) {
                sendEmptyMessageDelayed(1, SHOW_MS[speed]);
            }
        } else {
            host.marqueeView.setVisibility(View.INVISIBLE);
            sendEmptyMessageDelayed(0, HIDE_MS[speed]);
        }
    }
}
