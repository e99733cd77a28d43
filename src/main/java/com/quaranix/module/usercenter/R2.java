package com.quaranix.module.usercenter;

/*
 * Holds the int constants in R2.styleable, one per name that joins a group prefix and an attribute
 * name. All 329 values form one unbroken run, from 8721 up to 9049, with no gaps and no repeats.
 * The order of values follows group names in ASCII order, then attribute names in ASCII order
 * within each group. No methods or mutable state exist, so callers only read these values, and the
 * compiler copies each value into the code that uses it.
 */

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

/*
 * Declares a fixed table of named int constants and nothing else: the nested class styleable holds
 * one public static final field per name, with no methods, no mutable state and no order of calls.
 * Fields are grouped by a leading name prefix and rise by one in listing order, so every name in
 * the listing has a distinct value. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it; a changed number reaches a caller only after that caller
 * is recompiled, and a caller that is not recompiled keeps the old value.
 */

// Nested styleable constants for view and widget attributes, from ButtonBarLayout
// through ConstraintLayout_Layout.
   /**
    * Every constant lives here as a static final int, reached as R2.styleable.Name with no
    * instance of R2 needed. Because these are constant variables, reading one does not trigger
    * initialization of this class, so reading a constant runs no code at all.
    */
      /**
       * First value in the sequence. Each later field adds one, so a field's distance from 9050 is
       * its position in the listing; for example, CalendarLayout_calendar_content_view_id, one
       * line below, is 9051.
       */
      public static final int ButtonBarLayout_allowStacking = 9050;
      /**
       * The CalendarLayout group holds four constants, 9051 to 9054, with suffixes in character
       * order: calendar_content_view_id, calendar_show_mode, default_status, gesture_mode.
       */
      public static final int CalendarLayout_calendar_content_view_id = 9051;
      public static final int CalendarLayout_calendar_show_mode = 9052;
      public static final int CalendarLayout_default_status = 9053;
      public static final int CalendarLayout_gesture_mode = 9054;
      /**
       * CalendarView is the largest group before the numbering jumps. It runs from 9055 to 9120,
       * which is 9120 − 9055 + 1 = 66 constants, all ordered by suffix.
       */
      public static final int CalendarView_calendar_height = 9055;
      public static final int CalendarView_calendar_match_parent = 9056;
      public static final int CalendarView_calendar_padding = 9057;
      public static final int CalendarView_calendar_padding_left = 9058;
      public static final int CalendarView_calendar_padding_right = 9059;
      public static final int CalendarView_current_day_lunar_text_color = 9060;
      public static final int CalendarView_current_day_text_color = 9061;
      public static final int CalendarView_current_month_lunar_text_color = 9062;
      public static final int CalendarView_current_month_text_color = 9063;
      public static final int CalendarView_day_text_size = 9064;
      public static final int CalendarView_lunar_text_size = 9065;
      /**
       * Suffix order goes by character, not by meaning. max_multi_select_size (9066) and
       * max_select_range (9067) come before max_year (9068), and min_select_range (9071) sits
       * between max_year_month (9070) and min_year (9072).
       */
      public static final int CalendarView_max_multi_select_size = 9066;
      public static final int CalendarView_max_select_range = 9067;
      public static final int CalendarView_max_year = 9068;
      public static final int CalendarView_max_year_day = 9069;
      public static final int CalendarView_max_year_month = 9070;
      public static final int CalendarView_min_select_range = 9071;
      public static final int CalendarView_min_year = 9072;
      public static final int CalendarView_min_year_day = 9073;
      public static final int CalendarView_min_year_month = 9074;
      public static final int CalendarView_month_view = 9075;
      public static final int CalendarView_month_view_auto_select_day = 9076;
      public static final int CalendarView_month_view_scrollable = 9077;
      public static final int CalendarView_month_view_show_mode = 9078;
      public static final int CalendarView_other_month_lunar_text_color = 9079;
      public static final int CalendarView_other_month_text_color = 9080;
      public static final int CalendarView_scheme_lunar_text_color = 9081;
      public static final int CalendarView_scheme_month_text_color = 9082;
      public static final int CalendarView_scheme_text = 9083;
      public static final int CalendarView_scheme_text_color = 9084;
      public static final int CalendarView_scheme_theme_color = 9085;
      public static final int CalendarView_select_mode = 9086;
      public static final int CalendarView_selected_lunar_text_color = 9087;
      public static final int CalendarView_selected_text_color = 9088;
      public static final int CalendarView_selected_theme_color = 9089;
      public static final int CalendarView_week_background = 9090;
      public static final int CalendarView_week_bar_height = 9091;
      public static final int CalendarView_week_bar_view = 9092;
      public static final int CalendarView_week_line_background = 9093;
      public static final int CalendarView_week_line_margin = 9094;
      public static final int CalendarView_week_start_with = 9095;
      public static final int CalendarView_week_text_color = 9096;
      public static final int CalendarView_week_text_size = 9097;
      public static final int CalendarView_week_view = 9098;
      public static final int CalendarView_week_view_scrollable = 9099;
      public static final int CalendarView_year_view = 9100;
      public static final int CalendarView_year_view_background = 9101;
      public static final int CalendarView_year_view_current_day_text_color = 9102;
      public static final int CalendarView_year_view_day_text_color = 9103;
      public static final int CalendarView_year_view_day_text_size = 9104;
      public static final int CalendarView_year_view_month_height = 9105;
      public static final int CalendarView_year_view_month_padding_bottom = 9106;
      public static final int CalendarView_year_view_month_padding_left = 9107;
      public static final int CalendarView_year_view_month_padding_right = 9108;
      public static final int CalendarView_year_view_month_padding_top = 9109;
      public static final int CalendarView_year_view_month_text_color = 9110;
      public static final int CalendarView_year_view_month_text_size = 9111;
      public static final int CalendarView_year_view_padding = 9112;
      public static final int CalendarView_year_view_padding_left = 9113;
      public static final int CalendarView_year_view_padding_right = 9114;
      public static final int CalendarView_year_view_scheme_color = 9115;
      public static final int CalendarView_year_view_scrollable = 9116;
      public static final int CalendarView_year_view_select_text_color = 9117;
      public static final int CalendarView_year_view_week_height = 9118;
      public static final int CalendarView_year_view_week_text_color = 9119;
      public static final int CalendarView_year_view_week_text_size = 9120;
      /**
       * CardView spans 9121 to 9133. Its android_minHeight suffix appears again under
       * ConstraintLayout_Layout with the value 9481, so the same suffix gives a different number
       * in each group, and a lookup must use the full field name.
       */
      public static final int CardView_android_minHeight = 9121;
      public static final int CardView_android_minWidth = 9122;
      public static final int CardView_cardBackgroundColor = 9123;
      public static final int CardView_cardCornerRadius = 9124;
      public static final int CardView_cardElevation = 9125;
      public static final int CardView_cardMaxElevation = 9126;
      public static final int CardView_cardPreventCornerOverlap = 9127;
      public static final int CardView_cardUseCompatPadding = 9128;
      public static final int CardView_contentPadding = 9129;
      public static final int CardView_contentPaddingBottom = 9130;
      public static final int CardView_contentPaddingLeft = 9131;
      public static final int CardView_contentPaddingRight = 9132;
      public static final int CardView_contentPaddingTop = 9133;
      /**
       * Carousel runs from 9134 to 9143. carousel_touchUpMode (9141) sorts before
       * carousel_touchUp_dampeningFactor (9142) because uppercase M has a lower character code
       * than the underscore. This case-sensitive ordering recurs throughout the listing.
       */
      public static final int Carousel_carousel_backwardTransition = 9134;
      public static final int Carousel_carousel_emptyViewsBehavior = 9135;
      public static final int Carousel_carousel_firstView = 9136;
      public static final int Carousel_carousel_forwardTransition = 9137;
      public static final int Carousel_carousel_infinite = 9138;
      public static final int Carousel_carousel_nextState = 9139;
      public static final int Carousel_carousel_previousState = 9140;
      public static final int Carousel_carousel_touchUpMode = 9141;
      public static final int Carousel_carousel_touchUp_dampeningFactor = 9142;
      public static final int Carousel_carousel_touchUp_velocityThreshold = 9143;
      /**
       * CaseTextItem occupies eight values, 9144 to 9151. Its suffixes run from contentEditable to
       * rightBackground in character order, with the three hide-prefixed entries in the middle at
       * 9147 to 9149.
       */
      public static final int CaseTextItem_contentEditable = 9144;
      public static final int CaseTextItem_contentHint = 9145;
      public static final int CaseTextItem_contentTxt = 9146;
      public static final int CaseTextItem_hideCaseRight = 9147;
      public static final int CaseTextItem_hideContent = 9148;
      public static final int CaseTextItem_hideDivider = 9149;
      public static final int CaseTextItem_leftTxt = 9150;
      public static final int CaseTextItem_rightBackground = 9151;
      /**
       * A group can hold a single constant. CheckButton_checked is 9152, and the next group starts
       * right away at 9153, with no spare number between them.
       */
      public static final int CheckButton_checked = 9152;
      /**
       * Chip spans 9153 to 9194, which is 42 constants. Its android_ suffixes come first because
       * lowercase a sorts before c, so android_textSize (9159) directly precedes checkedIcon
       * (9160).
       */
      public static final int Chip_android_checkable = 9153;
      public static final int Chip_android_ellipsize = 9154;
      public static final int Chip_android_maxWidth = 9155;
      public static final int Chip_android_text = 9156;
      public static final int Chip_android_textAppearance = 9157;
      public static final int Chip_android_textColor = 9158;
      public static final int Chip_android_textSize = 9159;
      public static final int Chip_checkedIcon = 9160;
      public static final int Chip_checkedIconEnabled = 9161;
      public static final int Chip_checkedIconTint = 9162;
      public static final int Chip_checkedIconVisible = 9163;
      public static final int Chip_chipBackgroundColor = 9164;
      public static final int Chip_chipCornerRadius = 9165;
      public static final int Chip_chipEndPadding = 9166;
      public static final int Chip_chipIcon = 9167;
      public static final int Chip_chipIconEnabled = 9168;
      public static final int Chip_chipIconSize = 9169;
      public static final int Chip_chipIconTint = 9170;
      public static final int Chip_chipIconVisible = 9171;
      public static final int Chip_chipMinHeight = 9172;
      public static final int Chip_chipMinTouchTargetSize = 9173;
      public static final int Chip_chipStartPadding = 9174;
      public static final int Chip_chipStrokeColor = 9175;
      public static final int Chip_chipStrokeWidth = 9176;
      public static final int Chip_chipSurfaceColor = 9177;
      public static final int Chip_closeIcon = 9178;
      public static final int Chip_closeIconEnabled = 9179;
      public static final int Chip_closeIconEndPadding = 9180;
      public static final int Chip_closeIconSize = 9181;
      public static final int Chip_closeIconStartPadding = 9182;
      public static final int Chip_closeIconTint = 9183;
      public static final int Chip_closeIconVisible = 9184;
      public static final int Chip_ensureMinTouchTargetSize = 9185;
      public static final int Chip_hideMotionSpec = 9186;
      public static final int Chip_iconEndPadding = 9187;
      public static final int Chip_iconStartPadding = 9188;
      public static final int Chip_rippleColor = 9189;
      public static final int Chip_shapeAppearance = 9190;
      public static final int Chip_shapeAppearanceOverlay = 9191;
      public static final int Chip_showMotionSpec = 9192;
      public static final int Chip_textEndPadding = 9193;
      public static final int Chip_textStartPadding = 9194;
      /**
       * ChipGroup follows all of Chip, even though raw character codes would put ChipGroup ahead
       * of Chip_, since G sorts below the underscore. So the ordering is by whole prefix first and
       * by suffix within each prefix. ChipGroup spans 9195 to 9201.
       */
      public static final int ChipGroup_checkedChip = 9195;
      public static final int ChipGroup_chipSpacing = 9196;
      public static final int ChipGroup_chipSpacingHorizontal = 9197;
      public static final int ChipGroup_chipSpacingVertical = 9198;
      public static final int ChipGroup_selectionRequired = 9199;
      public static final int ChipGroup_singleLine = 9200;
      public static final int ChipGroup_singleSelection = 9201;
      /**
       * CircleImageView spans 9202 to 9207. civ_circle_background_color (9205) comes before
       * rStrokeColor (9206) because c sorts before r.
       */
      public static final int CircleImageView_civ_border_color = 9202;
      public static final int CircleImageView_civ_border_overlay = 9203;
      public static final int CircleImageView_civ_border_width = 9204;
      public static final int CircleImageView_civ_circle_background_color = 9205;
      public static final int CircleImageView_rStrokeColor = 9206;
      public static final int CircleImageView_rStrokeWidth = 9207;
      /**
       * CircleTextView spans 9208 to 9212, and all its suffixes begin with m. It sits between
       * CircleImageView and CircularProgressIndicator, following the character order of the three
       * prefixes.
       */
      public static final int CircleTextView_mBackgroundColor = 9208;
      public static final int CircleTextView_mRound = 9209;
      public static final int CircleTextView_mText = 9210;
      public static final int CircleTextView_mTextColor = 9211;
      public static final int CircleTextView_mTextSize = 9212;
      /**
       * CircularProgressIndicator has three constants, 9213 to 9215, and the next group continues
       * at 9216 with no gap.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9213;
      public static final int CircularProgressIndicator_indicatorInset = 9214;
      public static final int CircularProgressIndicator_indicatorSize = 9215;
      /**
       * ClassicsFooter spans 9216 to 9233 (18 values), and ClassicsHeader follows with 9234 to
       * 9255 (22 values). Many suffixes repeat between the two, so srlAccentColor is 9216 in the
       * footer group and 9234 in the header group. Using the wrong prefix gives a valid but
       * different number.
       */
      public static final int ClassicsFooter_srlAccentColor = 9216;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9217;
      public static final int ClassicsFooter_srlDrawableArrow = 9218;
      public static final int ClassicsFooter_srlDrawableArrowSize = 9219;
      public static final int ClassicsFooter_srlDrawableMarginRight = 9220;
      public static final int ClassicsFooter_srlDrawableProgress = 9221;
      public static final int ClassicsFooter_srlDrawableProgressSize = 9222;
      public static final int ClassicsFooter_srlDrawableSize = 9223;
      public static final int ClassicsFooter_srlFinishDuration = 9224;
      public static final int ClassicsFooter_srlPrimaryColor = 9225;
      public static final int ClassicsFooter_srlTextFailed = 9226;
      public static final int ClassicsFooter_srlTextFinish = 9227;
      public static final int ClassicsFooter_srlTextLoading = 9228;
      public static final int ClassicsFooter_srlTextNothing = 9229;
      public static final int ClassicsFooter_srlTextPulling = 9230;
      public static final int ClassicsFooter_srlTextRefreshing = 9231;
      public static final int ClassicsFooter_srlTextRelease = 9232;
      public static final int ClassicsFooter_srlTextSizeTitle = 9233;
      public static final int ClassicsHeader_srlAccentColor = 9234;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9235;
      public static final int ClassicsHeader_srlDrawableArrow = 9236;
      public static final int ClassicsHeader_srlDrawableArrowSize = 9237;
      public static final int ClassicsHeader_srlDrawableMarginRight = 9238;
      public static final int ClassicsHeader_srlDrawableProgress = 9239;
      public static final int ClassicsHeader_srlDrawableProgressSize = 9240;
      public static final int ClassicsHeader_srlDrawableSize = 9241;
      /**
       * Header suffixes that the footer group lacks, such as srlEnableLastTime at 9242, push every
       * later header value one further. srlFinishDuration is 9224 in the footer but 9243 here, 19
       * apart, while the two srlAccentColor values are 18 apart.
       */
      public static final int ClassicsHeader_srlEnableLastTime = 9242;
      public static final int ClassicsHeader_srlFinishDuration = 9243;
      public static final int ClassicsHeader_srlPrimaryColor = 9244;
      public static final int ClassicsHeader_srlTextFailed = 9245;
      public static final int ClassicsHeader_srlTextFinish = 9246;
      public static final int ClassicsHeader_srlTextLoading = 9247;
      public static final int ClassicsHeader_srlTextPulling = 9248;
      public static final int ClassicsHeader_srlTextRefreshing = 9249;
      public static final int ClassicsHeader_srlTextRelease = 9250;
      public static final int ClassicsHeader_srlTextSecondary = 9251;
      public static final int ClassicsHeader_srlTextSizeTime = 9252;
      public static final int ClassicsHeader_srlTextSizeTitle = 9253;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 9254;
      public static final int ClassicsHeader_srlTextUpdate = 9255;
      /**
       * ClockFaceView (9256 and 9257) and ClockHandView (9258 to 9260) are short neighbouring
       * groups, and the numbering carries straight across the boundary between them.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 9256;
      public static final int ClockFaceView_clockNumberTextColor = 9257;
      public static final int ClockHandView_clockHandColor = 9258;
      public static final int ClockHandView_materialCircleRadius = 9259;
      public static final int ClockHandView_selectorSize = 9260;
      /**
       * CollapsingToolbarLayout spans twenty constants, 9261 to 9280. The numbered run goes from
       * collapsedTitleGravity to toolbarId in suffix order, with the five expandedTitleMargin
       * variants side by side at 9265 to 9269.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9261;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9262;
      public static final int CollapsingToolbarLayout_contentScrim = 9263;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 9264;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 9265;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9266;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9267;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9268;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9269;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9270;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9271;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9272;
      public static final int CollapsingToolbarLayout_maxLines = 9273;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9274;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9275;
      public static final int CollapsingToolbarLayout_statusBarScrim = 9276;
      public static final int CollapsingToolbarLayout_title = 9277;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 9278;
      public static final int CollapsingToolbarLayout_titleEnabled = 9279;
      public static final int CollapsingToolbarLayout_toolbarId = 9280;
      /**
       * The CollapsingToolbarLayout_Layout group comes after CollapsingToolbarLayout, at 9281 and
       * 9282. By raw character codes its uppercase L would sort before the lowercase suffixes of
       * the parent group, so this is another case of ordering by whole prefix first.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9281;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9282;
      /**
       * ColorStateListItem_alpha (9283) comes before android_alpha (9284) because l sorts before n
       * at the second character.
       */
      public static final int ColorStateListItem_alpha = 9283;
      public static final int ColorStateListItem_android_alpha = 9284;
      public static final int ColorStateListItem_android_color = 9285;
      /**
       * CommonHeader spans 9286 to 9293, and CommonSelectButton spans 9294 to 9304. Within
       * CommonSelectButton, the left-prefixed suffixes take 9294 to 9298, nowSelect sits at 9299,
       * and the right-prefixed ones fill 9300 to 9304.
       */
      public static final int CommonHeader_hideLeft = 9286;
      public static final int CommonHeader_hideRight = 9287;
      public static final int CommonHeader_hideRightImg = 9288;
      public static final int CommonHeader_hideTitle = 9289;
      public static final int CommonHeader_leftBackground = 9290;
      public static final int CommonHeader_rightBg = 9291;
      public static final int CommonHeader_rightTxt = 9292;
      public static final int CommonHeader_titleTxt = 9293;
      public static final int CommonSelectButton_leftSelectBg = 9294;
      public static final int CommonSelectButton_leftSelectTextColor = 9295;
      public static final int CommonSelectButton_leftText = 9296;
      public static final int CommonSelectButton_leftUnselectBg = 9297;
      public static final int CommonSelectButton_leftUnselectTextColor = 9298;
      public static final int CommonSelectButton_nowSelect = 9299;
      public static final int CommonSelectButton_rightSelectBg = 9300;
      public static final int CommonSelectButton_rightSelectTextColor = 9301;
      public static final int CommonSelectButton_rightText = 9302;
      public static final int CommonSelectButton_rightUnselectBg = 9303;
      public static final int CommonSelectButton_rightUnselectTextColor = 9304;
      /**
       * CommonTabLayout spans 9305 to 9336, which is 32 constants, and every suffix begins with
       * tl_.
       */
      public static final int CommonTabLayout_tl_divider_color = 9305;
      public static final int CommonTabLayout_tl_divider_padding = 9306;
      public static final int CommonTabLayout_tl_divider_width = 9307;
      public static final int CommonTabLayout_tl_iconGravity = 9308;
      public static final int CommonTabLayout_tl_iconHeight = 9309;
      public static final int CommonTabLayout_tl_iconMargin = 9310;
      public static final int CommonTabLayout_tl_iconVisible = 9311;
      public static final int CommonTabLayout_tl_iconWidth = 9312;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 9313;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 9314;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 9315;
      public static final int CommonTabLayout_tl_indicator_color = 9316;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 9317;
      public static final int CommonTabLayout_tl_indicator_gravity = 9318;
      public static final int CommonTabLayout_tl_indicator_height = 9319;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 9320;
      public static final int CommonTabLayout_tl_indicator_margin_left = 9321;
      public static final int CommonTabLayout_tl_indicator_margin_right = 9322;
      public static final int CommonTabLayout_tl_indicator_margin_top = 9323;
      public static final int CommonTabLayout_tl_indicator_style = 9324;
      public static final int CommonTabLayout_tl_indicator_width = 9325;
      public static final int CommonTabLayout_tl_tab_padding = 9326;
      public static final int CommonTabLayout_tl_tab_space_equal = 9327;
      public static final int CommonTabLayout_tl_tab_width = 9328;
      public static final int CommonTabLayout_tl_textAllCaps = 9329;
      public static final int CommonTabLayout_tl_textBold = 9330;
      public static final int CommonTabLayout_tl_textSelectColor = 9331;
      public static final int CommonTabLayout_tl_textUnselectColor = 9332;
      /**
       * tl_textsize (9333) comes after tl_textUnselectColor (9332) instead of before
       * tl_textAllCaps. Lowercase s has a higher character code than every uppercase letter that
       * follows tl_text in the other suffixes.
       */
      public static final int CommonTabLayout_tl_textsize = 9333;
      public static final int CommonTabLayout_tl_underline_color = 9334;
      public static final int CommonTabLayout_tl_underline_gravity = 9335;
      public static final int CommonTabLayout_tl_underline_height = 9336;
      /**
       * CompatTextView has one constant, 9337. CompoundButton follows with 9338 to 9341, the last
       * value before the numbering jumps.
       */
      public static final int CompatTextView_textAllCaps = 9337;
      public static final int CompoundButton_android_button = 9338;
      public static final int CompoundButton_buttonCompat = 9339;
      public static final int CompoundButton_buttonTint = 9340;
      public static final int CompoundButton_buttonTintMode = 9341;
      /**
       * Values jump here from 9341 to 9467. Nothing in this class depends on the sequence being
       * contiguous, only on each name having its own number. The ConstraintLayout_Layout group
       * then rises by one per line, from 9467 to 9522, which is 56 constants.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 9467;
      public static final int ConstraintLayout_Layout_android_layout_height = 9468;
      public static final int ConstraintLayout_Layout_android_layout_margin = 9469;
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9470;
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9471;
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9472;
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9473;
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 9474;
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 9475;
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 9476;
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9477;
      public static final int ConstraintLayout_Layout_android_layout_width = 9478;
      public static final int ConstraintLayout_Layout_android_maxHeight = 9479;
      /**
       * android_maxHeight (9479) comes after android_layout_width (9478) because m sorts after l.
       * As a result, the layout_ suffixes form one unbroken run from 9468 to 9478.
       */
      public static final int ConstraintLayout_Layout_android_maxWidth = 9480;
      public static final int ConstraintLayout_Layout_android_minHeight = 9481;
      public static final int ConstraintLayout_Layout_android_minWidth = 9482;
      public static final int ConstraintLayout_Layout_android_orientation = 9483;
      public static final int ConstraintLayout_Layout_android_padding = 9484;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 9485;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 9486;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 9487;
      public static final int ConstraintLayout_Layout_android_paddingRight = 9488;
      public static final int ConstraintLayout_Layout_android_paddingStart = 9489;
      public static final int ConstraintLayout_Layout_android_paddingTop = 9490;
      public static final int ConstraintLayout_Layout_android_visibility = 9491;
      /**
       * barrierAllowsGoneWidgets (9492) is the first suffix without android_. All 25 android_
       * entries, 9467 to 9491, sort ahead of it because no other suffix in the group begins with
       * a.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9492;
      public static final int ConstraintLayout_Layout_barrierDirection = 9493;
      public static final int ConstraintLayout_Layout_barrierMargin = 9494;
      public static final int ConstraintLayout_Layout_chainUseRtl = 9495;
      public static final int ConstraintLayout_Layout_circularflow_angles = 9496;
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9497;
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9498;
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9499;
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9500;
      /**
       * constraintSet (9501) sorts ahead of constraint_referenced_ids (9502) because uppercase S
       * has a lower character code than the underscore.
       */
      public static final int ConstraintLayout_Layout_constraintSet = 9501;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9502;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9503;
      /**
       * The flow_ suffixes fill 9504 to 9521, eighteen values. flow_horizontalGap (9510) lands
       * between horizontalBias and horizontalStyle under plain character order.
       */
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9504;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9505;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9506;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9507;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9508;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 9509;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 9510;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9511;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9512;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9513;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9514;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9515;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9516;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 9517;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 9518;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 9519;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 9520;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 9521;
      /**
       * guidelineUseRtl, at 9522, is the highest value in the class. Each constant here is a
       * constant variable with a distinct value, so they can serve together as switch case labels
       * without a duplicate-label error.
       */
      public static final int ConstraintLayout_Layout_guidelineUseRtl = 9522;

/*
 * Holds a fixed table of named int constants inside the nested styleable class, with no methods,
 * no mutable state and no required order of calls. Every field is a static final int set from a
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it, and that reader keeps the old number until it is itself recompiled. The values rise by
 * one in declaration order within each name prefix, from 9342 at the first field to 9819 at the
 * last. No value is used twice. Because they are constant expressions, they may serve as switch
 * case labels or annotation arguments.
 */

