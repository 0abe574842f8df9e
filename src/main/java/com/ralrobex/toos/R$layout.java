/*
 * Maps layout resource names to the int ids that Android's resource lookups take, as public static
 * final compile-time constants read by name. The class holds no methods and no mutable state; it
 * is a table of values. Every value has 0x7f in its top byte (the app's own package under
 * Android's id layout) and 0x0c in the next byte, so only the low 16 bits differ between
 * constants. Those low bits rise in step with the alphabetical order of the names, from
 * activity_splash at 0x7f0c007b to the last name at 0x7f0c0633. Because javac inlines such
 * constants into every class that reads them, a changed value reaches those classes only when they
 * are recompiled too.
 */
package com.ralrobex.toos;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so code reads a value as
 * R$layout.name without creating an instance. The dollar sign is a legal identifier character in
 * Java, so references must spell the class name exactly as R$layout for them to resolve.
 */
public final class R$layout {
    /**
     * Read byte by byte, 0x7f0c007b is package 0x7f, type 0x0c and entry 0x007b, which is 123. As
     * a decimal int the value is 0x7f0c0000 (2131492864) plus 123, giving 2131492987. Because the
     * top byte 0x7f is below 0x80, the sign bit stays clear and the int is positive; the same
     * holds for every value in this class.
     */
    public static final int activity_splash = 0x7f0c007b;
    /**
     * Entry 0x0087 is 135, twelve above the previous constant's 123. Lookups only need each id to
     * be distinct and to carry the 0x7f and 0x0c bytes; they do not need neighbouring constants to
     * be consecutive, so a step of twelve here is as valid as a step of one.
     */
    public static final int activity_xieyi = 0x7f0c0087;
    /**
     * Entry 0x00b9 is 185. The name begins with "d", after the two "activity_" names and before
     * every "klhcom_" name below. This matches the order kept across the whole class: the values
     * ascend exactly as the names ascend alphabetically.
     */
    public static final int dialog_protocol_layout = 0x7f0c00b9;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_aczwstb45 = 0x7f0c00f0;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_aurozk10 = 0x7f0c00f1;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_birauu20 = 0x7f0c00f2;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_bofbya0 = 0x7f0c00f3;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_cdkdpe4 = 0x7f0c00f4;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_ckhijlb37 = 0x7f0c00f5;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_dpyzcpb41 = 0x7f0c00f6;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_drhgdn13 = 0x7f0c00f7;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_eajmorb43 = 0x7f0c00f8;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_eltvtl11 = 0x7f0c00f9;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_etkqaq16 = 0x7f0c00fa;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_fnjhcp15 = 0x7f0c00fb;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_folxlf5 = 0x7f0c00fc;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_haooxeb30 = 0x7f0c00fd;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_hltxmob40 = 0x7f0c00fe;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_hvalac2 = 0x7f0c00ff;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_hwmckx23 = 0x7f0c0100;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_hzfxumb38 = 0x7f0c0101;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_iyfbmw22 = 0x7f0c0102;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_jtyhmkb36 = 0x7f0c0103;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_kdwbyy24 = 0x7f0c0104;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_mxndhgb32 = 0x7f0c0105;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_nfyeiqb42 = 0x7f0c0106;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_nosywcb28 = 0x7f0c0107;
    /**
     * Entry 0x0108 is 264, which is 240 + 24, and this line is 24 below the run's first line.
     * Inserting a name that sorts earlier in this run would push this and every later value up by
     * one.
     */
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_nuutmb1 = 0x7f0c0108;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_opzoav21 = 0x7f0c0109;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_orupqxb49 = 0x7f0c010a;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_paztqh7 = 0x7f0c010b;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_pezitz25 = 0x7f0c010c;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_pjerkab26 = 0x7f0c010d;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_pokfavb47 = 0x7f0c010e;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_psrlpg6 = 0x7f0c010f;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_qyuqsib34 = 0x7f0c0110;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_rdebxsb44 = 0x7f0c0111;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_rvwxcs18 = 0x7f0c0112;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_rzpkbt19 = 0x7f0c0113;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_swdddr17 = 0x7f0c0114;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_sxvdcub46 = 0x7f0c0115;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_tihbno14 = 0x7f0c0116;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_umvsonb39 = 0x7f0c0117;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_upafjj9 = 0x7f0c0118;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_uxxxdwb48 = 0x7f0c0119;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_vbfdqi8 = 0x7f0c011a;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_vuhtbm12 = 0x7f0c011b;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_wraxsd3 = 0x7f0c011c;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_xlavedb29 = 0x7f0c011d;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_xwvtvjb35 = 0x7f0c011e;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_zcevofb31 = 0x7f0c011f;
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_zcnszbb27 = 0x7f0c0120;
    /**
     * Closes the asdwmq16 run at 0x0121 (289). The next line starts at 0x0122 (290) with no gap,
     * so the values move from one prefix to the next without a break.
     */
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_zwkbghb33 = 0x7f0c0121;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_akihnhb33 = 0x7f0c0122;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_bykcqa0 = 0x7f0c0123;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_cldoabb27 = 0x7f0c0124;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_cmckkqb42 = 0x7f0c0125;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_cpimcxb49 = 0x7f0c0126;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_cruguib34 = 0x7f0c0127;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_dadvnnb39 = 0x7f0c0128;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_dcspxtb45 = 0x7f0c0129;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_difaaub46 = 0x7f0c012a;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_dxhbug6 = 0x7f0c012b;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_gemotp15 = 0x7f0c012c;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_gmbgpt19 = 0x7f0c012d;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_gukioq16 = 0x7f0c012e;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_hkzdwk10 = 0x7f0c012f;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_igqayu20 = 0x7f0c0130;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_ipkzbd3 = 0x7f0c0131;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_iszlmr17 = 0x7f0c0132;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_izhjewb48 = 0x7f0c0133;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_izrejkb36 = 0x7f0c0134;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_jecopob40 = 0x7f0c0135;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_jwigdjb35 = 0x7f0c0136;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_laxpdf5 = 0x7f0c0137;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_ldsnugb32 = 0x7f0c0138;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_lryulw22 = 0x7f0c0139;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_mbhdvc2 = 0x7f0c013a;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_mpxbjvb47 = 0x7f0c013b;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_mvrtlh7 = 0x7f0c013c;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_mwikhv21 = 0x7f0c013d;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_nakini8 = 0x7f0c013e;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_nchgny24 = 0x7f0c013f;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_nklsrm12 = 0x7f0c0140;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_nqledo14 = 0x7f0c0141;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_ojyyvfb31 = 0x7f0c0142;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_oyrime4 = 0x7f0c0143;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_pzjbhz25 = 0x7f0c0144;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_qkoubab26 = 0x7f0c0145;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_qnzbomb38 = 0x7f0c0146;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_qofttpb41 = 0x7f0c0147;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_rhuynlb37 = 0x7f0c0148;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_rqsgurb43 = 0x7f0c0149;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_ssfilcb28 = 0x7f0c014a;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_stqljj9 = 0x7f0c014b;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_uhkbbs18 = 0x7f0c014c;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_usflol11 = 0x7f0c014d;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_vbujssb44 = 0x7f0c014e;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_wjnjzn13 = 0x7f0c014f;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_xcsufx23 = 0x7f0c0150;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_xhhqmdb29 = 0x7f0c0151;
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_zpakib1 = 0x7f0c0152;
    /**
     * Ends the bjfomxb49 run at 0x0153 (339). The brkomdb29 run below resumes at 0x0154, since
     * "br" sorts after "bj".
     */
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_zsvlgeb30 = 0x7f0c0153;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_aqloteb30 = 0x7f0c0154;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_bopyyu20 = 0x7f0c0155;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ceqrulb37 = 0x7f0c0156;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ceynqw22 = 0x7f0c0157;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_cvdndp15 = 0x7f0c0158;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_cxwjlfb31 = 0x7f0c0159;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_dhnjef5 = 0x7f0c015a;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_djhommb38 = 0x7f0c015b;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_dnntzr17 = 0x7f0c015c;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ethqzub46 = 0x7f0c015d;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_fnbtasb44 = 0x7f0c015e;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_fqlsie4 = 0x7f0c015f;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_gebhibb27 = 0x7f0c0160;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ggrwfq16 = 0x7f0c0161;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_hecvag6 = 0x7f0c0162;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_hltndk10 = 0x7f0c0163;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_hnpwsv21 = 0x7f0c0164;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_hobmxkb36 = 0x7f0c0165;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_hwtjoo14 = 0x7f0c0166;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ivjfrtb45 = 0x7f0c0167;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_jsufkz25 = 0x7f0c0168;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_knvofob40 = 0x7f0c0169;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ksbmmm12 = 0x7f0c016a;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_kzhecvb47 = 0x7f0c016b;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_lgsksxb49 = 0x7f0c016c;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ljaomdb29 = 0x7f0c016d;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_lndsqwb48 = 0x7f0c016e;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_lpptwnb39 = 0x7f0c016f;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_npfmzc2 = 0x7f0c0170;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ouswab1 = 0x7f0c0171;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_pldela0 = 0x7f0c0172;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ppyolt19 = 0x7f0c0173;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_pujqtx23 = 0x7f0c0174;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_qbyjnl11 = 0x7f0c0175;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_qgfvfpb41 = 0x7f0c0176;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_qrlcihb33 = 0x7f0c0177;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_rpwmugb32 = 0x7f0c0178;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_sdauzy24 = 0x7f0c0179;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_smgmbd3 = 0x7f0c017a;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_snrjen13 = 0x7f0c017b;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_sopkicb28 = 0x7f0c017c;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_tzkhxi8 = 0x7f0c017d;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ubavaj9 = 0x7f0c017e;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ukzxcqb42 = 0x7f0c017f;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_vzhvvs18 = 0x7f0c0180;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_xetjbh7 = 0x7f0c0181;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_xhjaoab26 = 0x7f0c0182;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_xpdifjb35 = 0x7f0c0183;
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_xpimxib34 = 0x7f0c0184;
    /**
     * Last of the brkomdb29 run at 0x0185 (389). Entry 0x0186 on the next line begins the
     * bzutybb27 prefix, because "bz" sorts after "br".
     */
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ydrknrb43 = 0x7f0c0185;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_amspkz25 = 0x7f0c0186;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_arvzmlb37 = 0x7f0c0187;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_bfwlseb30 = 0x7f0c0188;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_bmfexj9 = 0x7f0c0189;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_bnxgugb32 = 0x7f0c018a;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_bociqhb33 = 0x7f0c018b;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_cbpvoi8 = 0x7f0c018c;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_cynmzc2 = 0x7f0c018d;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_dbgrmjb35 = 0x7f0c018e;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_depbdo14 = 0x7f0c018f;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_dgrzpqb42 = 0x7f0c0190;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_drhzmx23 = 0x7f0c0191;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_egykrq16 = 0x7f0c0192;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_eqfavh7 = 0x7f0c0193;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_fodizxb49 = 0x7f0c0194;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_fuwswmb38 = 0x7f0c0195;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_fzjvbsb44 = 0x7f0c0196;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_hqimvcb28 = 0x7f0c0197;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_hvhxapb41 = 0x7f0c0198;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_isuyxn13 = 0x7f0c0199;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_jgwziw22 = 0x7f0c019a;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_jjvmtb1 = 0x7f0c019b;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_lcuynt19 = 0x7f0c019c;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_lrlectb45 = 0x7f0c019d;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_mslucab26 = 0x7f0c019e;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_nxngce4 = 0x7f0c019f;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_nyasvs18 = 0x7f0c01a0;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_pbmnzkb36 = 0x7f0c01a1;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_pwbztvb47 = 0x7f0c01a2;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_qbjjqdb29 = 0x7f0c01a3;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_qhzunl11 = 0x7f0c01a4;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_qysqla0 = 0x7f0c01a5;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_raqxhk10 = 0x7f0c01a6;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_rnnndwb48 = 0x7f0c01a7;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_rxowzu20 = 0x7f0c01a8;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_smiikrb43 = 0x7f0c01a9;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_txcmbp15 = 0x7f0c01aa;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_vwpydfb31 = 0x7f0c01ab;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_watpjub46 = 0x7f0c01ac;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_wuuhpbb27 = 0x7f0c01ad;
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_wybfoy24 = 0x7f0c01ae;
    /**
     * Holds 0x01af (431). The next constant holds 0x0270 (624); because lookups depend only on
     * each id being unique, this jump between values is as valid as a step of one.
     */
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_wyuqxd3 = 0x7f0c01af;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_swlouk10 = 0x7f0c0270;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_tjxyxz25 = 0x7f0c0271;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_tlminr17 = 0x7f0c0272;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_uomtnnb39 = 0x7f0c0273;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_uvmnqw22 = 0x7f0c0274;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_uzmyngb32 = 0x7f0c0275;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_vtkqyu20 = 0x7f0c0276;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_vuicvn13 = 0x7f0c0277;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_vzmdul11 = 0x7f0c0278;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_xgwsjjb35 = 0x7f0c0279;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zgjamc2 = 0x7f0c027a;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zjusse4 = 0x7f0c027b;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zltcdsb44 = 0x7f0c027c;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zlvimq16 = 0x7f0c027d;

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zxgfxhb33 = 0x7f0c027e;

