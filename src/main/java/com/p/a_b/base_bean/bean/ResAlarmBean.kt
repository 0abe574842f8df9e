/*
 * Wraps the list of Result records; data class equality compares the lists.
 */
package com.p.a_b.base_bean.bean

data class ResAlarmBean(
        val records:List<Result>
)
