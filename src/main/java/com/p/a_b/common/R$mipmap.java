/*
 * Holds the integer resource IDs of the app's mipmap images, one public constant per image.
 * Android calls that take a resource ID, such as setting an image on a view, can use a name like
 * home_bg instead of a raw number. The class has no state and no behaviour, and its values rise in
 * declaration order. Each field is a static final int set from a literal, so javac copies the
 * number into every class that reads it. A class compiled against an older value keeps that older
 * number until it is rebuilt.
 */
package com.p.a_b.common;

/**
 * Final, with only static members, so it is a holder of constants that cannot be subclassed; the
 * private constructor at the end also stops anyone creating an instance.
 */
public final class R$mipmap {

    /**
     * air_menu_icon1 to air_menu_icon6 hold the six consecutive numbers 2131623936 to 2131623941.
     * Nothing here promises that spacing, so code should name each constant rather than add an
     * offset to the first.
     */
    public static final int air_menu_icon1 = 2131623936;

    public static final int air_menu_icon2 = 2131623937;

    public static final int air_menu_icon3 = 2131623938;

    public static final int air_menu_icon4 = 2131623939;

    public static final int air_menu_icon5 = 2131623940;

    public static final int air_menu_icon6 = 2131623941;

    public static final int air_tab_def = 2131623942;

    public static final int air_tab_true = 2131623943;

    public static final int arrow_right_ic = 2131623950;

    public static final int baiyang_icon = 2131623952;

    public static final int banner_lvyou_img = 2131623953;

    public static final int bg_0_d_ic = 2131623954;

    public static final int bg_antivirus_header_ic = 2131623964;

    public static final int bg_circle_progress_dark_ic = 2131623965;

    public static final int bg_circle_progressbar_gradiant_ic = 2131623966;

    public static final int bg_weather_ic = 2131623967;

    public static final int bicycle_line_img = 2131623968;

    public static final int blue_arrow_icon = 2131623969;

    public static final int bus_line_img = 2131623971;

    public static final int car_line_img = 2131623972;

    public static final int car_scan_icon = 2131623973;

    public static final int center_nearby_img_bg = 2131623974;

    public static final int chunvzuo_icon = 2131623977;

    public static final int dalei_icn = 2131623978;

    public static final int default_source_img = 2131623980;

    public static final int dingwei_air_icon = 2131623981;

    public static final int down_arrow_icon = 2131623988;

    public static final int fangda_icon = 2131623990;

    public static final int fangdajing_img = 2131623991;

    public static final int history_today_icon = 2131623995;

    public static final int home_bg = 2131623996;

    public static final int home_icon_def = 2131623998;

    public static final int home_icon_true = 2131623999;

    public static final int home_item_1 = 2131624000;

    public static final int home_item_2 = 2131624001;

    public static final int home_item_3 = 2131624002;

    public static final int home_item_4 = 2131624003;

    public static final int home_search_bg = 2131624004;

    public static final int huanjieyali_icon = 2131624005;

    /**
     * ic_0d through ic_8b fill the run 2131624009 to 2131624025, seventeen values in name order:
     * ic_0d first, then each digit from 1 to 8 with its a form followed by its b form.
     */
    public static final int ic_0d = 2131624009;

    public static final int ic_1a = 2131624010;

    public static final int ic_1b = 2131624011;

    public static final int ic_2a = 2131624012;

    public static final int ic_2b = 2131624013;

    public static final int ic_3a = 2131624014;

    public static final int ic_3b = 2131624015;

    public static final int ic_4a = 2131624016;

    public static final int ic_4b = 2131624017;

    public static final int ic_5a = 2131624018;

    public static final int ic_5b = 2131624019;

    public static final int ic_6a = 2131624020;

    public static final int ic_6b = 2131624021;

    public static final int ic_7a = 2131624022;

    public static final int ic_7b = 2131624023;

    public static final int ic_8a = 2131624024;

    public static final int ic_8b = 2131624025;

    public static final int ic_add_city = 2131624027;

