// Stand-in for CameraX's Logger (renamed): debug and error lines to the Android log.
package core

import android.util.Log

object Logger {
    @JvmStatic
    fun debug(tag: String, message: String, t: Throwable?) {
        Log.d(tag, message, t)
    }

    @JvmStatic
    fun error(tag: String, message: String, t: Throwable?) {
        Log.e(tag, message, t)
    }
}
