/*
 * Declares int resource constants in five nested classes, styleable, style, id, integer and
 * drawable, with no methods, no mutable state and nothing computed at run time. Every field is
 * public static final with a literal initializer, so each one is a compile-time constant. Java
 * therefore accepts it in annotation attributes and switch case labels, and javac copies the value
 * into every class that reads it, so a changed value reaches only code recompiled against this
 * file. Values fall in separate bands per nested class: drawable 3094 to 3300, id 4155 to 5854
 * plus 11265 to 11273, integer 5855 to 5886, style 7687 to 7691, styleable 8894 to 11264. Inside
 * one class, the same attribute under another owner prefix, or a name differing only in letter
 * case, is a different constant with its own value.
 */
package com.quaranix.module.workbench;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final and holding only static nested classes, so it serves purely as a namespace: callers write
 * R2.id.x, R2.styleable.x, R2.drawable.x and so on, and nothing in the shown code creates an
 * instance. A name may occur in two nested classes with unrelated values, for example
 * R2.drawable.checkbox is 3287 while R2.id.checkbox is 4335, so the nested class chosen decides
 * the number a caller gets.
 */
public final class R2 {
  /**
   * Each field is one int named Owner_attribute, and the owner prefix is part of the identity. The
   * attribute rippleColor, for example, is Chip_rippleColor 9032, MaterialButton_rippleColor 10080
   * and MaterialCardView_rippleColor 10114, so a constant taken from one owner cannot stand in for
   * another. Values run from 8894 on the next line up to 11264 at the end of the class, mostly
   * rising in declaration order; the places where declaration order and value order part are noted
   * where they occur.
   */
  public static final class styleable {
    /**
     * The four CalendarLayout constants take 8894 to 8897, and the CalendarView run starts at 8898
     * right after them, so owners sit in consecutive value blocks with no shared values between
     * them.
     */
    public static final int CalendarLayout_calendar_content_view_id = 8894;

    public static final int CalendarLayout_calendar_show_mode = 8895;

    public static final int CalendarLayout_default_status = 8896;

    public static final int CalendarLayout_gesture_mode = 8897;

    /**
     * CalendarView spans 8898 to 8963, sixty-six constants whose values rise in the same order as
     * their names sort, so CalendarView_calendar_height is the lowest and
     * CalendarView_year_view_week_text_size the highest. A constant inserted by name in the middle
     * of such a run would move every later value, and since callers inline these numbers they must
     * be recompiled with it.
     */
    public static final int CalendarView_calendar_height = 8898;

    public static final int CalendarView_calendar_match_parent = 8899;

    public static final int CalendarView_calendar_padding = 8900;

    public static final int CalendarView_calendar_padding_left = 8901;

    public static final int CalendarView_calendar_padding_right = 8902;

    /**
     * Lunar and non-lunar colour attributes are separate constants even where their names differ
     * by one word: current_day_lunar_text_color is 8903 and current_day_text_color is 8904, so a
     * swap of the two compiles cleanly and only shows up as the wrong attribute being addressed.
     */
    public static final int CalendarView_current_day_lunar_text_color = 8903;

    public static final int CalendarView_current_day_text_color = 8904;

    public static final int CalendarView_current_month_lunar_text_color = 8905;

    public static final int CalendarView_current_month_text_color = 8906;

    public static final int CalendarView_day_text_size = 8907;

    public static final int CalendarView_lunar_text_size = 8908;

    public static final int CalendarView_max_multi_select_size = 8909;

    public static final int CalendarView_max_select_range = 8910;

    /**
     * Three max_year entries, 8911 to 8913, and three min_year entries, 8915 to 8917, are six
     * distinct ints; min_select_range at 8914 sits between the two groups because the names sort
     * that way, so min_year does not directly follow max_year_month.
     */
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
     * CardView covers 8964 to 8976. The android_ prefixed names, android_minHeight 8964 and
     * android_minWidth 8965, come first because a lowercase a sorts before c, the start of every
     * other CardView attribute name.
     */
    public static final int CardView_android_minHeight = 8964;

    public static final int CardView_android_minWidth = 8965;

    public static final int CardView_cardBackgroundColor = 8966;

    public static final int CardView_cardCornerRadius = 8967;

    public static final int CardView_cardElevation = 8968;

    public static final int CardView_cardMaxElevation = 8969;

    public static final int CardView_cardPreventCornerOverlap = 8970;

    public static final int CardView_cardUseCompatPadding = 8971;

    /**
     * contentPadding 8972 and its four side variants 8973 to 8976 are five independent constants;
     * ShapeableImageView has a set with the same names at 10527 to 10533 that also adds Start and
     * End variants, so neither set can be reused for the other owner.
     */
    public static final int CardView_contentPadding = 8972;

    public static final int CardView_contentPaddingBottom = 8973;

    public static final int CardView_contentPaddingLeft = 8974;

    public static final int CardView_contentPaddingRight = 8975;

    public static final int CardView_contentPaddingTop = 8976;

    /**
     * Carousel spans 8977 to 8986. Its names all repeat the carousel_ prefix after the owner, for
     * example Carousel_carousel_firstView 8979, and the full field name must be used as written.
     */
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

    /**
     * CaseTextItem takes 8987 to 8994, eight constants, directly followed by the single
     * CheckButton_checked at 8995.
     */
    public static final int CaseTextItem_contentEditable = 8987;

    public static final int CaseTextItem_contentHint = 8988;

    public static final int CaseTextItem_contentTxt = 8989;

    public static final int CaseTextItem_hideCaseRight = 8990;

    public static final int CaseTextItem_hideContent = 8991;

    public static final int CaseTextItem_hideDivider = 8992;

    public static final int CaseTextItem_leftTxt = 8993;

    public static final int CaseTextItem_rightBackground = 8994;

    public static final int CheckButton_checked = 8995;

    /**
     * Chip spans 8996 to 9037, forty-two constants. The seven android_ names, 8996 to 9002,
     * precede checkedIcon at 9003 because they sort first, and every Chip value is distinct from
     * the same attribute name under MaterialButton or MaterialCardView.
     */
    public static final int Chip_android_checkable = 8996;

    public static final int Chip_android_ellipsize = 8997;

    public static final int Chip_android_maxWidth = 8998;

    public static final int Chip_android_text = 8999;

    public static final int Chip_android_textAppearance = 9000;

    public static final int Chip_android_textColor = 9001;

    public static final int Chip_android_textSize = 9002;

    /**
     * Chip has both checkedIconEnabled 9004 and checkedIconVisible 9006, and likewise
     * chipIconEnabled 9011 with chipIconVisible 9014 and closeIconEnabled 9022 with
     * closeIconVisible 9027; each pair is two separate constants, not aliases.
     */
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

    /**
     * Chip_shapeAppearance is 9033 and Chip_shapeAppearanceOverlay 9034; the same two names exist
     * under MaterialButton at 10081 and 10082, MaterialCardView at 10115 and 10116, MaterialShape
     * at 10156 and 10157 and others, each owner with its own pair.
     */
    public static final int Chip_shapeAppearance = 9033;

    public static final int Chip_shapeAppearanceOverlay = 9034;

    public static final int Chip_showMotionSpec = 9035;

    public static final int Chip_textEndPadding = 9036;

    public static final int Chip_textStartPadding = 9037;

    /**
     * ChipGroup covers 9038 to 9044. Its selectionRequired is 9042, while
     * MaterialButtonToggleGroup_selectionRequired is 10086; the same holds for singleSelection at
     * 9044 versus 10087.
     */
    public static final int ChipGroup_checkedChip = 9038;

    public static final int ChipGroup_chipSpacing = 9039;

    public static final int ChipGroup_chipSpacingHorizontal = 9040;

    public static final int ChipGroup_chipSpacingVertical = 9041;

    public static final int ChipGroup_selectionRequired = 9042;

    public static final int ChipGroup_singleLine = 9043;

    public static final int ChipGroup_singleSelection = 9044;

    /**
     * CircleImageView spans 9045 to 9050 and mixes civ_ names with rStrokeColor 9049 and
     * rStrokeWidth 9050; those two differ from the rStroke pair of every Round owner, for example
     * RoundButton_rStrokeColor is 10379.
     */
    public static final int CircleImageView_civ_border_color = 9045;

    public static final int CircleImageView_civ_border_overlay = 9046;

    public static final int CircleImageView_civ_border_width = 9047;

    public static final int CircleImageView_civ_circle_background_color = 9048;

    public static final int CircleImageView_rStrokeColor = 9049;

    public static final int CircleImageView_rStrokeWidth = 9050;

    /**
     * CircleTextView uses names with an m prefix, 9051 to 9055, taken as written;
     * CircularProgressIndicator follows at 9056 to 9058.
     */
    public static final int CircleTextView_mBackgroundColor = 9051;

    public static final int CircleTextView_mRound = 9052;

    public static final int CircleTextView_mText = 9053;

    public static final int CircleTextView_mTextColor = 9054;

    public static final int CircleTextView_mTextSize = 9055;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9056;

    public static final int CircularProgressIndicator_indicatorInset = 9057;

    public static final int CircularProgressIndicator_indicatorSize = 9058;

    /**
     * ClassicsFooter spans 9059 to 9076, eighteen constants. It has srlTextNothing at 9072, which
     * ClassicsHeader lacks, while the header adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so the two owners are not
     * value-for-value parallel.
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
     * ClassicsHeader spans 9077 to 9098, twenty-two constants. srlAccentColor is 9077 here, 9059
     * in ClassicsFooter and 10589 in SmartRefreshLayout, so each owner needs its own constant.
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

    /**
     * ClockFaceView takes 9099 and 9100; ClockHandView follows with 9101 to 9103.
     * ClockHandView_materialCircleRadius 9102 is not RadialViewGroup_materialCircleRadius, which
     * is 10352.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9099;

    public static final int ClockFaceView_clockNumberTextColor = 9100;

    public static final int ClockHandView_clockHandColor = 9101;

    public static final int ClockHandView_materialCircleRadius = 9102;

    public static final int ClockHandView_selectorSize = 9103;

    /**
     * Declaration order and value order part here: the two CollapsingToolbarLayout_Layout
     * constants, 9121 and 9122, come before the plain CollapsingToolbarLayout run of 9104 to 9120.
     * By field name the capital L of Layout sorts before lowercase attribute names, but by value
     * the Layout owner comes after the base owner, so the highest value of this block is on this
     * line, not the last one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9121;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9122;

    /**
     * The plain CollapsingToolbarLayout run starts at 9104 and ends with toolbarId at 9120, one
     * below the Layout constant declared above it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9104;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9105;

    public static final int CollapsingToolbarLayout_contentScrim = 9106;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9107;

    /**
     * expandedTitleMargin 9108 and its four side variants 9109 to 9112 are five separate
     * constants; the side names sort Bottom, End, Start, Top, so Start is 9111 and Top 9112.
     */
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
     * ColorStateListItem has both alpha 9123 and android_alpha 9124, two distinct constants for
     * attributes of the same short name in different namespaces; color appears only with the
     * android_ prefix, 9125.
     */
    public static final int ColorStateListItem_alpha = 9123;

    public static final int ColorStateListItem_android_alpha = 9124;

    public static final int ColorStateListItem_android_color = 9125;

    /**
     * CommonHeader takes 9126 to 9133 and CommonSelectButton follows at 9134 to 9144; hideRight
     * 9127 and hideRightImg 9128 are separate constants despite the shared prefix.
     */
    public static final int CommonHeader_hideLeft = 9126;

    public static final int CommonHeader_hideRight = 9127;

    public static final int CommonHeader_hideRightImg = 9128;

    public static final int CommonHeader_hideTitle = 9129;

    public static final int CommonHeader_leftBackground = 9130;

    public static final int CommonHeader_rightBg = 9131;

    public static final int CommonHeader_rightTxt = 9132;

    public static final int CommonHeader_titleTxt = 9133;

    /**
     * CommonSelectButton pairs each left attribute with a right one: leftSelectBg 9134 matches
     * rightSelectBg 9140, six apart, because the five right names sort after nowSelect 9139, which
     * sits between the two halves.
     */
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
     * CommonTabLayout spans 9145 to 9176, thirty-two tl_ constants. SegmentTabLayout and
     * SlidingTabLayout reuse many of the same tl_ attribute names with other values, for example
     * tl_indicator_color is 9156 here, 10502 in SegmentTabLayout and 10565 in SlidingTabLayout.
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

    /**
     * tl_textAllCaps 9169 sorts before tl_textBold 9170 and tl_textsize 9173 comes after
     * tl_textUnselectColor 9172, because a lowercase s sorts after capital letters; the value
     * order follows that sort, not the visual grouping of text attributes.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 9169;

    public static final int CommonTabLayout_tl_textBold = 9170;

    public static final int CommonTabLayout_tl_textSelectColor = 9171;

    public static final int CommonTabLayout_tl_textUnselectColor = 9172;

    public static final int CommonTabLayout_tl_textsize = 9173;

    public static final int CommonTabLayout_tl_underline_color = 9174;

    public static final int CommonTabLayout_tl_underline_gravity = 9175;

    public static final int CommonTabLayout_tl_underline_height = 9176;

    /**
     * CompatTextView_textAllCaps 9177 is a separate constant from TextAppearance_textAllCaps 10860
     * and from the tl_textAllCaps constants of the tab owners.
     */
    public static final int CompatTextView_textAllCaps = 9177;

    /**
     * CompoundButton spans 9178 to 9181; android_button is 9178 while buttonCompat is 9179, two
     * distinct attributes.
     */
    public static final int CompoundButton_android_button = 9178;

    public static final int CompoundButton_buttonCompat = 9179;

    public static final int CompoundButton_buttonTint = 9180;

    public static final int CompoundButton_buttonTintMode = 9181;

    /**
     * The value jumps from 9181 on the CompoundButton line above to 9307 here, so successive
     * declarations in this class do not imply successive values, and a free value cannot be found
     * by looking only at the line above. ConstraintLayout_Layout then runs up to 9361.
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

    /**
     * android_visibility 9331 is the last of twenty-five android_ prefixed ConstraintLayout_Layout
     * constants, 9307 to 9331; the non-prefixed names start at 9332 with barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 9331;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9332;

    public static final int ConstraintLayout_Layout_barrierDirection = 9333;

    public static final int ConstraintLayout_Layout_barrierMargin = 9334;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9335;

    /**
     * The five circularflow_ constants take 9336 to 9340; circularflow_radiusInDP at 9339 and
     * circularflow_defaultRadius at 9338 are separate attributes.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 9336;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9337;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9338;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9339;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9340;

    public static final int ConstraintLayout_Layout_constraintSet = 9341;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9342;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9343;

    /**
     * Eighteen flow_ constants run 9344 to 9361. Names with first, last and plain variants, such
     * as flow_firstHorizontalBias 9344, flow_horizontalBias 9349 and flow_lastHorizontalBias 9352,
     * are three distinct ints, so picking the wrong prefix still compiles.
     */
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
     * flow_wrapMode at 9361 is the last ConstraintLayout_Layout value declared; the next declared
     * value, KeyCycle_android_translationX, is 9895.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9361;


        /**
         * KeyCycle spans 9895 to 9908 in what is shown. Its curveFit 9898, framePosition 9899 and
         * motionTarget 9901 differ from the same names under KeyPosition, 9909, 9911 and 9913, and
         * under KeyTimeCycle.
         */
        public static final int KeyCycle_android_translationX = 9895;
        public static final int KeyCycle_android_translationY = 9896;
        public static final int KeyCycle_android_translationZ = 9897;
        public static final int KeyCycle_curveFit = 9898;
        public static final int KeyCycle_framePosition = 9899;
        public static final int KeyCycle_motionProgress = 9900;
        public static final int KeyCycle_motionTarget = 9901;
        public static final int KeyCycle_transitionEasing = 9902;
        public static final int KeyCycle_transitionPathRotate = 9903;
        /**
         * The wave attributes waveOffset 9904, wavePeriod 9905, wavePhase 9906, waveShape 9907 and
         * waveVariesBy 9908 belong to KeyCycle; KeyTimeCycle has its own waveOffset, wavePeriod,
         * wavePhase and waveShape at 9938 to 9941 plus waveDecay 9937.
         */
        public static final int KeyCycle_waveOffset = 9904;
        public static final int KeyCycle_wavePeriod = 9905;
        public static final int KeyCycle_wavePhase = 9906;
        public static final int KeyCycle_waveShape = 9907;
        public static final int KeyCycle_waveVariesBy = 9908;

        /**
         * KeyPosition spans 9909 to 9922. transitionEasing here is 9922 is wrong, it is 9920; the
         * same name is 9902 in KeyCycle, 9935 in KeyTimeCycle and 10222 in Motion.
         */
        public static final int KeyPosition_curveFit = 9909;
        public static final int KeyPosition_drawPath = 9910;
        public static final int KeyPosition_framePosition = 9911;
        public static final int KeyPosition_keyPositionType = 9912;
        public static final int KeyPosition_motionTarget = 9913;
        public static final int KeyPosition_pathMotionArc = 9914;
        public static final int KeyPosition_percentHeight = 9915;
        public static final int KeyPosition_percentWidth = 9916;
        public static final int KeyPosition_percentX = 9917;
        public static final int KeyPosition_percentY = 9918;
        public static final int KeyPosition_sizePercent = 9919;
        public static final int KeyPosition_transitionEasing = 9920;

        /**
         * KeyTimeCycle spans 9921 to 9941, twenty-one constants. It starts with ten android_
         * names, 9921 to 9930, and its waveDecay at 9937 has no KeyCycle counterpart.
         */
        public static final int KeyTimeCycle_android_alpha = 9921;
        public static final int KeyTimeCycle_android_elevation = 9922;
        public static final int KeyTimeCycle_android_rotation = 9923;
        public static final int KeyTimeCycle_android_rotationX = 9924;
        public static final int KeyTimeCycle_android_rotationY = 9925;
        public static final int KeyTimeCycle_android_scaleX = 9926;
        public static final int KeyTimeCycle_android_scaleY = 9927;
        public static final int KeyTimeCycle_android_translationX = 9928;
        public static final int KeyTimeCycle_android_translationY = 9929;
        public static final int KeyTimeCycle_android_translationZ = 9930;
        public static final int KeyTimeCycle_curveFit = 9931;
        public static final int KeyTimeCycle_framePosition = 9932;
        public static final int KeyTimeCycle_motionProgress = 9933;
        public static final int KeyTimeCycle_motionTarget = 9934;
        public static final int KeyTimeCycle_transitionEasing = 9935;
        public static final int KeyTimeCycle_transitionPathRotate = 9936;
        public static final int KeyTimeCycle_waveDecay = 9937;
        public static final int KeyTimeCycle_waveOffset = 9938;
        public static final int KeyTimeCycle_wavePeriod = 9939;
        public static final int KeyTimeCycle_wavePhase = 9940;
        public static final int KeyTimeCycle_waveShape = 9941;

        /**
         * KeyTrigger spans 9942 to 9954. onCross 9946, onNegativeCross 9947 and onPositiveCross
         * 9948 are three ints, and the viewTransition variants 9952 to 9954 are three more.
         */
        public static final int KeyTrigger_framePosition = 9942;
        public static final int KeyTrigger_motionTarget = 9943;
        public static final int KeyTrigger_motion_postLayoutCollision = 9944;
        public static final int KeyTrigger_motion_triggerOnCollision = 9945;
        public static final int KeyTrigger_onCross = 9946;
        public static final int KeyTrigger_onNegativeCross = 9947;
        public static final int KeyTrigger_onPositiveCross = 9948;
        public static final int KeyTrigger_triggerId = 9949;
        public static final int KeyTrigger_triggerReceiver = 9950;
        public static final int KeyTrigger_triggerSlack = 9951;
        public static final int KeyTrigger_viewTransitionOnCross = 9952;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9953;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9954;

        /**
         * LVCircularRing takes 9955 and 9956; the Layout owner then begins at 9957.
         */
        public static final int LVCircularRing_barColor = 9955;
        public static final int LVCircularRing_bgColor = 9956;

        /**
         * Layout spans 9957 to 10032, seventy-six constants. Its values are independent of
         * ConstraintLayout_Layout even for identical attribute names: Layout_chainUseRtl is 9969
         * while ConstraintLayout_Layout_chainUseRtl is 9335.
         */
        public static final int Layout_android_layout_height = 9957;
        public static final int Layout_android_layout_marginBottom = 9958;
        public static final int Layout_android_layout_marginEnd = 9959;
        public static final int Layout_android_layout_marginLeft = 9960;
        public static final int Layout_android_layout_marginRight = 9961;
        public static final int Layout_android_layout_marginStart = 9962;
        public static final int Layout_android_layout_marginTop = 9963;
        public static final int Layout_android_layout_width = 9964;
        public static final int Layout_android_orientation = 9965;
        public static final int Layout_barrierAllowsGoneWidgets = 9966;
        public static final int Layout_barrierDirection = 9967;
        public static final int Layout_barrierMargin = 9968;
        public static final int Layout_chainUseRtl = 9969;
        public static final int Layout_constraint_referenced_ids = 9970;
        public static final int Layout_constraint_referenced_tags = 9971;
        public static final int Layout_guidelineUseRtl = 9972;
        public static final int Layout_layout_constrainedHeight = 9973;
        public static final int Layout_layout_constrainedWidth = 9974;
        /**
         * The five creator constants, for Baseline 9975, Bottom 9979, Left 9999, Right 10002 and
         * Top 10007, are interleaved with the toXOf constants because each is sorted under its own
         * side name rather than grouped together.
         */
        public static final int Layout_layout_constraintBaseline_creator = 9975;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9976;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9977;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9978;
        public static final int Layout_layout_constraintBottom_creator = 9979;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9980;
        public static final int Layout_layout_constraintBottom_toTopOf = 9981;
        public static final int Layout_layout_constraintCircle = 9982;
        public static final int Layout_layout_constraintCircleAngle = 9983;
        public static final int Layout_layout_constraintCircleRadius = 9984;
        public static final int Layout_layout_constraintDimensionRatio = 9985;
        public static final int Layout_layout_constraintEnd_toEndOf = 9986;
        public static final int Layout_layout_constraintEnd_toStartOf = 9987;
        public static final int Layout_layout_constraintGuide_begin = 9988;
        public static final int Layout_layout_constraintGuide_end = 9989;
        public static final int Layout_layout_constraintGuide_percent = 9990;
        /**
         * constraintHeight 9991 and its default, max, min and percent variants 9992 to 9995 form
         * one block; constraintWidth mirrors it at 10013 to 10017, so a Height value minus 22
         * gives the matching Width value within these five, for example 9995 plus 22 is 10017 for
         * percent.
         */
        public static final int Layout_layout_constraintHeight = 9991;
        public static final int Layout_layout_constraintHeight_default = 9992;
        public static final int Layout_layout_constraintHeight_max = 9993;
        public static final int Layout_layout_constraintHeight_min = 9994;
        public static final int Layout_layout_constraintHeight_percent = 9995;
        public static final int Layout_layout_constraintHorizontal_bias = 9996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9997;
        public static final int Layout_layout_constraintHorizontal_weight = 9998;
        public static final int Layout_layout_constraintLeft_creator = 9999;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10000;
        public static final int Layout_layout_constraintLeft_toRightOf = 10001;
        public static final int Layout_layout_constraintRight_creator = 10002;
        public static final int Layout_layout_constraintRight_toLeftOf = 10003;
        public static final int Layout_layout_constraintRight_toRightOf = 10004;
        public static final int Layout_layout_constraintStart_toEndOf = 10005;
        public static final int Layout_layout_constraintStart_toStartOf = 10006;
        public static final int Layout_layout_constraintTop_creator = 10007;
        public static final int Layout_layout_constraintTop_toBottomOf = 10008;
        public static final int Layout_layout_constraintTop_toTopOf = 10009;
        public static final int Layout_layout_constraintVertical_bias = 10010;
        public static final int Layout_layout_constraintVertical_chainStyle = 10011;
        public static final int Layout_layout_constraintVertical_weight = 10012;
        public static final int Layout_layout_constraintWidth = 10013;
        public static final int Layout_layout_constraintWidth_default = 10014;
        public static final int Layout_layout_constraintWidth_max = 10015;
        public static final int Layout_layout_constraintWidth_min = 10016;
        public static final int Layout_layout_constraintWidth_percent = 10017;
        public static final int Layout_layout_editor_absoluteX = 10018;
        public static final int Layout_layout_editor_absoluteY = 10019;
        public static final int Layout_layout_goneMarginBaseline = 10020;
        public static final int Layout_layout_goneMarginBottom = 10021;
        public static final int Layout_layout_goneMarginEnd = 10022;
        public static final int Layout_layout_goneMarginLeft = 10023;
        public static final int Layout_layout_goneMarginRight = 10024;
        public static final int Layout_layout_goneMarginStart = 10025;
        public static final int Layout_layout_goneMarginTop = 10026;
        public static final int Layout_layout_marginBaseline = 10027;
        public static final int Layout_layout_wrapBehaviorInParent = 10028;
        /**
         * Layout_maxHeight is 10029, distinct from ListViewMaxHeight_maxHeight 10051 and
         * MaxRecyclerView_maxHeight 10167 though all three carry the same attribute name.
         */
        public static final int Layout_maxHeight = 10029;
        public static final int Layout_maxWidth = 10030;
        public static final int Layout_minHeight = 10031;
        public static final int Layout_minWidth = 10032;

