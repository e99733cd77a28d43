/*
 * Holds integer constants sorted into nested classes by resource kind: styleable, style, id,
 * drawable, array, anim and attr. There are no methods, no state and no order of calls. Other code
 * reads a value as R2, then the nested class, then the field name. Every field is static final and
 * set from a literal, so each one is a compile-time constant. That is what lets these names appear
 * as annotation arguments and as switch case labels. Inside each nested class the values mostly
 * count up by one. The order of the lines in the text does not always follow the order of the
 * numbers, though.
 */
package com.quaranix.module.study;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /** Styleable attribute constants. */
  public static final class styleable {
    /**
     * ActionBar group: 29 constants that count up by one from 8550 to 8578, so the last is 8550 +
     * 28. The value 8550 is the lowest in this nested class, and every value here lies between
     * 8550 and 11249. That keeps this class clear of the other classes' ranges, for example style
     * at 7668 to 7947 and attr at 1336 to 1701.
     */
    public static final int ActionBar_background = 8550;
    public static final int ActionBar_backgroundSplit = 8551;
    public static final int ActionBar_backgroundStacked = 8552;
    public static final int ActionBar_contentInsetEnd = 8553;
    public static final int ActionBar_contentInsetEndWithActions = 8554;
    public static final int ActionBar_contentInsetLeft = 8555;
    public static final int ActionBar_contentInsetRight = 8556;
    public static final int ActionBar_contentInsetStart = 8557;
    public static final int ActionBar_contentInsetStartWithNavigation = 8558;
    public static final int ActionBar_customNavigationLayout = 8559;
    public static final int ActionBar_displayOptions = 8560;
    public static final int ActionBar_divider = 8561;
    public static final int ActionBar_elevation = 8562;
    public static final int ActionBar_height = 8563;
    public static final int ActionBar_hideOnContentScroll = 8564;
    public static final int ActionBar_homeAsUpIndicator = 8565;
    public static final int ActionBar_homeLayout = 8566;
    public static final int ActionBar_icon = 8567;
    public static final int ActionBar_indeterminateProgressStyle = 8568;
    public static final int ActionBar_itemPadding = 8569;
    public static final int ActionBar_logo = 8570;
    public static final int ActionBar_navigationMode = 8571;
    public static final int ActionBar_popupTheme = 8572;
    public static final int ActionBar_progressBarPadding = 8573;
    public static final int ActionBar_progressBarStyle = 8574;
    public static final int ActionBar_subtitle = 8575;
    public static final int ActionBar_subtitleTextStyle = 8576;
    public static final int ActionBar_title = 8577;
    public static final int ActionBar_titleTextStyle = 8578;

    /**
     * ActionBarLayout holds the single value 8579, right after the ActionBar run's 8578. The blank
     * line before it only separates groups for the reader; the compiler gives blank lines and
     * spacing no meaning.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8579;

    /**
     * ActionMenuItemView holds the single value 8580, which carries the count on by one more.
     */
    public static final int ActionMenuItemView_android_minWidth = 8580;

    /**
     * ActionMode group: six constants, 8581 to 8586. The compiler copies each number into the
     * classes that use it, so changing a value here reaches only classes that are compiled again.
     */
    public static final int ActionMode_background = 8581;
    public static final int ActionMode_backgroundSplit = 8582;
    public static final int ActionMode_closeItemLayout = 8583;
    public static final int ActionMode_height = 8584;
    public static final int ActionMode_subtitleTextStyle = 8585;
    public static final int ActionMode_titleTextStyle = 8586;

    /**
     * ActivityChooserView group: two constants, 8587 and 8588.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8587;
    public static final int ActivityChooserView_initialActivityCount = 8588;

    /**
     * AlertDialog group: eight constants, 8589 to 8596. Names with the android_ part and plain
     * names share one numbering, so the prefix alone does not show a value's place.
     */
    public static final int AlertDialog_android_layout = 8589;
    public static final int AlertDialog_buttonIconDimen = 8590;
    public static final int AlertDialog_buttonPanelSideLayout = 8591;
    public static final int AlertDialog_listItemLayout = 8592;
    public static final int AlertDialog_listLayout = 8593;
    public static final int AlertDialog_multiChoiceItemLayout = 8594;
    public static final int AlertDialog_showTitle = 8595;
    public static final int AlertDialog_singleChoiceItemLayout = 8596;

    /**
     * AnimatedStateListDrawableCompat group: six constants, 8597 to 8602. The Item and Transition
     * groups below carry the count on from 8603 without a gap.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8597;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8598;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8599;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8600;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8601;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8602;

    /**
     * AnimatedStateListDrawableItem group: two constants, 8603 and 8604.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8603;
    public static final int AnimatedStateListDrawableItem_android_id = 8604;

    /**
     * AnimatedStateListDrawableTransition group: four constants, 8605 to 8608.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8605;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8606;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8607;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8608;

    /**
     * AppBarLayout group: eight constants, 8609 to 8616. Together with AppBarLayoutStates at 8617
     * to 8620 and AppBarLayout_Layout at 8621 to 8622, three prefixes share one unbroken run of 14
     * values.
     */
    public static final int AppBarLayout_android_background = 8609;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8610;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8611;
    public static final int AppBarLayout_elevation = 8612;
    public static final int AppBarLayout_expanded = 8613;
    public static final int AppBarLayout_liftOnScroll = 8614;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8615;
    public static final int AppBarLayout_statusBarForeground = 8616;

    /**
     * AppBarLayoutStates group: four constants, 8617 to 8620. They are numbered after the plain
     * AppBarLayout entries and before the _Layout pair.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8617;
    public static final int AppBarLayoutStates_state_collapsible = 8618;
    public static final int AppBarLayoutStates_state_liftable = 8619;
    public static final int AppBarLayoutStates_state_lifted = 8620;

    /**
     * AppBarLayout_Layout group: two constants, 8621 and 8622, which end the 14-value AppBarLayout
     * run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8621;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8622;

    /**
     * AppCompatImageView group: four constants, 8623 to 8626.
     */
    public static final int AppCompatImageView_android_src = 8623;
    public static final int AppCompatImageView_srcCompat = 8624;
    public static final int AppCompatImageView_tint = 8625;
    public static final int AppCompatImageView_tintMode = 8626;

    /**
     * AppCompatSeekBar group: four constants, 8627 to 8630.
     */
    public static final int AppCompatSeekBar_android_thumb = 8627;
    public static final int AppCompatSeekBar_tickMark = 8628;
    public static final int AppCompatSeekBar_tickMarkTint = 8629;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8630;

    /**
     * AppCompatTextHelper group: seven constants, 8631 to 8637. Its last name ends in
     * android_textAppearance, like the first AppCompatTextView name below. The two fields hold
     * 8637 and 8638, so a shared suffix does not mean a shared value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8631;
    public static final int AppCompatTextHelper_android_drawableEnd = 8632;
    public static final int AppCompatTextHelper_android_drawableLeft = 8633;
    public static final int AppCompatTextHelper_android_drawableRight = 8634;
    public static final int AppCompatTextHelper_android_drawableStart = 8635;
    public static final int AppCompatTextHelper_android_drawableTop = 8636;
    public static final int AppCompatTextHelper_android_textAppearance = 8637;

    /**
     * AppCompatTextView group: 21 constants, 8638 to 8658, that is 8658 - 8638 + 1.
     */
    public static final int AppCompatTextView_android_textAppearance = 8638;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8639;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8640;
    public static final int AppCompatTextView_autoSizePresetSizes = 8641;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8642;
    public static final int AppCompatTextView_autoSizeTextType = 8643;
    public static final int AppCompatTextView_drawableBottomCompat = 8644;
    public static final int AppCompatTextView_drawableEndCompat = 8645;
    public static final int AppCompatTextView_drawableLeftCompat = 8646;
    public static final int AppCompatTextView_drawableRightCompat = 8647;
    public static final int AppCompatTextView_drawableStartCompat = 8648;
    public static final int AppCompatTextView_drawableTint = 8649;
    public static final int AppCompatTextView_drawableTintMode = 8650;
    public static final int AppCompatTextView_drawableTopCompat = 8651;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8652;
    public static final int AppCompatTextView_fontFamily = 8653;
    public static final int AppCompatTextView_fontVariationSettings = 8654;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8655;
    public static final int AppCompatTextView_lineHeight = 8656;
    public static final int AppCompatTextView_textAllCaps = 8657;
    public static final int AppCompatTextView_textLocale = 8658;

    /**
     * AppCompatTheme group: 127 constants, 8659 to 8785, since 8785 - 8659 + 1 = 127. The Theme_
     * group further down repeats many of these suffixes with its own numbers.
     * AppCompatTheme_colorAccent is 8709 while Theme_colorAccent is 10959, so code must use the
     * field of the group it means.
     */
    public static final int AppCompatTheme_actionBarDivider = 8659;
    public static final int AppCompatTheme_actionBarItemBackground = 8660;
    public static final int AppCompatTheme_actionBarPopupTheme = 8661;
    public static final int AppCompatTheme_actionBarSize = 8662;
    public static final int AppCompatTheme_actionBarSplitStyle = 8663;
    public static final int AppCompatTheme_actionBarStyle = 8664;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8665;
    public static final int AppCompatTheme_actionBarTabStyle = 8666;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8667;
    public static final int AppCompatTheme_actionBarTheme = 8668;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8669;
    public static final int AppCompatTheme_actionButtonStyle = 8670;
    public static final int AppCompatTheme_actionDropDownStyle = 8671;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8672;
    public static final int AppCompatTheme_actionMenuTextColor = 8673;
    public static final int AppCompatTheme_actionModeBackground = 8674;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8675;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8676;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8677;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8678;
    public static final int AppCompatTheme_actionModeCutDrawable = 8679;
    public static final int AppCompatTheme_actionModeFindDrawable = 8680;
    public static final int AppCompatTheme_actionModePasteDrawable = 8681;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8682;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8683;
    public static final int AppCompatTheme_actionModeShareDrawable = 8684;
    public static final int AppCompatTheme_actionModeSplitBackground = 8685;
    public static final int AppCompatTheme_actionModeStyle = 8686;
    public static final int AppCompatTheme_actionModeTheme = 8687;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8688;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8689;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8690;
    public static final int AppCompatTheme_activityChooserViewStyle = 8691;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8692;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8693;
    public static final int AppCompatTheme_alertDialogStyle = 8694;
    public static final int AppCompatTheme_alertDialogTheme = 8695;
    public static final int AppCompatTheme_android_windowAnimationStyle = 8696;
    public static final int AppCompatTheme_android_windowIsFloating = 8697;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8698;
    public static final int AppCompatTheme_borderlessButtonStyle = 8699;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8700;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8701;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8702;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8703;
    public static final int AppCompatTheme_buttonBarStyle = 8704;
    public static final int AppCompatTheme_buttonStyle = 8705;
    public static final int AppCompatTheme_buttonStyleSmall = 8706;
    public static final int AppCompatTheme_checkboxStyle = 8707;
    public static final int AppCompatTheme_checkedTextViewStyle = 8708;
    public static final int AppCompatTheme_colorAccent = 8709;
    public static final int AppCompatTheme_colorBackgroundFloating = 8710;
    public static final int AppCompatTheme_colorButtonNormal = 8711;
    public static final int AppCompatTheme_colorControlActivated = 8712;
    public static final int AppCompatTheme_colorControlHighlight = 8713;
    public static final int AppCompatTheme_colorControlNormal = 8714;
    public static final int AppCompatTheme_colorError = 8715;
    public static final int AppCompatTheme_colorPrimary = 8716;
    public static final int AppCompatTheme_colorPrimaryDark = 8717;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8718;
    public static final int AppCompatTheme_controlBackground = 8719;
    public static final int AppCompatTheme_dialogCornerRadius = 8720;
    public static final int AppCompatTheme_dialogPreferredPadding = 8721;
    public static final int AppCompatTheme_dialogTheme = 8722;
    public static final int AppCompatTheme_dividerHorizontal = 8723;
    public static final int AppCompatTheme_dividerVertical = 8724;
    public static final int AppCompatTheme_dropDownListViewStyle = 8725;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8726;
    public static final int AppCompatTheme_editTextBackground = 8727;
    public static final int AppCompatTheme_editTextColor = 8728;
    public static final int AppCompatTheme_editTextStyle = 8729;
    public static final int AppCompatTheme_homeAsUpIndicator = 8730;
    public static final int AppCompatTheme_imageButtonStyle = 8731;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8732;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8733;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8734;
    public static final int AppCompatTheme_listDividerAlertDialog = 8735;
    public static final int AppCompatTheme_listMenuViewStyle = 8736;
    public static final int AppCompatTheme_listPopupWindowStyle = 8737;
    public static final int AppCompatTheme_listPreferredItemHeight = 8738;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8739;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8740;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8741;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8742;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8743;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8744;
    public static final int AppCompatTheme_panelBackground = 8745;
    public static final int AppCompatTheme_panelMenuListTheme = 8746;
    public static final int AppCompatTheme_panelMenuListWidth = 8747;
    public static final int AppCompatTheme_popupMenuStyle = 8748;
    public static final int AppCompatTheme_popupWindowStyle = 8749;
    public static final int AppCompatTheme_radioButtonStyle = 8750;
    public static final int AppCompatTheme_ratingBarStyle = 8751;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8752;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8753;
    public static final int AppCompatTheme_searchViewStyle = 8754;
    public static final int AppCompatTheme_seekBarStyle = 8755;
    public static final int AppCompatTheme_selectableItemBackground = 8756;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8757;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8758;
    public static final int AppCompatTheme_spinnerStyle = 8759;
    public static final int AppCompatTheme_switchStyle = 8760;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8761;
    public static final int AppCompatTheme_textAppearanceListItem = 8762;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8763;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8764;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8765;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8766;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8767;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8768;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8769;
    public static final int AppCompatTheme_textColorSearchUrl = 8770;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8771;
    public static final int AppCompatTheme_toolbarStyle = 8772;
    public static final int AppCompatTheme_tooltipForegroundColor = 8773;
    public static final int AppCompatTheme_tooltipFrameBackground = 8774;
    public static final int AppCompatTheme_viewInflaterClass = 8775;
    public static final int AppCompatTheme_windowActionBar = 8776;
    public static final int AppCompatTheme_windowActionBarOverlay = 8777;
    public static final int AppCompatTheme_windowActionModeOverlay = 8778;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8779;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8780;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8781;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8782;
    public static final int AppCompatTheme_windowMinWidthMajor = 8783;
    public static final int AppCompatTheme_windowMinWidthMinor = 8784;
    public static final int AppCompatTheme_windowNoTitle = 8785;

    /**
     * AttendClockView group: four constants, 8786 to 8789.
     */
    public static final int AttendClockView_attendClockTimeColor = 8786;
    public static final int AttendClockView_attendClockTimeSize = 8787;
    public static final int AttendClockView_attendClockTitleColor = 8788;
    public static final int AttendClockView_attendClockTitleSize = 8789;

    /**
     * AutoLayoutContainer group: four constants, 8790 to 8793.
     */
    public static final int AutoLayoutContainer_dist_horizontal = 8790;
    public static final int AutoLayoutContainer_dist_vertical = 8791;
    public static final int AutoLayoutContainer_orientation = 8792;
    public static final int AutoLayoutContainer_row = 8793;

    /**
     * Badge group: seven constants, 8794 to 8800.
     */
    public static final int Badge_backgroundColor = 8794;
    public static final int Badge_badgeGravity = 8795;
    public static final int Badge_badgeTextColor = 8796;
    public static final int Badge_horizontalOffset = 8797;
    public static final int Badge_maxCharacterCount = 8798;
    public static final int Badge_number = 8799;
    public static final int Badge_verticalOffset = 8800;

    /**
     * BaseProgressIndicator group: nine constants, 8801 to 8809.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8801;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8802;
    public static final int BaseProgressIndicator_indicatorColor = 8803;
    public static final int BaseProgressIndicator_minHideDelay = 8804;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8805;
    public static final int BaseProgressIndicator_showDelay = 8806;
    public static final int BaseProgressIndicator_trackColor = 8807;
    public static final int BaseProgressIndicator_trackCornerRadius = 8808;
    public static final int BaseProgressIndicator_trackThickness = 8809;

    /**
     * BottomAppBar group: eleven constants, 8810 to 8820. BottomAppBar_elevation is 8811 and
     * BottomNavigationView_elevation below is 8822, so the same suffix in two groups gives two
     * separate numbers.
     */
    public static final int BottomAppBar_backgroundTint = 8810;
    public static final int BottomAppBar_elevation = 8811;
    public static final int BottomAppBar_fabAlignmentMode = 8812;
    public static final int BottomAppBar_fabAnimationMode = 8813;
    public static final int BottomAppBar_fabCradleMargin = 8814;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8815;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8816;
    public static final int BottomAppBar_hideOnScroll = 8817;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8818;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8819;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8820;

    /**
     * BottomNavigationView group: twelve constants, 8821 to 8832.
     */
    public static final int BottomNavigationView_backgroundTint = 8821;
    public static final int BottomNavigationView_elevation = 8822;
    public static final int BottomNavigationView_itemBackground = 8823;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8824;
    public static final int BottomNavigationView_itemIconSize = 8825;
    public static final int BottomNavigationView_itemIconTint = 8826;
    public static final int BottomNavigationView_itemRippleColor = 8827;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8828;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8829;
    public static final int BottomNavigationView_itemTextColor = 8830;
    public static final int BottomNavigationView_labelVisibilityMode = 8831;
    public static final int BottomNavigationView_menu = 8832;

    /**
     * BottomSheetBehavior_Layout group: thirteen constants, 8833 to 8845.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8833;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8834;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8835;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8836;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8837;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8838;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8839;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8840;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8841;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8842;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8843;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8844;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8845;

    /**
     * BreadcrumbsView group: ten constants, 8846 to 8855.
     */
    public static final int BreadcrumbsView_heightSeparator = 8846;
    public static final int BreadcrumbsView_nextStepBorderDotColor = 8847;
    public static final int BreadcrumbsView_nextStepFillDotColor = 8848;
    public static final int BreadcrumbsView_nextStepSeparatorColor = 8849;
    public static final int BreadcrumbsView_numberOfSteps = 8850;
    public static final int BreadcrumbsView_radiusDot = 8851;
    public static final int BreadcrumbsView_sizeDotBorder = 8852;
    public static final int BreadcrumbsView_visitedStepBorderDotColor = 8853;
    public static final int BreadcrumbsView_visitedStepFillDotColor = 8854;
    public static final int BreadcrumbsView_visitedStepSeparatorColor = 8855;

    /**
     * BubbleLayout group: 17 constants here, 8856 to 8872. The group goes on past the blank line
     * with 8873 to 8877, 22 values in all.
     */
    public static final int BubbleLayout_bubbleArrowDownLeftRadius = 8856;
    public static final int BubbleLayout_bubbleArrowDownRightRadius = 8857;
    public static final int BubbleLayout_bubbleArrowTopLeftRadius = 8858;
    public static final int BubbleLayout_bubbleArrowTopRightRadius = 8859;
    public static final int BubbleLayout_bubbleBgRes = 8860;
    public static final int BubbleLayout_bubbleBorderColor = 8861;
    public static final int BubbleLayout_bubbleBorderSize = 8862;
    public static final int BubbleLayout_bubbleColor = 8863;
    public static final int BubbleLayout_bubbleLeftDownRadius = 8864;
    public static final int BubbleLayout_bubbleLeftTopRadius = 8865;
    public static final int BubbleLayout_bubblePadding = 8866;
    public static final int BubbleLayout_bubbleRadius = 8867;
    public static final int BubbleLayout_bubbleRightDownRadius = 8868;
    public static final int BubbleLayout_bubbleRightTopRadius = 8869;
    public static final int BubbleLayout_lookAt = 8870;
    public static final int BubbleLayout_lookLength = 8871;
    public static final int BubbleLayout_lookPosition = 8872;

        /**
         * The deeper indent from here on changes nothing. No closing brace has come yet, so these
         * fields still belong to the styleable class, and BubbleLayout carries on at 8873, one
         * past 8872.
         */
        public static final int BubbleLayout_lookWidth = 8873;
        public static final int BubbleLayout_shadowColor = 8874;
        public static final int BubbleLayout_shadowRadius = 8875;
        public static final int BubbleLayout_shadowX = 8876;
        public static final int BubbleLayout_shadowY = 8877;
        /**
         * ButtonBarLayout holds the single value 8878. From here to the end of this class the
         * groups follow one another with no blank line between them.
         */
        public static final int ButtonBarLayout_allowStacking = 8878;
        /**
         * CalendarLayout group: four constants, 8879 to 8882.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8879;
        public static final int CalendarLayout_calendar_show_mode = 8880;
        public static final int CalendarLayout_default_status = 8881;
        public static final int CalendarLayout_gesture_mode = 8882;
        /**
         * CalendarView group: 66 constants, 8883 to 8948, since 8948 - 8883 + 1 = 66. Many
         * suffixes here, such as the year_view names, appear again as fields of the attr class
         * with values from 1680 to 1700. The shared wording does not link the numbers.
         */
        public static final int CalendarView_calendar_height = 8883;
        public static final int CalendarView_calendar_match_parent = 8884;
        public static final int CalendarView_calendar_padding = 8885;
        public static final int CalendarView_calendar_padding_left = 8886;
        public static final int CalendarView_calendar_padding_right = 8887;
        public static final int CalendarView_current_day_lunar_text_color = 8888;
        public static final int CalendarView_current_day_text_color = 8889;
        public static final int CalendarView_current_month_lunar_text_color = 8890;
        public static final int CalendarView_current_month_text_color = 8891;
        public static final int CalendarView_day_text_size = 8892;
        public static final int CalendarView_lunar_text_size = 8893;
        public static final int CalendarView_max_multi_select_size = 8894;
        public static final int CalendarView_max_select_range = 8895;
        public static final int CalendarView_max_year = 8896;
        public static final int CalendarView_max_year_day = 8897;
        public static final int CalendarView_max_year_month = 8898;
        public static final int CalendarView_min_select_range = 8899;
        public static final int CalendarView_min_year = 8900;
        public static final int CalendarView_min_year_day = 8901;
        public static final int CalendarView_min_year_month = 8902;
        public static final int CalendarView_month_view = 8903;
        public static final int CalendarView_month_view_auto_select_day = 8904;
        public static final int CalendarView_month_view_scrollable = 8905;
        public static final int CalendarView_month_view_show_mode = 8906;
        public static final int CalendarView_other_month_lunar_text_color = 8907;
        public static final int CalendarView_other_month_text_color = 8908;
        public static final int CalendarView_scheme_lunar_text_color = 8909;
        public static final int CalendarView_scheme_month_text_color = 8910;
        public static final int CalendarView_scheme_text = 8911;
        public static final int CalendarView_scheme_text_color = 8912;
        public static final int CalendarView_scheme_theme_color = 8913;
        public static final int CalendarView_select_mode = 8914;
        public static final int CalendarView_selected_lunar_text_color = 8915;
        public static final int CalendarView_selected_text_color = 8916;
        public static final int CalendarView_selected_theme_color = 8917;
        public static final int CalendarView_week_background = 8918;
        public static final int CalendarView_week_bar_height = 8919;
        public static final int CalendarView_week_bar_view = 8920;
        public static final int CalendarView_week_line_background = 8921;
        public static final int CalendarView_week_line_margin = 8922;
        public static final int CalendarView_week_start_with = 8923;
        public static final int CalendarView_week_text_color = 8924;
        public static final int CalendarView_week_text_size = 8925;
        public static final int CalendarView_week_view = 8926;
        public static final int CalendarView_week_view_scrollable = 8927;
        public static final int CalendarView_year_view = 8928;
        public static final int CalendarView_year_view_background = 8929;
        public static final int CalendarView_year_view_current_day_text_color = 8930;
        public static final int CalendarView_year_view_day_text_color = 8931;
        public static final int CalendarView_year_view_day_text_size = 8932;
        public static final int CalendarView_year_view_month_height = 8933;
        public static final int CalendarView_year_view_month_padding_bottom = 8934;
        public static final int CalendarView_year_view_month_padding_left = 8935;
        public static final int CalendarView_year_view_month_padding_right = 8936;
        public static final int CalendarView_year_view_month_padding_top = 8937;
        public static final int CalendarView_year_view_month_text_color = 8938;
        public static final int CalendarView_year_view_month_text_size = 8939;
        public static final int CalendarView_year_view_padding = 8940;
        public static final int CalendarView_year_view_padding_left = 8941;
        public static final int CalendarView_year_view_padding_right = 8942;
        public static final int CalendarView_year_view_scheme_color = 8943;
        public static final int CalendarView_year_view_scrollable = 8944;
        public static final int CalendarView_year_view_select_text_color = 8945;
        public static final int CalendarView_year_view_week_height = 8946;
        public static final int CalendarView_year_view_week_text_color = 8947;
        public static final int CalendarView_year_view_week_text_size = 8948;
        /**
         * CardView group: thirteen constants, 8949 to 8961.
         */
        public static final int CardView_android_minHeight = 8949;
        public static final int CardView_android_minWidth = 8950;
        public static final int CardView_cardBackgroundColor = 8951;
        public static final int CardView_cardCornerRadius = 8952;
        public static final int CardView_cardElevation = 8953;
        public static final int CardView_cardMaxElevation = 8954;
        public static final int CardView_cardPreventCornerOverlap = 8955;
        public static final int CardView_cardUseCompatPadding = 8956;
        public static final int CardView_contentPadding = 8957;
        public static final int CardView_contentPaddingBottom = 8958;
        public static final int CardView_contentPaddingLeft = 8959;
        public static final int CardView_contentPaddingRight = 8960;
        public static final int CardView_contentPaddingTop = 8961;
        /**
         * Carousel group: ten constants, 8962 to 8971.
         */
        public static final int Carousel_carousel_backwardTransition = 8962;
        public static final int Carousel_carousel_emptyViewsBehavior = 8963;
        public static final int Carousel_carousel_firstView = 8964;
        public static final int Carousel_carousel_forwardTransition = 8965;
        public static final int Carousel_carousel_infinite = 8966;
        public static final int Carousel_carousel_nextState = 8967;
        public static final int Carousel_carousel_previousState = 8968;
        public static final int Carousel_carousel_touchUpMode = 8969;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8970;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8971;
        /**
         * CaseTextItem group: eight constants, 8972 to 8979.
         */
        public static final int CaseTextItem_contentEditable = 8972;
        public static final int CaseTextItem_contentHint = 8973;
        public static final int CaseTextItem_contentTxt = 8974;
        public static final int CaseTextItem_hideCaseRight = 8975;
        public static final int CaseTextItem_hideContent = 8976;
        public static final int CaseTextItem_hideDivider = 8977;
        public static final int CaseTextItem_leftTxt = 8978;
        public static final int CaseTextItem_rightBackground = 8979;
        /**
         * CheckButton holds the single value 8980.
         */
        public static final int CheckButton_checked = 8980;
        /**
         * Chip group: 42 constants, 8981 to 9022, the largest run since the CalendarView group.
         */
        public static final int Chip_android_checkable = 8981;
        public static final int Chip_android_ellipsize = 8982;
        public static final int Chip_android_maxWidth = 8983;
        public static final int Chip_android_text = 8984;
        public static final int Chip_android_textAppearance = 8985;
        public static final int Chip_android_textColor = 8986;
        public static final int Chip_android_textSize = 8987;
        public static final int Chip_checkedIcon = 8988;
        public static final int Chip_checkedIconEnabled = 8989;
        public static final int Chip_checkedIconTint = 8990;
        public static final int Chip_checkedIconVisible = 8991;
        public static final int Chip_chipBackgroundColor = 8992;
        public static final int Chip_chipCornerRadius = 8993;
        public static final int Chip_chipEndPadding = 8994;
        public static final int Chip_chipIcon = 8995;
        public static final int Chip_chipIconEnabled = 8996;
        public static final int Chip_chipIconSize = 8997;
        public static final int Chip_chipIconTint = 8998;
        public static final int Chip_chipIconVisible = 8999;
        public static final int Chip_chipMinHeight = 9000;
        public static final int Chip_chipMinTouchTargetSize = 9001;
        public static final int Chip_chipStartPadding = 9002;
        public static final int Chip_chipStrokeColor = 9003;
        public static final int Chip_chipStrokeWidth = 9004;
        public static final int Chip_chipSurfaceColor = 9005;
        public static final int Chip_closeIcon = 9006;
        public static final int Chip_closeIconEnabled = 9007;
        public static final int Chip_closeIconEndPadding = 9008;
        public static final int Chip_closeIconSize = 9009;
        public static final int Chip_closeIconStartPadding = 9010;
        public static final int Chip_closeIconTint = 9011;
        public static final int Chip_closeIconVisible = 9012;
        public static final int Chip_ensureMinTouchTargetSize = 9013;
        public static final int Chip_hideMotionSpec = 9014;
        public static final int Chip_iconEndPadding = 9015;
        public static final int Chip_iconStartPadding = 9016;
        public static final int Chip_rippleColor = 9017;
        public static final int Chip_shapeAppearance = 9018;
        public static final int Chip_shapeAppearanceOverlay = 9019;
        public static final int Chip_showMotionSpec = 9020;
        public static final int Chip_textEndPadding = 9021;
        public static final int Chip_textStartPadding = 9022;
        /**
         * ChipGroup group: seven constants, 9023 to 9029.
         */
        public static final int ChipGroup_checkedChip = 9023;
        public static final int ChipGroup_chipSpacing = 9024;
        public static final int ChipGroup_chipSpacingHorizontal = 9025;
        public static final int ChipGroup_chipSpacingVertical = 9026;
        public static final int ChipGroup_selectionRequired = 9027;
        public static final int ChipGroup_singleLine = 9028;
        public static final int ChipGroup_singleSelection = 9029;
        /**
         * CircleImageView group: six constants, 9030 to 9035.
         */
        public static final int CircleImageView_civ_border_color = 9030;
        public static final int CircleImageView_civ_border_overlay = 9031;
        public static final int CircleImageView_civ_border_width = 9032;
        public static final int CircleImageView_civ_circle_background_color = 9033;
        public static final int CircleImageView_rStrokeColor = 9034;
        public static final int CircleImageView_rStrokeWidth = 9035;
        /**
         * CircleTextView group: five constants, 9036 to 9040.
         */
        public static final int CircleTextView_mBackgroundColor = 9036;
        public static final int CircleTextView_mRound = 9037;
        public static final int CircleTextView_mText = 9038;
        public static final int CircleTextView_mTextColor = 9039;
        public static final int CircleTextView_mTextSize = 9040;
        /**
         * CircularProgressIndicator group: three constants, 9041 to 9043.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9041;
        public static final int CircularProgressIndicator_indicatorInset = 9042;
        public static final int CircularProgressIndicator_indicatorSize = 9043;
        /**
         * ClassicsFooter group: 18 constants, 9044 to 9061. The header group below reuses most of
         * these suffixes. ClassicsFooter_srlAccentColor is 9044 and ClassicsHeader_srlAccentColor
         * is 9062, which is 18 higher. The header has entries the footer lacks, so the other pairs
         * are not always 18 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 9044;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9045;
        public static final int ClassicsFooter_srlDrawableArrow = 9046;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9047;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9048;
        public static final int ClassicsFooter_srlDrawableProgress = 9049;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9050;
        public static final int ClassicsFooter_srlDrawableSize = 9051;
        public static final int ClassicsFooter_srlFinishDuration = 9052;
        public static final int ClassicsFooter_srlPrimaryColor = 9053;
        public static final int ClassicsFooter_srlTextFailed = 9054;
        public static final int ClassicsFooter_srlTextFinish = 9055;
        public static final int ClassicsFooter_srlTextLoading = 9056;
        public static final int ClassicsFooter_srlTextNothing = 9057;
        public static final int ClassicsFooter_srlTextPulling = 9058;
        public static final int ClassicsFooter_srlTextRefreshing = 9059;
        public static final int ClassicsFooter_srlTextRelease = 9060;
        public static final int ClassicsFooter_srlTextSizeTitle = 9061;
        /**
         * ClassicsHeader group: 22 constants, 9062 to 9083.
         */
        public static final int ClassicsHeader_srlAccentColor = 9062;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9063;
        public static final int ClassicsHeader_srlDrawableArrow = 9064;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9065;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9066;
        public static final int ClassicsHeader_srlDrawableProgress = 9067;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9068;
        public static final int ClassicsHeader_srlDrawableSize = 9069;
        public static final int ClassicsHeader_srlEnableLastTime = 9070;
        public static final int ClassicsHeader_srlFinishDuration = 9071;
        public static final int ClassicsHeader_srlPrimaryColor = 9072;
        public static final int ClassicsHeader_srlTextFailed = 9073;
        public static final int ClassicsHeader_srlTextFinish = 9074;
        public static final int ClassicsHeader_srlTextLoading = 9075;
        public static final int ClassicsHeader_srlTextPulling = 9076;
        public static final int ClassicsHeader_srlTextRefreshing = 9077;
        public static final int ClassicsHeader_srlTextRelease = 9078;
        public static final int ClassicsHeader_srlTextSecondary = 9079;
        public static final int ClassicsHeader_srlTextSizeTime = 9080;
        public static final int ClassicsHeader_srlTextSizeTitle = 9081;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9082;
        public static final int ClassicsHeader_srlTextUpdate = 9083;
        /**
         * ClockFaceView group: two constants, 9084 and 9085. ClockHandView carries on with three,
         * 9086 to 9088.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9084;
        public static final int ClockFaceView_clockNumberTextColor = 9085;
        public static final int ClockHandView_clockHandColor = 9086;
        public static final int ClockHandView_materialCircleRadius = 9087;
        public static final int ClockHandView_selectorSize = 9088;
        /**
         * CollapsingToolbarLayout group: 17 constants, 9089 to 9105. The two _Layout entries after
         * it hold 9106 and 9107.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9089;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9090;
        public static final int CollapsingToolbarLayout_contentScrim = 9091;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9092;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9093;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9094;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9095;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9096;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9097;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9098;
        public static final int CollapsingToolbarLayout_maxLines = 9099;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9100;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9101;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9102;
        public static final int CollapsingToolbarLayout_title = 9103;
        public static final int CollapsingToolbarLayout_titleEnabled = 9104;
        public static final int CollapsingToolbarLayout_toolbarId = 9105;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9106;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9107;
        /**
         * ColorStateListItem group: three constants, 9108 to 9110. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are separate fields, 9108 and 9109.
         */
        public static final int ColorStateListItem_alpha = 9108;
        public static final int ColorStateListItem_android_alpha = 9109;
        public static final int ColorStateListItem_android_color = 9110;
        /**
         * CommonHeader group: eight constants, 9111 to 9118.
         */
        public static final int CommonHeader_hideLeft = 9111;
        public static final int CommonHeader_hideRight = 9112;
        public static final int CommonHeader_hideRightImg = 9113;
        public static final int CommonHeader_hideTitle = 9114;
        public static final int CommonHeader_leftBackground = 9115;
        public static final int CommonHeader_rightBg = 9116;
        public static final int CommonHeader_rightTxt = 9117;
        public static final int CommonHeader_titleTxt = 9118;
        /**
         * CommonSelectButton group: eleven constants, 9119 to 9129.
         */
        public static final int CommonSelectButton_leftSelectBg = 9119;
        public static final int CommonSelectButton_leftSelectTextColor = 9120;
        public static final int CommonSelectButton_leftText = 9121;
        public static final int CommonSelectButton_leftUnselectBg = 9122;
        public static final int CommonSelectButton_leftUnselectTextColor = 9123;
        public static final int CommonSelectButton_nowSelect = 9124;
        public static final int CommonSelectButton_rightSelectBg = 9125;
        public static final int CommonSelectButton_rightSelectTextColor = 9126;
        public static final int CommonSelectButton_rightText = 9127;
        public static final int CommonSelectButton_rightUnselectBg = 9128;
        public static final int CommonSelectButton_rightUnselectTextColor = 9129;
        /**
         * CommonTabLayout group: 32 constants, 9130 to 9161, since 9161 - 9130 + 1 = 32.
         */
        public static final int CommonTabLayout_tl_divider_color = 9130;
        public static final int CommonTabLayout_tl_divider_padding = 9131;
        public static final int CommonTabLayout_tl_divider_width = 9132;
        public static final int CommonTabLayout_tl_iconGravity = 9133;
        public static final int CommonTabLayout_tl_iconHeight = 9134;
        public static final int CommonTabLayout_tl_iconMargin = 9135;
        public static final int CommonTabLayout_tl_iconVisible = 9136;
        public static final int CommonTabLayout_tl_iconWidth = 9137;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9138;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9139;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9140;
        public static final int CommonTabLayout_tl_indicator_color = 9141;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9142;
        public static final int CommonTabLayout_tl_indicator_gravity = 9143;
        public static final int CommonTabLayout_tl_indicator_height = 9144;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9145;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9146;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9147;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9148;
        public static final int CommonTabLayout_tl_indicator_style = 9149;
        public static final int CommonTabLayout_tl_indicator_width = 9150;
        public static final int CommonTabLayout_tl_tab_padding = 9151;
        public static final int CommonTabLayout_tl_tab_space_equal = 9152;
        public static final int CommonTabLayout_tl_tab_width = 9153;
        public static final int CommonTabLayout_tl_textAllCaps = 9154;
        public static final int CommonTabLayout_tl_textBold = 9155;
        public static final int CommonTabLayout_tl_textSelectColor = 9156;
        public static final int CommonTabLayout_tl_textUnselectColor = 9157;
        public static final int CommonTabLayout_tl_textsize = 9158;
        public static final int CommonTabLayout_tl_underline_color = 9159;
        public static final int CommonTabLayout_tl_underline_gravity = 9160;
        public static final int CommonTabLayout_tl_underline_height = 9161;
        /**
         * CompatTextView holds the single value 9162. Its textAllCaps suffix also appears in
         * AppCompatTextView as 8657 and in attr as 1461, so these are three unrelated numbers.
         */
        public static final int CompatTextView_textAllCaps = 9162;
        /**
         * CompoundButton group: four constants, 9163 to 9166. The next number, 9167, is not on the
         * following line. It opens the Constraint_ group that sits further down in the text.
         */
        public static final int CompoundButton_android_button = 9163;
        public static final int CompoundButton_buttonCompat = 9164;
        public static final int CompoundButton_buttonTint = 9165;
        public static final int CompoundButton_buttonTintMode = 9166;
        /**
         * ConstraintLayout_Layout group: 50 constants, 9292 to 9341. Its numbers come after the
         * 125 Constraint_ values, 9167 to 9291, even though those are written below it. The text
         * order here does not follow the numeric order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9292;
        public static final int ConstraintLayout_Layout_android_layout_height = 9293;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9294;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9295;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9296;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9297;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9298;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9299;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9300;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9301;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9302;
        public static final int ConstraintLayout_Layout_android_layout_width = 9303;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9304;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9305;
        public static final int ConstraintLayout_Layout_android_minHeight = 9306;
        public static final int ConstraintLayout_Layout_android_minWidth = 9307;
        public static final int ConstraintLayout_Layout_android_orientation = 9308;
        public static final int ConstraintLayout_Layout_android_padding = 9309;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9310;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9311;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9312;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9313;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9314;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9315;
        public static final int ConstraintLayout_Layout_android_visibility = 9316;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9317;
        public static final int ConstraintLayout_Layout_barrierDirection = 9318;
        public static final int ConstraintLayout_Layout_barrierMargin = 9319;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9320;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9321;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9322;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9323;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9324;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9325;
        public static final int ConstraintLayout_Layout_constraintSet = 9326;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9327;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9328;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9329;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9330;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9331;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9332;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9333;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9334;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9335;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9336;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9337;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9338;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9339;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9340;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9341;

    /**
     * ConstraintSet group: four constants, 9641 to 9644. They are written before the Constraint_
     * group although their values are higher. ConvenientBanner at 9645 and the CoordinatorLayout
     * entries carry the run on unbroken to 9654.
     */
    public static final int ConstraintSet_polarRelativeTo = 9641;
    public static final int ConstraintSet_quantizeMotionSteps = 9642;
    public static final int ConstraintSet_transitionEasing = 9643;
    public static final int ConstraintSet_transitionPathRotate = 9644;
    /**
     * Constraint_ group: 125 constants, 9167 to 9291, since 9291 - 9167 + 1 = 125. This run fills
     * the numbers between CompoundButton, which ends at 9166, and ConstraintLayout_Layout, which
     * starts at 9292. Constraint_animateRelativeTo (9195) and Constraint_animate_relativeTo (9196)
     * differ only by one underscore but are two separate fields.
     */
    public static final int Constraint_android_alpha = 9167;
    public static final int Constraint_android_elevation = 9168;
    public static final int Constraint_android_id = 9169;
    public static final int Constraint_android_layout_height = 9170;
    public static final int Constraint_android_layout_marginBottom = 9171;
    public static final int Constraint_android_layout_marginEnd = 9172;
    public static final int Constraint_android_layout_marginLeft = 9173;
    public static final int Constraint_android_layout_marginRight = 9174;
    public static final int Constraint_android_layout_marginStart = 9175;
    public static final int Constraint_android_layout_marginTop = 9176;
    public static final int Constraint_android_layout_width = 9177;
    public static final int Constraint_android_maxHeight = 9178;
    public static final int Constraint_android_maxWidth = 9179;
    public static final int Constraint_android_minHeight = 9180;
    public static final int Constraint_android_minWidth = 9181;
    public static final int Constraint_android_orientation = 9182;
    public static final int Constraint_android_rotation = 9183;
    public static final int Constraint_android_rotationX = 9184;
    public static final int Constraint_android_rotationY = 9185;
    public static final int Constraint_android_scaleX = 9186;
    public static final int Constraint_android_scaleY = 9187;
    public static final int Constraint_android_transformPivotX = 9188;
    public static final int Constraint_android_transformPivotY = 9189;
    public static final int Constraint_android_translationX = 9190;
    public static final int Constraint_android_translationY = 9191;
    public static final int Constraint_android_translationZ = 9192;
    public static final int Constraint_android_visibility = 9193;
    public static final int Constraint_animateCircleAngleTo = 9194;
    public static final int Constraint_animateRelativeTo = 9195;
    public static final int Constraint_animate_relativeTo = 9196;
    public static final int Constraint_barrierAllowsGoneWidgets = 9197;
    public static final int Constraint_barrierDirection = 9198;
    public static final int Constraint_barrierMargin = 9199;
    public static final int Constraint_chainUseRtl = 9200;
    public static final int Constraint_constraint_referenced_ids = 9201;
    public static final int Constraint_constraint_referenced_tags = 9202;
    public static final int Constraint_drawPath = 9203;
    public static final int Constraint_flow_firstHorizontalBias = 9204;
    public static final int Constraint_flow_firstHorizontalStyle = 9205;
    public static final int Constraint_flow_firstVerticalBias = 9206;
    public static final int Constraint_flow_firstVerticalStyle = 9207;
    public static final int Constraint_flow_horizontalAlign = 9208;
    public static final int Constraint_flow_horizontalBias = 9209;
    public static final int Constraint_flow_horizontalGap = 9210;
    public static final int Constraint_flow_horizontalStyle = 9211;
    public static final int Constraint_flow_lastHorizontalBias = 9212;
    public static final int Constraint_flow_lastHorizontalStyle = 9213;
    public static final int Constraint_flow_lastVerticalBias = 9214;
    public static final int Constraint_flow_lastVerticalStyle = 9215;
    public static final int Constraint_flow_maxElementsWrap = 9216;
    public static final int Constraint_flow_verticalAlign = 9217;
    public static final int Constraint_flow_verticalBias = 9218;
    public static final int Constraint_flow_verticalGap = 9219;
    public static final int Constraint_flow_verticalStyle = 9220;
    public static final int Constraint_flow_wrapMode = 9221;
    public static final int Constraint_guidelineUseRtl = 9222;
    public static final int Constraint_layout_constrainedHeight = 9223;
    public static final int Constraint_layout_constrainedWidth = 9224;
    public static final int Constraint_layout_constraintBaseline_creator = 9225;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9226;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 9227;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 9228;
    public static final int Constraint_layout_constraintBottom_creator = 9229;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9230;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9231;
    public static final int Constraint_layout_constraintCircle = 9232;
    public static final int Constraint_layout_constraintCircleAngle = 9233;
    public static final int Constraint_layout_constraintCircleRadius = 9234;
    public static final int Constraint_layout_constraintDimensionRatio = 9235;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9236;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9237;
    public static final int Constraint_layout_constraintGuide_begin = 9238;
    public static final int Constraint_layout_constraintGuide_end = 9239;
    public static final int Constraint_layout_constraintGuide_percent = 9240;
    public static final int Constraint_layout_constraintHeight = 9241;
    public static final int Constraint_layout_constraintHeight_default = 9242;
    public static final int Constraint_layout_constraintHeight_max = 9243;
    public static final int Constraint_layout_constraintHeight_min = 9244;
    public static final int Constraint_layout_constraintHeight_percent = 9245;
    public static final int Constraint_layout_constraintHorizontal_bias = 9246;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9247;
    public static final int Constraint_layout_constraintHorizontal_weight = 9248;
    public static final int Constraint_layout_constraintLeft_creator = 9249;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9250;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9251;
    public static final int Constraint_layout_constraintRight_creator = 9252;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9253;
    public static final int Constraint_layout_constraintRight_toRightOf = 9254;
    public static final int Constraint_layout_constraintStart_toEndOf = 9255;
    public static final int Constraint_layout_constraintStart_toStartOf = 9256;
    public static final int Constraint_layout_constraintTag = 9257;
    public static final int Constraint_layout_constraintTop_creator = 9258;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9259;
    public static final int Constraint_layout_constraintTop_toTopOf = 9260;
    public static final int Constraint_layout_constraintVertical_bias = 9261;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9262;
    public static final int Constraint_layout_constraintVertical_weight = 9263;
    public static final int Constraint_layout_constraintWidth = 9264;
    public static final int Constraint_layout_constraintWidth_default = 9265;
    public static final int Constraint_layout_constraintWidth_max = 9266;
    public static final int Constraint_layout_constraintWidth_min = 9267;
    public static final int Constraint_layout_constraintWidth_percent = 9268;
    public static final int Constraint_layout_editor_absoluteX = 9269;
    public static final int Constraint_layout_editor_absoluteY = 9270;
    public static final int Constraint_layout_goneMarginBaseline = 9271;
    public static final int Constraint_layout_goneMarginBottom = 9272;
    public static final int Constraint_layout_goneMarginEnd = 9273;
    public static final int Constraint_layout_goneMarginLeft = 9274;
    public static final int Constraint_layout_goneMarginRight = 9275;
    public static final int Constraint_layout_goneMarginStart = 9276;
    public static final int Constraint_layout_goneMarginTop = 9277;
    public static final int Constraint_layout_marginBaseline = 9278;
    public static final int Constraint_layout_wrapBehaviorInParent = 9279;
    public static final int Constraint_motionProgress = 9280;
    public static final int Constraint_motionStagger = 9281;
    public static final int Constraint_pathMotionArc = 9282;
    public static final int Constraint_pivotAnchor = 9283;
    public static final int Constraint_polarRelativeTo = 9284;
    public static final int Constraint_quantizeMotionInterpolator = 9285;
    public static final int Constraint_quantizeMotionPhase = 9286;
    public static final int Constraint_quantizeMotionSteps = 9287;
    public static final int Constraint_transformPivotTarget = 9288;
    public static final int Constraint_transitionEasing = 9289;
    public static final int Constraint_transitionPathRotate = 9290;
    public static final int Constraint_visibilityMode = 9291;
    /**
     * ConvenientBanner holds the single value 9645, between ConstraintSet's last value, 9644, and
     * CoordinatorLayout's first, 9646.
     */
    public static final int ConvenientBanner_canLoop = 9645;
    /**
     * CoordinatorLayout_Layout group: seven constants, 9648 to 9654. They are written before the
     * two plain CoordinatorLayout entries, which hold the lower values 9646 and 9647.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9648;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9649;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9650;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9651;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9652;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9653;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9654;
    /**
     * CoordinatorLayout_keylines is 9646 and CoordinatorLayout_statusBarBackground is 9647.
     * Numerically both come before the _Layout entries above them.
     */
    public static final int CoordinatorLayout_keylines = 9646;
    public static final int CoordinatorLayout_statusBarBackground = 9647;
    /**
     * CountdownView group: 40 constants, 9655 to 9694, since 9694 - 9655 + 1 = 40. The attr class
     * holds the same suffixes, such as suffix at 1402 and timeTextSize at 1535, under different
     * numbers.
     */
    public static final int CountdownView_isConvertDaysToHours = 9655;
    public static final int CountdownView_isHideTimeBackground = 9656;
    public static final int CountdownView_isShowDay = 9657;
    public static final int CountdownView_isShowHour = 9658;
    public static final int CountdownView_isShowMillisecond = 9659;
    public static final int CountdownView_isShowMinute = 9660;
    public static final int CountdownView_isShowSecond = 9661;
    public static final int CountdownView_isShowTimeBgBorder = 9662;
    public static final int CountdownView_isShowTimeBgDivisionLine = 9663;
    public static final int CountdownView_isSuffixTextBold = 9664;
    public static final int CountdownView_isTimeTextBold = 9665;
    public static final int CountdownView_suffix = 9666;
    public static final int CountdownView_suffixDay = 9667;
    public static final int CountdownView_suffixDayLeftMargin = 9668;
    public static final int CountdownView_suffixDayRightMargin = 9669;
    public static final int CountdownView_suffixGravity = 9670;
    public static final int CountdownView_suffixHour = 9671;
    public static final int CountdownView_suffixHourLeftMargin = 9672;
    public static final int CountdownView_suffixHourRightMargin = 9673;
    public static final int CountdownView_suffixLRMargin = 9674;
    public static final int CountdownView_suffixMillisecond = 9675;
    public static final int CountdownView_suffixMillisecondLeftMargin = 9676;
    public static final int CountdownView_suffixMinute = 9677;
    public static final int CountdownView_suffixMinuteLeftMargin = 9678;
    public static final int CountdownView_suffixMinuteRightMargin = 9679;
    public static final int CountdownView_suffixSecond = 9680;
    public static final int CountdownView_suffixSecondLeftMargin = 9681;
    public static final int CountdownView_suffixSecondRightMargin = 9682;
    public static final int CountdownView_suffixTextColor = 9683;
    public static final int CountdownView_suffixTextSize = 9684;
    public static final int CountdownView_timeBgBorderColor = 9685;
    public static final int CountdownView_timeBgBorderRadius = 9686;
    public static final int CountdownView_timeBgBorderSize = 9687;
    public static final int CountdownView_timeBgColor = 9688;
    public static final int CountdownView_timeBgDivisionLineColor = 9689;
    public static final int CountdownView_timeBgDivisionLineSize = 9690;
    public static final int CountdownView_timeBgRadius = 9691;
    public static final int CountdownView_timeBgSize = 9692;
    public static final int CountdownView_timeTextColor = 9693;
    public static final int CountdownView_timeTextSize = 9694;
    /**
     * CustomAttribute group: eleven constants, 9695 to 9705.
     */
    public static final int CustomAttribute_attributeName = 9695;
    public static final int CustomAttribute_customBoolean = 9696;
    public static final int CustomAttribute_customColorDrawableValue = 9697;
    public static final int CustomAttribute_customColorValue = 9698;
    public static final int CustomAttribute_customDimension = 9699;
    public static final int CustomAttribute_customFloatValue = 9700;
    public static final int CustomAttribute_customIntegerValue = 9701;
    public static final int CustomAttribute_customPixelDimension = 9702;
    public static final int CustomAttribute_customReference = 9703;
    public static final int CustomAttribute_customStringValue = 9704;
    public static final int CustomAttribute_methodName = 9705;
    /**
     * DesignTheme group: two constants, 9706 and 9707.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9706;
    public static final int DesignTheme_bottomSheetStyle = 9707;
    /**
     * DrawerArrowToggle group: eleven constants, 9708 to 9718.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9708;
    public static final int DrawerArrowToggle_arrowShaftLength = 9709;
    public static final int DrawerArrowToggle_barLength = 9710;
    public static final int DrawerArrowToggle_barSize = 9711;
    public static final int DrawerArrowToggle_color = 9712;
    public static final int DrawerArrowToggle_drawableSize = 9713;
    public static final int DrawerArrowToggle_gapBetweenBars = 9714;
    public static final int DrawerArrowToggle_middleBarArrowSize = 9715;
    public static final int DrawerArrowToggle_spinBars = 9716;
    public static final int DrawerArrowToggle_thickness = 9717;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 9718;
    /**
     * ExcelPanel group: three constants, 9719 to 9721.
     */
    public static final int ExcelPanel_left_cell_width = 9719;
    public static final int ExcelPanel_normal_cell_width = 9720;
    public static final int ExcelPanel_top_cell_height = 9721;
    /**
     * ExpandableTextView group: eleven constants, 9722 to 9732. A lowercase-prefixed group near
     * the end of this class has similar names with values 11185 to 11187. The two sets are
     * separate fields.
     */
    public static final int ExpandableTextView_DrawableAndTextGravity = 9722;
    public static final int ExpandableTextView_animDuration = 9723;
    public static final int ExpandableTextView_collapseDrawable = 9724;
    public static final int ExpandableTextView_collapseText = 9725;
    public static final int ExpandableTextView_contentLineSpacingMultiplier = 9726;
    public static final int ExpandableTextView_contentTextColor = 9727;
    public static final int ExpandableTextView_contentTextSize = 9728;
    public static final int ExpandableTextView_expandCollapseTextColor = 9729;
    public static final int ExpandableTextView_expandDrawable = 9730;
    public static final int ExpandableTextView_expandText = 9731;
    public static final int ExpandableTextView_maxCollapsedLines = 9732;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout holds 9739 and 9740 and is written first. The
     * six plain entries after it hold 9733 to 9738, so numerically the Behavior pair ends the
     * group's eight values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9739;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9740;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9733;
    public static final int ExtendedFloatingActionButton_elevation = 9734;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9735;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9736;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9737;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9738;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9758, the highest of the group's
     * 18 values, 9741 to 9758, though it is written first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9758;
    /**
     * The plain FloatingActionButton entries: 17 constants, 9741 to 9757, which count up in text
     * order.
     */
    public static final int FloatingActionButton_android_enabled = 9741;
    public static final int FloatingActionButton_backgroundTint = 9742;
    public static final int FloatingActionButton_backgroundTintMode = 9743;
    public static final int FloatingActionButton_borderWidth = 9744;
    public static final int FloatingActionButton_elevation = 9745;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9746;
    public static final int FloatingActionButton_fabCustomSize = 9747;
    public static final int FloatingActionButton_fabSize = 9748;
    public static final int FloatingActionButton_hideMotionSpec = 9749;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9750;
    public static final int FloatingActionButton_maxImageSize = 9751;
    public static final int FloatingActionButton_pressedTranslationZ = 9752;
    public static final int FloatingActionButton_rippleColor = 9753;
    public static final int FloatingActionButton_shapeAppearance = 9754;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9755;
    public static final int FloatingActionButton_showMotionSpec = 9756;
    public static final int FloatingActionButton_useCompatPadding = 9757;
    /**
     * FlowLayout group: two constants, 9759 and 9760.
     */
    public static final int FlowLayout_itemSpacing = 9759;
    public static final int FlowLayout_lineSpacing = 9760;
    /**
     * FontFamilyFont group: ten constants, 9768 to 9777. They are written above the FontFamily
     * group but numbered after its 9761 to 9767.
     */
    public static final int FontFamilyFont_android_font = 9768;
    public static final int FontFamilyFont_android_fontStyle = 9769;
    public static final int FontFamilyFont_android_fontVariationSettings = 9770;
    public static final int FontFamilyFont_android_fontWeight = 9771;
    public static final int FontFamilyFont_android_ttcIndex = 9772;
    public static final int FontFamilyFont_font = 9773;
    public static final int FontFamilyFont_fontStyle = 9774;
    public static final int FontFamilyFont_fontVariationSettings = 9775;
    public static final int FontFamilyFont_fontWeight = 9776;
    public static final int FontFamilyFont_ttcIndex = 9777;
    /**
     * FontFamily group: seven constants, 9761 to 9767. In numbers they come directly after
     * FlowLayout's 9760.
     */
    public static final int FontFamily_fontProviderAuthority = 9761;
    public static final int FontFamily_fontProviderCerts = 9762;
    public static final int FontFamily_fontProviderFetchStrategy = 9763;
    public static final int FontFamily_fontProviderFetchTimeout = 9764;
    public static final int FontFamily_fontProviderPackage = 9765;
    public static final int FontFamily_fontProviderQuery = 9766;
    public static final int FontFamily_fontProviderSystemFontFamily = 9767;
    /**
     * ForegroundLinearLayout group: three constants, 9778 to 9780, which follow FontFamilyFont's
     * 9777.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9778;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9779;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9780;
    /**
     * FormInfoView group: three constants, 9781 to 9783.
     */
    public static final int FormInfoView_FormInfoContent = 9781;
    public static final int FormInfoView_FormInfoTitle = 9782;
    public static final int FormInfoView_ShowFormInfoDivider = 9783;
    /**
     * FormItemView group: fourteen constants, 9784 to 9797.
     */
    public static final int FormItemView_customInputType = 9784;
    public static final int FormItemView_dividerColor = 9785;
    public static final int FormItemView_formItemContent = 9786;
    public static final int FormItemView_formItemHint = 9787;
    public static final int FormItemView_formItemTitle = 9788;
    public static final int FormItemView_formItemType = 9789;
    public static final int FormItemView_formItemUnit = 9790;
    public static final int FormItemView_isArrowShow = 9791;
    public static final int FormItemView_isDeleteShow = 9792;
    public static final int FormItemView_isDividerShow = 9793;
    public static final int FormItemView_isEditable = 9794;
    public static final int FormItemView_isInvisible = 9795;
    public static final int FormItemView_isRequired = 9796;
    public static final int FormItemView_isVerticalLayout = 9797;
    /**
     * FormUploadView group: eleven constants, 9798 to 9808.
     */
    public static final int FormUploadView_formUploadBodyWidth = 9798;
    public static final int FormUploadView_formUploadBoydHeight = 9799;
    public static final int FormUploadView_formUploadBtnRes = 9800;
    public static final int FormUploadView_formUploadCanDelete = 9801;
    public static final int FormUploadView_formUploadDeleteIcon = 9802;
    public static final int FormUploadView_formUploadDividerColor = 9803;
    public static final int FormUploadView_formUploadImage = 9804;
    public static final int FormUploadView_formUploadIsDividerShow = 9805;
    public static final int FormUploadView_formUploadIsRequired = 9806;
    public static final int FormUploadView_formUploadSubtitle = 9807;
    public static final int FormUploadView_formUploadTitle = 9808;
    /**
     * Fragment group: three constants, 9809 to 9811. FragmentContainerView carries on with 9812
     * and 9813.
     */
    public static final int Fragment_android_id = 9809;
    public static final int Fragment_android_name = 9810;
    public static final int Fragment_android_tag = 9811;
    public static final int FragmentContainerView_android_name = 9812;
    public static final int FragmentContainerView_android_tag = 9813;
    /**
     * GradientColor group: twelve constants, 9814 to 9825. GradientColorItem adds 9826 and 9827.
     */
    public static final int GradientColor_android_centerColor = 9814;
    public static final int GradientColor_android_centerX = 9815;
    public static final int GradientColor_android_centerY = 9816;
    public static final int GradientColor_android_endColor = 9817;
    public static final int GradientColor_android_endX = 9818;
    public static final int GradientColor_android_endY = 9819;
    public static final int GradientColor_android_gradientRadius = 9820;
    public static final int GradientColor_android_startColor = 9821;
    public static final int GradientColor_android_startX = 9822;
    public static final int GradientColor_android_startY = 9823;
    public static final int GradientColor_android_tileMode = 9824;
    public static final int GradientColor_android_type = 9825;
    public static final int GradientColorItem_android_color = 9826;
    public static final int GradientColorItem_android_offset = 9827;
    /**
     * IRecyclerView group: five constants, 9828 to 9832.
     */
    public static final int IRecyclerView_loadMoreEnabled = 9828;
    public static final int IRecyclerView_loadMoreFooterLayout = 9829;
    public static final int IRecyclerView_refreshEnabled = 9830;
    public static final int IRecyclerView_refreshFinalMoveOffset = 9831;
    public static final int IRecyclerView_refreshHeaderLayout = 9832;
    /**
     * ImageFilterView group: fourteen constants, 9833 to 9846. The attr class holds warmth as
     * 1642, unrelated to ImageFilterView_warmth at 9846.
     */
    public static final int ImageFilterView_altSrc = 9833;
    public static final int ImageFilterView_blendSrc = 9834;
    public static final int ImageFilterView_brightness = 9835;
    public static final int ImageFilterView_contrast = 9836;
    public static final int ImageFilterView_crossfade = 9837;
    public static final int ImageFilterView_imagePanX = 9838;
    public static final int ImageFilterView_imagePanY = 9839;
    public static final int ImageFilterView_imageRotate = 9840;
    public static final int ImageFilterView_imageZoom = 9841;
    public static final int ImageFilterView_overlay = 9842;
    public static final int ImageFilterView_round = 9843;
    public static final int ImageFilterView_roundPercent = 9844;
    public static final int ImageFilterView_saturation = 9845;
    public static final int ImageFilterView_warmth = 9846;
    /**
     * IndexBar group: four constants, 9847 to 9850. Insets carries on with three, 9851 to 9853.
     */
    public static final int IndexBar_focusLetterColor = 9847;
    public static final int IndexBar_letterColor = 9848;
    public static final int IndexBar_letterSize = 9849;
    public static final int IndexBar_letterSpacingExtra = 9850;
    public static final int Insets_paddingBottomSystemWindowInsets = 9851;
    public static final int Insets_paddingLeftSystemWindowInsets = 9852;
    public static final int Insets_paddingRightSystemWindowInsets = 9853;
    /**
     * KeyAttribute group: 17 constants here, 9854 to 9870. The group goes on past the blank line
     * with 9871 and 9872, 19 values in all.
     */
    public static final int KeyAttribute_android_alpha = 9854;
    public static final int KeyAttribute_android_elevation = 9855;
    public static final int KeyAttribute_android_rotation = 9856;
    public static final int KeyAttribute_android_rotationX = 9857;
    public static final int KeyAttribute_android_rotationY = 9858;
    public static final int KeyAttribute_android_scaleX = 9859;
    public static final int KeyAttribute_android_scaleY = 9860;
    public static final int KeyAttribute_android_transformPivotX = 9861;
    public static final int KeyAttribute_android_transformPivotY = 9862;
    public static final int KeyAttribute_android_translationX = 9863;
    public static final int KeyAttribute_android_translationY = 9864;
    public static final int KeyAttribute_android_translationZ = 9865;
    public static final int KeyAttribute_curveFit = 9866;
    public static final int KeyAttribute_framePosition = 9867;
    public static final int KeyAttribute_motionProgress = 9868;
    public static final int KeyAttribute_motionTarget = 9869;
    public static final int KeyAttribute_transformPivotTarget = 9870;

        /**
         * The change of indent does not end the class; these two fields still belong to styleable
         * and carry KeyAttribute on from 9870.
         */
        public static final int KeyAttribute_transitionEasing = 9871;
        public static final int KeyAttribute_transitionPathRotate = 9872;
        /**
         * KeyCycle group: 21 constants, 9873 to 9893.
         */
        public static final int KeyCycle_android_alpha = 9873;
        public static final int KeyCycle_android_elevation = 9874;
        public static final int KeyCycle_android_rotation = 9875;
        public static final int KeyCycle_android_rotationX = 9876;
        public static final int KeyCycle_android_rotationY = 9877;
        public static final int KeyCycle_android_scaleX = 9878;
        public static final int KeyCycle_android_scaleY = 9879;
        public static final int KeyCycle_android_translationX = 9880;
        public static final int KeyCycle_android_translationY = 9881;
        public static final int KeyCycle_android_translationZ = 9882;
        public static final int KeyCycle_curveFit = 9883;
        public static final int KeyCycle_framePosition = 9884;
        public static final int KeyCycle_motionProgress = 9885;
        public static final int KeyCycle_motionTarget = 9886;
        public static final int KeyCycle_transitionEasing = 9887;
        public static final int KeyCycle_transitionPathRotate = 9888;
        public static final int KeyCycle_waveOffset = 9889;
        public static final int KeyCycle_wavePeriod = 9890;
        public static final int KeyCycle_wavePhase = 9891;
        public static final int KeyCycle_waveShape = 9892;
        public static final int KeyCycle_waveVariesBy = 9893;
        /**
         * KeyPosition group: twelve constants, 9894 to 9905.
         */
        public static final int KeyPosition_curveFit = 9894;
        public static final int KeyPosition_drawPath = 9895;
        public static final int KeyPosition_framePosition = 9896;
        public static final int KeyPosition_keyPositionType = 9897;
        public static final int KeyPosition_motionTarget = 9898;
        public static final int KeyPosition_pathMotionArc = 9899;
        public static final int KeyPosition_percentHeight = 9900;
        public static final int KeyPosition_percentWidth = 9901;
        public static final int KeyPosition_percentX = 9902;
        public static final int KeyPosition_percentY = 9903;
        public static final int KeyPosition_sizePercent = 9904;
        public static final int KeyPosition_transitionEasing = 9905;
        /**
         * KeyTimeCycle group: 21 constants, 9906 to 9926.
         */
        public static final int KeyTimeCycle_android_alpha = 9906;
        public static final int KeyTimeCycle_android_elevation = 9907;
        public static final int KeyTimeCycle_android_rotation = 9908;
        public static final int KeyTimeCycle_android_rotationX = 9909;
        public static final int KeyTimeCycle_android_rotationY = 9910;
        public static final int KeyTimeCycle_android_scaleX = 9911;
        public static final int KeyTimeCycle_android_scaleY = 9912;
        public static final int KeyTimeCycle_android_translationX = 9913;
        public static final int KeyTimeCycle_android_translationY = 9914;
        public static final int KeyTimeCycle_android_translationZ = 9915;
        public static final int KeyTimeCycle_curveFit = 9916;
        public static final int KeyTimeCycle_framePosition = 9917;
        public static final int KeyTimeCycle_motionProgress = 9918;
        public static final int KeyTimeCycle_motionTarget = 9919;
        public static final int KeyTimeCycle_transitionEasing = 9920;
        public static final int KeyTimeCycle_transitionPathRotate = 9921;
        public static final int KeyTimeCycle_waveDecay = 9922;
        public static final int KeyTimeCycle_waveOffset = 9923;
        public static final int KeyTimeCycle_wavePeriod = 9924;
        public static final int KeyTimeCycle_wavePhase = 9925;
        public static final int KeyTimeCycle_waveShape = 9926;
        /**
         * KeyTrigger group: thirteen constants, 9927 to 9939.
         */
        public static final int KeyTrigger_framePosition = 9927;
        public static final int KeyTrigger_motionTarget = 9928;
        public static final int KeyTrigger_motion_postLayoutCollision = 9929;
        public static final int KeyTrigger_motion_triggerOnCollision = 9930;
        public static final int KeyTrigger_onCross = 9931;
        public static final int KeyTrigger_onNegativeCross = 9932;
        public static final int KeyTrigger_onPositiveCross = 9933;
        public static final int KeyTrigger_triggerId = 9934;
        public static final int KeyTrigger_triggerReceiver = 9935;
        public static final int KeyTrigger_triggerSlack = 9936;
        public static final int KeyTrigger_viewTransitionOnCross = 9937;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9938;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9939;
        /**
         * LVCircularRing group: two constants, 9940 and 9941.
         */
        public static final int LVCircularRing_barColor = 9940;
        public static final int LVCircularRing_bgColor = 9941;
        /**
         * Layout_ group: 76 constants, 9942 to 10017, since 10017 - 9942 + 1 = 76. The count
         * passes 10000 at Layout_layout_constraintWidth_max; a five-digit value is no different to
         * the compiler.
         */
        public static final int Layout_android_layout_height = 9942;
        public static final int Layout_android_layout_marginBottom = 9943;
        public static final int Layout_android_layout_marginEnd = 9944;
        public static final int Layout_android_layout_marginLeft = 9945;
        public static final int Layout_android_layout_marginRight = 9946;
        public static final int Layout_android_layout_marginStart = 9947;
        public static final int Layout_android_layout_marginTop = 9948;
        public static final int Layout_android_layout_width = 9949;
        public static final int Layout_android_orientation = 9950;
        public static final int Layout_barrierAllowsGoneWidgets = 9951;
        public static final int Layout_barrierDirection = 9952;
        public static final int Layout_barrierMargin = 9953;
        public static final int Layout_chainUseRtl = 9954;
        public static final int Layout_constraint_referenced_ids = 9955;
        public static final int Layout_constraint_referenced_tags = 9956;
        public static final int Layout_guidelineUseRtl = 9957;
        public static final int Layout_layout_constrainedHeight = 9958;
        public static final int Layout_layout_constrainedWidth = 9959;
        public static final int Layout_layout_constraintBaseline_creator = 9960;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9961;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9962;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9963;
        public static final int Layout_layout_constraintBottom_creator = 9964;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9965;
        public static final int Layout_layout_constraintBottom_toTopOf = 9966;
        public static final int Layout_layout_constraintCircle = 9967;
        public static final int Layout_layout_constraintCircleAngle = 9968;
        public static final int Layout_layout_constraintCircleRadius = 9969;
        public static final int Layout_layout_constraintDimensionRatio = 9970;
        public static final int Layout_layout_constraintEnd_toEndOf = 9971;
        public static final int Layout_layout_constraintEnd_toStartOf = 9972;
        public static final int Layout_layout_constraintGuide_begin = 9973;
        public static final int Layout_layout_constraintGuide_end = 9974;
        public static final int Layout_layout_constraintGuide_percent = 9975;
        public static final int Layout_layout_constraintHeight = 9976;
        public static final int Layout_layout_constraintHeight_default = 9977;
        public static final int Layout_layout_constraintHeight_max = 9978;
        public static final int Layout_layout_constraintHeight_min = 9979;
        public static final int Layout_layout_constraintHeight_percent = 9980;
        public static final int Layout_layout_constraintHorizontal_bias = 9981;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9982;
        public static final int Layout_layout_constraintHorizontal_weight = 9983;
        public static final int Layout_layout_constraintLeft_creator = 9984;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9985;
        public static final int Layout_layout_constraintLeft_toRightOf = 9986;
        public static final int Layout_layout_constraintRight_creator = 9987;
        public static final int Layout_layout_constraintRight_toLeftOf = 9988;
        public static final int Layout_layout_constraintRight_toRightOf = 9989;
        public static final int Layout_layout_constraintStart_toEndOf = 9990;
        public static final int Layout_layout_constraintStart_toStartOf = 9991;
        public static final int Layout_layout_constraintTop_creator = 9992;
        public static final int Layout_layout_constraintTop_toBottomOf = 9993;
        public static final int Layout_layout_constraintTop_toTopOf = 9994;
        public static final int Layout_layout_constraintVertical_bias = 9995;
        public static final int Layout_layout_constraintVertical_chainStyle = 9996;
        public static final int Layout_layout_constraintVertical_weight = 9997;
        public static final int Layout_layout_constraintWidth = 9998;
        public static final int Layout_layout_constraintWidth_default = 9999;
        public static final int Layout_layout_constraintWidth_max = 10000;
        public static final int Layout_layout_constraintWidth_min = 10001;
        public static final int Layout_layout_constraintWidth_percent = 10002;
        public static final int Layout_layout_editor_absoluteX = 10003;
        public static final int Layout_layout_editor_absoluteY = 10004;
        public static final int Layout_layout_goneMarginBaseline = 10005;
        public static final int Layout_layout_goneMarginBottom = 10006;
        public static final int Layout_layout_goneMarginEnd = 10007;
        public static final int Layout_layout_goneMarginLeft = 10008;
        public static final int Layout_layout_goneMarginRight = 10009;
        public static final int Layout_layout_goneMarginStart = 10010;
        public static final int Layout_layout_goneMarginTop = 10011;
        public static final int Layout_layout_marginBaseline = 10012;
        public static final int Layout_layout_wrapBehaviorInParent = 10013;
        public static final int Layout_maxHeight = 10014;
        public static final int Layout_maxWidth = 10015;
        public static final int Layout_minHeight = 10016;
        public static final int Layout_minWidth = 10017;
        /**
         * LinearConstraintLayout holds the single value 10018.
         */
        public static final int LinearConstraintLayout_android_orientation = 10018;
        /**
         * LinearLayoutCompat group: nine constants, 10019 to 10027. Its _Layout entries follow
         * with 10028 to 10031.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10019;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10020;
        public static final int LinearLayoutCompat_android_gravity = 10021;
        public static final int LinearLayoutCompat_android_orientation = 10022;
        public static final int LinearLayoutCompat_android_weightSum = 10023;
        public static final int LinearLayoutCompat_divider = 10024;
        public static final int LinearLayoutCompat_dividerPadding = 10025;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10026;
        public static final int LinearLayoutCompat_showDividers = 10027;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10028;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10029;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10030;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10031;
        /**
         * LinearProgressIndicator, ListPopupWindow, ListViewMaxHeight and LoadingTip share the run
         * 10032 to 10038, seven values over four prefixes.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10032;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10033;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10034;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10035;
        public static final int ListViewMaxHeight_maxHeight = 10036;
        public static final int LoadingTip_tipImgHeight = 10037;
        public static final int LoadingTip_tipImgWidth = 10038;
        /**
         * MaterialAlertDialog group: four constants, 10039 to 10042. MaterialAlertDialogTheme
         * follows with five, 10043 to 10047.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10039;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10040;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10041;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10046;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10047;
        /**
         * MaterialAutoCompleteTextView holds the single value 10048.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10048;
        /**
         * MaterialButton group: 21 constants, 10049 to 10069.
         */
        public static final int MaterialButton_android_background = 10049;
        public static final int MaterialButton_android_checkable = 10050;
        public static final int MaterialButton_android_insetBottom = 10051;
        public static final int MaterialButton_android_insetLeft = 10052;
        public static final int MaterialButton_android_insetRight = 10053;
        public static final int MaterialButton_android_insetTop = 10054;
        public static final int MaterialButton_backgroundTint = 10055;
        public static final int MaterialButton_backgroundTintMode = 10056;
        public static final int MaterialButton_cornerRadius = 10057;
        public static final int MaterialButton_elevation = 10058;
        public static final int MaterialButton_icon = 10059;
        public static final int MaterialButton_iconGravity = 10060;
        public static final int MaterialButton_iconPadding = 10061;
        public static final int MaterialButton_iconSize = 10062;
        public static final int MaterialButton_iconTint = 10063;
        public static final int MaterialButton_iconTintMode = 10064;
        public static final int MaterialButton_rippleColor = 10065;
        public static final int MaterialButton_shapeAppearance = 10066;
        public static final int MaterialButton_shapeAppearanceOverlay = 10067;
        public static final int MaterialButton_strokeColor = 10068;
        public static final int MaterialButton_strokeWidth = 10069;
        /**
         * MaterialButtonToggleGroup group: three constants, 10070 to 10072.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10070;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10071;
        public static final int MaterialButtonToggleGroup_singleSelection = 10072;
        /**
         * MaterialCalendar group: ten constants, 10073 to 10082. MaterialCalendarItem follows with
         * ten more, 10083 to 10092.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10073;
        public static final int MaterialCalendar_dayInvalidStyle = 10074;
        public static final int MaterialCalendar_daySelectedStyle = 10075;
        public static final int MaterialCalendar_dayStyle = 10076;
        public static final int MaterialCalendar_dayTodayStyle = 10077;
        public static final int MaterialCalendar_nestedScrollable = 10078;
        public static final int MaterialCalendar_rangeFillColor = 10079;
        public static final int MaterialCalendar_yearSelectedStyle = 10080;
        public static final int MaterialCalendar_yearStyle = 10081;
        public static final int MaterialCalendar_yearTodayStyle = 10082;
        public static final int MaterialCalendarItem_android_insetBottom = 10083;
        public static final int MaterialCalendarItem_android_insetLeft = 10084;
        public static final int MaterialCalendarItem_android_insetRight = 10085;
        public static final int MaterialCalendarItem_android_insetTop = 10086;
        public static final int MaterialCalendarItem_itemFillColor = 10087;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10088;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10089;
        public static final int MaterialCalendarItem_itemStrokeColor = 10090;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10091;
        public static final int MaterialCalendarItem_itemTextColor = 10092;
        /**
         * MaterialCardView group: twelve constants, 10093 to 10104.
         */
        public static final int MaterialCardView_android_checkable = 10093;
        public static final int MaterialCardView_cardForegroundColor = 10094;
        public static final int MaterialCardView_checkedIcon = 10095;
        public static final int MaterialCardView_checkedIconMargin = 10096;
        public static final int MaterialCardView_checkedIconSize = 10097;
        public static final int MaterialCardView_checkedIconTint = 10098;
        public static final int MaterialCardView_rippleColor = 10099;
        public static final int MaterialCardView_shapeAppearance = 10100;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10101;
        public static final int MaterialCardView_state_dragged = 10102;
        public static final int MaterialCardView_strokeColor = 10103;
        public static final int MaterialCardView_strokeWidth = 10104;
        /**
         * MaterialCheckBox group: two constants, 10105 and 10106.
         */
        public static final int MaterialCheckBox_buttonTint = 10105;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10106;
        /**
         * MaterialComponentsTheme group: 32 constants, 10107 to 10138.
         * MaterialComponentsTheme_colorAccent is 10112, AppCompatTheme_colorAccent is 8709 and
         * Theme_colorAccent is 10959: three separate fields with one suffix.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10107;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10108;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10109;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10110;
        public static final int MaterialComponentsTheme_chipStyle = 10111;
        public static final int MaterialComponentsTheme_colorAccent = 10112;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10113;
        public static final int MaterialComponentsTheme_colorPrimary = 10114;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10115;
        public static final int MaterialComponentsTheme_colorSecondary = 10116;
        public static final int MaterialComponentsTheme_editTextStyle = 10117;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10118;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10119;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10120;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10121;
        public static final int MaterialComponentsTheme_scrimBackground = 10122;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10123;
        public static final int MaterialComponentsTheme_tabStyle = 10124;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10125;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10126;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10127;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10134;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10137;
        public static final int MaterialComponentsTheme_textInputStyle = 10138;
        /**
         * From MaterialRadioButton to MaxRecyclerView, fourteen constants cover 10139 to 10152
         * over several small groups.
         */
        public static final int MaterialRadioButton_buttonTint = 10139;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10140;
        public static final int MaterialShape_shapeAppearance = 10141;
        public static final int MaterialShape_shapeAppearanceOverlay = 10142;
        public static final int MaterialTextAppearance_android_letterSpacing = 10143;
        public static final int MaterialTextAppearance_android_lineHeight = 10144;
        public static final int MaterialTextAppearance_lineHeight = 10145;
        public static final int MaterialTextView_android_lineHeight = 10146;
        public static final int MaterialTextView_android_textAppearance = 10147;
        public static final int MaterialTextView_lineHeight = 10148;
        public static final int MaterialTimePicker_clockIcon = 10149;
        public static final int MaterialTimePicker_keyboardIcon = 10150;
        public static final int MaterialToolbar_navigationIconTint = 10151;
        public static final int MaxRecyclerView_maxHeight = 10152;
        /**
         * MenuGroup group: six constants, 10153 to 10158.
         */
        public static final int MenuGroup_android_checkableBehavior = 10153;
        public static final int MenuGroup_android_enabled = 10154;
        public static final int MenuGroup_android_id = 10155;
        public static final int MenuGroup_android_menuCategory = 10156;
        public static final int MenuGroup_android_orderInCategory = 10157;
        public static final int MenuGroup_android_visible = 10158;
        /**
         * MenuItem group: 23 constants, 10159 to 10181.
         */
        public static final int MenuItem_actionLayout = 10159;
        public static final int MenuItem_actionProviderClass = 10160;
        public static final int MenuItem_actionViewClass = 10161;
        public static final int MenuItem_alphabeticModifiers = 10162;
        public static final int MenuItem_android_alphabeticShortcut = 10163;
        public static final int MenuItem_android_checkable = 10164;
        public static final int MenuItem_android_checked = 10165;
        public static final int MenuItem_android_enabled = 10166;
        public static final int MenuItem_android_icon = 10167;
        public static final int MenuItem_android_id = 10168;
        public static final int MenuItem_android_menuCategory = 10169;
        public static final int MenuItem_android_numericShortcut = 10170;
        public static final int MenuItem_android_onClick = 10171;
        public static final int MenuItem_android_orderInCategory = 10172;
        public static final int MenuItem_android_title = 10173;
        public static final int MenuItem_android_titleCondensed = 10174;
        public static final int MenuItem_android_visible = 10175;
        public static final int MenuItem_contentDescription = 10176;
        public static final int MenuItem_iconTint = 10177;
        public static final int MenuItem_iconTintMode = 10178;
        public static final int MenuItem_numericModifiers = 10179;
        public static final int MenuItem_showAsAction = 10180;
        public static final int MenuItem_tooltipText = 10181;
        /**
         * MenuView group: nine constants, 10182 to 10190.
         */
        public static final int MenuView_android_headerBackground = 10182;
        public static final int MenuView_android_horizontalDivider = 10183;
        public static final int MenuView_android_itemBackground = 10184;
        public static final int MenuView_android_itemIconDisabledAlpha = 10185;
        public static final int MenuView_android_itemTextAppearance = 10186;
        public static final int MenuView_android_verticalDivider = 10187;
        public static final int MenuView_android_windowAnimationStyle = 10188;
        public static final int MenuView_preserveIconSpacing = 10189;
        public static final int MenuView_subMenuArrow = 10190;
        /**
         * MockView group: six constants, 10191 to 10196.
         */
        public static final int MockView_mock_diagonalsColor = 10191;
        public static final int MockView_mock_label = 10192;
        public static final int MockView_mock_labelBackgroundColor = 10193;
        public static final int MockView_mock_labelColor = 10194;
        public static final int MockView_mock_showDiagonals = 10195;
        public static final int MockView_mock_showLabel = 10196;
        /**
         * MotionEffect group: eight constants, 10208 to 10215. It starts at 10208, not at
         * MockView's 10196 + 1; neighbouring groups' runs do not have to touch.
         */
        public static final int MotionEffect_motionEffect_alpha = 10208;
        public static final int MotionEffect_motionEffect_end = 10209;
        public static final int MotionEffect_motionEffect_move = 10210;
        public static final int MotionEffect_motionEffect_start = 10211;
        public static final int MotionEffect_motionEffect_strict = 10212;
        public static final int MotionEffect_motionEffect_translationX = 10213;
        public static final int MotionEffect_motionEffect_translationY = 10214;
        public static final int MotionEffect_motionEffect_viewTransition = 10215;
        /**
         * MotionHelper group: two constants, 10216 and 10217. MotionLabel follows with eleven,
         * 10218 to 10228.
         */
        public static final int MotionHelper_onHide = 10216;
        public static final int MotionHelper_onShow = 10217;
        public static final int MotionLabel_android_autoSizeTextType = 10218;
        public static final int MotionLabel_android_fontFamily = 10219;
        public static final int MotionLabel_android_gravity = 10220;
        public static final int MotionLabel_android_shadowRadius = 10221;
        public static final int MotionLabel_android_text = 10222;
        public static final int MotionLabel_android_textColor = 10223;
        public static final int MotionLabel_android_textSize = 10224;
        public static final int MotionLabel_android_textStyle = 10225;
        public static final int MotionLabel_android_typeface = 10226;
        public static final int MotionLabel_borderRound = 10227;
        public static final int MotionLabel_borderRoundPercent = 10228;

        /**
         * Hex literals start here. 0x0000294a is 10570, that is 2×4096 + 9×256 + 4×16 + 10, so
         * this group sits above MotionLabel's 10228. Leading zeros after 0x do not change the
         * value, and hex and decimal literals give the same int type.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000294a;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000294b;
        /**
         * SmartRefreshLayout_Layout holds 0x2971 and 0x2972 (10609 and 10610) and is written
         * first. Numerically the pair ends the group's 39 values, 0x294c to 0x2972, that is 10572
         * to 10610.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002971;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002972;
        /**
         * The plain entries of this group: 37 constants, 0x294c to 0x2970, that is 10572 to 10608,
         * counting up in text order. The attr class holds fields with the same srl suffixes under
         * unrelated numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000294c;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000294d;
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000294e;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000294f;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002950;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002951;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002952;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002953;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002954;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002955;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002956;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002957;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002958;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002959;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000295a;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000295b;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000295c;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000295d;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000295e;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000295f;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002960;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002961;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002962;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002963;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002964;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002965;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002966;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002967;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002968;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002969;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000296a;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000296b;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000296c;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000296d;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x0000296e;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x0000296f;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002970;
        /**
         * Snackbar group: three constants, 0x2973 to 0x2975, that is 10611 to 10613. This run
         * carries on from the 0x2972 above.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002973;
        public static final int Snackbar_snackbarStyle = 0x00002974;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002975;
        /**
         * SnackbarLayout group: eight constants, 0x2976 to 0x297d.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002976;
        public static final int SnackbarLayout_android_maxWidth = 0x00002977;
        public static final int SnackbarLayout_animationMode = 0x00002978;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002979;
        public static final int SnackbarLayout_backgroundTint = 0x0000297a;
        public static final int SnackbarLayout_backgroundTintMode = 0x0000297b;
        public static final int SnackbarLayout_elevation = 0x0000297c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x0000297d;
        /**
         * Footer group: 20 constants, 0x297e to 0x2991. 0x2991 - 0x297e is 0x13, which is 19, plus
         * one for the first value.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 0x0000297e;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 0x0000297f;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 0x00002980;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 0x00002981;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 0x00002982;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 0x00002983;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 0x00002984;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 0x00002985;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 0x00002986;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 0x00002987;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 0x00002988;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 0x00002989;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 0x0000298a;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 0x0000298b;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 0x0000298c;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 0x0000298d;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 0x0000298e;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 0x0000298f;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 0x00002990;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 0x00002991;
        /**
         * Header group: 24 constants, 0x2992 to 0x29a9, reusing most of the footer's suffixes with
         * its own numbers.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 0x00002992;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 0x00002993;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 0x00002994;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 0x00002995;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 0x00002996;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 0x00002997;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 0x00002998;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 0x00002999;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 0x0000299a;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 0x0000299b;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 0x0000299c;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 0x0000299d;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 0x0000299e;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 0x0000299f;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 0x000029a0;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 0x000029a1;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 0x000029a2;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 0x000029a3;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 0x000029a4;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 0x000029a5;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 0x000029a6;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 0x000029a7;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 0x000029a8;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 0x000029a9;
        /**
         * Input view group: eight constants, 0x29aa to 0x29b1.
         */
        public static final int SobotInputView_sobot_hint_title = 0x000029aa;
        public static final int SobotInputView_sobot_input_hint = 0x000029ab;
        public static final int SobotInputView_sobot_input_length_limit = 0x000029ac;
        public static final int SobotInputView_sobot_input_select_icon = 0x000029ad;
        public static final int SobotInputView_sobot_input_title = 0x000029ae;
        public static final int SobotInputView_sobot_input_type = 0x000029af;
        public static final int SobotInputView_sobot_input_value = 0x000029b0;
        public static final int SobotInputView_sobot_input_view_type = 0x000029b1;
        /**
         * Single constant 0x29b2, between the input view group and the loading layout group.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x000029b2;
        /**
         * Loading layout group: thirteen constants, 0x29b3 to 0x29bf.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 0x000029b3;
        public static final int SobotLoadingLayout_llButtonTextColor = 0x000029b4;
        public static final int SobotLoadingLayout_llButtonTextSize = 0x000029b5;
        public static final int SobotLoadingLayout_llEmptyImage = 0x000029b6;
        public static final int SobotLoadingLayout_llEmptyResId = 0x000029b7;
        public static final int SobotLoadingLayout_llEmptyText = 0x000029b8;
        public static final int SobotLoadingLayout_llErrorImage = 0x000029b9;
        public static final int SobotLoadingLayout_llErrorResId = 0x000029ba;
        public static final int SobotLoadingLayout_llErrorText = 0x000029bb;
        public static final int SobotLoadingLayout_llLoadingResId = 0x000029bc;
        public static final int SobotLoadingLayout_llRetryText = 0x000029bd;
        public static final int SobotLoadingLayout_llTextColor = 0x000029be;
        public static final int SobotLoadingLayout_llTextSize = 0x000029bf;
        /**
         * Loading view group: three constants, 0x29c0 to 0x29c2.
         */
        public static final int SobotLoadingView_sobot_background_color = 0x000029c0;
        public static final int SobotLoadingView_sobot_progress_color = 0x000029c1;
        public static final int SobotLoadingView_sobot_strokeWidth = 0x000029c2;
        /**
         * Nine constants, 0x29c3 to 0x29cb, for rounding and stroke settings. Two
         * lowercase-prefixed groups near the end of this class repeat these suffixes under other
         * values.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 0x000029c3;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x000029c4;
        public static final int SobotRCAttrs_sobot_round_corner = 0x000029c5;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x000029c6;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x000029c7;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x000029c8;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x000029c9;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x000029ca;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x000029cb;
        /**
         * The _Layout pair holds 0x29f1 and 0x29f2 and is written first. Numerically it ends the
         * group's 39 values, 0x29cc to 0x29f2, that is 10700 to 10738. Prefixed and unprefixed srl
         * names share this one count.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 0x000029f1;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 0x000029f2;
        /**
         * The rest of this group counts up in text order from 0x29cc (10700) to 0x29f0 (10736).
         */
        public static final int SobotRefreshLayout_android_clipChildren = 0x000029cc;
        public static final int SobotRefreshLayout_android_clipToPadding = 0x000029cd;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 0x000029ce;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 0x000029cf;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 0x000029d0;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 0x000029d1;
        public static final int SobotRefreshLayout_srlDragRate = 0x000029d2;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 0x000029d3;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000029d4;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000029d5;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000029d6;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000029d7;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 0x000029d8;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 0x000029d9;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 0x000029da;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000029db;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 0x000029dc;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 0x000029dd;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 0x000029de;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 0x000029df;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 0x000029e0;
        public static final int SobotRefreshLayout_srlEnableRefresh = 0x000029e1;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000029e2;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000029e3;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 0x000029e4;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 0x000029e5;
        public static final int SobotRefreshLayout_srlFooterHeight = 0x000029e6;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 0x000029e7;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 0x000029e8;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 0x000029e9;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 0x000029ea;
        public static final int SobotRefreshLayout_srlHeaderHeight = 0x000029eb;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 0x000029ec;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 0x000029ed;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 0x000029ee;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 0x000029ef;
        public static final int SobotRefreshLayout_srlReboundDuration = 0x000029f0;
        /**
         * Spinner group: fourteen constants, 0x29f3 to 0x2a00. The count passes from 0x29ff
         * (10751) to 0x2a00 (10752), an ordinary step of one.
         */
        public static final int Spinner_android_background = 0x000029f3;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x000029f4;
        public static final int Spinner_android_dropDownSelector = 0x000029f5;
        public static final int Spinner_android_dropDownVerticalOffset = 0x000029f6;
        public static final int Spinner_android_dropDownWidth = 0x000029f7;
        public static final int Spinner_android_entries = 0x000029f8;
        public static final int Spinner_android_gravity = 0x000029f9;
        public static final int Spinner_android_popupBackground = 0x000029fa;
        public static final int Spinner_android_prompt = 0x000029fb;
        public static final int Spinner_disableChildrenWhenDisabled = 0x000029fc;
        public static final int Spinner_popupPromptView = 0x000029fd;
        public static final int Spinner_popupTheme = 0x000029fe;
        public static final int Spinner_prompt = 0x000029ff;
        public static final int Spinner_spinnerMode = 0x00002a00;
        /**
         * State group: two constants, 0x2a01 and 0x2a02.
         */
        public static final int State_android_id = 0x00002a01;
        public static final int State_constraints = 0x00002a02;
        /**
         * StateListDrawable group: six constants, 0x2a03 to 0x2a08.
         */
        public static final int StateListDrawable_android_constantSize = 0x00002a03;
        public static final int StateListDrawable_android_dither = 0x00002a04;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002a05;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002a06;
        public static final int StateListDrawable_android_variablePadding = 0x00002a07;
        public static final int StateListDrawable_android_visible = 0x00002a08;
        /**
         * StateSet_defaultState is 0x2a0a and is written before
         * StateListDrawableItem_android_drawable at 0x2a09. The two lines are in reverse numeric
         * order.
         */
        public static final int StateSet_defaultState = 0x00002a0a;
        public static final int StateListDrawableItem_android_drawable = 0x00002a09;
        /**
         * SubmitButton holds the single value 0x2a0b. SubsamplingScaleImageView follows with six,
         * 0x2a0c to 0x2a11. A lowercase-prefixed group near the end of this class has similar
         * names at 11225 to 11230.
         */
        public static final int SubmitButton_canSubmit = 0x00002a0b;
        public static final int SubsamplingScaleImageView_assetName = 0x00002a0c;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002a0d;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002a0e;
        public static final int SubsamplingScaleImageView_src = 0x00002a0f;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002a10;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002a11;
        /**
         * SwipeLayout group: seven constants, 0x2a12 to 0x2a18.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002a12;
        public static final int SwipeLayout_clickToClose = 0x00002a13;
        public static final int SwipeLayout_drag_edge = 0x00002a14;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002a15;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002a16;
        public static final int SwipeLayout_show_mode = 0x00002a17;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002a18;
        /**
         * SwitchCompat group: fourteen constants, 0x2a19 to 0x2a26.
         */
        public static final int SwitchCompat_android_textOff = 0x00002a19;
        public static final int SwitchCompat_android_textOn = 0x00002a1a;
        public static final int SwitchCompat_android_thumb = 0x00002a1b;
        public static final int SwitchCompat_showText = 0x00002a1c;
        public static final int SwitchCompat_splitTrack = 0x00002a1d;
        public static final int SwitchCompat_switchMinWidth = 0x00002a1e;
        public static final int SwitchCompat_switchPadding = 0x00002a1f;
        public static final int SwitchCompat_switchTextAppearance = 0x00002a20;
        public static final int SwitchCompat_thumbTextPadding = 0x00002a21;
        public static final int SwitchCompat_thumbTint = 0x00002a22;
        public static final int SwitchCompat_thumbTintMode = 0x00002a23;
        public static final int SwitchCompat_track = 0x00002a24;
        public static final int SwitchCompat_trackTint = 0x00002a25;
        public static final int SwitchCompat_trackTintMode = 0x00002a26;
        /**
         * SwitchMaterial holds the single value 0x2a27. TabItem follows with three, 0x2a28 to
         * 0x2a2a.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002a27;
        public static final int TabItem_android_icon = 0x00002a28;
        public static final int TabItem_android_layout = 0x00002a29;
        public static final int TabItem_android_text = 0x00002a2a;
        /**
         * TabLayout group: 26 constants, 0x2a2b to 0x2a44, since 0x44 - 0x2b is 25, plus one. The
         * attr class holds the same tab suffixes from 1428 to 1455.
         */
        public static final int TabLayout_tabBackground = 0x00002a2b;
        public static final int TabLayout_tabContentStart = 0x00002a2c;
        public static final int TabLayout_tabGravity = 0x00002a2d;
        public static final int TabLayout_tabIconTint = 0x00002a2e;
        public static final int TabLayout_tabIconTintMode = 0x00002a2f;
        public static final int TabLayout_tabIndicator = 0x00002a30;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002a31;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002a32;
        public static final int TabLayout_tabIndicatorColor = 0x00002a33;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002a34;
        public static final int TabLayout_tabIndicatorGravity = 0x00002a35;
        public static final int TabLayout_tabIndicatorHeight = 0x00002a36;
        public static final int TabLayout_tabInlineLabel = 0x00002a37;
        public static final int TabLayout_tabMaxWidth = 0x00002a38;
        public static final int TabLayout_tabMinWidth = 0x00002a39;
        public static final int TabLayout_tabMode = 0x00002a3a;
        public static final int TabLayout_tabPadding = 0x00002a3b;
        public static final int TabLayout_tabPaddingBottom = 0x00002a3c;
        public static final int TabLayout_tabPaddingEnd = 0x00002a3d;
        public static final int TabLayout_tabPaddingStart = 0x00002a3e;
        public static final int TabLayout_tabPaddingTop = 0x00002a3f;
        public static final int TabLayout_tabRippleColor = 0x00002a40;
        public static final int TabLayout_tabSelectedTextColor = 0x00002a41;
        public static final int TabLayout_tabTextAppearance = 0x00002a42;
        public static final int TabLayout_tabTextColor = 0x00002a43;
        public static final int TabLayout_tabUnboundedRipple = 0x00002a44;
        /**
         * TableView group: ten constants, 0x2a45 to 0x2a4e.
         */
        public static final int TableView_dividerWidth = 0x00002a45;
        public static final int TableView_headerColor = 0x00002a46;
        public static final int TableView_headerTextColor = 0x00002a47;
        public static final int TableView_headerTextSize = 0x00002a48;
        public static final int TableView_initColumnCount = 0x00002a49;
        public static final int TableView_rowHeight = 0x00002a4a;
        public static final int TableView_tableDividerColor = 0x00002a4b;
        public static final int TableView_textColor = 0x00002a4c;
        public static final int TableView_textSize = 0x00002a4d;
        public static final int TableView_unitColumnWidth = 0x00002a4e;
        /**
         * TextAppearance group: sixteen constants, 0x2a4f to 0x2a5e.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002a4f;
        public static final int TextAppearance_android_shadowColor = 0x00002a50;
        public static final int TextAppearance_android_shadowDx = 0x00002a51;
        public static final int TextAppearance_android_shadowDy = 0x00002a52;
        public static final int TextAppearance_android_shadowRadius = 0x00002a53;
        public static final int TextAppearance_android_textColor = 0x00002a54;
        public static final int TextAppearance_android_textColorHint = 0x00002a55;
        public static final int TextAppearance_android_textColorLink = 0x00002a56;
        public static final int TextAppearance_android_textFontWeight = 0x00002a57;
        public static final int TextAppearance_android_textSize = 0x00002a58;
        public static final int TextAppearance_android_textStyle = 0x00002a59;
        public static final int TextAppearance_android_typeface = 0x00002a5a;
        public static final int TextAppearance_fontFamily = 0x00002a5b;
        public static final int TextAppearance_fontVariationSettings = 0x00002a5c;
        public static final int TextAppearance_textAllCaps = 0x00002a5d;
        public static final int TextAppearance_textLocale = 0x00002a5e;
        /**
         * TextEffects group: fourteen constants, 0x2a5f to 0x2a6c.
         */
        public static final int TextEffects_android_fontFamily = 0x00002a5f;
        public static final int TextEffects_android_shadowColor = 0x00002a60;
        public static final int TextEffects_android_shadowDx = 0x00002a61;
        public static final int TextEffects_android_shadowDy = 0x00002a62;
        public static final int TextEffects_android_shadowRadius = 0x00002a63;
        public static final int TextEffects_android_text = 0x00002a64;
        public static final int TextEffects_android_textSize = 0x00002a65;
        public static final int TextEffects_android_textStyle = 0x00002a66;
        public static final int TextEffects_android_typeface = 0x00002a67;
        public static final int TextEffects_borderRound = 0x00002a68;
        public static final int TextEffects_borderRoundPercent = 0x00002a69;
        public static final int TextEffects_textFillColor = 0x00002a6a;
        public static final int TextEffects_textOutlineColor = 0x00002a6b;
        public static final int TextEffects_textOutlineThickness = 0x00002a6c;
        /**
         * TextInputEditText holds the single value 0x2a6d.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002a6d;
        /**
         * TextInputLayout begins in hex with 22 constants, 0x2a6e to 0x2a83, that is 10862 to
         * 10883.
         */
        public static final int TextInputLayout_android_enabled = 0x00002a6e;
        public static final int TextInputLayout_android_hint = 0x00002a6f;
        public static final int TextInputLayout_android_textColorHint = 0x00002a70;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002a71;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002a72;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002a73;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002a74;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002a75;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002a76;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002a77;
        public static final int TextInputLayout_boxStrokeColor = 0x00002a78;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002a79;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002a7a;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002a7b;
        public static final int TextInputLayout_counterEnabled = 0x00002a7c;
        public static final int TextInputLayout_counterMaxLength = 0x00002a7d;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002a7e;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002a7f;
        public static final int TextInputLayout_counterTextAppearance = 0x00002a80;
        public static final int TextInputLayout_counterTextColor = 0x00002a81;
        public static final int TextInputLayout_endIconCheckable = 0x00002a82;
        public static final int TextInputLayout_endIconContentDescription = 0x00002a83;

        /**
         * The group goes on in decimal at 10884, which is 0x2a83 + 1. The change of notation does
         * not break the run, giving 63 constants from 10862 to 10924. The extra spaces before the
         * equals signs only line up the text.
         */
        public static final int TextInputLayout_endIconDrawable           = 10884;
        public static final int TextInputLayout_endIconMode               = 10885;
        public static final int TextInputLayout_endIconTint               = 10886;
        public static final int TextInputLayout_endIconTintMode           = 10887;
        public static final int TextInputLayout_errorContentDescription   = 10888;
        public static final int TextInputLayout_errorEnabled              = 10889;
        public static final int TextInputLayout_errorIconDrawable         = 10890;
        public static final int TextInputLayout_errorIconTint             = 10891;
        public static final int TextInputLayout_errorIconTintMode         = 10892;
        public static final int TextInputLayout_errorTextAppearance       = 10893;
        public static final int TextInputLayout_errorTextColor            = 10894;
        public static final int TextInputLayout_expandedHintEnabled       = 10895;
        public static final int TextInputLayout_helperText                = 10896;
        public static final int TextInputLayout_helperTextEnabled         = 10897;
        public static final int TextInputLayout_helperTextTextAppearance  = 10898;
        public static final int TextInputLayout_helperTextTextColor       = 10899;
        public static final int TextInputLayout_hintAnimationEnabled      = 10900;
        public static final int TextInputLayout_hintEnabled               = 10901;
        public static final int TextInputLayout_hintTextAppearance        = 10902;
        public static final int TextInputLayout_hintTextColor             = 10903;
        public static final int TextInputLayout_passwordToggleContentDescription = 10904;
        public static final int TextInputLayout_passwordToggleDrawable    = 10905;
        public static final int TextInputLayout_passwordToggleEnabled     = 10906;
        public static final int TextInputLayout_passwordToggleTint        = 10907;
        public static final int TextInputLayout_passwordToggleTintMode    = 10908;
        public static final int TextInputLayout_placeholderText           = 10909;
        public static final int TextInputLayout_placeholderTextAppearance = 10910;
        public static final int TextInputLayout_placeholderTextColor      = 10911;
        public static final int TextInputLayout_prefixText                = 10912;
        public static final int TextInputLayout_prefixTextAppearance      = 10913;
        public static final int TextInputLayout_prefixTextColor           = 10914;
        public static final int TextInputLayout_shapeAppearance           = 10915;
        public static final int TextInputLayout_shapeAppearanceOverlay    = 10916;
        public static final int TextInputLayout_startIconCheckable        = 10917;
        public static final int TextInputLayout_startIconContentDescription = 10918;
        public static final int TextInputLayout_startIconDrawable         = 10919;
        public static final int TextInputLayout_startIconTint             = 10920;
        public static final int TextInputLayout_startIconTintMode         = 10921;
        public static final int TextInputLayout_suffixText                = 10922;
        public static final int TextInputLayout_suffixTextAppearance      = 10923;
        public static final int TextInputLayout_suffixTextColor           = 10924;
        /**
         * Theme group: 83 constants, 10925 to 11007, since 11007 - 10925 + 1 = 83. It reuses many
         * AppCompatTheme suffixes, such as colorAccent at 10959 against 8709, so the two groups
         * are not interchangeable.
         */
        public static final int Theme_actionBarDivider                    = 10925;
        public static final int Theme_actionBarItemBackground             = 10926;
        public static final int Theme_actionBarPopupTheme                 = 10927;
        public static final int Theme_actionBarSize                       = 10928;
        public static final int Theme_actionBarSplitStyle                 = 10929;
        public static final int Theme_actionBarStyle                      = 10930;
        public static final int Theme_actionBarTabBarStyle                = 10931;
        public static final int Theme_actionBarTabStyle                   = 10932;
        public static final int Theme_actionBarTabTextStyle               = 10933;
        public static final int Theme_actionBarTheme                      = 10934;
        public static final int Theme_actionBarWidgetTheme                = 10935;
        public static final int Theme_actionButtonStyle                   = 10936;
        public static final int Theme_actionDropDownStyle                 = 10937;
        public static final int Theme_actionMenuTextAppearance            = 10938;
        public static final int Theme_actionMenuTextColor                 = 10939;
        public static final int Theme_actionModeBackground                = 10940;
        public static final int Theme_actionModeCloseButtonStyle          = 10941;
        public static final int Theme_actionModeCloseDrawable             = 10942;
        public static final int Theme_actionModeCopyDrawable              = 10943;
        public static final int Theme_actionModeCutDrawable               = 10944;
        public static final int Theme_actionModeFindDrawable              = 10945;
        public static final int Theme_actionModePasteDrawable             = 10946;
        public static final int Theme_actionModePopupWindowStyle          = 10947;
        public static final int Theme_actionModeSelectAllDrawable         = 10948;
        public static final int Theme_actionModeShareDrawable             = 10949;
        public static final int Theme_actionModeSplitBackground           = 10950;
        public static final int Theme_actionModeStyle                     = 10951;
        public static final int Theme_actionModeWebSearchDrawable         = 10952;
        public static final int Theme_actionOverflowButtonStyle           = 10953;
        public static final int Theme_actionOverflowMenuStyle             = 10954;
        public static final int Theme_activityChooserViewStyle            = 10955;
        public static final int Theme_android_windowIsFloating            = 10956;
        public static final int Theme_buttonBarButtonStyle                = 10957;
        public static final int Theme_buttonBarStyle                      = 10958;
        public static final int Theme_colorAccent                         = 10959;
        public static final int Theme_colorButtonNormal                   = 10960;
        public static final int Theme_colorControlActivated               = 10961;
        public static final int Theme_colorControlHighlight               = 10962;
        public static final int Theme_colorControlNormal                  = 10963;
        public static final int Theme_colorPrimary                        = 10964;
        public static final int Theme_colorPrimaryDark                    = 10965;
        public static final int Theme_colorSwitchThumbNormal              = 10966;
        public static final int Theme_dividerHorizontal                   = 10967;
        public static final int Theme_dividerVertical                     = 10968;
        public static final int Theme_dropDownListViewStyle               = 10969;
        public static final int Theme_dropdownListPreferredItemHeight     = 10970;
        public static final int Theme_editTextBackground                  = 10971;
        public static final int Theme_editTextColor                       = 10972;
        public static final int Theme_homeAsUpIndicator                   = 10973;
        public static final int Theme_listChoiceBackgroundIndicator       = 10974;
        public static final int Theme_listPopupWindowStyle                = 10975;
        public static final int Theme_listPreferredItemHeight             = 10976;
        public static final int Theme_listPreferredItemHeightLarge        = 10977;
        public static final int Theme_listPreferredItemHeightSmall        = 10978;
        public static final int Theme_listPreferredItemPaddingLeft        = 10979;
        public static final int Theme_listPreferredItemPaddingRight       = 10980;
        public static final int Theme_panelBackground                     = 10981;
        public static final int Theme_panelMenuListTheme                  = 10982;
        public static final int Theme_panelMenuListWidth                  = 10983;
        public static final int Theme_popupMenuStyle                      = 10984;
        public static final int Theme_popupWindowStyle                    = 10985;
        public static final int Theme_searchViewStyle                     = 10986;
        public static final int Theme_selectableItemBackground            = 10987;
        public static final int Theme_selectableItemBackgroundBorderless  = 10988;
        public static final int Theme_spinnerDropDownItemStyle            = 10989;
        public static final int Theme_spinnerStyle                        = 10990;
        public static final int Theme_switchStyle                         = 10991;
        public static final int Theme_textAppearanceLargePopupMenu        = 10992;
        public static final int Theme_textAppearanceListItem              = 10993;
        public static final int Theme_textAppearanceListItemSmall         = 10994;
        public static final int Theme_textAppearanceSearchResultSubtitle  = 10995;
        public static final int Theme_textAppearanceSearchResultTitle     = 10996;
        public static final int Theme_textAppearanceSmallPopupMenu        = 10997;
        public static final int Theme_textColorSearchUrl                  = 10998;
        public static final int Theme_toolbarNavigationButtonStyle        = 10999;
        public static final int Theme_toolbarStyle                        = 11000;
        public static final int Theme_windowActionBar                     = 11001;
        public static final int Theme_windowActionBarOverlay              = 11002;
        public static final int Theme_windowActionModeOverlay             = 11003;
        public static final int Theme_windowFixedHeightMajor              = 11004;
        public static final int Theme_windowFixedHeightMinor              = 11005;
        public static final int Theme_windowFixedWidthMajor               = 11006;
        public static final int Theme_windowFixedWidthMinor               = 11007;
        /**
         * ThemeEnforcement group: three constants, 11008 to 11010.
         */
        public static final int ThemeEnforcement_android_textAppearance   = 11008;
        public static final int ThemeEnforcement_enforceMaterialTheme     = 11009;
        public static final int ThemeEnforcement_enforceTextAppearance    = 11010;
        /**
         * Toolbar group: 31 constants, 11011 to 11041.
         */
        public static final int Toolbar_android_gravity                   = 11011;
        public static final int Toolbar_android_minHeight                 = 11012;
        public static final int Toolbar_buttonGravity                     = 11013;
        public static final int Toolbar_collapseContentDescription        = 11014;
        public static final int Toolbar_collapseIcon                      = 11015;
        public static final int Toolbar_contentInsetEnd                   = 11016;
        public static final int Toolbar_contentInsetEndWithActions        = 11017;
        public static final int Toolbar_contentInsetLeft                  = 11018;
        public static final int Toolbar_contentInsetRight                 = 11019;
        public static final int Toolbar_contentInsetStart                 = 11020;
        public static final int Toolbar_contentInsetStartWithNavigation   = 11021;
        public static final int Toolbar_logo                              = 11022;
        public static final int Toolbar_logoDescription                   = 11023;
        public static final int Toolbar_maxButtonHeight                   = 11024;
        public static final int Toolbar_menu                              = 11025;
        public static final int Toolbar_navigationContentDescription      = 11026;
        public static final int Toolbar_navigationIcon                    = 11027;
        public static final int Toolbar_popupTheme                        = 11028;
        public static final int Toolbar_subtitle                          = 11029;
        public static final int Toolbar_subtitleTextAppearance            = 11030;
        public static final int Toolbar_subtitleTextColor                 = 11031;
        public static final int Toolbar_theme                             = 11032;
        public static final int Toolbar_title                             = 11033;
        public static final int Toolbar_titleMargin                       = 11034;
        public static final int Toolbar_titleMarginBottom                 = 11035;
        public static final int Toolbar_titleMarginEnd                    = 11036;
        public static final int Toolbar_titleMarginStart                  = 11037;
        public static final int Toolbar_titleMarginTop                    = 11038;
        public static final int Toolbar_titleMargins                      = 11039;
        public static final int Toolbar_titleTextAppearance               = 11040;
        public static final int Toolbar_titleTextColor                    = 11041;
        /**
         * Tooltip group: seven constants, 11042 to 11048.
         */
        public static final int Tooltip_android_layout_margin             = 11042;
        public static final int Tooltip_android_minHeight                 = 11043;
        public static final int Tooltip_android_minWidth                  = 11044;
        public static final int Tooltip_android_padding                   = 11045;
        public static final int Tooltip_android_text                      = 11046;
        public static final int Tooltip_android_textAppearance            = 11047;
        public static final int Tooltip_backgroundTint                    = 11048;
        /**
         * Transform group: twelve constants, 11049 to 11060.
         */
        public static final int Transform_android_elevation               = 11049;
        public static final int Transform_android_rotation                = 11050;
        public static final int Transform_android_rotationX               = 11051;
        public static final int Transform_android_rotationY               = 11052;
        public static final int Transform_android_scaleX                  = 11053;
        public static final int Transform_android_scaleY                  = 11054;
        public static final int Transform_android_transformPivotX         = 11055;
        public static final int Transform_android_transformPivotY         = 11056;
        public static final int Transform_android_translationX            = 11057;
        public static final int Transform_android_translationY            = 11058;
        public static final int Transform_android_translationZ            = 11059;
        public static final int Transform_transformPivotTarget            = 11060;
        /**
         * Transition group: eleven constants, 11061 to 11071.
         */
        public static final int Transition_android_id                     = 11061;
        public static final int Transition_autoTransition                 = 11062;
        public static final int Transition_constraintSetEnd               = 11063;
        public static final int Transition_constraintSetStart             = 11064;
        public static final int Transition_duration                       = 11065;
        public static final int Transition_layoutDuringTransition         = 11066;
        public static final int Transition_motionInterpolator             = 11067;
        public static final int Transition_pathMotionArc                  = 11068;
        public static final int Transition_staggered                      = 11069;
        public static final int Transition_transitionDisable              = 11070;
        public static final int Transition_transitionFlags                = 11071;
        /**
         * UpdateAppNumberProgressBar group: ten constants, 11072 to 11081. The uneven spacing
         * before the equals signs has no effect.
         */
        public static final int UpdateAppNumberProgressBar_progress_current                  = 11072;
        public static final int UpdateAppNumberProgressBar_progress_max                      = 11073;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height       = 11074;
        public static final int UpdateAppNumberProgressBar_progress_reached_color              = 11075;
        public static final int UpdateAppNumberProgressBar_progress_text_color               = 11076;
        public static final int UpdateAppNumberProgressBar_progress_text_offset              = 11077;
        public static final int UpdateAppNumberProgressBar_progress_text_size                 = 11078;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility         = 11079;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height     = 11080;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color             = 11081;
        /**
         * Variant group: five constants, 11082 to 11086.
         */
        public static final int Variant_constraints                       = 11082;
        public static final int Variant_region_heightLessThan             = 11083;
        public static final int Variant_region_heightMoreThan             = 11084;
        public static final int Variant_region_widthLessThan              = 11085;
        public static final int Variant_region_widthMoreThan              = 11086;
        /**
         * View group: five constants, 11087 to 11091. View_android_theme (11088) and View_theme
         * (11091) are separate fields.
         */
        public static final int View_android_focusable                    = 11087;
        public static final int View_android_theme                        = 11088;
        public static final int View_paddingEnd                           = 11089;
        public static final int View_paddingStart                         = 11090;
        public static final int View_theme                                = 11091;
        /**
         * ViewBackgroundHelper group: three constants, 11092 to 11094. ViewPager2 takes 11095 and
         * ViewStubCompat takes 11096 to 11098.
         */
        public static final int ViewBackgroundHelper_android_background   = 11092;
        public static final int ViewBackgroundHelper_backgroundTint       = 11093;
        public static final int ViewBackgroundHelper_backgroundTintMode    = 11094;
        public static final int ViewPager2_android_orientation            = 11095;
        public static final int ViewStubCompat_android_id                 = 11096;
        public static final int ViewStubCompat_android_inflatedId         = 11097;
        public static final int ViewStubCompat_android_layout             = 11098;
        /**
         * ViewTransition group: fifteen constants, 11099 to 11113.
         */
        public static final int ViewTransition_SharedValue                = 11099;
        public static final int ViewTransition_SharedValueId              = 11100;
        public static final int ViewTransition_android_id                 = 11101;
        public static final int ViewTransition_clearsTag                  = 11102;
        public static final int ViewTransition_duration                   = 11103;
        public static final int ViewTransition_ifTagNotSet                = 11104;
        public static final int ViewTransition_ifTagSet                   = 11105;
        public static final int ViewTransition_motionInterpolator         = 11106;
        public static final int ViewTransition_motionTarget               = 11107;
        public static final int ViewTransition_onStateTransition          = 11108;
        public static final int ViewTransition_pathMotionArc              = 11109;
        public static final int ViewTransition_setsTag                    = 11110;
        public static final int ViewTransition_transitionDisable           = 11111;
        public static final int ViewTransition_upDuration                 = 11112;
        public static final int ViewTransition_viewTransitionMode         = 11113;
        /**
         * WeekView group: 40 constants, 11114 to 11153.
         */
        public static final int WeekView_columnGap                     = 11114;
        public static final int WeekView_dayBackgroundColor            = 11115;
        public static final int WeekView_dayNameLength                 = 11116;
        public static final int WeekView_eventCornerRadius             = 11117;
        public static final int WeekView_eventMarginVertical           = 11118;
        public static final int WeekView_eventPadding                  = 11119;
        public static final int WeekView_eventTextColor                = 11120;
        public static final int WeekView_eventTextSize                 = 11121;
        public static final int WeekView_eventTitleColor               = 11122;
        public static final int WeekView_eventTitlePadding             = 11123;
        public static final int WeekView_eventTitleSize                = 11124;
        public static final int WeekView_firstDayOfWeek                = 11125;
        public static final int WeekView_futureBackgroundColor         = 11126;
        public static final int WeekView_futureWeekendBackgroundColor  = 11127;
        public static final int WeekView_headerColumnBackground        = 11128;
        public static final int WeekView_headerColumnPadding           = 11129;
        public static final int WeekView_headerColumnTextColor         = 11130;
        public static final int WeekView_headerRowBackgroundColor      = 11131;
        public static final int WeekView_headerRowPadding              = 11132;
        public static final int WeekView_hourHeight                    = 11133;
        public static final int WeekView_hourSeparatorColor            = 11134;
        public static final int WeekView_hourSeparatorHeight           = 11135;
        public static final int WeekView_maxHourHeight                 = 11136;
        public static final int WeekView_minHourHeight                 = 11137;
        public static final int WeekView_noOfVisibleDays               = 11138;
        public static final int WeekView_nowLineColor                  = 11139;
        public static final int WeekView_nowLineThickness              = 11140;
        public static final int WeekView_overlappingEventGap           = 11141;
        public static final int WeekView_pastBackgroundColor           = 11142;
        public static final int WeekView_pastWeekendBackgroundColor    = 11143;
        public static final int WeekView_showDistinctPastFutureColor   = 11144;
        public static final int WeekView_showDistinctWeekendColor      = 11145;
        public static final int WeekView_showFirstImg                  = 11146;
        public static final int WeekView_showHalfHours                 = 11147;
        public static final int WeekView_showNowLine                   = 11148;
        public static final int WeekView_showQuarters                  = 11149;
        public static final int WeekView_textSize                      = 11150;
        public static final int WeekView_todayBackgroundColor          = 11151;
        public static final int WeekView_todayHeaderTextColor          = 11152;
        public static final int WeekView_xScrollingSpeed               = 11153;
        /**
         * YYSearchView group: ten constants, 11154 to 11163.
         */
        public static final int YYSearchView_icon_size                 = 11154;
        public static final int YYSearchView_icon_src                  = 11155;
        public static final int YYSearchView_icon_visibility           = 11156;
        public static final int YYSearchView_search_background         = 11157;
        public static final int YYSearchView_search_btn                = 11158;
        public static final int YYSearchView_search_hint               = 11159;
        public static final int YYSearchView_search_hint_color         = 11160;
        public static final int YYSearchView_search_padding            = 11161;
        public static final int YYSearchView_search_size               = 11162;
        public static final int YYSearchView_show_location             = 11163;
        /**
         * Groups whose prefixes start with a lowercase letter begin here. This download group has
         * six constants, 11164 to 11169.
         */
        public static final int download_download_bg_line_color        = 11164;
        public static final int download_download_bg_line_width        = 11165;
        public static final int download_download_line_color           = 11166;
        public static final int download_download_line_width           = 11167;
        public static final int download_download_text_color           = 11168;
        public static final int download_download_text_size            = 11169;
        /**
         * include_constraintSet is the single value 11170. The SideBar group after it holds 11171
         * to 11173.
         */
        public static final int include_constraintSet                  = 11170;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters  = 11171;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11172;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type     = 11173;
        /**
         * Picker wheel group: seven constants, 11174 to 11180. The attr class holds wheelview
         * names from 1659 to 1665, unrelated to these numbers.
         */
        public static final int pickerview_wheelview_dividerColor      = 11174;
        public static final int pickerview_wheelview_dividerWidth      = 11175;
        public static final int pickerview_wheelview_gravity           = 11176;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11177;
        public static final int pickerview_wheelview_textColorCenter   = 11178;
        public static final int pickerview_wheelview_textColorOut      = 11179;
        public static final int pickerview_wheelview_textSize          = 11180;
        /**
         * play group: four constants, 11181 to 11184.
         */
        public static final int play_play_bg_line_color                = 11181;
        public static final int play_play_bg_line_width                = 11182;
        public static final int play_play_line_color                   = 11183;
        public static final int play_play_line_width                   = 11184;
        /**
         * The groups from here to the end of the class share one lowercase prefix and count on
         * from 11185. This first group holds three values, 11185 to 11187.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId  = 11185;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId   = 11186;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11187;
        /**
         * Two constants, 11188 and 11189.
         */
        public static final int sobot_GifView2_sobot_gif              = 11188;
        public static final int sobot_GifView2_sobot_paused           = 11189;
        /**
         * Four constants, 11190 to 11193, naming two heights and two ratios for each of two
         * directions.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen   = 11190;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio   = 11191;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen   = 11192;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio   = 11193;
        /**
         * Thirteen constants, 11194 to 11206.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor      = 11194;
        public static final int sobot_PagerSlidingTab_indicatorColor       = 11195;
        public static final int sobot_PagerSlidingTab_indicatorHeight      = 11196;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding   = 11197;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps      = 11198;
        public static final int sobot_PagerSlidingTab_scrollOffset         = 11199;
        public static final int sobot_PagerSlidingTab_shouldExpand         = 11200;
        public static final int sobot_PagerSlidingTab_sobotdividerColor     = 11201;
        public static final int sobot_PagerSlidingTab_tabBackground        = 11202;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight  = 11203;
        public static final int sobot_PagerSlidingTab_tabTextColor         = 11204;
        public static final int sobot_PagerSlidingTab_underlineColor       = 11205;
        public static final int sobot_PagerSlidingTab_underlineHeight      = 11206;
        /**
         * Image view group: nine constants, 11207 to 11215.
         */
        public static final int sobot_RCImageView_sobot_clip_background         = 11207;
        public static final int sobot_RCImageView_sobot_round_as_circle          = 11208;
        public static final int sobot_RCImageView_sobot_round_corner             = 11209;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left  = 11210;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11211;
        public static final int sobot_RCImageView_sobot_round_corner_top_left     = 11212;
        public static final int sobot_RCImageView_sobot_round_corner_top_right    = 11213;
        public static final int sobot_RCImageView_sobot_stroke_color             = 11214;
        public static final int sobot_RCImageView_sobot_stroke_width             = 11215;
        /**
         * Relative layout group: nine constants, 11216 to 11224. It uses the same suffixes as the
         * image view group above, and each pair is nine apart: clip_background is 11207 there and
         * 11216 here.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background         = 11216;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle          = 11217;
        public static final int sobot_RCRelativeLayout_sobot_round_corner             = 11218;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left  = 11219;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11220;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left     = 11221;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right    = 11222;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color             = 11223;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width             = 11224;
        /**
         * Six constants, 11225 to 11230, with the same suffixes as the unprefixed image view group
         * higher up but different numbers.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName             = 11225;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled              = 11226;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled       = 11227;
        public static final int sobot_SubsamplingScaleImageView_sobot_src                     = 11228;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor     = 11229;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled             = 11230;
        /**
         * Two constants, 11231 and 11232.
         */
        public static final int sobot_attach_layout_customIsAttach                 = 11231;
        public static final int sobot_attach_layout_customIsDrag                   = 11232;
        /**
         * Three constants, 11233 to 11235.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode            = 11233;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap       = 11234;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap         = 11235;
        /**
         * Four constants, 11236 to 11239.
         */
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width       = 11236;
        public static final int sobot_maxsize_layout_sobot_max_height              = 11237;
        public static final int sobot_maxsize_layout_sobot_max_width               = 11238;
        public static final int sobot_maxsize_layout_sobot_max_width_percent       = 11239;
        /**
         * The last group of this class starts at 11240. The two blank lines after it do not end
         * the group, which runs to 11249, ten values in all.
         */
        public static final int sobot_progress_imageview_image_bg                  = 11240;


        /**
         * The progress image group carries on here at 11241, one past the line before the blank
         * lines.
         */
        public static final int sobot_progress_imageview_image_height = 11241;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11242;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11243;
        public static final int sobot_progress_imageview_image_loading_drawable = 11244;
        public static final int sobot_progress_imageview_image_max_height = 11245;
        public static final int sobot_progress_imageview_image_max_width = 11246;
        public static final int sobot_progress_imageview_image_min_height = 11247;
        public static final int sobot_progress_imageview_image_min_width = 11248;
        /**
         * 11249 is the highest value in the styleable class. The id class's decimal block starts
         * at 11250, the next number.
         */
        public static final int sobot_progress_imageview_image_width = 11249;
    }


    /**
     * Style names: 280 constants, 7668 to 7947, since 7947 - 7668 + 1 = 280. This range lies below
     * styleable's lowest value, 8550, and above drawable's highest, 3326.
     */
    public static final class style {
        /**
         * The run starts at 7668 and counts up by one on every line of this class, with no gap and
         * no reordering.
         */
        public static final int ActivityTranslucent = 7668;
        public static final int AlertDialog = 7669;
        public static final int AlertDialog_AppCompat = 7670;
        public static final int AlertDialog_AppCompat_Light = 7671;
        public static final int AndroidThemeColorAccentYellow = 7672;
        public static final int Animation_AppCompat_Dialog = 7673;
        public static final int Animation_AppCompat_DropDownUp = 7674;
        public static final int Animation_AppCompat_Tooltip = 7675;
        public static final int Animation_Design_BottomSheetDialog = 7676;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7677;
        /**
         * The names that start with Base_ hold 7678 to 7910. The names without that prefix follow
         * from 7911.
         */
        public static final int Base_AlertDialog_AppCompat = 7678;
        public static final int Base_AlertDialog_AppCompat_Light = 7679;
        public static final int Base_Animation_AppCompat_Dialog = 7680;
        public static final int Base_Animation_AppCompat_DropDownUp = 7681;
        public static final int Base_Animation_AppCompat_Tooltip = 7682;
        public static final int Base_CardView = 7683;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7684;
        public static final int Base_DialogWindowTitle_AppCompat = 7685;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7688;
        public static final int Base_TextAppearance_AppCompat = 7689;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7690;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7691;
        public static final int Base_TextAppearance_AppCompat_Button = 7692;
        public static final int Base_TextAppearance_AppCompat_Caption = 7693;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7694;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7695;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7696;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7697;
        public static final int Base_TextAppearance_AppCompat_Headline = 7698;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7699;
        public static final int Base_TextAppearance_AppCompat_Large = 7700;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7701;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7702;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7703;
        public static final int Base_TextAppearance_AppCompat_Medium = 7704;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7705;
        public static final int Base_TextAppearance_AppCompat_Menu = 7706;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7707;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7708;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7709;
        public static final int Base_TextAppearance_AppCompat_Small = 7710;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7711;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7712;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7713;
        public static final int Base_TextAppearance_AppCompat_Title = 7714;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7715;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7727;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7730;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7731;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7732;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7733;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7734;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7735;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7736;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7737;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7738;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7739;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7740;
        public static final int Base_ThemeOverlay_AppCompat = 7741;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7742;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7743;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7744;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7745;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7746;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7750;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7751;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7752;
        public static final int Base_Theme_AppCompat = 7753;
        public static final int Base_Theme_AppCompat_CompactMenu = 7754;
        public static final int Base_Theme_AppCompat_Dialog = 7755;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7756;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7757;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7758;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7759;
        public static final int Base_Theme_AppCompat_Light = 7760;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7761;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7762;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7763;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7764;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7765;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7766;
        public static final int Base_Theme_MaterialComponents = 7767;
        public static final int Base_Theme_MaterialComponents_Bridge = 7768;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7769;
        public static final int Base_Theme_MaterialComponents_Dialog = 7770;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7771;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7772;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7773;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7774;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7775;
        public static final int Base_Theme_MaterialComponents_Light = 7776;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7777;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7778;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7779;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7780;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7785;
        public static final int Base_Theme_NoActionBar = 7786;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7787;
        public static final int Base_V11_Theme_AppCompat = 7788;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7789;
        public static final int Base_V11_Theme_AppCompat_Light = 7790;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7791;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7792;
        public static final int Base_V12_Widget_AppCompat_EditText = 7793;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7796;
        public static final int Base_V14_Theme_AppCompat = 7797;
        public static final int Base_V14_Theme_AppCompat_Dialog = 7798;
        public static final int Base_V14_Theme_AppCompat_Light = 7799;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 7800;
        public static final int Base_V14_Theme_MaterialComponents = 7801;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7802;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7803;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7804;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7805;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7806;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7807;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7808;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7809;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7810;
        public static final int Base_V21_Theme_AppCompat = 7811;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7812;
        public static final int Base_V21_Theme_AppCompat_Light = 7813;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7814;
        public static final int Base_V21_Theme_MaterialComponents = 7815;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7816;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7817;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7818;
        public static final int Base_V22_Theme_AppCompat = 7819;
        public static final int Base_V22_Theme_AppCompat_Light = 7820;
        public static final int Base_V23_Theme_AppCompat = 7821;
        public static final int Base_V23_Theme_AppCompat_Light = 7822;
        public static final int Base_V26_Theme_AppCompat = 7823;
        public static final int Base_V26_Theme_AppCompat_Light = 7824;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7825;
        public static final int Base_V28_Theme_AppCompat = 7826;
        public static final int Base_V28_Theme_AppCompat_Light = 7827;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7828;
        public static final int Base_V7_Theme_AppCompat = 7829;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7830;
        public static final int Base_V7_Theme_AppCompat_Light = 7831;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7832;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7833;
        public static final int Base_V7_Widget_AppCompat_EditText = 7834;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7835;
        public static final int Base_Widget_AppCompat_ActionBar = 7836;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7837;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7838;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7839;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7840;
        public static final int Base_Widget_AppCompat_ActionButton = 7841;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7842;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7843;
        public static final int Base_Widget_AppCompat_ActionMode = 7844;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7845;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7846;
        public static final int Base_Widget_AppCompat_Button = 7847;
        public static final int Base_Widget_AppCompat_ButtonBar = 7848;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7849;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7850;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7851;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7852;
        public static final int Base_Widget_AppCompat_Button_Colored = 7853;
        public static final int Base_Widget_AppCompat_Button_Small = 7854;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7855;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7856;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7857;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7858;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7859;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7860;
        public static final int Base_Widget_AppCompat_EditText = 7861;
        public static final int Base_Widget_AppCompat_ImageButton = 7862;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7863;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7864;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7865;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7866;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7867;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7868;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 7869;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 7870;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7871;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7872;
        public static final int Base_Widget_AppCompat_ListMenuView = 7873;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7874;
        public static final int Base_Widget_AppCompat_ListView = 7875;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7876;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7877;
        public static final int Base_Widget_AppCompat_PopupMenu = 7878;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7879;
        public static final int Base_Widget_AppCompat_PopupWindow = 7880;
        public static final int Base_Widget_AppCompat_ProgressBar = 7881;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7882;
        public static final int Base_Widget_AppCompat_RatingBar = 7883;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7884;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7885;
        public static final int Base_Widget_AppCompat_SearchView = 7886;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7887;
        public static final int Base_Widget_AppCompat_SeekBar = 7888;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7889;
        public static final int Base_Widget_AppCompat_Spinner = 7890;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7891;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7892;
        public static final int Base_Widget_AppCompat_TextView = 7893;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7894;
        public static final int Base_Widget_AppCompat_Toolbar = 7895;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7896;
        public static final int Base_Widget_Design_TabLayout = 7897;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7898;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7899;
        public static final int Base_Widget_MaterialComponents_Chip = 7900;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7901;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7902;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7903;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7904;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7905;
        public static final int Base_Widget_MaterialComponents_Slider = 7906;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7907;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7908;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7909;
        public static final int Base_Widget_MaterialComponents_TextView = 7910;
        /**
         * From here the style names stop using the Base_ prefix and carry the count on from 7911
         * to the class's last value, 7947.
         */
        public static final int BottomDialogAnimation = 7911;
        public static final int BottomDialogStyle = 7912;
        public static final int CardView = 7913;
        public static final int CardView_Dark = 7914;
        public static final int CardView_Light = 7915;
        public static final int CustomDialog = 7916;
        public static final int CustomProgressDialog = 7917;
        public static final int EmptyTheme = 7918;
        public static final int FormContainer = 7919;
        public static final int FormContainer2 = 7920;
        public static final int FormContainer_6 = 7921;
        public static final int FormContainer_visit = 7922;
        public static final int LVTextStyle = 7923;
        public static final int LoginSubmitBtn = 7924;
        public static final int LvLoadingDialog = 7925;
        public static final int MaterialAlertDialog_MaterialComponents = 7926;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7927;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7928;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7929;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7930;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7931;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7932;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7933;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7934;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7935;
        public static final int Matisse_Dracula = 7936;
        public static final int Matisse_Zhihu = 7937;
        public static final int MyAppTheme = 7938;
        public static final int NPWidget = 7939;
        public static final int NPWidget_NumberPicker = 7940;
        public static final int PermissionXDefaultDialog = 7941;
        public static final int PictureThemeDialogFragmentAnim = 7942;
        public static final int PictureThemeDialogWindowStyle = 7943;
        public static final int PictureThemeWindowStyle = 7944;
        public static final int Picture_Theme_AlertDialog = 7945;
        public static final int Picture_Theme_Dialog = 7946;
        /**
         * 7947 is the last value in the style class.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 7947;
    }


  public static final class id {
    /**
     * View ids in hex: 0x140e is 5134, that is 5×1024 + 14. The count runs by one to 0x16bb, which
     * is 5819, 686 constants in all. A second, decimal block at the end of this class lies far
     * above this range.
     */
    public static final int sobot_icon_nonet = 0x140e;
    public static final int sobot_im_icon_right = 0x140f;
    public static final int sobot_image_reloading = 0x1410;
    public static final int sobot_image_view = 0x1411;
    public static final int sobot_input_two = 0x1412;
    public static final int sobot_issue_text = 0x1413;
    public static final int sobot_item_thumbnail = 0x1414;
    public static final int sobot_item_title = 0x1415;
    public static final int sobot_iv_bottom_dislikeBtn = 0x1416;
    public static final int sobot_iv_bottom_likeBtn = 0x1417;
    public static final int sobot_iv_clear = 0x1418;
    public static final int sobot_iv_content = 0x1419;
    public static final int sobot_iv_emoticon = 0x141a;
    public static final int sobot_iv_face = 0x141b;
    public static final int sobot_iv_group_img = 0x141c;
    public static final int sobot_iv_icon = 0x141d;
    public static final int sobot_iv_img = 0x141e;
    public static final int sobot_iv_leaveMsg_create_success = 0x141f;
    public static final int sobot_iv_left = 0x1420;
    public static final int sobot_iv_pic = 0x1421;
    public static final int sobot_iv_pic_add = 0x1422;
    public static final int sobot_iv_pic_add_ll = 0x1423;
    public static final int sobot_iv_pic_delete = 0x1424;
    public static final int sobot_iv_picture = 0x1425;
    public static final int sobot_iv_search = 0x1426;
    public static final int sobot_iv_voice = 0x1427;
    public static final int sobot_keyword_grouplist = 0x1428;
    public static final int sobot_keyword_tips_msg = 0x1429;
    public static final int sobot_lable_icon = 0x142a;
    public static final int sobot_lable_name = 0x142b;
    public static final int sobot_languaeList = 0x142c;
    public static final int sobot_layout_attachment_frame = 0x142d;
    public static final int sobot_layout_file_list = 0x142e;
    public static final int sobot_left_msg_right_empty_rl = 0x142f;
    public static final int sobot_level = 0x1430;
    public static final int sobot_lin_h = 0x1431;
    public static final int sobot_link_container = 0x1432;
    public static final int sobot_listview = 0x1433;
    public static final int sobot_ll_btns = 0x1434;
    public static final int sobot_ll_card = 0x1435;
    public static final int sobot_ll_completed = 0x1436;
    public static final int sobot_ll_container = 0x1437;
    public static final int sobot_ll_content = 0x1438;
    public static final int sobot_ll_email_quote = 0x1439;
    public static final int sobot_ll_evaluate_bottom = 0x143a;
    public static final int sobot_ll_evaluate_title = 0x143b;
    public static final int sobot_ll_file_container = 0x143c;
    public static final int sobot_ll_file_size = 0x143d;
    public static final int sobot_ll_icon = 0x143e;
    public static final int sobot_ll_item_container = 0x143f;
    public static final int sobot_ll_labels = 0x1440;
    public static final int sobot_ll_lable = 0x1441;
    public static final int sobot_ll_msg_center = 0x1442;
    public static final int sobot_ll_no_robot = 0x1443;
    public static final int sobot_ll_ok_robot = 0x1444;
    public static final int sobot_ll_policy = 0x1445;
    public static final int sobot_ll_policy_submit_row = 0x1446;
    public static final int sobot_ll_progress = 0x1447;
    public static final int sobot_ll_restart_talk = 0x1448;
    public static final int sobot_ll_root = 0x1449;
    public static final int sobot_ll_score = 0x144a;
    public static final int sobot_ll_search = 0x144b;
    public static final int sobot_ll_switch = 0x144c;
    public static final int sobot_ll_switch_list = 0x144d;
    public static final int sobot_ll_transferBtn = 0x144e;
    public static final int sobot_ll_variable = 0x144f;
    public static final int sobot_ll_voice_text_layout = 0x1450;
    public static final int sobot_ll_voice_text_root = 0x1451;
    public static final int sobot_ll_yinsi = 0x1452;
    public static final int sobot_loadProgress = 0x1453;
    public static final int sobot_loading = 0x1454;
    public static final int sobot_loading_layout = 0x1455;
    public static final int sobot_lv_menu = 0x1456;
    public static final int sobot_ly_root = 0x1457;
    public static final int sobot_mWebView = 0x1458;
    public static final int sobot_many_line = 0x1459;
    public static final int sobot_message = 0x145a;
    public static final int sobot_msg = 0x145b;
    public static final int sobot_msgProgressBar = 0x145c;
    public static final int sobot_msgStatus = 0x145d;
    public static final int sobot_msgStripe = 0x145e;
    public static final int sobot_msg_accept_tip_tv = 0x145f;
    public static final int sobot_msg_content_ll = 0x1460;
    public static final int sobot_msg_face_iv = 0x1461;
    public static final int sobot_msg_ll = 0x1462;
    public static final int sobot_msg_nike_name_tv = 0x1463;
    public static final int sobot_msg_read_status = 0x1464;
    public static final int sobot_msg_temp = 0x1465;
    public static final int sobot_msg_temp_see_all = 0x1466;
    public static final int sobot_msg_temp_sv = 0x1467;
    public static final int sobot_msg_tip_face_iv = 0x1468;
    public static final int sobot_msg_tip_nike_name_tv = 0x1469;
    public static final int sobot_my_evaluate_ll = 0x146a;
    public static final int sobot_negativeButton = 0x146b;
    public static final int sobot_net_not_connect = 0x146c;
    public static final int sobot_net_status_remide = 0x146d;
    public static final int sobot_new_ticket = 0x146e;
    public static final int sobot_not_net_icon = 0x146f;
    public static final int sobot_order_code = 0x1470;
    public static final int sobot_order_good_count = 0x1471;
    public static final int sobot_order_good_count_h = 0x1472;
    public static final int sobot_order_good_des = 0x1473;
    public static final int sobot_order_good_des_h = 0x1474;
    public static final int sobot_order_good_pic = 0x1475;
    public static final int sobot_order_good_pic_h = 0x1476;
    public static final int sobot_order_good_title = 0x1477;
    public static final int sobot_order_good_title_h = 0x1478;
    public static final int sobot_order_see_all = 0x1479;
    public static final int sobot_order_status = 0x147a;
    public static final int sobot_order_time = 0x147b;
    public static final int sobot_pb_progress = 0x147c;
    public static final int sobot_photo_bg = 0x147d;
    public static final int sobot_pic_isgif = 0x147e;
    public static final int sobot_pic_progress_round = 0x147f;
    public static final int sobot_plus_menu = 0x1480;
    public static final int sobot_plus_menu_icon = 0x1481;
    public static final int sobot_pop_layout = 0x1482;
    public static final int sobot_positiveButton = 0x1483;
    public static final int sobot_post_customer_field = 0x1484;
    public static final int sobot_post_description = 0x1485;
    public static final int sobot_post_email = 0x1486;
    public static final int sobot_post_et_content = 0x1487;
    public static final int sobot_post_msg_layout = 0x1488;
    public static final int sobot_post_phone = 0x1489;
    public static final int sobot_post_title = 0x148a;
    public static final int sobot_post_title_sec_line = 0x148b;
    public static final int sobot_post_type = 0x148c;
    public static final int sobot_preview_btn_download = 0x148d;
    public static final int sobot_preview_indicator = 0x148e;
    public static final int sobot_preview_viewpager = 0x148f;
    public static final int sobot_price = 0x1490;
    public static final int sobot_progress = 0x1491;
    public static final int sobot_ratingBar = 0x1492;
    public static final int sobot_ratingBar_split_view = 0x1493;
    public static final int sobot_ratingBar_title = 0x1494;
    public static final int sobot_rcy = 0x1495;
    public static final int sobot_readiogroup = 0x1496;
    public static final int sobot_real_ll_content = 0x1497;
    public static final int sobot_relative = 0x1498;
    public static final int sobot_relative_img = 0x1499;
    public static final int sobot_reminde_time_Text = 0x149a;
    public static final int sobot_reply_container = 0x149b;
    public static final int sobot_reply_edit = 0x149c;
    public static final int sobot_reply_h = 0x149d;
    public static final int sobot_reply_msg_pic = 0x149e;
    public static final int sobot_reply_tv = 0x149f;
    public static final int sobot_reply_v = 0x14a0;
    public static final int sobot_rich_ll = 0x14a1;
    public static final int sobot_right_dislikegtn_iv = 0x14a2;
    public static final int sobot_right_likebtn_iv = 0x14a3;
    public static final int sobot_rl = 0x14a4;
    public static final int sobot_rl_file_container = 0x14a5;
    public static final int sobot_rl_gif = 0x14a6;
    public static final int sobot_rl_hollow_container = 0x14a7;
    public static final int sobot_rl_mini = 0x14a8;
    public static final int sobot_rl_net_error = 0x14a9;
    public static final int sobot_rl_real_pic = 0x14aa;
    public static final int sobot_robot_center_title = 0x14ab;
    public static final int sobot_robot_relative = 0x14ac;
    public static final int sobot_row_email_phone = 0x14ad;
    public static final int sobot_row_title_type = 0x14ae;
    public static final int sobot_rv_message = 0x14af;
    public static final int sobot_scroll_v = 0x14b0;
    public static final int sobot_sdk_history_msg = 0x14b1;
    public static final int sobot_search_title_line = 0x14b2;
    public static final int sobot_see_all_split = 0x14b3;
    public static final int sobot_select = 0x14b4;
    public static final int sobot_select_one = 0x14b5;
    public static final int sobot_select_two = 0x14b6;
    public static final int sobot_sentisiveExplain = 0x14b7;
    public static final int sobot_sentisive_cancle_send_h = 0x14b8;
    public static final int sobot_sentisive_cancle_send_v = 0x14b9;
    public static final int sobot_sentisive_cancle_tip_h = 0x14ba;
    public static final int sobot_sentisive_cancle_tip_v = 0x14bb;
    public static final int sobot_sentisive_ok_send_h = 0x14bc;
    public static final int sobot_sentisive_ok_send_v = 0x14bd;
    public static final int sobot_single_line = 0x14be;
    public static final int sobot_space_email_phone = 0x14bf;
    public static final int sobot_space_title_type = 0x14c0;
    public static final int sobot_srl_tag = 0x14c1;
    public static final int sobot_srl_workorder_search = 0x14c2;
    public static final int sobot_srv_message = 0x14c3;
    public static final int sobot_stripe = 0x14c4;
    public static final int sobot_submit = 0x14c5;
    public static final int sobot_sv_root = 0x14c6;
    public static final int sobot_tab_item_name = 0x14c7;
    public static final int sobot_tab_line = 0x14c8;
    public static final int sobot_tag_origin_margin = 0x14c9;
    public static final int sobot_tag_origin_padding = 0x14ca;
    public static final int sobot_template1_horizontal_scrollview = 0x14cb;
    public static final int sobot_template1_horizontal_scrollview_layout = 0x14cc;
    public static final int sobot_template1_item = 0x14cd;
    public static final int sobot_template1_item_lable = 0x14ce;
    public static final int sobot_template1_item_other_flag = 0x14cf;
    public static final int sobot_template1_item_summary = 0x14d0;
    public static final int sobot_template1_item_thumbnail = 0x14d1;
    public static final int sobot_template1_item_title = 0x14d2;
    public static final int sobot_template1_item_title_ll = 0x14d3;
    public static final int sobot_template2_msg = 0x14d4;
    public static final int sobot_template4_anchor = 0x14d5;
    public static final int sobot_template4_line = 0x14d6;
    public static final int sobot_template4_summary = 0x14d7;
    public static final int sobot_template4_temp_title = 0x14d8;
    public static final int sobot_template4_thumbnail = 0x14d9;
    public static final int sobot_template4_title = 0x14da;
    public static final int sobot_template5_msg = 0x14db;
    public static final int sobot_template5_title = 0x14dc;
    public static final int sobot_template6_msg = 0x14dd;
    public static final int sobot_template6_title = 0x14de;
    public static final int sobot_template_item_ll = 0x14df;
    public static final int sobot_template_item_title = 0x14e0;
    public static final int sobot_ten_rating_ll = 0x14e1;
    public static final int sobot_ten_root_ll = 0x14e2;
    public static final int sobot_textReConnect = 0x14e3;
    public static final int sobot_textReConnect_tip = 0x14e4;
    public static final int sobot_text_column = 0x14e5;
    public static final int sobot_text_ll = 0x14e6;
    public static final int sobot_text_other_problem = 0x14e7;
    public static final int sobot_text_problem_title = 0x14e8;
    public static final int sobot_text_title = 0x14e9;
    public static final int sobot_ticket_bottom_ll = 0x14ea;
    public static final int sobot_ticket_success_bottom_ll = 0x14eb;
    public static final int sobot_title_conn_status = 0x14ec;
    public static final int sobot_title_lable = 0x14ed;
    public static final int sobot_titlebar_text_ll = 0x14ee;
    public static final int sobot_toast_lineralayout = 0x14ef;
    public static final int sobot_tv_checkbox_item = 0x14f0;
    public static final int sobot_tv_completed = 0x14f1;
    public static final int sobot_tv_content = 0x14f2;
    public static final int sobot_tv_content_detail = 0x14f3;
    public static final int sobot_tv_date = 0x14f4;
    public static final int sobot_tv_decribe = 0x14f5;
    public static final int sobot_tv_descripe = 0x14f6;
    public static final int sobot_tv_doc = 0x14f7;
    public static final int sobot_tv_email_content = 0x14f8;
    public static final int sobot_tv_emoticon = 0x14f9;
    public static final int sobot_tv_empty = 0x14fa;
    public static final int sobot_tv_evaluate_title = 0x14fb;
    public static final int sobot_tv_evaluate_title_hint = 0x14fc;
    public static final int sobot_tv_file_size = 0x14fd;
    public static final int sobot_tv_group_desc = 0x14fe;
    public static final int sobot_tv_group_name = 0x14ff;
    public static final int sobot_tv_guess_ask = 0x1500;
    public static final int sobot_tv_icon = 0x1501;
    public static final int sobot_tv_isSolve = 0x1502;
    public static final int sobot_tv_lab = 0x1503;
    public static final int sobot_tv_leaveExplain = 0x1504;
    public static final int sobot_tv_leaveMsg_create_success = 0x1505;
    public static final int sobot_tv_leaveMsg_create_success_des = 0x1506;
    public static final int sobot_tv_message = 0x1507;
    public static final int sobot_tv_my_evaluate_score = 0x1508;
    public static final int sobot_tv_name = 0x1509;
    public static final int sobot_tv_new = 0x150a;
    public static final int sobot_tv_policy = 0x150b;
    public static final int sobot_tv_post_msg = 0x150c;
    public static final int sobot_tv_problem_description = 0x150d;
    public static final int sobot_tv_progress = 0x150e;
    public static final int sobot_tv_remark = 0x150f;
    public static final int sobot_tv_right = 0x1510;
    public static final int sobot_tv_safety = 0x1511;
    public static final int sobot_tv_satisfaction = 0x1512;
    public static final int sobot_tv_star_title = 0x1513;
    public static final int sobot_tv_switch = 0x1514;
    public static final int sobot_tv_switch_list = 0x1515;
    public static final int sobot_tv_ticket = 0x1516;
    public static final int sobot_tv_ticket_status = 0x1517;
    public static final int sobot_tv_time = 0x1518;
    public static final int sobot_tv_tip = 0x1519;
    public static final int sobot_tv_title = 0x151a;
    public static final int sobot_tv_transferBtn = 0x151b;
    public static final int sobot_tv_unread_count = 0x151c;
    public static final int sobot_txt_loading = 0x151d;
    public static final int sobot_txt_restart_talk = 0x151e;
    public static final int sobot_txt_speak_content = 0x151f;
    public static final int sobot_upload_area = 0x1520;
    public static final int sobot_v = 0x1521;
    public static final int sobot_v_h = 0x1522;
    public static final int sobot_v_restart_talk_shadow = 0x1523;
    public static final int sobot_value = 0x1524;
    public static final int sobot_video_first_image = 0x1525;
    public static final int sobot_videoview = 0x1526;
    public static final int sobot_view_pager = 0x1527;
    public static final int sobot_view_split = 0x1528;
    public static final int sobot_voiceTimeLong = 0x1529;
    public static final int sobot_voice_change_state = 0x152a;
    public static final int sobot_voice_change_text = 0x152b;
    public static final int sobot_webView = 0x152c;
    public static final int sobot_webview_copy = 0x152d;
    public static final int sobot_webview_forward = 0x152e;
    public static final int sobot_webview_goback = 0x152f;
    public static final int sobot_webview_reload = 0x1530;
    public static final int sobot_webview_toolsbar = 0x1531;
    public static final int sobot_welcome = 0x1532;
    /**
     * The id names from here no longer carry the prefix of the lines above; the hex count simply
     * carries on from 0x1532 to 0x1533.
     */
    public static final int south = 0x1533;
    public static final int spacer = 0x1534;
    public static final int special_effects_controller_view_tag = 0x1535;
    public static final int spiv_image = 0x1536;
    public static final int spline = 0x1537;
    public static final int split_action_bar = 0x1538;
    public static final int spread = 0x1539;
    public static final int spread_inside = 0x153a;
    public static final int spring = 0x153b;
    public static final int square = 0x153c;
    public static final int src_atop = 0x153d;
    public static final int src_in = 0x153e;
    public static final int src_over = 0x153f;
    public static final int srl_classics_arrow = 0x1540;
    public static final int srl_classics_center = 0x1541;
    public static final int srl_classics_progress = 0x1542;
    public static final int srl_classics_title = 0x1543;
    public static final int srl_classics_update = 0x1544;
    public static final int srl_tag = 0x1545;
    public static final int st_currentTime = 0x1546;
    public static final int st_iv_pic = 0x1547;
    public static final int st_localLabel = 0x1548;
    public static final int st_localName = 0x1549;
    public static final int st_progress_container = 0x154a;
    public static final int st_seekbar = 0x154b;
    public static final int st_snapshot = 0x154c;
    public static final int st_totalTime = 0x154d;
    public static final int st_tv_play = 0x154e;
    public static final int standard = 0x154f;
    public static final int start = 0x1550;
    public static final int startHorizontal = 0x1551;
    public static final int startToEnd = 0x1552;
    public static final int startVertical = 0x1553;
    public static final int staticLayout = 0x1554;
    public static final int staticPostLayout = 0x1555;
    public static final int status_bar_latest_event_content = 0x1556;
    public static final int status_bar_view = 0x1557;
    public static final int statusbarutil_fake_status_bar_view = 0x1558;
    public static final int statusbarutil_translucent_view = 0x1559;
    public static final int stl_top = 0x155a;
    public static final int stop = 0x155b;
    public static final int stretch = 0x155c;
    public static final int study_status_bar_space = 0x155d;
    public static final int submenuarrow = 0x155e;
    public static final int submit_area = 0x155f;
    public static final int sun = 0x1560;
    public static final int sunday = 0x1561;
    public static final int support_container = 0x1562;
    public static final int surface_container = 0x1563;
    /**
     * tabMode here is 0x1564 and attr.tabMode is 1443. Each nested class is its own scope, so one
     * simple name can be a field of both, with unrelated values.
     */
    public static final int tabMode = 0x1564;
    public static final int tab_adult_line = 0x1565;
    public static final int tab_children_line = 0x1566;
    public static final int tab_hot_title = 0x1567;
    public static final int tag_accessibility_actions = 0x1568;
    public static final int tag_accessibility_clickable_spans = 0x1569;
    public static final int tag_accessibility_heading = 0x156a;
    public static final int tag_accessibility_pane_title = 0x156b;
    public static final int tag_on_apply_window_listener = 0x156c;
    public static final int tag_on_receive_content_listener = 0x156d;
    public static final int tag_on_receive_content_mime_types = 0x156e;
    public static final int tag_screen_reader_focusable = 0x156f;
    public static final int tag_state_description = 0x1570;
    public static final int tag_transition_group = 0x1571;
    public static final int tag_unhandled_key_event_manager = 0x1572;
    public static final int tag_unhandled_key_listeners = 0x1573;
    public static final int tag_window_insets_animation_callback = 0x1574;
    public static final int teeth_layout1 = 0x1575;
    public static final int teeth_layout2 = 0x1576;
    public static final int teeth_layout3 = 0x1577;
    public static final int teeth_layout4 = 0x1578;
    public static final int test_checkbox_android_button_tint = 0x1579;
    public static final int test_checkbox_app_button_tint = 0x157a;
    public static final int test_radiobutton_android_button_tint = 0x157b;
    public static final int test_radiobutton_app_button_tint = 0x157c;
    public static final int text = 0x157d;
    public static final int text2 = 0x157e;
    public static final int textSpacerNoButtons = 0x157f;
    public static final int textSpacerNoTitle = 0x1580;
    public static final int text_input_end_icon = 0x1581;
    public static final int text_input_error_icon = 0x1582;
    public static final int text_input_password_toggle = 0x1583;
    public static final int text_input_start_icon = 0x1584;
    public static final int textinput_counter = 0x1585;
    public static final int textinput_error = 0x1586;
    public static final int textinput_helper_text = 0x1587;
    public static final int textinput_placeholder = 0x1588;
    public static final int textinput_prefix_text = 0x1589;
    public static final int textinput_suffix_text = 0x158a;
    public static final int theEndView = 0x158b;
    public static final int thumb = 0x158c;
    public static final int thursday = 0x158d;
    public static final int time = 0x158e;
    public static final int time_cancel = 0x158f;
    public static final int time_complete = 0x1590;
    public static final int timepicker = 0x1591;
    /**
     * id.title is 0x1592, that is 5522, while attr.title is 1540. Callers reach each through its
     * own class name.
     */
    public static final int title = 0x1592;
    public static final int titleDividerNoCustom = 0x1593;
    public static final int title_bar = 0x1594;
    public static final int title_bar_line = 0x1595;
    public static final int title_line = 0x1596;
    public static final int title_template = 0x1597;
    public static final int tl_title = 0x1598;
    public static final int tl_titlebar = 0x1599;
    public static final int toast_custom_iv = 0x159a;
    public static final int toast_custom_tv = 0x159b;
    /**
     * id.toolbar is 0x159c, that is 5532, and attr.toolbar is 1590: two separate fields with one
     * simple name.
     */
    public static final int toolbar = 0x159c;
    public static final int toothTextShowView = 0x159d;
    public static final int top = 0x159e;
    public static final int topPanel = 0x159f;
    public static final int top_line = 0x15a0;
    public static final int top_status_bar = 0x15a1;
    public static final int top_toolbar = 0x15a2;
    public static final int top_view = 0x15a3;
    public static final int total = 0x15a4;
    public static final int touch_outside = 0x15a5;
    public static final int transition_current_scene = 0x15a6;
    public static final int transition_layout_save = 0x15a7;
    public static final int transition_position = 0x15a8;
    public static final int transition_scene_layoutid_cache = 0x15a9;
    public static final int transition_transform = 0x15aa;
    public static final int triangle = 0x15ab;
    public static final int tuesday = 0x15ac;
    public static final int tvCamera = 0x15ad;
    public static final int tvCheck = 0x15ae;
    public static final int tvError = 0x15af;
    public static final int tvRefresh = 0x15b0;
    public static final int tvTheEnd = 0x15b1;
    public static final int tvTitle = 0x15b2;
    public static final int tv_adult = 0x15b3;
    public static final int tv_ai_reference_count = 0x15b4;
    public static final int tv_aigent_create_conent = 0x15b5;
    public static final int tv_album = 0x15b6;
    public static final int tv_announcement_title = 0x15b7;
    public static final int tv_app_item_cate_type = 0x15b8;
    public static final int tv_app_treat_item = 0x15b9;
    public static final int tv_appoint_status = 0x15ba;
    public static final int tv_appoint_temp_content = 0x15bb;
    public static final int tv_appoint_type = 0x15bc;
    public static final int tv_audio_name = 0x15bd;
    public static final int tv_bottom_tips = 0x15be;
    public static final int tv_camera = 0x15bf;
    public static final int tv_cancel = 0x15c0;
    public static final int tv_children = 0x15c1;
    public static final int tv_complete = 0x15c2;
    public static final int tv_confirm = 0x15c3;
    public static final int tv_content = 0x15c4;
    public static final int tv_context = 0x15c5;
    public static final int tv_copy = 0x15c6;
    public static final int tv_count = 0x15c7;
    public static final int tv_courseName = 0x15c8;
    public static final int tv_current = 0x15c9;
    public static final int tv_current_data_time = 0x15ca;
    public static final int tv_current_time = 0x15cb;
    public static final int tv_cus_page_count = 0x15cc;
    public static final int tv_data_empty = 0x15cd;
    public static final int tv_day = 0x15ce;
    public static final int tv_des = 0x15cf;
    public static final int tv_desc = 0x15d0;
    public static final int tv_details = 0x15d1;
    public static final int tv_dialog_cancel = 0x15d2;
    public static final int tv_dialog_confirm = 0x15d3;
    public static final int tv_dismiss = 0x15d4;
    public static final int tv_dtpd_select = 0x15d5;
    public static final int tv_duration = 0x15d6;
    public static final int tv_edit_dialog_cancel = 0x15d7;
    public static final int tv_edit_dialog_confirm = 0x15d8;
    public static final int tv_edit_dialog_msg = 0x15d9;
    public static final int tv_edit_dialog_title = 0x15da;
    public static final int tv_end_time = 0x15db;
    public static final int tv_expand = 0x15dc;
    public static final int tv_expand_icon = 0x15dd;
    public static final int tv_expandable = 0x15de;
    public static final int tv_ext = 0x15df;
    public static final int tv_filter = 0x15e0;
    public static final int tv_folder_name = 0x15e1;

        /**
         * The deeper indent does not open a new class. The hex count goes on from 0x15e1 to
         * 0x15e2.
         */
        public static final int tv_form_info_content = 0x15e2;
        public static final int tv_form_info_title = 0x15e3;
        public static final int tv_form_item = 0x15e4;
        public static final int tv_form_item_mark = 0x15e5;
        public static final int tv_form_item_title = 0x15e6;
        public static final int tv_form_unit = 0x15e7;
        public static final int tv_form_upload_mark = 0x15e8;
        public static final int tv_form_upload_subtitle = 0x15e9;
        public static final int tv_form_upload_title = 0x15ea;
        public static final int tv_go = 0x15eb;
        public static final int tv_go_to_settring = 0x15ec;
        public static final int tv_head = 0x15ed;
        public static final int tv_hostory_delete = 0x15ee;
        public static final int tv_hour = 0x15ef;
        public static final int tv_ignore = 0x15f0;
        public static final int tv_input_two_left = 0x15f1;
        public static final int tv_intercept_access_des = 0x15f2;
        public static final int tv_intercept_access_tip = 0x15f3;
        public static final int tv_lable_name = 0x15f4;
        public static final int tv_lecturer_job = 0x15f5;
        public static final int tv_lecturer_name = 0x15f6;
        public static final int tv_lecturer_position = 0x15f7;
        public static final int tv_lecturer_postion = 0x15f8;
        public static final int tv_level = 0x15f9;
        public static final int tv_loading = 0x15fa;
        public static final int tv_media_tag = 0x15fb;
        public static final int tv_message = 0x15fc;
        public static final int tv_mimi_des = 0x15fd;
        public static final int tv_mimi_logo = 0x15fe;
        public static final int tv_mimi_thumbUrl = 0x15ff;
        public static final int tv_mimi_title = 0x1600;
        public static final int tv_minute = 0x1601;
        public static final int tv_month = 0x1602;
        public static final int tv_more = 0x1603;
        public static final int tv_more_curriculem = 0x1604;
        public static final int tv_more_lecturer = 0x1605;
        public static final int tv_msg = 0x1606;
        public static final int tv_name = 0x1607;
        public static final int tv_negative = 0x1608;
        public static final int tv_newmsg = 0x1609;
        public static final int tv_nodata = 0x160a;
        public static final int tv_ok = 0x160b;
        public static final int tv_open_chat = 0x160c;
        public static final int tv_open_chat_v = 0x160d;
        public static final int tv_order_details = 0x160e;
        public static final int tv_order_no = 0x160f;
        public static final int tv_order_status = 0x1610;
        public static final int tv_order_time = 0x1611;
        public static final int tv_pager_indicator = 0x1612;
        public static final int tv_pay_time = 0x1613;
        public static final int tv_pay_total = 0x1614;
        public static final int tv_pay_type = 0x1615;
        public static final int tv_permission_description_message = 0x1616;
        public static final int tv_permission_tip = 0x1617;
        public static final int tv_photo_hint = 0x1618;
        public static final int tv_positive = 0x1619;
        public static final int tv_preferential_title = 0x161a;
        public static final int tv_price_original = 0x161b;
        public static final int tv_price_paid = 0x161c;
        public static final int tv_price_special = 0x161d;
        public static final int tv_price_status = 0x161e;
        public static final int tv_price_title = 0x161f;
        public static final int tv_price_total = 0x1620;
        public static final int tv_price_unit = 0x1621;
        public static final int tv_progress = 0x1622;
        public static final int tv_prompt = 0x1623;
        public static final int tv_recent = 0x1624;
        public static final int tv_recent_more = 0x1625;
        public static final int tv_record_noauth = 0x1626;
        public static final int tv_recording_countdown_hint = 0x1627;
        public static final int tv_recording_hint = 0x1628;
        public static final int tv_reset = 0x1629;
        public static final int tv_save = 0x162a;
        public static final int tv_search = 0x162b;
        public static final int tv_search_text_level = 0x162c;
        public static final int tv_second = 0x162d;
        public static final int tv_select_tag = 0x162e;
        public static final int tv_select_text = 0x162f;
        public static final int tv_select_two_left = 0x1630;
        public static final int tv_select_two_right = 0x1631;
        public static final int tv_selected = 0x1632;
        public static final int tv_setting_content = 0x1633;
        public static final int tv_setting_title = 0x1634;
        public static final int tv_share_dialog_cancel = 0x1635;
        public static final int tv_share_dialog_save_pic = 0x1636;
        public static final int tv_share_url = 0x1637;
        public static final int tv_share_wx = 0x1638;
        public static final int tv_share_wx_circle = 0x1639;
        public static final int tv_simple_item_content = 0x163a;
        public static final int tv_simple_item_title = 0x163b;
        public static final int tv_sobot_help_center_no_data = 0x163c;
        public static final int tv_sobot_help_center_no_data_describe = 0x163d;
        public static final int tv_sobot_layout_online_tel = 0x163e;
        public static final int tv_sobot_layout_online_tel_v = 0x163f;
        public static final int tv_speed = 0x1640;
        public static final int tv_speed_1 = 0x1641;
        public static final int tv_speed_2 = 0x1642;
        public static final int tv_speed_3 = 0x1643;
        public static final int tv_speed_4 = 0x1644;
        public static final int tv_speed_5 = 0x1645;
        public static final int tv_start_time = 0x1646;
        public static final int tv_start_tip = 0x1647;
        public static final int tv_study_count = 0x1648;
        public static final int tv_study_name = 0x1649;
        public static final int tv_study_tag = 0x164a;
        public static final int tv_study_time = 0x164b;
        public static final int tv_switch_robot = 0x164c;
        public static final int tv_tab_title = 0x164d;
        public static final int tv_tag = 0x164e;
        public static final int tv_template_tip = 0x164f;
        public static final int tv_text = 0x1650;
        public static final int tv_ticket_code = 0x1651;
        public static final int tv_time = 0x1652;
        public static final int tv_tip_content = 0x1653;
        public static final int tv_tips = 0x1654;
        public static final int tv_title = 0x1655;
        public static final int tv_title_error = 0x1656;
        public static final int tv_total_duration = 0x1657;
        public static final int tv_txt_red = 0x1658;
        public static final int tv_txt_title = 0x1659;
        public static final int tv_update_info = 0x165a;
        public static final int tv_url = 0x165b;
        public static final int tv_vip_hint = 0x165c;
        public static final int tv_wait = 0x165d;
        public static final int tv_warn = 0x165e;
        public static final int tv_xiaochengxu = 0x165f;
        public static final int unchecked = 0x1660;
        public static final int uniform = 0x1661;
        public static final int unlabeled = 0x1662;
        public static final int up = 0x1663;
        public static final int useLogo = 0x1664;
        public static final int utvBottomIconView = 0x1665;
        public static final int utvLeftIconView = 0x1666;
        public static final int utvRightIconView = 0x1667;
        public static final int utvTopIconView = 0x1668;
        public static final int v_bottom_btns = 0x1669;
        public static final int v_end = 0x166a;
        public static final int v_input_line = 0x166b;
        public static final int v_line = 0x166c;
        public static final int v_line_bottom = 0x166d;
        public static final int v_line_title = 0x166e;
        public static final int v_rectangle = 0x166f;
        public static final int v_root = 0x1670;
        public static final int v_search_line = 0x1671;
        public static final int v_select_line = 0x1672;
        public static final int v_side_divider = 0x1673;
        public static final int v_sobot_evaluate_tv = 0x1674;
        public static final int v_sobot_reply_tv = 0x1675;
        public static final int v_tab_hot_title_split = 0x1676;
        public static final int v_tag = 0x1677;
        public static final int v_top = 0x1678;
        public static final int versionchecklib_failed_dialog_cancel = 0x1679;
        public static final int versionchecklib_failed_dialog_retry = 0x167a;
        public static final int versionchecklib_loading_dialog_cancel = 0x167b;
        public static final int versionchecklib_version_dialog_cancel = 0x167c;
        public static final int versionchecklib_version_dialog_commit = 0x167d;
        public static final int vertical = 0x167e;
        public static final int vertical_only = 0x167f;
        public static final int video_duration = 0x1680;
        public static final int video_line = 0x1681;
        public static final int video_play_button = 0x1682;
        public static final int video_preview = 0x1683;
        public static final int view1 = 0x1684;
        public static final int viewBorder = 0x1685;
        public static final int view_ai_reference_split = 0x1686;
        public static final int view_line = 0x1687;
        public static final int view_masking_select = 0x1688;
        public static final int view_offset_helper = 0x1689;
        public static final int view_page = 0x168a;
        public static final int view_root = 0x168b;
        public static final int view_scan_qr_code_split = 0x168c;
        public static final int view_split = 0x168d;
        public static final int view_split_online_tel = 0x168e;
        public static final int view_take_photo_split = 0x168f;
        public static final int view_titlebar_divider = 0x1690;
        public static final int view_transition = 0x1691;
        public static final int view_tree_lifecycle_owner = 0x1692;
        public static final int view_tree_saved_state_registry_owner = 0x1693;
        public static final int view_tree_view_model_store_owner = 0x1694;
        public static final int viewfinder_view = 0x1695;
        public static final int vip_card_name = 0x1696;
        public static final int vip_card_price = 0x1697;
        public static final int vip_card_type = 0x1698;
        public static final int vip_period_validity = 0x1699;
        public static final int visible = 0x169a;
        public static final int visible_removing_fragment_view_tag = 0x169b;
        public static final int volume_progressbar = 0x169c;
        public static final int vp_content = 0x169d;
        public static final int vp_month = 0x169e;
        public static final int vp_vip_card = 0x169f;
        public static final int vp_week = 0x16a0;
        public static final int wednesday = 0x16a1;
        public static final int west = 0x16a2;
        public static final int widget_container = 0x16a3;
        public static final int withText = 0x16a4;
        public static final int withinBounds = 0x16a5;
        public static final int work_order_category_ishave = 0x16a6;
        public static final int work_order_category_title = 0x16a7;
        public static final int work_order_customer_date_text_click = 0x16a8;
        public static final int work_order_customer_field_text_img = 0x16a9;
        public static final int work_order_customer_field_text_lable = 0x16aa;
        public static final int work_order_customer_field_text_more_content = 0x16ab;
        public static final int work_order_customer_field_text_single = 0x16ac;
        public static final int wrap = 0x16ad;
        public static final int wrap_content = 0x16ae;
        public static final int wrap_content_constrained = 0x16af;
        public static final int x_left = 0x16b0;
        public static final int x_right = 0x16b1;
        public static final int xpopup_divider = 0x16b2;
        public static final int xpopup_divider1 = 0x16b3;
        public static final int xpopup_divider2 = 0x16b4;
        public static final int year = 0x16b5;
        public static final int year_picker = 0x16b6;
        public static final int year_picker_cancel = 0x16b7;
        public static final int year_picker_complete = 0x16b8;
        public static final int year_picker_year = 0x16b9;
        public static final int zero_corner_chip = 0x16ba;
        /**
         * 0x16bb, which is 5819, is the last value of the hex block.
         */
        public static final int zhanwei = 0x16bb;

        // ids the @BindView/@OnClick annotations of this package use
        public static final int banner = 11250;
        /**
         * This block starts at banner just above, which is 11250, and carries on by one to sb_pay
         * at 11292, 43 constants. 11250 is one past styleable's last value, 11249. Annotation
         * arguments must be constant expressions, and static final fields set from literals meet
         * that rule.
         */
        public static final int btn_cancel = 11251;
        public static final int btn_delete = 11252;
        public static final int cardView = 11253;
        public static final int common_header = 11254;
        public static final int expand_text_view = 11255;
        public static final int expandable_text = 11256;
        public static final int flow_layout_hostory = 11257;
        public static final int header_left = 11258;
        public static final int img_study_vip_banner = 11259;
        public static final int iv_introduce = 11260;
        public static final int iv_search = 11261;
        public static final int layout_record_noauth = 11262;
        public static final int ll_bottom = 11263;
        public static final int ll_content_history = 11264;
        public static final int ll_recent = 11265;
        public static final int ll_study_curriculem = 11266;
        public static final int ll_study_lecturer = 11267;
        public static final int recyclerView = 11268;
        public static final int recycler_list = 11269;
        public static final int refreshLayout = 11270;
        public static final int rl_promotion_title = 11271;
        public static final int rv_lecturer = 11272;
        public static final int rv_list = 11273;
        public static final int rv_promotion = 11274;
        public static final int rv_recently = 11275;
        public static final int rv_study_curriculem = 11276;
        public static final int rv_study_lecturer = 11277;
        public static final int sb_immediately = 11278;
        public static final int scrollView_content = 11279;
        public static final int search_view = 11280;
        public static final int sl_root = 11281;
        public static final int smartRefreshLayout = 11282;
        /**
         * A second alphabetical run starts here at iv_back (11283) and goes to 11292. New names in
         * this block take the next number, not an alphabetical slot.
         */
        public static final int iv_back = 11283;
        public static final int iv_check_alipay = 11284;
        public static final int iv_check_wx = 11285;
        public static final int iv_cover = 11286;
        public static final int iv_lecturer_head = 11287;
        public static final int riv_cover = 11288;
        public static final int rl_alipay = 11289;
        public static final int rl_study_content = 11290;
        public static final int rl_wx = 11291;
        public static final int sb_pay = 11292;
    }

    /**
     * Drawable names: 229 constants in hex, 0x0c1a to 0x0cfe, that is 3098 to 3326.
     */
    public static final class drawable {
        /**
         * 0x0c1a is 3098, that is 12×256 + 1×16 + 10. This leading underscore is allowed in a Java
         * identifier.
         */
        public static final int _xpopup_shadow = 0x0c1a;
        public static final int abc_ab_share_pack_holo_dark = 0x0c1b;
        public static final int abc_ab_share_pack_holo_light = 0x0c1c;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0c1d;
        public static final int abc_action_bar_item_background_material = 0x0c1e;
        public static final int abc_btn_borderless_material = 0x0c1f;
        public static final int abc_btn_check_material = 0x0c20;
        public static final int abc_btn_check_material_anim = 0x0c21;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0c22;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0c23;
        public static final int abc_btn_colored_material = 0x0c24;
        public static final int abc_btn_default_mtrl_shape = 0x0c25;
        public static final int abc_btn_radio_material = 0x0c26;
        public static final int abc_btn_radio_material_anim = 0x0c27;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0c28;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0c29;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0c2a;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0c2b;
        public static final int abc_cab_background_internal_bg = 0x0c2c;
        public static final int abc_cab_background_top_material = 0x0c2d;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0c2e;
        public static final int abc_control_background_material = 0x0c2f;
        public static final int abc_dialog_material_background = 0x0c30;
        public static final int abc_edit_text_material = 0x0c31;
        public static final int abc_ic_ab_back_material = 0x0c32;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0c33;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0c34;
        public static final int abc_ic_clear_material = 0x0c35;
        public static final int abc_ic_clear_mtrl_alpha = 0x0c36;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0c37;
        public static final int abc_ic_go_search_api_material = 0x0c38;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0c39;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0c3a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c3b;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c3c;
        public static final int abc_ic_menu_overflow_material = 0x0c3d;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c3e;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c3f;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0c40;
        public static final int abc_ic_search_api_material = 0x0c41;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0c42;
        public static final int abc_ic_star_black_16dp = 0x0c43;
        public static final int abc_ic_star_black_36dp = 0x0c44;
        public static final int abc_ic_star_black_48dp = 0x0c45;
        public static final int abc_ic_star_half_black_16dp = 0x0c46;
        public static final int abc_ic_star_half_black_36dp = 0x0c47;
        public static final int abc_ic_star_half_black_48dp = 0x0c48;
        public static final int abc_ic_voice_search_api_material = 0x0c49;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c4a;
        public static final int abc_item_background_holo_dark = 0x0c4b;
        public static final int abc_item_background_holo_light = 0x0c4c;
        public static final int abc_list_divider_material = 0x0c4d;
        public static final int abc_list_divider_mtrl_alpha = 0x0c4e;
        public static final int abc_list_focused_holo = 0x0c4f;
        public static final int abc_list_longpressed_holo = 0x0c50;
        public static final int abc_list_pressed_holo_dark = 0x0c51;
        public static final int abc_list_pressed_holo_light = 0x0c52;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c53;
        public static final int abc_list_selector_background_transition_holo_light = 0x0c54;
        public static final int abc_list_selector_disabled_holo_dark = 0x0c55;
        public static final int abc_list_selector_disabled_holo_light = 0x0c56;
        public static final int abc_list_selector_holo_dark = 0x0c57;
        public static final int abc_list_selector_holo_light = 0x0c58;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c59;
        public static final int abc_popup_background_mtrl_mult = 0x0c5a;
        public static final int abc_ratingbar_indicator_material = 0x0c5b;
        public static final int abc_ratingbar_material = 0x0c5c;
        public static final int abc_ratingbar_small_material = 0x0c5d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c5e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c5f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c60;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c61;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c62;
        public static final int abc_seekbar_thumb_material = 0x0c63;
        public static final int abc_seekbar_tick_mark_material = 0x0c64;
        public static final int abc_seekbar_track_material = 0x0c65;
        public static final int abc_spinner_mtrl_am_alpha = 0x0c66;
        public static final int abc_spinner_textfield_background_material = 0x0c67;
        public static final int abc_star_black_48dp = 0x0c68;
        public static final int abc_star_half_black_48dp = 0x0c69;
        public static final int abc_switch_thumb_material = 0x0c6a;
        public static final int abc_switch_track_mtrl_alpha = 0x0c6b;
        public static final int abc_tab_indicator_material = 0x0c6c;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c6d;
        public static final int abc_text_cursor_material = 0x0c6e;
        public static final int abc_text_select_handle_left_mtrl = 0x0c6f;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c70;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c71;
        public static final int abc_text_select_handle_middle_mtrl = 0x0c72;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c73;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c74;
        public static final int abc_text_select_handle_right_mtrl = 0x0c75;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c76;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c77;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c78;
        public static final int abc_textfield_default_mtrl_alpha = 0x0c79;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c7a;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c7b;
        public static final int abc_textfield_search_material = 0x0c7c;
        public static final int abc_vector_test = 0x0c7d;
        /**
         * The names without the abc_ prefix start here, and the hex count goes on from 0x0c7d to
         * 0x0c7e.
         */
        public static final int all_round_bg = 0x0c7e;
        public static final int android_logo = 0x0c7f;
        public static final int android_vs_ios = 0x0c80;
        public static final int appoint_btn_bg_blue = 0x0c81;
        public static final int appoint_btn_bg_red = 0x0c82;
        public static final int avd_hide_password = 0x0c83;
        public static final int avd_show_password = 0x0c84;
        public static final int bg_album = 0x0c85;
        public static final int bg_appoint_line_blue = 0x0c86;
        public static final int bg_appoint_line_cyan = 0x0c87;
        public static final int bg_appoint_line_green = 0x0c88;
        public static final int bg_appoint_line_orange = 0x0c89;
        public static final int bg_appoint_line_red = 0x0c8a;
        public static final int bg_appoint_line_yellow = 0x0c8b;
        public static final int bg_bottom_radius_white_6 = 0x0c8c;
        public static final int bg_camera = 0x0c8d;
        public static final int bg_certificate = 0x0c8e;
        public static final int bg_certificate_1 = 0x0c8f;
        public static final int bg_certificate_2 = 0x0c90;
        public static final int bg_edit_input = 0x0c91;
        public static final int bg_gray_6 = 0x0c92;
        public static final int bg_grey_6 = 0x0c93;
        public static final int bg_grey_radius8 = 0x0c94;
        public static final int bg_id_card = 0x0c95;
        public static final int bg_launcher = 0x0c96;
        public static final int bg_member_card_gold = 0x0c97;
        public static final int bg_member_card_ordinary = 0x0c98;
        public static final int bg_member_card_overdue = 0x0c99;
        public static final int bg_member_card_platinum = 0x0c9a;
        public static final int bg_mine_vip = 0x0c9b;
        public static final int bg_orange_6 = 0x0c9c;
        public static final int bg_popup_2 = 0x0c9d;
        public static final int bg_popup_6 = 0x0c9e;
        public static final int bg_popup_black = 0x0c9f;
        public static final int bg_regular_triangle = 0x0ca0;
        public static final int bg_regular_triangle_2 = 0x0ca1;
        public static final int bg_right_orange_2 = 0x0ca2;
        public static final int bg_right_orange_4 = 0x0ca3;
        public static final int bg_right_orange_6 = 0x0ca4;
        public static final int bg_search_default = 0x0ca5;
        public static final int bg_search_gray = 0x0ca6;
        public static final int bg_shape_oval = 0x0ca7;
        public static final int bg_shape_oval_6 = 0x0ca8;
        public static final int bg_study_placeholder = 0x0ca9;
        public static final int bg_study_tag_blue = 0x0caa;
        public static final int bg_study_tag_green = 0x0cab;
        public static final int bg_study_tag_orange = 0x0cac;
        public static final int bg_study_tag_red = 0x0cad;
        public static final int bg_study_tag_yellow = 0x0cae;
        public static final int bg_tooth_pos = 0x0caf;
        public static final int bg_tooth_select = 0x0cb0;
        public static final int bg_top_gray_7 = 0x0cb1;
        public static final int bg_top_white_6 = 0x0cb2;
        public static final int bg_user_conter = 0x0cb3;
        public static final int bg_vip_card = 0x0cb4;
        public static final int bg_white_12 = 0x0cb5;
        public static final int bg_white_6 = 0x0cb6;
        public static final int bg_white_bord_6 = 0x0cb7;
        public static final int blue_oval_bg = 0x0cb8;
        public static final int bottom_round_bg_white = 0x0cb9;
        public static final int bottom_window_border_bg = 0x0cba;
        public static final int brvah_sample_footer_loading = 0x0cbb;
        public static final int brvah_sample_footer_loading_progress = 0x0cbc;
        public static final int btn_bg_blue = 0x0cbd;
        public static final int btn_bg_buy_vip = 0x0cbe;
        public static final int btn_bg_gray = 0x0cbf;
        public static final int btn_bg_gray_15 = 0x0cc0;
        public static final int btn_bg_gray_25 = 0x0cc1;
        public static final int btn_bg_gray_5 = 0x0cc2;
        public static final int btn_bg_gray_8 = 0x0cc3;
        public static final int btn_bg_green_8 = 0x0cc4;
        public static final int btn_bg_orange = 0x0cc5;
        public static final int btn_bg_orange_5 = 0x0cc6;
        public static final int btn_bg_orange_8 = 0x0cc7;
        public static final int btn_bg_orange_border_8 = 0x0cc8;
        public static final int btn_bg_red = 0x0cc9;
        public static final int btn_bg_red_8 = 0x0cca;
        public static final int btn_bg_red_border_8 = 0x0ccb;
        public static final int btn_bg_white = 0x0ccc;
        public static final int btn_bg_white_25 = 0x0ccd;
        public static final int btn_bg_white_8 = 0x0cce;
        public static final int btn_checkbox_checked_mtrl = 0x0ccf;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0cd0;
        public static final int btn_checkbox_unchecked_mtrl = 0x0cd1;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0cd2;
        public static final int btn_man_nor = 0x0cd3;
        public static final int btn_man_sele = 0x0cd4;
        public static final int btn_radio_off_mtrl = 0x0cd5;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0cd6;
        public static final int btn_radio_on_mtrl = 0x0cd7;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0cd8;
        public static final int btn_woman_nor = 0x0cd9;
        public static final int btn_woman_sele = 0x0cda;
        public static final int checkbox = 0x0cdb;
        public static final int checkbox_checked = 0x0cdc;
        public static final int checkbox_normal = 0x0cdd;
        public static final int content_bg_oranger12 = 0x0cde;
        public static final int content_bg_oranger2 = 0x0cdf;
        public static final int content_border_bg = 0x0ce0;
        public static final int content_border_bg_blue = 0x0ce1;
        public static final int content_border_bg_oranger_12 = 0x0ce2;
        public static final int content_border_bg_oranger_8 = 0x0ce3;
        public static final int content_border_bg_oranger_9 = 0x0ce4;
        public static final int content_border_bg_red = 0x0ce5;
        public static final int content_border_bg_transparent = 0x0ce6;
        public static final int corners_blue_shape = 0x0ce7;
        public static final int cv_bg_material = 0x0ce8;
        public static final int design_bottom_navigation_item_background = 0x0ce9;
        public static final int design_fab_background = 0x0cea;
        public static final int design_ic_visibility = 0x0ceb;
        public static final int design_ic_visibility_off = 0x0cec;
        public static final int design_password_eye = 0x0ced;
        public static final int design_snackbar_background = 0x0cee;
        public static final int devider_line = 0x0cef;
        public static final int devider_line3 = 0x0cf0;
        public static final int devider_line3_gray = 0x0cf1;
        public static final int devider_line_gray = 0x0cf2;
        public static final int divider = 0x0cf3;
        public static final int divider_ver = 0x0cf4;
        public static final int dotted_line = 0x0cf5;
        public static final int dotted_line_bold = 0x0cf6;
        public static final int dotted_line_vertical = 0x0cf7;
        public static final int edit_cursor_main_color = 0x0cf8;
        public static final int empty_drawable = 0x0cf9;
        public static final int environment_switcher_bg_selector = 0x0cfa;
        public static final int environment_switcher_divider = 0x0cfb;
        public static final int environment_switcher_ic_arrow = 0x0cfc;
        public static final int environment_switcher_ic_bookmark = 0x0cfd;
        /**
         * 0x0cfe, which is 3326, ends the drawable class: 3326 - 3098 + 1 = 229.
         */
        public static final int frame_border_bg_gray = 0x0cfe;
    }

