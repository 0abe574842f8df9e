/*
 * Provides a view you draw on with a finger. A touch-down starts a Path. Each move adds a smoothed
 * segment and paints the whole path so far into an offscreen bufferBitmap. Lifting the finger
 * finishes the stroke, stores it in drawingList with its own copy of the pen paint, empties
 * removedList and notifies callback. onDraw only copies the buffer to the screen, and reDraw
 * rebuilds that buffer from drawingList, so anything that changes the list must call reDraw for
 * the change to show.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing board: each finger stroke is drawn into bufferBitmap with the current pen colour and
 * size and kept in drawingList; strokes taken back wait in removedList to be brought back.
 */
public class PaletteView extends View {

    /** One stroke: its path and the paint it was drawn with. */
    public static class DrawingInfo {
        public final Path path;
        public final Paint paint;

        public DrawingInfo(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }

        void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }

    /** Told when there is something new to undo or redo. */
    public interface Callback {
        void onUndoRedoStatusChanged();
    }

    public List<DrawingInfo> drawingList = new ArrayList<>();
    public List<DrawingInfo> removedList = new ArrayList<>();
    public boolean canEraser;
    public Callback callback;
    public Bitmap bufferBitmap;

    /**
     * This is the live pen that the setters change. Each finished stroke gets a copy of it, so
     * changing colour, size or eraser later never alters strokes already stored.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private Canvas bufferCanvas;
    private Path path;
    private float lastX;
    private float lastY;

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6);
        paint.setColor(Color.BLACK);
        setDrawingCacheEnabled(true);
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    public void setPenRawSize(int size) {
        paint.setStrokeWidth(size);
    }

    /** The eraser draws strokes that clear what lies under them; false goes back to the pen. */
    public void setEraser(boolean eraser) {
        // CLEAR makes the pixels under a stroke transparent in the buffer. Because the paint is
        // copied into each stroke, eraser strokes keep CLEAR and erase again when reDraw replays
        // them.
        paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    /** Draws every kept stroke again on an empty buffer. */
    public void reDraw() {
        // The buffer and its canvas are first made by the first move or lift, so before any stroke
        // there is nothing to redraw.
        if (bufferBitmap == null) {
            return;
        }
        // Clearing first lets removed strokes disappear. Strokes are then replayed in list order,
        // so a later eraser stroke again clears the earlier strokes it covered.
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        for (DrawingInfo info : drawingList) {
            info.draw(bufferCanvas);
        }
        invalidate();
    }

    private void initBuffer() {
        // createBitmap rejects a width or height of 0, which is what the view reports before
        // layout, so each side is at least 1. The size is fixed when the buffer is created and
        // does not follow later size changes.
        bufferBitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        bufferCanvas = new Canvas(bufferBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                path = new Path();
                path.moveTo(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A move that comes after the stroke was finished, or without a touch-down, is
                // ignored.
                if (path == null) {
                    return true;
                }
                // The previous point is used as the control point and the midpoint as the end,
                // which rounds corners. For example, with the last point at (0,0) and the finger
                // at (10,4), the segment ends at (5,2) and is pulled toward (0,0).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                if (bufferBitmap == null) {
                    initBuffer();
                }
                // The whole path so far is drawn again, not only the new segment.
                bufferCanvas.drawPath(path, paint);
                invalidate();
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (path != null) {
                    // This closes the gap from the last midpoint to where the finger lifted.
                    path.lineTo(x, y);
                    if (bufferBitmap == null) {
                        initBuffer();
                    }
                    bufferCanvas.drawPath(path, paint);
                    // The Paint copy freezes the pen settings for this stroke, so reDraw paints it
                    // the same way later.
                    drawingList.add(new DrawingInfo(path, new Paint(paint)));
                    // A new stroke drops everything that was waiting to be redone.
                    removedList.clear();
                    // Set once any stroke is finished; nothing here turns it back to false.
                    canEraser = true;
                    path = null;
                    invalidate();
                    if (callback != null) {
                        callback.onUndoRedoStatusChanged();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
