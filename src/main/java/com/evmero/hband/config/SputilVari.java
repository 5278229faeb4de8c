/*
 * Holds the string keys under which the SP utility saves and reads settings, device state and
 * feature flags, so callers name each stored entry by a constant instead of retyping its text. As
 * interface fields, these constants are implicitly public, static and final. Each is a
 * compile-time constant, so callers in other classes get its text copied in at compile time and
 * must be recompiled after a value changes. A write and a later read meet only when both use the
 * same key text. Changing a value therefore leaves anything saved under the old text unread. The
 * keys are grouped loosely by feature: account, message channels, device tasks, alarms, Bluetooth,
 * language, feature switches and screen light.
 */
package com.evmero.hband.config;

/**
 * 用于存储SP工具类的key映射，保持唯一
 */
public interface SputilVari {


    /**
     * ACCOUNT_GSON_SOMEONE and ACCOUNT_GSON_TOURIST differ only in their last word, and
     * ACCOUNT_IS_TOURIST is a third entry beside them, so writing one of the three leaves the
     * other two as they were.
     */
    String ACCOUNT_GSON_SOMEONE = "account_gson_someone";
    String ACCOUNT_GSON_TOURIST = "account_gson_tourist";
    String ACCOUNT_IS_TOURIST = "account_is_tourist";
    /**
     * These weather CRC and data keys are different texts from WEATHER_JSON and WEATHER_CRC
     * further down, so the two pairs address separate stored entries.
     */
    String SEND_WEATHER_CRC_INT = "send_weather_crc_int";
    String SEND_WEATHER_DATA_STR = "send_weather_data_str";

    /**
     * Phone call and phone note have only an "open" key. Each app from WeChat through "other"
     * comes as an "open" key followed by a matching "support" key, so adding a channel in the same
     * style means adding both constants.
     */
    String MSG_IS_OPEN_PHONECALL = "msg_is_open_phonecall";//是否打开来电
    String MSG_IS_OPEN_PHONENOTE = "msg_is_open_phonenote";//是否打开短信
    String MSG_IS_OPEN_WECHAT = "msg_is_open_wechat";//是否打开微信
    String MSG_IS_SUPPORT_WECHAT = "msg_is_support_wechat";//是否支持微信
    String MSG_IS_OPEN_QQ = "msg_is_open_qq";//是否打开QQ
    String MSG_IS_SUPPORT_QQ = "msg_is_support_qq";//是否支持QQ
    String MSG_IS_OPEN_WHATSAPP = "msg_is_open_whatsapp";//是否打开whatsapp
    String MSG_IS_SUPPORT_WHATSAPP = "msg_is_support_whatsapp";//是否支持whatsapp
    String MSG_IS_OPEN_LINE = "msg_is_open_line";//是否打开line
    String MSG_IS_SUPPORT_LINE = "msg_is_support_line";//是否支持line
    String MSG_IS_OPEN_INSTAGRAM = "msg_is_open_instagram";//是否打开instagram
    String MSG_IS_SUPPORT_INSTAGRAM = "msg_is_support_instagram";//是否支持instagram
    String MSG_IS_OPEN_GMAIL = "msg_is_open_gmail";//是否打开邮件
    String MSG_IS_SUPPORT_GMAIL = "msg_is_support_gmail";//是否支持邮件
    String MSG_IS_OPEN_FACEBOOK = "msg_is_open_facebook";//是否打开facebook
    String MSG_IS_SUPPORT_FACEBOOK = "msg_is_support_facebook";//是否支持facebook
    String MSG_IS_OPEN_SKYPE = "msg_is_open_skype";//是否打开skype
    String MSG_IS_SUPPORT_SKYPE = "msg_is_support_skype";//是否支持skype
    String MSG_IS_OPEN_TWITTER = "msg_is_open_twitter";//是否打开twitter
    String MSG_IS_SUPPORT_TWITTER = "msg_is_support_twitter";//是否支持twitter
    String MSG_IS_OPEN_SINA = "msg_is_open_sina";//是否打开新浪
    String MSG_IS_SUPPORT_SINA = "msg_is_support_sina";//是否支持新浪
    String MSG_IS_OPEN_WXWORK = "msg_is_open_wxwork";//是否打开wxwork
    String MSG_IS_SUPPORT_WXWORK = "msg_is_support_wxwork";//是否支持wxwork
    String MSG_IS_OPEN_FLICKR = "msg_is_open_flickr";//是否打开flickr
    String MSG_IS_SUPPORT_FLICKR = "msg_is_support_flickr";//是否支持flickr
    String MSG_IS_OPEN_SNAPCHAT = "msg_is_open_snapchat";//是否打开snapchat
    String MSG_IS_SUPPORT_SNAPCHAT = "msg_is_support_snapchat";//是否支持snapchat
    String MSG_IS_OPEN_LINKEDIN = "msg_is_open_linkedin";//是否打开linkedin
    String MSG_IS_SUPPORT_LINKEDIN = "msg_is_support_linkedin";//是否支持linkedin
    String MSG_IS_OPEN_DINGDING = "msg_is_open_dingding";//是否打开钉钉
    String MSG_IS_SUPPORT_DINGDING = "msg_is_support_dingding";//是否支持钉钉
    String MSG_IS_OPEN_COMPANY_QQ = "msg_is_open_company_qq";//是否打开企业QQ
    String MSG_IS_SUPPORT_COMPANY_QQ = "msg_is_support_company_qq";//是否支持企业QQ
    String MSG_IS_OPEN_ALIWAWA = "msg_is_open_aliwawa";//是否打开aliwawa;
    String MSG_IS_SUPPORT_ALIWAWA = "msg_is_support_aliwawa";//是否支持aliwawa
    String MSG_IS_OPEN_OTHER = "msg_is_open_other";//是否打开other
    String MSG_IS_SUPPORT_OTHER = "msg_is_support_other";//是否支持other
    /**
     * The value is camel case "msgPostNumber", not the lower snake case used by its neighbours.
     * Keys match by exact text, so the case must stay as written.
     */
    String MSGPOSTNUMBER = "msgPostNumber";
    String NICKNAME_POST_NUMBER = "nickname_post_number";

