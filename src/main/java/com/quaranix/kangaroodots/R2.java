/*
 * Declares R2 as a set of nested classes named styleable, style, string, id, color, dimen and
 * attr. Each nested class holds nothing but public static final int constants, so there are no
 * methods, no state that changes and no call order to respect. Every field is initialized with an
 * int literal, which makes it a Java constant expression. It may therefore serve as a switch case
 * label or an annotation element, and javac copies the number into each class that names it, so a
 * changed value reaches callers only once they are recompiled. As declared here the groups occupy
 * separate numeric bands: attr 397 to 900, color 1748 to 1912, dimen 2920 to 3162, id 0x1436 to
 * 0x19F0, string 8005 to 8191, style 9311 to 10165 and styleable 10166 to 12766. Most runs climb
 * by one in declaration order, but several attribute groups list members out of numeric order, so
 * a value cannot be read off a line's position.
 */
package com.quaranix.kangaroodots;

/**
 * R2 is final and has only static members, so it cannot be extended and an instance would carry
 * nothing. Every constant is a bare int, so the compiler cannot stop a value from one nested group
 * being passed where a value from another group is expected; only the qualified name, such as
 * R2.style versus R2.styleable, keeps them apart.
 */
public final class R2 {
	/**
	 * As declared here, styleable covers two stretches, 10166 to 10955 and 11850 to 12766, and its
	 * lowest value sits one above the 10165 that closes the style group. A value belongs to the
	 * full name, prefix included, not to the suffix after the last underscore.
	 * ActionBar_background is 10166 and ActionMode_background is 10197, so the same suffix under
	 * two prefixes gets two unrelated numbers.
	 */
	public static final class styleable {
		/**
		 * This constant takes 10195, one past the last ActionBar_ value, although it is declared
		 * first. The ActionBar_ names that follow start lower, at 10166, so a later line here does
		 * not always mean a higher value.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10195;
		/**
		 * The 29 ActionBar_ constants climb by one in line order from 10166 to 10194. A member's
		 * value is 10166 plus its place in the list counted from zero; ActionBar_height is the
		 * fourteenth entry, so it is 10166 + 13 = 10179.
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
		/**
		 * customNavigationLayout at 10175 sits ten above background. Alphabetical line order and
		 * numeric order agree for this group, which is why the offset arithmetic above holds here.
		 */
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
		/**
		 * title and titleTextStyle take the last two ActionBar_ slots, 10193 and 10194. The run
		 * stops there because 10195 is already used by the ActionBarLayout_ constant at the top of
		 * the class.
		 */
		public static final int ActionBar_title = 10193;
		public static final int ActionBar_titleTextStyle = 10194;
		/**
		 * Counting resumes at 10196, directly after the 10195 used out of place above, so no slot
		 * between the two runs is left unused.
		 */
		public static final int ActionMenuItemView_android_minWidth = 10196;
		/**
		 * The six ActionMode_ constants use 10197 to 10202 in line order. Their suffixes repeat
		 * names found in the ActionBar_ run, but none of the numbers match, because each value is
		 * fixed per full name.
		 */
		public static final int ActionMode_background = 10197;
		public static final int ActionMode_backgroundSplit = 10198;
		public static final int ActionMode_closeItemLayout = 10199;
		public static final int ActionMode_height = 10200;
		public static final int ActionMode_subtitleTextStyle = 10201;
		public static final int ActionMode_titleTextStyle = 10202;
		/**
		 * The two ActivityChooserView_ values, 10203 here and 10204 below, are adjacent numbers
		 * even though a blank line separates them. Whitespace between declarations has no effect
		 * on any value.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10203;
		
		public static final int ActivityChooserView_initialActivityCount = 10204;
		/**
		 * The eight AlertDialog_ values fill 10205 to 10212 in line order. R2.style also declares
		 * a constant named AlertDialog, with the value 9312; the two live in different nested
		 * classes and share no number.
		 */
		public static final int AlertDialog_android_layout = 10205;
		public static final int AlertDialog_buttonIconDimen = 10206;
		public static final int AlertDialog_buttonPanelSideLayout = 10207;
		public static final int AlertDialog_listItemLayout = 10208;
		public static final int AlertDialog_listLayout = 10209;
		public static final int AlertDialog_multiChoiceItemLayout = 10210;
		public static final int AlertDialog_showTitle = 10211;
		public static final int AlertDialog_singleChoiceItemLayout = 10212;
		/**
		 * AnimatedStateListDrawableCompat_ lists its six members by name, but their values follow
		 * another order. android_dither holds the lowest value, 10213, then visible 10214,
		 * variablePadding 10215, constantSize 10216, enterFadeDuration 10217 and exitFadeDuration
		 * 10218. The first line therefore carries 10216, not 10213.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10216;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10213;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10217;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10218;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10215;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10214;
		/**
		 * The item group is reversed in the same way: android_id on the next line holds 10219 and
		 * android_drawable holds 10220, although drawable is declared first.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 10220;
		public static final int AnimatedStateListDrawableItem_android_id = 10219;
		/**
		 * The transition group lists drawable 10221, then fromId 10223, reversible 10224 and toId
		 * 10222. toId, declared last, takes the second number, which shows again that values do
		 * not follow declaration order here.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10221;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10223;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10224;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10222;
		/**
		 * AppBarLayout_ starts with android_background at 10225. android_touchscreenBlocksFocus
		 * holds 10226, one below the keyboardNavigationCluster declared before it at 10227, and
		 * the remaining five names climb from 10228 to 10232.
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
		 * The four AppBarLayoutStates_ values, 10233 to 10236, continue straight on from the
		 * AppBarLayout_ run above with no gap.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10233;
		public static final int AppBarLayoutStates_state_collapsible = 10234;
		public static final int AppBarLayoutStates_state_liftable = 10235;
		public static final int AppBarLayoutStates_state_lifted = 10236;
		/**
		 * The two AppBarLayout_Layout_ values, 10237 and 10238, come after the states group.
		 * Values follow this line sequence, not the shared AppBarLayout prefix.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10237;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10238;
		/**
		 * The four AppCompatImageView_ values run 10239 to 10242 in line order, with the
		 * android_src entry first.
		 */
		public static final int AppCompatImageView_android_src = 10239;
		public static final int AppCompatImageView_srcCompat = 10240;
		public static final int AppCompatImageView_tint = 10241;
		public static final int AppCompatImageView_tintMode = 10242;
		/**
		 * The four AppCompatSeekBar_ values run 10243 to 10246 in line order.
		 */
		public static final int AppCompatSeekBar_android_thumb = 10243;
		public static final int AppCompatSeekBar_tickMark = 10244;
		public static final int AppCompatSeekBar_tickMarkTint = 10245;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10246;
		/**
		 * AppCompatTextHelper_ declares its drawable members alphabetically, but their numbers run
		 * textAppearance 10247, Top 10248, Bottom 10249, Left 10250, Right 10251, Start 10252 and
		 * End 10253. This first line, drawableBottom, therefore holds the third-lowest value.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10249;
		public static final int AppCompatTextHelper_android_drawableEnd = 10253;
		public static final int AppCompatTextHelper_android_drawableLeft = 10250;
		public static final int AppCompatTextHelper_android_drawableRight = 10251;
		public static final int AppCompatTextHelper_android_drawableStart = 10252;
		public static final int AppCompatTextHelper_android_drawableTop = 10248;
		public static final int AppCompatTextHelper_android_textAppearance = 10247;
		/**
		 * The 21 AppCompatTextView_ values run 10254 to 10274 in line order.
		 * android_textAppearance takes the first slot, one above the 10253 that closes the helper
		 * group.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10254;
		/**
		 * The five autoSize entries take 10255 to 10259. Their order on the page matches their
		 * numeric order, so inserting a name between them would shift every later value in the
		 * group.
		 */
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10255;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10256;
		public static final int AppCompatTextView_autoSizePresetSizes = 10257;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10258;
		public static final int AppCompatTextView_autoSizeTextType = 10259;
		/**
		 * The drawable entries run 10260 to 10267. drawableTint at 10265 and drawableTintMode at
		 * 10266 fall between StartCompat at 10264 and TopCompat at 10267, in both line order and
		 * value order.
		 */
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
		 * The non-android_ AppCompatTheme_ entries climb by one from actionBarDivider at 10277 to
		 * windowNoTitle at 10401. The two android_ entries declared in the middle hold 10275 and
		 * 10276, below every other member, so the group's first line does not hold its lowest
		 * value.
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
		/**
		 * actionModeTheme at 10305 follows actionModeStyle at 10304. Both sit inside the unbroken
		 * action-prefixed stretch that ends with actionOverflowMenuStyle at 10308.
		 */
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
		 * These two android_ entries hold the group's lowest values: windowIsFloating on the next
		 * line is 10275, below windowAnimationStyle's 10276, although animation style is declared
		 * first. Both sit between alertDialogTheme at 10313 and autoCompleteTextViewStyle at
		 * 10314.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10276;
		public static final int AppCompatTheme_android_windowIsFloating = 10275;
		/**
		 * Counting resumes at 10314, right after alertDialogTheme's 10313. The out-of-place
		 * android_ pair therefore leaves no hole in the main run.
		 */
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
		/**
		 * The ten color-prefixed entries take 10325 to 10334 in line order, from colorAccent to
		 * colorSwitchThumbNormal.
		 */
		public static final int AppCompatTheme_colorAccent = 10325;
		public static final int AppCompatTheme_colorBackgroundFloating = 10326;
		public static final int AppCompatTheme_colorButtonNormal = 10327;
		public static final int AppCompatTheme_colorControlActivated = 10328;
		public static final int AppCompatTheme_colorControlHighlight = 10329;
		public static final int AppCompatTheme_colorControlNormal = 10330;
		public static final int AppCompatTheme_colorError = 10331;
		/**
		 * colorPrimary shows the offset rule for this group. Counting the non-android_ entries
		 * from actionBarDivider as zero, it is entry 55, so its value is 10277 + 55 = 10332.
		 */
		public static final int AppCompatTheme_colorPrimary = 10332;
		public static final int AppCompatTheme_colorPrimaryDark = 10333;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10334;
		public static final int AppCompatTheme_controlBackground = 10335;
		public static final int AppCompatTheme_dialogCornerRadius = 10336;
		public static final int AppCompatTheme_dialogPreferredPadding = 10337;
		public static final int AppCompatTheme_dialogTheme = 10338;
		public static final int AppCompatTheme_dividerHorizontal = 10339;
		public static final int AppCompatTheme_dividerVertical = 10340;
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
		/**
		 * The four listPreferredItemPadding entries run End 10357, Left 10358, Right 10359 and
		 * Start 10360. Values follow the alphabetical line order, not any pairing of left with
		 * start or right with end.
		 */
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
		/**
		 * The eight textAppearance entries take 10377 to 10384 in line order, and the two
		 * textColor entries after them take 10385 and 10386.
		 */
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
		/**
		 * The ten window-prefixed entries close the group, from windowActionBar at 10392 to
		 * windowNoTitle at 10401.
		 */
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
		 * The four AttendClockView_ values take 10402 to 10405 in line order.
		 */
		public static final int AttendClockView_attendClockTimeColor = 10402;
		public static final int AttendClockView_attendClockTimeSize = 10403;
		public static final int AttendClockView_attendClockTitleColor = 10404;
		public static final int AttendClockView_attendClockTitleSize = 10405;
		/**
		 * The four AutoLayoutContainer_ values take 10406 to 10409 in line order.
		 */
		public static final int AutoLayoutContainer_dist_horizontal = 10406;
		public static final int AutoLayoutContainer_dist_vertical = 10407;
		public static final int AutoLayoutContainer_orientation = 10408;
		public static final int AutoLayoutContainer_row = 10409;
		/**
		 * The seven Badge_ values take 10410 to 10416 in line order.
		 */
		public static final int Badge_backgroundColor = 10410;
		public static final int Badge_badgeGravity = 10411;
		public static final int Badge_badgeTextColor = 10412;
		public static final int Badge_horizontalOffset = 10413;
		public static final int Badge_maxCharacterCount = 10414;
		public static final int Badge_number = 10415;
		public static final int Badge_verticalOffset = 10416;
		/**
		 * The nine BaseProgressIndicator_ values take 10417 to 10425 in line order, with the
		 * android_indeterminate entry first.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 10417;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10418;
		public static final int BaseProgressIndicator_indicatorColor = 10419;
		public static final int BaseProgressIndicator_minHideDelay = 10420;
		public static final int BaseProgressIndicator_showAnimationBehavior = 10421;
		public static final int BaseProgressIndicator_showDelay = 10422;
		public static final int BaseProgressIndicator_trackColor = 10423;
		public static final int BaseProgressIndicator_trackCornerRadius = 10424;
		public static final int BaseProgressIndicator_trackThickness = 10425;
		/**
		 * The eleven BottomAppBar_ values take 10426 to 10436 in line order.
		 * BottomAppBar_elevation is 10427, a different number from ActionBar_elevation's 10178
		 * despite the shared suffix.
		 */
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
		 * BottomNavigationView_ has the single value 10437, between the bottom app bar run and the
		 * bottom sheet run.
		 */
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10437;
		
		/**
		 * The first two BottomSheetBehavior_Layout_ entries swap places: android_elevation on this
		 * line is 10439, while android_maxWidth on the next line is 10438.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 10439;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 10438;
		/**
		 * From backgroundTint at 10440 the rest of the group climbs by one in line order to
		 * shapeAppearanceOverlay at 10455.
		 */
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
		 * The ten BreadcrumbsView_ values take 10456 to 10465 in line order.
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
		 * The 22 BubbleLayout_ values take 10466 to 10487 in line order. The four shadow entries
		 * at the end hold 10484 to 10487.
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
		 * ButtonBarLayout_allowStacking has 10488, the last value before the calendar groups.
		 */
		public static final int ButtonBarLayout_allowStacking = 10488;

// Holds the nested styleable class, whose constants are resource identifiers
// for view attributes.
        public static final int CalendarLayout_calendar_content_view_id = 10489;
        /**
         * calendar_content_view_id, on the line above, has 10489, so the four CalendarLayout_
         * values run 10489 to 10492 and this one is 10490.
         */
        public static final int CalendarLayout_calendar_show_mode = 10490;
        public static final int CalendarLayout_default_status = 10491;
        public static final int CalendarLayout_gesture_mode = 10492;
        /**
         * The 66 CalendarView_ values climb by one in line order from 10493 to 10558. Snake_case
         * names, used as they stand, sort and number the same way as the camelCase ones elsewhere
         * in this class.
         */
        public static final int CalendarView_calendar_height = 10493;
        public static final int CalendarView_calendar_match_parent = 10494;
        public static final int CalendarView_calendar_padding = 10495;
        public static final int CalendarView_calendar_padding_left = 10496;
        public static final int CalendarView_calendar_padding_right = 10497;
        public static final int CalendarView_current_day_lunar_text_color = 10498;
        public static final int CalendarView_current_day_text_color = 10499;
        public static final int CalendarView_current_month_lunar_text_color = 10500;
        public static final int CalendarView_current_month_text_color = 10501;
        public static final int CalendarView_day_text_size = 10502;
        public static final int CalendarView_lunar_text_size = 10503;
        public static final int CalendarView_max_multi_select_size = 10504;
        public static final int CalendarView_max_select_range = 10505;
        public static final int CalendarView_max_year = 10506;
        public static final int CalendarView_max_year_day = 10507;
        public static final int CalendarView_max_year_month = 10508;
        public static final int CalendarView_min_select_range = 10509;
        public static final int CalendarView_min_year = 10510;
        public static final int CalendarView_min_year_day = 10511;
        /**
         * The min_ entries sit after the max_ entries here: max_year_month is 10508,
         * min_select_range 10509 and min_year_month 10512. Values keep line order, and line order
         * is alphabetical.
         */
        public static final int CalendarView_min_year_month = 10512;
        public static final int CalendarView_month_view = 10513;
        public static final int CalendarView_month_view_auto_select_day = 10514;
        public static final int CalendarView_month_view_scrollable = 10515;
        public static final int CalendarView_month_view_show_mode = 10516;
        public static final int CalendarView_other_month_lunar_text_color = 10517;
        public static final int CalendarView_other_month_text_color = 10518;
        public static final int CalendarView_scheme_lunar_text_color = 10519;
        public static final int CalendarView_scheme_month_text_color = 10520;
        public static final int CalendarView_scheme_text = 10521;
        public static final int CalendarView_scheme_text_color = 10522;
        public static final int CalendarView_scheme_theme_color = 10523;
        public static final int CalendarView_select_mode = 10524;
        public static final int CalendarView_selected_lunar_text_color = 10525;
        public static final int CalendarView_selected_text_color = 10526;
        public static final int CalendarView_selected_theme_color = 10527;
        public static final int CalendarView_week_background = 10528;
        public static final int CalendarView_week_bar_height = 10529;
        public static final int CalendarView_week_bar_view = 10530;
        public static final int CalendarView_week_line_background = 10531;
        public static final int CalendarView_week_line_margin = 10532;
        public static final int CalendarView_week_start_with = 10533;
        public static final int CalendarView_week_text_color = 10534;
        public static final int CalendarView_week_text_size = 10535;
        public static final int CalendarView_week_view = 10536;
        public static final int CalendarView_week_view_scrollable = 10537;
        /**
         * The 21 year_view entries close the group, from 10538 to 10558. year_view_week_text_size
         * is the last at 10558, one below CardView's lowest value.
         */
        public static final int CalendarView_year_view = 10538;
        public static final int CalendarView_year_view_background = 10539;
        public static final int CalendarView_year_view_current_day_text_color = 10540;
        public static final int CalendarView_year_view_day_text_color = 10541;
        public static final int CalendarView_year_view_day_text_size = 10542;
        public static final int CalendarView_year_view_month_height = 10543;
        public static final int CalendarView_year_view_month_padding_bottom = 10544;
        public static final int CalendarView_year_view_month_padding_left = 10545;
        public static final int CalendarView_year_view_month_padding_right = 10546;
        public static final int CalendarView_year_view_month_padding_top = 10547;
        public static final int CalendarView_year_view_month_text_color = 10548;
        public static final int CalendarView_year_view_month_text_size = 10549;
        public static final int CalendarView_year_view_padding = 10550;
        public static final int CalendarView_year_view_padding_left = 10551;
        public static final int CalendarView_year_view_padding_right = 10552;
        public static final int CalendarView_year_view_scheme_color = 10553;
        public static final int CalendarView_year_view_scrollable = 10554;
        public static final int CalendarView_year_view_select_text_color = 10555;
        public static final int CalendarView_year_view_week_height = 10556;
        public static final int CalendarView_year_view_week_text_color = 10557;
        public static final int CalendarView_year_view_week_text_size = 10558;
        /**
         * The two android_ entries of CardView_ swap places: minHeight here is 10560, while
         * minWidth on the next line is 10559.
         */
        public static final int CardView_android_minHeight = 10560;
        public static final int CardView_android_minWidth = 10559;
        /**
         * From cardBackgroundColor at 10561 the CardView_ run climbs in line order to
         * contentPaddingTop at 10571. CardView_contentPadding at 10567 shares its suffix with
         * ShapeableImageView_contentPadding at 12098, with no numeric link.
         */
        public static final int CardView_cardBackgroundColor = 10561;
        public static final int CardView_cardCornerRadius = 10562;
        public static final int CardView_cardElevation = 10563;
        public static final int CardView_cardMaxElevation = 10564;
        public static final int CardView_cardPreventCornerOverlap = 10565;
        public static final int CardView_cardUseCompatPadding = 10566;
        public static final int CardView_contentPadding = 10567;
        public static final int CardView_contentPaddingBottom = 10568;
        public static final int CardView_contentPaddingLeft = 10569;
        public static final int CardView_contentPaddingRight = 10570;
        public static final int CardView_contentPaddingTop = 10571;
        /**
         * The ten Carousel_ values take 10572 to 10581 in line order.
         */
        public static final int Carousel_carousel_backwardTransition = 10572;
        public static final int Carousel_carousel_emptyViewsBehavior = 10573;
        public static final int Carousel_carousel_firstView = 10574;
        public static final int Carousel_carousel_forwardTransition = 10575;
        public static final int Carousel_carousel_infinite = 10576;
        public static final int Carousel_carousel_nextState = 10577;
        public static final int Carousel_carousel_previousState = 10578;
        public static final int Carousel_carousel_touchUpMode = 10579;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10580;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10581;
        /**
         * The eight CaseTextItem_ values take 10582 to 10589 in line order.
         */
        public static final int CaseTextItem_contentEditable = 10582;
        public static final int CaseTextItem_contentHint = 10583;
        public static final int CaseTextItem_contentTxt = 10584;
        public static final int CaseTextItem_hideCaseRight = 10585;
        public static final int CaseTextItem_hideContent = 10586;
        public static final int CaseTextItem_hideDivider = 10587;
        public static final int CaseTextItem_leftTxt = 10588;
        public static final int CaseTextItem_rightBackground = 10589;
        /**
         * CheckButton_checked has the single value 10590.
         */
        public static final int CheckButton_checked = 10590;
        /**
         * Chip_ declares its seven android_ entries alphabetically, but their values are ordered
         * differently. textAppearance holds 10591, textSize 10592, textColor 10593, ellipsize
         * 10594, maxWidth 10595, text 10596 and checkable 10597, so this first line holds the
         * highest android_ value.
         */
        public static final int Chip_android_checkable = 10597;
        public static final int Chip_android_ellipsize = 10594;
        public static final int Chip_android_maxWidth = 10595;
        public static final int Chip_android_text = 10596;
        public static final int Chip_android_textAppearance = 10591;
        public static final int Chip_android_textColor = 10593;
        public static final int Chip_android_textSize = 10592;
        /**
         * After the android_ block, the 35 remaining Chip_ entries climb by one in line order from
         * checkedIcon at 10598 to textStartPadding at 10632.
         */
        public static final int Chip_checkedIcon = 10598;
        public static final int Chip_checkedIconEnabled = 10599;
        public static final int Chip_checkedIconTint = 10600;
        public static final int Chip_checkedIconVisible = 10601;
        public static final int Chip_chipBackgroundColor = 10602;
        public static final int Chip_chipCornerRadius = 10603;
        public static final int Chip_chipEndPadding = 10604;
        public static final int Chip_chipIcon = 10605;
        public static final int Chip_chipIconEnabled = 10606;
        public static final int Chip_chipIconSize = 10607;
        public static final int Chip_chipIconTint = 10608;
        public static final int Chip_chipIconVisible = 10609;
        public static final int Chip_chipMinHeight = 10610;
        public static final int Chip_chipMinTouchTargetSize = 10611;
        public static final int Chip_chipStartPadding = 10612;
        public static final int Chip_chipStrokeColor = 10613;
        public static final int Chip_chipStrokeWidth = 10614;
        public static final int Chip_chipSurfaceColor = 10615;
        public static final int Chip_closeIcon = 10616;
        public static final int Chip_closeIconEnabled = 10617;
        public static final int Chip_closeIconEndPadding = 10618;
        public static final int Chip_closeIconSize = 10619;
        public static final int Chip_closeIconStartPadding = 10620;
        public static final int Chip_closeIconTint = 10621;
        public static final int Chip_closeIconVisible = 10622;
        public static final int Chip_ensureMinTouchTargetSize = 10623;
        public static final int Chip_hideMotionSpec = 10624;
        public static final int Chip_iconEndPadding = 10625;
        public static final int Chip_iconStartPadding = 10626;
        public static final int Chip_rippleColor = 10627;
        public static final int Chip_shapeAppearance = 10628;
        public static final int Chip_shapeAppearanceOverlay = 10629;
        public static final int Chip_showMotionSpec = 10630;
        public static final int Chip_textEndPadding = 10631;
        public static final int Chip_textStartPadding = 10632;
        /**
         * The seven ChipGroup_ values take 10633 to 10639 in line order.
         */
        public static final int ChipGroup_checkedChip = 10633;
        public static final int ChipGroup_chipSpacing = 10634;
        public static final int ChipGroup_chipSpacingHorizontal = 10635;
        public static final int ChipGroup_chipSpacingVertical = 10636;
        public static final int ChipGroup_selectionRequired = 10637;
        public static final int ChipGroup_singleLine = 10638;
        public static final int ChipGroup_singleSelection = 10639;
        /**
         * The civ_-suffixed entries take 10640 to 10643. The two stroke entries after them take
         * 10644 and 10645.
         */
        public static final int CircleImageView_civ_border_color = 10640;
        public static final int CircleImageView_civ_border_overlay = 10641;
        public static final int CircleImageView_civ_border_width = 10642;
        public static final int CircleImageView_civ_circle_background_color = 10643;
        /**
         * The rStrokeColor suffix reappears in several Round-prefixed groups further down, such as
         * RoundButton_rStrokeColor at 11950. The numbers differ, so only the full name selects a
         * value.
         */
        public static final int CircleImageView_rStrokeColor = 10644;
        public static final int CircleImageView_rStrokeWidth = 10645;
        /**
         * The five CircleTextView_ values take 10646 to 10650 in line order.
         */
        public static final int CircleTextView_mBackgroundColor = 10646;
        public static final int CircleTextView_mRound = 10647;
        public static final int CircleTextView_mText = 10648;
        public static final int CircleTextView_mTextColor = 10649;
        public static final int CircleTextView_mTextSize = 10650;
        /**
         * The three CircularProgressIndicator_ values take 10651 to 10653 in line order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10651;
        public static final int CircularProgressIndicator_indicatorInset = 10652;
        public static final int CircularProgressIndicator_indicatorSize = 10653;
        /**
         * The 18 ClassicsFooter_ values run 10654 to 10671 in line order. The header group below
         * reuses many of these suffixes at other numbers: srlAccentColor is 10654 here and 10672
         * there.
         */
        public static final int ClassicsFooter_srlAccentColor = 10654;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10655;
        public static final int ClassicsFooter_srlDrawableArrow = 10656;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10657;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10658;
        public static final int ClassicsFooter_srlDrawableProgress = 10659;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10660;
        public static final int ClassicsFooter_srlDrawableSize = 10661;
        public static final int ClassicsFooter_srlFinishDuration = 10662;
        public static final int ClassicsFooter_srlPrimaryColor = 10663;
        public static final int ClassicsFooter_srlTextFailed = 10664;
        public static final int ClassicsFooter_srlTextFinish = 10665;
        public static final int ClassicsFooter_srlTextLoading = 10666;
        public static final int ClassicsFooter_srlTextNothing = 10667;
        public static final int ClassicsFooter_srlTextPulling = 10668;
        public static final int ClassicsFooter_srlTextRefreshing = 10669;
        public static final int ClassicsFooter_srlTextRelease = 10670;
        public static final int ClassicsFooter_srlTextSizeTitle = 10671;
        /**
         * The 22 ClassicsHeader_ values run 10672 to 10693. Beyond the footer's suffixes, this
         * group adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, and it has no srlTextNothing, so offsets within the two groups do not
         * line up.
         */
        public static final int ClassicsHeader_srlAccentColor = 10672;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10673;
        public static final int ClassicsHeader_srlDrawableArrow = 10674;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10675;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10676;
        public static final int ClassicsHeader_srlDrawableProgress = 10677;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10678;
        public static final int ClassicsHeader_srlDrawableSize = 10679;
        public static final int ClassicsHeader_srlEnableLastTime = 10680;
        public static final int ClassicsHeader_srlFinishDuration = 10681;
        public static final int ClassicsHeader_srlPrimaryColor = 10682;
        public static final int ClassicsHeader_srlTextFailed = 10683;
        public static final int ClassicsHeader_srlTextFinish = 10684;
        public static final int ClassicsHeader_srlTextLoading = 10685;
        public static final int ClassicsHeader_srlTextPulling = 10686;
        public static final int ClassicsHeader_srlTextRefreshing = 10687;
        public static final int ClassicsHeader_srlTextRelease = 10688;
        public static final int ClassicsHeader_srlTextSecondary = 10689;
        public static final int ClassicsHeader_srlTextSizeTime = 10690;
        public static final int ClassicsHeader_srlTextSizeTitle = 10691;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10692;
        public static final int ClassicsHeader_srlTextUpdate = 10693;
        /**
         * ClockFaceView_ takes 10694 and 10695. ClockHandView_ on the next lines takes 10696 to
         * 10698.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10694;
        public static final int ClockFaceView_clockNumberTextColor = 10695;
        public static final int ClockHandView_clockHandColor = 10696;
        /**
         * ClockHandView_materialCircleRadius is 10697, while RadialViewGroup_materialCircleRadius
         * further down is 11923; the suffix is shared but the numbers are not.
         */
        public static final int ClockHandView_materialCircleRadius = 10697;
        public static final int ClockHandView_selectorSize = 10698;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are declared before the main group but
         * hold its top values, 10719 and 10720.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10719;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10720;
        /**
         * The main CollapsingToolbarLayout_ run starts here at 10699 and climbs by one in line
         * order to toolbarId at 10718. The Layout_ pair declared above then continues at 10719.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10699;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10700;
        public static final int CollapsingToolbarLayout_contentScrim = 10701;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10702;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10703;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10704;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10705;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10706;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10707;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10708;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10709;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10710;
        public static final int CollapsingToolbarLayout_maxLines = 10711;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10712;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10713;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10714;
        public static final int CollapsingToolbarLayout_title = 10715;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10716;
        public static final int CollapsingToolbarLayout_titleEnabled = 10717;
        public static final int CollapsingToolbarLayout_toolbarId = 10718;
        /**
         * ColorStateListItem_ swaps its android_ pair: android_alpha here is 10722, android_color
         * on the next line is 10721, and the plain alpha entry after them is 10723.
         */
        public static final int ColorStateListItem_android_alpha = 10722;
        public static final int ColorStateListItem_android_color = 10721;
        public static final int ColorStateListItem_alpha = 10723;
        /**
         * The eight CommonHeader_ values take 10724 to 10731 in line order.
         */
        public static final int CommonHeader_hideLeft = 10724;
        public static final int CommonHeader_hideRight = 10725;
        public static final int CommonHeader_hideRightImg = 10726;
        public static final int CommonHeader_hideTitle = 10727;
        public static final int CommonHeader_leftBackground = 10728;
        public static final int CommonHeader_rightBg = 10729;
        public static final int CommonHeader_rightTxt = 10730;
        public static final int CommonHeader_titleTxt = 10731;
        /**
         * The eleven CommonSelectButton_ values take 10732 to 10742 in line order. nowSelect at
         * 10737 sits between the left and right entries because line order is alphabetical.
         */
        public static final int CommonSelectButton_leftSelectBg = 10732;
        public static final int CommonSelectButton_leftSelectTextColor = 10733;
        public static final int CommonSelectButton_leftText = 10734;
        public static final int CommonSelectButton_leftUnselectBg = 10735;
        public static final int CommonSelectButton_leftUnselectTextColor = 10736;
        public static final int CommonSelectButton_nowSelect = 10737;
        public static final int CommonSelectButton_rightSelectBg = 10738;
        public static final int CommonSelectButton_rightSelectTextColor = 10739;
        public static final int CommonSelectButton_rightText = 10740;
        public static final int CommonSelectButton_rightUnselectBg = 10741;
        public static final int CommonSelectButton_rightUnselectTextColor = 10742;
        /**
         * The 32 CommonTabLayout_ values climb by one in line order from 10743 to 10774. Many tl_
         * suffixes reappear in the segment and sliding tab groups further down at unrelated
         * numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 10743;
        public static final int CommonTabLayout_tl_divider_padding = 10744;
        public static final int CommonTabLayout_tl_divider_width = 10745;
        public static final int CommonTabLayout_tl_iconGravity = 10746;
        public static final int CommonTabLayout_tl_iconHeight = 10747;
        public static final int CommonTabLayout_tl_iconMargin = 10748;
        public static final int CommonTabLayout_tl_iconVisible = 10749;
        public static final int CommonTabLayout_tl_iconWidth = 10750;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10751;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10752;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10753;
        public static final int CommonTabLayout_tl_indicator_color = 10754;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10755;
        public static final int CommonTabLayout_tl_indicator_gravity = 10756;
        public static final int CommonTabLayout_tl_indicator_height = 10757;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10758;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10759;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10760;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10761;
        public static final int CommonTabLayout_tl_indicator_style = 10762;
        public static final int CommonTabLayout_tl_indicator_width = 10763;
        public static final int CommonTabLayout_tl_tab_padding = 10764;
        public static final int CommonTabLayout_tl_tab_space_equal = 10765;
        public static final int CommonTabLayout_tl_tab_width = 10766;
        public static final int CommonTabLayout_tl_textAllCaps = 10767;
        public static final int CommonTabLayout_tl_textBold = 10768;
        public static final int CommonTabLayout_tl_textSelectColor = 10769;
        public static final int CommonTabLayout_tl_textUnselectColor = 10770;
        public static final int CommonTabLayout_tl_textsize = 10771;
        public static final int CommonTabLayout_tl_underline_color = 10772;
        public static final int CommonTabLayout_tl_underline_gravity = 10773;
        public static final int CommonTabLayout_tl_underline_height = 10774;
        /**
         * The four CompoundButton_ values take 10775 to 10778 in line order.
         */
        public static final int CompoundButton_android_button = 10775;
        public static final int CompoundButton_buttonCompat = 10776;
        public static final int CompoundButton_buttonTint = 10777;
        public static final int CompoundButton_buttonTintMode = 10778;
        /**
         * ConstraintLayout_Layout_ declares its 25 android_ entries alphabetically, but they hold
         * 10903 to 10927 in another order. orientation is lowest at 10903, then padding,
         * paddingLeft, paddingTop, paddingRight, paddingBottom, visibility, layout_width,
         * layout_height, layout_margin, marginLeft, marginTop, marginRight, marginBottom,
         * maxWidth, maxHeight, minWidth, minHeight, paddingStart, paddingEnd, marginStart and
         * marginEnd, then elevation at 10925, marginHorizontal at 10926 and marginVertical at
         * 10927.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10925;
        public static final int ConstraintLayout_Layout_android_layout_height = 10911;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10912;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10916;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10924;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10926;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10913;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10915;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10923;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10914;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10927;
        /**
         * layout_width at 10910 and layout_height at 10911 are declared eleven lines apart but are
         * adjacent values. Their position on the page tells nothing about their numbers.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 10910;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10918;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10917;
        public static final int ConstraintLayout_Layout_android_minHeight = 10920;
        public static final int ConstraintLayout_Layout_android_minWidth = 10919;
        /**
         * orientation holds the lowest android_ value, 10903, and padding is 10904, although both
         * appear near the end of the android_ block.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 10903;
        public static final int ConstraintLayout_Layout_android_padding = 10904;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10908;
        /**
         * paddingEnd here is 10922, one above paddingStart's 10921 three lines below. The Start
         * and End entries for margins follow the same pattern, with marginStart at 10923 and
         * marginEnd at 10924.
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10922;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10905;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10907;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10921;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10906;
        public static final int ConstraintLayout_Layout_android_visibility = 10909;
        /**
         * From barrierAllowsGoneWidgets at 10928 the non-android_ entries climb by one in line
         * order to flow_verticalGap at 10955.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10928;
        public static final int ConstraintLayout_Layout_barrierDirection = 10929;
        public static final int ConstraintLayout_Layout_barrierMargin = 10930;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10931;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10932;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10933;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10934;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10935;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10936;
        public static final int ConstraintLayout_Layout_constraintSet = 10937;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10938;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10939;
        /**
         * The twelve flow_ entries shown run 10940 to 10955. The attr group further down has its
         * own flow_ constants, such as flow_firstHorizontalBias at 577, with no numeric link to
         * these.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10940;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10941;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10942;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10943;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10944;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10945;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10946;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10947;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10948;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10949;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10951;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10952;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10953;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10954;
        /**
         * flow_verticalGap at 10955 is the last value of the first styleable stretch; the next run
         * starts at 11850.
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10955;

    /**
     * Each number from 11850 to 12187 is used by exactly one constant below, and 12195 and 12196
     * are used once each. Keep values distinct. Because these are constant expressions, two names
     * with the same value would clash as case labels in one switch, and that switch would not
     * compile.
     */
        //NavigationView
        public static final int NavigationView_android_background = 11850;
        /**
         * NavigationView_android_background, on the line above, is 11850. The 23 NavigationView_
         * values climb by one from there to shapeAppearanceOverlay at 11872, in line order.
         */
        public static final int NavigationView_android_fitsSystemWindows = 11851;
        public static final int NavigationView_android_maxWidth = 11852;
        public static final int NavigationView_elevation = 11853;
        public static final int NavigationView_headerLayout = 11854;
        public static final int NavigationView_itemBackground = 11855;
        public static final int NavigationView_itemHorizontalPadding = 11856;
        public static final int NavigationView_itemIconPadding = 11857;
        public static final int NavigationView_itemIconSize = 11858;
        public static final int NavigationView_itemIconTint = 11859;
        public static final int NavigationView_itemMaxLines = 11860;
        public static final int NavigationView_itemShapeAppearance = 11861;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11862;
        public static final int NavigationView_itemShapeFillColor = 11863;
        /**
         * The four itemShapeInset entries run Bottom 11864, End 11865, Start 11866 and Top 11867,
         * following alphabetical line order.
         */
        public static final int NavigationView_itemShapeInsetBottom = 11864;
        public static final int NavigationView_itemShapeInsetEnd = 11865;
        public static final int NavigationView_itemShapeInsetStart = 11866;
        public static final int NavigationView_itemShapeInsetTop = 11867;
        public static final int NavigationView_itemTextAppearance = 11868;
        public static final int NavigationView_itemTextColor = 11869;
        public static final int NavigationView_menu = 11870;
        public static final int NavigationView_shapeAppearance = 11871;
        public static final int NavigationView_shapeAppearanceOverlay = 11872;
        //NumberPicker
        public static final int NumberPicker_internalLayout = 11873;
        /**
         * NumberPicker_internalLayout, on the line above, is 11873, so the ten NumberPicker_
         * values run 11873 to 11882 in line order.
         */
        public static final int NumberPicker_internalMaxHeight = 11874;
        public static final int NumberPicker_internalMaxWidth = 11875;
        public static final int NumberPicker_internalMinHeight = 11876;
        public static final int NumberPicker_internalMinWidth = 11877;
        public static final int NumberPicker_selectionDivider = 11878;
        public static final int NumberPicker_selectionDividerHeight = 11879;
        public static final int NumberPicker_selectionDividersDistance = 11880;
        public static final int NumberPicker_solidColor = 11881;
        public static final int NumberPicker_virtualButtonPressedDrawable = 11882;
        //OnClick
        public static final int OnClick_clickAction = 11883;
        /**
         * OnClick_clickAction, on the line above, holds 11883 and targetId holds 11884.
         */
        public static final int OnClick_targetId = 11884;
        //OnSwipe
        public static final int OnSwipe_autoCompleteMode = 11885;
        /**
         * OnSwipe_autoCompleteMode, on the line above, holds 11885, and the 19 OnSwipe_ values
         * climb by one in line order to touchRegionId at 11903.
         */
        public static final int OnSwipe_dragDirection = 11886;
        public static final int OnSwipe_dragScale = 11887;
        public static final int OnSwipe_dragThreshold = 11888;
        public static final int OnSwipe_limitBoundsTo = 11889;
        public static final int OnSwipe_maxAcceleration = 11890;
        public static final int OnSwipe_maxVelocity = 11891;
        public static final int OnSwipe_moveWhenScrollAtTop = 11892;
        public static final int OnSwipe_nestedScrollFlags = 11893;
        public static final int OnSwipe_onTouchUp = 11894;
        public static final int OnSwipe_rotationCenterId = 11895;
        public static final int OnSwipe_springBoundary = 11896;
        /**
         * The five spring-prefixed entries take 11896 to 11900 in line order.
         */
        public static final int OnSwipe_springDamping = 11897;
        public static final int OnSwipe_springMass = 11898;
        public static final int OnSwipe_springStiffness = 11899;
        public static final int OnSwipe_springStopThreshold = 11900;
        public static final int OnSwipe_touchAnchorId = 11901;
        public static final int OnSwipe_touchAnchorSide = 11902;
        public static final int OnSwipe_touchRegionId = 11903;
        /**
         * The six PictureLongScaleImageView_ values take 11904 to 11909 in line order. The same
         * six suffixes reappear in two groups further down at 12341 to 12346 and at 12742 to
         * 12747.
         */
        public static final int PictureLongScaleImageView_assetName = 11904;
        public static final int PictureLongScaleImageView_panEnabled = 11905;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11906;
        public static final int PictureLongScaleImageView_src = 11907;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11908;
        public static final int PictureLongScaleImageView_zoomEnabled = 11909;

