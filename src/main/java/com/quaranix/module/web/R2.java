/*
 * Defines a fixed table of named int constants grouped into nested static classes, one per
 * resource kind: styleable, style, plurals, string, layout, integer, id, color, dimen, anim, array
 * and attr. There are no methods and no mutable state. Each field is static final and set from an
 * int literal, so it is a compile-time constant that the compiler copies into every class that
 * reads it; a changed value reaches callers only after they are recompiled too. Code elsewhere
 * picks a constant by its qualified name, such as R2.id.back or R2.layout.tag_item, and can use it
 * wherever Java demands a constant, such as a switch case label or an annotation element.
 */
package com.quaranix.module.web;

/**
 * The outer class only groups the nested classes and declares no fields of its own, so every read
 * is qualified through one of them; for example, R2.anim.abc_fade_in yields 1 and R2.array.arr_sex
 * yields 77. The closing braces, not the indentation, decide which nested class a constant belongs
 * to.
 */
public final class R2 {

    /**
     * The largest group. Each name joins a declaration group and an attribute with an underscore,
     * as in ActionBar_background, and attributes repeated from the platform add android_ between
     * the two parts, as in ActionBarLayout_android_layout_gravity. Following the braces, this
     * class runs from here through a decimal block, a hex block and a second decimal block, and
     * ends at the brace after the last rounded-relative-layout entry. Values therefore go from
     * 8402 up to 11070 inside this one class, even where the indentation shifts.
     */
    public static final class styleable {
        /**
         * ActionBar_background is 8402, not 0, so these values are not zero-based positions inside
         * their group. The next group, ActionBarLayout, goes on at 8431 instead of starting over,
         * which means a value alone never tells which group it came from.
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
         * ActionBarLayout has a single entry at 8431, and ActionMenuItemView's single entry
         * follows at 8432. A group with one attribute still takes its own value in the shared run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8431;
        public static final int ActionMenuItemView_android_minWidth = 8432;
        /**
         * ActionMode reuses attribute names already seen under ActionBar, but with its own values:
         * ActionMode_background is 8433 while ActionBar_background is 8402. The group prefix
         * decides which of the two is read.
         */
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
         * The two AppBarLayout_Layout entries are listed before the rest of AppBarLayout but hold
         * 8473 and 8474, above the AppBarLayoutStates run that ends at 8472. Here the listing
         * order and the value order differ, so code must use the constant itself and never count
         * positions in the file.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8473;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8474;
        /**
         * AppBarLayout_android_background, at 8461, is one above
         * AnimatedStateListDrawableTransition_android_toId at 8460. The rising value sequence
         * picks up here, after the two out-of-order layout entries above.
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
         * The four AppBarLayoutStates entries, 8469 to 8472, have names that match attr entries
         * such as state_collapsed (1380). The two classes give them unrelated values, and nothing
         * in the code links one to the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8469;
        public static final int AppBarLayoutStates_state_collapsible = 8470;
        public static final int AppBarLayoutStates_state_liftable = 8471;
        public static final int AppBarLayoutStates_state_lifted = 8472;
        /**
         * AppCompatImageView_tint is 8477 here, while the attr class has a bare tint at 1532. A
         * bare attribute name and a group-qualified one are separate fields with separate values.
         */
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
        /**
         * AppCompatTextView_android_textAppearance (8490) and
         * AppCompatTextHelper_android_textAppearance (8489) differ only in the group prefix. Using
         * the wrong prefix still compiles, but it yields the neighbouring value.
         */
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
         * AppCompatTheme runs from 8511 to 8637 in single steps, 127 names in all. Inserting a
         * name in the middle would shift every later value, and classes compiled against the old
         * numbers would keep the copies they already hold.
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
        /**
         * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
         * sit between autoCompleteTextViewStyle-adjacent names at 8548 and 8549. The android_ part
         * is just part of the name and does not change how the value is numbered.
         */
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
         * The four AttendClockView entries, 8638 to 8641, continue the same run as the library
         * groups around them. Nothing in a value marks a group as belonging to this app rather
         * than to a library; only the name does.
         */
        public static final int AttendClockView_attendClockTimeColor = 8638;
        public static final int AttendClockView_attendClockTimeSize = 8639;
        public static final int AttendClockView_attendClockTitleColor = 8640;
        public static final int AttendClockView_attendClockTitleSize = 8641;
        /**
         * Badge_number is 8647. Like every field here, it is an identifier constant, and its value
         * is fixed at compile time whatever number a badge later shows.
         */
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
        /**
         * BottomAppBar_elevation (8659) and BottomNavigationView_elevation (8670) share the
         * attribute part of their names. So do AppBarLayout_elevation (8464) and
         * ActionBar_elevation (8414). Each group has its own field.
         */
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
         * BottomSheetBehavior_Layout entries carry a behavior_ part in their attribute names, as
         * in BottomSheetBehavior_Layout_behavior_peekHeight at 8688. That part is spelled out in
         * full, and a reference must match it exactly.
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
        /**
         * BreadcrumbsView entries run from 8694 to 8703. The names describe colors and sizes, but
         * the values are plain ascending integers with no encoded color or size.
         */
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
        /**
         * BubbleLayout covers 8704 to 8725 across a blank line. The blank line before
         * BubbleLayout_shadowColor changes nothing: that entry is 8722, one above
         * BubbleLayout_lookWidth at 8721.
         */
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
        public static final int BubbleLayout_lookAt = 8718;
        public static final int BubbleLayout_lookLength = 8719;
        public static final int BubbleLayout_lookPosition = 8720;
        public static final int BubbleLayout_lookWidth = 8721;

        /**
         * BubbleLayout_shadowColor, at 8722, continues straight on from the entry before the blank
         * line. Layout of the source text has no effect on any value.
         */
        public static final int BubbleLayout_shadowColor = 8722;
        public static final int BubbleLayout_shadowRadius = 8723;
        public static final int BubbleLayout_shadowX = 8724;
        public static final int BubbleLayout_shadowY = 8725;
        public static final int ButtonBarLayout_allowStacking = 8726;
        /**
         * CalendarLayout has four entries, 8727 to 8730, and CalendarView then starts at 8731.
         * CalendarView_week_background (8766) matches an attr entry, week_background (1645), by
         * attribute name only.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8727;
        public static final int CalendarLayout_calendar_show_mode = 8728;
        public static final int CalendarLayout_default_status = 8729;
        public static final int CalendarLayout_gesture_mode = 8730;
        public static final int CalendarView_calendar_height = 8731;
        public static final int CalendarView_calendar_match_parent = 8732;
        public static final int CalendarView_calendar_padding = 8733;
        public static final int CalendarView_calendar_padding_left = 8734;
        public static final int CalendarView_calendar_padding_right = 8735;
        public static final int CalendarView_current_day_lunar_text_color = 8736;
        public static final int CalendarView_current_day_text_color = 8737;
        public static final int CalendarView_current_month_lunar_text_color = 8738;
        public static final int CalendarView_current_month_text_color = 8739;
        public static final int CalendarView_day_text_size = 8740;
        public static final int CalendarView_lunar_text_size = 8741;
        public static final int CalendarView_max_multi_select_size = 8742;
        public static final int CalendarView_max_select_range = 8743;
        /**
         * CalendarView_max_year and CalendarView_min_year, at 8744 and 8748, are identifiers like
         * every other field. Their values say nothing about which years a calendar accepts.
         */
        public static final int CalendarView_max_year = 8744;
        public static final int CalendarView_max_year_day = 8745;
        public static final int CalendarView_max_year_month = 8746;
        public static final int CalendarView_min_select_range = 8747;
        public static final int CalendarView_min_year = 8748;
        public static final int CalendarView_min_year_day = 8749;
        public static final int CalendarView_min_year_month = 8750;
        public static final int CalendarView_month_view = 8751;
        public static final int CalendarView_month_view_auto_select_day = 8752;
        public static final int CalendarView_month_view_scrollable = 8753;
        public static final int CalendarView_month_view_show_mode = 8754;
        public static final int CalendarView_other_month_lunar_text_color = 8755;
        public static final int CalendarView_other_month_text_color = 8756;
        public static final int CalendarView_scheme_lunar_text_color = 8757;
        public static final int CalendarView_scheme_month_text_color = 8758;
        public static final int CalendarView_scheme_text = 8759;
        public static final int CalendarView_scheme_text_color = 8760;
        public static final int CalendarView_scheme_theme_color = 8761;
        public static final int CalendarView_select_mode = 8762;
        public static final int CalendarView_selected_lunar_text_color = 8763;
        public static final int CalendarView_selected_text_color = 8764;
        public static final int CalendarView_selected_theme_color = 8765;
        public static final int CalendarView_week_background = 8766;
        public static final int CalendarView_week_bar_height = 8767;
        public static final int CalendarView_week_bar_view = 8768;
        public static final int CalendarView_week_line_background = 8769;
        public static final int CalendarView_week_line_margin = 8770;
        public static final int CalendarView_week_start_with = 8771;
        public static final int CalendarView_week_text_color = 8772;
        public static final int CalendarView_week_text_size = 8773;
        public static final int CalendarView_week_view = 8774;
        public static final int CalendarView_week_view_scrollable = 8775;
        public static final int CalendarView_year_view = 8776;
        public static final int CalendarView_year_view_background = 8777;
        public static final int CalendarView_year_view_current_day_text_color = 8778;
        public static final int CalendarView_year_view_day_text_color = 8779;
        public static final int CalendarView_year_view_day_text_size = 8780;
        public static final int CalendarView_year_view_month_height = 8781;
        public static final int CalendarView_year_view_month_padding_bottom = 8782;
        public static final int CalendarView_year_view_month_padding_left = 8783;
        public static final int CalendarView_year_view_month_padding_right = 8784;
        public static final int CalendarView_year_view_month_padding_top = 8785;
        public static final int CalendarView_year_view_month_text_color = 8786;
        public static final int CalendarView_year_view_month_text_size = 8787;
        public static final int CalendarView_year_view_padding = 8788;
        public static final int CalendarView_year_view_padding_left = 8789;
        public static final int CalendarView_year_view_padding_right = 8790;
        public static final int CalendarView_year_view_scheme_color = 8791;
        public static final int CalendarView_year_view_scrollable = 8792;
        public static final int CalendarView_year_view_select_text_color = 8793;
        public static final int CalendarView_year_view_week_height = 8794;
        public static final int CalendarView_year_view_week_text_color = 8795;
        public static final int CalendarView_year_view_week_text_size = 8796;
        /**
         * CardView_android_minWidth is 8798, and ActionMenuItemView_android_minWidth is 8432. The
         * same platform attribute appears under many groups, each with its own value.
         */
        public static final int CardView_android_minHeight = 8797;
        public static final int CardView_android_minWidth = 8798;
        public static final int CardView_cardBackgroundColor = 8799;
        public static final int CardView_cardCornerRadius = 8800;
        public static final int CardView_cardElevation = 8801;
        public static final int CardView_cardMaxElevation = 8802;
        public static final int CardView_cardPreventCornerOverlap = 8803;
        public static final int CardView_cardUseCompatPadding = 8804;
        public static final int CardView_contentPadding = 8805;
        public static final int CardView_contentPaddingBottom = 8806;
        public static final int CardView_contentPaddingLeft = 8807;
        public static final int CardView_contentPaddingRight = 8808;
        public static final int CardView_contentPaddingTop = 8809;
        /**
         * Carousel attribute names repeat the carousel_ part after the group name, as in
         * Carousel_carousel_infinite at 8814. That doubled part is part of the identifier and must
         * be spelled the same way where it is used.
         */
        public static final int Carousel_carousel_backwardTransition = 8810;
        public static final int Carousel_carousel_emptyViewsBehavior = 8811;
        public static final int Carousel_carousel_firstView = 8812;
        public static final int Carousel_carousel_forwardTransition = 8813;
        public static final int Carousel_carousel_infinite = 8814;
        public static final int Carousel_carousel_nextState = 8815;
        public static final int Carousel_carousel_previousState = 8816;
        public static final int Carousel_carousel_touchUpMode = 8817;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8818;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8819;
        /**
         * The eight CaseTextItem entries, 8820 to 8827, are followed by a single CheckButton entry
         * at 8828. The Chip group then starts at 8829.
         */
        public static final int CaseTextItem_contentEditable = 8820;
        public static final int CaseTextItem_contentHint = 8821;
        public static final int CaseTextItem_contentTxt = 8822;
        public static final int CaseTextItem_hideCaseRight = 8823;
        public static final int CaseTextItem_hideContent = 8824;
        public static final int CaseTextItem_hideDivider = 8825;
        public static final int CaseTextItem_leftTxt = 8826;
        public static final int CaseTextItem_rightBackground = 8827;
        public static final int CheckButton_checked = 8828;
        public static final int Chip_android_checkable = 8829;
        public static final int Chip_android_ellipsize = 8830;
        public static final int Chip_android_maxWidth = 8831;
        public static final int Chip_android_text = 8832;
        public static final int Chip_android_textAppearance = 8833;
        public static final int Chip_android_textColor = 8834;
        public static final int Chip_android_textSize = 8835;
        public static final int Chip_checkedIcon = 8836;
        public static final int Chip_checkedIconEnabled = 8837;
        public static final int Chip_checkedIconTint = 8838;
        public static final int Chip_checkedIconVisible = 8839;
        public static final int Chip_chipBackgroundColor = 8840;
        public static final int Chip_chipCornerRadius = 8841;
        public static final int Chip_chipEndPadding = 8842;
        public static final int Chip_chipIcon = 8843;
        public static final int Chip_chipIconEnabled = 8844;
        public static final int Chip_chipIconSize = 8845;
        public static final int Chip_chipIconTint = 8846;
        public static final int Chip_chipIconVisible = 8847;
        public static final int Chip_chipMinHeight = 8848;
        public static final int Chip_chipMinTouchTargetSize = 8849;
        public static final int Chip_chipStartPadding = 8850;
        public static final int Chip_chipStrokeColor = 8851;
        public static final int Chip_chipStrokeWidth = 8852;
        public static final int Chip_chipSurfaceColor = 8853;
        public static final int Chip_closeIcon = 8854;
        public static final int Chip_closeIconEnabled = 8855;
        public static final int Chip_closeIconEndPadding = 8856;
        public static final int Chip_closeIconSize = 8857;
        public static final int Chip_closeIconStartPadding = 8858;
        public static final int Chip_closeIconTint = 8859;
        public static final int Chip_closeIconVisible = 8860;
        public static final int Chip_ensureMinTouchTargetSize = 8861;
        public static final int Chip_hideMotionSpec = 8862;
        public static final int Chip_iconEndPadding = 8863;
        public static final int Chip_iconStartPadding = 8864;
        public static final int Chip_rippleColor = 8865;
        public static final int Chip_shapeAppearance = 8866;
        public static final int Chip_shapeAppearanceOverlay = 8867;
        public static final int Chip_showMotionSpec = 8868;
        public static final int Chip_textEndPadding = 8869;
        public static final int Chip_textStartPadding = 8870;
        public static final int ChipGroup_checkedChip = 8871;
        public static final int ChipGroup_chipSpacing = 8872;
        public static final int ChipGroup_chipSpacingHorizontal = 8873;
        public static final int ChipGroup_chipSpacingVertical = 8874;
        public static final int ChipGroup_selectionRequired = 8875;
        public static final int ChipGroup_singleLine = 8876;
        public static final int ChipGroup_singleSelection = 8877;
        /**
         * The attribute part rStrokeColor recurs in many groups with different values: 8882 here,
         * 10212 under RoundButton and 10289 under RoundView. Each group has to use its own field.
         */
        public static final int CircleImageView_civ_border_color = 8878;
        public static final int CircleImageView_civ_border_overlay = 8879;
        public static final int CircleImageView_civ_border_width = 8880;
        public static final int CircleImageView_civ_circle_background_color = 8881;
        public static final int CircleImageView_rStrokeColor = 8882;
        public static final int CircleImageView_rStrokeWidth = 8883;
        /**
         * CircleTextView attribute names begin with a lower-case m, as in CircleTextView_mText at
         * 8886. Names are used as written.
         */
        public static final int CircleTextView_mBackgroundColor = 8884;
        public static final int CircleTextView_mRound = 8885;
        public static final int CircleTextView_mText = 8886;
        public static final int CircleTextView_mTextColor = 8887;
        public static final int CircleTextView_mTextSize = 8888;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8889;
        public static final int CircularProgressIndicator_indicatorInset = 8890;
        public static final int CircularProgressIndicator_indicatorSize = 8891;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but hold separate values.
         * srlAccentColor is 8892 in the footer and 8910 in the header. The header adds entries the
         * footer lacks, such as srlEnableLastTime at 8918, and the footer has srlTextNothing
         * (8905), which the header lacks. This is why the two runs are different lengths.
         */
        public static final int ClassicsFooter_srlAccentColor = 8892;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8893;
        public static final int ClassicsFooter_srlDrawableArrow = 8894;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8895;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8896;
        public static final int ClassicsFooter_srlDrawableProgress = 8897;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8898;
        public static final int ClassicsFooter_srlDrawableSize = 8899;
        public static final int ClassicsFooter_srlFinishDuration = 8900;
        public static final int ClassicsFooter_srlPrimaryColor = 8901;
        public static final int ClassicsFooter_srlTextFailed = 8902;
        public static final int ClassicsFooter_srlTextFinish = 8903;
        public static final int ClassicsFooter_srlTextLoading = 8904;
        public static final int ClassicsFooter_srlTextNothing = 8905;
        public static final int ClassicsFooter_srlTextPulling = 8906;
        public static final int ClassicsFooter_srlTextRefreshing = 8907;
        public static final int ClassicsFooter_srlTextRelease = 8908;
        public static final int ClassicsFooter_srlTextSizeTitle = 8909;
        /**
         * ClassicsHeader runs from 8910 to 8931, 22 names, one more than the footer's 8892 to 8909
         * span of 18 values plus its extra entries. It directly follows the footer's last entry,
         * srlTextSizeTitle at 8909.
         */
        public static final int ClassicsHeader_srlAccentColor = 8910;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8911;
        public static final int ClassicsHeader_srlDrawableArrow = 8912;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8913;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8914;
        public static final int ClassicsHeader_srlDrawableProgress = 8915;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8916;
        public static final int ClassicsHeader_srlDrawableSize = 8917;
        public static final int ClassicsHeader_srlEnableLastTime = 8918;
        public static final int ClassicsHeader_srlFinishDuration = 8919;
        public static final int ClassicsHeader_srlPrimaryColor = 8920;
        public static final int ClassicsHeader_srlTextFailed = 8921;
        public static final int ClassicsHeader_srlTextFinish = 8922;
        public static final int ClassicsHeader_srlTextLoading = 8923;
        public static final int ClassicsHeader_srlTextPulling = 8924;
        public static final int ClassicsHeader_srlTextRefreshing = 8925;
        public static final int ClassicsHeader_srlTextRelease = 8926;
        public static final int ClassicsHeader_srlTextSecondary = 8927;
        public static final int ClassicsHeader_srlTextSizeTime = 8928;
        public static final int ClassicsHeader_srlTextSizeTitle = 8929;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8930;
        public static final int ClassicsHeader_srlTextUpdate = 8931;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8932;
        public static final int ClockFaceView_clockNumberTextColor = 8933;
        public static final int ClockHandView_clockHandColor = 8934;
        public static final int ClockHandView_materialCircleRadius = 8935;
        public static final int ClockHandView_selectorSize = 8936;
        /**
         * CollapsingToolbarLayout_Layout entries, at 8954 and 8955, come directly after
         * CollapsingToolbarLayout_toolbarId at 8953. Unlike the AppBarLayout case earlier, listing
         * order and value order agree here.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8937;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8938;
        public static final int CollapsingToolbarLayout_contentScrim = 8939;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8940;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8942;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8943;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8945;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8946;
        public static final int CollapsingToolbarLayout_maxLines = 8947;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8948;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8949;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8950;
        public static final int CollapsingToolbarLayout_title = 8951;
        public static final int CollapsingToolbarLayout_titleEnabled = 8952;
        public static final int CollapsingToolbarLayout_toolbarId = 8953;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8954;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8955;
        /**
         * ColorStateListItem has both alpha (8956) and android_alpha (8957) as separate fields.
         * The android_ part makes them distinct names with distinct values.
         */
        public static final int ColorStateListItem_alpha = 8956;
        public static final int ColorStateListItem_android_alpha = 8957;
        public static final int ColorStateListItem_android_color = 8958;
        /**
         * CommonHeader and CommonSelectButton entries, 8959 to 8977, are plain ascending values.
         * Their attribute names, such as titleTxt and leftText, match attr entries only where the
         * attr class lists them, as with titleTxt at 1547.
         */
        public static final int CommonHeader_hideLeft = 8959;
        public static final int CommonHeader_hideRight = 8960;
        public static final int CommonHeader_hideRightImg = 8961;
        public static final int CommonHeader_hideTitle = 8962;
        public static final int CommonHeader_leftBackground = 8963;
        public static final int CommonHeader_rightBg = 8964;
        public static final int CommonHeader_rightTxt = 8965;
        public static final int CommonHeader_titleTxt = 8966;
        public static final int CommonSelectButton_leftSelectBg = 8967;
        public static final int CommonSelectButton_leftSelectTextColor = 8968;
        public static final int CommonSelectButton_leftText = 8969;
        public static final int CommonSelectButton_leftUnselectBg = 8970;
        public static final int CommonSelectButton_leftUnselectTextColor = 8971;
        public static final int CommonSelectButton_nowSelect = 8972;
        public static final int CommonSelectButton_rightSelectBg = 8973;
        public static final int CommonSelectButton_rightSelectTextColor = 8974;
        public static final int CommonSelectButton_rightText = 8975;
        public static final int CommonSelectButton_rightUnselectBg = 8976;
        public static final int CommonSelectButton_rightUnselectTextColor = 8977;
        /**
         * CommonTabLayout uses tl_ attribute names that recur under SegmentTabLayout and
         * SlidingTabLayout. For example, tl_indicator_color is 8989 here, 10335 under
         * SegmentTabLayout and 0x28a6-adjacent values under SlidingTabLayout, so each tab-layout
         * group needs its own field.
         */
        public static final int CommonTabLayout_tl_divider_color = 8978;
        public static final int CommonTabLayout_tl_divider_padding = 8979;
        public static final int CommonTabLayout_tl_divider_width = 8980;
        public static final int CommonTabLayout_tl_iconGravity = 8981;
        public static final int CommonTabLayout_tl_iconHeight = 8982;
        public static final int CommonTabLayout_tl_iconMargin = 8983;
        public static final int CommonTabLayout_tl_iconVisible = 8984;
        public static final int CommonTabLayout_tl_iconWidth = 8985;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8986;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8987;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8988;
        public static final int CommonTabLayout_tl_indicator_color = 8989;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8990;
        public static final int CommonTabLayout_tl_indicator_gravity = 8991;
        public static final int CommonTabLayout_tl_indicator_height = 8992;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8993;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8994;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8995;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8996;
        public static final int CommonTabLayout_tl_indicator_style = 8997;
        public static final int CommonTabLayout_tl_indicator_width = 8998;
        public static final int CommonTabLayout_tl_tab_padding = 8999;
        public static final int CommonTabLayout_tl_tab_space_equal = 9000;
        public static final int CommonTabLayout_tl_tab_width = 9001;
        public static final int CommonTabLayout_tl_textAllCaps = 9002;
        public static final int CommonTabLayout_tl_textBold = 9003;
        public static final int CommonTabLayout_tl_textSelectColor = 9004;
        public static final int CommonTabLayout_tl_textUnselectColor = 9005;
        public static final int CommonTabLayout_tl_textsize = 9006;
        public static final int CommonTabLayout_tl_underline_color = 9007;
        public static final int CommonTabLayout_tl_underline_gravity = 9008;
        public static final int CommonTabLayout_tl_underline_height = 9009;
        /**
         * CompatTextView_textAllCaps (9010), AppCompatTextView_textAllCaps (8509) and
         * TextAppearance_textAllCaps (0x29c5) are three distinct fields. The attr class adds a
         * fourth, textAllCaps, at 1457.
         */
        public static final int CompatTextView_textAllCaps = 9010;
        public static final int CompoundButton_android_button = 9011;
        public static final int CompoundButton_buttonCompat = 9012;
        public static final int CompoundButton_buttonTint = 9013;
        public static final int CompoundButton_buttonTintMode = 9014;
        /**
         * ConstraintLayout_Layout starts at 9140, while the entry before it,
         * CompoundButton_buttonTintMode, is 9014. Values do not always rise by one from line to
         * line, so a field's value cannot be worked out by adding one to its neighbour.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9140;
        public static final int ConstraintLayout_Layout_android_layout_height = 9141;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9142;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9143;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9144;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9145;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9146;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9147;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9148;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9149;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9150;
        public static final int ConstraintLayout_Layout_android_layout_width = 9151;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9152;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9153;
        public static final int ConstraintLayout_Layout_android_minHeight = 9154;
        public static final int ConstraintLayout_Layout_android_minWidth = 9155;
        public static final int ConstraintLayout_Layout_android_orientation = 9156;
        public static final int ConstraintLayout_Layout_android_padding = 9157;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9158;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9159;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9160;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9161;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9162;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9163;
        public static final int ConstraintLayout_Layout_android_visibility = 9164;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9165;
        public static final int ConstraintLayout_Layout_barrierDirection = 9166;
        public static final int ConstraintLayout_Layout_barrierMargin = 9167;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9168;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9169;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9170;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9171;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9172;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9173;
        public static final int ConstraintLayout_Layout_constraintSet = 9174;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9175;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9176;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9177;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9178;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9179;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9180;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9181;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9182;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9183;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9184;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9185;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9186;
        /**
         * ConstraintLayout_Layout_flow_lastVerticalBias, at 9187, is the last value of this run.
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9187;

        /**
         * KeyAttribute_android_scaleY is 9708, far above the 9187 on the line before, so this is
         * another place where consecutive lines differ by more than one. Code must always use the
         * named field.
         */
        public static final int KeyAttribute_android_scaleY = 9708;
        public static final int KeyAttribute_android_transformPivotX = 9709;
        public static final int KeyAttribute_android_transformPivotY = 9710;
        public static final int KeyAttribute_android_translationX = 9711;
        public static final int KeyAttribute_android_translationY = 9712;
        public static final int KeyAttribute_android_translationZ = 9713;
        public static final int KeyAttribute_curveFit = 9714;
        public static final int KeyAttribute_framePosition = 9715;
        public static final int KeyAttribute_motionProgress = 9716;
        public static final int KeyAttribute_motionTarget = 9717;
        public static final int KeyAttribute_transformPivotTarget = 9718;
        public static final int KeyAttribute_transitionEasing = 9719;
        public static final int KeyAttribute_transitionPathRotate = 9720;
        /**
         * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat attribute names such as
         * framePosition and motionTarget, with different values. For example,
         * KeyCycle_framePosition is 9732 and KeyTrigger_framePosition is 9775.
         */
        public static final int KeyCycle_android_alpha = 9721;
        public static final int KeyCycle_android_elevation = 9722;
        public static final int KeyCycle_android_rotation = 9723;
        public static final int KeyCycle_android_rotationX = 9724;
        public static final int KeyCycle_android_rotationY = 9725;
        public static final int KeyCycle_android_scaleX = 9726;
        public static final int KeyCycle_android_scaleY = 9727;
        public static final int KeyCycle_android_translationX = 9728;
        public static final int KeyCycle_android_translationY = 9729;
        public static final int KeyCycle_android_translationZ = 9730;
        public static final int KeyCycle_curveFit = 9731;
        public static final int KeyCycle_framePosition = 9732;
        public static final int KeyCycle_motionProgress = 9733;
        public static final int KeyCycle_motionTarget = 9734;
        public static final int KeyCycle_transitionEasing = 9735;
        public static final int KeyCycle_transitionPathRotate = 9736;
        public static final int KeyCycle_waveOffset = 9737;
        public static final int KeyCycle_wavePeriod = 9738;
        public static final int KeyCycle_wavePhase = 9739;
        public static final int KeyCycle_waveShape = 9740;
        public static final int KeyCycle_waveVariesBy = 9741;
        public static final int KeyPosition_curveFit = 9742;
        public static final int KeyPosition_drawPath = 9743;
        public static final int KeyPosition_framePosition = 9744;
        public static final int KeyPosition_keyPositionType = 9745;
        public static final int KeyPosition_motionTarget = 9746;
        public static final int KeyPosition_pathMotionArc = 9747;
        public static final int KeyPosition_percentHeight = 9748;
        public static final int KeyPosition_percentWidth = 9749;
        public static final int KeyPosition_percentX = 9750;
        public static final int KeyPosition_percentY = 9751;
        public static final int KeyPosition_sizePercent = 9752;
        public static final int KeyPosition_transitionEasing = 9753;
        public static final int KeyTimeCycle_android_alpha = 9754;
        public static final int KeyTimeCycle_android_elevation = 9755;
        public static final int KeyTimeCycle_android_rotation = 9756;
        public static final int KeyTimeCycle_android_rotationX = 9757;
        public static final int KeyTimeCycle_android_rotationY = 9758;
        public static final int KeyTimeCycle_android_scaleX = 9759;
        public static final int KeyTimeCycle_android_scaleY = 9760;
        public static final int KeyTimeCycle_android_translationX = 9761;
        public static final int KeyTimeCycle_android_translationY = 9762;
        public static final int KeyTimeCycle_android_translationZ = 9763;
        public static final int KeyTimeCycle_curveFit = 9764;
        public static final int KeyTimeCycle_framePosition = 9765;
        public static final int KeyTimeCycle_motionProgress = 9766;
        public static final int KeyTimeCycle_motionTarget = 9767;
        public static final int KeyTimeCycle_transitionEasing = 9768;
        public static final int KeyTimeCycle_transitionPathRotate = 9769;
        public static final int KeyTimeCycle_waveDecay = 9770;
        public static final int KeyTimeCycle_waveOffset = 9771;
        public static final int KeyTimeCycle_wavePeriod = 9772;
        public static final int KeyTimeCycle_wavePhase = 9773;
        public static final int KeyTimeCycle_waveShape = 9774;
        public static final int KeyTrigger_framePosition = 9775;
        public static final int KeyTrigger_motionTarget = 9776;
        public static final int KeyTrigger_motion_postLayoutCollision = 9777;
        public static final int KeyTrigger_motion_triggerOnCollision = 9778;
        public static final int KeyTrigger_onCross = 9779;
        public static final int KeyTrigger_onNegativeCross = 9780;
        public static final int KeyTrigger_onPositiveCross = 9781;
        public static final int KeyTrigger_triggerId = 9782;
        public static final int KeyTrigger_triggerReceiver = 9783;
        public static final int KeyTrigger_triggerSlack = 9784;
        public static final int KeyTrigger_viewTransitionOnCross = 9785;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9786;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9787;
        /**
         * The two LVCircularRing entries, 9788 and 9789, sit between KeyTrigger's last entry
         * (9787) and the Layout group's first (9790).
         */
        public static final int LVCircularRing_barColor = 9788;
        public static final int LVCircularRing_bgColor = 9789;
        /**
         * The Layout group repeats many names found under ConstraintLayout_Layout.
         * barrierDirection, for instance, is 9800 here and 9166 there, and only the prefix decides
         * which one is read.
         */
        public static final int Layout_android_layout_height = 9790;
        public static final int Layout_android_layout_marginBottom = 9791;
        public static final int Layout_android_layout_marginEnd = 9792;
        public static final int Layout_android_layout_marginLeft = 9793;
        public static final int Layout_android_layout_marginRight = 9794;
        public static final int Layout_android_layout_marginStart = 9795;
        public static final int Layout_android_layout_marginTop = 9796;
        public static final int Layout_android_layout_width = 9797;
        public static final int Layout_android_orientation = 9798;
        public static final int Layout_barrierAllowsGoneWidgets = 9799;
        public static final int Layout_barrierDirection = 9800;
        public static final int Layout_barrierMargin = 9801;
        public static final int Layout_chainUseRtl = 9802;
        public static final int Layout_constraint_referenced_ids = 9803;
        public static final int Layout_constraint_referenced_tags = 9804;
        public static final int Layout_guidelineUseRtl = 9805;
        public static final int Layout_layout_constrainedHeight = 9806;
        public static final int Layout_layout_constrainedWidth = 9807;
        public static final int Layout_layout_constraintBaseline_creator = 9808;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9809;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9810;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9811;
        public static final int Layout_layout_constraintBottom_creator = 9812;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9813;
        public static final int Layout_layout_constraintBottom_toTopOf = 9814;
        public static final int Layout_layout_constraintCircle = 9815;
        public static final int Layout_layout_constraintCircleAngle = 9816;
        public static final int Layout_layout_constraintCircleRadius = 9817;
        public static final int Layout_layout_constraintDimensionRatio = 9818;
        public static final int Layout_layout_constraintEnd_toEndOf = 9819;
        public static final int Layout_layout_constraintEnd_toStartOf = 9820;
        public static final int Layout_layout_constraintGuide_begin = 9821;
        public static final int Layout_layout_constraintGuide_end = 9822;
        public static final int Layout_layout_constraintGuide_percent = 9823;
        public static final int Layout_layout_constraintHeight = 9824;
        public static final int Layout_layout_constraintHeight_default = 9825;
        public static final int Layout_layout_constraintHeight_max = 9826;
        public static final int Layout_layout_constraintHeight_min = 9827;
        public static final int Layout_layout_constraintHeight_percent = 9828;
        public static final int Layout_layout_constraintHorizontal_bias = 9829;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9830;
        public static final int Layout_layout_constraintHorizontal_weight = 9831;
        public static final int Layout_layout_constraintLeft_creator = 9832;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9833;
        public static final int Layout_layout_constraintLeft_toRightOf = 9834;
        public static final int Layout_layout_constraintRight_creator = 9835;
        public static final int Layout_layout_constraintRight_toLeftOf = 9836;
        public static final int Layout_layout_constraintRight_toRightOf = 9837;
        public static final int Layout_layout_constraintStart_toEndOf = 9838;
        public static final int Layout_layout_constraintStart_toStartOf = 9839;
        public static final int Layout_layout_constraintTop_creator = 9840;
        public static final int Layout_layout_constraintTop_toBottomOf = 9841;
        public static final int Layout_layout_constraintTop_toTopOf = 9842;
        public static final int Layout_layout_constraintVertical_bias = 9843;
        public static final int Layout_layout_constraintVertical_chainStyle = 9844;
        public static final int Layout_layout_constraintVertical_weight = 9845;
        public static final int Layout_layout_constraintWidth = 9846;
        public static final int Layout_layout_constraintWidth_default = 9847;
        public static final int Layout_layout_constraintWidth_max = 9848;
        public static final int Layout_layout_constraintWidth_min = 9849;
        public static final int Layout_layout_constraintWidth_percent = 9850;
        public static final int Layout_layout_editor_absoluteX = 9851;
        public static final int Layout_layout_editor_absoluteY = 9852;
        public static final int Layout_layout_goneMarginBaseline = 9853;
        public static final int Layout_layout_goneMarginBottom = 9854;
        public static final int Layout_layout_goneMarginEnd = 9855;
        public static final int Layout_layout_goneMarginLeft = 9856;
        public static final int Layout_layout_goneMarginRight = 9857;
        public static final int Layout_layout_goneMarginStart = 9858;
        public static final int Layout_layout_goneMarginTop = 9859;
        public static final int Layout_layout_marginBaseline = 9860;
        public static final int Layout_layout_wrapBehaviorInParent = 9861;
        public static final int Layout_maxHeight = 9862;
        public static final int Layout_maxWidth = 9863;
        public static final int Layout_minHeight = 9864;
        public static final int Layout_minWidth = 9865;
        /**
         * LinearConstraintLayout has a single entry at 9866. LinearLayoutCompat's own attributes
         * then start at 9867, three lines further down.
         */
        public static final int LinearConstraintLayout_android_orientation = 9866;
        /**
         * The four LinearLayoutCompat_Layout entries are listed first but hold 9876 to 9879, after
         * the LinearLayoutCompat_android_ and plain entries (9867 to 9875) below them. This is
         * another spot where listing order and value order differ.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9876;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9877;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9878;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9879;
        /**
         * LinearLayoutCompat_android_baselineAligned, at 9867, is where the rising sequence
         * continues from LinearConstraintLayout_android_orientation (9866).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9867;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9868;
        public static final int LinearLayoutCompat_android_gravity = 9869;
        public static final int LinearLayoutCompat_android_orientation = 9870;
        public static final int LinearLayoutCompat_android_weightSum = 9871;
        public static final int LinearLayoutCompat_divider = 9872;
        public static final int LinearLayoutCompat_dividerPadding = 9873;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9874;
        public static final int LinearLayoutCompat_showDividers = 9875;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9880;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9881;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9882;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9883;
        public static final int ListViewMaxHeight_maxHeight = 9884;
        public static final int LoadingTip_tipImgHeight = 9885;
        public static final int LoadingTip_tipImgWidth = 9886;
        /**
         * The MaterialAlertDialogTheme entries, 9891 to 9895, are listed before the
         * MaterialAlertDialog entries (9887 to 9890). The values still rise by one across both
         * groups when read in value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9891;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9895;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9887;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9888;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9889;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9890;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9896;
        /**
         * The three MaterialButtonToggleGroup entries, 9918 to 9920, are listed before
         * MaterialButton (9897 to 9917), yet numbered after it. Position in the file and value
         * disagree here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9918;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9919;
        public static final int MaterialButtonToggleGroup_singleSelection = 9920;
        /**
         * MaterialButton_android_background, at 9897, continues from
         * MaterialAutoCompleteTextView_android_inputType at 9896.
         */
        public static final int MaterialButton_android_background = 9897;
        public static final int MaterialButton_android_checkable = 9898;
        public static final int MaterialButton_android_insetBottom = 9899;
        public static final int MaterialButton_android_insetLeft = 9900;
        public static final int MaterialButton_android_insetRight = 9901;
        public static final int MaterialButton_android_insetTop = 9902;
        public static final int MaterialButton_backgroundTint = 9903;
        public static final int MaterialButton_backgroundTintMode = 9904;
        public static final int MaterialButton_cornerRadius = 9905;
        public static final int MaterialButton_elevation = 9906;
        public static final int MaterialButton_icon = 9907;
        public static final int MaterialButton_iconGravity = 9908;
        public static final int MaterialButton_iconPadding = 9909;
        public static final int MaterialButton_iconSize = 9910;
        public static final int MaterialButton_iconTint = 9911;
        public static final int MaterialButton_iconTintMode = 9912;
        public static final int MaterialButton_rippleColor = 9913;
        public static final int MaterialButton_shapeAppearance = 9914;
        public static final int MaterialButton_shapeAppearanceOverlay = 9915;
        public static final int MaterialButton_strokeColor = 9916;
        public static final int MaterialButton_strokeWidth = 9917;
        /**
         * MaterialCalendar_android_windowFullscreen, at 9921, follows directly after the toggle
         * group's last value, 9920, listed above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9921;
        public static final int MaterialCalendar_dayInvalidStyle = 9922;
        public static final int MaterialCalendar_daySelectedStyle = 9923;
        public static final int MaterialCalendar_dayStyle = 9924;
        public static final int MaterialCalendar_dayTodayStyle = 9925;
        public static final int MaterialCalendar_nestedScrollable = 9926;
        public static final int MaterialCalendar_rangeFillColor = 9927;
        public static final int MaterialCalendar_yearSelectedStyle = 9928;
        public static final int MaterialCalendar_yearStyle = 9929;
        public static final int MaterialCalendar_yearTodayStyle = 9930;
        public static final int MaterialCalendarItem_android_insetBottom = 9931;
        public static final int MaterialCalendarItem_android_insetLeft = 9932;
        public static final int MaterialCalendarItem_android_insetRight = 9933;
        public static final int MaterialCalendarItem_android_insetTop = 9934;
        public static final int MaterialCalendarItem_itemFillColor = 9935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9937;
        public static final int MaterialCalendarItem_itemStrokeColor = 9938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9939;
        public static final int MaterialCalendarItem_itemTextColor = 9940;
        public static final int MaterialCardView_android_checkable = 9941;
        public static final int MaterialCardView_cardForegroundColor = 9942;
        public static final int MaterialCardView_checkedIcon = 9943;
        public static final int MaterialCardView_checkedIconMargin = 9944;
        public static final int MaterialCardView_checkedIconSize = 9945;
        public static final int MaterialCardView_checkedIconTint = 9946;
        public static final int MaterialCardView_rippleColor = 9947;
        public static final int MaterialCardView_shapeAppearance = 9948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9949;
        public static final int MaterialCardView_state_dragged = 9950;
        public static final int MaterialCardView_strokeColor = 9951;
        public static final int MaterialCardView_strokeWidth = 9952;
        public static final int MaterialCheckBox_buttonTint = 9953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9954;
        /**
         * MaterialComponentsTheme repeats names already under AppCompatTheme, such as
         * colorPrimary: 9962 here against 8568 there. Each theme group is numbered on its own.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9958;
        public static final int MaterialComponentsTheme_chipStyle = 9959;
        public static final int MaterialComponentsTheme_colorAccent = 9960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9961;
        public static final int MaterialComponentsTheme_colorPrimary = 9962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9963;
        public static final int MaterialComponentsTheme_colorSecondary = 9964;
        public static final int MaterialComponentsTheme_editTextStyle = 9965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9969;
        public static final int MaterialComponentsTheme_scrimBackground = 9970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9971;
        public static final int MaterialComponentsTheme_tabStyle = 9972;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9985;
        public static final int MaterialComponentsTheme_textInputStyle = 9986;
        public static final int MaterialRadioButton_buttonTint = 9987;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9988;
        public static final int MaterialShape_shapeAppearance = 9989;
        public static final int MaterialShape_shapeAppearanceOverlay = 9990;
        public static final int MaterialTextAppearance_android_letterSpacing = 9991;
        public static final int MaterialTextAppearance_android_lineHeight = 9992;
        public static final int MaterialTextAppearance_lineHeight = 9993;
        public static final int MaterialTextView_android_lineHeight = 9994;
        public static final int MaterialTextView_android_textAppearance = 9995;
        public static final int MaterialTextView_lineHeight = 9996;
        public static final int MaterialTimePicker_clockIcon = 9997;
        public static final int MaterialTimePicker_keyboardIcon = 9998;
        public static final int MaterialToolbar_navigationIconTint = 9999;
        /**
         * MaxRecyclerView_maxHeight is 10000. It is an identifier like any other, and the round
         * number has no special role in the code.
         */
        public static final int MaxRecyclerView_maxHeight = 10000;
        /**
         * MenuGroup and MenuItem both carry android_id, at 10003 and 10016. Each group keeps its
         * own field.
         */
        public static final int MenuGroup_android_checkableBehavior = 10001;
        public static final int MenuGroup_android_enabled = 10002;
        public static final int MenuGroup_android_id = 10003;
        public static final int MenuGroup_android_menuCategory = 10004;
        public static final int MenuGroup_android_orderInCategory = 10005;
        public static final int MenuGroup_android_visible = 10006;
        public static final int MenuItem_actionLayout = 10007;
        public static final int MenuItem_actionProviderClass = 10008;
        public static final int MenuItem_actionViewClass = 10009;
        public static final int MenuItem_alphabeticModifiers = 10010;
        public static final int MenuItem_android_alphabeticShortcut = 10011;
        public static final int MenuItem_android_checkable = 10012;
        public static final int MenuItem_android_checked = 10013;
        public static final int MenuItem_android_enabled = 10014;
        public static final int MenuItem_android_icon = 10015;
        public static final int MenuItem_android_id = 10016;
        public static final int MenuItem_android_menuCategory = 10017;
        public static final int MenuItem_android_numericShortcut = 10018;
        public static final int MenuItem_android_onClick = 10019;
        public static final int MenuItem_android_orderInCategory = 10020;
        public static final int MenuItem_android_title = 10021;
        public static final int MenuItem_android_titleCondensed = 10022;
        public static final int MenuItem_android_visible = 10023;
        public static final int MenuItem_contentDescription = 10024;
        public static final int MenuItem_iconTint = 10025;
        public static final int MenuItem_iconTintMode = 10026;
        public static final int MenuItem_numericModifiers = 10027;
        public static final int MenuItem_showAsAction = 10028;
        public static final int MenuItem_tooltipText = 10029;
        public static final int MenuView_android_headerBackground = 10030;
        public static final int MenuView_android_horizontalDivider = 10031;
        public static final int MenuView_android_itemBackground = 10032;
        public static final int MenuView_android_itemIconDisabledAlpha = 10033;
        public static final int MenuView_android_itemTextAppearance = 10034;
        public static final int MenuView_android_verticalDivider = 10035;
        public static final int MenuView_android_windowAnimationStyle = 10036;
        public static final int MenuView_preserveIconSpacing = 10037;
        public static final int MenuView_subMenuArrow = 10038;
        /**
         * The MockView entries, 10039 to 10044, are followed in the file by MotionEffect at 10056.
         * The Motion group's 10045 to 10055 appear further down, after MotionTelltales.
         */
        public static final int MockView_mock_diagonalsColor = 10039;
        public static final int MockView_mock_label = 10040;
        public static final int MockView_mock_labelBackgroundColor = 10041;
        public static final int MockView_mock_labelColor = 10042;
        public static final int MockView_mock_showDiagonals = 10043;
        public static final int MockView_mock_showLabel = 10044;
        /**
         * MotionEffect starts at 10056, twelve above MockView_mock_showLabel (10044), because the
         * Motion group listed later fills the values between them.
         */
        public static final int MotionEffect_motionEffect_alpha = 10056;
        public static final int MotionEffect_motionEffect_end = 10057;
        public static final int MotionEffect_motionEffect_move = 10058;
        public static final int MotionEffect_motionEffect_start = 10059;
        public static final int MotionEffect_motionEffect_strict = 10060;
        public static final int MotionEffect_motionEffect_translationX = 10061;

/**
 * Holder of resource identifier constants. The styleable class holds the
 * attribute index constants of the styleable declarations.
 */
        public static final int MotionEffect_motionEffect_translationY = 10062;

