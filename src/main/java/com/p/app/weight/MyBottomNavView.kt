package com.p.app.weight

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The home's bottom bar; offset follows the animation of the centre button. */
class MyBottomNavView(context: Context, attrs: AttributeSet?) : BottomNavigationView(context, attrs) {
    var offset: Float = 0f
}
