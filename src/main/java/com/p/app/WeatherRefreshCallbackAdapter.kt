/*
 * Forecast listener that stores each successful forecast result in the fragment's forecastState.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo

class WeatherRefreshCallbackAdapter(
    private val fragment: TravelFragment
) : ForecastListener {
    override fun onForecast(info: WeatherBeanInfo) {
        fragment.forecastState = info
    }

    override fun onFailure() {
    }
}
