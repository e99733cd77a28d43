/*
 * Int constants that name the library's resources, grouped by resource kind into static nested
 * classes: styleable, style, layout, drawable, id, dimen, color, array, anim and attr. Every field
 * is a public static final int set from a literal, so each one is a compile-time constant. The
 * compiler copies its value into any class that uses it, and it is allowed in switch case labels
 * and annotation values. Callers read values as R2.kind.name; there is no shared mutable state and
 * no call order to keep. The shown values of the different nested classes occupy separate ranges,
 * for example anim 1 to 58 and array 59 to 68.
 */
package com.quaranix.libbase;

/**
 * Final and holding only static nested classes, so it acts purely as a namespace. Because every
 * value is a compile-time constant, reading one does not run class initialization, and classes
 * compiled against it keep the old number until they are recompiled. After changing any value
 * here, rebuild every module that names it.
 */
public final class R2 {

    /**
     * Runs from 6702 at ActionBar_background to 8946 at the last sobot_progress_imageview entry.
     * Each name joins a group and an attribute with an underscore. Several blocks below are
     * declared out of value order, so pick a value for a new entry by scanning the whole class,
     * not by adding one to the line above. Java accepts two fields with the same value, but a
     * switch that uses both as case labels then fails to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group holds 29 values, 6702 through 6730, one step per line in
         * alphabetical attribute order. For example, ActionBar_titleTextStyle is 6702 + 28 = 6730.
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
         * Continues at 6731, right after ActionBar_titleTextStyle at 6730. Groups share one
         * running count and do not restart at zero, so a group's first value depends on every
         * group declared before it.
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
        /**
         * AlertDialog_ takes the eight values 6741 to 6748, picking up directly after
         * ActivityChooserView_initialActivityCount at 6740.
         */
        public static final int AlertDialog_android_layout = 6741;
        public static final int AlertDialog_buttonIconDimen = 6742;
        public static final int AlertDialog_buttonPanelSideLayout = 6743;
        public static final int AlertDialog_listItemLayout = 6744;
        public static final int AlertDialog_listLayout = 6745;
        public static final int AlertDialog_multiChoiceItemLayout = 6746;
        public static final int AlertDialog_showTitle = 6747;
        public static final int AlertDialog_singleChoiceItemLayout = 6748;
        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat at 6749 to 6754, Item at
         * 6755 to 6756 and Transition at 6757 to 6760. The same attribute suffix gets a different
         * value in each, for example Item_android_drawable is 6755 and Transition_android_drawable
         * is 6757.
         */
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
        /**
         * AppBarLayout_ spans 6761 to 6768, AppBarLayoutStates_ spans 6769 to 6772 and
         * AppBarLayout_Layout_ spans 6773 to 6774.
         */
        public static final int AppBarLayout_android_background = 6761;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6762;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6763;
        public static final int AppBarLayout_elevation = 6764;
        public static final int AppBarLayout_expanded = 6765;
        public static final int AppBarLayout_liftOnScroll = 6766;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6767;
        public static final int AppBarLayout_statusBarForeground = 6768;
        public static final int AppBarLayoutStates_state_collapsed = 6769;
        public static final int AppBarLayoutStates_state_collapsible = 6770;
        public static final int AppBarLayoutStates_state_liftable = 6771;
        public static final int AppBarLayoutStates_state_lifted = 6772;
        /**
         * The group part of this name itself contains an underscore (AppBarLayout_Layout), so
         * splitting a name at its first underscore does not always recover the group. Read the
         * group from the whole prefix.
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
        /**
         * AppCompatTheme_ is the largest run in this part of the class: 127 values from 6811 to
         * 6937. Its names sort alphabetically, with the android_ entries filed under "an" between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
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
         * AttendClockView_ uses 6938 to 6941 and sits between AppCompatTheme_windowNoTitle at 6937
         * and Badge_backgroundColor at 6942.
         */
        public static final int AttendClockView_attendClockTimeColor = 6938;
        public static final int AttendClockView_attendClockTimeSize = 6939;
        public static final int AttendClockView_attendClockTitleColor = 6940;
        public static final int AttendClockView_attendClockTitleSize = 6941;
        /**
         * The Badge_ group holds seven values, 6942 to 6948. BaseProgressIndicator_ follows at
         * 6949 to 6957.
         */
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
        /**
         * An attribute suffix repeated in several groups still gets a separate value per group.
         * BottomAppBar_elevation is 6959, BottomNavigationView_elevation is 6970 and
         * AppBarLayout_elevation is 6764, so use the constant of the group you mean.
         */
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
        /**
         * BottomNavigationView_ spans 6969 to 6980. BottomSheetBehavior_Layout_ follows at 6981 to
         * 6993.
         */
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
        /**
         * BreadcrumbsView_ holds ten values, 6994 to 7003.
         */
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
        /**
         * BubbleLayout_ takes 22 values, 7004 to 7025. BubbleLayout_shadowY at 7025 is the last
         * value of this first stretch.
         */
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
        public static final int BubbleLayout_shadowY = 7025;