    /**
     * MULTSPORTMODE_FUNCTION and LOW_BATTER_FUNCTION each have a companion entry two lines below,
     * the _TYPE and _INFO keys. Each key is read and written on its own.
     */
    String RESET_FUNCTION = "reset_function";//是否执行恢复出厂任务
    String CLEARDATA_FUNCTION = "cleardata_function";//是否执行清除数据任务
    String MULTSPORTMODE_FUNCTION = "multsportmode_function";//是否执行设置运动模式任务
    String MULTSPORTMODE_FUNCTION_TYPE = "multsportmode_function_type";//是否执行设置运动模式任务---类型
    String LOW_BATTER_FUNCTION = "low_batter_function";//是否执行低电量任务
    String LOW_BATTER_INFO = "low_batter_info";//是否执行低电量任务信息
    String PRECISION_SLEEP_FUNCTION = "precision_sleep_function";//是否执行精准睡眠任务
    /**
     * The heart alarm lower limit, upper limit and on switch are three independent entries, and
     * nothing in this interface ties the two limits to each other.
     */
    String HEART_WARING_LOWRATE = "heart_waring_lowrate";//心率报警 心率下限
    String HEART_WARING_HIGHRATE = "heart_waring_highrate";//心率报警 心率上线
    String IS_OPEN_HEART_WARING = "is_open_heart_waring";//心率报警 是否开启
    String SSBR_MINSPO2H_VALUE = "ssbr_minspo2h_value";
    String SSBR_TIME_VALUE = "ssbr_time_value";
    String IS_GET_BLUETOOTH3_CMD = "is_get_bluetooth3_cmd";

    String FORMAT_FISTT_TIME = "format_fistt_time";
    String FORMAT_LENGTH_INCH = "format_length_inch";//格式化---身高
    String FORMAT_WEIGHT_INCH = "format_weight_inch";//格式化---体重

