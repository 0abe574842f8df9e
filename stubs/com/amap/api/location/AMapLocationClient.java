// Stand-in for the AMap location SDK (needs a device and AMap's servers): the position comes from the
// shared preferences "amap_location" (latitude, longitude, city, cityCode), which a test or a run sets;
// without them the fix fails with error 12, as with no location permission.
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String SETTINGS = "amap_location";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        handler.post(this::deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
    }

    private void deliver() {
        if (!started || listener == null) {
            return;
        }
        SharedPreferences settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
        if (!settings.contains("latitude")) {
            listener.onLocationChanged(new AMapLocation(12, "缺少定位权限"));
            return;
        }
        listener.onLocationChanged(new AMapLocation(
                Double.parseDouble(settings.getString("latitude", "0")),
                Double.parseDouble(settings.getString("longitude", "0")),
                settings.getString("city", ""), settings.getString("cityCode", "")));
        handler.postDelayed(this::deliver, option.interval);
    }
}
