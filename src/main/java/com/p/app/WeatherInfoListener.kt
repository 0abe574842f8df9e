/*
 * Receives current weather from WeatherInfoCallback, or onFailure when the request errors.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo

interface WeatherInfoListener {
    fun onFailure()
    fun onInfo(weatherInfo: WeatherBeanInfo)
}
