package com.valbelix.setting

import android.content.Context

/**
 * Values kept in the app's preferences file, named after the package.
 */
object WPref {
    fun get(context: Context, key: String, default: String): String? =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(key, default)
}

/**
 * Runs [block] with the value when it is not null.
 */
inline fun <T : Any> T?.isNotNull(block: (T) -> Unit) {
    if (this != null) block(this)
}
