/*
 * Maps resource names to fixed int constants, one nested class per resource kind: styleable,
 * style, menu, string, integer, layout, id, bool, attr and color. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant that javac copies into each
 * class that reads it; a changed value reaches callers only when they are rebuilt. Each field
 * carries the androidx annotation for its kind, which lets lint flag a constant of one kind passed
 * where another is expected. No two constants in R2 share a value, so a switch can mix constants
 * of several kinds without duplicate case labels.
 */
package com.evmero.hband;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

// Holds index constants for the styleable attribute arrays.
public final class R2 {
    /**
     * Attribute entries grouped by a Name_attribute prefix, one prefix per widget or drawable
     * element. Values mostly climb by one inside a group, but code must read each entry through
     * its named field and never derive one from a neighbour: ColorStateListItem and
     * StateListDrawable are declared out of value order, MenuGroup skips values, and the block
     * jumps from 7321 to 7556. As constant expressions these fields can serve as case labels when
     * a switch walks the indexes of a typed attribute array.
     */
    public static final class styleable {
        /**
         * Declared first because ActionBarLayout sorts before ActionBar_ by character code ('L' is
         * below '_'), yet its value 7103 sits one above the last ActionBar_ entry (7102).
         * Declaration order here is therefore no guide to value order; the 29 ActionBar_ entries
         * fill 7074 through 7102 before this one.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7103;
        /**
         * First of 29 ActionBar_ entries, which run without gaps from 7074 to 7102 in name order,
         * so ActionBar_titleTextStyle at 7102 closes the run: 7074 + 28 = 7102.
         */
        @StyleableRes
        public static final int ActionBar_background = 7074;
        /**
         * ActionBar_backgroundSplit (7075) and ActionMode_backgroundSplit (7106) share an
         * attribute name but are separate entries; reading an action mode's split background
         * through this field would fetch the action bar's entry instead.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7075;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7076;
        /**
         * The six contentInset entries, 7077 to 7082, have twins under Toolbar_ at 7695 to 7700,
         * each exactly 618 higher (7695 - 7077 = 618). The two sets are not interchangeable: a
         * Toolbar's attributes must be read with the Toolbar_ fields.
         */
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
        /**
         * Last of the six contentInset entries at 7082; ActionBar_customNavigationLayout follows
         * at 7083, so the inset run is exactly 7077 to 7082.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7082;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7083;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7084;
        @StyleableRes
        public static final int ActionBar_divider = 7085;
        /**
         * ActionBar_elevation (7086) is a styleable entry; attr.elevation (233) names the
         * attribute itself under the attr kind, and the two are annotated differently so lint can
         * tell them apart.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 7086;
        @StyleableRes
        public static final int ActionBar_height = 7087;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7088;
        /**
         * ActionBar_homeAsUpIndicator (7089) and AppCompatTheme_homeAsUpIndicator (7228) are
         * distinct entries, one under the action bar's own group and one under the theme group.
         */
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
        /**
         * The same popupTheme name appears as ActionBar_popupTheme (7096), Spinner_popupTheme
         * (7640) and Toolbar_popupTheme (7706), plus AppCompatTheme_actionBarPopupTheme (7163);
         * each belongs to its own group.
         */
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
        /**
         * Closes the ActionBar_ run at 7102; the next value, 7103, belongs to
         * ActionBarLayout_android_layout_gravity declared above.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7102;
        /**
         * Single-entry group at 7104, right after ActionBarLayout's 7103 and right before the
         * ActionMode_ run that starts at 7105.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7104;

        /**
         * ActionMode_ holds six entries, 7105 to 7110. Its background (7105), height (7108) and
         * title styles reuse ActionBar_ attribute names but are separate entries:
         * ActionBar_background is 7074, ActionBar_height is 7087.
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
        /**
         * ActionMode_titleTextStyle (7110) and ActionBar_titleTextStyle (7102) differ by eight;
         * reading one group's title style with the other's field picks up a different entry.
         */
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7110;

        /**
         * Two-entry group at 7111 and 7112; attr.expandActivityOverflowButtonDrawable (235) is the
         * attr-kind constant for the same name.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7111;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7112;

        /**
         * AlertDialog_ spans 7113 to 7120, eight entries; the one android_ entry comes first and
         * the seven others follow in name order from 7114.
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
        /**
         * AlertDialog_showTitle (7119) sits between multiChoiceItemLayout (7118) and
         * singleChoiceItemLayout (7120) only because of name order.
         */
        @StyleableRes
        public static final int AlertDialog_showTitle = 7119;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7120;

        /**
         * Six entries from 7121 to 7126 in a fixed non-alphabetical order: dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. StateListDrawable_
         * below keeps the same relative order at 7641 to 7646 although its fields are declared
         * alphabetically.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7121;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7122;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7123;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7124;
        /**
         * enterFadeDuration (7125) and exitFadeDuration (7126) are adjacent but separate entries;
         * reading one with the other's field swaps the fade-in and fade-out values.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7125;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7126;
        /**
         * Item entries take id (7127) before drawable (7128), the reverse of alphabetical order,
         * so the two must be read by name.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7127;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7128;
        /**
         * Transition entries run drawable 7129, toId 7130, fromId 7131, reversible 7132. toId sits
         * below fromId; code that assumes from-before-to and reads by offset would swap the two
         * endpoints.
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
         * AppCompatImageView_ holds four entries, 7133 to 7136, with android_src first and
         * srcCompat at 7134 directly after it.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7133;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7134;
        /**
         * AppCompatImageView_tint (7135) and tintMode (7136) are distinct from MenuItem_iconTint
         * (7578) and the SwitchCompat thumb and track tints, each read only within its own group.
         */
        @StyleableRes
        public static final int AppCompatImageView_tint = 7135;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7136;

