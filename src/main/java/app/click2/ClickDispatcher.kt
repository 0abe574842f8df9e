/*
 * Dispatches clicks for many screens: the id fixed at construction picks a branch of onClick, and
 * that branch casts target to the activity, dialog or fragment it expects. Branches close their
 * target, clear an input, step a background color, count taps before copying a settings value to
 * the clipboard, open the policy or about screen, or return chosen map endpoints as an activity
 * result. Ids 0 to 12 each have a branch, and any other id closes a WeatherWebViewActivity. The
 * clicked View is never read, and lasting state such as colorIndex or clickCount lives on the
 * target.
 */
package app.click2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.provider.Settings
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import android.widget.Toast
import config.AppUrls
import com.ralrobex.smalltoolslibrary.ScreenActivity
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.a_b.common.R
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.map.SubLineActivity
import com.p.app.weather.WeatherHomeFragment
import com.p.app.weather.WeatherWebViewActivity
import settings.click.PermissionsTipsDialog
import settings.click.SettingsToolFragment
import settings.click.SettingsTool2Fragment

/**
 * 按[id]把点击事件交给[target]对应的处理逻辑。
 */
public class ClickDispatcher(
    public val target: Any,
    public val id: Int,
) : View.OnClickListener {
    /**
     * Each branch uses a plain as cast, so pairing an id with a target of another type throws
     * ClassCastException on the first click, not at construction.
     */
    public override fun onClick(view: View?) {
        when (id) {
            0 -> {
                val activity = target as ScreenActivity
                // 依次切换背景色，第四次点击时关闭页面
                if (activity.colorIndex == 3) {
                    // This branch leaves colorIndex at 3, so any further tap before the screen
                    // closes calls finish again.
                    activity.finish()
                }
                if (activity.colorIndex == 2) {
                    activity.screenView.setBackgroundColor(-1)
                    activity.colorIndex++
                }
                if (activity.colorIndex == 1) {
                    activity.screenView.setBackgroundColor(-16776962)
                    activity.colorIndex++
                }
                if (activity.colorIndex == 0) {
                    activity.screenView.setBackgroundColor(-16711935)
                    activity.colorIndex++
                }
            }
            1 -> {
                val activity = target as SpecialTextActivity
                // Starting the delayed transition before the text is cleared and the clear button
                // hidden lets AutoTransition animate both changes together.
                TransitionManager.beginDelayedTransition(activity.rootLayout, AutoTransition())
                activity.textInput.setText("")
                activity.clearView.setVisibility(View.GONE)
            }
            2 -> {
                (target as QrCodeSaveEndActivity).finish()
            }
            3 -> {
                val dialog = target as LocaPremissDialog
                // The listener is optional; the dialog is dismissed whether or not one is set.
                dialog.listener?.onCancel()
                dialog.dismiss()
            }
            4 -> {
                val activity = target as AboutToolSetActivity
                // The pre-increment counts this click first, so the tenth click triggers, and
                // resetting to 0 makes every later tenth click copy again.
                if (++activity.clickCount >= 10) {
                    activity.clickCount = 0
                    var androidId: String? = ""
                    try {
                        androidId = Settings.System.getString(activity.contentResolver, "android_id")
                    } catch (e: Throwable) {
                        // 读取失败时复制空字符串
                    }
                    val systemService = activity.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Label", androidId))
                    // A duration of 1 equals Toast.LENGTH_LONG; the message ends with the copied
                    // value.
                    Toast.makeText(activity, "\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f\uff1a$androidId", 1).show()
                }
            }
            5 -> {
                (target as PermissionsTipsDialog).dismiss()
            }
            6 -> {
                (target as PolicyToolsSetActivity).finish()
            }
            7 -> {
                val fragment = target as SettingsToolFragment
                val activity = fragment.requireActivity()
                val intent = Intent(activity, PolicyToolsSetActivity::class.java)
                intent.putExtra("TITLE", "\u9690\u79c1\u653f\u7b56")
                // CONTENT carries the privacy URL to PolicyToolsSetActivity, the screen that
                // branch 6 closes.
                intent.putExtra("CONTENT", AppUrls.privacyUrl)
                Log.d("aaaaaaaaa", "policyUrl>>" + AppUrls.privacyUrl)
                fragment.requireActivity().startActivity(intent)
            }
            8 -> {
                val fragment = target as SettingsTool2Fragment
                val activity = fragment.requireActivity()
                val intent = Intent(activity, AboutToolSetActivity::class.java)
                // Opens the AboutToolSetActivity whose taps branch 4 counts.
                fragment.requireActivity().startActivity(intent)
            }
            9 -> {
                (target as MapLocationActivity).finish()
            }
            10 -> {
                val activity = target as MapSearchPointActivity
                // For each endpoint a chosen POI wins over a plain location; with startPoi null
                // and startLocation set, the start extra is built from locationName, latitude and
                // longitude, and with both null no start extra is written.
                if (activity.startPoi != null) {
                    activity.intent.putExtra(
                        "startPoi",
                        MapLocationBean(
                            activity.startPoi!!.name,
                            activity.startPoi!!.coordinate.latitude,
                            activity.startPoi!!.coordinate.longitude,
                        ),
                    )
                } else if (activity.startLocation != null) {
                    activity.intent.putExtra(
                        "startPoi",
                        MapLocationBean(
                            activity.startLocation!!.locationName,
                            activity.startLocation!!.latitude,
                            activity.startLocation!!.longitude,
                        ),
                    )
                }
                if (activity.endPoi != null) {
                    activity.intent.putExtra(
                        "endPoi",
                        MapLocationBean(
                            activity.endPoi!!.name,
                            activity.endPoi!!.coordinate.latitude,
                            activity.endPoi!!.coordinate.longitude,
                        ),
                    )
                } else if (activity.endLocation != null) {
                    activity.intent.putExtra(
                        "endPoi",
                        MapLocationBean(
                            activity.endLocation!!.locationName,
                            activity.endLocation!!.latitude,
                            activity.endLocation!!.longitude,
                        ),
                    )
                }
                // The activity's own intent, now holding the endpoints, is returned under result
                // code 111.
                activity.setResult(111, activity.intent)
                activity.finish()
                // Calling overridePendingTransition right after finish makes the fade animations
                // replace the default exit transition.
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
            11 -> {
                (target as SubLineActivity).finish()
            }
            // Only clears the fragment's active flag; nothing is closed.
            12 -> {
                (target as WeatherHomeFragment).active = false
            }
            else -> {
                (target as WeatherWebViewActivity).finish()
            }
        }
    }
}
