/*
 * Holds the single menu resource ID, whose type byte is 0x0d.
 */
package com.base.toolslibrary;

public final class R$menu {
    public static final int menu_draw = 0x7f0d0000;

    private R$menu() {
    }
}
