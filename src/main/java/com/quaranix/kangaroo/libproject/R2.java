package com.quaranix.kangaroo.libproject;

/**
 * Holds only named int constants, with no methods and no state. Each field is static final and set
 * from an int literal, so it is a compile-time constant. Java copies its value into every class
 * that reads it. Changing a number here does nothing to code already compiled against the old
 * value until that code is rebuilt.
 */
public final class R2 {

  /**
   * Each name joins an owning name and an attribute name with an underscore, such as BubbleLayout
   * plus shadowColor. Entries sharing an owning name form one run, and within a run each value is
   * one more than the one before. Because the fields are constant expressions, they can serve as
   * switch case labels. Two fields with the same value would then make such a switch fail to
   * compile, so every value here is kept distinct.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. From here the values climb by exactly one per field
     * up to 9009. For example, BubbleLayout covers 8716 to 8720, which is five attributes, and
     * ButtonBarLayout takes the next number, 8721.
     */
    public static final int BubbleLayout_lookWidth = 8716;

    public static final int BubbleLayout_shadowColor = 8717;

    public static final int BubbleLayout_shadowRadius = 8718;

    public static final int BubbleLayout_shadowX = 8719;

    public static final int BubbleLayout_shadowY = 8720;

    public static final int ButtonBarLayout_allowStacking = 8721;

    public static final int CalendarLayout_calendar_content_view_id = 8722;

    public static final int CalendarLayout_calendar_show_mode = 8723;

    public static final int CalendarLayout_default_status = 8724;

    public static final int CalendarLayout_gesture_mode = 8725;

    /**
     * The CalendarView run is the longest contiguous block before the break at 9009. It runs from
     * 8726 to 8791, which is 66 attributes. Adding a name in the middle of this run would shift
     * every later value by one, both in this run and in all the runs after it.
     */
    public static final int CalendarView_calendar_height = 8726;

    public static final int CalendarView_calendar_match_parent = 8727;

    public static final int CalendarView_calendar_padding = 8728;

    public static final int CalendarView_calendar_padding_left = 8729;

    public static final int CalendarView_calendar_padding_right = 8730;

    public static final int CalendarView_current_day_lunar_text_color = 8731;

    public static final int CalendarView_current_day_text_color = 8732;

    public static final int CalendarView_current_month_lunar_text_color = 8733;

    public static final int CalendarView_current_month_text_color = 8734;

    public static final int CalendarView_day_text_size = 8735;

    public static final int CalendarView_lunar_text_size = 8736;

    public static final int CalendarView_max_multi_select_size = 8737;

    public static final int CalendarView_max_select_range = 8738;

    public static final int CalendarView_max_year = 8739;

    public static final int CalendarView_max_year_day = 8740;

    public static final int CalendarView_max_year_month = 8741;

    public static final int CalendarView_min_select_range = 8742;

    public static final int CalendarView_min_year = 8743;

    public static final int CalendarView_min_year_day = 8744;

    public static final int CalendarView_min_year_month = 8745;

    public static final int CalendarView_month_view = 8746;

    public static final int CalendarView_month_view_auto_select_day = 8747;

    public static final int CalendarView_month_view_scrollable = 8748;

    public static final int CalendarView_month_view_show_mode = 8749;

    public static final int CalendarView_other_month_lunar_text_color = 8750;

    public static final int CalendarView_other_month_text_color = 8751;

    public static final int CalendarView_scheme_lunar_text_color = 8752;

    public static final int CalendarView_scheme_month_text_color = 8753;

    public static final int CalendarView_scheme_text = 8754;

    public static final int CalendarView_scheme_text_color = 8755;

    public static final int CalendarView_scheme_theme_color = 8756;

    public static final int CalendarView_select_mode = 8757;

    public static final int CalendarView_selected_lunar_text_color = 8758;

    public static final int CalendarView_selected_text_color = 8759;

    public static final int CalendarView_selected_theme_color = 8760;

    public static final int CalendarView_week_background = 8761;

    public static final int CalendarView_week_bar_height = 8762;

    public static final int CalendarView_week_bar_view = 8763;

    public static final int CalendarView_week_line_background = 8764;

    public static final int CalendarView_week_line_margin = 8765;

    public static final int CalendarView_week_start_with = 8766;

    public static final int CalendarView_week_text_color = 8767;

    public static final int CalendarView_week_text_size = 8768;

    public static final int CalendarView_week_view = 8769;

    public static final int CalendarView_week_view_scrollable = 8770;

    public static final int CalendarView_year_view = 8771;

    public static final int CalendarView_year_view_background = 8772;

    public static final int CalendarView_year_view_current_day_text_color = 8773;

    public static final int CalendarView_year_view_day_text_color = 8774;

    public static final int CalendarView_year_view_day_text_size = 8775;

    public static final int CalendarView_year_view_month_height = 8776;

    public static final int CalendarView_year_view_month_padding_bottom = 8777;

    public static final int CalendarView_year_view_month_padding_left = 8778;

    public static final int CalendarView_year_view_month_padding_right = 8779;

    public static final int CalendarView_year_view_month_padding_top = 8780;

    public static final int CalendarView_year_view_month_text_color = 8781;

    public static final int CalendarView_year_view_month_text_size = 8782;

    public static final int CalendarView_year_view_padding = 8783;

    public static final int CalendarView_year_view_padding_left = 8784;

    public static final int CalendarView_year_view_padding_right = 8785;

    public static final int CalendarView_year_view_scheme_color = 8786;

    public static final int CalendarView_year_view_scrollable = 8787;

    public static final int CalendarView_year_view_select_text_color = 8788;

    public static final int CalendarView_year_view_week_height = 8789;

    public static final int CalendarView_year_view_week_text_color = 8790;

    public static final int CalendarView_year_view_week_text_size = 8791;

    /**
     * Names containing android_ are sorted with the rest by plain spelling, not kept apart. Here
     * "android_minHeight" comes before "cardBackgroundColor" because "a" sorts before "c". So
     * CardView starts at 8792 with its two android_ entries and ends at 8804, which is 13
     * attributes.
     */
    public static final int CardView_android_minHeight = 8792;

    public static final int CardView_android_minWidth = 8793;

    public static final int CardView_cardBackgroundColor = 8794;

    public static final int CardView_cardCornerRadius = 8795;

    public static final int CardView_cardElevation = 8796;

    public static final int CardView_cardMaxElevation = 8797;

    public static final int CardView_cardPreventCornerOverlap = 8798;

    public static final int CardView_cardUseCompatPadding = 8799;

    public static final int CardView_contentPadding = 8800;

    public static final int CardView_contentPaddingBottom = 8801;

    public static final int CardView_contentPaddingLeft = 8802;

    public static final int CardView_contentPaddingRight = 8803;

    public static final int CardView_contentPaddingTop = 8804;

    public static final int Carousel_carousel_backwardTransition = 8805;

    public static final int Carousel_carousel_emptyViewsBehavior = 8806;

    public static final int Carousel_carousel_firstView = 8807;

    public static final int Carousel_carousel_forwardTransition = 8808;

    public static final int Carousel_carousel_infinite = 8809;

    public static final int Carousel_carousel_nextState = 8810;

    public static final int Carousel_carousel_previousState = 8811;

    public static final int Carousel_carousel_touchUpMode = 8812;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 8813;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 8814;

    public static final int CaseTextItem_contentEditable = 8815;

    public static final int CaseTextItem_contentHint = 8816;

    public static final int CaseTextItem_contentTxt = 8817;

    public static final int CaseTextItem_hideCaseRight = 8818;

    public static final int CaseTextItem_hideContent = 8819;

    public static final int CaseTextItem_hideDivider = 8820;

    public static final int CaseTextItem_leftTxt = 8821;

    public static final int CaseTextItem_rightBackground = 8822;

    public static final int CheckButton_checked = 8823;

    /**
     * The same rule puts Chip's android_ entries first, from 8824 to 8830, before checkedIcon at
     * 8831. The whole Chip run spans 8824 to 8865, which is 42 attributes.
     */
    public static final int Chip_android_checkable = 8824;

    public static final int Chip_android_ellipsize = 8825;

    public static final int Chip_android_maxWidth = 8826;

    public static final int Chip_android_text = 8827;

    public static final int Chip_android_textAppearance = 8828;

    public static final int Chip_android_textColor = 8829;

    public static final int Chip_android_textSize = 8830;

    public static final int Chip_checkedIcon = 8831;

    public static final int Chip_checkedIconEnabled = 8832;

    public static final int Chip_checkedIconTint = 8833;

    public static final int Chip_checkedIconVisible = 8834;

    public static final int Chip_chipBackgroundColor = 8835;

    public static final int Chip_chipCornerRadius = 8836;

    public static final int Chip_chipEndPadding = 8837;

    public static final int Chip_chipIcon = 8838;

    public static final int Chip_chipIconEnabled = 8839;

    public static final int Chip_chipIconSize = 8840;

    public static final int Chip_chipIconTint = 8841;

    public static final int Chip_chipIconVisible = 8842;

    public static final int Chip_chipMinHeight = 8843;

    public static final int Chip_chipMinTouchTargetSize = 8844;

    public static final int Chip_chipStartPadding = 8845;

    public static final int Chip_chipStrokeColor = 8846;

    public static final int Chip_chipStrokeWidth = 8847;

    public static final int Chip_chipSurfaceColor = 8848;

    public static final int Chip_closeIcon = 8849;

    public static final int Chip_closeIconEnabled = 8850;

    public static final int Chip_closeIconEndPadding = 8851;

    public static final int Chip_closeIconSize = 8852;

    public static final int Chip_closeIconStartPadding = 8853;

    public static final int Chip_closeIconTint = 8854;

    public static final int Chip_closeIconVisible = 8855;

    public static final int Chip_ensureMinTouchTargetSize = 8856;

    public static final int Chip_hideMotionSpec = 8857;

    public static final int Chip_iconEndPadding = 8858;

    public static final int Chip_iconStartPadding = 8859;

    public static final int Chip_rippleColor = 8860;

    public static final int Chip_shapeAppearance = 8861;

    public static final int Chip_shapeAppearanceOverlay = 8862;

    public static final int Chip_showMotionSpec = 8863;

    public static final int Chip_textEndPadding = 8864;

    public static final int Chip_textStartPadding = 8865;

    /**
     * ChipGroup comes after the whole Chip run, even though plain string order would put
     * "ChipGroup_" before "Chip_". Entries are grouped by owning name first, with a shorter name
     * before longer names that start with it. Only then are they sorted by attribute. A new field
     * must follow this grouping, or later values stop matching their position.
     */
    public static final int ChipGroup_checkedChip = 8866;

    public static final int ChipGroup_chipSpacing = 8867;

    public static final int ChipGroup_chipSpacingHorizontal = 8868;

    public static final int ChipGroup_chipSpacingVertical = 8869;

    public static final int ChipGroup_selectionRequired = 8870;

    public static final int ChipGroup_singleLine = 8871;

    public static final int ChipGroup_singleSelection = 8872;

    public static final int CircleImageView_civ_border_color = 8873;

    public static final int CircleImageView_civ_border_overlay = 8874;

    public static final int CircleImageView_civ_border_width = 8875;

    public static final int CircleImageView_civ_circle_background_color = 8876;

    /**
     * rStrokeColor and rStrokeWidth belong to the CircleImageView run even though they lack the
     * civ_ prefix. They come after the civ_ entries only because "r" sorts after "c". The run
     * therefore ends at 8878.
     */
    public static final int CircleImageView_rStrokeColor = 8877;

    public static final int CircleImageView_rStrokeWidth = 8878;

    public static final int CircleTextView_mBackgroundColor = 8879;

    public static final int CircleTextView_mRound = 8880;

    public static final int CircleTextView_mText = 8881;

    public static final int CircleTextView_mTextColor = 8882;

    public static final int CircleTextView_mTextSize = 8883;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8884;

    public static final int CircularProgressIndicator_indicatorInset = 8885;

    public static final int CircularProgressIndicator_indicatorSize = 8886;

    /**
     * ClassicsFooter (8887 to 8904, 18 attributes) and ClassicsHeader (8905 to 8926, 22
     * attributes) share many attribute names. Their values still differ, so a value taken from one
     * run never matches a field of the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 8887;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8888;

    public static final int ClassicsFooter_srlDrawableArrow = 8889;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8890;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8891;

    public static final int ClassicsFooter_srlDrawableProgress = 8892;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8893;

    public static final int ClassicsFooter_srlDrawableSize = 8894;

    public static final int ClassicsFooter_srlFinishDuration = 8895;

    public static final int ClassicsFooter_srlPrimaryColor = 8896;

    public static final int ClassicsFooter_srlTextFailed = 8897;

    public static final int ClassicsFooter_srlTextFinish = 8898;

    public static final int ClassicsFooter_srlTextLoading = 8899;

    public static final int ClassicsFooter_srlTextNothing = 8900;

    public static final int ClassicsFooter_srlTextPulling = 8901;

    public static final int ClassicsFooter_srlTextRefreshing = 8902;

    public static final int ClassicsFooter_srlTextRelease = 8903;

    public static final int ClassicsFooter_srlTextSizeTitle = 8904;

    /**
     * This run has entries that ClassicsFooter lacks, such as srlEnableLastTime and srlTextUpdate.
     * It also lacks the footer's srlTextNothing. The two runs therefore cannot be lined up by
     * adding a fixed offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 8905;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8906;

    public static final int ClassicsHeader_srlDrawableArrow = 8907;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8908;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8909;

    public static final int ClassicsHeader_srlDrawableProgress = 8910;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8911;

    public static final int ClassicsHeader_srlDrawableSize = 8912;

    public static final int ClassicsHeader_srlEnableLastTime = 8913;

    public static final int ClassicsHeader_srlFinishDuration = 8914;

    public static final int ClassicsHeader_srlPrimaryColor = 8915;

    public static final int ClassicsHeader_srlTextFailed = 8916;

    public static final int ClassicsHeader_srlTextFinish = 8917;

    public static final int ClassicsHeader_srlTextLoading = 8918;

    public static final int ClassicsHeader_srlTextPulling = 8919;

    public static final int ClassicsHeader_srlTextRefreshing = 8920;

    public static final int ClassicsHeader_srlTextRelease = 8921;

    public static final int ClassicsHeader_srlTextSecondary = 8922;

    public static final int ClassicsHeader_srlTextSizeTime = 8923;

    public static final int ClassicsHeader_srlTextSizeTitle = 8924;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8925;

    public static final int ClassicsHeader_srlTextUpdate = 8926;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8927;

    public static final int ClockFaceView_clockNumberTextColor = 8928;

    public static final int ClockHandView_clockHandColor = 8929;

    public static final int ClockHandView_materialCircleRadius = 8930;

    public static final int ClockHandView_selectorSize = 8931;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8932;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8933;

    public static final int CollapsingToolbarLayout_contentScrim = 8934;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8935;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8936;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8937;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8938;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8939;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8940;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8941;

    public static final int CollapsingToolbarLayout_maxLines = 8942;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8943;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8944;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8945;

    public static final int CollapsingToolbarLayout_title = 8946;

    public static final int CollapsingToolbarLayout_titleEnabled = 8947;

    public static final int CollapsingToolbarLayout_toolbarId = 8948;

    /**
     * CollapsingToolbarLayout_Layout is a separate owning name from CollapsingToolbarLayout. It is
     * placed after that whole run, at 8949 and 8950, following the same rule as ChipGroup after
     * Chip.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8949;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8950;

    /**
     * Within ColorStateListItem, "alpha" (8951) comes before "android_alpha" (8952) because "l"
     * sorts before "n". Both fields can coexist because only their full names have to differ.
     */
    public static final int ColorStateListItem_alpha = 8951;

    public static final int ColorStateListItem_android_alpha = 8952;

    public static final int ColorStateListItem_android_color = 8953;

    public static final int CommonHeader_hideLeft = 8954;

    public static final int CommonHeader_hideRight = 8955;

    public static final int CommonHeader_hideRightImg = 8956;

    public static final int CommonHeader_hideTitle = 8957;

    public static final int CommonHeader_leftBackground = 8958;

    public static final int CommonHeader_rightBg = 8959;

    public static final int CommonHeader_rightTxt = 8960;

    public static final int CommonHeader_titleTxt = 8961;

    public static final int CommonSelectButton_leftSelectBg = 8962;

    public static final int CommonSelectButton_leftSelectTextColor = 8963;

    public static final int CommonSelectButton_leftText = 8964;

    public static final int CommonSelectButton_leftUnselectBg = 8965;

    public static final int CommonSelectButton_leftUnselectTextColor = 8966;

    public static final int CommonSelectButton_nowSelect = 8967;

    public static final int CommonSelectButton_rightSelectBg = 8968;

    public static final int CommonSelectButton_rightSelectTextColor = 8969;

    public static final int CommonSelectButton_rightText = 8970;

    public static final int CommonSelectButton_rightUnselectBg = 8971;

    public static final int CommonSelectButton_rightUnselectTextColor = 8972;

    /**
     * CommonTabLayout spans 8973 to 9004, which is 32 attributes. Every name here carries the tl_
     * prefix, and its place in the run comes from the full text after the owning name.
     */
    public static final int CommonTabLayout_tl_divider_color = 8973;

    public static final int CommonTabLayout_tl_divider_padding = 8974;

    public static final int CommonTabLayout_tl_divider_width = 8975;

    public static final int CommonTabLayout_tl_iconGravity = 8976;

    public static final int CommonTabLayout_tl_iconHeight = 8977;

    public static final int CommonTabLayout_tl_iconMargin = 8978;

    public static final int CommonTabLayout_tl_iconVisible = 8979;

    public static final int CommonTabLayout_tl_iconWidth = 8980;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 8981;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 8982;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8983;

    public static final int CommonTabLayout_tl_indicator_color = 8984;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 8985;

    public static final int CommonTabLayout_tl_indicator_gravity = 8986;

    public static final int CommonTabLayout_tl_indicator_height = 8987;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8988;

    public static final int CommonTabLayout_tl_indicator_margin_left = 8989;

    public static final int CommonTabLayout_tl_indicator_margin_right = 8990;

    public static final int CommonTabLayout_tl_indicator_margin_top = 8991;

    public static final int CommonTabLayout_tl_indicator_style = 8992;

    public static final int CommonTabLayout_tl_indicator_width = 8993;

    public static final int CommonTabLayout_tl_tab_padding = 8994;

    public static final int CommonTabLayout_tl_tab_space_equal = 8995;

    public static final int CommonTabLayout_tl_tab_width = 8996;

    public static final int CommonTabLayout_tl_textAllCaps = 8997;

    public static final int CommonTabLayout_tl_textBold = 8998;

    public static final int CommonTabLayout_tl_textSelectColor = 8999;

    public static final int CommonTabLayout_tl_textUnselectColor = 9000;

    public static final int CommonTabLayout_tl_textsize = 9001;

    public static final int CommonTabLayout_tl_underline_color = 9002;

    public static final int CommonTabLayout_tl_underline_gravity = 9003;

    public static final int CommonTabLayout_tl_underline_height = 9004;

    public static final int CompatTextView_textAllCaps = 9005;

    public static final int CompoundButton_android_button = 9006;

    public static final int CompoundButton_buttonCompat = 9007;

    public static final int CompoundButton_buttonTint = 9008;

    /**
     * This is the last field in the unbroken sequence that began at 8716. From 8716 to 9009 there
     * are 294 fields, each one higher than the last.
     */
    public static final int CompoundButton_buttonTintMode = 9009;

    /**
     * The values jump here from 9009 to 9135, leaving 125 numbers between them that no field in
     * this class uses. No field here depends on the values being unbroken across this point. From
     * this field on, the sequence again rises by one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9135;

    public static final int ConstraintLayout_Layout_android_layout_height = 9136;

    public static final int ConstraintLayout_Layout_android_layout_margin = 9137;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9138;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9139;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9140;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9141;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9142;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9143;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9144;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9145;

    public static final int ConstraintLayout_Layout_android_layout_width = 9146;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9147;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9148;

    public static final int ConstraintLayout_Layout_android_minHeight = 9149;

    public static final int ConstraintLayout_Layout_android_minWidth = 9150;

    public static final int ConstraintLayout_Layout_android_orientation = 9151;

    public static final int ConstraintLayout_Layout_android_padding = 9152;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9153;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9154;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9155;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9156;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9157;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9158;

    public static final int ConstraintLayout_Layout_android_visibility = 9159;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9160;

    public static final int ConstraintLayout_Layout_barrierDirection = 9161;

    public static final int ConstraintLayout_Layout_barrierMargin = 9162;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9163;

    public static final int ConstraintLayout_Layout_circularflow_angles = 9164;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9165;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9166;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9167;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9168;

    /**
     * constraintSet sits among the other ConstraintLayout_Layout attributes by spelling, between
     * circularflow_viewCenter and constraint_referenced_ids. It takes 9169, in step with the
     * neighbouring values.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 9169;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9170;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9171;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9172;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9173;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9174;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9175;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9176;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9177;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9178;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9179;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9180;

    /**
     * This is the highest value in the class. The ConstraintLayout_Layout run shown here covers
     * 9135 to 9181, which is 47 attributes. The android_ entries fill 9135 to 9159 before
     * barrierAllowsGoneWidgets begins the rest.
     */
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9181;



/**
 * R2 and its nested class hold nothing but static final int constants initialised with literals.
 * Each one is a compile-time constant, so javac copies the literal into every class that reads it.
 * A changed value therefore reaches callers only after they are recompiled. The constants also
 * work where Java demands constant expressions, such as switch case labels and annotation
 * arguments.
 */
    /**
     * Names follow a prefix_attribute pattern. The same attribute under two prefixes gets two
     * unrelated constants: ExtendedFloatingActionButton_elevation is 0x2569, while
     * FloatingActionButton_elevation is 0x2574. Each lookup has to use the constant for its own
     * prefix.
     */
        /**
         * Entries are sorted by name in ASCII order, not by value. That is why this ConstraintSet
         * block (0x2504 to 0x250f) sits above the Constraint_ block (0x2332 to 0x23ae): 'S' (0x53)
         * sorts ahead of '_' (0x5F), so a lower value can appear further down the file.
         */
        public static final int ConstraintSet_layout_goneMarginStart=0x2504;
        public static final int ConstraintSet_layout_goneMarginTop=0x2505;
        public static final int ConstraintSet_layout_marginBaseline=0x2506;
        public static final int ConstraintSet_layout_wrapBehaviorInParent=0x2507;
        public static final int ConstraintSet_motionProgress=0x2508;
        public static final int ConstraintSet_motionStagger=0x2509;
        public static final int ConstraintSet_pathMotionArc=0x250a;
        public static final int ConstraintSet_pivotAnchor=0x250b;
        public static final int ConstraintSet_polarRelativeTo=0x250c;
        public static final int ConstraintSet_quantizeMotionSteps=0x250d;
        public static final int ConstraintSet_transitionEasing=0x250e;
        public static final int ConstraintSet_transitionPathRotate=0x250f;
        /**
         * The Constraint_ block holds 125 names with consecutive values. 0x23ae minus 0x2332 is
         * 0x7c, which is 124, plus one for the first entry. Inside a single prefix, value order
         * follows name order line by line.
         */
        public static final int Constraint_android_alpha=0x2332;
        public static final int Constraint_android_elevation=0x2333;
        public static final int Constraint_android_id=0x2334;
        public static final int Constraint_android_layout_height=0x2335;
        public static final int Constraint_android_layout_marginBottom=0x2336;
        public static final int Constraint_android_layout_marginEnd=0x2337;
        public static final int Constraint_android_layout_marginLeft=0x2338;
        public static final int Constraint_android_layout_marginRight=0x2339;
        public static final int Constraint_android_layout_marginStart=0x233a;
        public static final int Constraint_android_layout_marginTop=0x233b;
        public static final int Constraint_android_layout_width=0x233c;
        public static final int Constraint_android_maxHeight=0x233d;
        public static final int Constraint_android_maxWidth=0x233e;
        public static final int Constraint_android_minHeight=0x233f;
        public static final int Constraint_android_minWidth=0x2340;
        public static final int Constraint_android_orientation=0x2341;
        public static final int Constraint_android_rotation=0x2342;
        public static final int Constraint_android_rotationX=0x2343;
        public static final int Constraint_android_rotationY=0x2344;
        public static final int Constraint_android_scaleX=0x2345;
        public static final int Constraint_android_scaleY=0x2346;
        public static final int Constraint_android_transformPivotX=0x2347;
        public static final int Constraint_android_transformPivotY=0x2348;
        public static final int Constraint_android_translationX=0x2349;
        public static final int Constraint_android_translationY=0x234a;
        public static final int Constraint_android_translationZ=0x234b;
        public static final int Constraint_android_visibility=0x234c;
        public static final int Constraint_animateCircleAngleTo=0x234d;
        /**
         * Constraint_animateRelativeTo (0x234e) and Constraint_animate_relativeTo (0x234f) are
         * separate constants with separate values. Code reading one of them does not see the
         * other. They sort in this order because 'R' comes before '_'.
         */
        public static final int Constraint_animateRelativeTo=0x234e;
        public static final int Constraint_animate_relativeTo=0x234f;
        public static final int Constraint_barrierAllowsGoneWidgets=0x2350;
        public static final int Constraint_barrierDirection=0x2351;
        public static final int Constraint_barrierMargin=0x2352;
        public static final int Constraint_chainUseRtl=0x2353;
        public static final int Constraint_constraint_referenced_ids=0x2354;
        public static final int Constraint_constraint_referenced_tags=0x2355;
        public static final int Constraint_drawPath=0x2356;
        public static final int Constraint_flow_firstHorizontalBias=0x2357;
        public static final int Constraint_flow_firstHorizontalStyle=0x2358;
        public static final int Constraint_flow_firstVerticalBias=0x2359;
        public static final int Constraint_flow_firstVerticalStyle=0x235a;
        public static final int Constraint_flow_horizontalAlign=0x235b;
        public static final int Constraint_flow_horizontalBias=0x235c;
        public static final int Constraint_flow_horizontalGap=0x235d;
        public static final int Constraint_flow_horizontalStyle=0x235e;
        public static final int Constraint_flow_lastHorizontalBias=0x235f;
        public static final int Constraint_flow_lastHorizontalStyle=0x2360;
        public static final int Constraint_flow_lastVerticalBias=0x2361;
        public static final int Constraint_flow_lastVerticalStyle=0x2362;
        public static final int Constraint_flow_maxElementsWrap=0x2363;
        public static final int Constraint_flow_verticalAlign=0x2364;
        public static final int Constraint_flow_verticalBias=0x2365;
        public static final int Constraint_flow_verticalGap=0x2366;
        public static final int Constraint_flow_verticalStyle=0x2367;
        public static final int Constraint_flow_wrapMode=0x2368;
        public static final int Constraint_guidelineUseRtl=0x2369;
        public static final int Constraint_layout_constrainedHeight=0x236a;
        public static final int Constraint_layout_constrainedWidth=0x236b;
        public static final int Constraint_layout_constraintBaseline_creator=0x236c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x236d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf=0x236e;
        public static final int Constraint_layout_constraintBaseline_toTopOf=0x236f;
        public static final int Constraint_layout_constraintBottom_creator=0x2370;
        public static final int Constraint_layout_constraintBottom_toBottomOf=0x2371;
        public static final int Constraint_layout_constraintBottom_toTopOf=0x2372;
        public static final int Constraint_layout_constraintCircle=0x2373;
        public static final int Constraint_layout_constraintCircleAngle=0x2374;
        public static final int Constraint_layout_constraintCircleRadius=0x2375;
        public static final int Constraint_layout_constraintDimensionRatio=0x2376;
        public static final int Constraint_layout_constraintEnd_toEndOf=0x2377;
        public static final int Constraint_layout_constraintEnd_toStartOf=0x2378;
        public static final int Constraint_layout_constraintGuide_begin=0x2379;
        public static final int Constraint_layout_constraintGuide_end=0x237a;
        public static final int Constraint_layout_constraintGuide_percent=0x237b;
        public static final int Constraint_layout_constraintHeight=0x237c;
        public static final int Constraint_layout_constraintHeight_default=0x237d;
        public static final int Constraint_layout_constraintHeight_max=0x237e;
        public static final int Constraint_layout_constraintHeight_min=0x237f;
        public static final int Constraint_layout_constraintHeight_percent=0x2380;
        public static final int Constraint_layout_constraintHorizontal_bias=0x2381;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2382;
        public static final int Constraint_layout_constraintHorizontal_weight=0x2383;
        public static final int Constraint_layout_constraintLeft_creator=0x2384;
        public static final int Constraint_layout_constraintLeft_toLeftOf=0x2385;
        public static final int Constraint_layout_constraintLeft_toRightOf=0x2386;
        public static final int Constraint_layout_constraintRight_creator=0x2387;
        public static final int Constraint_layout_constraintRight_toLeftOf=0x2388;
        public static final int Constraint_layout_constraintRight_toRightOf=0x2389;
        public static final int Constraint_layout_constraintStart_toEndOf=0x238a;
        public static final int Constraint_layout_constraintStart_toStartOf=0x238b;
        public static final int Constraint_layout_constraintTag=0x238c;
        public static final int Constraint_layout_constraintTop_creator=0x238d;
        public static final int Constraint_layout_constraintTop_toBottomOf=0x238e;
        public static final int Constraint_layout_constraintTop_toTopOf=0x238f;
        public static final int Constraint_layout_constraintVertical_bias=0x2390;
        public static final int Constraint_layout_constraintVertical_chainStyle=0x2391;
        public static final int Constraint_layout_constraintVertical_weight=0x2392;
        public static final int Constraint_layout_constraintWidth=0x2393;
        public static final int Constraint_layout_constraintWidth_default=0x2394;
        public static final int Constraint_layout_constraintWidth_max=0x2395;
        public static final int Constraint_layout_constraintWidth_min=0x2396;
        public static final int Constraint_layout_constraintWidth_percent=0x2397;
        public static final int Constraint_layout_editor_absoluteX=0x2398;
        public static final int Constraint_layout_editor_absoluteY=0x2399;
        public static final int Constraint_layout_goneMarginBaseline=0x239a;
        public static final int Constraint_layout_goneMarginBottom=0x239b;
        public static final int Constraint_layout_goneMarginEnd=0x239c;
        public static final int Constraint_layout_goneMarginLeft=0x239d;
        public static final int Constraint_layout_goneMarginRight=0x239e;
        public static final int Constraint_layout_goneMarginStart=0x239f;
        public static final int Constraint_layout_goneMarginTop=0x23a0;
        public static final int Constraint_layout_marginBaseline=0x23a1;
        public static final int Constraint_layout_wrapBehaviorInParent=0x23a2;
        public static final int Constraint_motionProgress=0x23a3;
        public static final int Constraint_motionStagger=0x23a4;
        public static final int Constraint_pathMotionArc=0x23a5;
        public static final int Constraint_pivotAnchor=0x23a6;
        public static final int Constraint_polarRelativeTo=0x23a7;
        public static final int Constraint_quantizeMotionInterpolator=0x23a8;
        public static final int Constraint_quantizeMotionPhase=0x23a9;
        public static final int Constraint_quantizeMotionSteps=0x23aa;
        public static final int Constraint_transformPivotTarget=0x23ab;
        public static final int Constraint_transitionEasing=0x23ac;
        public static final int Constraint_transitionPathRotate=0x23ad;
        public static final int Constraint_visibilityMode=0x23ae;
        /**
         * Groups sit back to back in value space. ConstraintSet ends at 0x250f, and
         * ConvenientBanner_canLoop takes the very next value, 0x2510.
         */
        public static final int ConvenientBanner_canLoop=0x2510;
        /**
         * Uppercase letters sort before lowercase, so the CoordinatorLayout_Layout_ entries
         * (0x2513 to 0x2519) come before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground (0x2511 and 0x2512), even though their values are
         * higher.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2513;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x2514;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2515;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x2516;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2517;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2518;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x2519;
        public static final int CoordinatorLayout_keylines=0x2511;
        public static final int CoordinatorLayout_statusBarBackground=0x2512;
        /**
         * CountdownView spans 40 values, 0x251a to 0x2541, since 0x2541 minus 0x251a is 0x27 (39)
         * plus one. CustomAttribute picks up at 0x2542.
         */
        public static final int CountdownView_isConvertDaysToHours=0x251a;
        public static final int CountdownView_isHideTimeBackground=0x251b;
        public static final int CountdownView_isShowDay=0x251c;
        public static final int CountdownView_isShowHour=0x251d;
        public static final int CountdownView_isShowMillisecond=0x251e;
        public static final int CountdownView_isShowMinute=0x251f;
        public static final int CountdownView_isShowSecond=0x2520;
        public static final int CountdownView_isShowTimeBgBorder=0x2521;
        public static final int CountdownView_isShowTimeBgDivisionLine=0x2522;
        public static final int CountdownView_isSuffixTextBold=0x2523;
        public static final int CountdownView_isTimeTextBold=0x2524;
        public static final int CountdownView_suffix=0x2525;
        public static final int CountdownView_suffixDay=0x2526;
        public static final int CountdownView_suffixDayLeftMargin=0x2527;
        public static final int CountdownView_suffixDayRightMargin=0x2528;
        public static final int CountdownView_suffixGravity=0x2529;
        public static final int CountdownView_suffixHour=0x252a;
        public static final int CountdownView_suffixHourLeftMargin=0x252b;
        public static final int CountdownView_suffixHourRightMargin=0x252c;
        public static final int CountdownView_suffixLRMargin=0x252d;
        public static final int CountdownView_suffixMillisecond=0x252e;
        public static final int CountdownView_suffixMillisecondLeftMargin=0x252f;
        public static final int CountdownView_suffixMinute=0x2530;
        public static final int CountdownView_suffixMinuteLeftMargin=0x2531;
        public static final int CountdownView_suffixMinuteRightMargin=0x2532;
        public static final int CountdownView_suffixSecond=0x2533;
        public static final int CountdownView_suffixSecondLeftMargin=0x2534;
        public static final int CountdownView_suffixSecondRightMargin=0x2535;
        public static final int CountdownView_suffixTextColor=0x2536;
        public static final int CountdownView_suffixTextSize=0x2537;
        public static final int CountdownView_timeBgBorderColor=0x2538;
        public static final int CountdownView_timeBgBorderRadius=0x2539;
        public static final int CountdownView_timeBgBorderSize=0x253a;
        public static final int CountdownView_timeBgColor=0x253b;
        public static final int CountdownView_timeBgDivisionLineColor=0x253c;
        public static final int CountdownView_timeBgDivisionLineSize=0x253d;
        public static final int CountdownView_timeBgRadius=0x253e;
        public static final int CountdownView_timeBgSize=0x253f;
        public static final int CountdownView_timeTextColor=0x2540;
        public static final int CountdownView_timeTextSize=0x2541;
        public static final int CustomAttribute_attributeName=0x2542;
        public static final int CustomAttribute_customBoolean=0x2543;
        public static final int CustomAttribute_customColorDrawableValue=0x2544;
        public static final int CustomAttribute_customColorValue=0x2545;
        public static final int CustomAttribute_customDimension=0x2546;
        public static final int CustomAttribute_customFloatValue=0x2547;
        public static final int CustomAttribute_customIntegerValue=0x2548;
        public static final int CustomAttribute_customPixelDimension=0x2549;
        public static final int CustomAttribute_customReference=0x254a;
        public static final int CustomAttribute_customStringValue=0x254b;
        public static final int CustomAttribute_methodName=0x254c;
        public static final int DesignTheme_bottomSheetDialogTheme=0x254d;
        public static final int DesignTheme_bottomSheetStyle=0x254e;
        public static final int DrawerArrowToggle_arrowHeadLength=0x254f;
        public static final int DrawerArrowToggle_arrowShaftLength=0x2550;
        public static final int DrawerArrowToggle_barLength=0x2551;
        public static final int DrawerArrowToggle_barSize=0x2552;
        public static final int DrawerArrowToggle_color=0x2553;
        public static final int DrawerArrowToggle_drawableSize=0x2554;
        public static final int DrawerArrowToggle_gapBetweenBars=0x2555;
        public static final int DrawerArrowToggle_middleBarArrowSize=0x2556;
        public static final int DrawerArrowToggle_spinBars=0x2557;
        public static final int DrawerArrowToggle_thickness=0x2558;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=0x2559;
        public static final int ExcelPanel_left_cell_width=0x255a;
        public static final int ExcelPanel_normal_cell_width=0x255b;
        public static final int ExcelPanel_top_cell_height=0x255c;
        public static final int ExpandableTextView_DrawableAndTextGravity=0x255d;
        public static final int ExpandableTextView_animDuration=0x255e;
        public static final int ExpandableTextView_collapseDrawable=0x255f;
        public static final int ExpandableTextView_collapseText=0x2560;
        public static final int ExpandableTextView_contentLineSpacingMultiplier=0x2561;
        public static final int ExpandableTextView_contentTextColor=0x2562;
        public static final int ExpandableTextView_contentTextSize=0x2563;
        public static final int ExpandableTextView_expandCollapseTextColor=0x2564;
        public static final int ExpandableTextView_expandDrawable=0x2565;
        public static final int ExpandableTextView_expandText=0x2566;
        public static final int ExpandableTextView_maxCollapsedLines=0x2567;
        /**
         * The same name ordering applies here. The two
         * ExtendedFloatingActionButton_Behavior_Layout_ values, 0x256e and 0x256f, are listed
         * ahead of the button's own entries, which run 0x2568 to 0x256d.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x256e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x256f;
        public static final int ExtendedFloatingActionButton_collapsedSize=0x2568;
        public static final int ExtendedFloatingActionButton_elevation=0x2569;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x256a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x256b;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x256c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x256d;
        /**
         * This entry holds 0x2581, the highest value in its group, but its name sorts first. The
         * other FloatingActionButton entries cover 0x2570 to 0x2580, and FlowLayout continues at
         * 0x2582.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2581;
        public static final int FloatingActionButton_android_enabled=0x2570;
        public static final int FloatingActionButton_backgroundTint=0x2571;
        public static final int FloatingActionButton_backgroundTintMode=0x2572;
        public static final int FloatingActionButton_borderWidth=0x2573;
        public static final int FloatingActionButton_elevation=0x2574;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2575;
        public static final int FloatingActionButton_fabCustomSize=0x2576;
        public static final int FloatingActionButton_fabSize=0x2577;
        public static final int FloatingActionButton_hideMotionSpec=0x2578;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2579;
        public static final int FloatingActionButton_maxImageSize=0x257a;
        public static final int FloatingActionButton_pressedTranslationZ=0x257b;
        public static final int FloatingActionButton_rippleColor=0x257c;
        public static final int FloatingActionButton_shapeAppearance=0x257d;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x257e;
        public static final int FloatingActionButton_showMotionSpec=0x257f;
        public static final int FloatingActionButton_useCompatPadding=0x2580;
        public static final int FlowLayout_itemSpacing=0x2582;
        public static final int FlowLayout_lineSpacing=0x2583;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' precedes '_'. Reading down, the
         * values therefore run 0x258b to 0x2594, then drop back to 0x2584 to 0x258a for
         * FontFamily_.
         */
        public static final int FontFamilyFont_android_font=0x258b;
        public static final int FontFamilyFont_android_fontStyle=0x258c;
        public static final int FontFamilyFont_android_fontVariationSettings=0x258d;
        public static final int FontFamilyFont_android_fontWeight=0x258e;
        public static final int FontFamilyFont_android_ttcIndex=0x258f;
        public static final int FontFamilyFont_font=0x2590;
        public static final int FontFamilyFont_fontStyle=0x2591;
        public static final int FontFamilyFont_fontVariationSettings=0x2592;
        public static final int FontFamilyFont_fontWeight=0x2593;
        public static final int FontFamilyFont_ttcIndex=0x2594;
        public static final int FontFamily_fontProviderAuthority=0x2584;
        public static final int FontFamily_fontProviderCerts=0x2585;
        public static final int FontFamily_fontProviderFetchStrategy=0x2586;
        public static final int FontFamily_fontProviderFetchTimeout=0x2587;
        public static final int FontFamily_fontProviderPackage=0x2588;
        public static final int FontFamily_fontProviderQuery=0x2589;
        public static final int FontFamily_fontProviderSystemFontFamily=0x258a;
        public static final int ForegroundLinearLayout_android_foreground=0x2595;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x2596;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2597;
        public static final int FormInfoView_FormInfoContent=0x2598;
        public static final int FormInfoView_FormInfoTitle=0x2599;
        public static final int FormInfoView_ShowFormInfoDivider=0x259a;
        public static final int FormItemView_customInputType=0x259b;
        public static final int FormItemView_dividerColor=0x259c;
        public static final int FormItemView_formItemContent=0x259d;
        public static final int FormItemView_formItemHint=0x259e;
        public static final int FormItemView_formItemTitle=0x259f;
        public static final int FormItemView_formItemType=0x25a0;
        public static final int FormItemView_formItemUnit=0x25a1;
        public static final int FormItemView_isArrowShow=0x25a2;
        public static final int FormItemView_isDeleteShow=0x25a3;
        public static final int FormItemView_isDividerShow=0x25a4;
        public static final int FormItemView_isEditable=0x25a5;
        public static final int FormItemView_isInvisible=0x25a6;
        public static final int FormItemView_isRequired=0x25a7;
        public static final int FormItemView_isVerticalLayout=0x25a8;
        public static final int FormUploadView_formUploadBodyWidth=0x25a9;
        public static final int FormUploadView_formUploadBoydHeight=0x25aa;
        public static final int FormUploadView_formUploadBtnRes=0x25ab;
        public static final int FormUploadView_formUploadCanDelete=0x25ac;
        public static final int FormUploadView_formUploadDeleteIcon=0x25ad;
        public static final int FormUploadView_formUploadDividerColor=0x25ae;
        public static final int FormUploadView_formUploadImage=0x25af;
        public static final int FormUploadView_formUploadIsDividerShow=0x25b0;
        public static final int FormUploadView_formUploadIsRequired=0x25b1;
        public static final int FormUploadView_formUploadSubtitle=0x25b2;
        public static final int FormUploadView_formUploadTitle=0x25b3;
        /**
         * FragmentContainerView_ (0x25b7 and 0x25b8) is listed before Fragment_ (0x25b4 to 0x25b6)
         * for the same reason: 'C' sorts before '_'.
         */
        public static final int FragmentContainerView_android_name=0x25b7;
        public static final int FragmentContainerView_android_tag=0x25b8;
        public static final int Fragment_android_id=0x25b4;
        public static final int Fragment_android_name=0x25b5;
        public static final int Fragment_android_tag=0x25b6;
        /**
         * GradientColorItem_ (0x25c5 and 0x25c6) precedes GradientColor_ (0x25b9 to 0x25c4) by
         * name, so the values step backwards at the next group.
         */
        public static final int GradientColorItem_android_color=0x25c5;
        public static final int GradientColorItem_android_offset=0x25c6;
        public static final int GradientColor_android_centerColor=0x25b9;
        public static final int GradientColor_android_centerX=0x25ba;
        public static final int GradientColor_android_centerY=0x25bb;
        public static final int GradientColor_android_endColor=0x25bc;
        public static final int GradientColor_android_endX=0x25bd;
        public static final int GradientColor_android_endY=0x25be;
        public static final int GradientColor_android_gradientRadius=0x25bf;
        public static final int GradientColor_android_startColor=0x25c0;
        public static final int GradientColor_android_startX=0x25c1;
        public static final int GradientColor_android_startY=0x25c2;
        public static final int GradientColor_android_tileMode=0x25c3;
        public static final int GradientColor_android_type=0x25c4;
        /**
         * IRecyclerView precedes ImageFilterView because uppercase 'R' sorts before lowercase 'm'.
         * Here name order and value order agree: 0x25c7 to 0x25cb, then 0x25cc.
         */
        public static final int IRecyclerView_loadMoreEnabled=0x25c7;
        public static final int IRecyclerView_loadMoreFooterLayout=0x25c8;
        public static final int IRecyclerView_refreshEnabled=0x25c9;
        public static final int IRecyclerView_refreshFinalMoveOffset=0x25ca;
        public static final int IRecyclerView_refreshHeaderLayout=0x25cb;
        public static final int ImageFilterView_altSrc=0x25cc;
        public static final int ImageFilterView_blendSrc=0x25cd;
        public static final int ImageFilterView_brightness=0x25ce;
        public static final int ImageFilterView_contrast=0x25cf;
        public static final int ImageFilterView_crossfade=0x25d0;
        public static final int ImageFilterView_imagePanX=0x25d1;
        public static final int ImageFilterView_imagePanY=0x25d2;
        public static final int ImageFilterView_imageRotate=0x25d3;
        public static final int ImageFilterView_imageZoom=0x25d4;
        public static final int ImageFilterView_overlay=0x25d5;
        public static final int ImageFilterView_round=0x25d6;
        public static final int ImageFilterView_roundPercent=0x25d7;
        public static final int ImageFilterView_saturation=0x25d8;
        public static final int ImageFilterView_warmth=0x25d9;
        public static final int IndexBar_focusLetterColor=0x25da;
        public static final int IndexBar_letterColor=0x25db;
        public static final int IndexBar_letterSize=0x25dc;
        public static final int IndexBar_letterSpacingExtra=0x25dd;
        /**
         * Insets has three entries, 0x25de to 0x25e0. KeyAttribute starts at the following value,
         * 0x25e1.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=0x25de;
        public static final int Insets_paddingLeftSystemWindowInsets=0x25df;
        public static final int Insets_paddingRightSystemWindowInsets=0x25e0;
        public static final int KeyAttribute_android_alpha=0x25e1;
        public static final int KeyAttribute_android_elevation=0x25e2;
        public static final int KeyAttribute_android_rotation=0x25e3;
        public static final int KeyAttribute_android_rotationX=0x25e4;

// Styleable attribute index constants.
    /**
     * Every field is a static final int with a constant initializer, so the compiler copies its
     * value into each class that reads it. Changing a value here does not reach already-compiled
     * callers until they are rebuilt too. Being constant expressions, these fields can also go
     * wherever Java demands a compile-time constant, such as switch case labels and annotation
     * arguments.
     */

