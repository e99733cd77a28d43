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


  }
}