        /**
         * AppCompatSeekBar_ holds four entries, 7137 to 7140; android_thumb here (7137) is not
         * SwitchCompat_android_thumb (7650).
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
         * Seven entries, 7141 to 7147, in the order textAppearance, Top, Bottom, Left, Right,
         * Start, End. Top and Bottom come before Left and Right, unlike the left, top, right,
         * bottom argument order of the platform's setCompoundDrawables, so each index must be
         * mapped to its side by name.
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
        /**
         * drawableStart (7146) and drawableEnd (7147) are separate from drawableLeft (7144) and
         * drawableRight (7145); each of the four has its own entry.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7146;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7147;

        /**
         * AppCompatTextView_ holds 11 entries, 7148 to 7158. Its android_textAppearance (7148) is
         * a different entry from AppCompatTextHelper_android_textAppearance (7141), so each
         * group's value must be read with its own field.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7148;
        /**
         * The five autoSize entries run 7149 to 7153 in name order: MaxTextSize, MinTextSize,
         * PresetSizes, StepGranularity, TextType.
         */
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
        /**
         * The fontFamily name has four constants: AppCompatTextView_fontFamily 7155,
         * TextAppearance_android_fontFamily 7672, TextAppearance_fontFamily 7673 and
         * attr.fontFamily 247. Only the styleable ones belong with styleable reads, each within
         * its own group.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7155;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7156;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7157;
        /**
         * AppCompatTextView_textAllCaps (7158) and TextAppearance_textAllCaps (7674) are separate
         * entries in separate groups.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7158;

        /**
         * AppCompatTheme_ is the largest group: 121 entries from 7159 to 7279. Its two android_
         * entries take 7159 and 7160, and the remaining 119 follow in name order from 7161 (7161 +
         * 118 = 7279).
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7159;

        /**
         * AppCompatTheme_android_windowAnimationStyle (7160) differs from
         * MenuView_android_windowAnimationStyle (7583); both name the same platform attribute but
         * sit in different groups.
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
        /**
         * The action entries run in name order, so actionButtonStyle (7172) is followed by
         * actionDropDownStyle (7173) and the actionMode ones from 7176 to 7188.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7172;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7173;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7174;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7175;
        /**
         * The actionMode entries span 7176 to 7188, thirteen of them, from actionModeBackground
         * through actionModeWebSearchDrawable.
         */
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
        /**
         * The four alertDialog entries occupy 7192 to 7195, separate from the AlertDialog_ group's
         * own entries at 7113 to 7120.
         */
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
        /**
         * Five buttonBar entries occupy 7198 to 7202; their attr-kind twins take 157 to 161 in the
         * same order, each styleable value exactly 7041 higher (7198 - 157 = 7041).
         */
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
        /**
         * The color entries run from colorAccent (7207) to colorSwitchThumbNormal (7216), ten in
         * name order, with controlBackground (7217) next because 'n' sorts after 'l'.
         */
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
        /**
         * dialogCornerRadius (7218), dialogPreferredPadding (7219) and dialogTheme (7220) sit
         * together by name; attr-kind twins are 218, 219 and 220, each 7000 lower.
         */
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
        /**
         * dropDownListViewStyle (7223) precedes dropdownListPreferredItemHeight (7224) because
         * uppercase 'D' sorts below lowercase 'd'; the names differ only in that letter's case and
         * the rest, so each must be copied exactly.
         */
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
        /**
         * Theme-level entry at 7228, separate from ActionBar_homeAsUpIndicator at 7089.
         */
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
        /**
         * Three listPreferredItemHeight variants take 7234, 7235 and 7236 (plain, Large, Small),
         * followed by the PaddingLeft and PaddingRight entries at 7237 and 7238.
         */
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
        /**
         * Three ratingBar styles take 7245 to 7247: plain, Indicator, Small.
         */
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
        /**
         * The textAppearance entries span 7255 to 7262; textColorAlertDialogListItem (7263) and
         * textColorSearchUrl (7264) follow them by name.
         */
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
        /**
         * tooltipForegroundColor (7267) and tooltipFrameBackground (7268) are the only tooltip
         * entries in this group.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7267;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7268;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7269;
        /**
         * The ten window entries take 7270 to 7279 and end the AppCompatTheme_ group; the two
         * window entries prefixed android_ sit at the group's start instead (7159, 7160).
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7270;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7271;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7272;
        /**
         * Four windowFixed entries, 7273 to 7276, ordered HeightMajor, HeightMinor, WidthMajor,
         * WidthMinor by name, then two windowMinWidth entries at 7277 and 7278.
         */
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
         * ArcView_ holds 14 entries, 7280 to 7293. Several have attr-kind twins: arcCapModel 124,
         * arcCircleStyle 125, arcWidth 126, behindArcWidth 152, behindColor 153, circleArcWidth
         * 181, circleColor 182, circleRadius 184, frontArcWidth 264, frontColor 265. The gap
         * between the two kinds is not constant (7280 - 124 = 7156, but 7283 - 152 = 7131), so
         * neither can be computed from the other.
         */
        @StyleableRes
        public static final int ArcView_arcCapModel = 7280;
        @StyleableRes
        public static final int ArcView_arcCircleStyle = 7281;
        @StyleableRes
        public static final int ArcView_arcWidth = 7282;
        /**
         * The three arc width entries, behindArcWidth (7283), circleArcWidth (7285) and
         * frontArcWidth (7288), are separate from the plain arcWidth at 7282.
         */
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
        /**
         * ArcView_textColor (7292) and textSize (7293) end the group in name order; the next
         * value, 7294, starts ButtonBarLayout_.
         */
        @StyleableRes
        public static final int ArcView_textColor = 7292;
        @StyleableRes
        public static final int ArcView_textSize = 7293;

