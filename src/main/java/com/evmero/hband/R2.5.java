package com.evmero.hband;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants as plain static final ints. Because they are compile-time constants,
 * other classes copy the values into their own bytecode. They can also appear in annotation
 * arguments and switch case labels. Changing a value here has no effect on a class that was
 * compiled earlier until that class is recompiled too.
 */
public final class R2 {
  /**
   * The IDs run without gaps in ascending order, from 0x102a (4138) through 0x1189 (4489). That is
   * 4489 - 4138 + 1 = 352 constants, each one greater than the field above it. Names are sorted by
   * character code, so uppercase sorts before '_', and '_' sorts before lowercase. Inserting a new
   * name in sorted position would shift every value after it by one. Any caller that still holds
   * an inlined copy would then point at the neighbouring view.
   */
  public static final class id {
    @IdRes
    public static final int screenlighttime_item_content1 = 0x102a;

    @IdRes
    public static final int screenlighttime_item_tv1 = 0x102b;

    @IdRes
    public static final int screenstyle_head = 0x102c;

    @IdRes
    public static final int screenstyle_jm_but = 0x102d;

    @IdRes
    public static final int screenstyle_jm_head = 0x102e;

    @IdRes
    public static final int screenstyle_jm_indicator_title = 0x102f;

    @IdRes
    public static final int screenstyle_jm_indicator_underline = 0x1030;

    @IdRes
    public static final int screenstyle_jm_pager = 0x1031;

    /**
     * This name sorts ahead of scrollView because 'I' (0x49) comes before 'V' (0x56).
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x1032;

    @IdRes
    public static final int scrollIndicatorUp = 0x1033;

    /**
     * This name and scrollview further down differ only in letter case. Java treats them as
     * separate fields with separate values, 0x1034 and 0x1036. Choosing the wrong one compiles
     * without error and targets a different view.
     */
    @IdRes
    public static final int scrollView = 0x1034;

    /**
     * This name sorts between scrollView and scrollview because '_' (0x5f) falls between 'V'
     * (0x56) and 'v' (0x76). That places it at 0x1035.
     */
    @IdRes
    public static final int scrollView_sportmodel_history = 0x1035;

    @IdRes
    public static final int scrollview = 0x1036;

    @IdRes
    public static final int search_badge = 0x1037;

    @IdRes
    public static final int search_bar = 0x1038;

    @IdRes
    public static final int search_button = 0x1039;

    @IdRes
    public static final int search_close_btn = 0x103a;

    @IdRes
    public static final int search_edit_frame = 0x103b;

    @IdRes
    public static final int search_go_btn = 0x103c;

    @IdRes
    public static final int search_mag_icon = 0x103d;

    @IdRes
    public static final int search_plate = 0x103e;

    @IdRes
    public static final int search_src_text = 0x103f;

    @IdRes
    public static final int search_voice_btn = 0x1040;

    @IdRes
    public static final int second_column = 0x1041;

    @IdRes
    public static final int select_dialog_listview = 0x1042;

    @IdRes
    public static final int send_message = 0x1043;

    @IdRes
    public static final int send_message_head = 0x1044;

    @IdRes
    public static final int send_setting = 0x1045;

    @IdRes
    public static final int send_social = 0x1046;

    @IdRes
    public static final int send_social_mult = 0x1047;

    @IdRes
    public static final int send_social_mult_stop = 0x1048;

    @IdRes
    public static final int sendmsg = 0x1049;

    @IdRes
    public static final int set_lowpower_close = 0x104a;

    @IdRes
    public static final int set_lowpower_open = 0x104b;

    @IdRes
    public static final int setgoal_head = 0x104c;

    @IdRes
    public static final int setgoal_ok = 0x104d;

    @IdRes
    public static final int setgoal_pick = 0x104e;

    @IdRes
    public static final int setgoal_tip = 0x104f;

    @IdRes
    public static final int setlongset = 0x1050;

    @IdRes
    public static final int settime = 0x1051;

