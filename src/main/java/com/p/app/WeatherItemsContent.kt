/*
 * Lazy-list item content that casts the element at index to Weather7D and delegates drawing to the
 * fragment's ForecastCard. An element of any other type throws ClassCastException.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class WeatherItemsContent(
    private val days: List<Any?>,
    private val fragment: TravelFragment,
) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        val day: WeatherBeanInfo.Weather7D =
            days[index] as WeatherBeanInfo.Weather7D
        fragment.ForecastCard(day)
    }
}