        /**
         * Single entry at 7294. attr.allowStacking (120) is its attr-kind twin, and
         * bool.abc_allow_stacked_button_bar (517) is a bool resource, a third kind with its own
         * number.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7294;

        /**
         * CircleImageView_ holds two underscore-named entries, 7295 and 7296; attr-kind twins are
         * border_color 154 and border_width 155.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 7295;
        @StyleableRes
        public static final int CircleImageView_border_width = 7296;
        /**
         * CirclePageIndicator_ holds nine entries, 7297 to 7305: two android_ entries first, then
         * seven in name order. bool.default_circle_indicator_centered (519),
         * bool.default_circle_indicator_snap (520) and
         * integer.default_circle_indicator_orientation (4582) share attribute names with entries
         * here but are other resource kinds with their own values.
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
        /**
         * CirclePageIndicator_radius (7302) is distinct from ArcView_circleRadius (7287).
         */
        @StyleableRes
        public static final int CirclePageIndicator_radius = 7302;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 7303;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 7304;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 7305;
        /**
         * Declared first but valued highest: alpha 7308, android_alpha 7307, android_color 7306.
         * Values fall in declaration order, so a loop or offset that assumes ascending
         * declarations reads the wrong entry. This alpha is also distinct from attr.alpha (121).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7308;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7307;
        /**
         * Lowest of the three ColorStateListItem_ values at 7306, which places the color entry
         * first when the three are sorted by value.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7306;
        /**
         * CompoundButton_ holds three entries, 7309 to 7311, with android_button first and the two
         * tint entries after it.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7309;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7310;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7311;
        /**
         * ConstraintLayout_Layout_ holds ten entries, 7312 to 7321: five android_ size and
         * orientation entries first, then five others in name order. After 7321 the next styleable
         * value is 7556, so 234 values (7322 to 7555) belong to no field in this class.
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
         * The two barrier entries take 7317 and 7318; attr-kind twins are barrierAllowsGoneWidgets
         * 150 and barrierDirection 151.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7321;

        /**
         * From here on the annotation is written fully qualified; it resolves to the same
         * StyleableRes as the imported short form used above. MenuGroup_ takes 7556 and 7558,
         * skipping 7557, and the following MenuItem_ group starts at 7560, skipping 7559, so no
         * value is derived by counting from here.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_visible = 7556;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7558;
        /**
         * MenuItem_ holds 23 entries, 7560 to 7582. Its 13 android_ entries come first in a fixed
         * non-alphabetical order (icon, enabled, id, checked, visible, menuCategory,
         * orderInCategory, title, titleCondensed, alphabeticShortcut, numericShortcut, checkable,
         * onClick) from 7560 to 7572, then ten others in name order from 7573.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_icon = 7560;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_enabled = 7561;
        /**
         * MenuItem_android_id (7562) is not AnimatedStateListDrawableItem_android_id (7127) or
         * ViewStubCompat_android_id (7738); each group has its own index for the id attribute.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_id = 7562;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checked = 7563;
        /**
         * The item-level visible entry (7564) is separate from the group-level
         * MenuGroup_android_visible (7556).
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_visible = 7564;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_menuCategory = 7565;
        /**
         * The item-level orderInCategory entry (7566) is separate from
         * MenuGroup_android_orderInCategory (7558).
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_orderInCategory = 7566;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_title = 7567;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_titleCondensed = 7568;
        /**
         * alphabeticShortcut (7569) and alphabeticModifiers (7576) are separate entries seven
         * apart; numericShortcut (7570) and numericModifiers (7580) likewise.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7569;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_numericShortcut = 7570;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checkable = 7571;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_onClick = 7572;
        /**
         * First of the ten non-android MenuItem_ entries at 7573; attr-kind twins include
         * actionLayout 95, actionProviderClass 113 and actionViewClass 114.
         */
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
        /**
         * MenuView_ holds nine entries, 7583 to 7591: seven android_ entries first, then
         * preserveIconSpacing (7590) and subMenuArrow (7591).
         */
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
         * PopupWindow_ holds three entries, 7592 to 7594. Its android_popupBackground (7592) is
         * not Spinner_android_popupBackground (7637).
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupBackground = 7592;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7593;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_overlapAnchor = 7594;
        /**
         * Single-entry group at 7595, right after PopupWindow_overlapAnchor (7594).
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7595;
        /**
         * RecycleListView_ holds two entries at 7596 and 7597; the name is used as it stands and
         * is a different group from RecyclerView_ that follows.
         */
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7596;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7597;
        /**
         * RecyclerView_ holds 11 entries, 7598 to 7608: two android_ entries, then nine in name
         * order. Its android_orientation (7598) is not CirclePageIndicator_android_orientation
         * (7297) or ConstraintLayout_Layout_android_orientation (7312).
         */
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_orientation = 7598;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7599;
        /**
         * The fast-scroll entries take 7600 to 7604: the enable flag first, then the horizontal
         * thumb and track, then the vertical thumb and track.
         */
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
        /**
         * Single entry at 7609; attr.degree (217) is its attr-kind twin.
         */
        @androidx.annotation.StyleableRes
        public static final int RotateTextView_degree = 7609;
        /**
         * SaundProgressBar_ holds six entries, 7610 to 7615, in name order; the names are used as
         * they stand.
         */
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
        /**
         * SearchView_ holds 17 entries, 7616 to 7632: four android_ entries (7616 to 7619), then
         * 13 in name order from closeIcon (7620) to voiceIcon (7632).
         */
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_focusable = 7616;
        /**
         * SearchView_android_maxWidth (7617) is separate from
         * ConstraintLayout_Layout_android_maxWidth (7313).
         */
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
        /**
         * SignInButton_ holds three entries, 7633 to 7635; attr-kind twins are buttonSize 165 and
         * colorScheme 200.
         */
        @androidx.annotation.StyleableRes
        public static final int SignInButton_buttonSize = 7633;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_colorScheme = 7634;
        @androidx.annotation.StyleableRes
        public static final int SignInButton_scopeUris = 7635;
        /**
         * Spinner_ holds five entries, 7636 to 7640: four android_ entries, then popupTheme.
         */
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_entries = 7636;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_popupBackground = 7637;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_prompt = 7638;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_dropDownWidth = 7639;
        @androidx.annotation.StyleableRes
        public static final int Spinner_popupTheme = 7640;
        /**
         * Declared before the StateListDrawable_ fields because "StateListDrawableItem" sorts
         * first, yet its value 7647 is above all six of them, so this group follows the other in
         * value order.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7647;
        /**
         * StateListDrawable_ fields are declared alphabetically but their values follow a
         * different order; sorted by value they run dither 7641, visible 7642, variablePadding
         * 7643, constantSize 7644, enterFadeDuration 7645, exitFadeDuration 7646, matching
         * AnimatedStateListDrawableCompat's 7121 to 7126.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_constantSize = 7644;
        /**
         * Lowest value of the group at 7641 even though it is the second field declared; the first
         * field declared, constantSize, holds 7644.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_dither = 7641;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7645;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7646;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7643;
        /**
         * Declared last but valued 7642, second lowest; declaration position says nothing about an
         * entry's value here.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_visible = 7642;
        /**
         * SwitchCompat_ holds 14 entries, 7648 to 7661: three android_ entries first, then eleven
         * in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 7648;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 7649;
        /**
         * SwitchCompat_android_thumb (7650) and AppCompatSeekBar_android_thumb (7137) share a name
         * across groups and are not interchangeable.
         */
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
        /**
         * The tint pairs sit next to each other: thumbTint 7657 and thumbTintMode 7658, then track
         * 7659, trackTint 7660 and trackTintMode 7661.
         */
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
        /**
         * TextAppearance_ holds 13 entries, 7662 to 7674: 11 android_ entries in a fixed
         * non-alphabetical order (textSize, typeface, textStyle, textColor, textColorHint,
         * textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily) from 7662 to
         * 7672, then fontFamily (7673) and textAllCaps (7674).
         */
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
        /**
         * The four shadow entries run 7668 to 7671 in the order Color, Dx, Dy, Radius.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 7668;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 7669;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 7670;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7671;
        /**
         * android_fontFamily (7672) and fontFamily (7673) are adjacent but distinct entries;
         * reading one does not read the other.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 7672;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 7673;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 7674;
        /**
         * TitlePageIndicator_ holds 15 entries, 7675 to 7689: three android_ entries, then 12 in
         * name order. integer.default_title_indicator_footer_indicator_style (4583),
         * integer.default_title_indicator_line_position (4584) and
         * bool.default_title_indicator_selected_bold (522) share attribute names with entries here
         * but are other kinds with their own values.
         */
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_textSize = 7675;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_textColor = 7676;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_android_background = 7677;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_clipPadding = 7678;
        /**
         * The five footer entries take 7679 to 7684: Color, IndicatorHeight, IndicatorStyle,
         * IndicatorUnderlinePadding, LineHeight, then footerPadding last at 7684 because 'P'
         * follows 'L'.
         */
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
         * TitlePageIndicator_selectedColor (7687) is separate from
         * UnderlinePageIndicator_selectedColor (7723).
         */
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_selectedColor = 7687;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_titlePadding = 7688;
        @androidx.annotation.StyleableRes
        public static final int TitlePageIndicator_topPadding = 7689;
        /**
         * Toolbar_ holds 29 entries, 7690 to 7718: android_gravity and android_minHeight first,
         * then 27 in name order from buttonGravity (7692) to titleTextColor (7718).
         */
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
        /**
         * The Toolbar contentInset run, 7695 to 7700, has the same six names as ActionBar_'s 7077
         * to 7082, each 618 higher; a Toolbar read must use these fields, not the ActionBar_ ones.
         */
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
        /**
         * Toolbar_popupTheme (7706) is one of several popupTheme entries; Spinner_popupTheme is
         * 7640 and ActionBar_popupTheme is 7096.
         */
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
        /**
         * The six title margin entries take 7711 to 7716: titleMargin, then Bottom, End, Start,
         * Top, then titleMargins. titleMargin (7711) and titleMargins (7716) differ only by a
         * trailing s and sit five apart, so a typo selects a different entry without a compile
         * error.
         */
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
        /**
         * UnderlinePageIndicator_ holds five entries, 7719 to 7723. Its fade entries have
         * attr-kind twins fadeDelay 236, fadeLength 237 and fades 238, and same-named defaults of
         * other kinds: integer.default_underline_indicator_fade_delay (4585),
         * integer.default_underline_indicator_fade_length (4586) and
         * bool.default_underline_indicator_fades (523).
         */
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
         * View_ holds five entries, 7724 to 7728. android_theme (7724) and the unprefixed theme
         * (7728) are separate entries four apart.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 7724;
        /**
         * View_android_focusable (7725) is not SearchView_android_focusable (7616).
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 7725;
        /**
         * paddingEnd (7726) precedes paddingStart (7727) only by name order.
         */
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 7726;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 7727;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 7728;
        /**
         * ViewBackgroundHelper_ holds three entries, 7729 to 7731; attr-kind twins of the tint
         * pair are backgroundTint 147 and backgroundTintMode 148.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7729;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7730;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7731;
        /**
         * ViewPagerIndicator_ holds six style entries, 7732 to 7737, one per indicator name, in
         * name order.
         */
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
        /**
         * ViewStubCompat_ holds three entries, 7738 to 7740, all android_: id, layout, inflatedId,
         * in that fixed non-alphabetical order.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 7738;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 7739;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7740;
        /**
         * androidWheelView_ holds nine entries, 7741 to 7749, and comes last because its lowercase
         * first letter sorts after every uppercase prefix. The attr-kind awv_ constants (135 to
         * 143) use the same order, so each entry here is its attr twin plus 7606: 135 + 7606 =
         * 7741 and 143 + 7606 = 7749. That holds only for this group.
         */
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
    public static final class style {
        @androidx.annotation.StyleRes public static final int AlertDialog_AppCompat = 6591;
        @androidx.annotation.StyleRes public static final int AlertDialog_AppCompat_Light = 6592;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_Dialog = 6593;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_DropDownUp = 6594;
        @androidx.annotation.StyleRes public static final int Animation_AppCompat_Tooltip = 6595;
        /**
         * AppTheme (6596) sits among the AppCompat entries only through name order.
         */
        @androidx.annotation.StyleRes public static final int AppTheme = 6596;
        @androidx.annotation.StyleRes public static final int Base_AlertDialog_AppCompat = 6597;
        @androidx.annotation.StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6598;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_Dialog = 6599;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6600;
        @androidx.annotation.StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6601;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat yet one higher (6603 against 6602), so
         * value order and declaration order disagree for this pair.
         */
        @androidx.annotation.StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6603;
        @androidx.annotation.StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6602;
        /**
         * First of the Base_TextAppearance_AppCompat entries, which run from 6604 to 6648 in name
         * order; the three Base_TextAppearance_Widget_AppCompat entries follow at 6649 to 6651.
         */
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat = 6604;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6605;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6606;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6607;
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6608;
        /**
         * The four Display variants take 6609 to 6612 in numeric order, so Display3 is 6611.
         */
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
         * Last value before the gap: 6651 is followed by Base_ThemeOverlay_AppCompat at 6666,
         * fourteen values on.
         */
        @androidx.annotation.StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6651;
        @androidx.annotation.StyleRes public static final int Base_ThemeOverlay_AppCompat = 6666;
        @androidx.annotation.StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6667;
    }
    /**
     * Menu resource constants; the single entry, 4891, sits one above the last layout value
     * (4890).
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int custom_menu = 4891;
    }

    /**
     * String resource constants: 271 entries from 6320 to 6590 in name order without gaps (6590 -
     * 6320 + 1 = 271). Each value is a reference to a string, for lookups such as getString, not
     * the text itself. Several names repeat names from other kinds with different values, so the
     * qualifying nested class decides which resource a reference reaches.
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
        /**
         * string.sport_model_history (6324) shares its name with layout.sport_model_history
         * (4887); R2.string and R2.layout keep the two apart.
         */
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
         * First of the ssdk_ entries, which occupy 6340 to 6494, 155 in all.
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
        /**
         * ssdk_cmcc_ entries span 6345 to 6361; the names are used as they stand.
         */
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
        /**
         * The instapager spelling here differs from the instapaper entries around it; each name
         * must be copied exactly as written or the reference will not compile.
         */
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
         * The ten error_desc entries take 6442 to 6451, so each sits at 6342 plus its numeric
         * suffix: desc_105 is 6342 + 105 = 6447. The relation holds for these ten only; references
         * should still use the field names.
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
        /**
         * ssdk_sms_dialog_error_title (6452) immediately follows the last error_desc entry
         * (error_desc_109 at 6451).
         */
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
         * string.start (6495) and id.start (0x1104, which is 4356) share a simple name; the nested
         * class in the reference decides which is used.
         */
        @androidx.annotation.StringRes
        public static final int start = 6495;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 6496;
        @androidx.annotation.StringRes
        public static final int stop = 6497;
        @androidx.annotation.StringRes
        public static final int sytles = 6498;
        /**
         * tempture_unit_c (6499) and tempture_unit_f (6500) are separate from weather_c (6510) and
         * weather_f (6511); the two pairs are ten apart.
         */
        @androidx.annotation.StringRes
        public static final int tempture_unit_c = 6499;
        @androidx.annotation.StringRes
        public static final int tempture_unit_f = 6500;
        /**
         * string.time (6501) and id.time (0x1149, which is 4425) are separate constants of
         * different kinds.
         */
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
        /**
         * Four numbered remind_content entries take 6516 to 6519, so content n is 6515 + n;
         * wechatsport_remind_title (6520) follows them.
         */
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
        /**
         * The women_ and womendetail_ names run from 6528 to 6580 in name order; names are used as
         * they stand.
         */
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
         * womendetail_stauts_day_0 (6575) is one above womendetail_stauts_day (6574); the two
         * differ only in the suffix.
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
         * The five flow levels take 6581 to 6585, so level n is 6580 + n; the five paint levels
         * follow at 6586 to 6590, so level n there is 6585 + n, and paint_5 closes the string
         * block at 6590.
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
        @androidx.annotation.StringRes
        public static final int womendtail_level_paint_5 = 6590;
    }
    /**
     * Resource identifier constants.
     */

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=4578;

