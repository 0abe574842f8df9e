package app.ocr

import ee.g_2
import ke.w_2
import ke.y_2

/**
 * Description: 识别接口的网络请求，相对路径接在识别服务的地址后面（设置 ocr.base.url，默认百度 AI 开放平台）
 */
class OcrHttpClient private constructor() {

    lateinit var client: w_2

    fun initClient() {
        if (!this::client.isInitialized) {
            client = w_2()
        }
    }

    //POST 表单请求
    fun enqueue(url: String, body: g_2?, callback: HttpCallback) {
        initClient()
        val builder = y_2.a_2().h(baseUrl() + url)
        if (body != null) builder.post(body) else builder.d()
        client.a(builder.b()).P(HttpCallbackAdapter(this, callback))
    }

    fun postRequest(url: String, body: g_2?, callback: HttpCallback) = enqueue(url, body, callback)

    companion object {
        private val INSTANCE by lazy { OcrHttpClient() }

        @JvmStatic
        fun getInstance(): OcrHttpClient = INSTANCE

        @JvmStatic
        fun instance(): OcrHttpClient = INSTANCE

        fun baseUrl(): String = System.getProperty("ocr.base.url", "https://aip.baidubce.com/")
    }
}
