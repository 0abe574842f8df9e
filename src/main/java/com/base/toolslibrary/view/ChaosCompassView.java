package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The compass dial: the ring with its four directions turns against the heading, so the
 * direction the phone points to stays at the top, with the heading written in the middle.
 */
public class ChaosCompassView extends View {
    private static final String[] DIRECTIONS = {"北", "东", "南", "西"};
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float val;

    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6);
        ringPaint.setColor(Color.DKGRAY);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The heading in degrees, 0 = north, clockwise. */
    public void setVal(float val) {
        this.val = val;
        invalidate();
    }

    /** The heading as shown: the nearest of eight directions and the whole degrees. */
    public String getHeadingText() {
        String[] names = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
        int degrees = Math.round(val) % 360;
        return names[Math.round(degrees / 45f) % 8] + " " + degrees + "°";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.8f;
        textPaint.setTextSize(radius / 5);
        canvas.drawText(getHeadingText(), cx, cy, textPaint);
        canvas.save();
        canvas.rotate(-val, cx, cy);
        canvas.drawCircle(cx, cy, radius, ringPaint);
        for (int i = 0; i < DIRECTIONS.length; i++) {
            textPaint.setColor(i == 0 ? Color.RED : Color.BLACK);
            canvas.drawText(DIRECTIONS[i], cx, cy - radius + radius / 4, textPaint);
            canvas.rotate(90, cx, cy);
        }
        textPaint.setColor(Color.BLACK);
        canvas.restore();
    }
}
