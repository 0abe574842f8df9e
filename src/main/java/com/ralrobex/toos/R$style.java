/*
 * Holds style ids under the 0x7f12 prefix as compile-time constants in a non-instantiable final
 * class; the declaration order here differs from id order.
 */
package com.ralrobex.toos;

public final class R$style {
    private R$style() {
    }

    public static final int dialog = 0x7f120433;
    public static final int txt_style_18_FFFFFF = 0x7f120441;
    /**
     * Capitalised names carry lower ids than dialog at 0x433 and txt_style_18_FFFFFF at 0x441,
     * which matches ASCII ordering, where uppercase letters sort before lowercase ones.
     */
    public static final int MaterialCardViewTheme = 0x7f120145;
    /**
     * The three Theme_Tools ids are adjacent, 0x26b to 0x26d, in the alphabetical order of their
     * suffixes.
     */
    public static final int Theme_Tools_AppBarOverlay = 0x7f12026b;
    public static final int Theme_Tools_NoActionBar = 0x7f12026c;
    public static final int Theme_Tools_PopupOverlay = 0x7f12026d;
}