/**
 * Declared final, so no class can extend it. All of its content sits in the nested class below.
 * Code reaches a value through a qualified name, for example
 * R2.styleable.ConstraintSet_android_id, which yields 9699.
 */
    /**
     * Public and static, so its fields are read without any R2 instance, and final, so it cannot
     * be subclassed. It declares only fields. They fall into runs by the text before the attribute
     * part of each name: Constraint_, ConstraintLayout_Layout_, ConstraintLayout_ReactiveGuide_,
     * ConstraintLayout_placeholder_, ConstraintOverride_ and ConstraintSet_. Each run is an
     * unbroken sequence of integers. Inserting a field mid-run while keeping the step of one would
     * renumber every later field, and classes compiled against the old numbers would keep using
     * them.
     */
        /**
         * First of a run of twelve Constraint_ fields, 9342 through 9353, each one greater than
         * the field before it. A field's place in the run gives its value: Constraint_android_id
         * is third, so it is 9342 + 2 = 9344.
         */
        public final static int Constraint_android_alpha = 9342;

        public final static int Constraint_android_elevation = 9343;

        public final static int Constraint_android_id = 9344;

        public final static int Constraint_android_layout_height = 9345;

        /**
         * The margin entries are ordered Bottom, End, Left, Right, Start, Top, which is plain
         * character order of their tails. That is why marginEnd (9347) comes before marginLeft
         * (9348).
         */
        public final static int Constraint_android_layout_marginBottom = 9346;

        public final static int Constraint_android_layout_marginEnd = 9347;

        public final static int Constraint_android_layout_marginLeft = 9348;

        public final static int Constraint_android_layout_marginRight = 9349;

        public final static int Constraint_android_layout_marginStart = 9350;

        public final static int Constraint_android_layout_marginTop = 9351;

        public final static int Constraint_android_layout_width = 9352;

        /**
         * Last field of the Constraint_ run. The next field jumps to 9523, so no value from 9354
         * through 9522 occurs anywhere in this class.
         */
        public final static int Constraint_android_maxHeight = 9353;

        /**
         * Starts the ConstraintLayout_Layout_ run of 59 fields, 9523 through 9581. The tails
         * follow character-code order. layoutDescription comes first because D (0x44) sorts before
         * the underscore (0x5F) that follows layout in every other entry of the run.
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 9523;

        /**
         * constrainedHeight precedes constraintBaseline_creator because after the shared
         * "constrain", e sorts before t. Shorter tails also precede their longer extensions, so
         * constraintHeight (9542) sits just before constraintHeight_default (9543).
         */
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 9524;

        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 9525;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9526;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9527;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9528;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9529;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 9530;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9531;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9532;

        public final static int ConstraintLayout_Layout_layout_constraintCircle = 9533;

        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 9534;

        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 9535;

        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9536;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9537;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9538;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9539;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 9540;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 9541;

        /**
         * Here a bare constraintHeight field exists alongside its _default, _max, _min and
         * _percent variants, each with its own value, 9542 through 9546. Reading one of them never
         * yields another's number.
         */
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 9542;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 9543;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 9544;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 9545;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 9546;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9547;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9548;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9549;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 9550;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9551;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9552;

        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 9553;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9554;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9555;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9556;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9557;

        public final static int ConstraintLayout_Layout_layout_constraintTag = 9558;

        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 9559;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9560;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9561;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 9562;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9563;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 9564;

        public final static int ConstraintLayout_Layout_layout_constraintWidth = 9565;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 9566;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 9567;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 9568;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 9569;

        /**
         * The editor_absoluteX and editor_absoluteY entries follow all constraint entries because
         * e sorts after c. After them come the goneMargin entries and then marginBaseline,
         * optimizationLevel and wrapBehaviorInParent, in character order.
         */
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 9570;

        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 9571;

        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 9572;

        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 9573;

        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 9574;

        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 9575;

        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 9576;

        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 9577;

        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 9578;

        public final static int ConstraintLayout_Layout_layout_marginBaseline = 9579;

        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 9580;

        /**
         * Last of the ConstraintLayout_Layout_ run at 9581. The run ends exactly where the
         * ReactiveGuide run begins, so there is no gap between the two.
         */
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9581;

        /**
         * Four ReactiveGuide fields, 9582 through 9585. They come before the placeholder fields
         * because uppercase R (0x52) sorts ahead of lowercase p (0x70).
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9582;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9583;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9584;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9585;

        /**
         * Three placeholder fields, 9586 through 9588. content, emptyVisibility and
         * placeholder_emptyVisibility are three separate constants with distinct values, so code
         * that compares against 9587 will not match 9588.
         */
        public final static int ConstraintLayout_placeholder_content = 9586;

        public final static int ConstraintLayout_placeholder_emptyVisibility = 9587;

        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9588;

        /**
         * Starts the ConstraintOverride_ run of 108 fields, 9589 through 9696. Its android_ tails
         * repeat those of the Constraint_ run but carry different numbers:
         * Constraint_android_alpha is 9342 while ConstraintOverride_android_alpha is 9589, a
         * difference of 247. A value therefore identifies a prefix and tail together, never the
         * tail alone.
         */
        public final static int ConstraintOverride_android_alpha = 9589;

        public final static int ConstraintOverride_android_elevation = 9590;

        public final static int ConstraintOverride_android_id = 9591;

        public final static int ConstraintOverride_android_layout_height = 9592;

        public final static int ConstraintOverride_android_layout_marginBottom = 9593;

        public final static int ConstraintOverride_android_layout_marginEnd = 9594;

        public final static int ConstraintOverride_android_layout_marginLeft = 9595;

        public final static int ConstraintOverride_android_layout_marginRight = 9596;

        public final static int ConstraintOverride_android_layout_marginStart = 9597;

        public final static int ConstraintOverride_android_layout_marginTop = 9598;

        public final static int ConstraintOverride_android_layout_width = 9599;

        /**
         * From maxHeight onward this run keeps going with android_ entries that the Constraint_
         * run stops before. The offsets stay tied to position within this run: android_maxHeight
         * is 9600, eleven past the run start 9589.
         */
        public final static int ConstraintOverride_android_maxHeight = 9600;

        public final static int ConstraintOverride_android_maxWidth = 9601;

        public final static int ConstraintOverride_android_minHeight = 9602;

        public final static int ConstraintOverride_android_minWidth = 9603;

        public final static int ConstraintOverride_android_orientation = 9604;

        public final static int ConstraintOverride_android_rotation = 9605;

        public final static int ConstraintOverride_android_rotationX = 9606;

        public final static int ConstraintOverride_android_rotationY = 9607;

        public final static int ConstraintOverride_android_scaleX = 9608;

        public final static int ConstraintOverride_android_scaleY = 9609;

        public final static int ConstraintOverride_android_transformPivotX = 9610;

        public final static int ConstraintOverride_android_transformPivotY = 9611;

        public final static int ConstraintOverride_android_translationX = 9612;

        public final static int ConstraintOverride_android_translationY = 9613;

        public final static int ConstraintOverride_android_translationZ = 9614;

        public final static int ConstraintOverride_android_visibility = 9615;

        /**
         * First entry without the android_ segment. It follows android_visibility because "and"
         * sorts before "ani", as d precedes i.
         */
        public final static int ConstraintOverride_animateCircleAngleTo = 9616;

        public final static int ConstraintOverride_animateRelativeTo = 9617;

        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 9618;

        public final static int ConstraintOverride_barrierDirection = 9619;

        public final static int ConstraintOverride_barrierMargin = 9620;

        public final static int ConstraintOverride_chainUseRtl = 9621;

        /**
         * constraint_referenced_ids sits after chainUseRtl and before drawPath, again by character
         * order of the tails.
         */
        public final static int ConstraintOverride_constraint_referenced_ids = 9622;

        public final static int ConstraintOverride_drawPath = 9623;

        /**
         * The flow_ entries run from 9624 to 9641 in plain character order of their tails. For
         * example, flow_horizontalAlign (9628) precedes flow_horizontalBias (9629) because A sorts
         * before B.
         */
        public final static int ConstraintOverride_flow_firstHorizontalBias = 9624;

        public final static int ConstraintOverride_flow_firstHorizontalStyle = 9625;

        public final static int ConstraintOverride_flow_firstVerticalBias = 9626;

        public final static int ConstraintOverride_flow_firstVerticalStyle = 9627;

        public final static int ConstraintOverride_flow_horizontalAlign = 9628;

        public final static int ConstraintOverride_flow_horizontalBias = 9629;

        public final static int ConstraintOverride_flow_horizontalGap = 9630;

        public final static int ConstraintOverride_flow_horizontalStyle = 9631;

        public final static int ConstraintOverride_flow_lastHorizontalBias = 9632;

        public final static int ConstraintOverride_flow_lastHorizontalStyle = 9633;

        public final static int ConstraintOverride_flow_lastVerticalBias = 9634;

        public final static int ConstraintOverride_flow_lastVerticalStyle = 9635;

        public final static int ConstraintOverride_flow_maxElementsWrap = 9636;

        public final static int ConstraintOverride_flow_verticalAlign = 9637;

        public final static int ConstraintOverride_flow_verticalBias = 9638;

        public final static int ConstraintOverride_flow_verticalGap = 9639;

        public final static int ConstraintOverride_flow_verticalStyle = 9640;

        public final static int ConstraintOverride_flow_wrapMode = 9641;

        public final static int ConstraintOverride_guidelineUseRtl = 9642;

        /**
         * Starts the layout_ entries of this run. Unlike the ConstraintLayout_Layout_ run, there
         * are no toTopOf or toBottomOf style tails here. The creator entries for Baseline and
         * Bottom follow each other directly, 9645 and 9646.
         */
        public final static int ConstraintOverride_layout_constrainedHeight = 9643;

        public final static int ConstraintOverride_layout_constrainedWidth = 9644;

        public final static int ConstraintOverride_layout_constraintBaseline_creator = 9645;

        public final static int ConstraintOverride_layout_constraintBottom_creator = 9646;

        public final static int ConstraintOverride_layout_constraintCircleAngle = 9647;

        public final static int ConstraintOverride_layout_constraintCircleRadius = 9648;

        public final static int ConstraintOverride_layout_constraintDimensionRatio = 9649;

        public final static int ConstraintOverride_layout_constraintGuide_begin = 9650;

        public final static int ConstraintOverride_layout_constraintGuide_end = 9651;

        public final static int ConstraintOverride_layout_constraintGuide_percent = 9652;

        /**
         * A bare layout_constraintHeight exists here too, at 9653, one before its _default variant
         * at 9654. The same pattern holds for layout_constraintWidth at 9668 and 9669.
         */
        public final static int ConstraintOverride_layout_constraintHeight = 9653;

        public final static int ConstraintOverride_layout_constraintHeight_default = 9654;

        public final static int ConstraintOverride_layout_constraintHeight_max = 9655;

        public final static int ConstraintOverride_layout_constraintHeight_min = 9656;

        public final static int ConstraintOverride_layout_constraintHeight_percent = 9657;

        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 9658;

        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9659;

        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 9660;

        public final static int ConstraintOverride_layout_constraintLeft_creator = 9661;

        public final static int ConstraintOverride_layout_constraintRight_creator = 9662;

        public final static int ConstraintOverride_layout_constraintTag = 9663;

        public final static int ConstraintOverride_layout_constraintTop_creator = 9664;

        public final static int ConstraintOverride_layout_constraintVertical_bias = 9665;

        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 9666;

        public final static int ConstraintOverride_layout_constraintVertical_weight = 9667;

        public final static int ConstraintOverride_layout_constraintWidth = 9668;

        public final static int ConstraintOverride_layout_constraintWidth_default = 9669;

        public final static int ConstraintOverride_layout_constraintWidth_max = 9670;

        public final static int ConstraintOverride_layout_constraintWidth_min = 9671;

        public final static int ConstraintOverride_layout_constraintWidth_percent = 9672;

        /**
         * layout_editor_absoluteX follows layout_constraintWidth_percent because c sorts before e
         * in "layout_c…" versus "layout_e…".
         */
        public final static int ConstraintOverride_layout_editor_absoluteX = 9673;

        public final static int ConstraintOverride_layout_editor_absoluteY = 9674;

        public final static int ConstraintOverride_layout_goneMarginBaseline = 9675;

        public final static int ConstraintOverride_layout_goneMarginBottom = 9676;

        public final static int ConstraintOverride_layout_goneMarginEnd = 9677;

        public final static int ConstraintOverride_layout_goneMarginLeft = 9678;

        public final static int ConstraintOverride_layout_goneMarginRight = 9679;

        public final static int ConstraintOverride_layout_goneMarginStart = 9680;

        public final static int ConstraintOverride_layout_goneMarginTop = 9681;

        public final static int ConstraintOverride_layout_marginBaseline = 9682;

        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 9683;

        /**
         * The motion entries, pathMotionArc, pivotAnchor, polarRelativeTo and the three
         * quantizeMotion entries occupy 9684 through 9692, one apart in declaration order.
         * pathMotionArc precedes pivotAnchor because a sorts before i.
         */
        public final static int ConstraintOverride_motionProgress = 9684;

        public final static int ConstraintOverride_motionStagger = 9685;

        public final static int ConstraintOverride_motionTarget = 9686;

        public final static int ConstraintOverride_pathMotionArc = 9687;

        public final static int ConstraintOverride_pivotAnchor = 9688;

        public final static int ConstraintOverride_polarRelativeTo = 9689;

        public final static int ConstraintOverride_quantizeMotionInterpolator = 9690;

        public final static int ConstraintOverride_quantizeMotionPhase = 9691;

        public final static int ConstraintOverride_quantizeMotionSteps = 9692;

        /**
         * transformPivotTarget precedes transitionEasing because, after the shared "trans", f
         * sorts before i.
         */
        public final static int ConstraintOverride_transformPivotTarget = 9693;

        public final static int ConstraintOverride_transitionEasing = 9694;

        public final static int ConstraintOverride_transitionPathRotate = 9695;

        /**
         * Last of the ConstraintOverride_ run at 9696. The ConstraintSet_ run begins at 9697 with
         * no gap.
         */
        public final static int ConstraintOverride_visibilityMode = 9696;

        /**
         * Starts the ConstraintSet_ run of 123 fields, 9697 through 9819. Its first value is the
         * previous run's first value plus that run's size: 9589 + 108 = 9697.
         */
        public final static int ConstraintSet_android_alpha = 9697;

        public final static int ConstraintSet_android_elevation = 9698;

        public final static int ConstraintSet_android_id = 9699;

        public final static int ConstraintSet_android_layout_height = 9700;

        public final static int ConstraintSet_android_layout_marginBottom = 9701;

        public final static int ConstraintSet_android_layout_marginEnd = 9702;

        public final static int ConstraintSet_android_layout_marginLeft = 9703;

        public final static int ConstraintSet_android_layout_marginRight = 9704;

        public final static int ConstraintSet_android_layout_marginStart = 9705;

        public final static int ConstraintSet_android_layout_marginTop = 9706;

        public final static int ConstraintSet_android_layout_width = 9707;

        public final static int ConstraintSet_android_maxHeight = 9708;

        public final static int ConstraintSet_android_maxWidth = 9709;

        public final static int ConstraintSet_android_minHeight = 9710;

        public final static int ConstraintSet_android_minWidth = 9711;

        public final static int ConstraintSet_android_orientation = 9712;

        /**
         * android_pivotX and android_pivotY fall between android_orientation and android_rotation
         * here. Because of that, android_rotation sits 18 past this run's start (9715 − 9697),
         * while ConstraintOverride_android_rotation sits 16 past its own (9605 − 9589). Offsets
         * are not shared between runs.
         */
        public final static int ConstraintSet_android_pivotX = 9713;

        public final static int ConstraintSet_android_pivotY = 9714;

        public final static int ConstraintSet_android_rotation = 9715;

        public final static int ConstraintSet_android_rotationX = 9716;

        public final static int ConstraintSet_android_rotationY = 9717;

        public final static int ConstraintSet_android_scaleX = 9718;

        public final static int ConstraintSet_android_scaleY = 9719;

        public final static int ConstraintSet_android_transformPivotX = 9720;

        public final static int ConstraintSet_android_transformPivotY = 9721;

        public final static int ConstraintSet_android_translationX = 9722;

        public final static int ConstraintSet_android_translationY = 9723;

        public final static int ConstraintSet_android_translationZ = 9724;

        public final static int ConstraintSet_android_visibility = 9725;

        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo take 9726, 9727 and 9728
         * as three distinct constants. The two relativeTo names differ only by an underscore, and
         * uppercase R (0x52) sorts before underscore (0x5F), so animateRelativeTo comes first.
         */
        public final static int ConstraintSet_animateCircleAngleTo = 9726;

        public final static int ConstraintSet_animateRelativeTo = 9727;

        public final static int ConstraintSet_animate_relativeTo = 9728;

        public final static int ConstraintSet_barrierAllowsGoneWidgets = 9729;

        public final static int ConstraintSet_barrierDirection = 9730;

        public final static int ConstraintSet_barrierMargin = 9731;

        public final static int ConstraintSet_chainUseRtl = 9732;

        /**
         * constraintRotate precedes constraint_referenced_ids and constraint_referenced_tags by
         * the same rule that R sorts before underscore. The ids and tags entries then follow as
         * 9734 and 9735.
         */
        public final static int ConstraintSet_constraintRotate = 9733;

        public final static int ConstraintSet_constraint_referenced_ids = 9734;

        public final static int ConstraintSet_constraint_referenced_tags = 9735;

        /**
         * deriveConstraintsFrom (9736) precedes drawPath (9737) because e sorts before r.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 9736;

        public final static int ConstraintSet_drawPath = 9737;

        /**
         * The flow_ entries repeat the ConstraintOverride_ tails in the same order. Each value
         * here is 114 higher than its counterpart: flow_firstHorizontalBias is 9738 here and 9624
         * there.
         */
        public final static int ConstraintSet_flow_firstHorizontalBias = 9738;

        public final static int ConstraintSet_flow_firstHorizontalStyle = 9739;

        public final static int ConstraintSet_flow_firstVerticalBias = 9740;

        public final static int ConstraintSet_flow_firstVerticalStyle = 9741;

        public final static int ConstraintSet_flow_horizontalAlign = 9742;

        public final static int ConstraintSet_flow_horizontalBias = 9743;

        public final static int ConstraintSet_flow_horizontalGap = 9744;

        public final static int ConstraintSet_flow_horizontalStyle = 9745;

        public final static int ConstraintSet_flow_lastHorizontalBias = 9746;

        public final static int ConstraintSet_flow_lastHorizontalStyle = 9747;

        public final static int ConstraintSet_flow_lastVerticalBias = 9748;

        public final static int ConstraintSet_flow_lastVerticalStyle = 9749;

        public final static int ConstraintSet_flow_maxElementsWrap = 9750;

        public final static int ConstraintSet_flow_verticalAlign = 9751;

        public final static int ConstraintSet_flow_verticalBias = 9752;

        public final static int ConstraintSet_flow_verticalGap = 9753;

        public final static int ConstraintSet_flow_verticalStyle = 9754;

        public final static int ConstraintSet_flow_wrapMode = 9755;

        public final static int ConstraintSet_guidelineUseRtl = 9756;

        public final static int ConstraintSet_layout_constrainedHeight = 9757;

        public final static int ConstraintSet_layout_constrainedWidth = 9758;

        public final static int ConstraintSet_layout_constraintBaseline_creator = 9759;

        /**
         * This run carries the toBaselineOf, toBottomOf and toTopOf style tails, like the
         * ConstraintLayout_Layout_ run, with values 9760 through 9762 directly after the Baseline
         * creator at 9759.
         */
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9760;

        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 9761;

        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 9762;

        public final static int ConstraintSet_layout_constraintBottom_creator = 9763;

        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 9764;

        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 9765;

        public final static int ConstraintSet_layout_constraintCircle = 9766;

        public final static int ConstraintSet_layout_constraintCircleAngle = 9767;

        public final static int ConstraintSet_layout_constraintCircleRadius = 9768;

        public final static int ConstraintSet_layout_constraintDimensionRatio = 9769;

        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 9770;

        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 9771;

        public final static int ConstraintSet_layout_constraintGuide_begin = 9772;

        public final static int ConstraintSet_layout_constraintGuide_end = 9773;

        public final static int ConstraintSet_layout_constraintGuide_percent = 9774;

        /**
         * layout_constraintHeight_default follows layout_constraintGuide_percent directly, at
         * 9775. layout_constraintWidth_default, at 9797, likewise follows
         * layout_constraintVertical_weight.
         */
        public final static int ConstraintSet_layout_constraintHeight_default = 9775;

        public final static int ConstraintSet_layout_constraintHeight_max = 9776;

        public final static int ConstraintSet_layout_constraintHeight_min = 9777;

        public final static int ConstraintSet_layout_constraintHeight_percent = 9778;

        public final static int ConstraintSet_layout_constraintHorizontal_bias = 9779;

        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 9780;

        public final static int ConstraintSet_layout_constraintHorizontal_weight = 9781;

        public final static int ConstraintSet_layout_constraintLeft_creator = 9782;

        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 9783;

        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 9784;

        public final static int ConstraintSet_layout_constraintRight_creator = 9785;

        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 9786;

        public final static int ConstraintSet_layout_constraintRight_toRightOf = 9787;

        public final static int ConstraintSet_layout_constraintStart_toEndOf = 9788;

        public final static int ConstraintSet_layout_constraintStart_toStartOf = 9789;

        public final static int ConstraintSet_layout_constraintTag = 9790;

        public final static int ConstraintSet_layout_constraintTop_creator = 9791;

        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 9792;

        public final static int ConstraintSet_layout_constraintTop_toTopOf = 9793;

        public final static int ConstraintSet_layout_constraintVertical_bias = 9794;

        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 9795;

        public final static int ConstraintSet_layout_constraintVertical_weight = 9796;

        public final static int ConstraintSet_layout_constraintWidth_default = 9797;

        public final static int ConstraintSet_layout_constraintWidth_max = 9798;

        public final static int ConstraintSet_layout_constraintWidth_min = 9799;

        public final static int ConstraintSet_layout_constraintWidth_percent = 9800;

        /**
         * editor_absoluteX and editor_absoluteY take 9801 and 9802, after every layout_constraint
         * entry, again because e sorts after c.
         */
        public final static int ConstraintSet_layout_editor_absoluteX = 9801;

        public final static int ConstraintSet_layout_editor_absoluteY = 9802;

        public final static int ConstraintSet_layout_goneMarginBaseline = 9803;

        public final static int ConstraintSet_layout_goneMarginBottom = 9804;

        public final static int ConstraintSet_layout_goneMarginEnd = 9805;

        public final static int ConstraintSet_layout_goneMarginLeft = 9806;

        public final static int ConstraintSet_layout_goneMarginRight = 9807;

        public final static int ConstraintSet_layout_goneMarginStart = 9808;

        public final static int ConstraintSet_layout_goneMarginTop = 9809;

        public final static int ConstraintSet_layout_marginBaseline = 9810;

        public final static int ConstraintSet_layout_wrapBehaviorInParent = 9811;

        /**
         * The motion, path, pivot, polar and quantize entries take 9812 through 9817. This run has
         * fewer of them than ConstraintOverride_, so each one's offset from the run start differs
         * from its counterpart's there.
         */
        public final static int ConstraintSet_motionProgress = 9812;

        public final static int ConstraintSet_motionStagger = 9813;

        public final static int ConstraintSet_pathMotionArc = 9814;

        public final static int ConstraintSet_pivotAnchor = 9815;

        public final static int ConstraintSet_polarRelativeTo = 9816;

        public final static int ConstraintSet_quantizeMotionSteps = 9817;

        public final static int ConstraintSet_transitionEasing = 9818;

        /**
         * Last field and highest value in the class at 9819. A field given 9820 would continue
         * this run without colliding with any value shown here.
         */
        public final static int ConstraintSet_transitionPathRotate = 9819;


/*
 * Declares a flat table of named int constants, one per view attribute, grouped by the view or
 * behaviour whose name forms each constant's prefix. Every constant is a static final int set from
 * a literal, so it is a compile-time constant: Java copies its value into any class that uses it,
 * and it may appear in annotation values and switch case labels. No methods, state or call order
 * are involved; code reads a value simply as R2.styleable plus the name. Because values are
 * inlined, changing a number here has no effect on already compiled callers until they are rebuilt
 * too.
 */

