/*
 * Declares int ids for drawable resources as static final constants in a final class whose
 * constructor is private. Each value shares the 0x7f08 prefix. In the Android resource id layout,
 * 0x7f is the app package byte, 0x08 is the type byte and the low 16 bits are the entry index.
 * Because the values are compile-time constants, javac copies each one into any class that reads
 * it. A changed value therefore only reaches those classes after they are recompiled.
 */
package com.ralrobex.toos;

public final class R$drawable {
    /**
     * Private and empty, so no instance can be created outside the class; callers read the static
     * fields directly.
     */
    private R$drawable() {
    }

    /**
     * Entry index 0x015f is 351, far below the klh-prefixed run that follows; blue sorts before
     * klh, which matches the ids rising in alphabetical name order.
     */
    public static final int blue_round_bg = 0x7f08015f;
    /**
     * The klh-prefixed ids form one contiguous run from 0x7f08026e to 0x7f080335. Since 0x335
     * minus 0x26e is 199, the run holds 200 ids. They rise in alphabetical order of the names
     * rather than by the trailing digits: klhadnmzs18 gets 0x26e, while klhadsaxif138 gets 0x26f.
     */
    public static final int klhadnmzs18 = 0x7f08026e;
    public static final int klhadsaxif138 = 0x7f08026f;
    public static final int klhagxhgid86 = 0x7f080270;
    public static final int klhahbjkhf137 = 0x7f080271;
    public static final int klhahkrzhg163 = 0x7f080272;
    public static final int klhajdjgch184 = 0x7f080273;
    public static final int klhaldkfsb44 = 0x7f080274;
    public static final int klhalzuzo14 = 0x7f080275;
    public static final int klhanfeppf145 = 0x7f080276;
    public static final int klhasykbhb33 = 0x7f080277;
    public static final int klhavmkltc71 = 0x7f080278;
    public static final int klhbflrqx23 = 0x7f080279;
    public static final int klhbhpyprg173 = 0x7f08027a;
    public static final int klhbiuqecc54 = 0x7f08027b;
    public static final int klhbjlawxg179 = 0x7f08027c;
    public static final int klhbjytlsc70 = 0x7f08027d;
    public static final int klhblocgdd81 = 0x7f08027e;
    public static final int klhbpaoqec56 = 0x7f08027f;
    public static final int klhcalifuc72 = 0x7f080280;
    public static final int klhcefilsf148 = 0x7f080281;
    public static final int klhcfewkad78 = 0x7f080282;
    public static final int klhchnfsgd84 = 0x7f080283;
    public static final int klhckglsvg177 = 0x7f080284;
    public static final int klhckhacdb29 = 0x7f080285;
    public static final int klhcoxicyf154 = 0x7f080286;
    public static final int klhcprsugb32 = 0x7f080287;
    public static final int klhcyrrbof144 = 0x7f080288;
    public static final int klhdmeuckd88 = 0x7f080289;

    /**
     * Picks up at 0x7f08028a, one past klhdmeuckd88 at 0x7f080289; the blank line only separates
     * declarations and leaves no gap in the id sequence.
     */
    public static final int klhdpkprwb48 = 0x7f08028a;
    public static final int klhdsmaia0 = 0x7f08028b;
    public static final int klhdvfgpab26 = 0x7f08028c;
    public static final int klhedjtnnf143 = 0x7f08028d;
    public static final int klhemjyhhe111 = 0x7f08028e;
    public static final int klheogixqb42 = 0x7f08028f;
    public static final int klhfaghktb45 = 0x7f080290;
    public static final int klhfbxpaj9 = 0x7f080291;
    public static final int klhfdykkmb38 = 0x7f080292;
    public static final int klhfeijmh7 = 0x7f080293;


