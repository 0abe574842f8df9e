package com.base.toolslibrary.utils

import preference.Preference

class PremissPrefs {
    companion object{
        /**
         * Delegated to Preference under key "IS_BT_PREMISS", default false.
         */
        var isFirst by Preference("IS_BT_PREMISS",false)

        interface DrawCallback
        {

        }
    }
}
