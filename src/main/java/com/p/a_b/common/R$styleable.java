/*
 * Describes the custom XML attributes of the views ArcProgress, FocusImageView and WaveView. Each
 * int[] lists attribute IDs, and each Name_attr int is the position of one attribute inside that
 * array. A view passes the array to obtainStyledAttributes and reads each value from the returned
 * TypedArray with the matching index. The index constants and the array entries must therefore
 * stay in step.
 */
package com.p.a_b.common;

public final class R$styleable {

    public static final int ArcProgress_arc_angle = 0;

    public static final int ArcProgress_arc_bottom_text = 1;

    public static final int ArcProgress_arc_bottom_text_size = 2;

    public static final int ArcProgress_arc_finished_color = 3;

    public static final int ArcProgress_arc_max = 4;

    public static final int ArcProgress_arc_progress = 5;

    public static final int ArcProgress_arc_progress_suffix_text = 6;

    public static final int ArcProgress_arc_progress_suffix_text_color = 7;

    public static final int ArcProgress_arc_progress_suffix_text_size = 8;

    public static final int ArcProgress_arc_progress_text_bottom_color = 9;

    public static final int ArcProgress_arc_progress_text_bottom_size = 10;

    public static final int ArcProgress_arc_progress_text_bottom_text = 11;

    public static final int ArcProgress_arc_progress_text_color = 12;

    public static final int ArcProgress_arc_progress_text_size = 13;

    public static final int ArcProgress_arc_progress_text_top_color = 14;

    public static final int ArcProgress_arc_progress_text_top_size = 15;

    public static final int ArcProgress_arc_progress_text_top_text = 16;

    public static final int ArcProgress_arc_stroke_width = 17;

    public static final int ArcProgress_arc_unfinished_color = 18;

    /**
     * ArcProgress_decimal_digits is 19, the last slot of the 20-entry ArcProgress array, which
     * holds 2130969225.
     */
    public static final int ArcProgress_decimal_digits = 19;

    public static final int FocusImageView_focus_fail_id = 0;

    public static final int FocusImageView_focus_focusing_id = 1;

    public static final int FocusImageView_focus_success_id = 2;

    public static final int WaveView_amplitudeRatio = 0;

    public static final int WaveView_behindWaveColor = 1;

    public static final int WaveView_frontWaveColor = 2;

    public static final int WaveView_showWave = 3;

    public static final int WaveView_wShape = 4;

    public static final int WaveView_waveLengthRatio = 5;

    public static final int WaveView_waveShiftRatio = 6;

    public static final int WaveView_waveWaterLevel = 7;

    /**
     * Entries ascend by ID, and their order fixes the indexes above: index 0,
     * ArcProgress_arc_angle, reads 2130968649, and index 5, ArcProgress_arc_progress, reads
     * 2130968654.
     */
    public static final int[] ArcProgress = {
            2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
            2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663,
            2130968664, 2130968665, 2130968666, 2130968667, 2130969225
    };

    /**
     * Three entries, read through FocusImageView_focus_fail_id at 0 to
     * FocusImageView_focus_success_id at 2.
     */
    public static final int[] FocusImageView = {
            2130969377, 2130969378, 2130969379
    };

    /**
     * Eight entries, read through WaveView_amplitudeRatio at 0 to WaveView_waveWaterLevel at 7.
     * Unlike the int fields, these arrays are not compile-time constants, so every reader uses
     * this one array at run time.
     */
    public static final int[] WaveView = {
            2130968642, 2130968714, 2130969402, 2130970010, 2130970349, 2130970352, 2130970357,
            2130970359
    };

    private R$styleable() {
    }
}
