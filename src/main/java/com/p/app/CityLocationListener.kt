/*
 * Result sink for CityLocationCallback: gets the first matching location, or onFailure on error or
 * no match.
 */
package com.p.app

import com.p.app.http.WeatherCityBean

interface CityLocationListener {
    fun onFailure()
    fun onCityLocation(location: WeatherCityBean.CityLocation)
}
