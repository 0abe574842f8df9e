/*
 * Holds compile-time int constants for layout names, sorted by character code with values that
 * rise down the list. Like the identifier class beside it, each field is a static final int
 * literal that javac copies into every caller. A value change therefore needs callers recompiled,
 * and no two names share a value.
 */
package com.p.a_b.common;

/**
 * Final with a private constructor, so it serves only as a namespace for R$layout.<name>
 * constants.
 */
public final class R$layout {
    public static final int ac_add_city = 2131492892;
    public static final int ac_album = 2131492893;
    public static final int ac_base_result = 2131492894;
    public static final int ac_mainweather_layout = 2131492895;
    public static final int ac_weather_about = 2131492896;
    public static final int ac_weather_setting = 2131492897;
    public static final int ac_weather_web_view = 2131492898;
    /**
     * ac_xieyiset (2131492899) precedes activity_air_info (2131492902) because, after "ac", '_'
     * (0x5F) sorts before 't' (0x74).
     */
    public static final int ac_xieyiset = 2131492899;
    public static final int activity_air_info = 2131492902;
    public static final int activity_basic_navi = 2131492908;
    public static final int activity_main_weather = 2131492949;
    public static final int activity_more_vr_layout = 2131492954;
    public static final int activity_rest_calculate = 2131492976;
    public static final int activity_xianxing_layout = 2131492997;
    public static final int base_app_bar = 2131493012;
    public static final int calender_weather_layout = 2131493013;
    public static final int card_sunrise_main = 2131493015;
    public static final int comm_search_layout = 2131493021;
    public static final int custom_spinner_item = 2131493028;
    public static final int extendedinfomation_layout = 2131493059;
    public static final int home_scan_recyle_wifi = 2131493077;
    public static final int home_wifi_open = 2131493078;
    public static final int hot_city_item = 2131493079;
    public static final int info_layout = 2131493084;
    public static final int item_air_quality_detail = 2131493085;
    public static final int item_aq_24 = 2131493086;
    public static final int item_aq_7 = 2131493087;
    public static final int item_calendar_details_layout = 2131493089;
    /**
     * item_forecase_24h is spelled as it stands and sorts before item_forecast_7 because 'e' is
     * below 't'.
     */
    public static final int item_forecase_24h = 2131493093;
    public static final int item_forecast_7 = 2131493094;
    public static final int item_search_layout = 2131493099;
    public static final int item_travel_layout = 2131493100;
    public static final int item_xianxing_layout = 2131493101;
    /**
     * The values jump from 2131493101 to 2131495604 here, a gap of 2503. Consecutive names are
     * therefore not consecutive numbers.
     */
    public static final int layout_24_aq = 2131495604;
    public static final int layout_7_day_quality = 2131495605;
    public static final int layout_app_bar_title = 2131495606;
    public static final int layout_article_item = 2131495607;
    public static final int layout_calendar_perpetual = 2131495608;
    public static final int layout_forecast2d = 2131495609;
    public static final int layout_forecast7d = 2131495610;
    public static final int layout_forecast_hour = 2131495611;
    public static final int layout_guide_living = 2131495612;
    public static final int layout_loading_alert = 2131495613;
    /**
     * After layout_loading_alert at 2131495613 this is 2131495615, so even neighbouring entries
     * can skip a value.
     */
    public static final int layout_wifi_pass_word = 2131495615;
    public static final int life_layout = 2131495616;
    public static final int listitem_searching = 2131495617;
    public static final int listitem_setting = 2131495618;
    public static final int location_home_layout = 2131495622;
    public static final int map_location_layout = 2131495626;
    public static final int map_search_layout = 2131495627;
    public static final int notes_premiss_dlg = 2131495673;
    public static final int sub_view_line_layout = 2131495705;
    /**
     * The four tools_fr_ entries hold 2131495728 to 2131495731, each referenced by its own name.
     */
    public static final int tools_fr_air_quality = 2131495728;
    public static final int tools_fr_air_quality_child = 2131495729;
    public static final int tools_fr_weather = 2131495730;
    public static final int tools_fr_weather_child = 2131495731;
    public static final int top_card_weather = 2131495733;

    /**
     * Blocks instantiation, and no methods or state exist beyond the constants.
     */
    private R$layout() {
    }
}
