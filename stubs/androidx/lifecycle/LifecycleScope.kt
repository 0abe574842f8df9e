// Stand-in for lifecycle-runtime-ktx's lifecycleScope (not served here): a main-thread scope kept per fragment.
package androidx.lifecycle

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.util.WeakHashMap

private val scopes = WeakHashMap<Any, CoroutineScope>()

val Fragment.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { MainScope() } }
