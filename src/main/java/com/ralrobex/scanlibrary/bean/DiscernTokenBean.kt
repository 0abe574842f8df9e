package com.ralrobex.scanlibrary.bean

//access token
data class DiscernTokenBean(
    val access_token: String? = null,
    val expires_in: Long = 0,
    val scope: String? = null
)