        /**
         * LinearConstraintLayout has one constant, 10033, immediately before the
         * LinearLayoutCompat values that start at 10034.
         */
        public static final int LinearConstraintLayout_android_orientation = 10033;

        /**
         * As with CollapsingToolbarLayout, the four LinearLayoutCompat_Layout constants, 10043 to
         * 10046, are declared before the base LinearLayoutCompat run of 10034 to 10042, so by
         * value they follow it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10043;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10044;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10045;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10046;
        /**
         * The base LinearLayoutCompat run begins at 10034 and ends with showDividers at 10042; the
         * next value, 10043, belongs to the Layout constants declared above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10034;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10035;
        public static final int LinearLayoutCompat_android_gravity = 10036;
        public static final int LinearLayoutCompat_android_orientation = 10037;
        public static final int LinearLayoutCompat_android_weightSum = 10038;
        public static final int LinearLayoutCompat_divider = 10039;
        public static final int LinearLayoutCompat_dividerPadding = 10040;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10041;
        public static final int LinearLayoutCompat_showDividers = 10042;

        /**
         * LinearProgressIndicator takes 10047 and 10048, ListPopupWindow 10049 and 10050,
         * ListViewMaxHeight 10051 and LoadingTip 10052 and 10053: four small owners in one
         * continuous value run.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10047;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10048;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10049;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10050;

        public static final int ListViewMaxHeight_maxHeight = 10051;

        public static final int LoadingTip_tipImgHeight = 10052;
        public static final int LoadingTip_tipImgWidth = 10053;

        /**
         * MaterialAlertDialog takes 10054 to 10057 and MaterialAlertDialogTheme 10058 to 10062;
         * both start with the same words but are separate owners with separate values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10054;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10055;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10056;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10057;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10058;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10059;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10060;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10061;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10062;

        public static final int MaterialAutoCompleteTextView_android_inputType = 10063;

        /**
         * MaterialButton spans 10064 to 10084, twenty-one constants. android_background 10064 and
         * backgroundTint 10070 are unrelated constants, and the four android_inset names 10066 to
         * 10069 are distinct from MaterialCalendarItem's insets at 10098 to 10101.
         */
        public static final int MaterialButton_android_background = 10064;
        public static final int MaterialButton_android_checkable = 10065;
        public static final int MaterialButton_android_insetBottom = 10066;
        public static final int MaterialButton_android_insetLeft = 10067;
        public static final int MaterialButton_android_insetRight = 10068;
        public static final int MaterialButton_android_insetTop = 10069;
        public static final int MaterialButton_backgroundTint = 10070;
        public static final int MaterialButton_backgroundTintMode = 10071;
        public static final int MaterialButton_cornerRadius = 10072;
        public static final int MaterialButton_elevation = 10073;
        public static final int MaterialButton_icon = 10074;
        public static final int MaterialButton_iconGravity = 10075;
        public static final int MaterialButton_iconPadding = 10076;
        public static final int MaterialButton_iconSize = 10077;
        public static final int MaterialButton_iconTint = 10078;
        public static final int MaterialButton_iconTintMode = 10079;
        public static final int MaterialButton_rippleColor = 10080;
        public static final int MaterialButton_shapeAppearance = 10081;
        public static final int MaterialButton_shapeAppearanceOverlay = 10082;
        public static final int MaterialButton_strokeColor = 10083;
        public static final int MaterialButton_strokeWidth = 10084;

        /**
         * MaterialButtonToggleGroup takes 10085 to 10087. MaterialCalendar follows at 10088 to
         * 10097 and MaterialCalendarItem at 10098 to 10107 with no blank line between them, though
         * they are different owners.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10085;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10086;
        public static final int MaterialButtonToggleGroup_singleSelection = 10087;

        public static final int MaterialCalendar_android_windowFullscreen = 10088;
        public static final int MaterialCalendar_dayInvalidStyle = 10089;
        public static final int MaterialCalendar_daySelectedStyle = 10090;
        public static final int MaterialCalendar_dayStyle = 10091;
        public static final int MaterialCalendar_dayTodayStyle = 10092;
        public static final int MaterialCalendar_nestedScrollable = 10093;
        public static final int MaterialCalendar_rangeFillColor = 10094;
        public static final int MaterialCalendar_yearSelectedStyle = 10095;
        public static final int MaterialCalendar_yearStyle = 10096;
        public static final int MaterialCalendar_yearTodayStyle = 10097;
        public static final int MaterialCalendarItem_android_insetBottom = 10098;
        public static final int MaterialCalendarItem_android_insetLeft = 10099;
        public static final int MaterialCalendarItem_android_insetRight = 10100;
        public static final int MaterialCalendarItem_android_insetTop = 10101;
        public static final int MaterialCalendarItem_itemFillColor = 10102;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10103;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10104;
        public static final int MaterialCalendarItem_itemStrokeColor = 10105;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10106;
        public static final int MaterialCalendarItem_itemTextColor = 10107;

        /**
         * MaterialCardView spans 10108 to 10119. Its checkedIcon 10110 and checkedIconTint 10113
         * differ from Chip_checkedIcon 9003 and Chip_checkedIconTint 9005.
         */
        public static final int MaterialCardView_android_checkable = 10108;
        public static final int MaterialCardView_cardForegroundColor = 10109;
        public static final int MaterialCardView_checkedIcon = 10110;
        public static final int MaterialCardView_checkedIconMargin = 10111;
        public static final int MaterialCardView_checkedIconSize = 10112;
        public static final int MaterialCardView_checkedIconTint = 10113;
        public static final int MaterialCardView_rippleColor = 10114;
        public static final int MaterialCardView_shapeAppearance = 10115;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10116;
        public static final int MaterialCardView_state_dragged = 10117;
        public static final int MaterialCardView_strokeColor = 10118;
        public static final int MaterialCardView_strokeWidth = 10119;

        /**
         * MaterialCheckBox takes 10120 and 10121; MaterialRadioButton uses the same two attribute
         * names at 10154 and 10155.
         */
        public static final int MaterialCheckBox_buttonTint = 10120;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10121;

        /**
         * MaterialComponentsTheme spans 10122 to 10153, thirty-two constants. colorAccent here is
         * 10127 and colorPrimary 10129, while Theme_colorAccent is 10974 and Theme_colorPrimary
         * 10979.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10122;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10123;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10124;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10125;
        public static final int MaterialComponentsTheme_chipStyle = 10126;
        public static final int MaterialComponentsTheme_colorAccent = 10127;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10128;
        public static final int MaterialComponentsTheme_colorPrimary = 10129;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10130;
        public static final int MaterialComponentsTheme_colorSecondary = 10131;
        public static final int MaterialComponentsTheme_editTextStyle = 10132;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10133;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10134;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10135;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10136;
        public static final int MaterialComponentsTheme_scrimBackground = 10137;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10138;
        public static final int MaterialComponentsTheme_tabStyle = 10139;
        /**
         * The text appearance entries follow name sort: Body1 10140, Body2 10141, Button 10142,
         * Caption 10143, then Headline1 to Headline6 at 10144 to 10149, Overline 10150 and
         * Subtitle1 and Subtitle2 at 10151 and 10152.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10140;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10141;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10142;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10143;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10144;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10145;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10146;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10147;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10148;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10149;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10150;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10151;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10152;
        public static final int MaterialComponentsTheme_textInputStyle = 10153;

        public static final int MaterialRadioButton_buttonTint = 10154;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10155;

        public static final int MaterialShape_shapeAppearance = 10156;
        public static final int MaterialShape_shapeAppearanceOverlay = 10157;

        /**
         * MaterialTextAppearance has android_lineHeight 10159 and lineHeight 10160;
         * MaterialTextView repeats the pair at 10161 and 10163 with android_textAppearance 10162
         * between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10158;
        public static final int MaterialTextAppearance_android_lineHeight = 10159;
        public static final int MaterialTextAppearance_lineHeight = 10160;

        public static final int MaterialTextView_android_lineHeight = 10161;
        public static final int MaterialTextView_android_textAppearance = 10162;
        public static final int MaterialTextView_lineHeight = 10163;

        /**
         * MaterialTimePicker takes 10164 and 10165, MaterialToolbar 10166 and MaxRecyclerView
         * 10167, each owner a block of one or two values.
         */
        public static final int MaterialTimePicker_clockIcon = 10164;
        public static final int MaterialTimePicker_keyboardIcon = 10165;

        public static final int MaterialToolbar_navigationIconTint = 10166;

        public static final int MaxRecyclerView_maxHeight = 10167;

        /**
         * MenuGroup spans 10168 to 10173 and MenuItem 10174 to 10196; android_enabled is 10169 in
         * MenuGroup and 10181 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 10168;
        public static final int MenuGroup_android_enabled = 10169;
        public static final int MenuGroup_android_id = 10170;
        public static final int MenuGroup_android_menuCategory = 10171;
        public static final int MenuGroup_android_orderInCategory = 10172;
        public static final int MenuGroup_android_visible = 10173;

        /**
         * MenuItem mixes non-prefixed names with android_ ones in sort order: actionLayout 10174
         * to alphabeticModifiers 10177 come first, then the android_ names 10178 to 10190, then
         * contentDescription 10191 onward.
         */
        public static final int MenuItem_actionLayout = 10174;
        public static final int MenuItem_actionProviderClass = 10175;
        public static final int MenuItem_actionViewClass = 10176;
        public static final int MenuItem_alphabeticModifiers = 10177;
        public static final int MenuItem_android_alphabeticShortcut = 10178;
        public static final int MenuItem_android_checkable = 10179;
        public static final int MenuItem_android_checked = 10180;
        public static final int MenuItem_android_enabled = 10181;
        public static final int MenuItem_android_icon = 10182;
        public static final int MenuItem_android_id = 10183;
        public static final int MenuItem_android_menuCategory = 10184;
        public static final int MenuItem_android_numericShortcut = 10185;
        public static final int MenuItem_android_onClick = 10186;
        public static final int MenuItem_android_orderInCategory = 10187;
        public static final int MenuItem_android_title = 10188;
        public static final int MenuItem_android_titleCondensed = 10189;
        public static final int MenuItem_android_visible = 10190;
        public static final int MenuItem_contentDescription = 10191;
        public static final int MenuItem_iconTint = 10192;
        public static final int MenuItem_iconTintMode = 10193;
        public static final int MenuItem_numericModifiers = 10194;
        public static final int MenuItem_showAsAction = 10195;
        public static final int MenuItem_tooltipText = 10196;

        /**
         * MenuView spans 10197 to 10205, with seven android_ names followed by preserveIconSpacing
         * 10204 and subMenuArrow 10205.
         */
        public static final int MenuView_android_headerBackground = 10197;
        public static final int MenuView_android_horizontalDivider = 10198;
        public static final int MenuView_android_itemBackground = 10199;
        public static final int MenuView_android_itemIconDisabledAlpha = 10200;
        public static final int MenuView_android_itemTextAppearance = 10201;
        public static final int MenuView_android_verticalDivider = 10202;
        public static final int MenuView_android_windowAnimationStyle = 10203;
        public static final int MenuView_preserveIconSpacing = 10204;
        public static final int MenuView_subMenuArrow = 10205;

        /**
         * MockView takes 10206 to 10211. Its final value is one below Motion_animateCircleAngleTo,
         * 10212, which is declared much further down.
         */
        public static final int MockView_mock_diagonalsColor = 10206;
        public static final int MockView_mock_label = 10207;
        public static final int MockView_mock_labelBackgroundColor = 10208;
        public static final int MockView_mock_labelColor = 10209;
        public static final int MockView_mock_showDiagonals = 10210;
        public static final int MockView_mock_showLabel = 10211;

        /**
         * MotionEffect starts at 10223, not 10212: the values 10212 to 10222 belong to the Motion_
         * constants declared after MotionTelltales. In field-name order an underscore sorts after
         * capital letters, but in value order the owner Motion comes before MotionEffect.
         */
        public static final int MotionEffect_motionEffect_alpha = 10223;
        public static final int MotionEffect_motionEffect_end = 10224;
        public static final int MotionEffect_motionEffect_move = 10225;
        public static final int MotionEffect_motionEffect_start = 10226;
        public static final int MotionEffect_motionEffect_strict = 10227;
        public static final int MotionEffect_motionEffect_translationX = 10228;
        public static final int MotionEffect_motionEffect_translationY = 10229;
        public static final int MotionEffect_motionEffect_viewTransition = 10230;

        /**
         * MotionHelper takes 10231 and 10232; MotionLabel then runs from 10233 to 10257 across the
         * blank lines below.
         */
        public static final int MotionHelper_onHide = 10231;
        public static final int MotionHelper_onShow = 10232;

        /**
         * MotionLabel spans 10233 to 10257, twenty-five constants; its android_ names, 10233 to
         * 10241, come first, followed by borderRound 10242 onward.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10233;
        public static final int MotionLabel_android_fontFamily = 10234;
        public static final int MotionLabel_android_gravity = 10235;
        public static final int MotionLabel_android_shadowRadius = 10236;
        public static final int MotionLabel_android_text = 10237;
        public static final int MotionLabel_android_textColor = 10238;
        public static final int MotionLabel_android_textSize = 10239;
        public static final int MotionLabel_android_textStyle = 10240;
        public static final int MotionLabel_android_typeface = 10241;
        /**
         * borderRound 10242 and borderRoundPercent 10243 here are distinct from
         * TextEffects_borderRound 10871 and TextEffects_borderRoundPercent 10872.
         */
        public static final int MotionLabel_borderRound = 10242;
        public static final int MotionLabel_borderRoundPercent = 10243;
        public static final int MotionLabel_scaleFromTextSize = 10244;
        public static final int MotionLabel_textBackground = 10245;
        public static final int MotionLabel_textBackgroundPanX = 10246;
        public static final int MotionLabel_textBackgroundPanY = 10247;
        public static final int MotionLabel_textBackgroundRotate = 10248;
        public static final int MotionLabel_textBackgroundZoom = 10249;
        public static final int MotionLabel_textOutlineColor = 10250;
        public static final int MotionLabel_textOutlineThickness = 10251;
        public static final int MotionLabel_textPanX = 10252;
        public static final int MotionLabel_textPanY = 10253;


