/*
 * Lets the user type a place name, asks AMap for input tips in the current city, lists them, and
 * turns a tapped tip into a start or end Poi. The text watchers call the companion search(), which
 * either shows a location-permission dialog or sends an async Inputtips request with this activity
 * as the listener. onGetInputtips fills the shared tips list that TipResultAdapter displays.
 * SearchTipClickListener then sets selectedPoi and starts a POI id search, whose reply lands in
 * onPoiItemSearched. A location client started in onCreate replaces the default city once.
 */
package com.p.a_b.map

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.r_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.a_b.common.databinding.MapSearchLayoutBinding
import app.click2.ClickDispatcher
import settings.click.PermissionsTipsDialog
import listeners.EndPointWatcher
import listeners.LocationPermissionCallback
import listeners.SearchTextWatcher
import listeners.StartPointWatcher
import app.click.ClickDispatcher as NavClickDispatcher
import prefs.PreferenceDelegate
import systembar.SystemBarStyler

// 搜索位置
class MapSearchPointActivity : AppCompatActivity(), Inputtips.InputtipsListener,
    PoiSearch.OnPoiSearchListener, AMapLocationListener {
    /**
     * Wraps the same tips instance that onGetInputtips clears and refills in place, so assigning a
     * new list to tips would leave the adapter showing the old one.
     */
    var searchAdapter: TipResultAdapter? = null
    var tips = ArrayList<Tip>()

    /**
     * Assigned in onCreate before any listener is attached; the callbacks below dereference it
     * with !! on that basis.
     */
    var binding: MapSearchLayoutBinding? = null

    //选择的起点和终点
    var pointType: Int = 0

    /**
     * Set by SearchTipClickListener just before the POI id search; onPoiItemSearched reads it with
     * !!, so a reply arriving while it is null ends in the catch block.
     */
    var selectedPoi: Poi? = null
    var startPoi: Poi? = null
    var endPoi: Poi? = null

    // 定位
    var locationClient: AMapLocationClient? = null

    var locationOption: AMapLocationClientOption? = null

    /**
     * Lets only the first location callback update city, even though the client keeps reporting
     * every 2000 ms until onDestroy.
     */
    var locationHandled = false

    /**
     * Used by InputtipsQuery and PoiSearch.Query until the first successful location fix
     * overwrites it.
     */
    var city: String = "上海"

    /**
     * "onlySearch" swaps the header layouts and makes a resolved point open
     * CarRestRouteShowActivity.
     */
    var searchType: String = ""
    var startLocation: MapLocationBean? = null
    var endLocation: MapLocationBean? = null

    /**
     * Backed by the "locationPermiss" preference with default false, and re-read on every search()
     * call.
     */
    val isLocationPermiss by PreferenceDelegate("locationPermiss", false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏
        val bar = SystemBarStyler.with(this@MapSearchPointActivity)
        // The status bar settings only take effect after commit().
        bar.params.enabled = true
        bar.darkStatusBarFont(true, 0.2f)
        bar.commit()
        binding = MapSearchLayoutBinding.inflate(layoutInflater)

        setContentView(binding!!.root)
        binding?.let { binding ->

            searchType = intent.getStringExtra("searchType").orEmpty()
            // A missing extra casts to null, and the matching prefill below is then skipped.
            startLocation = (intent.getSerializableExtra("startPoi") as MapLocationBean?)
            endLocation = (intent.getSerializableExtra("endPoi") as MapLocationBean?)

            startLocation?.let {
                binding.searchLayout.startPoint.setText(it.locationName)
            }
            endLocation?.let {
                binding.searchLayout.endPoint.setText(it.locationName)
            }

            if ((searchType == "onlySearch")) {
                binding.searchLayout1.visibility = View.GONE
                binding.searchLayout2.visibility = View.VISIBLE
            }

            binding.searchList.layoutManager = LinearLayoutManager(this@MapSearchPointActivity)
            searchAdapter = TipResultAdapter(tips)
            binding.searchList.adapter = (searchAdapter)
            // The runnable is queued on startPoint's message queue, so it runs after this onCreate
            // returns and the view is attached.
            binding.searchLayout.startPoint.post(
                r_2(
                    binding,
                    this@MapSearchPointActivity,
                    15
                )
            )
            searchAdapter?.listener =
                SearchTipClickListener(
                    this@MapSearchPointActivity,
                    binding
                )

            binding.searchLayout.startOk.setOnClickListener(ClickDispatcher(this@MapSearchPointActivity, 10)) // 开始位置
            binding.searchLayout.headerBack.setOnClickListener(NavClickDispatcher(this@MapSearchPointActivity, 21))

            binding.searchLayout.startPoint.addTextChangedListener(StartPointWatcher(this@MapSearchPointActivity, binding))

            binding.searchLocationEdit.addTextChangedListener(SearchTextWatcher(this@MapSearchPointActivity))

            binding.searchLayout.endPoint.addTextChangedListener(EndPointWatcher(this@MapSearchPointActivity, binding))
        }

        // 初始化定位参数
        initLocation()
    }

    /**
     * On success, tips is rebuilt from tips that have a point; for example, 5 tips with 2 lacking
     * a point leave 3 rows. A failure only shows the error text and leaves the list and its
     * visibility as they were.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onGetInputtips(list: List<Tip>, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            tips.clear()
            for (tip in list) {
                // Dropped because SearchTipClickListener reads tip.point.latitude without a null
                // check.
                if (tip.point == null) {
                    continue
                }
                tips.add(tip)
            }
            // tvMsg is not hidden in the non-empty branch; search() hides it before each request.
            if (tips.isEmpty()) {
                binding!!.tvMsg.text = "抱歉，没有搜索到结果，请换个关键词试试"
                binding!!.tvMsg.visibility = View.VISIBLE
                binding!!.searchList.visibility = View.GONE
            } else {
                binding!!.searchList.visibility = View.VISIBLE
                searchAdapter?.notifyDataSetChanged()
            }
        } else {
            binding!!.tvMsg.text = "出错了，请稍后重试"
            binding!!.tvMsg.visibility = View.VISIBLE
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (locationHandled) return
        locationHandled = true

        if (amapLocation != null) {
            // Error code 0 is AMap's success code; on any other code city keeps its current value,
            // and locationHandled blocks any later retry.
            if (amapLocation.errorCode == 0) {
                city = amapLocation.city
            } else {
                Log.e(
                    "AmapError",
                    "location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
                )
            }

        }
    }

    /**
     * On success, builds a new Poi with selectedPoi's name and id and the detailed coordinates; on
     * failure it falls back to selectedPoi and its tip coordinates. pointType 0 stores it as
     * startPoi, 1 as endPoi, and any other value stores nothing.
     */
    override fun onPoiItemSearched(poiItem: PoiItem, rCode: Int) {
        try {
            var latLng: LatLng? = null

            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                val point = poiItem.latLonPoint
                latLng = LatLng(point.latitude, point.longitude)
            }
            val poi: Poi = latLng?.let { Poi(selectedPoi!!.name, it, selectedPoi!!.poiId) }
                ?: selectedPoi!!
            if (pointType == 0) {
                startPoi = poi
                Log.i("ddd==", "selectStartPoi====" + startPoi?.name)
            } else if (pointType == 1) {
                endPoi = poi
                Log.i("ddd==", "selectStartPoi====" + endPoi?.name)
            }

            // In this mode the resolved point is always sent as "endPoi", whatever pointType is.
            if (searchType == "onlySearch") {
                // 跳转路线界面
                val intent = Intent(
                    this@MapSearchPointActivity,
                    CarRestRouteShowActivity::class.java
                )
                intent.putExtra(
                    "endPoi",
                    MapLocationBean(
                        poi.name, poi.coordinate.latitude,
                        poi.coordinate.longitude
                    )
                )
                startActivity(intent)
            }

        } catch (e: Throwable) {
            // Any exception, including a null selectedPoi, is only logged, so the selection is
            // silently dropped.
            Log.e("ddd==", "" + e)
            e.printStackTrace()
        }
    }


    // 定位监听
    fun initLocation() {
        // Continuous location in battery-saving mode every 2000 ms; only the first result is used,
        // because of locationHandled.
        locationClient = AMapLocationClient(this)
        locationOption = AMapLocationClientOption()
        locationClient?.setLocationListener(this)

        locationOption?.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
        locationOption?.setInterval(2000)
        locationClient?.setLocationOption(locationOption)

        locationClient?.startLocation()
    }

    override fun onDestroy() {
        // The listener is unregistered and the client destroyed after stopping, and the field is
        // nulled so that nothing reuses the destroyed client.
        locationClient?.stopLocation()
        locationClient?.unRegisterLocationListener(this)
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    companion object {
        /**
         * Entry point for the text watchers; it runs the query against the given activity's
         * binding, city and listener.
         */
        fun search(activity: MapSearchPointActivity, newText: String) {
            // Without the flag, no query is sent here; the typed text goes to
            // LocationPermissionCallback together with the activity.
            if (!activity.isLocationPermiss) {
                // 没有定位权限弹窗提示
                val permissionsTipsDialog =
                    PermissionsTipsDialog.newInstance("手机定位")
                permissionsTipsDialog.show(activity.supportFragmentManager, "dialog")
                permissionsTipsDialog.setCallback(LocationPermissionCallback(activity, newText))
            } else {
                val binding = activity.binding ?: return
                // Clears any earlier "no result" or error message before a new request.
                if ((binding.tvMsg.visibility == View.VISIBLE)) {
                    binding.tvMsg.visibility = View.GONE
                }
                // Removes leading and trailing characters up to the space character, so "  park "
                // becomes "park", and whitespace-only input becomes empty and only hides the list,
                // leaving the old tips in place.
                val newText = newText.trim { it <= ' ' }
                if (!TextUtils.isEmpty(newText)) {
                    val inputquery = InputtipsQuery(newText, activity.city)
                    val inputTips = Inputtips(activity.applicationContext, inputquery)
                    inputTips.setInputtipsListener(activity)
                    // The result arrives asynchronously in onGetInputtips on the activity.
                    inputTips.requestInputtipsAsyn()
                } else {
                    binding.searchList.visibility = View.GONE
                }
            }
        }
    }
}
