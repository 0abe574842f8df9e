/*
 * Maps drawable asset names to the integer ids that Android resource calls such as getDrawable or
 * setImageResource take. Every member is a static final int with a literal value, so the class
 * holds no state and has no behaviour. Because these are compile-time constants, Java copies each
 * value into any class that reads it, so changing a number here only takes effect after the
 * callers are recompiled too.
 */
package com.p.a_b.common;

/**
 * Declared final and given a private constructor, so it can be neither subclassed nor
 * instantiated; its fields are reached only statically.
 */
public final class R$drawable
{

    /**
     * All values share the 0x7f08 prefix and rise in the same order as the names sort, but they
     * skip numbers. For example, the next id jumps from 0x7f08012a to 0x7f080130, so ids cannot in
     * general be derived from one another by adding an offset.
     */
    public static final int air_fragment_shap_bg = 0x7f08012a;
    public static final int auto_flash_icon = 0x7f080130;
    public static final int bg = 0x7f08013a;
    public static final int bg_card = 0x7f080141;
    public static final int bg_corner_blue_50 = 0x7f080142;
    public static final int bg_corner_rectangle_32 = 0x7f080143;
    public static final int bg_corner_write_4 = 0x7f080144;
    public static final int bg_gradient_corner_green_17 = 0x7f08014a;
    public static final int bg_round = 0x7f080158;
    public static final int bg_white_ad = 0x7f08015b;
    public static final int black_bg = 0x7f08015d;
    /**
     * The selected and unselected ids are adjacent: 0x7f080160 and 0x7f080161.
     */
    public static final int bottom_reader_selected = 0x7f080160;
    public static final int bottom_reader_unselected = 0x7f080161;
    public static final int camera_back_ic = 0x7f080170;
    public static final int camera_icon_photo = 0x7f080173;
    public static final int check_finish_ic = 0x7f08017a;
    public static final int check_loading_ic = 0x7f08017b;
    public static final int circle_home_red_ic = 0x7f08017d;
    public static final int dialog_white_bg_ic = 0x7f0801a7;
    public static final int disable_ic = 0x7f0801a8;
    public static final int drawable_root_buttom_bg = 0x7f0801a9;
    public static final int enable_ic = 0x7f0801ae;
    /**
     * Named end, and unrelated in value to start below: 0x7f0801af here versus 0x7f0803e8 there,
     * because placement follows the alphabetical order of names.
     */
    public static final int end = 0x7f0801af;
    /**
     * The three focus states are not consecutive. Their ids are 0x7f0801b5, 0x7f0801b7 and
     * 0x7f0801b9, so each must be chosen by name.
     */
    public static final int focus_focus_failed_ic = 0x7f0801b5;
    public static final int focus_focused_ic = 0x7f0801b7;
    public static final int focus_focusing_ic = 0x7f0801b9;
    public static final int guide_btn_icon = 0x7f0801d8;
    public static final int home_accelerate_btn = 0x7f0801db;
    public static final int home_buttom_item_shap = 0x7f0801dd;
    public static final int home_header_bg1 = 0x7f0801de;
    public static final int home_header_wifi_dis_ic = 0x7f0801df;
    public static final int home_header_wifi_ic = 0x7f0801e0;
    public static final int home_navigation_bg = 0x7f0801e4;
    public static final int home_open_wifi_ic = 0x7f0801e5;
    public static final int home_weather_bottom_shap = 0x7f0801e6;
    public static final int home_wifi_anim_ic = 0x7f0801e7;
    public static final int ic_bxlx = 0x7f0801ec;
    public static final int ic_cloudly = 0x7f0801f6;
    public static final int ic_detection_loading = 0x7f0801f9;
    public static final int ic_fjsc = 0x7f0801fc;
    public static final int ic_fjwsj = 0x7f0801fd;
    public static final int ic_fog = 0x7f0801fe;
    public static final int ic_gjlx = 0x7f0801ff;
    public static final int ic_hfjz = 0x7f080200;
    public static final int ic_jclx = 0x7f080202;
    public static final int ic_lock = 0x7f080208;
    public static final int ic_lxqd = 0x7f080209;
    public static final int ic_navigation_arrow_left = 0x7f080213;
    public static final int ic_net_need_check = 0x7f080214;
    public static final int ic_net_safe_icon = 0x7f080215;
    public static final int ic_netacc_result_ic = 0x7f080216;
    public static final int ic_news_btn_default = 0x7f080217;
    public static final int ic_news_btn_press = 0x7f080218;
    public static final int ic_open_wifi = 0x7f080219;
    public static final int ic_pressure = 0x7f08021a;
    public static final int ic_qxlx = 0x7f08021d;
    public static final int ic_rain = 0x7f08021e;
    public static final int ic_rain_thumb = 0x7f08021f;
    public static final int ic_result_icon_fail = 0x7f080220;
    public static final int ic_result_net_acc = 0x7f080221;
    public static final int ic_result_net_safe = 0x7f080222;
    public static final int ic_result_speed_bg = 0x7f080223;
    public static final int ic_snow = 0x7f080227;
    public static final int ic_sun = 0x7f080228;
    public static final int ic_sunny = 0x7f080229;
    public static final int ic_thumb = 0x7f08022b;
    public static final int ic_time = 0x7f08022c;
    public static final int ic_water = 0x7f08023b;
    public static final int ic_wifi_bg_big = 0x7f08023c;
    public static final int ic_wifi_btn_default = 0x7f08023d;
    public static final int ic_wifi_btn_press = 0x7f08023e;
    public static final int ic_wifi_close = 0x7f08023f;
    /**
     * Scan levels and their nopass variants interleave in one unbroken run. Level n is 0x7f080240
     * + 2*(n-1) and its nopass variant is one higher. Tracing level 2 nopass: 0x7f080240 + 2 + 1 =
     * 0x7f080243, which matches the constant below.
     */
    public static final int ic_wifi_scan_1 = 0x7f080240;
    public static final int ic_wifi_scan_1_nopass = 0x7f080241;
    public static final int ic_wifi_scan_2 = 0x7f080242;
    public static final int ic_wifi_scan_2_nopass = 0x7f080243;
    public static final int ic_wifi_scan_3 = 0x7f080244;
    public static final int ic_wifi_scan_3_nopass = 0x7f080245;
    public static final int ic_wind2 = 0x7f080246;
    public static final int ic_xing_travel_false = 0x7f080247;
    public static final int ic_xing_travel_true = 0x7f080248;
    public static final int ic_znz = 0x7f080249;
    /**
     * The six level ids run without gaps from 0x7f08024a to 0x7f08024f, so level n equals
     * 0x7f080249 + n inside this run. For level 4 that is 0x7f08024d. The formula holds only for
     * levels 1 through 6.
     */
    public static final int ic_zs_level1 = 0x7f08024a;
    public static final int ic_zs_level2 = 0x7f08024b;
    public static final int ic_zs_level3 = 0x7f08024c;
    public static final int ic_zs_level4 = 0x7f08024d;
    public static final int ic_zs_level5 = 0x7f08024e;
    public static final int ic_zs_level6 = 0x7f08024f;
    public static final int icon_black_back = 0x7f080253;
    public static final int icon_delete = 0x7f080254;
    public static final int icon_outer_circle = 0x7f080255;
    /**
     * The shutter ids follow one another: plain 0x7f080257, focused 0x7f080258 and normal
     * 0x7f080259.
     */
    public static final int icon_shutter = 0x7f080257;
    public static final int icon_shutter_focused = 0x7f080258;
    public static final int icon_shutter_normal = 0x7f080259;
    public static final int icon_switch = 0x7f08025a;
    /**
     * The four tool tab ids are consecutive, 0x7f08025b through 0x7f08025e. Tab n is therefore
     * 0x7f08025a + n, which is numerically the same as icon_switch plus n.
     */
    public static final int icon_tab_tools_1 = 0x7f08025b;
    public static final int icon_tab_tools_2 = 0x7f08025c;
    public static final int icon_tab_tools_3 = 0x7f08025d;
    public static final int icon_tab_tools_4 = 0x7f08025e;
    public static final int jinhao_ic = 0x7f080263;
    /**
     * The value jumps from 0x7f080263 on the line above to 0x7f080336. This is the widest gap in
     * the list and shows how far apart alphabetically neighbouring ids can be.
     */
    public static final int launcher_icon = 0x7f080336;
    public static final int listitem_hot_city = 0x7f080338;
    public static final int main_gradient_rect_bg = 0x7f080345;
    public static final int net_detail_bg = 0x7f080363;
    public static final int new_btn_bg = 0x7f080364;
    public static final int open_flash_ic = 0x7f080376;
    public static final int private_text_background = 0x7f080388;
    public static final int progress_shap = 0x7f08038c;
    public static final int sb_background = 0x7f0803a2;
    public static final int sb_thumb_bg = 0x7f0803a5;
    public static final int sb_txt_background = 0x7f0803a6;
    public static final int searct_navigation_shap = 0x7f0803ad;
    public static final int selector_tab_wifi = 0x7f0803b0;
    public static final int shap_air_round_bg = 0x7f0803b2;
    public static final int shape_airbottom_bg = 0x7f0803bd;
    /**
     * The six background ids are consecutive, 0x7f0803be through 0x7f0803c3. Index k from 1 to 6
     * maps to 0x7f0803bd + k, so k = 3 gives 0x7f0803c0.
     */
    public static final int shape_aqi_bg_1 = 0x7f0803be;
    public static final int shape_aqi_bg_2 = 0x7f0803bf;
    public static final int shape_aqi_bg_3 = 0x7f0803c0;
    public static final int shape_aqi_bg_4 = 0x7f0803c1;
    public static final int shape_aqi_bg_5 = 0x7f0803c2;
    public static final int shape_aqi_bg_6 = 0x7f0803c3;
    public static final int shape_bord_black = 0x7f0803c5;
    public static final int shape_city_list_bg = 0x7f0803c7;
    public static final int shape_rectangle_bg = 0x7f0803d6;
    public static final int shape_search_bg = 0x7f0803d7;
    /**
     * Although named start, this id is far from end above. Nothing in this class pairs the two.
     */
    public static final int start = 0x7f0803e8;
    public static final int stop_flash_ic = 0x7f0803ec;
    public static final int weather_home_shap_bg = 0x7f080412;
    public static final int weather_item_background = 0x7f080413;
    public static final int weather_item_top_background = 0x7f080414;
    public static final int weather_warning_background = 0x7f080415;
    public static final int white_dot_icon = 0x7f080417;
    public static final int wifi_edit_bg = 0x7f080418;
    /**
     * The last and highest id in the list, 0x7f080419.
     */
    public static final int wifi_rssi_icon = 0x7f080419;

    /**
     * Empty private constructor. It blocks the implicit public one so that no instance of this
     * constant holder can be created.
     */
    private R$drawable()
    {
    }
}
