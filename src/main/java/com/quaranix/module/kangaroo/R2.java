package com.quaranix.module.kangaroo;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. Changing a value here has no
 * effect on callers that are already compiled until they are compiled again. Being constants also
 * lets these fields serve as switch case labels and annotation values, which a non-final or
 * computed field could not.
 */
public final class R2 {
    /**
     * Each name is the owning widget's group name, an underscore, then the attribute name. Inside
     * each group, and across the whole list apart from the one jump, values rise by exactly one
     * per line. Every value is distinct, so any two can share one switch. Reusing a value would
     * stop that switch from compiling, because of a duplicate case label.
     */
    public static final class styleable {
        /**
         * Numbering in this class starts at 8825, not at zero or one. A value cannot be read as a
         * position within this list. BubbleLayout_shadowY, the first entry, is 8825, and the entry
         * after it is 8826.
         */
        public static final int BubbleLayout_shadowY = 8825;
        public static final int ButtonBarLayout_allowStacking = 8826;
        public static final int CalendarLayout_calendar_content_view_id = 8827;
        public static final int CalendarLayout_calendar_show_mode = 8828;
        public static final int CalendarLayout_default_status = 8829;
        public static final int CalendarLayout_gesture_mode = 8830;
        public static final int CalendarView_calendar_height = 8831;
        public static final int CalendarView_calendar_match_parent = 8832;
        public static final int CalendarView_calendar_padding = 8833;
        public static final int CalendarView_calendar_padding_left = 8834;
        public static final int CalendarView_calendar_padding_right = 8835;
        public static final int CalendarView_current_day_lunar_text_color = 8836;
        public static final int CalendarView_current_day_text_color = 8837;
        public static final int CalendarView_current_month_lunar_text_color = 8838;
        public static final int CalendarView_current_month_text_color = 8839;
        public static final int CalendarView_day_text_size = 8840;
        public static final int CalendarView_lunar_text_size = 8841;
        public static final int CalendarView_max_multi_select_size = 8842;
        public static final int CalendarView_max_select_range = 8843;
        public static final int CalendarView_max_year = 8844;
        public static final int CalendarView_max_year_day = 8845;
        public static final int CalendarView_max_year_month = 8846;
        public static final int CalendarView_min_select_range = 8847;
        public static final int CalendarView_min_year = 8848;
        public static final int CalendarView_min_year_day = 8849;
        public static final int CalendarView_min_year_month = 8850;
        public static final int CalendarView_month_view = 8851;
        public static final int CalendarView_month_view_auto_select_day = 8852;
        public static final int CalendarView_month_view_scrollable = 8853;
        public static final int CalendarView_month_view_show_mode = 8854;
        public static final int CalendarView_other_month_lunar_text_color = 8855;
        public static final int CalendarView_other_month_text_color = 8856;
        public static final int CalendarView_scheme_lunar_text_color = 8857;
        public static final int CalendarView_scheme_month_text_color = 8858;
        public static final int CalendarView_scheme_text = 8859;
        public static final int CalendarView_scheme_text_color = 8860;
        public static final int CalendarView_scheme_theme_color = 8861;
        public static final int CalendarView_select_mode = 8862;
        public static final int CalendarView_selected_lunar_text_color = 8863;
        public static final int CalendarView_selected_text_color = 8864;
        public static final int CalendarView_selected_theme_color = 8865;
        public static final int CalendarView_week_background = 8866;
        public static final int CalendarView_week_bar_height = 8867;
        public static final int CalendarView_week_bar_view = 8868;
        public static final int CalendarView_week_line_background = 8869;
        public static final int CalendarView_week_line_margin = 8870;
        public static final int CalendarView_week_start_with = 8871;
        public static final int CalendarView_week_text_color = 8872;
        public static final int CalendarView_week_text_size = 8873;
        public static final int CalendarView_week_view = 8874;
        public static final int CalendarView_week_view_scrollable = 8875;
        public static final int CalendarView_year_view = 8876;
        public static final int CalendarView_year_view_background = 8877;
        public static final int CalendarView_year_view_current_day_text_color = 8878;
        public static final int CalendarView_year_view_day_text_color = 8879;
        public static final int CalendarView_year_view_day_text_size = 8880;
        public static final int CalendarView_year_view_month_height = 8881;
        public static final int CalendarView_year_view_month_padding_bottom = 8882;
        public static final int CalendarView_year_view_month_padding_left = 8883;
        public static final int CalendarView_year_view_month_padding_right = 8884;
        public static final int CalendarView_year_view_month_padding_top = 8885;
        public static final int CalendarView_year_view_month_text_color = 8886;
        public static final int CalendarView_year_view_month_text_size = 8887;
        public static final int CalendarView_year_view_padding = 8888;
        public static final int CalendarView_year_view_padding_left = 8889;
        public static final int CalendarView_year_view_padding_right = 8890;
        public static final int CalendarView_year_view_scheme_color = 8891;
        public static final int CalendarView_year_view_scrollable = 8892;
        public static final int CalendarView_year_view_select_text_color = 8893;
        public static final int CalendarView_year_view_week_height = 8894;
        public static final int CalendarView_year_view_week_text_color = 8895;
        public static final int CalendarView_year_view_week_text_size = 8896;
        /**
         * The CardView group starts here at 8897, directly after CalendarView's last entry, 8896.
         * Group boundaries carry no gap, so a value alone does not show which group it belongs to.
         * Only the name says that.
         */
        public static final int CardView_android_minHeight = 8897;
        public static final int CardView_android_minWidth = 8898;
        public static final int CardView_cardBackgroundColor = 8899;
        public static final int CardView_cardCornerRadius = 8900;
        public static final int CardView_cardElevation = 8901;
        public static final int CardView_cardMaxElevation = 8902;
        public static final int CardView_cardPreventCornerOverlap = 8903;
        public static final int CardView_cardUseCompatPadding = 8904;
        public static final int CardView_contentPadding = 8905;
        public static final int CardView_contentPaddingBottom = 8906;
        public static final int CardView_contentPaddingLeft = 8907;
        public static final int CardView_contentPaddingRight = 8908;
        public static final int CardView_contentPaddingTop = 8909;
        public static final int Carousel_carousel_backwardTransition = 8910;
        public static final int Carousel_carousel_emptyViewsBehavior = 8911;
        public static final int Carousel_carousel_firstView = 8912;
        public static final int Carousel_carousel_forwardTransition = 8913;
        public static final int Carousel_carousel_infinite = 8914;
        public static final int Carousel_carousel_nextState = 8915;
        public static final int Carousel_carousel_previousState = 8916;
        public static final int Carousel_carousel_touchUpMode = 8917;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8918;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8919;
        public static final int CaseTextItem_contentEditable = 8920;
        public static final int CaseTextItem_contentHint = 8921;
        public static final int CaseTextItem_contentTxt = 8922;
        public static final int CaseTextItem_hideCaseRight = 8923;
        public static final int CaseTextItem_hideContent = 8924;
        public static final int CaseTextItem_hideDivider = 8925;
        public static final int CaseTextItem_leftTxt = 8926;
        public static final int CaseTextItem_rightBackground = 8927;
        public static final int CheckButton_checked = 8928;
        /**
         * The Chip group runs from 8929 to 8970, 42 entries. It mixes android_-prefixed and
         * unprefixed attribute names in a single numbered run.
         */
        public static final int Chip_android_checkable = 8929;
        public static final int Chip_android_ellipsize = 8930;
        public static final int Chip_android_maxWidth = 8931;
        public static final int Chip_android_text = 8932;
        public static final int Chip_android_textAppearance = 8933;
        public static final int Chip_android_textColor = 8934;
        public static final int Chip_android_textSize = 8935;
        public static final int Chip_checkedIcon = 8936;
        public static final int Chip_checkedIconEnabled = 8937;
        public static final int Chip_checkedIconTint = 8938;
        public static final int Chip_checkedIconVisible = 8939;
        public static final int Chip_chipBackgroundColor = 8940;
        public static final int Chip_chipCornerRadius = 8941;
        public static final int Chip_chipEndPadding = 8942;
        public static final int Chip_chipIcon = 8943;
        public static final int Chip_chipIconEnabled = 8944;
        public static final int Chip_chipIconSize = 8945;
        public static final int Chip_chipIconTint = 8946;
        public static final int Chip_chipIconVisible = 8947;
        public static final int Chip_chipMinHeight = 8948;
        public static final int Chip_chipMinTouchTargetSize = 8949;
        public static final int Chip_chipStartPadding = 8950;
        public static final int Chip_chipStrokeColor = 8951;
        public static final int Chip_chipStrokeWidth = 8952;
        public static final int Chip_chipSurfaceColor = 8953;
        public static final int Chip_closeIcon = 8954;
        public static final int Chip_closeIconEnabled = 8955;
        public static final int Chip_closeIconEndPadding = 8956;
        public static final int Chip_closeIconSize = 8957;
        public static final int Chip_closeIconStartPadding = 8958;
        public static final int Chip_closeIconTint = 8959;
        public static final int Chip_closeIconVisible = 8960;
        public static final int Chip_ensureMinTouchTargetSize = 8961;
        public static final int Chip_hideMotionSpec = 8962;
        public static final int Chip_iconEndPadding = 8963;
        public static final int Chip_iconStartPadding = 8964;
        public static final int Chip_rippleColor = 8965;
        public static final int Chip_shapeAppearance = 8966;
        public static final int Chip_shapeAppearanceOverlay = 8967;
        public static final int Chip_showMotionSpec = 8968;
        public static final int Chip_textEndPadding = 8969;
        public static final int Chip_textStartPadding = 8970;
        /**
         * ChipGroup is a different group from Chip even though the name begins the same way.
         * ChipGroup_checkedChip is 8971 and is unrelated to Chip_checkedIcon, 8936.
         */
        public static final int ChipGroup_checkedChip = 8971;
        public static final int ChipGroup_chipSpacing = 8972;
        public static final int ChipGroup_chipSpacingHorizontal = 8973;
        public static final int ChipGroup_chipSpacingVertical = 8974;
        public static final int ChipGroup_selectionRequired = 8975;
        public static final int ChipGroup_singleLine = 8976;
        public static final int ChipGroup_singleSelection = 8977;
        /**
         * CircleImageView holds both civ_ names and the unprefixed rStrokeColor and rStrokeWidth.
         * All six are separate constants, 8978 through 8983.
         */
        public static final int CircleImageView_civ_border_color = 8978;
        public static final int CircleImageView_civ_border_overlay = 8979;
        public static final int CircleImageView_civ_border_width = 8980;
        public static final int CircleImageView_civ_circle_background_color = 8981;
        public static final int CircleImageView_rStrokeColor = 8982;
        public static final int CircleImageView_rStrokeWidth = 8983;
        /**
         * CircleTextView names start with a lower-case m, for example mText and mTextColor. Keep
         * them exactly as spelled, since callers refer to them by these field names.
         */
        public static final int CircleTextView_mBackgroundColor = 8984;
        public static final int CircleTextView_mRound = 8985;
        public static final int CircleTextView_mText = 8986;
        public static final int CircleTextView_mTextColor = 8987;
        public static final int CircleTextView_mTextSize = 8988;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8989;
        public static final int CircularProgressIndicator_indicatorInset = 8990;
        public static final int CircularProgressIndicator_indicatorSize = 8991;
        /**
         * The ClassicsFooter group repeats many attribute names from ClassicsHeader but gets its
         * own numbers. For example, ClassicsFooter_srlAccentColor is 8992 while
         * ClassicsHeader_srlAccentColor is 9010. Code that reads a footer attribute must use the
         * footer constant. Matching on the attribute part of the name alone picks the wrong value.
         */
        public static final int ClassicsFooter_srlAccentColor = 8992;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8993;
        public static final int ClassicsFooter_srlDrawableArrow = 8994;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8995;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8996;
        public static final int ClassicsFooter_srlDrawableProgress = 8997;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8998;
        public static final int ClassicsFooter_srlDrawableSize = 8999;
        public static final int ClassicsFooter_srlFinishDuration = 9000;
        public static final int ClassicsFooter_srlPrimaryColor = 9001;
        public static final int ClassicsFooter_srlTextFailed = 9002;
        public static final int ClassicsFooter_srlTextFinish = 9003;
        public static final int ClassicsFooter_srlTextLoading = 9004;
        public static final int ClassicsFooter_srlTextNothing = 9005;
        public static final int ClassicsFooter_srlTextPulling = 9006;
        public static final int ClassicsFooter_srlTextRefreshing = 9007;
        public static final int ClassicsFooter_srlTextRelease = 9008;
        public static final int ClassicsFooter_srlTextSizeTitle = 9009;
        /**
         * This group has entries the footer group lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * group has srlTextNothing, which this group lacks. The two groups are not parallel, so
         * there is no fixed offset between them: srlAccentColor differs by 18 while
         * srlTextSizeTitle differs by 20.
         */
        public static final int ClassicsHeader_srlAccentColor = 9010;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9011;
        public static final int ClassicsHeader_srlDrawableArrow = 9012;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9013;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9014;
        public static final int ClassicsHeader_srlDrawableProgress = 9015;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9016;
        public static final int ClassicsHeader_srlDrawableSize = 9017;
        public static final int ClassicsHeader_srlEnableLastTime = 9018;
        public static final int ClassicsHeader_srlFinishDuration = 9019;
        public static final int ClassicsHeader_srlPrimaryColor = 9020;
        public static final int ClassicsHeader_srlTextFailed = 9021;
        public static final int ClassicsHeader_srlTextFinish = 9022;
        public static final int ClassicsHeader_srlTextLoading = 9023;
        public static final int ClassicsHeader_srlTextPulling = 9024;
        public static final int ClassicsHeader_srlTextRefreshing = 9025;
        public static final int ClassicsHeader_srlTextRelease = 9026;
        public static final int ClassicsHeader_srlTextSecondary = 9027;
        public static final int ClassicsHeader_srlTextSizeTime = 9028;
        public static final int ClassicsHeader_srlTextSizeTitle = 9029;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9030;
        public static final int ClassicsHeader_srlTextUpdate = 9031;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9032;
        public static final int ClockFaceView_clockNumberTextColor = 9033;
        public static final int ClockHandView_clockHandColor = 9034;
        public static final int ClockHandView_materialCircleRadius = 9035;
        public static final int ClockHandView_selectorSize = 9036;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9037;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9038;
        public static final int CollapsingToolbarLayout_contentScrim = 9039;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9040;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9041;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9042;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9043;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9044;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9045;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9046;
        public static final int CollapsingToolbarLayout_maxLines = 9047;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9048;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9049;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9050;
        public static final int CollapsingToolbarLayout_title = 9051;
        public static final int CollapsingToolbarLayout_titleEnabled = 9052;
        public static final int CollapsingToolbarLayout_toolbarId = 9053;
        /**
         * CollapsingToolbarLayout_Layout is its own group with its own names, separate from the
         * CollapsingToolbarLayout group above. Its two entries follow straight on at 9054 and
         * 9055.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9054;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9055;
        /**
         * alpha and android_alpha are two separate constants, 9056 and 9057, even though the
         * attribute parts of the names end alike. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 9056;
        /**
         * The android_ part belongs to the constant's name. Entries with it are numbered in the
         * same run as their neighbours without it, so the value alone does not tell the two kinds
         * apart.
         */
        public static final int ColorStateListItem_android_alpha = 9057;
        public static final int ColorStateListItem_android_color = 9058;
        public static final int CommonHeader_hideLeft = 9059;
        public static final int CommonHeader_hideRight = 9060;
        public static final int CommonHeader_hideRightImg = 9061;
        public static final int CommonHeader_hideTitle = 9062;
        public static final int CommonHeader_leftBackground = 9063;
        public static final int CommonHeader_rightBg = 9064;
        public static final int CommonHeader_rightTxt = 9065;
        public static final int CommonHeader_titleTxt = 9066;
        public static final int CommonSelectButton_leftSelectBg = 9067;
        public static final int CommonSelectButton_leftSelectTextColor = 9068;
        public static final int CommonSelectButton_leftText = 9069;
        public static final int CommonSelectButton_leftUnselectBg = 9070;
        public static final int CommonSelectButton_leftUnselectTextColor = 9071;
        public static final int CommonSelectButton_nowSelect = 9072;
        public static final int CommonSelectButton_rightSelectBg = 9073;
        public static final int CommonSelectButton_rightSelectTextColor = 9074;
        public static final int CommonSelectButton_rightText = 9075;
        public static final int CommonSelectButton_rightUnselectBg = 9076;
        public static final int CommonSelectButton_rightUnselectTextColor = 9077;
        public static final int CommonTabLayout_tl_divider_color = 9078;
        public static final int CommonTabLayout_tl_divider_padding = 9079;
        public static final int CommonTabLayout_tl_divider_width = 9080;
        public static final int CommonTabLayout_tl_iconGravity = 9081;
        public static final int CommonTabLayout_tl_iconHeight = 9082;
        public static final int CommonTabLayout_tl_iconMargin = 9083;
        public static final int CommonTabLayout_tl_iconVisible = 9084;
        public static final int CommonTabLayout_tl_iconWidth = 9085;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9086;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9087;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9088;
        public static final int CommonTabLayout_tl_indicator_color = 9089;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9090;
        public static final int CommonTabLayout_tl_indicator_gravity = 9091;
        public static final int CommonTabLayout_tl_indicator_height = 9092;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9093;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9094;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9095;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9096;
        public static final int CommonTabLayout_tl_indicator_style = 9097;
        public static final int CommonTabLayout_tl_indicator_width = 9098;
        public static final int CommonTabLayout_tl_tab_padding = 9099;
        public static final int CommonTabLayout_tl_tab_space_equal = 9100;
        public static final int CommonTabLayout_tl_tab_width = 9101;
        public static final int CommonTabLayout_tl_textAllCaps = 9102;
        public static final int CommonTabLayout_tl_textBold = 9103;
        public static final int CommonTabLayout_tl_textSelectColor = 9104;
        public static final int CommonTabLayout_tl_textUnselectColor = 9105;
        public static final int CommonTabLayout_tl_textsize = 9106;
        public static final int CommonTabLayout_tl_underline_color = 9107;
        public static final int CommonTabLayout_tl_underline_gravity = 9108;
        public static final int CommonTabLayout_tl_underline_height = 9109;
        /**
         * CompatTextView_textAllCaps, 9110, is separate from CommonTabLayout_tl_textAllCaps, 9102.
         * The two differ only in their group name and prefix.
         */
        public static final int CompatTextView_textAllCaps = 9110;
        public static final int CompoundButton_android_button = 9111;
        public static final int CompoundButton_buttonCompat = 9112;
        public static final int CompoundButton_buttonTint = 9113;
        public static final int CompoundButton_buttonTintMode = 9114;
        /**
         * Numbering jumps here from 9114 to 9240, so values do not run on without a break. A
         * constant cannot be derived from the one above it by adding one across this point, and no
         * loop should walk the range between two of them. For example,
         * ConstraintLayout_Layout_android_elevation is 9240, not 9115.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9240;
        public static final int ConstraintLayout_Layout_android_layout_height = 9241;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9242;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9243;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9244;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9245;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9246;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9247;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9248;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9249;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9250;
        public static final int ConstraintLayout_Layout_android_layout_width = 9251;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9252;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9253;
        public static final int ConstraintLayout_Layout_android_minHeight = 9254;
        public static final int ConstraintLayout_Layout_android_minWidth = 9255;
        public static final int ConstraintLayout_Layout_android_orientation = 9256;
        public static final int ConstraintLayout_Layout_android_padding = 9257;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9258;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9259;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9260;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9261;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9262;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9263;
        public static final int ConstraintLayout_Layout_android_visibility = 9264;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9265;
        public static final int ConstraintLayout_Layout_barrierDirection = 9266;
        public static final int ConstraintLayout_Layout_barrierMargin = 9267;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9268;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9269;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9270;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9271;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9272;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9273;
        public static final int ConstraintLayout_Layout_constraintSet = 9274;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9275;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9276;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9277;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9278;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9279;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9280;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9281;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9282;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9283;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9284;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9285;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9286;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9287;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9288;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9289;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9290;
        /**
         * This is the last entry shown, ConstraintLayout_Layout_flow_verticalBias, at 9291. It is
         * 51 entries past 9240, with the values rising by one from line to line after the jump.
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9291;
    }
}