        /**
         * This single-member group holds 11910, between the scale image run and the round corner
         * run.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 11910;
        /**
         * The three PictureRoundCornerRelativeLayout_ values take 11911 to 11913 in line order.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11911;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 11912;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11913;

        /**
         * PopupWindow_ and its background-state group interleave. popupAnimationStyle here is
         * 11915 and popupBackground 11914; the state_above_anchor entry two lines down is 11917
         * and overlapAnchor, declared last, is 11916.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11915;
        public static final int PopupWindow_android_popupBackground = 11914;
        /**
         * This constant belongs to a different prefix yet sits between two PopupWindow_ lines. Its
         * value 11917 is the highest of the four, so neither line position nor prefix grouping
         * predicts the number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11917;
        public static final int PopupWindow_overlapAnchor = 11916;
        /**
         * PropertySet_ swaps its android_ pair: alpha here is 11919, visibility on the next line
         * is 11918, and the three remaining entries take 11920 to 11922.
         */
        public static final int PropertySet_android_alpha = 11919;
        public static final int PropertySet_android_visibility = 11918;
        public static final int PropertySet_layout_constraintTag = 11920;
        public static final int PropertySet_motionProgress = 11921;
        public static final int PropertySet_visibilityMode = 11922;
        //RadialViewGroup
        public static final int RadialViewGroup_materialCircleRadius = 11923;
        /**
         * RadialViewGroup_materialCircleRadius, on the line above, holds 11923. The four
         * RadiusCardView_ values take 11924 to 11927, and their names end in Radiu exactly as
         * written.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 11924;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 11925;
        public static final int RadiusCardView_rcv_topLeftRadiu = 11926;
        public static final int RadiusCardView_rcv_topRightRadiu = 11927;
        //RangeSlider
        public static final int RangeSlider_minSeparation = 11928;
        /**
         * RangeSlider_minSeparation, on the line above, holds 11928, and values holds 11929.
         */
        public static final int RangeSlider_values = 11929;
        //RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons = 11930;
        /**
         * RecycleListView_paddingBottomNoButtons, on the line above, holds 11930, and this one
         * holds 11931.
         */
        public static final int RecycleListView_paddingTopNoTitle = 11931;
        //RecyclerView
        public static final int RecyclerView_android_clipToPadding = 11933;
        public static final int RecyclerView_android_descendantFocusability = 11934;
        /**
         * android_orientation holds the RecyclerView_ group's lowest value, 11932, although it is
         * declared third after clipToPadding at 11933 and descendantFocusability at 11934.
         */
        public static final int RecyclerView_android_orientation = 11932;
        /**
         * From fastScrollEnabled at 11935 the RecyclerView_ run climbs by one in line order to
         * stackFromEnd at 11943.
         */
        public static final int RecyclerView_fastScrollEnabled = 11935;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11936;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11937;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11938;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11939;
        public static final int RecyclerView_layoutManager = 11940;
        public static final int RecyclerView_reverseLayout = 11941;
        public static final int RecyclerView_spanCount = 11942;
        public static final int RecyclerView_stackFromEnd = 11943;
        //RoundButton
        public static final int RoundButton_rBottomLeftRadius = 11944;
        /**
         * RoundButton_rBottomLeftRadius, on the line above, holds 11944, and the eleven
         * RoundButton_ values run to 11954. The eight Round-prefixed groups through RoundView_
         * share the same eleven suffixes in the same order, so one suffix has the same offset in
         * each: rRadius is always the group's start plus 4, here 11944 + 4 = 11948.
         */
        public static final int RoundButton_rBottomRadius = 11945;
        public static final int RoundButton_rBottomRightRadius = 11946;
        public static final int RoundButton_rLeftRadius = 11947;
        public static final int RoundButton_rRadius = 11948;
        public static final int RoundButton_rRightRadius = 11949;
        /**
         * rStrokeColor is offset 6 and rStrokeWidth offset 7 in each of these groups. Here that
         * gives 11944 + 6 = 11950 and 11944 + 7 = 11951.
         */
        public static final int RoundButton_rStrokeColor = 11950;
        public static final int RoundButton_rStrokeWidth = 11951;
        public static final int RoundButton_rTopLeftRadius = 11952;
        public static final int RoundButton_rTopRadius = 11953;
        public static final int RoundButton_rTopRightRadius = 11954;
        //RoundCorner
        public static final int RoundCorner_rBottomLeftRadius = 11955;
        /**
         * RoundCorner_ starts at 11955 on the line above and ends at 11965. By the shared offsets,
         * rRadius is 11955 + 4 = 11959.
         */
        public static final int RoundCorner_rBottomRadius = 11956;
        public static final int RoundCorner_rBottomRightRadius = 11957;
        public static final int RoundCorner_rLeftRadius = 11958;
        public static final int RoundCorner_rRadius = 11959;
        public static final int RoundCorner_rRightRadius = 11960;
        public static final int RoundCorner_rStrokeColor = 11961;
        public static final int RoundCorner_rStrokeWidth = 11962;
        public static final int RoundCorner_rTopLeftRadius = 11963;
        public static final int RoundCorner_rTopRadius = 11964;
        public static final int RoundCorner_rTopRightRadius = 11965;
        //RoundFrameLayout
        public static final int RoundFrameLayout_rBottomLeftRadius = 11966;
        /**
         * RoundFrameLayout_ starts at 11966 on the line above and ends at 11976. rTopRightRadius,
         * offset 10, is 11976.
         */
        public static final int RoundFrameLayout_rBottomRadius = 11967;
        public static final int RoundFrameLayout_rBottomRightRadius = 11968;
        public static final int RoundFrameLayout_rLeftRadius = 11969;
        public static final int RoundFrameLayout_rRadius = 11970;
        public static final int RoundFrameLayout_rRightRadius = 11971;
        public static final int RoundFrameLayout_rStrokeColor = 11972;
        public static final int RoundFrameLayout_rStrokeWidth = 11973;
        public static final int RoundFrameLayout_rTopLeftRadius = 11974;
        public static final int RoundFrameLayout_rTopRadius = 11975;
        public static final int RoundFrameLayout_rTopRightRadius = 11976;
        /**
         * RoundImageView_ runs 11977 to 11987, immediately after the frame layout group, with the
         * same suffix order.
         */
        public static final int RoundImageView_rBottomLeftRadius = 11977;
        public static final int RoundImageView_rBottomRadius = 11978;
        public static final int RoundImageView_rBottomRightRadius = 11979;
        public static final int RoundImageView_rLeftRadius = 11980;
        public static final int RoundImageView_rRadius = 11981;
        public static final int RoundImageView_rRightRadius = 11982;
        public static final int RoundImageView_rStrokeColor = 11983;
        public static final int RoundImageView_rStrokeWidth = 11984;
        public static final int RoundImageView_rTopLeftRadius = 11985;
        public static final int RoundImageView_rTopRadius = 11986;
        public static final int RoundImageView_rTopRightRadius = 11987;
        /**
         * RoundLinearLayout_ runs 11988 to 11998; its rRadius, offset 4, is 11992.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius = 11988;
        public static final int RoundLinearLayout_rBottomRadius = 11989;
        public static final int RoundLinearLayout_rBottomRightRadius = 11990;
        public static final int RoundLinearLayout_rLeftRadius = 11991;
        public static final int RoundLinearLayout_rRadius = 11992;
        public static final int RoundLinearLayout_rRightRadius = 11993;
        public static final int RoundLinearLayout_rStrokeColor = 11994;
        public static final int RoundLinearLayout_rStrokeWidth = 11995;
        public static final int RoundLinearLayout_rTopLeftRadius = 11996;
        public static final int RoundLinearLayout_rTopRadius = 11997;
        public static final int RoundLinearLayout_rTopRightRadius = 11998;
        /**
         * RoundRelativeLayout_ runs 11999 to 12009, and rBottomRadius, offset 1, is 12000.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius = 11999;
        public static final int RoundRelativeLayout_rBottomRadius = 12000;
        public static final int RoundRelativeLayout_rBottomRightRadius = 12001;
        public static final int RoundRelativeLayout_rLeftRadius = 12002;
        public static final int RoundRelativeLayout_rRadius = 12003;
        public static final int RoundRelativeLayout_rRightRadius = 12004;
        public static final int RoundRelativeLayout_rStrokeColor = 12005;
        public static final int RoundRelativeLayout_rStrokeWidth = 12006;
        public static final int RoundRelativeLayout_rTopLeftRadius = 12007;
        public static final int RoundRelativeLayout_rTopRadius = 12008;
        public static final int RoundRelativeLayout_rTopRightRadius = 12009;
        /**
         * RoundTextView_ runs 12010 to 12020; rStrokeWidth, offset 7, is 12017.
         */
        public static final int RoundTextView_rBottomLeftRadius = 12010;
        public static final int RoundTextView_rBottomRadius = 12011;
        public static final int RoundTextView_rBottomRightRadius = 12012;
        public static final int RoundTextView_rLeftRadius = 12013;
        public static final int RoundTextView_rRadius = 12014;
        public static final int RoundTextView_rRightRadius = 12015;
        public static final int RoundTextView_rStrokeColor = 12016;
        public static final int RoundTextView_rStrokeWidth = 12017;
        public static final int RoundTextView_rTopLeftRadius = 12018;
        public static final int RoundTextView_rTopRadius = 12019;
        public static final int RoundTextView_rTopRightRadius = 12020;
        /**
         * RoundView_ runs 12021 to 12031 and closes the eight groups that use the offset pattern.
         * rRadius is 12021 + 4 = 12025.
         */
        public static final int RoundView_rBottomLeftRadius = 12021;
        public static final int RoundView_rBottomRadius = 12022;
        public static final int RoundView_rBottomRightRadius = 12023;
        public static final int RoundView_rLeftRadius = 12024;
        public static final int RoundView_rRadius = 12025;
        public static final int RoundView_rRightRadius = 12026;
        public static final int RoundView_rStrokeColor = 12027;
        public static final int RoundView_rStrokeWidth = 12028;
        public static final int RoundView_rTopLeftRadius = 12029;
        public static final int RoundView_rTopRadius = 12030;
        public static final int RoundView_rTopRightRadius = 12031;
        //RoundedImageView 圆角的imageview
        public static final int RoundedImageView_android_scaleType = 12032;
        /**
         * The android_scaleType entry on the line above holds 12032, and the twelve riv_ entries
         * climb by one in line order from 12033 to 12044.
         */
        public static final int RoundedImageView_riv_border_color = 12033;
        public static final int RoundedImageView_riv_border_width = 12034;
        public static final int RoundedImageView_riv_corner_radius = 12035;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12036;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12037;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12038;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12039;
        public static final int RoundedImageView_riv_mutate_background = 12040;
        public static final int RoundedImageView_riv_oval = 12041;
        public static final int RoundedImageView_riv_tile_mode = 12042;
        public static final int RoundedImageView_riv_tile_mode_x = 12043;
        public static final int RoundedImageView_riv_tile_mode_y = 12044;
        //ScrimInsetsFrameLayout
        public static final int ScrimInsetsFrameLayout_insetForeground = 12045;
        //behavior
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12046;
        //SearchView
        public static final int SearchView_android_focusable = 12047;
        /**
         * SearchView_android_focusable, on the line above, holds 12047. The remaining android_
         * entries are not in numeric order: imeOptions here is 12050, inputType 12049 and maxWidth
         * 12048.
         */
        public static final int SearchView_android_imeOptions = 12050;
        public static final int SearchView_android_inputType = 12049;
        public static final int SearchView_android_maxWidth = 12048;
        /**
         * From closeIcon at 12051 the SearchView_ run climbs by one in line order to voiceIcon at
         * 12063. SearchView_layout at 12056 shares only its name with the attr constant layout,
         * which is 795.
         */
        public static final int SearchView_closeIcon = 12051;
        public static final int SearchView_commitIcon = 12052;
        public static final int SearchView_defaultQueryHint = 12053;
        public static final int SearchView_goIcon = 12054;
        public static final int SearchView_iconifiedByDefault = 12055;
        public static final int SearchView_layout = 12056;
        public static final int SearchView_queryBackground = 12057;
        public static final int SearchView_queryHint = 12058;
        public static final int SearchView_searchHintIcon = 12059;
        public static final int SearchView_searchIcon = 12060;
        public static final int SearchView_submitBackground = 12061;
        public static final int SearchView_suggestionRowLayout = 12062;
        public static final int SearchView_voiceIcon = 12063;
        /**
         * The 24 SegmentTabLayout_ values climb by one in line order from 12064 to 12087. They
         * share many tl_ suffixes with the common and sliding tab groups, but with other numbers.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12064;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12065;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12066;
        public static final int SegmentTabLayout_tl_divider_color = 12067;
        public static final int SegmentTabLayout_tl_divider_padding = 12068;
        public static final int SegmentTabLayout_tl_divider_width = 12069;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12070;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12071;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12072;
        public static final int SegmentTabLayout_tl_indicator_color = 12073;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12074;
        public static final int SegmentTabLayout_tl_indicator_height = 12075;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12076;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12077;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12078;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12079;
        public static final int SegmentTabLayout_tl_tab_padding = 12080;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12081;
        public static final int SegmentTabLayout_tl_tab_width = 12082;
        public static final int SegmentTabLayout_tl_textAllCaps = 12083;
        public static final int SegmentTabLayout_tl_textBold = 12084;
        public static final int SegmentTabLayout_tl_textSelectColor = 12085;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12086;
        public static final int SegmentTabLayout_tl_textsize = 12087;
        /**
         * The ten ShapeAppearance_ values take 12088 to 12097 in line order. The corner family
         * entries come first, then the corner size entries.
         */
        public static final int ShapeAppearance_cornerFamily = 12088;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12089;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12090;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12091;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12092;
        public static final int ShapeAppearance_cornerSize = 12093;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12094;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12095;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12096;
        public static final int ShapeAppearance_cornerSizeTopRight = 12097;
        //ShapeableImageView
        public static final int ShapeableImageView_contentPadding = 12098;
        /**
         * ShapeableImageView_contentPadding, on the line above, holds 12098, and the group climbs
         * by one to strokeWidth at 12108.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 12099;
        public static final int ShapeableImageView_contentPaddingEnd = 12100;
        public static final int ShapeableImageView_contentPaddingLeft = 12101;
        public static final int ShapeableImageView_contentPaddingRight = 12102;
        public static final int ShapeableImageView_contentPaddingStart = 12103;
        public static final int ShapeableImageView_contentPaddingTop = 12104;
        public static final int ShapeableImageView_shapeAppearance = 12105;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12106;
        public static final int ShapeableImageView_strokeColor = 12107;
        public static final int ShapeableImageView_strokeWidth = 12108;
        //SimpleItemView
        public static final int SimpleItemView_SimpleItemContent = 12109;
        /**
         * SimpleItemView_SimpleItemContent, on the line above, holds 12109, and SimpleItemTitle
         * holds 12110.
         */
        public static final int SimpleItemView_SimpleItemTitle = 12110;
        //Slider
        public static final int Slider_android_enabled = 12111;
        /**
         * Slider_android_enabled, on the line above, holds 12111. The next three android_ entries
         * are not in line order: stepSize here is 12113, value 12112, valueFrom 12114 and valueTo
         * 12115.
         */
        public static final int Slider_android_stepSize = 12113;
        public static final int Slider_android_value = 12112;
        public static final int Slider_android_valueFrom = 12114;
        public static final int Slider_android_valueTo = 12115;
        /**
         * From haloColor at 12116 the Slider_ run climbs by one in line order to trackHeight at
         * 12132.
         */
        public static final int Slider_haloColor = 12116;
        public static final int Slider_haloRadius = 12117;
        public static final int Slider_labelBehavior = 12118;
        public static final int Slider_labelStyle = 12119;
        public static final int Slider_thumbColor = 12120;
        public static final int Slider_thumbElevation = 12121;
        public static final int Slider_thumbRadius = 12122;
        public static final int Slider_thumbStrokeColor = 12123;
        public static final int Slider_thumbStrokeWidth = 12124;
        public static final int Slider_tickColor = 12125;
        public static final int Slider_tickColorActive = 12126;
        public static final int Slider_tickColorInactive = 12127;
        public static final int Slider_tickVisible = 12128;
        public static final int Slider_trackColor = 12129;
        public static final int Slider_trackColorActive = 12130;
        public static final int Slider_trackColorInactive = 12131;
        public static final int Slider_trackHeight = 12132;
        //SlidingTabLayout
        public static final int SlidingTabLayout_tl_divider_color = 12133;
        /**
         * SlidingTabLayout_tl_divider_color, on the line above, holds 12133, and the 25
         * SlidingTabLayout_ values run in line order to 12157.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 12134;
        public static final int SlidingTabLayout_tl_divider_width = 12135;
        public static final int SlidingTabLayout_tl_indicator_color = 12136;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12137;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12138;
        public static final int SlidingTabLayout_tl_indicator_height = 12139;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12140;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12141;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12142;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12143;
        public static final int SlidingTabLayout_tl_indicator_style = 12144;
        public static final int SlidingTabLayout_tl_indicator_width = 12145;
        /**
         * tl_indicator_width_equal_title at 12146 appears only in this tab group; it follows
         * tl_indicator_width at 12145 because alphabetical line order places the longer name
         * second.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12146;
        public static final int SlidingTabLayout_tl_tab_padding = 12147;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12148;
        public static final int SlidingTabLayout_tl_tab_width = 12149;
        public static final int SlidingTabLayout_tl_textAllCaps = 12150;
        public static final int SlidingTabLayout_tl_textBold = 12151;
        public static final int SlidingTabLayout_tl_textSelectColor = 12152;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12153;
        public static final int SlidingTabLayout_tl_textsize = 12154;
        public static final int SlidingTabLayout_tl_underline_color = 12155;
        public static final int SlidingTabLayout_tl_underline_gravity = 12156;
        public static final int SlidingTabLayout_tl_underline_height = 12157;
        //SmartRefreshLayout
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12195;
        /**
         * The two Layout_ entries of this refresh group are declared first but hold the group's
         * top values. BackgroundColor on the line above is 12195 and SpinnerStyle here is 12196.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12196;
        /**
         * The main run of this refresh group starts here at 12158 with the two android_ entries,
         * then climbs by one in line order through the srl entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12158;
        public static final int SmartRefreshLayout_android_clipToPadding = 12159;
        /**
         * srlAccentColor here is 12160; the ClassicsFooter_ and ClassicsHeader_ groups hold 10654
         * and 10672 for the same suffix, so nothing is shared between them but the name.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12160;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12161;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12162;
        public static final int SmartRefreshLayout_srlDragRate = 12163;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12164;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12165;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12168;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12169;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12170;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12171;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12172;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12173;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12174;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12175;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12176;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12177;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12178;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12180;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12181;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12182;
        public static final int SmartRefreshLayout_srlFooterHeight = 12183;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12184;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12185;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12186;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12187;

        /**
         * The header-side entries after the blank line continue the run at 12188 and reach
         * srlReboundDuration at 12194. That is one below the 12195 used by the Layout_ pair
         * declared at the top of this group.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 12188;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12189;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12193;
        public static final int SmartRefreshLayout_srlReboundDuration = 12194;

        /**
         * The three Snackbar_ values take 12197 to 12199 in line order, right after the 12196 that
         * ends the refresh group.
         */
        public static final int Snackbar_snackbarButtonStyle = 12197;
        public static final int Snackbar_snackbarStyle = 12198;
        public static final int Snackbar_snackbarTextViewStyle = 12199;

