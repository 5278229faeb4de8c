package com.evmero.hband;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Each field is a static final int with a literal initializer, so it is a constant
 * expression. It can serve as a switch case label or an annotation element value, and the compiler
 * copies the number into every class that reads it. Changing a value here has no effect on classes
 * compiled earlier until they are rebuilt.
 */
public final class R2 {
    public static final class style {
        /**
         * Values in this group run from 6591 to 6667, and the styleable group starts at 7556. No
         * number appears in both groups, so a style id never equals an attribute id.
         */
        @androidx.annotation.StyleRes public static final int AlertDialog_AppCompat = 6591;
        @androidx.annotation.StyleRes public static final int AlertDialog_AppCompat_Light = 6592;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_Dialog = 6593;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_DropDownUp = 6594;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_Tooltip = 6595;
        @androidx.annotation.StyleRes public static final int AppTheme = 6596;
        @androidx.annotation.StyleRes public static final int Base_AlertDialog_AppCompat = 6597;
        @androidx.annotation.StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6598;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_Dialog = 6599;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6600;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6601;
        /**
         * Declaration order does not follow the numbers here. This entry is 6603 but sits above
         * Base_DialogWindowTitle_AppCompat at 6602. Ids must be taken by name, not by position in
         * the class.
         */
        @androidx.annotation.StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6603;
        @androidx.annotation.StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6602;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat = 6604;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6605;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6606;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6607;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6608;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6609;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6610;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6611;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6612;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6613;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6614;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6615;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6616;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6617;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6618;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6619;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6620;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6621;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6622;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6623;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6624;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6625;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6626;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6627;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6628;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6629;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6630;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6631;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6632;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6633;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6634;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6635;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6636;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6637;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6638;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6639;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6640;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6641;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6642;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6643;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6644;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6645;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6646;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6647;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6648;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6649;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6650;
        /**
         * The numbers are not contiguous: the next entry jumps from 6651 to 6666. Deriving an id
         * by adding an offset to another one, for example 6651 + 1, gives a number that no field
         * here holds.
         */
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6651;
        @androidx.annotation.StyleRes public static final int Base_ThemeOverlay_AppCompat = 6666;
        @androidx.annotation.StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6667;
    }
    public static final class styleable {
        /**
         * The same attribute name gets its own value in each group. android:visible is 7556 here,
         * 7564 under MenuItem and 7642 under StateListDrawable. A constant from one group cannot
         * stand in for the same attribute of another group.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_visible = 7556;
        /**
         * This entry is 7558, not 7557, so consecutive declarations need not hold consecutive
         * numbers even inside one group.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7558;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_icon = 7560;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_enabled = 7561;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_id = 7562;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checked = 7563;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_visible = 7564;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_menuCategory = 7565;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_orderInCategory = 7566;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_title = 7567;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_titleCondensed = 7568;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7569;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_numericShortcut = 7570;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checkable = 7571;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_onClick = 7572;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionLayout = 7573;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionProviderClass = 7574;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionViewClass = 7575;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7576;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_contentDescription = 7577;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTint = 7578;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTintMode = 7579;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_numericModifiers = 7580;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_showAsAction = 7581;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_tooltipText = 7582;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7583;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7584;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_horizontalDivider = 7585;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_verticalDivider = 7586;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_headerBackground = 7587;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemBackground = 7588;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7589;
        @androidx.annotation.StyleableRes
        public static final int MenuView_preserveIconSpacing = 7590;
        @androidx.annotation.StyleableRes
        public static final int MenuView_subMenuArrow = 7591;
        /**
         * android:popupBackground also differs per group: 7592 here and 7637 under Spinner.
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupBackground = 7592;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7593;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_overlapAnchor = 7594;
        @androidx.annotation.StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7595;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7596;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7597;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_orientation = 7598;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7599;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7600;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7601;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7602;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7603;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7604;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_layoutManager = 7605;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_reverseLayout = 7606;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_spanCount = 7607;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_stackFromEnd = 7608;
        @androidx.annotation.StyleableRes
        public static final int RotateTextView_degree = 7609;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_offset = 7610;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_progressIndicator = 7611;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_textAlign = 7612;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_textColorAund = 7613;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_textSizeAund = 7614;
        @androidx.annotation.StyleableRes
        public static final int SaundProgressBar_textStyle = 7615;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_focusable = 7616;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_maxWidth = 7617;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_inputType = 7618;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_imeOptions = 7619;
        @androidx.annotation.StyleableRes
        public static final int SearchView_closeIcon = 7620;
        @androidx.annotation.StyleableRes
        public static final int SearchView_commitIcon = 7621;
        @androidx.annotation.StyleableRes
        public static final int SearchView_defaultQueryHint = 7622;
        @androidx.annotation.StyleableRes
        public static final int SearchView_goIcon = 7623;
        @androidx.annotation.StyleableRes
        public static final int SearchView_iconifiedByDefault = 7624;
        @androidx.annotation.StyleableRes
        public static final int SearchView_layout = 7625;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryBackground = 7626;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryHint = 7627;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchHintIcon = 7628;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchIcon = 7629;
        @androidx.annotation.StyleableRes
        public static final int SearchView_submitBackground = 7630;
        @androidx.annotation.StyleableRes
        public static final int SearchView_suggestionRowLayout = 7631;
        @androidx.annotation.StyleableRes
        public static final int SearchView_voiceIcon = 7632;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_buttonSize = 7633;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_colorScheme = 7634;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_scopeUris = 7635;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_entries = 7636;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_popupBackground = 7637;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_prompt = 7638;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_dropDownWidth = 7639;
        /**
         * Spinner_popupTheme (7640) and Toolbar_popupTheme (7706) share an attribute name but not
         * a value, so they must be kept apart.
         */
        @androidx.annotation.StyleableRes
        public static final int Spinner_popupTheme = 7640;
        /**
         * The StateListDrawable entries are declared in name order, but their values follow
         * another order. dither is 7641, visible 7642, variablePadding 7643 and constantSize 7644.
         * The two fade durations are 7645 and 7646. This item entry, declared first, holds 7647
         * and ends the range.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7647;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_constantSize = 7644;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_dither = 7641;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7645;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7646;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7643;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_visible = 7642;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 7648;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 7649;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_thumb = 7650;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_showText = 7651;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_splitTrack = 7652;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7653;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 7654;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7655;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7656;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 7657;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7658;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 7659;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 7660;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 7661;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 7662;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 7663;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 7664;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 7665;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 7666;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 7667;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 7668;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 7669;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 7670;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7671;
        /**
         * Two distinct entries for fontFamily: 7672 for the android-namespace attribute and 7673
         * for the unprefixed one on the next field. They are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 7672;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 7673;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 7674;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_textSize = 7675;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_textColor = 7676;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_background = 7677;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_clipPadding = 7678;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerColor = 7679;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 7680;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 7681;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7682;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 7683;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_footerPadding = 7684;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_linePosition = 7685;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_selectedBold = 7686;
        /**
         * selectedColor appears in two groups: 7687 here and 7723 under UnderlinePageIndicator.
         */
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_selectedColor = 7687;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_titlePadding = 7688;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_topPadding = 7689;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 7690;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 7691;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 7692;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 7693;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 7694;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 7695;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7696;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 7697;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 7698;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 7699;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7700;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 7701;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 7702;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 7703;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 7704;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 7705;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 7706;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 7707;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7708;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 7709;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 7710;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 7711;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 7712;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 7713;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 7714;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 7715;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 7716;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 7717;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 7718;
        @androidx.annotation.StyleableRes
        public static final int UnderlinePageIndicator_android_background = 7719;
        @androidx.annotation.StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 7720;
        @androidx.annotation.StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 7721;
        @androidx.annotation.StyleableRes
        public static final int UnderlinePageIndicator_fades = 7722;
        @androidx.annotation.StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 7723;
        /**
         * View_android_theme (7724) and View_theme (7728) are separate entries with different
         * values, like the fontFamily pair above.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 7724;
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 7725;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 7726;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 7727;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 7728;
        /**
         * ViewBackgroundHelper is its own group, declared after View, and its android_background
         * (7729) differs from the TitlePageIndicator and UnderlinePageIndicator entries of the
         * same attribute (7677 and 7719).
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7729;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7730;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7731;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7732;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7733;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7734;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7735;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7736;
        @androidx.annotation.StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7737;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 7738;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 7739;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7740;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_centerTextColor = 7741;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_dividerTextColor = 7742;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_initialPosition = 7743;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_isLoop = 7744;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_itemsVisibleCount = 7745;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_lineSpace = 7746;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_outerTextColor = 7747;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_scaleX = 7748;
        @androidx.annotation.StyleableRes
        public static final int androidWheelView_awv_textsize = 7749;
    }
}
