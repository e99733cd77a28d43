package com.quaranix.module.main;

import androidx.annotation.StyleableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;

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

/**
 * Holds only static members, so every value is read through the class name, as in
 * R2.styleable.Layout_maxHeight. The class is final, so it cannot be subclassed.
 */
  /**
   * Each name is a group prefix, an underscore and an attribute name. Every field is a static
   * final int with a constant initializer, so the compiler copies the value into each class that
   * uses it. A value changed here stays stale in users until they are recompiled. Because they are
   * constants, the fields can also serve as switch case labels and annotation values.
   */
    /**
     * The values climb by one per line from 0x25f8. No two fields share a value. Keep it that way,
     * because two fields used as case labels in one switch must differ or the switch will not
     * compile.
     */
    public static final int KeyAttribute_android_transformPivotX=0x25f8;
    public static final int KeyAttribute_android_transformPivotY=0x25f9;
    public static final int KeyAttribute_android_translationX=0x25fa;
    public static final int KeyAttribute_android_translationY=0x25fb;
    public static final int KeyAttribute_android_translationZ=0x25fc;
    public static final int KeyAttribute_curveFit=0x25fd;
    public static final int KeyAttribute_framePosition=0x25fe;
    public static final int KeyAttribute_motionProgress=0x25ff;
    public static final int KeyAttribute_motionTarget=0x2600;
    public static final int KeyAttribute_transformPivotTarget=0x2601;
    public static final int KeyAttribute_transitionEasing=0x2602;
    public static final int KeyAttribute_transitionPathRotate=0x2603;
    /**
     * KeyCycle repeats many attribute names from KeyAttribute and KeyTimeCycle, but every group
     * gets its own value. KeyCycle_curveFit is 0x260e while KeyAttribute_curveFit is 0x25fd.
     */
    public static final int KeyCycle_android_alpha=0x2604;
    public static final int KeyCycle_android_elevation=0x2605;
    public static final int KeyCycle_android_rotation=0x2606;
    public static final int KeyCycle_android_rotationX=0x2607;
    public static final int KeyCycle_android_rotationY=0x2608;
    public static final int KeyCycle_android_scaleX=0x2609;
    public static final int KeyCycle_android_scaleY=0x260a;
    public static final int KeyCycle_android_translationX=0x260b;
    public static final int KeyCycle_android_translationY=0x260c;
    public static final int KeyCycle_android_translationZ=0x260d;
    public static final int KeyCycle_curveFit=0x260e;
    public static final int KeyCycle_framePosition=0x260f;
    public static final int KeyCycle_motionProgress=0x2610;
    public static final int KeyCycle_motionTarget=0x2611;
    public static final int KeyCycle_transitionEasing=0x2612;
    public static final int KeyCycle_transitionPathRotate=0x2613;
    public static final int KeyCycle_waveOffset=0x2614;
    public static final int KeyCycle_wavePeriod=0x2615;
    public static final int KeyCycle_wavePhase=0x2616;
    public static final int KeyCycle_waveShape=0x2617;
    public static final int KeyCycle_waveVariesBy=0x2618;
    public static final int KeyPosition_curveFit=0x2619;
    public static final int KeyPosition_drawPath=0x261a;
    public static final int KeyPosition_framePosition=0x261b;
    public static final int KeyPosition_keyPositionType=0x261c;
    public static final int KeyPosition_motionTarget=0x261d;
    public static final int KeyPosition_pathMotionArc=0x261e;
    public static final int KeyPosition_percentHeight=0x261f;
    public static final int KeyPosition_percentWidth=0x2620;
    public static final int KeyPosition_percentX=0x2621;
    public static final int KeyPosition_percentY=0x2622;
    public static final int KeyPosition_sizePercent=0x2623;
    public static final int KeyPosition_transitionEasing=0x2624;
    public static final int KeyTimeCycle_android_alpha=0x2625;
    public static final int KeyTimeCycle_android_elevation=0x2626;
    public static final int KeyTimeCycle_android_rotation=0x2627;
    public static final int KeyTimeCycle_android_rotationX=0x2628;
    public static final int KeyTimeCycle_android_rotationY=0x2629;
    public static final int KeyTimeCycle_android_scaleX=0x262a;
    public static final int KeyTimeCycle_android_scaleY=0x262b;
    public static final int KeyTimeCycle_android_translationX=0x262c;
    public static final int KeyTimeCycle_android_translationY=0x262d;
    public static final int KeyTimeCycle_android_translationZ=0x262e;
    public static final int KeyTimeCycle_curveFit=0x262f;
    public static final int KeyTimeCycle_framePosition=0x2630;
    public static final int KeyTimeCycle_motionProgress=0x2631;
    public static final int KeyTimeCycle_motionTarget=0x2632;
    public static final int KeyTimeCycle_transitionEasing=0x2633;
    public static final int KeyTimeCycle_transitionPathRotate=0x2634;
    public static final int KeyTimeCycle_waveDecay=0x2635;
    public static final int KeyTimeCycle_waveOffset=0x2636;
    public static final int KeyTimeCycle_wavePeriod=0x2637;
    public static final int KeyTimeCycle_wavePhase=0x2638;
    public static final int KeyTimeCycle_waveShape=0x2639;
    public static final int KeyTrigger_framePosition=0x263a;
    public static final int KeyTrigger_motionTarget=0x263b;
    public static final int KeyTrigger_motion_postLayoutCollision=0x263c;
    public static final int KeyTrigger_motion_triggerOnCollision=0x263d;
    public static final int KeyTrigger_onCross=0x263e;
    public static final int KeyTrigger_onNegativeCross=0x263f;
    public static final int KeyTrigger_onPositiveCross=0x2640;
    public static final int KeyTrigger_triggerId=0x2641;
    public static final int KeyTrigger_triggerReceiver=0x2642;
    public static final int KeyTrigger_triggerSlack=0x2643;
    public static final int KeyTrigger_viewTransitionOnCross=0x2644;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x2645;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x2646;
    /**
     * LVCircularRing sorts between KeyTrigger and Layout by name, and its values follow on too:
     * 0x2646 + 1 = 0x2647.
     */
    public static final int LVCircularRing_barColor=0x2647;
    public static final int LVCircularRing_bgColor=0x2648;
    /**
     * Layout mixes android_-prefixed and plain attributes in one sorted run. The android_ entries
     * come first here only because 'a' sorts before 'b'.
     */
    public static final int Layout_android_layout_height=0x2649;
    public static final int Layout_android_layout_marginBottom=0x264a;
    public static final int Layout_android_layout_marginEnd=0x264b;
    public static final int Layout_android_layout_marginLeft=0x264c;
    public static final int Layout_android_layout_marginRight=0x264d;
    public static final int Layout_android_layout_marginStart=0x264e;
    public static final int Layout_android_layout_marginTop=0x264f;
    public static final int Layout_android_layout_width=0x2650;
    public static final int Layout_android_orientation=0x2651;
    public static final int Layout_barrierAllowsGoneWidgets=0x2652;
    public static final int Layout_barrierDirection=0x2653;
    public static final int Layout_barrierMargin=0x2654;
    public static final int Layout_chainUseRtl=0x2655;
    public static final int Layout_constraint_referenced_ids=0x2656;
    public static final int Layout_constraint_referenced_tags=0x2657;
    public static final int Layout_guidelineUseRtl=0x2658;
    public static final int Layout_layout_constrainedHeight=0x2659;
    public static final int Layout_layout_constrainedWidth=0x265a;
    public static final int Layout_layout_constraintBaseline_creator=0x265b;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x265c;
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x265d;
    public static final int Layout_layout_constraintBaseline_toTopOf=0x265e;
    public static final int Layout_layout_constraintBottom_creator=0x265f;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x2660;
    public static final int Layout_layout_constraintBottom_toTopOf=0x2661;
    public static final int Layout_layout_constraintCircle=0x2662;
    public static final int Layout_layout_constraintCircleAngle=0x2663;
    public static final int Layout_layout_constraintCircleRadius=0x2664;
    public static final int Layout_layout_constraintDimensionRatio=0x2665;
    public static final int Layout_layout_constraintEnd_toEndOf=0x2666;
    public static final int Layout_layout_constraintEnd_toStartOf=0x2667;
    public static final int Layout_layout_constraintGuide_begin=0x2668;
    public static final int Layout_layout_constraintGuide_end=0x2669;
    public static final int Layout_layout_constraintGuide_percent=0x266a;
    public static final int Layout_layout_constraintHeight=0x266b;
    public static final int Layout_layout_constraintHeight_default=0x266c;
    public static final int Layout_layout_constraintHeight_max=0x266d;
    public static final int Layout_layout_constraintHeight_min=0x266e;
    public static final int Layout_layout_constraintHeight_percent=0x266f;
    public static final int Layout_layout_constraintHorizontal_bias=0x2670;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x2671;
    public static final int Layout_layout_constraintHorizontal_weight=0x2672;
    public static final int Layout_layout_constraintLeft_creator=0x2673;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x2674;
    public static final int Layout_layout_constraintLeft_toRightOf=0x2675;
    public static final int Layout_layout_constraintRight_creator=0x2676;
    public static final int Layout_layout_constraintRight_toLeftOf=0x2677;
    public static final int Layout_layout_constraintRight_toRightOf=0x2678;
    public static final int Layout_layout_constraintStart_toEndOf=0x2679;
    public static final int Layout_layout_constraintStart_toStartOf=0x267a;
    public static final int Layout_layout_constraintTop_creator=0x267b;
    public static final int Layout_layout_constraintTop_toBottomOf=0x267c;
    public static final int Layout_layout_constraintTop_toTopOf=0x267d;
    public static final int Layout_layout_constraintVertical_bias=0x267e;
    public static final int Layout_layout_constraintVertical_chainStyle=0x267f;
    public static final int Layout_layout_constraintVertical_weight=0x2680;
    public static final int Layout_layout_constraintWidth=0x2681;
    public static final int Layout_layout_constraintWidth_default=0x2682;
    public static final int Layout_layout_constraintWidth_max=0x2683;
    public static final int Layout_layout_constraintWidth_min=0x2684;
    public static final int Layout_layout_constraintWidth_percent=0x2685;
    public static final int Layout_layout_editor_absoluteX=0x2686;
    public static final int Layout_layout_editor_absoluteY=0x2687;
    public static final int Layout_layout_goneMarginBaseline=0x2688;
    public static final int Layout_layout_goneMarginBottom=0x2689;
    public static final int Layout_layout_goneMarginEnd=0x268a;
    public static final int Layout_layout_goneMarginLeft=0x268b;
    public static final int Layout_layout_goneMarginRight=0x268c;
    public static final int Layout_layout_goneMarginStart=0x268d;
    public static final int Layout_layout_goneMarginTop=0x268e;
    public static final int Layout_layout_marginBaseline=0x268f;
    public static final int Layout_layout_wrapBehaviorInParent=0x2690;
    public static final int Layout_maxHeight=0x2691;
    public static final int Layout_maxWidth=0x2692;
    public static final int Layout_minHeight=0x2693;
    public static final int Layout_minWidth=0x2694;
    /**
     * This group has a single field, so Layout_minWidth at 0x2694 leads straight to
     * LinearLayoutCompat_android_baselineAligned at 0x2696.
     */
    public static final int LinearConstraintLayout_android_orientation=0x2695;
    /**
     * From here on, the listed order differs from the numeric order. In character order, uppercase
     * 'L' sorts before lowercase 'a', so the Layout sub-group is listed before the plain
     * LinearLayoutCompat_ fields but numbered after them. The plain fields take nine values,
     * 0x2696 to 0x269e, so this sub-group starts at 0x269f. Do not assume that sorting lines by
     * name also sorts them by value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x269f;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x26a0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x26a1;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x26a2;
    public static final int LinearLayoutCompat_android_baselineAligned=0x2696;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2697;
    public static final int LinearLayoutCompat_android_gravity=0x2698;
    public static final int LinearLayoutCompat_android_orientation=0x2699;
    public static final int LinearLayoutCompat_android_weightSum=0x269a;
    public static final int LinearLayoutCompat_divider=0x269b;
    public static final int LinearLayoutCompat_dividerPadding=0x269c;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x269d;
    public static final int LinearLayoutCompat_showDividers=0x269e;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x26a3;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x26a4;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x26a5;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x26a6;
    /**
     * The attribute name maxHeight also appears in Layout (0x2691) and MaxRecyclerView (0x271b)
     * with different values. A field identifies a group and attribute pair, not the attribute
     * alone.
     */
    public static final int ListViewMaxHeight_maxHeight=0x26a7;
    public static final int LoadingTip_tipImgHeight=0x26a8;
    public static final int LoadingTip_tipImgWidth=0x26a9;
    /**
     * The listed order is again out of step with the values. 'T' sorts before '_', so
     * MaterialAlertDialogTheme is listed first. MaterialAlertDialog_ holds four values, 0x26aa to
     * 0x26ad, so this group starts at 0x26ae.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x26ae;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x26af;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x26b0;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x26b1;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x26b2;
    /**
     * These four values lie below the theme group above them, even though they are listed after
     * it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x26aa;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x26ab;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x26ac;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x26ad;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x26b3;
    /**
     * 'T' sorts before '_', so this group is listed before MaterialButton_ but numbered after it.
     * MaterialButton_ spans 0x26b4 to 0x26c8, which is 0x14 + 1 = 21 values, so this group starts
     * at 0x26c9.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x26c9;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x26ca;
    public static final int MaterialButtonToggleGroup_singleSelection=0x26cb;
    /**
     * The numbering resumes here at 0x26b4, right after MaterialAutoCompleteTextView at 0x26b3.
     */
    public static final int MaterialButton_android_background=0x26b4;
    public static final int MaterialButton_android_checkable=0x26b5;
    public static final int MaterialButton_android_insetBottom=0x26b6;
    public static final int MaterialButton_android_insetLeft=0x26b7;
    public static final int MaterialButton_android_insetRight=0x26b8;
    public static final int MaterialButton_android_insetTop=0x26b9;
    public static final int MaterialButton_backgroundTint=0x26ba;
    public static final int MaterialButton_backgroundTintMode=0x26bb;
    public static final int MaterialButton_cornerRadius=0x26bc;
    public static final int MaterialButton_elevation=0x26bd;
    public static final int MaterialButton_icon=0x26be;
    public static final int MaterialButton_iconGravity=0x26bf;
    public static final int MaterialButton_iconPadding=0x26c0;
    public static final int MaterialButton_iconSize=0x26c1;
    public static final int MaterialButton_iconTint=0x26c2;
    public static final int MaterialButton_iconTintMode=0x26c3;
    public static final int MaterialButton_rippleColor=0x26c4;
    public static final int MaterialButton_shapeAppearance=0x26c5;
    public static final int MaterialButton_shapeAppearanceOverlay=0x26c6;
    public static final int MaterialButton_strokeColor=0x26c7;
    public static final int MaterialButton_strokeWidth=0x26c8;
    /**
     * 'I' sorts before '_', so MaterialCalendarItem is listed first. MaterialCalendar_ holds ten
     * values, 0x26cc to 0x26d5, so this group starts at 0x26d6.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x26d6;
    public static final int MaterialCalendarItem_android_insetLeft=0x26d7;
    public static final int MaterialCalendarItem_android_insetRight=0x26d8;
    public static final int MaterialCalendarItem_android_insetTop=0x26d9;
    public static final int MaterialCalendarItem_itemFillColor=0x26da;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x26db;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x26dc;
    public static final int MaterialCalendarItem_itemStrokeColor=0x26dd;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x26de;
    public static final int MaterialCalendarItem_itemTextColor=0x26df;
    /**
     * These ten values lie below the MaterialCalendarItem group listed just above them.
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x26cc;
    public static final int MaterialCalendar_dayInvalidStyle=0x26cd;
    public static final int MaterialCalendar_daySelectedStyle=0x26ce;
    public static final int MaterialCalendar_dayStyle=0x26cf;
    public static final int MaterialCalendar_dayTodayStyle=0x26d0;
    public static final int MaterialCalendar_nestedScrollable=0x26d1;
    public static final int MaterialCalendar_rangeFillColor=0x26d2;
    public static final int MaterialCalendar_yearSelectedStyle=0x26d3;
    public static final int MaterialCalendar_yearStyle=0x26d4;
    public static final int MaterialCalendar_yearTodayStyle=0x26d5;
    /**
     * Listed order and numeric order agree again from here, continuing from 0x26df.
     */
    public static final int MaterialCardView_android_checkable=0x26e0;
    public static final int MaterialCardView_cardForegroundColor=0x26e1;
    public static final int MaterialCardView_checkedIcon=0x26e2;
    public static final int MaterialCardView_checkedIconMargin=0x26e3;
    public static final int MaterialCardView_checkedIconSize=0x26e4;
    public static final int MaterialCardView_checkedIconTint=0x26e5;
    public static final int MaterialCardView_rippleColor=0x26e6;
    public static final int MaterialCardView_shapeAppearance=0x26e7;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x26e8;
    public static final int MaterialCardView_state_dragged=0x26e9;
    public static final int MaterialCardView_strokeColor=0x26ea;
    public static final int MaterialCardView_strokeWidth=0x26eb;
    /**
     * MaterialRadioButton_buttonTint (0x270e) has the same attribute name but a different value.
     * Pick the field by its group prefix.
     */
    public static final int MaterialCheckBox_buttonTint=0x26ec;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x26ed;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x26ee;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x26ef;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x26f0;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x26f1;
    public static final int MaterialComponentsTheme_chipStyle=0x26f2;
    public static final int MaterialComponentsTheme_colorAccent=0x26f3;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x26f4;
    public static final int MaterialComponentsTheme_colorPrimary=0x26f5;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x26f6;
    public static final int MaterialComponentsTheme_colorSecondary=0x26f7;
    public static final int MaterialComponentsTheme_editTextStyle=0x26f8;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x26f9;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x26fa;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x26fb;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x26fc;
    public static final int MaterialComponentsTheme_scrimBackground=0x26fd;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x26fe;
    public static final int MaterialComponentsTheme_tabStyle=0x26ff;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x2700;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x2701;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x2702;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x2703;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x2704;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x2705;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x2706;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x2707;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x2708;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x2709;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x270a;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x270b;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x270c;
    public static final int MaterialComponentsTheme_textInputStyle=0x270d;
    public static final int MaterialRadioButton_buttonTint=0x270e;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x270f;
    public static final int MaterialShape_shapeAppearance=0x2710;
    public static final int MaterialShape_shapeAppearanceOverlay=0x2711;
    /**
     * MaterialTextAppearance has both android_lineHeight (0x2713) and lineHeight (0x2714). They
     * are separate entries, so swapping one for the other reads a different attribute.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x2712;
    public static final int MaterialTextAppearance_android_lineHeight=0x2713;
    public static final int MaterialTextAppearance_lineHeight=0x2714;
    /**
     * MaterialTextView has the same pair: android_lineHeight is 0x2715 and lineHeight is 0x2717,
     * with android_textAppearance between them because sorting runs on the full name.
     */
    public static final int MaterialTextView_android_lineHeight=0x2715;
    public static final int MaterialTextView_android_textAppearance=0x2716;
    public static final int MaterialTextView_lineHeight=0x2717;
    public static final int MaterialTimePicker_clockIcon=0x2718;
    public static final int MaterialTimePicker_keyboardIcon=0x2719;
    public static final int MaterialToolbar_navigationIconTint=0x271a;
    public static final int MaxRecyclerView_maxHeight=0x271b;
    public static final int MenuGroup_android_checkableBehavior=0x271c;
    public static final int MenuGroup_android_enabled=0x271d;
    public static final int MenuGroup_android_id=0x271e;
    public static final int MenuGroup_android_menuCategory=0x271f;
    public static final int MenuGroup_android_orderInCategory=0x2720;
    public static final int MenuGroup_android_visible=0x2721;
    /**
     * Entries are sorted by full attribute name, not with android_ ones first. That is why
     * alphabeticModifiers comes before android_alphabeticShortcut and contentDescription comes
     * after android_visible.
     */
    public static final int MenuItem_actionLayout=0x2722;
    public static final int MenuItem_actionProviderClass=0x2723;
    public static final int MenuItem_actionViewClass=0x2724;
    public static final int MenuItem_alphabeticModifiers=0x2725;
    public static final int MenuItem_android_alphabeticShortcut=0x2726;
    public static final int MenuItem_android_checkable=0x2727;
    public static final int MenuItem_android_checked=0x2728;
    public static final int MenuItem_android_enabled=0x2729;
    public static final int MenuItem_android_icon=0x272a;
    public static final int MenuItem_android_id=0x272b;
    public static final int MenuItem_android_menuCategory=0x272c;
    public static final int MenuItem_android_numericShortcut=0x272d;
    public static final int MenuItem_android_onClick=0x272e;
    public static final int MenuItem_android_orderInCategory=0x272f;
    public static final int MenuItem_android_title=0x2730;
    public static final int MenuItem_android_titleCondensed=0x2731;
    public static final int MenuItem_android_visible=0x2732;
    public static final int MenuItem_contentDescription=0x2733;
    public static final int MenuItem_iconTint=0x2734;
    public static final int MenuItem_iconTintMode=0x2735;
    public static final int MenuItem_numericModifiers=0x2736;
    public static final int MenuItem_showAsAction=0x2737;
    public static final int MenuItem_tooltipText=0x2738;
    public static final int MenuView_android_headerBackground=0x2739;
    public static final int MenuView_android_horizontalDivider=0x273a;
    public static final int MenuView_android_itemBackground=0x273b;
    public static final int MenuView_android_itemIconDisabledAlpha=0x273c;
    public static final int MenuView_android_itemTextAppearance=0x273d;
    public static final int MenuView_android_verticalDivider=0x273e;
    public static final int MenuView_android_windowAnimationStyle=0x273f;
    public static final int MenuView_preserveIconSpacing=0x2740;
    public static final int MenuView_subMenuArrow=0x2741;
    /**
     * The MockView values run from 0x2742 to 0x2747 with no break.
     */
    public static final int MockView_mock_diagonalsColor=0x2742;
    public static final int MockView_mock_label=0x2743;
    public static final int MockView_mock_labelBackgroundColor=0x2744;
    public static final int MockView_mock_labelColor=0x2745;
    public static final int MockView_mock_showDiagonals=0x2746;
    public static final int MockView_mock_showLabel=0x2747;
    /**
     * Numbering is not continuous here. MockView ends at 0x2747 but this group starts at 0x2753,
     * so a field's value cannot be worked out by adding one to the field listed before it.
     */
    public static final int MotionEffect_motionEffect_alpha=0x2753;
    public static final int MotionEffect_motionEffect_end=0x2754;
    public static final int MotionEffect_motionEffect_move=0x2755;
    public static final int MotionEffect_motionEffect_start=0x2756;
    public static final int MotionEffect_motionEffect_strict=0x2757;
    public static final int MotionEffect_motionEffect_translationX=0x2758;
    public static final int MotionEffect_motionEffect_translationY=0x2759;

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java copies the
 * number into every class that reads it at compile time. Changing a value here has no effect on
 * callers that were already compiled until they are rebuilt too.
 */
  /**
   * Each name is an owner, an underscore, then an attribute, and entries run in plain character
   * order of the name, not by value. This class has 352 constants. They take every value from
   * 10056 to 10414 once each, except 10067 through 10073, which none uses: 10414 - 10056 + 1 = 359
   * slots, less 7, gives 352.
   */
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10074;

    @StyleableRes
    public static final int MotionHelper_onHide = 10075;

    @StyleableRes
    public static final int MotionHelper_onShow = 10076;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10077;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10078;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 10079;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10080;

    @StyleableRes
    public static final int MotionLabel_android_text = 10081;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 10082;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 10083;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10084;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 10085;

    @StyleableRes
    public static final int MotionLabel_borderRound = 10086;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10087;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10088;

    @StyleableRes
    public static final int MotionLabel_textBackground = 10089;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10090;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10091;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10092;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10093;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10094;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10095;

    @StyleableRes
    public static final int MotionLabel_textPanX = 10096;

    @StyleableRes
    public static final int MotionLabel_textPanY = 10097;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10098;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 10099;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 10100;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 10101;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10102;

    @StyleableRes
    public static final int MotionLayout_currentState = 10103;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10104;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10105;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10106;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10107;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10108;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10109;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10110;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10111;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10112;

    /**
     * The Motion_ entries sort after every MotionXxx owner because '_' (95) ranks above all
     * uppercase letters (65 to 90). That puts values 10056 to 10066 below the 10074 this class
     * opens with, so numbers do not rise steadily down the file. Look constants up by name, never
     * by position.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10056;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 10057;

    /**
     * This name and Motion_animateRelativeTo differ only by an underscore yet hold different
     * numbers, 10058 against 10057. One cannot replace the other.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10058;

    @StyleableRes
    public static final int Motion_drawPath = 10059;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10060;

    @StyleableRes
    public static final int Motion_motionStagger = 10061;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10062;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10063;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10064;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10065;

    @StyleableRes
    public static final int Motion_transitionEasing = 10066;

    /**
     * Numbering picks up at 10113, one past MotionTelltales_telltales_velocityMode (10112), once
     * the out-of-order Motion_ group is passed.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10113;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10114;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10115;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10116;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10117;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10118;

    @StyleableRes
    public static final int MyCircle_mcBackgroundColor = 10119;

    @StyleableRes
    public static final int MyCircle_mcRadius = 10120;

    @StyleableRes
    public static final int MyRadioButton_rb_height = 10121;

    @StyleableRes
    public static final int MyRadioButton_rb_width = 10122;

    @StyleableRes
    public static final int NavigationView_android_background = 10123;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10124;

    /**
     * The same attribute under another owner holds a different number: SearchView_android_maxWidth
     * is 10323, not 10125. Always use the constant named for the owner being read.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10125;

    @StyleableRes
    public static final int NavigationView_elevation = 10126;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10127;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10128;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10129;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10130;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10131;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10132;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10133;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10134;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10135;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10136;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10137;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10138;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10139;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10140;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10141;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10142;

    @StyleableRes
    public static final int NavigationView_menu = 10143;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10144;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10145;

    @StyleableRes
    public static final int NumberPicker_internalLayout = 10146;

    @StyleableRes
    public static final int NumberPicker_internalMaxHeight = 10147;

    @StyleableRes
    public static final int NumberPicker_internalMaxWidth = 10148;

    @StyleableRes
    public static final int NumberPicker_internalMinHeight = 10149;

    @StyleableRes
    public static final int NumberPicker_internalMinWidth = 10150;

    @StyleableRes
    public static final int NumberPicker_selectionDivider = 10151;

    @StyleableRes
    public static final int NumberPicker_selectionDividerHeight = 10152;

    @StyleableRes
    public static final int NumberPicker_selectionDividersDistance = 10153;

    @StyleableRes
    public static final int NumberPicker_solidColor = 10154;

    @StyleableRes
    public static final int NumberPicker_virtualButtonPressedDrawable = 10155;

    @StyleableRes
    public static final int OnClick_clickAction = 10156;

    @StyleableRes
    public static final int OnClick_targetId = 10157;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10158;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10159;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10160;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10161;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10162;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10163;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10164;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10165;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10166;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10167;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 10168;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 10169;

    @StyleableRes
    public static final int OnSwipe_springDamping = 10170;

    @StyleableRes
    public static final int OnSwipe_springMass = 10171;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 10172;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 10173;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10174;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10175;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10176;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 10177;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 10178;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10179;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 10180;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10181;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 10182;

    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 10183;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10184;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10185;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10186;

    /**
     * This owner sorts before PopupWindow_ for the same reason as the Motion_ group: 'B' (66)
     * ranks below '_' (95). Its value, 10190, is one past PopupWindow_overlapAnchor (10189), not
     * one before PopupWindow_android_popupAnimationStyle (10187).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10190;

    /**
     * The three PopupWindow_ entries hold 10187 to 10189, below the 10190 of the line above them.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10187;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10188;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10189;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10191;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10192;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10193;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10194;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10195;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10196;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 10197;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 10198;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 10199;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 10200;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10201;

    @StyleableRes
    public static final int RangeSlider_values = 10202;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10203;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10204;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10205;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10206;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10207;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10208;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10209;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10210;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10211;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10212;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10213;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10214;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10215;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10216;

    /**
     * RoundButton, RoundCorner, RoundFrameLayout, RoundImageView, RoundLinearLayout,
     * RoundRelativeLayout, RoundTextView and RoundView each carry the same eleven attribute
     * suffixes as blocks of eleven consecutive numbers. RoundButton spans 10217 to 10227 and
     * RoundCorner 10228 to 10238. A suffix therefore maps to a different number per owner:
     * RoundButton_rRadius is 10221 while RoundCorner_rRadius is 10232.
     */
    @StyleableRes
    public static final int RoundButton_rBottomLeftRadius = 10217;

    /**
     * Within each Round block the order is by character, so rBottomLeftRadius, rBottomRadius and
     * rBottomRightRadius come first and rTopRightRadius comes last. The offset of a suffix inside
     * its block is the same for all eight owners; rRadius is always the fifth.
     */
    @StyleableRes
    public static final int RoundButton_rBottomRadius = 10218;

    @StyleableRes
    public static final int RoundButton_rBottomRightRadius = 10219;

    @StyleableRes
    public static final int RoundButton_rLeftRadius = 10220;

    @StyleableRes
    public static final int RoundButton_rRadius = 10221;

    @StyleableRes
    public static final int RoundButton_rRightRadius = 10222;

    @StyleableRes
    public static final int RoundButton_rStrokeColor = 10223;

    @StyleableRes
    public static final int RoundButton_rStrokeWidth = 10224;

    @StyleableRes
    public static final int RoundButton_rTopLeftRadius = 10225;

    @StyleableRes
    public static final int RoundButton_rTopRadius = 10226;

    @StyleableRes
    public static final int RoundButton_rTopRightRadius = 10227;

    /**
     * RoundCorner starts at 10228, one past RoundButton_rTopRightRadius (10227). Each following
     * Round owner starts eleven above the one before it.
     */
    @StyleableRes
    public static final int RoundCorner_rBottomLeftRadius = 10228;

    @StyleableRes
    public static final int RoundCorner_rBottomRadius = 10229;

    @StyleableRes
    public static final int RoundCorner_rBottomRightRadius = 10230;

    @StyleableRes
    public static final int RoundCorner_rLeftRadius = 10231;

    @StyleableRes
    public static final int RoundCorner_rRadius = 10232;

    @StyleableRes
    public static final int RoundCorner_rRightRadius = 10233;

    @StyleableRes
    public static final int RoundCorner_rStrokeColor = 10234;

    @StyleableRes
    public static final int RoundCorner_rStrokeWidth = 10235;

    @StyleableRes
    public static final int RoundCorner_rTopLeftRadius = 10236;

    @StyleableRes
    public static final int RoundCorner_rTopRadius = 10237;

    @StyleableRes
    public static final int RoundCorner_rTopRightRadius = 10238;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomLeftRadius = 10239;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomRadius = 10240;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomRightRadius = 10241;

    @StyleableRes
    public static final int RoundFrameLayout_rLeftRadius = 10242;

    @StyleableRes
    public static final int RoundFrameLayout_rRadius = 10243;

    @StyleableRes
    public static final int RoundFrameLayout_rRightRadius = 10244;

    @StyleableRes
    public static final int RoundFrameLayout_rStrokeColor = 10245;

    @StyleableRes
    public static final int RoundFrameLayout_rStrokeWidth = 10246;

    @StyleableRes
    public static final int RoundFrameLayout_rTopLeftRadius = 10247;

    @StyleableRes
    public static final int RoundFrameLayout_rTopRadius = 10248;

    @StyleableRes
    public static final int RoundFrameLayout_rTopRightRadius = 10249;

    @StyleableRes
    public static final int RoundImageView_rBottomLeftRadius = 10250;

    @StyleableRes
    public static final int RoundImageView_rBottomRadius = 10251;

    @StyleableRes
    public static final int RoundImageView_rBottomRightRadius = 10252;

    @StyleableRes
    public static final int RoundImageView_rLeftRadius = 10253;

    @StyleableRes
    public static final int RoundImageView_rRadius = 10254;

    @StyleableRes
    public static final int RoundImageView_rRightRadius = 10255;

    @StyleableRes
    public static final int RoundImageView_rStrokeColor = 10256;

    @StyleableRes
    public static final int RoundImageView_rStrokeWidth = 10257;

    @StyleableRes
    public static final int RoundImageView_rTopLeftRadius = 10258;

    @StyleableRes
    public static final int RoundImageView_rTopRadius = 10259;

    @StyleableRes
    public static final int RoundImageView_rTopRightRadius = 10260;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomLeftRadius = 10261;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomRadius = 10262;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomRightRadius = 10263;

    @StyleableRes
    public static final int RoundLinearLayout_rLeftRadius = 10264;

    @StyleableRes
    public static final int RoundLinearLayout_rRadius = 10265;

    @StyleableRes
    public static final int RoundLinearLayout_rRightRadius = 10266;

    @StyleableRes
    public static final int RoundLinearLayout_rStrokeColor = 10267;

    @StyleableRes
    public static final int RoundLinearLayout_rStrokeWidth = 10268;

    @StyleableRes
    public static final int RoundLinearLayout_rTopLeftRadius = 10269;

    @StyleableRes
    public static final int RoundLinearLayout_rTopRadius = 10270;

    @StyleableRes
    public static final int RoundLinearLayout_rTopRightRadius = 10271;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomLeftRadius = 10272;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomRadius = 10273;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomRightRadius = 10274;

    @StyleableRes
    public static final int RoundRelativeLayout_rLeftRadius = 10275;

    @StyleableRes
    public static final int RoundRelativeLayout_rRadius = 10276;

    @StyleableRes
    public static final int RoundRelativeLayout_rRightRadius = 10277;

    @StyleableRes
    public static final int RoundRelativeLayout_rStrokeColor = 10278;

    @StyleableRes
    public static final int RoundRelativeLayout_rStrokeWidth = 10279;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopLeftRadius = 10280;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopRadius = 10281;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopRightRadius = 10282;

    @StyleableRes
    public static final int RoundTextView_rBottomLeftRadius = 10283;

    @StyleableRes
    public static final int RoundTextView_rBottomRadius = 10284;

    @StyleableRes
    public static final int RoundTextView_rBottomRightRadius = 10285;

    @StyleableRes
    public static final int RoundTextView_rLeftRadius = 10286;

    @StyleableRes
    public static final int RoundTextView_rRadius = 10287;

    @StyleableRes
    public static final int RoundTextView_rRightRadius = 10288;

    @StyleableRes
    public static final int RoundTextView_rStrokeColor = 10289;

    @StyleableRes
    public static final int RoundTextView_rStrokeWidth = 10290;

    @StyleableRes
    public static final int RoundTextView_rTopLeftRadius = 10291;

    @StyleableRes
    public static final int RoundTextView_rTopRadius = 10292;

    @StyleableRes
    public static final int RoundTextView_rTopRightRadius = 10293;

    @StyleableRes
    public static final int RoundView_rBottomLeftRadius = 10294;

    @StyleableRes
    public static final int RoundView_rBottomRadius = 10295;

    @StyleableRes
    public static final int RoundView_rBottomRightRadius = 10296;

    @StyleableRes
    public static final int RoundView_rLeftRadius = 10297;

    @StyleableRes
    public static final int RoundView_rRadius = 10298;

    @StyleableRes
    public static final int RoundView_rRightRadius = 10299;

    @StyleableRes
    public static final int RoundView_rStrokeColor = 10300;

    @StyleableRes
    public static final int RoundView_rStrokeWidth = 10301;

    @StyleableRes
    public static final int RoundView_rTopLeftRadius = 10302;

    @StyleableRes
    public static final int RoundView_rTopRadius = 10303;

    @StyleableRes
    public static final int RoundView_rTopRightRadius = 10304;

    /**
     * RoundedImageView sorts after RoundView because 'e' (101) ranks above '_' (95). Its numbers,
     * 10305 to 10317, continue from RoundView_rTopRightRadius (10304).
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 10305;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 10306;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 10307;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 10308;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10309;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10310;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 10311;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 10312;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 10313;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 10314;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 10315;

    /**
     * tl_tile_mode, tl_tile_mode_x and tl_tile_mode_y are three separate constants, 10315, 10316
     * and 10317. Reading one does not supply the others.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 10316;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 10317;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10318;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10319;

    @StyleableRes
    public static final int SearchView_android_focusable = 10320;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10321;

    @StyleableRes
    public static final int SearchView_android_inputType = 10322;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10323;

    @StyleableRes
    public static final int SearchView_closeIcon = 10324;

    @StyleableRes
    public static final int SearchView_commitIcon = 10325;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10326;

    @StyleableRes
    public static final int SearchView_goIcon = 10327;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10328;

    @StyleableRes
    public static final int SearchView_layout = 10329;

    @StyleableRes
    public static final int SearchView_queryBackground = 10330;

    @StyleableRes
    public static final int SearchView_queryHint = 10331;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10332;

    @StyleableRes
    public static final int SearchView_searchIcon = 10333;

    @StyleableRes
    public static final int SearchView_submitBackground = 10334;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10335;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10336;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but not the numbers.
     * SegmentTabLayout_tl_divider_color is 10340 while SlidingTabLayout_tl_divider_color is 10406.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10337;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10338;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10339;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10340;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10341;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10342;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10343;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10344;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10345;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10346;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10347;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10348;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10349;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10350;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10351;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10352;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10353;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10354;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10355;

    /**
     * Ordering is case sensitive. tl_textAllCaps, tl_textBold, tl_textSelectColor and
     * tl_textUnselectColor, with uppercase after "text", come before tl_textsize, whose lowercase
     * 's' (115) ranks above any uppercase letter.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10356;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10357;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10358;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10359;

    /**
     * Last SegmentTabLayout entry, at 10360. ShapeAppearance continues from 10361.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10360;

    /**
     * ShapeAppearance_cornerSize (10366) and the four per-corner sizes are separate entries, as
     * are the five cornerFamily ones. A per-corner constant does not fall back to the shared one
     * through its number.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10361;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10362;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10363;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10364;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10365;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10366;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10367;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10368;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10369;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10370;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10371;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10372;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10373;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10374;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10375;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10376;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10377;

    /**
     * This owner has its own shapeAppearance at 10378. NavigationView_shapeAppearance is 10144 and
     * ShapeAppearance_cornerSize is 10366, so none of them stand in for each other.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10378;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10379;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10380;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10381;

    @StyleableRes
    public static final int SimpleItemView_SimpleItemContent = 10382;

    @StyleableRes
    public static final int SimpleItemView_SimpleItemTitle = 10383;

    /**
     * Slider_android_* entries sort before Slider_haloColor because 'a' ranks below 'h'. They hold
     * 10384 to 10388, ahead of the Slider-specific names.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10384;

    @StyleableRes
    public static final int Slider_android_stepSize = 10385;

    @StyleableRes
    public static final int Slider_android_value = 10386;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10387;

    @StyleableRes
    public static final int Slider_android_valueTo = 10388;

    @StyleableRes
    public static final int Slider_haloColor = 10389;

    @StyleableRes
    public static final int Slider_haloRadius = 10390;

    @StyleableRes
    public static final int Slider_labelBehavior = 10391;

    @StyleableRes
    public static final int Slider_labelStyle = 10392;

    @StyleableRes
    public static final int Slider_thumbColor = 10393;

    @StyleableRes
    public static final int Slider_thumbElevation = 10394;

    @StyleableRes
    public static final int Slider_thumbRadius = 10395;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10396;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10397;

    @StyleableRes
    public static final int Slider_tickColor = 10398;

    @StyleableRes
    public static final int Slider_tickColorActive = 10399;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10400;

    @StyleableRes
    public static final int Slider_tickVisible = 10401;

    @StyleableRes
    public static final int Slider_trackColor = 10402;

    @StyleableRes
    public static final int Slider_trackColorActive = 10403;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10404;

    @StyleableRes
    public static final int Slider_trackHeight = 10405;

    /**
     * SlidingTabLayout numbering starts at 10406, one past Slider_trackHeight (10405).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10406;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10407;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10408;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10409;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10410;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10411;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10412;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10413;

    /**
     * Highest value in this class, 10414. A new entry must keep the name order and must not reuse
     * any number from 10056 to 10414 already taken here.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10414;

/**
 * Every field is static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies the value into each class that reads it. A changed number only reaches a
 * user once that user is recompiled. Unlike plain fields, these values can appear as switch case
 * labels and annotation arguments.
 */
  /**
   * Each value in this class appears only once. That matters where several are used as case labels
   * in one switch, since two equal constants there fail to compile as duplicate labels.
   */
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10415;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10416;

    public static final int SlidingTabLayout_tl_indicator_style = 10417;

    public static final int SlidingTabLayout_tl_indicator_width = 10418;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10419;

    public static final int SlidingTabLayout_tl_tab_padding = 10420;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10421;

    public static final int SlidingTabLayout_tl_tab_width = 10422;

    public static final int SlidingTabLayout_tl_textAllCaps = 10423;

    public static final int SlidingTabLayout_tl_textBold = 10424;

    public static final int SlidingTabLayout_tl_textSelectColor = 10425;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10426;

    public static final int SlidingTabLayout_tl_textsize = 10427;

    public static final int SlidingTabLayout_tl_underline_color = 10428;

    public static final int SlidingTabLayout_tl_underline_gravity = 10429;

    public static final int SlidingTabLayout_tl_underline_height = 10430;

    /**
     * The two Layout entries are numbered 10468 and 10469, after
     * SmartRefreshLayout_srlReboundDuration at 10467, not between the entries around them. The
     * value is what counts, not where the line sits, so moving lines changes nothing. A new
     * constant needs a number no other entry uses.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10468;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10469;

    /**
     * The group's own attributes start again at 10431, right after
     * SlidingTabLayout_tl_underline_height at 10430. The Layout pair above took the numbers past
     * the group's end instead.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10431;

    public static final int SmartRefreshLayout_android_clipToPadding = 10432;

    public static final int SmartRefreshLayout_srlAccentColor = 10433;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10434;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10435;

    public static final int SmartRefreshLayout_srlDragRate = 10436;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10437;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10438;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10439;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10440;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10441;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10442;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10443;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10444;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10445;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10446;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10447;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10448;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10449;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10450;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10451;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10452;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10453;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10454;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10455;

    public static final int SmartRefreshLayout_srlFooterHeight = 10456;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10457;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10458;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10459;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10460;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10461;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10462;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10463;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10464;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10465;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10466;

    public static final int SmartRefreshLayout_srlReboundDuration = 10467;

    /**
     * Numbering carries on at 10470, after the Layout pair at 10469, so the Snackbar entries do
     * not follow SmartRefreshLayout_srlReboundDuration directly.
     */
    public static final int Snackbar_snackbarButtonStyle = 10470;

    public static final int Snackbar_snackbarStyle = 10471;

    public static final int Snackbar_snackbarTextViewStyle = 10472;

    /**
     * SnackbarLayout_android_maxWidth (10474) sits after actionTextColorAlpha (10473). So android
     * entries do not always take a group's lowest numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10473;

    public static final int SnackbarLayout_android_maxWidth = 10474;

    public static final int SnackbarLayout_animationMode = 10475;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10476;

    public static final int SnackbarLayout_backgroundTint = 10477;

    public static final int SnackbarLayout_backgroundTintMode = 10478;

    public static final int SnackbarLayout_elevation = 10479;

    public static final int SnackbarLayout_maxActionInlineWidth = 10480;

    public static final int SobotClassicsFooter_sobotSrlAccentColor = 10481;

    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10482;

    public static final int SobotClassicsFooter_sobotSrlColorArrow = 10483;

    public static final int SobotClassicsFooter_sobotSrlColorProgress = 10484;

    public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10485;

    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10486;

    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10487;

    public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10488;

    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10489;

    public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10490;

    public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10491;

    public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10492;

    public static final int SobotClassicsFooter_sobotSrlTextFailed = 10493;

    public static final int SobotClassicsFooter_sobotSrlTextFinish = 10494;

    public static final int SobotClassicsFooter_sobotSrlTextLoading = 10495;

    public static final int SobotClassicsFooter_sobotSrlTextNothing = 10496;

    public static final int SobotClassicsFooter_sobotSrlTextPulling = 10497;

    public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10498;

    public static final int SobotClassicsFooter_sobotSrlTextRelease = 10499;

    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10500;

    /**
     * Header values start 20 above the matching footer ones, e.g. sobotSrlAccentColor 10481
     * against 10501, and keep that gap through sobotSrlDrawableSize (10490 against 10510).
     */
    public static final int SobotClassicsHeader_sobotSrlAccentColor = 10501;

    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10502;

    public static final int SobotClassicsHeader_sobotSrlColorArrow = 10503;

    public static final int SobotClassicsHeader_sobotSrlColorProgress = 10504;

    public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10505;

    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10506;

    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10507;

    public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10508;

    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10509;

    public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10510;

    /**
     * This entry has no footer counterpart. From here the gap grows to 21, e.g.
     * sobotSrlFinishDuration 10491 against 10512. The footer's sobotSrlTextNothing and the
     * header's sobotSrlEnableLastTime, sobotSrlTextSecondary, sobotSrlTextSizeTime,
     * sobotSrlTextTimeMarginTop and sobotSrlTextUpdate break any fixed mapping between the two
     * groups.
     */
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10511;

    public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10512;

    public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10513;

    public static final int SobotClassicsHeader_sobotSrlTextFailed = 10514;

    public static final int SobotClassicsHeader_sobotSrlTextFinish = 10515;

    public static final int SobotClassicsHeader_sobotSrlTextLoading = 10516;

    public static final int SobotClassicsHeader_sobotSrlTextPulling = 10517;

    public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10518;

    public static final int SobotClassicsHeader_sobotSrlTextRelease = 10519;

    public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10520;

    public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10521;

    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10522;

    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10523;

    public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10524;

    public static final int SobotInputView_sobot_hint_title = 10525;

    public static final int SobotInputView_sobot_input_hint = 10526;

    public static final int SobotInputView_sobot_input_length_limit = 10527;

    public static final int SobotInputView_sobot_input_select_icon = 10528;

    public static final int SobotInputView_sobot_input_title = 10529;

    public static final int SobotInputView_sobot_input_type = 10530;

    public static final int SobotInputView_sobot_input_value = 10531;

    public static final int SobotInputView_sobot_input_view_type = 10532;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10533;

    public static final int SobotLoadingLayout_llButtonBackground = 10534;

    public static final int SobotLoadingLayout_llButtonTextColor = 10535;

    public static final int SobotLoadingLayout_llButtonTextSize = 10536;

    public static final int SobotLoadingLayout_llEmptyImage = 10537;

    public static final int SobotLoadingLayout_llEmptyResId = 10538;

    public static final int SobotLoadingLayout_llEmptyText = 10539;

    public static final int SobotLoadingLayout_llErrorImage = 10540;

    public static final int SobotLoadingLayout_llErrorResId = 10541;

    public static final int SobotLoadingLayout_llErrorText = 10542;

    public static final int SobotLoadingLayout_llLoadingResId = 10543;

    public static final int SobotLoadingLayout_llRetryText = 10544;

    public static final int SobotLoadingLayout_llTextColor = 10545;

    public static final int SobotLoadingLayout_llTextSize = 10546;

    public static final int SobotLoadingView_sobot_background_color = 10547;

    public static final int SobotLoadingView_sobot_progress_color = 10548;

    public static final int SobotLoadingView_sobot_strokeWidth = 10549;

    public static final int SobotRCAttrs_sobot_clip_background = 10550;

    public static final int SobotRCAttrs_sobot_round_as_circle = 10551;

    public static final int SobotRCAttrs_sobot_round_corner = 10552;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10553;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10554;

    public static final int SobotRCAttrs_sobot_round_corner_top_left = 10555;

    public static final int SobotRCAttrs_sobot_round_corner_top_right = 10556;

    public static final int SobotRCAttrs_sobot_stroke_color = 10557;

    public static final int SobotRCAttrs_sobot_stroke_width = 10558;

    /**
     * This pair repeats the pattern: 10596 and 10597 follow SobotRefreshLayout_srlReboundDuration
     * at 10595, though the lines sit above the group's android entries. Code that assumes each
     * group is one unbroken run in text order would misread these two.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10596;

    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10597;

    /**
     * The attribute run resumes at 10559, one past SobotRCAttrs_sobot_stroke_width at 10558, and
     * ends at 10595.
     */
    public static final int SobotRefreshLayout_android_clipChildren = 10559;

    public static final int SobotRefreshLayout_android_clipToPadding = 10560;

    public static final int SobotRefreshLayout_sobotSrlAccentColor = 10561;

    public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10562;

    public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10563;

    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10564;

    /**
     * The same attribute name in the two refresh-layout groups has different values, and the gap
     * between them varies. srlDragRate is 10436 here against 10565, a gap of 129.
     * srlReboundDuration is 10467 against 10595, a gap of 128. One group's value therefore can't
     * be worked out from the other, and the two must not be swapped.
     */
    public static final int SobotRefreshLayout_srlDragRate = 10565;

    public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10566;

    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10567;

    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10568;

    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10569;

    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10570;

    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10571;

    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10572;

    public static final int SobotRefreshLayout_srlEnableLoadMore = 10573;

    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10574;

    public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10575;

    public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10576;

    public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10577;

    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10578;

    public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10579;

    public static final int SobotRefreshLayout_srlEnableRefresh = 10580;

    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10581;

    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10582;

    public static final int SobotRefreshLayout_srlFixedFooterViewId = 10583;

    public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10584;

    public static final int SobotRefreshLayout_srlFooterHeight = 10585;

    public static final int SobotRefreshLayout_srlFooterInsetStart = 10586;

    public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10587;

    public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10588;

    public static final int SobotRefreshLayout_srlFooterTriggerRate = 10589;

    public static final int SobotRefreshLayout_srlHeaderHeight = 10590;

    public static final int SobotRefreshLayout_srlHeaderInsetStart = 10591;

    public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10592;

    public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10593;

    public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10594;

    public static final int SobotRefreshLayout_srlReboundDuration = 10595;

    /**
     * In this group the android entries take 10598 to 10606 and the unprefixed ones follow from
     * 10607. The same split appears in SwitchCompat, TextAppearance and TextInputLayout.
     */
    public static final int Spinner_android_background = 10598;

    public static final int Spinner_android_dropDownHorizontalOffset = 10599;

    public static final int Spinner_android_dropDownSelector = 10600;

    public static final int Spinner_android_dropDownVerticalOffset = 10601;

    public static final int Spinner_android_dropDownWidth = 10602;

    public static final int Spinner_android_entries = 10603;

    public static final int Spinner_android_gravity = 10604;

    public static final int Spinner_android_popupBackground = 10605;

    public static final int Spinner_android_prompt = 10606;

    public static final int Spinner_disableChildrenWhenDisabled = 10607;

    public static final int Spinner_popupPromptView = 10608;

    public static final int Spinner_popupTheme = 10609;

    public static final int Spinner_prompt = 10610;

    public static final int Spinner_spinnerMode = 10611;

    /**
     * This group has just two entries, 10612 and 10613. StateListDrawable starts at 10614,
     * directly after them.
     */
    public static final int State_android_id = 10612;

    public static final int State_constraints = 10613;

    public static final int StateListDrawable_android_constantSize = 10614;

    public static final int StateListDrawable_android_dither = 10615;

    public static final int StateListDrawable_android_enterFadeDuration = 10616;

    public static final int StateListDrawable_android_exitFadeDuration = 10617;

    public static final int StateListDrawable_android_variablePadding = 10618;

    public static final int StateListDrawable_android_visible = 10619;

    /**
     * This is a group of one entry (10620), separate from StateListDrawable above it, which ends
     * at 10619.
     */
    public static final int StateListDrawableItem_android_drawable = 10620;

    /**
     * Another group of one, at 10621.
     */
    public static final int StateSet_defaultState = 10621;

    public static final int SubmitButton_canSubmit = 10622;

    public static final int SubsamplingScaleImageView_assetName = 10623;

    public static final int SubsamplingScaleImageView_panEnabled = 10624;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10625;

    public static final int SubsamplingScaleImageView_src = 10626;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10627;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10628;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10629;

    public static final int SwipeLayout_clickToClose = 10630;

    public static final int SwipeLayout_drag_edge = 10631;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10632;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10633;

    public static final int SwipeLayout_show_mode = 10634;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10635;

    public static final int SwitchCompat_android_textOff = 10636;

    public static final int SwitchCompat_android_textOn = 10637;

    public static final int SwitchCompat_android_thumb = 10638;

    public static final int SwitchCompat_showText = 10639;

    public static final int SwitchCompat_splitTrack = 10640;

    public static final int SwitchCompat_switchMinWidth = 10641;

    public static final int SwitchCompat_switchPadding = 10642;

    public static final int SwitchCompat_switchTextAppearance = 10643;

    public static final int SwitchCompat_thumbTextPadding = 10644;

    public static final int SwitchCompat_thumbTint = 10645;

    public static final int SwitchCompat_thumbTintMode = 10646;

    public static final int SwitchCompat_track = 10647;

    public static final int SwitchCompat_trackTint = 10648;

    public static final int SwitchCompat_trackTintMode = 10649;

    /**
     * A group of one at 10650, one past SwitchCompat_trackTintMode at 10649.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10650;

    public static final int TabItem_android_icon = 10651;

    public static final int TabItem_android_layout = 10652;

    public static final int TabItem_android_text = 10653;

    public static final int TabLayout_tabBackground = 10654;

    public static final int TabLayout_tabContentStart = 10655;

    public static final int TabLayout_tabGravity = 10656;

    public static final int TabLayout_tabIconTint = 10657;

    public static final int TabLayout_tabIconTintMode = 10658;

    public static final int TabLayout_tabIndicator = 10659;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10660;

    public static final int TabLayout_tabIndicatorAnimationMode = 10661;

    public static final int TabLayout_tabIndicatorColor = 10662;

    public static final int TabLayout_tabIndicatorFullWidth = 10663;

    public static final int TabLayout_tabIndicatorGravity = 10664;

    public static final int TabLayout_tabIndicatorHeight = 10665;

    public static final int TabLayout_tabInlineLabel = 10666;

    public static final int TabLayout_tabMaxWidth = 10667;

    public static final int TabLayout_tabMinWidth = 10668;

    public static final int TabLayout_tabMode = 10669;

    public static final int TabLayout_tabPadding = 10670;

    public static final int TabLayout_tabPaddingBottom = 10671;

    public static final int TabLayout_tabPaddingEnd = 10672;

    public static final int TabLayout_tabPaddingStart = 10673;

    public static final int TabLayout_tabPaddingTop = 10674;

    public static final int TabLayout_tabRippleColor = 10675;

    public static final int TabLayout_tabSelectedTextColor = 10676;

    public static final int TabLayout_tabTextAppearance = 10677;

    public static final int TabLayout_tabTextColor = 10678;

    public static final int TabLayout_tabUnboundedRipple = 10679;

    public static final int TableView_dividerWidth = 10680;

    public static final int TableView_headerColor = 10681;

    public static final int TableView_headerTextColor = 10682;

    public static final int TableView_headerTextSize = 10683;

    public static final int TableView_initColumnCount = 10684;

    public static final int TableView_rowHeight = 10685;

    public static final int TableView_tableDividerColor = 10686;

    /**
     * This differs from TextAppearance_android_textColor (10695), even though the names end alike.
     */
    public static final int TableView_textColor = 10687;

    public static final int TableView_textSize = 10688;

    public static final int TableView_unitColumnWidth = 10689;

    /**
     * The android_fontFamily entry (10690) and the unprefixed fontFamily entry (10702) are
     * separate constants for separate attributes. The same goes for TextEffects_android_fontFamily
     * at 10706. Pick by the full name, not by the suffix alone.
     */
    public static final int TextAppearance_android_fontFamily = 10690;

    public static final int TextAppearance_android_shadowColor = 10691;

    public static final int TextAppearance_android_shadowDx = 10692;

    public static final int TextAppearance_android_shadowDy = 10693;

    public static final int TextAppearance_android_shadowRadius = 10694;

    public static final int TextAppearance_android_textColor = 10695;

    public static final int TextAppearance_android_textColorHint = 10696;

    public static final int TextAppearance_android_textColorLink = 10697;

    public static final int TextAppearance_android_textFontWeight = 10698;

    public static final int TextAppearance_android_textSize = 10699;

    public static final int TextAppearance_android_textStyle = 10700;

    public static final int TextAppearance_android_typeface = 10701;

    public static final int TextAppearance_fontFamily = 10702;

    public static final int TextAppearance_fontVariationSettings = 10703;

    /**
     * The constant with the same suffix in the sliding-tab group is a different value:
     * SlidingTabLayout_tl_textAllCaps is 10423, this one is 10704.
     */
    public static final int TextAppearance_textAllCaps = 10704;

    public static final int TextAppearance_textLocale = 10705;

    public static final int TextEffects_android_fontFamily = 10706;

    public static final int TextEffects_android_shadowColor = 10707;

    public static final int TextEffects_android_shadowDx = 10708;

    public static final int TextEffects_android_shadowDy = 10709;

    public static final int TextEffects_android_shadowRadius = 10710;

    public static final int TextEffects_android_text = 10711;

    public static final int TextEffects_android_textSize = 10712;

    public static final int TextEffects_android_textStyle = 10713;

    public static final int TextEffects_android_typeface = 10714;

    public static final int TextEffects_borderRound = 10715;

    public static final int TextEffects_borderRoundPercent = 10716;

    public static final int TextEffects_textFillColor = 10717;

    public static final int TextEffects_textOutlineColor = 10718;

    public static final int TextEffects_textOutlineThickness = 10719;

    /**
     * A group of one at 10720, directly before the TextInputLayout run that starts at 10721.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10720;

    public static final int TextInputLayout_android_enabled = 10721;

    public static final int TextInputLayout_android_hint = 10722;

    public static final int TextInputLayout_android_textColorHint = 10723;

    public static final int TextInputLayout_boxBackgroundColor = 10724;

    public static final int TextInputLayout_boxBackgroundMode = 10725;

/**
 * Holds only int constants grouped into nested classes. Each field is static final with a literal
 * initialiser, so javac copies the number into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt too. Reading such a
 * field also does not trigger initialisation of the nested class. Because the values are constant
 * expressions, they can serve as switch case labels and annotation arguments, which a non-final or
 * computed field could not.
 */
	/**
	 * Holds 26 entries, 11083 through 11108 (11108 − 11083 + 1 = 26), with no gaps. Each name in
	 * ASCII order takes the next number. After the shared sobot_ prefix, uppercase letters sort
	 * before lowercase, so sobot_RCRelativeLayout_ and sobot_SubsamplingScaleImageView_ come
	 * before sobot_attach_layout_. This range does not overlap style's 7531–7788, so no value here
	 * equals a value in the other class.
	 */
		/**
		 * This is the only entry with its prefix, so the next name starts a new prefix group at
		 * 11084.
		 */
		public static final int sobot_RCRelativeLayout_sobot_stroke_width=11083;
		/**
		 * The sobot_SubsamplingScaleImageView_ group spans 11084–11089, six attributes in name
		 * order: assetName, panEnabled, quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
		 */
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName=11084;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=11085;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=11086;
		public static final int sobot_SubsamplingScaleImageView_sobot_src=11087;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=11088;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=11089;
		public static final int sobot_attach_layout_customIsAttach=11090;
		public static final int sobot_attach_layout_customIsDrag=11091;
		/**
		 * The sobot_autoWrapLineLayout_ group takes 11092–11094, after the two
		 * sobot_attach_layout_ entries at 11090–11091.
		 */
		public static final int sobot_autoWrapLineLayout_sobot_fillMode=11092;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=11093;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap=11094;
		/**
		 * The sobot_maxsize_layout_ group spans 11095–11098. _max_width comes before
		 * _max_width_percent because a name sorts ahead of any longer name that begins with it.
		 */
		public static final int sobot_maxsize_layout_sobot_fill_to_max_width=11095;
		public static final int sobot_maxsize_layout_sobot_max_height=11096;
		public static final int sobot_maxsize_layout_sobot_max_width=11097;
		public static final int sobot_maxsize_layout_sobot_max_width_percent=11098;
		/**
		 * The ten sobot_progress_imageview_ entries, 11099–11108, hold the last values of this
		 * class. A name appended after them would take 11109.
		 */
		public static final int sobot_progress_imageview_image_bg=11099;
		public static final int sobot_progress_imageview_image_height=11100;
		public static final int sobot_progress_imageview_image_is_show_progressbar=11101;
		public static final int sobot_progress_imageview_image_layout_change_animate=11102;
		public static final int sobot_progress_imageview_image_loading_drawable=11103;
		public static final int sobot_progress_imageview_image_max_height=11104;
		public static final int sobot_progress_imageview_image_max_width=11105;
		public static final int sobot_progress_imageview_image_min_height=11106;
		public static final int sobot_progress_imageview_image_min_width=11107;
		public static final int sobot_progress_imageview_image_width=11108;
	};
	
	
	/**
	 * Holds 258 entries, 7531 through 7788 (7788 − 7531 + 1 = 258), consecutive and in ASCII order
	 * of name. Inserting a name in the middle while keeping both the order and the gap-free
	 * numbering shifts every later value up by one. Appending at the end leaves earlier values
	 * untouched. Switch case labels must be distinct, so two fields sharing a value would fail to
	 * compile wherever both are used as labels in one switch.
	 */
	public static final class style {
		public static final int ActivityTranslucent=7531;
		public static final int AlertDialog=7532;
		public static final int AlertDialog_AppCompat=7533;
		public static final int AlertDialog_AppCompat_Light=7534;
		public static final int AndroidThemeColorAccentYellow=7535;
		public static final int Animation_AppCompat_Dialog=7536;
		public static final int Animation_AppCompat_DropDownUp=7537;
		public static final int Animation_AppCompat_Tooltip=7538;
		public static final int Animation_Design_BottomSheetDialog=7539;
		public static final int Animation_MaterialComponents_BottomSheetDialog=7540;
		public static final int Base_AlertDialog_AppCompat=7541;
		public static final int Base_AlertDialog_AppCompat_Light=7542;
		public static final int Base_Animation_AppCompat_Dialog=7543;
		public static final int Base_Animation_AppCompat_DropDownUp=7544;
		public static final int Base_Animation_AppCompat_Tooltip=7545;
		public static final int Base_CardView=7546;
		/**
		 * 'B' sorts before '_', so the TitleBackground name takes 7547 and the shorter Title_ name
		 * follows at 7548.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=7547;
		public static final int Base_DialogWindowTitle_AppCompat=7548;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7549;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7550;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7551;
		public static final int Base_TextAppearance_AppCompat=7552;
		public static final int Base_TextAppearance_AppCompat_Body1=7553;
		public static final int Base_TextAppearance_AppCompat_Body2=7554;
		public static final int Base_TextAppearance_AppCompat_Button=7555;
		public static final int Base_TextAppearance_AppCompat_Caption=7556;
		public static final int Base_TextAppearance_AppCompat_Display1=7557;
		public static final int Base_TextAppearance_AppCompat_Display2=7558;
		public static final int Base_TextAppearance_AppCompat_Display3=7559;
		public static final int Base_TextAppearance_AppCompat_Display4=7560;
		public static final int Base_TextAppearance_AppCompat_Headline=7561;
		public static final int Base_TextAppearance_AppCompat_Inverse=7562;
		public static final int Base_TextAppearance_AppCompat_Large=7563;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=7564;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7565;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7566;
		public static final int Base_TextAppearance_AppCompat_Medium=7567;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7568;
		public static final int Base_TextAppearance_AppCompat_Menu=7569;
		public static final int Base_TextAppearance_AppCompat_SearchResult=7570;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7571;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7572;
		public static final int Base_TextAppearance_AppCompat_Small=7573;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=7574;
		public static final int Base_TextAppearance_AppCompat_Subhead=7575;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7576;
		public static final int Base_TextAppearance_AppCompat_Title=7577;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=7578;
		public static final int Base_TextAppearance_AppCompat_Tooltip=7579;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7580;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7581;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7582;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7583;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7584;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7585;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7586;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=7587;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7588;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7589;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7590;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7591;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7592;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7593;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7594;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=7595;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7596;
		public static final int Base_TextAppearance_MaterialComponents_Badge=7597;
		public static final int Base_TextAppearance_MaterialComponents_Button=7598;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=7599;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7600;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7601;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7602;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7603;
		/**
		 * The ThemeOverlay entries (7604–7615) come before the Theme_ entries, which start at
		 * 7616, because 'O' is below '_' in ASCII.
		 */
		public static final int Base_ThemeOverlay_AppCompat=7604;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=7605;
		public static final int Base_ThemeOverlay_AppCompat_Dark=7606;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7607;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=7608;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7609;
		public static final int Base_ThemeOverlay_AppCompat_Light=7610;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7611;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7612;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7613;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7614;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7615;
		public static final int Base_Theme_AppCompat=7616;
		public static final int Base_Theme_AppCompat_CompactMenu=7617;
		public static final int Base_Theme_AppCompat_Dialog=7618;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=7619;
		public static final int Base_Theme_AppCompat_Dialog_Alert=7620;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=7621;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=7622;
		public static final int Base_Theme_AppCompat_Light=7623;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=7624;
		public static final int Base_Theme_AppCompat_Light_Dialog=7625;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7626;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7627;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7628;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7629;
		public static final int Base_Theme_MaterialComponents=7630;
		public static final int Base_Theme_MaterialComponents_Bridge=7631;
		public static final int Base_Theme_MaterialComponents_CompactMenu=7632;
		public static final int Base_Theme_MaterialComponents_Dialog=7633;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7634;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=7635;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7636;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7637;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7638;
		public static final int Base_Theme_MaterialComponents_Light=7639;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=7640;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7641;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7642;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=7643;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7644;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7645;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7646;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7647;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7648;
		public static final int Base_Theme_NoActionBar=7649;
		/**
		 * The version-tagged groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7 at
		 * 7691–7698. The order goes by characters, so "V7" sorts after "V28" even though 7 < 28.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7650;
		public static final int Base_V11_Theme_AppCompat=7651;
		public static final int Base_V11_Theme_AppCompat_Dialog=7652;
		public static final int Base_V11_Theme_AppCompat_Light=7653;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=7654;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7655;
		public static final int Base_V12_Widget_AppCompat_EditText=7656;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7657;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7658;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7659;
		public static final int Base_V14_Theme_AppCompat=7660;
		public static final int Base_V14_Theme_AppCompat_Dialog=7661;
		public static final int Base_V14_Theme_AppCompat_Light=7662;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=7663;
		public static final int Base_V14_Theme_MaterialComponents=7664;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=7665;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=7666;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7667;
		public static final int Base_V14_Theme_MaterialComponents_Light=7668;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7669;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7670;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7671;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7672;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7673;
		public static final int Base_V21_Theme_AppCompat=7674;
		public static final int Base_V21_Theme_AppCompat_Dialog=7675;
		public static final int Base_V21_Theme_AppCompat_Light=7676;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=7677;
		public static final int Base_V21_Theme_MaterialComponents=7678;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=7679;
		public static final int Base_V21_Theme_MaterialComponents_Light=7680;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7681;
		public static final int Base_V22_Theme_AppCompat=7682;
		public static final int Base_V22_Theme_AppCompat_Light=7683;
		public static final int Base_V23_Theme_AppCompat=7684;
		public static final int Base_V23_Theme_AppCompat_Light=7685;
		public static final int Base_V26_Theme_AppCompat=7686;
		public static final int Base_V26_Theme_AppCompat_Light=7687;
		public static final int Base_V26_Widget_AppCompat_Toolbar=7688;
		public static final int Base_V28_Theme_AppCompat=7689;
		public static final int Base_V28_Theme_AppCompat_Light=7690;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7691;
		public static final int Base_V7_Theme_AppCompat=7692;
		public static final int Base_V7_Theme_AppCompat_Dialog=7693;
		public static final int Base_V7_Theme_AppCompat_Light=7694;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=7695;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7696;
		public static final int Base_V7_Widget_AppCompat_EditText=7697;
		public static final int Base_V7_Widget_AppCompat_Toolbar=7698;
		/**
		 * The Base_Widget_ entries start here, after every Base_V… entry, because 'W' follows 'V'.
		 * Within them, AppCompat precedes Design, which precedes MaterialComponents.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=7699;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=7700;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=7701;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=7702;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=7703;
		public static final int Base_Widget_AppCompat_ActionButton=7704;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7705;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=7706;
		public static final int Base_Widget_AppCompat_ActionMode=7707;
		public static final int Base_Widget_AppCompat_ActivityChooserView=7708;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=7709;
		public static final int Base_Widget_AppCompat_Button=7710;
		public static final int Base_Widget_AppCompat_ButtonBar=7711;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7712;
		public static final int Base_Widget_AppCompat_Button_Borderless=7713;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7714;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7715;
		public static final int Base_Widget_AppCompat_Button_Colored=7716;
		public static final int Base_Widget_AppCompat_Button_Small=7717;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7718;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7719;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=7720;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=7721;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7722;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7723;
		public static final int Base_Widget_AppCompat_EditText=7724;
		public static final int Base_Widget_AppCompat_ImageButton=7725;
		public static final int Base_Widget_AppCompat_Light_ActionBar=7726;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7727;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7728;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7729;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7730;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7731;
		public static final int Base_Widget_AppCompat_Light_ActivityChooserView=7732;
		public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=7733;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=7734;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7735;
		public static final int Base_Widget_AppCompat_ListMenuView=7736;
		public static final int Base_Widget_AppCompat_ListPopupWindow=7737;
		public static final int Base_Widget_AppCompat_ListView=7738;
		public static final int Base_Widget_AppCompat_ListView_DropDown=7739;
		public static final int Base_Widget_AppCompat_ListView_Menu=7740;
		public static final int Base_Widget_AppCompat_PopupMenu=7741;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7742;
		public static final int Base_Widget_AppCompat_PopupWindow=7743;
		public static final int Base_Widget_AppCompat_ProgressBar=7744;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7745;
		public static final int Base_Widget_AppCompat_RatingBar=7746;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=7747;
		public static final int Base_Widget_AppCompat_RatingBar_Small=7748;
		public static final int Base_Widget_AppCompat_SearchView=7749;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=7750;
		public static final int Base_Widget_AppCompat_SeekBar=7751;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=7752;
		public static final int Base_Widget_AppCompat_Spinner=7753;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=7754;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=7755;
		public static final int Base_Widget_AppCompat_TextView=7756;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7757;
		public static final int Base_Widget_AppCompat_Toolbar=7758;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7759;
		/**
		 * This is the only Base_Widget_Design_ entry. It sits between the AppCompat run ending at
		 * 7759 and the MaterialComponents run from 7761.
		 */
		public static final int Base_Widget_Design_TabLayout=7760;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7761;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=7762;
		public static final int Base_Widget_MaterialComponents_Chip=7763;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=7764;
		public static final int Base_Widget_MaterialComponents_PopupMenu=7765;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7766;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7767;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7768;
		public static final int Base_Widget_MaterialComponents_Slider=7769;
		public static final int Base_Widget_MaterialComponents_Snackbar=7770;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=7771;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=7772;
		public static final int Base_Widget_MaterialComponents_TextView=7773;
		/**
		 * From here the names no longer begin with Base_. "Bo" sorts after "Ba", so these follow
		 * the last Base_ entry at 7773.
		 */
		public static final int BottomDialogAnimation=7774;
		public static final int BottomDialogStyle=7775;
		/**
		 * CardView sorts before its _Dark and _Light variants because a name precedes any longer
		 * name it is a prefix of.
		 */
		public static final int CardView=7776;
		public static final int CardView_Dark=7777;
		public static final int CardView_Light=7778;
		public static final int CustomDialog=7779;
		public static final int CustomProgressDialog=7780;
		public static final int EmptyTheme=7781;
		public static final int FormContainer=7782;
		/**
		 * '2' sorts before '_', so FormContainer2 (7783) precedes FormContainer_6 (7784). Both
		 * follow plain FormContainer at 7782.
		 */
		public static final int FormContainer2=7783;
		public static final int FormContainer_6=7784;
		public static final int FormContainer_visit=7785;
		/**
		 * "LV" sorts before "Lo" and "Lv" because uppercase letters come first in ASCII, even
		 * though the three look alike.
		 */
		public static final int LVTextStyle=7786;
		public static final int LoginSubmitBtn=7787;
		/**
		 * This is the last style value, so the next name appended after it would take 7789.
		 */
		public static final int LvLoadingDialog=7788;

  /**
   * Style constants run from 0x20a8 (8360) to 0x20dc (8412) in steps of one, giving 53 entries.
   * They use the same case-sensitive name order as the string group. Every value in this class is
   * distinct, so any two of them can be case labels in the same switch.
   */
    /**
     * First style value. An entry k places below it holds 0x20a8 + k; for example, teeth_position
     * is 46 places down and holds 0x20a8 + 0x2e = 0x20d6.
     */
    public static final int sobot_back_DialogStyle = 0x20a8;
    public static final int sobot_card_msg_top_bottom_style = 0x20a9;
    public static final int sobot_center_remind_note = 0x20aa;
    public static final int sobot_center_remind_time = 0x20ab;
    public static final int sobot_chatting_left_face_style = 0x20ac;
    public static final int sobot_chatting_left_face_style_card = 0x20ad;
    public static final int sobot_chatting_nickname = 0x20ae;
    public static final int sobot_chatting_nickname_card = 0x20af;
    public static final int sobot_chatting_right_face_style = 0x20b0;
    public static final int sobot_chatting_right_nickname = 0x20b1;
    public static final int sobot_clearHistoryDialogStyle = 0x20b2;
    public static final int sobot_cur_text = 0x20b3;
    public static final int sobot_cur_text_value = 0x20b4;
    public static final int sobot_custom_dialog = 0x20b5;
    /**
     * sobot_dialog_Progress comes before sobot_dialog_bottom_btn for the same reason. 'P' (0x50)
     * is below 'b' (0x62), which gives 0x20b6 here and 0x20b7 on the next line.
     */
    public static final int sobot_dialog_Progress = 0x20b6;
    public static final int sobot_dialog_bottom_btn = 0x20b7;
    public static final int sobot_dialog_dcrc = 0x20b8;
    public static final int sobot_dialog_skill = 0x20b9;
    public static final int sobot_dialog_title = 0x20ba;
    public static final int sobot_grid_view = 0x20bb;
    public static final int sobot_left_msg_right_empty_bg_style = 0x20bc;
    public static final int sobot_left_msg_right_empty_bg_style_card = 0x20bd;
    public static final int sobot_msg_appoint_hollow_bg_style = 0x20be;
    public static final int sobot_msg_content_ll_hollow_bg_ai_style = 0x20bf;
    public static final int sobot_msg_content_ll_hollow_bg_no_padding_style = 0x20c0;
    public static final int sobot_msg_content_ll_hollow_bg_style = 0x20c1;
    public static final int sobot_msg_image_video_bg_style = 0x20c2;
    public static final int sobot_msg_left_content_ll_bg_style = 0x20c3;
    public static final int sobot_msg_left_content_ll_empty_bg_style = 0x20c4;
    public static final int sobot_msg_left_content_ll_no_bg_style = 0x20c5;
    public static final int sobot_msg_left_empty_bg_style = 0x20c6;
    public static final int sobot_msg_read_status_style = 0x20c7;
    public static final int sobot_msg_read_status_style_card = 0x20c8;
    public static final int sobot_msg_right_content_ll_bg_style = 0x20c9;
    public static final int sobot_msg_send_loading_style = 0x20ca;
    public static final int sobot_msg_send_status_style = 0x20cb;
    public static final int sobot_msg_top_bottom_style = 0x20cc;
    public static final int sobot_msg_top_bottom_style_card = 0x20cd;
    public static final int sobot_noAnimDialogStyle = 0x20ce;
    public static final int sobot_pickerview_dialogAnim = 0x20cf;
    public static final int sobot_progress_circle = 0x20d0;
    public static final int sobot_rb_evaluate_style = 0x20d1;
    public static final int sobot_rb_satisfied_style = 0x20d2;
    public static final int sobot_sobot_cur_text_one_line = 0x20d3;
    public static final int sobot_tv_extend = 0x20d4;
    public static final int sobot_tx_evaluate_style = 0x20d5;
    public static final int teeth_position = 0x20d6;
    public static final int theme_check_box = 0x20d7;
    /**
     * versionCheckLibvtransparentTheme sorts before versioncheckLibAppTheme because the name order
     * is case-sensitive. Uppercase 'C' (0x43) is below lowercase 'c' (0x63), so this one holds
     * 0x20d8 and the next holds 0x20d9. Do not assume a case-insensitive alphabet when working out
     * where a name falls.
     */
    public static final int versionCheckLibvtransparentTheme = 0x20d8;
    public static final int versioncheckLibAppTheme = 0x20d9;
    public static final int video_popup_toast_anim = 0x20da;
    public static final int video_style_dialog_progress = 0x20db;
    /**
     * Last style value, 0x20dc = 0x20a8 + 52, which closes the 53-entry run with no gaps.
     */
    public static final int video_vertical_progressBar = 0x20dc;
	};

