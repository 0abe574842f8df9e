/*
 * Continuation object for RealImageLoader.executeMain: it holds slots d through i plus the label
 * word k, and each resume re-enters that method with itself.
 */
package d5

import coil.RealImageLoader
import gd.e_2

@e_2(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = [166, 178, 182], m = "executeMain")
class c_2(
    @JvmField val j: RealImageLoader,
    completion: ed.d_2<Any?>?
) : gd.c_2(completion) {

    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    @JvmField var i: Any? = null
    @JvmField var k: Int = 0


    /**
     * Records the resume value in i and sets the top bit of k before calling executeMain again
     * with this continuation.
     */
    override fun j(o: Any?): Any? {
        this.i = o
        this.k = this.k or Integer.MIN_VALUE

        return this.j.executeMain(null, 0, this)
    }
}
