/*
 * Receives the outcome of a request: the response body on success, or a code and cause on failure.
 */
package app.ocr

/**
 * Description: 网络请求回调，onSuccess 收到返回的正文
 */
interface HttpCallback {
    fun onSuccess(info: String)

    fun onError(code: Int, error: Throwable?)
}
