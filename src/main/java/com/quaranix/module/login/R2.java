/*
 * Defines named int constants, grouped into nested classes by resource kind (styleable, layout,
 * integer, id, drawable, color, dimen, attr, bool, anim, array), so code can write R2.id.btn_login
 * instead of a bare number. There are no methods, instances or mutable state. Every field is
 * public static final int with a literal initializer, which makes it a compile-time constant: Java
 * copies its value into each class that reads it, and it may appear where a constant is required,
 * such as an annotation element or a switch case label. Editing a value here therefore reaches
 * only callers that are recompiled. Across the classes the numbers run on from one kind to the
 * next: anim ends at 78 and array starts at 79, attr ends at 1699 and bool starts at 1700, and
 * drawable ends at 4156 with id starting at 0x103d (4157).
 */
package com.quaranix.module.login;

/**
 * Holds resource ID constants, here the styleable attribute indexes for views
 * from BubbleLayout through ConstraintLayout.
 */
public final class R2 {
  /**
   * Each name here joins a prefix and an attribute part with underscores, but either part may
   * contain underscores itself. For example, CollapsingToolbarLayout_Layout_layout_collapseMode
   * belongs to the CollapsingToolbarLayout_Layout prefix, so splitting on the first underscore
   * does not recover the prefix. Values are written in hex up to
   * ConstraintLayout_Layout_flow_verticalBias and in decimal from MotionLabel on. The notation has
   * no effect, since both are ordinary int literals. The leading zeros in 0x00002287 are likewise
   * harmless, because the 0x prefix keeps the literal hexadecimal.
   */
  public static final class styleable {
    /**
     * 0x2287 is 8839 in decimal and the lowest value in this class. From here each line is one
     * higher than the line before, through CheckButton_checked at 0x22ee: 103 lines further down,
     * 0x2287 + 0x67 = 0x22ee.
     */
    public static final int BubbleLayout_shadowY = 0x00002287;
    public static final int ButtonBarLayout_allowStacking = 0x00002288;
    /**
     * The four CalendarLayout constants take 0x2289 to 0x228c, one after another, right after
     * ButtonBarLayout_allowStacking at 0x2288.
     */
    public static final int CalendarLayout_calendar_content_view_id = 0x00002289;
    public static final int CalendarLayout_calendar_show_mode = 0x0000228a;
    public static final int CalendarLayout_default_status = 0x0000228b;
    public static final int CalendarLayout_gesture_mode = 0x0000228c;
    /**
     * The CalendarView group runs for 66 lines, from 0x228d for calendar_height to 0x22ce for
     * year_view_week_text_size, rising by one each line. The same attribute parts also exist as
     * plain names in the attr class, for example attr.week_start_with = 1652 against
     * CalendarView_week_start_with = 0x22b5. The two are different numbers and cannot be used in
     * place of each other.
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
    /**
     * month_view, week_view and year_view each have their own constant (0x22a1, 0x22b8, 0x22ba).
     * They sit apart because the names are ordered by text, not grouped by view kind.
     */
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
     * The 13 CardView constants take 0x22cf to 0x22db. The two android_-prefixed names sort first
     * because lowercase 'a' comes before 'c' in cardBackgroundColor.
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
    /**
     * The 10 Carousel constants take 0x22dc to 0x22e5. carousel_touchUpMode comes before
     * carousel_touchUp_dampeningFactor because the character 'M' (0x4d) sorts before '_' (0x5f).
     */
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
    /**
     * The 8 CaseTextItem constants fill 0x22e6 to 0x22ed.
     */
    public static final int CaseTextItem_contentEditable = 0x000022e6;
    public static final int CaseTextItem_contentHint = 0x000022e7;
    public static final int CaseTextItem_contentTxt = 0x000022e8;
    public static final int CaseTextItem_hideCaseRight = 0x000022e9;
    public static final int CaseTextItem_hideContent = 0x000022ea;
    public static final int CaseTextItem_hideDivider = 0x000022eb;
    public static final int CaseTextItem_leftTxt = 0x000022ec;
    public static final int CaseTextItem_rightBackground = 0x000022ed;
    /**
     * 0x22ee is the last value before the Chip constants. The next number, 0x22ef, belongs to
     * Chip_android_checkable eight lines below, not to the ChipGroup line that follows.
     */
    public static final int CheckButton_checked = 0x000022ee;
    /**
     * ChipGroup_ names are placed before Chip_ names, matching character-code order ('G' is 0x47,
     * '_' is 0x5f). Their values, 0x2319 to 0x231f, are nevertheless higher than every Chip_
     * value. A constant's position in the text therefore says nothing about its size; only the
     * name selects the value.
     */
    public static final int ChipGroup_checkedChip = 0x00002319;
    public static final int ChipGroup_chipSpacing = 0x0000231a;
    public static final int ChipGroup_chipSpacingHorizontal = 0x0000231b;
    public static final int ChipGroup_chipSpacingVertical = 0x0000231c;
    public static final int ChipGroup_selectionRequired = 0x0000231d;
    public static final int ChipGroup_singleLine = 0x0000231e;
    public static final int ChipGroup_singleSelection = 0x0000231f;
    /**
     * The 42 Chip constants take 0x22ef to 0x2318 consecutively. The seven ChipGroup values,
     * 0x2319 to 0x231f, continue where this block ends.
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
     * CircleImageView starts at 0x2320, one past ChipGroup_singleSelection's 0x231f, and runs to
     * 0x2325. Its rStrokeColor and rStrokeWidth parts recur under the Round* prefixes further
     * down, each with a different number.
     */
    public static final int CircleImageView_civ_border_color = 0x00002320;
    public static final int CircleImageView_civ_border_overlay = 0x00002321;
    public static final int CircleImageView_civ_border_width = 0x00002322;
    public static final int CircleImageView_civ_circle_background_color = 0x00002323;
    public static final int CircleImageView_rStrokeColor = 0x00002324;
    public static final int CircleImageView_rStrokeWidth = 0x00002325;
    /**
     * CircleTextView's five constants take 0x2326 to 0x232a, and CircularProgressIndicator follows
     * at 0x232b to 0x232d.
     */
    public static final int CircleTextView_mBackgroundColor = 0x00002326;
    public static final int CircleTextView_mRound = 0x00002327;
    public static final int CircleTextView_mText = 0x00002328;
    public static final int CircleTextView_mTextColor = 0x00002329;
    public static final int CircleTextView_mTextSize = 0x0000232a;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000232b;
    public static final int CircularProgressIndicator_indicatorInset = 0x0000232c;
    public static final int CircularProgressIndicator_indicatorSize = 0x0000232d;
    /**
     * ClassicsFooter takes 0x232e to 0x233f, 18 constants in all. ClassicsHeader below reuses most
     * of the same attribute parts at other numbers: ClassicsFooter_srlAccentColor is 0x232e while
     * ClassicsHeader_srlAccentColor is 0x2340. Copying a line from one block to the other without
     * changing the prefix would read the other view's entry.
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
     * ClassicsHeader takes 0x2340 to 0x2355, 22 constants. Compared with ClassicsFooter it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it has no srlTextNothing.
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
    /**
     * ClockFaceView holds 0x2356 and 0x2357, and ClockHandView holds 0x2358 to 0x235a.
     * ClockHandView_materialCircleRadius (0x2359) and RadialViewGroup_materialCircleRadius (10299)
     * share an attribute part but are separate constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002356;
    public static final int ClockFaceView_clockNumberTextColor = 0x00002357;
    public static final int ClockHandView_clockHandColor = 0x00002358;
    public static final int ClockHandView_materialCircleRadius = 0x00002359;
    public static final int ClockHandView_selectorSize = 0x0000235a;
    /**
     * The two CollapsingToolbarLayout_Layout names come first in the text, because 'L' (0x4c)
     * sorts before lowercase 'c'. They hold 0x236c and 0x236d, which are above all 17 plain
     * CollapsingToolbarLayout values (0x235b to 0x236b) that follow.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000236c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000236d;
    /**
     * These 17 constants run from 0x235b to 0x236b, continuing from ClockHandView_selectorSize at
     * 0x235a.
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
     * ColorStateListItem picks up at 0x236e, one past the _Layout pair's 0x236d. It has both alpha
     * (0x236e) and android_alpha (0x236f), which are two distinct constants.
     */
    public static final int ColorStateListItem_alpha = 0x0000236e;
    public static final int ColorStateListItem_android_alpha = 0x0000236f;
    public static final int ColorStateListItem_android_color = 0x00002370;
    /**
     * CommonHeader takes 0x2371 to 0x2378, eight constants. Its hide* names (0x2371 to 0x2374)
     * come before the others because they are ordered by text.
     */
    public static final int CommonHeader_hideLeft = 0x00002371;
    public static final int CommonHeader_hideRight = 0x00002372;
    public static final int CommonHeader_hideRightImg = 0x00002373;
    public static final int CommonHeader_hideTitle = 0x00002374;
    public static final int CommonHeader_leftBackground = 0x00002375;
    public static final int CommonHeader_rightBg = 0x00002376;
    public static final int CommonHeader_rightTxt = 0x00002377;
    public static final int CommonHeader_titleTxt = 0x00002378;
    /**
     * CommonSelectButton takes 0x2379 to 0x2383, 11 constants. Each left* name has a right*
     * counterpart exactly six values higher; for example leftText is 0x237b and rightText is
     * 0x2381.
     */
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
     * CommonTabLayout has 32 constants, 0x2384 to 0x23a3, all with the tl_ attribute prefix.
     * SegmentTabLayout and SlidingTabLayout further down reuse many of the same tl_ parts at their
     * own decimal values, so CommonTabLayout_tl_indicator_color (0x238f) differs from
     * SlidingTabLayout_tl_indicator_color (10512).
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
    /**
     * tl_textsize sorts after tl_textUnselectColor because lowercase 's' (0x73) comes after
     * uppercase 'U' (0x55). It holds 0x23a0.
     */
    public static final int CommonTabLayout_tl_textsize = 0x000023a0;
    public static final int CommonTabLayout_tl_underline_color = 0x000023a1;
    public static final int CommonTabLayout_tl_underline_gravity = 0x000023a2;
    public static final int CommonTabLayout_tl_underline_height = 0x000023a3;
    /**
     * CompatTextView_textAllCaps is 0x23a4. The same attribute part appears under TextAppearance
     * (10807) and as attr.textAllCaps (1459), which gives three different numbers for one part.
     */
    public static final int CompatTextView_textAllCaps = 0x000023a4;
    /**
     * CompoundButton holds 0x23a5 to 0x23a8, the last consecutive run before the
     * ConstraintLayout_Layout block.
     */
    public static final int CompoundButton_android_button = 0x000023a5;
    public static final int CompoundButton_buttonCompat = 0x000023a6;
    public static final int CompoundButton_buttonTint = 0x000023a7;
    public static final int CompoundButton_buttonTintMode = 0x000023a8;
    /**
     * ConstraintLayout_Layout values begin at 0x2426 and do not continue from
     * CompoundButton_buttonTintMode's 0x23a8. Neighbouring lines here therefore need not differ by
     * one. Within this block the 52 constants do run consecutively, from 0x2426 to 0x2459.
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
    /**
     * After the android_ entries, which end at 0x243e for android_visibility, the app-level
     * attribute parts begin at 0x243f.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000243f;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00002440;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00002441;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002442;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002443;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002444;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002445;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002446;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002447;
    /**
     * constraintSet (0x2448) sorts ahead of constraint_referenced_ids (0x2449) because 'S' (0x53)
     * comes before '_' (0x5f).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x00002448;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002449;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000244a;
    /**
     * The flow_ constants run from 0x244b to 0x2459. The list's last value is flow_verticalBias,
     * and MotionLabel's decimal numbers follow.
     */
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
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002459;

/**
 * Holds the nested styleable constants, which map attribute names to resource
 * identifiers for custom views.
 */
        public static final int MotionLabel_scaleFromTextSize = 10191;
        /**
         * Values switch to decimal here; MotionLabel_textBackground is 10192. When adding decimal
         * entries, write no leading zero: Java reads an int literal such as 010192 as octal, which
         * would fail to compile because of the 9, and 01019 would fail the same way.
         */
        public static final int MotionLabel_textBackground = 10192;
        public static final int MotionLabel_textBackgroundPanX = 10193;
        public static final int MotionLabel_textBackgroundPanY = 10194;
        public static final int MotionLabel_textBackgroundRotate = 10195;
        public static final int MotionLabel_textBackgroundZoom = 10196;
        public static final int MotionLabel_textOutlineColor = 10197;
        public static final int MotionLabel_textOutlineThickness = 10198;
        public static final int MotionLabel_textPanX = 10199;
        public static final int MotionLabel_textPanY = 10200;
        public static final int MotionLabel_textureBlurFactor = 10201;
        public static final int MotionLabel_textureEffect = 10202;
        public static final int MotionLabel_textureHeight = 10203;
        public static final int MotionLabel_textureWidth = 10204;
        /**
         * MotionLayout takes 10205 to 10210, MotionScene 10211 and 10212, and MotionTelltales
         * 10213 to 10215. Together with MotionLabel they form one consecutive run from 10191.
         */
        public static final int MotionLayout_applyMotionScene = 10205;
        public static final int MotionLayout_currentState = 10206;
        public static final int MotionLayout_layoutDescription = 10207;
        public static final int MotionLayout_motionDebug = 10208;
        public static final int MotionLayout_motionProgress = 10209;
        public static final int MotionLayout_showPaths = 10210;
        public static final int MotionScene_defaultDuration = 10211;
        public static final int MotionScene_layoutDuringTransition = 10212;
        public static final int MotionTelltales_telltales_tailColor = 10213;
        public static final int MotionTelltales_telltales_tailScale = 10214;
        public static final int MotionTelltales_telltales_velocityMode = 10215;
        /**
         * Motion_ names come after every MotionX name in the text, because '_' (0x5f) sorts after
         * uppercase letters such as 'L' and 'T'. Their values, 10159 to 10169 across 11 constants,
         * are lower than MotionLabel's 10191. So the lowest decimal styleable value shown sits in
         * the middle of the list.
         */
        public static final int Motion_animateCircleAngleTo = 10159;
        public static final int Motion_animateRelativeTo = 10160;
        public static final int Motion_animate_relativeTo = 10161;
        public static final int Motion_drawPath = 10162;
        public static final int Motion_motionPathRotate = 10163;
        public static final int Motion_motionStagger = 10164;
        public static final int Motion_pathMotionArc = 10165;
        public static final int Motion_quantizeMotionInterpolator = 10166;
        public static final int Motion_quantizeMotionPhase = 10167;
        public static final int Motion_quantizeMotionSteps = 10168;
        public static final int Motion_transitionEasing = 10169;
        /**
         * MsgView continues at 10216, one past MotionTelltales_telltales_velocityMode's 10215, not
         * after Motion_transitionEasing's 10169. It runs to 10221.
         */
        public static final int MsgView_mv_backgroundColor = 10216;
        public static final int MsgView_mv_cornerRadius = 10217;
        public static final int MsgView_mv_isRadiusHalfHeight = 10218;
        public static final int MsgView_mv_isWidthHeightEqual = 10219;
        public static final int MsgView_mv_strokeColor = 10220;
        public static final int MsgView_mv_strokeWidth = 10221;
        /**
         * MyCircle holds 10222 and 10223, and MyRadioButton holds 10224 and 10225.
         */
        public static final int MyCircle_mcBackgroundColor = 10222;
        public static final int MyCircle_mcRadius = 10223;
        public static final int MyRadioButton_rb_height = 10224;
        public static final int MyRadioButton_rb_width = 10225;
        /**
         * NavigationView takes 10226 to 10248, 23 constants. Its android_ entries come first, then
         * the app-level names in text order.
         */
        public static final int NavigationView_android_background = 10226;
        public static final int NavigationView_android_fitsSystemWindows = 10227;
        public static final int NavigationView_android_maxWidth = 10228;
        public static final int NavigationView_elevation = 10229;
        public static final int NavigationView_headerLayout = 10230;
        public static final int NavigationView_itemBackground = 10231;
        public static final int NavigationView_itemHorizontalPadding = 10232;
        public static final int NavigationView_itemIconPadding = 10233;
        public static final int NavigationView_itemIconSize = 10234;
        public static final int NavigationView_itemIconTint = 10235;
        public static final int NavigationView_itemMaxLines = 10236;
        public static final int NavigationView_itemShapeAppearance = 10237;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10238;
        public static final int NavigationView_itemShapeFillColor = 10239;
        public static final int NavigationView_itemShapeInsetBottom = 10240;
        public static final int NavigationView_itemShapeInsetEnd = 10241;
        public static final int NavigationView_itemShapeInsetStart = 10242;
        public static final int NavigationView_itemShapeInsetTop = 10243;
        public static final int NavigationView_itemTextAppearance = 10244;
        public static final int NavigationView_itemTextColor = 10245;
        public static final int NavigationView_menu = 10246;
        public static final int NavigationView_shapeAppearance = 10247;
        public static final int NavigationView_shapeAppearanceOverlay = 10248;
        /**
         * NumberPicker takes 10249 to 10258, and OnClick follows with 10259 and 10260.
         */
        public static final int NumberPicker_internalLayout = 10249;
        public static final int NumberPicker_internalMaxHeight = 10250;
        public static final int NumberPicker_internalMaxWidth = 10251;
        public static final int NumberPicker_internalMinHeight = 10252;
        public static final int NumberPicker_internalMinWidth = 10253;
        public static final int NumberPicker_selectionDivider = 10254;
        public static final int NumberPicker_selectionDividerHeight = 10255;
        public static final int NumberPicker_selectionDividersDistance = 10256;
        public static final int NumberPicker_solidColor = 10257;
        public static final int NumberPicker_virtualButtonPressedDrawable = 10258;
        public static final int OnClick_clickAction = 10259;
        public static final int OnClick_targetId = 10260;
        /**
         * OnSwipe takes 10261 to 10279, 19 constants. The spring* names (10272 to 10276) sit
         * together because they are ordered by text.
         */
        public static final int OnSwipe_autoCompleteMode = 10261;
        public static final int OnSwipe_dragDirection = 10262;
        public static final int OnSwipe_dragScale = 10263;
        public static final int OnSwipe_dragThreshold = 10264;
        public static final int OnSwipe_limitBoundsTo = 10265;
        public static final int OnSwipe_maxAcceleration = 10266;
        public static final int OnSwipe_maxVelocity = 10267;
        public static final int OnSwipe_moveWhenScrollAtTop = 10268;
        public static final int OnSwipe_nestedScrollFlags = 10269;
        public static final int OnSwipe_onTouchUp = 10270;
        public static final int OnSwipe_rotationCenterId = 10271;
        public static final int OnSwipe_springBoundary = 10272;
        public static final int OnSwipe_springDamping = 10273;
        public static final int OnSwipe_springMass = 10274;
        public static final int OnSwipe_springStiffness = 10275;
        public static final int OnSwipe_springStopThreshold = 10276;
        public static final int OnSwipe_touchAnchorId = 10277;
        public static final int OnSwipe_touchAnchorSide = 10278;
        public static final int OnSwipe_touchRegionId = 10279;
        /**
         * The PictureLongScaleImageView constants (10280 to 10285) have the same six attribute
         * parts as the SubsamplingScaleImageView constants (10726 to 10731). The offset between
         * the two blocks is 446 for every matching pair; for example, src is 10283 in one and
         * 10729 in the other.
         */
        public static final int PictureLongScaleImageView_assetName = 10280;
        public static final int PictureLongScaleImageView_panEnabled = 10281;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10282;
        public static final int PictureLongScaleImageView_src = 10283;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10284;
        public static final int PictureLongScaleImageView_zoomEnabled = 10285;
        /**
         * PictureMediumBoldTextView_stroke_Width (10286) and attr.stroke_Width (1392) share the
         * attribute part as written but are different numbers.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 10286;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10287;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10288;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10289;
        /**
         * PopupWindow holds 10290 to 10292 and PopupWindowBackgroundState holds 10293. The longer
         * prefix is listed after the shorter one, so text order here differs from character-code
         * order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10290;
        public static final int PopupWindow_android_popupBackground = 10291;
        public static final int PopupWindow_overlapAnchor = 10292;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10293;
        /**
         * PropertySet takes 10294 to 10298. RadialViewGroup (10299) and RadiusCardView (10300 to
         * 10303) follow in sequence.
         */
        public static final int PropertySet_android_alpha = 10294;
        public static final int PropertySet_android_visibility = 10295;
        public static final int PropertySet_layout_constraintTag = 10296;
        public static final int PropertySet_motionProgress = 10297;
        public static final int PropertySet_visibilityMode = 10298;
        public static final int RadialViewGroup_materialCircleRadius = 10299;
        /**
         * The rcv_ attribute parts end in "Radiu" as written. Code must use those exact spellings,
         * because a name spelled differently would not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10300;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10301;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10302;
        public static final int RadiusCardView_rcv_topRightRadiu = 10303;
        /**
         * RangeSlider holds 10304 and 10305, RecycleListView holds 10306 and 10307, and
         * RecyclerView takes 10308 to 10319 with 12 constants.
         */
        public static final int RangeSlider_minSeparation = 10304;
        public static final int RangeSlider_values = 10305;
        public static final int RecycleListView_paddingBottomNoButtons = 10306;
        public static final int RecycleListView_paddingTopNoTitle = 10307;
        public static final int RecyclerView_android_clipToPadding = 10308;
        public static final int RecyclerView_android_descendantFocusability = 10309;
        public static final int RecyclerView_android_orientation = 10310;
        public static final int RecyclerView_fastScrollEnabled = 10311;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10312;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10313;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10314;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10315;
        public static final int RecyclerView_layoutManager = 10316;
        public static final int RecyclerView_reverseLayout = 10317;
        public static final int RecyclerView_spanCount = 10318;
        public static final int RecyclerView_stackFromEnd = 10319;
        /**
         * The eight Round* prefixes below (RoundButton, RoundCorner, RoundFrameLayout,
         * RoundImageView, RoundLinearLayout, RoundRelativeLayout, RoundTextView, RoundView) each
         * carry the same 11 attribute parts in the same order. Each block therefore spans 11
         * values, from 10320 for RoundButton to 10407 for RoundView. Within a block rRadius is
         * always the fifth entry: RoundImageView starts at 10353, so RoundImageView_rRadius =
         * 10353 + 4 = 10357.
         */
        public static final int RoundButton_rBottomLeftRadius = 10320;
        public static final int RoundButton_rBottomRadius = 10321;
        public static final int RoundButton_rBottomRightRadius = 10322;
        public static final int RoundButton_rLeftRadius = 10323;
        public static final int RoundButton_rRadius = 10324;
        public static final int RoundButton_rRightRadius = 10325;
        public static final int RoundButton_rStrokeColor = 10326;
        public static final int RoundButton_rStrokeWidth = 10327;
        public static final int RoundButton_rTopLeftRadius = 10328;
        public static final int RoundButton_rTopRadius = 10329;
        public static final int RoundButton_rTopRightRadius = 10330;
        /**
         * RoundCorner's block is 10331 to 10341, exactly 11 above RoundButton's.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10331;
        public static final int RoundCorner_rBottomRadius = 10332;
        public static final int RoundCorner_rBottomRightRadius = 10333;
        public static final int RoundCorner_rLeftRadius = 10334;
        public static final int RoundCorner_rRadius = 10335;
        public static final int RoundCorner_rRightRadius = 10336;
        public static final int RoundCorner_rStrokeColor = 10337;
        public static final int RoundCorner_rStrokeWidth = 10338;
        public static final int RoundCorner_rTopLeftRadius = 10339;
        public static final int RoundCorner_rTopRadius = 10340;
        public static final int RoundCorner_rTopRightRadius = 10341;
        /**
         * RoundFrameLayout's block is 10342 to 10352. rStrokeColor is its seventh entry, so it
         * holds 10342 + 6 = 10348.
         */
        public static final int RoundFrameLayout_rBottomLeftRadius = 10342;
        public static final int RoundFrameLayout_rBottomRadius = 10343;
        public static final int RoundFrameLayout_rBottomRightRadius = 10344;
        public static final int RoundFrameLayout_rLeftRadius = 10345;
        public static final int RoundFrameLayout_rRadius = 10346;
        public static final int RoundFrameLayout_rRightRadius = 10347;
        public static final int RoundFrameLayout_rStrokeColor = 10348;
        public static final int RoundFrameLayout_rStrokeWidth = 10349;
        public static final int RoundFrameLayout_rTopLeftRadius = 10350;
        public static final int RoundFrameLayout_rTopRadius = 10351;
        public static final int RoundFrameLayout_rTopRightRadius = 10352;
        /**
         * RoundImageView's block is 10353 to 10363.
         */
        public static final int RoundImageView_rBottomLeftRadius = 10353;
        public static final int RoundImageView_rBottomRadius = 10354;
        public static final int RoundImageView_rBottomRightRadius = 10355;
        public static final int RoundImageView_rLeftRadius = 10356;
        public static final int RoundImageView_rRadius = 10357;
        public static final int RoundImageView_rRightRadius = 10358;
        public static final int RoundImageView_rStrokeColor = 10359;
        public static final int RoundImageView_rStrokeWidth = 10360;
        public static final int RoundImageView_rTopLeftRadius = 10361;
        public static final int RoundImageView_rTopRadius = 10362;
        public static final int RoundImageView_rTopRightRadius = 10363;
        /**
         * RoundLinearLayout's block is 10364 to 10374.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius = 10364;
        public static final int RoundLinearLayout_rBottomRadius = 10365;
        public static final int RoundLinearLayout_rBottomRightRadius = 10366;
        public static final int RoundLinearLayout_rLeftRadius = 10367;
        public static final int RoundLinearLayout_rRadius = 10368;
        public static final int RoundLinearLayout_rRightRadius = 10369;
        public static final int RoundLinearLayout_rStrokeColor = 10370;
        public static final int RoundLinearLayout_rStrokeWidth = 10371;
        public static final int RoundLinearLayout_rTopLeftRadius = 10372;
        public static final int RoundLinearLayout_rTopRadius = 10373;
        public static final int RoundLinearLayout_rTopRightRadius = 10374;
        /**
         * RoundRelativeLayout's block is 10375 to 10385.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius = 10375;
        public static final int RoundRelativeLayout_rBottomRadius = 10376;
        public static final int RoundRelativeLayout_rBottomRightRadius = 10377;
        public static final int RoundRelativeLayout_rLeftRadius = 10378;
        public static final int RoundRelativeLayout_rRadius = 10379;
        public static final int RoundRelativeLayout_rRightRadius = 10380;
        public static final int RoundRelativeLayout_rStrokeColor = 10381;
        public static final int RoundRelativeLayout_rStrokeWidth = 10382;
        public static final int RoundRelativeLayout_rTopLeftRadius = 10383;
        public static final int RoundRelativeLayout_rTopRadius = 10384;
        public static final int RoundRelativeLayout_rTopRightRadius = 10385;
        /**
         * RoundTextView's block is 10386 to 10396.
         */
        public static final int RoundTextView_rBottomLeftRadius = 10386;
        public static final int RoundTextView_rBottomRadius = 10387;
        public static final int RoundTextView_rBottomRightRadius = 10388;
        public static final int RoundTextView_rLeftRadius = 10389;
        public static final int RoundTextView_rRadius = 10390;
        public static final int RoundTextView_rRightRadius = 10391;
        public static final int RoundTextView_rStrokeColor = 10392;
        public static final int RoundTextView_rStrokeWidth = 10393;
        public static final int RoundTextView_rTopLeftRadius = 10394;
        public static final int RoundTextView_rTopRadius = 10395;
        public static final int RoundTextView_rTopRightRadius = 10396;
        /**
         * RoundView's block is 10397 to 10407 and is the last of the eight 11-value Round* blocks.
         */
        public static final int RoundView_rBottomLeftRadius = 10397;
        public static final int RoundView_rBottomRadius = 10398;
        public static final int RoundView_rBottomRightRadius = 10399;
        public static final int RoundView_rLeftRadius = 10400;
        public static final int RoundView_rRadius = 10401;
        public static final int RoundView_rRightRadius = 10402;
        public static final int RoundView_rStrokeColor = 10403;
        public static final int RoundView_rStrokeWidth = 10404;
        public static final int RoundView_rTopLeftRadius = 10405;
        public static final int RoundView_rTopRadius = 10406;
        public static final int RoundView_rTopRightRadius = 10407;
        /**
         * RoundedImageView is a different prefix from RoundImageView, with riv_ parts rather than
         * r-parts. It takes 10408 to 10420, 13 constants. Its corner-radius names run top/bottom
         * in text order, not in the order the Round* blocks use.
         */
        public static final int RoundedImageView_android_scaleType = 10408;
        public static final int RoundedImageView_riv_border_color = 10409;
        public static final int RoundedImageView_riv_border_width = 10410;
        public static final int RoundedImageView_riv_corner_radius = 10411;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10412;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10413;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10414;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10415;
        public static final int RoundedImageView_riv_mutate_background = 10416;
        public static final int RoundedImageView_riv_oval = 10417;
        public static final int RoundedImageView_riv_tile_mode = 10418;
        public static final int RoundedImageView_riv_tile_mode_x = 10419;
        public static final int RoundedImageView_riv_tile_mode_y = 10420;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 10421 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 10422. The latter's attribute part
         * matches attr.behavior_overlapTop (215), which is a separate number.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10421;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10422;
        /**
         * SearchView takes 10423 to 10439, 17 constants. Its android_ entries come first, at 10423
         * to 10426.
         */
        public static final int SearchView_android_focusable = 10423;
        public static final int SearchView_android_imeOptions = 10424;
        public static final int SearchView_android_inputType = 10425;
        public static final int SearchView_android_maxWidth = 10426;
        public static final int SearchView_closeIcon = 10427;
        public static final int SearchView_commitIcon = 10428;
        public static final int SearchView_defaultQueryHint = 10429;
        public static final int SearchView_goIcon = 10430;
        public static final int SearchView_iconifiedByDefault = 10431;
        public static final int SearchView_layout = 10432;
        public static final int SearchView_queryBackground = 10433;
        public static final int SearchView_queryHint = 10434;
        public static final int SearchView_searchHintIcon = 10435;
        public static final int SearchView_searchIcon = 10436;
        public static final int SearchView_submitBackground = 10437;
        public static final int SearchView_suggestionRowLayout = 10438;
        public static final int SearchView_voiceIcon = 10439;
        /**
         * SegmentTabLayout takes 10440 to 10463, 24 constants. It has tl_bar_* parts that
         * CommonTabLayout lacks. It has no tl_icon*, tl_underline*, tl_indicator_gravity,
         * tl_indicator_style or tl_indicator_width parts, so those names exist only under the
         * other tab prefixes.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10440;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10441;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10442;
        public static final int SegmentTabLayout_tl_divider_color = 10443;
        public static final int SegmentTabLayout_tl_divider_padding = 10444;
        public static final int SegmentTabLayout_tl_divider_width = 10445;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10446;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10447;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10448;
        public static final int SegmentTabLayout_tl_indicator_color = 10449;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10450;
        public static final int SegmentTabLayout_tl_indicator_height = 10451;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10452;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10453;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10454;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10455;
        public static final int SegmentTabLayout_tl_tab_padding = 10456;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10457;
        public static final int SegmentTabLayout_tl_tab_width = 10458;
        public static final int SegmentTabLayout_tl_textAllCaps = 10459;
        public static final int SegmentTabLayout_tl_textBold = 10460;
        public static final int SegmentTabLayout_tl_textSelectColor = 10461;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10462;
        public static final int SegmentTabLayout_tl_textsize = 10463;
        /**
         * ShapeAppearance takes 10464 to 10473. The cornerFamily* names come before the
         * cornerSize* names because 'F' sorts before 'S'.
         */
        public static final int ShapeAppearance_cornerFamily = 10464;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10465;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10466;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10467;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10468;
        public static final int ShapeAppearance_cornerSize = 10469;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10470;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10471;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10472;
        public static final int ShapeAppearance_cornerSizeTopRight = 10473;
        /**
         * ShapeableImageView takes 10474 to 10484, 11 constants. Its contentPadding parts repeat
         * CardView's (0x22d7 to 0x22db) but add End and Start, and they are separate numbers.
         */
        public static final int ShapeableImageView_contentPadding = 10474;
        public static final int ShapeableImageView_contentPaddingBottom = 10475;
        public static final int ShapeableImageView_contentPaddingEnd = 10476;
        public static final int ShapeableImageView_contentPaddingLeft = 10477;
        public static final int ShapeableImageView_contentPaddingRight = 10478;
        public static final int ShapeableImageView_contentPaddingStart = 10479;
        public static final int ShapeableImageView_contentPaddingTop = 10480;
        public static final int ShapeableImageView_shapeAppearance = 10481;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10482;
        public static final int ShapeableImageView_strokeColor = 10483;
        public static final int ShapeableImageView_strokeWidth = 10484;
        /**
         * SimpleItemView holds 10485 and 10486. attr.SimpleItemContent (111) and
         * attr.SimpleItemTitle (112) use the same words under the attr class at much lower
         * numbers.
         */
        public static final int SimpleItemView_SimpleItemContent = 10485;
        public static final int SimpleItemView_SimpleItemTitle = 10486;
        /**
         * Slider takes 10487 to 10508, 22 constants. The five android_ entries lead, at 10487 to
         * 10491.
         */
        public static final int Slider_android_enabled = 10487;
        public static final int Slider_android_stepSize = 10488;
        public static final int Slider_android_value = 10489;
        public static final int Slider_android_valueFrom = 10490;
        public static final int Slider_android_valueTo = 10491;
        public static final int Slider_haloColor = 10492;
        public static final int Slider_haloRadius = 10493;
        public static final int Slider_labelBehavior = 10494;
        public static final int Slider_labelStyle = 10495;
        public static final int Slider_thumbColor = 10496;
        public static final int Slider_thumbElevation = 10497;
        public static final int Slider_thumbRadius = 10498;
        public static final int Slider_thumbStrokeColor = 10499;
        public static final int Slider_thumbStrokeWidth = 10500;
        public static final int Slider_tickColor = 10501;
        public static final int Slider_tickColorActive = 10502;
        public static final int Slider_tickColorInactive = 10503;
        public static final int Slider_tickVisible = 10504;
        public static final int Slider_trackColor = 10505;
        public static final int Slider_trackColorActive = 10506;
        public static final int Slider_trackColorInactive = 10507;
        public static final int Slider_trackHeight = 10508;
        /**
         * SlidingTabLayout takes 10509 to 10533, 25 constants. These include
         * tl_indicator_width_equal_title, which neither CommonTabLayout nor SegmentTabLayout has.
         * The block continues past the blank lines to tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10509;
        public static final int SlidingTabLayout_tl_divider_padding = 10510;
        public static final int SlidingTabLayout_tl_divider_width = 10511;
        public static final int SlidingTabLayout_tl_indicator_color = 10512;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10513;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10514;
        public static final int SlidingTabLayout_tl_indicator_height = 10515;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10516;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10517;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10518;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10519;
        public static final int SlidingTabLayout_tl_indicator_style = 10520;
        public static final int SlidingTabLayout_tl_indicator_width = 10521;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10522;
        public static final int SlidingTabLayout_tl_tab_padding = 10523;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10524;
        public static final int SlidingTabLayout_tl_tab_width = 10525;
        public static final int SlidingTabLayout_tl_textAllCaps = 10526;
        public static final int SlidingTabLayout_tl_textBold = 10527;
        public static final int SlidingTabLayout_tl_textSelectColor = 10528;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10529;
        public static final int SlidingTabLayout_tl_textsize = 10530;
        public static final int SlidingTabLayout_tl_underline_color = 10531;


        /**
         * From here blank lines separate the constants. Blank lines have no effect on the values,
         * which keep rising by one: 10532 follows 10531.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 10532;

        public static final int SlidingTabLayout_tl_underline_height = 10533;

        /**
         * SmartRefreshLayout_Layout is listed before SmartRefreshLayout_android because 'L' sorts
         * before 'a'. It holds 10571 and 10572, which are above every plain SmartRefreshLayout
         * value (10534 to 10570) listed after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10571;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10572;

        /**
         * The plain SmartRefreshLayout block has 37 constants, 10534 to 10570, starting one past
         * SlidingTabLayout_tl_underline_height's 10533.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10534;

        public static final int SmartRefreshLayout_android_clipToPadding = 10535;

        public static final int SmartRefreshLayout_srlAccentColor = 10536;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10537;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10538;

        /**
         * srlDragRate (10539) is the first of the srl parts that also appear under
         * SobotRefreshLayout. There, for example, SobotRefreshLayout_srlDragRate is 10668, exactly
         * 129 higher.
         */
        public static final int SmartRefreshLayout_srlDragRate = 10539;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10540;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10541;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10542;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10543;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10544;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10545;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10546;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10547;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10548;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10549;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10550;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10551;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10552;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10553;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10554;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10555;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10556;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10557;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10558;