    @IdRes
    public static final int setting_content_menses_interval = 0x1052;

    @IdRes
    public static final int setting_content_menses_laster = 0x1053;

    @IdRes
    public static final int setting_content_menses_lenght = 0x1054;

    @IdRes
    public static final int setting_disconnect = 0x1055;

    @IdRes
    public static final int setting_list_arrow = 0x1056;

    @IdRes
    public static final int setting_list_arrow_awake = 0x1057;

    @IdRes
    public static final int setting_list_arrow_efficiency = 0x1058;

    @IdRes
    public static final int setting_list_arrow_fallasleep = 0x1059;

    @IdRes
    public static final int setting_list_arrow_fallasleep_1 = 0x105a;

    @IdRes
    public static final int setting_list_arrow_quality = 0x105b;

    @IdRes
    public static final int setting_list_awake_ahight = 0x105c;

    @IdRes
    public static final int setting_list_but = 0x105d;

    @IdRes
    public static final int setting_list_content = 0x105e;

    @IdRes
    public static final int setting_list_content1_arrow = 0x105f;

    @IdRes
    public static final int setting_list_content_0 = 0x1060;

    @IdRes
    public static final int setting_list_content_0_1 = 0x1061;

    @IdRes
    public static final int setting_list_content_1 = 0x1062;

    @IdRes
    public static final int setting_list_content_1_fallasleep = 0x1063;

    @IdRes
    public static final int setting_list_efficiency_ahight = 0x1064;

    @IdRes
    public static final int setting_list_img = 0x1065;

    @IdRes
    public static final int setting_list_img0 = 0x1066;

    @IdRes
    public static final int setting_list_img_battery = 0x1067;

    @IdRes
    public static final int setting_list_img_efficiency = 0x1068;

    @IdRes
    public static final int setting_list_img_fallasleep = 0x1069;

    @IdRes
    public static final int setting_list_img_hrv = 0x106a;

    @IdRes
    public static final int setting_list_rearrow = 0x106b;

    @IdRes
    public static final int setting_list_title = 0x106c;

    @IdRes
    public static final int setting_mamami_bady_birthday = 0x106d;

    @IdRes
    public static final int setting_mamami_bady_gendar = 0x106e;

    @IdRes
    public static final int setting_mamami_content_bady_birthday = 0x106f;

    @IdRes
    public static final int setting_mamami_content_bady_gendar = 0x1070;

    @IdRes
    public static final int setting_mamami_content_menses_interval = 0x1071;

    @IdRes
    public static final int setting_mamami_content_menses_laster = 0x1072;

    @IdRes
    public static final int setting_mamami_content_menses_lenght = 0x1073;

    @IdRes
    public static final int setting_mamami_menses_interval = 0x1074;

    @IdRes
    public static final int setting_mamami_menses_laster = 0x1075;

    @IdRes
    public static final int setting_mamami_menses_length = 0x1076;

    @IdRes
    public static final int setting_mamami_toggle = 0x1077;

    @IdRes
    public static final int setting_mamami_toggle_layout = 0x1078;

    @IdRes
    public static final int setting_menses_interval = 0x1079;

    @IdRes
    public static final int setting_menses_laster = 0x107a;

    @IdRes
    public static final int setting_menses_length = 0x107b;

    @IdRes
    public static final int setting_menses_toggle = 0x107c;

    @IdRes
    public static final int setting_menses_toggle_layout = 0x107d;

    @IdRes
    public static final int setting_preing_content_expectedday = 0x107e;

    @IdRes
    public static final int setting_preing_content_prediction = 0x107f;

    @IdRes
    public static final int settinggoal = 0x1080;

    @IdRes
    public static final int settinginfo_women = 0x1081;

    @IdRes
    public static final int settinginfo_women_head = 0x1082;

    @IdRes
    public static final int settinginfo_women_menses_head = 0x1083;

    @IdRes
    public static final int settinginfo_women_preing_head = 0x1084;

