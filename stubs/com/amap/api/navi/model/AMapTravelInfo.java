// Stand-in for the AMap navigation SDK: the way of travel (2 = riding, 3 = walking).
package com.amap.api.navi.model;

public class AMapTravelInfo {
    private final int travelType;

    public AMapTravelInfo(int travelType) {
        this.travelType = travelType;
    }
}
