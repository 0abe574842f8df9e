/*
 * Builds a travel home screen in Jetpack Compose inside a Fragment: a city header, two
 * quick-access pills, four route buttons, a five-day forecast row, tool cards and a three-column
 * grid of level cards. The current city is the first entry of a list stored in shared preferences
 * under "city". Both onResume and the screen's launched effect copy that entry into the cityName
 * state. The effect is keyed on cityName: it enqueues a city-lookup HTTP call wrapped in a chain
 * of callbacks, then stays suspended so that a city change or leaving composition cancels the
 * call. Taps pass their label strings to onToolClick or onQuickAccess, which start other
 * activities.
 */
package com.p.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.base.todolist.TravelChecklistActivity
import com.base.toolslibrary.activity.CompassActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.example.tallynotes.ui.ManageActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.http.WeatherBeanInfo
import com.p.a_b.map.CarRestRouteShowActivity
import com.p.app.weather.AddCityActivity
import com.p.app.weather.SharedPrefUtil
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import okhttp3.Request
import com.p.app.ScenicWeatherLoader as CityLookupCallback
import com.p.app.CityLocationCallback as CityLookupParser
import com.p.app.WeatherApi as HttpManager
import com.p.app.LocationCallback as HttpJsonCallback
import com.p.a_b.map.MapLocationActivity as POISearchActivity
import java.util.Calendar

class TravelFragment : Fragment() {
    /**
     * Compose state, so any composable that reads it during composition is redrawn when it
     * changes. Because it is private, the WeatherCallback in TravelAppScreen is the only writer,
     * and ForecastItems reads it through getWeatherInfo.
     */
    private var weatherState by mutableStateOf<WeatherBeanInfo?>(null)
    /**
     * ForecastGrid reads this directly and emits no items while it, or its daily list, is null.
     */
    var forecastState by mutableStateOf<WeatherBeanInfo?>(null)
    /**
     * Its default matches the default entry that loadCurrentCity stores. It is also the
     * LaunchedEffect key in TravelAppScreen, so each new value restarts the city lookup.
     */
    private var cityName by mutableStateOf("北京")
    /**
     * This and dayOfMonth are refreshed from the device calendar each time the effect in
     * TravelAppScreen starts.
     */
    private var yearMonth by mutableStateOf("")
    private var dayOfMonth by mutableStateOf("")

