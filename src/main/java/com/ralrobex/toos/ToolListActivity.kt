package com.ralrobex.toos

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The host's tools list, opened by the home's centre button: one row per tool screen that no tab,
 * menu or grid of the program reaches, each with the title its screen shows and the extras it reads.
 */
class ToolListActivity : Activity() {
    class Tool(val title: String, val intent: (Activity) -> Intent) {
        override fun toString() = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("工具")
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, TOOLS)
        list.setOnItemClickListener { _, _, position, _ -> startActivity(TOOLS[position].intent(this)) }
        setContentView(list)
    }

    companion object {
        private inline fun <reified T : Activity> open(title: String) =
            Tool(title) { Intent(it, T::class.java) }

        @JvmField
        val TOOLS: List<Tool> = listOf(
            open<com.p.app.AirInfoActivity>("空气质量"),
            open<com.p.app.XianxingActivity>("限行"),
            open<com.p.app.MoreVRActivity>("VR景点"),
        )
    }
}
