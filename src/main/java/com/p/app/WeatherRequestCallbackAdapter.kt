/*
 * Adapts the weather-info listener interface to the fragment's WeatherCallback by forwarding each
 * received result to its onWeather.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo
import com.p.app.WeatherInfoListener as WeatherRequestListener

class WeatherRequestCallbackAdapter(
    private val listener: TravelFragment.WeatherCallback
) : WeatherRequestListener {
    override fun onInfo(info: WeatherBeanInfo) {
        listener.onWeather(info)
    }

    override fun onFailure() {
    }
}