    @IdRes
    public static final int share_log_crash = 0x1085;

    @IdRes
    public static final int share_logble_login = 0x1086;

    @IdRes
    public static final int share_logble_unlogin = 0x1087;

    @IdRes
    public static final int shortcut = 0x1088;

    /**
     * The camel-case show names come before show_head for the same reason: uppercase letters sort
     * before '_'. That gives showCustom 0x1089, showHome 0x108a, showTitle 0x108b, then show_head
     * 0x108c.
     */
    @IdRes
    public static final int showCustom = 0x1089;

    @IdRes
    public static final int showHome = 0x108a;

    @IdRes
    public static final int showTitle = 0x108b;

    @IdRes
    public static final int show_head = 0x108c;

    @IdRes
    public static final int show_itemsRecyclerView = 0x108d;

    @IdRes
    public static final int showdata_list_content = 0x108e;

    @IdRes
    public static final int showpic_pop_layout = 0x108f;

    @IdRes
    public static final int showpicture_head = 0x1090;

    @IdRes
    public static final int skin_dialog_title = 0x1091;

    @IdRes
    public static final int sleep_bottom_left = 0x1092;

    @IdRes
    public static final int sleep_bottom_right = 0x1093;

    @IdRes
    public static final int sleep_bottom_time = 0x1094;

    @IdRes
    public static final int sleep_gloass_alltime = 0x1095;

    @IdRes
    public static final int sleep_gloass_deepsleep = 0x1096;

    @IdRes
    public static final int sleep_gloass_eyemove = 0x1097;

    @IdRes
    public static final int sleep_gloass_fallsleep = 0x1098;

    @IdRes
    public static final int sleep_gloass_insinu = 0x1099;

    @IdRes
    public static final int sleep_gloass_lightsleep = 0x109a;

    @IdRes
    public static final int sleep_gloass_quality = 0x109b;

    @IdRes
    public static final int sleep_gloass_sleepeffic = 0x109c;

    @IdRes
    public static final int sleep_gloass_wake = 0x109d;

    @IdRes
    public static final int sleep_gloass_wakecount = 0x109e;

    @IdRes
    public static final int sleep_left_1 = 0x109f;

    @IdRes
    public static final int sleep_left_2 = 0x10a0;

    @IdRes
    public static final int sleep_left_3 = 0x10a1;

    @IdRes
    public static final int sleep_left_4 = 0x10a2;

    @IdRes
    public static final int sleep_left_5 = 0x10a3;

    @IdRes
    public static final int sleep_left_6 = 0x10a4;

    @IdRes
    public static final int sleep_right_1 = 0x10a5;

    @IdRes
    public static final int sleep_right_2 = 0x10a6;

    @IdRes
    public static final int sleep_right_3 = 0x10a7;

    @IdRes
    public static final int sleep_right_4 = 0x10a8;

    @IdRes
    public static final int sleep_right_5 = 0x10a9;

    @IdRes
    public static final int sleep_right_6 = 0x10aa;

    @IdRes
    public static final int sleep_tag_deep = 0x10ab;

    @IdRes
    public static final int sleep_tag_eyemove = 0x10ac;

    @IdRes
    public static final int sleep_tag_insomnia = 0x10ad;

    @IdRes
    public static final int sleep_tag_light = 0x10ae;

    @IdRes
    public static final int sleep_tag_revive = 0x10af;

    @IdRes
    public static final int sleep_tag_sleepalltime = 0x10b0;

    @IdRes
    public static final int sleep_top_clendar = 0x10b1;

    @IdRes
    public static final int sleep_top_clendar0 = 0x10b2;

    @IdRes
    public static final int sleep_top_left = 0x10b3;

    @IdRes
    public static final int sleep_top_right = 0x10b4;

    @IdRes
    public static final int sleepbreathbreak_glossary_img = 0x10b5;

    @IdRes
    public static final int sleepv1_bottom_left = 0x10b6;