/**
 * Holds two groups of named int constants, string and style. Every field is static final with a
 * literal initializer, which makes it a compile-time constant in Java. A class that reads one of
 * these fields gets the value inlined when that class is compiled, rather than reading it here at
 * run time. So changing a number in this file has no effect on classes already compiled against
 * the old number until they are compiled again. Because they are constants, these fields can also
 * be used as switch case labels and as annotation element values, where a non-constant int would
 * be rejected.
 */

  /**
   * Constants in this class run from 0x1848 (6216) to 0x19d8 (6616) in steps of exactly one. That
   * makes 401 entries with no gaps and no repeated values. The values follow the names sorted
   * case-sensitively by character code, so the entry at zero-based position n holds 0x1848 + n.
   * Neighbouring values differ by exactly one, so there is no spare number between two entries. A
   * new constant placed in name order cannot get a value without moving every value after it.
   */
  public static final class string {
    /**
     * Base of the string range. The next entry, abc_action_bar_home_description, is 0x1848 + 1 =
     * 0x1849.
     */
    public static final int abbreviation = 0x1848;
    public static final int abc_action_bar_home_description = 0x1849;
    public static final int abc_action_bar_home_description_format = 0x184a;
    public static final int abc_action_bar_home_subtitle_description_format = 0x184b;
    public static final int abc_action_bar_up_description = 0x184c;
    public static final int abc_action_menu_overflow_description = 0x184d;
    public static final int abc_action_mode_done = 0x184e;
    public static final int abc_activity_chooser_view_see_all = 0x184f;
    public static final int abc_activitychooserview_choose_application = 0x1850;
    public static final int abc_capital_off = 0x1851;
    public static final int abc_capital_on = 0x1852;
    public static final int abc_font_family_body_1_material = 0x1853;
    public static final int abc_font_family_body_2_material = 0x1854;
    public static final int abc_font_family_button_material = 0x1855;
    public static final int abc_font_family_caption_material = 0x1856;
    public static final int abc_font_family_display_1_material = 0x1857;
    public static final int abc_font_family_display_2_material = 0x1858;
    public static final int abc_font_family_display_3_material = 0x1859;
    public static final int abc_font_family_display_4_material = 0x185a;
    public static final int abc_font_family_headline_material = 0x185b;
    public static final int abc_font_family_menu_material = 0x185c;
    public static final int abc_font_family_subhead_material = 0x185d;
    public static final int abc_font_family_title_material = 0x185e;
    public static final int abc_menu_alt_shortcut_label = 0x185f;
    public static final int abc_menu_ctrl_shortcut_label = 0x1860;
    public static final int abc_menu_delete_shortcut_label = 0x1861;
    public static final int abc_menu_enter_shortcut_label = 0x1862;
    public static final int abc_menu_function_shortcut_label = 0x1863;
    public static final int abc_menu_meta_shortcut_label = 0x1864;
    public static final int abc_menu_shift_shortcut_label = 0x1865;
    public static final int abc_menu_space_shortcut_label = 0x1866;
    public static final int abc_menu_sym_shortcut_label = 0x1867;
    public static final int abc_prepend_shortcut_label = 0x1868;
    public static final int abc_search_hint = 0x1869;
    public static final int abc_searchview_description_clear = 0x186a;
    public static final int abc_searchview_description_query = 0x186b;
    public static final int abc_searchview_description_search = 0x186c;
    public static final int abc_searchview_description_submit = 0x186d;
    public static final int abc_searchview_description_voice = 0x186e;
    public static final int abc_shareactionprovider_share_with = 0x186f;
    public static final int abc_shareactionprovider_share_with_application = 0x1870;
    public static final int abc_toolbar_collapse_description = 0x1871;
    public static final int about_us = 0x1872;
    public static final int account_cancellation = 0x1873;
    public static final int account_connection = 0x1874;
    public static final int account_frozen = 0x1875;
    public static final int account_safe = 0x1876;
    public static final int actual_not_performance = 0x1877;
    public static final int actual_performance = 0x1878;
    public static final int add_appointment_success = 0x1879;
    public static final int address = 0x187a;
    public static final int address_input_hint1 = 0x187b;
    public static final int age = 0x187c;
    public static final int age_input_hint1 = 0x187d;
    public static final int age_unit = 0x187e;
    public static final int album_name_all = 0x187f;
    public static final int alipay_standard_sdk_loading = 0x1880;
    public static final int alipay_standard_sdk_loading_go_auth = 0x1881;
    public static final int alipay_standard_sdk_loading_go_pay = 0x1882;
    public static final int amount = 0x1883;
    public static final int anaphylactogen = 0x1884;
    public static final int app_name = 0x1885;
    public static final int app_patient_num = 0x1886;
    public static final int app_quit = 0x1887;
    public static final int app_status_break = 0x1888;
    public static final int app_status_cancel = 0x1889;
    public static final int app_status_done = 0x188a;
    public static final int app_status_not_arrived = 0x188b;
    public static final int app_status_payed = 0x188c;
    public static final int app_status_promise = 0x188d;
    public static final int app_status_treat = 0x188e;
    public static final int app_status_wait = 0x188f;
    /**
     * The underscore (0x5f) sorts below every lowercase letter. So all app_ entries, ending with
     * app_status_wait at 0x188f, come before appbar_scrolling_view_behavior at 0x1890.
     */
    public static final int appbar_scrolling_view_behavior = 0x1890;
    public static final int apply_time = 0x1891;
    public static final int appoint_cancel_times = 0x1892;
    public static final int appoint_content = 0x1893;
    public static final int appoint_content_hint1 = 0x1894;
    public static final int appoint_content_hint2 = 0x1895;
    public static final int appoint_item = 0x1896;
    public static final int appoint_missed_times = 0x1897;
    public static final int appoint_modify_times = 0x1898;
    public static final int appoint_name = 0x1899;
    public static final int appoint_person_num = 0x189a;
    public static final int appoint_project = 0x189b;
    public static final int appoint_times = 0x189c;
    public static final int appoint_to_treat_person_num = 0x189d;
    public static final int appointment = 0x189e;
    public static final int appointment_count = 0x189f;
    public static final int appointment_info = 0x18a0;
    public static final int arrearage_cost = 0x18a1;
    public static final int assistant = 0x18a2;
    public static final int assistant_colon = 0x18a3;
    public static final int assistant_doctor = 0x18a4;
    public static final int assistant_select_hint1 = 0x18a5;
    public static final int associate_login = 0x18a6;
    public static final int auth_fail = 0x18a7;
    public static final int auth_info = 0x18a8;
    public static final int auth_info_desc = 0x18a9;
    public static final int auth_process = 0x18aa;
    public static final int auth_process_note = 0x18ab;
    public static final int auth_reject = 0x18ac;
    public static final int auth_status_approved = 0x18ad;
    public static final int auth_status_process = 0x18ae;
    public static final int auth_status_rejected = 0x18af;
    public static final int auth_status_rejected2 = 0x18b0;
    public static final int auth_status_undo = 0x18b1;
    public static final int auth_status_unsbmit = 0x18b2;
    public static final int auth_success = 0x18b3;
    public static final int auth_success_note = 0x18b4;
    public static final int average_consumption = 0x18b5;
    public static final int bill_amount_receivable_colon = 0x18b6;
    public static final int bill_amount_received_colon = 0x18b7;
    public static final int bill_arrears_colon = 0x18b8;
    public static final int bill_discount_amount_colon = 0x18b9;
    public static final int bill_info = 0x18ba;
    public static final int bill_item = 0x18bb;
    public static final int bill_item_detail = 0x18bc;
    public static final int bill_item_quantity = 0x18bd;
    public static final int bill_original_price_colon = 0x18be;
    public static final int bill_unit_price = 0x18bf;
    public static final int bingli_number = 0x18c0;
    /**
     * Digits sort below the underscore. So birthday1 (0x18c1) and birthday2 (0x18c2) both come
     * before birthday_select_hint1 (0x18c3).
     */
    public static final int birthday1 = 0x18c1;
    public static final int birthday2 = 0x18c2;
    public static final int birthday_select_hint1 = 0x18c3;
    public static final int bonus_str = 0x18c4;
    public static final int bottom_sheet_behavior = 0x18c5;
    public static final int bottomsheet_action_expand_halfway = 0x18c6;
    public static final int brvah_app_name = 0x18c7;
    public static final int brvah_load_end = 0x18c8;
    public static final int brvah_load_failed = 0x18c9;
    public static final int brvah_loading = 0x18ca;
    public static final int btn_add_more = 0x18cb;
    public static final int btn_apply_create_clinic = 0x18cc;
    public static final int btn_auth = 0x18cd;
    public static final int btn_back = 0x18ce;
    public static final int btn_blank_emr = 0x18cf;
    public static final int btn_cancel = 0x18d0;
    public static final int btn_cancel_edit = 0x18d1;
    public static final int btn_cancellation = 0x18d2;
    public static final int btn_check = 0x18d3;
    public static final int btn_check_bill = 0x18d4;
    public static final int btn_check_emr = 0x18d5;
    public static final int btn_confirm = 0x18d6;
    public static final int btn_create = 0x18d7;
    public static final int btn_create_clinic = 0x18d8;
    public static final int btn_delete = 0x18d9;
    public static final int btn_edit = 0x18da;
    public static final int btn_edit_emr = 0x18db;
    public static final int btn_finish = 0x18dc;
    public static final int btn_generate_emr = 0x18dd;
    public static final int btn_login = 0x18de;
    public static final int btn_login_pc = 0x18df;
    public static final int btn_modify_info = 0x18e0;
    public static final int btn_modify_pwd = 0x18e1;
    public static final int btn_new_appointment1 = 0x18e2;
    public static final int btn_new_patient = 0x18e3;
    public static final int btn_next = 0x18e4;
    public static final int btn_patient_add = 0x18e5;
    /**
     * A name that extends another name sorts directly after it. btn_patient_add is 0x18e5,
     * btn_patient_add_1 is 0x18e6, and btn_patient_register follows at 0x18e7.
     */
    public static final int btn_patient_add_1 = 0x18e6;
    public static final int btn_patient_register = 0x18e7;
    public static final int btn_patient_scan = 0x18e8;
    public static final int btn_renew_auth1 = 0x18e9;
    public static final int btn_renew_auth2 = 0x18ea;
    public static final int btn_renew_auth3 = 0x18eb;
    public static final int btn_request_captcha = 0x18ec;
    public static final int btn_save = 0x18ed;
    public static final int btn_save_all = 0x18ee;
    public static final int btn_skip = 0x18ef;
    public static final int btn_submit = 0x18f0;
    public static final int btn_submit_auth1 = 0x18f1;
    public static final int btn_submit_auth2 = 0x18f2;
    public static final int btn_switch_to_grid = 0x18f3;
    public static final int btn_switch_to_list = 0x18f4;
    public static final int btn_upgrade_chains = 0x18f5;
    public static final int business_hours = 0x18f6;
    public static final int business_license = 0x18f7;
    public static final int business_license_upload = 0x18f8;
    public static final int button_apply = 0x18f9;
    public static final int button_apply_default = 0x18fa;
    public static final int button_back = 0x18fb;
    public static final int button_ok = 0x18fc;
    public static final int button_original = 0x18fd;
    public static final int button_preview = 0x18fe;
    public static final int button_sure = 0x18ff;
    public static final int button_sure_default = 0x1900;
    public static final int cancel_appointment_success = 0x1901;
    public static final int cancellation_faile = 0x1902;
    public static final int cancellation_note_content = 0x1903;
    public static final int cancellation_note_title = 0x1904;
    public static final int cancellation_step1 = 0x1905;
    public static final int cancellation_step2 = 0x1906;
    public static final int cancellation_step3 = 0x1907;
    public static final int cancellation_success = 0x1908;
    public static final int card_balance_give = 0x1909;
    public static final int card_balance_info = 0x190a;
    public static final int card_balance_principal = 0x190b;
    public static final int card_balance_total = 0x190c;
    public static final int card_capital = 0x190d;
    public static final int card_capital_colon = 0x190e;
    public static final int card_contact = 0x190f;
    public static final int card_discount_benefits = 0x1910;
    public static final int card_gift = 0x1911;
    public static final int card_gift_colon = 0x1912;
    public static final int card_info = 0x1913;
    public static final int card_no = 0x1914;
    public static final int card_no_colon = 0x1915;
    public static final int card_open_date = 0x1916;
    public static final int card_open_date_colon = 0x1917;
    public static final int card_project_benefits = 0x1918;
    public static final int card_recharge_benefits = 0x1919;
    public static final int card_record = 0x191a;
    public static final int card_secondary = 0x191b;
    public static final int card_secondary_colon = 0x191c;
    public static final int card_share_member = 0x191d;
    public static final int card_share_member_colon = 0x191e;
    public static final int card_status_null = 0x191f;
    public static final int card_type = 0x1920;
    public static final int card_type_colon = 0x1921;
    public static final int category = 0x1922;
    public static final int chair_count = 0x1923;
    public static final int character_counter_content_description = 0x1924;
    public static final int character_counter_overflowed_content_description = 0x1925;
    public static final int character_counter_pattern = 0x1926;
    public static final int check_update = 0x1927;
    public static final int chip_text = 0x1928;
    public static final int choose_choose_emr_template = 0x1929;
    public static final int choose_unwrite_emr = 0x192a;
    public static final int cleaning_habit = 0x192b;
    public static final int clear_cache = 0x192c;
    public static final int clear_text_end_icon_content_description = 0x192d;
    public static final int clinic = 0x192e;
    public static final int clinic_address = 0x192f;
    public static final int clinic_count = 0x1930;
    public static final int clinic_create = 0x1931;
    public static final int clinic_create_desc = 0x1932;
    public static final int clinic_input_hint1 = 0x1933;
    public static final int clinic_name = 0x1934;
    public static final int clinic_name2 = 0x1935;
    public static final int clinic_number = 0x1936;
    public static final int clinic_pic = 0x1937;
    public static final int close_flash = 0x1938;
    public static final int code_input_hint1 = 0x1939;
    public static final int collapsed_string = 0x193a;
    public static final int common_permission_access_media_location = 0x193b;
    public static final int common_permission_access_media_location_information = 0x193c;
    public static final int common_permission_access_media_location_information_description = 0x193d;
    public static final int common_permission_accessibility_service = 0x193e;
    public static final int common_permission_accessibility_service_description = 0x193f;
    public static final int common_permission_activity_recognition_api29 = 0x1940;
    public static final int common_permission_activity_recognition_api30 = 0x1941;
    public static final int common_permission_activity_recognition_description = 0x1942;
    public static final int common_permission_alarms_reminders = 0x1943;
    public static final int common_permission_alarms_reminders_description = 0x1944;
    public static final int common_permission_alert = 0x1945;
    public static final int common_permission_all_file_access = 0x1946;
    public static final int common_permission_all_file_access_description = 0x1947;
    public static final int common_permission_allow_all_option = 0x1948;
    public static final int common_permission_allow_all_the_time_option = 0x1949;
    public static final int common_permission_allow_notifications = 0x194a;
    public static final int common_permission_allow_notifications_access = 0x194b;
    public static final int common_permission_allow_notifications_access_description = 0x194c;
    public static final int common_permission_allow_notifications_description = 0x194d;
    public static final int common_permission_and = 0x194e;
    public static final int common_permission_apps_with_usage_access = 0x194f;
    public static final int common_permission_apps_with_usage_access_description = 0x1950;
    public static final int common_permission_background_default_option_label = 0x1951;
    public static final int common_permission_background_location_fail_hint = 0x1952;
    public static final int common_permission_background_sensors_fail_hint = 0x1953;
    public static final int common_permission_body_sensors = 0x1954;
    public static final int common_permission_body_sensors_background = 0x1955;
    public static final int common_permission_body_sensors_background_description = 0x1956;
    public static final int common_permission_body_sensors_description = 0x1957;
    public static final int common_permission_calendar = 0x1958;
    public static final int common_permission_calendar_description = 0x1959;
    public static final int common_permission_call_logs = 0x195a;
    public static final int common_permission_call_logs_description = 0x195b;
    public static final int common_permission_camera = 0x195c;
    public static final int common_permission_camera_description = 0x195d;
    public static final int common_permission_colon = 0x195e;
    public static final int common_permission_comma = 0x195f;
    public static final int common_permission_confirm = 0x1960;
    public static final int common_permission_contacts = 0x1961;
    public static final int common_permission_contacts_description = 0x1962;
    public static final int common_permission_denied = 0x1963;
    public static final int common_permission_description = 0x1964;
    public static final int common_permission_description_title = 0x1965;
    public static final int common_permission_device_admin = 0x1966;
    public static final int common_permission_device_admin_description = 0x1967;
    public static final int common_permission_display_over_other_apps = 0x1968;
    public static final int common_permission_display_over_other_apps_description = 0x1969;
    public static final int common_permission_do_not_disturb_access = 0x196a;
    public static final int common_permission_do_not_disturb_access_description = 0x196b;
    public static final int common_permission_fail_assign_hint = 0x196c;
    public static final int common_permission_fail_assign_hint_1 = 0x196d;
    public static final int common_permission_fail_assign_hint_2 = 0x196e;
    public static final int common_permission_fail_hint = 0x196f;
    public static final int common_permission_fail_hint_1 = 0x1970;
    public static final int common_permission_fail_hint_2 = 0x1971;
    public static final int common_permission_fail_hint_3 = 0x1972;
    public static final int common_permission_full_screen_notifications = 0x1973;
    public static final int common_permission_full_screen_notifications_description = 0x1974;
    public static final int common_permission_get_installed_apps = 0x1975;
    public static final int common_permission_get_installed_apps_description = 0x1976;
    public static final int common_permission_go_to_authorization = 0x1977;
    public static final int common_permission_goto_setting_page = 0x1978;
    public static final int common_permission_granted = 0x1979;
    public static final int common_permission_health_data = 0x197a;
    public static final int common_permission_health_data_background = 0x197b;
    public static final int common_permission_health_data_background_description = 0x197c;
    public static final int common_permission_health_data_background_option = 0x197d;
    public static final int common_permission_health_data_description = 0x197e;
    public static final int common_permission_health_data_past = 0x197f;
    public static final int common_permission_health_data_past_description = 0x1980;
    public static final int common_permission_health_data_past_option = 0x1981;
    public static final int common_permission_ignore_battery_optimize = 0x1982;
    public static final int common_permission_ignore_battery_optimize_description = 0x1983;
    public static final int common_permission_image_and_video = 0x1984;
    public static final int common_permission_image_and_video_description = 0x1985;
    public static final int common_permission_install_unknown_apps = 0x1986;
    public static final int common_permission_install_unknown_apps_description = 0x1987;
    public static final int common_permission_location = 0x1988;
    public static final int common_permission_location_background = 0x1989;
    public static final int common_permission_location_background_description = 0x198a;
    public static final int common_permission_location_description = 0x198b;
    public static final int common_permission_location_fine = 0x198c;
    public static final int common_permission_location_fine_option = 0x198d;
    public static final int common_permission_manage_media = 0x198e;
    public static final int common_permission_manage_media_description = 0x198f;
    public static final int common_permission_manual_assign_fail_background_location_hint = 0x1990;
    public static final int common_permission_manual_assign_fail_background_sensors_hint = 0x1991;
    public static final int common_permission_manual_assign_fail_hint = 0x1992;
    public static final int common_permission_manual_fail_hint = 0x1993;
    public static final int common_permission_media_location_hint_fail = 0x1994;
    public static final int common_permission_message = 0x1995;
    public static final int common_permission_microphone = 0x1996;
    public static final int common_permission_microphone_description = 0x1997;
    public static final int common_permission_modify_system_settings = 0x1998;
    public static final int common_permission_modify_system_settings_description = 0x1999;
    public static final int common_permission_music_and_audio = 0x199a;
    public static final int common_permission_music_and_audio_description = 0x199b;
    public static final int common_permission_nearby_devices = 0x199c;
    public static final int common_permission_nearby_devices_description = 0x199d;
    public static final int common_permission_phone = 0x199e;
    public static final int common_permission_phone_description = 0x199f;
    public static final int common_permission_picture_in_picture = 0x19a0;
    public static final int common_permission_picture_in_picture_description = 0x19a1;
    public static final int common_permission_post_notifications = 0x19a2;
    public static final int common_permission_post_notifications_description = 0x19a3;
    public static final int common_permission_sms = 0x19a4;
    public static final int common_permission_sms_description = 0x19a5;
    public static final int common_permission_storage = 0x19a6;
    public static final int common_permission_storage_description = 0x19a7;
    public static final int common_permission_title = 0x19a8;
    public static final int common_permission_unknown = 0x19a9;
    public static final int common_permission_unknown_description = 0x19aa;
    public static final int common_permission_vpn = 0x19ab;
    public static final int common_permission_vpn_description = 0x19ac;
    public static final int comp_pic = 0x19ad;
    public static final int company_input_hint1 = 0x19ae;
    public static final int company_name = 0x19af;
    public static final int company_profile = 0x19b0;
    public static final int confirm_appointment_success = 0x19b1;
    public static final int confirm_pwd_fail = 0x19b2;
    public static final int content_empty = 0x19b3;
    public static final int content_patient_empty = 0x19b4;
    public static final int contract_address = 0x19b5;
    public static final int create_emr = 0x19b6;
    public static final int create_time = 0x19b7;
    public static final int creating_clinic = 0x19b8;
    public static final int current_str = 0x19b9;
    public static final int cv_app_name = 0x19ba;
    public static final int date = 0x19bb;
    public static final int date_select_hint1 = 0x19bc;
    public static final int day = 0x19bd;
    public static final int deciduous_tooth = 0x19be;
    public static final int define_roundedimageview = 0x19bf;
    public static final int demo_notification_listener_toast = 0x19c0;
    public static final int dental_chair_input_hint1 = 0x19c1;
    public static final int department = 0x19c2;
    public static final int department_select_hint1 = 0x19c3;
    public static final int detail_address = 0x19c4;
    public static final int detailed_address = 0x19c5;
    public static final int disclaimer_agreement_desc = 0x19c6;
    public static final int doctor = 0x19c7;
    public static final int doctor_auth = 0x19c8;
    public static final int doctor_auth_desc = 0x19c9;
    public static final int doctor_colon = 0x19ca;
    public static final int doctor_select_hint1 = 0x19cb;
    public static final int duration = 0x19cc;
    public static final int duration_select_hint1 = 0x19cd;
    public static final int edit_appointment_success = 0x19ce;
    public static final int edit_emr_num_hint1 = 0x19cf;
    public static final int edit_emr_num_hint2 = 0x19d0;
    public static final int edit_nick_desc = 0x19d1;
    public static final int empty1 = 0x19d2;
    public static final int empty2 = 0x19d3;
    public static final int empty_app_appoint_content = 0x19d4;
    public static final int empty_app_date = 0x19d5;
    public static final int empty_app_depart = 0x19d6;
    public static final int empty_app_doctor = 0x19d7;
    /**
     * Last string value, 0x19d8 = 0x1848 + 400. The style range starts at 0x20a8, which is 0x6d0
     * (1744) higher. So a string constant and a style constant never share a number, and constants
     * from both groups can be case labels in one switch without a duplicate-label error.
     */
    public static final int empty_app_duration = 0x19d8;
  }

