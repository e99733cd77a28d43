package com.quaranix.kangaroodots;

// Holds the nested styleable class, whose constants are resource identifiers
// for view attributes.
public final class R2 {
    /**
     * Every constant below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Classes that read it get the number copied into their own bytecode,
     * and changing a value here has no effect on them until they are recompiled too. Because the
     * values are constant expressions, they can also serve as switch case labels. No two constants
     * in this class share a value, which keeps such switches compiling.
     */
    public static final class styleable {
        /**
         * Each group of constants shares the prefix before its first underscore and fills one
         * contiguous block of values. CalendarLayout takes 10489 to 10492, the lowest values in
         * this class.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10489;
        public static final int CalendarLayout_calendar_show_mode = 10490;
        public static final int CalendarLayout_default_status = 10491;
        public static final int CalendarLayout_gesture_mode = 10492;
        /**
         * CalendarView is the largest block here. It runs from 10493 to 10558, which is 66
         * constants, numbered consecutively in the order the names are listed.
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
         * Listing order does not match value order here. android_minWidth is 10559 even though it
         * is listed after android_minHeight at 10560. The android_ entries take the bottom of the
         * CardView block, and cardBackgroundColor continues at 10561. Read values from the
         * literals, not from position.
         */
        public static final int CardView_android_minHeight = 10560;
        public static final int CardView_android_minWidth = 10559;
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
        public static final int CaseTextItem_contentEditable = 10582;
        public static final int CaseTextItem_contentHint = 10583;
        public static final int CaseTextItem_contentTxt = 10584;
        public static final int CaseTextItem_hideCaseRight = 10585;
        public static final int CaseTextItem_hideContent = 10586;
        public static final int CaseTextItem_hideDivider = 10587;
        public static final int CaseTextItem_leftTxt = 10588;
        public static final int CaseTextItem_rightBackground = 10589;
        public static final int CheckButton_checked = 10590;
        /**
         * The seven android_ entries of Chip fill 10591 to 10597, but not in name order.
         * textAppearance is 10591, textSize 10592, textColor 10593, ellipsize 10594, maxWidth
         * 10595, text 10596 and checkable 10597. The first non-android entry, checkedIcon, resumes
         * at 10598.
         */
        public static final int Chip_android_checkable = 10597;
        public static final int Chip_android_ellipsize = 10594;
        public static final int Chip_android_maxWidth = 10595;
        public static final int Chip_android_text = 10596;
        public static final int Chip_android_textAppearance = 10591;
        public static final int Chip_android_textColor = 10593;
        public static final int Chip_android_textSize = 10592;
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
        public static final int ChipGroup_checkedChip = 10633;
        public static final int ChipGroup_chipSpacing = 10634;
        public static final int ChipGroup_chipSpacingHorizontal = 10635;
        public static final int ChipGroup_chipSpacingVertical = 10636;
        public static final int ChipGroup_selectionRequired = 10637;
        public static final int ChipGroup_singleLine = 10638;
        public static final int ChipGroup_singleSelection = 10639;
        public static final int CircleImageView_civ_border_color = 10640;
        public static final int CircleImageView_civ_border_overlay = 10641;
        public static final int CircleImageView_civ_border_width = 10642;
        public static final int CircleImageView_civ_circle_background_color = 10643;
        public static final int CircleImageView_rStrokeColor = 10644;
        public static final int CircleImageView_rStrokeWidth = 10645;
        public static final int CircleTextView_mBackgroundColor = 10646;
        public static final int CircleTextView_mRound = 10647;
        public static final int CircleTextView_mText = 10648;
        public static final int CircleTextView_mTextColor = 10649;
        public static final int CircleTextView_mTextSize = 10650;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10651;
        public static final int CircularProgressIndicator_indicatorInset = 10652;
        public static final int CircularProgressIndicator_indicatorSize = 10653;
        /**
         * ClassicsFooter and ClassicsHeader reuse many of the same attribute names but get
         * different numbers. srlAccentColor is 10654 here and 10672 in the header block, a
         * difference of 18. A constant from one block cannot stand in for the same-named one from
         * the other.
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
         * This block runs from 10672 to 10693, 22 constants. The footer has 18, because the header
         * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate and lacks srlTextNothing. The matching names therefore do not sit at a
         * fixed offset past srlAccentColor.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 10694;
        public static final int ClockFaceView_clockNumberTextColor = 10695;
        public static final int ClockHandView_clockHandColor = 10696;
        public static final int ClockHandView_materialCircleRadius = 10697;
        public static final int ClockHandView_selectorSize = 10698;
        /**
         * These two Layout_ entries are listed first but hold 10719 and 10720, above the rest of
         * CollapsingToolbarLayout at 10699 to 10718. They form their own group, placed after the
         * main one in value order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10719;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10720;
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
         * android_alpha is 10722 and the plain alpha entry is 10723. They are separate constants
         * with distinct values, so choosing one in place of the other selects a different entry.
         * android_color, listed second, holds the lowest value, 10721.
         */
        public static final int ColorStateListItem_android_alpha = 10722;
        public static final int ColorStateListItem_android_color = 10721;
        public static final int ColorStateListItem_alpha = 10723;
        /**
         * CommonHeader spans 10724 to 10731 in name order. The next group starts at 10732, so
         * adding an entry here would shift or collide with CommonSelectButton unless the later
         * values are renumbered too.
         */
        public static final int CommonHeader_hideLeft = 10724;
        public static final int CommonHeader_hideRight = 10725;
        public static final int CommonHeader_hideRightImg = 10726;
        public static final int CommonHeader_hideTitle = 10727;
        public static final int CommonHeader_leftBackground = 10728;
        public static final int CommonHeader_rightBg = 10729;
        public static final int CommonHeader_rightTxt = 10730;
        public static final int CommonHeader_titleTxt = 10731;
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
         * CommonTabLayout fills 10743 to 10774, 32 constants, all with the tl_ prefix kept as part
         * of the name.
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
         * CompoundButton ends at 10778, and numbering jumps from there to 10903 at the next line.
         * None of the 124 values from 10779 to 10902 is used by any constant in this class, so the
         * numbering here is not one dense run across groups.
         */
        public static final int CompoundButton_android_button = 10775;
        public static final int CompoundButton_buttonCompat = 10776;
        public static final int CompoundButton_buttonTint = 10777;
        public static final int CompoundButton_buttonTintMode = 10778;
        /**
         * The android_ entries of ConstraintLayout_Layout take 10903 to 10927, in an order
         * unrelated to their names. orientation is the lowest at 10903 and marginVertical the
         * highest at 10927, while elevation, listed first, is 10925.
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
        public static final int ConstraintLayout_Layout_android_layout_width = 10910;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10918;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10917;
        public static final int ConstraintLayout_Layout_android_minHeight = 10920;
        public static final int ConstraintLayout_Layout_android_minWidth = 10919;
        public static final int ConstraintLayout_Layout_android_orientation = 10903;
        public static final int ConstraintLayout_Layout_android_padding = 10904;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10908;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10922;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10905;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10907;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10921;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10906;
        public static final int ConstraintLayout_Layout_android_visibility = 10909;
        /**
         * From barrierAllowsGoneWidgets at 10928 onward, the entries follow name order with
         * consecutive values.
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
         * flow_verticalGap at 10955 is the highest value in this class.
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10955;
    }
}
