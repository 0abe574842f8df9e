/*
 * isFirst reads and writes through the Preference built from "IS_BT_PREMISS" and false. The
 * permission dialog flow reports back to DrawCallback.
 */
package com.base.toolslibrary.utils

import preference.Preference

class PremissPrefs {
    companion object PremissPrefsCompanion{
        @JvmField
        val isBtPremissDelegate = Preference("IS_BT_PREMISS",false)

        var isFirst by isBtPremissDelegate

        interface DrawCallback
        {
            fun saveDrawing()
            fun notifyStorageDenied()
        }
    }
}