    @IntegerRes
    public static final int abc_config_activityShortDur=4579;

    /**
     * cancel_button_image_alpha (4580) is a resource reference; the alpha it names is read through
     * a resource lookup, not from this number.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=4580;

    @IntegerRes
    public static final int config_tooltipAnimTime=4581;

    /**
     * integer.default_circle_indicator_orientation (4582) and
     * styleable.CirclePageIndicator_android_orientation (7297) share a name root but are different
     * kinds.
     */
    @IntegerRes
    public static final int default_circle_indicator_orientation=4582;

    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=4583;

    @IntegerRes
    public static final int default_title_indicator_line_position=4584;

    /**
     * default_underline_indicator_fade_delay (4585) and fade_length (4586) are adjacent integer
     * references, separate from the bool default_underline_indicator_fades (523).
     */
    @IntegerRes
    public static final int default_underline_indicator_fade_delay=4585;

    @IntegerRes
    public static final int default_underline_indicator_fade_length=4586;

    @IntegerRes
    public static final int google_play_services_version=4587;

    /**
     * Closes the integer block at 4588; the layout block starts directly at 4589.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=4588;
  }

  /**
   * Layout resource constants: 302 entries, 4589 to 4890, in name order without gaps (4890 - 4589
   * + 1 = 302). Each is the argument an inflater or setContentView expects, and the last value is
   * followed by menu.custom_menu at 4891.
   */
  public static final class layout {
    /**
     * First of 28 abc_ layouts, 4589 to 4616; activity_aboutus starts the activity_ run at 4617.
     */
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
     * The activity_ layouts span 4617 to 4760, 144 entries, ending with
     * activity_women_detail_pagertwo.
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

