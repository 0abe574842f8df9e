/*
 * Shows the installed version name with a back button that closes the screen.
 */
package com.p.app.weather

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R

/** About the app: its version. */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_weather_about)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // Asks the package manager about this app's own package; versionName can be null, which
        // then shows as an empty version.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.tv_version_code).text = "版本号：${version ?: ""}"
    }
}
