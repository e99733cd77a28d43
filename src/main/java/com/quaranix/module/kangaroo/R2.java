/*
 * Declares compile-time integer constants spread over eight static nested classes, each field a
 * public static final int set from a literal, with no methods and no state that changes at run
 * time. Because every initializer is a constant expression, each value may appear where Java
 * demands a constant, such as an annotation argument or a switch case label. The compiler also
 * copies the number into every class file that reads it, so a renumbered field reaches its readers
 * only after they are recompiled. Literals are written in decimal in some runs and hexadecimal in
 * others, and source order does not always match numeric order, so no code should derive one
 * constant from its neighbour's position.
 */
package com.quaranix.module.kangaroo;

/**
 * Has no fields of its own; every constant lives in a static nested class and is read by qualified
 * name, such as R2.id.btn_ok, without an instance. Across the nested classes the numeric ranges do
 * not overlap: anim 1–76, array 77–102, attr 1335–1697, id 4155–4613 plus 11198–11307, integer
 * 5791–5822, layout 6280–6303, style 7620–7896 and styleable 8825–11197.
 */
public final class R2 {
    /**
     * The largest group, running from 8825 at its first entry to 11197 at its last. Names join a
     * group prefix and an attribute name with an underscore, and the same attribute name under two
     * prefixes gets two numbers. For example, rippleColor is 8965 under Chip, 0x000025e5 under
     * FloatingActionButton and 10013 under MaterialButton, so a lookup must use the fully prefixed
     * constant.
     */
    public static final class styleable {
        /**
         * From here to CompoundButton_buttonTintMode the values rise by exactly one per line. 8825
         * plus the 289 lines that follow gives 9114, the last value in this decimal run.
         */
        public static final int BubbleLayout_shadowY = 8825;
        public static final int ButtonBarLayout_allowStacking = 8826;
        /**
         * Four CalendarLayout entries, 8827 through 8830, sit directly before the CalendarView
         * group.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8827;
        public static final int CalendarLayout_calendar_show_mode = 8828;
        public static final int CalendarLayout_default_status = 8829;
        public static final int CalendarLayout_gesture_mode = 8830;
        /**
         * CalendarView entries span 8831 through 8896, which makes 66 consecutive constants. The
         * attr class declares the same suffixes under different numbers, for example year_view at
         * 1676 against CalendarView_year_view at 8876.
         */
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
         * CardView covers 8897–8909. Its two android_ entries come first only because the names
         * sort that way; they are numbered in the same sequence as the others.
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
        /**
         * Ten Carousel entries, 8910–8919.
         */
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
        /**
         * CaseTextItem spans 8920–8927, and CheckButton_checked on the line after it takes 8928.
         */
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
         * Chip holds 42 entries, 8929 through 8970. The seven android_ names lead, and the
         * unprefixed names follow in character order.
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
         * ChipGroup covers 8971–8977. Its selectionRequired and singleSelection are separate from
         * MaterialButtonToggleGroup's same-named entries at 10019 and 10020.
         */
        public static final int ChipGroup_checkedChip = 8971;
        public static final int ChipGroup_chipSpacing = 8972;
        public static final int ChipGroup_chipSpacingHorizontal = 8973;
        public static final int ChipGroup_chipSpacingVertical = 8974;
        public static final int ChipGroup_selectionRequired = 8975;
        public static final int ChipGroup_singleLine = 8976;
        public static final int ChipGroup_singleSelection = 8977;
        /**
         * CircleImageView uses 8978–8983 and CircleTextView uses 8984–8988. The civ_ and
         * mText-style names are used exactly as declared.
         */
        public static final int CircleImageView_civ_border_color = 8978;
        public static final int CircleImageView_civ_border_overlay = 8979;
        public static final int CircleImageView_civ_border_width = 8980;
        public static final int CircleImageView_civ_circle_background_color = 8981;
        public static final int CircleImageView_rStrokeColor = 8982;
        public static final int CircleImageView_rStrokeWidth = 8983;
        public static final int CircleTextView_mBackgroundColor = 8984;
        public static final int CircleTextView_mRound = 8985;
        public static final int CircleTextView_mText = 8986;
        public static final int CircleTextView_mTextColor = 8987;
        public static final int CircleTextView_mTextSize = 8988;
        /**
         * CircularProgressIndicator takes three values, 8989–8991, before the ClassicsFooter run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8989;
        public static final int CircularProgressIndicator_indicatorInset = 8990;
        public static final int CircularProgressIndicator_indicatorSize = 8991;
        /**
         * ClassicsFooter spans 8992–9009 (18 entries) and ClassicsHeader spans 9010–9031 (22
         * entries). Shared suffixes differ by prefix: srlAccentColor is 8992 for the footer and
         * 9010 for the header. Both also differ from attr.srlPrimaryColor at 1357.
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
         * The header group includes srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer group above lacks, so the two
         * groups are not index-aligned.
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
        /**
         * ClockFaceView has two entries (9032–9033) and ClockHandView has three (9034–9036).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9032;
        public static final int ClockFaceView_clockNumberTextColor = 9033;
        public static final int ClockHandView_clockHandColor = 9034;
        public static final int ClockHandView_materialCircleRadius = 9035;
        public static final int ClockHandView_selectorSize = 9036;
        /**
         * CollapsingToolbarLayout fills 9037–9053. Its _Layout_ sub-prefix, with collapseMode and
         * collapseParallaxMultiplier, follows at 9054–9055 because those names sort after the
         * plain ones.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9054;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9055;
        /**
         * ColorStateListItem_alpha (9056) and ColorStateListItem_android_alpha (9057) are distinct
         * constants despite naming the same property.
         */
        public static final int ColorStateListItem_alpha = 9056;
        public static final int ColorStateListItem_android_alpha = 9057;
        public static final int ColorStateListItem_android_color = 9058;
        /**
         * CommonHeader spans 9059–9066 and CommonSelectButton spans 9067–9077.
         */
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
        /**
         * CommonTabLayout holds 32 tl_ entries, 9078–9109. Each differs from the attr constant of
         * the same suffix; tl_divider_color is 9078 here but 1551 in attr.
         */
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
         * CompatTextView_textAllCaps (9110) and the four CompoundButton entries (9111–9114) close
         * the first unbroken decimal run.
         */
        public static final int CompatTextView_textAllCaps = 9110;
        public static final int CompoundButton_android_button = 9111;
        public static final int CompoundButton_buttonCompat = 9112;
        public static final int CompoundButton_buttonTint = 9113;
        public static final int CompoundButton_buttonTintMode = 9114;
        /**
         * The value jumps from 9114 to 9240 here. The numbers 9115–9239 belong to the Constraint_
         * group written lower down in hexadecimal, which runs from 0x0000239b (9115) to 0x00002417
         * (9239). Numeric order therefore interleaves blocks that are far apart in the source.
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
        /**
         * The barrier, chain and circularflow names here repeat suffixes found under Constraint_
         * and Layout_, each group with its own number. For example, barrierMargin is 9267 here,
         * 0x000023bb under Constraint_ and 9901 under Layout_.
         */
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
        /**
         * The flow_ entries here stop at flow_verticalBias (9291). The Constraint_ group carries
         * further flow_ names such as flow_verticalGap and flow_wrapMode, so the two groups cannot
         * be matched by position.
         */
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
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9291;

