package com.base.toolslibrary;

/**
 * Holds only static final int fields and no methods, so it works as a flat table of named integer
 * ids. Each field is set from an int literal, which makes it a compile-time constant. Classes
 * compiled against it copy the number into their own bytecode, so a value changed here reaches
 * them only after they are recompiled. The $ is a legal identifier character, so source code
 * refers to the class as R$id. No two fields share a value, as the ordering notes below show.
 */
public final class R$id {

  /**
   * The private constructor and the final class together mean no code outside this class can
   * create or extend it. Every member is static, so an instance would carry no state anyway.
   */
  private R$id() {
  }

  /**
   * Starts an ascending run: from here through zhuan_close_iv each value is larger than the one
   * before, so a duplicate value in that run would show up as a break in the order. Seekbar starts
   * with a capital letter and is a different identifier from the lowercase seekbar fields, because
   * Java names are case-sensitive.
   */
  public static final int Seekbar = 2131296283;

  /**
   * Values are not contiguous: Seekbar is 2131296283 and action_back is 2131296328, a gap of 45.
   * Code must not step from one field to the next by adding 1 unless the two values are known to
   * be adjacent, as in the runs noted below.
   */
  public static final int action_back = 2131296328;

  public static final int action_bar = 2131296329;

  public static final int action_title = 2131296346;

  public static final int age_minus = 2131296355;

  public static final int age_plus = 2131296356;

  public static final int agreen = 2131296357;

  public static final int alarm_lamp_layout = 2131296363;

  public static final int androidVersionText = 2131296373;

  public static final int animation_view = 2131296377;

  public static final int b1 = 2131296389;

  public static final int b2 = 2131296390;

  public static final int back = 2131296391;

  public static final int backIv = 2131296392;

  public static final int backSpace = 2131296393;

  public static final int backTv = 2131296394;

  /**
   * The six battery fields run without a gap from 2131296401 to 2131296406, so batteryCapacityText
   * + 5 equals batteryTemperatureText.
   */
  public static final int batteryCapacityText = 2131296401;

  public static final int batteryHealthText = 2131296402;

  public static final int batteryPluggedText = 2131296403;

  public static final int batteryStatusText = 2131296404;

  public static final int batteryTechnologyText = 2131296405;

  public static final int batteryTemperatureText = 2131296406;

  public static final int bg_color_recyclerView = 2131296410;

  public static final int bg_gradient_color_recyclerView = 2131296411;

  public static final int bg_img_recyclerView = 2131296412;

  public static final int biaoti_tv = 2131296413;

  public static final int binaryResult = 2131296414;

  public static final int bj = 2131296415;

  public static final int bj1 = 2131296416;

  public static final int blink_seekbar = 2131296417;

  public static final int board = 2131296419;

  public static final int board2 = 2131296420;

  public static final int brandText = 2131296436;

  public static final int bt_birth = 2131296437;

  public static final int bt_today = 2131296438;

  /**
   * btn_0 through btn_9 hold the consecutive values 2131296440 to 2131296449, so for these ten
   * fields btn_0 + k is the field with digit k. For example, btn_0 + 7 = 2131296447 = btn_7. This
   * arithmetic holds only for the numbers as they stand here.
   */
  public static final int btn_0 = 2131296440;

  public static final int btn_1 = 2131296441;

  public static final int btn_2 = 2131296442;

  public static final int btn_3 = 2131296443;

  public static final int btn_4 = 2131296444;

  public static final int btn_5 = 2131296445;

  public static final int btn_6 = 2131296446;

  public static final int btn_7 = 2131296447;

  public static final int btn_8 = 2131296448;

  public static final int btn_9 = 2131296449;

  /**
   * btn_AC comes right after at 2131296450, one past btn_9. A range test ending at btn_9 leaves it
   * out, while one ending at btn_9 + 1 takes it in. Ranges over these ids should name their
   * endpoints rather than count.
   */
  public static final int btn_AC = 2131296450;

