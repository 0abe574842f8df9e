/*
 * Bridges OkHttp's Callback to HttpCallback. Transport failures report code -1, and any HTTP
 * response is read fully, closed, then passed on as success or error by its status.
 */
package app.ocr

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Description: 把 OkHttp 的回调转成 HttpCallback，成功时交出正文
 */
class HttpCallbackAdapter(val client: OcrHttpClient, val callback: HttpCallback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            // The body is read before the status check so error replies carry it as the
            // IOException message; a missing body becomes "".
            val body = it.body?.string() ?: ""
            if (it.isSuccessful) {
                callback.onSuccess(body)
            } else {
                callback.onError(it.code, IOException(body))
            }
        }
    }
}
