/*
 * Builds the body of the LeShan detail page from seven render methods of
 * LeShanScenicDetailActivity, renderIntro through renderSummary, called in a fixed order with a
 * g2.r_2.c call between each pair. K creates or reuses a layout node with the measure policy from
 * i0.g_2.a, runs the sections, then closes the groups it opened.
 */
package com.base.scenic.activity

import ad.o_2
import nd.p_2
import nd.q_2
import od.l_2
import v0.l2_2
import v0.r_2
import v0.z_2
import y1.n_2
import y1.w_2

class LeShanDetailContentItem(
    @JvmField val activity: LeShanScenicDetailActivity,
    @JvmField val changedFlags: Int
) : l_2<o_2>(3), q_2<j0.c_2, v0.i_2, Int, o_2> {
    /**
     * Rendering is skipped only when flags and 0x51 equals 0x10 and composer.u() is true. Flags
     * 0x12 give 0x10 and only call composer.A(), while 0x13 gives 0x11 and runs the body.
     */
    override fun K(item: j0.c_2, composer: v0.i_2, flags: Int): o_2 {
        val p = flags
        if ((p and 0x51) == 0x10 && composer.u()) {
            composer.A()
        } else {
            val composerHook = r_2.a_5
            val baseModifier = androidx.compose.ui.e_2.a_2.c
            val spacing = 20f
            // Unlike the other content items, the padding here goes through c_2.h with spacing, 0
            // and 2 instead of c_2.f with one value.
            val paddedModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, spacing, 0.0f, 2)
            val detailActivity = activity
            val parentFlags = changedFlags
            composer.f(-483455358)
            val arrangement = i0.b_2.a
            val measurePolicy: w_2 = i0.g_2.a(i0.b_2.c, g1.a_2.a_3.i, composer, 0)
            composer.f(-1323940314)
            val compositeKeyHash = g2.r_2.B(composer, 0)
            val localMap: z_2 = composer.E()
            val nodeFactory: nd.a_2<a2.e_2> = a2.e_2.a_2.b_4
            val nodeContent: q_2<l2_2<a2.e_2>, v0.i_2, Int, o_2> = n_2.b(paddedModifier)
            // The layout node can only be emitted through a matching applier
            if (composer.w() !is v0.d_2<*>) {
                g2.r_2.H()
                throw NullPointerException()
            }
            composer.t()
            if (composer.o()) {
                composer.F(nodeFactory)
            } else {
                composer.H()
            }
            be.c_2.J(composer, measurePolicy, a2.e_2.a_2.f_4)
            be.c_2.J(composer, localMap, a2.e_2.a_2.e_4)
            val setKeyHash: p_2<a2.e_2, Int, o_2> = a2.e_2.a_2.i
            // The key-hash setter runs only for a new node or when composer.g() differs from
            // compositeKeyHash.
            if (composer.o() || composer.g() != compositeKeyHash) {
                androidx.fragment.app.l_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            nodeContent.K(l2_2<a2.e_2>(composer), composer, 0)
            composer.f(2058660585)
            // Only bits 1 to 3 of changedFlags reach each render method. For changedFlags 0x16,
            // sectionFlags is 0x6.
            val sectionFlags = parentFlags and 0xe
            LeShanScenicDetailActivity.renderIntro(detailActivity, composer, sectionFlags)
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composer, 6)
            LeShanScenicDetailActivity.renderGuide(detailActivity, composer, sectionFlags)
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composer, 6)
            LeShanScenicDetailActivity.renderFood(detailActivity, composer, sectionFlags)
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composer, 6)
            LeShanScenicDetailActivity.renderAccommodation(detailActivity, composer, sectionFlags)
            // Across the seven sections the values passed to g2.r_2.c run 20, 20, 20, 10, 10, then
            // 18 before renderSummary.
            val smallGap = 10f
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, smallGap), composer, 6)
            LeShanScenicDetailActivity.renderBestTime(detailActivity, composer, sectionFlags)
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, smallGap), composer, 6)
            LeShanScenicDetailActivity.renderNotices(detailActivity, composer, sectionFlags)
            g2.r_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 18f), composer, 6)
            LeShanScenicDetailActivity.renderSummary(detailActivity, composer, sectionFlags)
            // These four calls undo f(2058660585), t(), f(-1323940314) and f(-483455358) in that
            // order. New sections must go above them so the pairing stays intact.
            composer.L()
            composer.M()
            composer.L()
            composer.L()
        }
        return o_2.a
    }
}