    @IdRes
    public static final int sleepv1_bottom_right = 0x10b7;

    @IdRes
    public static final int sleepv1_bottom_time = 0x10b8;

    @IdRes
    public static final int sleepv1_netscroll = 0x10b9;

    @IdRes
    public static final int sleepv1_precent_deep = 0x10ba;

    @IdRes
    public static final int sleepv1_precent_eyemove = 0x10bb;

    @IdRes
    public static final int sleepv1_precent_insinu = 0x10bc;

    @IdRes
    public static final int sleepv1_precent_light = 0x10bd;

    @IdRes
    public static final int sleepv1_precent_wakeduring = 0x10be;

    @IdRes
    public static final int smssdk_authorize_dialog_accept_tv = 0x10bf;

    @IdRes
    public static final int smssdk_authorize_dialog_logo_iv = 0x10c0;

    @IdRes
    public static final int smssdk_authorize_dialog_msg = 0x10c1;

    @IdRes
    public static final int smssdk_authorize_dialog_reject_tv = 0x10c2;

    @IdRes
    public static final int smssdk_authorize_dialog_title_tv = 0x10c3;

    /**
     * The sp_ prefix sorts before spacer because '_' (0x5f) comes before 'a' (0x61). So
     * sp_after_detect takes 0x10c4 and spacer takes 0x10c8, after the other sp_ entries.
     */
    @IdRes
    public static final int sp_after_detect = 0x10c4;

    @IdRes
    public static final int sp_detect_but = 0x10c5;

    @IdRes
    public static final int sp_middle_progress_tv = 0x10c6;

    @IdRes
    public static final int sp_state = 0x10c7;

    @IdRes
    public static final int spacer = 0x10c8;

    @IdRes
    public static final int spdetect_circleview = 0x10c9;

    @IdRes
    public static final int spdetect_gifview = 0x10ca;

    @IdRes
    public static final int spdetect_middle = 0x10cb;

    @IdRes
    public static final int spdetect_states = 0x10cc;

    @IdRes
    public static final int spinner = 0x10cd;

    @IdRes
    public static final int spinner1 = 0x10ce;

    @IdRes
    public static final int split_action_bar = 0x10cf;

    @IdRes
    public static final int spo2h_list = 0x10d0;

    @IdRes
    public static final int spo2h_list_content_item_center = 0x10d1;

    @IdRes
    public static final int spo2h_list_content_item_left = 0x10d2;

    @IdRes
    public static final int spo2h_list_content_item_right = 0x10d3;

    @IdRes
    public static final int spo2h_list_date = 0x10d4;

    @IdRes
    public static final int spo2h_list_date_left = 0x10d5;

    @IdRes
    public static final int spo2h_list_date_rela = 0x10d6;

    @IdRes
    public static final int spo2h_list_date_right = 0x10d7;

    @IdRes
    public static final int spo2h_list_date_top_clendar = 0x10d8;

    @IdRes
    public static final int spo2h_top_left = 0x10d9;

    @IdRes
    public static final int spo2h_top_right = 0x10da;

    @IdRes
    public static final int spo2hbreathbreakremind_head = 0x10db;

    @IdRes
    public static final int sport_model_averate = 0x10dc;

    @IdRes
    public static final int sport_model_but_dis = 0x10dd;

    @IdRes
    public static final int sport_model_but_kcal = 0x10de;

    @IdRes
    public static final int sport_model_but_step = 0x10df;

    @IdRes
    public static final int sport_model_date = 0x10e0;

    @IdRes
    public static final int sport_model_distance = 0x10e1;

    @IdRes
    public static final int sport_model_head = 0x10e2;

    @IdRes
    public static final int sport_model_history_rate = 0x10e3;

    @IdRes
    public static final int sport_model_history_sport = 0x10e4;

    @IdRes
    public static final int sport_model_history_step = 0x10e5;

    @IdRes
    public static final int sport_model_kcal = 0x10e6;

    @IdRes
    public static final int sport_model_origin = 0x10e7;

