package androidx.appcompat.app

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.p.a_b.common.databinding.MapSearchLayoutBinding

/** Small posted tasks under one renamed class, chosen by kind: 15 = focus the map search's start field and show the keyboard. */
class r_2(private val a: Any?, private val b: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            15 -> {
                val field = (a as MapSearchLayoutBinding).searchLayout.startPoint
                field.requestFocus()
                val imm = (b as Activity).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
