// Stand-in for the AMap map SDK: one change of the camera.
package com.amap.api.maps;

public abstract class CameraUpdate {
    abstract void applyTo(AMap map);
}