/**
 * The class is final and only holds constants, so it has no state that changes at run time.
 */

    /**
     * Each value is a compile-time constant, so any class that reads one gets the number copied
     * into it and can use it as a switch case label. Changing a value here has no effect on such a
     * class until that class is recompiled as well.
     */
    public static final class layout {
        /**
         * Names starting with an underscore sort before all lowercase names because '_' (0x5F) is
         * below 'a' (0x61). That is why this group opens the table at the lowest value, 0x1680.
         */
        public static final int _xpopup_bottom_select_photo = 0x1680;
        public static final int _xpopup_center_impl_confirm = 0x1681;
        public static final int _xpopup_center_impl_list = 0x1682;
        public static final int _xpopup_center_impl_loading = 0x1683;
        public static final int _xpopup_center_popup_view = 0x1684;
        public static final int _xpopup_divider = 0x1685;
        public static final int _xpopup_drawer_popup_view = 0x1686;
        public static final int _xpopup_fullscreen_popup_view = 0x1687;
        public static final int _xpopup_image_viewer_popup_view = 0x1688;
        public static final int _xpopup_part_shadow_popup_view = 0x1689;
        /**
         * This name and the one above differ only by an underscore, yet they are two separate
         * entries with their own numbers. The underscore form comes first because '_' (0x5F) has a
         * lower code than 's' (0x73). Merging or renaming either one changes the numbering of
         * everything after it.
         */
        public static final int _xpopup_partshadow_popup_view = 0x168a;
        /**
         * The first lowercase name follows straight after the last underscore name, at 0x168a + 1
         * = 0x168b, with no gap between the two groups.
         */
        public static final int abc_action_bar_title_item = 0x168b;
        public static final int abc_action_bar_up_container = 0x168c;
        public static final int abc_action_bar_view_list_nav_layout = 0x168d;
        public static final int abc_action_menu_item_layout = 0x168e;
        public static final int abc_action_menu_layout = 0x168f;
        public static final int abc_action_mode_bar = 0x1690;
        public static final int abc_action_mode_close_item_material = 0x1691;
        public static final int abc_activity_chooser_view = 0x1692;
        public static final int abc_activity_chooser_view_include = 0x1693;
        public static final int abc_activity_chooser_view_list_item = 0x1694;
        public static final int abc_alert_dialog_button_bar_material = 0x1695;
        public static final int abc_alert_dialog_material = 0x1696;
        public static final int abc_alert_dialog_title_material = 0x1697;
        public static final int abc_cascading_menu_item_layout = 0x1698;
        public static final int abc_dialog_title_material = 0x1699;
        public static final int abc_expanded_menu_layout = 0x169a;
        public static final int abc_list_menu_item_checkbox = 0x169b;
        public static final int abc_list_menu_item_icon = 0x169c;
        public static final int abc_list_menu_item_layout = 0x169d;
        public static final int abc_list_menu_item_radio = 0x169e;
        public static final int abc_popup_menu_header_item_layout = 0x169f;
        public static final int abc_popup_menu_item_layout = 0x16a0;
        public static final int abc_screen_content_include = 0x16a1;
        public static final int abc_screen_simple = 0x16a2;
        public static final int abc_screen_simple_overlay_action_mode = 0x16a3;
        public static final int abc_screen_toolbar = 0x16a4;
        public static final int abc_search_dropdown_item_icons_2line = 0x16a5;
        public static final int abc_search_view = 0x16a6;
        public static final int abc_select_dialog_material = 0x16a7;
        public static final int abc_simple_dropdown_hint = 0x16a8;
        public static final int abc_tooltip = 0x16a9;
        public static final int activity_capture = 0x16aa;
        public static final int activity_form_item_edit = 0x16ab;
        public static final int activity_grid_img_detail = 0x16ac;
        public static final int activity_main = 0x16ad;
        public static final int activity_matisse = 0x16ae;
        public static final int activity_media_preview = 0x16af;
        public static final int album_list_item = 0x16b0;
        public static final int bottom_popup_layout = 0x16b1;
        public static final int brvah_quick_view_load_more = 0x16b2;
        public static final int comm_header = 0x16b3;
        public static final int custom_dialog = 0x16b4;
        public static final int custom_dialog_container = 0x16b5;
        public static final int custom_dialog_content = 0x16b6;
        public static final int custom_edit_dialog = 0x16b7;
        public static final int cv_layout_calendar_view = 0x16b8;
        public static final int cv_week_bar = 0x16b9;
        /**
         * A name that is a prefix of another sorts first, so cv_week_bar (0x16b9) comes right
         * before cv_week_bar2 (0x16ba). The same holds for layout_tab before layout_tab_bottom and
         * sobot_custom_toast_layout before sobot_custom_toast_layout_2.
         */
        public static final int cv_week_bar2 = 0x16ba;
        public static final int date_time_pick_dialog = 0x16bb;
        public static final int design_bottom_navigation_item = 0x16bc;
        public static final int design_bottom_sheet_dialog = 0x16bd;
        public static final int design_layout_snackbar = 0x16be;
        public static final int design_layout_snackbar_include = 0x16bf;
        public static final int design_layout_tab_icon = 0x16c0;
        public static final int design_layout_tab_text = 0x16c1;
        public static final int design_menu_item_action_area = 0x16c2;
        public static final int design_navigation_item = 0x16c3;
        public static final int design_navigation_item_header = 0x16c4;
        public static final int design_navigation_item_separator = 0x16c5;
        public static final int design_navigation_item_subheader = 0x16c6;
        public static final int design_navigation_menu = 0x16c7;
        public static final int design_navigation_menu_item = 0x16c8;
        public static final int design_text_input_end_icon = 0x16c9;
        public static final int design_text_input_password_icon = 0x16ca;
        public static final int design_text_input_start_icon = 0x16cb;
        public static final int dialog_alert_choice = 0x16cc;
        public static final int dialog_date_picker = 0x16cd;
        public static final int dialog_loading = 0x16ce;
        public static final int dialog_loading_tip = 0x16cf;
        public static final int dialog_month_picker = 0x16d0;
        public static final int dialog_new_case = 0x16d1;
        public static final int dialog_share = 0x16d2;
        public static final int dialog_time_picker = 0x16d3;
        public static final int dialog_year_picker = 0x16d4;
        public static final int downloading_layout = 0x16d5;
        public static final int environment_switcher_activity = 0x16d6;
        public static final int environment_switcher_item_environment = 0x16d7;
        public static final int environment_switcher_item_module = 0x16d8;
        public static final int expandabletextview = 0x16d9;
        public static final int fragment_media_selection = 0x16da;
        public static final int fragment_preview_item = 0x16db;
        public static final int include_pickerview_topbar = 0x16dc;
        public static final int include_teeth_edit = 0x16dd;
        public static final int include_teeth_position = 0x16de;
        public static final int include_viewpager = 0x16df;
        public static final int item_app_item_cates = 0x16e0;
        public static final int item_appoint_treat = 0x16e1;
        public static final int layout_basepickerview = 0x16e2;
        public static final int layout_form_info = 0x16e3;
        public static final int layout_form_item = 0x16e4;
        public static final int layout_form_item_adapter = 0x16e5;
        public static final int layout_form_item_vertical = 0x16e6;
        public static final int layout_form_upload = 0x16e7;
        public static final int layout_head_view = 0x16e8;
        public static final int layout_irecyclerview_bat_vs_supper_refresh_header_view = 0x16e9;
        public static final int layout_irecyclerview_classic_refresh_header = 0x16ea;
        public static final int layout_irecyclerview_classic_refresh_header_view = 0x16eb;
        public static final int layout_irecyclerview_common_empty_view = 0x16ec;
        public static final int layout_irecyclerview_load_more_footer = 0x16ed;
        public static final int layout_irecyclerview_load_more_footer_error_view = 0x16ee;
        public static final int layout_irecyclerview_load_more_footer_loading_view = 0x16ef;
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 0x16f0;
        public static final int layout_irecyclerview_load_more_footer_view = 0x16f1;
        public static final int layout_irecyclerview_refresh_header = 0x16f2;
        public static final int layout_no_btn_search = 0x16f3;
        public static final int layout_search_view = 0x16f4;
        public static final int layout_simple_item = 0x16f5;
        public static final int layout_tab = 0x16f6;
        public static final int layout_tab_bottom = 0x16f7;
        public static final int layout_tab_left = 0x16f8;
        public static final int layout_tab_right = 0x16f9;
        public static final int layout_tab_segment = 0x16fa;
        public static final int layout_tab_top = 0x16fb;
        public static final int lib_update_app_dialog = 0x16fc;
        public static final int lv_dialog_loading = 0x16fd;
        public static final int material_chip_input_combo = 0x16fe;
        public static final int material_clock_display = 0x16ff;
        /**
         * The step from 0x16ff to 0x1700 is an ordinary carry in the hex digits. The sequence
         * still advances by exactly one here.
         */
        public static final int material_clock_display_divider = 0x1700;
        public static final int material_clock_period_toggle = 0x1701;
        public static final int material_clock_period_toggle_land = 0x1702;
        public static final int material_clockface_textview = 0x1703;
        public static final int material_clockface_view = 0x1704;
        public static final int material_radial_view_group = 0x1705;
        public static final int material_textinput_timepicker = 0x1706;
        public static final int material_time_chip = 0x1707;
        public static final int material_time_input = 0x1708;
        public static final int material_timepicker = 0x1709;
        public static final int material_timepicker_dialog = 0x170a;
        public static final int material_timepicker_textinput_display = 0x170b;
        public static final int media_grid_content = 0x170c;
        public static final int media_grid_item = 0x170d;
        public static final int mtrl_alert_dialog = 0x170e;
        public static final int mtrl_alert_dialog_actions = 0x170f;
        public static final int mtrl_alert_dialog_title = 0x1710;
        public static final int mtrl_alert_select_dialog_item = 0x1711;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1712;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1713;
        public static final int mtrl_calendar_day = 0x1714;
        public static final int mtrl_calendar_day_of_week = 0x1715;
        public static final int mtrl_calendar_days_of_week = 0x1716;
        public static final int mtrl_calendar_horizontal = 0x1717;
        public static final int mtrl_calendar_month = 0x1718;
        public static final int mtrl_calendar_month_labeled = 0x1719;
        public static final int mtrl_calendar_month_navigation = 0x171a;
        public static final int mtrl_calendar_months = 0x171b;
        public static final int mtrl_calendar_vertical = 0x171c;
        public static final int mtrl_calendar_year = 0x171d;
        public static final int mtrl_layout_snackbar = 0x171e;
        public static final int mtrl_layout_snackbar_include = 0x171f;
        public static final int mtrl_picker_actions = 0x1720;
        public static final int mtrl_picker_dialog = 0x1721;
        public static final int mtrl_picker_fullscreen = 0x1722;
        public static final int mtrl_picker_header_dialog = 0x1723;
        public static final int mtrl_picker_header_fullscreen = 0x1724;
        public static final int mtrl_picker_header_selection_text = 0x1725;
        public static final int mtrl_picker_header_title_text = 0x1726;
        public static final int mtrl_picker_header_toggle = 0x1727;
        public static final int mtrl_picker_text_input_date = 0x1728;
        public static final int mtrl_picker_text_input_date_range = 0x1729;
        public static final int notification_action = 0x172a;
        public static final int notification_action_tombstone = 0x172b;
        public static final int notification_media_action = 0x172c;
        public static final int notification_media_cancel_action = 0x172d;
        public static final int notification_template_big_media = 0x172e;
        public static final int notification_template_big_media_custom = 0x172f;
        public static final int notification_template_big_media_narrow = 0x1730;
        public static final int notification_template_big_media_narrow_custom = 0x1731;
        public static final int notification_template_custom_big = 0x1732;
        public static final int notification_template_icon_group = 0x1733;
        public static final int notification_template_lines_media = 0x1734;
        public static final int notification_template_media = 0x1735;
        public static final int notification_template_media_custom = 0x1736;
        public static final int notification_template_part_chronometer = 0x1737;
        public static final int notification_template_part_time = 0x1738;
        public static final int permission_description_popup = 0x1739;
        public static final int permissionx_default_dialog_layout = 0x173a;
        public static final int permissionx_permission_item = 0x173b;
        public static final int photo_capture_item = 0x173c;
        public static final int picker_layout = 0x173d;
        public static final int pickerview_options = 0x173e;
        public static final int pickerview_time = 0x173f;
        public static final int popup_item = 0x1740;
        public static final int popup_relation = 0x1741;
        public static final int ps_activity_container = 0x1742;
        public static final int ps_album_folder_item = 0x1743;
        public static final int ps_alert_dialog = 0x1744;
        public static final int ps_bottom_nav_bar = 0x1745;
        public static final int ps_common_dialog = 0x1746;
        public static final int ps_complete_selected_layout = 0x1747;
        public static final int ps_custom_preview_image = 0x1748;
        public static final int ps_dialog_camera_selected = 0x1749;
        public static final int ps_empty = 0x174a;
        public static final int ps_fragment_preview = 0x174b;
        public static final int ps_fragment_selector = 0x174c;
        public static final int ps_item_grid_audio = 0x174d;
        public static final int ps_item_grid_camera = 0x174e;
        public static final int ps_item_grid_image = 0x174f;
        public static final int ps_item_grid_video = 0x1750;
        public static final int ps_preview_audio = 0x1751;
        public static final int ps_preview_gallery_item = 0x1752;
        public static final int ps_preview_image = 0x1753;
        public static final int ps_preview_video = 0x1754;
        public static final int ps_remind_dialog = 0x1755;
        public static final int ps_title_bar = 0x1756;
        public static final int ps_window_folder = 0x1757;
        public static final int select_dialog_item_material = 0x1758;
        public static final int select_dialog_multichoice_material = 0x1759;
        public static final int select_dialog_singlechoice_material = 0x175a;
        public static final int show_teeth_info_layout = 0x175b;
        public static final int sobot_activity_camera = 0x175c;
        public static final int sobot_activity_consultation_list = 0x175d;
        public static final int sobot_activity_cusfield = 0x175e;
        public static final int sobot_activity_file_detail = 0x175f;
        public static final int sobot_activity_form_info = 0x1760;
        public static final int sobot_activity_help_center = 0x1761;
        public static final int sobot_activity_muit_post_msg = 0x1762;
        public static final int sobot_activity_post_category = 0x1763;
        public static final int sobot_activity_post_category_items = 0x1764;
        public static final int sobot_activity_post_leave_msg = 0x1765;
        public static final int sobot_activity_privacy_agreement = 0x1766;
        public static final int sobot_activity_problem_category = 0x1767;
        public static final int sobot_activity_problem_detail = 0x1768;
        public static final int sobot_activity_query_from = 0x1769;
        public static final int sobot_activity_quote_detail = 0x176a;
        public static final int sobot_activity_select_pic_and_video = 0x176b;
        public static final int sobot_activity_select_region = 0x176c;
        public static final int sobot_activity_ticket_detail = 0x176d;
        public static final int sobot_activity_ticket_list = 0x176e;
        public static final int sobot_activity_ticket_new = 0x176f;
        public static final int sobot_activity_time_zone = 0x1770;
        public static final int sobot_activity_video = 0x1771;
        public static final int sobot_activity_webview = 0x1772;
        public static final int sobot_aiagent_item_bottom_layout = 0x1773;
        public static final int sobot_camera_view = 0x1774;
        public static final int sobot_chat_act = 0x1775;
        public static final int sobot_chat_bottom_pluspage = 0x1776;
        public static final int sobot_chat_fragment = 0x1777;
        public static final int sobot_chat_item_emoticon = 0x1778;
        public static final int sobot_chat_main = 0x1779;
        public static final int sobot_chat_msg_appoint_article = 0x177a;
        public static final int sobot_chat_msg_appoint_audio = 0x177b;
        public static final int sobot_chat_msg_appoint_card = 0x177c;
        public static final int sobot_chat_msg_appoint_card_h = 0x177d;
        public static final int sobot_chat_msg_appoint_file = 0x177e;
        public static final int sobot_chat_msg_appoint_image = 0x177f;
        public static final int sobot_chat_msg_appoint_other = 0x1780;
        public static final int sobot_chat_msg_appoint_vedio = 0x1781;
        public static final int sobot_chat_msg_file_l = 0x1782;
        public static final int sobot_chat_msg_item_ai_card = 0x1783;
        public static final int sobot_chat_msg_item_ai_card_l = 0x1784;
        public static final int sobot_chat_msg_item_ai_card_r = 0x1785;
        public static final int sobot_chat_msg_item_aiagent_button_type = 0x1786;
        public static final int sobot_chat_msg_item_appoint_l = 0x1787;
        public static final int sobot_chat_msg_item_appoint_r = 0x1788;
        public static final int sobot_chat_msg_item_article_card_common = 0x1789;
        public static final int sobot_chat_msg_item_article_card_l = 0x178a;
        public static final int sobot_chat_msg_item_audiot_r = 0x178b;
        public static final int sobot_chat_msg_item_cai_reason_card = 0x178c;
        public static final int sobot_chat_msg_item_card_btn = 0x178d;
        public static final int sobot_chat_msg_item_card_goods_h = 0x178e;
        public static final int sobot_chat_msg_item_card_goods_v = 0x178f;
        public static final int sobot_chat_msg_item_card_l = 0x1790;
        public static final int sobot_chat_msg_item_card_r = 0x1791;
        public static final int sobot_chat_msg_item_change_languae = 0x1792;
        public static final int sobot_chat_msg_item_consult = 0x1793;
        public static final int sobot_chat_msg_item_custom_card_l = 0x1794;
        public static final int sobot_chat_msg_item_custom_card_r = 0x1795;
        public static final int sobot_chat_msg_item_custom_cards = 0x1796;
        public static final int sobot_chat_msg_item_evaluate = 0x1797;
        public static final int sobot_chat_msg_item_file_l = 0x1798;
        public static final int sobot_chat_msg_item_file_r = 0x1799;
        public static final int sobot_chat_msg_item_hot_fad = 0x179a;
        public static final int sobot_chat_msg_item_hot_issue = 0x179b;
        public static final int sobot_chat_msg_item_hot_tab = 0x179c;
        public static final int sobot_chat_msg_item_imgt_l = 0x179d;
        public static final int sobot_chat_msg_item_imgt_r = 0x179e;
        public static final int sobot_chat_msg_item_issue_item = 0x179f;
        public static final int sobot_chat_msg_item_location_r = 0x17a0;
        public static final int sobot_chat_msg_item_mini_program_card_l = 0x17a1;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 0x17a2;
        public static final int sobot_chat_msg_item_notice = 0x17a3;
        public static final int sobot_chat_msg_item_order_card_l = 0x17a4;
        public static final int sobot_chat_msg_item_order_card_r = 0x17a5;
        public static final int sobot_chat_msg_item_qr_item = 0x17a6;
        public static final int sobot_chat_msg_item_question_recommend = 0x17a7;
        public static final int sobot_chat_msg_item_retracted_msg = 0x17a8;
        public static final int sobot_chat_msg_item_rich = 0x17a9;
        public static final int sobot_chat_msg_item_rich_image_view = 0x17aa;
        public static final int sobot_chat_msg_item_rich_vedio_view = 0x17ab;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 0x17ac;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 0x17ad;
        public static final int sobot_chat_msg_item_sdk_history_r = 0x17ae;
        public static final int sobot_chat_msg_item_sensitive_authorize = 0x17af;
        public static final int sobot_chat_msg_item_skill_group = 0x17b0;
        public static final int sobot_chat_msg_item_system_tip = 0x17b1;
        public static final int sobot_chat_msg_item_template1_item_l = 0x17b2;
        public static final int sobot_chat_msg_item_template1_l = 0x17b3;
        public static final int sobot_chat_msg_item_template2_item_l = 0x17b4;
        public static final int sobot_chat_msg_item_template2_l = 0x17b5;
        public static final int sobot_chat_msg_item_template3_item_l = 0x17b6;
        public static final int sobot_chat_msg_item_template3_l = 0x17b7;
        public static final int sobot_chat_msg_item_template4_l = 0x17b8;
        public static final int sobot_chat_msg_item_template5_l = 0x17b9;
        public static final int sobot_chat_msg_item_template6_l = 0x17ba;
        public static final int sobot_chat_msg_item_text_btn = 0x17bb;
        public static final int sobot_chat_msg_item_tip = 0x17bc;
        public static final int sobot_chat_msg_item_txt_l = 0x17bd;
        public static final int sobot_chat_msg_item_txt_r = 0x17be;
        public static final int sobot_chat_msg_item_variable_from = 0x17bf;
        public static final int sobot_chat_msg_item_video_l = 0x17c0;
        public static final int sobot_chat_msg_item_video_r = 0x17c1;
        public static final int sobot_chat_msg_link_card = 0x17c2;
        public static final int sobot_choose_dir_item = 0x17c3;
        public static final int sobot_clear_history_dialog = 0x17c4;
        public static final int sobot_custom_toast_layout = 0x17c5;
        public static final int sobot_custom_toast_layout_2 = 0x17c6;
        public static final int sobot_delete_picture_popup = 0x17c7;
        public static final int sobot_dialog_choose_languae = 0x17c8;
        public static final int sobot_dialog_from_search = 0x17c9;
        public static final int sobot_dialog_image_preview = 0x17ca;
        public static final int sobot_dialog_list = 0x17cb;
        public static final int sobot_dialog_list_item = 0x17cc;
        public static final int sobot_dialog_search = 0x17cd;
        public static final int sobot_dialog_search_languae = 0x17ce;
        public static final int sobot_dialog_select = 0x17cf;
        public static final int sobot_dialog_time_zone = 0x17d0;
        public static final int sobot_dialog_title = 0x17d1;
        public static final int sobot_dropdown_lv_head = 0x17d2;
        public static final int sobot_free_account_tip_popup = 0x17d3;
        public static final int sobot_from_info_top = 0x17d4;
        public static final int sobot_include_ticket_reply_input = 0x17d5;
        public static final int sobot_item_aiagent_guess_ask = 0x17d6;
        public static final int sobot_item_auto_complete_menu = 0x17d7;
        public static final int sobot_item_choose_languae = 0x17d8;
        public static final int sobot_item_cus_level = 0x17d9;
        public static final int sobot_item_cusfield_listview = 0x17da;
        public static final int sobot_item_emoticonpage = 0x17db;
        public static final int sobot_item_field_file_item = 0x17dc;
        public static final int sobot_item_form_info_select = 0x17dd;
        public static final int sobot_item_form_info_text = 0x17de;
        public static final int sobot_item_input_show = 0x17df;
        public static final int sobot_item_input_view = 0x17e0;
        public static final int sobot_item_phone_code = 0x17e1;
        public static final int sobot_item_phone_code_t = 0x17e2;
        public static final int sobot_item_select_level = 0x17e3;
        public static final int sobot_item_select_region = 0x17e4;
        public static final int sobot_item_ticket_template = 0x17e5;
        public static final int sobot_item_time_zone = 0x17e6;
        public static final int sobot_item_upload_file = 0x17e7;
        public static final int sobot_item_upload_file_small = 0x17e8;
        public static final int sobot_item_upload_view = 0x17e9;
        public static final int sobot_layout_attachment_view = 0x17ea;
        public static final int sobot_layout_auto_complete = 0x17eb;
        public static final int sobot_layout_basepickerview = 0x17ec;
        public static final int sobot_layout_chat_bottom = 0x17ed;
        public static final int sobot_layout_chat_bottom_panel_popup = 0x17ee;
        public static final int sobot_layout_chat_left_msg_bottom = 0x17ef;
        public static final int sobot_layout_chat_left_msg_bottom_action = 0x17f0;
        public static final int sobot_layout_chat_left_msg_bottom_card = 0x17f1;
        public static final int sobot_layout_chat_left_msg_right_empty = 0x17f2;
        public static final int sobot_layout_chat_left_msg_right_empty_card = 0x17f3;
        public static final int sobot_layout_chat_loading = 0x17f4;
        public static final int sobot_layout_chat_titlebar = 0x17f5;
        public static final int sobot_layout_common_dialog = 0x17f6;
        public static final int sobot_layout_common_titlebar = 0x17f7;
        public static final int sobot_layout_dialog_reply = 0x17f8;
        public static final int sobot_layout_evaluate = 0x17f9;
        public static final int sobot_layout_evaluate_item = 0x17fa;
        public static final int sobot_layout_lable = 0x17fb;
        public static final int sobot_layout_net_error = 0x17fc;
        public static final int sobot_layout_online_service_bottom = 0x17fd;
        public static final int sobot_layout_overlay = 0x17fe;
        public static final int sobot_layout_progress_imageview = 0x17ff;
        public static final int sobot_layout_tip_dialog = 0x1800;
        public static final int sobot_list_item_ai_from = 0x1801;
        public static final int sobot_list_item_emoticon = 0x1802;
        public static final int sobot_list_item_help_category = 0x1803;
        public static final int sobot_list_item_help_center = 0x1804;
        public static final int sobot_list_item_plus_menu = 0x1805;
        public static final int sobot_list_item_robot = 0x1806;
        public static final int sobot_list_item_skill_pic_text = 0x1807;
        public static final int sobot_list_item_skill_pic_text_des = 0x1808;
        public static final int sobot_list_item_skill_text = 0x1809;
        public static final int sobot_list_no_data = 0x180a;
        public static final int sobot_loading_layout_empty = 0x180b;
        public static final int sobot_loading_layout_error = 0x180c;
        public static final int sobot_loading_layout_loading = 0x180d;
        /**
         * This is the last and highest value in the table, 0x180e (6158). A new entry that sorts
         * after this name would take 0x180f without changing any earlier value.
         */
        public static final int sobot_msg_center_item = 0x180e;

/**
 * Holder for integer constants that name layout, integer and id resources, grouped by kind in the
 * nested classes. Every field is static final with a literal value, so each is a compile-time
 * constant. Referencing code copies the number in when it compiles, and a changed value reaches
 * that code only after it is compiled again. Being constants, they can also serve as switch case
 * labels and annotation arguments.
 */
  /**
   * Layout references run from 6159 to 6214, one apart, in name order: 56 entries. A name added in
   * the middle while keeping that pattern would move every later value up by one.
   */
    @LayoutRes
    public static final int sobot_permission_popup = 6159;

    @LayoutRes
    public static final int sobot_permission_purpose_tip_popup = 6160;

    @LayoutRes
    public static final int sobot_photo_activity = 6161;

    @LayoutRes
    public static final int sobot_piclist_item = 6162;

    @LayoutRes
    public static final int sobot_pop_chat_room_long_press = 6163;

    @LayoutRes
    public static final int sobot_post_msg_cusfield_checkbox_item = 6164;

    @LayoutRes
    public static final int sobot_post_msg_cusfield_list_item = 6165;

    @LayoutRes
    public static final int sobot_pre_next_layout = 6166;

    @LayoutRes
    public static final int sobot_progress_dialog = 6167;

    @LayoutRes
    public static final int sobot_resend_message_dialog = 6168;

    @LayoutRes
    public static final int sobot_select_pic_and_video_item = 6169;

    /**
     * Separate from srl_classics_footer at 6183. The two names hold different values, so code
     * inflating one does not get the other.
     */
    @LayoutRes
    public static final int sobot_srl_classics_footer = 6170;

    @LayoutRes
    public static final int sobot_srl_classics_header = 6171;

    @LayoutRes
    public static final int sobot_take_pic_and_file_pop = 6172;

    @LayoutRes
    public static final int sobot_take_pic_pop = 6173;

    @LayoutRes
    public static final int sobot_ten_rating_item = 6174;

    @LayoutRes
    public static final int sobot_ticket_detail_evaluate_item = 6175;

    @LayoutRes
    public static final int sobot_ticket_detail_head_item = 6176;

    @LayoutRes
    public static final int sobot_ticket_detail_item = 6177;

    @LayoutRes
    public static final int sobot_ticket_detail_no_data_item = 6178;

    @LayoutRes
    public static final int sobot_ticket_info_item = 6179;

    @LayoutRes
    public static final int sobot_toolbar_more_menu = 6180;

    @LayoutRes
    public static final int sobot_video_view = 6181;

    @LayoutRes
    public static final int sobot_viewpager = 6182;

    /**
     * Names sort by character code, so srl_ comes after every sobot_ entry and before
     * subsampling_. That order is why this value is 6183.
     */
    @LayoutRes
    public static final int srl_classics_footer = 6183;

    @LayoutRes
    public static final int srl_classics_header = 6184;

    @LayoutRes
    public static final int subsampling_image_fragment = 6185;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6186;

    @LayoutRes
    public static final int tag_item = 6187;

    @LayoutRes
    public static final int tag_item_bord = 6188;

    @LayoutRes
    public static final int teeth_text = 6189;

    @LayoutRes
    public static final int test_action_chip = 6190;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6191;

    @LayoutRes
    public static final int test_design_checkbox = 6192;

    @LayoutRes
    public static final int test_design_radiobutton = 6193;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6194;

    @LayoutRes
    public static final int test_toolbar = 6195;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6196;

    @LayoutRes
    public static final int test_toolbar_elevation = 6197;

    @LayoutRes
    public static final int test_toolbar_surface = 6198;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6199;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6200;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6201;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6202;

    @LayoutRes
    public static final int text_view_without_line_height = 6203;

    @LayoutRes
    public static final int toast_custom = 6204;

    @LayoutRes
    public static final int update_dialog = 6205;

    @LayoutRes
    public static final int utils_toast_view = 6206;

    @LayoutRes
    public static final int video_brightness = 6207;

    @LayoutRes
    public static final int video_layout_ad = 6208;

    @LayoutRes
    public static final int video_layout_custom = 6209;

    @LayoutRes
    public static final int video_layout_normal = 6210;

    @LayoutRes
    public static final int video_layout_sample_ad = 6211;

    @LayoutRes
    public static final int video_layout_standard = 6212;

    @LayoutRes
    public static final int video_progress_dialog = 6213;

    /**
     * Last layout entry. Its value of 6214 ends the layout range, which stays clear of the integer
     * range of 5714 to 5745 and the id range of 4155 to 4577.
     */
    @LayoutRes
    public static final int video_volume_dialog = 6214;
  }

  /**
   * Integer references run from 5714 to 5745, one apart, in name order: 32 entries. These ranges
   * do not overlap the layout or id ranges in this class. A switch that mixes kinds therefore has
   * no duplicate case labels.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5714;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5715;

    /**
     * 5716 is the reference number, not a count of buttons. Using it as a limit would allow
     * thousands of buttons instead of the configured count.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 5716;

    @IntegerRes
    public static final int animation_default_duration = 5717;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5718;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5719;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5720;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5721;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5722;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5723;

    @IntegerRes
    public static final int hide_password_duration = 5724;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5725;

    /**
     * Delay and duration are separate references, 5726 and 5727. Swapping them would compile
     * without error because both are plain ints under the same annotation.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5726;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5727;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5728;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5729;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5730;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5731;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5732;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5733;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5734;

    @IntegerRes
    public static final int show_password_duration = 5735;

    @IntegerRes
    public static final int sobot_ai_card_span_count = 5736;

    @IntegerRes
    public static final int sobot_dialog_languae_span_count = 5737;

    /**
     * 5738 names the configured span count and is not itself a column count. Passing it straight
     * to a grid would produce thousands of columns.
     */
    @IntegerRes
    public static final int sobot_emoji_span_count = 5738;

    @IntegerRes
    public static final int sobot_languae_list_span_count = 5739;

    @IntegerRes
    public static final int sobot_list_span_count = 5740;

    /**
     * Line and row are distinct references, 5741 and 5742. Code that reads both has to keep them
     * apart, because the annotation cannot tell them apart.
     */
    @IntegerRes
    public static final int sobot_plus_menu_line = 5741;

    @IntegerRes
    public static final int sobot_plus_menu_row = 5742;

    @IntegerRes
    public static final int sobot_robot_template_columns = 5743;

    @IntegerRes
    public static final int sobot_robot_template_rows = 5744;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5745;
  }

  /**
   * Id references run from 4155 to 4577, one apart, in name order: 423 entries. Order follows
   * character codes, so upper-case names come before lower-case ones.
   */
  public static final class id {
    /**
     * Upper-case names come first because 'B' sorts before any lower-case letter. BLOCK at 4155
     * therefore opens the range, and accelerate follows the last upper-case name, Translate, at
     * 4182.
     */
    @IdRes
    public static final int BLOCK = 4155;

    @IdRes
    public static final int BOTH = 4156;

    @IdRes
    public static final int BOTTOM = 4157;

    @IdRes
    public static final int BOTTOM_END = 4158;

    @IdRes
    public static final int BOTTOM_START = 4159;

    /**
     * Follows BOTTOM_START because the second characters compare as 'O' against 'a', and
     * upper-case 'O' sorts first. That places this name at 4160 and not right after BLOCK.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4160;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4161;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4162;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4163;

    @IdRes
    public static final int FixedBehind = 4164;

    @IdRes
    public static final int FixedFront = 4165;

    @IdRes
    public static final int LEFT = 4166;

    @IdRes
    public static final int MatchLayout = 4167;

    @IdRes
    public static final int NONE = 4168;

    @IdRes
    public static final int NORMAL = 4169;

    @IdRes
    public static final int NO_DEBUG = 4170;

    @IdRes
    public static final int RIGHT = 4171;

    @IdRes
    public static final int SELECT = 4172;

    @IdRes
    public static final int SHOW_ALL = 4173;

    @IdRes
    public static final int SHOW_PATH = 4174;

    @IdRes
    public static final int SHOW_PROGRESS = 4175;

    @IdRes
    public static final int Scale = 4176;

    @IdRes
    public static final int TOP = 4177;

    @IdRes
    public static final int TOP_END = 4178;

    @IdRes
    public static final int TOP_START = 4179;

    @IdRes
    public static final int TRIANGLE = 4180;

    @IdRes
    public static final int Translate = 4181;

    @IdRes
    public static final int accelerate = 4182;

    @IdRes
    public static final int accessibility_action_clickable_span = 4183;

    /**
     * The numbered actions sort as text, not as numbers: _0, _1, _10 through _19, then _2, _20 and
     * so on. The number suffix does not give the offset from _0, which is 4184.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4184;

    @IdRes
    public static final int accessibility_custom_action_1 = 4185;

    /**
     * _10 is 4186, two after _0, because "10" sorts directly after "1".
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4186;

    @IdRes
    public static final int accessibility_custom_action_11 = 4187;

    @IdRes
    public static final int accessibility_custom_action_12 = 4188;

    @IdRes
    public static final int accessibility_custom_action_13 = 4189;

    @IdRes
    public static final int accessibility_custom_action_14 = 4190;

    @IdRes
    public static final int accessibility_custom_action_15 = 4191;

    @IdRes
    public static final int accessibility_custom_action_16 = 4192;

    @IdRes
    public static final int accessibility_custom_action_17 = 4193;

    @IdRes
    public static final int accessibility_custom_action_18 = 4194;

    @IdRes
    public static final int accessibility_custom_action_19 = 4195;

    /**
     * _2 is 4196, twelve after _0, not 4186. It follows the ten entries _10 through _19.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4196;

    @IdRes
    public static final int accessibility_custom_action_20 = 4197;

    @IdRes
    public static final int accessibility_custom_action_21 = 4198;

    @IdRes
    public static final int accessibility_custom_action_22 = 4199;

    @IdRes
    public static final int accessibility_custom_action_23 = 4200;

    @IdRes
    public static final int accessibility_custom_action_24 = 4201;

    @IdRes
    public static final int accessibility_custom_action_25 = 4202;

    @IdRes
    public static final int accessibility_custom_action_26 = 4203;

    @IdRes
    public static final int accessibility_custom_action_27 = 4204;

    @IdRes
    public static final int accessibility_custom_action_28 = 4205;

    @IdRes
    public static final int accessibility_custom_action_29 = 4206;

    /**
     * _3 is 4207. It comes after _29 and before _30 for the same text ordering.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4207;

    @IdRes
    public static final int accessibility_custom_action_30 = 4208;

    @IdRes
    public static final int accessibility_custom_action_31 = 4209;

    @IdRes
    public static final int accessibility_custom_action_4 = 4210;

    @IdRes
    public static final int accessibility_custom_action_5 = 4211;

    @IdRes
    public static final int accessibility_custom_action_6 = 4212;

    @IdRes
    public static final int accessibility_custom_action_7 = 4213;

    @IdRes
    public static final int accessibility_custom_action_8 = 4214;

    @IdRes
    public static final int accessibility_custom_action_9 = 4215;

    @IdRes
    public static final int action0 = 4216;

    @IdRes
    public static final int actionDown = 4217;

    @IdRes
    public static final int actionDownUp = 4218;

    @IdRes
    public static final int actionUp = 4219;

    @IdRes
    public static final int action_bar = 4220;

    @IdRes
    public static final int action_bar_activity_content = 4221;

    @IdRes
    public static final int action_bar_container = 4222;

    @IdRes
    public static final int action_bar_root = 4223;

    @IdRes
    public static final int action_bar_spinner = 4224;

    @IdRes
    public static final int action_bar_subtitle = 4225;

    @IdRes
    public static final int action_bar_title = 4226;

    @IdRes
    public static final int action_container = 4227;

    @IdRes
    public static final int action_context_bar = 4228;

    @IdRes
    public static final int action_divider = 4229;

    @IdRes
    public static final int action_image = 4230;

    @IdRes
    public static final int action_menu_divider = 4231;

    @IdRes
    public static final int action_menu_presenter = 4232;

    @IdRes
    public static final int action_mode_bar = 4233;

    @IdRes
    public static final int action_mode_bar_stub = 4234;

    @IdRes
    public static final int action_mode_close_button = 4235;

    @IdRes
    public static final int action_text = 4236;

    @IdRes
    public static final int actions = 4237;

    @IdRes
    public static final int activity_chooser_view_content = 4238;

    @IdRes
    public static final int ad_full_id = 4239;

    @IdRes
    public static final int ad_small_id = 4240;

    @IdRes
    public static final int ad_time = 4241;

    @IdRes
    public static final int add = 4242;

    @IdRes
    public static final int al_button = 4243;

    @IdRes
    public static final int albumIv = 4244;

    @IdRes
    public static final int albumLayout = 4245;

    @IdRes
    public static final int album_cover = 4246;

    @IdRes
    public static final int album_media_count = 4247;

    @IdRes
    public static final int album_name = 4248;

    @IdRes
    public static final int alertTitle = 4249;

    @IdRes
    public static final int aligned = 4250;

    @IdRes
    public static final int allStates = 4251;

    @IdRes
    public static final int always = 4252;

    @IdRes
    public static final int animateToEnd = 4253;

    @IdRes
    public static final int animateToStart = 4254;

    @IdRes
    public static final int antiClockwise = 4255;

    @IdRes
    public static final int anticipate = 4256;

    @IdRes
    public static final int app_video_brightness = 4257;

    @IdRes
    public static final int app_video_brightness_box = 4258;

    @IdRes
    public static final int app_video_brightness_icon = 4259;

    @IdRes
    public static final int arrow_form_item = 4260;

    @IdRes
    public static final int asConfigured = 4261;

    @IdRes
    public static final int async = 4262;

    @IdRes
    public static final int attachPopupContainer = 4263;

    @IdRes
    public static final int auto = 4264;

    @IdRes
    public static final int autoComplete = 4265;

    @IdRes
    public static final int autoCompleteToEnd = 4266;

    @IdRes
    public static final int autoCompleteToStart = 4267;

    @IdRes
    public static final int back = 4268;

    @IdRes
    public static final int backIv = 4269;

    @IdRes
    public static final int back_tiny = 4270;

    @IdRes
    public static final int barrier = 4271;

    @IdRes
    public static final int baseline = 4272;

    @IdRes
    public static final int beginning = 4273;

    @IdRes
    public static final int bestChoice = 4274;

    @IdRes
    public static final int blocking = 4275;

    @IdRes
    public static final int both_month_week_view = 4276;

    @IdRes
    public static final int bottom = 4277;

    @IdRes
    public static final int bottomLayout = 4278;

    @IdRes
    public static final int bottomPopupContainer = 4279;

    @IdRes
    public static final int bottom_line = 4280;

    @IdRes
    public static final int bottom_nar_bar = 4281;

    @IdRes
    public static final int bottom_progressbar = 4282;

    @IdRes
    public static final int bottom_toolbar = 4283;

    @IdRes
    public static final int bounce = 4284;

    @IdRes
    public static final int bt_back = 4285;

    @IdRes
    public static final int bt_operate = 4286;

    @IdRes
    public static final int btnCancel = 4287;

    @IdRes
    public static final int btnCheck = 4288;

    @IdRes
    public static final int btnOk = 4289;

    @IdRes
    public static final int btnSubmit = 4290;

    /**
     * Separate from btnCancel at 4287. A view tagged with one id is not found by looking up the
     * other.
     */
    @IdRes
    public static final int btn_cancel = 4291;

    @IdRes
    public static final int btn_commit = 4292;

    @IdRes
    public static final int btn_deciduous = 4293;

    @IdRes
    public static final int btn_form_upload = 4294;

    @IdRes
    public static final int btn_left = 4295;

    @IdRes
    public static final int btn_negative = 4296;

    @IdRes
    public static final int btn_ok = 4297;

    @IdRes
    public static final int btn_permanent = 4298;

    @IdRes
    public static final int btn_pick_file = 4299;

    @IdRes
    public static final int btn_pick_photo = 4300;

    @IdRes
    public static final int btn_pick_vedio = 4301;

    @IdRes
    public static final int btn_positive = 4302;

    @IdRes
    public static final int btn_right = 4303;

    @IdRes
    public static final int btn_save = 4304;

    @IdRes
    public static final int btn_take_photo = 4305;

    @IdRes
    public static final int buttonPanel = 4306;

    @IdRes
    public static final int button_apply = 4307;

    @IdRes
    public static final int button_back = 4308;

    @IdRes
    public static final int button_preview = 4309;

    @IdRes
    public static final int callMeasure = 4310;

    @IdRes
    public static final int cancel_action = 4311;

    @IdRes
    public static final int cancel_button = 4312;

    @IdRes
    public static final int capture_layout = 4313;

    @IdRes
    public static final int card_content_select = 4314;

    @IdRes
    public static final int carryVelocity = 4315;

    @IdRes
    public static final int cbLoopViewPager = 4316;

    @IdRes
    public static final int cb_item_tag = 4317;

    @IdRes
    public static final int cb_original = 4318;

    @IdRes
    public static final int center = 4319;

    @IdRes
    public static final int centerPopupContainer = 4320;

    @IdRes
    public static final int centre = 4321;

    @IdRes
    public static final int chain = 4322;

    @IdRes
    public static final int chain2 = 4323;

    /**
     * check_box at 4324 and checkbox at 4326 are different ids. Code has to use the same spelling
     * as the view it looks up.
     */
    @IdRes
    public static final int check_box = 4324;

    @IdRes
    public static final int check_view = 4325;

    @IdRes
    public static final int checkbox = 4326;

    @IdRes
    public static final int checked = 4327;

    @IdRes
    public static final int chip = 4328;

    @IdRes
    public static final int chip1 = 4329;

    @IdRes
    public static final int chip2 = 4330;

    @IdRes
    public static final int chip3 = 4331;

    @IdRes
    public static final int chip_group = 4332;

    @IdRes
    public static final int chronometer = 4333;

    @IdRes
    public static final int circle_center = 4334;

    @IdRes
    public static final int clamp = 4335;

    @IdRes
    public static final int clear_text = 4336;

    @IdRes
    public static final int clockwise = 4337;

    @IdRes
    public static final int closest = 4338;

    @IdRes
    public static final int collapseActionView = 4339;

    @IdRes
    public static final int confirm_button = 4340;

    @IdRes
    public static final int constraint = 4341;

    @IdRes
    public static final int container = 4342;

    @IdRes
    public static final int content = 4343;

    @IdRes
    public static final int contentPanel = 4344;

    @IdRes
    public static final int content_container = 4345;

    @IdRes
    public static final int contiguous = 4346;

    @IdRes
    public static final int continuousVelocity = 4347;

    @IdRes
    public static final int coordinator = 4348;

    @IdRes
    public static final int cos = 4349;

    @IdRes
    public static final int counterclockwise = 4350;

    @IdRes
    public static final int current = 4351;

    @IdRes
    public static final int currentState = 4352;

    @IdRes
    public static final int curs_grid_layout = 4353;

    @IdRes
    public static final int custom = 4354;

    @IdRes
    public static final int customPanel = 4355;

    @IdRes
    public static final int cut = 4356;

    @IdRes
    public static final int date_cancel = 4357;

    @IdRes
    public static final int date_complete = 4358;

    @IdRes
    public static final int date_picker_actions = 4359;

    @IdRes
    public static final int day = 4360;

    @IdRes
    public static final int day_picker = 4361;

    @IdRes
    public static final int decelerate = 4362;

    @IdRes
    public static final int decelerateAndComplete = 4363;

    @IdRes
    public static final int decor_content_parent = 4364;

    @IdRes
    public static final int default_activity_button = 4365;

    @IdRes
    public static final int default_mode = 4366;

    @IdRes
    public static final int deltaRelative = 4367;

    @IdRes
    public static final int design_bottom_sheet = 4368;

    @IdRes
    public static final int design_menu_item_action_area = 4369;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4370;

    @IdRes
    public static final int design_menu_item_text = 4371;

    @IdRes
    public static final int design_navigation_view = 4372;

    @IdRes
    public static final int dialog = 4373;

    @IdRes
    public static final int dialog_button = 4374;

    @IdRes
    public static final int dialog_root = 4375;

    @IdRes
    public static final int disableHome = 4376;

    @IdRes
    public static final int disabled = 4377;

    @IdRes
    public static final int disjoint = 4378;

    @IdRes
    public static final int dragAnticlockwise = 4379;

    @IdRes
    public static final int dragClockwise = 4380;

    @IdRes
    public static final int dragDown = 4381;

    @IdRes
    public static final int dragEnd = 4382;

    @IdRes
    public static final int dragLeft = 4383;

    @IdRes
    public static final int dragRight = 4384;

    @IdRes
    public static final int dragStart = 4385;

    @IdRes
    public static final int dragUp = 4386;

    @IdRes
    public static final int drawerContentContainer = 4387;

    @IdRes
    public static final int drawerLayout = 4388;

    @IdRes
    public static final int dropdown = 4389;

    @IdRes
    public static final int dropdown_menu = 4390;

    @IdRes
    public static final int dtpd_datepicker = 4391;

    @IdRes
    public static final int dtpd_timepicker = 4392;

    @IdRes
    public static final int duration_image_tip = 4393;

    @IdRes
    public static final int duration_progressbar = 4394;

    @IdRes
    public static final int easeIn = 4395;

    @IdRes
    public static final int easeInOut = 4396;

    @IdRes
    public static final int easeOut = 4397;

    @IdRes
    public static final int east = 4398;

    @IdRes
    public static final int ed_describe = 4399;

    @IdRes
    public static final int edit_query = 4400;

    @IdRes
    public static final int edtContent = 4401;

    @IdRes
    public static final int edt_edit_dialog = 4402;

    @IdRes
    public static final int edt_form_item = 4403;

    @IdRes
    public static final int edt_form_item_edit = 4404;

    @IdRes
    public static final int edt_no_btn_search = 4405;

    @IdRes
    public static final int edt_search = 4406;

    @IdRes
    public static final int elastic = 4407;

    @IdRes
    public static final int empty_image = 4408;

    @IdRes
    public static final int empty_text = 4409;

    /**
     * empty_view at 4410 and empty_view_content at 4411 are unrelated numbers that happen to sit
     * next to each other. The shared prefix only puts them side by side in name order.
     */
    @IdRes
    public static final int empty_view = 4410;

    @IdRes
    public static final int empty_view_content = 4411;

    @IdRes
    public static final int end = 4412;

    @IdRes
    public static final int endToStart = 4413;

    @IdRes
    public static final int end_padder = 4414;

    @IdRes
    public static final int errorView = 4415;

    @IdRes
    public static final int error_image = 4416;

    @IdRes
    public static final int error_text = 4417;

    @IdRes
    public static final int et_input = 4418;

    @IdRes
    public static final int et_input_two_right = 4419;

    @IdRes
    public static final int et_search = 4420;

    @IdRes
    public static final int et_send_content = 4421;

    @IdRes
    public static final int expand = 4422;

    @IdRes
    public static final int expand_activities_button = 4423;

    @IdRes
    public static final int expand_collapse = 4424;

    @IdRes
    public static final int expandable_text = 4425;

    @IdRes
    public static final int expanded_menu = 4426;

    @IdRes
    public static final int fade = 4427;

    @IdRes
    public static final int fill = 4428;

    @IdRes
    public static final int filled = 4429;

    @IdRes
    public static final int first_day_of_month = 4430;

    @IdRes
    public static final int first_image = 4431;

    @IdRes
    public static final int fixed = 4432;

    @IdRes
    public static final int fl_bottom_panel_popup_card = 4433;

    @IdRes
    public static final int fl_bottom_panel_popup_root = 4434;

    @IdRes
    public static final int fl_emoji = 4435;

    @IdRes
    public static final int fl_multiple_chocie = 4436;

    @IdRes
    public static final int fl_sound_recording_animation = 4437;

    @IdRes
    public static final int flashLightIv = 4438;

    @IdRes
    public static final int flashLightLayout = 4439;

    @IdRes
    public static final int flashLightTv = 4440;

    @IdRes
    public static final int flip = 4441;

    @IdRes
    public static final int floating = 4442;

    @IdRes
    public static final int folder_list = 4443;

    @IdRes
    public static final int forever = 4444;

    @IdRes
    public static final int form_info_divider = 4445;

    @IdRes
    public static final int form_item_divider = 4446;

    @IdRes
    public static final int form_item_header = 4447;

    @IdRes
    public static final int form_upload_divider = 4448;

    @IdRes
    public static final int fouce_view = 4449;

    @IdRes
    public static final int fragment_container = 4450;

    @IdRes
    public static final int fragment_container_view_tag = 4451;

    @IdRes
    public static final int frameContent = 4452;

    @IdRes
    public static final int friday = 4453;

    @IdRes
    public static final int frost = 4454;

    @IdRes
    public static final int fullPopupContainer = 4455;

    @IdRes
    public static final int full_id = 4456;

    @IdRes
    public static final int fullscreen = 4457;

    @IdRes
    public static final int ghost_view = 4458;

    @IdRes
    public static final int ghost_view_holder = 4459;

    @IdRes
    public static final int gif = 4460;

    @IdRes
    public static final int glide_custom_view_target_tag = 4461;

    @IdRes
    public static final int gone = 4462;

    @IdRes
    public static final int group_divider = 4463;

    @IdRes
    public static final int guideline = 4464;

    @IdRes
    public static final int gv_app_item = 4465;

    @IdRes
    public static final int h_bottom_btns = 4466;

    @IdRes
    public static final int headerLayout = 4467;

    @IdRes
    public static final int header_left = 4468;

    @IdRes
    public static final int header_right = 4469;

    @IdRes
    public static final int header_right_img = 4470;

    @IdRes
    public static final int header_title = 4471;

    @IdRes
    public static final int hint = 4472;

    @IdRes
    public static final int home = 4473;

    @IdRes
    public static final int homeAsUp = 4474;

    @IdRes
    public static final int honorRequest = 4475;

    @IdRes
    public static final int horizontalScrollView_ll = 4476;

    @IdRes
    public static final int horizontal_only = 4477;

    @IdRes
    public static final int hour = 4478;

    @IdRes
    public static final int hour_picker = 4479;

    @IdRes
    public static final int ib_playBtn = 4480;

    @IdRes
    public static final int icon = 4481;

    @IdRes
    public static final int icon_group = 4482;

    @IdRes
    public static final int id_tv_loading_dialog_text = 4483;

    @IdRes
    public static final int ifRoom = 4484;

    @IdRes
    public static final int ignore = 4485;

    @IdRes
    public static final int ignoreRequest = 4486;

    @IdRes
    public static final int image = 4487;

    @IdRes
    public static final int imageView = 4488;

    @IdRes
    public static final int image_2 = 4489;

    @IdRes
    public static final int image_link = 4490;

    @IdRes
    public static final int image_photo = 4491;

    @IdRes
    public static final int image_switch = 4492;

    /**
     * image_view at 4493, imageview at 4494 and imageView at 4488 are three distinct ids. Case and
     * underscores matter in the name, and each yields its own value.
     */
    @IdRes
    public static final int image_view = 4493;

    @IdRes
    public static final int imageview = 4494;

    @IdRes
    public static final int imgContent = 4495;

    @IdRes
    public static final int img_tip_logo = 4496;

    @IdRes
    public static final int immediateStop = 4497;

    @IdRes
    public static final int immersion_fits_layout_overlap = 4498;

    @IdRes
    public static final int immersion_navigation_bar_view = 4499;

    @IdRes
    public static final int immersion_status_bar_view = 4500;

    @IdRes
    public static final int included = 4501;

    @IdRes
    public static final int info = 4502;

    @IdRes
    public static final int invisible = 4503;

    @IdRes
    public static final int inward = 4504;

    @IdRes
    public static final int irv_appoint_content = 4505;

    @IdRes
    public static final int italic = 4506;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4507;

    @IdRes
    public static final int ivArrow = 4508;

    @IdRes
    public static final int ivBatMan = 4509;

    @IdRes
    public static final int ivEditor = 4510;

    @IdRes
    public static final int ivImage = 4511;

    @IdRes
    public static final int ivPicture = 4512;

    @IdRes
    public static final int ivPlay = 4513;

    @IdRes
    public static final int ivSuccess = 4514;

    @IdRes
    public static final int ivSuperMan = 4515;

    @IdRes
    public static final int iv_add_or_close = 4516;

    @IdRes
    public static final int iv_announcement_right_icon = 4517;

    @IdRes
    public static final int iv_appoint_clear = 4518;

    @IdRes
    public static final int iv_arrow = 4519;

    @IdRes
    public static final int iv_back = 4520;

    @IdRes
    public static final int iv_blank = 4521;

    @IdRes
    public static final int iv_check = 4522;

    @IdRes
    public static final int iv_close = 4523;

    @IdRes
    public static final int iv_closes = 4524;

    @IdRes
    public static final int iv_content_form_item = 4525;

    @IdRes
    public static final int iv_del_emoji = 4526;

    @IdRes
    public static final int iv_delete = 4527;

    @IdRes
    public static final int iv_dismiss = 4528;

    @IdRes
    public static final int iv_dissatisfied = 4529;

    @IdRes
    public static final int iv_emoji = 4530;

    @IdRes
    public static final int iv_expand = 4531;

    @IdRes
    public static final int iv_expand_icon = 4532;

    @IdRes
    public static final int iv_exts = 4533;

    @IdRes
    public static final int iv_form_item_edit_clear = 4534;

    @IdRes
    public static final int iv_form_upload = 4535;

    @IdRes
    public static final int iv_form_upload_delete = 4536;

    @IdRes
    public static final int iv_head = 4537;

    @IdRes
    public static final int iv_icon = 4538;

    /**
     * Distinct from ivImage at 4511 and iv_img at 4540. Each spelling refers to a different id.
     */
    @IdRes
    public static final int iv_image = 4539;

    @IdRes
    public static final int iv_img = 4540;

    @IdRes
    public static final int iv_img_detail_back = 4541;

    @IdRes
    public static final int iv_intercept_access = 4542;

    @IdRes
    public static final int iv_level_vip = 4543;

    @IdRes
    public static final int iv_loading = 4544;

    @IdRes
    public static final int iv_mark = 4545;

    @IdRes
    public static final int iv_message_bg = 4546;

    @IdRes
    public static final int iv_model_edit = 4547;

    @IdRes
    public static final int iv_more = 4548;

    @IdRes
    public static final int iv_new_ticket = 4549;

    @IdRes
    public static final int iv_newmsg = 4550;

    @IdRes
    public static final int iv_next_page = 4551;

    @IdRes
    public static final int iv_no_solve = 4552;

    @IdRes
    public static final int iv_not_read = 4553;

    @IdRes
    public static final int iv_notice_left = 4554;

    @IdRes
    public static final int iv_notice_right = 4555;

    @IdRes
    public static final int iv_play = 4556;

    @IdRes
    public static final int iv_play_back = 4557;

    @IdRes
    public static final int iv_play_fast = 4558;

    @IdRes
    public static final int iv_play_video = 4559;

    @IdRes
    public static final int iv_policy = 4560;

    @IdRes
    public static final int iv_previous_page = 4561;

    @IdRes
    public static final int iv_right = 4562;

    @IdRes
    public static final int iv_right_more = 4563;

    @IdRes
    public static final int iv_right_second = 4564;

    @IdRes
    public static final int iv_right_third = 4565;

    @IdRes
    public static final int iv_satisfied = 4566;

    @IdRes
    public static final int iv_search = 4567;

    @IdRes
    public static final int iv_see_all = 4568;

    @IdRes
    public static final int iv_select = 4569;

    @IdRes
    public static final int iv_select_icon = 4570;

    @IdRes
    public static final int iv_send_msg = 4571;

    @IdRes
    public static final int iv_side_evaluate = 4572;

    @IdRes
    public static final int iv_side_reply = 4573;

    @IdRes
    public static final int iv_side_scroll_down = 4574;

    @IdRes
    public static final int iv_side_scroll_up = 4575;

    @IdRes
    public static final int iv_snapshot = 4576;

    /**
     * Last id entry. Its value of 4577 ends the id range: 4577 - 4155 + 1 = 423 ids. The first
     * layout value, 6159, and the first integer value, 5714, both lie above this.
     */
    @IdRes
    public static final int iv_solved = 4577;

/*
 * Resource identifier holder for the com.quaranix.module.main package.
 */
  /**
   * Every field below is a public static final int with a constant initializer. Java therefore
   * copies the value into each class that reads it when that class is compiled. A changed value
   * here does not reach already-compiled callers until they are rebuilt. Because the values are
   * compile-time constants, they can also serve as case labels in a switch. A switch that names
   * two fields holding the same value fails to compile with a duplicate case label.
   */
    /**
     * Values start at 0x11e2 (4578) and rise by exactly one per field in declaration order, up to
     * 0x13dd (5085). That gives 508 fields, with no gaps and no repeats. Keeping every value
     * unique is what lets code comparing an id against these constants tell any two names apart.
     */
    public static final int iv_sound_recording_cancle = 0x11e2;

    public static final int iv_sound_recording_in_progress = 0x11e3;

    public static final int iv_switch_robot = 0x11e4;

    public static final int iv_tab_icon = 0x11e5;

    public static final int iv_thumb = 0x11e6;

    public static final int iv_ticket = 0x11e7;

    public static final int iv_top = 0x11e8;

    public static final int iv_type_left = 0x11e9;

    /**
     * Fields are ordered by plain character code, not by dictionary order. Uppercase letters (84
     * for 'T') sort before the underscore (95), so jumpToEnd and jumpToStart come before jump_ad.
     * A new name inserted by that rule would push every later value up by one if the unbroken run
     * is kept.
     */
    public static final int jumpToEnd = 0x11ea;

    public static final int jumpToStart = 0x11eb;

    public static final int jump_ad = 0x11ec;

    public static final int labelGroup = 0x11ed;

    /**
     * Same ordering rule: 'G' (71) sorts before 'e' (101), so labelGroup precedes labeled.
     */
    public static final int labeled = 0x11ee;

    public static final int largeLabel = 0x11ef;

    public static final int last_select_day = 0x11f0;

    public static final int last_select_day_ignore_current = 0x11f1;

    public static final int lay_down = 0x11f2;

    public static final int layout = 0x11f3;

    public static final int layout_adult_teeth = 0x11f4;

    public static final int layout_bottom = 0x11f5;

    public static final int layout_children_teeth = 0x11f6;

    public static final int layout_form_info_body = 0x11f7;

    public static final int layout_form_item_content = 0x11f8;

    public static final int layout_form_upload_title = 0x11f9;

    public static final int layout_top = 0x11fa;

    public static final int left = 0x11fb;

    public static final int leftToRight = 0x11fc;

    public static final int length_long = 0x11fd;

    public static final int length_short = 0x11fe;

    public static final int lib_excel_panel_tag_key = 0x11ff;

    /**
     * The run crosses from 0x11ff to 0x1200 here with no skipped value, so 0x11ff + 1 = 0x1200.
     */
    public static final int lin_question_list = 0x1200;

    public static final int line = 0x1201;

    /**
     * Digits (49 for '1') sort before the underscore, so line, line1, line3 and line_horizontal
     * take consecutive values 0x1201 to 0x1204.
     */
    public static final int line1 = 0x1202;

    public static final int line3 = 0x1203;

    public static final int line_horizontal = 0x1204;

    public static final int line_vertical = 0x1205;

    public static final int line_vertical_drawble = 0x1206;

    public static final int linear = 0x1207;

    public static final int linear_container_1 = 0x1208;

    public static final int linear_container_2 = 0x1209;

    public static final int linear_container_3 = 0x120a;

    public static final int linear_container_4 = 0x120b;

    public static final int listMode = 0x120c;

    public static final int list_item = 0x120d;

    public static final int list_view = 0x120e;

    public static final int ll_2_type = 0x120f;

    public static final int ll_add_or_close = 0x1210;

    public static final int ll_ai_reference_count = 0x1211;

    public static final int ll_appoint = 0x1212;

    public static final int ll_bottom = 0x1213;

    public static final int ll_bottom_defalut = 0x1214;

    public static final int ll_bottom_h = 0x1215;

    public static final int ll_bottom_v = 0x1216;

    public static final int ll_bottom_wrapper = 0x1217;

    public static final int ll_btn_h = 0x1218;

    public static final int ll_btn_v = 0x1219;

    public static final int ll_button_root = 0x121a;

    public static final int ll_chat_above_bottom = 0x121b;

    public static final int ll_chat_keyboard_panle = 0x121c;

    public static final int ll_clear_history = 0x121d;

    public static final int ll_click_appoint = 0x121e;

    public static final int ll_click_copy = 0x121f;

    public static final int ll_close = 0x1220;

    public static final int ll_container = 0x1221;

    public static final int ll_content = 0x1222;

    public static final int ll_data = 0x1223;

    public static final int ll_date = 0x1224;

    public static final int ll_del_emoji = 0x1225;

    public static final int ll_emoji = 0x1226;

    public static final int ll_empty_view = 0x1227;

    public static final int ll_end_time = 0x1228;

    public static final int ll_expand = 0x1229;

    public static final int ll_fad = 0x122a;

    public static final int ll_function = 0x122b;

    public static final int ll_hot_title = 0x122c;

    public static final int ll_info = 0x122d;

    public static final int ll_input = 0x122e;

    public static final int ll_issue = 0x122f;

    public static final int ll_level = 0x1230;

    public static final int ll_list = 0x1231;

    public static final int ll_loading = 0x1232;

    public static final int ll_menu = 0x1233;

    public static final int ll_message = 0x1234;

    public static final int ll_model_edit_or_voice = 0x1235;

    public static final int ll_more = 0x1236;

    public static final int ll_more_root = 0x1237;

    public static final int ll_new_ticket = 0x1238;

    public static final int ll_newmsg = 0x1239;

    public static final int ll_next_page = 0x123a;

    public static final int ll_no_btn_search = 0x123b;

    /**
     * Uppercase 'R' (82) sorts before lowercase 'i' (105), which places ll_notReadInfo ahead of
     * ll_notice. The field notReadInfo further down is a separate constant with its own value
     * (0x12bf). It is not the same as this one (0x123c).
     */
    public static final int ll_notReadInfo = 0x123c;

    public static final int ll_notice = 0x123d;

    public static final int ll_open_other = 0x123e;

    public static final int ll_order_good_info = 0x123f;

    public static final int ll_order_good_info_h = 0x1240;

    public static final int ll_order_param = 0x1241;

    public static final int ll_outer_most = 0x1242;

    public static final int ll_play_menu = 0x1243;

    public static final int ll_pre_next_page = 0x1244;

    public static final int ll_previous_page = 0x1245;

    public static final int ll_restart_talk = 0x1246;

    public static final int ll_satisfaction = 0x1247;

    public static final int ll_search = 0x1248;

    public static final int ll_search_data = 0x1249;

    public static final int ll_send_msg = 0x124a;

    public static final int ll_setting = 0x124b;

    public static final int ll_side_action = 0x124c;

    public static final int ll_sobot_bottom = 0x124d;

    public static final int ll_sobot_layout_online_service = 0x124e;

    public static final int ll_sobot_layout_online_service_v = 0x124f;

    public static final int ll_sobot_layout_online_tel = 0x1250;

    public static final int ll_sobot_layout_online_tel_v = 0x1251;

    public static final int ll_sound_recording = 0x1252;

    public static final int ll_start_time = 0x1253;

    public static final int ll_status = 0x1254;

    public static final int ll_switch_robot = 0x1255;

    public static final int ll_tap = 0x1256;

    public static final int ll_time = 0x1257;

    public static final int ll_title = 0x1258;

    public static final int ll_title_bar = 0x1259;

    public static final int ll_top = 0x125a;

    public static final int ll_upload_file = 0x125b;

    public static final int ll_week = 0x125c;

    public static final int loPageTurningPoint = 0x125d;

    public static final int load_more_load_end_view = 0x125e;

    public static final int load_more_load_fail_view = 0x125f;

    public static final int load_more_loading_view = 0x1260;

    public static final int loading = 0x1261;

    public static final int loadingView = 0x1262;

    public static final int loading_progress = 0x1263;

    public static final int loading_text = 0x1264;

    public static final int lock_screen = 0x1265;

    public static final int lv_dialog_view = 0x1266;

    public static final int lv_loading_text = 0x1267;

    public static final int lvcr_loading = 0x1268;

    public static final int magical = 0x1269;

    public static final int masked = 0x126a;

    public static final int match_constraint = 0x126b;

    public static final int match_parent = 0x126c;

    public static final int material_clock_display = 0x126d;

    public static final int material_clock_face = 0x126e;

    public static final int material_clock_hand = 0x126f;

    public static final int material_clock_period_am_button = 0x1270;

    public static final int material_clock_period_pm_button = 0x1271;

    public static final int material_clock_period_toggle = 0x1272;

    public static final int material_hour_text_input = 0x1273;

    public static final int material_hour_tv = 0x1274;

    public static final int material_label = 0x1275;

    public static final int material_minute_text_input = 0x1276;

    public static final int material_minute_tv = 0x1277;

    public static final int material_textinput_timepicker = 0x1278;

    public static final int material_timepicker_cancel_button = 0x1279;

    public static final int material_timepicker_container = 0x127a;

    public static final int material_timepicker_edit_text = 0x127b;

    public static final int material_timepicker_mode_button = 0x127c;

    public static final int material_timepicker_ok_button = 0x127d;

    public static final int material_timepicker_view = 0x127e;

    public static final int material_value_index = 0x127f;

    public static final int media_actions = 0x1280;

    public static final int media_thumbnail = 0x1281;

    public static final int message = 0x1282;

    public static final int messageText = 0x1283;

    public static final int middle = 0x1284;

    public static final int min = 0x1285;

    public static final int mini = 0x1286;

    public static final int minutes_picker = 0x1287;

    public static final int mirror = 0x1288;

    public static final int mode_all = 0x1289;

    public static final int mode_fix = 0x128a;

    public static final int mode_only_current = 0x128b;

    public static final int mon = 0x128c;

    public static final int monday = 0x128d;

    public static final int month = 0x128e;

    public static final int month_grid = 0x128f;

    public static final int month_navigation_bar = 0x1290;

    public static final int month_navigation_fragment_toggle = 0x1291;

    public static final int month_navigation_next = 0x1292;

    public static final int month_navigation_previous = 0x1293;

    public static final int month_picker = 0x1294;

    public static final int month_picker_cancel = 0x1295;

    public static final int month_picker_complete = 0x1296;

    public static final int month_picker_month = 0x1297;

    public static final int month_picker_year = 0x1298;

    public static final int month_title = 0x1299;

    public static final int motion_base = 0x129a;

    public static final int mtrl_anchor_parent = 0x129b;

    public static final int mtrl_calendar_day_selector_frame = 0x129c;

    public static final int mtrl_calendar_days_of_week = 0x129d;

    public static final int mtrl_calendar_frame = 0x129e;

    public static final int mtrl_calendar_main_pane = 0x129f;

    public static final int mtrl_calendar_months = 0x12a0;

    public static final int mtrl_calendar_selection_frame = 0x12a1;

    public static final int mtrl_calendar_text_input_frame = 0x12a2;

    public static final int mtrl_calendar_year_selector_frame = 0x12a3;

    public static final int mtrl_card_checked_layer_id = 0x12a4;

    public static final int mtrl_child_content_container = 0x12a5;

    public static final int mtrl_internal_children_alpha_tag = 0x12a6;

    public static final int mtrl_motion_snapshot_view = 0x12a7;

    public static final int mtrl_picker_fullscreen = 0x12a8;

    public static final int mtrl_picker_header = 0x12a9;

    public static final int mtrl_picker_header_selection_text = 0x12aa;

    public static final int mtrl_picker_header_title_and_selection = 0x12ab;

    public static final int mtrl_picker_header_toggle = 0x12ac;

    public static final int mtrl_picker_text_input_date = 0x12ad;

    public static final int mtrl_picker_text_input_range_end = 0x12ae;

    public static final int mtrl_picker_text_input_range_start = 0x12af;

    public static final int mtrl_picker_title_text = 0x12b0;

    public static final int mtrl_view_tag_bottom_padding = 0x12b1;

    public static final int multi_mode = 0x12b2;

    public static final int multiply = 0x12b3;

    public static final int music_seek_bar = 0x12b4;

    public static final int navigation_header_container = 0x12b5;

    public static final int negativeBtn = 0x12b6;

    public static final int negativeLayout = 0x12b7;

    public static final int never = 0x12b8;

    public static final int neverCompleteToEnd = 0x12b9;

    public static final int neverCompleteToStart = 0x12ba;

    public static final int noState = 0x12bb;

    public static final int none = 0x12bc;

    public static final int normal = 0x12bd;

    public static final int north = 0x12be;

    public static final int notReadInfo = 0x12bf;

    public static final int notification_background = 0x12c0;

    public static final int notification_main_column = 0x12c1;

    public static final int notification_main_column_container = 0x12c2;

    public static final int np__decrement = 0x12c3;

    public static final int np__increment = 0x12c4;

    public static final int np__numberpicker_input = 0x12c5;

    public static final int npb = 0x12c6;

    public static final int off = 0x12c7;

    public static final int on = 0x12c8;

    public static final int only_month_view = 0x12c9;

    public static final int only_week_view = 0x12ca;

    public static final int options1 = 0x12cb;

    public static final int options2 = 0x12cc;

    public static final int options3 = 0x12cd;

    public static final int optionspicker = 0x12ce;

    public static final int original = 0x12cf;

    public static final int originalLayout = 0x12d0;

    public static final int outline = 0x12d1;

    public static final int outmost_container = 0x12d2;

    public static final int outward = 0x12d3;

    public static final int overshoot = 0x12d4;

    public static final int packed = 0x12d5;

    public static final int pager = 0x12d6;

    public static final int parallax = 0x12d7;

    public static final int parent = 0x12d8;

    public static final int parentPanel = 0x12d9;

    public static final int parentRelative = 0x12da;

    public static final int parent_matrix = 0x12db;

    public static final int password_toggle = 0x12dc;

    public static final int path = 0x12dd;

    public static final int pathRelative = 0x12de;

    public static final int pb = 0x12df;

    public static final int percent = 0x12e0;

    public static final int permissionIcon = 0x12e1;

    public static final int permissionText = 0x12e2;

    public static final int permissionsLayout = 0x12e3;

    public static final int photoViewContainer = 0x12e4;

    public static final int pin = 0x12e5;

    public static final int placeholderView = 0x12e6;

    public static final int pop_layout = 0x12e7;

    public static final int popup_container = 0x12e8;

    public static final int popup_list = 0x12e9;

    public static final int popup_txt = 0x12ea;

    public static final int position = 0x12eb;

    public static final int positiveBtn = 0x12ec;

    public static final int positiveLayout = 0x12ed;

    public static final int postLayout = 0x12ee;

    public static final int preview_image = 0x12ef;

    public static final int preview_layout = 0x12f0;

    public static final int preview_view = 0x12f1;

    public static final int progress = 0x12f2;

    public static final int progressBar = 0x12f3;

    public static final int progressBar_treat = 0x12f4;

    /**
     * progress_bar (0x12f5) and progressbar (0x12fa) differ only by the underscore. They are
     * separate constants, so code must use the exact name that matches the id it expects.
     */
    public static final int progress_bar = 0x12f5;

    public static final int progress_circular = 0x12f6;

    public static final int progress_horizontal = 0x12f7;

    public static final int progress_loading = 0x12f8;

    public static final int progress_view = 0x12f9;

    public static final int progressbar = 0x12fa;

    public static final int progressbar_loading = 0x12fb;

    public static final int progressbar_loading_ai_button = 0x12fc;

    public static final int ps_complete_select = 0x12fd;

    public static final int ps_iv_arrow = 0x12fe;

    public static final int ps_iv_delete = 0x12ff;

    public static final int ps_iv_left_back = 0x1300;

    public static final int ps_rl_album_bg = 0x1301;

    public static final int ps_rl_album_click = 0x1302;

    public static final int ps_tv_cancel = 0x1303;

    public static final int ps_tv_complete = 0x1304;

    public static final int ps_tv_editor = 0x1305;

    public static final int ps_tv_photo = 0x1306;

    public static final int ps_tv_preview = 0x1307;

    public static final int ps_tv_select_num = 0x1308;

    public static final int ps_tv_selected = 0x1309;

    public static final int ps_tv_selected_word = 0x130a;

    public static final int ps_tv_title = 0x130b;

    public static final int ps_tv_video = 0x130c;

    public static final int pull_out = 0x130d;

    public static final int pv_template_first = 0x130e;

    public static final int pv_template_second = 0x130f;

    public static final int pv_template_third = 0x1310;

    public static final int radio = 0x1311;

    public static final int range_mode = 0x1312;

    public static final int rc_root = 0x1313;

    public static final int rectangles = 0x1314;

    /**
     * recycler, recyclerView and recyclerview are three distinct constants (0x1315, 0x1316,
     * 0x1317). Java names are case-sensitive, so recyclerView and recyclerview are not
     * interchangeable.
     */
    public static final int recycler = 0x1315;

    public static final int recyclerView = 0x1316;

    public static final int recyclerview = 0x1317;

    public static final int repeat = 0x1318;

    public static final int retry_button = 0x1319;

    public static final int reverseSawtooth = 0x131a;

    public static final int right = 0x131b;

    public static final int rightToLeft = 0x131c;

    public static final int right_icon = 0x131d;

    public static final int right_side = 0x131e;

    public static final int riv_head = 0x131f;

    public static final int rl_announcement = 0x1320;

    public static final int rl_check = 0x1321;

    public static final int rl_connect_service_card = 0x1322;

    public static final int rl_content = 0x1323;

    public static final int rl_del_emoji = 0x1324;

    public static final int rl_form_upload_img = 0x1325;

    public static final int rl_name_des = 0x1326;

    public static final int rl_not_read = 0x1327;

    public static final int rl_search = 0x1328;

    public static final int rl_title_bar = 0x1329;

    public static final int rl_upload = 0x132a;

    public static final int rl_vip_hint = 0x132b;

    /**
     * root, rootView, rootViewBg and root_view hold four different values (0x132c to 0x132f).
     * Choosing the wrong spelling compiles without error but matches a different id.
     */
    public static final int root = 0x132c;

    public static final int rootView = 0x132d;

    public static final int rootViewBg = 0x132e;

    /**
     * The underscore (95) sorts after uppercase 'V' (86), so root_view comes after rootView and
     * rootViewBg.
     */
    public static final int root_view = 0x132f;

    public static final int round_group = 0x1330;

    public static final int rounded = 0x1331;

    public static final int row_index_key = 0x1332;

    public static final int rtv_msg_tip = 0x1333;

    public static final int rv_emoji = 0x1334;

    public static final int rv_function_popup = 0x1335;

    public static final int rv_goods_list = 0x1336;

    public static final int rv_goods_list_h = 0x1337;

    public static final int rv_list = 0x1338;

    public static final int rv_topbar = 0x1339;

    public static final int sat = 0x133a;

    public static final int saturday = 0x133b;

    public static final int save_image_matrix = 0x133c;

    public static final int save_non_transition_alpha = 0x133d;

    public static final int save_overlay_view = 0x133e;

    public static final int save_scale_type = 0x133f;

    public static final int sawtooth = 0x1340;

    public static final int scale = 0x1341;

    public static final int screen = 0x1342;

    public static final int scrollIndicatorDown = 0x1343;

    public static final int scrollIndicatorUp = 0x1344;

    public static final int scrollView = 0x1345;

    public static final int scrollable = 0x1346;

    public static final int search_badge = 0x1347;

    public static final int search_bar = 0x1348;

    public static final int search_button = 0x1349;

    public static final int search_close_btn = 0x134a;

    public static final int search_edit_frame = 0x134b;

    public static final int search_go_btn = 0x134c;

    public static final int search_list = 0x134d;

    public static final int search_mag_icon = 0x134e;

    public static final int search_plate = 0x134f;

    public static final int search_src_text = 0x1350;

    public static final int search_voice_btn = 0x1351;

    public static final int second = 0x1352;

    public static final int selectLayout = 0x1353;

    public static final int select_click_area = 0x1354;

    public static final int select_dialog_listview = 0x1355;

    public static final int selected = 0x1356;

    public static final int selected_album = 0x1357;

    public static final int selection_type = 0x1358;

    public static final int send_voice_robot_hint = 0x1359;

    public static final int setl_submit_content = 0x135a;

    public static final int share = 0x135b;

    public static final int sharedValueSet = 0x135c;

    public static final int sharedValueUnset = 0x135d;

    public static final int shortcut = 0x135e;

    public static final int showCustom = 0x135f;

    public static final int showHome = 0x1360;

    public static final int showTitle = 0x1361;

    public static final int shrink = 0x1362;

    public static final int sin = 0x1363;

    public static final int single_mode = 0x1364;

    public static final int size = 0x1365;

    public static final int skipped = 0x1366;

    public static final int slide = 0x1367;

    public static final int smallLabel = 0x1368;

    public static final int small_close = 0x1369;

    public static final int small_id = 0x136a;

    public static final int snackbar_action = 0x136b;

    public static final int snackbar_text = 0x136c;

    public static final int sobot_activity_cusfield_listview = 0x136d;

    public static final int sobot_activity_cusfield_listview_items_ishave = 0x136e;

    public static final int sobot_activity_cusfield_listview_items_title = 0x136f;

    public static final int sobot_activity_post_category_listview = 0x1370;

    public static final int sobot_add_content = 0x1371;

    public static final int sobot_answer = 0x1372;

    public static final int sobot_answersList = 0x1373;

    public static final int sobot_appoint_content_ll = 0x1374;

    public static final int sobot_attachment_file_layout = 0x1375;

    public static final int sobot_attachment_root_view = 0x1376;

    public static final int sobot_avatar_iv = 0x1377;

    public static final int sobot_bar_bottom = 0x1378;

    public static final int sobot_big_photo = 0x1379;

    public static final int sobot_btn_agree = 0x137a;

    public static final int sobot_btn_cancel = 0x137b;

    public static final int sobot_btn_cancle_h = 0x137c;

    public static final int sobot_btn_cancle_v = 0x137d;

    public static final int sobot_btn_dissatisfied = 0x137e;

    public static final int sobot_btn_email_quote = 0x137f;

    public static final int sobot_btn_file = 0x1380;

    public static final int sobot_btn_i_know = 0x1381;

    public static final int sobot_btn_left = 0x1382;

    public static final int sobot_btn_ok = 0x1383;

    public static final int sobot_btn_ok_h = 0x1384;

    public static final int sobot_btn_ok_v = 0x1385;

    public static final int sobot_btn_press_to_speak = 0x1386;

    public static final int sobot_btn_reconnect = 0x1387;

    public static final int sobot_btn_right = 0x1388;

    public static final int sobot_btn_satisfied = 0x1389;

    public static final int sobot_btn_scan_qr_code = 0x138a;

    public static final int sobot_btn_start = 0x138b;

    public static final int sobot_btn_submit = 0x138c;

    public static final int sobot_btn_take_photo = 0x138d;

    public static final int sobot_cai_action = 0x138e;

    public static final int sobot_cameraview = 0x138f;

    public static final int sobot_card_desc = 0x1390;

    public static final int sobot_card_menu = 0x1391;

    public static final int sobot_card_menu_h = 0x1392;

    public static final int sobot_card_param = 0x1393;

    public static final int sobot_card_pic = 0x1394;

    public static final int sobot_card_rll = 0x1395;

    public static final int sobot_card_title = 0x1396;

    /**
     * Uppercase 'R' in sobot_center_Remind_note does not break the ordering here. The names share
     * the prefix up to that point, and the rule only compares the first differing character.
     */
    public static final int sobot_center_Remind_note = 0x1397;

    public static final int sobot_center_Remind_note1 = 0x1398;

    public static final int sobot_center_Remind_note2 = 0x1399;

    public static final int sobot_center_Remind_note3 = 0x139a;

    /**
     * No sobot_center_Remind_note4 field exists. The values stay contiguous anyway: note3 is
     * 0x139a and note5 is 0x139b.
     */
    public static final int sobot_center_Remind_note5 = 0x139b;

    public static final int sobot_chat_main = 0x139c;

    public static final int sobot_chat_more_action = 0x139d;

    public static final int sobot_child_menu = 0x139e;

    public static final int sobot_child_type_tag = 0x139f;

    public static final int sobot_close_now = 0x13a0;

    public static final int sobot_completed_actions = 0x13a1;

    public static final int sobot_conn_loading = 0x13a2;

    public static final int sobot_container = 0x13a3;

    public static final int sobot_container_conn_status = 0x13a4;

    public static final int sobot_contentFrame = 0x13a5;

    public static final int sobot_count = 0x13a6;

    public static final int sobot_custom_menu = 0x13a7;

    public static final int sobot_custom_menu_linearlayout = 0x13a8;

    public static final int sobot_custom_relative = 0x13a9;

    public static final int sobot_dialog_content = 0x13aa;

    public static final int sobot_dialog_title = 0x13ab;

    public static final int sobot_drop_down_head = 0x13ac;

    public static final int sobot_duo_cusfield_listview_items_ishave = 0x13ad;

    public static final int sobot_empty = 0x13ae;

    public static final int sobot_et_search = 0x13af;

    public static final int sobot_evaluate_cancel = 0x13b0;

    public static final int sobot_evaluate_cb_lable = 0x13b1;

    public static final int sobot_evaluate_container = 0x13b2;

    public static final int sobot_evaluate_h = 0x13b3;

    public static final int sobot_evaluate_lable_autoline = 0x13b4;

    public static final int sobot_evaluate_tv = 0x13b5;

    public static final int sobot_evaluate_v = 0x13b6;

    public static final int sobot_fast_menu = 0x13b7;

    public static final int sobot_file_delete = 0x13b8;

    public static final int sobot_file_download = 0x13b9;

    public static final int sobot_file_error = 0x13ba;

    public static final int sobot_file_hite = 0x13bb;

    public static final int sobot_file_icon = 0x13bc;

    public static final int sobot_file_image_view = 0x13bd;

    public static final int sobot_file_list_scroll = 0x13be;

    public static final int sobot_file_name = 0x13bf;

    public static final int sobot_file_size = 0x13c0;

    public static final int sobot_file_thumbnail = 0x13c1;

    public static final int sobot_file_type_icon = 0x13c2;

    public static final int sobot_frame_layout = 0x13c3;

    public static final int sobot_goods_btn = 0x13c4;

    public static final int sobot_goods_btn2 = 0x13c5;

    public static final int sobot_goods_btn3 = 0x13c6;

    public static final int sobot_goods_count = 0x13c7;

    public static final int sobot_goods_des = 0x13c8;

    public static final int sobot_goods_label = 0x13c9;

    public static final int sobot_goods_num = 0x13ca;

    public static final int sobot_goods_order_split = 0x13cb;

    public static final int sobot_goods_pic = 0x13cc;

    public static final int sobot_goods_price = 0x13cd;

    public static final int sobot_goods_price_h = 0x13ce;

    public static final int sobot_goods_rl = 0x13cf;

    public static final int sobot_goods_sendBtn = 0x13d0;

    public static final int sobot_goods_title = 0x13d1;

    public static final int sobot_guess_ask_list = 0x13d2;

    public static final int sobot_gv = 0x13d3;

    public static final int sobot_gv_emotion = 0x13d4;

    public static final int sobot_header_center_ll = 0x13d5;

    public static final int sobot_header_right_ll = 0x13d6;

    public static final int sobot_hide_layout = 0x13d7;

    public static final int sobot_hot_item_hs = 0x13d8;

    public static final int sobot_hot_item_icon = 0x13d9;

    public static final int sobot_hot_item_title = 0x13da;

    public static final int sobot_hot_item_title_zhanwei = 0x13db;

    public static final int sobot_hot_pic = 0x13dc;

    /**
     * Last and highest value in the run (0x13dd = 5085). A field appended after it would take
     * 0x13de to keep the sequence unbroken.
     */
    public static final int sobot_icon_nonet = 0x13dd;

    /**
     * Id values form one unbroken run, from 5548 through 5713. That is 5713 - 5548 + 1 = 166
     * constants, each exactly one more than the field above it. Since no drawable value falls in
     * this range, an int from this class is never equal to an int from drawable. Even so, a plain
     * int does not say which group it came from, so the compiler will not stop a caller from
     * passing one group's value where the other is expected.
     */
        /**
         * This is the lowest id value. The names follow the same character-code order as in
         * drawable, with values rising along with the names. Adding, removing or renaming a field
         * in the middle therefore shifts the values of every field after it.
         */
        public static final int tv_form_item_edit_note = 5548;
        public static final int tv_form_item_mark = 5549;
        public static final int tv_form_item_title = 5550;
        public static final int tv_form_unit = 5551;
        public static final int tv_form_upload_mark = 5552;
        public static final int tv_form_upload_subtitle = 5553;
        public static final int tv_form_upload_title = 5554;
        public static final int tv_go_to_settring = 5555;
        public static final int tv_head = 5556;
        public static final int tv_ignore = 5557;
        public static final int tv_input_two_left = 5558;
        public static final int tv_intercept_access_des = 5559;
        public static final int tv_intercept_access_tip = 5560;
        public static final int tv_lable_name = 5561;
        public static final int tv_level = 5562;
        public static final int tv_loading = 5563;
        public static final int tv_media_tag = 5564;
        public static final int tv_message = 5565;
        public static final int tv_mimi_des = 5566;
        public static final int tv_mimi_logo = 5567;
        public static final int tv_mimi_thumbUrl = 5568;
        public static final int tv_mimi_title = 5569;
        public static final int tv_month = 5570;
        public static final int tv_more = 5571;
        public static final int tv_msg = 5572;
        public static final int tv_name = 5573;
        public static final int tv_negative = 5574;
        public static final int tv_newmsg = 5575;
        public static final int tv_nodata = 5576;
        public static final int tv_ok = 5577;
        public static final int tv_open_chat = 5578;
        public static final int tv_open_chat_v = 5579;
        public static final int tv_pager_indicator = 5580;
        public static final int tv_permission_description_message = 5581;
        public static final int tv_permission_tip = 5582;
        public static final int tv_photo_hint = 5583;
        public static final int tv_positive = 5584;
        public static final int tv_progress = 5585;
        public static final int tv_prompt = 5586;
        public static final int tv_recording_countdown_hint = 5587;
        public static final int tv_recording_hint = 5588;
        public static final int tv_reset = 5589;
        public static final int tv_save = 5590;
        public static final int tv_search = 5591;
        public static final int tv_search_text_level = 5592;
        public static final int tv_select_tag = 5593;
        public static final int tv_select_text = 5594;
        public static final int tv_select_two_left = 5595;
        public static final int tv_select_two_right = 5596;
        public static final int tv_selected = 5597;
        public static final int tv_setting_content = 5598;
        public static final int tv_setting_title = 5599;
        public static final int tv_share_dialog_cancel = 5600;
        public static final int tv_share_dialog_save_pic = 5601;
        public static final int tv_simple_item_content = 5602;
        public static final int tv_simple_item_title = 5603;
        public static final int tv_sobot_help_center_no_data = 5604;
        public static final int tv_sobot_help_center_no_data_describe = 5605;
        public static final int tv_sobot_layout_online_tel = 5606;
        public static final int tv_sobot_layout_online_tel_v = 5607;
        public static final int tv_speed = 5608;
        public static final int tv_start_time = 5609;
        public static final int tv_start_tip = 5610;
        public static final int tv_switch_robot = 5611;
        public static final int tv_tab_title = 5612;
        public static final int tv_tag = 5613;
        public static final int tv_template_tip = 5614;
        public static final int tv_text = 5615;
        public static final int tv_ticket_code = 5616;
        public static final int tv_tip_content = 5617;
        public static final int tv_tips = 5618;
        public static final int tv_title = 5619;
        public static final int tv_title_error = 5620;
        public static final int tv_topic_img_count = 5621;
        public static final int tv_topic_img_indicator = 5622;
        public static final int tv_total_duration = 5623;
        public static final int tv_txt_red = 5624;
        public static final int tv_txt_title = 5625;
        public static final int tv_update_info = 5626;
        public static final int tv_url = 5627;
        public static final int tv_vip_hint = 5628;
        public static final int tv_wait = 5629;
        public static final int tv_warn = 5630;
        public static final int tv_xiaochengxu = 5631;
        public static final int unchecked = 5632;
        public static final int uniform = 5633;
        public static final int unlabeled = 5634;
        public static final int up = 5635;
        /**
         * "useLogo" comes after "up" and before "utvBottomIconView". After the shared 'u', the
         * second characters decide: 'p' (112) < 's' (115) < 't' (116). Letter case plays no part
         * until it reaches a differing character.
         */
        public static final int useLogo = 5636;
        public static final int utvBottomIconView = 5637;
        public static final int utvLeftIconView = 5638;
        public static final int utvRightIconView = 5639;
        public static final int utvTopIconView = 5640;
        public static final int v_bottom_btns = 5641;
        public static final int v_end = 5642;
        public static final int v_input_line = 5643;
        public static final int v_line = 5644;
        public static final int v_line_bottom = 5645;
        public static final int v_line_title = 5646;
        public static final int v_search_line = 5647;
        public static final int v_select_line = 5648;
        public static final int v_side_divider = 5649;
        public static final int v_sobot_evaluate_tv = 5650;
        public static final int v_sobot_reply_tv = 5651;
        public static final int v_tab_hot_title_split = 5652;
        public static final int v_top = 5653;
        public static final int versionchecklib_failed_dialog_cancel = 5654;
        public static final int versionchecklib_failed_dialog_retry = 5655;
        public static final int versionchecklib_loading_dialog_cancel = 5656;
        public static final int versionchecklib_version_dialog_cancel = 5657;
        public static final int versionchecklib_version_dialog_commit = 5658;
        public static final int vertical_only = 5659;
        public static final int video_duration = 5660;
        public static final int video_line = 5661;
        public static final int video_play_button = 5662;
        public static final int video_preview = 5663;
        /**
         * Uppercase letters and digits sort before the underscore. "view1" (5664) comes before
         * "viewBorder" (5665), which comes before "view_ai_reference_split" (5666), because '1'
         * (49) < 'B' (66) < '_' (95).
         */
        public static final int view1 = 5664;
        public static final int viewBorder = 5665;
        public static final int view_ai_reference_split = 5666;
        public static final int view_line = 5667;
        public static final int view_masking_select = 5668;
        public static final int view_offset_helper = 5669;
        public static final int view_root = 5670;
        public static final int view_scan_qr_code_split = 5671;
        public static final int view_split = 5672;
        public static final int view_split_online_tel = 5673;
        public static final int view_take_photo_split = 5674;
        public static final int view_titlebar_divider = 5675;
        public static final int view_transition = 5676;
        public static final int view_tree_lifecycle_owner = 5677;
        public static final int view_tree_saved_state_registry_owner = 5678;
        public static final int view_tree_view_model_store_owner = 5679;
        public static final int viewfinder_view = 5680;
        public static final int visible = 5681;
        public static final int visible_removing_fragment_view_tag = 5682;
        public static final int volume_progressbar = 5683;
        public static final int vp_grid_img = 5684;
        public static final int vp_month = 5685;
        public static final int vp_week = 5686;
        public static final int wednesday = 5687;
        public static final int west = 5688;
        public static final int widget_container = 5689;
        /**
         * "withText" (5690) sorts before "withinBounds" (5691). An uppercase 'T' (84) has a lower
         * code than a lowercase 'i' (105), so mixed-case names do not follow dictionary order.
         */
        public static final int withText = 5690;
        public static final int withinBounds = 5691;
        public static final int work_order_category_ishave = 5692;
        public static final int work_order_category_title = 5693;
        public static final int work_order_customer_date_text_click = 5694;
        public static final int work_order_customer_field_text_img = 5695;
        public static final int work_order_customer_field_text_lable = 5696;
        public static final int work_order_customer_field_text_more_content = 5697;
        public static final int work_order_customer_field_text_single = 5698;
        /**
         * wrap, wrap_content and wrap_content_constrained hold three separate values, 5699, 5700
         * and 5701. A shorter name always sorts before longer names that begin with it.
         */
        public static final int wrap = 5699;
        public static final int wrap_content = 5700;
        public static final int wrap_content_constrained = 5701;
        public static final int x_left = 5702;
        public static final int x_right = 5703;
        public static final int xpopup_divider = 5704;
        public static final int xpopup_divider1 = 5705;
        public static final int xpopup_divider2 = 5706;
        public static final int year = 5707;
        public static final int year_picker = 5708;
        public static final int year_picker_cancel = 5709;
        public static final int year_picker_complete = 5710;
        public static final int year_picker_year = 5711;
        public static final int zero_corner_chip = 5712;
        /**
         * This is the last and highest id value, 5713. A field added after it would take 5714.
         * That field would only stay in sorted order if its name sorts after this one.
         */
        public static final int zhanwei = 5713;

        // ids the @BindView/@OnClick annotations of this package use
        public static final int tv_form_item_edit_cancel = 11109;
        public static final int tv_form_item_edit_finish = 11110;
    }