// Styleable resource id constants for a range of views, such as motion,
// navigation and round-corner widgets.
    /**
     * The nested class is static and final and holds only static members, so callers reach each
     * value through the class name and never need an instance. Names follow the Android styleable
     * pattern of a group name, an underscore, and the attribute name, with android_ marking a
     * platform-namespace attribute. Every value in this table is distinct, so any set of these
     * constants can share one switch as case labels without a duplicate-label compile error.
     */
        /**
         * The Motion group shown runs from 10380 to 10385, six consecutive values. The next group,
         * MsgView, starts at 10432, not 10386, so the table is not one unbroken run. No constant
         * can be derived from another by adding an offset across groups: Motion_transitionEasing +
         * 1 gives 10386, which no constant here holds.
         */
        public static final int Motion_motionStagger = 10380;
        public static final int Motion_pathMotionArc = 10381;
        public static final int Motion_quantizeMotionInterpolator = 10382;
        public static final int Motion_quantizeMotionPhase = 10383;
        public static final int Motion_quantizeMotionSteps = 10384;
        public static final int Motion_transitionEasing = 10385;
        /**
         * The MsgView group takes six consecutive values, 10432 through 10437, in name order.
         * Within a group, each next name in sorted order gets the previous value plus one. That is
         * why mv_strokeColor (10436) sits directly before mv_strokeWidth (10437).
         */
        public static final int MsgView_mv_backgroundColor = 10432;
        public static final int MsgView_mv_cornerRadius = 10433;
        public static final int MsgView_mv_isRadiusHalfHeight = 10434;
        public static final int MsgView_mv_isWidthHeightEqual = 10435;
        public static final int MsgView_mv_strokeColor = 10436;
        public static final int MsgView_mv_strokeWidth = 10437;
        /**
         * MyCircle has two entries, 10438 and 10439. MyRadioButton follows at 10440, so each group
         * begins exactly where the previous one ends, with the single exception of the Motion to
         * MsgView step.
         */
        public static final int MyCircle_mcBackgroundColor = 10438;
        public static final int MyCircle_mcRadius = 10439;
        public static final int MyRadioButton_rb_height = 10440;
        public static final int MyRadioButton_rb_width = 10441;
        /**
         * NavigationBarView spans 10442 to 10452, eleven values. Several of its attribute names,
         * such as itemBackground, itemIconSize and menu, also appear under NavigationView with
         * different numbers. For example, NavigationBarView_itemBackground is 10444 while
         * NavigationView_itemBackground is 10460, so the group prefix must match the view being
         * read.
         */
        public static final int NavigationBarView_backgroundTint = 10442;
        public static final int NavigationBarView_elevation = 10443;
        public static final int NavigationBarView_itemBackground = 10444;
        public static final int NavigationBarView_itemIconSize = 10445;
        public static final int NavigationBarView_itemIconTint = 10446;
        public static final int NavigationBarView_itemRippleColor = 10447;
        public static final int NavigationBarView_itemTextAppearanceActive = 10448;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10449;
        public static final int NavigationBarView_itemTextColor = 10450;
        public static final int NavigationBarView_labelVisibilityMode = 10451;
        public static final int NavigationBarView_menu = 10452;
        /**
         * NavigationRailView holds only two entries here, 10453 and 10454. Its headerLayout shares
         * a name with NavigationView_headerLayout (10459), but the two constants are not
         * interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 10453;
        public static final int NavigationRailView_menuGravity = 10454;
        /**
         * NavigationView is one of the larger groups, twenty-three values from 10455 to 10477. Its
         * three android_ entries come first (10455 to 10457) because uppercase and underscore-free
         * names sort in that order here. The custom attributes such as elevation and the itemShape
         * set follow from 10458.
         */
        public static final int NavigationView_android_background = 10455;
        public static final int NavigationView_android_fitsSystemWindows = 10456;
        public static final int NavigationView_android_maxWidth = 10457;
        public static final int NavigationView_elevation = 10458;
        public static final int NavigationView_headerLayout = 10459;
        public static final int NavigationView_itemBackground = 10460;
        public static final int NavigationView_itemHorizontalPadding = 10461;
        public static final int NavigationView_itemIconPadding = 10462;
        public static final int NavigationView_itemIconSize = 10463;
        public static final int NavigationView_itemIconTint = 10464;
        public static final int NavigationView_itemMaxLines = 10465;
        public static final int NavigationView_itemShapeAppearance = 10466;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10467;
        public static final int NavigationView_itemShapeFillColor = 10468;
        public static final int NavigationView_itemShapeInsetBottom = 10469;
        public static final int NavigationView_itemShapeInsetEnd = 10470;
        public static final int NavigationView_itemShapeInsetStart = 10471;
        public static final int NavigationView_itemShapeInsetTop = 10472;
        public static final int NavigationView_itemTextAppearance = 10473;
        public static final int NavigationView_itemTextColor = 10474;
        public static final int NavigationView_menu = 10475;
        public static final int NavigationView_shapeAppearance = 10476;
        public static final int NavigationView_shapeAppearanceOverlay = 10477;
        /**
         * NumberPicker occupies ten values, 10478 to 10487. selectionDivider (10483),
         * selectionDividerHeight (10484) and selectionDividersDistance (10485) differ only by
         * suffix, so a misspelt prefix match silently picks a neighbouring value rather than
         * failing.
         */
        public static final int NumberPicker_internalLayout = 10478;
        public static final int NumberPicker_internalMaxHeight = 10479;
        public static final int NumberPicker_internalMaxWidth = 10480;
        public static final int NumberPicker_internalMinHeight = 10481;
        public static final int NumberPicker_internalMinWidth = 10482;
        public static final int NumberPicker_selectionDivider = 10483;
        public static final int NumberPicker_selectionDividerHeight = 10484;
        public static final int NumberPicker_selectionDividersDistance = 10485;
        public static final int NumberPicker_solidColor = 10486;
        public static final int NumberPicker_virtualButtonPressedDrawable = 10487;
        /**
         * OnClick takes 10488 and 10489. OnSwipe then starts at 10490, so the two interaction
         * groups sit back to back with no gap between them.
         */
        public static final int OnClick_clickAction = 10488;
        public static final int OnClick_targetId = 10489;
        /**
         * OnSwipe is a nineteen-value group, 10490 to 10508. The five spring entries run
         * consecutively from springBoundary (10501) to springStopThreshold (10505). The touch
         * entries touchAnchorId, touchAnchorSide and touchRegionId end the group at 10506 to
         * 10508.
         */
        public static final int OnSwipe_autoCompleteMode = 10490;
        public static final int OnSwipe_dragDirection = 10491;
        public static final int OnSwipe_dragScale = 10492;
        public static final int OnSwipe_dragThreshold = 10493;
        public static final int OnSwipe_limitBoundsTo = 10494;
        public static final int OnSwipe_maxAcceleration = 10495;
        public static final int OnSwipe_maxVelocity = 10496;
        public static final int OnSwipe_moveWhenScrollAtTop = 10497;
        public static final int OnSwipe_nestedScrollFlags = 10498;
        public static final int OnSwipe_onTouchUp = 10499;
        public static final int OnSwipe_rotationCenterId = 10500;
        public static final int OnSwipe_springBoundary = 10501;
        public static final int OnSwipe_springDamping = 10502;
        public static final int OnSwipe_springMass = 10503;
        public static final int OnSwipe_springStiffness = 10504;
        public static final int OnSwipe_springStopThreshold = 10505;
        public static final int OnSwipe_touchAnchorId = 10506;
        public static final int OnSwipe_touchAnchorSide = 10507;
        public static final int OnSwipe_touchRegionId = 10508;
        /**
         * PictureLongScaleImageView spans six values, 10509 to 10514. The single
         * PictureMediumBoldTextView entry keeps its name exactly as stroke_Width, with a capital
         * W, at 10515.
         */
        public static final int PictureLongScaleImageView_assetName = 10509;
        public static final int PictureLongScaleImageView_panEnabled = 10510;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10511;
        public static final int PictureLongScaleImageView_src = 10512;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10513;
        public static final int PictureLongScaleImageView_zoomEnabled = 10514;
        public static final int PictureMediumBoldTextView_stroke_Width = 10515;
        /**
         * PictureRoundCornerRelativeLayout holds three entries, 10516 to 10518. Its psCorners
         * value (10517) sits between the two ps...Normal entries because the names are sorted
         * alphabetically, not grouped by meaning.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10516;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10517;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10518;
        /**
         * PopupWindow (10519 to 10521) and PopupWindowBackgroundState (10522) are separate groups
         * even though one name extends the other. The shorter group name is listed and numbered
         * first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10519;
        public static final int PopupWindow_android_popupBackground = 10520;
        public static final int PopupWindow_overlapAnchor = 10521;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10522;
        /**
         * PropertySet covers five values, 10523 to 10527. It mixes two platform attributes,
         * android_alpha and android_visibility, with three custom ones, and the platform ones
         * still come first.
         */
        public static final int PropertySet_android_alpha = 10523;
        public static final int PropertySet_android_visibility = 10524;
        public static final int PropertySet_layout_constraintTag = 10525;
        public static final int PropertySet_motionProgress = 10526;
        public static final int PropertySet_visibilityMode = 10527;
        public static final int RadialViewGroup_materialCircleRadius = 10528;
        /**
         * RadiusCardView keeps its attribute names exactly as written, ending in Radiu, across
         * four values, 10529 to 10532. Code that refers to them must use these exact identifiers.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10529;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10530;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10531;
        public static final int RadiusCardView_rcv_topRightRadiu = 10532;
        /**
         * RangeSlider (10533, 10534) and RecycleListView (10535, 10536) are two-value groups.
         * RecycleListView is a separate group from RecyclerView below and does not share any
         * values with it.
         */
        public static final int RangeSlider_minSeparation = 10533;
        public static final int RangeSlider_values = 10534;
        public static final int RecycleListView_paddingBottomNoButtons = 10535;
        public static final int RecycleListView_paddingTopNoTitle = 10536;
        /**
         * RecyclerView spans twelve values, 10537 to 10548. The four fastScroll drawable entries
         * run 10541 to 10544 in horizontal-then-vertical, thumb-then-track order, following
         * alphabetical sorting of the names.
         */
        public static final int RecyclerView_android_clipToPadding = 10537;
        public static final int RecyclerView_android_descendantFocusability = 10538;
        public static final int RecyclerView_android_orientation = 10539;
        public static final int RecyclerView_fastScrollEnabled = 10540;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10541;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10542;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10543;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10544;
        public static final int RecyclerView_layoutManager = 10545;
        public static final int RecyclerView_reverseLayout = 10546;
        public static final int RecyclerView_spanCount = 10547;
        public static final int RecyclerView_stackFromEnd = 10548;
        /**
         * RoundButton starts eight groups that each carry the same eleven attribute names in the
         * same order: RoundButton, RoundCorner, RoundFrameLayout, RoundImageView,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RoundView. Every group is
         * therefore eleven wide, so rRadius sits at offset 4 in each. RoundButton_rRadius is 10549
         * + 4 = 10553, and RoundCorner_rRadius is 10560 + 4 = 10564.
         */
        public static final int RoundButton_rBottomLeftRadius = 10549;
        public static final int RoundButton_rBottomRadius = 10550;
        public static final int RoundButton_rBottomRightRadius = 10551;
        public static final int RoundButton_rLeftRadius = 10552;
        public static final int RoundButton_rRadius = 10553;
        public static final int RoundButton_rRightRadius = 10554;
        public static final int RoundButton_rStrokeColor = 10555;
        public static final int RoundButton_rStrokeWidth = 10556;
        public static final int RoundButton_rTopLeftRadius = 10557;
        public static final int RoundButton_rTopRadius = 10558;
        public static final int RoundButton_rTopRightRadius = 10559;
        /**
         * RoundCorner runs 10560 to 10570. The eight Round groups are not interchangeable. Reading
         * a RoundButton attribute with RoundCorner_rStrokeColor (10566) instead of
         * RoundButton_rStrokeColor (10555) uses a different number entirely.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10560;
        public static final int RoundCorner_rBottomRadius = 10561;
        public static final int RoundCorner_rBottomRightRadius = 10562;
        public static final int RoundCorner_rLeftRadius = 10563;
        public static final int RoundCorner_rRadius = 10564;
        public static final int RoundCorner_rRightRadius = 10565;
        public static final int RoundCorner_rStrokeColor = 10566;
        public static final int RoundCorner_rStrokeWidth = 10567;
        public static final int RoundCorner_rTopLeftRadius = 10568;
        public static final int RoundCorner_rTopRadius = 10569;
        public static final int RoundCorner_rTopRightRadius = 10570;
        /**
         * RoundFrameLayout takes 10571 to 10581, the third eleven-wide block in the run. It begins
         * exactly one past RoundCorner_rTopRightRadius (10570).
         */
        public static final int RoundFrameLayout_rBottomLeftRadius = 10571;
        public static final int RoundFrameLayout_rBottomRadius = 10572;
        public static final int RoundFrameLayout_rBottomRightRadius = 10573;
        public static final int RoundFrameLayout_rLeftRadius = 10574;
        public static final int RoundFrameLayout_rRadius = 10575;
        public static final int RoundFrameLayout_rRightRadius = 10576;
        public static final int RoundFrameLayout_rStrokeColor = 10577;
        public static final int RoundFrameLayout_rStrokeWidth = 10578;
        public static final int RoundFrameLayout_rTopLeftRadius = 10579;
        public static final int RoundFrameLayout_rTopRadius = 10580;
        public static final int RoundFrameLayout_rTopRightRadius = 10581;
        /**
         * RoundImageView takes 10582 to 10592. It is easy to confuse with the RoundedImageView
         * group further down, whose attributes use a riv_ prefix and different numbers. For
         * example, RoundImageView_rRadius is 10586 while RoundedImageView_riv_corner_radius is
         * 10640.
         */
        public static final int RoundImageView_rBottomLeftRadius = 10582;
        public static final int RoundImageView_rBottomRadius = 10583;
        public static final int RoundImageView_rBottomRightRadius = 10584;
        public static final int RoundImageView_rLeftRadius = 10585;
        public static final int RoundImageView_rRadius = 10586;
        public static final int RoundImageView_rRightRadius = 10587;
        public static final int RoundImageView_rStrokeColor = 10588;
        public static final int RoundImageView_rStrokeWidth = 10589;
        public static final int RoundImageView_rTopLeftRadius = 10590;
        public static final int RoundImageView_rTopRadius = 10591;
        public static final int RoundImageView_rTopRightRadius = 10592;
        /**
         * RoundLinearLayout occupies 10593 to 10603, continuing the same eleven-name pattern. Its
         * rStrokeWidth is 10593 + 7 = 10600.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius = 10593;
        public static final int RoundLinearLayout_rBottomRadius = 10594;
        public static final int RoundLinearLayout_rBottomRightRadius = 10595;
        public static final int RoundLinearLayout_rLeftRadius = 10596;
        public static final int RoundLinearLayout_rRadius = 10597;
        public static final int RoundLinearLayout_rRightRadius = 10598;
        public static final int RoundLinearLayout_rStrokeColor = 10599;
        public static final int RoundLinearLayout_rStrokeWidth = 10600;
        public static final int RoundLinearLayout_rTopLeftRadius = 10601;
        public static final int RoundLinearLayout_rTopRadius = 10602;
        public static final int RoundLinearLayout_rTopRightRadius = 10603;
        /**
         * RoundRelativeLayout occupies 10604 to 10614, again eleven wide. Its last entry,
         * rTopRightRadius, lands at 10604 + 10 = 10614.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius = 10604;
        public static final int RoundRelativeLayout_rBottomRadius = 10605;
        public static final int RoundRelativeLayout_rBottomRightRadius = 10606;
        public static final int RoundRelativeLayout_rLeftRadius = 10607;
        public static final int RoundRelativeLayout_rRadius = 10608;
        public static final int RoundRelativeLayout_rRightRadius = 10609;
        public static final int RoundRelativeLayout_rStrokeColor = 10610;
        public static final int RoundRelativeLayout_rStrokeWidth = 10611;
        public static final int RoundRelativeLayout_rTopLeftRadius = 10612;
        public static final int RoundRelativeLayout_rTopRadius = 10613;
        public static final int RoundRelativeLayout_rTopRightRadius = 10614;
        /**
         * RoundTextView covers 10615 to 10625. Like the other Round groups, its rTopRadius (10624)
         * sorts after rTopLeftRadius (10623) because "L" precedes "R" in the names.
         */
        public static final int RoundTextView_rBottomLeftRadius = 10615;
        public static final int RoundTextView_rBottomRadius = 10616;
        public static final int RoundTextView_rBottomRightRadius = 10617;
        public static final int RoundTextView_rLeftRadius = 10618;
        public static final int RoundTextView_rRadius = 10619;
        public static final int RoundTextView_rRightRadius = 10620;
        public static final int RoundTextView_rStrokeColor = 10621;
        public static final int RoundTextView_rStrokeWidth = 10622;
        public static final int RoundTextView_rTopLeftRadius = 10623;
        public static final int RoundTextView_rTopRadius = 10624;
        public static final int RoundTextView_rTopRightRadius = 10625;
        /**
         * RoundView closes the Round run at 10626 to 10636. Eight groups of eleven give
         * eighty-eight values, from 10549 through 10636 inclusive.
         */
        public static final int RoundView_rBottomLeftRadius = 10626;
        public static final int RoundView_rBottomRadius = 10627;
        public static final int RoundView_rBottomRightRadius = 10628;
        public static final int RoundView_rLeftRadius = 10629;
        public static final int RoundView_rRadius = 10630;
        public static final int RoundView_rRightRadius = 10631;
        public static final int RoundView_rStrokeColor = 10632;
        public static final int RoundView_rStrokeWidth = 10633;
        public static final int RoundView_rTopLeftRadius = 10634;
        public static final int RoundView_rTopRadius = 10635;
        public static final int RoundView_rTopRightRadius = 10636;
        /**
         * RoundedImageView spans thirteen values, 10637 to 10649. It begins with its one platform
         * attribute, android_scaleType, then lists the riv_ entries. The four per-corner radius
         * entries (10641 to 10644) are separate from the general riv_corner_radius (10640).
         */
        public static final int RoundedImageView_android_scaleType = 10637;
        public static final int RoundedImageView_riv_border_color = 10638;
        public static final int RoundedImageView_riv_border_width = 10639;
        public static final int RoundedImageView_riv_corner_radius = 10640;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10641;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10642;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10643;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10644;
        public static final int RoundedImageView_riv_mutate_background = 10645;
        public static final int RoundedImageView_riv_oval = 10646;
        public static final int RoundedImageView_riv_tile_mode = 10647;
        public static final int RoundedImageView_riv_tile_mode_x = 10648;
        public static final int RoundedImageView_riv_tile_mode_y = 10649;
        /**
         * ScrimInsetsFrameLayout (10650) and ScrollingViewBehavior_Layout (10651) are single-entry
         * groups. The second group's own name contains an underscore, so behavior_overlapTop is
         * its attribute part.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10650;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10651;
        /**
         * SearchView holds seventeen values, 10652 to 10668. Its four android_ platform entries
         * take the first four slots, 10652 to 10655, and the custom icon and layout attributes
         * follow.
         */
        public static final int SearchView_android_focusable = 10652;
        public static final int SearchView_android_imeOptions = 10653;
        public static final int SearchView_android_inputType = 10654;
        public static final int SearchView_android_maxWidth = 10655;
        public static final int SearchView_closeIcon = 10656;
        public static final int SearchView_commitIcon = 10657;
        public static final int SearchView_defaultQueryHint = 10658;
        public static final int SearchView_goIcon = 10659;
        public static final int SearchView_iconifiedByDefault = 10660;
        public static final int SearchView_layout = 10661;
        public static final int SearchView_queryBackground = 10662;
        public static final int SearchView_queryHint = 10663;
        public static final int SearchView_searchHintIcon = 10664;
        public static final int SearchView_searchIcon = 10665;
        public static final int SearchView_submitBackground = 10666;
        public static final int SearchView_suggestionRowLayout = 10667;
        public static final int SearchView_voiceIcon = 10668;
        /**
         * SegmentTabLayout spans twenty-four values, 10669 to 10692. It shares many tl_ names with
         * SlidingTabLayout below, but the members differ, so a shared name does not sit at the
         * same offset. tl_divider_color is offset 3 here (10672) but offset 0 in SlidingTabLayout
         * (10738).
         */
        public static final int SegmentTabLayout_tl_bar_color = 10669;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10670;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10671;
        public static final int SegmentTabLayout_tl_divider_color = 10672;
        public static final int SegmentTabLayout_tl_divider_padding = 10673;
        public static final int SegmentTabLayout_tl_divider_width = 10674;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10675;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10676;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10677;
        public static final int SegmentTabLayout_tl_indicator_color = 10678;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10679;
        public static final int SegmentTabLayout_tl_indicator_height = 10680;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10681;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10682;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10683;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10684;
        public static final int SegmentTabLayout_tl_tab_padding = 10685;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10686;
        public static final int SegmentTabLayout_tl_tab_width = 10687;
        public static final int SegmentTabLayout_tl_textAllCaps = 10688;
        public static final int SegmentTabLayout_tl_textBold = 10689;
        public static final int SegmentTabLayout_tl_textSelectColor = 10690;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10691;
        public static final int SegmentTabLayout_tl_textsize = 10692;
        /**
         * ShapeAppearance covers ten values, 10693 to 10702. They split into five cornerFamily
         * entries (10693 to 10697) and five cornerSize entries (10698 to 10702), each set being a
         * general value followed by the four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 10693;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10694;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10695;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10696;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10697;
        public static final int ShapeAppearance_cornerSize = 10698;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10699;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10700;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10701;
        public static final int ShapeAppearance_cornerSizeTopRight = 10702;
        /**
         * ShapeableImageView holds eleven values, 10703 to 10713. Its shapeAppearance (10710) and
         * shapeAppearanceOverlay (10711) share names with the NavigationView entries at 10476 and
         * 10477 but are separate constants.
         */
        public static final int ShapeableImageView_contentPadding = 10703;
        public static final int ShapeableImageView_contentPaddingBottom = 10704;
        public static final int ShapeableImageView_contentPaddingEnd = 10705;
        public static final int ShapeableImageView_contentPaddingLeft = 10706;
        public static final int ShapeableImageView_contentPaddingRight = 10707;
        public static final int ShapeableImageView_contentPaddingStart = 10708;
        public static final int ShapeableImageView_contentPaddingTop = 10709;
        public static final int ShapeableImageView_shapeAppearance = 10710;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10711;
        public static final int ShapeableImageView_strokeColor = 10712;
        public static final int ShapeableImageView_strokeWidth = 10713;
        /**
         * SimpleItemView keeps its attribute names as SimpleItemContent (10714) and
         * SimpleItemTitle (10715), repeating the group name inside each attribute.
         */
        public static final int SimpleItemView_SimpleItemContent = 10714;
        public static final int SimpleItemView_SimpleItemTitle = 10715;
        /**
         * Slider spans twenty-two values, 10716 to 10737. It is separate from RangeSlider above:
         * the five android_ entries (10716 to 10720) and the thumb, tick and track entries are
         * only under Slider, while minSeparation and values are only under RangeSlider.
         */
        public static final int Slider_android_enabled = 10716;
        public static final int Slider_android_stepSize = 10717;
        public static final int Slider_android_value = 10718;
        public static final int Slider_android_valueFrom = 10719;
        public static final int Slider_android_valueTo = 10720;
        public static final int Slider_haloColor = 10721;
        public static final int Slider_haloRadius = 10722;
        public static final int Slider_labelBehavior = 10723;
        public static final int Slider_labelStyle = 10724;
        public static final int Slider_thumbColor = 10725;
        public static final int Slider_thumbElevation = 10726;
        public static final int Slider_thumbRadius = 10727;
        public static final int Slider_thumbStrokeColor = 10728;
        public static final int Slider_thumbStrokeWidth = 10729;
        public static final int Slider_tickColor = 10730;
        public static final int Slider_tickColorActive = 10731;
        public static final int Slider_tickColorInactive = 10732;
        public static final int Slider_tickVisible = 10733;
        public static final int Slider_trackColor = 10734;
        public static final int Slider_trackColorActive = 10735;
        public static final int Slider_trackColorInactive = 10736;
        public static final int Slider_trackHeight = 10737;
        /**
         * SlidingTabLayout is the widest group shown, twenty-five values from 10738 to 10762. It
         * adds entries that SegmentTabLayout lacks, such as tl_indicator_gravity,
         * tl_indicator_style and the three tl_underline entries. These extra entries are why the
         * shared names land at different offsets in the two groups.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10738;
        public static final int SlidingTabLayout_tl_divider_padding = 10739;
        public static final int SlidingTabLayout_tl_divider_width = 10740;
        public static final int SlidingTabLayout_tl_indicator_color = 10741;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10742;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10743;
        public static final int SlidingTabLayout_tl_indicator_height = 10744;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10745;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10746;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10747;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10748;
        public static final int SlidingTabLayout_tl_indicator_style = 10749;
        public static final int SlidingTabLayout_tl_indicator_width = 10750;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10751;
        public static final int SlidingTabLayout_tl_tab_padding = 10752;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10753;
        public static final int SlidingTabLayout_tl_tab_width = 10754;
        public static final int SlidingTabLayout_tl_textAllCaps = 10755;
        public static final int SlidingTabLayout_tl_textBold = 10756;
        public static final int SlidingTabLayout_tl_textSelectColor = 10757;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10758;
        public static final int SlidingTabLayout_tl_textsize = 10759;
        public static final int SlidingTabLayout_tl_underline_color = 10760;
        public static final int SlidingTabLayout_tl_underline_gravity = 10761;
        public static final int SlidingTabLayout_tl_underline_height = 10762;
        /**
         * The two SmartRefreshLayout_Layout entries are listed before the main SmartRefreshLayout
         * group yet hold 10800 and 10801, above every other value shown. Source order therefore
         * does not track numeric order. Code must not assume that a later declaration has a larger
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10800;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10801;
        /**
         * The main SmartRefreshLayout group shown runs consecutively from 10763 to 10775, starting
         * one past SlidingTabLayout_tl_underline_height (10762). Its two android_ entries again
         * take the first two slots.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10763;
        public static final int SmartRefreshLayout_android_clipToPadding = 10764;
        public static final int SmartRefreshLayout_srlAccentColor = 10765;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10766;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10767;
        public static final int SmartRefreshLayout_srlDragRate = 10768;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10769;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10770;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10771;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10772;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10773;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10774;
        /**
         * This is the highest value in the consecutive SmartRefreshLayout run shown, 10775. It is
         * not adjacent to the Layout entries: 10775 + 1 = 10776, which is not the 10800 held by
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10775;

/*
 * Holds only integer constants, grouped in one nested class, each named as an owner prefix, an
 * underscore, then an attribute name, such as SwitchCompat_track. There is no behaviour, shared
 * state or call order here: every member is a static final int with a literal initializer. That
 * makes each one a constant expression, so it can appear where Java requires constants, such as
 * annotation arguments and switch case labels. The compiler also copies each value into every
 * class that reads it, so changing a number here has no effect on already-compiled users until
 * they are rebuilt. Every shown value is distinct, from 10776 up to 11105.
 */

