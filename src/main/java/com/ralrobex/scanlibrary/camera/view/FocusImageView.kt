/*
 * Draws a focus ring as a stroked GradientDrawable. startFocus places a 72 dp square centred on
 * the tapped point, in white, and hides it after 3.5 seconds. onFocusSuccess or onFocusFailed
 * recolours the ring green or red and hides it 1 second later.
 */
package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * 对焦框：点按处显示，对焦中白色，成功绿色，失败红色，随后隐藏
 */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private val ring = GradientDrawable()
    private val hide = Runnable { visibility = View.GONE }

    init {
        ring.setStroke(4, Color.WHITE)
        setImageDrawable(ring)
        visibility = View.GONE
    }

    fun startFocus(point: Point) {
        // At a density of 3 this is 216 pixels, so each margin is the tap coordinate minus 108.
        val size = (72 * resources.displayMetrics.density).toInt()
        // Layout params that are not FrameLayout ones are replaced, so the margins position the
        // view only inside a FrameLayout parent.
        val params = layoutParams as? FrameLayout.LayoutParams ?: FrameLayout.LayoutParams(size, size)
        params.width = size
        params.height = size
        params.leftMargin = point.x - size / 2
        params.topMargin = point.y - size / 2
        layoutParams = params
        ring.setStroke(4, Color.WHITE)
        // Removing the pending hide stops an earlier timer from cutting a new focus ring short.
        removeCallbacks(hide)
        visibility = View.VISIBLE
        postDelayed(hide, 3500)
    }

    fun onFocusSuccess() = endFocus(Color.GREEN)

    fun onFocusFailed() = endFocus(Color.RED)

    private fun endFocus(color: Int) {
        ring.setStroke(4, color)
        invalidate()
        removeCallbacks(hide)
        postDelayed(hide, 1000)
    }
}