        /**
         * MotionEffect_motionEffect_viewTransition, at 10063, ends this group. From here on,
         * entries are separated by blank lines, which has no effect on their values.
         */
        public static final int MotionEffect_motionEffect_viewTransition = 10063;

        public static final int MotionHelper_onHide = 10064;

        public static final int MotionHelper_onShow = 10065;

        /**
         * MotionLabel entries run from 10066 to 10090. The layout of the source text, with a blank
         * line after each entry, leaves them in single steps.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10066;

        public static final int MotionLabel_android_fontFamily = 10067;

        public static final int MotionLabel_android_gravity = 10068;

        public static final int MotionLabel_android_shadowRadius = 10069;

        public static final int MotionLabel_android_text = 10070;

        public static final int MotionLabel_android_textColor = 10071;

        public static final int MotionLabel_android_textSize = 10072;

        public static final int MotionLabel_android_textStyle = 10073;

        public static final int MotionLabel_android_typeface = 10074;

        public static final int MotionLabel_borderRound = 10075;

        public static final int MotionLabel_borderRoundPercent = 10076;

        public static final int MotionLabel_scaleFromTextSize = 10077;

        public static final int MotionLabel_textBackground = 10078;

        public static final int MotionLabel_textBackgroundPanX = 10079;

        public static final int MotionLabel_textBackgroundPanY = 10080;

        public static final int MotionLabel_textBackgroundRotate = 10081;

        public static final int MotionLabel_textBackgroundZoom = 10082;

        public static final int MotionLabel_textOutlineColor = 10083;

        public static final int MotionLabel_textOutlineThickness = 10084;

        public static final int MotionLabel_textPanX = 10085;

        public static final int MotionLabel_textPanY = 10086;

        public static final int MotionLabel_textureBlurFactor = 10087;

        public static final int MotionLabel_textureEffect = 10088;

        public static final int MotionLabel_textureHeight = 10089;

        public static final int MotionLabel_textureWidth = 10090;

        /**
         * The six MotionLayout entries, 10091 to 10096, and the two MotionScene entries, 10097 and
         * 10098, follow MotionLabel without a break.
         */
        public static final int MotionLayout_applyMotionScene = 10091;

        public static final int MotionLayout_currentState = 10092;

        public static final int MotionLayout_layoutDescription = 10093;

        public static final int MotionLayout_motionDebug = 10094;

        public static final int MotionLayout_motionProgress = 10095;

        public static final int MotionLayout_showPaths = 10096;

        public static final int MotionScene_defaultDuration = 10097;

        public static final int MotionScene_layoutDuringTransition = 10098;

        /**
         * MotionTelltales ends at 10101, the highest of the Motion-named groups. The Motion group
         * listed next goes back down to 10045.
         */
        public static final int MotionTelltales_telltales_tailColor = 10099;

        public static final int MotionTelltales_telltales_tailScale = 10100;

        public static final int MotionTelltales_telltales_velocityMode = 10101;

        /**
         * Motion_animateCircleAngleTo is 10045, below everything around it. The Motion group fills
         * the range between MockView (10044) and MotionEffect (10056), even though it is listed
         * after MotionTelltales.
         */
        public static final int Motion_animateCircleAngleTo = 10045;

        public static final int Motion_animateRelativeTo = 10046;

        public static final int Motion_animate_relativeTo = 10047;

        public static final int Motion_drawPath = 10048;

        public static final int Motion_motionPathRotate = 10049;

        public static final int Motion_motionStagger = 10050;

        public static final int Motion_pathMotionArc = 10051;

        public static final int Motion_quantizeMotionInterpolator = 10052;

        public static final int Motion_quantizeMotionPhase = 10053;

        public static final int Motion_quantizeMotionSteps = 10054;

        public static final int Motion_transitionEasing = 10055;

        /**
         * MsgView resumes the ascending run at 10102, one above
         * MotionTelltales_telltales_velocityMode. The out-of-place Motion block above does not
         * shift these values.
         */
        public static final int MsgView_mv_backgroundColor = 10102;

        public static final int MsgView_mv_cornerRadius = 10103;

        public static final int MsgView_mv_isRadiusHalfHeight = 10104;

        public static final int MsgView_mv_isWidthHeightEqual = 10105;

        public static final int MsgView_mv_strokeColor = 10106;

        public static final int MsgView_mv_strokeWidth = 10107;

        public static final int MyCircle_mcBackgroundColor = 10108;

        public static final int MyCircle_mcRadius = 10109;

        public static final int MyRadioButton_rb_height = 10110;

        public static final int MyRadioButton_rb_width = 10111;

        /**
         * NavigationView shares many item names with BottomNavigationView, for example
         * itemIconTint: 10121 here and 8674 there. NavigationView_menu (10132) and
         * BottomNavigationView_menu (8680) are likewise separate.
         */
        public static final int NavigationView_android_background = 10112;

        public static final int NavigationView_android_fitsSystemWindows = 10113;

        public static final int NavigationView_android_maxWidth = 10114;

        public static final int NavigationView_elevation = 10115;

        public static final int NavigationView_headerLayout = 10116;

        public static final int NavigationView_itemBackground = 10117;

        public static final int NavigationView_itemHorizontalPadding = 10118;

        public static final int NavigationView_itemIconPadding = 10119;

        public static final int NavigationView_itemIconSize = 10120;

        public static final int NavigationView_itemIconTint = 10121;

        public static final int NavigationView_itemMaxLines = 10122;

        public static final int NavigationView_itemShapeAppearance = 10123;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10124;

        public static final int NavigationView_itemShapeFillColor = 10125;

        public static final int NavigationView_itemShapeInsetBottom = 10126;

        public static final int NavigationView_itemShapeInsetEnd = 10127;

        public static final int NavigationView_itemShapeInsetStart = 10128;

        public static final int NavigationView_itemShapeInsetTop = 10129;

        public static final int NavigationView_itemTextAppearance = 10130;

        public static final int NavigationView_itemTextColor = 10131;

        public static final int NavigationView_menu = 10132;

        public static final int NavigationView_shapeAppearance = 10133;

        public static final int NavigationView_shapeAppearanceOverlay = 10134;

        /**
         * NumberPicker entries, 10135 to 10144, use names starting with internal, as in
         * NumberPicker_internalLayout. The names are used as written.
         */
        public static final int NumberPicker_internalLayout = 10135;

        public static final int NumberPicker_internalMaxHeight = 10136;

        public static final int NumberPicker_internalMaxWidth = 10137;

        public static final int NumberPicker_internalMinHeight = 10138;

        public static final int NumberPicker_internalMinWidth = 10139;

        public static final int NumberPicker_selectionDivider = 10140;

        public static final int NumberPicker_selectionDividerHeight = 10141;

        public static final int NumberPicker_selectionDividersDistance = 10142;

        public static final int NumberPicker_solidColor = 10143;

        public static final int NumberPicker_virtualButtonPressedDrawable = 10144;

        /**
         * OnClick and OnSwipe, 10145 to 10165, share targetId-style names with attr entries, such
         * as touchAnchorId at 1597. The two classes number them independently.
         */
        public static final int OnClick_clickAction = 10145;

        public static final int OnClick_targetId = 10146;

        public static final int OnSwipe_autoCompleteMode = 10147;

        public static final int OnSwipe_dragDirection = 10148;

