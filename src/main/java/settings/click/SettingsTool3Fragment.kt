/*
 * Settings fragment like the one above, but its four entries use OtherSettingsClickListener and
 * dispatchers with codes 17 and 29, and its switch reports to OtherSettingsCheckListener. The
 * binding is created in onCreateView; onViewCreated fetches the private "myPreferences" store and
 * then sets the switch from its "isSetting" flag, which defaults to false.
 */
package settings.click

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.click.ClickDispatcher as ActionClickListener
import app.renvetro.DispatchClickListener
import com.ralrobex.setting.databinding.FragmentSettingTool3Binding

class SettingsTool3Fragment: SettingsBaseFragment() {
    var binding: FragmentSettingTool3Binding? = null
    @JvmField
    var preferences: SharedPreferences? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingTool3Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)


        binding!!.apply {
            // The user and feedback entries share one listener class and differ only by mode, MODE
            // (0) or 1.
            userTvThree.setOnClickListener(OtherSettingsClickListener(this@SettingsTool3Fragment,MODE))
            provcyTvThree.setOnClickListener(ActionClickListener(this@SettingsTool3Fragment, 17))
            aboutTvThree.setOnClickListener(DispatchClickListener(this@SettingsTool3Fragment, 29))
            feedBackThree.setOnClickListener(OtherSettingsClickListener(this@SettingsTool3Fragment,1))
            /**
             *  开关状态记录
             */
            val isSettingOn = preferences?.getBoolean("isSetting",false)
            // isSettingOn is null only if preferences were not fetched; the switch keeps its
            // layout state in that case.
            isSettingOn?.let { settSwitch.isChecked = it }

            // Attached after restoring the switch, so the restore does not count as a user change.
            settSwitch.setOnCheckedChangeListener(OtherSettingsCheckListener(this@SettingsTool3Fragment))
        }
    }

    companion object {
        /**
         * Mode given to the first OtherSettingsClickListener entry.
         */
        const val MODE = 0
    }
}
