/*
 * A ReadWriteProperty over SharedPreferences. Reads and writes both get their file from prefs,
 * which takes the shared preference field when set and otherwise the host's own file named after
 * its package. The last non-null host is kept in owner, so the getValue that takes only a property
 * can still find the file. Values are read by the default's type and written by the value's type,
 * with the rest as String.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 用 SharedPreferences 保存的属性；preference 未设置时用宿主 Context 以包名打开的同一个文件
 */
class PreferenceDelegate<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    //最近一次读写时的宿主，供只带属性的 getValue 使用
    private var owner: Any? = null

    private fun prefs(thisRef: Any?): SharedPreferences {
        if (thisRef != null) owner = thisRef
        // With preference unset, the host, or the last remembered one, must be a Context, or the
        // cast fails.
        return preference ?: (owner as Context).let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }
    }

    /**
     * Reads through owner; if no host has been seen yet and preference is unset, owner is null and
     * the cast in prefs fails.
     */
    fun getValue(property: ud.h_2<*>): T = read(owner)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = read(thisRef)

    @Suppress("UNCHECKED_CAST")
    private fun read(thisRef: Any?): T {
        val prefs = prefs(thisRef)
        // The else branch casts default to String?, so a type outside these four, such as Double,
        // fails there.
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs(thisRef).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.apply()
    }

    companion object {
        @JvmField
        var preference: SharedPreferences? = null
    }
}
