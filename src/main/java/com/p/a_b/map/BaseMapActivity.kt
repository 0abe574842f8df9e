package com.p.a_b.map

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocationClient
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.NaviLatLng
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.app.common.R

/**
 * Base of the route-calculation screens: the user picks where to go in the search screen, then a
 * walking route from the location fix to that place is calculated and guided on the navi view.
 */
open class BaseMapActivity : AppCompatActivity() {
    lateinit var naviView: AMapNaviView
    lateinit var navi: AMapNavi
    var locationClient: AMapLocationClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_navi)
        naviView = findViewById(R.id.navi_view)
        naviView.onCreate(savedInstanceState)
        navi = AMapNavi.getInstance(applicationContext)
        // 选择目的地
        startActivityForResult(Intent(this, MapSearchPointActivity::class.java), 111)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Backing out of the search without a destination closes the screen.
        val end = data?.getSerializableExtra("endPoi") as MapLocationBean? ?: return finish()
        val client = AMapLocationClient(this)
        client.setLocationListener { location ->
            client.stopLocation()
            if (location.errorCode != 0) {
                Toast.makeText(this, "定位失败", Toast.LENGTH_SHORT).show()
                return@setLocationListener
            }
            navi.setTravelInfo(AMapTravelInfo(3))
            navi.calculateWalkRoute(NaviLatLng(location.latitude, location.longitude), NaviLatLng(end.latitude, end.longitude))
            navi.startNavi(1)
        }
        client.startLocation()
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
        locationClient?.onDestroy()
        naviView.onDestroy()
        navi.stopNavi()
    }
}