        /**
         * Declaration order and value order differ here. Both MotionTelltales_ lines (8052, 8053)
         * come before Motion_animate_relativeTo at 8035, and MsgView_ then resumes at 8054. The
         * value below a given line is therefore not always its own value plus one.
         */
        public static final int MotionTelltales_telltales_tailScale= 8052;
        public static final int MotionTelltales_telltales_velocityMode= 8053;
        /**
         * The six Motion_ values, 8035 through 8040, are smaller than the two MotionTelltales_
         * lines above them.
         */
        public static final int Motion_animate_relativeTo= 8035;
        public static final int Motion_drawPath= 8036;
        public static final int Motion_motionPathRotate= 8037;
        public static final int Motion_motionStagger= 8038;
        public static final int Motion_pathMotionArc= 8039;
        public static final int Motion_transitionEasing= 8040;
        /**
         * MsgView_mv_backgroundColor is 8054, one past MotionTelltales_telltales_velocityMode at
         * 8053, not one past Motion_transitionEasing at 8040.
         */
        public static final int MsgView_mv_backgroundColor= 8054;
        public static final int MsgView_mv_cornerRadius= 8055;
        public static final int MsgView_mv_isRadiusHalfHeight= 8056;
        public static final int MsgView_mv_isWidthHeightEqual= 8057;
        public static final int MsgView_mv_strokeColor= 8058;
        public static final int MsgView_mv_strokeWidth= 8059;
        /**
         * MyCircle_ takes 8060 and 8061, between MsgView_mv_strokeWidth at 8059 and
         * NavigationView_android_background at 8062.
         */
        public static final int MyCircle_mcBackgroundColor= 8060;
        public static final int MyCircle_mcRadius= 8061;
        /**
         * NavigationView_ spans 23 values, 8062 to 8084, in alphabetical order with the android_
         * entries first.
         */
        public static final int NavigationView_android_background= 8062;
        public static final int NavigationView_android_fitsSystemWindows= 8063;
        public static final int NavigationView_android_maxWidth= 8064;
        public static final int NavigationView_elevation= 8065;
        public static final int NavigationView_headerLayout= 8066;
        public static final int NavigationView_itemBackground= 8067;
        public static final int NavigationView_itemHorizontalPadding= 8068;
        public static final int NavigationView_itemIconPadding= 8069;
        public static final int NavigationView_itemIconSize= 8070;
        public static final int NavigationView_itemIconTint= 8071;
        public static final int NavigationView_itemMaxLines= 8072;
        public static final int NavigationView_itemShapeAppearance= 8073;
        public static final int NavigationView_itemShapeAppearanceOverlay= 8074;
        public static final int NavigationView_itemShapeFillColor= 8075;
        public static final int NavigationView_itemShapeInsetBottom= 8076;
        public static final int NavigationView_itemShapeInsetEnd= 8077;
        public static final int NavigationView_itemShapeInsetStart= 8078;
        public static final int NavigationView_itemShapeInsetTop= 8079;
        public static final int NavigationView_itemTextAppearance= 8080;
        public static final int NavigationView_itemTextColor= 8081;
        public static final int NavigationView_menu= 8082;
        public static final int NavigationView_shapeAppearance= 8083;
        public static final int NavigationView_shapeAppearanceOverlay= 8084;
        /**
         * NumberPicker_ spans 8085 to 8094, then OnClick_ takes 8095 and 8096.
         */
        public static final int NumberPicker_internalLayout= 8085;
        public static final int NumberPicker_internalMaxHeight= 8086;
        public static final int NumberPicker_internalMaxWidth= 8087;
        public static final int NumberPicker_internalMinHeight= 8088;
        public static final int NumberPicker_internalMinWidth= 8089;
        public static final int NumberPicker_selectionDivider= 8090;
        public static final int NumberPicker_selectionDividerHeight= 8091;
        public static final int NumberPicker_selectionDividersDistance= 8092;
        public static final int NumberPicker_solidColor= 8093;
        public static final int NumberPicker_virtualButtonPressedDrawable= 8094;
        public static final int OnClick_clickAction= 8095;
        public static final int OnClick_targetId= 8096;
        /**
         * OnSwipe_ holds twelve values, 8097 to 8108. PopupWindow_ follows at 8109 to 8111, with
         * PopupWindowBackgroundState_state_above_anchor at 8112.
         */
        public static final int OnSwipe_dragDirection= 8097;
        public static final int OnSwipe_dragScale= 8098;
        public static final int OnSwipe_dragThreshold= 8099;
        public static final int OnSwipe_limitBoundsTo= 8100;
        public static final int OnSwipe_maxAcceleration= 8101;
        public static final int OnSwipe_maxVelocity= 8102;
        public static final int OnSwipe_moveWhenScrollAtTop= 8103;
        public static final int OnSwipe_nestedScrollFlags= 8104;
        public static final int OnSwipe_onTouchUp= 8105;
        public static final int OnSwipe_touchAnchorId= 8106;
        public static final int OnSwipe_touchAnchorSide= 8107;
        public static final int OnSwipe_touchRegionId= 8108;
        public static final int PopupWindow_android_popupAnimationStyle= 8109;
        public static final int PopupWindow_android_popupBackground= 8110;
        public static final int PopupWindow_overlapAnchor= 8111;
        public static final int PopupWindowBackgroundState_state_above_anchor= 8112;
        /**
         * PropertySet_ spans 8113 to 8117, then RadialViewGroup_materialCircleRadius takes 8118.
         */
        public static final int PropertySet_android_alpha= 8113;
        public static final int PropertySet_android_visibility= 8114;
        public static final int PropertySet_layout_constraintTag= 8115;
        public static final int PropertySet_motionProgress= 8116;
        public static final int PropertySet_visibilityMode= 8117;
        public static final int RadialViewGroup_materialCircleRadius= 8118;
        /**
         * RadiusCardView_ takes four values, 8119 to 8122. Use these names exactly as declared.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu= 8119;
        public static final int RadiusCardView_rcv_bottomRightRadiu= 8120;
        public static final int RadiusCardView_rcv_topLeftRadiu= 8121;
        public static final int RadiusCardView_rcv_topRightRadiu= 8122;
        public static final int RangeSlider_minSeparation= 8123;
        public static final int RangeSlider_values= 8124;
        public static final int RecycleListView_paddingBottomNoButtons= 8125;
        public static final int RecycleListView_paddingTopNoTitle= 8126;
        /**
         * RecyclerView_ spans twelve values, 8127 to 8138.
         */
        public static final int RecyclerView_android_clipToPadding= 8127;
        public static final int RecyclerView_android_descendantFocusability= 8128;
        public static final int RecyclerView_android_orientation= 8129;
        public static final int RecyclerView_fastScrollEnabled= 8130;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 8131;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 8132;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 8133;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 8134;
        public static final int RecyclerView_layoutManager= 8135;
        public static final int RecyclerView_reverseLayout= 8136;
        public static final int RecyclerView_spanCount= 8137;
        public static final int RecyclerView_stackFromEnd= 8138;
        /**
         * Eight groups (RoundButton, RoundCorner, RoundFrameLayout, RoundImageView,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RoundView) repeat the same
         * eleven suffixes in the same order, so each group is 11 higher than the previous one.
         * RoundButton_rRadius is 8143 and RoundCorner_rRadius is 8154. The run ends at
         * RoundView_rTopRightRadius = 8139 + 8 × 11 − 1 = 8226.
         */
        public static final int RoundButton_rBottomLeftRadius= 8139;
        public static final int RoundButton_rBottomRadius= 8140;
        public static final int RoundButton_rBottomRightRadius= 8141;
        public static final int RoundButton_rLeftRadius= 8142;
        public static final int RoundButton_rRadius= 8143;
        public static final int RoundButton_rRightRadius= 8144;
        public static final int RoundButton_rStrokeColor= 8145;
        public static final int RoundButton_rStrokeWidth= 8146;
        public static final int RoundButton_rTopLeftRadius= 8147;
        public static final int RoundButton_rTopRadius= 8148;
        public static final int RoundButton_rTopRightRadius= 8149;
        /**
         * RoundCorner_ starts at 8150, 11 above RoundButton_rBottomLeftRadius at 8139.
         */
        public static final int RoundCorner_rBottomLeftRadius= 8150;
        public static final int RoundCorner_rBottomRadius= 8151;
        public static final int RoundCorner_rBottomRightRadius= 8152;
        public static final int RoundCorner_rLeftRadius= 8153;
        public static final int RoundCorner_rRadius= 8154;
        public static final int RoundCorner_rRightRadius= 8155;
        public static final int RoundCorner_rStrokeColor= 8156;
        public static final int RoundCorner_rStrokeWidth= 8157;
        public static final int RoundCorner_rTopLeftRadius= 8158;
        public static final int RoundCorner_rTopRadius= 8159;
        public static final int RoundCorner_rTopRightRadius= 8160;
        /**
         * RoundFrameLayout_ starts at 8161 and keeps the same suffix order as the two groups
         * above.
         */
        public static final int RoundFrameLayout_rBottomLeftRadius= 8161;
        public static final int RoundFrameLayout_rBottomRadius= 8162;
        public static final int RoundFrameLayout_rBottomRightRadius= 8163;
        public static final int RoundFrameLayout_rLeftRadius= 8164;
        public static final int RoundFrameLayout_rRadius= 8165;
        public static final int RoundFrameLayout_rRightRadius= 8166;
        public static final int RoundFrameLayout_rStrokeColor= 8167;
        public static final int RoundFrameLayout_rStrokeWidth= 8168;
        public static final int RoundFrameLayout_rTopLeftRadius= 8169;
        public static final int RoundFrameLayout_rTopRadius= 8170;
        public static final int RoundFrameLayout_rTopRightRadius= 8171;
        /**
         * RoundImageView_ starts at 8172.
         */
        public static final int RoundImageView_rBottomLeftRadius= 8172;
        public static final int RoundImageView_rBottomRadius= 8173;
        public static final int RoundImageView_rBottomRightRadius= 8174;
        public static final int RoundImageView_rLeftRadius= 8175;
        public static final int RoundImageView_rRadius= 8176;
        public static final int RoundImageView_rRightRadius= 8177;
        public static final int RoundImageView_rStrokeColor= 8178;
        public static final int RoundImageView_rStrokeWidth= 8179;
        public static final int RoundImageView_rTopLeftRadius= 8180;
        public static final int RoundImageView_rTopRadius= 8181;
        public static final int RoundImageView_rTopRightRadius= 8182;
        /**
         * RoundLinearLayout_ starts at 8183.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius= 8183;
        public static final int RoundLinearLayout_rBottomRadius= 8184;
        public static final int RoundLinearLayout_rBottomRightRadius= 8185;
        public static final int RoundLinearLayout_rLeftRadius= 8186;
        public static final int RoundLinearLayout_rRadius= 8187;
        public static final int RoundLinearLayout_rRightRadius= 8188;
        public static final int RoundLinearLayout_rStrokeColor= 8189;
        public static final int RoundLinearLayout_rStrokeWidth= 8190;
        public static final int RoundLinearLayout_rTopLeftRadius= 8191;
        public static final int RoundLinearLayout_rTopRadius= 8192;
        public static final int RoundLinearLayout_rTopRightRadius= 8193;
        /**
         * RoundRelativeLayout_ starts at 8194.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius= 8194;
        public static final int RoundRelativeLayout_rBottomRadius= 8195;
        public static final int RoundRelativeLayout_rBottomRightRadius= 8196;
        public static final int RoundRelativeLayout_rLeftRadius= 8197;
        public static final int RoundRelativeLayout_rRadius= 8198;
        public static final int RoundRelativeLayout_rRightRadius= 8199;
        public static final int RoundRelativeLayout_rStrokeColor= 8200;
        public static final int RoundRelativeLayout_rStrokeWidth= 8201;
        public static final int RoundRelativeLayout_rTopLeftRadius= 8202;
        public static final int RoundRelativeLayout_rTopRadius= 8203;
        public static final int RoundRelativeLayout_rTopRightRadius= 8204;
        /**
         * RoundTextView_ starts at 8205.
         */
        public static final int RoundTextView_rBottomLeftRadius= 8205;
        public static final int RoundTextView_rBottomRadius= 8206;
        public static final int RoundTextView_rBottomRightRadius= 8207;
        public static final int RoundTextView_rLeftRadius= 8208;
        public static final int RoundTextView_rRadius= 8209;
        public static final int RoundTextView_rRightRadius= 8210;
        public static final int RoundTextView_rStrokeColor= 8211;
        public static final int RoundTextView_rStrokeWidth= 8212;
        public static final int RoundTextView_rTopLeftRadius= 8213;
        public static final int RoundTextView_rTopRadius= 8214;
        public static final int RoundTextView_rTopRightRadius= 8215;
        /**
         * RoundView_ starts at 8216 and ends the repeated pattern at 8226.
         */
        public static final int RoundView_rBottomLeftRadius= 8216;
        public static final int RoundView_rBottomRadius= 8217;
        public static final int RoundView_rBottomRightRadius= 8218;
        public static final int RoundView_rLeftRadius= 8219;
        public static final int RoundView_rRadius= 8220;
        public static final int RoundView_rRightRadius= 8221;
        public static final int RoundView_rStrokeColor= 8222;
        public static final int RoundView_rStrokeWidth= 8223;
        public static final int RoundView_rTopLeftRadius= 8224;
        public static final int RoundView_rTopRadius= 8225;
        public static final int RoundView_rTopRightRadius= 8226;
        /**
         * RoundedImageView_ holds thirteen values, 8227 to 8239.
         */
        public static final int RoundedImageView_android_scaleType= 8227;
        public static final int RoundedImageView_riv_border_color= 8228;
        public static final int RoundedImageView_riv_border_width= 8229;
        public static final int RoundedImageView_riv_corner_radius= 8230;
        public static final int RoundedImageView_riv_corner_radius_bottom_left= 8231;
        public static final int RoundedImageView_riv_corner_radius_bottom_right= 8232;
        public static final int RoundedImageView_riv_corner_radius_top_left= 8233;
        public static final int RoundedImageView_riv_corner_radius_top_right= 8234;
        public static final int RoundedImageView_riv_mutate_background= 8235;
        public static final int RoundedImageView_riv_oval= 8236;
        public static final int RoundedImageView_riv_tile_mode= 8237;
        public static final int RoundedImageView_riv_tile_mode_x= 8238;
        public static final int RoundedImageView_riv_tile_mode_y= 8239;
        public static final int ScrimInsetsFrameLayout_insetForeground= 8240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 8241;
        /**
         * SearchView_ holds seventeen values, 8242 to 8258.
         */
        public static final int SearchView_android_focusable= 8242;
        public static final int SearchView_android_imeOptions= 8243;
        public static final int SearchView_android_inputType= 8244;
        public static final int SearchView_android_maxWidth= 8245;
        public static final int SearchView_closeIcon= 8246;
        public static final int SearchView_commitIcon= 8247;
        public static final int SearchView_defaultQueryHint= 8248;
        public static final int SearchView_goIcon= 8249;
        public static final int SearchView_iconifiedByDefault= 8250;
        public static final int SearchView_layout= 8251;
        public static final int SearchView_queryBackground= 8252;
        public static final int SearchView_queryHint= 8253;
        public static final int SearchView_searchHintIcon= 8254;
        public static final int SearchView_searchIcon= 8255;
        public static final int SearchView_submitBackground= 8256;
        public static final int SearchView_suggestionRowLayout= 8257;
        public static final int SearchView_voiceIcon= 8258;
        /**
         * SegmentTabLayout_ (24 values, 8259 to 8282) and SlidingTabLayout_ below share many tl_
         * suffixes but not values. SegmentTabLayout_tl_divider_color is 8262, while
         * SlidingTabLayout_tl_divider_color is 8328.
         */
        public static final int SegmentTabLayout_tl_bar_color= 8259;
        public static final int SegmentTabLayout_tl_bar_stroke_color= 8260;
        public static final int SegmentTabLayout_tl_bar_stroke_width= 8261;
        public static final int SegmentTabLayout_tl_divider_color= 8262;
        public static final int SegmentTabLayout_tl_divider_padding= 8263;
        public static final int SegmentTabLayout_tl_divider_width= 8264;
        public static final int SegmentTabLayout_tl_indicator_anim_duration= 8265;
        public static final int SegmentTabLayout_tl_indicator_anim_enable= 8266;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable= 8267;
        public static final int SegmentTabLayout_tl_indicator_color= 8268;
        public static final int SegmentTabLayout_tl_indicator_corner_radius= 8269;
        public static final int SegmentTabLayout_tl_indicator_height= 8270;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom= 8271;
        public static final int SegmentTabLayout_tl_indicator_margin_left= 8272;
        public static final int SegmentTabLayout_tl_indicator_margin_right= 8273;
        public static final int SegmentTabLayout_tl_indicator_margin_top= 8274;
        public static final int SegmentTabLayout_tl_tab_padding= 8275;
        public static final int SegmentTabLayout_tl_tab_space_equal= 8276;
        public static final int SegmentTabLayout_tl_tab_width= 8277;
        public static final int SegmentTabLayout_tl_textAllCaps= 8278;
        public static final int SegmentTabLayout_tl_textBold= 8279;
        public static final int SegmentTabLayout_tl_textSelectColor= 8280;
        public static final int SegmentTabLayout_tl_textUnselectColor= 8281;
        public static final int SegmentTabLayout_tl_textsize= 8282;
        /**
         * ShapeAppearance_ spans 8283 to 8292. ShapeableImageView_ follows at 8293 to 8303.
         */
        public static final int ShapeAppearance_cornerFamily= 8283;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 8284;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 8285;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 8286;
        public static final int ShapeAppearance_cornerFamilyTopRight= 8287;
        public static final int ShapeAppearance_cornerSize= 8288;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 8289;
        public static final int ShapeAppearance_cornerSizeBottomRight= 8290;
        public static final int ShapeAppearance_cornerSizeTopLeft= 8291;
        public static final int ShapeAppearance_cornerSizeTopRight= 8292;
        public static final int ShapeableImageView_contentPadding= 8293;
        public static final int ShapeableImageView_contentPaddingBottom= 8294;
        public static final int ShapeableImageView_contentPaddingEnd= 8295;
        public static final int ShapeableImageView_contentPaddingLeft= 8296;
        public static final int ShapeableImageView_contentPaddingRight= 8297;
        public static final int ShapeableImageView_contentPaddingStart= 8298;
        public static final int ShapeableImageView_contentPaddingTop= 8299;
        public static final int ShapeableImageView_shapeAppearance= 8300;
        public static final int ShapeableImageView_shapeAppearanceOverlay= 8301;
        public static final int ShapeableImageView_strokeColor= 8302;
        public static final int ShapeableImageView_strokeWidth= 8303;
        public static final int SimpleItemView_SimpleItemContent= 8304;
        public static final int SimpleItemView_SimpleItemTitle= 8305;
        /**
         * Slider_ holds 22 values, 8306 to 8327.
         */
        public static final int Slider_android_enabled= 8306;
        public static final int Slider_android_stepSize= 8307;
        public static final int Slider_android_value= 8308;
        public static final int Slider_android_valueFrom= 8309;
        public static final int Slider_android_valueTo= 8310;
        public static final int Slider_haloColor= 8311;
        public static final int Slider_haloRadius= 8312;
        public static final int Slider_labelBehavior= 8313;
        public static final int Slider_labelStyle= 8314;
        public static final int Slider_thumbColor= 8315;
        public static final int Slider_thumbElevation= 8316;
        public static final int Slider_thumbRadius= 8317;
        public static final int Slider_thumbStrokeColor= 8318;
        public static final int Slider_thumbStrokeWidth= 8319;
        public static final int Slider_tickColor= 8320;
        public static final int Slider_tickColorActive= 8321;
        public static final int Slider_tickColorInactive= 8322;
        public static final int Slider_tickVisible= 8323;
        public static final int Slider_trackColor= 8324;
        public static final int Slider_trackColorActive= 8325;
        public static final int Slider_trackColorInactive= 8326;
        public static final int Slider_trackHeight= 8327;
        /**
         * SlidingTabLayout_ holds 25 values, 8328 to 8352. It has a few suffixes that
         * SegmentTabLayout_ lacks, such as tl_indicator_gravity and the tl_underline_ entries.
         */
        public static final int SlidingTabLayout_tl_divider_color= 8328;
        public static final int SlidingTabLayout_tl_divider_padding= 8329;
        public static final int SlidingTabLayout_tl_divider_width= 8330;
        public static final int SlidingTabLayout_tl_indicator_color= 8331;
        public static final int SlidingTabLayout_tl_indicator_corner_radius= 8332;
        public static final int SlidingTabLayout_tl_indicator_gravity= 8333;
        public static final int SlidingTabLayout_tl_indicator_height= 8334;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom= 8335;
        public static final int SlidingTabLayout_tl_indicator_margin_left= 8336;
        public static final int SlidingTabLayout_tl_indicator_margin_right= 8337;
        public static final int SlidingTabLayout_tl_indicator_margin_top= 8338;
        public static final int SlidingTabLayout_tl_indicator_style= 8339;
        public static final int SlidingTabLayout_tl_indicator_width= 8340;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title= 8341;
        public static final int SlidingTabLayout_tl_tab_padding= 8342;
        public static final int SlidingTabLayout_tl_tab_space_equal= 8343;
        public static final int SlidingTabLayout_tl_tab_width= 8344;
        public static final int SlidingTabLayout_tl_textAllCaps= 8345;
        public static final int SlidingTabLayout_tl_textBold= 8346;
        public static final int SlidingTabLayout_tl_textSelectColor= 8347;
        public static final int SlidingTabLayout_tl_textUnselectColor= 8348;
        public static final int SlidingTabLayout_tl_textsize= 8349;
        public static final int SlidingTabLayout_tl_underline_color= 8350;
        public static final int SlidingTabLayout_tl_underline_gravity= 8351;
        public static final int SlidingTabLayout_tl_underline_height= 8352;
        /**
         * SmartRefreshLayout_ uses 39 values in all, 8353 to 8391, but not in line order. After
         * 8353 and 8354 come the two Layout_ lines at 8390 and 8391. The run then restarts at 8355
         * and climbs to 8389 at srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren= 8353;
        public static final int SmartRefreshLayout_android_clipToPadding= 8354;
        /**
         * These two Layout_ entries hold the top of the SmartRefreshLayout_ range (8390, 8391)
         * even though they sit between 8354 and 8355. Snackbar_snackbarButtonStyle therefore
         * continues at 8392.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor= 8390;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle= 8391;
        public static final int SmartRefreshLayout_srlAccentColor= 8355;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading= 8356;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh= 8357;
        public static final int SmartRefreshLayout_srlDragRate= 8358;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore= 8359;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind= 8360;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind= 8361;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished= 8362;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData= 8363;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent= 8364;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent= 8365;
        public static final int SmartRefreshLayout_srlEnableLoadMore= 8366;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull= 8367;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling= 8368;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce= 8369;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag= 8370;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode= 8371;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode= 8372;
        public static final int SmartRefreshLayout_srlEnableRefresh= 8373;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded= 8374;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed= 8375;
        public static final int SmartRefreshLayout_srlFixedFooterViewId= 8376;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId= 8377;
        public static final int SmartRefreshLayout_srlFooterHeight= 8378;
        public static final int SmartRefreshLayout_srlFooterInsetStart= 8379;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate= 8380;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId= 8381;
        public static final int SmartRefreshLayout_srlFooterTriggerRate= 8382;
        public static final int SmartRefreshLayout_srlHeaderHeight= 8383;

        /**
         * Only a blank line separates this line from the one before it. The values continue
         * without a break from srlHeaderHeight at 8383 to srlHeaderInsetStart at 8384.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8384;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8385;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8386;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8387;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8388;
        public static final int SmartRefreshLayout_srlReboundDuration = 8389;
        /**
         * Snackbar_ spans 8392 to 8394 and SnackbarLayout_ spans 8395 to 8402.
         */
        public static final int Snackbar_snackbarButtonStyle = 8392;
        public static final int Snackbar_snackbarStyle = 8393;
        public static final int Snackbar_snackbarTextViewStyle = 8394;
        public static final int SnackbarLayout_actionTextColorAlpha = 8395;
        public static final int SnackbarLayout_android_maxWidth = 8396;
        public static final int SnackbarLayout_animationMode = 8397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8398;
        public static final int SnackbarLayout_backgroundTint = 8399;
        public static final int SnackbarLayout_backgroundTintMode = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        /**
         * SobotClassicsFooter_ holds twenty values, 8403 to 8422.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 8403;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 8404;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 8405;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 8406;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 8407;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 8408;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 8409;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 8410;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 8411;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 8412;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 8413;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 8414;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 8415;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 8416;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 8417;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 8418;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 8419;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 8420;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 8421;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 8422;
        /**
         * SobotClassicsHeader_ holds 24 values, 8423 to 8446. Its suffix list is not the footer's:
         * it lacks sobotSrlTextNothing and adds EnableLastTime, TextSecondary, TextSizeTime,
         * TextTimeMarginTop and TextUpdate, so the two groups do not line up by offset.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 8423;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 8424;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 8425;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 8426;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 8427;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 8428;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 8429;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 8430;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 8431;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 8432;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 8433;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 8434;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 8435;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 8436;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 8437;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 8438;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 8439;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 8440;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 8441;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 8442;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 8443;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 8444;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 8445;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 8446;
        /**
         * SobotInputView_ spans 8447 to 8454. SobotKPSwitchPanelLayout_ takes the single value
         * 8455.
         */
        public static final int SobotInputView_sobot_hint_title = 8447;
        public static final int SobotInputView_sobot_input_hint = 8448;
        public static final int SobotInputView_sobot_input_length_limit = 8449;
        public static final int SobotInputView_sobot_input_select_icon = 8450;
        public static final int SobotInputView_sobot_input_title = 8451;
        public static final int SobotInputView_sobot_input_type = 8452;
        public static final int SobotInputView_sobot_input_value = 8453;
        public static final int SobotInputView_sobot_input_view_type = 8454;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 8455;
        /**
         * SobotLoadingLayout_ holds thirteen values, 8456 to 8468. SobotLoadingView_ follows at
         * 8469 to 8471.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 8456;
        public static final int SobotLoadingLayout_llButtonTextColor = 8457;
        public static final int SobotLoadingLayout_llButtonTextSize = 8458;
        public static final int SobotLoadingLayout_llEmptyImage = 8459;
        public static final int SobotLoadingLayout_llEmptyResId = 8460;
        public static final int SobotLoadingLayout_llEmptyText = 8461;
        public static final int SobotLoadingLayout_llErrorImage = 8462;
        public static final int SobotLoadingLayout_llErrorResId = 8463;
        public static final int SobotLoadingLayout_llErrorText = 8464;
        public static final int SobotLoadingLayout_llLoadingResId = 8465;
        public static final int SobotLoadingLayout_llRetryText = 8466;
        public static final int SobotLoadingLayout_llTextColor = 8467;
        public static final int SobotLoadingLayout_llTextSize = 8468;
        public static final int SobotLoadingView_sobot_background_color = 8469;
        public static final int SobotLoadingView_sobot_progress_color = 8470;
        public static final int SobotLoadingView_sobot_strokeWidth = 8471;
        /**
         * SobotRCAttrs_ (8472 to 8480) uses the same nine suffixes as sobot_RCImageView_ (8904 to
         * 8912) and sobot_RCRelativeLayout_ (8913 to 8921) further down, each with its own values.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 8472;
        public static final int SobotRCAttrs_sobot_round_as_circle = 8473;
        public static final int SobotRCAttrs_sobot_round_corner = 8474;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 8475;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 8476;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 8477;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 8478;
        public static final int SobotRCAttrs_sobot_stroke_color = 8479;
        public static final int SobotRCAttrs_sobot_stroke_width = 8480;
        /**
         * SobotRefreshLayout_ follows the SmartRefreshLayout_ layout: 39 values from 8481 to 8519.
         * The two Layout_ lines hold 8518 and 8519 while sitting between 8482 and 8483. Matching
         * suffixes differ by 129, e.g. srlDragRate is 8358 in SmartRefreshLayout_ and 8487 here.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 8481;
        public static final int SobotRefreshLayout_android_clipToPadding = 8482;
        /**
         * These two Layout_ entries hold 8518 and 8519, the top of the SobotRefreshLayout_ range,
         * so Spinner_android_background continues at 8520.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 8518;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 8519;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 8483;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 8484;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 8485;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 8486;
        public static final int SobotRefreshLayout_srlDragRate = 8487;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 8488;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8489;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8490;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8491;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8492;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 8493;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 8494;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 8495;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8496;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 8497;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 8498;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 8499;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 8500;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 8501;
        public static final int SobotRefreshLayout_srlEnableRefresh = 8502;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 8503;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 8504;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 8505;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 8506;
        public static final int SobotRefreshLayout_srlFooterHeight = 8507;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 8508;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 8509;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 8510;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 8511;
        public static final int SobotRefreshLayout_srlHeaderHeight = 8512;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 8513;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 8514;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 8515;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 8516;
        public static final int SobotRefreshLayout_srlReboundDuration = 8517;
        /**
         * Spinner_ holds fourteen values, 8520 to 8533.
         */
        public static final int Spinner_android_background = 8520;
        public static final int Spinner_android_dropDownHorizontalOffset = 8521;
        public static final int Spinner_android_dropDownSelector = 8522;
        public static final int Spinner_android_dropDownVerticalOffset = 8523;
        public static final int Spinner_android_dropDownWidth = 8524;
        public static final int Spinner_android_entries = 8525;
        public static final int Spinner_android_gravity = 8526;
        public static final int Spinner_android_popupBackground = 8527;
        public static final int Spinner_android_prompt = 8528;
        public static final int Spinner_disableChildrenWhenDisabled = 8529;
        public static final int Spinner_popupPromptView = 8530;
        public static final int Spinner_popupTheme = 8531;
        public static final int Spinner_prompt = 8532;
        public static final int Spinner_spinnerMode = 8533;
        /**
         * State_ takes 8534 and 8535. StateListDrawable_ follows at 8536 to 8541, then
         * StateListDrawableItem_android_drawable at 8542 and StateSet_defaultState at 8543.
         */
        public static final int State_android_id = 8534;
        public static final int State_constraints = 8535;
        public static final int StateListDrawable_android_constantSize = 8536;
        public static final int StateListDrawable_android_dither = 8537;
        public static final int StateListDrawable_android_enterFadeDuration = 8538;
        public static final int StateListDrawable_android_exitFadeDuration = 8539;
        public static final int StateListDrawable_android_variablePadding = 8540;
        public static final int StateListDrawable_android_visible = 8541;
        public static final int StateListDrawableItem_android_drawable = 8542;
        public static final int StateSet_defaultState = 8543;
        public static final int SubmitButton_canSubmit = 8544;
        /**
         * SubsamplingScaleImageView_ spans 8545 to 8550. sobot_SubsamplingScaleImageView_ further
         * down repeats its suffixes with a sobot_ prefix at 8922 to 8927.
         */
        public static final int SubsamplingScaleImageView_assetName = 8545;
        public static final int SubsamplingScaleImageView_panEnabled = 8546;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8547;
        public static final int SubsamplingScaleImageView_src = 8548;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8549;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8550;
        /**
         * SwipeLayout_ spans 8551 to 8557.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 8551;
        public static final int SwipeLayout_clickToClose = 8552;
        public static final int SwipeLayout_drag_edge = 8553;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 8554;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 8555;
        public static final int SwipeLayout_show_mode = 8556;
        public static final int SwipeLayout_topEdgeSwipeOffset = 8557;
        /**
         * SwitchCompat_ holds fourteen values, 8558 to 8571. SwitchMaterial_useMaterialThemeColors
         * follows at 8572.
         */
        public static final int SwitchCompat_android_textOff = 8558;
        public static final int SwitchCompat_android_textOn = 8559;
        public static final int SwitchCompat_android_thumb = 8560;
        public static final int SwitchCompat_showText = 8561;
        public static final int SwitchCompat_splitTrack = 8562;
        public static final int SwitchCompat_switchMinWidth = 8563;
        public static final int SwitchCompat_switchPadding = 8564;
        public static final int SwitchCompat_switchTextAppearance = 8565;
        public static final int SwitchCompat_thumbTextPadding = 8566;
        public static final int SwitchCompat_thumbTint = 8567;
        public static final int SwitchCompat_thumbTintMode = 8568;
        public static final int SwitchCompat_track = 8569;
        public static final int SwitchCompat_trackTint = 8570;
        public static final int SwitchCompat_trackTintMode = 8571;
        public static final int SwitchMaterial_useMaterialThemeColors = 8572;
        /**
         * TableView_ (8602 to 8611) is declared before TabItem_ (8573 to 8575) and TabLayout_
         * (8576 to 8601), although its values are higher. TextAppearance_ then continues at 8612,
         * one past TableView_unitColumnWidth, not one past TabLayout_tabUnboundedRipple.
         */
        public static final int TableView_dividerWidth = 8602;
        public static final int TableView_headerColor = 8603;
        public static final int TableView_headerTextColor = 8604;
        public static final int TableView_headerTextSize = 8605;
        public static final int TableView_initColumnCount = 8606;
        public static final int TableView_rowHeight = 8607;
        public static final int TableView_tableDividerColor = 8608;
        public static final int TableView_textColor = 8609;
        public static final int TableView_textSize = 8610;
        public static final int TableView_unitColumnWidth = 8611;
        /**
         * TabItem_ resumes the count at 8573, right after SwitchMaterial_useMaterialThemeColors at
         * 8572, not after TableView_unitColumnWidth above it.
         */
        public static final int TabItem_android_icon = 8573;
        public static final int TabItem_android_layout = 8574;
        public static final int TabItem_android_text = 8575;
        /**
         * TabLayout_ holds 26 values, 8576 to 8601, ending just below TableView_dividerWidth at
         * 8602.
         */
        public static final int TabLayout_tabBackground = 8576;
        public static final int TabLayout_tabContentStart = 8577;
        public static final int TabLayout_tabGravity = 8578;
        public static final int TabLayout_tabIconTint = 8579;
        public static final int TabLayout_tabIconTintMode = 8580;
        public static final int TabLayout_tabIndicator = 8581;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8582;
        public static final int TabLayout_tabIndicatorAnimationMode = 8583;
        public static final int TabLayout_tabIndicatorColor = 8584;
        public static final int TabLayout_tabIndicatorFullWidth = 8585;
        public static final int TabLayout_tabIndicatorGravity = 8586;
        public static final int TabLayout_tabIndicatorHeight = 8587;
        public static final int TabLayout_tabInlineLabel = 8588;
        public static final int TabLayout_tabMaxWidth = 8589;
        public static final int TabLayout_tabMinWidth = 8590;
        public static final int TabLayout_tabMode = 8591;
        public static final int TabLayout_tabPadding = 8592;
        public static final int TabLayout_tabPaddingBottom = 8593;
        public static final int TabLayout_tabPaddingEnd = 8594;
        public static final int TabLayout_tabPaddingStart = 8595;
        public static final int TabLayout_tabPaddingTop = 8596;
        public static final int TabLayout_tabRippleColor = 8597;
        public static final int TabLayout_tabSelectedTextColor = 8598;
        public static final int TabLayout_tabTextAppearance = 8599;
        public static final int TabLayout_tabTextColor = 8600;
        public static final int TabLayout_tabUnboundedRipple = 8601;
        /**
         * TextAppearance_ spans 8612 to 8627. TextInputEditText_textInputLayoutFocusedRectEnabled
         * takes 8628.
         */
        public static final int TextAppearance_android_fontFamily = 8612;
        public static final int TextAppearance_android_shadowColor = 8613;
        public static final int TextAppearance_android_shadowDx = 8614;
        public static final int TextAppearance_android_shadowDy = 8615;
        public static final int TextAppearance_android_shadowRadius = 8616;
        public static final int TextAppearance_android_textColor = 8617;
        public static final int TextAppearance_android_textColorHint = 8618;
        public static final int TextAppearance_android_textColorLink = 8619;
        public static final int TextAppearance_android_textFontWeight = 8620;
        public static final int TextAppearance_android_textSize = 8621;
        public static final int TextAppearance_android_textStyle = 8622;
        public static final int TextAppearance_android_typeface = 8623;
        public static final int TextAppearance_fontFamily = 8624;
        public static final int TextAppearance_fontVariationSettings = 8625;
        public static final int TextAppearance_textAllCaps = 8626;
        public static final int TextAppearance_textLocale = 8627;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8628;
        /**
         * TextInputLayout_ holds 63 values, 8629 to 8691.
         */
        public static final int TextInputLayout_android_enabled = 8629;
        public static final int TextInputLayout_android_hint = 8630;
        public static final int TextInputLayout_android_textColorHint = 8631;
        public static final int TextInputLayout_boxBackgroundColor = 8632;
        public static final int TextInputLayout_boxBackgroundMode = 8633;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8634;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8635;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8636;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8637;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8638;
        public static final int TextInputLayout_boxStrokeColor = 8639;
        public static final int TextInputLayout_boxStrokeErrorColor = 8640;
        public static final int TextInputLayout_boxStrokeWidth = 8641;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8642;
        public static final int TextInputLayout_counterEnabled = 8643;
        public static final int TextInputLayout_counterMaxLength = 8644;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8645;
        public static final int TextInputLayout_counterOverflowTextColor = 8646;
        public static final int TextInputLayout_counterTextAppearance = 8647;
        public static final int TextInputLayout_counterTextColor = 8648;
        public static final int TextInputLayout_endIconCheckable = 8649;
        public static final int TextInputLayout_endIconContentDescription = 8650;
        public static final int TextInputLayout_endIconDrawable = 8651;
        public static final int TextInputLayout_endIconMode = 8652;
        public static final int TextInputLayout_endIconTint = 8653;
        public static final int TextInputLayout_endIconTintMode = 8654;
        public static final int TextInputLayout_errorContentDescription = 8655;
        public static final int TextInputLayout_errorEnabled = 8656;
        public static final int TextInputLayout_errorIconDrawable = 8657;
        public static final int TextInputLayout_errorIconTint = 8658;
        public static final int TextInputLayout_errorIconTintMode = 8659;
        public static final int TextInputLayout_errorTextAppearance = 8660;
        public static final int TextInputLayout_errorTextColor = 8661;
        public static final int TextInputLayout_expandedHintEnabled = 8662;
        public static final int TextInputLayout_helperText = 8663;
        public static final int TextInputLayout_helperTextEnabled = 8664;
        public static final int TextInputLayout_helperTextTextAppearance = 8665;
        public static final int TextInputLayout_helperTextTextColor = 8666;
        public static final int TextInputLayout_hintAnimationEnabled = 8667;
        public static final int TextInputLayout_hintEnabled = 8668;
        public static final int TextInputLayout_hintTextAppearance = 8669;
        public static final int TextInputLayout_hintTextColor = 8670;
        public static final int TextInputLayout_passwordToggleContentDescription = 8671;
        public static final int TextInputLayout_passwordToggleDrawable = 8672;
        public static final int TextInputLayout_passwordToggleEnabled = 8673;
        public static final int TextInputLayout_passwordToggleTint = 8674;
        public static final int TextInputLayout_passwordToggleTintMode = 8675;
        public static final int TextInputLayout_placeholderText = 8676;
        public static final int TextInputLayout_placeholderTextAppearance = 8677;
        public static final int TextInputLayout_placeholderTextColor = 8678;
        public static final int TextInputLayout_prefixText = 8679;
        public static final int TextInputLayout_prefixTextAppearance = 8680;
        public static final int TextInputLayout_prefixTextColor = 8681;
        public static final int TextInputLayout_shapeAppearance = 8682;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8683;
        public static final int TextInputLayout_startIconCheckable = 8684;
        public static final int TextInputLayout_startIconContentDescription = 8685;
        public static final int TextInputLayout_startIconDrawable = 8686;
        public static final int TextInputLayout_startIconTint = 8687;
        public static final int TextInputLayout_startIconTintMode = 8688;
        public static final int TextInputLayout_suffixText = 8689;
        public static final int TextInputLayout_suffixTextAppearance = 8690;
        public static final int TextInputLayout_suffixTextColor = 8691;
        /**
         * Theme_ covers 83 values, 8692 to 8774, but in two runs. 8692 to 8707 are here; three
         * ThemeEnforcement_ lines (8775 to 8777) come next; then Theme_ resumes at 8708 below the
         * doc comment and ends at windowFixedWidthMinor, 8774. Theme_colorAccent is 8726, not
         * AppCompatTheme_colorAccent's 6861.
         */
        public static final int Theme_actionBarDivider = 8692;
        public static final int Theme_actionBarItemBackground = 8693;
        public static final int Theme_actionBarPopupTheme = 8694;
        public static final int Theme_actionBarSize = 8695;
        public static final int Theme_actionBarSplitStyle = 8696;
        public static final int Theme_actionBarStyle = 8697;
        public static final int Theme_actionBarTabBarStyle = 8698;
        public static final int Theme_actionBarTabStyle = 8699;
        public static final int Theme_actionBarTabTextStyle = 8700;
        public static final int Theme_actionBarTheme = 8701;
        public static final int Theme_actionBarWidgetTheme = 8702;
        public static final int Theme_actionButtonStyle = 8703;
        public static final int Theme_actionDropDownStyle = 8704;
        public static final int Theme_actionMenuTextAppearance = 8705;
        public static final int Theme_actionMenuTextColor = 8706;
        public static final int Theme_actionModeBackground = 8707;
        /**
         * These three ThemeEnforcement_ values (8775 to 8777) lie above the whole Theme_ range,
         * even though the Theme_ entries from 8708 onward are declared after them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8775;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8776;
        public static final int ThemeEnforcement_enforceTextAppearance = 8777;

/**
 * Resource-id constants for style-able attributes and styles.
 */
    
