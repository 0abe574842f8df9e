// Stand-in for the renamed kotlinx.coroutines GlobalScope: `a` is the scope.
package xd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class w0_2 private constructor() : b0_2 {
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    companion object {
        @JvmField
        val a = w0_2()
    }
}