    public static final int ic_aqi_select = 2131624028;

    public static final int ic_aqi_unselect = 2131624029;

    public static final int ic_back = 2131624032;

    public static final int ic_body_tem = 2131624034;

    public static final int ic_bus_bg = 2131624035;

    public static final int ic_car_wash = 2131624036;

    public static final int ic_exercise = 2131624043;

    public static final int ic_fitting = 2131624044;

    public static final int ic_good_article = 2131624046;

    /**
     * ic_hui_view_10 (2131624052) sits between ic_hui_view_1 (2131624051) and ic_hui_view_2
     * (2131624053) because the names are ordered as text, not as numbers. Code that wants the ten
     * images in numeric order has to list the constants itself rather than rely on the values.
     */
    public static final int ic_hui_view_1 = 2131624051;

    public static final int ic_hui_view_10 = 2131624052;

    public static final int ic_hui_view_2 = 2131624053;

    public static final int ic_hui_view_3 = 2131624054;

    public static final int ic_hui_view_4 = 2131624055;

    public static final int ic_hui_view_5 = 2131624056;

    public static final int ic_hui_view_6 = 2131624057;

    public static final int ic_hui_view_7 = 2131624058;

    public static final int ic_hui_view_8 = 2131624059;

    public static final int ic_hui_view_9 = 2131624060;

    public static final int ic_humidity = 2131624061;

    public static final int ic_jian_animal = 2131624062;

    public static final int ic_jian_bus = 2131624063;

    public static final int ic_jian_drive = 2131624064;

    public static final int ic_jian_exchange = 2131624065;

    public static final int ic_jian_flower = 2131624066;

    public static final int ic_jian_fruit = 2131624067;

    public static final int ic_jian_note = 2131624068;

    public static final int ic_jian_quote = 2131624069;

    public static final int ic_jian_riding = 2131624070;

    public static final int ic_jian_walk = 2131624071;

    public static final int ic_loc = 2131624075;

    public static final int ic_logo = 2131624077;

    public static final int ic_more_wether_select = 2131624080;

    public static final int ic_more_wether_unselect = 2131624081;

    public static final int ic_motuo_bg = 2131624082;

    public static final int ic_pressur_new = 2131624093;

    public static final int ic_rove_bus = 2131624095;

    public static final int ic_rove_compass = 2131624096;

    public static final int ic_rove_drive = 2131624097;

    public static final int ic_rove_glass = 2131624098;

    public static final int ic_rove_info_false = 2131624099;

    public static final int ic_rove_info_true = 2131624100;

    public static final int ic_rove_life_false = 2131624101;

    public static final int ic_rove_life_true = 2131624102;

    public static final int ic_rove_location = 2131624103;

    public static final int ic_rove_own_false = 2131624104;

    public static final int ic_rove_own_true = 2131624105;

    public static final int ic_rove_ride = 2131624106;

    public static final int ic_rove_search = 2131624107;

    public static final int ic_rove_telescope = 2131624108;

    public static final int ic_rove_travel_false = 2131624109;

    public static final int ic_rove_travel_true = 2131624110;

    public static final int ic_rove_walk = 2131624111;

    /**
     * ic_search (2131624122) and search_icon at 2131624355 are separate entries with separate
     * numbers; neither is an alias for the other, so swapping one for the other changes which
     * image is shown.
     */
    public static final int ic_search = 2131624122;

    public static final int ic_setting = 2131624123;

    public static final int ic_solar_term = 2131624141;

    public static final int ic_tab_wifi_off = 2131624144;

    public static final int ic_tab_wifi_on = 2131624145;

    public static final int ic_taboo = 2131624146;

    public static final int ic_today_weather = 2131624148;

    public static final int ic_tool_box_select = 2131624150;

    public static final int ic_tool_box_unselect = 2131624151;

    public static final int ic_uv = 2131624154;

    public static final int ic_vr1 = 2131624155;

    public static final int ic_vr2 = 2131624156;

    public static final int ic_vr3 = 2131624157;

