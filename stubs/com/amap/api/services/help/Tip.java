// Stand-in for the AMap search SDK: one suggestion for what the user is typing.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String poiID;
    private final String name;
    private final String district;
    private final LatLonPoint point;

    public Tip(String poiID, String name, String district, LatLonPoint point) {
        this.poiID = poiID;
        this.name = name;
        this.district = district;
        this.point = point;
    }

    public String getPoiID() {
        return poiID;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
