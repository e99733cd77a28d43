package com.quaranix.module.login;

/**
 * Holds resource ID constants, here the styleable attribute indexes for views
 * from BubbleLayout through ConstraintLayout.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * It can be used as a switch case label or an annotation value, and Java copies the number into
   * every class that refers to it. A changed value here only reaches those classes once they are
   * recompiled. No two constants in this class share a value.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 0x2287. From here to CheckButton_checked at 0x22ee,
     * each value is exactly one more than the line before.
     */
    public static final int BubbleLayout_shadowY = 0x00002287;
    public static final int ButtonBarLayout_allowStacking = 0x00002288;
    public static final int CalendarLayout_calendar_content_view_id = 0x00002289;
    public static final int CalendarLayout_calendar_show_mode = 0x0000228a;
    public static final int CalendarLayout_default_status = 0x0000228b;
    public static final int CalendarLayout_gesture_mode = 0x0000228c;
    /**
     * The CalendarView group spans 0x228d to 0x22ce: 0x22ce minus 0x228d is 65, plus one gives 66
     * consecutive values, in the same order as the names.
     */
    public static final int CalendarView_calendar_height = 0x0000228d;
    public static final int CalendarView_calendar_match_parent = 0x0000228e;
    public static final int CalendarView_calendar_padding = 0x0000228f;
    public static final int CalendarView_calendar_padding_left = 0x00002290;
    public static final int CalendarView_calendar_padding_right = 0x00002291;
    public static final int CalendarView_current_day_lunar_text_color = 0x00002292;
    public static final int CalendarView_current_day_text_color = 0x00002293;
    public static final int CalendarView_current_month_lunar_text_color = 0x00002294;
    public static final int CalendarView_current_month_text_color = 0x00002295;
    public static final int CalendarView_day_text_size = 0x00002296;
    public static final int CalendarView_lunar_text_size = 0x00002297;
    public static final int CalendarView_max_multi_select_size = 0x00002298;
    public static final int CalendarView_max_select_range = 0x00002299;
    public static final int CalendarView_max_year = 0x0000229a;
    public static final int CalendarView_max_year_day = 0x0000229b;
    public static final int CalendarView_max_year_month = 0x0000229c;
    public static final int CalendarView_min_select_range = 0x0000229d;
    public static final int CalendarView_min_year = 0x0000229e;
    public static final int CalendarView_min_year_day = 0x0000229f;
    public static final int CalendarView_min_year_month = 0x000022a0;
    public static final int CalendarView_month_view = 0x000022a1;
    public static final int CalendarView_month_view_auto_select_day = 0x000022a2;
    public static final int CalendarView_month_view_scrollable = 0x000022a3;
    public static final int CalendarView_month_view_show_mode = 0x000022a4;
    public static final int CalendarView_other_month_lunar_text_color = 0x000022a5;
    public static final int CalendarView_other_month_text_color = 0x000022a6;
    public static final int CalendarView_scheme_lunar_text_color = 0x000022a7;
    public static final int CalendarView_scheme_month_text_color = 0x000022a8;
    public static final int CalendarView_scheme_text = 0x000022a9;
    public static final int CalendarView_scheme_text_color = 0x000022aa;
    public static final int CalendarView_scheme_theme_color = 0x000022ab;
    public static final int CalendarView_select_mode = 0x000022ac;
    public static final int CalendarView_selected_lunar_text_color = 0x000022ad;
    public static final int CalendarView_selected_text_color = 0x000022ae;
    public static final int CalendarView_selected_theme_color = 0x000022af;
    public static final int CalendarView_week_background = 0x000022b0;
    public static final int CalendarView_week_bar_height = 0x000022b1;
    public static final int CalendarView_week_bar_view = 0x000022b2;
    public static final int CalendarView_week_line_background = 0x000022b3;
    public static final int CalendarView_week_line_margin = 0x000022b4;
    public static final int CalendarView_week_start_with = 0x000022b5;
    public static final int CalendarView_week_text_color = 0x000022b6;
    public static final int CalendarView_week_text_size = 0x000022b7;
    public static final int CalendarView_week_view = 0x000022b8;
    public static final int CalendarView_week_view_scrollable = 0x000022b9;
    public static final int CalendarView_year_view = 0x000022ba;
    public static final int CalendarView_year_view_background = 0x000022bb;
    public static final int CalendarView_year_view_current_day_text_color = 0x000022bc;
    public static final int CalendarView_year_view_day_text_color = 0x000022bd;
    public static final int CalendarView_year_view_day_text_size = 0x000022be;
    public static final int CalendarView_year_view_month_height = 0x000022bf;
    public static final int CalendarView_year_view_month_padding_bottom = 0x000022c0;
    public static final int CalendarView_year_view_month_padding_left = 0x000022c1;
    public static final int CalendarView_year_view_month_padding_right = 0x000022c2;
    public static final int CalendarView_year_view_month_padding_top = 0x000022c3;
    public static final int CalendarView_year_view_month_text_color = 0x000022c4;
    public static final int CalendarView_year_view_month_text_size = 0x000022c5;
    public static final int CalendarView_year_view_padding = 0x000022c6;
    public static final int CalendarView_year_view_padding_left = 0x000022c7;
    public static final int CalendarView_year_view_padding_right = 0x000022c8;
    public static final int CalendarView_year_view_scheme_color = 0x000022c9;
    public static final int CalendarView_year_view_scrollable = 0x000022ca;
    public static final int CalendarView_year_view_select_text_color = 0x000022cb;
    public static final int CalendarView_year_view_week_height = 0x000022cc;
    public static final int CalendarView_year_view_week_text_color = 0x000022cd;
    public static final int CalendarView_year_view_week_text_size = 0x000022ce;
    /**
     * The android_ entries sort ahead of CardView's own attributes ('a' before 'c'), so they take
     * the group's first two values, 0x22cf and 0x22d0. The group ends at 0x22db after 13 entries.
     */
    public static final int CardView_android_minHeight = 0x000022cf;
    public static final int CardView_android_minWidth = 0x000022d0;
    public static final int CardView_cardBackgroundColor = 0x000022d1;
    public static final int CardView_cardCornerRadius = 0x000022d2;
    public static final int CardView_cardElevation = 0x000022d3;
    public static final int CardView_cardMaxElevation = 0x000022d4;
    public static final int CardView_cardPreventCornerOverlap = 0x000022d5;
    public static final int CardView_cardUseCompatPadding = 0x000022d6;
    public static final int CardView_contentPadding = 0x000022d7;
    public static final int CardView_contentPaddingBottom = 0x000022d8;
    public static final int CardView_contentPaddingLeft = 0x000022d9;
    public static final int CardView_contentPaddingRight = 0x000022da;
    public static final int CardView_contentPaddingTop = 0x000022db;
    public static final int Carousel_carousel_backwardTransition = 0x000022dc;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x000022dd;
    public static final int Carousel_carousel_firstView = 0x000022de;
    public static final int Carousel_carousel_forwardTransition = 0x000022df;
    public static final int Carousel_carousel_infinite = 0x000022e0;
    public static final int Carousel_carousel_nextState = 0x000022e1;
    public static final int Carousel_carousel_previousState = 0x000022e2;
    public static final int Carousel_carousel_touchUpMode = 0x000022e3;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000022e4;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000022e5;
    public static final int CaseTextItem_contentEditable = 0x000022e6;
    public static final int CaseTextItem_contentHint = 0x000022e7;
    public static final int CaseTextItem_contentTxt = 0x000022e8;
    public static final int CaseTextItem_hideCaseRight = 0x000022e9;
    public static final int CaseTextItem_hideContent = 0x000022ea;
    public static final int CaseTextItem_hideDivider = 0x000022eb;
    public static final int CaseTextItem_leftTxt = 0x000022ec;
    public static final int CaseTextItem_rightBackground = 0x000022ed;
    /**
     * CheckButton has a single entry, 0x22ee. The next value, 0x22ef, starts the Chip_ group
     * further down, not the ChipGroup line that directly follows.
     */
    public static final int CheckButton_checked = 0x000022ee;
    /**
     * ChipGroup entries come before the Chip_ entries in the source because their names sort first
     * ('G' comes before '_'). Their values come after, though: Chip_ runs from 0x22ef to 0x2318,
     * and ChipGroup continues from 0x2319 to 0x231f. Lines here are ordered by name, not by value,
     * so never work out a constant's value from the line next to it.
     */
    public static final int ChipGroup_checkedChip = 0x00002319;
    public static final int ChipGroup_chipSpacing = 0x0000231a;
    public static final int ChipGroup_chipSpacingHorizontal = 0x0000231b;
    public static final int ChipGroup_chipSpacingVertical = 0x0000231c;
    public static final int ChipGroup_selectionRequired = 0x0000231d;
    public static final int ChipGroup_singleLine = 0x0000231e;
    public static final int ChipGroup_singleSelection = 0x0000231f;
    /**
     * Chip_ holds 42 values, from 0x22ef to 0x2318. It begins with its seven android_ attributes,
     * which again sort ahead of the rest.
     */
    public static final int Chip_android_checkable = 0x000022ef;
    public static final int Chip_android_ellipsize = 0x000022f0;
    public static final int Chip_android_maxWidth = 0x000022f1;
    public static final int Chip_android_text = 0x000022f2;
    public static final int Chip_android_textAppearance = 0x000022f3;
    public static final int Chip_android_textColor = 0x000022f4;
    public static final int Chip_android_textSize = 0x000022f5;
    public static final int Chip_checkedIcon = 0x000022f6;
    public static final int Chip_checkedIconEnabled = 0x000022f7;
    public static final int Chip_checkedIconTint = 0x000022f8;
    public static final int Chip_checkedIconVisible = 0x000022f9;
    public static final int Chip_chipBackgroundColor = 0x000022fa;
    public static final int Chip_chipCornerRadius = 0x000022fb;
    public static final int Chip_chipEndPadding = 0x000022fc;
    public static final int Chip_chipIcon = 0x000022fd;
    public static final int Chip_chipIconEnabled = 0x000022fe;
    public static final int Chip_chipIconSize = 0x000022ff;
    public static final int Chip_chipIconTint = 0x00002300;
    public static final int Chip_chipIconVisible = 0x00002301;
    public static final int Chip_chipMinHeight = 0x00002302;
    public static final int Chip_chipMinTouchTargetSize = 0x00002303;
    public static final int Chip_chipStartPadding = 0x00002304;
    public static final int Chip_chipStrokeColor = 0x00002305;
    public static final int Chip_chipStrokeWidth = 0x00002306;
    public static final int Chip_chipSurfaceColor = 0x00002307;
    public static final int Chip_closeIcon = 0x00002308;
    public static final int Chip_closeIconEnabled = 0x00002309;
    public static final int Chip_closeIconEndPadding = 0x0000230a;
    public static final int Chip_closeIconSize = 0x0000230b;
    public static final int Chip_closeIconStartPadding = 0x0000230c;
    public static final int Chip_closeIconTint = 0x0000230d;
    public static final int Chip_closeIconVisible = 0x0000230e;
    public static final int Chip_ensureMinTouchTargetSize = 0x0000230f;
    public static final int Chip_hideMotionSpec = 0x00002310;
    public static final int Chip_iconEndPadding = 0x00002311;
    public static final int Chip_iconStartPadding = 0x00002312;
    public static final int Chip_rippleColor = 0x00002313;
    public static final int Chip_shapeAppearance = 0x00002314;
    public static final int Chip_shapeAppearanceOverlay = 0x00002315;
    public static final int Chip_showMotionSpec = 0x00002316;
    public static final int Chip_textEndPadding = 0x00002317;
    public static final int Chip_textStartPadding = 0x00002318;
    /**
     * Numbering resumes at 0x2320, one past ChipGroup_singleSelection (0x231f) rather than one
     * past Chip_textStartPadding (0x2318). From here on, value order and line order match again
     * until the CollapsingToolbarLayout entries.
     */
    public static final int CircleImageView_civ_border_color = 0x00002320;
    public static final int CircleImageView_civ_border_overlay = 0x00002321;
    public static final int CircleImageView_civ_border_width = 0x00002322;
    public static final int CircleImageView_civ_circle_background_color = 0x00002323;
    public static final int CircleImageView_rStrokeColor = 0x00002324;
    public static final int CircleImageView_rStrokeWidth = 0x00002325;
    public static final int CircleTextView_mBackgroundColor = 0x00002326;
    public static final int CircleTextView_mRound = 0x00002327;
    public static final int CircleTextView_mText = 0x00002328;
    public static final int CircleTextView_mTextColor = 0x00002329;
    public static final int CircleTextView_mTextSize = 0x0000232a;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000232b;
    public static final int CircularProgressIndicator_indicatorInset = 0x0000232c;
    public static final int CircularProgressIndicator_indicatorSize = 0x0000232d;
    /**
     * Footer values run from 0x232e to 0x233f, which is 18 entries. Most names recur under
     * ClassicsHeader with different values, so the two sets are not interchangeable.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x0000232e;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000232f;
    public static final int ClassicsFooter_srlDrawableArrow = 0x00002330;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002331;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002332;
    public static final int ClassicsFooter_srlDrawableProgress = 0x00002333;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002334;
    public static final int ClassicsFooter_srlDrawableSize = 0x00002335;
    public static final int ClassicsFooter_srlFinishDuration = 0x00002336;
    public static final int ClassicsFooter_srlPrimaryColor = 0x00002337;
    public static final int ClassicsFooter_srlTextFailed = 0x00002338;
    public static final int ClassicsFooter_srlTextFinish = 0x00002339;
    public static final int ClassicsFooter_srlTextLoading = 0x0000233a;
    public static final int ClassicsFooter_srlTextNothing = 0x0000233b;
    public static final int ClassicsFooter_srlTextPulling = 0x0000233c;
    public static final int ClassicsFooter_srlTextRefreshing = 0x0000233d;
    public static final int ClassicsFooter_srlTextRelease = 0x0000233e;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x0000233f;
    /**
     * The header repeats most of the footer's names, but with its own values. For example,
     * srlAccentColor is 0x2340 here and 0x232e under ClassicsFooter. A constant applies only to
     * the styleable named in its prefix. The header has 22 entries (0x2340 to 0x2355) and the
     * footer has 18. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x00002340;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002341;
    public static final int ClassicsHeader_srlDrawableArrow = 0x00002342;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002343;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002344;
    public static final int ClassicsHeader_srlDrawableProgress = 0x00002345;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002346;
    public static final int ClassicsHeader_srlDrawableSize = 0x00002347;
    public static final int ClassicsHeader_srlEnableLastTime = 0x00002348;
    public static final int ClassicsHeader_srlFinishDuration = 0x00002349;
    public static final int ClassicsHeader_srlPrimaryColor = 0x0000234a;
    public static final int ClassicsHeader_srlTextFailed = 0x0000234b;
    public static final int ClassicsHeader_srlTextFinish = 0x0000234c;
    public static final int ClassicsHeader_srlTextLoading = 0x0000234d;
    public static final int ClassicsHeader_srlTextPulling = 0x0000234e;
    public static final int ClassicsHeader_srlTextRefreshing = 0x0000234f;
    public static final int ClassicsHeader_srlTextRelease = 0x00002350;
    public static final int ClassicsHeader_srlTextSecondary = 0x00002351;
    public static final int ClassicsHeader_srlTextSizeTime = 0x00002352;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x00002353;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002354;
    public static final int ClassicsHeader_srlTextUpdate = 0x00002355;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002356;
    public static final int ClockFaceView_clockNumberTextColor = 0x00002357;
    public static final int ClockHandView_clockHandColor = 0x00002358;
    public static final int ClockHandView_materialCircleRadius = 0x00002359;
    public static final int ClockHandView_selectorSize = 0x0000235a;
    /**
     * These two entries split off the same way as Chip and ChipGroup. They sort ahead of the
     * lower-case CollapsingToolbarLayout names below, but their values, 0x236c and 0x236d, follow
     * CollapsingToolbarLayout_toolbarId at 0x236b. The two groups are separate sets that happen to
     * share a prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000236c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000236d;
    /**
     * The main CollapsingToolbarLayout group starts at 0x235b, right after
     * ClockHandView_selectorSize at 0x235a. It ends at toolbarId, 0x236b, after 17 entries, before
     * the two Layout entries above take 0x236c and 0x236d.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000235b;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000235c;
    public static final int CollapsingToolbarLayout_contentScrim = 0x0000235d;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000235e;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000235f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002360;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002361;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002362;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002363;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002364;
    public static final int CollapsingToolbarLayout_maxLines = 0x00002365;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002366;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002367;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002368;
    public static final int CollapsingToolbarLayout_title = 0x00002369;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x0000236a;
    public static final int CollapsingToolbarLayout_toolbarId = 0x0000236b;
    /**
     * alpha and android_alpha are two distinct entries, 0x236e and 0x236f. The android_ prefix
     * marks the platform attribute, so swapping the two constants selects the other attribute.
     */
    public static final int ColorStateListItem_alpha = 0x0000236e;
    public static final int ColorStateListItem_android_alpha = 0x0000236f;
    public static final int ColorStateListItem_android_color = 0x00002370;
    public static final int CommonHeader_hideLeft = 0x00002371;
    public static final int CommonHeader_hideRight = 0x00002372;
    public static final int CommonHeader_hideRightImg = 0x00002373;
    public static final int CommonHeader_hideTitle = 0x00002374;
    public static final int CommonHeader_leftBackground = 0x00002375;
    public static final int CommonHeader_rightBg = 0x00002376;
    public static final int CommonHeader_rightTxt = 0x00002377;
    public static final int CommonHeader_titleTxt = 0x00002378;
    public static final int CommonSelectButton_leftSelectBg = 0x00002379;
    public static final int CommonSelectButton_leftSelectTextColor = 0x0000237a;
    public static final int CommonSelectButton_leftText = 0x0000237b;
    public static final int CommonSelectButton_leftUnselectBg = 0x0000237c;
    public static final int CommonSelectButton_leftUnselectTextColor = 0x0000237d;
    public static final int CommonSelectButton_nowSelect = 0x0000237e;
    public static final int CommonSelectButton_rightSelectBg = 0x0000237f;
    public static final int CommonSelectButton_rightSelectTextColor = 0x00002380;
    public static final int CommonSelectButton_rightText = 0x00002381;
    public static final int CommonSelectButton_rightUnselectBg = 0x00002382;
    public static final int CommonSelectButton_rightUnselectTextColor = 0x00002383;
    /**
     * CommonTabLayout spans 0x2384 to 0x23a3, 32 entries. Its tl_ prefix is part of each attribute
     * name, so tl_textAllCaps here and textAllCaps under CompatTextView stay separate.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x00002384;
    public static final int CommonTabLayout_tl_divider_padding = 0x00002385;
    public static final int CommonTabLayout_tl_divider_width = 0x00002386;
    public static final int CommonTabLayout_tl_iconGravity = 0x00002387;
    public static final int CommonTabLayout_tl_iconHeight = 0x00002388;
    public static final int CommonTabLayout_tl_iconMargin = 0x00002389;
    public static final int CommonTabLayout_tl_iconVisible = 0x0000238a;
    public static final int CommonTabLayout_tl_iconWidth = 0x0000238b;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000238c;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000238d;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000238e;
    public static final int CommonTabLayout_tl_indicator_color = 0x0000238f;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00002390;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x00002391;
    public static final int CommonTabLayout_tl_indicator_height = 0x00002392;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002393;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002394;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002395;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002396;
    public static final int CommonTabLayout_tl_indicator_style = 0x00002397;
    public static final int CommonTabLayout_tl_indicator_width = 0x00002398;
    public static final int CommonTabLayout_tl_tab_padding = 0x00002399;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x0000239a;
    public static final int CommonTabLayout_tl_tab_width = 0x0000239b;
    public static final int CommonTabLayout_tl_textAllCaps = 0x0000239c;
    public static final int CommonTabLayout_tl_textBold = 0x0000239d;
    public static final int CommonTabLayout_tl_textSelectColor = 0x0000239e;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x0000239f;
    public static final int CommonTabLayout_tl_textsize = 0x000023a0;
    public static final int CommonTabLayout_tl_underline_color = 0x000023a1;
    public static final int CommonTabLayout_tl_underline_gravity = 0x000023a2;
    public static final int CommonTabLayout_tl_underline_height = 0x000023a3;
    /**
     * CompatTextView_textAllCaps (0x23a4) and CommonTabLayout_tl_textAllCaps (0x239c) name similar
     * attributes, but they are different constants and belong to different styleables.
     */
    public static final int CompatTextView_textAllCaps = 0x000023a4;
    public static final int CompoundButton_android_button = 0x000023a5;
    public static final int CompoundButton_buttonCompat = 0x000023a6;
    public static final int CompoundButton_buttonTint = 0x000023a7;
    public static final int CompoundButton_buttonTintMode = 0x000023a8;
    /**
     * Here the values jump from 0x23a8 (CompoundButton_buttonTintMode) to 0x2426, skipping 125
     * numbers. The constants are therefore not one unbroken run, and any code that reaches one
     * constant by adding an offset to another would cross this gap.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00002426;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x00002427;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002428;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002429;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x0000242a;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x0000242b;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x0000242c;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x0000242d;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x0000242e;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000242f;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002430;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x00002431;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002432;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002433;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00002434;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00002435;
    public static final int ConstraintLayout_Layout_android_orientation = 0x00002436;
    public static final int ConstraintLayout_Layout_android_padding = 0x00002437;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002438;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002439;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000243a;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000243b;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000243c;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000243d;
    public static final int ConstraintLayout_Layout_android_visibility = 0x0000243e;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000243f;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00002440;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00002441;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002442;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002443;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002444;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002445;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002446;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002447;
    public static final int ConstraintLayout_Layout_constraintSet = 0x00002448;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002449;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000244a;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000244b;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000244c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000244d;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000244e;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000244f;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002450;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002451;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002452;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002453;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002454;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002455;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002456;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002457;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002458;
    /**
     * This is the highest value in the class, 0x2459. The ConstraintLayout_Layout group runs from
     * 0x2426 to here, 52 entries, with its android_ attributes first.
     */
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002459;
  }
}
