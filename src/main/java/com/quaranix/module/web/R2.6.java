package com.quaranix.module.web;

/**
 * Holds int constants grouped by name prefix. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies its value into each class that reads it,
 * and it can be used as a switch case label or an annotation value. If a number here changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, such as
     * TextInputLayout plus boxBackgroundMode. The numbers run from 10714 to 11070 with no gaps or
     * repeats, which makes 357 constants. Because the values are unique, they can sit side by side
     * as case labels in one switch. Two equal values would be a compile error there.
     */
    public static final class styleable {
        /**
         * First constant in this class and the lowest value, 10714. Every later constant is
         * exactly one more than the one above it, so a value can be worked out from its position.
         * For example, the fifty-nine TextInputLayout constants take 10714 through 10772, so the
         * first Theme constant gets 10714 + 59 = 10773.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10714;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10715;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10716;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10717;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10718;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10719;
        public static final int TextInputLayout_boxStrokeColor = 10720;
        public static final int TextInputLayout_boxStrokeErrorColor = 10721;
        public static final int TextInputLayout_boxStrokeWidth = 10722;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10723;
        public static final int TextInputLayout_counterEnabled = 10724;
        /**
         * The max length and the counter switch are separate constants, so each one can be looked
         * up on its own.
         */
        public static final int TextInputLayout_counterMaxLength = 10725;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10726;
        public static final int TextInputLayout_counterOverflowTextColor = 10727;
        public static final int TextInputLayout_counterTextAppearance = 10728;
        public static final int TextInputLayout_counterTextColor = 10729;
        public static final int TextInputLayout_endIconCheckable = 10730;
        public static final int TextInputLayout_endIconContentDescription = 10731;
        public static final int TextInputLayout_endIconDrawable = 10732;
        public static final int TextInputLayout_endIconMode = 10733;
        public static final int TextInputLayout_endIconTint = 10734;
        public static final int TextInputLayout_endIconTintMode = 10735;
        public static final int TextInputLayout_errorContentDescription = 10736;
        public static final int TextInputLayout_errorEnabled = 10737;
        public static final int TextInputLayout_errorIconDrawable = 10738;
        public static final int TextInputLayout_errorIconTint = 10739;
        public static final int TextInputLayout_errorIconTintMode = 10740;
        public static final int TextInputLayout_errorTextAppearance = 10741;
        public static final int TextInputLayout_errorTextColor = 10742;
        public static final int TextInputLayout_expandedHintEnabled = 10743;
        public static final int TextInputLayout_helperText = 10744;
        public static final int TextInputLayout_helperTextEnabled = 10745;
        public static final int TextInputLayout_helperTextTextAppearance = 10746;
        public static final int TextInputLayout_helperTextTextColor = 10747;
        public static final int TextInputLayout_hintAnimationEnabled = 10748;
        public static final int TextInputLayout_hintEnabled = 10749;
        public static final int TextInputLayout_hintTextAppearance = 10750;
        public static final int TextInputLayout_hintTextColor = 10751;
        /**
         * These password toggle entries sit in plain alphabetical order between hint and
         * placeholder. They are not kept together with the end icon entries above.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10752;
        public static final int TextInputLayout_passwordToggleDrawable = 10753;
        public static final int TextInputLayout_passwordToggleEnabled = 10754;
        public static final int TextInputLayout_passwordToggleTint = 10755;
        public static final int TextInputLayout_passwordToggleTintMode = 10756;
        public static final int TextInputLayout_placeholderText = 10757;
        public static final int TextInputLayout_placeholderTextAppearance = 10758;
        public static final int TextInputLayout_placeholderTextColor = 10759;
        public static final int TextInputLayout_prefixText = 10760;
        public static final int TextInputLayout_prefixTextAppearance = 10761;
        public static final int TextInputLayout_prefixTextColor = 10762;
        public static final int TextInputLayout_shapeAppearance = 10763;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10764;
        public static final int TextInputLayout_startIconCheckable = 10765;
        public static final int TextInputLayout_startIconContentDescription = 10766;
        public static final int TextInputLayout_startIconDrawable = 10767;
        public static final int TextInputLayout_startIconTint = 10768;
        public static final int TextInputLayout_startIconTintMode = 10769;
        public static final int TextInputLayout_suffixText = 10770;
        public static final int TextInputLayout_suffixTextAppearance = 10771;
        public static final int TextInputLayout_suffixTextColor = 10772;
        /**
         * Theme group starts here at 10773 and ends at 10855. Inserting a new Theme attribute in
         * its sorted place would move every later value up by one, from ThemeEnforcement to the
         * end of the class. Any class that inlined an old value would then point at the wrong
         * name.
         */
        public static final int Theme_actionBarDivider = 10773;
        public static final int Theme_actionBarItemBackground = 10774;
        public static final int Theme_actionBarPopupTheme = 10775;
        public static final int Theme_actionBarSize = 10776;
        public static final int Theme_actionBarSplitStyle = 10777;
        public static final int Theme_actionBarStyle = 10778;
        public static final int Theme_actionBarTabBarStyle = 10779;
        public static final int Theme_actionBarTabStyle = 10780;
        public static final int Theme_actionBarTabTextStyle = 10781;
        public static final int Theme_actionBarTheme = 10782;
        public static final int Theme_actionBarWidgetTheme = 10783;
        public static final int Theme_actionButtonStyle = 10784;
        public static final int Theme_actionDropDownStyle = 10785;
        public static final int Theme_actionMenuTextAppearance = 10786;
        public static final int Theme_actionMenuTextColor = 10787;
        public static final int Theme_actionModeBackground = 10788;
        public static final int Theme_actionModeCloseButtonStyle = 10789;
        public static final int Theme_actionModeCloseDrawable = 10790;
        public static final int Theme_actionModeCopyDrawable = 10791;
        public static final int Theme_actionModeCutDrawable = 10792;
        public static final int Theme_actionModeFindDrawable = 10793;
        public static final int Theme_actionModePasteDrawable = 10794;
        public static final int Theme_actionModePopupWindowStyle = 10795;
        public static final int Theme_actionModeSelectAllDrawable = 10796;
        public static final int Theme_actionModeShareDrawable = 10797;
        public static final int Theme_actionModeSplitBackground = 10798;
        public static final int Theme_actionModeStyle = 10799;
        public static final int Theme_actionModeWebSearchDrawable = 10800;
        public static final int Theme_actionOverflowButtonStyle = 10801;
        public static final int Theme_actionOverflowMenuStyle = 10802;
        public static final int Theme_activityChooserViewStyle = 10803;
        /**
         * Attributes carrying the android_ marker are sorted in with the others by full name
         * rather than kept in a block. Here one falls between activityChooserViewStyle and
         * buttonBarButtonStyle.
         */
        public static final int Theme_android_windowIsFloating = 10804;
        public static final int Theme_buttonBarButtonStyle = 10805;
        public static final int Theme_buttonBarStyle = 10806;
        public static final int Theme_colorAccent = 10807;
        public static final int Theme_colorButtonNormal = 10808;
        public static final int Theme_colorControlActivated = 10809;
        public static final int Theme_colorControlHighlight = 10810;
        public static final int Theme_colorControlNormal = 10811;
        public static final int Theme_colorPrimary = 10812;
        public static final int Theme_colorPrimaryDark = 10813;
        public static final int Theme_colorSwitchThumbNormal = 10814;
        public static final int Theme_dividerHorizontal = 10815;
        public static final int Theme_dividerVertical = 10816;
        public static final int Theme_dropDownListViewStyle = 10817;
        public static final int Theme_dropdownListPreferredItemHeight = 10818;
        public static final int Theme_editTextBackground = 10819;
        public static final int Theme_editTextColor = 10820;
        public static final int Theme_homeAsUpIndicator = 10821;
        public static final int Theme_listChoiceBackgroundIndicator = 10822;
        public static final int Theme_listPopupWindowStyle = 10823;
        public static final int Theme_listPreferredItemHeight = 10824;
        public static final int Theme_listPreferredItemHeightLarge = 10825;
        public static final int Theme_listPreferredItemHeightSmall = 10826;
        public static final int Theme_listPreferredItemPaddingLeft = 10827;
        public static final int Theme_listPreferredItemPaddingRight = 10828;
        public static final int Theme_panelBackground = 10829;
        public static final int Theme_panelMenuListTheme = 10830;
        public static final int Theme_panelMenuListWidth = 10831;
        public static final int Theme_popupMenuStyle = 10832;
        public static final int Theme_popupWindowStyle = 10833;
        public static final int Theme_searchViewStyle = 10834;
        public static final int Theme_selectableItemBackground = 10835;
        public static final int Theme_selectableItemBackgroundBorderless = 10836;
        public static final int Theme_spinnerDropDownItemStyle = 10837;
        public static final int Theme_spinnerStyle = 10838;
        public static final int Theme_switchStyle = 10839;
        public static final int Theme_textAppearanceLargePopupMenu = 10840;
        public static final int Theme_textAppearanceListItem = 10841;
        public static final int Theme_textAppearanceListItemSmall = 10842;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10843;
        public static final int Theme_textAppearanceSearchResultTitle = 10844;
        public static final int Theme_textAppearanceSmallPopupMenu = 10845;
        public static final int Theme_textColorSearchUrl = 10846;
        public static final int Theme_toolbarNavigationButtonStyle = 10847;
        public static final int Theme_toolbarStyle = 10848;
        public static final int Theme_windowActionBar = 10849;
        public static final int Theme_windowActionBarOverlay = 10850;
        public static final int Theme_windowActionModeOverlay = 10851;
        public static final int Theme_windowFixedHeightMajor = 10852;
        public static final int Theme_windowFixedHeightMinor = 10853;
        public static final int Theme_windowFixedWidthMajor = 10854;
        public static final int Theme_windowFixedWidthMinor = 10855;
        /**
         * ThemeEnforcement follows all of Theme even though an uppercase E sorts before an
         * underscore by character code. Ordering is by whole group name first, so a shorter group
         * name comes before a longer one that starts with it. After that the order is by attribute
         * name inside the group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10856;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10857;
        public static final int ThemeEnforcement_enforceTextAppearance = 10858;
        /**
         * Toolbar runs from 10859 to 10889. Toolbar_titleMargins at 10887 is its own constant,
         * separate from the four side-specific title margins before it, so code reading one does
         * not get the others.
         */
        public static final int Toolbar_android_gravity = 10859;
        public static final int Toolbar_android_minHeight = 10860;
        public static final int Toolbar_buttonGravity = 10861;
        public static final int Toolbar_collapseContentDescription = 10862;
        public static final int Toolbar_collapseIcon = 10863;
        public static final int Toolbar_contentInsetEnd = 10864;
        public static final int Toolbar_contentInsetEndWithActions = 10865;
        public static final int Toolbar_contentInsetLeft = 10866;
        public static final int Toolbar_contentInsetRight = 10867;
        public static final int Toolbar_contentInsetStart = 10868;
        public static final int Toolbar_contentInsetStartWithNavigation = 10869;
        public static final int Toolbar_logo = 10870;
        public static final int Toolbar_logoDescription = 10871;
        public static final int Toolbar_maxButtonHeight = 10872;
        public static final int Toolbar_menu = 10873;
        public static final int Toolbar_navigationContentDescription = 10874;
        public static final int Toolbar_navigationIcon = 10875;
        public static final int Toolbar_popupTheme = 10876;
        public static final int Toolbar_subtitle = 10877;
        public static final int Toolbar_subtitleTextAppearance = 10878;
        public static final int Toolbar_subtitleTextColor = 10879;
        public static final int Toolbar_theme = 10880;
        public static final int Toolbar_title = 10881;
        public static final int Toolbar_titleMargin = 10882;
        public static final int Toolbar_titleMarginBottom = 10883;
        public static final int Toolbar_titleMarginEnd = 10884;
        public static final int Toolbar_titleMarginStart = 10885;
        public static final int Toolbar_titleMarginTop = 10886;
        public static final int Toolbar_titleMargins = 10887;
        public static final int Toolbar_titleTextAppearance = 10888;
        public static final int Toolbar_titleTextColor = 10889;
        /**
         * Tooltip's android_ attributes come before backgroundTint because that is where they fall
         * in alphabetical order.
         */
        public static final int Tooltip_android_layout_margin = 10890;
        public static final int Tooltip_android_minHeight = 10891;
        public static final int Tooltip_android_minWidth = 10892;
        public static final int Tooltip_android_padding = 10893;
        public static final int Tooltip_android_text = 10894;
        public static final int Tooltip_android_textAppearance = 10895;
        public static final int Tooltip_backgroundTint = 10896;
        /**
         * Transform holds eleven android_ attributes and then one without the marker,
         * transformPivotTarget, at 10908. It is last because a lowercase t sorts after the
         * android_ names.
         */
        public static final int Transform_android_elevation = 10897;
        public static final int Transform_android_rotation = 10898;
        public static final int Transform_android_rotationX = 10899;
        public static final int Transform_android_rotationY = 10900;
        public static final int Transform_android_scaleX = 10901;
        public static final int Transform_android_scaleY = 10902;
        public static final int Transform_android_transformPivotX = 10903;
        public static final int Transform_android_transformPivotY = 10904;
        public static final int Transform_android_translationX = 10905;
        public static final int Transform_android_translationY = 10906;
        public static final int Transform_android_translationZ = 10907;
        public static final int Transform_transformPivotTarget = 10908;
        /**
         * Transition and ViewTransition both have duration, motionInterpolator, pathMotionArc and
         * transitionDisable, but with different numbers, such as 10913 and 10951 for duration. A
         * value is tied to its full name, so code must use the constant for the right group.
         */
        public static final int Transition_android_id = 10909;
        public static final int Transition_autoTransition = 10910;
        public static final int Transition_constraintSetEnd = 10911;
        public static final int Transition_constraintSetStart = 10912;
        public static final int Transition_duration = 10913;
        public static final int Transition_layoutDuringTransition = 10914;
        public static final int Transition_motionInterpolator = 10915;
        public static final int Transition_pathMotionArc = 10916;
        public static final int Transition_staggered = 10917;
        public static final int Transition_transitionDisable = 10918;
        public static final int Transition_transitionFlags = 10919;
        /**
         * Each attribute of this progress bar group has its own number from 10920 to 10929,
         * including separate reached and unreached bar heights and colors.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 10920;
        public static final int UpdateAppNumberProgressBar_progress_max = 10921;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 10922;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 10923;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 10924;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 10925;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 10926;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 10927;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 10928;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 10929;
        public static final int Variant_constraints = 10930;
        public static final int Variant_region_heightLessThan = 10931;
        public static final int Variant_region_heightMoreThan = 10932;
        public static final int Variant_region_widthLessThan = 10933;
        public static final int Variant_region_widthMoreThan = 10934;
        /**
         * View, ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition appear in that
         * order, following the sort of the whole group name.
         */
        public static final int View_android_focusable = 10935;
        public static final int View_android_theme = 10936;
        public static final int View_paddingEnd = 10937;
        public static final int View_paddingStart = 10938;
        public static final int View_theme = 10939;
        public static final int ViewBackgroundHelper_android_background = 10940;
        public static final int ViewBackgroundHelper_backgroundTint = 10941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10942;
        public static final int ViewPager2_android_orientation = 10943;
        public static final int ViewStubCompat_android_id = 10944;
        public static final int ViewStubCompat_android_inflatedId = 10945;
        public static final int ViewStubCompat_android_layout = 10946;
        /**
         * SharedValue and SharedValueId come before android_id in ViewTransition because uppercase
         * letters sort before lowercase ones. In the same way, SharedValue sorts before
         * SharedValueId since it is a prefix of it.
         */
        public static final int ViewTransition_SharedValue = 10947;
        public static final int ViewTransition_SharedValueId = 10948;
        public static final int ViewTransition_android_id = 10949;
        public static final int ViewTransition_clearsTag = 10950;
        public static final int ViewTransition_duration = 10951;
        public static final int ViewTransition_ifTagNotSet = 10952;
        public static final int ViewTransition_ifTagSet = 10953;
        public static final int ViewTransition_motionInterpolator = 10954;
        public static final int ViewTransition_motionTarget = 10955;
        public static final int ViewTransition_onStateTransition = 10956;
        public static final int ViewTransition_pathMotionArc = 10957;
        public static final int ViewTransition_setsTag = 10958;
        public static final int ViewTransition_transitionDisable = 10959;
        public static final int ViewTransition_upDuration = 10960;
        public static final int ViewTransition_viewTransitionMode = 10961;
        /**
         * WeekView spans 10962 to 11001. The hour height minimum and maximum and the plain
         * hourHeight are three separate constants, so setting one of them in code does not touch
         * the other two.
         */
        public static final int WeekView_columnGap = 10962;
        public static final int WeekView_dayBackgroundColor = 10963;
        public static final int WeekView_dayNameLength = 10964;
        public static final int WeekView_eventCornerRadius = 10965;
        public static final int WeekView_eventMarginVertical = 10966;
        public static final int WeekView_eventPadding = 10967;
        public static final int WeekView_eventTextColor = 10968;
        public static final int WeekView_eventTextSize = 10969;
        public static final int WeekView_eventTitleColor = 10970;
        public static final int WeekView_eventTitlePadding = 10971;
        public static final int WeekView_eventTitleSize = 10972;
        public static final int WeekView_firstDayOfWeek = 10973;
        public static final int WeekView_futureBackgroundColor = 10974;
        public static final int WeekView_futureWeekendBackgroundColor = 10975;
        public static final int WeekView_headerColumnBackground = 10976;
        public static final int WeekView_headerColumnPadding = 10977;
        public static final int WeekView_headerColumnTextColor = 10978;
        public static final int WeekView_headerRowBackgroundColor = 10979;
        public static final int WeekView_headerRowPadding = 10980;
        public static final int WeekView_hourHeight = 10981;
        public static final int WeekView_hourSeparatorColor = 10982;
        public static final int WeekView_hourSeparatorHeight = 10983;
        public static final int WeekView_maxHourHeight = 10984;
        public static final int WeekView_minHourHeight = 10985;
        /**
         * The visible day count has its own constant here, separate from firstDayOfWeek at 10973.
         */
        public static final int WeekView_noOfVisibleDays = 10986;
        public static final int WeekView_nowLineColor = 10987;
        public static final int WeekView_nowLineThickness = 10988;
        public static final int WeekView_overlappingEventGap = 10989;
        public static final int WeekView_pastBackgroundColor = 10990;
        public static final int WeekView_pastWeekendBackgroundColor = 10991;
        public static final int WeekView_showDistinctPastFutureColor = 10992;
        public static final int WeekView_showDistinctWeekendColor = 10993;
        public static final int WeekView_showFirstImg = 10994;
        public static final int WeekView_showHalfHours = 10995;
        public static final int WeekView_showNowLine = 10996;
        public static final int WeekView_showQuarters = 10997;
        public static final int WeekView_textSize = 10998;
        public static final int WeekView_todayBackgroundColor = 10999;
        public static final int WeekView_todayHeaderTextColor = 11000;
        public static final int WeekView_xScrollingSpeed = 11001;
        public static final int YYSearchView_icon_size = 11002;
        public static final int YYSearchView_icon_src = 11003;
        public static final int YYSearchView_icon_visibility = 11004;
        public static final int YYSearchView_search_background = 11005;
        public static final int YYSearchView_search_btn = 11006;
        public static final int YYSearchView_search_hint = 11007;
        public static final int YYSearchView_search_hint_color = 11008;
        public static final int YYSearchView_search_padding = 11009;
        public static final int YYSearchView_search_size = 11010;
        public static final int YYSearchView_show_location = 11011;
        /**
         * From here on the groups have lowercase prefixes. They come after every
         * uppercase-prefixed group because lowercase letters sort after uppercase ones. That is
         * why they start at 11012, after the last uppercase group ends at 11011.
         */
        public static final int download_download_bg_line_color = 11012;
        public static final int download_download_bg_line_width = 11013;
        public static final int download_download_line_color = 11014;
        public static final int download_download_line_width = 11015;
        public static final int download_download_text_color = 11016;
        public static final int download_download_text_size = 11017;
        /**
         * This is a group with a single attribute and takes exactly one number, 11018.
         */
        public static final int include_constraintSet = 11018;
        /**
         * The group prefix repeats inside the attribute name, so the full constant name shows the
         * prefix twice. Code must use the name exactly as written.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11019;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11020;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11021;
        public static final int pickerview_wheelview_dividerColor = 11022;
        public static final int pickerview_wheelview_dividerWidth = 11023;
        public static final int pickerview_wheelview_gravity = 11024;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11025;
        public static final int pickerview_wheelview_textColorCenter = 11026;
        public static final int pickerview_wheelview_textColorOut = 11027;
        public static final int pickerview_wheelview_textSize = 11028;
        /**
         * play and download share the same pattern of line color and width attributes but have
         * separate numbers, 11029 to 11032 against 11012 to 11015.
         */
        public static final int play_play_bg_line_color = 11029;
        public static final int play_play_bg_line_width = 11030;
        public static final int play_play_line_color = 11031;
        public static final int play_play_line_width = 11032;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11033;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11034;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11035;
        public static final int sobot_GifView2_sobot_gif = 11036;
        public static final int sobot_GifView2_sobot_paused = 11037;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11038;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11039;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11040;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11041;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11042;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11043;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11044;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11045;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11046;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11047;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11048;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11049;
        public static final int sobot_PagerSlidingTab_tabBackground = 11050;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11051;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11052;
        public static final int sobot_PagerSlidingTab_underlineColor = 11053;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11054;
        /**
         * The two round-corner groups have the same attribute names with different numbers, 11055
         * to 11063 and 11064 to 11070. The second group has no stroke entries, so a stroke
         * constant exists only under the first prefix.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11055;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11056;
        public static final int sobot_RCImageView_sobot_round_corner = 11057;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11058;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11059;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11060;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11061;
        public static final int sobot_RCImageView_sobot_stroke_color = 11062;
        public static final int sobot_RCImageView_sobot_stroke_width = 11063;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11064;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11065;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11066;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11067;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11068;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11069;
        /**
         * Last and highest value in this class. A constant added after it in sorted order would
         * take 11071 and leave every existing value where it is.
         */
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11070;
    }
}