    /**
     * activity_detail_ecg (4630) and activity_detail_ecg_g01 (4631) are distinct layouts; choosing
     * between them means referencing the exact constant.
     */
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

    /**
     * Four editwatchui layouts take 4643 to 4646: the plain one, then _240_240, _240_280 and
     * _round; each is a separate layout that code must name exactly.
     */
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

    /**
     * The screenstyle_jm layouts span 4725 to 4736, twelve entries: the plain layout, then
     * pagerone (4726 to 4730), pagerthree (4731 to 4733) and pagertwo (4734 to 4736), with
     * pagerthree before pagertwo by name.
     */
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
     * adjust_dialog (4761) and adjust_dialogfail (4762) are separate layouts one apart.
     */
    @LayoutRes
    public static final int adjust_dialog=4761;

    @LayoutRes
    public static final int adjust_dialogfail=4762;

    @LayoutRes
    public static final int device_list_row=4763;

    @LayoutRes
    public static final int device_list_title=4764;

    /**
     * The dialog_ layouts run 4765 to 4781 in name order.
     */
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
     * The twelve home_item_ layouts take 4792 to 4803 in name order.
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

    /**
     * item_ layouts span 4806 to 4857; item_alarm_type_2content (4806) and
     * item_setting_type_2content (4849) are different layouts despite the shared suffix.
     */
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
     * The notification_ layouts span 4859 to 4873, fifteen entries.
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