  /**
   * btn_back and btn_back_2 are adjacent (2131296453 and 2131296454) but distinct, so a switch
   * case for one never matches the other.
   */
  public static final int btn_back = 2131296453;

  public static final int btn_back_2 = 2131296454;

  public static final int btn_bro1 = 2131296455;

  public static final int btn_bro2 = 2131296456;

  public static final int btn_calculate = 2131296459;

  public static final int btn_cancel = 2131296460;

  public static final int btn_change_orientation = 2131296462;

  public static final int btn_change_orientation_2 = 2131296463;

  public static final int btn_close = 2131296465;

  public static final int btn_clr = 2131296466;

  public static final int btn_d = 2131296467;

  public static final int btn_daughter = 2131296469;

  /**
   * btn_del (2131296471) and btn_delete (2131296472) are separate constants with different values
   * despite the similar names. The same goes for iv_del, iv_delect, delete, delete2 and butdelet
   * further down. Picking the wrong one compiles without complaint but yields a different number.
   */
  public static final int btn_del = 2131296471;

  public static final int btn_delete = 2131296472;

  public static final int btn_each = 2131296473;

  public static final int btn_eq = 2131296474;

  public static final int btn_equal = 2131296475;

  public static final int btn_f = 2131296476;

  public static final int btn_fathter = 2131296477;

  public static final int btn_h = 2131296479;

  public static final int btn_header = 2131296480;

  public static final int btn_husband = 2131296481;

  public static final int btn_lb = 2131296482;

  public static final int btn_ls = 2131296484;

  public static final int btn_m = 2131296485;

  public static final int btn_mother = 2131296488;

  public static final int btn_ob = 2131296489;

  public static final int btn_ok = 2131296490;

  public static final int btn_os = 2131296491;

  public static final int btn_pt = 2131296493;

  public static final int btn_s = 2131296496;

  public static final int btn_sister1 = 2131296497;

  public static final int btn_sister2 = 2131296498;

  public static final int btn_son = 2131296499;

  public static final int btn_text_history = 2131296500;

  public static final int btn_w = 2131296502;

  public static final int btn_wife = 2131296503;

  public static final int butdelet = 2131296504;

  public static final int button = 2131296506;

  public static final int button1 = 2131296507;

  public static final int button2 = 2131296508;

  public static final int buttonConvert = 2131296509;

  public static final int calculate = 2131296512;

  public static final int camera_swicth = 2131296517;

  public static final int cancel_btn = 2131296521;

  /**
   * card through card5 run from 2131296523 to 2131296528 with no gap, and cardView3 continues at
   * 2131296529. So card + k gives cardk for k from 1 to 5, for example card + 2 = 2131296525 =
   * card2.
   */
  public static final int card = 2131296523;

  public static final int card1 = 2131296524;

  public static final int card2 = 2131296525;

  public static final int card3 = 2131296526;

  public static final int card4 = 2131296527;

  public static final int card5 = 2131296528;

  public static final int cardView3 = 2131296529;

  public static final int cardView4 = 2131296530;

  public static final int cardView5 = 2131296531;

  public static final int cardView_female = 2131296532;

  public static final int cardView_male = 2131296533;

  public static final int cardview_proxysettings_ipvsv_9 = 2131296536;

  public static final int category = 2131296538;

  public static final int caution_bottom = 2131296539;

  public static final int caution_bottom_mask = 2131296540;

  public static final int caution_lamp_layout = 2131296541;

  public static final int caution_top = 2131296542;

  public static final int caution_top_mask = 2131296543;

  public static final int ccv = 2131296544;

  public static final int change = 2131296551;

  public static final int change_num = 2131296552;

  public static final int checkbox = 2131296553;

  public static final int chengshi = 2131296555;

  public static final int clear = 2131296565;

  public static final int closeBracket = 2131296570;