  /**
   * Closes the drqujs18 run at 0x027f (639). The next name begins with "drz", which sorts after
   * "drq", so its run continues at 0x0280.
   */
  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zzyflt19 = 0x7f0c027f;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_abqgia0 = 0x7f0c0280;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_afrcivb47 = 0x7f0c0281;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_aqiiuv21 = 0x7f0c0282;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_avrcyo14 = 0x7f0c0283;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_bddpaw22 = 0x7f0c0284;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_bzwebcb28 = 0x7f0c0285;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_cakuup15 = 0x7f0c0286;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_dsgxhub46 = 0x7f0c0287;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_ecwxufb31 = 0x7f0c0288;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_eqjcie4 = 0x7f0c0289;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_ewteld3 = 0x7f0c028a;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_faojcc2 = 0x7f0c028b;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_foljoq16 = 0x7f0c028c;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_gbohbdb29 = 0x7f0c028d;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_gfhsheb30 = 0x7f0c028e;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_guemdn13 = 0x7f0c028f;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_hdsfhr17 = 0x7f0c0290;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_hycybm12 = 0x7f0c0291;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_ijnveab26 = 0x7f0c0292;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_jcjcnnb39 = 0x7f0c0293;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_jfjftob40 = 0x7f0c0294;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_jharzgb32 = 0x7f0c0295;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_jliaahb33 = 0x7f0c0296;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_kxnokh7 = 0x7f0c0297;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_lerlvf5 = 0x7f0c0298;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_lmgynkb36 = 0x7f0c0299;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_lryzfy24 = 0x7f0c029a;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_mpmfoz25 = 0x7f0c029b;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_nsioss18 = 0x7f0c029c;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_nwehujb35 = 0x7f0c029d;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_oboyqk10 = 0x7f0c029e;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_oeqwybb27 = 0x7f0c029f;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_oewjtb1 = 0x7f0c02a0;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_onqdpxb49 = 0x7f0c02a1;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_pstqax23 = 0x7f0c02a2;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_qfsfkrb43 = 0x7f0c02a3;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_rjnaeg6 = 0x7f0c02a4;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_sbzowu20 = 0x7f0c02a5;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_sdcifsb44 = 0x7f0c02a6;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_timzdqb42 = 0x7f0c02a7;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_tnlcft19 = 0x7f0c02a8;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_tvkhstb45 = 0x7f0c02a9;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_tzmuvwb48 = 0x7f0c02aa;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_uhchzmb38 = 0x7f0c02ab;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_uipcpl11 = 0x7f0c02ac;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_vpljbj9 = 0x7f0c02ad;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_wqzwaib34 = 0x7f0c02ae;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_xzsxxpb41 = 0x7f0c02af;

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_zdfmolb37 = 0x7f0c02b0;

