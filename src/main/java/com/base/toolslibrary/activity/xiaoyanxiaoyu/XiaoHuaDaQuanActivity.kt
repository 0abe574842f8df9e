/*
 * Fetches a joke list once from a remote API and shows it in a recycler. onCreate enqueues the
 * request with JokeResponseCallback wrapped in JokeCallback. That callback parses the text it
 * receives into JokeBean objects and posts them to jokeLiveData. The observer on jokeLiveData is
 * bound to this activity's lifecycle and puts each list into an AnswerAdapter.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.toolslibrary.databinding.ActivityXiaohuaDaquanBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import network.JokeCallback
import network.ResponseCallback
import scan.click.AnswerAdapter
import model.JokeBean
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class XiaoHuaDaQuanActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_CODE = 0x00
    }
    private lateinit var binding: ActivityXiaohuaDaquanBinding

    /**
     * 笑话大全数据
     */
    private val jokeLiveData: MutableLiveData<ArrayList<JokeBean>> =
        MutableLiveData<ArrayList<JokeBean>>()
    /**
     * 内容列表
     */
    private var list: ArrayList<JokeBean> = ArrayList();
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXiaohuaDaquanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.titleTv.setText("笑话大全")
        binding.backTv.setOnClickListener {
            finish()
        }



        val httpClient:OkHttpClient = OkHttpClient.Builder().connectTimeout(5,TimeUnit.SECONDS).readTimeout(5,TimeUnit.SECONDS).build()

        // The base host comes from the juhe.url system property when it is set, otherwise from the
        // default in the code. The call is asynchronous, so onCreate returns before any data
        // arrives.
        httpClient.newCall(Request.Builder().url(System.getProperty("juhe.url", "http://v.juhe.cn") + "/joke/content/list?key=YOUR_JUHE_API_KEY&page=20&sort=desc&time=1418816972").get().build()).enqueue(JokeCallback(JokeResponseCallback(this)))

        //订阅接口
        jokeLiveData.observe(this) { result ->
            Log.d("ddd==", "解析》》$result")

            // Each posted list replaces both the layout manager and the adapter, so a later post
            // shows only the new list.
            binding.recycler.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
            binding.recycler.adapter = AnswerAdapter(this,result!!)

        }

    }

    //笑话大全结果
    private class JokeResponseCallback (private val activity:XiaoHuaDaQuanActivity): ResponseCallback {
        /**
         * A TypeToken subclass keeps the generic ArrayList<JokeBean> type at runtime, so Gson
         * builds JokeBean elements rather than generic maps.
         */
        private class JokeListToken : TypeToken<ArrayList<JokeBean>>()

        override fun onSuccess(res: String) {
            try {
                Log.i("ddd==", "笑话大全=== $res")
                // Expects a body shaped like {"result":{"data":[...]}}. A missing key or non-JSON
                // text throws and is logged in the catch below, nothing is posted, and the screen
                // stays empty.
                val jsonData = JSONObject(res).get("result")
                val jsonData1= JSONObject(jsonData.toString()).get("data")
                var jokeList: ArrayList<JokeBean> =
                    Gson().fromJson(jsonData1.toString(), JokeListToken().type)

                Log.d("ddd==", "解析完成》》$jokeList")

                //传给Adapter刷新数据
               activity.jokeLiveData.postValue(jokeList)

            } catch (e: Exception) {
                Log.i("ddd", "0000===$e")
            }
        }

        override fun onFailure(code: Int, e: Throwable) {
            Log.i("ddd==", "eeee===$e")
        }

    }

}