    public static final int ic_vr4 = 2131624158;

    public static final int ic_vr5 = 2131624159;

    public static final int ic_vr6 = 2131624160;

    public static final int ic_walk_bg = 2131624161;

    public static final int ic_water_new = 2131624163;

    public static final int ic_water_volume = 2131624164;

    public static final int ic_weather_unselect = 2131624165;

    public static final int ic_weather_warning = 2131624166;

    public static final int ic_wind = 2131624167;

    public static final int ic_wind2_new = 2131624168;

    public static final int ic_xing_bg = 2131624170;

    public static final int ic_xing_bus = 2131624171;

    public static final int ic_xing_compass = 2131624172;

    public static final int ic_xing_drive = 2131624173;

    public static final int ic_xing_font = 2131624174;

    public static final int ic_xing_glass = 2131624175;

    public static final int ic_xing_info_false = 2131624176;

    public static final int ic_xing_info_true = 2131624177;

    public static final int ic_xing_life_false = 2131624178;

    public static final int ic_xing_life_true = 2131624179;

    /**
     * Field names match the resource names exactly as spelled, including ic_xing_locaiton_icon and
     * ic_xing_locaiton_toilet next to ic_xing_location_arrow. Callers must use these spellings,
     * and renaming a field by hand does not rename the resource it stands for.
     */
    public static final int ic_xing_locaiton_icon = 2131624180;

    public static final int ic_xing_locaiton_toilet = 2131624181;

    public static final int ic_xing_location_arrow = 2131624182;

    public static final int ic_xing_mark = 2131624187;

    public static final int ic_xing_mark_bg = 2131624188;

    public static final int ic_xing_note_add = 2131624189;

    public static final int ic_xing_note_bg = 2131624190;

    public static final int ic_xing_own_false = 2131624191;

    public static final int ic_xing_own_true = 2131624192;

    public static final int ic_xing_ride = 2131624193;

    public static final int ic_xing_telescope = 2131624194;

    public static final int ic_xing_toilet_bg = 2131624195;

    public static final int ic_xing_tools = 2131624196;

    public static final int ic_xing_travel_false = 2131624197;

    public static final int ic_xing_travel_true = 2131624198;

    public static final int ic_xing_walk = 2131624199;

    public static final int ic_yunduo_bus = 2131624202;

    public static final int ic_yunduo_compass = 2131624203;

    public static final int ic_yunduo_cycling = 2131624204;

    public static final int ic_yunduo_driving = 2131624205;

    public static final int ic_yunduo_glass = 2131624206;

    public static final int ic_yunduo_life_false = 2131624207;

    public static final int ic_yunduo_life_true = 2131624208;

    public static final int ic_yunduo_market = 2131624209;

    public static final int ic_yunduo_own_false = 2131624210;

    public static final int ic_yunduo_own_true = 2131624211;

    public static final int ic_yunduo_telescope = 2131624212;

    public static final int ic_yunduo_toilet = 2131624213;

    public static final int ic_yunduo_travel_false = 2131624214;

    public static final int ic_yunduo_travel_true = 2131624215;

    public static final int ic_yunduo_walking = 2131624216;

    public static final int icon_black_back = 2131624218;

    public static final int icon_gongneng_sec = 2131624223;

    public static final int icon_gongneng_unsec = 2131624224;

    public static final int icon_new_duoyun = 2131624228;

    public static final int icon_notification = 2131624229;

    /**
     * icon_tab_1, icon_tab_1_def and icon_tab_1_true are three distinct entries, 2131624230 to
     * 2131624232; the shorter name is not a shared alias for the other two.
     */
    public static final int icon_tab_1 = 2131624230;

    public static final int icon_tab_1_def = 2131624231;

    public static final int icon_tab_1_true = 2131624232;

    public static final int icon_tab_2 = 2131624233;

    public static final int icon_tab_2_def = 2131624234;

    public static final int icon_tab_2_true = 2131624235;

    public static final int icon_tab_4 = 2131624236;

    public static final int icon_tab_tools_2_def = 2131624237;

