/*
 * Encodes bytes as standard padded Base64 text without line breaks.
 */
package utils

import android.util.Base64

object Base64Encoder {
    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