        /**
         * Values rise by exactly one per field in declaration order, from 0x25e5 (9701) here to
         * 0x2737 (10039) at MockView_mock_showLabel. That covers 10039 - 9701 + 1 = 339 fields
         * without a break. Inserting a field in the middle of this run would shift every later
         * value if the sequence were kept contiguous.
         */
        public static final int KeyAttribute_android_rotationY = 0x25e5;

        public static final int KeyAttribute_android_scaleX = 0x25e6;

        public static final int KeyAttribute_android_scaleY = 0x25e7;

        public static final int KeyAttribute_android_transformPivotX = 0x25e8;

        public static final int KeyAttribute_android_transformPivotY = 0x25e9;

        public static final int KeyAttribute_android_translationX = 0x25ea;

        public static final int KeyAttribute_android_translationY = 0x25eb;

        public static final int KeyAttribute_android_translationZ = 0x25ec;

        /**
         * The curveFit, framePosition, motionProgress, motionTarget and transitionEasing suffixes
         * recur under KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger. Each group
         * has its own value, for example 0x25ed here against 0x25fe for KeyCycle_curveFit. Only
         * the constant of the matching group prefix should be used.
         */
        public static final int KeyAttribute_curveFit = 0x25ed;

        public static final int KeyAttribute_framePosition = 0x25ee;

        public static final int KeyAttribute_motionProgress = 0x25ef;

        public static final int KeyAttribute_motionTarget = 0x25f0;

        public static final int KeyAttribute_transformPivotTarget = 0x25f1;

        public static final int KeyAttribute_transitionEasing = 0x25f2;

        public static final int KeyAttribute_transitionPathRotate = 0x25f3;

        /**
         * KeyCycle and KeyTimeCycle list the same android_ transform attributes in the same order,
         * yet their values are offset by 0x21 (33). For example, KeyCycle_android_alpha is 0x25f4
         * and KeyTimeCycle_android_alpha is 0x2615, so one cannot stand in for the other.
         */
        public static final int KeyCycle_android_alpha = 0x25f4;

        public static final int KeyCycle_android_elevation = 0x25f5;

        public static final int KeyCycle_android_rotation = 0x25f6;

        public static final int KeyCycle_android_rotationX = 0x25f7;

        public static final int KeyCycle_android_rotationY = 0x25f8;

        public static final int KeyCycle_android_scaleX = 0x25f9;

        public static final int KeyCycle_android_scaleY = 0x25fa;

        public static final int KeyCycle_android_translationX = 0x25fb;

        public static final int KeyCycle_android_translationY = 0x25fc;

        public static final int KeyCycle_android_translationZ = 0x25fd;

        public static final int KeyCycle_curveFit = 0x25fe;

        public static final int KeyCycle_framePosition = 0x25ff;

        public static final int KeyCycle_motionProgress = 0x2600;

        public static final int KeyCycle_motionTarget = 0x2601;

        public static final int KeyCycle_transitionEasing = 0x2602;

        public static final int KeyCycle_transitionPathRotate = 0x2603;

        public static final int KeyCycle_waveOffset = 0x2604;

        public static final int KeyCycle_wavePeriod = 0x2605;

        public static final int KeyCycle_wavePhase = 0x2606;

        public static final int KeyCycle_waveShape = 0x2607;

        public static final int KeyCycle_waveVariesBy = 0x2608;

        public static final int KeyPosition_curveFit = 0x2609;

        public static final int KeyPosition_drawPath = 0x260a;

        public static final int KeyPosition_framePosition = 0x260b;

        public static final int KeyPosition_keyPositionType = 0x260c;

        public static final int KeyPosition_motionTarget = 0x260d;

        public static final int KeyPosition_pathMotionArc = 0x260e;

        public static final int KeyPosition_percentHeight = 0x260f;

        public static final int KeyPosition_percentWidth = 0x2610;

        public static final int KeyPosition_percentX = 0x2611;

        public static final int KeyPosition_percentY = 0x2612;

        public static final int KeyPosition_sizePercent = 0x2613;

        public static final int KeyPosition_transitionEasing = 0x2614;

        public static final int KeyTimeCycle_android_alpha = 0x2615;

        public static final int KeyTimeCycle_android_elevation = 0x2616;

        public static final int KeyTimeCycle_android_rotation = 0x2617;

        public static final int KeyTimeCycle_android_rotationX = 0x2618;

        public static final int KeyTimeCycle_android_rotationY = 0x2619;

        public static final int KeyTimeCycle_android_scaleX = 0x261a;

        public static final int KeyTimeCycle_android_scaleY = 0x261b;

        public static final int KeyTimeCycle_android_translationX = 0x261c;

        public static final int KeyTimeCycle_android_translationY = 0x261d;

        public static final int KeyTimeCycle_android_translationZ = 0x261e;

        public static final int KeyTimeCycle_curveFit = 0x261f;

        public static final int KeyTimeCycle_framePosition = 0x2620;

        public static final int KeyTimeCycle_motionProgress = 0x2621;

        public static final int KeyTimeCycle_motionTarget = 0x2622;

        public static final int KeyTimeCycle_transitionEasing = 0x2623;

        public static final int KeyTimeCycle_transitionPathRotate = 0x2624;

        /**
         * waveDecay appears only under KeyTimeCycle, and waveVariesBy only under KeyCycle. This is
         * why the two wave blocks are not the same length.
         */
        public static final int KeyTimeCycle_waveDecay = 0x2625;

        public static final int KeyTimeCycle_waveOffset = 0x2626;

        public static final int KeyTimeCycle_wavePeriod = 0x2627;

        public static final int KeyTimeCycle_wavePhase = 0x2628;

        public static final int KeyTimeCycle_waveShape = 0x2629;

        public static final int KeyTrigger_framePosition = 0x262a;

        public static final int KeyTrigger_motionTarget = 0x262b;

        public static final int KeyTrigger_motion_postLayoutCollision = 0x262c;

        public static final int KeyTrigger_motion_triggerOnCollision = 0x262d;

        public static final int KeyTrigger_onCross = 0x262e;

        public static final int KeyTrigger_onNegativeCross = 0x262f;

        public static final int KeyTrigger_onPositiveCross = 0x2630;

        public static final int KeyTrigger_triggerId = 0x2631;

        public static final int KeyTrigger_triggerReceiver = 0x2632;

        public static final int KeyTrigger_triggerSlack = 0x2633;

        public static final int KeyTrigger_viewTransitionOnCross = 0x2634;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2635;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2636;

        public static final int LVCircularRing_barColor = 0x2637;

        public static final int LVCircularRing_bgColor = 0x2638;

        public static final int Layout_android_layout_height = 0x2639;

        public static final int Layout_android_layout_marginBottom = 0x263a;

        public static final int Layout_android_layout_marginEnd = 0x263b;

        public static final int Layout_android_layout_marginLeft = 0x263c;

        public static final int Layout_android_layout_marginRight = 0x263d;

        public static final int Layout_android_layout_marginStart = 0x263e;

        public static final int Layout_android_layout_marginTop = 0x263f;

        public static final int Layout_android_layout_width = 0x2640;

        /**
         * Three fields end in android_orientation, under Layout (0x2641), LinearConstraintLayout
         * (0x2685) and LinearLayoutCompat (0x2689). They are distinct constants, and a lookup
         * keyed by one will not match the others.
         */
        public static final int Layout_android_orientation = 0x2641;

        public static final int Layout_barrierAllowsGoneWidgets = 0x2642;

        public static final int Layout_barrierDirection = 0x2643;

        public static final int Layout_barrierMargin = 0x2644;

        public static final int Layout_chainUseRtl = 0x2645;

        public static final int Layout_constraint_referenced_ids = 0x2646;

        public static final int Layout_constraint_referenced_tags = 0x2647;

        public static final int Layout_guidelineUseRtl = 0x2648;

        public static final int Layout_layout_constrainedHeight = 0x2649;

        public static final int Layout_layout_constrainedWidth = 0x264a;

        public static final int Layout_layout_constraintBaseline_creator = 0x264b;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x264c;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x264d;

        public static final int Layout_layout_constraintBaseline_toTopOf = 0x264e;

        public static final int Layout_layout_constraintBottom_creator = 0x264f;

        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2650;

        public static final int Layout_layout_constraintBottom_toTopOf = 0x2651;

        public static final int Layout_layout_constraintCircle = 0x2652;

        public static final int Layout_layout_constraintCircleAngle = 0x2653;

        public static final int Layout_layout_constraintCircleRadius = 0x2654;

        public static final int Layout_layout_constraintDimensionRatio = 0x2655;

        public static final int Layout_layout_constraintEnd_toEndOf = 0x2656;

        public static final int Layout_layout_constraintEnd_toStartOf = 0x2657;

        public static final int Layout_layout_constraintGuide_begin = 0x2658;

        public static final int Layout_layout_constraintGuide_end = 0x2659;

        public static final int Layout_layout_constraintGuide_percent = 0x265a;

        public static final int Layout_layout_constraintHeight = 0x265b;

        public static final int Layout_layout_constraintHeight_default = 0x265c;

        public static final int Layout_layout_constraintHeight_max = 0x265d;

        public static final int Layout_layout_constraintHeight_min = 0x265e;

        public static final int Layout_layout_constraintHeight_percent = 0x265f;

        public static final int Layout_layout_constraintHorizontal_bias = 0x2660;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2661;

        public static final int Layout_layout_constraintHorizontal_weight = 0x2662;

        public static final int Layout_layout_constraintLeft_creator = 0x2663;

        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2664;

        public static final int Layout_layout_constraintLeft_toRightOf = 0x2665;

        public static final int Layout_layout_constraintRight_creator = 0x2666;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x2667;

        public static final int Layout_layout_constraintRight_toRightOf = 0x2668;

        public static final int Layout_layout_constraintStart_toEndOf = 0x2669;

        public static final int Layout_layout_constraintStart_toStartOf = 0x266a;

        public static final int Layout_layout_constraintTop_creator = 0x266b;

        public static final int Layout_layout_constraintTop_toBottomOf = 0x266c;

        public static final int Layout_layout_constraintTop_toTopOf = 0x266d;

        public static final int Layout_layout_constraintVertical_bias = 0x266e;

        public static final int Layout_layout_constraintVertical_chainStyle = 0x266f;

        public static final int Layout_layout_constraintVertical_weight = 0x2670;

        public static final int Layout_layout_constraintWidth = 0x2671;

        public static final int Layout_layout_constraintWidth_default = 0x2672;

        public static final int Layout_layout_constraintWidth_max = 0x2673;

        public static final int Layout_layout_constraintWidth_min = 0x2674;

        public static final int Layout_layout_constraintWidth_percent = 0x2675;

        public static final int Layout_layout_editor_absoluteX = 0x2676;

        public static final int Layout_layout_editor_absoluteY = 0x2677;

        public static final int Layout_layout_goneMarginBaseline = 0x2678;

        public static final int Layout_layout_goneMarginBottom = 0x2679;

        public static final int Layout_layout_goneMarginEnd = 0x267a;

        public static final int Layout_layout_goneMarginLeft = 0x267b;

        public static final int Layout_layout_goneMarginRight = 0x267c;

        public static final int Layout_layout_goneMarginStart = 0x267d;

        public static final int Layout_layout_goneMarginTop = 0x267e;

        public static final int Layout_layout_marginBaseline = 0x267f;

        public static final int Layout_layout_wrapBehaviorInParent = 0x2680;

        public static final int Layout_maxHeight = 0x2681;

        public static final int Layout_maxWidth = 0x2682;

        public static final int Layout_minHeight = 0x2683;

        public static final int Layout_minWidth = 0x2684;

        public static final int LinearConstraintLayout_android_orientation = 0x2685;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x2686;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2687;

        public static final int LinearLayoutCompat_android_gravity = 0x2688;

        public static final int LinearLayoutCompat_android_orientation = 0x2689;

        public static final int LinearLayoutCompat_android_weightSum = 0x268a;

        public static final int LinearLayoutCompat_divider = 0x268b;

        public static final int LinearLayoutCompat_dividerPadding = 0x268c;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x268d;

        public static final int LinearLayoutCompat_showDividers = 0x268e;

        /**
         * The LinearLayoutCompat_Layout_ fields follow LinearLayoutCompat_showDividers rather than
         * sorting among the LinearLayoutCompat_ fields by name. The numeric order follows
         * declaration order, not strict alphabetical order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x268f;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2690;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2691;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2692;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2693;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2694;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2695;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2696;

        public static final int ListViewMaxHeight_maxHeight = 0x2697;

        public static final int LoadingTip_tipImgHeight = 0x2698;

        public static final int LoadingTip_tipImgWidth = 0x2699;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x269a;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x269b;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x269c;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x269d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x269e;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x269f;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x26a0;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x26a1;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x26a2;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x26a3;

        public static final int MaterialButton_android_background = 0x26a4;

        public static final int MaterialButton_android_checkable = 0x26a5;

        public static final int MaterialButton_android_insetBottom = 0x26a6;

        public static final int MaterialButton_android_insetLeft = 0x26a7;

        public static final int MaterialButton_android_insetRight = 0x26a8;

        public static final int MaterialButton_android_insetTop = 0x26a9;

        public static final int MaterialButton_backgroundTint = 0x26aa;

        public static final int MaterialButton_backgroundTintMode = 0x26ab;

        public static final int MaterialButton_cornerRadius = 0x26ac;

        public static final int MaterialButton_elevation = 0x26ad;

        public static final int MaterialButton_icon = 0x26ae;

        public static final int MaterialButton_iconGravity = 0x26af;

        public static final int MaterialButton_iconPadding = 0x26b0;

        public static final int MaterialButton_iconSize = 0x26b1;

        public static final int MaterialButton_iconTint = 0x26b2;

        public static final int MaterialButton_iconTintMode = 0x26b3;

        /**
         * MaterialButton and MaterialCardView both declare rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth. Each pair carries different values,
         * such as 0x26b4 here and 0x26d6 for the card.
         */
        public static final int MaterialButton_rippleColor = 0x26b4;

        public static final int MaterialButton_shapeAppearance = 0x26b5;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x26b6;

        public static final int MaterialButton_strokeColor = 0x26b7;

        public static final int MaterialButton_strokeWidth = 0x26b8;

        public static final int MaterialButtonToggleGroup_checkedButton = 0x26b9;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x26ba;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x26bb;

        public static final int MaterialCalendar_android_windowFullscreen = 0x26bc;

        public static final int MaterialCalendar_dayInvalidStyle = 0x26bd;

        public static final int MaterialCalendar_daySelectedStyle = 0x26be;

        public static final int MaterialCalendar_dayStyle = 0x26bf;

        public static final int MaterialCalendar_dayTodayStyle = 0x26c0;

        public static final int MaterialCalendar_nestedScrollable = 0x26c1;

        public static final int MaterialCalendar_rangeFillColor = 0x26c2;

        public static final int MaterialCalendar_yearSelectedStyle = 0x26c3;

        public static final int MaterialCalendar_yearStyle = 0x26c4;

        public static final int MaterialCalendar_yearTodayStyle = 0x26c5;

        public static final int MaterialCalendarItem_android_insetBottom = 0x26c6;

        public static final int MaterialCalendarItem_android_insetLeft = 0x26c7;

        public static final int MaterialCalendarItem_android_insetRight = 0x26c8;

        public static final int MaterialCalendarItem_android_insetTop = 0x26c9;

        public static final int MaterialCalendarItem_itemFillColor = 0x26ca;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x26cb;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x26cc;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x26cd;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x26ce;

        public static final int MaterialCalendarItem_itemTextColor = 0x26cf;

        public static final int MaterialCardView_android_checkable = 0x26d0;

        public static final int MaterialCardView_cardForegroundColor = 0x26d1;

        public static final int MaterialCardView_checkedIcon = 0x26d2;

        public static final int MaterialCardView_checkedIconMargin = 0x26d3;

        public static final int MaterialCardView_checkedIconSize = 0x26d4;

        public static final int MaterialCardView_checkedIconTint = 0x26d5;

        public static final int MaterialCardView_rippleColor = 0x26d6;

        public static final int MaterialCardView_shapeAppearance = 0x26d7;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x26d8;

        public static final int MaterialCardView_state_dragged = 0x26d9;

        public static final int MaterialCardView_strokeColor = 0x26da;

        public static final int MaterialCardView_strokeWidth = 0x26db;

        /**
         * MaterialCheckBox and MaterialRadioButton each declare buttonTint and
         * useMaterialThemeColors, at 0x26dc/0x26dd and 0x26fe/0x26ff respectively.
         */
        public static final int MaterialCheckBox_buttonTint = 0x26dc;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x26dd;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x26de;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x26df;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x26e0;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x26e1;

        public static final int MaterialComponentsTheme_chipStyle = 0x26e2;

        public static final int MaterialComponentsTheme_colorAccent = 0x26e3;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x26e4;

        public static final int MaterialComponentsTheme_colorPrimary = 0x26e5;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x26e6;

        public static final int MaterialComponentsTheme_colorSecondary = 0x26e7;

        public static final int MaterialComponentsTheme_editTextStyle = 0x26e8;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x26e9;

        public static final int MaterialComponentsTheme_materialButtonStyle = 0x26ea;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x26eb;

        public static final int MaterialComponentsTheme_navigationViewStyle = 0x26ec;

        public static final int MaterialComponentsTheme_scrimBackground = 0x26ed;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x26ee;

        public static final int MaterialComponentsTheme_tabStyle = 0x26ef;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x26f0;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x26f1;

        public static final int MaterialComponentsTheme_textAppearanceButton = 0x26f2;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x26f3;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x26f4;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x26f5;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x26f6;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x26f7;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x26f8;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x26f9;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x26fa;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x26fb;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x26fc;

        public static final int MaterialComponentsTheme_textInputStyle = 0x26fd;

        public static final int MaterialRadioButton_buttonTint = 0x26fe;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x26ff;

        public static final int MaterialShape_shapeAppearance = 0x2700;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x2701;

        public static final int MaterialTextAppearance_android_letterSpacing = 0x2702;

        /**
         * The android_lineHeight and plain lineHeight fields are separate constants, 0x2703 and
         * 0x2704 here. MaterialTextView repeats the pair at 0x2705 and 0x2707.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2703;

        public static final int MaterialTextAppearance_lineHeight = 0x2704;

        public static final int MaterialTextView_android_lineHeight = 0x2705;

        public static final int MaterialTextView_android_textAppearance = 0x2706;

        public static final int MaterialTextView_lineHeight = 0x2707;

        public static final int MaterialTimePicker_clockIcon = 0x2708;

        public static final int MaterialTimePicker_keyboardIcon = 0x2709;

        public static final int MaterialToolbar_navigationIconTint = 0x270a;

        public static final int MaxRecyclerView_maxHeight = 0x270b;

        public static final int MenuGroup_android_checkableBehavior = 0x270c;

        public static final int MenuGroup_android_enabled = 0x270d;

        /**
         * MenuGroup_android_id (0x270e) and MenuItem_android_id (0x271b) share a suffix but not a
         * value. The same holds for enabled, visible, menuCategory and orderInCategory in these
         * two groups.
         */
        public static final int MenuGroup_android_id = 0x270e;

        public static final int MenuGroup_android_menuCategory = 0x270f;

        public static final int MenuGroup_android_orderInCategory = 0x2710;

        public static final int MenuGroup_android_visible = 0x2711;

        public static final int MenuItem_actionLayout = 0x2712;

        public static final int MenuItem_actionProviderClass = 0x2713;

        public static final int MenuItem_actionViewClass = 0x2714;

        public static final int MenuItem_alphabeticModifiers = 0x2715;

        public static final int MenuItem_android_alphabeticShortcut = 0x2716;

        public static final int MenuItem_android_checkable = 0x2717;

        public static final int MenuItem_android_checked = 0x2718;

        public static final int MenuItem_android_enabled = 0x2719;

        public static final int MenuItem_android_icon = 0x271a;

        public static final int MenuItem_android_id = 0x271b;

        public static final int MenuItem_android_menuCategory = 0x271c;

        public static final int MenuItem_android_numericShortcut = 0x271d;

        public static final int MenuItem_android_onClick = 0x271e;

        public static final int MenuItem_android_orderInCategory = 0x271f;

        public static final int MenuItem_android_title = 0x2720;

        public static final int MenuItem_android_titleCondensed = 0x2721;

        public static final int MenuItem_android_visible = 0x2722;

        public static final int MenuItem_contentDescription = 0x2723;

        public static final int MenuItem_iconTint = 0x2724;

        public static final int MenuItem_iconTintMode = 0x2725;

        public static final int MenuItem_numericModifiers = 0x2726;

        public static final int MenuItem_showAsAction = 0x2727;

        public static final int MenuItem_tooltipText = 0x2728;

        public static final int MenuView_android_headerBackground = 0x2729;

        public static final int MenuView_android_horizontalDivider = 0x272a;

        public static final int MenuView_android_itemBackground = 0x272b;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x272c;

        public static final int MenuView_android_itemTextAppearance = 0x272d;

        public static final int MenuView_android_verticalDivider = 0x272e;

        public static final int MenuView_android_windowAnimationStyle = 0x272f;

        public static final int MenuView_preserveIconSpacing = 0x2730;

        public static final int MenuView_subMenuArrow = 0x2731;

        public static final int MockView_mock_diagonalsColor = 0x2732;

        public static final int MockView_mock_label = 0x2733;

        public static final int MockView_mock_labelBackgroundColor = 0x2734;

        public static final int MockView_mock_labelColor = 0x2735;

        public static final int MockView_mock_showDiagonals = 0x2736;

        /**
         * This is the last field of the contiguous run. The next value jumps from 0x2737 to
         * 0x2743, a difference of 12, so the eleven values 0x2738 through 0x2742 belong to no
         * field in this class.
         */
        public static final int MockView_mock_showLabel = 0x2737;

