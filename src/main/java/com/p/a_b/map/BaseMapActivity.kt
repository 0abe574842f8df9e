/*
 * Drives a one-shot walking navigation: onCreate sets up the navi view, registers this activity
 * with the shared navigator and at once opens the destination search. The search result starts a
 * location client, whose first location and the chosen point are handed to calculateWalkRoute; the
 * navigator's success callback then starts guidance. The navi view receives each lifecycle call
 * from the activity, and onDestroy releases the location client, the view and the navigator
 * listener. navi and naviView are set in onCreate, so they must not be used before it.
 */
package com.p.a_b.map

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocationClient
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.app.common.R

/**
 * Base of the route-calculation screens: the user picks where to go in the search screen, then a
 * walking route from the location fix to that place is calculated, and guided on the navi view once
 * the navigator reports it.
 */
open class BaseMapActivity : AppCompatActivity(), AMapNaviListener {
    lateinit var naviView: AMapNaviView
    lateinit var navi: AMapNavi
    /**
     * Null until a destination arrives; kept so onDestroy can release the client.
     */
    var locationClient: AMapLocationClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_navi)
        naviView = findViewById(R.id.navi_view)
        naviView.onCreate(savedInstanceState)
        // The navigator comes from a shared getInstance rather than being created per screen,
        // which is why the listener is removed again in onDestroy.
        navi = AMapNavi.getInstance(applicationContext)
        navi.addAMapNaviListener(this)
        // 选择目的地
        startActivityForResult(Intent(this, MapSearchPointActivity::class.java), 111)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Neither request code nor result code is checked; any result carrying an endPoi extra
        // starts routing.
        super.onActivityResult(requestCode, resultCode, data)
        // Backing out of the search without a destination closes the screen.
        val end = data?.getSerializableExtra("endPoi") as MapLocationBean? ?: return finish()
        val client = AMapLocationClient(this)
        // The listener stops the client on its first callback, so only one location is ever used;
        // with a nonzero errorCode it shows a toast and calculates no route.
        client.setLocationListener { location ->
            client.stopLocation()
            if (location.errorCode != 0) {
                Toast.makeText(this, "定位失败", Toast.LENGTH_SHORT).show()
                return@setLocationListener
            }
            navi.setTravelInfo(AMapTravelInfo(3))
            // Start is the current location and end the picked point, both given as latitude then
            // longitude.
            navi.calculateWalkRoute(NaviLatLng(location.latitude, location.longitude), NaviLatLng(end.latitude, end.longitude))
        }
        client.startLocation()
        // Stored after startLocation so onDestroy can release it even if no location ever comes.
        locationClient = client
    }

    override fun onResume() {
        super.onResume()
        naviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        naviView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client if a result ever created one, then the view; removing the
        // listener keeps the shared navigator from calling back into this finished activity.
        locationClient?.onDestroy()
        naviView.onDestroy()
        navi.removeAMapNaviListener(this)
        navi.stopNavi()
    }

    // The route is calculated apart from the call; guidance starts when it is ready.
    override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
        navi.startNavi(1)
    }

    /**
     * All other navigator callbacks, including both failure forms, are left empty, so a failed
     * calculation leaves the navi view shown with no guidance.
     */
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {}
    override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {}
    override fun onCalculateRouteFailure(errorCode: Int) {}
    override fun onInitNaviFailure() {}
    override fun onInitNaviSuccess() {}
    override fun onStartNavi(type: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(location: AMapNaviLocation?) {}
    override fun onGetNavigationText(type: Int, text: String?) {}
    override fun onGetNavigationText(text: String?) {}
    override fun onEndEmulatorNavi() {}
    override fun onArriveDestination() {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(index: Int) {}
    override fun onGpsOpenStatus(enabled: Boolean) {}
    override fun onNaviInfoUpdate(info: NaviInfo?) {}
    override fun updateCameraInfo(infos: Array<out AMapNaviCameraInfo>?) {}
    override fun updateIntervalCameraInfo(start: AMapNaviCameraInfo?, end: AMapNaviCameraInfo?, status: Int) {}
    override fun onServiceAreaUpdate(infos: Array<out AMapServiceAreaInfo>?) {}
    override fun showCross(cross: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showModeCross(cross: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun showLaneInfo(infos: Array<out AMapLaneInfo>?, background: ByteArray?, recommended: ByteArray?) {}
    override fun showLaneInfo(info: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun notifyParallelRoad(type: Int) {}
    override fun OnUpdateTrafficFacility(info: AMapNaviTrafficFacilityInfo?) {}
    override fun OnUpdateTrafficFacility(infos: Array<out AMapNaviTrafficFacilityInfo>?) {}
    override fun updateAimlessModeStatistics(stat: AimLessModeStat?) {}
    override fun updateAimlessModeCongestionInfo(info: AimLessModeCongestionInfo?) {}
    override fun onPlayRing(type: Int) {}
    override fun onGpsSignalWeak(weak: Boolean) {}
    override fun onNaviRouteNotify(data: AMapNaviRouteNotifyData?) {}
}
