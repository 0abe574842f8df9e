/*
 * Shows the page named by the "url" extra in a WebView with JavaScript and DOM storage turned on.
 * A title bar shows the "title" extra, and its back icon closes the activity.
 */
package com.p.app.weather

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R

/** A web page with a title bar: the callers put the page's "url" and its "title". */
class WeatherWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_weather_web_view)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        val webView = findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.webViewClient = WebViewClient()
        val url = intent.getStringExtra("url")
        // A missing or empty url leaves the page blank.
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        }
    }
}
