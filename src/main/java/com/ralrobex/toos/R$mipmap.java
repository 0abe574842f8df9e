/*
 * Two mipmap ids under the 0x7f0e prefix, held as constants in a class that cannot be
 * instantiated.
 */
package com.ralrobex.toos;

public final class R$mipmap {
    private R$mipmap() {
    }

    public static final int ic_logo = 0x7f0e008d;
    public static final int iv_back = 0x7f0e013d;
}
