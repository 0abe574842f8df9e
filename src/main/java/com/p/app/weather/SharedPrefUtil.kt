/*
 * Keeps single values and serialized lists in one private preferences file named after the app's
 * package. get and setData pick the typed getter or putter from the runtime type of the value
 * passed in. A key must therefore be read with a default of the same type it was written with.
 * Lists go through Java serialization and Base64 into a string entry.
 */
package com.p.app.weather

import android.content.Context
import android.util.Base64
import com.p.a_b.base_bean.bean.CityBean
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Values and lists the weather screens keep in the app's preferences; lists are stored serialized. */
object SharedPrefUtil {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** The stored value of the key, of the type of [default], or [default]. */
    @JvmStatic
    fun get(context: Context?, key: String, default: Any): Any {
        if (context == null) return default
        val prefs = prefs(context)
        // An Int default reads an int entry; a String or any other type reads a string entry, with
        // the default's text as the fallback.
        return when (default) {
            is Int -> prefs.getInt(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    @JvmStatic
    fun getSaveData(context: Context?, key: String, default: Any): Any = get(context, key, default)

    @JvmStatic
    fun setData(context: Context?, key: String, value: Any) {
        if (context == null) return
        val editor = prefs(context).edit()
        // Any type other than Int, Boolean, Long or Float is stored as its toString text.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun <T> getSaveDataSerialized(context: Context?, key: String): List<T>? {
        // A null context or an absent key returns null before any decoding.
        val text = context?.let { prefs(it).getString(key, null) } ?: return null
        @Suppress("UNCHECKED_CAST")
        return ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT))).use {
            it.readObject() as List<T>
        }
    }

    @JvmStatic
    fun <T> setSaveDataSerialized(context: Context?, key: String, list: List<T>) {
        if (context == null) return
        val bytes = ByteArrayOutputStream()
        // Copying into an ArrayList gives writeObject a serializable list whatever list type was
        // passed; each element must itself be Serializable.
        ObjectOutputStream(bytes).use { it.writeObject(ArrayList(list) as Serializable) }
        prefs(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply()
    }

    @JvmStatic
    fun getList(context: Context?, key: String): List<CityBean>? = getSaveDataSerialized(context, key)

    @JvmStatic
    fun putList(context: Context?, key: String, list: List<CityBean>) = setSaveDataSerialized(context, key, list)
}