    public static final int icon_tab_tools_2_true = 2131624238;

    public static final int icon_tab_tools_3_def = 2131624239;

    public static final int icon_tab_tools_3_true = 2131624240;

    public static final int ip_search_img = 2131624248;

    public static final int item_bus_img = 2131624249;

    public static final int item_car_bg = 2131624250;

    public static final int item_car_img = 2131624251;

    public static final int item_onfoot_img = 2131624252;

    public static final int jieqi_icon = 2131624315;

    public static final int jingniuzuo_icon = 2131624316;

    public static final int juxiezuo_icon = 2131624317;

    public static final int life_text_banner = 2131624328;

    public static final int main_tab_add = 2131624329;

    public static final int meipiao = 2131624332;

    public static final int menpiao_bg = 2131624333;

    public static final int mojiezuo_icon = 2131624335;

    public static final int nearby_shoop_img = 2131624336;

    public static final int nearby_shoop_img_bg = 2131624337;

    public static final int nearby_wc_img = 2131624338;

    public static final int nearby_wc_img_bg = 2131624339;

    public static final int news_icon = 2131624340;

    public static final int note_img_grid = 2131624342;

    public static final int qixing_img = 2131624347;

    public static final int quick_tools_1_icon = 2131624349;

    public static final int quick_tools_2_icon = 2131624350;

    public static final int quick_tools_3_icon = 2131624351;

    public static final int quick_tools_4_icon = 2131624352;

    public static final int recover_img = 2131624353;

    public static final int search_icon = 2131624355;

    public static final int setting_black_icon = 2131624358;

    public static final int sheshou_icon = 2131624362;

    public static final int shizhizuo_icon = 2131624366;

    public static final int shop_img = 2131624367;

    public static final int shuangyu_icon = 2131624368;

    public static final int shuangzizuo_icon = 2131624369;

    public static final int shuipingzuo_icon = 2131624370;

    public static final int sun_down_icon = 2131624372;

    public static final int sun_up_icon = 2131624373;

    public static final int tianpingzuo_icon = 2131624379;

    public static final int tianxiezuo_icon = 2131624380;

    public static final int tiganwendu_icon = 2131624381;

    public static final int top_location_icon = 2131624385;

    public static final int walk_line_img = 2131624388;

    public static final int wangyaun_icon = 2131624389;

    public static final int wangyuanjing_img = 2131624390;

    public static final int wc_img = 2131624391;

    public static final int weather_bg_two_ic = 2131624392;

    public static final int weather_header_banner = 2131624393;

    public static final int weather_top_img = 2131624394;

    /**
     * weather_type_1 to weather_type_3 are 2131624395 to 2131624397. Because they are compile-time
     * constants, they can serve as case labels in a switch when code has to turn a value back into
     * one of these images.
     */
    public static final int weather_type_1 = 2131624395;

    public static final int weather_type_2 = 2131624396;

    public static final int weather_type_3 = 2131624397;

    public static final int xianxing_img = 2131624399;

    public static final int xiayu_icon = 2131624401;

    public static final int xue_icon = 2131624402;

    public static final int yingtian_icon = 2131624404;

    public static final int yingyang_icon = 2131624406;

    public static final int yujing_icon = 2131624408;

    public static final int zhinanzhen_icon = 2131624409;

    public static final int zhinanzhen_img = 2131624410;

    /**
     * The six zhishu_ entries take 2131624411 to 2131624416, the highest values in the class,
     * since their names sort last.
     */
    public static final int zhishu_chuanyi_icon = 2131624411;

    public static final int zhishu_fangshai_icon = 2131624412;

    public static final int zhishu_huazhuang_icon = 2131624413;

    public static final int zhishu_jiaotong_icon = 2131624414;

    public static final int zhishu_lvyoui_icon = 2131624415;

    public static final int zhishu_ziwaixian_icon = 2131624416;

    /**
     * Private and empty so no instance is ever made; every member is static and is reached through
     * the class name.
     */
    private R$mipmap() {
    }
}
