package com.quaranix.module.main;

/**
 * Holds only int constants, so nothing here runs or needs setting up before use. The class is
 * final, so no subclass can add entries or hide these ones.
 */
public final class R2 {
    /**
     * Each name is a group prefix joined to an attribute name, as in ActionBar_ plus background.
     * Values are unique across the whole class and run without gaps from 8413 to 8732, which makes
     * 320 entries. Numbers do not restart for each group: ActionBar_title is 8440, not 27, its
     * place within the ActionBar group.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a constant initialiser, so Java copies the number
         * into each class that uses it. A caller keeps the old value until it is recompiled too.
         * Being constants, these can serve as switch case labels and annotation arguments. Two
         * fields with the same value would make such a switch fail to compile, so values must stay
         * unique. The ActionBar group spans 8413 to 8441, 29 entries.
         */
        public static final int ActionBar_background = 8413;
        public static final int ActionBar_backgroundSplit = 8414;
        public static final int ActionBar_backgroundStacked = 8415;
        public static final int ActionBar_contentInsetEnd = 8416;
        public static final int ActionBar_contentInsetEndWithActions = 8417;
        public static final int ActionBar_contentInsetLeft = 8418;
        public static final int ActionBar_contentInsetRight = 8419;
        public static final int ActionBar_contentInsetStart = 8420;
        public static final int ActionBar_contentInsetStartWithNavigation = 8421;
        public static final int ActionBar_customNavigationLayout = 8422;
        public static final int ActionBar_displayOptions = 8423;
        public static final int ActionBar_divider = 8424;
        public static final int ActionBar_elevation = 8425;
        public static final int ActionBar_height = 8426;
        public static final int ActionBar_hideOnContentScroll = 8427;
        public static final int ActionBar_homeAsUpIndicator = 8428;
        public static final int ActionBar_homeLayout = 8429;
        public static final int ActionBar_icon = 8430;
        public static final int ActionBar_indeterminateProgressStyle = 8431;
        public static final int ActionBar_itemPadding = 8432;
        public static final int ActionBar_logo = 8433;
        public static final int ActionBar_navigationMode = 8434;
        public static final int ActionBar_popupTheme = 8435;
        public static final int ActionBar_progressBarPadding = 8436;
        public static final int ActionBar_progressBarStyle = 8437;
        public static final int ActionBar_subtitle = 8438;
        public static final int ActionBar_subtitleTextStyle = 8439;
        public static final int ActionBar_title = 8440;
        public static final int ActionBar_titleTextStyle = 8441;
        /**
         * Entries are ordered by group and then by attribute, so ActionBarLayout starts at 8442,
         * right after the last ActionBar entry. To keep the run contiguous, a field inserted
         * mid-sequence means renumbering every field after it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8442;
        public static final int ActionMenuItemView_android_minWidth = 8443;
        public static final int ActionMode_background = 8444;
        public static final int ActionMode_backgroundSplit = 8445;
        public static final int ActionMode_closeItemLayout = 8446;
        public static final int ActionMode_height = 8447;
        public static final int ActionMode_subtitleTextStyle = 8448;
        public static final int ActionMode_titleTextStyle = 8449;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8450;
        public static final int ActivityChooserView_initialActivityCount = 8451;
        /**
         * The android_ part belongs to the field name as it stands. AlertDialog_android_layout
         * (8452) and any AlertDialog field without that part would be separate fields with
         * separate numbers.
         */
        public static final int AlertDialog_android_layout = 8452;
        public static final int AlertDialog_buttonIconDimen = 8453;
        public static final int AlertDialog_buttonPanelSideLayout = 8454;
        public static final int AlertDialog_listItemLayout = 8455;
        public static final int AlertDialog_listLayout = 8456;
        public static final int AlertDialog_multiChoiceItemLayout = 8457;
        public static final int AlertDialog_showTitle = 8458;
        public static final int AlertDialog_singleChoiceItemLayout = 8459;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8460;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8461;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8462;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8463;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8464;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8465;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8466;
        public static final int AnimatedStateListDrawableItem_android_id = 8467;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8468;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8469;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8470;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8471;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups with
         * their own ranges: 8472 to 8479, 8480 to 8483, and 8484 to 8485.
         */
        public static final int AppBarLayout_android_background = 8472;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8473;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8474;
        /**
         * The same attribute name gets its own number in each group. AppBarLayout_elevation is
         * 8475, ActionBar_elevation is 8425 and BottomAppBar_elevation is 8670, so use the field
         * that belongs to the group being read.
         */
        public static final int AppBarLayout_elevation = 8475;
        public static final int AppBarLayout_expanded = 8476;
        public static final int AppBarLayout_liftOnScroll = 8477;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8478;
        public static final int AppBarLayout_statusBarForeground = 8479;
        public static final int AppBarLayoutStates_state_collapsed = 8480;
        public static final int AppBarLayoutStates_state_collapsible = 8481;
        public static final int AppBarLayoutStates_state_liftable = 8482;
        public static final int AppBarLayoutStates_state_lifted = 8483;
        /**
         * The Layout group comes after AppBarLayoutStates here. The order follows group names as
         * listed, not a plain sort of the full field names.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8484;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8485;
        public static final int AppCompatImageView_android_src = 8486;
        public static final int AppCompatImageView_srcCompat = 8487;
        public static final int AppCompatImageView_tint = 8488;
        public static final int AppCompatImageView_tintMode = 8489;
        public static final int AppCompatSeekBar_android_thumb = 8490;
        public static final int AppCompatSeekBar_tickMark = 8491;
        public static final int AppCompatSeekBar_tickMarkTint = 8492;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8493;
        public static final int AppCompatTextHelper_android_drawableBottom = 8494;
        public static final int AppCompatTextHelper_android_drawableEnd = 8495;
        public static final int AppCompatTextHelper_android_drawableLeft = 8496;
        public static final int AppCompatTextHelper_android_drawableRight = 8497;
        public static final int AppCompatTextHelper_android_drawableStart = 8498;
        public static final int AppCompatTextHelper_android_drawableTop = 8499;
        public static final int AppCompatTextHelper_android_textAppearance = 8500;
        public static final int AppCompatTextView_android_textAppearance = 8501;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8502;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8503;
        public static final int AppCompatTextView_autoSizePresetSizes = 8504;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8505;
        public static final int AppCompatTextView_autoSizeTextType = 8506;
        public static final int AppCompatTextView_drawableBottomCompat = 8507;
        public static final int AppCompatTextView_drawableEndCompat = 8508;
        public static final int AppCompatTextView_drawableLeftCompat = 8509;
        public static final int AppCompatTextView_drawableRightCompat = 8510;
        public static final int AppCompatTextView_drawableStartCompat = 8511;
        public static final int AppCompatTextView_drawableTint = 8512;
        public static final int AppCompatTextView_drawableTintMode = 8513;
        public static final int AppCompatTextView_drawableTopCompat = 8514;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8515;
        public static final int AppCompatTextView_fontFamily = 8516;
        public static final int AppCompatTextView_fontVariationSettings = 8517;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8518;
        public static final int AppCompatTextView_lineHeight = 8519;
        public static final int AppCompatTextView_textAllCaps = 8520;
        public static final int AppCompatTextView_textLocale = 8521;
        /**
         * AppCompatTheme is the largest group, running from 8522 to 8648 with 127 entries.
         * Anything that walks a group by range must use these exact bounds.
         */
        public static final int AppCompatTheme_actionBarDivider = 8522;
        public static final int AppCompatTheme_actionBarItemBackground = 8523;
        public static final int AppCompatTheme_actionBarPopupTheme = 8524;
        public static final int AppCompatTheme_actionBarSize = 8525;
        public static final int AppCompatTheme_actionBarSplitStyle = 8526;
        public static final int AppCompatTheme_actionBarStyle = 8527;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8528;
        public static final int AppCompatTheme_actionBarTabStyle = 8529;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8530;
        public static final int AppCompatTheme_actionBarTheme = 8531;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8532;
        public static final int AppCompatTheme_actionButtonStyle = 8533;
        public static final int AppCompatTheme_actionDropDownStyle = 8534;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8535;
        public static final int AppCompatTheme_actionMenuTextColor = 8536;
        public static final int AppCompatTheme_actionModeBackground = 8537;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8538;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8539;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8540;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8541;
        public static final int AppCompatTheme_actionModeCutDrawable = 8542;
        public static final int AppCompatTheme_actionModeFindDrawable = 8543;
        public static final int AppCompatTheme_actionModePasteDrawable = 8544;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8545;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8546;
        public static final int AppCompatTheme_actionModeShareDrawable = 8547;
        public static final int AppCompatTheme_actionModeSplitBackground = 8548;
        public static final int AppCompatTheme_actionModeStyle = 8549;
        public static final int AppCompatTheme_actionModeTheme = 8550;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8551;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8552;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8553;
        public static final int AppCompatTheme_activityChooserViewStyle = 8554;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8555;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8556;
        public static final int AppCompatTheme_alertDialogStyle = 8557;
        public static final int AppCompatTheme_alertDialogTheme = 8558;
        /**
         * Within AppCompatTheme, the android_ fields sit where their full names sort among the
         * other attributes, not at the start or end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8559;
        public static final int AppCompatTheme_android_windowIsFloating = 8560;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8561;
        public static final int AppCompatTheme_borderlessButtonStyle = 8562;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8563;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8564;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8565;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8566;
        public static final int AppCompatTheme_buttonBarStyle = 8567;
        public static final int AppCompatTheme_buttonStyle = 8568;
        public static final int AppCompatTheme_buttonStyleSmall = 8569;
        public static final int AppCompatTheme_checkboxStyle = 8570;
        public static final int AppCompatTheme_checkedTextViewStyle = 8571;
        public static final int AppCompatTheme_colorAccent = 8572;
        public static final int AppCompatTheme_colorBackgroundFloating = 8573;
        public static final int AppCompatTheme_colorButtonNormal = 8574;
        public static final int AppCompatTheme_colorControlActivated = 8575;
        public static final int AppCompatTheme_colorControlHighlight = 8576;
        public static final int AppCompatTheme_colorControlNormal = 8577;
        public static final int AppCompatTheme_colorError = 8578;
        public static final int AppCompatTheme_colorPrimary = 8579;
        public static final int AppCompatTheme_colorPrimaryDark = 8580;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8581;
        public static final int AppCompatTheme_controlBackground = 8582;
        public static final int AppCompatTheme_dialogCornerRadius = 8583;
        public static final int AppCompatTheme_dialogPreferredPadding = 8584;
        public static final int AppCompatTheme_dialogTheme = 8585;
        public static final int AppCompatTheme_dividerHorizontal = 8586;
        public static final int AppCompatTheme_dividerVertical = 8587;
        public static final int AppCompatTheme_dropDownListViewStyle = 8588;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8589;
        public static final int AppCompatTheme_editTextBackground = 8590;
        public static final int AppCompatTheme_editTextColor = 8591;
        public static final int AppCompatTheme_editTextStyle = 8592;
        /**
         * AppCompatTheme_homeAsUpIndicator (8593) is a different constant from
         * ActionBar_homeAsUpIndicator (8428), even though the attribute name is the same.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8593;
        public static final int AppCompatTheme_imageButtonStyle = 8594;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8595;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8596;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8597;
        public static final int AppCompatTheme_listDividerAlertDialog = 8598;
        public static final int AppCompatTheme_listMenuViewStyle = 8599;
        public static final int AppCompatTheme_listPopupWindowStyle = 8600;
        public static final int AppCompatTheme_listPreferredItemHeight = 8601;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8602;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8603;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8604;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8605;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8606;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8607;
        public static final int AppCompatTheme_panelBackground = 8608;
        public static final int AppCompatTheme_panelMenuListTheme = 8609;
        public static final int AppCompatTheme_panelMenuListWidth = 8610;
        public static final int AppCompatTheme_popupMenuStyle = 8611;
        public static final int AppCompatTheme_popupWindowStyle = 8612;
        public static final int AppCompatTheme_radioButtonStyle = 8613;
        public static final int AppCompatTheme_ratingBarStyle = 8614;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8615;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8616;
        public static final int AppCompatTheme_searchViewStyle = 8617;
        public static final int AppCompatTheme_seekBarStyle = 8618;
        public static final int AppCompatTheme_selectableItemBackground = 8619;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8620;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8621;
        public static final int AppCompatTheme_spinnerStyle = 8622;
        public static final int AppCompatTheme_switchStyle = 8623;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8624;
        public static final int AppCompatTheme_textAppearanceListItem = 8625;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8626;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8627;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8628;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8629;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8630;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8631;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8632;
        public static final int AppCompatTheme_textColorSearchUrl = 8633;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8634;
        public static final int AppCompatTheme_toolbarStyle = 8635;
        public static final int AppCompatTheme_tooltipForegroundColor = 8636;
        public static final int AppCompatTheme_tooltipFrameBackground = 8637;
        public static final int AppCompatTheme_viewInflaterClass = 8638;
        public static final int AppCompatTheme_windowActionBar = 8639;
        public static final int AppCompatTheme_windowActionBarOverlay = 8640;
        public static final int AppCompatTheme_windowActionModeOverlay = 8641;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8642;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8643;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8644;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8645;
        public static final int AppCompatTheme_windowMinWidthMajor = 8646;
        public static final int AppCompatTheme_windowMinWidthMinor = 8647;
        public static final int AppCompatTheme_windowNoTitle = 8648;
        /**
         * AttendClockView holds four entries, 8649 to 8652, for the clock's time and title color
         * and size.
         */
        public static final int AttendClockView_attendClockTimeColor = 8649;
        public static final int AttendClockView_attendClockTimeSize = 8650;
        public static final int AttendClockView_attendClockTitleColor = 8651;
        public static final int AttendClockView_attendClockTitleSize = 8652;
        /**
         * Badge_number (8658) is the number that names this attribute in the Badge group. It is
         * not a badge count.
         */
        public static final int Badge_backgroundColor = 8653;
        public static final int Badge_badgeGravity = 8654;
        public static final int Badge_badgeTextColor = 8655;
        public static final int Badge_horizontalOffset = 8656;
        public static final int Badge_maxCharacterCount = 8657;
        public static final int Badge_number = 8658;
        public static final int Badge_verticalOffset = 8659;
        /**
         * Like the AppBarLayout groups, BaseProgressIndicator lists its android_ field first
         * because of how the name sorts. It spans 8660 to 8668.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8660;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8661;
        public static final int BaseProgressIndicator_indicatorColor = 8662;
        public static final int BaseProgressIndicator_minHideDelay = 8663;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8664;
        public static final int BaseProgressIndicator_showDelay = 8665;
        public static final int BaseProgressIndicator_trackColor = 8666;
        public static final int BaseProgressIndicator_trackCornerRadius = 8667;
        public static final int BaseProgressIndicator_trackThickness = 8668;
        public static final int BottomAppBar_backgroundTint = 8669;
        public static final int BottomAppBar_elevation = 8670;
        public static final int BottomAppBar_fabAlignmentMode = 8671;
        public static final int BottomAppBar_fabAnimationMode = 8672;
        public static final int BottomAppBar_fabCradleMargin = 8673;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8674;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8675;
        public static final int BottomAppBar_hideOnScroll = 8676;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8677;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8678;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8679;
        /**
         * BottomNavigationView_elevation (8681) and BottomNavigationView_backgroundTint (8680) are
         * separate from the BottomAppBar fields of the same attribute names (8670 and 8669).
         */
        public static final int BottomNavigationView_backgroundTint = 8680;
        public static final int BottomNavigationView_elevation = 8681;
        public static final int BottomNavigationView_itemBackground = 8682;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8683;
        public static final int BottomNavigationView_itemIconSize = 8684;
        public static final int BottomNavigationView_itemIconTint = 8685;
        public static final int BottomNavigationView_itemRippleColor = 8686;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8687;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8688;
        public static final int BottomNavigationView_itemTextColor = 8689;
        public static final int BottomNavigationView_labelVisibilityMode = 8690;
        public static final int BottomNavigationView_menu = 8691;
        /**
         * BottomSheetBehavior_Layout is one group, and the behavior_ part belongs to each
         * attribute name. The range is 8692 to 8704.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8692;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8693;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8694;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8695;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8696;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8697;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8698;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8699;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8700;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8701;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8702;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8703;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8704;
        /**
         * BreadcrumbsView_numberOfSteps (8709) identifies the attribute. It does not give a step
         * count.
         */
        public static final int BreadcrumbsView_heightSeparator = 8705;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 8706;
        public static final int BreadcrumbsView_nextStepFillDotColor = 8707;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 8708;
        public static final int BreadcrumbsView_numberOfSteps = 8709;
        public static final int BreadcrumbsView_radiusDot = 8710;
        public static final int BreadcrumbsView_sizeDotBorder = 8711;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 8712;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 8713;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 8714;
        /**
         * BubbleLayout is the last group, running from 8715 to 8732 with 18 entries. A group that
         * sorts after it would start at 8733 to keep the numbers contiguous.
         */
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 8715;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 8716;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 8717;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 8718;
        public static final int BubbleLayout_bubbleBgRes = 8719;
        public static final int BubbleLayout_bubbleBorderColor = 8720;
        public static final int BubbleLayout_bubbleBorderSize = 8721;
        public static final int BubbleLayout_bubbleColor = 8722;
        public static final int BubbleLayout_bubbleLeftDownRadius = 8723;
        public static final int BubbleLayout_bubbleLeftTopRadius = 8724;
        public static final int BubbleLayout_bubblePadding = 8725;
        public static final int BubbleLayout_bubbleRadius = 8726;
        public static final int BubbleLayout_bubbleRightDownRadius = 8727;
        public static final int BubbleLayout_bubbleRightTopRadius = 8728;
        public static final int BubbleLayout_lookAt = 8729;
        public static final int BubbleLayout_lookLength = 8730;
        public static final int BubbleLayout_lookPosition = 8731;
        /**
         * This is the highest value in the class. Anything that checks whether a number falls
         * inside this set can use 8413 to 8732, inclusive.
         */
        public static final int BubbleLayout_lookWidth = 8732;
    }
}
