/*
 * Shows a route page in a WebView. It uses the "url" extra when one is present; otherwise it
 * builds an AMap navigation URI in bus mode from the start and end extras. A custom title and
 * RouteWebViewClient are set only when a URL was supplied.
 */
package com.p.a_b.map

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import app.click2.ClickDispatcher
import com.p.a_b.common.databinding.SubViewLineLayoutBinding
import listeners.RouteWebViewClient

class SubLineActivity : AppCompatActivity() {

    var binding: SubViewLineLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SubViewLineLayoutBinding.inflate(layoutInflater)

        setContentView(binding!!.root)
        val binding = binding ?: return

        var urlStr: String? = intent.getStringExtra("url")
        // toString() on a missing extra gives the text "null", which then appears literally in the
        // built URL.
        val startPoint = intent.getStringExtra("startPoint").toString()
        val startPointName = intent.getStringExtra("startPointName").toString()
        val endPoint = intent.getStringExtra("endPoint").toString()
        val endPointName = intent.getStringExtra("endPointName").toString()
        val title = intent.getStringExtra("title").toString()

        // A URL built here keeps the layout's default title and the WebView's default client.
        if (TextUtils.isEmpty(urlStr)) {
            urlStr =
                ("https://uri.amap.com/navigation?from=" + startPoint + "," + startPointName + "&to=" + endPoint + "," + endPointName
                        + "&mode=bus&policy=1&src=mypage&callnative=0")
        } else {
            binding.subTitle.text = title
            binding.subviewLineView.webViewClient = RouteWebViewClient(urlStr)
        }
        Log.i("ddd==", "urlStr====" + urlStr)
        // urlStr is non-null at this point, because either the extra or the built string was
        // assigned.
        binding.subviewLineView.loadUrl(urlStr!!)
        binding.subBack.setOnClickListener(ClickDispatcher(this, 11))

        binding.subviewLineView.settings.javaScriptEnabled = true //允许js相应
        binding.subviewLineView.settings.useWideViewPort = true
        binding.subviewLineView.settings.loadWithOverviewMode = true // 适应屏幕大小
        // 设置https和http混合内容
        binding.subviewLineView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.subviewLineView.settings.setSupportZoom(true)//设置支持缩放增能
        binding.subviewLineView.settings.builtInZoomControls = true
        binding.subviewLineView.settings.displayZoomControls = true
        binding.subviewLineView.settings.useWideViewPort = true
        binding.subviewLineView.settings.loadWithOverviewMode = true
        binding.subviewLineView.settings.setSupportZoom(true) //缩放
        // Enables DOM storage for pages that use localStorage.
        binding.subviewLineView.settings.domStorageEnabled = true
    }

    companion object {
        const val defaultValue: Int = 0
    }
}
