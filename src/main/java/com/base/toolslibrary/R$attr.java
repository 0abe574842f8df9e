/*
 * Lists integer ids for XML attributes, one static final constant per attribute, grouped by shared
 * name prefixes. Because each field is a compile-time constant, Java copies the number into every
 * class that reads it, so a changed value reaches callers only when they are recompiled. Values
 * rise with the ASCII order of the names, capitals before lower case, which is why LPColor1 leads
 * and verticalSpace ends the list.
 */
package com.base.toolslibrary;

public final class R$attr {
    public static final int LPColor1 = 2130968580;
    public static final int LPColor2 = 2130968581;
    public static final int LPColor3 = 2130968582;
    public static final int LPLBgColor = 2130968583;
    public static final int LPLColor1 = 2130968584;
    public static final int LPLColor2 = 2130968585;
    public static final int LPTextColor = 2130968586;
    public static final int LPTextSize = 2130968587;
    /**
     * This backgroundColor is an attribute id and differs from the color resource of the same name
     * (2130968683 here against 2131099692 among the color ids), so taking the field from the wrong
     * class yields the wrong resource.
     */
    public static final int backgroundColor = 2130968683;
    public static final int bubbleColor = 2130968992;
    public static final int bubbleRadius = 2130968993;
    public static final int bubbleRuleColor = 2130968994;
    public static final int bubbleRuleRadius = 2130968995;
    public static final int bubbleRuleWidth = 2130968996;
    public static final int color_error = 2130969148;
    public static final int color_normal = 2130969149;
    public static final int color_press = 2130969150;
    public static final int color_text_tips = 2130969151;
    public static final int columnNumbers = 2130969152;
    public static final int count = 2130969191;
    public static final int cutLine = 2130969216;
    public static final int cutLineColor = 2130969217;
    public static final int cutLineWidth = 2130969218;
    public static final int defaultLabelText = 2130969227;
    public static final int fullscreenBackgroundColor = 2130969404;
    public static final int fullscreenTextColor = 2130969405;
    public static final int gnt_template_type = 2130969409;
    public static final int graduatedScaleBaseLength = 2130969411;
    public static final int graduatedScaleWidth = 2130969412;
    public static final int guideScaleTextSize = 2130969413;
    public static final int horizontalColor = 2130969434;
    public static final int horizontalSpace = 2130969437;
    public static final int labelColor = 2130969507;
    public static final int labelTextSize = 2130969509;
    public static final int limitCircleWidth = 2130969594;
    public static final int limitColor = 2130969595;
    public static final int limitRadius = 2130969596;
    public static final int lineCenter = 2130969597;
    /**
     * The marqueeview attributes share one prefix; names such as isclickalbe and repet are spelled
     * as declared and must be matched exactly where the attribute is written.
     */
    public static final int marqueeview_is_resetLocation = 2130969643;
    public static final int marqueeview_isclickalbe_stop = 2130969644;
    public static final int marqueeview_repet_type = 2130969645;
    public static final int marqueeview_text_color = 2130969646;
    public static final int marqueeview_text_distance = 2130969647;
    public static final int marqueeview_text_size = 2130969648;
    public static final int marqueeview_text_speed = 2130969649;
    public static final int marqueeview_text_startlocationdistance = 2130969650;
    public static final int maxLines = 2130969695;
    public static final int max_lock_times = 2130969700;
    public static final int mirrorRadius = 2130969738;
    public static final int multiChecked = 2130969778;
    /**
     * pointerColor, pointerRadius and pointerStrokeWidth sit on consecutive ids, but gaps
     * elsewhere, such as from LPTextSize at 2130968587 to backgroundColor at 2130968683, mean no
     * id can be derived from a neighbor.
     */
    public static final int pointerColor = 2130969839;
    public static final int pointerRadius = 2130969840;
    public static final int pointerStrokeWidth = 2130969841;
    public static final int rowNumbers = 2130969916;
    public static final int scale = 2130969970;
    public static final int scaleColor = 2130969971;
    public static final int singleLine = 2130970013;
    public static final int textColor = 2130970217;
    public static final int text_size = 2130970236;
    public static final int unit = 2130970334;
    public static final int verticalSpace = 2130970341;

    /**
     * The private constructor blocks instances; only the static constants are meant to be read.
     */
    private R$attr() {
    }
}
