/*
 * Hosts the travel checklist Compose screen. onCreate first sets up the status bar through
 * SystemBarStyler, with dark text and 0.2 alpha, and applies it with init. It then sets
 * TravelListScreen, given this activity, as the content.
 */
package com.base.todolist

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import systembar.SystemBarStyler
import travel.TravelListScreen

class TravelChecklistActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = SystemBarStyler.with(this)
        immersionBar.barParams.statusBarDarkFont = true
        immersionBar.statusBarAlpha(true, 0.2f)
        immersionBar.init()

        setContent {
            TravelListScreen(activity = this)
        }
    }
}
