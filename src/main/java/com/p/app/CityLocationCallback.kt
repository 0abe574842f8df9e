package com.p.app

import com.p.app.WeatherHttp.WeatherListener
import com.p.app.http.WeatherCityBean

class CityLocationCallback internal constructor(private val cityListener: CityLocationListener) : WeatherListener {
    override fun onError(statusCode: Int, e: Exception) {
        cityListener.onFailure()
    }

    override fun onSuccess(data: String) {
        val bean: WeatherCityBean? = gb.a_2.a(data, WeatherCityBean::class.java)
        val location = bean?.location
        // Only the first location is forwarded; a null result or an empty list produces
        // onFailure.
        if (location != null && location.size > 0) {
            cityListener.onCityLocation(location[0])
        } else {
            cityListener.onFailure()
        }
    }
}
