/*
 * Sends recognition requests through one shared instance, whose single OkHttpClient is made on
 * first use. enqueue joins the relative path to the base address, chooses POST or GET by whether a
 * body is given, and queues the call asynchronously, wrapping the caller's HttpCallback in
 * HttpCallbackAdapter.
 */
package app.ocr

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Description: 识别接口的网络请求，相对路径接在识别服务的地址后面（设置 ocr.base.url，默认百度 AI 开放平台）
 */
class OcrHttpClient private constructor() {

    lateinit var client: OkHttpClient

    fun initClient() {
        if (!this::client.isInitialized) {
            client = OkHttpClient()
        }
    }

    //POST 表单请求
    fun enqueue(url: String, body: RequestBody?, callback: HttpCallback) {
        initClient()
        // The base address is read from the ocr.base.url system property on every call; its
        // default ends with "/", so paths are plain concatenation, e.g. base + "ocr/v1".
        val builder = Request.Builder().url(baseUrl() + url)
        // A null body makes a GET request.
        if (body != null) builder.post(body) else builder.get()
        client.newCall(builder.build()).enqueue(HttpCallbackAdapter(this, callback))
    }

    fun postRequest(url: String, body: RequestBody?, callback: HttpCallback) = enqueue(url, body, callback)

    companion object {
        // Lazy, so the instance is created on the first getInstance or instance call, and both
        // return that same object.
        private val INSTANCE by lazy { OcrHttpClient() }

        @JvmStatic
        fun getInstance(): OcrHttpClient = INSTANCE

        @JvmStatic
        fun instance(): OcrHttpClient = INSTANCE

        fun baseUrl(): String = System.getProperty("ocr.base.url", "https://aip.baidubce.com/")
    }
}
