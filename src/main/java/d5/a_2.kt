/*
 * Groups five read-only lists, four of them pairing components with Class objects; the public
 * no-argument constructor builds an instance whose lists are all empty.
 */
package d5

import ad.h_2
import j5.f_2

class a_2 private constructor(
    @JvmField val a: List<f_2>,
    @JvmField val b: List<h_2<l5.d_2<*, *>, Class<*>>>,
    @JvmField val c: List<h_2<k5.b_2<*>, Class<*>>>,
    @JvmField val d: List<h_2<i5.h_2.a_2<*>, Class<*>>>,
    @JvmField val e: List<f5.f_2.a_2>
) {
    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
}
