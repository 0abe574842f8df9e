/*
 * Data holder wrapping a single result list of DiscernInfoBean items.
 */
package com.ralrobex.scanlibrary.bean

data class DiscerInBaseBean(val result:ArrayList<DiscernInfoBean>)
