// Stand-in for androidx.core's Preconditions (renamed): checkState.
package checks

object Checks {
    @JvmStatic
    fun checkState(expression: Boolean, message: String?) {
        if (!expression) throw IllegalStateException(message)
    }
}
