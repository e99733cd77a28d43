package com.quaranix.kangaroodots;

/**
 * Every field is a static final int set from an int literal, which makes it a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here has no effect on classes that were compiled earlier until they are rebuilt. Being constant
 * expressions, these fields can also serve as case labels in a switch and as annotation arguments.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and together they cover 12516 to 12766 with no gap.
     * Adding a field means giving it a number that is not already used here. Otherwise two names
     * could no longer be told apart by value, and two case labels with the same value in one
     * switch would not compile.
     */
    public static final class styleable {
        /**
         * This group starts partway through its attributes: 12516 is the lowest value in the
         * class. The entries continue without a gap into ThemeEnforcement_ at 12526 and Toolbar_
         * at 12529.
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
         * android_textAppearance takes the group's first value, 12526, and is followed by the two
         * enforce attributes in name order. This is the android_-first rule that every group here
         * follows.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12526;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12527;
        public static final int ThemeEnforcement_enforceTextAppearance = 12528;
        /**
         * The two android_ entries take 12529 and 12530. The remaining twenty-seven Toolbar_
         * attributes follow in name order up to titleTextColor at 12558. Tooltip_ then picks up at
         * 12559.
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
         * Within each group, the android_-prefixed entries take the lowest values, and the group's
         * own attributes follow in name order. Here the six android_ entries span 12559 to 12564,
         * starting with android_textAppearance even though it is listed last. backgroundTint comes
         * after them at 12565. The group still spans one unbroken range, 12559 to 12565.
         */
        public static final int Tooltip_android_layout_margin = 12561;
        public static final int Tooltip_android_minHeight = 12563;
        public static final int Tooltip_android_minWidth = 12562;
        public static final int Tooltip_android_padding = 12560;
        public static final int Tooltip_android_text = 12564;
        public static final int Tooltip_android_textAppearance = 12559;
        public static final int Tooltip_backgroundTint = 12565;
        /**
         * Same rule as Tooltip: the eleven android_ entries run from transformPivotX at 12566 to
         * elevation at 12576. transformPivotTarget, the only non-android_ entry, is last at 12577.
         * The android_ entries are not in name order among themselves, so read each value from its
         * own line.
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
        public static final int Transform_transformPivotTarget = 12577;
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
         * These ten fields, 12589 to 12598, are consecutive in name order because the group has no
         * android_ entries that would be placed ahead of them.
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
        public static final int Variant_constraints = 12599;
        public static final int Variant_region_heightLessThan = 12600;
        public static final int Variant_region_heightMoreThan = 12601;
        public static final int Variant_region_widthLessThan = 12602;
        public static final int Variant_region_widthMoreThan = 12603;
        /**
         * The android_background entry comes first in this group at 12609, followed by
         * backgroundTint and backgroundTintMode. ViewPager2_ and ViewStubCompat_ then continue
         * from 12612 without a gap.
         */
        public static final int ViewBackgroundHelper_android_background = 12609;
        public static final int ViewBackgroundHelper_backgroundTint = 12610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12611;
        public static final int ViewPager2_android_orientation = 12612;
        /**
         * android_layout (12614) is numbered before android_inflatedId (12615) although it is
         * listed after it. This is another case where list order is not value order.
         */
        public static final int ViewStubCompat_android_id = 12613;
        public static final int ViewStubCompat_android_inflatedId = 12615;
        public static final int ViewStubCompat_android_layout = 12614;
        /**
         * Among the group's own attributes, the order is by character code, so capitalised names
         * come first. SharedValue (12617) and SharedValueId (12618) come before clearsTag (12619).
         * android_id still comes first at 12616. A rename that changes case can therefore change
         * which value a name would get.
         */
        public static final int ViewTransition_SharedValue = 12617;
        public static final int ViewTransition_SharedValueId = 12618;
        public static final int ViewTransition_android_id = 12616;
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
         * Field order and value order disagree here. By field name, View_ sorts after
         * ViewTransition_ because '_' comes after every capital letter. By value, these five
         * (12604 to 12608) sit between Variant_ (up to 12603) and ViewBackgroundHelper_ (from
         * 12609). So the numbers follow the group name, and "View" comes before
         * "ViewBackgroundHelper". Don't infer a value from a field's position in this list.
         */
        public static final int View_android_focusable = 12605;
        public static final int View_android_theme = 12604;
        public static final int View_paddingEnd = 12606;
        public static final int View_paddingStart = 12607;
        public static final int View_theme = 12608;
        /**
         * All forty WeekView_ values, 12631 to 12670, are consecutive in name order, because this
         * group has no android_ entries.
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
         * The lowercase groups (download_ through sobot_) all come after YYSearchView_ in both
         * name order and value order. That follows from character-code ordering, where capital
         * letters sort before lowercase. They continue the run from 12681 up to the last value,
         * 12766.
         */
        public static final int download_download_bg_line_color = 12681;
        public static final int download_download_bg_line_width = 12682;
        public static final int download_download_line_color = 12683;
        public static final int download_download_line_width = 12684;
        public static final int download_download_text_color = 12685;
        public static final int download_download_text_size = 12686;
        /**
         * A single-entry group at 12687, placed between download_ and lib_ui_ by name order. The
         * numbering relies on this name order, so renaming it could move it.
         */
        public static final int include_constraintSet = 12687;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 12688;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 12689;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 12690;
        public static final int pickerview_wheelview_dividerColor = 12691;
        public static final int pickerview_wheelview_dividerWidth = 12692;
        public static final int pickerview_wheelview_gravity = 12693;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12694;
        public static final int pickerview_wheelview_textColorCenter = 12695;
        public static final int pickerview_wheelview_textColorOut = 12696;
        public static final int pickerview_wheelview_textSize = 12697;
        public static final int play_play_bg_line_color = 12698;
        public static final int play_play_bg_line_width = 12699;
        public static final int play_play_line_color = 12700;
        public static final int play_play_line_width = 12701;
        /**
         * The sobot_ groups fill the end of the range, from 12702 to 12766. Groups that share
         * attribute names, such as the RCImageView and RCRelativeLayout corner and stroke fields,
         * still get separate values. Matching by value therefore tells apart which group an
         * attribute came from.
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
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 12742;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 12743;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 12744;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 12745;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 12746;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 12747;
        public static final int sobot_attach_layout_customIsAttach = 12748;
        public static final int sobot_attach_layout_customIsDrag = 12749;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 12750;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 12751;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 12752;
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 12753;
        public static final int sobot_maxsize_layout_sobot_max_height = 12754;
        public static final int sobot_maxsize_layout_sobot_max_width = 12755;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 12756;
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
     * The values run 9311 to 9425, below and apart from the styleable range. Within this class the
     * order follows the field names, and every shown value is unique.
     */
    public static final class style {
        /**
         * The lowest style value, 9311. From here to 9383 each following field in name order adds
         * exactly 1.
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9381;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9382;
        /**
         * 9383 is the last value of the first unbroken run; the next field shown is 9418.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9383;
        /**
         * The values jump from 9383 straight to 9418, so this class is not one unbroken range.
         * Code that steps through neighbouring style values by adding 1 would land on numbers that
         * no field here declares.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9419;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9423;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9424;
        /**
         * The highest style value, 9425, which closes the second run that began at 9418.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9425;
    }
}