  /**
   * Ends the drzubo14 run at 0x02b1 (689). Because javac copies this value into any class that
   * reads it, those classes keep 0x7f0c02b1 until they are recompiled, even if this line later
   * holds a different value.
   */
  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_zvswci8 = 0x7f0c02b1;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_alrqpz25 = 0x7f0c02b2;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_cmgxvub46 = 0x7f0c02b3;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_dboxfv21 = 0x7f0c02b4;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_dierccb28 = 0x7f0c02b5;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_drvejqb42 = 0x7f0c02b6;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_duykznb39 = 0x7f0c02b7;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_eakjrl11 = 0x7f0c02b8;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_eofzcbb27 = 0x7f0c02b9;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_fhxhlu20 = 0x7f0c02ba;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_gaethsb44 = 0x7f0c02bb;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ihbjwpb41 = 0x7f0c02bc;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ikgjihb33 = 0x7f0c02bd;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_jjsyid3 = 0x7f0c02be;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_jjtidw22 = 0x7f0c02bf;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_jsutyo14 = 0x7f0c02c0;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_jszhng6 = 0x7f0c02c1;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_kamblr17 = 0x7f0c02c2;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_kyekxvb47 = 0x7f0c02c3;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_litinrb43 = 0x7f0c02c4;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_lmtvvkb36 = 0x7f0c02c5;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_megmmf5 = 0x7f0c02c6;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_mffljy24 = 0x7f0c02c7;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_mqyifab26 = 0x7f0c02c8;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ogdubmb38 = 0x7f0c02c9;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_oglwsa0 = 0x7f0c02ca;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_onvtse4 = 0x7f0c02cb;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_owwhhn13 = 0x7f0c02cc;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_qlgzjh7 = 0x7f0c02cd;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_rgwsxxb49 = 0x7f0c02ce;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_rjqfadb29 = 0x7f0c02cf;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ropilq16 = 0x7f0c02d0;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ryqgefb31 = 0x7f0c02d1;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ryrqeeb30 = 0x7f0c02d2;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_stocwt19 = 0x7f0c02d3;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_svbutjb35 = 0x7f0c02d4;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_tvuerp15 = 0x7f0c02d5;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_twjqwk10 = 0x7f0c02d6;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_ufqarib34 = 0x7f0c02d7;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vcvelwb48 = 0x7f0c02d8;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vfwrux23 = 0x7f0c02d9;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vhugitb45 = 0x7f0c02da;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vimqyi8 = 0x7f0c02db;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vokdtb1 = 0x7f0c02dc;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_vpecuc2 = 0x7f0c02dd;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_xzdyjlb37 = 0x7f0c02de;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_yltpts18 = 0x7f0c02df;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_yxtxjj9 = 0x7f0c02e0;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_zbgbum12 = 0x7f0c02e1;

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_zhlqbgb32 = 0x7f0c02e2;

