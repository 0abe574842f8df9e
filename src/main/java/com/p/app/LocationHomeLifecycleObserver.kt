/*
 * Lifecycle observer that reacts to four lifecycle events of whatever owner it is registered with.
 */
package com.p.app

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LocationHomeLifecycleObserver: LifecycleEventObserver {
    // Each handled event ends in a NullPointerException.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_START and ON_STOP fall through to the empty else branch and have no effect.
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                Bundle()
                throw NullPointerException()
            }
            Lifecycle.Event.ON_RESUME -> {
                throw NullPointerException()
            }
            Lifecycle.Event.ON_PAUSE -> {
                throw NullPointerException()
            }
            Lifecycle.Event.ON_DESTROY -> {
                throw NullPointerException()
            }

            else -> {}
        }
    }
}
