package com.p.app.weather

import com.p.app.WeatherInfoListener
import com.p.app.http.WeatherBeanInfo

/** Puts a city's 7-day forecast into the page's list and redraws it. */
class WeatherDataCallback(private val fragment: WeatherChildFragment) : WeatherInfoListener {
    override fun onFailure() {}

    override fun onInfo(weatherInfo: WeatherBeanInfo) {
        val list = fragment.getForecastList()
        list.clear()
        weatherInfo.daily?.let { list.addAll(it) }
        fragment.adapter?.notifyDataSetChanged()
    }
}
