// Stand-in for concurrent-futures' CallbackToFutureAdapter (renamed): a future that its resolver's completer completes.
package futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

object FutureAdapter {
    /** Handed the completer of a new future; returns a tag for it. */
    interface Resolver {
        fun onComplete(n: Completer<*>?): Any?
    }

    class Completer<T> internal constructor() {
        internal val future = AdapterFuture<T>()
        var tag: Any? = null

        fun set(value: T?): Boolean = future.complete(value)

        fun setException(t: Throwable): Boolean = future.completeExceptionally(t)

        fun setCancelled(): Boolean = future.cancel(false)
    }

    class AdapterFuture<T> internal constructor() : CompletableFuture<T>(), ListenableFuture<T> {
        override fun addListener(listener: Runnable, executor: Executor) {
            whenComplete { _, _ -> executor.execute(listener) }
        }
    }

    @JvmStatic
    fun <T> getFuture(resolver: Resolver): ListenableFuture<T> {
        val completer = Completer<T>()
        try {
            completer.tag = resolver.onComplete(completer)
        } catch (e: Exception) {
            completer.setException(e)
        }
        return completer.future
    }
}
