package helper

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

object LogUtil {
    /** Pads a screen's root by the system bars, so its content stays clear of them. */
    @JvmField
    val insetsListener = OnApplyWindowInsetsListener { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
}