    /**
     * The alarm slots are numbered 1 to 3, each with an open key and a time key. A fourth slot
     * would need two new constants here. MULTI_ALARM and MULTI_ALARM_TYPE at the end of the file
     * are separate from these slots.
     */
    String ALARM_OPEN_1 = "alarm_open_1";//闹钟组一是否打开
    String ALARM_TIME_1 = "alarm_time_1";//闹钟组一时间
    String ALARM_OPEN_2 = "alarm_open_2";//闹钟组二是否打开
    String ALARM_TIME_2 = "alarm_time_2";//闹钟组二时间
    String ALARM_OPEN_3 = "alarm_open_3";//闹钟组三是否打开
    String ALARM_TIME_3 = "alarm_time_3";//闹钟组三时间

    /**
     * Start, end and duration are kept as separate entries, as are the night turn start and end
     * below, so a reader must fetch each one by its own key.
     */
    String LONG_SEAT_START_TIME = "long_seat_start_time";//久坐开始时间
    String LONG_SEAT_END_TIME = "long_seat_end_time";//久坐结束时间
    String LONG_SEAT_HOWLONG_TIME = "long_seat_howlong_time";//久坐时长

    String NIGHT_TURN_START_TIME = "night_turn_start_time";//夜间翻腕开始时间
    String NIGHT_TURN_END_TIME = "night_turn_end_time";//夜间翻腕结束时间

    String CAN_SEND_MAX_LENGTH = "can_send_max_length";//蓝牙最大一次性发送
    String CACHE_HTTP_UPDATEUI = "cache_http_updateui";

    String KM_IS_NEW = "km_is_new";//判断是不是第一次添加里程图表
    String LAST_SCREEN_STYLE = "last_screen_style";//使用过的最后表盘



    String IS_B8_ALL_ZREO = "is_b8_all_zreo";//B8数据是否都是0
    String IS_HAVE_DRINK_DATA = "is_have_drink_data";//是否有喝水数据
    String IS_NEED_SCAN_IN_MAIN = "is_need_scan_in_main";//特殊的设备进行蓝牙扫描

    /**
     * This value is upper case and identical to the constant name. Lookups compare exact text, so
     * it is a different key from any lower-case spelling.
     */
    String IS_SHOW_FRAMGMENT_WOMAN_STATUE = "IS_SHOW_FRAMGMENT_WOMAN_STATUE";

    /**
     * The stored text "is_firstime_use" does not follow the constant's name, so any code that
     * writes or searches for this key as a literal must use the value, not the name.
     */
    String IS_FISRTIME_USR = "is_firstime_use";//是否第一次使用
    String HAVE_INIT_SET_NOTIFY = "have_init_set_notify";
    String HAVE_INIT_SET_PERMISSION = "have_init_set_permission";
    String IS_GOOGLE_FIT_BINDER = "is_google_fit_binder";//是否绑定了GOOGLE FIT
    String IS_SLEEP_UPDATE = "is_sleep_update";

    /**
     * 主题
     */
    String CHAMGE_THEME="chamge_theme";

    /**
     * Both keys carry the same comment but have different texts, so they address two entries.
     * IS_HAVE_UI_CUSTOM and IS_HAVE_UI_SERVER below match them by name only.
     */
    String UI_COUSTOM_BASEINFO = "ui_coustom_baseinfo";//定制UI的UI信息
    String UI_SERVER_BASEINFO = "ui_server_baseinfo";//定制UI的UI信息



    String IS_SHOW_REMIND_OPEN_BLUETOOTH3 = "is_show_remind_open_bluetooth3";
    String HAVE_CONNECT_SCREENLIGHT = "have_connect_screenlight";

    String WEATHER_TYPE = "weather_type";

