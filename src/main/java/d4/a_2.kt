/*
 * Supplies a nullable j0_2 to composable code, taking the value held in b or otherwise deriving
 * one with l0_2.a.
 */
package d4

import androidx.compose.runtime.Composable
import androidx.lifecycle.j0_2
import androidx.lifecycle.l0_2
import v0.s1_2
import v0.y_2

object a_2 {
    @JvmField
    val b: s1_2<j0_2?> = y_2.b(
        defaultFactory = { null }
    )

    @Composable
    fun a(): j0_2? {
        // l0_2.a runs only when b yields null, which is its default.
        return b.current ?: l0_2.a(androidx.compose.ui.platform.j0_2.f_4.current)
    }
}
