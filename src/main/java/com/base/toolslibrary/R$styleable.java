/*
 * Holds attribute tables for the library's custom views: each table is an int array of attribute
 * resource IDs, paired with int constants that give positions in that array. The arrays have the
 * form Android's Context.obtainStyledAttributes takes. A constant picks one value from the
 * TypedArray it returns, so LuckPan_LPTextSize, which is 4, reads the fifth entry. A table's order
 * and its constants must stay in step, because an index names a slot, not an attribute.
 */
package com.base.toolslibrary;

public final class R$styleable {
   /**
    * Eleven entries, read by the AutoFlowLayout_ constants 0 to 10 in this order, so inserting an
    * ID here shifts every later index.
    */
   public static final int[] AutoFlowLayout = new int[]{
      2130969152, 2130969216, 2130969217, 2130969218, 2130969437, 2130969597, 2130969695, 2130969778, 2130969916, 2130970013, 2130970341
   };
   /**
    * Position of columnNumbers in AutoFlowLayout; each constant below counts up by one, following
    * the array order.
    */
   public static final int AutoFlowLayout_columnNumbers = 0;
   public static final int AutoFlowLayout_cutLine = 1;
   public static final int AutoFlowLayout_cutLineColor = 2;
   public static final int AutoFlowLayout_cutLineWidth = 3;
   public static final int AutoFlowLayout_horizontalSpace = 4;
   public static final int AutoFlowLayout_lineCenter = 5;
   public static final int AutoFlowLayout_maxLines = 6;
   public static final int AutoFlowLayout_multiChecked = 7;
   public static final int AutoFlowLayout_rowNumbers = 8;
   public static final int AutoFlowLayout_singleLine = 9;
   public static final int AutoFlowLayout_verticalSpace = 10;
   /**
    * Six entries, read by the CustomUnLockView_ indices 0 to 5.
    */
   public static final int[] CustomUnLockView = new int[]{
      2130969148, 2130969149, 2130969150, 2130969151, 2130969191, 2130969700
   };
   public static final int CustomUnLockView_color_error = 0;
   public static final int CustomUnLockView_color_normal = 1;
   public static final int CustomUnLockView_color_press = 2;
   public static final int CustomUnLockView_color_text_tips = 3;
   public static final int CustomUnLockView_count = 4;
   public static final int CustomUnLockView_max_lock_times = 5;
   /**
    * Two entries: index 0 holds the background colour and index 1 the text colour.
    */
   public static final int[] FullscreenAttrs = new int[]{
      2130969404, 2130969405
   };
   public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
   public static final int FullscreenAttrs_fullscreenTextColor = 1;
   /**
    * Nine entries, read by the LevelView_ indices 0 to 8.
    */
   public static final int[] LevelView = new int[]{
      2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969434, 2130969594, 2130969595, 2130969596
   };
   public static final int LevelView_bubbleColor = 0;
   public static final int LevelView_bubbleRadius = 1;
   public static final int LevelView_bubbleRuleColor = 2;
   public static final int LevelView_bubbleRuleRadius = 3;
   public static final int LevelView_bubbleRuleWidth = 4;
   public static final int LevelView_horizontalColor = 5;
   public static final int LevelView_limitCircleWidth = 6;
   public static final int LevelView_limitColor = 7;
   public static final int LevelView_limitRadius = 8;
   /**
    * Two entries: mirrorRadius at 0, scale at 1.
    */
   public static final int[] LoupeView = new int[]{
      2130969738, 2130969970
   };
   public static final int LoupeView_mirrorRadius = 0;
   public static final int LoupeView_scale = 1;
   /**
    * Five entries; only the LuckPan_ constants, 0 to 4, index this array.
    */
   public static final int[] LuckPan = new int[]{
      2130968580, 2130968581, 2130968582, 2130968586, 2130968587
   };
   /**
    * These three LuckPanLayot_ indices point into the LuckPanLayot array declared further down,
    * not into LuckPan, even though they sit among LuckPan's constants.
    */
   public static final int LuckPanLayot_LPLBgColor = 0;
   public static final int LuckPanLayot_LPLColor1 = 1;
   public static final int LuckPanLayot_LPLColor2 = 2;
   public static final int LuckPan_LPColor1 = 0;
   public static final int LuckPan_LPColor2 = 1;
   public static final int LuckPan_LPColor3 = 2;
   public static final int LuckPan_LPTextColor = 3;
   public static final int LuckPan_LPTextSize = 4;
   public static final int[] LuckPanLayot = new int[]{
      2130968583, 2130968584, 2130968585
   };
   /**
    * Eight entries, read by the MarqueeView_ indices 0 to 7.
    */
   public static final int[] MarqueeView = new int[]{
      2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650
   };
   public static final int MarqueeView_marqueeview_is_resetLocation = 0;
   public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
   public static final int MarqueeView_marqueeview_repet_type = 2;
   public static final int MarqueeView_marqueeview_text_color = 3;
   public static final int MarqueeView_marqueeview_text_distance = 4;
   public static final int MarqueeView_marqueeview_text_size = 5;
   public static final int MarqueeView_marqueeview_text_speed = 6;
   public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
   /**
    * A one-entry table, so MarqueeView1_textColor is 0 and names its only value.
    */
   public static final int[] MarqueeView1 = new int[]{
      2130970217
   };
   public static final int MarqueeView1_textColor = 0;
   /**
    * Twelve entries, read by the RulerView_ indices 0 to 11.
    */
   public static final int[] RulerView = new int[]{
      2130968683,
      2130969227,
      2130969411,
      2130969412,
      2130969413,
      2130969507,
      2130969509,
      2130969839,
      2130969840,
      2130969841,
      2130969971,
      2130970334
   };
   public static final int RulerView_backgroundColor = 0;
   public static final int RulerView_defaultLabelText = 1;
   public static final int RulerView_graduatedScaleBaseLength = 2;
   public static final int RulerView_graduatedScaleWidth = 3;
   public static final int RulerView_guideScaleTextSize = 4;
   public static final int RulerView_labelColor = 5;
   public static final int RulerView_labelTextSize = 6;
   public static final int RulerView_pointerColor = 7;
   public static final int RulerView_pointerRadius = 8;
   public static final int RulerView_pointerStrokeWidth = 9;
   public static final int RulerView_scaleColor = 10;
   public static final int RulerView_unit = 11;
   /**
    * One entry, so gnt_template_type is at index 0.
    */
   public static final int[] TemplateView = new int[]{
      2130969409
   };
   public static final int TemplateView_gnt_template_type = 0;

   /**
    * The private constructor keeps the class a holder of constants with no instances made from
    * outside.
    */
   private R$styleable() {
   }
}
