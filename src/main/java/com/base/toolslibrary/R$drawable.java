/*
 * Holds the int identifiers of drawable resources, one public static final constant per name, so
 * other code can refer to a drawable by a fixed number instead of by its name. Each value follows
 * the Android packed resource ID form: 0x7f in the top byte, 0x07 as the type byte shared by every
 * constant here, and an entry index in the low 16 bits. The constants are listed in text order of
 * their names, and their values rise down the list in that same order. The class holds no state
 * and cannot be instantiated, so callers only read its static fields.
 */
package com.base.toolslibrary;

/**
 * The class is final and has only static members, so it cannot be subclassed and every use is a
 * plain static field read. The ints are compile-time constants, which Java copies into each class
 * that references them, so a caller sees a changed value here only after that caller is
 * recompiled.
 */
public final class R$drawable {
    /**
     * To split the first value, take 0x7f070129: the top byte is 0x7f, the type byte is 0x07, and
     * the entry index is 0x0129, which is 297. Every later constant in this class keeps the same
     * top two bytes, and only the index changes.
     */
    public static final int air_background_white = 0x7f070129;
    /**
     * The index jumps from 0x0129 to 0x012e between these two neighbours. The IDs are unique and
     * rising but not consecutive, so code must take each drawable from its own constant and never
     * reach one by adding an offset to another.
     */
    public static final int all_stroke_gray_circle_20dp = 0x7f07012e;
    public static final int back_h = 0x7f070134;
    public static final int back_white = 0x7f070136;
    public static final int baiyang_ic = 0x7f070138;
    public static final int barrage_input_text_bg = 0x7f070139;
    public static final int bg_73bf8f = 0x7f07013d;
    public static final int bg_black_10dp = 0x7f07013e;
    public static final int bg_bottom = 0x7f07013f;
    public static final int bg_btn_shape = 0x7f070140;
    public static final int bg_edit_text_shape = 0x7f070145;
    public static final int bg_f6f6f6 = 0x7f070146;
    public static final int bg_fff1f0 = 0x7f070148;
    public static final int bg_fffaec = 0x7f070149;
    public static final int bg_item_normal = 0x7f07014b;
    public static final int bg_item_select = 0x7f07014c;
    public static final int bg_magnifier_16dp = 0x7f07014d;
    public static final int bg_oval_black = 0x7f07014e;
    public static final int bg_oval_blue = 0x7f07014f;
    public static final int bg_oval_cyan = 0x7f070150;
    public static final int bg_oval_green = 0x7f070151;
    public static final int bg_oval_orange = 0x7f070152;
    public static final int bg_oval_purple = 0x7f070153;
    public static final int bg_oval_red = 0x7f070154;
    public static final int bg_oval_white = 0x7f070155;
    public static final int bg_oval_yellow = 0x7f070156;
    public static final int bg_policy = 0x7f070157;
    public static final int bg_screen_lamp = 0x7f070159;
    public static final int bg_white_10dp = 0x7f07015a;
    public static final int black_bg = 0x7f07015d;
    public static final int blank = 0x7f07015e;
    public static final int blue_round_bg = 0x7f07015f;
    public static final int btn_checkbox_checked_mtrl = 0x7f070163;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070164;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070165;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070166;
    public static final int btn_lifeindex = 0x7f070167;
    public static final int btn_radio_off_mtrl = 0x7f070168;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070169;
    public static final int btn_radio_on_mtrl = 0x7f07016a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016b;
    public static final int btn_selected_bg = 0x7f07016c;
    public static final int btn_turntable_shape = 0x7f07016d;
    public static final int btn_use = 0x7f07016e;
    public static final int calculate_btn = 0x7f07016f;
    public static final int card_bg = 0x7f070174;
    public static final int change_btn = 0x7f070176;
    public static final int change_btn_normal = 0x7f070177;
    public static final int change_btn_pressed = 0x7f070178;
    public static final int check_btn_bg = 0x7f070179;
    public static final int chunv_ic = 0x7f07017c;
    public static final int color_black_bg = 0x7f070180;
    public static final int common_button_normal = 0x7f070181;
    public static final int common_mine_shape = 0x7f070182;
    /**
     * Numbered names sort as text, not as numbers. cover_shape_1 is 0x7f070184, cover_shape_10
     * follows at 0x7f070185, and cover_shape_2 comes only at 0x7f07018d, after cover_shape_17.
     * Code that maps a number n to cover_shape_n therefore needs an explicit table of these
     * constants rather than a base value plus n.
     */
    public static final int cover_shape_1 = 0x7f070184;
    public static final int cover_shape_10 = 0x7f070185;
    public static final int cover_shape_11 = 0x7f070186;
    public static final int cover_shape_12 = 0x7f070187;
    public static final int cover_shape_13 = 0x7f070188;
    public static final int cover_shape_14 = 0x7f070189;
    public static final int cover_shape_15 = 0x7f07018a;
    public static final int cover_shape_16 = 0x7f07018b;
    public static final int cover_shape_17 = 0x7f07018c;
    public static final int cover_shape_2 = 0x7f07018d;
    public static final int cover_shape_3 = 0x7f07018e;
    public static final int cover_shape_4 = 0x7f07018f;
    public static final int cover_shape_5 = 0x7f070190;
    public static final int cover_shape_6 = 0x7f070191;
    public static final int cover_shape_7 = 0x7f070192;
    public static final int cover_shape_8 = 0x7f070193;
    public static final int cover_shape_9 = 0x7f070194;
    public static final int design_ic_visibility = 0x7f07019a;
    public static final int design_ic_visibility_off = 0x7f07019b;
    public static final int di_drawing2_item_paint_color_chk = 0x7f0701a0;
    public static final int di_drawing2_item_paint_color_frame = 0x7f0701a1;
    public static final int dialog_bg = 0x7f0701a2;
    public static final int dialog_white_bg = 0x7f0701a6;
    public static final int dropbox_clearhistory_kxpri_6 = 0x7f0701aa;
    public static final int edit_bg_selector = 0x7f0701ab;
    public static final int editor_input_shap = 0x7f0701ac;
    public static final int favorites_preferencesmanager_errgr_4 = 0x7f0701b1;
    public static final int female = 0x7f0701b2;
    public static final int female_white = 0x7f0701b3;
    public static final int fontmanager_rating_duuhx_2 = 0x7f0701ba;
    /**
     * The gradient_bg set follows the same text order: gradient_bg_1 at 0x7f0701bb is followed by
     * gradient_bg_10 through gradient_bg_19. An index built from the numeric suffix therefore
     * cannot be turned into an ID by arithmetic.
     */
    public static final int gradient_bg_1 = 0x7f0701bb;
    public static final int gradient_bg_10 = 0x7f0701bc;
    public static final int gradient_bg_11 = 0x7f0701bd;
    public static final int gradient_bg_12 = 0x7f0701be;
    public static final int gradient_bg_13 = 0x7f0701bf;
    public static final int gradient_bg_14 = 0x7f0701c0;
    public static final int gradient_bg_15 = 0x7f0701c1;
    public static final int gradient_bg_16 = 0x7f0701c2;
    public static final int gradient_bg_17 = 0x7f0701c3;
    public static final int gradient_bg_18 = 0x7f0701c4;
    public static final int gradient_bg_19 = 0x7f0701c5;
    /**
     * gradient_bg_1_1 sorts after gradient_bg_19 because the underscore comes after the digits in
     * character order. That places it at 0x7f0701c6, between gradient_bg_19 at 0x7f0701c5 and
     * gradient_bg_2 at 0x7f0701c7.
     */
    public static final int gradient_bg_1_1 = 0x7f0701c6;
    public static final int gradient_bg_2 = 0x7f0701c7;
    public static final int gradient_bg_20 = 0x7f0701c8;
    public static final int gradient_bg_21 = 0x7f0701c9;
    public static final int gradient_bg_22 = 0x7f0701ca;
    public static final int gradient_bg_23 = 0x7f0701cb;
    public static final int gradient_bg_24 = 0x7f0701cc;
    public static final int gradient_bg_25 = 0x7f0701cd;
    public static final int gradient_bg_26 = 0x7f0701ce;
    public static final int gradient_bg_27 = 0x7f0701cf;
    public static final int gradient_bg_3 = 0x7f0701d0;
    public static final int gradient_bg_4 = 0x7f0701d1;
    public static final int gradient_bg_5 = 0x7f0701d2;
    public static final int gradient_bg_6 = 0x7f0701d3;
    public static final int gradient_bg_7 = 0x7f0701d4;
    public static final int gradient_bg_8 = 0x7f0701d5;
    public static final int gradient_bg_9 = 0x7f0701d6;
    public static final int half_round_shape = 0x7f0701d9;
    public static final int ic_add = 0x7f0701ea;
    public static final int ic_backspace_button = 0x7f0701eb;
    public static final int ic_calendar_black_24dp = 0x7f0701ed;
    public static final int ic_clear_black_24dp = 0x7f0701f4;
    public static final int ic_delete = 0x7f0701f8;
    public static final int ic_edit_black_24dp = 0x7f0701fa;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070203;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070204;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f07020d;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f07020e;
    public static final int ic_mtrl_checked_circle = 0x7f07020f;
    public static final int ic_mtrl_chip_checked_black = 0x7f070210;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070211;
    public static final int ic_mtrl_chip_close_circle = 0x7f070212;
    public static final int ic_twotone_color_lens_24 = 0x7f07022d;
    public static final int ic_twotone_content_copy_24 = 0x7f07022e;
    public static final int ic_twotone_delete_24 = 0x7f070230;
    public static final int ic_twotone_edit_24 = 0x7f070231;
    public static final int ic_twotone_hdr_strong_24 = 0x7f070232;
    public static final int ic_twotone_how_to_vote_24 = 0x7f070233;
    public static final int ic_twotone_redo_24 = 0x7f070234;
    public static final int ic_twotone_save_24 = 0x7f070235;
    public static final int ic_twotone_text_fields_24 = 0x7f070236;
    public static final int ic_twotone_touch_app_24 = 0x7f070237;
    public static final int ic_twotone_undo_24 = 0x7f070238;
    public static final int icon_back_black = 0x7f070251;
    public static final int icon_selected = 0x7f070256;
    public static final int jinniu_ic = 0x7f070264;
    public static final int juxie_ic = 0x7f070267;
    /**
     * The name keyboard also appears among the layout constants, where it is 0x7f0c00ee. The two
     * values differ in the type byte, 0x07 here and 0x0c there, so this ID does not name the
     * layout of the same name and must not be passed where a layout is expected.
     */
    public static final int keyboard = 0x7f070268;
    public static final int keyboard_equal = 0x7f070269;
    public static final int keyboard_equal_normal = 0x7f07026a;
    public static final int keyboard_equal_pressed = 0x7f07026b;
    public static final int keyboard_normal = 0x7f07026c;
    public static final int keyboard_press = 0x7f07026d;
    /**
     * Between keyboard_press at 0x7f07026d and this entry at 0x7f070339 the index jumps by 0xcc,
     * which is 204. Position in this list says nothing about the numeric gap to the next ID.
     */
    public static final int loading = 0x7f070339;
    public static final int main_gradient_rect28_bg = 0x7f070344;
    public static final int male = 0x7f070346;
    public static final int male_white = 0x7f070347;
    public static final int marquee_view_bg = 0x7f070348;
    public static final int marquee_view_black_bg = 0x7f070349;
    public static final int md_nav_back = 0x7f070354;
    public static final int mojie_ic = 0x7f070357;
    public static final int navigation_empty_icon = 0x7f070362;
    public static final int notification_bg = 0x7f070367;
    public static final int notification_bg_low = 0x7f070368;
    public static final int notification_icon_background = 0x7f07036d;
    public static final int notification_tile_bg = 0x7f070371;
    public static final int oauth2_systemalerts_bixrz_0 = 0x7f070373;
    public static final int ok_btn_bg = 0x7f070374;
    public static final int play_btn_bg = 0x7f070380;
    public static final int private_text_bg = 0x7f070389;
    public static final int progress_drawable = 0x7f07038a;
    public static final int projectstatus_paymentconfirmation_vriqs_4 = 0x7f07038d;
    public static final int qqsz_su_yu_tab_selected = 0x7f070390;
    public static final int qqsz_su_yu_tab_text_color = 0x7f070391;
    public static final int radio_button_selector = 0x7f070392;
    public static final int rate_up_24 = 0x7f070393;
    public static final int repeat_playlisteditor_advqy_2 = 0x7f070395;
    /**
     * shape_10_corner_gray through shape_10_white come before shape_1_drawable at 0x7f0703ba
     * because the digit 0 sorts ahead of the underscore. The same text ordering governs every
     * numbered name in this class.
     */
    public static final int shape_10_corner_gray = 0x7f0703b5;
    public static final int shape_10_ff89a0_ffeff3 = 0x7f0703b6;
    public static final int shape_10_fff3c4 = 0x7f0703b7;
    public static final int shape_10_top_white = 0x7f0703b8;
    public static final int shape_10_white = 0x7f0703b9;
    public static final int shape_1_drawable = 0x7f0703ba;
    public static final int shape_blue = 0x7f0703c4;
    public static final int shape_corlor_16_green = 0x7f0703c8;
    public static final int shape_hei = 0x7f0703ca;
    public static final int shape_home_bg = 0x7f0703cb;
    public static final int shape_lan_bg = 0x7f0703ce;
    public static final int shape_module = 0x7f0703cf;
    public static final int shape_pink = 0x7f0703d0;
    public static final int shape_purple = 0x7f0703d1;
    public static final int shape_radio_button_pressed = 0x7f0703d2;
    public static final int shape_radio_button_unpressed = 0x7f0703d3;
    public static final int shape_rect_r8_white = 0x7f0703d4;
    public static final int shape_triangle = 0x7f0703d9;
    public static final int sheshou_ic = 0x7f0703db;
    public static final int shizi_ic = 0x7f0703de;
    public static final int shuangyu_ic = 0x7f0703df;
    public static final int shuangzi_ic = 0x7f0703e0;
    public static final int shuiping_ic = 0x7f0703e1;
    public static final int spellcheck_userfeedback_xtiiq_3 = 0x7f0703e2;
    public static final int stepper_background = 0x7f0703ea;
    public static final int substract = 0x7f0703ee;
    public static final int tab_selected_normal = 0x7f0703ef;
    public static final int tab_selected_shape = 0x7f0703f0;
    public static final int test_custom_background = 0x7f0703f1;
    public static final int tianping_ic = 0x7f0703f3;
    public static final int tianxie_ic = 0x7f0703f4;
    public static final int tip_bg = 0x7f0703f5;
    public static final int tooltip_frame_dark = 0x7f0703f7;
    public static final int tooltip_frame_light = 0x7f0703f8;
    public static final int transparent_bg = 0x7f0703f9;
    public static final int wde_hei = 0x7f070411;
    public static final int white_bg = 0x7f070416;
    /**
     * The final constant carries the largest index, 0x041a, which is 1050. Every value here stays
     * below 0x7f080000, so none can collide with the layout IDs, whose type byte is 0x0c.
     */
    public static final int wode_hui = 0x7f07041a;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of the
     * static constants above.
     */
    private R$drawable() {
    }
}
