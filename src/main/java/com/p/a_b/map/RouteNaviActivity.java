/*
 * Hosts a full-screen AMap navigation screen and drives the AMapNavi engine obtained from the
 * application context. onCreate inflates the layout, forwards the saved state to the navigation
 * view, registers this activity with both the view and the engine, and then starts navigation
 * straight away with type 1 at a simulated speed of 60. The view gets the activity's resume, pause
 * and destroy calls, and onDestroy also stops navigation and unregisters from the engine. Only
 * three callbacks have bodies: onNaviCancel, onInitNaviFailure and onNaviBackClick; the rest are
 * empty.
 */
package com.p.a_b.map;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.p.app.common.R;

/**
 * Implements both listener interfaces so that engine events and view button events all arrive at
 * this one object.
 */
public class RouteNaviActivity extends Activity implements AMapNaviListener, AMapNaviViewListener {
    /**
     * Set in onCreate; onResume, onPause and onDestroy use it without a null check, so they rely
     * on onCreate having run first.
     */
    public AMapNaviView naviView;
    /**
     * Stays null if getInstance throws, which is why onDestroy checks it before use.
     */
    public AMapNavi navi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置页面
        setContentView(R.layout.activity_basic_navi);
        // 初始化控件
        naviView = findViewById(R.id.navi_view);
        // The map view needs each activity lifecycle call forwarded to it, starting here with the
        // saved state.
        naviView.onCreate(savedInstanceState);
        // Routes view events such as onNaviCancel and onNaviBackClick to this activity.
        naviView.setAMapNaviViewListener(this);
        try {
            // 创建AMapNavi对象
            navi = AMapNavi.getInstance(getApplicationContext());
            // Routes engine events such as onInitNaviFailure here; the matching removal happens in
            // onDestroy.
            navi.addAMapNaviListener(this);
            // 设置是否使用自带播报
            navi.setUseInnerVoice(true);
            // 设置模拟速度
            navi.setEmulatorNaviSpeed(60);
            // 读取gps参数（结果未使用）
            getIntent().getBooleanExtra("gps", false);
            // 开始导航
            navi.startNavi(1);
        } catch (AMapException e) {
            // If the engine throws, navigation never starts, but the view stays on screen.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears the view down before the engine is stopped, mirroring the order in which onCreate
        // set them up.
        naviView.onDestroy();
        if (navi != null) {
            navi.stopNavi();
            // The engine comes from the application context, so removing the listener lets it drop
            // its reference to this finished activity.
            navi.removeAMapNaviListener(this);
        }
    }

    @Override
    public void onNaviCancel() {
        // Closing the screen leads to onDestroy, which stops navigation.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        naviView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        naviView.onPause();
    }

    /**
     * Callbacks from here on are required by the two interfaces; apart from the few with bodies,
     * they ignore their events.
     */
    @Override
    public void onStartNavi(int i) {}

    @Override
    public void onNaviViewShowMode(int i) {}

    @Override
    public void onTrafficStatusUpdate() {}

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {}

    @Override
    public void onGetNavigationText(int i, String s) {}

    @Override
    public void onEndEmulatorNavi() {}

    @Override
    public void onArriveDestination() {}

    @Override
    public void onCalculateRouteFailure(int i) {}

    @Override
    public void onReCalculateRouteForYaw() {}

    @Override
    public void onReCalculateRouteForTrafficJam() {}

    @Override
    public void onArrivedWayPoint(int i) {}

    @Override
    public void onGpsOpenStatus(boolean b) {}

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {}

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {}

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {}

    @Override
    public void hideCross() {}

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {}

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {}

    @Override
    public void hideLaneInfo() {}

    @Override
    public void onCalculateRouteSuccess(int[] ints) {}

    @Override
    public void notifyParallelRoad(int i) {}

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {}

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {}

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {}

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {}

    @Override
    public void onPlayRing(int i) {}

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {}

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {}

    @Override
    public void onInitNaviFailure() {
        // The only feedback given when the engine fails to initialise; the screen stays open.
        Toast.makeText(this, "init navi Failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitNaviSuccess() {}

    @Override
    public void onNaviMapMode(int i) {}

    @Override
    public void onNaviTurnClick() {}

    @Override
    public void onNextRoadClick() {}

    @Override
    public void onScanViewButtonClick() {}

    @Override
    public void onLockMap(boolean b) {}

    @Override
    public void onNaviViewLoaded() {}

    @Override
    public void onMapTypeChanged(int i) {}

    @Override
    public void onNaviSetting() {}

    @Override
    public boolean onNaviBackClick() {
        // Returns false on every back click and adds no back handling of its own.
        return false;
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {}

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {}

    @Override
    public void onGetNavigationText(String s) {}

    @Override
    public void onGpsSignalWeak(boolean b) {}

    @Override
    public void hideModeCross() {}

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {}

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {}
}