        /**
         * Hexadecimal literals start here. 0x00002576 is 2·4096 + 5·256 + 7·16 + 6 = 9590, so the
         * ConstraintSet entries are 9590–9592.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 0x00002576;
        public static final int ConstraintSet_transitionEasing = 0x00002577;
        public static final int ConstraintSet_transitionPathRotate = 0x00002578;
        /**
         * ConvenientBanner_canLoop is 0x00002579, i.e. 9593.
         */
        public static final int ConvenientBanner_canLoop = 0x00002579;
        /**
         * The CoordinatorLayout_Layout_ lines come first in the text but hold
         * 0x0000257c–0x00002582 (9596–9602). CoordinatorLayout_keylines and statusBarBackground,
         * written after them, hold the lower 0x0000257a and 0x0000257b.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000257c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000257d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000257e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000257f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002580;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002581;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002582;
        public static final int CoordinatorLayout_keylines = 0x0000257a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000257b;
        /**
         * CountdownView uses 0x00002583 to 0x000025aa, which is 40 consecutive values (131 to 170
         * in the low byte). attr declares matching suffixes with unrelated numbers, for example
         * suffixDay at 1399 against CountdownView_suffixDay at 0x0000258f.
         */
        public static final int CountdownView_isConvertDaysToHours = 0x00002583;
        public static final int CountdownView_isHideTimeBackground = 0x00002584;
        public static final int CountdownView_isShowDay = 0x00002585;
        public static final int CountdownView_isShowHour = 0x00002586;
        public static final int CountdownView_isShowMillisecond = 0x00002587;
        public static final int CountdownView_isShowMinute = 0x00002588;
        public static final int CountdownView_isShowSecond = 0x00002589;
        public static final int CountdownView_isShowTimeBgBorder = 0x0000258a;
        public static final int CountdownView_isShowTimeBgDivisionLine = 0x0000258b;
        public static final int CountdownView_isSuffixTextBold = 0x0000258c;
        public static final int CountdownView_isTimeTextBold = 0x0000258d;
        public static final int CountdownView_suffix = 0x0000258e;
        public static final int CountdownView_suffixDay = 0x0000258f;
        public static final int CountdownView_suffixDayLeftMargin = 0x00002590;
        public static final int CountdownView_suffixDayRightMargin = 0x00002591;
        public static final int CountdownView_suffixGravity = 0x00002592;
        public static final int CountdownView_suffixHour = 0x00002593;
        public static final int CountdownView_suffixHourLeftMargin = 0x00002594;
        public static final int CountdownView_suffixHourRightMargin = 0x00002595;
        public static final int CountdownView_suffixLRMargin = 0x00002596;
        public static final int CountdownView_suffixMillisecond = 0x00002597;
        public static final int CountdownView_suffixMillisecondLeftMargin = 0x00002598;
        public static final int CountdownView_suffixMinute = 0x00002599;
        public static final int CountdownView_suffixMinuteLeftMargin = 0x0000259a;
        public static final int CountdownView_suffixMinuteRightMargin = 0x0000259b;
        public static final int CountdownView_suffixSecond = 0x0000259c;
        public static final int CountdownView_suffixSecondLeftMargin = 0x0000259d;
        public static final int CountdownView_suffixSecondRightMargin = 0x0000259e;
        public static final int CountdownView_suffixTextColor = 0x0000259f;
        public static final int CountdownView_suffixTextSize = 0x000025a0;
        public static final int CountdownView_timeBgBorderColor = 0x000025a1;
        public static final int CountdownView_timeBgBorderRadius = 0x000025a2;
        public static final int CountdownView_timeBgBorderSize = 0x000025a3;
        public static final int CountdownView_timeBgColor = 0x000025a4;
        public static final int CountdownView_timeBgDivisionLineColor = 0x000025a5;
        public static final int CountdownView_timeBgDivisionLineSize = 0x000025a6;
        public static final int CountdownView_timeBgRadius = 0x000025a7;
        public static final int CountdownView_timeBgSize = 0x000025a8;
        public static final int CountdownView_timeTextColor = 0x000025a9;
        public static final int CountdownView_timeTextSize = 0x000025aa;
        /**
         * CustomAttribute takes 0x000025ab–0x000025b5, eleven entries ending at 9653.
         */
        public static final int CustomAttribute_attributeName = 0x000025ab;
        public static final int CustomAttribute_customBoolean = 0x000025ac;
        public static final int CustomAttribute_customColorDrawableValue = 0x000025ad;
        public static final int CustomAttribute_customColorValue = 0x000025ae;
        public static final int CustomAttribute_customDimension = 0x000025af;
        public static final int CustomAttribute_customFloatValue = 0x000025b0;
        public static final int CustomAttribute_customIntegerValue = 0x000025b1;
        public static final int CustomAttribute_customPixelDimension = 0x000025b2;
        public static final int CustomAttribute_customReference = 0x000025b3;
        public static final int CustomAttribute_customStringValue = 0x000025b4;
        public static final int CustomAttribute_methodName = 0x000025b5;
        /**
         * Constraint_ entries run from 0x0000239b (9115) to 0x00002417 (9239), which makes 125
         * constants. In number they fall between CompoundButton_buttonTintMode (9114) and
         * ConstraintLayout_Layout_android_elevation (9240), even though they are written after
         * CustomAttribute.
         */
        public static final int Constraint_android_alpha = 0x0000239b;
        public static final int Constraint_android_elevation = 0x0000239c;
        public static final int Constraint_android_id = 0x0000239d;
        public static final int Constraint_android_layout_height = 0x0000239e;
        public static final int Constraint_android_layout_marginBottom = 0x0000239f;
        public static final int Constraint_android_layout_marginEnd = 0x000023a0;
        public static final int Constraint_android_layout_marginLeft = 0x000023a1;
        public static final int Constraint_android_layout_marginRight = 0x000023a2;
        public static final int Constraint_android_layout_marginStart = 0x000023a3;
        public static final int Constraint_android_layout_marginTop = 0x000023a4;
        public static final int Constraint_android_layout_width = 0x000023a5;
        public static final int Constraint_android_maxHeight = 0x000023a6;
        public static final int Constraint_android_maxWidth = 0x000023a7;
        public static final int Constraint_android_minHeight = 0x000023a8;
        public static final int Constraint_android_minWidth = 0x000023a9;
        public static final int Constraint_android_orientation = 0x000023aa;
        public static final int Constraint_android_rotation = 0x000023ab;
        public static final int Constraint_android_rotationX = 0x000023ac;
        public static final int Constraint_android_rotationY = 0x000023ad;
        public static final int Constraint_android_scaleX = 0x000023ae;
        public static final int Constraint_android_scaleY = 0x000023af;
        public static final int Constraint_android_transformPivotX = 0x000023b0;
        public static final int Constraint_android_transformPivotY = 0x000023b1;
        public static final int Constraint_android_translationX = 0x000023b2;
        public static final int Constraint_android_translationY = 0x000023b3;
        public static final int Constraint_android_translationZ = 0x000023b4;
        public static final int Constraint_android_visibility = 0x000023b5;
        public static final int Constraint_animateCircleAngleTo = 0x000023b6;
        /**
         * animateRelativeTo (0x000023b7) and animate_relativeTo (0x000023b8) differ only by an
         * underscore but are separate values, so callers must use the exact name.
         */
        public static final int Constraint_animateRelativeTo = 0x000023b7;
        public static final int Constraint_animate_relativeTo = 0x000023b8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000023b9;
        public static final int Constraint_barrierDirection = 0x000023ba;
        public static final int Constraint_barrierMargin = 0x000023bb;
        public static final int Constraint_chainUseRtl = 0x000023bc;
        public static final int Constraint_constraint_referenced_ids = 0x000023bd;
        public static final int Constraint_constraint_referenced_tags = 0x000023be;
        public static final int Constraint_drawPath = 0x000023bf;
        public static final int Constraint_flow_firstHorizontalBias = 0x000023c0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000023c1;
        public static final int Constraint_flow_firstVerticalBias = 0x000023c2;
        public static final int Constraint_flow_firstVerticalStyle = 0x000023c3;
        public static final int Constraint_flow_horizontalAlign = 0x000023c4;
        public static final int Constraint_flow_horizontalBias = 0x000023c5;
        public static final int Constraint_flow_horizontalGap = 0x000023c6;
        public static final int Constraint_flow_horizontalStyle = 0x000023c7;
        public static final int Constraint_flow_lastHorizontalBias = 0x000023c8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000023c9;
        public static final int Constraint_flow_lastVerticalBias = 0x000023ca;
        public static final int Constraint_flow_lastVerticalStyle = 0x000023cb;
        public static final int Constraint_flow_maxElementsWrap = 0x000023cc;
        public static final int Constraint_flow_verticalAlign = 0x000023cd;
        public static final int Constraint_flow_verticalBias = 0x000023ce;
        public static final int Constraint_flow_verticalGap = 0x000023cf;
        public static final int Constraint_flow_verticalStyle = 0x000023d0;
        public static final int Constraint_flow_wrapMode = 0x000023d1;
        public static final int Constraint_guidelineUseRtl = 0x000023d2;
        public static final int Constraint_layout_constrainedHeight = 0x000023d3;
        public static final int Constraint_layout_constrainedWidth = 0x000023d4;
        public static final int Constraint_layout_constraintBaseline_creator = 0x000023d5;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000023d6;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x000023d7;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x000023d8;
        public static final int Constraint_layout_constraintBottom_creator = 0x000023d9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000023da;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000023db;
        public static final int Constraint_layout_constraintCircle = 0x000023dc;
        public static final int Constraint_layout_constraintCircleAngle = 0x000023dd;
        public static final int Constraint_layout_constraintCircleRadius = 0x000023de;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000023df;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000023e0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000023e1;
        /**
         * Guide suffixes repeat under Layout_ with other numbers.
         * Constraint_layout_constraintGuide_begin is 0x000023e2 = 8960 + 226 = 9186, while
         * Layout_layout_constraintGuide_begin is 9921.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0x000023e2;
        public static final int Constraint_layout_constraintGuide_end = 0x000023e3;
        public static final int Constraint_layout_constraintGuide_percent = 0x000023e4;
        public static final int Constraint_layout_constraintHeight = 0x000023e5;
        public static final int Constraint_layout_constraintHeight_default = 0x000023e6;
        public static final int Constraint_layout_constraintHeight_max = 0x000023e7;
        public static final int Constraint_layout_constraintHeight_min = 0x000023e8;
        public static final int Constraint_layout_constraintHeight_percent = 0x000023e9;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000023ea;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000023eb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000023ec;
        public static final int Constraint_layout_constraintLeft_creator = 0x000023ed;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000023ee;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000023ef;
        public static final int Constraint_layout_constraintRight_creator = 0x000023f0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000023f1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000023f2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000023f3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000023f4;
        public static final int Constraint_layout_constraintTag = 0x000023f5;
        public static final int Constraint_layout_constraintTop_creator = 0x000023f6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000023f7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000023f8;
        public static final int Constraint_layout_constraintVertical_bias = 0x000023f9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000023fa;
        public static final int Constraint_layout_constraintVertical_weight = 0x000023fb;
        public static final int Constraint_layout_constraintWidth = 0x000023fc;
        public static final int Constraint_layout_constraintWidth_default = 0x000023fd;
        public static final int Constraint_layout_constraintWidth_max = 0x000023fe;
        public static final int Constraint_layout_constraintWidth_min = 0x000023ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002400;
        public static final int Constraint_layout_editor_absoluteX = 0x00002401;
        public static final int Constraint_layout_editor_absoluteY = 0x00002402;
        public static final int Constraint_layout_goneMarginBaseline = 0x00002403;
        public static final int Constraint_layout_goneMarginBottom = 0x00002404;
        public static final int Constraint_layout_goneMarginEnd = 0x00002405;
        public static final int Constraint_layout_goneMarginLeft = 0x00002406;
        public static final int Constraint_layout_goneMarginRight = 0x00002407;
        public static final int Constraint_layout_goneMarginStart = 0x00002408;
        public static final int Constraint_layout_goneMarginTop = 0x00002409;
        public static final int Constraint_layout_marginBaseline = 0x0000240a;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x0000240b;
        public static final int Constraint_motionProgress = 0x0000240c;
        public static final int Constraint_motionStagger = 0x0000240d;
        public static final int Constraint_pathMotionArc = 0x0000240e;
        public static final int Constraint_pivotAnchor = 0x0000240f;
        public static final int Constraint_polarRelativeTo = 0x00002410;
        public static final int Constraint_quantizeMotionInterpolator = 0x00002411;
        public static final int Constraint_quantizeMotionPhase = 0x00002412;
        public static final int Constraint_quantizeMotionSteps = 0x00002413;
        public static final int Constraint_transformPivotTarget = 0x00002414;
        public static final int Constraint_transitionEasing = 0x00002415;
        public static final int Constraint_transitionPathRotate = 0x00002416;
        public static final int Constraint_visibilityMode = 0x00002417;
        /**
         * DesignTheme resumes the hexadecimal run at 0x000025b6, one past
         * CustomAttribute_methodName at 0x000025b5.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000025b6;
        public static final int DesignTheme_bottomSheetStyle = 0x000025b7;
        /**
         * DrawerArrowToggle holds eleven entries, 0x000025b8–0x000025c2.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000025b8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000025b9;
        public static final int DrawerArrowToggle_barLength = 0x000025ba;
        public static final int DrawerArrowToggle_barSize = 0x000025bb;
        public static final int DrawerArrowToggle_color = 0x000025bc;
        public static final int DrawerArrowToggle_drawableSize = 0x000025bd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000025be;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000025bf;
        public static final int DrawerArrowToggle_spinBars = 0x000025c0;
        public static final int DrawerArrowToggle_thickness = 0x000025c1;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000025c2;
        /**
         * ExcelPanel takes 0x000025c3–0x000025c5, and ExpandableTextView follows at
         * 0x000025c6–0x000025d0.
         */
        public static final int ExcelPanel_left_cell_width = 0x000025c3;
        public static final int ExcelPanel_normal_cell_width = 0x000025c4;
        public static final int ExcelPanel_top_cell_height = 0x000025c5;
        /**
         * ExpandableTextView_maxCollapsedLines (0x000025d0) is unrelated in value to
         * sobot_ExpandableTextView_sobot_maxCollapsedLines at 11135.
         */
        public static final int ExpandableTextView_DrawableAndTextGravity = 0x000025c6;
        public static final int ExpandableTextView_animDuration = 0x000025c7;
        public static final int ExpandableTextView_collapseDrawable = 0x000025c8;
        public static final int ExpandableTextView_collapseText = 0x000025c9;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 0x000025ca;
        public static final int ExpandableTextView_contentTextColor = 0x000025cb;
        public static final int ExpandableTextView_contentTextSize = 0x000025cc;
        public static final int ExpandableTextView_expandCollapseTextColor = 0x000025cd;
        public static final int ExpandableTextView_expandDrawable = 0x000025ce;
        public static final int ExpandableTextView_expandText = 0x000025cf;
        public static final int ExpandableTextView_maxCollapsedLines = 0x000025d0;
        /**
         * The two Behavior_Layout_ lines are written first but hold 0x000025d7–0x000025d8. The
         * unprefixed ExtendedFloatingActionButton entries below them hold the lower
         * 0x000025d1–0x000025d6.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000025d7;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000025d8;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000025d1;
        public static final int ExtendedFloatingActionButton_elevation = 0x000025d2;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000025d3;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000025d4;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000025d5;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000025d6;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x000025ea, the highest in
         * this group. The lines after it count up from 0x000025d9.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000025ea;
        public static final int FloatingActionButton_android_enabled = 0x000025d9;
        public static final int FloatingActionButton_backgroundTint = 0x000025da;
        public static final int FloatingActionButton_backgroundTintMode = 0x000025db;
        public static final int FloatingActionButton_borderWidth = 0x000025dc;
        public static final int FloatingActionButton_elevation = 0x000025dd;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000025de;
        public static final int FloatingActionButton_fabCustomSize = 0x000025df;
        public static final int FloatingActionButton_fabSize = 0x000025e0;
        public static final int FloatingActionButton_hideMotionSpec = 0x000025e1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000025e2;
        public static final int FloatingActionButton_maxImageSize = 0x000025e3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000025e4;
        public static final int FloatingActionButton_rippleColor = 0x000025e5;
        public static final int FloatingActionButton_shapeAppearance = 0x000025e6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000025e7;
        public static final int FloatingActionButton_showMotionSpec = 0x000025e8;
        public static final int FloatingActionButton_useCompatPadding = 0x000025e9;
        /**
         * FlowLayout has two entries, 0x000025eb and 0x000025ec.
         */
        public static final int FlowLayout_itemSpacing = 0x000025eb;
        public static final int FlowLayout_lineSpacing = 0x000025ec;
        /**
         * FontFamilyFont appears before FontFamily in the text but is numbered after it.
         * FontFamilyFont holds 0x000025f4–0x000025fd, while FontFamily holds
         * 0x000025ed–0x000025f3.
         */
        public static final int FontFamilyFont_android_font = 0x000025f4;
        public static final int FontFamilyFont_android_fontStyle = 0x000025f5;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000025f6;
        public static final int FontFamilyFont_android_fontWeight = 0x000025f7;
        public static final int FontFamilyFont_android_ttcIndex = 0x000025f8;
        public static final int FontFamilyFont_font = 0x000025f9;
        public static final int FontFamilyFont_fontStyle = 0x000025fa;
        public static final int FontFamilyFont_fontVariationSettings = 0x000025fb;
        public static final int FontFamilyFont_fontWeight = 0x000025fc;
        public static final int FontFamilyFont_ttcIndex = 0x000025fd;
        /**
         * These seven FontFamily entries take the lower values, so ascending numeric order would
         * list them before FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000025ed;
        public static final int FontFamily_fontProviderCerts = 0x000025ee;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000025ef;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000025f0;
        public static final int FontFamily_fontProviderPackage = 0x000025f1;
        public static final int FontFamily_fontProviderQuery = 0x000025f2;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000025f3;
        /**
         * ForegroundLinearLayout ends at 0x00002600, crossing from the 0x25xx block into 0x26xx
         * without a break.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000025fe;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000025ff;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002600;
        /**
         * FormInfoView covers 0x00002601–0x00002603 and FormItemView covers 0x00002604–0x00002611,
         * fourteen entries.
         */
        public static final int FormInfoView_FormInfoContent = 0x00002601;
        public static final int FormInfoView_FormInfoTitle = 0x00002602;
        public static final int FormInfoView_ShowFormInfoDivider = 0x00002603;
        public static final int FormItemView_customInputType = 0x00002604;
        public static final int FormItemView_dividerColor = 0x00002605;
        public static final int FormItemView_formItemContent = 0x00002606;
        public static final int FormItemView_formItemHint = 0x00002607;
        public static final int FormItemView_formItemTitle = 0x00002608;
        public static final int FormItemView_formItemType = 0x00002609;
        public static final int FormItemView_formItemUnit = 0x0000260a;
        public static final int FormItemView_isArrowShow = 0x0000260b;
        public static final int FormItemView_isDeleteShow = 0x0000260c;
        public static final int FormItemView_isDividerShow = 0x0000260d;
        public static final int FormItemView_isEditable = 0x0000260e;
        public static final int FormItemView_isInvisible = 0x0000260f;
        public static final int FormItemView_isRequired = 0x00002610;
        public static final int FormItemView_isVerticalLayout = 0x00002611;
        /**
         * FormUploadView takes eleven values, 0x00002612–0x0000261c. Names such as
         * formUploadBoydHeight are used exactly as spelled.
         */
        public static final int FormUploadView_formUploadBodyWidth = 0x00002612;
        public static final int FormUploadView_formUploadBoydHeight = 0x00002613;
        public static final int FormUploadView_formUploadBtnRes = 0x00002614;
        public static final int FormUploadView_formUploadCanDelete = 0x00002615;
        public static final int FormUploadView_formUploadDeleteIcon = 0x00002616;
        public static final int FormUploadView_formUploadDividerColor = 0x00002617;
        public static final int FormUploadView_formUploadImage = 0x00002618;
        public static final int FormUploadView_formUploadIsDividerShow = 0x00002619;
        public static final int FormUploadView_formUploadIsRequired = 0x0000261a;
        public static final int FormUploadView_formUploadSubtitle = 0x0000261b;
        public static final int FormUploadView_formUploadTitle = 0x0000261c;
        /**
         * Fragment and FragmentContainerView give android_name and android_tag different values:
         * 0x0000261e and 0x0000261f for Fragment, 0x00002620 and 0x00002621 for
         * FragmentContainerView.
         */
        public static final int Fragment_android_id = 0x0000261d;
        public static final int Fragment_android_name = 0x0000261e;
        public static final int Fragment_android_tag = 0x0000261f;
        public static final int FragmentContainerView_android_name = 0x00002620;
        public static final int FragmentContainerView_android_tag = 0x00002621;
        /**
         * GradientColor covers 0x00002622–0x0000262d and GradientColorItem covers
         * 0x0000262e–0x0000262f.
         */
        public static final int GradientColor_android_centerColor = 0x00002622;
        public static final int GradientColor_android_centerX = 0x00002623;
        public static final int GradientColor_android_centerY = 0x00002624;
        public static final int GradientColor_android_endColor = 0x00002625;
        public static final int GradientColor_android_endX = 0x00002626;
        public static final int GradientColor_android_endY = 0x00002627;
        public static final int GradientColor_android_gradientRadius = 0x00002628;
        public static final int GradientColor_android_startColor = 0x00002629;
        public static final int GradientColor_android_startX = 0x0000262a;
        public static final int GradientColor_android_startY = 0x0000262b;
        public static final int GradientColor_android_tileMode = 0x0000262c;
        public static final int GradientColor_android_type = 0x0000262d;
        public static final int GradientColorItem_android_color = 0x0000262e;
        public static final int GradientColorItem_android_offset = 0x0000262f;
        /**
         * IRecyclerView uses five values, 0x00002630–0x00002634.
         */
        public static final int IRecyclerView_loadMoreEnabled = 0x00002630;
        public static final int IRecyclerView_loadMoreFooterLayout = 0x00002631;
        public static final int IRecyclerView_refreshEnabled = 0x00002632;
        public static final int IRecyclerView_refreshFinalMoveOffset = 0x00002633;
        public static final int IRecyclerView_refreshHeaderLayout = 0x00002634;
        /**
         * ImageFilterView holds fourteen entries, 0x00002635–0x00002642.
         */
        public static final int ImageFilterView_altSrc = 0x00002635;
        public static final int ImageFilterView_blendSrc = 0x00002636;
        public static final int ImageFilterView_brightness = 0x00002637;
        public static final int ImageFilterView_contrast = 0x00002638;
        public static final int ImageFilterView_crossfade = 0x00002639;
        public static final int ImageFilterView_imagePanX = 0x0000263a;
        public static final int ImageFilterView_imagePanY = 0x0000263b;
        public static final int ImageFilterView_imageRotate = 0x0000263c;
        public static final int ImageFilterView_imageZoom = 0x0000263d;
        public static final int ImageFilterView_overlay = 0x0000263e;
        public static final int ImageFilterView_round = 0x0000263f;
        public static final int ImageFilterView_roundPercent = 0x00002640;
        public static final int ImageFilterView_saturation = 0x00002641;
        public static final int ImageFilterView_warmth = 0x00002642;
        /**
         * IndexBar uses 0x00002643–0x00002646 and Insets uses 0x00002647–0x00002649.
         */
        public static final int IndexBar_focusLetterColor = 0x00002643;
        public static final int IndexBar_letterColor = 0x00002644;
        public static final int IndexBar_letterSize = 0x00002645;
        public static final int IndexBar_letterSpacingExtra = 0x00002646;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002647;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002648;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002649;
        /**
         * KeyAttribute starts at 0x0000264a. It continues past transformPivotTarget (0x0000265a =
         * 9818) into the decimal lines that follow.
         */
        public static final int KeyAttribute_android_alpha = 0x0000264a;
        public static final int KeyAttribute_android_elevation = 0x0000264b;
        public static final int KeyAttribute_android_rotation = 0x0000264c;
        public static final int KeyAttribute_android_rotationX = 0x0000264d;
        public static final int KeyAttribute_android_rotationY = 0x0000264e;
        public static final int KeyAttribute_android_scaleX = 0x0000264f;
        public static final int KeyAttribute_android_scaleY = 0x00002650;
        public static final int KeyAttribute_android_transformPivotX = 0x00002651;
        public static final int KeyAttribute_android_transformPivotY = 0x00002652;
        public static final int KeyAttribute_android_translationX = 0x00002653;
        public static final int KeyAttribute_android_translationY = 0x00002654;
        public static final int KeyAttribute_android_translationZ = 0x00002655;
        public static final int KeyAttribute_curveFit = 0x00002656;
        public static final int KeyAttribute_framePosition = 0x00002657;
        public static final int KeyAttribute_motionProgress = 0x00002658;
        public static final int KeyAttribute_motionTarget = 0x00002659;
        public static final int KeyAttribute_transformPivotTarget = 0x0000265a;

