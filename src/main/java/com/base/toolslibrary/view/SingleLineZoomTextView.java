/*
 * Sizing runs after each layout. Starting from the size read in the constructor, it tries smaller
 * pixel sizes on the paint until the text fits. It applies the result with setTextSize only when
 * the size changes, because that call lays the view out again.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line TextView that shrinks its text size until the text fits its width.
 */
public class SingleLineZoomTextView extends TextView {

    private final float maxTextSize;

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float size = maxTextSize;
        float current = getTextSize();
        getPaint().setTextSize(size);
        // The size drops 1 px at a time and never below 8 px. A width of zero or less, as before
        // the first measure, keeps the largest size.
        while (width > 0 && size > 8 && getPaint().measureText(getText().toString()) > width) {
            size--;
            getPaint().setTextSize(size);
        }
        if (size != current) {
            // The paint's size is put back first, because setTextSize does nothing when the paint
            // already holds the requested size.
            getPaint().setTextSize(current);
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
