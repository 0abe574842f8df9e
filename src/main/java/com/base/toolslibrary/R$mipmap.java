/*
 * Holds integer identifiers for the library's mipmap image resources as static final fields, so
 * that code can name an image and pass the number to Android's resource-loading calls. The class
 * has no methods and no mutable state. Some fields get their value inline, and the rest are blank
 * finals that the static initializer at the bottom fills in once, when the class is first
 * initialized. Values rise in the same order as the field names sort character by character, so
 * neighbouring numbers do not follow the digits inside the names.
 */
package com.base.toolslibrary;

/**
 * Final, with only static fields and a private constructor, so it acts purely as a namespace for
 * constants: it cannot be subclassed or instantiated.
 */
public final class R$mipmap {
    /**
     * Private and empty, so no code outside the class can create an instance; the fields are
     * reached only through the class name.
     */
    private R$mipmap() {}

    /**
     * Initialized inline with a literal, which makes it a compile-time constant: the Java compiler
     * copies 2131623944 into every class that reads it, so a changed value takes effect in callers
     * only after they are recompiled. The next three names take 2131623945 through 2131623947 in
     * name order.
     */
    public static final int all_back = 2131623944;
    public static final int all_back_black = 2131623945;
    public static final int all_back_gray = 2131623946;
    public static final int all_back_white = 2131623947;
    /**
     * Blank final with no initializer here; its value comes from the static block. It is therefore
     * not a compile-time constant, is read from this class at run time, and cannot appear as a
     * case label in a switch.
     */
    public static final int bg_1;
    /**
     * Sorted as text, bg_10 comes right after bg_1: bg_1 is 2131623955 and bg_10 is 2131623956.
     * bg_11 and bg_12 follow before bg_3 at 2131623959, so a bg number cannot be turned into an id
     * by adding it to a base.
     */
    public static final int bg_10;
    public static final int bg_11;
    public static final int bg_12;
    public static final int bg_3;
    public static final int bg_4;
    public static final int bg_5;
    public static final int bg_7;
    public static final int bg_9;
    /**
     * Values are not contiguous across the table: bg_9 is 2131623963 while this entry is
     * 2131623970, so code must not step from one field to the next by adding one.
     */
    public static final int btn_multifunction_screen_lights_switch = 2131623970;
    public static final int changjinglu;
    public static final int chunjie_qi = 2131623976;
    public static final int daxiang;
    public static final int home_header_icon = 2131623997;
    public static final int hyrs_feedback_img = 2131624006;
    public static final int hyrs_privacy_img = 2131624007;
    public static final int hyrs_user_img = 2131624008;
    public static final int ic_add = 2131624026;
    public static final int ic_arrow_left = 2131624030;
    public static final int ic_arrow_right = 2131624031;
    public static final int ic_back = 2131624032;
    /**
     * ic_check (2131624037) and ic_uncheck (2131624152) are separate, unrelated numbers set in the
     * static block, so code that switches between the two must name both fields rather than derive
     * one from the other.
     */
    public static final int ic_check;
    public static final int ic_close = 2131624038;
    public static final int ic_delete = 2131624039;
    public static final int ic_ding_main_bg = 2131624040;
    public static final int ic_ding_main_letter = 2131624041;
    public static final int ic_exclamation = 2131624042;
    public static final int ic_flash_lights_progress_slider = 2131624045;
    public static final int ic_home_close_w = 2131624049;
    public static final int ic_huanghuacai;
    public static final int ic_lanmeihua;
    public static final int ic_locked = 2131624076;
    public static final int ic_logo;
    public static final int ic_loupe = 2131624078;
    public static final int ic_more = 2131624079;
    public static final int ic_multifunction_colorful_lights = 2131624083;
    public static final int ic_multifunction_flash = 2131624084;
    public static final int ic_multifunction_phone_lights = 2131624085;
    public static final int ic_multifunction_police_lights = 2131624086;
    public static final int ic_multifunction_sos_default = 2131624087;
    public static final int ic_multifunction_sos_on = 2131624088;
    public static final int ic_multifunction_warning_lights = 2131624089;
    public static final int ic_payed = 2131624090;
    public static final int ic_play = 2131624091;
    public static final int ic_record = 2131624094;
    /**
     * The ic_shape entries run from 2131624124 to 2131624140 in text order: ic_shape_1 is
     * 2131624124, ic_shape_10 through ic_shape_17 take 2131624125 to 2131624132, and ic_shape_2
     * lands at 2131624133. Selecting shape N therefore needs an explicit mapping from N to a
     * field.
     */
    public static final int ic_shape_1;
    public static final int ic_shape_10;
    public static final int ic_shape_11;
    public static final int ic_shape_12;
    public static final int ic_shape_13;
    public static final int ic_shape_14;
    public static final int ic_shape_15;
    public static final int ic_shape_16;
    public static final int ic_shape_17;
    public static final int ic_shape_2;
    public static final int ic_shape_3;
    public static final int ic_shape_4;
    public static final int ic_shape_5;
    public static final int ic_shape_6;
    public static final int ic_shape_7;
    public static final int ic_shape_8;
    public static final int ic_shape_9;
    public static final int ic_text = 2131624147;
    public static final int ic_uncheck;
    public static final int ic_wandouhua;
    public static final int ic_witch_direction = 2131624169;
    public static final int ic_xing_main_bg = 2131624183;
    public static final int ic_xing_main_confirm = 2131624184;
    public static final int ic_xing_main_letter = 2131624185;
    public static final int ic_xing_main_setting = 2131624186;
    public static final int ic_yingguoguoqi = 2131624200;
    public static final int icon_add_picture = 2131624217;
    public static final int icon_black_back = 2131624218;
    public static final int icon_cny = 2131624219;
    public static final int icon_eur = 2131624222;
    public static final int icon_jpy = 2131624225;
    public static final int icon_krw = 2131624226;
    public static final int icon_loading = 2131624227;
    public static final int icon_twd = 2131624241;
    public static final int icon_undo = 2131624242;
    public static final int icon_usd = 2131624243;
    /**
     * The blue and red entries are blank finals set to 2131624245 and 2131624246 in the static
     * block, while the following entry is inline at 2131624247. How a field is initialized does
     * not change its value, only whether callers get it copied in at compile time.
     */
    public static final int img_multifunction_police_lights_blue;
    public static final int img_multifunction_police_lights_red;
    public static final int img_multifunction_warning_ight_on = 2131624247;
    public static final int iv_back = 2131624253;
    public static final int iv_che = 2131624254;
    public static final int iv_dele = 2131624255;
    public static final int iv_delect2 = 2131624256;
    /**
     * The iv_gen set spans 2131624257 to 2131624294 in text order, and it has no iv_gen_26 field:
     * iv_gen_25 is 2131624274 and iv_gen_27 is 2131624275. The number in a name is thus neither a
     * position nor an offset.
     */
    public static final int iv_gen_1;
    public static final int iv_gen_10;
    public static final int iv_gen_11;
    public static final int iv_gen_12;
    public static final int iv_gen_13;
    public static final int iv_gen_14;
    public static final int iv_gen_15;
    public static final int iv_gen_16;
    public static final int iv_gen_17;
    public static final int iv_gen_18;
    public static final int iv_gen_19;
    public static final int iv_gen_2;
    public static final int iv_gen_20;
    public static final int iv_gen_21;
    public static final int iv_gen_22;
    public static final int iv_gen_23;
    public static final int iv_gen_24;
    public static final int iv_gen_25;
    public static final int iv_gen_27;
    public static final int iv_gen_28;
    public static final int iv_gen_29;
    public static final int iv_gen_3;
    public static final int iv_gen_30;
    public static final int iv_gen_31;
    public static final int iv_gen_32;
    public static final int iv_gen_33;
    /**
     * The only iv_gen entry initialized inline. Its value 2131624283 sits between iv_gen_33
     * (2131624282) and iv_gen_35 (2131624284), and unlike its neighbours it is a compile-time
     * constant usable as a switch case label.
     */
    public static final int iv_gen_34 = 2131624283;
    public static final int iv_gen_35;
    public static final int iv_gen_36;
    public static final int iv_gen_37;
    public static final int iv_gen_38;
    public static final int iv_gen_39;
    public static final int iv_gen_4;
    public static final int iv_gen_5;
    public static final int iv_gen_6;
    public static final int iv_gen_7;
    public static final int iv_gen_8;
    public static final int iv_gen_9;
    public static final int iv_hui = 2131624295;
    public static final int iv_left2 = 2131624296;
    public static final int iv_right2 = 2131624297;
    public static final int iv_save2 = 2131624298;
    /**
     * iv_shape_1 through iv_shape_15 take the consecutive values 2131624299 to 2131624313, again
     * in text order, so iv_shape_2 is 2131624306 rather than the second value.
     */
    public static final int iv_shape_1;
    public static final int iv_shape_10;
    public static final int iv_shape_11;
    public static final int iv_shape_12;
    public static final int iv_shape_13;
    public static final int iv_shape_14;
    public static final int iv_shape_15;
    public static final int iv_shape_2;
    public static final int iv_shape_3;
    public static final int iv_shape_4;
    public static final int iv_shape_5;
    public static final int iv_shape_6;
    public static final int iv_shape_7;
    public static final int iv_shape_8;
    public static final int iv_shape_9;
    public static final int jiaotong_icon = 2131624314;
    public static final int knob = 2131624318;
    /**
     * The six l_ entries are numbered 2131624319 to 2131624324 by the spelling of their names,
     * which puts l_five first and l_two last, so the number word in a name does not give the order
     * of its value.
     */
    public static final int l_five_jqiaomai;
    public static final int l_four_echang;
    public static final int l_one_liujiaolian;
    public static final int l_six_hongqieguo;
    public static final int l_three_dwh;
    public static final int l_two_hzz;
    public static final int mao;
    public static final int mayi;
    public static final int mifeng;
    public static final int qfssl_dollar_convert_icon = 2131624345;
    public static final int qiuying;
    public static final int qqsz_back = 2131624348;
    public static final int refresh = 2131624354;
    public static final int shezhi = 2131624363;
    public static final int szrs_right_bg = 2131624374;
    public static final int szrs_second_add_bg = 2131624375;
    public static final int szrs_second_num_item = 2131624376;
    public static final int szrs_sub_bg = 2131624377;
    public static final int szrs_wrong_icon = 2131624378;
    public static final int wugui;
    public static final int xiaogou;
    public static final int yetu;
    public static final int yingwu;
    public static final int yinsi_hei = 2131624407;
    public static final int zhuan_bg = 2131624417;
    public static final int zhuan_clock = 2131624418;
    public static final int zhuan_close = 2131624419;
    public static final int zhuan_dialog_enter = 2131624420;
    public static final int zhuan_fanqie = 2131624421;
    public static final int zhuan_music = 2131624422;
    public static final int zhuan_pause = 2131624423;
    public static final int zhuan_start = 2131624424;
    /**
     * Last and largest value in the table. Every field here, whether inline or set in the static
     * block, lies between 2131623944 and 2131624425.
     */
    public static final int zhuan_stop = 2131624425;

