/*
 * Maps the library's string resource names to the integer identifiers Android uses to look up
 * text, exposed as static final ints with no methods or state. Some fields take their value
 * inline, and the rest are blank finals set once in the static initializer that follows the
 * declarations. Values climb in the order the names compare by character code. All names starting
 * with an uppercase letter therefore come before the lowercase ones, and names written in Chinese
 * characters come last with the largest values.
 */
package com.base.toolslibrary;

/**
 * Final holder of constants only; the private constructor at the end keeps it from being
 * instantiated.
 */
public final class R$string {
    /**
     * First and smallest value, 2131820544. The names with an uppercase initial run from here to
     * Used at 2131820559, because uppercase letters sort before lowercase ones.
     */
    public static final int AmountConvertedToCapital = 2131820544;
    public static final int AveragLux = 2131820545;
    /**
     * Blank final set in the static block, so its value is read at run time rather than copied
     * into callers, and it cannot serve as a switch case label.
     */
    public static final int CheckStorage;
    public static final int Example = 2131820547;
    public static final int HexTitle = 2131820548;
    public static final int HighestLux = 2131820549;
    /**
     * Java identifiers may contain any Unicode letter, so mixed names like this compile as written
     * and must be referenced with exactly the same characters. It sorts by character code between
     * HighestLux (2131820549) and LowestLux (2131820552), because the letter E comes before o, and
     * takes 2131820550.
     */
    public static final int LED手机字幕;
    public static final int LowestLux = 2131820552;
    public static final int Mod;
    public static final int NativeInformation = 2131820554;
    public static final int OctalSystem;
    public static final int Relativeaddress = 2131820556;
    public static final int SaveasPicture;
    /**
     * Falls at 2131820558, just before Used at 2131820559, since T has a lower character code than
     * s.
     */
    public static final int UTF8转码;
    public static final int Used = 2131820559;
    /**
     * Numbering jumps here from Used at 2131820559 to 2131820587, so values are not contiguous and
     * neighbouring fields cannot be reached by adding one.
     */
    public static final int addfa = 2131820587;
    public static final int alarm_lamp = 2131820588;
    public static final int androidVersion = 2131820589;
    public static final int app_name;
    public static final int ba;
    public static final int background = 2131820596;
    public static final int backspace = 2131820597;
    public static final int bai;
    public static final int batteryCapacity = 2131820601;
    public static final int batteryInfo = 2131820602;
    public static final int batteryState = 2131820603;
    public static final int batteryTemperature = 2131820604;
    public static final int batteryType = 2131820605;
    public static final int big_count = 2131820606;
    public static final int binarySystem;
    public static final int blink = 2131820608;
    /**
     * brother, brother1 and brother2 are three distinct ids (2131820615, 2131820616 and
     * 2131820617), each naming its own text.
     */
    public static final int brother = 2131820615;
    public static final int brother1;
    public static final int brother2;
    public static final int brushSize;
    /**
     * cancel (2131820627) and cancle (2131820628) are separate entries with separate values;
     * swapping one for the other changes which text a caller shows.
     */
    public static final int cancel = 2131820627;
    public static final int cancle;
    public static final int caution_light = 2131820629;
    public static final int channel_description;
    public static final int chargingState = 2131820634;
    public static final int clear = 2131820636;
    public static final int close = 2131820638;
    public static final int closeBracket = 2131820639;
    public static final int cm;
    public static final int cny = 2131820643;
    public static final int compass = 2131820645;
    public static final int condition = 2131820646;
    public static final int confirm = 2131820647;
    public static final int cos;
    public static final int cosinv;
    public static final int cpuInfor = 2131820650;
    public static final int cube;
    public static final int cuberoot;
    public static final int currencyconverter = 2131820662;
    public static final int currentLux = 2131820663;
    public static final int currentScale = 2131820664;
    public static final int currntScaleIs;
    public static final int daughter;
    public static final int delete_hint = 2131820702;
    public static final int determine;
    public static final int divide = 2131820705;
    public static final int east;
    public static final int eastnorth;
    public static final int eastsouth;
    public static final int edit_font_size_prem_hint = 2131820711;
    public static final int encryAlgorithm = 2131820712;
    public static final int encryption = 2131820713;
    public static final int epown;
    public static final int er;
    public static final int fa = 2131820719;
    public static final int factorial;
    public static final int father;
    public static final int female = 2131820726;
    public static final int flash_gap = 2131820727;
    public static final int flash_lamp = 2131820728;
    public static final int font_style = 2131820731;
    public static final int gb = 2131820733;
    public static final int heathState = 2131820738;
    public static final int hexadecimalSystem;
    public static final int history_tittle = 2131820741;
    public static final int huanyizu = 2131820742;
    public static final int hunan;
    public static final int husband = 2131820744;
    public static final int husband1;
    public static final int hy = 2131820746;
    public static final int hyperbolicCosine;
    public static final int hyperbolicSine;
    public static final int hyperbolicTan;
    public static final int illumination = 2131820751;
    public static final int incny = 2131820754;
    public static final int inputTxt = 2131820756;
    public static final int inputamount = 2131820757;
    public static final int inputjine = 2131820758;
    public static final int instructionSet = 2131820759;
    public static final int interchecking = 2131820760;
    public static final int inverse;
    public static final int is_record;
    public static final int jianfa = 2131820764;
    public static final int jiu;
    public static final int kong;
    public static final int ling;
    public static final int link;
    /**
     * littlebrother at 2131820978 follows link at 2131820977, and the next listed field, ma, jumps
     * to 2131821010.
     */
    public static final int littlebrother = 2131820978;
    public static final int liu;
    public static final int log;
    public static final int ma = 2131821010;
    public static final int man = 2131821011;
    public static final int me;
    public static final int memorySpace = 2131821035;
    public static final int mliang;
    public static final int mode1;
    public static final int mode2;
    public static final int mother;
    public static final int multiple = 2131821083;
    public static final int my = 2131821084;
    public static final int naturalLog;
    public static final int north;
    public static final int openBracket = 2131821093;
    public static final int or = 2131821094;
    public static final int oy = 2131821095;
    public static final int percent = 2131821101;
    public static final int phoneInfor = 2131821109;
    public static final int phoneModel = 2131821110;
    public static final int phonebrand = 2131821111;
    public static final int photosensitizer = 2131821112;
    public static final int pi = 2131821113;
    public static final int play_speed = 2131821114;
    public static final int premiss_tips;
    public static final int pro;
    public static final int qi;
    public static final int qian;
    public static final int record_notification_channel_name;
    public static final int record_over_hint;
    public static final int remove_ads_forever;
    public static final int resolvingPower = 2131821133;
    public static final int rmb = 2131821134;
    public static final int ry = 2131821136;
    public static final int san;
    public static final int screenSize = 2131821140;
    public static final int screen_lamp = 2131821141;
    public static final int screen_light = 2131821142;
    public static final int sdkVersion = 2131821143;
    public static final int shape = 2131821151;
    public static final int share_hint = 2131821152;
    public static final int shi;
    public static final int shizhong;
    public static final int si;
    public static final int sin;
    public static final int sininv;
    public static final int sister = 2131821160;
    public static final int sister1;
    public static final int sister2;
    public static final int son;
    public static final int sos = 2131821165;
    public static final int south;
    public static final int sqrt;
    public static final int square;
    public static final int storageSpace = 2131821188;
    public static final int strokeColor;
    public static final int suanfa = 2131821190;
    public static final int tan;
    public static final int taninv;
    public static final int tenSystem;
    public static final int tenpow;
    public static final int textEncryption = 2131821203;
    public static final int text_color = 2131821204;
    public static final int text_size = 2131821205;
    public static final int text_too_long = 2131821206;
    public static final int toggle = 2131821224;
    public static final int trans = 2131821233;
    public static final int type_hint;
    public static final int unlock_all_items;
    public static final int usd = 2131821245;
    public static final int use = 2131821246;
    public static final int wan;
    public static final int watch;
    public static final int watch_ad_hint_1;
    public static final int watch_ad_hint_2;
    public static final int wife = 2131821255;
    public static final int wife1;
    public static final int woman = 2131821257;
    public static final int wu;
    public static final int xpown;
    public static final int yb = 2131821260;
    public static final int yi;
    public static final int youngersister = 2131821263;
    /**
     * The Chinese-named block begins here at 2131821268 and runs to 进制转换 at 2131821299, ordered by
     * the code point of each name's first character. It mixes inline constants with blank finals
     * set in the static block.
     */
    public static final int 二进制 = 2131821268;
    public static final int 停止振动 = 2131821271;
    public static final int 八进制 = 2131821272;
    public static final int 十六进制 = 2131821274;
    public static final int 十进制 = 2131821275;
    /**
     * A blank final with value 2131821276, an id distinct from cancel and cancle. Likewise 确定
     * (2131821292) is distinct from confirm and determine.
     */
    public static final int 取消;
    public static final int 垂直 = 2131821277;
    public static final int 复制成功;
    public static final int 字幕大小 = 2131821279;
    public static final int 字幕颜色 = 2131821280;
    public static final int 已成功将内容复制到剪切板;
    public static final int 开始振动 = 2131821283;
    public static final int 文字颜色;
    public static final int 普通模式 = 2131821286;
    public static final int 水平 = 2131821288;
    public static final int 水平仪;
    public static final int 滚动模式 = 2131821290;
    public static final int 滚动速度 = 2131821291;
    public static final int 确定;
    public static final int 背景颜色;
    public static final int 请输入文本内容;
    public static final int 转UTF8 = 2131821297;
    public static final int 转中文 = 2131821298;
    /**
     * Last and largest value in the table, 2131821299; every field lies between this and the
     * 2131820544 of AmountConvertedToCapital.
     */
    public static final int 进制转换;

