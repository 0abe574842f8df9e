// Stand-in for the AMap navigation SDK: a driving restriction on the route (none on straight legs).
package com.amap.api.navi.model;

public class AMapRestrictionInfo {
    public String getRestrictionTitle() {
        return "";
    }
}
