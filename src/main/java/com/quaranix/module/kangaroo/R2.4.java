package com.quaranix.module.kangaroo;

/**
 * Holds only int constants, with no methods and no state. The class is final, so it cannot be
 * subclassed.
 */
public final class R2 {
  /**
   * Each name is a group, an underscore, then an attribute. Values rise by exactly one per line in
   * declaration order, from 10831 here to 11186 on the last line, which gives 11186 - 10831 + 1 =
   * 356 constants. No two constants share a value.
   */
  public static final class styleable {
    /**
     * Every field is a static final int with a literal value, so each one is a constant
     * expression. Java copies such values into any class that uses them when that class is
     * compiled. If a value here changes, classes compiled earlier keep the old number until they
     * are recompiled. Constant expressions can also be used as switch case labels and annotation
     * arguments. Because the values are unique, a switch over these constants never has duplicate
     * labels.
     */
    public static final int TextInputLayout_endIconContentDescription = 10831;
    public static final int TextInputLayout_endIconDrawable = 10832;
    public static final int TextInputLayout_endIconMode = 10833;
    public static final int TextInputLayout_endIconTint = 10834;
    public static final int TextInputLayout_endIconTintMode = 10835;
    public static final int TextInputLayout_errorContentDescription = 10836;
    public static final int TextInputLayout_errorEnabled = 10837;
    public static final int TextInputLayout_errorIconDrawable = 10838;
    public static final int TextInputLayout_errorIconTint = 10839;
    public static final int TextInputLayout_errorIconTintMode = 10840;
    public static final int TextInputLayout_errorTextAppearance = 10841;
    public static final int TextInputLayout_errorTextColor = 10842;
    public static final int TextInputLayout_expandedHintEnabled = 10843;
    public static final int TextInputLayout_helperText = 10844;
    public static final int TextInputLayout_helperTextEnabled = 10845;
    public static final int TextInputLayout_helperTextTextAppearance = 10846;
    public static final int TextInputLayout_helperTextTextColor = 10847;
    public static final int TextInputLayout_hintAnimationEnabled = 10848;
    public static final int TextInputLayout_hintEnabled = 10849;
    public static final int TextInputLayout_hintTextAppearance = 10850;
    public static final int TextInputLayout_hintTextColor = 10851;
    public static final int TextInputLayout_passwordToggleContentDescription = 10852;
    public static final int TextInputLayout_passwordToggleDrawable = 10853;
    public static final int TextInputLayout_passwordToggleEnabled = 10854;
    public static final int TextInputLayout_passwordToggleTint = 10855;
    public static final int TextInputLayout_passwordToggleTintMode = 10856;
    public static final int TextInputLayout_placeholderText = 10857;
    public static final int TextInputLayout_placeholderTextAppearance = 10858;
    public static final int TextInputLayout_placeholderTextColor = 10859;
    public static final int TextInputLayout_prefixText = 10860;
    public static final int TextInputLayout_prefixTextAppearance = 10861;
    public static final int TextInputLayout_prefixTextColor = 10862;
    public static final int TextInputLayout_shapeAppearance = 10863;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10864;
    public static final int TextInputLayout_startIconCheckable = 10865;
    public static final int TextInputLayout_startIconContentDescription = 10866;
    public static final int TextInputLayout_startIconDrawable = 10867;
    public static final int TextInputLayout_startIconTint = 10868;
    public static final int TextInputLayout_startIconTintMode = 10869;
    public static final int TextInputLayout_suffixText = 10870;
    public static final int TextInputLayout_suffixTextAppearance = 10871;
    public static final int TextInputLayout_suffixTextColor = 10872;
    /**
     * Groups are sorted by name, and constants within a group are sorted by attribute. The value
     * order follows the name order. A constant added in the middle would push every later value up
     * by one, so the one-step sequence only holds if all of them are renumbered.
     */
    public static final int Theme_actionBarDivider = 10873;
    public static final int Theme_actionBarItemBackground = 10874;
    public static final int Theme_actionBarPopupTheme = 10875;
    public static final int Theme_actionBarSize = 10876;
    public static final int Theme_actionBarSplitStyle = 10877;
    public static final int Theme_actionBarStyle = 10878;
    public static final int Theme_actionBarTabBarStyle = 10879;
    public static final int Theme_actionBarTabStyle = 10880;
    public static final int Theme_actionBarTabTextStyle = 10881;
    public static final int Theme_actionBarTheme = 10882;
    public static final int Theme_actionBarWidgetTheme = 10883;
    public static final int Theme_actionButtonStyle = 10884;
    public static final int Theme_actionDropDownStyle = 10885;
    public static final int Theme_actionMenuTextAppearance = 10886;
    public static final int Theme_actionMenuTextColor = 10887;
    public static final int Theme_actionModeBackground = 10888;
    public static final int Theme_actionModeCloseButtonStyle = 10889;
    public static final int Theme_actionModeCloseDrawable = 10890;
    public static final int Theme_actionModeCopyDrawable = 10891;
    public static final int Theme_actionModeCutDrawable = 10892;
    public static final int Theme_actionModeFindDrawable = 10893;
    public static final int Theme_actionModePasteDrawable = 10894;
    public static final int Theme_actionModePopupWindowStyle = 10895;
    public static final int Theme_actionModeSelectAllDrawable = 10896;
    public static final int Theme_actionModeShareDrawable = 10897;
    public static final int Theme_actionModeSplitBackground = 10898;
    public static final int Theme_actionModeStyle = 10899;
    public static final int Theme_actionModeWebSearchDrawable = 10900;
    public static final int Theme_actionOverflowButtonStyle = 10901;
    public static final int Theme_actionOverflowMenuStyle = 10902;
    public static final int Theme_activityChooserViewStyle = 10903;
    /**
     * The android_ prefix is sorted as plain text. That is why android_windowIsFloating (10904)
     * sits between activityChooserViewStyle (10903) and buttonBarButtonStyle (10905) instead of
     * being grouped apart.
     */
    public static final int Theme_android_windowIsFloating = 10904;
    public static final int Theme_buttonBarButtonStyle = 10905;
    public static final int Theme_buttonBarStyle = 10906;
    public static final int Theme_colorAccent = 10907;
    public static final int Theme_colorButtonNormal = 10908;
    public static final int Theme_colorControlActivated = 10909;
    public static final int Theme_colorControlHighlight = 10910;
    public static final int Theme_colorControlNormal = 10911;
    public static final int Theme_colorPrimary = 10912;
    public static final int Theme_colorPrimaryDark = 10913;
    public static final int Theme_colorSwitchThumbNormal = 10914;
    public static final int Theme_dividerHorizontal = 10915;
    public static final int Theme_dividerVertical = 10916;
    public static final int Theme_dropDownListViewStyle = 10917;
    public static final int Theme_dropdownListPreferredItemHeight = 10918;
    public static final int Theme_editTextBackground = 10919;
    public static final int Theme_editTextColor = 10920;
    public static final int Theme_homeAsUpIndicator = 10921;
    public static final int Theme_listChoiceBackgroundIndicator = 10922;
    public static final int Theme_listPopupWindowStyle = 10923;
    public static final int Theme_listPreferredItemHeight = 10924;
    public static final int Theme_listPreferredItemHeightLarge = 10925;
    public static final int Theme_listPreferredItemHeightSmall = 10926;
    public static final int Theme_listPreferredItemPaddingLeft = 10927;
    public static final int Theme_listPreferredItemPaddingRight = 10928;
    public static final int Theme_panelBackground = 10929;
    public static final int Theme_panelMenuListTheme = 10930;
    public static final int Theme_panelMenuListWidth = 10931;
    public static final int Theme_popupMenuStyle = 10932;
    public static final int Theme_popupWindowStyle = 10933;
    public static final int Theme_searchViewStyle = 10934;
    public static final int Theme_selectableItemBackground = 10935;
    public static final int Theme_selectableItemBackgroundBorderless = 10936;
    public static final int Theme_spinnerDropDownItemStyle = 10937;
    public static final int Theme_spinnerStyle = 10938;
    public static final int Theme_switchStyle = 10939;
    public static final int Theme_textAppearanceLargePopupMenu = 10940;
    public static final int Theme_textAppearanceListItem = 10941;
    public static final int Theme_textAppearanceListItemSmall = 10942;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10943;
    public static final int Theme_textAppearanceSearchResultTitle = 10944;
    public static final int Theme_textAppearanceSmallPopupMenu = 10945;
    public static final int Theme_textColorSearchUrl = 10946;
    public static final int Theme_toolbarNavigationButtonStyle = 10947;
    public static final int Theme_toolbarStyle = 10948;
    public static final int Theme_windowActionBar = 10949;
    public static final int Theme_windowActionBarOverlay = 10950;
    public static final int Theme_windowActionModeOverlay = 10951;
    public static final int Theme_windowFixedHeightMajor = 10952;
    public static final int Theme_windowFixedHeightMinor = 10953;
    public static final int Theme_windowFixedWidthMajor = 10954;
    public static final int Theme_windowFixedWidthMinor = 10955;
    /**
     * Groups are ordered by their whole name, so Theme comes before ThemeEnforcement because its
     * name is a prefix of the longer one. ThemeEnforcement starts at 10956, one past
     * Theme_windowFixedWidthMinor at 10955.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10956;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10957;
    public static final int ThemeEnforcement_enforceTextAppearance = 10958;
    public static final int Toolbar_android_gravity = 10959;
    public static final int Toolbar_android_minHeight = 10960;
    public static final int Toolbar_buttonGravity = 10961;
    public static final int Toolbar_collapseContentDescription = 10962;
    public static final int Toolbar_collapseIcon = 10963;
    public static final int Toolbar_contentInsetEnd = 10964;
    public static final int Toolbar_contentInsetEndWithActions = 10965;
    public static final int Toolbar_contentInsetLeft = 10966;
    public static final int Toolbar_contentInsetRight = 10967;
    public static final int Toolbar_contentInsetStart = 10968;
    public static final int Toolbar_contentInsetStartWithNavigation = 10969;
    public static final int Toolbar_logo = 10970;
    public static final int Toolbar_logoDescription = 10971;
    public static final int Toolbar_maxButtonHeight = 10972;
    public static final int Toolbar_menu = 10973;
    public static final int Toolbar_navigationContentDescription = 10974;
    public static final int Toolbar_navigationIcon = 10975;
    public static final int Toolbar_popupTheme = 10976;
    public static final int Toolbar_subtitle = 10977;
    public static final int Toolbar_subtitleTextAppearance = 10978;
    public static final int Toolbar_subtitleTextColor = 10979;
    public static final int Toolbar_theme = 10980;
    public static final int Toolbar_title = 10981;
    /**
     * titleMargin (10982) and titleMargins (10987) differ by one letter. They are separate
     * constants with different values and cannot be swapped for each other.
     */
    public static final int Toolbar_titleMargin = 10982;
    public static final int Toolbar_titleMarginBottom = 10983;
    public static final int Toolbar_titleMarginEnd = 10984;
    public static final int Toolbar_titleMarginStart = 10985;
    public static final int Toolbar_titleMarginTop = 10986;
    public static final int Toolbar_titleMargins = 10987;
    public static final int Toolbar_titleTextAppearance = 10988;
    public static final int Toolbar_titleTextColor = 10989;
    public static final int Tooltip_android_layout_margin = 10990;
    public static final int Tooltip_android_minHeight = 10991;
    public static final int Tooltip_android_minWidth = 10992;
    public static final int Tooltip_android_padding = 10993;
    public static final int Tooltip_android_text = 10994;
    public static final int Tooltip_android_textAppearance = 10995;
    public static final int Tooltip_backgroundTint = 10996;
    public static final int Transform_android_elevation = 10997;
    public static final int Transform_android_rotation = 10998;
    public static final int Transform_android_rotationX = 10999;
    public static final int Transform_android_rotationY = 11000;
    public static final int Transform_android_scaleX = 11001;
    public static final int Transform_android_scaleY = 11002;
    public static final int Transform_android_transformPivotX = 11003;
    public static final int Transform_android_transformPivotY = 11004;
    public static final int Transform_android_translationX = 11005;
    public static final int Transform_android_translationY = 11006;
    public static final int Transform_android_translationZ = 11007;
    public static final int Transform_transformPivotTarget = 11008;
    /**
     * android_id appears in Transition (11009), ViewStubCompat (11044) and ViewTransition (11049).
     * The same attribute name in different groups always gets a different value, so the group
     * prefix must match the group being read.
     */
    public static final int Transition_android_id = 11009;
    public static final int Transition_autoTransition = 11010;
    public static final int Transition_constraintSetEnd = 11011;
    public static final int Transition_constraintSetStart = 11012;
    /**
     * ViewTransition_duration is 11051, not 11013. It is a different constant even though the
     * attribute name is the same.
     */
    public static final int Transition_duration = 11013;
    public static final int Transition_layoutDuringTransition = 11014;
    public static final int Transition_motionInterpolator = 11015;
    public static final int Transition_pathMotionArc = 11016;
    public static final int Transition_staggered = 11017;
    public static final int Transition_transitionDisable = 11018;
    public static final int Transition_transitionFlags = 11019;
    public static final int UpdateAppNumberProgressBar_progress_current = 11020;
    public static final int UpdateAppNumberProgressBar_progress_max = 11021;
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11022;
    public static final int UpdateAppNumberProgressBar_progress_reached_color = 11023;
    public static final int UpdateAppNumberProgressBar_progress_text_color = 11024;
    public static final int UpdateAppNumberProgressBar_progress_text_offset = 11025;
    public static final int UpdateAppNumberProgressBar_progress_text_size = 11026;
    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11027;
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11028;
    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11029;
    public static final int Variant_constraints = 11030;
    public static final int Variant_region_heightLessThan = 11031;
    public static final int Variant_region_heightMoreThan = 11032;
    public static final int Variant_region_widthLessThan = 11033;
    public static final int Variant_region_widthMoreThan = 11034;
    /**
     * View has both android_theme (11036) and theme (11039). These are distinct attributes with
     * distinct values.
     */
    public static final int View_android_focusable = 11035;
    public static final int View_android_theme = 11036;
    public static final int View_paddingEnd = 11037;
    public static final int View_paddingStart = 11038;
    public static final int View_theme = 11039;
    public static final int ViewBackgroundHelper_android_background = 11040;
    public static final int ViewBackgroundHelper_backgroundTint = 11041;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11042;
    public static final int ViewPager2_android_orientation = 11043;
    public static final int ViewStubCompat_android_id = 11044;
    public static final int ViewStubCompat_android_inflatedId = 11045;
    public static final int ViewStubCompat_android_layout = 11046;
    /**
     * SharedValue and SharedValueId sort before android_id because capital letters come before
     * lowercase in this ordering. SharedValueId comes after SharedValue because a name that is a
     * prefix sorts first.
     */
    public static final int ViewTransition_SharedValue = 11047;
    public static final int ViewTransition_SharedValueId = 11048;
    public static final int ViewTransition_android_id = 11049;
    public static final int ViewTransition_clearsTag = 11050;
    public static final int ViewTransition_duration = 11051;
    public static final int ViewTransition_ifTagNotSet = 11052;
    public static final int ViewTransition_ifTagSet = 11053;
    public static final int ViewTransition_motionInterpolator = 11054;
    public static final int ViewTransition_motionTarget = 11055;
    public static final int ViewTransition_onStateTransition = 11056;
    public static final int ViewTransition_pathMotionArc = 11057;
    public static final int ViewTransition_setsTag = 11058;
    public static final int ViewTransition_transitionDisable = 11059;
    public static final int ViewTransition_upDuration = 11060;
    public static final int ViewTransition_viewTransitionMode = 11061;
    public static final int WeekView_columnGap = 11062;
    public static final int WeekView_dayBackgroundColor = 11063;
    public static final int WeekView_dayNameLength = 11064;
    public static final int WeekView_eventCornerRadius = 11065;
    public static final int WeekView_eventMarginVertical = 11066;
    public static final int WeekView_eventPadding = 11067;
    public static final int WeekView_eventTextColor = 11068;
    public static final int WeekView_eventTextSize = 11069;
    public static final int WeekView_eventTitleColor = 11070;
    public static final int WeekView_eventTitlePadding = 11071;
    public static final int WeekView_eventTitleSize = 11072;
    public static final int WeekView_firstDayOfWeek = 11073;
    public static final int WeekView_futureBackgroundColor = 11074;
    public static final int WeekView_futureWeekendBackgroundColor = 11075;
    public static final int WeekView_headerColumnBackground = 11076;
    public static final int WeekView_headerColumnPadding = 11077;
    public static final int WeekView_headerColumnTextColor = 11078;
    public static final int WeekView_headerRowBackgroundColor = 11079;
    public static final int WeekView_headerRowPadding = 11080;
    public static final int WeekView_hourHeight = 11081;
    public static final int WeekView_hourSeparatorColor = 11082;
    public static final int WeekView_hourSeparatorHeight = 11083;
    public static final int WeekView_maxHourHeight = 11084;
    public static final int WeekView_minHourHeight = 11085;
    public static final int WeekView_noOfVisibleDays = 11086;
    public static final int WeekView_nowLineColor = 11087;
    public static final int WeekView_nowLineThickness = 11088;
    public static final int WeekView_overlappingEventGap = 11089;
    public static final int WeekView_pastBackgroundColor = 11090;
    public static final int WeekView_pastWeekendBackgroundColor = 11091;
    public static final int WeekView_showDistinctPastFutureColor = 11092;
    public static final int WeekView_showDistinctWeekendColor = 11093;
    public static final int WeekView_showFirstImg = 11094;
    public static final int WeekView_showHalfHours = 11095;
    public static final int WeekView_showNowLine = 11096;
    public static final int WeekView_showQuarters = 11097;
    public static final int WeekView_textSize = 11098;
    public static final int WeekView_todayBackgroundColor = 11099;
    public static final int WeekView_todayHeaderTextColor = 11100;
    public static final int WeekView_xScrollingSpeed = 11101;
    public static final int YYSearchView_icon_size = 11102;
    public static final int YYSearchView_icon_src = 11103;
    public static final int YYSearchView_icon_visibility = 11104;
    public static final int YYSearchView_search_background = 11105;
    public static final int YYSearchView_search_btn = 11106;
    public static final int YYSearchView_search_hint = 11107;
    public static final int YYSearchView_search_hint_color = 11108;
    public static final int YYSearchView_search_padding = 11109;
    public static final int YYSearchView_search_size = 11110;
    public static final int YYSearchView_show_location = 11111;
    /**
     * The groups from here on start with a lowercase letter, so they sort after every capitalised
     * group. The sequence carries on without a gap from YYSearchView_show_location at 11111.
     */
    public static final int download_download_bg_line_color = 11112;
    public static final int download_download_bg_line_width = 11113;
    public static final int download_download_line_color = 11114;
    public static final int download_download_line_width = 11115;
    public static final int download_download_text_color = 11116;
    public static final int download_download_text_size = 11117;
    public static final int include_constraintSet = 11118;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11119;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11120;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11121;
    public static final int pickerview_wheelview_dividerColor = 11122;
    public static final int pickerview_wheelview_dividerWidth = 11123;
    public static final int pickerview_wheelview_gravity = 11124;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11125;
    public static final int pickerview_wheelview_textColorCenter = 11126;
    public static final int pickerview_wheelview_textColorOut = 11127;
    public static final int pickerview_wheelview_textSize = 11128;
    public static final int play_play_bg_line_color = 11129;
    public static final int play_play_bg_line_width = 11130;
    public static final int play_play_line_color = 11131;
    public static final int play_play_line_width = 11132;
    /**
     * Attributes in this group and the ones below carry their own prefixes as part of the
     * attribute name. Those prefixes count in the sort like any other characters.
     */
    public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11133;
    public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11134;
    public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11135;
    public static final int sobot_GifView2_sobot_gif = 11136;
    public static final int sobot_GifView2_sobot_paused = 11137;
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11138;
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11139;
    public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11140;
    public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11141;
    /**
     * Within this group, the pst_ and sobot prefixes on dividerPadding and dividerColor change
     * where those constants sort. pst_dividerPadding (11145) lands between indicatorHeight and
     * scrollOffset. sobotdividerColor (11149) lands between shouldExpand and tabBackground.
     */
    public static final int sobot_PagerSlidingTab_curTabTextColor = 11142;
    public static final int sobot_PagerSlidingTab_indicatorColor = 11143;
    public static final int sobot_PagerSlidingTab_indicatorHeight = 11144;
    public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11145;
    public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11146;
    public static final int sobot_PagerSlidingTab_scrollOffset = 11147;
    public static final int sobot_PagerSlidingTab_shouldExpand = 11148;
    public static final int sobot_PagerSlidingTab_sobotdividerColor = 11149;
    public static final int sobot_PagerSlidingTab_tabBackground = 11150;
    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11151;
    public static final int sobot_PagerSlidingTab_tabTextColor = 11152;
    public static final int sobot_PagerSlidingTab_underlineColor = 11153;
    public static final int sobot_PagerSlidingTab_underlineHeight = 11154;
    public static final int sobot_RCImageView_sobot_clip_background = 11155;
    public static final int sobot_RCImageView_sobot_round_as_circle = 11156;
    public static final int sobot_RCImageView_sobot_round_corner = 11157;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11158;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11159;
    public static final int sobot_RCImageView_sobot_round_corner_top_left = 11160;
    public static final int sobot_RCImageView_sobot_round_corner_top_right = 11161;
    public static final int sobot_RCImageView_sobot_stroke_color = 11162;
    public static final int sobot_RCImageView_sobot_stroke_width = 11163;
    /**
     * This group lists the same nine attribute names as sobot_RCImageView, in the same order, but
     * at values 11164 to 11172 instead of 11155 to 11163. The two sets are not interchangeable
     * even though each offset lines up: 11164 - 11155 = 9.
     */
    public static final int sobot_RCRelativeLayout_sobot_clip_background = 11164;
    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11165;
    public static final int sobot_RCRelativeLayout_sobot_round_corner = 11166;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11167;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11168;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11169;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11170;
    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11171;
    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11172;
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11173;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11174;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11175;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 11176;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11177;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11178;
    public static final int sobot_attach_layout_customIsAttach = 11179;
    public static final int sobot_attach_layout_customIsDrag = 11180;
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11181;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11182;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11183;
    public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11184;
    public static final int sobot_maxsize_layout_sobot_max_height = 11185;
    /**
     * This is the highest value in the class. A constant added after it would take 11187 to keep
     * the one-step sequence.
     */
    public static final int sobot_maxsize_layout_sobot_max_width = 11186;
  }
}