  public static final int condition = 2131296584;

  public static final int confirm_btn = 2131296585;

  public static final int content = 2131296591;

  public static final int contentTv = 2131296593;

  public static final int content_loading_progress_bar = 2131296594;

  public static final int copy = 2131296600;

  public static final int cos = 2131296602;

  public static final int cover_view = 2131296604;

  public static final int cpuText = 2131296605;

  public static final int creditcard_resizecontrol_wutag_7 = 2131296606;

  public static final int daan_tv = 2131296611;

  public static final int decimalResult = 2131296617;

  public static final int delete = 2131296623;

  public static final int delete2 = 2131296624;

  public static final int details_new_web = 2131296637;

  public static final int dianfeiRl = 2131296659;

  public static final int discreteSeekBar = 2131296670;

  public static final int display = 2131296672;

  public static final int divide = 2131296673;

  public static final int divide2 = 2131296674;

  public static final int dot = 2131296676;

  public static final int dot2 = 2131296677;

  public static final int drawing_view = 2131296690;

  public static final int e = 2131296692;

  /**
   * editText and then editText1 to editText4 occupy 2131296698 to 2131296702, so editText1 - 1 ==
   * editText. editTextAmount follows at 2131296703, so a range meant for the five editText fields
   * must stop at editText4.
   */
  public static final int editText = 2131296698;

  public static final int editText1 = 2131296699;

  public static final int editText2 = 2131296700;

  public static final int editText3 = 2131296701;

  public static final int editText4 = 2131296702;

  public static final int editTextAmount = 2131296703;

  public static final int eight = 2131296709;

  public static final int eight2 = 2131296710;

  public static final int empty = 2131296712;

  public static final int empty2 = 2131296713;

  public static final int encryptButton = 2131296717;

  public static final int equal = 2131296724;

  public static final int equal2 = 2131296725;

  public static final int eur_amount = 2131296734;

  public static final int fab = 2131296741;

  public static final int factorial = 2131296743;

  public static final int female = 2131296751;

  public static final int five = 2131296767;

  public static final int five2 = 2131296768;

  public static final int fl_cl = 2131296780;

  public static final int flash_lamp_layout = 2131296781;

  public static final int flash_lamp_layout_old = 2131296782;

  public static final int flash_progress = 2131296783;

  public static final int following_videoeditor_ykbeh_3 = 2131296789;

  public static final int font_more = 2131296790;

  public static final int font_recyclerView = 2131296791;

  public static final int forum_shortcut_gstem_8 = 2131296793;

  public static final int four = 2131296794;

  public static final int four2 = 2131296795;

  public static final int fragment_container = 2131296797;

  public static final int gbp_amount = 2131296804;

  public static final int grade = 2131296813;

  public static final int hardwareText = 2131296821;

  /**
   * headIv (2131296822) and head_iv (2131296823) differ only in spelling style but are separate
   * fields one apart; nameTv and name_tv are the same kind of pair. The compiler cannot catch a
   * mix-up because both names exist.
   */
  public static final int headIv = 2131296822;

  public static final int head_iv = 2131296823;

  public static final int health_news_list = 2131296826;

  public static final int height_txt = 2131296828;

  public static final int hexResult = 2131296829;

  public static final int horScrollview = 2131296841;

  public static final int hourTextView = 2131296846;

  public static final int illumination_layout = 2131296852;

  public static final int image_background = 2131296861;

  public static final int img_add = 2131296872;

  public static final int img_alarm = 2131296873;

  public static final int img_more = 2131296874;

  public static final int imvi_commtop_back = 2131296879;

  public static final int include_title = 2131296881;

  public static final int inputEditText = 2131296884;

  public static final int input_amount = 2131296885;

  public static final int input_box = 2131296886;

  public static final int input_tv = 2131296888;

  public static final int item = 2131296895;

  public static final int item_layout = 2131296903;