    /**
     * The MotionLabel run continues here with 10254, one above textPanY 10253 before the blank
     * lines, and ends with textureWidth 10257.
     */
    public static final int MotionLabel_textureBlurFactor = 10254;
    public static final int MotionLabel_textureEffect = 10255;
    public static final int MotionLabel_textureHeight = 10256;
    public static final int MotionLabel_textureWidth = 10257;
    /**
     * MotionLayout takes 10258 to 10263, then MotionScene 10264 and 10265 and MotionTelltales
     * 10266 to 10268. MotionLayout_motionProgress 10262 differs from KeyCycle_motionProgress 9900
     * and PropertySet_motionProgress 10350.
     */
    public static final int MotionLayout_applyMotionScene = 10258;
    public static final int MotionLayout_currentState = 10259;
    public static final int MotionLayout_layoutDescription = 10260;
    public static final int MotionLayout_motionDebug = 10261;
    public static final int MotionLayout_motionProgress = 10262;
    public static final int MotionLayout_showPaths = 10263;
    public static final int MotionScene_defaultDuration = 10264;
    public static final int MotionScene_layoutDuringTransition = 10265;
    public static final int MotionTelltales_telltales_tailColor = 10266;
    public static final int MotionTelltales_telltales_tailScale = 10267;
    public static final int MotionTelltales_telltales_velocityMode = 10268;
    /**
     * The Motion_ block, 10212 to 10222, is declared after values up to 10268 but holds lower
     * numbers. Motion_animateRelativeTo 10213 and Motion_animate_relativeTo 10214 are two
     * different constants whose names differ only by an underscore.
     */
    public static final int Motion_animateCircleAngleTo = 10212;
    public static final int Motion_animateRelativeTo = 10213;
    public static final int Motion_animate_relativeTo = 10214;
    public static final int Motion_drawPath = 10215;
    public static final int Motion_motionPathRotate = 10216;
    public static final int Motion_motionStagger = 10217;
    public static final int Motion_pathMotionArc = 10218;
    public static final int Motion_quantizeMotionInterpolator = 10219;
    public static final int Motion_quantizeMotionPhase = 10220;
    public static final int Motion_quantizeMotionSteps = 10221;
    public static final int Motion_transitionEasing = 10222;
    /**
     * MsgView spans 10269 to 10274, continuing from MotionTelltales' 10268 rather than from the
     * Motion_ block just above it.
     */
    public static final int MsgView_mv_backgroundColor = 10269;
    public static final int MsgView_mv_cornerRadius = 10270;
    public static final int MsgView_mv_isRadiusHalfHeight = 10271;
    public static final int MsgView_mv_isWidthHeightEqual = 10272;
    public static final int MsgView_mv_strokeColor = 10273;
    public static final int MsgView_mv_strokeWidth = 10274;
    /**
     * MyCircle takes 10275 and 10276 and MyRadioButton 10277 and 10278; NavigationView begins at
     * 10279.
     */
    public static final int MyCircle_mcBackgroundColor = 10275;
    public static final int MyCircle_mcRadius = 10276;
    public static final int MyRadioButton_rb_height = 10277;
    public static final int MyRadioButton_rb_width = 10278;
    /**
     * NavigationView spans 10279 to 10301, twenty-three constants. Its itemShapeInset names sort
     * Bottom 10293, End 10294, Start 10295, Top 10296.
     */
    public static final int NavigationView_android_background = 10279;
    public static final int NavigationView_android_fitsSystemWindows = 10280;
    public static final int NavigationView_android_maxWidth = 10281;
    public static final int NavigationView_elevation = 10282;
    public static final int NavigationView_headerLayout = 10283;
    public static final int NavigationView_itemBackground = 10284;
    public static final int NavigationView_itemHorizontalPadding = 10285;
    public static final int NavigationView_itemIconPadding = 10286;
    public static final int NavigationView_itemIconSize = 10287;
    public static final int NavigationView_itemIconTint = 10288;
    public static final int NavigationView_itemMaxLines = 10289;
    public static final int NavigationView_itemShapeAppearance = 10290;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10291;
    public static final int NavigationView_itemShapeFillColor = 10292;
    public static final int NavigationView_itemShapeInsetBottom = 10293;
    public static final int NavigationView_itemShapeInsetEnd = 10294;
    public static final int NavigationView_itemShapeInsetStart = 10295;
    public static final int NavigationView_itemShapeInsetTop = 10296;
    public static final int NavigationView_itemTextAppearance = 10297;
    public static final int NavigationView_itemTextColor = 10298;
    public static final int NavigationView_menu = 10299;
    public static final int NavigationView_shapeAppearance = 10300;
    public static final int NavigationView_shapeAppearanceOverlay = 10301;
    /**
     * NumberPicker spans 10302 to 10311; OnClick takes 10312 and 10313.
     */
    public static final int NumberPicker_internalLayout = 10302;
    public static final int NumberPicker_internalMaxHeight = 10303;
    public static final int NumberPicker_internalMaxWidth = 10304;
    public static final int NumberPicker_internalMinHeight = 10305;
    public static final int NumberPicker_internalMinWidth = 10306;
    public static final int NumberPicker_selectionDivider = 10307;
    public static final int NumberPicker_selectionDividerHeight = 10308;
    public static final int NumberPicker_selectionDividersDistance = 10309;
    public static final int NumberPicker_solidColor = 10310;
    public static final int NumberPicker_virtualButtonPressedDrawable = 10311;
    public static final int OnClick_clickAction = 10312;
    public static final int OnClick_targetId = 10313;
    /**
     * OnSwipe spans 10314 to 10332, nineteen constants, with its five spring names grouped at
     * 10325 to 10329.
     */
    public static final int OnSwipe_autoCompleteMode = 10314;
    public static final int OnSwipe_dragDirection = 10315;
    public static final int OnSwipe_dragScale = 10316;
    public static final int OnSwipe_dragThreshold = 10317;
    public static final int OnSwipe_limitBoundsTo = 10318;
    public static final int OnSwipe_maxAcceleration = 10319;
    public static final int OnSwipe_maxVelocity = 10320;
    public static final int OnSwipe_moveWhenScrollAtTop = 10321;
    public static final int OnSwipe_nestedScrollFlags = 10322;
    public static final int OnSwipe_onTouchUp = 10323;
    public static final int OnSwipe_rotationCenterId = 10324;
    public static final int OnSwipe_springBoundary = 10325;
    public static final int OnSwipe_springDamping = 10326;
    public static final int OnSwipe_springMass = 10327;
    public static final int OnSwipe_springStiffness = 10328;
    public static final int OnSwipe_springStopThreshold = 10329;
    public static final int OnSwipe_touchAnchorId = 10330;
    public static final int OnSwipe_touchAnchorSide = 10331;
    public static final int OnSwipe_touchRegionId = 10332;
    /**
     * PictureLongScaleImageView spans 10333 to 10338. SubsamplingScaleImageView has the same six
     * attribute names at 10779 to 10784, and sobot_SubsamplingScaleImageView a sobot_ prefixed set
     * at 11240 to 11245, so three sets of values exist for one list of attributes.
     */
    public static final int PictureLongScaleImageView_assetName = 10333;
    public static final int PictureLongScaleImageView_panEnabled = 10334;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10335;
    public static final int PictureLongScaleImageView_src = 10336;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10337;
    public static final int PictureLongScaleImageView_zoomEnabled = 10338;
    /**
     * PictureMediumBoldTextView_stroke_Width is a single constant, 10339, named with a capital W,
     * and PictureRoundCornerRelativeLayout follows at 10340 to 10342.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 10339;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10340;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10341;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10342;
    /**
     * PopupWindow takes 10343 to 10345 and PopupWindowBackgroundState the single 10346; the latter
     * sorts after because the shorter name PopupWindow_ ends in an underscore that sorts after the
     * capital B.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10343;
    public static final int PopupWindow_android_popupBackground = 10344;
    public static final int PopupWindow_overlapAnchor = 10345;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10346;
    /**
     * PropertySet spans 10347 to 10351; its android_visibility 10348 is distinct from
     * ConstraintLayout_Layout_android_visibility 9331.
     */
    public static final int PropertySet_android_alpha = 10347;
    public static final int PropertySet_android_visibility = 10348;
    public static final int PropertySet_layout_constraintTag = 10349;
    public static final int PropertySet_motionProgress = 10350;
    public static final int PropertySet_visibilityMode = 10351;
    public static final int RadialViewGroup_materialCircleRadius = 10352;
    /**
     * RadiusCardView takes 10353 to 10356, one constant per corner; the names end in Radiu as
     * written and must be used exactly so.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 10353;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 10354;
    public static final int RadiusCardView_rcv_topLeftRadiu = 10355;
    public static final int RadiusCardView_rcv_topRightRadiu = 10356;
    /**
     * RangeSlider takes 10357 and 10358, RecycleListView 10359 and 10360, and RecyclerView 10361
     * to 10372.
     */
    public static final int RangeSlider_minSeparation = 10357;
    public static final int RangeSlider_values = 10358;
    public static final int RecycleListView_paddingBottomNoButtons = 10359;
    public static final int RecycleListView_paddingTopNoTitle = 10360;
    public static final int RecyclerView_android_clipToPadding = 10361;
    public static final int RecyclerView_android_descendantFocusability = 10362;
    public static final int RecyclerView_android_orientation = 10363;
    public static final int RecyclerView_fastScrollEnabled = 10364;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10365;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10366;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10367;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10368;
    public static final int RecyclerView_layoutManager = 10369;
    public static final int RecyclerView_reverseLayout = 10370;
    public static final int RecyclerView_spanCount = 10371;
    public static final int RecyclerView_stackFromEnd = 10372;
    /**
     * RoundButton opens eight owners, RoundButton, RoundCorner, RoundFrameLayout, RoundImageView,
     * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RoundView, that share the same
     * eleven attribute names in the same order. Each block is eleven values long, so one attribute
     * steps by 11 per owner: rRadius is 10377, 10388, 10399, 10410, 10421, 10432, 10443 and 10454.
     */
    public static final int RoundButton_rBottomLeftRadius = 10373;
    public static final int RoundButton_rBottomRadius = 10374;
    public static final int RoundButton_rBottomRightRadius = 10375;
    public static final int RoundButton_rLeftRadius = 10376;
    public static final int RoundButton_rRadius = 10377;
    public static final int RoundButton_rRightRadius = 10378;
    public static final int RoundButton_rStrokeColor = 10379;
    public static final int RoundButton_rStrokeWidth = 10380;
    public static final int RoundButton_rTopLeftRadius = 10381;
    public static final int RoundButton_rTopRadius = 10382;
    public static final int RoundButton_rTopRightRadius = 10383;
    /**
     * RoundCorner spans 10384 to 10394; subtracting 11 gives the RoundButton value for the same
     * attribute, for example rStrokeWidth 10391 here against 10380 there.
     */
    public static final int RoundCorner_rBottomLeftRadius = 10384;
    public static final int RoundCorner_rBottomRadius = 10385;
    public static final int RoundCorner_rBottomRightRadius = 10386;
    public static final int RoundCorner_rLeftRadius = 10387;
    public static final int RoundCorner_rRadius = 10388;
    public static final int RoundCorner_rRightRadius = 10389;
    public static final int RoundCorner_rStrokeColor = 10390;
    public static final int RoundCorner_rStrokeWidth = 10391;
    public static final int RoundCorner_rTopLeftRadius = 10392;
    public static final int RoundCorner_rTopRadius = 10393;
    public static final int RoundCorner_rTopRightRadius = 10394;
    /**
     * RoundFrameLayout spans 10395 to 10405, the third of the eleven-value Round blocks.
     */
    public static final int RoundFrameLayout_rBottomLeftRadius = 10395;
    public static final int RoundFrameLayout_rBottomRadius = 10396;
    public static final int RoundFrameLayout_rBottomRightRadius = 10397;
    public static final int RoundFrameLayout_rLeftRadius = 10398;
    public static final int RoundFrameLayout_rRadius = 10399;
    public static final int RoundFrameLayout_rRightRadius = 10400;
    public static final int RoundFrameLayout_rStrokeColor = 10401;
    public static final int RoundFrameLayout_rStrokeWidth = 10402;
    public static final int RoundFrameLayout_rTopLeftRadius = 10403;
    public static final int RoundFrameLayout_rTopRadius = 10404;
    public static final int RoundFrameLayout_rTopRightRadius = 10405;
    /**
     * RoundImageView spans 10406 to 10416; rTopRightRadius at 10416 is the last of its block.
     */
    public static final int RoundImageView_rBottomLeftRadius = 10406;
    public static final int RoundImageView_rBottomRadius = 10407;
    public static final int RoundImageView_rBottomRightRadius = 10408;
    public static final int RoundImageView_rLeftRadius = 10409;
    public static final int RoundImageView_rRadius = 10410;
    public static final int RoundImageView_rRightRadius = 10411;
    public static final int RoundImageView_rStrokeColor = 10412;
    public static final int RoundImageView_rStrokeWidth = 10413;
    public static final int RoundImageView_rTopLeftRadius = 10414;
    public static final int RoundImageView_rTopRadius = 10415;
    public static final int RoundImageView_rTopRightRadius = 10416;
    /**
     * RoundLinearLayout spans 10417 to 10427, the fifth Round block.
     */
    public static final int RoundLinearLayout_rBottomLeftRadius = 10417;
    public static final int RoundLinearLayout_rBottomRadius = 10418;
    public static final int RoundLinearLayout_rBottomRightRadius = 10419;
    public static final int RoundLinearLayout_rLeftRadius = 10420;
    public static final int RoundLinearLayout_rRadius = 10421;
    public static final int RoundLinearLayout_rRightRadius = 10422;
    public static final int RoundLinearLayout_rStrokeColor = 10423;
    public static final int RoundLinearLayout_rStrokeWidth = 10424;
    public static final int RoundLinearLayout_rTopLeftRadius = 10425;
    public static final int RoundLinearLayout_rTopRadius = 10426;
    public static final int RoundLinearLayout_rTopRightRadius = 10427;
    /**
     * RoundRelativeLayout spans 10428 to 10438, the sixth Round block.
     */
    public static final int RoundRelativeLayout_rBottomLeftRadius = 10428;
    public static final int RoundRelativeLayout_rBottomRadius = 10429;
    public static final int RoundRelativeLayout_rBottomRightRadius = 10430;
    public static final int RoundRelativeLayout_rLeftRadius = 10431;
    public static final int RoundRelativeLayout_rRadius = 10432;
    public static final int RoundRelativeLayout_rRightRadius = 10433;
    public static final int RoundRelativeLayout_rStrokeColor = 10434;
    public static final int RoundRelativeLayout_rStrokeWidth = 10435;
    public static final int RoundRelativeLayout_rTopLeftRadius = 10436;
    public static final int RoundRelativeLayout_rTopRadius = 10437;
    public static final int RoundRelativeLayout_rTopRightRadius = 10438;
    /**
     * RoundTextView spans 10439 to 10449, the seventh Round block.
     */
    public static final int RoundTextView_rBottomLeftRadius = 10439;
    public static final int RoundTextView_rBottomRadius = 10440;
    public static final int RoundTextView_rBottomRightRadius = 10441;
    public static final int RoundTextView_rLeftRadius = 10442;
    public static final int RoundTextView_rRadius = 10443;
    public static final int RoundTextView_rRightRadius = 10444;
    public static final int RoundTextView_rStrokeColor = 10445;
    public static final int RoundTextView_rStrokeWidth = 10446;
    public static final int RoundTextView_rTopLeftRadius = 10447;
    public static final int RoundTextView_rTopRadius = 10448;
    public static final int RoundTextView_rTopRightRadius = 10449;
    /**
     * RoundView spans 10450 to 10460, the eighth and last Round block; its rRadius is 10454, which
     * is 77, seven times 11, above RoundButton_rRadius 10377.
     */
    public static final int RoundView_rBottomLeftRadius = 10450;
    public static final int RoundView_rBottomRadius = 10451;
    public static final int RoundView_rBottomRightRadius = 10452;
    public static final int RoundView_rLeftRadius = 10453;
    public static final int RoundView_rRadius = 10454;
    public static final int RoundView_rRightRadius = 10455;
    public static final int RoundView_rStrokeColor = 10456;
    public static final int RoundView_rStrokeWidth = 10457;
    public static final int RoundView_rTopLeftRadius = 10458;
    public static final int RoundView_rTopRadius = 10459;
    public static final int RoundView_rTopRightRadius = 10460;
    /**
     * RoundedImageView spans 10461 to 10473 with riv_ names, apart from android_scaleType 10461;
     * riv_tile_mode 10471 and its _x and _y variants 10472 and 10473 are three constants.
     */
    public static final int RoundedImageView_android_scaleType = 10461;
    public static final int RoundedImageView_riv_border_color = 10462;
    public static final int RoundedImageView_riv_border_width = 10463;
    public static final int RoundedImageView_riv_corner_radius = 10464;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10465;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10466;
    public static final int RoundedImageView_riv_corner_radius_top_left = 10467;
    public static final int RoundedImageView_riv_corner_radius_top_right = 10468;
    public static final int RoundedImageView_riv_mutate_background = 10469;
    public static final int RoundedImageView_riv_oval = 10470;
    public static final int RoundedImageView_riv_tile_mode = 10471;
    public static final int RoundedImageView_riv_tile_mode_x = 10472;
    public static final int RoundedImageView_riv_tile_mode_y = 10473;
    /**
     * ScrimInsetsFrameLayout 10474 and ScrollingViewBehavior_Layout 10475 are single-constant
     * owners; SearchView starts at 10476.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10474;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10475;
    /**
     * SearchView spans 10476 to 10492; SearchView_closeIcon 10480 differs from Chip_closeIcon
     * 9021, and SearchView_layout 10485 is an attribute constant, not a layout resource.
     */
    public static final int SearchView_android_focusable = 10476;
    public static final int SearchView_android_imeOptions = 10477;
    public static final int SearchView_android_inputType = 10478;
    public static final int SearchView_android_maxWidth = 10479;
    public static final int SearchView_closeIcon = 10480;
    public static final int SearchView_commitIcon = 10481;
    public static final int SearchView_defaultQueryHint = 10482;
    public static final int SearchView_goIcon = 10483;
    public static final int SearchView_iconifiedByDefault = 10484;
    public static final int SearchView_layout = 10485;
    public static final int SearchView_queryBackground = 10486;
    public static final int SearchView_queryHint = 10487;
    public static final int SearchView_searchHintIcon = 10488;
    public static final int SearchView_searchIcon = 10489;
    public static final int SearchView_submitBackground = 10490;
    public static final int SearchView_suggestionRowLayout = 10491;
    public static final int SearchView_voiceIcon = 10492;
    /**
     * SegmentTabLayout spans 10493 to 10516, twenty-four tl_ constants. It begins with three
     * tl_bar names not found in the other tab owners and has no tl_indicator_gravity or
     * tl_indicator_style, so its indices do not line up with CommonTabLayout's.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10493;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10494;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10495;
    public static final int SegmentTabLayout_tl_divider_color = 10496;
    public static final int SegmentTabLayout_tl_divider_padding = 10497;
    public static final int SegmentTabLayout_tl_divider_width = 10498;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10499;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10500;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10501;
    public static final int SegmentTabLayout_tl_indicator_color = 10502;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10503;
    public static final int SegmentTabLayout_tl_indicator_height = 10504;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10505;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10506;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10507;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10508;
    public static final int SegmentTabLayout_tl_tab_padding = 10509;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10510;
    public static final int SegmentTabLayout_tl_tab_width = 10511;
    public static final int SegmentTabLayout_tl_textAllCaps = 10512;
    public static final int SegmentTabLayout_tl_textBold = 10513;
    public static final int SegmentTabLayout_tl_textSelectColor = 10514;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10515;
    public static final int SegmentTabLayout_tl_textsize = 10516;
    /**
     * ShapeAppearance spans 10517 to 10526: cornerFamily and its four corner variants at 10517 to
     * 10521, then cornerSize and its four at 10522 to 10526, so a corner's size constant is its
     * family constant plus 5.
     */
    public static final int ShapeAppearance_cornerFamily = 10517;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10518;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10519;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10520;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10521;
    public static final int ShapeAppearance_cornerSize = 10522;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10523;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10524;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10525;
    public static final int ShapeAppearance_cornerSizeTopRight = 10526;
    /**
     * ShapeableImageView spans 10527 to 10537; SimpleItemView takes 10538 and 10539, whose
     * attribute names begin with a capital letter as written.
     */
    public static final int ShapeableImageView_contentPadding = 10527;
    public static final int ShapeableImageView_contentPaddingBottom = 10528;
    public static final int ShapeableImageView_contentPaddingEnd = 10529;
    public static final int ShapeableImageView_contentPaddingLeft = 10530;
    public static final int ShapeableImageView_contentPaddingRight = 10531;
    public static final int ShapeableImageView_contentPaddingStart = 10532;
    public static final int ShapeableImageView_contentPaddingTop = 10533;
    public static final int ShapeableImageView_shapeAppearance = 10534;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10535;
    public static final int ShapeableImageView_strokeColor = 10536;
    public static final int ShapeableImageView_strokeWidth = 10537;
    public static final int SimpleItemView_SimpleItemContent = 10538;
    public static final int SimpleItemView_SimpleItemTitle = 10539;
    /**
     * Slider spans 10540 to 10561, twenty-two constants. Its tick and track groups each hold a
     * plain colour plus Active and Inactive variants, for example trackColor 10558,
     * trackColorActive 10559, trackColorInactive 10560.
     */
    public static final int Slider_android_enabled = 10540;
    public static final int Slider_android_stepSize = 10541;
    public static final int Slider_android_value = 10542;
    public static final int Slider_android_valueFrom = 10543;
    public static final int Slider_android_valueTo = 10544;
    public static final int Slider_haloColor = 10545;
    public static final int Slider_haloRadius = 10546;
    public static final int Slider_labelBehavior = 10547;
    public static final int Slider_labelStyle = 10548;
    public static final int Slider_thumbColor = 10549;
    public static final int Slider_thumbElevation = 10550;
    public static final int Slider_thumbRadius = 10551;
    public static final int Slider_thumbStrokeColor = 10552;
    public static final int Slider_thumbStrokeWidth = 10553;
    public static final int Slider_tickColor = 10554;
    public static final int Slider_tickColorActive = 10555;
    public static final int Slider_tickColorInactive = 10556;
    public static final int Slider_tickVisible = 10557;
    public static final int Slider_trackColor = 10558;
    public static final int Slider_trackColorActive = 10559;
    public static final int Slider_trackColorInactive = 10560;
    public static final int Slider_trackHeight = 10561;
    /**
     * SlidingTabLayout spans 10562 to 10586, twenty-five tl_ constants, with
     * tl_indicator_width_equal_title 10575 that the other tab owners lack.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10562;
    public static final int SlidingTabLayout_tl_divider_padding = 10563;
    public static final int SlidingTabLayout_tl_divider_width = 10564;
    public static final int SlidingTabLayout_tl_indicator_color = 10565;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10566;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10567;
    public static final int SlidingTabLayout_tl_indicator_height = 10568;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10569;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10570;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10571;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10572;
    public static final int SlidingTabLayout_tl_indicator_style = 10573;
    public static final int SlidingTabLayout_tl_indicator_width = 10574;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10575;
    public static final int SlidingTabLayout_tl_tab_padding = 10576;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10577;
    public static final int SlidingTabLayout_tl_tab_width = 10578;
    public static final int SlidingTabLayout_tl_textAllCaps = 10579;
    public static final int SlidingTabLayout_tl_textBold = 10580;
    public static final int SlidingTabLayout_tl_textSelectColor = 10581;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10582;
    public static final int SlidingTabLayout_tl_textsize = 10583;
    public static final int SlidingTabLayout_tl_underline_color = 10584;
    public static final int SlidingTabLayout_tl_underline_gravity = 10585;
    public static final int SlidingTabLayout_tl_underline_height = 10586;
    /**
     * The two SmartRefreshLayout_Layout constants, 10624 and 10625, are declared before the base
     * SmartRefreshLayout run that starts at 10587, matching the CollapsingToolbarLayout and
     * LinearLayoutCompat pattern: the Layout owner sorts first by name but comes after by value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10624;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10625;
    /**
     * The base SmartRefreshLayout run begins at 10587 and ends with srlReboundDuration 10623, one
     * below the first Layout constant declared above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10587;
    public static final int SmartRefreshLayout_android_clipToPadding = 10588;
    public static final int SmartRefreshLayout_srlAccentColor = 10589;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10590;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10591;

    /**
     * From srlDragRate 10592 to srlReboundDuration 10623 every value rises by one per line.
     * SobotRefreshLayout uses many of the same srl names with other values, for example
     * srlDragRate is 10721 there.
     */
    public static final int SmartRefreshLayout_srlDragRate=10592;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10593;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10594;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10595;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10596;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10597;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10598;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10599;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10600;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10601;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10602;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10603;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10604;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10605;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10606;
    public static final int SmartRefreshLayout_srlEnableRefresh=10607;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10608;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10609;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10610;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10611;
    public static final int SmartRefreshLayout_srlFooterHeight=10612;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10613;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10614;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10615;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10616;
    public static final int SmartRefreshLayout_srlHeaderHeight=10617;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10618;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10619;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10620;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10621;
    public static final int SmartRefreshLayout_srlPrimaryColor=10622;
    public static final int SmartRefreshLayout_srlReboundDuration=10623;
    /**
     * SnackbarLayout_android_maxWidth 10630 is declared before SnackbarLayout_actionTextColorAlpha
     * 10629, so the values in this block are not in declaration order. The three Snackbar_
     * constants declared after it, 10626 to 10628, are lower than every SnackbarLayout value.
     */
    public static final int SnackbarLayout_android_maxWidth=10630;
    public static final int SnackbarLayout_actionTextColorAlpha=10629;
    public static final int SnackbarLayout_animationMode=10631;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10632;
    public static final int SnackbarLayout_backgroundTint=10633;
    public static final int SnackbarLayout_backgroundTintMode=10634;
    public static final int SnackbarLayout_elevation=10635;
    public static final int SnackbarLayout_maxActionInlineWidth=10636;
    /**
     * Snackbar_ constants take 10626 to 10628; as with Motion_, the underscore puts the owner
     * after SnackbarLayout by field name but before it by value. snackbarButtonStyle 10626 here
     * differs from MaterialComponentsTheme_snackbarButtonStyle 10138.
     */
    public static final int Snackbar_snackbarButtonStyle=10626;
    public static final int Snackbar_snackbarStyle=10627;
    public static final int Snackbar_snackbarTextViewStyle=10628;
    /**
     * SobotClassicsFooter spans 10637 to 10656, twenty constants. Beyond the names ClassicsFooter
     * has with an added sobot prefix, it includes sobotSrlColorArrow 10639 and
     * sobotSrlColorProgress 10640, so its indices do not match ClassicsFooter's.
     */
    public static final int SobotClassicsFooter_sobotSrlAccentColor=10637;
    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle=10638;
    public static final int SobotClassicsFooter_sobotSrlColorArrow=10639;
    public static final int SobotClassicsFooter_sobotSrlColorProgress=10640;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrow=10641;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize=10642;
    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight=10643;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgress=10644;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize=10645;
    public static final int SobotClassicsFooter_sobotSrlDrawableSize=10646;
    public static final int SobotClassicsFooter_sobotSrlFinishDuration=10647;
    public static final int SobotClassicsFooter_sobotSrlPrimaryColor=10648;
    public static final int SobotClassicsFooter_sobotSrlTextFailed=10649;
    public static final int SobotClassicsFooter_sobotSrlTextFinish=10650;
    public static final int SobotClassicsFooter_sobotSrlTextLoading=10651;
    public static final int SobotClassicsFooter_sobotSrlTextNothing=10652;
    public static final int SobotClassicsFooter_sobotSrlTextPulling=10653;
    public static final int SobotClassicsFooter_sobotSrlTextRefreshing=10654;
    public static final int SobotClassicsFooter_sobotSrlTextRelease=10655;
    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle=10656;
    /**
     * SobotClassicsHeader spans 10657 to 10680, twenty-four constants; like the footer it adds
     * sobotSrlColorArrow 10659 and sobotSrlColorProgress 10660.
     */
    public static final int SobotClassicsHeader_sobotSrlAccentColor=10657;
    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle=10658;
    public static final int SobotClassicsHeader_sobotSrlColorArrow=10659;
    public static final int SobotClassicsHeader_sobotSrlColorProgress=10660;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrow=10661;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize=10662;
    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight=10663;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgress=10664;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize=10665;
    public static final int SobotClassicsHeader_sobotSrlDrawableSize=10666;
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime=10667;
    public static final int SobotClassicsHeader_sobotSrlFinishDuration=10668;
    public static final int SobotClassicsHeader_sobotSrlPrimaryColor=10669;
    public static final int SobotClassicsHeader_sobotSrlTextFailed=10670;
    public static final int SobotClassicsHeader_sobotSrlTextFinish=10671;
    public static final int SobotClassicsHeader_sobotSrlTextLoading=10672;
    public static final int SobotClassicsHeader_sobotSrlTextPulling=10673;
    public static final int SobotClassicsHeader_sobotSrlTextRefreshing=10674;
    public static final int SobotClassicsHeader_sobotSrlTextRelease=10675;
    public static final int SobotClassicsHeader_sobotSrlTextSecondary=10676;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTime=10677;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle=10678;
    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop=10679;
    public static final int SobotClassicsHeader_sobotSrlTextUpdate=10680;
    /**
     * SobotInputView spans 10681 to 10688; sobot_input_type 10686 and sobot_input_view_type 10688
     * are two different constants.
     */
    public static final int SobotInputView_sobot_hint_title=10681;
    public static final int SobotInputView_sobot_input_hint=10682;
    public static final int SobotInputView_sobot_input_length_limit=10683;
    public static final int SobotInputView_sobot_input_select_icon=10684;
    public static final int SobotInputView_sobot_input_title=10685;
    public static final int SobotInputView_sobot_input_type=10686;
    public static final int SobotInputView_sobot_input_value=10687;
    public static final int SobotInputView_sobot_input_view_type=10688;
    /**
     * SobotKPSwitchPanelLayout has one constant, 10689; SobotLoadingLayout follows at 10690 to
     * 10702.
     */
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=10689;
    /**
     * SobotLoadingLayout uses names with an ll prefix, for example llEmptyImage 10693 and
     * llEmptyResId 10694, which are separate constants.
     */
    public static final int SobotLoadingLayout_llButtonBackground=10690;
    public static final int SobotLoadingLayout_llButtonTextColor=10691;
    public static final int SobotLoadingLayout_llButtonTextSize=10692;
    public static final int SobotLoadingLayout_llEmptyImage=10693;
    public static final int SobotLoadingLayout_llEmptyResId=10694;
    public static final int SobotLoadingLayout_llEmptyText=10695;
    public static final int SobotLoadingLayout_llErrorImage=10696;
    public static final int SobotLoadingLayout_llErrorResId=10697;
    public static final int SobotLoadingLayout_llErrorText=10698;
    public static final int SobotLoadingLayout_llLoadingResId=10699;
    public static final int SobotLoadingLayout_llRetryText=10700;
    public static final int SobotLoadingLayout_llTextColor=10701;
    public static final int SobotLoadingLayout_llTextSize=10702;
    /**
     * SobotLoadingView takes 10703 to 10705; SobotRCAttrs then spans 10706 to 10714.
     */
    public static final int SobotLoadingView_sobot_background_color=10703;
    public static final int SobotLoadingView_sobot_progress_color=10704;
    public static final int SobotLoadingView_sobot_strokeWidth=10705;
    /**
     * SobotRCAttrs has nine attributes, and sobot_RCImageView (11222 to 11230) and
     * sobot_RCRelativeLayout (11231 to 11239) have the same nine names in the same order, so
     * sobot_round_corner is 10708, 11224 and 11233 for the three owners.
     */
    public static final int SobotRCAttrs_sobot_clip_background=10706;
    public static final int SobotRCAttrs_sobot_round_as_circle=10707;
    public static final int SobotRCAttrs_sobot_round_corner=10708;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left=10709;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right=10710;
    public static final int SobotRCAttrs_sobot_round_corner_top_left=10711;
    public static final int SobotRCAttrs_sobot_round_corner_top_right=10712;
    public static final int SobotRCAttrs_sobot_stroke_color=10713;
    public static final int SobotRCAttrs_sobot_stroke_width=10714;
    /**
     * SobotRefreshLayout spans 10715 to 10751. Apart from sobotSrlAccentColor 10717 and
     * sobotSrlPrimaryColor 10718 its names are the plain srl ones used by SmartRefreshLayout, yet
     * every value differs, for example srlEnableRefresh is 10736 here and 10607 there.
     */
    public static final int SobotRefreshLayout_android_clipChildren=10715;
    public static final int SobotRefreshLayout_android_clipToPadding=10716;
    public static final int SobotRefreshLayout_sobotSrlAccentColor=10717;
    public static final int SobotRefreshLayout_sobotSrlPrimaryColor=10718;
    public static final int SobotRefreshLayout_srlDisableContentWhenLoading=10719;
    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh=10720;
    public static final int SobotRefreshLayout_srlDragRate=10721;
    public static final int SobotRefreshLayout_srlEnableAutoLoadMore=10722;
    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind=10723;
    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10724;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10725;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10726;
    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent=10727;
    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent=10728;
    public static final int SobotRefreshLayout_srlEnableLoadMore=10729;
    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10730;
    public static final int SobotRefreshLayout_srlEnableNestedScrolling=10731;
    public static final int SobotRefreshLayout_srlEnableOverScrollBounce=10732;
    public static final int SobotRefreshLayout_srlEnableOverScrollDrag=10733;
    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode=10734;
    public static final int SobotRefreshLayout_srlEnablePureScrollMode=10735;
    public static final int SobotRefreshLayout_srlEnableRefresh=10736;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded=10737;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed=10738;
    public static final int SobotRefreshLayout_srlFixedFooterViewId=10739;
    public static final int SobotRefreshLayout_srlFixedHeaderViewId=10740;
    public static final int SobotRefreshLayout_srlFooterHeight=10741;
    public static final int SobotRefreshLayout_srlFooterInsetStart=10742;
    public static final int SobotRefreshLayout_srlFooterMaxDragRate=10743;
    public static final int SobotRefreshLayout_srlFooterTranslationViewId=10744;
    public static final int SobotRefreshLayout_srlFooterTriggerRate=10745;
    public static final int SobotRefreshLayout_srlHeaderHeight=10746;
    public static final int SobotRefreshLayout_srlHeaderInsetStart=10747;
    public static final int SobotRefreshLayout_srlHeaderMaxDragRate=10748;
    public static final int SobotRefreshLayout_srlHeaderTranslationViewId=10749;
    public static final int SobotRefreshLayout_srlHeaderTriggerRate=10750;
    public static final int SobotRefreshLayout_srlReboundDuration=10751;
    /**
     * Unlike SmartRefreshLayout, the SobotRefreshLayout_Layout constants, 10752 and 10753, are
     * declared after the base run; the second one's name contains sobot_layout_srlSpinnerStyle,
     * not layout_srlSpinnerStyle.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor=10752;
    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle=10753;
    /**
     * Spinner spans 10754 to 10767; android_prompt 10762 and prompt 10766 are two distinct
     * constants, as are android_popupBackground 10761 and popupTheme 10765.
     */
    public static final int Spinner_android_background=10754;
    public static final int Spinner_android_dropDownHorizontalOffset=10755;
    public static final int Spinner_android_dropDownSelector=10756;
    public static final int Spinner_android_dropDownVerticalOffset=10757;
    public static final int Spinner_android_dropDownWidth=10758;
    public static final int Spinner_android_entries=10759;
    public static final int Spinner_android_gravity=10760;
    public static final int Spinner_android_popupBackground=10761;
    public static final int Spinner_android_prompt=10762;
    public static final int Spinner_disableChildrenWhenDisabled=10763;
    public static final int Spinner_popupPromptView=10764;
    public static final int Spinner_popupTheme=10765;
    public static final int Spinner_prompt=10766;
    public static final int Spinner_spinnerMode=10767;
    /**
     * StateListDrawable spans 10770 to 10775, yet it is declared before StateSet 10777, State_
     * 10768 and 10769, and StateListDrawableItem 10776, so in this stretch neither names nor
     * values are in declaration order.
     */
    public static final int StateListDrawable_android_constantSize=10770;
    public static final int StateListDrawable_android_dither=10771;
    public static final int StateListDrawable_android_enterFadeDuration=10772;
    public static final int StateListDrawable_android_exitFadeDuration=10773;
    public static final int StateListDrawable_android_variablePadding=10774;
    public static final int StateListDrawable_android_visible=10775;
    /**
     * StateSet_defaultState is 10777, the highest of the four State owners, while State_android_id
     * and State_constraints on the next two lines are lower, at 10768 and 10769.
     */
    public static final int StateSet_defaultState=10777;
    public static final int State_android_id=10768;
    public static final int State_constraints=10769;
    /**
     * StateListDrawableItem_android_drawable is 10776, just above the StateListDrawable block of
     * 10770 to 10775 and just below StateSet's 10777.
     */
    public static final int StateListDrawableItem_android_drawable=10776;
    /**
     * SubmitButton has one constant, 10778; SubsamplingScaleImageView follows at 10779 to 10784.
     */
    public static final int SubmitButton_canSubmit=10778;
    public static final int SubsamplingScaleImageView_assetName=10779;
    public static final int SubsamplingScaleImageView_panEnabled=10780;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10781;
    public static final int SubsamplingScaleImageView_src=10782;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10783;
    public static final int SubsamplingScaleImageView_zoomEnabled=10784;
    /**
     * SwipeLayout spans 10785 to 10791; the four EdgeSwipeOffset constants are interleaved with
     * clickToClose, drag_edge and show_mode by name sort.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=10785;
    public static final int SwipeLayout_clickToClose=10786;
    public static final int SwipeLayout_drag_edge=10787;
    public static final int SwipeLayout_leftEdgeSwipeOffset=10788;
    public static final int SwipeLayout_rightEdgeSwipeOffset=10789;
    public static final int SwipeLayout_show_mode=10790;
    public static final int SwipeLayout_topEdgeSwipeOffset=10791;
    /**
     * SwitchCompat spans 10792 to 10805; thumbTint 10801 and trackTint 10804 differ from Slider's
     * thumbColor and trackColor constants.
     */
    public static final int SwitchCompat_android_textOff=10792;
    public static final int SwitchCompat_android_textOn=10793;
    public static final int SwitchCompat_android_thumb=10794;
    public static final int SwitchCompat_showText=10795;
    public static final int SwitchCompat_splitTrack=10796;
    public static final int SwitchCompat_switchMinWidth=10797;
    public static final int SwitchCompat_switchPadding=10798;
    public static final int SwitchCompat_switchTextAppearance=10799;
    public static final int SwitchCompat_thumbTextPadding=10800;
    public static final int SwitchCompat_thumbTint=10801;
    public static final int SwitchCompat_thumbTintMode=10802;
    public static final int SwitchCompat_track=10803;
    public static final int SwitchCompat_trackTint=10804;
    public static final int SwitchCompat_trackTintMode=10805;
    public static final int SwitchMaterial_useMaterialThemeColors=10806;
    /**
     * TabItem takes 10807 to 10809 with three android_ names; TabLayout then spans 10810 to 10835.
     */
    public static final int TabItem_android_icon=10807;
    public static final int TabItem_android_layout=10808;
    public static final int TabItem_android_text=10809;
    /**
     * TabLayout has twenty-six constants; tabPadding 10826 is followed by its Bottom, End, Start
     * and Top variants at 10827 to 10830.
     */
    public static final int TabLayout_tabBackground=10810;
    public static final int TabLayout_tabContentStart=10811;
    public static final int TabLayout_tabGravity=10812;
    public static final int TabLayout_tabIconTint=10813;
    public static final int TabLayout_tabIconTintMode=10814;
    public static final int TabLayout_tabIndicator=10815;
    public static final int TabLayout_tabIndicatorAnimationDuration=10816;
    public static final int TabLayout_tabIndicatorAnimationMode=10817;
    public static final int TabLayout_tabIndicatorColor=10818;
    public static final int TabLayout_tabIndicatorFullWidth=10819;
    public static final int TabLayout_tabIndicatorGravity=10820;
    public static final int TabLayout_tabIndicatorHeight=10821;
    public static final int TabLayout_tabInlineLabel=10822;
    public static final int TabLayout_tabMaxWidth=10823;
    public static final int TabLayout_tabMinWidth=10824;
    public static final int TabLayout_tabMode=10825;
    public static final int TabLayout_tabPadding=10826;
    public static final int TabLayout_tabPaddingBottom=10827;
    public static final int TabLayout_tabPaddingEnd=10828;
    public static final int TabLayout_tabPaddingStart=10829;
    public static final int TabLayout_tabPaddingTop=10830;
    public static final int TabLayout_tabRippleColor=10831;
    public static final int TabLayout_tabSelectedTextColor=10832;
    public static final int TabLayout_tabTextAppearance=10833;
    public static final int TabLayout_tabTextColor=10834;
    public static final int TabLayout_tabUnboundedRipple=10835;
    /**
     * TableView spans 10836 to 10845; TableView_textColor 10843 and TableView_textSize 10844 are
     * distinct from the same names under WeekView and elsewhere.
     */
    public static final int TableView_dividerWidth=10836;
    public static final int TableView_headerColor=10837;
    public static final int TableView_headerTextColor=10838;
    public static final int TableView_headerTextSize=10839;
    public static final int TableView_initColumnCount=10840;
    public static final int TableView_rowHeight=10841;
    public static final int TableView_tableDividerColor=10842;
    public static final int TableView_textColor=10843;
    public static final int TableView_textSize=10844;
    public static final int TableView_unitColumnWidth=10845;
    /**
     * TextAppearance spans 10846 to 10861: twelve android_ names first, then fontFamily 10858,
     * which is separate from android_fontFamily 10846.
     */
    public static final int TextAppearance_android_fontFamily=10846;
    public static final int TextAppearance_android_shadowColor=10847;
    public static final int TextAppearance_android_shadowDx=10848;
    public static final int TextAppearance_android_shadowDy=10849;
    public static final int TextAppearance_android_shadowRadius=10850;
    public static final int TextAppearance_android_textColor=10851;
    public static final int TextAppearance_android_textColorHint=10852;
    public static final int TextAppearance_android_textColorLink=10853;
    public static final int TextAppearance_android_textFontWeight=10854;
    public static final int TextAppearance_android_textSize=10855;
    public static final int TextAppearance_android_textStyle=10856;
    public static final int TextAppearance_android_typeface=10857;
    public static final int TextAppearance_fontFamily=10858;
    public static final int TextAppearance_fontVariationSettings=10859;
    public static final int TextAppearance_textAllCaps=10860;
    public static final int TextAppearance_textLocale=10861;
    /**
     * TextEffects spans 10862 to 10875, fourteen constants, with nine android_ names before
     * borderRound at 10871.
     */
    public static final int TextEffects_android_fontFamily=10862;
    public static final int TextEffects_android_shadowColor=10863;
    public static final int TextEffects_android_shadowDx=10864;
    public static final int TextEffects_android_shadowDy=10865;
    public static final int TextEffects_android_shadowRadius=10866;
    public static final int TextEffects_android_text=10867;
    public static final int TextEffects_android_textSize=10868;
    public static final int TextEffects_android_textStyle=10869;
    public static final int TextEffects_android_typeface=10870;
    public static final int TextEffects_borderRound=10871;
    public static final int TextEffects_borderRoundPercent=10872;
    public static final int TextEffects_textFillColor=10873;
    public static final int TextEffects_textOutlineColor=10874;
    public static final int TextEffects_textOutlineThickness=10875;
    /**
     * TextInputEditText has one constant, 10876, and TextInputLayout then runs from 10877 to
     * 10939.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10876;
    /**
     * TextInputLayout spans 10877 to 10939, sixty-three constants, continuing without a break into
     * the differently indented lines from 10912 onward.
     */
    public static final int TextInputLayout_android_enabled=10877;
    public static final int TextInputLayout_android_hint=10878;
    public static final int TextInputLayout_android_textColorHint=10879;
    public static final int TextInputLayout_boxBackgroundColor=10880;
    public static final int TextInputLayout_boxBackgroundMode=10881;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10882;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10883;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10884;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10885;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10886;
    public static final int TextInputLayout_boxStrokeColor=10887;
    public static final int TextInputLayout_boxStrokeErrorColor=10888;
    public static final int TextInputLayout_boxStrokeWidth=10889;
    public static final int TextInputLayout_boxStrokeWidthFocused=10890;
    public static final int TextInputLayout_counterEnabled=10891;
    public static final int TextInputLayout_counterMaxLength=10892;
    public static final int TextInputLayout_counterOverflowTextAppearance=10893;
    public static final int TextInputLayout_counterOverflowTextColor=10894;
    public static final int TextInputLayout_counterTextAppearance=10895;
    public static final int TextInputLayout_counterTextColor=10896;
    public static final int TextInputLayout_endIconCheckable=10897;
    public static final int TextInputLayout_endIconContentDescription=10898;
    public static final int TextInputLayout_endIconDrawable=10899;
    public static final int TextInputLayout_endIconMode=10900;
    public static final int TextInputLayout_endIconTint=10901;
    public static final int TextInputLayout_endIconTintMode=10902;
    public static final int TextInputLayout_errorContentDescription=10903;
    public static final int TextInputLayout_errorEnabled=10904;
    public static final int TextInputLayout_errorIconDrawable=10905;
    public static final int TextInputLayout_errorIconTint=10906;
    public static final int TextInputLayout_errorIconTintMode=10907;
    public static final int TextInputLayout_errorTextAppearance=10908;
    public static final int TextInputLayout_errorTextColor=10909;
    public static final int TextInputLayout_expandedHintEnabled=10910;
    public static final int TextInputLayout_helperText=10911;

