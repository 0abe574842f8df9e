/*
 * Applies a draw style to the text paint while the span renders. An h_2 style switches the paint
 * to fill. An i_2 style switches it to stroke and copies width, miter, join, cap and path effect
 * from the style. Other style types and a null paint leave the paint unchanged.
 */
package text.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import h.e_2
import n1.h_2
import n1.i_2

internal class SelectionStyleSpan(val style: e_2) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(textPaint: TextPaint?) {
        textPaint?.apply {
            when (val drawStyle = style) {
                is h_2 -> {
                    setStyle(Paint.Style.FILL)
                }

                is i_2 -> {
                    setStyle(Paint.Style.STROKE)
                    setStrokeWidth(drawStyle.a)
                    setStrokeMiter(drawStyle.b)
                    setStrokeJoin(
                        when (drawStyle.d) {
                            0 -> Paint.Join.MITER
                            1 -> Paint.Join.ROUND
                            2 -> Paint.Join.BEVEL
                            else -> Paint.Join.MITER
                        }
                    )
                    // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                    // back to butt.
                    setStrokeCap(
                        when (drawStyle.c) {
                            0 -> Paint.Cap.BUTT
                            1 -> Paint.Cap.ROUND
                            2 -> Paint.Cap.SQUARE
                            else -> Paint.Cap.BUTT
                        }
                    )
                    // A null effect on the style clears the paint's path effect. Otherwise the
                    // effect is cast to l1.i_2, and the cast throws for any other type.
                    pathEffect = drawStyle.e?.let { (it as l1.i_2).b }
                }
            }
        }
    }
}
