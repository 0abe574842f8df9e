/*
 * Builds the top of the Hong Kong detail page: headerImage draws the header image resource with
 * its caption, followed by a back icon with a clickable modifier. K creates or reuses a layout
 * node whose measure policy comes from i0.d_2.d, emits the image, then builds or reuses a
 * HongKongDetailBackClickAction for the icon.
 */
package com.base.scenic.activity

import ad.o_2
import androidx.compose.foundation.t0_2
import androidx.compose.foundation.y_2
import com.base.kld.R
import nd.p_2
import nd.q_2
import od.l_2
import v0.l2_2
import v0.r_2
import v0.z_2
import y1.n_2
import y1.w_2

class HongKongDetailHeaderItem(
    @JvmField val activity: DisneyHongKongDetailActivity,
    @JvmField val changedFlags: Int
) : l_2<o_2>(3), q_2<j0.c_2, v0.i_2, Int, o_2> {
    /**
     * This uses the same skip test as the content item: when flags and 0x51 gives 0x10 and
     * composer.u() is true, only composer.A() runs.
     */
    override fun K(item: j0.c_2, composer: v0.i_2, flags: Int): o_2 {
        val p = flags
        if ((p and 0x51) == 0x10 && composer.u()) {
            composer.A()
        } else {
            val composerHook = r_2.a_5
            val detailActivity = activity
            val parentFlags = changedFlags
            composer.f(733328855)
            val baseModifier = androidx.compose.ui.e_2.a_2.c
            val measurePolicy: w_2 = i0.d_2.d(g1.a_2.a_3.b, false, composer, 0)
            composer.f(-1323940314)
            val compositeKeyHash = g2.r_2.B(composer, 0)
            val localMap: z_2 = composer.E()
            val nodeFactory: nd.a_2<a2.e_2> = a2.e_2.a_2.b_4
            val nodeContent: q_2<l2_2<a2.e_2>, v0.i_2, Int, o_2> = n_2.b(baseModifier)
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
            if (composer.o() || composer.g() != compositeKeyHash) {
                androidx.fragment.app.l_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            nodeContent.K(l2_2<a2.e_2>(composer), composer, 0)
            composer.f(2058660585)
            // The last argument moves bits 1 to 3 of changedFlags up by six and sets 48. For
            // changedFlags 0x6, 384 and 896 gives 384, and 384 or 48 gives 432.
            DisneyHongKongDetailActivity.headerImage(detailActivity, R.mipmap.dishini_h_menpai, "香港迪士尼乐园大门", composer, ((parentFlags shl 6) and 896 or 48))
            // The icon's modifier starts from baseModifier with the values 15f and 50f. The
            // clickable modifier below then wraps it.
            val backModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 15f, 50f, 0.0f, 0.0f, 12)
            // Remembers the back action per activity instance
            composer.f(1157296644)
            val changed = composer.P(detailActivity)
            var backAction = composer.g()
            // A new HongKongDetailBackClickAction is built only when composer.P reports a change
            // for the activity or composer.g() returns the marker v0.i_2.a_2.b. Otherwise the
            // stored object is reused, and the cast below is applied to it.
            if (changed || backAction === v0.i_2.a_2.b) {
                backAction = HongKongDetailBackClickAction(detailActivity)
                composer.I(backAction)
            }
            composer.L()
            val clickableModifier = y_2.c(backModifier, false, null, null, backAction as nd.a_2<o_2>, 7)
            t0_2.a(
                d2.b_2.a(R.mipmap.ic_back_gray_white, composer, 0),
                "",
                clickableModifier,
                null, null, 0.0f, null, composer, 56, 0x78
            )
            // A single b_2.b(composer) call stands where the content item makes its four closing
            // calls.
            android.support.v4.media.b_2.b(composer)
        }
        return o_2.a
    }
}
