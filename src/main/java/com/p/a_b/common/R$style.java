/*
 * Holds integer IDs for the app's style resources, for use wherever Android takes a style ID, such
 * as a dialog theme. Each is a compile-time constant copied into the classes that read it.
 */
package com.p.a_b.common;

public final class R$style {

    public static final int AccCardStyle = 2131886080;

    public static final int AccLinearOne = 2131886081;

    public static final int AccLinearOneImage = 2131886082;

    public static final int AccLinearTopTv = 2131886083;

    public static final int AccLinearTopTvLinear = 2131886084;

    public static final int AccLinearTwoTv = 2131886085;

    public static final int BlurDialog2 = 2131886369;

    public static final int HomeHeaderGridGroup = 2131886384;

    public static final int MyDialogStyleX2 = 2131886407;

    public static final int dialog = 2131887155;

    public static final int spica_card = 2131887160;

    /**
     * The digits and letters in names such as txt_style_14_80777777 are only part of the resource
     * name; no code here reads them.
     */
    public static final int txt_style_14_80777777 = 2131887164;

    public static final int txt_style_16_3375C7 = 2131887168;

    private R$style() {
    }
}
