package com.p.a_b.base_bean.bean

import java.io.Serializable

/** A saved city: its weather id, its name, and whether it is the located one. */
data class CityBean(val id: String, val cityName: String, val isLocal: Boolean) : Serializable