  public static final int iv_back = 2131296924;

  public static final int iv_bg = 2131296925;

  public static final int iv_del = 2131296926;

  public static final int iv_delect = 2131296927;

  public static final int iv_history = 2131296929;

  public static final int iv_icon = 2131296931;

  public static final int iv_image = 2131296932;

  public static final int iv_laftindex = 2131296933;

  public static final int iv_redo = 2131296936;

  public static final int iv_rightindex = 2131296937;

  public static final int iv_save = 2131296938;

  public static final int iv_select_bg = 2131296939;

  public static final int iv_select_music = 2131296940;

  public static final int iv_selected = 2131296941;

  public static final int iv_undo = 2131296947;

  public static final int jiaotong_layout = 2131296950;

  public static final int jieqi_layout = 2131296951;

  public static final int jpy_amount = 2131296952;

  public static final int krw_amount = 2131296955;

  public static final int land_bar = 2131296958;

  public static final int layout = 2131296962;

  public static final int layout_1 = 2131296963;

  public static final int layout_alarm = 2131296967;

  public static final int layout_close = 2131296971;

  public static final int layout_title = 2131296977;

  public static final int left_parentheses = 2131296983;

  public static final int levelView = 2131296985;

  public static final int line = 2131296987;

  public static final int linear1 = 2131296992;

  public static final int linear_root = 2131296993;

  public static final int ll = 2131297002;

  public static final int ll_light = 2131297009;

  public static final int ll_other = 2131297012;

  public static final int ll_title = 2131297016;

  public static final int ll_tool = 2131297017;

  public static final int ll_top = 2131297018;

  public static final int ln = 2131297020;

  public static final int loading = 2131297025;

  public static final int locked = 2131297035;

  public static final int log = 2131297036;

  public static final int logo = 2131297037;

  public static final int main_fragment = 2131297047;

  public static final int male = 2131297050;

  public static final int marquee_view = 2131297052;

  public static final int marquee_view_main = 2131297053;

  public static final int mediagallery_tracking_sogxe_9 = 2131297078;

  public static final int memoryText = 2131297079;

  public static final int mine_3 = 2131297086;

  public static final int mine_ggmm = 2131297087;

  public static final int mine_gywm = 2131297088;

  public static final int minus = 2131297090;

  public static final int minus2 = 2131297091;

  public static final int minuteTextView = 2131297092;

  public static final int mobile_form_bmuby_7 = 2131297094;

  public static final int mode = 2131297095;

  public static final int modelText = 2131297099;

  public static final int multi_layout = 2131297131;

  public static final int multiple = 2131297133;

  public static final int multiple2 = 2131297134;

  public static final int multiply = 2131297135;

  public static final int mv = 2131297136;

  public static final int nameTv = 2131297139;

  public static final int name_tv = 2131297140;

  public static final int naojin_rv = 2131297141;

  public static final int neirong_tv = 2131297155;

  /**
   * news_back through news_title take the six consecutive values 2131297160 to 2131297165, one per
   * field in declaration order.
   */
  public static final int news_back = 2131297160;

  public static final int news_ctime = 2131297161;

  public static final int news_description = 2131297162;

  public static final int news_img = 2131297163;

  public static final int news_source = 2131297164;

  public static final int news_title = 2131297165;

  public static final int nine = 2131297166;

  public static final int nine2 = 2131297167;

  public static final int not_agreen = 2131297182;

  public static final int notificationsettings_music_ykusd_0 = 2131297192;

  /**
   * num0 is 2131297194 but num00 takes the next value, 2131297195. So num0 + 1 gives num00, not
   * num1, and the digit fields do not form one run that starts at num0.
   */
  public static final int num0 = 2131297194;

  public static final int num00 = 2131297195;

  /**
   * num1 through num9 are consecutive from 2131297196 to 2131297204, so numk equals num1 + (k - 1)
   * for k from 1 to 9. For example, num1 + 4 = 2131297200 = num5. The formula does not reach num0
   * because num00 sits between them.
   */
  public static final int num1 = 2131297196;

