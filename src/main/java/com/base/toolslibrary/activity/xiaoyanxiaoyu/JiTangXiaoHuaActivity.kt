/*
 * Inflates the page's binding and passes taps on the back label to a ClickDispatcher built with
 * this activity and the code 4. The screen keeps no other state.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher
import com.base.toolslibrary.databinding.ActivityJitangXiaohuaBinding

/**
 * 鸡汤笑话: one text page, and back.
 */
class JiTangXiaoHuaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityJitangXiaohuaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJitangXiaohuaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backTv.setOnClickListener(ClickDispatcher(this, 4))
    }
}
