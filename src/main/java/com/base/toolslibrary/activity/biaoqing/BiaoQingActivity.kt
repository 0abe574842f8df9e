/*
 * Shows an HTML page bundled in the app's assets in a WebView with JavaScript enabled. The back
 * label finishes the activity.
 */
package com.base.toolslibrary.activity.biaoqing

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.databinding.ActivityBiaoqingBinding

class BiaoQingActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0x00
    }
    private lateinit var binding:ActivityBiaoqingBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBiaoqingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backTv.setOnClickListener{ finish() }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl("file:///android_asset/biaoqing.html")
    }
}
