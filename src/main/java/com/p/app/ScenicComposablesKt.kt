/*
 * Builds a screen of scenic spots: ScenicScreen holds a fixed list of ten ScenicItem entries and
 * hands them to a two-column grid whose cells are drawn by ScenicGridItems, which puts each entry
 * in a card that calls ScenicItemCard through ScenicCardLambda. ScenicItemCard draws the entry's
 * image, lays a column with its title and description over it, and on a tap starts
 * WeatherWebViewActivity with the entry's url and title. Both functions have the same shape. They
 * read their changed flags, then either take the composer2.A() branch or emit content, and finally
 * register a lambda through composer2.y() that calls the same function again with the same
 * arguments.
 */
package com.p.app

import android.content.Context
import android.content.Intent
import com.base.kld.R
import com.p.app.model.ScenicItem
import com.p.app.weather.WeatherWebViewActivity
import v0.j2_2
import v0.l2_2

/**
 * Only composer2.A() runs when bit 0 of changed is clear and composer2.u() returns true. Otherwise
 * the item list is built and the grid is emitted.
 */
fun ScenicScreen(context: Context, composer: v0.i_2, changed: Int) {
    val composer2 = composer.s(1807001920)
    if ((changed and 1) == 0 && composer2.u()) {
        composer2.A()
    } else {
        // The list is built again on every pass through this branch. Order matters, because grid
        // cell i shows items[i]. Each entry gives an image resource, a title, a description and a
        // url, and ScenicItemCard reads all four.
        val items = listOf(
            ScenicItem(
                R.mipmap.ic_scenic_vr_1,
                "丽江古城",
                "古韵悠悠，流水人家",
                "https://www.720yun.com/t/408jrz4asn8?scene_id=32323067"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_2,
                "布达拉宫",
                "雪域圣殿，信仰之巅",
                "https://www.720yun.com/t/408jrz4asn8?scene_id=32423232"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_3,
                "甘孜丹巴党岭",
                "云端藏寨，秘境党岭",
                "https://www.720yun.com/t/cdvkOb1mzib?scene_id=58856723"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_4,
                "古滇家宴",
                "千年滇韵，一宴风华",
                "https://www.720yun.com/t/48vkiw2lzf7?scene_id=67875422"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_5,
                "虎跳峡",
                "怒江劈石，险峻惊天",
                "https://www.720yun.com/t/408jrz4asn8?scene_id=32323071"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_6,
                "孔雀山",
                "翠羽映霞，仙境如屏",
                "https://www.720yun.com/t/09vkib1qzfb?scene_id=37470967"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_7,
                "拉乌山口",
                "巍峨界碑，云天溢口",
                "https://www.720yun.com/t/408jrz4asn8?scene_id=32323088"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_8, "丽江老君山",
                "仙境隐滇西", "https://www.720yun.com/t/408jrz4asn8?scene_id=32323070"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_9,
                "泸沽湖半岛",
                "摩梭秘境，湖心遗珠",
                "https://www.720yun.com/t/d7cjtrkm5O2?scene_id=12780617"
            ),
            ScenicItem(
                R.mipmap.ic_scenic_vr_10,
                "维港璀璨夜",
                "",
                "https://www.720yun.com/t/145jz04nOm4?scene_id=9113098"
            )
        )
        // Two-column grid
        val columns = k0.b_2.a_2(2)
        val modifier = androidx.compose.ui.e_2.a_2.c
        val spacing = 12f
        // The same spacing value feeds this modifier and i0.b_2.g in the grid call below, so
        // changing it changes both.
        val gridModifier = androidx.compose.foundation.layout.c_2.h(modifier, spacing, 0.0f, 2)
        // The content lambda registers items.size cells, each drawn by ScenicGridItems(items) with
        // its cell index. Count and lookup use the same list, so every index stays in range.
        k0.g_2.a(
            columns, gridModifier, null, null, false,
            i0.b_2.g(spacing), null, null, false,
            { gridScope: k0.m0_2 ->
                k0.m0_2.d(
                    gridScope, items.size, null, null, null,
                    c1.c_2.b(-372377419, true, ScenicGridItems(items)), 14, null
                )
            },
            composer2, 196656, 476
        )
    }
    // composer2.y() may return null, and then nothing is registered. When it returns a scope, the
    // lambda given to a calls ScenicScreen again with the same context and with changed or 1
    // passed through unnamed.i_2.t.
    val updateScope: j2_2? = composer2.y()
    if (updateScope != null) {
        updateScope.a { innerComposer: v0.i_2, _: Int ->
            ScenicScreen(context, innerComposer, unnamed.i_2.t(changed or 1))
        }
    }
}