        public static final int SmartRefreshLayout_srlFooterHeight = 10559;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10560;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10561;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10562;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10563;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10564;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10565;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10566;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10567;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10568;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10569;

        public static final int SmartRefreshLayout_srlReboundDuration = 10570;

        /**
         * Snackbar resumes at 10573, one past the SmartRefreshLayout_Layout pair's 10572, and runs
         * to 10575. Here Snackbar_ is listed before SnackbarLayout_, unlike the _Layout ordering
         * just above.
         */
        public static final int Snackbar_snackbarButtonStyle = 10573;

        public static final int Snackbar_snackbarStyle = 10574;

        public static final int Snackbar_snackbarTextViewStyle = 10575;

        /**
         * SnackbarLayout takes 10576 to 10583, eight constants.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10576;

        public static final int SnackbarLayout_android_maxWidth = 10577;

        public static final int SnackbarLayout_animationMode = 10578;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10579;

        public static final int SnackbarLayout_backgroundTint = 10580;

        public static final int SnackbarLayout_backgroundTintMode = 10581;

        public static final int SnackbarLayout_elevation = 10582;

        public static final int SnackbarLayout_maxActionInlineWidth = 10583;

        /**
         * SobotClassicsFooter takes 10584 to 10603, 20 constants. It has the same parts as
         * ClassicsFooter, with a sobotSrl prefix, plus sobotSrlColorArrow and
         * sobotSrlColorProgress. The extra two sit third and fourth, so every later entry is
         * shifted two places relative to ClassicsFooter's order.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10584;

        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10585;

        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10586;

        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10587;

        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10588;

        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10589;

        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10590;

        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10591;

        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10592;

        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10593;

        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10594;

        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10595;

        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10596;

        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10597;

        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10598;

        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10599;

        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10600;

        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10601;

        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10602;

        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10603;

        /**
         * SobotClassicsHeader takes 10604 to 10627, 24 constants. That is ClassicsHeader's 22
         * parts plus the same two Color parts.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10604;

        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10605;

        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10606;

        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10607;

        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10608;

        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10609;

        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10610;

        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10611;

        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10612;

        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10613;

        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10614;

        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10615;

        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10616;

        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10617;

        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10618;

        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10619;

        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10620;

        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10621;

        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10622;

        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10623;

        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10624;

        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10625;

        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10626;

        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10627;

        /**
         * SobotInputView takes 10628 to 10635, eight constants with sobot_ parts.
         */
        public static final int SobotInputView_sobot_hint_title = 10628;

        public static final int SobotInputView_sobot_input_hint = 10629;

        public static final int SobotInputView_sobot_input_length_limit = 10630;

        public static final int SobotInputView_sobot_input_select_icon = 10631;

        public static final int SobotInputView_sobot_input_title = 10632;

        public static final int SobotInputView_sobot_input_type = 10633;

        public static final int SobotInputView_sobot_input_value = 10634;

        public static final int SobotInputView_sobot_input_view_type = 10635;

        /**
         * SobotKPSwitchPanelLayout has a single constant, 10636.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10636;

        /**
         * SobotLoadingLayout takes 10637 to 10649, 13 constants with ll parts.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 10637;

        public static final int SobotLoadingLayout_llButtonTextColor = 10638;

        public static final int SobotLoadingLayout_llButtonTextSize = 10639;

        public static final int SobotLoadingLayout_llEmptyImage = 10640;

        public static final int SobotLoadingLayout_llEmptyResId = 10641;

        public static final int SobotLoadingLayout_llEmptyText = 10642;

        public static final int SobotLoadingLayout_llErrorImage = 10643;

        public static final int SobotLoadingLayout_llErrorResId = 10644;

        public static final int SobotLoadingLayout_llErrorText = 10645;

        public static final int SobotLoadingLayout_llLoadingResId = 10646;

        public static final int SobotLoadingLayout_llRetryText = 10647;

        public static final int SobotLoadingLayout_llTextColor = 10648;

        public static final int SobotLoadingLayout_llTextSize = 10649;

        /**
         * SobotLoadingView holds 10650 to 10652, and SobotRCAttrs follows at 10653 to 10661 with
         * nine constants.
         */
        public static final int SobotLoadingView_sobot_background_color = 10650;

        public static final int SobotLoadingView_sobot_progress_color = 10651;

        public static final int SobotLoadingView_sobot_strokeWidth = 10652;

        public static final int SobotRCAttrs_sobot_clip_background = 10653;

        public static final int SobotRCAttrs_sobot_round_as_circle = 10654;

        public static final int SobotRCAttrs_sobot_round_corner = 10655;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10656;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10657;

        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10658;

        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10659;

        public static final int SobotRCAttrs_sobot_stroke_color = 10660;

        public static final int SobotRCAttrs_sobot_stroke_width = 10661;

        /**
         * SobotRefreshLayout's attribute parts mix sobotSrl (AccentColor and PrimaryColor) with
         * plain srl. Callers must use each name exactly as written, because
         * SobotRefreshLayout_srlAccentColor does not exist. The plain block runs from 10662 to
         * 10698, 37 constants.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10662;

        public static final int SobotRefreshLayout_android_clipToPadding = 10663;

        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10664;

        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10665;

        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10666;

        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10667;

        public static final int SobotRefreshLayout_srlDragRate = 10668;

        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10669;

        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10670;

        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10671;

        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10672;

        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10673;

        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10674;

        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10675;

        public static final int SobotRefreshLayout_srlEnableLoadMore = 10676;

        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10677;

        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10678;

        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10679;

        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10680;

        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10681;

        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10682;

        public static final int SobotRefreshLayout_srlEnableRefresh = 10683;

        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10684;

        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10685;

        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10686;

        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10687;

        public static final int SobotRefreshLayout_srlFooterHeight = 10688;

        public static final int SobotRefreshLayout_srlFooterInsetStart = 10689;

        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10690;

        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10691;

        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10692;

        public static final int SobotRefreshLayout_srlHeaderHeight = 10693;

        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10694;

        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10695;

        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10696;

        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10697;

        public static final int SobotRefreshLayout_srlReboundDuration = 10698;

        /**
         * Unlike SmartRefreshLayout, this _Layout pair comes after the plain entries and continues
         * their numbering at 10699 and 10700. The second pair member's attribute part is
         * sobot_layout_srlSpinnerStyle, not layout_srlSpinnerStyle.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10699;

        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10700;

        /**
         * Spinner takes 10701 to 10714, 14 constants. It has both android_prompt (10709) and
         * prompt (10713), which are two separate constants.
         */
        public static final int Spinner_android_background = 10701;

        public static final int Spinner_android_dropDownHorizontalOffset = 10702;

        public static final int Spinner_android_dropDownSelector = 10703;

        public static final int Spinner_android_dropDownVerticalOffset = 10704;

        public static final int Spinner_android_dropDownWidth = 10705;

        public static final int Spinner_android_entries = 10706;

        public static final int Spinner_android_gravity = 10707;

        public static final int Spinner_android_popupBackground = 10708;

        public static final int Spinner_android_prompt = 10709;

        public static final int Spinner_disableChildrenWhenDisabled = 10710;

        public static final int Spinner_popupPromptView = 10711;

        public static final int Spinner_popupTheme = 10712;

        public static final int Spinner_prompt = 10713;

        public static final int Spinner_spinnerMode = 10714;

        /**
         * State holds 10715 and 10716, and StateListDrawable takes 10717 to 10722.
         * StateListDrawableItem (10723), StateSet (10724) and SubmitButton (10725) follow one by
         * one.
         */
        public static final int State_android_id = 10715;

        public static final int State_constraints = 10716;

        public static final int StateListDrawable_android_constantSize = 10717;

        public static final int StateListDrawable_android_dither = 10718;

        public static final int StateListDrawable_android_enterFadeDuration = 10719;

        public static final int StateListDrawable_android_exitFadeDuration = 10720;

        public static final int StateListDrawable_android_variablePadding = 10721;

        public static final int StateListDrawable_android_visible = 10722;

        public static final int StateListDrawableItem_android_drawable = 10723;

        public static final int StateSet_defaultState = 10724;

        public static final int SubmitButton_canSubmit = 10725;

        /**
         * SubsamplingScaleImageView takes 10726 to 10731. It has the same six parts as
         * PictureLongScaleImageView in the same order.
         */
        public static final int SubsamplingScaleImageView_assetName = 10726;

        public static final int SubsamplingScaleImageView_panEnabled = 10727;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10728;

        public static final int SubsamplingScaleImageView_src = 10729;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10730;

        public static final int SubsamplingScaleImageView_zoomEnabled = 10731;

        /**
         * SwipeLayout takes 10732 to 10738, seven constants.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10732;

        public static final int SwipeLayout_clickToClose = 10733;

        public static final int SwipeLayout_drag_edge = 10734;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10735;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10736;

        public static final int SwipeLayout_show_mode = 10737;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10738;

        /**
         * SwitchCompat takes 10739 to 10752, 14 constants. SwitchMaterial_useMaterialThemeColors
         * follows at 10753.
         */
        public static final int SwitchCompat_android_textOff = 10739;

        public static final int SwitchCompat_android_textOn = 10740;

        public static final int SwitchCompat_android_thumb = 10741;

        public static final int SwitchCompat_showText = 10742;

        public static final int SwitchCompat_splitTrack = 10743;

        public static final int SwitchCompat_switchMinWidth = 10744;

        public static final int SwitchCompat_switchPadding = 10745;

        public static final int SwitchCompat_switchTextAppearance = 10746;

        public static final int SwitchCompat_thumbTextPadding = 10747;

        public static final int SwitchCompat_thumbTint = 10748;

        public static final int SwitchCompat_thumbTintMode = 10749;

        public static final int SwitchCompat_track = 10750;

        public static final int SwitchCompat_trackTint = 10751;

        public static final int SwitchCompat_trackTintMode = 10752;

        public static final int SwitchMaterial_useMaterialThemeColors = 10753;

        /**
         * TabItem holds 10754 to 10756. These are android_ parts only.
         */
        public static final int TabItem_android_icon = 10754;

        public static final int TabItem_android_layout = 10755;

        public static final int TabItem_android_text = 10756;

        /**
         * TabLayout takes 10757 to 10782, 26 constants. Its tab* parts match attr names such as
         * attr.tabMode (1441), which are different numbers.
         */
        public static final int TabLayout_tabBackground = 10757;

        public static final int TabLayout_tabContentStart = 10758;

        public static final int TabLayout_tabGravity = 10759;

        public static final int TabLayout_tabIconTint = 10760;

        public static final int TabLayout_tabIconTintMode = 10761;

        public static final int TabLayout_tabIndicator = 10762;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10763;

        public static final int TabLayout_tabIndicatorAnimationMode = 10764;

        public static final int TabLayout_tabIndicatorColor = 10765;

        public static final int TabLayout_tabIndicatorFullWidth = 10766;

        public static final int TabLayout_tabIndicatorGravity = 10767;

        public static final int TabLayout_tabIndicatorHeight = 10768;

        public static final int TabLayout_tabInlineLabel = 10769;

        public static final int TabLayout_tabMaxWidth = 10770;

        public static final int TabLayout_tabMinWidth = 10771;

        public static final int TabLayout_tabMode = 10772;

        public static final int TabLayout_tabPadding = 10773;

        public static final int TabLayout_tabPaddingBottom = 10774;

        public static final int TabLayout_tabPaddingEnd = 10775;

        public static final int TabLayout_tabPaddingStart = 10776;

        public static final int TabLayout_tabPaddingTop = 10777;

        public static final int TabLayout_tabRippleColor = 10778;

        public static final int TabLayout_tabSelectedTextColor = 10779;

        public static final int TabLayout_tabTextAppearance = 10780;

        public static final int TabLayout_tabTextColor = 10781;