    @IdRes
    public static final int sport_model_oxgensporttime = 0x10e8;

    @IdRes
    public static final int sport_model_pasuecount = 0x10e9;

    @IdRes
    public static final int sport_model_pausetime = 0x10ea;

    @IdRes
    public static final int sport_model_peisu = 0x10eb;

    @IdRes
    public static final int sport_model_sporttime = 0x10ec;

    @IdRes
    public static final int sport_model_sportunit = 0x10ed;

    @IdRes
    public static final int sport_model_step = 0x10ee;

    @IdRes
    public static final int sport_model_step_title = 0x10ef;

    @IdRes
    public static final int sport_model_stepunit = 0x10f0;

    @IdRes
    public static final int sport_model_vcs = 0x10f1;

    @IdRes
    public static final int sport_nestedscrool = 0x10f2;

    @IdRes
    public static final int sport_top_clendar = 0x10f3;

    @IdRes
    public static final int sport_top_left = 0x10f4;

    @IdRes
    public static final int sport_top_right = 0x10f5;

    @IdRes
    public static final int spread = 0x10f6;

    @IdRes
    public static final int spread_inside = 0x10f7;

    @IdRes
    public static final int square = 0x10f8;

    @IdRes
    public static final int src_atop = 0x10f9;

    @IdRes
    public static final int src_in = 0x10fa;

    @IdRes
    public static final int src_over = 0x10fb;

    @IdRes
    public static final int ssbr_but_save = 0x10fc;

    @IdRes
    public static final int ssbr_minspo2h_layout = 0x10fd;

    @IdRes
    public static final int ssbr_minspo2h_value = 0x10fe;

    @IdRes
    public static final int ssbr_remind_toggle = 0x10ff;

    /**
     * The value rolls over from 0x10ff to 0x1100 here, which is still exactly one more than the
     * field above. Nothing in this class treats the low byte as a separate field.
     */
    @IdRes
    public static final int ssbr_setting_layout = 0x1100;

    @IdRes
    public static final int ssbr_time_layout = 0x1101;

    @IdRes
    public static final int ssbr_time_value = 0x1102;

    @IdRes
    public static final int standard = 0x1103;

    @IdRes
    public static final int start = 0x1104;

    @IdRes
    public static final int starttime_hour = 0x1105;

    @IdRes
    public static final int starttime_minute = 0x1106;

    @IdRes
    public static final int state_layout = 0x1107;

    @IdRes
    public static final int state_tv_breathbreak = 0x1108;

    @IdRes
    public static final int state_tv_breathlv = 0x1109;

    @IdRes
    public static final int state_tv_heart = 0x110a;

    @IdRes
    public static final int state_tv_lowsp = 0x110b;

    @IdRes
    public static final int state_tv_sleep = 0x110c;

    @IdRes
    public static final int state_tv_spo2h = 0x110d;

    @IdRes
    public static final int status_bar_latest_event_content = 0x110e;

    @IdRes
    public static final int stoptime_hour = 0x110f;

    @IdRes
    public static final int stoptime_minute = 0x1110;

    @IdRes
    public static final int stroke = 0x1111;

    @IdRes
    public static final int style = 0x1112;

    @IdRes
    public static final int style_0 = 0x1113;

    @IdRes
    public static final int style_1 = 0x1114;

    @IdRes
    public static final int style_2 = 0x1115;

    @IdRes
    public static final int style_3 = 0x1116;

    @IdRes
    public static final int style_4 = 0x1117;

    @IdRes
    public static final int style_5 = 0x1118;

    @IdRes
    public static final int style_6 = 0x1119;

    @IdRes
    public static final int style_7 = 0x111a;

    @IdRes
    public static final int style_8 = 0x111b;

    @IdRes
    public static final int style_9 = 0x111c;

    @IdRes
    public static final int submenuarrow = 0x111d;

    @IdRes
    public static final int submit_area = 0x111e;

