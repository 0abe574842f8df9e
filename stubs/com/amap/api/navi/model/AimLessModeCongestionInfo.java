// Stand-in for the AMap navigation SDK (needs a device and AMap's servers): congestion while cruising; the code reads none of its fields.
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
