/*
 * Lists integer ids for color resources, one static final constant per color name. The resource
 * system resolves each id to an actual color at run time, so the hex digits inside names such as
 * color_ff0000 are only part of the key and do not by themselves fix the color. Ids rise in ASCII
 * order of the names, so numbers in names sort as text rather than by value. Each constant is
 * copied into callers at compile time, so edits need those callers rebuilt.
 */
package com.base.toolslibrary;

public final class R$color {
    public static final int SelectedBackColor = 2131099648;
    public static final int app_bar_color = 2131099689;
    public static final int app_title_color = 2131099690;
    public static final int appbarColor = 2131099691;
    /**
     * This backgroundColor names a color resource; a field with the same name among the attribute
     * ids holds a different value.
     */
    public static final int backgroundColor = 2131099692;
    public static final int black = 2131099700;
    public static final int blue = 2131099701;
    public static final int card_background = 2131099712;
    public static final int colorAccent = 2131099720;
    public static final int colorPrimary = 2131099722;
    public static final int colorPrimaryDark = 2131099723;
    public static final int color_000000 = 2131099724;
    public static final int color_0000ff = 2131099725;
    public static final int color_00ff00 = 2131099726;
    public static final int color_00ffff = 2131099727;
    /**
     * Numbered names sort as strings: color_1 has id 2131099728 and color_10 takes the next id,
     * 2131099729, while color_2 only follows after color_16, at 2131099736.
     */
    public static final int color_1 = 2131099728;
    public static final int color_10 = 2131099729;
    public static final int color_11 = 2131099730;
    public static final int color_12 = 2131099731;
    public static final int color_13 = 2131099732;
    public static final int color_14 = 2131099733;
    public static final int color_15 = 2131099734;
    public static final int color_16 = 2131099735;
    public static final int color_2 = 2131099736;
    public static final int color_3 = 2131099737;
    public static final int color_333333 = 2131099738;
    public static final int color_3B1414 = 2131099739;
    public static final int color_4 = 2131099740;
    public static final int color_40FF92 = 2131099741;
    public static final int color_5 = 2131099742;
    public static final int color_540087 = 2131099743;
    public static final int color_5F0099 = 2131099744;
    public static final int color_6 = 2131099745;
    public static final int color_7 = 2131099746;
    public static final int color_8 = 2131099747;
    public static final int color_80000000 = 2131099748;
    public static final int color_809E00FF = 2131099749;
    public static final int color_80ffffff = 2131099750;
    public static final int color_8b00ff = 2131099751;
    public static final int color_9 = 2131099752;
    public static final int color_9E00FF = 2131099753;
    /**
     * color_end_N and color_start_N each run from 1 to 27, so every number in that range has both
     * a start and an end id, while plain color_N stops at 16.
     */
    public static final int color_end_1 = 2131099756;
    public static final int color_end_10 = 2131099757;
    public static final int color_end_11 = 2131099758;
    public static final int color_end_12 = 2131099759;
    public static final int color_end_13 = 2131099760;
    public static final int color_end_14 = 2131099761;
    public static final int color_end_15 = 2131099762;
    public static final int color_end_16 = 2131099763;
    public static final int color_end_17 = 2131099764;
    public static final int color_end_18 = 2131099765;
    public static final int color_end_19 = 2131099766;
    public static final int color_end_2 = 2131099767;
    public static final int color_end_20 = 2131099768;
    public static final int color_end_21 = 2131099769;
    public static final int color_end_22 = 2131099770;
    public static final int color_end_23 = 2131099771;
    public static final int color_end_24 = 2131099772;
    public static final int color_end_25 = 2131099773;
    public static final int color_end_26 = 2131099774;
    public static final int color_end_27 = 2131099775;
    public static final int color_end_3 = 2131099776;
    public static final int color_end_4 = 2131099777;
    public static final int color_end_5 = 2131099778;
    public static final int color_end_6 = 2131099779;
    public static final int color_end_7 = 2131099780;
    public static final int color_end_8 = 2131099781;
    public static final int color_end_9 = 2131099782;
    /**
     * Ids are not contiguous: color_f3f3f3 is 2131099783 and color_ff0000 is 2131099785, so no id
     * can be computed by adding an offset to another.
     */
    public static final int color_f3f3f3 = 2131099783;
    public static final int color_ff0000 = 2131099785;
    public static final int color_ff7f00 = 2131099787;
    public static final int color_ffff00 = 2131099788;
    public static final int color_start_1 = 2131099789;
    public static final int color_start_10 = 2131099790;
    public static final int color_start_11 = 2131099791;
    public static final int color_start_12 = 2131099792;
    public static final int color_start_13 = 2131099793;
    public static final int color_start_14 = 2131099794;
    public static final int color_start_15 = 2131099795;
    public static final int color_start_16 = 2131099796;
    public static final int color_start_17 = 2131099797;
    public static final int color_start_18 = 2131099798;
    public static final int color_start_19 = 2131099799;
    public static final int color_start_2 = 2131099800;
    public static final int color_start_20 = 2131099801;
    public static final int color_start_21 = 2131099802;
    public static final int color_start_22 = 2131099803;
    public static final int color_start_23 = 2131099804;
    public static final int color_start_24 = 2131099805;
    public static final int color_start_25 = 2131099806;
    public static final int color_start_26 = 2131099807;
    public static final int color_start_27 = 2131099808;
    public static final int color_start_3 = 2131099809;
    public static final int color_start_4 = 2131099810;
    public static final int color_start_5 = 2131099811;
    public static final int color_start_6 = 2131099812;
    public static final int color_start_7 = 2131099813;
    public static final int color_start_8 = 2131099814;
    public static final int color_start_9 = 2131099815;
    /**
     * Names such as hui, zts and equl_text_color are used as declared; a lookup by name must spell
     * them exactly.
     */
    public static final int darkRed = 2131099819;
    public static final int deepGray = 2131099820;
    public static final int editTextColor = 2131099874;
    public static final int equl_text_color = 2131099875;
    public static final int gray_divider_line = 2131099886;
    public static final int hui = 2131099893;
    public static final int input_backg_color = 2131099897;
    public static final int itemBackColor = 2131099898;
    /**
     * keyBackground_normal and keyBackground_pressed, like keyImp and keyImpPressed, come in
     * normal and pressed pairs with adjacent ids.
     */
    public static final int keyBackground_normal = 2131099899;
    public static final int keyBackground_pressed = 2131099900;
    public static final int keyImp = 2131099901;
    public static final int keyImpPressed = 2131099902;
    public static final int lightGray = 2131099911;
    public static final int line = 2131099912;
    /**
     * purple_200 jumps to 2131100396 and teal_200 to 2131100424, far above line at 2131099912,
     * showing that ids skip values that have no field here.
     */
    public static final int purple_200 = 2131100396;
    public static final int red = 2131100400;
    public static final int rippleColor = 2131100401;
    public static final int stepper = 2131100415;
    public static final int success = 2131100416;
    public static final int teal_200 = 2131100424;
    public static final int tint = 2131100433;
    public static final int translucent_white_50 = 2131100436;
    public static final int white = 2131100464;
    public static final int zts = 2131100467;

    /**
     * The private constructor keeps the class from being instantiated; it only groups the
     * constants.
     */
    private R$color() {
    }
}
