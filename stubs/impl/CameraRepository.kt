// Stand-in for CameraX's CameraRepository (renamed): the known cameras, and the completer of their release.
package impl

import futures.FutureAdapter.Completer

class CameraRepository {
    val lock = Any()
    var deinitCompleter: Completer<*>? = null
    val cameras = LinkedHashMap<String, Any>()

    /** Forgets the cameras and completes the pending release. */
    fun deinitDone() {
        synchronized(lock) {
            cameras.clear()
            deinitCompleter?.set(null)
            deinitCompleter = null
        }
    }
}
