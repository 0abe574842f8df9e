/*
 * Holds integer resource ids for animations, one static final constant per animation name, so code
 * can refer to an animation by id; the private constructor keeps the class from being
 * instantiated.
 */
package com.base.toolslibrary;

public final class R$anim {
    public static final int decelerate_cubic = 2130772001;
    public static final int meeting_dialog_enter_anim = 2130772016;
    public static final int meeting_dialog_exit_anim = 2130772017;
    public static final int popup_enter = 2130772021;
    public static final int popup_exit = 2130772022;
    public static final int popwindow_bottom_in_anim = 2130772023;
    public static final int popwindow_bottom_out_anim = 2130772024;
    public static final int slide_down = 2130772026;

    private R$anim() {
    }
}