    /**
     * These three register keys drop the "info_" prefix that their constant names carry, unlike
     * INFO_BATTERY_LEVEL and the keys after it.
     */
    String INFO_REGISTER_EMAIL = "register_email";//邮箱地址
    String INFO_REGISTER_CODE = "register_code";//验证码
    String INFO_REGISTER_TIME = "register_time";//注册时间
    String INFO_BATTERY_LEVEL = "info_battery_level";//电池电量
    /**
     * The OAD version is stored under three independent keys: plain, forshow and fortest. Writing
     * one leaves the other two unchanged.
     */
    String INFO_OADVERISON = "info_oadverison";//记录蓝牙本身OAD信息;
    String INFO_OADVERISON_FORSHOW = "info_oadverison_forshow";
    String INFO_OADVERISON_FORTEST = "info_oadverison_fortest";
    /**
     * INFO_DEVICENUMBER, INFO_DEVICENUMBER_FORM_CONNECT and CUSTOM_DEVICE_NUMBER further down are
     * three distinct texts, so each device number is saved on its own.
     */
    String INFO_DEVICENUMBER = "info_devicenumber";//记录设备号
    String INFO_DEVICENUMBER_FORM_CONNECT = "info_devicenumber_form_connect";//从连接那里获取设备号码
    String INFO_ACCOUNT_NAME = "info_account_name";//账户名字;

    /**
     * 更新时间
     */
    String UPDATE_GOOGLE_FIT_TIME = "update_google_fit_time";//GOOGLE FIT更新时间
    String UPDATE_PHONE_INFO = "update_phone_info";//手机信息更新;
    String UPDATE_DEVICE_INFO = "update_device_info";//信息更新;

    String CUSTOM_DEVICE_NUMBER = "custom_device_number";//自定义的设备号
    String NEVER_LOGIN_IN = "never_login_in";//从未登录过
    /**
     * CUSTOM_SERVICE_HOST and IS_CUSTOM_SERVICE are separate entries, so a host can stay saved
     * while the switch reads false, and the other way round.
     */
    String CUSTOM_SERVICE_HOST = "custom_service_host";//用于切换本地服务
    String IS_CUSTOM_SERVICE = "is_custom_service";//是否是切换本地服务
    String IS_HAVE_UI_SERVER = "is_have_ui_server";//本地是否有服务
    String IS_HAVE_UI_CUSTOM = "is_have_ui_custom";//本地是否有服务
    String IS_HAVE_HEART_SERVER = "is_have_heart_server";//本地心率是否有服务
    /**
     * The custom and default levels share a comment but are two keys, so both can be held at once.
     */
    String NIGHT_TURN_LEVEL_CUSTOM = "night_turn_level_custom";//用于灵敏度调节（抬腕亮屏）
    String NIGHT_TURN_LEVEL_DEFAULT = "night_turn_level_default";//用于灵敏度调节（抬腕亮屏）

    
    //通讯录

    String CONTACT_LIST = "contact_list";//通讯录
    /**
     * IS_UNIT_TEMPTURE_C and FUCTION_TEMPTURE_UNIT below are different texts and do not share a
     * stored value.
     */
    String IS_UNIT_TEMPTURE_C = "is_unit_tempture_c";//体温的单位 是否是摄氏度
    /**
     * The contact CRC from the app and the one from the device live under distinct keys, so
     * writing one side's value never replaces the other's.
     */
    String CONTACT_CRC_FORM_APP = "contact_crc_form_app";//通讯录APP CRC
    String CONTACT_CRC_FORM_DEVICE = "contact_crc_form_device";//通讯录设备 CRC
    /**
     * The value is camel case "previousMuteMode" and must keep that exact spelling to reach
     * entries already saved.
     */
    String PREVIOUS_MUTE_MODE = "previousMuteMode";//上一次静音的模式

    //版本信息
    String VERSION_APP     = "version_app";//记录app版本信息
    String VERSION_IS_NEW_APP   = "version_is_new_app";//版本过期
    String VERSION_IS_NEW_OAD = "version_is_new_oad";//升级