    /**
     * The two blank lines above skip no id either, since 0x7f080293 is followed directly by
     * 0x7f080294.
     */
    public static final int klhfgzbpq16 = 0x7f080294;
    public static final int klhfhbjmnc65 = 0x7f080295;
    public static final int klhfhxwoug176 = 0x7f080296;
    public static final int klhfjjmilg167 = 0x7f080297;
    public static final int klhfmhvhge110 = 0x7f080298;
    public static final int klhfwlwerh199 = 0x7f080299;
    public static final int klhgdbskpd93 = 0x7f08029a;
    public static final int klhgdfzuue124 = 0x7f08029b;
    public static final int klhgkzsixb49 = 0x7f08029c;
    public static final int klhgtvotrb43 = 0x7f08029d;

    /**
     * This group covers 0x7f08029e to 0x7f0802a7, ten consecutive ids with entry indices 670 to
     * 679.
     */
    public static final int klhgucvbpg171 = 0x7f08029e;
    public static final int klhgzukzie112 = 0x7f08029f;
    public static final int klhhaeduwd100 = 0x7f0802a0;
    public static final int klhhbnwooe118 = 0x7f0802a1;
    public static final int klhhfaozg6 = 0x7f0802a2;
    public static final int klhhyvurqg172 = 0x7f0802a3;
    public static final int klhieeymw22 = 0x7f0802a4;
    public static final int klhiijrvng169 = 0x7f0802a5;
    public static final int klhillxiod92 = 0x7f0802a6;
    public static final int klhitftchc59 = 0x7f0802a7;

    /**
     * Entries 0x2a8 to 0x2b1, that is 680 to 689, continue the run with no hole after 0x2a7.
     */
    public static final int klhiudlkzc77 = 0x7f0802a8;
    public static final int klhiuwsmtg175 = 0x7f0802a9;
    public static final int klhiuxadrc69 = 0x7f0802aa;
    public static final int klhiwksgp15 = 0x7f0802ab;
    public static final int klhjgjsexd101 = 0x7f0802ac;
    public static final int klhjialjyg180 = 0x7f0802ad;
    public static final int klhjkuaipe119 = 0x7f0802ae;
    public static final int klhjlokxfh187 = 0x7f0802af;
    public static final int klhjmmtpxc75 = 0x7f0802b0;
    public static final int klhjnlcojc61 = 0x7f0802b1;

    public static final int klhjoafnjd87 = 0x7f0802b2;
    public static final int klhjoyzdwg178 = 0x7f0802b3;
    public static final int klhjpfyqdh185 = 0x7f0802b4;
    public static final int klhjtwhcz25 = 0x7f0802b5;
    public static final int klhjzlttqc68 = 0x7f0802b6;
    public static final int klhkatbstf149 = 0x7f0802b7;
    public static final int klhkbuuffg161 = 0x7f0802b8;
    public static final int klhkfscxoc66 = 0x7f0802b9;
    public static final int klhkghvivb47 = 0x7f0802ba;
    public static final int klhkhgufnh195 = 0x7f0802bb;

    /**
     * Reaches entry 700 at 0x7f0802bc; 700 minus the run start of 622 is 78, so klhkiihukh192 is
     * the 79th klh id.
     */
    public static final int klhkiihukh192 = 0x7f0802bc;
    public static final int klhkkmdwdc55 = 0x7f0802bd;
    public static final int klhknsaowc74 = 0x7f0802be;
    public static final int klhkptngkf140 = 0x7f0802bf;
    public static final int klhkpynzub46 = 0x7f0802c0;
    public static final int klhkqemzzg181 = 0x7f0802c1;
    public static final int klhksmzxze129 = 0x7f0802c2;
    public static final int klhkxzmdne117 = 0x7f0802c3;
    public static final int klhkzhchud98 = 0x7f0802c4;
    public static final int klhkztpohd85 = 0x7f0802c5;

