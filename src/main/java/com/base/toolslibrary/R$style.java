/*
 * Lists style resource identifiers as static final ints, some inline and some blank finals given
 * their values by the static initializer.
 */
package com.base.toolslibrary;

public final class R$style {
    public static final int BottomDialogWindowStyle;

    static {
        BottomDialogWindowStyle = 2131886370;
        // Assigning DialogTheme and dialog before their declarations further down is legal in a
        // static initializer because each is a plain assignment. Reading either field by simple
        // name here would be an illegal forward reference.
        DialogTheme = 2131886377;
        dialog = 2131887155;
    }

    public static final int DialogTheme;
    public static final int Theme_Tools_AppBarOverlay = 2131886699;
    public static final int Theme_Tools_PopupOverlay = 2131886701;
    public static final int black_button_style = 2131887152;
    public static final int cbutton = 2131887153;
    public static final int cbutton_relation = 2131887154;
    public static final int dialog;
    public static final int font_button_style = 2131887157;
    public static final int txt_style_14_ff121212 = 2131887166;
    public static final int txt_style_14_ff333333 = 2131887167;
    public static final int txt_style_18_FFFFFF = 2131887169;
    public static final int txt_style_18_ff121212 = 2131887170;
    public static final int txt_style_22_ff121212 = 2131887172;

    private R$style() {}
}