        /**
         * Decimal literals resume here with the modifiers written as final static, which means the
         * same as static final. 9819 is one past 0x0000265a (9818), so the KeyAttribute sequence
         * carries on unbroken.
         */
        public final static int KeyAttribute_transitionEasing = 9819;
        public final static int KeyAttribute_transitionPathRotate = 9820;
        /**
         * KeyCycle holds 21 entries, 9821–9841. Like KeyTimeCycle below, it shares suffixes with
         * KeyAttribute but under different numbers.
         */
        public final static int KeyCycle_android_alpha = 9821;
        public final static int KeyCycle_android_elevation = 9822;
        public final static int KeyCycle_android_rotation = 9823;
        public final static int KeyCycle_android_rotationX = 9824;
        public final static int KeyCycle_android_rotationY = 9825;
        public final static int KeyCycle_android_scaleX = 9826;
        public final static int KeyCycle_android_scaleY = 9827;
        public final static int KeyCycle_android_translationX = 9828;
        public final static int KeyCycle_android_translationY = 9829;
        public final static int KeyCycle_android_translationZ = 9830;
        public final static int KeyCycle_curveFit = 9831;
        public final static int KeyCycle_framePosition = 9832;
        public final static int KeyCycle_motionProgress = 9833;
        public final static int KeyCycle_motionTarget = 9834;
        public final static int KeyCycle_transitionEasing = 9835;
        public final static int KeyCycle_transitionPathRotate = 9836;
        public final static int KeyCycle_waveOffset = 9837;
        public final static int KeyCycle_wavePeriod = 9838;
        public final static int KeyCycle_wavePhase = 9839;
        public final static int KeyCycle_waveShape = 9840;
        public final static int KeyCycle_waveVariesBy = 9841;
        /**
         * KeyPosition covers 9842–9853.
         */
        public final static int KeyPosition_curveFit = 9842;
        public final static int KeyPosition_drawPath = 9843;
        public final static int KeyPosition_framePosition = 9844;
        public final static int KeyPosition_keyPositionType = 9845;
        public final static int KeyPosition_motionTarget = 9846;
        public final static int KeyPosition_pathMotionArc = 9847;
        public final static int KeyPosition_percentHeight = 9848;
        public final static int KeyPosition_percentWidth = 9849;
        public final static int KeyPosition_percentX = 9850;
        public final static int KeyPosition_percentY = 9851;
        public final static int KeyPosition_sizePercent = 9852;
        public final static int KeyPosition_transitionEasing = 9853;
        /**
         * KeyTimeCycle has 21 entries, 9854–9874. It adds waveDecay and lacks waveVariesBy
         * compared with KeyCycle, so the two cannot be paired by offset.
         */
        public final static int KeyTimeCycle_android_alpha = 9854;
        public final static int KeyTimeCycle_android_elevation = 9855;
        public final static int KeyTimeCycle_android_rotation = 9856;
        public final static int KeyTimeCycle_android_rotationX = 9857;
        public final static int KeyTimeCycle_android_rotationY = 9858;
        public final static int KeyTimeCycle_android_scaleX = 9859;
        public final static int KeyTimeCycle_android_scaleY = 9860;
        public final static int KeyTimeCycle_android_translationX = 9861;
        public final static int KeyTimeCycle_android_translationY = 9862;
        public final static int KeyTimeCycle_android_translationZ = 9863;
        public final static int KeyTimeCycle_curveFit = 9864;
        public final static int KeyTimeCycle_framePosition = 9865;
        public final static int KeyTimeCycle_motionProgress = 9866;
        public final static int KeyTimeCycle_motionTarget = 9867;
        public final static int KeyTimeCycle_transitionEasing = 9868;
        public final static int KeyTimeCycle_transitionPathRotate = 9869;
        public final static int KeyTimeCycle_waveDecay = 9870;
        public final static int KeyTimeCycle_waveOffset = 9871;
        public final static int KeyTimeCycle_wavePeriod = 9872;
        public final static int KeyTimeCycle_wavePhase = 9873;
        public final static int KeyTimeCycle_waveShape = 9874;
        /**
         * KeyTrigger covers 9875–9887, and LVCircularRing follows at 9888–9889.
         */
        public final static int KeyTrigger_framePosition = 9875;
        public final static int KeyTrigger_motionTarget = 9876;
        public final static int KeyTrigger_motion_postLayoutCollision = 9877;
        public final static int KeyTrigger_motion_triggerOnCollision = 9878;
        public final static int KeyTrigger_onCross = 9879;
        public final static int KeyTrigger_onNegativeCross = 9880;
        public final static int KeyTrigger_onPositiveCross = 9881;
        public final static int KeyTrigger_triggerId = 9882;
        public final static int KeyTrigger_triggerReceiver = 9883;
        public final static int KeyTrigger_triggerSlack = 9884;
        public final static int KeyTrigger_viewTransitionOnCross = 9885;
        public final static int KeyTrigger_viewTransitionOnNegativeCross = 9886;
        public final static int KeyTrigger_viewTransitionOnPositiveCross = 9887;
        public final static int LVCircularRing_barColor = 9888;
        public final static int LVCircularRing_bgColor = 9889;
        /**
         * Layout_ holds 76 entries, 9890–9965. Many suffixes repeat those under Constraint_ and
         * ConstraintLayout_Layout_, each with its own number.
         */
        public final static int Layout_android_layout_height = 9890;
        public final static int Layout_android_layout_marginBottom = 9891;
        public final static int Layout_android_layout_marginEnd = 9892;
        public final static int Layout_android_layout_marginLeft = 9893;
        public final static int Layout_android_layout_marginRight = 9894;
        public final static int Layout_android_layout_marginStart = 9895;
        public final static int Layout_android_layout_marginTop = 9896;
        public final static int Layout_android_layout_width = 9897;
        public final static int Layout_android_orientation = 9898;
        public final static int Layout_barrierAllowsGoneWidgets = 9899;
        public final static int Layout_barrierDirection = 9900;
        public final static int Layout_barrierMargin = 9901;
        public final static int Layout_chainUseRtl = 9902;
        public final static int Layout_constraint_referenced_ids = 9903;
        public final static int Layout_constraint_referenced_tags = 9904;
        public final static int Layout_guidelineUseRtl = 9905;
        public final static int Layout_layout_constrainedHeight = 9906;
        public final static int Layout_layout_constrainedWidth = 9907;
        public final static int Layout_layout_constraintBaseline_creator = 9908;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 9909;
        public final static int Layout_layout_constraintBaseline_toBottomOf = 9910;
        public final static int Layout_layout_constraintBaseline_toTopOf = 9911;
        public final static int Layout_layout_constraintBottom_creator = 9912;
        public final static int Layout_layout_constraintBottom_toBottomOf = 9913;
        public final static int Layout_layout_constraintBottom_toTopOf = 9914;
        public final static int Layout_layout_constraintCircle = 9915;
        public final static int Layout_layout_constraintCircleAngle = 9916;
        public final static int Layout_layout_constraintCircleRadius = 9917;
        public final static int Layout_layout_constraintDimensionRatio = 9918;
        public final static int Layout_layout_constraintEnd_toEndOf = 9919;
        public final static int Layout_layout_constraintEnd_toStartOf = 9920;
        public final static int Layout_layout_constraintGuide_begin = 9921;
        public final static int Layout_layout_constraintGuide_end = 9922;
        public final static int Layout_layout_constraintGuide_percent = 9923;
        public final static int Layout_layout_constraintHeight = 9924;
        public final static int Layout_layout_constraintHeight_default = 9925;
        public final static int Layout_layout_constraintHeight_max = 9926;
        public final static int Layout_layout_constraintHeight_min = 9927;
        public final static int Layout_layout_constraintHeight_percent = 9928;
        public final static int Layout_layout_constraintHorizontal_bias = 9929;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 9930;
        public final static int Layout_layout_constraintHorizontal_weight = 9931;
        public final static int Layout_layout_constraintLeft_creator = 9932;
        public final static int Layout_layout_constraintLeft_toLeftOf = 9933;
        public final static int Layout_layout_constraintLeft_toRightOf = 9934;
        public final static int Layout_layout_constraintRight_creator = 9935;
        public final static int Layout_layout_constraintRight_toLeftOf = 9936;
        public final static int Layout_layout_constraintRight_toRightOf = 9937;
        public final static int Layout_layout_constraintStart_toEndOf = 9938;
        public final static int Layout_layout_constraintStart_toStartOf = 9939;
        public final static int Layout_layout_constraintTop_creator = 9940;
        public final static int Layout_layout_constraintTop_toBottomOf = 9941;
        public final static int Layout_layout_constraintTop_toTopOf = 9942;
        public final static int Layout_layout_constraintVertical_bias = 9943;
        public final static int Layout_layout_constraintVertical_chainStyle = 9944;
        public final static int Layout_layout_constraintVertical_weight = 9945;
        public final static int Layout_layout_constraintWidth = 9946;
        public final static int Layout_layout_constraintWidth_default = 9947;
        public final static int Layout_layout_constraintWidth_max = 9948;
        public final static int Layout_layout_constraintWidth_min = 9949;
        public final static int Layout_layout_constraintWidth_percent = 9950;
        public final static int Layout_layout_editor_absoluteX = 9951;
        public final static int Layout_layout_editor_absoluteY = 9952;
        public final static int Layout_layout_goneMarginBaseline = 9953;
        public final static int Layout_layout_goneMarginBottom = 9954;
        public final static int Layout_layout_goneMarginEnd = 9955;
        public final static int Layout_layout_goneMarginLeft = 9956;
        public final static int Layout_layout_goneMarginRight = 9957;
        public final static int Layout_layout_goneMarginStart = 9958;
        public final static int Layout_layout_goneMarginTop = 9959;
        public final static int Layout_layout_marginBaseline = 9960;
        public final static int Layout_layout_wrapBehaviorInParent = 9961;
        /**
         * Layout_maxHeight and the three entries after it have no android_ prefix. They are
         * distinct from Constraint_android_maxHeight at 0x000023a6.
         */
        public final static int Layout_maxHeight = 9962;
        public final static int Layout_maxWidth = 9963;
        public final static int Layout_minHeight = 9964;
        public final static int Layout_minWidth = 9965;
        /**
         * LinearConstraintLayout_android_orientation is 9966.
         */
        public final static int LinearConstraintLayout_android_orientation = 9966;
        /**
         * The LinearLayoutCompat_Layout_ lines come first in the text but hold 9976–9979. The
         * unprefixed LinearLayoutCompat lines below them hold 9967–9975.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 9976;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 9977;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 9978;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 9979;
        public final static int LinearLayoutCompat_android_baselineAligned = 9967;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 9968;
        public final static int LinearLayoutCompat_android_gravity = 9969;
        public final static int LinearLayoutCompat_android_orientation = 9970;
        public final static int LinearLayoutCompat_android_weightSum = 9971;
        public final static int LinearLayoutCompat_divider = 9972;
        public final static int LinearLayoutCompat_dividerPadding = 9973;
        public final static int LinearLayoutCompat_measureWithLargestChild = 9974;
        public final static int LinearLayoutCompat_showDividers = 9975;
        /**
         * LinearProgressIndicator, ListPopupWindow, ListViewMaxHeight and LoadingTip take the
         * consecutive values 9980–9986.
         */
        public final static int LinearProgressIndicator_indeterminateAnimationType = 9980;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 9981;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 9982;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 9983;
        public final static int ListViewMaxHeight_maxHeight = 9984;
        public final static int LoadingTip_tipImgHeight = 9985;
        public final static int LoadingTip_tipImgWidth = 9986;
        /**
         * MaterialAlertDialogTheme holds 9991–9995 but is written before MaterialAlertDialog,
         * which holds the lower 9987–9990.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9991;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 9992;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9993;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9994;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9995;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 9987;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 9988;
        public final static int MaterialAlertDialog_backgroundInsetStart = 9989;
        public final static int MaterialAlertDialog_backgroundInsetTop = 9990;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 9996, one below the first
         * MaterialButton value.
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 9996;
        /**
         * MaterialButtonToggleGroup is written first but holds 10018–10020. The 21 MaterialButton
         * entries below it hold 9997–10017.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 10018;
        public final static int MaterialButtonToggleGroup_selectionRequired = 10019;
        public final static int MaterialButtonToggleGroup_singleSelection = 10020;
        public final static int MaterialButton_android_background = 9997;
        public final static int MaterialButton_android_checkable = 9998;
        public final static int MaterialButton_android_insetBottom = 9999;
        public final static int MaterialButton_android_insetLeft = 10000;
        public final static int MaterialButton_android_insetRight = 10001;
        public final static int MaterialButton_android_insetTop = 10002;
        public final static int MaterialButton_backgroundTint = 10003;
        public final static int MaterialButton_backgroundTintMode = 10004;
        public final static int MaterialButton_cornerRadius = 10005;
        public final static int MaterialButton_elevation = 10006;
        public final static int MaterialButton_icon = 10007;
        public final static int MaterialButton_iconGravity = 10008;
        public final static int MaterialButton_iconPadding = 10009;
        public final static int MaterialButton_iconSize = 10010;
        public final static int MaterialButton_iconTint = 10011;
        public final static int MaterialButton_iconTintMode = 10012;
        public final static int MaterialButton_rippleColor = 10013;
        public final static int MaterialButton_shapeAppearance = 10014;
        public final static int MaterialButton_shapeAppearanceOverlay = 10015;
        public final static int MaterialButton_strokeColor = 10016;
        public final static int MaterialButton_strokeWidth = 10017;
        /**
         * MaterialCalendarItem appears before MaterialCalendar in the text yet holds 10031–10040.
         * MaterialCalendar holds 10021–10030.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 10031;
        public final static int MaterialCalendarItem_android_insetLeft = 10032;
        public final static int MaterialCalendarItem_android_insetRight = 10033;
        public final static int MaterialCalendarItem_android_insetTop = 10034;
        public final static int MaterialCalendarItem_itemFillColor = 10035;
        public final static int MaterialCalendarItem_itemShapeAppearance = 10036;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 10037;
        public final static int MaterialCalendarItem_itemStrokeColor = 10038;
        public final static int MaterialCalendarItem_itemStrokeWidth = 10039;
        public final static int MaterialCalendarItem_itemTextColor = 10040;
        public final static int MaterialCalendar_android_windowFullscreen = 10021;
        public final static int MaterialCalendar_dayInvalidStyle = 10022;
        public final static int MaterialCalendar_daySelectedStyle = 10023;
        public final static int MaterialCalendar_dayStyle = 10024;
        public final static int MaterialCalendar_dayTodayStyle = 10025;
        public final static int MaterialCalendar_nestedScrollable = 10026;
        public final static int MaterialCalendar_rangeFillColor = 10027;
        public final static int MaterialCalendar_yearSelectedStyle = 10028;
        public final static int MaterialCalendar_yearStyle = 10029;
        public final static int MaterialCalendar_yearTodayStyle = 10030;
        /**
         * MaterialCardView covers 10041–10052, and MaterialCheckBox follows at 10053–10054.
         */
        public final static int MaterialCardView_android_checkable = 10041;
        public final static int MaterialCardView_cardForegroundColor = 10042;
        public final static int MaterialCardView_checkedIcon = 10043;
        public final static int MaterialCardView_checkedIconMargin = 10044;
        public final static int MaterialCardView_checkedIconSize = 10045;
        public final static int MaterialCardView_checkedIconTint = 10046;
        public final static int MaterialCardView_rippleColor = 10047;
        public final static int MaterialCardView_shapeAppearance = 10048;
        public final static int MaterialCardView_shapeAppearanceOverlay = 10049;
        public final static int MaterialCardView_state_dragged = 10050;
        public final static int MaterialCardView_strokeColor = 10051;
        public final static int MaterialCardView_strokeWidth = 10052;
        public final static int MaterialCheckBox_buttonTint = 10053;
        public final static int MaterialCheckBox_useMaterialThemeColors = 10054;
        /**
         * MaterialComponentsTheme has 32 entries, 10055–10086. Its colorAccent (10060) is a
         * different constant from Theme_colorAccent at 10907.
         */
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 10055;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 10056;
        public final static int MaterialComponentsTheme_chipGroupStyle = 10057;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 10058;
        public final static int MaterialComponentsTheme_chipStyle = 10059;
        public final static int MaterialComponentsTheme_colorAccent = 10060;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 10061;
        public final static int MaterialComponentsTheme_colorPrimary = 10062;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 10063;
        public final static int MaterialComponentsTheme_colorSecondary = 10064;
        public final static int MaterialComponentsTheme_editTextStyle = 10065;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 10066;
        public final static int MaterialComponentsTheme_materialButtonStyle = 10067;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 10068;
        public final static int MaterialComponentsTheme_navigationViewStyle = 10069;
        public final static int MaterialComponentsTheme_scrimBackground = 10070;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 10071;
        public final static int MaterialComponentsTheme_tabStyle = 10072;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 10073;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 10074;
        public final static int MaterialComponentsTheme_textAppearanceButton = 10075;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 10076;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 10077;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 10078;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 10079;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 10080;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 10081;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 10082;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 10083;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 10084;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 10085;
        public final static int MaterialComponentsTheme_textInputStyle = 10086;
        /**
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView run
         * 10087–10096. The lineHeight and android_lineHeight variants are separate values in each
         * group.
         */
        public final static int MaterialRadioButton_buttonTint = 10087;
        public final static int MaterialRadioButton_useMaterialThemeColors = 10088;
        public final static int MaterialShape_shapeAppearance = 10089;
        public final static int MaterialShape_shapeAppearanceOverlay = 10090;
        public final static int MaterialTextAppearance_android_letterSpacing = 10091;
        public final static int MaterialTextAppearance_android_lineHeight = 10092;
        public final static int MaterialTextAppearance_lineHeight = 10093;
        public final static int MaterialTextView_android_lineHeight = 10094;
        public final static int MaterialTextView_android_textAppearance = 10095;
        public final static int MaterialTextView_lineHeight = 10096;
        /**
         * MaterialTimePicker, MaterialToolbar and MaxRecyclerView continue from 10097 to 10100.
         */
        public final static int MaterialTimePicker_clockIcon = 10097;
        public final static int MaterialTimePicker_keyboardIcon = 10098;
        public final static int MaterialToolbar_navigationIconTint = 10099;
        public final static int MaxRecyclerView_maxHeight = 10100;
        /**
         * MenuGroup takes 10101–10106, and MenuItem takes 23 values from 10107 to 10129.
         */
        public final static int MenuGroup_android_checkableBehavior = 10101;
        public final static int MenuGroup_android_enabled = 10102;
        public final static int MenuGroup_android_id = 10103;
        public final static int MenuGroup_android_menuCategory = 10104;
        public final static int MenuGroup_android_orderInCategory = 10105;
        public final static int MenuGroup_android_visible = 10106;
        public final static int MenuItem_actionLayout = 10107;
        public final static int MenuItem_actionProviderClass = 10108;
        public final static int MenuItem_actionViewClass = 10109;
        public final static int MenuItem_alphabeticModifiers = 10110;
        public final static int MenuItem_android_alphabeticShortcut = 10111;
        public final static int MenuItem_android_checkable = 10112;
        public final static int MenuItem_android_checked = 10113;
        public final static int MenuItem_android_enabled = 10114;
        public final static int MenuItem_android_icon = 10115;
        public final static int MenuItem_android_id = 10116;
        public final static int MenuItem_android_menuCategory = 10117;
        public final static int MenuItem_android_numericShortcut = 10118;
        public final static int MenuItem_android_onClick = 10119;
        public final static int MenuItem_android_orderInCategory = 10120;
        public final static int MenuItem_android_title = 10121;
        public final static int MenuItem_android_titleCondensed = 10122;
        public final static int MenuItem_android_visible = 10123;
        public final static int MenuItem_contentDescription = 10124;
        public final static int MenuItem_iconTint = 10125;
        public final static int MenuItem_iconTintMode = 10126;
        public final static int MenuItem_numericModifiers = 10127;
        public final static int MenuItem_showAsAction = 10128;
        public final static int MenuItem_tooltipText = 10129;
        /**
         * MenuView covers 10130–10138 and MockView covers 10139–10144.
         */
        public final static int MenuView_android_headerBackground = 10130;
        public final static int MenuView_android_horizontalDivider = 10131;
        public final static int MenuView_android_itemBackground = 10132;
        public final static int MenuView_android_itemIconDisabledAlpha = 10133;
        public final static int MenuView_android_itemTextAppearance = 10134;
        public final static int MenuView_android_verticalDivider = 10135;
        public final static int MenuView_android_windowAnimationStyle = 10136;
        public final static int MenuView_preserveIconSpacing = 10137;
        public final static int MenuView_subMenuArrow = 10138;
        public final static int MockView_mock_diagonalsColor = 10139;
        public final static int MockView_mock_label = 10140;
        public final static int MockView_mock_labelBackgroundColor = 10141;
        public final static int MockView_mock_labelColor = 10142;
        public final static int MockView_mock_showDiagonals = 10143;
        public final static int MockView_mock_showLabel = 10144;
        /**
         * The value steps from MockView_mock_showLabel at 10144 to 10156 here. Values in this
         * class are not guaranteed to be adjacent, so nothing should compute one by adding to
         * another.
         */
        public final static int MotionEffect_motionEffect_alpha = 10156;
        public final static int MotionEffect_motionEffect_end = 10157;
        public final static int MotionEffect_motionEffect_move = 10158;
        public final static int MotionEffect_motionEffect_start = 10159;
        public final static int MotionEffect_motionEffect_strict = 10160;
        public final static int MotionEffect_motionEffect_translationX = 10161;
        public final static int MotionEffect_motionEffect_translationY = 10162;
        public final static int MotionEffect_motionEffect_viewTransition = 10163;
        /**
         * MotionHelper takes 10164–10165, and MotionLabel starts at 10166.
         */
        public final static int MotionHelper_onHide = 10164;
        public final static int MotionHelper_onShow = 10165;
        public final static int MotionLabel_android_autoSizeTextType = 10166;
        public final static int MotionLabel_android_fontFamily = 10167;
        public final static int MotionLabel_android_gravity = 10168;
        public final static int MotionLabel_android_shadowRadius = 10169;
        public final static int MotionLabel_android_text = 10170;
        public final static int MotionLabel_android_textColor = 10171;
        public final static int MotionLabel_android_textSize = 10172;
        public final static int MotionLabel_android_textStyle = 10173;
        public final static int MotionLabel_android_typeface = 10174;
        /**
         * MotionLabel_borderRound at 10175 is the last value before the jump to 10831.
         */
        public final static int MotionLabel_borderRound = 10175;