/**
 * Nested resource-identifier classes id and drawable, which hold constants for view ids and drawable ids.
 */

    /**
     * Every field in this class and in id is public static final int with a literal value, so each
     * is a compile-time constant. Java copies the value into every class that reads it when that
     * class is compiled. Changing a number here does not reach callers that were already compiled;
     * they keep the old value until they are rebuilt. Because they are constants, these fields can
     * also be used where Java needs a constant expression, such as annotation arguments and case
     * labels in a switch.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value in the run. Names are listed in ascending
         * character-code order, and values rise in that same order. A name added in the middle can
         * only take its place in the sort if every later value moves up by one. Any caller that
         * stored one of the later numbers, rather than reading the field, would then point at a
         * different drawable.
         */
        public static final int _xpopup_shadow = 3094;
        public static final int abc_ab_share_pack_holo_dark = 3095;
        public static final int abc_ab_share_pack_holo_light = 3096;
        public static final int abc_ab_share_pack_mtrl_alpha = 3097;
        public static final int abc_action_bar_item_background_material = 3098;
        public static final int abc_btn_borderless_material = 3099;
        public static final int abc_btn_check_material = 3100;
        public static final int abc_btn_check_material_anim = 3101;
        public static final int abc_btn_check_to_on_mtrl_000 = 3102;
        public static final int abc_btn_check_to_on_mtrl_015 = 3103;
        public static final int abc_btn_colored_material = 3104;
        public static final int abc_btn_default_mtrl_shape = 3105;
        public static final int abc_btn_radio_material = 3106;
        public static final int abc_btn_radio_material_anim = 3107;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3108;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3109;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3110;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3111;
        public static final int abc_cab_background_internal_bg = 3112;
        public static final int abc_cab_background_top_material = 3113;
        public static final int abc_cab_background_top_mtrl_alpha = 3114;
        public static final int abc_control_background_material = 3115;
        public static final int abc_dialog_material_background = 3116;
        public static final int abc_edit_text_material = 3117;
        public static final int abc_ic_ab_back_material = 3118;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3119;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3120;
        public static final int abc_ic_clear_material = 3121;
        public static final int abc_ic_clear_mtrl_alpha = 3122;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3123;
        public static final int abc_ic_go_search_api_material = 3124;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3125;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3126;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3127;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3128;
        public static final int abc_ic_menu_overflow_material = 3129;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3130;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3131;
        public static final int abc_ic_menu_share_mtrl_alpha = 3132;
        public static final int abc_ic_search_api_material = 3133;
        public static final int abc_ic_search_api_mtrl_alpha = 3134;
        public static final int abc_ic_star_black_16dp = 3135;
        public static final int abc_ic_star_black_36dp = 3136;
        public static final int abc_ic_star_black_48dp = 3137;
        public static final int abc_ic_star_half_black_16dp = 3138;
        public static final int abc_ic_star_half_black_36dp = 3139;
        public static final int abc_ic_star_half_black_48dp = 3140;
        public static final int abc_ic_voice_search_api_material = 3141;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3142;
        public static final int abc_item_background_holo_dark = 3143;
        public static final int abc_item_background_holo_light = 3144;
        public static final int abc_list_divider_material = 3145;
        public static final int abc_list_divider_mtrl_alpha = 3146;
        public static final int abc_list_focused_holo = 3147;
        public static final int abc_list_longpressed_holo = 3148;
        public static final int abc_list_pressed_holo_dark = 3149;
        public static final int abc_list_pressed_holo_light = 3150;
        public static final int abc_list_selector_background_transition_holo_dark = 3151;
        public static final int abc_list_selector_background_transition_holo_light = 3152;
        public static final int abc_list_selector_disabled_holo_dark = 3153;
        public static final int abc_list_selector_disabled_holo_light = 3154;
        public static final int abc_list_selector_holo_dark = 3155;
        public static final int abc_list_selector_holo_light = 3156;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3157;
        public static final int abc_popup_background_mtrl_mult = 3158;
        public static final int abc_ratingbar_indicator_material = 3159;
        public static final int abc_ratingbar_material = 3160;
        public static final int abc_ratingbar_small_material = 3161;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3162;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3163;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3164;
        public static final int abc_scrubber_primary_mtrl_alpha = 3165;
        public static final int abc_scrubber_track_mtrl_alpha = 3166;
        public static final int abc_seekbar_thumb_material = 3167;
        public static final int abc_seekbar_tick_mark_material = 3168;
        public static final int abc_seekbar_track_material = 3169;
        public static final int abc_spinner_mtrl_am_alpha = 3170;
        public static final int abc_spinner_textfield_background_material = 3171;
        public static final int abc_star_black_48dp = 3172;
        public static final int abc_star_half_black_48dp = 3173;
        public static final int abc_switch_thumb_material = 3174;
        public static final int abc_switch_track_mtrl_alpha = 3175;
        public static final int abc_tab_indicator_material = 3176;
        public static final int abc_tab_indicator_mtrl_alpha = 3177;
        public static final int abc_text_cursor_material = 3178;
        public static final int abc_text_select_handle_left_mtrl = 3179;
        public static final int abc_text_select_handle_left_mtrl_dark = 3180;
        public static final int abc_text_select_handle_left_mtrl_light = 3181;
        public static final int abc_text_select_handle_middle_mtrl = 3182;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3183;
        public static final int abc_text_select_handle_middle_mtrl_light = 3184;
        public static final int abc_text_select_handle_right_mtrl = 3185;
        public static final int abc_text_select_handle_right_mtrl_dark = 3186;
        public static final int abc_text_select_handle_right_mtrl_light = 3187;
        public static final int abc_textfield_activated_mtrl_alpha = 3188;
        public static final int abc_textfield_default_mtrl_alpha = 3189;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3190;
        public static final int abc_textfield_search_default_mtrl_alpha = 3191;
        public static final int abc_textfield_search_material = 3192;
        public static final int abc_vector_test = 3193;
        public static final int all_round_bg = 3194;
        /**
         * The order is by character code, not by word. "all_round_bg" comes before "android_logo"
         * because the third characters differ: 'l' (108) is less than 'n' (110). Underscores and
         * digits are sorted by their own codes in the same way.
         */
        public static final int android_logo = 3195;
        public static final int android_vs_ios = 3196;
        public static final int appoint_btn_bg_blue = 3197;
        public static final int appoint_btn_bg_red = 3198;
        public static final int avd_hide_password = 3199;
        public static final int avd_show_password = 3200;
        public static final int bg_album = 3201;
        public static final int bg_appoint_line_blue = 3202;
        public static final int bg_appoint_line_cyan = 3203;
        public static final int bg_appoint_line_green = 3204;
        public static final int bg_appoint_line_orange = 3205;
        public static final int bg_appoint_line_red = 3206;
        public static final int bg_appoint_line_yellow = 3207;
        public static final int bg_bottom_radius_white_6 = 3208;
        public static final int bg_camera = 3209;
        public static final int bg_certificate = 3210;
        public static final int bg_certificate_1 = 3211;
        public static final int bg_certificate_2 = 3212;
        public static final int bg_edit_input = 3213;
        /**
         * bg_gray_6 and bg_grey_6 are two separate constants with adjacent values, 3214 and 3215.
         * Code that compares against one will not match the other.
         */
        public static final int bg_gray_6 = 3214;
        public static final int bg_grey_6 = 3215;
        public static final int bg_grey_radius8 = 3216;
        public static final int bg_id_card = 3217;
        public static final int bg_launcher = 3218;
        public static final int bg_member_card_gold = 3219;
        public static final int bg_member_card_ordinary = 3220;
        public static final int bg_member_card_overdue = 3221;
        public static final int bg_member_card_platinum = 3222;
        public static final int bg_mine_vip = 3223;
        public static final int bg_orange_6 = 3224;
        public static final int bg_popup_2 = 3225;
        public static final int bg_popup_6 = 3226;
        public static final int bg_popup_black = 3227;
        public static final int bg_regular_triangle = 3228;
        public static final int bg_regular_triangle_2 = 3229;
        public static final int bg_right_orange_2 = 3230;
        public static final int bg_right_orange_4 = 3231;
        public static final int bg_right_orange_6 = 3232;
        public static final int bg_search_default = 3233;
        public static final int bg_search_gray = 3234;
        public static final int bg_shape_oval = 3235;
        public static final int bg_shape_oval_6 = 3236;
        public static final int bg_study_placeholder = 3237;
        public static final int bg_study_tag_blue = 3238;
        public static final int bg_study_tag_green = 3239;
        public static final int bg_study_tag_orange = 3240;
        public static final int bg_study_tag_red = 3241;
        public static final int bg_study_tag_yellow = 3242;
        public static final int bg_tooth_pos = 3243;
        public static final int bg_tooth_select = 3244;
        public static final int bg_top_gray_7 = 3245;
        public static final int bg_top_white_6 = 3246;
        public static final int bg_user_conter = 3247;
        public static final int bg_vip_card = 3248;
        public static final int bg_white_12 = 3249;
        public static final int bg_white_6 = 3250;
        public static final int bg_white_bord_6 = 3251;
        public static final int blue_oval_bg = 3252;
        public static final int bottom_round_bg_white = 3253;
        public static final int bottom_window_border_bg = 3254;
        public static final int brvah_sample_footer_loading = 3255;
        public static final int brvah_sample_footer_loading_progress = 3256;
        public static final int btn_bg_blue = 3257;
        public static final int btn_bg_buy_vip = 3258;
        public static final int btn_bg_gray = 3259;
        public static final int btn_bg_gray_15 = 3260;
        public static final int btn_bg_gray_25 = 3261;
        public static final int btn_bg_gray_5 = 3262;
        public static final int btn_bg_gray_8 = 3263;
        public static final int btn_bg_green_8 = 3264;
        public static final int btn_bg_orange = 3265;
        public static final int btn_bg_orange_5 = 3266;
        public static final int btn_bg_orange_8 = 3267;
        public static final int btn_bg_orange_border_8 = 3268;
        public static final int btn_bg_red = 3269;
        public static final int btn_bg_red_8 = 3270;
        public static final int btn_bg_red_border_8 = 3271;
        public static final int btn_bg_white = 3272;
        public static final int btn_bg_white_25 = 3273;
        public static final int btn_bg_white_8 = 3274;
        public static final int btn_checkbox_checked_mtrl = 3275;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3276;
        public static final int btn_checkbox_unchecked_mtrl = 3277;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3278;
        public static final int btn_man_nor = 3279;
        public static final int btn_man_sele = 3280;
        public static final int btn_radio_off_mtrl = 3281;
        public static final int btn_radio_off_to_on_mtrl_animation = 3282;
        public static final int btn_radio_on_mtrl = 3283;
        public static final int btn_radio_on_to_off_mtrl_animation = 3284;
        public static final int btn_woman_nor = 3285;
        public static final int btn_woman_sele = 3286;
        public static final int checkbox = 3287;
        public static final int checkbox_checked = 3288;
        public static final int checkbox_normal = 3289;
        public static final int content_bg_oranger12 = 3290;
        public static final int content_bg_oranger2 = 3291;
        public static final int content_border_bg = 3292;
        public static final int content_border_bg_blue = 3293;
        public static final int content_border_bg_oranger_12 = 3294;
        public static final int content_border_bg_oranger_8 = 3295;
        public static final int content_border_bg_oranger_9 = 3296;
        public static final int content_border_bg_red = 3297;
        public static final int content_border_bg_transparent = 3298;
        public static final int corners_blue_shape = 3299;
        public static final int cv_bg_material = 3300;
        public static final int design_bottom_navigation_item_background = 3301;
        public static final int design_fab_background = 3302;
        public static final int design_ic_visibility = 3303;
        public static final int design_ic_visibility_off = 3304;
        public static final int design_password_eye = 3305;
        public static final int design_snackbar_background = 3306;
        public static final int devider_line = 3307;
        public static final int devider_line3 = 3308;
        public static final int devider_line3_gray = 3309;
        public static final int devider_line_gray = 3310;
        public static final int divider = 3311;
        public static final int divider_ver = 3312;
        public static final int dotted_line = 3313;
        public static final int dotted_line_bold = 3314;
        public static final int dotted_line_vertical = 3315;
        public static final int edit_cursor_main_color = 3316;
        public static final int empty_drawable = 3317;
        public static final int environment_switcher_bg_selector = 3318;
        public static final int environment_switcher_divider = 3319;
        public static final int environment_switcher_ic_arrow = 3320;
        public static final int environment_switcher_ic_bookmark = 3321;
        public static final int frame_border_bg_gray = 3322;
        public static final int frame_border_bg_gray2 = 3323;
        public static final int ic_arrow_drop_down_white_24dp = 3324;
        public static final int ic_back = 3325;
        public static final int ic_check_white_18dp = 3326;
        public static final int ic_checkbox_checked = 3327;
        public static final int ic_checkbox_normal = 3328;
        public static final int ic_clock_black_24dp = 3329;
        public static final int ic_close = 3330;
        public static final int ic_empty_dracula = 3331;
        public static final int ic_empty_zhihu = 3332;
        public static final int ic_gif = 3333;
        public static final int ic_keyboard_black_24dp = 3334;
        public static final int ic_launcher_background = 3335;
        public static final int ic_launcher_foreground = 3336;
        public static final int ic_mtrl_checked_circle = 3337;
        public static final int ic_mtrl_chip_checked_black = 3338;
        public static final int ic_mtrl_chip_checked_circle = 3339;
        public static final int ic_mtrl_chip_close_circle = 3340;
        public static final int ic_open = 3341;
        public static final int ic_photo = 3342;
        public static final int ic_photo_camera_white_24dp = 3343;
        public static final int ic_play_circle_outline_white_48dp = 3344;
        public static final int ic_plus_apply_left = 3345;
        public static final int ic_preview_radio_off = 3346;
        public static final int ic_preview_radio_on = 3347;
        public static final int icon_add_clinic_clinic_1 = 3348;
        public static final int icon_add_clinic_company_1 = 3349;
        public static final int icon_add_hov = 3350;
        public static final int icon_affiliated_clinic = 3351;
        public static final int icon_appoint_bill = 3352;
        public static final int icon_appoint_bill_un = 3353;
        public static final int icon_appoint_edit = 3354;
        public static final int icon_appoint_record = 3355;
        public static final int icon_appoint_record_un = 3356;
        public static final int icon_appoint_register = 3357;
        public static final int icon_appoint_register_un = 3358;
        public static final int icon_bind_kangaroo = 3359;
        /**
         * This is the highest drawable value, 3360. The id values start at 5548, so the two groups
         * do not overlap. The values between 3361 and 5547 belong to neither group.
         */
        public static final int icon_bind_mmm = 3360;

