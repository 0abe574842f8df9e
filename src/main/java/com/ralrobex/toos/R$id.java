/*
 * Holds int ids for views under the 0x7f09 prefix as compile-time constants in a non-instantiable
 * final class. Values rise with the alphabetical order of the names, from agreen at 0x7f090065 to
 * webview at 0x7f09063c.
 */
package com.ralrobex.toos;

public final class R$id {
    private R$id() {
    }

    public static final int agreen = 0x7f090065;
    public static final int backIv = 0x7f090088;
    public static final int include_title = 0x7f090271;
    public static final int not_agreen = 0x7f09039e;
    public static final int protocol_url_1 = 0x7f090410;
    public static final int protocol_url_2 = 0x7f090411;
    public static final int splash_ad_view = 0x7f0904cf;
    public static final int title_tv = 0x7f09057e;
    public static final int tv_text = 0x7f0905da;
    public static final int webview = 0x7f09063c;
}