    /**
     * These lines are indented one level less but still sit inside the styleable braces, which
     * close after 11197. They begin at 10831, and TextInputLayout runs without a break to 10872.
     */
    public static final int TextInputLayout_endIconContentDescription = 10831;
    public static final int TextInputLayout_endIconDrawable = 10832;
    public static final int TextInputLayout_endIconMode = 10833;
    public static final int TextInputLayout_endIconTint = 10834;
    public static final int TextInputLayout_endIconTintMode = 10835;
    public static final int TextInputLayout_errorContentDescription = 10836;
    public static final int TextInputLayout_errorEnabled = 10837;
    public static final int TextInputLayout_errorIconDrawable = 10838;
    public static final int TextInputLayout_errorIconTint = 10839;
    public static final int TextInputLayout_errorIconTintMode = 10840;
    public static final int TextInputLayout_errorTextAppearance = 10841;
    public static final int TextInputLayout_errorTextColor = 10842;
    public static final int TextInputLayout_expandedHintEnabled = 10843;
    public static final int TextInputLayout_helperText = 10844;
    public static final int TextInputLayout_helperTextEnabled = 10845;
    public static final int TextInputLayout_helperTextTextAppearance = 10846;
    public static final int TextInputLayout_helperTextTextColor = 10847;
    public static final int TextInputLayout_hintAnimationEnabled = 10848;
    public static final int TextInputLayout_hintEnabled = 10849;
    public static final int TextInputLayout_hintTextAppearance = 10850;
    public static final int TextInputLayout_hintTextColor = 10851;
    public static final int TextInputLayout_passwordToggleContentDescription = 10852;
    public static final int TextInputLayout_passwordToggleDrawable = 10853;
    public static final int TextInputLayout_passwordToggleEnabled = 10854;
    public static final int TextInputLayout_passwordToggleTint = 10855;
    public static final int TextInputLayout_passwordToggleTintMode = 10856;
    public static final int TextInputLayout_placeholderText = 10857;
    public static final int TextInputLayout_placeholderTextAppearance = 10858;
    public static final int TextInputLayout_placeholderTextColor = 10859;
    public static final int TextInputLayout_prefixText = 10860;
    public static final int TextInputLayout_prefixTextAppearance = 10861;
    public static final int TextInputLayout_prefixTextColor = 10862;
    public static final int TextInputLayout_shapeAppearance = 10863;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10864;
    public static final int TextInputLayout_startIconCheckable = 10865;
    public static final int TextInputLayout_startIconContentDescription = 10866;
    public static final int TextInputLayout_startIconDrawable = 10867;
    public static final int TextInputLayout_startIconTint = 10868;
    public static final int TextInputLayout_startIconTintMode = 10869;
    public static final int TextInputLayout_suffixText = 10870;
    public static final int TextInputLayout_suffixTextAppearance = 10871;
    public static final int TextInputLayout_suffixTextColor = 10872;
    /**
     * Theme holds 83 entries, 10873–10955. Its names overlap attr names such as toolbarStyle (1589
     * in attr, 10948 here) but the numbers are unrelated.
     */
    public static final int Theme_actionBarDivider = 10873;
    public static final int Theme_actionBarItemBackground = 10874;
    public static final int Theme_actionBarPopupTheme = 10875;
    public static final int Theme_actionBarSize = 10876;
    public static final int Theme_actionBarSplitStyle = 10877;
    public static final int Theme_actionBarStyle = 10878;
    public static final int Theme_actionBarTabBarStyle = 10879;
    public static final int Theme_actionBarTabStyle = 10880;
    public static final int Theme_actionBarTabTextStyle = 10881;
    public static final int Theme_actionBarTheme = 10882;
    public static final int Theme_actionBarWidgetTheme = 10883;
    public static final int Theme_actionButtonStyle = 10884;
    public static final int Theme_actionDropDownStyle = 10885;
    public static final int Theme_actionMenuTextAppearance = 10886;
    public static final int Theme_actionMenuTextColor = 10887;
    public static final int Theme_actionModeBackground = 10888;
    public static final int Theme_actionModeCloseButtonStyle = 10889;
    public static final int Theme_actionModeCloseDrawable = 10890;
    public static final int Theme_actionModeCopyDrawable = 10891;
    public static final int Theme_actionModeCutDrawable = 10892;
    public static final int Theme_actionModeFindDrawable = 10893;
    public static final int Theme_actionModePasteDrawable = 10894;
    public static final int Theme_actionModePopupWindowStyle = 10895;
    public static final int Theme_actionModeSelectAllDrawable = 10896;
    public static final int Theme_actionModeShareDrawable = 10897;
    public static final int Theme_actionModeSplitBackground = 10898;
    public static final int Theme_actionModeStyle = 10899;
    public static final int Theme_actionModeWebSearchDrawable = 10900;
    public static final int Theme_actionOverflowButtonStyle = 10901;
    public static final int Theme_actionOverflowMenuStyle = 10902;
    public static final int Theme_activityChooserViewStyle = 10903;
    public static final int Theme_android_windowIsFloating = 10904;
    public static final int Theme_buttonBarButtonStyle = 10905;
    public static final int Theme_buttonBarStyle = 10906;
    public static final int Theme_colorAccent = 10907;
    public static final int Theme_colorButtonNormal = 10908;
    public static final int Theme_colorControlActivated = 10909;
    public static final int Theme_colorControlHighlight = 10910;
    public static final int Theme_colorControlNormal = 10911;
    public static final int Theme_colorPrimary = 10912;
    public static final int Theme_colorPrimaryDark = 10913;
    public static final int Theme_colorSwitchThumbNormal = 10914;
    public static final int Theme_dividerHorizontal = 10915;
    public static final int Theme_dividerVertical = 10916;
    public static final int Theme_dropDownListViewStyle = 10917;
    public static final int Theme_dropdownListPreferredItemHeight = 10918;
    public static final int Theme_editTextBackground = 10919;
    public static final int Theme_editTextColor = 10920;
    public static final int Theme_homeAsUpIndicator = 10921;
    public static final int Theme_listChoiceBackgroundIndicator = 10922;
    public static final int Theme_listPopupWindowStyle = 10923;
    public static final int Theme_listPreferredItemHeight = 10924;
    public static final int Theme_listPreferredItemHeightLarge = 10925;
    public static final int Theme_listPreferredItemHeightSmall = 10926;
    public static final int Theme_listPreferredItemPaddingLeft = 10927;
    public static final int Theme_listPreferredItemPaddingRight = 10928;
    public static final int Theme_panelBackground = 10929;
    public static final int Theme_panelMenuListTheme = 10930;
    public static final int Theme_panelMenuListWidth = 10931;
    public static final int Theme_popupMenuStyle = 10932;
    public static final int Theme_popupWindowStyle = 10933;
    public static final int Theme_searchViewStyle = 10934;
    public static final int Theme_selectableItemBackground = 10935;
    public static final int Theme_selectableItemBackgroundBorderless = 10936;
    public static final int Theme_spinnerDropDownItemStyle = 10937;
    public static final int Theme_spinnerStyle = 10938;
    public static final int Theme_switchStyle = 10939;
    public static final int Theme_textAppearanceLargePopupMenu = 10940;
    public static final int Theme_textAppearanceListItem = 10941;
    public static final int Theme_textAppearanceListItemSmall = 10942;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10943;
    public static final int Theme_textAppearanceSearchResultTitle = 10944;
    public static final int Theme_textAppearanceSmallPopupMenu = 10945;
    public static final int Theme_textColorSearchUrl = 10946;
    public static final int Theme_toolbarNavigationButtonStyle = 10947;
    public static final int Theme_toolbarStyle = 10948;
    public static final int Theme_windowActionBar = 10949;
    public static final int Theme_windowActionBarOverlay = 10950;
    public static final int Theme_windowActionModeOverlay = 10951;
    public static final int Theme_windowFixedHeightMajor = 10952;
    public static final int Theme_windowFixedHeightMinor = 10953;
    public static final int Theme_windowFixedWidthMajor = 10954;
    public static final int Theme_windowFixedWidthMinor = 10955;
    /**
     * ThemeEnforcement takes 10956–10958.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10956;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10957;
    public static final int ThemeEnforcement_enforceTextAppearance = 10958;
    /**
     * Toolbar covers 31 values, 10959–10989. Toolbar_title (10981) is separate from
     * CollapsingToolbarLayout_title (9051) and attr.title (1536).
     */
    public static final int Toolbar_android_gravity = 10959;
    public static final int Toolbar_android_minHeight = 10960;
    public static final int Toolbar_buttonGravity = 10961;
    public static final int Toolbar_collapseContentDescription = 10962;
    public static final int Toolbar_collapseIcon = 10963;
    public static final int Toolbar_contentInsetEnd = 10964;
    public static final int Toolbar_contentInsetEndWithActions = 10965;
    public static final int Toolbar_contentInsetLeft = 10966;
    public static final int Toolbar_contentInsetRight = 10967;
    public static final int Toolbar_contentInsetStart = 10968;
    public static final int Toolbar_contentInsetStartWithNavigation = 10969;
    public static final int Toolbar_logo = 10970;
    public static final int Toolbar_logoDescription = 10971;
    public static final int Toolbar_maxButtonHeight = 10972;
    public static final int Toolbar_menu = 10973;
    public static final int Toolbar_navigationContentDescription = 10974;
    public static final int Toolbar_navigationIcon = 10975;
    public static final int Toolbar_popupTheme = 10976;
    public static final int Toolbar_subtitle = 10977;
    public static final int Toolbar_subtitleTextAppearance = 10978;
    public static final int Toolbar_subtitleTextColor = 10979;
    public static final int Toolbar_theme = 10980;
    public static final int Toolbar_title = 10981;
    public static final int Toolbar_titleMargin = 10982;
    public static final int Toolbar_titleMarginBottom = 10983;
    public static final int Toolbar_titleMarginEnd = 10984;
    public static final int Toolbar_titleMarginStart = 10985;
    public static final int Toolbar_titleMarginTop = 10986;
    public static final int Toolbar_titleMargins = 10987;
    public static final int Toolbar_titleTextAppearance = 10988;
    public static final int Toolbar_titleTextColor = 10989;
    /**
     * Tooltip takes 10990–10996 and Transform takes 10997–11008.
     */
    public static final int Tooltip_android_layout_margin = 10990;
    public static final int Tooltip_android_minHeight = 10991;
    public static final int Tooltip_android_minWidth = 10992;
    public static final int Tooltip_android_padding = 10993;
    public static final int Tooltip_android_text = 10994;
    public static final int Tooltip_android_textAppearance = 10995;
    public static final int Tooltip_backgroundTint = 10996;
    public static final int Transform_android_elevation = 10997;
    public static final int Transform_android_rotation = 10998;
    public static final int Transform_android_rotationX = 10999;
    public static final int Transform_android_rotationY = 11000;
    public static final int Transform_android_scaleX = 11001;
    public static final int Transform_android_scaleY = 11002;
    public static final int Transform_android_transformPivotX = 11003;
    public static final int Transform_android_transformPivotY = 11004;
    public static final int Transform_android_translationX = 11005;
    public static final int Transform_android_translationY = 11006;
    public static final int Transform_android_translationZ = 11007;
    public static final int Transform_transformPivotTarget = 11008;
    /**
     * Transition covers 11009–11019. Transition_duration (11013) differs from
     * ViewTransition_duration (11051).
     */
    public static final int Transition_android_id = 11009;
    public static final int Transition_autoTransition = 11010;
    public static final int Transition_constraintSetEnd = 11011;
    public static final int Transition_constraintSetStart = 11012;
    public static final int Transition_duration = 11013;
    public static final int Transition_layoutDuringTransition = 11014;
    public static final int Transition_motionInterpolator = 11015;
    public static final int Transition_pathMotionArc = 11016;
    public static final int Transition_staggered = 11017;
    public static final int Transition_transitionDisable = 11018;
    public static final int Transition_transitionFlags = 11019;
    /**
     * UpdateAppNumberProgressBar has ten entries, 11020–11029.
     */
    public static final int UpdateAppNumberProgressBar_progress_current = 11020;
    public static final int UpdateAppNumberProgressBar_progress_max = 11021;
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11022;
    public static final int UpdateAppNumberProgressBar_progress_reached_color = 11023;
    public static final int UpdateAppNumberProgressBar_progress_text_color = 11024;
    public static final int UpdateAppNumberProgressBar_progress_text_offset = 11025;
    public static final int UpdateAppNumberProgressBar_progress_text_size = 11026;
    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11027;
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11028;
    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11029;
    /**
     * Variant takes 11030–11034.
     */
    public static final int Variant_constraints = 11030;
    public static final int Variant_region_heightLessThan = 11031;
    public static final int Variant_region_heightMoreThan = 11032;
    public static final int Variant_region_widthLessThan = 11033;
    public static final int Variant_region_widthMoreThan = 11034;
    /**
     * View_android_theme (11036) and View_theme (11039) are separate constants.
     */
    public static final int View_android_focusable = 11035;
    public static final int View_android_theme = 11036;
    public static final int View_paddingEnd = 11037;
    public static final int View_paddingStart = 11038;
    public static final int View_theme = 11039;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat continue from 11040 to 11046.
     */
    public static final int ViewBackgroundHelper_android_background = 11040;
    public static final int ViewBackgroundHelper_backgroundTint = 11041;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11042;
    public static final int ViewPager2_android_orientation = 11043;
    public static final int ViewStubCompat_android_id = 11044;
    public static final int ViewStubCompat_android_inflatedId = 11045;
    public static final int ViewStubCompat_android_layout = 11046;
    /**
     * ViewTransition covers 15 entries, 11047–11061. SharedValue and SharedValueId sort before
     * android_id because uppercase letters come first.
     */
    public static final int ViewTransition_SharedValue = 11047;
    public static final int ViewTransition_SharedValueId = 11048;
    public static final int ViewTransition_android_id = 11049;
    public static final int ViewTransition_clearsTag = 11050;
    public static final int ViewTransition_duration = 11051;
    public static final int ViewTransition_ifTagNotSet = 11052;
    public static final int ViewTransition_ifTagSet = 11053;
    public static final int ViewTransition_motionInterpolator = 11054;
    public static final int ViewTransition_motionTarget = 11055;
    public static final int ViewTransition_onStateTransition = 11056;
    public static final int ViewTransition_pathMotionArc = 11057;
    public static final int ViewTransition_setsTag = 11058;
    public static final int ViewTransition_transitionDisable = 11059;
    public static final int ViewTransition_upDuration = 11060;
    public static final int ViewTransition_viewTransitionMode = 11061;
    /**
     * WeekView has 40 entries, 11062–11101. WeekView_xScrollingSpeed (11101) and
     * attr.xScrollingSpeed (1672) share a suffix but not a value.
     */
    public static final int WeekView_columnGap = 11062;
    public static final int WeekView_dayBackgroundColor = 11063;
    public static final int WeekView_dayNameLength = 11064;
    public static final int WeekView_eventCornerRadius = 11065;
    public static final int WeekView_eventMarginVertical = 11066;
    public static final int WeekView_eventPadding = 11067;
    public static final int WeekView_eventTextColor = 11068;
    public static final int WeekView_eventTextSize = 11069;
    public static final int WeekView_eventTitleColor = 11070;
    public static final int WeekView_eventTitlePadding = 11071;
    public static final int WeekView_eventTitleSize = 11072;
    public static final int WeekView_firstDayOfWeek = 11073;
    public static final int WeekView_futureBackgroundColor = 11074;
    public static final int WeekView_futureWeekendBackgroundColor = 11075;
    public static final int WeekView_headerColumnBackground = 11076;
    public static final int WeekView_headerColumnPadding = 11077;
    public static final int WeekView_headerColumnTextColor = 11078;
    public static final int WeekView_headerRowBackgroundColor = 11079;
    public static final int WeekView_headerRowPadding = 11080;
    public static final int WeekView_hourHeight = 11081;
    public static final int WeekView_hourSeparatorColor = 11082;
    public static final int WeekView_hourSeparatorHeight = 11083;
    public static final int WeekView_maxHourHeight = 11084;
    public static final int WeekView_minHourHeight = 11085;
    public static final int WeekView_noOfVisibleDays = 11086;
    public static final int WeekView_nowLineColor = 11087;
    public static final int WeekView_nowLineThickness = 11088;
    public static final int WeekView_overlappingEventGap = 11089;
    public static final int WeekView_pastBackgroundColor = 11090;
    public static final int WeekView_pastWeekendBackgroundColor = 11091;
    public static final int WeekView_showDistinctPastFutureColor = 11092;
    public static final int WeekView_showDistinctWeekendColor = 11093;
    public static final int WeekView_showFirstImg = 11094;
    public static final int WeekView_showHalfHours = 11095;
    public static final int WeekView_showNowLine = 11096;
    public static final int WeekView_showQuarters = 11097;
    public static final int WeekView_textSize = 11098;
    public static final int WeekView_todayBackgroundColor = 11099;
    public static final int WeekView_todayHeaderTextColor = 11100;
    public static final int WeekView_xScrollingSpeed = 11101;
    /**
     * YYSearchView takes 11102–11111. The prefix is used exactly as declared.
     */
    public static final int YYSearchView_icon_size = 11102;
    public static final int YYSearchView_icon_src = 11103;
    public static final int YYSearchView_icon_visibility = 11104;
    public static final int YYSearchView_search_background = 11105;
    public static final int YYSearchView_search_btn = 11106;
    public static final int YYSearchView_search_hint = 11107;
    public static final int YYSearchView_search_hint_color = 11108;
    public static final int YYSearchView_search_padding = 11109;
    public static final int YYSearchView_search_size = 11110;
    public static final int YYSearchView_show_location = 11111;
    /**
     * From here the prefixes begin with lowercase letters and follow every uppercase prefix, while
     * the values keep rising by one from 11112.
     */
    public static final int download_download_bg_line_color = 11112;
    public static final int download_download_bg_line_width = 11113;
    public static final int download_download_line_color = 11114;
    public static final int download_download_line_width = 11115;
    public static final int download_download_text_color = 11116;
    public static final int download_download_text_size = 11117;
    /**
     * include_constraintSet is 11118, and lib_ui_view_SideBar follows at 11119–11121.
     */
    public static final int include_constraintSet = 11118;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11119;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11120;
    public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11121;
    /**
     * pickerview_wheelview covers 11122–11128. The attr class holds the same suffixes as
     * wheelview_* at 1655–1661.
     */
    public static final int pickerview_wheelview_dividerColor = 11122;
    public static final int pickerview_wheelview_dividerWidth = 11123;
    public static final int pickerview_wheelview_gravity = 11124;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11125;
    public static final int pickerview_wheelview_textColorCenter = 11126;
    public static final int pickerview_wheelview_textColorOut = 11127;
    public static final int pickerview_wheelview_textSize = 11128;
    /**
     * play_ takes 11129–11132.
     */
    public static final int play_play_bg_line_color = 11129;
    public static final int play_play_bg_line_width = 11130;
    public static final int play_play_line_color = 11131;
    public static final int play_play_line_width = 11132;
    /**
     * The sobot_ groups run from 11133 upward. Several of them share suffixes, each with its own
     * value.
     */
    public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11133;
    public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11134;
    public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11135;
    /**
     * sobot_GifView2 uses 11136–11137 and sobot_MHLinearLayout uses 11138–11141.
     */
    public static final int sobot_GifView2_sobot_gif = 11136;
    public static final int sobot_GifView2_sobot_paused = 11137;
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11138;
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11139;
    public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11140;
    public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11141;
    /**
     * sobot_PagerSlidingTab covers 13 values, 11142–11154.
     */
    public static final int sobot_PagerSlidingTab_curTabTextColor = 11142;
    public static final int sobot_PagerSlidingTab_indicatorColor = 11143;
    public static final int sobot_PagerSlidingTab_indicatorHeight = 11144;
    public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11145;
    public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11146;
    public static final int sobot_PagerSlidingTab_scrollOffset = 11147;
    public static final int sobot_PagerSlidingTab_shouldExpand = 11148;
    public static final int sobot_PagerSlidingTab_sobotdividerColor = 11149;
    public static final int sobot_PagerSlidingTab_tabBackground = 11150;
    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11151;
    public static final int sobot_PagerSlidingTab_tabTextColor = 11152;
    public static final int sobot_PagerSlidingTab_underlineColor = 11153;
    public static final int sobot_PagerSlidingTab_underlineHeight = 11154;
    /**
     * sobot_RCImageView (11155–11163) and sobot_RCRelativeLayout (11164–11172) list the same nine
     * suffixes in the same order. Matching entries therefore differ by exactly 9, for example
     * sobot_clip_background at 11155 and 11164, but that offset is not enforced by anything.
     */
    public static final int sobot_RCImageView_sobot_clip_background = 11155;
    public static final int sobot_RCImageView_sobot_round_as_circle = 11156;
    public static final int sobot_RCImageView_sobot_round_corner = 11157;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11158;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11159;
    public static final int sobot_RCImageView_sobot_round_corner_top_left = 11160;
    public static final int sobot_RCImageView_sobot_round_corner_top_right = 11161;
    public static final int sobot_RCImageView_sobot_stroke_color = 11162;
    public static final int sobot_RCImageView_sobot_stroke_width = 11163;
    public static final int sobot_RCRelativeLayout_sobot_clip_background = 11164;
    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11165;
    public static final int sobot_RCRelativeLayout_sobot_round_corner = 11166;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11167;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11168;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11169;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11170;
    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11171;
    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11172;
    /**
     * sobot_SubsamplingScaleImageView takes 11173–11178.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11173;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11174;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11175;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 11176;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11177;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11178;
    /**
     * sobot_attach_layout, sobot_autoWrapLineLayout and sobot_maxsize_layout continue from 11179.
     */
    public static final int sobot_attach_layout_customIsAttach = 11179;
    public static final int sobot_attach_layout_customIsDrag = 11180;
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11181;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11182;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11183;
    public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11184;
    public static final int sobot_maxsize_layout_sobot_max_height = 11185;
    public static final int sobot_maxsize_layout_sobot_max_width = 11186;

