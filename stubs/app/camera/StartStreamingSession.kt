// Stand-in for CameraX's start-streaming request (merged into app.camera): the completer that the first frame completes.
package app.camera

import futures.FutureAdapter.Completer

class StartStreamingSession {
    var streamingFuture: Completer<*>? = null

    fun onFirstFrame() {
        streamingFuture?.set(null)
        streamingFuture = null
    }
}
