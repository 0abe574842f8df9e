/*
 * Adapts an OkHttp Callback to a WeatherListener. Transport failures become onError with status
 * -1, and any response, whatever its HTTP status, has its body read as a string and passed to
 * onSuccess.
 */
package com.p.app

import android.util.Log
import com.p.app.WeatherHttp.WeatherListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class LocationCallback internal constructor(private val listener: WeatherListener) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        listener.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body
        val data = body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$data")
        listener.onSuccess(data!!)
    }
}