/**
 * 同R一样，该文件也用于存储资源ID，但该文件下的变量均为final常量，
 * 可在需要编译期常量的地方使用（如 switch）。
 */
    /**
     * The nested class name matches R.drawable, so a reference switches between the two classes by
     * changing only R to R2. Each field is static final with a literal initializer, which makes it
     * a constant variable that javac copies into every class that reads it. A changed number
     * reaches a caller only after that caller is recompiled.
     */
        public static final @DrawableRes
        int icon_bind_relevance = 3361;
        public static final @DrawableRes
        int icon_business = 3362;
        public static final @DrawableRes
        int icon_business_1 = 3363;
        public static final @DrawableRes
        int icon_business_2 = 3364;
        public static final @DrawableRes
        int icon_calendar_left = 3365;
        public static final @DrawableRes
        int icon_calendar_right = 3366;
        public static final @DrawableRes
        int icon_case_delete = 3367;
        public static final @DrawableRes
        int icon_certificate = 3368;
        public static final @DrawableRes
        int icon_certification_certification = 3369;
        public static final @DrawableRes
        int icon_certification_clinic = 3370;
        public static final @DrawableRes
        int icon_circle_check = 3371;
        public static final @DrawableRes
        int icon_circle_un_check = 3372;
        public static final @DrawableRes
        int icon_clinic_hov = 3373;
        public static final @DrawableRes
        int icon_company_hov = 3374;
        public static final @DrawableRes
        int icon_data_camera = 3375;
        public static final @DrawableRes
        int icon_data_history = 3376;
        public static final @DrawableRes
        int icon_data_hov = 3377;
        public static final @DrawableRes
        int icon_data_message = 3378;
        public static final @DrawableRes
        int icon_data_record = 3379;
        public static final @DrawableRes
        int icon_date = 3380;
        public static final @DrawableRes
        int icon_edit_hov = 3381;
        public static final @DrawableRes
        int icon_file_delete = 3382;
        public static final @DrawableRes
        int icon_file_edit = 3383;
        public static final @DrawableRes
        int icon_file_list = 3384;
        public static final @DrawableRes
        int icon_file_phone = 3385;
        public static final @DrawableRes
        int icon_file_phone_wt = 3386;
        public static final @DrawableRes
        int icon_home_add = 3387;
        public static final @DrawableRes
        int icon_home_msg = 3388;
        public static final @DrawableRes
        int icon_home_screen = 3389;
        public static final @DrawableRes
        int icon_home_search = 3390;
        public static final @DrawableRes
        int icon_left_hov = 3391;
        public static final @DrawableRes
        int icon_left_hov_1 = 3392;
        public static final @DrawableRes
        int icon_left_hov_2 = 3393;
        public static final @DrawableRes
        int icon_left_hov_3 = 3394;
        public static final @DrawableRes
        int icon_left_hov_orange = 3395;
        public static final @DrawableRes
        int icon_level_gold = 3396;
        public static final @DrawableRes
        int icon_licence_1 = 3397;
        public static final @DrawableRes
        int icon_licence_2 = 3398;
        public static final @DrawableRes
        int icon_line_hov = 3399;
        public static final @DrawableRes
        int icon_login_close = 3400;
        public static final @DrawableRes
        int icon_login_interface = 3401;
        public static final @DrawableRes
        int icon_login_open = 3402;
        public static final @DrawableRes
        int icon_login_phone = 3403;
        public static final @DrawableRes
        int icon_login_verification = 3404;
        public static final @DrawableRes
        int icon_member_card_tag_gold = 3405;
        public static final @DrawableRes
        int icon_member_card_tag_ordinary = 3406;
        public static final @DrawableRes
        int icon_member_card_tag_overdue = 3407;
        public static final @DrawableRes
        int icon_member_card_tag_platinum = 3408;
        public static final @DrawableRes
        int icon_nav_add = 3409;
        public static final @DrawableRes
        int icon_nav_down = 3410;
        public static final @DrawableRes
        int icon_nav_message = 3411;
        public static final @DrawableRes
        int icon_nav_seach = 3412;
        public static final @DrawableRes
        int icon_operation_circle = 3413;
        public static final @DrawableRes
        int icon_painter_change = 3414;
        public static final @DrawableRes
        int icon_painter_down = 3415;
        public static final @DrawableRes
        int icon_painter_down2 = 3416;
        public static final @DrawableRes
        int icon_person_hov = 3417;
        public static final @DrawableRes
        int icon_pic_delete = 3418;
        public static final @DrawableRes
        int icon_pop_ups_rignt = 3419;
        public static final @DrawableRes
        int icon_popup_delete = 3420;
        public static final @DrawableRes
        int icon_reserve_edit = 3421;
        public static final @DrawableRes
        int icon_reserve_update = 3422;
        public static final @DrawableRes
        int icon_right_more = 3423;
        public static final @DrawableRes
        int icon_roster_hov = 3424;
        public static final @DrawableRes
        int icon_screen_no = 3425;
        public static final @DrawableRes
        int icon_screen_yes = 3426;
        public static final @DrawableRes
        int icon_seach_grey = 3427;
        public static final @DrawableRes
        int icon_seach_hov = 3428;
        public static final @DrawableRes
        int icon_search_delete = 3429;
        public static final @DrawableRes
        int icon_search_find = 3430;
        public static final @DrawableRes
        int icon_search_history = 3431;
        /**
         * A worked pair: icon_sex_man is 3432 and icon_sex_woman is 3433. A switch that tells them
         * apart relies on the two literals staying distinct, which the one-step sequence gives.
         */
        public static final @DrawableRes
        int icon_sex_man = 3432;
        public static final @DrawableRes
        int icon_sex_woman = 3433;
        public static final @DrawableRes
        int icon_share = 3434;
        public static final @DrawableRes
        int icon_study_follow = 3435;
        public static final @DrawableRes
        int icon_study_order = 3436;
        public static final @DrawableRes
        int icon_study_recent = 3437;
        public static final @DrawableRes
        int icon_tag = 3438;
        public static final @DrawableRes
        int icon_tick_square = 3439;
        public static final @DrawableRes
        int icon_up = 3440;
        public static final @DrawableRes
        int icon_up_arrow = 3441;
        public static final @DrawableRes
        int icon_vernier = 3442;
        public static final @DrawableRes
        int icon_vip = 3443;
        public static final @DrawableRes
        int icon_vip_1 = 3444;
        public static final @DrawableRes
        int icon_vip_2 = 3445;
        public static final @DrawableRes
        int icon_vip_3 = 3446;
        public static final @DrawableRes
        int icon_vip_card_more = 3447;
        public static final @DrawableRes
        int icon_warning_outline = 3448;
        /**
         * The order is plain character order, not grouped by meaning, so ios_logo follows every
         * icon_ name ('c' before 'o') and takes 3449, right after icon_warning_outline at 3448.
         * Inserting a name in the middle while keeping the sequence unbroken shifts every later
         * value by one, and each shifted constant is stale in any caller compiled before the
         * change.
         */
        public static final @DrawableRes
        int ios_logo = 3449;
        public static final @DrawableRes
        int launch_splash = 3450;
        public static final @DrawableRes
        int layout_backgroud = 3451;
        public static final @DrawableRes
        int layout_bg_round_blue = 3452;
        public static final @DrawableRes
        int layout_bg_round_gray_6 = 3453;
        public static final @DrawableRes
        int layout_bg_round_green = 3454;
        public static final @DrawableRes
        int layout_bg_round_orange = 3455;
        public static final @DrawableRes
        int layout_bg_round_red = 3456;
        public static final @DrawableRes
        int layout_bg_round_white = 3457;
        public static final @DrawableRes
        int layout_bg_round_yellow = 3458;
        public static final @DrawableRes
        int left_down_round_bg = 3459;
        public static final @DrawableRes
        int lib_update_app_info_bg = 3460;
        public static final @DrawableRes
        int line_background = 3461;
        public static final @DrawableRes
        int line_member_card_gold = 3462;
        public static final @DrawableRes
        int line_member_card_ordinary = 3463;
        public static final @DrawableRes
        int line_member_card_platinum = 3464;
        public static final @DrawableRes
        int lock = 3465;
        public static final @DrawableRes
        int login_title = 3466;
        public static final @DrawableRes
        int logo_wenzi = 3467;
        public static final @DrawableRes
        int mark_bg_round_blue = 3468;
        public static final @DrawableRes
        int mark_bg_round_green = 3469;
        public static final @DrawableRes
        int mark_bg_round_orange = 3470;
        public static final @DrawableRes
        int mark_bg_round_red = 3471;
        public static final @DrawableRes
        int mark_bg_round_white = 3472;
        public static final @DrawableRes
        int mark_bg_round_yellow = 3473;
        public static final @DrawableRes
        int material_cursor_drawable = 3474;
        public static final @DrawableRes
        int material_ic_calendar_black_24dp = 3475;
        public static final @DrawableRes
        int material_ic_clear_black_24dp = 3476;
        public static final @DrawableRes
        int material_ic_edit_black_24dp = 3477;
        public static final @DrawableRes
        int material_ic_keyboard_arrow_left_black_24dp = 3478;
        public static final @DrawableRes
        int material_ic_keyboard_arrow_next_black_24dp = 3479;
        public static final @DrawableRes
        int material_ic_keyboard_arrow_previous_black_24dp = 3480;
        public static final @DrawableRes
        int material_ic_keyboard_arrow_right_black_24dp = 3481;
        public static final @DrawableRes
        int material_ic_menu_arrow_down_black_24dp = 3482;
        public static final @DrawableRes
        int material_ic_menu_arrow_up_black_24dp = 3483;
        public static final @DrawableRes
        int msg_num_new_style = 3484;
        public static final @DrawableRes
        int msg_num_style = 3485;
        public static final @DrawableRes
        int mtrl_dialog_background = 3486;
        public static final @DrawableRes
        int mtrl_dropdown_arrow = 3487;
        public static final @DrawableRes
        int mtrl_ic_arrow_drop_down = 3488;
        public static final @DrawableRes
        int mtrl_ic_arrow_drop_up = 3489;
        public static final @DrawableRes
        int mtrl_ic_cancel = 3490;
        public static final @DrawableRes
        int mtrl_ic_error = 3491;
        public static final @DrawableRes
        int mtrl_popupmenu_background = 3492;
        public static final @DrawableRes
        int mtrl_popupmenu_background_dark = 3493;
        public static final @DrawableRes
        int mtrl_snackbar_background = 3494;
        public static final @DrawableRes
        int mtrl_tabs_default_indicator = 3495;
        public static final @DrawableRes
        int my_content_top_bar = 3496;
        public static final @DrawableRes
        int navigation_empty_icon = 3497;
        public static final @DrawableRes
        int notification_action_background = 3498;
        public static final @DrawableRes
        int notification_bg = 3499;
        public static final @DrawableRes
        int notification_bg_low = 3500;
        public static final @DrawableRes
        int notification_bg_low_normal = 3501;
        public static final @DrawableRes
        int notification_bg_low_pressed = 3502;
        public static final @DrawableRes
        int notification_bg_normal = 3503;
        public static final @DrawableRes
        int notification_bg_normal_pressed = 3504;
        public static final @DrawableRes
        int notification_icon_background = 3505;
        public static final @DrawableRes
        int notification_template_icon_bg = 3506;
        public static final @DrawableRes
        int notification_template_icon_low_bg = 3507;
        public static final @DrawableRes
        int notification_tile_bg = 3508;
        public static final @DrawableRes
        int notify_panel_notification_icon_bg = 3509;
        public static final @DrawableRes
        int permission_description_popup_bg = 3510;
        public static final @DrawableRes
        int permissionx_default_dialog_bg = 3511;
        public static final @DrawableRes
        int permissionx_ic_alert = 3512;
        public static final @DrawableRes
        int permissionx_ic_location = 3513;
        public static final @DrawableRes
        int permissionx_ic_setting = 3514;
        public static final @DrawableRes
        int permissionx_ic_storage = 3515;
        public static final @DrawableRes
        int personal_info_bg = 3516;
        public static final @DrawableRes
        int pic_no_data_big = 3517;
        public static final @DrawableRes
        int picker_bg = 3518;
        public static final @DrawableRes
        int press_bg_transparent = 3519;
        public static final @DrawableRes
        int progressbar_horizontal = 3520;
        /**
         * The ps_ fields sit together only because they share a prefix. They run from 3521 here to
         * 3582 at ps_view_press, 62 values, so moving or renaming one can move it out of that
         * block.
         */
        public static final @DrawableRes
        int ps_album_bg = 3521;
        public static final @DrawableRes
        int ps_anim_progress = 3522;
        public static final @DrawableRes
        int ps_audio_placeholder = 3523;
        public static final @DrawableRes
        int ps_btn_left_bottom_selector = 3524;
        public static final @DrawableRes
        int ps_btn_left_normal = 3525;
        public static final @DrawableRes
        int ps_btn_left_select = 3526;
        public static final @DrawableRes
        int ps_btn_right_bottom_selector = 3527;
        public static final @DrawableRes
        int ps_btn_right_normal = 3528;
        public static final @DrawableRes
        int ps_btn_right_select = 3529;
        public static final @DrawableRes
        int ps_btn_selector = 3530;
        public static final @DrawableRes
        int ps_cancel_default_bg = 3531;
        public static final @DrawableRes
        int ps_checkbox_selector = 3532;
        public static final @DrawableRes
        int ps_default_num_oval_normal = 3533;
        public static final @DrawableRes
        int ps_default_num_oval_selected = 3534;
        public static final @DrawableRes
        int ps_default_num_selector = 3535;
        public static final @DrawableRes
        int ps_dialog_loading_bg = 3536;
        public static final @DrawableRes
        int ps_dialog_shadow = 3537;
        public static final @DrawableRes
        int ps_gif_tag = 3538;
        public static final @DrawableRes
        int ps_ic_audio = 3539;
        public static final @DrawableRes
        int ps_ic_audio_placeholder = 3540;
        public static final @DrawableRes
        int ps_ic_audio_play = 3541;
        public static final @DrawableRes
        int ps_ic_audio_play_cover = 3542;
        public static final @DrawableRes
        int ps_ic_audio_stop = 3543;
        public static final @DrawableRes
        int ps_ic_back = 3544;
        public static final @DrawableRes
        int ps_ic_black_back = 3545;
        public static final @DrawableRes
        int ps_ic_camera = 3546;
        public static final @DrawableRes
        int ps_ic_default_arrow = 3547;
        public static final @DrawableRes
        int ps_ic_delete = 3548;
        public static final @DrawableRes
        int ps_ic_editor = 3549;
        public static final @DrawableRes
        int ps_ic_fast_play = 3550;
        public static final @DrawableRes
        int ps_ic_grey_arrow = 3551;
        public static final @DrawableRes
        int ps_ic_no_data = 3552;
        public static final @DrawableRes
        int ps_ic_normal = 3553;
        public static final @DrawableRes
        int ps_ic_normal_back = 3554;
        public static final @DrawableRes
        int ps_ic_placeholder = 3555;
        public static final @DrawableRes
        int ps_ic_preview_selected = 3556;
        public static final @DrawableRes
        int ps_ic_progress = 3557;
        public static final @DrawableRes
        int ps_ic_seek_bar_thumb = 3558;
        public static final @DrawableRes
        int ps_ic_selected = 3559;
        public static final @DrawableRes
        int ps_ic_shadow_bg = 3560;
        public static final @DrawableRes
        int ps_ic_slow_audio = 3561;
        public static final @DrawableRes
        int ps_ic_trans_1px = 3562;
        public static final @DrawableRes
        int ps_ic_video = 3563;
        public static final @DrawableRes
        int ps_ic_video_play = 3564;
        public static final @DrawableRes
        int ps_image_placeholder = 3565;
        public static final @DrawableRes
        int ps_item_select_bg = 3566;
        public static final @DrawableRes
        int ps_layer_progress = 3567;
        public static final @DrawableRes
        int ps_num_oval = 3568;
        public static final @DrawableRes
        int ps_orange_oval = 3569;
        public static final @DrawableRes
        int ps_original_checkbox = 3570;
        public static final @DrawableRes
        int ps_original_wechat_normal = 3571;
        public static final @DrawableRes
        int ps_original_wechat_selected = 3572;
        public static final @DrawableRes
        int ps_preview_checkbox_selector = 3573;
        public static final @DrawableRes
        int ps_preview_gallery_bg = 3574;
        public static final @DrawableRes
        int ps_preview_gallery_frame = 3575;
        public static final @DrawableRes
        int ps_seek_bar_thumb_normal = 3576;
        public static final @DrawableRes
        int ps_seek_bar_thumb_pressed = 3577;
        public static final @DrawableRes
        int ps_select_complete_bg = 3578;
        public static final @DrawableRes
        int ps_select_complete_normal_bg = 3579;
        public static final @DrawableRes
        int ps_transparent_space = 3580;
        public static final @DrawableRes
        int ps_view_normal = 3581;
        public static final @DrawableRes
        int ps_view_press = 3582;
        public static final @DrawableRes
        int qq_refresh_success = 3583;
        public static final @DrawableRes
        int raduo_selector = 3584;
        public static final @DrawableRes
        int red_hint_dot = 3585;
        public static final @DrawableRes
        int register_title = 3586;
        /**
         * Digits compare as characters, not as numbers, so round_rectangle_bg_16 (3587) comes
         * before round_rectangle_bg_5 (3588), because '1' sorts before '5'. Going by numeric
         * suffix would give a different order and different values.
         */
        public static final @DrawableRes
        int round_rectangle_bg_16 = 3587;
        public static final @DrawableRes
        int round_rectangle_bg_5 = 3588;
        public static final @DrawableRes
        int round_rectangle_bg_6 = 3589;
        public static final @DrawableRes
        int round_rectangle_bg_white_6 = 3590;
        public static final @DrawableRes
        int round_rectangle_text_color = 3591;
        public static final @DrawableRes
        int round_rectangle_w_bg_6 = 3592;
        public static final @DrawableRes
        int round_rectangle_white_bg_6 = 3593;
        public static final @DrawableRes
        int scan_light = 3594;
        public static final @DrawableRes
        int selector_gray = 3595;
        public static final @DrawableRes
        int selector_pickerview_btn = 3596;
        public static final @DrawableRes
        int shape_loading_dialog = 3597;
        /**
         * sobon_ sorts ahead of sobot_ because 'n' comes before 't', so these four fields (3598 to
         * 3601) sit in front of the sobot_ block rather than inside it.
         */
        public static final @DrawableRes
        int sobon_icon_appoint = 3598;
        public static final @DrawableRes
        int sobon_icon_copy = 3599;
        public static final @DrawableRes
        int sobon_icon_map = 3600;
        public static final @DrawableRes
        int sobon_icon_map_left = 3601;
        /**
         * The sobot_ block runs from 3602 here to 3773 at the end of the class, 172 values. A new
         * sobot_ name placed by character order lands inside this range and pushes every later
         * value up.
         */
        public static final @DrawableRes
        int sobot_aiagent_button_item_bg = 3602;
        public static final @DrawableRes
        int sobot_aiagent_button_item_bg_no_click = 3603;
        public static final @DrawableRes
        int sobot_aiagent_button_more_bg = 3604;
        public static final @DrawableRes
        int sobot_aiagent_button_more_root_bg = 3605;
        public static final @DrawableRes
        int sobot_aiagent_guess_ask_item_bg = 3606;
        public static final @DrawableRes
        int sobot_aiagent_msg_loading = 3607;
        public static final @DrawableRes
        int sobot_album_tag_video_white = 3608;
        public static final @DrawableRes
        int sobot_announcmnt_bg = 3609;
        public static final @DrawableRes
        int sobot_answer_suggest_shadow = 3610;
        public static final @DrawableRes
        int sobot_appoint_clear = 3611;
        public static final @DrawableRes
        int sobot_arrow_down = 3612;
        public static final @DrawableRes
        int sobot_arrow_up = 3613;
        public static final @DrawableRes
        int sobot_attachment_right_arrow = 3614;
        public static final @DrawableRes
        int sobot_avatar_loading_bg = 3615;
        public static final @DrawableRes
        int sobot_avatar_loading_no_bg = 3616;
        public static final @DrawableRes
        int sobot_avatar_robot = 3617;
        public static final @DrawableRes
        int sobot_background_shadow = 3618;
        public static final @DrawableRes
        int sobot_background_shadow2 = 3619;
        public static final @DrawableRes
        int sobot_background_shadow3 = 3620;
        public static final @DrawableRes
        int sobot_background_tab = 3621;
        public static final @DrawableRes
        int sobot_bg_auto_complete_item = 3622;
        public static final @DrawableRes
        int sobot_bg_cai_reason_lable_content_bg = 3623;
        public static final @DrawableRes
        int sobot_bg_chat_bottom_edit_fouce_shadow = 3624;
        public static final @DrawableRes
        int sobot_bg_chat_bottom_edit_shadow = 3625;
        public static final @DrawableRes
        int sobot_bg_chat_bottom_panel_popup = 3626;
        public static final @DrawableRes
        int sobot_bg_checkbox = 3627;
        public static final @DrawableRes
        int sobot_bg_default_long_pic = 3628;
        public static final @DrawableRes
        int sobot_bg_default_map = 3629;
        public static final @DrawableRes
        int sobot_bg_default_pic = 3630;
        public static final @DrawableRes
        int sobot_bg_default_pic_img = 3631;
        public static final @DrawableRes
        int sobot_bg_del_emoji_btn = 3632;
        public static final @DrawableRes
        int sobot_bg_detail_bottom_bar = 3633;
        public static final @DrawableRes
        int sobot_bg_dialog_input = 3634;
        public static final @DrawableRes
        int sobot_bg_dialog_input_left = 3635;
        public static final @DrawableRes
        int sobot_bg_dialog_input_right = 3636;
        public static final @DrawableRes
        int sobot_bg_dialog_item = 3637;
        public static final @DrawableRes
        int sobot_bg_dialog_item_ai_from_item = 3638;
        public static final @DrawableRes
        int sobot_bg_dialog_item_default = 3639;
        public static final @DrawableRes
        int sobot_bg_dialog_item_group = 3640;
        public static final @DrawableRes
        int sobot_bg_dialog_item_pressed = 3641;
        public static final @DrawableRes
        int sobot_bg_dialog_item_selected = 3642;
        public static final @DrawableRes
        int sobot_bg_dialog_list = 3643;
        public static final @DrawableRes
        int sobot_bg_evaluate_input = 3644;
        public static final @DrawableRes
        int sobot_bg_gray_18dp = 3645;
        public static final @DrawableRes
        int sobot_bg_gray_4dp = 3646;
        public static final @DrawableRes
        int sobot_bg_item_emoji_btn = 3647;
        /**
         * '2' (0x32) sorts before '_' (0x5F), so sobot_bg_line2_4 takes 3648, ahead of
         * sobot_bg_line_12 at 3649 and sobot_bg_line_4 at 3650.
         */
        public static final @DrawableRes
        int sobot_bg_line2_4 = 3648;
        public static final @DrawableRes
        int sobot_bg_line_12 = 3649;
        public static final @DrawableRes
        int sobot_bg_line_4 = 3650;
        public static final @DrawableRes
        int sobot_bg_loading_dialog = 3651;
        public static final @DrawableRes
        int sobot_bg_more_normal = 3652;
        public static final @DrawableRes
        int sobot_bg_preess_color_2dp = 3653;
        public static final @DrawableRes
        int sobot_bg_preess_color_8dp = 3654;
        public static final @DrawableRes
        int sobot_bg_reply_file_border = 3655;
        public static final @DrawableRes
        int sobot_bg_reply_input_pill = 3656;
        public static final @DrawableRes
        int sobot_bg_reply_send_pill = 3657;
        public static final @DrawableRes
        int sobot_bg_reply_small_btn = 3658;
        public static final @DrawableRes
        int sobot_bg_side_btn_default = 3659;
        public static final @DrawableRes
        int sobot_bg_side_btn_primary = 3660;
        public static final @DrawableRes
        int sobot_bg_theme_color_16dp = 3661;
        public static final @DrawableRes
        int sobot_bg_theme_color_20dp = 3662;
        public static final @DrawableRes
        int sobot_bg_theme_color_22dp = 3663;
        public static final @DrawableRes
        int sobot_bg_theme_color_28dp = 3664;
        public static final @DrawableRes
        int sobot_bg_theme_search_f = 3665;
        public static final @DrawableRes
        int sobot_bg_theme_search_f_4 = 3666;
        public static final @DrawableRes
        int sobot_bg_ticker_code = 3667;
        public static final @DrawableRes
        int sobot_bg_ticket_info = 3668;
        public static final @DrawableRes
        int sobot_bg_ticket_outline = 3669;
        public static final @DrawableRes
        int sobot_bg_ticket_record_card = 3670;
        public static final @DrawableRes
        int sobot_bg_upload_btn_wide = 3671;
        public static final @DrawableRes
        int sobot_bottom_appoint_bg = 3672;
        public static final @DrawableRes
        int sobot_bottombar_conversation = 3673;
        public static final @DrawableRes
        int sobot_bottombar_leavemsg = 3674;
        public static final @DrawableRes
        int sobot_bottombar_satisfaction = 3675;
        public static final @DrawableRes
        int sobot_btn_back_grey_selector = 3676;
        public static final @DrawableRes
        int sobot_btn_back_selector = 3677;
        public static final @DrawableRes
        int sobot_btn_bg_help_center = 3678;
        public static final @DrawableRes
        int sobot_btn_bg_lable_def = 3679;
        public static final @DrawableRes
        int sobot_btn_bg_lable_def_p = 3680;
        public static final @DrawableRes
        int sobot_btn_bg_lable_select = 3681;
        public static final @DrawableRes
        int sobot_btn_bg_lable_select_press = 3682;
        public static final @DrawableRes
        int sobot_btn_bg_line_15 = 3683;
        public static final @DrawableRes
        int sobot_btn_bg_line_28 = 3684;
        public static final @DrawableRes
        int sobot_btn_bg_line_4 = 3685;
        public static final @DrawableRes
        int sobot_btn_bg_line_8 = 3686;
        public static final @DrawableRes
        int sobot_btn_bg_line_and_grey_8 = 3687;
        public static final @DrawableRes
        int sobot_btn_bg_reply = 3688;
        public static final @DrawableRes
        int sobot_btn_bg_send_normal = 3689;
        public static final @DrawableRes
        int sobot_btn_bg_send_pressed = 3690;
        public static final @DrawableRes
        int sobot_btn_bg_solve_def = 3691;
        public static final @DrawableRes
        int sobot_btn_bg_solve_def_p = 3692;
        public static final @DrawableRes
        int sobot_btn_bg_solve_select = 3693;
        public static final @DrawableRes
        int sobot_btn_bg_solve_select_p = 3694;
        public static final @DrawableRes
        int sobot_btn_bg_transparent_22 = 3695;
        public static final @DrawableRes
        int sobot_btn_bg_white_4 = 3696;
        public static final @DrawableRes
        int sobot_btn_heart_shaped_cai_selector = 3697;
        public static final @DrawableRes
        int sobot_btn_heart_shaped_zan_selector = 3698;
        public static final @DrawableRes
        int sobot_btn_leavemsg_text_color_selector = 3699;
        public static final @DrawableRes
        int sobot_btn_sendmsg_selector = 3700;
        public static final @DrawableRes
        int sobot_btn_tag_text_color_selector = 3701;
        public static final @DrawableRes
        int sobot_btn_text_selector = 3702;
        public static final @DrawableRes
        int sobot_btn_zan_cai_bg_selector = 3703;
        public static final @DrawableRes
        int sobot_button_bg = 3704;
        public static final @DrawableRes
        int sobot_button_bg_first = 3705;
        public static final @DrawableRes
        int sobot_button_label_selector = 3706;
        public static final @DrawableRes
        int sobot_button_solve_selector = 3707;
        public static final @DrawableRes
        int sobot_button_style = 3708;
        public static final @DrawableRes
        int sobot_button_style_pressed = 3709;
        public static final @DrawableRes
        int sobot_card_background_shadow_common = 3710;
        public static final @DrawableRes
        int sobot_chat_ai_bg = 3711;
        public static final @DrawableRes
        int sobot_chat_ai_from_bg = 3712;
        public static final @DrawableRes
        int sobot_chat_appoint_hollow_bg = 3713;
        public static final @DrawableRes
        int sobot_chat_bottom_bg_pressed = 3714;
        public static final @DrawableRes
        int sobot_chat_bottom_selector = 3715;
        /**
         * For the same reason, '_' sorts before 'c', so sobot_chat_ding_cai_bg_def (3716) and _sel
         * (3717) come before sobot_chat_dingcai_bottom_def (3718).
         */
        public static final @DrawableRes
        int sobot_chat_ding_cai_bg_def = 3716;
        public static final @DrawableRes
        int sobot_chat_ding_cai_bg_sel = 3717;
        public static final @DrawableRes
        int sobot_chat_dingcai_bottom_def = 3718;
        public static final @DrawableRes
        int sobot_chat_hollow_bg = 3719;
        public static final @DrawableRes
        int sobot_chat_hollow_gray_bg = 3720;
        public static final @DrawableRes
        int sobot_chat_more_camera = 3721;
        public static final @DrawableRes
        int sobot_chat_more_choose_file = 3722;
        public static final @DrawableRes
        int sobot_chat_more_livemsg = 3723;
        public static final @DrawableRes
        int sobot_chat_more_picture = 3724;
        public static final @DrawableRes
        int sobot_chat_more_satisfaction = 3725;
        public static final @DrawableRes
        int sobot_chat_more_video = 3726;
        public static final @DrawableRes
        int sobot_chat_msg_bg_centre = 3727;
        public static final @DrawableRes
        int sobot_chat_msg_bg_left = 3728;
        public static final @DrawableRes
        int sobot_chat_msg_bg_left_second = 3729;
        public static final @DrawableRes
        int sobot_chat_msg_bg_left_temp_1 = 3730;
        public static final @DrawableRes
        int sobot_chat_msg_bg_right = 3731;
        public static final @DrawableRes
        int sobot_chat_msg_bg_transparent = 3732;
        public static final @DrawableRes
        int sobot_chat_msg_bg_white = 3733;
        public static final @DrawableRes
        int sobot_chat_msg_card_bg = 3734;
        public static final @DrawableRes
        int sobot_chat_msg_hollow_bg = 3735;
        public static final @DrawableRes
        int sobot_chat_msg_hollow_bg_pic = 3736;
        public static final @DrawableRes
        int sobot_chat_msg_hollow_bg_right = 3737;
        public static final @DrawableRes
        int sobot_chat_msg_left_bg_transparent = 3738;
        public static final @DrawableRes
        int sobot_chat_msg_template_bg_left = 3739;
        public static final @DrawableRes
        int sobot_chat_msg_transfer_hollow_bg = 3740;
        public static final @DrawableRes
        int sobot_chat_msg_voice_change_text_bg_right = 3741;
        public static final @DrawableRes
        int sobot_chat_sensitive_card_sendcontent_bg = 3742;
        public static final @DrawableRes
        int sobot_chat_titlebar_more_bg_black = 3743;
        public static final @DrawableRes
        int sobot_chat_titlebar_more_bg_white = 3744;
        /**
         * sobot_chatting_ names follow every sobot_chat_ name because '_' sorts before 't', so
         * this one takes 3745 after sobot_chat_titlebar_more_bg_white at 3744.
         */
        public static final @DrawableRes
        int sobot_chatting_default_head = 3745;
        public static final @DrawableRes
        int sobot_chatting_voice_bg_blur = 3746;
        public static final @DrawableRes
        int sobot_chatting_voice_bg_cancel = 3747;
        public static final @DrawableRes
        int sobot_chatting_voice_bg_press = 3748;
        public static final @DrawableRes
        int sobot_chatting_voice_bg_selector = 3749;
        public static final @DrawableRes
        int sobot_consult_bg_normal = 3750;
        public static final @DrawableRes
        int sobot_cur_choose = 3751;
        public static final @DrawableRes
        int sobot_cur_data = 3752;
        public static final @DrawableRes
        int sobot_cur_input_clear = 3753;
        public static final @DrawableRes
        int sobot_cur_search = 3754;
        public static final @DrawableRes
        int sobot_cur_time = 3755;
        public static final @DrawableRes
        int sobot_cursor_drawable = 3756;
        public static final @DrawableRes
        int sobot_cus_select = 3757;
        public static final @DrawableRes
        int sobot_custom_scroll_style = 3758;
        public static final @DrawableRes
        int sobot_def_admin = 3759;
        public static final @DrawableRes
        int sobot_default_pic = 3760;
        public static final @DrawableRes
        int sobot_default_pic_err = 3761;
        public static final @DrawableRes
        int sobot_dialog_back = 3762;
        public static final @DrawableRes
        int sobot_dialog_bg_line_4 = 3763;
        public static final @DrawableRes
        int sobot_dialog_bg_line_6 = 3764;
        public static final @DrawableRes
        int sobot_dialog_close_press_bg = 3765;
        public static final @DrawableRes
        int sobot_dialog_title_bg = 3766;
        public static final @DrawableRes
        int sobot_dissatisfied_btn = 3767;
        public static final @DrawableRes
        int sobot_doalig_bg_style = 3768;
        public static final @DrawableRes
        int sobot_edittext_noborder_shape = 3769;
        public static final @DrawableRes
        int sobot_email_quote = 3770;
        public static final @DrawableRes
        int sobot_email_quote_content_bg = 3771;
        public static final @DrawableRes
        int sobot_emoji_del_gradient = 3772;
        /**
         * This is the highest value, 3773. A name that sorts after it can take 3774 without
         * changing any existing constant, so callers compiled earlier stay consistent.
         */
        public static final @DrawableRes
        int sobot_emoticon_button_selector = 3773;