    /**
     * BLE_LAST_CONNECT_ADDRESS, the _WONMENDETAIL variant and BLE_LAST_CONNECT_SUCCESS_ADDRESS
     * share a comment but have three different texts, so each holds its own address.
     */
    String BLE_PWD_CALLBACK  = "ble_pwd_callback";//返回密码
    String BLE_LAST_CONNECT_ADDRESS  = "ble_last_connect_address";//保存最后连接上的地址
    String BLE_LAST_CONNECT_ADDRESS_WONMENDETAIL  = "ble_last_connect_address_wonmendetail";//保存最后连接上的地址
    String BLE_LAST_BINDER_WECHATSPORT  = "ble_last_binder_wechatsport";//最后绑定的微信运动
    String BLE_LAST_CONNECT_SUCCESS_ADDRESS  = "ble_last_connect_success_address";//保存最后连接上的地址
    String BLE_LAST_CONNECT_NAME     = "ble_last_connect_name";//保存最后连接上的名字
    String BLE_IS_BINDER     = "ble_is_binder";//是否绑定了
    /**
     * The stored text ends in "pwd", not the "password" of the constant name.
     */
    String BLE_LAST_CONNECT_PASSWORD     = "ble_last_connect_pwd";//保存最后密码
    /**
     * The stored text "ble_is_connect_device_success" does not follow the constant name. Use the
     * value whenever the key appears as a literal.
     */
    String BLE_FIND_SERVICE_AND_CONNECT_SUCCESS     = "ble_is_connect_device_success";//是否找到了服务
    String IS_IN_PTT     = "is_in_ptt";//是否在握手

    String INT_PROTICL_TYPE     = "int_proticl_type";//协议类型

    String IS_IN_CARMER_ACTIVITY = "is_in_carmer_activity";//是否在camera

    /**
     * 注销登录
     */
    String IS_LOGGINOUT     = "is_logginout";//是否登出
    String TEST_NOTIFY_FLAG     = "test_notify_flag";


    //天气类型
    String INT_WEATHER_TYPE     = "int_weather_type";
    String BLE_IS_DFULANG     = "ble_is_dfulang";//蓝牙更新
    String BLE_DFULANG_TYPE = "ble_dfulang_type";//蓝牙更新的类型

    //天气
    String WEATHER_JSON     = "weather_json";//天气信息
    String WEATHER_CRC     = "weather_crc";//校验

    //音乐
    String MUSIC_JSON_LAST = "music_json_last";//上次扫描到得音乐

    //主题切换
    String THEME_VALUE = "theme_value";

    /**
     * Whether to follow the system language, the chosen language and the system language are three
     * independent keys.
     */
    String LANGUAGE_IS_SYS = "language_is_sys";//是不是要追随系统
    String LANGUAGE_STR = "language_str";//语言
    String LANGUAGE_STR_SYS = "language_str_sys";//系统语言
    String LANGUAGE_IS_READ_DATA = "language_is_read_data";//语言切换后，是不是需要读取数据
    /**
     * The five LASTER keys share the comment "最后" but each text is distinct, so the two
     * INCH_WEIGHT variants do not overwrite the plain one.
     */
    String LASTER_BP_DETECT_MODEL = "laster_bp_detect_model";//最后
    String LASTER_FITNESS_SELECTPAGE = "laster_fitness_selectpage";//最后
    String LASTER_INCH_WEIGHT = "laster_inch_weight";//最后
    String LASTER_INCH_WEIGHT_ONE = "laster_inch_weight_one";//最后
    String LASTER_INCH_WEIGHT_TWO = "laster_inch_weight_two";//最后
    
    

    String BP_SETTING_MODEL = "bp_setting_model";
    String BP_SETTING_LOW = "bp_setting_low";
    String BP_SETTING_HIGHT = "bp_setting_hight";

    /**
     * The value "functionflag" has no underscore.
     */
    String FUNCTION_FLAG = "functionflag";
    String ECG_FUNCTION = "ecg_function";
    String ECG_FUNCTION_CONNECT = "ecg_function_connect";
    /**
     * ECG_FUNCTION_TYPE is stored under "ecg_function_int", not a text ending in "type".
     */
    String ECG_FUNCTION_TYPE = "ecg_function_int";

