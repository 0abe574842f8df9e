package com.p.app.http

import android.os.Handler
import android.os.Looper

/** The answer of the city lookup (geoapi v2/city/lookup): the matching cities, best first. */
data class WeatherCityBean(
    val code: String = "",
    val location: List<CityLocation>? = null,
) {
    data class CityLocation(
        val id: String = "",
        val name: String = "",
        val adm1: String = "",
    )
}

/** Runs the block on the main thread once it has finished what it is doing. */
fun doOnMainThreadIdle(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
