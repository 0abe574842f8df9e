package com.ralrobex.toos;

// Layout resource identifier constants of the R.layout class.
public final class R$layout {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f for the
	 * app's own resources, type byte 0x0c for layouts in this build, and a 16-bit entry index. For
	 * example, 0x7f0c0575 is entry 0x0575 (1397) of that type. The runtime looks the index up in
	 * the compiled resource table. A value changed here by hand no longer matches the table, so
	 * inflating it fails or loads a different layout.
	 */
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
	/**
	 * Last entry of the oimdffb31 group. The next ID, 0x05a0, starts the oqulwa0 group directly,
	 * because the groups share one counter ordered by the whole name.
	 */
	public static final int klhcom_youxing_quanlan_aak_oimdffb31_activity_ztaghjb35=0x7f0c059f;
	/**
	 * The oqulwa0 group runs from 0x05a0 to 0x05d1, which is 50 entries (0x05d1 - 0x05a0 + 1 =
	 * 0x32 = 50). The suffix numbers in the names do not match positions. cyitxa0 sits at 0x05a4
	 * because of its letters, not its trailing 0.
	 */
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
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_volpadb29=0x7f0c05c4;
	/**
	 * volpadb29 and volpcwb48 differ only after the fourth letter and get neighbouring IDs 0x05c4
	 * and 0x05c5. Similar names are no hint of related layouts, only of adjacent numbers.
	 */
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
	public static final int klhcom_youxing_quanlan_aak_oqulwa0_activity_yyaionb39=0x7f0c05d1;
	/**
	 * The pwxhnpb41 group runs from 0x05d2 to 0x0603, which is 50 entries (0x0603 - 0x05d2 + 1 =
	 * 0x32 = 50). Its range crosses the 0x05ff to 0x0600 boundary with no skipped index.
	 */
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
	/**
	 * yzsfifb31 (0x05ff) and zgjblw22 (0x0600) are adjacent entries. A change in the high byte of
	 * the index does not start a new type or group.
	 */
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_yzsfifb31=0x7f0c05ff;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zgjblw22=0x7f0c0600;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zjuaau20=0x7f0c0601;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zjutqp15=0x7f0c0602;
	public static final int klhcom_youxing_quanlan_aak_pwxhnpb41_activity_zyfwzi8=0x7f0c0603;
	/**
	 * The qaolmmb38 group runs from 0x0604 to 0x0633, which is 48 entries (0x0633 - 0x0604 + 1 =
	 * 0x30 = 48).
	 */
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
	 * Highest ID in this class. The four groups together hold 43 + 50 + 50 + 48 = 191 entries, and
	 * 0x0633 - 0x0575 + 1 = 0xbf = 191 confirms the range is dense. Any code that assumes a
	 * contiguous block, for example by indexing from 0x7f0c0575, breaks as soon as one layout is
	 * added or removed anywhere in the sort order before the end.
	 */
	public static final int klhcom_youxing_quanlan_aak_qaolmmb38_activity_zqqqhmb38=0x7f0c0633;
}