/**
 * Generated resource id constants for attributes, arrays and animations.
 */

    public static final class array {
        /**
         * Array names: 26 constants, 77 to 102. They start one past anim's last value, 76. Decimal
         * literals here have no leading zero; in Java a literal written as 077 would be read as
         * octal, that is 63.
         */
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
        /**
         * 102 ends the array class, so the array values 77 to 102 lie well below attr's lowest
         * value, 1336.
         */
        public static final int year_view_week_string_array = 102;
    }

    /**
     * Animation names: 76 constants, 1 to 76, the lowest values of any class here.
     */
    public static final class anim {
        /**
         * The run starts at 1 and rises by one per line in text order up to 76.
         */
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
     * Attribute names: 366 constants, 1336 to 1701, since 1701 - 1336 + 1 = 366.
     */
    public static final class attr {
        /**
         * These srl names match suffixes in the styleable class but hold separate numbers.
         * srlEnableLoadMore is 1338 here and SmartRefreshLayout_srlEnableLoadMore is 0x2959, that
         * is 10585, so changing one leaves the other as it is.
         */
        public static final int srlEnableHorizontalDrag = 1336;
        public static final int srlEnableLastTime = 1337;
        public static final int srlEnableLoadMore = 1338;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1339;
        public static final int srlEnableNestedScrolling = 1340;
        public static final int srlEnableOverScrollBounce = 1341;
        public static final int srlEnableOverScrollDrag = 1342;
        public static final int srlEnablePreviewInEditMode = 1343;
        public static final int srlEnablePureScrollMode = 1344;
        public static final int srlEnableRefresh = 1345;
        public static final int srlEnableScrollContentWhenLoaded = 1346;
        public static final int srlEnableScrollContentWhenRefreshed = 1347;
        public static final int srlFinishDuration = 1348;
        public static final int srlFixedFooterViewId = 1349;
        public static final int srlFixedHeaderViewId = 1350;
        public static final int srlFooterHeight = 1351;
        public static final int srlFooterInsetStart = 1352;
        public static final int srlFooterMaxDragRate = 1353;
        public static final int srlFooterTranslationViewId = 1354;
        public static final int srlFooterTriggerRate = 1355;
        public static final int srlHeaderHeight = 1356;
        public static final int srlHeaderInsetStart = 1357;
        public static final int srlHeaderMaxDragRate = 1358;
        public static final int srlHeaderTranslationViewId = 1359;
        public static final int srlHeaderTriggerRate = 1360;
        public static final int srlPrimaryColor = 1361;
        public static final int srlReboundDuration = 1362;
        public static final int srlStyle = 1363;
        public static final int srlTextFailed = 1364;
        public static final int srlTextFinish = 1365;
        public static final int srlTextLoading = 1366;
        public static final int srlTextNothing = 1367;
        public static final int srlTextPulling = 1368;
        public static final int srlTextRefreshing = 1369;
        public static final int srlTextRelease = 1370;
        public static final int srlTextSecondary = 1371;
        public static final int srlTextSizeTime = 1372;
        public static final int srlTextSizeTitle = 1373;
        public static final int srlTextTimeMarginTop = 1374;
        public static final int srlTextUpdate = 1375;
        public static final int stackFromEnd = 1376;
        public static final int staggered = 1377;
        public static final int startIconCheckable = 1378;
        public static final int startIconContentDescription = 1379;
        public static final int startIconDrawable = 1380;
        public static final int startIconTint = 1381;
        public static final int startIconTintMode = 1382;
        public static final int state_above_anchor = 1383;
        public static final int state_collapsed = 1384;
        public static final int state_collapsible = 1385;
        public static final int state_dragged = 1386;
        public static final int state_liftable = 1387;
        public static final int state_lifted = 1388;
        public static final int statusBarBackground = 1389;
        public static final int statusBarForeground = 1390;
        public static final int statusBarScrim = 1391;
        public static final int strokeColor = 1392;
        public static final int strokeWidth = 1393;
        public static final int stroke_Width = 1394;
        public static final int styleLoadingLayout = 1395;
        public static final int subMenuArrow = 1396;
        public static final int submitBackground = 1397;
        public static final int subtitle = 1398;
        public static final int subtitleTextAppearance = 1399;
        public static final int subtitleTextColor = 1400;
        public static final int subtitleTextStyle = 1401;
        public static final int suffix = 1402;
        public static final int suffixDay = 1403;
        public static final int suffixDayLeftMargin = 1404;
        public static final int suffixDayRightMargin = 1405;
        public static final int suffixGravity = 1406;
        public static final int suffixHour = 1407;
        public static final int suffixHourLeftMargin = 1408;
        public static final int suffixHourRightMargin = 1409;
        public static final int suffixLRMargin = 1410;
        public static final int suffixMillisecond = 1411;
        public static final int suffixMillisecondLeftMargin = 1412;
        public static final int suffixMinute = 1413;
        public static final int suffixMinuteLeftMargin = 1414;
        public static final int suffixMinuteRightMargin = 1415;
        public static final int suffixSecond = 1416;
        public static final int suffixSecondLeftMargin = 1417;
        public static final int suffixSecondRightMargin = 1418;
        public static final int suffixText = 1419;
        public static final int suffixTextAppearance = 1420;
        public static final int suffixTextColor = 1421;
        public static final int suffixTextSize = 1422;
        public static final int suggestionRowLayout = 1423;
        public static final int switchMinWidth = 1424;
        public static final int switchPadding = 1425;
        public static final int switchStyle = 1426;
        public static final int switchTextAppearance = 1427;
        public static final int tabBackground = 1428;
        public static final int tabContentStart = 1429;
        public static final int tabGravity = 1430;
        public static final int tabIconTint = 1431;
        public static final int tabIconTintMode = 1432;
        public static final int tabIndicator = 1433;
        public static final int tabIndicatorAnimationDuration = 1434;
        public static final int tabIndicatorAnimationMode = 1435;
        public static final int tabIndicatorColor = 1436;
        public static final int tabIndicatorFullWidth = 1437;
        public static final int tabIndicatorGravity = 1438;
        public static final int tabIndicatorHeight = 1439;
        public static final int tabInlineLabel = 1440;
        public static final int tabMaxWidth = 1441;
        public static final int tabMinWidth = 1442;
        public static final int tabMode = 1443;
        public static final int tabPadding = 1444;
        public static final int tabPaddingBottom = 1445;
        public static final int tabPaddingEnd = 1446;
        public static final int tabPaddingLeftRight = 1447;
        public static final int tabPaddingStart = 1448;
        public static final int tabPaddingTop = 1449;
        public static final int tabRippleColor = 1450;
        public static final int tabSelectedTextColor = 1451;
        public static final int tabStyle = 1452;
        public static final int tabTextAppearance = 1453;
        public static final int tabTextColor = 1454;
        public static final int tabUnboundedRipple = 1455;
        public static final int tableDividerColor = 1456;
        public static final int targetId = 1457;
        public static final int telltales_tailColor = 1458;
        public static final int telltales_tailScale = 1459;
        public static final int telltales_velocityMode = 1460;
        /**
         * textAllCaps is 1461 here, while styleable has AppCompatTextView_textAllCaps at 8657 and
         * CompatTextView_textAllCaps at 9162; each field keeps its own number.
         */
        public static final int textAllCaps = 1461;
        public static final int textAppearanceBody1 = 1462;
        public static final int textAppearanceBody2 = 1463;
        public static final int textAppearanceButton = 1464;
        public static final int textAppearanceCaption = 1465;
        public static final int textAppearanceHeadline1 = 1466;
        public static final int textAppearanceHeadline2 = 1467;
        public static final int textAppearanceHeadline3 = 1468;
        public static final int textAppearanceHeadline4 = 1469;
        public static final int textAppearanceHeadline5 = 1470;
        public static final int textAppearanceHeadline6 = 1471;
        public static final int textAppearanceLargePopupMenu = 1472;
        public static final int textAppearanceLineHeightEnabled = 1473;
        public static final int textAppearanceListItem = 1474;
        public static final int textAppearanceListItemSecondary = 1475;
        public static final int textAppearanceListItemSmall = 1476;
        public static final int textAppearanceOverline = 1477;
        public static final int textAppearancePopupMenuHeader = 1478;
        public static final int textAppearanceSearchResultSubtitle = 1479;
        public static final int textAppearanceSearchResultTitle = 1480;
        public static final int textAppearanceSmallPopupMenu = 1481;
        public static final int textAppearanceSubtitle1 = 1482;
        public static final int textAppearanceSubtitle2 = 1483;
        public static final int textBackground = 1484;
        public static final int textBackgroundPanX = 1485;
        public static final int textBackgroundPanY = 1486;
        public static final int textBackgroundRotate = 1487;
        public static final int textBackgroundZoom = 1488;
        public static final int textColor = 1489;
        public static final int textColorAlertDialogListItem = 1490;
        public static final int textColorSearchUrl = 1491;
        public static final int textEndPadding = 1492;
        public static final int textFillColor = 1493;
        public static final int textInputLayoutFocusedRectEnabled = 1494;
        public static final int textInputStyle = 1495;
        public static final int textLocale = 1496;
        public static final int textOutlineColor = 1497;
        public static final int textOutlineThickness = 1498;
        public static final int textPanX = 1499;
        public static final int textPanY = 1500;
        public static final int textSize = 1501;
        public static final int textStartPadding = 1502;
        public static final int textureBlurFactor = 1503;
        public static final int textureEffect = 1504;
        public static final int textureHeight = 1505;
        public static final int textureWidth = 1506;
        public static final int theme = 1507;
        public static final int themeLineHeight = 1508;
        public static final int thickness = 1509;
        public static final int thumbColor = 1510;
        public static final int thumbElevation = 1511;
        public static final int thumbRadius = 1512;
        public static final int thumbStrokeColor = 1513;
        public static final int thumbStrokeWidth = 1514;
        public static final int thumbTextPadding = 1515;
        public static final int thumbTint = 1516;
        public static final int thumbTintMode = 1517;
        public static final int tickColor = 1518;
        public static final int tickColorActive = 1519;
        public static final int tickColorInactive = 1520;
        public static final int tickMark = 1521;
        public static final int tickMarkTint = 1522;
        public static final int tickMarkTintMode = 1523;
        public static final int tickVisible = 1524;
        public static final int tileBackgroundColor = 1525;
        public static final int timeBgBorderColor = 1526;
        public static final int timeBgBorderRadius = 1527;
        public static final int timeBgBorderSize = 1528;
        public static final int timeBgColor = 1529;
        public static final int timeBgDivisionLineColor = 1530;
        public static final int timeBgDivisionLineSize = 1531;
        public static final int timeBgRadius = 1532;
        public static final int timeBgSize = 1533;
        public static final int timeTextColor = 1534;
        public static final int timeTextSize = 1535;
        public static final int tint = 1536;
        public static final int tintMode = 1537;
        public static final int tipImgHeight = 1538;
        public static final int tipImgWidth = 1539;
        /**
         * attr.title is 1540 and id.title is 0x1592; the class name in front decides which one a
         * caller gets.
         */
        public static final int title = 1540;
        public static final int titleEnabled = 1541;
        public static final int titleMargin = 1542;
        public static final int titleMarginBottom = 1543;
        public static final int titleMarginEnd = 1544;
        public static final int titleMarginStart = 1545;
        public static final int titleMarginTop = 1546;
        public static final int titleMargins = 1547;
        public static final int titleTextAppearance = 1548;
        public static final int titleTextColor = 1549;
        public static final int titleTextStyle = 1550;
        public static final int titleTxt = 1551;
        public static final int tl_bar_color = 1552;
        public static final int tl_bar_stroke_color = 1553;
        public static final int tl_bar_stroke_width = 1554;
        public static final int tl_divider_color = 1555;
        public static final int tl_divider_padding = 1556;
        public static final int tl_divider_width = 1557;
        public static final int tl_iconGravity = 1558;
        public static final int tl_iconHeight = 1559;
        public static final int tl_iconMargin = 1560;
        public static final int tl_iconVisible = 1561;
        public static final int tl_iconWidth = 1562;
        public static final int tl_indicator_anim_duration = 1563;
        public static final int tl_indicator_anim_enable = 1564;
        public static final int tl_indicator_bounce_enable = 1565;
        public static final int tl_indicator_color = 1566;
        public static final int tl_indicator_corner_radius = 1567;
        public static final int tl_indicator_gravity = 1568;
        public static final int tl_indicator_height = 1569;
        public static final int tl_indicator_margin_bottom = 1570;
        public static final int tl_indicator_margin_left = 1571;
        public static final int tl_indicator_margin_right = 1572;
        public static final int tl_indicator_margin_top = 1573;
        public static final int tl_indicator_style = 1574;
        public static final int tl_indicator_width = 1575;
        public static final int tl_indicator_width_equal_title = 1576;
        public static final int tl_tab_padding = 1577;
        public static final int tl_tab_space_equal = 1578;
        public static final int tl_tab_width = 1579;
        public static final int tl_textAllCaps = 1580;
        public static final int tl_textBold = 1581;
        public static final int tl_textSelectColor = 1582;
        public static final int tl_textUnselectColor = 1583;
        public static final int tl_textsize = 1584;
        public static final int tl_underline_color = 1585;
        public static final int tl_underline_gravity = 1586;
        public static final int tl_underline_height = 1587;
        public static final int todayBackgroundColor = 1588;
        public static final int todayHeaderTextColor = 1589;
        /**
         * attr.toolbar is 1590 and id.toolbar is 0x159c. Both compile because they live in
         * different nested classes.
         */
        public static final int toolbar = 1590;
        public static final int toolbarId = 1591;
        public static final int toolbarNavigationButtonStyle = 1592;
        public static final int toolbarStyle = 1593;
        public static final int tooltipForegroundColor = 1594;
        public static final int tooltipFrameBackground = 1595;
        public static final int tooltipStyle = 1596;
        public static final int tooltipText = 1597;
        public static final int topBottomBarArrowSize = 1598;
        public static final int topEdgeSwipeOffset = 1599;
        public static final int top_cell_height = 1600;
        public static final int touchAnchorId = 1601;
        public static final int touchAnchorSide = 1602;
        public static final int touchRegionId = 1603;
        public static final int track = 1604;
        public static final int trackColor = 1605;
        public static final int trackColorActive = 1606;
        public static final int trackColorInactive = 1607;
        public static final int trackCornerRadius = 1608;
        public static final int trackHeight = 1609;
        public static final int trackThickness = 1610;
        public static final int trackTint = 1611;
        public static final int trackTintMode = 1612;
        public static final int transformPivotTarget = 1613;
        public static final int transitionDisable = 1614;
        public static final int transitionEasing = 1615;
        public static final int transitionFlags = 1616;
        public static final int transitionPathRotate = 1617;
        public static final int transitionShapeAppearance = 1618;
        public static final int triggerId = 1619;
        public static final int triggerReceiver = 1620;
        public static final int triggerSlack = 1621;
        public static final int ttcIndex = 1622;
        public static final int underlineColor = 1623;
        public static final int underlineHeight = 1624;
        public static final int unitColumnWidth = 1625;
        public static final int upDuration = 1626;
        public static final int useCompatPadding = 1627;
        public static final int useMaterialThemeColors = 1628;
        public static final int values = 1629;
        public static final int verticalOffset = 1630;
        public static final int viewInflaterClass = 1631;
        public static final int viewTransitionMode = 1632;
        public static final int viewTransitionOnCross = 1633;
        public static final int viewTransitionOnNegativeCross = 1634;
        public static final int viewTransitionOnPositiveCross = 1635;
        public static final int virtualButtonPressedDrawable = 1636;
        public static final int visibilityMode = 1637;
        public static final int visitedStepBorderDotColor = 1638;
        public static final int visitedStepFillDotColor = 1639;
        public static final int visitedStepSeparatorColor = 1640;
        public static final int voiceIcon = 1641;
        public static final int warmth = 1642;
        public static final int waveDecay = 1643;
        public static final int waveOffset = 1644;
        public static final int wavePeriod = 1645;
        public static final int wavePhase = 1646;
        public static final int waveShape = 1647;
        public static final int waveVariesBy = 1648;
        public static final int week_background = 1649;
        public static final int week_bar_height = 1650;
        public static final int week_bar_view = 1651;
        public static final int week_line_background = 1652;
        public static final int week_line_margin = 1653;
        public static final int week_start_with = 1654;
        public static final int week_text_color = 1655;
        public static final int week_text_size = 1656;
        public static final int week_view = 1657;
        public static final int week_view_scrollable = 1658;
        /**
         * The wheelview names hold 1659 to 1665, unrelated to the styleable picker wheel values
         * 11174 to 11180 that share their suffixes.
         */
        public static final int wheelview_dividerColor = 1659;
        public static final int wheelview_dividerWidth = 1660;
        public static final int wheelview_gravity = 1661;
        public static final int wheelview_lineSpacingMultiplier = 1662;
        public static final int wheelview_textColorCenter = 1663;
        public static final int wheelview_textColorOut = 1664;
        public static final int wheelview_textSize = 1665;
        public static final int windowActionBar = 1666;
        public static final int windowActionBarOverlay = 1667;
        public static final int windowActionModeOverlay = 1668;
        public static final int windowFixedHeightMajor = 1669;
        public static final int windowFixedHeightMinor = 1670;
        public static final int windowFixedWidthMajor = 1671;
        public static final int windowFixedWidthMinor = 1672;
        public static final int windowMinWidthMajor = 1673;
        public static final int windowMinWidthMinor = 1674;
        public static final int windowNoTitle = 1675;
        public static final int xScrollingSpeed = 1676;
        public static final int yearSelectedStyle = 1677;
        public static final int yearStyle = 1678;
        public static final int yearTodayStyle = 1679;
        public static final int year_view = 1680;
        public static final int year_view_background = 1681;
        public static final int year_view_current_day_text_color = 1682;
        public static final int year_view_day_text_color = 1683;
        public static final int year_view_day_text_size = 1684;
        public static final int year_view_month_height = 1685;
        public static final int year_view_month_padding_bottom = 1686;
        public static final int year_view_month_padding_left = 1687;
        public static final int year_view_month_padding_right = 1688;
        public static final int year_view_month_padding_top = 1689;
        public static final int year_view_month_text_color = 1690;
        public static final int year_view_month_text_size = 1691;
        public static final int year_view_padding = 1692;
        public static final int year_view_padding_left = 1693;
        public static final int year_view_padding_right = 1694;
        public static final int year_view_scheme_color = 1695;
        public static final int year_view_scrollable = 1696;
        public static final int year_view_select_text_color = 1697;
        public static final int year_view_week_height = 1698;
        public static final int year_view_week_text_color = 1699;
        public static final int year_view_week_text_size = 1700;
        /**
         * zoomEnabled at 1701 is the highest value in the attr class and ends its 366-value run.
         */
        public static final int zoomEnabled = 1701;
    }
}
