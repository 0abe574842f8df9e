/*
 * Holds integer constants that identify string resources, so code can refer to each text through a
 * named compile-time constant rather than a raw number.
 */
package androidx.appcompat;

/**
 * Final, with only static fields and a private constructor, so it works purely as a holder of
 * constants and cannot be subclassed.
 */
public final class R$string {
    /**
     * The values are distinct and mostly consecutive, but source order is not numeric order: the
     * home description below has the lower value, so a field's position here says nothing about
     * its value.
     */
    public static final int abc_action_bar_up_description = 0x7f110011;
    public static final int abc_action_bar_home_description = 0x7f110010;
    public static final int abc_action_menu_overflow_description = 0x7f110012;
    public static final int abc_action_mode_done = 0x7f110013;
    public static final int abc_activity_chooser_view_see_all = 0x7f110014;
    public static final int abc_activitychooserview_choose_application = 0x7f110015;
    public static final int abc_capital_off = 0x7f110016;
    public static final int abc_capital_on = 0x7f110017;
    public static final int abc_menu_alt_shortcut_label = 0x7f110018;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110019;
    public static final int abc_menu_delete_shortcut_label = 0x7f11001a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11001b;
    public static final int abc_menu_function_shortcut_label = 0x7f11001c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11001d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11001e;
    public static final int abc_menu_space_shortcut_label = 0x7f11001f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110020;
    public static final int abc_prepend_shortcut_label = 0x7f110021;
    public static final int abc_search_hint = 0x7f110022;
    public static final int abc_searchview_description_clear = 0x7f110023;
    public static final int abc_searchview_description_query = 0x7f110024;
    public static final int abc_searchview_description_search = 0x7f110025;
    public static final int abc_searchview_description_submit = 0x7f110026;
    public static final int abc_searchview_description_voice = 0x7f110027;
    public static final int abc_shareactionprovider_share_with = 0x7f110028;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110029;
    public static final int abc_toolbar_collapse_description = 0x7f11002a;
    /**
     * This value lies far outside the run of abc_ values above, so any range taken over that run
     * would not include it.
     */
    public static final int search_menu_title = 0x7f110259;

    /**
     * Private, so no instance is ever created and every use goes through the static fields.
     */
    private R$string() {
    }
}
