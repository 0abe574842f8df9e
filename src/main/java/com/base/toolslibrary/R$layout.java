/*
 * Maps each layout resource name to a fixed int ID so that code can refer to a layout by constant
 * rather than by name. Every value shares the top byte 0x7f and the type byte 0x0c, and the low 16
 * bits carry an entry index that rises down the list as the names rise in text order. Like the
 * drawable constants, these are stateless compile-time constants, so readers only ever see fixed
 * numbers.
 */
package com.base.toolslibrary;

/**
 * The class is final with a private constructor, so it acts only as a namespace for these
 * constants. Any class that reads a field gets the number copied into itself at compile time.
 */
public final class R$layout {
    /**
     * To split this value, take 0x7f0c0025: the top byte is 0x7f, the type is 0x0c, and the entry
     * index is 0x0025, which is 37. The next constant, activity_alarm_light, jumps to index
     * 0x0027, so entries are not consecutive.
     */
    public static final int activity_age_calculator = 0x7f0c0025;
    public static final int activity_alarm_light = 0x7f0c0027;
    public static final int activity_amount_to_chinese = 0x7f0c0029;
    public static final int activity_animation = 0x7f0c002a;
    public static final int activity_biaoqing = 0x7f0c002d;
    public static final int activity_bmicalculator = 0x7f0c002e;
    public static final int activity_bmiresult = 0x7f0c002f;
    public static final int activity_calculate = 0x7f0c0031;
    public static final int activity_chinese_to_pinyin = 0x7f0c0034;
    public static final int activity_common_jisuan = 0x7f0c0036;
    public static final int activity_compass = 0x7f0c0037;
    public static final int activity_conversion = 0x7f0c0039;
    public static final int activity_current_time = 0x7f0c003a;
    public static final int activity_decimal_convert = 0x7f0c003b;
    public static final int activity_dollar_convert = 0x7f0c003d;
    public static final int activity_draw3 = 0x7f0c003e;
    public static final int activity_eat = 0x7f0c0040;
    public static final int activity_electrical_appliances = 0x7f0c0041;
    public static final int activity_electricity_price = 0x7f0c0042;
    public static final int activity_fangdaimg = 0x7f0c0043;
    public static final int activity_flash_light = 0x7f0c0045;
    public static final int activity_font_select = 0x7f0c0046;
    public static final int activity_guanyu_tool = 0x7f0c0047;
    public static final int activity_img_select = 0x7f0c004b;
    public static final int activity_jitang_xiaohua = 0x7f0c004c;
    public static final int activity_led_lib = 0x7f0c0050;
    public static final int activity_lib_draw_tool = 0x7f0c0052;
    public static final int activity_main_tool = 0x7f0c0054;
    public static final int activity_mobile_info = 0x7f0c0058;
    public static final int activity_multi_light = 0x7f0c005d;
    public static final int activity_naojin_jizhuanwan = 0x7f0c005e;
    public static final int activity_normal_calculator = 0x7f0c005f;
    public static final int activity_photosensitizer = 0x7f0c0063;
    public static final int activity_plant = 0x7f0c0066;
    public static final int activity_plant_detail = 0x7f0c0067;
    public static final int activity_play = 0x7f0c0068;
    public static final int activity_protractor = 0x7f0c006a;
    public static final int activity_qiangli_shengdian = 0x7f0c006b;
    public static final int activity_relatives_call_calculator = 0x7f0c006f;
    public static final int activity_ruler = 0x7f0c0071;
    public static final int activity_screen = 0x7f0c0075;
    public static final int activity_screen_light = 0x7f0c0076;
    public static final int activity_splash = 0x7f0c007b;
    public static final int activity_text_encrypt = 0x7f0c007c;
    public static final int activity_text_select = 0x7f0c007d;
    public static final int activity_time_home = 0x7f0c007f;
    public static final int activity_utf8 = 0x7f0c0081;
    public static final int activity_value_conversion = 0x7f0c0082;
    public static final int activity_warning_light = 0x7f0c0084;
    public static final int activity_xiaohua_daquan = 0x7f0c0086;
    public static final int activity_xieyi = 0x7f0c0087;
    public static final int activity_xing_zuo_item = 0x7f0c0088;
    public static final int activity_xingzuo_yunshi = 0x7f0c0089;
    public static final int activity_yingyuan = 0x7f0c008a;
    public static final int activity_zt_success = 0x7f0c008b;
    public static final int ad_tips_dialog = 0x7f0c008c;
    public static final int adapter_animal = 0x7f0c008d;
    public static final int adapter_naojin_jizhuan_wan = 0x7f0c008e;
    public static final int adapter_plant = 0x7f0c008f;
    public static final int adapter_xiaohua = 0x7f0c0090;
    public static final int app_toolbar_home = 0x7f0c0093;
    public static final int color_item_layout = 0x7f0c0099;
    public static final int comm_top_layout = 0x7f0c009e;
    public static final int confrim_dialog_layout = 0x7f0c009f;
    public static final int content_standard_cal = 0x7f0c00a0;
    /**
     * di_drawing2_item_paint_color sorts ahead of dialog_hbdx because the underscore comes before
     * the letter a. It shares its di_drawing2 prefix with two drawable constants, but those are
     * separate resources with type byte 0x07 and different IDs.
     */
    public static final int di_drawing2_item_paint_color = 0x7f0c00b6;
    public static final int dialog_hbdx = 0x7f0c00b8;
    public static final int dialog_protocol_layout = 0x7f0c00b9;
    public static final int dialog_vibration = 0x7f0c00bc;
    public static final int draw3_item = 0x7f0c00c1;
    public static final int font_item_layout = 0x7f0c00c4;
    public static final int fragment_draw_tool = 0x7f0c00c5;
    public static final int fragment_new_classify = 0x7f0c00c7;
    public static final int fragment_relation = 0x7f0c00c8;
    public static final int fragment_scientific = 0x7f0c00ca;
    public static final int fragment_standard = 0x7f0c00ce;
    public static final int fragment_system = 0x7f0c00cf;
    public static final int fragment_time_count = 0x7f0c00d0;
    public static final int fragment_unit = 0x7f0c00d1;
    public static final int fragment_ziti_fangda = 0x7f0c00d2;
    public static final int friends_item_value_conversion = 0x7f0c00d3;
    public static final int heath_news_layout = 0x7f0c00d4;
    public static final int img_bg_all_item_layout = 0x7f0c00da;
    public static final int img_bg_item_layout = 0x7f0c00db;
    public static final int item_elect_appliances = 0x7f0c00e3;
    public static final int item_elect_price = 0x7f0c00e4;
    public static final int item_new_layout = 0x7f0c00e7;
    public static final int item_power_tips = 0x7f0c00e9;
    /**
     * This has the same name as the drawable keyboard constant but a distinct value, 0x7f0c00ee
     * against 0x7f070268, because the type byte differs. Each of the two must be taken from its
     * own class.
     */
    public static final int keyboard = 0x7f0c00ee;
    public static final int keyboard2 = 0x7f0c00ef;
    /**
     * The index jumps from 0x00ef for keyboard2 to 0x0af7 here, a gap of 0x0a08 or 2568, while the
     * name order stays unbroken. No code should infer a layout ID from its neighbour.
     */
    public static final int news_details_activity = 0x7f0c0af7;
    public static final int premiss_dialog_layout = 0x7f0c0b0c;
    public static final int qqsz_mine_fragment = 0x7f0c0b0d;
    public static final int shape_item_layout = 0x7f0c0b14;
    public static final int shengdian_saomiao_finish = 0x7f0c0b15;
    public static final int text_item_layout = 0x7f0c0b25;
    public static final int tools_activity_led1 = 0x7f0c0b2b;
    public static final int tools_activity_led2 = 0x7f0c0b2c;
    public static final int tools_activity_level = 0x7f0c0b2d;
    public static final int tools_expand_fragment = 0x7f0c0b2f;
    public static final int tools_title_bar_tool = 0x7f0c0b34;
    public static final int waiting_dialog = 0x7f0c0b3d;
    public static final int watch_ad_dialog_layout = 0x7f0c0b3e;
    public static final int write_pad = 0x7f0c0b40;
    public static final int xingzuo_peidui_graid_adapter = 0x7f0c0b41;
    public static final int ziti_d_common = 0x7f0c0b42;
    /**
     * The largest layout index is 0x0b43, which is 2883. That fits easily inside the 16-bit entry
     * field, so the type byte 0x0c stays intact for every value here.
     */
    public static final int ziti_fangda_item = 0x7f0c0b43;

    /**
     * The constructor is private and empty, which blocks instantiation, so all access goes through
     * the static fields.
     */
    private R$layout() {
    }
}