        /**
         * SnackbarLayout_ swaps its first two entries: actionTextColorAlpha here is 12201,
         * android_maxWidth on the next line is 12200, and the rest climb from 12202 to 12207.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12201;
        public static final int SnackbarLayout_android_maxWidth = 12200;
        public static final int SnackbarLayout_animationMode = 12202;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12203;
        public static final int SnackbarLayout_backgroundTint = 12204;
        public static final int SnackbarLayout_backgroundTintMode = 12205;
        public static final int SnackbarLayout_elevation = 12206;
        public static final int SnackbarLayout_maxActionInlineWidth = 12207;
        /**
         * This footer group runs 12208 to 12227 in line order. It has colorArrow and colorProgress
         * entries that the ClassicsFooter_ group lacks, so the two groups' offsets do not match
         * suffix for suffix.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 12208;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 12209;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 12210;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 12211;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 12212;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 12213;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 12214;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 12215;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 12216;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 12217;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 12218;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 12219;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 12220;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 12221;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 12222;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 12223;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 12224;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 12225;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 12226;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 12227;
        /**
         * The matching header group runs 12228 to 12251 in line order, 24 values in all.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 12228;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 12229;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 12230;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 12231;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 12232;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 12233;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 12234;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 12235;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 12236;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 12237;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 12238;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 12239;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 12240;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 12241;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 12242;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 12243;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 12244;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 12245;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 12246;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 12247;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 12248;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 12249;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 12250;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 12251;
        /**
         * The eight input view values take 12252 to 12259 in line order. The single-member group
         * on the next line holds 12260.
         */
        public static final int SobotInputView_sobot_hint_title = 12252;
        public static final int SobotInputView_sobot_input_hint = 12253;
        public static final int SobotInputView_sobot_input_length_limit = 12254;
        public static final int SobotInputView_sobot_input_select_icon = 12255;
        public static final int SobotInputView_sobot_input_title = 12256;
        public static final int SobotInputView_sobot_input_type = 12257;
        public static final int SobotInputView_sobot_input_value = 12258;
        public static final int SobotInputView_sobot_input_view_type = 12259;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 12260;
        /**
         * The 13 loading layout values take 12261 to 12273 in line order.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 12261;
        public static final int SobotLoadingLayout_llButtonTextColor = 12262;
        public static final int SobotLoadingLayout_llButtonTextSize = 12263;
        public static final int SobotLoadingLayout_llEmptyImage = 12264;
        public static final int SobotLoadingLayout_llEmptyResId = 12265;
        public static final int SobotLoadingLayout_llEmptyText = 12266;
        public static final int SobotLoadingLayout_llErrorImage = 12267;
        public static final int SobotLoadingLayout_llErrorResId = 12268;
        public static final int SobotLoadingLayout_llErrorText = 12269;
        public static final int SobotLoadingLayout_llLoadingResId = 12270;
        public static final int SobotLoadingLayout_llRetryText = 12271;
        public static final int SobotLoadingLayout_llTextColor = 12272;
        public static final int SobotLoadingLayout_llTextSize = 12273;
        /**
         * The three loading view values take 12274 to 12276 in line order.
         */
        public static final int SobotLoadingView_sobot_background_color = 12274;
        public static final int SobotLoadingView_sobot_progress_color = 12275;
        public static final int SobotLoadingView_sobot_strokeWidth = 12276;
        /**
         * These nine values take 12277 to 12285. The same nine suffixes, in the same order,
         * reappear in the two RC groups near the end of the class, at 12724 to 12732 and 12733 to
         * 12741; a suffix has the same offset in all three, such as round_corner at start + 2.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 12277;
        public static final int SobotRCAttrs_sobot_round_as_circle = 12278;
        public static final int SobotRCAttrs_sobot_round_corner = 12279;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 12280;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 12281;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 12282;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 12283;
        public static final int SobotRCAttrs_sobot_stroke_color = 12284;
        public static final int SobotRCAttrs_sobot_stroke_width = 12285;
        /**
         * This second refresh group runs 12286 to 12322 in line order. Its srl entries reuse
         * suffixes from the earlier refresh group at different numbers, so srlDragRate is 12292
         * here and 12163 there.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 12286;
        public static final int SobotRefreshLayout_android_clipToPadding = 12287;
        /**
         * Unlike the earlier refresh group, this one places its accent and primary color entries
         * right after the android_ pair, at 12288 and 12289. Every srl offset after them therefore
         * differs from the earlier group.
         */
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 12288;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 12289;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 12290;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 12291;
        public static final int SobotRefreshLayout_srlDragRate = 12292;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 12293;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12294;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12295;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12296;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12297;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 12298;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 12299;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 12300;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12301;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 12302;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 12303;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 12304;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 12305;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 12306;
        public static final int SobotRefreshLayout_srlEnableRefresh = 12307;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 12308;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 12309;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 12310;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 12311;
        public static final int SobotRefreshLayout_srlFooterHeight = 12312;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 12313;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 12314;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 12315;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 12316;
        public static final int SobotRefreshLayout_srlHeaderHeight = 12317;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 12318;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 12319;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 12320;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 12321;
        public static final int SobotRefreshLayout_srlReboundDuration = 12322;
        /**
         * The Layout_ pair of this group comes after the main run here, at 12323 and 12324, the
         * reverse of the earlier refresh group, where the Layout_ pair was declared first.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 12323;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 12324;
        /**
         * The five Spinner_ values take 12325 to 12329 in line order.
         * Spinner_android_popupBackground at 12326 is unrelated to
         * PopupWindow_android_popupBackground at 11914.
         */
        public static final int Spinner_android_entries = 12325;
        public static final int Spinner_android_popupBackground = 12326;
        public static final int Spinner_android_prompt = 12327;
        public static final int Spinner_android_dropDownWidth = 12328;
        public static final int Spinner_popupTheme = 12329;
        /**
         * State_ takes 12330 and 12331. State_constraints shares a suffix with Variant_constraints
         * at 12599 and with the attr constant constraints at 401.
         */
        public static final int State_android_id = 12330;
        public static final int State_constraints = 12331;
        /**
         * StateListDrawable_ holds the same six android_ suffixes as the compat group near the top
         * of the class. Here they are declared in numeric order, dither 12332 through
         * exitFadeDuration 12337, whereas the compat group lists them alphabetically.
         */
        public static final int StateListDrawable_android_dither = 12332;
        public static final int StateListDrawable_android_visible = 12333;
        public static final int StateListDrawable_android_variablePadding = 12334;
        public static final int StateListDrawable_android_constantSize = 12335;
        public static final int StateListDrawable_android_enterFadeDuration = 12336;
        public static final int StateListDrawable_android_exitFadeDuration = 12337;
        /**
         * The next three single-member groups take 12338, 12339 and 12340 in line order.
         */
        public static final int StateListDrawableItem_android_drawable = 12338;
        public static final int StateSet_defaultState = 12339;
        public static final int SubmitButton_canSubmit = 12340;
        /**
         * These six values take 12341 to 12346 in line order. They use the same suffixes and
         * offsets as the PictureLongScaleImageView_ group at 11904 to 11909.
         */
        public static final int SubsamplingScaleImageView_assetName = 12341;
        public static final int SubsamplingScaleImageView_panEnabled = 12342;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12343;
        public static final int SubsamplingScaleImageView_src = 12344;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12345;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12346;
        /**
         * The seven SwipeLayout_ values take 12347 to 12353 in line order.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12347;
        public static final int SwipeLayout_clickToClose = 12348;
        public static final int SwipeLayout_drag_edge = 12349;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12350;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12351;
        public static final int SwipeLayout_show_mode = 12352;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12353;
        /**
         * The 22 ksw entries take 12354 to 12375 in line order. The attr group has 22 ksw
         * constants in the same order at 769 to 790, so in this pair the gap is 11585 throughout.
         * No code shown ties one to the other.
         */
        public static final int SwitchButton_kswAnimationDuration = 12354;
        public static final int SwitchButton_kswBackColor = 12355;
        public static final int SwitchButton_kswBackDrawable = 12356;
        public static final int SwitchButton_kswBackRadius = 12357;
        public static final int SwitchButton_kswFadeBack = 12358;
        public static final int SwitchButton_kswTextAdjust = 12359;
        public static final int SwitchButton_kswTextExtra = 12360;
        public static final int SwitchButton_kswTextOff = 12361;
        public static final int SwitchButton_kswTextOn = 12362;
        public static final int SwitchButton_kswTextThumbInset = 12363;
        public static final int SwitchButton_kswThumbColor = 12364;
        public static final int SwitchButton_kswThumbDrawable = 12365;
        public static final int SwitchButton_kswThumbHeight = 12366;
        public static final int SwitchButton_kswThumbMargin = 12367;
        public static final int SwitchButton_kswThumbMarginBottom = 12368;
        public static final int SwitchButton_kswThumbMarginLeft = 12369;
        public static final int SwitchButton_kswThumbMarginRight = 12370;
        public static final int SwitchButton_kswThumbMarginTop = 12371;
        public static final int SwitchButton_kswThumbRadius = 12372;
        public static final int SwitchButton_kswThumbRangeRatio = 12373;
        public static final int SwitchButton_kswThumbWidth = 12374;
        public static final int SwitchButton_kswTintColor = 12375;
        /**
         * The 14 SwitchCompat_ values take 12376 to 12389 in the order declared. The android_
         * entries come first as textOn, textOff and thumb, which is not alphabetical.
         */
        public static final int SwitchCompat_android_textOn = 12376;
        public static final int SwitchCompat_android_textOff = 12377;
        public static final int SwitchCompat_android_thumb = 12378;
        public static final int SwitchCompat_showText = 12379;
        public static final int SwitchCompat_splitTrack = 12380;
        public static final int SwitchCompat_switchMinWidth = 12381;
        public static final int SwitchCompat_switchPadding = 12382;
        public static final int SwitchCompat_switchTextAppearance = 12383;
        public static final int SwitchCompat_thumbTextPadding = 12384;
        public static final int SwitchCompat_thumbTint = 12385;
        public static final int SwitchCompat_thumbTintMode = 12386;
        public static final int SwitchCompat_track = 12387;
        public static final int SwitchCompat_trackTint = 12388;
        public static final int SwitchCompat_trackTintMode = 12389;
        /**
         * SwitchMaterial_useMaterialThemeColors holds 12390. The three TabItem_ values after it
         * take 12391 to 12393.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12390;
        public static final int TabItem_android_icon = 12391;
        public static final int TabItem_android_layout = 12392;
        public static final int TabItem_android_text = 12393;
        /**
         * The 26 TabLayout_ values climb by one in line order from 12394 to 12419.
         */
        public static final int TabLayout_tabBackground = 12394;
        public static final int TabLayout_tabContentStart = 12395;
        public static final int TabLayout_tabGravity = 12396;
        public static final int TabLayout_tabIconTint = 12397;
        public static final int TabLayout_tabIconTintMode = 12398;
        public static final int TabLayout_tabIndicator = 12399;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12400;
        public static final int TabLayout_tabIndicatorAnimationMode = 12401;
        public static final int TabLayout_tabIndicatorColor = 12402;
        public static final int TabLayout_tabIndicatorFullWidth = 12403;
        public static final int TabLayout_tabIndicatorGravity = 12404;
        public static final int TabLayout_tabIndicatorHeight = 12405;
        public static final int TabLayout_tabInlineLabel = 12406;
        public static final int TabLayout_tabMaxWidth = 12407;
        public static final int TabLayout_tabMinWidth = 12408;
        public static final int TabLayout_tabMode = 12409;
        public static final int TabLayout_tabPadding = 12410;
        public static final int TabLayout_tabPaddingBottom = 12411;
        public static final int TabLayout_tabPaddingEnd = 12412;
        public static final int TabLayout_tabPaddingStart = 12413;
        public static final int TabLayout_tabPaddingTop = 12414;
        public static final int TabLayout_tabRippleColor = 12415;
        public static final int TabLayout_tabSelectedTextColor = 12416;
        public static final int TabLayout_tabTextAppearance = 12417;
        public static final int TabLayout_tabTextColor = 12418;
        public static final int TabLayout_tabUnboundedRipple = 12419;
        /**
         * The ten TableView_ values take 12420 to 12429 in line order.
         */
        public static final int TableView_dividerWidth = 12420;
        public static final int TableView_headerColor = 12421;
        public static final int TableView_headerTextColor = 12422;
        public static final int TableView_headerTextSize = 12423;
        public static final int TableView_initColumnCount = 12424;
        public static final int TableView_rowHeight = 12425;
        public static final int TableView_tableDividerColor = 12426;
        public static final int TableView_textColor = 12427;
        public static final int TableView_textSize = 12428;
        public static final int TableView_unitColumnWidth = 12429;
        /**
         * The 16 TextAppearance_ values take 12430 to 12445 in the order declared. The android_
         * entries come first in a non-alphabetical order, textSize then typeface then textStyle,
         * and the value count follows that order.
         */
        public static final int TextAppearance_android_textSize = 12430;
        public static final int TextAppearance_android_typeface = 12431;
        public static final int TextAppearance_android_textStyle = 12432;
        public static final int TextAppearance_android_textColor = 12433;
        public static final int TextAppearance_android_textColorHint = 12434;
        public static final int TextAppearance_android_textColorLink = 12435;
        public static final int TextAppearance_android_shadowColor = 12436;
        public static final int TextAppearance_android_shadowDx = 12437;
        public static final int TextAppearance_android_shadowDy = 12438;
        public static final int TextAppearance_android_shadowRadius = 12439;
        /**
         * android_fontFamily here is 12440, while the plain fontFamily entry three lines down is
         * 12442. Names that differ only in the android_ part are separate constants with separate
         * numbers.
         */
        public static final int TextAppearance_android_fontFamily = 12440;
        public static final int TextAppearance_android_textFontWeight = 12441;
        public static final int TextAppearance_fontFamily = 12442;
        public static final int TextAppearance_fontVariationSettings = 12443;
        public static final int TextAppearance_textAllCaps = 12444;
        public static final int TextAppearance_textLocale = 12445;
        /**
         * The 14 TextEffects_ values take 12446 to 12459 in the order declared. The nine android_
         * entries use 12446 to 12454, then the five others run from borderRound at 12455.
         */
        public static final int TextEffects_android_textSize = 12446;
        public static final int TextEffects_android_typeface = 12447;
        public static final int TextEffects_android_textStyle = 12448;
        public static final int TextEffects_android_text = 12449;
        public static final int TextEffects_android_shadowColor = 12450;
        public static final int TextEffects_android_shadowDx = 12451;
        public static final int TextEffects_android_shadowDy = 12452;
        public static final int TextEffects_android_shadowRadius = 12453;
        public static final int TextEffects_android_fontFamily = 12454;
        public static final int TextEffects_borderRound = 12455;
        public static final int TextEffects_borderRoundPercent = 12456;
        public static final int TextEffects_textFillColor = 12457;
        public static final int TextEffects_textOutlineColor = 12458;
        public static final int TextEffects_textOutlineThickness = 12459;
        /**
         * TextInputEditText_ has the single value 12460, one below the first TextInputLayout_
         * value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12460;
        /**
         * The 65 TextInputLayout_ values climb by one in declaration order from 12461 to 12525.
         * The five android_ entries come first, then the rest follow alphabetically.
         */
        public static final int TextInputLayout_android_enabled = 12461;
        public static final int TextInputLayout_android_textColorHint = 12462;
        public static final int TextInputLayout_android_maxWidth = 12463;
        public static final int TextInputLayout_android_minWidth = 12464;
        public static final int TextInputLayout_android_hint = 12465;
        public static final int TextInputLayout_boxBackgroundColor = 12466;
        public static final int TextInputLayout_boxBackgroundMode = 12467;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12468;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12469;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12470;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12471;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12472;
        public static final int TextInputLayout_boxStrokeColor = 12473;
        public static final int TextInputLayout_boxStrokeErrorColor = 12474;
        public static final int TextInputLayout_boxStrokeWidth = 12475;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12476;
        /**
         * The six counter entries take 12477 to 12482 in line order.
         */
        public static final int TextInputLayout_counterEnabled = 12477;
        public static final int TextInputLayout_counterMaxLength = 12478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12479;
        public static final int TextInputLayout_counterOverflowTextColor = 12480;
        public static final int TextInputLayout_counterTextAppearance = 12481;
        public static final int TextInputLayout_counterTextColor = 12482;
        public static final int TextInputLayout_endIconCheckable = 12483;
        public static final int TextInputLayout_endIconContentDescription = 12484;
        public static final int TextInputLayout_endIconDrawable = 12485;
        public static final int TextInputLayout_endIconMode = 12486;
        public static final int TextInputLayout_endIconTint = 12487;
        public static final int TextInputLayout_endIconTintMode = 12488;
        public static final int TextInputLayout_errorContentDescription = 12489;
        public static final int TextInputLayout_errorEnabled = 12490;
        public static final int TextInputLayout_errorIconDrawable = 12491;
        public static final int TextInputLayout_errorIconTint = 12492;
        public static final int TextInputLayout_errorIconTintMode = 12493;
        public static final int TextInputLayout_errorTextAppearance = 12494;
        public static final int TextInputLayout_errorTextColor = 12495;
        public static final int TextInputLayout_expandedHintEnabled = 12496;
        public static final int TextInputLayout_helperText = 12497;
        public static final int TextInputLayout_helperTextEnabled = 12498;
        public static final int TextInputLayout_helperTextTextAppearance = 12499;
        public static final int TextInputLayout_helperTextTextColor = 12500;
        public static final int TextInputLayout_hintAnimationEnabled = 12501;
        public static final int TextInputLayout_hintEnabled = 12502;
        public static final int TextInputLayout_hintTextAppearance = 12503;
        public static final int TextInputLayout_hintTextColor = 12504;
        public static final int TextInputLayout_passwordToggleContentDescription = 12505;
        public static final int TextInputLayout_passwordToggleDrawable = 12506;
        public static final int TextInputLayout_passwordToggleEnabled = 12507;
        public static final int TextInputLayout_passwordToggleTint = 12508;
        public static final int TextInputLayout_passwordToggleTintMode = 12509;
        public static final int TextInputLayout_placeholderText = 12510;
        public static final int TextInputLayout_placeholderTextAppearance = 12511;
        public static final int TextInputLayout_placeholderTextColor = 12512;
        public static final int TextInputLayout_prefixText = 12513;
        public static final int TextInputLayout_prefixTextAppearance = 12514;
        public static final int TextInputLayout_prefixTextColor = 12515;

