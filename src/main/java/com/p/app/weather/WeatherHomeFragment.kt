/*
 * Hosts the pager of per-city weather pages, with a dot indicator and a header showing weekday and
 * time. onResume compares the saved city list with the one held here and, on first launch or on a
 * change, refills cities and calls refreshPages. refreshPages rebuilds the dots, creates one page
 * per city and picks the page to show. PageChangeListener shares currentPosition and cities with
 * this fragment.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import pager.FragmentPageAdapter
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class WeatherHomeFragment : BaseWeatherFragment() {
    // 是否需要保存当前页面位置
    var restoreCurrentItem = false
    // 当前页面位置
    var currentPosition = 0
    // 当前城市
    var currentCity: CityBean? = null
    // 首次启动标志位
    var firstLaunch = true
    // 页面是否处于活动状态
    var active = true
    //=====================  页面预设数据 =====================
    // fragment列表
    private val fragmentsHolder: MutableList<Fragment> by lazy { mutableListOf() }
    // cityBean列表
    var cities = mutableListOf<CityBean>()

    override fun initData() {
        getBinding<ToolsFrWeatherBinding>().tvGps.setOnClickListener {
        }
    }

    override fun setupViews(viewBinding: ViewBinding) {
        viewBinding as ToolsFrWeatherBinding
        binding<ToolsFrWeatherBinding>()?.apply {
            // 监听 ViewPager 页面变化
            viewPager.addOnPageChangeListener(PageChangeListener(this@WeatherHomeFragment, this))
            // 设置按钮
            settIv.setOnClickListener(app.click.ClickDispatcher(this@WeatherHomeFragment, 23))
            // 定位选择器
            llLocation.setOnClickListener {
            }

            val formatter2 = DateTimeFormatter.ofPattern("HH:mm")
            val formattedTime = LocalDateTime.now().format(formatter2)

            // 检查当前时间是否在中午12点之前
            val isAmPm = if (LocalTime.now().isBefore(LocalTime.NOON)) {
                "上午"
            } else {
                "下午"
            }

            // Calendar numbers weekdays from Sunday = 1, so Wednesday at 14:05 gives "星期三
            // 下午14:05".
            llTime.text = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                1 -> "星期日"
                2 -> "星期一"
                3 -> "星期二"
                4 -> "星期三"
                5 -> "星期四"
                6 -> "星期五"
                7 -> "星期六"
                else -> ""
            } + "  " + isAmPm + formattedTime


        }
    }

    fun getFragments(): MutableList<Fragment> {
        return fragmentsHolder
    }

    /**
     * Must run after cities is filled and the binding exists; it reads currentPosition and the
     * one-shot "saveCurrentItem" flag to choose the starting page.
     */
    fun refreshPages() {
        restoreCurrentItem = SharedPrefUtil.getSaveData(activity, "saveCurrentItem", false) as Boolean
        val requrePermission = SharedPrefUtil.getSaveData(activity, "reqPermission", true) as Boolean
        // Clamps a position left over from a longer list: with 3 cities and currentPosition 4, it
        // becomes 2.
        if (currentPosition > cities.size - 1) currentPosition = cities.size - 1
        getBinding<ToolsFrWeatherBinding>().tvLocation.text = cities[currentPosition].cityName

        // 动态添加 LinearLayout 小圆点
        getBinding<ToolsFrWeatherBinding>().llRound.removeAllViews()
        // Converts 4 dp to pixels, rounded to nearest: at density 2.75, 4 × 2.75 + 0.5 = 11.5,
        // which truncates to 11 px.
        val dotSize = (4 * activity!!.resources.displayMetrics.density + 0.5f).toInt()
        val params = LinearLayout.LayoutParams(dotSize, dotSize).apply {
            rightMargin = 10
            leftMargin = 10
            gravity = Gravity.CENTER_HORIZONTAL
        }
        // One dot per city, all disabled; only the current one is enabled below, and
        // PageChangeListener moves that state on page changes.
        cities.indices.forEach {
            val child = View(mContext)
            child.setBackgroundResource(R.drawable.bg)
            child.isEnabled = false
            getBinding<ToolsFrWeatherBinding>().llRound.addView(child, params)
        }
        // 点亮当前位置的小圆点
        getBinding<ToolsFrWeatherBinding>().llRound.getChildAt(currentPosition).isEnabled = true
        getBinding<ToolsFrWeatherBinding>().llRound.visibility = if (cities.size <= 1) View.GONE else View.VISIBLE
        // Old child fragments are dropped, and one new page per city is built, each carrying its
        // CityBean under the "param_city" key that WeatherChildFragment.setupViews reads.
        getFragments().clear()
        cities.forEach {
            val fragment = WeatherChildFragment()
            val bundle = Bundle()
            bundle.putSerializable("param_city", it)
            fragment.arguments = bundle
            getFragments().add(fragment)
        }
        getBinding<ToolsFrWeatherBinding>().viewPager.adapter = FragmentPageAdapter(childFragmentManager, getFragments())
        // With state saving off, the pager does not restore its own page on recreation; the page
        // chosen below is used instead.
        getBinding<ToolsFrWeatherBinding>().viewPager.isSaveEnabled = false
        // Keeps up to five pages on each side of the current one alive, so nearby cities are not
        // rebuilt when swiped back to.
        getBinding<ToolsFrWeatherBinding>().viewPager.offscreenPageLimit = 5
        // The flag is cleared before it is used, so it applies only once, and the pager jumps to
        // the last page.
        if (restoreCurrentItem) {
            SharedPrefUtil.setData(activity, "saveCurrentItem", false)
            getBinding<ToolsFrWeatherBinding>().viewPager.currentItem = getFragments().size - 1
        } else {
            getBinding<ToolsFrWeatherBinding>().viewPager.currentItem = currentPosition
        }
    }

    companion object {
        var current : WeatherHomeFragment? = null
    }
    override fun onResume() {
        super.onResume()
        // Pages are rebuilt on the first resume and when the saved cities changed meanwhile,
        // for example after a city was added.
        val savedCities = SharedPrefUtil.getSaveDataSerialized<CityBean>(activity, "city")
        // List equality compares element by element in order, so a reordered saved list also
        // counts as a change.
        if (firstLaunch || savedCities != cities) {
            firstLaunch = false
            // A null or empty saved list is replaced by one default city, which is also saved so
            // later resumes read it back.
            if (savedCities.isNullOrEmpty()) {
                currentCity = CityBean("1", "北京", false)
                cities.clear()
                cities.add(currentCity!!)
                SharedPrefUtil.setSaveDataSerialized(activity, "city", cities)
                refreshPages()
            } else {
                cities.clear()
                cities.addAll(savedCities!!)
                refreshPages()
            }
        }
    }
}