  /**
   * Last efuvae4 constant at 0x02e3 (739). The fbkxjgb32 run follows at 0x02e4, since "f" sorts
   * after "e".
   */
  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_zikzzob40 = 0x7f0c02e3;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_aiwstxb49 = 0x7f0c02e4;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_alyccdb29 = 0x7f0c02e5;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_aoadgeb30 = 0x7f0c02e6;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_avsnox23 = 0x7f0c02e7;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_bhjcylb37 = 0x7f0c02e8;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_bwkodnb39 = 0x7f0c02e9;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_bwqrvrb43 = 0x7f0c02ea;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_cmojdc2 = 0x7f0c02eb;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_cqqdjb1 = 0x7f0c02ec;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_cxphlhb33 = 0x7f0c02ed;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_ddzlqf5 = 0x7f0c02ee;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_dhfjzqb42 = 0x7f0c02ef;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_dpewwz25 = 0x7f0c02f0;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_dzveepb41 = 0x7f0c02f1;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_eunlsg6 = 0x7f0c02f2;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_eyozma0 = 0x7f0c02f3;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_fkqztbb27 = 0x7f0c02f4;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_ghmmxgb32 = 0x7f0c02f5;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_gjeypub46 = 0x7f0c02f6;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_gqsaen13 = 0x7f0c02f7;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_hbbtaw22 = 0x7f0c02f8;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_hjjcwwb48 = 0x7f0c02f9;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_hrrncv21 = 0x7f0c02fa;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_humdysb44 = 0x7f0c02fb;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_iktpjp15 = 0x7f0c02fc;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_jmyjxkb36 = 0x7f0c02fd;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_kxtaro14 = 0x7f0c02fe;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_kymaqk10 = 0x7f0c02ff;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_lmysmcb28 = 0x7f0c0300;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_miijcs18 = 0x7f0c0301;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_mlrjtfb31 = 0x7f0c0302;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_nawchi8 = 0x7f0c0303;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_ntvoqtb45 = 0x7f0c0304;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_orkfxu20 = 0x7f0c0305;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_qcxifl11 = 0x7f0c0306;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_qyqrqd3 = 0x7f0c0307;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_saoarab26 = 0x7f0c0308;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_tekraq16 = 0x7f0c0309;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_uxsmme4 = 0x7f0c030a;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_vaghjob40 = 0x7f0c030b;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_vbduwmb38 = 0x7f0c030c;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_vutuly24 = 0x7f0c030d;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_weltot19 = 0x7f0c030e;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_wkwecj9 = 0x7f0c030f;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_wxljkjb35 = 0x7f0c0310;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_wykxlvb47 = 0x7f0c0311;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_xkyoqm12 = 0x7f0c0312;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_zcnmnib34 = 0x7f0c0313;

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_zsfjrr17 = 0x7f0c0314;

