/*
 * Hosts three tab fragments in one container and switches between them by hiding the others and
 * showing or adding the chosen one. Each fragment class keeps one instance in a static field;
 * onCreate clears that field and then fills it lazily. The fragments list records which fragments
 * this activity has already added. The bottom navigation bar drives the switching through
 * onNavigationItemSelected.
 */
package com.p.app

import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import click.ViewClickListener
import com.amap.api.maps.MapsInitializer
import com.google.android.material.navigation.NavigationBarView
import com.p.a_b.common.R
import com.p.app.weight.MyBottomNavView
import preference.PreferenceDelegate
import settings.click.SettingsToolFragment as SettingToolFragment
import util.TabController
import com.p.app.AttractionListFragment as BrocadeFragment

class MainWeatherActivity: AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    var tabController: TabController? = null
    /**
     * Fragments added to weather_content by this activity, in first-shown order; showFragment
     * hides each of them on every switch.
     */
    var fragments: ArrayList<Fragment>  = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val bar = ha.g_2.r(this)
        val barParams = bar.l
        barParams.a = 0
        barParams.b = 0
        barParams.d = true
        bar.h()
        // Initializes the map SDK and records privacy display and consent as given.
        MapsInitializer.initialize(this)
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        // Shared preference store for PreferenceDelegate, private and named after the package.
        PreferenceDelegate.preferences =
            getSharedPreferences(this.getPackageName(), MODE_PRIVATE)
        // Cleared so this activity builds new fragments rather than reusing objects left from an
        // earlier instance.
        TravelFragment.instance = null
        BrocadeFragment.instance = null
        SettingToolFragment.instance = null
        // Restored fragments are removed; commitNow finishes the removal before the new tab
        // fragment is added, so the container never holds both.
        if (savedInstanceState != null) {
            val restored = supportFragmentManager.beginTransaction()
            for (f in supportFragmentManager.fragments) restored.remove(f)
            restored.commitNow()
        }
        if (TravelFragment.instance == null) {
            TravelFragment.instance = TravelFragment()
        }
        showFragment(TravelFragment.instance as TravelFragment)
        val menu: NavigationBarView = findViewById<MyBottomNavView>(R.id.main_menu)
        menu.setItemIconTintList(null)
        menu.setOnItemSelectedListener(this)
        val fab = findViewById<ImageView>(R.id.fab_add_scan)
        fab.setOnClickListener(
            ViewClickListener(
                fab,
                this,
                menu,
                1
            )
        )
    }
    /**
     * Hides every recorded fragment, each in its own transaction, then shows the target if it is
     * recorded or else adds and records it. Example: on tab 2's first tap, Travel is hidden and
     * Attraction added; back on tab 1, Attraction is hidden and Travel shown. A null fragment
     * throws at the !!.
     */
    fun showFragment(fragment: Fragment?) {
        if (fragments != null) {
            for (f in fragments) {
                val transaction =
                    supportFragmentManager.beginTransaction()
                transaction.hide(f)
                transaction.commit()
            }
        }
        if (fragments == null)
            fragments = ArrayList<Fragment>()
        val transaction =
            supportFragmentManager.beginTransaction()
        if (fragments.contains(fragment!!)){
            transaction.show(fragment!!)
        }
        else{
            transaction.add(R.id.weather_content, fragment!!)
            fragments.add(fragment!!)
        }
        transaction.commit()
    }

    /**
     * Returning true marks the tapped item as selected, even for an id that no branch matches, and
     * such an id shows no new fragment.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId==R.id.navigation_tab_1){
            if (TravelFragment.instance == null) {
                TravelFragment.instance = TravelFragment()
            }
            showFragment(TravelFragment.instance as TravelFragment)
        }else if (item.itemId==R.id.navigation_tab2){
            if (BrocadeFragment.instance == null) {
                BrocadeFragment.instance = BrocadeFragment()
            }
            showFragment(BrocadeFragment.instance as BrocadeFragment)
        }else if (item.itemId==R.id.navigation_tab_4){
            if (SettingToolFragment.instance == null) {
                SettingToolFragment.instance = SettingToolFragment()
            }
            showFragment(SettingToolFragment.instance as SettingToolFragment)
        }
        return true
    }
}
