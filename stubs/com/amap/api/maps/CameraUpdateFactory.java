// Stand-in for the AMap map SDK: camera changes (zoom, centre, tilt).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Each update only sets one AMap field when moveCamera applies it; nothing animates or redraws.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate() {
            void applyTo(AMap map) {
                map.zoom = zoom;
            }
        };
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate() {
            void applyTo(AMap map) {
                map.target = target;
            }
        };
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate() {
            void applyTo(AMap map) {
                map.tilt = tilt;
            }
        };
    }
}
