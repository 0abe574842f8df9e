/*
 * Plain mutable request holder; both string fields start empty until assigned.
 */
package com.p.a_b.base_bean.bean

class ReqWeatherBean (
    var areacode:String="",// 城市代码
    var lonlat:String=""// 经度，纬度
)
