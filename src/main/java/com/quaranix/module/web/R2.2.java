package com.quaranix.module.web;

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * the code that reads it. A changed value only takes effect in callers once they are recompiled as
 * well. Because they are compile-time constants, these fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Entries are grouped by the owner prefix before the first underscore-separated attribute
     * part, and the groups are in owner-name order: Chip comes before ChipGroup, and
     * CollapsingToolbarLayout before CollapsingToolbarLayout_Layout. Within a group, attribute
     * names ascend and each value is one more than the entry above. A new entry placed by plain
     * character order of the whole name would not match this layout.
     */
    public static final class styleable {
        /**
         * Values run without a break from 8722 here to 9014 at CompoundButton_buttonTintMode,
         * which is 9014 - 8722 + 1 = 293 entries. No two constants in this class share a value, so
         * a value identifies exactly one name.
         */
        public static final int BubbleLayout_shadowColor = 8722;
        public static final int BubbleLayout_shadowRadius = 8723;
        public static final int BubbleLayout_shadowX = 8724;
        public static final int BubbleLayout_shadowY = 8725;
        public static final int ButtonBarLayout_allowStacking = 8726;
        public static final int CalendarLayout_calendar_content_view_id = 8727;
        public static final int CalendarLayout_calendar_show_mode = 8728;
        public static final int CalendarLayout_default_status = 8729;
        public static final int CalendarLayout_gesture_mode = 8730;
        public static final int CalendarView_calendar_height = 8731;
        public static final int CalendarView_calendar_match_parent = 8732;
        public static final int CalendarView_calendar_padding = 8733;
        public static final int CalendarView_calendar_padding_left = 8734;
        public static final int CalendarView_calendar_padding_right = 8735;
        public static final int CalendarView_current_day_lunar_text_color = 8736;
        public static final int CalendarView_current_day_text_color = 8737;
        public static final int CalendarView_current_month_lunar_text_color = 8738;
        public static final int CalendarView_current_month_text_color = 8739;
        public static final int CalendarView_day_text_size = 8740;
        public static final int CalendarView_lunar_text_size = 8741;
        public static final int CalendarView_max_multi_select_size = 8742;
        public static final int CalendarView_max_select_range = 8743;
        public static final int CalendarView_max_year = 8744;
        public static final int CalendarView_max_year_day = 8745;
        public static final int CalendarView_max_year_month = 8746;
        public static final int CalendarView_min_select_range = 8747;
        public static final int CalendarView_min_year = 8748;
        public static final int CalendarView_min_year_day = 8749;
        public static final int CalendarView_min_year_month = 8750;
        public static final int CalendarView_month_view = 8751;
        public static final int CalendarView_month_view_auto_select_day = 8752;
        public static final int CalendarView_month_view_scrollable = 8753;
        public static final int CalendarView_month_view_show_mode = 8754;
        public static final int CalendarView_other_month_lunar_text_color = 8755;
        public static final int CalendarView_other_month_text_color = 8756;
        public static final int CalendarView_scheme_lunar_text_color = 8757;
        public static final int CalendarView_scheme_month_text_color = 8758;
        public static final int CalendarView_scheme_text = 8759;
        public static final int CalendarView_scheme_text_color = 8760;
        public static final int CalendarView_scheme_theme_color = 8761;
        public static final int CalendarView_select_mode = 8762;
        public static final int CalendarView_selected_lunar_text_color = 8763;
        public static final int CalendarView_selected_text_color = 8764;
        public static final int CalendarView_selected_theme_color = 8765;
        public static final int CalendarView_week_background = 8766;
        public static final int CalendarView_week_bar_height = 8767;
        public static final int CalendarView_week_bar_view = 8768;
        public static final int CalendarView_week_line_background = 8769;
        public static final int CalendarView_week_line_margin = 8770;
        public static final int CalendarView_week_start_with = 8771;
        public static final int CalendarView_week_text_color = 8772;
        public static final int CalendarView_week_text_size = 8773;
        public static final int CalendarView_week_view = 8774;
        public static final int CalendarView_week_view_scrollable = 8775;
        public static final int CalendarView_year_view = 8776;
        public static final int CalendarView_year_view_background = 8777;
        public static final int CalendarView_year_view_current_day_text_color = 8778;
        public static final int CalendarView_year_view_day_text_color = 8779;
        public static final int CalendarView_year_view_day_text_size = 8780;
        public static final int CalendarView_year_view_month_height = 8781;
        public static final int CalendarView_year_view_month_padding_bottom = 8782;
        public static final int CalendarView_year_view_month_padding_left = 8783;
        public static final int CalendarView_year_view_month_padding_right = 8784;
        public static final int CalendarView_year_view_month_padding_top = 8785;
        public static final int CalendarView_year_view_month_text_color = 8786;
        public static final int CalendarView_year_view_month_text_size = 8787;
        public static final int CalendarView_year_view_padding = 8788;
        public static final int CalendarView_year_view_padding_left = 8789;
        public static final int CalendarView_year_view_padding_right = 8790;
        public static final int CalendarView_year_view_scheme_color = 8791;
        public static final int CalendarView_year_view_scrollable = 8792;
        public static final int CalendarView_year_view_select_text_color = 8793;
        public static final int CalendarView_year_view_week_height = 8794;
        public static final int CalendarView_year_view_week_text_color = 8795;
        public static final int CalendarView_year_view_week_text_size = 8796;
        /**
         * Attributes carrying the android_ part sort with the owner's other attributes by their
         * remaining text. That puts CardView_android_minHeight (8797) and
         * CardView_android_minWidth (8798) ahead of CardView_cardBackgroundColor (8799).
         */
        public static final int CardView_android_minHeight = 8797;
        public static final int CardView_android_minWidth = 8798;
        public static final int CardView_cardBackgroundColor = 8799;
        public static final int CardView_cardCornerRadius = 8800;
        public static final int CardView_cardElevation = 8801;
        public static final int CardView_cardMaxElevation = 8802;
        public static final int CardView_cardPreventCornerOverlap = 8803;
        public static final int CardView_cardUseCompatPadding = 8804;
        public static final int CardView_contentPadding = 8805;
        public static final int CardView_contentPaddingBottom = 8806;
        public static final int CardView_contentPaddingLeft = 8807;
        public static final int CardView_contentPaddingRight = 8808;
        public static final int CardView_contentPaddingTop = 8809;
        public static final int Carousel_carousel_backwardTransition = 8810;
        public static final int Carousel_carousel_emptyViewsBehavior = 8811;
        public static final int Carousel_carousel_firstView = 8812;
        public static final int Carousel_carousel_forwardTransition = 8813;
        public static final int Carousel_carousel_infinite = 8814;
        public static final int Carousel_carousel_nextState = 8815;
        public static final int Carousel_carousel_previousState = 8816;
        public static final int Carousel_carousel_touchUpMode = 8817;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8818;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8819;
        public static final int CaseTextItem_contentEditable = 8820;
        public static final int CaseTextItem_contentHint = 8821;
        public static final int CaseTextItem_contentTxt = 8822;
        public static final int CaseTextItem_hideCaseRight = 8823;
        public static final int CaseTextItem_hideContent = 8824;
        public static final int CaseTextItem_hideDivider = 8825;
        public static final int CaseTextItem_leftTxt = 8826;
        public static final int CaseTextItem_rightBackground = 8827;
        public static final int CheckButton_checked = 8828;
        public static final int Chip_android_checkable = 8829;
        public static final int Chip_android_ellipsize = 8830;
        public static final int Chip_android_maxWidth = 8831;
        public static final int Chip_android_text = 8832;
        public static final int Chip_android_textAppearance = 8833;
        public static final int Chip_android_textColor = 8834;
        public static final int Chip_android_textSize = 8835;
        public static final int Chip_checkedIcon = 8836;
        public static final int Chip_checkedIconEnabled = 8837;
        public static final int Chip_checkedIconTint = 8838;
        public static final int Chip_checkedIconVisible = 8839;
        public static final int Chip_chipBackgroundColor = 8840;
        public static final int Chip_chipCornerRadius = 8841;
        public static final int Chip_chipEndPadding = 8842;
        public static final int Chip_chipIcon = 8843;
        public static final int Chip_chipIconEnabled = 8844;
        public static final int Chip_chipIconSize = 8845;
        public static final int Chip_chipIconTint = 8846;
        public static final int Chip_chipIconVisible = 8847;
        public static final int Chip_chipMinHeight = 8848;
        public static final int Chip_chipMinTouchTargetSize = 8849;
        public static final int Chip_chipStartPadding = 8850;
        public static final int Chip_chipStrokeColor = 8851;
        public static final int Chip_chipStrokeWidth = 8852;
        public static final int Chip_chipSurfaceColor = 8853;
        public static final int Chip_closeIcon = 8854;
        public static final int Chip_closeIconEnabled = 8855;
        public static final int Chip_closeIconEndPadding = 8856;
        public static final int Chip_closeIconSize = 8857;
        public static final int Chip_closeIconStartPadding = 8858;
        public static final int Chip_closeIconTint = 8859;
        public static final int Chip_closeIconVisible = 8860;
        public static final int Chip_ensureMinTouchTargetSize = 8861;
        public static final int Chip_hideMotionSpec = 8862;
        public static final int Chip_iconEndPadding = 8863;
        public static final int Chip_iconStartPadding = 8864;
        public static final int Chip_rippleColor = 8865;
        public static final int Chip_shapeAppearance = 8866;
        public static final int Chip_shapeAppearanceOverlay = 8867;
        public static final int Chip_showMotionSpec = 8868;
        public static final int Chip_textEndPadding = 8869;
        public static final int Chip_textStartPadding = 8870;
        /**
         * ChipGroup starts a new owner group right after the last Chip entry,
         * Chip_textStartPadding at 8870. Its attribute names are unrelated to Chip's even where
         * they read alike, as with ChipGroup_checkedChip against Chip_checkedIcon.
         */
        public static final int ChipGroup_checkedChip = 8871;
        public static final int ChipGroup_chipSpacing = 8872;
        public static final int ChipGroup_chipSpacingHorizontal = 8873;
        public static final int ChipGroup_chipSpacingVertical = 8874;
        public static final int ChipGroup_selectionRequired = 8875;
        public static final int ChipGroup_singleLine = 8876;
        public static final int ChipGroup_singleSelection = 8877;
        public static final int CircleImageView_civ_border_color = 8878;
        public static final int CircleImageView_civ_border_overlay = 8879;
        public static final int CircleImageView_civ_border_width = 8880;
        public static final int CircleImageView_civ_circle_background_color = 8881;
        public static final int CircleImageView_rStrokeColor = 8882;
        public static final int CircleImageView_rStrokeWidth = 8883;
        public static final int CircleTextView_mBackgroundColor = 8884;
        public static final int CircleTextView_mRound = 8885;
        public static final int CircleTextView_mText = 8886;
        public static final int CircleTextView_mTextColor = 8887;
        public static final int CircleTextView_mTextSize = 8888;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8889;
        public static final int CircularProgressIndicator_indicatorInset = 8890;
        public static final int CircularProgressIndicator_indicatorSize = 8891;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each name gets its own
         * constant per owner. Look values up by the full name and never reuse one owner's value
         * for the other. For example, srlAccentColor is 8892 for the footer and 8910 for the
         * header.
         */
        public static final int ClassicsFooter_srlAccentColor = 8892;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8893;
        public static final int ClassicsFooter_srlDrawableArrow = 8894;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8895;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8896;
        public static final int ClassicsFooter_srlDrawableProgress = 8897;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8898;
        public static final int ClassicsFooter_srlDrawableSize = 8899;
        public static final int ClassicsFooter_srlFinishDuration = 8900;
        public static final int ClassicsFooter_srlPrimaryColor = 8901;
        public static final int ClassicsFooter_srlTextFailed = 8902;
        public static final int ClassicsFooter_srlTextFinish = 8903;
        public static final int ClassicsFooter_srlTextLoading = 8904;
        public static final int ClassicsFooter_srlTextNothing = 8905;
        public static final int ClassicsFooter_srlTextPulling = 8906;
        public static final int ClassicsFooter_srlTextRefreshing = 8907;
        public static final int ClassicsFooter_srlTextRelease = 8908;
        public static final int ClassicsFooter_srlTextSizeTitle = 8909;
        /**
         * Offsets inside this group do not line up with ClassicsFooter's. The header adds
         * srlEnableLastTime at 8918, so srlFinishDuration sits 9 after srlAccentColor here (8919 -
         * 8910), but only 8 after it in the footer (8900 - 8892). The header also has
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it lacks
         * the footer's srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 8910;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8911;
        public static final int ClassicsHeader_srlDrawableArrow = 8912;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8913;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8914;
        public static final int ClassicsHeader_srlDrawableProgress = 8915;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8916;
        public static final int ClassicsHeader_srlDrawableSize = 8917;
        public static final int ClassicsHeader_srlEnableLastTime = 8918;
        public static final int ClassicsHeader_srlFinishDuration = 8919;
        public static final int ClassicsHeader_srlPrimaryColor = 8920;
        public static final int ClassicsHeader_srlTextFailed = 8921;
        public static final int ClassicsHeader_srlTextFinish = 8922;
        public static final int ClassicsHeader_srlTextLoading = 8923;
        public static final int ClassicsHeader_srlTextPulling = 8924;
        public static final int ClassicsHeader_srlTextRefreshing = 8925;
        public static final int ClassicsHeader_srlTextRelease = 8926;
        public static final int ClassicsHeader_srlTextSecondary = 8927;
        public static final int ClassicsHeader_srlTextSizeTime = 8928;
        public static final int ClassicsHeader_srlTextSizeTitle = 8929;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8930;
        public static final int ClassicsHeader_srlTextUpdate = 8931;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8932;
        public static final int ClockFaceView_clockNumberTextColor = 8933;
        public static final int ClockHandView_clockHandColor = 8934;
        public static final int ClockHandView_materialCircleRadius = 8935;
        public static final int ClockHandView_selectorSize = 8936;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8937;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8938;
        public static final int CollapsingToolbarLayout_contentScrim = 8939;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8940;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8942;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8943;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8945;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8946;
        public static final int CollapsingToolbarLayout_maxLines = 8947;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8948;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8949;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8950;
        public static final int CollapsingToolbarLayout_title = 8951;
        public static final int CollapsingToolbarLayout_titleEnabled = 8952;
        public static final int CollapsingToolbarLayout_toolbarId = 8953;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout, which
         * is why its two entries follow toolbarId (8953). Sorting by raw characters would put
         * "Layout" before "toolbarId", because uppercase letters precede lowercase ones.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8954;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8955;
        /**
         * ColorStateListItem_alpha (8956) and ColorStateListItem_android_alpha (8957) are distinct
         * constants with distinct values. Code reading one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 8956;
        public static final int ColorStateListItem_android_alpha = 8957;
        public static final int ColorStateListItem_android_color = 8958;
        /**
         * CommonHeader's entries are all separate constants from CommonSelectButton's and
         * CommonTabLayout's that follow. Similar names such as leftBackground and leftSelectBg do
         * not share values.
         */
        public static final int CommonHeader_hideLeft = 8959;
        public static final int CommonHeader_hideRight = 8960;
        public static final int CommonHeader_hideRightImg = 8961;
        public static final int CommonHeader_hideTitle = 8962;
        public static final int CommonHeader_leftBackground = 8963;
        public static final int CommonHeader_rightBg = 8964;
        public static final int CommonHeader_rightTxt = 8965;
        public static final int CommonHeader_titleTxt = 8966;
        public static final int CommonSelectButton_leftSelectBg = 8967;
        public static final int CommonSelectButton_leftSelectTextColor = 8968;
        public static final int CommonSelectButton_leftText = 8969;
        public static final int CommonSelectButton_leftUnselectBg = 8970;
        public static final int CommonSelectButton_leftUnselectTextColor = 8971;
        public static final int CommonSelectButton_nowSelect = 8972;
        public static final int CommonSelectButton_rightSelectBg = 8973;
        public static final int CommonSelectButton_rightSelectTextColor = 8974;
        public static final int CommonSelectButton_rightText = 8975;
        public static final int CommonSelectButton_rightUnselectBg = 8976;
        public static final int CommonSelectButton_rightUnselectTextColor = 8977;
        public static final int CommonTabLayout_tl_divider_color = 8978;
        public static final int CommonTabLayout_tl_divider_padding = 8979;
        public static final int CommonTabLayout_tl_divider_width = 8980;
        public static final int CommonTabLayout_tl_iconGravity = 8981;
        public static final int CommonTabLayout_tl_iconHeight = 8982;
        public static final int CommonTabLayout_tl_iconMargin = 8983;
        public static final int CommonTabLayout_tl_iconVisible = 8984;
        public static final int CommonTabLayout_tl_iconWidth = 8985;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8986;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8987;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8988;
        public static final int CommonTabLayout_tl_indicator_color = 8989;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8990;
        public static final int CommonTabLayout_tl_indicator_gravity = 8991;
        public static final int CommonTabLayout_tl_indicator_height = 8992;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8993;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8994;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8995;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8996;
        public static final int CommonTabLayout_tl_indicator_style = 8997;
        public static final int CommonTabLayout_tl_indicator_width = 8998;
        public static final int CommonTabLayout_tl_tab_padding = 8999;
        public static final int CommonTabLayout_tl_tab_space_equal = 9000;
        public static final int CommonTabLayout_tl_tab_width = 9001;
        public static final int CommonTabLayout_tl_textAllCaps = 9002;
        public static final int CommonTabLayout_tl_textBold = 9003;
        public static final int CommonTabLayout_tl_textSelectColor = 9004;
        public static final int CommonTabLayout_tl_textUnselectColor = 9005;
        public static final int CommonTabLayout_tl_textsize = 9006;
        public static final int CommonTabLayout_tl_underline_color = 9007;
        public static final int CommonTabLayout_tl_underline_gravity = 9008;
        public static final int CommonTabLayout_tl_underline_height = 9009;
        /**
         * CompatTextView_textAllCaps (9010) and CommonTabLayout_tl_textAllCaps (9002) are
         * different constants. Each belongs only to its own owner group.
         */
        public static final int CompatTextView_textAllCaps = 9010;
        public static final int CompoundButton_android_button = 9011;
        public static final int CompoundButton_buttonCompat = 9012;
        public static final int CompoundButton_buttonTint = 9013;
        public static final int CompoundButton_buttonTintMode = 9014;
        /**
         * Numbering jumps here from 9014 to 9140, so 9015 through 9139 (125 values) belong to no
         * name in this class. Code must not assume the whole class is one unbroken range, or
         * compute a name's value from another's across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9140;
        public static final int ConstraintLayout_Layout_android_layout_height = 9141;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9142;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9143;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9144;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9145;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9146;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9147;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9148;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9149;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9150;
        public static final int ConstraintLayout_Layout_android_layout_width = 9151;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9152;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9153;
        public static final int ConstraintLayout_Layout_android_minHeight = 9154;
        public static final int ConstraintLayout_Layout_android_minWidth = 9155;
        public static final int ConstraintLayout_Layout_android_orientation = 9156;
        public static final int ConstraintLayout_Layout_android_padding = 9157;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9158;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9159;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9160;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9161;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9162;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9163;
        public static final int ConstraintLayout_Layout_android_visibility = 9164;
        /**
         * The android_ entries of this group end at android_visibility (9164). The remaining
         * attributes begin here in name order, starting with the barrier entries at 9165 through
         * 9167.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9165;
        public static final int ConstraintLayout_Layout_barrierDirection = 9166;
        public static final int ConstraintLayout_Layout_barrierMargin = 9167;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9168;
        /**
         * The circularflow_ entries take 9169 through 9173. Their order follows the attribute
         * names, so defaultAngle (9170) precedes defaultRadius (9171), and radiusInDP (9172)
         * precedes viewCenter (9173).
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9169;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9170;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9171;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9172;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9173;
        public static final int ConstraintLayout_Layout_constraintSet = 9174;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9175;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9176;
        /**
         * The flow_ entries run in name order from 9177. first..., horizontal... and last...
         * variants each get their own value, so firstHorizontalBias (9177), horizontalBias (9182)
         * and lastHorizontalBias (9185) are three separate constants.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9177;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9178;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9179;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9180;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9181;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9182;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9183;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9184;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9185;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9186;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9187;
    }
}