        public static final int TabLayout_tabUnboundedRipple = 10782;

        /**
         * TableView takes 10783 to 10792, ten constants. TableView_textColor (10790) and
         * attr.textColor (1487) share an attribute part but not a value.
         */
        public static final int TableView_dividerWidth = 10783;

        public static final int TableView_headerColor = 10784;

        public static final int TableView_headerTextColor = 10785;

        public static final int TableView_headerTextSize = 10786;

        public static final int TableView_initColumnCount = 10787;

        public static final int TableView_rowHeight = 10788;

        public static final int TableView_tableDividerColor = 10789;

        public static final int TableView_textColor = 10790;

        public static final int TableView_textSize = 10791;

        public static final int TableView_unitColumnWidth = 10792;

        /**
         * TextAppearance takes 10793 to 10808, 16 constants. The android_ names (10793 to 10804)
         * precede the four app-level ones.
         */
        public static final int TextAppearance_android_fontFamily = 10793;

        public static final int TextAppearance_android_shadowColor = 10794;

        public static final int TextAppearance_android_shadowDx = 10795;

        public static final int TextAppearance_android_shadowDy = 10796;

        public static final int TextAppearance_android_shadowRadius = 10797;

        public static final int TextAppearance_android_textColor = 10798;

        public static final int TextAppearance_android_textColorHint = 10799;

        public static final int TextAppearance_android_textColorLink = 10800;

        public static final int TextAppearance_android_textFontWeight = 10801;

        public static final int TextAppearance_android_textSize = 10802;

        public static final int TextAppearance_android_textStyle = 10803;

        public static final int TextAppearance_android_typeface = 10804;

        public static final int TextAppearance_fontFamily = 10805;

        public static final int TextAppearance_fontVariationSettings = 10806;

        public static final int TextAppearance_textAllCaps = 10807;

        public static final int TextAppearance_textLocale = 10808;

        /**
         * TextEffects takes 10809 to 10822, 14 constants. TextEffects_textOutlineColor is 10821,
         * MotionLabel_textOutlineColor is 10197 and attr.textOutlineColor is 1495: three constants
         * share one attribute part and hold three different numbers.
         */
        public static final int TextEffects_android_fontFamily = 10809;

        public static final int TextEffects_android_shadowColor = 10810;

        public static final int TextEffects_android_shadowDx = 10811;

        public static final int TextEffects_android_shadowDy = 10812;

        public static final int TextEffects_android_shadowRadius = 10813;

        public static final int TextEffects_android_text = 10814;

        public static final int TextEffects_android_textSize = 10815;

        public static final int TextEffects_android_textStyle = 10816;

        public static final int TextEffects_android_typeface = 10817;

        public static final int TextEffects_borderRound = 10818;

        public static final int TextEffects_borderRoundPercent = 10819;

        public static final int TextEffects_textFillColor = 10820;

        public static final int TextEffects_textOutlineColor = 10821;

        public static final int TextEffects_textOutlineThickness = 10822;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 10823. TextInputLayout follows at
         * 10824.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10823;

        /**
         * TextInputLayout takes 10824 to 10845, 22 constants, and its last entry ends this class.
         */
        public static final int TextInputLayout_android_enabled = 10824;

        public static final int TextInputLayout_android_hint = 10825;

        public static final int TextInputLayout_android_textColorHint = 10826;

        public static final int TextInputLayout_boxBackgroundColor = 10827;

        public static final int TextInputLayout_boxBackgroundMode = 10828;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10829;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10830;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10831;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10832;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10833;

        public static final int TextInputLayout_boxStrokeColor = 10834;

        public static final int TextInputLayout_boxStrokeErrorColor = 10835;

        public static final int TextInputLayout_boxStrokeWidth = 10836;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10837;

        public static final int TextInputLayout_counterEnabled = 10838;

        public static final int TextInputLayout_counterMaxLength = 10839;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10840;

        public static final int TextInputLayout_counterOverflowTextColor = 10841;

        public static final int TextInputLayout_counterTextAppearance = 10842;

        public static final int TextInputLayout_counterTextColor = 10843;

        public static final int TextInputLayout_endIconCheckable = 10844;

        /**
         * 10845 is the highest styleable value listed. The later block of id constants picks up at
         * 10846.
         */
        public static final int TextInputLayout_endIconContentDescription = 10845;
    }

/**
 * Resource ID constants, including the layout resource IDs.
 */

    public static final class layout {
        /**
         * A single declaration with comma-separated declarators covers every layout name up to
         * text_view_with_theme_line_height. The one "public static final int" applies to each of
         * them, and all are separate constants. The values rise by one from 0x170b (5899) to
         * 0x18a1 (6305); for example, activity_login is 0x170f, which is 5903.
         */
        public static final int activity_capture = 0x170b,
                activity_frozen = 0x170c,
                activity_lead_auth = 0x170d,
                activity_lead_info = 0x170e,
                activity_login = 0x170f,
                activity_matisse = 0x1710,
                activity_media_preview = 0x1711,
                activity_mobile = 0x1712,
                activity_pwd = 0x1713,
                activity_register = 0x1714,
                activity_select_org = 0x1715,
                album_list_item = 0x1716,
                bottom_popup_layout = 0x1717,
                brvah_quick_view_load_more = 0x1718,
                comm_header = 0x1719,
                custom_dialog = 0x171a,
                custom_dialog_container = 0x171b,
                custom_dialog_content = 0x171c,
                custom_edit_dialog = 0x171d,
                cv_layout_calendar_view = 0x171e,
                cv_week_bar = 0x171f,
                cv_week_bar2 = 0x1720,
                date_time_pick_dialog = 0x1721,
                design_bottom_navigation_item = 0x1722,
                design_bottom_sheet_dialog = 0x1723,
                design_layout_snackbar = 0x1724,
                design_layout_snackbar_include = 0x1725,
                design_layout_tab_icon = 0x1726,
                design_layout_tab_text = 0x1727,
                design_menu_item_action_area = 0x1728,
                design_navigation_item = 0x1729,
                design_navigation_item_header = 0x172a,
                design_navigation_item_separator = 0x172b,
                design_navigation_item_subheader = 0x172c,
                design_navigation_menu = 0x172d,
                design_navigation_menu_item = 0x172e,
                design_text_input_end_icon = 0x172f,
                design_text_input_password_icon = 0x1730,
                design_text_input_start_icon = 0x1731,
                dialog_alert_choice = 0x1732,
                dialog_date_picker = 0x1733,
                dialog_loading = 0x1734,
                dialog_loading_tip = 0x1735,
                dialog_month_picker = 0x1736,
                dialog_new_case = 0x1737,
                dialog_share = 0x1738,
                dialog_time_picker = 0x1739,
                dialog_year_picker = 0x173a,
                downloading_layout = 0x173b,
                environment_switcher_activity = 0x173c,
                environment_switcher_item_environment = 0x173d,
                environment_switcher_item_module = 0x173e,
                expandabletextview = 0x173f,
                fragment_media_selection = 0x1740,
                fragment_preview_item = 0x1741,
                include_pickerview_topbar = 0x1742,
                include_teeth_edit = 0x1743,
                include_teeth_position = 0x1744,
                include_viewpager = 0x1745,
                item_app_item_cates = 0x1746,
                item_appoint_treat = 0x1747,
                item_org_choose = 0x1748,
                layout_basepickerview = 0x1749,
                layout_form_info = 0x174a,
                layout_form_item = 0x174b,
                layout_form_item_adapter = 0x174c,
                layout_form_item_vertical = 0x174d,
                layout_form_upload = 0x174e,
                layout_head_view = 0x174f,
                layout_irecyclerview_bat_vs_supper_refresh_header_view = 0x1750,
                layout_irecyclerview_classic_refresh_header = 0x1751,
                layout_irecyclerview_classic_refresh_header_view = 0x1752,
                layout_irecyclerview_common_empty_view = 0x1753,
                layout_irecyclerview_load_more_footer = 0x1754,
                layout_irecyclerview_load_more_footer_error_view = 0x1755,
                layout_irecyclerview_load_more_footer_loading_view = 0x1756,
                layout_irecyclerview_load_more_footer_the_end_view = 0x1757,
                layout_irecyclerview_load_more_footer_view = 0x1758,
                layout_irecyclerview_refresh_header = 0x1759,
                layout_no_btn_search = 0x175a,
                layout_search_view = 0x175b,
                layout_simple_item = 0x175c,
                layout_tab = 0x175d,
                layout_tab_bottom = 0x175e,
                layout_tab_left = 0x175f,
                layout_tab_right = 0x1760,
                layout_tab_segment = 0x1761,
                layout_tab_top = 0x1762,
                lib_update_app_dialog = 0x1763,
                lv_dialog_loading = 0x1764,
                material_chip_input_combo = 0x1765,
                material_clock_display = 0x1766,
                material_clock_display_divider = 0x1767,
                material_clock_period_toggle = 0x1768,
                material_clock_period_toggle_land = 0x1769,
                material_clockface_textview = 0x176a,
                material_clockface_view = 0x176b,
                material_radial_view_group = 0x176c,
                material_textinput_timepicker = 0x176d,
                material_time_chip = 0x176e,
                material_time_input = 0x176f,
                material_timepicker = 0x1770,
                material_timepicker_dialog = 0x1771,
                material_timepicker_textinput_display = 0x1772,
                media_grid_content = 0x1773,
                media_grid_item = 0x1774,
                mtrl_alert_dialog = 0x1775,
                mtrl_alert_dialog_actions = 0x1776,
                mtrl_alert_dialog_title = 0x1777,
                mtrl_alert_select_dialog_item = 0x1778,
                mtrl_alert_select_dialog_multichoice = 0x1779,
                mtrl_alert_select_dialog_singlechoice = 0x177a,
                mtrl_calendar_day = 0x177b,
                mtrl_calendar_day_of_week = 0x177c,
                mtrl_calendar_days_of_week = 0x177d,
                mtrl_calendar_horizontal = 0x177e,
                mtrl_calendar_month = 0x177f,
                mtrl_calendar_month_labeled = 0x1780,
                mtrl_calendar_month_navigation = 0x1781,
                mtrl_calendar_months = 0x1782,
                mtrl_calendar_vertical = 0x1783,
                mtrl_calendar_year = 0x1784,
                mtrl_layout_snackbar = 0x1785,
                mtrl_layout_snackbar_include = 0x1786,
                mtrl_picker_actions = 0x1787,
                mtrl_picker_dialog = 0x1788,
                mtrl_picker_fullscreen = 0x1789,
                mtrl_picker_header_dialog = 0x178a,
                mtrl_picker_header_fullscreen = 0x178b,
                mtrl_picker_header_selection_text = 0x178c,
                mtrl_picker_header_title_text = 0x178d,
                mtrl_picker_header_toggle = 0x178e,
                mtrl_picker_text_input_date = 0x178f,
                mtrl_picker_text_input_date_range = 0x1790,
                notification_action = 0x1791,
                notification_action_tombstone = 0x1792,
                notification_media_action = 0x1793,
                notification_media_cancel_action = 0x1794,
                notification_template_big_media = 0x1795,
                notification_template_big_media_custom = 0x1796,
                notification_template_big_media_narrow = 0x1797,
                notification_template_big_media_narrow_custom = 0x1798,
                notification_template_custom_big = 0x1799,
                notification_template_icon_group = 0x179a,
                notification_template_lines_media = 0x179b,
                notification_template_media = 0x179c,
                notification_template_media_custom = 0x179d,
                notification_template_part_chronometer = 0x179e,
                notification_template_part_time = 0x179f,
                permission_description_popup = 0x17a0,
                permissionx_default_dialog_layout = 0x17a1,
                permissionx_permission_item = 0x17a2,
                photo_capture_item = 0x17a3,
                picker_layout = 0x17a4,
                pickerview_options = 0x17a5,
                pickerview_time = 0x17a6,
                popup_item = 0x17a7,
                popup_relation = 0x17a8,
                popup_relation_type = 0x17a9,
                ps_activity_container = 0x17aa,
                ps_album_folder_item = 0x17ab,
                ps_alert_dialog = 0x17ac,
                ps_bottom_nav_bar = 0x17ad,
                ps_common_dialog = 0x17ae,
                ps_complete_selected_layout = 0x17af,
                ps_custom_preview_image = 0x17b0,
                ps_dialog_camera_selected = 0x17b1,
                ps_empty = 0x17b2,
                ps_fragment_preview = 0x17b3,
                ps_fragment_selector = 0x17b4,
                ps_item_grid_audio = 0x17b5,
                ps_item_grid_camera = 0x17b6,
                ps_item_grid_image = 0x17b7,
                ps_item_grid_video = 0x17b8,
                ps_preview_audio = 0x17b9,
                ps_preview_gallery_item = 0x17ba,
                ps_preview_image = 0x17bb,
                ps_preview_video = 0x17bc,
                ps_remind_dialog = 0x17bd,
                ps_title_bar = 0x17be,
                ps_window_folder = 0x17bf,
                select_dialog_item_material = 0x17c0,
                select_dialog_multichoice_material = 0x17c1,
                select_dialog_singlechoice_material = 0x17c2,
                show_teeth_info_layout = 0x17c3,
                sobot_activity_camera = 0x17c4,
                sobot_activity_consultation_list = 0x17c5,
                sobot_activity_cusfield = 0x17c6,
                sobot_activity_file_detail = 0x17c7,
                sobot_activity_form_info = 0x17c8,
                sobot_activity_help_center = 0x17c9,
                sobot_activity_muit_post_msg = 0x17ca,
                sobot_activity_post_category = 0x17cb,
                sobot_activity_post_category_items = 0x17cc,
                sobot_activity_post_leave_msg = 0x17cd,
                sobot_activity_privacy_agreement = 0x17ce,
                sobot_activity_problem_category = 0x17cf,
                sobot_activity_problem_detail = 0x17d0,
                sobot_activity_query_from = 0x17d1,
                sobot_activity_quote_detail = 0x17d2,
                sobot_activity_select_pic_and_video = 0x17d3,
                sobot_activity_select_region = 0x17d4,
                sobot_activity_ticket_detail = 0x17d5,
                sobot_activity_ticket_list = 0x17d6,
                sobot_activity_ticket_new = 0x17d7,
                sobot_activity_time_zone = 0x17d8,
                sobot_activity_video = 0x17d9,
                sobot_activity_webview = 0x17da,
                sobot_aiagent_item_bottom_layout = 0x17db,
                sobot_camera_view = 0x17dc,
                sobot_chat_act = 0x17dd,
                sobot_chat_bottom_pluspage = 0x17de,
                sobot_chat_fragment = 0x17df,
                sobot_chat_item_emoticon = 0x17e0,
                sobot_chat_main = 0x17e1,
                sobot_chat_msg_appoint_article = 0x17e2,
                sobot_chat_msg_appoint_audio = 0x17e3,
                sobot_chat_msg_appoint_card = 0x17e4,
                sobot_chat_msg_appoint_card_h = 0x17e5,
                sobot_chat_msg_appoint_file = 0x17e6,
                sobot_chat_msg_appoint_image = 0x17e7,
                sobot_chat_msg_appoint_other = 0x17e8,
                sobot_chat_msg_appoint_vedio = 0x17e9,
                sobot_chat_msg_file_l = 0x17ea,
                sobot_chat_msg_item_ai_card = 0x17eb,
                sobot_chat_msg_item_ai_card_l = 0x17ec,
                sobot_chat_msg_item_ai_card_r = 0x17ed,
                sobot_chat_msg_item_aiagent_button_type = 0x17ee,
                sobot_chat_msg_item_appoint_l = 0x17ef,
                sobot_chat_msg_item_appoint_r = 0x17f0,
                sobot_chat_msg_item_article_card_common = 0x17f1,
                sobot_chat_msg_item_article_card_l = 0x17f2,
                sobot_chat_msg_item_audiot_r = 0x17f3,
                sobot_chat_msg_item_cai_reason_card = 0x17f4,
                sobot_chat_msg_item_card_btn = 0x17f5,
                sobot_chat_msg_item_card_goods_h = 0x17f6,
                sobot_chat_msg_item_card_goods_v = 0x17f7,
                sobot_chat_msg_item_card_l = 0x17f8,
                sobot_chat_msg_item_card_r = 0x17f9,
                sobot_chat_msg_item_change_languae = 0x17fa,
                sobot_chat_msg_item_consult = 0x17fb,
                sobot_chat_msg_item_custom_card_l = 0x17fc,
                sobot_chat_msg_item_custom_card_r = 0x17fd,
                sobot_chat_msg_item_custom_cards = 0x17fe,
                sobot_chat_msg_item_evaluate = 0x17ff,
                sobot_chat_msg_item_file_l = 0x1800,
                sobot_chat_msg_item_file_r = 0x1801,
                sobot_chat_msg_item_hot_fad = 0x1802,
                sobot_chat_msg_item_hot_issue = 0x1803,
                sobot_chat_msg_item_hot_tab = 0x1804,
                sobot_chat_msg_item_imgt_l = 0x1805,
                sobot_chat_msg_item_imgt_r = 0x1806,
                sobot_chat_msg_item_issue_item = 0x1807,
                sobot_chat_msg_item_location_r = 0x1808,
                sobot_chat_msg_item_mini_program_card_l = 0x1809,
                sobot_chat_msg_item_muiti_leave_msg = 0x180a,
                sobot_chat_msg_item_notice = 0x180b,
                sobot_chat_msg_item_order_card_l = 0x180c,
                sobot_chat_msg_item_order_card_r = 0x180d,
                sobot_chat_msg_item_qr_item = 0x180e,
                sobot_chat_msg_item_question_recommend = 0x180f,
                sobot_chat_msg_item_retracted_msg = 0x1810,
                sobot_chat_msg_item_rich = 0x1811,
                sobot_chat_msg_item_rich_image_view = 0x1812,
                sobot_chat_msg_item_rich_vedio_view = 0x1813,
                sobot_chat_msg_item_robot_answer_items_l = 0x1814,
                sobot_chat_msg_item_robot_keyword_items_l = 0x1815,
                sobot_chat_msg_item_sdk_history_r = 0x1816,
                sobot_chat_msg_item_sensitive_authorize = 0x1817,
                sobot_chat_msg_item_skill_group = 0x1818,
                sobot_chat_msg_item_system_tip = 0x1819,
                sobot_chat_msg_item_template1_item_l = 0x181a,
                sobot_chat_msg_item_template1_l = 0x181b,
                sobot_chat_msg_item_template2_item_l = 0x181c,
                sobot_chat_msg_item_template2_l = 0x181d,
                sobot_chat_msg_item_template3_item_l = 0x181e,
                sobot_chat_msg_item_template3_l = 0x181f,
                sobot_chat_msg_item_template4_l = 0x1820,
                sobot_chat_msg_item_template5_l = 0x1821,
                sobot_chat_msg_item_template6_l = 0x1822,
                sobot_chat_msg_item_text_btn = 0x1823,
                sobot_chat_msg_item_tip = 0x1824,
                sobot_chat_msg_item_txt_l = 0x1825,
                sobot_chat_msg_item_txt_r = 0x1826,
                sobot_chat_msg_item_variable_from = 0x1827,
                sobot_chat_msg_item_video_l = 0x1828,
                sobot_chat_msg_item_video_r = 0x1829,
                sobot_chat_msg_link_card = 0x182a,
                sobot_choose_dir_item = 0x182b,
                sobot_clear_history_dialog = 0x182c,
                sobot_custom_toast_layout = 0x182d,
                sobot_custom_toast_layout_2 = 0x182e,
                sobot_delete_picture_popup = 0x182f,
                sobot_dialog_choose_languae = 0x1830,
                sobot_dialog_from_search = 0x1831,
                sobot_dialog_image_preview = 0x1832,
                sobot_dialog_list = 0x1833,
                sobot_dialog_list_item = 0x1834,
                sobot_dialog_search = 0x1835,
                sobot_dialog_search_languae = 0x1836,
                sobot_dialog_select = 0x1837,
                sobot_dialog_time_zone = 0x1838,
                sobot_dialog_title = 0x1839,
                sobot_dropdown_lv_head = 0x183a,
                sobot_free_account_tip_popup = 0x183b,
                sobot_from_info_top = 0x183c,
                sobot_include_ticket_reply_input = 0x183d,
                sobot_item_aiagent_guess_ask = 0x183e,
                sobot_item_auto_complete_menu = 0x183f,
                sobot_item_choose_languae = 0x1840,
                sobot_item_cus_level = 0x1841,
                sobot_item_cusfield_listview = 0x1842,
                sobot_item_emoticonpage = 0x1843,
                sobot_item_field_file_item = 0x1844,
                sobot_item_form_info_select = 0x1845,
                sobot_item_form_info_text = 0x1846,
                sobot_item_input_show = 0x1847,
                sobot_item_input_view = 0x1848,
                sobot_item_phone_code = 0x1849,
                sobot_item_phone_code_t = 0x184a,
                sobot_item_select_level = 0x184b,
                sobot_item_select_region = 0x184c,
                sobot_item_ticket_template = 0x184d,
                sobot_item_time_zone = 0x184e,
                sobot_item_upload_file = 0x184f,
                sobot_item_upload_file_small = 0x1850,
                sobot_item_upload_view = 0x1851,
                sobot_layout_attachment_view = 0x1852,
                sobot_layout_auto_complete = 0x1853,
                sobot_layout_basepickerview = 0x1854,
                sobot_layout_chat_bottom = 0x1855,
                sobot_layout_chat_bottom_panel_popup = 0x1856,
                sobot_layout_chat_left_msg_bottom = 0x1857,
                sobot_layout_chat_left_msg_bottom_action = 0x1858,
                sobot_layout_chat_left_msg_bottom_card = 0x1859,
                sobot_layout_chat_left_msg_right_empty = 0x185a,
                sobot_layout_chat_left_msg_right_empty_card = 0x185b,
                sobot_layout_chat_loading = 0x185c,
                sobot_layout_chat_titlebar = 0x185d,
                sobot_layout_common_dialog = 0x185e,
                sobot_layout_common_titlebar = 0x185f,
                sobot_layout_dialog_reply = 0x1860,
                sobot_layout_evaluate = 0x1861,
                sobot_layout_evaluate_item = 0x1862,
                sobot_layout_lable = 0x1863,
                sobot_layout_net_error = 0x1864,
                sobot_layout_online_service_bottom = 0x1865,
                sobot_layout_overlay = 0x1866,
                sobot_layout_progress_imageview = 0x1867,
                sobot_layout_tip_dialog = 0x1868,
                sobot_list_item_ai_from = 0x1869,
                sobot_list_item_emoticon = 0x186a,
                sobot_list_item_help_category = 0x186b,
                sobot_list_item_help_center = 0x186c,
                sobot_list_item_plus_menu = 0x186d,
                sobot_list_item_robot = 0x186e,
                sobot_list_item_skill_pic_text = 0x186f,
                sobot_list_item_skill_pic_text_des = 0x1870,
                sobot_list_item_skill_text = 0x1871,
                sobot_list_no_data = 0x1872,
                sobot_loading_layout_empty = 0x1873,
                sobot_loading_layout_error = 0x1874,
                sobot_loading_layout_loading = 0x1875,
                sobot_msg_center_item = 0x1876,
                sobot_permission_popup = 0x1877,
                sobot_permission_purpose_tip_popup = 0x1878,
                sobot_photo_activity = 0x1879,
                sobot_piclist_item = 0x187a,
                sobot_pop_chat_room_long_press = 0x187b,
                sobot_post_msg_cusfield_checkbox_item = 0x187c,
                sobot_post_msg_cusfield_list_item = 0x187d,
                sobot_pre_next_layout = 0x187e,
                sobot_progress_dialog = 0x187f,
                sobot_resend_message_dialog = 0x1880,
                sobot_select_pic_and_video_item = 0x1881,
                sobot_srl_classics_footer = 0x1882,
                sobot_srl_classics_header = 0x1883,
                sobot_take_pic_and_file_pop = 0x1884,
                sobot_take_pic_pop = 0x1885,
                sobot_ten_rating_item = 0x1886,
                sobot_ticket_detail_evaluate_item = 0x1887,
                sobot_ticket_detail_head_item = 0x1888,
                sobot_ticket_detail_item = 0x1889,
                sobot_ticket_detail_no_data_item = 0x188a,
                sobot_ticket_info_item = 0x188b,
                sobot_toolbar_more_menu = 0x188c,
                sobot_video_view = 0x188d,
                sobot_viewpager = 0x188e,
                srl_classics_footer = 0x188f,
                srl_classics_header = 0x1890,
                support_simple_spinner_dropdown_item = 0x1891,
                tag_item = 0x1892,
                tag_item_bord = 0x1893,
                teeth_text = 0x1894,
                test_action_chip = 0x1895,
                test_chip_zero_corner_radius = 0x1896,
                test_design_checkbox = 0x1897,
                test_design_radiobutton = 0x1898,
                test_reflow_chipgroup = 0x1899,
                test_toolbar = 0x189a,
                test_toolbar_custom_background = 0x189b,
                test_toolbar_elevation = 0x189c,
                test_toolbar_surface = 0x189d,
                text_view_with_line_height_from_appearance = 0x189e,
                text_view_with_line_height_from_layout = 0x189f,
                text_view_with_line_height_from_style = 0x18a0,
                text_view_with_theme_line_height = 0x18a1;