  /**
   * Closes the fbkxjgb32 run at 0x0315 (789). The fidcsu20 run below starts at 0x0316, because
   * "fi" sorts after "fb".
   */
  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_zsypah7 = 0x7f0c0315;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_bhrgdv21 = 0x7f0c0316;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_bkbvxc2 = 0x7f0c0317;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_bvsfxpb41 = 0x7f0c0318;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ctkvdab26 = 0x7f0c0319;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_cuqrbd3 = 0x7f0c031a;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_czpbsj9 = 0x7f0c031b;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_dazvax23 = 0x7f0c031c;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_dfzksy24 = 0x7f0c031d;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_dgyszp15 = 0x7f0c031e;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_dndtmg6 = 0x7f0c031f;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ebrdgub46 = 0x7f0c0320;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ecvisbb27 = 0x7f0c0321;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ezzuawb48 = 0x7f0c0322;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_fcvstw22 = 0x7f0c0323;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_frgevrb43 = 0x7f0c0324;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_fsopwu20 = 0x7f0c0325;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_glkkaqb42 = 0x7f0c0326;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_gvbusi8 = 0x7f0c0327;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_jkqxpfb31 = 0x7f0c0328;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_kiywsmb38 = 0x7f0c0329;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_kpmnah7 = 0x7f0c032a;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ljrydb1 = 0x7f0c032b;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_lotgqm12 = 0x7f0c032c;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_lscdylb37 = 0x7f0c032d;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_mgcyzk10 = 0x7f0c032e;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_ncnfmq16 = 0x7f0c032f;

  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_njrvds18 = 0x7f0c0330;

