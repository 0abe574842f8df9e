package com.p.a_b.base_bean.bean

import java.io.Serializable

/** One row of a city search: the city's weather id and its name. */
data class Citys(val id: String = "", val name: String = "") : Serializable
