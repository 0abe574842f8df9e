/*
 * Receives results from ForecastCallback and LifeIndexCallback, or onFailure when the request
 * errors.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo

interface ForecastListener {
    fun onFailure()
    fun onForecast(forecast: WeatherBeanInfo)
}
