package app.callback;

import android.view.ViewTreeObserver;

import app.common.SettingsPrefs;

/**
 * The speed scales with the preview's width, so the saved speed is applied once it is laid out.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainFragment host;

    public LayoutListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        if (host.marqueeView.getWidth() > 0) {
            host.marqueeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int speed = SettingsPrefs.getInt2(host.requireActivity(), "SPEED_KEY", 2);
            host.speedSeekBar.setProgress(speed);
            host.applySpeed(speed);
        }
    }
}
