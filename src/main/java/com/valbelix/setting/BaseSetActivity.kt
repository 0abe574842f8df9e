package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Common supertype of the settings screens.
 */
open class BaseSetActivity : AppCompatActivity()
