package com.quaranix.module.workbench;

/**
 * Every field here is static final with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value has no effect on already compiled callers until they
 * are rebuilt as well. Because these are constant expressions, they can also serve as annotation
 * arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {
    /**
     * The values run from 10912 to 11264 with no gap, one per field in declaration order: 11264 -
     * 10912 + 1 = 353 fields. No two fields in this file share a value. Inserting a field partway
     * through while keeping the run contiguous shifts every later value up by one, and every
     * caller must then be recompiled.
     */
    public static final class styleable {
        public static final int TextInputLayout_helperTextEnabled = 10912;

        public static final int TextInputLayout_helperTextTextAppearance = 10913;

        public static final int TextInputLayout_helperTextTextColor = 10914;

        public static final int TextInputLayout_hintAnimationEnabled = 10915;

        public static final int TextInputLayout_hintEnabled = 10916;

        public static final int TextInputLayout_hintTextAppearance = 10917;

        public static final int TextInputLayout_hintTextColor = 10918;

        public static final int TextInputLayout_passwordToggleContentDescription = 10919;

        public static final int TextInputLayout_passwordToggleDrawable = 10920;

        public static final int TextInputLayout_passwordToggleEnabled = 10921;

        public static final int TextInputLayout_passwordToggleTint = 10922;

        public static final int TextInputLayout_passwordToggleTintMode = 10923;

        public static final int TextInputLayout_placeholderText = 10924;

        public static final int TextInputLayout_placeholderTextAppearance = 10925;

        public static final int TextInputLayout_placeholderTextColor = 10926;

        public static final int TextInputLayout_prefixText = 10927;

        public static final int TextInputLayout_prefixTextAppearance = 10928;

        public static final int TextInputLayout_prefixTextColor = 10929;

        public static final int TextInputLayout_shapeAppearance = 10930;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10931;

        public static final int TextInputLayout_startIconCheckable = 10932;

        public static final int TextInputLayout_startIconContentDescription = 10933;

        public static final int TextInputLayout_startIconDrawable = 10934;

        public static final int TextInputLayout_startIconTint = 10935;

        public static final int TextInputLayout_startIconTintMode = 10936;

        public static final int TextInputLayout_suffixText = 10937;

        public static final int TextInputLayout_suffixTextAppearance = 10938;

        public static final int TextInputLayout_suffixTextColor = 10939;

        /**
         * The numbering does not restart when the prefix changes. TextInputLayout_suffixTextColor
         * is 10939, and the first Theme_ field continues at 10940.
         */
        public static final int Theme_actionBarDivider = 10940;

        public static final int Theme_actionBarItemBackground = 10941;

        public static final int Theme_actionBarPopupTheme = 10942;

        public static final int Theme_actionBarSize = 10943;

        public static final int Theme_actionBarSplitStyle = 10944;

        public static final int Theme_actionBarStyle = 10945;

        public static final int Theme_actionBarTabBarStyle = 10946;

        public static final int Theme_actionBarTabStyle = 10947;

        public static final int Theme_actionBarTabTextStyle = 10948;

        public static final int Theme_actionBarTheme = 10949;

        public static final int Theme_actionBarWidgetTheme = 10950;

        public static final int Theme_actionButtonStyle = 10951;

        public static final int Theme_actionDropDownStyle = 10952;

        public static final int Theme_actionMenuTextAppearance = 10953;

        public static final int Theme_actionMenuTextColor = 10954;

        public static final int Theme_actionModeBackground = 10955;

        public static final int Theme_actionModeCloseButtonStyle = 10956;

        public static final int Theme_actionModeCloseDrawable = 10957;

        public static final int Theme_actionModeCopyDrawable = 10958;

        public static final int Theme_actionModeCutDrawable = 10959;

        public static final int Theme_actionModeFindDrawable = 10960;

        public static final int Theme_actionModePasteDrawable = 10961;

        public static final int Theme_actionModePopupWindowStyle = 10962;

        public static final int Theme_actionModeSelectAllDrawable = 10963;

        public static final int Theme_actionModeShareDrawable = 10964;

        public static final int Theme_actionModeSplitBackground = 10965;

        public static final int Theme_actionModeStyle = 10966;

        public static final int Theme_actionModeWebSearchDrawable = 10967;

        public static final int Theme_actionOverflowButtonStyle = 10968;

        public static final int Theme_actionOverflowMenuStyle = 10969;

        public static final int Theme_activityChooserViewStyle = 10970;

        public static final int Theme_android_windowIsFloating = 10971;

        public static final int Theme_buttonBarButtonStyle = 10972;

        public static final int Theme_buttonBarStyle = 10973;

        public static final int Theme_colorAccent = 10974;

        public static final int Theme_colorButtonNormal = 10975;

        public static final int Theme_colorControlActivated = 10976;

        public static final int Theme_colorControlHighlight = 10977;

        public static final int Theme_colorControlNormal = 10978;

        public static final int Theme_colorPrimary = 10979;

        public static final int Theme_colorPrimaryDark = 10980;

        public static final int Theme_colorSwitchThumbNormal = 10981;

        public static final int Theme_dividerHorizontal = 10982;

        public static final int Theme_dividerVertical = 10983;

        public static final int Theme_dropDownListViewStyle = 10984;

        public static final int Theme_dropdownListPreferredItemHeight = 10985;

        public static final int Theme_editTextBackground = 10986;

        public static final int Theme_editTextColor = 10987;

        public static final int Theme_homeAsUpIndicator = 10988;

        public static final int Theme_listChoiceBackgroundIndicator = 10989;

        public static final int Theme_listPopupWindowStyle = 10990;

        public static final int Theme_listPreferredItemHeight = 10991;

        public static final int Theme_listPreferredItemHeightLarge = 10992;

        public static final int Theme_listPreferredItemHeightSmall = 10993;

        public static final int Theme_listPreferredItemPaddingLeft = 10994;

        public static final int Theme_listPreferredItemPaddingRight = 10995;

        public static final int Theme_panelBackground = 10996;

        public static final int Theme_panelMenuListTheme = 10997;

        public static final int Theme_panelMenuListWidth = 10998;

        public static final int Theme_popupMenuStyle = 10999;

        public static final int Theme_popupWindowStyle = 11000;

        public static final int Theme_searchViewStyle = 11001;

        public static final int Theme_selectableItemBackground = 11002;

        public static final int Theme_selectableItemBackgroundBorderless = 11003;

        public static final int Theme_spinnerDropDownItemStyle = 11004;

        public static final int Theme_spinnerStyle = 11005;

        public static final int Theme_switchStyle = 11006;

        public static final int Theme_textAppearanceLargePopupMenu = 11007;

        public static final int Theme_textAppearanceListItem = 11008;

        public static final int Theme_textAppearanceListItemSmall = 11009;

        public static final int Theme_textAppearanceSearchResultSubtitle = 11010;

        public static final int Theme_textAppearanceSearchResultTitle = 11011;

        public static final int Theme_textAppearanceSmallPopupMenu = 11012;

        public static final int Theme_textColorSearchUrl = 11013;

        public static final int Theme_toolbarNavigationButtonStyle = 11014;

        public static final int Theme_toolbarStyle = 11015;

        public static final int Theme_windowActionBar = 11016;

        public static final int Theme_windowActionBarOverlay = 11017;

        public static final int Theme_windowActionModeOverlay = 11018;

        public static final int Theme_windowFixedHeightMajor = 11019;

        public static final int Theme_windowFixedHeightMinor = 11020;

        public static final int Theme_windowFixedWidthMajor = 11021;

        public static final int Theme_windowFixedWidthMinor = 11022;

        public static final int ThemeEnforcement_android_textAppearance = 11023;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11024;

        public static final int ThemeEnforcement_enforceTextAppearance = 11025;

        public static final int Toolbar_android_gravity = 11026;

        public static final int Toolbar_android_minHeight = 11027;

        public static final int Toolbar_buttonGravity = 11028;

        public static final int Toolbar_collapseContentDescription = 11029;

        public static final int Toolbar_collapseIcon = 11030;

        public static final int Toolbar_contentInsetEnd = 11031;

        public static final int Toolbar_contentInsetEndWithActions = 11032;

        public static final int Toolbar_contentInsetLeft = 11033;

        public static final int Toolbar_contentInsetRight = 11034;

        public static final int Toolbar_contentInsetStart = 11035;

        public static final int Toolbar_contentInsetStartWithNavigation = 11036;

        public static final int Toolbar_logo = 11037;

        public static final int Toolbar_logoDescription = 11038;

        public static final int Toolbar_maxButtonHeight = 11039;

        public static final int Toolbar_menu = 11040;

        public static final int Toolbar_navigationContentDescription = 11041;

        public static final int Toolbar_navigationIcon = 11042;

        public static final int Toolbar_popupTheme = 11043;

        public static final int Toolbar_subtitle = 11044;

        public static final int Toolbar_subtitleTextAppearance = 11045;

        public static final int Toolbar_subtitleTextColor = 11046;

        public static final int Toolbar_theme = 11047;

        public static final int Toolbar_title = 11048;

        public static final int Toolbar_titleMargin = 11049;

        public static final int Toolbar_titleMarginBottom = 11050;

        public static final int Toolbar_titleMarginEnd = 11051;

        public static final int Toolbar_titleMarginStart = 11052;

        public static final int Toolbar_titleMarginTop = 11053;

        public static final int Toolbar_titleMargins = 11054;

        public static final int Toolbar_titleTextAppearance = 11055;

        public static final int Toolbar_titleTextColor = 11056;

        public static final int Tooltip_android_layout_margin = 11057;

        public static final int Tooltip_android_minHeight = 11058;

        public static final int Tooltip_android_minWidth = 11059;

        public static final int Tooltip_android_padding = 11060;

        public static final int Tooltip_android_text = 11061;

        public static final int Tooltip_android_textAppearance = 11062;

        public static final int Tooltip_backgroundTint = 11063;

        public static final int Transform_android_elevation = 11064;

        public static final int Transform_android_rotation = 11065;

        public static final int Transform_android_rotationX = 11066;

        public static final int Transform_android_rotationY = 11067;

        public static final int Transform_android_scaleX = 11068;

        public static final int Transform_android_scaleY = 11069;

        public static final int Transform_android_transformPivotX = 11070;

        public static final int Transform_android_transformPivotY = 11071;

        public static final int Transform_android_translationX = 11072;

        public static final int Transform_android_translationY = 11073;

        public static final int Transform_android_translationZ = 11074;

        public static final int Transform_transformPivotTarget = 11075;

        /**
         * Three fields named *_android_id appear in different groups with distinct values:
         * Transition 11076, ViewStubCompat 11111 and ViewTransition 11116. Choosing the wrong
         * prefix still compiles but yields a different number.
         */
        public static final int Transition_android_id = 11076;

        public static final int Transition_autoTransition = 11077;

        public static final int Transition_constraintSetEnd = 11078;

        public static final int Transition_constraintSetStart = 11079;

        /**
         * Transition_duration (11080) and ViewTransition_duration (11118) are separate constants.
         * The same applies to the shared suffixes motionInterpolator, pathMotionArc and
         * transitionDisable, which are 38 to 41 apart between the two groups.
         */
        public static final int Transition_duration = 11080;

        public static final int Transition_layoutDuringTransition = 11081;

        public static final int Transition_motionInterpolator = 11082;

        public static final int Transition_pathMotionArc = 11083;

        public static final int Transition_staggered = 11084;

        public static final int Transition_transitionDisable = 11085;

        public static final int Transition_transitionFlags = 11086;

        public static final int UpdateAppNumberProgressBar_progress_current = 11087;

        public static final int UpdateAppNumberProgressBar_progress_max = 11088;

        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11089;

        public static final int UpdateAppNumberProgressBar_progress_reached_color = 11090;

        public static final int UpdateAppNumberProgressBar_progress_text_color = 11091;

        public static final int UpdateAppNumberProgressBar_progress_text_offset = 11092;

        public static final int UpdateAppNumberProgressBar_progress_text_size = 11093;

        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11094;

        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11095;

        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11096;

        public static final int Variant_constraints = 11097;

        public static final int Variant_region_heightLessThan = 11098;

        public static final int Variant_region_heightMoreThan = 11099;

        public static final int Variant_region_widthLessThan = 11100;

        public static final int Variant_region_widthMoreThan = 11101;

        public static final int View_android_focusable = 11102;

        public static final int View_android_theme = 11103;

        public static final int View_paddingEnd = 11104;

        public static final int View_paddingStart = 11105;

        public static final int View_theme = 11106;

        public static final int ViewBackgroundHelper_android_background = 11107;

        public static final int ViewBackgroundHelper_backgroundTint = 11108;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11109;

        public static final int ViewPager2_android_orientation = 11110;

        public static final int ViewStubCompat_android_id = 11111;

        public static final int ViewStubCompat_android_inflatedId = 11112;

        public static final int ViewStubCompat_android_layout = 11113;

        /**
         * SharedValue (11114) and SharedValueId (11115) are two separate fields. Their values
         * differ by one only because they are declared next to each other.
         */
        public static final int ViewTransition_SharedValue = 11114;

        public static final int ViewTransition_SharedValueId = 11115;

        public static final int ViewTransition_android_id = 11116;

        public static final int ViewTransition_clearsTag = 11117;

        public static final int ViewTransition_duration = 11118;

        public static final int ViewTransition_ifTagNotSet = 11119;

        public static final int ViewTransition_ifTagSet = 11120;

        public static final int ViewTransition_motionInterpolator = 11121;

        public static final int ViewTransition_motionTarget = 11122;

        public static final int ViewTransition_onStateTransition = 11123;

        public static final int ViewTransition_pathMotionArc = 11124;

        public static final int ViewTransition_setsTag = 11125;

        public static final int ViewTransition_transitionDisable = 11126;

        public static final int ViewTransition_upDuration = 11127;

        public static final int ViewTransition_viewTransitionMode = 11128;

        public static final int WeekView_columnGap = 11129;

        public static final int WeekView_dayBackgroundColor = 11130;

        public static final int WeekView_dayNameLength = 11131;

        public static final int WeekView_eventCornerRadius = 11132;

        public static final int WeekView_eventMarginVertical = 11133;

        public static final int WeekView_eventPadding = 11134;

        public static final int WeekView_eventTextColor = 11135;

        public static final int WeekView_eventTextSize = 11136;

        public static final int WeekView_eventTitleColor = 11137;

        public static final int WeekView_eventTitlePadding = 11138;

        public static final int WeekView_eventTitleSize = 11139;

        public static final int WeekView_firstDayOfWeek = 11140;

        public static final int WeekView_futureBackgroundColor = 11141;

        public static final int WeekView_futureWeekendBackgroundColor = 11142;

        public static final int WeekView_headerColumnBackground = 11143;

        public static final int WeekView_headerColumnPadding = 11144;

        public static final int WeekView_headerColumnTextColor = 11145;

        public static final int WeekView_headerRowBackgroundColor = 11146;

        public static final int WeekView_headerRowPadding = 11147;

        public static final int WeekView_hourHeight = 11148;

        public static final int WeekView_hourSeparatorColor = 11149;

        public static final int WeekView_hourSeparatorHeight = 11150;

        public static final int WeekView_maxHourHeight = 11151;

        public static final int WeekView_minHourHeight = 11152;

        public static final int WeekView_noOfVisibleDays = 11153;

        public static final int WeekView_nowLineColor = 11154;

        public static final int WeekView_nowLineThickness = 11155;

        public static final int WeekView_overlappingEventGap = 11156;

        public static final int WeekView_pastBackgroundColor = 11157;

        public static final int WeekView_pastWeekendBackgroundColor = 11158;

        public static final int WeekView_showDistinctPastFutureColor = 11159;

        public static final int WeekView_showDistinctWeekendColor = 11160;

        public static final int WeekView_showFirstImg = 11161;

        public static final int WeekView_showHalfHours = 11162;

        public static final int WeekView_showNowLine = 11163;

        public static final int WeekView_showQuarters = 11164;

        public static final int WeekView_textSize = 11165;

        public static final int WeekView_todayBackgroundColor = 11166;

        public static final int WeekView_todayHeaderTextColor = 11167;

        public static final int WeekView_xScrollingSpeed = 11168;

        public static final int YYSearchView_icon_size = 11169;

        public static final int YYSearchView_icon_src = 11170;

        public static final int YYSearchView_icon_visibility = 11171;

        public static final int YYSearchView_search_background = 11172;

        public static final int YYSearchView_search_btn = 11173;

        public static final int YYSearchView_search_hint = 11174;

        public static final int YYSearchView_search_hint_color = 11175;

        public static final int YYSearchView_search_padding = 11176;

        public static final int YYSearchView_search_size = 11177;

        public static final int YYSearchView_show_location = 11178;

        /**
         * The run stays unbroken where names switch from capitalised to lowercase prefixes.
         * YYSearchView_show_location is 11178, and this field takes 11179.
         */
        public static final int download_download_bg_line_color = 11179;

        public static final int download_download_bg_line_width = 11180;

        public static final int download_download_line_color = 11181;

        public static final int download_download_line_width = 11182;

        public static final int download_download_text_color = 11183;

        public static final int download_download_text_size = 11184;

        public static final int include_constraintSet = 11185;

        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11186;

        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11187;

        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11188;

        public static final int pickerview_wheelview_dividerColor = 11189;

        public static final int pickerview_wheelview_dividerWidth = 11190;

        public static final int pickerview_wheelview_gravity = 11191;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11192;

        public static final int pickerview_wheelview_textColorCenter = 11193;

        public static final int pickerview_wheelview_textColorOut = 11194;

        public static final int pickerview_wheelview_textSize = 11195;

        public static final int play_play_bg_line_color = 11196;

        public static final int play_play_bg_line_width = 11197;

        public static final int play_play_line_color = 11198;

        public static final int play_play_line_width = 11199;

        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11200;

        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11201;

        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11202;

        public static final int sobot_GifView2_sobot_gif = 11203;

        public static final int sobot_GifView2_sobot_paused = 11204;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11205;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11206;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11207;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11208;

        public static final int sobot_PagerSlidingTab_curTabTextColor = 11209;

        public static final int sobot_PagerSlidingTab_indicatorColor = 11210;

        public static final int sobot_PagerSlidingTab_indicatorHeight = 11211;

        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11212;

        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11213;

        public static final int sobot_PagerSlidingTab_scrollOffset = 11214;

        public static final int sobot_PagerSlidingTab_shouldExpand = 11215;

        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11216;

        public static final int sobot_PagerSlidingTab_tabBackground = 11217;

        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11218;

        public static final int sobot_PagerSlidingTab_tabTextColor = 11219;

        public static final int sobot_PagerSlidingTab_underlineColor = 11220;

        public static final int sobot_PagerSlidingTab_underlineHeight = 11221;

        /**
         * Each of the nine RCImageView fields has a counterpart in RCRelativeLayout with the same
         * suffix, exactly 9 higher. For example, 11222 + 9 = 11231 for sobot_clip_background. This
         * holds only because both groups have the same length and order, and nothing here enforces
         * it. Do not compute one field from the other.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11222;

        public static final int sobot_RCImageView_sobot_round_as_circle = 11223;

        public static final int sobot_RCImageView_sobot_round_corner = 11224;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11225;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11226;

        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11227;

        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11228;

        public static final int sobot_RCImageView_sobot_stroke_color = 11229;

        public static final int sobot_RCImageView_sobot_stroke_width = 11230;

        /**
         * The nine fields declared here mirror the nine above, 11231 to 11239 against 11222 to
         * 11230. Adding, removing or reordering a suffix in only one of the two groups breaks that
         * alignment.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11231;

        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11232;

        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11233;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11234;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11235;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11236;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11237;

        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11238;

        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11239;

        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11240;

        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11241;

        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11242;

        public static final int sobot_SubsamplingScaleImageView_sobot_src = 11243;

        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11244;

        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11245;

        public static final int sobot_attach_layout_customIsAttach = 11246;

        public static final int sobot_attach_layout_customIsDrag = 11247;

        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11248;

        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11249;

        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11250;

        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11251;

        public static final int sobot_maxsize_layout_sobot_max_height = 11252;

        public static final int sobot_maxsize_layout_sobot_max_width = 11253;

        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11254;

        public static final int sobot_progress_imageview_image_bg = 11255;

        public static final int sobot_progress_imageview_image_height = 11256;

        public static final int sobot_progress_imageview_image_is_show_progressbar = 11257;

        public static final int sobot_progress_imageview_image_layout_change_animate = 11258;

        public static final int sobot_progress_imageview_image_loading_drawable = 11259;

        public static final int sobot_progress_imageview_image_max_height = 11260;

        public static final int sobot_progress_imageview_image_max_width = 11261;

        public static final int sobot_progress_imageview_image_min_height = 11262;

        public static final int sobot_progress_imageview_image_min_width = 11263;

        public static final int sobot_progress_imageview_image_width = 11264;

    }

    /**
     * These five values run from 7687 to 7691 and lie below the styleable range of 10912 to 11264,
     * so none of them collides with a styleable value. Growing this run past 10911 would overlap
     * the first styleable field, 10912.
     */
    public static final class style {
        public static final int ActivityTranslucent = 7687;

        public static final int AlertDialog = 7688;

        public static final int AlertDialog_AppCompat = 7689;

        public static final int AlertDialog_AppCompat_Light = 7690;

        public static final int AndroidThemeColorAccentYellow = 7691;

    }

}
