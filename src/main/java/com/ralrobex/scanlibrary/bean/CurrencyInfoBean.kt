package com.ralrobex.scanlibrary.bean

//货币识别，也装着图片处理返回的 base64 图片
data class CurrencyInfoBean(
    val currencyName: String?,
    val hasdetail: Int,
    val currencyCode: String?,
    val currencyDenomination: String?,
    val year: String?,
    val description: String?,
    val image: String?,
    val image_processed: String?
)
