/*
 * Holds a search result as a read-only list of Citys entries.
 */
package com.p.a_b.base_bean.bean

data class SearchCityBean(val result: List<Citys>)
