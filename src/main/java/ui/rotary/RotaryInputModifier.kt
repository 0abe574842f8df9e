/*
 * Adapts two optional, replaceable callbacks to RotaryScrollHandler: each handler method forwards
 * the event to its callback and returns false when that callback is null.
 */
package ui.rotary

import androidx.compose.ui.e_2

public class RotaryInputModifier(
    public var onPreRotaryScroll: ((RotaryScrollEvent) -> Boolean)?,
    public var onRotaryScroll: ((RotaryScrollEvent) -> Boolean)?
) : e_2.c_2(), RotaryScrollHandler {

    override fun onRotaryScrollEvent(rotaryScrollEvent: RotaryScrollEvent): Boolean {
        return onRotaryScroll?.invoke(rotaryScrollEvent) ?: false
    }

    override fun onPreRotaryScrollEvent(rotaryScrollEvent: RotaryScrollEvent): Boolean {
        return onPreRotaryScroll?.invoke(rotaryScrollEvent) ?: false
    }
}