    static {
        // Runs once when the class is initialized, before any of its blank finals can be read.
        // Each blank final above must be assigned exactly once on this path or the class fails to
        // compile, so adding a new one means adding its assignment here.
        bg_1 = 2131623955;
        bg_10 = 2131623956;
        bg_11 = 2131623957;
        bg_12 = 2131623958;
        bg_3 = 2131623959;
        bg_4 = 2131623960;
        bg_5 = 2131623961;
        bg_7 = 2131623962;
        bg_9 = 2131623963;
        changjinglu = 2131623975;
        daxiang = 2131623979;
        ic_check = 2131624037;
        ic_huanghuacai = 2131624050;
        ic_lanmeihua = 2131624072;
        ic_logo = 2131624077;
        ic_shape_1 = 2131624124;
        ic_shape_10 = 2131624125;
        ic_shape_11 = 2131624126;
        ic_shape_12 = 2131624127;
        ic_shape_13 = 2131624128;
        ic_shape_14 = 2131624129;
        ic_shape_15 = 2131624130;
        ic_shape_16 = 2131624131;
        ic_shape_17 = 2131624132;
        ic_shape_2 = 2131624133;
        ic_shape_3 = 2131624134;
        ic_shape_4 = 2131624135;
        ic_shape_5 = 2131624136;
        ic_shape_6 = 2131624137;
        ic_shape_7 = 2131624138;
        ic_shape_8 = 2131624139;
        ic_shape_9 = 2131624140;
        ic_uncheck = 2131624152;
        ic_wandouhua = 2131624162;
        img_multifunction_police_lights_blue = 2131624245;
        img_multifunction_police_lights_red = 2131624246;
        iv_gen_1 = 2131624257;
        iv_gen_10 = 2131624258;
        iv_gen_11 = 2131624259;
        iv_gen_12 = 2131624260;
        iv_gen_13 = 2131624261;
        iv_gen_14 = 2131624262;
        iv_gen_15 = 2131624263;
        iv_gen_16 = 2131624264;
        iv_gen_17 = 2131624265;
        iv_gen_18 = 2131624266;
        iv_gen_19 = 2131624267;
        iv_gen_2 = 2131624268;
        iv_gen_20 = 2131624269;
        iv_gen_21 = 2131624270;
        iv_gen_22 = 2131624271;
        iv_gen_23 = 2131624272;
        iv_gen_24 = 2131624273;
        iv_gen_25 = 2131624274;
        iv_gen_27 = 2131624275;
        iv_gen_28 = 2131624276;
        iv_gen_29 = 2131624277;
        iv_gen_3 = 2131624278;
        iv_gen_30 = 2131624279;
        iv_gen_31 = 2131624280;
        iv_gen_32 = 2131624281;
        iv_gen_33 = 2131624282;
        iv_gen_35 = 2131624284;
        iv_gen_36 = 2131624285;
        iv_gen_37 = 2131624286;
        iv_gen_38 = 2131624287;
        iv_gen_39 = 2131624288;
        iv_gen_4 = 2131624289;
        iv_gen_5 = 2131624290;
        iv_gen_6 = 2131624291;
        iv_gen_7 = 2131624292;
        iv_gen_8 = 2131624293;
        iv_gen_9 = 2131624294;
        iv_shape_1 = 2131624299;
        iv_shape_10 = 2131624300;
        iv_shape_11 = 2131624301;
        iv_shape_12 = 2131624302;
        iv_shape_13 = 2131624303;
        iv_shape_14 = 2131624304;
        iv_shape_15 = 2131624305;
        iv_shape_2 = 2131624306;
        iv_shape_3 = 2131624307;
        iv_shape_4 = 2131624308;
        iv_shape_5 = 2131624309;
        iv_shape_6 = 2131624310;
        iv_shape_7 = 2131624311;
        iv_shape_8 = 2131624312;
        iv_shape_9 = 2131624313;
        l_five_jqiaomai = 2131624319;
        l_four_echang = 2131624320;
        l_one_liujiaolian = 2131624321;
        l_six_hongqieguo = 2131624322;
        l_three_dwh = 2131624323;
        l_two_hzz = 2131624324;
        mao = 2131624330;
        mayi = 2131624331;
        mifeng = 2131624334;
        qiuying = 2131624346;
        wugui = 2131624398;
        xiaogou = 2131624400;
        yetu = 2131624403;
        // Assignments follow the same text order as the declarations. Their order has no effect,
        // because no assignment reads another field.
        yingwu = 2131624405;
    }
}
