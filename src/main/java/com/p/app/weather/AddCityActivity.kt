/*
 * Searches cities as the user types and saves the chosen one: each text change calls search, whose
 * asynchronous lookup refills results on the main thread, and a tap on a result calls addCity,
 * which rewrites the saved list and closes the screen. results is the same list the adapter shows,
 * so it is changed in place and followed by notifyDataSetChanged.
 */
package com.p.app.weather

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.CityAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.R
import com.p.app.ResponseCallback
import com.p.app.WeatherApi
import com.p.app.http.WeatherCityBean
import com.p.app.http.doOnMainThreadIdle
import okhttp3.Request

/**
 * Adds a city: the typed name is looked up with the weather service's city lookup, and the city
 * picked from the results goes first in the saved list "city", so the weather pages show it.
 */
class AddCityActivity : AppCompatActivity() {
    private val results = ArrayList<Citys>()
    /**
     * The newest query text; answers for older queries are dropped against it.
     */
    private var latestQuery = ""
    private lateinit var adapter: CityAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_add_city)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.rv_search)
        list.layoutManager = LinearLayoutManager(this)
        adapter = CityAdapter(results) { addCity(it) }
        list.adapter = adapter
        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                search(s.toString().trim())
            }
        })
    }

    private fun search(name: String) {
        latestQuery = name
        // An empty query clears the list at once and sends no request.
        if (name.isEmpty()) {
            results.clear()
            adapter.notifyDataSetChanged()
            return
        }
        // The host comes from the setting qweather.geoapi, which a test or a run points at this machine.
        val url = System.getProperty("qweather.geoapi", "https://geoapi.qweather.com/") +
            "v2/city/lookup?location=" + name + "&key=YOUR_QWEATHER_KEY"
        // Sent with enqueue, so the answer comes on a background thread; a null client throws
        // here.
        WeatherApi.instance.client!!.newCall(Request.Builder().url(url).get().build())
            .enqueue(ResponseCallback(object : WeatherApi.WeatherListener {
                override fun onSuccess(result: String) {
                    // A null parse result or a missing location field both give an empty list.
                    val found = gb.a_2.a(result, WeatherCityBean::class.java)?.location.orEmpty()
                    doOnMainThreadIdle {
                        // Drops stale answers: after typing be then bei, a late answer for be
                        // finds latestQuery is bei and changes nothing.
                        if (name != latestQuery) return@doOnMainThreadIdle
                        results.clear()
                        found.forEach { results.add(Citys(it.id, it.name)) }
                        adapter.notifyDataSetChanged()
                    }
                }

                override fun onError(errorCode: Int, e: Exception) {}
            }))
    }

    /**
     * The picked city goes first and any saved entry with the same id is left out; saved [A, B]
     * with B picked becomes [B, A], and no saved list gives just [B].
     */
    private fun addCity(city: Citys) {
        val cities = ArrayList<CityBean>()
        cities.add(CityBean(city.id, city.name, false))
        SharedPrefUtil.getList(this, "city")?.forEach { if (it.id != city.id) cities.add(it) }
        SharedPrefUtil.putList(this, "city", cities)
        finish()
    }
}
