package app.window

import android.view.Window

/**
 * Provides a [Window].
 */
internal interface WindowProvider {
    /**
     * Read-only to callers, but an implementation may return a different Window on each read.
     */
    val window: Window
}
