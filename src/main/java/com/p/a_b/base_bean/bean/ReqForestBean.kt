/*
 * Groups ReqForestData entries with an is_yesterday flag that defaults to false.
 */
package com.p.a_b.base_bean.bean

class ReqForestBean(
    var list:List<ReqForestData>,
    var is_yesterday:Boolean=false
)
