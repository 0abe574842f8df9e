package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.click.SettingsToolFragment as SettingToolFragment

class SettSetActivity : BaseSetActivity() {

    private lateinit var binding: ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // the settings fragment is a single shared instance, created on first use
        if (SettingToolFragment.instance == null) {
            SettingToolFragment.instance = SettingToolFragment()
        }

        // Every launch of this activity places the same fragment object, so its fields keep their
        // values between visits.
        supportFragmentManager
            .beginTransaction()

            .replace(R.id.container, SettingToolFragment.instance as SettingToolFragment)
            .commitAllowingStateLoss()
    }

}
