/*
 * Plain class with one mutable string field, empty unless set; no generated equals.
 */
package com.p.a_b.base_bean.bean

class ReqWarningBean(
    var a:String=""
)