/**
 * The class has no instance state; every value is reached statically as R2.styleable.NAME. Being
 * final, it cannot be subclassed to add or shadow constants.
 */
    /**
     * References are spelled through this exact lower-case nested name, so renaming it breaks
     * every R2.styleable.X use. Being a static nested class, it needs no R2 instance.
     */
        /**
         * This first group of 24 fields counts up by one, from 10776 for srlEnableLoadMore to
         * 10799 for srlReboundDuration. A new constant must not reuse any number in that run. If
         * two fields with one value were used as case labels in the same switch, the compiler
         * would reject the duplicate label.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10776;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10777;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10778;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10779;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10780;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10781;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10782;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10783;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10784;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10785;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10786;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10787;
        public static final int SmartRefreshLayout_srlFooterHeight = 10788;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10789;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10790;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10791;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10792;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10793;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10794;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10795;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10796;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10797;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10798;
        public static final int SmartRefreshLayout_srlReboundDuration = 10799;
        /**
         * Position in the file does not give a value. These SnackbarLayout_ fields come first yet
         * hold 10805 to 10812, while the Snackbar_ fields just below hold the lower 10802 to
         * 10804. Read the literal instead of counting on from a neighbouring line.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10805;
        public static final int SnackbarLayout_android_maxWidth = 10806;
        public static final int SnackbarLayout_animationMode = 10807;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10808;
        public static final int SnackbarLayout_backgroundTint = 10809;
        public static final int SnackbarLayout_backgroundTintMode = 10810;
        public static final int SnackbarLayout_elevation = 10811;
        public static final int SnackbarLayout_maxActionInlineWidth = 10812;
        /**
         * These three values, 10802 to 10804, sit below the 10805 that opens the group above.
         * Source order and numeric order therefore part ways at this boundary.
         */
        public static final int Snackbar_snackbarButtonStyle = 10802;
        public static final int Snackbar_snackbarStyle = 10803;
        public static final int Snackbar_snackbarTextViewStyle = 10804;
        /**
         * This footer group holds 20 fields, from 10813 to 10832. Many suffixes repeat in the
         * header group that follows: AccentColor is 10813 here but 10833 there. The prefix picks
         * the number, so using the footer constant where the header one is meant yields a
         * different int.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10813;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10814;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10815;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10816;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10817;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10818;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10819;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10820;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10821;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10822;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10823;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10824;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10825;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10826;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10827;
        /**
         * TextNothing, 10828, has no counterpart in the header group. That group instead adds
         * EnableLastTime, TextSecondary, TextSizeTime, TextTimeMarginTop and TextUpdate. The two
         * groups are therefore not one-to-one: 20 footer fields against 24 header fields.
         */
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10828;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10829;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10830;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10831;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10832;
        /**
         * The header group spans 10833 to 10856, 24 values in all. It continues directly from the
         * footer group's last value of 10832, so both groups together form one unbroken run.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10833;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10834;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10835;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10836;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10837;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10838;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10839;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10840;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10841;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10842;
        /**
         * EnableLastTime, 10843, is a header-only field. Its place in the middle shifts every
         * later header value by one compared with its footer twin. FinishDuration, for example, is
         * 10844 here but 10823 in the footer.
         */
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10843;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10844;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10845;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10846;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10847;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10848;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10849;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10850;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10851;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10852;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10853;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10854;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10855;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10856;
        /**
         * These eight fields run from 10857 to 10864. Their suffixes are lower case with
         * underscores, and they are part of the identifier exactly as spelled, so references must
         * match that spelling and case.
         */
        public static final int SobotInputView_sobot_hint_title = 10857;
        public static final int SobotInputView_sobot_input_hint = 10858;
        public static final int SobotInputView_sobot_input_length_limit = 10859;
        public static final int SobotInputView_sobot_input_select_icon = 10860;
        public static final int SobotInputView_sobot_input_title = 10861;
        public static final int SobotInputView_sobot_input_type = 10862;
        public static final int SobotInputView_sobot_input_value = 10863;
        public static final int SobotInputView_sobot_input_view_type = 10864;
        /**
         * This one-field group holds 10865, between the run ending at 10864 and the next one
         * starting at 10866.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10865;
        /**
         * This group holds thirteen fields, from 10866 to 10878. Image, resource and text entries
         * come in empty and error pairs: EmptyImage 10869 pairs with ErrorImage 10872, and
         * EmptyText 10871 with ErrorText 10874. Swapping a pair silently gives the other state's
         * number.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 10866;
        public static final int SobotLoadingLayout_llButtonTextColor = 10867;
        public static final int SobotLoadingLayout_llButtonTextSize = 10868;
        public static final int SobotLoadingLayout_llEmptyImage = 10869;
        public static final int SobotLoadingLayout_llEmptyResId = 10870;
        public static final int SobotLoadingLayout_llEmptyText = 10871;
        public static final int SobotLoadingLayout_llErrorImage = 10872;
        public static final int SobotLoadingLayout_llErrorResId = 10873;
        public static final int SobotLoadingLayout_llErrorText = 10874;
        public static final int SobotLoadingLayout_llLoadingResId = 10875;
        public static final int SobotLoadingLayout_llRetryText = 10876;
        public static final int SobotLoadingLayout_llTextColor = 10877;
        public static final int SobotLoadingLayout_llTextSize = 10878;
        /**
         * These three fields, 10879 to 10881, reuse suffix words such as background_color and
         * progress_color. Those words occur in no other prefix here, so they cannot clash by name
         * with another group.
         */
        public static final int SobotLoadingView_sobot_background_color = 10879;
        public static final int SobotLoadingView_sobot_progress_color = 10880;
        public static final int SobotLoadingView_sobot_strokeWidth = 10881;
        /**
         * These nine fields run from 10882 to 10890. The four per-corner entries, 10885 to 10888,
         * are separate constants from the overall round_corner at 10884. Code that handles corners
         * one by one needs each of those four values.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 10882;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10883;
        public static final int SobotRCAttrs_sobot_round_corner = 10884;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10885;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10886;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10887;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10888;
        public static final int SobotRCAttrs_sobot_stroke_color = 10889;
        public static final int SobotRCAttrs_sobot_stroke_width = 10890;
        /**
         * These two fields, 10928 and 10929, are listed before the rest of their group, whose
         * values 10891 to 10927 are lower. The next higher run therefore continues from 10929 at
         * the Spinner_ fields below, not from 10927.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10928;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10929;
        /**
         * This group runs from 10891 to 10927, 37 fields in all. It repeats many suffixes of the
         * first block at the top: srlEnableLoadMore is 10776 there and 10905 here. Only the prefix
         * decides which number a reference receives.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10891;
        public static final int SobotRefreshLayout_android_clipToPadding = 10892;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10893;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10894;
        /**
         * The two Disable fields, 10895 and 10896, have no twin in the first block. The same
         * suffix therefore does not always sit at the same offset within the two refresh-layout
         * groups.
         */
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10895;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10896;
        public static final int SobotRefreshLayout_srlDragRate = 10897;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10898;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10899;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10900;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10901;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10902;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10903;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10904;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 10905;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10906;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10907;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10908;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10909;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10910;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10911;
        public static final int SobotRefreshLayout_srlEnableRefresh = 10912;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10913;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10914;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10915;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10916;
        public static final int SobotRefreshLayout_srlFooterHeight = 10917;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 10918;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10919;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10920;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10921;
        public static final int SobotRefreshLayout_srlHeaderHeight = 10922;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10923;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10924;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10925;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10926;
        public static final int SobotRefreshLayout_srlReboundDuration = 10927;
        /**
         * These fourteen fields run from 10930 to 10943 and mix android_ and plain suffixes with
         * the same final word. Spinner_android_prompt is 10938 while Spinner_prompt is 10942, two
         * separate constants that must not be confused.
         */
        public static final int Spinner_android_background = 10930;
        public static final int Spinner_android_dropDownHorizontalOffset = 10931;
        public static final int Spinner_android_dropDownSelector = 10932;
        public static final int Spinner_android_dropDownVerticalOffset = 10933;
        public static final int Spinner_android_dropDownWidth = 10934;
        public static final int Spinner_android_entries = 10935;
        public static final int Spinner_android_gravity = 10936;
        public static final int Spinner_android_popupBackground = 10937;
        public static final int Spinner_android_prompt = 10938;
        public static final int Spinner_disableChildrenWhenDisabled = 10939;
        public static final int Spinner_popupPromptView = 10940;
        public static final int Spinner_popupTheme = 10941;
        public static final int Spinner_prompt = 10942;
        public static final int Spinner_spinnerMode = 10943;
        /**
         * Here the shorter State_ prefix comes before StateListDrawable_, whereas the Snackbar
         * fields above put the longer name first. The file follows no single sort rule, so find a
         * field by searching for its full name.
         */
        public static final int State_android_id = 10944;
        public static final int State_constraints = 10945;
        public static final int StateListDrawable_android_constantSize = 10946;
        public static final int StateListDrawable_android_dither = 10947;
        public static final int StateListDrawable_android_enterFadeDuration = 10948;
        public static final int StateListDrawable_android_exitFadeDuration = 10949;
        public static final int StateListDrawable_android_variablePadding = 10950;
        public static final int StateListDrawable_android_visible = 10951;
        /**
         * This one-field group holds 10952. Together with the single StateSet_ field at 10953, it
         * keeps the run unbroken into SubmitButton_ at 10954.
         */
        public static final int StateListDrawableItem_android_drawable = 10952;
        public static final int StateSet_defaultState = 10953;
        public static final int SubmitButton_canSubmit = 10954;
        /**
         * These six fields hold 10955 to 10960. The src suffix here is 10958, separate from any
         * other src-like name elsewhere in the class.
         */
        public static final int SubsamplingScaleImageView_assetName = 10955;
        public static final int SubsamplingScaleImageView_panEnabled = 10956;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10957;
        public static final int SubsamplingScaleImageView_src = 10958;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10959;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10960;
        /**
         * These seven fields run from 10961 to 10967 and mix camelCase suffixes such as
         * bottomEdgeSwipeOffset with snake_case ones such as drag_edge and show_mode. Each must be
         * written exactly as declared.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10961;
        public static final int SwipeLayout_clickToClose = 10962;
        public static final int SwipeLayout_drag_edge = 10963;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10964;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10965;
        public static final int SwipeLayout_show_mode = 10966;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10967;
        /**
         * This group holds 22 fields, from 10968 to 10989. ThumbMargin at 10981 is a separate
         * value from the four per-side margin fields at 10982 to 10985, so reading only the
         * combined one ignores the per-side entries.
         */
        public static final int SwitchButton_kswAnimationDuration = 10968;
        public static final int SwitchButton_kswBackColor = 10969;
        public static final int SwitchButton_kswBackDrawable = 10970;
        public static final int SwitchButton_kswBackRadius = 10971;
        public static final int SwitchButton_kswFadeBack = 10972;
        public static final int SwitchButton_kswTextAdjust = 10973;
        public static final int SwitchButton_kswTextExtra = 10974;
        public static final int SwitchButton_kswTextOff = 10975;
        public static final int SwitchButton_kswTextOn = 10976;
        public static final int SwitchButton_kswTextThumbInset = 10977;
        public static final int SwitchButton_kswThumbColor = 10978;
        public static final int SwitchButton_kswThumbDrawable = 10979;
        public static final int SwitchButton_kswThumbHeight = 10980;
        public static final int SwitchButton_kswThumbMargin = 10981;
        public static final int SwitchButton_kswThumbMarginBottom = 10982;
        public static final int SwitchButton_kswThumbMarginLeft = 10983;
        public static final int SwitchButton_kswThumbMarginRight = 10984;
        public static final int SwitchButton_kswThumbMarginTop = 10985;
        public static final int SwitchButton_kswThumbRadius = 10986;
        public static final int SwitchButton_kswThumbRangeRatio = 10987;
        public static final int SwitchButton_kswThumbWidth = 10988;
        public static final int SwitchButton_kswTintColor = 10989;
        /**
         * These fourteen fields run from 10990 to 11003. android_thumb at 10992 differs from
         * thumbTint at 10999 and thumbTintMode at 11000, and track at 11001 differs from trackTint
         * at 11002.
         */
        public static final int SwitchCompat_android_textOff = 10990;
        public static final int SwitchCompat_android_textOn = 10991;
        public static final int SwitchCompat_android_thumb = 10992;
        public static final int SwitchCompat_showText = 10993;
        public static final int SwitchCompat_splitTrack = 10994;
        public static final int SwitchCompat_switchMinWidth = 10995;
        public static final int SwitchCompat_switchPadding = 10996;
        public static final int SwitchCompat_switchTextAppearance = 10997;
        public static final int SwitchCompat_thumbTextPadding = 10998;
        public static final int SwitchCompat_thumbTint = 10999;
        public static final int SwitchCompat_thumbTintMode = 11000;
        public static final int SwitchCompat_track = 11001;
        public static final int SwitchCompat_trackTint = 11002;
        public static final int SwitchCompat_trackTintMode = 11003;
        /**
         * This single field holds 11004. TabItem_ follows with three android_ fields, 11005 to
         * 11007.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11004;
        public static final int TabItem_android_icon = 11005;
        public static final int TabItem_android_layout = 11006;
        public static final int TabItem_android_text = 11007;
        /**
         * This is the longest unbroken group in the lower half, 26 fields from 11008 to 11033. The
         * tabPadding field at 11024 sits alongside four per-side padding fields at 11025 to 11028,
         * each with its own number.
         */
        public static final int TabLayout_tabBackground = 11008;
        public static final int TabLayout_tabContentStart = 11009;
        public static final int TabLayout_tabGravity = 11010;
        public static final int TabLayout_tabIconTint = 11011;
        public static final int TabLayout_tabIconTintMode = 11012;
        public static final int TabLayout_tabIndicator = 11013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11014;
        public static final int TabLayout_tabIndicatorAnimationMode = 11015;
        public static final int TabLayout_tabIndicatorColor = 11016;
        public static final int TabLayout_tabIndicatorFullWidth = 11017;
        public static final int TabLayout_tabIndicatorGravity = 11018;
        public static final int TabLayout_tabIndicatorHeight = 11019;
        public static final int TabLayout_tabInlineLabel = 11020;
        public static final int TabLayout_tabMaxWidth = 11021;
        public static final int TabLayout_tabMinWidth = 11022;
        public static final int TabLayout_tabMode = 11023;
        public static final int TabLayout_tabPadding = 11024;
        public static final int TabLayout_tabPaddingBottom = 11025;
        public static final int TabLayout_tabPaddingEnd = 11026;
        public static final int TabLayout_tabPaddingStart = 11027;
        public static final int TabLayout_tabPaddingTop = 11028;
        public static final int TabLayout_tabRippleColor = 11029;
        public static final int TabLayout_tabSelectedTextColor = 11030;
        public static final int TabLayout_tabTextAppearance = 11031;
        public static final int TabLayout_tabTextColor = 11032;
        public static final int TabLayout_tabUnboundedRipple = 11033;
        /**
         * These ten fields run from 11034 to 11043. TableView_textColor is 11041 while
         * TextAppearance_android_textColor is 11049: matching trailing words across prefixes never
         * means matching values.
         */
        public static final int TableView_dividerWidth = 11034;
        public static final int TableView_headerColor = 11035;
        public static final int TableView_headerTextColor = 11036;
        public static final int TableView_headerTextSize = 11037;
        public static final int TableView_initColumnCount = 11038;
        public static final int TableView_rowHeight = 11039;
        public static final int TableView_tableDividerColor = 11040;
        public static final int TableView_textColor = 11041;
        public static final int TableView_textSize = 11042;
        public static final int TableView_unitColumnWidth = 11043;
        /**
         * These sixteen fields run from 11044 to 11059. Both android_fontFamily at 11044 and plain
         * fontFamily at 11056 exist, and they are distinct constants with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 11044;
        public static final int TextAppearance_android_shadowColor = 11045;
        public static final int TextAppearance_android_shadowDx = 11046;
        public static final int TextAppearance_android_shadowDy = 11047;
        public static final int TextAppearance_android_shadowRadius = 11048;
        public static final int TextAppearance_android_textColor = 11049;
        public static final int TextAppearance_android_textColorHint = 11050;
        public static final int TextAppearance_android_textColorLink = 11051;
        public static final int TextAppearance_android_textFontWeight = 11052;
        public static final int TextAppearance_android_textSize = 11053;
        public static final int TextAppearance_android_textStyle = 11054;
        public static final int TextAppearance_android_typeface = 11055;
        public static final int TextAppearance_fontFamily = 11056;
        public static final int TextAppearance_fontVariationSettings = 11057;
        public static final int TextAppearance_textAllCaps = 11058;
        public static final int TextAppearance_textLocale = 11059;
        /**
         * These fourteen fields run from 11060 to 11073 and repeat several TextAppearance_ names
         * with new values. android_fontFamily, for example, is 11060 here against 11044 above.
         */
        public static final int TextEffects_android_fontFamily = 11060;
        public static final int TextEffects_android_shadowColor = 11061;
        public static final int TextEffects_android_shadowDx = 11062;
        public static final int TextEffects_android_shadowDy = 11063;
        public static final int TextEffects_android_shadowRadius = 11064;
        public static final int TextEffects_android_text = 11065;
        public static final int TextEffects_android_textSize = 11066;
        public static final int TextEffects_android_textStyle = 11067;
        public static final int TextEffects_android_typeface = 11068;
        public static final int TextEffects_borderRound = 11069;
        public static final int TextEffects_borderRoundPercent = 11070;
        public static final int TextEffects_textFillColor = 11071;
        public static final int TextEffects_textOutlineColor = 11072;
        public static final int TextEffects_textOutlineThickness = 11073;
        /**
         * This one-field group holds 11074, directly before the final group begins at 11075.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11074;
        /**
         * The last group runs from 11075 to 11105, 31 fields, and holds the highest values in the
         * class. A constant added after it has to start above 11105 to keep every value distinct.
         */
        public static final int TextInputLayout_android_enabled = 11075;
        public static final int TextInputLayout_android_hint = 11076;
        public static final int TextInputLayout_android_maxWidth = 11077;
        public static final int TextInputLayout_android_minWidth = 11078;
        public static final int TextInputLayout_android_textColorHint = 11079;
        public static final int TextInputLayout_boxBackgroundColor = 11080;
        public static final int TextInputLayout_boxBackgroundMode = 11081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11082;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11086;
        public static final int TextInputLayout_boxStrokeColor = 11087;
        public static final int TextInputLayout_boxStrokeErrorColor = 11088;
        public static final int TextInputLayout_boxStrokeWidth = 11089;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11090;
        public static final int TextInputLayout_counterEnabled = 11091;
        public static final int TextInputLayout_counterMaxLength = 11092;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11093;
        public static final int TextInputLayout_counterOverflowTextColor = 11094;
        public static final int TextInputLayout_counterTextAppearance = 11095;
        public static final int TextInputLayout_counterTextColor = 11096;
        /**
         * These six end-icon fields, 11097 to 11102, form one block. Checkable, content
         * description, drawable, mode, tint and tint mode are all separate values.
         */
        public static final int TextInputLayout_endIconCheckable = 11097;
        public static final int TextInputLayout_endIconContentDescription = 11098;
        public static final int TextInputLayout_endIconDrawable = 11099;
        public static final int TextInputLayout_endIconMode = 11100;
        public static final int TextInputLayout_endIconTint = 11101;
        public static final int TextInputLayout_endIconTintMode = 11102;
        public static final int TextInputLayout_errorContentDescription = 11103;
        public static final int TextInputLayout_errorEnabled = 11104;
        /**
         * errorIconDrawable holds 11105, the largest number in the class. The error entries at
         * 11103 to 11105 end the final run.
         */
        public static final int TextInputLayout_errorIconDrawable = 11105;

  /**
   * Holds 359 constants, 11106 through 11464 inclusive (11464 - 11106 + 1 = 359), each one higher
   * than the line before. Each name is a group prefix, an underscore, then an attribute name.
   * Entries are ordered by group, then by attribute within the group. Through that prefix,
   * Transition_duration (11280) and ViewTransition_duration (11318) stay separate fields with
   * separate values even though the text after the prefix is identical.
   */

    /**
     * The TextInputLayout run goes from 11106 to 11139, 34 entries. It covers error, helper text,
     * hint, password toggle, placeholder, prefix, shape, start icon and suffix attributes in name
     * order.
     */
    public static final int TextInputLayout_errorIconTint = 11106;

    public static final int TextInputLayout_errorIconTintMode = 11107;

    public static final int TextInputLayout_errorTextAppearance = 11108;

    public static final int TextInputLayout_errorTextColor = 11109;

    public static final int TextInputLayout_expandedHintEnabled = 11110;

    public static final int TextInputLayout_helperText = 11111;

    public static final int TextInputLayout_helperTextEnabled = 11112;

    public static final int TextInputLayout_helperTextTextAppearance = 11113;

    public static final int TextInputLayout_helperTextTextColor = 11114;

    public static final int TextInputLayout_hintAnimationEnabled = 11115;

    public static final int TextInputLayout_hintEnabled = 11116;

    public static final int TextInputLayout_hintTextAppearance = 11117;

    public static final int TextInputLayout_hintTextColor = 11118;

    public static final int TextInputLayout_passwordToggleContentDescription = 11119;

    public static final int TextInputLayout_passwordToggleDrawable = 11120;

    public static final int TextInputLayout_passwordToggleEnabled = 11121;

    public static final int TextInputLayout_passwordToggleTint = 11122;

    public static final int TextInputLayout_passwordToggleTintMode = 11123;

    public static final int TextInputLayout_placeholderText = 11124;

    public static final int TextInputLayout_placeholderTextAppearance = 11125;

    public static final int TextInputLayout_placeholderTextColor = 11126;

    public static final int TextInputLayout_prefixText = 11127;

    public static final int TextInputLayout_prefixTextAppearance = 11128;

    public static final int TextInputLayout_prefixTextColor = 11129;

    public static final int TextInputLayout_shapeAppearance = 11130;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11131;

    public static final int TextInputLayout_startIconCheckable = 11132;

    public static final int TextInputLayout_startIconContentDescription = 11133;

    public static final int TextInputLayout_startIconDrawable = 11134;

    public static final int TextInputLayout_startIconTint = 11135;

    public static final int TextInputLayout_startIconTintMode = 11136;

    public static final int TextInputLayout_suffixText = 11137;

    public static final int TextInputLayout_suffixTextAppearance = 11138;

    public static final int TextInputLayout_suffixTextColor = 11139;

    /**
     * Theme entries take 11140 through 11222, 83 values, the largest group here. Names containing
     * android_, such as Theme_android_windowIsFloating at 11171, sit in among the others by the
     * text after the prefix rather than being kept apart.
     */
    public static final int Theme_actionBarDivider = 11140;

    public static final int Theme_actionBarItemBackground = 11141;

    public static final int Theme_actionBarPopupTheme = 11142;

    public static final int Theme_actionBarSize = 11143;

    public static final int Theme_actionBarSplitStyle = 11144;

    public static final int Theme_actionBarStyle = 11145;

    public static final int Theme_actionBarTabBarStyle = 11146;

    public static final int Theme_actionBarTabStyle = 11147;

    public static final int Theme_actionBarTabTextStyle = 11148;

    public static final int Theme_actionBarTheme = 11149;

    public static final int Theme_actionBarWidgetTheme = 11150;

    public static final int Theme_actionButtonStyle = 11151;

    public static final int Theme_actionDropDownStyle = 11152;

    public static final int Theme_actionMenuTextAppearance = 11153;

    public static final int Theme_actionMenuTextColor = 11154;

    public static final int Theme_actionModeBackground = 11155;

    public static final int Theme_actionModeCloseButtonStyle = 11156;

    public static final int Theme_actionModeCloseDrawable = 11157;

    public static final int Theme_actionModeCopyDrawable = 11158;

    public static final int Theme_actionModeCutDrawable = 11159;

    public static final int Theme_actionModeFindDrawable = 11160;

    public static final int Theme_actionModePasteDrawable = 11161;

    public static final int Theme_actionModePopupWindowStyle = 11162;

    public static final int Theme_actionModeSelectAllDrawable = 11163;

    public static final int Theme_actionModeShareDrawable = 11164;

    public static final int Theme_actionModeSplitBackground = 11165;

    public static final int Theme_actionModeStyle = 11166;

    public static final int Theme_actionModeWebSearchDrawable = 11167;

    public static final int Theme_actionOverflowButtonStyle = 11168;

    public static final int Theme_actionOverflowMenuStyle = 11169;

    public static final int Theme_activityChooserViewStyle = 11170;

    public static final int Theme_android_windowIsFloating = 11171;

    public static final int Theme_buttonBarButtonStyle = 11172;

    public static final int Theme_buttonBarStyle = 11173;

    public static final int Theme_colorAccent = 11174;

    public static final int Theme_colorButtonNormal = 11175;

    public static final int Theme_colorControlActivated = 11176;

    public static final int Theme_colorControlHighlight = 11177;

    public static final int Theme_colorControlNormal = 11178;

    public static final int Theme_colorPrimary = 11179;

    public static final int Theme_colorPrimaryDark = 11180;

    public static final int Theme_colorSwitchThumbNormal = 11181;

    public static final int Theme_dividerHorizontal = 11182;

    public static final int Theme_dividerVertical = 11183;

    public static final int Theme_dropDownListViewStyle = 11184;

    public static final int Theme_dropdownListPreferredItemHeight = 11185;

    public static final int Theme_editTextBackground = 11186;

    public static final int Theme_editTextColor = 11187;

    public static final int Theme_homeAsUpIndicator = 11188;

    public static final int Theme_listChoiceBackgroundIndicator = 11189;

    public static final int Theme_listPopupWindowStyle = 11190;

    public static final int Theme_listPreferredItemHeight = 11191;

    public static final int Theme_listPreferredItemHeightLarge = 11192;

    public static final int Theme_listPreferredItemHeightSmall = 11193;

    public static final int Theme_listPreferredItemPaddingLeft = 11194;

    public static final int Theme_listPreferredItemPaddingRight = 11195;

    public static final int Theme_panelBackground = 11196;

    public static final int Theme_panelMenuListTheme = 11197;

    public static final int Theme_panelMenuListWidth = 11198;

    public static final int Theme_popupMenuStyle = 11199;

    public static final int Theme_popupWindowStyle = 11200;

    public static final int Theme_searchViewStyle = 11201;

    public static final int Theme_selectableItemBackground = 11202;

    public static final int Theme_selectableItemBackgroundBorderless = 11203;

    public static final int Theme_spinnerDropDownItemStyle = 11204;

    public static final int Theme_spinnerStyle = 11205;

    public static final int Theme_switchStyle = 11206;

    public static final int Theme_textAppearanceLargePopupMenu = 11207;

    public static final int Theme_textAppearanceListItem = 11208;

    public static final int Theme_textAppearanceListItemSmall = 11209;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11210;

    public static final int Theme_textAppearanceSearchResultTitle = 11211;

    public static final int Theme_textAppearanceSmallPopupMenu = 11212;

    public static final int Theme_textColorSearchUrl = 11213;

    public static final int Theme_toolbarNavigationButtonStyle = 11214;

    public static final int Theme_toolbarStyle = 11215;

    public static final int Theme_windowActionBar = 11216;

    public static final int Theme_windowActionBarOverlay = 11217;

    public static final int Theme_windowActionModeOverlay = 11218;

    public static final int Theme_windowFixedHeightMajor = 11219;

    public static final int Theme_windowFixedHeightMinor = 11220;

    public static final int Theme_windowFixedWidthMajor = 11221;

    /**
     * This is the last Theme entry at 11222. The four windowFixed values, 11219 to 11222, close
     * the group in name order.
     */
    public static final int Theme_windowFixedWidthMinor = 11222;

    /**
     * ThemeEnforcement starts at 11223, right after Theme. Theme is a prefix of its name, and here
     * a shorter group name comes before a longer one that begins the same way. View likewise
     * precedes ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition further down.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11223;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11224;

    public static final int ThemeEnforcement_enforceTextAppearance = 11225;

    /**
     * Toolbar occupies 11226 to 11256, 31 values. Toolbar_titleMargin (11249) and
     * Toolbar_titleMargins (11254) are distinct fields whose names differ by one letter, so a slip
     * between them still compiles and silently yields the other value.
     */
    public static final int Toolbar_android_gravity = 11226;

    public static final int Toolbar_android_minHeight = 11227;

    public static final int Toolbar_buttonGravity = 11228;

    public static final int Toolbar_collapseContentDescription = 11229;

    public static final int Toolbar_collapseIcon = 11230;

    public static final int Toolbar_contentInsetEnd = 11231;

    public static final int Toolbar_contentInsetEndWithActions = 11232;

    public static final int Toolbar_contentInsetLeft = 11233;

    public static final int Toolbar_contentInsetRight = 11234;

    public static final int Toolbar_contentInsetStart = 11235;

    public static final int Toolbar_contentInsetStartWithNavigation = 11236;

    public static final int Toolbar_logo = 11237;

    public static final int Toolbar_logoDescription = 11238;

    public static final int Toolbar_maxButtonHeight = 11239;

    public static final int Toolbar_menu = 11240;

    public static final int Toolbar_navigationContentDescription = 11241;

    public static final int Toolbar_navigationIcon = 11242;

    public static final int Toolbar_popupTheme = 11243;

    public static final int Toolbar_subtitle = 11244;

    public static final int Toolbar_subtitleTextAppearance = 11245;

    public static final int Toolbar_subtitleTextColor = 11246;

    public static final int Toolbar_theme = 11247;

    public static final int Toolbar_title = 11248;

    public static final int Toolbar_titleMargin = 11249;

    public static final int Toolbar_titleMarginBottom = 11250;

    public static final int Toolbar_titleMarginEnd = 11251;

    public static final int Toolbar_titleMarginStart = 11252;

    public static final int Toolbar_titleMarginTop = 11253;

    public static final int Toolbar_titleMargins = 11254;

    public static final int Toolbar_titleTextAppearance = 11255;

    public static final int Toolbar_titleTextColor = 11256;

    /**
     * Tooltip holds 11257 to 11263, seven entries. Its only name without android_, backgroundTint,
     * comes last because android_ sorts before it alphabetically.
     */
    public static final int Tooltip_android_layout_margin = 11257;

    public static final int Tooltip_android_minHeight = 11258;

    public static final int Tooltip_android_minWidth = 11259;

    public static final int Tooltip_android_padding = 11260;

    public static final int Tooltip_android_text = 11261;

    public static final int Tooltip_android_textAppearance = 11262;

    public static final int Tooltip_backgroundTint = 11263;

    /**
     * Transform spans 11264 to 11275, twelve values. Eleven of them carry the android_ prefix, and
     * transformPivotTarget comes last.
     */
    public static final int Transform_android_elevation = 11264;

    public static final int Transform_android_rotation = 11265;

    public static final int Transform_android_rotationX = 11266;

    public static final int Transform_android_rotationY = 11267;

    public static final int Transform_android_scaleX = 11268;

    public static final int Transform_android_scaleY = 11269;

    public static final int Transform_android_transformPivotX = 11270;

    public static final int Transform_android_transformPivotY = 11271;

    public static final int Transform_android_translationX = 11272;

    public static final int Transform_android_translationY = 11273;

    public static final int Transform_android_translationZ = 11274;

    public static final int Transform_transformPivotTarget = 11275;

    /**
     * Transition covers 11276 to 11286, eleven entries. Transition_android_id is one of three
     * android_id fields in this class; the others are ViewStubCompat_android_id (11311) and
     * ViewTransition_android_id (11316), and each has its own value.
     */
    public static final int Transition_android_id = 11276;

    public static final int Transition_autoTransition = 11277;

    public static final int Transition_constraintSetEnd = 11278;

    public static final int Transition_constraintSetStart = 11279;

    public static final int Transition_duration = 11280;

    public static final int Transition_layoutDuringTransition = 11281;

    public static final int Transition_motionInterpolator = 11282;

    public static final int Transition_pathMotionArc = 11283;

    public static final int Transition_staggered = 11284;

    public static final int Transition_transitionDisable = 11285;

    public static final int Transition_transitionFlags = 11286;

    /**
     * UpdateAppNumberProgressBar takes 11287 to 11296, ten entries, each named with progress_
     * after the group name.
     */
    public static final int UpdateAppNumberProgressBar_progress_current = 11287;

    public static final int UpdateAppNumberProgressBar_progress_max = 11288;

    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11289;

    public static final int UpdateAppNumberProgressBar_progress_reached_color = 11290;

    public static final int UpdateAppNumberProgressBar_progress_text_color = 11291;

    public static final int UpdateAppNumberProgressBar_progress_text_offset = 11292;

    public static final int UpdateAppNumberProgressBar_progress_text_size = 11293;

    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11294;

    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11295;

    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11296;

    /**
     * Variant holds five entries, 11297 to 11301; the four region entries pair a width or height
     * with LessThan or MoreThan.
     */
    public static final int Variant_constraints = 11297;

    public static final int Variant_region_heightLessThan = 11298;

    public static final int Variant_region_heightMoreThan = 11299;

    public static final int Variant_region_widthLessThan = 11300;

    public static final int Variant_region_widthMoreThan = 11301;

    /**
     * View has five entries, 11302 to 11306. View_theme (11306) and View_android_theme (11303) are
     * separate constants three apart, so the choice between them is made by name, not by value.
     */
    public static final int View_android_focusable = 11302;

    public static final int View_android_theme = 11303;

    public static final int View_paddingEnd = 11304;

    public static final int View_paddingStart = 11305;

    public static final int View_theme = 11306;

    /**
     * ViewBackgroundHelper holds three values, 11307 to 11309, starting with the android_ entry.
     */
    public static final int ViewBackgroundHelper_android_background = 11307;

    public static final int ViewBackgroundHelper_backgroundTint = 11308;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11309;

    /**
     * ViewPager2 has a single entry, 11310.
     */
    public static final int ViewPager2_android_orientation = 11310;

    /**
     * ViewStubCompat holds 11311 to 11313, all three carrying the android_ prefix.
     */
    public static final int ViewStubCompat_android_id = 11311;

    public static final int ViewStubCompat_android_inflatedId = 11312;

    public static final int ViewStubCompat_android_layout = 11313;

    /**
     * ViewTransition covers 11314 to 11328, fifteen entries. SharedValue and SharedValueId come
     * first, ahead of android_id, because uppercase letters sort before lowercase ones in this
     * ordering.
     */
    public static final int ViewTransition_SharedValue = 11314;

    public static final int ViewTransition_SharedValueId = 11315;

    public static final int ViewTransition_android_id = 11316;

    public static final int ViewTransition_clearsTag = 11317;

    public static final int ViewTransition_duration = 11318;

    public static final int ViewTransition_ifTagNotSet = 11319;

    public static final int ViewTransition_ifTagSet = 11320;

    public static final int ViewTransition_motionInterpolator = 11321;

    public static final int ViewTransition_motionTarget = 11322;

    public static final int ViewTransition_onStateTransition = 11323;

    public static final int ViewTransition_pathMotionArc = 11324;

    public static final int ViewTransition_setsTag = 11325;

    public static final int ViewTransition_transitionDisable = 11326;

    public static final int ViewTransition_upDuration = 11327;

    public static final int ViewTransition_viewTransitionMode = 11328;

    /**
     * WeekView spans 11329 to 11368, forty entries, the second-largest group after Theme.
     */
    public static final int WeekView_columnGap = 11329;

    public static final int WeekView_dayBackgroundColor = 11330;

    public static final int WeekView_dayNameLength = 11331;

    public static final int WeekView_eventCornerRadius = 11332;

    public static final int WeekView_eventMarginVertical = 11333;

    public static final int WeekView_eventPadding = 11334;

    public static final int WeekView_eventTextColor = 11335;

    public static final int WeekView_eventTextSize = 11336;

    public static final int WeekView_eventTitleColor = 11337;

    public static final int WeekView_eventTitlePadding = 11338;

    public static final int WeekView_eventTitleSize = 11339;

    public static final int WeekView_firstDayOfWeek = 11340;

    public static final int WeekView_futureBackgroundColor = 11341;

    public static final int WeekView_futureWeekendBackgroundColor = 11342;

    public static final int WeekView_headerColumnBackground = 11343;

    public static final int WeekView_headerColumnPadding = 11344;

    public static final int WeekView_headerColumnTextColor = 11345;

    public static final int WeekView_headerRowBackgroundColor = 11346;

    public static final int WeekView_headerRowPadding = 11347;

    public static final int WeekView_hourHeight = 11348;

    public static final int WeekView_hourSeparatorColor = 11349;

    public static final int WeekView_hourSeparatorHeight = 11350;

    public static final int WeekView_maxHourHeight = 11351;

    public static final int WeekView_minHourHeight = 11352;

    public static final int WeekView_noOfVisibleDays = 11353;

    public static final int WeekView_nowLineColor = 11354;

    public static final int WeekView_nowLineThickness = 11355;

    public static final int WeekView_overlappingEventGap = 11356;

    public static final int WeekView_pastBackgroundColor = 11357;

    public static final int WeekView_pastWeekendBackgroundColor = 11358;

    public static final int WeekView_showDistinctPastFutureColor = 11359;

    public static final int WeekView_showDistinctWeekendColor = 11360;

    public static final int WeekView_showFirstImg = 11361;

    public static final int WeekView_showHalfHours = 11362;

    public static final int WeekView_showNowLine = 11363;

    public static final int WeekView_showQuarters = 11364;

    public static final int WeekView_textSize = 11365;

    public static final int WeekView_todayBackgroundColor = 11366;

    public static final int WeekView_todayHeaderTextColor = 11367;

    public static final int WeekView_xScrollingSpeed = 11368;

    /**
     * YYSearchView holds ten entries, 11369 to 11378. It is the last group whose name begins with
     * an uppercase letter; every group after it starts lowercase, following the same
     * uppercase-before-lowercase order.
     */
    public static final int YYSearchView_icon_size = 11369;

    public static final int YYSearchView_icon_src = 11370;

    public static final int YYSearchView_icon_visibility = 11371;

    public static final int YYSearchView_search_background = 11372;

    public static final int YYSearchView_search_btn = 11373;

    public static final int YYSearchView_search_hint = 11374;

    public static final int YYSearchView_search_hint_color = 11375;

    public static final int YYSearchView_search_padding = 11376;

    public static final int YYSearchView_search_size = 11377;

    public static final int YYSearchView_show_location = 11378;

    /**
     * This group of six, 11379 to 11384, repeats its own name after the prefix, as
     * download_download_. The play group at 11396 follows the same doubled pattern.
     */
    public static final int download_download_bg_line_color = 11379;

    public static final int download_download_bg_line_width = 11380;

    public static final int download_download_line_color = 11381;

    public static final int download_download_line_width = 11382;

    public static final int download_download_text_color = 11383;

    public static final int download_download_text_size = 11384;

    /**
     * include has a single entry at 11385.
     */
    public static final int include_constraintSet = 11385;

    /**
     * The SideBar group repeats its long prefix inside each attribute name and holds three values,
     * 11386 to 11388.
     */
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11386;

    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11387;

    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11388;

    /**
     * pickerview_wheelview holds seven entries, 11389 to 11395.
     */
    public static final int pickerview_wheelview_dividerColor = 11389;

    public static final int pickerview_wheelview_dividerWidth = 11390;

    public static final int pickerview_wheelview_gravity = 11391;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11392;

    public static final int pickerview_wheelview_textColorCenter = 11393;

    public static final int pickerview_wheelview_textColorOut = 11394;

    public static final int pickerview_wheelview_textSize = 11395;

    /**
     * play has four entries, 11396 to 11399.
     */
    public static final int play_play_bg_line_color = 11396;

    public static final int play_play_bg_line_width = 11397;

    public static final int play_play_line_color = 11398;

    public static final int play_play_line_width = 11399;

    /**
     * From here to the end, 11400 through 11464 (65 entries), the groups share one lowercase
     * prefix and are told apart by the class-like name after it, such as ExpandableTextView,
     * GifView2, MHLinearLayout, PagerSlidingTab and the layout groups.
     */
    public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11400;

    public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11401;

    public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11402;

    public static final int sobot_GifView2_sobot_gif = 11403;

    public static final int sobot_GifView2_sobot_paused = 11404;

    public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11405;

    public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11406;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11407;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11408;

    /**
     * PagerSlidingTab takes 11409 to 11421, thirteen values, the largest of these prefixed groups.
     */
    public static final int sobot_PagerSlidingTab_curTabTextColor = 11409;

    public static final int sobot_PagerSlidingTab_indicatorColor = 11410;

    public static final int sobot_PagerSlidingTab_indicatorHeight = 11411;

    public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11412;

    public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11413;

    public static final int sobot_PagerSlidingTab_scrollOffset = 11414;

    public static final int sobot_PagerSlidingTab_shouldExpand = 11415;

    public static final int sobot_PagerSlidingTab_sobotdividerColor = 11416;

    public static final int sobot_PagerSlidingTab_tabBackground = 11417;

    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11418;

    public static final int sobot_PagerSlidingTab_tabTextColor = 11419;

    public static final int sobot_PagerSlidingTab_underlineColor = 11420;

    public static final int sobot_PagerSlidingTab_underlineHeight = 11421;

    /**
     * RCImageView (11422 to 11430) and RCRelativeLayout (11431 to 11439) have the same nine
     * attribute names in the same order. Matching entries therefore sit exactly nine apart, for
     * example round_corner at 11424 and 11433.
     */
    public static final int sobot_RCImageView_sobot_clip_background = 11422;

    public static final int sobot_RCImageView_sobot_round_as_circle = 11423;

    public static final int sobot_RCImageView_sobot_round_corner = 11424;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11425;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11426;

    public static final int sobot_RCImageView_sobot_round_corner_top_left = 11427;

    public static final int sobot_RCImageView_sobot_round_corner_top_right = 11428;

    public static final int sobot_RCImageView_sobot_stroke_color = 11429;

    public static final int sobot_RCImageView_sobot_stroke_width = 11430;

    public static final int sobot_RCRelativeLayout_sobot_clip_background = 11431;

    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11432;

    public static final int sobot_RCRelativeLayout_sobot_round_corner = 11433;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11434;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11435;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11436;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11437;

    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11438;

    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11439;

    /**
     * SubsamplingScaleImageView holds six values, 11440 to 11445.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11440;

    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11441;

    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11442;

    public static final int sobot_SubsamplingScaleImageView_sobot_src = 11443;

    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11444;

    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11445;

    /**
     * attach_layout holds two entries, 11446 and 11447; autoWrapLineLayout follows with three,
     * 11448 to 11450.
     */
    public static final int sobot_attach_layout_customIsAttach = 11446;

    public static final int sobot_attach_layout_customIsDrag = 11447;

    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11448;

    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11449;

    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11450;

    /**
     * maxsize_layout holds four, 11451 to 11454. max_width (11453) and max_width_percent (11454)
     * are adjacent but separate constants.
     */
    public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11451;

    public static final int sobot_maxsize_layout_sobot_max_height = 11452;

    public static final int sobot_maxsize_layout_sobot_max_width = 11453;

    public static final int sobot_maxsize_layout_sobot_max_width_percent = 11454;

    /**
     * The progress_imageview group runs 11455 to 11464, ten entries, and closes the class.
     */
    public static final int sobot_progress_imageview_image_bg = 11455;

    public static final int sobot_progress_imageview_image_height = 11456;

    public static final int sobot_progress_imageview_image_is_show_progressbar = 11457;

    public static final int sobot_progress_imageview_image_layout_change_animate = 11458;

    public static final int sobot_progress_imageview_image_loading_drawable = 11459;

    public static final int sobot_progress_imageview_image_max_height = 11460;

    public static final int sobot_progress_imageview_image_max_width = 11461;

    public static final int sobot_progress_imageview_image_min_height = 11462;

    public static final int sobot_progress_imageview_image_min_width = 11463;

    /**
     * This is the highest value in the class, 11464. The plain height and width sit at 11456 and
     * 11464, while the min and max sizes fill 11460 to 11463 between them in name order.
     */
    public static final int sobot_progress_imageview_image_width = 11464;
  }