  /**
   * Holds 0x0331 (817). The next constant holds 0x0575 (1397), keeping the rule that values only
   * rise as the names rise alphabetically.
   */
  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_nxxfdhb33 = 0x7f0c0331;

// Layout resource identifier constants of the R.layout class.
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_dfdpaub46=0x7f0c0575;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_djddod3=0x7f0c0576;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_dnrjzqb42=0x7f0c0577;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_eabkxv21=0x7f0c0578;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_fwtthxb49=0x7f0c0579;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_gbeten13=0x7f0c057a;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_gwiiugb32=0x7f0c057b;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_gxjydx23=0x7f0c057c;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_gyaggo14=0x7f0c057d;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_hgxuga0=0x7f0c057e;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_igiidc2=0x7f0c057f;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_jdqbqeb30=0x7f0c0580;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_kapjzwb48=0x7f0c0581;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_kdctbvb47=0x7f0c0582;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_kewfjfb31=0x7f0c0583;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_klzwjw22=0x7f0c0584;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_krbrynb39=0x7f0c0585;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_ljjznkb36=0x7f0c0586;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_lucvhh7=0x7f0c0587;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_meyoqj9=0x7f0c0588;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_mkztkhb33=0x7f0c0589;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_mwayzcb28=0x7f0c058a;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_nufxjpb41=0x7f0c058b;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_otfsul11=0x7f0c058c;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_poiytr17=0x7f0c058d;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_pwsylib34=0x7f0c058e;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_pxvtzi8=0x7f0c058f;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_qgntqmb38=0x7f0c0590;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_serdhb1=0x7f0c0591;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_sfvhzlb37=0x7f0c0592;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_tjmjorb43=0x7f0c0593;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_txnaqu20=0x7f0c0594;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_vhbjtg6=0x7f0c0595;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_vozyfab26=0x7f0c0596;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_vsjhztb45=0x7f0c0597;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_wlcktdb29=0x7f0c0598;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_wozewk10=0x7f0c0599;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_xcaqry24=0x7f0c059a;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_xxqekbb27=0x7f0c059b;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_zdfgks18=0x7f0c059c;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_zndcke4=0x7f0c059d;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_zpcqhq16=0x7f0c059e;
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_ztaghjb35=0x7f0c059f;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_bbhcax23=0x7f0c05a0;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_bnhzmw22=0x7f0c05a1;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_cetyhcb28=0x7f0c05a2;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_cmndgn13=0x7f0c05a3;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_cyitxa0=0x7f0c05a4;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_dsnsff5=0x7f0c05a5;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_dtkrwhb33=0x7f0c05a6;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_eckktv21=0x7f0c05a7;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_edmvcc2=0x7f0c05a8;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_fiwqgib34=0x7f0c05a9;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_iezuer17=0x7f0c05aa;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_jnqpdd3=0x7f0c05ab;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_kzkleq16=0x7f0c05ac;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_lpaxqe4=0x7f0c05ad;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_ltngjfb31=0x7f0c05ae;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_mewuoh7=0x7f0c05af;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_mkbxipb41=0x7f0c05b0;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_nijleg6=0x7f0c05b1;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_njjvst19=0x7f0c05b2;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_nzsttb1=0x7f0c05b3;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_oekdkgb32=0x7f0c05b4;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_olnrwp15=0x7f0c05b5;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_oziclsb44=0x7f0c05b6;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_pomlzqb42=0x7f0c05b7;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_pskcqi8=0x7f0c05b8;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_ptyyzxb49=0x7f0c05b9;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_rbbwsmb38=0x7f0c05ba;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_rqaowvb47=0x7f0c05bb;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_sjxrrab26=0x7f0c05bc;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_sxinzy24=0x7f0c05bd;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_txfzkeb30=0x7f0c05be;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_usnkxrb43=0x7f0c05bf;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_utfamjb35=0x7f0c05c0;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_uxucaob40=0x7f0c05c1;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_vdgwjl11=0x7f0c05c2;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_vencfu20=0x7f0c05c3;
	/**
	 * This name and the next share the letters "volp". Because "a" sorts before "c" at the next
	 * letter, this one takes 0x05c4 and the next takes 0x05c5. Similar names still need distinct
	 * values, because two constants with one value would load the same layout.
	 */
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_volpadb29=0x7f0c05c4;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_volpcwb48=0x7f0c05c5;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_vqqsglb37=0x7f0c05c6;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_xmerdkb36=0x7f0c05c7;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_xmqkvo14=0x7f0c05c8;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_xpyzjz25=0x7f0c05c9;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_xsvzum12=0x7f0c05ca;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_xzzvns18=0x7f0c05cb;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_yannyj9=0x7f0c05cc;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_yazucub46=0x7f0c05cd;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_ycogwbb27=0x7f0c05ce;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_ylotztb45=0x7f0c05cf;
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_yuepwk10=0x7f0c05d0;
	/**
	 * Last oqulwa0 constant at 0x05d1 (1489). The pwxhnpb41 run picks up at 0x05d2.
	 */
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_yyaionb39=0x7f0c05d1;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_aczijgb32=0x7f0c05d2;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_afqfvm12=0x7f0c05d3;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_aojtgh7=0x7f0c05d4;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ayapht19=0x7f0c05d5;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_bchbmxb49=0x7f0c05d6;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_cepsjx23=0x7f0c05d7;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_chevoub46=0x7f0c05d8;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_clavpjb35=0x7f0c05d9;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_cpnysq16=0x7f0c05da;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_dqzzmj9=0x7f0c05db;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ecqglo14=0x7f0c05dc;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_fszqws18=0x7f0c05dd;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_fzagug6=0x7f0c05de;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_hebhvib34=0x7f0c05df;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_izjliy24=0x7f0c05e0;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_jzlwftb45=0x7f0c05e1;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_kgvwedb29=0x7f0c05e2;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_lrypne4=0x7f0c05e3;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_nadmxsb44=0x7f0c05e4;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ncckchb33=0x7f0c05e5;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_nqeqzl11=0x7f0c05e6;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_nxyjokb36=0x7f0c05e7;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ogomrd3=0x7f0c05e8;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ovryrn13=0x7f0c05e9;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_qfucqqb42=0x7f0c05ea;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_qhspmab26=0x7f0c05eb;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_qlavrr17=0x7f0c05ec;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_qvasqnb39=0x7f0c05ed;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_qxwqak10=0x7f0c05ee;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_rqouemb38=0x7f0c05ef;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_shnjdbb27=0x7f0c05f0;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_suohkb1=0x7f0c05f1;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_tdnbwob40=0x7f0c05f2;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_tqqsxc2=0x7f0c05f3;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_udaloeb30=0x7f0c05f4;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_ujdrqa0=0x7f0c05f5;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_vhorncb28=0x7f0c05f6;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_vugflrb43=0x7f0c05f7;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_vwrvivb47=0x7f0c05f8;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_vzxgpwb48=0x7f0c05f9;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_wekpclb37=0x7f0c05fa;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_wuksipb41=0x7f0c05fb;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_xdeejz25=0x7f0c05fc;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_yemslv21=0x7f0c05fd;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_yepavf5=0x7f0c05fe;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_yzsfifb31=0x7f0c05ff;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zgjblw22=0x7f0c0600;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zjuaau20=0x7f0c0601;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zjutqp15=0x7f0c0602;
	/**
	 * Closes the pwxhnpb41 run at 0x0603 (1539). The low 16 bits roll over from 0x05ff to 0x0600 a
	 * few lines above without touching the 0x7f0c high half, because entries stay far below
	 * 0xffff.
	 */
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zyfwzi8=0x7f0c0603;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_assgxbb27=0x7f0c0604;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_bcwctk10=0x7f0c0605;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_bwmbmwb48=0x7f0c0606;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_dgzapt19=0x7f0c0607;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_dmnbpl11=0x7f0c0608;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_ewxzqxb49=0x7f0c0609;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_frltjjb35=0x7f0c060a;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_hddwan13=0x7f0c060b;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_hjbkzu20=0x7f0c060c;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_hohgix23=0x7f0c060d;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_hsphpnb39=0x7f0c060e;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_hwbqqi8=0x7f0c060f;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_invbnpb41=0x7f0c0610;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_jikpgeb30=0x7f0c0611;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_jqmgjtb45=0x7f0c0612;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_klgiig6=0x7f0c0613;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_kxblrrb43=0x7f0c0614;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_lpddjkb36=0x7f0c0615;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_lqrjysb44=0x7f0c0616;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_lsmbbb1=0x7f0c0617;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_mhswhh7=0x7f0c0618;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_miqnicb28=0x7f0c0619;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_mljvglb37=0x7f0c061a;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_oueuaz25=0x7f0c061b;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_pbozgd3=0x7f0c061c;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_pkbdxf5=0x7f0c061d;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_pmbishb33=0x7f0c061e;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_qehgfq16=0x7f0c061f;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_rkiolfb31=0x7f0c0620;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_roiqlo14=0x7f0c0621;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_ryflnub46=0x7f0c0622;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_sbaiqa0=0x7f0c0623;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_spgxmv21=0x7f0c0624;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_tfdxdc2=0x7f0c0625;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_uduvae4=0x7f0c0626;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_ujisby24=0x7f0c0627;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_urfrcp15=0x7f0c0628;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_uvosus18=0x7f0c0629;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_vdvrkdb29=0x7f0c062a;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_vxsxsab26=0x7f0c062b;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_vzutxgb32=0x7f0c062c;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_wrjocj9=0x7f0c062d;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_wxbjuob40=0x7f0c062e;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_xrrxfm12=0x7f0c062f;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_zcttrw22=0x7f0c0630;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_zdpmtib34=0x7f0c0631;
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_zpglpr17=0x7f0c0632;
	/**
	 * Holds the largest value in the class, 0x7f0c0633, with entry 1587. As a decimal int that is
	 * 2131492864 + 1587 = 2131494451, still positive. A name sorting after this one would take the
	 * next entry, 0x0634.
	 */
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_zqqqhmb38=0x7f0c0633;
}
