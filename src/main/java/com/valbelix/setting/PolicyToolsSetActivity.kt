/*
 * The same policy page as the default variant, but SystemBar is enabled and initialised before the
 * layout is inflated. Here the title is shown in nameTv while titleTv is hidden.
 */
package com.valbelix.setting

import android.os.Bundle
import android.view.View
import com.ralrobex.setting.databinding.ActivityPolicyToolsSetBinding
import systembar.SystemBar

class PolicyToolsSetActivity : BaseSetActivity() {

    private var title = ""
    private var content = ""

    private lateinit var binding:ActivityPolicyToolsSetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val systemBar = SystemBar.with(this)
        // The enabled flag is set on params before init(), so init() sees it.
        systemBar.params.enabled = true
        systemBar.init()

        binding = ActivityPolicyToolsSetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            title = intent.getStringExtra("TITLE").toString()
            // As in the default variant, a missing extra turns into the string "null" rather than
            // staying empty.
            content = intent.getStringExtra("CONTENT").toString()
        }
        binding.backIv.setOnClickListener{finish()}
        // GONE rather than INVISIBLE takes titleTv out of the layout, so nameTv alone carries the
        // title.
        binding.titleTv.visibility = View.GONE
        binding.nameTv.setText(title)
        binding.webview.loadUrl(content)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
