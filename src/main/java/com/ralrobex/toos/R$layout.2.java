package com.ralrobex.toos;

/**
 * Holds Android layout resource ids as int constants. Each value packs the package in the top
 * byte, the resource type in the next byte and an entry index in the low 16 bits. Every value in
 * this class shares the 0x7f0c prefix, so only the entry index differs. Because these are static
 * final ints set to constants, Java copies each value into any class that reads it. Changing a
 * value here without recompiling those classes leaves them holding the old number.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c0270 splits into package 0x7f, type 0x0c and entry 0x0270, which is 624.
   * From here to the last field the entry index rises by exactly one per field. The span runs from
   * 624 to 817, which is 194 fields with no gaps or repeats.
   */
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

  public static final int klhcom_youxing_quanlan_aak_drqujs18_activity_zzyflt19 = 0x7f0c027f;

  /**
   * The name prefix changes here, but the entry index simply continues from the previous field,
   * 0x027f to 0x0280. Groups of names do not start at a round number or leave room for growth.
   */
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

  public static final int klhcom_youxing_quanlan_aak_drzubo14_activity_zvswci8 = 0x7f0c02b1;

  /**
   * This group also continues the sequence directly: 0x02b2 is entry 690, following 0x02b1 before
   * it. That gives the preceding prefix exactly 50 entries, 640 through 689.
   */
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

  public static final int klhcom_youxing_quanlan_aak_efuvae4_activity_zikzzob40 = 0x7f0c02e3;

  /**
   * 0x02e4 is entry 740, so the preceding prefix again covers 50 consecutive entries, 690 through
   * 739.
   */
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

  public static final int klhcom_youxing_quanlan_aak_fbkxjgb32_activity_zsypah7 = 0x7f0c0315;

  /**
   * 0x0316 is entry 790, closing the preceding prefix at 50 entries, 740 through 789.
   */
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
   * Last field in the class, entry 0x0331, which is 817. Any id compared against this range must
   * fall inside 0x7f0c0270 to 0x7f0c0331 to name one of these layouts.
   */
  public static final int klhcom_youxing_quanlan_aak_fidcsu20_activity_nxxfdhb33 = 0x7f0c0331;
}
