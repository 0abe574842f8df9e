/*
 * Single-line view that scrolls its text horizontally. Each onDraw draws the text at a position
 * derived from scrollOffset, advances scrollOffset by speed and invalidates again, so the
 * animation runs frame by frame while speed is nonzero. scrollType 0 brings text in from the right
 * edge moving left; any other value brings it in from the left edge moving right. Every setter
 * that changes something invalidates, and the text, size and typeface setters also request layout,
 * because the measured height comes from the paint's font metrics.
 */
package com.base.toolslibrary.activity.led.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

public class MarqueeCustomView extends View {

    public TextPaint paint;
    public String text = "";
    /**
     * 0 scrolls right to left; any other value scrolls left to right.
     */
    public int scrollType = 0;
    /**
     * Pixels moved from the start position. It wraps to 0 once it reaches view width plus text
     * width, when the text has fully left the view.
     */
    public float scrollOffset = 0.0F;
    /**
     * Pixels added to scrollOffset per drawn frame; 0 freezes the text and ends the redraw loop.
     */
    public float speed = 0.0F;
    /**
     * Reused by each onDraw to measure the text's pixel bounds.
     */
    public Rect textBounds = new Rect();

    public MarqueeCustomView(Context context) {
        super(context);
        paint = new TextPaint(1);
        paint.setStyle(Paint.Style.FILL);
    }

    public MarqueeCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new TextPaint(1);
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Empty text, or a view without a width yet, draws nothing and does not reach invalidate,
        // so the loop pauses until a setter redraws.
        if (!TextUtils.isEmpty(this.text) && this.getWidth() != 0) {
            this.paint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
            int textWidth = this.textBounds.width();
            int viewWidth = this.getWidth();
            // The baseline is placed so the middle of the glyph box sits at mid-height. For
            // example, with height 100 and bounds top -30, bottom 10 (height 40): 50 + 20 - 10 =
            // 60, so the glyphs span 30 to 70. Zero-width text gets no shift.
            float baseline = this.getHeight() / 2.0F + (textWidth > 0 ? this.textBounds.height() / 2.0F - (float) this.textBounds.bottom : 0.0F);
            float drawX;
            if (this.scrollType == 0) {
                drawX = (float) viewWidth - this.scrollOffset;
            } else {
                drawX = this.scrollOffset - (float) textWidth;
            }

            canvas.drawText(this.text, drawX, baseline, this.paint);
            // The text is still drawn at its current offset; no further frame is requested until a
            // setter invalidates.
            if (this.speed == 0.0F) {
                Log.v("MarqueeCustomView", "onDraw: Speed is 0, not invalidating.");
                return;
            }
            this.scrollOffset += this.speed;
            // Example: for a 500px view and 200px text, the offset runs up to 700 and then resets,
            // so with scrollType 0 drawX goes from 500 down to about -200 before the text restarts
            // at the right edge.
            if (this.scrollOffset >= (float) (viewWidth + textWidth)) {
                this.scrollOffset = 0.0F;
            }
            // Invalidating from inside onDraw requests the next frame, so speed is measured in
            // pixels per frame, not per second.
            this.invalidate();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        TextPaint.FontMetrics metrics = this.paint.getFontMetrics();
        // Height depends on text size, typeface and padding, not on the text itself. For example,
        // top -30.5 and bottom 8.0 with 4px padding on each side gives (int) 46.5 = 46. Width is
        // the spec size in any mode.
        int textHeight = (int) (metrics.bottom - metrics.top + (float) this.getPaddingTop() + (float) this.getPaddingBottom());
        this.setMeasuredDimension(measuredWidth, textHeight);
    }

    public void setScrollType(int type) {
        if (this.scrollType != type) {
            this.scrollType = type;
            this.invalidate();
        }
    }

    public void setSpeed(float speed) {
        if (this.speed != speed) {
            this.speed = speed;
            this.invalidate();
        }
    }

    public void setText(String text) {
        // TextUtils.equals treats two nulls as equal. New text restarts scrolling from offset 0,
        // and null or empty text makes onDraw skip drawing.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            this.scrollOffset = 0.0F;
            this.requestLayout();
            this.invalidate();
        }
    }

    public void setTextColor(int color) {
        // Clears any shader so the plain color shows. color is a color resource id resolved
        // through ContextCompat, not an ARGB value.
        this.paint.setShader(null);
        this.paint.setColor(ContextCompat.getColor(this.getContext(), color));
        this.invalidate();
    }

    public void setTextSize(float sizePx) {
        if (this.paint.getTextSize() != sizePx) {
            this.paint.setTextSize(sizePx);
            this.requestLayout();
            this.invalidate();
        }
    }

    public void setTypeface(Typeface typeface) {
        // Compared by reference, so a different but equivalent Typeface instance still triggers a
        // relayout.
        if (this.paint.getTypeface() != typeface) {
            this.paint.setTypeface(typeface);
            this.requestLayout();
            this.invalidate();
        }
    }
}
