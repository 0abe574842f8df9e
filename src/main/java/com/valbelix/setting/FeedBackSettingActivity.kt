/*
 * A feedback screen with a text field, a back icon that finishes the activity and a submit button.
 * Submitting shows a toast, then forwards the same click view to DispatchClickListener with kind
 * 26.
 */
package com.valbelix.setting

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R

class FeedBackSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back_setting)

        val tv_input = findViewById<EditText>(R.id.input_feed_back)

        // The screen closes without keeping anything typed into the input field.
        findViewById<ImageView>(R.id.leftBack).setOnClickListener {
            finish()
        }

        // Shows a short confirmation toast and swaps to the 已收到您的反馈 panel.
        findViewById<TextView>(R.id.commit_feed).setOnClickListener {
            // The toast is raised before the dispatched click runs.
            Toast.makeText(this, "已收到您的反馈", Toast.LENGTH_SHORT).show()
            app.renvetro.DispatchClickListener(this, 26).onClick(it)
        }

    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
