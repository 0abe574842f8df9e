/*
 * Lists records for one city, read from a bundled JSON asset file, parsed with Gson and shown in a
 * RecyclerView. A five-city spinner offers the choice of city.
 */
package com.p.app

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ClickDispatcher
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.XianxingBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ActivityXianxingLayoutBinding
import util.AssetUtil

class XianxingActivity:AppCompatActivity() {

    var binding: ActivityXianxingLayoutBinding? = null
    var items:ArrayList<XianxingBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXianxingLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Array positions match the indexes loadCityData maps to asset files, 0 through 4.
        var cityAry = arrayOf< String>("北京","天津","成都", "西安","宜宾")
        val arr = ArrayAdapter<String>(
            this,
            R.layout.custom_spinner_item,
            cityAry
        )
        // Loads the first city so the list is filled before any spinner selection.
        loadCityData(0)
        binding?.xianxingBack?.setOnClickListener(ClickDispatcher(this, 19))
        binding?.spinnerCity?.setAdapter(arr)
        binding?.spinnerCity?.setOnItemSelectedListener(XianxingSpinnerListener(this))
    }
    /**
     * Maps an index to an asset name, for example 2 to chengdu_xianxing.json; any index outside
     * 0..4 keeps the default first file. Each call replaces the layout manager and adapter, so the
     * list shows only the new city.
     */
    fun loadCityData(cityIndex:Int){
        var pathFileName = "beijing_xianxing.json"
        when(cityIndex){
            0->pathFileName = "beijing_xianxing.json"
            1->pathFileName = "tianjing_xianxing.json"
            2->pathFileName = "chengdu_xianxing.json"
            3->pathFileName = "xian_xianxing.json"
            4->pathFileName = "yibing_xianxing.json"
        }
        val s: String = AssetUtil.readAssetFile(pathFileName,this)
        val gson = Gson()
        val type = XianxingListType().type
        // An empty asset makes fromJson return null, and items!! below then throws.
        items = gson.fromJson(s,type)
        binding?.xianxingList?.setLayoutManager(LinearLayoutManager(this@XianxingActivity))
        val adapter = XianxingAdapter(items!!)
        binding?.xianxingList?.setAdapter(adapter)
    }
}
