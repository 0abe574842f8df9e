/*
 * Applies one ValueAnimator frame to the nav view. The animated value must be a Float, and its
 * magnitude is negated into offset, so 0.4 and -0.4 both give -0.4.
 */
package com.p.app

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.app.weight.MyBottomNavView

fun updateNavAnimation(navView: MyBottomNavView, animator: ValueAnimator) {
    var percentComplete = animator.animatedValue as Float
    percentComplete = Math.abs(percentComplete)
    val canvas = Canvas()
    navView.offset = 0f - percentComplete
    navView.draw(canvas)
    navView.invalidate()
}
