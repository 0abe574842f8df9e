/*
 * Opens the item's url in another app through an ACTION_VIEW intent and shows a short toast when
 * no app can take it.
 */
package com.p.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Browser
import android.widget.Toast

/**
 * VrItemInfo 的点击处理类。
 *
 * @param activity 需要打开链接的 MoreVRActivity 实例。
 * @param item 包含链接地址的 VR 媒体项。
 */
class OpenLinkAction(
    val activity: MoreVRActivity,
    val item: MoreVRActivity.VrItemInfo
) : () -> Unit {
    override fun invoke() {
        val context: Context = activity
        val url = item.url
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // The package name marks the intent as coming from this app, so a browser can reuse
            // its window for this app's links.
            putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
        }

        // Only ActivityNotFoundException is caught; other exceptions leave invoke.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "无法找到可以打开链接的应用。", Toast.LENGTH_SHORT).show()
        }
    }
}
