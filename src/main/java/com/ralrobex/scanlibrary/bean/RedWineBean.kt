package com.ralrobex.scanlibrary.bean

//红酒
data class RedWineBean(
    val wineNameCn: String?,
    val hasdetail: Int,
    val classifyByColor: String?,
    val subRegionCn: String?,
    val color: String?,
    val wineryCn: String?,
    val regionCn: String?,
    val description: String?
)
