// Stand-in for jaygoo's RangeSeekBar (not served here): a platform SeekBar over [min, max] in steps of the given interval.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends SeekBar {
    private float min = 0f;
    private float interval = 1f;
    private OnRangeChangedListener rangeListener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (rangeListener != null) {
                    float value = getLeftValue();
                    // Both values are the single thumb's value here, unlike the library's range
                    // mode, which reports two thumbs.
                    rangeListener.onRangeChanged(RangeSeekBar.this, value, value, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setRange(float min, float max, float minInterval) {
        this.min = min;
        this.interval = minInterval > 0 ? minInterval : 1f;
        setMax(Math.round((max - min) / interval));
    }

    public void setProgress(float value) {
        setProgress(Math.round((value - min) / interval));
    }

    public float getLeftValue() {
        return min + getProgress() * interval;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        rangeListener = listener;
    }
}
