// Stand-in for CameraX's capture-session release future (merged into app.camera): the completer that a release completes.
package app.camera

import futures.FutureAdapter.Completer

class SessionRelease {
    val lock = Any()
    var completer: Completer<*>? = null

    fun released() {
        synchronized(lock) {
            completer?.set(null)
            completer = null
        }
    }
}