        /**
         * shapeAppearance at 12516 follows prefixTextColor at 12515 across the blank line, so the
         * run continues unbroken to suffixTextColor at 12525.
         */
        public static final int TextInputLayout_shapeAppearance = 12516;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12517;
        public static final int TextInputLayout_startIconCheckable = 12518;
        public static final int TextInputLayout_startIconContentDescription = 12519;
        public static final int TextInputLayout_startIconDrawable = 12520;
        public static final int TextInputLayout_startIconTint = 12521;
        public static final int TextInputLayout_startIconTintMode = 12522;
        public static final int TextInputLayout_suffixText = 12523;
        public static final int TextInputLayout_suffixTextAppearance = 12524;
        public static final int TextInputLayout_suffixTextColor = 12525;
        /**
         * The three ThemeEnforcement_ values take 12526 to 12528 in line order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12526;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12527;
        public static final int ThemeEnforcement_enforceTextAppearance = 12528;
        /**
         * The 30 Toolbar_ values climb by one in line order from 12529 to 12558.
         * Toolbar_contentInsetEnd at 12534 and ActionBar_contentInsetEnd at 10169 share a suffix
         * but not a number.
         */
        public static final int Toolbar_android_gravity = 12529;
        public static final int Toolbar_android_minHeight = 12530;
        public static final int Toolbar_buttonGravity = 12531;
        public static final int Toolbar_collapseContentDescription = 12532;
        public static final int Toolbar_collapseIcon = 12533;
        public static final int Toolbar_contentInsetEnd = 12534;
        public static final int Toolbar_contentInsetEndWithActions = 12535;
        public static final int Toolbar_contentInsetLeft = 12536;
        public static final int Toolbar_contentInsetRight = 12537;
        public static final int Toolbar_contentInsetStart = 12538;
        public static final int Toolbar_contentInsetStartWithNavigation = 12539;
        public static final int Toolbar_logo = 12540;
        public static final int Toolbar_logoDescription = 12541;
        public static final int Toolbar_maxButtonHeight = 12542;
        public static final int Toolbar_menu = 12543;
        public static final int Toolbar_navigationContentDescription = 12544;
        public static final int Toolbar_navigationIcon = 12545;
        public static final int Toolbar_popupTheme = 12546;
        public static final int Toolbar_subtitle = 12547;
        public static final int Toolbar_subtitleTextAppearance = 12548;
        public static final int Toolbar_subtitleTextColor = 12549;
        public static final int Toolbar_title = 12550;
        public static final int Toolbar_titleMargin = 12551;
        public static final int Toolbar_titleMarginBottom = 12552;
        public static final int Toolbar_titleMarginEnd = 12553;
        public static final int Toolbar_titleMarginStart = 12554;
        public static final int Toolbar_titleMarginTop = 12555;
        public static final int Toolbar_titleMargins = 12556;
        public static final int Toolbar_titleTextAppearance = 12557;
        public static final int Toolbar_titleTextColor = 12558;
        /**
         * Tooltip_ lists its six android_ entries alphabetically, but their values run
         * textAppearance 12559, padding 12560, layout_margin 12561, minWidth 12562, minHeight
         * 12563 and text 12564. backgroundTint then takes 12565.
         */
        public static final int Tooltip_android_layout_margin = 12561;
        public static final int Tooltip_android_minHeight = 12563;
        public static final int Tooltip_android_minWidth = 12562;
        public static final int Tooltip_android_padding = 12560;
        public static final int Tooltip_android_text = 12564;
        public static final int Tooltip_android_textAppearance = 12559;
        public static final int Tooltip_backgroundTint = 12565;
        /**
         * Transform_ values are ordered pivotX 12566, pivotY 12567, translationX 12568,
         * translationY 12569, scaleX 12570, scaleY 12571, rotation 12572, rotationX 12573,
         * rotationY 12574, translationZ 12575 and elevation 12576. That differs from the
         * alphabetical line order, so elevation, declared first, holds the eleventh value.
         */
        public static final int Transform_android_elevation = 12576;
        public static final int Transform_android_rotation = 12572;
        public static final int Transform_android_rotationX = 12573;
        public static final int Transform_android_rotationY = 12574;
        public static final int Transform_android_scaleX = 12570;
        public static final int Transform_android_scaleY = 12571;
        public static final int Transform_android_transformPivotX = 12566;
        public static final int Transform_android_transformPivotY = 12567;
        public static final int Transform_android_translationX = 12568;
        public static final int Transform_android_translationY = 12569;
        public static final int Transform_android_translationZ = 12575;
        /**
         * transformPivotTarget, the only non-android_ Transform_ entry, holds 12577, above every
         * android_ one.
         */
        public static final int Transform_transformPivotTarget = 12577;
        /**
         * The eleven Transition_ values take 12578 to 12588 in line order.
         * Transition_constraintSetEnd at 12580 has no link to the attr constant constraintSetEnd
         * at 397.
         */
        public static final int Transition_android_id = 12578;
        public static final int Transition_autoTransition = 12579;
        public static final int Transition_constraintSetEnd = 12580;
        public static final int Transition_constraintSetStart = 12581;
        public static final int Transition_duration = 12582;
        public static final int Transition_layoutDuringTransition = 12583;
        public static final int Transition_motionInterpolator = 12584;
        public static final int Transition_pathMotionArc = 12585;
        public static final int Transition_staggered = 12586;
        public static final int Transition_transitionDisable = 12587;
        public static final int Transition_transitionFlags = 12588;
        /**
         * The ten progress bar values take 12589 to 12598 in line order.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 12589;
        public static final int UpdateAppNumberProgressBar_progress_max = 12590;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 12591;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 12592;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 12593;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 12594;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 12595;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 12596;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 12597;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 12598;
        /**
         * The five Variant_ values take 12599 to 12603 in line order.
         */
        public static final int Variant_constraints = 12599;
        public static final int Variant_region_heightLessThan = 12600;
        public static final int Variant_region_heightMoreThan = 12601;
        public static final int Variant_region_widthLessThan = 12602;
        public static final int Variant_region_widthMoreThan = 12603;
        /**
         * ViewBackgroundHelper_ holds 12609 to 12611, but the View_ group that supplies 12604 to
         * 12608 is declared further down, after ViewTransition_.
         */
        public static final int ViewBackgroundHelper_android_background = 12609;
        public static final int ViewBackgroundHelper_backgroundTint = 12610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12611;
        /**
         * ViewPager2_android_orientation holds 12612 on its own.
         */
        public static final int ViewPager2_android_orientation = 12612;
        /**
         * ViewStubCompat_ swaps its last two entries: android_id is 12613, android_layout 12614
         * and android_inflatedId 12615, although inflatedId is declared second.
         */
        public static final int ViewStubCompat_android_id = 12613;
        public static final int ViewStubCompat_android_inflatedId = 12615;
        public static final int ViewStubCompat_android_layout = 12614;
        /**
         * ViewTransition_android_id holds the group's lowest value, 12616, although it is declared
         * third after SharedValue at 12617 and SharedValueId at 12618.
         */
        public static final int ViewTransition_SharedValue = 12617;
        public static final int ViewTransition_SharedValueId = 12618;
        public static final int ViewTransition_android_id = 12616;
        /**
         * From clearsTag at 12619 the ViewTransition_ run climbs by one in line order to
         * viewTransitionMode at 12630.
         */
        public static final int ViewTransition_clearsTag = 12619;
        public static final int ViewTransition_duration = 12620;
        public static final int ViewTransition_ifTagNotSet = 12621;
        public static final int ViewTransition_ifTagSet = 12622;
        public static final int ViewTransition_motionInterpolator = 12623;
        public static final int ViewTransition_motionTarget = 12624;
        public static final int ViewTransition_onStateTransition = 12625;
        public static final int ViewTransition_pathMotionArc = 12626;
        public static final int ViewTransition_setsTag = 12627;
        public static final int ViewTransition_transitionDisable = 12628;
        public static final int ViewTransition_upDuration = 12629;
        public static final int ViewTransition_viewTransitionMode = 12630;
        /**
         * View_ fills the gap between Variant_ and ViewBackgroundHelper_: android_theme is lowest
         * at 12604, android_focusable 12605, then paddingEnd, paddingStart and theme at 12606 to
         * 12608. View_theme and View_android_theme are distinct constants.
         */
        public static final int View_android_focusable = 12605;
        public static final int View_android_theme = 12604;
        public static final int View_paddingEnd = 12606;
        public static final int View_paddingStart = 12607;
        public static final int View_theme = 12608;
        /**
         * The 40 WeekView_ values climb by one in line order from 12631 to 12670.
         */
        public static final int WeekView_columnGap = 12631;
        public static final int WeekView_dayBackgroundColor = 12632;
        public static final int WeekView_dayNameLength = 12633;
        public static final int WeekView_eventCornerRadius = 12634;
        public static final int WeekView_eventMarginVertical = 12635;
        public static final int WeekView_eventPadding = 12636;
        public static final int WeekView_eventTextColor = 12637;
        public static final int WeekView_eventTextSize = 12638;
        public static final int WeekView_eventTitleColor = 12639;
        public static final int WeekView_eventTitlePadding = 12640;
        public static final int WeekView_eventTitleSize = 12641;
        public static final int WeekView_firstDayOfWeek = 12642;
        public static final int WeekView_futureBackgroundColor = 12643;
        public static final int WeekView_futureWeekendBackgroundColor = 12644;
        public static final int WeekView_headerColumnBackground = 12645;
        public static final int WeekView_headerColumnPadding = 12646;
        public static final int WeekView_headerColumnTextColor = 12647;
        public static final int WeekView_headerRowBackgroundColor = 12648;
        public static final int WeekView_headerRowPadding = 12649;
        /**
         * The hour-related entries take 12650 to 12652, and maxHourHeight and minHourHeight follow
         * at 12653 and 12654, in alphabetical line order.
         */
        public static final int WeekView_hourHeight = 12650;
        public static final int WeekView_hourSeparatorColor = 12651;
        public static final int WeekView_hourSeparatorHeight = 12652;
        public static final int WeekView_maxHourHeight = 12653;
        public static final int WeekView_minHourHeight = 12654;
        public static final int WeekView_noOfVisibleDays = 12655;
        public static final int WeekView_nowLineColor = 12656;
        public static final int WeekView_nowLineThickness = 12657;
        public static final int WeekView_overlappingEventGap = 12658;
        public static final int WeekView_pastBackgroundColor = 12659;
        public static final int WeekView_pastWeekendBackgroundColor = 12660;
        public static final int WeekView_showDistinctPastFutureColor = 12661;
        public static final int WeekView_showDistinctWeekendColor = 12662;
        public static final int WeekView_showFirstImg = 12663;
        public static final int WeekView_showHalfHours = 12664;
        public static final int WeekView_showNowLine = 12665;
        public static final int WeekView_showQuarters = 12666;
        public static final int WeekView_textSize = 12667;
        public static final int WeekView_todayBackgroundColor = 12668;
        public static final int WeekView_todayHeaderTextColor = 12669;
        public static final int WeekView_xScrollingSpeed = 12670;
        /**
         * The ten YYSearchView_ values take 12671 to 12680 in line order.
         */
        public static final int YYSearchView_icon_size = 12671;
        public static final int YYSearchView_icon_src = 12672;
        public static final int YYSearchView_icon_visibility = 12673;
        public static final int YYSearchView_search_background = 12674;
        public static final int YYSearchView_search_btn = 12675;
        public static final int YYSearchView_search_hint = 12676;
        public static final int YYSearchView_search_hint_color = 12677;
        public static final int YYSearchView_search_padding = 12678;
        public static final int YYSearchView_search_size = 12679;
        public static final int YYSearchView_show_location = 12680;
        /**
         * The six download_ values take 12681 to 12686 in line order. The doubled word in each
         * name is part of the identifier as written; the attr group holds download_bg_line_color
         * and its siblings at 491 to 496.
         */
        public static final int download_download_bg_line_color = 12681;
        public static final int download_download_bg_line_width = 12682;
        public static final int download_download_line_color = 12683;
        public static final int download_download_line_width = 12684;
        public static final int download_download_text_color = 12685;
        public static final int download_download_text_size = 12686;
        /**
         * include_constraintSet holds 12687, and the three lib_ui_view_ values that follow take
         * 12688 to 12690. The attr group declares the matching sidebar suffixes at 881 to 883.
         */
        public static final int include_constraintSet = 12687;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 12688;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 12689;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 12690;
        /**
         * The seven pickerview_ values take 12691 to 12697 in line order.
         */
        public static final int pickerview_wheelview_dividerColor = 12691;
        public static final int pickerview_wheelview_dividerWidth = 12692;
        public static final int pickerview_wheelview_gravity = 12693;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12694;
        public static final int pickerview_wheelview_textColorCenter = 12695;
        public static final int pickerview_wheelview_textColorOut = 12696;
        public static final int pickerview_wheelview_textSize = 12697;
        /**
         * The four play_ values take 12698 to 12701 in line order.
         */
        public static final int play_play_bg_line_color = 12698;
        public static final int play_play_bg_line_width = 12699;
        public static final int play_play_line_color = 12700;
        public static final int play_play_line_width = 12701;
        /**
         * The lowercase-prefixed groups from here to the end of styleable climb by one in
         * declaration order from 12702 to 12766, without any out-of-order entry.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 12702;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 12703;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 12704;
        public static final int sobot_GifView2_sobot_gif = 12705;
        public static final int sobot_GifView2_sobot_paused = 12706;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 12707;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 12708;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 12709;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 12710;
        /**
         * The 13 values of this tab group take 12711 to 12723 in line order. Their camelCase and
         * pst_ suffixes are kept exactly as written.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 12711;
        public static final int sobot_PagerSlidingTab_indicatorColor = 12712;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 12713;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 12714;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 12715;
        public static final int sobot_PagerSlidingTab_scrollOffset = 12716;
        public static final int sobot_PagerSlidingTab_shouldExpand = 12717;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 12718;
        public static final int sobot_PagerSlidingTab_tabBackground = 12719;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 12720;
        public static final int sobot_PagerSlidingTab_tabTextColor = 12721;
        public static final int sobot_PagerSlidingTab_underlineColor = 12722;
        public static final int sobot_PagerSlidingTab_underlineHeight = 12723;
        /**
         * This group and the next use 12724 to 12741. Both follow the nine-suffix order of the
         * group at 12277, so round_corner is the start plus 2: 12726 here and 12735 in the next
         * group.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 12724;
        public static final int sobot_RCImageView_sobot_round_as_circle = 12725;
        public static final int sobot_RCImageView_sobot_round_corner = 12726;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 12727;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 12728;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 12729;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 12730;
        public static final int sobot_RCImageView_sobot_stroke_color = 12731;
        public static final int sobot_RCImageView_sobot_stroke_width = 12732;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 12733;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 12734;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 12735;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 12736;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 12737;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 12738;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 12739;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 12740;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 12741;
        /**
         * These six values take 12742 to 12747. They are the third use of the six scale image
         * suffixes, after 11904 and 12341.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 12742;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 12743;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 12744;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 12745;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 12746;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 12747;
        /**
         * The attach, auto wrap and max size groups take 12748 to 12756 in line order.
         */
        public static final int sobot_attach_layout_customIsAttach = 12748;
        public static final int sobot_attach_layout_customIsDrag = 12749;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 12750;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 12751;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 12752;
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 12753;
        public static final int sobot_maxsize_layout_sobot_max_height = 12754;
        public static final int sobot_maxsize_layout_sobot_max_width = 12755;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 12756;
        /**
         * The ten image_ entries close styleable at 12757 to 12766. The attr group's image_
         * constants, image_bg to image_width, use 693 to 702 in the same order.
         */
        public static final int sobot_progress_imageview_image_bg = 12757;
        public static final int sobot_progress_imageview_image_height = 12758;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 12759;
        public static final int sobot_progress_imageview_image_layout_change_animate = 12760;
        public static final int sobot_progress_imageview_image_loading_drawable = 12761;
        public static final int sobot_progress_imageview_image_max_height = 12762;
        public static final int sobot_progress_imageview_image_max_width = 12763;
        public static final int sobot_progress_imageview_image_min_height = 12764;
        public static final int sobot_progress_imageview_image_min_width = 12765;
        public static final int sobot_progress_imageview_image_width = 12766;
    }

    /**
     * style holds two runs as declared here: 9311 to 9425 and 9975 to 10165. The last of these,
     * 10165, is one below styleable's first value.
     */
    public static final class style {
        /**
         * ActivityTranslucent opens the group at 9311, and the next nine names climb by one to
         * 9320.
         */
        public static final int ActivityTranslucent = 9311;
        public static final int AlertDialog = 9312;
        public static final int AlertDialog_AppCompat = 9313;
        public static final int AlertDialog_AppCompat_Light = 9314;
        public static final int AndroidThemeColorAccentYellow = 9315;
        public static final int Animation_AppCompat_Dialog = 9316;
        public static final int Animation_AppCompat_DropDownUp = 9317;
        public static final int Animation_AppCompat_Tooltip = 9318;
        public static final int Animation_Design_BottomSheetDialog = 9319;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9320;
        /**
         * The Base_ run starts at 9321 and climbs by one in line order through the text appearance
         * entries to 9383.
         */
        public static final int Base_AlertDialog_AppCompat = 9321;
        public static final int Base_AlertDialog_AppCompat_Light = 9322;
        public static final int Base_Animation_AppCompat_Dialog = 9323;
        public static final int Base_Animation_AppCompat_DropDownUp = 9324;
        public static final int Base_Animation_AppCompat_Tooltip = 9325;
        public static final int Base_CardView = 9326;
        public static final int Base_DialogWindowTitle_AppCompat = 9327;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9328;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9329;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9330;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9331;
        /**
         * Base_TextAppearance_AppCompat holds 9332, and its suffixed variants below continue at
         * 9333 onward. A longer name with the same stem always gets its own value.
         */
        public static final int Base_TextAppearance_AppCompat = 9332;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9333;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9334;
        public static final int Base_TextAppearance_AppCompat_Button = 9335;
        public static final int Base_TextAppearance_AppCompat_Caption = 9336;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9337;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9338;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9339;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9340;
        public static final int Base_TextAppearance_AppCompat_Headline = 9341;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9342;
        public static final int Base_TextAppearance_AppCompat_Large = 9343;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9344;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9345;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9346;
        public static final int Base_TextAppearance_AppCompat_Medium = 9347;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9348;
        public static final int Base_TextAppearance_AppCompat_Menu = 9349;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9350;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9351;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9352;
        public static final int Base_TextAppearance_AppCompat_Small = 9353;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9354;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9355;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9356;
        public static final int Base_TextAppearance_AppCompat_Title = 9357;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9358;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9359;
        /**
         * The widget text appearance entries take 9360 to 9376 in line order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9366;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9367;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9369;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9370;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9371;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9372;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9373;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9374;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9375;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9376;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9377;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9378;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9379;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9380;
        /**
         * The three Base_TextAppearance_Widget_ entries close the first stretch at 9381 to 9383.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9381;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9382;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9383;
        /**
         * The theme overlay entries jump to 9418 and run to 9425 on the last line before the blank
         * lines.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9419;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9423;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9425;


        /**
         * The Widget_MaterialComponents_ run starts at 9975 and climbs by one per declaration. The
         * lack of spaces around the equals sign in this part of the group has no effect on the
         * values.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9975;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9976;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9977;

        public static final int Widget_MaterialComponents_Badge=9978;

        public static final int Widget_MaterialComponents_BottomAppBar=9979;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9980;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9981;

        public static final int Widget_MaterialComponents_BottomNavigationView=9982;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9983;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9984;

        public static final int Widget_MaterialComponents_BottomSheet=9985;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=9986;

        /**
         * Button at 9987 is followed by its Icon, OutlinedButton, TextButton and UnelevatedButton
         * variants up to 9998, each one higher than the line before.
         */
        public static final int Widget_MaterialComponents_Button=9987;

        public static final int Widget_MaterialComponents_Button_Icon=9988;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=9989;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9990;

        public static final int Widget_MaterialComponents_Button_TextButton=9991;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9992;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9993;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9994;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9995;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9996;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9997;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9998;

        /**
         * CardView at 9999 and CheckedTextView at 10000 straddle the change from four to five
         * digits. The literals are plain decimal ints either way.
         */
        public static final int Widget_MaterialComponents_CardView=9999;

        public static final int Widget_MaterialComponents_CheckedTextView=10000;

        public static final int Widget_MaterialComponents_Chip_Action=10001;

        public static final int Widget_MaterialComponents_Chip_Choice=10002;

        public static final int Widget_MaterialComponents_Chip_Entry=10003;

        public static final int Widget_MaterialComponents_Chip_Filter=10004;

        public static final int Widget_MaterialComponents_ChipGroup=10005;

        /**
         * The four circular progress indicator styles take 10006 to 10009 in line order.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10006;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10007;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10008;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10009;

        public static final int Widget_MaterialComponents_CollapsingToolbar=10010;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10011;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10012;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=10013;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10014;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10015;

        public static final int Widget_MaterialComponents_FloatingActionButton=10016;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10017;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=10018;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10019;

        /**
         * MaterialCalendar at 10020 and Day at 10021 keep the count, but the next line breaks it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=10020;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10021;

        /**
         * DayTextView is declared before the three Day_ entries but holds 10025, above Day_Invalid
         * at 10022, Day_Selected at 10023 and Day_Today at 10024. Its neighbours by line are not
         * its neighbours by value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10025;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10022;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10023;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10024;

        /**
         * Fullscreen at 10026 resumes the count directly after DayTextView's 10025.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10026;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10027;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10028;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10029;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10030;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10031;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10032;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10033;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10034;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10035;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10036;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10037;

        /**
         * Year at 10038 is followed in the same way by YearNavigationButton at 10041, declared
         * before Year_Selected at 10039 and Year_Today at 10040.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10038;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10041;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10039;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10040;

        /**
         * NavigationRailView at 10042 resumes after the 10041 used out of place. From here the
         * values climb by one per declaration to the end of the group.
         */
        public static final int Widget_MaterialComponents_NavigationRailView=10042;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10043;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10044;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10045;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10046;

        public static final int Widget_MaterialComponents_NavigationView=10047;

        public static final int Widget_MaterialComponents_PopupMenu=10048;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10049;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10050;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10051;

        public static final int Widget_MaterialComponents_ProgressIndicator=10052;

        public static final int Widget_MaterialComponents_ShapeableImageView=10053;

        public static final int Widget_MaterialComponents_Slider=10054;

        /**
         * The three Snackbar styles take 10055 to 10057. They are style constants, unrelated to
         * the styleable Snackbar_ attributes at 12197 to 12199.
         */
        public static final int Widget_MaterialComponents_Snackbar=10055;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10056;

        public static final int Widget_MaterialComponents_Snackbar_TextView=10057;

        public static final int Widget_MaterialComponents_TabLayout=10058;

        public static final int Widget_MaterialComponents_TabLayout_Colored=10059;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10060;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10061;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10062;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10063;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10064;

        /**
         * The eight TextInputLayout styles take 10065 to 10072 in line order.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10065;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10066;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10067;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10068;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10069;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10070;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10071;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10072;

        /**
         * TextView at 10073 is followed by the seven TimePicker styles at 10074 to 10080.
         */
        public static final int Widget_MaterialComponents_TextView=10073;

        public static final int Widget_MaterialComponents_TimePicker=10074;

        public static final int Widget_MaterialComponents_TimePicker_Button=10075;

        public static final int Widget_MaterialComponents_TimePicker_Clock=10076;

        public static final int Widget_MaterialComponents_TimePicker_Display=10077;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10078;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10079;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10080;

        /**
         * The four Toolbar styles take 10081 to 10084, and Tooltip at 10085 closes the
         * Widget_MaterialComponents_ run.
         */
        public static final int Widget_MaterialComponents_Toolbar=10081;

        public static final int Widget_MaterialComponents_Toolbar_Primary=10082;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10083;

        public static final int Widget_MaterialComponents_Toolbar_Surface=10084;

        public static final int Widget_MaterialComponents_Tooltip=10085;

        /**
         * Widget_Support_CoordinatorLayout takes 10086, and the next line takes 10087.
         */
        public static final int Widget_Support_CoordinatorLayout=10086;

        public static final int ZxingTheme=10087;

        /**
         * A name that starts with an underscore is a legal Java identifier; only a lone underscore
         * is reserved. This one holds 10088.
         */
        public static final int _XPopup_TransparentDialog=10088;

        /**
         * The lowercase style names start here at 10089 and climb by one per declaration to 10165
         * at the end of the group.
         */
        public static final int appoint_detail_textview=10089;

        public static final int appoint_detail_textview_left=10090;

        public static final int appoint_detail_textview_right=10091;

        public static final int bubble_dialog=10092;

        public static final int case_form_dialog=10093;

        public static final int custom_dialog2=10094;

        public static final int date_pick_dialog=10095;

        public static final int dialog_animation=10096;

        public static final int dialog_animation2=10097;

        public static final int dialog_animation_down=10098;

        public static final int my_item=10099;

        public static final int new_patient_edit=10100;

        public static final int new_patient_edit_parent=10101;

        public static final int new_patient_item=10102;

        public static final int new_patient_text=10103;

        public static final int picker_view_scale_anim=10104;

        public static final int picker_view_slide_anim=10105;

        /**
         * The long run of names sharing one lowercase prefix starts here at 10106 and runs to
         * 10158.
         */
        public static final int sobot_AnimBottom=10106;

        public static final int sobot_AppThemeDialogIsTranslucent=10107;

        public static final int sobot_AppThemeDialogIsTranslucent2=10108;

        public static final int sobot_AppThemeDialogIsTranslucent3=10109;

        public static final int sobot_Dialog=10110;

        public static final int sobot_FullScreenDialogStyle=10111;

        public static final int sobot_activity_def_theme=10112;

        public static final int sobot_back_DialogStyle=10113;

        public static final int sobot_card_msg_top_bottom_style=10114;

        public static final int sobot_center_remind_note=10115;

        public static final int sobot_center_remind_time=10116;

        public static final int sobot_chatting_left_face_style=10117;

        public static final int sobot_chatting_left_face_style_card=10118;

        public static final int sobot_chatting_nickname=10119;

        public static final int sobot_chatting_nickname_card=10120;

        public static final int sobot_chatting_right_face_style=10121;

        public static final int sobot_chatting_right_nickname=10122;

        public static final int sobot_clearHistoryDialogStyle=10123;

        public static final int sobot_cur_text=10124;

        public static final int sobot_cur_text_value=10125;

        public static final int sobot_custom_dialog=10126;

        public static final int sobot_dialog_Progress=10127;

        public static final int sobot_dialog_bottom_btn=10128;

        public static final int sobot_dialog_dcrc=10129;

        public static final int sobot_dialog_skill=10130;

        public static final int sobot_dialog_title=10131;

        public static final int sobot_grid_view=10132;

        public static final int sobot_left_msg_right_empty_bg_style=10133;

        public static final int sobot_left_msg_right_empty_bg_style_card=10134;

        public static final int sobot_msg_appoint_hollow_bg_style=10135;

        public static final int sobot_msg_content_ll_hollow_bg_ai_style=10136;

        public static final int sobot_msg_content_ll_hollow_bg_no_padding_style=10137;

        public static final int sobot_msg_content_ll_hollow_bg_style=10138;

        public static final int sobot_msg_image_video_bg_style=10139;

        public static final int sobot_msg_left_content_ll_bg_style=10140;

        public static final int sobot_msg_left_content_ll_empty_bg_style=10141;

        public static final int sobot_msg_left_content_ll_no_bg_style=10142;

        public static final int sobot_msg_left_empty_bg_style=10143;

        public static final int sobot_msg_read_status_style=10144;

        public static final int sobot_msg_read_status_style_card=10145;

        public static final int sobot_msg_right_content_ll_bg_style=10146;

        public static final int sobot_msg_send_loading_style=10147;

        public static final int sobot_msg_send_status_style=10148;

        public static final int sobot_msg_top_bottom_style=10149;

        public static final int sobot_msg_top_bottom_style_card=10150;

        public static final int sobot_noAnimDialogStyle=10151;

        public static final int sobot_pickerview_dialogAnim=10152;

        public static final int sobot_progress_circle=10153;

        public static final int sobot_rb_evaluate_style=10154;

        public static final int sobot_rb_satisfied_style=10155;

        public static final int sobot_sobot_cur_text_one_line=10156;

        public static final int sobot_tv_extend=10157;

        public static final int sobot_tx_evaluate_style=10158;

        /**
         * teeth_position at 10159 and theme_check_box at 10160 follow that run, and the four names
         * after them reach 10164.
         */
        public static final int teeth_position=10159;

        public static final int theme_check_box=10160;

        public static final int versionCheckLibvtransparentTheme=10161;

        public static final int versioncheckLibAppTheme=10162;

        public static final int video_popup_toast_anim=10163;

        public static final int video_style_dialog_progress=10164;

        /**
         * video_vertical_progressBar closes style at 10165, one below the styleable group's 10166.
         */
        public static final int video_vertical_progressBar=10165;
    }

    /**
     * Java identifiers are case-sensitive, so the nested class string is distinct from
     * java.lang.String, and a bare String inside R2 still means the library type. Its values climb
     * by one per declaration from 8005 to 8191 with no exception.
     */
    public static final class string {
        /**
         * abbreviation opens the string run at 8005. Any later entry's value is 8005 plus the
         * number of string constants declared before it.
         */
        public static final int abbreviation=8005;

        /**
         * The abc_ entries take 8006 to 8032 in line order.
         */
        public static final int abc_action_bar_home_description=8006;

        public static final int abc_action_bar_up_description=8007;

        public static final int abc_action_menu_overflow_description=8008;

        public static final int abc_action_mode_done=8009;

        public static final int abc_activity_chooser_view_see_all=8010;

        public static final int abc_activitychooserview_choose_application=8011;

        public static final int abc_capital_off=8012;

        public static final int abc_capital_on=8013;

        public static final int abc_menu_alt_shortcut_label=8014;

        public static final int abc_menu_ctrl_shortcut_label=8015;

        public static final int abc_menu_delete_shortcut_label=8016;

        public static final int abc_menu_enter_shortcut_label=8017;

        public static final int abc_menu_function_shortcut_label=8018;

        public static final int abc_menu_meta_shortcut_label=8019;

        public static final int abc_menu_shift_shortcut_label=8020;

        public static final int abc_menu_space_shortcut_label=8021;

        public static final int abc_menu_sym_shortcut_label=8022;

        public static final int abc_prepend_shortcut_label=8023;

        public static final int abc_search_hint=8024;

        public static final int abc_searchview_description_clear=8025;

        public static final int abc_searchview_description_query=8026;

        public static final int abc_searchview_description_search=8027;

        public static final int abc_searchview_description_submit=8028;

        public static final int abc_searchview_description_voice=8029;

        public static final int abc_shareactionprovider_share_with=8030;

        public static final int abc_shareactionprovider_share_with_application=8031;

        public static final int abc_toolbar_collapse_description=8032;

        /**
         * about_us at 8033 follows the last abc_ entry. It is the 29th string constant, so 8005 +
         * 28 = 8033.
         */
        public static final int about_us=8033;

        public static final int account_cancellation=8034;

        public static final int account_connection=8035;

        public static final int account_frozen=8036;

        public static final int account_safe=8037;

        public static final int actual_not_performance=8038;

        public static final int actual_performance=8039;

        public static final int add_appointment_success=8040;

        public static final int address=8041;

        public static final int address_input_hint1=8042;

        public static final int age=8043;

        public static final int age_input_hint1=8044;

        public static final int age_unit=8045;

        public static final int album_name_all=8046;

        /**
         * These three loading strings take 8047 to 8049 in line order.
         */
        public static final int alipay_standard_sdk_loading=8047;

        public static final int alipay_standard_sdk_loading_go_auth=8048;

        public static final int alipay_standard_sdk_loading_go_pay=8049;

        public static final int amount=8050;

        public static final int anaphylactogen=8051;

        /**
         * app_name holds 8052, and the app_status_ entries start three lines down at 8055.
         */
        public static final int app_name=8052;

        public static final int app_patient_num=8053;

        public static final int app_quit=8054;

        /**
         * The eight app_status_ entries take 8055 to 8062 in line order.
         */
        public static final int app_status_break=8055;

        public static final int app_status_cancel=8056;

        public static final int app_status_done=8057;

        public static final int app_status_not_arrived=8058;

        public static final int app_status_payed=8059;

        public static final int app_status_promise=8060;

        public static final int app_status_treat=8061;

