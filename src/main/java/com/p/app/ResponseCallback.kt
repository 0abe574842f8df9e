/*
 * Forwards an OkHttp failure as error -1, and any received response's body text, to the
 * WeatherListener.
 */
package com.p.app

import android.util.Log
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class ResponseCallback(val listener: WeatherApi.WeatherListener) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "IOException===$e")
        listener.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        // Any HTTP status reaches here; a null body makes p!! throw.
        val p = response.body?.string()
        Log.i("http==", "onResponse===$p")
        listener.onSuccess(p!!)
    }
}
