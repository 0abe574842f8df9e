/*
 * Lists tips taken from the tips field of the PowerData parsed from dianqi_haodian.json. onCreate
 * reads and parses the asset and keeps the tips. It then builds a ShengDianAdapter on them for a
 * vertical RecyclerView. It also wires a back control and a second control whose clicks go to a
 * ClickDispatcher.
 */
package com.base.toolslibrary.activity.dianfei

import JsonLoader
import adapters.ShengDianAdapter
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ClickDispatcher
import com.base.toolslibrary.databinding.ActivityQiangliShengdianBinding
import java.io.IOException
import model.PowerData
import model.ShengDianItem

class ShengDianActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }
    private lateinit var binding: ActivityQiangliShengdianBinding
    private var items: List<ShengDianItem>? = ArrayList()
    private var adapter : ShengDianAdapter? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQiangliShengdianBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // creditcardResizecontrolWutag7 serves as the back control and finishes the activity.
        binding.creditcardResizecontrolWutag7.setOnClickListener { finish() }

        // 使用 Kotlin 的内联扩展函数简化代码
        val powerData = try {
            assets.open("dianqi_haodian.json").bufferedReader().use { it.readText() }
                .let { jsonStr ->
                    JsonLoader.gson.fromJson(jsonStr, PowerData::class.java)
                }
        } catch (e: IOException) {
            // If an IOException occurs while reading the file, powerData is null. items then keeps
            // its empty initial list, and that empty list is handed to the adapter.
            e.printStackTrace()
            null
        }

        // 使用作用域函数处理结果
        powerData?.let {
            // items is set before the adapter is created, so the adapter built below receives
            // these tips.
            items = it.tips
            adapter?.notifyDataSetChanged() ?: Log.d("pppp", "解析失败")
        } ?: Log.d("pppp", "解析失败")

// 初始化适配器
        adapter = ShengDianAdapter(this, items)
        binding.notificationsettingsMusicYkusd0.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.notificationsettingsMusicYkusd0.adapter = adapter

        // Clicks on ringtoneEventcalendarJakke0 are handled by a ClickDispatcher built with this
        // activity and the value 1.
        binding.ringtoneEventcalendarJakke0.setOnClickListener(ClickDispatcher(this, 1))
    }

}
