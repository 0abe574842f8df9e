/*
 * Shows forecast days as RecyclerView items. Each holder looks up its three text views once, when
 * its view is inflated. Binding then only sets text from the day at that position, and the item
 * count is the size of the list passed in.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R
import com.p.app.http.WeatherBeanInfo

/** The 7-day forecast, one day a column: date, sky, and lowest / highest temperature. */
class ForecastAdapter(private val context: Context, private val days: ArrayList<WeatherBeanInfo.Weather7D>) :
    RecyclerView.Adapter<ForecastAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val date: TextView = view.findViewById(R.id.tv_date)
        val sky: TextView = view.findViewById(R.id.tv_day_desc)
        val temp: TextView = view.findViewById(R.id.max_min_temp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_forecast_7, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = days[position]
        // Drops everything up to the first '-', so a yyyy-MM-dd date shows as MM-dd. If the string
        // has no '-', substringAfter returns it unchanged.
        holder.date.text = day.fxDate.substringAfter('-')
        holder.sky.text = day.textDay
        // The low comes first, so tempMin "18" and tempMax "27" give "18°/27°".
        holder.temp.text = "${day.tempMin}°/${day.tempMax}°"
    }

    override fun getItemCount(): Int = days.size
}
