/*
 * Holds compile-time int constants, one per identifier name, each with a fixed literal value in
 * the Android resource-ID style. Nothing is computed and nothing changes at run time: every field
 * is a static final int with a literal initializer, so javac copies the number into each class
 * that names it. The values rise steadily down the list, whose names are sorted by character code,
 * so digits and capitals sort ahead of an underscore. Only the constants and a private constructor
 * are declared.
 */
package com.p.a_b.common;

/**
 * Declared final with a private constructor, so it is used only through static access such as
 * R$id.title, never through an instance or a subclass.
 */
public final class R$id {
    /**
     * Because this is a constant variable, a reader's compiled class holds 2131296351 itself. A
     * changed value here reaches a caller only after that caller is recompiled. The same rule lets
     * any of these fields serve as a case label in a switch on an int.
     */
    public static final int adContentViewSplash = 2131296351;
    public static final int air_content_layout = 2131296358;
    public static final int air_quality_num = 2131296359;
    public static final int air_quality_status = 2131296360;
    public static final int air_status_img = 2131296361;
    public static final int air_status_txt = 2131296362;
    /**
     * The values have gaps, so no ID should be found by arithmetic on another. For example,
     * bottom_ll is 2131296428, which is 66 past air_status_txt at 2131296362, not 1.
     */
    public static final int bottom_ll = 2131296428;
    public static final int calendarLayout = 2131296513;
    public static final int calendarView = 2131296514;
    public static final int cancelButton = 2131296519;
    public static final int circle = 2131296562;
    public static final int co2 = 2131296573;
    public static final int co2_layout = 2131296574;
    public static final int compose_view = 2131296581;
    public static final int container_wind = 2131296590;
    /**
     * delayDv and deleayTv are spelled as they stand. Code must use these exact names. A corrected
     * spelling such as delayTv would not compile.
     */
    public static final int delayDv = 2131296621;
    public static final int deleayTv = 2131296622;
    public static final int delete_btn = 2131296625;
    public static final int dividing_line = 2131296675;
    public static final int downloadDv = 2131296679;
    public static final int downloadTv = 2131296681;
    public static final int ei_back = 2131296706;
    public static final int ei_context = 2131296707;
    public static final int ei_title = 2131296708;
    public static final int emptyView = 2131296714;
    public static final int end_point = 2131296721;
    public static final int et_search = 2131296733;
    public static final int fab_add_scan = 2131296742;
    public static final int fangda_tv = 2131296746;
    /**
     * Each field is an independent constant. Adding, renaming or removing one does not change the
     * value of any other field in this class.
     */
    public static final int fl = 2131296770;
    public static final int fl_ad_flow = 2131296774;
    public static final int fl_ad_main = 2131296775;
    public static final int fl_ad_mine = 2131296776;
    public static final int fl_ad_new = 2131296777;
    public static final int fl_adv2 = 2131296778;
    public static final int fl_adv3 = 2131296779;
    public static final int framelayout = 2131296800;
    public static final int header_back = 2131296824;
    /**
     * The double underscore is part of these four names. home_item_layout_2 with a single
     * underscore is a different identifier and does not exist here.
     */
    public static final int home_item__layout_2 = 2131296835;
    public static final int home_item__layout_3 = 2131296836;
    public static final int home_item__layout_yali = 2131296837;
    public static final int home_item__layout_yinyang = 2131296838;
    public static final int hot_city_layout = 2131296845;
    public static final int imageView = 2131296856;
    public static final int ip_search_tv = 2131296892;
    public static final int item_forecast_card_layout = 2131296899;
    public static final int item_result_layout = 2131296906;
    public static final int item_select_layout = 2131296908;
    public static final int item_travel_time = 2131296914;
    public static final int item_travel_title = 2131296915;
    public static final int item_xianxing_rule = 2131296916;
    public static final int item_xianxing_time = 2131296917;
    public static final int item_xianxing_title = 2131296918;
    public static final int item_xianxing_zone = 2131296919;
    /**
     * ivDay (2131296920) comes before iv_add_city (2131296923) because 'D' is 0x44 and '_' is
     * 0x5F. Capitals therefore sort ahead of the underscore, and the values follow that order.
     */
    public static final int ivDay = 2131296920;
    public static final int iv_add_city = 2131296923;
    public static final int iv_back = 2131296924;
    public static final int iv_fitting = 2131296928;
    public static final int iv_hour_status = 2131296930;
    public static final int iv_loc = 2131296934;
    public static final int iv_night = 2131296935;
    public static final int iv_solar_term = 2131296942;
    public static final int iv_taboo = 2131296943;
    public static final int iv_today_status = 2131296944;
    public static final int iv_today_weather = 2131296945;
    public static final int iv_tomorrow_status = 2131296946;
    public static final int layer = 2131296961;
    public static final int layout_24hour = 2131296964;
    public static final int layout_7day = 2131296965;
    public static final int layout_air_quality_details = 2131296966;
    public static final int layout_article = 2131296968;
    public static final int layout_calendar = 2131296970;
    public static final int layout_forecast_24h = 2131296972;
    public static final int layout_forecast_7d = 2131296973;
    public static final int layout_guide = 2131296974;
    public static final int layout_title = 2131296977;
    public static final int left_icon = 2131296982;
    public static final int linear = 2131296991;
    public static final int ll_bottom = 2131297005;
    public static final int ll_history = 2131297007;
    public static final int ll_layout = 2131297008;
    public static final int ll_location = 2131297010;
    public static final int ll_round = 2131297014;
    public static final int ll_time = 2131297015;
    public static final int loaction_tips = 2131297021;
    public static final int location_air_txt = 2131297029;
    public static final int location_back = 2131297030;
    public static final int location_map_view = 2131297031;
    public static final int location_result_address = 2131297032;
    public static final int location_result_name = 2131297033;
    public static final int location_tips = 2131297034;
    public static final int logoIv = 2131297038;
    public static final int lottie_view = 2131297041;
    /**
     * mWifiPassEt (2131297045) precedes main (2131297046) because 'W' sorts before 'a'. The values
     * stay ascending across this case change.
     */
    public static final int mWifiPassEt = 2131297045;
    public static final int main = 2131297046;
    public static final int main_menu = 2131297048;
    public static final int map_view = 2131297051;
    public static final int max_min_temp = 2131297076;
    public static final int my_cpb = 2131297137;
    public static final int my_cpb_shadow_hide = 2131297138;
    public static final int navi_view = 2131297142;
    /**
     * The three tab names do not follow one pattern. navigation_tab2 has no underscore before its
     * digit and sorts first, since '2' is below '_'. navigation_tab_1 and navigation_tab_4 follow,
     * and there is no navigation_tab_2 or navigation_tab_3.
     */
    public static final int navigation_tab2 = 2131297150;
    public static final int navigation_tab_1 = 2131297151;
    public static final int navigation_tab_4 = 2131297152;
    public static final int no2 = 2131297168;
    public static final int no2_layout = 2131297169;
    /**
     * nongli_info_1 through nongli_info_7 run without a gap, from 2131297173 to 2131297179. Many
     * other runs do not: title3 is 2131297652, titleBar 2131297653 and titleTv 2131297655, so
     * per-name references are the consistent way to pick one.
     */
    public static final int nongli_info_1 = 2131297173;
    public static final int nongli_info_2 = 2131297174;
    public static final int nongli_info_3 = 2131297175;
    public static final int nongli_info_4 = 2131297176;
    public static final int nongli_info_5 = 2131297177;
    public static final int nongli_info_6 = 2131297178;
    public static final int nongli_info_7 = 2131297179;
    public static final int o3 = 2131297213;
    public static final int o3_layout = 2131297214;
    public static final int openWifiBtn = 2131297228;
    public static final int path_length_tips = 2131297250;
    public static final int pm_10 = 2131297276;
    public static final int pm_10_layout = 2131297277;
    public static final int pm_25 = 2131297278;
    public static final int pm_25_layout = 2131297279;
    public static final int progressbar_layout = 2131297291;
    public static final int protocol_agree = 2131297292;
    public static final int protocol_cancel = 2131297293;
    public static final int protocol_content = 2131297294;
    public static final int protocol_tilte = 2131297295;
    public static final int recyclerView = 2131297322;
    public static final int requestBtn = 2131297327;
    public static final int result_cl = 2131297332;
    public static final int rightCha = 2131297338;
    public static final int rl_item = 2131297348;
    /**
     * route_planning_1 to route_planning_5 are five separate constants with consecutive values
     * 2131297356 to 2131297360. Each is read by name.
     */
    public static final int route_planning_1 = 2131297356;
    public static final int route_planning_2 = 2131297357;
    public static final int route_planning_3 = 2131297358;
    public static final int route_planning_4 = 2131297359;
    public static final int route_planning_5 = 2131297360;
    public static final int rv_24_air_quality = 2131297365;
    public static final int rv_7_day_quality = 2131297366;
    public static final int rv_forecast7 = 2131297367;
    public static final int rv_forecast_hour = 2131297368;
    public static final int rv_hot_city = 2131297369;
    public static final int rv_search = 2131297371;
    public static final int rv_title = 2131297372;
    public static final int search_comm_header_layout = 2131297404;
    public static final int search_home_layout = 2131297407;
    public static final int search_layout = 2131297408;
    public static final int search_layout_1 = 2131297409;
    public static final int search_layout_2 = 2131297410;
    public static final int search_list = 2131297411;
    public static final int search_location_edit = 2131297412;
    public static final int settIv = 2131297430;
    public static final int shop_nearbar_tv = 2131297439;
    public static final int so2 = 2131297459;
    public static final int so2_layout = 2131297460;
    public static final int speed_cl = 2131297480;
    public static final int speed_logoIv = 2131297481;
    public static final int spinner_city = 2131297486;
    public static final int square = 2131297494;
    public static final int start_ok = 2131297509;
    public static final int start_point = 2131297510;
    public static final int start_search = 2131297512;
    public static final int subTitleTv = 2131297529;
    public static final int sub_back = 2131297530;
    public static final int sub_title = 2131297540;
    public static final int subview_line_view = 2131297547;
    public static final int sun_progress = 2131297549;
    public static final int sureButton = 2131297551;
    public static final int tempChart = 2131297575;
    public static final int time_tips = 2131297644;
    /**
     * title, title1, title2, title3, titleBar and titleTv are six distinct values. A lookup with
     * one returns nothing that belongs to another.
     */
    public static final int title = 2131297649;
    public static final int title1 = 2131297650;
    public static final int title2 = 2131297651;
    public static final int title3 = 2131297652;
    public static final int titleBar = 2131297653;
    public static final int titleTv = 2131297655;
    public static final int title_bg = 2131297657;
    public static final int title_calender_txt = 2131297658;
    public static final int travel_source_list = 2131297687;
    /**
     * tv2 sorts ahead of tvCity and both ahead of the tv_ group: '2' (0x32) < 'C' (0x43) < '_'
     * (0x5F).
     */
    public static final int tv2 = 2131297690;
    public static final int tvCity = 2131297692;
    public static final int tv_24_fore_case = 2131297699;
    public static final int tv_alert_title = 2131297701;
    public static final int tv_aq_title = 2131297702;
    public static final int tv_aqi = 2131297703;
    public static final int tv_aqi_levels = 2131297704;
    public static final int tv_city_name = 2131297707;
    public static final int tv_close = 2131297708;
    public static final int tv_content = 2131297711;
    public static final int tv_date = 2131297712;
    public static final int tv_day_desc = 2131297713;
    public static final int tv_edit = 2131297715;
    public static final int tv_feel_temp = 2131297717;
    public static final int tv_fitting = 2131297718;
    public static final int tv_gongnengqu = 2131297719;
    public static final int tv_gps = 2131297720;
    public static final int tv_guide = 2131297721;
    public static final int tv_hour = 2131297722;
    public static final int tv_item_title = 2131297724;
    public static final int tv_location = 2131297725;
    public static final int tv_lunar_calendar = 2131297726;
    public static final int tv_lunar_year = 2131297727;
    public static final int tv_more_weather = 2131297729;
    public static final int tv_msg = 2131297730;
    public static final int tv_night_desc = 2131297732;
    public static final int tv_now = 2131297733;
    public static final int tv_openWifi = 2131297734;
    public static final int tv_pz_taboo = 2131297738;
    public static final int tv_quality = 2131297739;
    public static final int tv_solar_term = 2131297744;
    public static final int tv_status = 2131297747;
    public static final int tv_sunrise = 2131297749;
    public static final int tv_sunset = 2131297750;
    public static final int tv_taboo = 2131297751;
    public static final int tv_temp = 2131297753;
    public static final int tv_tigan_wendu = 2131297755;
    public static final int tv_time = 2131297756;
    public static final int tv_title = 2131297757;
    public static final int tv_today = 2131297758;
    public static final int tv_today_max_and_min = 2131297759;
    public static final int tv_today_status = 2131297760;
    public static final int tv_tomorrow = 2131297761;
    public static final int tv_tomorrow_max_and_min = 2131297762;
    public static final int tv_tomorrow_status = 2131297763;
    public static final int tv_toolbox = 2131297764;
    public static final int tv_update_time = 2131297769;
    public static final int tv_version_code = 2131297775;
    public static final int tv_water_value = 2131297776;
    public static final int tv_weather = 2131297777;
    public static final int tv_week = 2131297778;
    public static final int tv_wind = 2131297780;
    public static final int tv_wind_pa_value = 2131297781;
    public static final int tv_wind_scale = 2131297782;
    public static final int tv_wind_speed_value = 2131297783;
    public static final int upDv = 2131297811;
    public static final int uploadTv = 2131297813;
    /**
     * view_pager (2131297834) and viewpager (2131297840) are two different constants. Swapping one
     * for the other compiles, but it targets a different identifier.
     */
    public static final int view_pager = 2131297834;
    public static final int viewpager = 2131297840;
    public static final int wangyuan_tv = 2131297845;
    public static final int wc_tv = 2131297847;
    public static final int weather_bg = 2131297848;
    public static final int weather_content = 2131297849;
    public static final int weather_lottie_layout = 2131297850;
    public static final int webView = 2131297851;
    public static final int wifiCloseIcon = 2131297858;
    public static final int xianxing_back = 2131297878;
    public static final int xianxing_list = 2131297879;
    public static final int xianxing_title = 2131297880;
    public static final int xingzuo_details = 2131297881;
    public static final int xingzuo_img = 2131297882;
    public static final int xingzuo_info_details_list = 2131297883;
    public static final int xingzuo_txt = 2131297885;
    public static final int yujin_area = 2131297891;
    public static final int yujin_empty = 2131297892;
    public static final int yujin_text = 2131297893;
    public static final int yujin_time = 2131297894;
    public static final int yujin_title = 2131297895;
    public static final int yujing_layout = 2131297896;
    /**
     * This is the largest value in the class, 2131297901, which is still far below
     * Integer.MAX_VALUE (2147483647). The int type holds it without sign problems.
     */
    public static final int zhinanzhen_tv = 2131297901;

    /**
     * The private constructor blocks instantiation even from this package. Only the static fields
     * are meant to be reached.
     */
    private R$id() {
    }
}