    /**
     * Many features below come as a FUCTION_ key and an IS_OPEN_ key, such as FUCTION_PPG with
     * IS_OPEN_PPG. The two are separate entries, and the interface enforces no link between them.
     * Some, such as FUCTION_HID, have no IS_OPEN_ partner.
     */
    String FUCTION_CHECK_WEAR = "fuction_check_wear";
    String IS_OPEN_CHECK_WEAR = "is_open_check_wear";
    String FUCTION_SPORT_MODEL = "fuction_sport_model";
    String FUCTION_SPORT_MODEL_SHOW = "fuction_sport_model_show";
    String FUCTION_PPG = "fuction_ppg";
    String IS_OPEN_PPG = "is_open_ppg";
    String FUCTION_HID = "fuction_hid";
    String FUCTION_CAMERA_CAN_INSIDE_USE_DEVICE = "fuction_camera_can_inside_use_device";
    String FUCTION_CAMERA = "fuction_camera";
    String FUCTION_MUSIC = "fuction_music";
    /**
     * The value "fuction_musiccontrol" has no underscore between music and control.
     * IS_OPEN_MUSIC_CONTROL uses "music_control".
     */
    String FUCTION_MUSIC_CONTROL = "fuction_musiccontrol";
    String IS_OPEN_MUSIC_CONTROL = "is_open_music_control";
    String FUCTION_DRINK = "fuction_drink";
    String FUCTION_HOUR_FORMAT = "fuction_hour_format";
    String FUCTION_CONTACT = "fuction_contact";
    String FUCTION_COUNTDOWN = "fuction_countdown";
    String FUCTION_STOP_WATCH = "fuction_stop_watch";
    String IS_OPEN_STOP_WATCH = "is_open_stop_watch";
    String FUCTION_WEATHER = "fuction_weather";
    String FUCTION_WECHAT_SPORT = "fuction_wechat_sport";
    String FUCTION_INCH = "fuction_inch";
    String IS_OPEN_FUCTION_INCH = "is_open_fuction_inch";
    String FUCTION_MESSAGE_SCREENLIGHT = "fuction_message_screenlight";//消息通知亮屏
    String IS_OPEN_MESSAGE_LIGHTSCREEN = "is_open_message_lightscreen";//消息通知亮屏
    String FUCTION_FIND_PHONE = "fuction_find_phone";
    String FUCTION_FIND_PHONE_UI = "fuction_find_phone_ui";
    String IS_OPEN_FIND_PHONE = "is_open_find_phone";
    String IS_OPEN_FIND_PHONE_UI = "is_open_find_phone_ui";
    String FUCTION_VOICE_BP_HEART = "fuction_voice_bp_heart";//语音测量血压和心率
    String FUCTION_TRUN_HANDLER = "fuction_trun_handler";
    /**
     * The value is camel case "heartWaringFuction". FUCTION_HEATWARING near the end of the file is
     * "fuction_heatwaring", a different entry.
     */
    String FUCTION_HEARTWARING = "heartWaringFuction";
    String UDPATE_HEART_WARNNING_TOGGLE = "udpate_heart_warnning_toggle";
    /**
     * The value is camel case "nightTurnsettingFuction". The next key's text,
     * "is_night_trun_wrist", has no "open" in it.
     */
    String FUCTION_NIGHTTURN_SETTING = "nightTurnsettingFuction";
    String IS_OPEN_NIGHT_TRUN_WRIST = "is_night_trun_wrist";//夜间翻腕
    String FUCTION_LONGSEAT = "fuction_longseat";
    /**
     * The value "angio_Adjuster" has a capital A, which must be kept to match saved entries.
     */
    String ANGIO_ADJUSTER = "angio_Adjuster";
    String FUCTION_FIVEMIUTE_BP = "fuction_fivemiute_bp";//5分钟测量血压
    String FUCTION_FIVEMIUTE_HEART = "fuction_fivemiute_heart";//5分钟测量心率
    String IS_OPEN_FUCTION_FIVEMINUTE_BP = "is_open_fuction_fiveminute_bp";//5分钟测量血压
    String IS_OPEN_FUCTION_FIVEMINUTE_HEART = "is_open_fuction_fiveminute_heart";//5分钟测量心率
    String IS_OPEN_WEATHER = "is_open_weather";
    /**
     * The value is "is_open_longseat", with no underscore inside longseat, unlike the LONG_SEAT
     * time keys above.
     */
    String IS_OPEN_LONG_SEAT = "is_open_longseat";
    String IS_OPEN_SPOH2_LOW_REMAIN = "is_open_spoh2_low_remain";
    String FUCTION_SPOH2_LOW_REMAIN = "fuction_spoh2_low_remain";
    String IS_OPEN_SPOH2_NIGHT_MONITOR = "is_open_spoh2_night_monitor";
    String FUCTION_SPOH2_NIGHT_MONITOR = "fuction_spoh2_night_monitor";
    String IS_OPEN_SPORT_OVER_REMAIN = "is_open_sport_over_remain";
    String FUCTION_SPORT_OVER_REMAIN = "fuction_sport_over_remain";
    String IS_OPEN_VOICE_BP_HEART = "is_open_voice_bp_heart";
    String IS_OPEN_TRUN_HANDLER = "is_open_trun_handler";
    String IS_OPEN_LONG_CLICK_LOCK = "is_open_long_click_lock";
    String FUCTION_LONG_CLICK_LOCK = "fuction_long_click_lock";
    String IS_OPEN_WEAR_DETECT_SKIN = "is_open_wear_detect_skin";
    String IS_REMIND_AFTER_SP_DETECT = "is_remind_after_sp_detect";
    String IS_OPEN_DISCONNECT_REMIND = "is_open_disconnect_remind";//断连提醒
    String FUCTION_DISCONNECT_REMIND = "fuction_disconnect_remind";//断连提醒
    String IS_OPEN_AUTO_INCALLING = "is_open_auto_incalling";//自动检测心率时，手环有来电显示
    String FUCTION_AUTO_INCALLING = "fuction_auto_incalling";//自动检测心率时，手环有来电显示
    String IS_OPEN_AUTO_HRV  = "is_open_auto_hrv";//自动检测HRV
    String FUCTION_AUTO_HRV  = "fuction_auto_hrv";//自动检测HRV
    String IS_PUSH_GPS  = "is_push_gps";//是否推送GPS

