// Stand-in for CameraX's SurfaceRequest (renamed): asks for a surface of a size and tells the provider when it is done with it.
package core

import android.util.Size
import android.view.Surface
import app.camera.CallbackRunnable
import java.util.concurrent.Executor

class SurfaceRequest(val size: Size) {
    class Result(val code: Int, val surface: Surface?) {
        companion object {
            const val SURFACE_USED_SUCCESSFULLY = 0
            const val REQUEST_CANCELLED = 1
            const val WILL_NOT_PROVIDE_SURFACE = 4
        }
    }

    interface Listener

    private var surface: Surface? = null
    private var executor: Executor? = null
    private var listener: Listener? = null

    fun provideSurface(surface: Surface, executor: Executor, listener: Listener) {
        this.surface = surface
        this.executor = executor
        this.listener = listener
    }

    fun willNotProvideSurface(): Boolean = surface == null

    /** The camera is done with the surface: the provider hears the result on its executor. */
    fun release() {
        val l = listener ?: return
        executor!!.execute(CallbackRunnable(l, Result(Result.SURFACE_USED_SUCCESSFULLY, surface), 8))
        listener = null
    }
}