        public static final int app_status_wait=8062;

        public static final int appbar_scrolling_view_behavior=8063;

        public static final int apply_time=8064;

        /**
         * The appoint_ entries take 8065 to 8076, and the three appointment entries continue from
         * 8077 to 8079.
         */
        public static final int appoint_cancel_times=8065;

        public static final int appoint_content=8066;

        public static final int appoint_content_hint1=8067;

        public static final int appoint_content_hint2=8068;

        public static final int appoint_item=8069;

        public static final int appoint_missed_times=8070;

        public static final int appoint_modify_times=8071;

        public static final int appoint_name=8072;

        public static final int appoint_person_num=8073;

        public static final int appoint_project=8074;

        public static final int appoint_times=8075;

        public static final int appoint_to_treat_person_num=8076;

        public static final int appointment=8077;

        public static final int appointment_count=8078;

        public static final int appointment_info=8079;

        public static final int arrearage_cost=8080;

        public static final int assistant=8081;

        public static final int assistant_colon=8082;

        public static final int assistant_doctor=8083;

        public static final int assistant_select_hint1=8084;

        public static final int associate_login=8085;

        /**
         * The auth_ entries take 8086 to 8099 in line order, with auth_status_rejected2 at 8095
         * directly after auth_status_rejected.
         */
        public static final int auth_fail=8086;

        public static final int auth_info=8087;

        public static final int auth_info_desc=8088;

        public static final int auth_process=8089;

        public static final int auth_process_note=8090;

        public static final int auth_reject=8091;

        public static final int auth_status_approved=8092;

        public static final int auth_status_process=8093;

        public static final int auth_status_rejected=8094;

        public static final int auth_status_rejected2=8095;

        public static final int auth_status_undo=8096;

        public static final int auth_status_unsbmit=8097;

        public static final int auth_success=8098;

        public static final int auth_success_note=8099;

        public static final int average_consumption=8100;

        /**
         * The ten bill_ entries take 8101 to 8110 in line order.
         */
        public static final int bill_amount_receivable_colon=8101;

        public static final int bill_amount_received_colon=8102;

        public static final int bill_arrears_colon=8103;

        public static final int bill_discount_amount_colon=8104;

        public static final int bill_info=8105;

        public static final int bill_item=8106;

        public static final int bill_item_detail=8107;

        public static final int bill_item_quantity=8108;

        public static final int bill_original_price_colon=8109;

        public static final int bill_unit_price=8110;

        public static final int bingli_number=8111;

        /**
         * birthday1 is 8112 and birthday2 is 8113; the digits in a name have no bearing on its
         * value.
         */
        public static final int birthday1=8112;

        public static final int birthday2=8113;

        public static final int birthday_select_hint1=8114;

        public static final int bonus_str=8115;

        public static final int bottom_sheet_behavior=8116;

        public static final int bottomsheet_action_expand_halfway=8117;

        /**
         * These four entries take 8118 to 8121 in line order.
         */
        public static final int brvah_app_name=8118;

        public static final int brvah_load_end=8119;

        public static final int brvah_load_failed=8120;

        public static final int brvah_loading=8121;

        /**
         * The btn_ entries run from btn_add_more at 8122 to btn_upgrade_chains at 8164 in line
         * order.
         */
        public static final int btn_add_more=8122;

        public static final int btn_apply_create_clinic=8123;

        public static final int btn_auth=8124;

        public static final int btn_back=8125;

        public static final int btn_blank_emr=8126;

        /**
         * btn_cancel is the 123rd string constant, so 8005 + 122 = 8127.
         */
        public static final int btn_cancel=8127;

        public static final int btn_cancel_edit=8128;

        public static final int btn_cancellation=8129;

        public static final int btn_check=8130;

        public static final int btn_check_bill=8131;

        public static final int btn_check_emr=8132;

        public static final int btn_confirm=8133;

        public static final int btn_create=8134;

        public static final int btn_create_clinic=8135;

        public static final int btn_delete=8136;

        public static final int btn_edit=8137;

        public static final int btn_edit_emr=8138;

        public static final int btn_finish=8139;

        public static final int btn_generate_emr=8140;

        public static final int btn_login=8141;

        public static final int btn_login_pc=8142;

        public static final int btn_modify_info=8143;

        public static final int btn_modify_pwd=8144;

        public static final int btn_new_appointment1=8145;

        public static final int btn_new_patient=8146;

        public static final int btn_next=8147;

        public static final int btn_patient_add=8148;

        public static final int btn_patient_add_1=8149;

        public static final int btn_patient_register=8150;

        public static final int btn_patient_scan=8151;

        /**
         * The three btn_renew_auth entries take 8152 to 8154 in line order.
         */
        public static final int btn_renew_auth1=8152;

        public static final int btn_renew_auth2=8153;

        public static final int btn_renew_auth3=8154;

        public static final int btn_request_captcha=8155;

        public static final int btn_save=8156;

        public static final int btn_save_all=8157;

        public static final int btn_skip=8158;

        public static final int btn_submit=8159;

        public static final int btn_submit_auth1=8160;

        public static final int btn_submit_auth2=8161;

        public static final int btn_switch_to_grid=8162;

        public static final int btn_switch_to_list=8163;

        public static final int btn_upgrade_chains=8164;

        public static final int business_hours=8165;

        public static final int business_license=8166;

        public static final int business_license_upload=8167;

        /**
         * The button_ entries take 8168 to 8175. They are separate constants from the btn_ ones
         * above even where the wording after the prefix is similar.
         */
        public static final int button_apply=8168;

        public static final int button_apply_default=8169;

        public static final int button_back=8170;

        public static final int button_ok=8171;

        public static final int button_original=8172;

        public static final int button_preview=8173;

        public static final int button_sure=8174;

        public static final int button_sure_default=8175;

        public static final int cancel_appointment_success=8176;

        /**
         * The cancellation_ entries take 8177 to 8183, with cancellation_faile kept exactly as
         * written.
         */
        public static final int cancellation_faile=8177;

        public static final int cancellation_note_content=8178;

        public static final int cancellation_note_title=8179;

        public static final int cancellation_step1=8180;

        public static final int cancellation_step2=8181;

        public static final int cancellation_step3=8182;

        public static final int cancellation_success=8183;

        /**
         * The card_ entries take 8184 to 8191. card_discount_benefits is the last string at 8191.
         */
        public static final int card_balance_give=8184;

        public static final int card_balance_info=8185;

        public static final int card_balance_principal=8186;

        public static final int card_balance_total=8187;

        public static final int card_capital=8188;

        public static final int card_capital_colon=8189;

        public static final int card_contact=8190;

        public static final int card_discount_benefits=8191;
    }

/**
 * Generated resource identifier constants. The nested id holder maps view id
 * names to their integer values.
 */

  public static final class id {
    /**
     * The ids are written in hex; 0x1436 is 5174 in decimal and sits above the string band. Each
     * line in this first run adds one, so a value is 0x1436 plus the count of id lines before it.
     */
    public static final int iv_level_vip = 0x1436;

    public static final int iv_loading = 0x1437;

    public static final int iv_login_icon = 0x1438;

    public static final int iv_login_other = 0x1439;

    public static final int iv_login_pwd = 0x143a;

    public static final int iv_login_pwd_vernier = 0x143b;

    public static final int iv_login_title = 0x143c;

    public static final int iv_login_verification_code_vernier = 0x143d;

    public static final int iv_mark = 0x143e;

    public static final int iv_member_card_line = 0x143f;

    public static final int iv_message_bg = 0x1440;

    public static final int iv_model_edit = 0x1441;

    public static final int iv_modify_pwd_new1 = 0x1442;

    public static final int iv_modify_pwd_new2 = 0x1443;

    public static final int iv_modify_pwd_old = 0x1444;

    public static final int iv_more = 0x1445;

    public static final int iv_msg = 0x1446;

    public static final int iv_new_clinic_cate = 0x1447;

    public static final int iv_new_ticket = 0x1448;

    public static final int iv_newmsg = 0x1449;

    public static final int iv_next_page = 0x144a;

    public static final int iv_no_solve = 0x144b;

    public static final int iv_not_read = 0x144c;

    public static final int iv_notice_left = 0x144d;

    public static final int iv_notice_right = 0x144e;

    public static final int iv_number = 0x144f;

    public static final int iv_patient_file_call = 0x1450;

    public static final int iv_patient_info_call = 0x1451;

    public static final int iv_patient_info_head = 0x1452;

    public static final int iv_patient_info_message = 0x1453;

    public static final int iv_pc_main_add = 0x1454;

    public static final int iv_pc_main_clinic_arrow = 0x1455;

    public static final int iv_pc_main_msg = 0x1456;

    public static final int iv_pc_main_noauth = 0x1457;

    public static final int iv_pc_main_search = 0x1458;

    public static final int iv_play = 0x1459;

    public static final int iv_play_back = 0x145a;

    public static final int iv_play_fast = 0x145b;

    public static final int iv_play_video = 0x145c;

    public static final int iv_plus_apply_item_dot = 0x145d;

    public static final int iv_policy = 0x145e;

    public static final int iv_previous_page = 0x145f;

    public static final int iv_pwd1 = 0x1460;

    public static final int iv_pwd2 = 0x1461;

    public static final int iv_record_noauth = 0x1462;

    public static final int iv_register_icon = 0x1463;

    public static final int iv_register_pwd = 0x1464;

    public static final int iv_report_back = 0x1465;

    public static final int iv_report_down_arrow = 0x1466;

    public static final int iv_right = 0x1467;

    public static final int iv_right_more = 0x1468;

    public static final int iv_right_second = 0x1469;

    public static final int iv_right_third = 0x146a;

    public static final int iv_satisfied = 0x146b;

    public static final int iv_search = 0x146c;

    public static final int iv_search_patient_arrow = 0x146d;

    public static final int iv_see_all = 0x146e;

    public static final int iv_select = 0x146f;

    public static final int iv_select_icon = 0x1470;

    public static final int iv_send_msg = 0x1471;

    public static final int iv_side_evaluate = 0x1472;

    public static final int iv_side_reply = 0x1473;

    public static final int iv_side_scroll_down = 0x1474;

    public static final int iv_side_scroll_up = 0x1475;

    public static final int iv_snapshot = 0x1476;

    public static final int iv_solved = 0x1477;

    public static final int iv_sound_recording_cancle = 0x1478;

    public static final int iv_sound_recording_in_progress = 0x1479;

    public static final int iv_status = 0x147a;

    public static final int iv_subscribe = 0x147b;

    public static final int iv_switch_robot = 0x147c;

    public static final int iv_tab_icon = 0x147d;

    public static final int iv_thumb = 0x147e;

    public static final int iv_ticket = 0x147f;

    public static final int iv_top = 0x1480;

    public static final int iv_tp_data_grid_item_bg = 0x1481;

    public static final int iv_tp_select_bg = 0x1482;

    public static final int iv_treat_record_item_clinic = 0x1483;

    public static final int iv_type_left = 0x1484;

    public static final int iv_visit_delete = 0x1485;

    public static final int iv_voice = 0x1486;

    public static final int iv_work_clinic = 0x1487;

    public static final int iv_workbench_add = 0x1488;

    public static final int iv_workbench_arrow = 0x1489;

    public static final int iv_workbench_msg = 0x148a;

    public static final int iv_workbench_search = 0x148b;

    /**
     * jumpToEnd is the 87th id, so 0x1436 + 86 = 0x148C.
     */
    public static final int jumpToEnd = 0x148c;

    public static final int jumpToStart = 0x148d;

    public static final int jump_ad = 0x148e;

    public static final int labeled = 0x148f;

    public static final int last_select_day = 0x1490;

    public static final int last_select_day_ignore_current = 0x1491;

    public static final int lay_down = 0x1492;

    /**
     * layout here is 0x1493. The same short name is used by the attr constant layout at 795, and a
     * styleable name ends in it at 12056, but each nested class keeps its own numbers.
     */
    public static final int layout = 0x1493;

    public static final int layout_adult_teeth = 0x1494;

    public static final int layout_app_profile_base = 0x1495;

    public static final int layout_bill_detail_discount = 0x1496;

    public static final int layout_bill_detail_original = 0x1497;

    public static final int layout_bill_detail_receivable = 0x1498;

    public static final int layout_bottom = 0x1499;

    public static final int layout_children_teeth = 0x149a;

    public static final int layout_emr_item_content = 0x149b;

    public static final int layout_emr_teeth_position = 0x149c;

    public static final int layout_emr_template_bottom = 0x149d;

    public static final int layout_forget_new_pwd = 0x149e;

    public static final int layout_forget_pwd = 0x149f;

    public static final int layout_form_info_body = 0x14a0;

    public static final int layout_form_item_content = 0x14a1;

    public static final int layout_form_upload_title = 0x14a2;

    public static final int layout_head_view = 0x14a3;

    public static final int layout_index_appoint_status = 0x14a4;

    public static final int layout_index_my_associate = 0x14a5;

    public static final int layout_index_my_auth = 0x14a6;

    public static final int layout_index_my_clinic = 0x14a7;

    public static final int layout_index_my_contract = 0x14a8;

    public static final int layout_index_my_patient = 0x14a9;

    public static final int layout_index_my_setting = 0x14aa;

    public static final int layout_index_my_user = 0x14ab;

    public static final int layout_index_study_follow = 0x14ac;

    public static final int layout_index_study_order = 0x14ad;

    public static final int layout_index_study_recent = 0x14ae;

    public static final int layout_index_switch = 0x14af;

    public static final int layout_item_clinic_note = 0x14b0;

    public static final int layout_item_message_detail = 0x14b1;

    public static final int layout_item_staff_status = 0x14b2;

    public static final int layout_lead_info_birthday = 0x14b3;

    public static final int layout_lead_info_gender = 0x14b4;

    public static final int layout_lead_info_name = 0x14b5;

    public static final int layout_login_account = 0x14b6;

    public static final int layout_login_agreement_policy = 0x14b7;

    public static final int layout_login_pwd = 0x14b8;

    public static final int layout_login_pwd_pwd1 = 0x14b9;

    public static final int layout_login_pwd_pwd2 = 0x14ba;

    public static final int layout_member_card_info = 0x14bb;

    public static final int layout_new_clinic_auth_title = 0x14bc;

    public static final int layout_patient_file_emr = 0x14bd;

    public static final int layout_patient_file_image = 0x14be;

    public static final int layout_patient_file_info = 0x14bf;

    public static final int layout_patient_file_member_card = 0x14c0;

    public static final int layout_patient_file_treat_record = 0x14c1;

    public static final int layout_pc_main_clinic_content = 0x14c2;

    public static final int layout_pc_main_clinic_header = 0x14c3;

    public static final int layout_pc_main_clinic_noauth = 0x14c4;

    public static final int layout_pc_main_clinic_switch = 0x14c5;

    public static final int layout_pc_main_empty = 0x14c6;

    public static final int layout_pic_list = 0x14c7;

    public static final int layout_record_noauth = 0x14c8;

    public static final int layout_register_mobile = 0x14c9;

    public static final int layout_register_pwd = 0x14ca;

    public static final int layout_report_date = 0x14cb;

    public static final int layout_result = 0x14cc;

    public static final int layout_scroll = 0x14cd;

    public static final int layout_search_patient_switch = 0x14ce;

    public static final int layout_teeth_edit = 0x14cf;

    public static final int layout_tip_patient_emr = 0x14d0;

    public static final int layout_top = 0x14d1;

    public static final int layout_treat_record_assistant = 0x14d2;

    public static final int layout_treat_record_doctor = 0x14d3;

    public static final int layout_treat_record_item_status = 0x14d4;

    public static final int layout_treat_record_time = 0x14d5;

    public static final int layout_treat_registinfo_content = 0x14d6;

    public static final int layout_usercenter_vip = 0x14d7;

    public static final int layout_workbench_empty = 0x14d8;

    public static final int layout_workbench_switch = 0x14d9;

    /**
     * left is 0x14DA, which is 0x1436 plus 164 earlier ids.
     */
    public static final int left = 0x14da;

    public static final int leftToRight = 0x14db;

    public static final int left_item_container = 0x14dc;

    public static final int legacy = 0x14dd;

    public static final int length_long = 0x14de;

    public static final int length_short = 0x14df;

    public static final int lib_excel_panel_tag_key = 0x14e0;

    public static final int lin_question_list = 0x14e1;

    public static final int line = 0x14e2;

    public static final int line1 = 0x14e3;

    public static final int line3 = 0x14e4;

    public static final int line_address = 0x14e5;

    public static final int line_horizontal = 0x14e6;

    public static final int line_horizontal4 = 0x14e7;

    public static final int line_vertical = 0x14e8;

    public static final int line_vertical4 = 0x14e9;

    public static final int line_vertical_drawble = 0x14ea;

    public static final int line_vertical_drawble4 = 0x14eb;

    public static final int linear = 0x14ec;

    /**
     * linearLayout24 at 0x14EF comes before linearLayout3 at 0x14F0, because values follow line
     * order and line order compares names character by character.
     */
    public static final int linearLayout = 0x14ed;

    public static final int linearLayout2 = 0x14ee;

    public static final int linearLayout24 = 0x14ef;

    public static final int linearLayout3 = 0x14f0;

    public static final int linearLayout4 = 0x14f1;

    public static final int linearLayout5 = 0x14f2;

    public static final int linearLayout6 = 0x14f3;

    public static final int linearLayout7 = 0x14f4;

    public static final int linear_case_before = 0x14f5;

    public static final int linear_citiao = 0x14f6;

    public static final int linear_container_1 = 0x14f7;

    public static final int linear_container_2 = 0x14f8;

    public static final int linear_container_3 = 0x14f9;

    public static final int linear_container_4 = 0x14fa;

    public static final int linear_emr_detail_pics = 0x14fb;

    public static final int linear_item_emr_check = 0x14fc;

    public static final int linear_item_emr_delete = 0x14fd;

    public static final int linear_item_emr_edit = 0x14fe;

    public static final int linear_msgcenter_plus_apply = 0x14ff;

    public static final int linear_teeth_container1 = 0x1500;

    public static final int linear_teeth_container2 = 0x1501;

    public static final int linear_teeth_container3 = 0x1502;

    public static final int linear_teeth_container4 = 0x1503;

    public static final int linear_teeth_container5 = 0x1504;

    public static final int linear_teeth_container6 = 0x1505;

    public static final int linear_teeth_container7 = 0x1506;

    public static final int linear_teeth_container8 = 0x1507;

    public static final int linear_teeth_info_layout = 0x1508;

    public static final int linearlayout_plus_apply_detail = 0x1509;

    public static final int listMode = 0x150a;

    public static final int list_app_operate_record = 0x150b;

    public static final int list_group_work_schedule = 0x150c;

    public static final int list_item = 0x150d;

    public static final int list_teeth = 0x150e;

    public static final int list_view = 0x150f;

    /**
     * ll_2_type is 0x1510, which is 0x1436 + 218.
     */
    public static final int ll_2_type = 0x1510;

    public static final int ll_Intelligent_clinic = 0x1511;

    public static final int ll_add_or_close = 0x1512;

    public static final int ll_address_details = 0x1513;

    public static final int ll_administrator = 0x1514;

    public static final int ll_agreement = 0x1515;

    public static final int ll_ai_reference_count = 0x1516;

    public static final int ll_appoint = 0x1517;

    public static final int ll_appoint_date = 0x1518;

    public static final int ll_appoint_profile = 0x1519;

    public static final int ll_appoint_profile_top = 0x151a;

    public static final int ll_appoint_time = 0x151b;

    public static final int ll_appointment_bottom = 0x151c;

    public static final int ll_appointment_top = 0x151d;

    public static final int ll_bill_detail_arrears = 0x151e;

    public static final int ll_bottom = 0x151f;

    public static final int ll_bottom_defalut = 0x1520;

    public static final int ll_bottom_h = 0x1521;

    public static final int ll_bottom_v = 0x1522;

    public static final int ll_bottom_wrapper = 0x1523;

    public static final int ll_btn_h = 0x1524;

    public static final int ll_btn_v = 0x1525;

    public static final int ll_button_root = 0x1526;

    public static final int ll_card = 0x1527;

    public static final int ll_chat_above_bottom = 0x1528;

    public static final int ll_chat_keyboard_panle = 0x1529;

    public static final int ll_citiaoview1 = 0x152a;

    public static final int ll_citiaoview2 = 0x152b;

    public static final int ll_citiaoview3 = 0x152c;

    public static final int ll_clear_history = 0x152d;

    public static final int ll_click_appoint = 0x152e;

    public static final int ll_click_copy = 0x152f;

    public static final int ll_clinic_auth_status_process = 0x1530;

    public static final int ll_close = 0x1531;

    public static final int ll_colleague_list = 0x1532;

    public static final int ll_container = 0x1533;

    public static final int ll_content = 0x1534;

    public static final int ll_content_grid = 0x1535;

    public static final int ll_content_history = 0x1536;

    public static final int ll_data = 0x1537;

    public static final int ll_data_tooth_select_dt = 0x1538;

    public static final int ll_data_tooth_select_pt = 0x1539;

    public static final int ll_date = 0x153a;

    public static final int ll_del_emoji = 0x153b;

    public static final int ll_doc_auth_status_process = 0x153c;

    public static final int ll_emoji = 0x153d;

    public static final int ll_empty_view = 0x153e;

    public static final int ll_emr_current_case_history = 0x153f;

    public static final int ll_emr_dr_advice = 0x1540;

    public static final int ll_emr_pass_case_history = 0x1541;

    public static final int ll_emr_remark = 0x1542;

    public static final int ll_emr_summarize = 0x1543;

    public static final int ll_end_time = 0x1544;

    public static final int ll_expand = 0x1545;

    public static final int ll_fad = 0x1546;

    public static final int ll_function = 0x1547;

    public static final int ll_hot_title = 0x1548;

    public static final int ll_info = 0x1549;

    public static final int ll_informed = 0x154a;

    public static final int ll_input = 0x154b;

    public static final int ll_issue = 0x154c;

    public static final int ll_item_clinic_status = 0x154d;

    public static final int ll_level = 0x154e;

    public static final int ll_list = 0x154f;

    public static final int ll_loading = 0x1550;

    public static final int ll_login_pwd = 0x1551;

    public static final int ll_login_verification_code = 0x1552;

    public static final int ll_main_shrink_arrow = 0x1553;

    public static final int ll_menu = 0x1554;

    public static final int ll_message = 0x1555;

    public static final int ll_model_edit_or_voice = 0x1556;

    public static final int ll_more = 0x1557;

    public static final int ll_more_root = 0x1558;

    public static final int ll_my_scheduling = 0x1559;

    public static final int ll_new_ticket = 0x155a;

    public static final int ll_newmsg = 0x155b;

    public static final int ll_next_page = 0x155c;

    public static final int ll_no_btn_search = 0x155d;

    public static final int ll_notReadInfo = 0x155e;

    public static final int ll_notice = 0x155f;

    public static final int ll_one = 0x1560;

    public static final int ll_open_other = 0x1561;

    public static final int ll_operational_analysis = 0x1562;

    public static final int ll_order_good_info = 0x1563;

    public static final int ll_order_good_info_h = 0x1564;

    public static final int ll_order_param = 0x1565;

    public static final int ll_outer_most = 0x1566;

    public static final int ll_outpatient_information = 0x1567;

    public static final int ll_patient_appointment = 0x1568;

    public static final int ll_patient_communication = 0x1569;

    /**
     * The patient file ids are ordered 1, 10, 11, 12, 13, 14, then 2 to 9. ll_patient_files_1 is
     * 0x156A and ll_patient_files_2 is 0x1570, so the number in a name does not give its offset.
     */
    public static final int ll_patient_files_1 = 0x156a;

    public static final int ll_patient_files_10 = 0x156b;

    public static final int ll_patient_files_11 = 0x156c;

    public static final int ll_patient_files_12 = 0x156d;

    public static final int ll_patient_files_13 = 0x156e;

    public static final int ll_patient_files_14 = 0x156f;

    public static final int ll_patient_files_2 = 0x1570;

    public static final int ll_patient_files_3 = 0x1571;

    public static final int ll_patient_files_4 = 0x1572;

    public static final int ll_patient_files_5 = 0x1573;

    public static final int ll_patient_files_6 = 0x1574;

    public static final int ll_patient_files_7 = 0x1575;

    public static final int ll_patient_files_8 = 0x1576;

    public static final int ll_patient_files_9 = 0x1577;

    public static final int ll_patient_list = 0x1578;

    public static final int ll_patient_visit = 0x1579;

    public static final int ll_play_menu = 0x157a;

    public static final int ll_pre_next_page = 0x157b;

    public static final int ll_previous_page = 0x157c;

    public static final int ll_recent = 0x157d;

    public static final int ll_relation = 0x157e;

    public static final int ll_restart_talk = 0x157f;

    public static final int ll_root = 0x1580;

    public static final int ll_satisfaction = 0x1581;

    public static final int ll_search = 0x1582;

    public static final int ll_search_data = 0x1583;

    public static final int ll_send_msg = 0x1584;

    public static final int ll_setting = 0x1585;

    public static final int ll_side_action = 0x1586;

    public static final int ll_sobot_bottom = 0x1587;

    public static final int ll_sobot_layout_online_service = 0x1588;

    public static final int ll_sobot_layout_online_service_v = 0x1589;

    public static final int ll_sobot_layout_online_tel = 0x158a;

    public static final int ll_sobot_layout_online_tel_v = 0x158b;

    public static final int ll_sound_recording = 0x158c;

    public static final int ll_start_time = 0x158d;

    public static final int ll_status = 0x158e;

    public static final int ll_study_curriculem = 0x158f;

    public static final int ll_study_lecturer = 0x1590;

    public static final int ll_study_root = 0x1591;

    public static final int ll_switch_robot = 0x1592;

    public static final int ll_tab = 0x1593;

    public static final int ll_tap = 0x1594;

    public static final int ll_time = 0x1595;

    public static final int ll_title = 0x1596;

    public static final int ll_title_bar = 0x1597;

    public static final int ll_top = 0x1598;

    public static final int ll_top_bg = 0x1599;

    public static final int ll_two_right = 0x159a;

    public static final int ll_upload_file = 0x159b;

    public static final int ll_visit_add = 0x159c;

    public static final int ll_week = 0x159d;

    public static final int loPageTurningPoint = 0x159e;

    public static final int load_more_load_end_view = 0x159f;

    public static final int load_more_load_fail_view = 0x15a0;

    public static final int load_more_loading_view = 0x15a1;

    public static final int loadedTip = 0x15a2;

    public static final int loading = 0x15a3;

    public static final int loadingView = 0x15a4;

    public static final int loading_progress = 0x15a5;

    public static final int loading_text = 0x15a6;

    public static final int lock_screen = 0x15a7;

    public static final int lt_app_operate_record = 0x15a8;

    public static final int lv_dialog_view = 0x15a9;

    public static final int lv_loading_text = 0x15aa;

    public static final int lvcr_loading = 0x15ab;

    /**
     * The four mRb_ ids take 0x15AC to 0x15AF in line order.
     */
    public static final int mRb_day_one = 0x15ac;

    public static final int mRb_day_three = 0x15ad;

    public static final int mRb_week_one = 0x15ae;

    public static final int mRb_week_three = 0x15af;

    public static final int mRg_layout = 0x15b0;

    public static final int magical = 0x15b1;

    public static final int main_frame = 0x15b2;

    public static final int main_tab_layout = 0x15b3;

    public static final int mark_index_my_auth_status = 0x15b4;

    public static final int mark_item_message_status = 0x15b5;

    public static final int mark_item_staff_status = 0x15b6;

    public static final int mark_treat_appinfo_status = 0x15b7;

    public static final int mark_treat_record_item_status = 0x15b8;

    public static final int masked = 0x15b9;

    public static final int match_constraint = 0x15ba;