    @IdRes
    public static final int switch_map = 0x111f;

    @IdRes
    public static final int sync_close = 0x1120;

    @IdRes
    public static final int sync_open = 0x1121;

    @IdRes
    public static final int tabMode = 0x1122;

    @IdRes
    public static final int tag_transition_group = 0x1123;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1124;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1125;

    @IdRes
    public static final int takePhotoBtn = 0x1126;

    @IdRes
    public static final int temp_rulerview = 0x1127;

    @IdRes
    public static final int temp_vlaue = 0x1128;

    @IdRes
    public static final int tempture_ave_time = 0x1129;

    @IdRes
    public static final int tempture_ave_value = 0x112a;

    @IdRes
    public static final int tempture_detect_circleview = 0x112b;

    @IdRes
    public static final int tempture_detect_middle = 0x112c;

    @IdRes
    public static final int tempture_detect_states = 0x112d;

    @IdRes
    public static final int tempture_detect_undetectview = 0x112e;

    @IdRes
    public static final int tempture_dialog_cancel = 0x112f;

    @IdRes
    public static final int tempture_dialog_ok = 0x1130;

    @IdRes
    public static final int tempture_left_tv = 0x1131;

    @IdRes
    public static final int tempture_max_time = 0x1132;

    @IdRes
    public static final int tempture_max_value = 0x1133;

    @IdRes
    public static final int tempture_min_time = 0x1134;

    @IdRes
    public static final int tempture_min_value = 0x1135;

    @IdRes
    public static final int tempture_nestedscrool = 0x1136;

    @IdRes
    public static final int tempture_right_tv = 0x1137;

    @IdRes
    public static final int tempture_set = 0x1138;

    @IdRes
    public static final int tempture_top_clendar = 0x1139;

    @IdRes
    public static final int tempture_top_left = 0x113a;

    @IdRes
    public static final int tempture_top_right = 0x113b;

    @IdRes
    public static final int tempture_value_tv = 0x113c;

    @IdRes
    public static final int terrain = 0x113d;

    @IdRes
    public static final int test_highest_time = 0x113e;

    @IdRes
    public static final int test_highest_value = 0x113f;

    @IdRes
    public static final int test_lowest_time = 0x1140;

    @IdRes
    public static final int test_lowest_value = 0x1141;

    /**
     * This generic name is a separate constant from text2, textview, textView2 and tv_content,
     * each with its own value. Matching by name prefix would pick up several views.
     */
    @IdRes
    public static final int text = 0x1142;

    @IdRes
    public static final int text2 = 0x1143;

    @IdRes
    public static final int textSpacerNoButtons = 0x1144;

    @IdRes
    public static final int textSpacerNoTitle = 0x1145;

    @IdRes
    public static final int textView2 = 0x1146;

    /**
     * This name and textView2 differ in case and suffix and hold different values, 0x1147 and
     * 0x1146. textView2 sorts first because 'V' comes before 'v'.
     */
    @IdRes
    public static final int textview = 0x1147;

    @IdRes
    public static final int third_column = 0x1148;

    @IdRes
    public static final int time = 0x1149;

    @IdRes
    public static final int time_down = 0x114a;

    @IdRes
    public static final int time_down_tv = 0x114b;

    @IdRes
    public static final int time_position = 0x114c;

    @IdRes
    public static final int time_position_tv = 0x114d;

    @IdRes
    public static final int time_up = 0x114e;

    @IdRes
    public static final int time_up_tv = 0x114f;

    @IdRes
    public static final int title = 0x1150;

    @IdRes
    public static final int titleDividerNoCustom = 0x1151;

    @IdRes
    public static final int title_back = 0x1152;

    @IdRes
    public static final int title_socail = 0x1153;

    @IdRes
    public static final int title_template = 0x1154;

    @IdRes
    public static final int top = 0x1155;

    @IdRes
    public static final int topPanel = 0x1156;

    @IdRes
    public static final int translate_watch = 0x1157;

