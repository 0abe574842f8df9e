/*
 * Turns raw touch events into one-finger drags, flings and pinch scaling for a zoomable image.
 * Each event goes first to a ScaleGestureDetector and is then handled by action type. Drag, fling
 * and scale results are applied by casting listener to ZoomAttacher, so listener must be one, or
 * the cast throws. Shared state lives from ACTION_DOWN to ACTION_UP or ACTION_CANCEL: the active
 * pointer id, the last touch point, the dragging flag and the velocity tracker. The active
 * pointer's index is recomputed at the end of every event for use on the next one.
 */
package view.zoom;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public class GestureHelper {

    /**
     * INVALID_POINTER_ID when no gesture is active. It is set on DOWN, cleared on UP and CANCEL,
     * and moved to the other finger on POINTER_UP.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * The index into the next event's pointers. It is refreshed at the end of onTouchEvent,
     * because indices shift as fingers go down and up.
     */
    public int activePointerIndex = 0;
    public boolean isDragging;
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Both values come from ViewConfiguration already scaled for the screen density: touch slop in
     * pixels, fling velocity in pixels per second.
     */
    public final float touchSlop;
    public final float minFlingVelocity;
    public GestureListener listener;
    public VelocityTracker velocityTracker;
    public final ScaleGestureDetector scaleDetector;

    public GestureHelper(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

        this.listener = listener;

        final ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();

                // A NaN or infinite factor is dropped, and the zoom is never handed such a value.
                // Returning false tells the detector the event was not handled, so it keeps
                // accumulating the span change.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;

                ((ZoomAttacher) GestureHelper.this.listener).onScale(scaleFactor,
                        detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on to report scale steps for this gesture.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }
        };
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    /**
     * Get the X value of the active pointer
     */
    public final float getActiveX(MotionEvent ev) {
        try {
            // getX throws when the index is out of range, for example -1 after findPointerIndex
            // finds no pointer; the catch then falls back to the first pointer.
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    /**
     * Get the Y value of the active pointer
     */
    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public boolean isScaleInProgress() {
        return scaleDetector.isInProgress();
    }

    public final boolean onTouchEvent(MotionEvent ev) {
        // The scale detector sees every event first, so isScaleInProgress already reflects this
        // event when the drag branch checks it.
        scaleDetector.onTouchEvent(ev);
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture always starts with pointer 0 as the active pointer and a fresh
                // velocity tracker, and isDragging is reset.
                activePointerId = ev.getPointerId(0);

                velocityTracker = VelocityTracker.obtain();
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                }

                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                // lastTouch is updated only while dragging, so before the slop is crossed dx and
                // dy are measured from the DOWN point. With a touch slop of 8, a move of (6, 8)
                // gives sqrt(36 + 64) = 10 >= 8, so dragging starts and that first 10-pixel offset
                // is applied in full.
                final float dx = x - lastTouchX, dy = y - lastTouchY;

                if (!isDragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    isDragging = Math.sqrt((dx * dx) + (dy * dy))
                            >= touchSlop;

                }

                if (isDragging) {
                    ZoomAttacher attacher = (ZoomAttacher) listener;
                    // While a pinch is in progress translation is skipped, but lastTouch below
                    // still advances, so the image does not jump when the pinch ends.
                    if (!attacher.gestureHelper.isScaleInProgress()) {
                        attacher.transformMatrix.postTranslate(dx, dy);
                        attacher.applyMatrix();
                        ViewParent parent = attacher.imageView.getParent();
                        // Let the parent intercept only when dragging past the reached edge
                        if (!attacher.allowParentInterceptOnEdge || attacher.gestureHelper.isScaleInProgress()
                                || attacher.blockParentIntercept) {
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        } else if (attacher.scrollEdge == 2 ||
                                (attacher.scrollEdge == 0 && dx >= 1f) ||
                                (attacher.scrollEdge == 1 && dx <= -1f)) {
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        }
                    }

                    // Record the last touch values
                    lastTouchX = x;
                    lastTouchY = y;

                    // Also track the velocity
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            // Cancel drops the tracker without flinging. isDragging is left as is until the next
            // DOWN resets it.
            case MotionEvent.ACTION_CANCEL: {
                // Reset the ID
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // A fling is tried only after a real drag and only while a tracker exists.
                if (isDragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getActiveX(ev);
                        lastTouchY = getActiveY(ev);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(ev);
                        // 1000 selects units of pixels per second, the same units as
                        // minFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker
                                .getYVelocity();

                        // If the velocity is greater than minVelocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            ZoomAttacher attacher = (ZoomAttacher) listener;
                            ZoomAttacher.FlingRunnable fling = attacher.new FlingRunnable(attacher.imageView.getContext());
                            attacher.flingRunnable = fling;
                            int viewWidth = attacher.getImageViewWidth(attacher.imageView);
                            int viewHeight = attacher.getImageViewHeight(attacher.imageView);
                            // The scroller works in scroll offsets (-rect.left), which shrink as
                            // the image moves with the finger, so both velocities are negated.
                            float velocityX = -vX;
                            float velocityY = -vY;

                            RectF rect = attacher.getDisplayRect();
                            if (rect != null) {
                                // The offset may range over [0, rect.width - viewWidth] when the
                                // image is wider than the view. Otherwise min and max are pinned
                                // to the start, so there is no horizontal fling. Example: left
                                // -200, image width 1500, view 1000 gives start 200, min 0, max
                                // 500.
                                int startX = Math.round(-rect.left);
                                int minX;
                                int maxX;
                                float width = viewWidth;
                                if (width < rect.width()) {
                                    maxX = Math.round(rect.width() - width);
                                    minX = 0;
                                } else {
                                    maxX = startX;
                                    minX = maxX;
                                }

                                int startY = Math.round(-rect.top);
                                int minY;
                                int maxY;
                                float height = viewHeight;
                                if (height < rect.height()) {
                                    maxY = Math.round(rect.height() - height);
                                    minY = 0;
                                } else {
                                    maxY = startY;
                                    minY = maxY;
                                }
                                fling.currentX = startX;
                                fling.currentY = startY;
                                // The fling is skipped only when both starts equal their maxima,
                                // which covers an image that fits the view on both axes.
                                if (startX != maxX || startY != maxY) {
                                    fling.scroller.fling(startX, startY, (int) velocityX, (int) velocityY, minX, maxX, minY, maxY, 0, 0);
                                }
                            }
                            // The runnable is posted even when rect is null or the fling was
                            // skipped; posting runs it on the view's UI thread.
                            attacher.imageView.post(attacher.flingRunnable);
                        }
                    }
                }

                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    // The tracker is recycled after every UP, with or without a fling, and nulled
                    // so that later checks skip it.
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                // For POINTER_UP the lifted finger's index is packed into the action bits and
                // pulled out with the index mask and shift.
                final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);

                // Check if the active pointer is going up and
                // Choose a new active pointer and adjust accordingly
                if (pointerId == activePointerId) {
                    // If the active finger lifts, the other of the first two takes over: index 0
                    // lifting hands over to 1, any other to 0. lastTouch moves to the new finger
                    // so the next MOVE does not jump by the distance between the fingers.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
            }

        }

        // With no active pointer this looks up pointer id 0. A result of -1 is handled by the
        // fallback in getActiveX and getActiveY.
        activePointerIndex = ev.findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId : 0);

        // Every event is reported as consumed, so the view keeps receiving the rest of the
        // gesture.
        return true;
    }

}
