package com.evmero.hband;
import androidx.annotation.StyleableRes;

// Holds index constants for the styleable attribute arrays.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant that javac copies into any class that reads it. A changed value reaches existing
     * callers only once they are recompiled.
     */
    public static final class styleable {
        /**
         * As constant expressions, these fields can be used as annotation arguments and as switch
         * case labels. Together they cover 7074 through 7321, 248 consecutive values with each
         * used exactly once, so a switch over any set of them never has a duplicate case label.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7103;
        /**
         * Values follow one ordering: groups are numbered in alphabetical order of group name,
         * android_-prefixed entries come first within a group, and the rest follow alphabetically.
         * ActionBar takes 7074 to 7102 (29 values), so ActionBarLayout, which is listed first in
         * the file, gets 7103.
         */
        @StyleableRes
        public static final int ActionBar_background = 7074;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7075;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7076;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7077;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7078;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7079;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7080;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7081;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7082;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7083;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7084;
        @StyleableRes
        public static final int ActionBar_divider = 7085;
        @StyleableRes
        public static final int ActionBar_elevation = 7086;
        @StyleableRes
        public static final int ActionBar_height = 7087;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7088;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7089;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7090;
        @StyleableRes
        public static final int ActionBar_icon = 7091;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7092;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7093;
        @StyleableRes
        public static final int ActionBar_logo = 7094;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7095;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7096;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7097;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7098;
        @StyleableRes
        public static final int ActionBar_subtitle = 7099;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7100;
        @StyleableRes
        public static final int ActionBar_title = 7101;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7102;
        /**
         * Each value is a written literal, not derived from its neighbour. Adding or removing a
         * line elsewhere leaves this one unchanged, and keeping the run free of gaps and
         * collisions is left to whoever edits the list.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7104;

        /**
         * ActionMode follows ActionMenuItemView (7104) and takes 7105 to 7110, six values in
         * alphabetical order.
         */
        @StyleableRes
        public static final int ActionMode_background = 7105;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7106;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7107;
        @StyleableRes
        public static final int ActionMode_height = 7108;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7109;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7110;

        /**
         * Two values, 7111 and 7112. This group has no android_ entries, so it starts directly
         * with the alphabetical names.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7111;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7112;

        /**
         * AlertDialog takes 7113 to 7120. Its one android_ entry, android_layout, takes the lowest
         * value, ahead of buttonIconDimen.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7113;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7114;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7115;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7116;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7117;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7118;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7119;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7120;

        /**
         * Within this group the android_ entries are not alphabetical (dither, visible,
         * variablePadding, ...). Their listed order is what fixes their values, 7121 to 7126.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7121;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7122;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7123;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7124;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7125;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7126;
        /**
         * The three AnimatedStateListDrawable groups sort by group name: Compat, then Item (7127
         * to 7128), then Transition (7129 to 7132).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7127;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7128;
        /**
         * toId (7130) comes before fromId (7131). android_ entries keep their listed order rather
         * than alphabetical order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7129;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7130;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7131;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7132;
        /**
         * AppCompatImageView takes 7133 to 7136. android_src comes first, then srcCompat, tint and
         * tintMode alphabetically.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7133;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7134;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7135;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7136;

        /**
         * AppCompatSeekBar takes 7137 to 7140, with android_thumb ahead of the tickMark names.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7137;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7138;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7139;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7140;

        /**
         * AppCompatTextHelper takes 7141 to 7147. All seven entries are android_-prefixed, so the
         * listed order alone decides the values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7141;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7142;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7143;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7144;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7145;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7146;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7147;

        /**
         * AppCompatTextView takes 7148 to 7158, 11 values. android_textAppearance leads and the
         * plain names run alphabetically from autoSizeMaxTextSize to textAllCaps.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7148;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7149;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7150;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7151;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7152;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7153;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7154;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7155;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7156;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7157;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7158;

        /**
         * AppCompatTheme is the largest group, 7159 to 7279, 121 values. Its two android_ entries
         * take 7159 and 7160, and the plain names start at 7161.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7159;

        /**
         * The blank line above does not split the group. 7160 continues directly from 7159.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7160;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7161;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7162;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7163;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7164;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7165;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7166;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7167;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7168;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7169;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7170;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7171;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7172;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7173;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7174;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7175;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7176;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7177;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7178;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7179;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7180;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7181;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7182;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7183;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7184;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7185;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7186;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7187;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7188;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7189;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7190;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7191;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7192;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7193;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7194;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7195;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7196;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7197;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7198;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7199;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7200;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7201;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7202;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7203;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7204;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7205;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7206;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7207;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7208;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7209;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7210;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7211;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7212;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7213;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7214;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7215;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7216;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7217;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7218;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7219;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7220;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7221;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7222;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7223;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7224;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7225;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7226;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7227;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7228;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7229;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7230;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7231;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7232;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7233;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7234;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7235;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7236;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7237;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7238;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7239;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7240;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7241;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7242;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7243;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7244;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7245;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7246;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7247;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7248;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7249;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7250;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7251;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7252;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7253;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7254;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7255;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7256;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7257;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7258;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7259;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7260;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7261;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7262;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7263;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7264;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7265;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7266;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7267;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7268;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7269;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7270;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7271;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7272;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7273;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7274;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7275;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7276;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7277;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7278;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7279;

        /**
         * ArcView takes 7280 to 7293, 14 values, with only plain names in alphabetical order.
         */
        @StyleableRes
        public static final int ArcView_arcCapModel = 7280;
        @StyleableRes
        public static final int ArcView_arcCircleStyle = 7281;
        @StyleableRes
        public static final int ArcView_arcWidth = 7282;
        @StyleableRes
        public static final int ArcView_behindArcWidth = 7283;
        @StyleableRes
        public static final int ArcView_behindColor = 7284;
        @StyleableRes
        public static final int ArcView_circleArcWidth = 7285;
        @StyleableRes
        public static final int ArcView_circleColor = 7286;
        @StyleableRes
        public static final int ArcView_circleRadius = 7287;
        @StyleableRes
        public static final int ArcView_frontArcWidth = 7288;
        @StyleableRes
        public static final int ArcView_frontColor = 7289;
        @StyleableRes
        public static final int ArcView_progressArc = 7290;
        @StyleableRes
        public static final int ArcView_startAngle = 7291;
        @StyleableRes
        public static final int ArcView_textColor = 7292;
        @StyleableRes
        public static final int ArcView_textSize = 7293;

        /**
         * A group of one, at 7294, between ArcView (ending 7293) and CircleImageView (starting
         * 7295).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7294;

        /**
         * CircleImageView takes 7295 and 7296. CirclePageIndicator continues at 7297 and ends at
         * 7305.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 7295;
        @StyleableRes
        public static final int CircleImageView_border_width = 7296;
        /**
         * android_orientation (7297) and android_background (7298) lead CirclePageIndicator, ahead
         * of the alphabetical plain names starting with centered at 7299.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 7297;
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 7298;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 7299;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 7300;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 7301;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 7302;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 7303;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 7304;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 7305;
        /**
         * These three entries are listed in descending value order. By value, android_color is
         * 7306, android_alpha 7307 and the plain alpha 7308, which matches the rule that android_
         * entries come first.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7308;
        /**
         * android_alpha and the plain alpha are separate constants with distinct values (7307 and
         * 7308), so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7307;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7306;
        /**
         * CompoundButton takes 7309 to 7311, with android_button first, then buttonTint and
         * buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7309;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7310;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7311;
        /**
         * ConstraintLayout_Layout starts at 7312. Its five android_ entries take 7312 to 7316 in
         * listed order, not alphabetical order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7316;
        /**
         * The plain ConstraintLayout_Layout names start at 7317 and run alphabetically.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7320;
        /**
         * 7321 is the highest value in the table. A new constant placed after it would take 7322
         * only if written so by hand.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7321;

    }
}