    /**
     * Single-name declarations resume here with the same modifiers, and the numbering continues:
     * 0x18a2 is one past text_view_with_theme_line_height's 0x18a1. Either style can be used to
     * add names, but a value must not repeat another name's value if callers tell layouts apart by
     * number.
     */
    public static final int text_view_without_line_height = 0x18a2;

    public static final int toast_custom = 0x18a3;

    public static final int update_dialog = 0x18a4;

    public static final int utils_toast_view = 0x18a5;

    public static final int video_brightness = 0x18a6;

    public static final int video_layout_ad = 0x18a7;

    public static final int video_layout_custom = 0x18a8;

    public static final int video_layout_normal = 0x18a9;

    public static final int video_layout_sample_ad = 0x18aa;

    public static final int video_layout_standard = 0x18ab;

    public static final int video_progress_dialog = 0x18ac;

    /**
     * 0x18ad (6317) is the last layout value listed.
     */
    public static final int video_volume_dialog = 0x18ad;
  }

  /**
   * The 32 constants here run one by one from 0x16b2 (5810) to 0x16d1 (5841) in listing order.
   * Names mention durations, counts and span counts, but the values follow each name's position in
   * the list, not any of those quantities. Reading sobot_emoji_span_count gives 0x16ca, its place
   * in this sequence.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x16b2;

    public static final int abc_config_activityShortDur = 0x16b3;

    public static final int abc_max_action_buttons = 0x16b4;

    public static final int animation_default_duration = 0x16b5;

    public static final int app_bar_elevation_anim_duration = 0x16b6;

    public static final int bottom_sheet_slide_duration = 0x16b7;

    public static final int cancel_button_image_alpha = 0x16b8;

    public static final int config_tooltipAnimTime = 0x16b9;

    public static final int design_snackbar_text_max_lines = 0x16ba;

    public static final int design_tab_indicator_anim_duration_ms = 0x16bb;

    public static final int hide_password_duration = 0x16bc;

    public static final int mtrl_badge_max_character_count = 0x16bd;

    public static final int mtrl_btn_anim_delay_ms = 0x16be;

    public static final int mtrl_btn_anim_duration_ms = 0x16bf;

    public static final int mtrl_calendar_header_orientation = 0x16c0;

    public static final int mtrl_calendar_selection_text_lines = 0x16c1;

    public static final int mtrl_calendar_year_selector_span = 0x16c2;

    public static final int mtrl_card_anim_delay_ms = 0x16c3;

    public static final int mtrl_card_anim_duration_ms = 0x16c4;

    public static final int mtrl_chip_anim_duration = 0x16c5;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x16c6;

    public static final int show_password_duration = 0x16c7;

    /**
     * The nine sobot_ names, 0x16c8 to 0x16d0, sit together only because the list is ordered by
     * text.
     */
    public static final int sobot_ai_card_span_count = 0x16c8;

    public static final int sobot_dialog_languae_span_count = 0x16c9;

    public static final int sobot_emoji_span_count = 0x16ca;

    public static final int sobot_languae_list_span_count = 0x16cb;

    public static final int sobot_list_span_count = 0x16cc;

    public static final int sobot_plus_menu_line = 0x16cd;

    public static final int sobot_plus_menu_row = 0x16ce;

    public static final int sobot_robot_template_columns = 0x16cf;

    public static final int sobot_robot_template_rows = 0x16d0;

