/*
 * A TextView that draws its text rotated by degrees about the view's centre. The default is -30,
 * which on an Android canvas turns the text counterclockwise, giving a slanted watermark.
 */
package com.ralrobex.scanlibrary.img

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.TextView

/**
 * 倾斜的文字（水印）
 */
class LeanTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    var degrees = -30f

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(degrees, width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
