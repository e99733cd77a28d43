package com.quaranix.module.patient;

/**
 * Holds only int constants, grouped by nested class. Every field is static final and initialised
 * with a literal, so each is a compile-time constant. Java copies such values into any class that
 * uses them when that class is compiled. Changing a number here does not reach code that was built
 * earlier until that code is rebuilt.
 */
public final class R2 {
    /**
     * The 340 values in this group run from 11475 to 11814 with no gaps and no repeats. A number
     * is given by the name's position in case-sensitive ASCII order, not by where the field is
     * declared. Because each value is a constant and unique, these fields can serve as annotation
     * arguments and as switch case labels in one switch. Giving a new entry a number already in
     * use would break any such switch with a duplicate label.
     */
    public static final class styleable {
        /**
         * These sobot_maxsize and sobot_progress entries are declared first but take the highest
         * numbers, 11801 to 11814. Their names sort after
         * "sobot_autoWrapLineLayout_sobot_verticalGap" (11800), since 'm' and 'p' come after 'a'.
         * Code that scans values must not assume declaration order matches numeric order.
         */
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11801;
        public static final int sobot_maxsize_layout_sobot_max_height = 11802;
        public static final int sobot_maxsize_layout_sobot_max_width = 11803;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11804;
        public static final int sobot_progress_imageview_image_bg = 11805;
        public static final int sobot_progress_imageview_image_height = 11806;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11807;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11808;
        public static final int sobot_progress_imageview_image_loading_drawable = 11809;
        public static final int sobot_progress_imageview_image_max_height = 11810;
        public static final int sobot_progress_imageview_image_max_width = 11811;
        public static final int sobot_progress_imageview_image_min_height = 11812;
        public static final int sobot_progress_imageview_image_min_width = 11813;
        public static final int sobot_progress_imageview_image_width = 11814;
        /**
         * The sobot_ groups with an uppercase letter after the prefix (ExpandableTextView,
         * GifView2, MHLinearLayout and others) come before sobot_attach and
         * sobot_autoWrapLineLayout. Uppercase letters sort before lowercase in ASCII. So
         * sobot_SubsamplingScaleImageView_sobot_zoomEnabled is 11795 and
         * sobot_attach_layout_customIsAttach is 11796.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11750;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11751;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11752;
        public static final int sobot_GifView2_sobot_gif = 11753;
        public static final int sobot_GifView2_sobot_paused = 11754;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11755;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11756;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11757;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11758;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11759;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11760;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11761;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11762;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11763;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11764;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11765;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11766;
        public static final int sobot_PagerSlidingTab_tabBackground = 11767;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11768;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11769;
        public static final int sobot_PagerSlidingTab_underlineColor = 11770;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11771;
        public static final int sobot_RCImageView_sobot_clip_background = 11772;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11773;
        public static final int sobot_RCImageView_sobot_round_corner = 11774;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11775;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11776;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11777;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11778;
        public static final int sobot_RCImageView_sobot_stroke_color = 11779;
        public static final int sobot_RCImageView_sobot_stroke_width = 11780;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11781;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11782;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11783;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11784;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11785;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11786;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11787;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11788;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11789;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11790;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11791;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11792;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 11793;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11794;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11795;
        public static final int sobot_attach_layout_customIsAttach = 11796;
        public static final int sobot_attach_layout_customIsDrag = 11797;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11798;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11799;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11800;
        /**
         * TextInputLayout_placeholderTextAppearance holds the lowest number in this group, 11475.
         * Entries are shown from here upward in step with their values, until the lowercase
         * prefixes begin.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 11475;
        public static final int TextInputLayout_placeholderTextColor = 11476;
        public static final int TextInputLayout_prefixText = 11477;
        public static final int TextInputLayout_prefixTextAppearance = 11478;
        public static final int TextInputLayout_prefixTextColor = 11479;
        public static final int TextInputLayout_shapeAppearance = 11480;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11481;
        public static final int TextInputLayout_startIconCheckable = 11482;
        public static final int TextInputLayout_startIconContentDescription = 11483;
        public static final int TextInputLayout_startIconDrawable = 11484;
        public static final int TextInputLayout_startIconTint = 11485;
        public static final int TextInputLayout_startIconTintMode = 11486;
        public static final int TextInputLayout_suffixText = 11487;
        public static final int TextInputLayout_suffixTextAppearance = 11488;
        public static final int TextInputLayout_suffixTextColor = 11489;
        /**
         * Theme entries fill 11490 to 11572, directly after TextInputLayout_suffixTextColor at
         * 11489. Theme_android_windowIsFloating (11521) falls between
         * Theme_activityChooserViewStyle and Theme_buttonBarButtonStyle because only the name's
         * ASCII order counts. Whether the name holds an "android" segment makes no difference.
         */
        public static final int Theme_actionBarDivider = 11490;
        public static final int Theme_actionBarItemBackground = 11491;
        public static final int Theme_actionBarPopupTheme = 11492;
        public static final int Theme_actionBarSize = 11493;
        public static final int Theme_actionBarSplitStyle = 11494;
        public static final int Theme_actionBarStyle = 11495;
        public static final int Theme_actionBarTabBarStyle = 11496;
        public static final int Theme_actionBarTabStyle = 11497;
        public static final int Theme_actionBarTabTextStyle = 11498;
        public static final int Theme_actionBarTheme = 11499;
        public static final int Theme_actionBarWidgetTheme = 11500;
        public static final int Theme_actionButtonStyle = 11501;
        public static final int Theme_actionDropDownStyle = 11502;
        public static final int Theme_actionMenuTextAppearance = 11503;
        public static final int Theme_actionMenuTextColor = 11504;
        public static final int Theme_actionModeBackground = 11505;
        public static final int Theme_actionModeCloseButtonStyle = 11506;
        public static final int Theme_actionModeCloseDrawable = 11507;
        public static final int Theme_actionModeCopyDrawable = 11508;
        public static final int Theme_actionModeCutDrawable = 11509;
        public static final int Theme_actionModeFindDrawable = 11510;
        public static final int Theme_actionModePasteDrawable = 11511;
        public static final int Theme_actionModePopupWindowStyle = 11512;
        public static final int Theme_actionModeSelectAllDrawable = 11513;
        public static final int Theme_actionModeShareDrawable = 11514;
        public static final int Theme_actionModeSplitBackground = 11515;
        public static final int Theme_actionModeStyle = 11516;
        public static final int Theme_actionModeWebSearchDrawable = 11517;
        public static final int Theme_actionOverflowButtonStyle = 11518;
        public static final int Theme_actionOverflowMenuStyle = 11519;
        public static final int Theme_activityChooserViewStyle = 11520;
        public static final int Theme_android_windowIsFloating = 11521;
        public static final int Theme_buttonBarButtonStyle = 11522;
        public static final int Theme_buttonBarStyle = 11523;
        public static final int Theme_colorAccent = 11524;
        public static final int Theme_colorButtonNormal = 11525;
        public static final int Theme_colorControlActivated = 11526;
        public static final int Theme_colorControlHighlight = 11527;
        public static final int Theme_colorControlNormal = 11528;
        public static final int Theme_colorPrimary = 11529;
        public static final int Theme_colorPrimaryDark = 11530;
        public static final int Theme_colorSwitchThumbNormal = 11531;
        public static final int Theme_dividerHorizontal = 11532;
        public static final int Theme_dividerVertical = 11533;
        public static final int Theme_dropDownListViewStyle = 11534;
        public static final int Theme_dropdownListPreferredItemHeight = 11535;
        public static final int Theme_editTextBackground = 11536;
        public static final int Theme_editTextColor = 11537;
        public static final int Theme_homeAsUpIndicator = 11538;
        public static final int Theme_listChoiceBackgroundIndicator = 11539;
        public static final int Theme_listPopupWindowStyle = 11540;
        public static final int Theme_listPreferredItemHeight = 11541;
        public static final int Theme_listPreferredItemHeightLarge = 11542;
        public static final int Theme_listPreferredItemHeightSmall = 11543;
        public static final int Theme_listPreferredItemPaddingLeft = 11544;
        public static final int Theme_listPreferredItemPaddingRight = 11545;
        public static final int Theme_panelBackground = 11546;
        public static final int Theme_panelMenuListTheme = 11547;
        public static final int Theme_panelMenuListWidth = 11548;
        public static final int Theme_popupMenuStyle = 11549;
        public static final int Theme_popupWindowStyle = 11550;
        public static final int Theme_searchViewStyle = 11551;
        public static final int Theme_selectableItemBackground = 11552;
        public static final int Theme_selectableItemBackgroundBorderless = 11553;
        public static final int Theme_spinnerDropDownItemStyle = 11554;
        public static final int Theme_spinnerStyle = 11555;
        public static final int Theme_switchStyle = 11556;
        public static final int Theme_textAppearanceLargePopupMenu = 11557;
        public static final int Theme_textAppearanceListItem = 11558;
        public static final int Theme_textAppearanceListItemSmall = 11559;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11560;
        public static final int Theme_textAppearanceSearchResultTitle = 11561;
        public static final int Theme_textAppearanceSmallPopupMenu = 11562;
        public static final int Theme_textColorSearchUrl = 11563;
        public static final int Theme_toolbarNavigationButtonStyle = 11564;
        public static final int Theme_toolbarStyle = 11565;
        public static final int Theme_windowActionBar = 11566;
        public static final int Theme_windowActionBarOverlay = 11567;
        public static final int Theme_windowActionModeOverlay = 11568;
        public static final int Theme_windowFixedHeightMajor = 11569;
        public static final int Theme_windowFixedHeightMinor = 11570;
        public static final int Theme_windowFixedWidthMajor = 11571;
        public static final int Theme_windowFixedWidthMinor = 11572;
        /**
         * ThemeEnforcement follows the whole Theme group (11573 after 11572) rather than mixing
         * into it. The underscore ending "Theme_" sorts before the letter 'E', so every Theme_
         * name comes first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11573;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11574;
        public static final int ThemeEnforcement_enforceTextAppearance = 11575;
        public static final int Toolbar_android_gravity = 11576;
        public static final int Toolbar_android_minHeight = 11577;
        public static final int Toolbar_buttonGravity = 11578;
        public static final int Toolbar_collapseContentDescription = 11579;
        public static final int Toolbar_collapseIcon = 11580;
        public static final int Toolbar_contentInsetEnd = 11581;
        public static final int Toolbar_contentInsetEndWithActions = 11582;
        public static final int Toolbar_contentInsetLeft = 11583;
        public static final int Toolbar_contentInsetRight = 11584;
        public static final int Toolbar_contentInsetStart = 11585;
        public static final int Toolbar_contentInsetStartWithNavigation = 11586;
        public static final int Toolbar_logo = 11587;
        public static final int Toolbar_logoDescription = 11588;
        public static final int Toolbar_maxButtonHeight = 11589;
        public static final int Toolbar_menu = 11590;
        public static final int Toolbar_navigationContentDescription = 11591;
        public static final int Toolbar_navigationIcon = 11592;
        public static final int Toolbar_popupTheme = 11593;
        public static final int Toolbar_subtitle = 11594;
        public static final int Toolbar_subtitleTextAppearance = 11595;
        public static final int Toolbar_subtitleTextColor = 11596;
        public static final int Toolbar_theme = 11597;
        public static final int Toolbar_title = 11598;
        public static final int Toolbar_titleMargin = 11599;
        public static final int Toolbar_titleMarginBottom = 11600;
        public static final int Toolbar_titleMarginEnd = 11601;
        public static final int Toolbar_titleMarginStart = 11602;
        public static final int Toolbar_titleMarginTop = 11603;
        public static final int Toolbar_titleMargins = 11604;
        public static final int Toolbar_titleTextAppearance = 11605;
        public static final int Toolbar_titleTextColor = 11606;
        public static final int Tooltip_android_layout_margin = 11607;
        public static final int Tooltip_android_minHeight = 11608;
        public static final int Tooltip_android_minWidth = 11609;
        public static final int Tooltip_android_padding = 11610;
        public static final int Tooltip_android_text = 11611;
        public static final int Tooltip_android_textAppearance = 11612;
        public static final int Tooltip_backgroundTint = 11613;
        public static final int Transform_android_elevation = 11614;
        public static final int Transform_android_rotation = 11615;
        public static final int Transform_android_rotationX = 11616;
        public static final int Transform_android_rotationY = 11617;
        public static final int Transform_android_scaleX = 11618;
        public static final int Transform_android_scaleY = 11619;
        public static final int Transform_android_transformPivotX = 11620;
        public static final int Transform_android_transformPivotY = 11621;
        public static final int Transform_android_translationX = 11622;
        public static final int Transform_android_translationY = 11623;
        public static final int Transform_android_translationZ = 11624;
        public static final int Transform_transformPivotTarget = 11625;
        public static final int Transition_android_id = 11626;
        public static final int Transition_autoTransition = 11627;
        public static final int Transition_constraintSetEnd = 11628;
        public static final int Transition_constraintSetStart = 11629;
        public static final int Transition_duration = 11630;
        public static final int Transition_layoutDuringTransition = 11631;
        public static final int Transition_motionInterpolator = 11632;
        public static final int Transition_pathMotionArc = 11633;
        public static final int Transition_staggered = 11634;
        public static final int Transition_transitionDisable = 11635;
        public static final int Transition_transitionFlags = 11636;
        public static final int UpdateAppNumberProgressBar_progress_current = 11637;
        public static final int UpdateAppNumberProgressBar_progress_max = 11638;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11639;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 11640;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 11641;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 11642;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 11643;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11644;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11645;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11646;
        public static final int Variant_constraints = 11647;
        public static final int Variant_region_heightLessThan = 11648;
        public static final int Variant_region_heightMoreThan = 11649;
        public static final int Variant_region_widthLessThan = 11650;
        public static final int Variant_region_widthMoreThan = 11651;
        /**
         * Declared among the uppercase groups but numbered 11736 to 11738. The lowercase 'l'
         * places it after include_constraintSet (11735) and before
         * pickerview_wheelview_dividerColor (11739). The View entries below resume the uppercase
         * run at 11652.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11736;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11737;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11738;
        /**
         * View, ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition are numbered
         * in that order, 11652 through 11678. Within a group, android_ entries precede lowercase
         * attribute names because 'a' sorts first.
         */
        public static final int View_android_focusable = 11652;
        public static final int View_android_theme = 11653;
        public static final int View_paddingEnd = 11654;
        public static final int View_paddingStart = 11655;
        public static final int View_theme = 11656;
        public static final int ViewBackgroundHelper_android_background = 11657;
        public static final int ViewBackgroundHelper_backgroundTint = 11658;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11659;
        public static final int ViewPager2_android_orientation = 11660;
        public static final int ViewStubCompat_android_id = 11661;
        public static final int ViewStubCompat_android_inflatedId = 11662;
        public static final int ViewStubCompat_android_layout = 11663;
        /**
         * In ViewTransition the uppercase SharedValue and SharedValueId take 11664 and 11665,
         * ahead of android_id at 11666. This is the same case-sensitive ordering used for the
         * group names.
         */
        public static final int ViewTransition_SharedValue = 11664;
        public static final int ViewTransition_SharedValueId = 11665;
        public static final int ViewTransition_android_id = 11666;
        public static final int ViewTransition_clearsTag = 11667;
        public static final int ViewTransition_duration = 11668;
        public static final int ViewTransition_ifTagNotSet = 11669;
        public static final int ViewTransition_ifTagSet = 11670;
        public static final int ViewTransition_motionInterpolator = 11671;
        public static final int ViewTransition_motionTarget = 11672;
        public static final int ViewTransition_onStateTransition = 11673;
        public static final int ViewTransition_pathMotionArc = 11674;
        public static final int ViewTransition_setsTag = 11675;
        public static final int ViewTransition_transitionDisable = 11676;
        public static final int ViewTransition_upDuration = 11677;
        public static final int ViewTransition_viewTransitionMode = 11678;
        /**
         * WeekView entries run 11679 to 11718 in ASCII name order. For example, maxHourHeight
         * (11701) comes before minHourHeight (11702), and showFirstImg (11711) before
         * showHalfHours (11712).
         */
        public static final int WeekView_columnGap = 11679;
        public static final int WeekView_dayBackgroundColor = 11680;
        public static final int WeekView_dayNameLength = 11681;
        public static final int WeekView_eventCornerRadius = 11682;
        public static final int WeekView_eventMarginVertical = 11683;
        public static final int WeekView_eventPadding = 11684;
        public static final int WeekView_eventTextColor = 11685;
        public static final int WeekView_eventTextSize = 11686;
        public static final int WeekView_eventTitleColor = 11687;
        public static final int WeekView_eventTitlePadding = 11688;
        public static final int WeekView_eventTitleSize = 11689;
        public static final int WeekView_firstDayOfWeek = 11690;
        public static final int WeekView_futureBackgroundColor = 11691;
        public static final int WeekView_futureWeekendBackgroundColor = 11692;
        public static final int WeekView_headerColumnBackground = 11693;
        public static final int WeekView_headerColumnPadding = 11694;
        public static final int WeekView_headerColumnTextColor = 11695;
        public static final int WeekView_headerRowBackgroundColor = 11696;
        public static final int WeekView_headerRowPadding = 11697;
        public static final int WeekView_hourHeight = 11698;
        public static final int WeekView_hourSeparatorColor = 11699;
        public static final int WeekView_hourSeparatorHeight = 11700;
        public static final int WeekView_maxHourHeight = 11701;
        public static final int WeekView_minHourHeight = 11702;
        public static final int WeekView_noOfVisibleDays = 11703;
        public static final int WeekView_nowLineColor = 11704;
        public static final int WeekView_nowLineThickness = 11705;
        public static final int WeekView_overlappingEventGap = 11706;
        public static final int WeekView_pastBackgroundColor = 11707;
        public static final int WeekView_pastWeekendBackgroundColor = 11708;
        public static final int WeekView_showDistinctPastFutureColor = 11709;
        public static final int WeekView_showDistinctWeekendColor = 11710;
        public static final int WeekView_showFirstImg = 11711;
        public static final int WeekView_showHalfHours = 11712;
        public static final int WeekView_showNowLine = 11713;
        public static final int WeekView_showQuarters = 11714;
        public static final int WeekView_textSize = 11715;
        public static final int WeekView_todayBackgroundColor = 11716;
        public static final int WeekView_todayHeaderTextColor = 11717;
        public static final int WeekView_xScrollingSpeed = 11718;
        public static final int YYSearchView_icon_size = 11719;
        public static final int YYSearchView_icon_src = 11720;
        public static final int YYSearchView_icon_visibility = 11721;
        public static final int YYSearchView_search_background = 11722;
        public static final int YYSearchView_search_btn = 11723;
        public static final int YYSearchView_search_hint = 11724;
        public static final int YYSearchView_search_hint_color = 11725;
        public static final int YYSearchView_search_padding = 11726;
        public static final int YYSearchView_search_size = 11727;
        public static final int YYSearchView_show_location = 11728;
        /**
         * This starts the lowercase prefixes at 11729, right after YYSearchView_show_location at
         * 11728. Every uppercase-led name has already been numbered by this point.
         */
        public static final int download_download_bg_line_color = 11729;
        public static final int download_download_bg_line_width = 11730;
        public static final int download_download_line_color = 11731;
        public static final int download_download_line_width = 11732;
        public static final int download_download_text_color = 11733;
        public static final int download_download_text_size = 11734;
        /**
         * include_constraintSet is the only field with this prefix and holds 11735. Adding a name
         * that sorts near it would shift every later value under the same ordering.
         */
        public static final int include_constraintSet = 11735;
        /**
         * The pickerview (11739 to 11745) and play (11746 to 11749) groups close the lowercase run
         * before the sobot_ block starts at 11750.
         */
        public static final int pickerview_wheelview_dividerColor = 11739;
        public static final int pickerview_wheelview_dividerWidth = 11740;
        public static final int pickerview_wheelview_gravity = 11741;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11742;
        public static final int pickerview_wheelview_textColorCenter = 11743;
        public static final int pickerview_wheelview_textColorOut = 11744;
        public static final int pickerview_wheelview_textSize = 11745;
        public static final int play_play_bg_line_color = 11746;
        public static final int play_play_bg_line_width = 11747;
        public static final int play_play_line_color = 11748;
        public static final int play_play_line_width = 11749;
    }

