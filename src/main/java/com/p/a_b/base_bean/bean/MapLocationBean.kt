/*
 * Names a place with its latitude and longitude; Serializable lets it be serialized whole.
 */
package com.p.a_b.base_bean.bean

import java.io.Serializable

data class MapLocationBean(
    var locationName: String,
    var latitude: Double,
    var longitude: Double
) : Serializable{}
