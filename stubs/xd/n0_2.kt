// Stand-in for the renamed kotlinx.coroutines Dispatchers: `b` is Dispatchers.IO.
package xd

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class n0_2 private constructor() {
    companion object {
        @JvmField
        val b: CoroutineDispatcher = Dispatchers.IO
    }
}