    public static final int status_bar_notification_info_maxnum = 0x16d1;
  }

  /**
   * The id constants from BLOCK to iv_thumb are 475 consecutive values, 0x103d (4157) to 0x1217
   * (4631). The uppercase-led names (BLOCK through Translate, 0x103d to 0x1057) come first because
   * uppercase letters have lower character codes than lowercase. Some id names also exist in other
   * classes with other values: id.checked is 0x10fa (4346) while attr.checked is 302. Writing
   * R2.attr instead of R2.id still compiles but yields another number.
   */
  public static final class id {
    public static final int BLOCK = 0x103d;

    public static final int BOTH = 0x103e;

    public static final int BOTTOM = 0x103f;

    public static final int BOTTOM_END = 0x1040;

    public static final int BOTTOM_START = 0x1041;

    /**
     * BaseQuickAdapter_ names come after BOTTOM_START because uppercase 'O' (0x4f) sorts before
     * lowercase 'a' (0x61). They hold 0x1042 to 0x1045.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x1042;

    public static final int BaseQuickAdapter_dragging_support = 0x1043;

    public static final int BaseQuickAdapter_swiping_support = 0x1044;

    public static final int BaseQuickAdapter_viewholder_support = 0x1045;

    public static final int FixedBehind = 0x1046;

    public static final int FixedFront = 0x1047;

    public static final int LEFT = 0x1048;

    public static final int MatchLayout = 0x1049;

    public static final int NONE = 0x104a;

    public static final int NORMAL = 0x104b;

    public static final int NO_DEBUG = 0x104c;

    public static final int RIGHT = 0x104d;

    public static final int SELECT = 0x104e;

    public static final int SHOW_ALL = 0x104f;

    public static final int SHOW_PATH = 0x1050;

    public static final int SHOW_PROGRESS = 0x1051;

    public static final int Scale = 0x1052;

    public static final int TOP = 0x1053;

    public static final int TOP_END = 0x1054;

    public static final int TOP_START = 0x1055;

    public static final int TRIANGLE = 0x1056;

    public static final int Translate = 0x1057;

    public static final int accelerate = 0x1058;

    public static final int accessibility_action_clickable_span = 0x1059;

    /**
     * The accessibility_custom_action names are ordered as text, so the number in a name is not an
     * offset. _10 (0x105c) comes right after _1, and _2 is 0x1066, not 0x105a + 2. Code that
     * builds a constant from an index must look each name up rather than add to
     * accessibility_custom_action_0.
     */
    public static final int accessibility_custom_action_0 = 0x105a;

    public static final int accessibility_custom_action_1 = 0x105b;

    public static final int accessibility_custom_action_10 = 0x105c;

    public static final int accessibility_custom_action_11 = 0x105d;

    public static final int accessibility_custom_action_12 = 0x105e;

    public static final int accessibility_custom_action_13 = 0x105f;

    public static final int accessibility_custom_action_14 = 0x1060;

    public static final int accessibility_custom_action_15 = 0x1061;

    public static final int accessibility_custom_action_16 = 0x1062;

    public static final int accessibility_custom_action_17 = 0x1063;

    public static final int accessibility_custom_action_18 = 0x1064;

    public static final int accessibility_custom_action_19 = 0x1065;

    public static final int accessibility_custom_action_2 = 0x1066;

    public static final int accessibility_custom_action_20 = 0x1067;

    public static final int accessibility_custom_action_21 = 0x1068;

    public static final int accessibility_custom_action_22 = 0x1069;

    public static final int accessibility_custom_action_23 = 0x106a;

    public static final int accessibility_custom_action_24 = 0x106b;

    public static final int accessibility_custom_action_25 = 0x106c;

    public static final int accessibility_custom_action_26 = 0x106d;

    public static final int accessibility_custom_action_27 = 0x106e;

    public static final int accessibility_custom_action_28 = 0x106f;

    public static final int accessibility_custom_action_29 = 0x1070;

    public static final int accessibility_custom_action_3 = 0x1071;

    public static final int accessibility_custom_action_30 = 0x1072;

    public static final int accessibility_custom_action_31 = 0x1073;

    public static final int accessibility_custom_action_4 = 0x1074;

    public static final int accessibility_custom_action_5 = 0x1075;

    public static final int accessibility_custom_action_6 = 0x1076;

    public static final int accessibility_custom_action_7 = 0x1077;

    public static final int accessibility_custom_action_8 = 0x1078;

    public static final int accessibility_custom_action_9 = 0x1079;

    /**
     * action0 (0x107a) precedes actionDown because the digit '0' (0x30) sorts before 'D' (0x44).
     */
    public static final int action0 = 0x107a;

    public static final int actionDown = 0x107b;

    public static final int actionDownUp = 0x107c;

    public static final int actionUp = 0x107d;

    public static final int action_bar = 0x107e;

    public static final int action_bar_activity_content = 0x107f;

    public static final int action_bar_container = 0x1080;

    public static final int action_bar_root = 0x1081;

    public static final int action_bar_spinner = 0x1082;

    public static final int action_bar_subtitle = 0x1083;

    public static final int action_bar_title = 0x1084;

    public static final int action_container = 0x1085;

    public static final int action_context_bar = 0x1086;

    public static final int action_divider = 0x1087;

    public static final int action_image = 0x1088;

    public static final int action_menu_divider = 0x1089;

    public static final int action_menu_presenter = 0x108a;

    public static final int action_mode_bar = 0x108b;

    public static final int action_mode_bar_stub = 0x108c;

    public static final int action_mode_close_button = 0x108d;

    public static final int action_text = 0x108e;

    public static final int actions = 0x108f;

    public static final int activity_chooser_view_content = 0x1090;

    public static final int ad_full_id = 0x1091;

    public static final int ad_small_id = 0x1092;

    public static final int ad_time = 0x1093;

    public static final int add = 0x1094;

    public static final int al_button = 0x1095;

    public static final int albumIv = 0x1096;

    public static final int albumLayout = 0x1097;

    public static final int album_cover = 0x1098;

    public static final int album_media_count = 0x1099;

    public static final int album_name = 0x109a;

    public static final int alertTitle = 0x109b;

    public static final int aligned = 0x109c;

    public static final int allStates = 0x109d;

    public static final int always = 0x109e;

    public static final int animateToEnd = 0x109f;

    public static final int animateToStart = 0x10a0;

    public static final int antiClockwise = 0x10a1;

    public static final int anticipate = 0x10a2;

    public static final int app_video_brightness = 0x10a3;

    public static final int app_video_brightness_box = 0x10a4;

    public static final int app_video_brightness_icon = 0x10a5;

    public static final int arrow_form_item = 0x10a6;

    public static final int asConfigured = 0x10a7;

    public static final int async = 0x10a8;

    public static final int attachPopupContainer = 0x10a9;

    public static final int auto = 0x10aa;

    public static final int autoComplete = 0x10ab;

    public static final int autoCompleteToEnd = 0x10ac;

    public static final int autoCompleteToStart = 0x10ad;

    public static final int back = 0x10ae;

    public static final int backIv = 0x10af;

    public static final int back_tiny = 0x10b0;

    public static final int barrier = 0x10b1;

    public static final int baseline = 0x10b2;

    public static final int beginning = 0x10b3;

    public static final int bestChoice = 0x10b4;

    public static final int blocking = 0x10b5;

    public static final int both_month_week_view = 0x10b6;

    public static final int bottom = 0x10b7;

    public static final int bottomLayout = 0x10b8;

    public static final int bottomPopupContainer = 0x10b9;

    public static final int bottom_line = 0x10ba;

    public static final int bottom_nar_bar = 0x10bb;

    public static final int bottom_progressbar = 0x10bc;

    public static final int bottom_toolbar = 0x10bd;

    public static final int bounce = 0x10be;

    /**
     * The bt_ and btn_ names run from 0x10bf to 0x10e1. Login- and register-related btn_ entries
     * such as btn_login (0x10d0) are spread among them in text order.
     */
    public static final int bt_back = 0x10bf;

    public static final int bt_operate = 0x10c0;

    public static final int btnCancel = 0x10c1;

    public static final int btnCheck = 0x10c2;

    public static final int btnOk = 0x10c3;

    public static final int btnSubmit = 0x10c4;

    public static final int btn_cancel = 0x10c5;

    public static final int btn_commit = 0x10c6;

    public static final int btn_deciduous = 0x10c7;

    public static final int btn_form_upload = 0x10c8;

    public static final int btn_lead_auth_doctor = 0x10c9;

    public static final int btn_lead_create_clinic = 0x10ca;

    public static final int btn_lead_info_gender_man = 0x10cb;

    public static final int btn_lead_info_gender_women = 0x10cc;

    public static final int btn_lead_info_next = 0x10cd;

    public static final int btn_lead_info_select_pic = 0x10ce;

    public static final int btn_left = 0x10cf;

    public static final int btn_login = 0x10d0;

    public static final int btn_login_frozen_back = 0x10d1;

    public static final int btn_login_mobile_clear = 0x10d2;

    public static final int btn_login_mobile_next = 0x10d3;

    public static final int btn_login_pwd_submit = 0x10d4;

    public static final int btn_negative = 0x10d5;

    public static final int btn_ok = 0x10d6;

    public static final int btn_open = 0x10d7;

    public static final int btn_permanent = 0x10d8;

    public static final int btn_pick_file = 0x10d9;

    public static final int btn_pick_photo = 0x10da;

    public static final int btn_pick_vedio = 0x10db;

    public static final int btn_positive = 0x10dc;

    public static final int btn_register_submit = 0x10dd;

    public static final int btn_right = 0x10de;

    public static final int btn_save = 0x10df;

    public static final int btn_select_org = 0x10e0;

    public static final int btn_take_photo = 0x10e1;

    public static final int buttonPanel = 0x10e2;

    public static final int button_apply = 0x10e3;

    public static final int button_back = 0x10e4;

    public static final int button_preview = 0x10e5;

    public static final int callMeasure = 0x10e6;

    public static final int cancel_action = 0x10e7;

    public static final int cancel_button = 0x10e8;

    public static final int capture_layout = 0x10e9;

    public static final int card_content_select = 0x10ea;

    public static final int carryVelocity = 0x10eb;

    public static final int cbLoopViewPager = 0x10ec;

    public static final int cb_bind = 0x10ed;

    public static final int cb_item_tag = 0x10ee;

    public static final int cb_original = 0x10ef;

    public static final int cb_register = 0x10f0;

    public static final int center = 0x10f1;

    public static final int centerPopupContainer = 0x10f2;

    public static final int centre = 0x10f3;

    public static final int chain = 0x10f4;

    public static final int chain2 = 0x10f5;

    public static final int check_box = 0x10f6;

    public static final int check_view = 0x10f7;

    public static final int checkbox = 0x10f8;

    public static final int checkbutton_org_choose = 0x10f9;

    public static final int checked = 0x10fa;

    public static final int chip = 0x10fb;

    public static final int chip1 = 0x10fc;

    public static final int chip2 = 0x10fd;

    public static final int chip3 = 0x10fe;

    public static final int chip_group = 0x10ff;

    public static final int chronometer = 0x1100;

    public static final int circle_center = 0x1101;

    public static final int clamp = 0x1102;

    public static final int clear_text = 0x1103;

    public static final int clockwise = 0x1104;

    public static final int closest = 0x1105;

    public static final int collapseActionView = 0x1106;

    public static final int confirm_button = 0x1107;

    public static final int constraint = 0x1108;

    public static final int container = 0x1109;

    public static final int content = 0x110a;

    public static final int contentPanel = 0x110b;

    public static final int content_container = 0x110c;

    public static final int contiguous = 0x110d;

    public static final int continuousVelocity = 0x110e;

    public static final int coordinator = 0x110f;

    public static final int cos = 0x1110;

    public static final int counterclockwise = 0x1111;

    public static final int current = 0x1112;

    public static final int currentState = 0x1113;

    public static final int curs_grid_layout = 0x1114;

    public static final int custom = 0x1115;

    public static final int customPanel = 0x1116;

    public static final int cut = 0x1117;

    public static final int date_cancel = 0x1118;

    public static final int date_complete = 0x1119;

    public static final int date_picker_actions = 0x111a;

    public static final int day = 0x111b;

    public static final int day_picker = 0x111c;

    public static final int decelerate = 0x111d;

    public static final int decelerateAndComplete = 0x111e;

    public static final int decor_content_parent = 0x111f;

    public static final int default_activity_button = 0x1120;

    public static final int default_mode = 0x1121;

    public static final int deltaRelative = 0x1122;

    public static final int design_bottom_sheet = 0x1123;

    public static final int design_menu_item_action_area = 0x1124;

    public static final int design_menu_item_action_area_stub = 0x1125;

    public static final int design_menu_item_text = 0x1126;

    public static final int design_navigation_view = 0x1127;

    public static final int dialog = 0x1128;

    public static final int dialog_button = 0x1129;

    public static final int dialog_root = 0x112a;

    public static final int disableHome = 0x112b;

    public static final int disabled = 0x112c;

    public static final int disjoint = 0x112d;

    public static final int dragAnticlockwise = 0x112e;

    public static final int dragClockwise = 0x112f;

    public static final int dragDown = 0x1130;

    public static final int dragEnd = 0x1131;

    public static final int dragLeft = 0x1132;

    public static final int dragRight = 0x1133;

    public static final int dragStart = 0x1134;

    public static final int dragUp = 0x1135;

    public static final int drawerContentContainer = 0x1136;

    public static final int drawerLayout = 0x1137;

    public static final int dropdown = 0x1138;

    public static final int dropdown_menu = 0x1139;

    public static final int dtpd_datepicker = 0x113a;

    public static final int dtpd_timepicker = 0x113b;

    public static final int duration_image_tip = 0x113c;

    public static final int duration_progressbar = 0x113d;

    public static final int easeIn = 0x113e;

    public static final int easeInOut = 0x113f;

    public static final int easeOut = 0x1140;

    public static final int east = 0x1141;

    public static final int ed_describe = 0x1142;

    public static final int edit_query = 0x1143;

    public static final int edtContent = 0x1144;

    public static final int edt_edit_dialog = 0x1145;

    public static final int edt_forget_new_pwd = 0x1146;

    public static final int edt_forget_pwd = 0x1147;

    public static final int edt_form_item = 0x1148;

    public static final int edt_lead_info_birthday = 0x1149;

    public static final int edt_lead_info_name = 0x114a;

    /**
     * edt_login_account through edt_login_pwd2 hold 0x114b to 0x1150. edt_login_pwd1 and
     * edt_login_pwd2 are adjacent to edt_login_pwd because the digits sort after the end of the
     * shorter name.
     */
    public static final int edt_login_account = 0x114b;

    public static final int edt_login_mobile = 0x114c;

    public static final int edt_login_mobile_code = 0x114d;

    public static final int edt_login_pwd = 0x114e;

    public static final int edt_login_pwd1 = 0x114f;

    public static final int edt_login_pwd2 = 0x1150;

    public static final int edt_no_btn_search = 0x1151;

    public static final int edt_register_mobile = 0x1152;

    public static final int edt_register_mobile_code = 0x1153;

    public static final int edt_register_pwd = 0x1154;

    public static final int edt_search = 0x1155;

    public static final int elastic = 0x1156;

    public static final int empty_image = 0x1157;

    public static final int empty_text = 0x1158;

    public static final int empty_view = 0x1159;

    public static final int empty_view_content = 0x115a;

    public static final int end = 0x115b;

    public static final int endToStart = 0x115c;

    public static final int end_padder = 0x115d;

    public static final int errorView = 0x115e;

    public static final int error_image = 0x115f;

    public static final int error_text = 0x1160;

    public static final int et_input = 0x1161;

    public static final int et_input_two_right = 0x1162;

    public static final int et_search = 0x1163;

    public static final int et_send_content = 0x1164;

    public static final int expand = 0x1165;

    public static final int expand_activities_button = 0x1166;

    public static final int expand_collapse = 0x1167;

    public static final int expandable_text = 0x1168;

    public static final int expanded_menu = 0x1169;

    public static final int fade = 0x116a;

    public static final int fill = 0x116b;

    public static final int filled = 0x116c;

    public static final int first_day_of_month = 0x116d;

    public static final int first_image = 0x116e;

    public static final int fixed = 0x116f;

    public static final int fl_bottom_panel_popup_card = 0x1170;

    public static final int fl_bottom_panel_popup_root = 0x1171;

    public static final int fl_emoji = 0x1172;

    public static final int fl_multiple_chocie = 0x1173;

    public static final int fl_sound_recording_animation = 0x1174;

    public static final int flashLightIv = 0x1175;

    public static final int flashLightLayout = 0x1176;

    public static final int flashLightTv = 0x1177;

    public static final int flip = 0x1178;

    public static final int floating = 0x1179;

    public static final int folder_list = 0x117a;

    public static final int forever = 0x117b;

    public static final int form_info_divider = 0x117c;

    public static final int form_item_divider = 0x117d;

    public static final int form_item_header = 0x117e;

    public static final int form_upload_divider = 0x117f;

    public static final int fouce_view = 0x1180;

    public static final int fragment_container = 0x1181;

    public static final int fragment_container_view_tag = 0x1182;

    public static final int frameContent = 0x1183;

    public static final int friday = 0x1184;

    public static final int frost = 0x1185;

    public static final int fullPopupContainer = 0x1186;

    public static final int full_id = 0x1187;

    public static final int fullscreen = 0x1188;

    public static final int ghost_view = 0x1189;

    public static final int ghost_view_holder = 0x118a;

    public static final int gif = 0x118b;

    public static final int glide_custom_view_target_tag = 0x118c;

    public static final int gone = 0x118d;

    public static final int group_divider = 0x118e;

    public static final int guideline = 0x118f;

    public static final int gv_app_item = 0x1190;

    public static final int h_bottom_btns = 0x1191;

    /**
     * The head_ and header_ names, 0x1192 to 0x119b, are kept apart by text order: head_select_org
     * (0x1195) comes before headerLayout (0x1196) because '_' sorts after 'e'.
     */
    public static final int head_account_frozen = 0x1192;

    public static final int head_lead_auth = 0x1193;

    public static final int head_lead_info = 0x1194;

    public static final int head_select_org = 0x1195;

    public static final int headerLayout = 0x1196;

    public static final int header_left = 0x1197;

    public static final int header_login_pwd = 0x1198;

    public static final int header_right = 0x1199;

    public static final int header_right_img = 0x119a;

    public static final int header_title = 0x119b;

    public static final int hint = 0x119c;

    public static final int home = 0x119d;

    public static final int homeAsUp = 0x119e;

    public static final int honorRequest = 0x119f;

    public static final int horizontalScrollView_ll = 0x11a0;

    public static final int horizontal_only = 0x11a1;

    public static final int hour = 0x11a2;

    public static final int hour_picker = 0x11a3;

    public static final int ib_playBtn = 0x11a4;

    public static final int icon = 0x11a5;

    public static final int icon_group = 0x11a6;

    public static final int icon_index_switch = 0x11a7;

    public static final int id_tv_loading_dialog_text = 0x11a8;

    public static final int ifRoom = 0x11a9;

    public static final int ignore = 0x11aa;

    public static final int ignoreRequest = 0x11ab;

    public static final int image = 0x11ac;

    public static final int imageView = 0x11ad;

    public static final int image_link = 0x11ae;

    public static final int image_photo = 0x11af;

    public static final int image_switch = 0x11b0;

    public static final int image_view = 0x11b1;

    public static final int imageview = 0x11b2;

    public static final int imgContent = 0x11b3;

    public static final int img_tip_logo = 0x11b4;

    public static final int immediateStop = 0x11b5;

    public static final int immersion_fits_layout_overlap = 0x11b6;

    public static final int immersion_navigation_bar_view = 0x11b7;

    public static final int immersion_status_bar_view = 0x11b8;

    public static final int included = 0x11b9;

    public static final int info = 0x11ba;

    public static final int invisible = 0x11bb;

    public static final int inward = 0x11bc;

    public static final int irv_appoint_content = 0x11bd;

    public static final int italic = 0x11be;

    public static final int item_touch_helper_previous_elevation = 0x11bf;

    public static final int ivArrow = 0x11c0;

    public static final int ivBatMan = 0x11c1;

    public static final int ivEditor = 0x11c2;

    public static final int ivImage = 0x11c3;

    public static final int ivPicture = 0x11c4;

    public static final int ivPlay = 0x11c5;

    public static final int ivSuccess = 0x11c6;

    public static final int ivSuperMan = 0x11c7;

    public static final int iv_add_or_close = 0x11c8;

    public static final int iv_announcement_right_icon = 0x11c9;

    public static final int iv_appoint_clear = 0x11ca;

    public static final int iv_arrow = 0x11cb;

    public static final int iv_back = 0x11cc;

    public static final int iv_blank = 0x11cd;

    public static final int iv_check = 0x11ce;

    public static final int iv_close = 0x11cf;

    public static final int iv_closes = 0x11d0;

    public static final int iv_content_form_item = 0x11d1;

    public static final int iv_del_emoji = 0x11d2;

    public static final int iv_delete = 0x11d3;

    public static final int iv_dismiss = 0x11d4;

    public static final int iv_dissatisfied = 0x11d5;

    public static final int iv_emoji = 0x11d6;

    public static final int iv_expand = 0x11d7;

    public static final int iv_expand_icon = 0x11d8;

    public static final int iv_exts = 0x11d9;

    public static final int iv_forget_new_pwd_eye = 0x11da;

    public static final int iv_forget_pwd_eye = 0x11db;

    public static final int iv_form_upload = 0x11dc;

    public static final int iv_form_upload_delete = 0x11dd;

    public static final int iv_head = 0x11de;

    public static final int iv_icon = 0x11df;

    public static final int iv_image = 0x11e0;

    public static final int iv_img = 0x11e1;

    public static final int iv_intercept_access = 0x11e2;

    public static final int iv_lead_auth_doctor = 0x11e3;

    public static final int iv_lead_info_avatar = 0x11e4;

    public static final int iv_lead_lead_create_clinic = 0x11e5;

    public static final int iv_level_vip = 0x11e6;

    public static final int iv_loading = 0x11e7;

    /**
     * The iv_login_ names take 0x11e8 to 0x11ed. iv_login_pwd_vernier follows iv_login_pwd
     * directly because the shorter name sorts first.
     */
    public static final int iv_login_icon = 0x11e8;

    public static final int iv_login_other = 0x11e9;

    public static final int iv_login_pwd = 0x11ea;

    public static final int iv_login_pwd_vernier = 0x11eb;

    public static final int iv_login_title = 0x11ec;

    public static final int iv_login_verification_code_vernier = 0x11ed;

    public static final int iv_mark = 0x11ee;

    public static final int iv_message_bg = 0x11ef;

    public static final int iv_model_edit = 0x11f0;

    public static final int iv_more = 0x11f1;

    public static final int iv_new_ticket = 0x11f2;

    public static final int iv_newmsg = 0x11f3;

    public static final int iv_next_page = 0x11f4;

    public static final int iv_no_solve = 0x11f5;

    public static final int iv_not_read = 0x11f6;

    public static final int iv_notice_left = 0x11f7;

    public static final int iv_notice_right = 0x11f8;

    public static final int iv_play = 0x11f9;

    public static final int iv_play_back = 0x11fa;

    public static final int iv_play_fast = 0x11fb;

    public static final int iv_play_video = 0x11fc;

    public static final int iv_policy = 0x11fd;

    public static final int iv_previous_page = 0x11fe;

    public static final int iv_pwd1 = 0x11ff;

    public static final int iv_pwd2 = 0x1200;

    public static final int iv_register_icon = 0x1201;

    public static final int iv_register_pwd = 0x1202;

    public static final int iv_right = 0x1203;

    public static final int iv_right_more = 0x1204;

    public static final int iv_right_second = 0x1205;

    public static final int iv_right_third = 0x1206;

    public static final int iv_satisfied = 0x1207;

    public static final int iv_search = 0x1208;

    public static final int iv_see_all = 0x1209;

    public static final int iv_select = 0x120a;

    public static final int iv_select_icon = 0x120b;

    public static final int iv_send_msg = 0x120c;

    public static final int iv_side_evaluate = 0x120d;

    public static final int iv_side_reply = 0x120e;

    public static final int iv_side_scroll_down = 0x120f;

    public static final int iv_side_scroll_up = 0x1210;

    public static final int iv_snapshot = 0x1211;

    public static final int iv_solved = 0x1212;

    public static final int iv_sound_recording_cancle = 0x1213;

    public static final int iv_sound_recording_in_progress = 0x1214;

    public static final int iv_switch_robot = 0x1215;

    public static final int iv_tab_icon = 0x1216;

    /**
     * 0x1217 (4631) ends the consecutive run that began at BLOCK. The numbering of the names that
     * follow does not continue from it.
     */
    public static final int iv_thumb = 0x1217;

    // ids the @BindView/@OnClick annotations of this package use
    public static final int layout_login_agreement_policy = 10846;
    /**
     * These 18 constants, 10846 to 10863, continue from styleable's last value, 10845, not from
     * iv_thumb's 0x1217. They are still compile-time constants, so they can be used wherever Java
     * requires one. They are ordered by text among themselves, but they come after the whole hex
     * run rather than in its alphabetical places.
     */
    public static final int layout_register_mobile = 10847;
    public static final int layout_register_pwd = 10848;
    public static final int rl_lead_auth_doctor = 10849;
    public static final int rl_lead_create_clinic = 10850;
    public static final int rl_lead_info_select_pic = 10851;
    public static final int tv_lead_info_birthday_title = 10852;
    public static final int tv_lead_info_man = 10853;
    public static final int tv_lead_info_women = 10854;
    /**
     * tv_login is 10855. Its name overlaps activity_login (layout) and btn_login (id 0x10d0) only
     * in wording; each is a separate constant.
     */
    public static final int tv_login = 10855;
    public static final int tv_login_pwd_different_note = 10856;
    public static final int tv_pwd_agreement = 10857;
    public static final int tv_pwd_policy = 10858;
    public static final int tv_register_getcode = 10859;
    public static final int tv_register_pwd_note = 10860;
    public static final int tv_relation = 10861;
    public static final int txt_agreement = 10862;
    /**
     * txt_privacy, at 10863, is the highest id value here.
     */
    public static final int txt_privacy = 10863;
  }


    /**
     * The drawable constants cover 3751 to 4156 with each value used exactly once, 406 names in
     * all. From tab_select_line (4109) onward the text is not in value order: the vector_ and
     * video_ names (4125 to 4156) come first, then test_custom_background to utils_toast_bg (4112
     * to 4124), then tag_status_orange_6 (4111), and tab_underline (4110) last. Java does not care
     * about declaration order for these constants, so the values are what matter.
     */
    public static final class drawable {
        /**
         * 3751 is the lowest drawable value. From here to tab_select_line each line is one higher,
         * so sobot_icon_close, 68 lines on, is 3751 + 67 = 3818.
         */
        public static final int sobot_chatting_voice_bg_selector=3751;
        public static final int sobot_consult_bg_normal=3752;
        public static final int sobot_cur_choose=3753;
        public static final int sobot_cur_data=3754;
        public static final int sobot_cur_input_clear=3755;
        public static final int sobot_cur_search=3756;
        public static final int sobot_cur_time=3757;
        public static final int sobot_cursor_drawable=3758;
        public static final int sobot_cus_select=3759;
        public static final int sobot_custom_scroll_style=3760;
        public static final int sobot_def_admin=3761;
        public static final int sobot_default_pic=3762;
        public static final int sobot_default_pic_err=3763;
        public static final int sobot_dialog_back=3764;
        public static final int sobot_dialog_bg_line_4=3765;
        public static final int sobot_dialog_bg_line_6=3766;
        public static final int sobot_dialog_close_press_bg=3767;
        public static final int sobot_dialog_title_bg=3768;
        public static final int sobot_dissatisfied_btn=3769;
        public static final int sobot_doalig_bg_style=3770;
        public static final int sobot_edittext_noborder_shape=3771;
        public static final int sobot_email_quote=3772;
        public static final int sobot_email_quote_content_bg=3773;
        public static final int sobot_emoji_del_gradient=3774;
        public static final int sobot_emoticon_button_selector=3775;
        public static final int sobot_emoticon_del_normal=3776;
        public static final int sobot_emoticon_del_normal_rtl=3777;
        public static final int sobot_emoticon_del_selector=3778;
        public static final int sobot_emoticon_normal=3779;
        public static final int sobot_evaleuate_btn_cai_selector=3780;
        public static final int sobot_evaluate_btn_no_selector=3781;
        public static final int sobot_evaluate_btn_yes_selector=3782;
        public static final int sobot_evaluate_btn_zan_selector=3783;
        public static final int sobot_evaluate_cai_circle_bg=3784;
        public static final int sobot_evaluate_commit_def_selector=3785;
        public static final int sobot_evaluate_commit_press_selector=3786;
        public static final int sobot_evaluate_commit_selector=3787;
        public static final int sobot_evaluate_def_bg=3788;
        public static final int sobot_evaluate_ding_circle_bg=3789;
        public static final int sobot_evaluate_rating=3790;
        public static final int sobot_evaluate_star_empty=3791;
        public static final int sobot_evaluate_star_full=3792;
        /**
         * sobot_face (3793) and sobot_header_toolbar_bg (3794) sit between the evaluate and help
         * names purely by text order.
         */
        public static final int sobot_face=3793;
        public static final int sobot_header_toolbar_bg=3794;
        public static final int sobot_help_bottom_call=3795;
        public static final int sobot_help_bottom_chat=3796;
        public static final int sobot_help_center_item_bg=3797;
        public static final int sobot_hollow_bg=3798;
        public static final int sobot_hollow_gray_bg=3799;
        public static final int sobot_ic_back=3800;
        public static final int sobot_ic_camera=3801;
        public static final int sobot_ic_cancel=3802;
        public static final int sobot_ic_pause=3803;
        public static final int sobot_ic_play=3804;
        public static final int sobot_ic_side_reply=3805;
        public static final int sobot_icon_add=3806;
        public static final int sobot_icon_aiagent_zan_checked=3807;
        public static final int sobot_icon_aiagent_zan_def=3808;
        public static final int sobot_icon_already_read=3809;
        public static final int sobot_icon_arrow_down=3810;
        public static final int sobot_icon_arrow_selector=3811;
        public static final int sobot_icon_arrow_up=3812;
        public static final int sobot_icon_cai_checked=3813;
        public static final int sobot_icon_cai_def=3814;
        public static final int sobot_icon_checkbox_bg=3815;
        public static final int sobot_icon_checkbox_n=3816;
        public static final int sobot_icon_checkbox_s=3817;
        public static final int sobot_icon_close=3818;
        public static final int sobot_icon_completed=3819;
        public static final int sobot_icon_completed_point_selector=3820;
        public static final int sobot_icon_consulting_default_pic=3821;
        public static final int sobot_icon_dialog_close=3822;
        public static final int sobot_icon_dir=3823;
        public static final int sobot_icon_error_cha=3824;
        public static final int sobot_icon_evaluate=3825;
        /**
         * The sobot_icon_file_ names, 3826 to 3834, are ordered by their extension part, not by
         * any grouping of file kinds.
         */
        public static final int sobot_icon_file_doc=3826;
        public static final int sobot_icon_file_mp3=3827;
        public static final int sobot_icon_file_mp4=3828;
        public static final int sobot_icon_file_pdf=3829;
        public static final int sobot_icon_file_ppt=3830;
        public static final int sobot_icon_file_rar=3831;
        public static final int sobot_icon_file_txt=3832;
        public static final int sobot_icon_file_unknow=3833;
        public static final int sobot_icon_file_xls=3834;
        public static final int sobot_icon_goto_file=3835;
        public static final int sobot_icon_goto_transfer=3836;
        public static final int sobot_icon_goto_web=3837;
        public static final int sobot_icon_goto_web_black=3838;
        public static final int sobot_icon_goto_web_white=3839;
        public static final int sobot_icon_heart_shape_cai_checked=3840;
        public static final int sobot_icon_heart_shape_cai_def=3841;
        public static final int sobot_icon_hisrory_clear=3842;
        public static final int sobot_icon_image_loading_error=3843;
        public static final int sobot_icon_intercept_access=3844;
        public static final int sobot_icon_item_selected=3845;
        public static final int sobot_icon_loading=3846;
        public static final int sobot_icon_manualwork_normal=3847;
        public static final int sobot_icon_manyi_def=3848;
        public static final int sobot_icon_manyi_sel=3849;
        public static final int sobot_icon_map=3850;
        public static final int sobot_icon_mini_program=3851;
        public static final int sobot_icon_newmsg=3852;
        public static final int sobot_icon_no_checked=3853;
        public static final int sobot_icon_no_def=3854;
        public static final int sobot_icon_no_manyi_def=3855;
        public static final int sobot_icon_no_manyi_sel=3856;
        public static final int sobot_icon_no_read=3857;
        public static final int sobot_icon_nonet=3858;
        public static final int sobot_icon_nonet2=3859;
        public static final int sobot_icon_play_seek_point=3860;
        public static final int sobot_icon_play_video_bg=3861;
        public static final int sobot_icon_point_create=3862;
        public static final int sobot_icon_point_new=3863;
        public static final int sobot_icon_point_old=3864;
        public static final int sobot_icon_radio_btn_normal=3865;
        public static final int sobot_icon_radio_btn_selected=3866;
        public static final int sobot_icon_remove=3867;
        public static final int sobot_icon_right_arrow=3868;
        public static final int sobot_icon_right_arrow_gray=3869;
        public static final int sobot_icon_right_arrow_gray_rtl=3870;
        public static final int sobot_icon_right_arrow_gray_second=3871;
        public static final int sobot_icon_right_arrow_rtl=3872;
        public static final int sobot_icon_send_fail=3873;
        public static final int sobot_icon_success=3874;
        public static final int sobot_icon_switch=3875;
        public static final int sobot_icon_switch_robot=3876;
        public static final int sobot_icon_tag_nonet=3877;
        public static final int sobot_icon_tanhao=3878;
        public static final int sobot_icon_timeout=3879;
        public static final int sobot_icon_titlebar_back=3880;
        public static final int sobot_icon_titlebar_back_rtl=3881;
        public static final int sobot_icon_tonggao_arrow=3882;
        public static final int sobot_icon_tonggao_arrow_ar=3883;
        public static final int sobot_icon_toolbar_more=3884;
        public static final int sobot_icon_transfer=3885;
        public static final int sobot_icon_triangle_down=3886;
        public static final int sobot_icon_triangle_up=3887;
        public static final int sobot_icon_unread=3888;
        public static final int sobot_icon_vioce_normal=3889;
        public static final int sobot_icon_vioce_normal_rtl=3890;
        public static final int sobot_icon_yes_checked=3891;
        public static final int sobot_icon_yes_def=3892;
        public static final int sobot_icon_zan_checked=3893;
        public static final int sobot_icon_zan_def=3894;
        public static final int sobot_image_loading_bg=3895;
        public static final int sobot_indicator_oval_focus_bg=3896;
        public static final int sobot_indicator_oval_normal_bg=3897;
        public static final int sobot_indicator_point_nomal=3898;
        public static final int sobot_indicator_point_select=3899;
        public static final int sobot_input_clear=3900;
        public static final int sobot_item_bg_selected_8=3901;
        public static final int sobot_item_hot_bg=3902;
        public static final int sobot_item_hot_default=3903;
        public static final int sobot_item_hot_press=3904;
        public static final int sobot_item_hot_selector=3905;
        public static final int sobot_item_issue_press=3906;
        public static final int sobot_item_issue_selector=3907;
        public static final int sobot_item_setting_selector=3908;
        public static final int sobot_item_template_bg=3909;
        public static final int sobot_keyboard_button_selector=3910;
        public static final int sobot_keyboard_normal=3911;
        public static final int sobot_kuozhan_go_link=3912;
        public static final int sobot_last_page=3913;
        public static final int sobot_layout_custom_card_bg=3914;
        public static final int sobot_layout_custom_card_order_bg=3915;
        public static final int sobot_layout_lable_selector=3916;
        public static final int sobot_leavemsg_normal=3917;
        public static final int sobot_link_card_bg_normal=3918;
        public static final int sobot_link_image=3919;
        public static final int sobot_ll_switch_robot_bg=3920;
        public static final int sobot_loading_anim=3921;
        public static final int sobot_loading_img=3922;
        public static final int sobot_loading_layout_button=3923;
        public static final int sobot_loading_progressbar_style=3924;
        public static final int sobot_location_btn_selector=3925;
        public static final int sobot_location_normal=3926;
        public static final int sobot_logo_icon=3927;
        public static final int sobot_logo_small_icon=3928;
        public static final int sobot_message_bubble_1=3929;
        public static final int sobot_message_bubble_2=3930;
        public static final int sobot_message_bubble_3=3931;
        public static final int sobot_mini_program_logo=3932;
        public static final int sobot_mini_program_logo_gray=3933;
        public static final int sobot_mini_program_logo_white=3934;
        public static final int sobot_msg_leavemsg=3935;
        public static final int sobot_no_reply=3936;
        public static final int sobot_not_read_newmsg=3937;
        public static final int sobot_not_readinfo=3938;
        public static final int sobot_not_readinfo_btn=3939;
        public static final int sobot_notice_arrow_down=3940;
        public static final int sobot_notice_arrow_up=3941;
        public static final int sobot_notify_bg=3942;
        public static final int sobot_notify_gradient_bg=3943;
        public static final int sobot_order_normal=3944;
        public static final int sobot_ordercard_btn_selector=3945;
        public static final int sobot_oval_gray_bg=3946;
        public static final int sobot_oval_green_bg=3947;
        public static final int sobot_oval_send_msg_bg=3948;
        public static final int sobot_oval_white_bg=3949;
        public static final int sobot_phone=3950;
        public static final int sobot_photo_selected=3951;
        public static final int sobot_photo_unselected=3952;
        public static final int sobot_pic_delete_normal=3953;
        public static final int sobot_pic_delete_pressed=3954;
        public static final int sobot_pic_delete_selector=3955;
        public static final int sobot_pic_list_add=3956;
        public static final int sobot_pic_send_icon=3957;
        public static final int sobot_picture_add_close=3958;
        public static final int sobot_picture_add_normal=3959;
        public static final int sobot_plus_menu_bg=3960;
        public static final int sobot_po_seekbar=3961;
        public static final int sobot_pop_black_right_normal=3962;
        public static final int sobot_pop_black_right_pressed=3963;
        public static final int sobot_pop_copy_bg=3964;
        public static final int sobot_pop_satisfaction=3965;
        public static final int sobot_pop_voice_receive_anime_1=3966;
        public static final int sobot_pop_voice_receive_anime_2=3967;
        public static final int sobot_pop_voice_receive_anime_3=3968;
        public static final int sobot_pop_voice_receive_anime_4=3969;
        public static final int sobot_pop_voice_receive_anime_5=3970;
        public static final int sobot_pop_voice_send_anime_1=3971;
        public static final int sobot_pop_voice_send_anime_2=3972;
        public static final int sobot_pop_voice_send_anime_3=3973;
        public static final int sobot_pop_voice_send_anime_appoint_1=3974;
        public static final int sobot_pop_voice_send_anime_appoint_2=3975;
        public static final int sobot_pop_voice_send_anime_appoint_3=3976;
        public static final int sobot_pop_voice_send_anime_appoint_left_1=3977;
        public static final int sobot_pop_voice_send_anime_appoint_left_2=3978;
        public static final int sobot_pop_voice_send_anime_appoint_left_3=3979;
        public static final int sobot_post_category_checkbox_normal=3980;
        public static final int sobot_post_category_checkbox_pressed=3981;
        public static final int sobot_post_category_checkbox_selector=3982;
        public static final int sobot_pre_page=3983;
        public static final int sobot_press_bg_first=3984;
        public static final int sobot_preview_indicator_bg=3985;
        public static final int sobot_preview_pill_bg=3986;
        /**
         * The loading_ suffixes are words, so they sort as text: first 3988, five 3989, four 3990,
         * second 3991, seven 3992, six 3993, third 3994. sobot_progressbar_loading_second is
         * therefore higher than _five, and no arithmetic on the word maps to the value.
         */
        public static final int sobot_progressbar_circle_loading=3987;
        public static final int sobot_progressbar_loading_first=3988;
        public static final int sobot_progressbar_loading_five=3989;
        public static final int sobot_progressbar_loading_four=3990;
        public static final int sobot_progressbar_loading_second=3991;
        public static final int sobot_progressbar_loading_seven=3992;
        public static final int sobot_progressbar_loading_six=3993;
        public static final int sobot_progressbar_loading_third=3994;
        public static final int sobot_progressbar_preview=3995;
        public static final int sobot_quick_menu_evaluate=3996;
        public static final int sobot_quick_menu_knowledge=3997;
        public static final int sobot_quick_menu_leave=3998;
        public static final int sobot_quick_menu_link=3999;
        public static final int sobot_quick_menu_message=4000;
        public static final int sobot_quick_menu_out=4001;
        public static final int sobot_radio_btn_selector=4002;
        public static final int sobot_rc_line=4003;
        public static final int sobot_recording_hint_bg=4004;
        /**
         * The numbered volum entries, 4005 to 4012 and 4013 to 4020, rise with the digit only
         * because each number here is a single digit. A tenth entry would sort as "volum10"
         * between volum1 and volum2.
         */
        public static final int sobot_recording_volum1=4005;
        public static final int sobot_recording_volum2=4006;
        public static final int sobot_recording_volum3=4007;
        public static final int sobot_recording_volum4=4008;
        public static final int sobot_recording_volum5=4009;
        public static final int sobot_recording_volum6=4010;
        public static final int sobot_recording_volum7=4011;
        public static final int sobot_recording_volum8=4012;
        public static final int sobot_recording_volum_cancle_1=4013;
        public static final int sobot_recording_volum_cancle_2=4014;
        public static final int sobot_recording_volum_cancle_3=4015;
        public static final int sobot_recording_volum_cancle_4=4016;
        public static final int sobot_recording_volum_cancle_5=4017;
        public static final int sobot_recording_volum_cancle_6=4018;
        public static final int sobot_recording_volum_cancle_7=4019;
        public static final int sobot_recording_volum_cancle_8=4020;
        public static final int sobot_reply=4021;
        public static final int sobot_resolve_bg=4022;
        public static final int sobot_rich_item_vedoi_default=4023;
        public static final int sobot_robot=4024;
        public static final int sobot_round_angle_toast=4025;
        public static final int sobot_round_red=4026;
        public static final int sobot_round_ticket=4027;
        public static final int sobot_rounded_corners_bg=4028;
        public static final int sobot_satisfie_btn=4029;
        public static final int sobot_satisfied_btn_text_selector=4030;
        public static final int sobot_search_bg=4031;
        public static final int sobot_search_input_bg=4032;
        public static final int sobot_search_line_bg=4033;
        public static final int sobot_select_icon=4034;
        public static final int sobot_select_time_zone=4035;
        public static final int sobot_shadow_bg=4036;
        public static final int sobot_skill_group_scroll_img=4037;
        public static final int sobot_small_star_empty=4038;
        public static final int sobot_star_empty=4039;
        public static final int sobot_successed_icon=4040;
        public static final int sobot_suggest_title_selector=4041;
        public static final int sobot_switch_btn=4042;
        public static final int sobot_swith_robot_bg=4043;
        public static final int sobot_swith_robot_bg_rtl=4044;
        public static final int sobot_temp_class=4045;
        public static final int sobot_ten_rating_item_bg_def=4046;
        public static final int sobot_ten_rating_item_bg_sel=4047;
        public static final int sobot_text_button_color_selector=4048;
        public static final int sobot_text_color_selector_custom_card=4049;
        public static final int sobot_text_press_second_color_selector=4050;
        public static final int sobot_ticket_add=4051;
        public static final int sobot_ticket_deal_text_color_selector=4052;
        public static final int sobot_ticket_detail_status_deal=4053;
        public static final int sobot_ticket_detail_status_reply=4054;
        public static final int sobot_ticket_detail_status_resolved=4055;
        public static final int sobot_ticket_icon=4056;
        public static final int sobot_ticket_item=4057;
        public static final int sobot_ticket_new=4058;
        public static final int sobot_ticket_new_flag=4059;
        public static final int sobot_tickt_history=4060;
        public static final int sobot_tiket_item_me=4061;
        public static final int sobot_top_divider_shadow=4062;
        public static final int sobot_tv_name_bg_selector=4063;
        public static final int sobot_upload_area_dashed_bg=4064;
        public static final int sobot_upload_file=4065;
        public static final int sobot_voice_animation=4066;
        public static final int sobot_voice_animation_cancle=4067;
        public static final int sobot_voice_appoint_left_icon=4068;
        public static final int sobot_voice_appoint_right_icon=4069;
        public static final int sobot_voice_change_fail=4070;
        public static final int sobot_voice_change_success=4071;
        public static final int sobot_voice_to_icon=4072;
        public static final int sobot_webview_btn_back_selector=4073;
        public static final int sobot_webview_btn_copy_selector=4074;
        public static final int sobot_webview_btn_forward_selector=4075;
        public static final int sobot_webview_btn_reload_selector=4076;
        public static final int sobot_webview_toolsbar_back_disable=4077;
        public static final int sobot_webview_toolsbar_back_normal=4078;
        public static final int sobot_webview_toolsbar_back_pressed=4079;
        public static final int sobot_webview_toolsbar_copy_normal=4080;
        public static final int sobot_webview_toolsbar_copy_pressed=4081;
        public static final int sobot_webview_toolsbar_forward_disable=4082;
        public static final int sobot_webview_toolsbar_forward_normal=4083;
        public static final int sobot_webview_toolsbar_forward_pressed=4084;
        public static final int sobot_webview_toolsbar_reload_normal=4085;
        public static final int sobot_webview_toolsbar_reload_pressed=4086;
        public static final int sobot_wo_from_back=4087;
        public static final int sobot_word_delete_pressed=4088;
        public static final int sobot_word_delete_selector=4089;
        /**
         * The status_bg_ (4090 to 4099) and status_dot_ (4100 to 4108) names are separate runs.
         * status_bg_orange_border (4095) follows status_bg_orange because the shorter name sorts
         * first.
         */
        public static final int status_bg_blue=4090;
        public static final int status_bg_cyan=4091;
        public static final int status_bg_gray=4092;
        public static final int status_bg_green=4093;
        public static final int status_bg_orange=4094;
        public static final int status_bg_orange_border=4095;
        public static final int status_bg_red=4096;
        public static final int status_bg_vip=4097;
        public static final int status_bg_white=4098;
        public static final int status_bg_yellow_border=4099;
        public static final int status_dot_blue=4100;
        public static final int status_dot_cyan=4101;
        public static final int status_dot_deep_green=4102;
        public static final int status_dot_gray=4103;
        public static final int status_dot_gray_light=4104;
        public static final int status_dot_green=4105;
        public static final int status_dot_orange=4106;
        public static final int status_dot_red=4107;
        public static final int status_dot_yellow=4108;
        /**
         * tab_select_line (4109) is the last value in listing order before the text jumps ahead to
         * vector_581.
         */
        public static final int tab_select_line=4109;

        /**
         * vector_581 is 4125, and the 32 constants from here to video_volume_progress_bg run
         * consecutively to 4156. They are listed before the 4110 to 4124 names that appear after
         * them.
         */
        public static final int vector_581=4125;
        public static final int video_back=4126;
        public static final int video_backward_icon=4127;
        public static final int video_bottom_bg=4128;
        public static final int video_brightness_6_white_36dp=4129;
        public static final int video_click_error_selector=4130;
        public static final int video_click_pause_selector=4131;
        public static final int video_click_play_selector=4132;
        public static final int video_dialog_progress=4133;
        public static final int video_dialog_progress_bg=4134;
        public static final int video_enlarge=4135;
        public static final int video_error_normal=4136;
        public static final int video_error_pressed=4137;
        public static final int video_forward_icon=4138;
        public static final int video_jump_btn_bg=4139;
        public static final int video_loading=4140;
        public static final int video_loading_bg=4141;
        public static final int video_pause_normal=4142;
        public static final int video_pause_pressed=4143;
        public static final int video_play_normal=4144;
        public static final int video_play_pressed=4145;
        public static final int video_progress=4146;
        public static final int video_seek_progress=4147;
        public static final int video_seek_thumb=4148;
        public static final int video_seek_thumb_normal=4149;
        public static final int video_seek_thumb_pressed=4150;
        public static final int video_shrink=4151;
        public static final int video_small_close=4152;
        public static final int video_title_bg=4153;
        public static final int video_vip_hint=4154;
        public static final int video_volume_icon=4155;
        public static final int video_volume_progress_bg=4156;
        /**
         * test_custom_background to utils_toast_bg hold 4112 to 4124, one by one, filling the
         * values between tag_status_orange_6 and vector_581.
         */
        public static final int test_custom_background=4112;
        public static final int tooltip_frame_dark=4113;
        public static final int tooltip_frame_light=4114;
        public static final int tv_rounded_corners=4115;
        public static final int twitter_pull_arrow=4116;
        public static final int twitter_pull_arrow_white=4117;
        public static final int txt_tab_bg=4118;
        public static final int txt_tab_color=4119;
        public static final int txt_teeth_color=4120;
        public static final int unlock=4121;
        public static final int update_btn_bg=4122;
        public static final int update_btn_color=4123;
        public static final int utils_toast_bg=4124;
        /**
         * tag_status_orange_6 is 4111, between tab_underline's 4110 and test_custom_background's
         * 4112, although it is listed near the end.
         */
        public static final int tag_status_orange_6=4111;

        /**
         * tab_underline is 4110, one past tab_select_line's 4109. It completes the 3751 to 4156
         * range.
         */
        public static final int tab_underline=4110;
    }


  /**
   * Color values start at 1709, one past the last bool value (1708), and run consecutively to 1857
   * across 149 names. The _xpopup names come first because '_' (0x5f) sorts before lowercase 'a'.
   * The class name matters as much as the member name: color.theme is 2425 while attr.theme is
   * 1505.
   */
  public static final class color {
    public static final int _xpopup_content_color=1709;
    public static final int _xpopup_dark_color=1710;
    public static final int _xpopup_light_color=1711;
    public static final int _xpopup_list_dark_divider=1712;
    public static final int _xpopup_list_divider=1713;
    public static final int _xpopup_title_color=1714;
    public static final int _xpopup_white_color=1715;
    public static final int abc_background_cache_hint_selector_material_dark=1716;
    public static final int abc_background_cache_hint_selector_material_light=1717;
    public static final int abc_btn_colored_borderless_text_material=1718;
    public static final int abc_btn_colored_text_material=1719;
    public static final int abc_color_highlight_material=1720;
    public static final int abc_decor_view_status_guard=1721;
    public static final int abc_decor_view_status_guard_light=1722;
    public static final int abc_hint_foreground_material_dark=1723;
    public static final int abc_hint_foreground_material_light=1724;
    public static final int abc_input_method_navigation_guard=1725;
    public static final int abc_primary_text_disable_only_material_dark=1726;
    public static final int abc_primary_text_disable_only_material_light=1727;
    public static final int abc_primary_text_material_dark=1728;
    public static final int abc_primary_text_material_light=1729;
    public static final int abc_search_url_text=1730;
    public static final int abc_search_url_text_normal=1731;
    public static final int abc_search_url_text_pressed=1732;
    public static final int abc_search_url_text_selected=1733;
    public static final int abc_secondary_text_material_dark=1734;
    public static final int abc_secondary_text_material_light=1735;
    public static final int abc_tint_btn_checkable=1736;
    public static final int abc_tint_default=1737;
    public static final int abc_tint_edittext=1738;
    public static final int abc_tint_seek_thumb=1739;
    public static final int abc_tint_spinner=1740;
    public static final int abc_tint_switch_thumb=1741;
    public static final int abc_tint_switch_track=1742;
    public static final int accent_material_dark=1743;
    public static final int accent_material_light=1744;
    /**
     * The alpha_NN names alternate black and white from 1745, so each pair takes two values.
     * alpha_85_blue (1778) sits between alpha_85_black and alpha_85_white, which moves every later
     * entry up by one. As a result alpha_90_black is 1780, not the 1779 the pairing alone would
     * give.
     */
    public static final int alpha_05_black=1745;
    public static final int alpha_05_white=1746;
    public static final int alpha_10_black=1747;
    public static final int alpha_10_white=1748;
    public static final int alpha_15_black=1749;
    public static final int alpha_15_white=1750;
    public static final int alpha_20_black=1751;
    public static final int alpha_20_white=1752;
    public static final int alpha_25_black=1753;
    public static final int alpha_25_white=1754;
    public static final int alpha_30_black=1755;
    public static final int alpha_30_white=1756;
    public static final int alpha_35_black=1757;
    public static final int alpha_35_white=1758;
    public static final int alpha_40_black=1759;
    public static final int alpha_40_white=1760;
    public static final int alpha_45_black=1761;
    public static final int alpha_45_white=1762;
    public static final int alpha_50_black=1763;
    public static final int alpha_50_white=1764;
    public static final int alpha_55_black=1765;
    public static final int alpha_55_white=1766;
    public static final int alpha_60_black=1767;
    public static final int alpha_60_white=1768;
    public static final int alpha_65_black=1769;
    public static final int alpha_65_white=1770;
    public static final int alpha_70_black=1771;
    public static final int alpha_70_white=1772;
    public static final int alpha_75_black=1773;
    public static final int alpha_75_white=1774;
    public static final int alpha_80_black=1775;
    public static final int alpha_80_white=1776;
    public static final int alpha_85_black=1777;
    public static final int alpha_85_blue=1778;
    public static final int alpha_85_white=1779;
    public static final int alpha_90_black=1780;
    public static final int alpha_90_white=1781;
    public static final int alpha_95_black=1782;
    public static final int alpha_95_white=1783;
    public static final int androidx_core_ripple_material_light=1784;
    public static final int androidx_core_secondary_text_default_material_light=1785;
    public static final int appoint_bg_blue=1786;
    public static final int appoint_bg_green=1787;
    public static final int appoint_bg_orange=1788;
    public static final int appoint_bg_red=1789;
    public static final int appoint_bg_yellow=1790;
    public static final int auth_success=1791;
    public static final int background_floating_material_dark=1792;
    public static final int background_floating_material_light=1793;
    public static final int background_material_dark=1794;
    public static final int background_material_light=1795;
    public static final int base_orange_color=1796;
    public static final int bg_color_base=1797;
    public static final int bg_search=1798;
    public static final int bg_white_gray=1799;
    public static final int bind_koogaroo=1800;
    public static final int bind_mmm=1801;
    public static final int black=1802;
    public static final int blue=1803;
    public static final int blue_check=1804;
    public static final int blue_select=1805;
    public static final int bottom_container_bg=1806;
    public static final int bright_foreground_disabled_material_dark=1807;
    public static final int bright_foreground_disabled_material_light=1808;
    public static final int bright_foreground_inverse_material_dark=1809;
    public static final int bright_foreground_inverse_material_light=1810;
    public static final int bright_foreground_material_dark=1811;
    public static final int bright_foreground_material_light=1812;
    public static final int btn_bg_orange=1813;
    public static final int button_material_dark=1814;
    public static final int button_material_light=1815;
    public static final int cardview_dark_background=1816;
    public static final int cardview_light_background=1817;
    public static final int cardview_shadow_end_color=1818;
    public static final int cardview_shadow_start_color=1819;
    public static final int chat_tip_color=1820;
    public static final int check_what_color=1821;
    public static final int checkbox_themeable_attribute_color=1822;
    /**
     * colorAccent through colorPrimaryDark, 1823 to 1828, are listed after
     * checkbox_themeable_attribute_color because 'o' sorts after 'h'.
     */
    public static final int colorAccent=1823;
    public static final int colorDivider=1824;
    public static final int colorEdtHint=1825;
    public static final int colorEdtInput=1826;
    public static final int colorPrimary=1827;
    public static final int colorPrimaryDark=1828;
    public static final int content_color=1829;
    public static final int contents_text=1830;
    public static final int cyan=1831;
    public static final int day_backgroup_color=1832;
    public static final int day_one_text_color=1833;
    public static final int day_three_text_color=1834;
    public static final int day_two_text_color=1835;
    public static final int def_next_step_border_dot_color=1836;
    public static final int def_next_step_fill_dot_color=1837;
    public static final int def_next_step_separator_color=1838;
    public static final int def_visited_step_border_dot_color=1839;
    public static final int def_visited_step_fill_dot_color=1840;
    public static final int def_visited_step_separator_color=1841;
    public static final int defaultColor=1842;
    public static final int design_bottom_navigation_shadow_color=1843;
    public static final int design_box_stroke_color=1844;
    public static final int design_dark_default_color_background=1845;
    public static final int design_dark_default_color_error=1846;
    public static final int design_dark_default_color_on_background=1847;
    public static final int design_dark_default_color_on_error=1848;
    public static final int design_dark_default_color_on_primary=1849;
    public static final int design_dark_default_color_on_secondary=1850;
    public static final int design_dark_default_color_on_surface=1851;
    public static final int design_dark_default_color_primary=1852;
    public static final int design_dark_default_color_primary_dark=1853;
    public static final int design_dark_default_color_primary_variant=1854;
    public static final int design_dark_default_color_secondary=1855;
    public static final int design_dark_default_color_secondary_variant=1856;
    public static final int design_dark_default_color_surface=1857;

    /**
     * Color values resume at 2273 here, not at 1858. From here they again rise one by one through
     * zhihu_primary_dark at 2470, 198 names in all.
     */
    public static final int sobot_common_btn_bg_three=2273;
    public static final int sobot_common_gray10=2274;
    public static final int sobot_common_gray4=2275;
    public static final int sobot_common_gray9=2276;
    public static final int sobot_common_green=2277;
    public static final int sobot_common_green_transparency_10=2278;
    public static final int sobot_common_hese=2279;
    public static final int sobot_common_red=2280;
    public static final int sobot_common_yellow=2281;
    public static final int sobot_dialog_bg_color=2282;
    public static final int sobot_dialog_btn_line=2283;
    public static final int sobot_dialog_btn_select=2284;
    public static final int sobot_dialog_input=2285;
    public static final int sobot_dialog_input_bg=2286;
    public static final int sobot_dialog_input_error=2287;
    public static final int sobot_dialog_item_default_color=2288;
    public static final int sobot_dialog_line=2289;
    public static final int sobot_evaluate_btn=2290;
    public static final int sobot_evaluate_btn_bg=2291;
    public static final int sobot_evaluate_btn_checked=2292;
    public static final int sobot_evaluate_btn_nor=2293;
    public static final int sobot_evaluate_btn_press=2294;
    public static final int sobot_evaluate_input_bg=2295;
    public static final int sobot_evaluate_text_select=2296;
    public static final int sobot_evaluate_text_unselect=2297;
    public static final int sobot_goods_des_text_color=2298;
    public static final int sobot_goods_price_text_color=2299;
    public static final int sobot_goods_title_text_color=2300;
    public static final int sobot_gradient_end=2301;
    public static final int sobot_gradient_start=2302;
    public static final int sobot_half_transparent=2303;
    public static final int sobot_item_hot_bg=2304;
    public static final int sobot_item_hot_bg_line=2305;
    public static final int sobot_lable_nomal_bg_color=2306;
    public static final int sobot_lable_stroke_color=2307;
    public static final int sobot_lable_text_color=2308;
    public static final int sobot_left_appoint_msg_card_text_color=2309;
    public static final int sobot_left_appoint_msg_card_text_color_second=2310;
    public static final int sobot_left_appoint_msg_text_color=2311;
    public static final int sobot_left_msg_text_color=2312;
    public static final int sobot_left_msg_text_color_des=2313;
    public static final int sobot_light_evaluate_btn_bg=2314;
    public static final int sobot_loading_bg=2315;
    public static final int sobot_loading_layout_text_color=2316;
    public static final int sobot_no_net_bgcolor=2317;
    public static final int sobot_order_des_text_color=2318;
    public static final int sobot_order_label_text_color=2319;
    public static final int sobot_order_status_text_color=2320;
    public static final int sobot_policy_text=2321;
    public static final int sobot_postMsg_nav_indicator_color=2322;
    public static final int sobot_postMsg_nav_sel_tx_color=2323;
    public static final int sobot_postMsg_nav_tx_color=2324;
    public static final int sobot_postMsg_url_color=2325;
    public static final int sobot_post_msg_template_text_color=2326;
    public static final int sobot_press_color=2327;
    public static final int sobot_press_color_first=2328;
    public static final int sobot_press_color_five=2329;
    public static final int sobot_press_color_four=2330;
    public static final int sobot_press_color_second=2331;
    public static final int sobot_press_color_six=2332;
    public static final int sobot_press_color_third=2333;
    public static final int sobot_readinfo_bg=2334;
    public static final int sobot_refresh_arrow_color=2335;
    public static final int sobot_refresh_bg_color=2336;
    public static final int sobot_refresh_footer_arrow_color=2337;
    public static final int sobot_refresh_footer_progress_color=2338;
    public static final int sobot_refresh_header_arrow_color=2339;
    public static final int sobot_refresh_header_progress_color=2340;
    public static final int sobot_refresh_progress_color=2341;
    public static final int sobot_refresh_text2_color=2342;
    public static final int sobot_refresh_text_color=2343;
    public static final int sobot_rich_textview_icon_bg=2344;
    public static final int sobot_rich_textview_icon_bg_first=2345;
    public static final int sobot_rich_textview_icon_bg_second=2346;
    public static final int sobot_right_appoint_msg_text_color=2347;
    public static final int sobot_right_msg_text_color=2348;
    public static final int sobot_sectorProgressView_fgColor=2349;
    public static final int sobot_template2_lable_text_color=2350;
    public static final int sobot_template4_more_text_color=2351;
    public static final int sobot_ten_evaluate_select=2352;
    public static final int sobot_text_btn_color=2353;
    public static final int sobot_text_btn_color_pressed=2354;
    public static final int sobot_text_delete_hismsg_color=2355;
    public static final int sobot_ticket_code_bg=2356;
    public static final int sobot_ticket_deal_bg=2357;
    public static final int sobot_ticket_deal_line_grey=2358;
    public static final int sobot_ticket_deal_text=2359;
    public static final int sobot_ticket_detail_line=2360;
    public static final int sobot_ticket_detail_reply=2361;
    public static final int sobot_ticket_detail_reply_text=2362;
    public static final int sobot_ticket_item=2363;
    public static final int sobot_ticket_item_line=2364;
    public static final int sobot_ticket_item_press=2365;
    public static final int sobot_ticket_reply_bg=2366;
    public static final int sobot_ticket_reply_text=2367;
    public static final int sobot_ticket_resolved_bg=2368;
    public static final int sobot_ticket_resolved_text=2369;
    public static final int sobot_ticket_text_desc=2370;
    public static final int sobot_ticket_text_time=2371;
    public static final int sobot_white=2372;
    /**
     * The standard_ names take 2373 to 2384, and the status_ names follow at 2385 to 2400.
     * status_text (2399) comes before status_yellow (2400) by text order.
     */
    public static final int standard_important_black=2373;
    public static final int standard_important_blue=2374;
    public static final int standard_important_green=2375;
    public static final int standard_important_orange=2376;
    public static final int standard_important_purple=2377;
    public static final int standard_important_red=2378;
    public static final int standard_important_yellow=2379;
    public static final int standard_normal_black=2380;
    public static final int standard_normal_gray=2381;
    public static final int standard_normal_light_gray=2382;
    public static final int standard_weak_background=2383;
    public static final int standard_weak_hint=2384;
    public static final int status_blue=2385;
    public static final int status_blue_bg=2386;
    public static final int status_brown=2387;
    public static final int status_cyan=2388;
    public static final int status_cyan_bg=2389;
    public static final int status_deep_green=2390;
    public static final int status_gray=2391;
    public static final int status_gray_bg=2392;
    public static final int status_green=2393;
    public static final int status_green_bg=2394;
    public static final int status_orange=2395;
    public static final int status_orange_bg=2396;
    public static final int status_red=2397;
    public static final int status_red_bg=2398;
    public static final int status_text=2399;
    public static final int status_yellow=2400;
    public static final int study_color_blue=2401;
    public static final int study_color_blue_bg=2402;
    public static final int study_color_green=2403;
    public static final int study_color_green_bg=2404;
    public static final int study_color_orange=2405;
    public static final int study_color_orange_bg=2406;
    public static final int study_color_red=2407;
    public static final int study_color_red_bg=2408;
    public static final int study_color_yellow=2409;
    public static final int study_color_yellow_bg=2410;
    public static final int style_color=2411;
    public static final int success_hover=2412;
    public static final int success_normal=2413;
    public static final int success_selected=2414;
    public static final int switch_thumb_disabled_material_dark=2415;
    public static final int switch_thumb_disabled_material_light=2416;
    public static final int switch_thumb_material_dark=2417;
    public static final int switch_thumb_material_light=2418;
    public static final int switch_thumb_normal_material_dark=2419;
    public static final int switch_thumb_normal_material_light=2420;
    public static final int tab_select_color=2421;
    public static final int tag_bg_color=2422;
    public static final int test_mtrl_calendar_day=2423;
    public static final int test_mtrl_calendar_day_selected=2424;
    public static final int theme=2425;
    public static final int theme_bg=2426;
    public static final int title_color=2427;
    public static final int toast_stroke_gray=2428;
    public static final int toast_white=2429;
    public static final int tooltip_background_dark=2430;
    public static final int tooltip_background_light=2431;
    public static final int transparent=2432;
    public static final int tv_right_gray=2433;
    public static final int tv_talk_content=2434;
    public static final int versionchecklib_theme_color=2435;
    public static final int viewfinder_mask=2436;
    public static final int vip_invalid=2437;
    public static final int vip_valid=2438;
    public static final int warning_hover=2439;
    public static final int warning_normal=2440;
    public static final int warning_selected=2441;
    public static final int wheel_divider_line_color=2442;
    public static final int wheel_item_text_color_no_select=2443;
    public static final int wheel_item_text_color_selected=2444;
    public static final int white=2445;
    public static final int white_alpha_half=2446;
    /**
     * The zhihu_ names, 2447 to 2470, end this class. zhihu_primary_dark is 2470.
     */
    public static final int zhihu_album_dropdown_count_text=2447;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2448;
    public static final int zhihu_album_dropdown_title_text=2449;
    public static final int zhihu_album_empty_view=2450;
    public static final int zhihu_album_popup_bg=2451;
    public static final int zhihu_bottom_toolbar_apply=2452;
    public static final int zhihu_bottom_toolbar_apply_text=2453;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2454;
    public static final int zhihu_bottom_toolbar_bg=2455;
    public static final int zhihu_bottom_toolbar_preview=2456;
    public static final int zhihu_bottom_toolbar_preview_text=2457;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2458;
    public static final int zhihu_capture=2459;
    public static final int zhihu_check_original_radio_disable=2460;
    public static final int zhihu_item_checkCircle_backgroundColor=2461;
    public static final int zhihu_item_checkCircle_borderColor=2462;
    public static final int zhihu_item_placeholder=2463;
    public static final int zhihu_page_bg=2464;
    public static final int zhihu_preview_bottom_toolbar_apply=2465;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2466;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2467;
    public static final int zhihu_preview_bottom_toolbar_back_text=2468;
    public static final int zhihu_primary=2469;
    public static final int zhihu_primary_dark=2470;
  }
  /**
   * The dimen constants run consecutively from 2844 to 3095, 252 names. The values are positions
   * in this list, not sizes; sp_14 holds 3073, not 14.
   */
  public static final class dimen {
    public static final int mtrl_progress_circular_track_thickness_medium=2844;
    public static final int mtrl_progress_circular_track_thickness_small=2845;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2846;
    public static final int mtrl_progress_track_thickness=2847;
    public static final int mtrl_shape_corner_size_large_component=2848;
    public static final int mtrl_shape_corner_size_medium_component=2849;
    public static final int mtrl_shape_corner_size_small_component=2850;
    public static final int mtrl_slider_halo_radius=2851;
    public static final int mtrl_slider_label_padding=2852;
    public static final int mtrl_slider_label_radius=2853;
    public static final int mtrl_slider_label_square_side=2854;
    public static final int mtrl_slider_thumb_elevation=2855;
    public static final int mtrl_slider_thumb_radius=2856;
    public static final int mtrl_slider_track_height=2857;
    public static final int mtrl_slider_track_side_padding=2858;
    public static final int mtrl_slider_track_top=2859;
    public static final int mtrl_slider_widget_height=2860;
    public static final int mtrl_snackbar_action_text_color_alpha=2861;
    public static final int mtrl_snackbar_background_corner_radius=2862;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2863;
    public static final int mtrl_snackbar_margin=2864;
    public static final int mtrl_snackbar_message_margin_horizontal=2865;
    public static final int mtrl_snackbar_padding_horizontal=2866;
    public static final int mtrl_switch_thumb_elevation=2867;
    public static final int mtrl_textinput_box_bottom_offset=2868;
    public static final int mtrl_textinput_box_corner_radius_medium=2869;
    public static final int mtrl_textinput_box_corner_radius_small=2870;
    public static final int mtrl_textinput_box_label_cutout_padding=2871;
    public static final int mtrl_textinput_box_padding_end=2872;
    public static final int mtrl_textinput_box_stroke_width_default=2873;
    public static final int mtrl_textinput_box_stroke_width_focused=2874;
    public static final int mtrl_textinput_counter_margin_start=2875;
    public static final int mtrl_textinput_end_icon_margin_start=2876;
    public static final int mtrl_textinput_outline_box_expanded_padding=2877;
    public static final int mtrl_textinput_start_icon_margin_end=2878;
    public static final int mtrl_toolbar_default_height=2879;
    public static final int mtrl_tooltip_arrowSize=2880;
    public static final int mtrl_tooltip_cornerSize=2881;
    public static final int mtrl_tooltip_minHeight=2882;
    public static final int mtrl_tooltip_minWidth=2883;
    public static final int mtrl_tooltip_padding=2884;
    public static final int mtrl_transition_shared_axis_slide_distance=2885;
    public static final int notification_action_icon_size=2886;
    public static final int notification_action_text_size=2887;
    public static final int notification_big_circle_margin=2888;
    public static final int notification_content_margin_start=2889;
    public static final int notification_large_icon_height=2890;
    public static final int notification_large_icon_width=2891;
    public static final int notification_main_column_padding_top=2892;
    public static final int notification_media_narrow_margin=2893;
    public static final int notification_right_icon_size=2894;
    public static final int notification_right_side_padding_top=2895;
    public static final int notification_small_icon_background_padding=2896;
    public static final int notification_small_icon_size_as_large=2897;
    public static final int notification_subtext_size=2898;
    public static final int notification_top_pad=2899;
    public static final int notification_top_pad_large_text=2900;
    /**
     * pading_ is spelled as written, with a trailing underscore, and holds 2901. Callers must use
     * that exact name.
     */
    public static final int pading_=2901;
    public static final int pickerview_textsize=2902;
    public static final int pickerview_topbar_btn_textsize=2903;
    public static final int pickerview_topbar_height=2904;
    public static final int pickerview_topbar_padding=2905;
    public static final int pickerview_topbar_title_textsize=2906;
    public static final int seek_bar_image=2907;
    public static final int sobot_Left_right_margin_edge=2908;
    public static final int sobot_aiagent_button_item_padding_v=2909;
    public static final int sobot_aiagent_guess_ask_padding_v=2910;
    public static final int sobot_announcement_height=2911;
    public static final int sobot_appoint_msg_picture_max_height=2912;
    public static final int sobot_appoint_msg_picture_max_width=2913;
    public static final int sobot_autocomplete_anchor_gap=2914;
    public static final int sobot_autocomplete_grid_padding=2915;
    public static final int sobot_autocomplete_margin_bottom=2916;
    public static final int sobot_autocomplete_margin_top=2917;
    public static final int sobot_autocomplete_row_height=2918;
    public static final int sobot_card_button_height=2919;
    public static final int sobot_card_content_padding=2920;
    public static final int sobot_card_divider_margin_bottom=2921;
    public static final int sobot_chat_bottom_panel_padding=2922;
    public static final int sobot_chat_bottom_panel_popup_elevation=2923;
    public static final int sobot_chat_bottom_panel_popup_function_margin_top=2924;
    public static final int sobot_chat_bottom_panel_popup_function_vertical_space=2925;
    public static final int sobot_chat_bottom_panel_popup_offset=2926;
    public static final int sobot_chat_bottom_panel_popup_padding=2927;
    public static final int sobot_chat_bottom_panel_popup_shadow_inset=2928;
    public static final int sobot_chat_msg_boundary_to_empty_width=2929;
    public static final int sobot_chat_msg_nick_bubble_margin_edge=2930;
    public static final int sobot_chat_msg_nick_face_margin_edge=2931;
    public static final int sobot_chat_plus_one_line_height=2932;
    public static final int sobot_chat_plus_two_line_height=2933;
    public static final int sobot_chat_send_content_max_height=2934;
    public static final int sobot_common_titlebar_hight=2935;
    public static final int sobot_common_titlebar_name_sp=2936;
    public static final int sobot_completed_actions_margin_bottom=2937;
    public static final int sobot_completed_actions_margin_h=2938;
    public static final int sobot_completed_actions_margin_top=2939;
    public static final int sobot_completed_btn_corner=2940;
    public static final int sobot_completed_btn_gap=2941;
    public static final int sobot_completed_btn_height=2942;
    public static final int sobot_completed_btn_top_margin=2943;
    public static final int sobot_custom_menu_margin_top=2944;
    public static final int sobot_custom_menu_panel_margin=2945;
    public static final int sobot_del_emoji_height=2946;
    public static final int sobot_del_emoji_width=2947;
    public static final int sobot_dialog_list_padding_bottom=2948;
    public static final int sobot_dialog_margin=2949;
    public static final int sobot_dialog_title_padding_vertical=2950;
    public static final int sobot_emoji_panel_height=2951;
    public static final int sobot_emoji_panel_padding_horizontal=2952;
    public static final int sobot_evaluate_close_btn_size=2953;
    public static final int sobot_evaluate_title_height_land=2954;
    public static final int sobot_form_field_top_margin=2955;
    public static final int sobot_form_horizontal_gap=2956;
    public static final int sobot_form_vertical_gap=2957;
    public static final int sobot_function_menu_padding_horizontal=2958;
    public static final int sobot_header_face_width_heigth=2959;
    public static final int sobot_header_titlebar_company_sp=2960;
    public static final int sobot_header_titlebar_hight=2961;
    public static final int sobot_header_titlebar_name_sp=2962;
    public static final int sobot_input_view_padding_h=2963;
    public static final int sobot_item_emoticon_size_default=2964;
    public static final int sobot_languae_list_item_gap=2965;
    public static final int sobot_layout_guide_gutter=2966;
    public static final int sobot_layout_guide_margin=2967;
    public static final int sobot_layout_lable_margin_right=2968;
    public static final int sobot_line_height_dp=2969;
    public static final int sobot_list_item_horizontal_gap=2970;
    public static final int sobot_list_item_vertical_gap=2971;
    public static final int sobot_max_panel_height=2972;
    public static final int sobot_message_content_padding=2973;
    public static final int sobot_message_vertical_gap=2974;
    public static final int sobot_min_keyboard_height=2975;
    public static final int sobot_min_panel_height=2976;
    public static final int sobot_modal_content_padding=2977;
    public static final int sobot_msg_big_corner_radius=2978;
    public static final int sobot_msg_cai_card_max_width_percent=2979;
    public static final int sobot_msg_card_max_width_percent=2980;
    public static final int sobot_msg_content_max_width=2981;
    public static final int sobot_msg_corner_radius=2982;
    public static final int sobot_msg_corner_radius_second=2983;
    public static final int sobot_msg_def_corner_radius=2984;
    public static final int sobot_msg_face_width_heigth=2985;
    public static final int sobot_msg_frame_msgtype_spacing=2986;
    public static final int sobot_msg_image_video_corner_radius=2987;
    public static final int sobot_msg_left_right_padding_edge=2988;
    public static final int sobot_msg_margin_edge=2989;
    public static final int sobot_msg_margin_edge_card=2990;
    public static final int sobot_msg_margin_edge_card_margin=2991;
    public static final int sobot_msg_max_width=2992;
    public static final int sobot_msg_max_width_percent=2993;
    public static final int sobot_msg_min_width=2994;
    public static final int sobot_msg_nickname_size=2995;
    public static final int sobot_msg_picture_max_height=2996;
    public static final int sobot_msg_picture_max_width=2997;
    public static final int sobot_msg_picture_min_height=2998;
    public static final int sobot_msg_picture_min_width=2999;
    public static final int sobot_msg_template_max_width_percent=3000;
    public static final int sobot_msg_top_bottom_margin=3001;
    public static final int sobot_msg_top_bottom_padding_edge=3002;
    public static final int sobot_msg_top_bottom_small_margin=3003;
    public static final int sobot_msg_video_max_height=3004;
    public static final int sobot_msg_video_max_width=3005;
    public static final int sobot_msg_video_min_height=3006;
    public static final int sobot_msg_video_min_width=3007;
    public static final int sobot_page_navigation_avatar=3008;
    public static final int sobot_page_navigation_bar_height=3009;
    public static final int sobot_reply_bottom_margin_top=3010;
    public static final int sobot_reply_btn_gap=3011;
    public static final int sobot_reply_edit_height_wide=3012;
    public static final int sobot_reply_edit_min_height=3013;
    public static final int sobot_reply_file_btn_h=3014;
    public static final int sobot_reply_file_btn_w=3015;
    public static final int sobot_rich_msg_picture_height_dp=3016;
    public static final int sobot_rich_msg_picture_height_dp2=3017;
    public static final int sobot_rich_msg_picture_width_dp=3018;
    public static final int sobot_rich_text_button_total_height=3019;
    public static final int sobot_right_msg_line_width=3020;
    public static final int sobot_satisfaction_panel_radius_bottom=3021;
    public static final int sobot_satisfaction_panel_radius_top=3022;
    public static final int sobot_skill_pic_text_padding_horizontal=3023;
    public static final int sobot_skill_pic_text_padding_vertical=3024;
    public static final int sobot_sound_recording_padding_bottom=3025;
    public static final int sobot_sound_recording_padding_top=3026;
    /**
     * The sobot_text_font_ suffixes sort as text, so 10 to 22 come before 7, 8 and 9.
     * sobot_text_font_7 is 3040, above sobot_text_font_22 at 3039, so the font number cannot be
     * derived from the value or the value from the number.
     */
    public static final int sobot_text_font_10=3027;
    public static final int sobot_text_font_11=3028;
    public static final int sobot_text_font_12=3029;
    public static final int sobot_text_font_13=3030;
    public static final int sobot_text_font_14=3031;
    public static final int sobot_text_font_15=3032;
    public static final int sobot_text_font_16=3033;
    public static final int sobot_text_font_17=3034;
    public static final int sobot_text_font_18=3035;
    public static final int sobot_text_font_19=3036;
    public static final int sobot_text_font_20=3037;
    public static final int sobot_text_font_21=3038;
    public static final int sobot_text_font_22=3039;
    public static final int sobot_text_font_7=3040;
    public static final int sobot_text_font_8=3041;
    public static final int sobot_text_font_9=3042;
    public static final int sobot_text_line_spacing_aianswar_button=3043;
    public static final int sobot_text_line_spacing_extra=3044;
    public static final int sobot_ticket_card_radius=3045;
    public static final int sobot_ticket_form_h_space=3046;
    public static final int sobot_ticket_form_padding_h=3047;
    public static final int sobot_ticket_form_v_space=3048;
    public static final int sobot_ticket_grid_record_h_space=3049;
    public static final int sobot_ticket_grid_record_v_space=3050;
    public static final int sobot_ticket_grid_template_h_space=3051;
    public static final int sobot_ticket_grid_template_shadow_padding=3052;
    public static final int sobot_ticket_grid_template_v_space=3053;
    public static final int sobot_ticket_list_top_margin=3054;
    public static final int sobot_ticket_new_btn_bottom_margin=3055;
    public static final int sobot_ticket_new_btn_min_width=3056;
    public static final int sobot_ticket_new_btn_padding_h=3057;
    public static final int sobot_ticket_new_btn_padding_v=3058;
    public static final int sobot_ticket_side_padding=3059;
    public static final int sobot_ticket_side_panel_width=3060;
    public static final int sobot_tiket_head_w=3061;
    public static final int sobot_tiket_item_padding_h=3062;
    public static final int sobot_tiket_item_padding_top=3063;
    public static final int sobot_tiket_template_item_margin_bottom=3064;
    public static final int sobot_tiket_template_item_margin_h=3065;
    public static final int sobot_tiket_template_item_margin_top=3066;
    public static final int sobot_tiket_template_top_line_height=3067;
    public static final int sobot_tiket_text_and_value_margin=3068;
    public static final int sobot_tiket_text_line_margin=3069;
    public static final int sobot_title_max_width=3070;
    public static final int sobot_variable_card_padding_h=3071;
    public static final int sobot_variable_submit_margin_h=3072;
    /**
     * sp_14 (3073) and the subtitle_ names (3074 to 3077) follow sobot_variable_submit_margin_h
     * directly, because 'p' and 'u' sort after 'o'.
     */
    public static final int sp_14=3073;
    public static final int subtitle_corner_radius=3074;
    public static final int subtitle_outline_width=3075;
    public static final int subtitle_shadow_offset=3076;
    public static final int subtitle_shadow_radius=3077;
    public static final int teeth_height=3078;
    public static final int teeth_txt_margin=3079;
    public static final int teeth_txt_size=3080;
    public static final int test_mtrl_calendar_day_cornerSize=3081;
    public static final int text_margin=3082;
    public static final int title_margin=3083;
    public static final int toolBarHeight=3084;
    public static final int tooltip_corner_radius=3085;
    public static final int tooltip_horizontal_padding=3086;
    public static final int tooltip_margin=3087;
    public static final int tooltip_precise_anchor_extra_offset=3088;
    public static final int tooltip_precise_anchor_threshold=3089;
    public static final int tooltip_vertical_padding=3090;
    public static final int tooltip_y_offset_non_touch=3091;
    public static final int tooltip_y_offset_touch=3092;
    public static final int txt_size=3093;
    public static final int video_progress_dialog_margin_top=3094;
    /**
     * video_volume_dialog_margin_left, at 3095, is the last dimen value.
     */
    public static final int video_volume_dialog_margin_left=3095;
  }


  /**
   * Attr values start at 105, one past array's last value, 104. The first 249 names run
   * consecutively to 353 at closeIconSize. The eight uppercase-led names, DrawableAndTextGravity
   * to SimpleItemTitle (105 to 112), come first because uppercase sorts before lowercase. Many
   * attr names match the attribute part of a styleable constant but hold much smaller numbers, for
   * example canSubmit 280 against SubmitButton_canSubmit 10725.
   */
  public static final class attr {
    public static final int DrawableAndTextGravity=105;
    public static final int FormInfoContent=106;
    public static final int FormInfoTitle=107;
    public static final int SharedValue=108;
    public static final int SharedValueId=109;
    public static final int ShowFormInfoDivider=110;
    public static final int SimpleItemContent=111;
    public static final int SimpleItemTitle=112;
    public static final int actionBarDivider=113;
    public static final int actionBarItemBackground=114;
    public static final int actionBarPopupTheme=115;
    public static final int actionBarSize=116;
    public static final int actionBarSplitStyle=117;
    public static final int actionBarStyle=118;
    public static final int actionBarTabBarStyle=119;
    public static final int actionBarTabStyle=120;
    public static final int actionBarTabTextStyle=121;
    public static final int actionBarTheme=122;
    public static final int actionBarWidgetTheme=123;
    public static final int actionButtonStyle=124;
    public static final int actionDropDownStyle=125;
    public static final int actionLayout=126;
    public static final int actionMenuTextAppearance=127;
    public static final int actionMenuTextColor=128;
    public static final int actionModeBackground=129;
    public static final int actionModeCloseButtonStyle=130;
    public static final int actionModeCloseContentDescription=131;
    public static final int actionModeCloseDrawable=132;
    public static final int actionModeCopyDrawable=133;
    public static final int actionModeCutDrawable=134;
    public static final int actionModeFindDrawable=135;
    public static final int actionModePasteDrawable=136;
    public static final int actionModePopupWindowStyle=137;
    public static final int actionModeSelectAllDrawable=138;
    public static final int actionModeShareDrawable=139;
    public static final int actionModeSplitBackground=140;
    public static final int actionModeStyle=141;
    public static final int actionModeTheme=142;
    public static final int actionModeWebSearchDrawable=143;
    public static final int actionOverflowButtonStyle=144;
    public static final int actionOverflowMenuStyle=145;
    public static final int actionProviderClass=146;
    public static final int actionTextColorAlpha=147;
    public static final int actionViewClass=148;
    public static final int activityChooserViewStyle=149;
    /**
     * The album_ names take 150 to 155. album_emptyView (153) precedes album_emptyView_textColor
     * (154) because the shorter name sorts first.
     */
    public static final int album_dropdown_count_color=150;
    public static final int album_dropdown_title_color=151;
    public static final int album_element_color=152;
    public static final int album_emptyView=153;
    public static final int album_emptyView_textColor=154;
    public static final int album_thumbnail_placeholder=155;
    public static final int alertDialogButtonGroupStyle=156;
    public static final int alertDialogCenterButtons=157;
    public static final int alertDialogStyle=158;
    public static final int alertDialogTheme=159;
    public static final int allowStacking=160;
    public static final int alpha=161;
    public static final int alphabeticModifiers=162;
    public static final int altSrc=163;
    public static final int animDuration=164;
    public static final int animateCircleAngleTo=165;
    public static final int animateRelativeTo=166;
    public static final int animate_relativeTo=167;
    public static final int animationMode=168;
    public static final int appBarLayoutStyle=169;
    public static final int applyMotionScene=170;
    public static final int arcMode=171;
    public static final int arrowHeadLength=172;
    public static final int arrowShaftLength=173;
    public static final int assetName=174;
    public static final int attendClockTimeColor=175;
    public static final int attendClockTimeSize=176;
    public static final int attendClockTitleColor=177;
    public static final int attendClockTitleSize=178;
    public static final int attributeName=179;
    public static final int autoCompleteMode=180;
    public static final int autoCompleteTextViewStyle=181;
    public static final int autoSizeMaxTextSize=182;
    public static final int autoSizeMinTextSize=183;
    public static final int autoSizePresetSizes=184;
    public static final int autoSizeStepGranularity=185;
    public static final int autoSizeTextType=186;
    public static final int autoTransition=187;
    public static final int background=188;
    public static final int backgroundColor=189;
    public static final int backgroundInsetBottom=190;
    public static final int backgroundInsetEnd=191;
    public static final int backgroundInsetStart=192;
    public static final int backgroundInsetTop=193;
    public static final int backgroundOverlayColorAlpha=194;
    public static final int backgroundSplit=195;
    public static final int backgroundStacked=196;
    public static final int backgroundTint=197;
    public static final int backgroundTintMode=198;
    public static final int badgeGravity=199;
    public static final int badgeStyle=200;
    public static final int badgeTextColor=201;
    public static final int barColor=202;
    public static final int barLength=203;
    public static final int barSize=204;
    public static final int barrierAllowsGoneWidgets=205;
    public static final int barrierDirection=206;
    public static final int barrierMargin=207;
    public static final int behavior_autoHide=208;
    public static final int behavior_autoShrink=209;
    public static final int behavior_draggable=210;
    public static final int behavior_expandedOffset=211;
    public static final int behavior_fitToContents=212;
    public static final int behavior_halfExpandedRatio=213;
    public static final int behavior_hideable=214;
    public static final int behavior_overlapTop=215;
    public static final int behavior_peekHeight=216;
    public static final int behavior_saveFlags=217;
    public static final int behavior_skipCollapsed=218;
    public static final int bgColor=219;
    public static final int blendSrc=220;
    public static final int borderRound=221;
    public static final int borderRoundPercent=222;
    public static final int borderWidth=223;
    public static final int borderlessButtonStyle=224;
    public static final int bottomAppBarStyle=225;
    public static final int bottomEdgeSwipeOffset=226;
    public static final int bottomNavigationStyle=227;
    public static final int bottomSheetDialogTheme=228;
    public static final int bottomSheetStyle=229;
    public static final int bottomToolbar_apply_textColor=230;
    public static final int bottomToolbar_bg=231;
    public static final int bottomToolbar_preview_textColor=232;
    public static final int boxBackgroundColor=233;
    public static final int boxBackgroundMode=234;
    public static final int boxCollapsedPaddingTop=235;
    public static final int boxCornerRadiusBottomEnd=236;
    public static final int boxCornerRadiusBottomStart=237;
    public static final int boxCornerRadiusTopEnd=238;
    public static final int boxCornerRadiusTopStart=239;
    public static final int boxStrokeColor=240;
    public static final int boxStrokeErrorColor=241;
    public static final int boxStrokeWidth=242;
    public static final int boxStrokeWidthFocused=243;
    public static final int brightness=244;
    /**
     * The bubble* names take 245 to 258 and split into bubbleArrow*, bubbleB*, bubbleColor,
     * bubbleLeft*, bubblePadding, bubbleRadius and bubbleRight* in text order.
     */
    public static final int bubbleArrowDownLeftRadius=245;
    public static final int bubbleArrowDownRightRadius=246;
    public static final int bubbleArrowTopLeftRadius=247;
    public static final int bubbleArrowTopRightRadius=248;
    public static final int bubbleBgRes=249;
    public static final int bubbleBorderColor=250;
    public static final int bubbleBorderSize=251;
    public static final int bubbleColor=252;
    public static final int bubbleLeftDownRadius=253;
    public static final int bubbleLeftTopRadius=254;
    public static final int bubblePadding=255;
    public static final int bubbleRadius=256;
    public static final int bubbleRightDownRadius=257;
    public static final int bubbleRightTopRadius=258;
    public static final int buttonBarButtonStyle=259;
    public static final int buttonBarNegativeButtonStyle=260;
    public static final int buttonBarNeutralButtonStyle=261;
    public static final int buttonBarPositiveButtonStyle=262;
    public static final int buttonBarStyle=263;
    public static final int buttonCompat=264;
    public static final int buttonGravity=265;
    public static final int buttonIconDimen=266;
    public static final int buttonPanelSideLayout=267;
    public static final int buttonStyle=268;
    public static final int buttonStyleSmall=269;
    public static final int buttonTint=270;
    public static final int buttonTintMode=271;
    /**
     * The calendar_ names take 272 to 278 and match the CalendarLayout and CalendarView attribute
     * parts. For example, calendar_show_mode is 278 here and CalendarLayout_calendar_show_mode is
     * 0x228a.
     */
    public static final int calendar_content_view_id=272;
    public static final int calendar_height=273;
    public static final int calendar_match_parent=274;
    public static final int calendar_padding=275;
    public static final int calendar_padding_left=276;
    public static final int calendar_padding_right=277;
    public static final int calendar_show_mode=278;
    public static final int canLoop=279;
    public static final int canSubmit=280;
    public static final int capture_textColor=281;
    public static final int cardBackgroundColor=282;
    public static final int cardCornerRadius=283;
    public static final int cardElevation=284;
    public static final int cardForegroundColor=285;
    public static final int cardMaxElevation=286;
    public static final int cardPreventCornerOverlap=287;
    public static final int cardUseCompatPadding=288;
    public static final int cardViewStyle=289;
    public static final int carousel_backwardTransition=290;
    public static final int carousel_emptyViewsBehavior=291;
    public static final int carousel_firstView=292;
    public static final int carousel_forwardTransition=293;
    public static final int carousel_infinite=294;
    public static final int carousel_nextState=295;
    public static final int carousel_previousState=296;
    public static final int carousel_touchUpMode=297;
    public static final int carousel_touchUp_dampeningFactor=298;
    public static final int carousel_touchUp_velocityThreshold=299;
    public static final int chainUseRtl=300;
    public static final int checkboxStyle=301;
    public static final int checked=302;
    public static final int checkedButton=303;
    public static final int checkedChip=304;
    public static final int checkedIcon=305;
    public static final int checkedIconEnabled=306;
    public static final int checkedIconMargin=307;
    public static final int checkedIconSize=308;
    public static final int checkedIconTint=309;
    public static final int checkedIconVisible=310;
    public static final int checkedTextViewStyle=311;
    public static final int chipBackgroundColor=312;
    public static final int chipCornerRadius=313;
    public static final int chipEndPadding=314;
    public static final int chipGroupStyle=315;
    public static final int chipIcon=316;
    public static final int chipIconEnabled=317;
    public static final int chipIconSize=318;
    public static final int chipIconTint=319;
    public static final int chipIconVisible=320;
    public static final int chipMinHeight=321;
    public static final int chipMinTouchTargetSize=322;
    public static final int chipSpacing=323;
    public static final int chipSpacingHorizontal=324;
    public static final int chipSpacingVertical=325;
    public static final int chipStandaloneStyle=326;
    public static final int chipStartPadding=327;
    public static final int chipStrokeColor=328;
    public static final int chipStrokeWidth=329;
    public static final int chipStyle=330;
    public static final int chipSurfaceColor=331;
    public static final int circleRadius=332;
    public static final int circularProgressIndicatorStyle=333;
    public static final int circularflow_angles=334;
    public static final int circularflow_defaultAngle=335;
    public static final int circularflow_defaultRadius=336;
    public static final int circularflow_radiusInDP=337;
    public static final int circularflow_viewCenter=338;
    public static final int civ_border_color=339;
    public static final int civ_border_overlay=340;
    public static final int civ_border_width=341;
    public static final int civ_circle_background_color=342;
    public static final int clearsTag=343;
    public static final int clickAction=344;
    public static final int clickToClose=345;
    public static final int clockFaceBackgroundColor=346;
    public static final int clockHandColor=347;
    public static final int clockIcon=348;
    public static final int clockNumberTextColor=349;
    public static final int closeIcon=350;
    public static final int closeIconEnabled=351;
    public static final int closeIconEndPadding=352;
    /**
     * closeIconSize (353) ends the first attr run. The next attr value listed is 1337.
     */
    public static final int closeIconSize=353;

        /**
         * Values resume at 1337 and run consecutively to 1699 at zoomEnabled, 363 names. The
         * indentation change has no effect.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1337;
        public static final int srlEnableNestedScrolling = 1338;
        public static final int srlEnableOverScrollBounce = 1339;
        public static final int srlEnableOverScrollDrag = 1340;
        public static final int srlEnablePreviewInEditMode = 1341;
        public static final int srlEnablePureScrollMode = 1342;
        public static final int srlEnableRefresh = 1343;
        public static final int srlEnableScrollContentWhenLoaded = 1344;
        public static final int srlEnableScrollContentWhenRefreshed = 1345;
        /**
         * srlFinishDuration (1346) is one constant here but appears under ClassicsFooter,
         * ClassicsHeader and the Sobot classics prefixes as separate styleable numbers.
         */
        public static final int srlFinishDuration = 1346;
        public static final int srlFixedFooterViewId = 1347;
        public static final int srlFixedHeaderViewId = 1348;
        public static final int srlFooterHeight = 1349;
        public static final int srlFooterInsetStart = 1350;
        public static final int srlFooterMaxDragRate = 1351;
        public static final int srlFooterTranslationViewId = 1352;
        public static final int srlFooterTriggerRate = 1353;
        public static final int srlHeaderHeight = 1354;
        public static final int srlHeaderInsetStart = 1355;
        public static final int srlHeaderMaxDragRate = 1356;
        public static final int srlHeaderTranslationViewId = 1357;
        public static final int srlHeaderTriggerRate = 1358;
        public static final int srlPrimaryColor = 1359;
        public static final int srlReboundDuration = 1360;
        public static final int srlStyle = 1361;
        public static final int srlTextFailed = 1362;
        public static final int srlTextFinish = 1363;
        public static final int srlTextLoading = 1364;
        public static final int srlTextNothing = 1365;
        public static final int srlTextPulling = 1366;
        public static final int srlTextRefreshing = 1367;
        public static final int srlTextRelease = 1368;
        public static final int srlTextSecondary = 1369;
        public static final int srlTextSizeTime = 1370;
        public static final int srlTextSizeTitle = 1371;
        public static final int srlTextTimeMarginTop = 1372;
        public static final int srlTextUpdate = 1373;
        public static final int stackFromEnd = 1374;
        public static final int staggered = 1375;
        public static final int startIconCheckable = 1376;
        public static final int startIconContentDescription = 1377;
        public static final int startIconDrawable = 1378;
        public static final int startIconTint = 1379;
        public static final int startIconTintMode = 1380;
        public static final int state_above_anchor = 1381;
        public static final int state_collapsed = 1382;
        public static final int state_collapsible = 1383;
        public static final int state_dragged = 1384;
        public static final int state_liftable = 1385;
        public static final int state_lifted = 1386;
        public static final int statusBarBackground = 1387;
        public static final int statusBarForeground = 1388;
        public static final int statusBarScrim = 1389;
        public static final int strokeColor = 1390;
        public static final int strokeWidth = 1391;
        /**
         * stroke_Width (1392) keeps its capital W. It sits after strokeWidth because '_' sorts
         * after 'W'.
         */
        public static final int stroke_Width = 1392;
        public static final int styleLoadingLayout = 1393;
        public static final int subMenuArrow = 1394;
        public static final int submitBackground = 1395;
        public static final int subtitle = 1396;
        public static final int subtitleTextAppearance = 1397;
        public static final int subtitleTextColor = 1398;
        public static final int subtitleTextStyle = 1399;
        /**
         * The suffix* names take 1400 to 1420. The per-unit names (Day, Hour, Millisecond, Minute,
         * Second) interleave with suffixGravity and suffixLRMargin by text order.
         */
        public static final int suffix = 1400;
        public static final int suffixDay = 1401;
        public static final int suffixDayLeftMargin = 1402;
        public static final int suffixDayRightMargin = 1403;
        public static final int suffixGravity = 1404;
        public static final int suffixHour = 1405;
        public static final int suffixHourLeftMargin = 1406;
        public static final int suffixHourRightMargin = 1407;
        public static final int suffixLRMargin = 1408;
        public static final int suffixMillisecond = 1409;
        public static final int suffixMillisecondLeftMargin = 1410;
        public static final int suffixMinute = 1411;
        public static final int suffixMinuteLeftMargin = 1412;
        public static final int suffixMinuteRightMargin = 1413;
        public static final int suffixSecond = 1414;
        public static final int suffixSecondLeftMargin = 1415;
        public static final int suffixSecondRightMargin = 1416;
        public static final int suffixText = 1417;
        public static final int suffixTextAppearance = 1418;
        public static final int suffixTextColor = 1419;
        public static final int suffixTextSize = 1420;
        public static final int suggestionRowLayout = 1421;
        public static final int switchMinWidth = 1422;
        public static final int switchPadding = 1423;
        public static final int switchStyle = 1424;
        public static final int switchTextAppearance = 1425;
        public static final int tabBackground = 1426;
        public static final int tabContentStart = 1427;
        public static final int tabGravity = 1428;
        public static final int tabIconTint = 1429;
        public static final int tabIconTintMode = 1430;
        public static final int tabIndicator = 1431;
        public static final int tabIndicatorAnimationDuration = 1432;
        public static final int tabIndicatorAnimationMode = 1433;
        public static final int tabIndicatorColor = 1434;
        public static final int tabIndicatorFullWidth = 1435;
        public static final int tabIndicatorGravity = 1436;
        public static final int tabIndicatorHeight = 1437;
        public static final int tabInlineLabel = 1438;
        public static final int tabMaxWidth = 1439;
        public static final int tabMinWidth = 1440;
        public static final int tabMode = 1441;
        public static final int tabPadding = 1442;
        public static final int tabPaddingBottom = 1443;
        public static final int tabPaddingEnd = 1444;
        public static final int tabPaddingLeftRight = 1445;
        public static final int tabPaddingStart = 1446;
        public static final int tabPaddingTop = 1447;
        public static final int tabRippleColor = 1448;
        public static final int tabSelectedTextColor = 1449;
        public static final int tabStyle = 1450;
        public static final int tabTextAppearance = 1451;
        public static final int tabTextColor = 1452;
        public static final int tabUnboundedRipple = 1453;
        public static final int tableDividerColor = 1454;
        public static final int targetId = 1455;
        public static final int telltales_tailColor = 1456;
        public static final int telltales_tailScale = 1457;
        public static final int telltales_velocityMode = 1458;
        public static final int textAllCaps = 1459;
        public static final int textAppearanceBody1 = 1460;
        public static final int textAppearanceBody2 = 1461;
        public static final int textAppearanceButton = 1462;
        public static final int textAppearanceCaption = 1463;
        public static final int textAppearanceHeadline1 = 1464;
        public static final int textAppearanceHeadline2 = 1465;
        public static final int textAppearanceHeadline3 = 1466;
        public static final int textAppearanceHeadline4 = 1467;
        public static final int textAppearanceHeadline5 = 1468;
        public static final int textAppearanceHeadline6 = 1469;
        public static final int textAppearanceLargePopupMenu = 1470;
        public static final int textAppearanceLineHeightEnabled = 1471;
        public static final int textAppearanceListItem = 1472;
        public static final int textAppearanceListItemSecondary = 1473;
        public static final int textAppearanceListItemSmall = 1474;
        public static final int textAppearanceOverline = 1475;
        public static final int textAppearancePopupMenuHeader = 1476;
        public static final int textAppearanceSearchResultSubtitle = 1477;
        public static final int textAppearanceSearchResultTitle = 1478;
        public static final int textAppearanceSmallPopupMenu = 1479;
        public static final int textAppearanceSubtitle1 = 1480;
        public static final int textAppearanceSubtitle2 = 1481;
        public static final int textBackground = 1482;
        public static final int textBackgroundPanX = 1483;
        public static final int textBackgroundPanY = 1484;
        public static final int textBackgroundRotate = 1485;
        public static final int textBackgroundZoom = 1486;
        public static final int textColor = 1487;
        public static final int textColorAlertDialogListItem = 1488;
        public static final int textColorSearchUrl = 1489;
        public static final int textEndPadding = 1490;
        public static final int textFillColor = 1491;
        public static final int textInputLayoutFocusedRectEnabled = 1492;
        public static final int textInputStyle = 1493;
        public static final int textLocale = 1494;
        public static final int textOutlineColor = 1495;
        public static final int textOutlineThickness = 1496;
        public static final int textPanX = 1497;
        public static final int textPanY = 1498;
        public static final int textSize = 1499;
        public static final int textStartPadding = 1500;
        public static final int textureBlurFactor = 1501;
        public static final int textureEffect = 1502;
        public static final int textureHeight = 1503;
        public static final int textureWidth = 1504;
        public static final int theme = 1505;
        public static final int themeLineHeight = 1506;
        public static final int thickness = 1507;
        public static final int thumbColor = 1508;
        public static final int thumbElevation = 1509;
        public static final int thumbRadius = 1510;
        public static final int thumbStrokeColor = 1511;
        public static final int thumbStrokeWidth = 1512;
        public static final int thumbTextPadding = 1513;
        public static final int thumbTint = 1514;
        public static final int thumbTintMode = 1515;
        public static final int tickColor = 1516;
        public static final int tickColorActive = 1517;
        public static final int tickColorInactive = 1518;
        public static final int tickMark = 1519;
        public static final int tickMarkTint = 1520;
        public static final int tickMarkTintMode = 1521;
        public static final int tickVisible = 1522;
        public static final int tileBackgroundColor = 1523;
        public static final int timeBgBorderColor = 1524;
        public static final int timeBgBorderRadius = 1525;
        public static final int timeBgBorderSize = 1526;
        public static final int timeBgColor = 1527;
        public static final int timeBgDivisionLineColor = 1528;
        public static final int timeBgDivisionLineSize = 1529;
        public static final int timeBgRadius = 1530;
        public static final int timeBgSize = 1531;
        public static final int timeTextColor = 1532;
        public static final int timeTextSize = 1533;
        public static final int tint = 1534;
        public static final int tintMode = 1535;
        public static final int tipImgHeight = 1536;
        public static final int tipImgWidth = 1537;
        public static final int title = 1538;
        public static final int titleEnabled = 1539;
        public static final int titleMargin = 1540;
        public static final int titleMarginBottom = 1541;
        public static final int titleMarginEnd = 1542;
        public static final int titleMarginStart = 1543;
        public static final int titleMarginTop = 1544;
        public static final int titleMargins = 1545;
        public static final int titleTextAppearance = 1546;
        public static final int titleTextColor = 1547;
        public static final int titleTextStyle = 1548;
        public static final int titleTxt = 1549;
        /**
         * The tl_ names take 1550 to 1585. They are the single attr constants behind the tl_ parts
         * that CommonTabLayout, SegmentTabLayout and SlidingTabLayout each repeat with their own
         * styleable numbers.
         */
        public static final int tl_bar_color = 1550;
        public static final int tl_bar_stroke_color = 1551;
        public static final int tl_bar_stroke_width = 1552;
        public static final int tl_divider_color = 1553;
        public static final int tl_divider_padding = 1554;
        public static final int tl_divider_width = 1555;
        public static final int tl_iconGravity = 1556;
        public static final int tl_iconHeight = 1557;
        public static final int tl_iconMargin = 1558;
        public static final int tl_iconVisible = 1559;
        public static final int tl_iconWidth = 1560;
        public static final int tl_indicator_anim_duration = 1561;
        public static final int tl_indicator_anim_enable = 1562;
        public static final int tl_indicator_bounce_enable = 1563;
        public static final int tl_indicator_color = 1564;
        public static final int tl_indicator_corner_radius = 1565;
        public static final int tl_indicator_gravity = 1566;
        public static final int tl_indicator_height = 1567;
        public static final int tl_indicator_margin_bottom = 1568;
        public static final int tl_indicator_margin_left = 1569;
        public static final int tl_indicator_margin_right = 1570;
        public static final int tl_indicator_margin_top = 1571;
        public static final int tl_indicator_style = 1572;
        public static final int tl_indicator_width = 1573;
        public static final int tl_indicator_width_equal_title = 1574;
        public static final int tl_tab_padding = 1575;
        public static final int tl_tab_space_equal = 1576;
        public static final int tl_tab_width = 1577;
        public static final int tl_textAllCaps = 1578;
        public static final int tl_textBold = 1579;
        public static final int tl_textSelectColor = 1580;
        public static final int tl_textUnselectColor = 1581;
        public static final int tl_textsize = 1582;
        public static final int tl_underline_color = 1583;
        public static final int tl_underline_gravity = 1584;
        public static final int tl_underline_height = 1585;
        public static final int todayBackgroundColor = 1586;
        public static final int todayHeaderTextColor = 1587;
        public static final int toolbar = 1588;
        public static final int toolbarId = 1589;
        public static final int toolbarNavigationButtonStyle = 1590;
        public static final int toolbarStyle = 1591;
        public static final int tooltipForegroundColor = 1592;
        public static final int tooltipFrameBackground = 1593;
        public static final int tooltipStyle = 1594;
        public static final int tooltipText = 1595;
        public static final int topBottomBarArrowSize = 1596;
        public static final int topEdgeSwipeOffset = 1597;
        public static final int top_cell_height = 1598;
        public static final int touchAnchorId = 1599;
        public static final int touchAnchorSide = 1600;
        public static final int touchRegionId = 1601;
        public static final int track = 1602;
        public static final int trackColor = 1603;
        public static final int trackColorActive = 1604;
        public static final int trackColorInactive = 1605;
        public static final int trackCornerRadius = 1606;
        public static final int trackHeight = 1607;
        public static final int trackThickness = 1608;
        public static final int trackTint = 1609;
        public static final int trackTintMode = 1610;
        public static final int transformPivotTarget = 1611;
        public static final int transitionDisable = 1612;
        public static final int transitionEasing = 1613;
        public static final int transitionFlags = 1614;
        public static final int transitionPathRotate = 1615;
        public static final int transitionShapeAppearance = 1616;
        public static final int triggerId = 1617;
        public static final int triggerReceiver = 1618;
        public static final int triggerSlack = 1619;
        public static final int ttcIndex = 1620;
        public static final int underlineColor = 1621;
        public static final int underlineHeight = 1622;
        public static final int unitColumnWidth = 1623;
        public static final int upDuration = 1624;
        public static final int useCompatPadding = 1625;
        public static final int useMaterialThemeColors = 1626;
        public static final int values = 1627;
        public static final int verticalOffset = 1628;
        public static final int viewInflaterClass = 1629;
        public static final int viewTransitionMode = 1630;
        public static final int viewTransitionOnCross = 1631;
        public static final int viewTransitionOnNegativeCross = 1632;
        public static final int viewTransitionOnPositiveCross = 1633;
        public static final int virtualButtonPressedDrawable = 1634;
        public static final int visibilityMode = 1635;
        public static final int visitedStepBorderDotColor = 1636;
        public static final int visitedStepFillDotColor = 1637;
        public static final int visitedStepSeparatorColor = 1638;
        public static final int voiceIcon = 1639;
        public static final int warmth = 1640;
        public static final int waveDecay = 1641;
        public static final int waveOffset = 1642;
        public static final int wavePeriod = 1643;
        public static final int wavePhase = 1644;
        public static final int waveShape = 1645;
        public static final int waveVariesBy = 1646;
        public static final int week_background = 1647;
        public static final int week_bar_height = 1648;
        public static final int week_bar_view = 1649;
        public static final int week_line_background = 1650;
        public static final int week_line_margin = 1651;
        public static final int week_start_with = 1652;
        public static final int week_text_color = 1653;
        public static final int week_text_size = 1654;
        public static final int week_view = 1655;
        public static final int week_view_scrollable = 1656;
        public static final int wheelview_dividerColor = 1657;
        public static final int wheelview_dividerWidth = 1658;
        public static final int wheelview_gravity = 1659;
        public static final int wheelview_lineSpacingMultiplier = 1660;
        public static final int wheelview_textColorCenter = 1661;
        public static final int wheelview_textColorOut = 1662;
        public static final int wheelview_textSize = 1663;
        public static final int windowActionBar = 1664;
        public static final int windowActionBarOverlay = 1665;
        public static final int windowActionModeOverlay = 1666;
        public static final int windowFixedHeightMajor = 1667;
        public static final int windowFixedHeightMinor = 1668;
        public static final int windowFixedWidthMajor = 1669;
        public static final int windowFixedWidthMinor = 1670;
        public static final int windowMinWidthMajor = 1671;
        public static final int windowMinWidthMinor = 1672;
        public static final int windowNoTitle = 1673;
        public static final int xScrollingSpeed = 1674;
        public static final int yearSelectedStyle = 1675;
        public static final int yearStyle = 1676;
        public static final int yearTodayStyle = 1677;
        public static final int year_view = 1678;
        public static final int year_view_background = 1679;
        public static final int year_view_current_day_text_color = 1680;
        public static final int year_view_day_text_color = 1681;
        public static final int year_view_day_text_size = 1682;
        public static final int year_view_month_height = 1683;
        public static final int year_view_month_padding_bottom = 1684;
        public static final int year_view_month_padding_left = 1685;
        public static final int year_view_month_padding_right = 1686;
        public static final int year_view_month_padding_top = 1687;
        public static final int year_view_month_text_color = 1688;
        public static final int year_view_month_text_size = 1689;
        public static final int year_view_padding = 1690;
        public static final int year_view_padding_left = 1691;
        public static final int year_view_padding_right = 1692;
        public static final int year_view_scheme_color = 1693;
        public static final int year_view_scrollable = 1694;
        public static final int year_view_select_text_color = 1695;
        public static final int year_view_week_height = 1696;
        public static final int year_view_week_text_color = 1697;
        public static final int year_view_week_text_size = 1698;
        /**
         * zoomEnabled, at 1699, is the last attr value. Bool starts at 1700.
         */
        public static final int zoomEnabled = 1699;
    }
  /**
   * The nine bool constants run from 1700 to 1708. Color then starts at 1709.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1700;
    public static final int abc_action_bar_embed_tabs_pre_jb=1701;
    public static final int abc_action_bar_expanded_action_views_exclusive=1702;
    public static final int abc_allow_stacked_button_bar=1703;
    public static final int abc_config_actionMenuItemAllCaps=1704;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1705;
    public static final int abc_config_closeDialogWhenTouchOutside=1706;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1707;
    public static final int mtrl_btn_textappearance_all_caps=1708;
  }


    /**
     * Anim values start at 1, the lowest number in this class list, and rise by one to 78 at
     * win_push_top_out. Array continues at 79.
     */
    public static final class anim {
        /**
         * The abc_ names fill 1 to 12, and act_zoom_in follows at 13 because "act" sorts after
         * "abc".
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int act_zoom_in = 13;
        public static final int act_zoom_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int cyc_2 = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        public static final int pickerview_slide_in_bottom = 38;
        public static final int pickerview_slide_out_bottom = 39;
        /**
         * The ps_anim_ names take 40 to 55. ps_anim_enter (46) and ps_anim_exit (47) sit in the
         * middle of the run because the list is ordered by text.
         */
        public static final int ps_anim_album_dismiss = 40;
        public static final int ps_anim_album_show = 41;
        public static final int ps_anim_alpha_enter = 42;
        public static final int ps_anim_alpha_exit = 43;
        public static final int ps_anim_anticipate_interpolator = 44;
        public static final int ps_anim_down_out = 45;
        public static final int ps_anim_enter = 46;
        public static final int ps_anim_exit = 47;
        public static final int ps_anim_fade_in = 48;
        public static final int ps_anim_fade_out = 49;
        public static final int ps_anim_fall_enter = 50;
        public static final int ps_anim_layout_fall_enter = 51;
        public static final int ps_anim_modal_in = 52;
        public static final int ps_anim_modal_out = 53;
        public static final int ps_anim_overshoot_interpolator = 54;
        public static final int ps_anim_up_in = 55;
        public static final int push_bottom_in = 56;
        public static final int push_bottom_out = 57;
        public static final int push_case_right_in = 58;
        public static final int push_case_right_out = 59;
        public static final int push_top_in = 60;
        public static final int push_top_out = 61;
        public static final int rotate_down = 62;
        public static final int rotate_up = 63;
        /**
         * The sobot_ animations take 64 to 73. Four pickerview names here repeat the plain
         * pickerview_ names at 36 to 39 with a sobot_ prefix and distinct values.
         */
        public static final int sobot_pickerview_dialog_scale_in = 64;
        public static final int sobot_pickerview_dialog_scale_out = 65;
        public static final int sobot_pickerview_slide_in_bottom = 66;
        public static final int sobot_pickerview_slide_out_bottom = 67;
        public static final int sobot_popupwindow_in = 68;
        public static final int sobot_popupwindow_out = 69;
        public static final int sobot_push_left_in = 70;
        public static final int sobot_push_left_out = 71;
        public static final int sobot_push_right_in = 72;
        public static final int sobot_push_right_out = 73;
        public static final int transla_checkbox = 74;
        public static final int update_app_window_in = 75;
        public static final int update_app_window_out = 76;
        public static final int win_push_top_in = 77;
        public static final int win_push_top_out = 78;
    }
    /**
     * The 26 array constants run from 79 to 104, continuing from anim's 78. Attr follows at 105.
     */
    public static final class array {
        public static final int arr_sex = 79;
        public static final int arr_sex_yy = 80;
        public static final int arr_treat_type = 81;
        public static final int branch_integer_array = 82;
        public static final int branch_string_array = 83;
        public static final int lunar_first_of_month = 84;
        public static final int lunar_str = 85;
        public static final int month_string_array = 86;
        /**
         * The sobot_fileEnding names take 87 to 96. They are ordered by the text after
         * "fileEnding", so All precedes Audio and Word comes last.
         */
        public static final int sobot_fileEndingAll = 87;
        public static final int sobot_fileEndingAudio = 88;
        public static final int sobot_fileEndingExcel = 89;
        public static final int sobot_fileEndingImage = 90;
        public static final int sobot_fileEndingPPT = 91;
        public static final int sobot_fileEndingPackage = 92;
        public static final int sobot_fileEndingPdf = 93;
        public static final int sobot_fileEndingText = 94;
        public static final int sobot_fileEndingVideo = 95;
        public static final int sobot_fileEndingWord = 96;
        public static final int solar_festival = 97;
        public static final int solar_term = 98;
        public static final int special_festivals = 99;
        public static final int tradition_festival = 100;
        public static final int trunk_integer_array = 101;
        public static final int trunk_string_array = 102;
        public static final int week_string_array = 103;
        /**
         * year_view_week_string_array, at 104, is the highest array value and the one directly
         * below attr's first value, 105.
         */
        public static final int year_view_week_string_array = 104;
    }
}
