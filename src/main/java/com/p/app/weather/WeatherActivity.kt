package com.p.app.weather

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R

/** Hosts the weather pager of the saved cities, or with "setting" the weather settings. */
class WeatherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.weather_content })
        if (savedInstanceState == null) {
            val page = if (intent.getBooleanExtra("setting", false)) WeatherSettingFragment() else WeatherHomeFragment()
            supportFragmentManager.beginTransaction().add(R.id.weather_content, page).commit()
        }
    }
}
