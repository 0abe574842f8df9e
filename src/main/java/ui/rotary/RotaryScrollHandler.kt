/*
 * Declares paired pre-event and event callbacks for rotary scrolls, each returning a Boolean.
 */
package ui.rotary

import a2.h_2

public interface RotaryScrollHandler : h_2 {
    public fun onRotaryScrollEvent(rotaryScrollEvent: RotaryScrollEvent): Boolean

    public fun onPreRotaryScrollEvent(rotaryScrollEvent: RotaryScrollEvent): Boolean
}
