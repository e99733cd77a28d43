package com.quaranix.module.web;

/**
 * Holds nothing but int constants, grouped in one nested class. There is no state or behaviour
 * here.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can label a switch case or fill an annotation element, and the Java compiler copies its
     * value into every class that reads it. A changed number therefore does not reach a class
     * compiled against the old one until that class is recompiled as well.
     */
    public static final class styleable {
        /**
         * The values run from 8402 here to 8721 on the last field. That is 320 fields for 320
         * numbers, so every value in the range is used exactly once. A new field needs a number
         * outside the range, or every later value has to shift to make room. A repeated number
         * would make two switch labels equal, and any switch naming both fields would stop
         * compiling.
         */
        public static final int ActionBar_background = 8402;
        public static final int ActionBar_backgroundSplit = 8403;
        public static final int ActionBar_backgroundStacked = 8404;
        public static final int ActionBar_contentInsetEnd = 8405;
        public static final int ActionBar_contentInsetEndWithActions = 8406;
        public static final int ActionBar_contentInsetLeft = 8407;
        public static final int ActionBar_contentInsetRight = 8408;
        public static final int ActionBar_contentInsetStart = 8409;
        public static final int ActionBar_contentInsetStartWithNavigation = 8410;
        public static final int ActionBar_customNavigationLayout = 8411;
        public static final int ActionBar_displayOptions = 8412;
        public static final int ActionBar_divider = 8413;
        public static final int ActionBar_elevation = 8414;
        public static final int ActionBar_height = 8415;
        public static final int ActionBar_hideOnContentScroll = 8416;
        public static final int ActionBar_homeAsUpIndicator = 8417;
        public static final int ActionBar_homeLayout = 8418;
        public static final int ActionBar_icon = 8419;
        public static final int ActionBar_indeterminateProgressStyle = 8420;
        public static final int ActionBar_itemPadding = 8421;
        public static final int ActionBar_logo = 8422;
        public static final int ActionBar_navigationMode = 8423;
        public static final int ActionBar_popupTheme = 8424;
        public static final int ActionBar_progressBarPadding = 8425;
        public static final int ActionBar_progressBarStyle = 8426;
        public static final int ActionBar_subtitle = 8427;
        public static final int ActionBar_subtitleTextStyle = 8428;
        public static final int ActionBar_title = 8429;
        public static final int ActionBar_titleTextStyle = 8430;
        /**
         * Each group's values stay consecutive, and the next group's run starts at the next free
         * number. Here ActionBarLayout takes 8431, directly after ActionBar_titleTextStyle at
         * 8430.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8431;
        public static final int ActionMenuItemView_android_minWidth = 8432;
        public static final int ActionMode_background = 8433;
        public static final int ActionMode_backgroundSplit = 8434;
        public static final int ActionMode_closeItemLayout = 8435;
        public static final int ActionMode_height = 8436;
        public static final int ActionMode_subtitleTextStyle = 8437;
        public static final int ActionMode_titleTextStyle = 8438;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8439;
        public static final int ActivityChooserView_initialActivityCount = 8440;
        public static final int AlertDialog_android_layout = 8441;
        public static final int AlertDialog_buttonIconDimen = 8442;
        public static final int AlertDialog_buttonPanelSideLayout = 8443;
        public static final int AlertDialog_listItemLayout = 8444;
        public static final int AlertDialog_listLayout = 8445;
        public static final int AlertDialog_multiChoiceItemLayout = 8446;
        public static final int AlertDialog_showTitle = 8447;
        public static final int AlertDialog_singleChoiceItemLayout = 8448;
        /**
         * Fields whose name has android_ after the group prefix are numbered within their group's
         * run like the others. For example, AnimatedStateListDrawableCompat takes 8449 to 8454
         * with no break around them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8449;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8450;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8451;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8452;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8453;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8454;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8455;
        public static final int AnimatedStateListDrawableItem_android_id = 8456;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8457;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8458;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8459;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8460;
        /**
         * These two are declared ahead of the other AppBarLayout entries but numbered after
         * AppBarLayoutStates_state_lifted (8472), so the values follow their own order, not the
         * order of declaration. Moving these lines changes nothing. Renumbering them to match
         * their position would collide with 8461 and 8462 below.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8473;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8474;
        /**
         * The AppBarLayout group starts at 8461, right after
         * AnimatedStateListDrawableTransition_android_toId (8460). When looking for the next
         * unused number, go by the values, not by line positions.
         */
        public static final int AppBarLayout_android_background = 8461;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8462;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8463;
        public static final int AppBarLayout_elevation = 8464;
        public static final int AppBarLayout_expanded = 8465;
        public static final int AppBarLayout_liftOnScroll = 8466;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8467;
        public static final int AppBarLayout_statusBarForeground = 8468;
        /**
         * AppBarLayoutStates is a different prefix from AppBarLayout. Its four values, 8469 to
         * 8472, sit between the two AppBarLayout blocks in the numbering.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8469;
        public static final int AppBarLayoutStates_state_collapsible = 8470;
        public static final int AppBarLayoutStates_state_liftable = 8471;
        public static final int AppBarLayoutStates_state_lifted = 8472;
        public static final int AppCompatImageView_android_src = 8475;
        public static final int AppCompatImageView_srcCompat = 8476;
        public static final int AppCompatImageView_tint = 8477;
        public static final int AppCompatImageView_tintMode = 8478;
        public static final int AppCompatSeekBar_android_thumb = 8479;
        public static final int AppCompatSeekBar_tickMark = 8480;
        public static final int AppCompatSeekBar_tickMarkTint = 8481;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8482;
        public static final int AppCompatTextHelper_android_drawableBottom = 8483;
        public static final int AppCompatTextHelper_android_drawableEnd = 8484;
        public static final int AppCompatTextHelper_android_drawableLeft = 8485;
        public static final int AppCompatTextHelper_android_drawableRight = 8486;
        public static final int AppCompatTextHelper_android_drawableStart = 8487;
        public static final int AppCompatTextHelper_android_drawableTop = 8488;
        public static final int AppCompatTextHelper_android_textAppearance = 8489;
        public static final int AppCompatTextView_android_textAppearance = 8490;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8491;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8492;
        public static final int AppCompatTextView_autoSizePresetSizes = 8493;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8494;
        public static final int AppCompatTextView_autoSizeTextType = 8495;
        public static final int AppCompatTextView_drawableBottomCompat = 8496;
        public static final int AppCompatTextView_drawableEndCompat = 8497;
        public static final int AppCompatTextView_drawableLeftCompat = 8498;
        public static final int AppCompatTextView_drawableRightCompat = 8499;
        public static final int AppCompatTextView_drawableStartCompat = 8500;
        public static final int AppCompatTextView_drawableTint = 8501;
        public static final int AppCompatTextView_drawableTintMode = 8502;
        public static final int AppCompatTextView_drawableTopCompat = 8503;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8504;
        public static final int AppCompatTextView_fontFamily = 8505;
        public static final int AppCompatTextView_fontVariationSettings = 8506;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8507;
        public static final int AppCompatTextView_lineHeight = 8508;
        public static final int AppCompatTextView_textAllCaps = 8509;
        public static final int AppCompatTextView_textLocale = 8510;
        /**
         * AppCompatTheme is the largest run, 8511 through 8637, which is 127 consecutive values.
         * Inserting a field inside it shifts every later number in the class, including every
         * group after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 8511;
        public static final int AppCompatTheme_actionBarItemBackground = 8512;
        public static final int AppCompatTheme_actionBarPopupTheme = 8513;
        public static final int AppCompatTheme_actionBarSize = 8514;
        public static final int AppCompatTheme_actionBarSplitStyle = 8515;
        public static final int AppCompatTheme_actionBarStyle = 8516;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8517;
        public static final int AppCompatTheme_actionBarTabStyle = 8518;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8519;
        public static final int AppCompatTheme_actionBarTheme = 8520;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8521;
        public static final int AppCompatTheme_actionButtonStyle = 8522;
        public static final int AppCompatTheme_actionDropDownStyle = 8523;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8524;
        public static final int AppCompatTheme_actionMenuTextColor = 8525;
        public static final int AppCompatTheme_actionModeBackground = 8526;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8527;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8528;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8529;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8530;
        public static final int AppCompatTheme_actionModeCutDrawable = 8531;
        public static final int AppCompatTheme_actionModeFindDrawable = 8532;
        public static final int AppCompatTheme_actionModePasteDrawable = 8533;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8534;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8535;
        public static final int AppCompatTheme_actionModeShareDrawable = 8536;
        public static final int AppCompatTheme_actionModeSplitBackground = 8537;
        public static final int AppCompatTheme_actionModeStyle = 8538;
        public static final int AppCompatTheme_actionModeTheme = 8539;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8540;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8541;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8542;
        public static final int AppCompatTheme_activityChooserViewStyle = 8543;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8544;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8545;
        public static final int AppCompatTheme_alertDialogStyle = 8546;
        public static final int AppCompatTheme_alertDialogTheme = 8547;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8548;
        public static final int AppCompatTheme_android_windowIsFloating = 8549;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8550;
        public static final int AppCompatTheme_borderlessButtonStyle = 8551;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8552;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8553;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8554;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8555;
        public static final int AppCompatTheme_buttonBarStyle = 8556;
        public static final int AppCompatTheme_buttonStyle = 8557;
        public static final int AppCompatTheme_buttonStyleSmall = 8558;
        public static final int AppCompatTheme_checkboxStyle = 8559;
        public static final int AppCompatTheme_checkedTextViewStyle = 8560;
        public static final int AppCompatTheme_colorAccent = 8561;
        public static final int AppCompatTheme_colorBackgroundFloating = 8562;
        public static final int AppCompatTheme_colorButtonNormal = 8563;
        public static final int AppCompatTheme_colorControlActivated = 8564;
        public static final int AppCompatTheme_colorControlHighlight = 8565;
        public static final int AppCompatTheme_colorControlNormal = 8566;
        public static final int AppCompatTheme_colorError = 8567;
        public static final int AppCompatTheme_colorPrimary = 8568;
        public static final int AppCompatTheme_colorPrimaryDark = 8569;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8570;
        public static final int AppCompatTheme_controlBackground = 8571;
        public static final int AppCompatTheme_dialogCornerRadius = 8572;
        public static final int AppCompatTheme_dialogPreferredPadding = 8573;
        public static final int AppCompatTheme_dialogTheme = 8574;
        public static final int AppCompatTheme_dividerHorizontal = 8575;
        public static final int AppCompatTheme_dividerVertical = 8576;
        public static final int AppCompatTheme_dropDownListViewStyle = 8577;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8578;
        public static final int AppCompatTheme_editTextBackground = 8579;
        public static final int AppCompatTheme_editTextColor = 8580;
        public static final int AppCompatTheme_editTextStyle = 8581;
        public static final int AppCompatTheme_homeAsUpIndicator = 8582;
        public static final int AppCompatTheme_imageButtonStyle = 8583;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8584;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8585;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8586;
        public static final int AppCompatTheme_listDividerAlertDialog = 8587;
        public static final int AppCompatTheme_listMenuViewStyle = 8588;
        public static final int AppCompatTheme_listPopupWindowStyle = 8589;
        public static final int AppCompatTheme_listPreferredItemHeight = 8590;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8591;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8592;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8593;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8594;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8595;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8596;
        public static final int AppCompatTheme_panelBackground = 8597;
        public static final int AppCompatTheme_panelMenuListTheme = 8598;
        public static final int AppCompatTheme_panelMenuListWidth = 8599;
        public static final int AppCompatTheme_popupMenuStyle = 8600;
        public static final int AppCompatTheme_popupWindowStyle = 8601;
        public static final int AppCompatTheme_radioButtonStyle = 8602;
        public static final int AppCompatTheme_ratingBarStyle = 8603;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8604;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8605;
        public static final int AppCompatTheme_searchViewStyle = 8606;
        public static final int AppCompatTheme_seekBarStyle = 8607;
        public static final int AppCompatTheme_selectableItemBackground = 8608;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8609;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8610;
        public static final int AppCompatTheme_spinnerStyle = 8611;
        public static final int AppCompatTheme_switchStyle = 8612;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8613;
        public static final int AppCompatTheme_textAppearanceListItem = 8614;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8615;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8616;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8617;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8618;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8619;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8620;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8621;
        public static final int AppCompatTheme_textColorSearchUrl = 8622;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8623;
        public static final int AppCompatTheme_toolbarStyle = 8624;
        public static final int AppCompatTheme_tooltipForegroundColor = 8625;
        public static final int AppCompatTheme_tooltipFrameBackground = 8626;
        public static final int AppCompatTheme_viewInflaterClass = 8627;
        public static final int AppCompatTheme_windowActionBar = 8628;
        public static final int AppCompatTheme_windowActionBarOverlay = 8629;
        public static final int AppCompatTheme_windowActionModeOverlay = 8630;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8631;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8632;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8633;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8634;
        public static final int AppCompatTheme_windowMinWidthMajor = 8635;
        public static final int AppCompatTheme_windowMinWidthMinor = 8636;
        public static final int AppCompatTheme_windowNoTitle = 8637;
        /**
         * AttendClockView takes 8638 to 8641, following AppCompatTheme_windowNoTitle (8637)
         * without a gap.
         */
        public static final int AttendClockView_attendClockTimeColor = 8638;
        public static final int AttendClockView_attendClockTimeSize = 8639;
        public static final int AttendClockView_attendClockTitleColor = 8640;
        public static final int AttendClockView_attendClockTitleSize = 8641;
        public static final int Badge_backgroundColor = 8642;
        public static final int Badge_badgeGravity = 8643;
        public static final int Badge_badgeTextColor = 8644;
        public static final int Badge_horizontalOffset = 8645;
        public static final int Badge_maxCharacterCount = 8646;
        public static final int Badge_number = 8647;
        public static final int Badge_verticalOffset = 8648;
        public static final int BaseProgressIndicator_android_indeterminate = 8649;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8650;
        public static final int BaseProgressIndicator_indicatorColor = 8651;
        public static final int BaseProgressIndicator_minHideDelay = 8652;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8653;
        public static final int BaseProgressIndicator_showDelay = 8654;
        public static final int BaseProgressIndicator_trackColor = 8655;
        public static final int BaseProgressIndicator_trackCornerRadius = 8656;
        public static final int BaseProgressIndicator_trackThickness = 8657;
        public static final int BottomAppBar_backgroundTint = 8658;
        public static final int BottomAppBar_elevation = 8659;
        public static final int BottomAppBar_fabAlignmentMode = 8660;
        public static final int BottomAppBar_fabAnimationMode = 8661;
        public static final int BottomAppBar_fabCradleMargin = 8662;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8663;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8664;
        public static final int BottomAppBar_hideOnScroll = 8665;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8666;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8667;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8668;
        public static final int BottomNavigationView_backgroundTint = 8669;
        public static final int BottomNavigationView_elevation = 8670;
        public static final int BottomNavigationView_itemBackground = 8671;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8672;
        public static final int BottomNavigationView_itemIconSize = 8673;
        public static final int BottomNavigationView_itemIconTint = 8674;
        public static final int BottomNavigationView_itemRippleColor = 8675;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8676;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8677;
        public static final int BottomNavigationView_itemTextColor = 8678;
        public static final int BottomNavigationView_labelVisibilityMode = 8679;
        public static final int BottomNavigationView_menu = 8680;
        /**
         * The BottomSheetBehavior_Layout names carry a second underscore. The run is still one
         * consecutive block, 8681 to 8693, so the grouping follows the shared prefix rather than
         * the first underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8681;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8682;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8683;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8684;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8685;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8686;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8687;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8688;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8689;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8690;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8691;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8692;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8693;
        public static final int BreadcrumbsView_heightSeparator = 8694;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 8695;
        public static final int BreadcrumbsView_nextStepFillDotColor = 8696;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 8697;
        public static final int BreadcrumbsView_numberOfSteps = 8698;
        public static final int BreadcrumbsView_radiusDot = 8699;
        public static final int BreadcrumbsView_sizeDotBorder = 8700;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 8701;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 8702;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 8703;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 8704;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 8705;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 8706;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 8707;
        public static final int BubbleLayout_bubbleBgRes = 8708;
        public static final int BubbleLayout_bubbleBorderColor = 8709;
        public static final int BubbleLayout_bubbleBorderSize = 8710;
        public static final int BubbleLayout_bubbleColor = 8711;
        public static final int BubbleLayout_bubbleLeftDownRadius = 8712;
        public static final int BubbleLayout_bubbleLeftTopRadius = 8713;
        public static final int BubbleLayout_bubblePadding = 8714;
        public static final int BubbleLayout_bubbleRadius = 8715;
        public static final int BubbleLayout_bubbleRightDownRadius = 8716;
        public static final int BubbleLayout_bubbleRightTopRadius = 8717;
        /**
         * The look-prefixed fields at the end of BubbleLayout close the class's numbering at 8718
         * to 8721. Nothing follows 8721.
         */
        public static final int BubbleLayout_lookAt = 8718;
        public static final int BubbleLayout_lookLength = 8719;
        public static final int BubbleLayout_lookPosition = 8720;
        /**
         * This is the highest value in the class: 8402 + 319 = 8721 for the 320 fields.
         */
        public static final int BubbleLayout_lookWidth = 8721;
    }
}
