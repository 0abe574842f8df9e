/*
 * Backs a delegated property with one shared SharedPreferences store. The runtime type of the
 * default value chooses which typed getter and putter are used. Reads and writes both fail while
 * the shared store is still null.
 */
package common

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value kept in the shared [preference] store under [key], read and written with the getter
 * that matches the type of [defaultValue]. The host screen sets [preference] before use.
 */
open class PreferenceProperty<T>(@JvmField val key: String, @JvmField val defaultValue: T) : ReadWriteProperty<Any?, T> {

    /**
     * There is one store for every instance, so all properties read and write the same file.
     */
    companion object {
        @JvmField
        var preference: SharedPreferences? = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Throws NullPointerException if no store has been set yet.
        val prefs = preference!!
        // The branch depends on the default's runtime type, so a null default or an unlisted type
        // such as Double always throws.
        return when (defaultValue) {
            is Long -> prefs.getLong(key, defaultValue)
            is String -> prefs.getString(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            else -> throw IllegalArgumentException("This type can be get from Preferences")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preference!!.edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("This type can be saved into Preferences")
        }
        // apply writes to disk in the background, but later reads see the new value at once.
        editor.apply()
    }
}
