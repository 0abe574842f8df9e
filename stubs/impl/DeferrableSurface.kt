// Stand-in for CameraX's DeferrableSurface (renamed): a surface whose termination completes a completer.
package impl

import futures.FutureAdapter.Completer

class DeferrableSurface {
    val lock = Any()
    var terminationCompleter: Completer<*>? = null
    var closed = false
        private set

    fun close() {
        synchronized(lock) {
            closed = true
            terminationCompleter?.set(null)
            terminationCompleter = null
        }
    }
}