        /**
         * Indentation changes again here, but the sequence continues: 11186 on the line before is
         * followed by 11187.
         */
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11187;
        /**
         * sobot_progress_imageview takes 11188–11197. Its last entry is the highest styleable
         * value, and id resumes right after it at 11198.
         */
        public static final int sobot_progress_imageview_image_bg = 11188;
        public static final int sobot_progress_imageview_image_height = 11189;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11190;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11191;
        public static final int sobot_progress_imageview_image_loading_drawable = 11192;
        public static final int sobot_progress_imageview_image_max_height = 11193;
        public static final int sobot_progress_imageview_image_max_width = 11194;
        public static final int sobot_progress_imageview_image_min_height = 11195;
        public static final int sobot_progress_imageview_image_min_width = 11196;
        public static final int sobot_progress_imageview_image_width = 11197;
    }


    /**
     * Style constants run from 7620 to 7896, 277 consecutive values. Each name uses underscores to
     * separate its parts.
     */
    public static final class style {
        public static final int ActivityTranslucent = 7620;
        public static final int AlertDialog = 7621;
        public static final int AlertDialog_AppCompat = 7622;
        public static final int AlertDialog_AppCompat_Light = 7623;
        public static final int AndroidThemeColorAccentYellow = 7624;
        public static final int Animation_AppCompat_Dialog = 7625;
        public static final int Animation_AppCompat_DropDownUp = 7626;
        public static final int Animation_AppCompat_Tooltip = 7627;
        public static final int Animation_Design_BottomSheetDialog = 7628;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7629;
        /**
         * Base_ entries begin at 7630 and continue in character order of their names through
         * Base_Widget_MaterialComponents_TextView at 7862.
         */
        public static final int Base_AlertDialog_AppCompat = 7630;
        public static final int Base_AlertDialog_AppCompat_Light = 7631;
        public static final int Base_Animation_AppCompat_Dialog = 7632;
        public static final int Base_Animation_AppCompat_DropDownUp = 7633;
        public static final int Base_Animation_AppCompat_Tooltip = 7634;
        public static final int Base_CardView = 7635;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7636;
        public static final int Base_DialogWindowTitle_AppCompat = 7637;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7638;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7639;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7640;
        public static final int Base_TextAppearance_AppCompat = 7641;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7642;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7643;
        public static final int Base_TextAppearance_AppCompat_Button = 7644;
        public static final int Base_TextAppearance_AppCompat_Caption = 7645;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7646;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7647;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7648;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7649;
        public static final int Base_TextAppearance_AppCompat_Headline = 7650;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7651;
        public static final int Base_TextAppearance_AppCompat_Large = 7652;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7654;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7655;
        public static final int Base_TextAppearance_AppCompat_Medium = 7656;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7657;
        public static final int Base_TextAppearance_AppCompat_Menu = 7658;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7659;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7660;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7661;
        public static final int Base_TextAppearance_AppCompat_Small = 7662;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7663;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7664;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7665;
        public static final int Base_TextAppearance_AppCompat_Title = 7666;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7667;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7675;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7677;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7678;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7679;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7680;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7681;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7682;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7683;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7684;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7685;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7686;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7687;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7688;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7689;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7690;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7691;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7692;
        public static final int Base_ThemeOverlay_AppCompat = 7693;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7694;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7695;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7696;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7697;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7698;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7699;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7700;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7701;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7702;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7703;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7704;
        public static final int Base_Theme_AppCompat = 7705;
        public static final int Base_Theme_AppCompat_CompactMenu = 7706;
        public static final int Base_Theme_AppCompat_Dialog = 7707;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7708;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7709;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7710;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7711;
        public static final int Base_Theme_AppCompat_Light = 7712;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7713;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7714;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7715;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7716;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7717;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7718;
        public static final int Base_Theme_MaterialComponents = 7719;
        public static final int Base_Theme_MaterialComponents_Bridge = 7720;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7721;
        public static final int Base_Theme_MaterialComponents_Dialog = 7722;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7723;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7724;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7725;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7726;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7727;
        public static final int Base_Theme_MaterialComponents_Light = 7728;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7729;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7730;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7732;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7733;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7736;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7737;
        public static final int Base_Theme_NoActionBar = 7738;
        /**
         * Version-tagged names follow character order rather than numeric order. Base_V28_* take
         * 7778–7779 and Base_V7_* follow at 7780, because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7739;
        public static final int Base_V11_Theme_AppCompat = 7740;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7741;
        public static final int Base_V11_Theme_AppCompat_Light = 7742;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7743;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7744;
        public static final int Base_V12_Widget_AppCompat_EditText = 7745;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7746;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7747;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7748;
        public static final int Base_V14_Theme_AppCompat = 7749;
        public static final int Base_V14_Theme_AppCompat_Dialog = 7750;
        public static final int Base_V14_Theme_AppCompat_Light = 7751;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 7752;
        public static final int Base_V14_Theme_MaterialComponents = 7753;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7754;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7755;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7756;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7757;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7758;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7759;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7760;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7761;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7762;
        public static final int Base_V21_Theme_AppCompat = 7763;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7764;
        public static final int Base_V21_Theme_AppCompat_Light = 7765;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7766;
        public static final int Base_V21_Theme_MaterialComponents = 7767;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7768;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7769;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7770;
        public static final int Base_V22_Theme_AppCompat = 7771;
        public static final int Base_V22_Theme_AppCompat_Light = 7772;
        public static final int Base_V23_Theme_AppCompat = 7773;
        public static final int Base_V23_Theme_AppCompat_Light = 7774;
        public static final int Base_V26_Theme_AppCompat = 7775;
        public static final int Base_V26_Theme_AppCompat_Light = 7776;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7777;
        public static final int Base_V28_Theme_AppCompat = 7778;
        public static final int Base_V28_Theme_AppCompat_Light = 7779;
        /**
         * The Base_V7_ entries, 7780–7787, come after every other Base_V group for the
         * character-order reason given above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7780;
        public static final int Base_V7_Theme_AppCompat = 7781;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7782;
        public static final int Base_V7_Theme_AppCompat_Light = 7783;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7784;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7785;
        public static final int Base_V7_Widget_AppCompat_EditText = 7786;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7787;
        public static final int Base_Widget_AppCompat_ActionBar = 7788;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7789;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7790;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7791;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7792;
        public static final int Base_Widget_AppCompat_ActionButton = 7793;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7794;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7795;
        public static final int Base_Widget_AppCompat_ActionMode = 7796;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7797;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7798;
        public static final int Base_Widget_AppCompat_Button = 7799;
        public static final int Base_Widget_AppCompat_ButtonBar = 7800;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7801;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7802;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7803;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7804;
        public static final int Base_Widget_AppCompat_Button_Colored = 7805;
        public static final int Base_Widget_AppCompat_Button_Small = 7806;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7807;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7808;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7809;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7810;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7811;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7812;
        public static final int Base_Widget_AppCompat_EditText = 7813;
        public static final int Base_Widget_AppCompat_ImageButton = 7814;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7815;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7816;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7817;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7818;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7819;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7820;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 7821;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 7822;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7823;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7824;
        public static final int Base_Widget_AppCompat_ListMenuView = 7825;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7826;
        public static final int Base_Widget_AppCompat_ListView = 7827;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7828;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7829;
        public static final int Base_Widget_AppCompat_PopupMenu = 7830;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7831;
        public static final int Base_Widget_AppCompat_PopupWindow = 7832;
        public static final int Base_Widget_AppCompat_ProgressBar = 7833;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7834;
        public static final int Base_Widget_AppCompat_RatingBar = 7835;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7836;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7837;
        public static final int Base_Widget_AppCompat_SearchView = 7838;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7839;
        public static final int Base_Widget_AppCompat_SeekBar = 7840;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7841;
        public static final int Base_Widget_AppCompat_Spinner = 7842;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7843;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7844;
        public static final int Base_Widget_AppCompat_TextView = 7845;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7846;
        public static final int Base_Widget_AppCompat_Toolbar = 7847;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7848;
        public static final int Base_Widget_Design_TabLayout = 7849;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7850;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7851;
        public static final int Base_Widget_MaterialComponents_Chip = 7852;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7853;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7854;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7855;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7856;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7857;
        public static final int Base_Widget_MaterialComponents_Slider = 7858;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7859;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7860;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7861;
        public static final int Base_Widget_MaterialComponents_TextView = 7862;
        /**
         * After the Base_ block the plain style names resume at 7863 with BottomDialogAnimation.
         */
        public static final int BottomDialogAnimation = 7863;
        public static final int BottomDialogStyle = 7864;
        public static final int CardView = 7865;
        public static final int CardView_Dark = 7866;
        public static final int CardView_Light = 7867;
        public static final int CustomDialog = 7868;
        public static final int CustomProgressDialog = 7869;
        public static final int EmptyTheme = 7870;
        public static final int FormContainer = 7871;
        public static final int FormContainer2 = 7872;
        public static final int FormContainer_6 = 7873;
        public static final int FormContainer_visit = 7874;
        public static final int LVTextStyle = 7875;
        public static final int LoginSubmitBtn = 7876;
        public static final int LvLoadingDialog = 7877;
        /**
         * The MaterialAlertDialog_ styles, 7878–7887, are distinct from the styleable
         * MaterialAlertDialog_ constants at 9987–9990.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 7878;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7879;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7880;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7881;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7882;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7883;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7884;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7885;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7886;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7887;
        public static final int Matisse_Dracula = 7888;
        public static final int Matisse_Zhihu = 7889;
        public static final int MyAppTheme = 7890;
        public static final int NPWidget = 7891;
        public static final int NPWidget_NumberPicker = 7892;
        public static final int PermissionXDefaultDialog = 7893;
        public static final int PictureThemeDialogFragmentAnim = 7894;
        public static final int PictureThemeDialogWindowStyle = 7895;
        /**
         * PictureThemeWindowStyle at 7896 is the highest style value.
         */
        public static final int PictureThemeWindowStyle = 7896;
    }