    /**
     * match_parent here is the id 0x15BB; it is a constant in this group only.
     */
    public static final int match_parent = 0x15bb;

    public static final int material_clock_display = 0x15bc;

    public static final int material_clock_face = 0x15bd;

    public static final int material_clock_hand = 0x15be;

    public static final int material_clock_period_am_button = 0x15bf;

    public static final int material_clock_period_pm_button = 0x15c0;

    public static final int material_clock_period_toggle = 0x15c1;

    public static final int material_hour_text_input = 0x15c2;

    public static final int material_hour_tv = 0x15c3;

    public static final int material_label = 0x15c4;

    public static final int material_minute_text_input = 0x15c5;

    public static final int material_minute_tv = 0x15c6;

    public static final int material_textinput_timepicker = 0x15c7;

    public static final int material_timepicker_cancel_button = 0x15c8;

    public static final int material_timepicker_container = 0x15c9;

    public static final int material_timepicker_edit_text = 0x15ca;

    public static final int material_timepicker_mode_button = 0x15cb;

    public static final int material_timepicker_ok_button = 0x15cc;

    public static final int material_timepicker_view = 0x15cd;

    public static final int material_value_index = 0x15ce;

    public static final int media_actions = 0x15cf;

    public static final int media_thumbnail = 0x15d0;

    /**
     * message is 0x15D1, and messageText on the next line is 0x15D2.
     */
    public static final int message = 0x15d1;

    public static final int messageText = 0x15d2;

    public static final int middle = 0x15d3;

    public static final int min = 0x15d4;

    public static final int mini = 0x15d5;

    public static final int minutes_picker = 0x15d6;

    public static final int mirror = 0x15d7;

    public static final int mode_all = 0x15d8;

    public static final int mode_fix = 0x15d9;

    public static final int mode_only_current = 0x15da;

    public static final int mon = 0x15db;

    public static final int monday = 0x15dc;

    public static final int month = 0x15dd;

    public static final int month_grid = 0x15de;

    public static final int month_navigation_bar = 0x15df;

    public static final int month_navigation_fragment_toggle = 0x15e0;

    public static final int month_navigation_next = 0x15e1;

    public static final int month_navigation_previous = 0x15e2;

    public static final int month_picker = 0x15e3;

    public static final int month_picker_cancel = 0x15e4;

    public static final int month_picker_complete = 0x15e5;

    public static final int month_picker_month = 0x15e6;

    public static final int month_picker_year = 0x15e7;

    public static final int month_title = 0x15e8;

    public static final int motion_base = 0x15e9;

    public static final int mtrl_anchor_parent = 0x15ea;

    public static final int mtrl_calendar_day_selector_frame = 0x15eb;

    public static final int mtrl_calendar_days_of_week = 0x15ec;

    public static final int mtrl_calendar_frame = 0x15ed;

    public static final int mtrl_calendar_main_pane = 0x15ee;

    public static final int mtrl_calendar_months = 0x15ef;

    public static final int mtrl_calendar_selection_frame = 0x15f0;

    public static final int mtrl_calendar_text_input_frame = 0x15f1;

    public static final int mtrl_calendar_year_selector_frame = 0x15f2;

    public static final int mtrl_card_checked_layer_id = 0x15f3;

    public static final int mtrl_child_content_container = 0x15f4;

    public static final int mtrl_internal_children_alpha_tag = 0x15f5;

    public static final int mtrl_motion_snapshot_view = 0x15f6;

    public static final int mtrl_picker_fullscreen = 0x15f7;

    public static final int mtrl_picker_header = 0x15f8;

    public static final int mtrl_picker_header_selection_text = 0x15f9;

    public static final int mtrl_picker_header_title_and_selection = 0x15fa;

    public static final int mtrl_picker_header_toggle = 0x15fb;

    public static final int mtrl_picker_text_input_date = 0x15fc;

    public static final int mtrl_picker_text_input_range_end = 0x15fd;

    public static final int mtrl_picker_text_input_range_start = 0x15fe;

    public static final int mtrl_picker_title_text = 0x15ff;

    public static final int mtrl_view_tag_bottom_padding = 0x1600;

    public static final int multi_mode = 0x1601;

    public static final int multiply = 0x1602;

    public static final int music_seek_bar = 0x1603;

    public static final int navigation_bar_item_icon_view = 0x1604;

    public static final int navigation_bar_item_labels_group = 0x1605;

    public static final int navigation_bar_item_large_label_view = 0x1606;

    public static final int navigation_bar_item_small_label_view = 0x1607;

    public static final int navigation_header_container = 0x1608;

    public static final int negativeBtn = 0x1609;

    public static final int negativeLayout = 0x160a;

    public static final int nestedScrollView = 0x160b;

    public static final int never = 0x160c;

    public static final int neverCompleteToEnd = 0x160d;

    public static final int neverCompleteToStart = 0x160e;

    public static final int noScroll = 0x160f;

    public static final int noState = 0x1610;

    /**
     * none is 0x1611, which is 0x1436 + 475.
     */
    public static final int none = 0x1611;

    public static final int normal = 0x1612;

    public static final int north = 0x1613;

    public static final int notReadInfo = 0x1614;

    public static final int notification_background = 0x1615;

    public static final int notification_main_column = 0x1616;

    public static final int notification_main_column_container = 0x1617;

    public static final int np__decrement = 0x1618;

    public static final int np__increment = 0x1619;

    public static final int np__numberpicker_input = 0x161a;

    public static final int npb = 0x161b;

    public static final int number = 0x161c;

    public static final int numberDecimal = 0x161d;

    public static final int off = 0x161e;

    public static final int on = 0x161f;

    public static final int onInterceptTouchReturnSwipe = 0x1620;

    public static final int only_month_view = 0x1621;

    /**
     * only_week_view closes the first id run at 0x1622, which is 5666 in decimal.
     */
    public static final int only_week_view = 0x1622;

        /**
         * The run restarts here at 0x1813, which is 6163 in decimal, and then climbs by one per
         * line to 0x19F0 at the end of the class. Upper-case hex digits, wider indentation and
         * aligned equals signs change nothing about the values.
         */
        public static final int sobot_msg_read_status          = 0x1813;
        public static final int sobot_msg_temp                 = 0x1814;
        public static final int sobot_msg_temp_see_all         = 0x1815;
        public static final int sobot_msg_temp_sv              = 0x1816;
        public static final int sobot_msg_tip_face_iv          = 0x1817;
        public static final int sobot_msg_tip_nike_name_tv     = 0x1818;
        public static final int sobot_my_evaluate_ll           = 0x1819;
        public static final int sobot_negativeButton           = 0x181A;
        public static final int sobot_net_not_connect          = 0x181B;
        public static final int sobot_net_status_remide        = 0x181C;
        public static final int sobot_new_ticket               = 0x181D;
        public static final int sobot_not_net_icon             = 0x181E;
        public static final int sobot_order_code               = 0x181F;
        public static final int sobot_order_good_count         = 0x1820;
        public static final int sobot_order_good_count_h       = 0x1821;
        public static final int sobot_order_good_des           = 0x1822;
        public static final int sobot_order_good_des_h         = 0x1823;
        public static final int sobot_order_good_pic           = 0x1824;
        public static final int sobot_order_good_pic_h         = 0x1825;
        public static final int sobot_order_good_title         = 0x1826;
        public static final int sobot_order_good_title_h       = 0x1827;
        public static final int sobot_order_see_all            = 0x1828;
        public static final int sobot_order_status             = 0x1829;
        public static final int sobot_order_time               = 0x182A;
        public static final int sobot_pb_progress              = 0x182B;
        public static final int sobot_photo_bg                 = 0x182C;
        public static final int sobot_pic_isgif                = 0x182D;
        public static final int sobot_pic_progress_round       = 0x182E;
        public static final int sobot_plus_menu                = 0x182F;
        public static final int sobot_plus_menu_icon           = 0x1830;
        public static final int sobot_pop_layout               = 0x1831;
        public static final int sobot_positiveButton           = 0x1832;
        public static final int sobot_post_customer_field      = 0x1833;
        public static final int sobot_post_description         = 0x1834;
        public static final int sobot_post_email               = 0x1835;
        public static final int sobot_post_et_content          = 0x1836;
        public static final int sobot_post_msg_layout          = 0x1837;
        public static final int sobot_post_phone               = 0x1838;
        public static final int sobot_post_title               = 0x1839;
        public static final int sobot_post_title_sec_line      = 0x183A;
        public static final int sobot_post_type                = 0x183B;
        public static final int sobot_preview_btn_download     = 0x183C;
        public static final int sobot_preview_indicator        = 0x183D;
        public static final int sobot_preview_viewpager        = 0x183E;
        public static final int sobot_price                    = 0x183F;
        public static final int sobot_progress                 = 0x1840;
        public static final int sobot_ratingBar                = 0x1841;
        public static final int sobot_ratingBar_split_view     = 0x1842;
        public static final int sobot_ratingBar_title          = 0x1843;
        public static final int sobot_rcy                      = 0x1844;
        public static final int sobot_readiogroup              = 0x1845;
        public static final int sobot_real_ll_content          = 0x1846;
        public static final int sobot_relative                 = 0x1847;
        public static final int sobot_relative_img             = 0x1848;
        public static final int sobot_reminde_time_Text        = 0x1849;
        public static final int sobot_reply_container          = 0x184A;
        public static final int sobot_reply_edit               = 0x184B;
        public static final int sobot_reply_h                  = 0x184C;
        public static final int sobot_reply_msg_pic            = 0x184D;
        public static final int sobot_reply_tv                 = 0x184E;
        public static final int sobot_reply_v                  = 0x184F;
        public static final int sobot_rich_ll                  = 0x1850;
        public static final int sobot_right_dislikegtn_iv      = 0x1851;
        public static final int sobot_right_likebtn_iv         = 0x1852;
        public static final int sobot_rl                       = 0x1853;
        public static final int sobot_rl_file_container        = 0x1854;
        public static final int sobot_rl_gif                   = 0x1855;
        public static final int sobot_rl_hollow_container      = 0x1856;
        public static final int sobot_rl_mini                  = 0x1857;
        public static final int sobot_rl_net_error             = 0x1858;
        public static final int sobot_rl_real_pic              = 0x1859;
        public static final int sobot_robot_center_title       = 0x185A;
        public static final int sobot_robot_relative           = 0x185B;
        public static final int sobot_row_email_phone          = 0x185C;
        public static final int sobot_row_title_type           = 0x185D;
        public static final int sobot_rv_message               = 0x185E;
        public static final int sobot_scroll_v                 = 0x185F;
        public static final int sobot_sdk_history_msg          = 0x1860;
        public static final int sobot_search_title_line        = 0x1861;
        public static final int sobot_see_all_split            = 0x1862;
        public static final int sobot_select                   = 0x1863;
        public static final int sobot_select_one               = 0x1864;
        public static final int sobot_select_two               = 0x1865;
        public static final int sobot_sentisiveExplain         = 0x1866;
        public static final int sobot_sentisive_cancle_send_h  = 0x1867;
        public static final int sobot_sentisive_cancle_send_v  = 0x1868;
        public static final int sobot_sentisive_cancle_tip_h   = 0x1869;
        public static final int sobot_sentisive_cancle_tip_v   = 0x186A;
        public static final int sobot_sentisive_ok_send_h      = 0x186B;
        public static final int sobot_sentisive_ok_send_v      = 0x186C;
        public static final int sobot_single_line              = 0x186D;
        public static final int sobot_space_email_phone        = 0x186E;
        public static final int sobot_space_title_type         = 0x186F;
        public static final int sobot_srl_tag                  = 0x1870;
        public static final int sobot_srl_workorder_search     = 0x1871;
        public static final int sobot_srv_message              = 0x1872;
        public static final int sobot_stripe                   = 0x1873;
        public static final int sobot_submit                   = 0x1874;
        public static final int sobot_sv_root                  = 0x1875;
        public static final int sobot_tab_item_name            = 0x1876;
        public static final int sobot_tab_line                 = 0x1877;
        public static final int sobot_tag_origin_margin        = 0x1878;
        public static final int sobot_tag_origin_padding       = 0x1879;
        public static final int sobot_template1_horizontal_scrollview = 0x187A;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x187B;
        public static final int sobot_template1_item           = 0x187C;
        public static final int sobot_template1_item_lable     = 0x187D;
        public static final int sobot_template1_item_other_flag = 0x187E;
        public static final int sobot_template1_item_summary   = 0x187F;
        public static final int sobot_template1_item_thumbnail = 0x1880;
        public static final int sobot_template1_item_title     = 0x1881;
        public static final int sobot_template1_item_title_ll  = 0x1882;
        public static final int sobot_template2_msg            = 0x1883;
        public static final int sobot_template4_anchor         = 0x1884;
        public static final int sobot_template4_line           = 0x1885;
        public static final int sobot_template4_summary        = 0x1886;
        public static final int sobot_template4_temp_title     = 0x1887;
        public static final int sobot_template4_thumbnail      = 0x1888;
        public static final int sobot_template4_title          = 0x1889;
        public static final int sobot_template5_msg            = 0x188A;
        public static final int sobot_template5_title          = 0x188B;
        public static final int sobot_template6_msg            = 0x188C;
        public static final int sobot_template6_title          = 0x188D;
        public static final int sobot_template_item_ll         = 0x188E;
        public static final int sobot_template_item_title      = 0x188F;
        public static final int sobot_ten_rating_ll            = 0x1890;
        public static final int sobot_ten_root_ll              = 0x1891;
        public static final int sobot_textReConnect            = 0x1892;
        public static final int sobot_textReConnect_tip        = 0x1893;
        public static final int sobot_text_column              = 0x1894;
        public static final int sobot_text_ll                  = 0x1895;
        public static final int sobot_text_other_problem       = 0x1896;
        public static final int sobot_text_problem_title       = 0x1897;
        public static final int sobot_text_title               = 0x1898;
        public static final int sobot_ticket_bottom_ll         = 0x1899;
        public static final int sobot_ticket_success_bottom_ll = 0x189A;
        public static final int sobot_title_conn_status        = 0x189B;
        public static final int sobot_title_lable              = 0x189C;
        public static final int sobot_titlebar_text_ll         = 0x189D;
        public static final int sobot_toast_lineralayout       = 0x189E;
        public static final int sobot_tv_checkbox_item         = 0x189F;
        public static final int sobot_tv_completed             = 0x18A0;
        public static final int sobot_tv_content               = 0x18A1;
        public static final int sobot_tv_content_detail        = 0x18A2;
        public static final int sobot_tv_date                  = 0x18A3;
        public static final int sobot_tv_decribe               = 0x18A4;
        public static final int sobot_tv_descripe              = 0x18A5;
        public static final int sobot_tv_doc                   = 0x18A6;
        public static final int sobot_tv_email_content         = 0x18A7;
        public static final int sobot_tv_emoticon              = 0x18A8;
        public static final int sobot_tv_empty                 = 0x18A9;
        public static final int sobot_tv_evaluate_title        = 0x18AA;
        public static final int sobot_tv_evaluate_title_hint   = 0x18AB;
        public static final int sobot_tv_file_size             = 0x18AC;
        public static final int sobot_tv_group_desc            = 0x18AD;
        public static final int sobot_tv_group_name            = 0x18AE;
        public static final int sobot_tv_guess_ask             = 0x18AF;
        public static final int sobot_tv_icon                  = 0x18B0;
        public static final int sobot_tv_isSolve               = 0x18B1;
        public static final int sobot_tv_lab                   = 0x18B2;
        public static final int sobot_tv_leaveExplain          = 0x18B3;
        public static final int sobot_tv_leaveMsg_create_success = 0x18B4;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x18B5;
        public static final int sobot_tv_message               = 0x18B6;
        public static final int sobot_tv_my_evaluate_score     = 0x18B7;
        public static final int sobot_tv_name                  = 0x18B8;
        public static final int sobot_tv_new                   = 0x18B9;
        public static final int sobot_tv_policy                = 0x18BA;
        public static final int sobot_tv_post_msg              = 0x18BB;
        public static final int sobot_tv_problem_description   = 0x18BC;
        public static final int sobot_tv_progress              = 0x18BD;
        public static final int sobot_tv_remark                = 0x18BE;
        public static final int sobot_tv_right                 = 0x18BF;
        public static final int sobot_tv_safety                = 0x18C0;
        public static final int sobot_tv_satisfaction          = 0x18C1;
        public static final int sobot_tv_star_title            = 0x18C2;
        public static final int sobot_tv_switch                = 0x18C3;
        public static final int sobot_tv_switch_list           = 0x18C4;
        public static final int sobot_tv_ticket                = 0x18C5;
        public static final int sobot_tv_ticket_status         = 0x18C6;
        public static final int sobot_tv_time                  = 0x18C7;
        public static final int sobot_tv_tip                   = 0x18C8;
        public static final int sobot_tv_title                 = 0x18C9;
        public static final int sobot_tv_transferBtn           = 0x18CA;
        public static final int sobot_tv_unread_count          = 0x18CB;
        public static final int sobot_txt_loading              = 0x18CC;
        public static final int sobot_txt_restart_talk         = 0x18CD;
        public static final int sobot_txt_speak_content        = 0x18CE;
        public static final int sobot_upload_area              = 0x18CF;
        public static final int sobot_v                        = 0x18D0;
        public static final int sobot_v_h                      = 0x18D1;
        public static final int sobot_v_restart_talk_shadow    = 0x18D2;
        public static final int sobot_value                    = 0x18D3;
        public static final int sobot_video_first_image        = 0x18D4;
        public static final int sobot_videoview                = 0x18D5;
        public static final int sobot_view_pager               = 0x18D6;
        public static final int sobot_view_split               = 0x18D7;
        public static final int sobot_voiceTimeLong            = 0x18D8;
        public static final int sobot_voice_change_state       = 0x18D9;
        public static final int sobot_voice_change_text        = 0x18DA;
        public static final int sobot_webView                  = 0x18DB;
        public static final int sobot_webview_copy             = 0x18DC;
        public static final int sobot_webview_forward          = 0x18DD;
        public static final int sobot_webview_goback           = 0x18DE;
        public static final int sobot_webview_reload           = 0x18DF;
        public static final int sobot_webview_toolsbar         = 0x18E0;
        public static final int sobot_welcome                  = 0x18E1;
        /**
         * south is 0x18E2, which is 0x1813 plus 207 lines.
         */
        public static final int south                          = 0x18E2;
        public static final int spacer                         = 0x18E3;
        public static final int special_effects_controller_view_tag = 0x18E4;
        public static final int spiv_image                     = 0x18E5;
        public static final int spline                         = 0x18E6;
        public static final int split_action_bar               = 0x18E7;
        public static final int spread                         = 0x18E8;
        public static final int spread_inside                  = 0x18E9;
        public static final int spring                         = 0x18EA;
        public static final int square                         = 0x18EB;
        public static final int src_atop                       = 0x18EC;
        public static final int src_in                         = 0x18ED;
        public static final int src_over                       = 0x18EE;
        public static final int srl_classics_arrow             = 0x18EF;
        public static final int srl_classics_center            = 0x18F0;
        public static final int srl_classics_progress          = 0x18F1;
        public static final int srl_classics_title             = 0x18F2;
        public static final int srl_classics_update            = 0x18F3;
        public static final int srl_tag                        = 0x18F4;
        public static final int st_currentTime                 = 0x18F5;
        public static final int st_iv_pic                      = 0x18F6;
        public static final int st_localLabel                  = 0x18F7;
        public static final int st_localName                   = 0x18F8;
        public static final int st_progress_container          = 0x18F9;
        public static final int st_seekbar                     = 0x18FA;
        public static final int st_snapshot                    = 0x18FB;
        public static final int st_totalTime                   = 0x18FC;
        public static final int st_tv_play                     = 0x18FD;
        public static final int standard                       = 0x18FE;
        /**
         * start is 0x18FF and startHorizontal on the next line is 0x1900; adding one rolls the low
         * hex digits over.
         */
        public static final int start                          = 0x18FF;
        public static final int startHorizontal                = 0x1900;
        public static final int startToEnd                     = 0x1901;
        public static final int startVertical                  = 0x1902;
        public static final int staticLayout                   = 0x1903;
        public static final int staticPostLayout               = 0x1904;
        public static final int status_bar_latest_event_content = 0x1905;
        public static final int status_bar_view                = 0x1906;
        public static final int statusbarutil_fake_status_bar_view = 0x1907;
        public static final int statusbarutil_translucent_view = 0x1908;
        public static final int stl_top                        = 0x1909;
        public static final int stop                           = 0x190A;
        public static final int stretch                        = 0x190B;
        public static final int study_status_bar_space         = 0x190C;
        public static final int submenuarrow                   = 0x190D;
        public static final int submit_area                    = 0x190E;
        public static final int sun                            = 0x190F;
        public static final int sunday                         = 0x1910;
        public static final int supportScrollUp                = 0x1911;
        public static final int support_container              = 0x1912;
        public static final int surface_container              = 0x1913;
        public static final int swipe_case_teeth               = 0x1914;
        public static final int tabLayout_citiao               = 0x1915;
        public static final int tabLayout_citiao_2             = 0x1916;
        public static final int tabLayout_plus_apply           = 0x1917;
        public static final int tabMode                        = 0x1918;
        public static final int tab_act_report                 = 0x1919;
        public static final int tab_act_work_schedule          = 0x191A;
        public static final int tab_adult_line                 = 0x191B;
        public static final int tab_children_line              = 0x191C;
        public static final int tab_data_tooth_dt              = 0x191D;
        public static final int tab_data_tooth_pt              = 0x191E;
        public static final int tab_hot_title                  = 0x191F;
        public static final int tab_select_content             = 0x1920;
        public static final int tab_select_tp                  = 0x1921;
        public static final int table_discount                 = 0x1922;
        public static final int table_patient_bill_medical     = 0x1923;
        public static final int table_project                  = 0x1924;
        public static final int tag_accessibility_actions      = 0x1925;
        public static final int tag_accessibility_clickable_spans = 0x1926;
        public static final int tag_accessibility_heading      = 0x1927;
        public static final int tag_accessibility_pane_title   = 0x1928;
        public static final int tag_on_apply_window_listener   = 0x1929;
        public static final int tag_on_receive_content_listener = 0x192A;
        public static final int tag_on_receive_content_mime_types = 0x192B;
        public static final int tag_screen_reader_focusable    = 0x192C;
        public static final int tag_state_description          = 0x192D;
        public static final int tag_transition_group           = 0x192E;
        public static final int tag_unhandled_key_event_manager = 0x192F;
        public static final int tag_unhandled_key_listeners    = 0x1930;
        public static final int tag_window_insets_animation_callback = 0x1931;
        public static final int teeth_layout1                  = 0x1932;
        public static final int teeth_layout2                  = 0x1933;
        public static final int teeth_layout3                  = 0x1934;
        public static final int teeth_layout4                  = 0x1935;
        public static final int test_checkbox_android_button_tint = 0x1936;
        public static final int test_checkbox_app_button_tint  = 0x1937;
        public static final int test_radiobutton_android_button_tint = 0x1938;
        public static final int test_radiobutton_app_button_tint = 0x1939;
        /**
         * text is 0x193A. textView10 at 0x1942 comes before textView2 at 0x1946 for the same
         * character-order reason as the earlier linearLayout ids.
         */
        public static final int text                           = 0x193A;
        public static final int text2                          = 0x193B;
        public static final int textEnd                        = 0x193C;
        public static final int textSpacerNoButtons            = 0x193D;
        public static final int textSpacerNoTitle              = 0x193E;
        public static final int textStart                      = 0x193F;
        public static final int textTop                        = 0x1940;
        public static final int textView                       = 0x1941;
        public static final int textView10                     = 0x1942;
        public static final int textView14                     = 0x1943;
        public static final int textView17                     = 0x1944;
        public static final int textView18                     = 0x1945;
        public static final int textView2                      = 0x1946;
        public static final int textView3                      = 0x1947;
        public static final int textView4                      = 0x1948;
        public static final int textView5                      = 0x1949;
        public static final int textView6                      = 0x194A;
        public static final int textView8                      = 0x194B;
        public static final int textView9                      = 0x194C;
        public static final int text_input_end_icon            = 0x194D;
        public static final int text_input_error_icon          = 0x194E;
        public static final int text_input_start_icon          = 0x194F;
        public static final int text_item                      = 0x1950;
        public static final int textinput_counter              = 0x1951;
        public static final int textinput_error                = 0x1952;
        public static final int textinput_helper_text          = 0x1953;
        public static final int textinput_placeholder          = 0x1954;
        public static final int textinput_prefix_text          = 0x1955;
        public static final int textinput_suffix_text          = 0x1956;
        public static final int textview1                      = 0x1957;
        public static final int theEndView                     = 0x1958;
        public static final int thumb                          = 0x1959;
        public static final int thursday                       = 0x195A;
        public static final int time                           = 0x195B;
        public static final int time_cancel                    = 0x195C;
        public static final int time_complete                  = 0x195D;
        public static final int time_type_label                = 0x195E;
        public static final int timepicker                     = 0x195F;
        public static final int tip_appoint_profile            = 0x1960;
        public static final int tip_bill_detail                = 0x1961;
        public static final int tip_clinic_list                = 0x1962;
        public static final int tip_emr_template               = 0x1963;
        public static final int tip_group_work_schedule        = 0x1964;
        public static final int tip_member_card_content        = 0x1965;
        public static final int tip_member_card_record         = 0x1966;
        public static final int tip_my_patient                 = 0x1967;
        public static final int tip_relate_clinic              = 0x1968;
        public static final int tip_report                     = 0x1969;
        public static final int tip_search_patient             = 0x196A;
        public static final int tip_staff                      = 0x196B;
        public static final int tip_treat_record               = 0x196C;
        public static final int tip_unwrite_emr                = 0x196D;
        public static final int tip_work_clinics               = 0x196E;
        /**
         * title is 0x196F, which is 0x1813 plus 348.
         */
        public static final int title                          = 0x196F;
        public static final int titleDividerNoCustom           = 0x1970;
        public static final int title_bar                      = 0x1971;
        public static final int title_bar_line                 = 0x1972;
        public static final int title_bill_detail_arrears      = 0x1973;
        public static final int title_bill_detail_discount     = 0x1974;
        public static final int title_bill_detail_original     = 0x1975;
        public static final int title_bill_detail_receivable   = 0x1976;
        public static final int title_bill_detail_received     = 0x1977;
        public static final int title_line                     = 0x1978;
        public static final int title_member_card_balance_give = 0x1979;
        public static final int title_member_card_balance_total = 0x197A;
        public static final int title_member_card_capital      = 0x197B;
        public static final int title_member_card_gift         = 0x197C;
        public static final int title_member_card_no           = 0x197D;
        public static final int title_member_card_open_date    = 0x197E;
        public static final int title_member_card_principal    = 0x197F;
        public static final int title_member_card_type         = 0x1980;
        public static final int title_template                 = 0x1981;
        public static final int tl_home                        = 0x1982;
        public static final int tl_tab                         = 0x1983;
        public static final int tl_title                       = 0x1984;
        public static final int tl_titlebar                    = 0x1985;
        public static final int toast_custom_iv                = 0x1986;
        public static final int toast_custom_tv                = 0x1987;
        public static final int toggle                         = 0x1988;
        /**
         * toolbar is 0x1989, and the two toolbar-prefixed ids after it take 0x198A and 0x198B.
         */
        public static final int toolbar                        = 0x1989;
        public static final int toolbar_app_profile            = 0x198A;
        public static final int toolbar_bottom                 = 0x198B;
        public static final int toothTextShowView              = 0x198C;
        public static final int top                            = 0x198D;
        public static final int topPanel                       = 0x198E;
        public static final int top_line                       = 0x198F;
        public static final int top_panel                      = 0x1990;
        public static final int top_status_bar                 = 0x1991;
        public static final int top_toolbar                    = 0x1992;
        public static final int top_view                       = 0x1993;
        public static final int total                          = 0x1994;
        public static final int touch_outside                  = 0x1995;
        public static final int transitionToEnd                = 0x1996;
        public static final int transitionToStart              = 0x1997;
        public static final int transition_current_scene       = 0x1998;
        public static final int transition_layout_save         = 0x1999;
        public static final int transition_position            = 0x199A;
        public static final int transition_scene_layoutid_cache = 0x199B;
        public static final int transition_transform           = 0x199C;
        public static final int triangle                       = 0x199D;
        public static final int tuesday                        = 0x199E;
        public static final int tvCamera                       = 0x199F;
        public static final int tvCheck                        = 0x19A0;
        public static final int tvError                        = 0x19A1;
        public static final int tvRefresh                      = 0x19A2;
        public static final int tvTheEnd                       = 0x19A3;
        public static final int tvTitle                        = 0x19A4;
        /**
         * The tv_ ids start at tv_account, 0x19A5, and run in line order to the last id.
         */
        public static final int tv_account                     = 0x19A5;
        public static final int tv_action                      = 0x19A6;
        public static final int tv_add_more_clinic_auth        = 0x19A7;
        public static final int tv_adult                       = 0x19A8;
        public static final int tv_age                         = 0x19A9;
        public static final int tv_ai_reference_count          = 0x19AA;
        public static final int tv_aigent_create_conent        = 0x19AB;
        public static final int tv_album                       = 0x19AC;
        public static final int tv_all_heng                    = 0x19AD;
        public static final int tv_all_ru                      = 0x19AE;
        public static final int tv_announcement_title          = 0x19AF;
        public static final int tv_app_change_record_content   = 0x19B0;
        public static final int tv_app_change_record_date      = 0x19B1;
        public static final int tv_app_change_record_time      = 0x19B2;
        public static final int tv_app_item_cate_type          = 0x19B3;
        public static final int tv_app_patient_medical_number  = 0x19B4;
        public static final int tv_app_profile_age             = 0x19B5;
        public static final int tv_app_profile_file            = 0x19B6;
        public static final int tv_app_profile_gender          = 0x19B7;
        public static final int tv_app_profile_mobile          = 0x19B8;
        public static final int tv_app_profile_name            = 0x19B9;
        public static final int tv_app_profile_on              = 0x19BA;
        public static final int tv_app_profile_search_gender   = 0x19BB;
        public static final int tv_app_treat_item              = 0x19BC;
        public static final int tv_apply_time                  = 0x19BD;
        public static final int tv_appoint                     = 0x19BE;
        public static final int tv_appoint_count               = 0x19BF;
        public static final int tv_appoint_date                = 0x19C0;
        public static final int tv_appoint_drawer_1            = 0x19C1;
        public static final int tv_appoint_drawer_2            = 0x19C2;
        public static final int tv_appoint_drawer_3            = 0x19C3;
        public static final int tv_appoint_drawer_un_written   = 0x19C4;
        public static final int tv_appoint_drawer_written      = 0x19C5;
        public static final int tv_appoint_edit                = 0x19C6;
        public static final int tv_appoint_more                = 0x19C7;
        public static final int tv_appoint_status              = 0x19C8;
        public static final int tv_appoint_temp_content        = 0x19C9;
        public static final int tv_appoint_time                = 0x19CA;
        public static final int tv_appoint_title               = 0x19CB;
        public static final int tv_appoint_treating            = 0x19CC;
        public static final int tv_appoint_type                = 0x19CD;
        public static final int tv_appointment_content         = 0x19CE;
        public static final int tv_appointment_name_1          = 0x19CF;
        public static final int tv_appointment_name_2          = 0x19D0;
        public static final int tv_appointment_name_3          = 0x19D1;
        public static final int tv_appointment_name_4          = 0x19D2;
        public static final int tv_audio_name                  = 0x19D3;
        public static final int tv_back_today                  = 0x19D4;
        public static final int tv_bill_detail_arrears         = 0x19D5;
        public static final int tv_bill_detail_discount        = 0x19D6;
        public static final int tv_bill_detail_original        = 0x19D7;
        public static final int tv_bill_detail_receivable      = 0x19D8;
        public static final int tv_bill_detail_received        = 0x19D9;
        public static final int tv_bill_details                = 0x19DA;
        public static final int tv_bottom_content              = 0x19DB;
        public static final int tv_bottom_heng                 = 0x19DC;
        public static final int tv_bottom_ru                   = 0x19DD;
        public static final int tv_bottom_tips                 = 0x19DE;
        public static final int tv_bottom_title                = 0x19DF;
        public static final int tv_bubble_index_add_app        = 0x19E0;
        public static final int tv_bubble_index_add_patient    = 0x19E1;
        public static final int tv_calendar                    = 0x19E2;
        public static final int tv_camera                      = 0x19E3;
        public static final int tv_cancel                      = 0x19E4;
        public static final int tv_card_status                 = 0x19E5;
        public static final int tv_case_before_title           = 0x19E6;
        public static final int tv_case_form_confirm           = 0x19E7;
        public static final int tv_case_form_reset             = 0x19E8;
        public static final int tv_charge_details              = 0x19E9;
        public static final int tv_charging_time               = 0x19EA;
        public static final int tv_children                    = 0x19EB;
        public static final int tv_citiao_item_content         = 0x19EC;
        public static final int tv_citiao_title1               = 0x19ED;
        public static final int tv_citiao_title2               = 0x19EE;
        public static final int tv_citiao_title3               = 0x19EF;
        /**
         * tv_clean_content closes id at 0x19F0, which is 6640 in decimal.
         */
        public static final int tv_clean_content               = 0x19F0;
    }

// This file is an excerpt of the R2 class. It holds the dimen and color resource
// constant groups; the remaining members of R2 are declared in other parts.

