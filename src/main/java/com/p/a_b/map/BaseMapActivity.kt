package com.p.a_b.map

import androidx.appcompat.app.AppCompatActivity

/** Base of the route-calculation screens. */
open class BaseMapActivity : AppCompatActivity()