/*
 * Holds named integer constants in two nested groups, style and styleable, so other code can refer
 * to each value by a symbolic name instead of a bare number. Every field is public static final
 * int with a literal initializer, which makes it a compile-time constant. Other classes copy such
 * a constant into their own bytecode when they are compiled, rather than reading it from this
 * class at run time. There are no methods, no state and no required call order; the class is only
 * read. Values rise by one through each nested class in the order the names appear: style covers
 * 7831 to 7836, and styleable covers 11106 to 11464.
 */

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, although an instance offers nothing because every member is static. Callers
 * reach values as R2.style.X or R2.styleable.X. Because these are constant expressions, they can
 * serve as switch case labels or annotation element values, which a field read at run time could
 * not.
 */

  /**
   * Six entries, 7831 through 7836, one apart and in the same order as their names. The values are
   * copied into callers at compile time, so a caller built against an earlier copy of this class
   * keeps the number it saw until that caller is itself recompiled.
   */
  public static final class style {

    /**
     * This is the lowest value in the class, 7831. The styleable group starts 3275 higher, at
     * 11106, so within this class no style value equals a styleable value.
     */
    public static final int ActivityTranslucent = 7831;

    public static final int AlertDialog = 7832;

    public static final int AlertDialog_AppCompat = 7833;

    public static final int AlertDialog_AppCompat_Light = 7834;

    public static final int AndroidThemeColorAccentYellow = 7835;

    /**
     * This is the last style entry: 7836 = 7831 + 5, confirming six consecutive values in this
     * group.
     */
    public static final int Animation_AppCompat_Dialog = 7836;

    /**
     * Another static nested holder. It covers 8419 through 8720, and 8720 − 8419 + 1 = 302, which
     * matches one constant per declaration with no gaps. Every value lies above the string group's
     * top of 6521, so no style value equals a string value.
     */
        /**
         * Lowest style value. Uppercase letters (0x41 to 0x5A) sort before the underscore and
         * before all lowercase letters. Every name that starts with an uppercase letter therefore
         * sits at the low end of the range, here 8419 through 8642.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8419;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8420;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8421;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8422;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8423;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8424;
        public static final int Theme_MaterialComponents_Light_LargeTouch=8425;
        public static final int Theme_MaterialComponents_Light_NoActionBar=8426;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8427;
        /**
         * Follows Theme_MaterialComponents_Light_NoActionBar_Bridge at 8427, because the two names
         * first differ at L (0x4C) versus N (0x4E) and the lower code comes first.
         */
        public static final int Theme_MaterialComponents_NoActionBar=8428;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=8429;
        /**
         * The Toolbar_ names come after every Theme_ name, at 8430 and 8431, since o (0x6F) sorts
         * after h (0x68) at the second character. Within them, D sorts before Z.
         */
        public static final int Toolbar_Dracula=8430;
        public static final int Toolbar_Zhihu=8431;
        public static final int UpdateAppDialog=8432;
        public static final int UpdateAppNumberProgressBar_Red=8433;
        public static final int Widget_AppCompat_ActionBar=8434;
        public static final int Widget_AppCompat_ActionBar_Solid=8435;
        public static final int Widget_AppCompat_ActionBar_TabBar=8436;
        public static final int Widget_AppCompat_ActionBar_TabText=8437;
        public static final int Widget_AppCompat_ActionBar_TabView=8438;
        public static final int Widget_AppCompat_ActionButton=8439;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8440;
        public static final int Widget_AppCompat_ActionButton_Overflow=8441;
        public static final int Widget_AppCompat_ActionMode=8442;
        public static final int Widget_AppCompat_ActivityChooserView=8443;
        public static final int Widget_AppCompat_AutoCompleteTextView=8444;
        public static final int Widget_AppCompat_Button=8445;
        public static final int Widget_AppCompat_ButtonBar=8446;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8447;
        /**
         * Widget_AppCompat_Button at 8445 is a prefix of the names after it, so it comes first.
         * ButtonBar at 8446 and ButtonBar_AlertDialog at 8447 come before Button_Borderless at
         * 8448, because B (0x42) sorts before the underscore (0x5F).
         */
        public static final int Widget_AppCompat_Button_Borderless=8448;
        public static final int Widget_AppCompat_Button_Borderless_Colored=8449;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8450;
        public static final int Widget_AppCompat_Button_Colored=8451;
        public static final int Widget_AppCompat_Button_Small=8452;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=8453;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=8454;
        public static final int Widget_AppCompat_CompoundButton_Switch=8455;
        public static final int Widget_AppCompat_DrawerArrowToggle=8456;
        public static final int Widget_AppCompat_DropDownItem_Spinner=8457;
        public static final int Widget_AppCompat_EditText=8458;
        public static final int Widget_AppCompat_ImageButton=8459;
        public static final int Widget_AppCompat_Light_ActionBar=8460;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=8461;
        /**
         * A name that is a strict prefix of another sorts first. That gives
         * Widget_AppCompat_Light_ActionBar_Solid 8461 and this name 8462, one step apart as
         * everywhere else in the group.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8462;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=8463;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8464;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=8465;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8466;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=8467;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8468;
        public static final int Widget_AppCompat_Light_ActionButton=8469;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8470;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=8471;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=8472;
        public static final int Widget_AppCompat_Light_ActivityChooserView=8473;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=8474;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8475;
        public static final int Widget_AppCompat_Light_ListPopupWindow=8476;
        public static final int Widget_AppCompat_Light_ListView_DropDown=8477;
        public static final int Widget_AppCompat_Light_PopupMenu=8478;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8479;
        public static final int Widget_AppCompat_Light_SearchView=8480;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8481;
        public static final int Widget_AppCompat_ListMenuView=8482;
        public static final int Widget_AppCompat_ListPopupWindow=8483;
        public static final int Widget_AppCompat_ListView=8484;
        public static final int Widget_AppCompat_ListView_DropDown=8485;
        public static final int Widget_AppCompat_ListView_Menu=8486;
        public static final int Widget_AppCompat_NotificationActionContainer=8487;
        public static final int Widget_AppCompat_NotificationActionText=8488;
        public static final int Widget_AppCompat_PopupMenu=8489;
        public static final int Widget_AppCompat_PopupMenu_Overflow=8490;
        public static final int Widget_AppCompat_PopupWindow=8491;
        public static final int Widget_AppCompat_ProgressBar=8492;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=8493;
        public static final int Widget_AppCompat_RatingBar=8494;
        public static final int Widget_AppCompat_RatingBar_Indicator=8495;
        public static final int Widget_AppCompat_RatingBar_Small=8496;
        public static final int Widget_AppCompat_SearchView=8497;
        public static final int Widget_AppCompat_SearchView_ActionBar=8498;
        public static final int Widget_AppCompat_SeekBar=8499;
        public static final int Widget_AppCompat_SeekBar_Discrete=8500;
        public static final int Widget_AppCompat_Spinner=8501;
        public static final int Widget_AppCompat_Spinner_DropDown=8502;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8503;
        public static final int Widget_AppCompat_Spinner_Underlined=8504;
        public static final int Widget_AppCompat_TextView=8505;
        public static final int Widget_AppCompat_TextView_SpinnerItem=8506;
        public static final int Widget_AppCompat_Toolbar=8507;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=8508;
        /**
         * Widget_Compat_ names follow every Widget_AppCompat_ name, starting at 8509 right after
         * 8508, since C (0x43) sorts after A (0x41) at the first character after Widget_.
         */
        public static final int Widget_Compat_NotificationActionContainer=8509;
        public static final int Widget_Compat_NotificationActionText=8510;
        public static final int Widget_Design_AppBarLayout=8511;
        public static final int Widget_Design_BottomNavigationView=8512;
        public static final int Widget_Design_BottomSheet_Modal=8513;
        public static final int Widget_Design_CollapsingToolbar=8514;
        public static final int Widget_Design_FloatingActionButton=8515;
        public static final int Widget_Design_NavigationView=8516;
        public static final int Widget_Design_ScrimInsetsFrameLayout=8517;
        public static final int Widget_Design_Snackbar=8518;
        public static final int Widget_Design_TabLayout=8519;
        public static final int Widget_Design_TextInputEditText=8520;
        public static final int Widget_Design_TextInputLayout=8521;
        public static final int Widget_MaterialComponents_ActionBar_Primary=8522;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8523;
        public static final int Widget_MaterialComponents_ActionBar_Solid=8524;
        public static final int Widget_MaterialComponents_ActionBar_Surface=8525;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=8526;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8527;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=8528;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8529;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8530;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8531;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8532;
        public static final int Widget_MaterialComponents_Badge=8533;
        public static final int Widget_MaterialComponents_BottomAppBar=8534;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=8535;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8536;
        public static final int Widget_MaterialComponents_BottomNavigationView=8537;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8538;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8539;
        public static final int Widget_MaterialComponents_BottomSheet=8540;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=8541;
        public static final int Widget_MaterialComponents_Button=8542;
        public static final int Widget_MaterialComponents_Button_Icon=8543;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=8544;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8545;
        public static final int Widget_MaterialComponents_Button_TextButton=8546;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8547;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8548;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8549;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=8550;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8551;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=8552;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8553;
        public static final int Widget_MaterialComponents_CardView=8554;
        public static final int Widget_MaterialComponents_CheckedTextView=8555;
        public static final int Widget_MaterialComponents_ChipGroup=8556;
        /**
         * Widget_MaterialComponents_ChipGroup takes 8556, ahead of this name at 8557. After the
         * shared Chip, G (0x47) sorts before the underscore (0x5F), so the longer name with no
         * underscore still comes first.
         */
        public static final int Widget_MaterialComponents_Chip_Action=8557;
        public static final int Widget_MaterialComponents_Chip_Choice=8558;
        public static final int Widget_MaterialComponents_Chip_Entry=8559;
        public static final int Widget_MaterialComponents_Chip_Filter=8560;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=8561;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8562;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8563;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8564;
        public static final int Widget_MaterialComponents_CollapsingToolbar=8565;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8566;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8567;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=8568;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8569;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8570;
        public static final int Widget_MaterialComponents_FloatingActionButton=8571;
        /**
         * It sits between FloatingActionButton at 8571, where F sorts before L, and
         * LinearProgressIndicator at 8573. Against Linear, the third character g (0x67) sorts
         * before n (0x6E).
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8572;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=8573;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8574;
        public static final int Widget_MaterialComponents_MaterialCalendar=8575;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=8576;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8577;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8578;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8580;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8584;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8585;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8586;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8587;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8588;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8589;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=8590;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8591;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8592;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=8593;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8594;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8595;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8596;
        public static final int Widget_MaterialComponents_NavigationRailView=8597;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=8598;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8599;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=8600;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8601;
        public static final int Widget_MaterialComponents_NavigationView=8602;
        public static final int Widget_MaterialComponents_PopupMenu=8603;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8604;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8605;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8606;
        public static final int Widget_MaterialComponents_ProgressIndicator=8607;
        public static final int Widget_MaterialComponents_ShapeableImageView=8608;
        public static final int Widget_MaterialComponents_Slider=8609;
        public static final int Widget_MaterialComponents_Snackbar=8610;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8611;
        public static final int Widget_MaterialComponents_Snackbar_TextView=8612;
        public static final int Widget_MaterialComponents_TabLayout=8613;
        public static final int Widget_MaterialComponents_TabLayout_Colored=8614;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8615;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8616;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8617;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8618;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8619;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8620;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8621;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8622;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8623;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8624;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8625;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8626;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8627;
        /**
         * TextView takes 8628 and TimePicker takes 8629, because e sorts before i. The Toolbar_
         * names follow at 8636 through 8639, because i sorts before o at the second character.
         */
        public static final int Widget_MaterialComponents_TextView=8628;
        public static final int Widget_MaterialComponents_TimePicker=8629;
        public static final int Widget_MaterialComponents_TimePicker_Button=8630;
        public static final int Widget_MaterialComponents_TimePicker_Clock=8631;
        public static final int Widget_MaterialComponents_TimePicker_Display=8632;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8633;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=8634;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8635;
        public static final int Widget_MaterialComponents_Toolbar=8636;
        public static final int Widget_MaterialComponents_Toolbar_Primary=8637;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8638;
        public static final int Widget_MaterialComponents_Toolbar_Surface=8639;
        /**
         * Tooltip at 8640 comes after all the Toolbar names, since b sorts before t at the fifth
         * character. Widget_Support_CoordinatorLayout then takes 8641, because S sorts after M at
         * the first character after Widget_.
         */
        public static final int Widget_MaterialComponents_Tooltip=8640;
        public static final int Widget_Support_CoordinatorLayout=8641;
        public static final int ZxingTheme=8642;
        /**
         * The only name that starts with an underscore. It lands at 8643, after the last
         * uppercase-initial name at 8642 and before the first lowercase-initial name at 8644,
         * which matches the underscore's code between the two letter ranges.
         */
        public static final int _XPopup_TransparentDialog=8643;
        /**
         * Lowercase-initial names run from 8644 to the end at 8720, which is 8720 − 8644 + 1 = 77
         * values.
         */
        public static final int appoint_detail_textview=8644;
        public static final int appoint_detail_textview_left=8645;
        public static final int appoint_detail_textview_right=8646;
        public static final int bubble_dialog=8647;
        public static final int case_form_dialog=8648;
        public static final int custom_dialog2=8649;
        public static final int date_pick_dialog=8650;
        public static final int dialog_animation=8651;
        /**
         * The bare prefix dialog_animation takes 8651. This name takes 8652, ahead of
         * dialog_animation_down at 8653, because the digit 2 (0x32) sorts before the underscore
         * (0x5F).
         */
        public static final int dialog_animation2=8652;
        public static final int dialog_animation_down=8653;
        public static final int my_item=8654;
        public static final int new_patient_edit=8655;
        public static final int new_patient_edit_parent=8656;
        public static final int new_patient_item=8657;
        public static final int new_patient_text=8658;
        public static final int picker_view_scale_anim=8659;
        public static final int picker_view_slide_anim=8660;
        /**
         * Within a shared lowercase prefix, the same rule applies again. Names that continue with
         * an uppercase letter take 8661 through 8666, and those that continue in lowercase start
         * at 8667. Digit suffixes also follow their bare name: 8662, then 8663, then 8664.
         */
        public static final int sobot_AnimBottom=8661;
        public static final int sobot_AppThemeDialogIsTranslucent=8662;
        public static final int sobot_AppThemeDialogIsTranslucent2=8663;
        public static final int sobot_AppThemeDialogIsTranslucent3=8664;
        public static final int sobot_Dialog=8665;
        public static final int sobot_FullScreenDialogStyle=8666;
        public static final int sobot_activity_def_theme=8667;
        public static final int sobot_back_DialogStyle=8668;
        public static final int sobot_card_msg_top_bottom_style=8669;
        public static final int sobot_center_remind_note=8670;
        public static final int sobot_center_remind_time=8671;
        public static final int sobot_chatting_left_face_style=8672;
        public static final int sobot_chatting_left_face_style_card=8673;
        public static final int sobot_chatting_nickname=8674;
        public static final int sobot_chatting_nickname_card=8675;
        public static final int sobot_chatting_right_face_style=8676;
        public static final int sobot_chatting_right_nickname=8677;
        public static final int sobot_clearHistoryDialogStyle=8678;
        public static final int sobot_cur_text=8679;
        public static final int sobot_cur_text_value=8680;
        public static final int sobot_custom_dialog=8681;
        public static final int sobot_dialog_Progress=8682;
        public static final int sobot_dialog_bottom_btn=8683;
        public static final int sobot_dialog_dcrc=8684;
        public static final int sobot_dialog_skill=8685;
        public static final int sobot_dialog_title=8686;
        public static final int sobot_grid_view=8687;
        public static final int sobot_left_msg_right_empty_bg_style=8688;
        public static final int sobot_left_msg_right_empty_bg_style_card=8689;
        public static final int sobot_msg_appoint_hollow_bg_style=8690;
        public static final int sobot_msg_content_ll_hollow_bg_ai_style=8691;
        public static final int sobot_msg_content_ll_hollow_bg_no_padding_style=8692;
        public static final int sobot_msg_content_ll_hollow_bg_style=8693;
        public static final int sobot_msg_image_video_bg_style=8694;
        public static final int sobot_msg_left_content_ll_bg_style=8695;
        public static final int sobot_msg_left_content_ll_empty_bg_style=8696;
        public static final int sobot_msg_left_content_ll_no_bg_style=8697;
        public static final int sobot_msg_left_empty_bg_style=8698;
        public static final int sobot_msg_read_status_style=8699;
        public static final int sobot_msg_read_status_style_card=8700;
        public static final int sobot_msg_right_content_ll_bg_style=8701;
        public static final int sobot_msg_send_loading_style=8702;
        public static final int sobot_msg_send_status_style=8703;
        public static final int sobot_msg_top_bottom_style=8704;
        public static final int sobot_msg_top_bottom_style_card=8705;
        public static final int sobot_noAnimDialogStyle=8706;
        public static final int sobot_pickerview_dialogAnim=8707;
        public static final int sobot_progress_circle=8708;
        public static final int sobot_rb_evaluate_style=8709;
        public static final int sobot_rb_satisfied_style=8710;
        /**
         * Positioned purely by its characters: s sorts after r at 8710 and before t at 8712. Its
         * value sits one step from each neighbour, like every other entry.
         */
        public static final int sobot_sobot_cur_text_one_line=8711;
        public static final int sobot_tv_extend=8712;
        public static final int sobot_tx_evaluate_style=8713;
        public static final int teeth_position=8714;
        public static final int theme_check_box=8715;
        /**
         * This name and the next first differ at the eighth character, C (0x43) here against c
         * (0x63) there. It therefore takes 8716 and the other takes 8717. Because Java is
         * case-sensitive, these are two separate constants.
         */
        public static final int versionCheckLibvtransparentTheme=8716;
        public static final int versioncheckLibAppTheme=8717;
        public static final int video_popup_toast_anim=8718;
        public static final int video_style_dialog_progress=8719;
        /**
         * Highest style value and the last declaration. References are inlined, so renumbering
         * causes mismatches. For example, suppose this entry moves to 8721 and a new entry takes
         * 8720. Any class compiled before that change still carries 8720 and now matches the new
         * entry instead.
         */
        public static final int video_vertical_progressBar=8720;
    }

/*
 * Holds fixed integer identifiers in two groups, one nested holder for the string group and one
 * for the style group, with no methods, no mutable state and no call order to follow. Every member
 * is a public static final int set from a literal, so each is a compile-time constant that Java
 * copies into any class that uses it, instead of reading it from here at run time. Within each
 * group the values climb by exactly one per declaration. The declaration order follows the names
 * sorted by character code, so a group's value range and its name order can both be checked by
 * eye.
 */