/**
 * If bits 1 to 3 of changed are clear, dirty becomes 4 when composer2.P(item) is true and 2
 * otherwise. For example, changed 0 with P false gives dirty 2, and 2 and 0xb is 2, so
 * composer2.u() decides. With P true, dirty is 4, 4 and 0xb is 0, and the card is always built.
 */
fun ScenicItemCard(item: ScenicItem, composer: v0.i_2, changed: Int) {
    val composer2 = composer.s(130719749)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer2.P(item)) 4 else 2) or changed
    }
    if ((dirty and 0xb) == 2 && composer2.u()) {
        composer2.A()
    } else {
        // The context read through composer2.n is captured by the click lambda below and used to
        // start the activity.
        val context: Context = composer2.n(androidx.compose.ui.platform.j0_2.b_4)
        val modifier = androidx.compose.ui.e_2.a_2.c
        val baseColor = l1.t_2.e
        val boxModifier = androidx.compose.foundation.layout.d_2.j(
            androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.j_2.c(modifier, baseColor, null, 2), 0.0f, 1
            ), null, false, 3
        )
        // cornerRadius is used twice: as the radius of the clipped clickable area and, negated, as
        // the second offset of the overlay. Changing it therefore also moves the text.
        val cornerRadius = 10f
        // Tapping the card opens the panorama page of the spot
        val clickableModifier = androidx.compose.foundation.y_2.c(
            ae.i0_2.p(boxModifier, n0.f_2.a(cornerRadius)), false,
            null, null,
            {
                // Each tap builds a new Intent carrying item.url and item.title under the keys url
                // and title. Renaming a key here changes what the activity receives.
                val intent = Intent(context, WeatherWebViewActivity::class.java)
                intent.putExtra("url", item.url)
                intent.putExtra("title", item.title)
                // No new-task flag is set, so this relies on the context read above being an
                // Activity. Android rejects such a start from other contexts.
                context.startActivity(intent)
            }, 7
        )

        // Outer box: image with the text overlay
        composer2.f(733328855)
        val topStart = g1.a_2.a_3.b
        val outerMeasurePolicy = i0.d_2.d(topStart, false, composer2, 0)
        composer2.f(-1323940314)
        val outerKeyHash = g2.r_2.B(composer2, 0)
        val outerLocalMap = composer2.E()
        val nodeFactory = a2.e_2.a_2.b_4
        val outerContent = y1.n_2.b(clickableModifier)
        if (composer2.w() !is v0.d_2) {
            g2.r_2.H()
        }
        composer2.t()
        if (composer2.o()) {
            composer2.F(nodeFactory)
        } else {
            composer2.H()
        }
        val setMeasurePolicy = a2.e_2.a_2.f_4
        be.c_2.J(composer2, outerMeasurePolicy, setMeasurePolicy)
        val setLocalMap = a2.e_2.a_2.e_4
        be.c_2.J(composer2, outerLocalMap, setLocalMap)
        val setCompositeKeyHash = a2.e_2.a_2.i
        if (composer2.o() || composer2.g() != outerKeyHash) {
            androidx.fragment.app.l_2.d(outerKeyHash, composer2, outerKeyHash, setCompositeKeyHash)
        }
        // The content from clickableModifier is applied only after the node's values are written.
        // The image and overlay are emitted after it, inside this box.
        outerContent(l2_2(composer2), composer2, 0)
        composer2.f(2058660585)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        // The image modifier passes 186 through d_2.d and clips to a corner shape of 20.
        // item.title is also passed to the image call.
        e5.l_2.a(
            item.image, item.title,
            ae.i0_2.p(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 0.0f, 1), 186f
                ), n0.f_2.a(20f)
            ),
            null, null, null, y1.f_2.a_2.b, 0.0f, null, 0, composer2, 1572864, 952
        )

        // Overlay box aligned inside the outer box and shifted
        val overlayModifier = androidx.compose.foundation.layout.b_2.b(
            boxScope.a(modifier, g1.a_2.a_3.f), 15f, -cornerRadius
        )
        composer2.f(733328855)
        val overlayMeasurePolicy = i0.d_2.d(topStart, false, composer2, 0)
        composer2.f(-1323940314)
        val overlayKeyHash = g2.r_2.B(composer2, 0)
        val overlayLocalMap = composer2.E()
        val overlayContent = y1.n_2.b(overlayModifier)
        if (composer2.w() !is v0.d_2) {
            g2.r_2.H()
        }
        composer2.t()
        if (composer2.o()) {
            composer2.F(nodeFactory)
        } else {
            composer2.H()
        }
        // This call gets the same policy, local map and setters that the outer box passed to
        // be.c_2.J. Its Boolean result takes the place of composer2.o() in the key hash check.
        if (android.support.v4.media.a_2.d(composer2, overlayMeasurePolicy, setMeasurePolicy, composer2, overlayLocalMap, setLocalMap) ||
            composer2.g() != overlayKeyHash
        ) {
            androidx.fragment.app.l_2.d(overlayKeyHash, composer2, overlayKeyHash, setCompositeKeyHash)
        }
        overlayContent(l2_2(composer2), composer2, 0)
        composer2.f(2058660585)

        // Column of title and description
        composer2.f(-483455358)
        // Built from the same two arguments as the column in ScenicGridItems.
        val columnMeasurePolicy = i0.g_2.a(i0.b_2.c, g1.a_2.a_3.i, composer2, 0)
        composer2.f(-1323940314)
        val columnKeyHash = g2.r_2.B(composer2, 0)
        val columnLocalMap = composer2.E()
        val columnContent = y1.n_2.b(modifier)
        if (composer2.w() !is v0.d_2) {
            g2.r_2.H()
        }
        composer2.t()
        if (composer2.o()) {
            composer2.F(nodeFactory)
        } else {
            composer2.H()
        }
        if (android.support.v4.media.a_2.d(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnLocalMap, setLocalMap) ||
            composer2.g() != columnKeyHash
        ) {
            androidx.fragment.app.l_2.d(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash)
        }
        columnContent(l2_2(composer2), composer2, 0)
        composer2.f(2058660585)

        // Title box
        composer2.f(733328855)
        val titleMeasurePolicy = i0.d_2.d(topStart, false, composer2, 0)
        composer2.f(-1323940314)
        val titleKeyHash = g2.r_2.B(composer2, 0)
        val titleLocalMap = composer2.E()
        val titleContent = y1.n_2.b(modifier)
        if (composer2.w() !is v0.d_2) {
            g2.r_2.H()
        }
        composer2.t()
        if (composer2.o()) {
            composer2.F(nodeFactory)
        } else {
            composer2.H()
        }
        if (android.support.v4.media.a_2.d(composer2, titleMeasurePolicy, setMeasurePolicy, composer2, titleLocalMap, setLocalMap) ||
            composer2.g() != titleKeyHash
        ) {
            androidx.fragment.app.l_2.d(titleKeyHash, composer2, titleKeyHash, setCompositeKeyHash)
        }
        titleContent(l2_2(composer2), composer2, 0)
        composer2.f(2058660585)
        val title = item.title
        val startPadding = 0f
        val verticalPadding = 3f
        // startPadding is shared with the description's modifier, so both lines start at the same
        // position.
        val titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, startPadding, verticalPadding, 14f, verticalPadding)
        val titleSize = g2.r_2.F(16)
        val fontFamily = l2.g_2.c
        // Both texts use baseColor, the same color given to the card background modifier, and the
        // same fontFamily. The title uses size 16 with l2.p_2.g, while the description uses size
        // 14 plus a second size of 20.
        androidx.compose.material3.l0_2.a(
            title, titleModifier, baseColor, titleSize, null, l2.p_2.g, fontFamily, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer2, 200064, 0, 130960
        )
        // Called between the title and the description. The ending run below assumes this call,
        // since it holds three L, M, L, L runs for the layouts still open.
        android.support.v4.media.b_2.b(composer2)
        androidx.compose.material3.l0_2.a(
            item.description,
            androidx.compose.foundation.layout.c_2.j(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), baseColor, g2.r_2.F(14), null,
            null, fontFamily, 0L, null, null, g2.r_2.F(20), 0, false, 0, 0, null, null, composer2, 3504, 6, 129968
        )
        // This tail must mirror the openings above in reverse order. Adding or removing a nested
        // layout means changing this run too.
        composer2.L()
        composer2.M()
        composer2.L()
        composer2.L()
        composer2.L()
        composer2.M()
        composer2.L()
        composer2.L()
        composer2.L()
        composer2.M()
        composer2.L()
        composer2.L()
    }
    // Same registration as in ScenicScreen, re-running the card with the same item.
    val updateScope: j2_2? = composer2.y()
    if (updateScope != null) {
        updateScope.a { innerComposer: v0.i_2, _: Int ->
            ScenicItemCard(item, innerComposer, unnamed.i_2.t(changed or 1))
        }
    }
}
