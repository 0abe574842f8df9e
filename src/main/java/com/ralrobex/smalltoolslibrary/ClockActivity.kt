/*
 * Shows the current time and date, refreshed once a second by a Runnable that reposts itself on
 * rootLayout. The loop starts in onResume and is removed in onPause, so updates stop while the
 * screen is in the background. Taps on the background go to a numbered listener. isLight starts
 * true, matching the white background and black text set in onCreate.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时钟：每秒刷新的时间与日期，可在浅色与深色间切换（isLight）
 */
class ClockActivity : AppCompatActivity() {

    @JvmField
    var isLight = true
    lateinit var rootLayout: LinearLayout
    lateinit var timeTextView: TextView
    lateinit var dateTextView: TextView

    private val tick = object : Runnable {
        override fun run() {
            val now = Date()
            // The time follows the device locale, but the date is fixed to Locale.CHINA, so EEEE
            // gives a Chinese weekday name.
            timeTextView.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now)
            dateTextView.text = SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(now)
            rootLayout.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootLayout = LinearLayout(this)
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.gravity = Gravity.CENTER
        rootLayout.setBackgroundColor(Color.WHITE)
        timeTextView = TextView(this).apply { textSize = 48f; setTextColor(Color.BLACK) }
        dateTextView = TextView(this).apply { textSize = 18f; setTextColor(Color.BLACK) }
        rootLayout.addView(timeTextView)
        rootLayout.addView(dateTextView)
        setContentView(rootLayout)
        rootLayout.setOnClickListener(app.clicks.ClickHandler(this, 26))
    }

    override fun onResume() {
        super.onResume()
        // Calling run directly shows the time at once instead of after a one-second delay, and
        // starts the repost loop.
        tick.run()
    }

    override fun onPause() {
        super.onPause()
        rootLayout.removeCallbacks(tick)
    }
}