        public static final int OnSwipe_dragScale = 10149;

        public static final int OnSwipe_dragThreshold = 10150;

        public static final int OnSwipe_limitBoundsTo = 10151;

        public static final int OnSwipe_maxAcceleration = 10152;

        public static final int OnSwipe_maxVelocity = 10153;

        public static final int OnSwipe_moveWhenScrollAtTop = 10154;

        public static final int OnSwipe_nestedScrollFlags = 10155;

        public static final int OnSwipe_onTouchUp = 10156;

        public static final int OnSwipe_rotationCenterId = 10157;

        public static final int OnSwipe_springBoundary = 10158;

        public static final int OnSwipe_springDamping = 10159;

        public static final int OnSwipe_springMass = 10160;

        public static final int OnSwipe_springStiffness = 10161;

        public static final int OnSwipe_springStopThreshold = 10162;

        public static final int OnSwipe_touchAnchorId = 10163;

        public static final int OnSwipe_touchAnchorSide = 10164;

        public static final int OnSwipe_touchRegionId = 10165;

        /**
         * PictureLongScaleImageView, 10166 to 10171, and SubsamplingScaleImageView, 0x2974 to
         * 0x2979 (10612 to 10617), have the same six attribute names. Each group must use its own
         * field.
         */
        public static final int PictureLongScaleImageView_assetName = 10166;

        public static final int PictureLongScaleImageView_panEnabled = 10167;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 10168;

        public static final int PictureLongScaleImageView_src = 10169;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 10170;

        public static final int PictureLongScaleImageView_zoomEnabled = 10171;

        public static final int PictureMediumBoldTextView_stroke_Width = 10172;

        /**
         * PictureRoundCornerRelativeLayout attribute names start with ps, as in psCorners at
         * 10174, and are used as written.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10173;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 10174;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10175;

        public static final int PopupWindow_android_popupAnimationStyle = 10176;

        public static final int PopupWindow_android_popupBackground = 10177;

        public static final int PopupWindow_overlapAnchor = 10178;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10179;

        public static final int PropertySet_android_alpha = 10180;

        public static final int PropertySet_android_visibility = 10181;

        public static final int PropertySet_layout_constraintTag = 10182;

        public static final int PropertySet_motionProgress = 10183;

        public static final int PropertySet_visibilityMode = 10184;

        public static final int RadialViewGroup_materialCircleRadius = 10185;

        /**
         * The RadiusCardView names end in Radiu, as in RadiusCardView_rcv_topLeftRadiu at 10188. A
         * reference must spell them exactly that way or it will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10186;

        public static final int RadiusCardView_rcv_bottomRightRadiu = 10187;

        public static final int RadiusCardView_rcv_topLeftRadiu = 10188;

        public static final int RadiusCardView_rcv_topRightRadiu = 10189;

        public static final int RangeSlider_minSeparation = 10190;

        public static final int RangeSlider_values = 10191;

        public static final int RecycleListView_paddingBottomNoButtons = 10192;

        public static final int RecycleListView_paddingTopNoTitle = 10193;

        public static final int RecyclerView_android_clipToPadding = 10194;

        public static final int RecyclerView_android_descendantFocusability = 10195;

        public static final int RecyclerView_android_orientation = 10196;

        public static final int RecyclerView_fastScrollEnabled = 10197;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10198;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10199;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10200;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10201;

        public static final int RecyclerView_layoutManager = 10202;

        public static final int RecyclerView_reverseLayout = 10203;

        public static final int RecyclerView_spanCount = 10204;

        public static final int RecyclerView_stackFromEnd = 10205;

        /**
         * Eight Round groups follow (RoundButton, RoundCorner, RoundFrameLayout, RoundImageView,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView, RoundView). Each lists the same
         * eleven attribute names in the same order and starts eleven above the group before it. So
         * an attribute keeps the same offset in every group: rRadius is 10206 + 4 = 10210 here and
         * 10283 + 4 = 10287 under RoundView.
         */
        public static final int RoundButton_rBottomLeftRadius = 10206;

        public static final int RoundButton_rBottomRadius = 10207;

        public static final int RoundButton_rBottomRightRadius = 10208;

        public static final int RoundButton_rLeftRadius = 10209;

        public static final int RoundButton_rRadius = 10210;

        public static final int RoundButton_rRightRadius = 10211;

        public static final int RoundButton_rStrokeColor = 10212;

        public static final int RoundButton_rStrokeWidth = 10213;

        public static final int RoundButton_rTopLeftRadius = 10214;

        public static final int RoundButton_rTopRadius = 10215;

        public static final int RoundButton_rTopRightRadius = 10216;

        /**
         * RoundCorner starts at 10217, which is 10206 + 11. So RoundCorner_rStrokeColor is 10223,
         * exactly eleven above RoundButton_rStrokeColor at 10212.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10217;

        public static final int RoundCorner_rBottomRadius = 10218;

        public static final int RoundCorner_rBottomRightRadius = 10219;

        public static final int RoundCorner_rLeftRadius = 10220;

        public static final int RoundCorner_rRadius = 10221;

        public static final int RoundCorner_rRightRadius = 10222;

        public static final int RoundCorner_rStrokeColor = 10223;

        public static final int RoundCorner_rStrokeWidth = 10224;

        public static final int RoundCorner_rTopLeftRadius = 10225;

        public static final int RoundCorner_rTopRadius = 10226;

        public static final int RoundCorner_rTopRightRadius = 10227;

        public static final int RoundFrameLayout_rBottomLeftRadius = 10228;

        public static final int RoundFrameLayout_rBottomRadius = 10229;

        public static final int RoundFrameLayout_rBottomRightRadius = 10230;

        public static final int RoundFrameLayout_rLeftRadius = 10231;

        public static final int RoundFrameLayout_rRadius = 10232;

        public static final int RoundFrameLayout_rRightRadius = 10233;

        public static final int RoundFrameLayout_rStrokeColor = 10234;

        public static final int RoundFrameLayout_rStrokeWidth = 10235;

        public static final int RoundFrameLayout_rTopLeftRadius = 10236;

        public static final int RoundFrameLayout_rTopRadius = 10237;

        public static final int RoundFrameLayout_rTopRightRadius = 10238;

        /**
         * RoundImageView starts at 10239. Its rTopRightRadius, the eleventh name, lands on 10249,
         * the last value before RoundLinearLayout begins at 10250.
         */
        public static final int RoundImageView_rBottomLeftRadius = 10239;

        public static final int RoundImageView_rBottomRadius = 10240;

        public static final int RoundImageView_rBottomRightRadius = 10241;

        public static final int RoundImageView_rLeftRadius = 10242;

        public static final int RoundImageView_rRadius = 10243;

        public static final int RoundImageView_rRightRadius = 10244;

        public static final int RoundImageView_rStrokeColor = 10245;

        public static final int RoundImageView_rStrokeWidth = 10246;

        public static final int RoundImageView_rTopLeftRadius = 10247;

        public static final int RoundImageView_rTopRadius = 10248;

        public static final int RoundImageView_rTopRightRadius = 10249;

        public static final int RoundLinearLayout_rBottomLeftRadius = 10250;

        public static final int RoundLinearLayout_rBottomRadius = 10251;

        public static final int RoundLinearLayout_rBottomRightRadius = 10252;

        public static final int RoundLinearLayout_rLeftRadius = 10253;

        public static final int RoundLinearLayout_rRadius = 10254;

        public static final int RoundLinearLayout_rRightRadius = 10255;

        public static final int RoundLinearLayout_rStrokeColor = 10256;

        public static final int RoundLinearLayout_rStrokeWidth = 10257;

        public static final int RoundLinearLayout_rTopLeftRadius = 10258;

        public static final int RoundLinearLayout_rTopRadius = 10259;

        public static final int RoundLinearLayout_rTopRightRadius = 10260;

        public static final int RoundRelativeLayout_rBottomLeftRadius = 10261;

        public static final int RoundRelativeLayout_rBottomRadius = 10262;

        public static final int RoundRelativeLayout_rBottomRightRadius = 10263;

        public static final int RoundRelativeLayout_rLeftRadius = 10264;

        public static final int RoundRelativeLayout_rRadius = 10265;

        public static final int RoundRelativeLayout_rRightRadius = 10266;

        public static final int RoundRelativeLayout_rStrokeColor = 10267;

        public static final int RoundRelativeLayout_rStrokeWidth = 10268;

        public static final int RoundRelativeLayout_rTopLeftRadius = 10269;

        public static final int RoundRelativeLayout_rTopRadius = 10270;

        public static final int RoundRelativeLayout_rTopRightRadius = 10271;

        public static final int RoundTextView_rBottomLeftRadius = 10272;

        public static final int RoundTextView_rBottomRadius = 10273;

        public static final int RoundTextView_rBottomRightRadius = 10274;

        public static final int RoundTextView_rLeftRadius = 10275;

        public static final int RoundTextView_rRadius = 10276;

        public static final int RoundTextView_rRightRadius = 10277;

        public static final int RoundTextView_rStrokeColor = 10278;

        public static final int RoundTextView_rStrokeWidth = 10279;

        public static final int RoundTextView_rTopLeftRadius = 10280;

        public static final int RoundTextView_rTopRadius = 10281;

        public static final int RoundTextView_rTopRightRadius = 10282;

        /**
         * RoundView is the last of the eight Round groups and ends at 10293. RoundedImageView,
         * whose names use a riv_ part, then continues at 10294.
         */
        public static final int RoundView_rBottomLeftRadius = 10283;

        public static final int RoundView_rBottomRadius = 10284;

        public static final int RoundView_rBottomRightRadius = 10285;

        public static final int RoundView_rLeftRadius = 10286;

        public static final int RoundView_rRadius = 10287;

        public static final int RoundView_rRightRadius = 10288;

        public static final int RoundView_rStrokeColor = 10289;

        public static final int RoundView_rStrokeWidth = 10290;

        public static final int RoundView_rTopLeftRadius = 10291;

        public static final int RoundView_rTopRadius = 10292;

        public static final int RoundView_rTopRightRadius = 10293;

        /**
         * RoundedImageView has three tile-mode entries, riv_tile_mode, riv_tile_mode_x and
         * riv_tile_mode_y, at 10304 to 10306. They are separate fields, not one field with
         * variants.
         */
        public static final int RoundedImageView_android_scaleType = 10294;

        public static final int RoundedImageView_riv_border_color = 10295;

        public static final int RoundedImageView_riv_border_width = 10296;

        public static final int RoundedImageView_riv_corner_radius = 10297;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10298;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10299;

        public static final int RoundedImageView_riv_corner_radius_top_left = 10300;

        public static final int RoundedImageView_riv_corner_radius_top_right = 10301;

        public static final int RoundedImageView_riv_mutate_background = 10302;

        public static final int RoundedImageView_riv_oval = 10303;

        public static final int RoundedImageView_riv_tile_mode = 10304;

        public static final int RoundedImageView_riv_tile_mode_x = 10305;

        public static final int RoundedImageView_riv_tile_mode_y = 10306;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10307;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10308;

        /**
         * SearchView_android_focusable, at 10309, and View_android_focusable, at 10935, are
         * separate fields for the same platform attribute.
         */
        public static final int SearchView_android_focusable = 10309;

        public static final int SearchView_android_imeOptions = 10310;

        public static final int SearchView_android_inputType = 10311;

        public static final int SearchView_android_maxWidth = 10312;

        public static final int SearchView_closeIcon = 10313;

        public static final int SearchView_commitIcon = 10314;

        public static final int SearchView_defaultQueryHint = 10315;

        public static final int SearchView_goIcon = 10316;

        public static final int SearchView_iconifiedByDefault = 10317;

        public static final int SearchView_layout = 10318;

        public static final int SearchView_queryBackground = 10319;

        public static final int SearchView_queryHint = 10320;

        public static final int SearchView_searchHintIcon = 10321;

        public static final int SearchView_searchIcon = 10322;

        public static final int SearchView_submitBackground = 10323;

        public static final int SearchView_suggestionRowLayout = 10324;

        public static final int SearchView_voiceIcon = 10325;

        /**
         * SegmentTabLayout, 10326 to 10349, starts with three tl_bar_ names that CommonTabLayout
         * lacks and omits some of CommonTabLayout's icon and underline names. So equal attribute
         * names sit at different offsets in the two groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10326;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10327;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10328;

        public static final int SegmentTabLayout_tl_divider_color = 10329;

        public static final int SegmentTabLayout_tl_divider_padding = 10330;

        public static final int SegmentTabLayout_tl_divider_width = 10331;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10332;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10333;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10334;

        public static final int SegmentTabLayout_tl_indicator_color = 10335;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10336;

        public static final int SegmentTabLayout_tl_indicator_height = 10337;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10338;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 10339;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 10340;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 10341;

        public static final int SegmentTabLayout_tl_tab_padding = 10342;

        public static final int SegmentTabLayout_tl_tab_space_equal = 10343;

        public static final int SegmentTabLayout_tl_tab_width = 10344;

        public static final int SegmentTabLayout_tl_textAllCaps = 10345;

        public static final int SegmentTabLayout_tl_textBold = 10346;

        public static final int SegmentTabLayout_tl_textSelectColor = 10347;

        public static final int SegmentTabLayout_tl_textUnselectColor = 10348;

        public static final int SegmentTabLayout_tl_textsize = 10349;

        /**
         * ShapeAppearance, 10350 to 10359, lists cornerFamily and cornerSize with four per-corner
         * variants each. ShapeableImageView then starts at 10360.
         */
        public static final int ShapeAppearance_cornerFamily = 10350;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10351;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10352;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10353;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10354;

        public static final int ShapeAppearance_cornerSize = 10355;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10356;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10357;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10358;

        public static final int ShapeAppearance_cornerSizeTopRight = 10359;

        public static final int ShapeableImageView_contentPadding = 10360;

        public static final int ShapeableImageView_contentPaddingBottom = 10361;

        public static final int ShapeableImageView_contentPaddingEnd = 10362;

        public static final int ShapeableImageView_contentPaddingLeft = 10363;

        public static final int ShapeableImageView_contentPaddingRight = 10364;

        public static final int ShapeableImageView_contentPaddingStart = 10365;

        public static final int ShapeableImageView_contentPaddingTop = 10366;

        public static final int ShapeableImageView_shapeAppearance = 10367;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10368;

        public static final int ShapeableImageView_strokeColor = 10369;

        public static final int ShapeableImageView_strokeWidth = 10370;

        /**
         * The SimpleItemView attribute parts begin with an upper-case letter, as in
         * SimpleItemView_SimpleItemTitle at 10372, unlike most names here.
         */
        public static final int SimpleItemView_SimpleItemContent = 10371;

        public static final int SimpleItemView_SimpleItemTitle = 10372;

        /**
         * Slider entries, 10373 to 10394, include android_value, android_valueFrom and
         * android_valueTo. Those fields hold identifiers, not the slider's range.
         */
        public static final int Slider_android_enabled = 10373;

        public static final int Slider_android_stepSize = 10374;

        public static final int Slider_android_value = 10375;

        public static final int Slider_android_valueFrom = 10376;

        public static final int Slider_android_valueTo = 10377;

        public static final int Slider_haloColor = 10378;

        public static final int Slider_haloRadius = 10379;

        public static final int Slider_labelBehavior = 10380;

        public static final int Slider_labelStyle = 10381;

        public static final int Slider_thumbColor = 10382;

        public static final int Slider_thumbElevation = 10383;

        public static final int Slider_thumbRadius = 10384;

        public static final int Slider_thumbStrokeColor = 10385;

        public static final int Slider_thumbStrokeWidth = 10386;

        public static final int Slider_tickColor = 10387;

        public static final int Slider_tickColorActive = 10388;

        public static final int Slider_tickColorInactive = 10389;

        public static final int Slider_tickVisible = 10390;

        public static final int Slider_trackColor = 10391;

        public static final int Slider_trackColorActive = 10392;

        public static final int Slider_trackColorInactive = 10393;

        public static final int Slider_trackHeight = 10394;

        /**
         * SlidingTabLayout starts in decimal at 10395 and finishes in hex further down. One group
         * can span both literal styles without any change in meaning.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10395;

        public static final int SlidingTabLayout_tl_divider_padding = 10396;

        public static final int SlidingTabLayout_tl_divider_width = 10397;

        public static final int SlidingTabLayout_tl_indicator_color = 10398;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10399;

        public static final int SlidingTabLayout_tl_indicator_gravity = 10400;

        public static final int SlidingTabLayout_tl_indicator_height = 10401;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10402;



    /**
     * The indentation changes here, but by the braces these entries still belong to styleable, and
     * the literals switch to hex. 0x28a3 is 10403, one above
     * SlidingTabLayout_tl_indicator_margin_bottom at 10402, so the group continues without a gap.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x28a3;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x28a4;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x28a5;
    public static final int SlidingTabLayout_tl_indicator_style = 0x28a6;
    public static final int SlidingTabLayout_tl_indicator_width = 0x28a7;
    /**
     * SlidingTabLayout_tl_indicator_width_equal_title, at 0x28a8, is a SlidingTabLayout attribute
     * with no counterpart in CommonTabLayout or SegmentTabLayout. This is why the tab groups
     * differ in length.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x28a8;
    public static final int SlidingTabLayout_tl_tab_padding = 0x28a9;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x28aa;
    public static final int SlidingTabLayout_tl_tab_width = 0x28ab;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x28ac;
    public static final int SlidingTabLayout_tl_textBold = 0x28ad;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x28ae;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x28af;
    public static final int SlidingTabLayout_tl_textsize = 0x28b0;
    public static final int SlidingTabLayout_tl_underline_color = 0x28b1;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x28b2;
    public static final int SlidingTabLayout_tl_underline_height = 0x28b3;
    /**
     * The two SmartRefreshLayout_Layout entries are listed first but hold 0x28d9 and 0x28da. That
     * is after the rest of the group, which runs 0x28b4 to 0x28d8 below them, so here too the
     * listing order is not the value order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x28d9;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x28da;
    /**
     * SmartRefreshLayout_android_clipChildren, at 0x28b4, is one above
     * SlidingTabLayout_tl_underline_height (0x28b3). The rising sequence continues here.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x28b4;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x28b5;
    public static final int SmartRefreshLayout_srlAccentColor = 0x28b6;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x28b7;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x28b8;
    public static final int SmartRefreshLayout_srlDragRate = 0x28b9;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x28ba;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x28bb;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x28bc;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x28bd;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x28be;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x28bf;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x28c0;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x28c1;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x28c2;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x28c3;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x28c4;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x28c5;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x28c6;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x28c7;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x28c8;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x28c9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x28ca;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x28cb;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x28cc;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x28cd;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x28ce;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x28cf;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x28d0;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x28d1;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x28d2;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x28d3;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x28d4;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x28d5;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x28d6;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x28d7;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x28d8;
    /**
     * Snackbar_snackbarButtonStyle, at 0x28db, follows the second SmartRefreshLayout_Layout entry
     * (0x28da) listed further up, not the line just above it.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x28db;
    public static final int Snackbar_snackbarStyle = 0x28dc;
    public static final int Snackbar_snackbarTextViewStyle = 0x28dd;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x28de;
    public static final int SnackbarLayout_android_maxWidth = 0x28df;
    public static final int SnackbarLayout_animationMode = 0x28e0;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x28e1;
    public static final int SnackbarLayout_backgroundTint = 0x28e2;
    public static final int SnackbarLayout_backgroundTintMode = 0x28e3;
    public static final int SnackbarLayout_elevation = 0x28e4;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x28e5;
    /**
     * This footer group and the header group after it mirror the ClassicsFooter and ClassicsHeader
     * attribute names with an extra prefix on each attribute. They hold their own values, from
     * 0x28e6 (10470) upward, and add color entries such as ...SrlColorArrow that the plain
     * classics groups lack.
     */
    public static final int SobotClassicsFooter_sobotSrlAccentColor = 0x28e6;
    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 0x28e7;
    public static final int SobotClassicsFooter_sobotSrlColorArrow = 0x28e8;
    public static final int SobotClassicsFooter_sobotSrlColorProgress = 0x28e9;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 0x28ea;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 0x28eb;
    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 0x28ec;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 0x28ed;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 0x28ee;
    public static final int SobotClassicsFooter_sobotSrlDrawableSize = 0x28ef;
    public static final int SobotClassicsFooter_sobotSrlFinishDuration = 0x28f0;
    public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 0x28f1;
    public static final int SobotClassicsFooter_sobotSrlTextFailed = 0x28f2;
    public static final int SobotClassicsFooter_sobotSrlTextFinish = 0x28f3;
    public static final int SobotClassicsFooter_sobotSrlTextLoading = 0x28f4;
    public static final int SobotClassicsFooter_sobotSrlTextNothing = 0x28f5;
    public static final int SobotClassicsFooter_sobotSrlTextPulling = 0x28f6;
    public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 0x28f7;
    public static final int SobotClassicsFooter_sobotSrlTextRelease = 0x28f8;
    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 0x28f9;
    /**
     * The header counterpart starts at 0x28fa. Like ClassicsHeader, it carries a time-related
     * entry, ...SrlEnableLastTime at 0x2904, that its footer does not.
     */
    public static final int SobotClassicsHeader_sobotSrlAccentColor = 0x28fa;
    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 0x28fb;
    public static final int SobotClassicsHeader_sobotSrlColorArrow = 0x28fc;
    public static final int SobotClassicsHeader_sobotSrlColorProgress = 0x28fd;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 0x28fe;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 0x28ff;
    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 0x2900;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 0x2901;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 0x2902;
    public static final int SobotClassicsHeader_sobotSrlDrawableSize = 0x2903;
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 0x2904;
    public static final int SobotClassicsHeader_sobotSrlFinishDuration = 0x2905;
    public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 0x2906;
    public static final int SobotClassicsHeader_sobotSrlTextFailed = 0x2907;
    public static final int SobotClassicsHeader_sobotSrlTextFinish = 0x2908;
    public static final int SobotClassicsHeader_sobotSrlTextLoading = 0x2909;
    public static final int SobotClassicsHeader_sobotSrlTextPulling = 0x290a;
    public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 0x290b;
    public static final int SobotClassicsHeader_sobotSrlTextRelease = 0x290c;
    public static final int SobotClassicsHeader_sobotSrlTextSecondary = 0x290d;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 0x290e;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 0x290f;
    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 0x2910;
    public static final int SobotClassicsHeader_sobotSrlTextUpdate = 0x2911;
    public static final int SobotInputView_sobot_hint_title = 0x2912;
    public static final int SobotInputView_sobot_input_hint = 0x2913;
    public static final int SobotInputView_sobot_input_length_limit = 0x2914;
    public static final int SobotInputView_sobot_input_select_icon = 0x2915;
    public static final int SobotInputView_sobot_input_title = 0x2916;
    public static final int SobotInputView_sobot_input_type = 0x2917;
    public static final int SobotInputView_sobot_input_value = 0x2918;
    public static final int SobotInputView_sobot_input_view_type = 0x2919;
    /**
     * This group has a single entry at 0x291a. The loading-layout group that follows starts at
     * 0x291b.
     */
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x291a;
    public static final int SobotLoadingLayout_llButtonBackground = 0x291b;
    public static final int SobotLoadingLayout_llButtonTextColor = 0x291c;
    public static final int SobotLoadingLayout_llButtonTextSize = 0x291d;
    public static final int SobotLoadingLayout_llEmptyImage = 0x291e;
    public static final int SobotLoadingLayout_llEmptyResId = 0x291f;
    public static final int SobotLoadingLayout_llEmptyText = 0x2920;
    public static final int SobotLoadingLayout_llErrorImage = 0x2921;
    public static final int SobotLoadingLayout_llErrorResId = 0x2922;
    public static final int SobotLoadingLayout_llErrorText = 0x2923;
    public static final int SobotLoadingLayout_llLoadingResId = 0x2924;
    public static final int SobotLoadingLayout_llRetryText = 0x2925;
    public static final int SobotLoadingLayout_llTextColor = 0x2926;
    public static final int SobotLoadingLayout_llTextSize = 0x2927;
    public static final int SobotLoadingView_sobot_background_color = 0x2928;
    public static final int SobotLoadingView_sobot_progress_color = 0x2929;
    public static final int SobotLoadingView_sobot_strokeWidth = 0x292a;
    /**
     * The nine round-clip attributes here, 0x292b to 0x2933, reuse the exact attribute part names
     * found near the end of styleable under two other groups, where they get decimal values from
     * 11055 upward.
     */
    public static final int SobotRCAttrs_sobot_clip_background = 0x292b;
    public static final int SobotRCAttrs_sobot_round_as_circle = 0x292c;
    public static final int SobotRCAttrs_sobot_round_corner = 0x292d;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x292e;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x292f;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x2930;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x2931;
    public static final int SobotRCAttrs_sobot_stroke_color = 0x2932;
    public static final int SobotRCAttrs_sobot_stroke_width = 0x2933;
    /**
     * As with SmartRefreshLayout, the two _Layout entries of this second refresh group come first
     * but hold 0x2959 and 0x295a. The rest of the group, 0x2934 to 0x2958, is numbered before
     * them.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 0x2959;
    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 0x295a;
    public static final int SobotRefreshLayout_android_clipChildren = 0x2934;
    public static final int SobotRefreshLayout_android_clipToPadding = 0x2935;
    /**
     * This group mixes attribute prefixes: two prefixed color entries followed by plain srl names.
     * It uses the same attribute names as SmartRefreshLayout but different values, so its
     * srlDragRate is 0x293a while SmartRefreshLayout_srlDragRate is 0x28b9.
     */
    public static final int SobotRefreshLayout_sobotSrlAccentColor = 0x2936;
    public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 0x2937;
    public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 0x2938;
    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 0x2939;
    public static final int SobotRefreshLayout_srlDragRate = 0x293a;
    public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 0x293b;
    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x293c;
    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x293d;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x293e;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x293f;
    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 0x2940;
    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 0x2941;
    public static final int SobotRefreshLayout_srlEnableLoadMore = 0x2942;
    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2943;
    public static final int SobotRefreshLayout_srlEnableNestedScrolling = 0x2944;
    public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 0x2945;
    public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 0x2946;
    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 0x2947;
    public static final int SobotRefreshLayout_srlEnablePureScrollMode = 0x2948;
    public static final int SobotRefreshLayout_srlEnableRefresh = 0x2949;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 0x294a;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x294b;
    public static final int SobotRefreshLayout_srlFixedFooterViewId = 0x294c;
    public static final int SobotRefreshLayout_srlFixedHeaderViewId = 0x294d;
    public static final int SobotRefreshLayout_srlFooterHeight = 0x294e;
    public static final int SobotRefreshLayout_srlFooterInsetStart = 0x294f;
    public static final int SobotRefreshLayout_srlFooterMaxDragRate = 0x2950;
    public static final int SobotRefreshLayout_srlFooterTranslationViewId = 0x2951;
    public static final int SobotRefreshLayout_srlFooterTriggerRate = 0x2952;
    public static final int SobotRefreshLayout_srlHeaderHeight = 0x2953;
    public static final int SobotRefreshLayout_srlHeaderInsetStart = 0x2954;
    public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 0x2955;
    public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 0x2956;
    public static final int SobotRefreshLayout_srlHeaderTriggerRate = 0x2957;
    public static final int SobotRefreshLayout_srlReboundDuration = 0x2958;
    /**
     * Spinner_android_background, at 0x295b, is one above the second refresh group's last _Layout
     * value, 0x295a, which is listed above the group.
     */
    public static final int Spinner_android_background = 0x295b;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x295c;
    public static final int Spinner_android_dropDownSelector = 0x295d;
    public static final int Spinner_android_dropDownVerticalOffset = 0x295e;
    public static final int Spinner_android_dropDownWidth = 0x295f;
    public static final int Spinner_android_entries = 0x2960;
    public static final int Spinner_android_gravity = 0x2961;
    public static final int Spinner_android_popupBackground = 0x2962;
    public static final int Spinner_android_prompt = 0x2963;
    public static final int Spinner_disableChildrenWhenDisabled = 0x2964;
    public static final int Spinner_popupPromptView = 0x2965;
    public static final int Spinner_popupTheme = 0x2966;
    public static final int Spinner_prompt = 0x2967;
    public static final int Spinner_spinnerMode = 0x2968;
    /**
     * State, StateListDrawable and StateSet, 0x2969 to 0x2972, follow each other in value.
     * StateListDrawable repeats the six android_ names used by AnimatedStateListDrawableCompat
     * (8449 to 8454) with its own values.
     */
    public static final int State_android_id = 0x2969;
    public static final int State_constraints = 0x296a;
    public static final int StateListDrawable_android_constantSize = 0x296b;
    public static final int StateListDrawable_android_dither = 0x296c;
    public static final int StateListDrawable_android_enterFadeDuration = 0x296d;
    public static final int StateListDrawable_android_exitFadeDuration = 0x296e;
    public static final int StateListDrawable_android_variablePadding = 0x296f;
    public static final int StateListDrawable_android_visible = 0x2970;
    public static final int StateListDrawableItem_android_drawable = 0x2971;
    public static final int StateSet_defaultState = 0x2972;
    public static final int SubmitButton_canSubmit = 0x2973;
    /**
     * SubsamplingScaleImageView uses the same six attribute names as PictureLongScaleImageView, at
     * 0x2974 (10612) to 0x2979 (10617) instead of 10166 to 10171.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x2974;
    public static final int SubsamplingScaleImageView_panEnabled = 0x2975;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2976;
    public static final int SubsamplingScaleImageView_src = 0x2977;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2978;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2979;
    /**
     * SwipeLayout, 0x297a to 0x2980, mixes camel case (clickToClose) and underscores (drag_edge,
     * show_mode) in its attribute names. Each is used exactly as written.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x297a;
    public static final int SwipeLayout_clickToClose = 0x297b;
    public static final int SwipeLayout_drag_edge = 0x297c;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x297d;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x297e;
    public static final int SwipeLayout_show_mode = 0x297f;
    public static final int SwipeLayout_topEdgeSwipeOffset = 0x2980;
    /**
     * SwitchCompat_android_thumb (0x2983) and AppCompatSeekBar_android_thumb (8479) are separate
     * fields for the same platform attribute.
     */
    public static final int SwitchCompat_android_textOff = 0x2981;
    public static final int SwitchCompat_android_textOn = 0x2982;
    public static final int SwitchCompat_android_thumb = 0x2983;
    public static final int SwitchCompat_showText = 0x2984;
    public static final int SwitchCompat_splitTrack = 0x2985;
    public static final int SwitchCompat_switchMinWidth = 0x2986;
    public static final int SwitchCompat_switchPadding = 0x2987;
    public static final int SwitchCompat_switchTextAppearance = 0x2988;
    public static final int SwitchCompat_thumbTextPadding = 0x2989;
    public static final int SwitchCompat_thumbTint = 0x298a;
    public static final int SwitchCompat_thumbTintMode = 0x298b;
    public static final int SwitchCompat_track = 0x298c;
    public static final int SwitchCompat_trackTint = 0x298d;
    public static final int SwitchCompat_trackTintMode = 0x298e;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x298f;
    public static final int TabItem_android_icon = 0x2990;
    public static final int TabItem_android_layout = 0x2991;
    public static final int TabItem_android_text = 0x2992;
    /**
     * TabLayout, 0x2993 to 0x29ac, has names matching the attr entries tabBackground to
     * tabUnboundedRipple (1424 to 1451). The two sets are numbered independently, and nothing in
     * this file maps one to the other.
     */
    public static final int TabLayout_tabBackground = 0x2993;
    public static final int TabLayout_tabContentStart = 0x2994;
    public static final int TabLayout_tabGravity = 0x2995;
    public static final int TabLayout_tabIconTint = 0x2996;
    public static final int TabLayout_tabIconTintMode = 0x2997;
    public static final int TabLayout_tabIndicator = 0x2998;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2999;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x299a;
    public static final int TabLayout_tabIndicatorColor = 0x299b;
    public static final int TabLayout_tabIndicatorFullWidth = 0x299c;
    public static final int TabLayout_tabIndicatorGravity = 0x299d;
    public static final int TabLayout_tabIndicatorHeight = 0x299e;
    public static final int TabLayout_tabInlineLabel = 0x299f;
    public static final int TabLayout_tabMaxWidth = 0x29a0;
    public static final int TabLayout_tabMinWidth = 0x29a1;
    public static final int TabLayout_tabMode = 0x29a2;
    public static final int TabLayout_tabPadding = 0x29a3;
    public static final int TabLayout_tabPaddingBottom = 0x29a4;
    public static final int TabLayout_tabPaddingEnd = 0x29a5;
    public static final int TabLayout_tabPaddingStart = 0x29a6;
    public static final int TabLayout_tabPaddingTop = 0x29a7;
    public static final int TabLayout_tabRippleColor = 0x29a8;
    public static final int TabLayout_tabSelectedTextColor = 0x29a9;
    public static final int TabLayout_tabTextAppearance = 0x29aa;
    public static final int TabLayout_tabTextColor = 0x29ab;
    public static final int TabLayout_tabUnboundedRipple = 0x29ac;
    /**
     * TableView_textColor (0x29b4) and TableView_textSize (0x29b5) share attribute names with the
     * bare attr entries textColor (1485) and textSize (1497), but their values are unrelated.
     */
    public static final int TableView_dividerWidth = 0x29ad;
    public static final int TableView_headerColor = 0x29ae;
    public static final int TableView_headerTextColor = 0x29af;
    public static final int TableView_headerTextSize = 0x29b0;
    public static final int TableView_initColumnCount = 0x29b1;
    public static final int TableView_rowHeight = 0x29b2;
    public static final int TableView_tableDividerColor = 0x29b3;
    public static final int TableView_textColor = 0x29b4;
    public static final int TableView_textSize = 0x29b5;
    public static final int TableView_unitColumnWidth = 0x29b6;
    /**
     * TextAppearance and TextEffects, 0x29b7 to 0x29d4, repeat several android_ names such as
     * android_fontFamily, as separate fields in each group.
     */
    public static final int TextAppearance_android_fontFamily = 0x29b7;
    public static final int TextAppearance_android_shadowColor = 0x29b8;
    public static final int TextAppearance_android_shadowDx = 0x29b9;
    public static final int TextAppearance_android_shadowDy = 0x29ba;
    public static final int TextAppearance_android_shadowRadius = 0x29bb;
    public static final int TextAppearance_android_textColor = 0x29bc;
    public static final int TextAppearance_android_textColorHint = 0x29bd;
    public static final int TextAppearance_android_textColorLink = 0x29be;
    public static final int TextAppearance_android_textFontWeight = 0x29bf;
    public static final int TextAppearance_android_textSize = 0x29c0;
    public static final int TextAppearance_android_textStyle = 0x29c1;
    public static final int TextAppearance_android_typeface = 0x29c2;
    public static final int TextAppearance_fontFamily = 0x29c3;
    public static final int TextAppearance_fontVariationSettings = 0x29c4;
    public static final int TextAppearance_textAllCaps = 0x29c5;
    public static final int TextAppearance_textLocale = 0x29c6;
    public static final int TextEffects_android_fontFamily = 0x29c7;
    public static final int TextEffects_android_shadowColor = 0x29c8;
    public static final int TextEffects_android_shadowDx = 0x29c9;
    public static final int TextEffects_android_shadowDy = 0x29ca;
    public static final int TextEffects_android_shadowRadius = 0x29cb;
    public static final int TextEffects_android_text = 0x29cc;
    public static final int TextEffects_android_textSize = 0x29cd;
    public static final int TextEffects_android_textStyle = 0x29ce;
    public static final int TextEffects_android_typeface = 0x29cf;
    public static final int TextEffects_borderRound = 0x29d0;
    public static final int TextEffects_borderRoundPercent = 0x29d1;
    public static final int TextEffects_textFillColor = 0x29d2;
    public static final int TextEffects_textOutlineColor = 0x29d3;
    public static final int TextEffects_textOutlineThickness = 0x29d4;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x29d5;
    public static final int TextInputLayout_android_enabled = 0x29d6;
    public static final int TextInputLayout_android_hint = 0x29d7;
    public static final int TextInputLayout_android_textColorHint = 0x29d8;
    /**
     * TextInputLayout_boxBackgroundColor, 0x29d9, is 10713. The next line goes back to decimal
     * with 10714, so the TextInputLayout group joins across the change of literal style without a
     * gap.
     */
    public static final int TextInputLayout_boxBackgroundColor = 0x29d9;

