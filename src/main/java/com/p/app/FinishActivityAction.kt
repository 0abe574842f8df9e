/*
 * Invoking it finishes the captured MoreVRActivity; it fits any () -> Unit slot.
 */
package com.p.app

internal class FinishActivityAction : () -> Unit {
    private val activity: MoreVRActivity

    constructor(activity: MoreVRActivity) {
        this.activity = activity
    }

    override fun invoke() {
        activity.finish()
    }
}
