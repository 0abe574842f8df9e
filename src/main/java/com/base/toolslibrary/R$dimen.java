/*
 * Lists integer ids for dimension resources named margin_, size_ and text_size_ plus a number;
 * each id resolves to a size through the resource system, so the number in a name is a label, not
 * a value read by code. Ids follow ASCII name order, so margin_10 is 2131166683 while margin_2 is
 * 2131166688, right after margin_18.
 */
package com.base.toolslibrary;

public final class R$dimen {
    public static final int margin_10 = 2131166683;
    public static final int margin_12 = 2131166684;
    public static final int margin_14 = 2131166685;
    public static final int margin_16 = 2131166686;
    public static final int margin_18 = 2131166687;
    public static final int margin_2 = 2131166688;
    public static final int margin_24 = 2131166689;
    public static final int margin_36 = 2131166690;
    public static final int margin_4 = 2131166691;
    public static final int margin_42 = 2131166692;
    public static final int margin_6 = 2131166693;
    public static final int margin_8 = 2131166694;
    /**
     * size_28 sorts after size_260 and before size_280, so its id 2131166949 sits between theirs;
     * numeric order of the names differs from id order.
     */
    public static final int size_138 = 2131166945;
    public static final int size_156 = 2131166946;
    public static final int size_168 = 2131166947;
    public static final int size_260 = 2131166948;
    public static final int size_28 = 2131166949;
    public static final int size_280 = 2131166950;
    public static final int size_292 = 2131166951;
    public static final int size_36 = 2131166952;
    public static final int size_40 = 2131166953;
    public static final int size_48 = 2131166954;
    public static final int size_52 = 2131166955;
    public static final int size_60 = 2131166956;
    public static final int size_68 = 2131166957;
    public static final int size_80 = 2131166958;
    public static final int size_84 = 2131166959;
    public static final int text_size_14 = 2131166982;
    public static final int text_size_16 = 2131166983;
    public static final int text_size_19 = 2131166984;
    public static final int text_size_20 = 2131166985;

    private R$dimen() {
    }
}
