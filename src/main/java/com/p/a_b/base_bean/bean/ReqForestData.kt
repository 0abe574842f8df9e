package com.p.a_b.base_bean.bean

/**
 * Every field is a String; day stays fixed at "7" unless passed in.
 */
data class ReqForestData(
    var areacode:String="",// 行政区划代码
    var lonlat:String="",// 经度，纬度
    val day:String="7" // 未来天数
)
