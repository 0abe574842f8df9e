/*
 * Hosts a full-screen WebView with JavaScript and DOM storage on, loading the address given in the
 * showUrl extra.
 */
package com.p.app

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the VR panorama page whose address MoreVRActivity passes as "showUrl". */
class VrDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // With no showUrl extra nothing loads and the page stays blank.
        intent.getStringExtra("showUrl")?.let { webView.loadUrl(it) }
    }
}
