package com.ralrobex.toos;

/**
 * This class holds only layout resource IDs, each in Android's packed form 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. Every value here starts with 0x7f0c, so all of
 * them are one resource type within one package, and only the low 16 bits tell them apart. Each
 * field is a static final int with a constant initializer, so Java copies the number into any
 * class that reads it at compile time. If a value here changes and those readers are not rebuilt,
 * they keep the old ID, and nothing reports the mismatch at build or load time.
 */
public final class R$layout {
    /**
     * Each number must match an entry in the compiled resource table. If an ID names no entry,
     * inflating a layout by that ID fails at runtime with Resources.NotFoundException. If a number
     * is edited by hand while the table stays the same, a screen can silently inflate a different
     * layout.
     */
    public static final int activity_splash = 0x7f0c007b;
    /**
     * Every value must be unique. Callers that branch on these IDs in a switch rely on them being
     * distinct compile-time constants, and a duplicate makes those case labels fail to compile.
     */
    public static final int activity_xieyi = 0x7f0c0087;
    public static final int dialog_protocol_layout = 0x7f0c00b9;
    /**
     * Worked example: 0x7f0c00f0 splits into package 0x7f, type 0x0c and entry 0x00f0, which is
     * index 240. From here on, the entries rise by exactly one in name order. The last field,
     * 0x7f0c01af, is entry 431, so the four name groups together fill the 192 indices from 240 to
     * 431 with no gap.
     */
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
    public static final int klhcom_youxing_quanlan_aak_asdwmq16_activity_zwkbghb33 = 0x7f0c0121;
    /**
     * The numbering runs straight across this group boundary. The previous field ends at
     * 0x7f0c0121 and this one takes 0x7f0c0122. Because the IDs follow name order, regenerating
     * them after adding a layout that sorts earlier moves every later ID up by one. Do not persist
     * these numbers or compare them across builds.
     */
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
    public static final int klhcom_youxing_quanlan_aak_bjfomxb49_activity_zsvlgeb30 = 0x7f0c0153;
    /**
     * This is another seamless boundary: 0x7f0c0153 is followed by 0x7f0c0154. This group has 50
     * fields, the same count as each of the two groups before it.
     */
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
    public static final int klhcom_youxing_quanlan_aak_brkomdb29_activity_ydrknrb43 = 0x7f0c0185;
    /**
     * This boundary is also seamless: 0x7f0c0185 is followed by 0x7f0c0186. This last group holds
     * 42 fields, from 0x186 through 0x1af.
     */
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
     * This is the highest entry index in the class, 0x01af = 431. That is well inside the 16-bit
     * entry field, so the packed ID still has its package and type bytes intact.
     */
    public static final int klhcom_youxing_quanlan_aak_bzutybb27_activity_wyuqxd3 = 0x7f0c01af;
}