        /**
         * The TextInputLayout run continues here with 10912, one above helperText 10911 on the
         * last line before the blank.
         */
        public static final int TextInputLayout_helperTextEnabled = 10912;

        public static final int TextInputLayout_helperTextTextAppearance = 10913;

        public static final int TextInputLayout_helperTextTextColor = 10914;

        public static final int TextInputLayout_hintAnimationEnabled = 10915;

        public static final int TextInputLayout_hintEnabled = 10916;

        public static final int TextInputLayout_hintTextAppearance = 10917;

        public static final int TextInputLayout_hintTextColor = 10918;

        /**
         * The six passwordToggle constants, 10919 to 10923 with ContentDescription at 10919, stand
         * apart from the endIcon constants 10897 to 10902; they are different attributes with
         * different values.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10919;

        public static final int TextInputLayout_passwordToggleDrawable = 10920;

        public static final int TextInputLayout_passwordToggleEnabled = 10921;

        public static final int TextInputLayout_passwordToggleTint = 10922;

        public static final int TextInputLayout_passwordToggleTintMode = 10923;

        public static final int TextInputLayout_placeholderText = 10924;

        public static final int TextInputLayout_placeholderTextAppearance = 10925;

        public static final int TextInputLayout_placeholderTextColor = 10926;

        public static final int TextInputLayout_prefixText = 10927;

        public static final int TextInputLayout_prefixTextAppearance = 10928;

        public static final int TextInputLayout_prefixTextColor = 10929;

        public static final int TextInputLayout_shapeAppearance = 10930;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10931;

        public static final int TextInputLayout_startIconCheckable = 10932;

        public static final int TextInputLayout_startIconContentDescription = 10933;

        public static final int TextInputLayout_startIconDrawable = 10934;

        public static final int TextInputLayout_startIconTint = 10935;

        public static final int TextInputLayout_startIconTintMode = 10936;

        public static final int TextInputLayout_suffixText = 10937;

        public static final int TextInputLayout_suffixTextAppearance = 10938;

        public static final int TextInputLayout_suffixTextColor = 10939;

        /**
         * Theme spans 10940 to 11022, eighty-three constants. Its colour names overlap
         * MaterialComponentsTheme's with other values: Theme_colorPrimaryDark is 10980,
         * MaterialComponentsTheme_colorPrimaryDark 10130.
         */
        public static final int Theme_actionBarDivider = 10940;

        public static final int Theme_actionBarItemBackground = 10941;

        public static final int Theme_actionBarPopupTheme = 10942;

        public static final int Theme_actionBarSize = 10943;

        public static final int Theme_actionBarSplitStyle = 10944;

        public static final int Theme_actionBarStyle = 10945;

        public static final int Theme_actionBarTabBarStyle = 10946;

        public static final int Theme_actionBarTabStyle = 10947;

        public static final int Theme_actionBarTabTextStyle = 10948;

        public static final int Theme_actionBarTheme = 10949;

        public static final int Theme_actionBarWidgetTheme = 10950;

        public static final int Theme_actionButtonStyle = 10951;

        public static final int Theme_actionDropDownStyle = 10952;

        public static final int Theme_actionMenuTextAppearance = 10953;

        public static final int Theme_actionMenuTextColor = 10954;

        public static final int Theme_actionModeBackground = 10955;

        public static final int Theme_actionModeCloseButtonStyle = 10956;

        public static final int Theme_actionModeCloseDrawable = 10957;

        public static final int Theme_actionModeCopyDrawable = 10958;

        public static final int Theme_actionModeCutDrawable = 10959;

        public static final int Theme_actionModeFindDrawable = 10960;

        public static final int Theme_actionModePasteDrawable = 10961;

        public static final int Theme_actionModePopupWindowStyle = 10962;

        public static final int Theme_actionModeSelectAllDrawable = 10963;

        public static final int Theme_actionModeShareDrawable = 10964;

        public static final int Theme_actionModeSplitBackground = 10965;

        public static final int Theme_actionModeStyle = 10966;

        public static final int Theme_actionModeWebSearchDrawable = 10967;

        public static final int Theme_actionOverflowButtonStyle = 10968;

        public static final int Theme_actionOverflowMenuStyle = 10969;

        public static final int Theme_activityChooserViewStyle = 10970;

        /**
         * Theme_android_windowIsFloating, 10971, sits by name sort between
         * activityChooserViewStyle and buttonBarButtonStyle rather than with the window attributes
         * at 11016 to 11022.
         */
        public static final int Theme_android_windowIsFloating = 10971;

        public static final int Theme_buttonBarButtonStyle = 10972;

        public static final int Theme_buttonBarStyle = 10973;

        public static final int Theme_colorAccent = 10974;

        public static final int Theme_colorButtonNormal = 10975;

        public static final int Theme_colorControlActivated = 10976;

        public static final int Theme_colorControlHighlight = 10977;

        public static final int Theme_colorControlNormal = 10978;

        public static final int Theme_colorPrimary = 10979;

        public static final int Theme_colorPrimaryDark = 10980;

        public static final int Theme_colorSwitchThumbNormal = 10981;

        public static final int Theme_dividerHorizontal = 10982;

        public static final int Theme_dividerVertical = 10983;

        public static final int Theme_dropDownListViewStyle = 10984;

        public static final int Theme_dropdownListPreferredItemHeight = 10985;

        public static final int Theme_editTextBackground = 10986;

        public static final int Theme_editTextColor = 10987;

        public static final int Theme_homeAsUpIndicator = 10988;

        public static final int Theme_listChoiceBackgroundIndicator = 10989;

        public static final int Theme_listPopupWindowStyle = 10990;

        public static final int Theme_listPreferredItemHeight = 10991;

        public static final int Theme_listPreferredItemHeightLarge = 10992;

        public static final int Theme_listPreferredItemHeightSmall = 10993;

        public static final int Theme_listPreferredItemPaddingLeft = 10994;

        public static final int Theme_listPreferredItemPaddingRight = 10995;

        public static final int Theme_panelBackground = 10996;

        public static final int Theme_panelMenuListTheme = 10997;

        public static final int Theme_panelMenuListWidth = 10998;

        public static final int Theme_popupMenuStyle = 10999;

        public static final int Theme_popupWindowStyle = 11000;

        public static final int Theme_searchViewStyle = 11001;

        public static final int Theme_selectableItemBackground = 11002;

        public static final int Theme_selectableItemBackgroundBorderless = 11003;

        public static final int Theme_spinnerDropDownItemStyle = 11004;

        public static final int Theme_spinnerStyle = 11005;

        public static final int Theme_switchStyle = 11006;

        public static final int Theme_textAppearanceLargePopupMenu = 11007;

        public static final int Theme_textAppearanceListItem = 11008;

        public static final int Theme_textAppearanceListItemSmall = 11009;

        public static final int Theme_textAppearanceSearchResultSubtitle = 11010;

        public static final int Theme_textAppearanceSearchResultTitle = 11011;

        public static final int Theme_textAppearanceSmallPopupMenu = 11012;

        public static final int Theme_textColorSearchUrl = 11013;

        public static final int Theme_toolbarNavigationButtonStyle = 11014;

        public static final int Theme_toolbarStyle = 11015;

        public static final int Theme_windowActionBar = 11016;

        public static final int Theme_windowActionBarOverlay = 11017;

        public static final int Theme_windowActionModeOverlay = 11018;

        /**
         * The four windowFixed constants sort HeightMajor 11019, HeightMinor 11020, WidthMajor
         * 11021, WidthMinor 11022; Theme ends here at 11022.
         */
        public static final int Theme_windowFixedHeightMajor = 11019;

        public static final int Theme_windowFixedHeightMinor = 11020;

        public static final int Theme_windowFixedWidthMajor = 11021;

        public static final int Theme_windowFixedWidthMinor = 11022;

        /**
         * ThemeEnforcement takes 11023 to 11025 and Toolbar spans 11026 to 11056.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11023;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11024;

        public static final int ThemeEnforcement_enforceTextAppearance = 11025;

        /**
         * Toolbar has thirty-one constants. titleMargin 11049 and titleMargins 11054 are two
         * different names, separated by the four side variants.
         */
        public static final int Toolbar_android_gravity = 11026;

        public static final int Toolbar_android_minHeight = 11027;

        public static final int Toolbar_buttonGravity = 11028;

        public static final int Toolbar_collapseContentDescription = 11029;

        public static final int Toolbar_collapseIcon = 11030;

        public static final int Toolbar_contentInsetEnd = 11031;

        public static final int Toolbar_contentInsetEndWithActions = 11032;

        public static final int Toolbar_contentInsetLeft = 11033;

        public static final int Toolbar_contentInsetRight = 11034;

        public static final int Toolbar_contentInsetStart = 11035;

        public static final int Toolbar_contentInsetStartWithNavigation = 11036;

        public static final int Toolbar_logo = 11037;

        public static final int Toolbar_logoDescription = 11038;

        public static final int Toolbar_maxButtonHeight = 11039;

        public static final int Toolbar_menu = 11040;

        public static final int Toolbar_navigationContentDescription = 11041;

        public static final int Toolbar_navigationIcon = 11042;

        public static final int Toolbar_popupTheme = 11043;

        public static final int Toolbar_subtitle = 11044;

        public static final int Toolbar_subtitleTextAppearance = 11045;

        public static final int Toolbar_subtitleTextColor = 11046;

        public static final int Toolbar_theme = 11047;

        public static final int Toolbar_title = 11048;

        public static final int Toolbar_titleMargin = 11049;

        public static final int Toolbar_titleMarginBottom = 11050;

        public static final int Toolbar_titleMarginEnd = 11051;

        public static final int Toolbar_titleMarginStart = 11052;

        public static final int Toolbar_titleMarginTop = 11053;

