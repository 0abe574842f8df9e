/*
 * Maps a weather type constant to its raw animation resource; OVERCAST and any unlisted value fall
 * to the overcast animation.
 */
package com.p.app.http

import com.p.a_b.common.R

/** The animation of a weather type (see WeatherBeanInfo.getWeatherType). */
fun getAnimRes(type: Int): Int = when (type) {
    WeatherBeanInfo.SUNNY -> R.raw.weather_sunny
    WeatherBeanInfo.CLOUDY -> R.raw.weather_cloudy
    WeatherBeanInfo.RAIN -> R.raw.weather_rain
    WeatherBeanInfo.THUNDER -> R.raw.weather_thunder
    WeatherBeanInfo.SNOW -> R.raw.weather_snow
    WeatherBeanInfo.FOG -> R.raw.weather_fog
    else -> R.raw.weather_overcast
}
