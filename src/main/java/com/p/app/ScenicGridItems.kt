/*
 * Emits one grid cell: a column holding a rounded card, followed by a box built from modifier and
 * borderWidth. The card's content is ScenicCardLambda(items, index), so the index the grid passes
 * in selects which entry the card shows.
 */
package com.p.app

import com.p.app.model.ScenicItem
import kotlin.jvm.internal.Lambda
import l1.s0_2
import v0.l2_2

class ScenicGridItems(val items: List<ScenicItem>) :
    Lambda<Unit>(4), (k0.v_2, Int, v0.i_2, Int) -> Unit {
    /**
     * dirty gains 32 when composer.j(index) is true and 16 otherwise, but only if bits 4 to 6 of
     * changed are clear. Comparing dirty and 0x2d1 with 144 needs bits 4 and 7 set and bits 0, 6
     * and 9 clear. For example, changed 128 with j false gives 144, a match, so composer.u()
     * decides. With j true, dirty is 160, and 160 and 0x2d1 is 128, so the cell is built.
     */
    override fun invoke(itemScope: k0.v_2, index: Int, composer: v0.i_2, changed: Int) {
        var dirty = changed
        if ((changed and 0x70) == 0) {
            dirty = changed or if (composer.j(index)) 32 else 16
        }
        if ((dirty and 0x2d1) == 144 && composer.u()) {
            composer.A()
        } else {
            composer.f(-483455358)
            val modifier = androidx.compose.ui.e_2.a_2.c
            val columnMeasurePolicy = i0.g_2.a(i0.b_2.c, g1.a_2.a_3.i, composer, 0)
            composer.f(-1323940314)
            val compositeKeyHash = g2.r_2.B(composer, 0)
            val compositionLocalMap = composer.E()
            val nodeFactory = a2.e_2.a_2.b_4
            val columnContent = y1.n_2.b(modifier)
            if (composer.w() !is v0.d_2) {
                g2.r_2.H()
            }
            composer.t()
            if (composer.o()) {
                composer.F(nodeFactory)
            } else {
                composer.H()
            }
            be.c_2.J(composer, columnMeasurePolicy, a2.e_2.a_2.f_4)
            be.c_2.J(composer, compositionLocalMap, a2.e_2.a_2.e_4)
            val setCompositeKeyHash = a2.e_2.a_2.i
            if (composer.o() || composer.g() != compositeKeyHash) {
                androidx.fragment.app.l_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            columnContent(l2_2(composer), composer, 0)
            composer.f(2058660585)
            val cardModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 0.0f, 10f, 0.0f, 11)
            val elevation = ae.i0_2.j(2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62)
            val shape = n0.f_2.a(20f)
            val cardColor = l1.t_2.h
            // cardColor fills the card and also colors the border of width borderWidth, so the
            // border matches the fill.
            val colors = ae.i0_2.i(cardColor, 0L, 0L, 0L, composer, 6, 14)
            val borderWidth = 5f
            androidx.compose.material3.c_2.a(
                cardModifier, shape, colors, elevation,
                androidx.compose.foundation.u_2(borderWidth, s0_2(cardColor)),
                c1.c_2.a(composer, -1814577507, true, ScenicCardLambda(items, index)),
                composer, 221190, 0
            )
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(modifier, borderWidth), composer, 6)
            // These closing calls must follow the single column opened above, in this order.
            composer.L()
            composer.M()
            composer.L()
            composer.L()
        }
    }
}