    public static final int klhlevavjb35 = 0x7f0802c6;
    public static final int klhlhhmuc2 = 0x7f0802c7;
    public static final int klhlofihnb39 = 0x7f0802c8;
    public static final int klhlpocprf147 = 0x7f0802c9;
    public static final int klhlqvivfc57 = 0x7f0802ca;
    public static final int klhlqvxzgc58 = 0x7f0802cb;
    public static final int klhmdujduf150 = 0x7f0802cc;
    public static final int klhmkqajsd96 = 0x7f0802cd;
    public static final int klhmlcwaog170 = 0x7f0802ce;
    public static final int klhmpnuoi8 = 0x7f0802cf;

    /**
     * Entry 0x2d0 is 720; 720 minus 622 is 98, so this is the 99th klh id, close to the middle of
     * the 200.
     */
    public static final int klhmqbhcde107 = 0x7f0802d0;
    public static final int klhmsmwljf139 = 0x7f0802d1;
    public static final int klhnhxdon13 = 0x7f0802d2;
    public static final int klhniumcfd83 = 0x7f0802d3;
    public static final int klhnqktfu20 = 0x7f0802d4;
    public static final int klhnrevzre121 = 0x7f0802d5;
    public static final int klhnrymwmd90 = 0x7f0802d6;
    public static final int klhnshozfe109 = 0x7f0802d7;
    public static final int klhnwvvcic60 = 0x7f0802d8;
    public static final int klhoazebag156 = 0x7f0802d9;

    public static final int klhobnxylc63 = 0x7f0802da;
    public static final int klhoetwsdg159 = 0x7f0802db;
    public static final int klhofkwdih190 = 0x7f0802dc;
    public static final int klhokipmae104 = 0x7f0802dd;
    public static final int klhpdhircd80 = 0x7f0802de;
    public static final int klhpgedomg168 = 0x7f0802df;
    public static final int klhppmmneb30 = 0x7f0802e0;
    public static final int klhppxbdtd97 = 0x7f0802e1;
    public static final int klhpqplnlf141 = 0x7f0802e2;
    public static final int klhpqwugeh186 = 0x7f0802e3;

    public static final int klhpwhylt19 = 0x7f0802e4;
    public static final int klhpygiuke114 = 0x7f0802e5;
    public static final int klhpyqmwcb28 = 0x7f0802e6;
    public static final int klhqdebzbd79 = 0x7f0802e7;
    public static final int klhqenwtgh188 = 0x7f0802e8;
    public static final int klhqfeetvf151 = 0x7f0802e9;
    public static final int klhqfiqtaf130 = 0x7f0802ea;
    public static final int klhqfsyote123 = 0x7f0802eb;
    public static final int klhqjaqixe127 = 0x7f0802ec;
    public static final int klhqqtqkef134 = 0x7f0802ed;

    /**
     * Continues at 0x7f0802ee; each initializer is a plain hex literal, so the stored int is
     * exactly that value, with no arithmetic at run time.
     */
    public static final int klhqqywjd3 = 0x7f0802ee;
    public static final int klhqrjrtlb37 = 0x7f0802ef;
    public static final int klhquivcyb50 = 0x7f0802f0;
    public static final int klhrdlitrd95 = 0x7f0802f1;
    public static final int klhrmpeel11 = 0x7f0802f2;
    public static final int klhrmzmywe126 = 0x7f0802f3;
    public static final int klhrolyrqf146 = 0x7f0802f4;
    public static final int klhrszfmpc67 = 0x7f0802f5;
    public static final int klhrucxwbe105 = 0x7f0802f6;
    public static final int klhrwjzscf132 = 0x7f0802f7;

    public static final int klhrzdsvah182 = 0x7f0802f8;
    public static final int klhsgkiyye128 = 0x7f0802f9;
    public static final int klhsgyscnd91 = 0x7f0802fa;
    public static final int klhsimdif5 = 0x7f0802fb;
    public static final int klhskuqioh196 = 0x7f0802fc;
    public static final int klhsotzfac52 = 0x7f0802fd;
    public static final int klhswrefph197 = 0x7f0802fe;
    public static final int klhtfapafb31 = 0x7f0802ff;
    public static final int klhthflbbc53 = 0x7f080300;
    public static final int klhtjjrtzb51 = 0x7f080301;


