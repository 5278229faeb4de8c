package com.evmero.hband;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * The nested classes have lowercase names so that references read as R2.integer.name. This is
   * legal because Java reserves only int, not integer, as a keyword. Entries here and in layout
   * come from one gapless ascending sequence. This class holds 4578 through 4588, which is 11
   * names, and layout continues at 4589.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=4578;

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * only reaches callers after they are recompiled as well.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur=4579;

    /**
     * Because the values are constant expressions, they may appear in switch case labels and
     * annotation arguments. A field set any other way could not be used there.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=4580;

    @IntegerRes
    public static final int config_tooltipAnimTime=4581;

    @IntegerRes
    public static final int default_circle_indicator_orientation=4582;

    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=4583;

    @IntegerRes
    public static final int default_title_indicator_line_position=4584;

    @IntegerRes
    public static final int default_underline_indicator_fade_delay=4585;

    @IntegerRes
    public static final int default_underline_indicator_fade_length=4586;

    /**
     * Nothing besides the name ties this entry to other code. It is numbered like its neighbours,
     * and its value is just its slot in the sequence, 4578 + 9 = 4587.
     */
    @IntegerRes
    public static final int google_play_services_version=4587;

    /**
     * Last integer entry. Its value 4588 is exactly one below the first layout value, so the two
     * classes share no number and together cover 4578 to 4890 without gaps.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=4588;
  }

  /**
   * Holds 302 constants, 4589 through 4890, with values rising in alphabetical name order. A new
   * name sorted between two existing ones has no free number. Keeping the order therefore means
   * shifting every later value and, through inlining, recompiling every class that uses one.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=4589;

    @LayoutRes
    public static final int abc_action_bar_up_container=4590;

    @LayoutRes
    public static final int abc_action_menu_item_layout=4591;

    @LayoutRes
    public static final int abc_action_menu_layout=4592;

    @LayoutRes
    public static final int abc_action_mode_bar=4593;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=4594;

    @LayoutRes
    public static final int abc_activity_chooser_view=4595;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=4596;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=4597;

    @LayoutRes
    public static final int abc_alert_dialog_material=4598;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=4599;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=4600;

    @LayoutRes
    public static final int abc_dialog_title_material=4601;

    @LayoutRes
    public static final int abc_expanded_menu_layout=4602;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=4603;

    @LayoutRes
    public static final int abc_list_menu_item_icon=4604;

    @LayoutRes
    public static final int abc_list_menu_item_layout=4605;

    @LayoutRes
    public static final int abc_list_menu_item_radio=4606;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=4607;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=4608;

    @LayoutRes
    public static final int abc_screen_content_include=4609;

    @LayoutRes
    public static final int abc_screen_simple=4610;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=4611;

    @LayoutRes
    public static final int abc_screen_toolbar=4612;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=4613;

    @LayoutRes
    public static final int abc_search_view=4614;

    @LayoutRes
    public static final int abc_select_dialog_material=4615;

    @LayoutRes
    public static final int abc_tooltip=4616;

    /**
     * Values run in name order, not in the order screens are used. Neighbouring numbers imply no
     * link between layouts, and code should never compute one constant from another, for example
     * by adding 1.
     */
    @LayoutRes
    public static final int activity_aboutus=4617;

    @LayoutRes
    public static final int activity_alarm=4618;

    @LayoutRes
    public static final int activity_analysis=4619;

    @LayoutRes
    public static final int activity_bleconnect=4620;

    @LayoutRes
    public static final int activity_bleconnect_success=4621;

    @LayoutRes
    public static final int activity_blescan_help=4622;

    @LayoutRes
    public static final int activity_bmi=4623;

    @LayoutRes
    public static final int activity_bpsetting=4624;

    @LayoutRes
    public static final int activity_breathdetect=4625;

    @LayoutRes
    public static final int activity_camera=4626;

    @LayoutRes
    public static final int activity_contact=4627;

    @LayoutRes
    public static final int activity_costom_home=4628;

    @LayoutRes
    public static final int activity_countdown=4629;

    @LayoutRes
    public static final int activity_detail_ecg=4630;

    @LayoutRes
    public static final int activity_detail_ecg_g01=4631;

    @LayoutRes
    public static final int activity_dpdetect=4632;

    @LayoutRes
    public static final int activity_drink=4633;

    @LayoutRes
    public static final int activity_drink_addfriend=4634;

    @LayoutRes
    public static final int activity_drink_calendar=4635;

    @LayoutRes
    public static final int activity_ecg_gloassary=4636;

    @LayoutRes
    public static final int activity_ecgdetect=4637;

    @LayoutRes
    public static final int activity_ecgdetectg01=4638;

    @LayoutRes
    public static final int activity_ecgrepo=4639;

    @LayoutRes
    public static final int activity_ecgrepo_g=4640;

    @LayoutRes
    public static final int activity_ecgrepo_shortcut=4641;

    @LayoutRes
    public static final int activity_ecgrepo_shortcut_g=4642;

    @LayoutRes
    public static final int activity_editwatchui=4643;

    @LayoutRes
    public static final int activity_editwatchui_240_240=4644;

    @LayoutRes
    public static final int activity_editwatchui_240_280=4645;

    @LayoutRes
    public static final int activity_editwatchui_round=4646;

    @LayoutRes
    public static final int activity_feedback=4647;

    @LayoutRes
    public static final int activity_forget=4648;

    @LayoutRes
    public static final int activity_ftgdetect=4649;

    @LayoutRes
    public static final int activity_glossary=4650;

    @LayoutRes
    public static final int activity_googlefit=4651;

    @LayoutRes
    public static final int activity_googlegps_history=4652;

    @LayoutRes
    public static final int activity_goolemap=4653;

    @LayoutRes
    public static final int activity_gps_history=4654;

    @LayoutRes
    public static final int activity_head=4655;

    @LayoutRes
    public static final int activity_heartdetect=4656;

    @LayoutRes
    public static final int activity_heartwaring=4657;

    @LayoutRes
    public static final int activity_helper_center=4658;

    @LayoutRes
    public static final int activity_history=4659;

    @LayoutRes
    public static final int activity_history_bp=4660;

    @LayoutRes
    public static final int activity_history_ecg=4661;

    @LayoutRes
    public static final int activity_history_ecg_expand=4662;

    @LayoutRes
    public static final int activity_history_heart=4663;

    @LayoutRes
    public static final int activity_history_hrv=4664;

    @LayoutRes
    public static final int activity_history_sleep=4665;

    @LayoutRes
    public static final int activity_history_sleepv1=4666;

    @LayoutRes
    public static final int activity_history_spo2h=4667;

    @LayoutRes
    public static final int activity_history_spo2h_dialoglist=4668;

    @LayoutRes
    public static final int activity_history_spo2h_list=4669;

    @LayoutRes
    public static final int activity_history_sport=4670;

    @LayoutRes
    public static final int activity_history_tempture=4671;

    @LayoutRes
    public static final int activity_image_details=4672;

    @LayoutRes
    public static final int activity_inner=4673;

    @LayoutRes
    public static final int activity_kotlin=4674;

    @LayoutRes
    public static final int activity_language=4675;

    @LayoutRes
    public static final int activity_launch=4676;

    @LayoutRes
    public static final int activity_login=4677;

    @LayoutRes
    public static final int activity_longseat=4678;

    @LayoutRes
    public static final int activity_lowerpower=4679;

    @LayoutRes
    public static final int activity_lowpower_help=4680;

    @LayoutRes
    public static final int activity_lowspo2hremind=4681;

    @LayoutRes
    public static final int activity_main=4682;

    @LayoutRes
    public static final int activity_main2d=4683;

    @LayoutRes
    public static final int activity_markerview=4684;

    @LayoutRes
    public static final int activity_markerview_sportmodel=4685;

    @LayoutRes
    public static final int activity_messagesetting_help=4686;

    @LayoutRes
    public static final int activity_modify_watch=4687;

    @LayoutRes
    public static final int activity_msgsetting=4688;

    @LayoutRes
    public static final int activity_multi_main_list=4689;

    @LayoutRes
    public static final int activity_multialarm_list=4690;

    @LayoutRes
    public static final int activity_multialarm_setting=4691;

    @LayoutRes
    public static final int activity_music_demo=4692;

    @LayoutRes
    public static final int activity_nightturn=4693;

    @LayoutRes
    public static final int activity_notify=4694;

    @LayoutRes
    public static final int activity_oad_custom=4695;

    @LayoutRes
    public static final int activity_otherapp=4696;

    @LayoutRes
    public static final int activity_package_list=4697;

    @LayoutRes
    public static final int activity_permission=4698;

    @LayoutRes
    public static final int activity_personwatchsetting=4699;

    @LayoutRes
    public static final int activity_phonefinddevice=4700;

    @LayoutRes
    public static final int activity_photo_wall=4701;

    @LayoutRes
    public static final int activity_privacy=4702;

    @LayoutRes
    public static final int activity_profile=4703;

    @LayoutRes
    public static final int activity_pttdetect=4704;

    @LayoutRes
    public static final int activity_pttresult=4705;

    @LayoutRes
    public static final int activity_pttsetting=4706;

    @LayoutRes
    public static final int activity_rate_history_detail_kt=4707;

    @LayoutRes
    public static final int activity_rate_history_kt=4708;

    @LayoutRes
    public static final int activity_record_travel=4709;

    @LayoutRes
    public static final int activity_register_format=4710;

    @LayoutRes
    public static final int activity_register_goal=4711;

    @LayoutRes
    public static final int activity_register_perdata=4712;

    @LayoutRes
    public static final int activity_register_perinfo=4713;

    @LayoutRes
    public static final int activity_register_perinfo_women=4714;

    @LayoutRes
    public static final int activity_register_perinfo_women_mamami=4715;

    @LayoutRes
    public static final int activity_register_perinfo_women_menses=4716;

    @LayoutRes
    public static final int activity_register_perinfo_women_preing=4717;

    @LayoutRes
    public static final int activity_register_perskin=4718;

    @LayoutRes
    public static final int activity_regps=4719;

    @LayoutRes
    public static final int activity_scan_list=4720;

    @LayoutRes
    public static final int activity_scan_permission=4721;

    @LayoutRes
    public static final int activity_screenlight=4722;

    @LayoutRes
    public static final int activity_screenlighttime=4723;

    @LayoutRes
    public static final int activity_screenstyle=4724;

    @LayoutRes
    public static final int activity_screenstyle_jm=4725;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerone=4726;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerone_four=4727;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerone_one=4728;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerone_three=4729;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerone_two=4730;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerthree=4731;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerthree_one=4732;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagerthree_two=4733;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagertwo=4734;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagertwo_one=4735;

    @LayoutRes
    public static final int activity_screenstyle_jm_pagertwo_two=4736;

    @LayoutRes
    public static final int activity_sendmessage=4737;

    @LayoutRes
    public static final int activity_set_goal=4738;

    @LayoutRes
    public static final int activity_setting_inch=4739;

    @LayoutRes
    public static final int activity_setting_perinfo_women=4740;

    @LayoutRes
    public static final int activity_setting_perinfo_women_mamami=4741;

    @LayoutRes
    public static final int activity_setting_perinfo_women_menses=4742;

    @LayoutRes
    public static final int activity_setting_perinfo_women_preing=4743;

    @LayoutRes
    public static final int activity_settinginchs=4744;

    @LayoutRes
    public static final int activity_showdata=4745;

    @LayoutRes
    public static final int activity_showpicture=4746;

    @LayoutRes
    public static final int activity_spdetect=4747;

    @LayoutRes
    public static final int activity_spo2hbreathbreakremind=4748;

    @LayoutRes
    public static final int activity_tempturedetect=4749;

    @LayoutRes
    public static final int activity_temptureset=4750;

    @LayoutRes
    public static final int activity_translate=4751;

    @LayoutRes
    public static final int activity_updateui=4752;

    @LayoutRes
    public static final int activity_updateui_demo=4753;

    @LayoutRes
    public static final int activity_weather_demo=4754;

    @LayoutRes
    public static final int activity_weather_setting=4755;

    @LayoutRes
    public static final int activity_wechatsport=4756;

    @LayoutRes
    public static final int activity_white_help=4757;

    @LayoutRes
    public static final int activity_women_detail=4758;

    @LayoutRes
    public static final int activity_women_detail_pagerone=4759;

    @LayoutRes
    public static final int activity_women_detail_pagertwo=4760;

    /**
     * The sequence continues straight from the activity_ group into adjust_, device_ and dialog_
     * names. The shared prefix carries no separate numbering range, so grouping by prefix cannot
     * be recovered from the values.
     */
    @LayoutRes
    public static final int adjust_dialog=4761;

    @LayoutRes
    public static final int adjust_dialogfail=4762;

    @LayoutRes
    public static final int device_list_row=4763;

    @LayoutRes
    public static final int device_list_title=4764;

    @LayoutRes
    public static final int dialog_after_sp_remind=4765;

    @LayoutRes
    public static final int dialog_binderblue3=4766;

    @LayoutRes
    public static final int dialog_connect_pop=4767;

    @LayoutRes
    public static final int dialog_connect_progress=4768;

    @LayoutRes
    public static final int dialog_feedback_pic=4769;

    @LayoutRes
    public static final int dialog_layout_pic=4770;

    @LayoutRes
    public static final int dialog_layout_ui_progress=4771;

    @LayoutRes
    public static final int dialog_phone_find_device=4772;

    @LayoutRes
    public static final int dialog_phone_find_device_disconnect=4773;

    @LayoutRes
    public static final int dialog_pop_cancelok=4774;

    @LayoutRes
    public static final int dialog_pop_settingbatteryingnore=4775;

    @LayoutRes
    public static final int dialog_pop_settingnotify=4776;

    @LayoutRes
    public static final int dialog_remindblue3=4777;

    @LayoutRes
    public static final int dialog_single_sport=4778;

    @LayoutRes
    public static final int dialog_skinsetting=4779;

    @LayoutRes
    public static final int dialog_tempture=4780;

    @LayoutRes
    public static final int dialog_uiupdate=4781;

    @LayoutRes
    public static final int fit_dialog=4782;

    @LayoutRes
    public static final int fragment_fitness=4783;

    @LayoutRes
    public static final int fragment_fitness_google=4784;

    @LayoutRes
    public static final int fragment_fitsport=4785;

    @LayoutRes
    public static final int fragment_fitsportness=4786;

    @LayoutRes
    public static final int fragment_home=4787;

    @LayoutRes
    public static final int fragment_pagerone=4788;

    @LayoutRes
    public static final int fragment_pagertwo=4789;

    @LayoutRes
    public static final int fragment_setting_app=4790;

    @LayoutRes
    public static final int fragment_settings=4791;

    /**
     * The home_item_ entries 4792 to 4803 happen to be contiguous only because their names sort
     * together. A name sorting into that run would split it.
     */
    @LayoutRes
    public static final int home_item_bp=4792;

    @LayoutRes
    public static final int home_item_ecg=4793;

    @LayoutRes
    public static final int home_item_heart=4794;

    @LayoutRes
    public static final int home_item_hrv=4795;

    @LayoutRes
    public static final int home_item_line=4796;

    @LayoutRes
    public static final int home_item_manager=4797;

    @LayoutRes
    public static final int home_item_rate=4798;

    @LayoutRes
    public static final int home_item_sleep=4799;

    @LayoutRes
    public static final int home_item_spo2h=4800;

    @LayoutRes
    public static final int home_item_sport=4801;

    @LayoutRes
    public static final int home_item_tempure=4802;

    @LayoutRes
    public static final int home_item_women=4803;

    @LayoutRes
    public static final int home_popwindow=4804;

    @LayoutRes
    public static final int image_detail_fill=4805;

    @LayoutRes
    public static final int item_alarm_type_2content=4806;

    @LayoutRes
    public static final int item_alarm_type_toggle=4807;

    @LayoutRes
    public static final int item_calendargridview=4808;

    @LayoutRes
    public static final int item_color_ui=4809;

    @LayoutRes
    public static final int item_connect_device=4810;

    @LayoutRes
    public static final int item_connect_type_toggle=4811;

    @LayoutRes
    public static final int item_contact=4812;

    @LayoutRes
    public static final int item_drink=4813;

    @LayoutRes
    public static final int item_ecg_child=4814;

    @LayoutRes
    public static final int item_ecg_content_v2=4815;

    @LayoutRes
    public static final int item_ecg_glossay=4816;

    @LayoutRes
    public static final int item_ecg_group=4817;

    @LayoutRes
    public static final int item_fitness_history=4818;

    @LayoutRes
    public static final int item_fitness_histroy_child=4819;

    @LayoutRes
    public static final int item_glossary_child_item=4820;

    @LayoutRes
    public static final int item_glossary_group=4821;

    @LayoutRes
    public static final int item_glossary_group_title=4822;

    @LayoutRes
    public static final int item_glossary_item=4823;

    @LayoutRes
    public static final int item_gps_child=4824;

    @LayoutRes
    public static final int item_gps_group=4825;

    @LayoutRes
    public static final int item_gridview_pretheme=4826;

    @LayoutRes
    public static final int item_history_bp=4827;

    @LayoutRes
    public static final int item_history_heart=4828;

    @LayoutRes
    public static final int item_history_ratekt=4829;

    @LayoutRes
    public static final int item_history_sport=4830;

    @LayoutRes
    public static final int item_history_tempture=4831;

    @LayoutRes
    public static final int item_history_tempture_expad_child=4832;

    @LayoutRes
    public static final int item_history_tempture_expad_group=4833;

    @LayoutRes
    public static final int item_homefuctionview=4834;

    @LayoutRes
    public static final int item_loren_descripe=4835;

    @LayoutRes
    public static final int item_lorenz=4836;

    @LayoutRes
    public static final int item_lorenz_dialog=4837;

    @LayoutRes
    public static final int item_multi_alarm=4838;

    @LayoutRes
    public static final int item_notify_grid=4839;

    @LayoutRes
    public static final int item_package_toggle=4840;

    @LayoutRes
    public static final int item_pop_email=4841;

    @LayoutRes
    public static final int item_recy_delete=4842;

    @LayoutRes
    public static final int item_recy_title=4843;

    @LayoutRes
    public static final int item_recy_view=4844;

    @LayoutRes
    public static final int item_screen_style=4845;

    @LayoutRes
    public static final int item_screen_style_2=4846;

    @LayoutRes
    public static final int item_setting_showdata=4847;

    @LayoutRes
    public static final int item_setting_type_1content=4848;

    @LayoutRes
    public static final int item_setting_type_2content=4849;

    @LayoutRes
    public static final int item_setting_type_battery=4850;

    @LayoutRes
    public static final int item_setting_type_button=4851;

    @LayoutRes
    public static final int item_setting_type_title=4852;

    @LayoutRes
    public static final int item_sp_child=4853;

    @LayoutRes
    public static final int item_sp_child_detail=4854;

    @LayoutRes
    public static final int item_sp_child_history=4855;

    @LayoutRes
    public static final int item_sp_group=4856;

    @LayoutRes
    public static final int item_table_view=4857;

    @LayoutRes
    public static final int layout_history_calendar=4858;

    /**
     * The notification_ names are numbered in the same single sequence as the screen layouts. Name
     * order alone places them here, so they sit between layout_history_calendar and pay_result.
     */
    @LayoutRes
    public static final int notification_action=4859;

    @LayoutRes
    public static final int notification_action_tombstone=4860;

    @LayoutRes
    public static final int notification_media_action=4861;

    @LayoutRes
    public static final int notification_media_cancel_action=4862;

    @LayoutRes
    public static final int notification_template_big_media=4863;

    @LayoutRes
    public static final int notification_template_big_media_custom=4864;

    @LayoutRes
    public static final int notification_template_big_media_narrow=4865;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=4866;

    @LayoutRes
    public static final int notification_template_custom_big=4867;

    @LayoutRes
    public static final int notification_template_icon_group=4868;

    @LayoutRes
    public static final int notification_template_lines_media=4869;

    @LayoutRes
    public static final int notification_template_media=4870;

    @LayoutRes
    public static final int notification_template_media_custom=4871;

    @LayoutRes
    public static final int notification_template_part_chronometer=4872;

    @LayoutRes
    public static final int notification_template_part_time=4873;

    @LayoutRes
    public static final int pay_result=4874;

    @LayoutRes
    public static final int photo_wall_item=4875;

    @LayoutRes
    public static final int pop_time1=4876;

    @LayoutRes
    public static final int pop_time2=4877;

    @LayoutRes
    public static final int pop_time3=4878;

    @LayoutRes
    public static final int popwindow_layout=4879;

    @LayoutRes
    public static final int select_dialog_item_material=4880;

    @LayoutRes
    public static final int select_dialog_multichoice_material=4881;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=4882;

    @LayoutRes
    public static final int show_spu=4883;

    @LayoutRes
    public static final int smssdk_authorize_dialog=4884;

    @LayoutRes
    public static final int spinner_dropdown=4885;

    @LayoutRes
    public static final int spinner_layout=4886;

    @LayoutRes
    public static final int sport_model_history=4887;

    @LayoutRes
    public static final int sport_model_history_nostep=4888;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4889;

    /**
     * Final value 4890. Index arithmetic gives 4890 - 4589 + 1 = 302 layout entries, and any count
     * of this class must agree with that number.
     */
    @LayoutRes
    public static final int zoom_image_layout=4890;
  }
}