        /**
         * The decimal block resumes here at 10714 and keeps the deeper indentation. It is still
         * inside styleable, which closes after the last entry of this block.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10714;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10715;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10716;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10717;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10718;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10719;
        public static final int TextInputLayout_boxStrokeColor = 10720;
        public static final int TextInputLayout_boxStrokeErrorColor = 10721;
        public static final int TextInputLayout_boxStrokeWidth = 10722;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10723;
        public static final int TextInputLayout_counterEnabled = 10724;
        public static final int TextInputLayout_counterMaxLength = 10725;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10726;
        public static final int TextInputLayout_counterOverflowTextColor = 10727;
        public static final int TextInputLayout_counterTextAppearance = 10728;
        public static final int TextInputLayout_counterTextColor = 10729;
        public static final int TextInputLayout_endIconCheckable = 10730;
        public static final int TextInputLayout_endIconContentDescription = 10731;
        public static final int TextInputLayout_endIconDrawable = 10732;
        public static final int TextInputLayout_endIconMode = 10733;
        public static final int TextInputLayout_endIconTint = 10734;
        public static final int TextInputLayout_endIconTintMode = 10735;
        public static final int TextInputLayout_errorContentDescription = 10736;
        public static final int TextInputLayout_errorEnabled = 10737;
        public static final int TextInputLayout_errorIconDrawable = 10738;
        public static final int TextInputLayout_errorIconTint = 10739;
        public static final int TextInputLayout_errorIconTintMode = 10740;
        public static final int TextInputLayout_errorTextAppearance = 10741;
        public static final int TextInputLayout_errorTextColor = 10742;
        public static final int TextInputLayout_expandedHintEnabled = 10743;
        public static final int TextInputLayout_helperText = 10744;
        public static final int TextInputLayout_helperTextEnabled = 10745;
        public static final int TextInputLayout_helperTextTextAppearance = 10746;
        public static final int TextInputLayout_helperTextTextColor = 10747;
        public static final int TextInputLayout_hintAnimationEnabled = 10748;
        public static final int TextInputLayout_hintEnabled = 10749;
        public static final int TextInputLayout_hintTextAppearance = 10750;
        public static final int TextInputLayout_hintTextColor = 10751;
        public static final int TextInputLayout_passwordToggleContentDescription = 10752;
        public static final int TextInputLayout_passwordToggleDrawable = 10753;
        public static final int TextInputLayout_passwordToggleEnabled = 10754;
        public static final int TextInputLayout_passwordToggleTint = 10755;
        public static final int TextInputLayout_passwordToggleTintMode = 10756;
        public static final int TextInputLayout_placeholderText = 10757;
        public static final int TextInputLayout_placeholderTextAppearance = 10758;
        public static final int TextInputLayout_placeholderTextColor = 10759;
        public static final int TextInputLayout_prefixText = 10760;
        public static final int TextInputLayout_prefixTextAppearance = 10761;
        public static final int TextInputLayout_prefixTextColor = 10762;
        public static final int TextInputLayout_shapeAppearance = 10763;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10764;
        public static final int TextInputLayout_startIconCheckable = 10765;
        public static final int TextInputLayout_startIconContentDescription = 10766;
        public static final int TextInputLayout_startIconDrawable = 10767;
        public static final int TextInputLayout_startIconTint = 10768;
        public static final int TextInputLayout_startIconTintMode = 10769;
        public static final int TextInputLayout_suffixText = 10770;
        public static final int TextInputLayout_suffixTextAppearance = 10771;
        public static final int TextInputLayout_suffixTextColor = 10772;
        /**
         * The Theme group repeats most AppCompatTheme names with its own values.
         * Theme_actionBarDivider is 10773, while AppCompatTheme_actionBarDivider is 8511.
         */
        public static final int Theme_actionBarDivider = 10773;
        public static final int Theme_actionBarItemBackground = 10774;
        public static final int Theme_actionBarPopupTheme = 10775;
        public static final int Theme_actionBarSize = 10776;
        public static final int Theme_actionBarSplitStyle = 10777;
        public static final int Theme_actionBarStyle = 10778;
        public static final int Theme_actionBarTabBarStyle = 10779;
        public static final int Theme_actionBarTabStyle = 10780;
        public static final int Theme_actionBarTabTextStyle = 10781;
        public static final int Theme_actionBarTheme = 10782;
        public static final int Theme_actionBarWidgetTheme = 10783;
        public static final int Theme_actionButtonStyle = 10784;
        public static final int Theme_actionDropDownStyle = 10785;
        public static final int Theme_actionMenuTextAppearance = 10786;
        public static final int Theme_actionMenuTextColor = 10787;
        public static final int Theme_actionModeBackground = 10788;
        public static final int Theme_actionModeCloseButtonStyle = 10789;
        public static final int Theme_actionModeCloseDrawable = 10790;
        public static final int Theme_actionModeCopyDrawable = 10791;
        public static final int Theme_actionModeCutDrawable = 10792;
        public static final int Theme_actionModeFindDrawable = 10793;
        public static final int Theme_actionModePasteDrawable = 10794;
        public static final int Theme_actionModePopupWindowStyle = 10795;
        public static final int Theme_actionModeSelectAllDrawable = 10796;
        public static final int Theme_actionModeShareDrawable = 10797;
        public static final int Theme_actionModeSplitBackground = 10798;
        public static final int Theme_actionModeStyle = 10799;
        public static final int Theme_actionModeWebSearchDrawable = 10800;
        public static final int Theme_actionOverflowButtonStyle = 10801;
        public static final int Theme_actionOverflowMenuStyle = 10802;
        public static final int Theme_activityChooserViewStyle = 10803;
        public static final int Theme_android_windowIsFloating = 10804;
        public static final int Theme_buttonBarButtonStyle = 10805;
        public static final int Theme_buttonBarStyle = 10806;
        public static final int Theme_colorAccent = 10807;
        public static final int Theme_colorButtonNormal = 10808;
        public static final int Theme_colorControlActivated = 10809;
        public static final int Theme_colorControlHighlight = 10810;
        public static final int Theme_colorControlNormal = 10811;
        public static final int Theme_colorPrimary = 10812;
        public static final int Theme_colorPrimaryDark = 10813;
        public static final int Theme_colorSwitchThumbNormal = 10814;
        public static final int Theme_dividerHorizontal = 10815;
        public static final int Theme_dividerVertical = 10816;
        public static final int Theme_dropDownListViewStyle = 10817;
        public static final int Theme_dropdownListPreferredItemHeight = 10818;
        public static final int Theme_editTextBackground = 10819;
        public static final int Theme_editTextColor = 10820;
        public static final int Theme_homeAsUpIndicator = 10821;
        public static final int Theme_listChoiceBackgroundIndicator = 10822;
        public static final int Theme_listPopupWindowStyle = 10823;
        public static final int Theme_listPreferredItemHeight = 10824;
        public static final int Theme_listPreferredItemHeightLarge = 10825;
        public static final int Theme_listPreferredItemHeightSmall = 10826;
        public static final int Theme_listPreferredItemPaddingLeft = 10827;
        public static final int Theme_listPreferredItemPaddingRight = 10828;
        public static final int Theme_panelBackground = 10829;
        public static final int Theme_panelMenuListTheme = 10830;
        public static final int Theme_panelMenuListWidth = 10831;
        public static final int Theme_popupMenuStyle = 10832;
        public static final int Theme_popupWindowStyle = 10833;
        public static final int Theme_searchViewStyle = 10834;
        public static final int Theme_selectableItemBackground = 10835;
        public static final int Theme_selectableItemBackgroundBorderless = 10836;
        public static final int Theme_spinnerDropDownItemStyle = 10837;
        public static final int Theme_spinnerStyle = 10838;
        public static final int Theme_switchStyle = 10839;
        public static final int Theme_textAppearanceLargePopupMenu = 10840;
        public static final int Theme_textAppearanceListItem = 10841;
        public static final int Theme_textAppearanceListItemSmall = 10842;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10843;
        public static final int Theme_textAppearanceSearchResultTitle = 10844;
        public static final int Theme_textAppearanceSmallPopupMenu = 10845;
        public static final int Theme_textColorSearchUrl = 10846;
        public static final int Theme_toolbarNavigationButtonStyle = 10847;
        public static final int Theme_toolbarStyle = 10848;
        public static final int Theme_windowActionBar = 10849;
        public static final int Theme_windowActionBarOverlay = 10850;
        public static final int Theme_windowActionModeOverlay = 10851;
        public static final int Theme_windowFixedHeightMajor = 10852;
        public static final int Theme_windowFixedHeightMinor = 10853;
        public static final int Theme_windowFixedWidthMajor = 10854;
        public static final int Theme_windowFixedWidthMinor = 10855;
        /**
         * ThemeEnforcement has three entries, 10856 to 10858, and Toolbar then starts at 10859.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10856;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10857;
        public static final int ThemeEnforcement_enforceTextAppearance = 10858;
        /**
         * Toolbar_title (10881) and ActionBar_title (8429) are separate fields. So are
         * Toolbar_logo (10870) and ActionBar_logo (8422).
         */
        public static final int Toolbar_android_gravity = 10859;
        public static final int Toolbar_android_minHeight = 10860;
        public static final int Toolbar_buttonGravity = 10861;
        public static final int Toolbar_collapseContentDescription = 10862;
        public static final int Toolbar_collapseIcon = 10863;
        public static final int Toolbar_contentInsetEnd = 10864;
        public static final int Toolbar_contentInsetEndWithActions = 10865;
        public static final int Toolbar_contentInsetLeft = 10866;
        public static final int Toolbar_contentInsetRight = 10867;
        public static final int Toolbar_contentInsetStart = 10868;
        public static final int Toolbar_contentInsetStartWithNavigation = 10869;
        public static final int Toolbar_logo = 10870;
        public static final int Toolbar_logoDescription = 10871;
        public static final int Toolbar_maxButtonHeight = 10872;
        public static final int Toolbar_menu = 10873;
        public static final int Toolbar_navigationContentDescription = 10874;
        public static final int Toolbar_navigationIcon = 10875;
        public static final int Toolbar_popupTheme = 10876;
        public static final int Toolbar_subtitle = 10877;
        public static final int Toolbar_subtitleTextAppearance = 10878;
        public static final int Toolbar_subtitleTextColor = 10879;
        public static final int Toolbar_theme = 10880;
        public static final int Toolbar_title = 10881;
        public static final int Toolbar_titleMargin = 10882;
        public static final int Toolbar_titleMarginBottom = 10883;
        public static final int Toolbar_titleMarginEnd = 10884;
        public static final int Toolbar_titleMarginStart = 10885;
        public static final int Toolbar_titleMarginTop = 10886;
        public static final int Toolbar_titleMargins = 10887;
        public static final int Toolbar_titleTextAppearance = 10888;
        public static final int Toolbar_titleTextColor = 10889;
        /**
         * Tooltip_backgroundTint, 10896, is one of many backgroundTint fields. Others are
         * BottomAppBar_backgroundTint (8658) and SnackbarLayout_backgroundTint (0x28e2).
         */
        public static final int Tooltip_android_layout_margin = 10890;
        public static final int Tooltip_android_minHeight = 10891;
        public static final int Tooltip_android_minWidth = 10892;
        public static final int Tooltip_android_padding = 10893;
        public static final int Tooltip_android_text = 10894;
        public static final int Tooltip_android_textAppearance = 10895;
        public static final int Tooltip_backgroundTint = 10896;
        /**
         * Transform, 10897 to 10908, repeats android_ transform names also found under
         * KeyAttribute and KeyCycle, with different values.
         */
        public static final int Transform_android_elevation = 10897;
        public static final int Transform_android_rotation = 10898;
        public static final int Transform_android_rotationX = 10899;
        public static final int Transform_android_rotationY = 10900;
        public static final int Transform_android_scaleX = 10901;
        public static final int Transform_android_scaleY = 10902;
        public static final int Transform_android_transformPivotX = 10903;
        public static final int Transform_android_transformPivotY = 10904;
        public static final int Transform_android_translationX = 10905;
        public static final int Transform_android_translationY = 10906;
        public static final int Transform_android_translationZ = 10907;
        public static final int Transform_transformPivotTarget = 10908;
        /**
         * Transition_duration (10913) and ViewTransition_duration (10951) are separate fields.
         * MotionScene_defaultDuration (10097) is a third.
         */
        public static final int Transition_android_id = 10909;
        public static final int Transition_autoTransition = 10910;
        public static final int Transition_constraintSetEnd = 10911;
        public static final int Transition_constraintSetStart = 10912;
        public static final int Transition_duration = 10913;
        public static final int Transition_layoutDuringTransition = 10914;
        public static final int Transition_motionInterpolator = 10915;
        public static final int Transition_pathMotionArc = 10916;
        public static final int Transition_staggered = 10917;
        public static final int Transition_transitionDisable = 10918;
        public static final int Transition_transitionFlags = 10919;
        /**
         * UpdateAppNumberProgressBar, 10920 to 10929, has names like progress_max and
         * progress_current. They hold identifiers, not progress figures.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 10920;
        public static final int UpdateAppNumberProgressBar_progress_max = 10921;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 10922;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 10923;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 10924;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 10925;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 10926;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 10927;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 10928;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 10929;
        public static final int Variant_constraints = 10930;
        public static final int Variant_region_heightLessThan = 10931;
        public static final int Variant_region_heightMoreThan = 10932;
        public static final int Variant_region_widthLessThan = 10933;
        public static final int Variant_region_widthMoreThan = 10934;
        /**
         * View_theme (10939) and View_android_theme (10936) are distinct fields within the same
         * group, separated by the two padding entries.
         */
        public static final int View_android_focusable = 10935;
        public static final int View_android_theme = 10936;
        public static final int View_paddingEnd = 10937;
        public static final int View_paddingStart = 10938;
        public static final int View_theme = 10939;
        public static final int ViewBackgroundHelper_android_background = 10940;
        public static final int ViewBackgroundHelper_backgroundTint = 10941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10942;
        public static final int ViewPager2_android_orientation = 10943;
        public static final int ViewStubCompat_android_id = 10944;
        public static final int ViewStubCompat_android_inflatedId = 10945;
        public static final int ViewStubCompat_android_layout = 10946;
        public static final int ViewTransition_SharedValue = 10947;
        public static final int ViewTransition_SharedValueId = 10948;
        public static final int ViewTransition_android_id = 10949;
        public static final int ViewTransition_clearsTag = 10950;
        public static final int ViewTransition_duration = 10951;
        public static final int ViewTransition_ifTagNotSet = 10952;
        public static final int ViewTransition_ifTagSet = 10953;
        public static final int ViewTransition_motionInterpolator = 10954;
        public static final int ViewTransition_motionTarget = 10955;
        public static final int ViewTransition_onStateTransition = 10956;
        public static final int ViewTransition_pathMotionArc = 10957;
        public static final int ViewTransition_setsTag = 10958;
        public static final int ViewTransition_transitionDisable = 10959;
        public static final int ViewTransition_upDuration = 10960;
        public static final int ViewTransition_viewTransitionMode = 10961;
        /**
         * WeekView has 40 entries, 10962 to 11001, one per line. Its firstDayOfWeek and
         * noOfVisibleDays fields are identifiers, not the day numbers or counts they name.
         */
        public static final int WeekView_columnGap = 10962;
        public static final int WeekView_dayBackgroundColor = 10963;
        public static final int WeekView_dayNameLength = 10964;
        public static final int WeekView_eventCornerRadius = 10965;
        public static final int WeekView_eventMarginVertical = 10966;
        public static final int WeekView_eventPadding = 10967;
        public static final int WeekView_eventTextColor = 10968;
        public static final int WeekView_eventTextSize = 10969;
        public static final int WeekView_eventTitleColor = 10970;
        public static final int WeekView_eventTitlePadding = 10971;
        public static final int WeekView_eventTitleSize = 10972;
        public static final int WeekView_firstDayOfWeek = 10973;
        public static final int WeekView_futureBackgroundColor = 10974;
        public static final int WeekView_futureWeekendBackgroundColor = 10975;
        public static final int WeekView_headerColumnBackground = 10976;
        public static final int WeekView_headerColumnPadding = 10977;
        public static final int WeekView_headerColumnTextColor = 10978;
        public static final int WeekView_headerRowBackgroundColor = 10979;
        public static final int WeekView_headerRowPadding = 10980;
        public static final int WeekView_hourHeight = 10981;
        public static final int WeekView_hourSeparatorColor = 10982;
        public static final int WeekView_hourSeparatorHeight = 10983;
        public static final int WeekView_maxHourHeight = 10984;
        public static final int WeekView_minHourHeight = 10985;
        public static final int WeekView_noOfVisibleDays = 10986;
        public static final int WeekView_nowLineColor = 10987;
        public static final int WeekView_nowLineThickness = 10988;
        public static final int WeekView_overlappingEventGap = 10989;
        public static final int WeekView_pastBackgroundColor = 10990;
        public static final int WeekView_pastWeekendBackgroundColor = 10991;
        public static final int WeekView_showDistinctPastFutureColor = 10992;
        public static final int WeekView_showDistinctWeekendColor = 10993;
        public static final int WeekView_showFirstImg = 10994;
        public static final int WeekView_showHalfHours = 10995;
        public static final int WeekView_showNowLine = 10996;
        public static final int WeekView_showQuarters = 10997;
        public static final int WeekView_textSize = 10998;
        public static final int WeekView_todayBackgroundColor = 10999;
        public static final int WeekView_todayHeaderTextColor = 11000;
        public static final int WeekView_xScrollingSpeed = 11001;
        public static final int YYSearchView_icon_size = 11002;
        public static final int YYSearchView_icon_src = 11003;
        public static final int YYSearchView_icon_visibility = 11004;
        public static final int YYSearchView_search_background = 11005;
        public static final int YYSearchView_search_btn = 11006;
        public static final int YYSearchView_search_hint = 11007;
        public static final int YYSearchView_search_hint_color = 11008;
        public static final int YYSearchView_search_padding = 11009;
        public static final int YYSearchView_search_size = 11010;
        public static final int YYSearchView_show_location = 11011;
        /**
         * From here on, group names begin in lower case: download_, include_,
         * lib_ui_view_SideBar_, pickerview_, play_ and others. They all come after the upper-case
         * groups and continue the same run, starting at 11012.
         */
        public static final int download_download_bg_line_color = 11012;
        public static final int download_download_bg_line_width = 11013;
        public static final int download_download_line_color = 11014;
        public static final int download_download_line_width = 11015;
        public static final int download_download_text_color = 11016;
        public static final int download_download_text_size = 11017;
        public static final int include_constraintSet = 11018;
        /**
         * The attribute part repeats the group prefix, as in
         * lib_ui_view_SideBar_lib_ui_view_sidebar_letters at 11019. The full doubled name must be
         * used.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11019;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11020;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11021;
        /**
         * pickerview_wheelview_ names match the attr entries wheelview_dividerColor to
         * wheelview_textSize (1655 to 1661) by suffix only. Here they run from 11022 to 11028.
         */
        public static final int pickerview_wheelview_dividerColor = 11022;
        public static final int pickerview_wheelview_dividerWidth = 11023;
        public static final int pickerview_wheelview_gravity = 11024;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11025;
        public static final int pickerview_wheelview_textColorCenter = 11026;
        public static final int pickerview_wheelview_textColorOut = 11027;
        public static final int pickerview_wheelview_textSize = 11028;
        public static final int play_play_bg_line_color = 11029;
        public static final int play_play_bg_line_width = 11030;
        public static final int play_play_line_color = 11031;
        public static final int play_play_line_width = 11032;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11033;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11034;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11035;
        public static final int sobot_GifView2_sobot_gif = 11036;
        public static final int sobot_GifView2_sobot_paused = 11037;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11038;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11039;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11040;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11041;
        /**
         * This tab group mixes attribute names with and without a pst_ part, as in
         * pst_dividerPadding (11045) next to indicatorColor (11043). Each is used as written.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11042;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11043;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11044;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11045;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11046;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11047;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11048;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11049;
        public static final int sobot_PagerSlidingTab_tabBackground = 11050;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11051;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11052;
        public static final int sobot_PagerSlidingTab_underlineColor = 11053;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11054;
        /**
         * The image-view and relative-layout groups here each list the same nine round-clip
         * attribute names as the hex group earlier, so one attribute gets three values.
         * sobot_round_corner is 0x292d there, 11057 in the first group here and 11066 in the
         * second.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11055;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11056;
        public static final int sobot_RCImageView_sobot_round_corner = 11057;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11058;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11059;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11060;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11061;
        public static final int sobot_RCImageView_sobot_stroke_color = 11062;
        public static final int sobot_RCImageView_sobot_stroke_width = 11063;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11064;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11065;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11066;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11067;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11068;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11069;
        /**
         * This is the last styleable entry, at 11070. The brace after it closes styleable, and
         * from there constants belong to style.
         */
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11070;
    }