        /**
         * A second contiguous run starts here and ends at 0x2746 (10054). Counting both runs gives
         * 339 + 4 = 343 fields, and no two fields share a value.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x2743;

        public static final int MotionEffect_motionEffect_end = 0x2744;

        public static final int MotionEffect_motionEffect_move = 0x2745;

        /**
         * Because every value is unique, any two of these constants can sit as case labels in one
         * switch. A new field given an existing value would make such a switch fail to compile
         * with a duplicate label.
         */
        public static final int MotionEffect_motionEffect_start = 0x2746;

/**
 * R2 is final and holds only nested constants. Each field is a static final int set from a
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. Editing a value here therefore only reaches code recompiled against this file; class files
 * built earlier keep the old number.
 */
    /**
     * Being constant expressions, these fields can be used in annotation arguments and switch case
     * labels, where a non-final or computed int would not compile. The nested class is static, so
     * a constant is read as R2.styleable.Name without any instance.
     */
        /**
         * Every value is written out as a literal, so adding or removing a line shifts nothing
         * else. Reusing an existing value would make two names equal. A switch that lists both
         * would then fail to compile with a duplicate case label.
         */
        public static final int MotionEffect_motionEffect_strict = 0x00002747;
        public static final int MotionEffect_motionEffect_translationX = 0x00002748;
        public static final int MotionEffect_motionEffect_translationY = 0x00002749;
        public static final int MotionEffect_motionEffect_viewTransition = 0x0000274a;
        public static final int MotionHelper_onHide = 0x0000274b;
        public static final int MotionHelper_onShow = 0x0000274c;
        /**
         * The MotionLabel group runs from 0x274d to 0x2765, which is 0x18 + 1 = 25 constants on 25
         * consecutive lines.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x0000274d;
        public static final int MotionLabel_android_fontFamily = 0x0000274e;
        public static final int MotionLabel_android_gravity = 0x0000274f;
        public static final int MotionLabel_android_shadowRadius = 0x00002750;
        public static final int MotionLabel_android_text = 0x00002751;
        public static final int MotionLabel_android_textColor = 0x00002752;
        public static final int MotionLabel_android_textSize = 0x00002753;
        public static final int MotionLabel_android_textStyle = 0x00002754;
        public static final int MotionLabel_android_typeface = 0x00002755;
        public static final int MotionLabel_borderRound = 0x00002756;
        public static final int MotionLabel_borderRoundPercent = 0x00002757;
        public static final int MotionLabel_scaleFromTextSize = 0x00002758;
        public static final int MotionLabel_textBackground = 0x00002759;
        public static final int MotionLabel_textBackgroundPanX = 0x0000275a;
        public static final int MotionLabel_textBackgroundPanY = 0x0000275b;
        public static final int MotionLabel_textBackgroundRotate = 0x0000275c;
        public static final int MotionLabel_textBackgroundZoom = 0x0000275d;
        public static final int MotionLabel_textOutlineColor = 0x0000275e;
        public static final int MotionLabel_textOutlineThickness = 0x0000275f;
        public static final int MotionLabel_textPanX = 0x00002760;
        public static final int MotionLabel_textPanY = 0x00002761;
        public static final int MotionLabel_textureBlurFactor = 0x00002762;
        public static final int MotionLabel_textureEffect = 0x00002763;
        public static final int MotionLabel_textureHeight = 0x00002764;
        public static final int MotionLabel_textureWidth = 0x00002765;
        /**
         * MotionLayout continues straight on from 0x2766, one past the last MotionLabel value,
         * 0x2765.
         */
        public static final int MotionLayout_applyMotionScene = 0x00002766;
        public static final int MotionLayout_currentState = 0x00002767;
        public static final int MotionLayout_layoutDescription = 0x00002768;
        public static final int MotionLayout_motionDebug = 0x00002769;
        public static final int MotionLayout_motionProgress = 0x0000276a;
        public static final int MotionLayout_showPaths = 0x0000276b;
        public static final int MotionScene_defaultDuration = 0x0000276c;
        public static final int MotionScene_layoutDuringTransition = 0x0000276d;
        /**
         * MotionTelltales ends at 0x2770. The next value in numeric order, 0x2771, is MsgView
         * further down, not the Motion group that follows in the text.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x0000276e;
        public static final int MotionTelltales_telltales_tailScale = 0x0000276f;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002770;
        /**
         * Position in this file does not give a value's order. The Motion group sits after
         * MotionTelltales in the text because '_' (0x5F) sorts after capital letters such as 'E'
         * and 'T'. Its numbers, however, 0x2738 through 0x2742, are lower than every MotionEffect,
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales value above it.
         * Never infer a constant from its neighbours; read its literal.
         */
        public static final int Motion_animateCircleAngleTo = 0x00002738;
        public static final int Motion_animateRelativeTo = 0x00002739;
        public static final int Motion_animate_relativeTo = 0x0000273a;
        public static final int Motion_drawPath = 0x0000273b;
        public static final int Motion_motionPathRotate = 0x0000273c;
        public static final int Motion_motionStagger = 0x0000273d;
        public static final int Motion_pathMotionArc = 0x0000273e;
        public static final int Motion_quantizeMotionInterpolator = 0x0000273f;
        public static final int Motion_quantizeMotionPhase = 0x00002740;
        public static final int Motion_quantizeMotionSteps = 0x00002741;
        public static final int Motion_transitionEasing = 0x00002742;
        /**
         * MsgView resumes the sequence at 0x2771, one past MotionTelltales_telltales_velocityMode
         * at 0x2770.
         */
        public static final int MsgView_mv_backgroundColor = 0x00002771;
        public static final int MsgView_mv_cornerRadius = 0x00002772;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002773;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002774;
        public static final int MsgView_mv_strokeColor = 0x00002775;
        public static final int MsgView_mv_strokeWidth = 0x00002776;
        public static final int MyCircle_mcBackgroundColor = 0x00002777;
        public static final int MyCircle_mcRadius = 0x00002778;
        public static final int MyRadioButton_rb_height = 0x00002779;
        public static final int MyRadioButton_rb_width = 0x0000277a;
        /**
         * NavigationView covers 0x277b to 0x2791, which is 23 constants. Its android_ and
         * non-android_ names share one run of numbers, so the prefix after the container name has
         * no effect on the value.
         */
        public static final int NavigationView_android_background = 0x0000277b;
        public static final int NavigationView_android_fitsSystemWindows = 0x0000277c;
        public static final int NavigationView_android_maxWidth = 0x0000277d;
        public static final int NavigationView_elevation = 0x0000277e;
        public static final int NavigationView_headerLayout = 0x0000277f;
        public static final int NavigationView_itemBackground = 0x00002780;
        public static final int NavigationView_itemHorizontalPadding = 0x00002781;
        public static final int NavigationView_itemIconPadding = 0x00002782;
        public static final int NavigationView_itemIconSize = 0x00002783;
        public static final int NavigationView_itemIconTint = 0x00002784;
        public static final int NavigationView_itemMaxLines = 0x00002785;
        public static final int NavigationView_itemShapeAppearance = 0x00002786;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002787;
        public static final int NavigationView_itemShapeFillColor = 0x00002788;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002789;
        public static final int NavigationView_itemShapeInsetEnd = 0x0000278a;
        public static final int NavigationView_itemShapeInsetStart = 0x0000278b;
        public static final int NavigationView_itemShapeInsetTop = 0x0000278c;
        public static final int NavigationView_itemTextAppearance = 0x0000278d;
        public static final int NavigationView_itemTextColor = 0x0000278e;
        public static final int NavigationView_menu = 0x0000278f;
        public static final int NavigationView_shapeAppearance = 0x00002790;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002791;
        public static final int NumberPicker_internalLayout = 0x00002792;
        public static final int NumberPicker_internalMaxHeight = 0x00002793;
        public static final int NumberPicker_internalMaxWidth = 0x00002794;
        public static final int NumberPicker_internalMinHeight = 0x00002795;
        public static final int NumberPicker_internalMinWidth = 0x00002796;
        public static final int NumberPicker_selectionDivider = 0x00002797;
        public static final int NumberPicker_selectionDividerHeight = 0x00002798;
        public static final int NumberPicker_selectionDividersDistance = 0x00002799;
        public static final int NumberPicker_solidColor = 0x0000279a;
        public static final int NumberPicker_virtualButtonPressedDrawable = 0x0000279b;
        public static final int OnClick_clickAction = 0x0000279c;
        public static final int OnClick_targetId = 0x0000279d;
        public static final int OnSwipe_autoCompleteMode = 0x0000279e;
        public static final int OnSwipe_dragDirection = 0x0000279f;
        public static final int OnSwipe_dragScale = 0x000027a0;
        public static final int OnSwipe_dragThreshold = 0x000027a1;
        public static final int OnSwipe_limitBoundsTo = 0x000027a2;
        public static final int OnSwipe_maxAcceleration = 0x000027a3;
        public static final int OnSwipe_maxVelocity = 0x000027a4;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000027a5;
        public static final int OnSwipe_nestedScrollFlags = 0x000027a6;
        public static final int OnSwipe_onTouchUp = 0x000027a7;
        public static final int OnSwipe_rotationCenterId = 0x000027a8;
        public static final int OnSwipe_springBoundary = 0x000027a9;
        public static final int OnSwipe_springDamping = 0x000027aa;
        public static final int OnSwipe_springMass = 0x000027ab;
        public static final int OnSwipe_springStiffness = 0x000027ac;
        public static final int OnSwipe_springStopThreshold = 0x000027ad;
        public static final int OnSwipe_touchAnchorId = 0x000027ae;
        public static final int OnSwipe_touchAnchorSide = 0x000027af;
        public static final int OnSwipe_touchRegionId = 0x000027b0;
        /**
         * The PictureLongScaleImageView, PictureMediumBoldTextView and
         * PictureRoundCornerRelativeLayout groups follow one another without a break, from 0x27b1
         * to 0x27ba.
         */
        public static final int PictureLongScaleImageView_assetName = 0x000027b1;
        public static final int PictureLongScaleImageView_panEnabled = 0x000027b2;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000027b3;
        public static final int PictureLongScaleImageView_src = 0x000027b4;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000027b5;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x000027b6;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x000027b7;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x000027b8;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x000027b9;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x000027ba;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000027bb;
        public static final int PopupWindow_android_popupBackground = 0x000027bc;
        public static final int PopupWindow_overlapAnchor = 0x000027bd;
        /**
         * PopupWindowBackgroundState follows PopupWindow directly, at 0x27be after 0x27bd. It is a
         * separate container with its own prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000027be;
        public static final int PropertySet_android_alpha = 0x000027bf;
        public static final int PropertySet_android_visibility = 0x000027c0;
        public static final int PropertySet_layout_constraintTag = 0x000027c1;
        public static final int PropertySet_motionProgress = 0x000027c2;
        public static final int PropertySet_visibilityMode = 0x000027c3;
        public static final int RadialViewGroup_materialCircleRadius = 0x000027c4;
        /**
         * These identifiers are used exactly as spelled. Any code that reads them must match the
         * spelling character for character, or it will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 0x000027c5;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 0x000027c6;
        public static final int RadiusCardView_rcv_topLeftRadiu = 0x000027c7;
        public static final int RadiusCardView_rcv_topRightRadiu = 0x000027c8;
        public static final int RangeSlider_minSeparation = 0x000027c9;
        public static final int RangeSlider_values = 0x000027ca;
        public static final int RecycleListView_paddingBottomNoButtons = 0x000027cb;
        public static final int RecycleListView_paddingTopNoTitle = 0x000027cc;
        public static final int RecyclerView_android_clipToPadding = 0x000027cd;
        public static final int RecyclerView_android_descendantFocusability = 0x000027ce;
        public static final int RecyclerView_android_orientation = 0x000027cf;
        public static final int RecyclerView_fastScrollEnabled = 0x000027d0;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000027d1;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000027d2;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000027d3;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000027d4;
        public static final int RecyclerView_layoutManager = 0x000027d5;
        public static final int RecyclerView_reverseLayout = 0x000027d6;
        public static final int RecyclerView_spanCount = 0x000027d7;
        public static final int RecyclerView_stackFromEnd = 0x000027d8;
        /**
         * Each Round group below uses the same eleven suffixes in the same order:
         * rBottomLeftRadius, rBottomRadius, rBottomRightRadius, rLeftRadius, rRadius,
         * rRightRadius, rStrokeColor, rStrokeWidth, rTopLeftRadius, rTopRadius and
         * rTopRightRadius. Each group takes eleven consecutive values. For example, RoundButton
         * spans 0x27d9 to 0x27e3, and RoundCorner starts at 0x27d9 + 11 = 0x27e4.
         */
        public static final int RoundButton_rBottomLeftRadius = 0x000027d9;
        public static final int RoundButton_rBottomRadius = 0x000027da;
        public static final int RoundButton_rBottomRightRadius = 0x000027db;
        public static final int RoundButton_rLeftRadius = 0x000027dc;
        public static final int RoundButton_rRadius = 0x000027dd;
        public static final int RoundButton_rRightRadius = 0x000027de;
        public static final int RoundButton_rStrokeColor = 0x000027df;
        public static final int RoundButton_rStrokeWidth = 0x000027e0;
        public static final int RoundButton_rTopLeftRadius = 0x000027e1;
        public static final int RoundButton_rTopRadius = 0x000027e2;
        public static final int RoundButton_rTopRightRadius = 0x000027e3;
        /**
         * The suffix matches RoundButton's, but the value is offset by eleven.
         * RoundCorner_rBottomLeftRadius is 0x27e4, while RoundButton_rBottomLeftRadius is 0x27d9.
         */
        public static final int RoundCorner_rBottomLeftRadius = 0x000027e4;
        public static final int RoundCorner_rBottomRadius = 0x000027e5;
        public static final int RoundCorner_rBottomRightRadius = 0x000027e6;
        public static final int RoundCorner_rLeftRadius = 0x000027e7;
        public static final int RoundCorner_rRadius = 0x000027e8;
        public static final int RoundCorner_rRightRadius = 0x000027e9;
        public static final int RoundCorner_rStrokeColor = 0x000027ea;
        public static final int RoundCorner_rStrokeWidth = 0x000027eb;
        public static final int RoundCorner_rTopLeftRadius = 0x000027ec;
        public static final int RoundCorner_rTopRadius = 0x000027ed;
        public static final int RoundCorner_rTopRightRadius = 0x000027ee;
        public static final int RoundFrameLayout_rBottomLeftRadius = 0x000027ef;
        public static final int RoundFrameLayout_rBottomRadius = 0x000027f0;
        public static final int RoundFrameLayout_rBottomRightRadius = 0x000027f1;
        public static final int RoundFrameLayout_rLeftRadius = 0x000027f2;
        public static final int RoundFrameLayout_rRadius = 0x000027f3;
        public static final int RoundFrameLayout_rRightRadius = 0x000027f4;
        public static final int RoundFrameLayout_rStrokeColor = 0x000027f5;
        public static final int RoundFrameLayout_rStrokeWidth = 0x000027f6;
        public static final int RoundFrameLayout_rTopLeftRadius = 0x000027f7;
        public static final int RoundFrameLayout_rTopRadius = 0x000027f8;
        public static final int RoundFrameLayout_rTopRightRadius = 0x000027f9;
        public static final int RoundImageView_rBottomLeftRadius = 0x000027fa;
        public static final int RoundImageView_rBottomRadius = 0x000027fb;
        public static final int RoundImageView_rBottomRightRadius = 0x000027fc;
        public static final int RoundImageView_rLeftRadius = 0x000027fd;
        public static final int RoundImageView_rRadius = 0x000027fe;
        public static final int RoundImageView_rRightRadius = 0x000027ff;
        /**
         * The sequence crosses from 0x27ff to 0x2800 (10239 to 10240) with no gap. The leading
         * zeros in the literals carry no meaning.
         */
        public static final int RoundImageView_rStrokeColor = 0x00002800;
        public static final int RoundImageView_rStrokeWidth = 0x00002801;
        public static final int RoundImageView_rTopLeftRadius = 0x00002802;
        public static final int RoundImageView_rTopRadius = 0x00002803;
        public static final int RoundImageView_rTopRightRadius = 0x00002804;
        public static final int RoundLinearLayout_rBottomLeftRadius = 0x00002805;
        public static final int RoundLinearLayout_rBottomRadius = 0x00002806;
        public static final int RoundLinearLayout_rBottomRightRadius = 0x00002807;
        public static final int RoundLinearLayout_rLeftRadius = 0x00002808;
        public static final int RoundLinearLayout_rRadius = 0x00002809;
        public static final int RoundLinearLayout_rRightRadius = 0x0000280a;
        public static final int RoundLinearLayout_rStrokeColor = 0x0000280b;
        public static final int RoundLinearLayout_rStrokeWidth = 0x0000280c;
        public static final int RoundLinearLayout_rTopLeftRadius = 0x0000280d;
        public static final int RoundLinearLayout_rTopRadius = 0x0000280e;
        public static final int RoundLinearLayout_rTopRightRadius = 0x0000280f;
        public static final int RoundRelativeLayout_rBottomLeftRadius = 0x00002810;
        public static final int RoundRelativeLayout_rBottomRadius = 0x00002811;
        public static final int RoundRelativeLayout_rBottomRightRadius = 0x00002812;
        public static final int RoundRelativeLayout_rLeftRadius = 0x00002813;
        public static final int RoundRelativeLayout_rRadius = 0x00002814;
        public static final int RoundRelativeLayout_rRightRadius = 0x00002815;
        public static final int RoundRelativeLayout_rStrokeColor = 0x00002816;
        public static final int RoundRelativeLayout_rStrokeWidth = 0x00002817;
        public static final int RoundRelativeLayout_rTopLeftRadius = 0x00002818;
        public static final int RoundRelativeLayout_rTopRadius = 0x00002819;
        public static final int RoundRelativeLayout_rTopRightRadius = 0x0000281a;
        public static final int RoundTextView_rBottomLeftRadius = 0x0000281b;
        public static final int RoundTextView_rBottomRadius = 0x0000281c;
        public static final int RoundTextView_rBottomRightRadius = 0x0000281d;
        public static final int RoundTextView_rLeftRadius = 0x0000281e;
        public static final int RoundTextView_rRadius = 0x0000281f;
        public static final int RoundTextView_rRightRadius = 0x00002820;
        public static final int RoundTextView_rStrokeColor = 0x00002821;
        public static final int RoundTextView_rStrokeWidth = 0x00002822;
        public static final int RoundTextView_rTopLeftRadius = 0x00002823;
        public static final int RoundTextView_rTopRadius = 0x00002824;
        public static final int RoundTextView_rTopRightRadius = 0x00002825;
        public static final int RoundView_rBottomLeftRadius = 0x00002826;
        public static final int RoundView_rBottomRadius = 0x00002827;
        public static final int RoundView_rBottomRightRadius = 0x00002828;
        public static final int RoundView_rLeftRadius = 0x00002829;
        public static final int RoundView_rRadius = 0x0000282a;
        public static final int RoundView_rRightRadius = 0x0000282b;
        public static final int RoundView_rStrokeColor = 0x0000282c;
        public static final int RoundView_rStrokeWidth = 0x0000282d;
        public static final int RoundView_rTopLeftRadius = 0x0000282e;
        public static final int RoundView_rTopRadius = 0x0000282f;
        public static final int RoundView_rTopRightRadius = 0x00002830;
        /**
         * RoundedImageView is a different prefix from RoundImageView. Its constants start at
         * 0x2831, just after RoundView ends at 0x2830, and do not share values with either group.
         */
        public static final int RoundedImageView_android_scaleType = 0x00002831;
        public static final int RoundedImageView_riv_border_color = 0x00002832;
        public static final int RoundedImageView_riv_border_width = 0x00002833;
        public static final int RoundedImageView_riv_corner_radius = 0x00002834;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002835;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002836;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002837;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002838;
        public static final int RoundedImageView_riv_mutate_background = 0x00002839;
        public static final int RoundedImageView_riv_oval = 0x0000283a;
        public static final int RoundedImageView_riv_tile_mode = 0x0000283b;
        public static final int RoundedImageView_riv_tile_mode_x = 0x0000283c;
        public static final int RoundedImageView_riv_tile_mode_y = 0x0000283d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000283e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000283f;
        public static final int SearchView_android_focusable = 0x00002840;
        public static final int SearchView_android_imeOptions = 0x00002841;
        public static final int SearchView_android_inputType = 0x00002842;
        public static final int SearchView_android_maxWidth = 0x00002843;
        public static final int SearchView_closeIcon = 0x00002844;
        public static final int SearchView_commitIcon = 0x00002845;
        public static final int SearchView_defaultQueryHint = 0x00002846;
        public static final int SearchView_goIcon = 0x00002847;
        public static final int SearchView_iconifiedByDefault = 0x00002848;
        public static final int SearchView_layout = 0x00002849;
        public static final int SearchView_queryBackground = 0x0000284a;
        public static final int SearchView_queryHint = 0x0000284b;
        public static final int SearchView_searchHintIcon = 0x0000284c;
        public static final int SearchView_searchIcon = 0x0000284d;
        public static final int SearchView_submitBackground = 0x0000284e;
        public static final int SearchView_suggestionRowLayout = 0x0000284f;
        public static final int SearchView_voiceIcon = 0x00002850;
        /**
         * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names, such as
         * tl_divider_color at 0x2854 and 0x2896. Each prefix has its own value, so a constant from
         * one group does not select the same attribute in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00002851;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002852;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002853;
        public static final int SegmentTabLayout_tl_divider_color = 0x00002854;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00002855;
        public static final int SegmentTabLayout_tl_divider_width = 0x00002856;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002857;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002858;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002859;
        public static final int SegmentTabLayout_tl_indicator_color = 0x0000285a;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x0000285b;
        public static final int SegmentTabLayout_tl_indicator_height = 0x0000285c;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000285d;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000285e;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000285f;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002860;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00002861;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002862;
        public static final int SegmentTabLayout_tl_tab_width = 0x00002863;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00002864;
        public static final int SegmentTabLayout_tl_textBold = 0x00002865;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002866;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002867;
        public static final int SegmentTabLayout_tl_textsize = 0x00002868;
        /**
         * ShapeAppearance lists the four cornerFamily variants first and then the four cornerSize
         * variants. The general cornerFamily at 0x2869 and cornerSize at 0x286e each come just
         * before their own corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002869;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000286a;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000286b;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000286c;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000286d;
        public static final int ShapeAppearance_cornerSize = 0x0000286e;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000286f;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002870;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002871;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002872;
        public static final int ShapeableImageView_contentPadding = 0x00002873;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00002874;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00002875;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00002876;
        public static final int ShapeableImageView_contentPaddingRight = 0x00002877;
        public static final int ShapeableImageView_contentPaddingStart = 0x00002878;
        public static final int ShapeableImageView_contentPaddingTop = 0x00002879;
        public static final int ShapeableImageView_shapeAppearance = 0x0000287a;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000287b;
        public static final int ShapeableImageView_strokeColor = 0x0000287c;
        public static final int ShapeableImageView_strokeWidth = 0x0000287d;
        public static final int SimpleItemView_SimpleItemContent = 0x0000287e;
        public static final int SimpleItemView_SimpleItemTitle = 0x0000287f;
        /**
         * Slider runs from 0x2880 to 0x2895, which is 22 constants. The android_ entries come
         * first in this group.
         */
        public static final int Slider_android_enabled = 0x00002880;
        public static final int Slider_android_stepSize = 0x00002881;
        public static final int Slider_android_value = 0x00002882;
        public static final int Slider_android_valueFrom = 0x00002883;
        public static final int Slider_android_valueTo = 0x00002884;
        public static final int Slider_haloColor = 0x00002885;
        public static final int Slider_haloRadius = 0x00002886;
        public static final int Slider_labelBehavior = 0x00002887;
        public static final int Slider_labelStyle = 0x00002888;
        public static final int Slider_thumbColor = 0x00002889;
        public static final int Slider_thumbElevation = 0x0000288a;
        public static final int Slider_thumbRadius = 0x0000288b;
        public static final int Slider_thumbStrokeColor = 0x0000288c;
        public static final int Slider_thumbStrokeWidth = 0x0000288d;
        public static final int Slider_tickColor = 0x0000288e;
        public static final int Slider_tickColorActive = 0x0000288f;
        public static final int Slider_tickColorInactive = 0x00002890;
        public static final int Slider_tickVisible = 0x00002891;
        public static final int Slider_trackColor = 0x00002892;
        public static final int Slider_trackColorActive = 0x00002893;
        public static final int Slider_trackColorInactive = 0x00002894;
        public static final int Slider_trackHeight = 0x00002895;
        public static final int SlidingTabLayout_tl_divider_color = 0x00002896;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002897;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002898;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002899;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x0000289a;
        /**
         * This is the last and largest value in the class, 0x289b, which is 10395 in decimal. The
         * smallest is Motion_animateCircleAngleTo at 0x2738 (10040), not the first line of the
         * class.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x0000289b;

/**
 * The class holds nothing but static int constants. Each one is a compile-time constant, so any
 * class that reads it gets the number copied into its own class file. A changed value here only
 * reaches other classes once they are recompiled as well.
 */
    /**
     * Every value from 10706 up to 11062 is used exactly once, which makes 357 constants with no
     * gap and no repeat. Because they are distinct, any of them can share one switch statement as
     * case labels. A repeated value there would stop the switch from compiling, so a new entry
     * needs a number not already taken.
     */
        /**
         * The TextInputLayout_ group covers 10706 to 10767, which is 62 constants. Its first value
         * is the lowest one in this class.
         */
        public static final int TextInputLayout_android_hint = 10706;
        public static final int TextInputLayout_android_textColorHint = 10707;
        public static final int TextInputLayout_boxBackgroundColor = 10708;
        public static final int TextInputLayout_boxBackgroundMode = 10709;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10710;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10711;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10712;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10713;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10714;
        public static final int TextInputLayout_boxStrokeColor = 10715;
        public static final int TextInputLayout_boxStrokeErrorColor = 10716;
        public static final int TextInputLayout_boxStrokeWidth = 10717;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10718;
        public static final int TextInputLayout_counterEnabled = 10719;
        public static final int TextInputLayout_counterMaxLength = 10720;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10721;
        public static final int TextInputLayout_counterOverflowTextColor = 10722;
        public static final int TextInputLayout_counterTextAppearance = 10723;
        public static final int TextInputLayout_counterTextColor = 10724;
        public static final int TextInputLayout_endIconCheckable = 10725;
        public static final int TextInputLayout_endIconContentDescription = 10726;
        public static final int TextInputLayout_endIconDrawable = 10727;
        public static final int TextInputLayout_endIconMode = 10728;
        public static final int TextInputLayout_endIconTint = 10729;
        public static final int TextInputLayout_endIconTintMode = 10730;
        public static final int TextInputLayout_errorContentDescription = 10731;
        public static final int TextInputLayout_errorEnabled = 10732;
        public static final int TextInputLayout_errorIconDrawable = 10733;
        public static final int TextInputLayout_errorIconTint = 10734;
        public static final int TextInputLayout_errorIconTintMode = 10735;
        public static final int TextInputLayout_errorTextAppearance = 10736;
        public static final int TextInputLayout_errorTextColor = 10737;
        public static final int TextInputLayout_expandedHintEnabled = 10738;
        public static final int TextInputLayout_helperText = 10739;
        public static final int TextInputLayout_helperTextEnabled = 10740;
        public static final int TextInputLayout_helperTextTextAppearance = 10741;
        public static final int TextInputLayout_helperTextTextColor = 10742;
        public static final int TextInputLayout_hintAnimationEnabled = 10743;
        public static final int TextInputLayout_hintEnabled = 10744;
        public static final int TextInputLayout_hintTextAppearance = 10745;
        public static final int TextInputLayout_hintTextColor = 10746;
        public static final int TextInputLayout_passwordToggleContentDescription = 10747;
        public static final int TextInputLayout_passwordToggleDrawable = 10748;
        public static final int TextInputLayout_passwordToggleEnabled = 10749;
        public static final int TextInputLayout_passwordToggleTint = 10750;
        public static final int TextInputLayout_passwordToggleTintMode = 10751;
        public static final int TextInputLayout_placeholderText = 10752;
        public static final int TextInputLayout_placeholderTextAppearance = 10753;
        public static final int TextInputLayout_placeholderTextColor = 10754;
        public static final int TextInputLayout_prefixText = 10755;
        public static final int TextInputLayout_prefixTextAppearance = 10756;
        public static final int TextInputLayout_prefixTextColor = 10757;
        public static final int TextInputLayout_shapeAppearance = 10758;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10759;
        public static final int TextInputLayout_startIconCheckable = 10760;
        public static final int TextInputLayout_startIconContentDescription = 10761;
        public static final int TextInputLayout_startIconDrawable = 10762;
        public static final int TextInputLayout_startIconTint = 10763;
        public static final int TextInputLayout_startIconTintMode = 10764;
        public static final int TextInputLayout_suffixText = 10765;
        public static final int TextInputLayout_suffixTextAppearance = 10766;
        public static final int TextInputLayout_suffixTextColor = 10767;
        /**
         * These three constants are listed ahead of the Theme_ block, yet they carry 10851 to
         * 10853, which comes after Theme_windowFixedWidthMinor at 10850. Value order does not
         * follow listing order, so a new constant's number cannot be taken from its neighbour in
         * the text.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10852;
        public static final int ThemeEnforcement_enforceTextAppearance = 10853;
        /**
         * The Theme_ group runs from 10768 to 10850, which is 83 constants. It continues straight
         * on from TextInputLayout_suffixTextColor at 10767. Toolbar_ resumes at 10854 because the
         * three ThemeEnforcement_ values fill 10851 to 10853.
         */
        public static final int Theme_actionBarDivider = 10768;
        public static final int Theme_actionBarItemBackground = 10769;
        public static final int Theme_actionBarPopupTheme = 10770;
        public static final int Theme_actionBarSize = 10771;
        public static final int Theme_actionBarSplitStyle = 10772;
        public static final int Theme_actionBarStyle = 10773;
        public static final int Theme_actionBarTabBarStyle = 10774;
        public static final int Theme_actionBarTabStyle = 10775;
        public static final int Theme_actionBarTabTextStyle = 10776;
        public static final int Theme_actionBarTheme = 10777;
        public static final int Theme_actionBarWidgetTheme = 10778;
        public static final int Theme_actionButtonStyle = 10779;
        public static final int Theme_actionDropDownStyle = 10780;
        public static final int Theme_actionMenuTextAppearance = 10781;
        public static final int Theme_actionMenuTextColor = 10782;
        public static final int Theme_actionModeBackground = 10783;
        public static final int Theme_actionModeCloseButtonStyle = 10784;
        public static final int Theme_actionModeCloseDrawable = 10785;
        public static final int Theme_actionModeCopyDrawable = 10786;
        public static final int Theme_actionModeCutDrawable = 10787;
        public static final int Theme_actionModeFindDrawable = 10788;
        public static final int Theme_actionModePasteDrawable = 10789;
        public static final int Theme_actionModePopupWindowStyle = 10790;
        public static final int Theme_actionModeSelectAllDrawable = 10791;
        public static final int Theme_actionModeShareDrawable = 10792;
        public static final int Theme_actionModeSplitBackground = 10793;
        public static final int Theme_actionModeStyle = 10794;
        public static final int Theme_actionModeWebSearchDrawable = 10795;
        public static final int Theme_actionOverflowButtonStyle = 10796;
        public static final int Theme_actionOverflowMenuStyle = 10797;
        public static final int Theme_activityChooserViewStyle = 10798;
        public static final int Theme_android_windowIsFloating = 10799;
        public static final int Theme_buttonBarButtonStyle = 10800;
        public static final int Theme_buttonBarStyle = 10801;
        public static final int Theme_colorAccent = 10802;
        public static final int Theme_colorButtonNormal = 10803;
        public static final int Theme_colorControlActivated = 10804;
        public static final int Theme_colorControlHighlight = 10805;
        public static final int Theme_colorControlNormal = 10806;
        public static final int Theme_colorPrimary = 10807;
        public static final int Theme_colorPrimaryDark = 10808;
        public static final int Theme_colorSwitchThumbNormal = 10809;
        public static final int Theme_dividerHorizontal = 10810;
        public static final int Theme_dividerVertical = 10811;
        public static final int Theme_dropDownListViewStyle = 10812;
        public static final int Theme_dropdownListPreferredItemHeight = 10813;
        public static final int Theme_editTextBackground = 10814;
        public static final int Theme_editTextColor = 10815;
        public static final int Theme_homeAsUpIndicator = 10816;
        public static final int Theme_listChoiceBackgroundIndicator = 10817;
        public static final int Theme_listPopupWindowStyle = 10818;
        public static final int Theme_listPreferredItemHeight = 10819;
        public static final int Theme_listPreferredItemHeightLarge = 10820;
        public static final int Theme_listPreferredItemHeightSmall = 10821;
        public static final int Theme_listPreferredItemPaddingLeft = 10822;
        public static final int Theme_listPreferredItemPaddingRight = 10823;
        public static final int Theme_panelBackground = 10824;
        public static final int Theme_panelMenuListTheme = 10825;
        public static final int Theme_panelMenuListWidth = 10826;
        public static final int Theme_popupMenuStyle = 10827;
        public static final int Theme_popupWindowStyle = 10828;
        public static final int Theme_searchViewStyle = 10829;
        public static final int Theme_selectableItemBackground = 10830;
        public static final int Theme_selectableItemBackgroundBorderless = 10831;
        public static final int Theme_spinnerDropDownItemStyle = 10832;
        public static final int Theme_spinnerStyle = 10833;
        public static final int Theme_switchStyle = 10834;
        public static final int Theme_textAppearanceLargePopupMenu = 10835;
        public static final int Theme_textAppearanceListItem = 10836;
        public static final int Theme_textAppearanceListItemSmall = 10837;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10838;
        public static final int Theme_textAppearanceSearchResultTitle = 10839;
        public static final int Theme_textAppearanceSmallPopupMenu = 10840;
        public static final int Theme_textColorSearchUrl = 10841;
        public static final int Theme_toolbarNavigationButtonStyle = 10842;
        public static final int Theme_toolbarStyle = 10843;
        public static final int Theme_windowActionBar = 10844;
        public static final int Theme_windowActionBarOverlay = 10845;
        public static final int Theme_windowActionModeOverlay = 10846;
        public static final int Theme_windowFixedHeightMajor = 10847;
        public static final int Theme_windowFixedHeightMinor = 10848;
        public static final int Theme_windowFixedWidthMajor = 10849;
        public static final int Theme_windowFixedWidthMinor = 10850;
        /**
         * The Toolbar_ group spans 10854 to 10884, which is 31 constants. Tooltip_ continues
         * directly at 10885.
         */
        public static final int Toolbar_android_gravity = 10854;
        public static final int Toolbar_android_minHeight = 10855;
        public static final int Toolbar_buttonGravity = 10856;
        public static final int Toolbar_collapseContentDescription = 10857;
        public static final int Toolbar_collapseIcon = 10858;
        public static final int Toolbar_contentInsetEnd = 10859;
        public static final int Toolbar_contentInsetEndWithActions = 10860;
        public static final int Toolbar_contentInsetLeft = 10861;
        public static final int Toolbar_contentInsetRight = 10862;
        public static final int Toolbar_contentInsetStart = 10863;
        public static final int Toolbar_contentInsetStartWithNavigation = 10864;
        public static final int Toolbar_logo = 10865;
        public static final int Toolbar_logoDescription = 10866;
        public static final int Toolbar_maxButtonHeight = 10867;
        public static final int Toolbar_menu = 10868;
        public static final int Toolbar_navigationContentDescription = 10869;
        public static final int Toolbar_navigationIcon = 10870;
        public static final int Toolbar_popupTheme = 10871;
        public static final int Toolbar_subtitle = 10872;
        public static final int Toolbar_subtitleTextAppearance = 10873;
        public static final int Toolbar_subtitleTextColor = 10874;
        public static final int Toolbar_theme = 10875;
        public static final int Toolbar_title = 10876;
        public static final int Toolbar_titleMargin = 10877;
        public static final int Toolbar_titleMarginBottom = 10878;
        public static final int Toolbar_titleMarginEnd = 10879;
        public static final int Toolbar_titleMarginStart = 10880;
        public static final int Toolbar_titleMarginTop = 10881;
        public static final int Toolbar_titleMargins = 10882;
        public static final int Toolbar_titleTextAppearance = 10883;
        public static final int Toolbar_titleTextColor = 10884;
        public static final int Tooltip_android_layout_margin = 10885;
        public static final int Tooltip_android_minHeight = 10886;
        public static final int Tooltip_android_minWidth = 10887;
        public static final int Tooltip_android_padding = 10888;
        public static final int Tooltip_android_text = 10889;
        public static final int Tooltip_android_textAppearance = 10890;
        public static final int Tooltip_backgroundTint = 10891;
        /**
         * The Transform_ group spans 10892 to 10903, which is 12 constants. It holds eleven
         * android_ entries plus transformPivotTarget, and each is its own number.
         */
        public static final int Transform_android_elevation = 10892;
        public static final int Transform_android_rotation = 10893;
        public static final int Transform_android_rotationX = 10894;
        public static final int Transform_android_rotationY = 10895;
        public static final int Transform_android_scaleX = 10896;
        public static final int Transform_android_scaleY = 10897;
        public static final int Transform_android_transformPivotX = 10898;
        public static final int Transform_android_transformPivotY = 10899;
        public static final int Transform_android_translationX = 10900;
        public static final int Transform_android_translationY = 10901;
        public static final int Transform_android_translationZ = 10902;
        public static final int Transform_transformPivotTarget = 10903;
        /**
         * The same holds for android_id. Transition_android_id is 10904, ViewTransition_android_id
         * is 10944 and ViewStubCompat_android_id is 10939, and none of them can stand in for
         * another.
         */
        public static final int Transition_android_id = 10904;
        public static final int Transition_autoTransition = 10905;
        public static final int Transition_constraintSetEnd = 10906;
        public static final int Transition_constraintSetStart = 10907;
        /**
         * Transition_duration is 10908 and ViewTransition_duration is 10946. An attribute name
         * shared by two groups still gets a separate constant in each, so the group prefix decides
         * which number applies.
         */
        public static final int Transition_duration = 10908;
        public static final int Transition_layoutDuringTransition = 10909;
        public static final int Transition_motionInterpolator = 10910;
        public static final int Transition_pathMotionArc = 10911;
        public static final int Transition_staggered = 10912;
        public static final int Transition_transitionDisable = 10913;
        public static final int Transition_transitionFlags = 10914;
        /**
         * The UpdateAppNumberProgressBar_ group spans 10915 to 10924, which is 10 constants.
         * progress_current at 10915 and progress_max at 10916 are separate values, and neither is
         * derived from the other.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 10915;
        public static final int UpdateAppNumberProgressBar_progress_max = 10916;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 10917;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 10918;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 10919;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 10920;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 10921;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 10922;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 10923;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 10924;
        /**
         * The Variant_ group spans 10925 to 10929. The four region_ bounds each hold their own
         * number and follow constraints at 10925.
         */
        public static final int Variant_constraints = 10925;
        public static final int Variant_region_heightLessThan = 10926;
        public static final int Variant_region_heightMoreThan = 10927;
        public static final int Variant_region_widthLessThan = 10928;
        public static final int Variant_region_widthMoreThan = 10929;
        /**
         * View_android_theme at 10931 and View_theme at 10934 are two separate constants in one
         * group. Reading one never yields the other's value.
         */
        public static final int View_android_focusable = 10930;
        public static final int View_android_theme = 10931;
        public static final int View_paddingEnd = 10932;
        public static final int View_paddingStart = 10933;
        public static final int View_theme = 10934;
        /**
         * The ViewBackgroundHelper_ group spans 10935 to 10937. Although android_background,
         * backgroundTint and backgroundTintMode are related by name, nothing in this class ties
         * them together beyond adjacent values.
         */
        public static final int ViewBackgroundHelper_android_background = 10935;
        public static final int ViewBackgroundHelper_backgroundTint = 10936;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10937;
        /**
         * This group has a single constant, 10938, placed between ViewBackgroundHelper_ at 10935
         * to 10937 and ViewStubCompat_ starting at 10939.
         */
        public static final int ViewPager2_android_orientation = 10938;
        public static final int ViewStubCompat_android_id = 10939;
        public static final int ViewStubCompat_android_inflatedId = 10940;
        public static final int ViewStubCompat_android_layout = 10941;
        /**
         * The ViewTransition_ group spans 10942 to 10956. SharedValue at 10942 and SharedValueId
         * at 10943 are distinct constants despite their close names.
         */
        public static final int ViewTransition_SharedValue = 10942;
        public static final int ViewTransition_SharedValueId = 10943;
        public static final int ViewTransition_android_id = 10944;
        public static final int ViewTransition_clearsTag = 10945;
        public static final int ViewTransition_duration = 10946;
        public static final int ViewTransition_ifTagNotSet = 10947;
        public static final int ViewTransition_ifTagSet = 10948;
        public static final int ViewTransition_motionInterpolator = 10949;
        public static final int ViewTransition_motionTarget = 10950;
        public static final int ViewTransition_onStateTransition = 10951;
        public static final int ViewTransition_pathMotionArc = 10952;
        public static final int ViewTransition_setsTag = 10953;
        public static final int ViewTransition_transitionDisable = 10954;
        public static final int ViewTransition_upDuration = 10955;
        public static final int ViewTransition_viewTransitionMode = 10956;
        /**
         * The WeekView_ group spans 10957 to 10996, which is 40 constants. That makes it the
         * largest block after Theme_.
         */
        public static final int WeekView_columnGap = 10957;
        public static final int WeekView_dayBackgroundColor = 10958;
        public static final int WeekView_dayNameLength = 10959;
        public static final int WeekView_eventCornerRadius = 10960;
        public static final int WeekView_eventMarginVertical = 10961;
        public static final int WeekView_eventPadding = 10962;
        public static final int WeekView_eventTextColor = 10963;
        public static final int WeekView_eventTextSize = 10964;
        public static final int WeekView_eventTitleColor = 10965;
        public static final int WeekView_eventTitlePadding = 10966;
        public static final int WeekView_eventTitleSize = 10967;
        public static final int WeekView_firstDayOfWeek = 10968;
        public static final int WeekView_futureBackgroundColor = 10969;
        public static final int WeekView_futureWeekendBackgroundColor = 10970;
        public static final int WeekView_headerColumnBackground = 10971;
        public static final int WeekView_headerColumnPadding = 10972;
        public static final int WeekView_headerColumnTextColor = 10973;
        public static final int WeekView_headerRowBackgroundColor = 10974;
        public static final int WeekView_headerRowPadding = 10975;
        public static final int WeekView_hourHeight = 10976;
        public static final int WeekView_hourSeparatorColor = 10977;
        public static final int WeekView_hourSeparatorHeight = 10978;
        public static final int WeekView_maxHourHeight = 10979;
        public static final int WeekView_minHourHeight = 10980;
        public static final int WeekView_noOfVisibleDays = 10981;
        public static final int WeekView_nowLineColor = 10982;
        public static final int WeekView_nowLineThickness = 10983;
        public static final int WeekView_overlappingEventGap = 10984;
        public static final int WeekView_pastBackgroundColor = 10985;
        public static final int WeekView_pastWeekendBackgroundColor = 10986;
        public static final int WeekView_showDistinctPastFutureColor = 10987;
        public static final int WeekView_showDistinctWeekendColor = 10988;
        public static final int WeekView_showFirstImg = 10989;
        public static final int WeekView_showHalfHours = 10990;
        public static final int WeekView_showNowLine = 10991;
        public static final int WeekView_showQuarters = 10992;
        public static final int WeekView_textSize = 10993;
        public static final int WeekView_todayBackgroundColor = 10994;
        public static final int WeekView_todayHeaderTextColor = 10995;
        public static final int WeekView_xScrollingSpeed = 10996;
        /**
         * The YYSearchView_ group spans 10997 to 11006, which is 10 constants, and starts right
         * after WeekView_xScrollingSpeed at 10996.
         */
        public static final int YYSearchView_icon_size = 10997;
        public static final int YYSearchView_icon_src = 10998;
        public static final int YYSearchView_icon_visibility = 10999;
        public static final int YYSearchView_search_background = 11000;
        public static final int YYSearchView_search_btn = 11001;
        public static final int YYSearchView_search_hint = 11002;
        public static final int YYSearchView_search_hint_color = 11003;
        public static final int YYSearchView_search_padding = 11004;
        public static final int YYSearchView_search_size = 11005;
        public static final int YYSearchView_show_location = 11006;
        /**
         * The download_ and play_ groups share the same line attribute names,
         * download_bg_line_color against play_bg_line_color and so on. They still hold separate
         * values, 11007 to 11012 for download_ and 11024 to 11027 for play_.
         */
        public static final int download_download_bg_line_color = 11007;
        public static final int download_download_bg_line_width = 11008;
        public static final int download_download_line_color = 11009;
        public static final int download_download_line_width = 11010;
        public static final int download_download_text_color = 11011;
        public static final int download_download_text_size = 11012;
        /**
         * This is a one-member group at 11013. It sits between the download_ constants, which end
         * at 11012, and the lib_ui_view_SideBar_ constants starting at 11014.
         */
        public static final int include_constraintSet = 11013;
        /**
         * The repeated lib_ui_view prefix is part of the constant name as written. Any reference
         * must spell it in full, because no shorter alias is declared.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11014;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11015;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11016;
        /**
         * The pickerview_wheelview_ group spans 11017 to 11023, which is 7 constants. They start
         * right after lib_ui_view_SideBar_lib_ui_view_sidebar_type at 11016.
         */
        public static final int pickerview_wheelview_dividerColor = 11017;
        public static final int pickerview_wheelview_dividerWidth = 11018;
        public static final int pickerview_wheelview_gravity = 11019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11020;
        public static final int pickerview_wheelview_textColorCenter = 11021;
        public static final int pickerview_wheelview_textColorOut = 11022;
        public static final int pickerview_wheelview_textSize = 11023;
        public static final int play_play_bg_line_color = 11024;
        public static final int play_play_bg_line_width = 11025;
        public static final int play_play_line_color = 11026;
        public static final int play_play_line_width = 11027;
        /**
         * The sobot_ groups fill 11028 to 11062 in an unbroken run. This closes the numbering of
         * this class.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11028;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11029;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11030;
        public static final int sobot_GifView2_sobot_gif = 11031;
        public static final int sobot_GifView2_sobot_paused = 11032;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11033;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11034;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11035;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11036;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11037;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11038;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11039;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11040;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11041;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11042;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11043;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11044;
        public static final int sobot_PagerSlidingTab_tabBackground = 11045;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11046;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11047;
        public static final int sobot_PagerSlidingTab_underlineColor = 11048;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11049;
        /**
         * The sobot_RCImageView_ group spans 11050 to 11058, which is 9 constants. Its four corner
         * entries each have their own value next to the general sobot_round_corner at 11052.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11050;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11051;
        public static final int sobot_RCImageView_sobot_round_corner = 11052;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11053;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11054;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11055;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11056;
        public static final int sobot_RCImageView_sobot_stroke_color = 11057;
        public static final int sobot_RCImageView_sobot_stroke_width = 11058;
        /**
         * The sobot_RCRelativeLayout_ entries reuse attribute names from the sobot_RCImageView_
         * group with their own numbers. For example, sobot_clip_background is 11059 here and 11050
         * in the image view group.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11059;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11060;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11061;
        /**
         * This entry holds the highest value in the class, 11062. A constant added after it would
         * take 11063 unless the existing numbers are reassigned, and any reassignment reaches
         * dependent classes only after they are recompiled.
         */
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11062;
        }

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number only reaches
 * callers after they are recompiled as well. Being constants also lets these fields serve as
 * switch case labels and annotation element values, which ordinary static fields cannot.
 */

    /**
     * The nested class name is lowercase and is part of every reference, as in
     * R2.style.Splash_Theme. Renaming it breaks every caller that qualifies a field through it.
     */
    public static final class style {
        /**
         * Sorted by value, the fields in this class cover every integer from 7764 to 8049 exactly
         * once, 286 in all. No two fields share a number. The order of declaration does not follow
         * value order, so read the literal rather than the position when looking for a free or
         * neighbouring value.
         */
        public static final int Platform_AppCompat = 7796;
        public static final int Platform_AppCompat_Dialog = 7797;
        public static final int Platform_AppCompat_Light = 7798;
        public static final int Platform_AppCompat_Light_Dialog = 7799;
        public static final int Platform_MaterialComponents = 7800;
        public static final int Platform_MaterialComponents_Dialog = 7801;
        public static final int Platform_MaterialComponents_Light = 7802;
        public static final int Platform_MaterialComponents_Light_Dialog = 7803;
        public static final int Platform_ThemeOverlay_AppCompat = 7804;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7805;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7806;
        public static final int Platform_V11_AppCompat = 7807;
        public static final int Platform_V11_AppCompat_Light = 7808;
        public static final int Platform_V14_AppCompat = 7809;
        public static final int Platform_V14_AppCompat_Light = 7810;
        public static final int Platform_V21_AppCompat = 7811;
        public static final int Platform_V21_AppCompat_Light = 7812;
        public static final int Platform_V25_AppCompat = 7813;
        public static final int Platform_V25_AppCompat_Light = 7814;
        /**
         * Value order jumps here from 7815 to 7818. The two values in between belong to
         * Popup_Dracula and Popup_Zhihu, declared further down.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 7815;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7818;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7819;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 7820;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7821;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7822;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7823;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7824;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7825;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7826;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7827;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7828;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7829;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7830;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7831;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7832;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7833;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7834;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7835;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7836;
        public static final int ShapeAppearanceOverlay = 7837;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7838;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7839;
        public static final int ShapeAppearanceOverlay_Cut = 7840;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7841;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7842;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7843;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7844;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7845;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7846;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7847;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7848;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7849;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7850;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7851;
        public static final int ShapeAppearance_MaterialComponents = 7852;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7853;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7854;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7855;
        public static final int ShapeAppearance_MaterialComponents_Test = 7856;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7857;
        /**
         * These Test_ entries hold 7874 to 7878 and are declared ahead of the TestStyle and
         * TestTheme entries. Those later entries hold the lower run 7868 to 7873.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7874;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7875;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7876;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7877;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7878;
        public static final int TestStyleWithLineHeight = 7868;
        public static final int TestStyleWithLineHeightAppearance = 7869;
        public static final int TestStyleWithThemeLineHeightAttribute = 7870;
        public static final int TestStyleWithoutLineHeight = 7871;
        public static final int TestThemeWithLineHeight = 7872;
        public static final int TestThemeWithLineHeightDisabled = 7873;
        /**
         * This is the lowest value in the class, 7764. The run from here through
         * PermissionXDefaultDialog and the Picture entries climbs without a gap to 7795, where the
         * Platform_ block at the top resumes with 7796.
         */
        public static final int CustomProgressDialog = 7764;
        public static final int EmptyTheme = 7765;
        public static final int FormContainer = 7766;
        public static final int FormContainer2 = 7767;
        public static final int FormContainer_6 = 7768;
        public static final int FormContainer_visit = 7769;
        public static final int LVTextStyle = 7770;
        public static final int LoginSubmitBtn = 7771;
        public static final int LvLoadingDialog = 7772;
        public static final int MaterialAlertDialog_MaterialComponents = 7773;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7774;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7775;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7776;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7777;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7778;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7779;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7780;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7781;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7782;
        public static final int Matisse_Dracula = 7783;
        public static final int Matisse_Zhihu = 7784;
        public static final int MyAppTheme = 7785;
        /**
         * These two fill 7816 and 7817, the gap between Platform_Widget_AppCompat_Spinner (7815)
         * and RtlOverlay_DialogWindowTitle_AppCompat (7818).
         */
        public static final int Popup_Dracula = 7816;
        public static final int Popup_Zhihu = 7817;
        /**
         * The NPWidget pair continues the earlier run at 7786 and 7787, even though the Popup_
         * lines interrupt it in the listing.
         */
        public static final int NPWidget = 7786;
        public static final int NPWidget_NumberPicker = 7787;
        public static final int PermissionXDefaultDialog = 7788;

        public static final int PictureThemeDialogFragmentAnim = 7789;
        public static final int PictureThemeDialogWindowStyle = 7790;
        public static final int PictureThemeWindowStyle = 7791;
        public static final int Picture_Theme_AlertDialog = 7792;

        public static final int Picture_Theme_Dialog = 7793;
        public static final int Picture_Theme_Dialog_AudioStyle = 7794;
        public static final int Picture_Theme_Translucent = 7795;

        /**
         * Splash_Theme, 7865, sits in value between SobotRefreshStyle (7864) and SubmitBtn (7866),
         * not beside its neighbours in the listing.
         */
        public static final int Splash_Theme = 7865;

        /**
         * The block from here to SobotRefreshStyle covers 7858 to 7867, each value once, but in a
         * shuffled order. For example, SmallSubmitBtn (7858) is declared after SmartRefreshStyle
         * (7859) and TabLayoutTextStyle (7867).
         */
        public static final int SmartRefreshStyle = 7859;
        public static final int TabLayoutTextStyle = 7867;

        public static final int SmallSubmitBtn = 7858;
        public static final int SubmitBtn = 7866;
        public static final int SobotCardMargin = 7860;
        public static final int SobotCardMargin_right = 7861;
        public static final int SobotLoadingLayout = 7862;
        public static final int SobotLoadingLayout_Style = 7863;
        public static final int SobotRefreshStyle = 7864;
        /**
         * This value, 7984, fills the slot between TextAppearance_Widget_AppCompat_Toolbar_Title
         * (7983) and ThemeOverlay_AppCompat (7985). Both of those are declared much further down.
         */
        public static final int ThemeOverlayColorAccentRed = 7984;
        /**
         * From here the TextAppearance_ entries run in declaration order without a gap, from 7879
         * up to 7983.
         */
        public static final int TextAppearance_AppCompat = 7879;
        public static final int TextAppearance_AppCompat_Body1 = 7880;
        public static final int TextAppearance_AppCompat_Body2 = 7881;
        public static final int TextAppearance_AppCompat_Button = 7882;
        public static final int TextAppearance_AppCompat_Caption = 7883;
        public static final int TextAppearance_AppCompat_Display1 = 7884;
        public static final int TextAppearance_AppCompat_Display2 = 7885;
        public static final int TextAppearance_AppCompat_Display3 = 7886;
        public static final int TextAppearance_AppCompat_Display4 = 7887;
        public static final int TextAppearance_AppCompat_Headline = 7888;
        public static final int TextAppearance_AppCompat_Inverse = 7889;
        public static final int TextAppearance_AppCompat_Large = 7890;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7891;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7892;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7893;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7894;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7895;
        public static final int TextAppearance_AppCompat_Medium = 7896;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7897;
        public static final int TextAppearance_AppCompat_Menu = 7898;
        public static final int TextAppearance_AppCompat_Notification = 7899;
        public static final int TextAppearance_AppCompat_Notification_Info = 7900;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7901;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7902;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7903;
        public static final int TextAppearance_AppCompat_Notification_Media = 7904;
        public static final int TextAppearance_AppCompat_Notification_Time = 7905;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7906;
        public static final int TextAppearance_AppCompat_Notification_Title = 7907;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7908;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7909;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7910;
        public static final int TextAppearance_AppCompat_Small = 7911;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7912;
        public static final int TextAppearance_AppCompat_Subhead = 7913;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7914;
        public static final int TextAppearance_AppCompat_Title = 7915;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7916;
        public static final int TextAppearance_AppCompat_Tooltip = 7917;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7918;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7919;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7920;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7921;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7922;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7923;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7924;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7925;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7926;
        public static final int TextAppearance_AppCompat_Widget_Button = 7927;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7928;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7929;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7930;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7931;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7932;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7933;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7934;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7935;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7936;
        public static final int TextAppearance_Compat_Notification = 7937;
        public static final int TextAppearance_Compat_Notification_Info = 7938;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7939;
        public static final int TextAppearance_Compat_Notification_Line2 = 7940;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7941;
        public static final int TextAppearance_Compat_Notification_Media = 7942;
        public static final int TextAppearance_Compat_Notification_Time = 7943;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7944;
        public static final int TextAppearance_Compat_Notification_Title = 7945;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7946;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7947;
        public static final int TextAppearance_Design_Counter = 7948;
        public static final int TextAppearance_Design_Counter_Overflow = 7949;
        public static final int TextAppearance_Design_Error = 7950;
        public static final int TextAppearance_Design_HelperText = 7951;
        public static final int TextAppearance_Design_Hint = 7952;
        public static final int TextAppearance_Design_Placeholder = 7953;
        public static final int TextAppearance_Design_Prefix = 7954;
        public static final int TextAppearance_Design_Snackbar_Message = 7955;
        public static final int TextAppearance_Design_Suffix = 7956;
        public static final int TextAppearance_Design_Tab = 7957;
        public static final int TextAppearance_MaterialComponents_Badge = 7958;
        public static final int TextAppearance_MaterialComponents_Body1 = 7959;
        public static final int TextAppearance_MaterialComponents_Body2 = 7960;
        public static final int TextAppearance_MaterialComponents_Button = 7961;
        public static final int TextAppearance_MaterialComponents_Caption = 7962;
        public static final int TextAppearance_MaterialComponents_Chip = 7963;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7964;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7965;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7966;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7967;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7968;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7969;
        public static final int TextAppearance_MaterialComponents_Overline = 7970;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7971;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7972;
        public static final int TextAppearance_MaterialComponents_Tab = 7973;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7974;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7975;
        public static final int TextAppearance_StatusBar_EventContent = 7976;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7977;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7978;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7979;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7980;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7981;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7983;
        /**
         * ThemeOverlay_ and Theme_ entries continue the run from 7985 upward, in declaration
         * order, to the end of the class.
         */
        public static final int ThemeOverlay_AppCompat = 7985;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7986;
        public static final int ThemeOverlay_AppCompat_Dark = 7987;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7988;
        public static final int ThemeOverlay_AppCompat_DayNight = 7989;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7990;
        public static final int ThemeOverlay_AppCompat_Dialog = 7991;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7992;
        public static final int ThemeOverlay_AppCompat_Light = 7993;
        public static final int ThemeOverlay_Design_TextInputEditText = 7994;
        public static final int ThemeOverlay_MaterialComponents = 7995;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7996;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7997;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7998;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7999;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8000;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8001;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8002;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8003;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8004;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8005;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8006;
        public static final int ThemeOverlay_MaterialComponents_Dark = 8007;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8008;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8009;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8010;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8011;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8012;
        public static final int ThemeOverlay_MaterialComponents_Light = 8013;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8014;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8015;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8016;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8017;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8018;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8019;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8020;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8021;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8022;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8023;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8024;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8025;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8026;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8027;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8028;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8029;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8030;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8031;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8032;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8033;
        public static final int Theme_AppCompat = 8034;
        public static final int Theme_AppCompat_CompactMenu = 8035;
        public static final int Theme_AppCompat_DayNight = 8036;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8037;
        public static final int Theme_AppCompat_DayNight_Dialog = 8038;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8039;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8040;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8041;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8042;
        public static final int Theme_AppCompat_Dialog = 8043;
        public static final int Theme_AppCompat_DialogWhenLarge = 8044;
        public static final int Theme_AppCompat_Dialog_Alert = 8045;
        public static final int Theme_AppCompat_Dialog_MinWidth = 8046;
        public static final int Theme_AppCompat_Empty = 8047;
        public static final int Theme_AppCompat_Light = 8048;
        /**
         * This is the highest value in the class, 8049. Together with the lowest, 7764, it bounds
         * the range: 8049 − 7764 + 1 = 286, matching the number of fields.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 8049;

/**
 * Holder for int constants that name style resources. Every field is static final and set from a
 * literal, so each one is a compile-time constant. It can therefore appear in annotation values
 * and switch case labels. Java copies such constants into the classes that use them, so changing a
 * value here has no effect on already-compiled callers until they are recompiled too.
 */
  /** Style resource identifiers. */

    /**
     * The values rise by exactly one per field, from 0x1f72 here to 0x2090 on the last field. That
     * spans 0x2090 - 0x1f72 + 1 = 287 fields, and no value repeats. Two equal values would be a
     * compile error if both were used as case labels in one switch, and would make two styles
     * indistinguishable anywhere else.
     */
    public static final int Theme_AppCompat_Light_Dialog = 0x1f72;
    /**
     * Fields are ordered by plain character code, not by word, and the values follow that order.
     * "Dialog" comes first because it is a prefix of the others. "DialogWhenLarge" comes before
     * "Dialog_Alert" because 'W' (0x57) is lower than '_' (0x5F). Adding a field in its sorted
     * place without renumbering would break the one-step rule for every field after it.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1f73;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1f74;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1f75;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1f76;
    public static final int Theme_AppCompat_NoActionBar = 0x1f77;
    public static final int Theme_Design = 0x1f78;
    public static final int Theme_Design_BottomSheetDialog = 0x1f79;
    public static final int Theme_Design_Light = 0x1f7a;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1f7b;
    public static final int Theme_Design_Light_NoActionBar = 0x1f7c;
    public static final int Theme_Design_NoActionBar = 0x1f7d;
    public static final int Theme_MaterialComponents = 0x1f7e;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1f7f;
    public static final int Theme_MaterialComponents_Bridge = 0x1f80;
    public static final int Theme_MaterialComponents_CompactMenu = 0x1f81;
    public static final int Theme_MaterialComponents_DayNight = 0x1f82;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1f83;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1f84;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1f85;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1f86;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1f87;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1f88;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1f89;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1f8a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1f8b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1f8c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1f8d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1f8e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1f8f;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1f90;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1f91;
    public static final int Theme_MaterialComponents_Dialog = 0x1f92;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1f93;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1f94;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1f95;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1f96;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1f97;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1f98;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f99;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f9a;
    public static final int Theme_MaterialComponents_Light = 0x1f9b;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1f9c;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f9d;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1f9e;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f9f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1fa0;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1fa1;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1fa2;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1fa3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1fa4;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1fa5;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1fa6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1fa7;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1fa8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1fa9;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1faa;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1fab;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1fac;
    public static final int Theme_MaterialComponents_NoActionBar = 0x1fad;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1fae;
    public static final int Toolbar_Dracula = 0x1faf;
    public static final int Toolbar_Zhihu = 0x1fb0;
    public static final int UpdateAppDialog = 0x1fb1;
    public static final int UpdateAppNumberProgressBar_Red = 0x1fb2;
    public static final int Widget_AppCompat_ActionBar = 0x1fb3;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1fb4;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1fb5;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1fb6;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1fb7;
    public static final int Widget_AppCompat_ActionButton = 0x1fb8;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1fb9;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fba;
    public static final int Widget_AppCompat_ActionMode = 0x1fbb;
    public static final int Widget_AppCompat_ActivityChooserView = 0x1fbc;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fbd;
    public static final int Widget_AppCompat_Button = 0x1fbe;
    /**
     * ButtonBar sits ahead of all the Button_ entries because 'B' (0x42) sorts below '_' (0x5F),
     * even though it reads as a longer word.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x1fbf;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fc0;
    public static final int Widget_AppCompat_Button_Borderless = 0x1fc1;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fc2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fc3;
    public static final int Widget_AppCompat_Button_Colored = 0x1fc4;
    public static final int Widget_AppCompat_Button_Small = 0x1fc5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fc6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fc7;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1fc8;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1fc9;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fca;
    public static final int Widget_AppCompat_EditText = 0x1fcb;
    public static final int Widget_AppCompat_ImageButton = 0x1fcc;
    public static final int Widget_AppCompat_Light_ActionBar = 0x1fcd;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fce;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fcf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fd0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fd1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fd2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fd3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fd4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fd5;
    public static final int Widget_AppCompat_Light_ActionButton = 0x1fd6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fd7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fd8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fd9;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fda;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fdb;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fdc;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fdd;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fde;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1fdf;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fe0;
    public static final int Widget_AppCompat_Light_SearchView = 0x1fe1;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fe2;
    public static final int Widget_AppCompat_ListMenuView = 0x1fe3;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1fe4;
    public static final int Widget_AppCompat_ListView = 0x1fe5;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1fe6;
    public static final int Widget_AppCompat_ListView_Menu = 0x1fe7;
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1fe8;
    public static final int Widget_AppCompat_NotificationActionText = 0x1fe9;
    public static final int Widget_AppCompat_PopupMenu = 0x1fea;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1feb;
    public static final int Widget_AppCompat_PopupWindow = 0x1fec;
    public static final int Widget_AppCompat_ProgressBar = 0x1fed;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fee;
    public static final int Widget_AppCompat_RatingBar = 0x1fef;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1ff0;
    public static final int Widget_AppCompat_RatingBar_Small = 0x1ff1;
    public static final int Widget_AppCompat_SearchView = 0x1ff2;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1ff3;
    public static final int Widget_AppCompat_SeekBar = 0x1ff4;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1ff5;
    public static final int Widget_AppCompat_Spinner = 0x1ff6;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1ff7;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1ff8;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1ff9;
    public static final int Widget_AppCompat_TextView = 0x1ffa;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1ffb;
    public static final int Widget_AppCompat_Toolbar = 0x1ffc;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1ffd;
    public static final int Widget_Compat_NotificationActionContainer = 0x1ffe;
    /**
     * This is the last value below 0x2000. The next field carries into a new hex digit but still
     * steps by exactly one, so the run is unbroken across the boundary.
     */
    public static final int Widget_Compat_NotificationActionText = 0x1fff;
    public static final int Widget_Design_AppBarLayout = 0x2000;
    public static final int Widget_Design_BottomNavigationView = 0x2001;
    public static final int Widget_Design_BottomSheet_Modal = 0x2002;
    public static final int Widget_Design_CollapsingToolbar = 0x2003;
    public static final int Widget_Design_FloatingActionButton = 0x2004;
    public static final int Widget_Design_NavigationView = 0x2005;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2006;
    public static final int Widget_Design_Snackbar = 0x2007;
    public static final int Widget_Design_TabLayout = 0x2008;
    public static final int Widget_Design_TextInputEditText = 0x2009;
    public static final int Widget_Design_TextInputLayout = 0x200a;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x200b;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x200c;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x200d;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x200e;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x200f;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2010;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2011;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2012;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2013;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2014;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2015;
    public static final int Widget_MaterialComponents_Badge = 0x2016;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x2017;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2018;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2019;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x201a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x201b;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x201c;
    public static final int Widget_MaterialComponents_BottomSheet = 0x201d;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x201e;
    public static final int Widget_MaterialComponents_Button = 0x201f;
    public static final int Widget_MaterialComponents_Button_Icon = 0x2020;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2021;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2022;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x2023;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2024;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2025;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2026;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2027;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2028;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2029;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x202a;
    public static final int Widget_MaterialComponents_CardView = 0x202b;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x202c;
    /**
     * ChipGroup comes before the Chip_ variants for the same reason as ButtonBar: 'G' has a lower
     * code than '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x202d;
    public static final int Widget_MaterialComponents_Chip_Action = 0x202e;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x202f;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x2030;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x2031;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2032;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2033;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2034;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2035;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2036;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2037;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2038;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2039;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x203a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x203b;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x203c;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x203d;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x203e;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x203f;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2040;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2041;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2042;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2043;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2044;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2045;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2046;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2047;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2048;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2049;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x204a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x204b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x204c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x204d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x204e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x204f;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2050;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2051;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2052;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2053;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2054;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2055;
    public static final int Widget_MaterialComponents_NavigationView = 0x2056;
    public static final int Widget_MaterialComponents_PopupMenu = 0x2057;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2058;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2059;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x205a;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x205b;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x205c;
    public static final int Widget_MaterialComponents_Slider = 0x205d;
    public static final int Widget_MaterialComponents_Snackbar = 0x205e;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x205f;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2060;
    public static final int Widget_MaterialComponents_TabLayout = 0x2061;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2062;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2063;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2064;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2065;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2066;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2067;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2068;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2069;
    /**
     * Dense_ExposedDropdownMenu comes before the plain ExposedDropdownMenu form because 'D' sorts
     * below 'E' at the first differing character. Longer names are not pushed to the end.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x206a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x206b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x206c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x206d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x206e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x206f;
    public static final int Widget_MaterialComponents_TextView = 0x2070;
    public static final int Widget_MaterialComponents_TimePicker = 0x2071;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2072;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2073;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2074;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2075;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2076;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2077;
    public static final int Widget_MaterialComponents_Toolbar = 0x2078;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2079;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x207a;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x207b;
    public static final int Widget_MaterialComponents_Tooltip = 0x207c;
    public static final int Widget_Support_CoordinatorLayout = 0x207d;
    /**
     * This is the last name starting with an uppercase letter. Names starting with '_' and then
     * with lowercase letters follow, because 'Z' (0x5A) < '_' (0x5F) < 'a' (0x61).
     */
    public static final int ZxingTheme = 0x207e;
    /**
     * A leading underscore is a legal start for a Java identifier, so this name is used as it
     * stands. Its position between ZxingTheme and the lowercase names follows from the
     * character-code order above.
     */
    public static final int _XPopup_TransparentDialog = 0x207f;
    /**
     * From here on every name starts with a lowercase letter. All of them sort after every
     * uppercase and underscore name, whatever their meaning.
     */
    public static final int appoint_detail_textview = 0x2080;
    public static final int appoint_detail_textview_left = 0x2081;
    public static final int appoint_detail_textview_right = 0x2082;
    public static final int bubble_dialog = 0x2083;
    public static final int case_form_dialog = 0x2084;
    public static final int custom_dialog2 = 0x2085;
    public static final int date_pick_dialog = 0x2086;
    /**
     * The numeric suffix is part of the name for sorting. dialog_animation2 follows
     * dialog_animation because the shorter name is a prefix of it. dialog_animation_down comes
     * after both because '2' (0x32) sorts below '_' (0x5F).
     */
    public static final int dialog_animation = 0x2087;
    public static final int dialog_animation2 = 0x2088;
    public static final int dialog_animation_down = 0x2089;
    public static final int my_item = 0x208a;
    public static final int new_patient_edit = 0x208b;
    public static final int new_patient_edit_parent = 0x208c;
    public static final int new_patient_item = 0x208d;
    public static final int new_patient_text = 0x208e;
    public static final int picker_view_scale_anim = 0x208f;
    /**
     * This is the highest value in the holder, 0x2090. A new field sorting after this name would
     * take 0x2091 and keep the run contiguous.
     */
    public static final int picker_view_slide_anim = 0x2090;
  }

