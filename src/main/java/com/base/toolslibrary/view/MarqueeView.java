package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.base.toolslibrary.activity.led.view.MarqueeCustomView;

/**
 * The LED screen's marquee: scrolling text with a colour value and a speed in pixels per frame.
 */
public class MarqueeView extends MarqueeCustomView {

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        setText(content);
    }

    /** Takes a colour value, not a resource id. */
    @Override
    public void setTextColor(int color) {
        paint.setShader(null);
        paint.setColor(color);
        invalidate();
    }

    public void setTextSpeed(int speed) {
        setSpeed(speed);
    }
}
