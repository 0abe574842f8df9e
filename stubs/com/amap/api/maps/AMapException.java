// Stand-in for the AMap map SDK: the error the map and navigation SDKs throw.
package com.amap.api.maps;

public class AMapException extends Exception {
}
