/*
 * Animator listener that cancels the activity's tabController, if one is set, when the animation
 * ends; start, cancel and repeat events are ignored.
 */
package com.p.app

import android.animation.Animator

class MainWeatherAnimatorListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener{
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (activity.tabController != null) {
            activity.tabController!!.cancel()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
