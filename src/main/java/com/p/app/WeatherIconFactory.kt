/*
 * Builds a Lottie view that loads the animation getAnimRes returns for the weather type the
 * fragment's weather info derives from iconDay. getWeatherInfo() must be non-null when this runs,
 * or the !! throws.
 */
package com.p.app

import android.content.Context
import com.airbnb.lottie.LottieAnimationView
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.getAnimRes

class WeatherIconFactory(
    private val fragment: TravelFragment,
    private val day: WeatherBeanInfo.Weather7D,
) : (Context) -> LottieAnimationView {
    override fun invoke(context: Context): LottieAnimationView {
        return LottieAnimationView(context).apply {
            setAnimation(
                getAnimRes(
                    fragment.getWeatherInfo()!!.getWeatherType(day.iconDay)
                )
            )
            e()
        }
    }

}