    /**
     * ForecastCard picks one of these six colours from a forecast item's level string.
     */
    val level1Color = Color(0xFF5CC5F8)
    val level2Color = Color(0xFF29CEA9)
    val level3Color = Color(0xFF3CD9D8)
    val level4Color = Color(0xFF50B9F6)
    val level5Color = Color(0xFF96BDFF)
    val level6Color = Color(0xFF9AEBCC)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is built each time the fragment's view is created. The state lives in
        // fragment properties, so it carries over to a new view for as long as this fragment
        // instance lives.
        return ComposeView(requireContext()).apply {
            setContent { TravelAppScreen() }
        }
    }

    /**
     * Root composable. It reads cityName once per composition to use as the effect key, so writing
     * cityName from onResume or from the effect recomposes it and relaunches the effect whenever
     * the value differs.
     */
    @Composable
    fun TravelAppScreen() {
        val currentCity = getCurrentCityName()

        // 初始化加载数据
        LaunchedEffect(currentCity) {
            // A new callback is made for each effect launch. Its isActive check refers to the
            // coroutine of that launch, so a late reply for a replaced city cannot overwrite
            // weatherState.
            val weatherCallback = object : WeatherCallback {
                override fun onWeather(info: WeatherBeanInfo) {
                    // A result for a city whose effect was cancelled meanwhile is dropped.
                    if (isActive) weatherState = info
                }
            }
            // Calendar.MONTH counts from zero, hence the +1. For the third month, get returns 2
            // and yearMonth ends in "/3".
            val calendar = Calendar.getInstance()
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH).toString()
            yearMonth = "${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH) + 1}"

            // Worked case: cityName starts as "北京" and the stored first entry is another city. The
            // assignment below changes the key, the next composition cancels this effect, and a
            // new effect runs the lookup for the stored name. When the stored name already equals
            // cityName, the assignment changes nothing and this single lookup stands.
            val city = loadCurrentCity()
            Log.i("ddd==", "获取的城市" + getCurrentCityName())
            city?.let { bean ->
                cityName = bean.cityName
                val lookupName = bean.cityName
                // The callbacks are nested so that the enqueued call reports to HttpJsonCallback,
                // which holds the parser, which holds the lookup callback. That last one carries
                // this fragment and weatherCallback.
                val cityLookupCallback = CityLookupCallback(this@TravelFragment, weatherCallback)
                val cityLookupParser = CityLookupParser(cityLookupCallback)
                // Look up the city id for the selected city name
                val request = Request.Builder()
                    .url(System.getProperty("qweather.geoapi", "https://geoapi.qweather.com/") + "v2/city/lookup?location=" + lookupName
                            + "&key=YOUR_QWEATHER_API_KEY")
                    .addHeader("Connection", "Keep-Alive")
                    .addHeader("Content-Type", "application/json; charset=utf-8")
                    .get()
                    .build()
                // This requires HttpManager.instance.client to be set up beforehand; the !! throws
                // a NullPointerException if it is still null.
                val call = HttpManager.instance.client!!.newCall(request)
                call.enqueue(HttpJsonCallback(cityLookupParser))
                // enqueue returns at once, so the coroutine suspends here until the effect is
                // cancelled, either by a key change or by leaving composition. The finally block
                // then cancels the HTTP call; without it, the call would outlive the effect.
                try {
                    awaitCancellation()
                } finally {
                    call.cancel()
                }
            }
        }

        // The whole screen scrolls as one column, which is why ForecastGrid needs a bounded
        // height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ThemeColors.background)
                .verticalScroll(rememberScrollState())
        ) {
            HeaderSection()
            Column(
                modifier = Modifier.padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(30.dp)
            ) {
                NearbyServicesSection()
                RouteSection()
                ForecastSection()
                ToolsSection()
                ForecastGrid(modifier = Modifier.padding(horizontal = 0.dp))
                Spacer(modifier = Modifier.height(30.dp))
            }
        }
    }

    @Composable
    fun HeaderSection() {
        // Header band with a white-to-cream vertical gradient, padded by 6dp below its content.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(ThemeColors.gradientStart, ThemeColors.gradientEnd)
                    )
                )
                .padding(bottom = 6.dp)
        ) {
            Column {
                Spacer(modifier = Modifier.height(25.dp))
                // Tapping anywhere across the full-width city row opens AddCityActivity. The new
                // choice is picked up in onResume when the fragment comes back.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            startActivity(Intent(requireActivity(), AddCityActivity::class.java))
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This reads the cityName state, so the title updates as soon as onResume or
                    // the effect assigns a new name.
                    Text(
                        text = getCurrentCityName(),
                        color = ThemeColors.cityText,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    AsyncImage(
                        model = "https://lanhu-oss-2537-2.lanhuapp.com/SketchPng2cdc0ea019d15af1e1525dae6c3e6a1e90cc5588d3d46c3f58804c4544099890",
                        contentDescription = "Dropdown",
                        modifier = Modifier.size(10.dp, 7.dp)
                    )
                }
            }
        }
    }

    @Composable
    fun ToolsSection() {
        // Each ToolEntry label doubles as the key in onToolClick, so a label must match a branch
        // there exactly or the tap does nothing. Three entries share a row and the fourth sits
        // alone below it.
        Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
            Text(
                text = "生活指南",
                color = ThemeColors.titleColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                ToolEntry(
                    text = "旅行清单",
                    iconRes = com.p.app.common.R.drawable.ic_lxqd,
                    iconBackground = ThemeColors.tool1
                )
                ToolEntry(
                    text = "花费记账",
                    iconRes = com.p.app.common.R.drawable.ic_hfjz,
                    iconBackground = ThemeColors.tool2
                )
                ToolEntry(
                    text = "指南针",
                    iconRes = com.p.app.common.R.drawable.ic_znz,
                    iconBackground = ThemeColors.tool3
                )
            }
            ToolEntry(text = "汇率换算", iconRes = com.p.app.common.R.drawable.ic_hlhs, iconBackground = ThemeColors.tool1)
        }
    }

    @Composable
    fun NearbyServicesSection() {
        // QuickAccessButton is a RowScope extension, so it can only be called inside a Row like
        // this one, where its weight splits the width between the two pills.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The clickable on the icon handles taps on the icon itself and also reaches
            // onQuickAccess.
            QuickAccessButton(
                text = "附近卫生间",
                iconRes = com.p.app.common.R.drawable.ic_fjwsj,
                background = ThemeColors.nearby1,
                iconBackground = ThemeColors.nearby2,
                iconModifier = Modifier
                    .size(29.dp, 31.dp)
                    .clickable { onQuickAccess("附近卫生间") }
            )
            QuickAccessButton(
                text = "附近商场",
                iconRes = com.p.app.common.R.drawable.ic_fjsc,
                background = ThemeColors.nearby3,
                iconBackground = ThemeColors.nearby4,
                iconModifier = Modifier
                    .size(42.dp)
                    .clickable { onQuickAccess("附近商场") }
            )
        }
    }

    @Composable
    fun RouteSection() {
        // The four titles are matched in onToolClick and mapped to the mode strings "walk",
        // "riding", "bus" and "car" for CarRestRouteShowActivity.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            RouteButton(
                iconRes = com.p.app.common.R.drawable.ic_bxlx,
                background = Color(0xFFECF5FC),
                title = "步行路线"
            )
            RouteButton(
                iconRes = com.p.app.common.R.drawable.ic_qxlx,
                background = Color(0xFFFCEDEC),
                title = "骑行路线"
            )
            RouteButton(
                iconRes = com.p.app.common.R.drawable.ic_gjlx,
                background = Color(0xFFEDFFFF),
                title = "公交路线"
            )
            RouteButton(
                iconRes = com.p.app.common.R.drawable.ic_jclx,
                background = Color(0xFFFBF9E9),
                title = "驾车路线"
            )
        }
    }

    @Composable
    fun RouteButton(iconRes: Int, background: Color, title: String) {
        // The card's click passes title to onToolClick, and the same title is shown under the icon
        // and used as the image description.
        Card(
            modifier = Modifier
                .size(76.dp, 80.dp)
                .clickable { onToolClick(title) },
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(background),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = iconRes,
                        contentDescription = title,
                        modifier = Modifier.size(22.dp)
                    )
                }
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = title,
                    color = ThemeColors.titleColor,
                    fontSize = 12.sp
                )
            }
        }
    }

    @Composable
    fun ForecastSection() {
        // ForecastItems emits its cards straight into this Row, spaced by SpaceBetween.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ForecastItems()
        }
    }

    /**
     * Emits at most five DailyForecastCards, taken from weatherState's daily list, and nothing
     * while weatherState or daily is null. The spacer test compares each day with the list's last
     * element using equals. With five or fewer days, the last shown card gets no spacer. With
     * seven days, the fifth card still gets one, because the last element is the seventh.
     */
    @Composable
    fun ForecastItems() {
        getWeatherInfo()?.daily?.forEachIndexed { index, forecast ->
            // Only the first five days are shown
            if (index < 5) {
                DailyForecastCard(index, forecast)
                if (forecast != getWeatherInfo()!!.daily.last()) {
                    Spacer(modifier = Modifier.height(18.dp))
                }
            }
        }
    }

    @Composable
    fun DailyForecastCard(index: Int, forecast: WeatherBeanInfo.Weather7D) {
        // The 6dp end padding is applied inside the fixed 62dp width, so it shrinks the card's
        // content rather than widening the slot.
        Card(
            modifier = Modifier
                .size(62.dp, 120.dp)
                .padding(end = 6.dp),
            shape = RoundedCornerShape(31.dp),
            colors = CardDefaults.cardColors(containerColor = ThemeColors.forecastCard),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // substringAfter keeps the text after the first '-', so "A-B-C" becomes "B-C". A
                // value without '-' is shown whole.
                Text(
                    text = forecast.fxDate.substringAfter('-'),
                    color = ThemeColors.forecastText,
                    fontSize = 12.sp
                )
                Spacer(modifier = Modifier.height(4.dp))
                // For example, textDay "Sunny" with tempMin "18" and tempMax "26" gives two lines:
                // "Sunny" and "18~26℃".
                Text(
                    text = "${forecast.textDay}\n${forecast.tempMin}~${forecast.tempMax}℃",
                    color = ThemeColors.forecastText,
                    fontSize = 12.sp
                )
            }
        }
    }

    @Composable
    fun ForecastGrid(modifier: Modifier = Modifier) {
        // The 300dp height is needed because a LazyVerticalGrid placed inside a vertically
        // scrolling Column gets infinite height constraints, and Compose throws on that. The three
        // fixed columns fill the width with 6dp gaps.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = modifier
                .fillMaxWidth()
                .height(300.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            forecastState?.daily?.let { daily ->
                items(daily) { item ->
                    ForecastCard(item = item)
                }
            }
        }
    }

    /**
     * Plain reads of the state properties. A call made during composition subscribes the caller to
     * later changes.
     */
    fun getCurrentCityName(): String = cityName
    fun getWeatherInfo(): WeatherBeanInfo? = weatherState

    @Composable
    fun ToolEntry(
        text: String, iconRes: Int, iconBackground: Color
    ) {
        // The click passes the visible label to onToolClick, so the label text is also the routing
        // key.
        Card(
            modifier = Modifier
                .size(102.dp, 116.dp)
                .clickable { onToolClick(text) },
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(42.dp)
                        .clip(CircleShape)
                        .background(iconBackground),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = iconRes,
                        contentDescription = text,
                        modifier = Modifier.size(24.dp)
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = text,
                    color = ThemeColors.titleColor,
                    fontSize = 14.sp
                )
            }
        }
    }

    @Composable
    fun ForecastCard(
        item: WeatherBeanInfo.Weather7D,
        modifier: Modifier = Modifier
    ) {
        // The colour follows item.level. For example, "4" gives level4Color, while "7", an empty
        // string or any other value falls back to level3Color.
        val levelColor = when (item.level) {
            "1" -> level1Color
            "2" -> level2Color
            "3" -> level3Color
            "4" -> level4Color
            "5" -> level5Color
            "6" -> level6Color
            else -> level3Color
        }

        Card(
            modifier = Modifier.size(102.dp, 138.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = levelColor)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 14.dp, bottom = 8.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .clip(CircleShape)
                        .background(ThemeColors.iconBackground),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is chosen from item.type, not item.level, so a card's colour and
                    // icon can follow different values. Any unmatched type uses the level-6 icon.
                    val iconRes = when (item.type) {
                        "1" -> com.p.app.common.R.drawable.ic_zs_level1
                        "2" -> com.p.app.common.R.drawable.ic_zs_level2
                        "3" -> com.p.app.common.R.drawable.ic_zs_level3
                        "4" -> com.p.app.common.R.drawable.ic_zs_level4
                        "5" -> com.p.app.common.R.drawable.ic_zs_level5
                        "6" -> com.p.app.common.R.drawable.ic_zs_level6
                        else -> com.p.app.common.R.drawable.ic_zs_level6
                    }
                    AsyncImage(
                        model = iconRes,
                        contentDescription = "air_type",
                        modifier = Modifier.size(40.dp)
                    )
                }

                // The name and category texts are stacked together, and SpaceBetween pushes them
                // to the bottom of the card, below the icon circle.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = item.name,
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )

                    Spacer(modifier = Modifier.height(2.dp))

                    Text(
                        text = item.category,
                        color = Color.White,
                        fontSize = 10.sp
                    )
                }
            }
        }
    }

    @Composable
    fun RowScope.QuickAccessButton(
        text: String,
        iconRes: Int,
        background: Color,
        iconBackground: Color,
        iconModifier: Modifier
    ) {
        // weight(1f) gives each pill an equal share of the parent Row. clip comes before
        // background so the fill is rounded. clickable comes before padding so the padded edges
        // also respond to taps.
        Row(
            modifier = Modifier
                .weight(1f)
                .height(56.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(background)
                .clickable { onQuickAccess(text) }
                .padding(horizontal = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(CircleShape)
                    .background(iconBackground)
                    .border(1.dp, Color.White, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = iconRes,
                    contentDescription = text,
                    modifier = iconModifier
                )
            }
            Text(
                text = text,
                color = ThemeColors.textColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
        // The spacer goes into the caller's Row, right after this pill, which puts a 10dp gap
        // between the two pills. It is keyed on the label, so renaming "附近卫生间" also drops the gap.
        if (text == "附近卫生间") {
            Spacer(modifier = Modifier.width(10.dp))
        }
    }

    // 颜色定义对象
    object ThemeColors {
        /**
         * Shared palette for the screen; it is an object, so every composable reads the same
         * instances.
         */
        val background = Color.White
        val gradientStart = Color(0xFFFFFFFF)
        val gradientEnd = Color(0xFFFFF9EE)
        val cityText = Color(0xFF3E3E3E)
        /**
         * The same white as background, used for the pill labels that sit on the darker nearby
         * colours.
         */
        val textColor = background
        val nearby1 = Color(0xFF7A7E9C)
        val nearby2 = Color(0xFFAFB4DA)
        val nearby3 = Color(0xFFEFBA82)
        val nearby4 = Color(0xFFFFD7AC)
        val forecastCard = Color(0xFFFFEED3)
        val nearby5 = Color(0xFFF9AB24)
        val forecastText = Color(0xFF141107)
        val titleColor = Color(0xFF434343)
        val tool1 = Color(0xFFBEDEFF)
        val tool2 = Color(0xFFDEAEFF)
        val tool3 = Color(0xFFFFECD2)
        val level1 = Color(0xFF5CC5F8)
        val level2 = Color(0xFF29CEA9)
        val level3 = Color(0xFF3CD9D8)
        val level4 = Color(0xFF50B9F6)
        val level5 = Color(0xFF96BDFF)
        val level6 = Color(0xFF9AEBCC)
        /**
         * White at half alpha, drawn as the circle behind each ForecastCard icon so the level
         * colour shows through.
         */
        val iconBackground = Color(0x80FFFFFF)
        val iconBackground2 = Color(0x80FFFFFF)
        val iconBackground3 = Color(0x80FFFFFF)
    }

    /**
     * A single-method hook that TravelAppScreen implements to receive a WeatherBeanInfo for the
     * current city.
     */
    interface WeatherCallback {
        fun onWeather(info: WeatherBeanInfo)
    }

    /**
     * It re-reads the stored first city when the fragment resumes, for example after
     * AddCityActivity closes. A changed name re-keys the screen's effect and starts a new lookup.
     */
    override fun onResume() {
        super.onResume()
        val city=loadCurrentCity()

        if (city!=null){
            cityName=city.cityName
        }
    }

    /**
     * The first entry of the stored "city" list counts as the current city. When the list is
     * missing or empty, a single default entry is written back under the same key, so later reads
     * and the header agree, and that entry is returned. The activity is passed as is, so what
     * happens when the fragment is detached depends on SharedPrefUtil.
     */
    fun loadCurrentCity(): CityBean? {
        val cityBeanList = java.util.ArrayList<CityBean>()
        val arrayList = SharedPrefUtil.getList(activity, "city")
        if (null == arrayList || arrayList.isEmpty()) {
            val cityBean = CityBean("1", "北京", false)
            cityBeanList.clear()
            cityBeanList.add(cityBean)
            SharedPrefUtil.putList(activity, "city", cityBeanList)
        } else {
            cityBeanList.clear()
            cityBeanList.addAll(arrayList)
        }
        return cityBeanList.firstOrNull()
    }

    /**
     * Reached both from the whole pill and from the icon's own clickable. Each label maps to a
     * search keyword, and any other text does nothing.
     */
    private fun onQuickAccess(text: String) {
        when (text) {
            "附近商场" -> navigateToPOISearch("商场")
            "附近卫生间" -> navigateToPOISearch("厕所")
        }
    }

    /**
     * 跳转到地图搜索界面
     */
    private fun navigateToPOISearch( type: String) {
        // The POI type travels under the "searchKey" extra, which POISearchActivity reads by that key.
        val intent = Intent(requireContext(), POISearchActivity::class.java).apply {
            putExtra("searchKey", type)
        }
        startActivity(intent)
    }

    /**
     * It routes by exact label text from ToolEntry and RouteButton. Tool labels start activities
     * directly, route labels launch CarRestRouteShowActivity with a mode string, and an unknown
     * label falls into the empty else branch and does nothing.
     */
    private fun onToolClick(text: String) {
        when (text) {
            "旅行清单" -> startActivity(Intent(requireActivity(),TravelChecklistActivity::class.java))
            "汇率换算" ->   startActivity(Intent(requireActivity(),HuiLvConversionActivity::class.java))
            "指南针" ->startActivity(Intent(requireActivity(),CompassActivity::class.java))
            "花费记账" ->startActivity(Intent(requireActivity(), ManageActivity::class.java))
            "步行路线" -> CarRestRouteShowActivity.launch(requireActivity(), "walk")
            "骑行路线" -> CarRestRouteShowActivity.launch(requireActivity(), "riding")
            "公交路线" -> CarRestRouteShowActivity.launch(requireActivity(), "bus")
            "驾车路线" -> CarRestRouteShowActivity.launch(requireActivity(), "car")
            else -> {
            }
        }

    }


    companion object {
        var instance: TravelFragment? = null
    }
}
