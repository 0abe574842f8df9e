/*
 * Passes every progress change straight to host.applyTextSize, whether it comes from a drag or
 * from code calling setProgress. Touch start and stop are ignored, and nothing is saved in this
 * class.
 */
package app.callback;

import android.widget.SeekBar;

public class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainFragment host;

    public TextSizeSeekListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        host.applyTextSize(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
