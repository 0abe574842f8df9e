/*
 * One recognized object: keyword, name, score, category root and optional encyclopedia link and
 * description. It is Serializable together with its nested class.
 */
package com.ralrobex.scanlibrary.bean

import java.io.Serializable

//识物结果的一项
data class DiscernInfoBean(
    val keyword: String? = null,
    val name: String? = null,
    val score: Double = 0.0,
    val root: String? = null,
    val baike_info: BaikeInfo? = null
) : Serializable {
    data class BaikeInfo(val baike_url: String? = null, val description: String? = null) : Serializable
}
