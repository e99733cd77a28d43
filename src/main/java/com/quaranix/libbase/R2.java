package com.quaranix.libbase;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets callers use these names in annotation values and switch case labels, which a non-final
 * or computed field would not allow. Java also inlines such constants into the classes that read
 * them. A changed value reaches a caller only after that caller is compiled again; until then it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Holds 324 constants, from 6702 through 7025. Each value is one more than the one before it,
     * in declaration order, so no two names share a number. That uniqueness matters wherever
     * several of these names appear as case labels in one switch, because duplicate labels fail to
     * compile. Adding a name in the middle while keeping the run unbroken shifts every later value
     * by one.
     */
    public static final class styleable {
        /**
         * Numbering starts here, at 6702, and does not restart at zero for each name prefix. For
         * example, ActionBar_background is 6702 and the first ActionBarLayout entry is 6731, not
         * 0. Code should therefore not treat any of these values as a position counted from the
         * start of its group.
         */
        public static final int ActionBar_background = 6702;
        public static final int ActionBar_backgroundSplit = 6703;
        public static final int ActionBar_backgroundStacked = 6704;
        public static final int ActionBar_contentInsetEnd = 6705;
        public static final int ActionBar_contentInsetEndWithActions = 6706;
        public static final int ActionBar_contentInsetLeft = 6707;
        public static final int ActionBar_contentInsetRight = 6708;
        public static final int ActionBar_contentInsetStart = 6709;
        public static final int ActionBar_contentInsetStartWithNavigation = 6710;
        public static final int ActionBar_customNavigationLayout = 6711;
        public static final int ActionBar_displayOptions = 6712;
        public static final int ActionBar_divider = 6713;
        public static final int ActionBar_elevation = 6714;
        public static final int ActionBar_height = 6715;
        public static final int ActionBar_hideOnContentScroll = 6716;
        public static final int ActionBar_homeAsUpIndicator = 6717;
        public static final int ActionBar_homeLayout = 6718;
        public static final int ActionBar_icon = 6719;
        public static final int ActionBar_indeterminateProgressStyle = 6720;
        public static final int ActionBar_itemPadding = 6721;
        public static final int ActionBar_logo = 6722;
        public static final int ActionBar_navigationMode = 6723;
        public static final int ActionBar_popupTheme = 6724;
        public static final int ActionBar_progressBarPadding = 6725;
        public static final int ActionBar_progressBarStyle = 6726;
        public static final int ActionBar_subtitle = 6727;
        public static final int ActionBar_subtitleTextStyle = 6728;
        public static final int ActionBar_title = 6729;
        public static final int ActionBar_titleTextStyle = 6730;
        /**
         * The ActionBar entries all come before this one even though the underscore sorts after a
         * capital L in character order. Entries are ordered by their whole prefix first, so the
         * shorter prefix ActionBar comes before ActionBarLayout, and only then by the part after
         * the underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6731;
        public static final int ActionMenuItemView_android_minWidth = 6732;
        public static final int ActionMode_background = 6733;
        public static final int ActionMode_backgroundSplit = 6734;
        public static final int ActionMode_closeItemLayout = 6735;
        public static final int ActionMode_height = 6736;
        public static final int ActionMode_subtitleTextStyle = 6737;
        public static final int ActionMode_titleTextStyle = 6738;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6739;
        public static final int ActivityChooserView_initialActivityCount = 6740;
        public static final int AlertDialog_android_layout = 6741;
        public static final int AlertDialog_buttonIconDimen = 6742;
        public static final int AlertDialog_buttonPanelSideLayout = 6743;
        public static final int AlertDialog_listItemLayout = 6744;
        public static final int AlertDialog_listLayout = 6745;
        public static final int AlertDialog_multiChoiceItemLayout = 6746;
        public static final int AlertDialog_showTitle = 6747;
        public static final int AlertDialog_singleChoiceItemLayout = 6748;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6749;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6750;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6751;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6752;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6753;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6754;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6755;
        public static final int AnimatedStateListDrawableItem_android_id = 6756;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6757;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6758;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6759;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6760;
        public static final int AppBarLayout_android_background = 6761;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6762;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6763;
        public static final int AppBarLayout_elevation = 6764;
        public static final int AppBarLayout_expanded = 6765;
        public static final int AppBarLayout_liftOnScroll = 6766;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6767;
        public static final int AppBarLayout_statusBarForeground = 6768;
        /**
         * The AppBarLayout entries above and the AppBarLayoutStates entries here come before
         * AppBarLayout_Layout below. This follows the prefix ordering: a prefix comes before any
         * longer prefix that starts with it, and the underscore sorts after a capital S.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6769;
        public static final int AppBarLayoutStates_state_collapsible = 6770;
        public static final int AppBarLayoutStates_state_liftable = 6771;
        public static final int AppBarLayoutStates_state_lifted = 6772;
        /**
         * The prefix here is AppBarLayout_Layout, so these two entries sit after
         * AppBarLayoutStates rather than next to the plain AppBarLayout entries. A new name for
         * this prefix belongs in this block to keep the ordering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6773;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6774;
        public static final int AppCompatImageView_android_src = 6775;
        public static final int AppCompatImageView_srcCompat = 6776;
        public static final int AppCompatImageView_tint = 6777;
        public static final int AppCompatImageView_tintMode = 6778;
        public static final int AppCompatSeekBar_android_thumb = 6779;
        public static final int AppCompatSeekBar_tickMark = 6780;
        public static final int AppCompatSeekBar_tickMarkTint = 6781;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6782;
        public static final int AppCompatTextHelper_android_drawableBottom = 6783;
        public static final int AppCompatTextHelper_android_drawableEnd = 6784;
        public static final int AppCompatTextHelper_android_drawableLeft = 6785;
        public static final int AppCompatTextHelper_android_drawableRight = 6786;
        public static final int AppCompatTextHelper_android_drawableStart = 6787;
        public static final int AppCompatTextHelper_android_drawableTop = 6788;
        public static final int AppCompatTextHelper_android_textAppearance = 6789;
        public static final int AppCompatTextView_android_textAppearance = 6790;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6791;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6792;
        public static final int AppCompatTextView_autoSizePresetSizes = 6793;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6794;
        public static final int AppCompatTextView_autoSizeTextType = 6795;
        public static final int AppCompatTextView_drawableBottomCompat = 6796;
        public static final int AppCompatTextView_drawableEndCompat = 6797;
        public static final int AppCompatTextView_drawableLeftCompat = 6798;
        public static final int AppCompatTextView_drawableRightCompat = 6799;
        public static final int AppCompatTextView_drawableStartCompat = 6800;
        public static final int AppCompatTextView_drawableTint = 6801;
        public static final int AppCompatTextView_drawableTintMode = 6802;
        public static final int AppCompatTextView_drawableTopCompat = 6803;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6804;
        public static final int AppCompatTextView_fontFamily = 6805;
        public static final int AppCompatTextView_fontVariationSettings = 6806;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6807;
        public static final int AppCompatTextView_lineHeight = 6808;
        public static final int AppCompatTextView_textAllCaps = 6809;
        public static final int AppCompatTextView_textLocale = 6810;
        public static final int AppCompatTheme_actionBarDivider = 6811;
        public static final int AppCompatTheme_actionBarItemBackground = 6812;
        public static final int AppCompatTheme_actionBarPopupTheme = 6813;
        public static final int AppCompatTheme_actionBarSize = 6814;
        public static final int AppCompatTheme_actionBarSplitStyle = 6815;
        public static final int AppCompatTheme_actionBarStyle = 6816;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6817;
        public static final int AppCompatTheme_actionBarTabStyle = 6818;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6819;
        public static final int AppCompatTheme_actionBarTheme = 6820;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6821;
        public static final int AppCompatTheme_actionButtonStyle = 6822;
        public static final int AppCompatTheme_actionDropDownStyle = 6823;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6824;
        public static final int AppCompatTheme_actionMenuTextColor = 6825;
        public static final int AppCompatTheme_actionModeBackground = 6826;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6827;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6828;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6829;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6830;
        public static final int AppCompatTheme_actionModeCutDrawable = 6831;
        public static final int AppCompatTheme_actionModeFindDrawable = 6832;
        public static final int AppCompatTheme_actionModePasteDrawable = 6833;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6834;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6835;
        public static final int AppCompatTheme_actionModeShareDrawable = 6836;
        public static final int AppCompatTheme_actionModeSplitBackground = 6837;
        public static final int AppCompatTheme_actionModeStyle = 6838;
        public static final int AppCompatTheme_actionModeTheme = 6839;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6840;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6841;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6842;
        public static final int AppCompatTheme_activityChooserViewStyle = 6843;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6844;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6845;
        public static final int AppCompatTheme_alertDialogStyle = 6846;
        public static final int AppCompatTheme_alertDialogTheme = 6847;
        /**
         * Names whose suffix starts with android_ are not grouped apart. They sort among the other
         * suffixes of the same prefix, here between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6848;
        public static final int AppCompatTheme_android_windowIsFloating = 6849;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6850;
        public static final int AppCompatTheme_borderlessButtonStyle = 6851;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6852;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6853;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6854;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6855;
        public static final int AppCompatTheme_buttonBarStyle = 6856;
        public static final int AppCompatTheme_buttonStyle = 6857;
        public static final int AppCompatTheme_buttonStyleSmall = 6858;
        public static final int AppCompatTheme_checkboxStyle = 6859;
        public static final int AppCompatTheme_checkedTextViewStyle = 6860;
        public static final int AppCompatTheme_colorAccent = 6861;
        public static final int AppCompatTheme_colorBackgroundFloating = 6862;
        public static final int AppCompatTheme_colorButtonNormal = 6863;
        public static final int AppCompatTheme_colorControlActivated = 6864;
        public static final int AppCompatTheme_colorControlHighlight = 6865;
        public static final int AppCompatTheme_colorControlNormal = 6866;
        public static final int AppCompatTheme_colorError = 6867;
        public static final int AppCompatTheme_colorPrimary = 6868;
        public static final int AppCompatTheme_colorPrimaryDark = 6869;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6870;
        public static final int AppCompatTheme_controlBackground = 6871;
        public static final int AppCompatTheme_dialogCornerRadius = 6872;
        public static final int AppCompatTheme_dialogPreferredPadding = 6873;
        public static final int AppCompatTheme_dialogTheme = 6874;
        public static final int AppCompatTheme_dividerHorizontal = 6875;
        public static final int AppCompatTheme_dividerVertical = 6876;
        public static final int AppCompatTheme_dropDownListViewStyle = 6877;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6878;
        public static final int AppCompatTheme_editTextBackground = 6879;
        public static final int AppCompatTheme_editTextColor = 6880;
        public static final int AppCompatTheme_editTextStyle = 6881;
        public static final int AppCompatTheme_homeAsUpIndicator = 6882;
        public static final int AppCompatTheme_imageButtonStyle = 6883;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6884;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6885;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6886;
        public static final int AppCompatTheme_listDividerAlertDialog = 6887;
        public static final int AppCompatTheme_listMenuViewStyle = 6888;
        public static final int AppCompatTheme_listPopupWindowStyle = 6889;
        public static final int AppCompatTheme_listPreferredItemHeight = 6890;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6891;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6892;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6893;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6894;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6895;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6896;
        public static final int AppCompatTheme_panelBackground = 6897;
        public static final int AppCompatTheme_panelMenuListTheme = 6898;
        public static final int AppCompatTheme_panelMenuListWidth = 6899;
        public static final int AppCompatTheme_popupMenuStyle = 6900;
        public static final int AppCompatTheme_popupWindowStyle = 6901;
        public static final int AppCompatTheme_radioButtonStyle = 6902;
        public static final int AppCompatTheme_ratingBarStyle = 6903;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6904;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6905;
        public static final int AppCompatTheme_searchViewStyle = 6906;
        public static final int AppCompatTheme_seekBarStyle = 6907;
        public static final int AppCompatTheme_selectableItemBackground = 6908;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6909;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6910;
        public static final int AppCompatTheme_spinnerStyle = 6911;
        public static final int AppCompatTheme_switchStyle = 6912;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6913;
        public static final int AppCompatTheme_textAppearanceListItem = 6914;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6915;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6916;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6917;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6918;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6919;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6920;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6921;
        public static final int AppCompatTheme_textColorSearchUrl = 6922;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6923;
        public static final int AppCompatTheme_toolbarStyle = 6924;
        public static final int AppCompatTheme_tooltipForegroundColor = 6925;
        public static final int AppCompatTheme_tooltipFrameBackground = 6926;
        public static final int AppCompatTheme_viewInflaterClass = 6927;
        public static final int AppCompatTheme_windowActionBar = 6928;
        public static final int AppCompatTheme_windowActionBarOverlay = 6929;
        public static final int AppCompatTheme_windowActionModeOverlay = 6930;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6931;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6932;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6933;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6934;
        public static final int AppCompatTheme_windowMinWidthMajor = 6935;
        public static final int AppCompatTheme_windowMinWidthMinor = 6936;
        public static final int AppCompatTheme_windowNoTitle = 6937;
        /**
         * This prefix and the ones that follow use the same scheme as the earlier entries. Within
         * each prefix the suffixes are ordered, and the values keep counting up with no gap from
         * the previous block.
         */
        public static final int AttendClockView_attendClockTimeColor = 6938;
        public static final int AttendClockView_attendClockTimeSize = 6939;
        public static final int AttendClockView_attendClockTitleColor = 6940;
        public static final int AttendClockView_attendClockTitleSize = 6941;
        public static final int Badge_backgroundColor = 6942;
        public static final int Badge_badgeGravity = 6943;
        public static final int Badge_badgeTextColor = 6944;
        public static final int Badge_horizontalOffset = 6945;
        public static final int Badge_maxCharacterCount = 6946;
        public static final int Badge_number = 6947;
        public static final int Badge_verticalOffset = 6948;
        public static final int BaseProgressIndicator_android_indeterminate = 6949;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6950;
        public static final int BaseProgressIndicator_indicatorColor = 6951;
        public static final int BaseProgressIndicator_minHideDelay = 6952;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6953;
        public static final int BaseProgressIndicator_showDelay = 6954;
        public static final int BaseProgressIndicator_trackColor = 6955;
        public static final int BaseProgressIndicator_trackCornerRadius = 6956;
        public static final int BaseProgressIndicator_trackThickness = 6957;
        public static final int BottomAppBar_backgroundTint = 6958;
        public static final int BottomAppBar_elevation = 6959;
        public static final int BottomAppBar_fabAlignmentMode = 6960;
        public static final int BottomAppBar_fabAnimationMode = 6961;
        public static final int BottomAppBar_fabCradleMargin = 6962;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6963;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6964;
        public static final int BottomAppBar_hideOnScroll = 6965;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6966;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6967;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6968;
        public static final int BottomNavigationView_backgroundTint = 6969;
        public static final int BottomNavigationView_elevation = 6970;
        public static final int BottomNavigationView_itemBackground = 6971;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6972;
        public static final int BottomNavigationView_itemIconSize = 6973;
        public static final int BottomNavigationView_itemIconTint = 6974;
        public static final int BottomNavigationView_itemRippleColor = 6975;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6976;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6977;
        public static final int BottomNavigationView_itemTextColor = 6978;
        public static final int BottomNavigationView_labelVisibilityMode = 6979;
        public static final int BottomNavigationView_menu = 6980;
        /**
         * The prefix here is BottomSheetBehavior_Layout, and every entry of it is kept together in
         * one block ordered by suffix. A suffix that begins with android_ sorts first here only
         * because of that ordering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6981;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6982;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6983;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6984;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6985;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6986;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6987;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6988;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6989;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6990;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6991;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6992;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6993;
        public static final int BreadcrumbsView_heightSeparator = 6994;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 6995;
        public static final int BreadcrumbsView_nextStepFillDotColor = 6996;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 6997;
        public static final int BreadcrumbsView_numberOfSteps = 6998;
        public static final int BreadcrumbsView_radiusDot = 6999;
        public static final int BreadcrumbsView_sizeDotBorder = 7000;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 7001;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 7002;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 7003;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 7004;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 7005;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 7006;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 7007;
        public static final int BubbleLayout_bubbleBgRes = 7008;
        public static final int BubbleLayout_bubbleBorderColor = 7009;
        public static final int BubbleLayout_bubbleBorderSize = 7010;
        public static final int BubbleLayout_bubbleColor = 7011;
        public static final int BubbleLayout_bubbleLeftDownRadius = 7012;
        public static final int BubbleLayout_bubbleLeftTopRadius = 7013;
        public static final int BubbleLayout_bubblePadding = 7014;
        public static final int BubbleLayout_bubbleRadius = 7015;
        public static final int BubbleLayout_bubbleRightDownRadius = 7016;
        public static final int BubbleLayout_bubbleRightTopRadius = 7017;
        public static final int BubbleLayout_lookAt = 7018;
        public static final int BubbleLayout_lookLength = 7019;
        public static final int BubbleLayout_lookPosition = 7020;
        public static final int BubbleLayout_lookWidth = 7021;
        public static final int BubbleLayout_shadowColor = 7022;
        public static final int BubbleLayout_shadowRadius = 7023;
        public static final int BubbleLayout_shadowX = 7024;
        /**
         * Last constant, 7025. A name added after it would take 7026 and leave every earlier value
         * unchanged. Any caller that stores one of these numbers rather than reading the field
         * holds a value that no longer follows a renumbering.
         */
        public static final int BubbleLayout_shadowY = 7025;
    }
}
