/*
 * Back-button callback for the Hong Kong page: invoke finishes the stored activity and returns
 * o_2.a.
 */
package com.base.scenic.activity

import ad.o_2
import od.l_2

class HongKongDetailBackClickAction(
    @JvmField val activity: DisneyHongKongDetailActivity
) : l_2<o_2>(0), nd.a_2<o_2> {
    override fun invoke(): o_2 {
        activity.finish()
        return o_2.a
    }
}
