/*
 * Bridges a WeatherListener request to a ForecastListener. Errors go straight to onFailure.
 * Successful response text is deferred through doOnMainThreadIdle to ForecastParseTask, which
 * turns it into a WeatherBeanInfo with gb.a_2.a.
 */
package com.p.app

import com.p.app.WeatherHttp.WeatherListener
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import kotlin.jvm.internal.Lambda

class ForecastCallback internal constructor(private val forecastListener: ForecastListener) : WeatherListener {
    override fun onError(statusCode: Int, e: Exception) {
        forecastListener.onFailure()
    }

    override fun onSuccess(data: String) {
        doOnMainThreadIdle(ForecastParseTask(data, forecastListener))
    }

    internal class ForecastParseTask(
        private val json: String,
        private val listener: ForecastListener
    ) : Lambda<Unit>(0), () -> Unit
    {
        override fun invoke() {
            val forecast: WeatherBeanInfo = gb.a_2.a(json, WeatherBeanInfo::class.java)
            // Only a code of "200" reaches onForecast; any other code calls neither listener
            // method, not even onFailure.
            if (forecast.code == "200") {
                listener.onForecast(forecast)
            }
        }
    }
}
