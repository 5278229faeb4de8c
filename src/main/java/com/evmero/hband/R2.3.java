package com.evmero.hband;

/**
 * Holder of int constants grouped by resource type, one nested class per type, with no state or
 * behaviour of its own. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Unlike a plain static int, it can serve as an annotation element value or
 * a switch case label.
 */
public final class R2 {
    /**
     * Nested class names are lower case so that references read as R2.menu.custom_menu, mirroring
     * the resource type they group. Renaming a class breaks every reference written that way.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int custom_menu = 4891;
    }

    /**
     * Names run in ascending alphabetical order, and values rise by exactly one per field. They go
     * from 6320 to 6590, so 6590 - 6320 + 1 = 271 string constants. Keeping that order makes a
     * missing or duplicated value show up as a gap or repeat in the sequence.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int sport_model_detail = 6320;
        @androidx.annotation.StringRes
        public static final int sport_model_gps = 6321;
        @androidx.annotation.StringRes
        public static final int sport_model_gps_title = 6322;
        @androidx.annotation.StringRes
        public static final int sport_model_have_open_sport = 6323;
        @androidx.annotation.StringRes
        public static final int sport_model_history = 6324;
        @androidx.annotation.StringRes
        public static final int sport_model_item_averate = 6325;
        @androidx.annotation.StringRes
        public static final int sport_model_item_oxgensporttime = 6326;
        @androidx.annotation.StringRes
        public static final int sport_model_item_pausecount = 6327;
        @androidx.annotation.StringRes
        public static final int sport_model_item_pausetime = 6328;
        @androidx.annotation.StringRes
        public static final int sport_model_item_peisu = 6329;
        @androidx.annotation.StringRes
        public static final int sport_model_item_sportime = 6330;
        @androidx.annotation.StringRes
        public static final int sport_model_month = 6331;
        @androidx.annotation.StringRes
        public static final int sport_model_moring = 6332;
        @androidx.annotation.StringRes
        public static final int sport_model_open_fail = 6333;
        @androidx.annotation.StringRes
        public static final int sport_model_setting_sport_success = 6334;
        @androidx.annotation.StringRes
        public static final int sport_model_sport = 6335;
        @androidx.annotation.StringRes
        public static final int sport_model_sport_title = 6336;
        @androidx.annotation.StringRes
        public static final int sport_model_sportcount = 6337;
        @androidx.annotation.StringRes
        public static final int sport_model_yearamonth = 6338;
        @androidx.annotation.StringRes
        public static final int sportmodel_remind_content = 6339;
        /**
         * The ssdk_ block covers 6340 to 6494, which is 155 consecutive values between the
         * sport_model_ entries and start. Alphabetical order places it there, so values after it
         * depend on how many entries it holds.
         */
        @androidx.annotation.StringRes
        public static final int ssdk_accountkit = 6340;
        @androidx.annotation.StringRes
        public static final int ssdk_alipay = 6341;
        @androidx.annotation.StringRes
        public static final int ssdk_alipay_client_inavailable = 6342;
        @androidx.annotation.StringRes
        public static final int ssdk_alipaymoments = 6343;
        @androidx.annotation.StringRes
        public static final int ssdk_bluetooth = 6344;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc = 6345;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_auth = 6346;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_exchange_account = 6347;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_get_vercode = 6348;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_loading_text = 6349;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_login_again = 6350;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_login_argree = 6351;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_login_grant = 6352;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_login_one_key = 6353;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_owner_number = 6354;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_phone_number = 6355;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_quick_login = 6356;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_send_again = 6357;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_send_sms_bar = 6358;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_terms_of_service = 6359;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_title_logon = 6360;
        @androidx.annotation.StringRes
        public static final int ssdk_cmcc_ver_code = 6361;
        @androidx.annotation.StringRes
        public static final int ssdk_dingding = 6362;
        @androidx.annotation.StringRes
        public static final int ssdk_dont_keep_activitys_client = 6363;
        @androidx.annotation.StringRes
        public static final int ssdk_douban = 6364;
        @androidx.annotation.StringRes
        public static final int ssdk_douyin = 6365;
        @androidx.annotation.StringRes
        public static final int ssdk_dropbox = 6366;
        @androidx.annotation.StringRes
        public static final int ssdk_email = 6367;
        @androidx.annotation.StringRes
        public static final int ssdk_evernote = 6368;
        @androidx.annotation.StringRes
        public static final int ssdk_facebook = 6369;
        @androidx.annotation.StringRes
        public static final int ssdk_facebookmessenger = 6370;
        @androidx.annotation.StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 6371;
        @androidx.annotation.StringRes
        public static final int ssdk_flickr = 6372;
        @androidx.annotation.StringRes
        public static final int ssdk_foursquare = 6373;
        @androidx.annotation.StringRes
        public static final int ssdk_gender_female = 6374;
        @androidx.annotation.StringRes
        public static final int ssdk_gender_male = 6375;
        @androidx.annotation.StringRes
        public static final int ssdk_google_plus_client_inavailable = 6376;
        @androidx.annotation.StringRes
        public static final int ssdk_googleplus = 6377;
        @androidx.annotation.StringRes
        public static final int ssdk_instagram = 6378;
        @androidx.annotation.StringRes
        public static final int ssdk_instagram_client_inavailable = 6379;
        @androidx.annotation.StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 6380;
        @androidx.annotation.StringRes
        public static final int ssdk_instapaper = 6381;
        @androidx.annotation.StringRes
        public static final int ssdk_instapaper_email = 6382;
        @androidx.annotation.StringRes
        public static final int ssdk_instapaper_login = 6383;
        @androidx.annotation.StringRes
        public static final int ssdk_instapaper_logining = 6384;
        @androidx.annotation.StringRes
        public static final int ssdk_instapaper_pwd = 6385;
        @androidx.annotation.StringRes
        public static final int ssdk_kaixin = 6386;
        @androidx.annotation.StringRes
        public static final int ssdk_kakaostory = 6387;
        @androidx.annotation.StringRes
        public static final int ssdk_kakaostory_client_inavailable = 6388;
        @androidx.annotation.StringRes
        public static final int ssdk_kakaotalk = 6389;
        @androidx.annotation.StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 6390;
        @androidx.annotation.StringRes
        public static final int ssdk_laiwang = 6391;
        @androidx.annotation.StringRes
        public static final int ssdk_laiwang_client_inavailable = 6392;
        @androidx.annotation.StringRes
        public static final int ssdk_laiwangmoments = 6393;
        @androidx.annotation.StringRes
        public static final int ssdk_line = 6394;
        @androidx.annotation.StringRes
        public static final int ssdk_line_client_inavailable = 6395;
        @androidx.annotation.StringRes
        public static final int ssdk_linkedin = 6396;
        @androidx.annotation.StringRes
        public static final int ssdk_meipai = 6397;
        @androidx.annotation.StringRes
        public static final int ssdk_mingdao = 6398;
        @androidx.annotation.StringRes
        public static final int ssdk_mingdao_share_content = 6399;
        @androidx.annotation.StringRes
        public static final int ssdk_neteasemicroblog = 6400;
        @androidx.annotation.StringRes
        public static final int ssdk_pinterest = 6401;
        @androidx.annotation.StringRes
        public static final int ssdk_pinterest_client_inavailable = 6402;
        @androidx.annotation.StringRes
        public static final int ssdk_plurk = 6403;
        @androidx.annotation.StringRes
        public static final int ssdk_pocket = 6404;
        @androidx.annotation.StringRes
        public static final int ssdk_qq = 6405;
        @androidx.annotation.StringRes
        public static final int ssdk_qq_client_inavailable = 6406;
        @androidx.annotation.StringRes
        public static final int ssdk_qzone = 6407;
        @androidx.annotation.StringRes
        public static final int ssdk_reddit = 6408;
        @androidx.annotation.StringRes
        public static final int ssdk_renren = 6409;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_facebook = 6410;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_googleplus = 6411;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_mingdao = 6412;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_qq = 6413;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_qzone = 6414;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_qzone_default = 6415;
        @androidx.annotation.StringRes
        public static final int ssdk_share_to_youtube = 6416;
        @androidx.annotation.StringRes
        public static final int ssdk_shortmessage = 6417;
        @androidx.annotation.StringRes
        public static final int ssdk_sina_web_close = 6418;
        @androidx.annotation.StringRes
        public static final int ssdk_sina_web_login_title = 6419;
        @androidx.annotation.StringRes
        public static final int ssdk_sina_web_net_error = 6420;
        @androidx.annotation.StringRes
        public static final int ssdk_sina_web_refresh = 6421;
        @androidx.annotation.StringRes
        public static final int ssdk_sina_web_title = 6422;
        @androidx.annotation.StringRes
        public static final int ssdk_sinaweibo = 6423;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_btn_next = 6424;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_btn_sende_voice = 6425;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_btn_submit = 6426;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_china = 6427;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_choose_country = 6428;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_code = 6429;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_country_search = 6430;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_back = 6431;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 6432;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_login = 6433;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_ok = 6434;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_sure = 6435;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_btn_wait = 6436;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 6437;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_confirm_des = 6438;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_confirm_title = 6439;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_code = 6440;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_des = 6441;
        /**
         * The numeric suffixes 100 to 109 are part of the names only. The constants map to 6442 to
         * 6451, so the value is not the suffix plus a fixed offset that code could compute; each
         * must be referenced by name.
         */
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 6442;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 6443;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 6444;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 6445;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 6446;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 6447;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 6448;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 6449;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 6450;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 6451;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_error_title = 6452;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_login_success = 6453;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_net_error = 6454;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_send_success = 6455;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_smart_dec = 6456;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_smart_title = 6457;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_system_error = 6458;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_dialog_voice_text = 6459;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_input_code_hint = 6460;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_input_phone_hint = 6461;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_input_voice_code = 6462;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_login = 6463;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_phone = 6464;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_send_again = 6465;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_top_identify_text = 6466;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_top_text = 6467;
        @androidx.annotation.StringRes
        public static final int ssdk_sms_zone = 6468;
        @androidx.annotation.StringRes
        public static final int ssdk_sohumicroblog = 6469;
        @androidx.annotation.StringRes
        public static final int ssdk_sohusuishenkan = 6470;
        @androidx.annotation.StringRes
        public static final int ssdk_symbol_ellipsis = 6471;
        @androidx.annotation.StringRes
        public static final int ssdk_telecom = 6472;
        @androidx.annotation.StringRes
        public static final int ssdk_telegram = 6473;
        @androidx.annotation.StringRes
        public static final int ssdk_telegram_client_inavailable = 6474;
        @androidx.annotation.StringRes
        public static final int ssdk_tencentweibo = 6475;
        @androidx.annotation.StringRes
        public static final int ssdk_tumblr = 6476;
        @androidx.annotation.StringRes
        public static final int ssdk_twitter = 6477;
        @androidx.annotation.StringRes
        public static final int ssdk_use_login_button = 6478;
        @androidx.annotation.StringRes
        public static final int ssdk_vkontakte = 6479;
        @androidx.annotation.StringRes
        public static final int ssdk_website = 6480;
        @androidx.annotation.StringRes
        public static final int ssdk_wechat = 6481;
        @androidx.annotation.StringRes
        public static final int ssdk_wechat_client_inavailable = 6482;
        @androidx.annotation.StringRes
        public static final int ssdk_wechatfavorite = 6483;
        @androidx.annotation.StringRes
        public static final int ssdk_wechatmoments = 6484;
        @androidx.annotation.StringRes
        public static final int ssdk_weibo_oauth_regiseter = 6485;
        @androidx.annotation.StringRes
        public static final int ssdk_weibo_upload_content = 6486;
        @androidx.annotation.StringRes
        public static final int ssdk_wework = 6487;
        @androidx.annotation.StringRes
        public static final int ssdk_whatsapp = 6488;
        @androidx.annotation.StringRes
        public static final int ssdk_whatsapp_client_inavailable = 6489;
        @androidx.annotation.StringRes
        public static final int ssdk_yixin = 6490;
        @androidx.annotation.StringRes
        public static final int ssdk_yixin_client_inavailable = 6491;
        @androidx.annotation.StringRes
        public static final int ssdk_yixinmoments = 6492;
        @androidx.annotation.StringRes
        public static final int ssdk_youdao = 6493;
        @androidx.annotation.StringRes
        public static final int ssdk_youtube = 6494;
        /**
         * Ordering is plain alphabetical, with no grouping by feature. That is why unrelated short
         * names like start, stop and time sit between the ssdk_ and tempture_ entries. A new name
         * goes where it sorts, not beside related entries.
         */
        @androidx.annotation.StringRes
        public static final int start = 6495;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 6496;
        @androidx.annotation.StringRes
        public static final int stop = 6497;
        /**
         * Names are kept exactly as spelled, including ones like sytles, tempture_unit_c and
         * badyinfo. Any reference must match the field name character for character, and
         * correcting a spelling here breaks every caller that uses the current form.
         */
        @androidx.annotation.StringRes
        public static final int sytles = 6498;
        @androidx.annotation.StringRes
        public static final int tempture_unit_c = 6499;
        @androidx.annotation.StringRes
        public static final int tempture_unit_f = 6500;
        @androidx.annotation.StringRes
        public static final int time = 6501;
        @androidx.annotation.StringRes
        public static final int tip = 6502;
        @androidx.annotation.StringRes
        public static final int title_camera = 6503;
        @androidx.annotation.StringRes
        public static final int title_camera_picture = 6504;
        @androidx.annotation.StringRes
        public static final int title_item_breathbreak = 6505;
        @androidx.annotation.StringRes
        public static final int torpedo = 6506;
        @androidx.annotation.StringRes
        public static final int torpedo_des = 6507;
        @androidx.annotation.StringRes
        public static final int unsupport_function = 6508;
        @androidx.annotation.StringRes
        public static final int watch_is_busy = 6509;
        @androidx.annotation.StringRes
        public static final int weather_c = 6510;
        @androidx.annotation.StringRes
        public static final int weather_f = 6511;
        @androidx.annotation.StringRes
        public static final int weather_isopen = 6512;
        @androidx.annotation.StringRes
        public static final int weather_setting = 6513;
        @androidx.annotation.StringRes
        public static final int weather_tempture_type = 6514;
        @androidx.annotation.StringRes
        public static final int wechatsport_bind = 6515;
        @androidx.annotation.StringRes
        public static final int wechatsport_remind_content1 = 6516;
        @androidx.annotation.StringRes
        public static final int wechatsport_remind_content2 = 6517;
        @androidx.annotation.StringRes
        public static final int wechatsport_remind_content3 = 6518;
        @androidx.annotation.StringRes
        public static final int wechatsport_remind_content4 = 6519;
        @androidx.annotation.StringRes
        public static final int wechatsport_remind_title = 6520;
        @androidx.annotation.StringRes
        public static final int wechatsport_tip = 6521;
        @androidx.annotation.StringRes
        public static final int wechatsport_unbind = 6522;
        @androidx.annotation.StringRes
        public static final int welcome_open = 6523;
        @androidx.annotation.StringRes
        public static final int welcome_opened = 6524;
        @androidx.annotation.StringRes
        public static final int welcome_title = 6525;
        @androidx.annotation.StringRes
        public static final int welcome_why_permission = 6526;
        @androidx.annotation.StringRes
        public static final int white_list_help = 6527;
        @androidx.annotation.StringRes
        public static final int woman_predection = 6528;
        @androidx.annotation.StringRes
        public static final int women_badyinfo_birthday = 6529;
        @androidx.annotation.StringRes
        public static final int women_badyinfo_gendar = 6530;
        @androidx.annotation.StringRes
        public static final int women_detail_notify_str = 6531;
        @androidx.annotation.StringRes
        public static final int women_first_connect = 6532;
        @androidx.annotation.StringRes
        public static final int women_menses_interval = 6533;
        @androidx.annotation.StringRes
        public static final int women_menses_laster = 6534;
        @androidx.annotation.StringRes
        public static final int women_menses_lenght = 6535;
        @androidx.annotation.StringRes
        public static final int women_status_mamami = 6536;
        @androidx.annotation.StringRes
        public static final int women_status_menes = 6537;
        @androidx.annotation.StringRes
        public static final int women_status_preing = 6538;
        @androidx.annotation.StringRes
        public static final int women_status_preready = 6539;
        @androidx.annotation.StringRes
        public static final int women_status_skip = 6540;
        @androidx.annotation.StringRes
        public static final int women_tip = 6541;
        @androidx.annotation.StringRes
        public static final int women_title_badyinfo = 6542;
        @androidx.annotation.StringRes
        public static final int women_title_mensesinterval = 6543;
        @androidx.annotation.StringRes
        public static final int women_title_menseslaster = 6544;
        @androidx.annotation.StringRes
        public static final int women_title_menseslenght = 6545;
        @androidx.annotation.StringRes
        public static final int womendetail_babybirthday = 6546;
        @androidx.annotation.StringRes
        public static final int womendetail_backtotoday = 6547;
        @androidx.annotation.StringRes
        public static final int womendetail_cannotsex = 6548;
        @androidx.annotation.StringRes
        public static final int womendetail_detail = 6549;
        @androidx.annotation.StringRes
        public static final int womendetail_detail_comdom = 6550;
        @androidx.annotation.StringRes
        public static final int womendetail_detail_medicine = 6551;
        @androidx.annotation.StringRes
        public static final int womendetail_detail_nature = 6552;
        @androidx.annotation.StringRes
        public static final int womendetail_detail_none = 6553;
        @androidx.annotation.StringRes
        public static final int womendetail_dialog_content = 6554;
        @androidx.annotation.StringRes
        public static final int womendetail_dialog_title = 6555;
        @androidx.annotation.StringRes
        public static final int womendetail_exception = 6556;
        @androidx.annotation.StringRes
        public static final int womendetail_flow = 6557;
        @androidx.annotation.StringRes
        public static final int womendetail_furture = 6558;
        @androidx.annotation.StringRes
        public static final int womendetail_havesex = 6559;
        @androidx.annotation.StringRes
        public static final int womendetail_mense_stauts = 6560;
        @androidx.annotation.StringRes
        public static final int womendetail_mensesend = 6561;
        @androidx.annotation.StringRes
        public static final int womendetail_mensestart = 6562;
        @androidx.annotation.StringRes
        public static final int womendetail_note = 6563;
        @androidx.annotation.StringRes
        public static final int womendetail_pain = 6564;
        @androidx.annotation.StringRes
        public static final int womendetail_pasttimes = 6565;
        @androidx.annotation.StringRes
        public static final int womendetail_preing_stauts = 6566;
        @androidx.annotation.StringRes
        public static final int womendetail_preing_stauts_mense = 6567;
        @androidx.annotation.StringRes
        public static final int womendetail_preing_stauts_nextmense = 6568;
        @androidx.annotation.StringRes
        public static final int womendetail_preing_stauts_nextmensestr = 6569;
        @androidx.annotation.StringRes
        public static final int womendetail_preing_stauts_ovalue = 6570;
        @androidx.annotation.StringRes
        public static final int womendetail_prenatalcheckup = 6571;
        @androidx.annotation.StringRes
        public static final int womendetail_sericuty = 6572;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_childbirth = 6573;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_day = 6574;
        /**
         * womendetail_stauts_day and womendetail_stauts_day_0 are distinct constants, 6574 and
         * 6575. The _0 suffix is part of the name and does not index into the first one.
         */
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_day_0 = 6575;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_menstrual = 6576;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_ovulation = 6577;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_ovulation_day = 6578;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_preready_tip = 6579;
        @androidx.annotation.StringRes
        public static final int womendetail_stauts_security = 6580;
        /**
         * The flow and paint levels each take five consecutive values, 6581 to 6585 and 6586 to
         * 6590. Code stepping from level 1 by adding an offset only stays within one set while the
         * five entries stay contiguous and in this order.
         */
        @androidx.annotation.StringRes
        public static final int womendtail_level_flow_1 = 6581;
        @androidx.annotation.StringRes
        public static final int womendtail_level_flow_2 = 6582;
        @androidx.annotation.StringRes
        public static final int womendtail_level_flow_3 = 6583;
        @androidx.annotation.StringRes
        public static final int womendtail_level_flow_4 = 6584;
        @androidx.annotation.StringRes
        public static final int womendtail_level_flow_5 = 6585;
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_1 = 6586;
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_2 = 6587;
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_3 = 6588;
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_4 = 6589;
        /**
         * 6590 is the highest value in this class and the last field. A new string constant placed
         * after it in sort order would take 6591 to keep the sequence unbroken. All values must
         * stay distinct for any switch that lists several of them as case labels; two equal values
         * there fail to compile.
         */
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_5 = 6590;
    }
}
