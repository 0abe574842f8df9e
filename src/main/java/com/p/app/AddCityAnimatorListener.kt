package com.p.app

import android.animation.Animator
import android.content.Intent
import androidx.fragment.app.Fragment
import com.p.app.weather.AddCityActivity
import com.p.app.weather.WeatherHomeFragment

class AddCityAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    /**
     * Creates WeatherHomeFragment.current if it is missing, then opens AddCityActivity from that
     * fragment once the animation ends, if the fragment is attached to an activity.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (WeatherHomeFragment.current == null) {
            WeatherHomeFragment.current = WeatherHomeFragment()
        }
        val fragment: Fragment = WeatherHomeFragment.current!!
        val activity = fragment.activity ?: return
        val intent = Intent(
            activity,
            AddCityActivity::class.java
        )
        fragment.startActivity(intent)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
