/*
 * Shows a horoscope for the sign named in the launching intent. onCreate requests the forecast
 * over HTTP, and the resultLiveData observer writes the returned song into the title.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.base.toolslibrary.databinding.ActivityXingzuoYunshiBinding
import model.ZodiacResult
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import network.ZodiacCallback
import network.ZodiacResultCallback

class XingZuoYunShiActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_CODE = 0x00
    }

    private lateinit var binding: ActivityXingzuoYunshiBinding
    private var zodiacName = ""
    /**
     * Public, so code outside this class can post to it, such as a callback that holds this
     * activity.
     */
    val resultLiveData = MutableLiveData<ZodiacResult>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXingzuoYunshiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "name" extra is required. When it is missing, getStringExtra returns null and the
        // cast to String throws.
        zodiacName =  intent.getStringExtra("name") as String
        binding.backTv.setOnClickListener {
            finish()
        }

        val httpClient = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build()
        // The sign name is appended to the query as the me parameter. The base host comes from the
        // whyta.url system property when it is set.
        val request =  Request.Builder().url(System.getProperty("whyta.url", "https://whyta.cn") + "/api/tx/xingzuo?key=YOUR_WHYTA_API_KEY&me=$zodiacName").get().build()

        httpClient.newCall(request).enqueue(ZodiacCallback(ZodiacResultCallback(this)))


        //订阅接口
        resultLiveData.observe(this) { result ->
            Log.d("ddd==", "解析》》$result")


            // If result.result or its song is null, the title reads "null座".
            binding.titTv.text = "${result.result?.song}座"
            binding.grade.text = null
            binding.content.text = null


        }



    }
}
