package com.quaranix.module.study;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /** Styleable attribute constants. */
  public static final class styleable {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that uses it. Changing a value here
     * means recompiling those classes too, or they keep the old number. Being constant
     * expressions, these can also serve as switch case labels and annotation element values.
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
     * Numbering runs on across group boundaries rather than restarting at 0 for each group. This
     * one-entry group takes 8579, right after ActionBar's last value, so no number is shared
     * between two groups. The android_ infix marks an attribute from the platform's android
     * namespace, here layout_gravity.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8579;

    /**
     * This is another one-entry group; 8580 follows the single ActionBarLayout value.
     */
    public static final int ActionMenuItemView_android_minWidth = 8580;

    public static final int ActionMode_background = 8581;
    public static final int ActionMode_backgroundSplit = 8582;
    public static final int ActionMode_closeItemLayout = 8583;
    public static final int ActionMode_height = 8584;
    public static final int ActionMode_subtitleTextStyle = 8585;
    public static final int ActionMode_titleTextStyle = 8586;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8587;
    public static final int ActivityChooserView_initialActivityCount = 8588;

    public static final int AlertDialog_android_layout = 8589;
    public static final int AlertDialog_buttonIconDimen = 8590;
    public static final int AlertDialog_buttonPanelSideLayout = 8591;
    public static final int AlertDialog_listItemLayout = 8592;
    public static final int AlertDialog_listLayout = 8593;
    public static final int AlertDialog_multiChoiceItemLayout = 8594;
    public static final int AlertDialog_showTitle = 8595;
    public static final int AlertDialog_singleChoiceItemLayout = 8596;

    /**
     * Within a group, names are in alphabetical order, and each value is one more than the line
     * above. An entry added in the middle keeps that rule only if every later value in the class
     * moves up by one.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8597;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8598;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8599;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8600;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8601;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8602;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8603;
    public static final int AnimatedStateListDrawableItem_android_id = 8604;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8605;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8606;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8607;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8608;

    public static final int AppBarLayout_android_background = 8609;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8610;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8611;
    public static final int AppBarLayout_elevation = 8612;
    public static final int AppBarLayout_expanded = 8613;
    public static final int AppBarLayout_liftOnScroll = 8614;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8615;
    public static final int AppBarLayout_statusBarForeground = 8616;

    /**
     * Groups are ordered by the ASCII order of their names. That is why AppBarLayoutStates, whose
     * next character is a capital S, comes before AppBarLayout_Layout: the underscore sorts after
     * all upper-case letters. Both groups follow the plain AppBarLayout group, whose name is a
     * prefix of theirs.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8617;
    public static final int AppBarLayoutStates_state_collapsible = 8618;
    public static final int AppBarLayoutStates_state_liftable = 8619;
    public static final int AppBarLayoutStates_state_lifted = 8620;

    /**
     * The number shows only the slot in this listing, not anything about the attribute. Two
     * entries further on, values pass from this group to AppCompatImageView at 8623.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8621;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8622;

    public static final int AppCompatImageView_android_src = 8623;
    public static final int AppCompatImageView_srcCompat = 8624;
    public static final int AppCompatImageView_tint = 8625;
    public static final int AppCompatImageView_tintMode = 8626;

    public static final int AppCompatSeekBar_android_thumb = 8627;
    public static final int AppCompatSeekBar_tickMark = 8628;
    public static final int AppCompatSeekBar_tickMarkTint = 8629;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8630;

    public static final int AppCompatTextHelper_android_drawableBottom = 8631;
    public static final int AppCompatTextHelper_android_drawableEnd = 8632;
    public static final int AppCompatTextHelper_android_drawableLeft = 8633;
    public static final int AppCompatTextHelper_android_drawableRight = 8634;
    public static final int AppCompatTextHelper_android_drawableStart = 8635;
    public static final int AppCompatTextHelper_android_drawableTop = 8636;
    public static final int AppCompatTextHelper_android_textAppearance = 8637;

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
     * AppCompatTheme is the largest group here, with 127 entries from 8659 through 8785 (8785 -
     * 8659 + 1 = 127).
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
    /**
     * Platform attributes are not gathered at the start of a group. They sort by their full name,
     * android_ included, so they land between alertDialogTheme and autoCompleteTextViewStyle.
     */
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
     * The group prefix and the attribute names share the attendClock stem, so each constant
     * carries it twice. Values 8786 through 8789 continue directly from the end of AppCompatTheme.
     */
    public static final int AttendClockView_attendClockTimeColor = 8786;
    public static final int AttendClockView_attendClockTimeSize = 8787;
    public static final int AttendClockView_attendClockTitleColor = 8788;
    public static final int AttendClockView_attendClockTitleSize = 8789;

    public static final int AutoLayoutContainer_dist_horizontal = 8790;
    public static final int AutoLayoutContainer_dist_vertical = 8791;
    public static final int AutoLayoutContainer_orientation = 8792;
    public static final int AutoLayoutContainer_row = 8793;

    public static final int Badge_backgroundColor = 8794;
    public static final int Badge_badgeGravity = 8795;
    public static final int Badge_badgeTextColor = 8796;
    public static final int Badge_horizontalOffset = 8797;
    public static final int Badge_maxCharacterCount = 8798;
    public static final int Badge_number = 8799;
    public static final int Badge_verticalOffset = 8800;

    public static final int BaseProgressIndicator_android_indeterminate = 8801;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8802;
    public static final int BaseProgressIndicator_indicatorColor = 8803;
    public static final int BaseProgressIndicator_minHideDelay = 8804;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8805;
    public static final int BaseProgressIndicator_showDelay = 8806;
    public static final int BaseProgressIndicator_trackColor = 8807;
    public static final int BaseProgressIndicator_trackCornerRadius = 8808;
    public static final int BaseProgressIndicator_trackThickness = 8809;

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
     * Here too the android_ entry comes first because android_elevation sorts before
     * backgroundTint. Its position depends on the name alone, not on whether the attribute comes
     * from the platform.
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
     * numberOfSteps sits between the nextStep entries and radiusDot because order within a group
     * follows the attribute name, regardless of what the attribute holds.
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
    /**
     * This is the last value in the class. 8872 - 8550 + 1 = 323 constants in all, one per line
     * from ActionBar_background onward.
     */
    public static final int BubbleLayout_lookPosition = 8872;
  }
}