  /**
   * Style constants use hex literals from 0x1f7b (8059) to 0x2099 (8345). That is 287 entries,
   * each one above the last in listing order, so unlike styleable this class has no place where
   * listing and value order disagree.
   */
  public static final class style {
    /**
     * Theme_AppCompat_Light_NoActionBar, at 0x1f7b, is the first style value. The blank lines
     * between entries have no effect on numbering.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1f7b;

    public static final int Theme_AppCompat_NoActionBar = 0x1f7c;

    public static final int Theme_Design = 0x1f7d;

    public static final int Theme_Design_BottomSheetDialog = 0x1f7e;

    public static final int Theme_Design_Light = 0x1f7f;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x1f80;

    public static final int Theme_Design_Light_NoActionBar = 0x1f81;

    public static final int Theme_Design_NoActionBar = 0x1f82;

    /**
     * The Theme_MaterialComponents family, 0x1f83 to 0x1fb3, uses a _Bridge suffix on some
     * variants. Each variant with or without the suffix is a separate field with its own value.
     */
    public static final int Theme_MaterialComponents = 0x1f83;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1f84;

    public static final int Theme_MaterialComponents_Bridge = 0x1f85;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1f86;

    public static final int Theme_MaterialComponents_DayNight = 0x1f87;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1f88;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1f89;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1f8a;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1f8b;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1f8c;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1f8d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1f8e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1f8f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1f90;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1f91;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1f92;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1f93;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1f94;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1f95;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1f96;

    public static final int Theme_MaterialComponents_Dialog = 0x1f97;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1f98;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1f99;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1f9a;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1f9b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1f9c;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1f9d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f9e;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f9f;

    public static final int Theme_MaterialComponents_Light = 0x1fa0;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x1fa1;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1fa2;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1fa3;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1fa4;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1fa5;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1fa6;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1fa7;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1fa8;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1fa9;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1faa;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1fab;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1fac;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1fad;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1fae;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1faf;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1fb0;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1fb1;

    public static final int Theme_MaterialComponents_NoActionBar = 0x1fb2;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1fb3;

    /**
     * The two Toolbar_ style entries, 0x1fb4 and 0x1fb5, have no connection to the Toolbar_ fields
     * in styleable despite the shared prefix.
     */
    public static final int Toolbar_Dracula = 0x1fb4;

    public static final int Toolbar_Zhihu = 0x1fb5;

    public static final int UpdateAppDialog = 0x1fb6;

    public static final int UpdateAppNumberProgressBar_Red = 0x1fb7;

    public static final int Widget_AppCompat_ActionBar = 0x1fb8;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x1fb9;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1fba;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1fbb;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1fbc;

    public static final int Widget_AppCompat_ActionButton = 0x1fbd;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1fbe;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fbf;

    public static final int Widget_AppCompat_ActionMode = 0x1fc0;

    public static final int Widget_AppCompat_ActivityChooserView = 0x1fc1;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fc2;

    /**
     * Widget_AppCompat_Button is 0x1fc3, while Widget_AppCompat_ButtonBar is 0x1fc4, listed ahead
     * of the Button_ variants that follow at 0x1fc5 onward.
     */
    public static final int Widget_AppCompat_Button = 0x1fc3;

    public static final int Widget_AppCompat_ButtonBar = 0x1fc4;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fc5;

    public static final int Widget_AppCompat_Button_Borderless = 0x1fc6;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fc7;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fc8;

    public static final int Widget_AppCompat_Button_Colored = 0x1fc9;

    public static final int Widget_AppCompat_Button_Small = 0x1fca;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fcb;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fcc;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1fcd;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1fce;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fcf;

    public static final int Widget_AppCompat_EditText = 0x1fd0;

    public static final int Widget_AppCompat_ImageButton = 0x1fd1;

    public static final int Widget_AppCompat_Light_ActionBar = 0x1fd2;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fd3;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fd4;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fd5;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fd6;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fd7;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fd8;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fd9;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fda;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1fdb;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fdc;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fdd;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fde;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fdf;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fe0;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fe1;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fe2;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fe3;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x1fe4;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fe5;

    public static final int Widget_AppCompat_Light_SearchView = 0x1fe6;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fe7;

    public static final int Widget_AppCompat_ListMenuView = 0x1fe8;

    public static final int Widget_AppCompat_ListPopupWindow = 0x1fe9;

    public static final int Widget_AppCompat_ListView = 0x1fea;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1feb;

    public static final int Widget_AppCompat_ListView_Menu = 0x1fec;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x1fed;

    public static final int Widget_AppCompat_NotificationActionText = 0x1fee;

    public static final int Widget_AppCompat_PopupMenu = 0x1fef;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1ff0;

    public static final int Widget_AppCompat_PopupWindow = 0x1ff1;

    public static final int Widget_AppCompat_ProgressBar = 0x1ff2;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1ff3;

    public static final int Widget_AppCompat_RatingBar = 0x1ff4;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1ff5;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1ff6;

    public static final int Widget_AppCompat_SearchView = 0x1ff7;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1ff8;

    public static final int Widget_AppCompat_SeekBar = 0x1ff9;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1ffa;

    public static final int Widget_AppCompat_Spinner = 0x1ffb;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1ffc;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1ffd;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1ffe;

    public static final int Widget_AppCompat_TextView = 0x1fff;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x2000;

    public static final int Widget_AppCompat_Toolbar = 0x2001;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2002;

    public static final int Widget_Compat_NotificationActionContainer = 0x2003;

    public static final int Widget_Compat_NotificationActionText = 0x2004;

    public static final int Widget_Design_AppBarLayout = 0x2005;

    public static final int Widget_Design_BottomNavigationView = 0x2006;

    public static final int Widget_Design_BottomSheet_Modal = 0x2007;

    public static final int Widget_Design_CollapsingToolbar = 0x2008;

    public static final int Widget_Design_FloatingActionButton = 0x2009;

    public static final int Widget_Design_NavigationView = 0x200a;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x200b;

    public static final int Widget_Design_Snackbar = 0x200c;

    public static final int Widget_Design_TabLayout = 0x200d;

    public static final int Widget_Design_TextInputEditText = 0x200e;

    public static final int Widget_Design_TextInputLayout = 0x200f;

    /**
     * Widget_MaterialComponents entries run from 0x2010 to 0x2081. Like the rest of the class,
     * they follow the listing order one step at a time.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2010;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2011;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2012;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2013;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2014;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2015;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2016;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2017;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2018;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2019;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x201a;

    public static final int Widget_MaterialComponents_Badge = 0x201b;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x201c;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x201d;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x201e;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x201f;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2020;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2021;

    public static final int Widget_MaterialComponents_BottomSheet = 0x2022;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2023;

    public static final int Widget_MaterialComponents_Button = 0x2024;

    public static final int Widget_MaterialComponents_Button_Icon = 0x2025;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2026;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2027;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x2028;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2029;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x202a;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x202b;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x202c;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x202d;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x202e;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x202f;

    public static final int Widget_MaterialComponents_CardView = 0x2030;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x2031;

    public static final int Widget_MaterialComponents_ChipGroup = 0x2032;

    public static final int Widget_MaterialComponents_Chip_Action = 0x2033;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x2034;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x2035;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x2036;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2037;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2038;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2039;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x203a;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x203b;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x203c;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x203d;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x203e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x203f;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2040;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x2041;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2042;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2043;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2044;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2045;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2046;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2047;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2048;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2049;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x204a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x204b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x204c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x204d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x204e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x204f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2050;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2051;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2052;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2053;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2054;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2055;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2056;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2057;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2058;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2059;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x205a;

    public static final int Widget_MaterialComponents_NavigationView = 0x205b;

    public static final int Widget_MaterialComponents_PopupMenu = 0x205c;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x205d;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x205e;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x205f;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x2060;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x2061;

    public static final int Widget_MaterialComponents_Slider = 0x2062;

    public static final int Widget_MaterialComponents_Snackbar = 0x2063;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2064;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2065;

    public static final int Widget_MaterialComponents_TabLayout = 0x2066;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2067;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2068;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2069;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x206a;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x206b;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x206c;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x206d;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x206e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x206f;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2070;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2071;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2072;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2073;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2074;

    public static final int Widget_MaterialComponents_TextView = 0x2075;

    public static final int Widget_MaterialComponents_TimePicker = 0x2076;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2077;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2078;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2079;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x207a;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x207b;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x207c;

    public static final int Widget_MaterialComponents_Toolbar = 0x207d;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x207e;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x207f;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2080;

    public static final int Widget_MaterialComponents_Tooltip = 0x2081;

    public static final int Widget_Support_CoordinatorLayout = 0x2082;

    public static final int ZxingTheme = 0x2083;

    /**
     * This name begins with an underscore, which Java allows in identifiers. It comes after the
     * upper-case names and before the lower-case ones, at 0x2084.
     */
    public static final int _XPopup_TransparentDialog = 0x2084;

    /**
     * The lower-case style names run from 0x2085 to 0x2099. Names such as dialog_animation and
     * dialog_animation2 are separate fields one apart, at 0x208c and 0x208d.
     */
    public static final int appoint_detail_textview = 0x2085;

    public static final int appoint_detail_textview_left = 0x2086;

    public static final int appoint_detail_textview_right = 0x2087;

    public static final int bubble_dialog = 0x2088;

    public static final int case_form_dialog = 0x2089;

    public static final int custom_dialog2 = 0x208a;

    public static final int date_pick_dialog = 0x208b;

    public static final int dialog_animation = 0x208c;

    public static final int dialog_animation2 = 0x208d;

    public static final int dialog_animation_down = 0x208e;

    public static final int my_item = 0x208f;

    public static final int new_patient_edit = 0x2090;

    public static final int new_patient_edit_parent = 0x2091;

    public static final int new_patient_item = 0x2092;

    public static final int new_patient_text = 0x2093;

    public static final int picker_view_scale_anim = 0x2094;

    public static final int picker_view_slide_anim = 0x2095;

    /**
     * The last four style entries, 0x2096 to 0x2099, include three names that differ only by a
     * trailing digit or none: ...Translucent, ...Translucent2 and ...Translucent3.
     */
    public static final int sobot_AnimBottom = 0x2096;

    public static final int sobot_AppThemeDialogIsTranslucent = 0x2097;

    public static final int sobot_AppThemeDialogIsTranslucent2 = 0x2098;

    public static final int sobot_AppThemeDialogIsTranslucent3 = 0x2099;
  }


  /**
   * This class holds a single constant, 6204. That is one above the last hex layout value, 0x183b
   * (6203).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=6204;
  }
  /**
   * String constants are decimal, from 7077 to 7519. That is 443 names, one step per line, so
   * title_setting, for example, is 7439.
   */
  public static final class string {
    public static final int sobot_file_open=7077;
    public static final int sobot_file_open_decribe=7078;
    public static final int sobot_file_preview=7079;
    public static final int sobot_file_size=7080;
    public static final int sobot_file_upload_failed=7081;
    public static final int sobot_files_selected=7082;
    public static final int sobot_from_title=7083;
    public static final int sobot_go_setting=7084;
    public static final int sobot_goods_count=7085;
    public static final int sobot_great_satisfaction=7086;
    public static final int sobot_help_center_no_data=7087;
    public static final int sobot_help_center_no_data_describe=7088;
    public static final int sobot_help_center_online_service=7089;
    public static final int sobot_help_center_title=7090;
    public static final int sobot_how_goods=7091;
    public static final int sobot_i_know=7092;
    public static final int sobot_in_line=7093;
    public static final int sobot_input_type_err=7094;
    public static final int sobot_internal_memory=7095;
    public static final int sobot_keep_queuing=7096;
    public static final int sobot_keep_queuing_string=7097;
    public static final int sobot_last_page=7098;
    public static final int sobot_leaveMsg_create_complete=7099;
    public static final int sobot_leaveMsg_create_success_des=7100;
    public static final int sobot_leaveMsg_create_success_des_new=7101;
    public static final int sobot_leaveMsg_to_ticket=7102;
    public static final int sobot_leavemsg_error_tip=7103;
    public static final int sobot_leavemsg_success_tip=7104;
    public static final int sobot_leavemsg_title=7105;
    public static final int sobot_line_transfinite_def_hint=7106;
    public static final int sobot_line_up_close_chat=7107;
    public static final int sobot_loading=7108;
    public static final int sobot_loading_string=7109;
    public static final int sobot_location=7110;
    public static final int sobot_memory_card=7111;
    public static final int sobot_message_details=7112;
    public static final int sobot_message_record=7113;
    public static final int sobot_microphone=7114;
    public static final int sobot_microphone_permission_yongtu=7115;
    public static final int sobot_mini_program=7116;
    public static final int sobot_mini_program_only_open_by_weixin=7117;
    public static final int sobot_money_format=7118;
    public static final int sobot_money_trading_tip=7119;
    public static final int sobot_more_language=7120;
    public static final int sobot_move_up_to_cancel=7121;
    public static final int sobot_msg_open_see_all=7122;
    public static final int sobot_my_reply=7123;
    public static final int sobot_my_service_comment=7124;
    public static final int sobot_net_work_err=7125;
    public static final int sobot_network_unavailable=7126;
    public static final int sobot_new_msg=7127;
    public static final int sobot_new_ticket_info=7128;
    public static final int sobot_new_ticket_info_update=7129;
    public static final int sobot_no_access=7130;
    public static final int sobot_no_camera_permission=7131;
    public static final int sobot_no_content=7132;
    public static final int sobot_no_data_string=7133;
    public static final int sobot_no_microphone=7134;
    public static final int sobot_no_microphone_des=7135;
    public static final int sobot_no_net_string=7136;
    public static final int sobot_no_permission_text=7137;
    public static final int sobot_no_read=7138;
    public static final int sobot_no_record_audio_permission=7139;
    public static final int sobot_no_support_call=7140;
    public static final int sobot_no_voice_permission=7141;
    public static final int sobot_no_write_external_storage_permission=7142;
    public static final int sobot_not_find_pic=7143;
    public static final int sobot_not_open_album=7144;
    public static final int sobot_not_open_map=7145;
    public static final int sobot_nothing=7146;
    public static final int sobot_notice_collapse=7147;
    public static final int sobot_notice_expand=7148;
    public static final int sobot_notice_expand_all=7149;
    public static final int sobot_notification_name=7150;
    public static final int sobot_notification_tip_title=7151;
    public static final int sobot_number_english_china=7152;
    public static final int sobot_only_can_write=7153;
    public static final int sobot_optional=7154;
    public static final int sobot_order_code_lable=7155;
    /**
     * The numbered order-status names skip a suffix of 5, but their values are consecutive:
     * status_4 is 7159 and status_6 is 7160. The digit in a name is not tied to the value.
     */
    public static final int sobot_order_status_1=7156;
    public static final int sobot_order_status_2=7157;
    public static final int sobot_order_status_3=7158;
    public static final int sobot_order_status_4=7159;
    public static final int sobot_order_status_6=7160;
    public static final int sobot_order_status_7=7161;
    public static final int sobot_order_status_lable=7162;
    public static final int sobot_order_time_lable=7163;
    public static final int sobot_order_total_money=7164;
    public static final int sobot_outline_closed=7165;
    public static final int sobot_outline_leavemsg=7166;
    public static final int sobot_outline_leverByManager=7167;
    public static final int sobot_outline_openNewWindows=7168;
    public static final int sobot_parsing=7169;
    public static final int sobot_permission_use_info=7170;
    public static final int sobot_phone=7171;
    public static final int sobot_phone_code=7172;
    public static final int sobot_phone_code_hint=7173;
    public static final int sobot_phone_hint=7174;
    public static final int sobot_phone_no_empty=7175;
    public static final int sobot_pic_select_again=7176;
    public static final int sobot_pic_type_error=7177;
    public static final int sobot_please_choice=7178;
    public static final int sobot_please_comment=7179;
    public static final int sobot_please_evaluate=7180;
    public static final int sobot_please_evaluate_this_service=7181;
    public static final int sobot_please_input=7182;
    public static final int sobot_please_input_reply_hint=7183;
    public static final int sobot_please_input_reply_no_empty=7184;
    public static final int sobot_please_leave_a_message=7185;
    public static final int sobot_please_load=7186;
    public static final int sobot_please_open_album=7187;
    public static final int sobot_please_open_camera=7188;
    public static final int sobot_please_open_microphone=7189;
    public static final int sobot_please_open_storage=7190;
    public static final int sobot_press_say=7191;
    public static final int sobot_preview_see=7192;
    public static final int sobot_previous_page=7193;
    public static final int sobot_problem_description=7194;
    public static final int sobot_problem_detail_title=7195;
    public static final int sobot_problem_types=7196;
    public static final int sobot_processing=7197;
    public static final int sobot_question=7198;
    public static final int sobot_rating_dec=7199;
    public static final int sobot_rating_score=7200;
    public static final int sobot_re_commit=7201;
    public static final int sobot_re_write=7202;
    public static final int sobot_receive_new_message=7203;
    public static final int sobot_reference_materials=7204;
    public static final int sobot_reference_materials_quantity=7205;
    public static final int sobot_refuse_send=7206;
    public static final int sobot_refuse_send_this_msg=7207;
    public static final int sobot_region_level1=7208;
    public static final int sobot_region_level2=7209;
    public static final int sobot_region_level3=7210;
    public static final int sobot_region_level4=7211;
    public static final int sobot_release_to_cancel=7212;
    public static final int sobot_reply=7213;
    public static final int sobot_required=7214;
    public static final int sobot_resendmsg=7215;
    public static final int sobot_restart_talk=7216;
    public static final int sobot_retracted_msg_tip_end=7217;
    public static final int sobot_reunicon=7218;
    public static final int sobot_robot_auto_transfer_tip=7219;
    public static final int sobot_robot_customer_service_evaluation=7220;
    public static final int sobot_robot_voice_hint=7221;
    public static final int sobot_satisfied=7222;
    public static final int sobot_save_err=7223;
    public static final int sobot_save_err_pic=7224;
    public static final int sobot_save_err_sd_card=7225;
    public static final int sobot_save_error_file=7226;
    public static final int sobot_save_pic=7227;
    public static final int sobot_scan_qr_code=7228;
    public static final int sobot_sdcard_does_not_exist=7229;
    public static final int sobot_search=7230;
    public static final int sobot_search_no_date=7231;
    public static final int sobot_see_detail=7232;
    public static final int sobot_see_more=7233;
    public static final int sobot_select_chat_language=7234;
    public static final int sobot_select_language=7235;
    public static final int sobot_send_cus_service=7236;
    public static final int sobot_server_request_wrong=7237;
    public static final int sobot_service_accept_end=7238;
    public static final int sobot_service_accept_start=7239;
    public static final int sobot_service_for_you=7240;
    public static final int sobot_skill_no_service=7241;
    public static final int sobot_srl_content_empty=7242;
    public static final int sobot_srl_footer_failed=7243;
    public static final int sobot_srl_footer_finish=7244;
    public static final int sobot_srl_footer_loading=7245;
    public static final int sobot_srl_footer_nothing=7246;
    public static final int sobot_srl_footer_pulling=7247;
    public static final int sobot_srl_footer_refreshing=7248;
    public static final int sobot_srl_footer_release=7249;
    public static final int sobot_srl_header_failed=7250;
    public static final int sobot_srl_header_finish=7251;
    public static final int sobot_srl_header_loading=7252;
    public static final int sobot_srl_header_pulling=7253;
    public static final int sobot_srl_header_refreshing=7254;
    public static final int sobot_srl_header_release=7255;
    public static final int sobot_srl_header_secondary=7256;
    public static final int sobot_srl_header_update=7257;
    public static final int sobot_start_chat=7258;
    public static final int sobot_storage_permission_yongtu=7259;
    public static final int sobot_str_aiagent_tip=7260;
    public static final int sobot_str_appoint=7261;
    public static final int sobot_str_article=7262;
    public static final int sobot_str_bottom_message=7263;
    public static final int sobot_str_bottom_satisfaction=7264;
    public static final int sobot_str_goto_setting_allow=7265;
    public static final int sobot_str_goto_setting_info=7266;
    public static final int sobot_str_intercept_access_des=7267;
    public static final int sobot_str_intercept_access_tip=7268;
    public static final int sobot_str_link=7269;
    public static final int sobot_str_more=7270;
    public static final int sobot_str_my=7271;
    public static final int sobot_str_please_check_is_solve=7272;
    public static final int sobot_str_region_search=7273;
    public static final int sobot_str_robot=7274;
    public static final int sobot_str_select_pic_video=7275;
    public static final int sobot_str_selected=7276;
    public static final int sobot_str_timeout=7277;
    public static final int sobot_str_timeout_reloading=7278;
    public static final int sobot_suggestions_are_required=7279;
    public static final int sobot_switch=7280;
    public static final int sobot_switch_business=7281;
    public static final int sobot_switch_robot_title=7282;
    public static final int sobot_switch_robot_title_2=7283;
    public static final int sobot_switch_text=7284;
    public static final int sobot_tap_hold_camera=7285;
    public static final int sobot_temporarily_not_evaluation=7286;
    public static final int sobot_temporary_leave=7287;
    public static final int sobot_thank_dialog_hint=7288;
    public static final int sobot_the_label_is_required=7289;
    public static final int sobot_ticket_finish=7290;
    public static final int sobot_ticket_me_reply=7291;
    public static final int sobot_ticket_no_reply=7292;
    public static final int sobot_ticket_reply=7293;
    public static final int sobot_ticket_service_reply=7294;
    public static final int sobot_ticket_update_file=7295;
    public static final int sobot_ticket_update_file_hite=7296;
    public static final int sobot_ticket_update_file_max_hite=7297;
    public static final int sobot_time_zone=7298;
    public static final int sobot_time_zone_hint=7299;
    public static final int sobot_timezone=7300;
    public static final int sobot_title=7301;
    public static final int sobot_title_date=7302;
    public static final int sobot_title_time=7303;
    public static final int sobot_transfer_to_customer_service=7304;
    public static final int sobot_try_again=7305;
    public static final int sobot_unable_to_evaluate=7306;
    public static final int sobot_unable_transfer_to_customer_service=7307;
    public static final int sobot_up_send=7308;
    public static final int sobot_upload=7309;
    public static final int sobot_upload_video=7310;
    public static final int sobot_upload_vodie_length=7311;
    public static final int sobot_use_album=7312;
    public static final int sobot_use_camera=7313;
    public static final int sobot_use_microphone=7314;
    public static final int sobot_use_storage=7315;
    public static final int sobot_variable_title=7316;
    public static final int sobot_ver_code=7317;
    public static final int sobot_very_dissatisfied=7318;
    public static final int sobot_voiceTooLong=7319;
    public static final int sobot_voice_file_error=7320;
    public static final int sobot_voice_time_short=7321;
    public static final int sobot_wait_full=7322;
    public static final int sobot_want_use_your=7323;
    public static final int sobot_will_end_conversation=7324;
    public static final int sobot_write_info_string=7325;
    /**
     * source_content is 7326 and follows directly after the last prefixed entry (7325). The
     * unprefixed names continue the same run.
     */
    public static final int source_content=7326;
    public static final int source_content_select_hint1=7327;
    public static final int source_recommender=7328;
    public static final int source_select_hint1=7329;
    public static final int special_disease=7330;
    public static final int srl_component_falsify=7331;
    public static final int srl_content_empty=7332;
    public static final int srl_footer_failed=7333;
    public static final int srl_footer_finish=7334;
    public static final int srl_footer_loading=7335;
    public static final int srl_footer_nothing=7336;
    public static final int srl_footer_pulling=7337;
    public static final int srl_footer_refreshing=7338;
    public static final int srl_footer_release=7339;
    public static final int srl_header_failed=7340;
    public static final int srl_header_finish=7341;
    public static final int srl_header_loading=7342;
    public static final int srl_header_pulling=7343;
    public static final int srl_header_refreshing=7344;
    public static final int srl_header_release=7345;
    public static final int srl_header_secondary=7346;
    public static final int srl_header_update=7347;
    public static final int staff_name=7348;
    public static final int status_bar_notification_info_overflow=7349;
    public static final int status_relate=7350;
    /**
     * Short names such as sun, thu, tue and wed are ordinary members placed among the others in
     * listing order, at 7351, 7357, 7379 and 7509.
     */
    public static final int sun=7351;
    public static final int switch_clinic_error=7352;
    public static final int switch_environment=7353;
    public static final int system_default_channel=7354;
    public static final int tag_select_hint1=7355;
    public static final int teeth_position=7356;
    public static final int thu=7357;
    public static final int time=7358;
    public static final int time_select_hint1=7359;
    public static final int tips_not_wifi=7360;
    public static final int tips_not_wifi_cancel=7361;
    public static final int tips_not_wifi_confirm=7362;
    /**
     * The title_ strings, 7363 to 7449, include many title_patient_info_ variants. Each is a
     * separate field, and none is derived from another.
     */
    public static final int title_account_cancellation=7363;
    public static final int title_account_safe=7364;
    public static final int title_add_visit=7365;
    public static final int title_address=7366;
    public static final int title_appoint_content=7367;
    public static final int title_appoint_profile=7368;
    public static final int title_appoint_register=7369;
    public static final int title_appoint_register_new=7370;
    public static final int title_appointment_date=7371;
    public static final int title_appointment_time=7372;
    public static final int title_auth_create=7373;
    public static final int title_bill_detail=7374;
    public static final int title_brush_teeth=7375;
    public static final int title_charging_time=7376;
    public static final int title_clinic_auth_process=7377;
    public static final int title_clinic_auth_reject=7378;
    public static final int title_clinic_info1=7379;
    public static final int title_clinic_info2=7380;
    public static final int title_clinic_list=7381;
    public static final int title_clinic_search=7382;
    public static final int title_company_info=7383;
    public static final int title_consultant=7384;
    public static final int title_customer_service=7385;
    public static final int title_dev_person=7386;
    public static final int title_disclaimer_agreement=7387;
    public static final int title_doctor=7388;
    public static final int title_doctor_auth=7389;
    public static final int title_emr_detail=7390;
    public static final int title_exclusive_customer=7391;
    public static final int title_feedback=7392;
    public static final int title_lead_info=7393;
    public static final int title_member_card=7394;
    public static final int title_message_center=7395;
    public static final int title_message_detail=7396;
    public static final int title_modify_appoint=7397;
    public static final int title_modify_pwd=7398;
    public static final int title_my_clinic=7399;
    public static final int title_my_patients=7400;
    public static final int title_my_schedule=7401;
    public static final int title_new_appoint=7402;
    public static final int title_new_clinic=7403;
    public static final int title_new_clinic_cate_select=7404;
    public static final int title_new_company=7405;
    public static final int title_new_patient=7406;
    public static final int title_operate_record=7407;
    public static final int title_org_select=7408;
    public static final int title_patient_case_normal=7409;
    public static final int title_patient_emr=7410;
    public static final int title_patient_files=7411;
    public static final int title_patient_info=7412;
    public static final int title_patient_info_blood_fat=7413;
    public static final int title_patient_info_cholesterol=7414;
    public static final int title_patient_info_electrocardiography=7415;
    public static final int title_patient_info_height=7416;
    public static final int title_patient_info_identification=7417;
    public static final int title_patient_info_pressure=7418;
    public static final int title_patient_info_pulse_rate=7419;
    public static final int title_patient_info_saturation=7420;
    public static final int title_patient_info_sugar=7421;
    public static final int title_patient_info_tag=7422;
    public static final int title_patient_info_temperature=7423;
    public static final int title_patient_info_uric_acid=7424;
    public static final int title_patient_info_weight=7425;
    public static final int title_patient_tag=7426;
    public static final int title_plus_apply=7427;
    public static final int title_plus_apply_audit=7428;
    public static final int title_plus_apply_detail=7429;
    public static final int title_referred_register=7430;
    public static final int title_register=7431;
    public static final int title_relate_clinic=7432;
    public static final int title_reset_pwd=7433;
    public static final int title_responsible_doctor=7434;
    public static final int title_right_add=7435;
    public static final int title_rostering=7436;
    public static final int title_search_patient=7437;
    public static final int title_select_hint1=7438;
    public static final int title_setting=7439;
    public static final int title_smoking=7440;
    public static final int title_staff_contacts=7441;
    public static final int title_staff_contacts_details=7442;
    public static final int title_staff_info=7443;
    public static final int title_symptom=7444;
    public static final int title_treat_record=7445;
    public static final int title_user_info=7446;
    public static final int title_visit_details=7447;
    public static final int title_visit_doctor=7448;
    public static final int title_visit_type=7449;
    public static final int titles=7450;
    public static final int tooth_position=7451;
    public static final int total_cost=7452;
    public static final int total_current_received_amount=7453;
    public static final int total_current_received_collected_amount=7454;
    public static final int total_current_received_collection_amount=7455;
    public static final int total_current_received_debt_amount=7456;
    public static final int total_current_refund_amount=7457;
    public static final int total_debt_amount=7458;
    public static final int total_discount_amount=7459;
    public static final int total_not_current_received_collected_amount=7460;
    public static final int total_not_current_received_collection_amount=7461;
    public static final int total_not_current_received_debt_amount=7462;
    public static final int total_not_current_refund_amount=7463;
    public static final int total_original_amount=7464;
    public static final int total_receivable_amount=7465;
    public static final int total_received_amount=7466;
    public static final int total_refund_amount=7467;
    public static final int treat_clinic=7468;
    public static final int treat_count=7469;
    public static final int treat_person_num=7470;
    public static final int treat_status_bill=7471;
    public static final int treat_status_finish=7472;
    public static final int treat_status_leave=7473;
    public static final int treat_status_process=7474;
    public static final int treat_status_wait=7475;
    public static final int treating_date=7476;
    public static final int treating_doctor=7477;
    public static final int true_name=7478;
    public static final int tue=7479;
    public static final int unknow_error=7480;
    public static final int unknown=7481;
    public static final int update_clinic_info_submit=7482;
    public static final int update_info_success=7483;
    public static final int upload_certificate_desc=7484;
    public static final int upload_idcard_desc=7485;
    public static final int upload_img_limit=7486;
    public static final int user_agreement=7487;
    public static final int user_certificate=7488;
    public static final int user_head=7489;
    public static final int user_id_pic=7490;
    public static final int user_policy=7491;
    public static final int verify_captcha_fail=7492;
    /**
     * The versionchecklib_ strings occupy 7493 to 7505. versionchecklib_version_service_runing is
     * spelled that way and must be used as written.
     */
    public static final int versionchecklib_cancel=7493;
    public static final int versionchecklib_check_new_version=7494;
    public static final int versionchecklib_confirm=7495;
    public static final int versionchecklib_download_apkname=7496;
    public static final int versionchecklib_download_fail=7497;
    public static final int versionchecklib_download_fail_retry=7498;
    public static final int versionchecklib_download_finish=7499;
    public static final int versionchecklib_download_progress=7500;
    public static final int versionchecklib_downloading=7501;
    public static final int versionchecklib_progress=7502;
    public static final int versionchecklib_retry=7503;
    public static final int versionchecklib_version_service_runing=7504;
    public static final int versionchecklib_write_permission_deny=7505;
    public static final int visit_info=7506;
    public static final int visit_type=7507;
    public static final int visit_type_select_hint1=7508;
    public static final int wed=7509;
    public static final int women=7510;
    public static final int wrong_phone=7511;
    public static final int wrong_phone_code=7512;
    public static final int wrong_pwd=7513;
    public static final int xpopup_cancel=7514;
    public static final int xpopup_ok=7515;
    public static final int xpopup_save=7516;
    public static final int year=7517;
    public static final int yunya_support=7518;
    /**
     * zxing_app_name, at 7519, is the last string value.
     */
    public static final int zxing_app_name=7519;
  }
  /**
   * Layout constants start in decimal, from 5738 to 5748, and 5738 is one above the last integer
   * value, 0x1669 (5737). After the block comment they switch to hex, from 0x1803 (6147) to 0x183b
   * (6203). The step from 5748 to 6147 is far more than one.
   */
  public static final class layout {
    /**
     * Names that begin with an underscore, from 5738 to 5748, are valid Java identifiers and are
     * read as R2.layout followed by the full name.
     */
    public static final int _xpopup_adapter_text=5738;
    public static final int _xpopup_adapter_text_match=5739;
    public static final int _xpopup_adapter_text_match_list=5740;
    public static final int _xpopup_adapter_text_match_list_doctor=5741;
    public static final int _xpopup_attach_impl_list=5742;
    public static final int _xpopup_attach_popup_view=5743;
    public static final int _xpopup_bottom_impl_content=5744;
    public static final int _xpopup_bottom_impl_list=5745;
    public static final int _xpopup_bottom_impl_list_base=5746;
    public static final int _xpopup_bottom_impl_list_base_doctor=5747;
    public static final int _xpopup_bottom_impl_multiple_choice=5748;

