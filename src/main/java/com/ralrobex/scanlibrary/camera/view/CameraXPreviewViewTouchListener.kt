/*
 * Turns raw touches on a view into pinch-scale, double-tap, long-press and confirmed single-tap
 * callbacks on an optional GestureCallback. onTouch gives every event to the scale detector first,
 * and gives it to the gesture detector only while no pinch is in progress, so a two-finger zoom
 * does not also fire taps. While listener is null, gestures are still detected but dropped.
 */
package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

class CameraXPreviewViewTouchListener(context: Context?) : View.OnTouchListener {

    var listener: GestureCallback? = null

    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val scaleFactor = detector.scaleFactor
            // The factor is relative to the previous scale event, not to the start of the pinch:
            // 1.05 means the fingers spread 5% since the last call.
            listener?.onScale2(scaleFactor)
            return true
        }
    }

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            listener?.onDoubleTap2(e.x, e.y)
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            listener?.onLongPress2(e.x, e.y)
        }

        // Fires only once the double-tap timeout passes without a second tap, so a double tap
        // never also reports a single tap.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            listener?.onSingleTap(e.x, e.y)
            return true
        }
    }

    private val gestureDetector: GestureDetector = GestureDetector(context, gestureListener)
    /**
     * A null context throws here when the listener is constructed.
     */
    private val scaleDetector: ScaleGestureDetector = ScaleGestureDetector(context!!, scaleListener)

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (!scaleDetector.isInProgress) {
            gestureDetector.onTouchEvent(event)
        }
        // Returning true for every event keeps the move and up events of each gesture coming to
        // this view.
        return true
    }

    /**
     * 相机手势监听，具体查看onScale2,onDoubleTap2等方法
     */
    interface GestureCallback {
        fun onScale2(scale: Float)
        fun onDoubleTap2(x: Float, y: Float)
        fun onLongPress2(x: Float, y: Float)
        fun onSingleTap(x: Float, y: Float)
    }
}
