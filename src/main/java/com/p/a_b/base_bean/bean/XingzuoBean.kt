/*
 * Holds one entry as mutable title, grade and content strings.
 */
package com.p.a_b.base_bean.bean

data class XingzuoBean(var title: String, var grade: String, var content: String)
