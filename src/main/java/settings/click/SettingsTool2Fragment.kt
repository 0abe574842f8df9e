/*
 * Settings fragment that wires four text entries to click listeners and restores a switch from the
 * "isSetting" flag in the private "myPreferences" shared preferences. The binding is built in
 * onCreateView and used in onViewCreated, where the preferences are also fetched before the switch
 * reads them. Changes to the switch are passed on to SettingsCheckListener.
 */
package settings.click

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.click2.ClickDispatcher
import app.renvetro.DispatchClickListener
import com.ralrobex.setting.databinding.FragmentSettingTool2Binding

class SettingsTool2Fragment : SettingsBaseFragment() {
    var binding: FragmentSettingTool2Binding? = null
    @JvmField
    var preferences: SharedPreferences? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingTool2Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        binding!!.apply {
            // The two entries sharing SettingsPolicyClickListener differ only by the second
            // argument, MODE (0) or 1.
            tvUserAgreement.setOnClickListener(SettingsPolicyClickListener(this@SettingsTool2Fragment,MODE))
            tvPrivacy.setOnClickListener(DispatchClickListener(this@SettingsTool2Fragment, 28))
            tvAboutUs.setOnClickListener(ClickDispatcher(this@SettingsTool2Fragment, 8))
            tvFeedBack.setOnClickListener(SettingsPolicyClickListener(this@SettingsTool2Fragment,1))
            /**
             *  开关状态记录
             */
            val isSettingOn = preferences?.getBoolean("isSetting",false)
            // The saved state is applied before the change listener is attached, so restoring it
            // does not fire the listener.
            isSettingOn?.let { settSwitch.isChecked = it }

            settSwitch.setOnCheckedChangeListener(SettingsCheckListener(this@SettingsTool2Fragment))
        }
    }

    companion object {
        /**
         * Mode passed for the first SettingsPolicyClickListener entry.
         */
        const val MODE = 0
    }
}
