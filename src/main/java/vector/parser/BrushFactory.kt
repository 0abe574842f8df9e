/*
 * Builds a brush from a c_2 when c() is true: p_2 from its a if present, else s0_2 from v_2.b(c).
 * Otherwise it returns null.
 */
package vector.parser

import h3.c_2
import l1.o_2
import l1.p_2
import l1.s0_2
import l1.v_2

object BrushFactory {

    fun createBrush(androidShader: c_2): o_2? {
        return if (androidShader.c()) {
            androidShader.a?.let {
                p_2(it)
            } ?: s0_2(v_2.b(androidShader.c))
        } else {
            null
        }
    }
}
