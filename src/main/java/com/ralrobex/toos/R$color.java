/*
 * Holds int ids for color resources under the 0x7f06 prefix as compile-time constants, in a final
 * class that cannot be instantiated.
 */
package com.ralrobex.toos;

public final class R$color {
    private R$color() {
    }

    public static final int black = 0x7f060034;
    public static final int blue = 0x7f060035;
    public static final int colorAccent = 0x7f060048;
    public static final int colorPrimary = 0x7f06004a;
    public static final int colorPrimaryDark = 0x7f06004b;
    public static final int white = 0x7f060330;
}
