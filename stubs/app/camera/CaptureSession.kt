// Stand-in for CameraX's CaptureSession state observable (merged into app.camera): its state listeners and completers waiting on a state.
package app.camera

import futures.FutureAdapter.Completer
import impl.StateListener

class CaptureSession {
    class Listeners {
        val active = ArrayList<StateListener>()
        val pending = ArrayList<StateListener>()
    }

    class StateObserver {
        private val observers = ArrayList<Completer<*>>()

        fun removeObserver(c: Completer<*>) {
            observers.remove(c)
        }
    }

    val listeners = Listeners()
    val stateObserver = StateObserver()
}
