// Stand-in for CameraX's Camera2CameraImpl (merged into app.camera): attached use cases, the repeating request and the camera's state.
package app.camera

import android.util.Log
import core.Preview
import core.UseCase

class CameraImpl {
    class UseCases {
        val attached = LinkedHashMap<String, UseCase>()
        private val active = HashSet<String>()

        fun contains(key: String): Boolean = attached.containsKey(key)

        fun activeUseCases(): Collection<UseCase> = attached.filterKeys { it in active }.values
    }

    class Control {
        var preview: Preview? = null
        var repeating = false
        fun stopRepeating() {
            repeating = false
        }

        fun setEnabled(enabled: Boolean) {
        }
    }

    class FlashController {
        /** No flash unit here. */
        fun isEnabled(): Boolean = false
    }

    val useCases = UseCases()
    val camera = Control()
    val flashController = FlashController()
    var pendingRelease: SessionRelease? = null
    var state = CameraStates.INITIALIZED
        private set
    var cameraDevice: Any? = null
        private set
    private var repeating = false
    private var sessionClosed = true

    fun log(message: String, t: Throwable?) {
        Log.d("Camera2CameraImpl", message, t)
    }

    @JvmName("changeState")
    fun setState(state: Int) {
        log("Transitioning camera internal state: " + CameraStates.name(this.state) + " --> " + CameraStates.name(state), null)
        this.state = state
    }

    fun setRepeating(repeating: Boolean) {
        this.repeating = repeating
    }

    fun refreshState() {
        camera.repeating = repeating && useCases.activeUseCases().isNotEmpty()
    }

    fun isSessionClosed(): Boolean = sessionClosed

    fun onCameraClosed() {
        cameraDevice = null
        pendingRelease?.released()
        setState(CameraStates.INITIALIZED)
    }

    /**
     * abortInFlight is ignored and the close ends at once, clearing the device and going back to
     * INITIALIZED; in CameraX the device closes asynchronously and its callback finishes the close
     * later.
     */
    fun closeCamera(abortInFlight: Boolean) {
        sessionClosed = true
        onCameraClosed()
    }

    fun reopenOrUpdate() {
        refreshState()
    }

    fun reopen() {
        setState(CameraStates.OPENING)
        sessionClosed = false
    }
}