    /**
     * 布局
     */
        public static final int sobot_loading_layout_loading = 0x1803;
        /**
         * This is one above 0x1803, the entry just under the block comment above it. From here the
         * hex values rise by one per line.
         */
        public static final int sobot_msg_center_item = 0x1804;
        public static final int sobot_permission_popup = 0x1805;
        public static final int sobot_permission_purpose_tip_popup = 0x1806;
        public static final int sobot_photo_activity = 0x1807;
        public static final int sobot_piclist_item = 0x1808;
        public static final int sobot_pop_chat_room_long_press = 0x1809;
        public static final int sobot_post_msg_cusfield_checkbox_item = 0x180a;
        public static final int sobot_post_msg_cusfield_list_item = 0x180b;
        public static final int sobot_pre_next_layout = 0x180c;
        public static final int sobot_progress_dialog = 0x180d;
        public static final int sobot_resend_message_dialog = 0x180e;
        public static final int sobot_select_pic_and_video_item = 0x180f;
        public static final int sobot_srl_classics_footer = 0x1810;
        public static final int sobot_srl_classics_header = 0x1811;
        public static final int sobot_take_pic_and_file_pop = 0x1812;
        public static final int sobot_take_pic_pop = 0x1813;
        public static final int sobot_ten_rating_item = 0x1814;
        public static final int sobot_ticket_detail_evaluate_item = 0x1815;
        public static final int sobot_ticket_detail_head_item = 0x1816;
        public static final int sobot_ticket_detail_item = 0x1817;
        public static final int sobot_ticket_detail_no_data_item = 0x1818;
        public static final int sobot_ticket_info_item = 0x1819;
        public static final int sobot_toolbar_more_menu = 0x181a;
        public static final int sobot_video_view = 0x181b;
        public static final int sobot_viewpager = 0x181c;
        public static final int srl_classics_footer = 0x181d;
        public static final int srl_classics_header = 0x181e;
        public static final int support_simple_spinner_dropdown_item = 0x181f;
        public static final int tag_item = 0x1820;
        public static final int tag_item_bord = 0x1821;
        public static final int teeth_text = 0x1822;
        /**
         * The test_ and text_view_with_ names, 0x1823 to 0x1830, are ordinary constants in the
         * same run as the rest.
         */
        public static final int test_action_chip = 0x1823;
        public static final int test_chip_zero_corner_radius = 0x1824;
        public static final int test_design_checkbox = 0x1825;
        public static final int test_design_radiobutton = 0x1826;
        public static final int test_reflow_chipgroup = 0x1827;
        public static final int test_toolbar = 0x1828;
        public static final int test_toolbar_custom_background = 0x1829;
        public static final int test_toolbar_elevation = 0x182a;
        public static final int test_toolbar_surface = 0x182b;
        public static final int text_view_with_line_height_from_appearance = 0x182c;
        public static final int text_view_with_line_height_from_layout = 0x182d;
        public static final int text_view_with_line_height_from_style = 0x182e;
        public static final int text_view_with_theme_line_height = 0x182f;
        public static final int text_view_without_line_height = 0x1830;
        public static final int toast_custom = 0x1831;
        public static final int update_dialog = 0x1832;
        public static final int utils_toast_view = 0x1833;
        public static final int video_brightness = 0x1834;
        public static final int video_layout_ad = 0x1835;
        public static final int video_layout_custom = 0x1836;
        public static final int video_layout_normal = 0x1837;
        public static final int video_layout_sample_ad = 0x1838;
        public static final int video_layout_standard = 0x1839;
        public static final int video_progress_dialog = 0x183a;
        /**
         * The last layout value is 0x183b, 6203. The brace after it closes layout, despite its
         * deeper indentation.
         */
        public static final int video_volume_dialog = 0x183b;
    }

    /**
     * 数值
     */
    public static final class integer {
        /**
         * Integer constants run in hex from 0x164a (5706) to 0x1669 (5737). A field such as
         * abc_max_action_buttons holds only this identifier, 0x164c here, and nothing in this file
         * ties it to a count.
         */
        public static final int abc_config_activityDefaultDur = 0x164a;
        public static final int abc_config_activityShortDur = 0x164b;
        public static final int abc_max_action_buttons = 0x164c;
        public static final int animation_default_duration = 0x164d;
        public static final int app_bar_elevation_anim_duration = 0x164e;
        public static final int bottom_sheet_slide_duration = 0x164f;
        public static final int cancel_button_image_alpha = 0x1650;
        public static final int config_tooltipAnimTime = 0x1651;
        public static final int design_snackbar_text_max_lines = 0x1652;
        public static final int design_tab_indicator_anim_duration_ms = 0x1653;
        public static final int hide_password_duration = 0x1654;
        public static final int mtrl_badge_max_character_count = 0x1655;
        public static final int mtrl_btn_anim_delay_ms = 0x1656;
        public static final int mtrl_btn_anim_duration_ms = 0x1657;
        public static final int mtrl_calendar_header_orientation = 0x1658;
        public static final int mtrl_calendar_selection_text_lines = 0x1659;
        public static final int mtrl_calendar_year_selector_span = 0x165a;
        public static final int mtrl_card_anim_delay_ms = 0x165b;
        public static final int mtrl_card_anim_duration_ms = 0x165c;
        public static final int mtrl_chip_anim_duration = 0x165d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x165e;
        public static final int show_password_duration = 0x165f;
        /**
         * The span_count, menu line/row and template row/column names from 0x1660 to 0x1668 are
         * identifiers like the rest, not the counts their names mention.
         */
        public static final int sobot_ai_card_span_count = 0x1660;
        public static final int sobot_dialog_languae_span_count = 0x1661;
        public static final int sobot_emoji_span_count = 0x1662;
        public static final int sobot_languae_list_span_count = 0x1663;
        public static final int sobot_list_span_count = 0x1664;
        public static final int sobot_plus_menu_line = 0x1665;
        public static final int sobot_plus_menu_row = 0x1666;
        public static final int sobot_robot_template_columns = 0x1667;
        public static final int sobot_robot_template_rows = 0x1668;
        /**
         * status_bar_notification_info_maxnum, at 0x1669 (5737), is the last integer value and
         * sits one below the first layout value.
         */
        public static final int status_bar_notification_info_maxnum = 0x1669;
    }

    /**
     * 控件
     */
    public static final class id {
        /**
         * Id constants are hex from 0x103b (4155) to 0x11df (4575), 421 names at one step per
         * line. Names like BOTTOM and bottom are both present (0x103d and 0x10b5) as separate
         * fields, because Java names are case sensitive.
         */
        public static final int BLOCK = 0x103b;
        public static final int BOTH = 0x103c;
        public static final int BOTTOM = 0x103d;
        public static final int BOTTOM_END = 0x103e;
        public static final int BOTTOM_START = 0x103f;
        /**
         * This literal uses an upper-case 0X prefix, which Java reads the same as 0x. So this
         * entry is 0x1040, 4160, one above BOTTOM_START.
         */
        public static final int BaseQuickAdapter_databinding_support = 0X1040;
        public static final int BaseQuickAdapter_dragging_support = 0x1041;
        public static final int BaseQuickAdapter_swiping_support = 0x1042;
        public static final int BaseQuickAdapter_viewholder_support = 0x1043;
        public static final int FixedBehind = 0x1044;
        public static final int FixedFront = 0x1045;
        public static final int LEFT = 0x1046;
        public static final int MatchLayout = 0x1047;
        public static final int NONE = 0x1048;
        public static final int NORMAL = 0x1049;
        public static final int NO_DEBUG = 0x104a;
        public static final int RIGHT = 0x104b;
        public static final int SELECT = 0x104c;
        public static final int SHOW_ALL = 0x104d;
        public static final int SHOW_PATH = 0x104e;
        public static final int SHOW_PROGRESS = 0x104f;
        public static final int Scale = 0x1050;
        public static final int TOP = 0x1051;
        public static final int TOP_END = 0x1052;
        public static final int TOP_START = 0x1053;
        public static final int TRIANGLE = 0x1054;
        public static final int Translate = 0x1055;
        public static final int accelerate = 0x1056;
        public static final int accessibility_action_clickable_span = 0x1057;
        /**
         * The numbered accessibility action names are listed in text order, not numeric order, and
         * take values in that order. accessibility_custom_action_2 is 0x1064, while
         * accessibility_custom_action_10 is 0x105a.
         */
        public static final int accessibility_custom_action_0 = 0x1058;
        public static final int accessibility_custom_action_1 = 0x1059;
        public static final int accessibility_custom_action_10 = 0x105a;
        public static final int accessibility_custom_action_11 = 0x105b;
        public static final int accessibility_custom_action_12 = 0x105c;
        public static final int accessibility_custom_action_13 = 0x105d;
        public static final int accessibility_custom_action_14 = 0x105e;
        public static final int accessibility_custom_action_15 = 0x105f;
        public static final int accessibility_custom_action_16 = 0x1060;
        public static final int accessibility_custom_action_17 = 0x1061;
        public static final int accessibility_custom_action_18 = 0x1062;
        public static final int accessibility_custom_action_19 = 0x1063;
        public static final int accessibility_custom_action_2 = 0x1064;
        public static final int accessibility_custom_action_20 = 0x1065;
        public static final int accessibility_custom_action_21 = 0x1066;
        public static final int accessibility_custom_action_22 = 0x1067;
        public static final int accessibility_custom_action_23 = 0x1068;
        public static final int accessibility_custom_action_24 = 0x1069;
        public static final int accessibility_custom_action_25 = 0x106a;
        public static final int accessibility_custom_action_26 = 0x106b;
        public static final int accessibility_custom_action_27 = 0x106c;
        public static final int accessibility_custom_action_28 = 0x106d;
        public static final int accessibility_custom_action_29 = 0x106e;
        public static final int accessibility_custom_action_3 = 0x106f;
        public static final int accessibility_custom_action_30 = 0x1070;
        public static final int accessibility_custom_action_31 = 0x1071;
        public static final int accessibility_custom_action_4 = 0x1072;
        public static final int accessibility_custom_action_5 = 0x1073;
        public static final int accessibility_custom_action_6 = 0x1074;
        public static final int accessibility_custom_action_7 = 0x1075;
        public static final int accessibility_custom_action_8 = 0x1076;
        public static final int accessibility_custom_action_9 = 0x1077;
        /**
         * action0 (0x1078) and actionDown (0x1079) are unrelated fields despite their similar
         * names.
         */
        public static final int action0 = 0x1078;
        public static final int actionDown = 0x1079;
        public static final int actionDownUp = 0x107a;
        public static final int actionUp = 0x107b;
        public static final int action_bar = 0x107c;
        public static final int action_bar_activity_content = 0x107d;
        public static final int action_bar_container = 0x107e;
        public static final int action_bar_root = 0x107f;
        public static final int action_bar_spinner = 0x1080;
        public static final int action_bar_subtitle = 0x1081;
        public static final int action_bar_title = 0x1082;
        public static final int action_container = 0x1083;
        public static final int action_context_bar = 0x1084;
        public static final int action_divider = 0x1085;
        public static final int action_image = 0x1086;
        public static final int action_menu_divider = 0x1087;
        public static final int action_menu_presenter = 0x1088;
        public static final int action_mode_bar = 0x1089;
        public static final int action_mode_bar_stub = 0x108a;
        public static final int action_mode_close_button = 0x108b;
        public static final int action_text = 0x108c;
        public static final int actions = 0x108d;
        public static final int activity_chooser_view_content = 0x108e;
        public static final int ad_full_id = 0x108f;
        public static final int ad_small_id = 0x1090;
        public static final int ad_time = 0x1091;
        public static final int add = 0x1092;
        public static final int al_button = 0x1093;
        public static final int albumIv = 0x1094;
        public static final int albumLayout = 0x1095;
        public static final int album_cover = 0x1096;
        public static final int album_media_count = 0x1097;
        public static final int album_name = 0x1098;
        public static final int alertTitle = 0x1099;
        public static final int aligned = 0x109a;
        public static final int allStates = 0x109b;
        public static final int always = 0x109c;
        public static final int animateToEnd = 0x109d;
        public static final int animateToStart = 0x109e;
        public static final int antiClockwise = 0x109f;
        public static final int anticipate = 0x10a0;
        public static final int app_video_brightness = 0x10a1;
        public static final int app_video_brightness_box = 0x10a2;
        public static final int app_video_brightness_icon = 0x10a3;
        public static final int arrow_form_item = 0x10a4;
        public static final int asConfigured = 0x10a5;
        public static final int async = 0x10a6;
        public static final int attachPopupContainer = 0x10a7;
        public static final int auto = 0x10a8;
        public static final int autoComplete = 0x10a9;
        public static final int autoCompleteToEnd = 0x10aa;
        public static final int autoCompleteToStart = 0x10ab;
        public static final int back = 0x10ac;
        public static final int backIv = 0x10ad;
        public static final int back_tiny = 0x10ae;
        public static final int barrier = 0x10af;
        public static final int baseline = 0x10b0;
        public static final int beginning = 0x10b1;
        public static final int bestChoice = 0x10b2;
        public static final int blocking = 0x10b3;
        public static final int both_month_week_view = 0x10b4;
        public static final int bottom = 0x10b5;
        public static final int bottomLayout = 0x10b6;
        public static final int bottomPopupContainer = 0x10b7;
        public static final int bottom_line = 0x10b8;
        public static final int bottom_nar_bar = 0x10b9;
        public static final int bottom_progressbar = 0x10ba;
        public static final int bottom_toolbar = 0x10bb;
        public static final int bounce = 0x10bc;
        public static final int bt_back = 0x10bd;
        public static final int bt_operate = 0x10be;
        public static final int btnCancel = 0x10bf;
        public static final int btnCheck = 0x10c0;
        public static final int btnOk = 0x10c1;
        public static final int btnSubmit = 0x10c2;
        public static final int btn_cancel = 0x10c3;
        public static final int btn_commit = 0x10c4;
        public static final int btn_deciduous = 0x10c5;
        public static final int btn_form_upload = 0x10c6;
        public static final int btn_left = 0x10c7;
        public static final int btn_negative = 0x10c8;
        public static final int btn_ok = 0x10c9;
        public static final int btn_permanent = 0x10ca;
        public static final int btn_pick_file = 0x10cb;
        public static final int btn_pick_photo = 0x10cc;
        public static final int btn_pick_vedio = 0x10cd;
        public static final int btn_positive = 0x10ce;
        public static final int btn_right = 0x10cf;
        public static final int btn_save = 0x10d0;
        public static final int btn_take_photo = 0x10d1;
        public static final int buttonPanel = 0x10d2;
        public static final int button_apply = 0x10d3;
        public static final int button_back = 0x10d4;
        public static final int button_preview = 0x10d5;
        public static final int callMeasure = 0x10d6;
        public static final int cancel_action = 0x10d7;
        public static final int cancel_button = 0x10d8;
        public static final int capture_layout = 0x10d9;
        public static final int card_content_select = 0x10da;
        public static final int carryVelocity = 0x10db;
        public static final int cbLoopViewPager = 0x10dc;
        public static final int cb_item_tag = 0x10dd;
        public static final int cb_original = 0x10de;
        public static final int center = 0x10df;
        public static final int centerPopupContainer = 0x10e0;
        public static final int centre = 0x10e1;
        public static final int chain = 0x10e2;
        public static final int chain2 = 0x10e3;
        public static final int check_box = 0x10e4;
        public static final int check_view = 0x10e5;
        public static final int checkbox = 0x10e6;
        public static final int checked = 0x10e7;
        public static final int chip = 0x10e8;
        public static final int chip1 = 0x10e9;
        public static final int chip2 = 0x10ea;
        public static final int chip3 = 0x10eb;
        public static final int chip_group = 0x10ec;
        public static final int chronometer = 0x10ed;
        public static final int circle_center = 0x10ee;
        public static final int clamp = 0x10ef;
        public static final int clear_text = 0x10f0;
        public static final int clockwise = 0x10f1;
        public static final int closest = 0x10f2;
        public static final int collapseActionView = 0x10f3;
        public static final int confirm_button = 0x10f4;
        public static final int constraint = 0x10f5;
        public static final int container = 0x10f6;
        /**
         * content (0x10f7), contentPanel (0x10f8) and content_container (0x10f9) are three
         * separate ids. A lookup must name the exact one.
         */
        public static final int content = 0x10f7;
        public static final int contentPanel = 0x10f8;
        public static final int content_container = 0x10f9;
        public static final int contiguous = 0x10fa;
        public static final int continuousVelocity = 0x10fb;
        public static final int coordinator = 0x10fc;
        public static final int cos = 0x10fd;
        public static final int counterclockwise = 0x10fe;
        public static final int current = 0x10ff;
        public static final int currentState = 0x1100;
        public static final int curs_grid_layout = 0x1101;
        public static final int custom = 0x1102;
        public static final int customPanel = 0x1103;
        public static final int cut = 0x1104;
        public static final int date_cancel = 0x1105;
        public static final int date_complete = 0x1106;
        public static final int date_picker_actions = 0x1107;
        public static final int day = 0x1108;
        public static final int day_picker = 0x1109;
        public static final int decelerate = 0x110a;
        public static final int decelerateAndComplete = 0x110b;
        public static final int decor_content_parent = 0x110c;
        public static final int default_activity_button = 0x110d;
        public static final int default_mode = 0x110e;
        public static final int deltaRelative = 0x110f;
        public static final int design_bottom_sheet = 0x1110;
        public static final int design_menu_item_action_area = 0x1111;
        public static final int design_menu_item_action_area_stub = 0x1112;
        public static final int design_menu_item_text = 0x1113;
        public static final int design_navigation_view = 0x1114;
        public static final int dialog = 0x1115;
        public static final int dialog_button = 0x1116;
        public static final int dialog_root = 0x1117;
        public static final int disableHome = 0x1118;
        public static final int disabled = 0x1119;
        public static final int disjoint = 0x111a;
        public static final int dragAnticlockwise = 0x111b;
        public static final int dragClockwise = 0x111c;
        public static final int dragDown = 0x111d;
        public static final int dragEnd = 0x111e;
        public static final int dragLeft = 0x111f;
        public static final int dragRight = 0x1120;
        public static final int dragStart = 0x1121;
        public static final int dragUp = 0x1122;
        public static final int drawerContentContainer = 0x1123;
        public static final int drawerLayout = 0x1124;
        public static final int dropdown = 0x1125;
        public static final int dropdown_menu = 0x1126;
        public static final int dtpd_datepicker = 0x1127;
        public static final int dtpd_timepicker = 0x1128;
        public static final int duration_image_tip = 0x1129;
        public static final int duration_progressbar = 0x112a;
        public static final int easeIn = 0x112b;
        public static final int easeInOut = 0x112c;
        public static final int easeOut = 0x112d;
        public static final int east = 0x112e;
        public static final int ed_describe = 0x112f;
        public static final int edit_query = 0x1130;
        public static final int edtContent = 0x1131;
        public static final int edt_edit_dialog = 0x1132;
        public static final int edt_form_item = 0x1133;
        public static final int edt_no_btn_search = 0x1134;
        public static final int edt_search = 0x1135;
        public static final int elastic = 0x1136;
        public static final int empty_image = 0x1137;
        public static final int empty_text = 0x1138;
        public static final int empty_view = 0x1139;
        public static final int empty_view_content = 0x113a;
        public static final int end = 0x113b;
        public static final int endToStart = 0x113c;
        public static final int end_padder = 0x113d;
        public static final int errorView = 0x113e;
        public static final int error_image = 0x113f;
        public static final int error_text = 0x1140;
        public static final int et_input = 0x1141;
        public static final int et_input_two_right = 0x1142;
        public static final int et_search = 0x1143;
        public static final int et_send_content = 0x1144;
        public static final int expand = 0x1145;
        public static final int expand_activities_button = 0x1146;
        public static final int expand_collapse = 0x1147;
        public static final int expandable_text = 0x1148;
        public static final int expanded_menu = 0x1149;
        public static final int fade = 0x114a;
        public static final int fill = 0x114b;
        public static final int filled = 0x114c;
        public static final int first_day_of_month = 0x114d;
        public static final int first_image = 0x114e;
        public static final int fixed = 0x114f;
        public static final int fl_bottom_panel_popup_card = 0x1150;
        public static final int fl_bottom_panel_popup_root = 0x1151;
        public static final int fl_emoji = 0x1152;
        public static final int fl_multiple_chocie = 0x1153;
        public static final int fl_sound_recording_animation = 0x1154;
        public static final int flashLightIv = 0x1155;
        public static final int flashLightLayout = 0x1156;
        public static final int flashLightTv = 0x1157;
        public static final int flip = 0x1158;
        public static final int floating = 0x1159;
        public static final int folder_list = 0x115a;
        public static final int forever = 0x115b;
        public static final int form_info_divider = 0x115c;
        public static final int form_item_divider = 0x115d;
        public static final int form_item_header = 0x115e;
        public static final int form_upload_divider = 0x115f;
        public static final int fouce_view = 0x1160;
        public static final int fragment_container = 0x1161;
        public static final int fragment_container_view_tag = 0x1162;
        public static final int frameContent = 0x1163;
        public static final int friday = 0x1164;
        public static final int frost = 0x1165;
        public static final int fullPopupContainer = 0x1166;
        public static final int full_id = 0x1167;
        public static final int fullscreen = 0x1168;
        public static final int ghost_view = 0x1169;
        public static final int ghost_view_holder = 0x116a;
        public static final int gif = 0x116b;
        public static final int glide_custom_view_target_tag = 0x116c;
        public static final int gone = 0x116d;
        public static final int group_divider = 0x116e;
        public static final int guideline = 0x116f;
        public static final int gv_app_item = 0x1170;
        public static final int h_bottom_btns = 0x1171;
        public static final int head_about = 0x1172;
        public static final int headerLayout = 0x1173;
        public static final int header_left = 0x1174;
        public static final int header_right = 0x1175;
        public static final int header_right_img = 0x1176;
        public static final int header_title = 0x1177;
        public static final int hint = 0x1178;
        public static final int home = 0x1179;
        public static final int homeAsUp = 0x117a;
        public static final int honorRequest = 0x117b;
        public static final int horizontalScrollView_ll = 0x117c;
        public static final int horizontal_only = 0x117d;
        public static final int hour = 0x117e;
        public static final int hour_picker = 0x117f;
        public static final int ib_playBtn = 0x1180;
        public static final int icon = 0x1181;
        public static final int icon_group = 0x1182;
        public static final int id_tv_loading_dialog_text = 0x1183;
        public static final int ifRoom = 0x1184;
        public static final int ignore = 0x1185;
        public static final int ignoreRequest = 0x1186;
        public static final int image = 0x1187;
        public static final int imageView = 0x1188;
        public static final int image_link = 0x1189;
        public static final int image_photo = 0x118a;
        public static final int image_switch = 0x118b;
        public static final int image_view = 0x118c;
        public static final int imageview = 0x118d;
        public static final int imgContent = 0x118e;
        public static final int img_tip_logo = 0x118f;
        public static final int immediateStop = 0x1190;
        public static final int immersion_fits_layout_overlap = 0x1191;
        public static final int immersion_navigation_bar_view = 0x1192;
        public static final int immersion_status_bar_view = 0x1193;
        public static final int included = 0x1194;
        public static final int info = 0x1195;
        public static final int invisible = 0x1196;
        public static final int inward = 0x1197;
        public static final int irv_appoint_content = 0x1198;
        public static final int italic = 0x1199;
        public static final int item_touch_helper_previous_elevation = 0x119a;
        public static final int ivArrow = 0x119b;
        public static final int ivBatMan = 0x119c;
        public static final int ivEditor = 0x119d;
        public static final int ivImage = 0x119e;
        public static final int ivPicture = 0x119f;
        public static final int ivPlay = 0x11a0;
        public static final int ivSuccess = 0x11a1;
        public static final int ivSuperMan = 0x11a2;
        public static final int iv_add_or_close = 0x11a3;
        public static final int iv_announcement_right_icon = 0x11a4;
        public static final int iv_appoint_clear = 0x11a5;
        public static final int iv_arrow = 0x11a6;
        public static final int iv_back = 0x11a7;
        public static final int iv_blank = 0x11a8;
        public static final int iv_check = 0x11a9;
        public static final int iv_close = 0x11aa;
        public static final int iv_closes = 0x11ab;
        public static final int iv_content_form_item = 0x11ac;
        public static final int iv_del_emoji = 0x11ad;
        public static final int iv_delete = 0x11ae;
        public static final int iv_dismiss = 0x11af;
        public static final int iv_dissatisfied = 0x11b0;
        public static final int iv_emoji = 0x11b1;
        public static final int iv_expand = 0x11b2;
        public static final int iv_expand_icon = 0x11b3;
        public static final int iv_exts = 0x11b4;
        public static final int iv_form_upload = 0x11b5;
        public static final int iv_form_upload_delete = 0x11b6;
        public static final int iv_head = 0x11b7;
        public static final int iv_icon = 0x11b8;
        public static final int iv_image = 0x11b9;
        public static final int iv_img = 0x11ba;
        public static final int iv_intercept_access = 0x11bb;
        public static final int iv_level_vip = 0x11bc;
        public static final int iv_loading = 0x11bd;
        public static final int iv_mark = 0x11be;
        public static final int iv_message_bg = 0x11bf;
        public static final int iv_model_edit = 0x11c0;
        public static final int iv_more = 0x11c1;
        public static final int iv_new_ticket = 0x11c2;
        public static final int iv_newmsg = 0x11c3;
        public static final int iv_next_page = 0x11c4;
        public static final int iv_no_solve = 0x11c5;
        public static final int iv_not_read = 0x11c6;
        public static final int iv_notice_left = 0x11c7;
        public static final int iv_notice_right = 0x11c8;
        public static final int iv_play = 0x11c9;
        public static final int iv_play_back = 0x11ca;
        public static final int iv_play_fast = 0x11cb;
        public static final int iv_play_video = 0x11cc;
        public static final int iv_policy = 0x11cd;
        public static final int iv_previous_page = 0x11ce;
        public static final int iv_right = 0x11cf;
        public static final int iv_right_more = 0x11d0;
        public static final int iv_right_second = 0x11d1;
        public static final int iv_right_third = 0x11d2;
        public static final int iv_satisfied = 0x11d3;
        public static final int iv_search = 0x11d4;
        public static final int iv_see_all = 0x11d5;
        public static final int iv_select = 0x11d6;
        public static final int iv_select_icon = 0x11d7;
        public static final int iv_send_msg = 0x11d8;
        public static final int iv_side_evaluate = 0x11d9;
        public static final int iv_side_reply = 0x11da;
        public static final int iv_side_scroll_down = 0x11db;
        public static final int iv_side_scroll_up = 0x11dc;
        public static final int iv_snapshot = 0x11dd;
        public static final int iv_solved = 0x11de;
        /**
         * The last id, 0x11df (4575), closes the run. The brace after it ends the id class.
         */
        public static final int iv_sound_recording_cancle = 0x11df;
    }


