package com.base.toolslibrary.activity.led.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

import callback.PlayCallback;

/**
 * The LED marquee: MarqueeCustomView with text as a CharSequence, a two-colour (gradient) text
 * colour and the player's callback.
 */
public class MarqueeView extends MarqueeCustomView {

    public PlayCallback callBack;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(CharSequence text) {
        setText(text == null ? "" : text.toString());
    }

    public CharSequence getText() {
        return text;
    }

    /**
     * Colour resource ids of the two ends; equal ids give a solid colour, others a gradient
     * across the text.
     */
    public void setTextColors(int startRes, int endRes) {
        if (startRes == endRes) {
            setTextColor(startRes);
            return;
        }
        float width = Math.max(1f, paint.measureText(text));
        paint.setShader(new LinearGradient(0, 0, width, 0, getContext().getColor(startRes),
                getContext().getColor(endRes), Shader.TileMode.MIRROR));
        invalidate();
    }

    public void setTypeface(Typeface typeface, int style) {
        setTypeface(Typeface.create(typeface, style));
    }

    public void setCallBack(PlayCallback callBack) {
        this.callBack = callBack;
    }
}
