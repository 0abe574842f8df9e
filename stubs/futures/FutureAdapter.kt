// Stand-in for concurrent-futures' CallbackToFutureAdapter (renamed): the completer of a future, and the resolver handed it.
package futures

import java.util.concurrent.CompletableFuture

object FutureAdapter {
    /** Handed the completer of a new future; returns a tag for it. */
    interface Resolver {
        fun onComplete(n: Completer<*>?): Any?
    }

    class Completer<T> internal constructor() {
        private val future = CompletableFuture<T>()

        fun set(value: T?): Boolean = future.complete(value)
    }
}
