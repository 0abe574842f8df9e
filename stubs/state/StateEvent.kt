// Stand-in for CameraX's CameraState (renamed): the state a camera or session changed to.
package state

class StateEvent(private val state: Int, private val error: Throwable? = null) {
    override fun toString(): String = "StateEvent{state=$state, error=$error}"
}
