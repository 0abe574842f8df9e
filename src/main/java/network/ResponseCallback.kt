package network

/**
 * The body of a finished request, or why it failed.
 */
interface ResponseCallback {
    fun onSuccess(res: String)
    fun onFailure(code: Int, e: Throwable)
}