    static {
        // Runs once on class initialization and gives each blank final declared above its only
        // value. Leaving a blank final out of this block is a compile error. Since no assignment
        // reads another field, the order of these lines does not matter.
        CheckStorage = 2131820546;
        LED手机字幕 = 2131820550;
        Mod = 2131820553;
        OctalSystem = 2131820555;
        SaveasPicture = 2131820557;
        UTF8转码 = 2131820558;
        app_name = 2131820592;
        ba = 2131820594;
        bai = 2131820598;
        binarySystem = 2131820607;
        brother1 = 2131820616;
        brother2 = 2131820617;
        brushSize = 2131820618;
        cancle = 2131820628;
        channel_description = 2131820630;
        cm = 2131820642;
        cos = 2131820648;
        cosinv = 2131820649;
        cube = 2131820651;
        cuberoot = 2131820661;
        currntScaleIs = 2131820665;
        daughter = 2131820698;
        determine = 2131820703;
        east = 2131820708;
        eastnorth = 2131820709;
        eastsouth = 2131820710;
        epown = 2131820714;
        er = 2131820715;
        factorial = 2131820722;
        father = 2131820723;
        hexadecimalSystem = 2131820739;
        hunan = 2131820743;
        husband1 = 2131820745;
        hyperbolicCosine = 2131820747;
        hyperbolicSine = 2131820748;
        hyperbolicTan = 2131820749;
        inverse = 2131820761;
        is_record = 2131820762;
        jiu = 2131820767;
        kong = 2131820972;
        ling = 2131820976;
        link = 2131820977;
        liu = 2131820979;
        log = 2131820983;
        me = 2131821032;
        mliang = 2131821036;
        mode1 = 2131821037;
        mode2 = 2131821038;
        mother = 2131821041;
        naturalLog = 2131821086;
        north = 2131821088;
        premiss_tips = 2131821115;
        pro = 2131821116;
        qi = 2131821117;
        qian = 2131821118;
        record_notification_channel_name = 2131821130;
        record_over_hint = 2131821131;
        remove_ads_forever = 2131821132;
        san = 2131821137;
        shi = 2131821153;
        shizhong = 2131821154;
        si = 2131821157;
        sin = 2131821158;
        sininv = 2131821159;
        sister1 = 2131821161;
        sister2 = 2131821162;
        son = 2131821164;
        south = 2131821166;
        sqrt = 2131821167;
        square = 2131821168;
        strokeColor = 2131821189;
        tan = 2131821196;
        taninv = 2131821199;
        tenSystem = 2131821201;
        tenpow = 2131821202;
        type_hint = 2131821235;
        unlock_all_items = 2131821244;
        wan = 2131821247;
        watch = 2131821248;
        watch_ad_hint_1 = 2131821249;
        watch_ad_hint_2 = 2131821250;
        wife1 = 2131821256;
        wu = 2131821258;
        xpown = 2131821259;
        yi = 2131821261;
        // The Chinese-named blank finals are assigned here using the same Unicode identifiers as
        // their declarations.
        取消 = 2131821276;
        复制成功 = 2131821278;
        已成功将内容复制到剪切板 = 2131821282;
        文字颜色 = 2131821284;
        水平仪 = 2131821289;
        确定 = 2131821292;
        背景颜色 = 2131821293;
        请输入文本内容 = 2131821295;
        进制转换 = 2131821299;
    }

    /**
     * Private empty constructor; placing it after the static block has no effect on when the
     * fields are set.
     */
    private R$string() {}
}
