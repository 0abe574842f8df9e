// Stand-in for CameraX's DeferrableSurface (renamed): a surface's lock and the completer of its termination.
package impl

import futures.FutureAdapter.Completer

class DeferrableSurface {
    val lock = Any()
    var terminationCompleter: Completer<*>? = null
}