    /**
     * Id constants form two sorted runs: 4155–4613 first, then a later block numbered from 11198.
     */
    public static final class id {
        /**
         * Names in all capitals or with an initial capital come first, 4155 through Translate at
         * 4181, and the lowercase names start at 4182.
         */
        public static final int BLOCK = 4155;
        public static final int BOTH = 4156;
        public static final int BOTTOM = 4157;
        public static final int BOTTOM_END = 4158;
        public static final int BOTTOM_START = 4159;
        public static final int BaseQuickAdapter_databinding_support = 4160;
        public static final int BaseQuickAdapter_dragging_support = 4161;
        public static final int BaseQuickAdapter_swiping_support = 4162;
        public static final int BaseQuickAdapter_viewholder_support = 4163;
        public static final int FixedBehind = 4164;
        public static final int FixedFront = 4165;
        public static final int LEFT = 4166;
        public static final int MatchLayout = 4167;
        public static final int NONE = 4168;
        public static final int NORMAL = 4169;
        public static final int NO_DEBUG = 4170;
        public static final int RIGHT = 4171;
        public static final int SELECT = 4172;
        public static final int SHOW_ALL = 4173;
        public static final int SHOW_PATH = 4174;
        public static final int SHOW_PROGRESS = 4175;
        public static final int Scale = 4176;
        public static final int TOP = 4177;
        public static final int TOP_END = 4178;
        public static final int TOP_START = 4179;
        public static final int TRIANGLE = 4180;
        public static final int Translate = 4181;
        public static final int accelerate = 4182;
        public static final int accessibility_action_clickable_span = 4183;
        /**
         * The numbered accessibility ids follow character order, not numeric order.
         * accessibility_custom_action_10 is 4186 while accessibility_custom_action_2 is 4196, so
         * the suffix cannot be turned into the value by arithmetic.
         */
        public static final int accessibility_custom_action_0 = 4184;
        public static final int accessibility_custom_action_1 = 4185;
        public static final int accessibility_custom_action_10 = 4186;
        public static final int accessibility_custom_action_11 = 4187;
        public static final int accessibility_custom_action_12 = 4188;
        public static final int accessibility_custom_action_13 = 4189;
        public static final int accessibility_custom_action_14 = 4190;
        public static final int accessibility_custom_action_15 = 4191;
        public static final int accessibility_custom_action_16 = 4192;
        public static final int accessibility_custom_action_17 = 4193;
        public static final int accessibility_custom_action_18 = 4194;
        public static final int accessibility_custom_action_19 = 4195;
        public static final int accessibility_custom_action_2 = 4196;
        public static final int accessibility_custom_action_20 = 4197;
        public static final int accessibility_custom_action_21 = 4198;
        public static final int accessibility_custom_action_22 = 4199;
        public static final int accessibility_custom_action_23 = 4200;
        public static final int accessibility_custom_action_24 = 4201;
        public static final int accessibility_custom_action_25 = 4202;
        public static final int accessibility_custom_action_26 = 4203;
        public static final int accessibility_custom_action_27 = 4204;
        public static final int accessibility_custom_action_28 = 4205;
        public static final int accessibility_custom_action_29 = 4206;
        public static final int accessibility_custom_action_3 = 4207;
        public static final int accessibility_custom_action_30 = 4208;
        public static final int accessibility_custom_action_31 = 4209;
        public static final int accessibility_custom_action_4 = 4210;
        public static final int accessibility_custom_action_5 = 4211;
        public static final int accessibility_custom_action_6 = 4212;
        public static final int accessibility_custom_action_7 = 4213;
        public static final int accessibility_custom_action_8 = 4214;
        public static final int accessibility_custom_action_9 = 4215;
        /**
         * action0 (4216) sorts ahead of actionDown and action_bar because '0' precedes the letters
         * and the underscore.
         */
        public static final int action0 = 4216;
        public static final int actionDown = 4217;
        public static final int actionDownUp = 4218;
        public static final int actionUp = 4219;
        public static final int action_bar = 4220;
        public static final int action_bar_activity_content = 4221;
        public static final int action_bar_container = 4222;
        public static final int action_bar_root = 4223;
        public static final int action_bar_spinner = 4224;
        public static final int action_bar_subtitle = 4225;
        public static final int action_bar_title = 4226;
        public static final int action_container = 4227;
        public static final int action_context_bar = 4228;
        public static final int action_divider = 4229;
        public static final int action_image = 4230;
        public static final int action_menu_divider = 4231;
        public static final int action_menu_presenter = 4232;
        public static final int action_mode_bar = 4233;
        public static final int action_mode_bar_stub = 4234;
        public static final int action_mode_close_button = 4235;
        public static final int action_text = 4236;
        public static final int actions = 4237;
        public static final int activity_chooser_view_content = 4238;
        public static final int ad_full_id = 4239;
        public static final int ad_small_id = 4240;
        public static final int ad_time = 4241;
        public static final int add = 4242;
        public static final int al_button = 4243;
        public static final int albumIv = 4244;
        public static final int albumLayout = 4245;
        public static final int album_cover = 4246;
        public static final int album_media_count = 4247;
        public static final int album_name = 4248;
        public static final int alertTitle = 4249;
        public static final int aligned = 4250;
        public static final int allStates = 4251;
        public static final int always = 4252;
        public static final int animateToEnd = 4253;
        public static final int animateToStart = 4254;
        public static final int antiClockwise = 4255;
        public static final int anticipate = 4256;
        public static final int app_video_brightness = 4257;
        public static final int app_video_brightness_box = 4258;
        public static final int app_video_brightness_icon = 4259;
        public static final int arrow_clinic_logo = 4260;
        public static final int arrow_form_item = 4261;
        public static final int asConfigured = 4262;
        public static final int async = 4263;
        public static final int attachPopupContainer = 4264;
        public static final int auto = 4265;
        public static final int autoComplete = 4266;
        public static final int autoCompleteToEnd = 4267;
        public static final int autoCompleteToStart = 4268;
        public static final int back = 4269;
        public static final int backIv = 4270;
        public static final int back_tiny = 4271;
        public static final int barrier = 4272;
        public static final int baseline = 4273;
        public static final int beginning = 4274;
        public static final int bestChoice = 4275;
        public static final int blocking = 4276;
        public static final int both_month_week_view = 4277;
        public static final int bottom = 4278;
        public static final int bottomLayout = 4279;
        public static final int bottomPopupContainer = 4280;
        public static final int bottom_line = 4281;
        public static final int bottom_nar_bar = 4282;
        public static final int bottom_progressbar = 4283;
        public static final int bottom_toolbar = 4284;
        public static final int bounce = 4285;
        public static final int bt_back = 4286;
        public static final int bt_operate = 4287;
        public static final int btnCancel = 4288;
        public static final int btnCheck = 4289;
        public static final int btnOk = 4290;
        public static final int btnSubmit = 4291;
        /**
         * btn_ names run from 4292 to 4313. btnCancel/btn_cancel and btnOk/btn_ok are separate ids
         * with different numbers.
         */
        public static final int btn_cancel = 4292;
        public static final int btn_clinic_list = 4293;
        public static final int btn_clinic_status = 4294;
        public static final int btn_commit = 4295;
        public static final int btn_deciduous = 4296;
        public static final int btn_doc_auth_status_update = 4297;
        public static final int btn_doctor_auth_submit = 4298;
        public static final int btn_form_upload = 4299;
        public static final int btn_left = 4300;
        public static final int btn_negative = 4301;
        public static final int btn_new_clinic_auth_remove = 4302;
        public static final int btn_new_clinic_submit = 4303;
        public static final int btn_new_comp_next = 4304;
        public static final int btn_ok = 4305;
        public static final int btn_permanent = 4306;
        public static final int btn_pick_file = 4307;
        public static final int btn_pick_photo = 4308;
        public static final int btn_pick_vedio = 4309;
        public static final int btn_positive = 4310;
        public static final int btn_right = 4311;
        public static final int btn_save = 4312;
        public static final int btn_take_photo = 4313;
        public static final int buttonPanel = 4314;
        public static final int button_apply = 4315;
        public static final int button_back = 4316;
        public static final int button_preview = 4317;
        public static final int callMeasure = 4318;
        public static final int cancel_action = 4319;
        public static final int cancel_button = 4320;
        public static final int capture_layout = 4321;
        public static final int card_content_select = 4322;
        public static final int carryVelocity = 4323;
        public static final int cbLoopViewPager = 4324;
        public static final int cb_agreement = 4325;
        public static final int cb_item_tag = 4326;
        public static final int cb_original = 4327;
        public static final int center = 4328;
        public static final int centerPopupContainer = 4329;
        public static final int centre = 4330;
        public static final int chain = 4331;
        public static final int chain2 = 4332;
        public static final int check_box = 4333;
        public static final int check_view = 4334;
        public static final int checkbox = 4335;
        public static final int checked = 4336;
        public static final int chip = 4337;
        public static final int chip1 = 4338;
        public static final int chip2 = 4339;
        public static final int chip3 = 4340;
        public static final int chip_group = 4341;
        public static final int chronometer = 4342;
        public static final int circle_center = 4343;
        public static final int clamp = 4344;
        public static final int clear_text = 4345;
        public static final int clockwise = 4346;
        public static final int closest = 4347;
        public static final int collapseActionView = 4348;
        public static final int confirm_button = 4349;
        public static final int constraint = 4350;
        public static final int container = 4351;
        public static final int content = 4352;
        public static final int contentPanel = 4353;
        public static final int content_container = 4354;
        public static final int contiguous = 4355;
        public static final int continuousVelocity = 4356;
        public static final int coordinator = 4357;
        public static final int cos = 4358;
        public static final int counterclockwise = 4359;
        public static final int current = 4360;
        public static final int currentState = 4361;
        public static final int curs_grid_layout = 4362;
        public static final int custom = 4363;
        public static final int customPanel = 4364;
        public static final int cut = 4365;
        public static final int date_cancel = 4366;
        public static final int date_complete = 4367;
        public static final int date_picker_actions = 4368;
        public static final int day = 4369;
        public static final int day_picker = 4370;
        public static final int decelerate = 4371;
        public static final int decelerateAndComplete = 4372;
        public static final int decor_content_parent = 4373;
        public static final int default_activity_button = 4374;
        public static final int default_mode = 4375;
        public static final int deltaRelative = 4376;
        public static final int design_bottom_sheet = 4377;
        public static final int design_menu_item_action_area = 4378;
        public static final int design_menu_item_action_area_stub = 4379;
        public static final int design_menu_item_text = 4380;
        public static final int design_navigation_view = 4381;
        public static final int dialog = 4382;
        public static final int dialog_button = 4383;
        public static final int dialog_root = 4384;
        public static final int disableHome = 4385;
        public static final int disabled = 4386;
        public static final int disjoint = 4387;
        /**
         * dot_item_clinic_status (4388) sits in plain character order between disjoint and
         * dragAnticlockwise.
         */
        public static final int dot_item_clinic_status = 4388;
        public static final int dragAnticlockwise = 4389;
        public static final int dragClockwise = 4390;
        public static final int dragDown = 4391;
        public static final int dragEnd = 4392;
        public static final int dragLeft = 4393;
        public static final int dragRight = 4394;
        public static final int dragStart = 4395;
        public static final int dragUp = 4396;
        public static final int drawerContentContainer = 4397;
        public static final int drawerLayout = 4398;
        public static final int dropdown = 4399;
        public static final int dropdown_menu = 4400;
        public static final int dtpd_datepicker = 4401;
        public static final int dtpd_timepicker = 4402;
        public static final int duration_image_tip = 4403;
        public static final int duration_progressbar = 4404;
        public static final int easeIn = 4405;
        public static final int easeInOut = 4406;
        public static final int easeOut = 4407;
        public static final int east = 4408;
        public static final int ed_describe = 4409;
        public static final int edit_query = 4410;
        public static final int edtContent = 4411;
        public static final int edt_detailed_address = 4412;
        public static final int edt_edit_dialog = 4413;
        public static final int edt_form_item = 4414;
        public static final int edt_no_btn_search = 4415;
        public static final int edt_search = 4416;
        public static final int elastic = 4417;
        public static final int empty_image = 4418;
        public static final int empty_text = 4419;
        public static final int empty_view = 4420;
        public static final int empty_view_content = 4421;
        public static final int end = 4422;
        public static final int endToStart = 4423;
        public static final int end_padder = 4424;
        public static final int errorView = 4425;
        public static final int error_image = 4426;
        public static final int error_text = 4427;
        public static final int et_input = 4428;
        public static final int et_input_two_right = 4429;
        public static final int et_search = 4430;
        public static final int et_send_content = 4431;
        public static final int expand = 4432;
        public static final int expand_activities_button = 4433;
        public static final int expand_collapse = 4434;
        public static final int expandable_text = 4435;
        public static final int expanded_menu = 4436;
        public static final int fade = 4437;
        public static final int fill = 4438;
        public static final int filled = 4439;
        public static final int first_day_of_month = 4440;
        public static final int first_image = 4441;
        public static final int fixed = 4442;
        public static final int fl_bottom_panel_popup_card = 4443;
        public static final int fl_bottom_panel_popup_root = 4444;
        public static final int fl_emoji = 4445;
        public static final int fl_multiple_chocie = 4446;
        public static final int fl_sound_recording_animation = 4447;
        public static final int flashLightIv = 4448;
        public static final int flashLightLayout = 4449;
        public static final int flashLightTv = 4450;
        public static final int flip = 4451;
        public static final int floating = 4452;
        public static final int folder_list = 4453;
        public static final int forever = 4454;
        public static final int form_info_divider = 4455;
        public static final int form_item_divider = 4456;
        public static final int form_item_header = 4457;
        public static final int form_upload_divider = 4458;
        public static final int fouce_view = 4459;
        public static final int fragment_container = 4460;
        public static final int fragment_container_view_tag = 4461;
        public static final int frameContent = 4462;
        public static final int friday = 4463;
        public static final int frost = 4464;
        public static final int fullPopupContainer = 4465;
        public static final int full_id = 4466;
        public static final int fullscreen = 4467;
        public static final int ghost_view = 4468;
        public static final int ghost_view_holder = 4469;
        public static final int gif = 4470;
        public static final int glide_custom_view_target_tag = 4471;
        public static final int gone = 4472;
        public static final int group_divider = 4473;
        public static final int guideline = 4474;
        public static final int gv_app_item = 4475;
        public static final int h_bottom_btns = 4476;
        /**
         * The head_ ids take 4477–4485. head_doc_auth_status and head_doctor_auth are different
         * ids.
         */
        public static final int head_clinic_auth_status = 4477;
        public static final int head_clinic_list = 4478;
        public static final int head_clinic_search = 4479;
        public static final int head_doc_auth_status = 4480;
        public static final int head_doctor_auth = 4481;
        public static final int head_new_clinic = 4482;
        public static final int head_new_clinic_cate = 4483;
        public static final int head_new_comp = 4484;
        public static final int head_relate_clinic = 4485;
        public static final int headerLayout = 4486;
        public static final int header_left = 4487;
        public static final int header_right = 4488;
        public static final int header_right_img = 4489;
        public static final int header_title = 4490;
        public static final int hint = 4491;
        public static final int home = 4492;
        public static final int homeAsUp = 4493;
        public static final int honorRequest = 4494;
        public static final int horizontalScrollView_ll = 4495;
        public static final int horizontal_only = 4496;
        public static final int hour = 4497;
        public static final int hour_picker = 4498;
        public static final int ib_playBtn = 4499;
        public static final int icon = 4500;
        public static final int icon_group = 4501;
        public static final int id_tv_loading_dialog_text = 4502;
        public static final int ifRoom = 4503;
        public static final int ignore = 4504;
        public static final int ignoreRequest = 4505;
        public static final int image = 4506;
        public static final int imageView = 4507;
        public static final int image_link = 4508;
        public static final int image_photo = 4509;
        public static final int image_switch = 4510;
        public static final int image_view = 4511;
        public static final int imageview = 4512;
        public static final int imgContent = 4513;
        public static final int img_tip_logo = 4514;
        public static final int immediateStop = 4515;
        public static final int immersion_fits_layout_overlap = 4516;
        public static final int immersion_navigation_bar_view = 4517;
        public static final int immersion_status_bar_view = 4518;
        public static final int included = 4519;
        public static final int info = 4520;
        public static final int invisible = 4521;
        public static final int inward = 4522;
        public static final int irv_appoint_content = 4523;
        public static final int italic = 4524;
        /**
         * The item_ ids cover 4525–4549 in character order.
         */
        public static final int item_address = 4525;
        public static final int item_business_time = 4526;
        public static final int item_clinic_info_pic = 4527;
        public static final int item_clinic_status_business_lic = 4528;
        public static final int item_clinic_status_medical_lic = 4529;
        public static final int item_clinic_status_name = 4530;
        public static final int item_clinic_status_number = 4531;
        public static final int item_doc_auth_status_cert = 4532;
        public static final int item_doc_auth_status_gender = 4533;
        public static final int item_doc_auth_status_idcard = 4534;
        public static final int item_doc_auth_status_name = 4535;
        public static final int item_doctor_auth_certificate = 4536;
        public static final int item_doctor_auth_identity = 4537;
        public static final int item_doctor_auth_name = 4538;
        public static final int item_doctor_auth_title = 4539;
        public static final int item_new_clinic_auth_address = 4540;
        public static final int item_new_clinic_auth_business_lic = 4541;
        public static final int item_new_clinic_auth_location = 4542;
        public static final int item_new_clinic_auth_medical_lic = 4543;
        public static final int item_new_clinic_auth_name = 4544;
        public static final int item_new_clinic_dental_chair = 4545;
        public static final int item_new_comp_business_license = 4546;
        public static final int item_new_comp_medical_license = 4547;
        public static final int item_new_comp_name = 4548;
        public static final int item_touch_helper_previous_elevation = 4549;
        public static final int ivArrow = 4550;
        public static final int ivBatMan = 4551;
        public static final int ivEditor = 4552;
        public static final int ivImage = 4553;
        public static final int ivPicture = 4554;
        public static final int ivPlay = 4555;
        public static final int ivSuccess = 4556;
        public static final int ivSuperMan = 4557;
        /**
         * The iv_ names cover 4558–4613. iv_close (4567) and iv_closes (4568) are different ids.
         */
        public static final int iv_add_or_close = 4558;
        public static final int iv_address_delete = 4559;
        public static final int iv_announcement_right_icon = 4560;
        public static final int iv_appoint_clear = 4561;
        public static final int iv_arrow = 4562;
        public static final int iv_back = 4563;
        public static final int iv_blank = 4564;
        public static final int iv_check = 4565;
        public static final int iv_clinic_logo = 4566;
        public static final int iv_close = 4567;
        public static final int iv_closes = 4568;
        public static final int iv_content_form_item = 4569;
        public static final int iv_del_emoji = 4570;
        public static final int iv_delete = 4571;
        public static final int iv_dismiss = 4572;
        public static final int iv_dissatisfied = 4573;
        public static final int iv_emoji = 4574;
        public static final int iv_expand = 4575;
        public static final int iv_expand_icon = 4576;
        public static final int iv_exts = 4577;
        public static final int iv_form_upload = 4578;
        public static final int iv_form_upload_delete = 4579;
        public static final int iv_head = 4580;
        public static final int iv_icon = 4581;
        public static final int iv_image = 4582;
        public static final int iv_img = 4583;
        public static final int iv_intercept_access = 4584;
        public static final int iv_level_vip = 4585;
        public static final int iv_loading = 4586;
        public static final int iv_mark = 4587;
        public static final int iv_message_bg = 4588;
        public static final int iv_model_edit = 4589;
        public static final int iv_more = 4590;
        public static final int iv_new_clinic_cate = 4591;
        public static final int iv_new_ticket = 4592;
        public static final int iv_newmsg = 4593;
        public static final int iv_next_page = 4594;
        public static final int iv_no_solve = 4595;
        public static final int iv_not_read = 4596;
        public static final int iv_notice_left = 4597;
        public static final int iv_notice_right = 4598;
        public static final int iv_play = 4599;
        public static final int iv_play_back = 4600;
        public static final int iv_play_fast = 4601;
        public static final int iv_play_video = 4602;
        public static final int iv_policy = 4603;
        public static final int iv_previous_page = 4604;
        public static final int iv_right = 4605;
        public static final int iv_right_more = 4606;
        public static final int iv_right_second = 4607;
        public static final int iv_right_third = 4608;
        public static final int iv_satisfied = 4609;
        public static final int iv_search = 4610;
        public static final int iv_see_all = 4611;
        public static final int iv_select = 4612;
        /**
         * iv_select_icon at 4613 closes the first id run.
         */
        public static final int iv_select_icon = 4613;

