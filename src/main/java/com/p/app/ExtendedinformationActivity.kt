/*
 * Shows a static article page whose title and body depend on the flag extra in the launching
 * intent.
 */
package com.p.app

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher
import com.p.a_b.common.R

class ExtendedinformationActivity:AppCompatActivity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.extendedinfomation_layout)
        val bar = ha.g_2.r(this)
        bar.l.d = true
        bar.h()
        findViewById<ImageView>(R.id.ei_back).setOnClickListener(ClickDispatcher(this, 18))
        // A missing extra reads as 0; 0 picks the first title and text pair, and any other value
        // picks the second.
        var flag = intent.getIntExtra("flag", 0)
        if (flag == 0){
            // Titles are literal strings, while bodies come from string resources.
            findViewById<TextView>(R.id.ei_title).setText("营养知识")
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_three)
        }else{
            findViewById<TextView>(R.id.ei_title).setText("如何缓解压力")
            findViewById<TextView>(R.id.ei_context).setText(R.string.health_lifestyle_four)
        }
    }
}
