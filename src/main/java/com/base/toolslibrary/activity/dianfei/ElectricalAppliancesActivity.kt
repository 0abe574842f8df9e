/*
 * Lists electrical appliances read from the bundled dianqi_haodian.json asset. onCreate reads the
 * whole file as text and parses it with JsonLoader.gson into PowerData. It takes the appliances
 * list from that result. Only then does it build an ApplianceAdapter on that list and attach it to
 * a vertical RecyclerView.
 */
package com.base.toolslibrary.activity.dianfei

import JsonLoader
import adapters.ApplianceAdapter
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.toolslibrary.databinding.ActivityElectricalAppliancesBinding
import java.io.IOException
import model.ApplianceItem
import model.PowerData

class ElectricalAppliancesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityElectricalAppliancesBinding
    private var items: List<ApplianceItem>? = ArrayList()
    private var adapter : ApplianceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityElectricalAppliancesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backTv.setOnClickListener{ finish() }

        // 使用 Kotlin 的内联扩展函数简化代码
        val powerData = try {
            assets.open("dianqi_haodian.json").bufferedReader().use { it.readText() }
                .let { jsonStr ->
                    JsonLoader.gson.fromJson(jsonStr, PowerData::class.java)
                }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }

        // 使用作用域函数处理结果
        powerData?.let {
            // items is replaced before any adapter exists, so the adapter built below already
            // holds the parsed list.
            items = it.appliances
            adapter?.notifyDataSetChanged() ?: Log.d("pppp", "解析失败")
        } ?: Log.d("pppp", "解析失败")

        // 初始化适配器
        adapter = ApplianceAdapter(this, items)
        binding.dianfeiRl.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.dianfeiRl.adapter = adapter
    }


}
