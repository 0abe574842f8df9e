// Stand-in for the AMap navigation SDK (needs a device and AMap's servers): a service area on the route; the code reads none of its fields.
package com.amap.api.navi.model;

public class AMapServiceAreaInfo {
}
