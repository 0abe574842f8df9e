/*
 * Wraps a paged travel response: a code and message around one page holding its item count and
 * items.
 */
package com.p.a_b.base_bean.bean

import java.io.Serializable

/**
 * Every nested type must also be Serializable, or Java serialization throws
 * NotSerializableException.
 */
data class TravelBean(var code: Int, var msg: String, var result: ResultBean) :
        Serializable {
    data class ResultBean(
            var curpage: Int,
            var allnum: Int,
            var newslist: ArrayList<ResultList>
    ) :
            Serializable

    data class ResultList(val title: String, var ctime: String, var description: String,
                          var source: String, var picUrl: String,
                          var url: String) : Serializable
}
