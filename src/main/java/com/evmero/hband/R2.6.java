package com.evmero.hband;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is static final int with a literal value, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, and the field can be used as an
 * annotation argument or a switch case label, where a non-constant int would not compile. Because
 * the number is copied, a changed value reaches a reading class only when that class is
 * recompiled. The class and its nested classes hold only these constants and keep no state.
 */
public final class R2 {

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 516;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 517;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 518;
        /**
         * Within this group, two constants may not share a value if callers switch on them. A
         * duplicate value makes such a switch fail to compile with duplicate case labels.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 519;
        @BoolRes
        public static final int default_circle_indicator_snap = 520;
        @BoolRes
        public static final int default_line_indicator_centered = 521;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 522;
        @BoolRes
        public static final int default_underline_indicator_fades = 523;
    }

    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionViewClass = 114;
        @AttrRes
        public static final int activityChooserViewStyle = 115;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 116;
        @AttrRes
        public static final int alertDialogCenterButtons = 117;
        @AttrRes
        public static final int alertDialogStyle = 118;
        @AttrRes
        public static final int alertDialogTheme = 119;
        @AttrRes
        public static final int allowStacking = 120;
        /**
         * A field named alpha sits beside alphabeticModifiers. Each is a separate constant, and
         * neither value depends on the other.
         */
        @AttrRes
        public static final int alpha = 121;
        @AttrRes
        public static final int alphabeticModifiers = 122;
        @AttrRes
        public static final int ambientEnabled = 123;
        @AttrRes
        public static final int arcCapModel = 124;
        @AttrRes
        public static final int arcCircleStyle = 125;
        @AttrRes
        public static final int arcWidth = 126;
        @AttrRes
        public static final int arrowHeadLength = 127;
        @AttrRes
        public static final int arrowShaftLength = 128;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 129;
        @AttrRes
        public static final int autoSizeMaxTextSize = 130;
        @AttrRes
        public static final int autoSizeMinTextSize = 131;
        @AttrRes
        public static final int autoSizePresetSizes = 132;
        @AttrRes
        public static final int autoSizeStepGranularity = 133;
        @AttrRes
        public static final int autoSizeTextType = 134;
        /**
         * The awv_ prefix is kept as it stands. These nine ids run 135 to 143, consecutive like
         * the rest of the group.
         */
        @AttrRes
        public static final int awv_centerTextColor = 135;
        @AttrRes
        public static final int awv_dividerTextColor = 136;
        @AttrRes
        public static final int awv_initialPosition = 137;
        @AttrRes
        public static final int awv_isLoop = 138;
        @AttrRes
        public static final int awv_itemsVisibleCount = 139;
        @AttrRes
        public static final int awv_lineSpace = 140;
        @AttrRes
        public static final int awv_outerTextColor = 141;
        @AttrRes
        public static final int awv_scaleX = 142;
        @AttrRes
        public static final int awv_textsize = 143;
        @AttrRes
        public static final int background = 144;
        @AttrRes
        public static final int backgroundSplit = 145;
        @AttrRes
        public static final int backgroundStacked = 146;
        @AttrRes
        public static final int backgroundTint = 147;
        @AttrRes
        public static final int backgroundTintMode = 148;
        @AttrRes
        public static final int barLength = 149;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 150;
        @AttrRes
        public static final int barrierDirection = 151;
        @AttrRes
        public static final int behindArcWidth = 152;
        @AttrRes
        public static final int behindColor = 153;
        /**
         * border_color and border_width keep underscores while neighbouring names are camel case.
         * Callers must spell them exactly as declared.
         */
        @AttrRes
        public static final int border_color = 154;
        @AttrRes
        public static final int border_width = 155;
        @AttrRes
        public static final int borderlessButtonStyle = 156;
        @AttrRes
        public static final int buttonBarButtonStyle = 157;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 158;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 159;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 160;
        @AttrRes
        public static final int buttonBarStyle = 161;
        @AttrRes
        public static final int buttonGravity = 162;
        @AttrRes
        public static final int buttonIconDimen = 163;
        @AttrRes
        public static final int buttonPanelSideLayout = 164;
        @AttrRes
        public static final int buttonSize = 165;
        @AttrRes
        public static final int buttonStyle = 166;
        @AttrRes
        public static final int buttonStyleSmall = 167;
        @AttrRes
        public static final int buttonTint = 168;
        @AttrRes
        public static final int buttonTintMode = 169;
        @AttrRes
        public static final int cameraBearing = 170;
        @AttrRes
        public static final int cameraMaxZoomPreference = 171;
        @AttrRes
        public static final int cameraMinZoomPreference = 172;
        @AttrRes
        public static final int cameraTargetLat = 173;
        @AttrRes
        public static final int cameraTargetLng = 174;
        @AttrRes
        public static final int cameraTilt = 175;
        @AttrRes
        public static final int cameraZoom = 176;
        @AttrRes
        public static final int centered = 177;
        @AttrRes
        public static final int chainUseRtl = 178;
        @AttrRes
        public static final int checkboxStyle = 179;
        @AttrRes
        public static final int checkedTextViewStyle = 180;
        @AttrRes
        public static final int circleArcWidth = 181;
        @AttrRes
        public static final int circleColor = 182;
        @AttrRes
        public static final int circleCrop = 183;
        @AttrRes
        public static final int circleRadius = 184;
        @AttrRes
        public static final int clipPadding = 185;
        @AttrRes
        public static final int closeIcon = 186;
        @AttrRes
        public static final int closeItemLayout = 187;
        @AttrRes
        public static final int collapseContentDescription = 188;
        @AttrRes
        public static final int collapseIcon = 189;
        /**
         * Inside attr, the simple name color refers to this field, not the sibling class R2.color.
         * Java prefers a variable over a type when a name could be either. Code elsewhere stays
         * unambiguous by writing R2.attr.color for this int and R2.color.<name> for the color ids.
         */
        @AttrRes
        public static final int color = 190;
        @AttrRes
        public static final int colorAccent = 191;
        @AttrRes
        public static final int colorBackgroundFloating = 192;
        @AttrRes
        public static final int colorButtonNormal = 193;
        @AttrRes
        public static final int colorControlActivated = 194;
        @AttrRes
        public static final int colorControlHighlight = 195;
        @AttrRes
        public static final int colorControlNormal = 196;
        @AttrRes
        public static final int colorError = 197;
        @AttrRes
        public static final int colorPrimary = 198;
        @AttrRes
        public static final int colorPrimaryDark = 199;
        @AttrRes
        public static final int colorScheme = 200;
        @AttrRes
        public static final int colorSwitchThumbNormal = 201;
        @AttrRes
        public static final int commitIcon = 202;
        @AttrRes
        public static final int constraintSet = 203;
        @AttrRes
        public static final int constraint_referenced_ids = 204;
        /**
         * content and contentDescription are distinct constants, 205 and 206. One is not a prefix
         * lookup of the other.
         */
        @AttrRes
        public static final int content = 205;
        @AttrRes
        public static final int contentDescription = 206;
        @AttrRes
        public static final int contentInsetEnd = 207;
        @AttrRes
        public static final int contentInsetEndWithActions = 208;
        @AttrRes
        public static final int contentInsetLeft = 209;
        @AttrRes
        public static final int contentInsetRight = 210;
        @AttrRes
        public static final int contentInsetStart = 211;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 212;
        @AttrRes
        public static final int controlBackground = 213;
        @AttrRes
        public static final int coordinatorLayoutStyle = 214;
        @AttrRes
        public static final int customNavigationLayout = 215;
        @AttrRes
        public static final int defaultQueryHint = 216;
        @AttrRes
        public static final int degree = 217;
        @AttrRes
        public static final int dialogCornerRadius = 218;
        @AttrRes
        public static final int dialogPreferredPadding = 219;
        @AttrRes
        public static final int dialogTheme = 220;
        @AttrRes
        public static final int displayOptions = 221;
        @AttrRes
        public static final int divider = 222;
        @AttrRes
        public static final int dividerHorizontal = 223;
        @AttrRes
        public static final int dividerPadding = 224;
        @AttrRes
        public static final int dividerVertical = 225;
        @AttrRes
        public static final int drawableSize = 226;
        @AttrRes
        public static final int drawerArrowStyle = 227;
        @AttrRes
        public static final int dropDownListViewStyle = 228;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 229;
        @AttrRes
        public static final int editTextBackground = 230;
        @AttrRes
        public static final int editTextColor = 231;
        @AttrRes
        public static final int editTextStyle = 232;
        @AttrRes
        public static final int elevation = 233;
        @AttrRes
        public static final int emptyVisibility = 234;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 235;
        @AttrRes
        public static final int fadeDelay = 236;
        @AttrRes
        public static final int fadeLength = 237;
        @AttrRes
        public static final int fades = 238;
        @AttrRes
        public static final int fastScrollEnabled = 239;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 240;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 241;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 242;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 243;
        @AttrRes
        public static final int fillColor = 244;
        @AttrRes
        public static final int firstBaselineToTopHeight = 245;
        @AttrRes
        public static final int font = 246;
        @AttrRes
        public static final int fontFamily = 247;
        @AttrRes
        public static final int fontProviderAuthority = 248;
        @AttrRes
        public static final int fontProviderCerts = 249;
        @AttrRes
        public static final int fontProviderFetchStrategy = 250;
        @AttrRes
        public static final int fontProviderFetchTimeout = 251;
        @AttrRes
        public static final int fontProviderPackage = 252;
        @AttrRes
        public static final int fontProviderQuery = 253;
        @AttrRes
        public static final int fontStyle = 254;
        @AttrRes
        public static final int fontVariationSettings = 255;
        @AttrRes
        public static final int fontWeight = 256;
        @AttrRes
        public static final int footerColor = 257;
        @AttrRes
        public static final int footerIndicatorHeight = 258;
        @AttrRes
        public static final int footerIndicatorStyle = 259;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 260;
        @AttrRes
        public static final int footerLineHeight = 261;
        @AttrRes
        public static final int footerPadding = 262;
        @AttrRes
        public static final int freezesAnimation = 263;
        @AttrRes
        public static final int frontArcWidth = 264;
        @AttrRes
        public static final int frontColor = 265;
        @AttrRes
        public static final int gapBetweenBars = 266;
        @AttrRes
        public static final int gapWidth = 267;
    }

    public static final class color {
        @ColorRes
        public static final int item_line = 729;
        @ColorRes
        public static final int item_setting_content = 730;
        @ColorRes
        public static final int item_setting_title = 731;
        @ColorRes
        public static final int login_but_normal = 732;
        @ColorRes
        public static final int login_but_press = 733;
        @ColorRes
        public static final int login_forgetcolor = 734;
        @ColorRes
        public static final int login_line = 735;
        @ColorRes
        public static final int lowsp_end = 736;
        @ColorRes
        public static final int lowsp_start = 737;
        @ColorRes
        public static final int lowsp_text_color = 738;
        @ColorRes
        public static final int main_tab_bg = 739;
        @ColorRes
        public static final int main_tab_tv_check = 740;
        @ColorRes
        public static final int main_tab_tv_uncheck = 741;
        @ColorRes
        public static final int material_blue_grey_800 = 742;
        @ColorRes
        public static final int material_blue_grey_900 = 743;
        @ColorRes
        public static final int material_blue_grey_950 = 744;
        @ColorRes
        public static final int material_deep_teal_200 = 745;
        @ColorRes
        public static final int material_deep_teal_500 = 746;
        @ColorRes
        public static final int material_grey_100 = 747;
        @ColorRes
        public static final int material_grey_300 = 748;
        /**
         * material_grey_50 follows material_grey_300 and precedes material_grey_600 because names
         * sort as text, not by the number in them.
         */
        @ColorRes
        public static final int material_grey_50 = 749;
        @ColorRes
        public static final int material_grey_600 = 750;
        @ColorRes
        public static final int material_grey_800 = 751;
        @ColorRes
        public static final int material_grey_850 = 752;
        @ColorRes
        public static final int material_grey_900 = 753;
        @ColorRes
        public static final int modify_watch_tv = 754;
        @ColorRes
        public static final int navpage = 755;
        @ColorRes
        public static final int notification_action_color_filter = 756;
        @ColorRes
        public static final int notification_icon_bg_color = 757;
        @ColorRes
        public static final int notification_material_background_media_default_color = 758;
        @ColorRes
        public static final int primary_dark_material_dark = 759;
        @ColorRes
        public static final int primary_dark_material_light = 760;
        @ColorRes
        public static final int primary_material_dark = 761;
        @ColorRes
        public static final int primary_material_light = 762;
        @ColorRes
        public static final int primary_text_default_material_dark = 763;
        @ColorRes
        public static final int primary_text_default_material_light = 764;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 765;
        @ColorRes
        public static final int primary_text_disabled_material_light = 766;
        @ColorRes
        public static final int profile_photo_line_color = 767;
        @ColorRes
        public static final int profile_photo_text_color = 768;
        /**
         * profile_photo_text_color_30 is a separate id, 769, from profile_photo_text_color, 768.
         * The suffix does not derive one value from the other.
         */
        @ColorRes
        public static final int profile_photo_text_color_30 = 769;
        @ColorRes
        public static final int progress_text = 770;
        @ColorRes
        public static final int purple = 771;
        @ColorRes
        public static final int qt_high = 772;
        @ColorRes
        public static final int qt_low = 773;
        @ColorRes
        public static final int qt_normal = 774;
        @ColorRes
        public static final int rate_detect_circle = 775;
        @ColorRes
        public static final int rate_history_down = 776;
        /**
         * The six rate_history_level_ ids run 777 to 782, consecutive. Code that adds an offset to
         * rate_history_level_1 would get level n at 776 + n, for example 776 + 3 = 779 for level
         * 3. That holds only while these six values stay consecutive.
         */
        @ColorRes
        public static final int rate_history_level_1 = 777;
        @ColorRes
        public static final int rate_history_level_2 = 778;
        @ColorRes
        public static final int rate_history_level_3 = 779;
        @ColorRes
        public static final int rate_history_level_4 = 780;
        @ColorRes
        public static final int rate_history_level_5 = 781;
        @ColorRes
        public static final int rate_history_level_6 = 782;
        @ColorRes
        public static final int rectf_backgroud = 783;
        @ColorRes
        public static final int rectf_text = 784;
        @ColorRes
        public static final int red = 785;
        @ColorRes
        public static final int ripple_material_dark = 786;
        @ColorRes
        public static final int ripple_material_light = 787;
        @ColorRes
        public static final int roundbg = 788;
        @ColorRes
        public static final int ruler_block_bg = 789;
        @ColorRes
        public static final int ruler_line_bg = 790;
        @ColorRes
        public static final int secondary_text_default_material_dark = 791;
        @ColorRes
        public static final int secondary_text_default_material_light = 792;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 793;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 794;
        @ColorRes
        public static final int sleep_enable_white = 795;
        @ColorRes
        public static final int sleep_end = 796;
        @ColorRes
        public static final int sleep_start = 797;
        @ColorRes
        public static final int sleep_text_color = 798;
        @ColorRes
        public static final int sleep_unenable_gray = 799;
        /**
         * sleepv1_ names sort after sleep_unenable_gray because an underscore's character code is
         * below v.
         */
        @ColorRes
        public static final int sleepv1_color_bg_0 = 800;
        @ColorRes
        public static final int sleepv1_color_bg_1 = 801;
        @ColorRes
        public static final int sleepv1_color_content = 802;
        @ColorRes
        public static final int sleepv1_color_eyemove = 803;
        @ColorRes
        public static final int sleepv1_color_insomnia = 804;
        @ColorRes
        public static final int sleepv1_color_line = 805;
        @ColorRes
        public static final int sleepv1_color_revive = 806;
        @ColorRes
        public static final int sleepv1_color_sleep_deep = 807;
        @ColorRes
        public static final int sleepv1_color_sleep_low = 808;
        @ColorRes
        public static final int sleepv1_color_state_bg = 809;
        @ColorRes
        public static final int sleepv1_color_state_text = 810;
        @ColorRes
        public static final int smssdk_common_black = 811;
        @ColorRes
        public static final int smssdk_common_line_gray = 812;
        @ColorRes
        public static final int smssdk_common_main_color = 813;
        @ColorRes
        public static final int smssdk_common_text_gray = 814;
        @ColorRes
        public static final int smssdk_common_transparent = 815;
        @ColorRes
        public static final int smssdk_common_white = 816;
        @ColorRes
        public static final int sp_detect_progress = 817;
        @ColorRes
        public static final int spo2h_end = 818;
        @ColorRes
        public static final int spo2h_remark_bg_time = 819;
        @ColorRes
        public static final int spo2h_remark_value = 820;
        @ColorRes
        public static final int spo2h_start = 821;
        @ColorRes
        public static final int spo2h_text_color = 822;
        @ColorRes
        public static final int sport_model_chartview_tv = 823;
        @ColorRes
        public static final int sport_model_line = 824;
        /**
         * Each style_ id is followed by its _alpha partner at the next value, for example
         * style_1_1 = 825 and style_1_1_alpha = 826. Any code that finds the partner by adding one
         * depends on this pairing staying adjacent.
         */
        @ColorRes
        public static final int style_1_1 = 825;
        @ColorRes
        public static final int style_1_1_alpha = 826;
        @ColorRes
        public static final int style_1_2 = 827;
        @ColorRes
        public static final int style_1_2_alpha = 828;
        @ColorRes
        public static final int style_1_3 = 829;
        @ColorRes
        public static final int style_1_3_alpha = 830;
        @ColorRes
        public static final int style_1_4 = 831;
        @ColorRes
        public static final int style_1_4_alpha = 832;
        @ColorRes
        public static final int style_2_1 = 833;
        @ColorRes
        public static final int style_2_1_alpha = 834;
        @ColorRes
        public static final int style_2_2 = 835;
        @ColorRes
        public static final int style_2_2_alpha = 836;
        @ColorRes
        public static final int style_3_1 = 837;
        @ColorRes
        public static final int style_3_1_alpha = 838;
        @ColorRes
        public static final int style_3_2 = 839;
        @ColorRes
        public static final int style_3_2_alpha = 840;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 841;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 842;
        @ColorRes
        public static final int switch_thumb_material_dark = 843;
        @ColorRes
        public static final int switch_thumb_material_light = 844;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 845;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 846;
        @ColorRes
        public static final int tempture_markview_bottom_rect = 847;
        @ColorRes
        public static final int tempture_markview_bottom_text = 848;
        @ColorRes
        public static final int tempture_markview_top_rect = 849;
        @ColorRes
        public static final int tempture_markview_top_text = 850;
        @ColorRes
        public static final int text_five = 851;
        @ColorRes
        public static final int text_four = 852;
        @ColorRes
        public static final int text_one = 853;
        @ColorRes
        public static final int text_second = 854;
        @ColorRes
        public static final int text_six = 855;
        @ColorRes
        public static final int text_three = 856;
        /**
         * text_threee and text_three are different constants, 857 and 856. Callers must use the
         * exact spelling of the one they mean.
         */
        @ColorRes
        public static final int text_threee = 857;
        @ColorRes
        public static final int tooltip_background_dark = 858;
        @ColorRes
        public static final int tooltip_background_light = 859;
        @ColorRes
        public static final int touming_gray = 860;
        @ColorRes
        public static final int ui_color_text_select = 861;
        @ColorRes
        public static final int ui_color_text_unselect = 862;
        /**
         * The vpi__ names contain a double underscore. They must be referenced exactly as
         * declared.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 863;
        @ColorRes
        public static final int vpi__background_holo_light = 864;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 865;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 866;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 867;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 868;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 869;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 870;
        @ColorRes
        public static final int vpi__dark_theme = 871;
        @ColorRes
        public static final int vpi__light_theme = 872;
        @ColorRes
        public static final int white = 873;
        /**
         * The white_ ids run 874 to 879. The number in each name is part of the name only. The id
         * value does not encode it. For example, white_50 is 876, not anything derived from 50.
         */
        @ColorRes
        public static final int white_0 = 874;
        @ColorRes
        public static final int white_30 = 875;
        @ColorRes
        public static final int white_50 = 876;
        @ColorRes
        public static final int white_70 = 877;
        @ColorRes
        public static final int white_80 = 878;
        @ColorRes
        public static final int white_90 = 879;
    }
}
