/*
 * Lists a fixed set of plant entries, each with an image, a name and a descriptive text, in a
 * RecyclerView. onCreate wires the title bar and appends the entries to plantList. It then builds
 * PlantAdapter over that list and attaches it with a LinearLayoutManager, which scrolls vertically
 * by default. Nothing changes the list after setup, so one full refresh covers it.
 */
package com.base.toolslibrary.activity.knowledge

import adapter.PlantAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityPlantBinding
import app.click.ClickDispatcher
import model.PlantItem

class PlantActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }

    private lateinit var binding:ActivityPlantBinding
    /**
     * An instance field, so a recreated activity starts with an empty list and the appends in
     * onCreate do not pile up; it must be filled before the adapter is built from it.
     */
    val plantList = mutableListOf<PlantItem>()
    private lateinit var adapter : PlantAdapter

    /**
     * Silences the lint warning for the full refresh at the end of onCreate.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.toolsBackIv.setOnClickListener(ClickDispatcher(this,2))
        binding.includeTitle.toolsTitleTv.visibility = View.VISIBLE
        binding.includeTitle.toolsTitleTv.text = "植物知识"



        // Ten entries are appended in this order, each built with apply so that its icon, name and
        // description are set on the new PlantItem before it is added.
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_one_liujiaolian
            name = "六角莲的果实"
            description = "六角莲浆果倒卵状长圆形或椭圆形长约3厘米,直径约2厘米,熟时紫黑色。花期3-6月，果期7-9月。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_two_hzz
            name = "胡枝子的花"
            description = "胡枝子总状花序腋生，比叶长，常构成大型、较疏松的圆锥花序；总花梗长4-10厘米；小苞片2，卵形，长不到1厘米，先端钝圆或稍尖，黄褐色，被短柔毛；花梗短，长约2毫米，密被毛；花萼长约5毫米，5浅裂，裂片通常短于萼筒，上方2裂片合生成2齿，裂片卵形或三角状卵形，先端尖，外面被白毛；花冠红紫色，极稀白色（var. alba Bean），长约10毫米，旗瓣倒卵形，先端微凹，翼瓣较短，近长圆形，基部具耳和瓣柄，龙骨瓣与旗瓣近等长，先端钝，基部具较长的瓣柄；子房被毛。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.ic_huanghuacai
            name = "黄花菜的花"
            description = "黄花菜花葶长短不一，一般稍长于叶，基部三棱形，上部多少圆柱形，有分枝；苞片披针形，下面的长可达3-10厘米，自下向上渐短，宽3-6毫米；花梗较短，通常长不到1厘米；花多朵，最多可达100朵以上；花被淡黄色，有时在花蕾时顶端带黑紫色；花被管长3-5厘米，花被裂片长(6-)7-12厘米，内三片宽2-3厘米。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_three_dwh
            name = "肾叶打碗花的花"
            description = "肾叶打碗花花腋生，1朵，花梗长于叶柄，有细棱；苞片宽卵形，比萼片短，长0.8-1.5厘米，顶端圆或微凹，具小短尖；萼片近于等长，长1.2-1.6厘米，外萼片长圆形，内萼片卵形，具小尖头；花冠淡红色，钟状，长4-5.5厘米，冠檐微裂；雄蕊花丝基部扩大，无毛；子房无毛，柱头2裂，扁平。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_four_echang
            name = "鹅肠菜的花"
            description = "鹅肠菜顶生二歧聚伞花序；苞片叶状，边缘具腺毛；花梗细，长1-2厘米，花后伸长并向下弯，密被腺毛；萼片卵状披针形或长卵形，长4-5毫米，果期长达7毫米，顶端较钝，边缘狭膜质，外面被腺柔毛，脉纹不明显；花瓣白色，2深裂至基部，裂片线形或披针状线形，长3-3.5毫米，宽约1毫米；雄蕊10，稍短于花瓣；子房长圆形，花柱短，线形。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_five_jqiaomai
            name = "金荞麦的果实"
            description = "金荞麦瘦果宽卵形,具3锐棱，长6-8毫米，黑褐色，无光泽，超出宿存花被2-3倍。花期7-9月，果期8-10月。块根供药用，清热解毒，排脓去淤。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_five_jqiaomai
            name = "珊瑚樱的果实"
            description = "珊瑚樱浆果橙红色，直径1-1.5厘米，萼宿存，果柄长约1厘米，顶端膨大。种子盘状，扁平，直径约2-3毫米。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.l_six_hongqieguo
            name = "红茄的果实"
            description = "红茄浆果橙黄色或猩红色，圆形，顶基压扁，直径约1.5-2厘米（栽培的可达3.7-4.6厘米），具4-6沟棱，每棱上又往往有1浅沟。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.ic_lanmeihua
            name = "蓝莓的花"
            description = "蓝莓花下垂，1-3朵着生于去年生枝顶叶腋，花梗0.5-1厘米，顶端与萼筒之间无关节，下部有2小苞片，小苞片着生处有关节，萼筒无毛，比花冠略短，花丝无毛，药室背部有2距。（《中国植物志》）"
        })
        plantList.add(PlantItem().apply {
            icon = R.mipmap.ic_wandouhua
            name = "豌豆的花"
            description = "豌豆花于叶腋单生或数朵排列为总状花序；花萼钟状，深5裂，裂片披针形；花冠颜色多样，随品种而异，但多为白色和紫色，雄蕊（9+1）两体。子房无毛，花柱扁，内面有髯毛。（《中国植物志》）"
        })

        // The adapter receives the list only after all ten entries are in it, so nothing is added
        // after construction.
        adapter = PlantAdapter(this,plantList)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = adapter

        // Requests a rebind of every item rather than a ranged update, which the annotation on
        // onCreate allows without a lint warning.
        adapter.notifyDataSetChanged()
    }
}
