// Stand-in for the AMap navigation SDK (needs a device and AMap's servers): lane guidance at a junction; the code reads none of its fields.
package com.amap.api.navi.model;

public class AMapLaneInfo {
}