/**
 * Resource id constants.
 */
    /**
     * Ids in this class run from 0x0ebe to 0x103a with no gaps and no repeats, which is 381
     * entries (0x103a - 0x0ebe + 1 = 4154 - 3774 + 1). Names are in plain character-code order,
     * and each id is one more than the previous one. Keep both properties together. Adding a name
     * in its sorted place while keeping the run gap-free shifts every later id by one.
     */
        /**
         * These are static final int fields with constant initialisers, so Java copies each value
         * into every class that reads it when that class is compiled. Changing a number here has
         * no effect on already-compiled callers until they are rebuilt. Being compile-time
         * constants, they may also be used as switch case labels and annotation values.
         */
        public static final int sobot_emoticon_del_normal = 0x0ebe;
        /**
         * A name that is a prefix of another comes first. The "_rtl" variant therefore takes the
         * id right after its base name: 0x0ebe, then 0x0ebf.
         */
        public static final int sobot_emoticon_del_normal_rtl = 0x0ebf;
        public static final int sobot_emoticon_del_selector = 0x0ec0;
        public static final int sobot_emoticon_normal = 0x0ec1;
        public static final int sobot_evaleuate_btn_cai_selector = 0x0ec2;
        public static final int sobot_evaluate_btn_no_selector = 0x0ec3;
        public static final int sobot_evaluate_btn_yes_selector = 0x0ec4;
        public static final int sobot_evaluate_btn_zan_selector = 0x0ec5;
        public static final int sobot_evaluate_cai_circle_bg = 0x0ec6;
        public static final int sobot_evaluate_commit_def_selector = 0x0ec7;
        public static final int sobot_evaluate_commit_press_selector = 0x0ec8;
        public static final int sobot_evaluate_commit_selector = 0x0ec9;
        public static final int sobot_evaluate_def_bg = 0x0eca;
        public static final int sobot_evaluate_ding_circle_bg = 0x0ecb;
        public static final int sobot_evaluate_rating = 0x0ecc;
        public static final int sobot_evaluate_star_empty = 0x0ecd;
        public static final int sobot_evaluate_star_full = 0x0ece;
        public static final int sobot_face = 0x0ecf;
        public static final int sobot_header_toolbar_bg = 0x0ed0;
        public static final int sobot_help_bottom_call = 0x0ed1;
        public static final int sobot_help_bottom_chat = 0x0ed2;
        public static final int sobot_help_center_item_bg = 0x0ed3;
        public static final int sobot_hollow_bg = 0x0ed4;
        public static final int sobot_hollow_gray_bg = 0x0ed5;
        public static final int sobot_ic_back = 0x0ed6;
        public static final int sobot_ic_camera = 0x0ed7;
        public static final int sobot_ic_cancel = 0x0ed8;
        public static final int sobot_ic_pause = 0x0ed9;
        public static final int sobot_ic_play = 0x0eda;
        /**
         * Sorting is by raw character code, and '_' (0x5F) comes before 'o' (0x6F). So
         * "sobot_ic_side_reply" gets 0x0edb, just ahead of "sobot_icon_add" at 0x0edc, even though
         * "ic" is the shorter stem.
         */
        public static final int sobot_ic_side_reply = 0x0edb;
        public static final int sobot_icon_add = 0x0edc;
        public static final int sobot_icon_aiagent_zan_checked = 0x0edd;
        public static final int sobot_icon_aiagent_zan_def = 0x0ede;
        public static final int sobot_icon_already_read = 0x0edf;
        public static final int sobot_icon_arrow_down = 0x0ee0;
        public static final int sobot_icon_arrow_selector = 0x0ee1;
        public static final int sobot_icon_arrow_up = 0x0ee2;
        public static final int sobot_icon_cai_checked = 0x0ee3;
        public static final int sobot_icon_cai_def = 0x0ee4;
        public static final int sobot_icon_checkbox_bg = 0x0ee5;
        public static final int sobot_icon_checkbox_n = 0x0ee6;
        public static final int sobot_icon_checkbox_s = 0x0ee7;
        public static final int sobot_icon_close = 0x0ee8;
        public static final int sobot_icon_completed = 0x0ee9;
        public static final int sobot_icon_completed_point_selector = 0x0eea;
        public static final int sobot_icon_consulting_default_pic = 0x0eeb;
        public static final int sobot_icon_dialog_close = 0x0eec;
        public static final int sobot_icon_dir = 0x0eed;
        public static final int sobot_icon_error_cha = 0x0eee;
        public static final int sobot_icon_evaluate = 0x0eef;
        public static final int sobot_icon_file_doc = 0x0ef0;
        public static final int sobot_icon_file_mp3 = 0x0ef1;
        public static final int sobot_icon_file_mp4 = 0x0ef2;
        public static final int sobot_icon_file_pdf = 0x0ef3;
        public static final int sobot_icon_file_ppt = 0x0ef4;
        public static final int sobot_icon_file_rar = 0x0ef5;
        public static final int sobot_icon_file_txt = 0x0ef6;
        public static final int sobot_icon_file_unknow = 0x0ef7;
        public static final int sobot_icon_file_xls = 0x0ef8;
        public static final int sobot_icon_goto_file = 0x0ef9;
        public static final int sobot_icon_goto_transfer = 0x0efa;
        public static final int sobot_icon_goto_web = 0x0efb;
        public static final int sobot_icon_goto_web_black = 0x0efc;
        public static final int sobot_icon_goto_web_white = 0x0efd;
        public static final int sobot_icon_heart_shape_cai_checked = 0x0efe;
        public static final int sobot_icon_heart_shape_cai_def = 0x0eff;
        public static final int sobot_icon_hisrory_clear = 0x0f00;
        public static final int sobot_icon_image_loading_error = 0x0f01;
        public static final int sobot_icon_intercept_access = 0x0f02;
        public static final int sobot_icon_item_selected = 0x0f03;
        public static final int sobot_icon_loading = 0x0f04;
        public static final int sobot_icon_manualwork_normal = 0x0f05;
        public static final int sobot_icon_manyi_def = 0x0f06;
        public static final int sobot_icon_manyi_sel = 0x0f07;
        public static final int sobot_icon_map = 0x0f08;
        public static final int sobot_icon_mini_program = 0x0f09;
        public static final int sobot_icon_newmsg = 0x0f0a;
        public static final int sobot_icon_no_checked = 0x0f0b;
        public static final int sobot_icon_no_def = 0x0f0c;
        public static final int sobot_icon_no_manyi_def = 0x0f0d;
        public static final int sobot_icon_no_manyi_sel = 0x0f0e;
        public static final int sobot_icon_no_read = 0x0f0f;
        public static final int sobot_icon_nonet = 0x0f10;
        public static final int sobot_icon_nonet2 = 0x0f11;
        public static final int sobot_icon_play_seek_point = 0x0f12;
        public static final int sobot_icon_play_video_bg = 0x0f13;
        public static final int sobot_icon_point_create = 0x0f14;
        public static final int sobot_icon_point_new = 0x0f15;
        public static final int sobot_icon_point_old = 0x0f16;
        public static final int sobot_icon_radio_btn_normal = 0x0f17;
        public static final int sobot_icon_radio_btn_selected = 0x0f18;
        public static final int sobot_icon_remove = 0x0f19;
        public static final int sobot_icon_right_arrow = 0x0f1a;
        public static final int sobot_icon_right_arrow_gray = 0x0f1b;
        public static final int sobot_icon_right_arrow_gray_rtl = 0x0f1c;
        public static final int sobot_icon_right_arrow_gray_second = 0x0f1d;
        public static final int sobot_icon_right_arrow_rtl = 0x0f1e;
        public static final int sobot_icon_send_fail = 0x0f1f;
        public static final int sobot_icon_success = 0x0f20;
        public static final int sobot_icon_switch = 0x0f21;
        public static final int sobot_icon_switch_robot = 0x0f22;
        public static final int sobot_icon_tag_nonet = 0x0f23;
        public static final int sobot_icon_tanhao = 0x0f24;
        public static final int sobot_icon_timeout = 0x0f25;
        public static final int sobot_icon_titlebar_back = 0x0f26;
        public static final int sobot_icon_titlebar_back_rtl = 0x0f27;
        public static final int sobot_icon_tonggao_arrow = 0x0f28;
        public static final int sobot_icon_tonggao_arrow_ar = 0x0f29;
        public static final int sobot_icon_toolbar_more = 0x0f2a;
        public static final int sobot_icon_transfer = 0x0f2b;
        public static final int sobot_icon_triangle_down = 0x0f2c;
        public static final int sobot_icon_triangle_up = 0x0f2d;
        public static final int sobot_icon_unread = 0x0f2e;
        public static final int sobot_icon_vioce_normal = 0x0f2f;
        public static final int sobot_icon_vioce_normal_rtl = 0x0f30;
        public static final int sobot_icon_yes_checked = 0x0f31;
        public static final int sobot_icon_yes_def = 0x0f32;
        public static final int sobot_icon_zan_checked = 0x0f33;
        public static final int sobot_icon_zan_def = 0x0f34;
        public static final int sobot_image_loading_bg = 0x0f35;
        public static final int sobot_indicator_oval_focus_bg = 0x0f36;
        public static final int sobot_indicator_oval_normal_bg = 0x0f37;
        public static final int sobot_indicator_point_nomal = 0x0f38;
        public static final int sobot_indicator_point_select = 0x0f39;
        public static final int sobot_input_clear = 0x0f3a;
        public static final int sobot_item_bg_selected_8 = 0x0f3b;
        public static final int sobot_item_hot_bg = 0x0f3c;
        public static final int sobot_item_hot_default = 0x0f3d;
        public static final int sobot_item_hot_press = 0x0f3e;
        public static final int sobot_item_hot_selector = 0x0f3f;
        public static final int sobot_item_issue_press = 0x0f40;
        public static final int sobot_item_issue_selector = 0x0f41;
        public static final int sobot_item_setting_selector = 0x0f42;
        public static final int sobot_item_template_bg = 0x0f43;
        public static final int sobot_keyboard_button_selector = 0x0f44;
        public static final int sobot_keyboard_normal = 0x0f45;
        public static final int sobot_kuozhan_go_link = 0x0f46;
        public static final int sobot_last_page = 0x0f47;
        public static final int sobot_layout_custom_card_bg = 0x0f48;
        public static final int sobot_layout_custom_card_order_bg = 0x0f49;
        public static final int sobot_layout_lable_selector = 0x0f4a;
        public static final int sobot_leavemsg_normal = 0x0f4b;
        public static final int sobot_link_card_bg_normal = 0x0f4c;
        public static final int sobot_link_image = 0x0f4d;
        public static final int sobot_ll_switch_robot_bg = 0x0f4e;
        public static final int sobot_loading_anim = 0x0f4f;
        public static final int sobot_loading_img = 0x0f50;
        public static final int sobot_loading_layout_button = 0x0f51;
        public static final int sobot_loading_progressbar_style = 0x0f52;
        public static final int sobot_location_btn_selector = 0x0f53;
        public static final int sobot_location_normal = 0x0f54;
        public static final int sobot_logo_icon = 0x0f55;
        public static final int sobot_logo_small_icon = 0x0f56;
        public static final int sobot_message_bubble_1 = 0x0f57;
        public static final int sobot_message_bubble_2 = 0x0f58;
        public static final int sobot_message_bubble_3 = 0x0f59;
        public static final int sobot_mini_program_logo = 0x0f5a;
        public static final int sobot_mini_program_logo_gray = 0x0f5b;
        public static final int sobot_mini_program_logo_white = 0x0f5c;
        public static final int sobot_msg_leavemsg = 0x0f5d;
        public static final int sobot_no_reply = 0x0f5e;
        public static final int sobot_not_read_newmsg = 0x0f5f;
        public static final int sobot_not_readinfo = 0x0f60;
        public static final int sobot_not_readinfo_btn = 0x0f61;
        public static final int sobot_notice_arrow_down = 0x0f62;
        public static final int sobot_notice_arrow_up = 0x0f63;
        public static final int sobot_notify_bg = 0x0f64;
        public static final int sobot_notify_gradient_bg = 0x0f65;
        public static final int sobot_order_normal = 0x0f66;
        public static final int sobot_ordercard_btn_selector = 0x0f67;
        public static final int sobot_oval_gray_bg = 0x0f68;
        public static final int sobot_oval_green_bg = 0x0f69;
        public static final int sobot_oval_send_msg_bg = 0x0f6a;
        public static final int sobot_oval_white_bg = 0x0f6b;
        public static final int sobot_phone = 0x0f6c;
        public static final int sobot_photo_selected = 0x0f6d;
        public static final int sobot_photo_unselected = 0x0f6e;
        public static final int sobot_pic_delete_normal = 0x0f6f;
        public static final int sobot_pic_delete_pressed = 0x0f70;
        public static final int sobot_pic_delete_selector = 0x0f71;
        public static final int sobot_pic_list_add = 0x0f72;
        public static final int sobot_pic_send_icon = 0x0f73;
        public static final int sobot_picture_add_close = 0x0f74;
        public static final int sobot_picture_add_normal = 0x0f75;
        public static final int sobot_plus_menu_bg = 0x0f76;
        public static final int sobot_po_seekbar = 0x0f77;
        public static final int sobot_pop_black_right_normal = 0x0f78;
        public static final int sobot_pop_black_right_pressed = 0x0f79;
        public static final int sobot_pop_copy_bg = 0x0f7a;
        public static final int sobot_pop_satisfaction = 0x0f7b;
        public static final int sobot_pop_voice_receive_anime_1 = 0x0f7c;
        public static final int sobot_pop_voice_receive_anime_2 = 0x0f7d;
        public static final int sobot_pop_voice_receive_anime_3 = 0x0f7e;
        public static final int sobot_pop_voice_receive_anime_4 = 0x0f7f;
        public static final int sobot_pop_voice_receive_anime_5 = 0x0f80;
        public static final int sobot_pop_voice_send_anime_1 = 0x0f81;
        public static final int sobot_pop_voice_send_anime_2 = 0x0f82;
        public static final int sobot_pop_voice_send_anime_3 = 0x0f83;
        /**
         * '3' (0x33) sorts before 'a' (0x61), so the numbered "send_anime" entries end at 0x0f83
         * before the "appoint" group starts at 0x0f84.
         */
        public static final int sobot_pop_voice_send_anime_appoint_1 = 0x0f84;
        public static final int sobot_pop_voice_send_anime_appoint_2 = 0x0f85;
        public static final int sobot_pop_voice_send_anime_appoint_3 = 0x0f86;
        public static final int sobot_pop_voice_send_anime_appoint_left_1 = 0x0f87;
        public static final int sobot_pop_voice_send_anime_appoint_left_2 = 0x0f88;
        public static final int sobot_pop_voice_send_anime_appoint_left_3 = 0x0f89;
        public static final int sobot_post_category_checkbox_normal = 0x0f8a;
        public static final int sobot_post_category_checkbox_pressed = 0x0f8b;
        public static final int sobot_post_category_checkbox_selector = 0x0f8c;
        public static final int sobot_pre_page = 0x0f8d;
        public static final int sobot_press_bg_first = 0x0f8e;
        public static final int sobot_preview_indicator_bg = 0x0f8f;
        public static final int sobot_preview_pill_bg = 0x0f90;
        public static final int sobot_progressbar_circle_loading = 0x0f91;
        /**
         * The "loading" entries are sorted by spelling, not by the number word. The order is
         * first, five, four, second, seven, six, third, with ids 0x0f92 to 0x0f98.
         */
        public static final int sobot_progressbar_loading_first = 0x0f92;
        public static final int sobot_progressbar_loading_five = 0x0f93;
        public static final int sobot_progressbar_loading_four = 0x0f94;
        public static final int sobot_progressbar_loading_second = 0x0f95;
        public static final int sobot_progressbar_loading_seven = 0x0f96;
        public static final int sobot_progressbar_loading_six = 0x0f97;
        public static final int sobot_progressbar_loading_third = 0x0f98;
        public static final int sobot_progressbar_preview = 0x0f99;
        public static final int sobot_quick_menu_evaluate = 0x0f9a;
        public static final int sobot_quick_menu_knowledge = 0x0f9b;
        public static final int sobot_quick_menu_leave = 0x0f9c;
        public static final int sobot_quick_menu_link = 0x0f9d;
        public static final int sobot_quick_menu_message = 0x0f9e;
        public static final int sobot_quick_menu_out = 0x0f9f;
        public static final int sobot_radio_btn_selector = 0x0fa0;
        public static final int sobot_rc_line = 0x0fa1;
        public static final int sobot_recording_hint_bg = 0x0fa2;
        public static final int sobot_recording_volum1 = 0x0fa3;
        public static final int sobot_recording_volum2 = 0x0fa4;
        public static final int sobot_recording_volum3 = 0x0fa5;
        public static final int sobot_recording_volum4 = 0x0fa6;
        public static final int sobot_recording_volum5 = 0x0fa7;
        public static final int sobot_recording_volum6 = 0x0fa8;
        public static final int sobot_recording_volum7 = 0x0fa9;
        /**
         * Digits sort before '_', since '8' is 0x38 and '_' is 0x5F. So "sobot_recording_volum8"
         * at 0x0faa comes before "sobot_recording_volum_cancle_1" at 0x0fab.
         */
        public static final int sobot_recording_volum8 = 0x0faa;
        public static final int sobot_recording_volum_cancle_1 = 0x0fab;
        public static final int sobot_recording_volum_cancle_2 = 0x0fac;
        public static final int sobot_recording_volum_cancle_3 = 0x0fad;
        public static final int sobot_recording_volum_cancle_4 = 0x0fae;
        public static final int sobot_recording_volum_cancle_5 = 0x0faf;
        public static final int sobot_recording_volum_cancle_6 = 0x0fb0;
        public static final int sobot_recording_volum_cancle_7 = 0x0fb1;
        public static final int sobot_recording_volum_cancle_8 = 0x0fb2;
        public static final int sobot_reply = 0x0fb3;
        public static final int sobot_resolve_bg = 0x0fb4;
        public static final int sobot_rich_item_vedoi_default = 0x0fb5;
        public static final int sobot_robot = 0x0fb6;
        public static final int sobot_round_angle_toast = 0x0fb7;
        public static final int sobot_round_red = 0x0fb8;
        public static final int sobot_round_ticket = 0x0fb9;
        public static final int sobot_rounded_corners_bg = 0x0fba;
        /**
         * '_' (0x5F) sorts before 'd' (0x64), so "sobot_satisfie_btn" at 0x0fbb comes before
         * "sobot_satisfied_btn_text_selector" at 0x0fbc.
         */
        public static final int sobot_satisfie_btn = 0x0fbb;
        public static final int sobot_satisfied_btn_text_selector = 0x0fbc;
        public static final int sobot_search_bg = 0x0fbd;
        public static final int sobot_search_input_bg = 0x0fbe;
        public static final int sobot_search_line_bg = 0x0fbf;
        public static final int sobot_select_icon = 0x0fc0;
        public static final int sobot_select_time_zone = 0x0fc1;
        public static final int sobot_shadow_bg = 0x0fc2;
        public static final int sobot_skill_group_scroll_img = 0x0fc3;
        public static final int sobot_small_star_empty = 0x0fc4;
        public static final int sobot_star_empty = 0x0fc5;
        public static final int sobot_successed_icon = 0x0fc6;
        public static final int sobot_suggest_title_selector = 0x0fc7;
        public static final int sobot_switch_btn = 0x0fc8;
        public static final int sobot_swith_robot_bg = 0x0fc9;
        public static final int sobot_swith_robot_bg_rtl = 0x0fca;
        public static final int sobot_temp_class = 0x0fcb;
        public static final int sobot_ten_rating_item_bg_def = 0x0fcc;
        public static final int sobot_ten_rating_item_bg_sel = 0x0fcd;
        public static final int sobot_text_button_color_selector = 0x0fce;
        public static final int sobot_text_color_selector_custom_card = 0x0fcf;
        public static final int sobot_text_press_second_color_selector = 0x0fd0;
        public static final int sobot_ticket_add = 0x0fd1;
        public static final int sobot_ticket_deal_text_color_selector = 0x0fd2;
        public static final int sobot_ticket_detail_status_deal = 0x0fd3;
        public static final int sobot_ticket_detail_status_reply = 0x0fd4;
        public static final int sobot_ticket_detail_status_resolved = 0x0fd5;
        public static final int sobot_ticket_icon = 0x0fd6;
        public static final int sobot_ticket_item = 0x0fd7;
        public static final int sobot_ticket_new = 0x0fd8;
        public static final int sobot_ticket_new_flag = 0x0fd9;
        public static final int sobot_tickt_history = 0x0fda;
        public static final int sobot_tiket_item_me = 0x0fdb;
        public static final int sobot_top_divider_shadow = 0x0fdc;
        public static final int sobot_tv_name_bg_selector = 0x0fdd;
        public static final int sobot_upload_area_dashed_bg = 0x0fde;
        public static final int sobot_upload_file = 0x0fdf;
        public static final int sobot_voice_animation = 0x0fe0;
        public static final int sobot_voice_animation_cancle = 0x0fe1;
        public static final int sobot_voice_appoint_left_icon = 0x0fe2;
        public static final int sobot_voice_appoint_right_icon = 0x0fe3;
        public static final int sobot_voice_change_fail = 0x0fe4;
        public static final int sobot_voice_change_success = 0x0fe5;
        public static final int sobot_voice_to_icon = 0x0fe6;
        public static final int sobot_webview_btn_back_selector = 0x0fe7;
        public static final int sobot_webview_btn_copy_selector = 0x0fe8;
        public static final int sobot_webview_btn_forward_selector = 0x0fe9;
        public static final int sobot_webview_btn_reload_selector = 0x0fea;
        public static final int sobot_webview_toolsbar_back_disable = 0x0feb;
        public static final int sobot_webview_toolsbar_back_normal = 0x0fec;
        public static final int sobot_webview_toolsbar_back_pressed = 0x0fed;
        public static final int sobot_webview_toolsbar_copy_normal = 0x0fee;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x0fef;
        public static final int sobot_webview_toolsbar_forward_disable = 0x0ff0;
        public static final int sobot_webview_toolsbar_forward_normal = 0x0ff1;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x0ff2;
        public static final int sobot_webview_toolsbar_reload_normal = 0x0ff3;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x0ff4;
        public static final int sobot_wo_from_back = 0x0ff5;
        public static final int sobot_word_delete_pressed = 0x0ff6;
        public static final int sobot_word_delete_selector = 0x0ff7;
        /**
         * Names starting "sobot_" end at 0x0ff7 and "status_" starts at 0x0ff8. The prefix change
         * does not restart the count, so all prefixes share one sequence.
         */
        public static final int status_bg_blue = 0x0ff8;
        public static final int status_bg_cyan = 0x0ff9;
        public static final int status_bg_gray = 0x0ffa;
        public static final int status_bg_green = 0x0ffb;
        public static final int status_bg_orange = 0x0ffc;
        public static final int status_bg_orange_border = 0x0ffd;
        public static final int status_bg_red = 0x0ffe;
        public static final int status_bg_vip = 0x0fff;
        /**
         * The run carries on across the four-digit boundary: 0x0fff is 4095 and this is 4096. The
         * order is numeric, so the extra hex digit does not break it.
         */
        public static final int status_bg_white = 0x1000;
        public static final int status_bg_yellow_border = 0x1001;
        public static final int status_dot_blue = 0x1002;
        public static final int status_dot_cyan = 0x1003;
        public static final int status_dot_deep_green = 0x1004;
        public static final int status_dot_gray = 0x1005;
        public static final int status_dot_gray_light = 0x1006;
        public static final int status_dot_green = 0x1007;
        public static final int status_dot_orange = 0x1008;
        public static final int status_dot_red = 0x1009;
        public static final int status_dot_yellow = 0x100a;
        public static final int tab_select_line = 0x100b;
        public static final int tab_underline = 0x100c;
        public static final int tag_status_orange_6 = 0x100d;
        public static final int test_custom_background = 0x100e;
        public static final int tooltip_frame_dark = 0x100f;
        public static final int tooltip_frame_light = 0x1010;
        public static final int tv_rounded_corners = 0x1011;
        public static final int twitter_pull_arrow = 0x1012;
        public static final int twitter_pull_arrow_white = 0x1013;
        public static final int txt_tab_bg = 0x1014;
        public static final int txt_tab_color = 0x1015;
        public static final int txt_teeth_color = 0x1016;
        /**
         * "unlock" has no prefix but still sorts by character code among the neighbouring names,
         * after "txt_" and before "update_".
         */
        public static final int unlock = 0x1017;
        public static final int update_btn_bg = 0x1018;
        public static final int update_btn_color = 0x1019;
        public static final int utils_toast_bg = 0x101a;
        /**
         * "vector_581" is placed by its letters, 'v' then 'e', ahead of "video_". The digits in
         * the name do not affect its position.
         */
        public static final int vector_581 = 0x101b;
        /**
         * "video_back" comes right before "video_backward_icon" because it is a prefix of it,
         * giving 0x101c then 0x101d.
         */
        public static final int video_back = 0x101c;
        public static final int video_backward_icon = 0x101d;
        public static final int video_bottom_bg = 0x101e;
        public static final int video_brightness_6_white_36dp = 0x101f;
        public static final int video_click_error_selector = 0x1020;
        public static final int video_click_pause_selector = 0x1021;
        public static final int video_click_play_selector = 0x1022;
        public static final int video_dialog_progress = 0x1023;
        public static final int video_dialog_progress_bg = 0x1024;
        public static final int video_enlarge = 0x1025;
        public static final int video_error_normal = 0x1026;
        public static final int video_error_pressed = 0x1027;
        public static final int video_forward_icon = 0x1028;
        public static final int video_jump_btn_bg = 0x1029;
        public static final int video_loading = 0x102a;
        public static final int video_loading_bg = 0x102b;
        public static final int video_pause_normal = 0x102c;
        public static final int video_pause_pressed = 0x102d;
        public static final int video_play_normal = 0x102e;
        public static final int video_play_pressed = 0x102f;
        public static final int video_progress = 0x1030;
        public static final int video_seek_progress = 0x1031;
        public static final int video_seek_thumb = 0x1032;
        public static final int video_seek_thumb_normal = 0x1033;
        public static final int video_seek_thumb_pressed = 0x1034;
        public static final int video_shrink = 0x1035;
        public static final int video_small_close = 0x1036;
        public static final int video_title_bg = 0x1037;
        public static final int video_vip_hint = 0x1038;
        public static final int video_volume_icon = 0x1039;
        /**
         * The last drawable id, 0x103a, is the upper bound. Put a new name that sorts after this
         * one here at 0x103b, so the ids before it do not move.
         */
        public static final int video_volume_progress_bg = 0x103a;
    }

    /**
     * Ids in this class run from 0x09a5 to 0x09b6, 18 entries with no gaps, all below the drawable
     * range. The two ranges do not overlap, so a drawable id and a dimen id never compare equal.
     * Ids follow declaration order only within a class. This class comes after drawable in the
     * file but holds smaller numbers.
     */
    public static final class dimen {
        /**
         * The first dimen id, 0x09a5, is the lower bound of this class's range.
         */
        public static final int abc_action_bar_content_inset_material = 0x09a5;
        public static final int abc_action_bar_content_inset_with_nav = 0x09a6;
        public static final int abc_action_bar_default_height_material = 0x09a7;
        public static final int abc_action_bar_default_padding_end_material = 0x09a8;
        public static final int abc_action_bar_default_padding_material = 0x09a9;
        public static final int abc_action_bar_default_padding_start_material = 0x09aa;
        public static final int abc_action_bar_elevation_material = 0x09ab;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x09ac;
        public static final int abc_action_bar_overflow_padding_end_material = 0x09ad;
        public static final int abc_action_bar_overflow_padding_start_material = 0x09ae;
        /**
         * "abc_action_bar_progress_bar_size" keeps its place because 'p' sorts between 'o' in
         * "overflow" and 's' in "stacked". Adding a word to the name would not move it, since the
         * order depends only on the leading characters.
         */
        public static final int abc_action_bar_progress_bar_size = 0x09af;
        public static final int abc_action_bar_stacked_max_height = 0x09b0;
        public static final int abc_action_bar_stacked_tab_max_width = 0x09b1;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x09b2;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x09b3;
        /**
         * "abc_action_bar_" entries end at 0x09b3 and "abc_action_button_" starts at 0x09b4,
         * because "bar" sorts before "but".
         */
        public static final int abc_action_button_min_height_material = 0x09b4;
        public static final int abc_action_button_min_width_material = 0x09b5;
        /**
         * The last dimen id, 0x09b6, is the upper bound. The next free number, 0x09b7, is still
         * far below the drawable start of 0x0ebe, so this class can grow by 775 entries (0x0ebe -
         * 0x09b7) before the two ranges meet.
         */
        public static final int abc_action_button_min_width_overflow_material = 0x09b6;

    /**
     * Dimension values run from 2858 to 3093, which is 236 entries, numbered one apart in name
     * order like the color class. This range does not overlap the color range 1707 to 1872. Among
     * the values shown here, an int alone tells which of the two classes it came from.
     */

        /**
         * No name in this class sorts before mtrl_slider_widget_height, so it takes the lowest
         * value, 2858.
         */
        public static final int mtrl_slider_widget_height = 2858;
        public static final int mtrl_snackbar_action_text_color_alpha = 2859;
        public static final int mtrl_snackbar_background_corner_radius = 2860;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2861;
        public static final int mtrl_snackbar_margin = 2862;
        public static final int mtrl_snackbar_message_margin_horizontal = 2863;
        public static final int mtrl_snackbar_padding_horizontal = 2864;
        public static final int mtrl_switch_thumb_elevation = 2865;
        public static final int mtrl_textinput_box_bottom_offset = 2866;
        public static final int mtrl_textinput_box_corner_radius_medium = 2867;
        public static final int mtrl_textinput_box_corner_radius_small = 2868;
        public static final int mtrl_textinput_box_label_cutout_padding = 2869;
        public static final int mtrl_textinput_box_padding_end = 2870;
        public static final int mtrl_textinput_box_stroke_width_default = 2871;
        public static final int mtrl_textinput_box_stroke_width_focused = 2872;
        public static final int mtrl_textinput_counter_margin_start = 2873;
        public static final int mtrl_textinput_end_icon_margin_start = 2874;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2875;
        public static final int mtrl_textinput_start_icon_margin_end = 2876;
        public static final int mtrl_toolbar_default_height = 2877;
        public static final int mtrl_tooltip_arrowSize = 2878;
        public static final int mtrl_tooltip_cornerSize = 2879;
        public static final int mtrl_tooltip_minHeight = 2880;
        public static final int mtrl_tooltip_minWidth = 2881;
        public static final int mtrl_tooltip_padding = 2882;
        public static final int mtrl_transition_shared_axis_slide_distance = 2883;
        public static final int notification_action_icon_size = 2884;
        public static final int notification_action_text_size = 2885;
        public static final int notification_big_circle_margin = 2886;
        public static final int notification_content_margin_start = 2887;
        public static final int notification_large_icon_height = 2888;
        public static final int notification_large_icon_width = 2889;
        public static final int notification_main_column_padding_top = 2890;
        public static final int notification_media_narrow_margin = 2891;
        public static final int notification_right_icon_size = 2892;
        public static final int notification_right_side_padding_top = 2893;
        public static final int notification_small_icon_background_padding = 2894;
        public static final int notification_small_icon_size_as_large = 2895;
        public static final int notification_subtext_size = 2896;
        public static final int notification_top_pad = 2897;
        public static final int notification_top_pad_large_text = 2898;
        public static final int pading_ = 2899;
        public static final int pickerview_textsize = 2900;
        public static final int pickerview_topbar_btn_textsize = 2901;
        public static final int pickerview_topbar_height = 2902;
        public static final int pickerview_topbar_padding = 2903;
        public static final int pickerview_topbar_title_textsize = 2904;
        public static final int seek_bar_image = 2905;
        /**
         * Uppercase sorts before lowercase in character order: 'L' is 76 and 'a' is 97. That puts
         * sobot_Left_right_margin_edge first among the sobot_ names at 2906, one below
         * sobot_aiagent_button_item_padding_v at 2907.
         */
        public static final int sobot_Left_right_margin_edge = 2906;
        public static final int sobot_aiagent_button_item_padding_v = 2907;
        public static final int sobot_aiagent_guess_ask_padding_v = 2908;
        public static final int sobot_announcement_height = 2909;
        public static final int sobot_appoint_msg_picture_max_height = 2910;
        public static final int sobot_appoint_msg_picture_max_width = 2911;
        public static final int sobot_autocomplete_anchor_gap = 2912;
        public static final int sobot_autocomplete_grid_padding = 2913;
        public static final int sobot_autocomplete_margin_bottom = 2914;
        public static final int sobot_autocomplete_margin_top = 2915;
        public static final int sobot_autocomplete_row_height = 2916;
        public static final int sobot_card_button_height = 2917;
        public static final int sobot_card_content_padding = 2918;
        public static final int sobot_card_divider_margin_bottom = 2919;
        public static final int sobot_chat_bottom_panel_padding = 2920;
        public static final int sobot_chat_bottom_panel_popup_elevation = 2921;
        public static final int sobot_chat_bottom_panel_popup_function_margin_top = 2922;
        public static final int sobot_chat_bottom_panel_popup_function_vertical_space = 2923;
        public static final int sobot_chat_bottom_panel_popup_offset = 2924;
        public static final int sobot_chat_bottom_panel_popup_padding = 2925;
        public static final int sobot_chat_bottom_panel_popup_shadow_inset = 2926;
        public static final int sobot_chat_msg_boundary_to_empty_width = 2927;
        public static final int sobot_chat_msg_nick_bubble_margin_edge = 2928;
        public static final int sobot_chat_msg_nick_face_margin_edge = 2929;
        public static final int sobot_chat_plus_one_line_height = 2930;
        public static final int sobot_chat_plus_two_line_height = 2931;
        public static final int sobot_chat_send_content_max_height = 2932;
        public static final int sobot_common_titlebar_hight = 2933;
        public static final int sobot_common_titlebar_name_sp = 2934;
        public static final int sobot_completed_actions_margin_bottom = 2935;
        public static final int sobot_completed_actions_margin_h = 2936;
        public static final int sobot_completed_actions_margin_top = 2937;
        public static final int sobot_completed_btn_corner = 2938;
        public static final int sobot_completed_btn_gap = 2939;
        public static final int sobot_completed_btn_height = 2940;
        public static final int sobot_completed_btn_top_margin = 2941;
        public static final int sobot_custom_menu_margin_top = 2942;
        public static final int sobot_custom_menu_panel_margin = 2943;
        public static final int sobot_del_emoji_height = 2944;
        public static final int sobot_del_emoji_width = 2945;
        public static final int sobot_dialog_list_padding_bottom = 2946;
        public static final int sobot_dialog_margin = 2947;
        public static final int sobot_dialog_title_padding_vertical = 2948;
        public static final int sobot_emoji_panel_height = 2949;
        public static final int sobot_emoji_panel_padding_horizontal = 2950;
        public static final int sobot_evaluate_close_btn_size = 2951;
        public static final int sobot_evaluate_title_height_land = 2952;
        public static final int sobot_form_field_top_margin = 2953;
        public static final int sobot_form_horizontal_gap = 2954;
        public static final int sobot_form_vertical_gap = 2955;
        public static final int sobot_function_menu_padding_horizontal = 2956;
        public static final int sobot_header_face_width_heigth = 2957;
        public static final int sobot_header_titlebar_company_sp = 2958;
        public static final int sobot_header_titlebar_hight = 2959;
        public static final int sobot_header_titlebar_name_sp = 2960;
        public static final int sobot_input_view_padding_h = 2961;
        public static final int sobot_item_emoticon_size_default = 2962;
        public static final int sobot_languae_list_item_gap = 2963;
        public static final int sobot_layout_guide_gutter = 2964;
        public static final int sobot_layout_guide_margin = 2965;
        public static final int sobot_layout_lable_margin_right = 2966;
        public static final int sobot_line_height_dp = 2967;
        public static final int sobot_list_item_horizontal_gap = 2968;
        public static final int sobot_list_item_vertical_gap = 2969;
        public static final int sobot_max_panel_height = 2970;
        public static final int sobot_message_content_padding = 2971;
        public static final int sobot_message_vertical_gap = 2972;
        public static final int sobot_min_keyboard_height = 2973;
        public static final int sobot_min_panel_height = 2974;
        public static final int sobot_modal_content_padding = 2975;
        public static final int sobot_msg_big_corner_radius = 2976;
        /**
         * "cai" < "car", so sobot_msg_cai_card_max_width_percent at 2977 comes one before
         * sobot_msg_card_max_width_percent at 2978.
         */
        public static final int sobot_msg_cai_card_max_width_percent = 2977;
        public static final int sobot_msg_card_max_width_percent = 2978;
        public static final int sobot_msg_content_max_width = 2979;
        public static final int sobot_msg_corner_radius = 2980;
        public static final int sobot_msg_corner_radius_second = 2981;
        public static final int sobot_msg_def_corner_radius = 2982;
        public static final int sobot_msg_face_width_heigth = 2983;
        public static final int sobot_msg_frame_msgtype_spacing = 2984;
        public static final int sobot_msg_image_video_corner_radius = 2985;
        public static final int sobot_msg_left_right_padding_edge = 2986;
        public static final int sobot_msg_margin_edge = 2987;
        public static final int sobot_msg_margin_edge_card = 2988;
        public static final int sobot_msg_margin_edge_card_margin = 2989;
        public static final int sobot_msg_max_width = 2990;
        public static final int sobot_msg_max_width_percent = 2991;
        public static final int sobot_msg_min_width = 2992;
        public static final int sobot_msg_nickname_size = 2993;
        public static final int sobot_msg_picture_max_height = 2994;
        public static final int sobot_msg_picture_max_width = 2995;
        public static final int sobot_msg_picture_min_height = 2996;
        public static final int sobot_msg_picture_min_width = 2997;
        public static final int sobot_msg_template_max_width_percent = 2998;
        public static final int sobot_msg_top_bottom_margin = 2999;
        public static final int sobot_msg_top_bottom_padding_edge = 3000;
        public static final int sobot_msg_top_bottom_small_margin = 3001;
        public static final int sobot_msg_video_max_height = 3002;
        public static final int sobot_msg_video_max_width = 3003;
        public static final int sobot_msg_video_min_height = 3004;
        public static final int sobot_msg_video_min_width = 3005;
        public static final int sobot_page_navigation_avatar = 3006;
        public static final int sobot_page_navigation_bar_height = 3007;
        public static final int sobot_reply_bottom_margin_top = 3008;
        public static final int sobot_reply_btn_gap = 3009;
        public static final int sobot_reply_edit_height_wide = 3010;
        public static final int sobot_reply_edit_min_height = 3011;
        public static final int sobot_reply_file_btn_h = 3012;
        public static final int sobot_reply_file_btn_w = 3013;
        public static final int sobot_rich_msg_picture_height_dp = 3014;
        public static final int sobot_rich_msg_picture_height_dp2 = 3015;
        public static final int sobot_rich_msg_picture_width_dp = 3016;
        public static final int sobot_rich_text_button_total_height = 3017;
        public static final int sobot_right_msg_line_width = 3018;
        public static final int sobot_satisfaction_panel_radius_bottom = 3019;
        public static final int sobot_satisfaction_panel_radius_top = 3020;
        public static final int sobot_skill_pic_text_padding_horizontal = 3021;
        public static final int sobot_skill_pic_text_padding_vertical = 3022;
        public static final int sobot_sound_recording_padding_bottom = 3023;
        public static final int sobot_sound_recording_padding_top = 3024;
        /**
         * The sobot_text_font_ entries cover sizes 7 to 22, sixteen names in all. Together they
         * fill 3025 to 3040 with nothing else between them.
         */
        public static final int sobot_text_font_10 = 3025;
        public static final int sobot_text_font_11 = 3026;
        public static final int sobot_text_font_12 = 3027;
        public static final int sobot_text_font_13 = 3028;
        public static final int sobot_text_font_14 = 3029;
        public static final int sobot_text_font_15 = 3030;
        public static final int sobot_text_font_16 = 3031;
        public static final int sobot_text_font_17 = 3032;
        public static final int sobot_text_font_18 = 3033;
        public static final int sobot_text_font_19 = 3034;
        public static final int sobot_text_font_20 = 3035;
        public static final int sobot_text_font_21 = 3036;
        public static final int sobot_text_font_22 = 3037;
        /**
         * Names are ordered as strings, not by the number inside them. So sobot_text_font_7, _8
         * and _9 come after sobot_text_font_22 and hold 3038 to 3040, while _10 to _22 hold 3025
         * to 3037. A lookup that assumes numeric order will look in the wrong place.
         */
        public static final int sobot_text_font_7 = 3038;
        public static final int sobot_text_font_8 = 3039;
        public static final int sobot_text_font_9 = 3040;
        public static final int sobot_text_line_spacing_aianswar_button = 3041;
        public static final int sobot_text_line_spacing_extra = 3042;
        public static final int sobot_ticket_card_radius = 3043;
        public static final int sobot_ticket_form_h_space = 3044;
        public static final int sobot_ticket_form_padding_h = 3045;
        public static final int sobot_ticket_form_v_space = 3046;
        public static final int sobot_ticket_grid_record_h_space = 3047;
        public static final int sobot_ticket_grid_record_v_space = 3048;
        public static final int sobot_ticket_grid_template_h_space = 3049;
        public static final int sobot_ticket_grid_template_shadow_padding = 3050;
        public static final int sobot_ticket_grid_template_v_space = 3051;
        public static final int sobot_ticket_list_top_margin = 3052;
        public static final int sobot_ticket_new_btn_bottom_margin = 3053;
        public static final int sobot_ticket_new_btn_min_width = 3054;
        public static final int sobot_ticket_new_btn_padding_h = 3055;
        public static final int sobot_ticket_new_btn_padding_v = 3056;
        public static final int sobot_ticket_side_padding = 3057;
        public static final int sobot_ticket_side_panel_width = 3058;
        public static final int sobot_tiket_head_w = 3059;
        public static final int sobot_tiket_item_padding_h = 3060;
        public static final int sobot_tiket_item_padding_top = 3061;
        public static final int sobot_tiket_template_item_margin_bottom = 3062;
        public static final int sobot_tiket_template_item_margin_h = 3063;
        public static final int sobot_tiket_template_item_margin_top = 3064;
        public static final int sobot_tiket_template_top_line_height = 3065;
        public static final int sobot_tiket_text_and_value_margin = 3066;
        public static final int sobot_tiket_text_line_margin = 3067;
        public static final int sobot_title_max_width = 3068;
        public static final int sobot_variable_card_padding_h = 3069;
        public static final int sobot_variable_submit_margin_h = 3070;
        /**
         * sp_14 sits between sobot_variable_submit_margin_h at 3070 and subtitle_corner_radius at
         * 3072 because "so" < "sp" < "su".
         */
        public static final int sp_14 = 3071;
        public static final int subtitle_corner_radius = 3072;
        public static final int subtitle_outline_width = 3073;
        public static final int subtitle_shadow_offset = 3074;
        public static final int subtitle_shadow_radius = 3075;
        public static final int teeth_height = 3076;
        public static final int teeth_txt_margin = 3077;
        public static final int teeth_txt_size = 3078;
        /**
         * "tee" < "tes" < "tex", so this entry follows the teeth_ names, which end at 3078, and
         * comes before text_margin at 3080.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3079;
        public static final int text_margin = 3080;
        public static final int title_margin = 3081;
        public static final int toolBarHeight = 3082;
        public static final int tooltip_corner_radius = 3083;
        public static final int tooltip_horizontal_padding = 3084;
        public static final int tooltip_margin = 3085;
        public static final int tooltip_precise_anchor_extra_offset = 3086;
        public static final int tooltip_precise_anchor_threshold = 3087;
        public static final int tooltip_vertical_padding = 3088;
        public static final int tooltip_y_offset_non_touch = 3089;
        public static final int tooltip_y_offset_touch = 3090;
        public static final int txt_size = 3091;
        public static final int video_progress_dialog_margin_top = 3092;
        public static final int video_volume_dialog_margin_left = 3093;
    }

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it when that class is compiled. Editing a
 * number here therefore changes nothing in already compiled callers until they are rebuilt.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, where an ordinary int field is rejected.
 */

    /**
     * Color values run from 1707 to 1872, which is 166 entries. Each is exactly one more than the
     * entry before it in name order, with no gaps and no repeats. So inserting a name in the
     * middle moves every later name's value up by one.
     */
    public static final class color {

        /**
         * An underscore (95) sorts before any lowercase letter (97 and up). That is why the
         * _xpopup_ names open the list at 1707, ahead of every abc_ name.
         */
        public static final int _xpopup_content_color = 1707;
        public static final int _xpopup_dark_color = 1708;
        public static final int _xpopup_light_color = 1709;
        public static final int _xpopup_list_dark_divider = 1710;
        public static final int _xpopup_list_divider = 1711;
        public static final int _xpopup_title_color = 1712;
        public static final int _xpopup_white_color = 1713;

        /**
         * Blank lines between blocks do not skip a value. _xpopup_white_color is 1713 and this
         * entry is 1714.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1714;
        public static final int abc_background_cache_hint_selector_material_light = 1715;
        public static final int abc_btn_colored_borderless_text_material = 1716;
        public static final int abc_btn_colored_text_material = 1717;
        public static final int abc_color_highlight_material = 1718;
        public static final int abc_decor_view_status_guard = 1719;
        public static final int abc_decor_view_status_guard_light = 1720;
        public static final int abc_hint_foreground_material_dark = 1721;
        public static final int abc_hint_foreground_material_light = 1722;
        public static final int abc_input_method_navigation_guard = 1723;
        public static final int abc_primary_text_disable_only_material_dark = 1724;
        public static final int abc_primary_text_disable_only_material_light = 1725;
        public static final int abc_primary_text_material_dark = 1726;
        public static final int abc_primary_text_material_light = 1727;
        public static final int abc_search_url_text = 1728;
        public static final int abc_search_url_text_normal = 1729;
        public static final int abc_search_url_text_pressed = 1730;
        public static final int abc_search_url_text_selected = 1731;
        public static final int abc_secondary_text_material_dark = 1732;
        public static final int abc_secondary_text_material_light = 1733;
        public static final int abc_tint_btn_checkable = 1734;
        public static final int abc_tint_default = 1735;
        public static final int abc_tint_edittext = 1736;
        public static final int abc_tint_seek_thumb = 1737;
        public static final int abc_tint_spinner = 1738;
        public static final int abc_tint_switch_thumb = 1739;
        public static final int abc_tint_switch_track = 1740;
        public static final int accent_material_dark = 1741;
        public static final int accent_material_light = 1742;
        /**
         * The alpha_ names step from 05 to 95 in fives, with a black and a white entry at each
         * step. Each step therefore uses two consecutive values: alpha_05_black is 1743 and
         * alpha_10_black is 1745.
         */
        public static final int alpha_05_black = 1743;
        public static final int alpha_05_white = 1744;
        public static final int alpha_10_black = 1745;
        public static final int alpha_10_white = 1746;
        public static final int alpha_15_black = 1747;
        public static final int alpha_15_white = 1748;
        public static final int alpha_20_black = 1749;
        public static final int alpha_20_white = 1750;
        public static final int alpha_25_black = 1751;
        public static final int alpha_25_white = 1752;
        public static final int alpha_30_black = 1753;
        public static final int alpha_30_white = 1754;
        public static final int alpha_35_black = 1755;
        public static final int alpha_35_white = 1756;
        public static final int alpha_40_black = 1757;
        public static final int alpha_40_white = 1758;
        public static final int alpha_45_black = 1759;
        public static final int alpha_45_white = 1760;
        public static final int alpha_50_black = 1761;
        public static final int alpha_50_white = 1762;
        public static final int alpha_55_black = 1763;
        public static final int alpha_55_white = 1764;
        public static final int alpha_60_black = 1765;
        public static final int alpha_60_white = 1766;
        public static final int alpha_65_black = 1767;
        public static final int alpha_65_white = 1768;
        public static final int alpha_70_black = 1769;
        public static final int alpha_70_white = 1770;
        public static final int alpha_75_black = 1771;
        public static final int alpha_75_white = 1772;
        public static final int alpha_80_black = 1773;
        public static final int alpha_80_white = 1774;
        public static final int alpha_85_black = 1775;
        /**
         * Step 85 alone has a third entry. Because "bla" < "blu" < "whi", it sits between black
         * and white: 1775, 1776, 1777. Every later alpha_ value is one higher than the pairs
         * pattern gives, so alpha_90_black is 1778, not 1777.
         */
        public static final int alpha_85_blue = 1776;
        public static final int alpha_85_white = 1777;
        public static final int alpha_90_black = 1778;
        public static final int alpha_90_white = 1779;
        public static final int alpha_95_black = 1780;
        public static final int alpha_95_white = 1781;
        public static final int androidx_core_ripple_material_light = 1782;
        public static final int androidx_core_secondary_text_default_material_light = 1783;

        /**
         * Numbering continues across the blank line:
         * androidx_core_secondary_text_default_material_light is 1783 and this entry is 1784.
         */
        public static final int appoint_bg_blue = 1784;
        public static final int appoint_bg_green = 1785;
        public static final int appoint_bg_orange = 1786;
        public static final int appoint_bg_red = 1787;
        public static final int appoint_bg_yellow = 1788;
        public static final int auth_success = 1789;
        public static final int background_floating_material_dark = 1790;
        public static final int background_floating_material_light = 1791;
        public static final int background_material_dark = 1792;
        public static final int background_material_light = 1793;
        public static final int base_orange_color = 1794;
        public static final int bg_color_base = 1795;
        public static final int bg_search = 1796;
        public static final int bg_white_gray = 1797;
        public static final int bind_koogaroo = 1798;
        public static final int bind_mmm = 1799;
        public static final int black = 1800;
        public static final int blue = 1801;
        public static final int blue_check = 1802;
        public static final int blue_select = 1803;
        public static final int bottom_container_bg = 1804;
        public static final int bright_foreground_disabled_material_dark = 1805;
        public static final int bright_foreground_disabled_material_light = 1806;
        public static final int bright_foreground_inverse_material_dark = 1807;
        public static final int bright_foreground_inverse_material_light = 1808;
        public static final int bright_foreground_material_dark = 1809;
        public static final int bright_foreground_material_light = 1810;
        public static final int btn_bg_orange = 1811;
        public static final int button_material_dark = 1812;
        public static final int button_material_light = 1813;
        public static final int cardview_dark_background = 1814;
        public static final int cardview_light_background = 1815;
        public static final int cardview_shadow_end_color = 1816;
        public static final int cardview_shadow_start_color = 1817;
        public static final int chat_tip_color = 1818;
        public static final int check_what_color = 1819;
        public static final int checkbox_themeable_attribute_color = 1820;
        /**
         * Mixed-case names follow the same character order. Within the color prefix, 'A' (65) <
         * 'D' (68) < 'E' (69) < 'P' (80), which gives colorAccent 1821 through colorPrimary 1825.
         * A name that is a prefix of another sorts first, so colorPrimary 1825 comes before
         * colorPrimaryDark 1826.
         */
        public static final int colorAccent = 1821;
        public static final int colorDivider = 1822;
        public static final int colorEdtHint = 1823;
        public static final int colorEdtInput = 1824;
        public static final int colorPrimary = 1825;
        public static final int colorPrimaryDark = 1826;
        public static final int content_color = 1827;
        public static final int contents_text = 1828;
        public static final int cyan = 1829;
        public static final int day_backgroup_color = 1830;
        public static final int day_one_text_color = 1831;
        public static final int day_three_text_color = 1832;
        public static final int day_two_text_color = 1833;
        public static final int def_next_step_border_dot_color = 1834;
        public static final int def_next_step_fill_dot_color = 1835;
        public static final int def_next_step_separator_color = 1836;
        public static final int def_visited_step_border_dot_color = 1837;
        public static final int def_visited_step_fill_dot_color = 1838;
        public static final int def_visited_step_separator_color = 1839;
        /**
         * defaultColor comes after the def_ names because 'a' follows '_' in character order:
         * def_visited_step_separator_color is 1839 and this entry is 1840.
         */
        public static final int defaultColor = 1840;
        public static final int design_bottom_navigation_shadow_color = 1841;
        public static final int design_box_stroke_color = 1842;
        public static final int design_dark_default_color_background = 1843;
        public static final int design_dark_default_color_error = 1844;
        public static final int design_dark_default_color_on_background = 1845;
        public static final int design_dark_default_color_on_error = 1846;
        public static final int design_dark_default_color_on_primary = 1847;
        public static final int design_dark_default_color_on_secondary = 1848;
        public static final int design_dark_default_color_on_surface = 1849;
        public static final int design_dark_default_color_primary = 1850;
        public static final int design_dark_default_color_primary_dark = 1851;
        public static final int design_dark_default_color_primary_variant = 1852;
        public static final int design_dark_default_color_secondary = 1853;
        public static final int design_dark_default_color_secondary_variant = 1854;
        public static final int design_dark_default_color_surface = 1855;
        /**
         * The design_default_ names follow all the design_dark_default_ names, which end at 1855,
         * because "da" < "de". This block then takes 1856 to 1868, the same thirteen suffixes in
         * the same order.
         */
        public static final int design_default_color_background = 1856;
        public static final int design_default_color_error = 1857;
        public static final int design_default_color_on_background = 1858;
        public static final int design_default_color_on_error = 1859;
        public static final int design_default_color_on_primary = 1860;
        public static final int design_default_color_on_secondary = 1861;
        public static final int design_default_color_on_surface = 1862;
        public static final int design_default_color_primary = 1863;
        public static final int design_default_color_primary_dark = 1864;
        public static final int design_default_color_primary_variant = 1865;
        public static final int design_default_color_secondary = 1866;
        public static final int design_default_color_secondary_variant = 1867;
        public static final int design_default_color_surface = 1868;
        public static final int design_error = 1869;
        public static final int design_fab_shadow_end_color = 1870;
        public static final int design_fab_shadow_mid_color = 1871;
        public static final int design_fab_shadow_start_color = 1872;
    }
}
