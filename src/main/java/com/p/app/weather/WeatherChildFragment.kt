/*
 * Shows one city's weather page inside the home pager. setupViews reads the city from the fragment
 * arguments and wires the horizontal 7-day list. loadData looks the city name up through the geo
 * service, and the returned location id drives a 7-day forecast request. The view model's article
 * list fills the article card, using the day of month that onStart records.
 */
package com.p.app.weather

import android.animation.ValueAnimator
import android.util.Log
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import adapter.ForecastAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.app.CityLocationCallback
import com.p.app.CityLocationListener
import com.p.app.LocationCallback
import com.p.app.WeatherApi
import com.p.app.WeatherInfoCallback
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.WeatherCityBean
import com.p.app.viewmode.WeatherChildViewModel
import okhttp3.Request
import java.util.Calendar

class WeatherChildFragment : BaseWeatherFragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned from the "param_city" argument in setupViews; loadData reads its name, so it
     * depends on setupViews running first.
     */
    lateinit var mCity: CityBean
    @JvmField val enterAnimation = lazy { AnimationUtils.loadAnimation(context, R.anim.in_bottom) }

    /**
     * Renames the generated getter on the JVM so it does not clash with the explicit
     * getForecastList() below, which has the same signature.
     */
    @get:JvmName("forecastListValue")
    private val forecastList by lazy {
        ArrayList<WeatherBeanInfo.Weather7D>()
    }
    private val viewModel by lazy { ViewModelProvider(this).get(WeatherChildViewModel::class.java) }
    var adapter: ForecastAdapter? = null

    /**
     * Starts with an empty 0-to-0 range and runs for 1050 ms, easing out with factor 1.
     */
    val animator: ValueAnimator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1f)
    }

    var currentDay = 0

    override fun initData() {
    }

    override fun loadData() {
        // This is the second stage of the lookup: the location id, not the city name, keys the
        // 7-day weather request.
        val cityListener: CityLocationListener = object : CityLocationListener {
            override fun onCityLocation(location: WeatherCityBean.CityLocation) {
                var num = DEFAULT_INDEX
                WeatherApi.instance.requestWeather("v7/weather/7d",
                    location.id, WeatherInfoCallback(WeatherDataCallback(this@WeatherChildFragment)))
            }

            override fun onFailure() {

            }
        }

        // 按城市名查询城市信息
        val request = Request.Builder()
            .url(System.getProperty("qweather.geoapi", "https://geoapi.qweather.com/") + "v2/city/lookup?location=" + mCity.cityName
                    + "&key=YOUR_QWEATHER_KEY")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        // The response is handled by LocationCallback, which wraps CityLocationCallback, which
        // wraps cityListener.
        WeatherApi.instance.client!!.newCall(request).enqueue(LocationCallback(CityLocationCallback(
            cityListener)))

        viewModel.apply {
            loadData(requireActivity())

            articles.observe(this@WeatherChildFragment) {
                Log.i("ddd==","$it")
                // Picks the article by day of month: on the 5th, currentDay is 5 and item 4 is
                // shown, so the list needs at least as many entries as today's date.
                getBinding<ToolsFrWeatherChildBinding>().layoutArticle.tvTitle.text = "——${it[currentDay - 1].title}"
                getBinding<ToolsFrWeatherChildBinding>().layoutArticle.tvContent.text = it[currentDay - 1].content
            }
        }


    }

    override fun setupViews(viewBinding: ViewBinding) {
        viewBinding as ToolsFrWeatherChildBinding
        arguments?.let {
            mCity = it.getSerializable("param_city") as CityBean
        }
        binding<ToolsFrWeatherChildBinding>()?.apply {
            layoutForecast7d.rvForecast7.layoutManager = LinearLayoutManager(requireActivity(),
                LinearLayoutManager.HORIZONTAL, false)
            // The adapter is given the same list instance that getForecastList() returns.
            adapter = requireContext().let { ForecastAdapter(it, getForecastList()) }
            layoutForecast7d.rvForecast7.adapter = adapter
            // Not focusable, so it cannot be typed into and serves only as a click target.
            searchLocationEdit.isFocusable = false
            searchLocationEdit.setOnClickListener {

            }
        }
    }


    fun getForecastList(): ArrayList<WeatherBeanInfo.Weather7D> {
        return forecastList
    }

    /**
     * Refreshed on each start so the article index follows the date if the fragment is kept across
     * days.
     */
    override fun onStart() {
        super.onStart()
        // int类型，表示当前日
        currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }
}
