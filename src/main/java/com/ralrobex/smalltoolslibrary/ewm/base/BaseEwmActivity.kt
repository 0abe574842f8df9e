/*
 * Open base activity whose onCreate only calls through; QrCodeSaveEndActivity extends it.
 */
package com.ralrobex.smalltoolslibrary.ewm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class BaseEwmActivity : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