        // ids the @BindView/@OnClick annotations of this package use
        public static final int line_address = 11198;
        public static final int ll_address_details = 11199;
        public static final int ll_doc_auth_status_process = 11200;
        public static final int recycler_new_clinic = 11201;
        public static final int recycler_new_clinic_cate = 11202;
        public static final int rl_clinic_logo = 11203;
        public static final int toolbar_bottom = 11204;
        public static final int tv_clinic_auth_status = 11205;
        public static final int tv_clinic_auth_status_note = 11206;
        public static final int tv_doc_auth_status = 11207;
        public static final int tv_doc_auth_status_note = 11208;
        public static final int txt_agreement = 11209;
        public static final int v_bottom_line = 11210;
        public static final int v_log_line = 11211;
        /**
         * A second sorted block starts at 11300 and ends with tip_relate_clinic at 11307. Its
         * names do not merge alphabetically with the 11198 block, so rb_man follows v_log_line.
         */
        public static final int rb_man = 11300;
        public static final int rb_woman = 11301;
        public static final int recycler_clinic_list = 11302;
        public static final int recycler_relate_clinic = 11303;
        public static final int rg_sex = 11304;
        public static final int search_view_clinic = 11305;
        public static final int tip_clinic_list = 11306;
        public static final int tip_relate_clinic = 11307;
    }

