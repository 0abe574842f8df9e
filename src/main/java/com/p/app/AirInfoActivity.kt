/*
 * Shows the air-info layout and places one shared CityListFragment into its content container.
 */
package com.p.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.p.a_b.common.R
import com.p.app.weather.CityListFragment
import helper.LogUtil

class AirInfoActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_info)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main),LogUtil.insetsListener)
        val transaction =
            supportFragmentManager.beginTransaction()
        // Static field: created once, then reused by later instances of this activity.
        if (CityListFragment.instance == null) {
            CityListFragment.instance = CityListFragment()
        }
        // On recreation the fragment manager restores the earlier fragment, so adding it here
        // would put a second copy in the container.
        if (savedInstanceState == null) {
            transaction.add(R.id.air_content_layout,  CityListFragment.instance!!)
        }
        transaction.commit()
    }
}
