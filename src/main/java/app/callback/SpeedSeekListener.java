/*
 * Passes every progress change straight to host.applySpeed, whether it comes from a drag or from
 * code calling setProgress. Touch start and stop are ignored, and nothing is saved in this class.
 */
package app.callback;

import android.widget.SeekBar;

public class SpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainFragment host;

    public SpeedSeekListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        host.applySpeed(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
