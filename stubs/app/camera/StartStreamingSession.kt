// Stand-in for CameraX's start-streaming request (merged into app.camera): the completer of the first frame.
package app.camera

import futures.FutureAdapter.Completer

class StartStreamingSession {
    var streamingFuture: Completer<*>? = null
}