  public static final class color {
    /**
     * The color run starts at 1748 and climbs by one per line to 1912. The leading underscore in
     * these first names is legal in a Java identifier.
     */
    public static final int _xpopup_content_color=1748;
    public static final int _xpopup_dark_color=1749;
    public static final int _xpopup_light_color=1750;
    public static final int _xpopup_list_dark_divider=1751;
    public static final int _xpopup_list_divider=1752;
    public static final int _xpopup_title_color=1753;
    public static final int _xpopup_white_color=1754;
    /**
     * The abc_ colors take 1755 to 1779 in line order.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1755;
    public static final int abc_background_cache_hint_selector_material_light=1756;
    public static final int abc_btn_colored_borderless_text_material=1757;
    public static final int abc_btn_colored_text_material=1758;
    public static final int abc_color_highlight_material=1759;
    public static final int abc_decor_view_status_guard=1760;
    public static final int abc_decor_view_status_guard_light=1761;
    public static final int abc_hint_foreground_material_dark=1762;
    public static final int abc_hint_foreground_material_light=1763;
    public static final int abc_primary_text_disable_only_material_dark=1764;
    public static final int abc_primary_text_disable_only_material_light=1765;
    public static final int abc_primary_text_material_dark=1766;
    public static final int abc_primary_text_material_light=1767;
    public static final int abc_search_url_text=1768;
    public static final int abc_search_url_text_normal=1769;
    public static final int abc_search_url_text_pressed=1770;
    public static final int abc_search_url_text_selected=1771;
    public static final int abc_secondary_text_material_dark=1772;
    public static final int abc_secondary_text_material_light=1773;
    public static final int abc_tint_btn_checkable=1774;
    public static final int abc_tint_default=1775;
    public static final int abc_tint_edittext=1776;
    public static final int abc_tint_seek_thumb=1777;
    public static final int abc_tint_spinner=1778;
    public static final int abc_tint_switch_track=1779;
    public static final int accent_material_dark=1780;
    public static final int accent_material_light=1781;
    /**
     * The alpha_ colors come in pairs: for each level from 05 to 80 the black name is even and its
     * white partner is one higher, so alpha_05_black is 1782 and alpha_05_white 1783.
     */
    public static final int alpha_05_black=1782;
    public static final int alpha_05_white=1783;
    public static final int alpha_10_black=1784;
    public static final int alpha_10_white=1785;
    public static final int alpha_15_black=1786;
    public static final int alpha_15_white=1787;
    public static final int alpha_20_black=1788;
    public static final int alpha_20_white=1789;
    public static final int alpha_25_black=1790;
    public static final int alpha_25_white=1791;
    public static final int alpha_30_black=1792;
    public static final int alpha_30_white=1793;
    public static final int alpha_35_black=1794;
    public static final int alpha_35_white=1795;
    public static final int alpha_40_black=1796;
    public static final int alpha_40_white=1797;
    public static final int alpha_45_black=1798;
    public static final int alpha_45_white=1799;
    public static final int alpha_50_black=1800;
    public static final int alpha_50_white=1801;
    public static final int alpha_55_black=1802;
    public static final int alpha_55_white=1803;
    public static final int alpha_60_black=1804;
    public static final int alpha_60_white=1805;
    public static final int alpha_65_black=1806;
    public static final int alpha_65_white=1807;
    public static final int alpha_70_black=1808;
    public static final int alpha_70_white=1809;
    public static final int alpha_75_black=1810;
    public static final int alpha_75_white=1811;
    public static final int alpha_80_black=1812;
    public static final int alpha_80_white=1813;
    /**
     * alpha_85 has three members, black 1814, blue 1815 and white 1816. The extra blue entry
     * shifts everything after it by one, so alpha_90_black is the odd 1817 and the even-black
     * pattern no longer holds.
     */
    public static final int alpha_85_black=1814;
    public static final int alpha_85_blue=1815;
    public static final int alpha_85_white=1816;
    public static final int alpha_90_black=1817;
    public static final int alpha_90_white=1818;
    public static final int alpha_95_black=1819;
    public static final int alpha_95_white=1820;
    public static final int androidx_core_ripple_material_light=1821;
    public static final int androidx_core_secondary_text_default_material_light=1822;
    /**
     * The five appoint_bg_ colors take 1823 to 1827 in line order.
     */
    public static final int appoint_bg_blue=1823;
    public static final int appoint_bg_green=1824;
    public static final int appoint_bg_orange=1825;
    public static final int appoint_bg_red=1826;
    public static final int appoint_bg_yellow=1827;
    public static final int auth_success=1828;
    public static final int background_floating_material_dark=1829;
    public static final int background_floating_material_light=1830;
    public static final int background_material_dark=1831;
    public static final int background_material_light=1832;
    public static final int base_orange_color=1833;
    public static final int bg_color_base=1834;
    public static final int bg_search=1835;
    public static final int bg_white_gray=1836;
    /**
     * These two colors take 1837 and 1838, and black follows at 1839.
     */
    public static final int bind_koogaroo=1837;
    public static final int bind_mmm=1838;
    public static final int black=1839;
    public static final int blue=1840;
    public static final int blue_check=1841;
    public static final int blue_select=1842;
    public static final int bottom_container_bg=1843;
    public static final int bright_foreground_disabled_material_dark=1844;
    public static final int bright_foreground_disabled_material_light=1845;
    public static final int bright_foreground_inverse_material_dark=1846;
    public static final int bright_foreground_inverse_material_light=1847;
    public static final int bright_foreground_material_dark=1848;
    public static final int bright_foreground_material_light=1849;
    public static final int btn_bg_orange=1850;
    public static final int button_material_dark=1851;
    public static final int button_material_light=1852;
    public static final int cardview_dark_background=1853;
    public static final int cardview_light_background=1854;
    public static final int cardview_shadow_end_color=1855;
    public static final int cardview_shadow_start_color=1856;
    public static final int chat_tip_color=1857;
    public static final int check_what_color=1858;
    public static final int checkbox_themeable_attribute_color=1859;
    /**
     * colorAccent is 1860. It is unrelated to the styleable AppCompatTheme_colorAccent at 10325,
     * though the suffix is the same.
     */
    public static final int colorAccent=1860;
    public static final int colorDivider=1861;
    public static final int colorEdtHint=1862;
    public static final int colorEdtInput=1863;
    public static final int colorPrimary=1864;
    public static final int colorPrimaryDark=1865;
    public static final int color_tab_main_txt=1866;
    public static final int content_color=1867;
    public static final int contents_text=1868;
    public static final int cyan=1869;
    public static final int day_backgroup_color=1870;
    public static final int day_one_text_color=1871;
    public static final int day_three_text_color=1872;
    public static final int day_two_text_color=1873;
    /**
     * The six def_ colors take 1874 to 1879 in line order.
     */
    public static final int def_next_step_border_dot_color=1874;
    public static final int def_next_step_fill_dot_color=1875;
    public static final int def_next_step_separator_color=1876;
    public static final int def_visited_step_border_dot_color=1877;
    public static final int def_visited_step_fill_dot_color=1878;
    public static final int def_visited_step_separator_color=1879;
    public static final int defaultColor=1880;
    public static final int design_bottom_navigation_shadow_color=1881;
    public static final int design_box_stroke_color=1882;
    /**
     * The design_dark_default_ colors run 1883 to 1895 and the design_default_ colors run 1896 to
     * 1908, with the same thirteen suffixes in the same order. Each dark color is 13 below its
     * plain counterpart, so background is 1883 versus 1896.
     */
    public static final int design_dark_default_color_background=1883;
    public static final int design_dark_default_color_error=1884;
    public static final int design_dark_default_color_on_background=1885;
    public static final int design_dark_default_color_on_error=1886;
    public static final int design_dark_default_color_on_primary=1887;
    public static final int design_dark_default_color_on_secondary=1888;
    public static final int design_dark_default_color_on_surface=1889;
    public static final int design_dark_default_color_primary=1890;
    public static final int design_dark_default_color_primary_dark=1891;
    public static final int design_dark_default_color_primary_variant=1892;
    public static final int design_dark_default_color_secondary=1893;
    public static final int design_dark_default_color_secondary_variant=1894;
    public static final int design_dark_default_color_surface=1895;
    public static final int design_default_color_background=1896;
    public static final int design_default_color_error=1897;
    public static final int design_default_color_on_background=1898;
    public static final int design_default_color_on_error=1899;
    public static final int design_default_color_on_primary=1900;
    public static final int design_default_color_on_secondary=1901;
    public static final int design_default_color_on_surface=1902;
    public static final int design_default_color_primary=1903;
    public static final int design_default_color_primary_dark=1904;
    public static final int design_default_color_primary_variant=1905;
    public static final int design_default_color_secondary=1906;
    public static final int design_default_color_secondary_variant=1907;
    public static final int design_default_color_surface=1908;
    public static final int design_error=1909;
    /**
     * The three fab shadow colors close the group at 1910 to 1912 in alphabetical order: end, mid,
     * start.
     */
    public static final int design_fab_shadow_end_color=1910;
    public static final int design_fab_shadow_mid_color=1911;
    public static final int design_fab_shadow_start_color=1912;
  }
  /**
   * dimen values climb by one per line from 2920 to 3162 with no exception, so a value is 2920
   * plus the count of dimen lines before it.
   */
  public static final class dimen {
    public static final int mtrl_snackbar_background_corner_radius=2920;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2921;
    public static final int mtrl_snackbar_margin=2922;
    public static final int mtrl_snackbar_message_margin_horizontal=2923;
    public static final int mtrl_snackbar_padding_horizontal=2924;
    public static final int mtrl_switch_thumb_elevation=2925;
    public static final int mtrl_textinput_box_corner_radius_medium=2926;
    public static final int mtrl_textinput_box_corner_radius_small=2927;
    public static final int mtrl_textinput_box_label_cutout_padding=2928;
    public static final int mtrl_textinput_box_stroke_width_default=2929;
    public static final int mtrl_textinput_box_stroke_width_focused=2930;
    public static final int mtrl_textinput_counter_margin_start=2931;
    public static final int mtrl_textinput_end_icon_margin_start=2932;
    public static final int mtrl_textinput_outline_box_expanded_padding=2933;
    public static final int mtrl_textinput_start_icon_margin_end=2934;
    public static final int mtrl_toolbar_default_height=2935;
    public static final int mtrl_tooltip_arrowSize=2936;
    public static final int mtrl_tooltip_cornerSize=2937;
    public static final int mtrl_tooltip_minHeight=2938;
    public static final int mtrl_tooltip_minWidth=2939;
    public static final int mtrl_tooltip_padding=2940;
    public static final int mtrl_transition_shared_axis_slide_distance=2941;
    /**
     * The notification_ dimens take 2942 to 2956 in line order.
     */
    public static final int notification_action_icon_size=2942;
    public static final int notification_action_text_size=2943;
    public static final int notification_big_circle_margin=2944;
    public static final int notification_content_margin_start=2945;
    public static final int notification_large_icon_height=2946;
    public static final int notification_large_icon_width=2947;
    public static final int notification_main_column_padding_top=2948;
    public static final int notification_media_narrow_margin=2949;
    public static final int notification_right_icon_size=2950;
    public static final int notification_right_side_padding_top=2951;
    public static final int notification_small_icon_background_padding=2952;
    public static final int notification_small_icon_size_as_large=2953;
    public static final int notification_subtext_size=2954;
    public static final int notification_top_pad=2955;
    public static final int notification_top_pad_large_text=2956;
    /**
     * pading_ keeps its trailing underscore as written; it holds 2957.
     */
    public static final int pading_=2957;
    /**
     * The five pickerview_ dimens take 2958 to 2962 in line order.
     */
    public static final int pickerview_textsize=2958;
    public static final int pickerview_topbar_btn_textsize=2959;
    public static final int pickerview_topbar_height=2960;
    public static final int pickerview_topbar_padding=2961;
    public static final int pickerview_topbar_title_textsize=2962;
    public static final int seek_bar_image=2963;
    /**
     * The long run of names sharing the prefix on this line fills 2964 to 3128.
     */
    public static final int sobot_Left_right_margin_edge=2964;
    public static final int sobot_aiagent_button_item_padding_v=2965;
    public static final int sobot_aiagent_guess_ask_padding_v=2966;
    public static final int sobot_announcement_height=2967;
    public static final int sobot_appoint_msg_picture_max_height=2968;
    public static final int sobot_appoint_msg_picture_max_width=2969;
    public static final int sobot_autocomplete_anchor_gap=2970;
    public static final int sobot_autocomplete_grid_padding=2971;
    public static final int sobot_autocomplete_margin_bottom=2972;
    public static final int sobot_autocomplete_margin_top=2973;
    public static final int sobot_autocomplete_row_height=2974;
    public static final int sobot_card_button_height=2975;
    public static final int sobot_card_content_padding=2976;
    public static final int sobot_card_divider_margin_bottom=2977;
    public static final int sobot_chat_bottom_panel_padding=2978;
    public static final int sobot_chat_bottom_panel_popup_elevation=2979;
    public static final int sobot_chat_bottom_panel_popup_function_margin_top=2980;
    public static final int sobot_chat_bottom_panel_popup_function_vertical_space=2981;
    public static final int sobot_chat_bottom_panel_popup_offset=2982;
    public static final int sobot_chat_bottom_panel_popup_padding=2983;
    public static final int sobot_chat_bottom_panel_popup_shadow_inset=2984;
    public static final int sobot_chat_msg_boundary_to_empty_width=2985;
    public static final int sobot_chat_msg_nick_bubble_margin_edge=2986;
    public static final int sobot_chat_msg_nick_face_margin_edge=2987;
    public static final int sobot_chat_plus_one_line_height=2988;
    public static final int sobot_chat_plus_two_line_height=2989;
    public static final int sobot_chat_send_content_max_height=2990;
    public static final int sobot_common_titlebar_hight=2991;
    public static final int sobot_common_titlebar_name_sp=2992;
    public static final int sobot_completed_actions_margin_bottom=2993;
    public static final int sobot_completed_actions_margin_h=2994;
    public static final int sobot_completed_actions_margin_top=2995;
    public static final int sobot_completed_btn_corner=2996;
    public static final int sobot_completed_btn_gap=2997;
    public static final int sobot_completed_btn_height=2998;
    public static final int sobot_completed_btn_top_margin=2999;
    public static final int sobot_custom_menu_margin_top=3000;
    public static final int sobot_custom_menu_panel_margin=3001;
    public static final int sobot_del_emoji_height=3002;
    public static final int sobot_del_emoji_width=3003;
    public static final int sobot_dialog_list_padding_bottom=3004;
    public static final int sobot_dialog_margin=3005;
    public static final int sobot_dialog_title_padding_vertical=3006;
    public static final int sobot_emoji_panel_height=3007;
    public static final int sobot_emoji_panel_padding_horizontal=3008;
    public static final int sobot_evaluate_close_btn_size=3009;
    public static final int sobot_evaluate_title_height_land=3010;
    public static final int sobot_form_field_top_margin=3011;
    public static final int sobot_form_horizontal_gap=3012;
    public static final int sobot_form_vertical_gap=3013;
    public static final int sobot_function_menu_padding_horizontal=3014;
    public static final int sobot_header_face_width_heigth=3015;
    public static final int sobot_header_titlebar_company_sp=3016;
    public static final int sobot_header_titlebar_hight=3017;
    public static final int sobot_header_titlebar_name_sp=3018;
    public static final int sobot_input_view_padding_h=3019;
    public static final int sobot_item_emoticon_size_default=3020;
    public static final int sobot_languae_list_item_gap=3021;
    public static final int sobot_layout_guide_gutter=3022;
    public static final int sobot_layout_guide_margin=3023;
    public static final int sobot_layout_lable_margin_right=3024;
    public static final int sobot_line_height_dp=3025;
    public static final int sobot_list_item_horizontal_gap=3026;
    public static final int sobot_list_item_vertical_gap=3027;
    public static final int sobot_max_panel_height=3028;
    public static final int sobot_message_content_padding=3029;
    public static final int sobot_message_vertical_gap=3030;
    public static final int sobot_min_keyboard_height=3031;
    public static final int sobot_min_panel_height=3032;
    public static final int sobot_modal_content_padding=3033;
    public static final int sobot_msg_big_corner_radius=3034;
    public static final int sobot_msg_cai_card_max_width_percent=3035;
    public static final int sobot_msg_card_max_width_percent=3036;
    public static final int sobot_msg_content_max_width=3037;
    public static final int sobot_msg_corner_radius=3038;
    public static final int sobot_msg_corner_radius_second=3039;
    public static final int sobot_msg_def_corner_radius=3040;
    public static final int sobot_msg_face_width_heigth=3041;
    public static final int sobot_msg_frame_msgtype_spacing=3042;
    public static final int sobot_msg_image_video_corner_radius=3043;
    public static final int sobot_msg_left_right_padding_edge=3044;
    public static final int sobot_msg_margin_edge=3045;
    public static final int sobot_msg_margin_edge_card=3046;
    public static final int sobot_msg_margin_edge_card_margin=3047;
    public static final int sobot_msg_max_width=3048;
    public static final int sobot_msg_max_width_percent=3049;
    public static final int sobot_msg_min_width=3050;
    public static final int sobot_msg_nickname_size=3051;
    public static final int sobot_msg_picture_max_height=3052;
    public static final int sobot_msg_picture_max_width=3053;
    public static final int sobot_msg_picture_min_height=3054;
    public static final int sobot_msg_picture_min_width=3055;
    public static final int sobot_msg_template_max_width_percent=3056;
    public static final int sobot_msg_top_bottom_margin=3057;
    public static final int sobot_msg_top_bottom_padding_edge=3058;
    public static final int sobot_msg_top_bottom_small_margin=3059;
    public static final int sobot_msg_video_max_height=3060;
    public static final int sobot_msg_video_max_width=3061;
    public static final int sobot_msg_video_min_height=3062;
    public static final int sobot_msg_video_min_width=3063;
    public static final int sobot_page_navigation_avatar=3064;
    public static final int sobot_page_navigation_bar_height=3065;
    public static final int sobot_reply_bottom_margin_top=3066;
    public static final int sobot_reply_btn_gap=3067;
    public static final int sobot_reply_edit_height_wide=3068;
    public static final int sobot_reply_edit_min_height=3069;
    public static final int sobot_reply_file_btn_h=3070;
    public static final int sobot_reply_file_btn_w=3071;
    public static final int sobot_rich_msg_picture_height_dp=3072;
    public static final int sobot_rich_msg_picture_height_dp2=3073;
    public static final int sobot_rich_msg_picture_width_dp=3074;
    public static final int sobot_rich_text_button_total_height=3075;
    public static final int sobot_right_msg_line_width=3076;
    public static final int sobot_satisfaction_panel_radius_bottom=3077;
    public static final int sobot_satisfaction_panel_radius_top=3078;
    public static final int sobot_skill_pic_text_padding_horizontal=3079;
    public static final int sobot_skill_pic_text_padding_vertical=3080;
    public static final int sobot_sound_recording_padding_bottom=3081;
    public static final int sobot_sound_recording_padding_top=3082;
    /**
     * The font dimens are ordered by characters, not by the number in the name: _font_10 is 3083
     * and _font_22 is 3095, then _font_7, _font_8 and _font_9 take 3096 to 3098.
     */
    public static final int sobot_text_font_10=3083;
    public static final int sobot_text_font_11=3084;
    public static final int sobot_text_font_12=3085;
    public static final int sobot_text_font_13=3086;
    public static final int sobot_text_font_14=3087;
    public static final int sobot_text_font_15=3088;
    public static final int sobot_text_font_16=3089;
    public static final int sobot_text_font_17=3090;
    public static final int sobot_text_font_18=3091;
    public static final int sobot_text_font_19=3092;
    public static final int sobot_text_font_20=3093;
    public static final int sobot_text_font_21=3094;
    public static final int sobot_text_font_22=3095;
    public static final int sobot_text_font_7=3096;
    public static final int sobot_text_font_8=3097;
    public static final int sobot_text_font_9=3098;
    public static final int sobot_text_line_spacing_aianswar_button=3099;
    public static final int sobot_text_line_spacing_extra=3100;
    public static final int sobot_ticket_card_radius=3101;
    public static final int sobot_ticket_form_h_space=3102;
    public static final int sobot_ticket_form_padding_h=3103;
    public static final int sobot_ticket_form_v_space=3104;
    public static final int sobot_ticket_grid_record_h_space=3105;
    public static final int sobot_ticket_grid_record_v_space=3106;
    public static final int sobot_ticket_grid_template_h_space=3107;
    public static final int sobot_ticket_grid_template_shadow_padding=3108;
    public static final int sobot_ticket_grid_template_v_space=3109;
    public static final int sobot_ticket_list_top_margin=3110;
    public static final int sobot_ticket_new_btn_bottom_margin=3111;
    public static final int sobot_ticket_new_btn_min_width=3112;
    public static final int sobot_ticket_new_btn_padding_h=3113;
    public static final int sobot_ticket_new_btn_padding_v=3114;
    public static final int sobot_ticket_side_padding=3115;
    public static final int sobot_ticket_side_panel_width=3116;
    public static final int sobot_tiket_head_w=3117;
    public static final int sobot_tiket_item_padding_h=3118;
    public static final int sobot_tiket_item_padding_top=3119;
    public static final int sobot_tiket_template_item_margin_bottom=3120;
    public static final int sobot_tiket_template_item_margin_h=3121;
    public static final int sobot_tiket_template_item_margin_top=3122;
    public static final int sobot_tiket_template_top_line_height=3123;
    public static final int sobot_tiket_text_and_value_margin=3124;
    public static final int sobot_tiket_text_line_margin=3125;
    public static final int sobot_title_max_width=3126;
    public static final int sobot_variable_card_padding_h=3127;
    public static final int sobot_variable_submit_margin_h=3128;
    /**
     * sp_14 holds 3129, directly after that run.
     */
    public static final int sp_14=3129;
    public static final int subtitle_corner_radius=3130;
    public static final int subtitle_outline_width=3131;
    public static final int subtitle_shadow_offset=3132;
    public static final int subtitle_shadow_radius=3133;
    public static final int teeth_height=3134;
    public static final int teeth_txt_margin=3135;
    public static final int teeth_txt_size=3136;
    /**
     * The twelve test_ dimens take 3137 to 3148 in line order.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3137;
    public static final int test_navigation_bar_active_item_max_width=3138;
    public static final int test_navigation_bar_active_item_min_width=3139;
    public static final int test_navigation_bar_active_text_size=3140;
    public static final int test_navigation_bar_elevation=3141;
    public static final int test_navigation_bar_height=3142;
    public static final int test_navigation_bar_icon_size=3143;
    public static final int test_navigation_bar_item_max_width=3144;
    public static final int test_navigation_bar_item_min_width=3145;
    public static final int test_navigation_bar_label_padding=3146;
    public static final int test_navigation_bar_shadow_height=3147;
    public static final int test_navigation_bar_text_size=3148;
    public static final int text_margin=3149;
    public static final int title_margin=3150;
    public static final int toolBarHeight=3151;
    /**
     * The eight tooltip_ dimens take 3152 to 3159 in line order.
     */
    public static final int tooltip_corner_radius=3152;
    public static final int tooltip_horizontal_padding=3153;
    public static final int tooltip_margin=3154;
    public static final int tooltip_precise_anchor_extra_offset=3155;
    public static final int tooltip_precise_anchor_threshold=3156;
    public static final int tooltip_vertical_padding=3157;
    public static final int tooltip_y_offset_non_touch=3158;
    public static final int tooltip_y_offset_touch=3159;
    public static final int txt_size=3160;
    public static final int video_progress_dialog_margin_top=3161;
    /**
     * video_volume_dialog_margin_left closes dimen at 3162.
     */
    public static final int video_volume_dialog_margin_left=3162;
  }


