// Stand-in for the renamed kotlinx.coroutines launch: m(scope, context, start, block, mask, marker) starts block in scope.
package ae

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import xd.b0_2
import kotlin.coroutines.CoroutineContext

object z_2 {
    @JvmStatic
    fun m(scope: b0_2, context: CoroutineContext, start: Int, block: suspend (b0_2) -> Unit, mask: Int, marker: Any?): Job =
        scope.launch(context) {
            val inner = this
            block(object : b0_2 {
                override val coroutineContext: CoroutineContext
                    get() = inner.coroutineContext
            })
        }
}
