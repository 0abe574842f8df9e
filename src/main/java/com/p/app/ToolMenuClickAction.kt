/*
 * Click handler for tool menu entries that matches the title exactly. It starts ManageActivity,
 * CompassActivity or TravelChecklistActivity from the fragment's host activity, and any other
 * title does nothing.
 */
package com.p.app

import android.content.Intent
import com.base.todolist.TravelChecklistActivity
import com.base.toolslibrary.activity.CompassActivity
import com.example.tallynotes.ui.ManageActivity

class ToolMenuClickAction(
    private val title: String,
    private val fragment: TravelFragment,
) : () -> Unit {
    override fun invoke() {
        when (title) {
            "花费记账" -> fragment.startActivity(Intent(fragment.requireActivity(), ManageActivity::class.java))
            "指南针" -> fragment.startActivity(Intent(fragment.requireActivity(), CompassActivity::class.java))
            "旅行清单" -> fragment.startActivity(Intent(fragment.requireActivity(), TravelChecklistActivity::class.java))
        }
    }
}