        public static final int Toolbar_titleMargins = 11054;

        public static final int Toolbar_titleTextAppearance = 11055;

        public static final int Toolbar_titleTextColor = 11056;

        /**
         * Tooltip spans 11057 to 11063; its backgroundTint 11063 is distinct from
         * MaterialButton_backgroundTint 10070, SnackbarLayout_backgroundTint 10633 and
         * ViewBackgroundHelper_backgroundTint 11108.
         */
        public static final int Tooltip_android_layout_margin = 11057;

        public static final int Tooltip_android_minHeight = 11058;

        public static final int Tooltip_android_minWidth = 11059;

        public static final int Tooltip_android_padding = 11060;

        public static final int Tooltip_android_text = 11061;

        public static final int Tooltip_android_textAppearance = 11062;

        public static final int Tooltip_backgroundTint = 11063;

        /**
         * Transform spans 11064 to 11075 with eleven android_ names and transformPivotTarget
         * 11075.
         */
        public static final int Transform_android_elevation = 11064;

        public static final int Transform_android_rotation = 11065;

        public static final int Transform_android_rotationX = 11066;

        public static final int Transform_android_rotationY = 11067;

        public static final int Transform_android_scaleX = 11068;

        public static final int Transform_android_scaleY = 11069;

        public static final int Transform_android_transformPivotX = 11070;

        public static final int Transform_android_transformPivotY = 11071;

        public static final int Transform_android_translationX = 11072;

        public static final int Transform_android_translationY = 11073;

        public static final int Transform_android_translationZ = 11074;

        public static final int Transform_transformPivotTarget = 11075;

        /**
         * Transition spans 11076 to 11086; Transition_duration 11080 and ViewTransition_duration
         * 11118 are different constants.
         */
        public static final int Transition_android_id = 11076;

        public static final int Transition_autoTransition = 11077;

        public static final int Transition_constraintSetEnd = 11078;

        public static final int Transition_constraintSetStart = 11079;

        public static final int Transition_duration = 11080;

        public static final int Transition_layoutDuringTransition = 11081;

        public static final int Transition_motionInterpolator = 11082;

        public static final int Transition_pathMotionArc = 11083;

        public static final int Transition_staggered = 11084;

        public static final int Transition_transitionDisable = 11085;

        public static final int Transition_transitionFlags = 11086;

        /**
         * UpdateAppNumberProgressBar spans 11087 to 11096; reached_bar_height 11089 and
         * unreached_bar_height 11095 are six apart because the names sort that way.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 11087;

        public static final int UpdateAppNumberProgressBar_progress_max = 11088;

        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11089;

        public static final int UpdateAppNumberProgressBar_progress_reached_color = 11090;

        public static final int UpdateAppNumberProgressBar_progress_text_color = 11091;

        public static final int UpdateAppNumberProgressBar_progress_text_offset = 11092;

        public static final int UpdateAppNumberProgressBar_progress_text_size = 11093;

        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11094;

        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11095;

        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11096;

        /**
         * Variant takes 11097 to 11101, View 11102 to 11106, ViewBackgroundHelper 11107 to 11109,
         * ViewPager2 11110 and ViewStubCompat 11111 to 11113.
         */
        public static final int Variant_constraints = 11097;

        public static final int Variant_region_heightLessThan = 11098;

        public static final int Variant_region_heightMoreThan = 11099;

        public static final int Variant_region_widthLessThan = 11100;

        public static final int Variant_region_widthMoreThan = 11101;

        /**
         * View has android_theme 11103 and theme 11106 as two constants, and paddingEnd 11104 and
         * paddingStart 11105 here differ from the ConstraintLayout_Layout padding constants.
         */
        public static final int View_android_focusable = 11102;

        public static final int View_android_theme = 11103;

        public static final int View_paddingEnd = 11104;

        public static final int View_paddingStart = 11105;

        public static final int View_theme = 11106;

        public static final int ViewBackgroundHelper_android_background = 11107;

        public static final int ViewBackgroundHelper_backgroundTint = 11108;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11109;

        public static final int ViewPager2_android_orientation = 11110;

        public static final int ViewStubCompat_android_id = 11111;

        public static final int ViewStubCompat_android_inflatedId = 11112;

        public static final int ViewStubCompat_android_layout = 11113;

        /**
         * ViewTransition spans 11114 to 11128. SharedValue 11114 and SharedValueId 11115 come
         * before android_id 11116 because a capital S sorts before lowercase a.
         */
        public static final int ViewTransition_SharedValue = 11114;

        public static final int ViewTransition_SharedValueId = 11115;

        public static final int ViewTransition_android_id = 11116;

        public static final int ViewTransition_clearsTag = 11117;

        public static final int ViewTransition_duration = 11118;

        public static final int ViewTransition_ifTagNotSet = 11119;

        public static final int ViewTransition_ifTagSet = 11120;

        public static final int ViewTransition_motionInterpolator = 11121;

        public static final int ViewTransition_motionTarget = 11122;

        public static final int ViewTransition_onStateTransition = 11123;

        public static final int ViewTransition_pathMotionArc = 11124;

        public static final int ViewTransition_setsTag = 11125;

        public static final int ViewTransition_transitionDisable = 11126;

        public static final int ViewTransition_upDuration = 11127;

        public static final int ViewTransition_viewTransitionMode = 11128;

        /**
         * WeekView spans 11129 to 11168, forty constants; showHalfHours 11162, showNowLine 11163
         * and showQuarters 11164 are adjacent but separate.
         */
        public static final int WeekView_columnGap = 11129;

        public static final int WeekView_dayBackgroundColor = 11130;

        public static final int WeekView_dayNameLength = 11131;

        public static final int WeekView_eventCornerRadius = 11132;

        public static final int WeekView_eventMarginVertical = 11133;

        public static final int WeekView_eventPadding = 11134;

        public static final int WeekView_eventTextColor = 11135;

        public static final int WeekView_eventTextSize = 11136;

        public static final int WeekView_eventTitleColor = 11137;

        public static final int WeekView_eventTitlePadding = 11138;

        public static final int WeekView_eventTitleSize = 11139;

        public static final int WeekView_firstDayOfWeek = 11140;

        public static final int WeekView_futureBackgroundColor = 11141;

        public static final int WeekView_futureWeekendBackgroundColor = 11142;

        public static final int WeekView_headerColumnBackground = 11143;

        public static final int WeekView_headerColumnPadding = 11144;

        public static final int WeekView_headerColumnTextColor = 11145;

        public static final int WeekView_headerRowBackgroundColor = 11146;

        public static final int WeekView_headerRowPadding = 11147;

        public static final int WeekView_hourHeight = 11148;

        public static final int WeekView_hourSeparatorColor = 11149;

        public static final int WeekView_hourSeparatorHeight = 11150;

        public static final int WeekView_maxHourHeight = 11151;

        public static final int WeekView_minHourHeight = 11152;

        public static final int WeekView_noOfVisibleDays = 11153;

        public static final int WeekView_nowLineColor = 11154;

        public static final int WeekView_nowLineThickness = 11155;

        public static final int WeekView_overlappingEventGap = 11156;

        public static final int WeekView_pastBackgroundColor = 11157;

        public static final int WeekView_pastWeekendBackgroundColor = 11158;

        public static final int WeekView_showDistinctPastFutureColor = 11159;

        public static final int WeekView_showDistinctWeekendColor = 11160;

        public static final int WeekView_showFirstImg = 11161;

        public static final int WeekView_showHalfHours = 11162;

        public static final int WeekView_showNowLine = 11163;

        public static final int WeekView_showQuarters = 11164;

        public static final int WeekView_textSize = 11165;

        public static final int WeekView_todayBackgroundColor = 11166;

        public static final int WeekView_todayHeaderTextColor = 11167;

        public static final int WeekView_xScrollingSpeed = 11168;

        /**
         * YYSearchView spans 11169 to 11178. Owners whose names start with a lowercase letter,
         * download onward, follow it with higher values, since lowercase names sort after every
         * capitalised owner.
         */
        public static final int YYSearchView_icon_size = 11169;

        public static final int YYSearchView_icon_src = 11170;

        public static final int YYSearchView_icon_visibility = 11171;

        public static final int YYSearchView_search_background = 11172;

        public static final int YYSearchView_search_btn = 11173;

        public static final int YYSearchView_search_hint = 11174;

        public static final int YYSearchView_search_hint_color = 11175;

        public static final int YYSearchView_search_padding = 11176;

        public static final int YYSearchView_search_size = 11177;

        public static final int YYSearchView_show_location = 11178;

        /**
         * download takes 11179 to 11184; play later repeats four of its attribute name patterns at
         * 11196 to 11199 with its own values.
         */
        public static final int download_download_bg_line_color = 11179;

        public static final int download_download_bg_line_width = 11180;

        public static final int download_download_line_color = 11181;

        public static final int download_download_line_width = 11182;

        public static final int download_download_text_color = 11183;

        public static final int download_download_text_size = 11184;

        /**
         * include_constraintSet is a single constant, 11185, distinct from
         * ConstraintLayout_Layout_constraintSet 9341.
         */
        public static final int include_constraintSet = 11185;

        /**
         * lib_ui_view_SideBar takes 11186 to 11188, and pickerview_wheelview follows at 11189 to
         * 11195.
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11186;

        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11187;

        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11188;

        public static final int pickerview_wheelview_dividerColor = 11189;

        public static final int pickerview_wheelview_dividerWidth = 11190;

        public static final int pickerview_wheelview_gravity = 11191;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11192;

        public static final int pickerview_wheelview_textColorCenter = 11193;

        public static final int pickerview_wheelview_textColorOut = 11194;

        public static final int pickerview_wheelview_textSize = 11195;

        public static final int play_play_bg_line_color = 11196;

        public static final int play_play_bg_line_width = 11197;

        public static final int play_play_line_color = 11198;

        public static final int play_play_line_width = 11199;

        /**
         * The sobot_ prefixed owners run from 11200 to 11264. Those whose second word starts with
         * a capital, ExpandableTextView to SubsamplingScaleImageView, come before attach_layout
         * and the other lowercase ones, again by letter sort.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11200;

        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11201;

        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11202;

        public static final int sobot_GifView2_sobot_gif = 11203;

        public static final int sobot_GifView2_sobot_paused = 11204;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11205;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11206;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11207;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11208;

        /**
         * sobot_PagerSlidingTab spans 11209 to 11221, thirteen constants; its tabBackground 11217
         * is distinct from TabLayout_tabBackground 10810.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11209;

        public static final int sobot_PagerSlidingTab_indicatorColor = 11210;

        public static final int sobot_PagerSlidingTab_indicatorHeight = 11211;

        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11212;

        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11213;

        public static final int sobot_PagerSlidingTab_scrollOffset = 11214;

        public static final int sobot_PagerSlidingTab_shouldExpand = 11215;

        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11216;

        public static final int sobot_PagerSlidingTab_tabBackground = 11217;

        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11218;

        public static final int sobot_PagerSlidingTab_tabTextColor = 11219;

        public static final int sobot_PagerSlidingTab_underlineColor = 11220;

        public static final int sobot_PagerSlidingTab_underlineHeight = 11221;

        /**
         * sobot_RCImageView spans 11222 to 11230 and sobot_RCRelativeLayout 11231 to 11239, each
         * with the nine attributes of SobotRCAttrs, so a sobot_RCRelativeLayout value is the
         * matching sobot_RCImageView value plus 9.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11222;

        public static final int sobot_RCImageView_sobot_round_as_circle = 11223;

        public static final int sobot_RCImageView_sobot_round_corner = 11224;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11225;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11226;

        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11227;

        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11228;

        public static final int sobot_RCImageView_sobot_stroke_color = 11229;

        public static final int sobot_RCImageView_sobot_stroke_width = 11230;

        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11231;

        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11232;

        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11233;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11234;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11235;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11236;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11237;

        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11238;

        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11239;

        /**
         * sobot_SubsamplingScaleImageView spans 11240 to 11245; its attribute names carry an extra
         * sobot_ prefix, for example sobot_src 11243, unlike SubsamplingScaleImageView_src 10782.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11240;

        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11241;

        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11242;

        public static final int sobot_SubsamplingScaleImageView_sobot_src = 11243;

        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11244;

        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11245;

        /**
         * sobot_attach_layout takes 11246 and 11247, sobot_autoWrapLineLayout 11248 to 11250 and
         * sobot_maxsize_layout 11251 to 11254.
         */
        public static final int sobot_attach_layout_customIsAttach = 11246;

        public static final int sobot_attach_layout_customIsDrag = 11247;

        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11248;

        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11249;

        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11250;

        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11251;

        public static final int sobot_maxsize_layout_sobot_max_height = 11252;

        public static final int sobot_maxsize_layout_sobot_max_width = 11253;

        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11254;

        /**
         * sobot_progress_imageview spans 11255 to 11264, ten constants ending with the highest
         * value in styleable.
         */
        public static final int sobot_progress_imageview_image_bg = 11255;

        public static final int sobot_progress_imageview_image_height = 11256;

        public static final int sobot_progress_imageview_image_is_show_progressbar = 11257;

        public static final int sobot_progress_imageview_image_layout_change_animate = 11258;

        public static final int sobot_progress_imageview_image_loading_drawable = 11259;

        public static final int sobot_progress_imageview_image_max_height = 11260;

        public static final int sobot_progress_imageview_image_max_width = 11261;

        public static final int sobot_progress_imageview_image_min_height = 11262;

        public static final int sobot_progress_imageview_image_min_width = 11263;

        /**
         * 11264 is the largest value in styleable; the extra id constants near the end of R2.id
         * start at 11265, one above it.
         */
        public static final int sobot_progress_imageview_image_width = 11264;

    }

    /**
     * Five style constants, 7687 to 7691, below every styleable value. AlertDialog 7688,
     * AlertDialog_AppCompat 7689 and AlertDialog_AppCompat_Light 7690 are three separate
     * constants, not a chain in which one contains another.
     */
    public static final class style {
        public static final int ActivityTranslucent = 7687;

        public static final int AlertDialog = 7688;

        public static final int AlertDialog_AppCompat = 7689;

        public static final int AlertDialog_AppCompat_Light = 7690;

        /**
         * AndroidThemeColorAccentYellow, 7691, sorts after the AlertDialog names because n follows
         * l, so it is the last style value.
         */
        public static final int AndroidThemeColorAccentYellow = 7691;

    }


  public static final class id {
    /**
     * The capitalised names, BLOCK 4155 to Translate 4181, come first because capital letters sort
     * before lowercase. Java names are case-sensitive, so BOTTOM 4157 and bottom 4281, or NONE
     * 4168 and none 4865, are separate constants.
     */
    public static final int BLOCK = 4155;

    public static final int BOTH = 4156;

    public static final int BOTTOM = 4157;

    public static final int BOTTOM_END = 4158;

    public static final int BOTTOM_START = 4159;

    /**
     * The four BaseQuickAdapter_ ids, 4160 to 4163, sit among the capitalised names by sort,
     * between BOTTOM_START 4159 and FixedBehind 4164.
     */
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

    /**
     * Scale here is 4176; lowercase scale further down is 0x0000138b, which is 5003, so reading
     * one for the other addresses a different view id without any compile error.
     */
    public static final int Scale = 4176;

    public static final int TOP = 4177;

    public static final int TOP_END = 4178;

    public static final int TOP_START = 4179;

    public static final int TRIANGLE = 4180;

    public static final int Translate = 4181;

    public static final int accelerate = 4182;

    public static final int accessibility_action_clickable_span = 4183;

    /**
     * The thirty-two accessibility_custom_action ids, 4184 to 4215, are numbered by text order,
     * not numeric order: action_0 is 4184, action_1 4185, action_10 4186 up to action_19 4195,
     * then action_2 is 4196. A value cannot be computed as 4184 plus the suffix; only action_0 and
     * action_1 happen to fit that.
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

    /**
     * accessibility_custom_action_2 is 4196, eleven above action_1, because 10 to 19 sort between
     * them; the same holds for action_3 at 4207, after 20 to 29.
     */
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
     * act_work_back 4216 through act_work_title 4219 are four ids; act_work_month and
     * act_work_title are not related to the month or title ids further down, such as month at
     * 0x000012d3.
     */
    public static final int act_work_back = 4216;

    public static final int act_work_header_nav_down = 4217;

    public static final int act_work_month = 4218;

    public static final int act_work_title = 4219;

    /**
     * action0 is 4220 and action_bar 4224; the ids actionDown, actionDownUp and actionUp at 4221
     * to 4223 sit between them because capital letters sort before the underscore.
     */
    public static final int action0 = 4220;

    public static final int actionDown = 4221;

    public static final int actionDownUp = 4222;

    public static final int actionUp = 4223;

    public static final int action_bar = 4224;

    public static final int action_bar_activity_content = 4225;

    public static final int action_bar_container = 4226;

    public static final int action_bar_root = 4227;

    public static final int action_bar_spinner = 4228;

    public static final int action_bar_subtitle = 4229;

    public static final int action_bar_title = 4230;

    public static final int action_container = 4231;

    public static final int action_context_bar = 4232;

    public static final int action_divider = 4233;

    public static final int action_image = 4234;

    public static final int action_menu_divider = 4235;

    public static final int action_menu_presenter = 4236;

    public static final int action_mode_bar = 4237;

    public static final int action_mode_bar_stub = 4238;

    public static final int action_mode_close_button = 4239;

    public static final int action_text = 4240;

    public static final int actions = 4241;

    public static final int activity_chooser_view_content = 4242;

    /**
     * ad_full_id 4243 and ad_small_id 4244 differ from full_id 4466 and small_id 0x000013b6, which
     * is 5046.
     */
    public static final int ad_full_id = 4243;

    public static final int ad_small_id = 4244;

    public static final int ad_time = 4245;

    public static final int add = 4246;

    public static final int al_button = 4247;

    public static final int albumIv = 4248;

    public static final int albumLayout = 4249;

    public static final int album_cover = 4250;

    public static final int album_media_count = 4251;

    public static final int album_name = 4252;

    public static final int alertTitle = 4253;

    public static final int aligned = 4254;

    public static final int allStates = 4255;

    public static final int always = 4256;

    public static final int animateToEnd = 4257;

    public static final int animateToStart = 4258;

    public static final int antiClockwise = 4259;

    public static final int anticipate = 4260;

    public static final int app_video_brightness = 4261;

    public static final int app_video_brightness_box = 4262;

    public static final int app_video_brightness_icon = 4263;

    public static final int arrow_form_item = 4264;

    public static final int asConfigured = 4265;

    public static final int async = 4266;

    public static final int attachPopupContainer = 4267;

    public static final int auto = 4268;

    public static final int autoComplete = 4269;

    public static final int autoCompleteToEnd = 4270;

    public static final int autoCompleteToStart = 4271;

    public static final int back = 4272;

    public static final int backIv = 4273;

    public static final int back_tiny = 4274;

    public static final int barrier = 4275;

    public static final int baseline = 4276;

    public static final int beginning = 4277;

    public static final int bestChoice = 4278;

    public static final int blocking = 4279;

    public static final int both_month_week_view = 4280;

    public static final int bottom = 4281;

    public static final int bottomLayout = 4282;

    public static final int bottomPopupContainer = 4283;

    public static final int bottom_line = 4284;

    public static final int bottom_nar_bar = 4285;

    public static final int bottom_progressbar = 4286;

    public static final int bottom_toolbar = 4287;

    public static final int bounce = 4288;

    public static final int bt_back = 4289;

    public static final int bt_operate = 4290;

    /**
     * btnCancel 4291 and btn_cancel 4295 are different ids, and so are btnOk 4293 and btn_ok 4302;
     * the camel-case names come first because capital letters sort before the underscore.
     */
    public static final int btnCancel = 4291;

    public static final int btnCheck = 4292;

    public static final int btnOk = 4293;

    public static final int btnSubmit = 4294;

    public static final int btn_cancel = 4295;

    public static final int btn_commit = 4296;

    public static final int btn_deciduous = 4297;

    public static final int btn_form_upload = 4298;

    public static final int btn_index_workbench_create_clinic = 4299;

    public static final int btn_left = 4300;

    public static final int btn_negative = 4301;

    public static final int btn_ok = 4302;

    public static final int btn_permanent = 4303;

    public static final int btn_pick_file = 4304;

    public static final int btn_pick_photo = 4305;

    public static final int btn_pick_vedio = 4306;

    public static final int btn_positive = 4307;

    public static final int btn_reset = 4308;

    public static final int btn_right = 4309;

    public static final int btn_save = 4310;

    public static final int btn_staff_info_back = 4311;

    public static final int btn_take_photo = 4312;

    public static final int btn_work_clinics_back = 4313;

    public static final int buttonPanel = 4314;

    public static final int button_apply = 4315;

    public static final int button_back = 4316;

    public static final int button_preview = 4317;

    /**
     * calendarView, 4318, is an id. CalendarView in styleable is only a prefix of attribute
     * constants, so neither can stand in for the other.
     */
    public static final int calendarView = 4318;

    public static final int callMeasure = 4319;

    public static final int cancel_action = 4320;

    public static final int cancel_button = 4321;

    public static final int capture_layout = 4322;

    public static final int card_content_select = 4323;

    public static final int carryVelocity = 4324;

    public static final int cbLoopViewPager = 4325;

    public static final int cb_item_tag = 4326;

    public static final int cb_original = 4327;

    public static final int center = 4328;

    public static final int centerPopupContainer = 4329;

    public static final int centre = 4330;

    public static final int chain = 4331;

    public static final int chain2 = 4332;

    public static final int check_box = 4333;

    public static final int check_view = 4334;

    /**
     * checkbox, 4335, and checked, 4336, are view ids; R2.drawable.checkbox, 3287, is a different
     * value from a different nested class.
     */
    public static final int checkbox = 4335;

    public static final int checked = 4336;

    /**
     * chip 4337, chip1 to chip3 at 4338 to 4340 and chip_group 4341 are five ids; the digit names
     * sort before the underscore name.
     */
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

    /**
     * date_cancel 4366, date_complete 4367 and date_picker_actions 4368 are followed by day 4369
     * and day_picker 4370; the month_picker and year_picker ids further down have their own cancel
     * and complete entries.
     */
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
     * The eight drag ids, 4388 to 4395, sort Anticlockwise, Clockwise, Down, End, Left, Right,
     * Start, Up.
     */
    public static final int dragAnticlockwise = 4388;

    public static final int dragClockwise = 4389;

    public static final int dragDown = 4390;

    public static final int dragEnd = 4391;

    public static final int dragLeft = 4392;

    public static final int dragRight = 4393;

    public static final int dragStart = 4394;

    public static final int dragUp = 4395;

    public static final int drawerContentContainer = 4396;

    public static final int drawerLayout = 4397;

    public static final int dropdown = 4398;

    public static final int dropdown_menu = 4399;

    public static final int dtpd_datepicker = 4400;

    public static final int dtpd_timepicker = 4401;

    public static final int duration_image_tip = 4402;

    public static final int duration_progressbar = 4403;

    public static final int easeIn = 4404;

    public static final int easeInOut = 4405;

    public static final int easeOut = 4406;

    public static final int east = 4407;

    /**
     * ed_describe 4408, edit_query 4409, edtContent 4410 and the edt_ ids 4411 to 4414 are
     * separate ids; edtContent comes before edt_edit_dialog because a capital C sorts before the
     * underscore.
     */
    public static final int ed_describe = 4408;

    public static final int edit_query = 4409;

    public static final int edtContent = 4410;

    public static final int edt_edit_dialog = 4411;

    public static final int edt_form_item = 4412;

    public static final int edt_no_btn_search = 4413;

    public static final int edt_search = 4414;

    public static final int elastic = 4415;

    public static final int empty_image = 4416;

    public static final int empty_text = 4417;

    public static final int empty_view = 4418;

    public static final int empty_view_content = 4419;

