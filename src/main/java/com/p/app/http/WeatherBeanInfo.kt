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
