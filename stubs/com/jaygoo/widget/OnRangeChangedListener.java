// Stand-in for jaygoo's RangeSeekBar listener (not served here): told of each new value.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);
}