  /**
   * Color constants are decimal, from 1707 to 1875. That is 169 names, one per entry, with blank
   * lines that do not affect the numbering.
   */
  public static final class color {
    public static final int _xpopup_content_color=1707;

    public static final int _xpopup_dark_color=1708;

    public static final int _xpopup_light_color=1709;

    public static final int _xpopup_list_dark_divider=1710;

    public static final int _xpopup_list_divider=1711;

    public static final int _xpopup_title_color=1712;

    public static final int _xpopup_white_color=1713;

    public static final int abc_background_cache_hint_selector_material_dark=1714;

    public static final int abc_background_cache_hint_selector_material_light=1715;

    public static final int abc_btn_colored_borderless_text_material=1716;

    public static final int abc_btn_colored_text_material=1717;

    public static final int abc_color_highlight_material=1718;

    public static final int abc_decor_view_status_guard=1719;

    public static final int abc_decor_view_status_guard_light=1720;

    public static final int abc_hint_foreground_material_dark=1721;

    public static final int abc_hint_foreground_material_light=1722;

    public static final int abc_input_method_navigation_guard=1723;

    public static final int abc_primary_text_disable_only_material_dark=1724;

    public static final int abc_primary_text_disable_only_material_light=1725;

    public static final int abc_primary_text_material_dark=1726;

    public static final int abc_primary_text_material_light=1727;

    public static final int abc_search_url_text=1728;

    public static final int abc_search_url_text_normal=1729;

    public static final int abc_search_url_text_pressed=1730;

    public static final int abc_search_url_text_selected=1731;

    public static final int abc_secondary_text_material_dark=1732;

    public static final int abc_secondary_text_material_light=1733;

    public static final int abc_tint_btn_checkable=1734;

    public static final int abc_tint_default=1735;

    public static final int abc_tint_edittext=1736;

    public static final int abc_tint_seek_thumb=1737;

    public static final int abc_tint_spinner=1738;

    public static final int abc_tint_switch_thumb=1739;

    public static final int abc_tint_switch_track=1740;

    public static final int accent_material_dark=1741;

    public static final int accent_material_light=1742;

    /**
     * The alpha_ names pair black and white for each level, except at 85, where a blue entry sits
     * between them. That makes alpha_85_black 1775, alpha_85_blue 1776 and alpha_85_white 1777.
     * The level in a name is not the value.
     */
    public static final int alpha_05_black=1743;

    public static final int alpha_05_white=1744;

    public static final int alpha_10_black=1745;

    public static final int alpha_10_white=1746;

    public static final int alpha_15_black=1747;

    public static final int alpha_15_white=1748;

    public static final int alpha_20_black=1749;

    public static final int alpha_20_white=1750;

    public static final int alpha_25_black=1751;

    public static final int alpha_25_white=1752;

    public static final int alpha_30_black=1753;

    public static final int alpha_30_white=1754;

    public static final int alpha_35_black=1755;

    public static final int alpha_35_white=1756;

    public static final int alpha_40_black=1757;

    public static final int alpha_40_white=1758;

    public static final int alpha_45_black=1759;

    public static final int alpha_45_white=1760;

    public static final int alpha_50_black=1761;

    public static final int alpha_50_white=1762;

    public static final int alpha_55_black=1763;

    public static final int alpha_55_white=1764;

    public static final int alpha_60_black=1765;

    public static final int alpha_60_white=1766;

    public static final int alpha_65_black=1767;

    public static final int alpha_65_white=1768;

    public static final int alpha_70_black=1769;

    public static final int alpha_70_white=1770;

    public static final int alpha_75_black=1771;

    public static final int alpha_75_white=1772;

    public static final int alpha_80_black=1773;

    public static final int alpha_80_white=1774;

    public static final int alpha_85_black=1775;

    public static final int alpha_85_blue=1776;

    public static final int alpha_85_white=1777;

    public static final int alpha_90_black=1778;

    public static final int alpha_90_white=1779;

    public static final int alpha_95_black=1780;

    public static final int alpha_95_white=1781;

    public static final int androidx_core_ripple_material_light=1782;

    public static final int androidx_core_secondary_text_default_material_light=1783;

    public static final int appoint_bg_blue=1784;

    public static final int appoint_bg_green=1785;

    public static final int appoint_bg_orange=1786;

    public static final int appoint_bg_red=1787;

    public static final int appoint_bg_yellow=1788;

    public static final int auth_success=1789;

    public static final int background_floating_material_dark=1790;

    public static final int background_floating_material_light=1791;

    public static final int background_material_dark=1792;

    public static final int background_material_light=1793;

    public static final int base_orange_color=1794;

    public static final int bg_color_base=1795;

    public static final int bg_search=1796;

    public static final int bg_white_gray=1797;

    public static final int bind_koogaroo=1798;

    public static final int bind_mmm=1799;

    public static final int black=1800;

    public static final int blue=1801;

    public static final int blue_check=1802;

    public static final int blue_select=1803;

    public static final int bottom_container_bg=1804;

    public static final int bright_foreground_disabled_material_dark=1805;

    public static final int bright_foreground_disabled_material_light=1806;

    public static final int bright_foreground_inverse_material_dark=1807;

    public static final int bright_foreground_inverse_material_light=1808;

    public static final int bright_foreground_material_dark=1809;

    public static final int bright_foreground_material_light=1810;

    public static final int btn_bg_orange=1811;

    public static final int button_material_dark=1812;

    public static final int button_material_light=1813;

    public static final int cardview_dark_background=1814;

    public static final int cardview_light_background=1815;

    public static final int cardview_shadow_end_color=1816;

    public static final int cardview_shadow_start_color=1817;

    public static final int chat_tip_color=1818;

    public static final int check_what_color=1819;

    public static final int checkbox_themeable_attribute_color=1820;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark here (1821, 1825, 1826) are different fields
     * from the styleable entries with the same attribute names, such as
     * AppCompatTheme_colorPrimary at 8568.
     */
    public static final int colorAccent=1821;

    public static final int colorDivider=1822;

    public static final int colorEdtHint=1823;

    public static final int colorEdtInput=1824;

    public static final int colorPrimary=1825;

    public static final int colorPrimaryDark=1826;

    public static final int content_color=1827;

    public static final int contents_text=1828;

    public static final int cyan=1829;

    public static final int day_backgroup_color=1830;

    public static final int day_one_text_color=1831;

    public static final int day_three_text_color=1832;

    public static final int day_two_text_color=1833;

    public static final int def_next_step_border_dot_color=1834;

    public static final int def_next_step_fill_dot_color=1835;

    public static final int def_next_step_separator_color=1836;

    public static final int def_visited_step_border_dot_color=1837;

    public static final int def_visited_step_fill_dot_color=1838;

    public static final int def_visited_step_separator_color=1839;

    public static final int defaultColor=1840;

    public static final int design_bottom_navigation_shadow_color=1841;

    public static final int design_box_stroke_color=1842;

    public static final int design_dark_default_color_background=1843;

    public static final int design_dark_default_color_error=1844;

    public static final int design_dark_default_color_on_background=1845;

    public static final int design_dark_default_color_on_error=1846;

    public static final int design_dark_default_color_on_primary=1847;

    public static final int design_dark_default_color_on_secondary=1848;

    public static final int design_dark_default_color_on_surface=1849;

    public static final int design_dark_default_color_primary=1850;

    public static final int design_dark_default_color_primary_dark=1851;

    public static final int design_dark_default_color_primary_variant=1852;

    public static final int design_dark_default_color_secondary=1853;

    public static final int design_dark_default_color_secondary_variant=1854;

    public static final int design_dark_default_color_surface=1855;

    public static final int design_default_color_background=1856;

    public static final int design_default_color_error=1857;

    public static final int design_default_color_on_background=1858;

    public static final int design_default_color_on_error=1859;

    public static final int design_default_color_on_primary=1860;

    public static final int design_default_color_on_secondary=1861;

    public static final int design_default_color_on_surface=1862;

    public static final int design_default_color_primary=1863;

    public static final int design_default_color_primary_dark=1864;

    public static final int design_default_color_primary_variant=1865;

    public static final int design_default_color_secondary=1866;

    public static final int design_default_color_secondary_variant=1867;

    public static final int design_default_color_surface=1868;

    public static final int design_error=1869;

    public static final int design_fab_shadow_end_color=1870;

    public static final int design_fab_shadow_mid_color=1871;

    public static final int design_fab_shadow_start_color=1872;

    public static final int design_fab_stroke_end_inner_color=1873;

    public static final int design_fab_stroke_end_outer_color=1874;

    /**
     * design_fab_stroke_top_inner_color, at 1875, is the last color value.
     */
    public static final int design_fab_stroke_top_inner_color=1875;
  }

  /**
   * Dimen constants are decimal, from 2861 to 3093, 233 entries at one step each. Despite the
   * names, none of these values is a measurement.
   */
  public static final class dimen {
    public static final int mtrl_snackbar_background_overlay_color_alpha=2861;

    public static final int mtrl_snackbar_margin=2862;

    public static final int mtrl_snackbar_message_margin_horizontal=2863;

    public static final int mtrl_snackbar_padding_horizontal=2864;

    public static final int mtrl_switch_thumb_elevation=2865;

    public static final int mtrl_textinput_box_bottom_offset=2866;

    public static final int mtrl_textinput_box_corner_radius_medium=2867;

    public static final int mtrl_textinput_box_corner_radius_small=2868;

    public static final int mtrl_textinput_box_label_cutout_padding=2869;

    public static final int mtrl_textinput_box_padding_end=2870;

    public static final int mtrl_textinput_box_stroke_width_default=2871;

    public static final int mtrl_textinput_box_stroke_width_focused=2872;

    public static final int mtrl_textinput_counter_margin_start=2873;

    public static final int mtrl_textinput_end_icon_margin_start=2874;

    public static final int mtrl_textinput_outline_box_expanded_padding=2875;

    public static final int mtrl_textinput_start_icon_margin_end=2876;

    public static final int mtrl_toolbar_default_height=2877;

    public static final int mtrl_tooltip_arrowSize=2878;

    public static final int mtrl_tooltip_cornerSize=2879;

    public static final int mtrl_tooltip_minHeight=2880;

    public static final int mtrl_tooltip_minWidth=2881;

    public static final int mtrl_tooltip_padding=2882;

    public static final int mtrl_transition_shared_axis_slide_distance=2883;

    public static final int notification_action_icon_size=2884;

    public static final int notification_action_text_size=2885;

    public static final int notification_big_circle_margin=2886;

    public static final int notification_content_margin_start=2887;

    public static final int notification_large_icon_height=2888;

    public static final int notification_large_icon_width=2889;

    public static final int notification_main_column_padding_top=2890;

    public static final int notification_media_narrow_margin=2891;

    public static final int notification_right_icon_size=2892;

    public static final int notification_right_side_padding_top=2893;

    public static final int notification_small_icon_background_padding=2894;

    public static final int notification_small_icon_size_as_large=2895;

    public static final int notification_subtext_size=2896;

    public static final int notification_top_pad=2897;

    public static final int notification_top_pad_large_text=2898;

    /**
     * pading_ ends in an underscore and is spelled with one d. It is a valid field name and must
     * be referenced exactly so.
     */
    public static final int pading_=2899;

    public static final int pickerview_textsize=2900;

    public static final int pickerview_topbar_btn_textsize=2901;

    public static final int pickerview_topbar_height=2902;

    public static final int pickerview_topbar_padding=2903;

    public static final int pickerview_topbar_title_textsize=2904;

    public static final int seek_bar_image=2905;

    public static final int sobot_Left_right_margin_edge=2906;

    public static final int sobot_aiagent_button_item_padding_v=2907;

    public static final int sobot_aiagent_guess_ask_padding_v=2908;

    public static final int sobot_announcement_height=2909;

    public static final int sobot_appoint_msg_picture_max_height=2910;

    public static final int sobot_appoint_msg_picture_max_width=2911;

    public static final int sobot_autocomplete_anchor_gap=2912;

    public static final int sobot_autocomplete_grid_padding=2913;

    public static final int sobot_autocomplete_margin_bottom=2914;

    public static final int sobot_autocomplete_margin_top=2915;

    public static final int sobot_autocomplete_row_height=2916;

    public static final int sobot_card_button_height=2917;

    public static final int sobot_card_content_padding=2918;

    public static final int sobot_card_divider_margin_bottom=2919;

    public static final int sobot_chat_bottom_panel_padding=2920;

    public static final int sobot_chat_bottom_panel_popup_elevation=2921;

    public static final int sobot_chat_bottom_panel_popup_function_margin_top=2922;

    public static final int sobot_chat_bottom_panel_popup_function_vertical_space=2923;

    public static final int sobot_chat_bottom_panel_popup_offset=2924;

    public static final int sobot_chat_bottom_panel_popup_padding=2925;

    public static final int sobot_chat_bottom_panel_popup_shadow_inset=2926;

    public static final int sobot_chat_msg_boundary_to_empty_width=2927;

    public static final int sobot_chat_msg_nick_bubble_margin_edge=2928;

    public static final int sobot_chat_msg_nick_face_margin_edge=2929;

    public static final int sobot_chat_plus_one_line_height=2930;

    public static final int sobot_chat_plus_two_line_height=2931;

    public static final int sobot_chat_send_content_max_height=2932;

    public static final int sobot_common_titlebar_hight=2933;

    public static final int sobot_common_titlebar_name_sp=2934;

    public static final int sobot_completed_actions_margin_bottom=2935;

    public static final int sobot_completed_actions_margin_h=2936;

    public static final int sobot_completed_actions_margin_top=2937;

    public static final int sobot_completed_btn_corner=2938;

    public static final int sobot_completed_btn_gap=2939;

    public static final int sobot_completed_btn_height=2940;

    public static final int sobot_completed_btn_top_margin=2941;

    public static final int sobot_custom_menu_margin_top=2942;

    public static final int sobot_custom_menu_panel_margin=2943;

    public static final int sobot_del_emoji_height=2944;

    public static final int sobot_del_emoji_width=2945;

    public static final int sobot_dialog_list_padding_bottom=2946;

    public static final int sobot_dialog_margin=2947;

    public static final int sobot_dialog_title_padding_vertical=2948;

    public static final int sobot_emoji_panel_height=2949;

    public static final int sobot_emoji_panel_padding_horizontal=2950;

    public static final int sobot_evaluate_close_btn_size=2951;

    public static final int sobot_evaluate_title_height_land=2952;

    public static final int sobot_form_field_top_margin=2953;

    public static final int sobot_form_horizontal_gap=2954;

    public static final int sobot_form_vertical_gap=2955;

    public static final int sobot_function_menu_padding_horizontal=2956;

    public static final int sobot_header_face_width_heigth=2957;

    public static final int sobot_header_titlebar_company_sp=2958;

    public static final int sobot_header_titlebar_hight=2959;

    public static final int sobot_header_titlebar_name_sp=2960;

    public static final int sobot_input_view_padding_h=2961;

    public static final int sobot_item_emoticon_size_default=2962;

    public static final int sobot_languae_list_item_gap=2963;

    public static final int sobot_layout_guide_gutter=2964;

    public static final int sobot_layout_guide_margin=2965;

    public static final int sobot_layout_lable_margin_right=2966;

    public static final int sobot_line_height_dp=2967;

    public static final int sobot_list_item_horizontal_gap=2968;

    public static final int sobot_list_item_vertical_gap=2969;

    public static final int sobot_max_panel_height=2970;

    public static final int sobot_message_content_padding=2971;

    public static final int sobot_message_vertical_gap=2972;

    public static final int sobot_min_keyboard_height=2973;

    public static final int sobot_min_panel_height=2974;

    public static final int sobot_modal_content_padding=2975;

    public static final int sobot_msg_big_corner_radius=2976;

    public static final int sobot_msg_cai_card_max_width_percent=2977;

    public static final int sobot_msg_card_max_width_percent=2978;

    public static final int sobot_msg_content_max_width=2979;

    public static final int sobot_msg_corner_radius=2980;

    public static final int sobot_msg_corner_radius_second=2981;

    public static final int sobot_msg_def_corner_radius=2982;

    public static final int sobot_msg_face_width_heigth=2983;

    public static final int sobot_msg_frame_msgtype_spacing=2984;

    public static final int sobot_msg_image_video_corner_radius=2985;

    public static final int sobot_msg_left_right_padding_edge=2986;

    public static final int sobot_msg_margin_edge=2987;

    public static final int sobot_msg_margin_edge_card=2988;

    public static final int sobot_msg_margin_edge_card_margin=2989;

    public static final int sobot_msg_max_width=2990;

    public static final int sobot_msg_max_width_percent=2991;

