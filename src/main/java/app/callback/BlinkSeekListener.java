/*
 * Takes the blink speed from the seek bar: it sets the host's blinkSpeed, saves it under
 * BLINK_SPEED_KEY, and restarts the host handler's show/hide loop. Touch start and stop are
 * ignored.
 */
package app.callback;

import android.widget.SeekBar;

import app.common.SettingsPrefs;

public class BlinkSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainFragment host;

    public BlinkSeekListener(MainFragment host) {
        this.host = host;
    }

    /**
     * Also runs for the progress restored in onViewCreated. The preview's blink restarts at the
     * new speed.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        host.blinkSpeed = progress;
        SettingsPrefs.putInt(host.requireActivity(), "BLINK_SPEED_KEY", progress);
        // Dropping every pending message before sending message 0 leaves only one cycle running.
        // Delayed messages timed at the old speed would otherwise interleave with the new cycle.
        host.handler.removeCallbacksAndMessages(null);
        host.handler.sendEmptyMessage(0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