    /**
     * After two blank lines the run resumes at 0x7f080302, directly after 0x7f080301 above.
     */
    public static final int klhtkdfsbb27 = 0x7f080302;
    public static final int klhtquryed82 = 0x7f080303;
    public static final int klhtrhhfig164 = 0x7f080304;
    public static final int klhtruboee108 = 0x7f080305;
    public static final int klhtuulxbg157 = 0x7f080306;
    public static final int klhtzkjusg174 = 0x7f080307;
    public static final int klhudqlewf152 = 0x7f080308;
    public static final int klhuetsmff135 = 0x7f080309;
    public static final int klhuhlrbvd99 = 0x7f08030a;
    public static final int klhuliydyd102 = 0x7f08030b;

    public static final int klhulmocdf133 = 0x7f08030c;
    public static final int klhutdvxqd94 = 0x7f08030d;
    public static final int klhvgvqucg158 = 0x7f08030e;
    public static final int klhvkkwygg162 = 0x7f08030f;
    public static final int klhvmbwge4 = 0x7f080310;
    public static final int klhvtvlrme116 = 0x7f080311;
    public static final int klhwfegwbh183 = 0x7f080312;
    public static final int klhwffthjh191 = 0x7f080313;
    public static final int klhwhadomf142 = 0x7f080314;
    public static final int klhwiennve125 = 0x7f080315;

    /**
     * This group holds eleven ids, 0x7f080316 to 0x7f080320, one more than the ten-line groups
     * around it, and they are still consecutive.
     */
    public static final int klhwjqubkg166 = 0x7f080316;
    public static final int klhwldhxmc64 = 0x7f080317;
    public static final int klhwljkpb1 = 0x7f080318;
    public static final int klhwnpfmle115 = 0x7f080319;
    public static final int klhwpjdiyc76 = 0x7f08031a;
    public static final int klhwqxnxhh189 = 0x7f08031b;
    public static final int klhwrchjse122 = 0x7f08031c;
    public static final int klhwsdvkqh198 = 0x7f08031d;
    public static final int klhwsmqsk10 = 0x7f08031e;
    public static final int klhwtkxiqe120 = 0x7f08031f;
    public static final int klhwtnbur17 = 0x7f080320;


    /**
     * Resumes at 0x7f080321 past two blank lines, one after 0x7f080320.
     */
    public static final int klhxowipeg160 = 0x7f080321;
    public static final int klhxrymxm12 = 0x7f080322;
    public static final int klhxueobvc73 = 0x7f080323;
    public static final int klhxvprlje113 = 0x7f080324;
    public static final int klhyaxkvxf153 = 0x7f080325;
    public static final int klhybeobmh194 = 0x7f080326;
    public static final int klhyhhksjg165 = 0x7f080327;
    public static final int klhyjcaakc62 = 0x7f080328;
    public static final int klhylzghib34 = 0x7f080329;
    public static final int klhynoqkce106 = 0x7f08032a;


    public static final int klhyoscgbf131 = 0x7f08032b;
    public static final int klhypaalld89 = 0x7f08032c;
    public static final int klhzdidhy24 = 0x7f08032d;
    public static final int klhzdziuv21 = 0x7f08032e;
    public static final int klhzfdyngf136 = 0x7f08032f;
    public static final int klhzhtcvzd103 = 0x7f080330;
    public static final int klhzihbilh193 = 0x7f080331;
    public static final int klhzimxizf155 = 0x7f080332;
    public static final int klhzrkjgkb36 = 0x7f080333;
    public static final int klhzwswapb41 = 0x7f080334;

    /**
     * Last id of the run, at entry 0x335, that is 821; 821 minus 622 plus one gives the 200 klh
     * ids.
     */
    public static final int klhzyoxdob40 = 0x7f080335;
    /**
     * Entry 0x03d4 is 980, well above the klh run; shape sorts after klh, so this id also fits the
     * name order.
     */
    public static final int shape_rect_r8_white = 0x7f0803d4;
}
