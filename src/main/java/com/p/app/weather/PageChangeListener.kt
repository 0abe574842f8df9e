/*
 * Keeps the home screen in step with the pager: each page change saves the position, shows that
 * city's name and moves the lit dot.
 */
package com.p.app.weather

import androidx.viewpager.widget.ViewPager
import com.p.a_b.common.databinding.ToolsFrWeatherBinding

class PageChangeListener(private val fragment: WeatherHomeFragment, private val binding: ToolsFrWeatherBinding) :
    ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        SharedPrefUtil.setData(fragment.activity, "fragment_position", position)
        // 更新 TextView 和小圆点的显示
        binding.tvLocation.text = fragment.cities[position].cityName
        // The previous dot is switched off before currentPosition is overwritten below.
        binding.llRound.getChildAt(fragment.currentPosition).isEnabled = false
        binding.llRound.getChildAt(position).isEnabled = true
        fragment. currentPosition = position
    }
}
