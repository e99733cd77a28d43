package com.quaranix.module.workbench;

/**
 * Holds only int constants and no behavior. Each field is public static final with a literal
 * initializer, so it is a compile-time constant. Its value is copied into every class that reads
 * it, and it can serve as a switch case label or an annotation argument. Changing a value here
 * does not reach readers that were already built until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values run from 8894 to 9361, and no two fields share one. Code that switches over several
   * of them relies on that, because duplicate case labels fail to compile. Values mostly rise by
   * one in declaration order, but not everywhere, so one order cannot be derived from the other.
   */
  public static final class styleable {
    /**
     * The CalendarLayout_ entries take 8894 to 8897, four values. The next block starts right
     * after, at 8898.
     */
    public static final int CalendarLayout_calendar_content_view_id = 8894;

    public static final int CalendarLayout_calendar_show_mode = 8895;

    public static final int CalendarLayout_default_status = 8896;

    public static final int CalendarLayout_gesture_mode = 8897;

    /**
     * CalendarView_ covers 8898 through 8963, 66 consecutive values, in the same order as the
     * suffixes are listed.
     */
    public static final int CalendarView_calendar_height = 8898;

    public static final int CalendarView_calendar_match_parent = 8899;

    public static final int CalendarView_calendar_padding = 8900;

    public static final int CalendarView_calendar_padding_left = 8901;

    public static final int CalendarView_calendar_padding_right = 8902;

    public static final int CalendarView_current_day_lunar_text_color = 8903;

    public static final int CalendarView_current_day_text_color = 8904;

    public static final int CalendarView_current_month_lunar_text_color = 8905;

    public static final int CalendarView_current_month_text_color = 8906;

    public static final int CalendarView_day_text_size = 8907;

    public static final int CalendarView_lunar_text_size = 8908;

    public static final int CalendarView_max_multi_select_size = 8909;

    public static final int CalendarView_max_select_range = 8910;

    public static final int CalendarView_max_year = 8911;

    public static final int CalendarView_max_year_day = 8912;

    public static final int CalendarView_max_year_month = 8913;

    public static final int CalendarView_min_select_range = 8914;

    public static final int CalendarView_min_year = 8915;

    public static final int CalendarView_min_year_day = 8916;

    public static final int CalendarView_min_year_month = 8917;

    public static final int CalendarView_month_view = 8918;

    public static final int CalendarView_month_view_auto_select_day = 8919;

    public static final int CalendarView_month_view_scrollable = 8920;

    public static final int CalendarView_month_view_show_mode = 8921;

    public static final int CalendarView_other_month_lunar_text_color = 8922;

    public static final int CalendarView_other_month_text_color = 8923;

    public static final int CalendarView_scheme_lunar_text_color = 8924;

    public static final int CalendarView_scheme_month_text_color = 8925;

    public static final int CalendarView_scheme_text = 8926;

    public static final int CalendarView_scheme_text_color = 8927;

    public static final int CalendarView_scheme_theme_color = 8928;

    public static final int CalendarView_select_mode = 8929;

    public static final int CalendarView_selected_lunar_text_color = 8930;

    public static final int CalendarView_selected_text_color = 8931;

    public static final int CalendarView_selected_theme_color = 8932;

    public static final int CalendarView_week_background = 8933;

    public static final int CalendarView_week_bar_height = 8934;

    public static final int CalendarView_week_bar_view = 8935;

    public static final int CalendarView_week_line_background = 8936;

    public static final int CalendarView_week_line_margin = 8937;

    public static final int CalendarView_week_start_with = 8938;

    public static final int CalendarView_week_text_color = 8939;

    public static final int CalendarView_week_text_size = 8940;

    public static final int CalendarView_week_view = 8941;

    public static final int CalendarView_week_view_scrollable = 8942;

    public static final int CalendarView_year_view = 8943;

    public static final int CalendarView_year_view_background = 8944;

    public static final int CalendarView_year_view_current_day_text_color = 8945;

    public static final int CalendarView_year_view_day_text_color = 8946;

    public static final int CalendarView_year_view_day_text_size = 8947;

    public static final int CalendarView_year_view_month_height = 8948;

    public static final int CalendarView_year_view_month_padding_bottom = 8949;

    public static final int CalendarView_year_view_month_padding_left = 8950;

    public static final int CalendarView_year_view_month_padding_right = 8951;

    public static final int CalendarView_year_view_month_padding_top = 8952;

    public static final int CalendarView_year_view_month_text_color = 8953;

    public static final int CalendarView_year_view_month_text_size = 8954;

    public static final int CalendarView_year_view_padding = 8955;

    public static final int CalendarView_year_view_padding_left = 8956;

    public static final int CalendarView_year_view_padding_right = 8957;

    public static final int CalendarView_year_view_scheme_color = 8958;

    public static final int CalendarView_year_view_scrollable = 8959;

    public static final int CalendarView_year_view_select_text_color = 8960;

    public static final int CalendarView_year_view_week_height = 8961;

    public static final int CalendarView_year_view_week_text_color = 8962;

    public static final int CalendarView_year_view_week_text_size = 8963;

    /**
     * CardView_ runs from 8964 to 8976, 13 values, directly after
     * CalendarView_year_view_week_text_size at 8963.
     */
    public static final int CardView_android_minHeight = 8964;

    public static final int CardView_android_minWidth = 8965;

    public static final int CardView_cardBackgroundColor = 8966;

    public static final int CardView_cardCornerRadius = 8967;

    public static final int CardView_cardElevation = 8968;

    public static final int CardView_cardMaxElevation = 8969;

    public static final int CardView_cardPreventCornerOverlap = 8970;

    public static final int CardView_cardUseCompatPadding = 8971;

    public static final int CardView_contentPadding = 8972;

    public static final int CardView_contentPaddingBottom = 8973;

    public static final int CardView_contentPaddingLeft = 8974;

    public static final int CardView_contentPaddingRight = 8975;

    public static final int CardView_contentPaddingTop = 8976;

    public static final int Carousel_carousel_backwardTransition = 8977;

    public static final int Carousel_carousel_emptyViewsBehavior = 8978;

    public static final int Carousel_carousel_firstView = 8979;

    public static final int Carousel_carousel_forwardTransition = 8980;

    public static final int Carousel_carousel_infinite = 8981;

    public static final int Carousel_carousel_nextState = 8982;

    public static final int Carousel_carousel_previousState = 8983;

    public static final int Carousel_carousel_touchUpMode = 8984;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 8985;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 8986;

    public static final int CaseTextItem_contentEditable = 8987;

    public static final int CaseTextItem_contentHint = 8988;

    public static final int CaseTextItem_contentTxt = 8989;

    public static final int CaseTextItem_hideCaseRight = 8990;

    public static final int CaseTextItem_hideContent = 8991;

    public static final int CaseTextItem_hideDivider = 8992;

    public static final int CaseTextItem_leftTxt = 8993;

    public static final int CaseTextItem_rightBackground = 8994;

    /**
     * CheckButton_ has a single constant, 8995. It sits between CaseTextItem_, which ends at 8994,
     * and Chip_, which starts at 8996.
     */
    public static final int CheckButton_checked = 8995;

    /**
     * Chip_ spans 8996 to 9037, 42 values. ChipGroup_ continues at 9038, so the two blocks never
     * overlap even though one name prefix begins the other.
     */
    public static final int Chip_android_checkable = 8996;

    public static final int Chip_android_ellipsize = 8997;

    public static final int Chip_android_maxWidth = 8998;

    public static final int Chip_android_text = 8999;

    public static final int Chip_android_textAppearance = 9000;

    public static final int Chip_android_textColor = 9001;

    public static final int Chip_android_textSize = 9002;

    public static final int Chip_checkedIcon = 9003;

    public static final int Chip_checkedIconEnabled = 9004;

    public static final int Chip_checkedIconTint = 9005;

    public static final int Chip_checkedIconVisible = 9006;

    public static final int Chip_chipBackgroundColor = 9007;

    public static final int Chip_chipCornerRadius = 9008;

    public static final int Chip_chipEndPadding = 9009;

    public static final int Chip_chipIcon = 9010;

    public static final int Chip_chipIconEnabled = 9011;

    public static final int Chip_chipIconSize = 9012;

    public static final int Chip_chipIconTint = 9013;

    public static final int Chip_chipIconVisible = 9014;

    public static final int Chip_chipMinHeight = 9015;

    public static final int Chip_chipMinTouchTargetSize = 9016;

    public static final int Chip_chipStartPadding = 9017;

    public static final int Chip_chipStrokeColor = 9018;

    public static final int Chip_chipStrokeWidth = 9019;

    public static final int Chip_chipSurfaceColor = 9020;

    public static final int Chip_closeIcon = 9021;

    public static final int Chip_closeIconEnabled = 9022;

    public static final int Chip_closeIconEndPadding = 9023;

    public static final int Chip_closeIconSize = 9024;

    public static final int Chip_closeIconStartPadding = 9025;

    public static final int Chip_closeIconTint = 9026;

    public static final int Chip_closeIconVisible = 9027;

    public static final int Chip_ensureMinTouchTargetSize = 9028;

    public static final int Chip_hideMotionSpec = 9029;

    public static final int Chip_iconEndPadding = 9030;

    public static final int Chip_iconStartPadding = 9031;

    public static final int Chip_rippleColor = 9032;

    public static final int Chip_shapeAppearance = 9033;

    public static final int Chip_shapeAppearanceOverlay = 9034;

    public static final int Chip_showMotionSpec = 9035;

    public static final int Chip_textEndPadding = 9036;

    public static final int Chip_textStartPadding = 9037;

    public static final int ChipGroup_checkedChip = 9038;

    public static final int ChipGroup_chipSpacing = 9039;

    public static final int ChipGroup_chipSpacingHorizontal = 9040;

    public static final int ChipGroup_chipSpacingVertical = 9041;

    public static final int ChipGroup_selectionRequired = 9042;

    public static final int ChipGroup_singleLine = 9043;

    public static final int ChipGroup_singleSelection = 9044;

    public static final int CircleImageView_civ_border_color = 9045;

    public static final int CircleImageView_civ_border_overlay = 9046;

    public static final int CircleImageView_civ_border_width = 9047;

    public static final int CircleImageView_civ_circle_background_color = 9048;

    public static final int CircleImageView_rStrokeColor = 9049;

    public static final int CircleImageView_rStrokeWidth = 9050;

    public static final int CircleTextView_mBackgroundColor = 9051;

    public static final int CircleTextView_mRound = 9052;

    public static final int CircleTextView_mText = 9053;

    public static final int CircleTextView_mTextColor = 9054;

    public static final int CircleTextView_mTextSize = 9055;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9056;

    public static final int CircularProgressIndicator_indicatorInset = 9057;

    public static final int CircularProgressIndicator_indicatorSize = 9058;

    /**
     * ClassicsFooter_ (9059 to 9076) and ClassicsHeader_ (9077 to 9098) repeat many suffixes;
     * srlAccentColor, for example, is 9059 here and 9077 below. Each pair is two distinct
     * constants, so reading one in place of the other yields a different value.
     */
    public static final int ClassicsFooter_srlAccentColor = 9059;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9060;

    public static final int ClassicsFooter_srlDrawableArrow = 9061;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9062;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9063;

    public static final int ClassicsFooter_srlDrawableProgress = 9064;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9065;

    public static final int ClassicsFooter_srlDrawableSize = 9066;

    public static final int ClassicsFooter_srlFinishDuration = 9067;

    public static final int ClassicsFooter_srlPrimaryColor = 9068;

    public static final int ClassicsFooter_srlTextFailed = 9069;

    public static final int ClassicsFooter_srlTextFinish = 9070;

    public static final int ClassicsFooter_srlTextLoading = 9071;

    public static final int ClassicsFooter_srlTextNothing = 9072;

    public static final int ClassicsFooter_srlTextPulling = 9073;

    public static final int ClassicsFooter_srlTextRefreshing = 9074;

    public static final int ClassicsFooter_srlTextRelease = 9075;

    public static final int ClassicsFooter_srlTextSizeTitle = 9076;

    /**
     * ClassicsHeader_ begins at 9077, 18 past ClassicsFooter_srlAccentColor. It adds five suffixes
     * the footer lacks and has no srlTextNothing, giving 22 values against the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 9077;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9078;

    public static final int ClassicsHeader_srlDrawableArrow = 9079;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9080;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9081;

    public static final int ClassicsHeader_srlDrawableProgress = 9082;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9083;

    public static final int ClassicsHeader_srlDrawableSize = 9084;

    public static final int ClassicsHeader_srlEnableLastTime = 9085;

    public static final int ClassicsHeader_srlFinishDuration = 9086;

    public static final int ClassicsHeader_srlPrimaryColor = 9087;

    public static final int ClassicsHeader_srlTextFailed = 9088;

    public static final int ClassicsHeader_srlTextFinish = 9089;

    public static final int ClassicsHeader_srlTextLoading = 9090;

    public static final int ClassicsHeader_srlTextPulling = 9091;

    public static final int ClassicsHeader_srlTextRefreshing = 9092;

    public static final int ClassicsHeader_srlTextRelease = 9093;

    public static final int ClassicsHeader_srlTextSecondary = 9094;

    public static final int ClassicsHeader_srlTextSizeTime = 9095;

    public static final int ClassicsHeader_srlTextSizeTitle = 9096;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9097;

    public static final int ClassicsHeader_srlTextUpdate = 9098;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9099;

    public static final int ClockFaceView_clockNumberTextColor = 9100;

    public static final int ClockHandView_clockHandColor = 9101;

    public static final int ClockHandView_materialCircleRadius = 9102;

    public static final int ClockHandView_selectorSize = 9103;

    /**
     * Declared before CollapsingToolbarLayout_collapsedTitleGravity but numbered after the whole
     * block below it: these two take 9121 and 9122, while that block runs 9104 to 9120.
     * Declaration follows case-sensitive name order, where 'L' sorts before lowercase letters, but
     * the values place the _Layout_ entries last.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9121;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9122;

    /**
     * Takes 9104, the first value after ClockHandView_selectorSize (9103), even though it is
     * declared after the two constants numbered 9121 and 9122.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9104;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9105;

    public static final int CollapsingToolbarLayout_contentScrim = 9106;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9107;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9108;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9109;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9110;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9111;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9112;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9113;

    public static final int CollapsingToolbarLayout_maxLines = 9114;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9115;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9116;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9117;

    public static final int CollapsingToolbarLayout_title = 9118;

    public static final int CollapsingToolbarLayout_titleEnabled = 9119;

    public static final int CollapsingToolbarLayout_toolbarId = 9120;

    /**
     * Numbering resumes at 9123, directly after
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (9122), not after
     * CollapsingToolbarLayout_toolbarId (9120).
     */
    public static final int ColorStateListItem_alpha = 9123;

    public static final int ColorStateListItem_android_alpha = 9124;

    public static final int ColorStateListItem_android_color = 9125;

    /**
     * CommonHeader_ takes 9126 to 9133, eight values, and CommonSelectButton_ follows at 9134
     * through 9144.
     */
    public static final int CommonHeader_hideLeft = 9126;

    public static final int CommonHeader_hideRight = 9127;

    public static final int CommonHeader_hideRightImg = 9128;

    public static final int CommonHeader_hideTitle = 9129;

    public static final int CommonHeader_leftBackground = 9130;

    public static final int CommonHeader_rightBg = 9131;

    public static final int CommonHeader_rightTxt = 9132;

    public static final int CommonHeader_titleTxt = 9133;

    public static final int CommonSelectButton_leftSelectBg = 9134;

    public static final int CommonSelectButton_leftSelectTextColor = 9135;

    public static final int CommonSelectButton_leftText = 9136;

    public static final int CommonSelectButton_leftUnselectBg = 9137;

    public static final int CommonSelectButton_leftUnselectTextColor = 9138;

    public static final int CommonSelectButton_nowSelect = 9139;

    public static final int CommonSelectButton_rightSelectBg = 9140;

    public static final int CommonSelectButton_rightSelectTextColor = 9141;

    public static final int CommonSelectButton_rightText = 9142;

    public static final int CommonSelectButton_rightUnselectBg = 9143;

    public static final int CommonSelectButton_rightUnselectTextColor = 9144;

    /**
     * CommonTabLayout_ runs from 9145 to 9176, 32 values, the largest block between CardView_ and
     * ConstraintLayout_Layout_.
     */
    public static final int CommonTabLayout_tl_divider_color = 9145;

    public static final int CommonTabLayout_tl_divider_padding = 9146;

    public static final int CommonTabLayout_tl_divider_width = 9147;

    public static final int CommonTabLayout_tl_iconGravity = 9148;

    public static final int CommonTabLayout_tl_iconHeight = 9149;

    public static final int CommonTabLayout_tl_iconMargin = 9150;

    public static final int CommonTabLayout_tl_iconVisible = 9151;

    public static final int CommonTabLayout_tl_iconWidth = 9152;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9153;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9154;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9155;

    public static final int CommonTabLayout_tl_indicator_color = 9156;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9157;

    public static final int CommonTabLayout_tl_indicator_gravity = 9158;

    public static final int CommonTabLayout_tl_indicator_height = 9159;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9160;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9161;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9162;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9163;

    public static final int CommonTabLayout_tl_indicator_style = 9164;

    public static final int CommonTabLayout_tl_indicator_width = 9165;

    public static final int CommonTabLayout_tl_tab_padding = 9166;

    public static final int CommonTabLayout_tl_tab_space_equal = 9167;

    public static final int CommonTabLayout_tl_tab_width = 9168;

    public static final int CommonTabLayout_tl_textAllCaps = 9169;

    public static final int CommonTabLayout_tl_textBold = 9170;

    public static final int CommonTabLayout_tl_textSelectColor = 9171;

    public static final int CommonTabLayout_tl_textUnselectColor = 9172;

    public static final int CommonTabLayout_tl_textsize = 9173;

    public static final int CommonTabLayout_tl_underline_color = 9174;

    public static final int CommonTabLayout_tl_underline_gravity = 9175;

    public static final int CommonTabLayout_tl_underline_height = 9176;

    /**
     * CompatTextView_textAllCaps (9177) and CommonTabLayout_tl_textAllCaps (9173) are separate
     * constants with different values despite their similar suffixes.
     */
    public static final int CompatTextView_textAllCaps = 9177;

    public static final int CompoundButton_android_button = 9178;

    public static final int CompoundButton_buttonCompat = 9179;

    public static final int CompoundButton_buttonTint = 9180;

    public static final int CompoundButton_buttonTintMode = 9181;

    /**
     * The values jump from 9181 (CompoundButton_buttonTintMode) to 9307. No constant in this class
     * takes 9182 through 9306, a span of 125 values, so neighboring fields here do not differ by
     * one across this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9307;

    public static final int ConstraintLayout_Layout_android_layout_height = 9308;

    public static final int ConstraintLayout_Layout_android_layout_margin = 9309;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9310;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9311;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9312;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9313;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9314;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9315;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9316;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9317;

    public static final int ConstraintLayout_Layout_android_layout_width = 9318;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9319;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9320;

    public static final int ConstraintLayout_Layout_android_minHeight = 9321;

    public static final int ConstraintLayout_Layout_android_minWidth = 9322;

    public static final int ConstraintLayout_Layout_android_orientation = 9323;

    public static final int ConstraintLayout_Layout_android_padding = 9324;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9325;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9326;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9327;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9328;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9329;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9330;

    public static final int ConstraintLayout_Layout_android_visibility = 9331;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9332;

    public static final int ConstraintLayout_Layout_barrierDirection = 9333;

    public static final int ConstraintLayout_Layout_barrierMargin = 9334;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9335;

    public static final int ConstraintLayout_Layout_circularflow_angles = 9336;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9337;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9338;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9339;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9340;

    public static final int ConstraintLayout_Layout_constraintSet = 9341;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9342;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9343;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9344;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9345;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9346;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9347;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9348;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9349;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9350;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9351;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9352;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9353;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9354;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9355;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9356;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9357;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9358;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9359;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9360;

    /**
     * The last and highest constant, 9361. ConstraintLayout_Layout_ occupies 9307 to 9361, 55
     * values in declaration order.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9361;
  }
}
