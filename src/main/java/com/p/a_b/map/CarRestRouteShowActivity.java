/*
 * Shows a map screen where a start and an end place are picked, a route is calculated for the
 * current travel type with the AMap navigation SDK, and the result is drawn and summarised. Start
 * and end arrive as MapLocationBean extras: on launch, from the search screen through
 * onActivityResult with request code 111, or, for the start only, from the first location fix. The
 * location listener and onActivityResult both fill startPoints/endPoints or the single NaviLatLng
 * points and ask the shared AMapNavi instance to calculate. The answer comes back to
 * onCalculateRouteSuccess, which redraws the overlays kept in routeOverlays, selects one route and
 * writes its distance and time into pathLengthTips. Walking and riding set startNaviOnRoute so
 * navigation begins once a route arrives, while bus trips open SubLineActivity instead.
 */
package com.p.a_b.map;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.RouteOverLay;
import com.p.a_b.base_bean.bean.MapLocationBean;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.ActivityRestCalculateBinding;

import settings.click.PermissionsTipsDialog;
import ha.g_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import prefs.PreferenceDelegate;

/**
 * @description 自驾路线规划页面
 */
public class CarRestRouteShowActivity extends AppCompatActivity implements AMapNaviListener {

    /**
     * Static and shared by every instance; onCreate overwrites it with the launch extra or "car",
     * and the handlers compare it against "car", "walk", "riding" and "bus".
     */
    public static String travelType = "type";
    public ActivityRestCalculateBinding binding;
    public AMapNavi navi;
    public NaviLatLng endNaviPoint = null;//终点Latlng
    public NaviLatLng startNaviPoint = null;//起点Latlng
    /**
     * Drive calculation takes lists, so startPoints and endPoints each hold one copy of the
     * matching single point, which walk and ride calculation use directly.
     */
    public List<NaviLatLng> startPoints = new ArrayList<>();
    public MapView mapView;

    public double currentLat;
    public double currentLng;
    /**
     * Passed as the waypoint list to calculateDriveRoute; this class only clears it.
     */
    public List<NaviLatLng> wayPoints = new ArrayList();

    /**
     * Set after the first location callback so later fixes don't recalculate; onRestart clears it
     * again.
     */
    public boolean located = false;

    private AMapLocationClient mLocationClient;

    public List<NaviLatLng> endPoints = new ArrayList();

    /**
     * Keyed by the SDK route id; SparseArray keeps keys in ascending order, so keyAt(0) is the
     * smallest id, not the first route returned.
     */
    public SparseArray<RouteOverLay> routeOverlays = new SparseArray<>();
    /**
     * Only grows; each newly highlighted route gets a higher z-index than any earlier one, so it
     * draws on top.
     */
    public int zIndexCounter = 1; // 用于维护z-index的计数器
    public AMap aMap;
    public Marker endMarker;
    public Marker startMarker;

    /**
     * Either may be null until a launch extra, a search result or, for the start, a location fix
     * supplies it.
     */
    public MapLocationBean startLocation;
    public MapLocationBean endLocation;

    public static final String TRAVEL_TYPE = "type";

