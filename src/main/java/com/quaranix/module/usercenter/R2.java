/*
 * Holds the int constants in R2.styleable, one per name that joins a group prefix and an attribute
 * name. All 329 values form one unbroken run, from 8721 up to 9049, with no gaps and no repeats.
 * The order of values follows group names in ASCII order, then attribute names in ASCII order
 * within each group. No methods or mutable state exist, so callers only read these values, and the
 * compiler copies each value into the code that uses it.
 */
package com.quaranix.module.usercenter;

/**
 * Marked final and given no members of its own, so the constants are reached only through the
 * nested class, for example R2.styleable.ActionBar_title.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. It can serve as an annotation element value or a switch case label, and callers
     * that use it hold a copied value, not a live reference. If a value changes, those callers
     * keep the old number until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Opens the run at 8721, and each later line adds exactly one. An index from the start is
         * therefore the value minus 8721, so ActionBar_title at 8748 has index 27. The ActionBar
         * group spans 8721 to 8749, which is 29 constants.
         */
        public static final int ActionBar_background = 8721;
        public static final int ActionBar_backgroundSplit = 8722;
        public static final int ActionBar_backgroundStacked = 8723;
        public static final int ActionBar_contentInsetEnd = 8724;
        /**
         * contentInsetEnd comes just before contentInsetEndWithActions because a name that is a
         * prefix of another sorts first. The same rule puts shapeAppearance before
         * shapeAppearanceOverlay further down.
         */
        public static final int ActionBar_contentInsetEndWithActions = 8725;
        public static final int ActionBar_contentInsetLeft = 8726;
        public static final int ActionBar_contentInsetRight = 8727;
        public static final int ActionBar_contentInsetStart = 8728;
        public static final int ActionBar_contentInsetStartWithNavigation = 8729;
        public static final int ActionBar_customNavigationLayout = 8730;
        public static final int ActionBar_displayOptions = 8731;
        public static final int ActionBar_divider = 8732;
        /**
         * The attribute name elevation also appears under AppBarLayout, BottomAppBar and
         * BottomNavigationView, at 8783, 8978 and 8989. The group prefix keeps each value apart,
         * so a constant from one group cannot stand in for the one with the same attribute name in
         * another.
         */
        public static final int ActionBar_elevation = 8733;
        public static final int ActionBar_height = 8734;
        public static final int ActionBar_hideOnContentScroll = 8735;
        public static final int ActionBar_homeAsUpIndicator = 8736;
        public static final int ActionBar_homeLayout = 8737;
        public static final int ActionBar_icon = 8738;
        public static final int ActionBar_indeterminateProgressStyle = 8739;
        public static final int ActionBar_itemPadding = 8740;
        public static final int ActionBar_logo = 8741;
        public static final int ActionBar_navigationMode = 8742;
        public static final int ActionBar_popupTheme = 8743;
        public static final int ActionBar_progressBarPadding = 8744;
        public static final int ActionBar_progressBarStyle = 8745;
        public static final int ActionBar_subtitle = 8746;
        public static final int ActionBar_subtitleTextStyle = 8747;
        public static final int ActionBar_title = 8748;
        public static final int ActionBar_titleTextStyle = 8749;
        /**
         * The group named ActionBarLayout sorts after the group ActionBar because the shorter
         * group name comes first. Its single constant, 8750, follows directly after
         * ActionBar_titleTextStyle at 8749.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8750;
        /**
         * ActionMenuItemView holds a single value, 8751. It sorts before ActionMode because the
         * letter e is lower than o at the first point where the two group names differ.
         */
        public static final int ActionMenuItemView_android_minWidth = 8751;
        /**
         * ActionMode spans 8752 to 8757, six constants. Its background, height, subtitleTextStyle
         * and titleTextStyle share attribute names with ActionBar constants yet have other values,
         * for example 8752 against 8721 for background.
         */
        public static final int ActionMode_background = 8752;
        public static final int ActionMode_backgroundSplit = 8753;
        public static final int ActionMode_closeItemLayout = 8754;
        public static final int ActionMode_height = 8755;
        public static final int ActionMode_subtitleTextStyle = 8756;
        public static final int ActionMode_titleTextStyle = 8757;
        /**
         * ActivityChooserView holds two constants, 8758 and 8759. A group with one or two members
         * still takes exactly its share of the run, so the next group starts right after it with
         * no gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8758;
        public static final int ActivityChooserView_initialActivityCount = 8759;
        /**
         * AlertDialog spans 8760 to 8767, eight constants. The android_layout name sorts first
         * because an underscore-joined lowercase prefix starting with a is lower than b, l, m and
         * s.
         */
        public static final int AlertDialog_android_layout = 8760;
        public static final int AlertDialog_buttonIconDimen = 8761;
        public static final int AlertDialog_buttonPanelSideLayout = 8762;
        public static final int AlertDialog_listItemLayout = 8763;
        public static final int AlertDialog_listLayout = 8764;
        public static final int AlertDialog_multiChoiceItemLayout = 8765;
        public static final int AlertDialog_showTitle = 8766;
        public static final int AlertDialog_singleChoiceItemLayout = 8767;
        /**
         * The three AnimatedStateListDrawable groups sort by the suffix after the shared stem:
         * Compat, then Item, then Transition. They take 8768 to 8773, 8774 to 8775, and 8776 to
         * 8779.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8768;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8769;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8770;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8771;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8772;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8773;
        /**
         * android_drawable appears again at 8776 under the Transition group. The two names differ
         * only in group, and so do their values, 8774 and 8776.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8774;
        public static final int AnimatedStateListDrawableItem_android_id = 8775;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8776;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8777;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8778;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8779;
        /**
         * AppBarLayout spans 8780 to 8787, eight constants. Its android_ names come first because
         * the letter a is lower than e, l and s.
         */
        public static final int AppBarLayout_android_background = 8780;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8781;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8782;
        public static final int AppBarLayout_elevation = 8783;
        public static final int AppBarLayout_expanded = 8784;
        public static final int AppBarLayout_liftOnScroll = 8785;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8786;
        public static final int AppBarLayout_statusBarForeground = 8787;
        /**
         * AppBarLayoutStates sorts after AppBarLayout but before AppBarLayout_Layout because S is
         * 0x53 and the underscore is 0x5F in ASCII. That places its four constants, 8788 to 8791,
         * between the two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8788;
        public static final int AppBarLayoutStates_state_collapsible = 8789;
        public static final int AppBarLayoutStates_state_liftable = 8790;
        public static final int AppBarLayoutStates_state_lifted = 8791;
        /**
         * AppBarLayout_Layout is its own group, not part of AppBarLayout, as its place after the
         * States group shows. It holds 8792 and 8793.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8792;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8793;
        /**
         * AppCompatImageView spans 8794 to 8797. android_src sorts ahead of srcCompat because the
         * letter a is lower than s.
         */
        public static final int AppCompatImageView_android_src = 8794;
        public static final int AppCompatImageView_srcCompat = 8795;
        public static final int AppCompatImageView_tint = 8796;
        public static final int AppCompatImageView_tintMode = 8797;
        /**
         * AppCompatSeekBar spans 8798 to 8801. tickMark comes before tickMarkTint and
         * tickMarkTintMode by the shorter-prefix-first rule.
         */
        public static final int AppCompatSeekBar_android_thumb = 8798;
        public static final int AppCompatSeekBar_tickMark = 8799;
        public static final int AppCompatSeekBar_tickMarkTint = 8800;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8801;
        /**
         * AppCompatTextHelper spans 8802 to 8808, seven constants. android_textAppearance at 8808
         * shares its attribute name with AppCompatTextView_android_textAppearance at 8809, so the
         * two sit next to each other with different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8802;
        public static final int AppCompatTextHelper_android_drawableEnd = 8803;
        public static final int AppCompatTextHelper_android_drawableLeft = 8804;
        public static final int AppCompatTextHelper_android_drawableRight = 8805;
        public static final int AppCompatTextHelper_android_drawableStart = 8806;
        public static final int AppCompatTextHelper_android_drawableTop = 8807;
        public static final int AppCompatTextHelper_android_textAppearance = 8808;
        /**
         * AppCompatTextView spans 8809 to 8829, 21 constants. Its drawable names sort by the word
         * after drawable, so Bottom, End, Left, Right, Start, Tint, TintMode and Top fill 8815 to
         * 8822 in that order.
         */
        public static final int AppCompatTextView_android_textAppearance = 8809;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8810;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8811;
        public static final int AppCompatTextView_autoSizePresetSizes = 8812;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8813;
        public static final int AppCompatTextView_autoSizeTextType = 8814;
        public static final int AppCompatTextView_drawableBottomCompat = 8815;
        public static final int AppCompatTextView_drawableEndCompat = 8816;
        public static final int AppCompatTextView_drawableLeftCompat = 8817;
        public static final int AppCompatTextView_drawableRightCompat = 8818;
        public static final int AppCompatTextView_drawableStartCompat = 8819;
        public static final int AppCompatTextView_drawableTint = 8820;
        public static final int AppCompatTextView_drawableTintMode = 8821;
        public static final int AppCompatTextView_drawableTopCompat = 8822;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8823;
        public static final int AppCompatTextView_fontFamily = 8824;
        public static final int AppCompatTextView_fontVariationSettings = 8825;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8826;
        public static final int AppCompatTextView_lineHeight = 8827;
        public static final int AppCompatTextView_textAllCaps = 8828;
        public static final int AppCompatTextView_textLocale = 8829;
        /**
         * AppCompatTheme is the largest group, spanning 8830 to 8956, which is 127 constants or
         * more than a third of all 329. An index within the group is the value minus 8830, so
         * colorPrimary at 8887 has index 57.
         */
        public static final int AppCompatTheme_actionBarDivider = 8830;
        public static final int AppCompatTheme_actionBarItemBackground = 8831;
        public static final int AppCompatTheme_actionBarPopupTheme = 8832;
        public static final int AppCompatTheme_actionBarSize = 8833;
        public static final int AppCompatTheme_actionBarSplitStyle = 8834;
        public static final int AppCompatTheme_actionBarStyle = 8835;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8836;
        public static final int AppCompatTheme_actionBarTabStyle = 8837;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8838;
        public static final int AppCompatTheme_actionBarTheme = 8839;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8840;
        public static final int AppCompatTheme_actionButtonStyle = 8841;
        public static final int AppCompatTheme_actionDropDownStyle = 8842;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8843;
        public static final int AppCompatTheme_actionMenuTextColor = 8844;
        public static final int AppCompatTheme_actionModeBackground = 8845;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8846;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8847;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8848;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8849;
        public static final int AppCompatTheme_actionModeCutDrawable = 8850;
        public static final int AppCompatTheme_actionModeFindDrawable = 8851;
        public static final int AppCompatTheme_actionModePasteDrawable = 8852;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8853;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8854;
        public static final int AppCompatTheme_actionModeShareDrawable = 8855;
        public static final int AppCompatTheme_actionModeSplitBackground = 8856;
        public static final int AppCompatTheme_actionModeStyle = 8857;
        public static final int AppCompatTheme_actionModeTheme = 8858;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8859;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8860;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8861;
        public static final int AppCompatTheme_activityChooserViewStyle = 8862;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8863;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8864;
        public static final int AppCompatTheme_alertDialogStyle = 8865;
        public static final int AppCompatTheme_alertDialogTheme = 8866;
        /**
         * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle
         * because the android_ prefix takes part in the sort like any other text, and an is lower
         * than au.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8867;
        public static final int AppCompatTheme_android_windowIsFloating = 8868;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8869;
        public static final int AppCompatTheme_borderlessButtonStyle = 8870;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8871;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8872;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8873;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8874;
        public static final int AppCompatTheme_buttonBarStyle = 8875;
        public static final int AppCompatTheme_buttonStyle = 8876;
        public static final int AppCompatTheme_buttonStyleSmall = 8877;
        public static final int AppCompatTheme_checkboxStyle = 8878;
        public static final int AppCompatTheme_checkedTextViewStyle = 8879;
        public static final int AppCompatTheme_colorAccent = 8880;
        public static final int AppCompatTheme_colorBackgroundFloating = 8881;
        public static final int AppCompatTheme_colorButtonNormal = 8882;
        public static final int AppCompatTheme_colorControlActivated = 8883;
        public static final int AppCompatTheme_colorControlHighlight = 8884;
        public static final int AppCompatTheme_colorControlNormal = 8885;
        public static final int AppCompatTheme_colorError = 8886;
        public static final int AppCompatTheme_colorPrimary = 8887;
        public static final int AppCompatTheme_colorPrimaryDark = 8888;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8889;
        public static final int AppCompatTheme_controlBackground = 8890;
        public static final int AppCompatTheme_dialogCornerRadius = 8891;
        public static final int AppCompatTheme_dialogPreferredPadding = 8892;
        public static final int AppCompatTheme_dialogTheme = 8893;
        public static final int AppCompatTheme_dividerHorizontal = 8894;
        public static final int AppCompatTheme_dividerVertical = 8895;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because the sort is
         * case-sensitive. Upper-case D is 0x44 and lower-case d is 0x64, so it wins even though
         * the names match letter for letter when case is ignored.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 8896;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8897;
        public static final int AppCompatTheme_editTextBackground = 8898;
        public static final int AppCompatTheme_editTextColor = 8899;
        public static final int AppCompatTheme_editTextStyle = 8900;
        /**
         * homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator at 8736. The theme-level
         * constant is a separate value, 8901.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8901;
        public static final int AppCompatTheme_imageButtonStyle = 8902;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8903;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8904;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8905;
        public static final int AppCompatTheme_listDividerAlertDialog = 8906;
        public static final int AppCompatTheme_listMenuViewStyle = 8907;
        public static final int AppCompatTheme_listPopupWindowStyle = 8908;
        public static final int AppCompatTheme_listPreferredItemHeight = 8909;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8910;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8911;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8912;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8913;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8914;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8915;
        public static final int AppCompatTheme_panelBackground = 8916;
        public static final int AppCompatTheme_panelMenuListTheme = 8917;
        public static final int AppCompatTheme_panelMenuListWidth = 8918;
        public static final int AppCompatTheme_popupMenuStyle = 8919;
        public static final int AppCompatTheme_popupWindowStyle = 8920;
        public static final int AppCompatTheme_radioButtonStyle = 8921;
        public static final int AppCompatTheme_ratingBarStyle = 8922;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8923;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8924;
        public static final int AppCompatTheme_searchViewStyle = 8925;
        public static final int AppCompatTheme_seekBarStyle = 8926;
        public static final int AppCompatTheme_selectableItemBackground = 8927;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8928;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8929;
        public static final int AppCompatTheme_spinnerStyle = 8930;
        public static final int AppCompatTheme_switchStyle = 8931;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8932;
        public static final int AppCompatTheme_textAppearanceListItem = 8933;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8934;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8935;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8936;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8937;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8938;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8939;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8940;
        public static final int AppCompatTheme_textColorSearchUrl = 8941;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8942;
        public static final int AppCompatTheme_toolbarStyle = 8943;
        public static final int AppCompatTheme_tooltipForegroundColor = 8944;
        public static final int AppCompatTheme_tooltipFrameBackground = 8945;
        public static final int AppCompatTheme_viewInflaterClass = 8946;
        /**
         * windowActionBar, windowActionBarOverlay and windowActionModeOverlay follow the
         * shorter-prefix-first rule and then letter order, which gives 8947, 8948 and 8949.
         */
        public static final int AppCompatTheme_windowActionBar = 8947;
        public static final int AppCompatTheme_windowActionBarOverlay = 8948;
        public static final int AppCompatTheme_windowActionModeOverlay = 8949;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8950;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8951;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8952;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8953;
        public static final int AppCompatTheme_windowMinWidthMajor = 8954;
        public static final int AppCompatTheme_windowMinWidthMinor = 8955;
        /**
         * Closes AppCompatTheme at 8956, which is 8830 plus 126. That matches the 127 members
         * counted from the group's first value.
         */
        public static final int AppCompatTheme_windowNoTitle = 8956;
        /**
         * AttendClockView spans 8957 to 8960. It sorts after AppCompatTheme because t is higher
         * than p in the second letter pair of "At" against "Ap".
         */
        public static final int AttendClockView_attendClockTimeColor = 8957;
        public static final int AttendClockView_attendClockTimeSize = 8958;
        public static final int AttendClockView_attendClockTitleColor = 8959;
        public static final int AttendClockView_attendClockTitleSize = 8960;
        /**
         * Badge spans 8961 to 8967, seven constants. It sorts before BaseProgressIndicator because
         * d is lower than s in the third letter.
         */
        public static final int Badge_backgroundColor = 8961;
        public static final int Badge_badgeGravity = 8962;
        public static final int Badge_badgeTextColor = 8963;
        public static final int Badge_horizontalOffset = 8964;
        public static final int Badge_maxCharacterCount = 8965;
        public static final int Badge_number = 8966;
        public static final int Badge_verticalOffset = 8967;
        /**
         * BaseProgressIndicator spans 8968 to 8976, nine constants. Its android_indeterminate name
         * leads because the a of android is lower than every other first letter in the group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8968;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8969;
        public static final int BaseProgressIndicator_indicatorColor = 8970;
        public static final int BaseProgressIndicator_minHideDelay = 8971;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8972;
        public static final int BaseProgressIndicator_showDelay = 8973;
        public static final int BaseProgressIndicator_trackColor = 8974;
        public static final int BaseProgressIndicator_trackCornerRadius = 8975;
        public static final int BaseProgressIndicator_trackThickness = 8976;
        /**
         * BottomAppBar spans 8977 to 8987, eleven constants. fabAlignmentMode comes before
         * fabAnimationMode because l is lower than n.
         */
        public static final int BottomAppBar_backgroundTint = 8977;
        public static final int BottomAppBar_elevation = 8978;
        public static final int BottomAppBar_fabAlignmentMode = 8979;
        public static final int BottomAppBar_fabAnimationMode = 8980;
        public static final int BottomAppBar_fabCradleMargin = 8981;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8982;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8983;
        public static final int BottomAppBar_hideOnScroll = 8984;
        /**
         * paddingBottomSystemWindowInsets also appears under BottomSheetBehavior_Layout at 9012,
         * 27 places later. The two constants keep different values.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8985;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8986;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8987;
        /**
         * BottomNavigationView spans 8988 to 8999, twelve constants. backgroundTint here is 8988,
         * while the BottomAppBar constant with the same attribute name is 8977 and the
         * BottomSheetBehavior_Layout one is 9002.
         */
        public static final int BottomNavigationView_backgroundTint = 8988;
        public static final int BottomNavigationView_elevation = 8989;
        public static final int BottomNavigationView_itemBackground = 8990;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8991;
        public static final int BottomNavigationView_itemIconSize = 8992;
        public static final int BottomNavigationView_itemIconTint = 8993;
        public static final int BottomNavigationView_itemRippleColor = 8994;
        /**
         * itemTextAppearanceActive and itemTextAppearanceInactive come before itemTextColor
         * because A is lower than C after the shared itemText stem.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 8995;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8996;
        public static final int BottomNavigationView_itemTextColor = 8997;
        public static final int BottomNavigationView_labelVisibilityMode = 8998;
        public static final int BottomNavigationView_menu = 8999;
        /**
         * BottomSheetBehavior_Layout spans 9000 to 9017, eighteen constants. The first value,
         * 9000, is simply 8721 plus 279, the number of constants before it in the run.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9000;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9001;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9002;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9003;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9004;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9005;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9006;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9007;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9008;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9009;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9010;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9011;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9012;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9013;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9014;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9015;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9016;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9017;
        /**
         * BreadcrumbsView spans 9018 to 9027, ten constants. numberOfSteps follows the three
         * nextStep names because u is higher than e in the second letter.
         */
        public static final int BreadcrumbsView_heightSeparator = 9018;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 9019;
        public static final int BreadcrumbsView_nextStepFillDotColor = 9020;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 9021;
        public static final int BreadcrumbsView_numberOfSteps = 9022;
        public static final int BreadcrumbsView_radiusDot = 9023;
        public static final int BreadcrumbsView_sizeDotBorder = 9024;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 9025;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 9026;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 9027;
        /**
         * BubbleLayout spans 9028 to 9049, 22 constants, and is the last group. Its
         * bubble-prefixed names fill 9028 to 9041 before the look and shadow names.
         */
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 9028;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 9029;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 9030;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 9031;
        public static final int BubbleLayout_bubbleBgRes = 9032;
        public static final int BubbleLayout_bubbleBorderColor = 9033;
        public static final int BubbleLayout_bubbleBorderSize = 9034;
        public static final int BubbleLayout_bubbleColor = 9035;
        public static final int BubbleLayout_bubbleLeftDownRadius = 9036;
        public static final int BubbleLayout_bubbleLeftTopRadius = 9037;
        public static final int BubbleLayout_bubblePadding = 9038;
        public static final int BubbleLayout_bubbleRadius = 9039;
        public static final int BubbleLayout_bubbleRightDownRadius = 9040;
        public static final int BubbleLayout_bubbleRightTopRadius = 9041;
        /**
         * lookAt, lookLength, lookPosition and lookWidth take 9042 to 9045 in letter order of the
         * word after look.
         */
        public static final int BubbleLayout_lookAt = 9042;
        public static final int BubbleLayout_lookLength = 9043;
        public static final int BubbleLayout_lookPosition = 9044;
        public static final int BubbleLayout_lookWidth = 9045;
        public static final int BubbleLayout_shadowColor = 9046;
        public static final int BubbleLayout_shadowRadius = 9047;
        public static final int BubbleLayout_shadowX = 9048;
        /**
         * Ends the run at 9049. From 8721 that gives 9049 - 8721 + 1 = 329 distinct values, which
         * matches one value per field from ActionBar_background onward.
         */
        public static final int BubbleLayout_shadowY = 9049;
    }
}
