/*
 * Follows the same flow as ForecastCallback but for the life-index request. Errors call onFailure
 * at once, and a successful body is deferred through doOnMainThreadIdle to LifeIndexParseTask,
 * which converts it with gb.a_2.a.
 */
package com.p.app

import com.p.app.WeatherHttp.WeatherListener
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import kotlin.jvm.internal.Lambda

class LifeIndexCallback internal constructor(private val lifeIndexListener: ForecastListener) : WeatherListener {
    override fun onError(statusCode: Int, e: Exception) {
        lifeIndexListener.onFailure()
    }

    override fun onSuccess(data: String) {
        doOnMainThreadIdle(
            LifeIndexParseTask(
                data,
                lifeIndexListener
            )
        )
    }

    internal class LifeIndexParseTask(
        private val json: String,
        private val listener: ForecastListener
    ) : Lambda<Unit>(0), () -> Unit
    {
        override fun invoke() {
            val lifeIndex: WeatherBeanInfo = gb.a_2.a(json, WeatherBeanInfo::class.java)
            // A result with code "200" goes out through ForecastListener.onForecast, the same
            // entry the forecast request uses; any other code is dropped without calling
            // onFailure.
            if (lifeIndex.code == "200") {
                listener.onForecast(lifeIndex)
            }
        }
    }
}
