package text.style

import ad.h_2
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.platform.s1_2
import g2.r_2
import l1.n0_2

/**
 * A span that applies a shader brush to text.
 *
 * @param brushStyle the brush that creates the shader.
 * @param alpha the opacity applied to the text paint; NaN leaves it unchanged.
 */
internal class BrushSpan(
    val brushStyle: n0_2,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    var shaderKey: k1.h_2 = k1.h_2.d
    var shaderCache: h_2<k1.h_2, Shader>? = null

    override fun updateDrawState(textPaint: TextPaint) {
        // NaN skips this step and keeps the paint's existing alpha.
        if (!alpha.isNaN()) {
            textPaint.setAlpha(r_2.R(s1_2.o(alpha, 0f, 1f) * 255))
        }

        // While shaderKey still equals k1.h_2.d, no shader is set on the paint.
        if (shaderKey == k1.h_2.d) {
            return
        }

        // The cached shader is reused only when it was built for the same key; otherwise b builds
        // a new one.
        val shaderCopy = shaderCache
        val shader =
            if (shaderCopy != null && shaderCopy.a == shaderKey) {
                shaderCopy.b
            } else {
                brushStyle.b(shaderKey)
            }

        textPaint.setShader(shader)
        // Refreshed on every draw, so a later call with the same key skips b.
        shaderCache = h_2(shaderKey, shader)
    }
}
