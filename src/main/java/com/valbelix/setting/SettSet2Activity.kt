/*
 * Hosts a freshly created SettingsTool2Fragment in the container of the shared settings layout.
 */
package com.valbelix.setting

import android.os.Bundle
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import settings.click.SettingsTool2Fragment

class SettSet2Activity : BaseSetActivity() {

    private lateinit var binding:ActivitySettingToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // There is no savedInstanceState check, so each recreation replaces the restored fragment
        // with a new one. commitAllowingStateLoss lets the commit go through even after the state
        // has been saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, SettingsTool2Fragment())
            .commitAllowingStateLoss()
    }
}
