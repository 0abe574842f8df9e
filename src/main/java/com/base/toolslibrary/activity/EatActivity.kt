/*
 * Shows a web page whose address comes from the intent's "KEY" extra. The status bar gets dark
 * text, the back icon finishes the activity, and JavaScript is enabled in the WebView before the
 * page loads.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import com.base.toolslibrary.databinding.ActivityEatBinding
import systembar.SystemBarStyler

class EatActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }
    private lateinit var binding: ActivityEatBinding
    private var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = SystemBarStyler.with(this)

        immersionBar.barParams.statusBarDarkFont = true
        immersionBar.init()

        binding = ActivityEatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // String.valueOf turns a missing extra into the text "null", so url is never null. It
        // stays empty only when intent is null, and either value is passed as is to loadUrl below.
        if (intent != null) url = java.lang.String.valueOf(intent.getStringExtra("KEY"))
        binding.includeTitle.toolsBackIv.setOnClickListener {
            finish()
        }

        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }
}
