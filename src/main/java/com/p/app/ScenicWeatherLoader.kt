/*
 * Fetches weather data once a city is located. onCityLocation takes the city id and starts two
 * separate requests: a seven-day forecast reported to listener, and a one-day life indices request
 * reported to repository. onFailure does nothing, so a failed location reaches neither of them.
 */
package com.p.app

import com.p.app.http.WeatherCityBean
import com.p.app.WeatherApi as WeatherHttpManager
import com.p.app.WeatherInfoCallback as WeatherResponseCallback
import com.p.app.LifeIndexCallback as IndicesResponseCallback
import com.p.app.LocationCallback as IndicesHttpCallback
import okhttp3.Request

class ScenicWeatherLoader(
    private val repository: TravelFragment,
    private val listener: TravelFragment.WeatherCallback
) : CityLocationListener {

    override fun onCityLocation(bean: WeatherCityBean.CityLocation) {
        // 7-day forecast for the located city
        val cityId = bean.id
        val weatherCallback = WeatherRequestCallbackAdapter(listener)
        WeatherHttpManager.instance.requestWeather("v7/weather/7d", cityId, WeatherResponseCallback(weatherCallback))

        // Daily life indices for the same city
        val indicesCityId = bean.id
        val refreshCallback = WeatherRefreshCallbackAdapter(repository)
        val httpManager = WeatherHttpManager.instance
        val indicesCallback = IndicesResponseCallback(refreshCallback)
        val builder = Request.Builder()
        // The base address comes from the qweather.api system property, with a built-in fallback
        // host. The base must end with a slash, because the path is appended directly.
        builder.url(System.getProperty("qweather.api", "https://api.qweather.com/") + "v7/indices/1d?location=$indicesCityId&type=0&key=YOUR_QWEATHER_KEY")
        builder.addHeader("Connection", "Keep-Alive")
        builder.addHeader("Content-Type", "application/json; charset=utf-8")
        builder.get()
        val request = builder.build()
        // client!! throws NullPointerException if the manager has no client. enqueue runs the call
        // asynchronously and reports through IndicesHttpCallback.
        val client = httpManager.client!!
        val call = client.newCall(request)
        call.enqueue(IndicesHttpCallback(indicesCallback))
    }

    override fun onFailure() {}
}
