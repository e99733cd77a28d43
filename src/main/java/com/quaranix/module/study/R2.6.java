package com.quaranix.module.study;

/**
 * Holds only integer constants, with no state or behaviour; the values matter only where other
 * code reads them.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into every class that reads it, so a changed value reaches a reader
     * only once that reader is recompiled. As constants they can also be switch case labels, and
     * two equal values used as labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 10884 here to 11240 at the last field, one per field,
         * which gives 357 distinct numbers. Putting a field in the middle while keeping the run
         * unbroken means raising every later value by one. Reusing a number instead makes two
         * names equal.
         */
        public static final int TextInputLayout_endIconDrawable           = 10884;
        public static final int TextInputLayout_endIconMode               = 10885;
        public static final int TextInputLayout_endIconTint               = 10886;
        public static final int TextInputLayout_endIconTintMode           = 10887;
        public static final int TextInputLayout_errorContentDescription   = 10888;
        public static final int TextInputLayout_errorEnabled              = 10889;
        public static final int TextInputLayout_errorIconDrawable         = 10890;
        public static final int TextInputLayout_errorIconTint             = 10891;
        public static final int TextInputLayout_errorIconTintMode         = 10892;
        public static final int TextInputLayout_errorTextAppearance       = 10893;
        public static final int TextInputLayout_errorTextColor            = 10894;
        public static final int TextInputLayout_expandedHintEnabled       = 10895;
        public static final int TextInputLayout_helperText                = 10896;
        public static final int TextInputLayout_helperTextEnabled         = 10897;
        public static final int TextInputLayout_helperTextTextAppearance  = 10898;
        public static final int TextInputLayout_helperTextTextColor       = 10899;
        public static final int TextInputLayout_hintAnimationEnabled      = 10900;
        public static final int TextInputLayout_hintEnabled               = 10901;
        public static final int TextInputLayout_hintTextAppearance        = 10902;
        public static final int TextInputLayout_hintTextColor             = 10903;
        public static final int TextInputLayout_passwordToggleContentDescription = 10904;
        public static final int TextInputLayout_passwordToggleDrawable    = 10905;
        public static final int TextInputLayout_passwordToggleEnabled     = 10906;
        public static final int TextInputLayout_passwordToggleTint        = 10907;
        public static final int TextInputLayout_passwordToggleTintMode    = 10908;
        public static final int TextInputLayout_placeholderText           = 10909;
        public static final int TextInputLayout_placeholderTextAppearance = 10910;
        public static final int TextInputLayout_placeholderTextColor      = 10911;
        public static final int TextInputLayout_prefixText                = 10912;
        public static final int TextInputLayout_prefixTextAppearance      = 10913;
        public static final int TextInputLayout_prefixTextColor           = 10914;
        public static final int TextInputLayout_shapeAppearance           = 10915;
        public static final int TextInputLayout_shapeAppearanceOverlay    = 10916;
        public static final int TextInputLayout_startIconCheckable        = 10917;
        public static final int TextInputLayout_startIconContentDescription = 10918;
        public static final int TextInputLayout_startIconDrawable         = 10919;
        public static final int TextInputLayout_startIconTint             = 10920;
        public static final int TextInputLayout_startIconTintMode         = 10921;
        public static final int TextInputLayout_suffixText                = 10922;
        public static final int TextInputLayout_suffixTextAppearance      = 10923;
        public static final int TextInputLayout_suffixTextColor           = 10924;
        /**
         * Fields are grouped by owner name, with owners in character-code order. Theme follows
         * TextInputLayout because 'h' comes after 'e'. This group runs from 10925 to 11007, which
         * is 83 fields.
         */
        public static final int Theme_actionBarDivider                    = 10925;
        public static final int Theme_actionBarItemBackground             = 10926;
        public static final int Theme_actionBarPopupTheme                 = 10927;
        public static final int Theme_actionBarSize                       = 10928;
        public static final int Theme_actionBarSplitStyle                 = 10929;
        public static final int Theme_actionBarStyle                      = 10930;
        public static final int Theme_actionBarTabBarStyle                = 10931;
        public static final int Theme_actionBarTabStyle                   = 10932;
        public static final int Theme_actionBarTabTextStyle               = 10933;
        public static final int Theme_actionBarTheme                      = 10934;
        public static final int Theme_actionBarWidgetTheme                = 10935;
        public static final int Theme_actionButtonStyle                   = 10936;
        public static final int Theme_actionDropDownStyle                 = 10937;
        public static final int Theme_actionMenuTextAppearance            = 10938;
        public static final int Theme_actionMenuTextColor                 = 10939;
        public static final int Theme_actionModeBackground                = 10940;
        public static final int Theme_actionModeCloseButtonStyle          = 10941;
        public static final int Theme_actionModeCloseDrawable             = 10942;
        public static final int Theme_actionModeCopyDrawable              = 10943;
        public static final int Theme_actionModeCutDrawable               = 10944;
        public static final int Theme_actionModeFindDrawable              = 10945;
        public static final int Theme_actionModePasteDrawable             = 10946;
        public static final int Theme_actionModePopupWindowStyle          = 10947;
        public static final int Theme_actionModeSelectAllDrawable         = 10948;
        public static final int Theme_actionModeShareDrawable             = 10949;
        public static final int Theme_actionModeSplitBackground           = 10950;
        public static final int Theme_actionModeStyle                     = 10951;
        public static final int Theme_actionModeWebSearchDrawable         = 10952;
        public static final int Theme_actionOverflowButtonStyle           = 10953;
        public static final int Theme_actionOverflowMenuStyle             = 10954;
        public static final int Theme_activityChooserViewStyle            = 10955;
        /**
         * The android_ segment counts as part of the attribute name when ordering. That is why
         * this field sits between activityChooserViewStyle and buttonBarButtonStyle rather than at
         * the head of the group.
         */
        public static final int Theme_android_windowIsFloating            = 10956;
        public static final int Theme_buttonBarButtonStyle                = 10957;
        public static final int Theme_buttonBarStyle                      = 10958;
        public static final int Theme_colorAccent                         = 10959;
        public static final int Theme_colorButtonNormal                   = 10960;
        public static final int Theme_colorControlActivated               = 10961;
        public static final int Theme_colorControlHighlight               = 10962;
        public static final int Theme_colorControlNormal                  = 10963;
        public static final int Theme_colorPrimary                        = 10964;
        public static final int Theme_colorPrimaryDark                    = 10965;
        public static final int Theme_colorSwitchThumbNormal              = 10966;
        public static final int Theme_dividerHorizontal                   = 10967;
        public static final int Theme_dividerVertical                     = 10968;
        public static final int Theme_dropDownListViewStyle               = 10969;
        public static final int Theme_dropdownListPreferredItemHeight     = 10970;
        public static final int Theme_editTextBackground                  = 10971;
        public static final int Theme_editTextColor                       = 10972;
        public static final int Theme_homeAsUpIndicator                   = 10973;
        public static final int Theme_listChoiceBackgroundIndicator       = 10974;
        public static final int Theme_listPopupWindowStyle                = 10975;
        public static final int Theme_listPreferredItemHeight             = 10976;
        public static final int Theme_listPreferredItemHeightLarge        = 10977;
        public static final int Theme_listPreferredItemHeightSmall        = 10978;
        public static final int Theme_listPreferredItemPaddingLeft        = 10979;
        public static final int Theme_listPreferredItemPaddingRight       = 10980;
        public static final int Theme_panelBackground                     = 10981;
        public static final int Theme_panelMenuListTheme                  = 10982;
        public static final int Theme_panelMenuListWidth                  = 10983;
        public static final int Theme_popupMenuStyle                      = 10984;
        public static final int Theme_popupWindowStyle                    = 10985;
        public static final int Theme_searchViewStyle                     = 10986;
        public static final int Theme_selectableItemBackground            = 10987;
        public static final int Theme_selectableItemBackgroundBorderless  = 10988;
        public static final int Theme_spinnerDropDownItemStyle            = 10989;
        public static final int Theme_spinnerStyle                        = 10990;
        public static final int Theme_switchStyle                         = 10991;
        public static final int Theme_textAppearanceLargePopupMenu        = 10992;
        public static final int Theme_textAppearanceListItem              = 10993;
        public static final int Theme_textAppearanceListItemSmall         = 10994;
        public static final int Theme_textAppearanceSearchResultSubtitle  = 10995;
        public static final int Theme_textAppearanceSearchResultTitle     = 10996;
        public static final int Theme_textAppearanceSmallPopupMenu        = 10997;
        public static final int Theme_textColorSearchUrl                  = 10998;
        public static final int Theme_toolbarNavigationButtonStyle        = 10999;
        public static final int Theme_toolbarStyle                        = 11000;
        public static final int Theme_windowActionBar                     = 11001;
        public static final int Theme_windowActionBarOverlay              = 11002;
        public static final int Theme_windowActionModeOverlay             = 11003;
        public static final int Theme_windowFixedHeightMajor              = 11004;
        public static final int Theme_windowFixedHeightMinor              = 11005;
        public static final int Theme_windowFixedWidthMajor               = 11006;
        public static final int Theme_windowFixedWidthMinor               = 11007;
        /**
         * ThemeEnforcement comes after every Theme field, so the order compares the whole owner
         * name first (Theme is a prefix of ThemeEnforcement) and only then the attribute. Sorting
         * the full field names by character code would put ThemeEnforcement first instead, because
         * 'E' comes before '_'.
         */
        public static final int ThemeEnforcement_android_textAppearance   = 11008;
        public static final int ThemeEnforcement_enforceMaterialTheme     = 11009;
        public static final int ThemeEnforcement_enforceTextAppearance    = 11010;
        /**
         * Same rule as in the Theme group: android_gravity and android_minHeight lead here because
         * "an" comes before "bu", the next attribute.
         */
        public static final int Toolbar_android_gravity                   = 11011;
        public static final int Toolbar_android_minHeight                 = 11012;
        public static final int Toolbar_buttonGravity                     = 11013;
        public static final int Toolbar_collapseContentDescription        = 11014;
        public static final int Toolbar_collapseIcon                      = 11015;
        public static final int Toolbar_contentInsetEnd                   = 11016;
        public static final int Toolbar_contentInsetEndWithActions        = 11017;
        public static final int Toolbar_contentInsetLeft                  = 11018;
        public static final int Toolbar_contentInsetRight                 = 11019;
        public static final int Toolbar_contentInsetStart                 = 11020;
        public static final int Toolbar_contentInsetStartWithNavigation   = 11021;
        public static final int Toolbar_logo                              = 11022;
        public static final int Toolbar_logoDescription                   = 11023;
        public static final int Toolbar_maxButtonHeight                   = 11024;
        public static final int Toolbar_menu                              = 11025;
        public static final int Toolbar_navigationContentDescription      = 11026;
        public static final int Toolbar_navigationIcon                    = 11027;
        public static final int Toolbar_popupTheme                        = 11028;
        public static final int Toolbar_subtitle                          = 11029;
        public static final int Toolbar_subtitleTextAppearance            = 11030;
        public static final int Toolbar_subtitleTextColor                 = 11031;
        public static final int Toolbar_theme                             = 11032;
        public static final int Toolbar_title                             = 11033;
        public static final int Toolbar_titleMargin                       = 11034;
        public static final int Toolbar_titleMarginBottom                 = 11035;
        public static final int Toolbar_titleMarginEnd                    = 11036;
        public static final int Toolbar_titleMarginStart                  = 11037;
        public static final int Toolbar_titleMarginTop                    = 11038;
        public static final int Toolbar_titleMargins                      = 11039;
        public static final int Toolbar_titleTextAppearance               = 11040;
        public static final int Toolbar_titleTextColor                    = 11041;
        public static final int Tooltip_android_layout_margin             = 11042;
        public static final int Tooltip_android_minHeight                 = 11043;
        public static final int Tooltip_android_minWidth                  = 11044;
        public static final int Tooltip_android_padding                   = 11045;
        public static final int Tooltip_android_text                      = 11046;
        public static final int Tooltip_android_textAppearance            = 11047;
        public static final int Tooltip_backgroundTint                    = 11048;
        public static final int Transform_android_elevation               = 11049;
        public static final int Transform_android_rotation                = 11050;
        public static final int Transform_android_rotationX               = 11051;
        public static final int Transform_android_rotationY               = 11052;
        public static final int Transform_android_scaleX                  = 11053;
        public static final int Transform_android_scaleY                  = 11054;
        public static final int Transform_android_transformPivotX         = 11055;
        public static final int Transform_android_transformPivotY         = 11056;
        public static final int Transform_android_translationX            = 11057;
        public static final int Transform_android_translationY            = 11058;
        public static final int Transform_android_translationZ            = 11059;
        public static final int Transform_transformPivotTarget            = 11060;
        public static final int Transition_android_id                     = 11061;
        public static final int Transition_autoTransition                 = 11062;
        public static final int Transition_constraintSetEnd               = 11063;
        public static final int Transition_constraintSetStart             = 11064;
        public static final int Transition_duration                       = 11065;
        public static final int Transition_layoutDuringTransition         = 11066;
        public static final int Transition_motionInterpolator             = 11067;
        public static final int Transition_pathMotionArc                  = 11068;
        public static final int Transition_staggered                      = 11069;
        public static final int Transition_transitionDisable              = 11070;
        public static final int Transition_transitionFlags                = 11071;
        public static final int UpdateAppNumberProgressBar_progress_current                  = 11072;
        public static final int UpdateAppNumberProgressBar_progress_max                      = 11073;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height       = 11074;
        public static final int UpdateAppNumberProgressBar_progress_reached_color              = 11075;
        public static final int UpdateAppNumberProgressBar_progress_text_color               = 11076;
        public static final int UpdateAppNumberProgressBar_progress_text_offset              = 11077;
        public static final int UpdateAppNumberProgressBar_progress_text_size                 = 11078;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility         = 11079;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height     = 11080;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color             = 11081;
        public static final int Variant_constraints                       = 11082;
        public static final int Variant_region_heightLessThan             = 11083;
        public static final int Variant_region_heightMoreThan             = 11084;
        public static final int Variant_region_widthLessThan              = 11085;
        public static final int Variant_region_widthMoreThan              = 11086;
        public static final int View_android_focusable                    = 11087;
        public static final int View_android_theme                        = 11088;
        public static final int View_paddingEnd                           = 11089;
        public static final int View_paddingStart                         = 11090;
        public static final int View_theme                                = 11091;
        public static final int ViewBackgroundHelper_android_background   = 11092;
        public static final int ViewBackgroundHelper_backgroundTint       = 11093;
        public static final int ViewBackgroundHelper_backgroundTintMode    = 11094;
        public static final int ViewPager2_android_orientation            = 11095;
        public static final int ViewStubCompat_android_id                 = 11096;
        public static final int ViewStubCompat_android_inflatedId         = 11097;
        public static final int ViewStubCompat_android_layout             = 11098;
        /**
         * Uppercase letters come before lowercase ones by character code, so SharedValue and
         * SharedValueId come before android_id within this group.
         */
        public static final int ViewTransition_SharedValue                = 11099;
        public static final int ViewTransition_SharedValueId              = 11100;
        public static final int ViewTransition_android_id                 = 11101;
        public static final int ViewTransition_clearsTag                  = 11102;
        public static final int ViewTransition_duration                   = 11103;
        public static final int ViewTransition_ifTagNotSet                = 11104;
        public static final int ViewTransition_ifTagSet                   = 11105;
        public static final int ViewTransition_motionInterpolator         = 11106;
        public static final int ViewTransition_motionTarget               = 11107;
        public static final int ViewTransition_onStateTransition          = 11108;
        public static final int ViewTransition_pathMotionArc              = 11109;
        public static final int ViewTransition_setsTag                    = 11110;
        public static final int ViewTransition_transitionDisable           = 11111;
        public static final int ViewTransition_upDuration                 = 11112;
        public static final int ViewTransition_viewTransitionMode         = 11113;
        public static final int WeekView_columnGap                     = 11114;
        public static final int WeekView_dayBackgroundColor            = 11115;
        public static final int WeekView_dayNameLength                 = 11116;
        public static final int WeekView_eventCornerRadius             = 11117;
        public static final int WeekView_eventMarginVertical           = 11118;
        public static final int WeekView_eventPadding                  = 11119;
        public static final int WeekView_eventTextColor                = 11120;
        public static final int WeekView_eventTextSize                 = 11121;
        public static final int WeekView_eventTitleColor               = 11122;
        public static final int WeekView_eventTitlePadding             = 11123;
        public static final int WeekView_eventTitleSize                = 11124;
        public static final int WeekView_firstDayOfWeek                = 11125;
        public static final int WeekView_futureBackgroundColor         = 11126;
        public static final int WeekView_futureWeekendBackgroundColor  = 11127;
        public static final int WeekView_headerColumnBackground        = 11128;
        public static final int WeekView_headerColumnPadding           = 11129;
        public static final int WeekView_headerColumnTextColor         = 11130;
        public static final int WeekView_headerRowBackgroundColor      = 11131;
        public static final int WeekView_headerRowPadding              = 11132;
        public static final int WeekView_hourHeight                    = 11133;
        public static final int WeekView_hourSeparatorColor            = 11134;
        public static final int WeekView_hourSeparatorHeight           = 11135;
        public static final int WeekView_maxHourHeight                 = 11136;
        public static final int WeekView_minHourHeight                 = 11137;
        public static final int WeekView_noOfVisibleDays               = 11138;
        public static final int WeekView_nowLineColor                  = 11139;
        public static final int WeekView_nowLineThickness              = 11140;
        public static final int WeekView_overlappingEventGap           = 11141;
        public static final int WeekView_pastBackgroundColor           = 11142;
        public static final int WeekView_pastWeekendBackgroundColor    = 11143;
        public static final int WeekView_showDistinctPastFutureColor   = 11144;
        public static final int WeekView_showDistinctWeekendColor      = 11145;
        public static final int WeekView_showFirstImg                  = 11146;
        public static final int WeekView_showHalfHours                 = 11147;
        public static final int WeekView_showNowLine                   = 11148;
        public static final int WeekView_showQuarters                  = 11149;
        public static final int WeekView_textSize                      = 11150;
        public static final int WeekView_todayBackgroundColor          = 11151;
        public static final int WeekView_todayHeaderTextColor          = 11152;
        public static final int WeekView_xScrollingSpeed               = 11153;
        public static final int YYSearchView_icon_size                 = 11154;
        public static final int YYSearchView_icon_src                  = 11155;
        public static final int YYSearchView_icon_visibility           = 11156;
        public static final int YYSearchView_search_background         = 11157;
        public static final int YYSearchView_search_btn                = 11158;
        public static final int YYSearchView_search_hint               = 11159;
        public static final int YYSearchView_search_hint_color         = 11160;
        public static final int YYSearchView_search_padding            = 11161;
        public static final int YYSearchView_search_size               = 11162;
        public static final int YYSearchView_show_location             = 11163;
        /**
         * From here on, owner names start with a lowercase letter. They follow every
         * uppercase-initial owner, YYSearchView included, for the same character-code reason.
         */
        public static final int download_download_bg_line_color        = 11164;
        public static final int download_download_bg_line_width        = 11165;
        public static final int download_download_line_color           = 11166;
        public static final int download_download_line_width           = 11167;
        public static final int download_download_text_color           = 11168;
        public static final int download_download_text_size            = 11169;
        public static final int include_constraintSet                  = 11170;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters  = 11171;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11172;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type     = 11173;
        public static final int pickerview_wheelview_dividerColor      = 11174;
        public static final int pickerview_wheelview_dividerWidth      = 11175;
        public static final int pickerview_wheelview_gravity           = 11176;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11177;
        public static final int pickerview_wheelview_textColorCenter   = 11178;
        public static final int pickerview_wheelview_textColorOut      = 11179;
        public static final int pickerview_wheelview_textSize          = 11180;
        public static final int play_play_bg_line_color                = 11181;
        public static final int play_play_bg_line_width                = 11182;
        public static final int play_play_line_color                   = 11183;
        public static final int play_play_line_width                   = 11184;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId  = 11185;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId   = 11186;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11187;
        public static final int sobot_GifView2_sobot_gif              = 11188;
        public static final int sobot_GifView2_sobot_paused           = 11189;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen   = 11190;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio   = 11191;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen   = 11192;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio   = 11193;
        public static final int sobot_PagerSlidingTab_curTabTextColor      = 11194;
        public static final int sobot_PagerSlidingTab_indicatorColor       = 11195;
        public static final int sobot_PagerSlidingTab_indicatorHeight      = 11196;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding   = 11197;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps      = 11198;
        public static final int sobot_PagerSlidingTab_scrollOffset         = 11199;
        public static final int sobot_PagerSlidingTab_shouldExpand         = 11200;
        public static final int sobot_PagerSlidingTab_sobotdividerColor     = 11201;
        public static final int sobot_PagerSlidingTab_tabBackground        = 11202;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight  = 11203;
        public static final int sobot_PagerSlidingTab_tabTextColor         = 11204;
        public static final int sobot_PagerSlidingTab_underlineColor       = 11205;
        public static final int sobot_PagerSlidingTab_underlineHeight      = 11206;
        public static final int sobot_RCImageView_sobot_clip_background         = 11207;
        public static final int sobot_RCImageView_sobot_round_as_circle          = 11208;
        public static final int sobot_RCImageView_sobot_round_corner             = 11209;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left  = 11210;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11211;
        public static final int sobot_RCImageView_sobot_round_corner_top_left     = 11212;
        public static final int sobot_RCImageView_sobot_round_corner_top_right    = 11213;
        public static final int sobot_RCImageView_sobot_stroke_color             = 11214;
        public static final int sobot_RCImageView_sobot_stroke_width             = 11215;
        public static final int sobot_RCRelativeLayout_sobot_clip_background         = 11216;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle          = 11217;
        public static final int sobot_RCRelativeLayout_sobot_round_corner             = 11218;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left  = 11219;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11220;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left     = 11221;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right    = 11222;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color             = 11223;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width             = 11224;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName             = 11225;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled              = 11226;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled       = 11227;
        public static final int sobot_SubsamplingScaleImageView_sobot_src                     = 11228;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor     = 11229;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled             = 11230;
        public static final int sobot_attach_layout_customIsAttach                 = 11231;
        public static final int sobot_attach_layout_customIsDrag                   = 11232;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode            = 11233;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap       = 11234;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap         = 11235;
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width       = 11236;
        public static final int sobot_maxsize_layout_sobot_max_height              = 11237;
        public static final int sobot_maxsize_layout_sobot_max_width               = 11238;
        public static final int sobot_maxsize_layout_sobot_max_width_percent       = 11239;
        /**
         * This is the highest value, 11240. A field that sorts after this name would take 11241 to
         * keep the run unbroken.
         */
        public static final int sobot_progress_imageview_image_bg                  = 11240;

    }
}