    public static final int end = 4420;

    public static final int endToStart = 4421;

    public static final int end_padder = 4422;

    public static final int errorView = 4423;

    public static final int error_image = 4424;

    public static final int error_text = 4425;

    public static final int et_input = 4426;

    public static final int et_input_two_right = 4427;

    public static final int et_search = 4428;

    public static final int et_send_content = 4429;

    public static final int expand = 4430;

    public static final int expand_activities_button = 4431;

    public static final int expand_collapse = 4432;

    public static final int expandable_text = 4433;

    public static final int expanded_menu = 4434;

    public static final int fade = 4435;

    public static final int fill = 4436;

    public static final int filled = 4437;

    public static final int first_day_of_month = 4438;

    public static final int first_image = 4439;

    public static final int fixed = 4440;

    /**
     * The five fl_ ids run 4441 to 4445; flashLightIv 4446 follows because the letter a sorts
     * after the underscore.
     */
    public static final int fl_bottom_panel_popup_card = 4441;

    public static final int fl_bottom_panel_popup_root = 4442;

    public static final int fl_emoji = 4443;

    public static final int fl_multiple_chocie = 4444;

    public static final int fl_sound_recording_animation = 4445;

    public static final int flashLightIv = 4446;

    public static final int flashLightLayout = 4447;

    public static final int flashLightTv = 4448;

    public static final int flip = 4449;

    public static final int floating = 4450;

    public static final int flow_layout_state = 4451;

    public static final int flow_layout_time = 4452;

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
     * The six head_ ids, 4477 to 4482, are followed by headerLayout 4483 and header_left 4484 to
     * header_title 4487.
     */
    public static final int head_act_work_schedule = 4477;

    public static final int head_clinic_info = 4478;

    public static final int head_company_info = 4479;

    public static final int head_staff = 4480;

    public static final int head_staff_info = 4481;

    public static final int head_work_clinics = 4482;

    public static final int headerLayout = 4483;

    public static final int header_left = 4484;

    public static final int header_right = 4485;

    public static final int header_right_img = 4486;

    public static final int header_title = 4487;

    public static final int hint = 4488;

    public static final int home = 4489;

    public static final int homeAsUp = 4490;

    public static final int honorRequest = 4491;

    public static final int horizontalScrollView_ll = 4492;

    public static final int horizontal_only = 4493;

    public static final int hour = 4494;

    public static final int hour_picker = 4495;

    public static final int ib_playBtn = 4496;

    public static final int icon = 4497;

    public static final int icon_group = 4498;

    public static final int id_tv_loading_dialog_text = 4499;

    public static final int ifRoom = 4500;

    public static final int ignore = 4501;

    public static final int ignoreRequest = 4502;

    public static final int image = 4503;

    public static final int imageView = 4504;

    public static final int image_link = 4505;

    public static final int image_photo = 4506;

    public static final int image_switch = 4507;

    public static final int image_view = 4508;

    public static final int imageview = 4509;

    public static final int imgContent = 4510;

    public static final int img_tip_logo = 4511;

    public static final int immediateStop = 4512;

    public static final int immersion_fits_layout_overlap = 4513;

    public static final int immersion_navigation_bar_view = 4514;

    public static final int immersion_status_bar_view = 4515;

    public static final int included = 4516;

    public static final int index_bar_staff = 4517;

    public static final int info = 4518;

    public static final int invisible = 4519;

    public static final int inward = 4520;

    public static final int irv_appoint_content = 4521;

    public static final int italic = 4522;

    /**
     * item_clinic_info_ ids take 4523 to 4528 and item_company_info_ ids 4529 to 4535; the company
     * group has item_company_info_address 4530, which the clinic group lacks, so the two groups
     * are not offset by a fixed amount.
     */
    public static final int item_clinic_info_abbreviation = 4523;

    public static final int item_clinic_info_business_hours = 4524;

    public static final int item_clinic_info_chair = 4525;

    public static final int item_clinic_info_license_expiration_date = 4526;

    public static final int item_clinic_info_mobile = 4527;

    public static final int item_clinic_info_name = 4528;

    public static final int item_company_info_abbreviation = 4529;

    public static final int item_company_info_address = 4530;

    public static final int item_company_info_business_hours = 4531;

    public static final int item_company_info_chair = 4532;

    public static final int item_company_info_license_expiration_date = 4533;

    public static final int item_company_info_mobile = 4534;

    public static final int item_company_info_name = 4535;

    public static final int item_schedule_color_bg = 4536;

    public static final int item_staff_info_comp = 4537;

    public static final int item_staff_info_mobile = 4538;

    public static final int item_staff_info_name = 4539;

    public static final int item_staff_info_post = 4540;

    public static final int item_staff_info_qualification = 4541;

    public static final int item_staff_post = 4542;

    public static final int item_staff_post_clinic = 4543;

    public static final int item_touch_helper_previous_elevation = 4544;

    public static final int item_work_schedule_divider = 4545;

    /**
     * ivArrow 4546 and iv_arrow 4557 are different ids, as are ivPlay 4551 and iv_play 4601.
     */
    public static final int ivArrow = 4546;

    public static final int ivBatMan = 4547;

    public static final int ivEditor = 4548;

    public static final int ivImage = 4549;

    public static final int ivPicture = 4550;

    public static final int ivPlay = 4551;

    public static final int ivSuccess = 4552;

    public static final int ivSuperMan = 4553;

    /**
     * The iv_ ids run from iv_add_or_close 4554 to iv_workbench_search 4637, eighty-four values in
     * name order.
     */
    public static final int iv_add_or_close = 4554;

    public static final int iv_announcement_right_icon = 4555;

    public static final int iv_appoint_clear = 4556;

    public static final int iv_arrow = 4557;

    public static final int iv_back = 4558;

    public static final int iv_blank = 4559;

    public static final int iv_calendar_left = 4560;

    public static final int iv_calendar_right = 4561;

    public static final int iv_check = 4562;

    public static final int iv_clinic_info_pic = 4563;

    public static final int iv_close = 4564;

    public static final int iv_closes = 4565;

    public static final int iv_company_info_pic = 4566;

    public static final int iv_content_form_item = 4567;

    public static final int iv_del_emoji = 4568;

    public static final int iv_delete = 4569;

    public static final int iv_dismiss = 4570;

    public static final int iv_dissatisfied = 4571;

    public static final int iv_emoji = 4572;

    public static final int iv_expand = 4573;

    public static final int iv_expand_icon = 4574;

    public static final int iv_exts = 4575;

    public static final int iv_form_upload = 4576;

    public static final int iv_form_upload_delete = 4577;

    public static final int iv_head = 4578;

    public static final int iv_head_work_schedule_indicator = 4579;

    public static final int iv_icon = 4580;

    public static final int iv_image = 4581;

    public static final int iv_img = 4582;

    public static final int iv_index_work_empty = 4583;

    public static final int iv_intercept_access = 4584;

    public static final int iv_item_staff_head = 4585;

    public static final int iv_item_workbench_fun = 4586;

    public static final int iv_level_vip = 4587;

    public static final int iv_loading = 4588;

    public static final int iv_mark = 4589;

    public static final int iv_message_bg = 4590;

    public static final int iv_model_edit = 4591;

    public static final int iv_more = 4592;

    public static final int iv_new_ticket = 4593;

    public static final int iv_newmsg = 4594;

    public static final int iv_next_page = 4595;

    public static final int iv_no_solve = 4596;

    public static final int iv_not_read = 4597;

    public static final int iv_notice_left = 4598;

    public static final int iv_notice_right = 4599;

    public static final int iv_pc_main_noauth = 4600;

    public static final int iv_play = 4601;

    public static final int iv_play_back = 4602;

    public static final int iv_play_fast = 4603;

    public static final int iv_play_video = 4604;

    public static final int iv_policy = 4605;

    public static final int iv_previous_page = 4606;

    public static final int iv_report_back = 4607;

    public static final int iv_report_down_arrow = 4608;

    public static final int iv_right = 4609;

    public static final int iv_right_more = 4610;

    public static final int iv_right_second = 4611;

    public static final int iv_right_third = 4612;

    public static final int iv_satisfied = 4613;

    public static final int iv_search = 4614;

    public static final int iv_see_all = 4615;

    public static final int iv_select = 4616;

    public static final int iv_select_icon = 4617;

    public static final int iv_send_msg = 4618;

    public static final int iv_side_evaluate = 4619;

    public static final int iv_side_reply = 4620;

    public static final int iv_side_scroll_down = 4621;

    public static final int iv_side_scroll_up = 4622;

    public static final int iv_snapshot = 4623;

    public static final int iv_solved = 4624;

    public static final int iv_sound_recording_cancle = 4625;

    public static final int iv_sound_recording_in_progress = 4626;

    public static final int iv_switch_robot = 4627;

    public static final int iv_tab_icon = 4628;

    public static final int iv_thumb = 4629;

    public static final int iv_ticket = 4630;

    public static final int iv_top = 4631;

    public static final int iv_type_left = 4632;

    public static final int iv_work_clinic = 4633;

    public static final int iv_workbench_add = 4634;

    public static final int iv_workbench_arrow = 4635;

    public static final int iv_workbench_msg = 4636;

    public static final int iv_workbench_search = 4637;

    /**
     * jumpToEnd 4638 and jumpToStart 4639 begin the j names, and lay_down 4646 is the last id
     * written as a decimal literal.
     */
    public static final int jumpToEnd = 4638;

    public static final int jumpToStart = 4639;

    public static final int jump_ad = 4640;

    public static final int labelGroup = 4641;

    public static final int labeled = 4642;

    public static final int largeLabel = 4643;

    public static final int last_select_day = 4644;

    public static final int last_select_day_ignore_current = 4645;

    /**
     * lay_down is 4646; from the next line on, ids are written in hexadecimal but continue the
     * same count.
     */
    public static final int lay_down = 4646;

// Resource-id holder. The nested class id lists the view id constants.

    public static final int layout = 0x00001227;

    /**
     * Hex literals continue the decimal run: layout above is 0x00001227, which is 4647, one past
     * lay_down 4646, and this one is 0x00001228, 4648. A hex literal and a decimal literal of
     * equal value are the same int.
     */
    public static final int layout_adult_teeth = 0x00001228;

    public static final int layout_bottom = 0x00001229;

    public static final int layout_children_teeth = 0x0000122a;

    public static final int layout_form_info_body = 0x0000122b;

    public static final int layout_form_item_content = 0x0000122c;

    public static final int layout_form_upload_title = 0x0000122d;

    public static final int layout_item_staff_status = 0x0000122e;

    public static final int layout_pc_main_empty = 0x0000122f;

    public static final int layout_report_date = 0x00001230;

    public static final int layout_top = 0x00001231;

    public static final int layout_workbench_empty = 0x00001232;

    public static final int layout_workbench_switch = 0x00001233;

    /**
     * left is 0x00001234, which is 4660, while LEFT near the top of this class is 4166;
     * leftToRight follows at 4661.
     */
    public static final int left = 0x00001234;

    public static final int leftToRight = 0x00001235;

    public static final int length_long = 0x00001236;

    public static final int length_short = 0x00001237;

    public static final int lib_excel_panel_tag_key = 0x00001238;

    public static final int lin_question_list = 0x00001239;

    public static final int line = 0x0000123a;

    public static final int line1 = 0x0000123b;

    public static final int line3 = 0x0000123c;

    public static final int line_horizontal = 0x0000123d;

    public static final int line_vertical = 0x0000123e;

    public static final int line_vertical_drawble = 0x0000123f;

    public static final int linear = 0x00001240;

    public static final int linear_container_1 = 0x00001241;

    public static final int linear_container_2 = 0x00001242;

    public static final int linear_container_3 = 0x00001243;

    public static final int linear_container_4 = 0x00001244;

    public static final int listMode = 0x00001245;

    public static final int list_group_work_schedule = 0x00001246;

    public static final int list_item = 0x00001247;

    public static final int list_view = 0x00001248;

    public static final int ll_2_type = 0x00001249;

    public static final int ll_Intelligent_clinic = 0x0000124a;

    public static final int ll_add_or_close = 0x0000124b;

    public static final int ll_administrator = 0x0000124c;

    public static final int ll_ai_reference_count = 0x0000124d;

    public static final int ll_appoint = 0x0000124e;

    public static final int ll_bottom = 0x0000124f;

    public static final int ll_bottom_defalut = 0x00001250;

    public static final int ll_bottom_h = 0x00001251;

    public static final int ll_bottom_v = 0x00001252;

    public static final int ll_bottom_wrapper = 0x00001253;

    public static final int ll_btn_h = 0x00001254;

    public static final int ll_btn_v = 0x00001255;

    public static final int ll_button_root = 0x00001256;

    public static final int ll_chat_above_bottom = 0x00001257;

    public static final int ll_chat_keyboard_panle = 0x00001258;

    public static final int ll_clear_history = 0x00001259;

    public static final int ll_click_appoint = 0x0000125a;

    public static final int ll_click_copy = 0x0000125b;

    public static final int ll_close = 0x0000125c;

    public static final int ll_colleague_list = 0x0000125d;

    public static final int ll_container = 0x0000125e;

    public static final int ll_content = 0x0000125f;

    public static final int ll_data = 0x00001260;

    public static final int ll_date = 0x00001261;

    public static final int ll_del_emoji = 0x00001262;

    public static final int ll_emoji = 0x00001263;

    public static final int ll_empty_view = 0x00001264;

    public static final int ll_end_time = 0x00001265;

    public static final int ll_expand = 0x00001266;

    public static final int ll_fad = 0x00001267;

    public static final int ll_function = 0x00001268;

    public static final int ll_hot_title = 0x00001269;

    public static final int ll_info = 0x0000126a;

    public static final int ll_input = 0x0000126b;

    public static final int ll_issue = 0x0000126c;

    public static final int ll_level = 0x0000126d;

    public static final int ll_list = 0x0000126e;

    public static final int ll_loading = 0x0000126f;

    public static final int ll_menu = 0x00001270;

    public static final int ll_message = 0x00001271;

    public static final int ll_model_edit_or_voice = 0x00001272;

    public static final int ll_more = 0x00001273;

    public static final int ll_more_root = 0x00001274;

    public static final int ll_my_scheduling = 0x00001275;

    public static final int ll_new_ticket = 0x00001276;

    public static final int ll_newmsg = 0x00001277;

    public static final int ll_next_page = 0x00001278;

    public static final int ll_no_btn_search = 0x00001279;

    public static final int ll_notReadInfo = 0x0000127a;

    public static final int ll_notice = 0x0000127b;

    public static final int ll_open_other = 0x0000127c;

    public static final int ll_operational_analysis = 0x0000127d;

    public static final int ll_order_good_info = 0x0000127e;

    public static final int ll_order_good_info_h = 0x0000127f;

    public static final int ll_order_param = 0x00001280;

    public static final int ll_outer_most = 0x00001281;

    public static final int ll_outpatient_information = 0x00001282;

    public static final int ll_patient_appointment = 0x00001283;

    public static final int ll_patient_communication = 0x00001284;

    public static final int ll_patient_list = 0x00001285;

    public static final int ll_patient_visit = 0x00001286;

    public static final int ll_play_menu = 0x00001287;

    public static final int ll_pre_next_page = 0x00001288;

    public static final int ll_previous_page = 0x00001289;

    public static final int ll_restart_talk = 0x0000128a;

    public static final int ll_satisfaction = 0x0000128b;

    public static final int ll_search = 0x0000128c;

    public static final int ll_search_data = 0x0000128d;

    public static final int ll_send_msg = 0x0000128e;

    public static final int ll_setting = 0x0000128f;

    public static final int ll_side_action = 0x00001290;

    public static final int ll_sobot_bottom = 0x00001291;

    public static final int ll_sobot_layout_online_service = 0x00001292;

    public static final int ll_sobot_layout_online_service_v = 0x00001293;

    public static final int ll_sobot_layout_online_tel = 0x00001294;

    public static final int ll_sobot_layout_online_tel_v = 0x00001295;

    public static final int ll_sound_recording = 0x00001296;

    public static final int ll_start_time = 0x00001297;

    public static final int ll_status = 0x00001298;

    public static final int ll_switch_robot = 0x00001299;

    public static final int ll_tap = 0x0000129a;

    public static final int ll_time = 0x0000129b;

    public static final int ll_title = 0x0000129c;

    public static final int ll_title_bar = 0x0000129d;

    public static final int ll_top = 0x0000129e;

    public static final int ll_upload_file = 0x0000129f;

    public static final int ll_week = 0x000012a0;

    /**
     * loPageTurningPoint is 0x000012a1, 4769, one after ll_week 0x000012a0; the load_more ids
     * follow.
     */
    public static final int loPageTurningPoint = 0x000012a1;

    public static final int load_more_load_end_view = 0x000012a2;

    public static final int load_more_load_fail_view = 0x000012a3;

    public static final int load_more_loading_view = 0x000012a4;

    public static final int loading = 0x000012a5;

    public static final int loadingView = 0x000012a6;

    public static final int loading_progress = 0x000012a7;

    public static final int loading_text = 0x000012a8;

    public static final int lock_screen = 0x000012a9;

    public static final int lv_dialog_view = 0x000012aa;

    public static final int lv_loading_text = 0x000012ab;

    public static final int lvcr_loading = 0x000012ac;

    public static final int magical = 0x000012ad;

    public static final int mark_item_staff_status = 0x000012ae;

    public static final int masked = 0x000012af;

    public static final int match_constraint = 0x000012b0;

    /**
     * match_parent here is the view id 0x000012b1, 4785. It is not
     * ViewGroup.LayoutParams.MATCH_PARENT, which the platform defines as -1, so passing it as a
     * width or height would not mean match parent.
     */
    public static final int match_parent = 0x000012b1;

    /**
     * The material_clock, material_hour, material_minute, material_timepicker and
     * material_value_index ids run 0x000012b2 to 0x000012c4, that is 4786 to 4804.
     */
    public static final int material_clock_display = 0x000012b2;

    public static final int material_clock_face = 0x000012b3;

    public static final int material_clock_hand = 0x000012b4;

    public static final int material_clock_period_am_button = 0x000012b5;

    public static final int material_clock_period_pm_button = 0x000012b6;

    public static final int material_clock_period_toggle = 0x000012b7;

    public static final int material_hour_text_input = 0x000012b8;

    public static final int material_hour_tv = 0x000012b9;

    public static final int material_label = 0x000012ba;

    public static final int material_minute_text_input = 0x000012bb;

    public static final int material_minute_tv = 0x000012bc;

    public static final int material_textinput_timepicker = 0x000012bd;

    public static final int material_timepicker_cancel_button = 0x000012be;

    public static final int material_timepicker_container = 0x000012bf;

    public static final int material_timepicker_edit_text = 0x000012c0;

    public static final int material_timepicker_mode_button = 0x000012c1;

    public static final int material_timepicker_ok_button = 0x000012c2;

    public static final int material_timepicker_view = 0x000012c3;

    public static final int material_value_index = 0x000012c4;

    public static final int media_actions = 0x000012c5;

    public static final int media_thumbnail = 0x000012c6;

    public static final int message = 0x000012c7;

    public static final int messageText = 0x000012c8;

    public static final int middle = 0x000012c9;

    public static final int min = 0x000012ca;

    public static final int mini = 0x000012cb;

    public static final int minutes_picker = 0x000012cc;

    public static final int mirror = 0x000012cd;

    public static final int mode_all = 0x000012ce;

    public static final int mode_fix = 0x000012cf;

    public static final int mode_only_current = 0x000012d0;

    public static final int mon = 0x000012d1;

    public static final int monday = 0x000012d2;

    /**
     * month is 0x000012d3, 4819; month_grid to month_title follow up to 0x000012de, 4830, and
     * month_picker_cancel 0x000012da is separate from date_cancel and year_picker_cancel.
     */
    public static final int month = 0x000012d3;

    public static final int month_grid = 0x000012d4;

    public static final int month_navigation_bar = 0x000012d5;

    public static final int month_navigation_fragment_toggle = 0x000012d6;

    public static final int month_navigation_next = 0x000012d7;

    public static final int month_navigation_previous = 0x000012d8;

    public static final int month_picker = 0x000012d9;

    public static final int month_picker_cancel = 0x000012da;

    public static final int month_picker_complete = 0x000012db;

    public static final int month_picker_month = 0x000012dc;

    public static final int month_picker_year = 0x000012dd;

    public static final int month_title = 0x000012de;

    public static final int motion_base = 0x000012df;

    /**
     * The mtrl_ ids run 0x000012e0 to 0x000012f6, 4832 to 4854.
     */
    public static final int mtrl_anchor_parent = 0x000012e0;

    public static final int mtrl_calendar_day_selector_frame = 0x000012e1;

    public static final int mtrl_calendar_days_of_week = 0x000012e2;

    public static final int mtrl_calendar_frame = 0x000012e3;

    public static final int mtrl_calendar_main_pane = 0x000012e4;

    public static final int mtrl_calendar_months = 0x000012e5;

    public static final int mtrl_calendar_selection_frame = 0x000012e6;

    public static final int mtrl_calendar_text_input_frame = 0x000012e7;

    public static final int mtrl_calendar_year_selector_frame = 0x000012e8;

    public static final int mtrl_card_checked_layer_id = 0x000012e9;

    public static final int mtrl_child_content_container = 0x000012ea;

    public static final int mtrl_internal_children_alpha_tag = 0x000012eb;

    public static final int mtrl_motion_snapshot_view = 0x000012ec;

    public static final int mtrl_picker_fullscreen = 0x000012ed;

    public static final int mtrl_picker_header = 0x000012ee;

    public static final int mtrl_picker_header_selection_text = 0x000012ef;

    public static final int mtrl_picker_header_title_and_selection = 0x000012f0;

    public static final int mtrl_picker_header_toggle = 0x000012f1;

    public static final int mtrl_picker_text_input_date = 0x000012f2;

    public static final int mtrl_picker_text_input_range_end = 0x000012f3;

    public static final int mtrl_picker_text_input_range_start = 0x000012f4;

    public static final int mtrl_picker_title_text = 0x000012f5;

    public static final int mtrl_view_tag_bottom_padding = 0x000012f6;

    public static final int multi_mode = 0x000012f7;

    public static final int multiply = 0x000012f8;

    public static final int music_seek_bar = 0x000012f9;

    public static final int navigation_header_container = 0x000012fa;

    public static final int negativeBtn = 0x000012fb;

    public static final int negativeLayout = 0x000012fc;

    public static final int never = 0x000012fd;

    public static final int neverCompleteToEnd = 0x000012fe;

    public static final int neverCompleteToStart = 0x000012ff;

    public static final int noState = 0x00001300;

    /**
     * none is 0x00001301, 4865, while NONE near the top is 4168; noState at 0x00001300 is one
     * below.
     */
    public static final int none = 0x00001301;

    /**
     * normal is 0x00001302, 4866, distinct from NORMAL 4169.
     */
    public static final int normal = 0x00001302;

    public static final int north = 0x00001303;

    public static final int notReadInfo = 0x00001304;

    public static final int notification_background = 0x00001305;

    public static final int notification_main_column = 0x00001306;

    public static final int notification_main_column_container = 0x00001307;

    public static final int np__decrement = 0x00001308;

    public static final int np__increment = 0x00001309;

    public static final int np__numberpicker_input = 0x0000130a;

    public static final int npb = 0x0000130b;

    public static final int off = 0x0000130c;

    public static final int on = 0x0000130d;

    public static final int only_month_view = 0x0000130e;

    public static final int only_week_view = 0x0000130f;

    /**
     * options1 to options3 are 0x00001310 to 0x00001312, 4880 to 4882, consecutive, so options1
     * plus 2 equals options3 here, though code should not rely on that.
     */
    public static final int options1 = 0x00001310;

    public static final int options2 = 0x00001311;

