/*
 * Adapts OkHttp's Callback to the zodiac result callback: network errors report code -1, other
 * failures their HTTP status.
 */
package network

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Hands the zodiac request's body, or its failure, to callback.
 */
class ZodiacCallback(private val callback: ZodiacResultCallback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        callback.onFailure(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response on both branches, after the body has been read.
        response.use {
            if (it.isSuccessful) callback.onSuccess(it.body!!.string())
            else callback.onFailure(it.code, IOException("HTTP ${it.code}"))
        }
    }
}
