/*
 * Shows an AMap map with traffic and the user's location, and asks for location permission if the
 * stored flag is false. It takes the first successful location fix, zooms to level 15 and centres
 * the camera there. If a search key came in with the intent, it searches for matching places
 * within 1000 metres of that fix. Each result gets an animated marker. The activity also registers
 * as a listener on the shared AMapNavi instance and forwards its lifecycle calls to the MapView.
 */
package com.p.a_b.map

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.animation.LinearInterpolator

import androidx.appcompat.app.AppCompatActivity

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.animation.ScaleAnimation
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.ParallelRoadListener
import com.amap.api.navi.enums.AMapNaviParallelRoadStatus
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.p.a_b.common.R
import com.p.a_b.common.databinding.MapLocationLayoutBinding

import ha.g_2

import settings.click.PermissionsTipsDialog
import marker.MarkerClickListener
import pa.b_2
import preference.PreferenceDelegate

/**
 * 定位地址
 */
class MapLocationActivity: AppCompatActivity(), AMapLocationListener, PoiSearch.OnPoiSearchListener,
    LocationSource, AMapNaviListener, ParallelRoadListener {

    @Suppress("Deprecation")
    var binding: MapLocationLayoutBinding? = null
    var naviStartPoint: NaviLatLng? = null
    private var currentLatLng: NaviLatLng? = null
    private var latitude = 0.0
    private var longitude = 0.0
    private var  cityCode = ""
    private var navi: AMapNavi? = null

    private var mapView: MapView? = null
    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null
    /**
     * Becomes true only on a fix with errorCode 0, so a failed fix lets the next callback try
     * again.
     */
    private var located = false//是否定位过
    private var searchKey = ""
    /**
     * The location flag is stored through this delegate under the key "locationPermiss" and reads
     * false until something sets it.
     */
    private val locationPermission = PreferenceDelegate("locationPermiss", false)
    private var    isLocationPermiss by locationPermission
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty key, and onLocationChanged then skips the place search.
        searchKey=intent.getStringExtra("searchKey") ?: ""

        val statusBar = g_2.r(this)
        statusBar.l.d = true
        statusBar.h()

        binding= MapLocationLayoutBinding.inflate(layoutInflater)
        // binding must be assigned here, because initView and initLocation both dereference it
        // with !!.
        setContentView(binding!!.root)
        //未获得定位权限时弹框提示并申请权限
        if (!isLocationPermiss) {
            // The dialog is only shown here. Its confirm callback starts the fine and coarse
            // location requests through pa.g_2, and PermissionGrantCallback gets the result.
            val dialog = PermissionsTipsDialog.newInstance("手机定位")
            dialog.show(supportFragmentManager, "dialog")
            dialog.setCallback(object : PermissionsTipsDialog.PermissionsTipsCallback {
                override fun onConfirm() {
                    val permissionRequest = pa.g_2(this@MapLocationActivity)
                    permissionRequest.b(Manifest.permission.ACCESS_FINE_LOCATION)
                    permissionRequest.b(Manifest.permission.ACCESS_COARSE_LOCATION)
                    permissionRequest.d(PermissionGrantCallback(this@MapLocationActivity))
                }
            })
        }
        // Runs whether or not the dialog appeared, so location tracking starts at once. A later
        // grant callback starts it again.
        initView(savedInstanceState)
    }

    /**
     * Holds the activity so the result callback can update its flag and location client. The
     * second method has an empty body.
     */
    class PermissionGrantCallback(val activity: MapLocationActivity) : b_2 {

        override fun b(
            permissions: MutableList<String>?,
            allGranted: Boolean
        ) {
            // Sets the stored flag, so later launches skip the dialog. It then calls initLocation,
            // which replaces the client created by initView.
            activity.isLocationPermiss = true
            activity.initLocation()
        }

        override fun a(permissions: MutableList<String>?, noLongerAllGranted: Boolean) {
        }
    }

    /**
     * Sets up the map before any location arrives: traffic layer, normal map type, and a
     * my-location style with the locate button. This activity is the map's location source.
     * initLocation is called last.
     */
    private fun initView(savedInstanceState: Bundle?) {
        binding?.apply {
            locationBack.setOnClickListener { finish() }
            // The MapView needs the saved bundle in its own onCreate before its map is used.
            mapView.onCreate(savedInstanceState)
            // Keeps the view in a field so onResume, onPause, onSaveInstanceState and onDestroy
            // can forward to it.
            this@MapLocationActivity.mapView = binding!!.mapView
            val aMap: AMap = mapView.map
            aMap.isTrafficEnabled = true// 显示实时路况图层，aMap是地图控制器对象。
            aMap.mapType = AMap.MAP_TYPE_NORMAL
            val myLocationsStile: MyLocationStyle = MyLocationStyle()
            aMap.isMyLocationEnabled = true
            myLocationsStile.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
            myLocationsStile.showMyLocation(true)
            aMap.setMyLocationStyle(myLocationsStile)
            binding!!.mapView.map.uiSettings.isMyLocationButtonEnabled = true
            binding!!.mapView.map.setLocationSource(this@MapLocationActivity)
            initLocation()
        }
    }

    /**
     * Each call replaces the location client with a new one and registers this activity with the
     * shared AMapNavi instance again. It runs from initView and also from the permission callback.
     */
    fun initLocation() {
        // Stops the previous client first, so a second call leaves only one client sending fixes
        // to this listener.
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(this)
        locationOption = AMapLocationClientOption()
        locationClient?.setLocationListener(this)
        locationOption?.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
        // Fixes arrive every 2000 ms in battery-saving mode. Only the first successful one is
        // used, because of the located flag.
        locationOption?.setInterval(2000)
        locationClient?.setLocationOption(locationOption)
        locationClient?.startLocation()
        navi = AMapNavi.getInstance(applicationContext)
        // Removing before adding keeps this activity registered once, even when initLocation runs
        // twice.
        navi?.removeAMapNaviListener(this)
        navi?.addAMapNaviListener(this)
        navi?.removeParallelRoadListener(this)
        navi?.addParallelRoadListener(this)//监听平行路回调
        navi?.setUseInnerVoice(true, true)//开启导航语音
        navi!!.setIsNaviTravelView(true)
        binding!!.mapView.map.setOnMarkerClickListener(MarkerClickListener(this))
    }

    @Throws(AMapException::class)
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (this.located) {
            return
        }
        amapLocation?.let { mAMapLocation ->
            if (mAMapLocation.errorCode == 0) {
                // Set before the camera and search work, so a callback arriving during this work
                // cannot start a second search.
                this.located = true
                val locationType = mAMapLocation.locationType//获取当前定位结果来源，如网络定位结果，详见定位类型表
                latitude = mAMapLocation.latitude
                longitude = mAMapLocation.longitude
                val accuracy = mAMapLocation.accuracy//获取精度信息
                cityCode = mAMapLocation.cityCode//区域编码
                Log.i("ddd==", "${latitude}==${longitude}")
                currentLatLng = NaviLatLng(latitude, longitude)

                // Zoom is applied first and the centre second. Each is a separate instant move to
                // the fix's coordinates.
                mapView?.map!!.moveCamera(CameraUpdateFactory.zoomTo(15f))//设置缩放级别
                mapView?.map!!.moveCamera(
                    CameraUpdateFactory.changeLatLng(
                        LatLng(
                            mAMapLocation.latitude,
                            mAMapLocation.longitude
                        )
                    )
                )
                // The search runs once per activity, because the located flag is set before this
                // line.
                if (!TextUtils.isEmpty(searchKey)) {
                    // Asks for one page of up to 10 results in the fix's city. Results come back
                    // later in onPoiSearched.
                    val query = PoiSearch.Query(searchKey, "", cityCode)
                    query.pageSize = 10 //每页最多返回多少条poiitem
                    query.pageNum = 1
                    val poiSearch = PoiSearch(this, query)
                    poiSearch.setOnPoiSearchListener(this)
                val searchBound =
                    PoiSearch.SearchBound(
                        LatLonPoint(
                            latitude,
                            longitude
                        ), 1000
                    )//设置周边搜索的中心点以及区域
                // The bound is a 1000 metre circle around this fix's latitude and longitude, so
                // only results within it come back.
                poiSearch.bound = searchBound
                poiSearch.searchPOIAsyn()//异步调用
                }
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                Log.e(
                    "AmapError",
                    "location Error, ErrCode:"
                            + mAMapLocation.errorCode + ", errInfo:"
                            + mAMapLocation.errorInfo
                )
            }
        }
    }

    override fun notifyParallelRoad(parallelRoadType: Int) {
    }

    override fun notifyParallelRoad(status: AMapNaviParallelRoadStatus?) {

    }

    override fun OnUpdateTrafficFacility(info: AMapNaviTrafficFacilityInfo?) {
    }

    override fun OnUpdateTrafficFacility(infos: Array<out AMapNaviTrafficFacilityInfo>?) {

    }

    override fun updateAimlessModeStatistics(stat: AimLessModeStat?) {
    }

    override fun updateAimlessModeCongestionInfo(info: AimLessModeCongestionInfo?) {
    }

    /**
     * Gets the asynchronous result of the search started in onLocationChanged. resultCode is not
     * read; only a null or empty list changes the path taken.
     */
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        // A null result, a null list or a list of size 0 all show the tip text and add no markers.
        if (poiResult?.pois == null || poiResult.pois.size == 0) {
            binding?.apply {
                loactionTips?.text = "周围暂无搜索到相关地点"
            }
            return
        }
        val poiItems = poiResult.pois
        // Each result adds one marker. For example, a page of 10 results adds 10 markers, and each
        // one decodes R.drawable.end again.
        for (item in poiItems) {
            val latLng =
                LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude)
            val markerOption = MarkerOptions()
            markerOption.position(latLng)
            markerOption.title(item.title)
                .snippet(item.snippet)
            markerOption.draggable(true)
            markerOption.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.end
                    )
                )
            )
            markerOption.setFlat(true)//是否平贴地图
            // Each marker grows from scale 1 to scale 2 on both axes over 1000 ms at a constant
            // rate.
            val scaleAnimation: Animation = ScaleAnimation(1f, 2f, 1f, 2f)
            scaleAnimation.setDuration(1000)
            scaleAnimation.setInterpolator(LinearInterpolator())
            // addMarker returns the marker; the animation must be set on it before startAnimation.
            val marker = binding!!.mapView.map.addMarker(markerOption)
            marker.setAnimation(scaleAnimation)
            marker.startAnimation()
        }
    }

    override fun onPoiItemSearched(item: PoiItem?, resultCode: Int) {

    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {

    }

    override fun deactivate() {

    }

    override fun onInitNaviFailure() {

    }

    override fun onInitNaviSuccess() {

    }

    override fun onStartNavi(naviType: Int) {

    }

    override fun onTrafficStatusUpdate() {

    }

    override fun onLocationChange(location: AMapNaviLocation?) {

    }

    override fun onGetNavigationText(type: Int, text: String?) {

    }

    override fun onGetNavigationText(text: String?) {

    }

    override fun onEndEmulatorNavi() {

    }

    override fun onArriveDestination() {

    }

    override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {

    }

    override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {

    }

    override fun onReCalculateRouteForYaw() {

    }

    override fun onReCalculateRouteForTrafficJam() {

    }

    override fun onArrivedWayPoint(index: Int) {

    }

    override fun onGpsOpenStatus(enabled: Boolean) {

    }

    override fun updateCameraInfo(infos: Array<out AMapNaviCameraInfo>?) {

    }

    override fun showCross(cross: AMapNaviCross?) {

    }

    override fun hideCross() {

    }

    override fun showModeCross(cross: AMapModelCross?) {

    }

    override fun hideModeCross() {

    }

    override fun showLaneInfo(infos: Array<out AMapLaneInfo>?, firstBytes: ByteArray?, secondBytes: ByteArray?) {

    }

    override fun showLaneInfo(info: AMapLaneInfo?) {

    }

    override fun hideLaneInfo() {

    }

    override fun onCalculateRouteSuccess(routeIds: IntArray?) {

    }

    override fun onCalculateRouteFailure(errorCode: Int) {

    }

    override fun onGpsSignalWeak(weak: Boolean) {

    }

    override fun onPlayRing(type: Int) {

    }

    override fun onNaviInfoUpdate(info: NaviInfo?) {

    }

    override fun onNaviRouteNotify(data: AMapNaviRouteNotifyData?) {

    }

    override fun updateIntervalCameraInfo(startCamera: AMapNaviCameraInfo?, endCamera: AMapNaviCameraInfo?, status: Int) {

    }

    override fun onServiceAreaUpdate(infos: Array<out AMapServiceAreaInfo>?) {

    }

    override fun onDestroy() {
        // Releases the location client, removes both navigation listeners so the shared AMapNavi
        // no longer calls this activity, then destroys the map view.
        super.onDestroy()
        locationClient?.onDestroy()
        navi?.removeAMapNaviListener(this)
        navi?.removeParallelRoadListener(this)
        mapView?.onDestroy()
    }

    override fun onResume() {
        // MapView needs the activity's resume, pause and save-state calls forwarded to it. Here
        // and in the next two methods, the forwarding happens after the super call.
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }



}