    public static final int options3 = 0x00001312;

    public static final int optionspicker = 0x00001313;

    public static final int original = 0x00001314;

    public static final int originalLayout = 0x00001315;

    public static final int outline = 0x00001316;

    public static final int outmost_container = 0x00001317;

    public static final int outward = 0x00001318;

    public static final int overshoot = 0x00001319;

    public static final int packed = 0x0000131a;

    public static final int pager = 0x0000131b;

    public static final int parallax = 0x0000131c;

    /**
     * parent is 0x0000131d, 4893; parentPanel, parentRelative and parent_matrix follow at 4894 to
     * 4896 and are separate ids.
     */
    public static final int parent = 0x0000131d;

    public static final int parentPanel = 0x0000131e;

    public static final int parentRelative = 0x0000131f;

    public static final int parent_matrix = 0x00001320;

    public static final int password_toggle = 0x00001321;

    public static final int path = 0x00001322;

    public static final int pathRelative = 0x00001323;

    public static final int pb = 0x00001324;

    public static final int percent = 0x00001325;

    public static final int permissionIcon = 0x00001326;

    public static final int permissionText = 0x00001327;

    public static final int permissionsLayout = 0x00001328;

    public static final int photoViewContainer = 0x00001329;

    public static final int pin = 0x0000132a;

    public static final int placeholderView = 0x0000132b;

    public static final int pop_layout = 0x0000132c;

    public static final int popup_container = 0x0000132d;

    public static final int popup_list = 0x0000132e;

    public static final int popup_txt = 0x0000132f;

    public static final int position = 0x00001330;

    public static final int positiveBtn = 0x00001331;

    public static final int positiveLayout = 0x00001332;

    public static final int postLayout = 0x00001333;

    public static final int preview_image = 0x00001334;

    public static final int preview_layout = 0x00001335;

    public static final int preview_view = 0x00001336;

    public static final int progress = 0x00001337;

    public static final int progressBar = 0x00001338;

    public static final int progressBar_treat = 0x00001339;

    public static final int progress_bar = 0x0000133a;

    public static final int progress_circular = 0x0000133b;

    public static final int progress_horizontal = 0x0000133c;

    public static final int progress_loading = 0x0000133d;

    public static final int progress_view = 0x0000133e;

    public static final int progressbar = 0x0000133f;

    public static final int progressbar_loading = 0x00001340;

    public static final int progressbar_loading_ai_button = 0x00001341;

    /**
     * The ps_ ids run 0x00001342 to 0x00001351, 4930 to 4945; ps_tv_selected 0x0000134e and
     * ps_tv_selected_word 0x0000134f are two ids.
     */
    public static final int ps_complete_select = 0x00001342;

    public static final int ps_iv_arrow = 0x00001343;

    public static final int ps_iv_delete = 0x00001344;

    public static final int ps_iv_left_back = 0x00001345;

    public static final int ps_rl_album_bg = 0x00001346;

    public static final int ps_rl_album_click = 0x00001347;

    public static final int ps_tv_cancel = 0x00001348;

    public static final int ps_tv_complete = 0x00001349;

    public static final int ps_tv_editor = 0x0000134a;

    public static final int ps_tv_photo = 0x0000134b;

    public static final int ps_tv_preview = 0x0000134c;

    public static final int ps_tv_select_num = 0x0000134d;

    public static final int ps_tv_selected = 0x0000134e;

    public static final int ps_tv_selected_word = 0x0000134f;

    public static final int ps_tv_title = 0x00001350;

    public static final int ps_tv_video = 0x00001351;

    public static final int pull_out = 0x00001352;

    public static final int pv_template_first = 0x00001353;

    public static final int pv_template_second = 0x00001354;

    public static final int pv_template_third = 0x00001355;

    public static final int radio = 0x00001356;

    public static final int range_mode = 0x00001357;

    public static final int rc_root = 0x00001358;

    public static final int rectangles = 0x00001359;

    public static final int recycler = 0x0000135a;

    public static final int recyclerView = 0x0000135b;

    public static final int recycler_staff = 0x0000135c;

    public static final int recycler_work_clinics = 0x0000135d;

    public static final int recycler_workbench_function = 0x0000135e;

    public static final int recyclerview = 0x0000135f;

    public static final int repeat = 0x00001360;

    public static final int retry_button = 0x00001361;

    public static final int reverseSawtooth = 0x00001362;

    /**
     * right is 0x00001363, 4963, while RIGHT near the top is 4171; rightToLeft follows at 4964.
     */
    public static final int right = 0x00001363;

    public static final int rightToLeft = 0x00001364;

    public static final int right_icon = 0x00001365;

    public static final int right_side = 0x00001366;

    public static final int riv_head = 0x00001367;

    public static final int rl_administrator = 0x00001368;

    public static final int rl_announcement = 0x00001369;

    public static final int rl_check = 0x0000136a;

    public static final int rl_connect_service_card = 0x0000136b;

    public static final int rl_content = 0x0000136c;

    public static final int rl_del_emoji = 0x0000136d;

    public static final int rl_form_upload_img = 0x0000136e;

    public static final int rl_name_des = 0x0000136f;

    public static final int rl_not_read = 0x00001370;

    public static final int rl_search = 0x00001371;

    public static final int rl_title_bar = 0x00001372;

    public static final int rl_top = 0x00001373;

    public static final int rl_upload = 0x00001374;

    public static final int rl_vip_hint = 0x00001375;

    /**
     * root 0x00001376, rootView 0x00001377, rootViewBg 0x00001378 and root_view 0x00001379 are
     * four ids, 4982 to 4985; rootView and root_view differ only by case and underscore.
     */
    public static final int root = 0x00001376;

    public static final int rootView = 0x00001377;

    public static final int rootViewBg = 0x00001378;

    public static final int root_view = 0x00001379;

    public static final int round_group = 0x0000137a;

    public static final int rounded = 0x0000137b;

    public static final int row_index_key = 0x0000137c;

    public static final int rtv_msg_tip = 0x0000137d;

    public static final int rv_emoji = 0x0000137e;

    public static final int rv_function_popup = 0x0000137f;

    public static final int rv_goods_list = 0x00001380;

    public static final int rv_goods_list_h = 0x00001381;

    public static final int rv_list = 0x00001382;

    public static final int rv_topbar = 0x00001383;

    public static final int sat = 0x00001384;

    public static final int saturday = 0x00001385;

    public static final int save_image_matrix = 0x00001386;

    public static final int save_non_transition_alpha = 0x00001387;

    public static final int save_overlay_view = 0x00001388;

    public static final int save_scale_type = 0x00001389;

    public static final int sawtooth = 0x0000138a;

    /**
     * scale is 0x0000138b, 5003, while Scale near the top of this class is 4176.
     */
    public static final int scale = 0x0000138b;

    public static final int screen = 0x0000138c;

    public static final int scrollIndicatorDown = 0x0000138d;

    public static final int scrollIndicatorUp = 0x0000138e;

    public static final int scrollView = 0x0000138f;

    public static final int scroll_report = 0x00001390;

    public static final int scrollable = 0x00001391;

    /**
     * The search_ ids run 0x00001392 to 0x0000139d, 5010 to 5021; search_view_patient sorts before
     * search_voice_btn because the letter i sorts before o.
     */
    public static final int search_badge = 0x00001392;

    public static final int search_bar = 0x00001393;

    public static final int search_button = 0x00001394;

    public static final int search_close_btn = 0x00001395;

    public static final int search_edit_frame = 0x00001396;

    public static final int search_go_btn = 0x00001397;

    public static final int search_list = 0x00001398;

    public static final int search_mag_icon = 0x00001399;

    public static final int search_plate = 0x0000139a;

    public static final int search_src_text = 0x0000139b;

    public static final int search_view_patient = 0x0000139c;

    public static final int search_voice_btn = 0x0000139d;

    public static final int second = 0x0000139e;

    public static final int selectLayout = 0x0000139f;

    public static final int select_click_area = 0x000013a0;

    public static final int select_dialog_listview = 0x000013a1;

    public static final int selected = 0x000013a2;

    public static final int selected_album = 0x000013a3;

    public static final int selection_type = 0x000013a4;

    public static final int send_voice_robot_hint = 0x000013a5;

    public static final int setl_submit_content = 0x000013a6;

    public static final int share = 0x000013a7;

    public static final int sharedValueSet = 0x000013a8;

    public static final int sharedValueUnset = 0x000013a9;

    public static final int shortcut = 0x000013aa;

    public static final int showCustom = 0x000013ab;

    public static final int showHome = 0x000013ac;

    public static final int showTitle = 0x000013ad;

    public static final int shrink = 0x000013ae;

    public static final int sin = 0x000013af;

    public static final int single_mode = 0x000013b0;

    public static final int size = 0x000013b1;

    public static final int skipped = 0x000013b2;

    public static final int slide = 0x000013b3;

    public static final int smallLabel = 0x000013b4;

    public static final int small_close = 0x000013b5;

    public static final int small_id = 0x000013b6;

    public static final int snackbar_action = 0x000013b7;

    public static final int snackbar_text = 0x000013b8;

    /**
     * The sobot_ ids start at 0x000013b9, 5049, and end with sobot_hot_pic 0x00001428, 5160.
     */
    public static final int sobot_activity_cusfield_listview = 0x000013b9;

    public static final int sobot_activity_cusfield_listview_items_ishave = 0x000013ba;

    public static final int sobot_activity_cusfield_listview_items_title = 0x000013bb;

    public static final int sobot_activity_post_category_listview = 0x000013bc;

    public static final int sobot_add_content = 0x000013bd;

    public static final int sobot_answer = 0x000013be;

    public static final int sobot_answersList = 0x000013bf;

    public static final int sobot_appoint_content_ll = 0x000013c0;

    public static final int sobot_attachment_file_layout = 0x000013c1;

    public static final int sobot_attachment_root_view = 0x000013c2;

    public static final int sobot_avatar_iv = 0x000013c3;

    public static final int sobot_bar_bottom = 0x000013c4;

    public static final int sobot_big_photo = 0x000013c5;

    public static final int sobot_btn_agree = 0x000013c6;

    public static final int sobot_btn_cancel = 0x000013c7;

    public static final int sobot_btn_cancle_h = 0x000013c8;

    public static final int sobot_btn_cancle_v = 0x000013c9;

    public static final int sobot_btn_dissatisfied = 0x000013ca;

    public static final int sobot_btn_email_quote = 0x000013cb;

    public static final int sobot_btn_file = 0x000013cc;

    public static final int sobot_btn_i_know = 0x000013cd;

    public static final int sobot_btn_left = 0x000013ce;

    public static final int sobot_btn_ok = 0x000013cf;

    public static final int sobot_btn_ok_h = 0x000013d0;

    public static final int sobot_btn_ok_v = 0x000013d1;

    public static final int sobot_btn_press_to_speak = 0x000013d2;

    public static final int sobot_btn_reconnect = 0x000013d3;

    public static final int sobot_btn_right = 0x000013d4;

    public static final int sobot_btn_satisfied = 0x000013d5;

    public static final int sobot_btn_scan_qr_code = 0x000013d6;

    public static final int sobot_btn_start = 0x000013d7;

    public static final int sobot_btn_submit = 0x000013d8;

    public static final int sobot_btn_take_photo = 0x000013d9;

    public static final int sobot_cai_action = 0x000013da;

    public static final int sobot_cameraview = 0x000013db;

    public static final int sobot_card_desc = 0x000013dc;

    public static final int sobot_card_menu = 0x000013dd;

    public static final int sobot_card_menu_h = 0x000013de;

    public static final int sobot_card_param = 0x000013df;

    public static final int sobot_card_pic = 0x000013e0;

    public static final int sobot_card_rll = 0x000013e1;

    public static final int sobot_card_title = 0x000013e2;

    public static final int sobot_center_Remind_note = 0x000013e3;

    public static final int sobot_center_Remind_note1 = 0x000013e4;

    public static final int sobot_center_Remind_note2 = 0x000013e5;

    public static final int sobot_center_Remind_note3 = 0x000013e6;

    public static final int sobot_center_Remind_note5 = 0x000013e7;

    public static final int sobot_chat_main = 0x000013e8;

    public static final int sobot_chat_more_action = 0x000013e9;

    public static final int sobot_child_menu = 0x000013ea;

    public static final int sobot_child_type_tag = 0x000013eb;

    public static final int sobot_close_now = 0x000013ec;

    public static final int sobot_completed_actions = 0x000013ed;

    public static final int sobot_conn_loading = 0x000013ee;

    public static final int sobot_container = 0x000013ef;

    public static final int sobot_container_conn_status = 0x000013f0;

    public static final int sobot_contentFrame = 0x000013f1;

    public static final int sobot_count = 0x000013f2;

    public static final int sobot_custom_menu = 0x000013f3;

    public static final int sobot_custom_menu_linearlayout = 0x000013f4;

    public static final int sobot_custom_relative = 0x000013f5;

    public static final int sobot_dialog_content = 0x000013f6;

    public static final int sobot_dialog_title = 0x000013f7;

    public static final int sobot_drop_down_head = 0x000013f8;

    public static final int sobot_duo_cusfield_listview_items_ishave = 0x000013f9;

    public static final int sobot_empty = 0x000013fa;

    public static final int sobot_et_search = 0x000013fb;

    public static final int sobot_evaluate_cancel = 0x000013fc;

    public static final int sobot_evaluate_cb_lable = 0x000013fd;

    public static final int sobot_evaluate_container = 0x000013fe;

    public static final int sobot_evaluate_h = 0x000013ff;

    public static final int sobot_evaluate_lable_autoline = 0x00001400;

    public static final int sobot_evaluate_tv = 0x00001401;

    public static final int sobot_evaluate_v = 0x00001402;

    public static final int sobot_fast_menu = 0x00001403;

    public static final int sobot_file_delete = 0x00001404;

    public static final int sobot_file_download = 0x00001405;

    public static final int sobot_file_error = 0x00001406;

    public static final int sobot_file_hite = 0x00001407;

    public static final int sobot_file_icon = 0x00001408;

    public static final int sobot_file_image_view = 0x00001409;

    public static final int sobot_file_list_scroll = 0x0000140a;

    public static final int sobot_file_name = 0x0000140b;

    public static final int sobot_file_size = 0x0000140c;

    public static final int sobot_file_thumbnail = 0x0000140d;

    public static final int sobot_file_type_icon = 0x0000140e;

    public static final int sobot_frame_layout = 0x0000140f;

    public static final int sobot_goods_btn = 0x00001410;

    public static final int sobot_goods_btn2 = 0x00001411;

    public static final int sobot_goods_btn3 = 0x00001412;

    public static final int sobot_goods_count = 0x00001413;

    public static final int sobot_goods_des = 0x00001414;

    public static final int sobot_goods_label = 0x00001415;

    public static final int sobot_goods_num = 0x00001416;

    public static final int sobot_goods_order_split = 0x00001417;

    public static final int sobot_goods_pic = 0x00001418;

    public static final int sobot_goods_price = 0x00001419;

    public static final int sobot_goods_price_h = 0x0000141a;

    public static final int sobot_goods_rl = 0x0000141b;

    public static final int sobot_goods_sendBtn = 0x0000141c;

    public static final int sobot_goods_title = 0x0000141d;

    public static final int sobot_guess_ask_list = 0x0000141e;

    public static final int sobot_gv = 0x0000141f;

    public static final int sobot_gv_emotion = 0x00001420;

    public static final int sobot_header_center_ll = 0x00001421;

    public static final int sobot_header_right_ll = 0x00001422;

    public static final int sobot_hide_layout = 0x00001423;

    public static final int sobot_hot_item_hs = 0x00001424;

    public static final int sobot_hot_item_icon = 0x00001425;

    public static final int sobot_hot_item_title = 0x00001426;

    public static final int sobot_hot_item_title_zhanwei = 0x00001427;

    public static final int sobot_hot_pic = 0x00001428;


    public static final @IdRes int tv_form_item = 5630;
    public static final @IdRes int tv_form_item_mark = 5631;
    public static final @IdRes int tv_form_item_title = 5632;
    public static final @IdRes int tv_form_unit = 5633;
    public static final @IdRes int tv_form_upload_mark = 5634;
    public static final @IdRes int tv_form_upload_subtitle = 5635;
    public static final @IdRes int tv_form_upload_title = 5636;
    public static final @IdRes int tv_go_to_settring = 5637;
    public static final @IdRes int tv_head = 5638;
    public static final @IdRes int tv_head_work_schedule_clinic = 5639;
    public static final @IdRes int tv_head_work_schedule_note = 5640;
    public static final @IdRes int tv_ignore = 5641;
    public static final @IdRes int tv_input_two_left = 5642;
    public static final @IdRes int tv_intercept_access_des = 5643;
    public static final @IdRes int tv_intercept_access_tip = 5644;
    public static final @IdRes int tv_item_schedule_content = 5645;
    public static final @IdRes int tv_item_schedule_day = 5646;
    public static final @IdRes int tv_item_staff_info = 5647;
    public static final @IdRes int tv_item_staff_mobile = 5648;
    public static final @IdRes int tv_item_staff_name = 5649;
    public static final @IdRes int tv_item_staff_status = 5650;
    public static final @IdRes int tv_item_workbench_fun_desc = 5651;
    public static final @IdRes int tv_item_workbench_fun_name = 5652;
    public static final @IdRes int tv_lable_name = 5653;
    public static final @IdRes int tv_level = 5654;
    public static final @IdRes int tv_loading = 5655;
    public static final @IdRes int tv_media_tag = 5656;
    public static final @IdRes int tv_message = 5657;
    public static final @IdRes int tv_mimi_des = 5658;
    public static final @IdRes int tv_mimi_logo = 5659;
    public static final @IdRes int tv_mimi_thumbUrl = 5660;
    public static final @IdRes int tv_mimi_title = 5661;
    public static final @IdRes int tv_month = 5662;
    public static final @IdRes int tv_more = 5663;
    public static final @IdRes int tv_msg = 5664;
    public static final @IdRes int tv_name = 5665;
    public static final @IdRes int tv_negative = 5666;
    public static final @IdRes int tv_newmsg = 5667;
    public static final @IdRes int tv_nodata = 5668;
    public static final @IdRes int tv_ok = 5669;
    public static final @IdRes int tv_open_chat = 5670;
    public static final @IdRes int tv_open_chat_v = 5671;
    public static final @IdRes int tv_pager_indicator = 5672;
    public static final @IdRes int tv_pc_main_noauth = 5673;
    public static final @IdRes int tv_permission_description_message = 5674;
    public static final @IdRes int tv_permission_tip = 5675;
    public static final @IdRes int tv_photo_hint = 5676;
    public static final @IdRes int tv_positive = 5677;
    public static final @IdRes int tv_progress = 5678;
    public static final @IdRes int tv_prompt = 5679;
    public static final @IdRes int tv_recording_countdown_hint = 5680;
    public static final @IdRes int tv_recording_hint = 5681;
    public static final @IdRes int tv_report_actual_not_performance = 5682;
    public static final @IdRes int tv_report_actual_performance = 5683;
    public static final @IdRes int tv_report_appoint_cancel_times = 5684;
    public static final @IdRes int tv_report_appoint_missed_times = 5685;
    public static final @IdRes int tv_report_appoint_modify_times = 5686;
    public static final @IdRes int tv_report_appoint_person_num = 5687;
    public static final @IdRes int tv_report_appoint_times = 5688;
    public static final @IdRes int tv_report_appoint_to_treat_person_num = 5689;
    public static final @IdRes int tv_report_average_consumption = 5690;
    public static final @IdRes int tv_report_date_select = 5691;
    public static final @IdRes int tv_report_first_treat_person_num = 5692;
    public static final @IdRes int tv_report_member_consume_bonus = 5693;
    public static final @IdRes int tv_report_member_consume_principle = 5694;
    public static final @IdRes int tv_report_member_recharge_bonus = 5695;
    public static final @IdRes int tv_report_member_recharge_principle = 5696;
    public static final @IdRes int tv_report_member_withdraw_bonus = 5697;
    public static final @IdRes int tv_report_member_withdraw_principle = 5698;
    public static final @IdRes int tv_report_net_not_performance = 5699;
    public static final @IdRes int tv_report_net_performance = 5700;
    public static final @IdRes int tv_report_person_capita_consumption = 5701;
    public static final @IdRes int tv_report_refund_not_performance = 5702;
    public static final @IdRes int tv_report_refund_performance = 5703;
    public static final @IdRes int tv_report_repeat_treat_person_num = 5704;
    public static final @IdRes int tv_report_repeat_treat_times = 5705;
    public static final @IdRes int tv_report_title = 5706;
    public static final @IdRes int tv_report_total_current_received_amount = 5707;
    public static final @IdRes int tv_report_total_current_received_collected_amount = 5708;
    public static final @IdRes int tv_report_total_current_received_collection_amount = 5709;
    public static final @IdRes int tv_report_total_current_received_debt_amount = 5710;
    public static final @IdRes int tv_report_total_current_refund_amount = 5711;
    public static final @IdRes int tv_report_total_debt_amount = 5712;
    public static final @IdRes int tv_report_total_discount_amount = 5713;
    public static final @IdRes int tv_report_total_not_current_received_collected_amount = 5714;
    public static final @IdRes int tv_report_total_not_current_received_collection_amount = 5715;
    public static final @IdRes int tv_report_total_not_current_received_debt_amount = 5716;
    public static final @IdRes int tv_report_total_not_current_refund_amount = 5717;
    public static final @IdRes int tv_report_total_original_amount = 5718;
    public static final @IdRes int tv_report_total_receivable_amount = 5719;
    public static final @IdRes int tv_report_total_received_amount = 5720;
    public static final @IdRes int tv_report_total_refund_amount = 5721;
    public static final @IdRes int tv_report_treat_person_num = 5722;
    public static final @IdRes int tv_reset = 5723;
    public static final @IdRes int tv_rostering_content = 5724;
    public static final @IdRes int tv_rostering_title = 5725;
    public static final @IdRes int tv_save = 5726;
    public static final @IdRes int tv_search = 5727;
    public static final @IdRes int tv_search_text_level = 5728;
    public static final @IdRes int tv_select_tag = 5729;
    public static final @IdRes int tv_select_text = 5730;
    public static final @IdRes int tv_select_two_left = 5731;
    public static final @IdRes int tv_select_two_right = 5732;
    public static final @IdRes int tv_selected = 5733;
    public static final @IdRes int tv_setting_content = 5734;
    public static final @IdRes int tv_setting_title = 5735;
    public static final @IdRes int tv_share_dialog_cancel = 5736;
    public static final @IdRes int tv_share_dialog_save_pic = 5737;
    public static final @IdRes int tv_simple_item_content = 5738;
    public static final @IdRes int tv_simple_item_title = 5739;
    public static final @IdRes int tv_sobot_help_center_no_data = 5740;
    public static final @IdRes int tv_sobot_help_center_no_data_describe = 5741;
    public static final @IdRes int tv_sobot_layout_online_tel = 5742;
    public static final @IdRes int tv_sobot_layout_online_tel_v = 5743;
    public static final @IdRes int tv_speed = 5744;
    public static final @IdRes int tv_start_time = 5745;
    public static final @IdRes int tv_start_tip = 5746;
    public static final @IdRes int tv_switch_robot = 5747;
    public static final @IdRes int tv_tab_title = 5748;
    public static final @IdRes int tv_tag = 5749;
    public static final @IdRes int tv_template_tip = 5750;
    public static final @IdRes int tv_text = 5751;
    public static final @IdRes int tv_ticket_code = 5752;
    public static final @IdRes int tv_tip_content = 5753;
    public static final @IdRes int tv_tips = 5754;
    /**
     * tv_title is 5755; tv_title_error 5756, tv_txt_title 5759 and header_title 4487 are other
     * ids.
     */
    public static final @IdRes int tv_title = 5755;
    public static final @IdRes int tv_title_error = 5756;
    public static final @IdRes int tv_total_duration = 5757;
    public static final @IdRes int tv_txt_red = 5758;
    public static final @IdRes int tv_txt_title = 5759;
    public static final @IdRes int tv_update_info = 5760;
    public static final @IdRes int tv_url = 5761;
    public static final @IdRes int tv_vip_hint = 5762;
    public static final @IdRes int tv_wait = 5763;
    public static final @IdRes int tv_warn = 5764;
    public static final @IdRes int tv_work_clinic_name = 5765;
    public static final @IdRes int tv_workbench_clinic = 5766;
    public static final @IdRes int tv_xiaochengxu = 5767;
    /**
     * unchecked is 5768, an id like checked 4336, not a boolean or state value.
     */
    public static final @IdRes int unchecked = 5768;
    public static final @IdRes int uniform = 5769;
    public static final @IdRes int unlabeled = 5770;
    public static final @IdRes int up = 5771;
    public static final @IdRes int useLogo = 5772;
    public static final @IdRes int utvBottomIconView = 5773;
    public static final @IdRes int utvLeftIconView = 5774;
    public static final @IdRes int utvRightIconView = 5775;
    public static final @IdRes int utvTopIconView = 5776;
    public static final @IdRes int v_bottom_btns = 5777;
    public static final @IdRes int v_end = 5778;
    public static final @IdRes int v_input_line = 5779;
    public static final @IdRes int v_line = 5780;
    public static final @IdRes int v_line_bottom = 5781;
    public static final @IdRes int v_line_title = 5782;
    public static final @IdRes int v_search_line = 5783;
    public static final @IdRes int v_select_line = 5784;
    public static final @IdRes int v_side_divider = 5785;
    public static final @IdRes int v_sobot_evaluate_tv = 5786;
    public static final @IdRes int v_sobot_reply_tv = 5787;
    public static final @IdRes int v_tab_hot_title_split = 5788;
    public static final @IdRes int v_title_1 = 5789;
    public static final @IdRes int v_title_2 = 5790;
    public static final @IdRes int v_title_3 = 5791;
    public static final @IdRes int v_top = 5792;
    public static final @IdRes int versionchecklib_failed_dialog_cancel = 5793;
    public static final @IdRes int versionchecklib_failed_dialog_retry = 5794;
    public static final @IdRes int versionchecklib_loading_dialog_cancel = 5795;
    public static final @IdRes int versionchecklib_version_dialog_cancel = 5796;
    public static final @IdRes int versionchecklib_version_dialog_commit = 5797;
    public static final @IdRes int vertical_only = 5798;
    public static final @IdRes int video_duration = 5799;
    public static final @IdRes int video_line = 5800;
    public static final @IdRes int video_play_button = 5801;
    public static final @IdRes int video_preview = 5802;
    public static final @IdRes int view1 = 5803;
    public static final @IdRes int viewBorder = 5804;
    public static final @IdRes int view_ai_reference_split = 5805;
    public static final @IdRes int view_line = 5806;
    public static final @IdRes int view_masking_select = 5807;
    public static final @IdRes int view_offset_helper = 5808;
    public static final @IdRes int view_root = 5809;
    public static final @IdRes int view_scan_qr_code_split = 5810;
    public static final @IdRes int view_split = 5811;
    public static final @IdRes int view_split_online_tel = 5812;
    public static final @IdRes int view_take_photo_split = 5813;
    public static final @IdRes int view_titlebar_divider = 5814;
    public static final @IdRes int view_transition = 5815;
    public static final @IdRes int view_tree_lifecycle_owner = 5816;
    public static final @IdRes int view_tree_saved_state_registry_owner = 5817;
    public static final @IdRes int view_tree_view_model_store_owner = 5818;
    public static final @IdRes int viewfinder_view = 5819;
    /**
     * visible is the view id 5820, not View.VISIBLE, which the platform defines as 0, so it cannot
     * be passed as a visibility flag.
     */
    public static final @IdRes int visible = 5820;
    public static final @IdRes int visible_removing_fragment_view_tag = 5821;
    public static final @IdRes int volume_progressbar = 5822;
    public static final @IdRes int vp_act_report = 5823;
    public static final @IdRes int vp_act_work_schedule = 5824;
    public static final @IdRes int vp_month = 5825;
    public static final @IdRes int vp_week = 5826;
    public static final @IdRes int wednesday = 5827;
    public static final @IdRes int west = 5828;
    public static final @IdRes int widget_container = 5829;
    public static final @IdRes int withText = 5830;
    public static final @IdRes int withinBounds = 5831;
    public static final @IdRes int work_order_category_ishave = 5832;
    public static final @IdRes int work_order_category_title = 5833;
    public static final @IdRes int work_order_customer_date_text_click = 5834;
    public static final @IdRes int work_order_customer_field_text_img = 5835;
    public static final @IdRes int work_order_customer_field_text_lable = 5836;
    public static final @IdRes int work_order_customer_field_text_more_content = 5837;
    public static final @IdRes int work_order_customer_field_text_single = 5838;
    public static final @IdRes int workbench_status_bar_space = 5839;
    public static final @IdRes int wrap = 5840;
    /**
     * wrap_content is the view id 5841, not ViewGroup.LayoutParams.WRAP_CONTENT, which the
     * platform defines as -2; wrap 5840 and wrap_content_constrained 5842 are neighbouring ids.
     */
    public static final @IdRes int wrap_content = 5841;
    public static final @IdRes int wrap_content_constrained = 5842;
    public static final @IdRes int x_left = 5843;
    public static final @IdRes int x_right = 5844;
    public static final @IdRes int xpopup_divider = 5845;
    public static final @IdRes int xpopup_divider1 = 5846;
    public static final @IdRes int xpopup_divider2 = 5847;
    public static final @IdRes int year = 5848;
    public static final @IdRes int year_picker = 5849;
    public static final @IdRes int year_picker_cancel = 5850;
    public static final @IdRes int year_picker_complete = 5851;
    public static final @IdRes int year_picker_year = 5852;
    public static final @IdRes int zero_corner_chip = 5853;
    public static final @IdRes int zhanwei = 5854;