    /**
     * 导航界面
     *
     * @param context    上下文
     * @param travelType 出行方式
     */
    public static void launch(Context context, String travelType) {
        // Only the travel type is put in, so a screen opened this way starts with no
        // startPoi/endPoi and waits for a fix or a search.
        Intent intent = new Intent(context, CarRestRouteShowActivity.class);
        intent.putExtra(TRAVEL_TYPE, travelType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //赋值preference作为缓存
        SharedPreferences preference = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        PreferenceDelegate.preference = preference;

        g_2 p = g_2.r(this);
        p.l.d = true;
        p.p(true, .2f);
        p.h();

        binding = ActivityRestCalculateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mapView = binding.naviView;
        // A missing extra falls back to driving, so the equals calls on travelType below never see
        // null.
        travelType = getIntent().getStringExtra(TRAVEL_TYPE);
        if (travelType == null) {
            travelType = "car";
        }
        // getSerializableExtra returns null when the key is absent; both stay null then and the
        // click handlers ask for input.
        startLocation = (MapLocationBean) getIntent().getSerializableExtra("startPoi");
        endLocation = (MapLocationBean) getIntent().getSerializableExtra("endPoi");

        binding.searchCommHeaderLayout.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            // The MapView must get onCreate before getMap, or the markers below are added to a map
            // not yet built.
            mapView.onCreate(savedInstanceState);

            // Both markers are created with no position; they are moved only when a search result
            // arrives in onActivityResult.
            aMap = mapView.getMap();

            // 添加起点Marker
            startMarker = aMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                            getResources(), R.drawable.start))));

            // 添加终点Marker
            endMarker = aMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                            getResources(), R.drawable.end))));

            // If AMapException is thrown here, navi and possibly aMap stay null and the later
            // calls on them will fail.
            navi = AMapNavi.getInstance(this);
            navi.addAMapNaviListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        //判断是否需要展示Dialog提示用户授权定位权限
        boolean locationPermiss = PreferenceDelegate.preference.getBoolean("locationPermiss", false);
        // The flag is stored only after the permission callback runs, so until then each visit
        // shows the tips dialog first and location starts only after the user confirms.
        if (false == locationPermiss) {
            //弹窗提示用户必要权限作用
            PermissionsTipsDialog instance = PermissionsTipsDialog.newInstance("手机定位");
            instance.show(getSupportFragmentManager(), "dialog");
            instance.setCallback(new PermissionsTipsDialog.PermissionsTipsCallback() {
                @Override
                public void onConfirm() {
                    // Fine and coarse location are both added before the callback is registered
                    // with d.
                    pa.g_2 permissions = new pa.g_2(CarRestRouteShowActivity.this);
                    permissions.b(Manifest.permission.ACCESS_FINE_LOCATION);
                    permissions.b(Manifest.permission.ACCESS_COARSE_LOCATION);
                    permissions.d(new pa.b_2() {
                        @Override
                        public void b(List<String> grantedList, boolean isAll) {
                            // Runs whatever isAll says, then commit writes the flag at once so the
                            // next onCreate skips the dialog.
                            startLocationUpdates();
                            PreferenceDelegate.preference.edit().putBoolean("locationPermiss", true).commit();
                        }
                    });
                }
            });
        } else {
            startLocationUpdates();
        }

        //头部搜索
        binding.searchCommHeaderLayout.startSearch.setVisibility(View.VISIBLE);
        // The search header shows the search button and hides startOk.
        binding.searchCommHeaderLayout.startOk.setVisibility(View.GONE);

        binding.searchCommHeaderLayout.startSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both places are required; for example, with no endLocation the toast asks for a
                // destination and nothing is opened.
                if (startLocation == null) {
                    Toast.makeText(CarRestRouteShowActivity.this, "请输入起始地", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (endLocation == null) {
                    Toast.makeText(CarRestRouteShowActivity.this, "请输入目的地", Toast.LENGTH_SHORT).show();
                    return;
                }
                //规划路线
                String nerSearchtravelType= CarRestRouteShowActivity.travelType;
                // Bus trips go back to the search screen with request code 111; every other type
                // opens RouteNaviActivity.
                if (nerSearchtravelType.equals("bus")) {
                    //公交导航查询
                    Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                    startActivityForResult(intent, 111);
                } else {
                    startNaviActivity(CarRestRouteShowActivity.this);
                }
            }
        });

        // Tapping the time tip behaves like the search button, with a fade transition added for
        // the bus case.
        binding.timeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (startLocation == null) {
                    Toast.makeText(CarRestRouteShowActivity.this, "请输入起始地", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (endLocation == null) {
                    Toast.makeText(CarRestRouteShowActivity.this, "请输入目的地", Toast.LENGTH_SHORT).show();
                    return;
                }
                String nerSearchtravelType= CarRestRouteShowActivity.travelType;
                if (nerSearchtravelType.equals("bus")) {
                    //公交导航查询
                    Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                    startActivityForResult(intent, 111);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                } else {
                    startNaviActivity(CarRestRouteShowActivity.this);
                }
            }
        });

        //设置屏蔽EditText
        binding.searchCommHeaderLayout.startPoint.setFocusable(false);
        // Neither field can take focus, so a tap runs the click listeners below and opens the
        // search screen instead of a keyboard.
        binding.searchCommHeaderLayout.endPoint.setFocusable(false);

        binding.searchCommHeaderLayout.startPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New beans are built from name, latitude and longitude, so the search screen
                // receives the current places, either of which may be missing.
                Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                if (startLocation != null) {
                    MapLocationBean startBean = new MapLocationBean(startLocation.getLocationName(), startLocation.getLatitude(), startLocation.getLongitude());
                    intent.putExtra("startPoi", startBean);
                }
                if (endLocation != null) {
                    MapLocationBean endbean = new MapLocationBean(endLocation.getLocationName(), endLocation.getLatitude(), endLocation.getLongitude());
                    intent.putExtra("endPoi", endbean);
                }
                startActivityForResult(intent, 111);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        // Same as the start field: both current places are handed over, and the result returns
        // through onActivityResult with code 111.
        binding.searchCommHeaderLayout.endPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                if (startLocation != null) {
                    MapLocationBean startBean = new MapLocationBean(startLocation.getLocationName(), startLocation.getLatitude(), startLocation.getLongitude());
                    intent.putExtra("startPoi", startBean);
                }
                if (endLocation != null) {
                    MapLocationBean endbean = new MapLocationBean(endLocation.getLocationName(), endLocation.getLatitude(), endLocation.getLongitude());
                    intent.putExtra("endPoi", endbean);
                }
                startActivityForResult(intent, 111);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }

    /**
     * 开始导航
     */
    public static void startNaviActivity(CarRestRouteShowActivity activity) {
        // The Intent is built with the application context, but the activity starts it; only the
        // "gps" flag is passed, with no start or end point.
        Context context = activity.getApplicationContext();
        Intent gpsintent = new Intent(context, RouteNaviActivity.class);
        gpsintent.putExtra("gps", true);
        activity.startActivity(gpsintent);
    }

    /**
     * 搜索完成返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search that returns no data leaves the current routes and markers untouched.
        if (data == null) {
            return;
        }
        // 清除之前的路线覆盖物
        for (int i = 0; i < routeOverlays.size(); i++) {
            int key = routeOverlays.keyAt(i);
            RouteOverLay routeOverlay = routeOverlays.get(key);
            routeOverlay.removeFromMap();
        }
        // clear() also removes the start and end markers, so they are created again right away and
        // later get their positions from the new result.
        aMap.removecache();
        aMap.clear();
        startMarker = aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                        getResources(), R.drawable.start))));
        endMarker = aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                        getResources(), R.drawable.end))));
        // Each overlay was removed from the map above; this only empties the id lookup.
        routeOverlays.clear();

        startLocation = (MapLocationBean) data.getSerializableExtra("startPoi");
        endLocation = (MapLocationBean) data.getSerializableExtra("endPoi");
        // If either place is missing, the map stays cleared with unplaced markers and no route is
        // calculated.
        if (startLocation == null || endLocation == null) {
            return;
        }
        binding.searchCommHeaderLayout.startPoint.setText(startLocation.getLocationName());
        binding.searchCommHeaderLayout.endPoint.setText(endLocation.getLocationName());
        // Only results from code 111, the code used by every search launch in this class, start a
        // calculation.
        if (requestCode == 111) {
            //定义起点
            startNaviPoint = new NaviLatLng(startLocation.getLatitude(), startLocation.getLongitude());
            // 设置起点
            startMarker.setPosition(new LatLng(startLocation.getLatitude(), startLocation.getLongitude()));
            // The lists are cleared before adding, so each holds exactly the one new point.
            startPoints.clear();
            startPoints.add(startNaviPoint);

            //定义终点
            endNaviPoint = new NaviLatLng(endLocation.getLatitude(), endLocation.getLongitude());
            endMarker.setPosition(new LatLng(endLocation.getLatitude(), endLocation.getLongitude()));
            endPoints.clear();
            endPoints.add(endNaviPoint);

            //计算路线
            // 驾车// 步行// 骑行// 公交
            String poiSearchtravelType = CarRestRouteShowActivity.travelType;
            // Driving asks for a strategy first; the SDK answers through onCalculateRouteSuccess
            // or onCalculateRouteFailure.
            if (poiSearchtravelType.equals("car")) {
                //以去程为例
                int i = 0;
                try {
                    // If strategyConvert throws, i stays 0 and the drive route is still calculated
                    // with strategy 0.
                    i = navi.strategyConvert(true, false, false, false, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A negative strategy skips calculation silently; the null check comes after navi
                // was already used above.
                if (i >= 0) {
                    if (null == navi) {
                        return;
                    }
                    navi.calculateDriveRoute(startPoints, endPoints, wayPoints, i);// 规划起点、终点
                    Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                }
            } else {
                // Walking and riding set a travel mode, calculate with the single points and raise
                // startNaviOnRoute, so a successful result starts navigation at once.
                if (poiSearchtravelType.equals("walk")) {
                    //设置出行方式
                    navi.setTravelInfo(new AMapTravelInfo(3));
                    navi.calculateWalkRoute(startNaviPoint, endNaviPoint);
                    //开始导航
                    startNaviOnRoute = true;
                } else if (poiSearchtravelType.equals("riding")) {
                    //设置出行方式
                    navi.setTravelInfo(new AMapTravelInfo(2));
                    navi.calculateRideRoute(startNaviPoint, endNaviPoint);
                    //开始导航
                    startNaviOnRoute = true;

                } else if (poiSearchtravelType.equals("bus")) {
                    // 跳转到公交
                    //起点坐标
                    String O = startLocation.getLongitude() + "," + startLocation.getLatitude();
                    //终点坐标
                    String D = endLocation.getLongitude() + "," + endLocation.getLatitude();
                    // O and D put longitude before latitude, joined by a comma, and are passed
                    // both inside the url and as separate start and end extras for
                    // SubLineActivity.
                    Uri uri = Uri.parse("https://uri.amap.com/navigation?from=" + O + "," + startLocation.getLocationName() + "&to=" + D + "," + endLocation.getLocationName() + "&mode=bus&policy=1&src=mypage&callnative=0");
                    Intent intent = new Intent(this, SubLineActivity.class).putExtra("url", uri.toString()).putExtra("title", "公交路线")
                            .putExtra("startPoint", O).putExtra("startPointName", startLocation.getLocationName())
                            .putExtra("endPoint", D).putExtra("endPointName", endLocation.getLocationName());
                    // An ActivityNotFoundException is caught and nothing else happens.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {

                    }

                }
            }
        }
    }

    /**
     * Arrival and the int-based failure callback need no handling on this screen.
     */
    @Override
    public void onArriveDestination() {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        // Clearing startNaviOnRoute stops a later successful calculation from starting navigation
        // that a failed walk or ride request had asked for.
        routeFound = false;
        startNaviOnRoute = false;
    }

    /**
     * Raised by walk and ride requests, read and cleared once in onCalculateRouteSuccess.
     */
    private boolean startNaviOnRoute = false;
    public boolean routeFound = false;
    /**
     * Survives between calculations, so repeated results move the highlight through the routes; it
     * wraps to 0 once it reaches the overlay count.
     */
    public int routeIndex = 0;

    /**
     * Only the AMapCalcRouteResult overload below does any work.
     */
    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // Old overlays are removed before drawing, so a new result never leaves earlier routes on
        // the map.
        for (int i = 0; i < routeOverlays.size(); i++) {
            routeOverlays.valueAt(i).removeFromMap();
        }
        routeOverlays.clear();
        // Route ids come from the result, while the paths come from navi's map; an id with no path
        // is skipped.
        int[] e = aMapCalcRouteResult.getRouteid();
        HashMap<Integer, AMapNaviPath> paths = navi.getNaviPaths();
        for (int i = 0; i < e.length; i++) {
            AMapNaviPath path = paths.get(e[i]);
            if (path != null) {
                int routeid = e[i];
                Log.i("ddd==", "path========" + path);
                {
                    // Set for each path found, so the following check always sees true once any
                    // path is drawn.
                    routeFound = true;
                }
                // Tilt is reset to 0 before each overlay is added.
                aMap.moveCamera(CameraUpdateFactory.changeTilt(0));
                RouteOverLay routeOverlay = new RouteOverLay(aMap, path, this);
                // Traffic colouring is turned off, so each route draws as a plain line.
                routeOverlay.setTrafficLine(false);
                routeOverlay.addToMap();
                routeOverlays.put(routeid, routeOverlay);
                if (!routeFound) {
                    Toast.makeText(this, "请先算路", Toast.LENGTH_SHORT).show();
                } else if (routeOverlays.size() == 1) {
                    // With one overlay so far, that route is selected and its totals are shown, so
                    // a single-route result still gets a summary.
                    int routeId = routeOverlays.keyAt(0);
                    navi.selectRouteId(routeId);
                    int time = navi.getNaviPath().getAllTime();
                    // 将时间转换为小时、分钟和秒
                    int hours = time / 3600;
                    // Time is split into parts; for example, 3725 seconds gives 3725/3600 = 1
                    // hour, 125/60 = 2 minutes and 3725%60 = 5 seconds, shown as 01:02:05; the
                    // length divided by 1000 is shown as kilometres.
                    int minutes = (time % 3600) / 60;
                    int seconds = time % 60;
                    // 格式化时间为文本
                    binding.pathLengthTips.setText("距离" + navi.getNaviPath().getAllLength() / 1000 + "公里" + " \n" +"时间" + String.format("%02d:%02d:%02d", hours, minutes, seconds));

                } else {
                    // Example with three routes and routeIndex 0: the second path sees size 2 and
                    // highlights keyAt(0), then routeIndex becomes 1; the third sees size 3 and
                    // highlights keyAt(1). The last highlighted route stays selected in navi.
                    if (routeIndex >= routeOverlays.size()) {
                        routeIndex = 0;
                    }
                    int selectedRouteId = routeOverlays.keyAt(routeIndex);
                    // 首先，将所有路线的透明度设置为0.4f
                    for (int i1 = 0; i1 < routeOverlays.size(); i1++) {
                        // All routes are dimmed to 0.4 first, so only the route chosen below
                        // stands out.
                        int key = routeOverlays.keyAt(i1);
                        routeOverlays.get(key).setTransparency(0.4f);
                    }
                    //然后，将选中的路线透明度设置为1.0f，并增加z-index
                    RouteOverLay selectedRouteOverlay = routeOverlays.get(selectedRouteId);
                    if (selectedRouteOverlay != null) {
                        selectedRouteOverlay.setTransparency(1.0f);
                        // Post-increment: the route gets the current counter value, and the next
                        // highlighted route goes higher.
                        selectedRouteOverlay.setZindex(zIndexCounter++);
                    }
                    navi.selectRouteId(selectedRouteId);
                    int allTime = navi.getNaviPath().getAllTime();
                    // Same hour:minute:second formatting as in the single-route case, now for the
                    // selected route.
                    binding.pathLengthTips.setText("距离" + navi.getNaviPath().getAllLength() / 1000 + "公里" + " \n" +"时间" + String.format("%02d:%02d:%02d", allTime / 3600, (allTime % 3600) / 60, allTime % 60));
                    routeIndex++;

                    if (!TextUtils.isEmpty(navi.getNaviPath().getRestrictionInfo().getRestrictionTitle())) {

                    }
                }

            }
        }
        // Navigation starts only after the paths are drawn and one is selected, and the flag is
        // cleared first so a later result doesn't start it twice.
        if (startNaviOnRoute) {
            startNaviOnRoute = false;
            navi.startNavi(1);
        }
    }

    /**
     * 启动定位
     */
    public final void startLocationUpdates() {
        // Holds all work for one fix: it picks the start, fills the end from endLocation, updates
        // both header fields and, when both points exist, calculates a drive route regardless of
        // travelType.
        AMapLocationListener aMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // Once any callback has finished, later fixes are ignored until onRestart resets
                // the flag.
                if (located) {
                    return;
                }
                if (location != null) {
                    // Error code 0 is the only case that stores the position and moves the camera;
                    // a failed fix still fills the end and may still calculate.
                    if (location.getErrorCode() == 0) {
                        location.getCityCode();
                        currentLat = location.getLatitude();
                        currentLng = location.getLongitude();
                        // 设置起点
                        if (startLocation == null) {
                            // A given startLocation wins over the fix; the fix is then used only
                            // to centre the map.
                            startNaviPoint = new NaviLatLng(currentLat, currentLng);
                        } else {
                            startNaviPoint = new NaviLatLng(startLocation.getLatitude(), startLocation.getLongitude());
                        }
                        startPoints.clear();
                        startPoints.add(startNaviPoint);
                        // 放大地图
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                        // 将地图移动到定位点
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(currentLat, currentLng)));
                    }

                    // The end point comes only from endLocation, and its name is written to the
                    // header.
                    if (endLocation != null) {
                        endPoints.clear();
                        endNaviPoint = new NaviLatLng(endLocation.getLatitude(), endLocation.getLongitude());
                        binding.searchCommHeaderLayout.endPoint.setText(endLocation.getLocationName());
                        endPoints.add(endNaviPoint);
                    }

                    // Without a start place, a good fix creates a "当前位置" bean, so the search
                    // screen and click checks later treat it as a real start.
                    if (startLocation != null) {
                        binding.searchCommHeaderLayout.startPoint.setText(startLocation.getLocationName());
                    } else if (location.getErrorCode() == 0) {
                        startLocation = new MapLocationBean("当前位置", currentLat, currentLng);
                        binding.searchCommHeaderLayout.startPoint.setText("当前位置");
                    }

                    // Either point may still be null, for example after a failed fix with no
                    // startLocation, and then no route is requested.
                    if (startNaviPoint != null && endNaviPoint != null) {
                        //以去程为例
                        int i = 0;
                        try {
                            i = navi.strategyConvert(true, false, false, false, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (i >= 0) {
                            if (navi != null) {
                                navi.calculateDriveRoute(startPoints, endPoints, wayPoints, i);// 规划起点、终点
                                Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
                // Set even for a null or failed location, so a first failure also blocks later
                // fixes.
                located = true;
            }
        };

        try {
            mLocationClient = new AMapLocationClient(this);
            // Battery-saving mode is set, and the listener is passed as a method reference to
            // onLocationChanged before the options are applied and location starts.
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为低功耗模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            // 设置定位监听
            mLocationClient.setLocationListener(aMapLocationListener::onLocationChanged);
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            // Any failure creating or starting the client is rethrown unchecked, so it escapes
            // onCreate or the permission callback.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lists and the overlay lookup are emptied, and then the map view is destroyed.
        startPoints.clear();
        wayPoints.clear();
        endPoints.clear();
        routeOverlays.clear();
        mapView.onDestroy();
        // The client exists only once startLocationUpdates has run, so a screen closed before
        // permission was granted skips this.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }

        // The listener is removed before AMapNavi.destroy releases the shared instance that
        // getInstance returned in onCreate.
        if (navi != null) {
            navi.removeAMapNaviListener(this);
            AMapNavi.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each MapView lifecycle call mirrors the activity's, as the map SDK requires.
        mapView.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After returning from another screen, the next location callback is handled again and may
        // recalculate the drive route.
        located = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes map rendering paused in onPause.
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view keep its own state for onCreate(savedInstanceState) to restore.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Init callbacks are left empty; navi is used straight after getInstance in onCreate.
     */
    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    /**
     * Live navigation callbacks such as position, voice text and guidance info are left empty on
     * this screen.
     */
    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    /**
     * Crossing, lane and facility displays have no view on this screen, so these overrides do
     * nothing.
     */
    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    /**
     * Route recalculation events are ignored here; any new result would still arrive through
     * onCalculateRouteSuccess.
     */
    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }
}
