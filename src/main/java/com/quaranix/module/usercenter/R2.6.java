/*
 * Holds named integer constants in two nested groups, style and styleable, so other code can refer
 * to each value by a symbolic name instead of a bare number. Every field is public static final
 * int with a literal initializer, which makes it a compile-time constant. Other classes copy such
 * a constant into their own bytecode when they are compiled, rather than reading it from this
 * class at run time. There are no methods, no state and no required call order; the class is only
 * read. Values rise by one through each nested class in the order the names appear: style covers
 * 7831 to 7836, and styleable covers 11106 to 11464.
 */
package com.quaranix.module.usercenter;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, although an instance offers nothing because every member is static. Callers
 * reach values as R2.style.X or R2.styleable.X. Because these are constant expressions, they can
 * serve as switch case labels or annotation element values, which a field read at run time could
 * not.
 */
public final class R2 {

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
  }

  /**
   * Holds 359 constants, 11106 through 11464 inclusive (11464 - 11106 + 1 = 359), each one higher
   * than the line before. Each name is a group prefix, an underscore, then an attribute name.
   * Entries are ordered by group, then by attribute within the group. Through that prefix,
   * Transition_duration (11280) and ViewTransition_duration (11318) stay separate fields with
   * separate values even though the text after the prefix is identical.
   */
  public static final class styleable {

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
}