    /**
     * layout.sport_model_history (4887) is a different constant from string.sport_model_history
     * (6324); sport_model_history_nostep (4888) is another layout one above it.
     */
    @LayoutRes
    public static final int sport_model_history=4887;

    @LayoutRes
    public static final int sport_model_history_nostep=4888;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4889;

    /**
     * Last layout value at 4890; menu.custom_menu continues at 4891.
     */
    @LayoutRes
    public static final int zoom_image_layout=4890;
  }
  /**
   * View id constants written in hex; 0x102a is 4138 and 0x1189 is 4489. The 352 ids run without
   * gaps in name order (0x1189 - 0x102a + 1 = 0x160 = 352), with uppercase letters sorting before
   * lowercase. The hex form changes only how the literal is written, not the int value.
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
     * scrollIndicatorDown (0x1032) precedes scrollIndicatorUp (0x1033) by name order.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x1032;

    @IdRes
    public static final int scrollIndicatorUp = 0x1033;

    /**
     * scrollView (0x1034, 4148) and scrollview (0x1036, 4150) differ only in the case of one
     * letter; Java keeps both, and picking the wrong one targets a different view.
     */
    @IdRes
    public static final int scrollView = 0x1034;

    @IdRes
    public static final int scrollView_sportmodel_history = 0x1035;

