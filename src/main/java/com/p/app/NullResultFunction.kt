/*
 * Single-argument function that ignores its input and always returns null.
 */
package com.p.app

val NullResultFunction: (Any?) -> Any? = { _: Any? ->
    null
}
