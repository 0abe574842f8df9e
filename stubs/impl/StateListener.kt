// Stand-in for CameraX's Observable.Observer of a camera state (renamed): told of each state change.
package impl

import state.StateEvent

interface StateListener {
    fun onStateChanged(event: StateEvent)
}
