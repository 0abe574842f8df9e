package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding

/**
 * The weather and air pages: inflates the page's binding, then hands it to bindViews and
 * setupViews and runs initData and loadData. The binding follows the page: the air pager
 * (CityListFragment) and its city pages (CityWeatherFragment), the weather pager
 * (WeatherHomeFragment) and its city pages (every other page).
 */
open class BaseWeatherFragment : Fragment() {
    @JvmField
    var binding: ViewBinding? = null

    @JvmField
    var context: Context? = null

    var mContext: Context? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        context = requireContext()
        mContext = context
        binding = when (javaClass.simpleName) {
            "CityListFragment" -> ToolsFrAirQualityBinding.inflate(inflater, container, false)
            "CityWeatherFragment" -> ToolsFrAirQualityChildBinding.inflate(inflater, container, false)
            "WeatherHomeFragment" -> ToolsFrWeatherBinding.inflate(inflater, container, false)
            else -> ToolsFrWeatherChildBinding.inflate(inflater, container, false)
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(binding as androidx.viewbinding.ViewBinding)
        setupViews(binding!!)
        initData()
        loadData()
    }

    open fun bindViews(binding: androidx.viewbinding.ViewBinding) {
    }

    open fun setupViews(viewBinding: ViewBinding) {
    }

    open fun initData() {
    }

    open fun loadData() {
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    @Suppress("UNCHECKED_CAST")
    fun <T> binding(): T? = binding as T?
}
