/*
 * Shows a policy page. The caller passes a title and a content string as TITLE and CONTENT extras;
 * the title goes into titleTv and the content is loaded into the WebView as a URL.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding

class PolicyDefaultToolsSetActivity : BaseSetActivity() {

    private var title = ""
    private var content = ""

    private lateinit var binding:ActivityPolicyToolsSetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            // Calling toString() on a missing extra yields the text "null". An absent TITLE
            // therefore shows as "null", and an absent CONTENT loads "null" as the URL.
            title = intent.getStringExtra("TITLE").toString()
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener{finish()}
        binding.titleTv.setText(title)
        binding.webview.loadUrl(content)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