  public static final int num2 = 2131297197;

  public static final int num3 = 2131297198;

  public static final int num4 = 2131297199;

  public static final int num5 = 2131297200;

  public static final int num6 = 2131297201;

  public static final int num7 = 2131297202;

  public static final int num8 = 2131297203;

  public static final int num9 = 2131297204;

  /**
   * numA to numF carry on the run straight after num9: numA is 2131297205, which is num9 + 1.
   * Fifteen values rise by one from num1 to numF (2131297210). numTv (2131297211) and number
   * (2131297212) extend the run further, so a range check meant only for those fifteen must stop
   * at numF.
   */
  public static final int numA = 2131297205;

  public static final int numB = 2131297206;

  public static final int numC = 2131297207;

  public static final int numD = 2131297208;

  public static final int numE = 2131297209;

  public static final int numF = 2131297210;

  public static final int numTv = 2131297211;

  public static final int number = 2131297212;

  public static final int octalResult = 2131297215;

  /**
   * one and one2 are 2131297221 and 2131297222. Every word-named field here has a 2-suffixed
   * partner exactly one above it: zero through nine, plus, minus, multiple, divide, dot, equal and
   * empty. The base fields themselves are spread far apart; two, for example, is 2131297787.
   */
  public static final int one = 2131297221;

  public static final int one2 = 2131297222;

  public static final int one_number_tv = 2131297223;

  public static final int one_result_num = 2131297224;

  public static final int openBracket = 2131297227;

  public static final int paint_daxiao_iv = 2131297236;

  public static final int paint_save_iv = 2131297237;

  public static final int paint_yanse_iv = 2131297238;

  public static final int paletteView = 2131297239;

  public static final int parent_standard_layout = 2131297245;

  public static final int passwordvault_textanalyzer_dnvxg_5 = 2131297247;

  public static final int payed = 2131297251;

  public static final int percent = 2131297254;

  public static final int pi = 2131297263;

  public static final int plantContentTv = 2131297267;

  public static final int plantTitleTv = 2131297268;

  public static final int play_btn = 2131297269;

  public static final int play_left_btn = 2131297270;

  public static final int play_left_btn_selected = 2131297271;

  public static final int play_right_btn = 2131297272;

  public static final int play_right_btn_selected = 2131297273;

  public static final int plus = 2131297274;

  public static final int plus2 = 2131297275;

  public static final int portrait_bar = 2131297281;

  public static final int power = 2131297286;

  public static final int priceTv = 2131297288;

  public static final int protocol_agree = 2131297292;

  public static final int protocol_cancel = 2131297293;

  public static final int protocol_content = 2131297294;

  public static final int protocol_url_1 = 2131297296;

  public static final int protocol_url_2 = 2131297297;

  public static final int rb_1 = 2131297313;

  public static final int rb_2 = 2131297314;

  public static final int recalculate = 2131297315;

  public static final int record_btn = 2131297316;

  /**
   * recycleView (2131297319), recycler (2131297321) and recyclerView (2131297322) are three
   * distinct fields, and recycleView_title sits between the first two at 2131297320.
   */
  public static final int recycleView = 2131297319;

  public static final int recycleView_title = 2131297320;

  public static final int recycler = 2131297321;

  public static final int recyclerView = 2131297322;

  public static final int resolutionText = 2131297328;

  public static final int resultTextView = 2131297330;

  public static final int result_box = 2131297331;

  public static final int rg_tab = 2131297336;

  public static final int right_parentheses = 2131297342;

  public static final int ringtone_eventcalendar_jakke_0 = 2131297346;

  public static final int rl_title = 2131297349;

  public static final int root = 2131297350;

  public static final int ruleView = 2131297362;

  public static final int rv = 2131297364;

