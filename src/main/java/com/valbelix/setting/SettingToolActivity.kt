/*
 * Hosts SettingsTool3Fragment in the container of this activity's own layout.
 */
package com.valbelix.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.setting.R
import settings.click.SettingsTool3Fragment

class SettingToolActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tool)

        // The fragment is added only on a fresh start. After recreation the FragmentManager
        // restores the earlier one, and replacing it would discard its state.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, SettingsTool3Fragment())
                .commit()
        }
    }
}
