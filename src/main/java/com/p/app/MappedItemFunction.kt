/*
 * Treats its argument as an Int index and returns mapper applied to the item at that index.
 */
package com.p.app

class MappedItemFunction(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val index: Int = it as Int
        return mapper(items[index])
    }
}
