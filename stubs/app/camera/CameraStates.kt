// Stand-in for CameraX's Camera2CameraImpl.InternalState (merged into app.camera): the camera states by number, and their names.
package app.camera

object CameraStates {
    const val RELEASED = 0
    const val INITIALIZED = 1
    const val OPENED = 2
    const val OPENING = 3
    const val REOPENING = 4
    const val CLOSING = 5

    private val NAMES = arrayOf("RELEASED", "INITIALIZED", "OPENED", "OPENING", "REOPENING", "CLOSING")

    @JvmStatic
    fun name(state: Int): String = NAMES.getOrElse(state) { "UNKNOWN($state)" }
}

/** The compiler's switch map over the camera states: a state's index in the when. */
object EnumIndex {
    @JvmStatic
    fun ordinal(state: Int): Int = state
}
