/*
 * Bridges a WeatherListener request to a WeatherInfoListener. Errors call onFailure immediately,
 * while successful response text is deferred through doOnMainThreadIdle to ParseWeatherTask.
 */
package com.p.app

import com.p.app.WeatherHttp.WeatherListener
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import kotlin.jvm.internal.Lambda

class WeatherInfoCallback internal constructor(private val weatherListener: WeatherInfoListener) : WeatherListener {
    override fun onError(statusCode: Int, e: Exception) {
        weatherListener.onFailure()
    }

    override fun onSuccess(data: String) {
        doOnMainThreadIdle(ParseWeatherTask(data, weatherListener))
    }

    internal class ParseWeatherTask(
        private val json: String,
        private val listener: WeatherInfoListener
    ) : Lambda<Unit>(0), () -> Unit
    {
        override fun invoke() {
            val weatherInfo: WeatherBeanInfo = gb.a_2.a(json, WeatherBeanInfo::class.java)
            // The text becomes a WeatherBeanInfo through gb.a_2.a; only code "200" reaches onInfo,
            // and any other code notifies neither method.
            if (weatherInfo.code == "200") {
                listener.onInfo(weatherInfo)
            }
        }
    }
}
