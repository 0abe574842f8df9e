/*
 * Takes the air-quality response text from a WeatherListener request and fills the air-quality
 * views of the owning fragment's binding. onSuccess does no work itself. It hands the text to
 * AirQualityUpdateTask through doOnMainThreadIdle, which converts it and writes the pollutant
 * values, category and level into the layout. onError is empty, so a failed request leaves every
 * view as it was.
 */
package com.p.app

import com.p.app.WeatherHttp.WeatherListener
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.doOnMainThreadIdle
import com.p.app.weather.CityWeatherFragment.CityLocationListener.CityAirListener
import kotlin.jvm.internal.Lambda

class AirQualityCallback internal constructor(private val airQualityListener: AirQualityListener) : WeatherListener {
    override fun onError(statusCode: Int, e: Exception) {}
    override fun onSuccess(data: String) {
        doOnMainThreadIdle(AirQualityUpdateTask(data, airQualityListener))
    }

    private class AirQualityUpdateTask(
        private val json: String,
        private val listener: AirQualityListener
    ) : Lambda<Unit>(0), () -> Unit
    {
        override fun invoke() {
            // The response text becomes a WeatherBeanInfo through gb.a_2.a. The code is compared
            // as the string "200", so any other code, numeric or not, leaves all views untouched.
            val airQuality: WeatherBeanInfo = gb.a_2.a(json, WeatherBeanInfo::class.java)
            if (airQuality.code == "200") {
                // The listener must be a CityAirListener whose owner fragment uses
                // ToolsFrAirQualityChildBinding, or these casts throw.
                val fragment = (listener as CityAirListener).owner.fragment
                val binding = fragment.binding as ToolsFrAirQualityChildBinding
                binding.layoutAirQualityDetails.pm25.text = airQuality.now.pm2p5
                binding.layoutAirQualityDetails.pm10.text = airQuality.now.pm10
                binding.layoutAirQualityDetails.no2.text = airQuality.now.no2
                binding.layoutAirQualityDetails.co2.text = airQuality.now.co
                binding.layoutAirQualityDetails.so2.text = airQuality.now.so2
                binding.layoutAirQualityDetails.o3.text = airQuality.now.o3
                binding.airQualityStatus.text = "空气质量：${airQuality.now.category}"
                binding.airQualityNum.text = airQuality.now.level
            }
        }
    }
}
