/*
 * The ruler lays its ticks from 0 to MAX_CM centimetres, with a half-screen margin at each end, so
 * both ends can reach the middle of the scroll view. With 100 px/cm on a 1080 px screen, the ruler
 * is 100×100 + 1080 = 11080 px wide. setHorizontalScrollView links both ways: the scroll view's
 * onScrollChanged calls onScrolled, which redraws the marker and reports the value. Call it before
 * setDefaultScaleValue, which otherwise returns without scrolling.
 */
package com.base.toolslibrary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A ruler in centimetres, with millimetre ticks, drawn to the screen's real size. It is scrolled by
 * its MyHorizontalScrollView; the value under the red middle line goes to scaleListener.
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var scaleListener: (Float) -> Unit = {}
    private var scrollView: MyHorizontalScrollView? = null
    /**
     * xdpi is pixels per inch along x, so dividing by 2.54 gives pixels per centimetre; 254 dpi
     * gives 100 px.
     */
    private val pxPerCm = resources.displayMetrics.xdpi / 2.54f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 28f }
    private val marker = Paint().apply { color = Color.RED }

    fun setHorizontalScrollView(view: MyHorizontalScrollView) {
        scrollView = view
        view.ruleView = this
    }

    /** Scrolls the ruler so that value stands in the middle of the scroll view. */
    fun setDefaultScaleValue(value: Float) {
        val view = scrollView ?: return
        // The scroll is posted so that the scroll view's width is known after layout. At 100
        // px/cm, with the view and the screen both 1080 px wide, the value 5 scrolls to 500 − 540
        // + 540 = 500.
        view.post { view.scrollTo((value * pxPerCm - view.width / 2f + startPx()).toInt(), 0) }
    }

    internal fun onScrolled(scrollX: Int) {
        invalidate()
        val width = scrollView?.width ?: 0
        // This is the inverse of setDefaultScaleValue: scrollX 500 gives (500 + 540 − 540)/100 =
        // 5.0. The value is then clamped to 0–100 and rounded to one decimal.
        val value = (scrollX + width / 2f - startPx()) / pxPerCm
        scaleListener(Math.round(value.coerceIn(0f, MAX_CM.toFloat()) * 10) / 10f)
    }

    private fun startPx() = resources.displayMetrics.widthPixels / 2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((MAX_CM * pxPerCm + 2 * startPx()).toInt(), (pxPerCm * 1.5f).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(0xFFFFE082.toInt())
        val start = startPx()
        // mm % 10 marks whole centimetres, which get the longest tick and a number. mm % 5 marks
        // half centimetres.
        for (mm in 0..MAX_CM * 10) {
            val x = start + mm * pxPerCm / 10
            val length = if (mm % 10 == 0) pxPerCm * 0.6f else if (mm % 5 == 0) pxPerCm * 0.4f else pxPerCm * 0.25f
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) canvas.drawText((mm / 10).toString(), x - 8f, pxPerCm * 0.95f, paint)
        }
        val view = scrollView ?: return
        val middle = view.scrollX + view.width / 2f
        canvas.drawRect(middle - 2f, 0f, middle + 2f, height.toFloat(), marker)
    }

    private companion object {
        const val MAX_CM = 100
    }
}