    /**
     * OAD升级
     */
    String OAD_NORIC= "oad_noric";
    String OAD_HUIDING= "oad_huiding";


    /**
     * 精准版没有区分出来
     */
    String IS_HAVE_CONNECT_HEART_DETECT = "is_have_connect_heart_detect";
    String IS_HAVE_FUCTION_HEART_DETECT = "is_have_fuction_heart_detect";

    String IS_HAVE_CONNECT_BP_DEVICE  = "is_have_connect_bp_device";//连接了血压
    /**
     * 血压精准版
     */
    String IS_HAVE_SHOW_BOTTOM_VIEW = "is_have_show_bottom_view";
    /**
     * FTG
     */
    String FUCTION_FTG = "fuction_ftg";
    String FUCTION_FTG_SHOW = "fuction_ftg_show";

    String FUCTION_HRV  = "fuction_hrv";//HRV功能
    String FUCTION_HRV_HAVE_CONNECT  = "fuction_hrv_have_connect";//是否连接了HRV
    String FUCTION_HRV_TYPE  = "fuction_hrv_type";//是否显示HRV的类型---True直接显示
    /**
     * 血氧
     */
    String FUCTION_SPO2H= "fuction_spo2h";
    /**
     * The breathbreak and breathbreak_zero keys are separate entries from FUCTION_SPO2H and from
     * each other.
     */
    String FUCTION_SPO2H_BREATHBREAK= "fuction_spo2h_breathbreak";
    String FUCTION_SPO2H_BREATHBREAK_ZERO= "fuction_spo2h_breathbreak_zero";
    String FUCTION_SPO2H_SHOW= "fuction_spo2h_show";//血氧是否显示
    String FUCTION_SPO2H_SUPPORT_DETECT= "fuction_spo2h_support_detect";//全天血氧是否显示

