/*
 * Declares an interface g_2 that combines h_2 and l_2, and whose method M returns its nested a_2
 * type, which is both a d_2 and an l_2.
 */
package ud

import nd.l_2

interface g_2<T, V> : h_2<V>, l_2<T, V> {

    fun M(): a_2<T, V>

    interface a_2<T, V> : d_2<V>, l_2<T, V>

}
