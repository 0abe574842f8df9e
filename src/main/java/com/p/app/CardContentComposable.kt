/*
 * Builds a card's content from the item's image, title and description by nesting a row inside a
 * column. The column group is opened, its layout node is created or reused, then its measure
 * policy, locals and hash are applied before its content lambda runs. The row repeats that order
 * inside the column, holding the weighted title. After the row, the description is emitted in the
 * column below it. When the changed bits and composer.u() show nothing to redo, the whole tree is
 * skipped through composer.A().
 */
package com.p.app

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.t0_2
import v0.l2_2

/**
 * VrItemInfo 卡片内部内容的 Composable。
 *
 * @param item 包含卡片显示数据的 VrItemInfo。
 */
class CardContentComposable(
    val item: MoreVRActivity.VrItemInfo
) : (i0.h_2, v0.i_2, Int) -> Unit {
    /**
     * The skip test keeps bits 0x01, 0x10 and 0x40 of changed and needs exactly 0x10; for example,
     * changed = 0x12 gives 0x12 and 0x51 = 0x10 = 16, so it skips if composer.u() is true, while
     * changed = 0x14 gives 0x10 too, but changed = 0x50 gives 0x50 and rebuilds.
     */
    override fun invoke(
        cardScope: i0.h_2,
        composer: v0.i_2,
        changed: Int
    ) {
        // 无需重组时跳过
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.A()
        } else {
            val companion = androidx.compose.ui.e_2.a_2.c
            val columnModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.0f, 1)

            // 卡片中的列结构
            composer.f(-483455358)
            // The column's measure policy is built first so it can be applied to the node before
            // any child is emitted.
            val columnMeasurePolicy = i0.g_2.a(i0.b_2.c, g1.a_2.a_3.i, composer, 0)
            composer.f(-1323940314)
            val columnHash = g2.r_2.B(composer, 0)
            val columnLocals = composer.E()
            val nodeFactory = a2.e_2.a_2.b_4
            val columnContent = y1.n_2.b(columnModifier)
            if (composer.w() !is v0.d_2) {
                g2.r_2.H()
            }
            composer.t()
            // composer.o() decides between creating a node with nodeFactory and calling
            // composer.H(); the row below reuses the same nodeFactory.
            if (composer.o()) {
                composer.F(nodeFactory)
            } else {
                composer.H()
            }
            val setMeasurePolicy = a2.e_2.a_2.f_4
            be.c_2.J(composer, columnMeasurePolicy, setMeasurePolicy)
            val setLocals = a2.e_2.a_2.e_4
            be.c_2.J(composer, columnLocals, setLocals)
            val setHash = a2.e_2.a_2.i
            // The hash is written again only when composer.o() holds or when composer.g() no
            // longer equals columnHash, so an unchanged hash costs no update.
            if (composer.o() || composer.g() != columnHash) {
                androidx.fragment.app.l_2.d(columnHash, composer, columnHash, setHash)
            }
            // The content lambda runs only after the policy, locals and hash are set, so children
            // see the finished node.
            columnContent(l2_2(composer), composer, 0)
            composer.f(2058660585)

            // 顶部图片，上方两角为圆角
            val painter = d2.b_2.a(item.image, composer, 0)
            val imageModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.0f, 1)
            // The first two corner arguments get 10 and the last two get 0, so only two corners
            // are rounded.
            val cornerRadius = 10f
            val noRadius = 0f
            t0_2.a(
                painter,
                item.title,
                ae.i0_2.p(imageModifier, n0.f_2.b(cornerRadius, cornerRadius, noRadius, noRadius)),
                null,
                y1.f_2.a_2.d,
                0.0f,
                null,
                composer,
                24584,
                104,
            )

            // 标题行
            val rowBaseModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.0f, 1)
            // The same 8 is reused for the description, keeping the title and description edges
            // aligned.
            val horizontalPadding = 8f
            val rowModifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.c_2.h(rowBaseModifier, horizontalPadding, 0.0f, 2),
                0.0f, 4f, 0.0f, 0.0f, 13,
            )
            val verticalAlignment = g1.a_2.a_3.h
            composer.f(693286680)
            // Unlike the column call, which passes 0, the row policy passes 48 along with
            // verticalAlignment.
            val rowMeasurePolicy = i0.c0_2.a(i0.b_2.b, verticalAlignment, composer, 48)
            composer.f(-1323940314)
            val rowHash = g2.r_2.B(composer, 0)
            val rowLocals = composer.E()
            val rowContent = y1.n_2.b(rowModifier)
            if (composer.w() !is v0.d_2) {
                g2.r_2.H()
            }
            composer.t()
            if (composer.o()) {
                composer.F(nodeFactory)
            } else {
                composer.H()
            }
            // One call applies both the measure policy and the locals, and its result joins the
            // hash check that decides whether setHash runs.
            if (android.support.v4.media.a_2.d(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals, setLocals) ||
                composer.g() != rowHash
            ) {
                androidx.fragment.app.l_2.d(rowHash, composer, rowHash, setHash)
            }
            rowContent(l2_2(composer), composer, 0)
            composer.f(2058660585)

            val titleColor = l1.v_2.c(0xFF3A3A3AL)
            val titleSize = g2.r_2.F(12)
            val fontWeight = l2.p_2.g
            val fontFamily = l2.g_2.b
            // A weight must be greater than zero, otherwise an IllegalArgumentException is thrown
            // before the element is built.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // The weightElement itself is passed as the title's second argument.
            val weightElement = LayoutWeightElement(1.0f, true)
            companion.g(weightElement)
            androidx.compose.material3.l0_2.a(
                item.title, weightElement, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120720,
            )
            android.support.v4.media.b_2.b(composer)

            // 描述文本
            val descriptionColor = l1.v_2.c(0xFF7D7D7DL)
            val descriptionSize = g2.r_2.F(8)
            // The description gets the same full-width base and 8 horizontal padding, with its own
            // vertical values and mask 5.
            androidx.compose.material3.l0_2.a(
                item.description,
                androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.d_2.c(companion, 0.0f, 1),
                        horizontalPadding, 0.0f, 2,
                    ),
                    0.0f, 2f, 0.0f, 6f, 5,
                ),
                descriptionColor, descriptionSize, null, fontWeight, fontFamily, 0L, null, null,
                g2.r_2.F(11), 2, false, 3, 0, null, null, composer, 200112, 3126, 119696,
            )
            android.support.v4.media.b_2.b(composer)
        }
    }
}
