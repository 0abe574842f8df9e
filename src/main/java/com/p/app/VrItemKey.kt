/*
 * Turns a grid index into the VR item's id for use as its lazy-grid key; ids must be unique.
 */
package com.p.app

internal class VrItemKey(private val activity: MoreVRActivity) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return activity.vrItems[index].id
    }
}