        public static final int Theme_actionModeCloseButtonStyle = 8708;
        public static final int Theme_actionModeCloseDrawable = 8709;
        public static final int Theme_actionModeCopyDrawable = 8710;
        public static final int Theme_actionModeCutDrawable = 8711;
        public static final int Theme_actionModeFindDrawable = 8712;
        public static final int Theme_actionModePasteDrawable = 8713;
        public static final int Theme_actionModePopupWindowStyle = 8714;
        public static final int Theme_actionModeSelectAllDrawable = 8715;
        public static final int Theme_actionModeShareDrawable = 8716;
        public static final int Theme_actionModeSplitBackground = 8717;
        public static final int Theme_actionModeStyle = 8718;
        public static final int Theme_actionModeWebSearchDrawable = 8719;
        public static final int Theme_actionOverflowButtonStyle = 8720;
        public static final int Theme_actionOverflowMenuStyle = 8721;
        public static final int Theme_activityChooserViewStyle = 8722;
        public static final int Theme_android_windowIsFloating = 8723;
        public static final int Theme_buttonBarButtonStyle = 8724;
        public static final int Theme_buttonBarStyle = 8725;
        public static final int Theme_colorAccent = 8726;
        public static final int Theme_colorButtonNormal = 8727;
        public static final int Theme_colorControlActivated = 8728;
        public static final int Theme_colorControlHighlight = 8729;
        public static final int Theme_colorControlNormal = 8730;
        public static final int Theme_colorPrimary = 8731;
        public static final int Theme_colorPrimaryDark = 8732;
        public static final int Theme_colorSwitchThumbNormal = 8733;
        public static final int Theme_dividerHorizontal = 8734;
        public static final int Theme_dividerVertical = 8735;
        public static final int Theme_dropDownListViewStyle = 8736;
        public static final int Theme_dropdownListPreferredItemHeight = 8737;
        public static final int Theme_editTextBackground = 8738;
        public static final int Theme_editTextColor = 8739;
        public static final int Theme_homeAsUpIndicator = 8740;
        public static final int Theme_listChoiceBackgroundIndicator = 8741;
        public static final int Theme_listPopupWindowStyle = 8742;
        public static final int Theme_listPreferredItemHeight = 8743;
        public static final int Theme_listPreferredItemHeightLarge = 8744;
        public static final int Theme_listPreferredItemHeightSmall = 8745;
        public static final int Theme_listPreferredItemPaddingLeft = 8746;
        public static final int Theme_listPreferredItemPaddingRight = 8747;
        public static final int Theme_panelBackground = 8748;
        public static final int Theme_panelMenuListTheme = 8749;
        public static final int Theme_panelMenuListWidth = 8750;
        public static final int Theme_popupMenuStyle = 8751;
        public static final int Theme_popupWindowStyle = 8752;
        public static final int Theme_searchViewStyle = 8753;
        public static final int Theme_selectableItemBackground = 8754;
        public static final int Theme_selectableItemBackgroundBorderless = 8755;
        public static final int Theme_spinnerDropDownItemStyle = 8756;
        public static final int Theme_spinnerStyle = 8757;
        public static final int Theme_switchStyle = 8758;
        public static final int Theme_textAppearanceLargePopupMenu = 8759;
        public static final int Theme_textAppearanceListItem = 8760;
        public static final int Theme_textAppearanceListItemSmall = 8761;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8762;
        public static final int Theme_textAppearanceSearchResultTitle = 8763;
        public static final int Theme_textAppearanceSmallPopupMenu = 8764;
        public static final int Theme_textColorSearchUrl = 8765;
        public static final int Theme_toolbarNavigationButtonStyle = 8766;
        public static final int Theme_toolbarStyle = 8767;
        public static final int Theme_windowActionBar = 8768;
        public static final int Theme_windowActionBarOverlay = 8769;
        public static final int Theme_windowActionModeOverlay = 8770;
        public static final int Theme_windowFixedHeightMajor = 8771;
        public static final int Theme_windowFixedHeightMinor = 8772;
        public static final int Theme_windowFixedWidthMajor = 8773;
        public static final int Theme_windowFixedWidthMinor = 8774;

        /**
         * Toolbar_ resumes the count at 8778, one past ThemeEnforcement_enforceTextAppearance. It
         * holds 31 values, ending at Toolbar_titleTextColor = 8808.
         */
        public static final int Toolbar_android_gravity = 8778;
        public static final int Toolbar_android_minHeight = 8779;
        public static final int Toolbar_buttonGravity = 8780;
        public static final int Toolbar_collapseContentDescription = 8781;
        public static final int Toolbar_collapseIcon = 8782;
        public static final int Toolbar_contentInsetEnd = 8783;
        public static final int Toolbar_contentInsetEndWithActions = 8784;
        public static final int Toolbar_contentInsetLeft = 8785;
        public static final int Toolbar_contentInsetRight = 8786;
        public static final int Toolbar_contentInsetStart = 8787;
        public static final int Toolbar_contentInsetStartWithNavigation = 8788;
        public static final int Toolbar_logo = 8789;
        public static final int Toolbar_logoDescription = 8790;
        public static final int Toolbar_maxButtonHeight = 8791;
        public static final int Toolbar_menu = 8792;
        public static final int Toolbar_navigationContentDescription = 8793;
        public static final int Toolbar_navigationIcon = 8794;
        public static final int Toolbar_popupTheme = 8795;
        public static final int Toolbar_subtitle = 8796;
        public static final int Toolbar_subtitleTextAppearance = 8797;
        public static final int Toolbar_subtitleTextColor = 8798;
        public static final int Toolbar_theme = 8799;
        public static final int Toolbar_title = 8800;
        public static final int Toolbar_titleMargin = 8801;
        public static final int Toolbar_titleMarginBottom = 8802;
        public static final int Toolbar_titleMarginEnd = 8803;
        public static final int Toolbar_titleMarginStart = 8804;
        public static final int Toolbar_titleMarginTop = 8805;
        public static final int Toolbar_titleMargins = 8806;
        public static final int Toolbar_titleTextAppearance = 8807;
        public static final int Toolbar_titleTextColor = 8808;

        /**
         * Tooltip_ spans 8809 to 8815. The blank lines around the groups in this stretch carry no
         * meaning for the values.
         */
        public static final int Tooltip_android_layout_margin = 8809;
        public static final int Tooltip_android_minHeight = 8810;
        public static final int Tooltip_android_minWidth = 8811;
        public static final int Tooltip_android_padding = 8812;
        public static final int Tooltip_android_text = 8813;
        public static final int Tooltip_android_textAppearance = 8814;
        public static final int Tooltip_backgroundTint = 8815;

        /**
         * Transform_ holds eleven values, 8816 to 8826.
         */
        public static final int Transform_android_elevation = 8816;
        public static final int Transform_android_rotation = 8817;
        public static final int Transform_android_rotationX = 8818;
        public static final int Transform_android_rotationY = 8819;
        public static final int Transform_android_scaleX = 8820;
        public static final int Transform_android_scaleY = 8821;
        public static final int Transform_android_transformPivotX = 8822;
        public static final int Transform_android_transformPivotY = 8823;
        public static final int Transform_android_translationX = 8824;
        public static final int Transform_android_translationY = 8825;
        public static final int Transform_android_translationZ = 8826;

        /**
         * Transition_ holds eleven values, 8827 to 8837.
         */
        public static final int Transition_android_id = 8827;
        public static final int Transition_autoTransition = 8828;
        public static final int Transition_constraintSetEnd = 8829;
        public static final int Transition_constraintSetStart = 8830;
        public static final int Transition_duration = 8831;
        public static final int Transition_layoutDuringTransition = 8832;
        public static final int Transition_motionInterpolator = 8833;
        public static final int Transition_pathMotionArc = 8834;
        public static final int Transition_staggered = 8835;
        public static final int Transition_transitionDisable = 8836;
        public static final int Transition_transitionFlags = 8837;

        /**
         * UpdateAppNumberProgressBar_ spans ten values, 8838 to 8847.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 8838;
        public static final int UpdateAppNumberProgressBar_progress_max = 8839;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 8840;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 8841;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 8842;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 8843;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 8844;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 8845;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 8846;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 8847;

        /**
         * Variant_ spans 8848 to 8852.
         */
        public static final int Variant_constraints = 8848;
        public static final int Variant_region_heightLessThan = 8849;
        public static final int Variant_region_heightMoreThan = 8850;
        public static final int Variant_region_widthLessThan = 8851;
        public static final int Variant_region_widthMoreThan = 8852;

        /**
         * View_ (8853 to 8857), ViewBackgroundHelper_ (8858 to 8860), ViewPager2_ (8861) and
         * ViewStubCompat_ (8862 to 8864) follow one another without a break.
         */
        public static final int View_android_focusable = 8853;
        public static final int View_android_theme = 8854;
        public static final int View_paddingEnd = 8855;
        public static final int View_paddingStart = 8856;
        public static final int View_theme = 8857;
        public static final int ViewBackgroundHelper_android_background = 8858;
        public static final int ViewBackgroundHelper_backgroundTint = 8859;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8860;
        public static final int ViewPager2_android_orientation = 8861;
        public static final int ViewStubCompat_android_id = 8862;
        public static final int ViewStubCompat_android_inflatedId = 8863;
        public static final int ViewStubCompat_android_layout = 8864;

        /**
         * YYSearchView_ holds ten values, 8865 to 8874.
         */
        public static final int YYSearchView_icon_size = 8865;
        public static final int YYSearchView_icon_src = 8866;
        public static final int YYSearchView_icon_visibility = 8867;
        public static final int YYSearchView_search_background = 8868;
        public static final int YYSearchView_search_btn = 8869;
        public static final int YYSearchView_search_hint = 8870;
        public static final int YYSearchView_search_hint_color = 8871;
        public static final int YYSearchView_search_padding = 8872;
        public static final int YYSearchView_search_size = 8873;
        public static final int YYSearchView_show_location = 8874;