    /**
     * 体温
     */
    String FUCTION_TEMPTURE= "fuction_tempture";
    String FUCTION_TEMPTURE_SHOW= "fuction_tempture_show";//体温是否显示
    String IS_OPEN_TEMPTURE_AUTO_TEST= "is_open_tempture_auto_test";//体温自动测量
    String FUCTION_TEMPTURE_AUTO_TEST= "fuction_tempture_auto_test";
    String FUCTION_TEMPTURE_UNIT= "fuction_tempture_unit";
    String FUCTION_TEMPTURE_READ_DATA_TYPE= "fuction_tempture_read_data_type";
    String FUCTION_TEMPTURE_ONLY_IN_DEVICE= "fuction_tempture_only_in_device";

    String FUCTION_SKIN= "fuction_skin";
    String FUCTION_BREATH= "fuction_breath";
    String FUCTION_DATA_DAY= "fuction_data_day";

    String FUCTION_BREATH_TYPE= "fuction_breath_type";
    String FUCTION_BIG_DATA_TRAN_TYPE= "fuction_big_data_tran_type";
    /**
     * FUCTION_SCREEN_STYLE, FUCTION_SCREEN_STYLE_COUNT and LAST_SCREEN_STYLE near the top are
     * three separate entries. Nothing here keeps the style below the count.
     */
    String FUCTION_SCREEN_STYLE= "fuction_screen_style";//表盘的 0 1 2
    String FUCTION_SCREEN_STYLE_COUNT= "fuction_screen_style_count";//表盘的数量

    String FUCTION_BP= "fuction_bp";
    String FUCTION_PHONE_FIND_DEVICE= "fuction_phone_find_device";
    String FUCTION_HAVE_WOMEN= "fuction_have_women";
    String FUCTION_HAVE_CONNECT_WATCH_WOMEN= "fuction_have_connect_watch_women";//判断是否有生理期的sp标识

    String NOTIFY_OTHER_APP= "notify_other_app";

    /**
     * 注册信息
     */
    String REGISTER_BY_TOURIST= "register_by_tourist";//游客登录
    String REGISTER_PERSON_SEX= "register_person_sex";//性别

    /**
     * 场景选择
     */
    String SPORT_MODEl_DAY= "sport_model_day";//记录最后选择的运动类型

    /**
     * 屏幕亮灭
     */
    String FUCTION_SCREENLIGNT_TIME= "fuction_screenlignt_time";//亮屏时长功能
    /**
     * The minimum, recommended, current and maximum durations are four independent entries. This
     * interface does not keep the current duration between the minimum and maximum. Likewise, the
     * brightness level and its maximum are stored separately.
     */
    String SCREENLIGHT_AUTOSETTING= "screenlight_autosetting";//屏幕亮灭，是否是自动的
    String SCREENLIGHT_TIME_RECOMMEND= "screenlight_time_recommend";//亮屏推荐时长
    String SCREENLIGHT_TIME_MAXDURATION= "screenlight_time_maxduration";//亮屏最长时长
    String SCREENLIGHT_TIME_CURRENTDURATION= "screenlight_time_currentduration";//亮屏当前时长
    String SCREENLIGHT_TIME_MINDURATION= "screenlight_time_minduration";//亮屏最短时长
    String SCREENLIGHT_LEVEL= "screenlight_level";//亮度等级
    String SCREENLIGHT_LEVEL_MAX= "screenlight_level_max";//最大亮度等级

    String FUCTION_HEATWARING= "fuction_heatwaring";//心率提醒

    String RECORDING_GPS  = "recording_gps";//记录GPS

    String PHONE_LASTER_STATE      = "phone_laster_state";//手机最后状态
    /**
     * Both multi-alarm keys are separate from the numbered ALARM_OPEN and ALARM_TIME slots.
     */
    String MULTI_ALARM_TYPE      = "multi_alarm_type";//多个闹钟处理
    String MULTI_ALARM      = "multi_alarm";//多个闹钟处理


}
