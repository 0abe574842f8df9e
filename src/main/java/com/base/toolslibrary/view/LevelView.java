/*
 * The layout is fixed in onSizeChanged, and onDraw reads only the public fields. A caller that
 * moves bubblePoint must call invalidate before the bubble shows in its new place. isOutOfRange is
 * the distance test against centerPoint, for keeping the bubble within a limit.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The spirit level's dial: a circle with a cross, and the bubble at bubblePoint, which
 * LevelActivity moves with the device's pitch and roll.
 */
public class LevelView extends View {
    public double pitchAngle;
    public double rollAngle;
    public float circleRadius;
    public float bubbleRadius;
    public PointF centerPoint = new PointF();
    public PointF bubblePoint = new PointF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LevelView(Context context) {
        super(context);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The dial takes 90% of half the shorter side. For a 1000×800 view that is 800/2×0.9 = 360
        // px, and the bubble gets 360/6 = 60 px.
        circleRadius = Math.min(w, h) / 2f * 0.9f;
        bubbleRadius = circleRadius / 6f;
        // Both points are new objects. So a resize puts the bubble back at the centre, and a
        // PointF held from before no longer moves it.
        centerPoint = new PointF(w / 2f, h / 2f);
        bubblePoint = new PointF(w / 2f, h / 2f);
    }

    /** Whether point lies farther than limitRadius from the centre. */
    public boolean isOutOfRange(PointF point, float limitRadius) {
        // A point exactly at limitRadius counts as inside. With the centre at (500,400), the point
        // (560,480) is 100 px away.
        return Math.hypot(point.x - centerPoint.x, point.y - centerPoint.y) > limitRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF2E7D32);
        canvas.drawCircle(centerPoint.x, centerPoint.y, circleRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        paint.setColor(Color.WHITE);
        canvas.drawLine(centerPoint.x - circleRadius, centerPoint.y, centerPoint.x + circleRadius, centerPoint.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y - circleRadius, centerPoint.x, centerPoint.y + circleRadius, paint);
        canvas.drawCircle(centerPoint.x, centerPoint.y, bubbleRadius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFFEB3B);
        canvas.drawCircle(bubblePoint.x, bubblePoint.y, bubbleRadius, paint);
    }
}
