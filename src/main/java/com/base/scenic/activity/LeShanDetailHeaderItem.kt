/*
 * Header entry of the LeShan detail page. Unless flags and 0x51 gives 0x10 while composer.u() is
 * true, it hands all drawing to LeShanScenicDetailActivity.renderHeader with changedFlags masked
 * to bits 1 to 3.
 */
package com.base.scenic.activity

import ad.o_2
import nd.q_2
import od.l_2
import v0.r_2

class LeShanDetailHeaderItem(
    @JvmField val activity: LeShanScenicDetailActivity,
    @JvmField val changedFlags: Int
) : l_2<o_2>(3), q_2<j0.c_2, v0.i_2, Int, o_2> {
    override fun K(item: j0.c_2, composer: v0.i_2, flags: Int): o_2 {
        val p = flags
        if ((p and 0x51) == 0x10 && composer.u()) {
            composer.A()
        } else {
            val composerHook = r_2.a_5
            LeShanScenicDetailActivity.renderHeader(this.activity, composer, changedFlags and 0xe)
        }
        return o_2.a
    }
}
