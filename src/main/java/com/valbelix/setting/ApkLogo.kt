package com.valbelix.setting

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * Makes the launcher entry (activity or activity-alias) named [logo] the one the launcher shows and
 * turns off the package's other launcher entries. A name that is no launcher entry changes nothing.
 */
fun setApkLogo(context: Context, logo: String) {
    val pm = context.packageManager
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val entries = pm.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS).map { it.activityInfo.name }
    if (logo !in entries) return
    for (name in entries) {
        val state = if (name == logo) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        pm.setComponentEnabledSetting(ComponentName(context.packageName, name), state, PackageManager.DONT_KILL_APP)
    }
}
