package com.base.toolslibrary.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Holder of the app's preferences file, named after the package; getStore() and prefs() hand out
 * the same store.
 */
class SPUtil private constructor(context: Context) {
    val store = Prefs(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))

    fun prefs(): Prefs = store

    class Prefs(@JvmField val preferences: SharedPreferences)

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = SPUtil(context)
    }
}