    /**
     * Style values run from 8231 to 8249 with no gaps. They follow the same case-sensitive ASCII
     * name order and do not overlap the 11475 to 11814 range used above. A style number and a
     * styleable number therefore never compare equal.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes 8231 as the first style name in ASCII order. The AlertDialog
         * entries follow at 8232 to 8234 because "Ac" sorts before "Al".
         */
        public static final int ActivityTranslucent = 8231;
        public static final int AlertDialog = 8232;
        public static final int AlertDialog_AppCompat = 8233;
        public static final int AlertDialog_AppCompat_Light = 8234;
        public static final int AndroidThemeColorAccentYellow = 8235;
        public static final int Animation_AppCompat_Dialog = 8236;
        public static final int Animation_AppCompat_DropDownUp = 8237;
        public static final int Animation_AppCompat_Tooltip = 8238;
        public static final int Animation_Design_BottomSheetDialog = 8239;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8240;
        public static final int Base_AlertDialog_AppCompat = 8241;
        public static final int Base_AlertDialog_AppCompat_Light = 8242;
        public static final int Base_Animation_AppCompat_Dialog = 8243;
        public static final int Base_Animation_AppCompat_DropDownUp = 8244;
        public static final int Base_Animation_AppCompat_Tooltip = 8245;
        public static final int Base_CardView = 8246;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8247;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8247) is numbered before
         * Base_DialogWindowTitle_AppCompat (8248). At the first differing character, 'B' (66)
         * sorts before '_' (95), so the longer name comes first.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 8248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8249;
    }
}