    public static final int sobot_msg_min_width=2992;

    public static final int sobot_msg_nickname_size=2993;

    public static final int sobot_msg_picture_max_height=2994;

    public static final int sobot_msg_picture_max_width=2995;

    public static final int sobot_msg_picture_min_height=2996;

    public static final int sobot_msg_picture_min_width=2997;

    public static final int sobot_msg_template_max_width_percent=2998;

    public static final int sobot_msg_top_bottom_margin=2999;

    public static final int sobot_msg_top_bottom_padding_edge=3000;

    public static final int sobot_msg_top_bottom_small_margin=3001;

    public static final int sobot_msg_video_max_height=3002;

    public static final int sobot_msg_video_max_width=3003;

    public static final int sobot_msg_video_min_height=3004;

    public static final int sobot_msg_video_min_width=3005;

    public static final int sobot_page_navigation_avatar=3006;

    public static final int sobot_page_navigation_bar_height=3007;

    public static final int sobot_reply_bottom_margin_top=3008;

    public static final int sobot_reply_btn_gap=3009;

    public static final int sobot_reply_edit_height_wide=3010;

    public static final int sobot_reply_edit_min_height=3011;

    public static final int sobot_reply_file_btn_h=3012;

    public static final int sobot_reply_file_btn_w=3013;

    public static final int sobot_rich_msg_picture_height_dp=3014;

    public static final int sobot_rich_msg_picture_height_dp2=3015;

    public static final int sobot_rich_msg_picture_width_dp=3016;

    public static final int sobot_rich_text_button_total_height=3017;

    public static final int sobot_right_msg_line_width=3018;

    public static final int sobot_satisfaction_panel_radius_bottom=3019;

    public static final int sobot_satisfaction_panel_radius_top=3020;

    public static final int sobot_skill_pic_text_padding_horizontal=3021;

    public static final int sobot_skill_pic_text_padding_vertical=3022;

    public static final int sobot_sound_recording_padding_bottom=3023;

    public static final int sobot_sound_recording_padding_top=3024;

    /**
     * The text_font_ entries from 10 to 22 come first, and 7, 8 and 9 follow. So the one ending in
     * 7 is 3038, above the one ending in 22 at 3037. The digits in these names do not follow the
     * values.
     */
    public static final int sobot_text_font_10=3025;

    public static final int sobot_text_font_11=3026;

    public static final int sobot_text_font_12=3027;

    public static final int sobot_text_font_13=3028;

    public static final int sobot_text_font_14=3029;

    public static final int sobot_text_font_15=3030;

    public static final int sobot_text_font_16=3031;

    public static final int sobot_text_font_17=3032;

    public static final int sobot_text_font_18=3033;

    public static final int sobot_text_font_19=3034;

    public static final int sobot_text_font_20=3035;

    public static final int sobot_text_font_21=3036;

    public static final int sobot_text_font_22=3037;

    public static final int sobot_text_font_7=3038;

    public static final int sobot_text_font_8=3039;

    public static final int sobot_text_font_9=3040;

    public static final int sobot_text_line_spacing_aianswar_button=3041;

    public static final int sobot_text_line_spacing_extra=3042;

    public static final int sobot_ticket_card_radius=3043;

    public static final int sobot_ticket_form_h_space=3044;

    public static final int sobot_ticket_form_padding_h=3045;

    public static final int sobot_ticket_form_v_space=3046;

    public static final int sobot_ticket_grid_record_h_space=3047;

    public static final int sobot_ticket_grid_record_v_space=3048;

    public static final int sobot_ticket_grid_template_h_space=3049;

    public static final int sobot_ticket_grid_template_shadow_padding=3050;

    public static final int sobot_ticket_grid_template_v_space=3051;

    public static final int sobot_ticket_list_top_margin=3052;

    public static final int sobot_ticket_new_btn_bottom_margin=3053;

    public static final int sobot_ticket_new_btn_min_width=3054;

    public static final int sobot_ticket_new_btn_padding_h=3055;

    public static final int sobot_ticket_new_btn_padding_v=3056;

    public static final int sobot_ticket_side_padding=3057;

    public static final int sobot_ticket_side_panel_width=3058;

    public static final int sobot_tiket_head_w=3059;

    public static final int sobot_tiket_item_padding_h=3060;

    public static final int sobot_tiket_item_padding_top=3061;

    public static final int sobot_tiket_template_item_margin_bottom=3062;

    public static final int sobot_tiket_template_item_margin_h=3063;

    public static final int sobot_tiket_template_item_margin_top=3064;

    public static final int sobot_tiket_template_top_line_height=3065;

    public static final int sobot_tiket_text_and_value_margin=3066;

    public static final int sobot_tiket_text_line_margin=3067;

    public static final int sobot_title_max_width=3068;

    public static final int sobot_variable_card_padding_h=3069;

    public static final int sobot_variable_submit_margin_h=3070;

    public static final int sp_14=3071;

    public static final int subtitle_corner_radius=3072;

    public static final int subtitle_outline_width=3073;

    public static final int subtitle_shadow_offset=3074;

    public static final int subtitle_shadow_radius=3075;

    public static final int teeth_height=3076;

    public static final int teeth_txt_margin=3077;

    public static final int teeth_txt_size=3078;

    public static final int test_mtrl_calendar_day_cornerSize=3079;

    public static final int text_margin=3080;

    public static final int title_margin=3081;

    public static final int toolBarHeight=3082;

    public static final int tooltip_corner_radius=3083;

    public static final int tooltip_horizontal_padding=3084;

    public static final int tooltip_margin=3085;

    public static final int tooltip_precise_anchor_extra_offset=3086;

    public static final int tooltip_precise_anchor_threshold=3087;

    public static final int tooltip_vertical_padding=3088;

    public static final int tooltip_y_offset_non_touch=3089;

    public static final int tooltip_y_offset_touch=3090;

    public static final int txt_size=3091;

    public static final int video_progress_dialog_margin_top=3092;

    /**
     * video_volume_dialog_margin_left, at 3093, is the last dimen value.
     */
    public static final int video_volume_dialog_margin_left=3093;
  }


    /**
     * Anim constants start at 1 and run in single steps to 76. The names are listed in the same
     * order as the values.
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
        public static final int ps_anim_album_dismiss = 39;
        public static final int ps_anim_album_show = 40;
        public static final int ps_anim_alpha_enter = 41;
        public static final int ps_anim_alpha_exit = 42;
        public static final int ps_anim_anticipate_interpolator = 43;
        public static final int ps_anim_down_out = 44;
        public static final int ps_anim_enter = 45;
        public static final int ps_anim_exit = 46;
        public static final int ps_anim_fade_in = 47;
        public static final int ps_anim_fade_out = 48;
        public static final int ps_anim_fall_enter = 49;
        public static final int ps_anim_layout_fall_enter = 50;
        public static final int ps_anim_modal_in = 51;
        public static final int ps_anim_modal_out = 52;
        public static final int ps_anim_overshoot_interpolator = 53;
        public static final int ps_anim_up_in = 54;
        public static final int push_bottom_in = 55;
        public static final int push_bottom_out = 56;
        public static final int push_case_right_in = 57;
        public static final int push_case_right_out = 58;
        public static final int push_top_in = 59;
        public static final int push_top_out = 60;
        public static final int rotate_down = 61;
        public static final int rotate_up = 62;
        public static final int sobot_pickerview_dialog_scale_in = 63;
        public static final int sobot_pickerview_dialog_scale_out = 64;
        public static final int sobot_pickerview_slide_in_bottom = 65;
        public static final int sobot_pickerview_slide_out_bottom = 66;
        public static final int sobot_popupwindow_in = 67;
        public static final int sobot_popupwindow_out = 68;
        public static final int sobot_push_left_in = 69;
        public static final int sobot_push_left_out = 70;
        public static final int sobot_push_right_in = 71;
        public static final int sobot_push_right_out = 72;
        public static final int update_app_window_in = 73;
        public static final int update_app_window_out = 74;
        public static final int win_push_top_in = 75;
        public static final int win_push_top_out = 76;
    }

    /**
     * Array constants continue from 77 to 102, one above the last anim value. The number in names
     * like arr_sex_yy is part of the identifier only.
     */
    public static final class array {
        public static final int arr_sex = 77;
        public static final int arr_sex_yy = 78;
        public static final int arr_treat_type = 79;
        public static final int branch_integer_array = 80;
        public static final int branch_string_array = 81;
        public static final int lunar_first_of_month = 82;
        public static final int lunar_str = 83;
        public static final int month_string_array = 84;
        public static final int sobot_fileEndingAll = 85;
        public static final int sobot_fileEndingAudio = 86;
        public static final int sobot_fileEndingExcel = 87;
        public static final int sobot_fileEndingImage = 88;
        public static final int sobot_fileEndingPPT = 89;
        public static final int sobot_fileEndingPackage = 90;
        public static final int sobot_fileEndingPdf = 91;
        public static final int sobot_fileEndingText = 92;
        public static final int sobot_fileEndingVideo = 93;
        public static final int sobot_fileEndingWord = 94;
        public static final int solar_festival = 95;
        public static final int solar_term = 96;
        public static final int special_festivals = 97;
        public static final int tradition_festival = 98;
        public static final int trunk_integer_array = 99;
        public static final int trunk_string_array = 100;
        public static final int week_string_array = 101;
        public static final int year_view_week_string_array = 102;
    }

    /**
     * Attr constants run from 1340 to 1697, 358 names at one step each. They share many attribute
     * names with styleable entries, but the two classes are numbered independently. For example,
     * tabIndicatorColor is 1432 here and 0x299b under TabLayout.
     */
    public static final class attr {
        public static final int srlEnablePureScrollMode = 1340;
        public static final int srlEnableRefresh = 1341;
        public static final int srlEnableScrollContentWhenLoaded = 1342;
        public static final int srlEnableScrollContentWhenRefreshed = 1343;
        public static final int srlFinishDuration = 1344;
        public static final int srlFixedFooterViewId = 1345;
        public static final int srlFixedHeaderViewId = 1346;
        public static final int srlFooterHeight = 1347;
        public static final int srlFooterInsetStart = 1348;
        public static final int srlFooterMaxDragRate = 1349;
        public static final int srlFooterTranslationViewId = 1350;
        public static final int srlFooterTriggerRate = 1351;
        public static final int srlHeaderHeight = 1352;
        public static final int srlHeaderInsetStart = 1353;
        public static final int srlHeaderMaxDragRate = 1354;
        public static final int srlHeaderTranslationViewId = 1355;
        public static final int srlHeaderTriggerRate = 1356;
        public static final int srlPrimaryColor = 1357;
        public static final int srlReboundDuration = 1358;
        public static final int srlStyle = 1359;
        public static final int srlTextFailed = 1360;
        public static final int srlTextFinish = 1361;
        public static final int srlTextLoading = 1362;
        public static final int srlTextNothing = 1363;
        public static final int srlTextPulling = 1364;
        public static final int srlTextRefreshing = 1365;
        public static final int srlTextRelease = 1366;
        public static final int srlTextSecondary = 1367;
        public static final int srlTextSizeTime = 1368;
        public static final int srlTextSizeTitle = 1369;
        public static final int srlTextTimeMarginTop = 1370;
        public static final int srlTextUpdate = 1371;
        public static final int stackFromEnd = 1372;
        public static final int staggered = 1373;
        public static final int startIconCheckable = 1374;
        public static final int startIconContentDescription = 1375;
        public static final int startIconDrawable = 1376;
        public static final int startIconTint = 1377;
        public static final int startIconTintMode = 1378;
        public static final int state_above_anchor = 1379;
        public static final int state_collapsed = 1380;
        public static final int state_collapsible = 1381;
        public static final int state_dragged = 1382;
        public static final int state_liftable = 1383;
        public static final int state_lifted = 1384;
        public static final int statusBarBackground = 1385;
        public static final int statusBarForeground = 1386;
        public static final int statusBarScrim = 1387;
        public static final int strokeColor = 1388;
        public static final int strokeWidth = 1389;
        /**
         * stroke_Width, at 1390, is a separate field from strokeWidth at 1389, because case and
         * underscore both make names distinct. styleable has
         * PictureMediumBoldTextView_stroke_Width with the same unusual spelling.
         */
        public static final int stroke_Width = 1390;
        public static final int styleLoadingLayout = 1391;
        public static final int subMenuArrow = 1392;
        public static final int submitBackground = 1393;
        public static final int subtitle = 1394;
        public static final int subtitleTextAppearance = 1395;
        public static final int subtitleTextColor = 1396;
        public static final int subtitleTextStyle = 1397;
        public static final int suffix = 1398;
        public static final int suffixDay = 1399;
        public static final int suffixDayLeftMargin = 1400;
        public static final int suffixDayRightMargin = 1401;
        public static final int suffixGravity = 1402;
        public static final int suffixHour = 1403;
        public static final int suffixHourLeftMargin = 1404;
        public static final int suffixHourRightMargin = 1405;
        public static final int suffixLRMargin = 1406;
        public static final int suffixMillisecond = 1407;
        public static final int suffixMillisecondLeftMargin = 1408;
        public static final int suffixMinute = 1409;
        public static final int suffixMinuteLeftMargin = 1410;
        public static final int suffixMinuteRightMargin = 1411;
        public static final int suffixSecond = 1412;
        public static final int suffixSecondLeftMargin = 1413;
        public static final int suffixSecondRightMargin = 1414;
        public static final int suffixText = 1415;
        public static final int suffixTextAppearance = 1416;
        public static final int suffixTextColor = 1417;
        public static final int suffixTextSize = 1418;
        public static final int suggestionRowLayout = 1419;
        public static final int switchMinWidth = 1420;
        public static final int switchPadding = 1421;
        public static final int switchStyle = 1422;
        public static final int switchTextAppearance = 1423;
        public static final int tabBackground = 1424;
        public static final int tabContentStart = 1425;
        public static final int tabGravity = 1426;
        public static final int tabIconTint = 1427;
        public static final int tabIconTintMode = 1428;
        public static final int tabIndicator = 1429;
        public static final int tabIndicatorAnimationDuration = 1430;
        public static final int tabIndicatorAnimationMode = 1431;
        public static final int tabIndicatorColor = 1432;
        public static final int tabIndicatorFullWidth = 1433;
        public static final int tabIndicatorGravity = 1434;
        public static final int tabIndicatorHeight = 1435;
        public static final int tabInlineLabel = 1436;
        public static final int tabMaxWidth = 1437;
        public static final int tabMinWidth = 1438;
        public static final int tabMode = 1439;
        public static final int tabPadding = 1440;
        public static final int tabPaddingBottom = 1441;
        public static final int tabPaddingEnd = 1442;
        public static final int tabPaddingLeftRight = 1443;
        public static final int tabPaddingStart = 1444;
        public static final int tabPaddingTop = 1445;
        public static final int tabRippleColor = 1446;
        public static final int tabSelectedTextColor = 1447;
        public static final int tabStyle = 1448;
        public static final int tabTextAppearance = 1449;
        public static final int tabTextColor = 1450;
        public static final int tabUnboundedRipple = 1451;
        public static final int tableDividerColor = 1452;
        public static final int targetId = 1453;
        public static final int telltales_tailColor = 1454;
        public static final int telltales_tailScale = 1455;
        public static final int telltales_velocityMode = 1456;
        public static final int textAllCaps = 1457;
        public static final int textAppearanceBody1 = 1458;
        public static final int textAppearanceBody2 = 1459;
        public static final int textAppearanceButton = 1460;
        public static final int textAppearanceCaption = 1461;
        public static final int textAppearanceHeadline1 = 1462;
        public static final int textAppearanceHeadline2 = 1463;
        public static final int textAppearanceHeadline3 = 1464;
        public static final int textAppearanceHeadline4 = 1465;
        public static final int textAppearanceHeadline5 = 1466;
        public static final int textAppearanceHeadline6 = 1467;
        public static final int textAppearanceLargePopupMenu = 1468;
        public static final int textAppearanceLineHeightEnabled = 1469;
        public static final int textAppearanceListItem = 1470;
        public static final int textAppearanceListItemSecondary = 1471;
        public static final int textAppearanceListItemSmall = 1472;
        public static final int textAppearanceOverline = 1473;
        public static final int textAppearancePopupMenuHeader = 1474;
        public static final int textAppearanceSearchResultSubtitle = 1475;
        public static final int textAppearanceSearchResultTitle = 1476;
        public static final int textAppearanceSmallPopupMenu = 1477;
        public static final int textAppearanceSubtitle1 = 1478;
        public static final int textAppearanceSubtitle2 = 1479;
        public static final int textBackground = 1480;
        public static final int textBackgroundPanX = 1481;
        public static final int textBackgroundPanY = 1482;
        public static final int textBackgroundRotate = 1483;
        public static final int textBackgroundZoom = 1484;
        public static final int textColor = 1485;
        public static final int textColorAlertDialogListItem = 1486;
        public static final int textColorSearchUrl = 1487;
        public static final int textEndPadding = 1488;
        public static final int textFillColor = 1489;
        public static final int textInputLayoutFocusedRectEnabled = 1490;
        public static final int textInputStyle = 1491;
        public static final int textLocale = 1492;
        public static final int textOutlineColor = 1493;
        public static final int textOutlineThickness = 1494;
        public static final int textPanX = 1495;
        public static final int textPanY = 1496;
        public static final int textSize = 1497;
        public static final int textStartPadding = 1498;
        public static final int textureBlurFactor = 1499;
        public static final int textureEffect = 1500;
        public static final int textureHeight = 1501;
        public static final int textureWidth = 1502;
        public static final int theme = 1503;
        public static final int themeLineHeight = 1504;
        public static final int thickness = 1505;
        public static final int thumbColor = 1506;
        public static final int thumbElevation = 1507;
        public static final int thumbRadius = 1508;
        public static final int thumbStrokeColor = 1509;
        public static final int thumbStrokeWidth = 1510;
        public static final int thumbTextPadding = 1511;
        public static final int thumbTint = 1512;
        public static final int thumbTintMode = 1513;
        public static final int tickColor = 1514;
        public static final int tickColorActive = 1515;
        public static final int tickColorInactive = 1516;
        public static final int tickMark = 1517;
        public static final int tickMarkTint = 1518;
        public static final int tickMarkTintMode = 1519;
        public static final int tickVisible = 1520;
        public static final int tileBackgroundColor = 1521;
        public static final int timeBgBorderColor = 1522;
        public static final int timeBgBorderRadius = 1523;
        public static final int timeBgBorderSize = 1524;
        public static final int timeBgColor = 1525;
        public static final int timeBgDivisionLineColor = 1526;
        public static final int timeBgDivisionLineSize = 1527;
        public static final int timeBgRadius = 1528;
        public static final int timeBgSize = 1529;
        public static final int timeTextColor = 1530;
        public static final int timeTextSize = 1531;
        public static final int tint = 1532;
        public static final int tintMode = 1533;
        public static final int tipImgHeight = 1534;
        public static final int tipImgWidth = 1535;
        public static final int title = 1536;
        public static final int titleEnabled = 1537;
        public static final int titleMargin = 1538;
        public static final int titleMarginBottom = 1539;
        public static final int titleMarginEnd = 1540;
        public static final int titleMarginStart = 1541;
        public static final int titleMarginTop = 1542;
        public static final int titleMargins = 1543;
        public static final int titleTextAppearance = 1544;
        public static final int titleTextColor = 1545;
        public static final int titleTextStyle = 1546;
        public static final int titleTxt = 1547;
        public static final int tl_bar_color = 1548;
        public static final int tl_bar_stroke_color = 1549;
        public static final int tl_bar_stroke_width = 1550;
        public static final int tl_divider_color = 1551;
        public static final int tl_divider_padding = 1552;
        public static final int tl_divider_width = 1553;
        public static final int tl_iconGravity = 1554;
        public static final int tl_iconHeight = 1555;
        public static final int tl_iconMargin = 1556;
        public static final int tl_iconVisible = 1557;
        public static final int tl_iconWidth = 1558;
        public static final int tl_indicator_anim_duration = 1559;
        public static final int tl_indicator_anim_enable = 1560;
        public static final int tl_indicator_bounce_enable = 1561;
        public static final int tl_indicator_color = 1562;
        public static final int tl_indicator_corner_radius = 1563;
        public static final int tl_indicator_gravity = 1564;
        public static final int tl_indicator_height = 1565;
        public static final int tl_indicator_margin_bottom = 1566;
        public static final int tl_indicator_margin_left = 1567;
        public static final int tl_indicator_margin_right = 1568;
        public static final int tl_indicator_margin_top = 1569;
        public static final int tl_indicator_style = 1570;
        public static final int tl_indicator_width = 1571;
        public static final int tl_indicator_width_equal_title = 1572;
        public static final int tl_tab_padding = 1573;
        public static final int tl_tab_space_equal = 1574;
        public static final int tl_tab_width = 1575;
        public static final int tl_textAllCaps = 1576;
        public static final int tl_textBold = 1577;
        public static final int tl_textSelectColor = 1578;
        public static final int tl_textUnselectColor = 1579;
        public static final int tl_textsize = 1580;
        public static final int tl_underline_color = 1581;
        public static final int tl_underline_gravity = 1582;
        public static final int tl_underline_height = 1583;
        public static final int todayBackgroundColor = 1584;
        public static final int todayHeaderTextColor = 1585;
        public static final int toolbar = 1586;
        public static final int toolbarId = 1587;
        public static final int toolbarNavigationButtonStyle = 1588;
        public static final int toolbarStyle = 1589;
        public static final int tooltipForegroundColor = 1590;
        public static final int tooltipFrameBackground = 1591;
        public static final int tooltipStyle = 1592;
        public static final int tooltipText = 1593;
        public static final int topBottomBarArrowSize = 1594;
        public static final int topEdgeSwipeOffset = 1595;
        public static final int top_cell_height = 1596;
        public static final int touchAnchorId = 1597;
        public static final int touchAnchorSide = 1598;
        public static final int touchRegionId = 1599;
        public static final int track = 1600;
        public static final int trackColor = 1601;
        public static final int trackColorActive = 1602;
        public static final int trackColorInactive = 1603;
        public static final int trackCornerRadius = 1604;
        public static final int trackHeight = 1605;
        public static final int trackThickness = 1606;
        public static final int trackTint = 1607;
        public static final int trackTintMode = 1608;
        public static final int transformPivotTarget = 1609;
        public static final int transitionDisable = 1610;
        public static final int transitionEasing = 1611;
        public static final int transitionFlags = 1612;
        public static final int transitionPathRotate = 1613;
        public static final int transitionShapeAppearance = 1614;
        public static final int triggerId = 1615;
        public static final int triggerReceiver = 1616;
        public static final int triggerSlack = 1617;
        public static final int ttcIndex = 1618;
        public static final int underlineColor = 1619;
        public static final int underlineHeight = 1620;
        public static final int unitColumnWidth = 1621;
        public static final int upDuration = 1622;
        public static final int useCompatPadding = 1623;
        public static final int useMaterialThemeColors = 1624;
        public static final int values = 1625;
        public static final int verticalOffset = 1626;
        public static final int viewInflaterClass = 1627;
        public static final int viewTransitionMode = 1628;
        public static final int viewTransitionOnCross = 1629;
        public static final int viewTransitionOnNegativeCross = 1630;
        public static final int viewTransitionOnPositiveCross = 1631;
        public static final int virtualButtonPressedDrawable = 1632;
        public static final int visibilityMode = 1633;
        public static final int visitedStepBorderDotColor = 1634;
        public static final int visitedStepFillDotColor = 1635;
        public static final int visitedStepSeparatorColor = 1636;
        public static final int voiceIcon = 1637;
        public static final int warmth = 1638;
        public static final int waveDecay = 1639;
        public static final int waveOffset = 1640;
        public static final int wavePeriod = 1641;
        public static final int wavePhase = 1642;
        public static final int waveShape = 1643;
        public static final int waveVariesBy = 1644;
        /**
         * The week_ and year_view_ names here (1645 to 1654 and 1676 to 1696) match CalendarView
         * attributes in styleable by suffix. Their values are unrelated, such as week_background
         * at 1645 against CalendarView_week_background at 8766.
         */
        public static final int week_background = 1645;
        public static final int week_bar_height = 1646;
        public static final int week_bar_view = 1647;
        public static final int week_line_background = 1648;
        public static final int week_line_margin = 1649;
        public static final int week_start_with = 1650;
        public static final int week_text_color = 1651;
        public static final int week_text_size = 1652;
        public static final int week_view = 1653;
        public static final int week_view_scrollable = 1654;
        public static final int wheelview_dividerColor = 1655;
        public static final int wheelview_dividerWidth = 1656;
        public static final int wheelview_gravity = 1657;
        public static final int wheelview_lineSpacingMultiplier = 1658;
        public static final int wheelview_textColorCenter = 1659;
        public static final int wheelview_textColorOut = 1660;
        public static final int wheelview_textSize = 1661;
        public static final int windowActionBar = 1662;
        public static final int windowActionBarOverlay = 1663;
        public static final int windowActionModeOverlay = 1664;
        public static final int windowFixedHeightMajor = 1665;
        public static final int windowFixedHeightMinor = 1666;
        public static final int windowFixedWidthMajor = 1667;
        public static final int windowFixedWidthMinor = 1668;
        public static final int windowMinWidthMajor = 1669;
        public static final int windowMinWidthMinor = 1670;
        public static final int windowNoTitle = 1671;
        public static final int xScrollingSpeed = 1672;
        public static final int yearSelectedStyle = 1673;
        public static final int yearStyle = 1674;
        public static final int yearTodayStyle = 1675;
        public static final int year_view = 1676;
        public static final int year_view_background = 1677;
        public static final int year_view_current_day_text_color = 1678;
        public static final int year_view_day_text_color = 1679;
        public static final int year_view_day_text_size = 1680;
        public static final int year_view_month_height = 1681;
        public static final int year_view_month_padding_bottom = 1682;
        public static final int year_view_month_padding_left = 1683;
        public static final int year_view_month_padding_right = 1684;
        public static final int year_view_month_padding_top = 1685;
        public static final int year_view_month_text_color = 1686;
        public static final int year_view_month_text_size = 1687;
        public static final int year_view_padding = 1688;
        public static final int year_view_padding_left = 1689;
        public static final int year_view_padding_right = 1690;
        public static final int year_view_scheme_color = 1691;
        public static final int year_view_scrollable = 1692;
        public static final int year_view_select_text_color = 1693;
        public static final int year_view_week_height = 1694;
        public static final int year_view_week_text_color = 1695;
        public static final int year_view_week_text_size = 1696;
        /**
         * zoomEnabled, at 1697, is the last attr value. The brace after this class closes attr,
         * and the final brace closes R2.
         */
        public static final int zoomEnabled = 1697;
    }
}