  public static final int rv_paint_color = 2131297370;

  public static final int rv_tool = 2131297373;

  public static final int saomiaoTv = 2131297374;

  public static final int screenSizeText = 2131297387;

  public static final int screen_lamp_img = 2131297388;

  public static final int screen_lamp_layout = 2131297389;

  public static final int screen_lamp_tv = 2131297390;

  /**
   * scroll_view (2131297395) and scrollview (2131297397) differ only by the underscore and are
   * different constants, two apart.
   */
  public static final int scroll_view = 2131297395;

  public static final int scrollview = 2131297397;

  public static final int sd = 2131297398;

  public static final int sdkVersionText = 2131297399;

  public static final int secondTextView = 2131297417;

  /**
   * seekbar1 and seekbar2 are adjacent (2131297418, 2131297419) and far from the capitalised
   * Seekbar, which sits at 2131296283 near the start of the run.
   */
  public static final int seekbar1 = 2131297418;

  public static final int seekbar2 = 2131297419;

  public static final int seven = 2131297432;

  public static final int seven2 = 2131297433;

  public static final int shape_recyclerView = 2131297434;

  public static final int shengfen = 2131297437;

  public static final int sin = 2131297447;

  public static final int six = 2131297450;

  public static final int six2 = 2131297451;

  public static final int sos_img = 2131297465;

  public static final int sos_layout = 2131297466;

  public static final int sos_tv = 2131297467;

  public static final int sp_select1 = 2131297475;

  public static final int sp_select2 = 2131297476;

  public static final int speed_seekbar = 2131297482;

  public static final int spinner = 2131297483;

  public static final int spinner1 = 2131297484;

  public static final int spinner2 = 2131297485;

  public static final int splash_ad_view = 2131297487;

  public static final int sqrt = 2131297493;

  public static final int square = 2131297494;

  public static final int status_bar = 2131297518;

  public static final int storageText = 2131297523;

  public static final int sub_change_num = 2131297531;

  /**
   * The sub_one fields run from 2131297532 to 2131297535 and the sub_three_group fields from
   * 2131297536 to 2131297539. The sub_two_group fields start at 2131297541, and no field holds
   * 2131297540. So stepping one past sub_three_group_two_number_tv lands on no constant.
   */
  public static final int sub_one_num_tv = 2131297532;

  public static final int sub_one_result_num = 2131297533;

  public static final int sub_one_tip_icon = 2131297534;

  public static final int sub_one_two_number_tv = 2131297535;

  public static final int sub_three_group_number_tv = 2131297536;

  public static final int sub_three_group_result_num = 2131297537;

  public static final int sub_three_group_tip_icon = 2131297538;

  public static final int sub_three_group_two_number_tv = 2131297539;

  public static final int sub_two_group_number_tv = 2131297541;

  public static final int sub_two_group_result_num = 2131297542;

  public static final int sub_two_group_tip_icon = 2131297543;

  public static final int sub_two_group_two_number_tv = 2131297544;

  public static final int surface = 2131297552;

  public static final int sw_sex = 2131297554;

  public static final int systemalerts_runningstate_xsgju_9 = 2131297556;

  public static final int t_comm_toolbar = 2131297557;

  public static final int tablet_view = 2131297559;

  public static final int tan = 2131297574;

  public static final int text = 2131297580;

  public static final int text1 = 2131297581;

  public static final int text2 = 2131297582;

  /**
   * textInputEditText and textInputEditText1 to textInputEditText4 are consecutive from 2131297584
   * to 2131297588, the same pattern as editText. textInputLayout follows at 2131297589.
   */
  public static final int textInputEditText = 2131297584;

  public static final int textInputEditText1 = 2131297585;

  public static final int textInputEditText2 = 2131297586;

  public static final int textInputEditText3 = 2131297587;

  public static final int textInputEditText4 = 2131297588;

  public static final int textInputLayout = 2131297589;

