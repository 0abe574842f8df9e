/*
 * Shows one full-screen picture chosen by the "type" string in the launching intent, with a back
 * button wired to ClickHandler. onCreate first sets l.d and calls h() on the object from
 * g_2.r(this), then inflates the layout, then picks the drawable.
 */
package com.base.scenic.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickHandler
import com.base.kld.R
import ha.g_2

class EditorPicTipsActivity : AppCompatActivity() {
    companion object{
        const val DEFAULT_VALUE:Int = 0x0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val windowBars = g_2.r(this)
        windowBars.l.d=true
        windowBars.h()
        setContentView(R.layout.editor_pic_tips_layout)
        findViewById<ImageView>(R.id.tips_back).setOnClickListener(ClickHandler(this, 0))
        val imageView: ImageView = findViewById(R.id.imageview)
        // A missing extra gives null, and any string outside the seven cases below matches no
        // branch, so the image view keeps whatever image the layout gives it.
        val type = intent.getStringExtra("type")
        when(type)
        {
            "环球度假区"->imageView.setImageResource(R.drawable.huanqiiu)
            "故宫博物院"->imageView.setImageResource(R.drawable.guggong_bg2)
            "八达岭长城"->imageView.setImageResource(R.drawable.badaling)
            "外滩"->imageView.setImageResource(R.drawable.waitan)
            "兵马俑"->imageView.setImageResource(R.drawable.bingmayong)
            "西湖"->imageView.setImageResource(R.drawable.xihu)
            "九寨沟"->imageView.setImageResource(R.drawable.jiuzhaigou)
        }
    }
}