    @IdRes
    public static final int scrollview = 0x1036;

    /**
     * The search_ ids run 0x1037 to 0x1040, ten entries from search_badge to search_voice_btn.
     */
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

    /**
     * send_social_mult (0x1047) and send_social_mult_stop (0x1048) are adjacent but distinct ids.
     */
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

    /**
     * The setting_content_menses ids take 0x1052 to 0x1054; the setting_mamami_content_menses ids
     * with the same endings take 0x1071 to 0x1073, so each screen's views need their own prefix.
     */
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

    /**
     * setting_list_content (0x105e) and its numbered variants setting_list_content_0 (0x1060),
     * _0_1 (0x1061) and _1 (0x1062) are separate ids; setting_list_content1_arrow (0x105f) lacks
     * the underscore and sits between them.
     */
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

    /**
     * showCustom, showHome and showTitle take 0x1089 to 0x108b and precede show_head (0x108c)
     * because uppercase letters sort before '_'.
     */
    @IdRes
    public static final int shortcut = 0x1088;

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

    /**
     * sleep_left_1 to sleep_left_6 take 0x109f to 0x10a4 and sleep_right_1 to sleep_right_6 take
     * 0x10a5 to 0x10aa; left n is 0x109e + n and right n is 0x10a4 + n, so sleep_right_3 is 0x10a7
     * (4263).
     */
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

    /**
     * sleepv1_ ids, 0x10b6 to 0x10be, are separate from the sleep_ ids above even where the
     * endings match; sleepv1_bottom_left (0x10b6) is not sleep_bottom_left (0x1092).
     */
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

    /**
     * The spo2h_list ids span 0x10d0 to 0x10d8; spo2h_top_left (0x10d9) and spo2h_top_right
     * (0x10da) follow them.
     */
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

    /**
     * The sport_model_ ids span 0x10dc to 0x10f1 in name order; sport_model_pasuecount keeps its
     * spelling, which differs from the string resource sport_model_item_pausecount.
     */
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

    /**
     * The six ssbr_ ids take 0x10fc to 0x1101 in name order, with ssbr_time_value at 0x1102.
     */
    @IdRes
    public static final int ssbr_but_save = 0x10fc;

    @IdRes
    public static final int ssbr_minspo2h_layout = 0x10fd;

    @IdRes
    public static final int ssbr_minspo2h_value = 0x10fe;

    @IdRes
    public static final int ssbr_remind_toggle = 0x10ff;

    @IdRes
    public static final int ssbr_setting_layout = 0x1100;

    @IdRes
    public static final int ssbr_time_layout = 0x1101;

    @IdRes
    public static final int ssbr_time_value = 0x1102;

    @IdRes
    public static final int standard = 0x1103;

    /**
     * id.start (0x1104, 4356) shares its name with string.start (6495); only the nested class
     * tells them apart.
     */
    @IdRes
    public static final int start = 0x1104;

    /**
     * starttime_hour (0x1105) and starttime_minute (0x1106) pair with stoptime_hour (0x110f) and
     * stoptime_minute (0x1110); the two pairs are ten apart in value.
     */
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

    /**
     * id.style (0x1112, 4370) is a field named style inside id; R2.style is the nested class of
     * style resources, and the two do not clash because they sit in different scopes.
     */
    @IdRes
    public static final int style = 0x1112;

    /**
     * style_0 to style_9 take 0x1113 to 0x111c, so style_n is 0x1113 + n: style_9 is 0x111c, which
     * is 4380. These are view ids, unrelated to the color constants named style_1_1 and so on.
     */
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

    /**
     * The three tag_ ids take 0x1123 to 0x1125 in name order.
     */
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

    /**
     * The tempture_ ids span 0x1129 to 0x113c; the ave, max and min time and value pairs sit in
     * name order, not grouped by measure.
     */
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

    /**
     * test_highest and test_lowest time and value ids take 0x113e to 0x1141.
     */
    @IdRes
    public static final int test_highest_time = 0x113e;

    @IdRes
    public static final int test_highest_value = 0x113f;

    @IdRes
    public static final int test_lowest_time = 0x1140;

    @IdRes
    public static final int test_lowest_value = 0x1141;

    /**
     * text (0x1142, 4418), text2 (0x1143), textView2 (0x1146) and textview (0x1147) are four
     * distinct ids whose names differ only by case or suffix.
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

    @IdRes
    public static final int textview = 0x1147;

    @IdRes
    public static final int third_column = 0x1148;

    /**
     * id.time (0x1149, 4425) is a view id, separate from string.time (6501).
     */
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

