/*
 * Sets up the LED subtitle screen through ActivityLedBinding. It sets the toolbar title and sends
 * navigation, the toggle group and three views to listeners that receive this activity and a
 * number. textColor and backgroundColor hold the current choices as ARGB hex strings.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click2.LedClickListener
import app.clicks.ClickHandler
import app.renvetro.AlignmentToggleListener
import app.renvetro.DispatchClickListener
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedBinding

/**
 * LED字幕设置：文字、滚动或静止、速度、字号、文字和背景颜色，播放
 */
class LedActivity : AppCompatActivity() {

    companion object {
        const val ZERO = 0
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: ActivityLedBinding

    /**
     * The defaults give black text on a white background, both fully opaque in the "#AARRGGBB"
     * form.
     */
    @JvmField
    var textColor = "#FF000000"

    @JvmField
    var backgroundColor = "#FFFFFFFF"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.LED手机字幕)
        binding.toolbar.setNavigationOnClickListener(LedClickListener(this, 0))
        binding.toggle.addOnButtonCheckedListener(AlignmentToggleListener(this, 1))
        binding.wz.setOnClickListener(LedClickListener(this, 1))
        binding.bj.setOnClickListener(ClickHandler(this, 27))
        binding.fab.setOnClickListener(DispatchClickListener(this, 21))
    }
}
