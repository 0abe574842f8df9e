/*
 * Freehand drawing view that keeps finished strokes in an off-screen bitmap and draws the path in
 * progress on top of it each frame. Touch events build a smoothed Path. When a gesture ends, the
 * path is painted into the bitmap and a Stroke holding it is appended to removedStrokes. Both
 * constructors cast the context to Activity, so the view must be created inside one.
 */
package com.base.toolslibrary.draw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public class PaintView extends View {
    public Canvas bitmapCanvas;
    public Paint bitmapPaint;
    public Paint strokePaint;
    public Context context;
    public Path currentPath;
    public float lastX;
    public float lastY;
    public int paintColor = Color.BLACK;
    public ArrayList<Stroke> removedStrokes;
    public ArrayList<Stroke> strokes;
    public Bitmap bitmap;
    public int viewWidth, viewHeight;
    public Stroke currentStroke;

    /**
     * Pairs a path with the Paint current at touch start. onDraw builds a new Paint instead of
     * changing the old one, so a stored stroke keeps its color after paintColor changes.
     */
    public class Stroke {
        public Paint paint;
        public Path path;

        public Stroke() {
        }
    }

    public PaintView(Context context) {
        super(context);
        this.context = context;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        viewWidth = displayMetrics.widthPixels;
        // The bitmap is sized from the whole display, not from the view's laid-out size, with 90
        // pixels taken off the height.
        viewHeight = displayMetrics.heightPixels - 90;
        resetCanvas();
        removedStrokes = new ArrayList<>();
        strokes = new ArrayList<>();

    }


    /**
     * Drops all earlier drawing and any live path. createBitmap rejects a width or height of zero
     * or less.
     */
    public void resetCanvas() {
        bitmapPaint = new Paint(4);
        bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.RGB_565);
        bitmapCanvas = new Canvas(bitmap);
        bitmapCanvas.drawColor(Color.parseColor("#FFF5F6FA"));
        currentPath = new Path();
        bitmapPaint = new Paint(4);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Rebuilt on every draw so that a color set through setPaintColor shows at once on the
        // live path.
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setColor(this.paintColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(5.0f);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, bitmapPaint);
        if (currentPath != null) {
            canvas.drawPath(currentPath, strokePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        switch (motionEvent.getAction()) {
            case 0:
                currentPath = new Path();
                currentStroke = new Stroke();
                currentStroke.path = currentPath;
                currentStroke.paint = strokePaint;
                currentPath.reset();
                currentPath.moveTo(x, y);
                lastX = x;
                lastY = y;
                invalidate();
                break;
            case 1:
                // The path ends at the last accepted point, not the release point. Setting
                // currentPath to null stops onDraw drawing the path again now that it is in the
                // bitmap.
                currentPath.lineTo(lastX, lastY);
                bitmapCanvas.drawPath(currentPath, strokePaint);
                removedStrokes.add(currentStroke);
                currentPath = null;
                invalidate();
                break;
            case 2:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                // Smooth the path with a quadratic segment once the finger has moved far enough.
                if (dx >= 4.0f || dy >= 4.0f) {
                    // The last point is the control point and the midpoint is the end. From
                    // (10,10) to (20,14), dx is 10, giving quadTo(10,10,15,12). A move to (12,11)
                    // gives dx 2 and dy 1, so nothing is added and small moves add up.
                    currentPath.quadTo(lastX, lastY, (x + lastX) / 2.0f, (y + lastY) / 2.0f);
                    lastX = x;
                    lastY = y;
                }
                invalidate();
                break;
        }
        // Returning true consumes the first event, so the rest of the gesture keeps coming to this
        // view.
        return true;
    }

    public void setPaintColor(int color) {
        this.paintColor = color;
        invalidate();
    }



    public PaintView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        viewWidth = displayMetrics.widthPixels;
        viewHeight = displayMetrics.heightPixels - 90;
        resetCanvas();
        removedStrokes = new ArrayList<>();
        strokes = new ArrayList<>();

    }
}
