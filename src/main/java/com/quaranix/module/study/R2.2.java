package com.quaranix.module.study;

/**
 * Holds only int constants. Neither this class nor the nested one declares instance fields or
 * methods, so both act purely as namespaces. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies the number into
 * each class that reads it, so a changed value reaches those classes only once they are recompiled
 * too. Because they are constant expressions, these fields may also serve as switch case labels
 * and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore. A group name can
     * itself contain an underscore, as CollapsingToolbarLayout_Layout and ConstraintLayout_Layout
     * do, so splitting a name at its first underscore can yield the wrong group. Entries run in
     * order of group name, then attribute name, and each value is one more than the one before,
     * with a single jump further down. All values are distinct, so any of them can share one
     * switch. Editing a value to equal another would make such a switch fail to compile on a
     * duplicate case label.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 8873. A value's distance from 8873 equals the number of
         * entries before it, up to the jump. For example, CalendarView_calendar_height is 8883 =
         * 8873 + 10, because ten entries precede it.
         */
        public static final int BubbleLayout_lookWidth = 8873;
        public static final int BubbleLayout_shadowColor = 8874;
        public static final int BubbleLayout_shadowRadius = 8875;
        public static final int BubbleLayout_shadowX = 8876;
        public static final int BubbleLayout_shadowY = 8877;
        public static final int ButtonBarLayout_allowStacking = 8878;
        public static final int CalendarLayout_calendar_content_view_id = 8879;
        public static final int CalendarLayout_calendar_show_mode = 8880;
        public static final int CalendarLayout_default_status = 8881;
        public static final int CalendarLayout_gesture_mode = 8882;
        /**
         * The CalendarView group holds 66 consecutive values, 8883 through 8948. A range test over
         * those bounds matches exactly this group only while the values stay as written.
         */
        public static final int CalendarView_calendar_height = 8883;
        public static final int CalendarView_calendar_match_parent = 8884;
        public static final int CalendarView_calendar_padding = 8885;
        public static final int CalendarView_calendar_padding_left = 8886;
        public static final int CalendarView_calendar_padding_right = 8887;
        public static final int CalendarView_current_day_lunar_text_color = 8888;
        public static final int CalendarView_current_day_text_color = 8889;
        public static final int CalendarView_current_month_lunar_text_color = 8890;
        public static final int CalendarView_current_month_text_color = 8891;
        public static final int CalendarView_day_text_size = 8892;
        public static final int CalendarView_lunar_text_size = 8893;
        public static final int CalendarView_max_multi_select_size = 8894;
        public static final int CalendarView_max_select_range = 8895;
        public static final int CalendarView_max_year = 8896;
        public static final int CalendarView_max_year_day = 8897;
        public static final int CalendarView_max_year_month = 8898;
        public static final int CalendarView_min_select_range = 8899;
        public static final int CalendarView_min_year = 8900;
        public static final int CalendarView_min_year_day = 8901;
        public static final int CalendarView_min_year_month = 8902;
        public static final int CalendarView_month_view = 8903;
        public static final int CalendarView_month_view_auto_select_day = 8904;
        public static final int CalendarView_month_view_scrollable = 8905;
        public static final int CalendarView_month_view_show_mode = 8906;
        public static final int CalendarView_other_month_lunar_text_color = 8907;
        public static final int CalendarView_other_month_text_color = 8908;
        public static final int CalendarView_scheme_lunar_text_color = 8909;
        public static final int CalendarView_scheme_month_text_color = 8910;
        public static final int CalendarView_scheme_text = 8911;
        public static final int CalendarView_scheme_text_color = 8912;
        public static final int CalendarView_scheme_theme_color = 8913;
        public static final int CalendarView_select_mode = 8914;
        public static final int CalendarView_selected_lunar_text_color = 8915;
        public static final int CalendarView_selected_text_color = 8916;
        public static final int CalendarView_selected_theme_color = 8917;
        public static final int CalendarView_week_background = 8918;
        public static final int CalendarView_week_bar_height = 8919;
        public static final int CalendarView_week_bar_view = 8920;
        public static final int CalendarView_week_line_background = 8921;
        public static final int CalendarView_week_line_margin = 8922;
        public static final int CalendarView_week_start_with = 8923;
        public static final int CalendarView_week_text_color = 8924;
        public static final int CalendarView_week_text_size = 8925;
        public static final int CalendarView_week_view = 8926;
        public static final int CalendarView_week_view_scrollable = 8927;
        public static final int CalendarView_year_view = 8928;
        public static final int CalendarView_year_view_background = 8929;
        public static final int CalendarView_year_view_current_day_text_color = 8930;
        public static final int CalendarView_year_view_day_text_color = 8931;
        public static final int CalendarView_year_view_day_text_size = 8932;
        public static final int CalendarView_year_view_month_height = 8933;
        public static final int CalendarView_year_view_month_padding_bottom = 8934;
        public static final int CalendarView_year_view_month_padding_left = 8935;
        public static final int CalendarView_year_view_month_padding_right = 8936;
        public static final int CalendarView_year_view_month_padding_top = 8937;
        public static final int CalendarView_year_view_month_text_color = 8938;
        public static final int CalendarView_year_view_month_text_size = 8939;
        public static final int CalendarView_year_view_padding = 8940;
        public static final int CalendarView_year_view_padding_left = 8941;
        public static final int CalendarView_year_view_padding_right = 8942;
        public static final int CalendarView_year_view_scheme_color = 8943;
        public static final int CalendarView_year_view_scrollable = 8944;
        public static final int CalendarView_year_view_select_text_color = 8945;
        public static final int CalendarView_year_view_week_height = 8946;
        public static final int CalendarView_year_view_week_text_color = 8947;
        public static final int CalendarView_year_view_week_text_size = 8948;
        /**
         * The android_ entries get no separate placement; they sort by plain character order like
         * the rest. Here lowercase 'a' comes before 'c', so CardView_android_minHeight precedes
         * CardView_cardBackgroundColor. ColorStateListItem_alpha at 9108 likewise comes before
         * ColorStateListItem_android_alpha at 9109.
         */
        public static final int CardView_android_minHeight = 8949;
        public static final int CardView_android_minWidth = 8950;
        public static final int CardView_cardBackgroundColor = 8951;
        public static final int CardView_cardCornerRadius = 8952;
        public static final int CardView_cardElevation = 8953;
        public static final int CardView_cardMaxElevation = 8954;
        public static final int CardView_cardPreventCornerOverlap = 8955;
        public static final int CardView_cardUseCompatPadding = 8956;
        public static final int CardView_contentPadding = 8957;
        public static final int CardView_contentPaddingBottom = 8958;
        public static final int CardView_contentPaddingLeft = 8959;
        public static final int CardView_contentPaddingRight = 8960;
        public static final int CardView_contentPaddingTop = 8961;
        public static final int Carousel_carousel_backwardTransition = 8962;
        public static final int Carousel_carousel_emptyViewsBehavior = 8963;
        public static final int Carousel_carousel_firstView = 8964;
        public static final int Carousel_carousel_forwardTransition = 8965;
        public static final int Carousel_carousel_infinite = 8966;
        public static final int Carousel_carousel_nextState = 8967;
        public static final int Carousel_carousel_previousState = 8968;
        public static final int Carousel_carousel_touchUpMode = 8969;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8970;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8971;
        public static final int CaseTextItem_contentEditable = 8972;
        public static final int CaseTextItem_contentHint = 8973;
        public static final int CaseTextItem_contentTxt = 8974;
        public static final int CaseTextItem_hideCaseRight = 8975;
        public static final int CaseTextItem_hideContent = 8976;
        public static final int CaseTextItem_hideDivider = 8977;
        public static final int CaseTextItem_leftTxt = 8978;
        public static final int CaseTextItem_rightBackground = 8979;
        public static final int CheckButton_checked = 8980;
        public static final int Chip_android_checkable = 8981;
        public static final int Chip_android_ellipsize = 8982;
        public static final int Chip_android_maxWidth = 8983;
        public static final int Chip_android_text = 8984;
        public static final int Chip_android_textAppearance = 8985;
        public static final int Chip_android_textColor = 8986;
        public static final int Chip_android_textSize = 8987;
        public static final int Chip_checkedIcon = 8988;
        public static final int Chip_checkedIconEnabled = 8989;
        public static final int Chip_checkedIconTint = 8990;
        public static final int Chip_checkedIconVisible = 8991;
        public static final int Chip_chipBackgroundColor = 8992;
        public static final int Chip_chipCornerRadius = 8993;
        public static final int Chip_chipEndPadding = 8994;
        public static final int Chip_chipIcon = 8995;
        public static final int Chip_chipIconEnabled = 8996;
        public static final int Chip_chipIconSize = 8997;
        public static final int Chip_chipIconTint = 8998;
        public static final int Chip_chipIconVisible = 8999;
        public static final int Chip_chipMinHeight = 9000;
        public static final int Chip_chipMinTouchTargetSize = 9001;
        public static final int Chip_chipStartPadding = 9002;
        public static final int Chip_chipStrokeColor = 9003;
        public static final int Chip_chipStrokeWidth = 9004;
        public static final int Chip_chipSurfaceColor = 9005;
        public static final int Chip_closeIcon = 9006;
        public static final int Chip_closeIconEnabled = 9007;
        public static final int Chip_closeIconEndPadding = 9008;
        public static final int Chip_closeIconSize = 9009;
        public static final int Chip_closeIconStartPadding = 9010;
        public static final int Chip_closeIconTint = 9011;
        public static final int Chip_closeIconVisible = 9012;
        public static final int Chip_ensureMinTouchTargetSize = 9013;
        public static final int Chip_hideMotionSpec = 9014;
        public static final int Chip_iconEndPadding = 9015;
        public static final int Chip_iconStartPadding = 9016;
        public static final int Chip_rippleColor = 9017;
        public static final int Chip_shapeAppearance = 9018;
        public static final int Chip_shapeAppearanceOverlay = 9019;
        public static final int Chip_showMotionSpec = 9020;
        public static final int Chip_textEndPadding = 9021;
        public static final int Chip_textStartPadding = 9022;
        /**
         * ChipGroup follows every Chip_ entry even though 'G' comes before '_' in character order.
         * This shows that entries are grouped by group name before attribute names are compared.
         */
        public static final int ChipGroup_checkedChip = 9023;
        public static final int ChipGroup_chipSpacing = 9024;
        public static final int ChipGroup_chipSpacingHorizontal = 9025;
        public static final int ChipGroup_chipSpacingVertical = 9026;
        public static final int ChipGroup_selectionRequired = 9027;
        public static final int ChipGroup_singleLine = 9028;
        public static final int ChipGroup_singleSelection = 9029;
        public static final int CircleImageView_civ_border_color = 9030;
        public static final int CircleImageView_civ_border_overlay = 9031;
        public static final int CircleImageView_civ_border_width = 9032;
        public static final int CircleImageView_civ_circle_background_color = 9033;
        public static final int CircleImageView_rStrokeColor = 9034;
        public static final int CircleImageView_rStrokeWidth = 9035;
        public static final int CircleTextView_mBackgroundColor = 9036;
        public static final int CircleTextView_mRound = 9037;
        public static final int CircleTextView_mText = 9038;
        public static final int CircleTextView_mTextColor = 9039;
        public static final int CircleTextView_mTextSize = 9040;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9041;
        public static final int CircularProgressIndicator_indicatorInset = 9042;
        public static final int CircularProgressIndicator_indicatorSize = 9043;
        /**
         * ClassicsFooter and ClassicsHeader reuse many attribute names, but each name has its own
         * value in each group. A footer constant cannot stand in for the header one with the same
         * attribute name.
         */
        public static final int ClassicsFooter_srlAccentColor = 9044;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9045;
        public static final int ClassicsFooter_srlDrawableArrow = 9046;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9047;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9048;
        public static final int ClassicsFooter_srlDrawableProgress = 9049;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9050;
        public static final int ClassicsFooter_srlDrawableSize = 9051;
        public static final int ClassicsFooter_srlFinishDuration = 9052;
        public static final int ClassicsFooter_srlPrimaryColor = 9053;
        public static final int ClassicsFooter_srlTextFailed = 9054;
        public static final int ClassicsFooter_srlTextFinish = 9055;
        public static final int ClassicsFooter_srlTextLoading = 9056;
        public static final int ClassicsFooter_srlTextNothing = 9057;
        public static final int ClassicsFooter_srlTextPulling = 9058;
        public static final int ClassicsFooter_srlTextRefreshing = 9059;
        public static final int ClassicsFooter_srlTextRelease = 9060;
        public static final int ClassicsFooter_srlTextSizeTitle = 9061;
        /**
         * The two groups start 18 apart (srlAccentColor is 9044 in the footer, 9062 here), but
         * that offset does not hold throughout. This group adds srlEnableLastTime and lacks
         * srlTextNothing, so srlTextFailed is 9054 in the footer and 9073 here, 19 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 9062;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9063;
        public static final int ClassicsHeader_srlDrawableArrow = 9064;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9065;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9066;
        public static final int ClassicsHeader_srlDrawableProgress = 9067;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9068;
        public static final int ClassicsHeader_srlDrawableSize = 9069;
        public static final int ClassicsHeader_srlEnableLastTime = 9070;
        public static final int ClassicsHeader_srlFinishDuration = 9071;
        public static final int ClassicsHeader_srlPrimaryColor = 9072;
        public static final int ClassicsHeader_srlTextFailed = 9073;
        public static final int ClassicsHeader_srlTextFinish = 9074;
        public static final int ClassicsHeader_srlTextLoading = 9075;
        public static final int ClassicsHeader_srlTextPulling = 9076;
        public static final int ClassicsHeader_srlTextRefreshing = 9077;
        public static final int ClassicsHeader_srlTextRelease = 9078;
        public static final int ClassicsHeader_srlTextSecondary = 9079;
        public static final int ClassicsHeader_srlTextSizeTime = 9080;
        public static final int ClassicsHeader_srlTextSizeTitle = 9081;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9082;
        public static final int ClassicsHeader_srlTextUpdate = 9083;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9084;
        public static final int ClockFaceView_clockNumberTextColor = 9085;
        public static final int ClockHandView_clockHandColor = 9086;
        public static final int ClockHandView_materialCircleRadius = 9087;
        public static final int ClockHandView_selectorSize = 9088;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9089;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9090;
        public static final int CollapsingToolbarLayout_contentScrim = 9091;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9092;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9093;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9094;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9095;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9096;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9097;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9098;
        public static final int CollapsingToolbarLayout_maxLines = 9099;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9100;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9101;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9102;
        public static final int CollapsingToolbarLayout_title = 9103;
        public static final int CollapsingToolbarLayout_titleEnabled = 9104;
        public static final int CollapsingToolbarLayout_toolbarId = 9105;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, placed after all
         * CollapsingToolbarLayout entries. Otherwise, by character order, its uppercase 'L' would
         * have put it ahead of entries such as collapsedTitleGravity.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9106;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9107;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with separate values, 9108 and 9109. Reading one does not yield the other.
         */
        public static final int ColorStateListItem_alpha = 9108;
        public static final int ColorStateListItem_android_alpha = 9109;
        public static final int ColorStateListItem_android_color = 9110;
        public static final int CommonHeader_hideLeft = 9111;
        public static final int CommonHeader_hideRight = 9112;
        public static final int CommonHeader_hideRightImg = 9113;
        public static final int CommonHeader_hideTitle = 9114;
        public static final int CommonHeader_leftBackground = 9115;
        public static final int CommonHeader_rightBg = 9116;
        public static final int CommonHeader_rightTxt = 9117;
        public static final int CommonHeader_titleTxt = 9118;
        public static final int CommonSelectButton_leftSelectBg = 9119;
        public static final int CommonSelectButton_leftSelectTextColor = 9120;
        public static final int CommonSelectButton_leftText = 9121;
        public static final int CommonSelectButton_leftUnselectBg = 9122;
        public static final int CommonSelectButton_leftUnselectTextColor = 9123;
        public static final int CommonSelectButton_nowSelect = 9124;
        public static final int CommonSelectButton_rightSelectBg = 9125;
        public static final int CommonSelectButton_rightSelectTextColor = 9126;
        public static final int CommonSelectButton_rightText = 9127;
        public static final int CommonSelectButton_rightUnselectBg = 9128;
        public static final int CommonSelectButton_rightUnselectTextColor = 9129;
        public static final int CommonTabLayout_tl_divider_color = 9130;
        public static final int CommonTabLayout_tl_divider_padding = 9131;
        public static final int CommonTabLayout_tl_divider_width = 9132;
        public static final int CommonTabLayout_tl_iconGravity = 9133;
        public static final int CommonTabLayout_tl_iconHeight = 9134;
        public static final int CommonTabLayout_tl_iconMargin = 9135;
        public static final int CommonTabLayout_tl_iconVisible = 9136;
        public static final int CommonTabLayout_tl_iconWidth = 9137;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9138;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9139;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9140;
        public static final int CommonTabLayout_tl_indicator_color = 9141;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9142;
        public static final int CommonTabLayout_tl_indicator_gravity = 9143;
        public static final int CommonTabLayout_tl_indicator_height = 9144;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9145;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9146;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9147;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9148;
        public static final int CommonTabLayout_tl_indicator_style = 9149;
        public static final int CommonTabLayout_tl_indicator_width = 9150;
        public static final int CommonTabLayout_tl_tab_padding = 9151;
        public static final int CommonTabLayout_tl_tab_space_equal = 9152;
        public static final int CommonTabLayout_tl_tab_width = 9153;
        public static final int CommonTabLayout_tl_textAllCaps = 9154;
        public static final int CommonTabLayout_tl_textBold = 9155;
        public static final int CommonTabLayout_tl_textSelectColor = 9156;
        public static final int CommonTabLayout_tl_textUnselectColor = 9157;
        /**
         * Attribute order is case-sensitive, so tl_textsize follows tl_textUnselectColor because
         * uppercase 'U' comes before lowercase 's'.
         */
        public static final int CommonTabLayout_tl_textsize = 9158;
        public static final int CommonTabLayout_tl_underline_color = 9159;
        public static final int CommonTabLayout_tl_underline_gravity = 9160;
        public static final int CommonTabLayout_tl_underline_height = 9161;
        /**
         * CompatTextView_textAllCaps (9162) and CommonTabLayout_tl_textAllCaps (9154) end in the
         * same word but are unrelated values in different groups.
         */
        public static final int CompatTextView_textAllCaps = 9162;
        public static final int CompoundButton_android_button = 9163;
        public static final int CompoundButton_buttonCompat = 9164;
        public static final int CompoundButton_buttonTint = 9165;
        public static final int CompoundButton_buttonTintMode = 9166;
        /**
         * The numbering jumps here from 9166 to 9292, so no constant in this class takes any of
         * the 125 values 9167 through 9291. Any position reckoned as a value minus 8873 is
         * therefore 125 too high for every ConstraintLayout_Layout entry. Positions within this
         * group must be counted from 9292 instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9292;
        public static final int ConstraintLayout_Layout_android_layout_height = 9293;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9294;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9295;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9296;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9297;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9298;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9299;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9300;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9301;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9302;
        public static final int ConstraintLayout_Layout_android_layout_width = 9303;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9304;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9305;
        public static final int ConstraintLayout_Layout_android_minHeight = 9306;
        public static final int ConstraintLayout_Layout_android_minWidth = 9307;
        public static final int ConstraintLayout_Layout_android_orientation = 9308;
        public static final int ConstraintLayout_Layout_android_padding = 9309;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9310;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9311;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9312;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9313;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9314;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9315;
        public static final int ConstraintLayout_Layout_android_visibility = 9316;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9317;
        public static final int ConstraintLayout_Layout_barrierDirection = 9318;
        public static final int ConstraintLayout_Layout_barrierMargin = 9319;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9320;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9321;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9322;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9323;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9324;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9325;
        public static final int ConstraintLayout_Layout_constraintSet = 9326;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9327;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9328;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9329;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9330;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9331;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9332;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9333;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9334;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9335;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9336;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9337;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9338;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9339;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9340;
        /**
         * This is the highest value in the class: 9341 = 9292 + 49, the fiftieth
         * ConstraintLayout_Layout entry. A bound on these values that stops at 9340 would leave
         * this entry out.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9341;
    }
}
