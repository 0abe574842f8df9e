/*
 * Pairs a type string with a remark giving zone, rule, time and title.
 */
package com.p.a_b.base_bean.bean

data class XianxingBean(var type: String, var remark: RemarkBean) {

    data class RemarkBean(var zone: String, var rule: String, var time: String, var title: String)

}
