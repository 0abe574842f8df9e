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

        // A fragment of its own: the shared instance stays with the home's 设置 tab.
        supportFragmentManager
            .beginTransaction()

            .replace(R.id.container, SettingToolFragment())
            .commitAllowingStateLoss()
    }

}
