package com.quaranix.kangaroodots;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. So changing a number here has no effect on already-compiled callers until they are
 * rebuilt. It also means the fields are legal as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * The 323 constants below take every value from 10166 through 10488 once each, with no gaps
	 * and no repeats. Keep new values unique. If two equal values end up as labels in one switch
	 * statement, that switch stops compiling. Equal values used anywhere else simply become
	 * indistinguishable.
	 */
	public static final class styleable {
		/**
		 * The lines here are sorted by full name, but the values are not in that order. This entry
		 * is listed first because "ActionBarLayout_" sorts before "ActionBar_". Its value, 10195,
		 * comes right after the last ActionBar_ entry (10194), so the ActionBar_ group gets the
		 * lower numbers. Do not read value order from line order.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10195;
		/**
		 * The ActionBar_ group runs from 10166 to 10194, which is 29 consecutive values across the
		 * 29 lines that follow. The entries take their values in the order of their names.
		 */
		public static final int ActionBar_background = 10166;
		public static final int ActionBar_backgroundSplit = 10167;
		public static final int ActionBar_backgroundStacked = 10168;
		public static final int ActionBar_contentInsetEnd = 10169;
		public static final int ActionBar_contentInsetEndWithActions = 10170;
		public static final int ActionBar_contentInsetLeft = 10171;
		public static final int ActionBar_contentInsetRight = 10172;
		public static final int ActionBar_contentInsetStart = 10173;
		public static final int ActionBar_contentInsetStartWithNavigation = 10174;
		public static final int ActionBar_customNavigationLayout = 10175;
		public static final int ActionBar_displayOptions = 10176;
		public static final int ActionBar_divider = 10177;
		public static final int ActionBar_elevation = 10178;
		public static final int ActionBar_height = 10179;
		public static final int ActionBar_hideOnContentScroll = 10180;
		public static final int ActionBar_homeAsUpIndicator = 10181;
		public static final int ActionBar_homeLayout = 10182;
		public static final int ActionBar_icon = 10183;
		public static final int ActionBar_indeterminateProgressStyle = 10184;
		public static final int ActionBar_itemPadding = 10185;
		public static final int ActionBar_logo = 10186;
		public static final int ActionBar_navigationMode = 10187;
		public static final int ActionBar_popupTheme = 10188;
		public static final int ActionBar_progressBarPadding = 10189;
		public static final int ActionBar_progressBarStyle = 10190;
		public static final int ActionBar_subtitle = 10191;
		public static final int ActionBar_subtitleTextStyle = 10192;
		public static final int ActionBar_title = 10193;
		public static final int ActionBar_titleTextStyle = 10194;
		/**
		 * Groups with a single entry still take exactly one value in the run, so 10195 and 10196
		 * sit between ActionBar_ (ending at 10194) and ActionMode_ (starting at 10197).
		 */
		public static final int ActionMenuItemView_android_minWidth = 10196;
		public static final int ActionMode_background = 10197;
		public static final int ActionMode_backgroundSplit = 10198;
		public static final int ActionMode_closeItemLayout = 10199;
		public static final int ActionMode_height = 10200;
		public static final int ActionMode_subtitleTextStyle = 10201;
		public static final int ActionMode_titleTextStyle = 10202;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10203;
		
		public static final int ActivityChooserView_initialActivityCount = 10204;
		public static final int AlertDialog_android_layout = 10205;
		public static final int AlertDialog_buttonIconDimen = 10206;
		public static final int AlertDialog_buttonPanelSideLayout = 10207;
		public static final int AlertDialog_listItemLayout = 10208;
		public static final int AlertDialog_listLayout = 10209;
		public static final int AlertDialog_multiChoiceItemLayout = 10210;
		public static final int AlertDialog_showTitle = 10211;
		public static final int AlertDialog_singleChoiceItemLayout = 10212;
		/**
		 * Within a group, the android_ entries hold the lowest values, and the order among them is
		 * not alphabetical. Here dither is 10213, visible 10214, variablePadding 10215 and
		 * constantSize 10216, while the enter and exit fade durations hold 10217 and 10218.
		 * Inserting an entry by name order alone would shift these values.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10216;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10213;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10217;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10218;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10215;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10214;
		/**
		 * Item is 10219 for id and 10220 for drawable, so the value order is the reverse of the
		 * name order in this two-entry group.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 10220;
		public static final int AnimatedStateListDrawableItem_android_id = 10219;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10221;
		/**
		 * Transition puts drawable at 10221 and toId at 10222, ahead of fromId at 10223 and
		 * reversible at 10224.
		 */
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10223;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10224;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10222;
		/**
		 * The android_ entries again come first, with touchscreenBlocksFocus at 10226 ahead of
		 * keyboardNavigationCluster at 10227. The entries without the prefix follow from 10228 in
		 * name order.
		 */
		public static final int AppBarLayout_android_background = 10225;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10227;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10226;
		public static final int AppBarLayout_elevation = 10228;
		public static final int AppBarLayout_expanded = 10229;
		public static final int AppBarLayout_liftOnScroll = 10230;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10231;
		public static final int AppBarLayout_statusBarForeground = 10232;
		/**
		 * AppBarLayoutStates_ (10233 to 10236) is listed between AppBarLayout_ and
		 * AppBarLayout_Layout_, and its values also fall between theirs. AppBarLayout_ ends at
		 * 10232 and AppBarLayout_Layout_ starts at 10237.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10233;
		public static final int AppBarLayoutStates_state_collapsible = 10234;
		public static final int AppBarLayoutStates_state_liftable = 10235;
		public static final int AppBarLayoutStates_state_lifted = 10236;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10237;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10238;
		public static final int AppCompatImageView_android_src = 10239;
		public static final int AppCompatImageView_srcCompat = 10240;
		public static final int AppCompatImageView_tint = 10241;
		public static final int AppCompatImageView_tintMode = 10242;
		public static final int AppCompatSeekBar_android_thumb = 10243;
		public static final int AppCompatSeekBar_tickMark = 10244;
		public static final int AppCompatSeekBar_tickMarkTint = 10245;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10246;
		/**
		 * This group is made up only of android_ entries, spanning 10247 to 10253. textAppearance
		 * is lowest at 10247, then drawableTop at 10248, and drawableEnd is highest at 10253, so
		 * the values follow neither line order nor name order.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10249;
		public static final int AppCompatTextHelper_android_drawableEnd = 10253;
		public static final int AppCompatTextHelper_android_drawableLeft = 10250;
		public static final int AppCompatTextHelper_android_drawableRight = 10251;
		public static final int AppCompatTextHelper_android_drawableStart = 10252;
		public static final int AppCompatTextHelper_android_drawableTop = 10248;
		public static final int AppCompatTextHelper_android_textAppearance = 10247;
		/**
		 * AppCompatTextView_ takes the 21 values from 10254 to 10274 in name order.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10254;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10255;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10256;
		public static final int AppCompatTextView_autoSizePresetSizes = 10257;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10258;
		public static final int AppCompatTextView_autoSizeTextType = 10259;
		public static final int AppCompatTextView_drawableBottomCompat = 10260;
		public static final int AppCompatTextView_drawableEndCompat = 10261;
		public static final int AppCompatTextView_drawableLeftCompat = 10262;
		public static final int AppCompatTextView_drawableRightCompat = 10263;
		public static final int AppCompatTextView_drawableStartCompat = 10264;
		public static final int AppCompatTextView_drawableTint = 10265;
		public static final int AppCompatTextView_drawableTintMode = 10266;
		public static final int AppCompatTextView_drawableTopCompat = 10267;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10268;
		public static final int AppCompatTextView_fontFamily = 10269;
		public static final int AppCompatTextView_fontVariationSettings = 10270;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10271;
		public static final int AppCompatTextView_lineHeight = 10272;
		public static final int AppCompatTextView_textAllCaps = 10273;
		public static final int AppCompatTextView_textLocale = 10274;
		/**
		 * AppCompatTheme_ spans 127 values, from 10275 to 10401. The two android_ entries further
		 * down hold 10275 and 10276. The rest start here at 10277 and increase in name order, even
		 * though the android_ lines sit among them.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10277;
		public static final int AppCompatTheme_actionBarItemBackground = 10278;
		public static final int AppCompatTheme_actionBarPopupTheme = 10279;
		public static final int AppCompatTheme_actionBarSize = 10280;
		public static final int AppCompatTheme_actionBarSplitStyle = 10281;
		public static final int AppCompatTheme_actionBarStyle = 10282;
		public static final int AppCompatTheme_actionBarTabBarStyle = 10283;
		public static final int AppCompatTheme_actionBarTabStyle = 10284;
		public static final int AppCompatTheme_actionBarTabTextStyle = 10285;
		public static final int AppCompatTheme_actionBarTheme = 10286;
		public static final int AppCompatTheme_actionBarWidgetTheme = 10287;
		public static final int AppCompatTheme_actionButtonStyle = 10288;
		public static final int AppCompatTheme_actionDropDownStyle = 10289;
		public static final int AppCompatTheme_actionMenuTextAppearance = 10290;
		public static final int AppCompatTheme_actionMenuTextColor = 10291;
		public static final int AppCompatTheme_actionModeBackground = 10292;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10293;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10294;
		public static final int AppCompatTheme_actionModeCloseDrawable = 10295;
		public static final int AppCompatTheme_actionModeCopyDrawable = 10296;
		public static final int AppCompatTheme_actionModeCutDrawable = 10297;
		public static final int AppCompatTheme_actionModeFindDrawable = 10298;
		public static final int AppCompatTheme_actionModePasteDrawable = 10299;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10300;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10301;
		public static final int AppCompatTheme_actionModeShareDrawable = 10302;
		public static final int AppCompatTheme_actionModeSplitBackground = 10303;
		public static final int AppCompatTheme_actionModeStyle = 10304;
		public static final int AppCompatTheme_actionModeTheme = 10305;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10306;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10307;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10308;
		public static final int AppCompatTheme_activityChooserViewStyle = 10309;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10310;
		public static final int AppCompatTheme_alertDialogCenterButtons = 10311;
		public static final int AppCompatTheme_alertDialogStyle = 10312;
		public static final int AppCompatTheme_alertDialogTheme = 10313;
		/**
		 * windowAnimationStyle holds 10276 and windowIsFloating holds 10275. These are the two
		 * lowest values in the AppCompatTheme_ group, despite appearing in the middle of its
		 * listing.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10276;
		public static final int AppCompatTheme_android_windowIsFloating = 10275;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10314;
		public static final int AppCompatTheme_borderlessButtonStyle = 10315;
		public static final int AppCompatTheme_buttonBarButtonStyle = 10316;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10317;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10318;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10319;
		public static final int AppCompatTheme_buttonBarStyle = 10320;
		public static final int AppCompatTheme_buttonStyle = 10321;
		public static final int AppCompatTheme_buttonStyleSmall = 10322;
		public static final int AppCompatTheme_checkboxStyle = 10323;
		public static final int AppCompatTheme_checkedTextViewStyle = 10324;
		public static final int AppCompatTheme_colorAccent = 10325;
		public static final int AppCompatTheme_colorBackgroundFloating = 10326;
		public static final int AppCompatTheme_colorButtonNormal = 10327;
		public static final int AppCompatTheme_colorControlActivated = 10328;
		public static final int AppCompatTheme_colorControlHighlight = 10329;
		public static final int AppCompatTheme_colorControlNormal = 10330;
		public static final int AppCompatTheme_colorError = 10331;
		public static final int AppCompatTheme_colorPrimary = 10332;
		public static final int AppCompatTheme_colorPrimaryDark = 10333;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10334;
		public static final int AppCompatTheme_controlBackground = 10335;
		public static final int AppCompatTheme_dialogCornerRadius = 10336;
		public static final int AppCompatTheme_dialogPreferredPadding = 10337;
		public static final int AppCompatTheme_dialogTheme = 10338;
		public static final int AppCompatTheme_dividerHorizontal = 10339;
		public static final int AppCompatTheme_dividerVertical = 10340;
		/**
		 * The name order is case-sensitive. "dropDown" sorts before "dropdown" because uppercase
		 * letters come first, which is why 10341 precedes 10342 on the next line.
		 */
		public static final int AppCompatTheme_dropDownListViewStyle = 10341;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10342;
		public static final int AppCompatTheme_editTextBackground = 10343;
		public static final int AppCompatTheme_editTextColor = 10344;
		public static final int AppCompatTheme_editTextStyle = 10345;
		public static final int AppCompatTheme_homeAsUpIndicator = 10346;
		public static final int AppCompatTheme_imageButtonStyle = 10347;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10348;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10349;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10350;
		public static final int AppCompatTheme_listDividerAlertDialog = 10351;
		public static final int AppCompatTheme_listMenuViewStyle = 10352;
		public static final int AppCompatTheme_listPopupWindowStyle = 10353;
		public static final int AppCompatTheme_listPreferredItemHeight = 10354;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10355;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10356;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10357;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10358;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10359;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10360;
		public static final int AppCompatTheme_panelBackground = 10361;
		public static final int AppCompatTheme_panelMenuListTheme = 10362;
		public static final int AppCompatTheme_panelMenuListWidth = 10363;
		public static final int AppCompatTheme_popupMenuStyle = 10364;
		public static final int AppCompatTheme_popupWindowStyle = 10365;
		public static final int AppCompatTheme_radioButtonStyle = 10366;
		public static final int AppCompatTheme_ratingBarStyle = 10367;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 10368;
		public static final int AppCompatTheme_ratingBarStyleSmall = 10369;
		public static final int AppCompatTheme_searchViewStyle = 10370;
		public static final int AppCompatTheme_seekBarStyle = 10371;
		public static final int AppCompatTheme_selectableItemBackground = 10372;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10373;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10374;
		public static final int AppCompatTheme_spinnerStyle = 10375;
		public static final int AppCompatTheme_switchStyle = 10376;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10377;
		public static final int AppCompatTheme_textAppearanceListItem = 10378;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10379;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 10380;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10381;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10382;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10383;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10384;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 10385;
		public static final int AppCompatTheme_textColorSearchUrl = 10386;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10387;
		public static final int AppCompatTheme_toolbarStyle = 10388;
		public static final int AppCompatTheme_tooltipForegroundColor = 10389;
		public static final int AppCompatTheme_tooltipFrameBackground = 10390;
		public static final int AppCompatTheme_viewInflaterClass = 10391;
		public static final int AppCompatTheme_windowActionBar = 10392;
		public static final int AppCompatTheme_windowActionBarOverlay = 10393;
		public static final int AppCompatTheme_windowActionModeOverlay = 10394;
		public static final int AppCompatTheme_windowFixedHeightMajor = 10395;
		public static final int AppCompatTheme_windowFixedHeightMinor = 10396;
		public static final int AppCompatTheme_windowFixedWidthMajor = 10397;
		public static final int AppCompatTheme_windowFixedWidthMinor = 10398;
		public static final int AppCompatTheme_windowMinWidthMajor = 10399;
		public static final int AppCompatTheme_windowMinWidthMinor = 10400;
		public static final int AppCompatTheme_windowNoTitle = 10401;
		/**
		 * From here to ButtonBarLayout_ the pattern continues: each group takes one unbroken block
		 * of values following the previous group's last value. For example, AttendClockView_ takes
		 * 10402 to 10405 and AutoLayoutContainer_ takes 10406 to 10409.
		 */
		public static final int AttendClockView_attendClockTimeColor = 10402;
		public static final int AttendClockView_attendClockTimeSize = 10403;
		public static final int AttendClockView_attendClockTitleColor = 10404;
		public static final int AttendClockView_attendClockTitleSize = 10405;
		public static final int AutoLayoutContainer_dist_horizontal = 10406;
		public static final int AutoLayoutContainer_dist_vertical = 10407;
		public static final int AutoLayoutContainer_orientation = 10408;
		public static final int AutoLayoutContainer_row = 10409;
		public static final int Badge_backgroundColor = 10410;
		public static final int Badge_badgeGravity = 10411;
		public static final int Badge_badgeTextColor = 10412;
		public static final int Badge_horizontalOffset = 10413;
		public static final int Badge_maxCharacterCount = 10414;
		public static final int Badge_number = 10415;
		public static final int Badge_verticalOffset = 10416;
		public static final int BaseProgressIndicator_android_indeterminate = 10417;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10418;
		public static final int BaseProgressIndicator_indicatorColor = 10419;
		public static final int BaseProgressIndicator_minHideDelay = 10420;
		public static final int BaseProgressIndicator_showAnimationBehavior = 10421;
		public static final int BaseProgressIndicator_showDelay = 10422;
		public static final int BaseProgressIndicator_trackColor = 10423;
		public static final int BaseProgressIndicator_trackCornerRadius = 10424;
		public static final int BaseProgressIndicator_trackThickness = 10425;
		public static final int BottomAppBar_backgroundTint = 10426;
		public static final int BottomAppBar_elevation = 10427;
		public static final int BottomAppBar_fabAlignmentMode = 10428;
		public static final int BottomAppBar_fabAnimationMode = 10429;
		public static final int BottomAppBar_fabCradleMargin = 10430;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10431;
		public static final int BottomAppBar_fabCradleVerticalOffset = 10432;
		public static final int BottomAppBar_hideOnScroll = 10433;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10434;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10435;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 10436;
		/**
		 * This single entry holds 10437. It fills the value between BottomAppBar_ (ending at
		 * 10436) and BottomSheetBehavior_Layout_ (starting at 10438).
		 */
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10437;
		
		/**
		 * The android_ pair is again out of name order, with maxWidth at 10438 before elevation at
		 * 10439. The remaining 16 entries run from 10440 to 10455 in name order.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 10439;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 10438;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 10440;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 10441;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10442;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10443;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10444;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10445;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10446;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10447;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10448;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10449;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10450;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10451;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10452;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10453;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 10454;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10455;
		/**
		 * BreadcrumbsView_ takes ten values, from 10456 to 10465.
		 */
		public static final int BreadcrumbsView_heightSeparator = 10456;
		public static final int BreadcrumbsView_nextStepBorderDotColor = 10457;
		public static final int BreadcrumbsView_nextStepFillDotColor = 10458;
		public static final int BreadcrumbsView_nextStepSeparatorColor = 10459;
		public static final int BreadcrumbsView_numberOfSteps = 10460;
		public static final int BreadcrumbsView_radiusDot = 10461;
		public static final int BreadcrumbsView_sizeDotBorder = 10462;
		public static final int BreadcrumbsView_visitedStepBorderDotColor = 10463;
		public static final int BreadcrumbsView_visitedStepFillDotColor = 10464;
		public static final int BreadcrumbsView_visitedStepSeparatorColor = 10465;
		/**
		 * BubbleLayout_ takes 22 values, from 10466 to 10487, in name order. Mixed case matters
		 * here, so "bubbleArrow" entries come before "bubbleBgRes".
		 */
		public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10466;
		public static final int BubbleLayout_bubbleArrowDownRightRadius = 10467;
		public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10468;
		public static final int BubbleLayout_bubbleArrowTopRightRadius = 10469;
		public static final int BubbleLayout_bubbleBgRes = 10470;
		public static final int BubbleLayout_bubbleBorderColor = 10471;
		public static final int BubbleLayout_bubbleBorderSize = 10472;
		public static final int BubbleLayout_bubbleColor = 10473;
		public static final int BubbleLayout_bubbleLeftDownRadius = 10474;
		public static final int BubbleLayout_bubbleLeftTopRadius = 10475;
		public static final int BubbleLayout_bubblePadding = 10476;
		public static final int BubbleLayout_bubbleRadius = 10477;
		public static final int BubbleLayout_bubbleRightDownRadius = 10478;
		public static final int BubbleLayout_bubbleRightTopRadius = 10479;
		public static final int BubbleLayout_lookAt = 10480;
		public static final int BubbleLayout_lookLength = 10481;
		public static final int BubbleLayout_lookPosition = 10482;
		public static final int BubbleLayout_lookWidth = 10483;
		public static final int BubbleLayout_shadowColor = 10484;
		public static final int BubbleLayout_shadowRadius = 10485;
		public static final int BubbleLayout_shadowX = 10486;
		public static final int BubbleLayout_shadowY = 10487;
		/**
		 * This is the highest value in the class, 10488. The next value appended after it would be
		 * 10489, unless a value is taken from inside the run, which would duplicate an existing
		 * constant.
		 */
		public static final int ButtonBarLayout_allowStacking = 10488;
	}
}