    /**
     * attr values climb by one per declaration from 397 to 900, so a value is 397 plus half the
     * count of lines since constraintSetEnd, blank lines included.
     */
    public static final class attr {

        /**
         * constraintSetEnd here is 397, while the styleable Transition_constraintSetEnd is 12580.
         * Names ending the same way in different nested classes carry no shared number.
         */
        public static final int constraintSetEnd = 397;

        public static final int constraintSetStart = 398;

        public static final int constraint_referenced_ids = 399;

        public static final int constraint_referenced_tags = 400;

        /**
         * constraints is 401. The styleable State_constraints at 12331 and Variant_constraints at
         * 12599 share the suffix but not the value.
         */
        public static final int constraints = 401;

        public static final int content = 402;

        public static final int contentDescription = 403;

        public static final int contentEditable = 404;

        public static final int contentHint = 405;

        /**
         * The six contentInset attrs take 406 to 411. Both ActionBar_ and Toolbar_ in styleable
         * have their own contentInset constants, at 10169 and 12534 for End.
         */
        public static final int contentInsetEnd = 406;

        public static final int contentInsetEndWithActions = 407;

        public static final int contentInsetLeft = 408;

        public static final int contentInsetRight = 409;

        public static final int contentInsetStart = 410;

        public static final int contentInsetStartWithNavigation = 411;

        public static final int contentLineSpacingMultiplier = 412;

        public static final int contentPadding = 413;

        public static final int contentPaddingBottom = 414;

        public static final int contentPaddingEnd = 415;

        public static final int contentPaddingLeft = 416;

        public static final int contentPaddingRight = 417;

        public static final int contentPaddingStart = 418;

        public static final int contentPaddingTop = 419;

        public static final int contentScrim = 420;

        public static final int contentTextColor = 421;

        public static final int contentTextSize = 422;

        public static final int contentTxt = 423;

        public static final int contrast = 424;

        public static final int controlBackground = 425;

        public static final int coordinatorLayoutStyle = 426;

        /**
         * The eleven corner attrs take 427 to 437 in line order, matching the suffix order of the
         * styleable ShapeAppearance_ group at 12088 to 12097, which has ten of them.
         */
        public static final int cornerFamily = 427;

        public static final int cornerFamilyBottomLeft = 428;

        public static final int cornerFamilyBottomRight = 429;

        public static final int cornerFamilyTopLeft = 430;

        public static final int cornerFamilyTopRight = 431;

        public static final int cornerRadius = 432;

        public static final int cornerSize = 433;

        public static final int cornerSizeBottomLeft = 434;

        public static final int cornerSizeBottomRight = 435;

        public static final int cornerSizeTopLeft = 436;

        public static final int cornerSizeTopRight = 437;

        public static final int counterEnabled = 438;

        public static final int counterMaxLength = 439;

        public static final int counterOverflowTextAppearance = 440;

        public static final int counterOverflowTextColor = 441;

        public static final int counterTextAppearance = 442;

        public static final int counterTextColor = 443;

        public static final int crossfade = 444;

        public static final int curTabTextColor = 445;

        public static final int currentState = 446;

        /**
         * Snake_case attrs such as current_day_lunar_text_color at 447 sit among camelCase ones.
         * The value still follows line position only.
         */
        public static final int current_day_lunar_text_color = 447;

        public static final int current_day_text_color = 448;

        public static final int current_month_lunar_text_color = 449;

        public static final int current_month_text_color = 450;

        public static final int curveFit = 451;

        /**
         * The thirteen custom attrs take 452 to 464 in line order.
         */
        public static final int customBoolean = 452;

        public static final int customColorDrawableValue = 453;

        public static final int customColorValue = 454;

        public static final int customDimension = 455;

        public static final int customFloatValue = 456;

        public static final int customInputType = 457;

        public static final int customIntegerValue = 458;

        public static final int customIsAttach = 459;

        public static final int customIsDrag = 460;

        public static final int customNavigationLayout = 461;

        public static final int customPixelDimension = 462;

        public static final int customReference = 463;

        public static final int customStringValue = 464;

        public static final int dayBackgroundColor = 465;

        public static final int dayInvalidStyle = 466;

        public static final int dayNameLength = 467;

        public static final int daySelectedStyle = 468;

        public static final int dayStyle = 469;

        public static final int dayTodayStyle = 470;

        public static final int day_text_size = 471;

        public static final int defaultDuration = 472;

        public static final int defaultQueryHint = 473;

        public static final int defaultState = 474;

        public static final int default_status = 475;

        public static final int deltaPolarAngle = 476;

        public static final int deltaPolarRadius = 477;

        public static final int deriveConstraintsFrom = 478;

        public static final int dialogCornerRadius = 479;

        public static final int dialogPreferredPadding = 480;

        public static final int dialogTheme = 481;

        public static final int displayOptions = 482;

        public static final int dist_horizontal = 483;

        public static final int dist_vertical = 484;

        public static final int divider = 485;

        public static final int dividerColor = 486;

        public static final int dividerHorizontal = 487;

        public static final int dividerPadding = 488;

        public static final int dividerVertical = 489;

        public static final int dividerWidth = 490;

        /**
         * The six download_ attrs take 491 to 496, each paired by suffix with a styleable
         * download_download_ constant at 12681 to 12686.
         */
        public static final int download_bg_line_color = 491;

        public static final int download_bg_line_width = 492;

        public static final int download_line_color = 493;

        public static final int download_line_width = 494;

        public static final int download_text_color = 495;

        public static final int download_text_size = 496;

        public static final int dragDirection = 497;

        public static final int dragScale = 498;

        public static final int dragThreshold = 499;

        public static final int drag_edge = 500;

        public static final int drawPath = 501;

        public static final int drawableBottomCompat = 502;

        public static final int drawableEndCompat = 503;

        public static final int drawableLeftCompat = 504;

        public static final int drawableRightCompat = 505;

        public static final int drawableSize = 506;

        public static final int drawableStartCompat = 507;

        public static final int drawableTint = 508;

        public static final int drawableTintMode = 509;

        public static final int drawableTopCompat = 510;

        public static final int drawerArrowStyle = 511;

        public static final int dropDownListViewStyle = 512;

        public static final int dropdownListPreferredItemHeight = 513;

        public static final int duration = 514;

        public static final int editTextBackground = 515;

        public static final int editTextColor = 516;

        public static final int editTextStyle = 517;

        /**
         * elevation is a single attr at 518, while styleable has five separate elevation
         * constants, at 10178, 10228, 10427, 11853 and 12206, one for each prefix.
         */
        public static final int elevation = 518;

        public static final int elevationOverlayColor = 519;

        public static final int elevationOverlayEnabled = 520;

        public static final int enableEdgeToEdge = 521;

        public static final int endIconCheckable = 522;

        public static final int endIconContentDescription = 523;

        public static final int endIconDrawable = 524;

        public static final int endIconMode = 525;

        public static final int endIconTint = 526;

        public static final int endIconTintMode = 527;

        public static final int enforceMaterialTheme = 528;

        public static final int enforceTextAppearance = 529;

        public static final int ensureMinTouchTargetSize = 530;

        public static final int errorContentDescription = 531;

        public static final int errorEnabled = 532;

        public static final int errorIconDrawable = 533;

        public static final int errorIconTint = 534;

        public static final int errorIconTintMode = 535;

        public static final int errorTextAppearance = 536;

        public static final int errorTextColor = 537;

        public static final int eventCornerRadius = 538;

        public static final int eventMarginVertical = 539;

        public static final int eventPadding = 540;

        public static final int eventTextColor = 541;

        public static final int eventTextSize = 542;

        public static final int eventTitleColor = 543;

        public static final int eventTitlePadding = 544;

        public static final int eventTitleSize = 545;

        public static final int expandActivityOverflowButtonDrawable = 546;

        public static final int expandCollapseTextColor = 547;

        public static final int expandDrawable = 548;

        public static final int expandText = 549;

        public static final int expanded = 550;

        public static final int expandedHintEnabled = 551;

        public static final int expandedTitleGravity = 552;

        public static final int expandedTitleMargin = 553;

        public static final int expandedTitleMarginBottom = 554;

        public static final int expandedTitleMarginEnd = 555;

        public static final int expandedTitleMarginStart = 556;

        public static final int expandedTitleMarginTop = 557;

        public static final int expandedTitleTextAppearance = 558;

        public static final int extendMotionSpec = 559;

        public static final int extendedFloatingActionButtonStyle = 560;

        public static final int extraMultilineHeightEnabled = 561;

        public static final int fabAlignmentMode = 562;

        public static final int fabAnimationMode = 563;

        public static final int fabCradleMargin = 564;

        public static final int fabCradleRoundedCornerRadius = 565;

        public static final int fabCradleVerticalOffset = 566;

        public static final int fabCustomSize = 567;

        public static final int fabSize = 568;

        public static final int fastScrollEnabled = 569;

        public static final int fastScrollHorizontalThumbDrawable = 570;

        public static final int fastScrollHorizontalTrackDrawable = 571;

        public static final int fastScrollVerticalThumbDrawable = 572;

        public static final int fastScrollVerticalTrackDrawable = 573;

        public static final int firstBaselineToTopHeight = 574;

        public static final int firstDayOfWeek = 575;

        public static final int floatingActionButtonStyle = 576;

        /**
         * flow_firstHorizontalBias is 577 here and 10940 in styleable. The flow_ attrs run 577 to
         * 595 and include flow_padding, flow_verticalStyle and flow_wrapMode, which the styleable
         * group shown does not list.
         */
        public static final int flow_firstHorizontalBias = 577;

        public static final int flow_firstHorizontalStyle = 578;

        public static final int flow_firstVerticalBias = 579;

        public static final int flow_firstVerticalStyle = 580;

        public static final int flow_horizontalAlign = 581;

        public static final int flow_horizontalBias = 582;

        public static final int flow_horizontalGap = 583;

        public static final int flow_horizontalStyle = 584;

        public static final int flow_lastHorizontalBias = 585;

        public static final int flow_lastHorizontalStyle = 586;

        public static final int flow_lastVerticalBias = 587;

        public static final int flow_lastVerticalStyle = 588;

        public static final int flow_maxElementsWrap = 589;

        public static final int flow_padding = 590;

        public static final int flow_verticalAlign = 591;

        public static final int flow_verticalBias = 592;

        public static final int flow_verticalGap = 593;

        public static final int flow_verticalStyle = 594;

        public static final int flow_wrapMode = 595;

        public static final int focusLetterColor = 596;

        /**
         * The font attrs take 597 to 608 in line order, from font to fontWeight.
         */
        public static final int font = 597;

        public static final int fontFamily = 598;

        public static final int fontProviderAuthority = 599;

        public static final int fontProviderCerts = 600;

        public static final int fontProviderFetchStrategy = 601;

        public static final int fontProviderFetchTimeout = 602;

        public static final int fontProviderPackage = 603;

        public static final int fontProviderQuery = 604;

        public static final int fontProviderSystemFontFamily = 605;

        public static final int fontStyle = 606;

        public static final int fontVariationSettings = 607;

        public static final int fontWeight = 608;

        public static final int forceApplySystemWindowInsetTop = 609;

        public static final int foregroundInsidePadding = 610;

        /**
         * The form attrs take 611 to 626, formItem entries first, then formUpload entries, with
         * formUploadBoydHeight kept exactly as written.
         */
        public static final int formItemContent = 611;

        public static final int formItemHint = 612;

        public static final int formItemTitle = 613;

        public static final int formItemType = 614;

        public static final int formItemUnit = 615;

        public static final int formUploadBodyWidth = 616;

        public static final int formUploadBoydHeight = 617;

        public static final int formUploadBtnRes = 618;

        public static final int formUploadCanDelete = 619;

        public static final int formUploadDeleteIcon = 620;

        public static final int formUploadDividerColor = 621;

        public static final int formUploadImage = 622;

        public static final int formUploadIsDividerShow = 623;

        public static final int formUploadIsRequired = 624;

        public static final int formUploadSubtitle = 625;

        public static final int formUploadTitle = 626;

        public static final int framePosition = 627;

        public static final int futureBackgroundColor = 628;

        public static final int futureWeekendBackgroundColor = 629;

        public static final int gapBetweenBars = 630;

        public static final int gestureInsetBottomIgnored = 631;

        public static final int gesture_mode = 632;

        public static final int goIcon = 633;

        public static final int guidelineUseRtl = 634;

        public static final int haloColor = 635;

        public static final int haloRadius = 636;

        public static final int headerColor = 637;

        public static final int headerColumnBackground = 638;

        public static final int headerColumnPadding = 639;

        public static final int headerColumnTextColor = 640;

        public static final int headerLayout = 641;

        public static final int headerRowBackgroundColor = 642;

        public static final int headerRowPadding = 643;

        public static final int headerTextColor = 644;

        public static final int headerTextSize = 645;

        /**
         * height is 646; heightSeparator on the next line is 647.
         */
        public static final int height = 646;

        public static final int heightSeparator = 647;

        public static final int helperText = 648;

        public static final int helperTextEnabled = 649;

        public static final int helperTextTextAppearance = 650;

        public static final int helperTextTextColor = 651;

        public static final int hideAnimationBehavior = 652;

        public static final int hideCaseRight = 653;

        public static final int hideContent = 654;

        public static final int hideDivider = 655;

        public static final int hideLeft = 656;

        public static final int hideMotionSpec = 657;

        public static final int hideOnContentScroll = 658;

        public static final int hideOnScroll = 659;

        public static final int hideRight = 660;

        public static final int hideRightImg = 661;

        public static final int hideTitle = 662;

        public static final int hintAnimationEnabled = 663;

        public static final int hintEnabled = 664;

        public static final int hintTextAppearance = 665;

        public static final int hintTextColor = 666;

        public static final int homeAsUpIndicator = 667;

        public static final int homeLayout = 668;

        public static final int horizontalOffset = 669;

        public static final int hourHeight = 670;

        public static final int hourSeparatorColor = 671;

        public static final int hourSeparatorHeight = 672;

        public static final int hoveredFocusedTranslationZ = 673;

        /**
         * icon at 674 starts a run of icon attrs through iconTintMode at 681. The snake_case icon_
         * attrs follow at 682 to 684.
         */
        public static final int icon = 674;

        public static final int iconEndPadding = 675;

        public static final int iconGravity = 676;

        public static final int iconPadding = 677;

        public static final int iconSize = 678;

        public static final int iconStartPadding = 679;

        public static final int iconTint = 680;

        public static final int iconTintMode = 681;

        public static final int icon_size = 682;

        public static final int icon_src = 683;

        public static final int icon_visibility = 684;

        public static final int iconifiedByDefault = 685;

        public static final int ifTagNotSet = 686;

        public static final int ifTagSet = 687;

        public static final int imageButtonStyle = 688;

        public static final int imagePanX = 689;

        public static final int imagePanY = 690;

        public static final int imageRotate = 691;

        public static final int imageZoom = 692;

        /**
         * The ten image_ attrs take 693 to 702 in the same suffix order as the image_ constants
         * that close styleable at 12757 to 12766.
         */
        public static final int image_bg = 693;

        public static final int image_height = 694;

        public static final int image_is_show_progressbar = 695;

        public static final int image_layout_change_animate = 696;

        public static final int image_loading_drawable = 697;

        public static final int image_max_height = 698;

        public static final int image_max_width = 699;

        public static final int image_min_height = 700;

        public static final int image_min_width = 701;

        public static final int image_width = 702;

        public static final int indeterminateAnimationType = 703;

        public static final int indeterminateProgressStyle = 704;

        public static final int indicatorColor = 705;

        public static final int indicatorDirectionCircular = 706;

        public static final int indicatorDirectionLinear = 707;

        public static final int indicatorHeight = 708;

        public static final int indicatorInset = 709;

        public static final int indicatorSize = 710;

        public static final int initColumnCount = 711;

        public static final int initialActivityCount = 712;

        public static final int insetForeground = 713;

        public static final int internalLayout = 714;

        public static final int internalMaxHeight = 715;

        public static final int internalMaxWidth = 716;

        public static final int internalMinHeight = 717;

        public static final int internalMinWidth = 718;

        /**
         * The twenty is-prefixed attrs take 719 to 738 in line order.
         */
        public static final int isArrowShow = 719;

        public static final int isConvertDaysToHours = 720;

        public static final int isDeleteShow = 721;

        public static final int isDividerShow = 722;

        public static final int isEditable = 723;

        public static final int isHideTimeBackground = 724;

        public static final int isInvisible = 725;

        public static final int isLightTheme = 726;

        public static final int isMaterialTheme = 727;

        public static final int isRequired = 728;

        public static final int isShowDay = 729;

        public static final int isShowHour = 730;

        public static final int isShowMillisecond = 731;

        public static final int isShowMinute = 732;

        public static final int isShowSecond = 733;

        public static final int isShowTimeBgBorder = 734;

        public static final int isShowTimeBgDivisionLine = 735;

        public static final int isSuffixTextBold = 736;

        public static final int isTimeTextBold = 737;

        public static final int isVerticalLayout = 738;

        /**
         * item_checkCircle_backgroundColor at 739 comes before itemBackground at 742. Values
         * follow the lines as written, whatever ordering produced them.
         */
        public static final int item_checkCircle_backgroundColor = 739;

        public static final int item_checkCircle_borderColor = 740;

        public static final int item_placeholder = 741;

        public static final int itemBackground = 742;

        public static final int itemFillColor = 743;

        public static final int itemHorizontalPadding = 744;

        public static final int itemHorizontalTranslationEnabled = 745;

        public static final int itemIconPadding = 746;

        public static final int itemIconSize = 747;

        public static final int itemIconTint = 748;

        public static final int itemMaxLines = 749;

        public static final int itemPadding = 750;

        public static final int itemRippleColor = 751;

        public static final int itemShapeAppearance = 752;

        public static final int itemShapeAppearanceOverlay = 753;

        public static final int itemShapeFillColor = 754;

        public static final int itemShapeInsetBottom = 755;

        public static final int itemShapeInsetEnd = 756;

        public static final int itemShapeInsetStart = 757;

        public static final int itemShapeInsetTop = 758;

        public static final int itemSpacing = 759;

        public static final int itemStrokeColor = 760;

        public static final int itemStrokeWidth = 761;

        public static final int itemTextAppearance = 762;

        public static final int itemTextAppearanceActive = 763;

        public static final int itemTextAppearanceInactive = 764;

        public static final int itemTextColor = 765;

        public static final int keyPositionType = 766;

        public static final int keyboardIcon = 767;

        public static final int keylines = 768;

        /**
         * The 22 ksw attrs take 769 to 790 in line order, the same suffix order as the
         * SwitchButton_ styleable entries at 12354 to 12375.
         */
        public static final int kswAnimationDuration = 769;

        public static final int kswBackColor = 770;

        public static final int kswBackDrawable = 771;

        public static final int kswBackRadius = 772;

        public static final int kswFadeBack = 773;

        public static final int kswTextAdjust = 774;

        public static final int kswTextExtra = 775;

        public static final int kswTextOff = 776;

        public static final int kswTextOn = 777;

        public static final int kswTextThumbInset = 778;

        public static final int kswThumbColor = 779;

        public static final int kswThumbDrawable = 780;

        public static final int kswThumbHeight = 781;

        public static final int kswThumbMargin = 782;

        public static final int kswThumbMarginBottom = 783;

        public static final int kswThumbMarginLeft = 784;

        public static final int kswThumbMarginRight = 785;

        public static final int kswThumbMarginTop = 786;

        public static final int kswThumbRadius = 787;

        public static final int kswThumbRangeRatio = 788;

        public static final int kswThumbWidth = 789;

        public static final int kswTintColor = 790;

        public static final int labelBehavior = 791;

        public static final int labelStyle = 792;

        public static final int labelVisibilityMode = 793;

        public static final int lastBaselineToBottomHeight = 794;

        /**
         * layout is 795, the attr counterpart by name of the id layout at 0x1493; the two
         * constants are unrelated.
         */
        public static final int layout = 795;

        public static final int layoutDescription = 796;

        public static final int layoutDuringTransition = 797;

        public static final int layoutManager = 798;

        /**
         * The layout_ attrs take 799 to 868 in line order, with the layout_constraint entries at
         * 806 to 849 inside that span.
         */
        public static final int layout_anchor = 799;

        public static final int layout_anchorGravity = 800;

        public static final int layout_behavior = 801;

        public static final int layout_collapseMode = 802;

        public static final int layout_collapseParallaxMultiplier = 803;

        public static final int layout_constrainedHeight = 804;

        public static final int layout_constrainedWidth = 805;

        public static final int layout_constraintBaseline_creator = 806;

        public static final int layout_constraintBaseline_toBaselineOf = 807;

        public static final int layout_constraintBaseline_toBottomOf = 808;

        public static final int layout_constraintBaseline_toTopOf = 809;

        public static final int layout_constraintBottom_creator = 810;

        public static final int layout_constraintBottom_toBottomOf = 811;

        public static final int layout_constraintBottom_toTopOf = 812;

        public static final int layout_constraintCircle = 813;

        public static final int layout_constraintCircleAngle = 814;

        public static final int layout_constraintCircleRadius = 815;

        public static final int layout_constraintDimensionRatio = 816;

        public static final int layout_constraintEnd_toEndOf = 817;

        public static final int layout_constraintEnd_toStartOf = 818;

        public static final int layout_constraintGuide_begin = 819;

        public static final int layout_constraintGuide_end = 820;

        public static final int layout_constraintGuide_percent = 821;

        public static final int layout_constraintHeight = 822;

        public static final int layout_constraintHeight_default = 823;

        public static final int layout_constraintHeight_max = 824;

        public static final int layout_constraintHeight_min = 825;

        public static final int layout_constraintHeight_percent = 826;

        public static final int layout_constraintHorizontal_bias = 827;

        public static final int layout_constraintHorizontal_chainStyle = 828;

        public static final int layout_constraintHorizontal_weight = 829;

        public static final int layout_constraintLeft_creator = 830;

        public static final int layout_constraintLeft_toLeftOf = 831;

        public static final int layout_constraintLeft_toRightOf = 832;

        public static final int layout_constraintRight_creator = 833;

        public static final int layout_constraintRight_toLeftOf = 834;

        public static final int layout_constraintRight_toRightOf = 835;

        public static final int layout_constraintStart_toEndOf = 836;

        public static final int layout_constraintStart_toStartOf = 837;

        public static final int layout_constraintTag = 838;

        public static final int layout_constraintTop_creator = 839;

        public static final int layout_constraintTop_toBottomOf = 840;

        public static final int layout_constraintTop_toTopOf = 841;

        public static final int layout_constraintVertical_bias = 842;

        public static final int layout_constraintVertical_chainStyle = 843;

        public static final int layout_constraintVertical_weight = 844;

        public static final int layout_constraintWidth = 845;

        public static final int layout_constraintWidth_default = 846;

        public static final int layout_constraintWidth_max = 847;

        public static final int layout_constraintWidth_min = 848;

        public static final int layout_constraintWidth_percent = 849;

        public static final int layout_dodgeInsetEdges = 850;

        public static final int layout_editor_absoluteX = 851;

        public static final int layout_editor_absoluteY = 852;

        public static final int layout_goneMarginBaseline = 853;

        public static final int layout_goneMarginBottom = 854;

        public static final int layout_goneMarginEnd = 855;

        public static final int layout_goneMarginLeft = 856;

        public static final int layout_goneMarginRight = 857;

        public static final int layout_goneMarginStart = 858;

        public static final int layout_goneMarginTop = 859;

        public static final int layout_insetEdge = 860;

        public static final int layout_keyline = 861;

        public static final int layout_marginBaseline = 862;

        public static final int layout_optimizationLevel = 863;

        public static final int layout_scrollFlags = 864;

        public static final int layout_scrollInterpolator = 865;

        /**
         * layout_srlBackgroundColor is 866 and layout_srlSpinnerStyle 867; styleable uses 12195
         * and 12196 for the Layout_-prefixed names with these suffixes.
         */
        public static final int layout_srlBackgroundColor = 866;

        public static final int layout_srlSpinnerStyle = 867;

        public static final int layout_wrapBehaviorInParent = 868;

        /**
         * The left-prefixed attrs take 869 to 877, ending with left_cell_width at 877.
         */
        public static final int leftBackground = 869;

        public static final int leftEdgeSwipeOffset = 870;

        public static final int leftSelectBg = 871;

        public static final int leftSelectTextColor = 872;

        public static final int leftText = 873;

        public static final int leftTxt = 874;

        public static final int leftUnselectBg = 875;

        public static final int leftUnselectTextColor = 876;

        public static final int left_cell_width = 877;

        public static final int letterColor = 878;

        public static final int letterSize = 879;

        public static final int letterSpacingExtra = 880;

        /**
         * The three sidebar attrs take 881 to 883, matching the styleable constants at 12688 to
         * 12690 by suffix only.
         */
        public static final int lib_ui_view_sidebar_letters = 881;

        public static final int lib_ui_view_sidebar_maxCount = 882;

        public static final int lib_ui_view_sidebar_type = 883;

        public static final int liftOnScroll = 884;

        public static final int liftOnScrollTargetViewId = 885;

        public static final int limitBoundsTo = 886;

        /**
         * lineHeight is 887 here, and AppCompatTextView_lineHeight is 10272 in styleable.
         */
        public static final int lineHeight = 887;

        public static final int lineSpacing = 888;

        public static final int linearProgressIndicatorStyle = 889;

        public static final int listChoiceBackgroundIndicator = 890;

        public static final int listChoiceIndicatorMultipleAnimated = 891;

        public static final int listChoiceIndicatorSingleAnimated = 892;

        public static final int listDividerAlertDialog = 893;

        public static final int listItemLayout = 894;

        public static final int listLayout = 895;

        public static final int listMenuViewStyle = 896;

        public static final int listPopupWindowStyle = 897;

        public static final int listPreferredItemHeight = 898;

        public static final int listPreferredItemHeightLarge = 899;

        /**
         * listPreferredItemHeightSmall closes attr at 900.
         */
        public static final int listPreferredItemHeightSmall = 900;
    }
}
