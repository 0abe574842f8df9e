package com.p.a_b.common

import android.app.Dialog
import android.content.Context

/**
 * The permission-explanation dialog of the map and weather screens; its close button dismisses it.
 */
class PremissDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)