        /**
         * The lower-case group names from here on follow the same Group_attribute pattern.
         * pickerview_wheelview_ spans 8875 to 8881, while the attr class holds the bare wheelview_
         * names at 1419 to 1425.
         */
        public static final int pickerview_wheelview_dividerColor = 8875;
        public static final int pickerview_wheelview_dividerWidth = 8876;
        public static final int pickerview_wheelview_gravity = 8877;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8878;
        public static final int pickerview_wheelview_textColorCenter = 8879;
        public static final int pickerview_wheelview_textColorOut = 8880;
        public static final int pickerview_wheelview_textSize = 8881;
        /**
         * The sobot_ groups run without a break from 8882 to 8946.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 8882;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 8883;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 8884;
        public static final int sobot_GifView2_sobot_gif = 8885;
        public static final int sobot_GifView2_sobot_paused = 8886;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 8887;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 8888;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 8889;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 8890;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 8891;
        public static final int sobot_PagerSlidingTab_indicatorColor = 8892;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 8893;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 8894;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 8895;
        public static final int sobot_PagerSlidingTab_scrollOffset = 8896;
        public static final int sobot_PagerSlidingTab_shouldExpand = 8897;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 8898;
        public static final int sobot_PagerSlidingTab_tabBackground = 8899;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 8900;
        public static final int sobot_PagerSlidingTab_tabTextColor = 8901;
        public static final int sobot_PagerSlidingTab_underlineColor = 8902;
        public static final int sobot_PagerSlidingTab_underlineHeight = 8903;
        /**
         * sobot_RCImageView_ (8904 to 8912) and sobot_RCRelativeLayout_ (8913 to 8921) repeat the
         * nine SobotRCAttrs_ suffixes. Matching entries are nine apart, e.g. sobot_round_corner is
         * 8906 and 8915.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 8904;
        public static final int sobot_RCImageView_sobot_round_as_circle = 8905;
        public static final int sobot_RCImageView_sobot_round_corner = 8906;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 8907;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 8908;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 8909;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 8910;
        public static final int sobot_RCImageView_sobot_stroke_color = 8911;
        public static final int sobot_RCImageView_sobot_stroke_width = 8912;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 8913;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 8914;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 8915;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 8916;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 8917;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 8918;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 8919;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 8920;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 8921;
        /**
         * sobot_SubsamplingScaleImageView_ spans 8922 to 8927, separate from
         * SubsamplingScaleImageView_ at 8545 to 8550.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 8922;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 8923;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 8924;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 8925;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 8926;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 8927;
        /**
         * sobot_attach_layout_ (8928, 8929), sobot_autoWrapLineLayout_ (8930 to 8932) and
         * sobot_maxsize_layout_ (8933 to 8936) continue the run.
         */
        public static final int sobot_attach_layout_customIsAttach = 8928;
        public static final int sobot_attach_layout_customIsDrag = 8929;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 8930;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 8931;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 8932;
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 8933;
        public static final int sobot_maxsize_layout_sobot_max_height = 8934;
        public static final int sobot_maxsize_layout_sobot_max_width = 8935;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 8936;
        /**
         * sobot_progress_imageview_ spans 8937 to 8946.
         */
        public static final int sobot_progress_imageview_image_bg = 8937;
        public static final int sobot_progress_imageview_image_height = 8938;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 8939;
        public static final int sobot_progress_imageview_image_layout_change_animate = 8940;
        public static final int sobot_progress_imageview_image_loading_drawable = 8941;
        public static final int sobot_progress_imageview_image_max_height = 8942;
        public static final int sobot_progress_imageview_image_max_width = 8943;
        public static final int sobot_progress_imageview_image_min_height = 8944;
        public static final int sobot_progress_imageview_image_min_width = 8945;
        /**
         * 8946 is the highest styleable value. The id class's second run starts at 8947, so the
         * two classes meet without overlapping.
         */
        public static final int sobot_progress_imageview_image_width = 8946;
    }

    /**
     * style holds 88 values, 5833 to 5920, one per line. The range sits above layout's highest
     * value (5273) and below styleable's lowest (6702).
     */
    public static final class style {
        public static final int ActivityTranslucent = 5833;
        public static final int AlertDialog = 5834;
        public static final int AlertDialog_AppCompat = 5835;
        public static final int AlertDialog_AppCompat_Light = 5836;
        public static final int AndroidThemeColorAccentYellow = 5837;
        public static final int Animation_AppCompat_Dialog = 5838;
        public static final int Animation_AppCompat_DropDownUp = 5839;
        public static final int Animation_AppCompat_Tooltip = 5840;
        public static final int Animation_Design_BottomSheetDialog = 5841;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5842;
        /**
         * Base_ entries start at 5843 and continue to the end of this class at 5920.
         */
        public static final int Base_AlertDialog_AppCompat = 5843;
        public static final int Base_AlertDialog_AppCompat_Light = 5844;
        public static final int Base_Animation_AppCompat_Dialog = 5845;
        public static final int Base_Animation_AppCompat_DropDownUp = 5846;
        public static final int Base_Animation_AppCompat_Tooltip = 5847;
        public static final int Base_CardView = 5848;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5849;
        public static final int Base_DialogWindowTitle_AppCompat = 5850;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5851;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5852;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5853;
        public static final int Base_TextAppearance_AppCompat = 5854;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5855;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5856;
        public static final int Base_TextAppearance_AppCompat_Button = 5857;
        public static final int Base_TextAppearance_AppCompat_Caption = 5858;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5859;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5860;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5861;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5862;
        public static final int Base_TextAppearance_AppCompat_Headline = 5863;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Large = 5865;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5866;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5867;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5868;
        public static final int Base_TextAppearance_AppCompat_Medium = 5869;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5870;
        public static final int Base_TextAppearance_AppCompat_Menu = 5871;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5872;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5873;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5874;
        public static final int Base_TextAppearance_AppCompat_Small = 5875;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5876;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5877;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5878;
        public static final int Base_TextAppearance_AppCompat_Title = 5879;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5880;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5885;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5887;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5889;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5890;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5891;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5892;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5893;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5894;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5895;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5896;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5897;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5898;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5899;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5900;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5901;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5902;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5903;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5904;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5905;
        public static final int Base_ThemeOverlay_AppCompat = 5906;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5907;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5908;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5909;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5910;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5911;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5912;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5913;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5914;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5915;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5916;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5917;
        /**
         * Base_Theme_AppCompat is 5918, and the last line of the class,
         * Base_Theme_AppCompat_Dialog, is 5920.
         */
        public static final int Base_Theme_AppCompat = 5918;
        public static final int Base_Theme_AppCompat_CompactMenu = 5919;
        public static final int Base_Theme_AppCompat_Dialog = 5920;
    }

