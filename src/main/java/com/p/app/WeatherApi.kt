package com.p.app

import android.util.Log
import interceptor.LogInterceptor
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

class WeatherApi {
    // 单例实例
    companion object {
        /**
         * One shared instance, so every request reuses the same client and its connection pool.
         */
        var instance: WeatherApi = WeatherApi()
    }

    var client: OkHttpClient? = null

    init {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        // 设置连接超时
        builder.connectTimeout(120, TimeUnit.SECONDS)
        // 设置读取超时
        builder.readTimeout(120, TimeUnit.SECONDS)
        val loggingInterceptor = LogInterceptor("http===")
        builder.addInterceptor(loggingInterceptor)
        client = builder.build()
    }

    /**
     * 天气接口请求
     *
     * @param path     请求路径
     * @param location 地理位置
     * @param listener 回调
     */
    fun requestWeather(path: String?, location: String?, listener: WeatherListener) {
        val request: Request.Builder = Request.Builder()
        // Values are appended as-is, so a null path or location becomes the literal text null.
        // The host comes from the setting qweather.api, which a test or a run points at this machine.
        request.url(System.getProperty("qweather.api", "https://api.qweather.com/") + path + "?location=" + location + "&key=YOUR_QWEATHER_KEY")
        request.addHeader("Connection", "Keep-Alive")
        request.addHeader("Content-Type", "application/json; charset=utf-8")
        request.get()
        val httpRequest = request.build()
        // enqueue is asynchronous and both callbacks run on an OkHttp background thread, so
        // listeners must switch to the main thread before touching views.
        client!!.newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.i("http==", "IOException===$e")
                // -1 is the only error code ever passed.
                listener.onError(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body can be read only once, and a null body throws at p!! after logging.
                val p = response.body?.string()
                Log.i("http==", "onResponse===$p")
                // Non-2xx responses also arrive here and go to onSuccess with their body.
                listener.onSuccess(p!!)
            }
        })
    }

    interface WeatherListener {
        fun onSuccess(result: String)
        fun onError(errorCode: Int, e: Exception)
    }
}
