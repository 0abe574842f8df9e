/*
 * Stores each received weather result in the fragment's weatherState value, replacing the previous
 * one.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo

class TravelWeatherListener(
    private val fragment: TravelFragment,
) : TravelFragment.WeatherCallback {
    override fun onWeatherInfo(weatherBeanInfo: WeatherBeanInfo) {
        fragment.weatherState.value = weatherBeanInfo
    }
}
