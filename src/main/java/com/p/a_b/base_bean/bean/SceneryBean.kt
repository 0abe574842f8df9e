/*
 * Mutable holder of seven strings; price, score and heat are text, not numbers.
 */
package com.p.a_b.base_bean.bean

data class SceneryBean(
    var address: String,
    var detail_url: String,
    var heat: String,
    var pic_url: String,
    var price: String,
    var score: String,
    var title: String
)