/**
 * Declared final, so no subclass can exist. Java supplies a public no-argument constructor because
 * none is declared, but an instance would hold nothing: every member is static and is reached
 * through the class name, as in R2.string.abbreviation.
 */

    /**
     * A lowercase class name is legal and does not clash with java.lang.String, because Java names
     * are case-sensitive. As a static nested class it needs no enclosing R2 instance. It covers
     * 6511 through 6521, which is eleven values, one per declaration, with no gaps.
     */
    public static final class string {
        /**
         * Lowest string value. Because it is a constant expression, a reference to it may serve as
         * an annotation element value or a switch case label, which a non-final field could not.
         * If 6511 is changed here, any class already compiled against it keeps 6511 until that
         * class is compiled again.
         */
        public static final int abbreviation=6511;
        /**
         * Names sort by character code, not by dictionary rules. The two names first differ at the
         * third character, where b (0x62) sorts before c (0x63), so abbreviation takes 6511 and
         * this name takes the next value, 6512.
         */
        public static final int abc_action_bar_home_description=6512;
        public static final int abc_action_bar_home_description_format=6513;
        public static final int abc_action_bar_home_subtitle_description_format=6514;
        /**
         * Tracing the order: the name at 6514 continues with home after abc_action_bar_ and this
         * one continues with up, and h sorts before u. The next name,
         * abc_action_menu_overflow_description at 6516, follows because b sorts before m at the
         * first character after abc_action_.
         */
        public static final int abc_action_bar_up_description=6515;
        public static final int abc_action_menu_overflow_description=6516;
        public static final int abc_action_mode_done=6517;
        /**
         * The underscore (0x5F) sorts before every lowercase letter. That puts
         * abc_activity_chooser_view_see_all at 6518, ahead of
         * abc_activitychooserview_choose_application at 6519, whose character at the same position
         * is c (0x63).
         */
        public static final int abc_activity_chooser_view_see_all=6518;
        public static final int abc_activitychooserview_choose_application=6519;
        public static final int abc_capital_off=6520;
        /**
         * Highest string value, 6521; abc_capital_off takes 6520 because f sorts before n after
         * the shared abc_capital_o. Java enforces neither the one-step spacing nor unique values.
         * A new entry given a value already used here would compile without complaint, and the two
         * names would then be indistinguishable by value.
         */
        public static final int abc_capital_on=6521;

    /**
     * String identifiers, running without a gap from 7489 to 7830, which is 342 entries (7830 -
     * 7489 + 1 = 342). They are sorted by character code like the layout group, with each value
     * one more than the previous. The range lies wholly above the layout and plurals values, so an
     * int taken from one group never equals one taken from another in this file.
     */
        /**
         * Start of the string range at 7489. The sobot_ block runs from here to
         * sobot_write_info_string at 7636, which is 148 entries (7636 - 7489 + 1 = 148).
         */
        public static final int sobot_please_choice=7489;
        public static final int sobot_please_comment=7490;
        public static final int sobot_please_evaluate=7491;
        public static final int sobot_please_evaluate_this_service=7492;
        public static final int sobot_please_input=7493;
        public static final int sobot_please_input_reply_hint=7494;
        public static final int sobot_please_input_reply_no_empty=7495;
        public static final int sobot_please_leave_a_message=7496;
        public static final int sobot_please_load=7497;
        public static final int sobot_please_open_album=7498;
        public static final int sobot_please_open_camera=7499;
        public static final int sobot_please_open_microphone=7500;
        public static final int sobot_please_open_storage=7501;
        public static final int sobot_press_say=7502;
        public static final int sobot_preview_see=7503;
        public static final int sobot_previous_page=7504;
        public static final int sobot_problem_description=7505;
        public static final int sobot_problem_detail_title=7506;
        public static final int sobot_problem_types=7507;
        public static final int sobot_processing=7508;
        public static final int sobot_question=7509;
        public static final int sobot_rating_dec=7510;
        public static final int sobot_rating_score=7511;
        public static final int sobot_re_commit=7512;
        public static final int sobot_re_write=7513;
        public static final int sobot_receive_new_message=7514;
        public static final int sobot_reference_materials=7515;
        public static final int sobot_reference_materials_quantity=7516;
        public static final int sobot_refuse_send=7517;
        public static final int sobot_refuse_send_this_msg=7518;
        public static final int sobot_region_level1=7519;
        public static final int sobot_region_level2=7520;
        public static final int sobot_region_level3=7521;
        public static final int sobot_region_level4=7522;
        public static final int sobot_release_to_cancel=7523;
        public static final int sobot_reply=7524;
        public static final int sobot_required=7525;
        public static final int sobot_resendmsg=7526;
        public static final int sobot_restart_talk=7527;
        public static final int sobot_retracted_msg_tip_end=7528;
        public static final int sobot_reunicon=7529;
        public static final int sobot_robot_auto_transfer_tip=7530;
        public static final int sobot_robot_customer_service_evaluation=7531;
        public static final int sobot_robot_voice_hint=7532;
        public static final int sobot_satisfied=7533;
        public static final int sobot_save_err=7534;
        public static final int sobot_save_err_pic=7535;
        public static final int sobot_save_err_sd_card=7536;
        public static final int sobot_save_error_file=7537;
        public static final int sobot_save_pic=7538;
        public static final int sobot_scan_qr_code=7539;
        public static final int sobot_sdcard_does_not_exist=7540;
        public static final int sobot_search=7541;
        public static final int sobot_search_no_date=7542;
        public static final int sobot_see_detail=7543;
        public static final int sobot_see_more=7544;
        public static final int sobot_select_chat_language=7545;
        public static final int sobot_select_language=7546;
        public static final int sobot_send_cus_service=7547;
        public static final int sobot_server_request_wrong=7548;
        public static final int sobot_service_accept_end=7549;
        public static final int sobot_service_accept_start=7550;
        public static final int sobot_service_for_you=7551;
        public static final int sobot_skill_no_service=7552;
        /**
         * The sobot_srl_ names from here to 7568 share their suffixes with the plain srl_ names
         * from 7643 to 7658, but each has its own value. For example, sobot_srl_content_empty is
         * 7553 and srl_content_empty is 7643. Swapping one prefix for the other picks a different
         * entry.
         */
        public static final int sobot_srl_content_empty=7553;
        public static final int sobot_srl_footer_failed=7554;
        public static final int sobot_srl_footer_finish=7555;
        public static final int sobot_srl_footer_loading=7556;
        public static final int sobot_srl_footer_nothing=7557;
        public static final int sobot_srl_footer_pulling=7558;
        public static final int sobot_srl_footer_refreshing=7559;
        public static final int sobot_srl_footer_release=7560;
        public static final int sobot_srl_header_failed=7561;
        public static final int sobot_srl_header_finish=7562;
        public static final int sobot_srl_header_loading=7563;
        public static final int sobot_srl_header_pulling=7564;
        public static final int sobot_srl_header_refreshing=7565;
        public static final int sobot_srl_header_release=7566;
        /**
         * Names ending in _secondary sort after those ending in _release because 's' comes after
         * 'r'. This is why the order of header names here differs from their plain alphabetical
         * reading in other places.
         */
        public static final int sobot_srl_header_secondary=7567;
        public static final int sobot_srl_header_update=7568;
        public static final int sobot_start_chat=7569;
        public static final int sobot_storage_permission_yongtu=7570;
        public static final int sobot_str_aiagent_tip=7571;
        public static final int sobot_str_appoint=7572;
        public static final int sobot_str_article=7573;
        public static final int sobot_str_bottom_message=7574;
        public static final int sobot_str_bottom_satisfaction=7575;
        public static final int sobot_str_goto_setting_allow=7576;
        public static final int sobot_str_goto_setting_info=7577;
        public static final int sobot_str_intercept_access_des=7578;
        public static final int sobot_str_intercept_access_tip=7579;
        public static final int sobot_str_link=7580;
        public static final int sobot_str_more=7581;
        public static final int sobot_str_my=7582;
        public static final int sobot_str_please_check_is_solve=7583;
        public static final int sobot_str_region_search=7584;
        public static final int sobot_str_robot=7585;
        public static final int sobot_str_select_pic_video=7586;
        public static final int sobot_str_selected=7587;
        public static final int sobot_str_timeout=7588;
        public static final int sobot_str_timeout_reloading=7589;
        public static final int sobot_suggestions_are_required=7590;
        public static final int sobot_switch=7591;
        public static final int sobot_switch_business=7592;
        public static final int sobot_switch_robot_title=7593;
        public static final int sobot_switch_robot_title_2=7594;
        public static final int sobot_switch_text=7595;
        public static final int sobot_tap_hold_camera=7596;
        public static final int sobot_temporarily_not_evaluation=7597;
        public static final int sobot_temporary_leave=7598;
        public static final int sobot_thank_dialog_hint=7599;
        public static final int sobot_the_label_is_required=7600;
        public static final int sobot_ticket_finish=7601;
        public static final int sobot_ticket_me_reply=7602;
        public static final int sobot_ticket_no_reply=7603;
        public static final int sobot_ticket_reply=7604;
        public static final int sobot_ticket_service_reply=7605;
        public static final int sobot_ticket_update_file=7606;
        public static final int sobot_ticket_update_file_hite=7607;
        public static final int sobot_ticket_update_file_max_hite=7608;
        /**
         * sobot_time_zone (7609) and sobot_timezone (7611) are separate constants, even though
         * their names differ only by one underscore. sobot_time_zone_hint sits between them
         * because '_' (95) sorts before 'z' (122).
         */
        public static final int sobot_time_zone=7609;
        public static final int sobot_time_zone_hint=7610;
        public static final int sobot_timezone=7611;
        public static final int sobot_title=7612;
        public static final int sobot_title_date=7613;
        public static final int sobot_title_time=7614;
        public static final int sobot_transfer_to_customer_service=7615;
        public static final int sobot_try_again=7616;
        public static final int sobot_unable_to_evaluate=7617;
        public static final int sobot_unable_transfer_to_customer_service=7618;
        public static final int sobot_up_send=7619;
        public static final int sobot_upload=7620;
        public static final int sobot_upload_video=7621;
        public static final int sobot_upload_vodie_length=7622;
        public static final int sobot_use_album=7623;
        public static final int sobot_use_camera=7624;
        public static final int sobot_use_microphone=7625;
        public static final int sobot_use_storage=7626;
        public static final int sobot_variable_title=7627;
        public static final int sobot_ver_code=7628;
        public static final int sobot_very_dissatisfied=7629;
        /**
         * The capital T in voiceTooLong (84) sorts before the underscore (95), so this name takes
         * 7630, ahead of sobot_voice_file_error at 7631. A new name with mixed case must follow
         * the same character-code order to keep the run unbroken.
         */
        public static final int sobot_voiceTooLong=7630;
        public static final int sobot_voice_file_error=7631;
        public static final int sobot_voice_time_short=7632;
        public static final int sobot_wait_full=7633;
        public static final int sobot_want_use_your=7634;
        public static final int sobot_will_end_conversation=7635;
        public static final int sobot_write_info_string=7636;
        /**
         * First name after the sobot_ block, so its value follows sobot_write_info_string directly
         * (7636 + 1 = 7637).
         */
        public static final int source_content=7637;
        public static final int source_content_select_hint1=7638;
        public static final int source_recommender=7639;
        public static final int source_select_hint1=7640;
        public static final int special_disease=7641;
        /**
         * srl_component_falsify sorts before srl_content_empty because "com" comes before "con",
         * so it takes 7642 just ahead of the srl_footer and srl_header names.
         */
        public static final int srl_component_falsify=7642;
        public static final int srl_content_empty=7643;
        public static final int srl_footer_failed=7644;
        public static final int srl_footer_finish=7645;
        public static final int srl_footer_loading=7646;
        public static final int srl_footer_nothing=7647;
        public static final int srl_footer_pulling=7648;
        public static final int srl_footer_refreshing=7649;
        public static final int srl_footer_release=7650;
        public static final int srl_header_failed=7651;
        public static final int srl_header_finish=7652;
        public static final int srl_header_loading=7653;
        public static final int srl_header_pulling=7654;
        public static final int srl_header_refreshing=7655;
        public static final int srl_header_release=7656;
        public static final int srl_header_secondary=7657;
        public static final int srl_header_update=7658;
        public static final int staff_name=7659;
        public static final int status_bar_notification_info_overflow=7660;
        public static final int status_relate=7661;
        /**
         * The short names sun, thu, tue and wed sit among longer names only by character order:
         * sun at 7662, thu at 7668, tue at 7790 and wed at 7820. Their values are not consecutive
         * with each other.
         */
        public static final int sun=7662;
        public static final int switch_clinic_error=7663;
        public static final int switch_environment=7664;
        public static final int system_default_channel=7665;
        public static final int tag_select_hint1=7666;
        public static final int teeth_position=7667;
        public static final int thu=7668;
        public static final int time=7669;
        public static final int time_select_hint1=7670;
        public static final int tips_not_wifi=7671;
        public static final int tips_not_wifi_cancel=7672;
        public static final int tips_not_wifi_confirm=7673;
        /**
         * The title_ names run as one block from 7674 to 7760, which is 87 entries (7760 - 7674 +
         * 1 = 87). title_account_cancellation is first and title_visit_type last.
         */
        public static final int title_account_cancellation=7674;
        public static final int title_account_safe=7675;
        public static final int title_add_visit=7676;
        public static final int title_address=7677;
        public static final int title_appoint_content=7678;
        public static final int title_appoint_profile=7679;
        public static final int title_appoint_register=7680;
        public static final int title_appoint_register_new=7681;
        public static final int title_appointment_date=7682;
        public static final int title_appointment_time=7683;
        public static final int title_auth_create=7684;
        public static final int title_bill_detail=7685;
        public static final int title_brush_teeth=7686;
        public static final int title_charging_time=7687;
        public static final int title_clinic_auth_process=7688;
        public static final int title_clinic_auth_reject=7689;
        public static final int title_clinic_info1=7690;
        public static final int title_clinic_info2=7691;
        public static final int title_clinic_list=7692;
        public static final int title_clinic_search=7693;
        public static final int title_company_info=7694;
        public static final int title_consultant=7695;
        public static final int title_customer_service=7696;
        public static final int title_dev_person=7697;
        public static final int title_disclaimer_agreement=7698;
        public static final int title_doctor=7699;
        public static final int title_doctor_auth=7700;
        public static final int title_emr_detail=7701;
        public static final int title_exclusive_customer=7702;
        public static final int title_feedback=7703;
        public static final int title_lead_info=7704;
        public static final int title_member_card=7705;
        public static final int title_message_center=7706;
        public static final int title_message_detail=7707;
        public static final int title_modify_appoint=7708;
        public static final int title_modify_pwd=7709;
        public static final int title_my_clinic=7710;
        public static final int title_my_patients=7711;
        public static final int title_my_schedule=7712;
        public static final int title_new_appoint=7713;
        public static final int title_new_clinic=7714;
        public static final int title_new_clinic_cate_select=7715;
        public static final int title_new_company=7716;
        public static final int title_new_patient=7717;
        public static final int title_operate_record=7718;
        public static final int title_org_select=7719;
        public static final int title_patient_case_normal=7720;
        public static final int title_patient_emr=7721;
        public static final int title_patient_files=7722;
        public static final int title_patient_info=7723;
        /**
         * The title_patient_info_ names from 7724 to 7736 all extend title_patient_info (7723).
         * Because a longer name sorts after its own prefix, the shorter name always takes the
         * lower value.
         */
        public static final int title_patient_info_blood_fat=7724;
        public static final int title_patient_info_cholesterol=7725;
        public static final int title_patient_info_electrocardiography=7726;
        public static final int title_patient_info_height=7727;
        public static final int title_patient_info_identification=7728;
        public static final int title_patient_info_pressure=7729;
        public static final int title_patient_info_pulse_rate=7730;
        public static final int title_patient_info_saturation=7731;
        public static final int title_patient_info_sugar=7732;
        public static final int title_patient_info_tag=7733;
        public static final int title_patient_info_temperature=7734;
        public static final int title_patient_info_uric_acid=7735;
        public static final int title_patient_info_weight=7736;
        public static final int title_patient_tag=7737;
        public static final int title_plus_apply=7738;
        public static final int title_plus_apply_audit=7739;
        public static final int title_plus_apply_detail=7740;
        public static final int title_referred_register=7741;
        public static final int title_register=7742;
        public static final int title_relate_clinic=7743;
        public static final int title_reset_pwd=7744;
        public static final int title_responsible_doctor=7745;
        public static final int title_right_add=7746;
        public static final int title_rostering=7747;
        public static final int title_search_patient=7748;
        public static final int title_select_hint1=7749;
        public static final int title_setting=7750;
        public static final int title_smoking=7751;
        public static final int title_staff_contacts=7752;
        public static final int title_staff_contacts_details=7753;
        public static final int title_staff_info=7754;
        public static final int title_symptom=7755;
        public static final int title_treat_record=7756;
        public static final int title_user_info=7757;
        public static final int title_visit_details=7758;
        public static final int title_visit_doctor=7759;
        public static final int title_visit_type=7760;
        /**
         * titles sorts after every title_ name because 's' (115) comes after '_' (95), so it takes
         * 7761 rather than sitting before the block.
         */
        public static final int titles=7761;
        public static final int tooth_position=7762;
        public static final int total_cost=7763;
        /**
         * The total_ names use "current" and "not_current" in their names, and each one is its own
         * value. For example, total_current_refund_amount is 7768 and
         * total_not_current_refund_amount is 7774.
         */
        public static final int total_current_received_amount=7764;
        public static final int total_current_received_collected_amount=7765;
        public static final int total_current_received_collection_amount=7766;
        public static final int total_current_received_debt_amount=7767;
        public static final int total_current_refund_amount=7768;
        public static final int total_debt_amount=7769;
        public static final int total_discount_amount=7770;
        public static final int total_not_current_received_collected_amount=7771;
        public static final int total_not_current_received_collection_amount=7772;
        public static final int total_not_current_received_debt_amount=7773;
        public static final int total_not_current_refund_amount=7774;
        public static final int total_original_amount=7775;
        public static final int total_receivable_amount=7776;
        public static final int total_received_amount=7777;
        public static final int total_refund_amount=7778;
        public static final int treat_clinic=7779;
        public static final int treat_count=7780;
        public static final int treat_person_num=7781;
        public static final int treat_status_bill=7782;
        public static final int treat_status_finish=7783;
        public static final int treat_status_leave=7784;
        public static final int treat_status_process=7785;
        public static final int treat_status_wait=7786;
        public static final int treating_date=7787;
        public static final int treating_doctor=7788;
        public static final int true_name=7789;
        public static final int tue=7790;
        public static final int unknow_error=7791;
        public static final int unknown=7792;
        public static final int update_clinic_info_submit=7793;
        public static final int update_info_success=7794;
        public static final int upload_certificate_desc=7795;
        public static final int upload_idcard_desc=7796;
        public static final int upload_img_limit=7797;
        public static final int user_agreement=7798;
        public static final int user_certificate=7799;
        public static final int user_head=7800;
        public static final int user_id_pic=7801;
        public static final int user_policy=7802;
        public static final int verify_captcha_fail=7803;
        /**
         * The versionchecklib_ names run from 7804 to 7816, which is 13 entries. Their order
         * follows character codes, which puts download_apkname before download_fail.
         */
        public static final int versionchecklib_cancel=7804;
        public static final int versionchecklib_check_new_version=7805;
        public static final int versionchecklib_confirm=7806;
        public static final int versionchecklib_download_apkname=7807;
        public static final int versionchecklib_download_fail=7808;
        public static final int versionchecklib_download_fail_retry=7809;
        public static final int versionchecklib_download_finish=7810;
        public static final int versionchecklib_download_progress=7811;
        public static final int versionchecklib_downloading=7812;
        public static final int versionchecklib_progress=7813;
        public static final int versionchecklib_retry=7814;
        public static final int versionchecklib_version_service_runing=7815;
        public static final int versionchecklib_write_permission_deny=7816;
        public static final int visit_info=7817;
        public static final int visit_type=7818;
        public static final int visit_type_select_hint1=7819;
        public static final int wed=7820;
        public static final int women=7821;
        public static final int wrong_phone=7822;
        public static final int wrong_phone_code=7823;
        public static final int wrong_pwd=7824;
        public static final int xpopup_cancel=7825;
        public static final int xpopup_ok=7826;
        public static final int xpopup_save=7827;
        public static final int year=7828;
        public static final int yunya_support=7829;
        /**
         * Last string entry, which sets the top of the string range and of every value in this
         * file at 7830. A new name that sorts after zxing_app_name would take 7831.
         */
        public static final int zxing_app_name=7830;
    }

/*
 * Maps each name to a fixed int, grouped by resource kind into the nested classes layout, plurals
 * and string, so callers write R2.layout.activity_about or R2.string.title_setting instead of a
 * bare number. The types hold no state and no methods, and nothing here has to be called or set up
 * in any order. Every field is public static final int with a literal value, which makes it a
 * compile-time constant that javac copies into each class that reads it. If a value changes here,
 * classes built against the old value keep it until they are recompiled too.
 */

/**
 * Resource identifier constants.
 */

    /**
     * Layout identifiers, running without a gap from 6015 to 6141, which is 127 entries (6141 -
     * 6015 + 1 = 127). Names are sorted by character code and each value is one more than the one
     * before it. Adding a name in the middle would therefore shift every later value, or break the
     * unbroken run. Because these are constant expressions they can serve as case labels in a
     * switch or as annotation arguments. In a switch, two equal values would fail to compile, so
     * each value must stay distinct.
     */
    public static final class layout {
        /**
         * The leading underscore sorts before every lowercase letter ('_' is 95, 'a' is 97), so
         * the _xpopup names take the lowest values in this group, starting at 6015.
         */
        public static final int _xpopup_adapter_text=6015;
        public static final int _xpopup_adapter_text_match=6016;
        public static final int _xpopup_adapter_text_match_list=6017;
        public static final int _xpopup_adapter_text_match_list_doctor=6018;
        public static final int _xpopup_attach_impl_list=6019;
        public static final int _xpopup_attach_popup_view=6020;
        public static final int _xpopup_bottom_impl_content=6021;
        public static final int _xpopup_bottom_impl_list=6022;
        public static final int _xpopup_bottom_impl_list_base=6023;
        public static final int _xpopup_bottom_impl_list_base_doctor=6024;
        public static final int _xpopup_bottom_impl_multiple_choice=6025;
        public static final int _xpopup_bottom_impl_tooth=6026;
        public static final int _xpopup_bottom_impl_treat_item=6027;
        public static final int _xpopup_bottom_popup_view=6028;
        public static final int _xpopup_bottom_select_photo=6029;
        public static final int _xpopup_center_impl_confirm=6030;
        public static final int _xpopup_center_impl_list=6031;
        public static final int _xpopup_center_impl_loading=6032;
        public static final int _xpopup_center_popup_view=6033;
        public static final int _xpopup_divider=6034;
        public static final int _xpopup_drawer_popup_view=6035;
        public static final int _xpopup_fullscreen_popup_view=6036;
        public static final int _xpopup_image_viewer_popup_view=6037;
        public static final int _xpopup_part_shadow_popup_view=6038;
        /**
         * Differs from _xpopup_part_shadow_popup_view above only by one underscore, yet has its
         * own value, 6039 against 6038. Picking the wrong one of these two names compiles without
         * complaint and refers to the other entry.
         */
        public static final int _xpopup_partshadow_popup_view=6039;
        /**
         * First name that starts with a letter, so it takes the value right after the last
         * underscore-prefixed entry (6039 + 1 = 6040). The abc_ names then run up to 6070.
         */
        public static final int abc_action_bar_title_item=6040;
        public static final int abc_action_bar_up_container=6041;
        public static final int abc_action_bar_view_list_nav_layout=6042;
        public static final int abc_action_menu_item_layout=6043;
        public static final int abc_action_menu_layout=6044;
        public static final int abc_action_mode_bar=6045;
        public static final int abc_action_mode_close_item_material=6046;
        public static final int abc_activity_chooser_view=6047;
        public static final int abc_activity_chooser_view_include=6048;
        public static final int abc_activity_chooser_view_list_item=6049;
        public static final int abc_alert_dialog_button_bar_material=6050;
        public static final int abc_alert_dialog_material=6051;
        public static final int abc_alert_dialog_title_material=6052;
        public static final int abc_cascading_menu_item_layout=6053;
        public static final int abc_dialog_title_material=6054;
        public static final int abc_expanded_menu_layout=6055;
        public static final int abc_list_menu_item_checkbox=6056;
        public static final int abc_list_menu_item_icon=6057;
        public static final int abc_list_menu_item_layout=6058;
        public static final int abc_list_menu_item_radio=6059;
        public static final int abc_popup_menu_header_item_layout=6060;
        public static final int abc_popup_menu_item_layout=6061;
        public static final int abc_screen_content_include=6062;
        public static final int abc_screen_simple=6063;
        public static final int abc_screen_simple_overlay_action_mode=6064;
        public static final int abc_screen_toolbar=6065;
        public static final int abc_search_dropdown_item_icons_2line=6066;
        public static final int abc_search_view=6067;
        public static final int abc_select_dialog_material=6068;
        public static final int abc_simple_dropdown_hint=6069;
        public static final int abc_tooltip=6070;
        /**
         * The activity_ names form one block from 6071 to 6087, sorted by name: activity_about
         * comes first and activity_userinfo last.
         */
        public static final int activity_about=6071;
        public static final int activity_account_cancellation=6072;
        public static final int activity_capture=6073;
        public static final int activity_feedback=6074;
        public static final int activity_matisse=6075;
        public static final int activity_media_preview=6076;
        public static final int activity_message_center=6077;
        public static final int activity_message_detail=6078;
        public static final int activity_modify_pwd=6079;
        public static final int activity_msg_list=6080;
        public static final int activity_msg_relation_details=6081;
        public static final int activity_my_patient=6082;
        public static final int activity_plus_apply=6083;
        public static final int activity_privacy=6084;
        public static final int activity_safe=6085;
        public static final int activity_setting=6086;
        public static final int activity_userinfo=6087;
        public static final int album_list_item=6088;
        public static final int bottom_popup_layout=6089;
        public static final int brvah_quick_view_load_more=6090;
        public static final int comm_header=6091;
        public static final int custom_dialog=6092;
        public static final int custom_dialog_container=6093;
        public static final int custom_dialog_content=6094;
        public static final int custom_edit_dialog=6095;
        public static final int custom_patient_drawer=6096;
        public static final int cv_layout_calendar_view=6097;
        public static final int cv_week_bar=6098;
        /**
         * Differs from cv_week_bar above only by its trailing digit, and the two are separate ids,
         * 6098 and 6099. A digit sorts after an end of name, so the "2" variant follows.
         */
        public static final int cv_week_bar2=6099;
        public static final int date_time_pick_dialog=6100;
        public static final int design_bottom_navigation_item=6101;
        public static final int design_bottom_sheet_dialog=6102;
        public static final int design_layout_snackbar=6103;
        public static final int design_layout_snackbar_include=6104;
        public static final int design_layout_tab_icon=6105;
        public static final int design_layout_tab_text=6106;
        public static final int design_menu_item_action_area=6107;
        public static final int design_navigation_item=6108;
        public static final int design_navigation_item_header=6109;
        public static final int design_navigation_item_separator=6110;
        public static final int design_navigation_item_subheader=6111;
        public static final int design_navigation_menu=6112;
        public static final int design_navigation_menu_item=6113;
        public static final int design_text_input_end_icon=6114;
        public static final int design_text_input_password_icon=6115;
        public static final int design_text_input_start_icon=6116;
        public static final int dialog_alert_choice=6117;
        public static final int dialog_date_picker=6118;
        public static final int dialog_loading=6119;
        public static final int dialog_loading_tip=6120;
        public static final int dialog_month_picker=6121;
        public static final int dialog_new_case=6122;
        public static final int dialog_share=6123;
        public static final int dialog_time_picker=6124;
        public static final int dialog_year_picker=6125;
        public static final int downloading_layout=6126;
        public static final int environment_switcher_activity=6127;
        public static final int environment_switcher_item_environment=6128;
        public static final int environment_switcher_item_module=6129;
        /**
         * A single word with no underscores, placed by plain character order between the
         * environment_ names and frag_index_usercenter, at 6130.
         */
        public static final int expandabletextview=6130;
        public static final int frag_index_usercenter=6131;
        public static final int fragment_media_selection=6132;
        public static final int fragment_plus_apply_layout=6133;
        public static final int fragment_preview_item=6134;
        public static final int include_pickerview_topbar=6135;
        public static final int include_teeth_edit=6136;
        public static final int include_teeth_position=6137;
        public static final int include_viewpager=6138;
        public static final int item_app_item_cates=6139;
        public static final int item_appoint_treat=6140;
        /**
         * Last layout entry, which sets the top of this group's range at 6141. A new name that
         * sorts after item_message would take 6142.
         */
        public static final int item_message=6141;
    }

    /**
     * Plurals identifiers. This group holds one entry, so its whole range is the single value
     * 6510, which sits above the layout range (6510 > 6141) and below the string range (6510 <
     * 7489).
     */
    public static final class plurals {
        /**
         * The only plurals constant, 6510. No other field in this file uses that value, so
         * comparing an int against it cannot match any layout or string entry here.
         */
        public static final int mtrl_badge_content_description=6510;
    }

/*
 * Holds named integer constants, split by kind into two nested holders: one for drawables (3186 to
 * 3450) and one for ids (5795 to 5975). Each field is static final and set from a literal, so it
 * is a compile-time constant. That means it can be used as a switch case label or an annotation
 * argument, and javac copies the number into every class that reads it. Within each holder the
 * values climb by exactly one in ASCII order of the field names. If a value changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */

/**
 * Only static nested holders sit under the final outer class, and it has no fields of its own.
 * Callers always write a qualified name such as R2.id.tv_title. No value in drawable also appears
 * in id, so one int here can be traced back to one field.
 */

  /**
   * Holds 265 constants, from 3186 to 3450 (3450 - 3186 + 1 = 265). The numbers follow name order
   * one step at a time. So a new name sorted into the middle, say between bg_camera (3301) and
   * bg_certificate (3302), would push every later value up by one. Any class compiled against the
   * old numbers would then point at the wrong field until it is rebuilt.
   */
  public static final class drawable {
    /**
     * Comes first because '_' (0x5F) sorts below every lowercase letter (0x61 and up) in ASCII.
     * That is why it takes the lowest drawable value, 3186, ahead of the abc_ run.
     */
    public static final int _xpopup_shadow = 3186;

    /**
     * The abc_ prefixed names form one unbroken run from 3187 to 3285, which is 99 values. The run
     * ends at abc_vector_test, and the next name, all_round_bg, takes 3286.
     */
    public static final int abc_ab_share_pack_holo_dark = 3187;

    public static final int abc_ab_share_pack_holo_light = 3188;

    public static final int abc_ab_share_pack_mtrl_alpha = 3189;

    public static final int abc_action_bar_item_background_material = 3190;

    public static final int abc_btn_borderless_material = 3191;

    public static final int abc_btn_check_material = 3192;

    public static final int abc_btn_check_material_anim = 3193;

    /**
     * Digit suffixes such as _000 and _015 are compared as text, not as numbers. They sort here
     * only because they share the same width. The pair abc_btn_switch_to_on_mtrl_00001 (3202) and
     * _00012 (3203) follows the same rule.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3194;

    public static final int abc_btn_check_to_on_mtrl_015 = 3195;

    public static final int abc_btn_colored_material = 3196;

    public static final int abc_btn_default_mtrl_shape = 3197;

    public static final int abc_btn_radio_material = 3198;

    public static final int abc_btn_radio_material_anim = 3199;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3200;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3201;

    /**
     * These two names differ only in their trailing digits, and 00001 sorts before 00012 character
     * by character. So the first takes 3202 and the second takes 3203.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3202;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3203;

    public static final int abc_cab_background_internal_bg = 3204;

    public static final int abc_cab_background_top_material = 3205;

    public static final int abc_cab_background_top_mtrl_alpha = 3206;

    public static final int abc_control_background_material = 3207;

    public static final int abc_dialog_material_background = 3208;

    public static final int abc_edit_text_material = 3209;

    public static final int abc_ic_ab_back_material = 3210;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3212;

    public static final int abc_ic_clear_material = 3213;

    public static final int abc_ic_clear_mtrl_alpha = 3214;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3215;

    public static final int abc_ic_go_search_api_material = 3216;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3217;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3218;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3219;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3220;

    public static final int abc_ic_menu_overflow_material = 3221;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3222;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3223;

    public static final int abc_ic_menu_share_mtrl_alpha = 3224;

    public static final int abc_ic_search_api_material = 3225;

    public static final int abc_ic_search_api_mtrl_alpha = 3226;

    public static final int abc_ic_star_black_16dp = 3227;

    public static final int abc_ic_star_black_36dp = 3228;

    public static final int abc_ic_star_black_48dp = 3229;

    public static final int abc_ic_star_half_black_16dp = 3230;

    public static final int abc_ic_star_half_black_36dp = 3231;

    public static final int abc_ic_star_half_black_48dp = 3232;

    public static final int abc_ic_voice_search_api_material = 3233;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3234;

    public static final int abc_item_background_holo_dark = 3235;

    public static final int abc_item_background_holo_light = 3236;

    public static final int abc_list_divider_material = 3237;

    public static final int abc_list_divider_mtrl_alpha = 3238;

    public static final int abc_list_focused_holo = 3239;

    public static final int abc_list_longpressed_holo = 3240;

    public static final int abc_list_pressed_holo_dark = 3241;

    public static final int abc_list_pressed_holo_light = 3242;

    public static final int abc_list_selector_background_transition_holo_dark = 3243;

    public static final int abc_list_selector_background_transition_holo_light = 3244;

    public static final int abc_list_selector_disabled_holo_dark = 3245;

    public static final int abc_list_selector_disabled_holo_light = 3246;

    public static final int abc_list_selector_holo_dark = 3247;

    public static final int abc_list_selector_holo_light = 3248;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3249;

    public static final int abc_popup_background_mtrl_mult = 3250;

    public static final int abc_ratingbar_indicator_material = 3251;

    public static final int abc_ratingbar_material = 3252;

    public static final int abc_ratingbar_small_material = 3253;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3254;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3255;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3256;

    public static final int abc_scrubber_primary_mtrl_alpha = 3257;

    public static final int abc_scrubber_track_mtrl_alpha = 3258;

    public static final int abc_seekbar_thumb_material = 3259;

    public static final int abc_seekbar_tick_mark_material = 3260;

    public static final int abc_seekbar_track_material = 3261;

    public static final int abc_spinner_mtrl_am_alpha = 3262;

    public static final int abc_spinner_textfield_background_material = 3263;

    public static final int abc_star_black_48dp = 3264;

    public static final int abc_star_half_black_48dp = 3265;

    public static final int abc_switch_thumb_material = 3266;

    public static final int abc_switch_track_mtrl_alpha = 3267;

    public static final int abc_tab_indicator_material = 3268;

    public static final int abc_tab_indicator_mtrl_alpha = 3269;

    public static final int abc_text_cursor_material = 3270;

    public static final int abc_text_select_handle_left_mtrl = 3271;

    public static final int abc_text_select_handle_left_mtrl_dark = 3272;

    public static final int abc_text_select_handle_left_mtrl_light = 3273;

    public static final int abc_text_select_handle_middle_mtrl = 3274;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3275;

    public static final int abc_text_select_handle_middle_mtrl_light = 3276;

    public static final int abc_text_select_handle_right_mtrl = 3277;

    public static final int abc_text_select_handle_right_mtrl_dark = 3278;

    public static final int abc_text_select_handle_right_mtrl_light = 3279;

    public static final int abc_textfield_activated_mtrl_alpha = 3280;

    public static final int abc_textfield_default_mtrl_alpha = 3281;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3282;

    public static final int abc_textfield_search_default_mtrl_alpha = 3283;

    public static final int abc_textfield_search_material = 3284;

    public static final int abc_vector_test = 3285;

    /**
     * Picks up at 3286, one past abc_vector_test (3285). This confirms that nothing skips a number
     * between the abc_ run and the names that follow.
     */
    public static final int all_round_bg = 3286;

    public static final int android_logo = 3287;

    public static final int android_vs_ios = 3288;

    public static final int appoint_btn_bg_blue = 3289;

    public static final int appoint_btn_bg_red = 3290;

    public static final int avd_hide_password = 3291;

    public static final int avd_show_password = 3292;

    public static final int bg_album = 3293;

    public static final int bg_appoint_line_blue = 3294;

    public static final int bg_appoint_line_cyan = 3295;

    public static final int bg_appoint_line_green = 3296;

    public static final int bg_appoint_line_orange = 3297;

    public static final int bg_appoint_line_red = 3298;

    public static final int bg_appoint_line_yellow = 3299;

    public static final int bg_bottom_radius_white_6 = 3300;

    public static final int bg_camera = 3301;

    public static final int bg_certificate = 3302;

    public static final int bg_certificate_1 = 3303;

    public static final int bg_certificate_2 = 3304;

    public static final int bg_edit_input = 3305;

    /**
     * bg_gray_6 (3306) and bg_grey_6 (3307) are separate constants with different values. A caller
     * must spell the name exactly, or it silently gets the other value.
     */
    public static final int bg_gray_6 = 3306;

    public static final int bg_grey_6 = 3307;

    public static final int bg_grey_radius8 = 3308;

    public static final int bg_id_card = 3309;

    public static final int bg_launcher = 3310;

    /**
     * The four bg_member_card_ names take 3311 to 3314 in alphabetical order of their last word
     * (gold, ordinary, overdue, platinum). The order is set by their names, not by any ranking.
     */
    public static final int bg_member_card_gold = 3311;

    public static final int bg_member_card_ordinary = 3312;

    public static final int bg_member_card_overdue = 3313;

    public static final int bg_member_card_platinum = 3314;

    public static final int bg_mine_vip = 3315;

    public static final int bg_orange_6 = 3316;

    public static final int bg_popup_2 = 3317;

    public static final int bg_popup_6 = 3318;

    public static final int bg_popup_black = 3319;

    public static final int bg_regular_triangle = 3320;

    public static final int bg_regular_triangle_2 = 3321;

    public static final int bg_right_orange_2 = 3322;

    public static final int bg_right_orange_4 = 3323;

    public static final int bg_right_orange_6 = 3324;

    public static final int bg_search_default = 3325;

    public static final int bg_search_gray = 3326;

    public static final int bg_shape_oval = 3327;

    public static final int bg_shape_oval_6 = 3328;

    public static final int bg_study_placeholder = 3329;

    /**
     * The five bg_study_tag_ colors take 3330 to 3334 in alphabetical order (blue, green, orange,
     * red, yellow).
     */
    public static final int bg_study_tag_blue = 3330;

    public static final int bg_study_tag_green = 3331;

    public static final int bg_study_tag_orange = 3332;

    public static final int bg_study_tag_red = 3333;

    public static final int bg_study_tag_yellow = 3334;

    public static final int bg_tooth_pos = 3335;

    public static final int bg_tooth_select = 3336;

    public static final int bg_top_gray_7 = 3337;

    public static final int bg_top_white_6 = 3338;

    public static final int bg_user_conter = 3339;

    public static final int bg_vip_card = 3340;

    public static final int bg_white_12 = 3341;

    public static final int bg_white_6 = 3342;

    public static final int bg_white_bord_6 = 3343;

    public static final int blue_oval_bg = 3344;

    public static final int bottom_round_bg_white = 3345;

    public static final int bottom_window_border_bg = 3346;

    public static final int brvah_sample_footer_loading = 3347;

    public static final int brvah_sample_footer_loading_progress = 3348;

    /**
     * The btn_bg_ names run from 3349 to 3366. Within them, btn_bg_gray_15 (3352) comes before
     * btn_bg_gray_25 (3353) and btn_bg_gray_5 (3354), because the digits are compared as text: '1'
     * < '2' < '5'.
     */
    public static final int btn_bg_blue = 3349;

    public static final int btn_bg_buy_vip = 3350;

    public static final int btn_bg_gray = 3351;

    public static final int btn_bg_gray_15 = 3352;

    public static final int btn_bg_gray_25 = 3353;

    public static final int btn_bg_gray_5 = 3354;

    public static final int btn_bg_gray_8 = 3355;

    public static final int btn_bg_green_8 = 3356;

    public static final int btn_bg_orange = 3357;

    public static final int btn_bg_orange_5 = 3358;

    public static final int btn_bg_orange_8 = 3359;

    public static final int btn_bg_orange_border_8 = 3360;

    public static final int btn_bg_red = 3361;

    public static final int btn_bg_red_8 = 3362;

    public static final int btn_bg_red_border_8 = 3363;

    public static final int btn_bg_white = 3364;

    public static final int btn_bg_white_25 = 3365;

    public static final int btn_bg_white_8 = 3366;

    /**
     * The checkbox and radio names sort by their full text, so an animation name such as
     * btn_checkbox_checked_to_unchecked_mtrl_animation (3368) falls between the two plain-state
     * names, 3367 and 3369.
     */
    public static final int btn_checkbox_checked_mtrl = 3367;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3368;

    public static final int btn_checkbox_unchecked_mtrl = 3369;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3370;

    public static final int btn_man_nor = 3371;

    public static final int btn_man_sele = 3372;

    public static final int btn_radio_off_mtrl = 3373;

    public static final int btn_radio_off_to_on_mtrl_animation = 3374;

    public static final int btn_radio_on_mtrl = 3375;

    public static final int btn_radio_on_to_off_mtrl_animation = 3376;

    public static final int btn_woman_nor = 3377;

    public static final int btn_woman_sele = 3378;

    public static final int checkbox = 3379;

    public static final int checkbox_checked = 3380;

    public static final int checkbox_normal = 3381;

    /**
     * content_bg_oranger12 (3382) sorts before content_bg_oranger2 (3383), because the text
     * comparison stops at '1' < '2', whatever the full numbers.
     */
    public static final int content_bg_oranger12 = 3382;

    public static final int content_bg_oranger2 = 3383;

    public static final int content_border_bg = 3384;

    public static final int content_border_bg_blue = 3385;

    public static final int content_border_bg_oranger_12 = 3386;

    public static final int content_border_bg_oranger_8 = 3387;

    public static final int content_border_bg_oranger_9 = 3388;

    public static final int content_border_bg_red = 3389;

    public static final int content_border_bg_transparent = 3390;

    public static final int corners_blue_shape = 3391;

    public static final int cv_bg_material = 3392;

    public static final int design_bottom_navigation_item_background = 3393;

    public static final int design_fab_background = 3394;

    public static final int design_ic_visibility = 3395;

    public static final int design_ic_visibility_off = 3396;

    public static final int design_password_eye = 3397;

    public static final int design_snackbar_background = 3398;

    /**
     * devider_line (3399) sorts before devider_line3 (3400), because a shorter name that is a
     * prefix of a longer one always sorts first.
     */
    public static final int devider_line = 3399;

    public static final int devider_line3 = 3400;

    public static final int devider_line3_gray = 3401;

    public static final int devider_line_gray = 3402;

    public static final int divider = 3403;

    public static final int divider_ver = 3404;

    public static final int dotted_line = 3405;

    public static final int dotted_line_bold = 3406;

    public static final int dotted_line_vertical = 3407;

    public static final int edit_cursor_main_color = 3408;

    public static final int empty_drawable = 3409;

    public static final int environment_switcher_bg_selector = 3410;

    public static final int environment_switcher_divider = 3411;

    public static final int environment_switcher_ic_arrow = 3412;

    public static final int environment_switcher_ic_bookmark = 3413;

    public static final int frame_border_bg_gray = 3414;

    public static final int frame_border_bg_gray2 = 3415;

    /**
     * The ic_ names fill 3416 to 3439. They run straight on into the icon_ names at 3440, since
     * "ic_" sorts before "icon" because '_' (0x5F) < 'o' (0x6F).
     */
    public static final int ic_arrow_drop_down_white_24dp = 3416;

    public static final int ic_back = 3417;

    public static final int ic_check_white_18dp = 3418;

    public static final int ic_checkbox_checked = 3419;

    public static final int ic_checkbox_normal = 3420;

    public static final int ic_clock_black_24dp = 3421;

    public static final int ic_close = 3422;

    public static final int ic_empty_dracula = 3423;

    public static final int ic_empty_zhihu = 3424;

    public static final int ic_gif = 3425;

    public static final int ic_keyboard_black_24dp = 3426;

    public static final int ic_launcher_background = 3427;

    public static final int ic_launcher_foreground = 3428;

    public static final int ic_mtrl_checked_circle = 3429;

    public static final int ic_mtrl_chip_checked_black = 3430;

    public static final int ic_mtrl_chip_checked_circle = 3431;

    public static final int ic_mtrl_chip_close_circle = 3432;

    public static final int ic_open = 3433;

    public static final int ic_photo = 3434;

    public static final int ic_photo_camera_white_24dp = 3435;

    public static final int ic_play_circle_outline_white_48dp = 3436;

    public static final int ic_plus_apply_left = 3437;

    public static final int ic_preview_radio_off = 3438;

    public static final int ic_preview_radio_on = 3439;

    public static final int icon_add_clinic_clinic_1 = 3440;

    public static final int icon_add_clinic_company_1 = 3441;

    public static final int icon_add_hov = 3442;

    public static final int icon_affiliated_clinic = 3443;

    public static final int icon_appoint_bill = 3444;

    public static final int icon_appoint_bill_un = 3445;

    public static final int icon_appoint_edit = 3446;

    public static final int icon_appoint_record = 3447;

    public static final int icon_appoint_record_un = 3448;

    public static final int icon_appoint_register = 3449;

    /**
     * The last drawable value is 3450. The id holder starts at 5795, so no value from 3451 to 5794
     * appears in either holder here. A new drawable name sorted after this one would take 3451 and
     * still not collide with any id.
     */
    public static final int icon_appoint_register_un = 3450;
  }

  /**
   * Holds 181 constants, from 5795 to 5975 (5975 - 5795 + 1 = 181). They follow the same rule as
   * drawable: one step per name, in ASCII order. Because they are constants, two fields here could
   * not share a value and still both appear as case labels in one switch, since javac rejects
   * duplicate labels.
   */
  public static final class id {
    /**
     * Keeps the name exactly as written, and at 5795 it is the lowest id value in this holder. Any
     * code that switches on view ids must name it this way.
     */
    public static final int tv_lable_name = 5795;

    public static final int tv_level = 5796;

    public static final int tv_loading = 5797;

    public static final int tv_media_tag = 5798;

    public static final int tv_medical_number = 5799;

    public static final int tv_message = 5800;

    public static final int tv_mimi_des = 5801;

    public static final int tv_mimi_logo = 5802;

    public static final int tv_mimi_thumbUrl = 5803;

    public static final int tv_mimi_title = 5804;

    public static final int tv_modify_pwd_different_note = 5805;

    public static final int tv_month = 5806;

    public static final int tv_more = 5807;

    public static final int tv_msg = 5808;

    public static final int tv_msg_content = 5809;

    public static final int tv_msg_count = 5810;

    public static final int tv_msg_detail_content = 5811;

    public static final int tv_msg_detail_time = 5812;

    public static final int tv_msg_detail_title = 5813;

    public static final int tv_msg_item = 5814;

    public static final int tv_msg_time = 5815;

    public static final int tv_msg_title = 5816;

    public static final int tv_my_patient_mobile = 5817;

    public static final int tv_my_patient_name = 5818;

    /**
     * Worked example of the one-step rule: tv_name is 5819, which is 5795 + 24. That is because it
     * is the 25th name from tv_lable_name (index 24 when counting from zero).
     */
    public static final int tv_name = 5819;

    public static final int tv_negative = 5820;

    public static final int tv_newmsg = 5821;

    public static final int tv_nodata = 5822;

    public static final int tv_ok = 5823;

    public static final int tv_open_chat = 5824;

    public static final int tv_open_chat_v = 5825;

    public static final int tv_pager_indicator = 5826;

    public static final int tv_permission_description_message = 5827;

    public static final int tv_permission_tip = 5828;

    public static final int tv_phone = 5829;

    public static final int tv_photo_hint = 5830;

    /**
     * The eight tv_plus_apply_detail_ names take 5831 to 5838. They sort by the word after
     * "detail_", so appointment_state comes first and patient_name last.
     */
    public static final int tv_plus_apply_detail_appointment_state = 5831;

    public static final int tv_plus_apply_detail_audit_state = 5832;

    public static final int tv_plus_apply_detail_audit_view = 5833;

    public static final int tv_plus_apply_detail_clinic_day_time = 5834;

    public static final int tv_plus_apply_detail_clinic_week_time = 5835;

    public static final int tv_plus_apply_detail_dc_name = 5836;

    public static final int tv_plus_apply_detail_dc_room = 5837;

    public static final int tv_plus_apply_detail_patient_name = 5838;

    public static final int tv_plus_apply_item_msg = 5839;

    public static final int tv_plus_apply_item_time = 5840;

    public static final int tv_positive = 5841;

    public static final int tv_progress = 5842;

    public static final int tv_prompt = 5843;

    public static final int tv_recording_countdown_hint = 5844;

    public static final int tv_recording_hint = 5845;

    public static final int tv_reset = 5846;

    public static final int tv_save = 5847;

    public static final int tv_search = 5848;

    public static final int tv_search_text_level = 5849;

    public static final int tv_select_tag = 5850;

    public static final int tv_select_text = 5851;

    public static final int tv_select_two_left = 5852;

    public static final int tv_select_two_right = 5853;

    public static final int tv_selected = 5854;

    public static final int tv_setting_content = 5855;

    public static final int tv_setting_quit = 5856;

    public static final int tv_setting_title = 5857;

    public static final int tv_share_dialog_cancel = 5858;

    public static final int tv_share_dialog_save_pic = 5859;

    public static final int tv_simple_item_content = 5860;

    public static final int tv_simple_item_title = 5861;

    public static final int tv_sobot_help_center_no_data = 5862;

    public static final int tv_sobot_help_center_no_data_describe = 5863;

    public static final int tv_sobot_layout_online_tel = 5864;

    public static final int tv_sobot_layout_online_tel_v = 5865;

    public static final int tv_speed = 5866;

    public static final int tv_start_time = 5867;

    public static final int tv_start_tip = 5868;

    public static final int tv_status = 5869;

    public static final int tv_switch_robot = 5870;

    public static final int tv_tab_title = 5871;

    public static final int tv_tag = 5872;

    public static final int tv_template_tip = 5873;

    public static final int tv_text = 5874;

    public static final int tv_ticket_code = 5875;

    public static final int tv_tip_content = 5876;

    public static final int tv_tips = 5877;

    /**
     * Worked example: tv_title is 5878 = 5795 + 83, which makes it the 84th id from the start.
     * tv_title_error follows at 5879, because a name that has tv_title as a prefix sorts right
     * after it.
     */
    public static final int tv_title = 5878;

    public static final int tv_title_error = 5879;

    public static final int tv_total_duration = 5880;

    public static final int tv_txt_red = 5881;

    public static final int tv_txt_title = 5882;

    public static final int tv_update_info = 5883;

    public static final int tv_url = 5884;

    public static final int tv_usercenter_vip_expiration_date = 5885;

    public static final int tv_vip = 5886;

    public static final int tv_vip_card = 5887;

    public static final int tv_vip_des = 5888;

    public static final int tv_vip_hint = 5889;

    public static final int tv_vip_name = 5890;

    public static final int tv_wait = 5891;

    public static final int tv_warn = 5892;

    public static final int tv_xiaochengxu = 5893;

    public static final int unchecked = 5894;

    public static final int uniform = 5895;

    public static final int unlabeled = 5896;

    public static final int up = 5897;

    /**
     * Mixed-case names sort by raw character codes, so useLogo (5898) comes before
     * utvBottomIconView (5899). The first difference is 's' < 't', and the capital letters later
     * in the names play no part here.
     */
    public static final int useLogo = 5898;

    public static final int utvBottomIconView = 5899;

    public static final int utvLeftIconView = 5900;

    public static final int utvRightIconView = 5901;

    public static final int utvTopIconView = 5902;

    public static final int v_bottom_btns = 5903;

    public static final int v_end = 5904;

    public static final int v_input_line = 5905;

    public static final int v_line = 5906;

    public static final int v_line_bottom = 5907;

    public static final int v_line_title = 5908;

    public static final int v_search_line = 5909;

    public static final int v_select_line = 5910;

    public static final int v_side_divider = 5911;

    public static final int v_sobot_evaluate_tv = 5912;

    public static final int v_sobot_reply_tv = 5913;

    public static final int v_tab_hot_title_split = 5914;

    public static final int v_top = 5915;

    public static final int versionchecklib_failed_dialog_cancel = 5916;

    public static final int versionchecklib_failed_dialog_retry = 5917;

    public static final int versionchecklib_loading_dialog_cancel = 5918;

    public static final int versionchecklib_version_dialog_cancel = 5919;

    public static final int versionchecklib_version_dialog_commit = 5920;

    public static final int vertical_only = 5921;

    public static final int video_duration = 5922;

    public static final int video_line = 5923;

    public static final int video_play_button = 5924;

    public static final int video_preview = 5925;

    /**
     * view (5926), view1 (5927) and viewBorder (5928) come before view_ai_reference_split (5929).
     * In ASCII, '1' (0x31) and 'B' (0x42) both sort below '_' (0x5F), and the shorter name always
     * sorts first.
     */
    public static final int view = 5926;

    public static final int view1 = 5927;

    public static final int viewBorder = 5928;

    public static final int view_ai_reference_split = 5929;

    public static final int view_line = 5930;

    public static final int view_masking_select = 5931;

    public static final int view_offset_helper = 5932;

    public static final int view_root = 5933;

    public static final int view_scan_qr_code_split = 5934;

    public static final int view_split = 5935;

    public static final int view_split_online_tel = 5936;

    public static final int view_take_photo_split = 5937;

    public static final int view_titlebar_divider = 5938;

    public static final int view_transition = 5939;

    /**
     * The three view_tree_ names take 5940 to 5942, in the order lifecycle_owner,
     * saved_state_registry_owner, view_model_store_owner, because 'l' < 's' < 'v'.
     */
    public static final int view_tree_lifecycle_owner = 5940;

    public static final int view_tree_saved_state_registry_owner = 5941;

    public static final int view_tree_view_model_store_owner = 5942;

    public static final int viewfinder_view = 5943;

    public static final int visible = 5944;

    public static final int visible_removing_fragment_view_tag = 5945;

    public static final int volume_progressbar = 5946;

    public static final int vp_month = 5947;

    public static final int vp_week = 5948;

    public static final int wednesday = 5949;

    public static final int west = 5950;

    public static final int widget_container = 5951;

    /**
     * withText (5952) comes before withinBounds (5953) because uppercase 'T' (0x54) sorts below
     * lowercase 'i' (0x69). A case-insensitive sort would reverse these two and shift both values.
     */
    public static final int withText = 5952;

    public static final int withinBounds = 5953;

    /**
     * The seven work_order_ names take 5954 to 5960 in text order, so work_order_category_ comes
     * before work_order_customer_ because 'a' < 'u'.
     */
    public static final int work_order_category_ishave = 5954;

    public static final int work_order_category_title = 5955;

    public static final int work_order_customer_date_text_click = 5956;

    public static final int work_order_customer_field_text_img = 5957;

    public static final int work_order_customer_field_text_lable = 5958;

    public static final int work_order_customer_field_text_more_content = 5959;

    public static final int work_order_customer_field_text_single = 5960;

    /**
     * wrap (5961), wrap_content (5962) and wrap_content_constrained (5963) show the prefix rule:
     * each longer name comes right after the name it extends.
     */
    public static final int wrap = 5961;

    public static final int wrap_content = 5962;

    public static final int wrap_content_constrained = 5963;

    public static final int x_left = 5964;

    public static final int x_right = 5965;

    public static final int xpopup_divider = 5966;

    public static final int xpopup_divider1 = 5967;

    public static final int xpopup_divider2 = 5968;

    /**
     * year takes 5969, and the four year_picker names follow at 5970 to 5973. year_picker comes
     * before year_picker_cancel for the same prefix reason.
     */
    public static final int year = 5969;

    public static final int year_picker = 5970;

    public static final int year_picker_cancel = 5971;

    public static final int year_picker_complete = 5972;

    public static final int year_picker_year = 5973;

    public static final int zero_corner_chip = 5974;

    /**
     * The last id value is 5975, the top of this holder's range. Any name added after it in ASCII
     * order would take 5976.
     */
    public static final int zhanwei = 5975;

    // ids the @BindView/@OnClick annotations of this package use
    public static final int ViewPager2_plus_apply = 11465;
    public static final int account_cancellation_progress = 11466;
    public static final int btn_feed_back_submit = 11467;
    public static final int btn_left = 11468;
    public static final int btn_modify_pwd_submit = 11469;
    public static final int btn_right = 11470;
    public static final int btn_submit_cancellation = 11471;
    public static final int card_content = 11472;
    public static final int common_header = 11473;
    public static final int edt_feedback = 11474;
    public static final int edt_modify_pwd_new1 = 11475;
    public static final int edt_modify_pwd_new2 = 11476;
    public static final int edt_modify_pwd_old = 11477;
    public static final int head_about = 11478;
    public static final int head_account_cancellation = 11479;
    public static final int head_feedback = 11480;
    public static final int head_message_center = 11481;
    public static final int head_modify_pwd = 11482;
    public static final int head_msg_detail = 11483;
    public static final int head_my_patient = 11484;
    public static final int head_plus_apply_info = 11485;
    public static final int head_safe = 11486;
    public static final int head_setting = 11487;
    public static final int index_bar_staff = 11488;
    public static final int item_account_cancellation = 11489;
    public static final int item_clinic = 11490;
    public static final int item_company_profile = 11491;
    public static final int item_department = 11492;
    public static final int item_employee_number = 11493;
    public static final int item_information = 11494;
    public static final int item_post = 11495;
    public static final int item_pwd_modify = 11496;
    public static final int item_setting_about = 11497;
    public static final int item_setting_clear = 11498;
    public static final int item_setting_feedback = 11499;
    public static final int item_setting_quit = 11500;
    public static final int item_setting_safe = 11501;
    public static final int item_setting_update = 11502;
    public static final int item_user_agreement = 11503;
    public static final int item_user_policy = 11504;
    public static final int item_work_status = 11505;
    public static final int iv_add_patient = 11506;
    public static final int iv_arrow = 11507;
    public static final int iv_filter = 11508;
    public static final int iv_index_my_head = 11509;
    public static final int iv_index_my_msg = 11510;
    public static final int iv_left = 11511;
    public static final int iv_modify_pwd_new1 = 11512;
    public static final int iv_modify_pwd_new2 = 11513;
    public static final int iv_modify_pwd_old = 11514;
    public static final int iv_right = 11515;
    public static final int layout_index_my_associate = 11516;
    public static final int layout_index_my_auth = 11517;
    public static final int layout_index_my_clinic = 11518;
    public static final int layout_index_my_contract = 11519;
    public static final int layout_index_my_patient = 11520;
    public static final int layout_index_my_setting = 11521;
    public static final int layout_index_my_user = 11522;
    public static final int layout_index_study_follow = 11523;
    public static final int layout_index_study_order = 11524;
    public static final int layout_index_study_recent = 11525;
    public static final int layout_index_switch = 11526;
    public static final int layout_usercenter_vip = 11527;
    public static final int linear_msgcenter_plus_apply = 11528;
    public static final int ll_relation = 11529;
    public static final int mark_index_my_auth_status = 11530;
    public static final int recycler_my_patient = 11531;
    public static final int refreshLayout = 11532;
    public static final int rl_arrow = 11533;
    public static final int rl_content = 11534;
    public static final int rl_msg = 11535;
    public static final int rl_vip = 11536;
    public static final int sc_privacy = 11537;
    public static final int tabLayout_plus_apply = 11538;
    public static final int tip_my_patient = 11539;
    public static final int toolbar_bottom = 11540;
    public static final int tv_apply_time = 11541;
    public static final int tv_feedback_num = 11542;
    public static final int tv_feedback_total = 11543;
    public static final int tv_index_my_auth_status = 11544;
    public static final int tv_index_my_msg_count = 11545;
    public static final int tv_index_my_name = 11546;
    public static final int tv_join_clinic = 11547;
    // ids of the activities written later (UserInfo, MsgList/MsgRecord, PlusApplyDetail)
    public static final int bt_plus_apply_detail_pass = 11548;
    public static final int bt_plus_apply_detail_reject = 11549;
    public static final int civ_userinfo_avatar = 11550;
    public static final int head_plus_apply_detail_info = 11551;
    public static final int head_userinfo = 11552;
    public static final int item_userinfo_birthday = 11553;
    public static final int item_userinfo_mobile = 11554;
    public static final int item_userinfo_nickname = 11555;
    public static final int item_userinfo_register_time = 11556;
    public static final int item_userinfo_sex = 11557;
    public static final int linearlayout_plus_apply_detail = 11558;
    public static final int rv_msg_content = 11559;
  }

/*
 * Pairs 488 names with distinct int values in the nested holder attr, and callers read them as
 * R2.attr.name. The class has no methods, no mutable state and no call order to keep. Names run in
 * ascending character-code order, and each value is one more than the value on the line above it.
 * Because of this the numeric order of the values matches the order of the names, and no two names
 * share a value.
 */

