// Stand-in for CameraX's CameraRepository (renamed): its lock, and the completer of the cameras' release.
package impl

import futures.FutureAdapter.Completer

class CameraRepository {
    val lock = Any()
    var deinitCompleter: Completer<*>? = null
}
