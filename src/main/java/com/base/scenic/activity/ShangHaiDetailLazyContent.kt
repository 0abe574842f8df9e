/*
 * Fills the Shanghai detail list with two entries, the header item and then the content item. Each
 * is wrapped by c1.c_2.b with its own fixed key and true, and both get the same activity and
 * changedFlags.
 */
package com.base.scenic.activity

import ad.o_2
import j0.d0_2
import od.l_2

class ShangHaiDetailLazyContent(
    @JvmField val activity: DisneyShangHaiScenicDetailActivity,
    @JvmField val changedFlags: Int
) : l_2<o_2>(1), nd.l_2<d0_2, o_2> {
    override fun invoke(item: d0_2): o_2 {
        d0_2.e(item, null, null, c1.c_2.b(-548663991, true, ShangHaiDetailHeaderItem(this.activity, changedFlags)), 3, null)
        d0_2.e(item, null, null, c1.c_2.b(820718144, true, ShangHaiDetailContentItem(this.activity, changedFlags)), 3, null)
        return o_2.a
    }
}
