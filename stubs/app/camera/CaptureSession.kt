// Stand-in for CameraX's CaptureSession state observable (merged into app.camera): its state listeners and completers waiting on a state.
package app.camera

import futures.FutureAdapter.Completer
import impl.StateListener
import state.StateEvent
import java.util.concurrent.Executor

class CaptureSession(private val executor: Executor) {
    class Listeners {
        val active = ArrayList<StateListener>()
        val pending = ArrayList<StateListener>()
    }

    class StateObserver {
        val observers = ArrayList<Completer<*>>()

        fun addObserver(c: Completer<*>) {
            observers.add(c)
        }

        fun removeObserver(c: Completer<*>) {
            observers.remove(c)
        }
    }

    val listeners = Listeners()
    val stateObserver = StateObserver()
    var state: StateEvent? = null
        private set

    fun setState(event: StateEvent) {
        state = event
        listeners.active.addAll(listeners.pending)
        listeners.pending.clear()
        for (listener in listeners.active) {
            executor.execute(CallbackRunnable(listener, event))
        }
    }
}
