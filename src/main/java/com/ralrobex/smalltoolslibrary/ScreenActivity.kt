/*
 * Shows one full-screen colour, starting with red, and passes each tap to a numbered listener that
 * receives this activity. colorIndex and colorStep are the public state that listener can use to
 * step through colours.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.click2.ClickDispatcher

/**
 * 屏幕检测：全屏纯色，点按依次换成绿、蓝、白，再点退出
 */
class ScreenActivity : AppCompatActivity() {

    @JvmField
    var colorIndex = 0
    @JvmField
    var colorStep = 1
    lateinit var screenView: View
    lateinit var colorView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        screenView = View(this)
        screenView.setBackgroundColor(Color.RED)
        colorView = View(this)
        root.addView(screenView, FrameLayout.LayoutParams(-1, -1))
        // colorView is added with zero width and height, so it takes no room on screen.
        root.addView(colorView, FrameLayout.LayoutParams(0, 0))
        setContentView(root)
        screenView.setOnClickListener(ClickDispatcher(this, 0))
    }
}
