package com.p.app

/** The weather requests' listener under the name the response callbacks import. */
class WeatherHttp {
    interface WeatherListener : WeatherApi.WeatherListener
}
