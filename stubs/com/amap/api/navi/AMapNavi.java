// Stand-in for the AMap navigation SDK (needs a device and AMap's servers): routes are straight
// legs between the given points, timed at the travel mode's speed; results reach the listeners on
// the main thread, as the SDK's do; guidance shows the route on the navi views.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    /** Metres per second by travel type: driving, riding (2), walking (3). */
    private static final double CAR_SPEED = 60 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;

    private static AMapNavi instance;
    static final List<AMapNaviView> views = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int selectedRouteId = -1;
    private int nextRouteId = 12;
    private boolean innerVoice;
    private int emulatorSpeed = 60;

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /**
     * Does nothing here, so no parallel-road switch is ever reported, unlike the SDK.
     */
    public void addParallelRoadListener(ParallelRoadListener listener) {
    }

    public void removeParallelRoadListener(ParallelRoadListener listener) {
    }

    public void setUseInnerVoice(boolean use) {
        innerVoice = use;
    }

    /**
     * The second argument is ignored here; in the SDK it controls whether guidance text is called
     * back.
     */
    public void setUseInnerVoice(boolean use, boolean callbackText) {
        innerVoice = use;
    }

    /**
     * Only stored here and never used, unlike the SDK, where it sets the emulator's speed.
     */
    public void setEmulatorNaviSpeed(int speed) {
        emulatorSpeed = speed;
    }

    public void setIsNaviTravelView(boolean travelView) {
    }

    public void setTravelInfo(AMapTravelInfo info) {
    }

    /** The driving strategy for the chosen preferences; one bit per preference. */
    public int strategyConvert(boolean congestion, boolean avoidSpeed, boolean avoidCost,
            boolean prioritiseHighSpeed, boolean multipleRoute) {
        // Bit flags here; the SDK instead maps each combination of preferences to its own strategy
        // code.
        return (congestion ? 1 : 0) | (avoidSpeed ? 2 : 0) | (avoidCost ? 4 : 0)
                | (prioritiseHighSpeed ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to,
            List<NaviLatLng> wayPoints, int strategy) {
        if (from.isEmpty() || to.isEmpty()) {
            return false;
        }
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from.get(from.size() - 1));
        points.addAll(wayPoints);
        points.add(to.get(to.size() - 1));
        return calculate(points, CAR_SPEED);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), WALK_SPEED);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), RIDE_SPEED);
    }

    /** As in the SDK, the route is ready only when the listeners hear of it. */
    private boolean calculate(List<NaviLatLng> points, double speed) {
        int id = nextRouteId++;
        AMapCalcRouteResult result = new AMapCalcRouteResult(new int[] {id});
        handler.post(() -> {
            paths.clear();
            paths.put(id, new AMapNaviPath(points, speed));
            selectedRouteId = id;
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteSuccess(result);
            }
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) {
            return false;
        }
        selectedRouteId = id;
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(selectedRouteId);
    }

    /** Starts guidance (1 = GPS, 2 = emulator) on the selected route. */
    public boolean startNavi(int type) {
        // Nothing moves along the route here: unlike the SDK, no location, guidance or arrival
        // callbacks follow onStartNavi.
        if (getNaviPath() == null) {
            return false;
        }
        for (AMapNaviView view : views) {
            view.showGuidance(getNaviPath());
        }
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStartNavi(type);
        }
        return true;
    }

    /**
     * Does nothing here, unlike the SDK, which ends guidance.
     */
    public void stopNavi() {
    }
}
