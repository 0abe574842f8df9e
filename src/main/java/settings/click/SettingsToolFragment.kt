/*
 * Main settings fragment: it sets the title, wires the back, user, privacy, about and feedback
 * controls to click listeners, and restores a switch from the "isSetting" flag in the private
 * "myPreferences" store. onViewCreated first calls ha.g_2.s(this).e(false), then loads the
 * preferences before the switch reads them. The back and about controls share AboutClickListener
 * with modes 0 and 1; user and feedback share PolicyClickListener the same way.
 */
package settings.click

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.click2.ClickDispatcher
import com.ralrobex.setting.R
import com.ralrobex.setting.databinding.FragmentSettingToolBinding

class SettingsToolFragment : SettingsBaseFragment() {
    var binding: FragmentSettingToolBinding? = null
    @JvmField
    var preferences: SharedPreferences? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding!!.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before any views are set up in this method.
        ha.g_2.s(this).e(false)

        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        binding!!.apply {
            titleTv.text = "设置"
            backIv.setOnClickListener(AboutClickListener(this@SettingsToolFragment, 0))
            userTv.setOnClickListener(PolicyClickListener(this@SettingsToolFragment, 0))
            provcyTv.setOnClickListener(ClickDispatcher(this@SettingsToolFragment, 7))
            aboutTv.setOnClickListener(AboutClickListener(this@SettingsToolFragment,1))
            // Found by id on the root view instead of through the binding; if the layout lacks
            // this id, the call on the null result throws.
            view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools)
                .setOnClickListener(PolicyClickListener(this@SettingsToolFragment,1))


            /**
             *  开关状态记录
             */
            val isSettingOn = preferences?.getBoolean("isSetting",false)
            // The restore happens before SettingCheckListener is attached, so loading the saved
            // value is not reported as a change.
            isSettingOn?.let { settSwitch.isChecked = it }
            settSwitch.setOnCheckedChangeListener(SettingCheckListener(this@SettingsToolFragment))
        }
    }
    companion object {
        @JvmField
        var instance: SettingsToolFragment? = null
    }
}
