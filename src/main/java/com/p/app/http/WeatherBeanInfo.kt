package com.p.app.http

/**
 * A QWeather answer: `now` for v7/weather/now and v7/air/now, `daily` for v7/weather/7d (fxDate,
 * tempMin, tempMax, iconDay) and v7/indices/1d (type, name, level, category).
 */
data class WeatherBeanInfo(
    val code: String = "",
    val now: Now = Now(),
    val daily: List<Weather7D> = emptyList(),
) {
    companion object {
        const val SUNNY = 0
        const val CLOUDY = 1
        const val OVERCAST = 2
        const val RAIN = 3
        const val THUNDER = 4
        const val SNOW = 5
        const val FOG = 6
    }

    /** The weather type of a QWeather icon code: 1xx sky, 3xx rain (302-304 thunder), 4xx snow, 5xx fog and haze. */
    fun getWeatherType(icon: String): Int {
        val code = icon.toIntOrNull() ?: return OVERCAST
        return when {
            code == 100 || code == 150 -> SUNNY
            code == 104 -> OVERCAST
            code in 101..153 -> CLOUDY
            code in 302..304 -> THUNDER
            code in 300..399 -> RAIN
            code in 400..499 -> SNOW
            code in 500..599 -> FOG
            else -> OVERCAST
        }
    }

    data class Now(
        val temp: String = "",
        val text: String = "",
        val pm2p5: String = "",
        val pm10: String = "",
        val no2: String = "",
        val co: String = "",
        val so2: String = "",
        val o3: String = "",
        val category: String = "",
        val level: String = "",
    )

    data class Weather7D(
        val fxDate: String = "",
        val tempMin: String = "",
        val tempMax: String = "",
        val iconDay: String = "",
        val textDay: String = "",
        val type: String = "",
        val name: String = "",
        val level: String = "",
        val category: String = "",
    )
}
