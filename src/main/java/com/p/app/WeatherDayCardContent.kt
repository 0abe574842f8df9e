/*
 * Renders one day of the forecast: a date line, an 18 dp weather animation and the min/max
 * temperature line, stacked in a padded column with even spacing. The date string comes from
 * ad.d_2.g, given the day's position and its fxDate. The icon is an Android view embedded through
 * AndroidView and built by WeatherIconFactory from the fragment and the day.
 */
package com.p.app

import com.p.app.http.WeatherBeanInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

class WeatherDayCardContent(
    private val dayIndex: Int,
    private val day: WeatherBeanInfo.Weather7D,
    private val fragment: TravelFragment,
) {
    @Composable
    operator fun invoke(card: ColumnScope) {
        // This is recomputed on every recomposition, because nothing here caches it.
        val date: String = ad.d_2.g(dayIndex, day.fxDate)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = date,
                color = TravelFragment.ThemeColors.forecastText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
            Box(modifier = Modifier.size(18.dp)) {
                // Keyed on fragment and day; the key block recreates the AndroidView when either
                // changes, so its factory runs again and rebuilds the icon.
                key(fragment, day) {
                    // remember keeps one factory per fragment/day pair across recompositions, and
                    // AndroidView calls it only when it first creates the view.
                    val factory = remember(fragment, day) { WeatherIconFactory(fragment, day) }
                    AndroidView(factory = factory)
                }
            }
            // Temperatures are shown as given: tempMin 12 and tempMax 20 display "12°C / 20°C",
            // with no conversion.
            Text(
                text = "${day.tempMin}°C / ${day.tempMax}°C",
                color = TravelFragment.ThemeColors.forecastText,
                fontSize = 10.sp
            )
        }
    }
}