  /**
   * There is no textInputLayout1 or textInputLayout2, and no field holds 2131297590. So
   * textInputLayout3 is two past textInputLayout, and textInputLayout + 1 matches nothing in this
   * class.
   */
  public static final int textInputLayout3 = 2131297591;

  public static final int textInputLayout4 = 2131297592;

  public static final int textView = 2131297597;

  public static final int textViewResult = 2131297614;

  public static final int text_1 = 2131297616;

  public static final int text_2 = 2131297617;

  public static final int text_color_recyclerView = 2131297618;

  public static final int text_gradient_color_recyclerView = 2131297620;

  public static final int text_size_seekbar = 2131297625;

  public static final int text_tip = 2131297626;

  public static final int three = 2131297636;

  public static final int three2 = 2131297637;

  /**
   * The three_group fields (2131297638 to 2131297641) and the two_group fields (2131297789 to
   * 2131297792) repeat the four-name pattern of the sub_ groups without the prefix. Each block is
   * consecutive within itself.
   */
  public static final int three_group_number_tv = 2131297638;

  public static final int three_group_result_num = 2131297639;

  public static final int three_group_tip_icon = 2131297640;

  public static final int three_group_two_number_tv = 2131297641;

  public static final int tip_icon = 2131297645;

  public static final int tips = 2131297646;

  public static final int tit_tv = 2131297648;

  public static final int titleTv = 2131297655;

  public static final int toggle = 2131297665;

  public static final int tool_age_btn = 2131297666;

  public static final int toolbar = 2131297667;

  public static final int toolbar_wid = 2131297669;

  public static final int toolsBackIv = 2131297670;

  public static final int toolsTitleTv = 2131297671;

  public static final int trace_lastplayed_stxto_7 = 2131297679;

  public static final int tv = 2131297689;

  public static final int tvAverageLux = 2131297691;

  public static final int tvCurrentLux = 2131297693;

  public static final int tvMaxLux = 2131297694;

  public static final int tvMinLux = 2131297695;

  public static final int tvStatus = 2131297696;

  public static final int tv_call = 2131297705;

  public static final int tv_confirm = 2131297709;

  public static final int tv_content = 2131297711;

  public static final int tv_duration = 2131297714;

  public static final int tv_input = 2131297723;

  public static final int tv_msg = 2131297730;

  public static final int tv_name = 2131297731;

  public static final int tv_pause = 2131297735;

  public static final int tv_result = 2131297740;

  public static final int tv_results = 2131297741;

  public static final int tv_start = 2131297745;

  public static final int tv_state = 2131297746;

  public static final int tv_stop = 2131297748;

  public static final int tv_tag = 2131297752;

  public static final int tv_title = 2131297757;

  public static final int tv_top = 2131297765;

  public static final int tv_unit = 2131297766;

  public static final int tv_unit1 = 2131297767;

  public static final int tv_unit2 = 2131297768;

  public static final int tv_value1 = 2131297773;

  public static final int tv_value2 = 2131297774;

  public static final int tvv_horz = 2131297784;

  public static final int tvv_vertical = 2131297785;

  public static final int twd_amount = 2131297786;

  public static final int two = 2131297787;

  public static final int two2 = 2131297788;

  public static final int two_group_number_tv = 2131297789;

  public static final int two_group_result_num = 2131297790;

  public static final int two_group_tip_icon = 2131297791;

  public static final int two_group_two_number_tv = 2131297792;

  public static final int two_number_tv = 2131297793;

  public static final int txvi_commtop_title = 2131297795;

  /**
   * type_blue to type_yellow occupy 2131297797 to 2131297803, in the alphabetical order of their
   * names. So type_blue + k follows that order; for example, type_blue + 3 = 2131297800 =
   * type_orange.
   */
  public static final int type_blue = 2131297797;

  public static final int type_cyan = 2131297798;

  public static final int type_green = 2131297799;

