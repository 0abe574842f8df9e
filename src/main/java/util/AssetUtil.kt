package util

import android.content.Context

/** Reads files shipped in the app's assets. */
object AssetUtil {
    /** The whole asset file as UTF-8 text. */
    @JvmStatic
    fun readAssetFile(fileName: String, context: Context): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