    @IdRes
    public static final int triangle = 0x1158;

    /**
     * tvContent and tv_content further down are separate IDs, 0x1159 and 0x115e. The two
     * tvContent_sportmodel_ fields belong to the tvContent group in the sort order, not to
     * tv_content.
     */
    @IdRes
    public static final int tvContent = 0x1159;

    @IdRes
    public static final int tvContent_sportmodel_time = 0x115a;

    @IdRes
    public static final int tvContent_sportmodel_value = 0x115b;

    @IdRes
    public static final int tvTime = 0x115c;

    @IdRes
    public static final int tv_add_quesGood = 0x115d;

    /**
     * This name is distinct from tvContent above. '_' sorts after uppercase 'C', so all tvContent
     * and tvTime entries come before the tv_ group.
     */
    @IdRes
    public static final int tv_content = 0x115e;

    @IdRes
    public static final int tv_diantance_history = 0x115f;

    @IdRes
    public static final int tv_fenxiang = 0x1160;

    @IdRes
    public static final int tv_gongli = 0x1161;

    @IdRes
    public static final int tv_gongli_unit = 0x1162;

    @IdRes
    public static final int tv_gps_description = 0x1163;

    @IdRes
    public static final int tv_gps_distance = 0x1164;

    @IdRes
    public static final int tv_gps_left_bottom = 0x1165;

    @IdRes
    public static final int tv_gps_left_img = 0x1166;

    @IdRes
    public static final int tv_gps_middle_value = 0x1167;

    @IdRes
    public static final int tv_gps_middle_value_format = 0x1168;

    @IdRes
    public static final int tv_gps_right_one = 0x1169;

    @IdRes
    public static final int tv_gps_right_three = 0x116a;

    @IdRes
    public static final int tv_gps_right_two = 0x116b;

    @IdRes
    public static final int tv_gps_right_two_img = 0x116c;

    @IdRes
    public static final int tv_gps_ruo_desc = 0x116d;

    @IdRes
    public static final int tv_gps_signal_desc = 0x116e;

    @IdRes
    public static final int tv_gps_start_time = 0x116f;

    @IdRes
    public static final int tv_gps_usetime = 0x1170;

    @IdRes
    public static final int tv_list_month = 0x1171;

    @IdRes
    public static final int tv_over_desc = 0x1172;

    @IdRes
    public static final int tv_peisu = 0x1173;

    @IdRes
    public static final int tv_pull_up_btn = 0x1174;

    @IdRes
    public static final int tv_reading = 0x1175;

    @IdRes
    public static final int tv_setting = 0x1176;

    @IdRes
    public static final int tv_shi_su = 0x1177;

    @IdRes
    public static final int tv_support = 0x1178;

    @IdRes
    public static final int tv_title = 0x1179;

    @IdRes
    public static final int tv_use_cal = 0x117a;

    @IdRes
    public static final int tv_use_time = 0x117b;

    @IdRes
    public static final int ui_progress = 0x117c;

    @IdRes
    public static final int ui_send_connect_states = 0x117d;

    @IdRes
    public static final int ui_send_finish = 0x117e;

    @IdRes
    public static final int ui_send_progress = 0x117f;

    @IdRes
    public static final int ui_states = 0x1180;

    @IdRes
    public static final int ui_watch = 0x1181;

    @IdRes
    public static final int ui_watch_rect = 0x1182;

    @IdRes
    public static final int ui_watch_round = 0x1183;

    @IdRes
    public static final int underline = 0x1184;

    @IdRes
    public static final int uniform = 0x1185;

    @IdRes
    public static final int up = 0x1186;

    @IdRes
    public static final int update_ui_animationimg = 0x1187;

    @IdRes
    public static final int update_ui_but = 0x1188;

    /**
     * This is the highest value in the class, 0x1189. A new name that sorts after it gets 0x118a,
     * and no existing constant moves.
     */
    @IdRes
    public static final int update_ui_gridview = 0x1189;
  }


}