// Resource identifier constants; the nested string class holds string resource identifiers.

  /**
   * Java names are case-sensitive, so this nested class and java.lang.String never clash. Code
   * reaches these constants as R2.string.name, or through an import of R2 or R2.string.
   */
  public static final class string {

    /**
     * Values here rise by exactly one per entry in name order. They start at 0x19bf (6591) and end
     * at 0x1b99 (7065), which is 475 names, so an entry's value is 0x19bf plus its zero-based
     * position in the list. For example, emr sits at position 39, and 0x19bf + 39 = 0x19e6.
     */
    public static final int edit_emr_num_hint1 = 0x19bf;
    /**
     * Each field is a static final int set from a constant, so the Java compiler copies the number
     * into every class that reads it. If these numbers change, those readers keep the old values
     * until they are recompiled too. Inserting a name in its sorted place while keeping the run
     * contiguous moves every later value up by one, so all readers must be rebuilt.
     */
    public static final int edit_emr_num_hint2 = 0x19c0;
    /**
     * Two names here must not share a value. If they did and both appeared as case labels in one
     * switch, compilation would fail on the duplicate label. Any code that maps a number back to a
     * name would also be unable to tell them apart.
     */
    public static final int edit_nick_desc = 0x19c1;
    /**
     * empty1 and empty2 sort ahead of empty_app_appoint_content because the digit 1 (0x31) comes
     * before the underscore (0x5F) in character order. A new empty-prefixed name has to be placed
     * by that same comparison, or the values stop following name order.
     */
    public static final int empty1 = 0x19c2;
    public static final int empty2 = 0x19c3;
    public static final int empty_app_appoint_content = 0x19c4;
    public static final int empty_app_date = 0x19c5;
    public static final int empty_app_depart = 0x19c6;
    public static final int empty_app_doctor = 0x19c7;
    public static final int empty_app_duration = 0x19c8;
    public static final int empty_app_patient = 0x19c9;
    public static final int empty_app_time = 0x19ca;
    public static final int empty_bill_detail = 0x19cb;
    public static final int empty_business_license = 0x19cc;
    public static final int empty_clinic_name = 0x19cd;
    public static final int empty_clinic_note = 0x19ce;
    public static final int empty_company_name = 0x19cf;
    public static final int empty_content = 0x19d0;
    public static final int empty_data = 0x19d1;
    public static final int empty_doc_certificate = 0x19d2;
    public static final int empty_emr_num = 0x19d3;
    public static final int empty_finish_work = 0x19d4;
    public static final int empty_id_card = 0x19d5;
    public static final int empty_leader = 0x19d6;
    public static final int empty_medical_license = 0x19d7;
    public static final int empty_mobile = 0x19d8;
    public static final int empty_mobile_owner = 0x19d9;
    public static final int empty_patient_name = 0x19da;
    public static final int empty_patient_source = 0x19db;
    public static final int empty_phone = 0x19dc;
    public static final int empty_pwd = 0x19dd;
    public static final int empty_qualifications = 0x19de;
    public static final int empty_real_name = 0x19df;
    public static final int empty_recommender_source = 0x19e0;
    public static final int empty_sex_owner = 0x19e1;
    public static final int empty_text = 0x19e2;
    public static final int empty_title = 0x19e3;
    public static final int empty_undo_work = 0x19e4;
    public static final int empty_verification_code = 0x19e5;
    /**
     * emr (0x19e6) comes right after the whole empty_ run because the names first differ at the
     * third character. There p (0x70) is lower than r (0x72), so every empty_ name comes first.
     */
    public static final int emr = 0x19e6;
    public static final int emr_chief_hint = 0x19e7;
    public static final int emr_num = 0x19e8;
    public static final int emr_past_hint = 0x19e9;
    public static final int emr_prescription_hint = 0x19ea;
    public static final int emr_present_hint = 0x19eb;
    public static final int emr_title_chief = 0x19ec;
    public static final int emr_title_diagnosis = 0x19ed;
    public static final int emr_title_dr_advice = 0x19ee;
    public static final int emr_title_exam = 0x19ef;
    public static final int emr_title_past = 0x19f0;
    public static final int emr_title_plan = 0x19f1;
    public static final int emr_title_prescription = 0x19f2;
    public static final int emr_title_present = 0x19f3;
    public static final int emr_title_reexam = 0x19f4;
    public static final int emr_title_treat = 0x19f5;
    public static final int end_date = 0x19f6;
    public static final int environment_switcher_app_name = 0x19f7;
    public static final int error_file_type = 0x19f8;
    public static final int error_icon_content_description = 0x19f9;
    public static final int error_no_video_activity = 0x19fa;
    public static final int error_over_count = 0x19fb;
    /**
     * error_over_count, error_over_count_default and error_over_original_count hold 0x19fb, 0x19fc
     * and 0x19fd. The prefix rule puts the bare count name first, and c before o orders the other
     * two.
     */
    public static final int error_over_count_default = 0x19fc;
    public static final int error_over_original_count = 0x19fd;
    public static final int error_over_original_size = 0x19fe;
    public static final int error_over_quality = 0x19ff;
    /**
     * The low byte wraps at this point: 0x19ff + 1 = 0x1a00. error_type_conflict therefore
     * continues the sequence with no gap, even though three hex digits change at once.
     */
    public static final int error_type_conflict = 0x1a00;
    public static final int error_under_quality = 0x1a01;
    public static final int expand_string = 0x1a02;
    public static final int exposed_dropdown_menu_content_description = 0x1a03;
    public static final int fab_transformation_scrim_behavior = 0x1a04;
    public static final int fab_transformation_sheet_behavior = 0x1a05;
    public static final int feedback = 0x1a06;
    public static final int feedback_empty = 0x1a07;
    public static final int feedback_hint = 0x1a08;
    public static final int feedback_over = 0x1a09;
    public static final int feedback_success = 0x1a0a;
    public static final int file_remarks = 0x1a0b;
    public static final int first_clinic = 0x1a0c;
    public static final int first_clinic_2 = 0x1a0d;
    public static final int first_date = 0x1a0e;
    public static final int first_doctor = 0x1a0f;
    public static final int first_treat_person_num = 0x1a10;
    public static final int forget_pwd = 0x1a11;
    public static final int fri = 0x1a12;
    public static final int gallery = 0x1a13;
    public static final int get_captcha_fail = 0x1a14;
    public static final int get_captcha_success = 0x1a15;
    public static final int get_code = 0x1a16;
    public static final int hello_blank_fragment = 0x1a17;
    public static final int heritable_disease = 0x1a18;
    public static final int hide_bottom_view_on_scroll_behavior = 0x1a19;
    public static final int home_address = 0x1a1a;
    public static final int icon_content_description = 0x1a1b;
    public static final int identity = 0x1a1c;
    public static final int incorrect_mobile = 0x1a1d;
    public static final int insurance = 0x1a1e;
    public static final int insurance_num = 0x1a1f;
    public static final int item_view_role_description = 0x1a20;
    public static final int jump_ad = 0x1a21;
    public static final int last_clinic = 0x1a22;
    public static final int last_clinic_2 = 0x1a23;
    public static final int last_date = 0x1a24;
    public static final int last_doctor = 0x1a25;
    /**
     * The library_roundedimageview_ names take 0x1a26 to 0x1a2e, nine values. authorWebsite
     * follows author because a name that is a prefix of a longer one sorts first.
     * libraryDescription precedes libraryName because D (0x44) comes before N (0x4E), and capitals
     * compare by the same character codes as every other letter.
     */
    public static final int library_roundedimageview_author = 0x1a26;
    public static final int library_roundedimageview_authorWebsite = 0x1a27;
    public static final int library_roundedimageview_isOpenSource = 0x1a28;
    public static final int library_roundedimageview_libraryDescription = 0x1a29;
    public static final int library_roundedimageview_libraryName = 0x1a2a;
    public static final int library_roundedimageview_libraryVersion = 0x1a2b;
    public static final int library_roundedimageview_libraryWebsite = 0x1a2c;
    public static final int library_roundedimageview_licenseId = 0x1a2d;
    public static final int library_roundedimageview_repositoryLink = 0x1a2e;
    public static final int license_expiration_date = 0x1a2f;
    /**
     * loading, loading2 and loading3 take 0x1a30, 0x1a31 and 0x1a32. The bare name sorts before
     * its numbered forms because it is their prefix.
     */
    public static final int loading = 0x1a30;
    public static final int loading2 = 0x1a31;
    public static final int loading3 = 0x1a32;
    public static final int login_fail = 0x1a33;
    public static final int login_find_no_clinic = 0x1a34;
    public static final int login_success = 0x1a35;
    public static final int make_an_appointment = 0x1a36;
    public static final int man = 0x1a37;
    /**
     * The material_ entries run from 0x1a38 to 0x1a46, fifteen values: 0x46 - 0x38 = 14, plus one.
     */
    public static final int material_clock_display_divider = 0x1a38;
    public static final int material_clock_toggle_content_description = 0x1a39;
    public static final int material_hour_selection = 0x1a3a;
    public static final int material_hour_suffix = 0x1a3b;
    public static final int material_minute_selection = 0x1a3c;
    public static final int material_minute_suffix = 0x1a3d;
    public static final int material_slider_range_end = 0x1a3e;
    public static final int material_slider_range_start = 0x1a3f;
    public static final int material_timepicker_am = 0x1a40;
    public static final int material_timepicker_clock_mode_description = 0x1a41;
    public static final int material_timepicker_hour = 0x1a42;
    public static final int material_timepicker_minute = 0x1a43;
    public static final int material_timepicker_pm = 0x1a44;
    public static final int material_timepicker_select_time = 0x1a45;
    public static final int material_timepicker_text_input_mode_description = 0x1a46;
    public static final int medical_history = 0x1a47;
    public static final int medical_institution_license = 0x1a48;
    public static final int medical_license = 0x1a49;
    public static final int medical_license_upload = 0x1a4a;
    public static final int member_card = 0x1a4b;
    public static final int member_consume_bonus = 0x1a4c;
    public static final int member_consume_principle = 0x1a4d;
    public static final int member_recharge_bonus = 0x1a4e;
    public static final int member_recharge_principle = 0x1a4f;
    public static final int member_withdraw_bonus = 0x1a50;
    public static final int member_withdraw_principle = 0x1a51;
    public static final int missed_count = 0x1a52;
    public static final int mobile = 0x1a53;
    public static final int mobile_input_hint1 = 0x1a54;
    public static final int mobile_input_hint2 = 0x1a55;
    public static final int modifing_pwd = 0x1a56;
    public static final int modify_pwd_fail = 0x1a57;
    public static final int modify_pwd_note = 0x1a58;
    public static final int modify_pwd_success = 0x1a59;
    /**
     * mon (0x1a5a) precedes month (0x1a5b) because mon is a prefix of month. Both come before
     * msg_camera_framework_bug because o (0x6F) is lower than s (0x73).
     */
    public static final int mon = 0x1a5a;
    public static final int month = 0x1a5b;
    public static final int msg_camera_framework_bug = 0x1a5c;
    /**
     * The mtrl_ entries run from 0x1a5d to 0x1a7f, 35 values. The run ends just before name, which
     * lands on 0x1a80 at position 193 (0x19bf + 0xc1).
     */
    public static final int mtrl_badge_numberless_content_description = 0x1a5d;
    public static final int mtrl_chip_close_icon_content_description = 0x1a5e;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1a5f;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1a60;
    public static final int mtrl_picker_a11y_next_month = 0x1a61;
    public static final int mtrl_picker_a11y_prev_month = 0x1a62;
    public static final int mtrl_picker_announce_current_selection = 0x1a63;
    public static final int mtrl_picker_cancel = 0x1a64;
    public static final int mtrl_picker_confirm = 0x1a65;
    public static final int mtrl_picker_date_header_selected = 0x1a66;
    public static final int mtrl_picker_date_header_title = 0x1a67;
    public static final int mtrl_picker_date_header_unselected = 0x1a68;
    public static final int mtrl_picker_day_of_week_column_header = 0x1a69;
    public static final int mtrl_picker_invalid_format = 0x1a6a;
    public static final int mtrl_picker_invalid_format_example = 0x1a6b;
    public static final int mtrl_picker_invalid_format_use = 0x1a6c;
    public static final int mtrl_picker_invalid_range = 0x1a6d;
    public static final int mtrl_picker_navigate_to_year_description = 0x1a6e;
    public static final int mtrl_picker_out_of_range = 0x1a6f;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1a70;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1a71;
    public static final int mtrl_picker_range_header_selected = 0x1a72;
    public static final int mtrl_picker_range_header_title = 0x1a73;
    public static final int mtrl_picker_range_header_unselected = 0x1a74;
    public static final int mtrl_picker_save = 0x1a75;
    public static final int mtrl_picker_text_input_date_hint = 0x1a76;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a77;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a78;
    public static final int mtrl_picker_text_input_day_abbr = 0x1a79;
    public static final int mtrl_picker_text_input_month_abbr = 0x1a7a;
    public static final int mtrl_picker_text_input_year_abbr = 0x1a7b;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a7c;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1a7d;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a7e;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1a7f;
    public static final int name = 0x1a80;
    public static final int name_input_hint1 = 0x1a81;
    public static final int name_input_hint2 = 0x1a82;
    public static final int name_input_hint3 = 0x1a83;
    public static final int net_error = 0x1a84;
    public static final int net_not_performance = 0x1a85;
    public static final int net_performance = 0x1a86;
    public static final int new_pwd_hint1 = 0x1a87;
    public static final int new_pwd_hint2 = 0x1a88;
    public static final int nick_name = 0x1a89;
    public static final int no_appointment = 0x1a8a;
    public static final int no_authority = 0x1a8b;
    public static final int no_clinic_doctors = 0x1a8c;
    public static final int no_doctor = 0x1a8d;
    public static final int no_login_clinic = 0x1a8e;
    public static final int no_member_card = 0x1a8f;
    public static final int no_net = 0x1a90;
    public static final int no_nick_name = 0x1a91;
    public static final int no_patient_emrs = 0x1a92;
    public static final int no_result = 0x1a93;
    public static final int no_select_doctor = 0x1a94;
    public static final int no_select_patient = 0x1a95;
    public static final int no_source = 0x1a96;
    public static final int no_titles = 0x1a97;
    public static final int no_url = 0x1a98;
    /**
     * not_current_str follows no_url because the two names first differ at the third character.
     * There the underscore (0x5F) is lower than t (0x74), so every no_ name sorts first.
     */
    public static final int not_current_str = 0x1a99;
    public static final int note_nickname = 0x1a9a;
    public static final int old_pwd_hint = 0x1a9b;
    public static final int open_flash = 0x1a9c;
    public static final int owner = 0x1a9d;
    public static final int owner_select_hint1 = 0x1a9e;
    public static final int password_toggle_content_description = 0x1a9f;
    /**
     * path_password_eye and its three variants precede patient because "path" and "pati" first
     * differ at the fourth character. There h (0x68) is lower than i (0x69).
     */
    public static final int path_password_eye = 0x1aa0;
    public static final int path_password_eye_mask_strike_through = 0x1aa1;
    public static final int path_password_eye_mask_visible = 0x1aa2;
    public static final int path_password_strike_through = 0x1aa3;
    public static final int patient = 0x1aa4;
    public static final int patient_emr = 0x1aa5;
    public static final int patient_image = 0x1aa6;
    public static final int patient_info = 0x1aa7;
    public static final int patient_name_hint1 = 0x1aa8;
    public static final int patient_search_hint1 = 0x1aa9;
    public static final int patient_select_hint1 = 0x1aaa;
    public static final int patient_source = 0x1aab;
    public static final int patient_treat_record = 0x1aac;
    public static final int performance_count = 0x1aad;
    public static final int permanent_tooth = 0x1aae;
    /**
     * The permissionx_ names are four consecutive values, 0x1aaf to 0x1ab2.
     */
    public static final int permissionx_access_background_location = 0x1aaf;
    public static final int permissionx_manage_external_storage = 0x1ab0;
    public static final int permissionx_system_alert_window = 0x1ab1;
    public static final int permissionx_write_settings = 0x1ab2;
    public static final int person_capita_consumption = 0x1ab3;
    public static final int person_in_charge = 0x1ab4;
    public static final int phone = 0x1ab5;
    public static final int phone_number = 0x1ab6;
    public static final int photo_grid_capture = 0x1ab7;
    /**
     * The pickerview_ names are eight consecutive values, 0x1ab8 to 0x1abf. day comes before
     * hours, and minutes before month, because only the first differing character decides the
     * order.
     */
    public static final int pickerview_cancel = 0x1ab8;
    public static final int pickerview_day = 0x1ab9;
    public static final int pickerview_hours = 0x1aba;
    public static final int pickerview_minutes = 0x1abb;
    public static final int pickerview_month = 0x1abc;
    public static final int pickerview_seconds = 0x1abd;
    public static final int pickerview_submit = 0x1abe;
    public static final int pickerview_year = 0x1abf;
    public static final int please_clinic_number = 0x1ac0;
    public static final int please_input = 0x1ac1;
    public static final int please_patient_select = 0x1ac2;
    public static final int please_select = 0x1ac3;
    public static final int post = 0x1ac4;
    public static final int principle_str = 0x1ac5;
    /**
     * The ps_ entries run from 0x1ac6 to 0x1b11, 76 values (0x4b + 1); only the sobot_ run is
     * longer. Within it, shorter names sort before names they prefix, so ps_done precedes
     * ps_done_front_num and ps_preview precedes ps_preview_image_num.
     */
    public static final int ps_all_audio = 0x1ac6;
    public static final int ps_audio = 0x1ac7;
    public static final int ps_audio_empty = 0x1ac8;
    public static final int ps_audio_error = 0x1ac9;
    public static final int ps_camera = 0x1aca;
    public static final int ps_camera_roll = 0x1acb;
    public static final int ps_camera_roll_num = 0x1acc;
    public static final int ps_cancel = 0x1acd;
    public static final int ps_choose_limit_seconds = 0x1ace;
    public static final int ps_choose_max_seconds = 0x1acf;
    public static final int ps_choose_min_seconds = 0x1ad0;
    public static final int ps_completed = 0x1ad1;
    public static final int ps_confirm = 0x1ad2;
    public static final int ps_current_month = 0x1ad3;
    public static final int ps_current_week = 0x1ad4;
    /**
     * ps_data_exception and ps_data_null differ only after the shared ps_data_ prefix. Their
     * order, and their values 0x1ad5 and 0x1ad6, come from e (0x65) being lower than n (0x6E).
     */
    public static final int ps_data_exception = 0x1ad5;
    public static final int ps_data_null = 0x1ad6;
    public static final int ps_default_original_image = 0x1ad7;
    public static final int ps_done = 0x1ad8;
    public static final int ps_done_front_num = 0x1ad9;
    public static final int ps_editor = 0x1ada;
    public static final int ps_empty = 0x1adb;
    public static final int ps_empty_audio_title = 0x1adc;
    public static final int ps_empty_title = 0x1add;
    public static final int ps_error = 0x1ade;
    public static final int ps_gif_tag = 0x1adf;
    public static final int ps_go_setting = 0x1ae0;
    public static final int ps_jurisdiction = 0x1ae1;
    public static final int ps_know = 0x1ae2;
    public static final int ps_long_chart = 0x1ae3;
    public static final int ps_message_audio_max_num = 0x1ae4;
    public static final int ps_message_max_num = 0x1ae5;
    public static final int ps_message_video_max_num = 0x1ae6;
    public static final int ps_min_audio_num = 0x1ae7;
    public static final int ps_min_img_num = 0x1ae8;
    public static final int ps_min_video_num = 0x1ae9;
    public static final int ps_not_crop_data = 0x1aea;
    public static final int ps_original_image = 0x1aeb;
    public static final int ps_pause_audio = 0x1aec;
    public static final int ps_photograph = 0x1aed;
    public static final int ps_play_audio = 0x1aee;
    public static final int ps_please = 0x1aef;
    public static final int ps_please_select = 0x1af0;
    public static final int ps_preview = 0x1af1;
    public static final int ps_preview_image_num = 0x1af2;
    public static final int ps_preview_num = 0x1af3;
    public static final int ps_prompt = 0x1af4;
    public static final int ps_prompt_audio_content = 0x1af5;
    public static final int ps_prompt_image_content = 0x1af6;
    public static final int ps_prompt_video_content = 0x1af7;
    public static final int ps_quit_audio = 0x1af8;
    public static final int ps_record_video = 0x1af9;
    public static final int ps_rule = 0x1afa;
    public static final int ps_save_audio_error = 0x1afb;
    public static final int ps_save_image_error = 0x1afc;
    public static final int ps_save_success = 0x1afd;
    public static final int ps_save_video_error = 0x1afe;
    public static final int ps_select = 0x1aff;
    /**
     * This is the same wrap as above. ps_select holds 0x1aff, so the next entry is 0x1b00, still
     * exactly one higher.
     */
    public static final int ps_select_audio_max_second = 0x1b00;
    public static final int ps_select_audio_min_second = 0x1b01;
    public static final int ps_select_max_size = 0x1b02;
    public static final int ps_select_min_size = 0x1b03;
    public static final int ps_select_no_support = 0x1b04;
    public static final int ps_select_video_max_second = 0x1b05;
    public static final int ps_select_video_min_second = 0x1b06;
    public static final int ps_send = 0x1b07;
    public static final int ps_send_num = 0x1b08;
    public static final int ps_stop_audio = 0x1b09;
    public static final int ps_take_picture = 0x1b0a;
    public static final int ps_tape = 0x1b0b;
    public static final int ps_use_camera = 0x1b0c;
    public static final int ps_use_sound = 0x1b0d;
    public static final int ps_video_error = 0x1b0e;
    public static final int ps_video_toast = 0x1b0f;
    public static final int ps_warning = 0x1b10;
    public static final int ps_webp_tag = 0x1b11;
    public static final int pwd_input_hint1 = 0x1b12;
    public static final int pwd_input_hint2 = 0x1b13;
    public static final int pwd_input_hint3 = 0x1b14;
    public static final int pwd_input_hint4 = 0x1b15;
    public static final int pwd_modify = 0x1b16;
    public static final int pwd_rules = 0x1b17;
    public static final int qualification_certification = 0x1b18;
    public static final int reason_colon = 0x1b19;
    public static final int reception_time_colon = 0x1b1a;
    public static final int recommender_select_hint1 = 0x1b1b;
    public static final int referral_info = 0x1b1c;
    public static final int refund_not_performance = 0x1b1d;
    public static final int refund_performance = 0x1b1e;
    public static final int register = 0x1b1f;
    public static final int register_fail = 0x1b20;
    public static final int register_info = 0x1b21;
    public static final int register_statement = 0x1b22;
    public static final int register_statement2 = 0x1b23;
    public static final int register_success = 0x1b24;
    public static final int register_time = 0x1b25;
    public static final int reload = 0x1b26;
    public static final int remark_input_hint1 = 0x1b27;
    public static final int remarks = 0x1b28;
    public static final int repeat_treat_person_num = 0x1b29;
    public static final int repeat_treat_times = 0x1b2a;
    public static final int report_appointment_data = 0x1b2b;
    public static final int report_bill_data = 0x1b2c;
    public static final int report_bill_pay_data = 0x1b2d;
    public static final int report_member_data = 0x1b2e;
    public static final int report_not_performance_data = 0x1b2f;
    public static final int report_performance_data = 0x1b30;
    public static final int report_refund_data = 0x1b31;
    public static final int report_treatment_data = 0x1b32;
    public static final int reset_pwd_fail = 0x1b33;
    public static final int reset_pwd_success = 0x1b34;
    public static final int sat = 0x1b35;
    public static final int scan_code = 0x1b36;
    public static final int scan_failed_tip = 0x1b37;
    public static final int schedule_done = 0x1b38;
    public static final int schedule_undo = 0x1b39;
    public static final int search_menu_title = 0x1b3a;
    public static final int select_address_hint = 0x1b3b;
    public static final int service_confirm = 0x1b3c;
    public static final int service_term_confirm = 0x1b3d;
    public static final int service_terms_and_policy = 0x1b3e;
    public static final int set_avatar_note = 0x1b3f;
    public static final int set_pwd_note = 0x1b40;
    public static final int sex = 0x1b41;
    public static final int sex_select_hint1 = 0x1b42;
    public static final int show_detail = 0x1b43;
    /**
     * sobot__is_null has a double underscore, so it sorts first among the sobot_ names. Its second
     * underscore (0x5F) compares lower than the a (0x61) that opens
     * sobot_after_consultation_to_evaluate_custome_service. The sobot_ run covers 0x1b44 to
     * 0x1b99, 86 entries, and closes the list: 0x1b99 - 0x1b44 = 0x55 = 85, plus one.
     */
    public static final int sobot__is_null = 0x1b44;
    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1b45;
    public static final int sobot_agree = 0x1b46;
    public static final int sobot_agree_agreement = 0x1b47;
    public static final int sobot_agree_sentisive_send = 0x1b48;
    public static final int sobot_agree_sentisive_tip = 0x1b49;
    public static final int sobot_album_permission_yongtu = 0x1b4a;
    public static final int sobot_already_save_to_picture = 0x1b4b;
    public static final int sobot_attach_take_pic = 0x1b4c;
    public static final int sobot_audio_go_setting = 0x1b4d;
    public static final int sobot_btn_cancle = 0x1b4e;
    public static final int sobot_btn_queryfrom_submit_text = 0x1b4f;
    public static final int sobot_btn_submit = 0x1b50;
    public static final int sobot_btn_submit_text = 0x1b51;
    public static final int sobot_button_send = 0x1b52;
    public static final int sobot_cai = 0x1b53;
    public static final int sobot_camera = 0x1b54;
    public static final int sobot_camera_permission_yongtu = 0x1b55;
    public static final int sobot_can = 0x1b56;
    /**
     * sobot_cancle_conversation and sobot_cannot_open_file share "sobot_can", which is itself the
     * entry just above. After that prefix, c (0x63) beats n (0x6E), giving 0x1b57 and 0x1b58 in
     * that order.
     */
    public static final int sobot_cancle_conversation = 0x1b57;
    public static final int sobot_cannot_open_file = 0x1b58;
    public static final int sobot_cant_solve_problem = 0x1b59;
    public static final int sobot_cant_solve_problem_new = 0x1b5a;
    public static final int sobot_card_more_info = 0x1b5b;
    public static final int sobot_card_open = 0x1b5c;
    public static final int sobot_card_order_id = 0x1b5d;
    public static final int sobot_card_order_num = 0x1b5e;
    public static final int sobot_card_order_status = 0x1b5f;
    public static final int sobot_card_order_time = 0x1b60;
    public static final int sobot_change_language_zh = 0x1b61;
    /**
     * sobot_char_length follows sobot_change_language_zh because "chan" and "char" first differ at
     * their fourth letter. There n (0x6E) is lower than r (0x72).
     */
    public static final int sobot_char_length = 0x1b62;
    public static final int sobot_chat_free_account_tip = 0x1b63;
    public static final int sobot_chat_type_card = 0x1b64;
    public static final int sobot_chat_type_goods = 0x1b65;
    public static final int sobot_chat_type_other_msg = 0x1b66;
    public static final int sobot_chat_type_rich_text = 0x1b67;
    public static final int sobot_chat_type_voice = 0x1b68;
    public static final int sobot_choice_business = 0x1b69;
    public static final int sobot_choice_classification = 0x1b6a;
    public static final int sobot_choice_form_picture = 0x1b6b;
    public static final int sobot_choice_form_vedio = 0x1b6c;
    public static final int sobot_choose_file = 0x1b6d;
    public static final int sobot_clear_his_msg_describe = 0x1b6e;
    public static final int sobot_clear_his_msg_empty = 0x1b6f;
    public static final int sobot_clear_history_message = 0x1b70;
    public static final int sobot_colse = 0x1b71;
    public static final int sobot_completed = 0x1b72;
    public static final int sobot_completed_the_evaluation = 0x1b73;
    public static final int sobot_connecting_customer_service = 0x1b74;
    public static final int sobot_conntype_in_connection = 0x1b75;
    public static final int sobot_conntype_unconnected = 0x1b76;
    public static final int sobot_consultation_list = 0x1b77;
    public static final int sobot_continue_shooting = 0x1b78;
    public static final int sobot_conversion_done = 0x1b79;
    public static final int sobot_conversion_failed = 0x1b7a;
    public static final int sobot_count_down = 0x1b7b;
    public static final int sobot_created_1 = 0x1b7c;
    public static final int sobot_ctrl_copy = 0x1b7d;
    public static final int sobot_ctrl_ticket_success = 0x1b7e;
    public static final int sobot_ctrl_v_success = 0x1b7f;
    public static final int sobot_cus_level_all = 0x1b80;
    public static final int sobot_cus_service = 0x1b81;
    public static final int sobot_customer_service = 0x1b82;
    public static final int sobot_customer_service_representative = 0x1b83;
    public static final int sobot_data_wrong_hint = 0x1b84;
    public static final int sobot_delete = 0x1b85;
    public static final int sobot_delete_dialogue = 0x1b86;
    public static final int sobot_dialogue_finish = 0x1b87;
    public static final int sobot_did_not_get_picture_path = 0x1b88;
    public static final int sobot_ding = 0x1b89;
    public static final int sobot_ding_cai_dislike = 0x1b8a;
    /**
     * sobot_ding_cai_like follows sobot_ding_cai_dislike because d (0x64) is lower than l (0x6C).
     * sobot_ding_cai_sessionoff comes last of the three at 0x1b8c.
     */
    public static final int sobot_ding_cai_like = 0x1b8b;
    public static final int sobot_ding_cai_sessionoff = 0x1b8c;
    public static final int sobot_dissatisfied = 0x1b8d;
    public static final int sobot_do_you_delete_picture = 0x1b8e;
    public static final int sobot_do_you_delete_video = 0x1b8f;
    public static final int sobot_edittext_hint = 0x1b90;
    public static final int sobot_email = 0x1b91;
    public static final int sobot_email_dialog_hint = 0x1b92;
    public static final int sobot_email_no_empty = 0x1b93;
    public static final int sobot_empty_data = 0x1b94;
    public static final int sobot_enclosure_string = 0x1b95;
    public static final int sobot_error_click_reload_string = 0x1b96;
    public static final int sobot_evaluate_issolve = 0x1b97;
    public static final int sobot_evaluate_lab = 0x1b98;
    public static final int sobot_evaluate_no = 0x1b99;
  }

