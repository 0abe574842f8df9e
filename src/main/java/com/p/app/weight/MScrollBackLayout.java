/*
 * Lets the user drag the first child sideways and, on release, sends it either one full width to
 * the right or back to where it was laid out. Every touch event is passed to the helper built in
 * initDragHelper. Its callback captures only contentView, holds the view's top at 0 and records
 * during the drag whether the view has passed half its width. onLayout records the start and end
 * points used on release, and onMeasure records the width used for both thresholds. A
 * ScrollCallback, if set, hears every horizontal position and each position at or past the full
 * width.
 */
package com.p.app.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import v3.c_2;

public class MScrollBackLayout extends LinearLayout {
     public String TAG = "MScrollBackLayout";
     public c_2 dragHelper;
     public View contentView;
     public Point startPoint = new Point();
     public Point endPoint = new Point();
     /**
      * Set on every horizontal move and read on release; true once left passes half of
      * measuredWidth.
      */
     public boolean shouldFinish = false;
     /**
      * Width of contentView from the latest measure; it stays 0 until then, and in that case any
      * move right of 0 sets shouldFinish.
      */
     public int measuredWidth;

    public ScrollCallback callback;

    public interface ScrollCallback {
        void onFinish();

        void onScroll(int left);
    }

    public MScrollBackLayout(Context context) {
        super(context);
        initDragHelper();
    }

    public MScrollBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    public MScrollBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper();
    }

    public final void initDragHelper() {
        dragHelper = c_2.k(this, 1.0f, new c_2.c_3() {

            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the first child can be dragged; other children are never captured.
                return child == contentView;
            }

            // 可以滑动是需要做的移动判断
            // 横向移动
            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                Log.e(TAG, "clampViewPositionHorizontal -> left = " + left);
                Log.e(TAG, "clampViewPositionHorizontal -> dx = " + dx);
                // With a measured width of 1080 the threshold is 540: left 541 sets true and left
                // 540 leaves false. The returned position itself is not limited.
                shouldFinish = (left > measuredWidth / 2);
                return left;
            }

            //纵向移动
            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Top is held at 0, so the view cannot move vertically.
                return 0;
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                Log.e(TAG, "onViewReleased -> xvel = " + xvel);
                Log.e(TAG, "onViewReleased -> yvel = " + yvel);
                // 手指抬起时，视图回到相应的位置
                if (releasedChild == contentView) {
                    if (shouldFinish) {
                        dragHelper.x(endPoint.x, endPoint.y);
                    } else {
                        dragHelper.x(startPoint.x, startPoint.y);
                    }
                    // Requests a redraw, which leads to a computeScroll call.
                    invalidate();
                }
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);
                Log.e(TAG, "onViewPositionChanged -> left " + left + " top = " + top);
                // 手指拖动子view时，contentview位置变化
                if (callback != null) {
                    callback.onScroll(left);
                }
                // This test runs on each position change at or past the full width, so onFinish
                // can be reported more than once.
                if (left >= measuredWidth) {
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            }

            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                // 开始拖动子view时回调
                super.onEdgeDragStarted(edgeFlags, pointerId);
            }
        });
        dragHelper.q = 8;

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // contentView is set only here, after inflation from XML; a layout built in code without
        // inflation leaves it null.
        contentView = getChildAt(0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentView != null) {
            measuredWidth = contentView.getMeasuredWidth();
        }
        Log.e(TAG, "measuredWidth -> " + measuredWidth);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Needs a non-null contentView, unlike onMeasure, which checks for null.
        startPoint.x = contentView.getLeft();
        startPoint.y = contentView.getTop();

        // The end point lies exactly one view width to the right, which also meets the left >=
        // measuredWidth test when the width and the measured width agree.
        endPoint.x = contentView.getLeft() + contentView.getWidth();
        endPoint.y = contentView.getTop();
    }

    @Override
    public void computeScroll() {
        // Keeps requesting redraws, and with them further computeScroll calls, while
        // dragHelper.j(true) returns true.
        if (dragHelper.j(true)) {
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.y(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.r(event);
        // Returning true keeps the rest of the gesture coming to this layout after each event has
        // been passed to the helper.
        return true;
    }

    public ScrollCallback getmCallBack() {
        return callback;
    }

    public void setmCallBack(ScrollCallback callback) {
        this.callback = callback;
    }
}