    /**
     * id.title (0x1150, 4432) is distinct from title_back (0x1152), title_socail (0x1153) and
     * title_template (0x1154).
     */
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
     * tvContent (0x1159) and tv_content (0x115e) differ in form and value; the
     * tvContent_sportmodel ids (0x115a, 0x115b) belong to the first name.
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

    /**
     * The tv_gps_ ids span 0x1163 to 0x1170 in name order.
     */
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

    /**
     * The ui_ ids span 0x117c to 0x1183; ui_watch (0x1181), ui_watch_rect (0x1182) and
     * ui_watch_round (0x1183) are three separate views.
     */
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
     * Last id at 0x1189 (4489).
     */
    @IdRes
    public static final int update_ui_gridview = 0x1189;
  }



    /**
     * Bool resource constants: eight entries, 516 to 523. Each is a reference for a lookup such as
     * Resources.getBoolean; the number is not itself the true or false value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 516;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 517;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 518;
        /**
         * default_circle_indicator_centered (519) and default_circle_indicator_snap (520) share
         * names with styleable entries CirclePageIndicator_centered (7299) and
         * CirclePageIndicator_snap (7303) but are bool references, a different kind.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 519;
        @BoolRes
        public static final int default_circle_indicator_snap = 520;
        @BoolRes
        public static final int default_line_indicator_centered = 521;
        /**
         * default_title_indicator_selected_bold (522) is a bool reference, not the styleable
         * TitlePageIndicator_selectedBold (7686).
         */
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
        /**
         * attr.actionLayout (95) lands between actionDropDownStyle and actionMenuTextAppearance
         * because this block sorts every name together, unlike the styleable block, which groups
         * names by widget.
         */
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
         * attr.alpha (121) is separate from ColorStateListItem_alpha (7308).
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
         * The nine awv_ attrs take 135 to 143; the styleable androidWheelView_ entries of the same
         * names sit exactly 7606 higher.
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
         * border_color (154) and border_width (155) sort before borderlessButtonStyle (156)
         * because '_' is below 'l' in character order.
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
        /**
         * The seven camera attrs take 170 to 176 in name order: Bearing, MaxZoomPreference,
         * MinZoomPreference, TargetLat, TargetLng, Tilt, Zoom.
         */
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
         * attr.color (190) is a field named color inside attr; R2.color is the nested class of
         * color resources, and the scopes keep them apart.
         */
        @AttrRes
        public static final int color = 190;
        /**
         * colorAccent through colorPrimaryDark take 191 to 199; colorScheme (200) interleaves
         * before colorSwitchThumbNormal (201) because this block sorts all names together.
         */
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
        @AttrRes
        public static final int content = 205;
        @AttrRes
        public static final int contentDescription = 206;
        /**
         * The six contentInset attrs take 207 to 212, the same names as the styleable ActionBar_
         * and Toolbar_ runs but a different kind with its own numbers.
         */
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
        /**
         * attr.elevation (233) differs from the styleable ActionBar_elevation (7086).
         */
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
        /**
         * font (246) and fontFamily (247) are separate attrs, followed by six fontProvider attrs
         * at 248 to 253 and fontStyle, fontVariationSettings and fontWeight at 254 to 256.
         */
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
        /**
         * The footer attrs take 257 to 262, matching the names of TitlePageIndicator_'s footer
         * entries at 7679 to 7684; the difference is 7422 for each of the six.
         */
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
        /**
         * Last attr at 267.
         */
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
        /**
         * lowsp_end (736) sorts before lowsp_start (737) by name; the same holds for sleep_end
         * (796) and sleep_start (797) and for spo2h_end (818) and spo2h_start (821).
         */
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
        /**
         * The material_ colors take 742 to 753, ordered by name and then by the digits as text, so
         * material_grey_50 (749) comes after material_grey_300 (748).
         */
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
        /**
         * The primary_ colors take 759 to 766: four background references, then four text
         * references.
         */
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
         * profile_photo_text_color_30 (769) is a separate reference one above
         * profile_photo_text_color (768).
         */
        @ColorRes
        public static final int profile_photo_text_color_30 = 769;
        @ColorRes
        public static final int progress_text = 770;
        @ColorRes
        public static final int purple = 771;
        /**
         * qt_high (772), qt_low (773) and qt_normal (774) follow name order, not an order by
         * level.
         */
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
         * The six level references take 777 to 782, so level n is 776 + n: level_4 is 780.
         * rate_history_down (776) sits just below level_1.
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
         * The sleepv1_color_ references take 800 to 810 and are separate from the sleep_ colors at
         * 795 to 799.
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
         * Sixteen style references take 825 to 840 in base and alpha pairs, each _alpha entry one
         * above its base: style_2_1 is 833 and style_2_1_alpha is 834. They are colors, unrelated
         * to the id constants style_0 to style_9.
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
        /**
         * The text_ references follow name order, not number order: five 851, four 852, one 853,
         * second 854, six 855, three 856, threee 857. text_three and text_threee are separate
         * entries one apart, so a mistyped name silently selects the other.
         */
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
         * Ten vpi__ references with a double underscore take 863 to 872.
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
        /**
         * The white references take 873 to 879: the plain one, then suffixes 0, 30, 50, 70, 80 and
         * 90 in ascending order, ending the color block at 879.
         */
        @ColorRes
        public static final int white = 873;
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
