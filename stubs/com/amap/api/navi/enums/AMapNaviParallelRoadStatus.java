// Stand-in for the AMap navigation SDK (needs a device and AMap's servers): which of two parallel roads the car is on; the code reads none of its fields.
package com.amap.api.navi.enums;

public class AMapNaviParallelRoadStatus {
}
