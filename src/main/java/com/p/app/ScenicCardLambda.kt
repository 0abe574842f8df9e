/*
 * Passes items[index] to ScenicItemCard; index must lie within items, or the list lookup throws
 * IndexOutOfBoundsException.
 */
package com.p.app

import com.p.app.model.ScenicItem
import kotlin.jvm.internal.Lambda

class ScenicCardLambda(val items: List<ScenicItem>, val index: Int) :
    Lambda<Unit>(3), (i0.h_2, v0.i_2, Int) -> Unit {
    override fun invoke(cardScope: i0.h_2, composer: v0.i_2, changed: Int) {
        // Skip when the parameters are unchanged
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.A()
        } else {
            ScenicItemCard(items[index], composer, 0)
        }
    }
}