    // ids the @BindView/@OnClick annotations of this package use
    public static final int tab_act_report = 11265;
    public static final int tab_act_work_schedule = 11266;
    public static final int tip_group_work_schedule = 11267;
    public static final int tip_report = 11268;
    public static final int tip_work_clinics = 11269;
    /**
     * Unlike the rest of id, this group is not in name order: tv_calendar 11270 comes before
     * tv_back_today 11271, and tip_staff 11272 comes after both.
     */
    public static final int tv_calendar = 11270;
    public static final int tv_back_today = 11271;
    public static final int tip_staff = 11272;
    /**
     * tv_filter, 11273, is the highest value anywhere in R2.
     */
    public static final int tv_filter = 11273;
  }

  /**
   * integer holds thirty-two constants, 5855 to 5886, right after zhanwei 5854. Each field is a
   * resource reference, not the integer value the resource holds.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur 5855 and abc_config_activityShortDur 5856 are separate
     * constants; each names a resource, not a duration in milliseconds.
     */
    public static final int abc_config_activityDefaultDur = 5855;

    public static final int abc_config_activityShortDur = 5856;

    public static final int abc_max_action_buttons = 5857;

    public static final int animation_default_duration = 5858;

    public static final int app_bar_elevation_anim_duration = 5859;

    public static final int bottom_sheet_slide_duration = 5860;

    public static final int cancel_button_image_alpha = 5861;

    public static final int config_tooltipAnimTime = 5862;

    public static final int design_snackbar_text_max_lines = 5863;

    public static final int design_tab_indicator_anim_duration_ms = 5864;

    public static final int hide_password_duration = 5865;

    public static final int mtrl_badge_max_character_count = 5866;

    public static final int mtrl_btn_anim_delay_ms = 5867;

    public static final int mtrl_btn_anim_duration_ms = 5868;

    /**
     * mtrl_calendar_header_orientation 5869, mtrl_calendar_selection_text_lines 5870 and
     * mtrl_calendar_year_selector_span 5871 are consecutive resource references; their numbers say
     * nothing of the values stored in them.
     */
    public static final int mtrl_calendar_header_orientation = 5869;

    public static final int mtrl_calendar_selection_text_lines = 5870;

    public static final int mtrl_calendar_year_selector_span = 5871;

    public static final int mtrl_card_anim_delay_ms = 5872;

    public static final int mtrl_card_anim_duration_ms = 5873;

    public static final int mtrl_chip_anim_duration = 5874;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5875;

    public static final int show_password_duration = 5876;

    /**
     * The eleven sobot_ integers take 5877 to 5885; several end in span_count, but each is its own
     * constant.
     */
    public static final int sobot_ai_card_span_count = 5877;

    public static final int sobot_dialog_languae_span_count = 5878;

    public static final int sobot_emoji_span_count = 5879;

    public static final int sobot_languae_list_span_count = 5880;

    public static final int sobot_list_span_count = 5881;

    public static final int sobot_plus_menu_line = 5882;

    public static final int sobot_plus_menu_row = 5883;

    public static final int sobot_robot_template_columns = 5884;

    public static final int sobot_robot_template_rows = 5885;

    /**
     * status_bar_notification_info_maxnum, 5886, is the last integer constant.
     */
    public static final int status_bar_notification_info_maxnum = 5886;
  }
  public static final class drawable {
    /**
     * _xpopup_shadow is 3094, the lowest drawable, because a leading underscore sorts before
     * lowercase letters; the abc_ drawables follow from 3095.
     */
    public static final @DrawableRes int _xpopup_shadow = 3094;
    public static final @DrawableRes int abc_ab_share_pack_holo_dark = 3095;
    public static final @DrawableRes int abc_ab_share_pack_holo_light = 3096;
    public static final @DrawableRes int abc_ab_share_pack_mtrl_alpha = 3097;
    public static final @DrawableRes int abc_action_bar_item_background_material = 3098;
    public static final @DrawableRes int abc_btn_borderless_material = 3099;
    public static final @DrawableRes int abc_btn_check_material = 3100;
    public static final @DrawableRes int abc_btn_check_material_anim = 3101;
    /**
     * abc_btn_check_to_on_mtrl_000 3102 and _015 3103 are two drawables; the digits are part of
     * the names, and the radio and switch entries follow the same pattern.
     */
    public static final @DrawableRes int abc_btn_check_to_on_mtrl_000 = 3102;
    public static final @DrawableRes int abc_btn_check_to_on_mtrl_015 = 3103;
    public static final @DrawableRes int abc_btn_colored_material = 3104;
    public static final @DrawableRes int abc_btn_default_mtrl_shape = 3105;
    public static final @DrawableRes int abc_btn_radio_material = 3106;
    public static final @DrawableRes int abc_btn_radio_material_anim = 3107;
    public static final @DrawableRes int abc_btn_radio_to_on_mtrl_000 = 3108;
    public static final @DrawableRes int abc_btn_radio_to_on_mtrl_015 = 3109;
    public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 3110;
    public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 3111;
    public static final @DrawableRes int abc_cab_background_internal_bg = 3112;
    public static final @DrawableRes int abc_cab_background_top_material = 3113;
    public static final @DrawableRes int abc_cab_background_top_mtrl_alpha = 3114;
    public static final @DrawableRes int abc_control_background_material = 3115;
    public static final @DrawableRes int abc_dialog_material_background = 3116;
    public static final @DrawableRes int abc_edit_text_material = 3117;
    public static final @DrawableRes int abc_ic_ab_back_material = 3118;
    public static final @DrawableRes int abc_ic_ab_back_mtrl_am_alpha = 3119;
    public static final @DrawableRes int abc_ic_arrow_drop_right_black_24dp = 3120;
    public static final @DrawableRes int abc_ic_clear_material = 3121;
    public static final @DrawableRes int abc_ic_clear_mtrl_alpha = 3122;
    public static final @DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 3123;
    public static final @DrawableRes int abc_ic_go_search_api_material = 3124;
    public static final @DrawableRes int abc_ic_go_search_api_mtrl_alpha = 3125;
    public static final @DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 3126;
    public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha = 3127;
    public static final @DrawableRes int abc_ic_menu_moreoverflow_mtrl_alpha = 3128;
    public static final @DrawableRes int abc_ic_menu_overflow_material = 3129;
    public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 3130;
    public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 3131;
    public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha = 3132;
    public static final @DrawableRes int abc_ic_search_api_material = 3133;
    public static final @DrawableRes int abc_ic_search_api_mtrl_alpha = 3134;
    public static final @DrawableRes int abc_ic_star_black_16dp = 3135;
    public static final @DrawableRes int abc_ic_star_black_36dp = 3136;
    public static final @DrawableRes int abc_ic_star_black_48dp = 3137;
    public static final @DrawableRes int abc_ic_star_half_black_16dp = 3138;
    public static final @DrawableRes int abc_ic_star_half_black_36dp = 3139;
    public static final @DrawableRes int abc_ic_star_half_black_48dp = 3140;
    public static final @DrawableRes int abc_ic_voice_search_api_material = 3141;
    public static final @DrawableRes int abc_ic_voice_search_api_mtrl_alpha = 3142;
    public static final @DrawableRes int abc_item_background_holo_dark = 3143;
    public static final @DrawableRes int abc_item_background_holo_light = 3144;
    public static final @DrawableRes int abc_list_divider_material = 3145;
    public static final @DrawableRes int abc_list_divider_mtrl_alpha = 3146;
    public static final @DrawableRes int abc_list_focused_holo = 3147;
    public static final @DrawableRes int abc_list_longpressed_holo = 3148;
    public static final @DrawableRes int abc_list_pressed_holo_dark = 3149;
    public static final @DrawableRes int abc_list_pressed_holo_light = 3150;
    public static final @DrawableRes int abc_list_selector_background_transition_holo_dark = 3151;
    public static final @DrawableRes int abc_list_selector_background_transition_holo_light = 3152;
    public static final @DrawableRes int abc_list_selector_disabled_holo_dark = 3153;
    public static final @DrawableRes int abc_list_selector_disabled_holo_light = 3154;
    public static final @DrawableRes int abc_list_selector_holo_dark = 3155;
    public static final @DrawableRes int abc_list_selector_holo_light = 3156;
    public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 3157;
    public static final @DrawableRes int abc_popup_background_mtrl_mult = 3158;
    public static final @DrawableRes int abc_ratingbar_indicator_material = 3159;
    public static final @DrawableRes int abc_ratingbar_material = 3160;
    public static final @DrawableRes int abc_ratingbar_small_material = 3161;
    public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha = 3162;
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 3163;
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 3164;
    public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha = 3165;
    public static final @DrawableRes int abc_scrubber_track_mtrl_alpha = 3166;
    public static final @DrawableRes int abc_seekbar_thumb_material = 3167;
    public static final @DrawableRes int abc_seekbar_tick_mark_material = 3168;
    public static final @DrawableRes int abc_seekbar_track_material = 3169;
    public static final @DrawableRes int abc_spinner_mtrl_am_alpha = 3170;
    public static final @DrawableRes int abc_spinner_textfield_background_material = 3171;
    public static final @DrawableRes int abc_star_black_48dp = 3172;
    public static final @DrawableRes int abc_star_half_black_48dp = 3173;
    public static final @DrawableRes int abc_switch_thumb_material = 3174;
    public static final @DrawableRes int abc_switch_track_mtrl_alpha = 3175;
    public static final @DrawableRes int abc_tab_indicator_material = 3176;
    public static final @DrawableRes int abc_tab_indicator_mtrl_alpha = 3177;
    public static final @DrawableRes int abc_text_cursor_material = 3178;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl = 3179;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl_dark = 3180;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl_light = 3181;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl = 3182;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_dark = 3183;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_light = 3184;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl = 3185;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl_dark = 3186;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl_light = 3187;
    public static final @DrawableRes int abc_textfield_activated_mtrl_alpha = 3188;
    public static final @DrawableRes int abc_textfield_default_mtrl_alpha = 3189;
    public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha = 3190;
    public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha = 3191;
    public static final @DrawableRes int abc_textfield_search_material = 3192;
    public static final @DrawableRes int abc_vector_test = 3193;
    /**
     * After the abc_ run ends at 3193, the other drawables start with all_round_bg 3194.
     */
    public static final @DrawableRes int all_round_bg = 3194;
    public static final @DrawableRes int android_logo = 3195;
    public static final @DrawableRes int android_vs_ios = 3196;
    public static final @DrawableRes int appoint_btn_bg_blue = 3197;
    public static final @DrawableRes int appoint_btn_bg_red = 3198;
    public static final @DrawableRes int avd_hide_password = 3199;
    public static final @DrawableRes int avd_show_password = 3200;
    /**
     * The bg_ drawables run 3201 to 3251; bg_certificate 3210 and bg_certificate_1 3211 are
     * separate, as are bg_gray_6 3214 and bg_grey_6 3215.
     */
    public static final @DrawableRes int bg_album = 3201;
    public static final @DrawableRes int bg_appoint_line_blue = 3202;
    public static final @DrawableRes int bg_appoint_line_cyan = 3203;
    public static final @DrawableRes int bg_appoint_line_green = 3204;
    public static final @DrawableRes int bg_appoint_line_orange = 3205;
    public static final @DrawableRes int bg_appoint_line_red = 3206;
    public static final @DrawableRes int bg_appoint_line_yellow = 3207;
    public static final @DrawableRes int bg_bottom_radius_white_6 = 3208;
    public static final @DrawableRes int bg_camera = 3209;
    public static final @DrawableRes int bg_certificate = 3210;
    public static final @DrawableRes int bg_certificate_1 = 3211;
    public static final @DrawableRes int bg_certificate_2 = 3212;
    public static final @DrawableRes int bg_edit_input = 3213;
    public static final @DrawableRes int bg_gray_6 = 3214;
    public static final @DrawableRes int bg_grey_6 = 3215;
    public static final @DrawableRes int bg_grey_radius8 = 3216;
    public static final @DrawableRes int bg_id_card = 3217;
    public static final @DrawableRes int bg_launcher = 3218;
    public static final @DrawableRes int bg_member_card_gold = 3219;
    public static final @DrawableRes int bg_member_card_ordinary = 3220;
    public static final @DrawableRes int bg_member_card_overdue = 3221;
    public static final @DrawableRes int bg_member_card_platinum = 3222;
    public static final @DrawableRes int bg_mine_vip = 3223;
    public static final @DrawableRes int bg_orange_6 = 3224;
    public static final @DrawableRes int bg_popup_2 = 3225;
    public static final @DrawableRes int bg_popup_6 = 3226;
    public static final @DrawableRes int bg_popup_black = 3227;
    public static final @DrawableRes int bg_regular_triangle = 3228;
    public static final @DrawableRes int bg_regular_triangle_2 = 3229;
    public static final @DrawableRes int bg_right_orange_2 = 3230;
    public static final @DrawableRes int bg_right_orange_4 = 3231;
    public static final @DrawableRes int bg_right_orange_6 = 3232;
    public static final @DrawableRes int bg_search_default = 3233;
    public static final @DrawableRes int bg_search_gray = 3234;
    public static final @DrawableRes int bg_shape_oval = 3235;
    public static final @DrawableRes int bg_shape_oval_6 = 3236;
    public static final @DrawableRes int bg_study_placeholder = 3237;
    public static final @DrawableRes int bg_study_tag_blue = 3238;
    public static final @DrawableRes int bg_study_tag_green = 3239;
    public static final @DrawableRes int bg_study_tag_orange = 3240;
    public static final @DrawableRes int bg_study_tag_red = 3241;
    public static final @DrawableRes int bg_study_tag_yellow = 3242;
    public static final @DrawableRes int bg_tooth_pos = 3243;
    public static final @DrawableRes int bg_tooth_select = 3244;
    public static final @DrawableRes int bg_top_gray_7 = 3245;
    public static final @DrawableRes int bg_top_white_6 = 3246;
    public static final @DrawableRes int bg_user_conter = 3247;
    public static final @DrawableRes int bg_vip_card = 3248;
    public static final @DrawableRes int bg_white_12 = 3249;
    public static final @DrawableRes int bg_white_6 = 3250;
    public static final @DrawableRes int bg_white_bord_6 = 3251;
    public static final @DrawableRes int blue_oval_bg = 3252;
    public static final @DrawableRes int bottom_round_bg_white = 3253;
    public static final @DrawableRes int bottom_window_border_bg = 3254;
    public static final @DrawableRes int brvah_sample_footer_loading = 3255;
    public static final @DrawableRes int brvah_sample_footer_loading_progress = 3256;
    /**
     * btn_bg_ drawables follow text order, not numeric: btn_bg_gray 3259, then _15 3260, _25 3261,
     * _5 3262 and _8 3263, so btn_bg_gray_5 is not the entry after btn_bg_gray.
     */
    public static final @DrawableRes int btn_bg_blue = 3257;
    public static final @DrawableRes int btn_bg_buy_vip = 3258;
    public static final @DrawableRes int btn_bg_gray = 3259;
    public static final @DrawableRes int btn_bg_gray_15 = 3260;
    public static final @DrawableRes int btn_bg_gray_25 = 3261;
    public static final @DrawableRes int btn_bg_gray_5 = 3262;
    public static final @DrawableRes int btn_bg_gray_8 = 3263;
    public static final @DrawableRes int btn_bg_green_8 = 3264;
    public static final @DrawableRes int btn_bg_orange = 3265;
    public static final @DrawableRes int btn_bg_orange_5 = 3266;
    public static final @DrawableRes int btn_bg_orange_8 = 3267;
    public static final @DrawableRes int btn_bg_orange_border_8 = 3268;
    public static final @DrawableRes int btn_bg_red = 3269;
    public static final @DrawableRes int btn_bg_red_8 = 3270;
    public static final @DrawableRes int btn_bg_red_border_8 = 3271;
    public static final @DrawableRes int btn_bg_white = 3272;
    public static final @DrawableRes int btn_bg_white_25 = 3273;
    public static final @DrawableRes int btn_bg_white_8 = 3274;
    public static final @DrawableRes int btn_checkbox_checked_mtrl = 3275;
    public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation = 3276;
    public static final @DrawableRes int btn_checkbox_unchecked_mtrl = 3277;
    public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation = 3278;
    public static final @DrawableRes int btn_man_nor = 3279;
    public static final @DrawableRes int btn_man_sele = 3280;
    public static final @DrawableRes int btn_radio_off_mtrl = 3281;
    public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation = 3282;
    public static final @DrawableRes int btn_radio_on_mtrl = 3283;
    public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation = 3284;
    public static final @DrawableRes int btn_woman_nor = 3285;
    public static final @DrawableRes int btn_woman_sele = 3286;
    /**
     * drawable checkbox is 3287, with checkbox_checked 3288 and checkbox_normal 3289;
     * R2.id.checkbox is 4335, a different number for the same name.
     */
    public static final @DrawableRes int checkbox = 3287;
    public static final @DrawableRes int checkbox_checked = 3288;
    public static final @DrawableRes int checkbox_normal = 3289;
    public static final @DrawableRes int content_bg_oranger12 = 3290;
    public static final @DrawableRes int content_bg_oranger2 = 3291;
    public static final @DrawableRes int content_border_bg = 3292;
    public static final @DrawableRes int content_border_bg_blue = 3293;
    public static final @DrawableRes int content_border_bg_oranger_12 = 3294;
    public static final @DrawableRes int content_border_bg_oranger_8 = 3295;
    public static final @DrawableRes int content_border_bg_oranger_9 = 3296;
    public static final @DrawableRes int content_border_bg_red = 3297;
    public static final @DrawableRes int content_border_bg_transparent = 3298;
    public static final @DrawableRes int corners_blue_shape = 3299;
    /**
     * cv_bg_material, 3300, is the highest drawable value shown.
     */
    public static final @DrawableRes int cv_bg_material = 3300;
  }
}
