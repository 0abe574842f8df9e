/*
 * Lists electricity prices from the same dianqi_haodian.json asset that the appliance screen uses.
 * Here the prices field of the parsed PowerData is read instead. onCreate reads the file, parses
 * it with JsonLoader.gson, and stores the list. After that it builds a PriceAdapter on the list
 * and attaches it to a vertical RecyclerView.
 */
package com.base.toolslibrary.activity.dianfei

import JsonLoader
import adapters.PriceAdapter
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.toolslibrary.databinding.ActivityElectricityPriceBinding
import java.io.IOException
import model.PowerData
import model.PriceItem

class ElectricityPriceActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }
    private lateinit var binding: ActivityElectricityPriceBinding
    private var items: List<PriceItem>? = ArrayList()
    private var adapter : PriceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElectricityPriceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backTv.setOnClickListener{ finish() }

        // 使用 Kotlin 的内联扩展函数简化代码
        val powerData = try {
            assets.open("dianqi_haodian.json").bufferedReader().use { it.readText() }
                .let { jsonStr ->
                    JsonLoader.gson.fromJson(jsonStr, PowerData::class.java)
                }
        } catch (e: IOException) {
            // If an IOException occurs while opening or reading the file, powerData is null. items
            // then stays the empty list it started with, and that empty list goes to the adapter.
            e.printStackTrace()
            null
        }

        // 使用作用域函数处理结果
        powerData?.let {
            // This assignment happens before the adapter is constructed, so PriceAdapter is built
            // with the parsed prices.
            items = it.prices
            adapter?.notifyDataSetChanged() ?: Log.d("pppp", "解析失败")
        } ?: Log.d("pppp", "解析失败")

// 初始化适配器
        adapter = PriceAdapter(this, items)
        binding.dianfeiRl.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.dianfeiRl.adapter = adapter
    }

}