/**
 * R2 is final and holds no fields of its own, so it serves only as a namespace. Code reaches the
 * constants as R2.attr.name without creating an instance of either class.
 */

    /**
     * attr is a static nested class, so its members are used through the class name alone and no
     * R2 instance is needed. All of its members are public static final int fields with literal
     * initializers. Under Java's rules that makes each one a compile-time constant, so a using
     * class copies the number into its own bytecode. Changing any value here changes nothing in a
     * caller until that caller is recompiled too.
     */
    public static final class attr {
        /**
         * The sequence starts here at 0x384, which is 900 in decimal, and ends at srlFooterHeight
         * with 0x56B, which is 1387. That gives 1387 - 900 + 1 = 488 constants, one per line and
         * with no gaps. Inserting a name in sorted position while keeping the step of one would
         * shift every later value by one. Every caller that inlined one of those values would then
         * need recompiling.
         */
        public static final int llButtonTextSize = 0x00000384;
        public static final int llEmptyImage = 0x00000385;
        public static final int llEmptyResId = 0x00000386;
        public static final int llEmptyText = 0x00000387;
        public static final int llErrorImage = 0x00000388;
        public static final int llErrorResId = 0x00000389;
        public static final int llErrorText = 0x0000038A;
        public static final int llLoadingResId = 0x0000038B;
        public static final int llRetryText = 0x0000038C;
        public static final int llTextColor = 0x0000038D;
        public static final int llTextSize = 0x0000038E;
        /**
         * loadMoreEnabled sorts after llTextSize because 'o' comes after 'l' in the second
         * character. Its value 0x38F is 0x38E + 1, so the alphabetical step and the numeric step
         * agree.
         */
        public static final int loadMoreEnabled = 0x0000038F;
        public static final int loadMoreFooterLayout = 0x00000390;
        public static final int logo = 0x00000391;
        public static final int logoDescription = 0x00000392;
        public static final int lookAt = 0x00000393;
        public static final int lookLength = 0x00000394;
        public static final int lookPosition = 0x00000395;
        public static final int lookWidth = 0x00000396;
        /**
         * lunar_text_size comes after lookWidth because 'u' follows 'o'. The underscores in this
         * name do not affect its position, because the names already differ at the second
         * character.
         */
        public static final int lunar_text_size = 0x00000397;
        /**
         * The sort is case-sensitive. mBackgroundColor, 0x398, precedes every name that starts
         * with "ma", because uppercase 'B' (0x42) sorts below lowercase 'a' (0x61).
         */
        public static final int mBackgroundColor = 0x00000398;
        public static final int mRound = 0x00000399;
        public static final int mText = 0x0000039A;
        public static final int mTextColor = 0x0000039B;
        public static final int mTextSize = 0x0000039C;
        /**
         * materialAlertDialogBodyTextStyle takes 0x39D, straight after mTextSize at 0x39C. The
         * uppercase 'T' in "mT" sorts before the lowercase 'a' in "ma", and this is what lets all
         * the single-letter-prefix names here precede the "ma" block.
         */
        public static final int materialAlertDialogBodyTextStyle = 0x0000039D;
        public static final int materialAlertDialogTheme = 0x0000039E;
        public static final int materialAlertDialogTitleIconStyle = 0x0000039F;
        public static final int materialAlertDialogTitlePanelStyle = 0x000003A0;
        public static final int materialAlertDialogTitleTextStyle = 0x000003A1;
        public static final int materialButtonOutlinedStyle = 0x000003A2;
        public static final int materialButtonStyle = 0x000003A3;
        public static final int materialButtonToggleGroupStyle = 0x000003A4;
        public static final int materialCalendarDay = 0x000003A5;
        public static final int materialCalendarFullscreenTheme = 0x000003A6;
        public static final int materialCalendarHeaderCancelButton = 0x000003A7;
        public static final int materialCalendarHeaderConfirmButton = 0x000003A8;
        public static final int materialCalendarHeaderDivider = 0x000003A9;
        public static final int materialCalendarHeaderLayout = 0x000003AA;
        public static final int materialCalendarHeaderSelection = 0x000003AB;
        public static final int materialCalendarHeaderTitle = 0x000003AC;
        public static final int materialCalendarHeaderToggleButton = 0x000003AD;
        public static final int materialCalendarMonth = 0x000003AE;
        public static final int materialCalendarMonthNavigationButton = 0x000003AF;
        public static final int materialCalendarStyle = 0x000003B0;
        public static final int materialCalendarTheme = 0x000003B1;
        public static final int materialCalendarYearNavigationButton = 0x000003B2;
        public static final int materialCardViewStyle = 0x000003B3;
        public static final int materialCircleRadius = 0x000003B4;
        public static final int materialClockStyle = 0x000003B5;
        public static final int materialThemeOverlay = 0x000003B6;
        public static final int materialTimePickerStyle = 0x000003B7;
        public static final int materialTimePickerTheme = 0x000003B8;
        /**
         * The "max" names begin at 0x3B9, one past materialTimePickerTheme at 0x3B8. The names
         * agree up to "ma", and then 'x' sorts after 't'.
         */
        public static final int maxAcceleration = 0x000003B9;
        public static final int maxActionInlineWidth = 0x000003BA;
        public static final int maxButtonHeight = 0x000003BB;
        public static final int maxCharacterCount = 0x000003BC;
        public static final int maxCollapsedLines = 0x000003BD;
        public static final int maxHeight = 0x000003BE;
        public static final int maxHourHeight = 0x000003BF;
        public static final int maxImageSize = 0x000003C0;
        public static final int maxLines = 0x000003C1;
        public static final int maxVelocity = 0x000003C2;
        public static final int maxWidth = 0x000003C3;
        /**
         * max_multi_select_size, 0x3C4, follows maxWidth, 0x3C3, because underscore (0x5F) sorts
         * after uppercase 'W' (0x57). Camel-case names that share a prefix therefore come before
         * their underscore-separated neighbours.
         */
        public static final int max_multi_select_size = 0x000003C4;
        public static final int max_select_range = 0x000003C5;
        public static final int max_year = 0x000003C6;
        public static final int max_year_day = 0x000003C7;
        public static final int max_year_month = 0x000003C8;
        /**
         * mcBackgroundColor, 0x3C9, sorts after every "max" name because 'c' follows 'a' in the
         * second character, even though it starts a new camel-case word.
         */
        public static final int mcBackgroundColor = 0x000003C9;
        public static final int mcRadius = 0x000003CA;
        /**
         * measureWithLargestChild follows mcRadius because 'e' follows 'c'. The value continues at
         * 0x3CB, keeping the unbroken step of one.
         */
        public static final int measureWithLargestChild = 0x000003CB;
        public static final int menu = 0x000003CC;
        public static final int menuGravity = 0x000003CD;
        public static final int methodName = 0x000003CE;
        public static final int middleBarArrowSize = 0x000003CF;
        /**
         * The "min" names start here at 0x3D0 and mirror several "max" names above. Each one still
         * has a distinct value: minHeight is 0x3D0 and maxHeight is 0x3BE, a difference of 0x12,
         * or 18.
         */
        public static final int minHeight = 0x000003D0;
        public static final int minHideDelay = 0x000003D1;
        public static final int minHourHeight = 0x000003D2;
        public static final int minSeparation = 0x000003D3;
        public static final int minTouchTargetSize = 0x000003D4;
        public static final int minWidth = 0x000003D5;
        public static final int min_select_range = 0x000003D6;
        public static final int min_year = 0x000003D7;
        public static final int min_year_day = 0x000003D8;
        public static final int min_year_month = 0x000003D9;
        /**
         * The mock_ names run from 0x3DA to 0x3DF. They sort after min_year_month because 'o'
         * follows 'i' in the second character.
         */
        public static final int mock_diagonalsColor = 0x000003DA;
        public static final int mock_label = 0x000003DB;
        public static final int mock_labelBackgroundColor = 0x000003DC;
        public static final int mock_labelColor = 0x000003DD;
        public static final int mock_showDiagonals = 0x000003DE;
        public static final int mock_showLabel = 0x000003DF;
        /**
         * month_view, 0x3E0, precedes month_view_auto_select_day, 0x3E1. A name that is a prefix
         * of another always sorts first, because the shorter string ends before any differing
         * character.
         */
        public static final int month_view = 0x000003E0;
        public static final int month_view_auto_select_day = 0x000003E1;
        public static final int month_view_scrollable = 0x000003E2;
        public static final int month_view_show_mode = 0x000003E3;
        /**
         * The "motion" names fill 0x3E4 to 0x3FF. Digits sort before letters, so
         * motionDurationLong1 at 0x3E5 precedes motionDurationLong2 at 0x3E6.
         */
        public static final int motionDebug = 0x000003E4;
        public static final int motionDurationLong1 = 0x000003E5;
        public static final int motionDurationLong2 = 0x000003E6;
        public static final int motionDurationMedium1 = 0x000003E7;
        public static final int motionDurationMedium2 = 0x000003E8;
        public static final int motionDurationShort1 = 0x000003E9;
        public static final int motionDurationShort2 = 0x000003EA;
        public static final int motionEasingAccelerated = 0x000003EB;
        public static final int motionEasingDecelerated = 0x000003EC;
        public static final int motionEasingEmphasized = 0x000003ED;
        public static final int motionEasingLinear = 0x000003EE;
        public static final int motionEasingStandard = 0x000003EF;
        public static final int motionEffect_alpha = 0x000003F0;
        public static final int motionEffect_end = 0x000003F1;
        public static final int motionEffect_move = 0x000003F2;
        public static final int motionEffect_start = 0x000003F3;
        public static final int motionEffect_strict = 0x000003F4;
        public static final int motionEffect_translationX = 0x000003F5;
        public static final int motionEffect_translationY = 0x000003F6;
        public static final int motionEffect_viewTransition = 0x000003F7;
        public static final int motionInterpolator = 0x000003F8;
        public static final int motionPath = 0x000003F9;
        public static final int motionPathRotate = 0x000003FA;
        public static final int motionProgress = 0x000003FB;
        public static final int motionStagger = 0x000003FC;
        public static final int motionTarget = 0x000003FD;
        /**
         * motion_postLayoutCollision, 0x3FE, comes after motionTarget, 0x3FD, because underscore
         * (0x5F) sorts after uppercase 'T' (0x54). The underscore names close the motion block
         * instead of mixing with the camel-case ones.
         */
        public static final int motion_postLayoutCollision = 0x000003FE;
        public static final int motion_triggerOnCollision = 0x000003FF;
        /**
         * The value rolls over from 0x3FF to 0x400 here. That is still a step of exactly one; only
         * the hex digit count changes, and the int range is nowhere near its limit.
         */
        public static final int moveWhenScrollAtTop = 0x00000400;
        public static final int multiChoiceItemLayout = 0x00000401;
        /**
         * The mv_ names, 0x402 to 0x407, follow multiChoiceItemLayout at 0x401 because 'v' sorts
         * after 'u' in the second character.
         */
        public static final int mv_backgroundColor = 0x00000402;
        public static final int mv_cornerRadius = 0x00000403;
        public static final int mv_isRadiusHalfHeight = 0x00000404;
        public static final int mv_isWidthHeightEqual = 0x00000405;
        public static final int mv_strokeColor = 0x00000406;
        public static final int mv_strokeWidth = 0x00000407;
        /**
         * The navigation names run from 0x408 to 0x40D. They open the "n" range right after
         * mv_strokeWidth at 0x407.
         */
        public static final int navigationContentDescription = 0x00000408;
        public static final int navigationIcon = 0x00000409;
        public static final int navigationIconTint = 0x0000040A;
        public static final int navigationMode = 0x0000040B;
        public static final int navigationRailStyle = 0x0000040C;
        public static final int navigationViewStyle = 0x0000040D;
        public static final int nestedScrollFlags = 0x0000040E;
        public static final int nestedScrollable = 0x0000040F;
        public static final int nextStepBorderDotColor = 0x00000410;
        public static final int nextStepFillDotColor = 0x00000411;
        public static final int nextStepSeparatorColor = 0x00000412;
        /**
         * noOfVisibleDays, 0x413, sorts before normal_cell_width, 0x414. Uppercase 'O' (0x4F) in
         * "noO" is lower than lowercase 'r' (0x72) in "nor".
         */
        public static final int noOfVisibleDays = 0x00000413;
        public static final int normal_cell_width = 0x00000414;
        public static final int nowLineColor = 0x00000415;
        public static final int nowLineThickness = 0x00000416;
        public static final int nowSelect = 0x00000417;
        /**
         * number, 0x418, precedes numberOfSteps, 0x419, because a name that is a prefix of a
         * longer one sorts first.
         */
        public static final int number = 0x00000418;
        public static final int numberOfSteps = 0x00000419;
        public static final int numberPickerStyle = 0x0000041A;
        public static final int numericModifiers = 0x0000041B;
        /**
         * onCross is 0x41C and onNegativeCross and onPositiveCross follow. Because every value is
         * unique, a switch over any mix of these names compiles without a duplicate case label.
         */
        public static final int onCross = 0x0000041C;
        public static final int onHide = 0x0000041D;
        public static final int onNegativeCross = 0x0000041E;
        public static final int onPositiveCross = 0x0000041F;
        public static final int onShow = 0x00000420;
        public static final int onStateTransition = 0x00000421;
        public static final int onTouchUp = 0x00000422;
        /**
         * other_month_lunar_text_color, 0x423, precedes other_month_text_color, 0x424, because 'l'
         * sorts before 't' at the first character where they differ.
         */
        public static final int other_month_lunar_text_color = 0x00000423;
        public static final int other_month_text_color = 0x00000424;
        public static final int overlapAnchor = 0x00000425;
        public static final int overlappingEventGap = 0x00000426;
        public static final int overlay = 0x00000427;
        /**
         * The padding names run from 0x428 to 0x42F. paddingEnd, 0x42A, sits between the
         * SystemWindowInsets names because the sort compares character by character, not word by
         * word.
         */
        public static final int paddingBottomNoButtons = 0x00000428;
        public static final int paddingBottomSystemWindowInsets = 0x00000429;
        public static final int paddingEnd = 0x0000042A;
        public static final int paddingLeftSystemWindowInsets = 0x0000042B;
        public static final int paddingRightSystemWindowInsets = 0x0000042C;
        public static final int paddingStart = 0x0000042D;
        public static final int paddingTopNoTitle = 0x0000042E;
        public static final int paddingTopSystemWindowInsets = 0x0000042F;
        public static final int page_bg = 0x00000430;
        /**
         * panEnabled is 0x431, and a separate sobot_panEnabled appears later at 0x52A. They are
         * two distinct constants, and code reading one gets a different number from code reading
         * the other.
         */
        public static final int panEnabled = 0x00000431;
        public static final int panelBackground = 0x00000432;
        public static final int panelMenuListTheme = 0x00000433;
        public static final int panelMenuListWidth = 0x00000434;
        /**
         * The passwordToggle names take five consecutive values, 0x435 to 0x439.
         * passwordToggleTint, 0x438, precedes passwordToggleTintMode, 0x439, by the prefix rule.
         */
        public static final int passwordToggleContentDescription = 0x00000435;
        public static final int passwordToggleDrawable = 0x00000436;
        public static final int passwordToggleEnabled = 0x00000437;
        public static final int passwordToggleTint = 0x00000438;
        public static final int passwordToggleTintMode = 0x00000439;
        public static final int pastBackgroundColor = 0x0000043A;
        public static final int pastWeekendBackgroundColor = 0x0000043B;
        public static final int pathMotionArc = 0x0000043C;
        public static final int path_percent = 0x0000043D;
        /**
         * percentHeight and percentWidth, 0x43E and 0x43F, come before percentX and percentY,
         * 0x440 and 0x441. This follows from 'H' and 'W' sorting below 'X' and 'Y'.
         */
        public static final int percentHeight = 0x0000043E;
        public static final int percentWidth = 0x0000043F;
        public static final int percentX = 0x00000440;
        public static final int percentY = 0x00000441;
        public static final int perpendicularPath_percent = 0x00000442;
        public static final int pivotAnchor = 0x00000443;
        public static final int placeholderText = 0x00000444;
        public static final int placeholderTextAppearance = 0x00000445;
        public static final int placeholderTextColor = 0x00000446;
        public static final int placeholder_emptyVisibility = 0x00000447;
        /**
         * The play_ names, 0x448 to 0x44B, sort before polarRelativeTo, 0x44C, because 'l' is
         * lower than 'o' in the second character.
         */
        public static final int play_bg_line_color = 0x00000448;
        public static final int play_bg_line_width = 0x00000449;
        public static final int play_line_color = 0x0000044A;
        public static final int play_line_width = 0x0000044B;
        public static final int polarRelativeTo = 0x0000044C;
        public static final int popupMenuBackground = 0x0000044D;
        public static final int popupMenuStyle = 0x0000044E;
        public static final int popupPromptView = 0x0000044F;
        public static final int popupTheme = 0x00000450;
        public static final int popupWindowStyle = 0x00000451;
        public static final int prefixText = 0x00000452;
        public static final int prefixTextAppearance = 0x00000453;
        public static final int prefixTextColor = 0x00000454;
        public static final int preserveIconSpacing = 0x00000455;
        public static final int pressedTranslationZ = 0x00000456;
        /**
         * preview_bottomToolbar_apply_textColor, 0x457, sits after pressedTranslationZ, 0x456,
         * since "prev" exceeds "pres" at the fourth character. It also sits before the progress
         * names, since 'e' sorts below 'o' at the third.
         */
        public static final int preview_bottomToolbar_apply_textColor = 0x00000457;
        public static final int preview_bottomToolbar_back_textColor = 0x00000458;
        public static final int progressBarPadding = 0x00000459;
        public static final int progressBarStyle = 0x0000045A;
        /**
         * progress_current, 0x45B, follows progressBarStyle, 0x45A, because underscore sorts after
         * uppercase 'B'. The ten progress_ names then run to 0x464.
         */
        public static final int progress_current = 0x0000045B;
        public static final int progress_max = 0x0000045C;
        public static final int progress_reached_bar_height = 0x0000045D;
        public static final int progress_reached_color = 0x0000045E;
        public static final int progress_text_color = 0x0000045F;
        public static final int progress_text_offset = 0x00000460;
        public static final int progress_text_size = 0x00000461;
        public static final int progress_text_visibility = 0x00000462;
        public static final int progress_unreached_bar_height = 0x00000463;
        public static final int progress_unreached_color = 0x00000464;
        public static final int prompt = 0x00000465;
        /**
         * The ps and pst_ names, 0x466 to 0x46A, sort after prompt because 's' follows 'r' in the
         * second character. psTopNormal precedes pst_dividerPadding because uppercase 'T' is below
         * lowercase 't'.
         */
        public static final int psBottomNormal = 0x00000466;
        public static final int psCorners = 0x00000467;
        public static final int psTopNormal = 0x00000468;
        public static final int pst_dividerPadding = 0x00000469;
        public static final int pst_textAllCaps = 0x0000046A;
        /**
         * The "q" names occupy 0x46B to 0x470. quickScaleEnabled here is 0x470, and
         * sobot_quickScaleEnabled later is 0x52D, so the two have different values.
         */
        public static final int quantizeMotionInterpolator = 0x0000046B;
        public static final int quantizeMotionPhase = 0x0000046C;
        public static final int quantizeMotionSteps = 0x0000046D;
        public static final int queryBackground = 0x0000046E;
        public static final int queryHint = 0x0000046F;
        public static final int quickScaleEnabled = 0x00000470;
        /**
         * The names that begin with a lowercase 'r' followed by an uppercase letter,
         * rBottomLeftRadius through rTopRightRadius, take 0x471 to 0x47B. This is eleven values,
         * and all of them precede "ra" names because uppercase letters sort below lowercase ones.
         */
        public static final int rBottomLeftRadius = 0x00000471;
        public static final int rBottomRadius = 0x00000472;
        public static final int rBottomRightRadius = 0x00000473;
        public static final int rLeftRadius = 0x00000474;
        public static final int rRadius = 0x00000475;
        public static final int rRightRadius = 0x00000476;
        public static final int rStrokeColor = 0x00000477;
        public static final int rStrokeWidth = 0x00000478;
        public static final int rTopLeftRadius = 0x00000479;
        public static final int rTopRadius = 0x0000047A;
        public static final int rTopRightRadius = 0x0000047B;
        /**
         * radioButtonStyle, 0x47C, follows rTopRightRadius, 0x47B. This is the same case rule: 'T'
         * (0x54) is lower than 'a' (0x61).
         */
        public static final int radioButtonStyle = 0x0000047C;
        public static final int radiusDot = 0x0000047D;
        public static final int rangeFillColor = 0x0000047E;
        public static final int ratingBarStyle = 0x0000047F;
        public static final int ratingBarStyleIndicator = 0x00000480;
        public static final int ratingBarStyleSmall = 0x00000481;
        public static final int rb_height = 0x00000482;
        public static final int rb_width = 0x00000483;
        /**
         * The rcv_ names are used exactly as spelled, ending in "Radiu". They hold 0x484 to 0x487,
         * and code that refers to them must use these exact spellings.
         */
        public static final int rcv_bottomLeftRadiu = 0x00000484;
        public static final int rcv_bottomRightRadiu = 0x00000485;
        public static final int rcv_topLeftRadiu = 0x00000486;
        public static final int rcv_topRightRadiu = 0x00000487;
        /**
         * The reactiveGuide_ names, 0x488 to 0x48B, precede recyclerViewStyle, 0x48C, because 'a'
         * is lower than 'c' at the third character.
         */
        public static final int reactiveGuide_animateChange = 0x00000488;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x00000489;
        public static final int reactiveGuide_applyToConstraintSet = 0x0000048A;
        public static final int reactiveGuide_valueId = 0x0000048B;
        public static final int recyclerViewStyle = 0x0000048C;
        public static final int refreshEnabled = 0x0000048D;
        public static final int refreshFinalMoveOffset = 0x0000048E;
        public static final int refreshHeaderLayout = 0x0000048F;
        /**
         * The region_ names take 0x490 to 0x493. heightLessThan precedes heightMoreThan, and width
         * follows height, all by plain character order.
         */
        public static final int region_heightLessThan = 0x00000490;
        public static final int region_heightMoreThan = 0x00000491;
        public static final int region_widthLessThan = 0x00000492;
        public static final int region_widthMoreThan = 0x00000493;
        public static final int reverseLayout = 0x00000494;
        public static final int rightBackground = 0x00000495;
        public static final int rightBg = 0x00000496;
        public static final int rightEdgeSwipeOffset = 0x00000497;
        public static final int rightSelectBg = 0x00000498;
        public static final int rightSelectTextColor = 0x00000499;
        /**
         * rightText, 0x49A, and rightTxt, 0x49B, differ only in spelling and are separate
         * constants. They cannot be swapped for each other, since their values differ by one.
         */
        public static final int rightText = 0x0000049A;
        public static final int rightTxt = 0x0000049B;
        public static final int rightUnselectBg = 0x0000049C;
        public static final int rightUnselectTextColor = 0x0000049D;
        public static final int rippleColor = 0x0000049E;
        /**
         * The riv_ names span 0x49F to 0x4AA, twelve values. riv_tile_mode, 0x4A8, precedes
         * riv_tile_mode_x and riv_tile_mode_y by the prefix rule.
         */
        public static final int riv_border_color = 0x0000049F;
        public static final int riv_border_width = 0x000004A0;
        public static final int riv_corner_radius = 0x000004A1;
        public static final int riv_corner_radius_bottom_left = 0x000004A2;
        public static final int riv_corner_radius_bottom_right = 0x000004A3;
        public static final int riv_corner_radius_top_left = 0x000004A4;
        public static final int riv_corner_radius_top_right = 0x000004A5;
        public static final int riv_mutate_background = 0x000004A6;
        public static final int riv_oval = 0x000004A7;
        public static final int riv_tile_mode = 0x000004A8;
        public static final int riv_tile_mode_x = 0x000004A9;
        public static final int riv_tile_mode_y = 0x000004AA;
        /**
         * rotationCenterId, round and roundPercent take 0x4AB to 0x4AD. "round" precedes
         * "roundPercent" because it is a prefix of it.
         */
        public static final int rotationCenterId = 0x000004AB;
        public static final int round = 0x000004AC;
        public static final int roundPercent = 0x000004AD;
        public static final int rowHeight = 0x000004AE;
        /**
         * saturation, 0x4AF, opens the "s" range right after rowHeight at 0x4AE.
         */
        public static final int saturation = 0x000004AF;
        public static final int scaleFromTextSize = 0x000004B0;
        /**
         * The scheme_ names, 0x4B1 to 0x4B5, sort before the scrim names, 0x4B6 to 0x4B8, because
         * 'h' is lower than 'r' at the third character.
         */
        public static final int scheme_lunar_text_color = 0x000004B1;
        public static final int scheme_month_text_color = 0x000004B2;
        public static final int scheme_text = 0x000004B3;
        public static final int scheme_text_color = 0x000004B4;
        public static final int scheme_theme_color = 0x000004B5;
        public static final int scrimAnimationDuration = 0x000004B6;
        public static final int scrimBackground = 0x000004B7;
        public static final int scrimVisibleHeightTrigger = 0x000004B8;
        public static final int scrollOffset = 0x000004B9;
        /**
         * searchHintIcon, 0x4BA, through searchViewStyle, 0x4BC, precede search_background, 0x4BD.
         * Uppercase 'H', 'I' and 'V' all sort below underscore.
         */
        public static final int searchHintIcon = 0x000004BA;
        public static final int searchIcon = 0x000004BB;
        public static final int searchViewStyle = 0x000004BC;
        public static final int search_background = 0x000004BD;
        public static final int search_btn = 0x000004BE;
        public static final int search_hint = 0x000004BF;
        public static final int search_hint_color = 0x000004C0;
        public static final int search_padding = 0x000004C1;
        public static final int search_size = 0x000004C2;
        public static final int seekBarStyle = 0x000004C3;
        /**
         * select_mode, 0x4C4, comes before selectableItemBackground, 0x4C5. Underscore (0x5F) is
         * lower than lowercase 'a' (0x61), the opposite of how it compares with uppercase letters.
         */
        public static final int select_mode = 0x000004C4;
        public static final int selectableItemBackground = 0x000004C5;
        public static final int selectableItemBackgroundBorderless = 0x000004C6;
        public static final int selected_lunar_text_color = 0x000004C7;
        public static final int selected_text_color = 0x000004C8;
        public static final int selected_theme_color = 0x000004C9;
        public static final int selectionDivider = 0x000004CA;
        public static final int selectionDividerHeight = 0x000004CB;
        public static final int selectionDividersDistance = 0x000004CC;
        public static final int selectionRequired = 0x000004CD;
        public static final int selectorSize = 0x000004CE;
        public static final int setsTag = 0x000004CF;
        /**
         * The shadow names, 0x4D0 to 0x4D3, sort before shapeAppearance, 0x4D4, because 'd' is
         * lower than 'p' at the fourth character.
         */
        public static final int shadowColor = 0x000004D0;
        public static final int shadowRadius = 0x000004D1;
        public static final int shadowX = 0x000004D2;
        public static final int shadowY = 0x000004D3;
        public static final int shapeAppearance = 0x000004D4;
        public static final int shapeAppearanceLargeComponent = 0x000004D5;
        public static final int shapeAppearanceMediumComponent = 0x000004D6;
        public static final int shapeAppearanceOverlay = 0x000004D7;
        public static final int shapeAppearanceSmallComponent = 0x000004D8;
        public static final int shouldExpand = 0x000004D9;
        public static final int showAnimationBehavior = 0x000004DA;
        public static final int showAsAction = 0x000004DB;
        public static final int showDelay = 0x000004DC;
        public static final int showDistinctPastFutureColor = 0x000004DD;
        public static final int showDistinctWeekendColor = 0x000004DE;
        /**
         * The show names run from 0x4DA to 0x4E9. showText is 0x4E6 and showTitle is 0x4E7, and
         * show_location at 0x4E8 comes after both, since underscore sorts above uppercase 'T'.
         */
        public static final int showDividers = 0x000004DF;
        public static final int showFirstImg = 0x000004E0;
        public static final int showHalfHours = 0x000004E1;
        public static final int showMotionSpec = 0x000004E2;
        public static final int showNowLine = 0x000004E3;
        public static final int showPaths = 0x000004E4;
        public static final int showQuarters = 0x000004E5;
        public static final int showText = 0x000004E6;
        public static final int showTitle = 0x000004E7;
        public static final int show_location = 0x000004E8;
        public static final int show_mode = 0x000004E9;
        public static final int shrinkMotionSpec = 0x000004EA;
        /**
         * singleChoiceItemLayout through singleSelection take 0x4EB to 0x4ED. singleLine precedes
         * singleSelection because 'L' sorts below 'S'.
         */
        public static final int singleChoiceItemLayout = 0x000004EB;
        public static final int singleLine = 0x000004EC;
        public static final int singleSelection = 0x000004ED;
        public static final int sizeDotBorder = 0x000004EE;
        public static final int sizePercent = 0x000004EF;
        public static final int sliderStyle = 0x000004F0;
        public static final int snackbarButtonStyle = 0x000004F1;
        public static final int snackbarStyle = 0x000004F2;
        public static final int snackbarTextViewStyle = 0x000004F3;
        /**
         * The sobotSrl names form a block of 27 values from 0x4F4 to 0x50E. Their counterparts
         * without the "sobot" part appear later under srl with different numbers: srlAccentColor
         * is 0x54A, which is 0x56, or 86, higher than sobotSrlAccentColor.
         */
        public static final int sobotSrlAccentColor = 0x000004F4;
        public static final int sobotSrlClassicsSpinnerStyle = 0x000004F5;
        public static final int sobotSrlColorArrow = 0x000004F6;
        public static final int sobotSrlColorProgress = 0x000004F7;
        public static final int sobotSrlDrawableArrow = 0x000004F8;
        public static final int sobotSrlDrawableArrowSize = 0x000004F9;
        public static final int sobotSrlDrawableMarginRight = 0x000004FA;
        public static final int sobotSrlDrawableProgress = 0x000004FB;
        public static final int sobotSrlDrawableProgressSize = 0x000004FC;
        public static final int sobotSrlDrawableSize = 0x000004FD;
        public static final int sobotSrlEnableHorizontalDrag = 0x000004FE;
        public static final int sobotSrlEnableLastTime = 0x000004FF;
        public static final int sobotSrlFinishDuration = 0x00000500;
        public static final int sobotSrlPrimaryColor = 0x00000501;
        public static final int sobotSrlStyle = 0x00000502;
        public static final int sobotSrlTextFailed = 0x00000503;
        public static final int sobotSrlTextFinish = 0x00000504;
        public static final int sobotSrlTextLoading = 0x00000505;
        public static final int sobotSrlTextNothing = 0x00000506;
        public static final int sobotSrlTextPulling = 0x00000507;
        public static final int sobotSrlTextRefreshing = 0x00000508;
        public static final int sobotSrlTextRelease = 0x00000509;
        public static final int sobotSrlTextSecondary = 0x0000050A;
        public static final int sobotSrlTextSizeTime = 0x0000050B;
        public static final int sobotSrlTextSizeTitle = 0x0000050C;
        public static final int sobotSrlTextTimeMarginTop = 0x0000050D;
        public static final int sobotSrlTextUpdate = 0x0000050E;
        /**
         * sobot_CollapseStrResId, 0x50F, begins the sobot_ block after sobotSrlTextUpdate, 0x50E,
         * because uppercase 'S' sorts below underscore.
         */
        public static final int sobot_CollapseStrResId = 0x0000050F;
        public static final int sobot_ExpandStrResId = 0x00000510;
        public static final int sobot_assetName = 0x00000511;
        public static final int sobot_background_color = 0x00000512;
        public static final int sobot_clip_background = 0x00000513;
        public static final int sobot_fillMode = 0x00000514;
        public static final int sobot_fill_to_max_width = 0x00000515;
        public static final int sobot_gif = 0x00000516;
        public static final int sobot_hint_title = 0x00000517;
        public static final int sobot_horizontalGap = 0x00000518;
        public static final int sobot_ignore_recommend_height = 0x00000519;
        public static final int sobot_input_hint = 0x0000051A;
        public static final int sobot_input_length_limit = 0x0000051B;
        public static final int sobot_input_select_icon = 0x0000051C;
        public static final int sobot_input_title = 0x0000051D;
        public static final int sobot_input_type = 0x0000051E;
        public static final int sobot_input_value = 0x0000051F;
        public static final int sobot_input_view_type = 0x00000520;
        public static final int sobot_layout_srlSpinnerStyle = 0x00000521;
        /**
         * sobot_maxCollapsedLines, 0x522, is distinct from maxCollapsedLines, 0x3BD. Code
         * switching from one name to the other changes the number it reads.
         */
        public static final int sobot_maxCollapsedLines = 0x00000522;
        public static final int sobot_max_height = 0x00000523;
        public static final int sobot_max_width = 0x00000524;
        public static final int sobot_max_width_percent = 0x00000525;
        /**
         * sobot_mhH_HeightDimen, 0x526, precedes sobot_mhv_HeightDimen, 0x528, because uppercase
         * 'H' sorts below lowercase 'v'. The names are used as they stand.
         */
        public static final int sobot_mhH_HeightDimen = 0x00000526;
        public static final int sobot_mhH_HeightRatio = 0x00000527;
        public static final int sobot_mhv_HeightDimen = 0x00000528;
        public static final int sobot_mhv_HeightRatio = 0x00000529;
        public static final int sobot_panEnabled = 0x0000052A;
        public static final int sobot_paused = 0x0000052B;
        public static final int sobot_progress_color = 0x0000052C;
        public static final int sobot_quickScaleEnabled = 0x0000052D;
        public static final int sobot_round_as_circle = 0x0000052E;
        public static final int sobot_round_corner = 0x0000052F;
        public static final int sobot_round_corner_bottom_left = 0x00000530;
        public static final int sobot_round_corner_bottom_right = 0x00000531;
        public static final int sobot_round_corner_top_left = 0x00000532;
        public static final int sobot_round_corner_top_right = 0x00000533;
        /**
         * sobot_src is 0x534 and the plain src is 0x548, so they are separate values despite the
         * shared suffix.
         */
        public static final int sobot_src = 0x00000534;
        /**
         * sobot_strokeWidth, 0x535, sobot_stroke_color, 0x536, and sobot_stroke_width, 0x537, are
         * three separate constants. Two of them differ only in spelling style, and each has its
         * own value.
         */
        public static final int sobot_strokeWidth = 0x00000535;
        public static final int sobot_stroke_color = 0x00000536;
        public static final int sobot_stroke_width = 0x00000537;
        public static final int sobot_tileBackgroundColor = 0x00000538;
        public static final int sobot_verticalGap = 0x00000539;
        public static final int sobot_zoomEnabled = 0x0000053A;
        /**
         * sobotdividerColor, 0x53B, falls after every sobot_ name, ending with sobot_zoomEnabled
         * at 0x53A. Lowercase 'd' (0x64) is higher than underscore (0x5F).
         */
        public static final int sobotdividerColor = 0x0000053B;
        /**
         * solidColor, 0x53C, follows the whole "sobot" range, since 'l' sorts above 'b' at the
         * third character.
         */
        public static final int solidColor = 0x0000053C;
        public static final int spanCount = 0x0000053D;
        public static final int spinBars = 0x0000053E;
        public static final int spinnerDropDownItemStyle = 0x0000053F;
        public static final int spinnerMode = 0x00000540;
        public static final int spinnerStyle = 0x00000541;
        public static final int splitTrack = 0x00000542;
        /**
         * The spring names take 0x543 to 0x547 in plain alphabetical order of their suffixes:
         * Boundary, Damping, Mass, Stiffness and StopThreshold.
         */
        public static final int springBoundary = 0x00000543;
        public static final int springDamping = 0x00000544;
        public static final int springMass = 0x00000545;
        public static final int springStiffness = 0x00000546;
        public static final int springStopThreshold = 0x00000547;
        /**
         * src, 0x548, precedes srcCompat, 0x549, by the prefix rule, and both precede srl because
         * 'c' is lower than 'l' at the third character.
         */
        public static final int src = 0x00000548;
        public static final int srcCompat = 0x00000549;
        /**
         * The srl names start at 0x54A and continue without a break through the last line. Each
         * one holds a different value from its sobotSrl counterpart above.
         */
        public static final int srlAccentColor = 0x0000054A;
        public static final int srlClassicsSpinnerStyle = 0x0000054B;
        public static final int srlDisableContentWhenLoading = 0x0000054C;
        public static final int srlDisableContentWhenRefresh = 0x0000054D;
        public static final int srlDragRate = 0x0000054E;
        public static final int srlDrawableArrow = 0x0000054F;
        public static final int srlDrawableArrowSize = 0x00000550;
        public static final int srlDrawableMarginRight = 0x00000551;
        public static final int srlDrawableProgress = 0x00000552;
        public static final int srlDrawableProgressSize = 0x00000553;
        public static final int srlDrawableSize = 0x00000554;
        /**
         * The srlEnable names fill 0x555 to 0x567, nineteen values. srlEnableLoadMore, 0x55E,
         * precedes srlEnableLoadMoreWhenContentNotFull, 0x55F, because it is a prefix of it.
         */
        public static final int srlEnableAutoLoadMore = 0x00000555;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000556;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000557;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000558;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000559;
        public static final int srlEnableFooterTranslationContent = 0x0000055A;
        public static final int srlEnableHeaderTranslationContent = 0x0000055B;
        public static final int srlEnableHorizontalDrag = 0x0000055C;
        public static final int srlEnableLastTime = 0x0000055D;
        public static final int srlEnableLoadMore = 0x0000055E;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000055F;
        public static final int srlEnableNestedScrolling = 0x00000560;
        public static final int srlEnableOverScrollBounce = 0x00000561;
        public static final int srlEnableOverScrollDrag = 0x00000562;
        public static final int srlEnablePreviewInEditMode = 0x00000563;
        public static final int srlEnablePureScrollMode = 0x00000564;
        public static final int srlEnableRefresh = 0x00000565;
        public static final int srlEnableScrollContentWhenLoaded = 0x00000566;
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000567;
        /**
         * srlFinishDuration, 0x568, precedes srlFixedFooterViewId, 0x569, since 'n' is lower than
         * 'x' at the sixth character.
         */
        public static final int srlFinishDuration = 0x00000568;
        public static final int srlFixedFooterViewId = 0x00000569;
        public static final int srlFixedHeaderViewId = 0x0000056A;
        /**
         * srlFooterHeight holds the highest value, 0x56B, or 1387. A name that sorts after it
         * would take 0x56C if the step of one is kept, and since it would come at the end, no
         * existing value would move.
         */
        public static final int srlFooterHeight = 0x0000056B;
    }
}