/**
 * Every field in this class is a public static final int with a constant initialiser, so each one
 * is a compile-time constant. The compiler copies the number into every class that reads it, and
 * such a field may be used as a switch case label or an annotation value. A class compiled against
 * one value keeps that number until it is itself recompiled, so any change here must be followed
 * by rebuilding every class that uses it.
 */

    /**
     * Values run without gaps from 4153 to 4567, one per field in the order written, so every name
     * maps to a distinct number. If two names shared a number, a switch using both as case labels
     * would not compile. This range does not overlap the integer block (5702 to 5733) or the
     * layout block (6137 to 6198), so a value alone tells which nested class it came from.
     */
    public static final class id {
        /**
         * Names are in plain character-code order, not dictionary order: names starting with an
         * upper-case letter come before those starting with a lower-case one, and numbers are
         * handed out in that order. Adding a name in its sorted place and renumbering shifts every
         * later value by one. For example, a new entry before BLOCK would move BLOCK to 4154 and
         * the last field to 4568.
         */
        public static final int BLOCK = 4153;
        public static final int BOTH = 4154;
        public static final int BOTTOM = 4155;
        public static final int BOTTOM_END = 4156;
        public static final int BOTTOM_START = 4157;
        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the second character
         * decides here: upper-case 'O' sorts below lower-case 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 4158;
        public static final int BaseQuickAdapter_dragging_support = 4159;
        public static final int BaseQuickAdapter_swiping_support = 4160;
        public static final int BaseQuickAdapter_viewholder_support = 4161;
        public static final int FixedBehind = 4162;
        public static final int FixedFront = 4163;
        public static final int LEFT = 4164;
        public static final int MatchLayout = 4165;
        public static final int NONE = 4166;
        public static final int NORMAL = 4167;
        public static final int NO_DEBUG = 4168;
        public static final int RIGHT = 4169;
        public static final int SELECT = 4170;
        public static final int SHOW_ALL = 4171;
        public static final int SHOW_PATH = 4172;
        public static final int SHOW_PROGRESS = 4173;
        public static final int Scale = 4174;
        public static final int TOP = 4175;
        public static final int TOP_END = 4176;
        public static final int TOP_START = 4177;
        /**
         * TRIANGLE (4178) sits before Translate (4179) for the same reason: upper-case 'R' sorts
         * before lower-case 'r'.
         */
        public static final int TRIANGLE = 4178;
        public static final int Translate = 4179;
        /**
         * From here on every name starts with a lower-case letter, so 4180 is the first value
         * after all the upper-case-initial entries.
         */
        public static final int accelerate = 4180;
        public static final int accessibility_action_clickable_span = 4181;
        public static final int accessibility_custom_action_0 = 4182;
        public static final int accessibility_custom_action_1 = 4183;
        /**
         * Suffixes are ordered as text, not as numbers. _0 is 4182 and _1 is 4183, then _10
         * through _19 take 4184 to 4193, and _2 only comes at 4194. An id computed as a base value
         * plus the action number would land on the wrong field, so each one has to be looked up by
         * name.
         */
        public static final int accessibility_custom_action_10 = 4184;
        public static final int accessibility_custom_action_11 = 4185;
        public static final int accessibility_custom_action_12 = 4186;
        public static final int accessibility_custom_action_13 = 4187;
        public static final int accessibility_custom_action_14 = 4188;
        public static final int accessibility_custom_action_15 = 4189;
        public static final int accessibility_custom_action_16 = 4190;
        public static final int accessibility_custom_action_17 = 4191;
        public static final int accessibility_custom_action_18 = 4192;
        public static final int accessibility_custom_action_19 = 4193;
        public static final int accessibility_custom_action_2 = 4194;
        public static final int accessibility_custom_action_20 = 4195;
        public static final int accessibility_custom_action_21 = 4196;
        public static final int accessibility_custom_action_22 = 4197;
        public static final int accessibility_custom_action_23 = 4198;
        public static final int accessibility_custom_action_24 = 4199;
        public static final int accessibility_custom_action_25 = 4200;
        public static final int accessibility_custom_action_26 = 4201;
        public static final int accessibility_custom_action_27 = 4202;
        public static final int accessibility_custom_action_28 = 4203;
        public static final int accessibility_custom_action_29 = 4204;
        /**
         * _3 (4205) comes after _29 (4204), and _30 and _31 (4206, 4207) come after it, so the
         * series is not in suffix order anywhere past _1.
         */
        public static final int accessibility_custom_action_3 = 4205;
        public static final int accessibility_custom_action_30 = 4206;
        public static final int accessibility_custom_action_31 = 4207;
        public static final int accessibility_custom_action_4 = 4208;
        public static final int accessibility_custom_action_5 = 4209;
        public static final int accessibility_custom_action_6 = 4210;
        public static final int accessibility_custom_action_7 = 4211;
        public static final int accessibility_custom_action_8 = 4212;
        public static final int accessibility_custom_action_9 = 4213;
        public static final int action0 = 4214;
        public static final int actionDown = 4215;
        public static final int actionDownUp = 4216;
        public static final int actionUp = 4217;
        public static final int action_bar = 4218;
        public static final int action_bar_activity_content = 4219;
        public static final int action_bar_container = 4220;
        public static final int action_bar_root = 4221;
        public static final int action_bar_spinner = 4222;
        public static final int action_bar_subtitle = 4223;
        public static final int action_bar_title = 4224;
        public static final int action_container = 4225;
        public static final int action_context_bar = 4226;
        public static final int action_divider = 4227;
        public static final int action_image = 4228;
        public static final int action_menu_divider = 4229;
        public static final int action_menu_presenter = 4230;
        public static final int action_mode_bar = 4231;
        public static final int action_mode_bar_stub = 4232;
        public static final int action_mode_close_button = 4233;
        public static final int action_text = 4234;
        public static final int actions = 4235;
        public static final int activity_chooser_view_content = 4236;
        public static final int ad_full_id = 4237;
        public static final int ad_small_id = 4238;
        public static final int ad_time = 4239;
        public static final int add = 4240;
        public static final int al_button = 4241;
        public static final int albumIv = 4242;
        public static final int albumLayout = 4243;
        public static final int album_cover = 4244;
        public static final int album_media_count = 4245;
        public static final int album_name = 4246;
        public static final int alertTitle = 4247;
        public static final int aligned = 4248;
        public static final int allStates = 4249;
        public static final int always = 4250;
        public static final int animateToEnd = 4251;
        public static final int animateToStart = 4252;
        public static final int antiClockwise = 4253;
        public static final int anticipate = 4254;
        public static final int app_video_brightness = 4255;
        public static final int app_video_brightness_box = 4256;
        public static final int app_video_brightness_icon = 4257;
        public static final int arrow_form_item = 4258;
        public static final int asConfigured = 4259;
        public static final int async = 4260;
        public static final int attachPopupContainer = 4261;
        public static final int auto = 4262;
        public static final int autoComplete = 4263;
        public static final int autoCompleteToEnd = 4264;
        public static final int autoCompleteToStart = 4265;
        public static final int back = 4266;
        public static final int backIv = 4267;
        public static final int back_tiny = 4268;
        public static final int barrier = 4269;
        public static final int baseline = 4270;
        public static final int beginning = 4271;
        public static final int bestChoice = 4272;
        public static final int blocking = 4273;
        public static final int both_month_week_view = 4274;
        /**
         * bottom (4275) and BOTTOM (4155) are separate fields with separate values. Java keeps
         * names that differ only by case apart, but anything that matches these names
         * case-insensitively would treat them as one.
         */
        public static final int bottom = 4275;
        public static final int bottomLayout = 4276;
        public static final int bottomPopupContainer = 4277;
        public static final int bottom_line = 4278;
        public static final int bottom_nar_bar = 4279;
        public static final int bottom_progressbar = 4280;
        public static final int bottom_toolbar = 4281;
        public static final int bounce = 4282;
        public static final int bt_back = 4283;
        public static final int bt_operate = 4284;
        public static final int btnCancel = 4285;
        public static final int btnCheck = 4286;
        public static final int btnOk = 4287;
        public static final int btnSubmit = 4288;
        public static final int btn_cancel = 4289;
        public static final int btn_commit = 4290;
        public static final int btn_deciduous = 4291;
        public static final int btn_form_upload = 4292;
        public static final int btn_left = 4293;
        public static final int btn_negative = 4294;
        public static final int btn_ok = 4295;
        public static final int btn_permanent = 4296;
        public static final int btn_pick_file = 4297;
        public static final int btn_pick_photo = 4298;
        public static final int btn_pick_vedio = 4299;
        public static final int btn_positive = 4300;
        public static final int btn_right = 4301;
        public static final int btn_save = 4302;
        public static final int btn_take_photo = 4303;
        public static final int buttonPanel = 4304;
        public static final int button_apply = 4305;
        public static final int button_back = 4306;
        public static final int button_preview = 4307;
        public static final int callMeasure = 4308;
        public static final int cancel_action = 4309;
        public static final int cancel_button = 4310;
        public static final int capture_layout = 4311;
        public static final int card_content_select = 4312;
        public static final int carryVelocity = 4313;
        public static final int cbLoopViewPager = 4314;
        public static final int cb_item_tag = 4315;
        public static final int cb_original = 4316;
        public static final int center = 4317;
        public static final int centerPopupContainer = 4318;
        public static final int centre = 4319;
        public static final int chain = 4320;
        public static final int chain2 = 4321;
        public static final int check_box = 4322;
        public static final int check_view = 4323;
        public static final int checkbox = 4324;
        public static final int checked = 4325;
        public static final int chip = 4326;
        public static final int chip1 = 4327;
        public static final int chip2 = 4328;
        public static final int chip3 = 4329;
        public static final int chip_group = 4330;
        public static final int chronometer = 4331;
        public static final int circle_center = 4332;
        public static final int clamp = 4333;
        public static final int clear_text = 4334;
        public static final int clockwise = 4335;
        public static final int closest = 4336;
        public static final int collapseActionView = 4337;
        public static final int confirm_button = 4338;
        public static final int constraint = 4339;
        public static final int container = 4340;
        public static final int content = 4341;
        public static final int contentPanel = 4342;
        public static final int content_container = 4343;
        public static final int contiguous = 4344;
        public static final int continuousVelocity = 4345;
        public static final int coordinator = 4346;
        public static final int cos = 4347;
        public static final int counterclockwise = 4348;
        public static final int current = 4349;
        public static final int currentState = 4350;
        public static final int curs_grid_layout = 4351;
        public static final int custom = 4352;
        public static final int customPanel = 4353;
        public static final int cut = 4354;
        public static final int date_cancel = 4355;
        public static final int date_complete = 4356;
        public static final int date_picker_actions = 4357;
        public static final int day = 4358;
        public static final int day_picker = 4359;
        public static final int decelerate = 4360;
        public static final int decelerateAndComplete = 4361;
        public static final int decor_content_parent = 4362;
        public static final int default_activity_button = 4363;
        public static final int default_mode = 4364;
        public static final int deltaRelative = 4365;
        public static final int design_bottom_sheet = 4366;
        public static final int design_menu_item_action_area = 4367;
        public static final int design_menu_item_action_area_stub = 4368;
        public static final int design_menu_item_text = 4369;
        public static final int design_navigation_view = 4370;
        public static final int dialog = 4371;
        public static final int dialog_button = 4372;
        public static final int dialog_root = 4373;
        public static final int disableHome = 4374;
        public static final int disabled = 4375;
        public static final int disjoint = 4376;
        public static final int dragAnticlockwise = 4377;
        public static final int dragClockwise = 4378;
        public static final int dragDown = 4379;
        public static final int dragEnd = 4380;
        public static final int dragLeft = 4381;
        public static final int dragRight = 4382;
        public static final int dragStart = 4383;
        public static final int dragUp = 4384;
        public static final int drawerContentContainer = 4385;
        public static final int drawerLayout = 4386;
        public static final int dropdown = 4387;
        public static final int dropdown_menu = 4388;
        public static final int dtpd_datepicker = 4389;
        public static final int dtpd_timepicker = 4390;
        public static final int duration_image_tip = 4391;
        public static final int duration_progressbar = 4392;
        public static final int easeIn = 4393;
        public static final int easeInOut = 4394;
        public static final int easeOut = 4395;
        public static final int east = 4396;
        public static final int ed_describe = 4397;
        public static final int edit_query = 4398;
        public static final int edtContent = 4399;
        public static final int edt_edit_dialog = 4400;
        public static final int edt_form_item = 4401;
        public static final int edt_no_btn_search = 4402;
        public static final int edt_search = 4403;
        public static final int elastic = 4404;
        public static final int empty_image = 4405;
        public static final int empty_text = 4406;
        public static final int empty_view = 4407;
        public static final int empty_view_content = 4408;
        public static final int end = 4409;
        public static final int endToStart = 4410;
        public static final int end_padder = 4411;
        public static final int errorView = 4412;
        public static final int error_image = 4413;
        public static final int error_text = 4414;
        public static final int et_input = 4415;
        public static final int et_input_two_right = 4416;
        public static final int et_search = 4417;
        public static final int et_send_content = 4418;
        public static final int expand = 4419;
        public static final int expand_activities_button = 4420;
        public static final int expand_collapse = 4421;
        public static final int expandable_text = 4422;
        public static final int expanded_menu = 4423;
        public static final int fade = 4424;
        public static final int fill = 4425;
        public static final int filled = 4426;
        public static final int first_day_of_month = 4427;
        public static final int first_image = 4428;
        public static final int fixed = 4429;
        public static final int fl_bottom_panel_popup_card = 4430;
        public static final int fl_bottom_panel_popup_root = 4431;
        public static final int fl_emoji = 4432;
        public static final int fl_multiple_chocie = 4433;
        public static final int fl_sound_recording_animation = 4434;
        public static final int flashLightIv = 4435;
        public static final int flashLightLayout = 4436;
        public static final int flashLightTv = 4437;
        public static final int flip = 4438;
        public static final int floating = 4439;
        public static final int folder_list = 4440;
        public static final int forever = 4441;
        public static final int form_info_divider = 4442;
        public static final int form_item_divider = 4443;
        public static final int form_item_header = 4444;
        public static final int form_upload_divider = 4445;
        public static final int fouce_view = 4446;
        public static final int fragment_container = 4447;
        public static final int fragment_container_view_tag = 4448;
        public static final int frameContent = 4449;
        public static final int friday = 4450;
        public static final int frost = 4451;
        public static final int fullPopupContainer = 4452;
        public static final int full_id = 4453;
        public static final int fullscreen = 4454;
        public static final int ghost_view = 4455;
        public static final int ghost_view_holder = 4456;
        public static final int gif = 4457;
        public static final int glide_custom_view_target_tag = 4458;
        public static final int gone = 4459;
        public static final int group_divider = 4460;
        public static final int guideline = 4461;
        public static final int gv_app_item = 4462;
        public static final int h_bottom_btns = 4463;
        public static final int headerLayout = 4464;
        public static final int header_left = 4465;
        public static final int header_right = 4466;
        public static final int header_right_img = 4467;
        public static final int header_title = 4468;
        public static final int hint = 4469;
        public static final int home = 4470;
        public static final int homeAsUp = 4471;
        public static final int honorRequest = 4472;
        public static final int horizontalScrollView_ll = 4473;
        public static final int horizontal_only = 4474;
        public static final int hour = 4475;
        public static final int hour_picker = 4476;
        public static final int ib_playBtn = 4477;
        public static final int icon = 4478;
        public static final int icon_group = 4479;
        public static final int id_tv_loading_dialog_text = 4480;
        public static final int ifRoom = 4481;
        public static final int ignore = 4482;
        public static final int ignoreRequest = 4483;
        public static final int image = 4484;
        public static final int imageView = 4485;
        public static final int image_link = 4486;
        public static final int image_photo = 4487;
        public static final int image_switch = 4488;
        public static final int image_view = 4489;
        public static final int imageview = 4490;
        public static final int imgContent = 4491;
        public static final int img_tip_logo = 4492;
        public static final int immediateStop = 4493;
        public static final int immersion_fits_layout_overlap = 4494;
        public static final int immersion_navigation_bar_view = 4495;
        public static final int immersion_status_bar_view = 4496;
        public static final int included = 4497;
        public static final int info = 4498;
        public static final int invisible = 4499;
        public static final int inward = 4500;
        public static final int irv_appoint_content = 4501;
        public static final int italic = 4502;
        public static final int item_touch_helper_previous_elevation = 4503;
        public static final int ivArrow = 4504;
        public static final int ivBatMan = 4505;
        public static final int ivEditor = 4506;
        public static final int ivImage = 4507;
        public static final int ivPicture = 4508;
        public static final int ivPlay = 4509;
        public static final int ivSuccess = 4510;
        public static final int ivSuperMan = 4511;
        public static final int iv_add_or_close = 4512;
        public static final int iv_announcement_right_icon = 4513;
        public static final int iv_appoint_clear = 4514;
        public static final int iv_arrow = 4515;
        public static final int iv_back = 4516;
        public static final int iv_blank = 4517;
        public static final int iv_check = 4518;
        public static final int iv_close = 4519;
        public static final int iv_closes = 4520;
        public static final int iv_content_form_item = 4521;
        public static final int iv_del_emoji = 4522;
        public static final int iv_delete = 4523;
        public static final int iv_dismiss = 4524;
        public static final int iv_dissatisfied = 4525;
        public static final int iv_emoji = 4526;
        public static final int iv_expand = 4527;
        public static final int iv_expand_icon = 4528;
        public static final int iv_exts = 4529;
        public static final int iv_form_upload = 4530;
        public static final int iv_form_upload_delete = 4531;
        public static final int iv_head = 4532;
        public static final int iv_icon = 4533;
        public static final int iv_image = 4534;
        public static final int iv_img = 4535;
        public static final int iv_intercept_access = 4536;
        public static final int iv_level_vip = 4537;
        public static final int iv_loading = 4538;
        public static final int iv_mark = 4539;
        public static final int iv_message_bg = 4540;
        public static final int iv_model_edit = 4541;
        public static final int iv_more = 4542;
        public static final int iv_new_ticket = 4543;
        public static final int iv_newmsg = 4544;
        public static final int iv_next_page = 4545;
        public static final int iv_no_solve = 4546;
        public static final int iv_not_read = 4547;
        public static final int iv_notice_left = 4548;
        public static final int iv_notice_right = 4549;
        public static final int iv_play = 4550;
        public static final int iv_play_back = 4551;
        public static final int iv_play_fast = 4552;
        public static final int iv_play_video = 4553;
        public static final int iv_policy = 4554;
        public static final int iv_previous_page = 4555;
        public static final int iv_right = 4556;
        public static final int iv_right_more = 4557;
        public static final int iv_right_second = 4558;
        public static final int iv_right_third = 4559;
        public static final int iv_satisfied = 4560;
        public static final int iv_search = 4561;
        public static final int iv_see_all = 4562;
        public static final int iv_select = 4563;
        public static final int iv_select_icon = 4564;
        public static final int iv_send_msg = 4565;
        public static final int iv_side_evaluate = 4566;
        public static final int iv_side_reply = 4567;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
	/**
	 * Every constant here is a compile-time constant, so the compiler copies its value into each
	 * class that reads it. Changing a value therefore reaches those classes only after they are
	 * recompiled. It also means the names can serve as switch case labels.
	 */
		/**
		 * This is the base of the sequence, 0x13d4, which is 5076 in decimal. The entries below
		 * count up from here.
		 */
		public static final int sobot_hot_item_title=0x000013d4;
		public static final int sobot_hot_item_title_zhanwei=0x000013d5;
		public static final int sobot_hot_pic=0x000013d6;
		public static final int sobot_icon_nonet=0x000013d7;
		public static final int sobot_im_icon_right=0x000013d8;
		public static final int sobot_image_reloading=0x000013d9;
		public static final int sobot_image_view=0x000013da;
		public static final int sobot_input_two=0x000013db;
		public static final int sobot_issue_text=0x000013dc;
		public static final int sobot_item_thumbnail=0x000013dd;
		public static final int sobot_item_title=0x000013de;
		public static final int sobot_iv_bottom_dislikeBtn=0x000013df;
		public static final int sobot_iv_bottom_likeBtn=0x000013e0;
		public static final int sobot_iv_clear=0x000013e1;
		public static final int sobot_iv_content=0x000013e2;
		public static final int sobot_iv_emoticon=0x000013e3;
		public static final int sobot_iv_face=0x000013e4;
		public static final int sobot_iv_group_img=0x000013e5;
		public static final int sobot_iv_icon=0x000013e6;
		public static final int sobot_iv_img=0x000013e7;
		public static final int sobot_iv_leaveMsg_create_success=0x000013e8;
		public static final int sobot_iv_left=0x000013e9;
		public static final int sobot_iv_pic=0x000013ea;
		public static final int sobot_iv_pic_add=0x000013eb;
		public static final int sobot_iv_pic_add_ll=0x000013ec;
		public static final int sobot_iv_pic_delete=0x000013ed;
		public static final int sobot_iv_picture=0x000013ee;
		public static final int sobot_iv_search=0x000013ef;
		public static final int sobot_iv_voice=0x000013f0;
		public static final int sobot_keyword_grouplist=0x000013f1;
		public static final int sobot_keyword_tips_msg=0x000013f2;
		public static final int sobot_lable_icon=0x000013f3;
		public static final int sobot_lable_name=0x000013f4;
		public static final int sobot_languaeList=0x000013f5;
		public static final int sobot_layout_attachment_frame=0x000013f6;
		public static final int sobot_layout_file_list=0x000013f7;
		public static final int sobot_left_msg_right_empty_rl=0x000013f8;
		public static final int sobot_level=0x000013f9;
		public static final int sobot_lin_h=0x000013fa;
		public static final int sobot_link_container=0x000013fb;
		public static final int sobot_listview=0x000013fc;
		public static final int sobot_ll_btns=0x000013fd;
		public static final int sobot_ll_card=0x000013fe;
		public static final int sobot_ll_completed=0x000013ff;
		/**
		 * Worked check of the position rule. This is index 44 (0x2c) from the first entry, and
		 * 0x13d4 + 0x2c = 0x1400. A carry into the third hex digit does not skip any values.
		 */
		public static final int sobot_ll_container=0x00001400;
		public static final int sobot_ll_content=0x00001401;
		public static final int sobot_ll_email_quote=0x00001402;
		public static final int sobot_ll_evaluate_bottom=0x00001403;
		public static final int sobot_ll_evaluate_title=0x00001404;
		public static final int sobot_ll_file_container=0x00001405;
		public static final int sobot_ll_file_size=0x00001406;
		public static final int sobot_ll_icon=0x00001407;
		public static final int sobot_ll_item_container=0x00001408;
		public static final int sobot_ll_labels=0x00001409;
		public static final int sobot_ll_lable=0x0000140a;
		public static final int sobot_ll_msg_center=0x0000140b;
		public static final int sobot_ll_no_robot=0x0000140c;
		public static final int sobot_ll_ok_robot=0x0000140d;
		public static final int sobot_ll_policy=0x0000140e;
		public static final int sobot_ll_policy_submit_row=0x0000140f;
		public static final int sobot_ll_progress=0x00001410;
		public static final int sobot_ll_restart_talk=0x00001411;
		public static final int sobot_ll_root=0x00001412;
		public static final int sobot_ll_score=0x00001413;
		public static final int sobot_ll_search=0x00001414;
		public static final int sobot_ll_switch=0x00001415;
		public static final int sobot_ll_switch_list=0x00001416;
		public static final int sobot_ll_transferBtn=0x00001417;
		public static final int sobot_ll_variable=0x00001418;
		public static final int sobot_ll_voice_text_layout=0x00001419;
		public static final int sobot_ll_voice_text_root=0x0000141a;
		public static final int sobot_ll_yinsi=0x0000141b;
		/**
		 * Uppercase sorts before lowercase here. So "loadP" precedes "loadi", and
		 * sobot_loadProgress comes before sobot_loading.
		 */
		public static final int sobot_loadProgress=0x0000141c;
		public static final int sobot_loading=0x0000141d;
		public static final int sobot_loading_layout=0x0000141e;
		public static final int sobot_lv_menu=0x0000141f;
		public static final int sobot_ly_root=0x00001420;
		/**
		 * In the same way, sobot_mWebView sorts ahead of sobot_many_line because 'W' has a lower
		 * code than 'a'.
		 */
		public static final int sobot_mWebView=0x00001421;
		public static final int sobot_many_line=0x00001422;
		public static final int sobot_message=0x00001423;
		public static final int sobot_msg=0x00001424;
		/**
		 * '_' has a higher code than any uppercase letter. That places sobot_msgProgressBar,
		 * sobot_msgStatus and sobot_msgStripe before every sobot_msg_ name.
		 */
		public static final int sobot_msgProgressBar=0x00001425;
		public static final int sobot_msgStatus=0x00001426;
		public static final int sobot_msgStripe=0x00001427;
		public static final int sobot_msg_accept_tip_tv=0x00001428;
		public static final int sobot_msg_content_ll=0x00001429;
		public static final int sobot_msg_face_iv=0x0000142a;
		public static final int sobot_msg_ll=0x0000142b;
		public static final int sobot_msg_nike_name_tv=0x0000142c;
		public static final int sobot_msg_read_status=0x0000142d;
		public static final int sobot_msg_temp=0x0000142e;
		public static final int sobot_msg_temp_see_all=0x0000142f;
		public static final int sobot_msg_temp_sv=0x00001430;
		public static final int sobot_msg_tip_face_iv=0x00001431;
		public static final int sobot_msg_tip_nike_name_tv=0x00001432;
		public static final int sobot_my_evaluate_ll=0x00001433;
		public static final int sobot_negativeButton=0x00001434;
		public static final int sobot_net_not_connect=0x00001435;
		public static final int sobot_net_status_remide=0x00001436;
		public static final int sobot_new_ticket=0x00001437;
		public static final int sobot_not_net_icon=0x00001438;
		public static final int sobot_order_code=0x00001439;
		public static final int sobot_order_good_count=0x0000143a;
		public static final int sobot_order_good_count_h=0x0000143b;
		public static final int sobot_order_good_des=0x0000143c;
		public static final int sobot_order_good_des_h=0x0000143d;
		public static final int sobot_order_good_pic=0x0000143e;
		public static final int sobot_order_good_pic_h=0x0000143f;
		public static final int sobot_order_good_title=0x00001440;
		public static final int sobot_order_good_title_h=0x00001441;
		public static final int sobot_order_see_all=0x00001442;
		public static final int sobot_order_status=0x00001443;
		public static final int sobot_order_time=0x00001444;
		public static final int sobot_pb_progress=0x00001445;
		public static final int sobot_photo_bg=0x00001446;
		public static final int sobot_pic_isgif=0x00001447;
		public static final int sobot_pic_progress_round=0x00001448;
		public static final int sobot_plus_menu=0x00001449;
		public static final int sobot_plus_menu_icon=0x0000144a;
		public static final int sobot_pop_layout=0x0000144b;
		public static final int sobot_positiveButton=0x0000144c;
		public static final int sobot_post_customer_field=0x0000144d;
		public static final int sobot_post_description=0x0000144e;
		public static final int sobot_post_email=0x0000144f;
		public static final int sobot_post_et_content=0x00001450;
		public static final int sobot_post_msg_layout=0x00001451;
		public static final int sobot_post_phone=0x00001452;
		public static final int sobot_post_title=0x00001453;
		public static final int sobot_post_title_sec_line=0x00001454;
		public static final int sobot_post_type=0x00001455;
		public static final int sobot_preview_btn_download=0x00001456;
		public static final int sobot_preview_indicator=0x00001457;
		public static final int sobot_preview_viewpager=0x00001458;
		public static final int sobot_price=0x00001459;
		public static final int sobot_progress=0x0000145a;
		public static final int sobot_ratingBar=0x0000145b;
		public static final int sobot_ratingBar_split_view=0x0000145c;
		public static final int sobot_ratingBar_title=0x0000145d;
		public static final int sobot_rcy=0x0000145e;
		public static final int sobot_readiogroup=0x0000145f;
		public static final int sobot_real_ll_content=0x00001460;
		public static final int sobot_relative=0x00001461;
		public static final int sobot_relative_img=0x00001462;
		public static final int sobot_reminde_time_Text=0x00001463;
		public static final int sobot_reply_container=0x00001464;
		public static final int sobot_reply_edit=0x00001465;
		public static final int sobot_reply_h=0x00001466;
		public static final int sobot_reply_msg_pic=0x00001467;
		public static final int sobot_reply_tv=0x00001468;
		public static final int sobot_reply_v=0x00001469;
		public static final int sobot_rich_ll=0x0000146a;
		public static final int sobot_right_dislikegtn_iv=0x0000146b;
		public static final int sobot_right_likebtn_iv=0x0000146c;
		public static final int sobot_rl=0x0000146d;
		public static final int sobot_rl_file_container=0x0000146e;
		public static final int sobot_rl_gif=0x0000146f;
		public static final int sobot_rl_hollow_container=0x00001470;
		public static final int sobot_rl_mini=0x00001471;
		public static final int sobot_rl_net_error=0x00001472;
		public static final int sobot_rl_real_pic=0x00001473;
		public static final int sobot_robot_center_title=0x00001474;
		public static final int sobot_robot_relative=0x00001475;
		public static final int sobot_row_email_phone=0x00001476;
		public static final int sobot_row_title_type=0x00001477;
		public static final int sobot_rv_message=0x00001478;
		public static final int sobot_scroll_v=0x00001479;
		public static final int sobot_sdk_history_msg=0x0000147a;
		public static final int sobot_search_title_line=0x0000147b;
		public static final int sobot_see_all_split=0x0000147c;
		public static final int sobot_select=0x0000147d;
		public static final int sobot_select_one=0x0000147e;
		public static final int sobot_select_two=0x0000147f;
		public static final int sobot_sentisiveExplain=0x00001480;
		public static final int sobot_sentisive_cancle_send_h=0x00001481;
		public static final int sobot_sentisive_cancle_send_v=0x00001482;
		public static final int sobot_sentisive_cancle_tip_h=0x00001483;
		public static final int sobot_sentisive_cancle_tip_v=0x00001484;
		public static final int sobot_sentisive_ok_send_h=0x00001485;
		public static final int sobot_sentisive_ok_send_v=0x00001486;
		public static final int sobot_single_line=0x00001487;
		public static final int sobot_space_email_phone=0x00001488;
		public static final int sobot_space_title_type=0x00001489;
		public static final int sobot_srl_tag=0x0000148a;
		public static final int sobot_srl_workorder_search=0x0000148b;
		public static final int sobot_srv_message=0x0000148c;
		public static final int sobot_stripe=0x0000148d;
		public static final int sobot_submit=0x0000148e;
		public static final int sobot_sv_root=0x0000148f;
		public static final int sobot_tab_item_name=0x00001490;
		public static final int sobot_tab_line=0x00001491;
		public static final int sobot_tag_origin_margin=0x00001492;
		public static final int sobot_tag_origin_padding=0x00001493;
		public static final int sobot_template1_horizontal_scrollview=0x00001494;
		public static final int sobot_template1_horizontal_scrollview_layout=0x00001495;
		public static final int sobot_template1_item=0x00001496;
		public static final int sobot_template1_item_lable=0x00001497;
		public static final int sobot_template1_item_other_flag=0x00001498;
		public static final int sobot_template1_item_summary=0x00001499;
		public static final int sobot_template1_item_thumbnail=0x0000149a;
		public static final int sobot_template1_item_title=0x0000149b;
		public static final int sobot_template1_item_title_ll=0x0000149c;
		public static final int sobot_template2_msg=0x0000149d;
		public static final int sobot_template4_anchor=0x0000149e;
		public static final int sobot_template4_line=0x0000149f;
		public static final int sobot_template4_summary=0x000014a0;
		public static final int sobot_template4_temp_title=0x000014a1;
		public static final int sobot_template4_thumbnail=0x000014a2;
		public static final int sobot_template4_title=0x000014a3;
		public static final int sobot_template5_msg=0x000014a4;
		public static final int sobot_template5_title=0x000014a5;
		public static final int sobot_template6_msg=0x000014a6;
		public static final int sobot_template6_title=0x000014a7;
		public static final int sobot_template_item_ll=0x000014a8;
		public static final int sobot_template_item_title=0x000014a9;
		public static final int sobot_ten_rating_ll=0x000014aa;
		public static final int sobot_ten_root_ll=0x000014ab;
		public static final int sobot_textReConnect=0x000014ac;
		public static final int sobot_textReConnect_tip=0x000014ad;
		public static final int sobot_text_column=0x000014ae;
		public static final int sobot_text_ll=0x000014af;
		public static final int sobot_text_other_problem=0x000014b0;
		public static final int sobot_text_problem_title=0x000014b1;
		public static final int sobot_text_title=0x000014b2;
		public static final int sobot_ticket_bottom_ll=0x000014b3;
		public static final int sobot_ticket_success_bottom_ll=0x000014b4;
		public static final int sobot_title_conn_status=0x000014b5;
		public static final int sobot_title_lable=0x000014b6;
		public static final int sobot_titlebar_text_ll=0x000014b7;
		public static final int sobot_toast_lineralayout=0x000014b8;
		public static final int sobot_tv_checkbox_item=0x000014b9;
		public static final int sobot_tv_completed=0x000014ba;
		public static final int sobot_tv_content=0x000014bb;
		public static final int sobot_tv_content_detail=0x000014bc;
		public static final int sobot_tv_date=0x000014bd;
		public static final int sobot_tv_decribe=0x000014be;
		public static final int sobot_tv_descripe=0x000014bf;
		public static final int sobot_tv_doc=0x000014c0;
		public static final int sobot_tv_email_content=0x000014c1;
		public static final int sobot_tv_emoticon=0x000014c2;
		public static final int sobot_tv_empty=0x000014c3;
		public static final int sobot_tv_evaluate_title=0x000014c4;
		public static final int sobot_tv_evaluate_title_hint=0x000014c5;
		public static final int sobot_tv_file_size=0x000014c6;
		public static final int sobot_tv_group_desc=0x000014c7;
		public static final int sobot_tv_group_name=0x000014c8;
		public static final int sobot_tv_guess_ask=0x000014c9;
		public static final int sobot_tv_icon=0x000014ca;
		public static final int sobot_tv_isSolve=0x000014cb;
		public static final int sobot_tv_lab=0x000014cc;
		public static final int sobot_tv_leaveExplain=0x000014cd;
		public static final int sobot_tv_leaveMsg_create_success=0x000014ce;
		public static final int sobot_tv_leaveMsg_create_success_des=0x000014cf;
		public static final int sobot_tv_message=0x000014d0;
		public static final int sobot_tv_my_evaluate_score=0x000014d1;
		public static final int sobot_tv_name=0x000014d2;
		public static final int sobot_tv_new=0x000014d3;
		public static final int sobot_tv_policy=0x000014d4;
		public static final int sobot_tv_post_msg=0x000014d5;
		public static final int sobot_tv_problem_description=0x000014d6;
		public static final int sobot_tv_progress=0x000014d7;
		public static final int sobot_tv_remark=0x000014d8;
		public static final int sobot_tv_right=0x000014d9;
		public static final int sobot_tv_safety=0x000014da;
		public static final int sobot_tv_satisfaction=0x000014db;
		public static final int sobot_tv_star_title=0x000014dc;
		public static final int sobot_tv_switch=0x000014dd;
		public static final int sobot_tv_switch_list=0x000014de;
		public static final int sobot_tv_ticket=0x000014df;
		public static final int sobot_tv_ticket_status=0x000014e0;
		public static final int sobot_tv_time=0x000014e1;
		public static final int sobot_tv_tip=0x000014e2;
		public static final int sobot_tv_title=0x000014e3;
		public static final int sobot_tv_transferBtn=0x000014e4;
		public static final int sobot_tv_unread_count=0x000014e5;
		public static final int sobot_txt_loading=0x000014e6;
		public static final int sobot_txt_restart_talk=0x000014e7;
		public static final int sobot_txt_speak_content=0x000014e8;
		public static final int sobot_upload_area=0x000014e9;
		/**
		 * A name that is a prefix of another sorts first, so sobot_v precedes sobot_v_h. That is
		 * why they hold 0x14ea and 0x14eb.
		 */
		public static final int sobot_v=0x000014ea;
		public static final int sobot_v_h=0x000014eb;
		public static final int sobot_v_restart_talk_shadow=0x000014ec;
		public static final int sobot_value=0x000014ed;
		public static final int sobot_video_first_image=0x000014ee;
		public static final int sobot_videoview=0x000014ef;
		public static final int sobot_view_pager=0x000014f0;
		public static final int sobot_view_split=0x000014f1;
		public static final int sobot_voiceTimeLong=0x000014f2;
		public static final int sobot_voice_change_state=0x000014f3;
		public static final int sobot_voice_change_text=0x000014f4;
		public static final int sobot_webView=0x000014f5;
		public static final int sobot_webview_copy=0x000014f6;
		public static final int sobot_webview_forward=0x000014f7;
		public static final int sobot_webview_goback=0x000014f8;
		public static final int sobot_webview_reload=0x000014f9;
		public static final int sobot_webview_toolsbar=0x000014fa;
		public static final int sobot_welcome=0x000014fb;
		/**
		 * Numbering does not restart when the name prefix changes. The last sobot_ entry holds
		 * 0x14fb, and south takes the very next value.
		 */
		public static final int south=0x000014fc;
		public static final int spacer=0x000014fd;
		public static final int special_effects_controller_view_tag=0x000014fe;
		public static final int spiv_image=0x000014ff;
		public static final int spline=0x00001500;
		public static final int split_action_bar=0x00001501;
		public static final int spread=0x00001502;
		public static final int spread_inside=0x00001503;
		public static final int spring=0x00001504;
		public static final int square=0x00001505;
		public static final int src_atop=0x00001506;
		public static final int src_in=0x00001507;
		public static final int src_over=0x00001508;
		public static final int srl_classics_arrow=0x00001509;
		public static final int srl_classics_center=0x0000150a;
		public static final int srl_classics_progress=0x0000150b;
		public static final int srl_classics_title=0x0000150c;
		public static final int srl_classics_update=0x0000150d;
		public static final int srl_tag=0x0000150e;
		public static final int st_currentTime=0x0000150f;
		public static final int st_iv_pic=0x00001510;
		public static final int st_localLabel=0x00001511;
		public static final int st_localName=0x00001512;
		public static final int st_progress_container=0x00001513;
		public static final int st_seekbar=0x00001514;
		public static final int st_snapshot=0x00001515;
		public static final int st_totalTime=0x00001516;
		public static final int st_tv_play=0x00001517;
		public static final int standard=0x00001518;
		public static final int start=0x00001519;
		public static final int startHorizontal=0x0000151a;
		public static final int startToEnd=0x0000151b;
		public static final int startVertical=0x0000151c;
		public static final int staticLayout=0x0000151d;
		public static final int staticPostLayout=0x0000151e;
		public static final int status_bar_latest_event_content=0x0000151f;
		public static final int statusbarutil_fake_status_bar_view=0x00001520;
		public static final int statusbarutil_translucent_view=0x00001521;
		public static final int stop=0x00001522;
		public static final int stretch=0x00001523;
		public static final int submenuarrow=0x00001524;
		public static final int submit_area=0x00001525;
		public static final int sun=0x00001526;
		public static final int sunday=0x00001527;
		public static final int support_container=0x00001528;
		public static final int surface_container=0x00001529;
		/**
		 * tabMode precedes tab_adult_line because 'M' sorts before '_'. Keep this in mind when
		 * placing a new tab name.
		 */
		public static final int tabMode=0x0000152a;
		public static final int tab_adult_line=0x0000152b;
		public static final int tab_children_line=0x0000152c;
		public static final int tab_hot_title=0x0000152d;
		public static final int tag_accessibility_actions=0x0000152e;
		public static final int tag_accessibility_clickable_spans=0x0000152f;
		public static final int tag_accessibility_heading=0x00001530;
		public static final int tag_accessibility_pane_title=0x00001531;
		public static final int tag_on_apply_window_listener=0x00001532;
		public static final int tag_on_receive_content_listener=0x00001533;
		public static final int tag_on_receive_content_mime_types=0x00001534;
		public static final int tag_screen_reader_focusable=0x00001535;
		public static final int tag_state_description=0x00001536;
		public static final int tag_transition_group=0x00001537;
		public static final int tag_unhandled_key_event_manager=0x00001538;
		public static final int tag_unhandled_key_listeners=0x00001539;
		public static final int tag_window_insets_animation_callback=0x0000153a;
		public static final int teeth_layout1=0x0000153b;
		public static final int teeth_layout2=0x0000153c;
		public static final int teeth_layout3=0x0000153d;
		public static final int teeth_layout4=0x0000153e;
		public static final int test_checkbox_android_button_tint=0x0000153f;
		public static final int test_checkbox_app_button_tint=0x00001540;
		public static final int test_radiobutton_android_button_tint=0x00001541;
		public static final int test_radiobutton_app_button_tint=0x00001542;
		/**
		 * Digits sort before uppercase letters, which sort before '_'. That gives the order text,
		 * text2, textSpacerNoButtons, then the text_input_ names.
		 */
		public static final int text=0x00001543;
		public static final int text2=0x00001544;
		public static final int textSpacerNoButtons=0x00001545;
		public static final int textSpacerNoTitle=0x00001546;
		public static final int text_input_end_icon=0x00001547;
		public static final int text_input_error_icon=0x00001548;
		public static final int text_input_password_toggle=0x00001549;
		public static final int text_input_start_icon=0x0000154a;
		public static final int textinput_counter=0x0000154b;
		public static final int textinput_error=0x0000154c;
		public static final int textinput_helper_text=0x0000154d;
		public static final int textinput_placeholder=0x0000154e;
		public static final int textinput_prefix_text=0x0000154f;
		public static final int textinput_suffix_text=0x00001550;
		/**
		 * Lowercase letters compare before length matters. So theEndView follows every name
		 * starting with "te", however long.
		 */
		public static final int theEndView=0x00001551;
		public static final int thumb=0x00001552;
		public static final int thursday=0x00001553;
		public static final int time=0x00001554;
		public static final int time_cancel=0x00001555;
		public static final int time_complete=0x00001556;
		public static final int timepicker=0x00001557;
		public static final int title=0x00001558;
		public static final int titleDividerNoCustom=0x00001559;
		public static final int title_bar=0x0000155a;
		public static final int title_bar_line=0x0000155b;
		public static final int title_line=0x0000155c;
		public static final int title_template=0x0000155d;
		public static final int tl_titlebar=0x0000155e;
		public static final int toast_custom_iv=0x0000155f;
		public static final int toast_custom_tv=0x00001560;
		public static final int toolbar=0x00001561;
		/**
		 * The order runs letter by letter, not by word. toolbar ("tool") comes ahead of
		 * toothTextShowView ("toot") since 'l' sorts before 't'.
		 */
		public static final int toothTextShowView=0x00001562;
		public static final int top=0x00001563;
		public static final int topPanel=0x00001564;
		public static final int top_line=0x00001565;
		public static final int top_status_bar=0x00001566;
		public static final int top_toolbar=0x00001567;
		public static final int total=0x00001568;
		public static final int touch_outside=0x00001569;
		public static final int transition_current_scene=0x0000156a;
		public static final int transition_layout_save=0x0000156b;
		public static final int transition_position=0x0000156c;
		public static final int transition_scene_layoutid_cache=0x0000156d;
		public static final int transition_transform=0x0000156e;
		public static final int triangle=0x0000156f;
		public static final int tuesday=0x00001570;
		/**
		 * Mixed-case names sit ahead of underscore names sharing the same prefix. So tvCamera
		 * through tvTitle come before tv_adult.
		 */
		public static final int tvCamera=0x00001571;
		public static final int tvCheck=0x00001572;
		public static final int tvError=0x00001573;
		public static final int tvRefresh=0x00001574;
		public static final int tvTheEnd=0x00001575;
		public static final int tvTitle=0x00001576;
		public static final int tv_adult=0x00001577;
		public static final int tv_ai_reference_count=0x00001578;
		public static final int tv_aigent_create_conent=0x00001579;
		public static final int tv_album=0x0000157a;
		public static final int tv_announcement_title=0x0000157b;
		public static final int tv_app_item_cate_type=0x0000157c;
		public static final int tv_app_treat_item=0x0000157d;
		public static final int tv_appoint_status=0x0000157e;
		public static final int tv_appoint_temp_content=0x0000157f;
		public static final int tv_appoint_type=0x00001580;
		public static final int tv_audio_name=0x00001581;
		public static final int tv_bottom_tips=0x00001582;
		public static final int tv_camera=0x00001583;
		public static final int tv_cancel=0x00001584;
		public static final int tv_children=0x00001585;
		public static final int tv_complete=0x00001586;
		public static final int tv_confirm=0x00001587;
		public static final int tv_content=0x00001588;
		public static final int tv_context=0x00001589;
		public static final int tv_count=0x0000158a;
		public static final int tv_current=0x0000158b;
		public static final int tv_current_data_time=0x0000158c;
		public static final int tv_current_time=0x0000158d;
		public static final int tv_cus_page_count=0x0000158e;
		public static final int tv_data_empty=0x0000158f;
		public static final int tv_des=0x00001590;
		public static final int tv_desc=0x00001591;
		public static final int tv_dialog_cancel=0x00001592;
		public static final int tv_dialog_confirm=0x00001593;
		public static final int tv_dismiss=0x00001594;
		public static final int tv_dtpd_select=0x00001595;
		public static final int tv_duration=0x00001596;
		public static final int tv_edit_dialog_cancel=0x00001597;
		public static final int tv_edit_dialog_confirm=0x00001598;
		public static final int tv_edit_dialog_msg=0x00001599;
		public static final int tv_edit_dialog_title=0x0000159a;
		public static final int tv_end_time=0x0000159b;
		public static final int tv_expand=0x0000159c;
		public static final int tv_expand_icon=0x0000159d;
		public static final int tv_expandable=0x0000159e;
		public static final int tv_ext=0x0000159f;
		/**
		 * This is the last value, 0x15a0, which is 5536 in decimal. 0x15a0 − 0x13d4 = 0x1cc = 460,
		 * so the class holds 461 distinct values. A name added after this one would take 0x15a1
		 * under the same rule.
		 */
		public static final int tv_folder_name=0x000015a0;

// Resource name to numeric ID constants, grouped by resource type in nested holder classes.
	/**
	 * View IDs. Names are sorted and each value is one more than the one before, running from
	 * 0x15A1 (5537) to 0x1645 (5701), so this holder has 165 distinct values. Every field is a
	 * compile-time constant, so Java copies the literal into each class that reads it. Changing a
	 * number here does not reach already-compiled users until they are rebuilt as well.
	 */
		/**
		 * This is the first and lowest view ID. Inserting a name that sorts ahead of it keeps the
		 * pattern only if this value and every later one moves up by one. Any moved value no
		 * longer matches the literal held by code compiled against the old number.
		 */
		public static final int tv_form_info_content=0x15A1;
		public static final int tv_form_info_title=0x15A2;
		/**
		 * A name that is a prefix of another sorts first. So tv_form_item sits one below
		 * tv_form_item_mark and tv_form_item_title.
		 */
		public static final int tv_form_item=0x15A3;
		public static final int tv_form_item_mark=0x15A4;
		public static final int tv_form_item_title=0x15A5;
		public static final int tv_form_unit=0x15A6;
		public static final int tv_form_upload_mark=0x15A7;
		public static final int tv_form_upload_subtitle=0x15A8;
		public static final int tv_form_upload_title=0x15A9;
		public static final int tv_go_to_settring=0x15AA;
		public static final int tv_head=0x15AB;
		public static final int tv_ignore=0x15AC;
		public static final int tv_input_two_left=0x15AD;
		public static final int tv_intercept_access_des=0x15AE;
		public static final int tv_intercept_access_tip=0x15AF;
		public static final int tv_lable_name=0x15B0;
		public static final int tv_level=0x15B1;
		public static final int tv_loading=0x15B2;
		public static final int tv_media_tag=0x15B3;
		public static final int tv_message=0x15B4;
		public static final int tv_mimi_des=0x15B5;
		public static final int tv_mimi_logo=0x15B6;
		public static final int tv_mimi_thumbUrl=0x15B7;
		public static final int tv_mimi_title=0x15B8;
		public static final int tv_month=0x15B9;
		public static final int tv_more=0x15BA;
		public static final int tv_msg=0x15BB;
		public static final int tv_name=0x15BC;
		public static final int tv_negative=0x15BD;
		public static final int tv_newmsg=0x15BE;
		public static final int tv_nodata=0x15BF;
		public static final int tv_ok=0x15C0;
		public static final int tv_open_chat=0x15C1;
		public static final int tv_open_chat_v=0x15C2;
		public static final int tv_pager_indicator=0x15C3;
		public static final int tv_permission_description_message=0x15C4;
		public static final int tv_permission_tip=0x15C5;
		public static final int tv_photo_hint=0x15C6;
		public static final int tv_positive=0x15C7;
		public static final int tv_progress=0x15C8;
		public static final int tv_prompt=0x15C9;
		public static final int tv_recording_countdown_hint=0x15CA;
		public static final int tv_recording_hint=0x15CB;
		public static final int tv_reset=0x15CC;
		public static final int tv_save=0x15CD;
		public static final int tv_search=0x15CE;
		public static final int tv_search_text_level=0x15CF;
		public static final int tv_select_tag=0x15D0;
		public static final int tv_select_text=0x15D1;
		public static final int tv_select_two_left=0x15D2;
		public static final int tv_select_two_right=0x15D3;
		public static final int tv_selected=0x15D4;
		public static final int tv_setting_content=0x15D5;
		public static final int tv_setting_title=0x15D6;
		public static final int tv_share_dialog_cancel=0x15D7;
		public static final int tv_share_dialog_save_pic=0x15D8;
		public static final int tv_simple_item_content=0x15D9;
		public static final int tv_simple_item_title=0x15DA;
		public static final int tv_sobot_help_center_no_data=0x15DB;
		public static final int tv_sobot_help_center_no_data_describe=0x15DC;
		public static final int tv_sobot_layout_online_tel=0x15DD;
		public static final int tv_sobot_layout_online_tel_v=0x15DE;
		public static final int tv_speed=0x15DF;
		public static final int tv_start_time=0x15E0;
		public static final int tv_start_tip=0x15E1;
		public static final int tv_switch_robot=0x15E2;
		public static final int tv_tab_title=0x15E3;
		public static final int tv_tag=0x15E4;
		public static final int tv_template_tip=0x15E5;
		public static final int tv_text=0x15E6;
		public static final int tv_ticket_code=0x15E7;
		public static final int tv_tip_content=0x15E8;
		public static final int tv_tips=0x15E9;
		public static final int tv_title=0x15EA;
		public static final int tv_title_error=0x15EB;
		public static final int tv_total_duration=0x15EC;
		public static final int tv_txt_red=0x15ED;
		public static final int tv_txt_title=0x15EE;
		public static final int tv_update_info=0x15EF;
		public static final int tv_url=0x15F0;
		public static final int tv_vip_hint=0x15F1;
		public static final int tv_wait=0x15F2;
		public static final int tv_warn=0x15F3;
		public static final int tv_xiaochengxu=0x15F4;
		/**
		 * The tv_ run ends here only because 'u' sorts after 't'. Unprefixed names continue the
		 * same sequence with no gap, so 0x15F4 is followed directly by 0x15F5.
		 */
		public static final int unchecked=0x15F5;
		public static final int uniform=0x15F6;
		public static final int unlabeled=0x15F7;
		public static final int up=0x15F8;
		public static final int useLogo=0x15F9;
		public static final int utvBottomIconView=0x15FA;
		public static final int utvLeftIconView=0x15FB;
		public static final int utvRightIconView=0x15FC;
		public static final int utvTopIconView=0x15FD;
		public static final int v_bottom_btns=0x15FE;
		public static final int v_end=0x15FF;
		/**
		 * The carry from 0x15FF to 0x1600 is still a step of one. The sequence has no gap at this
		 * byte boundary, nor at 0xCFF to 0xD00 among the drawables.
		 */
		public static final int v_input_line=0x1600;
		public static final int v_line=0x1601;
		public static final int v_line_bottom=0x1602;
		public static final int v_line_title=0x1603;
		public static final int v_search_line=0x1604;
		public static final int v_select_line=0x1605;
		public static final int v_side_divider=0x1606;
		public static final int v_sobot_evaluate_tv=0x1607;
		public static final int v_sobot_reply_tv=0x1608;
		public static final int v_tab_hot_title_split=0x1609;
		public static final int v_top=0x160A;
		public static final int versionchecklib_failed_dialog_cancel=0x160B;
		public static final int versionchecklib_failed_dialog_retry=0x160C;
		public static final int versionchecklib_loading_dialog_cancel=0x160D;
		public static final int versionchecklib_version_dialog_cancel=0x160E;
		public static final int versionchecklib_version_dialog_commit=0x160F;
		public static final int vertical_only=0x1610;
		public static final int video_duration=0x1611;
		public static final int video_line=0x1612;
		public static final int video_play_button=0x1613;
		public static final int video_preview=0x1614;
		public static final int view1=0x1615;
		public static final int viewBorder=0x1616;
		/**
		 * An underscore (95) sorts after uppercase letters and digits. That puts view1 ('1', 49)
		 * and viewBorder ('B', 66) ahead of every view_ name.
		 */
		public static final int view_ai_reference_split=0x1617;
		public static final int view_line=0x1618;
		public static final int view_masking_select=0x1619;
		public static final int view_offset_helper=0x161A;
		public static final int view_root=0x161B;
		public static final int view_scan_qr_code_split=0x161C;
		public static final int view_split=0x161D;
		public static final int view_split_online_tel=0x161E;
		public static final int view_take_photo_split=0x161F;
		public static final int view_titlebar_divider=0x1620;
		public static final int view_transition=0x1621;
		public static final int view_tree_lifecycle_owner=0x1622;
		public static final int view_tree_saved_state_registry_owner=0x1623;
		public static final int view_tree_view_model_store_owner=0x1624;
		public static final int viewfinder_view=0x1625;
		public static final int visible=0x1626;
		public static final int visible_removing_fragment_view_tag=0x1627;
		public static final int volume_progressbar=0x1628;
		public static final int vp_month=0x1629;
		public static final int vp_week=0x162A;
		public static final int wednesday=0x162B;
		public static final int west=0x162C;
		public static final int widget_container=0x162D;
		/**
		 * Sorting is by character code, not by case-folded name. That is why withText comes before
		 * withinBounds: uppercase 'T' (84) is lower than lowercase 'i' (105). A new name has to be
		 * placed by the same rule, or the step-of-one values stop matching the name order.
		 */
		public static final int withText=0x162E;
		public static final int withinBounds=0x162F;
		public static final int work_order_category_ishave=0x1630;
		public static final int work_order_category_title=0x1631;
		public static final int work_order_customer_date_text_click=0x1632;
		public static final int work_order_customer_field_text_img=0x1633;
		public static final int work_order_customer_field_text_lable=0x1634;
		public static final int work_order_customer_field_text_more_content=0x1635;
		public static final int work_order_customer_field_text_single=0x1636;
		public static final int wrap=0x1637;
		public static final int wrap_content=0x1638;
		public static final int wrap_content_constrained=0x1639;
		public static final int x_left=0x163A;
		public static final int x_right=0x163B;
		public static final int xpopup_divider=0x163C;
		public static final int xpopup_divider1=0x163D;
		public static final int xpopup_divider2=0x163E;
		public static final int year=0x163F;
		public static final int year_picker=0x1640;
		public static final int year_picker_cancel=0x1641;
		public static final int year_picker_complete=0x1642;
		public static final int year_picker_year=0x1643;
		public static final int zero_corner_chip=0x1644;
		/**
		 * This is the last and highest view ID. A name sorting after zhanwei would take 0x1646
		 * without shifting any other value.
		 */
		public static final int zhanwei=0x1645;

	}
    /**
     * Thirty-two constants, 5702 to 5733 without gaps, in the same character-code order as the id
     * block. Each stored number is only its position in this sequence; for example,
     * abc_max_action_buttons is 5704 because of where it sorts, not because of what its name
     * describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5702;
        public static final int abc_config_activityShortDur = 5703;
        public static final int abc_max_action_buttons = 5704;
        public static final int animation_default_duration = 5705;
        public static final int app_bar_elevation_anim_duration = 5706;
        public static final int bottom_sheet_slide_duration = 5707;
        public static final int cancel_button_image_alpha = 5708;
        public static final int config_tooltipAnimTime = 5709;
        public static final int design_snackbar_text_max_lines = 5710;
        public static final int design_tab_indicator_anim_duration_ms = 5711;
        public static final int hide_password_duration = 5712;
        public static final int mtrl_badge_max_character_count = 5713;
        public static final int mtrl_btn_anim_delay_ms = 5714;
        public static final int mtrl_btn_anim_duration_ms = 5715;
        public static final int mtrl_calendar_header_orientation = 5716;
        public static final int mtrl_calendar_selection_text_lines = 5717;
        public static final int mtrl_calendar_year_selector_span = 5718;
        public static final int mtrl_card_anim_delay_ms = 5719;
        public static final int mtrl_card_anim_duration_ms = 5720;
        public static final int mtrl_chip_anim_duration = 5721;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5722;
        public static final int show_password_duration = 5723;
        public static final int sobot_ai_card_span_count = 5724;
        public static final int sobot_dialog_languae_span_count = 5725;
        public static final int sobot_emoji_span_count = 5726;
        public static final int sobot_languae_list_span_count = 5727;
        public static final int sobot_list_span_count = 5728;
        public static final int sobot_plus_menu_line = 5729;
        public static final int sobot_plus_menu_row = 5730;
        public static final int sobot_robot_template_columns = 5731;
        public static final int sobot_robot_template_rows = 5732;
        public static final int status_bar_notification_info_maxnum = 5733;
    }
    /**
     * Sixty-two constants, 6137 to 6198 without gaps, sorted the same way.
     * sobot_srl_classics_footer (6155) and srl_classics_footer (6168) are separate fields with
     * separate values even though their names share a tail, so the prefix must be kept when
     * referring to either one.
     */
    public static final class layout {
        public static final int sobot_list_item_skill_pic_text_des = 6137;
        public static final int sobot_list_item_skill_text = 6138;
        public static final int sobot_list_no_data = 6139;
        public static final int sobot_loading_layout_empty = 6140;
        public static final int sobot_loading_layout_error = 6141;
        public static final int sobot_loading_layout_loading = 6142;
        public static final int sobot_msg_center_item = 6143;
        public static final int sobot_permission_popup = 6144;
        public static final int sobot_permission_purpose_tip_popup = 6145;
        public static final int sobot_photo_activity = 6146;
        public static final int sobot_piclist_item = 6147;
        public static final int sobot_pop_chat_room_long_press = 6148;
        public static final int sobot_post_msg_cusfield_checkbox_item = 6149;
        public static final int sobot_post_msg_cusfield_list_item = 6150;
        public static final int sobot_pre_next_layout = 6151;
        public static final int sobot_progress_dialog = 6152;
        public static final int sobot_resend_message_dialog = 6153;
        public static final int sobot_select_pic_and_video_item = 6154;
        public static final int sobot_srl_classics_footer = 6155;
        public static final int sobot_srl_classics_header = 6156;
        public static final int sobot_take_pic_and_file_pop = 6157;
        public static final int sobot_take_pic_pop = 6158;
        public static final int sobot_ten_rating_item = 6159;
        public static final int sobot_ticket_detail_evaluate_item = 6160;
        public static final int sobot_ticket_detail_head_item = 6161;
        public static final int sobot_ticket_detail_item = 6162;
        public static final int sobot_ticket_detail_no_data_item = 6163;
        public static final int sobot_ticket_info_item = 6164;
        public static final int sobot_toolbar_more_menu = 6165;
        public static final int sobot_video_view = 6166;
        public static final int sobot_viewpager = 6167;
        /**
         * This entry and srl_classics_header follow every sobot_ name because "sr" sorts after
         * "so". Their numbers come from that position, not from any link to the similarly named
         * entries above.
         */
        public static final int srl_classics_footer = 6168;
        public static final int srl_classics_header = 6169;
        public static final int support_simple_spinner_dropdown_item = 6170;
        public static final int tag_item = 6171;
        public static final int tag_item_bord = 6172;
        public static final int teeth_text = 6173;
        public static final int test_action_chip = 6174;
        public static final int test_chip_zero_corner_radius = 6175;
        public static final int test_design_checkbox = 6176;
        public static final int test_design_radiobutton = 6177;
        public static final int test_reflow_chipgroup = 6178;
        public static final int test_toolbar = 6179;
        public static final int test_toolbar_custom_background = 6180;
        public static final int test_toolbar_elevation = 6181;
        public static final int test_toolbar_surface = 6182;
        public static final int text_view_with_line_height_from_appearance = 6183;
        public static final int text_view_with_line_height_from_layout = 6184;
        public static final int text_view_with_line_height_from_style = 6185;
        public static final int text_view_with_theme_line_height = 6186;
        public static final int text_view_without_line_height = 6187;
        public static final int toast_custom = 6188;
        public static final int update_dialog = 6189;
        public static final int utils_toast_view = 6190;
        public static final int video_brightness = 6191;
        public static final int video_layout_ad = 6192;
        public static final int video_layout_custom = 6193;
        public static final int video_layout_normal = 6194;
        public static final int video_layout_sample_ad = 6195;
        public static final int video_layout_standard = 6196;
        public static final int video_progress_dialog = 6197;
        public static final int video_volume_dialog = 6198;
    }

	/**
	 * Drawable IDs, kept in the same sorted, step-of-one pattern as the view IDs. They run from
	 * 0xC16 (3094) through 0xD21 (3361), which is 268 entries. This whole span lies below the
	 * first view ID 0x15A1, so no drawable value in this file equals any view value in it.
	 */
	public static final class drawable {
		/**
		 * The leading underscore (95) sorts before lowercase 'a' (97), so this name takes the
		 * lowest drawable value, ahead of all abc_ entries.
		 */
		public static final int _xpopup_shadow=0xC16;
		public static final int abc_ab_share_pack_holo_dark=0xC17;
		public static final int abc_ab_share_pack_holo_light=0xC18;
		public static final int abc_ab_share_pack_mtrl_alpha=0xC19;
		public static final int abc_action_bar_item_background_material=0xC1A;
		public static final int abc_btn_borderless_material=0xC1B;
		public static final int abc_btn_check_material=0xC1C;
		public static final int abc_btn_check_material_anim=0xC1D;
		public static final int abc_btn_check_to_on_mtrl_000=0xC1E;
		public static final int abc_btn_check_to_on_mtrl_015=0xC1F;
		public static final int abc_btn_colored_material=0xC20;
		public static final int abc_btn_default_mtrl_shape=0xC21;
		public static final int abc_btn_radio_material=0xC22;
		public static final int abc_btn_radio_material_anim=0xC23;
		public static final int abc_btn_radio_to_on_mtrl_000=0xC24;
		public static final int abc_btn_radio_to_on_mtrl_015=0xC25;
		public static final int abc_btn_switch_to_on_mtrl_00001=0xC26;
		public static final int abc_btn_switch_to_on_mtrl_00012=0xC27;
		public static final int abc_cab_background_internal_bg=0xC28;
		public static final int abc_cab_background_top_material=0xC29;
		public static final int abc_cab_background_top_mtrl_alpha=0xC2A;
		public static final int abc_control_background_material=0xC2B;
		public static final int abc_dialog_material_background=0xC2C;
		public static final int abc_edit_text_material=0xC2D;
		public static final int abc_ic_ab_back_material=0xC2E;
		public static final int abc_ic_ab_back_mtrl_am_alpha=0xC2F;
		public static final int abc_ic_arrow_drop_right_black_24dp=0xC30;
		public static final int abc_ic_clear_material=0xC31;
		public static final int abc_ic_clear_mtrl_alpha=0xC32;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0xC33;
		public static final int abc_ic_go_search_api_material=0xC34;
		public static final int abc_ic_go_search_api_mtrl_alpha=0xC35;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0xC36;
		public static final int abc_ic_menu_cut_mtrl_alpha=0xC37;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xC38;
		public static final int abc_ic_menu_overflow_material=0xC39;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0xC3A;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0xC3B;
		public static final int abc_ic_menu_share_mtrl_alpha=0xC3C;
		public static final int abc_ic_search_api_material=0xC3D;
		public static final int abc_ic_search_api_mtrl_alpha=0xC3E;
		public static final int abc_ic_star_black_16dp=0xC3F;
		public static final int abc_ic_star_black_36dp=0xC40;
		public static final int abc_ic_star_black_48dp=0xC41;
		public static final int abc_ic_star_half_black_16dp=0xC42;
		public static final int abc_ic_star_half_black_36dp=0xC43;
		public static final int abc_ic_star_half_black_48dp=0xC44;
		public static final int abc_ic_voice_search_api_material=0xC45;
		public static final int abc_ic_voice_search_api_mtrl_alpha=0xC46;
		public static final int abc_item_background_holo_dark=0xC47;
		public static final int abc_item_background_holo_light=0xC48;
		public static final int abc_list_divider_material=0xC49;
		public static final int abc_list_divider_mtrl_alpha=0xC4A;
		public static final int abc_list_focused_holo=0xC4B;
		public static final int abc_list_longpressed_holo=0xC4C;
		public static final int abc_list_pressed_holo_dark=0xC4D;
		public static final int abc_list_pressed_holo_light=0xC4E;
		public static final int abc_list_selector_background_transition_holo_dark=0xC4F;
		public static final int abc_list_selector_background_transition_holo_light=0xC50;
		public static final int abc_list_selector_disabled_holo_dark=0xC51;
		public static final int abc_list_selector_disabled_holo_light=0xC52;
		public static final int abc_list_selector_holo_dark=0xC53;
		public static final int abc_list_selector_holo_light=0xC54;
		public static final int abc_menu_hardkey_panel_mtrl_mult=0xC55;
		public static final int abc_popup_background_mtrl_mult=0xC56;
		public static final int abc_ratingbar_indicator_material=0xC57;
		public static final int abc_ratingbar_material=0xC58;
		public static final int abc_ratingbar_small_material=0xC59;
		public static final int abc_scrubber_control_off_mtrl_alpha=0xC5A;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=0xC5B;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=0xC5C;
		public static final int abc_scrubber_primary_mtrl_alpha=0xC5D;
		public static final int abc_scrubber_track_mtrl_alpha=0xC5E;
		public static final int abc_seekbar_thumb_material=0xC5F;
		public static final int abc_seekbar_tick_mark_material=0xC60;
		public static final int abc_seekbar_track_material=0xC61;
		public static final int abc_spinner_mtrl_am_alpha=0xC62;
		public static final int abc_spinner_textfield_background_material=0xC63;
		public static final int abc_star_black_48dp=0xC64;
		public static final int abc_star_half_black_48dp=0xC65;
		public static final int abc_switch_thumb_material=0xC66;
		public static final int abc_switch_track_mtrl_alpha=0xC67;
		public static final int abc_tab_indicator_material=0xC68;
		public static final int abc_tab_indicator_mtrl_alpha=0xC69;
		public static final int abc_text_cursor_material=0xC6A;
		public static final int abc_text_select_handle_left_mtrl=0xC6B;
		public static final int abc_text_select_handle_left_mtrl_dark=0xC6C;
		public static final int abc_text_select_handle_left_mtrl_light=0xC6D;
		public static final int abc_text_select_handle_middle_mtrl=0xC6E;
		public static final int abc_text_select_handle_middle_mtrl_dark=0xC6F;
		public static final int abc_text_select_handle_middle_mtrl_light=0xC70;
		public static final int abc_text_select_handle_right_mtrl=0xC71;
		public static final int abc_text_select_handle_right_mtrl_dark=0xC72;
		public static final int abc_text_select_handle_right_mtrl_light=0xC73;
		public static final int abc_textfield_activated_mtrl_alpha=0xC74;
		public static final int abc_textfield_default_mtrl_alpha=0xC75;
		public static final int abc_textfield_search_activated_mtrl_alpha=0xC76;
		public static final int abc_textfield_search_default_mtrl_alpha=0xC77;
		public static final int abc_textfield_search_material=0xC78;
		public static final int abc_vector_test=0xC79;
		public static final int all_round_bg=0xC7A;
		public static final int android_logo=0xC7B;
		public static final int android_vs_ios=0xC7C;
		public static final int appoint_btn_bg_blue=0xC7D;
		public static final int appoint_btn_bg_red=0xC7E;
		public static final int avd_hide_password=0xC7F;
		public static final int avd_show_password=0xC80;
		public static final int bg_album=0xC81;
		public static final int bg_appoint_line_blue=0xC82;
		public static final int bg_appoint_line_cyan=0xC83;
		public static final int bg_appoint_line_green=0xC84;
		public static final int bg_appoint_line_orange=0xC85;
		public static final int bg_appoint_line_red=0xC86;
		public static final int bg_appoint_line_yellow=0xC87;
		public static final int bg_bottom_radius_white_6=0xC88;
		public static final int bg_camera=0xC89;
		public static final int bg_certificate=0xC8A;
		public static final int bg_certificate_1=0xC8B;
		public static final int bg_certificate_2=0xC8C;
		public static final int bg_edit_input=0xC8D;
		public static final int bg_gray_6=0xC8E;
		public static final int bg_grey_6=0xC8F;
		public static final int bg_grey_radius8=0xC90;
		public static final int bg_id_card=0xC91;
		public static final int bg_launcher=0xC92;
		public static final int bg_member_card_gold=0xC93;
		public static final int bg_member_card_ordinary=0xC94;
		public static final int bg_member_card_overdue=0xC95;
		public static final int bg_member_card_platinum=0xC96;
		public static final int bg_mine_vip=0xC97;
		public static final int bg_orange_6=0xC98;
		public static final int bg_popup_2=0xC99;
		public static final int bg_popup_6=0xC9A;
		public static final int bg_popup_black=0xC9B;
		public static final int bg_regular_triangle=0xC9C;
		public static final int bg_regular_triangle_2=0xC9D;
		public static final int bg_right_orange_2=0xC9E;
		public static final int bg_right_orange_4=0xC9F;
		public static final int bg_right_orange_6=0xCA0;
		public static final int bg_search_default=0xCA1;
		public static final int bg_search_gray=0xCA2;
		public static final int bg_shape_oval=0xCA3;
		public static final int bg_shape_oval_6=0xCA4;
		public static final int bg_study_placeholder=0xCA5;
		public static final int bg_study_tag_blue=0xCA6;
		public static final int bg_study_tag_green=0xCA7;
		public static final int bg_study_tag_orange=0xCA8;
		public static final int bg_study_tag_red=0xCA9;
		public static final int bg_study_tag_yellow=0xCAA;
		public static final int bg_tooth_pos=0xCAB;
		public static final int bg_tooth_select=0xCAC;
		public static final int bg_top_gray_7=0xCAD;
		public static final int bg_top_white_6=0xCAE;
		public static final int bg_user_conter=0xCAF;
		public static final int bg_vip_card=0xCB0;
		public static final int bg_white_12=0xCB1;
		public static final int bg_white_6=0xCB2;
		public static final int bg_white_bord_6=0xCB3;
		public static final int blue_oval_bg=0xCB4;
		public static final int bottom_round_bg_white=0xCB5;
		public static final int bottom_window_border_bg=0xCB6;
		public static final int brvah_sample_footer_loading=0xCB7;
		public static final int brvah_sample_footer_loading_progress=0xCB8;
		public static final int btn_bg_blue=0xCB9;
		public static final int btn_bg_buy_vip=0xCBA;
		public static final int btn_bg_gray=0xCBB;
		public static final int btn_bg_gray_15=0xCBC;
		public static final int btn_bg_gray_25=0xCBD;
		public static final int btn_bg_gray_5=0xCBE;
		public static final int btn_bg_gray_8=0xCBF;
		public static final int btn_bg_green_8=0xCC0;
		public static final int btn_bg_orange=0xCC1;
		public static final int btn_bg_orange_5=0xCC2;
		public static final int btn_bg_orange_8=0xCC3;
		public static final int btn_bg_orange_border_8=0xCC4;
		public static final int btn_bg_red=0xCC5;
		public static final int btn_bg_red_8=0xCC6;
		public static final int btn_bg_red_border_8=0xCC7;
		public static final int btn_bg_white=0xCC8;
		public static final int btn_bg_white_25=0xCC9;
		public static final int btn_bg_white_8=0xCCA;
		public static final int btn_checkbox_checked_mtrl=0xCCB;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xCCC;
		public static final int btn_checkbox_unchecked_mtrl=0xCCD;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xCCE;
		public static final int btn_man_nor=0xCCF;
		public static final int btn_man_sele=0xCD0;
		public static final int btn_radio_off_mtrl=0xCD1;
		public static final int btn_radio_off_to_on_mtrl_animation=0xCD2;
		public static final int btn_radio_on_mtrl=0xCD3;
		public static final int btn_radio_on_to_off_mtrl_animation=0xCD4;
		public static final int btn_woman_nor=0xCD5;
		public static final int btn_woman_sele=0xCD6;
		public static final int checkbox=0xCD7;
		public static final int checkbox_checked=0xCD8;
		public static final int checkbox_normal=0xCD9;
		public static final int content_bg_oranger12=0xCDA;
		public static final int content_bg_oranger2=0xCDB;
		public static final int content_border_bg=0xCDC;
		public static final int content_border_bg_blue=0xCDD;
		public static final int content_border_bg_oranger_12=0xCDE;
		public static final int content_border_bg_oranger_8=0xCDF;
		public static final int content_border_bg_oranger_9=0xCE0;
		public static final int content_border_bg_red=0xCE1;
		public static final int content_border_bg_transparent=0xCE2;
		public static final int corners_blue_shape=0xCE3;
		public static final int cv_bg_material=0xCE4;
		public static final int design_bottom_navigation_item_background=0xCE5;
		public static final int design_fab_background=0xCE6;
		public static final int design_ic_visibility=0xCE7;
		public static final int design_ic_visibility_off=0xCE8;
		public static final int design_password_eye=0xCE9;
		public static final int design_snackbar_background=0xCEA;
		public static final int devider_line=0xCEB;
		public static final int devider_line3=0xCEC;
		public static final int devider_line3_gray=0xCED;
		public static final int devider_line_gray=0xCEE;
		public static final int divider=0xCEF;
		public static final int divider_ver=0xCF0;
		public static final int dotted_line=0xCF1;
		public static final int dotted_line_bold=0xCF2;
		public static final int dotted_line_vertical=0xCF3;
		public static final int edit_cursor_main_color=0xCF4;
		public static final int empty_drawable=0xCF5;
		public static final int environment_switcher_bg_selector=0xCF6;
		public static final int environment_switcher_divider=0xCF7;
		public static final int environment_switcher_ic_arrow=0xCF8;
		public static final int environment_switcher_ic_bookmark=0xCF9;
		public static final int frame_border_bg_gray=0xCFA;
		public static final int frame_border_bg_gray2=0xCFB;
		public static final int ic_arrow_drop_down_white_24dp=0xCFC;
		public static final int ic_back=0xCFD;
		public static final int ic_check_white_18dp=0xCFE;
		public static final int ic_checkbox_checked=0xCFF;
		public static final int ic_checkbox_normal=0xD00;
		public static final int ic_clock_black_24dp=0xD01;
		public static final int ic_close=0xD02;
		public static final int ic_empty_dracula=0xD03;
		public static final int ic_empty_zhihu=0xD04;
		public static final int ic_gif=0xD05;
		public static final int ic_keyboard_black_24dp=0xD06;
		public static final int ic_mtrl_checked_circle=0xD07;
		public static final int ic_mtrl_chip_checked_black=0xD08;
		public static final int ic_mtrl_chip_checked_circle=0xD09;
		public static final int ic_mtrl_chip_close_circle=0xD0A;
		public static final int ic_open=0xD0B;
		public static final int ic_photo=0xD0C;
		public static final int ic_photo_camera_white_24dp=0xD0D;
		public static final int ic_play_circle_outline_white_48dp=0xD0E;
		public static final int ic_plus_apply_left=0xD0F;
		public static final int ic_preview_radio_off=0xD10;
		public static final int ic_preview_radio_on=0xD11;
		public static final int icon_add_clinic_clinic_1=0xD12;
		public static final int icon_add_clinic_company_1=0xD13;
		public static final int icon_add_hov=0xD14;
		public static final int icon_affiliated_clinic=0xD15;
		public static final int icon_appoint_bill=0xD16;
		public static final int icon_appoint_bill_un=0xD17;
		public static final int icon_appoint_edit=0xD18;
		public static final int icon_appoint_record=0xD19;
		public static final int icon_appoint_record_un=0xD1A;
		public static final int icon_appoint_register=0xD1B;
		public static final int icon_appoint_register_un=0xD1C;
		public static final int icon_bind_kangaroo=0xD1D;
		public static final int icon_bind_mmm=0xD1E;
		public static final int icon_bind_relevance=0xD1F;
		public static final int icon_business=0xD20;
		/**
		 * This is the last drawable value. A name appended after it would take 0xD22, which is
		 * still well below the first view ID.
		 */
		public static final int icon_business_1=0xD21;

	}

