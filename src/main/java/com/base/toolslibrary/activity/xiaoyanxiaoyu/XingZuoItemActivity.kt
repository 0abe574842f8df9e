/*
 * Shows a fixed grid of twelve zodiac signs, each with its icon and name, through ZodiacAdapter.
 * onCreate fills the list before it creates the adapter. The grid has three columns, and its
 * spacing is scaled to the screen density.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityXingZuoItemBinding
import scan.click.ZodiacAdapter
import model.GridSpaceDecoration
import model.JokeBean
import model.ZodiacBean

class XingZuoItemActivity : AppCompatActivity() {

    private lateinit var binding: ActivityXingZuoItemBinding

    //全部数据
    private val list: MutableList<ZodiacBean> = ArrayList()
    //解析数据
    private  val jokeLiveData = MutableLiveData<ArrayList<JokeBean>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        binding = ActivityXingZuoItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //返回
        binding.backTv.setOnClickListener {
            finish()
        }

        // 数据
        list.addAll(listOf(
            ZodiacBean(R.drawable.shuangyu_ic,"双鱼"),
            ZodiacBean(R.drawable.tianxie_ic,"天蝎"),
            ZodiacBean(R.drawable.shizi_ic,"狮子"),
            ZodiacBean(R.drawable.shuangzi_ic,"双子"),
            ZodiacBean(R.drawable.chunv_ic,"处女"),
            ZodiacBean(R.drawable.sheshou_ic,"射手"),
            ZodiacBean(R.drawable.baiyang_ic,"白羊"),
            ZodiacBean(R.drawable.mojie_ic,"摩羯"),
            ZodiacBean(R.drawable.juxie_ic,"巨蟹"),
            ZodiacBean(R.drawable.jinniu_ic,"金牛"),
            ZodiacBean(R.drawable.tianping_ic,"天秤"),
            ZodiacBean(R.drawable.shuiping_ic,"水瓶"),
        ))

        // The span count of 3 must match the one given to GridSpaceDecoration, or the gaps will
        // not line up with the columns. Twelve items fill four complete rows.
        binding.xingzuoRv.layoutManager = GridLayoutManager(this, 3)
        // 间距：8dp，包含边缘
        val spacing = (8 * resources.displayMetrics.density).toInt()
        binding.xingzuoRv.addItemDecoration(GridSpaceDecoration(3, spacing, true))
        binding.xingzuoRv.adapter = ZodiacAdapter(this, list)

    }
}