    /**
     * Integer resource constants take 32 consecutive values, 5791–5822.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5791;
        public static final int abc_config_activityShortDur = 5792;
        public static final int abc_max_action_buttons = 5793;
        public static final int animation_default_duration = 5794;
        public static final int app_bar_elevation_anim_duration = 5795;
        public static final int bottom_sheet_slide_duration = 5796;
        public static final int cancel_button_image_alpha = 5797;
        public static final int config_tooltipAnimTime = 5798;
        public static final int design_snackbar_text_max_lines = 5799;
        public static final int design_tab_indicator_anim_duration_ms = 5800;
        public static final int hide_password_duration = 5801;
        public static final int mtrl_badge_max_character_count = 5802;
        public static final int mtrl_btn_anim_delay_ms = 5803;
        public static final int mtrl_btn_anim_duration_ms = 5804;
        public static final int mtrl_calendar_header_orientation = 5805;
        public static final int mtrl_calendar_selection_text_lines = 5806;
        public static final int mtrl_calendar_year_selector_span = 5807;
        public static final int mtrl_card_anim_delay_ms = 5808;
        public static final int mtrl_card_anim_duration_ms = 5809;
        public static final int mtrl_chip_anim_duration = 5810;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5811;
        public static final int show_password_duration = 5812;
        /**
         * The sobot_ integer names take 5813–5821. status_bar_notification_info_maxnum at 5822
         * ends the group.
         */
        public static final int sobot_ai_card_span_count = 5813;
        public static final int sobot_dialog_languae_span_count = 5814;
        public static final int sobot_emoji_span_count = 5815;
        public static final int sobot_languae_list_span_count = 5816;
        public static final int sobot_list_span_count = 5817;
        public static final int sobot_plus_menu_line = 5818;
        public static final int sobot_plus_menu_row = 5819;
        public static final int sobot_robot_template_columns = 5820;
        public static final int sobot_robot_template_rows = 5821;
        public static final int status_bar_notification_info_maxnum = 5822;
    }

    /**
     * Layout constants take 24 consecutive values, 6280–6303.
     */
    public static final class layout {
        public static final int test_chip_zero_corner_radius = 6280;
        public static final int test_design_checkbox = 6281;
        public static final int test_design_radiobutton = 6282;
        public static final int test_reflow_chipgroup = 6283;
        public static final int test_toolbar = 6284;
        public static final int test_toolbar_custom_background = 6285;
        public static final int test_toolbar_elevation = 6286;
        public static final int test_toolbar_surface = 6287;
        public static final int text_view_with_line_height_from_appearance = 6288;
        public static final int text_view_with_line_height_from_layout = 6289;
        public static final int text_view_with_line_height_from_style = 6290;
        public static final int text_view_with_theme_line_height = 6291;
        public static final int text_view_without_line_height = 6292;
        public static final int toast_custom = 6293;
        public static final int update_dialog = 6294;
        public static final int utils_toast_view = 6295;
        /**
         * The video_ layouts cover 6296–6303, the last values in this group.
         */
        public static final int video_brightness = 6296;
        public static final int video_layout_ad = 6297;
        public static final int video_layout_custom = 6298;
        public static final int video_layout_normal = 6299;
        public static final int video_layout_sample_ad = 6300;
        public static final int video_layout_standard = 6301;
        public static final int video_progress_dialog = 6302;
        public static final int video_volume_dialog = 6303;
    }


    /**
     * Animation constants start at 1, the lowest value in any group here, and rise by one through
     * 76.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1 and each following anim constant adds one.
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

        /**
         * The btn_checkbox_ and btn_radio_ entries take 15–26 in character order.
         */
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

        /**
         * The design_ and mtrl_ entries interleave with fragment_fast_out_extra_slow_in only by
         * name order, covering 27–34.
         */
        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

        public static final int fragment_fast_out_extra_slow_in = 31;

        public static final int mtrl_bottom_sheet_slide_in = 32;

        public static final int mtrl_bottom_sheet_slide_out = 33;

        public static final int mtrl_card_lowers_interpolator = 34;

        public static final int pickerview_dialog_scale_in = 35;

        public static final int pickerview_dialog_scale_out = 36;

        public static final int pickerview_slide_in_bottom = 37;

        public static final int pickerview_slide_out_bottom = 38;

        /**
         * The ps_anim_ entries cover 39–54. ps_anim_fade_in (47) is distinct from abc_fade_in (1).
         */
        public static final int ps_anim_album_dismiss = 39;

        public static final int ps_anim_album_show = 40;

        public static final int ps_anim_alpha_enter = 41;

        public static final int ps_anim_alpha_exit = 42;

        public static final int ps_anim_anticipate_interpolator = 43;

        public static final int ps_anim_down_out = 44;

        public static final int ps_anim_enter = 45;

        public static final int ps_anim_exit = 46;

        public static final int ps_anim_fade_in = 47;

        public static final int ps_anim_fade_out = 48;

        public static final int ps_anim_fall_enter = 49;

        public static final int ps_anim_layout_fall_enter = 50;

        public static final int ps_anim_modal_in = 51;

        public static final int ps_anim_modal_out = 52;

        public static final int ps_anim_overshoot_interpolator = 53;

        public static final int ps_anim_up_in = 54;

        public static final int push_bottom_in = 55;

        public static final int push_bottom_out = 56;

        public static final int push_case_right_in = 57;

        public static final int push_case_right_out = 58;

        public static final int push_top_in = 59;

        public static final int push_top_out = 60;

        public static final int rotate_down = 61;

        public static final int rotate_up = 62;

        /**
         * The sobot_ animations take 63–72. sobot_pickerview_slide_in_bottom (65) and
         * pickerview_slide_in_bottom (37) are separate.
         */
        public static final int sobot_pickerview_dialog_scale_in = 63;

        public static final int sobot_pickerview_dialog_scale_out = 64;

        public static final int sobot_pickerview_slide_in_bottom = 65;

        public static final int sobot_pickerview_slide_out_bottom = 66;

        public static final int sobot_popupwindow_in = 67;

        public static final int sobot_popupwindow_out = 68;

        public static final int sobot_push_left_in = 69;

        public static final int sobot_push_left_out = 70;

        public static final int sobot_push_right_in = 71;

        public static final int sobot_push_right_out = 72;

        public static final int update_app_window_in = 73;

        public static final int update_app_window_out = 74;

        public static final int win_push_top_in = 75;

        /**
         * win_push_top_out at 76 is the highest anim value; the array group continues at 77.
         */
        public static final int win_push_top_out = 76;
    }

    /**
     * Array constants take 77–102, 26 values starting right after anim's last value.
     */
    public static final class array {

        /**
         * arr_sex (77) and arr_sex_yy (78) are separate arrays.
         */
        public static final int arr_sex = 77;

        public static final int arr_sex_yy = 78;

        public static final int arr_treat_type = 79;

        public static final int branch_integer_array = 80;

        public static final int branch_string_array = 81;

        public static final int lunar_first_of_month = 82;

        public static final int lunar_str = 83;

        public static final int month_string_array = 84;

        /**
         * The sobot_fileEnding entries take ten consecutive values, 85–94.
         */
        public static final int sobot_fileEndingAll = 85;

        public static final int sobot_fileEndingAudio = 86;

        public static final int sobot_fileEndingExcel = 87;

        public static final int sobot_fileEndingImage = 88;

        public static final int sobot_fileEndingPPT = 89;

        public static final int sobot_fileEndingPackage = 90;

        public static final int sobot_fileEndingPdf = 91;

        public static final int sobot_fileEndingText = 92;

        public static final int sobot_fileEndingVideo = 93;

        public static final int sobot_fileEndingWord = 94;

        /**
         * The festival and term array names take 95–98, and trunk_ and week-related names fill
         * 99–102.
         */
        public static final int solar_festival = 95;

        public static final int solar_term = 96;

        public static final int special_festivals = 97;

        public static final int tradition_festival = 98;

        public static final int trunk_integer_array = 99;

        public static final int trunk_string_array = 100;

        public static final int week_string_array = 101;

        public static final int year_view_week_string_array = 102;
    }

    /**
     * Attribute constants take 1335–1697, 363 consecutive values. Many suffixes match styleable
     * names, but the styleable constants carry different numbers.
     */
    public static final class attr {

        /**
         * The srl names run 1335–1371. srlFinishDuration (1344) differs from
         * ClassicsFooter_srlFinishDuration (9000) and ClassicsHeader_srlFinishDuration (9019).
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1335;

        public static final int srlEnableNestedScrolling = 1336;

        public static final int srlEnableOverScrollBounce = 1337;

        public static final int srlEnableOverScrollDrag = 1338;

        public static final int srlEnablePreviewInEditMode = 1339;

        public static final int srlEnablePureScrollMode = 1340;

        public static final int srlEnableRefresh = 1341;

        public static final int srlEnableScrollContentWhenLoaded = 1342;

        public static final int srlEnableScrollContentWhenRefreshed = 1343;

        public static final int srlFinishDuration = 1344;

        public static final int srlFixedFooterViewId = 1345;

        public static final int srlFixedHeaderViewId = 1346;

        public static final int srlFooterHeight = 1347;

        public static final int srlFooterInsetStart = 1348;

        public static final int srlFooterMaxDragRate = 1349;

        public static final int srlFooterTranslationViewId = 1350;

        public static final int srlFooterTriggerRate = 1351;

        public static final int srlHeaderHeight = 1352;

        public static final int srlHeaderInsetStart = 1353;

        public static final int srlHeaderMaxDragRate = 1354;

        public static final int srlHeaderTranslationViewId = 1355;

        public static final int srlHeaderTriggerRate = 1356;

        public static final int srlPrimaryColor = 1357;

        public static final int srlReboundDuration = 1358;

        public static final int srlStyle = 1359;

        public static final int srlTextFailed = 1360;

        public static final int srlTextFinish = 1361;

        public static final int srlTextLoading = 1362;

        public static final int srlTextNothing = 1363;

        public static final int srlTextPulling = 1364;

        public static final int srlTextRefreshing = 1365;

        public static final int srlTextRelease = 1366;

        public static final int srlTextSecondary = 1367;

        public static final int srlTextSizeTime = 1368;

        public static final int srlTextSizeTitle = 1369;

        public static final int srlTextTimeMarginTop = 1370;

        public static final int srlTextUpdate = 1371;

        /**
         * stackFromEnd at 1372 follows the srl block in character order.
         */
        public static final int stackFromEnd = 1372;

        public static final int staggered = 1373;

        public static final int startIconCheckable = 1374;

        public static final int startIconContentDescription = 1375;

        public static final int startIconDrawable = 1376;

        public static final int startIconTint = 1377;

        public static final int startIconTintMode = 1378;

        public static final int state_above_anchor = 1379;

        public static final int state_collapsed = 1380;

        public static final int state_collapsible = 1381;

        public static final int state_dragged = 1382;

        public static final int state_liftable = 1383;

        public static final int state_lifted = 1384;

        public static final int statusBarBackground = 1385;

        public static final int statusBarForeground = 1386;

        public static final int statusBarScrim = 1387;

        /**
         * strokeColor is 1388, strokeWidth is 1389 and stroke_Width is 1390; the last two are
         * separate attributes despite the similar names.
         */
        public static final int strokeColor = 1388;

        public static final int strokeWidth = 1389;

        public static final int stroke_Width = 1390;

        public static final int styleLoadingLayout = 1391;

        public static final int subMenuArrow = 1392;

        public static final int submitBackground = 1393;

        public static final int subtitle = 1394;

        public static final int subtitleTextAppearance = 1395;

        public static final int subtitleTextColor = 1396;

        public static final int subtitleTextStyle = 1397;

        /**
         * The suffix names span 1398–1418 and match CountdownView suffixes, which hold 0x0000258e
         * onward instead.
         */
        public static final int suffix = 1398;

        public static final int suffixDay = 1399;

        public static final int suffixDayLeftMargin = 1400;

        public static final int suffixDayRightMargin = 1401;

        public static final int suffixGravity = 1402;

        public static final int suffixHour = 1403;

        public static final int suffixHourLeftMargin = 1404;

        public static final int suffixHourRightMargin = 1405;

        public static final int suffixLRMargin = 1406;

        public static final int suffixMillisecond = 1407;

        public static final int suffixMillisecondLeftMargin = 1408;

        public static final int suffixMinute = 1409;

        public static final int suffixMinuteLeftMargin = 1410;

        public static final int suffixMinuteRightMargin = 1411;

        public static final int suffixSecond = 1412;

        public static final int suffixSecondLeftMargin = 1413;

        public static final int suffixSecondRightMargin = 1414;

        public static final int suffixText = 1415;

        public static final int suffixTextAppearance = 1416;

        public static final int suffixTextColor = 1417;

        public static final int suffixTextSize = 1418;

        public static final int suggestionRowLayout = 1419;

        public static final int switchMinWidth = 1420;

        public static final int switchPadding = 1421;

        public static final int switchStyle = 1422;

        public static final int switchTextAppearance = 1423;

        /**
         * The tab names take 1424–1451. tabBackground (1424) is separate from
         * sobot_PagerSlidingTab_tabBackground (11150).
         */
        public static final int tabBackground = 1424;

        public static final int tabContentStart = 1425;

        public static final int tabGravity = 1426;

        public static final int tabIconTint = 1427;

        public static final int tabIconTintMode = 1428;

        public static final int tabIndicator = 1429;

        public static final int tabIndicatorAnimationDuration = 1430;

        public static final int tabIndicatorAnimationMode = 1431;

        public static final int tabIndicatorColor = 1432;

        public static final int tabIndicatorFullWidth = 1433;

        public static final int tabIndicatorGravity = 1434;

        public static final int tabIndicatorHeight = 1435;

        public static final int tabInlineLabel = 1436;

        public static final int tabMaxWidth = 1437;

        public static final int tabMinWidth = 1438;

        public static final int tabMode = 1439;

        public static final int tabPadding = 1440;

        public static final int tabPaddingBottom = 1441;

        public static final int tabPaddingEnd = 1442;

        public static final int tabPaddingLeftRight = 1443;

        public static final int tabPaddingStart = 1444;

        public static final int tabPaddingTop = 1445;

        public static final int tabRippleColor = 1446;

        public static final int tabSelectedTextColor = 1447;

        public static final int tabStyle = 1448;

        public static final int tabTextAppearance = 1449;

        public static final int tabTextColor = 1450;

        public static final int tabUnboundedRipple = 1451;

        public static final int tableDividerColor = 1452;

        public static final int targetId = 1453;

        public static final int telltales_tailColor = 1454;

        public static final int telltales_tailScale = 1455;

        public static final int telltales_velocityMode = 1456;

        /**
         * textAllCaps is 1457, while CompatTextView_textAllCaps is 9110 and
         * CommonTabLayout_tl_textAllCaps is 9102.
         */
        public static final int textAllCaps = 1457;

        public static final int textAppearanceBody1 = 1458;

        public static final int textAppearanceBody2 = 1459;

        public static final int textAppearanceButton = 1460;

        public static final int textAppearanceCaption = 1461;

        public static final int textAppearanceHeadline1 = 1462;

        public static final int textAppearanceHeadline2 = 1463;

        public static final int textAppearanceHeadline3 = 1464;

        public static final int textAppearanceHeadline4 = 1465;

        public static final int textAppearanceHeadline5 = 1466;

        public static final int textAppearanceHeadline6 = 1467;

        public static final int textAppearanceLargePopupMenu = 1468;

        public static final int textAppearanceLineHeightEnabled = 1469;

        public static final int textAppearanceListItem = 1470;

        public static final int textAppearanceListItemSecondary = 1471;

        public static final int textAppearanceListItemSmall = 1472;

        public static final int textAppearanceOverline = 1473;

        public static final int textAppearancePopupMenuHeader = 1474;

        public static final int textAppearanceSearchResultSubtitle = 1475;

        public static final int textAppearanceSearchResultTitle = 1476;

        public static final int textAppearanceSmallPopupMenu = 1477;

        public static final int textAppearanceSubtitle1 = 1478;

        public static final int textAppearanceSubtitle2 = 1479;

        public static final int textBackground = 1480;

        public static final int textBackgroundPanX = 1481;

        public static final int textBackgroundPanY = 1482;

        public static final int textBackgroundRotate = 1483;

        public static final int textBackgroundZoom = 1484;

        public static final int textColor = 1485;

        public static final int textColorAlertDialogListItem = 1486;

        public static final int textColorSearchUrl = 1487;

        public static final int textEndPadding = 1488;

        public static final int textFillColor = 1489;

        public static final int textInputLayoutFocusedRectEnabled = 1490;

        public static final int textInputStyle = 1491;

        public static final int textLocale = 1492;

        public static final int textOutlineColor = 1493;

        public static final int textOutlineThickness = 1494;

        public static final int textPanX = 1495;

        public static final int textPanY = 1496;

        public static final int textSize = 1497;

        public static final int textStartPadding = 1498;

        public static final int textureBlurFactor = 1499;

        public static final int textureEffect = 1500;

        public static final int textureHeight = 1501;

        public static final int textureWidth = 1502;

        public static final int theme = 1503;

        public static final int themeLineHeight = 1504;

        public static final int thickness = 1505;

        public static final int thumbColor = 1506;

        public static final int thumbElevation = 1507;

        public static final int thumbRadius = 1508;

        public static final int thumbStrokeColor = 1509;

        public static final int thumbStrokeWidth = 1510;

        public static final int thumbTextPadding = 1511;

        public static final int thumbTint = 1512;

        public static final int thumbTintMode = 1513;

        public static final int tickColor = 1514;

        public static final int tickColorActive = 1515;

        public static final int tickColorInactive = 1516;

        public static final int tickMark = 1517;

        public static final int tickMarkTint = 1518;

        public static final int tickMarkTintMode = 1519;

        public static final int tickVisible = 1520;

        public static final int tileBackgroundColor = 1521;

        /**
         * The timeBg and timeText names, 1522–1531, match the CountdownView suffixes in styleable.
         */
        public static final int timeBgBorderColor = 1522;

        public static final int timeBgBorderRadius = 1523;

        public static final int timeBgBorderSize = 1524;

        public static final int timeBgColor = 1525;

        public static final int timeBgDivisionLineColor = 1526;

        public static final int timeBgDivisionLineSize = 1527;

        public static final int timeBgRadius = 1528;

        public static final int timeBgSize = 1529;

        public static final int timeTextColor = 1530;

        public static final int timeTextSize = 1531;

        public static final int tint = 1532;

        public static final int tintMode = 1533;

        public static final int tipImgHeight = 1534;

        public static final int tipImgWidth = 1535;

        public static final int title = 1536;

        public static final int titleEnabled = 1537;

        public static final int titleMargin = 1538;

        public static final int titleMarginBottom = 1539;

        public static final int titleMarginEnd = 1540;

        public static final int titleMarginStart = 1541;

        public static final int titleMarginTop = 1542;

        public static final int titleMargins = 1543;

        public static final int titleTextAppearance = 1544;

        public static final int titleTextColor = 1545;

        public static final int titleTextStyle = 1546;

        public static final int titleTxt = 1547;

        /**
         * The tl_ attributes run 1548–1583. This list adds tl_bar_color, tl_bar_stroke_color,
         * tl_bar_stroke_width and tl_indicator_width_equal_title, so offsets differ from the
         * CommonTabLayout styleable run.
         */
        public static final int tl_bar_color = 1548;

        public static final int tl_bar_stroke_color = 1549;

        public static final int tl_bar_stroke_width = 1550;

        public static final int tl_divider_color = 1551;

        public static final int tl_divider_padding = 1552;

        public static final int tl_divider_width = 1553;

        public static final int tl_iconGravity = 1554;

        public static final int tl_iconHeight = 1555;

        public static final int tl_iconMargin = 1556;

        public static final int tl_iconVisible = 1557;

        public static final int tl_iconWidth = 1558;

        public static final int tl_indicator_anim_duration = 1559;

        public static final int tl_indicator_anim_enable = 1560;

        public static final int tl_indicator_bounce_enable = 1561;

        public static final int tl_indicator_color = 1562;

        public static final int tl_indicator_corner_radius = 1563;

        public static final int tl_indicator_gravity = 1564;

        public static final int tl_indicator_height = 1565;

        public static final int tl_indicator_margin_bottom = 1566;

        public static final int tl_indicator_margin_left = 1567;

        public static final int tl_indicator_margin_right = 1568;

        public static final int tl_indicator_margin_top = 1569;

        public static final int tl_indicator_style = 1570;

        public static final int tl_indicator_width = 1571;

        public static final int tl_indicator_width_equal_title = 1572;

        public static final int tl_tab_padding = 1573;

        public static final int tl_tab_space_equal = 1574;

        public static final int tl_tab_width = 1575;

        public static final int tl_textAllCaps = 1576;

        public static final int tl_textBold = 1577;

        public static final int tl_textSelectColor = 1578;

        public static final int tl_textUnselectColor = 1579;

        public static final int tl_textsize = 1580;

        public static final int tl_underline_color = 1581;

        public static final int tl_underline_gravity = 1582;

        public static final int tl_underline_height = 1583;

        public static final int todayBackgroundColor = 1584;

        public static final int todayHeaderTextColor = 1585;

        public static final int toolbar = 1586;

        public static final int toolbarId = 1587;

        public static final int toolbarNavigationButtonStyle = 1588;

        public static final int toolbarStyle = 1589;

        public static final int tooltipForegroundColor = 1590;

        public static final int tooltipFrameBackground = 1591;

        public static final int tooltipStyle = 1592;

        public static final int tooltipText = 1593;

        public static final int topBottomBarArrowSize = 1594;

        public static final int topEdgeSwipeOffset = 1595;

        public static final int top_cell_height = 1596;

        public static final int touchAnchorId = 1597;

        public static final int touchAnchorSide = 1598;

        public static final int touchRegionId = 1599;

        public static final int track = 1600;

        public static final int trackColor = 1601;

        public static final int trackColorActive = 1602;

        public static final int trackColorInactive = 1603;

        public static final int trackCornerRadius = 1604;

        public static final int trackHeight = 1605;

        public static final int trackThickness = 1606;

        public static final int trackTint = 1607;

        public static final int trackTintMode = 1608;

        public static final int transformPivotTarget = 1609;

        public static final int transitionDisable = 1610;

        public static final int transitionEasing = 1611;

        public static final int transitionFlags = 1612;

        public static final int transitionPathRotate = 1613;

        public static final int transitionShapeAppearance = 1614;

        public static final int triggerId = 1615;

        public static final int triggerReceiver = 1616;

        public static final int triggerSlack = 1617;

        public static final int ttcIndex = 1618;

        public static final int underlineColor = 1619;

        public static final int underlineHeight = 1620;

        public static final int unitColumnWidth = 1621;

        public static final int upDuration = 1622;

        public static final int useCompatPadding = 1623;

        public static final int useMaterialThemeColors = 1624;

        public static final int values = 1625;

        public static final int verticalOffset = 1626;

        public static final int viewInflaterClass = 1627;

        public static final int viewTransitionMode = 1628;

        public static final int viewTransitionOnCross = 1629;

        public static final int viewTransitionOnNegativeCross = 1630;

        public static final int viewTransitionOnPositiveCross = 1631;

        public static final int virtualButtonPressedDrawable = 1632;

        public static final int visibilityMode = 1633;

        public static final int visitedStepBorderDotColor = 1634;

        public static final int visitedStepFillDotColor = 1635;

        public static final int visitedStepSeparatorColor = 1636;

        public static final int voiceIcon = 1637;

        public static final int warmth = 1638;

        public static final int waveDecay = 1639;

        public static final int waveOffset = 1640;

        public static final int wavePeriod = 1641;

        public static final int wavePhase = 1642;

        public static final int waveShape = 1643;

        public static final int waveVariesBy = 1644;

        /**
         * The week_ names take 1645–1654 and match CalendarView_week_ suffixes numbered 8866–8875.
         */
        public static final int week_background = 1645;

        public static final int week_bar_height = 1646;

        public static final int week_bar_view = 1647;

        public static final int week_line_background = 1648;

        public static final int week_line_margin = 1649;

        public static final int week_start_with = 1650;

        public static final int week_text_color = 1651;

        public static final int week_text_size = 1652;

        public static final int week_view = 1653;

        public static final int week_view_scrollable = 1654;

        /**
         * The wheelview_ names take 1655–1661.
         */
        public static final int wheelview_dividerColor = 1655;

        public static final int wheelview_dividerWidth = 1656;

        public static final int wheelview_gravity = 1657;

        public static final int wheelview_lineSpacingMultiplier = 1658;

        public static final int wheelview_textColorCenter = 1659;

        public static final int wheelview_textColorOut = 1660;

        public static final int wheelview_textSize = 1661;

        /**
         * The window attributes take 1662–1671 and match Theme_window names at 10949–10955.
         */
        public static final int windowActionBar = 1662;

        public static final int windowActionBarOverlay = 1663;

        public static final int windowActionModeOverlay = 1664;

        public static final int windowFixedHeightMajor = 1665;

        public static final int windowFixedHeightMinor = 1666;

        public static final int windowFixedWidthMajor = 1667;

        public static final int windowFixedWidthMinor = 1668;

        public static final int windowMinWidthMajor = 1669;

        public static final int windowMinWidthMinor = 1670;

        public static final int windowNoTitle = 1671;

        public static final int xScrollingSpeed = 1672;

        public static final int yearSelectedStyle = 1673;

        public static final int yearStyle = 1674;

        public static final int yearTodayStyle = 1675;

        /**
         * The year_view_ names cover 1676–1696, mirroring CalendarView_year_view_ at 8876–8896
         * with an offset of 7200 in this range.
         */
        public static final int year_view = 1676;

        public static final int year_view_background = 1677;

        public static final int year_view_current_day_text_color = 1678;

        public static final int year_view_day_text_color = 1679;

        public static final int year_view_day_text_size = 1680;

        public static final int year_view_month_height = 1681;

        public static final int year_view_month_padding_bottom = 1682;

        public static final int year_view_month_padding_left = 1683;

        public static final int year_view_month_padding_right = 1684;

        public static final int year_view_month_padding_top = 1685;

        public static final int year_view_month_text_color = 1686;

        public static final int year_view_month_text_size = 1687;

        public static final int year_view_padding = 1688;

        public static final int year_view_padding_left = 1689;

        public static final int year_view_padding_right = 1690;

        public static final int year_view_scheme_color = 1691;

        public static final int year_view_scrollable = 1692;

        public static final int year_view_select_text_color = 1693;

        public static final int year_view_week_height = 1694;

        public static final int year_view_week_text_color = 1695;

        public static final int year_view_week_text_size = 1696;

        /**
         * zoomEnabled at 1697 is the highest attr value and the last constant declared.
         */
        public static final int zoomEnabled = 1697;
    }
}
