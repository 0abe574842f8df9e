// Stand-in for the AMap map SDK: where the map's camera looks.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;

    public CameraPosition(LatLng target, float zoom, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
    }
}
