/*
 * Declares int ids for string resources under the 0x7f11 prefix as static final constants, in a
 * final class whose private constructor blocks instantiation. Since the values are compile-time
 * constants, javac inlines them into each class that reads them. Any change therefore needs those
 * readers recompiled. Ids rise in alphabetical order of the names.
 */
package com.ralrobex.toos;

public final class R$string {
    private R$string() {
    }

    /**
     * Entry 0x0030 is 48, far below the klh run; app_name sorts before klh, which fits the
     * name-ordered numbering.
     */
    public static final int app_name = 0x7f110030;
    /**
     * Starts a run of 200 consecutive ids, 0x7f1100e4 through 0x7f1101ab, since 0x1ab minus 0xe4
     * is 199. As with the drawable ids, the order follows the names alphabetically and not the
     * trailing digits, so klhacssvfc57 comes before klhaepfoff135.
     */
    public static final int klhacssvfc57 = 0x7f1100e4;
    public static final int klhaepfoff135 = 0x7f1100e5;
    public static final int klhagbohpg171 = 0x7f1100e6;
    public static final int klhagypxbe105 = 0x7f1100e7;
    public static final int klhawxwac2 = 0x7f1100e8;
    public static final int klhbdhnute123 = 0x7f1100e9;
    public static final int klhbfnuwog170 = 0x7f1100ea;
    public static final int klhbhkqwig164 = 0x7f1100eb;
    public static final int klhbidqbhf137 = 0x7f1100ec;
    public static final int klhbjbregd84 = 0x7f1100ed;
    public static final int klhbkayarf147 = 0x7f1100ee;
    public static final int klhbmhtdb1 = 0x7f1100ef;
    public static final int klhbqtmjjd87 = 0x7f1100f0;
    public static final int klhbqwxkug176 = 0x7f1100f1;
    public static final int klhbswqdmb38 = 0x7f1100f2;
    public static final int klhbtceulb37 = 0x7f1100f3;
    public static final int klhbtyjiac52 = 0x7f1100f4;
    /**
     * Entry 0x0f5 is 245, seventeen past the run start at 228, so this is the 18th klh string id.
     */
    public static final int klhbupword95 = 0x7f1100f5;
    public static final int klhbxfdjlc63 = 0x7f1100f6;
    public static final int klhccvbvtd97 = 0x7f1100f7;
    public static final int klhcgjmoge110 = 0x7f1100f8;
    public static final int klhchbqoue124 = 0x7f1100f9;
    public static final int klhcheesd3 = 0x7f1100fa;
    public static final int klhckucqef134 = 0x7f1100fb;
    public static final int klhdaaymhh189 = 0x7f1100fc;
    public static final int klhdfreizb51 = 0x7f1100fd;
    public static final int klhdhejofg161 = 0x7f1100fe;
    public static final int klhdjndceb30 = 0x7f1100ff;
    public static final int klhdnerqsd96 = 0x7f110100;
    public static final int klhdwxsrxe127 = 0x7f110101;
    public static final int klhebhxeie112 = 0x7f110102;
    public static final int klheeikxcg158 = 0x7f110103;
    public static final int klheotqyhd85 = 0x7f110104;
    public static final int klheqhbfub46 = 0x7f110105;
    public static final int klheqljyxf153 = 0x7f110106;
    public static final int klhezzdtkf140 = 0x7f110107;
    public static final int klhfacygbd79 = 0x7f110108;
    public static final int klhfadtmtc71 = 0x7f110109;
    public static final int klhfafyjnd91 = 0x7f11010a;
    public static final int klhfbhdvud98 = 0x7f11010b;
    public static final int klhfbzfjk10 = 0x7f11010c;
    public static final int klhfdrwpmh194 = 0x7f11010d;
    public static final int klhffoamxb49 = 0x7f11010e;
    public static final int klhfgjbbkc62 = 0x7f11010f;
    public static final int klhfoynhne117 = 0x7f110110;
    public static final int klhfpcjzed82 = 0x7f110111;
    public static final int klhfriljhb33 = 0x7f110112;
    /**
     * klhftakpj9 sits at entry 0x113, that is 275; its suffix 9 is far smaller than the
     * neighbouring 75 and 145, so the suffix plays no part in the ordering.
     */
    public static final int klhftakpj9 = 0x7f110113;
    public static final int klhfzmbyxc75 = 0x7f110114;
    public static final int klhgarccpf145 = 0x7f110115;
    public static final int klhghdmuh7 = 0x7f110116;
    public static final int klhghevche111 = 0x7f110117;
    public static final int klhgjmgrmd90 = 0x7f110118;
    public static final int klhgnlpelh193 = 0x7f110119;
    public static final int klhgolxyke114 = 0x7f11011a;
    public static final int klhgoppcdg159 = 0x7f11011b;
    public static final int klhgpujlx23 = 0x7f11011c;
    public static final int klhgtjysu20 = 0x7f11011d;
    public static final int klhgwxltjc61 = 0x7f11011e;
    public static final int klhgymovwf152 = 0x7f11011f;
    public static final int klhgzwvrce106 = 0x7f110120;
    public static final int klhhbftpof144 = 0x7f110121;
    public static final int klhhemscag156 = 0x7f110122;
    public static final int klhhkagqwe126 = 0x7f110123;
    public static final int klhhphxmyd102 = 0x7f110124;
    public static final int klhhpresvg177 = 0x7f110125;
    public static final int klhhspsbih190 = 0x7f110126;
    public static final int klhhvitcvd99 = 0x7f110127;
    public static final int klhhwuqdld89 = 0x7f110128;
    public static final int klhhwxhln13 = 0x7f110129;
    public static final int klhhyjywfe109 = 0x7f11012a;
    public static final int klhhzhszle115 = 0x7f11012b;
    public static final int klhhzzxuqf146 = 0x7f11012c;
    public static final int klhibmvutg175 = 0x7f11012d;
    public static final int klhihtyxhc59 = 0x7f11012e;
    public static final int klhimffbbg157 = 0x7f11012f;
    public static final int klhiptufzc77 = 0x7f110130;
    public static final int klhiuzqsjg165 = 0x7f110131;
    public static final int klhiwpvjmg168 = 0x7f110132;
    public static final int klhjbkwjqe120 = 0x7f110133;
    public static final int klhjdsbkpe119 = 0x7f110134;
    public static final int klhjepsqjh191 = 0x7f110135;
    public static final int klhjewvgec56 = 0x7f110136;
    public static final int klhjjubaxg179 = 0x7f110137;
    public static final int klhjmmqzwd100 = 0x7f110138;
    public static final int klhjoaeizg181 = 0x7f110139;
    public static final int klhjqllpdb29 = 0x7f11013a;
    public static final int klhkcazsid86 = 0x7f11013b;
    public static final int klhkctots18 = 0x7f11013c;
    public static final int klhkpvkjab26 = 0x7f11013d;
    public static final int klhktjylw22 = 0x7f11013e;
    public static final int klhkvetikg166 = 0x7f11013f;
    public static final int klhkweirmf142 = 0x7f110140;
    public static final int klhkwtbccc54 = 0x7f110141;
    public static final int klhkwuijif138 = 0x7f110142;
    public static final int klhlcuxpnf143 = 0x7f110143;
    public static final int klhlgyyhrg173 = 0x7f110144;
    public static final int klhlljdyfb31 = 0x7f110145;
    public static final int klhlmgwqjf139 = 0x7f110146;
    public static final int klhlmpvirh199 = 0x7f110147;
    /**
     * Entry 0x148 is 328, exactly 100 past the run start, making this the 101st klh id.
     */
    public static final int klhlpvhaeg160 = 0x7f110148;
    public static final int klhlseqfwc74 = 0x7f110149;
    public static final int klhlsvojg6 = 0x7f11014a;
    public static final int klhmbnslre121 = 0x7f11014b;
    public static final int klhmeoiiyb50 = 0x7f11014c;
    public static final int klhmulzcnh195 = 0x7f11014d;
    public static final int klhmvttuib34 = 0x7f11014e;
    public static final int klhmyuivkb36 = 0x7f11014f;
    public static final int klhnmtbmoe118 = 0x7f110150;
    public static final int klhnqavmze129 = 0x7f110151;
    public static final int klhnshezdh185 = 0x7f110152;
    public static final int klhntqkwkd88 = 0x7f110153;
    public static final int klhnumltxd101 = 0x7f110154;
    public static final int klhocvzsm12 = 0x7f110155;
    public static final int klhofoayyc76 = 0x7f110156;
    public static final int klhohcdgqg172 = 0x7f110157;
    public static final int klhokasao14 = 0x7f110158;
    public static final int klhokhmvvc73 = 0x7f110159;
    public static final int klhonkdmsc70 = 0x7f11015a;
    public static final int klhophhjl11 = 0x7f11015b;
    public static final int klhoscilpd93 = 0x7f11015c;
    public static final int klhoxcossg174 = 0x7f11015d;
    public static final int klhpajpybc53 = 0x7f11015e;
    public static final int klhpdhjpad78 = 0x7f11015f;
    public static final int klhpkktgtb45 = 0x7f110160;
    public static final int klhpkxplfd83 = 0x7f110161;
    public static final int klhpnhkjch184 = 0x7f110162;
    public static final int klhpowultf149 = 0x7f110163;
    /**
     * klhpulqva0 carries suffix 0 yet lands at entry 0x164, that is 356, in the middle of the run.
     */
    public static final int klhpulqva0 = 0x7f110164;
    public static final int klhpvyzlbb27 = 0x7f110165;
    public static final int klhpxpzhcd80 = 0x7f110166;
    public static final int klhpyuypv21 = 0x7f110167;
    public static final int klhqboxiqd94 = 0x7f110168;
    public static final int klhqcamkee108 = 0x7f110169;
    public static final int klhqcsohnc65 = 0x7f11016a;
    public static final int klhqimsnve125 = 0x7f11016b;
    public static final int klhqivegde107 = 0x7f11016c;
    public static final int klhqjwujme116 = 0x7f11016d;
    public static final int klhqkrlwuc72 = 0x7f11016e;
    public static final int klhqoeuup15 = 0x7f11016f;
    public static final int klhqubxne4 = 0x7f110170;
    public static final int klhqybffyg180 = 0x7f110171;
    public static final int klhredmfye128 = 0x7f110172;
    public static final int klhrfhuvdf133 = 0x7f110173;
    public static final int klhrfkqsbf131 = 0x7f110174;
    public static final int klhrhjvvkh192 = 0x7f110175;
    public static final int klhrhmwkph197 = 0x7f110176;
    public static final int klhrolqdgb32 = 0x7f110177;
    public static final int klhrpegzy24 = 0x7f110178;
    public static final int klhrtgmqgg162 = 0x7f110179;
    public static final int klhrtiluoc66 = 0x7f11017a;
    public static final int klhrukvwqc68 = 0x7f11017b;
    public static final int klhrvzbwvb47 = 0x7f11017c;
    public static final int klhryxzxwg178 = 0x7f11017d;
    public static final int klhsdkmuoh196 = 0x7f11017e;
    public static final int klhsdzxquf150 = 0x7f11017f;
    public static final int klhsijyvgc58 = 0x7f110180;
    public static final int klhstwrlf5 = 0x7f110181;
    public static final int klhswsgveh186 = 0x7f110182;
    public static final int klhthqzezd103 = 0x7f110183;
    public static final int klhufqxing169 = 0x7f110184;
    public static final int klhufwbbob40 = 0x7f110185;
    public static final int klhuszvft19 = 0x7f110186;
    public static final int klhuupvycf132 = 0x7f110187;
    public static final int klhvbzdkcb28 = 0x7f110188;
    public static final int klhvqiycsb44 = 0x7f110189;
    public static final int klhvqntrz25 = 0x7f11018a;
    public static final int klhvvztgbh183 = 0x7f11018b;
    public static final int klhvwtjjae104 = 0x7f11018c;
    public static final int klhwduqclf141 = 0x7f11018d;
    public static final int klhwhvoood92 = 0x7f11018e;
    public static final int klhwodbkwb48 = 0x7f11018f;
    public static final int klhwqltfrb43 = 0x7f110190;
    public static final int klhwrzfkr17 = 0x7f110191;
    public static final int klhwynxirc69 = 0x7f110192;
    public static final int klhxbcyci8 = 0x7f110193;
    public static final int klhxcrcrfh187 = 0x7f110194;
    public static final int klhxdbfigf136 = 0x7f110195;
    public static final int klhxdqzelg167 = 0x7f110196;
    public static final int klhxervyjb35 = 0x7f110197;
    public static final int klhxlajwmc64 = 0x7f110198;
    public static final int klhxmmzmje113 = 0x7f110199;
    public static final int klhxyxlapb41 = 0x7f11019a;
    public static final int klhycgounb39 = 0x7f11019b;
    public static final int klhyckpvhg163 = 0x7f11019c;
    public static final int klhycptjdc55 = 0x7f11019d;
    public static final int klhyfpyagh188 = 0x7f11019e;
    public static final int klhyhqexpc67 = 0x7f11019f;
    public static final int klhyjyaaah182 = 0x7f1101a0;
    public static final int klhykimbdd81 = 0x7f1101a1;
    public static final int klhypiyiqb42 = 0x7f1101a2;
    public static final int klhyqikczf155 = 0x7f1101a3;
    public static final int klhyuzvpaf130 = 0x7f1101a4;
    public static final int klhzarpusf148 = 0x7f1101a5;
    public static final int klhzbokfic60 = 0x7f1101a6;
    public static final int klhzdgmjyf154 = 0x7f1101a7;
    public static final int klhzfpzgq16 = 0x7f1101a8;
    public static final int klhzhecsse122 = 0x7f1101a9;
    public static final int klhzjiddvf151 = 0x7f1101aa;
    /**
     * Closes the run at entry 0x1ab, that is 427; 427 minus 228 plus one gives 200 ids, the same
     * count as the klh drawable run.
     */
    public static final int klhzqkpwqh198 = 0x7f1101ab;
}
