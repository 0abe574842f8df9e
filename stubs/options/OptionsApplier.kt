// Stand-in for CameraX's Camera2CameraControl request-options update (renamed): applies pending capture options on its executor.
package options

import futures.FutureAdapter.Completer
import java.util.concurrent.Executor

class OptionsApplier(val executor: Executor) {
    private val pending = LinkedHashMap<String, Any?>()
    private val applied = LinkedHashMap<String, Any?>()

    fun applyOptions(completer: Completer<Void>) {
        synchronized(this) {
            applied.putAll(pending)
            pending.clear()
        }
        completer.set(null)
    }
}