// Resource-id constants of the library.

    public static final class layout {
        /**
         * layout is the only nested class here written in hex; the int is the same either way.
         * 0x130f is 4864 + 15 = 4879 and the last entry, 0x1499, is 5120 + 153 = 5273. The 395
         * layout values therefore fall between id's 4500–4846 and style's 5833 onward. Convert
         * before comparing with other classes.
         */
        public static final int _xpopup_adapter_text = 0x130f;
        public static final int _xpopup_adapter_text_match = 0x1310;
        public static final int _xpopup_attach_impl_list = 0x1311;
        public static final int _xpopup_attach_popup_view = 0x1312;
        public static final int _xpopup_bottom_impl_list = 0x1313;
        public static final int _xpopup_bottom_popup_view = 0x1314;
        public static final int _xpopup_center_impl_confirm = 0x1315;
        public static final int _xpopup_center_impl_list = 0x1316;
        public static final int _xpopup_center_impl_loading = 0x1317;
        public static final int _xpopup_center_popup_view = 0x1318;
        public static final int _xpopup_divider = 0x1319;
        public static final int _xpopup_drawer_popup_view = 0x131a;
        public static final int _xpopup_fullscreen_popup_view = 0x131b;
        public static final int _xpopup_image_viewer_popup_view = 0x131c;
        public static final int _xpopup_part_shadow_popup_view = 0x131d;
        public static final int _xpopup_partshadow_popup_view = 0x131e;
        /**
         * abc_action_bar_title_item, 0x131f (4895), follows _xpopup_partshadow_popup_view at
         * 0x131e (4894). The underscore-prefixed names sort first, and from there the values climb
         * by one per line.
         */
        public static final int abc_action_bar_title_item = 0x131f;
        public static final int abc_action_bar_up_container = 0x1320;
        public static final int abc_action_bar_view_list_nav_layout = 0x1321;
        public static final int abc_action_menu_item_layout = 0x1322;
        public static final int abc_action_menu_layout = 0x1323;
        public static final int abc_action_mode_bar = 0x1324;
        public static final int abc_action_mode_close_item_material = 0x1325;
        public static final int abc_activity_chooser_view = 0x1326;
        public static final int abc_activity_chooser_view_include = 0x1327;
        public static final int abc_activity_chooser_view_list_item = 0x1328;
        public static final int abc_alert_dialog_button_bar_material = 0x1329;
        public static final int abc_alert_dialog_material = 0x132a;
        public static final int abc_alert_dialog_title_material = 0x132b;
        public static final int abc_cascading_menu_item_layout = 0x132c;
        public static final int abc_dialog_title_material = 0x132d;
        public static final int abc_expanded_menu_layout = 0x132e;
        public static final int abc_list_menu_item_checkbox = 0x132f;
        public static final int abc_list_menu_item_icon = 0x1330;
        public static final int abc_list_menu_item_layout = 0x1331;
        public static final int abc_list_menu_item_radio = 0x1332;
        public static final int abc_popup_menu_header_item_layout = 0x1333;
        public static final int abc_popup_menu_item_layout = 0x1334;
        public static final int abc_screen_content_include = 0x1335;
        public static final int abc_screen_simple = 0x1336;
        public static final int abc_screen_simple_overlay_action_mode = 0x1337;
        public static final int abc_screen_toolbar = 0x1338;
        public static final int abc_search_dropdown_item_icons_2line = 0x1339;
        public static final int abc_search_view = 0x133a;
        public static final int abc_select_dialog_material = 0x133b;
        public static final int abc_simple_dropdown_hint = 0x133c;
        public static final int abc_tooltip = 0x133d;
        /**
         * The activity_ entries run 0x133e to 0x1340, i.e. 4926 to 4928.
         */
        public static final int activity_capture = 0x133e;
        public static final int activity_matisse = 0x133f;
        public static final int activity_media_preview = 0x1340;
        public static final int album_list_item = 0x1341;
        public static final int bottom_popup_layout = 0x1342;
        public static final int brvah_quick_view_load_more = 0x1343;
        public static final int comm_header = 0x1344;
        public static final int custom_dialog = 0x1345;
        public static final int custom_dialog_container = 0x1346;
        public static final int custom_dialog_content = 0x1347;
        public static final int custom_edit_dialog = 0x1348;
        public static final int date_time_pick_dialog = 0x1349;
        public static final int design_bottom_navigation_item = 0x134a;
        public static final int design_bottom_sheet_dialog = 0x134b;
        public static final int design_layout_snackbar = 0x134c;
        public static final int design_layout_snackbar_include = 0x134d;
        public static final int design_layout_tab_icon = 0x134e;
        public static final int design_layout_tab_text = 0x134f;
        public static final int design_menu_item_action_area = 0x1350;
        public static final int design_navigation_item = 0x1351;
        public static final int design_navigation_item_header = 0x1352;
        public static final int design_navigation_item_separator = 0x1353;
        public static final int design_navigation_item_subheader = 0x1354;
        public static final int design_navigation_menu = 0x1355;
        public static final int design_navigation_menu_item = 0x1356;
        public static final int design_text_input_end_icon = 0x1357;
        public static final int design_text_input_start_icon = 0x1358;
        public static final int dialog_alert_choice = 0x1359;
        public static final int dialog_date_picker = 0x135a;
        public static final int dialog_loading = 0x135b;
        public static final int dialog_loading_tip = 0x135c;
        public static final int dialog_month_picker = 0x135d;
        public static final int dialog_share = 0x135e;
        public static final int dialog_time_picker = 0x135f;
        public static final int dialog_year_picker = 0x1360;
        public static final int downloading_layout = 0x1361;
        public static final int expandabletextview = 0x1362;
        public static final int fragment_media_selection = 0x1363;
        public static final int fragment_preview_item = 0x1364;
        public static final int include_pickerview_topbar = 0x1365;
        public static final int include_teeth_position = 0x1366;
        public static final int include_viewpager = 0x1367;
        public static final int layout_basepickerview = 0x1368;
        public static final int layout_form_item = 0x1369;
        public static final int layout_form_item_adapter = 0x136a;
        public static final int layout_form_item_vertical = 0x136b;
        public static final int layout_form_upload = 0x136c;
        public static final int layout_search_view = 0x136d;
        public static final int layout_simple_item = 0x136e;
        public static final int layout_tab = 0x136f;
        public static final int layout_tab_bottom = 0x1370;
        public static final int layout_tab_left = 0x1371;
        public static final int layout_tab_right = 0x1372;
        public static final int layout_tab_segment = 0x1373;
        public static final int layout_tab_top = 0x1374;
        public static final int lib_update_app_dialog = 0x1375;
        public static final int lv_dialog_loading = 0x1376;
        public static final int material_chip_input_combo = 0x1377;
        public static final int material_clock_display = 0x1378;
        public static final int material_clock_display_divider = 0x1379;
        public static final int material_clock_period_toggle = 0x137a;
        public static final int material_clock_period_toggle_land = 0x137b;
        public static final int material_clockface_textview = 0x137c;
        public static final int material_clockface_view = 0x137d;
        public static final int material_radial_view_group = 0x137e;
        public static final int material_textinput_timepicker = 0x137f;
        public static final int material_time_chip = 0x1380;
        public static final int material_time_input = 0x1381;
        public static final int material_timepicker = 0x1382;
        public static final int material_timepicker_dialog = 0x1383;
        public static final int material_timepicker_textinput_display = 0x1384;
        public static final int media_grid_content = 0x1385;
        public static final int media_grid_item = 0x1386;
        public static final int mtrl_alert_dialog = 0x1387;
        public static final int mtrl_alert_dialog_actions = 0x1388;
        public static final int mtrl_alert_dialog_title = 0x1389;
        public static final int mtrl_alert_select_dialog_item = 0x138a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x138b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x138c;
        public static final int mtrl_calendar_day = 0x138d;
        public static final int mtrl_calendar_day_of_week = 0x138e;
        public static final int mtrl_calendar_days_of_week = 0x138f;
        public static final int mtrl_calendar_horizontal = 0x1390;
        public static final int mtrl_calendar_month = 0x1391;
        public static final int mtrl_calendar_month_labeled = 0x1392;
        public static final int mtrl_calendar_month_navigation = 0x1393;
        public static final int mtrl_calendar_months = 0x1394;
        public static final int mtrl_calendar_vertical = 0x1395;
        public static final int mtrl_calendar_year = 0x1396;
        public static final int mtrl_layout_snackbar = 0x1397;
        public static final int mtrl_layout_snackbar_include = 0x1398;
        public static final int mtrl_picker_actions = 0x1399;
        public static final int mtrl_picker_dialog = 0x139a;
        public static final int mtrl_picker_fullscreen = 0x139b;
        public static final int mtrl_picker_header_dialog = 0x139c;
        public static final int mtrl_picker_header_fullscreen = 0x139d;
        public static final int mtrl_picker_header_selection_text = 0x139e;
        public static final int mtrl_picker_header_title_text = 0x139f;
        public static final int mtrl_picker_header_toggle = 0x13a0;
        public static final int mtrl_picker_text_input_date = 0x13a1;
        public static final int mtrl_picker_text_input_date_range = 0x13a2;
        public static final int notification_action = 0x13a3;
        public static final int notification_action_tombstone = 0x13a4;
        public static final int notification_media_action = 0x13a5;
        public static final int notification_media_cancel_action = 0x13a6;
        public static final int notification_template_big_media = 0x13a7;
        public static final int notification_template_big_media_custom = 0x13a8;
        public static final int notification_template_big_media_narrow = 0x13a9;
        public static final int notification_template_big_media_narrow_custom = 0x13aa;
        public static final int notification_template_custom_big = 0x13ab;
        public static final int notification_template_icon_group = 0x13ac;
        public static final int notification_template_lines_media = 0x13ad;
        public static final int notification_template_media = 0x13ae;
        public static final int notification_template_media_custom = 0x13af;
        public static final int notification_template_part_chronometer = 0x13b0;
        public static final int notification_template_part_time = 0x13b1;
        public static final int permissionx_default_dialog_layout = 0x13b2;
        public static final int permissionx_permission_item = 0x13b3;
        public static final int photo_capture_item = 0x13b4;
        public static final int picker_layout = 0x13b5;
        public static final int pickerview_options = 0x13b6;
        public static final int pickerview_time = 0x13b7;
        public static final int popup_item = 0x13b8;
        public static final int select_dialog_item_material = 0x13b9;
        public static final int select_dialog_multichoice_material = 0x13ba;
        public static final int select_dialog_singlechoice_material = 0x13bb;
        /**
         * The sobot_ layout entries begin at 0x13bc (4864 + 188 = 5052) and reach sobot_viewpager
         * at 0x1486 (5254).
         */
        public static final int sobot_activity_camera = 0x13bc;
        public static final int sobot_activity_consultation_list = 0x13bd;
        public static final int sobot_activity_cusfield = 0x13be;
        public static final int sobot_activity_file_detail = 0x13bf;
        public static final int sobot_activity_form_info = 0x13c0;
        public static final int sobot_activity_help_center = 0x13c1;
        public static final int sobot_activity_muit_post_msg = 0x13c2;
        public static final int sobot_activity_post_category = 0x13c3;
        public static final int sobot_activity_post_category_items = 0x13c4;
        public static final int sobot_activity_post_leave_msg = 0x13c5;
        public static final int sobot_activity_privacy_agreement = 0x13c6;
        public static final int sobot_activity_problem_category = 0x13c7;
        public static final int sobot_activity_problem_detail = 0x13c8;
        public static final int sobot_activity_query_from = 0x13c9;
        public static final int sobot_activity_quote_detail = 0x13ca;
        public static final int sobot_activity_select_pic_and_video = 0x13cb;
        public static final int sobot_activity_select_region = 0x13cc;
        public static final int sobot_activity_ticket_detail = 0x13cd;
        public static final int sobot_activity_ticket_list = 0x13ce;
        public static final int sobot_activity_ticket_new = 0x13cf;
        public static final int sobot_activity_time_zone = 0x13d0;
        public static final int sobot_activity_video = 0x13d1;
        public static final int sobot_activity_webview = 0x13d2;
        public static final int sobot_aiagent_item_bottom_layout = 0x13d3;
        public static final int sobot_camera_view = 0x13d4;
        public static final int sobot_chat_act = 0x13d5;
        public static final int sobot_chat_bottom_pluspage = 0x13d6;
        public static final int sobot_chat_fragment = 0x13d7;
        public static final int sobot_chat_item_emoticon = 0x13d8;
        public static final int sobot_chat_main = 0x13d9;
        public static final int sobot_chat_msg_appoint_article = 0x13da;
        public static final int sobot_chat_msg_appoint_audio = 0x13db;
        public static final int sobot_chat_msg_appoint_card = 0x13dc;
        public static final int sobot_chat_msg_appoint_card_h = 0x13dd;
        public static final int sobot_chat_msg_appoint_file = 0x13de;
        public static final int sobot_chat_msg_appoint_image = 0x13df;
        public static final int sobot_chat_msg_appoint_other = 0x13e0;
        public static final int sobot_chat_msg_appoint_vedio = 0x13e1;
        public static final int sobot_chat_msg_file_l = 0x13e2;
        public static final int sobot_chat_msg_item_ai_card = 0x13e3;
        public static final int sobot_chat_msg_item_ai_card_l = 0x13e4;
        public static final int sobot_chat_msg_item_ai_card_r = 0x13e5;
        public static final int sobot_chat_msg_item_aiagent_button_type = 0x13e6;
        public static final int sobot_chat_msg_item_appoint_l = 0x13e7;
        public static final int sobot_chat_msg_item_appoint_r = 0x13e8;
        public static final int sobot_chat_msg_item_article_card_common = 0x13e9;
        public static final int sobot_chat_msg_item_article_card_l = 0x13ea;
        public static final int sobot_chat_msg_item_audiot_r = 0x13eb;
        public static final int sobot_chat_msg_item_cai_reason_card = 0x13ec;
        public static final int sobot_chat_msg_item_card_btn = 0x13ed;
        public static final int sobot_chat_msg_item_card_goods_h = 0x13ee;
        public static final int sobot_chat_msg_item_card_goods_v = 0x13ef;
        public static final int sobot_chat_msg_item_card_l = 0x13f0;
        public static final int sobot_chat_msg_item_card_r = 0x13f1;
        public static final int sobot_chat_msg_item_change_languae = 0x13f2;
        public static final int sobot_chat_msg_item_consult = 0x13f3;
        public static final int sobot_chat_msg_item_custom_card_l = 0x13f4;
        public static final int sobot_chat_msg_item_custom_card_r = 0x13f5;
        public static final int sobot_chat_msg_item_custom_cards = 0x13f6;
        public static final int sobot_chat_msg_item_evaluate = 0x13f7;
        public static final int sobot_chat_msg_item_file_l = 0x13f8;
        public static final int sobot_chat_msg_item_file_r = 0x13f9;
        public static final int sobot_chat_msg_item_hot_fad = 0x13fa;
        public static final int sobot_chat_msg_item_hot_issue = 0x13fb;
        public static final int sobot_chat_msg_item_hot_tab = 0x13fc;
        public static final int sobot_chat_msg_item_imgt_l = 0x13fd;
        public static final int sobot_chat_msg_item_imgt_r = 0x13fe;
        public static final int sobot_chat_msg_item_issue_item = 0x13ff;
        public static final int sobot_chat_msg_item_location_r = 0x1400;
        public static final int sobot_chat_msg_item_mini_program_card_l = 0x1401;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 0x1402;
        public static final int sobot_chat_msg_item_notice = 0x1403;
        public static final int sobot_chat_msg_item_order_card_l = 0x1404;
        public static final int sobot_chat_msg_item_order_card_r = 0x1405;
        public static final int sobot_chat_msg_item_qr_item = 0x1406;
        public static final int sobot_chat_msg_item_question_recommend = 0x1407;
        public static final int sobot_chat_msg_item_retracted_msg = 0x1408;
        public static final int sobot_chat_msg_item_rich = 0x1409;
        public static final int sobot_chat_msg_item_rich_image_view = 0x140a;
        public static final int sobot_chat_msg_item_rich_vedio_view = 0x140b;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 0x140c;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 0x140d;
        public static final int sobot_chat_msg_item_sdk_history_r = 0x140e;
        public static final int sobot_chat_msg_item_sensitive_authorize = 0x140f;
        public static final int sobot_chat_msg_item_skill_group = 0x1410;
        public static final int sobot_chat_msg_item_system_tip = 0x1411;
        public static final int sobot_chat_msg_item_template1_item_l = 0x1412;
        public static final int sobot_chat_msg_item_template1_l = 0x1413;
        public static final int sobot_chat_msg_item_template2_item_l = 0x1414;
        public static final int sobot_chat_msg_item_template2_l = 0x1415;
        public static final int sobot_chat_msg_item_template3_item_l = 0x1416;
        public static final int sobot_chat_msg_item_template3_l = 0x1417;
        public static final int sobot_chat_msg_item_template4_l = 0x1418;
        public static final int sobot_chat_msg_item_template5_l = 0x1419;
        public static final int sobot_chat_msg_item_template6_l = 0x141a;
        public static final int sobot_chat_msg_item_text_btn = 0x141b;
        public static final int sobot_chat_msg_item_tip = 0x141c;
        public static final int sobot_chat_msg_item_txt_l = 0x141d;
        public static final int sobot_chat_msg_item_txt_r = 0x141e;
        public static final int sobot_chat_msg_item_variable_from = 0x141f;
        public static final int sobot_chat_msg_item_video_l = 0x1420;
        public static final int sobot_chat_msg_item_video_r = 0x1421;
        public static final int sobot_chat_msg_link_card = 0x1422;
        public static final int sobot_choose_dir_item = 0x1423;
        public static final int sobot_clear_history_dialog = 0x1424;
        public static final int sobot_custom_toast_layout = 0x1425;
        public static final int sobot_custom_toast_layout_2 = 0x1426;
        public static final int sobot_delete_picture_popup = 0x1427;
        public static final int sobot_dialog_choose_languae = 0x1428;
        public static final int sobot_dialog_from_search = 0x1429;
        public static final int sobot_dialog_image_preview = 0x142a;
        public static final int sobot_dialog_list = 0x142b;
        public static final int sobot_dialog_list_item = 0x142c;
        public static final int sobot_dialog_search = 0x142d;
        public static final int sobot_dialog_search_languae = 0x142e;
        public static final int sobot_dialog_select = 0x142f;
        public static final int sobot_dialog_time_zone = 0x1430;
        public static final int sobot_dialog_title = 0x1431;
        public static final int sobot_dropdown_lv_head = 0x1432;
        public static final int sobot_free_account_tip_popup = 0x1433;
        public static final int sobot_from_info_top = 0x1434;
        public static final int sobot_include_ticket_reply_input = 0x1435;
        public static final int sobot_item_aiagent_guess_ask = 0x1436;
        public static final int sobot_item_auto_complete_menu = 0x1437;
        public static final int sobot_item_choose_languae = 0x1438;
        public static final int sobot_item_cus_level = 0x1439;
        public static final int sobot_item_cusfield_listview = 0x143a;
        public static final int sobot_item_emoticonpage = 0x143b;
        public static final int sobot_item_field_file_item = 0x143c;
        public static final int sobot_item_form_info_select = 0x143d;
        public static final int sobot_item_form_info_text = 0x143e;
        public static final int sobot_item_input_show = 0x143f;
        public static final int sobot_item_input_view = 0x1440;
        public static final int sobot_item_phone_code = 0x1441;
        public static final int sobot_item_phone_code_t = 0x1442;
        public static final int sobot_item_select_level = 0x1443;
        public static final int sobot_item_select_region = 0x1444;
        public static final int sobot_item_ticket_template = 0x1445;
        public static final int sobot_item_time_zone = 0x1446;
        public static final int sobot_item_upload_file = 0x1447;
        public static final int sobot_item_upload_file_small = 0x1448;
        public static final int sobot_item_upload_view = 0x1449;
        public static final int sobot_layout_attachment_view = 0x144a;
        public static final int sobot_layout_auto_complete = 0x144b;
        public static final int sobot_layout_basepickerview = 0x144c;
        public static final int sobot_layout_chat_bottom = 0x144d;
        public static final int sobot_layout_chat_bottom_panel_popup = 0x144e;
        public static final int sobot_layout_chat_left_msg_bottom = 0x144f;
        public static final int sobot_layout_chat_left_msg_bottom_action = 0x1450;
        public static final int sobot_layout_chat_left_msg_bottom_card = 0x1451;
        public static final int sobot_layout_chat_left_msg_right_empty = 0x1452;
        public static final int sobot_layout_chat_left_msg_right_empty_card = 0x1453;
        public static final int sobot_layout_chat_loading = 0x1454;
        public static final int sobot_layout_chat_titlebar = 0x1455;
        public static final int sobot_layout_common_dialog = 0x1456;
        public static final int sobot_layout_common_titlebar = 0x1457;
        public static final int sobot_layout_dialog_reply = 0x1458;
        public static final int sobot_layout_evaluate = 0x1459;
        public static final int sobot_layout_evaluate_item = 0x145a;
        public static final int sobot_layout_lable = 0x145b;
        public static final int sobot_layout_net_error = 0x145c;
        public static final int sobot_layout_online_service_bottom = 0x145d;
        public static final int sobot_layout_overlay = 0x145e;
        public static final int sobot_layout_progress_imageview = 0x145f;
        public static final int sobot_layout_tip_dialog = 0x1460;
        public static final int sobot_list_item_ai_from = 0x1461;
        public static final int sobot_list_item_emoticon = 0x1462;
        public static final int sobot_list_item_help_category = 0x1463;
        public static final int sobot_list_item_help_center = 0x1464;
        public static final int sobot_list_item_plus_menu = 0x1465;
        public static final int sobot_list_item_robot = 0x1466;
        public static final int sobot_list_item_skill_pic_text = 0x1467;
        public static final int sobot_list_item_skill_pic_text_des = 0x1468;
        public static final int sobot_list_item_skill_text = 0x1469;
        public static final int sobot_list_no_data = 0x146a;
        public static final int sobot_loading_layout_empty = 0x146b;
        public static final int sobot_loading_layout_error = 0x146c;
        public static final int sobot_loading_layout_loading = 0x146d;
        public static final int sobot_msg_center_item = 0x146e;
        public static final int sobot_permission_popup = 0x146f;
        public static final int sobot_permission_purpose_tip_popup = 0x1470;
        public static final int sobot_photo_activity = 0x1471;
        public static final int sobot_piclist_item = 0x1472;
        public static final int sobot_pop_chat_room_long_press = 0x1473;
        public static final int sobot_post_msg_cusfield_checkbox_item = 0x1474;
        public static final int sobot_post_msg_cusfield_list_item = 0x1475;
        public static final int sobot_pre_next_layout = 0x1476;
        public static final int sobot_progress_dialog = 0x1477;
        public static final int sobot_resend_message_dialog = 0x1478;
        public static final int sobot_select_pic_and_video_item = 0x1479;
        public static final int sobot_srl_classics_footer = 0x147a;
        public static final int sobot_srl_classics_header = 0x147b;
        public static final int sobot_take_pic_and_file_pop = 0x147c;
        public static final int sobot_take_pic_pop = 0x147d;
        public static final int sobot_ten_rating_item = 0x147e;
        public static final int sobot_ticket_detail_evaluate_item = 0x147f;
        public static final int sobot_ticket_detail_head_item = 0x1480;
        public static final int sobot_ticket_detail_item = 0x1481;
        public static final int sobot_ticket_detail_no_data_item = 0x1482;
        public static final int sobot_ticket_info_item = 0x1483;
        public static final int sobot_toolbar_more_menu = 0x1484;
        public static final int sobot_video_view = 0x1485;
        public static final int sobot_viewpager = 0x1486;
        /**
         * srl_classics_footer at 0x1487 and srl_classics_header at 0x1488 come after every sobot_
         * entry, including sobot_srl_classics_footer at 0x147a.
         */
        public static final int srl_classics_footer = 0x1487;
        public static final int srl_classics_header = 0x1488;
        public static final int support_simple_spinner_dropdown_item = 0x1489;
        public static final int test_action_chip = 0x148a;
        public static final int test_chip_zero_corner_radius = 0x148b;
        public static final int test_design_checkbox = 0x148c;
        public static final int test_design_radiobutton = 0x148d;
        public static final int test_reflow_chipgroup = 0x148e;
        public static final int test_toolbar = 0x148f;
        public static final int test_toolbar_custom_background = 0x1490;
        public static final int test_toolbar_elevation = 0x1491;
        public static final int test_toolbar_surface = 0x1492;
        public static final int text_view_with_line_height_from_appearance = 0x1493;
        public static final int text_view_with_line_height_from_layout = 0x1494;
        public static final int text_view_with_line_height_from_style = 0x1495;
        public static final int text_view_with_theme_line_height = 0x1496;
        public static final int text_view_without_line_height = 0x1497;
        public static final int toast_custom = 0x1498;
        /**
         * utils_toast_view, 0x1499 = 5273, is the highest layout value.
         */
        public static final int utils_toast_view = 0x1499;
    }


  /**
   * drawable holds 98 values, 2782 to 2879. The blank lines between fields do not change anything.
   * The run 2783 to 2879 is alphabetical, and the smallest value is declared last.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_holo_dark = 2783;

    public static final int abc_ab_share_pack_holo_light = 2784;

    public static final int abc_ab_share_pack_mtrl_alpha = 2785;

    public static final int abc_action_bar_item_background_material = 2786;

    public static final int abc_btn_borderless_material = 2787;

    public static final int abc_btn_check_material = 2788;

    public static final int abc_btn_check_material_anim = 2789;

    public static final int abc_btn_check_to_on_mtrl_000 = 2790;

    public static final int abc_btn_check_to_on_mtrl_015 = 2791;

    public static final int abc_btn_colored_material = 2792;

    public static final int abc_btn_default_mtrl_shape = 2793;

    public static final int abc_btn_radio_material = 2794;

    public static final int abc_btn_radio_material_anim = 2795;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2796;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2797;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2798;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2799;

    public static final int abc_cab_background_internal_bg = 2800;

    public static final int abc_cab_background_top_material = 2801;

    public static final int abc_cab_background_top_mtrl_alpha = 2802;

    public static final int abc_control_background_material = 2803;

    public static final int abc_dialog_material_background = 2804;

    public static final int abc_edit_text_material = 2805;

    public static final int abc_ic_ab_back_material = 2806;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2807;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2808;

    public static final int abc_ic_clear_material = 2809;

    public static final int abc_ic_clear_mtrl_alpha = 2810;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2811;

    public static final int abc_ic_go_search_api_material = 2812;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2813;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2814;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2815;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2816;

    public static final int abc_ic_menu_overflow_material = 2817;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2818;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2819;

    public static final int abc_ic_menu_share_mtrl_alpha = 2820;

    public static final int abc_ic_search_api_material = 2821;

    public static final int abc_ic_search_api_mtrl_alpha = 2822;

    public static final int abc_ic_star_black_16dp = 2823;

    public static final int abc_ic_star_black_36dp = 2824;

    public static final int abc_ic_star_black_48dp = 2825;

    public static final int abc_ic_star_half_black_16dp = 2826;

    public static final int abc_ic_star_half_black_36dp = 2827;

    public static final int abc_ic_star_half_black_48dp = 2828;

    public static final int abc_ic_voice_search_api_material = 2829;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2830;

    public static final int abc_item_background_holo_dark = 2831;

    public static final int abc_item_background_holo_light = 2832;

    public static final int abc_list_divider_material = 2833;

    public static final int abc_list_divider_mtrl_alpha = 2834;

    public static final int abc_list_focused_holo = 2835;

    public static final int abc_list_longpressed_holo = 2836;

    public static final int abc_list_pressed_holo_dark = 2837;

    public static final int abc_list_pressed_holo_light = 2838;

    public static final int abc_list_selector_background_transition_holo_dark = 2839;

    public static final int abc_list_selector_background_transition_holo_light = 2840;

    public static final int abc_list_selector_disabled_holo_dark = 2841;

    public static final int abc_list_selector_disabled_holo_light = 2842;

    public static final int abc_list_selector_holo_dark = 2843;

    public static final int abc_list_selector_holo_light = 2844;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2845;

    public static final int abc_popup_background_mtrl_mult = 2846;

    public static final int abc_ratingbar_indicator_material = 2847;

    public static final int abc_ratingbar_material = 2848;

    public static final int abc_ratingbar_small_material = 2849;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2850;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2851;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2852;

    public static final int abc_scrubber_primary_mtrl_alpha = 2853;

    public static final int abc_scrubber_track_mtrl_alpha = 2854;

    public static final int abc_seekbar_thumb_material = 2855;

    public static final int abc_seekbar_tick_mark_material = 2856;

    public static final int abc_seekbar_track_material = 2857;

    public static final int abc_spinner_mtrl_am_alpha = 2858;

    public static final int abc_spinner_textfield_background_material = 2859;

    public static final int abc_star_black_48dp = 2860;

    public static final int abc_star_half_black_48dp = 2861;

    public static final int abc_switch_thumb_material = 2862;

    public static final int abc_switch_track_mtrl_alpha = 2863;

    public static final int abc_tab_indicator_material = 2864;

    public static final int abc_tab_indicator_mtrl_alpha = 2865;

    public static final int abc_text_cursor_material = 2866;

    public static final int abc_text_select_handle_left_mtrl = 2867;

    public static final int abc_text_select_handle_left_mtrl_dark = 2868;

    public static final int abc_text_select_handle_left_mtrl_light = 2869;

    public static final int abc_text_select_handle_middle_mtrl = 2870;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2871;

    public static final int abc_text_select_handle_middle_mtrl_light = 2872;

    public static final int abc_text_select_handle_right_mtrl = 2873;

    public static final int abc_text_select_handle_right_mtrl_dark = 2874;

    public static final int abc_text_select_handle_right_mtrl_light = 2875;

    public static final int abc_textfield_activated_mtrl_alpha = 2876;

    public static final int abc_textfield_default_mtrl_alpha = 2877;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2878;

    public static final int abc_textfield_search_default_mtrl_alpha = 2879;

    /**
     * _xpopup_shadow has the lowest drawable value, 2782, though it is declared last. It sits one
     * past dimen's highest value, txt_size at 2781.
     */
    public static final int _xpopup_shadow = 2782;
  }

  /**
   * id has two runs: 347 values from 4500 to 4846 here, and fourteen values from 8947 to 8960 at
   * the end. Some names also exist in attr with other values (title is 4669 here and 1319 in
   * attr). Two static on-demand imports of R2.id.* and R2.attr.* therefore make a bare "title"
   * ambiguous and the reference fails to compile.
   */
  public static final class id {
    public static final int sobot_template4_line = 4500;

    public static final int sobot_template4_summary = 4501;

    public static final int sobot_template4_temp_title = 4502;

    public static final int sobot_template4_thumbnail = 4503;

    public static final int sobot_template4_title = 4504;

    public static final int sobot_template5_msg = 4505;

    public static final int sobot_template5_title = 4506;

    public static final int sobot_template6_msg = 4507;

    public static final int sobot_template6_title = 4508;

    public static final int sobot_template_item_ll = 4509;

    public static final int sobot_template_item_title = 4510;

    public static final int sobot_ten_rating_ll = 4511;

    public static final int sobot_ten_root_ll = 4512;

    public static final int sobot_textReConnect = 4513;

    public static final int sobot_textReConnect_tip = 4514;

    public static final int sobot_text_column = 4515;

    public static final int sobot_text_ll = 4516;

    public static final int sobot_text_other_problem = 4517;

    public static final int sobot_text_problem_title = 4518;

    public static final int sobot_text_title = 4519;

    public static final int sobot_ticket_bottom_ll = 4520;

    public static final int sobot_ticket_success_bottom_ll = 4521;

    public static final int sobot_title_conn_status = 4522;

    public static final int sobot_title_lable = 4523;

    public static final int sobot_titlebar_text_ll = 4524;

    public static final int sobot_toast_lineralayout = 4525;

    public static final int sobot_tv_checkbox_item = 4526;

    public static final int sobot_tv_completed = 4527;

    public static final int sobot_tv_content = 4528;

    public static final int sobot_tv_content_detail = 4529;

    public static final int sobot_tv_date = 4530;

    public static final int sobot_tv_decribe = 4531;

    public static final int sobot_tv_descripe = 4532;

    public static final int sobot_tv_doc = 4533;

    public static final int sobot_tv_email_content = 4534;

    public static final int sobot_tv_emoticon = 4535;

    public static final int sobot_tv_empty = 4536;

    public static final int sobot_tv_evaluate_title = 4537;

    public static final int sobot_tv_evaluate_title_hint = 4538;

    public static final int sobot_tv_file_size = 4539;

    public static final int sobot_tv_group_desc = 4540;

    public static final int sobot_tv_group_name = 4541;

    public static final int sobot_tv_guess_ask = 4542;

    public static final int sobot_tv_icon = 4543;

    public static final int sobot_tv_isSolve = 4544;

    public static final int sobot_tv_lab = 4545;

    public static final int sobot_tv_leaveExplain = 4546;

    public static final int sobot_tv_leaveMsg_create_success = 4547;

    public static final int sobot_tv_leaveMsg_create_success_des = 4548;

    public static final int sobot_tv_message = 4549;

    public static final int sobot_tv_my_evaluate_score = 4550;

    public static final int sobot_tv_name = 4551;

    public static final int sobot_tv_new = 4552;

    public static final int sobot_tv_policy = 4553;

    public static final int sobot_tv_post_msg = 4554;

    public static final int sobot_tv_problem_description = 4555;

    public static final int sobot_tv_progress = 4556;

    public static final int sobot_tv_remark = 4557;

    public static final int sobot_tv_right = 4558;

    public static final int sobot_tv_safety = 4559;

    public static final int sobot_tv_satisfaction = 4560;

    public static final int sobot_tv_star_title = 4561;

    public static final int sobot_tv_switch = 4562;

    public static final int sobot_tv_switch_list = 4563;

    public static final int sobot_tv_ticket = 4564;

    public static final int sobot_tv_ticket_status = 4565;

    public static final int sobot_tv_time = 4566;

    public static final int sobot_tv_tip = 4567;

    public static final int sobot_tv_title = 4568;

    public static final int sobot_tv_transferBtn = 4569;

    public static final int sobot_tv_unread_count = 4570;

    public static final int sobot_txt_loading = 4571;

    public static final int sobot_txt_restart_talk = 4572;

    public static final int sobot_txt_speak_content = 4573;

    public static final int sobot_upload_area = 4574;

    public static final int sobot_v = 4575;

    public static final int sobot_v_h = 4576;

    public static final int sobot_v_restart_talk_shadow = 4577;

    public static final int sobot_value = 4578;

    public static final int sobot_video_first_image = 4579;

    public static final int sobot_videoview = 4580;

    public static final int sobot_view_pager = 4581;

    public static final int sobot_view_split = 4582;

    public static final int sobot_voiceTimeLong = 4583;

    public static final int sobot_voice_change_state = 4584;

    public static final int sobot_voice_change_text = 4585;

    public static final int sobot_webView = 4586;

    public static final int sobot_webview_copy = 4587;

    public static final int sobot_webview_forward = 4588;

    public static final int sobot_webview_goback = 4589;

    public static final int sobot_webview_reload = 4590;

    public static final int sobot_webview_toolsbar = 4591;

    public static final int sobot_welcome = 4592;

    public static final int spacer = 4593;

    public static final int special_effects_controller_view_tag = 4594;

    public static final int spiv_image = 4595;

    public static final int spline = 4596;

    public static final int split_action_bar = 4597;

    public static final int spread = 4598;

    public static final int spread_inside = 4599;

    public static final int square = 4600;

    public static final int src_atop = 4601;

    public static final int src_in = 4602;

    public static final int src_over = 4603;

    public static final int srl_classics_arrow = 4604;

    public static final int srl_classics_center = 4605;

    public static final int srl_classics_progress = 4606;

    public static final int srl_classics_title = 4607;

    public static final int srl_classics_update = 4608;

    public static final int srl_tag = 4609;

    public static final int st_currentTime = 4610;

    public static final int st_iv_pic = 4611;

    public static final int st_localLabel = 4612;

    public static final int st_localName = 4613;

    public static final int st_progress_container = 4614;

    public static final int st_seekbar = 4615;

    public static final int st_snapshot = 4616;

    public static final int st_totalTime = 4617;

    public static final int st_tv_play = 4618;

    public static final int standard = 4619;

    public static final int start = 4620;

    public static final int startHorizontal = 4621;

    public static final int startToEnd = 4622;

    public static final int startVertical = 4623;

    public static final int staticLayout = 4624;

    public static final int staticPostLayout = 4625;

    public static final int status_bar_latest_event_content = 4626;

    public static final int statusbarutil_fake_status_bar_view = 4627;

    public static final int statusbarutil_translucent_view = 4628;

    public static final int stop = 4629;

    public static final int stretch = 4630;

    public static final int submenuarrow = 4631;

    public static final int submit_area = 4632;

    /**
     * tabMode here is 4633, while attr's tabMode is 1236 and styleable has TabLayout_tabMode at
     * 8591. Only the nested-class qualifier tells them apart.
     */
    public static final int tabMode = 4633;

    public static final int tab_hot_title = 4634;

    public static final int tag_accessibility_actions = 4635;

    public static final int tag_accessibility_clickable_spans = 4636;

    public static final int tag_accessibility_heading = 4637;

    public static final int tag_accessibility_pane_title = 4638;

    public static final int tag_on_apply_window_listener = 4639;

    public static final int tag_on_receive_content_listener = 4640;

    public static final int tag_on_receive_content_mime_types = 4641;

    public static final int tag_screen_reader_focusable = 4642;

    public static final int tag_state_description = 4643;

    public static final int tag_transition_group = 4644;

    public static final int tag_unhandled_key_event_manager = 4645;

    public static final int tag_unhandled_key_listeners = 4646;

    public static final int tag_window_insets_animation_callback = 4647;

    public static final int test_checkbox_android_button_tint = 4648;

    public static final int test_checkbox_app_button_tint = 4649;

    public static final int test_radiobutton_android_button_tint = 4650;

    public static final int test_radiobutton_app_button_tint = 4651;

    public static final int text = 4652;

    public static final int text2 = 4653;

    public static final int textSpacerNoButtons = 4654;

    public static final int textSpacerNoTitle = 4655;

    public static final int text_input_end_icon = 4656;

    public static final int text_input_error_icon = 4657;

    public static final int text_input_start_icon = 4658;

    public static final int textinput_counter = 4659;

    public static final int textinput_error = 4660;

    public static final int textinput_helper_text = 4661;

    public static final int textinput_placeholder = 4662;

    public static final int textinput_prefix_text = 4663;

    public static final int textinput_suffix_text = 4664;

    public static final int time = 4665;

    public static final int time_cancel = 4666;

    public static final int time_complete = 4667;

    public static final int timepicker = 4668;

    /**
     * title (4669) also exists as attr title (1319), and toolbar (4676) as attr toolbar (1367).
     * Qualify each reference with its class.
     */
    public static final int title = 4669;

    public static final int titleDividerNoCustom = 4670;

    public static final int title_line = 4671;

    public static final int title_template = 4672;

    public static final int tl_titlebar = 4673;

    public static final int toast_custom_iv = 4674;

    public static final int toast_custom_tv = 4675;

    public static final int toolbar = 4676;

    public static final int top = 4677;

    public static final int topPanel = 4678;

    public static final int top_toolbar = 4679;

    public static final int touch_outside = 4680;

    public static final int transition_current_scene = 4681;

    public static final int transition_layout_save = 4682;

    public static final int transition_position = 4683;

    public static final int transition_scene_layoutid_cache = 4684;

    public static final int transition_transform = 4685;

    public static final int triangle = 4686;

    public static final int tvTitle = 4687;

    public static final int tv_ai_reference_count = 4688;

    public static final int tv_aigent_create_conent = 4689;

    public static final int tv_announcement_title = 4690;

    public static final int tv_appoint_temp_content = 4691;

    public static final int tv_appoint_type = 4692;

    public static final int tv_bottom_tips = 4693;

    public static final int tv_cancel = 4694;

    public static final int tv_confirm = 4695;

    public static final int tv_content = 4696;

    public static final int tv_context = 4697;

    public static final int tv_cus_page_count = 4698;

    public static final int tv_des = 4699;

    public static final int tv_desc = 4700;

    public static final int tv_dtpd_select = 4701;

    public static final int tv_duration = 4702;

    public static final int tv_edit_dialog_cancel = 4703;

    public static final int tv_edit_dialog_confirm = 4704;

    public static final int tv_edit_dialog_msg = 4705;

    public static final int tv_edit_dialog_title = 4706;

    public static final int tv_end_time = 4707;

    public static final int tv_expand = 4708;

    public static final int tv_expand_icon = 4709;

    public static final int tv_expandable = 4710;

    public static final int tv_ext = 4711;

    public static final int tv_form_item = 4712;

    public static final int tv_form_item_mark = 4713;

    public static final int tv_form_item_title = 4714;

    public static final int tv_form_unit = 4715;

    public static final int tv_form_upload_mark = 4716;

    public static final int tv_form_upload_subtitle = 4717;

    public static final int tv_form_upload_title = 4718;

    public static final int tv_go_to_settring = 4719;

    public static final int tv_head = 4720;

    public static final int tv_ignore = 4721;

    public static final int tv_input_two_left = 4722;

    public static final int tv_intercept_access_des = 4723;

    public static final int tv_intercept_access_tip = 4724;

    public static final int tv_lable_name = 4725;

    public static final int tv_level = 4726;

    public static final int tv_loading = 4727;

    public static final int tv_message = 4728;

    public static final int tv_mimi_des = 4729;

    public static final int tv_mimi_logo = 4730;

    public static final int tv_mimi_thumbUrl = 4731;

    public static final int tv_mimi_title = 4732;

    public static final int tv_more = 4733;

    public static final int tv_msg = 4734;

    public static final int tv_negative = 4735;

    public static final int tv_newmsg = 4736;

    public static final int tv_nodata = 4737;

    public static final int tv_open_chat = 4738;

    public static final int tv_open_chat_v = 4739;

    public static final int tv_pager_indicator = 4740;

    public static final int tv_permission_tip = 4741;

    public static final int tv_photo_hint = 4742;

    public static final int tv_positive = 4743;

    public static final int tv_progress = 4744;

    public static final int tv_prompt = 4745;

    public static final int tv_recording_countdown_hint = 4746;

    public static final int tv_recording_hint = 4747;

    public static final int tv_save = 4748;

    public static final int tv_search = 4749;

    public static final int tv_search_text_level = 4750;

    public static final int tv_select_text = 4751;

    public static final int tv_select_two_left = 4752;

    public static final int tv_select_two_right = 4753;

    public static final int tv_selected = 4754;

    public static final int tv_setting_content = 4755;

    public static final int tv_setting_title = 4756;

    public static final int tv_share_dialog_cancel = 4757;

    public static final int tv_share_dialog_save_pic = 4758;

    public static final int tv_simple_item_content = 4759;

    public static final int tv_simple_item_title = 4760;

    public static final int tv_sobot_help_center_no_data = 4761;

    public static final int tv_sobot_help_center_no_data_describe = 4762;

    public static final int tv_sobot_layout_online_tel = 4763;

    public static final int tv_sobot_layout_online_tel_v = 4764;

    public static final int tv_start_time = 4765;

    public static final int tv_start_tip = 4766;

    public static final int tv_switch_robot = 4767;

    public static final int tv_tab_title = 4768;

    public static final int tv_template_tip = 4769;

    public static final int tv_text = 4770;

    public static final int tv_ticket_code = 4771;

    public static final int tv_tip_content = 4772;

    public static final int tv_tips = 4773;

    public static final int tv_title = 4774;

    public static final int tv_title_error = 4775;

    public static final int tv_update_info = 4776;

    public static final int tv_warn = 4777;

    public static final int tv_xiaochengxu = 4778;

    public static final int unchecked = 4779;

    public static final int uniform = 4780;

    public static final int unlabeled = 4781;

    public static final int up = 4782;

    public static final int useLogo = 4783;

    public static final int utvBottomIconView = 4784;

    public static final int utvLeftIconView = 4785;

    public static final int utvRightIconView = 4786;

    public static final int utvTopIconView = 4787;

    public static final int v_bottom_btns = 4788;

    public static final int v_end = 4789;

    public static final int v_input_line = 4790;

    public static final int v_line = 4791;

    public static final int v_line_bottom = 4792;

    public static final int v_line_title = 4793;

    public static final int v_search_line = 4794;

    public static final int v_select_line = 4795;

    public static final int v_side_divider = 4796;

    public static final int v_sobot_evaluate_tv = 4797;

    public static final int v_sobot_reply_tv = 4798;

    public static final int v_tab_hot_title_split = 4799;

    public static final int v_top = 4800;

    public static final int versionchecklib_failed_dialog_cancel = 4801;

    public static final int versionchecklib_failed_dialog_retry = 4802;

    public static final int versionchecklib_loading_dialog_cancel = 4803;

    public static final int versionchecklib_version_dialog_cancel = 4804;

    public static final int versionchecklib_version_dialog_commit = 4805;

    public static final int video_duration = 4806;

    public static final int video_play_button = 4807;

    public static final int video_preview = 4808;

    public static final int view1 = 4809;

    public static final int view_ai_reference_split = 4810;

    public static final int view_line = 4811;

    public static final int view_masking_select = 4812;

    public static final int view_offset_helper = 4813;

    public static final int view_root = 4814;

    public static final int view_scan_qr_code_split = 4815;

    public static final int view_split = 4816;

    public static final int view_split_online_tel = 4817;

    public static final int view_take_photo_split = 4818;

    public static final int view_titlebar_divider = 4819;

    public static final int view_tree_lifecycle_owner = 4820;

    public static final int view_tree_saved_state_registry_owner = 4821;

    public static final int view_tree_view_model_store_owner = 4822;

    public static final int viewfinder_view = 4823;

    public static final int visible = 4824;

    public static final int visible_removing_fragment_view_tag = 4825;

    public static final int withText = 4826;

    public static final int withinBounds = 4827;

    public static final int work_order_category_ishave = 4828;

    public static final int work_order_category_title = 4829;

    public static final int work_order_customer_date_text_click = 4830;

    public static final int work_order_customer_field_text_img = 4831;

    public static final int work_order_customer_field_text_lable = 4832;

    public static final int work_order_customer_field_text_more_content = 4833;

    public static final int work_order_customer_field_text_single = 4834;

    public static final int wrap = 4835;

    public static final int wrap_content = 4836;

    public static final int xpopup_divider = 4837;

    public static final int xpopup_divider1 = 4838;

    public static final int xpopup_divider2 = 4839;

    public static final int year = 4840;

    public static final int year_picker = 4841;

    public static final int year_picker_cancel = 4842;

    public static final int year_picker_complete = 4843;

    public static final int year_picker_year = 4844;

    public static final int zero_corner_chip = 4845;

    /**
     * zhanwei, 4846, ends the first id run. The next id value is 8947, on the line after the
     * comment below.
     */
    public static final int zhanwei = 4846;

    // ids the @BindView/@OnClick annotations of this package use
    public static final int arrow_form_item = 8947;
    /**
     * This run continues from arrow_form_item at 8947 to rl_form_upload_img at 8960. Annotation
     * element values must be constant expressions. These literal-initialized static final fields
     * qualify, but an annotation naming one would stop compiling if the field were made non-final
     * or given a computed value.
     */
    public static final int btn_form_upload = 8948;
    public static final int edt_form_item = 8949;
    public static final int form_item_divider = 8950;
    public static final int form_item_header = 8951;
    public static final int form_upload_divider = 8952;
    public static final int header_left = 8953;
    public static final int header_right = 8954;
    public static final int header_title = 8955;
    public static final int iv_content_form_item = 8956;
    public static final int iv_form_upload = 8957;
    public static final int iv_form_upload_delete = 8958;
    public static final int layout_form_item_content = 8959;
    public static final int rl_form_upload_img = 8960;
  }


    /**
     * dimen holds 124 values, 2658 to 2781. Three entries wrap their initializer onto the next
     * line, so the value does not always appear on the line with the name.
     */
    public static final class dimen {
        public static final int sobot_list_item_horizontal_gap= 2658;
        public static final int sobot_list_item_vertical_gap= 2659;
        public static final int sobot_max_panel_height= 2660;
        public static final int sobot_message_content_padding= 2661;
        public static final int sobot_message_vertical_gap= 2662;
        public static final int sobot_min_keyboard_height= 2663;
        public static final int sobot_min_panel_height= 2664;
        public static final int sobot_modal_content_padding= 2665;
        /**
         * The initializer continues on the next line; sobot_msg_big_corner_radius is 2666, between
         * 2665 and 2667.
         */
        public static final int sobot_msg_big_corner_radius=
                2666;
        public static final int sobot_msg_cai_card_max_width_percent= 2667;
        public static final int sobot_msg_card_max_width_percent= 2668;
        public static final int sobot_msg_content_max_width= 2669;
        public static final int sobot_msg_corner_radius= 2670;
        public static final int sobot_msg_corner_radius_second= 2671;
        public static final int sobot_msg_def_corner_radius= 2672;
        public static final int sobot_msg_face_width_heigth= 2673;
        public static final int sobot_msg_frame_msgtype_spacing= 2674;
        public static final int sobot_msg_image_video_corner_radius= 2675;
        public static final int sobot_msg_left_right_padding_edge= 2676;
        public static final int sobot_msg_margin_edge= 2677;
        public static final int sobot_msg_margin_edge_card= 2678;
        public static final int sobot_msg_margin_edge_card_margin= 2679;
        public static final int sobot_msg_max_width= 2680;
        public static final int sobot_msg_max_width_percent= 2681;
        public static final int sobot_msg_min_width= 2682;
        public static final int sobot_msg_nickname_size= 2683;
        public static final int sobot_msg_picture_max_height= 2684;
        public static final int sobot_msg_picture_max_width= 2685;
        public static final int sobot_msg_picture_min_height= 2686;
        public static final int sobot_msg_picture_min_width= 2687;
        public static final int sobot_msg_template_max_width_percent= 2688;
        public static final int sobot_msg_top_bottom_margin= 2689;
        public static final int sobot_msg_top_bottom_padding_edge= 2690;
        public static final int sobot_msg_top_bottom_small_margin= 2691;
        public static final int sobot_msg_video_max_height= 2692;
        public static final int sobot_msg_video_max_width= 2693;
        public static final int sobot_msg_video_min_height= 2694;
        public static final int sobot_msg_video_min_width= 2695;
        public static final int sobot_page_navigation_avatar= 2696;
        public static final int sobot_page_navigation_bar_height= 2697;
        public static final int sobot_reply_bottom_margin_top= 2698;
        public static final int sobot_reply_btn_gap= 2699;
        public static final int sobot_reply_edit_height_wide= 2700;
        public static final int sobot_reply_edit_min_height= 2701;
        public static final int sobot_reply_file_btn_h= 2702;
        public static final int sobot_reply_file_btn_w= 2703;
        public static final int sobot_rich_msg_picture_height_dp= 2704;
        public static final int sobot_rich_msg_picture_height_dp2= 2705;
        public static final int sobot_rich_msg_picture_width_dp= 2706;
        public static final int sobot_rich_text_button_total_height= 2707;
        public static final int sobot_right_msg_line_width= 2708;
        public static final int sobot_satisfaction_panel_radius_bottom= 2709;
        public static final int sobot_satisfaction_panel_radius_top= 2710;
        public static final int sobot_skill_pic_text_padding_horizontal= 2711;
        public static final int sobot_skill_pic_text_padding_vertical= 2712;
        public static final int sobot_sound_recording_padding_bottom= 2713;
        public static final int sobot_sound_recording_padding_top= 2714;
        /**
         * The font entries follow text order, not numeric order. sobot_text_font_10 to _22 take
         * 2715 to 2727, and _7, _8 and _9 come after them at 2728 to 2730. So sobot_text_font_7
         * (2728) is larger than sobot_text_font_22 (2727); the number in the name does not predict
         * the value.
         */
        public static final int sobot_text_font_10= 2715;
        public static final int sobot_text_font_11= 2716;
        public static final int sobot_text_font_12= 2717;
        public static final int sobot_text_font_13= 2718;
        public static final int sobot_text_font_14= 2719;
        public static final int sobot_text_font_15= 2720;
        public static final int sobot_text_font_16= 2721;
        public static final int sobot_text_font_17= 2722;
        public static final int sobot_text_font_18= 2723;
        public static final int sobot_text_font_19= 2724;
        public static final int sobot_text_font_20= 2725;
        public static final int sobot_text_font_21= 2726;
        public static final int sobot_text_font_22= 2727;
        /**
         * sobot_text_font_7 is 2728, one past sobot_text_font_22, because "7" sorts after "22" as
         * text.
         */
        public static final int sobot_text_font_7= 2728;
        public static final int sobot_text_font_8= 2729;
        public static final int sobot_text_font_9= 2730;
        public static final int sobot_text_line_spacing_aianswar_button= 2731;
        public static final int sobot_text_line_spacing_extra= 2732;
        public static final int sobot_ticket_card_radius= 2733;
        public static final int sobot_ticket_form_h_space= 2734;
        public static final int sobot_ticket_form_padding_h= 2735;
        public static final int sobot_ticket_form_v_space= 2736;
        public static final int sobot_ticket_grid_record_h_space= 2737;
        public static final int sobot_ticket_grid_record_v_space= 2738;
        public static final int sobot_ticket_grid_template_h_space= 2739;
        public static final int sobot_ticket_grid_template_shadow_padding= 2740;
        public static final int sobot_ticket_grid_template_v_space= 2741;
        public static final int sobot_ticket_list_top_margin= 2742;
        public static final int sobot_ticket_new_btn_bottom_margin= 2743;
        public static final int sobot_ticket_new_btn_min_width= 2744;
        public static final int sobot_ticket_new_btn_padding_h= 2745;
        public static final int sobot_ticket_new_btn_padding_v= 2746;
        public static final int sobot_ticket_side_padding= 2747;
        public static final int sobot_ticket_side_panel_width= 2748;
        public static final int sobot_tiket_head_w= 2749;
        public static final int sobot_tiket_item_padding_h= 2750;
        public static final int sobot_tiket_item_padding_top= 2751;
        public static final int sobot_tiket_template_item_margin_bottom= 2752;
        public static final int sobot_tiket_template_item_margin_h= 2753;
        public static final int sobot_tiket_template_item_margin_top= 2754;
        public static final int sobot_tiket_template_top_line_height= 2755;
        public static final int sobot_tiket_text_and_value_margin= 2756;
        public static final int sobot_tiket_text_line_margin= 2757;
        public static final int sobot_title_max_width= 2758;
        public static final int sobot_variable_card_padding_h= 2759;
        public static final int sobot_variable_submit_margin_h= 2760;
        /**
         * sp_14 is 2761 and follows sobot_variable_submit_margin_h at 2760.
         */
        public static final int sp_14= 2761;
        public static final int subtitle_corner_radius= 2762;
        public static final int subtitle_outline_width= 2763;
        public static final int subtitle_shadow_offset= 2764;
        public static final int subtitle_shadow_radius= 2765;
        public static final int teeth_height= 2766;
        public static final int teeth_txt_margin= 2767;
        public static final int teeth_txt_size= 2768;
        /**
         * The initializer continues on the next line; test_mtrl_calendar_day_cornerSize is 2769.
         */
        public static final int test_mtrl_calendar_day_cornerSize=
                2769;
        public static final int text_margin= 2770;
        public static final int title_margin= 2771;
        public static final int toolBarHeight= 2772;
        public static final int tooltip_corner_radius= 2773;
        public static final int tooltip_horizontal_padding= 2774;
        public static final int tooltip_margin= 2775;
        /**
         * The initializer continues on the next line; tooltip_precise_anchor_extra_offset is 2776.
         */
        public static final int tooltip_precise_anchor_extra_offset=
                2776;
        public static final int tooltip_precise_anchor_threshold= 2777;
        public static final int tooltip_vertical_padding= 2778;
        public static final int tooltip_y_offset_non_touch= 2779;
        public static final int tooltip_y_offset_touch= 2780;
        /**
         * txt_size, 2781, is the highest dimen value; drawable's lowest, _xpopup_shadow, continues
         * at 2782.
         */
        public static final int txt_size= 2781;
    }
    /**
     * color holds 303 values, 1449 to 1751, declared in two runs out of value order. 1532 to 1751
     * come first, then 1449 to 1531 from _xpopup_content_color onward. The lowest value sits near
     * the end of the class, not at the top.
     */
    public static final class color {
        /**
         * background_floating_material_dark, 1532, is one past auth_success at 1531, which is
         * declared at the very end of this class.
         */
        public static final int background_floating_material_dark= 1532;
        public static final int background_floating_material_light= 1533;
        public static final int background_material_dark= 1534;
        public static final int background_material_light= 1535;
        public static final int base_orange_color= 1536;
        public static final int bg_color_base= 1537;
        public static final int bg_search= 1538;
        public static final int bg_white_gray= 1539;
        public static final int bind_koogaroo= 1540;
        public static final int bind_mmm= 1541;
        public static final int black= 1542;
        public static final int blue= 1543;
        public static final int blue_check= 1544;
        public static final int blue_select= 1545;
        public static final int bright_foreground_disabled_material_dark= 1546;
        public static final int bright_foreground_disabled_material_light= 1547;
        public static final int bright_foreground_inverse_material_dark= 1548;
        public static final int bright_foreground_inverse_material_light= 1549;
        public static final int bright_foreground_material_dark= 1550;
        public static final int bright_foreground_material_light= 1551;
        public static final int btn_bg_orange= 1552;
        public static final int button_material_dark= 1553;
        public static final int button_material_light= 1554;
        public static final int cardview_dark_background= 1555;
        public static final int cardview_light_background= 1556;
        public static final int cardview_shadow_end_color= 1557;
        public static final int cardview_shadow_start_color= 1558;
        public static final int chat_tip_color= 1559;
        public static final int check_what_color= 1560;
        public static final int checkbox_themeable_attribute_color= 1561;
        public static final int colorAccent= 1562;
        public static final int colorDivider= 1563;
        public static final int colorEdtHint= 1564;
        public static final int colorEdtInput= 1565;
        public static final int colorPrimary= 1566;
        public static final int colorPrimaryDark= 1567;
        public static final int content_color= 1568;
        public static final int contents_text= 1569;
        public static final int cyan= 1570;
        public static final int day_backgroup_color= 1571;
        public static final int day_one_text_color= 1572;
        public static final int day_three_text_color= 1573;
        public static final int day_two_text_color= 1574;
        public static final int def_next_step_border_dot_color= 1575;
        public static final int def_next_step_fill_dot_color= 1576;
        public static final int def_next_step_separator_color= 1577;
        public static final int def_visited_step_border_dot_color= 1578;
        public static final int def_visited_step_fill_dot_color= 1579;
        public static final int def_visited_step_separator_color= 1580;
        public static final int defaultColor= 1581;
        public static final int design_bottom_navigation_shadow_color= 1582;
        public static final int design_box_stroke_color= 1583;
        public static final int design_dark_default_color_background= 1584;
        public static final int design_dark_default_color_error= 1585;
        public static final int design_dark_default_color_on_background= 1586;
        public static final int design_dark_default_color_on_error= 1587;
        public static final int design_dark_default_color_on_primary= 1588;
        public static final int design_dark_default_color_on_secondary= 1589;
        public static final int design_dark_default_color_on_surface= 1590;
        public static final int design_dark_default_color_primary= 1591;
        public static final int design_dark_default_color_primary_dark= 1592;
        public static final int design_dark_default_color_primary_variant= 1593;
        public static final int design_dark_default_color_secondary= 1594;
        public static final int design_dark_default_color_secondary_variant= 1595;
        public static final int design_dark_default_color_surface= 1596;
        public static final int design_default_color_background= 1597;
        public static final int design_default_color_error= 1598;
        public static final int design_default_color_on_background= 1599;
        public static final int design_default_color_on_error= 1600;
        public static final int design_default_color_on_primary= 1601;
        public static final int design_default_color_on_secondary= 1602;
        public static final int design_default_color_on_surface= 1603;
        public static final int design_default_color_primary= 1604;
        public static final int design_default_color_primary_dark= 1605;
        public static final int design_default_color_primary_variant= 1606;
        public static final int design_default_color_secondary= 1607;
        public static final int design_default_color_secondary_variant= 1608;
        public static final int design_default_color_surface= 1609;
        public static final int design_error= 1610;
        public static final int design_fab_shadow_end_color= 1611;
        public static final int design_fab_shadow_mid_color= 1612;
        public static final int design_fab_shadow_start_color= 1613;
        public static final int design_fab_stroke_end_inner_color= 1614;
        public static final int design_fab_stroke_end_outer_color= 1615;
        public static final int design_fab_stroke_top_inner_color= 1616;
        public static final int design_fab_stroke_top_outer_color= 1617;
        public static final int design_icon_tint= 1618;
        public static final int design_snackbar_background_color= 1619;
        public static final int dim_foreground_disabled_material_dark= 1620;
        public static final int dim_foreground_disabled_material_light= 1621;
        public static final int dim_foreground_material_dark= 1622;
        public static final int dim_foreground_material_light= 1623;
        public static final int dracula_album_dropdown_count_text= 1624;
        public static final int dracula_album_dropdown_thumbnail_placeholder= 1625;
        public static final int dracula_album_dropdown_title_text= 1626;
        public static final int dracula_album_empty_view= 1627;
        public static final int dracula_album_popup_bg= 1628;
        public static final int dracula_bottom_toolbar_apply= 1629;
        public static final int dracula_bottom_toolbar_apply_text= 1630;
        public static final int dracula_bottom_toolbar_apply_text_disable= 1631;
        public static final int dracula_bottom_toolbar_bg= 1632;
        public static final int dracula_bottom_toolbar_preview= 1633;
        public static final int dracula_bottom_toolbar_preview_text= 1634;
        public static final int dracula_bottom_toolbar_preview_text_disable= 1635;
        public static final int dracula_capture= 1636;
        public static final int dracula_item_checkCircle_backgroundColor= 1637;
        public static final int dracula_item_checkCircle_borderColor= 1638;
        public static final int dracula_item_placeholder= 1639;
        public static final int dracula_page_bg= 1640;
        public static final int dracula_preview_bottom_toolbar_apply= 1641;
        public static final int dracula_preview_bottom_toolbar_apply_text= 1642;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable= 1643;
        public static final int dracula_preview_bottom_toolbar_back_text= 1644;
        public static final int dracula_primary= 1645;
        public static final int dracula_primary_dark= 1646;
        public static final int edt_hint_red= 1647;
        public static final int encode_view= 1648;
        public static final int error_color_material_dark= 1649;
        public static final int error_color_material_light= 1650;
        public static final int event_bg_duty= 1651;
        public static final int event_bg_leave= 1652;
        public static final int event_bg_out= 1653;
        public static final int event_bg_over= 1654;
        public static final int event_bg_rest= 1655;
        public static final int false_hover= 1656;
        public static final int false_normal= 1657;
        public static final int false_selected= 1658;
        public static final int foreground_material_dark= 1659;
        public static final int foreground_material_light= 1660;
        public static final int gray= 1661;
        public static final int gray_background= 1662;
        public static final int gray_deep= 1663;
        public static final int gray_disabled= 1664;
        public static final int gray_form= 1665;
        public static final int gray_line= 1666;
        public static final int green= 1667;
        public static final int green_check= 1668;
        public static final int green_select= 1669;
        public static final int header_bg= 1670;
        public static final int header_right_color= 1671;
        public static final int header_title_color= 1672;
        public static final int highlighted_text_material_dark= 1673;
        public static final int highlighted_text_material_light= 1674;
        public static final int hint_foreground_material_dark= 1675;
        public static final int hint_foreground_material_light= 1676;
        public static final int indexBillSum= 1677;
        public static final int indexTabSelect= 1678;
        public static final int indexTabUnselect= 1679;
        public static final int item_decoration_divider_color= 1680;
        public static final int item_decoration_title_background= 1681;
        public static final int item_decoration_title_fontcolor= 1682;
        public static final int light_gray= 1683;
        public static final int light_orange= 1684;
        public static final int light_white= 1685;
        public static final int line_recent_contact= 1686;
        public static final int link_text_material_dark= 1687;
        public static final int link_text_material_light= 1688;
        public static final int list_backgroud_color= 1689;
        public static final int main_background= 1690;
        public static final int main_blue= 1691;
        public static final int main_check= 1692;
        public static final int main_color= 1693;
        public static final int main_green= 1694;
        public static final int main_hover= 1695;
        public static final int main_normal= 1696;
        public static final int main_selected= 1697;
        public static final int material_blue_grey_800= 1698;
        public static final int material_blue_grey_900= 1699;
        public static final int material_blue_grey_950= 1700;
        public static final int material_cursor_color= 1701;
        public static final int material_deep_teal_200= 1702;
        public static final int material_deep_teal_500= 1703;
        public static final int material_grey_100= 1704;
        public static final int material_grey_300= 1705;
        public static final int material_grey_50= 1706;
        public static final int material_grey_600= 1707;
        public static final int material_grey_800= 1708;
        public static final int material_grey_850= 1709;
        public static final int material_grey_900= 1710;
        public static final int material_on_background_disabled= 1711;
        public static final int material_on_background_emphasis_high_type= 1712;
        public static final int material_on_background_emphasis_medium= 1713;
        public static final int material_on_primary_disabled= 1714;
        public static final int material_on_primary_emphasis_high_type= 1715;
        public static final int material_on_primary_emphasis_medium= 1716;
        public static final int material_on_surface_disabled= 1717;
        public static final int material_on_surface_emphasis_high_type= 1718;
        public static final int material_on_surface_emphasis_medium= 1719;
        public static final int material_on_surface_stroke= 1720;
        public static final int material_slider_active_tick_marks_color= 1721;
        public static final int material_slider_active_track_color= 1722;
        public static final int material_slider_halo_color= 1723;
        public static final int material_slider_inactive_tick_marks_color= 1724;
        public static final int material_slider_inactive_track_color= 1725;
        public static final int material_slider_thumb_color= 1726;
        public static final int material_timepicker_button_background= 1727;
        public static final int material_timepicker_button_stroke= 1728;
        public static final int material_timepicker_clock_text_color= 1729;
        public static final int material_timepicker_clockface= 1730;
        public static final int material_timepicker_modebutton_tint= 1731;
        public static final int member_card_gold= 1732;
        public static final int member_card_ordinary= 1733;
        public static final int member_card_platinum= 1734;
        public static final int mtrl_bottom_nav_colored_item_tint= 1735;
        public static final int mtrl_bottom_nav_colored_ripple_color= 1736;
        public static final int mtrl_bottom_nav_item_tint= 1737;
        public static final int mtrl_bottom_nav_ripple_color= 1738;
        public static final int mtrl_btn_bg_color_selector= 1739;
        public static final int mtrl_btn_ripple_color= 1740;
        public static final int mtrl_btn_stroke_color_selector= 1741;
        public static final int mtrl_btn_text_btn_bg_color_selector= 1742;
        public static final int mtrl_btn_text_btn_ripple_color= 1743;
        public static final int mtrl_btn_text_color_disabled= 1744;
        public static final int mtrl_btn_text_color_selector= 1745;
        public static final int mtrl_btn_transparent_bg_color= 1746;
        public static final int mtrl_calendar_item_stroke_color= 1747;
        public static final int mtrl_calendar_selected_range= 1748;
        public static final int mtrl_card_view_foreground= 1749;
        public static final int mtrl_card_view_ripple= 1750;
        public static final int mtrl_chip_background_color= 1751;
        /**
         * The second run starts here at _xpopup_content_color, 1449, the lowest color value, and
         * climbs to 1531.
         */
        public static final int _xpopup_content_color= 1449;
        public static final int _xpopup_dark_color= 1450;
        public static final int _xpopup_light_color= 1451;
        public static final int _xpopup_list_dark_divider= 1452;
        public static final int _xpopup_list_divider= 1453;
        public static final int _xpopup_title_color= 1454;
        public static final int _xpopup_white_color= 1455;
        public static final int abc_background_cache_hint_selector_material_dark= 1456;
        public static final int abc_background_cache_hint_selector_material_light= 1457;
        public static final int abc_btn_colored_borderless_text_material= 1458;
        public static final int abc_btn_colored_text_material= 1459;
        public static final int abc_color_highlight_material= 1460;
        public static final int abc_decor_view_status_guard= 1461;
        public static final int abc_decor_view_status_guard_light= 1462;
        public static final int abc_hint_foreground_material_dark= 1463;
        public static final int abc_hint_foreground_material_light= 1464;
        public static final int abc_input_method_navigation_guard= 1465;
        public static final int abc_primary_text_disable_only_material_dark= 1466;
        public static final int abc_primary_text_disable_only_material_light= 1467;
        public static final int abc_primary_text_material_dark= 1468;
        public static final int abc_primary_text_material_light= 1469;
        public static final int abc_search_url_text= 1470;
        public static final int abc_search_url_text_normal= 1471;
        public static final int abc_search_url_text_pressed= 1472;
        public static final int abc_search_url_text_selected= 1473;
        public static final int abc_secondary_text_material_dark= 1474;
        public static final int abc_secondary_text_material_light= 1475;
        public static final int abc_tint_btn_checkable= 1476;
        public static final int abc_tint_default= 1477;
        public static final int abc_tint_edittext= 1478;
        public static final int abc_tint_seek_thumb= 1479;
        public static final int abc_tint_spinner= 1480;
        public static final int abc_tint_switch_thumb= 1481;
        public static final int abc_tint_switch_track= 1482;
        public static final int accent_material_dark= 1483;
        public static final int accent_material_light= 1484;
        /**
         * The alpha_ entries alternate black and white from alpha_05_black at 1485, one step per
         * line.
         */
        public static final int alpha_05_black= 1485;
        public static final int alpha_05_white= 1486;
        public static final int alpha_10_black= 1487;
        public static final int alpha_10_white= 1488;
        public static final int alpha_15_black= 1489;
        public static final int alpha_15_white= 1490;
        public static final int alpha_20_black= 1491;
        public static final int alpha_20_white= 1492;
        public static final int alpha_25_black= 1493;
        public static final int alpha_25_white= 1494;
        public static final int alpha_30_black= 1495;
        public static final int alpha_30_white= 1496;
        public static final int alpha_35_black= 1497;
        public static final int alpha_35_white= 1498;
        public static final int alpha_40_black= 1499;
        public static final int alpha_40_white= 1500;
        public static final int alpha_45_black= 1501;
        public static final int alpha_45_white= 1502;
        public static final int alpha_50_black= 1503;
        public static final int alpha_50_white= 1504;
        public static final int alpha_55_black= 1505;
        public static final int alpha_55_white= 1506;
        public static final int alpha_60_black= 1507;
        public static final int alpha_60_white= 1508;
        public static final int alpha_65_black= 1509;
        public static final int alpha_65_white= 1510;
        public static final int alpha_70_black= 1511;
        public static final int alpha_70_white= 1512;
        public static final int alpha_75_black= 1513;
        public static final int alpha_75_white= 1514;
        public static final int alpha_80_black= 1515;
        public static final int alpha_80_white= 1516;
        public static final int alpha_85_black= 1517;
        /**
         * alpha_85_blue takes 1518 and shifts the pattern by one, so alpha_85_white is 1519 and
         * alpha_90_black is 1520.
         */
        public static final int alpha_85_blue= 1518;
        public static final int alpha_85_white= 1519;
        public static final int alpha_90_black= 1520;
        public static final int alpha_90_white= 1521;
        public static final int alpha_95_black= 1522;
        public static final int alpha_95_white= 1523;
        public static final int androidx_core_ripple_material_light= 1524;
        public static final int androidx_core_secondary_text_default_material_light= 1525;
        public static final int appoint_bg_blue= 1526;
        public static final int appoint_bg_green= 1527;
        public static final int appoint_bg_orange= 1528;
        public static final int appoint_bg_red= 1529;
        public static final int appoint_bg_yellow= 1530;
        /**
         * auth_success, 1531, closes the second color run and meets 1532 at the first line of the
         * class.
         */
        public static final int auth_success= 1531;
    }


    /**
     * array holds ten values, 59 to 68, directly after anim's last value of 58.
     */
    public static final class array {
        public static final int sobot_fileEndingAll = 59;
        public static final int sobot_fileEndingAudio = 60;
        public static final int sobot_fileEndingExcel = 61;
        public static final int sobot_fileEndingImage = 62;
        public static final int sobot_fileEndingPPT = 63;
        public static final int sobot_fileEndingPackage = 64;
        public static final int sobot_fileEndingPdf = 65;
        public static final int sobot_fileEndingText = 66;
        public static final int sobot_fileEndingVideo = 67;
        public static final int sobot_fileEndingWord = 68;
    }

    /**
     * anim holds the lowest values in R2, 1 to 58, one per line. abc_fade_in is 1, so no field in
     * the class is 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int act_zoom_in = 13;
        public static final int act_zoom_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_fast_out_extra_slow_in = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int pickerview_dialog_scale_in = 35;
        public static final int pickerview_dialog_scale_out = 36;
        public static final int pickerview_slide_in_bottom = 37;
        public static final int pickerview_slide_out_bottom = 38;
        public static final int push_bottom_in = 39;
        public static final int push_bottom_out = 40;
        public static final int push_case_right_in = 41;
        public static final int push_case_right_out = 42;
        public static final int push_top_in = 43;
        public static final int push_top_out = 44;
        public static final int sobot_pickerview_dialog_scale_in = 45;
        public static final int sobot_pickerview_dialog_scale_out = 46;
        public static final int sobot_pickerview_slide_in_bottom = 47;
        public static final int sobot_pickerview_slide_out_bottom = 48;
        public static final int sobot_popupwindow_in = 49;
        public static final int sobot_popupwindow_out = 50;
        public static final int sobot_push_left_in = 51;
        public static final int sobot_push_left_out = 52;
        public static final int sobot_push_right_in = 53;
        public static final int sobot_push_right_out = 54;
        public static final int update_app_window_in = 55;
        public static final int update_app_window_out = 56;
        public static final int win_push_top_in = 57;
        public static final int win_push_top_out = 58;
    }

    /**
     * attr holds 388 values, 1052 to 1439. The run starts mid-alphabet at sobotSrlTextRelease and
     * ends at zoomEnabled.
     */
    public static final class attr {
        public static final int sobotSrlTextRelease = 1052;
        public static final int sobotSrlTextSecondary = 1053;
        public static final int sobotSrlTextSizeTime = 1054;
        public static final int sobotSrlTextSizeTitle = 1055;
        public static final int sobotSrlTextTimeMarginTop = 1056;
        public static final int sobotSrlTextUpdate = 1057;
        public static final int sobot_CollapseStrResId = 1058;
        public static final int sobot_ExpandStrResId = 1059;
        public static final int sobot_assetName = 1060;
        public static final int sobot_background_color = 1061;
        public static final int sobot_clip_background = 1062;
        public static final int sobot_fillMode = 1063;
        public static final int sobot_fill_to_max_width = 1064;
        public static final int sobot_gif = 1065;
        public static final int sobot_hint_title = 1066;
        public static final int sobot_horizontalGap = 1067;
        public static final int sobot_ignore_recommend_height = 1068;
        public static final int sobot_input_hint = 1069;
        public static final int sobot_input_length_limit = 1070;
        public static final int sobot_input_select_icon = 1071;
        public static final int sobot_input_title = 1072;
        public static final int sobot_input_type = 1073;
        public static final int sobot_input_value = 1074;
        public static final int sobot_input_view_type = 1075;
        public static final int sobot_layout_srlSpinnerStyle = 1076;
        public static final int sobot_maxCollapsedLines = 1077;
        public static final int sobot_max_height = 1078;
        public static final int sobot_max_width = 1079;
        public static final int sobot_max_width_percent = 1080;
        public static final int sobot_mhH_HeightDimen = 1081;
        public static final int sobot_mhH_HeightRatio = 1082;
        public static final int sobot_mhv_HeightDimen = 1083;
        public static final int sobot_mhv_HeightRatio = 1084;
        public static final int sobot_panEnabled = 1085;
        public static final int sobot_paused = 1086;
        public static final int sobot_progress_color = 1087;
        public static final int sobot_quickScaleEnabled = 1088;
        public static final int sobot_round_as_circle = 1089;
        public static final int sobot_round_corner = 1090;
        public static final int sobot_round_corner_bottom_left = 1091;
        public static final int sobot_round_corner_bottom_right = 1092;
        public static final int sobot_round_corner_top_left = 1093;
        public static final int sobot_round_corner_top_right = 1094;
        public static final int sobot_src = 1095;
        public static final int sobot_strokeWidth = 1096;
        public static final int sobot_stroke_color = 1097;
        public static final int sobot_stroke_width = 1098;
        public static final int sobot_tileBackgroundColor = 1099;
        public static final int sobot_verticalGap = 1100;
        public static final int sobot_zoomEnabled = 1101;
        public static final int sobotdividerColor = 1102;
        public static final int solidColor = 1103;
        public static final int spanCount = 1104;
        public static final int spinBars = 1105;
        public static final int spinnerDropDownItemStyle = 1106;
        public static final int spinnerMode = 1107;
        public static final int spinnerStyle = 1108;
        public static final int splitTrack = 1109;
        public static final int src = 1110;
        public static final int srcCompat = 1111;
        /**
         * srlAccentColor is 1112 here, while SmartRefreshLayout_srlAccentColor in styleable is
         * 8355. The attr and styleable constants for one attribute are separate numbers and cannot
         * stand in for each other.
         */
        public static final int srlAccentColor = 1112;
        public static final int srlClassicsSpinnerStyle = 1113;
        public static final int srlDisableContentWhenLoading = 1114;
        public static final int srlDisableContentWhenRefresh = 1115;
        public static final int srlDragRate = 1116;
        public static final int srlDrawableArrow = 1117;
        public static final int srlDrawableArrowSize = 1118;
        public static final int srlDrawableMarginRight = 1119;
        public static final int srlDrawableProgress = 1120;
        public static final int srlDrawableProgressSize = 1121;
        public static final int srlDrawableSize = 1122;
        public static final int srlEnableAutoLoadMore = 1123;
        public static final int srlEnableClipFooterWhenFixedBehind = 1124;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1125;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1126;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1127;
        public static final int srlEnableFooterTranslationContent = 1128;
        public static final int srlEnableHeaderTranslationContent = 1129;
        public static final int srlEnableHorizontalDrag = 1130;
        public static final int srlEnableLastTime = 1131;
        public static final int srlEnableLoadMore = 1132;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1133;
        public static final int srlEnableNestedScrolling = 1134;
        public static final int srlEnableOverScrollBounce = 1135;
        public static final int srlEnableOverScrollDrag = 1136;
        public static final int srlEnablePreviewInEditMode = 1137;
        public static final int srlEnablePureScrollMode = 1138;
        public static final int srlEnableRefresh = 1139;
        public static final int srlEnableScrollContentWhenLoaded = 1140;
        public static final int srlEnableScrollContentWhenRefreshed = 1141;
        public static final int srlFinishDuration = 1142;
        public static final int srlFixedFooterViewId = 1143;
        public static final int srlFixedHeaderViewId = 1144;
        public static final int srlFooterHeight = 1145;
        public static final int srlFooterInsetStart = 1146;
        public static final int srlFooterMaxDragRate = 1147;
        public static final int srlFooterTranslationViewId = 1148;
        public static final int srlFooterTriggerRate = 1149;
        public static final int srlHeaderHeight = 1150;
        public static final int srlHeaderInsetStart = 1151;
        public static final int srlHeaderMaxDragRate = 1152;
        public static final int srlHeaderTranslationViewId = 1153;
        public static final int srlHeaderTriggerRate = 1154;
        public static final int srlPrimaryColor = 1155;
        public static final int srlReboundDuration = 1156;
        public static final int srlStyle = 1157;
        public static final int srlTextFailed = 1158;
        public static final int srlTextFinish = 1159;
        public static final int srlTextLoading = 1160;
        public static final int srlTextNothing = 1161;
        public static final int srlTextPulling = 1162;
        public static final int srlTextRefreshing = 1163;
        public static final int srlTextRelease = 1164;
        public static final int srlTextSecondary = 1165;
        public static final int srlTextSizeTime = 1166;
        public static final int srlTextSizeTitle = 1167;
        public static final int srlTextTimeMarginTop = 1168;
        public static final int srlTextUpdate = 1169;
        public static final int stackFromEnd = 1170;
        public static final int staggered = 1171;
        public static final int startIconCheckable = 1172;
        public static final int startIconContentDescription = 1173;
        public static final int startIconDrawable = 1174;
        public static final int startIconTint = 1175;
        public static final int startIconTintMode = 1176;
        public static final int state_above_anchor = 1177;
        public static final int state_collapsed = 1178;
        public static final int state_collapsible = 1179;
        public static final int state_dragged = 1180;
        public static final int state_liftable = 1181;
        public static final int state_lifted = 1182;
        public static final int statusBarBackground = 1183;
        public static final int statusBarForeground = 1184;
        public static final int statusBarScrim = 1185;
        public static final int strokeColor = 1186;
        public static final int strokeWidth = 1187;
        public static final int styleLoadingLayout = 1188;
        public static final int subMenuArrow = 1189;
        public static final int submitBackground = 1190;
        public static final int subtitle = 1191;
        public static final int subtitleTextAppearance = 1192;
        public static final int subtitleTextColor = 1193;
        public static final int subtitleTextStyle = 1194;
        public static final int suffix = 1195;
        public static final int suffixDay = 1196;
        public static final int suffixDayLeftMargin = 1197;
        public static final int suffixDayRightMargin = 1198;
        public static final int suffixGravity = 1199;
        public static final int suffixHour = 1200;
        public static final int suffixHourLeftMargin = 1201;
        public static final int suffixHourRightMargin = 1202;
        public static final int suffixLRMargin = 1203;
        public static final int suffixMillisecond = 1204;
        public static final int suffixMillisecondLeftMargin = 1205;
        public static final int suffixMinute = 1206;
        public static final int suffixMinuteLeftMargin = 1207;
        public static final int suffixMinuteRightMargin = 1208;
        public static final int suffixSecond = 1209;
        public static final int suffixSecondLeftMargin = 1210;
        public static final int suffixSecondRightMargin = 1211;
        public static final int suffixText = 1212;
        public static final int suffixTextAppearance = 1213;
        public static final int suffixTextColor = 1214;
        public static final int suffixTextSize = 1215;
        public static final int suggestionRowLayout = 1216;
        public static final int switchMinWidth = 1217;
        public static final int switchPadding = 1218;
        public static final int switchStyle = 1219;
        public static final int switchTextAppearance = 1220;
        public static final int tabBackground = 1221;
        public static final int tabContentStart = 1222;
        public static final int tabGravity = 1223;
        public static final int tabIconTint = 1224;
        public static final int tabIconTintMode = 1225;
        public static final int tabIndicator = 1226;
        public static final int tabIndicatorAnimationDuration = 1227;
        public static final int tabIndicatorAnimationMode = 1228;
        public static final int tabIndicatorColor = 1229;
        public static final int tabIndicatorFullWidth = 1230;
        public static final int tabIndicatorGravity = 1231;
        public static final int tabIndicatorHeight = 1232;
        public static final int tabInlineLabel = 1233;
        public static final int tabMaxWidth = 1234;
        public static final int tabMinWidth = 1235;
        public static final int tabMode = 1236;
        public static final int tabPadding = 1237;
        public static final int tabPaddingBottom = 1238;
        public static final int tabPaddingEnd = 1239;
        public static final int tabPaddingLeftRight = 1240;
        public static final int tabPaddingStart = 1241;
        public static final int tabPaddingTop = 1242;
        public static final int tabRippleColor = 1243;
        public static final int tabSelectedTextColor = 1244;
        public static final int tabStyle = 1245;
        public static final int tabTextAppearance = 1246;
        public static final int tabTextColor = 1247;
        public static final int tabUnboundedRipple = 1248;
        public static final int tableDividerColor = 1249;
        public static final int targetId = 1250;
        public static final int telltales_tailColor = 1251;
        public static final int telltales_tailScale = 1252;
        public static final int telltales_velocityMode = 1253;
        public static final int textAllCaps = 1254;
        public static final int textAppearanceBody1 = 1255;
        public static final int textAppearanceBody2 = 1256;
        public static final int textAppearanceButton = 1257;
        public static final int textAppearanceCaption = 1258;
        public static final int textAppearanceHeadline1 = 1259;
        public static final int textAppearanceHeadline2 = 1260;
        public static final int textAppearanceHeadline3 = 1261;
        public static final int textAppearanceHeadline4 = 1262;
        public static final int textAppearanceHeadline5 = 1263;
        public static final int textAppearanceHeadline6 = 1264;
        public static final int textAppearanceLargePopupMenu = 1265;
        public static final int textAppearanceLineHeightEnabled = 1266;
        public static final int textAppearanceListItem = 1267;
        public static final int textAppearanceListItemSecondary = 1268;
        public static final int textAppearanceListItemSmall = 1269;
        public static final int textAppearanceOverline = 1270;
        public static final int textAppearancePopupMenuHeader = 1271;
        public static final int textAppearanceSearchResultSubtitle = 1272;
        public static final int textAppearanceSearchResultTitle = 1273;
        public static final int textAppearanceSmallPopupMenu = 1274;
        public static final int textAppearanceSubtitle1 = 1275;
        public static final int textAppearanceSubtitle2 = 1276;
        public static final int textColor = 1277;
        public static final int textColorAlertDialogListItem = 1278;
        public static final int textColorSearchUrl = 1279;
        public static final int textEndPadding = 1280;
        public static final int textInputLayoutFocusedRectEnabled = 1281;
        public static final int textInputStyle = 1282;
        public static final int textLocale = 1283;
        public static final int textSize = 1284;
        public static final int textStartPadding = 1285;
        public static final int theme = 1286;
        public static final int themeLineHeight = 1287;
        public static final int thickness = 1288;
        public static final int thumbColor = 1289;
        public static final int thumbElevation = 1290;
        public static final int thumbRadius = 1291;
        public static final int thumbStrokeColor = 1292;
        public static final int thumbStrokeWidth = 1293;
        public static final int thumbTextPadding = 1294;
        public static final int thumbTint = 1295;
        public static final int thumbTintMode = 1296;
        public static final int tickColor = 1297;
        public static final int tickColorActive = 1298;
        public static final int tickColorInactive = 1299;
        public static final int tickMark = 1300;
        public static final int tickMarkTint = 1301;
        public static final int tickMarkTintMode = 1302;
        public static final int tickVisible = 1303;
        public static final int tileBackgroundColor = 1304;
        public static final int timeBgBorderColor = 1305;
        public static final int timeBgBorderRadius = 1306;
        public static final int timeBgBorderSize = 1307;
        public static final int timeBgColor = 1308;
        public static final int timeBgDivisionLineColor = 1309;
        public static final int timeBgDivisionLineSize = 1310;
        public static final int timeBgRadius = 1311;
        public static final int timeBgSize = 1312;
        public static final int timeTextColor = 1313;
        public static final int timeTextSize = 1314;
        public static final int tint = 1315;
        public static final int tintMode = 1316;
        public static final int tipImgHeight = 1317;
        public static final int tipImgWidth = 1318;
        public static final int title = 1319;
        public static final int titleEnabled = 1320;
        public static final int titleMargin = 1321;
        public static final int titleMarginBottom = 1322;
        public static final int titleMarginEnd = 1323;
        public static final int titleMarginStart = 1324;
        public static final int titleMarginTop = 1325;
        public static final int titleMargins = 1326;
        public static final int titleTextAppearance = 1327;
        public static final int titleTextColor = 1328;
        public static final int titleTextStyle = 1329;
        public static final int titleTxt = 1330;
        /**
         * The bare tl_ attributes (1331 to 1366) differ from the SegmentTabLayout_tl_ and
         * SlidingTabLayout_tl_ constants in styleable. tl_divider_color is 1334 here, 8262 in
         * SegmentTabLayout_ and 8328 in SlidingTabLayout_.
         */
        public static final int tl_bar_color = 1331;
        public static final int tl_bar_stroke_color = 1332;
        public static final int tl_bar_stroke_width = 1333;
        public static final int tl_divider_color = 1334;
        public static final int tl_divider_padding = 1335;
        public static final int tl_divider_width = 1336;
        public static final int tl_iconGravity = 1337;
        public static final int tl_iconHeight = 1338;
        public static final int tl_iconMargin = 1339;
        public static final int tl_iconVisible = 1340;
        public static final int tl_iconWidth = 1341;
        public static final int tl_indicator_anim_duration = 1342;
        public static final int tl_indicator_anim_enable = 1343;
        public static final int tl_indicator_bounce_enable = 1344;
        public static final int tl_indicator_color = 1345;
        public static final int tl_indicator_corner_radius = 1346;
        public static final int tl_indicator_gravity = 1347;
        public static final int tl_indicator_height = 1348;
        public static final int tl_indicator_margin_bottom = 1349;
        public static final int tl_indicator_margin_left = 1350;
        public static final int tl_indicator_margin_right = 1351;
        public static final int tl_indicator_margin_top = 1352;
        public static final int tl_indicator_style = 1353;
        public static final int tl_indicator_width = 1354;
        public static final int tl_indicator_width_equal_title = 1355;
        public static final int tl_tab_padding = 1356;
        public static final int tl_tab_space_equal = 1357;
        public static final int tl_tab_width = 1358;
        public static final int tl_textAllCaps = 1359;
        public static final int tl_textBold = 1360;
        public static final int tl_textSelectColor = 1361;
        public static final int tl_textUnselectColor = 1362;
        public static final int tl_textsize = 1363;
        public static final int tl_underline_color = 1364;
        public static final int tl_underline_gravity = 1365;
        public static final int tl_underline_height = 1366;
        public static final int toolbar = 1367;
        public static final int toolbarId = 1368;
        public static final int toolbarNavigationButtonStyle = 1369;
        public static final int toolbarStyle = 1370;
        public static final int tooltipForegroundColor = 1371;
        public static final int tooltipFrameBackground = 1372;
        public static final int tooltipStyle = 1373;
        public static final int tooltipText = 1374;
        public static final int topBottomBarArrowSize = 1375;
        public static final int topEdgeSwipeOffset = 1376;
        public static final int top_cell_height = 1377;
        public static final int touchAnchorId = 1378;
        public static final int touchAnchorSide = 1379;
        public static final int touchRegionId = 1380;
        public static final int track = 1381;
        public static final int trackColor = 1382;
        public static final int trackColorActive = 1383;
        public static final int trackColorInactive = 1384;
        public static final int trackCornerRadius = 1385;
        public static final int trackHeight = 1386;
        public static final int trackThickness = 1387;
        public static final int trackTint = 1388;
        public static final int trackTintMode = 1389;
        public static final int transitionDisable = 1390;
        public static final int transitionEasing = 1391;
        public static final int transitionFlags = 1392;
        public static final int transitionPathRotate = 1393;
        public static final int transitionShapeAppearance = 1394;
        public static final int triggerId = 1395;
        public static final int triggerReceiver = 1396;
        public static final int triggerSlack = 1397;
        public static final int ttcIndex = 1398;
        public static final int underlineColor = 1399;
        public static final int underlineHeight = 1400;
        public static final int unitColumnWidth = 1401;
        public static final int useCompatPadding = 1402;
        public static final int useMaterialThemeColors = 1403;
        public static final int values = 1404;
        public static final int verticalOffset = 1405;
        public static final int viewInflaterClass = 1406;
        public static final int virtualButtonPressedDrawable = 1407;
        public static final int visibilityMode = 1408;
        public static final int visitedStepBorderDotColor = 1409;
        public static final int visitedStepFillDotColor = 1410;
        public static final int visitedStepSeparatorColor = 1411;
        public static final int voiceIcon = 1412;
        public static final int warmth = 1413;
        public static final int waveDecay = 1414;
        public static final int waveOffset = 1415;
        public static final int wavePeriod = 1416;
        public static final int waveShape = 1417;
        public static final int waveVariesBy = 1418;
        /**
         * wheelview_ spans 1419 to 1425, while styleable's pickerview_wheelview_ spans 8875 to
         * 8881 with the same suffixes.
         */
        public static final int wheelview_dividerColor = 1419;
        public static final int wheelview_dividerWidth = 1420;
        public static final int wheelview_gravity = 1421;
        public static final int wheelview_lineSpacingMultiplier = 1422;
        public static final int wheelview_textColorCenter = 1423;
        public static final int wheelview_textColorOut = 1424;
        public static final int wheelview_textSize = 1425;
        public static final int windowActionBar = 1426;
        public static final int windowActionBarOverlay = 1427;
        public static final int windowActionModeOverlay = 1428;
        public static final int windowFixedHeightMajor = 1429;
        public static final int windowFixedHeightMinor = 1430;
        public static final int windowFixedWidthMajor = 1431;
        public static final int windowFixedWidthMinor = 1432;
        public static final int windowMinWidthMajor = 1433;
        public static final int windowMinWidthMinor = 1434;
        public static final int windowNoTitle = 1435;
        public static final int yearSelectedStyle = 1436;
        public static final int yearStyle = 1437;
        public static final int yearTodayStyle = 1438;
        /**
         * zoomEnabled, 1439, is the highest attr value. color's lowest value, 1449, lies above it.
         */
        public static final int zoomEnabled = 1439;
    }
}