/*
 * Resource identifier constants for the dimen and color resources.
 */

	/**
	 * Holds the color identifiers, referenced as R2.color.name. Each field is a static final int
	 * initialised from a literal, so it is a compile-time constant. That lets it serve as an
	 * annotation argument or a switch case label. It also means the compiler copies the number
	 * into every class that uses it. If a value here changes, every class that references it must
	 * be recompiled, or it will keep the old number.
	 */
	public static final class color {
		/**
		 * The names run in ASCII order and the values rise by exactly one per line, from 1707 to
		 * 1872, which is 166 constants. The underscore sorts before lowercase letters, so the
		 * _xpopup names come first. Adding or removing a name shifts the value of every name after
		 * it. Callers should never store these numbers, only refer to the fields.
		 */
		public static final int _xpopup_content_color = 1707;
		public static final int _xpopup_dark_color = 1708;
		public static final int _xpopup_light_color = 1709;
		public static final int _xpopup_list_dark_divider = 1710;
		public static final int _xpopup_list_divider = 1711;
		public static final int _xpopup_title_color = 1712;
		public static final int _xpopup_white_color = 1713;
		public static final int abc_background_cache_hint_selector_material_dark = 1714;
		public static final int abc_background_cache_hint_selector_material_light = 1715;
		public static final int abc_btn_colored_borderless_text_material = 1716;
		public static final int abc_btn_colored_text_material = 1717;
		public static final int abc_color_highlight_material = 1718;
		public static final int abc_decor_view_status_guard = 1719;
		public static final int abc_decor_view_status_guard_light = 1720;
		public static final int abc_hint_foreground_material_dark = 1721;
		public static final int abc_hint_foreground_material_light = 1722;
		public static final int abc_input_method_navigation_guard = 1723;
		public static final int abc_primary_text_disable_only_material_dark = 1724;
		public static final int abc_primary_text_disable_only_material_light = 1725;
		public static final int abc_primary_text_material_dark = 1726;
		public static final int abc_primary_text_material_light = 1727;
		public static final int abc_search_url_text = 1728;
		public static final int abc_search_url_text_normal = 1729;
		public static final int abc_search_url_text_pressed = 1730;
		public static final int abc_search_url_text_selected = 1731;
		public static final int abc_secondary_text_material_dark = 1732;
		public static final int abc_secondary_text_material_light = 1733;
		public static final int abc_tint_btn_checkable = 1734;
		public static final int abc_tint_default = 1735;
		public static final int abc_tint_edittext = 1736;
		public static final int abc_tint_seek_thumb = 1737;
		public static final int abc_tint_spinner = 1738;
		public static final int abc_tint_switch_thumb = 1739;
		public static final int abc_tint_switch_track = 1740;
		public static final int accent_material_dark = 1741;
		public static final int accent_material_light = 1742;
		public static final int alpha_05_black = 1743;
		public static final int alpha_05_white = 1744;
		public static final int alpha_10_black = 1745;
		public static final int alpha_10_white = 1746;
		public static final int alpha_15_black = 1747;
		public static final int alpha_15_white = 1748;
		public static final int alpha_20_black = 1749;
		public static final int alpha_20_white = 1750;
		public static final int alpha_25_black = 1751;
		public static final int alpha_25_white = 1752;
		public static final int alpha_30_black = 1753;
		public static final int alpha_30_white = 1754;
		public static final int alpha_35_black = 1755;
		public static final int alpha_35_white = 1756;
		public static final int alpha_40_black = 1757;
		public static final int alpha_40_white = 1758;
		public static final int alpha_45_black = 1759;
		public static final int alpha_45_white = 1760;
		public static final int alpha_50_black = 1761;
		public static final int alpha_50_white = 1762;
		public static final int alpha_55_black = 1763;
		public static final int alpha_55_white = 1764;
		public static final int alpha_60_black = 1765;
		public static final int alpha_60_white = 1766;
		public static final int alpha_65_black = 1767;
		public static final int alpha_65_white = 1768;
		public static final int alpha_70_black = 1769;
		public static final int alpha_70_white = 1770;
		public static final int alpha_75_black = 1771;
		public static final int alpha_75_white = 1772;
		public static final int alpha_80_black = 1773;
		public static final int alpha_80_white = 1774;
		public static final int alpha_85_black = 1775;
		/**
		 * alpha_85_blue sits between the black and white entries of the same step because the
		 * order is purely by name. Its neighbours therefore do not alternate black and white here:
		 * 1775 is black, 1776 is blue and 1777 is white.
		 */
		public static final int alpha_85_blue = 1776;
		public static final int alpha_85_white = 1777;
		public static final int alpha_90_black = 1778;
		public static final int alpha_90_white = 1779;
		public static final int alpha_95_black = 1780;
		public static final int alpha_95_white = 1781;
		public static final int androidx_core_ripple_material_light = 1782;
		public static final int androidx_core_secondary_text_default_material_light = 1783;
		public static final int appoint_bg_blue = 1784;
		public static final int appoint_bg_green = 1785;
		public static final int appoint_bg_orange = 1786;
		public static final int appoint_bg_red = 1787;
		public static final int appoint_bg_yellow = 1788;
		public static final int auth_success = 1789;
		public static final int background_floating_material_dark = 1790;
		public static final int background_floating_material_light = 1791;
		public static final int background_material_dark = 1792;
		public static final int background_material_light = 1793;
		public static final int base_orange_color = 1794;
		public static final int bg_color_base = 1795;
		public static final int bg_search = 1796;
		public static final int bg_white_gray = 1797;
		/**
		 * bind_koogaroo and bind_mmm are distinct identifiers, 1798 and 1799. Nothing in this
		 * class relates them beyond their alphabetical position.
		 */
		public static final int bind_koogaroo = 1798;
		public static final int bind_mmm = 1799;
		public static final int black = 1800;
		public static final int blue = 1801;
		public static final int blue_check = 1802;
		public static final int blue_select = 1803;
		public static final int bottom_container_bg = 1804;
		public static final int bright_foreground_disabled_material_dark = 1805;
		public static final int bright_foreground_disabled_material_light = 1806;
		public static final int bright_foreground_inverse_material_dark = 1807;
		public static final int bright_foreground_inverse_material_light = 1808;
		public static final int bright_foreground_material_dark = 1809;
		public static final int bright_foreground_material_light = 1810;
		public static final int btn_bg_orange = 1811;
		public static final int button_material_dark = 1812;
		public static final int button_material_light = 1813;
		public static final int cardview_dark_background = 1814;
		public static final int cardview_light_background = 1815;
		public static final int cardview_shadow_end_color = 1816;
		public static final int cardview_shadow_start_color = 1817;
		public static final int chat_tip_color = 1818;
		public static final int check_what_color = 1819;
		public static final int checkbox_themeable_attribute_color = 1820;
		/**
		 * Names beginning with colorA, colorD, colorE and colorP sort before content_color and
		 * contents_text. This is because 'l' comes before 'n'; letter case after the first
		 * character plays no part in that comparison.
		 */
		public static final int colorAccent = 1821;
		public static final int colorDivider = 1822;
		public static final int colorEdtHint = 1823;
		public static final int colorEdtInput = 1824;
		public static final int colorPrimary = 1825;
		public static final int colorPrimaryDark = 1826;
		public static final int content_color = 1827;
		public static final int contents_text = 1828;
		public static final int cyan = 1829;
		public static final int day_backgroup_color = 1830;
		public static final int day_one_text_color = 1831;
		public static final int day_three_text_color = 1832;
		public static final int day_two_text_color = 1833;
		public static final int def_next_step_border_dot_color = 1834;
		public static final int def_next_step_fill_dot_color = 1835;
		public static final int def_next_step_separator_color = 1836;
		public static final int def_visited_step_border_dot_color = 1837;
		public static final int def_visited_step_fill_dot_color = 1838;
		public static final int def_visited_step_separator_color = 1839;
		public static final int defaultColor = 1840;
		public static final int design_bottom_navigation_shadow_color = 1841;
		public static final int design_box_stroke_color = 1842;
		public static final int design_dark_default_color_background = 1843;
		public static final int design_dark_default_color_error = 1844;
		public static final int design_dark_default_color_on_background = 1845;
		public static final int design_dark_default_color_on_error = 1846;
		public static final int design_dark_default_color_on_primary = 1847;
		public static final int design_dark_default_color_on_secondary = 1848;
		public static final int design_dark_default_color_on_surface = 1849;
		public static final int design_dark_default_color_primary = 1850;
		public static final int design_dark_default_color_primary_dark = 1851;
		public static final int design_dark_default_color_primary_variant = 1852;
		public static final int design_dark_default_color_secondary = 1853;
		public static final int design_dark_default_color_secondary_variant = 1854;
		public static final int design_dark_default_color_surface = 1855;
		public static final int design_default_color_background = 1856;
		public static final int design_default_color_error = 1857;
		public static final int design_default_color_on_background = 1858;
		public static final int design_default_color_on_error = 1859;
		public static final int design_default_color_on_primary = 1860;
		public static final int design_default_color_on_secondary = 1861;
		public static final int design_default_color_on_surface = 1862;
		public static final int design_default_color_primary = 1863;
		public static final int design_default_color_primary_dark = 1864;
		public static final int design_default_color_primary_variant = 1865;
		public static final int design_default_color_secondary = 1866;
		public static final int design_default_color_secondary_variant = 1867;
		public static final int design_default_color_surface = 1868;
		public static final int design_error = 1869;
		public static final int design_fab_shadow_end_color = 1870;
		public static final int design_fab_shadow_mid_color = 1871;
		/**
		 * This is the largest color value, 1872. The dimen values below start at 2859, so the two
		 * ranges do not overlap. A value in this file identifies its resource type on its own.
		 */
		public static final int design_fab_shadow_start_color = 1872;

	}
	
	/**
	 * Holds the dimension identifiers, referenced as R2.dimen.name. The same rules apply as for
	 * color: literal constants inlined by the compiler, ASCII name order, and a step of one per
	 * line.
	 */
	public static final class dimen {
		/**
		 * The values run from 2859 to 3093, which is 235 constants. Any new dimen name inserted
		 * alphabetically renumbers everything after it.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha = 2859;
		public static final int mtrl_snackbar_background_corner_radius = 2860;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2861;
		public static final int mtrl_snackbar_margin = 2862;
		public static final int mtrl_snackbar_message_margin_horizontal = 2863;
		public static final int mtrl_snackbar_padding_horizontal = 2864;
		public static final int mtrl_switch_thumb_elevation = 2865;
		public static final int mtrl_textinput_box_bottom_offset = 2866;
		public static final int mtrl_textinput_box_corner_radius_medium = 2867;
		public static final int mtrl_textinput_box_corner_radius_small = 2868;
		public static final int mtrl_textinput_box_label_cutout_padding = 2869;
		public static final int mtrl_textinput_box_padding_end = 2870;
		public static final int mtrl_textinput_box_stroke_width_default = 2871;
		public static final int mtrl_textinput_box_stroke_width_focused = 2872;
		public static final int mtrl_textinput_counter_margin_start = 2873;
		public static final int mtrl_textinput_end_icon_margin_start = 2874;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2875;
		public static final int mtrl_textinput_start_icon_margin_end = 2876;
		public static final int mtrl_toolbar_default_height = 2877;
		public static final int mtrl_tooltip_arrowSize = 2878;
		public static final int mtrl_tooltip_cornerSize = 2879;
		public static final int mtrl_tooltip_minHeight = 2880;
		public static final int mtrl_tooltip_minWidth = 2881;
		public static final int mtrl_tooltip_padding = 2882;
		public static final int mtrl_transition_shared_axis_slide_distance = 2883;
		public static final int notification_action_icon_size = 2884;
		public static final int notification_action_text_size = 2885;
		public static final int notification_big_circle_margin = 2886;
		public static final int notification_content_margin_start = 2887;
		public static final int notification_large_icon_height = 2888;
		public static final int notification_large_icon_width = 2889;
		public static final int notification_main_column_padding_top = 2890;
		public static final int notification_media_narrow_margin = 2891;
		public static final int notification_right_icon_size = 2892;
		public static final int notification_right_side_padding_top = 2893;
		public static final int notification_small_icon_background_padding = 2894;
		public static final int notification_small_icon_size_as_large = 2895;
		public static final int notification_subtext_size = 2896;
		public static final int notification_top_pad = 2897;
		public static final int notification_top_pad_large_text = 2898;
		/**
		 * pading_ keeps its trailing underscore as part of the identifier. References must spell
		 * it exactly this way.
		 */
		public static final int pading_ = 2899;
		public static final int pickerview_textsize = 2900;
		public static final int pickerview_topbar_btn_textsize = 2901;
		public static final int pickerview_topbar_height = 2902;
		public static final int pickerview_topbar_padding = 2903;
		public static final int pickerview_topbar_title_textsize = 2904;
		public static final int seek_bar_image = 2905;
		/**
		 * The uppercase 'L' in sobot_Left_right_margin_edge sorts before every lowercase letter,
		 * so this name precedes sobot_aiagent_... with value 2906. A case change in the name would
		 * move it and renumber its neighbours.
		 */
		public static final int sobot_Left_right_margin_edge = 2906;
		public static final int sobot_aiagent_button_item_padding_v = 2907;
		public static final int sobot_aiagent_guess_ask_padding_v = 2908;
		public static final int sobot_announcement_height = 2909;
		public static final int sobot_appoint_msg_picture_max_height = 2910;
		public static final int sobot_appoint_msg_picture_max_width = 2911;
		public static final int sobot_autocomplete_anchor_gap = 2912;
		public static final int sobot_autocomplete_grid_padding = 2913;
		public static final int sobot_autocomplete_margin_bottom = 2914;
		public static final int sobot_autocomplete_margin_top = 2915;
		public static final int sobot_autocomplete_row_height = 2916;
		public static final int sobot_card_button_height = 2917;
		public static final int sobot_card_content_padding = 2918;
		public static final int sobot_card_divider_margin_bottom = 2919;
		public static final int sobot_chat_bottom_panel_padding = 2920;
		public static final int sobot_chat_bottom_panel_popup_elevation = 2921;
		public static final int sobot_chat_bottom_panel_popup_function_margin_top = 2922;
		public static final int sobot_chat_bottom_panel_popup_function_vertical_space = 2923;
		public static final int sobot_chat_bottom_panel_popup_offset = 2924;
		public static final int sobot_chat_bottom_panel_popup_padding = 2925;
		public static final int sobot_chat_bottom_panel_popup_shadow_inset = 2926;
		public static final int sobot_chat_msg_boundary_to_empty_width = 2927;
		public static final int sobot_chat_msg_nick_bubble_margin_edge = 2928;
		public static final int sobot_chat_msg_nick_face_margin_edge = 2929;
		public static final int sobot_chat_plus_one_line_height = 2930;
		public static final int sobot_chat_plus_two_line_height = 2931;
		public static final int sobot_chat_send_content_max_height = 2932;
		public static final int sobot_common_titlebar_hight = 2933;
		public static final int sobot_common_titlebar_name_sp = 2934;
		public static final int sobot_completed_actions_margin_bottom = 2935;
		public static final int sobot_completed_actions_margin_h = 2936;
		public static final int sobot_completed_actions_margin_top = 2937;
		public static final int sobot_completed_btn_corner = 2938;
		public static final int sobot_completed_btn_gap = 2939;
		public static final int sobot_completed_btn_height = 2940;
		public static final int sobot_completed_btn_top_margin = 2941;
		public static final int sobot_custom_menu_margin_top = 2942;
		public static final int sobot_custom_menu_panel_margin = 2943;
		public static final int sobot_del_emoji_height = 2944;
		public static final int sobot_del_emoji_width = 2945;
		public static final int sobot_dialog_list_padding_bottom = 2946;
		public static final int sobot_dialog_margin = 2947;
		public static final int sobot_dialog_title_padding_vertical = 2948;
		public static final int sobot_emoji_panel_height = 2949;
		public static final int sobot_emoji_panel_padding_horizontal = 2950;
		public static final int sobot_evaluate_close_btn_size = 2951;
		public static final int sobot_evaluate_title_height_land = 2952;
		public static final int sobot_form_field_top_margin = 2953;
		public static final int sobot_form_horizontal_gap = 2954;
		public static final int sobot_form_vertical_gap = 2955;
		public static final int sobot_function_menu_padding_horizontal = 2956;
		/**
		 * Identifiers such as sobot_header_face_width_heigth, sobot_languae_list_item_gap and
		 * sobot_tiket_... are spelled as they stand. Callers must use these exact spellings, and
		 * correcting one would also change its sort position.
		 */
		public static final int sobot_header_face_width_heigth = 2957;
		public static final int sobot_header_titlebar_company_sp = 2958;
		public static final int sobot_header_titlebar_hight = 2959;
		public static final int sobot_header_titlebar_name_sp = 2960;
		public static final int sobot_input_view_padding_h = 2961;
		public static final int sobot_item_emoticon_size_default = 2962;
		public static final int sobot_languae_list_item_gap = 2963;
		public static final int sobot_layout_guide_gutter = 2964;
		public static final int sobot_layout_guide_margin = 2965;
		public static final int sobot_layout_lable_margin_right = 2966;
		public static final int sobot_line_height_dp = 2967;
		public static final int sobot_list_item_horizontal_gap = 2968;
		public static final int sobot_list_item_vertical_gap = 2969;
		public static final int sobot_max_panel_height = 2970;
		public static final int sobot_message_content_padding = 2971;
		public static final int sobot_message_vertical_gap = 2972;
		public static final int sobot_min_keyboard_height = 2973;
		public static final int sobot_min_panel_height = 2974;
		public static final int sobot_modal_content_padding = 2975;
		public static final int sobot_msg_big_corner_radius = 2976;
		/**
		 * The names ending in _percent still hold plain int identifiers like every other field.
		 * Any fraction lives in the resource these identify, not in this number.
		 */
		public static final int sobot_msg_cai_card_max_width_percent = 2977;
		public static final int sobot_msg_card_max_width_percent = 2978;
		public static final int sobot_msg_content_max_width = 2979;
		public static final int sobot_msg_corner_radius = 2980;
		public static final int sobot_msg_corner_radius_second = 2981;
		public static final int sobot_msg_def_corner_radius = 2982;
		public static final int sobot_msg_face_width_heigth = 2983;
		public static final int sobot_msg_frame_msgtype_spacing = 2984;
		public static final int sobot_msg_image_video_corner_radius = 2985;
		public static final int sobot_msg_left_right_padding_edge = 2986;
		public static final int sobot_msg_margin_edge = 2987;
		public static final int sobot_msg_margin_edge_card = 2988;
		public static final int sobot_msg_margin_edge_card_margin = 2989;
		public static final int sobot_msg_max_width = 2990;
		public static final int sobot_msg_max_width_percent = 2991;
		public static final int sobot_msg_min_width = 2992;
		public static final int sobot_msg_nickname_size = 2993;
		public static final int sobot_msg_picture_max_height = 2994;
		public static final int sobot_msg_picture_max_width = 2995;
		public static final int sobot_msg_picture_min_height = 2996;
		public static final int sobot_msg_picture_min_width = 2997;
		public static final int sobot_msg_template_max_width_percent = 2998;
		public static final int sobot_msg_top_bottom_margin = 2999;
		public static final int sobot_msg_top_bottom_padding_edge = 3000;
		public static final int sobot_msg_top_bottom_small_margin = 3001;
		public static final int sobot_msg_video_max_height = 3002;
		public static final int sobot_msg_video_max_width = 3003;
		public static final int sobot_msg_video_min_height = 3004;
		public static final int sobot_msg_video_min_width = 3005;
		public static final int sobot_page_navigation_avatar = 3006;
		public static final int sobot_page_navigation_bar_height = 3007;
		public static final int sobot_reply_bottom_margin_top = 3008;
		public static final int sobot_reply_btn_gap = 3009;
		public static final int sobot_reply_edit_height_wide = 3010;
		public static final int sobot_reply_edit_min_height = 3011;
		public static final int sobot_reply_file_btn_h = 3012;
		public static final int sobot_reply_file_btn_w = 3013;
		public static final int sobot_rich_msg_picture_height_dp = 3014;
		public static final int sobot_rich_msg_picture_height_dp2 = 3015;
		public static final int sobot_rich_msg_picture_width_dp = 3016;
		public static final int sobot_rich_text_button_total_height = 3017;
		public static final int sobot_right_msg_line_width = 3018;
		public static final int sobot_satisfaction_panel_radius_bottom = 3019;
		public static final int sobot_satisfaction_panel_radius_top = 3020;
		public static final int sobot_skill_pic_text_padding_horizontal = 3021;
		public static final int sobot_skill_pic_text_padding_vertical = 3022;
		public static final int sobot_sound_recording_padding_bottom = 3023;
		public static final int sobot_sound_recording_padding_top = 3024;
		/**
		 * The font sizes are ordered as text, not as numbers. sobot_text_font_10 to
		 * sobot_text_font_22 take 3025 to 3037, while _7, _8 and _9 come last at 3038 to 3040. A
		 * larger suffix therefore does not imply a larger value. Code that computes an identifier
		 * from a font size, for example base + size, would pick the wrong entry.
		 */
		public static final int sobot_text_font_10 = 3025;
		public static final int sobot_text_font_11 = 3026;
		public static final int sobot_text_font_12 = 3027;
		public static final int sobot_text_font_13 = 3028;
		public static final int sobot_text_font_14 = 3029;
		public static final int sobot_text_font_15 = 3030;
		public static final int sobot_text_font_16 = 3031;
		public static final int sobot_text_font_17 = 3032;
		public static final int sobot_text_font_18 = 3033;
		public static final int sobot_text_font_19 = 3034;
		public static final int sobot_text_font_20 = 3035;
		public static final int sobot_text_font_21 = 3036;
		public static final int sobot_text_font_22 = 3037;
		/**
		 * sobot_text_font_7 is 3038, higher than sobot_text_font_22 at 3037. This is because the
		 * character '7' sorts after '2'.
		 */
		public static final int sobot_text_font_7 = 3038;
		public static final int sobot_text_font_8 = 3039;
		public static final int sobot_text_font_9 = 3040;
		public static final int sobot_text_line_spacing_aianswar_button = 3041;
		public static final int sobot_text_line_spacing_extra = 3042;
		public static final int sobot_ticket_card_radius = 3043;
		public static final int sobot_ticket_form_h_space = 3044;
		public static final int sobot_ticket_form_padding_h = 3045;
		public static final int sobot_ticket_form_v_space = 3046;
		public static final int sobot_ticket_grid_record_h_space = 3047;
		public static final int sobot_ticket_grid_record_v_space = 3048;
		public static final int sobot_ticket_grid_template_h_space = 3049;
		public static final int sobot_ticket_grid_template_shadow_padding = 3050;
		public static final int sobot_ticket_grid_template_v_space = 3051;
		public static final int sobot_ticket_list_top_margin = 3052;
		public static final int sobot_ticket_new_btn_bottom_margin = 3053;
		public static final int sobot_ticket_new_btn_min_width = 3054;
		public static final int sobot_ticket_new_btn_padding_h = 3055;
		public static final int sobot_ticket_new_btn_padding_v = 3056;
		public static final int sobot_ticket_side_padding = 3057;
		public static final int sobot_ticket_side_panel_width = 3058;
		public static final int sobot_tiket_head_w = 3059;
		public static final int sobot_tiket_item_padding_h = 3060;
		public static final int sobot_tiket_item_padding_top = 3061;
		public static final int sobot_tiket_template_item_margin_bottom = 3062;
		public static final int sobot_tiket_template_item_margin_h = 3063;
		public static final int sobot_tiket_template_item_margin_top = 3064;
		public static final int sobot_tiket_template_top_line_height = 3065;
		public static final int sobot_tiket_text_and_value_margin = 3066;
		public static final int sobot_tiket_text_line_margin = 3067;
		public static final int sobot_title_max_width = 3068;
		public static final int sobot_variable_card_padding_h = 3069;
		public static final int sobot_variable_submit_margin_h = 3070;
		/**
		 * sp_14 is a separate identifier from sobot_text_font_14, 3071 against 3029. The two are
		 * not interchangeable even though their names share a number.
		 */
		public static final int sp_14 = 3071;
		public static final int subtitle_corner_radius = 3072;
		public static final int subtitle_outline_width = 3073;
		public static final int subtitle_shadow_offset = 3074;
		public static final int subtitle_shadow_radius = 3075;
		public static final int teeth_height = 3076;
		public static final int teeth_txt_margin = 3077;
		public static final int teeth_txt_size = 3078;
		/**
		 * A name beginning with test_ is still an ordinary constant in this class. It takes 3079
		 * in the same sequence as every other name.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 3079;
		public static final int text_margin = 3080;
		public static final int title_margin = 3081;
		public static final int toolBarHeight = 3082;
		public static final int tooltip_corner_radius = 3083;
		public static final int tooltip_horizontal_padding = 3084;
		public static final int tooltip_margin = 3085;
		public static final int tooltip_precise_anchor_extra_offset = 3086;
		public static final int tooltip_precise_anchor_threshold = 3087;
		public static final int tooltip_vertical_padding = 3088;
		public static final int tooltip_y_offset_non_touch = 3089;
		public static final int tooltip_y_offset_touch = 3090;
		public static final int txt_size = 3091;
		public static final int video_progress_dialog_margin_top = 3092;
		/**
		 * This is the last dimen value, 3093. A name that sorts after
		 * video_volume_dialog_margin_left would take 3094.
		 */
		public static final int video_volume_dialog_margin_left = 3093;
	}

