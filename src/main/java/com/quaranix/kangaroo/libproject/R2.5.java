package com.quaranix.kangaroo.libproject;

/**
 * The class holds nothing but static int constants. Each one is a compile-time constant, so any
 * class that reads it gets the number copied into its own class file. A changed value here only
 * reaches other classes once they are recompiled as well.
 */
public final class R2 {
    /**
     * Every value from 10706 up to 11062 is used exactly once, which makes 357 constants with no
     * gap and no repeat. Because they are distinct, any of them can share one switch statement as
     * case labels. A repeated value there would stop the switch from compiling, so a new entry
     * needs a number not already taken.
     */
    public static final class styleable {
        /**
         * The TextInputLayout_ group covers 10706 to 10767, which is 62 constants. Its first value
         * is the lowest one in this class.
         */
        public static final int TextInputLayout_android_hint = 10706;
        public static final int TextInputLayout_android_textColorHint = 10707;
        public static final int TextInputLayout_boxBackgroundColor = 10708;
        public static final int TextInputLayout_boxBackgroundMode = 10709;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10710;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10711;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10712;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10713;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10714;
        public static final int TextInputLayout_boxStrokeColor = 10715;
        public static final int TextInputLayout_boxStrokeErrorColor = 10716;
        public static final int TextInputLayout_boxStrokeWidth = 10717;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10718;
        public static final int TextInputLayout_counterEnabled = 10719;
        public static final int TextInputLayout_counterMaxLength = 10720;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10721;
        public static final int TextInputLayout_counterOverflowTextColor = 10722;
        public static final int TextInputLayout_counterTextAppearance = 10723;
        public static final int TextInputLayout_counterTextColor = 10724;
        public static final int TextInputLayout_endIconCheckable = 10725;
        public static final int TextInputLayout_endIconContentDescription = 10726;
        public static final int TextInputLayout_endIconDrawable = 10727;
        public static final int TextInputLayout_endIconMode = 10728;
        public static final int TextInputLayout_endIconTint = 10729;
        public static final int TextInputLayout_endIconTintMode = 10730;
        public static final int TextInputLayout_errorContentDescription = 10731;
        public static final int TextInputLayout_errorEnabled = 10732;
        public static final int TextInputLayout_errorIconDrawable = 10733;
        public static final int TextInputLayout_errorIconTint = 10734;
        public static final int TextInputLayout_errorIconTintMode = 10735;
        public static final int TextInputLayout_errorTextAppearance = 10736;
        public static final int TextInputLayout_errorTextColor = 10737;
        public static final int TextInputLayout_expandedHintEnabled = 10738;
        public static final int TextInputLayout_helperText = 10739;
        public static final int TextInputLayout_helperTextEnabled = 10740;
        public static final int TextInputLayout_helperTextTextAppearance = 10741;
        public static final int TextInputLayout_helperTextTextColor = 10742;
        public static final int TextInputLayout_hintAnimationEnabled = 10743;
        public static final int TextInputLayout_hintEnabled = 10744;
        public static final int TextInputLayout_hintTextAppearance = 10745;
        public static final int TextInputLayout_hintTextColor = 10746;
        public static final int TextInputLayout_passwordToggleContentDescription = 10747;
        public static final int TextInputLayout_passwordToggleDrawable = 10748;
        public static final int TextInputLayout_passwordToggleEnabled = 10749;
        public static final int TextInputLayout_passwordToggleTint = 10750;
        public static final int TextInputLayout_passwordToggleTintMode = 10751;
        public static final int TextInputLayout_placeholderText = 10752;
        public static final int TextInputLayout_placeholderTextAppearance = 10753;
        public static final int TextInputLayout_placeholderTextColor = 10754;
        public static final int TextInputLayout_prefixText = 10755;
        public static final int TextInputLayout_prefixTextAppearance = 10756;
        public static final int TextInputLayout_prefixTextColor = 10757;
        public static final int TextInputLayout_shapeAppearance = 10758;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10759;
        public static final int TextInputLayout_startIconCheckable = 10760;
        public static final int TextInputLayout_startIconContentDescription = 10761;
        public static final int TextInputLayout_startIconDrawable = 10762;
        public static final int TextInputLayout_startIconTint = 10763;
        public static final int TextInputLayout_startIconTintMode = 10764;
        public static final int TextInputLayout_suffixText = 10765;
        public static final int TextInputLayout_suffixTextAppearance = 10766;
        public static final int TextInputLayout_suffixTextColor = 10767;
        /**
         * These three constants are listed ahead of the Theme_ block, yet they carry 10851 to
         * 10853, which comes after Theme_windowFixedWidthMinor at 10850. Value order does not
         * follow listing order, so a new constant's number cannot be taken from its neighbour in
         * the text.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10852;
        public static final int ThemeEnforcement_enforceTextAppearance = 10853;
        /**
         * The Theme_ group runs from 10768 to 10850, which is 83 constants. It continues straight
         * on from TextInputLayout_suffixTextColor at 10767. Toolbar_ resumes at 10854 because the
         * three ThemeEnforcement_ values fill 10851 to 10853.
         */
        public static final int Theme_actionBarDivider = 10768;
        public static final int Theme_actionBarItemBackground = 10769;
        public static final int Theme_actionBarPopupTheme = 10770;
        public static final int Theme_actionBarSize = 10771;
        public static final int Theme_actionBarSplitStyle = 10772;
        public static final int Theme_actionBarStyle = 10773;
        public static final int Theme_actionBarTabBarStyle = 10774;
        public static final int Theme_actionBarTabStyle = 10775;
        public static final int Theme_actionBarTabTextStyle = 10776;
        public static final int Theme_actionBarTheme = 10777;
        public static final int Theme_actionBarWidgetTheme = 10778;
        public static final int Theme_actionButtonStyle = 10779;
        public static final int Theme_actionDropDownStyle = 10780;
        public static final int Theme_actionMenuTextAppearance = 10781;
        public static final int Theme_actionMenuTextColor = 10782;
        public static final int Theme_actionModeBackground = 10783;
        public static final int Theme_actionModeCloseButtonStyle = 10784;
        public static final int Theme_actionModeCloseDrawable = 10785;
        public static final int Theme_actionModeCopyDrawable = 10786;
        public static final int Theme_actionModeCutDrawable = 10787;
        public static final int Theme_actionModeFindDrawable = 10788;
        public static final int Theme_actionModePasteDrawable = 10789;
        public static final int Theme_actionModePopupWindowStyle = 10790;
        public static final int Theme_actionModeSelectAllDrawable = 10791;
        public static final int Theme_actionModeShareDrawable = 10792;
        public static final int Theme_actionModeSplitBackground = 10793;
        public static final int Theme_actionModeStyle = 10794;
        public static final int Theme_actionModeWebSearchDrawable = 10795;
        public static final int Theme_actionOverflowButtonStyle = 10796;
        public static final int Theme_actionOverflowMenuStyle = 10797;
        public static final int Theme_activityChooserViewStyle = 10798;
        public static final int Theme_android_windowIsFloating = 10799;
        public static final int Theme_buttonBarButtonStyle = 10800;
        public static final int Theme_buttonBarStyle = 10801;
        public static final int Theme_colorAccent = 10802;
        public static final int Theme_colorButtonNormal = 10803;
        public static final int Theme_colorControlActivated = 10804;
        public static final int Theme_colorControlHighlight = 10805;
        public static final int Theme_colorControlNormal = 10806;
        public static final int Theme_colorPrimary = 10807;
        public static final int Theme_colorPrimaryDark = 10808;
        public static final int Theme_colorSwitchThumbNormal = 10809;
        public static final int Theme_dividerHorizontal = 10810;
        public static final int Theme_dividerVertical = 10811;
        public static final int Theme_dropDownListViewStyle = 10812;
        public static final int Theme_dropdownListPreferredItemHeight = 10813;
        public static final int Theme_editTextBackground = 10814;
        public static final int Theme_editTextColor = 10815;
        public static final int Theme_homeAsUpIndicator = 10816;
        public static final int Theme_listChoiceBackgroundIndicator = 10817;
        public static final int Theme_listPopupWindowStyle = 10818;
        public static final int Theme_listPreferredItemHeight = 10819;
        public static final int Theme_listPreferredItemHeightLarge = 10820;
        public static final int Theme_listPreferredItemHeightSmall = 10821;
        public static final int Theme_listPreferredItemPaddingLeft = 10822;
        public static final int Theme_listPreferredItemPaddingRight = 10823;
        public static final int Theme_panelBackground = 10824;
        public static final int Theme_panelMenuListTheme = 10825;
        public static final int Theme_panelMenuListWidth = 10826;
        public static final int Theme_popupMenuStyle = 10827;
        public static final int Theme_popupWindowStyle = 10828;
        public static final int Theme_searchViewStyle = 10829;
        public static final int Theme_selectableItemBackground = 10830;
        public static final int Theme_selectableItemBackgroundBorderless = 10831;
        public static final int Theme_spinnerDropDownItemStyle = 10832;
        public static final int Theme_spinnerStyle = 10833;
        public static final int Theme_switchStyle = 10834;
        public static final int Theme_textAppearanceLargePopupMenu = 10835;
        public static final int Theme_textAppearanceListItem = 10836;
        public static final int Theme_textAppearanceListItemSmall = 10837;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10838;
        public static final int Theme_textAppearanceSearchResultTitle = 10839;
        public static final int Theme_textAppearanceSmallPopupMenu = 10840;
        public static final int Theme_textColorSearchUrl = 10841;
        public static final int Theme_toolbarNavigationButtonStyle = 10842;
        public static final int Theme_toolbarStyle = 10843;
        public static final int Theme_windowActionBar = 10844;
        public static final int Theme_windowActionBarOverlay = 10845;
        public static final int Theme_windowActionModeOverlay = 10846;
        public static final int Theme_windowFixedHeightMajor = 10847;
        public static final int Theme_windowFixedHeightMinor = 10848;
        public static final int Theme_windowFixedWidthMajor = 10849;
        public static final int Theme_windowFixedWidthMinor = 10850;
        /**
         * The Toolbar_ group spans 10854 to 10884, which is 31 constants. Tooltip_ continues
         * directly at 10885.
         */
        public static final int Toolbar_android_gravity = 10854;
        public static final int Toolbar_android_minHeight = 10855;
        public static final int Toolbar_buttonGravity = 10856;
        public static final int Toolbar_collapseContentDescription = 10857;
        public static final int Toolbar_collapseIcon = 10858;
        public static final int Toolbar_contentInsetEnd = 10859;
        public static final int Toolbar_contentInsetEndWithActions = 10860;
        public static final int Toolbar_contentInsetLeft = 10861;
        public static final int Toolbar_contentInsetRight = 10862;
        public static final int Toolbar_contentInsetStart = 10863;
        public static final int Toolbar_contentInsetStartWithNavigation = 10864;
        public static final int Toolbar_logo = 10865;
        public static final int Toolbar_logoDescription = 10866;
        public static final int Toolbar_maxButtonHeight = 10867;
        public static final int Toolbar_menu = 10868;
        public static final int Toolbar_navigationContentDescription = 10869;
        public static final int Toolbar_navigationIcon = 10870;
        public static final int Toolbar_popupTheme = 10871;
        public static final int Toolbar_subtitle = 10872;
        public static final int Toolbar_subtitleTextAppearance = 10873;
        public static final int Toolbar_subtitleTextColor = 10874;
        public static final int Toolbar_theme = 10875;
        public static final int Toolbar_title = 10876;
        public static final int Toolbar_titleMargin = 10877;
        public static final int Toolbar_titleMarginBottom = 10878;
        public static final int Toolbar_titleMarginEnd = 10879;
        public static final int Toolbar_titleMarginStart = 10880;
        public static final int Toolbar_titleMarginTop = 10881;
        public static final int Toolbar_titleMargins = 10882;
        public static final int Toolbar_titleTextAppearance = 10883;
        public static final int Toolbar_titleTextColor = 10884;
        public static final int Tooltip_android_layout_margin = 10885;
        public static final int Tooltip_android_minHeight = 10886;
        public static final int Tooltip_android_minWidth = 10887;
        public static final int Tooltip_android_padding = 10888;
        public static final int Tooltip_android_text = 10889;
        public static final int Tooltip_android_textAppearance = 10890;
        public static final int Tooltip_backgroundTint = 10891;
        /**
         * The Transform_ group spans 10892 to 10903, which is 12 constants. It holds eleven
         * android_ entries plus transformPivotTarget, and each is its own number.
         */
        public static final int Transform_android_elevation = 10892;
        public static final int Transform_android_rotation = 10893;
        public static final int Transform_android_rotationX = 10894;
        public static final int Transform_android_rotationY = 10895;
        public static final int Transform_android_scaleX = 10896;
        public static final int Transform_android_scaleY = 10897;
        public static final int Transform_android_transformPivotX = 10898;
        public static final int Transform_android_transformPivotY = 10899;
        public static final int Transform_android_translationX = 10900;
        public static final int Transform_android_translationY = 10901;
        public static final int Transform_android_translationZ = 10902;
        public static final int Transform_transformPivotTarget = 10903;
        /**
         * The same holds for android_id. Transition_android_id is 10904, ViewTransition_android_id
         * is 10944 and ViewStubCompat_android_id is 10939, and none of them can stand in for
         * another.
         */
        public static final int Transition_android_id = 10904;
        public static final int Transition_autoTransition = 10905;
        public static final int Transition_constraintSetEnd = 10906;
        public static final int Transition_constraintSetStart = 10907;
        /**
         * Transition_duration is 10908 and ViewTransition_duration is 10946. An attribute name
         * shared by two groups still gets a separate constant in each, so the group prefix decides
         * which number applies.
         */
        public static final int Transition_duration = 10908;
        public static final int Transition_layoutDuringTransition = 10909;
        public static final int Transition_motionInterpolator = 10910;
        public static final int Transition_pathMotionArc = 10911;
        public static final int Transition_staggered = 10912;
        public static final int Transition_transitionDisable = 10913;
        public static final int Transition_transitionFlags = 10914;
        /**
         * The UpdateAppNumberProgressBar_ group spans 10915 to 10924, which is 10 constants.
         * progress_current at 10915 and progress_max at 10916 are separate values, and neither is
         * derived from the other.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 10915;
        public static final int UpdateAppNumberProgressBar_progress_max = 10916;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 10917;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 10918;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 10919;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 10920;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 10921;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 10922;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 10923;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 10924;
        /**
         * The Variant_ group spans 10925 to 10929. The four region_ bounds each hold their own
         * number and follow constraints at 10925.
         */
        public static final int Variant_constraints = 10925;
        public static final int Variant_region_heightLessThan = 10926;
        public static final int Variant_region_heightMoreThan = 10927;
        public static final int Variant_region_widthLessThan = 10928;
        public static final int Variant_region_widthMoreThan = 10929;
        /**
         * View_android_theme at 10931 and View_theme at 10934 are two separate constants in one
         * group. Reading one never yields the other's value.
         */
        public static final int View_android_focusable = 10930;
        public static final int View_android_theme = 10931;
        public static final int View_paddingEnd = 10932;
        public static final int View_paddingStart = 10933;
        public static final int View_theme = 10934;
        /**
         * The ViewBackgroundHelper_ group spans 10935 to 10937. Although android_background,
         * backgroundTint and backgroundTintMode are related by name, nothing in this class ties
         * them together beyond adjacent values.
         */
        public static final int ViewBackgroundHelper_android_background = 10935;
        public static final int ViewBackgroundHelper_backgroundTint = 10936;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10937;
        /**
         * This group has a single constant, 10938, placed between ViewBackgroundHelper_ at 10935
         * to 10937 and ViewStubCompat_ starting at 10939.
         */
        public static final int ViewPager2_android_orientation = 10938;
        public static final int ViewStubCompat_android_id = 10939;
        public static final int ViewStubCompat_android_inflatedId = 10940;
        public static final int ViewStubCompat_android_layout = 10941;
        /**
         * The ViewTransition_ group spans 10942 to 10956. SharedValue at 10942 and SharedValueId
         * at 10943 are distinct constants despite their close names.
         */
        public static final int ViewTransition_SharedValue = 10942;
        public static final int ViewTransition_SharedValueId = 10943;
        public static final int ViewTransition_android_id = 10944;
        public static final int ViewTransition_clearsTag = 10945;
        public static final int ViewTransition_duration = 10946;
        public static final int ViewTransition_ifTagNotSet = 10947;
        public static final int ViewTransition_ifTagSet = 10948;
        public static final int ViewTransition_motionInterpolator = 10949;
        public static final int ViewTransition_motionTarget = 10950;
        public static final int ViewTransition_onStateTransition = 10951;
        public static final int ViewTransition_pathMotionArc = 10952;
        public static final int ViewTransition_setsTag = 10953;
        public static final int ViewTransition_transitionDisable = 10954;
        public static final int ViewTransition_upDuration = 10955;
        public static final int ViewTransition_viewTransitionMode = 10956;
        /**
         * The WeekView_ group spans 10957 to 10996, which is 40 constants. That makes it the
         * largest block after Theme_.
         */
        public static final int WeekView_columnGap = 10957;
        public static final int WeekView_dayBackgroundColor = 10958;
        public static final int WeekView_dayNameLength = 10959;
        public static final int WeekView_eventCornerRadius = 10960;
        public static final int WeekView_eventMarginVertical = 10961;
        public static final int WeekView_eventPadding = 10962;
        public static final int WeekView_eventTextColor = 10963;
        public static final int WeekView_eventTextSize = 10964;
        public static final int WeekView_eventTitleColor = 10965;
        public static final int WeekView_eventTitlePadding = 10966;
        public static final int WeekView_eventTitleSize = 10967;
        public static final int WeekView_firstDayOfWeek = 10968;
        public static final int WeekView_futureBackgroundColor = 10969;
        public static final int WeekView_futureWeekendBackgroundColor = 10970;
        public static final int WeekView_headerColumnBackground = 10971;
        public static final int WeekView_headerColumnPadding = 10972;
        public static final int WeekView_headerColumnTextColor = 10973;
        public static final int WeekView_headerRowBackgroundColor = 10974;
        public static final int WeekView_headerRowPadding = 10975;
        public static final int WeekView_hourHeight = 10976;
        public static final int WeekView_hourSeparatorColor = 10977;
        public static final int WeekView_hourSeparatorHeight = 10978;
        public static final int WeekView_maxHourHeight = 10979;
        public static final int WeekView_minHourHeight = 10980;
        public static final int WeekView_noOfVisibleDays = 10981;
        public static final int WeekView_nowLineColor = 10982;
        public static final int WeekView_nowLineThickness = 10983;
        public static final int WeekView_overlappingEventGap = 10984;
        public static final int WeekView_pastBackgroundColor = 10985;
        public static final int WeekView_pastWeekendBackgroundColor = 10986;
        public static final int WeekView_showDistinctPastFutureColor = 10987;
        public static final int WeekView_showDistinctWeekendColor = 10988;
        public static final int WeekView_showFirstImg = 10989;
        public static final int WeekView_showHalfHours = 10990;
        public static final int WeekView_showNowLine = 10991;
        public static final int WeekView_showQuarters = 10992;
        public static final int WeekView_textSize = 10993;
        public static final int WeekView_todayBackgroundColor = 10994;
        public static final int WeekView_todayHeaderTextColor = 10995;
        public static final int WeekView_xScrollingSpeed = 10996;
        /**
         * The YYSearchView_ group spans 10997 to 11006, which is 10 constants, and starts right
         * after WeekView_xScrollingSpeed at 10996.
         */
        public static final int YYSearchView_icon_size = 10997;
        public static final int YYSearchView_icon_src = 10998;
        public static final int YYSearchView_icon_visibility = 10999;
        public static final int YYSearchView_search_background = 11000;
        public static final int YYSearchView_search_btn = 11001;
        public static final int YYSearchView_search_hint = 11002;
        public static final int YYSearchView_search_hint_color = 11003;
        public static final int YYSearchView_search_padding = 11004;
        public static final int YYSearchView_search_size = 11005;
        public static final int YYSearchView_show_location = 11006;
        /**
         * The download_ and play_ groups share the same line attribute names,
         * download_bg_line_color against play_bg_line_color and so on. They still hold separate
         * values, 11007 to 11012 for download_ and 11024 to 11027 for play_.
         */
        public static final int download_download_bg_line_color = 11007;
        public static final int download_download_bg_line_width = 11008;
        public static final int download_download_line_color = 11009;
        public static final int download_download_line_width = 11010;
        public static final int download_download_text_color = 11011;
        public static final int download_download_text_size = 11012;
        /**
         * This is a one-member group at 11013. It sits between the download_ constants, which end
         * at 11012, and the lib_ui_view_SideBar_ constants starting at 11014.
         */
        public static final int include_constraintSet = 11013;
        /**
         * The repeated lib_ui_view prefix is part of the constant name as written. Any reference
         * must spell it in full, because no shorter alias is declared.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11014;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11015;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11016;
        /**
         * The pickerview_wheelview_ group spans 11017 to 11023, which is 7 constants. They start
         * right after lib_ui_view_SideBar_lib_ui_view_sidebar_type at 11016.
         */
        public static final int pickerview_wheelview_dividerColor = 11017;
        public static final int pickerview_wheelview_dividerWidth = 11018;
        public static final int pickerview_wheelview_gravity = 11019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11020;
        public static final int pickerview_wheelview_textColorCenter = 11021;
        public static final int pickerview_wheelview_textColorOut = 11022;
        public static final int pickerview_wheelview_textSize = 11023;
        public static final int play_play_bg_line_color = 11024;
        public static final int play_play_bg_line_width = 11025;
        public static final int play_play_line_color = 11026;
        public static final int play_play_line_width = 11027;
        /**
         * The sobot_ groups fill 11028 to 11062 in an unbroken run. This closes the numbering of
         * this class.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11028;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11029;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11030;
        public static final int sobot_GifView2_sobot_gif = 11031;
        public static final int sobot_GifView2_sobot_paused = 11032;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11033;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11034;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11035;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11036;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11037;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11038;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11039;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11040;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11041;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11042;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11043;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11044;
        public static final int sobot_PagerSlidingTab_tabBackground = 11045;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11046;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11047;
        public static final int sobot_PagerSlidingTab_underlineColor = 11048;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11049;
        /**
         * The sobot_RCImageView_ group spans 11050 to 11058, which is 9 constants. Its four corner
         * entries each have their own value next to the general sobot_round_corner at 11052.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11050;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11051;
        public static final int sobot_RCImageView_sobot_round_corner = 11052;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11053;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11054;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11055;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11056;
        public static final int sobot_RCImageView_sobot_stroke_color = 11057;
        public static final int sobot_RCImageView_sobot_stroke_width = 11058;
        /**
         * The sobot_RCRelativeLayout_ entries reuse attribute names from the sobot_RCImageView_
         * group with their own numbers. For example, sobot_clip_background is 11059 here and 11050
         * in the image view group.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11059;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11060;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11061;
        /**
         * This entry holds the highest value in the class, 11062. A constant added after it would
         * take 11063 unless the existing numbers are reassigned, and any reassignment reaches
         * dependent classes only after they are recompiled.
         */
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11062;
        }
    } //  定义类结束