  public static final int type_orange = 2131297800;

  public static final int type_purple = 2131297801;

  public static final int type_red = 2131297802;

  public static final int type_yellow = 2131297803;

  public static final int usd_amount = 2131297814;

  public static final int userlogger_datemanager_ievqv_5 = 2131297819;

  public static final int v_chk = 2131297821;

  public static final int v_frame = 2131297822;

  public static final int versionTv = 2131297823;

  public static final int view_magnifieractivity_content = 2131297829;

  public static final int view_magnifieractivity_open = 2131297830;

  public static final int view_magnifieractivity_top = 2131297831;

  /**
   * webView (2131297851) and webview (2131297852) are separate fields one apart. A reference must
   * match the exact capitalisation of the one it means.
   */
  public static final int webView = 2131297851;

  public static final int webview = 2131297852;

  public static final int weight = 2131297853;

  public static final int weight_minus = 2131297854;

  public static final int weight_plus = 2131297855;

  public static final int wenti_tv = 2131297856;

  public static final int write_pad_cancel = 2131297871;

  public static final int write_pad_clear = 2131297872;

  public static final int write_pad_ok = 2131297873;

  public static final int wz = 2131297874;

  public static final int wz1 = 2131297875;

  public static final int xingzuo_rv = 2131297884;

  public static final int xpowy = 2131297886;

  public static final int xuhao = 2131297887;

  public static final int your_bmi = 2131297890;

  /**
   * zero and zero2 are the last one-apart pair in the run (2131297898, 2131297899).
   */
  public static final int zero = 2131297898;

  public static final int zero2 = 2131297899;

  /**
   * zhuan_close_iv, at 2131297902, ends the ascending run and holds the largest value in the
   * class. Every field declared after it has a smaller number.
   */
  public static final int zhuan_close_iv = 2131297902;

  /**
   * From here on each field takes a value that falls in a gap of the run above.
   * activity_magnifier, for instance, lies between action_title (2131296346) and age_minus
   * (2131296355). None repeats a value from the run, but code that assumes declaration order
   * matches value order, or that the last field holds the largest id, gets wrong answers.
   */
  public static final int activity_magnifier = 2131296349;

  /**
   * background is 2131296397, which falls in the gap between backTv (2131296394) and
   * batteryCapacityText (2131296401).
   */
  public static final int background = 2131296397;

  /**
   * btm1 is 2131296439, directly below btn_0 (2131296440), so a range starting at btn_0 - 1 would
   * take it in.
   */
  public static final int btm1 = 2131296439;

  public static final int cm = 2131296572;

  /**
   * inch is 2131296880, between imvi_commtop_back (2131296879) and include_title (2131296881),
   * which leaves no free value between those two.
   */
  public static final int inch = 2131296880;

  /**
   * item_details_layout is 2131296898, which lies between item (2131296895) and item_layout
   * (2131296903).
   */
  public static final int item_details_layout = 2131296898;

  /**
   * main_view is 2131297049, between main_fragment (2131297047) and male (2131297050).
   */
  public static final int main_view = 2131297049;

  /**
   * networkmonitor_status_rryws_1 holds 2131297156, one past neirong_tv (2131297155) and below
   * news_back (2131297160).
   */
  public static final int networkmonitor_status_rryws_1 = 2131297156;

  /**
   * repet_continuous, repet_interval and repet_oncetime take the consecutive values 2131297323 to
   * 2131297325, after recyclerView (2131297322) and before resolutionText (2131297328). So
   * recyclerView + 1 equals repet_continuous even though the two are far apart in the file.
   */
  public static final int repet_continuous = 2131297323;

  public static final int repet_interval = 2131297324;

  /**
   * repet_oncetime, at 2131297325, is the last field declared, yet its value is smaller than that
   * of every field from resolutionText (2131297328) to zhuan_close_iv.
   */
  public static final int repet_oncetime = 2131297325;
}
