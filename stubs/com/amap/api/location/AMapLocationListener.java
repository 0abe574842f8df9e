// Stand-in for the AMap location SDK (needs a device and AMap's servers): receives location fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