// Nested resource-constant classes attr, array and anim, whose fields hold numeric resource identifiers.

    /**
     * The anim constants run from 1 to 76 with no gaps, one value per name, which makes 76
     * entries. No constant anywhere in R2 is 0 or negative, because the lowest value is this 1.
     */
    public static final class anim {

        /**
         * Within each nested class the names follow character-code order, and the numbers rise by
         * exactly one with each name. Uppercase letters sort before the underscore, which sorts
         * before lowercase letters. Inserting a new name in its sorted place would shift the
         * number of every constant after it, and the callers that inlined those numbers would all
         * need recompiling.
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
         * These checkbox names share the long prefix btn_checkbox_to_ and are ordered by the
         * characters that follow it. checked_ sorts before unchecked_, which is why 15 to 17 come
         * before 18 to 20.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        /**
         * The radio group behaves the same way. btn_radio_to_off_ names take 21 to 23, and
         * btn_radio_to_on_ names take 24 to 26, because 'f' sorts before 'n' after the shared "o".
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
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

        /**
         * The blank line above does not break the numbering. ps_anim_modal_out is 52 and this
         * constant is 53, so the sequence stays continuous across the gap.
         */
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
         * The sobot_ names take 63 to 76 only because of where "sobot" sorts among the other
         * names, not because they form a block. A non-sobot name that sorts between them would
         * split the run and renumber everything after it.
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
         * This is the highest anim value, 76, and array starts at 77. An anim constant added after
         * this line would take 77, which already belongs to arr_sex. The array numbers would then
         * have to move up, or two constants would share one value.
         */
        public static final int win_push_top_out = 76;

    }


    /**
     * The array constants continue directly from anim. They start at 77, one past anim's last
     * value of 76, and end at 102, which makes 26 entries (102 − 77 + 1).
     */
    public static final class array {
        /**
         * This is the first array value, 77. As long as the three ranges stay apart (anim 1–76,
         * array 77–102, attr 1336–1697), each number in R2 maps to exactly one name. That matters
         * wherever these constants appear together as case labels in one switch, because two
         * labels with the same value are a compile error.
         */
        public static final int arr_sex = 77;
        /**
         * arr_sex_yy follows arr_sex because a name that is a prefix of another sorts first. So
         * arr_sex is 77 and arr_sex_yy is 78.
         */
        public static final int arr_sex_yy = 78;
        public static final int arr_treat_type = 79;
        public static final int branch_integer_array = 80;
        public static final int branch_string_array = 81;
        public static final int lunar_first_of_month = 82;
        public static final int lunar_str = 83;
        public static final int month_string_array = 84;
        /**
         * The sobot_fileEnding names take 85 to 94 in character-code order. That is why
         * sobot_fileEndingPPT (89) comes before sobot_fileEndingPackage (90): 'P' sorts before
         * 'a'.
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
        public static final int solar_festival = 95;
        public static final int solar_term = 96;
        public static final int special_festivals = 97;
        public static final int tradition_festival = 98;
        public static final int trunk_integer_array = 99;
        public static final int trunk_string_array = 100;
        public static final int week_string_array = 101;
        /**
         * This is the highest array value, 102. The next value used in R2 is 1336, the first attr,
         * so the array range could grow up to 1335 without touching attr.
         */
        public static final int year_view_week_string_array = 102;
    }

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it. Editing a value here leaves
     * already-compiled callers holding the old number until they are rebuilt, so every user must
     * be recompiled together with this file.
     */
    public static final class attr {
        /**
         * The attr values start at 1336, not at 103. No constant in R2 takes a value from 103
         * through 1335, so an attr value can never equal an anim or array value. The attr range
         * runs from 1336 to 1697.
         */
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
        public static final int strokeColor = 1388;
        public static final int strokeWidth = 1389;
        /**
         * stroke_Width and strokeWidth are two separate fields with separate values, 1390 and
         * 1389. Java names are case-sensitive and the underscore is part of the name, so a
         * reference to one never reaches the other. strokeWidth comes first because 'W' (code 87)
         * sorts before '_' (code 95).
         */
        public static final int stroke_Width = 1390;
        public static final int styleLoadingLayout = 1391;
        public static final int subMenuArrow = 1392;
        public static final int submitBackground = 1393;
        public static final int subtitle = 1394;
        public static final int subtitleTextAppearance = 1395;
        public static final int subtitleTextColor = 1396;
        public static final int subtitleTextStyle = 1397;
        public static final int suffix = 1398;
        public static final int suffixDay = 1399;
        public static final int suffixDayLeftMargin = 1400;
        public static final int suffixDayRightMargin = 1401;
        public static final int suffixGravity = 1402;
        public static final int suffixHour = 1403;
        public static final int suffixHourLeftMargin = 1404;
        public static final int suffixHourRightMargin = 1405;
        /**
         * suffixLRMargin sits between the Hour and Millisecond names, at 1406, because 'L' sorts
         * after 'H' and before 'M'. Its number depends on that position, not on any grouping with
         * the other margin names.
         */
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
        /**
         * tabPaddingLeftRight (1443) lies between tabPaddingEnd (1442) and tabPaddingStart (1444)
         * by sort order alone. The other tabPadding names keep their numbers only as long as
         * nothing else sorts among them.
         */
        public static final int tabPaddingLeftRight = 1443;
        public static final int tabPaddingStart = 1444;
        public static final int tabPaddingTop = 1445;
        public static final int tabRippleColor = 1446;
        public static final int tabSelectedTextColor = 1447;
        public static final int tabStyle = 1448;
        public static final int tabTextAppearance = 1449;
        public static final int tabTextColor = 1450;
        public static final int tabUnboundedRipple = 1451;
        /**
         * tableDividerColor comes after every tab name that has an uppercase letter following
         * "tab". That is because 'U' in tabUnboundedRipple (1451) sorts before 'l'. So this
         * constant is 1452, not part of the earlier run.
         */
        public static final int tableDividerColor = 1452;
        public static final int targetId = 1453;
        public static final int telltales_tailColor = 1454;
        public static final int telltales_tailScale = 1455;
        public static final int telltales_velocityMode = 1456;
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
        /**
         * tl_textsize follows tl_textUnselectColor because lowercase 's' sorts after uppercase
         * 'U'. It takes 1580, the last number in the tl_text names.
         */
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
        /**
         * top_cell_height (1596) sorts after topBottomBarArrowSize and topEdgeSwipeOffset because
         * '_' comes after uppercase letters. It sorts before touchAnchorId because "top" comes
         * before "tou".
         */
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
        public static final int week_background = 1645;
        public static final int week_bar_height = 1646;
        /**
         * week_bar_view and week_view are separate constants, 1647 and 1653. The names between
         * them, from week_line_background to week_text_size, fill 1648 to 1652 in sort order.
         */
        public static final int week_bar_view = 1647;
        public static final int week_line_background = 1648;
        public static final int week_line_margin = 1649;
        public static final int week_start_with = 1650;
        public static final int week_text_color = 1651;
        public static final int week_text_size = 1652;
        public static final int week_view = 1653;
        public static final int week_view_scrollable = 1654;
        public static final int wheelview_dividerColor = 1655;
        public static final int wheelview_dividerWidth = 1656;
        public static final int wheelview_gravity = 1657;
        public static final int wheelview_lineSpacingMultiplier = 1658;
        public static final int wheelview_textColorCenter = 1659;
        public static final int wheelview_textColorOut = 1660;
        public static final int wheelview_textSize = 1661;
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
         * year_view and all the year_view_ names (1676 to 1696) come after yearSelectedStyle,
         * yearStyle and yearTodayStyle (1673 to 1675). This is because '_' sorts after uppercase
         * 'S' and 'T'.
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
         * This is the highest value in R2, 1697. The attr class holds 362 constants (1697 − 1336 +
         * 1), one per name, with no gaps and no repeats.
         */
        public static final int zoomEnabled = 1697;
    }
    } //  定义类结束
