/*
 * Declares the integer resource identifiers for the appointment module as compile-time constants,
 * grouped by resource kind into nested classes: styleable entries, plurals, strings, layouts,
 * drawables, dimensions, booleans, colors, attributes, animations, arrays and view ids. Nothing
 * here runs; callers read a value by name, such as R2.layout.act_appoint_add or R2.id.tv_save.
 * Each field is a static final int with a literal initializer, so javac copies the number into
 * every class that uses it, and those classes keep the old number until they are recompiled. The
 * value ranges of the nested classes do not overlap: anim starts at 1, id ends at 11200, and each
 * class occupies its own band in between.
 */
package com.quaranix.module.appointment;

/**
 * The class is final and has only static members, so it is never subclassed and never needs an
 * instance. Every lookup is a static field read that the compiler folds into a literal in the
 * caller: R2.string.title_new_appoint becomes the plain int 7735 at the call site, and no R2 code
 * runs at run time.
 */
public final class R2 {
    /**
     * Each entry pairs an attribute set with one of its attributes, written as set name,
     * underscore, attribute name, as in CalendarView_calendar_height. A name with android_ after
     * the set name, such as CardView_android_minHeight, refers to an attribute in the platform's
     * android namespace. Declaration order and numeric order differ in several places, mostly
     * where a set name carries _Layout or _Behavior_Layout or where two sets are interleaved. Code
     * must therefore pick a constant by its exact name, never by its position or by adding to a
     * neighbour's value.
     */
    public static final class styleable {

    /**
     * The CalendarView entries run from 9064 to 9129, rising by one per line in declaration order.
     * The same attribute also has an entry in the attr class (calendar_height is 271 there), and
     * the two are different kinds of identifier. A styleable value such as 9064 must not be passed
     * where an attribute id is expected, or the other way round.
     */
    public static final int CalendarView_calendar_height=9064;
    public static final int CalendarView_calendar_match_parent=9065;
    public static final int CalendarView_calendar_padding=9066;
    public static final int CalendarView_calendar_padding_left=9067;
    public static final int CalendarView_calendar_padding_right=9068;
    public static final int CalendarView_current_day_lunar_text_color=9069;
    public static final int CalendarView_current_day_text_color=9070;
    public static final int CalendarView_current_month_lunar_text_color=9071;
    public static final int CalendarView_current_month_text_color=9072;
    public static final int CalendarView_day_text_size=9073;
    public static final int CalendarView_lunar_text_size=9074;
    public static final int CalendarView_max_multi_select_size=9075;
    public static final int CalendarView_max_select_range=9076;
    public static final int CalendarView_max_year=9077;
    public static final int CalendarView_max_year_day=9078;
    public static final int CalendarView_max_year_month=9079;
    public static final int CalendarView_min_select_range=9080;
    public static final int CalendarView_min_year=9081;
    public static final int CalendarView_min_year_day=9082;
    public static final int CalendarView_min_year_month=9083;
    public static final int CalendarView_month_view=9084;
    public static final int CalendarView_month_view_auto_select_day=9085;
    public static final int CalendarView_month_view_scrollable=9086;
    public static final int CalendarView_month_view_show_mode=9087;
    public static final int CalendarView_other_month_lunar_text_color=9088;
    public static final int CalendarView_other_month_text_color=9089;
    public static final int CalendarView_scheme_lunar_text_color=9090;
    public static final int CalendarView_scheme_month_text_color=9091;
    public static final int CalendarView_scheme_text=9092;
    public static final int CalendarView_scheme_text_color=9093;
    public static final int CalendarView_scheme_theme_color=9094;
    public static final int CalendarView_select_mode=9095;
    public static final int CalendarView_selected_lunar_text_color=9096;
    public static final int CalendarView_selected_text_color=9097;
    public static final int CalendarView_selected_theme_color=9098;
    public static final int CalendarView_week_background=9099;
    public static final int CalendarView_week_bar_height=9100;
    public static final int CalendarView_week_bar_view=9101;
    public static final int CalendarView_week_line_background=9102;
    public static final int CalendarView_week_line_margin=9103;
    public static final int CalendarView_week_start_with=9104;
    public static final int CalendarView_week_text_color=9105;
    public static final int CalendarView_week_text_size=9106;
    public static final int CalendarView_week_view=9107;
    public static final int CalendarView_week_view_scrollable=9108;
    public static final int CalendarView_year_view=9109;
    public static final int CalendarView_year_view_background=9110;
    public static final int CalendarView_year_view_current_day_text_color=9111;
    public static final int CalendarView_year_view_day_text_color=9112;
    public static final int CalendarView_year_view_day_text_size=9113;
    public static final int CalendarView_year_view_month_height=9114;
    public static final int CalendarView_year_view_month_padding_bottom=9115;
    public static final int CalendarView_year_view_month_padding_left=9116;
    public static final int CalendarView_year_view_month_padding_right=9117;
    public static final int CalendarView_year_view_month_padding_top=9118;
    public static final int CalendarView_year_view_month_text_color=9119;
    public static final int CalendarView_year_view_month_text_size=9120;
    public static final int CalendarView_year_view_padding=9121;
    public static final int CalendarView_year_view_padding_left=9122;
    public static final int CalendarView_year_view_padding_right=9123;
    public static final int CalendarView_year_view_scheme_color=9124;
    public static final int CalendarView_year_view_scrollable=9125;
    public static final int CalendarView_year_view_select_text_color=9126;
    public static final int CalendarView_year_view_week_height=9127;
    public static final int CalendarView_year_view_week_text_color=9128;
    public static final int CalendarView_year_view_week_text_size=9129;
    /**
     * CardView continues straight on from CalendarView's last value 9129, with entries 9130 to
     * 9142. The two android_ entries, minHeight and minWidth, sort ahead of the card-specific
     * names because the android_ prefix comes first alphabetically.
     */
    public static final int CardView_android_minHeight=9130;
    public static final int CardView_android_minWidth=9131;
    public static final int CardView_cardBackgroundColor=9132;
    public static final int CardView_cardCornerRadius=9133;
    public static final int CardView_cardElevation=9134;
    public static final int CardView_cardMaxElevation=9135;
    public static final int CardView_cardPreventCornerOverlap=9136;
    public static final int CardView_cardUseCompatPadding=9137;
    public static final int CardView_contentPadding=9138;
    public static final int CardView_contentPaddingBottom=9139;
    public static final int CardView_contentPaddingLeft=9140;
    public static final int CardView_contentPaddingRight=9141;
    public static final int CardView_contentPaddingTop=9142;
    /**
     * The Carousel entries take 9143 to 9152. carousel_touchUp_dampeningFactor (9151) sorts after
     * carousel_touchUpMode (9150) because 'M' comes before '_' in character order, not because of
     * any link between the two attributes.
     */
    public static final int Carousel_carousel_backwardTransition=9143;
    public static final int Carousel_carousel_emptyViewsBehavior=9144;
    public static final int Carousel_carousel_firstView=9145;
    public static final int Carousel_carousel_forwardTransition=9146;
    public static final int Carousel_carousel_infinite=9147;
    public static final int Carousel_carousel_nextState=9148;
    public static final int Carousel_carousel_previousState=9149;
    public static final int Carousel_carousel_touchUpMode=9150;
    public static final int Carousel_carousel_touchUp_dampeningFactor=9151;
    public static final int Carousel_carousel_touchUp_velocityThreshold=9152;
    /**
     * The CaseTextItem set takes 9153 to 9160. The single CheckButton entry that follows holds
     * 9161, a different number from the attr class's checked at 300, even though both carry the
     * same attribute name.
     */
    public static final int CaseTextItem_contentEditable=9153;
    public static final int CaseTextItem_contentHint=9154;
    public static final int CaseTextItem_contentTxt=9155;
    public static final int CaseTextItem_hideCaseRight=9156;
    public static final int CaseTextItem_hideContent=9157;
    public static final int CaseTextItem_hideDivider=9158;
    public static final int CaseTextItem_leftTxt=9159;
    public static final int CaseTextItem_rightBackground=9160;
    public static final int CheckButton_checked=9161;
/**
 * These lines have less indentation than the lines above them, which does not matter to the
 * compiler. Chip runs from 9162 to 9203. Its suffixes recur in other sets with different numbers:
 * rippleColor is 9198 here, 9934 under FloatingActionButton, 10246 under MaterialButton and 10280
 * under MaterialCardView. Choose the prefix of the view whose attributes are being read.
 */
public static final int Chip_android_checkable=9162;
public static final int Chip_android_ellipsize=9163;
public static final int Chip_android_maxWidth=9164;
public static final int Chip_android_text=9165;
public static final int Chip_android_textAppearance=9166;
public static final int Chip_android_textColor=9167;
public static final int Chip_android_textSize=9168;
public static final int Chip_checkedIcon=9169;
public static final int Chip_checkedIconEnabled=9170;
public static final int Chip_checkedIconTint=9171;
public static final int Chip_checkedIconVisible=9172;
public static final int Chip_chipBackgroundColor=9173;
public static final int Chip_chipCornerRadius=9174;
public static final int Chip_chipEndPadding=9175;
public static final int Chip_chipIcon=9176;
public static final int Chip_chipIconEnabled=9177;
public static final int Chip_chipIconSize=9178;
public static final int Chip_chipIconTint=9179;
public static final int Chip_chipIconVisible=9180;
public static final int Chip_chipMinHeight=9181;
public static final int Chip_chipMinTouchTargetSize=9182;
public static final int Chip_chipStartPadding=9183;
public static final int Chip_chipStrokeColor=9184;
public static final int Chip_chipStrokeWidth=9185;
public static final int Chip_chipSurfaceColor=9186;
public static final int Chip_closeIcon=9187;
public static final int Chip_closeIconEnabled=9188;
public static final int Chip_closeIconEndPadding=9189;
public static final int Chip_closeIconSize=9190;
public static final int Chip_closeIconStartPadding=9191;
public static final int Chip_closeIconTint=9192;
public static final int Chip_closeIconVisible=9193;
public static final int Chip_ensureMinTouchTargetSize=9194;
public static final int Chip_hideMotionSpec=9195;
public static final int Chip_iconEndPadding=9196;
public static final int Chip_iconStartPadding=9197;
public static final int Chip_rippleColor=9198;
public static final int Chip_shapeAppearance=9199;
public static final int Chip_shapeAppearanceOverlay=9200;
public static final int Chip_showMotionSpec=9201;
public static final int Chip_textEndPadding=9202;
public static final int Chip_textStartPadding=9203;
/**
 * ChipGroup holds 9204 to 9210. Its selectionRequired and singleSelection suffixes also appear
 * under MaterialButtonToggleGroup, at 10252 and 10253, so the set name decides which number
 * applies.
 */
public static final int ChipGroup_checkedChip=9204;
public static final int ChipGroup_chipSpacing=9205;
public static final int ChipGroup_chipSpacingHorizontal=9206;
public static final int ChipGroup_chipSpacingVertical=9207;
public static final int ChipGroup_selectionRequired=9208;
public static final int ChipGroup_singleLine=9209;
public static final int ChipGroup_singleSelection=9210;
/**
 * CircleImageView holds 9211 to 9216. Its rStrokeColor (9215) and rStrokeWidth (9216) share their
 * suffixes with the eight Round* sets further down, which have their own values, such as
 * RoundButton_rStrokeColor at 10545.
 */
public static final int CircleImageView_civ_border_color=9211;
public static final int CircleImageView_civ_border_overlay=9212;
public static final int CircleImageView_civ_border_width=9213;
public static final int CircleImageView_civ_circle_background_color=9214;
public static final int CircleImageView_rStrokeColor=9215;
    public static final int CircleImageView_rStrokeWidth=9216;
    /**
     * CircleTextView takes 9217 to 9221, and CircularProgressIndicator, on the lines after it,
     * takes 9222 to 9224. The numbering carries on by one across the boundary between the two
     * sets.
     */
    public static final int CircleTextView_mBackgroundColor=9217;
    public static final int CircleTextView_mRound=9218;
    public static final int CircleTextView_mText=9219;
    public static final int CircleTextView_mTextColor=9220;
    public static final int CircleTextView_mTextSize=9221;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9222;
    public static final int CircularProgressIndicator_indicatorInset=9223;
    public static final int CircularProgressIndicator_indicatorSize=9224;
/**
 * ClassicsFooter runs from 9225 to 9242 and ClassicsHeader from 9243 to 9264. The two sets share
 * suffixes but not numbers: srlAccentColor is 9225 in the footer, 9243 in the header and 10755
 * under SmartRefreshLayout. The header has five suffixes of its own (srlEnableLastTime,
 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), and srlTextNothing
 * belongs only to the footer.
 */
public static final int ClassicsFooter_srlAccentColor=9225;
public static final int ClassicsFooter_srlClassicsSpinnerStyle=9226;
public static final int ClassicsFooter_srlDrawableArrow=9227;
public static final int ClassicsFooter_srlDrawableArrowSize=9228;
public static final int ClassicsFooter_srlDrawableMarginRight=9229;
public static final int ClassicsFooter_srlDrawableProgress=9230;
public static final int ClassicsFooter_srlDrawableProgressSize=9231;
public static final int ClassicsFooter_srlDrawableSize=9232;
public static final int ClassicsFooter_srlFinishDuration=9233;
public static final int ClassicsFooter_srlPrimaryColor=9234;
public static final int ClassicsFooter_srlTextFailed=9235;
public static final int ClassicsFooter_srlTextFinish=9236;
public static final int ClassicsFooter_srlTextLoading=9237;
public static final int ClassicsFooter_srlTextNothing=9238;
public static final int ClassicsFooter_srlTextPulling=9239;
public static final int ClassicsFooter_srlTextRefreshing=9240;
public static final int ClassicsFooter_srlTextRelease=9241;
public static final int ClassicsFooter_srlTextSizeTitle=9242;
/**
 * This is the first ClassicsHeader entry at 9243, one past the footer's last value 9242. A header
 * constant and a footer constant with the same suffix always differ here, so reading a header
 * attribute with a footer name gives a different entry.
 */
public static final int ClassicsHeader_srlAccentColor=9243;
public static final int ClassicsHeader_srlClassicsSpinnerStyle=9244;
public static final int ClassicsHeader_srlDrawableArrow=9245;
public static final int ClassicsHeader_srlDrawableArrowSize=9246;
public static final int ClassicsHeader_srlDrawableMarginRight=9247;
public static final int ClassicsHeader_srlDrawableProgress=9248;
public static final int ClassicsHeader_srlDrawableProgressSize=9249;
public static final int ClassicsHeader_srlDrawableSize=9250;
public static final int ClassicsHeader_srlEnableLastTime=9251;
public static final int ClassicsHeader_srlFinishDuration=9252;
public static final int ClassicsHeader_srlPrimaryColor=9253;
public static final int ClassicsHeader_srlTextFailed=9254;
public static final int ClassicsHeader_srlTextFinish=9255;
public static final int ClassicsHeader_srlTextLoading=9256;
public static final int ClassicsHeader_srlTextPulling=9257;
public static final int ClassicsHeader_srlTextRefreshing=9258;
public static final int ClassicsHeader_srlTextRelease=9259;
public static final int ClassicsHeader_srlTextSecondary=9260;
public static final int ClassicsHeader_srlTextSizeTime=9261;
public static final int ClassicsHeader_srlTextSizeTitle=9262;
public static final int ClassicsHeader_srlTextTimeMarginTop=9263;
public static final int ClassicsHeader_srlTextUpdate=9264;
/**
 * ClockFaceView takes 9265 and 9266 and ClockHandView takes 9267 to 9269.
 * ClockHandView_materialCircleRadius (9268) and RadialViewGroup_materialCircleRadius (10518) share
 * a suffix but are separate entries.
 */
public static final int ClockFaceView_clockFaceBackgroundColor=9265;
public static final int ClockFaceView_clockNumberTextColor=9266;
public static final int ClockHandView_clockHandColor=9267;
public static final int ClockHandView_materialCircleRadius=9268;
public static final int ClockHandView_selectorSize=9269;
/**
 * The two CollapsingToolbarLayout_Layout entries are declared first but hold 9287 and 9288. These
 * are higher than every plain CollapsingToolbarLayout entry below them, which run from 9270 to
 * 9286. For example, layout_collapseMode at 9287 comes after toolbarId at 9286 in numeric order,
 * even though it is written above it.
 */
public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9287;
public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9288;
/**
 * The plain CollapsingToolbarLayout entries start at 9270 and end with toolbarId at 9286. In value
 * order this set sits between ClockHandView's last entry, 9269, and the _Layout pair declared
 * above it.
 */
public static final int CollapsingToolbarLayout_collapsedTitleGravity=9270;
public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9271;
public static final int CollapsingToolbarLayout_contentScrim=9272;
public static final int CollapsingToolbarLayout_expandedTitleGravity=9273;
public static final int CollapsingToolbarLayout_expandedTitleMargin=9274;
public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9275;
public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9276;
public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9277;
public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9278;
public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9279;
public static final int CollapsingToolbarLayout_maxLines=9280;
public static final int CollapsingToolbarLayout_scrimAnimationDuration=9281;
public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9282;
public static final int CollapsingToolbarLayout_statusBarScrim=9283;
public static final int CollapsingToolbarLayout_title=9284;
public static final int CollapsingToolbarLayout_titleEnabled=9285;
public static final int CollapsingToolbarLayout_toolbarId=9286;
/**
 * ColorStateListItem holds 9289 to 9291, starting right after the _Layout pair's 9288.
 * ColorStateListItem_alpha (9289) and ColorStateListItem_android_alpha (9290) are two separate
 * entries, so read whichever matches the attribute that is actually written.
 */
public static final int ColorStateListItem_alpha=9289;
public static final int ColorStateListItem_android_alpha=9290;
public static final int ColorStateListItem_android_color=9291;
/**
 * The CommonHeader entries take 9292 to 9299, and CommonSelectButton follows at 9300 to 9310. Its
 * left and right groups mirror each other: leftSelectBg is 9300 and rightSelectBg is 9306, with
 * the other pairs spaced the same way.
 */
public static final int CommonHeader_hideLeft=9292;
public static final int CommonHeader_hideRight=9293;
public static final int CommonHeader_hideRightImg=9294;
public static final int CommonHeader_hideTitle=9295;
public static final int CommonHeader_leftBackground=9296;
public static final int CommonHeader_rightBg=9297;
public static final int CommonHeader_rightTxt=9298;
public static final int CommonHeader_titleTxt=9299;
public static final int CommonSelectButton_leftSelectBg=9300;
public static final int CommonSelectButton_leftSelectTextColor=9301;
public static final int CommonSelectButton_leftText=9302;
public static final int CommonSelectButton_leftUnselectBg=9303;
public static final int CommonSelectButton_leftUnselectTextColor=9304;
public static final int CommonSelectButton_nowSelect=9305;
public static final int CommonSelectButton_rightSelectBg=9306;
public static final int CommonSelectButton_rightSelectTextColor=9307;
public static final int CommonSelectButton_rightText=9308;
public static final int CommonSelectButton_rightUnselectBg=9309;
public static final int CommonSelectButton_rightUnselectTextColor=9310;
/**
 * CommonTabLayout holds 9311 to 9342. Its tl_ suffixes recur under SegmentTabLayout and
 * SlidingTabLayout with other numbers, and tl_divider_color shows this clearly: 9311 here, 10662
 * and 10728 in those sets, and 1551 in the attr class.
 */
public static final int CommonTabLayout_tl_divider_color=9311;
public static final int CommonTabLayout_tl_divider_padding=9312;
public static final int CommonTabLayout_tl_divider_width=9313;
public static final int CommonTabLayout_tl_iconGravity=9314;
public static final int CommonTabLayout_tl_iconHeight=9315;
public static final int CommonTabLayout_tl_iconMargin=9316;
public static final int CommonTabLayout_tl_iconVisible=9317;
public static final int CommonTabLayout_tl_iconWidth=9318;
public static final int CommonTabLayout_tl_indicator_anim_duration=9319;
public static final int CommonTabLayout_tl_indicator_anim_enable=9320;
public static final int CommonTabLayout_tl_indicator_bounce_enable=9321;
public static final int CommonTabLayout_tl_indicator_color=9322;
public static final int CommonTabLayout_tl_indicator_corner_radius=9323;
public static final int CommonTabLayout_tl_indicator_gravity=9324;
public static final int CommonTabLayout_tl_indicator_height=9325;
public static final int CommonTabLayout_tl_indicator_margin_bottom=9326;
public static final int CommonTabLayout_tl_indicator_margin_left=9327;
public static final int CommonTabLayout_tl_indicator_margin_right=9328;
public static final int CommonTabLayout_tl_indicator_margin_top=9329;
public static final int CommonTabLayout_tl_indicator_style=9330;
public static final int CommonTabLayout_tl_indicator_width=9331;
public static final int CommonTabLayout_tl_tab_padding=9332;
public static final int CommonTabLayout_tl_tab_space_equal=9333;
public static final int CommonTabLayout_tl_tab_width=9334;
public static final int CommonTabLayout_tl_textAllCaps=9335;
public static final int CommonTabLayout_tl_textBold=9336;
public static final int CommonTabLayout_tl_textSelectColor=9337;
public static final int CommonTabLayout_tl_textUnselectColor=9338;
public static final int CommonTabLayout_tl_textsize=9339;
public static final int CommonTabLayout_tl_underline_color=9340;
public static final int CommonTabLayout_tl_underline_gravity=9341;
public static final int CommonTabLayout_tl_underline_height=9342;
/**
 * CompatTextView_textAllCaps holds 9343. TextAppearance_textAllCaps holds 11026 and the attr
 * class's textAllCaps holds 1457, so three different numbers share one attribute name.
 */
public static final int CompatTextView_textAllCaps=9343;
/**
 * The CompoundButton entries take 9344 to 9347. CompoundButton_buttonTint (9346) is separate from
 * MaterialCheckBox_buttonTint (10286) and MaterialRadioButton_buttonTint (10320).
 */
public static final int CompoundButton_android_button=9344;
public static final int CompoundButton_buttonCompat=9345;
public static final int CompoundButton_buttonTint=9346;
public static final int CompoundButton_buttonTintMode=9347;
/**
 * The ConstraintLayout_Layout entries hold 9473 to 9533, which is higher than the Constraint
 * entries declared after them at 9365 to 9472. Three sets repeat the same layout suffixes with
 * different numbers. layout_constraintBaseline_toBaselineOf, for example, is 9533 here, 9407 under
 * Constraint and 10142 under Layout.
 */
public static final int ConstraintLayout_Layout_android_elevation=9473;
public static final int ConstraintLayout_Layout_android_layout_height=9474;
public static final int ConstraintLayout_Layout_android_layout_margin=9475;
public static final int ConstraintLayout_Layout_android_layout_marginBottom=9476;
public static final int ConstraintLayout_Layout_android_layout_marginEnd=9477;
public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=9478;
public static final int ConstraintLayout_Layout_android_layout_marginLeft=9479;
public static final int ConstraintLayout_Layout_android_layout_marginRight=9480;
public static final int ConstraintLayout_Layout_android_layout_marginStart=9481;
public static final int ConstraintLayout_Layout_android_layout_marginTop=9482;
public static final int ConstraintLayout_Layout_android_layout_marginVertical=9483;
public static final int ConstraintLayout_Layout_android_layout_width=9484;
public static final int ConstraintLayout_Layout_android_maxHeight=9485;
public static final int ConstraintLayout_Layout_android_maxWidth=9486;
public static final int ConstraintLayout_Layout_android_minHeight=9487;
public static final int ConstraintLayout_Layout_android_minWidth=9488;
public static final int ConstraintLayout_Layout_android_orientation=9489;
public static final int ConstraintLayout_Layout_android_padding=9490;
public static final int ConstraintLayout_Layout_android_paddingBottom=9491;
public static final int ConstraintLayout_Layout_android_paddingEnd=9492;
public static final int ConstraintLayout_Layout_android_paddingLeft=9493;
public static final int ConstraintLayout_Layout_android_paddingRight=9494;
public static final int ConstraintLayout_Layout_android_paddingStart=9495;
public static final int ConstraintLayout_Layout_android_paddingTop=9496;
public static final int ConstraintLayout_Layout_android_visibility=9497;
/**
 * The barrier, circularflow, constraint_referenced and flow entries continue the same run from
 * 9498 to 9527. Matching suffixes under Constraint and Layout sit at other values, for instance
 * barrierDirection at 9379 and 10133.
 */
public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9498;
public static final int ConstraintLayout_Layout_barrierDirection=9499;
public static final int ConstraintLayout_Layout_barrierMargin=9500;
public static final int ConstraintLayout_Layout_chainUseRtl=9501;
public static final int ConstraintLayout_Layout_circularflow_angles=9502;
public static final int ConstraintLayout_Layout_circularflow_defaultAngle=9503;
public static final int ConstraintLayout_Layout_circularflow_defaultRadius=9504;
public static final int ConstraintLayout_Layout_circularflow_radiusInDP=9505;
public static final int ConstraintLayout_Layout_circularflow_viewCenter=9506;
public static final int ConstraintLayout_Layout_constraintSet=9507;
public static final int ConstraintLayout_Layout_constraint_referenced_ids=9508;
public static final int ConstraintLayout_Layout_constraint_referenced_tags=9509;
public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9510;
public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9511;
public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9512;
public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9513;
public static final int ConstraintLayout_Layout_flow_horizontalAlign=9514;
public static final int ConstraintLayout_Layout_flow_horizontalBias=9515;
public static final int ConstraintLayout_Layout_flow_horizontalGap=9516;
public static final int ConstraintLayout_Layout_flow_horizontalStyle=9517;
public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9518;
public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9519;
public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9520;
public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9521;
public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9522;
public static final int ConstraintLayout_Layout_flow_verticalAlign=9523;
public static final int ConstraintLayout_Layout_flow_verticalBias=9524;
public static final int ConstraintLayout_Layout_flow_verticalGap=9525;
public static final int ConstraintLayout_Layout_flow_verticalStyle=9526;
public static final int ConstraintLayout_Layout_flow_wrapMode=9527;
public static final int ConstraintLayout_Layout_guidelineUseRtl=9528;
public static final int ConstraintLayout_Layout_layoutDescription=9529;
public static final int ConstraintLayout_Layout_layout_constrainedHeight=9530;
public static final int ConstraintLayout_Layout_layout_constrainedWidth=9531;
public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9532;
/**
 * This is the last entry written in the ConstraintLayout_Layout run, at 9533. It is not the last
 * styleable value in the class, because later sets continue to rise up to 11104.
 */
public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9533;


        /**
         * These lines are indented more deeply than the lines above them, which has no effect.
         * Constraint runs from 9365 to 9472, so its numbers come before the
         * ConstraintLayout_Layout run declared above it. Code that needs both must take each by
         * name.
         */
        public static final int Constraint_android_rotationX = 9365;
        public static final int Constraint_android_rotationY = 9366;
        public static final int Constraint_android_scaleX = 9367;
        public static final int Constraint_android_scaleY = 9368;
        public static final int Constraint_android_transformPivotX = 9369;
        public static final int Constraint_android_transformPivotY = 9370;
        public static final int Constraint_android_translationX = 9371;
        public static final int Constraint_android_translationY = 9372;
        public static final int Constraint_android_translationZ = 9373;
        public static final int Constraint_android_visibility = 9374;
        /**
         * Constraint_animateRelativeTo (9376) and Constraint_animate_relativeTo (9377) are two
         * distinct entries whose names differ only by an underscore. Motion repeats the same pair
         * at 10379 and 10380. Pick the one that matches the attribute name actually in use.
         */
        public static final int Constraint_animateCircleAngleTo = 9375;
        public static final int Constraint_animateRelativeTo = 9376;
        public static final int Constraint_animate_relativeTo = 9377;
        public static final int Constraint_barrierAllowsGoneWidgets = 9378;
        public static final int Constraint_barrierDirection = 9379;
        public static final int Constraint_barrierMargin = 9380;
        public static final int Constraint_chainUseRtl = 9381;
        public static final int Constraint_constraint_referenced_ids = 9382;
        public static final int Constraint_constraint_referenced_tags = 9383;
        public static final int Constraint_drawPath = 9384;
        public static final int Constraint_flow_firstHorizontalBias = 9385;
        public static final int Constraint_flow_firstHorizontalStyle = 9386;
        public static final int Constraint_flow_firstVerticalBias = 9387;
        public static final int Constraint_flow_firstVerticalStyle = 9388;
        public static final int Constraint_flow_horizontalAlign = 9389;
        public static final int Constraint_flow_horizontalBias = 9390;
        public static final int Constraint_flow_horizontalGap = 9391;
        public static final int Constraint_flow_horizontalStyle = 9392;
        public static final int Constraint_flow_lastHorizontalBias = 9393;
        public static final int Constraint_flow_lastHorizontalStyle = 9394;
        public static final int Constraint_flow_lastVerticalBias = 9395;
        public static final int Constraint_flow_lastVerticalStyle = 9396;
        public static final int Constraint_flow_maxElementsWrap = 9397;
        public static final int Constraint_flow_verticalAlign = 9398;
        public static final int Constraint_flow_verticalBias = 9399;
        public static final int Constraint_flow_verticalGap = 9400;
        public static final int Constraint_flow_verticalStyle = 9401;
        public static final int Constraint_flow_wrapMode = 9402;
        public static final int Constraint_guidelineUseRtl = 9403;
        public static final int Constraint_layout_constrainedHeight = 9404;
        public static final int Constraint_layout_constrainedWidth = 9405;
        /**
         * The layout_constraint* entries from 9406 to 9449 follow the same alphabetical order as
         * their Layout_ counterparts from 10141 to 10183. The numbers differ between the two sets,
         * but the relative order of the suffixes is the same.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 9406;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9407;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9408;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9409;
        public static final int Constraint_layout_constraintBottom_creator = 9410;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9411;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9412;
        public static final int Constraint_layout_constraintCircle = 9413;
        public static final int Constraint_layout_constraintCircleAngle = 9414;
        public static final int Constraint_layout_constraintCircleRadius = 9415;
        public static final int Constraint_layout_constraintDimensionRatio = 9416;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9417;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9418;
        public static final int Constraint_layout_constraintGuide_begin = 9419;
        public static final int Constraint_layout_constraintGuide_end = 9420;
        public static final int Constraint_layout_constraintGuide_percent = 9421;
        public static final int Constraint_layout_constraintHeight = 9422;
        public static final int Constraint_layout_constraintHeight_default = 9423;
        public static final int Constraint_layout_constraintHeight_max = 9424;
        public static final int Constraint_layout_constraintHeight_min = 9425;
        public static final int Constraint_layout_constraintHeight_percent = 9426;
        public static final int Constraint_layout_constraintHorizontal_bias = 9427;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9428;
        public static final int Constraint_layout_constraintHorizontal_weight = 9429;
        public static final int Constraint_layout_constraintLeft_creator = 9430;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9431;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9432;
        public static final int Constraint_layout_constraintRight_creator = 9433;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9434;
        public static final int Constraint_layout_constraintRight_toRightOf = 9435;
        public static final int Constraint_layout_constraintStart_toEndOf = 9436;
        public static final int Constraint_layout_constraintStart_toStartOf = 9437;
        public static final int Constraint_layout_constraintTag = 9438;
        public static final int Constraint_layout_constraintTop_creator = 9439;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9440;
        public static final int Constraint_layout_constraintTop_toTopOf = 9441;
        public static final int Constraint_layout_constraintVertical_bias = 9442;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9443;
        public static final int Constraint_layout_constraintVertical_weight = 9444;
        public static final int Constraint_layout_constraintWidth = 9445;
        public static final int Constraint_layout_constraintWidth_default = 9446;
        public static final int Constraint_layout_constraintWidth_max = 9447;
        public static final int Constraint_layout_constraintWidth_min = 9448;
        public static final int Constraint_layout_constraintWidth_percent = 9449;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 9450 and 9451 here and 10184
         * and 10185 under Layout. They sort after every layout_constraint name because "e" comes
         * after "c".
         */
        public static final int Constraint_layout_editor_absoluteX = 9450;
        public static final int Constraint_layout_editor_absoluteY = 9451;
        public static final int Constraint_layout_goneMarginBaseline = 9452;
        public static final int Constraint_layout_goneMarginBottom = 9453;
        public static final int Constraint_layout_goneMarginEnd = 9454;
        public static final int Constraint_layout_goneMarginLeft = 9455;
        public static final int Constraint_layout_goneMarginRight = 9456;
        public static final int Constraint_layout_goneMarginStart = 9457;
        public static final int Constraint_layout_goneMarginTop = 9458;
        public static final int Constraint_layout_marginBaseline = 9459;
        public static final int Constraint_layout_wrapBehaviorInParent = 9460;
        public static final int Constraint_motionProgress = 9461;
        public static final int Constraint_motionStagger = 9462;
        public static final int Constraint_pathMotionArc = 9463;
        public static final int Constraint_pivotAnchor = 9464;
        public static final int Constraint_polarRelativeTo = 9465;
        public static final int Constraint_quantizeMotionInterpolator = 9466;
        public static final int Constraint_quantizeMotionPhase = 9467;
        public static final int Constraint_quantizeMotionSteps = 9468;
        public static final int Constraint_transformPivotTarget = 9469;
        public static final int Constraint_transitionEasing = 9470;
        public static final int Constraint_transitionPathRotate = 9471;
        public static final int Constraint_visibilityMode = 9472;
        /**
         * ConvenientBanner_canLoop holds 9826, while the attr class's canLoop holds 277. The run
         * resumes at 9826 after Constraint's last value, 9472.
         */
        public static final int ConvenientBanner_canLoop = 9826;
        /**
         * The CoordinatorLayout_Layout entries are declared first but hold 9829 to 9835, above the
         * plain CoordinatorLayout_keylines (9827) and statusBarBackground (9828) declared after
         * them. The same pattern appears with CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9829;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9830;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9831;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9832;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9833;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9834;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9835;
        /**
         * keylines at 9827 and statusBarBackground at 9828 come straight after ConvenientBanner's
         * 9826. The attr class has its own statusBarBackground at 1385.
         */
        public static final int CoordinatorLayout_keylines = 9827;
        public static final int CoordinatorLayout_statusBarBackground = 9828;
        /**
         * The CountdownView entries take 9836 to 9875. The flag names starting with "is" sort
         * ahead of the suffix names, and within the suffix names suffixLRMargin (9855) falls
         * between the hour entries and suffixMillisecond because capital letters sort before
         * lowercase ones.
         */
        public static final int CountdownView_isConvertDaysToHours = 9836;
        public static final int CountdownView_isHideTimeBackground = 9837;
        public static final int CountdownView_isShowDay = 9838;
        public static final int CountdownView_isShowHour = 9839;
        public static final int CountdownView_isShowMillisecond = 9840;
        public static final int CountdownView_isShowMinute = 9841;
        public static final int CountdownView_isShowSecond = 9842;
        public static final int CountdownView_isShowTimeBgBorder = 9843;
        public static final int CountdownView_isShowTimeBgDivisionLine = 9844;
        public static final int CountdownView_isSuffixTextBold = 9845;
        public static final int CountdownView_isTimeTextBold = 9846;
        public static final int CountdownView_suffix = 9847;
        public static final int CountdownView_suffixDay = 9848;
        public static final int CountdownView_suffixDayLeftMargin = 9849;
        public static final int CountdownView_suffixDayRightMargin = 9850;
        public static final int CountdownView_suffixGravity = 9851;
        public static final int CountdownView_suffixHour = 9852;
        public static final int CountdownView_suffixHourLeftMargin = 9853;
        public static final int CountdownView_suffixHourRightMargin = 9854;
        public static final int CountdownView_suffixLRMargin = 9855;
        public static final int CountdownView_suffixMillisecond = 9856;
        public static final int CountdownView_suffixMillisecondLeftMargin = 9857;
        public static final int CountdownView_suffixMinute = 9858;
        public static final int CountdownView_suffixMinuteLeftMargin = 9859;
        public static final int CountdownView_suffixMinuteRightMargin = 9860;
        public static final int CountdownView_suffixSecond = 9861;
        public static final int CountdownView_suffixSecondLeftMargin = 9862;
        public static final int CountdownView_suffixSecondRightMargin = 9863;
        public static final int CountdownView_suffixTextColor = 9864;
        public static final int CountdownView_suffixTextSize = 9865;
        public static final int CountdownView_timeBgBorderColor = 9866;
        public static final int CountdownView_timeBgBorderRadius = 9867;
        public static final int CountdownView_timeBgBorderSize = 9868;
        public static final int CountdownView_timeBgColor = 9869;
        public static final int CountdownView_timeBgDivisionLineColor = 9870;
        public static final int CountdownView_timeBgDivisionLineSize = 9871;
        public static final int CountdownView_timeBgRadius = 9872;
        public static final int CountdownView_timeBgSize = 9873;
        public static final int CountdownView_timeTextColor = 9874;
        public static final int CountdownView_timeTextSize = 9875;
        /**
         * CustomAttribute holds 9876 to 9886, and its methodName entry at 9886 sorts after every
         * custom* name. DesignTheme follows with two entries at 9887 and 9888.
         */
        public static final int CustomAttribute_attributeName = 9876;
        public static final int CustomAttribute_customBoolean = 9877;
        public static final int CustomAttribute_customColorDrawableValue = 9878;
        public static final int CustomAttribute_customColorValue = 9879;
        public static final int CustomAttribute_customDimension = 9880;
        public static final int CustomAttribute_customFloatValue = 9881;
        public static final int CustomAttribute_customIntegerValue = 9882;
        public static final int CustomAttribute_customPixelDimension = 9883;
        public static final int CustomAttribute_customReference = 9884;
        public static final int CustomAttribute_customStringValue = 9885;
        public static final int CustomAttribute_methodName = 9886;
        /**
         * DesignTheme_bottomSheetDialogTheme (9887) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (10288) are separate entries. The attr
         * class also holds bottomSheetDialogTheme at 226.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9887;
        public static final int DesignTheme_bottomSheetStyle = 9888;
        /**
         * The DrawerArrowToggle entries take 9889 to 9899. Its color entry at 9893 is unrelated to
         * the color nested class further down, which only looks similar by name.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9889;
        public static final int DrawerArrowToggle_arrowShaftLength = 9890;
        public static final int DrawerArrowToggle_barLength = 9891;
        public static final int DrawerArrowToggle_barSize = 9892;
        public static final int DrawerArrowToggle_color = 9893;
        public static final int DrawerArrowToggle_drawableSize = 9894;
        public static final int DrawerArrowToggle_gapBetweenBars = 9895;
        public static final int DrawerArrowToggle_middleBarArrowSize = 9896;
        public static final int DrawerArrowToggle_spinBars = 9897;
        public static final int DrawerArrowToggle_thickness = 9898;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 9899;
        /**
         * ExcelPanel takes 9900 to 9902. Its top_cell_height (9902) differs from the attr class's
         * top_cell_height at 1596.
         */
        public static final int ExcelPanel_left_cell_width = 9900;
        public static final int ExcelPanel_normal_cell_width = 9901;
        public static final int ExcelPanel_top_cell_height = 9902;
        /**
         * ExpandableTextView runs from 9903 to 9913. DrawableAndTextGravity comes first because
         * capital letters sort before lowercase ones, and the attr class holds the same name at
         * 103.
         */
        public static final int ExpandableTextView_DrawableAndTextGravity = 9903;
        public static final int ExpandableTextView_animDuration = 9904;
        public static final int ExpandableTextView_collapseDrawable = 9905;
        public static final int ExpandableTextView_collapseText = 9906;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 9907;
        public static final int ExpandableTextView_contentTextColor = 9908;
        public static final int ExpandableTextView_contentTextSize = 9909;
        public static final int ExpandableTextView_expandCollapseTextColor = 9910;
        public static final int ExpandableTextView_expandDrawable = 9911;
        public static final int ExpandableTextView_expandText = 9912;
        public static final int ExpandableTextView_maxCollapsedLines = 9913;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries are declared first but hold
         * 9920 and 9921, above the plain entries 9914 to 9919 written below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9920;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9921;
        /**
         * The plain ExtendedFloatingActionButton entries take 9914 to 9919. Its hideMotionSpec
         * (9917) and showMotionSpec (9918) differ from the same suffixes under Chip (9195, 9201)
         * and FloatingActionButton (9930, 9937).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9914;
        public static final int ExtendedFloatingActionButton_elevation = 9915;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9916;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9917;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9918;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9919;
        /**
         * The single FloatingActionButton_Behavior_Layout entry holds 9939, the highest value in
         * this set, even though it is declared before the plain entries at 9922 to 9938.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9939;
        /**
         * The plain FloatingActionButton entries run from 9922 to 9938, in alphabetical order.
         * Their elevation entry at 9926 is separate from ExtendedFloatingActionButton_elevation at
         * 9915.
         */
        public static final int FloatingActionButton_android_enabled = 9922;
        public static final int FloatingActionButton_backgroundTint = 9923;
        public static final int FloatingActionButton_backgroundTintMode = 9924;
        public static final int FloatingActionButton_borderWidth = 9925;
        public static final int FloatingActionButton_elevation = 9926;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9927;
        public static final int FloatingActionButton_fabCustomSize = 9928;
        public static final int FloatingActionButton_fabSize = 9929;
        public static final int FloatingActionButton_hideMotionSpec = 9930;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9931;
        public static final int FloatingActionButton_maxImageSize = 9932;
        public static final int FloatingActionButton_pressedTranslationZ = 9933;
        public static final int FloatingActionButton_rippleColor = 9934;
        public static final int FloatingActionButton_shapeAppearance = 9935;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9936;
        public static final int FloatingActionButton_showMotionSpec = 9937;
        public static final int FloatingActionButton_useCompatPadding = 9938;
        /**
         * FlowLayout takes 9940 and 9941. The font sets below do not continue in written order:
         * FontFamilyFont comes first in the text but holds higher numbers than FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 9940;
        public static final int FlowLayout_lineSpacing = 9941;
        /**
         * FontFamilyFont holds 9949 to 9958, above FontFamily's 9942 to 9948, which is declared
         * after it. Each font attribute appears twice, with and without android_: android_font is
         * 9949 and font is 9954. Read the variant that matches the namespace actually written.
         */
        public static final int FontFamilyFont_android_font = 9949;
        public static final int FontFamilyFont_android_fontStyle = 9950;
        public static final int FontFamilyFont_android_fontVariationSettings = 9951;
        public static final int FontFamilyFont_android_fontWeight = 9952;
        public static final int FontFamilyFont_android_ttcIndex = 9953;
        public static final int FontFamilyFont_font = 9954;
        public static final int FontFamilyFont_fontStyle = 9955;
        public static final int FontFamilyFont_fontVariationSettings = 9956;
        public static final int FontFamilyFont_fontWeight = 9957;
        public static final int FontFamilyFont_ttcIndex = 9958;
        /**
         * FontFamily runs from 9942 to 9948 and sits in value order just after FlowLayout's 9941,
         * despite being written after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 9942;
        public static final int FontFamily_fontProviderCerts = 9943;
        public static final int FontFamily_fontProviderFetchStrategy = 9944;
        public static final int FontFamily_fontProviderFetchTimeout = 9945;
        public static final int FontFamily_fontProviderPackage = 9946;
        public static final int FontFamily_fontProviderQuery = 9947;
        public static final int FontFamily_fontProviderSystemFontFamily = 9948;
        /**
         * ForegroundLinearLayout takes 9959 to 9961, resuming right after FontFamilyFont's last
         * value, 9958. FormInfoView follows at 9962 to 9964.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9959;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9960;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9961;
        /**
         * FormInfoView's three entries start with capital letters, as do their attr counterparts
         * FormInfoContent (104), FormInfoTitle (105) and ShowFormInfoDivider (108).
         */
        public static final int FormInfoView_FormInfoContent = 9962;
        public static final int FormInfoView_FormInfoTitle = 9963;
        public static final int FormInfoView_ShowFormInfoDivider = 9964;
        /**
         * FormItemView holds 9965 to 9978. The boolean-named entries starting with "is" sort after
         * the formItem names, running from isArrowShow at 9972 to isVerticalLayout at 9978.
         */
        public static final int FormItemView_customInputType = 9965;
        public static final int FormItemView_dividerColor = 9966;
        public static final int FormItemView_formItemContent = 9967;
        public static final int FormItemView_formItemHint = 9968;
        public static final int FormItemView_formItemTitle = 9969;
        public static final int FormItemView_formItemType = 9970;
        public static final int FormItemView_formItemUnit = 9971;
        public static final int FormItemView_isArrowShow = 9972;
        public static final int FormItemView_isDeleteShow = 9973;
        public static final int FormItemView_isDividerShow = 9974;
        public static final int FormItemView_isEditable = 9975;
        public static final int FormItemView_isInvisible = 9976;
        public static final int FormItemView_isRequired = 9977;
        public static final int FormItemView_isVerticalLayout = 9978;
        /**
         * FormUploadView takes 9979 to 9989. Fragment follows at 9990 to 9992 and
         * FragmentContainerView at 9993 and 9994, whose android_name and android_tag differ from
         * Fragment's entries with the same suffixes.
         */
        public static final int FormUploadView_formUploadBodyWidth = 9979;
        public static final int FormUploadView_formUploadBoydHeight = 9980;
        public static final int FormUploadView_formUploadBtnRes = 9981;
        public static final int FormUploadView_formUploadCanDelete = 9982;
        public static final int FormUploadView_formUploadDeleteIcon = 9983;
        public static final int FormUploadView_formUploadDividerColor = 9984;
        public static final int FormUploadView_formUploadImage = 9985;
        public static final int FormUploadView_formUploadIsDividerShow = 9986;
        public static final int FormUploadView_formUploadIsRequired = 9987;
        public static final int FormUploadView_formUploadSubtitle = 9988;
        public static final int FormUploadView_formUploadTitle = 9989;
        public static final int Fragment_android_id = 9990;
        public static final int Fragment_android_name = 9991;
        public static final int Fragment_android_tag = 9992;
        public static final int FragmentContainerView_android_name = 9993;
        public static final int FragmentContainerView_android_tag = 9994;
        /**
         * GradientColorItem is written first but holds 10007 and 10008, above GradientColor's 9995
         * to 10006 written below it. The two android_color entries, at 10007 and 9995, belong to
         * different sets.
         */
        public static final int GradientColorItem_android_color = 10007;
        public static final int GradientColorItem_android_offset = 10008;
        /**
         * GradientColor runs from 9995 to 10006. In value order it follows FragmentContainerView's
         * 9994, and the item set declared above it follows it.
         */
        public static final int GradientColor_android_centerColor = 9995;
        public static final int GradientColor_android_centerX = 9996;
        public static final int GradientColor_android_centerY = 9997;
        public static final int GradientColor_android_endColor = 9998;
        public static final int GradientColor_android_endX = 9999;
        public static final int GradientColor_android_endY = 10000;
        public static final int GradientColor_android_gradientRadius = 10001;
        public static final int GradientColor_android_startColor = 10002;
        public static final int GradientColor_android_startX = 10003;
        public static final int GradientColor_android_startY = 10004;
        public static final int GradientColor_android_tileMode = 10005;
        public static final int GradientColor_android_type = 10006;
        /**
         * IRecyclerView holds 10009 to 10013, directly after GradientColorItem's 10008.
         * ImageFilterView follows at 10014 to 10027.
         */
        public static final int IRecyclerView_loadMoreEnabled = 10009;
        public static final int IRecyclerView_loadMoreFooterLayout = 10010;
        public static final int IRecyclerView_refreshEnabled = 10011;
        public static final int IRecyclerView_refreshFinalMoveOffset = 10012;
        public static final int IRecyclerView_refreshHeaderLayout = 10013;
        public static final int ImageFilterView_altSrc = 10014;
        public static final int ImageFilterView_blendSrc = 10015;
        public static final int ImageFilterView_brightness = 10016;
        public static final int ImageFilterView_contrast = 10017;
        public static final int ImageFilterView_crossfade = 10018;
        public static final int ImageFilterView_imagePanX = 10019;
        public static final int ImageFilterView_imagePanY = 10020;
        public static final int ImageFilterView_imageRotate = 10021;
        public static final int ImageFilterView_imageZoom = 10022;
        public static final int ImageFilterView_overlay = 10023;
        public static final int ImageFilterView_round = 10024;
        public static final int ImageFilterView_roundPercent = 10025;
        public static final int ImageFilterView_saturation = 10026;
        public static final int ImageFilterView_warmth = 10027;
        /**
         * The IndexBar entries take 10028 to 10031. Insets follows at 10032 to 10034 and holds
         * only bottom, left and right padding entries.
         */
        public static final int IndexBar_focusLetterColor = 10028;
        public static final int IndexBar_letterColor = 10029;
        public static final int IndexBar_letterSize = 10030;
        public static final int IndexBar_letterSpacingExtra = 10031;
        public static final int Insets_paddingBottomSystemWindowInsets = 10032;
        public static final int Insets_paddingLeftSystemWindowInsets = 10033;
        public static final int Insets_paddingRightSystemWindowInsets = 10034;
        /**
         * KeyAttribute runs from 10035 to 10053. Its android_ entries and the KeyCycle and
         * KeyTimeCycle android_ entries share suffixes but not numbers: android_alpha is 10035,
         * 10054 and 10087 in those three sets.
         */
        public static final int KeyAttribute_android_alpha = 10035;
        public static final int KeyAttribute_android_elevation = 10036;
        public static final int KeyAttribute_android_rotation = 10037;
        public static final int KeyAttribute_android_rotationX = 10038;
        public static final int KeyAttribute_android_rotationY = 10039;
        public static final int KeyAttribute_android_scaleX = 10040;
        public static final int KeyAttribute_android_scaleY = 10041;
        public static final int KeyAttribute_android_transformPivotX = 10042;
        public static final int KeyAttribute_android_transformPivotY = 10043;
        public static final int KeyAttribute_android_translationX = 10044;
        public static final int KeyAttribute_android_translationY = 10045;
        public static final int KeyAttribute_android_translationZ = 10046;
        public static final int KeyAttribute_curveFit = 10047;
        public static final int KeyAttribute_framePosition = 10048;
        public static final int KeyAttribute_motionProgress = 10049;
        public static final int KeyAttribute_motionTarget = 10050;
        public static final int KeyAttribute_transformPivotTarget = 10051;
        public static final int KeyAttribute_transitionEasing = 10052;
        public static final int KeyAttribute_transitionPathRotate = 10053;
        /**
         * KeyCycle holds 10054 to 10074. Its wave* entries sit at the end, from waveOffset at
         * 10070 to waveVariesBy at 10074.
         */
        public static final int KeyCycle_android_alpha = 10054;
        public static final int KeyCycle_android_elevation = 10055;
        public static final int KeyCycle_android_rotation = 10056;
        public static final int KeyCycle_android_rotationX = 10057;
        public static final int KeyCycle_android_rotationY = 10058;
        public static final int KeyCycle_android_scaleX = 10059;
        public static final int KeyCycle_android_scaleY = 10060;
        public static final int KeyCycle_android_translationX = 10061;
        public static final int KeyCycle_android_translationY = 10062;
        public static final int KeyCycle_android_translationZ = 10063;
        public static final int KeyCycle_curveFit = 10064;
        public static final int KeyCycle_framePosition = 10065;
        public static final int KeyCycle_motionProgress = 10066;
        public static final int KeyCycle_motionTarget = 10067;
        public static final int KeyCycle_transitionEasing = 10068;
        public static final int KeyCycle_transitionPathRotate = 10069;
        public static final int KeyCycle_waveOffset = 10070;
        public static final int KeyCycle_wavePeriod = 10071;
        public static final int KeyCycle_wavePhase = 10072;
        public static final int KeyCycle_waveShape = 10073;
        public static final int KeyCycle_waveVariesBy = 10074;
        /**
         * KeyPosition takes 10075 to 10086. From 716 onward a blank line separates each
         * declaration, which changes nothing about the values; they still rise by one per
         * declaration.
         */
        public static final int KeyPosition_curveFit = 10075;
        public static final int KeyPosition_drawPath = 10076;
        public static final int KeyPosition_framePosition = 10077;
        public static final int KeyPosition_keyPositionType = 10078;

    public static final int KeyPosition_motionTarget = 10079;

    public static final int KeyPosition_pathMotionArc = 10080;

    public static final int KeyPosition_percentHeight = 10081;

    public static final int KeyPosition_percentWidth = 10082;

    public static final int KeyPosition_percentX = 10083;

    public static final int KeyPosition_percentY = 10084;

    public static final int KeyPosition_sizePercent = 10085;

    public static final int KeyPosition_transitionEasing = 10086;

    /**
     * KeyTimeCycle runs from 10087 to 10107. Unlike KeyCycle it has a waveDecay entry at 10103 and
     * no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 10087;

    public static final int KeyTimeCycle_android_elevation = 10088;

    public static final int KeyTimeCycle_android_rotation = 10089;

    public static final int KeyTimeCycle_android_rotationX = 10090;

    public static final int KeyTimeCycle_android_rotationY = 10091;

    public static final int KeyTimeCycle_android_scaleX = 10092;

    public static final int KeyTimeCycle_android_scaleY = 10093;

    public static final int KeyTimeCycle_android_translationX = 10094;

    public static final int KeyTimeCycle_android_translationY = 10095;

    public static final int KeyTimeCycle_android_translationZ = 10096;

    public static final int KeyTimeCycle_curveFit = 10097;

    public static final int KeyTimeCycle_framePosition = 10098;

    public static final int KeyTimeCycle_motionProgress = 10099;

    public static final int KeyTimeCycle_motionTarget = 10100;

    public static final int KeyTimeCycle_transitionEasing = 10101;

    public static final int KeyTimeCycle_transitionPathRotate = 10102;

    public static final int KeyTimeCycle_waveDecay = 10103;

    public static final int KeyTimeCycle_waveOffset = 10104;

    public static final int KeyTimeCycle_wavePeriod = 10105;

    public static final int KeyTimeCycle_wavePhase = 10106;

    public static final int KeyTimeCycle_waveShape = 10107;

    /**
     * The KeyTrigger entries take 10108 to 10120. The lowercase motion_ names (10110, 10111) sort
     * after motionTarget (10109) because 'T' comes before '_'.
     */
    public static final int KeyTrigger_framePosition = 10108;

    public static final int KeyTrigger_motionTarget = 10109;

    public static final int KeyTrigger_motion_postLayoutCollision = 10110;

    public static final int KeyTrigger_motion_triggerOnCollision = 10111;

    public static final int KeyTrigger_onCross = 10112;

    public static final int KeyTrigger_onNegativeCross = 10113;

    public static final int KeyTrigger_onPositiveCross = 10114;

    public static final int KeyTrigger_triggerId = 10115;

    public static final int KeyTrigger_triggerReceiver = 10116;

    public static final int KeyTrigger_triggerSlack = 10117;

    public static final int KeyTrigger_viewTransitionOnCross = 10118;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10119;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10120;

    /**
     * LVCircularRing takes 10121 and 10122. Its barColor and bgColor differ from the attr class's
     * barColor (200) and bgColor (217).
     */
    public static final int LVCircularRing_barColor = 10121;

    public static final int LVCircularRing_bgColor = 10122;

    /**
     * Layout runs from 10123 to 10198 and is the third set with the constraint layout suffixes,
     * after Constraint and ConstraintLayout_Layout. Layout_layout_constraintBaseline_toBaselineOf,
     * for instance, is 10142.
     */
    public static final int Layout_android_layout_height = 10123;

    public static final int Layout_android_layout_marginBottom = 10124;

    public static final int Layout_android_layout_marginEnd = 10125;

    public static final int Layout_android_layout_marginLeft = 10126;

    public static final int Layout_android_layout_marginRight = 10127;

    public static final int Layout_android_layout_marginStart = 10128;

    public static final int Layout_android_layout_marginTop = 10129;

    public static final int Layout_android_layout_width = 10130;

    public static final int Layout_android_orientation = 10131;

    public static final int Layout_barrierAllowsGoneWidgets = 10132;

    public static final int Layout_barrierDirection = 10133;

    public static final int Layout_barrierMargin = 10134;

    public static final int Layout_chainUseRtl = 10135;

    public static final int Layout_constraint_referenced_ids = 10136;

    public static final int Layout_constraint_referenced_tags = 10137;

    public static final int Layout_guidelineUseRtl = 10138;

    public static final int Layout_layout_constrainedHeight = 10139;

    public static final int Layout_layout_constrainedWidth = 10140;

    public static final int Layout_layout_constraintBaseline_creator = 10141;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10142;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 10143;

    public static final int Layout_layout_constraintBaseline_toTopOf = 10144;

    public static final int Layout_layout_constraintBottom_creator = 10145;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10146;

    public static final int Layout_layout_constraintBottom_toTopOf = 10147;

    public static final int Layout_layout_constraintCircle = 10148;

    public static final int Layout_layout_constraintCircleAngle = 10149;

    public static final int Layout_layout_constraintCircleRadius = 10150;

    public static final int Layout_layout_constraintDimensionRatio = 10151;

    public static final int Layout_layout_constraintEnd_toEndOf = 10152;

    public static final int Layout_layout_constraintEnd_toStartOf = 10153;

    public static final int Layout_layout_constraintGuide_begin = 10154;

    public static final int Layout_layout_constraintGuide_end = 10155;

    public static final int Layout_layout_constraintGuide_percent = 10156;

    public static final int Layout_layout_constraintHeight = 10157;

    public static final int Layout_layout_constraintHeight_default = 10158;

    public static final int Layout_layout_constraintHeight_max = 10159;

    public static final int Layout_layout_constraintHeight_min = 10160;

    public static final int Layout_layout_constraintHeight_percent = 10161;

    public static final int Layout_layout_constraintHorizontal_bias = 10162;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10163;

    public static final int Layout_layout_constraintHorizontal_weight = 10164;

    public static final int Layout_layout_constraintLeft_creator = 10165;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10166;

    public static final int Layout_layout_constraintLeft_toRightOf = 10167;

    public static final int Layout_layout_constraintRight_creator = 10168;

    public static final int Layout_layout_constraintRight_toLeftOf = 10169;

    public static final int Layout_layout_constraintRight_toRightOf = 10170;

    public static final int Layout_layout_constraintStart_toEndOf = 10171;

    public static final int Layout_layout_constraintStart_toStartOf = 10172;

    public static final int Layout_layout_constraintTop_creator = 10173;

    public static final int Layout_layout_constraintTop_toBottomOf = 10174;

    public static final int Layout_layout_constraintTop_toTopOf = 10175;

    public static final int Layout_layout_constraintVertical_bias = 10176;

    public static final int Layout_layout_constraintVertical_chainStyle = 10177;

    public static final int Layout_layout_constraintVertical_weight = 10178;

    public static final int Layout_layout_constraintWidth = 10179;

    public static final int Layout_layout_constraintWidth_default = 10180;

    public static final int Layout_layout_constraintWidth_max = 10181;

    public static final int Layout_layout_constraintWidth_min = 10182;

    public static final int Layout_layout_constraintWidth_percent = 10183;

    public static final int Layout_layout_editor_absoluteX = 10184;

    public static final int Layout_layout_editor_absoluteY = 10185;

    public static final int Layout_layout_goneMarginBaseline = 10186;

    public static final int Layout_layout_goneMarginBottom = 10187;

    public static final int Layout_layout_goneMarginEnd = 10188;

    public static final int Layout_layout_goneMarginLeft = 10189;

    public static final int Layout_layout_goneMarginRight = 10190;

    public static final int Layout_layout_goneMarginStart = 10191;

    public static final int Layout_layout_goneMarginTop = 10192;

    public static final int Layout_layout_marginBaseline = 10193;

    public static final int Layout_layout_wrapBehaviorInParent = 10194;

    /**
     * Layout ends with maxHeight, maxWidth, minHeight and minWidth (10195 to 10198), written
     * without the android_ prefix. ConstraintLayout_Layout_android_maxHeight (9485) is a different
     * entry.
     */
    public static final int Layout_maxHeight = 10195;

    public static final int Layout_maxWidth = 10196;

    public static final int Layout_minHeight = 10197;

    public static final int Layout_minWidth = 10198;

    /**
     * LinearConstraintLayout_android_orientation holds 10199. It is separate from the orientation
     * entries of Layout (10131), LinearLayoutCompat (10203) and RecyclerView (10529).
     */
    public static final int LinearConstraintLayout_android_orientation = 10199;

    /**
     * LinearLayoutCompat holds 10200 to 10207 in the lines here and 10208 for showDividers further
     * down. The _Layout entries written in between hold 10209 to 10212.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10200;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10201;

    public static final int LinearLayoutCompat_android_gravity = 10202;

    public static final int LinearLayoutCompat_android_orientation = 10203;

    public static final int LinearLayoutCompat_android_weightSum = 10204;

    public static final int LinearLayoutCompat_divider = 10205;

    public static final int LinearLayoutCompat_dividerPadding = 10206;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10207;

    /**
     * The LinearLayoutCompat_Layout entries are written before showDividers but hold 10209 to
     * 10212, which is higher than showDividers' 10208.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10209;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10210;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10211;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10212;

    /**
     * showDividers holds 10208. Numerically it is the last plain LinearLayoutCompat entry, even
     * though it is written after the _Layout entries.
     */
    public static final int LinearLayoutCompat_showDividers = 10208;

    /**
     * LinearProgressIndicator takes 10213 and 10214. The following sets also have short runs:
     * ListPopupWindow at 10215 and 10216, ListViewMaxHeight at 10217, and LoadingTip at 10218 and
     * 10219.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10213;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10214;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10215;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10216;

    /**
     * ListViewMaxHeight_maxHeight (10217), MaxRecyclerView_maxHeight (10333) and Layout_maxHeight
     * (10195) are three distinct entries with one suffix.
     */
    public static final int ListViewMaxHeight_maxHeight = 10217;

    public static final int LoadingTip_tipImgHeight = 10218;

    public static final int LoadingTip_tipImgWidth = 10219;

    /**
     * The first four MaterialAlertDialogTheme entries are written first but hold 10224 to 10227.
     * The MaterialAlertDialog entries written after them hold 10220 to 10223, and the fifth Theme
     * entry, further down, holds 10228.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10224;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10225;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10226;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10227;

    /**
     * The MaterialAlertDialog inset entries take 10220 to 10223. They come before every
     * MaterialAlertDialogTheme value even though they are written in the middle of that set.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10220;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10221;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10222;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10223;

    /**
     * TitleTextStyle at 10228 completes the Theme run. It is written after the MaterialAlertDialog
     * entries rather than next to the other Theme entries.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10228;

    /**
     * MaterialAutoCompleteTextView_android_inputType holds 10229. SearchView_android_inputType at
     * 10644 is a separate entry.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10229;

    /**
     * MaterialButton is split across this area. 10230 to 10238 run in order here, elevation
     * (10239) comes after the toggle-group lines, and 10240 to 10250 alternate line by line with
     * the MaterialCalendar entries.
     */
    public static final int MaterialButton_android_background = 10230;

    public static final int MaterialButton_android_checkable = 10231;

    public static final int MaterialButton_android_insetBottom = 10232;

    public static final int MaterialButton_android_insetLeft = 10233;

    public static final int MaterialButton_android_insetRight = 10234;

    public static final int MaterialButton_android_insetTop = 10235;

    public static final int MaterialButton_backgroundTint = 10236;

    public static final int MaterialButton_backgroundTintMode = 10237;

    public static final int MaterialButton_cornerRadius = 10238;

    /**
     * MaterialButtonToggleGroup takes 10251 to 10253. These values come after every MaterialButton
     * value, although the lines are written in the middle of that set.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10251;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10252;

    public static final int MaterialButtonToggleGroup_singleSelection = 10253;

    /**
     * MaterialButton_elevation holds 10239 and continues the button run. The next lines alternate
     * between MaterialCalendar (10254 and up) and MaterialButton (10240 and up), so neighbouring
     * lines belong to different sets.
     */
    public static final int MaterialButton_elevation = 10239;

    /**
     * The MaterialCalendar entries, at every other line from here to 1080, hold 10254 to 10263.
     * The MaterialButton entries in between hold 10240 to 10250.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10254;

    public static final int MaterialButton_icon = 10240;

    public static final int MaterialCalendar_dayInvalidStyle = 10255;

    public static final int MaterialButton_iconGravity = 10241;

    public static final int MaterialCalendar_daySelectedStyle = 10256;

    public static final int MaterialButton_iconPadding = 10242;

    public static final int MaterialCalendar_dayStyle = 10257;

    public static final int MaterialButton_iconSize = 10243;

    public static final int MaterialCalendar_dayTodayStyle = 10258;

    public static final int MaterialButton_iconTint = 10244;

    public static final int MaterialCalendar_nestedScrollable = 10259;

    public static final int MaterialButton_iconTintMode = 10245;

    public static final int MaterialCalendar_rangeFillColor = 10260;

    public static final int MaterialButton_rippleColor = 10246;

    public static final int MaterialCalendar_yearSelectedStyle = 10261;

    public static final int MaterialButton_shapeAppearance = 10247;

    public static final int MaterialCalendar_yearStyle = 10262;

    public static final int MaterialButton_shapeAppearanceOverlay = 10248;

    public static final int MaterialCalendar_yearTodayStyle = 10263;

    public static final int MaterialButton_strokeColor = 10249;

    /**
     * MaterialButton_strokeWidth at 10250 is the last button value. The toggle group then
     * continues numerically at 10251, and MaterialCalendar at 10254.
     */
    public static final int MaterialButton_strokeWidth = 10250;

    /**
     * MaterialCalendarItem holds 10264 to 10273, directly after MaterialCalendar's 10263. Its
     * android_inset entries differ from MaterialButton's, which are 10232 to 10235.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10264;

    public static final int MaterialCalendarItem_android_insetLeft = 10265;

    public static final int MaterialCalendarItem_android_insetRight = 10266;

    public static final int MaterialCalendarItem_android_insetTop = 10267;

    public static final int MaterialCalendarItem_itemFillColor = 10268;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10269;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10270;

    public static final int MaterialCalendarItem_itemStrokeColor = 10271;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10272;

    public static final int MaterialCalendarItem_itemTextColor = 10273;

    /**
     * The MaterialCardView entries take 10274 to 10285. Its state_dragged (10283) differs from the
     * attr class's state_dragged at 1382.
     */
    public static final int MaterialCardView_android_checkable = 10274;

    public static final int MaterialCardView_cardForegroundColor = 10275;

    public static final int MaterialCardView_checkedIcon = 10276;

    public static final int MaterialCardView_checkedIconMargin = 10277;

    public static final int MaterialCardView_checkedIconSize = 10278;

    public static final int MaterialCardView_checkedIconTint = 10279;

    public static final int MaterialCardView_rippleColor = 10280;

    public static final int MaterialCardView_shapeAppearance = 10281;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10282;

    public static final int MaterialCardView_state_dragged = 10283;

    public static final int MaterialCardView_strokeColor = 10284;

    public static final int MaterialCardView_strokeWidth = 10285;

    /**
     * MaterialCheckBox takes 10286 and 10287. MaterialComponentsTheme follows with 10288 to 10319,
     * covering theme-level style and text-appearance entries.
     */
    public static final int MaterialCheckBox_buttonTint = 10286;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10287;

    /**
     * The MaterialComponentsTheme entries run through textInputStyle at 10319. Its textAppearance*
     * entries share names with attr entries such as textAppearanceBody1 (1458), but the numbers
     * differ.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10288;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 10289;

    public static final int MaterialComponentsTheme_chipGroupStyle = 10290;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10291;

    public static final int MaterialComponentsTheme_chipStyle = 10292;

    public static final int MaterialComponentsTheme_colorAccent = 10293;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10294;

    public static final int MaterialComponentsTheme_colorPrimary = 10295;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 10296;

    public static final int MaterialComponentsTheme_colorSecondary = 10297;

    public static final int MaterialComponentsTheme_editTextStyle = 10298;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10299;

    public static final int MaterialComponentsTheme_materialButtonStyle = 10300;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 10301;

    public static final int MaterialComponentsTheme_navigationViewStyle = 10302;

    public static final int MaterialComponentsTheme_scrimBackground = 10303;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10304;

    public static final int MaterialComponentsTheme_tabStyle = 10305;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10306;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10307;

    public static final int MaterialComponentsTheme_textAppearanceButton = 10308;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 10309;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10310;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10311;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10312;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10313;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10314;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10315;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 10316;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10317;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10318;

    public static final int MaterialComponentsTheme_textInputStyle = 10319;

    /**
     * MaterialRadioButton takes 10320 and 10321, and MaterialShape follows at 10322 and 10323.
     * useMaterialThemeColors also appears under MaterialCheckBox (10287) and SwitchMaterial
     * (10972).
     */
    public static final int MaterialRadioButton_buttonTint = 10320;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10321;

    public static final int MaterialShape_shapeAppearance = 10322;

    public static final int MaterialShape_shapeAppearanceOverlay = 10323;

    /**
     * MaterialTextAppearance holds 10324 to 10326 and MaterialTextView holds 10327 to 10329. Each
     * set has an android_lineHeight and a lineHeight entry, which are different numbers.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10324;

    public static final int MaterialTextAppearance_android_lineHeight = 10325;

    public static final int MaterialTextAppearance_lineHeight = 10326;

    public static final int MaterialTextView_android_lineHeight = 10327;

    public static final int MaterialTextView_android_textAppearance = 10328;

    public static final int MaterialTextView_lineHeight = 10329;

    /**
     * MaterialTimePicker takes 10330 and 10331, MaterialToolbar takes 10332, and MaxRecyclerView
     * takes 10333. They continue one per line.
     */
    public static final int MaterialTimePicker_clockIcon = 10330;

    public static final int MaterialTimePicker_keyboardIcon = 10331;

    public static final int MaterialToolbar_navigationIconTint = 10332;

    public static final int MaxRecyclerView_maxHeight = 10333;

    /**
     * The MenuGroup entries take 10334 to 10339. MenuItem follows at 10340 to 10362; its android_
     * entries come in the middle because "android" sorts between "alphabeticModifiers" and
     * "contentDescription".
     */
    public static final int MenuGroup_android_checkableBehavior = 10334;

    public static final int MenuGroup_android_enabled = 10335;

    public static final int MenuGroup_android_id = 10336;

    public static final int MenuGroup_android_menuCategory = 10337;

    public static final int MenuGroup_android_orderInCategory = 10338;

    public static final int MenuGroup_android_visible = 10339;

    public static final int MenuItem_actionLayout = 10340;

    public static final int MenuItem_actionProviderClass = 10341;

    public static final int MenuItem_actionViewClass = 10342;

    public static final int MenuItem_alphabeticModifiers = 10343;

    public static final int MenuItem_android_alphabeticShortcut = 10344;

    public static final int MenuItem_android_checkable = 10345;

    public static final int MenuItem_android_checked = 10346;

    public static final int MenuItem_android_enabled = 10347;

    public static final int MenuItem_android_icon = 10348;

    public static final int MenuItem_android_id = 10349;

    public static final int MenuItem_android_menuCategory = 10350;

    public static final int MenuItem_android_numericShortcut = 10351;

    public static final int MenuItem_android_onClick = 10352;

    public static final int MenuItem_android_orderInCategory = 10353;

    public static final int MenuItem_android_title = 10354;

    public static final int MenuItem_android_titleCondensed = 10355;

    public static final int MenuItem_android_visible = 10356;

    public static final int MenuItem_contentDescription = 10357;

    public static final int MenuItem_iconTint = 10358;

    public static final int MenuItem_iconTintMode = 10359;

    public static final int MenuItem_numericModifiers = 10360;

    public static final int MenuItem_showAsAction = 10361;

    public static final int MenuItem_tooltipText = 10362;

    /**
     * MenuView holds 10363 to 10371. MockView follows at 10372 to 10377.
     */
    public static final int MenuView_android_headerBackground = 10363;

    public static final int MenuView_android_horizontalDivider = 10364;

    public static final int MenuView_android_itemBackground = 10365;

    public static final int MenuView_android_itemIconDisabledAlpha = 10366;

    public static final int MenuView_android_itemTextAppearance = 10367;

    public static final int MenuView_android_verticalDivider = 10368;

    public static final int MenuView_android_windowAnimationStyle = 10369;

    public static final int MenuView_preserveIconSpacing = 10370;

    public static final int MenuView_subMenuArrow = 10371;

    public static final int MockView_mock_diagonalsColor = 10372;

    public static final int MockView_mock_label = 10373;

    public static final int MockView_mock_labelBackgroundColor = 10374;

    public static final int MockView_mock_labelColor = 10375;

    public static final int MockView_mock_showDiagonals = 10376;

    public static final int MockView_mock_showLabel = 10377;

    /**
     * Motion holds 10378 to 10384 here and 10385 to 10388 at the later lines. The MotionEffect,
     * MotionHelper, MotionLabel and other Motion* entries written in between hold higher values.
     */
    public static final int Motion_animateCircleAngleTo = 10378;

    public static final int Motion_animateRelativeTo = 10379;

    public static final int Motion_animate_relativeTo = 10380;

    public static final int Motion_drawPath = 10381;

    public static final int Motion_motionPathRotate = 10382;

    public static final int Motion_motionStagger = 10383;

    public static final int Motion_pathMotionArc = 10384;

    /**
     * The MotionEffect entries take 10389 to 10396, one past Motion_transitionEasing's 10388,
     * which is written further down. MotionHelper follows at 10397 and 10398.
     */
    public static final int MotionEffect_motionEffect_alpha = 10389;

    public static final int MotionEffect_motionEffect_end = 10390;

    public static final int MotionEffect_motionEffect_move = 10391;

    public static final int MotionEffect_motionEffect_start = 10392;

    public static final int MotionEffect_motionEffect_strict = 10393;

    public static final int MotionEffect_motionEffect_translationX = 10394;

    public static final int MotionEffect_motionEffect_translationY = 10395;

    public static final int MotionEffect_motionEffect_viewTransition = 10396;

    public static final int MotionHelper_onHide = 10397;

    public static final int MotionHelper_onShow = 10398;

    /**
     * MotionLabel runs from 10399 to 10423. From textBackground onward its lines alternate with
     * MotionLayout, MotionScene and MotionTelltales entries, so neighbouring lines here often
     * belong to different sets.
     */
    public static final int MotionLabel_android_autoSizeTextType = 10399;

    public static final int MotionLabel_android_fontFamily = 10400;

    public static final int MotionLabel_android_gravity = 10401;

    public static final int MotionLabel_android_shadowRadius = 10402;

    public static final int MotionLabel_android_text = 10403;

    public static final int MotionLabel_android_textColor = 10404;

    public static final int MotionLabel_android_textSize = 10405;

    public static final int MotionLabel_android_textStyle = 10406;

    public static final int MotionLabel_android_typeface = 10407;

    public static final int MotionLabel_borderRound = 10408;

    public static final int MotionLabel_borderRoundPercent = 10409;

    public static final int MotionLabel_scaleFromTextSize = 10410;

    public static final int MotionLabel_textBackground = 10411;

    /**
     * MotionLayout_applyMotionScene holds 10424, above every MotionLabel value, although it is
     * written between MotionLabel_textBackground (10411) and textBackgroundPanX (10412).
     */
    public static final int MotionLayout_applyMotionScene = 10424;

    public static final int MotionLabel_textBackgroundPanX = 10412;

    public static final int MotionLayout_currentState = 10425;

    public static final int MotionLabel_textBackgroundPanY = 10413;

    public static final int MotionLayout_layoutDescription = 10426;

    public static final int MotionLabel_textBackgroundRotate = 10414;

    public static final int MotionLayout_motionDebug = 10427;

    public static final int MotionLabel_textBackgroundZoom = 10415;

    public static final int MotionLayout_motionProgress = 10428;

    public static final int MotionLabel_textOutlineColor = 10416;

    public static final int MotionLayout_showPaths = 10429;

    public static final int MotionLabel_textOutlineThickness = 10417;

    public static final int MotionLabel_textPanX = 10418;

    /**
     * MotionScene holds 10430 and 10431. The values continue from MotionLayout_showPaths (10429),
     * not from the MotionLabel lines around them.
     */
    public static final int MotionScene_defaultDuration = 10430;

    public static final int MotionLabel_textPanY = 10419;

    public static final int MotionScene_layoutDuringTransition = 10431;

    public static final int MotionLabel_textureBlurFactor = 10420;

    public static final int MotionLabel_textureEffect = 10421;

    /**
     * MotionTelltales holds 10432 to 10434. Its last entry, velocityMode, is written after
     * MotionLabel_textureWidth (10423).
     */
    public static final int MotionTelltales_telltales_tailColor = 10432;

    public static final int MotionLabel_textureHeight = 10422;

    public static final int MotionTelltales_telltales_tailScale = 10433;

    public static final int MotionLabel_textureWidth = 10423;

    public static final int MotionTelltales_telltales_velocityMode = 10434;


        /**
         * This continues the Motion set at 10385 to 10388, written after the MotionTelltales
         * lines. MsgView then resumes the rising run at 10435.
         */
        public static final int Motion_quantizeMotionInterpolator = 10385;
        public static final int Motion_quantizeMotionPhase = 10386;
        public static final int Motion_quantizeMotionSteps = 10387;
        public static final int Motion_transitionEasing = 10388;
        /**
         * MsgView takes 10435 to 10440. MyCircle follows at 10441 and 10442 and MyRadioButton at
         * 10443 and 10444.
         */
        public static final int MsgView_mv_backgroundColor = 10435;
        public static final int MsgView_mv_cornerRadius = 10436;
        public static final int MsgView_mv_isRadiusHalfHeight = 10437;
        public static final int MsgView_mv_isWidthHeightEqual = 10438;
        public static final int MsgView_mv_strokeColor = 10439;
        public static final int MsgView_mv_strokeWidth = 10440;
        public static final int MyCircle_mcBackgroundColor = 10441;
        public static final int MyCircle_mcRadius = 10442;
        public static final int MyRadioButton_rb_height = 10443;
        public static final int MyRadioButton_rb_width = 10444;
        /**
         * The NavigationView entries run from 10445 to 10467. Its itemShape* entries take 10456 to
         * 10462 in alphabetical order.
         */
        public static final int NavigationView_android_background = 10445;
        public static final int NavigationView_android_fitsSystemWindows = 10446;
        public static final int NavigationView_android_maxWidth = 10447;
        public static final int NavigationView_elevation = 10448;
        public static final int NavigationView_headerLayout = 10449;
        public static final int NavigationView_itemBackground = 10450;
        public static final int NavigationView_itemHorizontalPadding = 10451;
        public static final int NavigationView_itemIconPadding = 10452;
        public static final int NavigationView_itemIconSize = 10453;
        public static final int NavigationView_itemIconTint = 10454;
        public static final int NavigationView_itemMaxLines = 10455;
        public static final int NavigationView_itemShapeAppearance = 10456;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10457;
        public static final int NavigationView_itemShapeFillColor = 10458;
        public static final int NavigationView_itemShapeInsetBottom = 10459;
        public static final int NavigationView_itemShapeInsetEnd = 10460;
        public static final int NavigationView_itemShapeInsetStart = 10461;
        public static final int NavigationView_itemShapeInsetTop = 10462;
        public static final int NavigationView_itemTextAppearance = 10463;
        public static final int NavigationView_itemTextColor = 10464;
        public static final int NavigationView_menu = 10465;
        public static final int NavigationView_shapeAppearance = 10466;
        public static final int NavigationView_shapeAppearanceOverlay = 10467;
        /**
         * NumberPicker holds 10468 to 10477. OnClick then takes 10478 and 10479, and OnSwipe takes
         * 10480 to 10498.
         */
        public static final int NumberPicker_internalLayout = 10468;
        public static final int NumberPicker_internalMaxHeight = 10469;
        public static final int NumberPicker_internalMaxWidth = 10470;
        public static final int NumberPicker_internalMinHeight = 10471;
        public static final int NumberPicker_internalMinWidth = 10472;
        public static final int NumberPicker_selectionDivider = 10473;
        public static final int NumberPicker_selectionDividerHeight = 10474;
        public static final int NumberPicker_selectionDividersDistance = 10475;
        public static final int NumberPicker_solidColor = 10476;
        public static final int NumberPicker_virtualButtonPressedDrawable = 10477;
        public static final int OnClick_clickAction = 10478;
        public static final int OnClick_targetId = 10479;
        public static final int OnSwipe_autoCompleteMode = 10480;
        public static final int OnSwipe_dragDirection = 10481;
        public static final int OnSwipe_dragScale = 10482;
        public static final int OnSwipe_dragThreshold = 10483;
        public static final int OnSwipe_limitBoundsTo = 10484;
        public static final int OnSwipe_maxAcceleration = 10485;
        public static final int OnSwipe_maxVelocity = 10486;
        public static final int OnSwipe_moveWhenScrollAtTop = 10487;
        public static final int OnSwipe_nestedScrollFlags = 10488;
        public static final int OnSwipe_onTouchUp = 10489;
        public static final int OnSwipe_rotationCenterId = 10490;
        public static final int OnSwipe_springBoundary = 10491;
        public static final int OnSwipe_springDamping = 10492;
        public static final int OnSwipe_springMass = 10493;
        public static final int OnSwipe_springStiffness = 10494;
        public static final int OnSwipe_springStopThreshold = 10495;
        public static final int OnSwipe_touchAnchorId = 10496;
        public static final int OnSwipe_touchAnchorSide = 10497;
        public static final int OnSwipe_touchRegionId = 10498;
        /**
         * PictureLongScaleImageView holds 10499 to 10504. SubsamplingScaleImageView repeats the
         * same six suffixes at 10945 to 10950, so assetName is 10499 in one set and 10945 in the
         * other.
         */
        public static final int PictureLongScaleImageView_assetName = 10499;
        public static final int PictureLongScaleImageView_panEnabled = 10500;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10501;
        public static final int PictureLongScaleImageView_src = 10502;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10503;
        public static final int PictureLongScaleImageView_zoomEnabled = 10504;
        /**
         * PictureMediumBoldTextView_stroke_Width holds 10505, while the attr class's stroke_Width
         * holds 1390. PictureRoundCornerRelativeLayout follows at 10506 to 10508.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 10505;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10506;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10507;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10508;
        /**
         * PopupWindow takes 10509 to 10511. PopupWindowBackgroundState_state_above_anchor holds
         * 10512, compared with 1379 for the attr class's state_above_anchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10509;
        public static final int PopupWindow_android_popupBackground = 10510;
        public static final int PopupWindow_overlapAnchor = 10511;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10512;
        /**
         * PropertySet holds 10513 to 10517. RadialViewGroup follows at 10518 and RadiusCardView at
         * 10519 to 10522.
         */
        public static final int PropertySet_android_alpha = 10513;
        public static final int PropertySet_android_visibility = 10514;
        public static final int PropertySet_layout_constraintTag = 10515;
        public static final int PropertySet_motionProgress = 10516;
        public static final int PropertySet_visibilityMode = 10517;
        public static final int RadialViewGroup_materialCircleRadius = 10518;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10519;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10520;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10521;
        public static final int RadiusCardView_rcv_topRightRadiu = 10522;
        /**
         * RangeSlider takes 10523 and 10524. Its values entry differs from the attr class's values
         * at 1625.
         */
        public static final int RangeSlider_minSeparation = 10523;
        public static final int RangeSlider_values = 10524;
        /**
         * RecycleListView takes 10525 and 10526, and RecyclerView takes 10527 to 10538.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10525;
        public static final int RecycleListView_paddingTopNoTitle = 10526;
        public static final int RecyclerView_android_clipToPadding = 10527;
        public static final int RecyclerView_android_descendantFocusability = 10528;
        public static final int RecyclerView_android_orientation = 10529;
        public static final int RecyclerView_fastScrollEnabled = 10530;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10531;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10532;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10533;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10534;
        public static final int RecyclerView_layoutManager = 10535;
        public static final int RecyclerView_reverseLayout = 10536;
        public static final int RecyclerView_spanCount = 10537;
        public static final int RecyclerView_stackFromEnd = 10538;
        /**
         * Eight Round* sets, from RoundButton to RoundView, each repeat the same eleven suffixes
         * in the same order from 10539 to 10626. Matching suffixes therefore sit exactly 11 apart
         * from one set to the next: rRadius is 10543, 10554, 10565, 10576, 10587, 10598, 10609 and
         * 10620. Use the names rather than that spacing, since it holds only for these lines.
         */
        public static final int RoundButton_rBottomLeftRadius = 10539;
        public static final int RoundButton_rBottomRadius = 10540;
        public static final int RoundButton_rBottomRightRadius = 10541;
        public static final int RoundButton_rLeftRadius = 10542;
        public static final int RoundButton_rRadius = 10543;
        public static final int RoundButton_rRightRadius = 10544;
        public static final int RoundButton_rStrokeColor = 10545;
        public static final int RoundButton_rStrokeWidth = 10546;
        public static final int RoundButton_rTopLeftRadius = 10547;
        public static final int RoundButton_rTopRadius = 10548;
        public static final int RoundButton_rTopRightRadius = 10549;
        /**
         * RoundCorner takes 10550 to 10560. rBottomLeftRadius at 10550 is RoundButton's 10539 plus
         * 11.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10550;
        public static final int RoundCorner_rBottomRadius = 10551;
        public static final int RoundCorner_rBottomRightRadius = 10552;
        public static final int RoundCorner_rLeftRadius = 10553;
        public static final int RoundCorner_rRadius = 10554;
        public static final int RoundCorner_rRightRadius = 10555;
        public static final int RoundCorner_rStrokeColor = 10556;
        public static final int RoundCorner_rStrokeWidth = 10557;
        public static final int RoundCorner_rTopLeftRadius = 10558;
        public static final int RoundCorner_rTopRadius = 10559;
        public static final int RoundCorner_rTopRightRadius = 10560;
        /**
         * RoundFrameLayout holds 10561 to 10571, the third repeat of the eleven Round suffixes.
         */
        public static final int RoundFrameLayout_rBottomLeftRadius = 10561;
        public static final int RoundFrameLayout_rBottomRadius = 10562;
        public static final int RoundFrameLayout_rBottomRightRadius = 10563;
        public static final int RoundFrameLayout_rLeftRadius = 10564;
        public static final int RoundFrameLayout_rRadius = 10565;
        public static final int RoundFrameLayout_rRightRadius = 10566;
        public static final int RoundFrameLayout_rStrokeColor = 10567;
        public static final int RoundFrameLayout_rStrokeWidth = 10568;
        public static final int RoundFrameLayout_rTopLeftRadius = 10569;
        public static final int RoundFrameLayout_rTopRadius = 10570;
        public static final int RoundFrameLayout_rTopRightRadius = 10571;
        /**
         * RoundImageView holds 10572 to 10582. Its rStrokeColor (10578) is a different entry from
         * CircleImageView_rStrokeColor (9215).
         */
        public static final int RoundImageView_rBottomLeftRadius = 10572;
        public static final int RoundImageView_rBottomRadius = 10573;
        public static final int RoundImageView_rBottomRightRadius = 10574;
        public static final int RoundImageView_rLeftRadius = 10575;
        public static final int RoundImageView_rRadius = 10576;
        public static final int RoundImageView_rRightRadius = 10577;
        public static final int RoundImageView_rStrokeColor = 10578;
        public static final int RoundImageView_rStrokeWidth = 10579;
        public static final int RoundImageView_rTopLeftRadius = 10580;
        public static final int RoundImageView_rTopRadius = 10581;
        public static final int RoundImageView_rTopRightRadius = 10582;
        /**
         * RoundLinearLayout takes 10583 to 10593.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius = 10583;
        public static final int RoundLinearLayout_rBottomRadius = 10584;
        public static final int RoundLinearLayout_rBottomRightRadius = 10585;
        public static final int RoundLinearLayout_rLeftRadius = 10586;
        public static final int RoundLinearLayout_rRadius = 10587;
        public static final int RoundLinearLayout_rRightRadius = 10588;
        public static final int RoundLinearLayout_rStrokeColor = 10589;
        public static final int RoundLinearLayout_rStrokeWidth = 10590;
        public static final int RoundLinearLayout_rTopLeftRadius = 10591;
        public static final int RoundLinearLayout_rTopRadius = 10592;
        public static final int RoundLinearLayout_rTopRightRadius = 10593;
        /**
         * RoundRelativeLayout takes 10594 to 10604.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius = 10594;
        public static final int RoundRelativeLayout_rBottomRadius = 10595;
        public static final int RoundRelativeLayout_rBottomRightRadius = 10596;
        public static final int RoundRelativeLayout_rLeftRadius = 10597;
        public static final int RoundRelativeLayout_rRadius = 10598;
        public static final int RoundRelativeLayout_rRightRadius = 10599;
        public static final int RoundRelativeLayout_rStrokeColor = 10600;
        public static final int RoundRelativeLayout_rStrokeWidth = 10601;
        public static final int RoundRelativeLayout_rTopLeftRadius = 10602;
        public static final int RoundRelativeLayout_rTopRadius = 10603;
        public static final int RoundRelativeLayout_rTopRightRadius = 10604;
        /**
         * RoundTextView holds 10605 to 10615.
         */
        public static final int RoundTextView_rBottomLeftRadius = 10605;
        public static final int RoundTextView_rBottomRadius = 10606;
        public static final int RoundTextView_rBottomRightRadius = 10607;
        public static final int RoundTextView_rLeftRadius = 10608;
        public static final int RoundTextView_rRadius = 10609;
        public static final int RoundTextView_rRightRadius = 10610;
        public static final int RoundTextView_rStrokeColor = 10611;
        public static final int RoundTextView_rStrokeWidth = 10612;
        public static final int RoundTextView_rTopLeftRadius = 10613;
        public static final int RoundTextView_rTopRadius = 10614;
        public static final int RoundTextView_rTopRightRadius = 10615;
        /**
         * RoundView closes the eight repeats at 10616 to 10626, and RoundedImageView follows at
         * 10627.
         */
        public static final int RoundView_rBottomLeftRadius = 10616;
        public static final int RoundView_rBottomRadius = 10617;
        public static final int RoundView_rBottomRightRadius = 10618;
        public static final int RoundView_rLeftRadius = 10619;
        public static final int RoundView_rRadius = 10620;
        public static final int RoundView_rRightRadius = 10621;
        public static final int RoundView_rStrokeColor = 10622;
        public static final int RoundView_rStrokeWidth = 10623;
        public static final int RoundView_rTopLeftRadius = 10624;
        public static final int RoundView_rTopRadius = 10625;
        public static final int RoundView_rTopRightRadius = 10626;
        /**
         * RoundedImageView holds 10627 to 10639, and its names use a riv_ prefix instead of the r
         * prefix of the Round* sets. riv_tile_mode, riv_tile_mode_x and riv_tile_mode_y are three
         * separate entries.
         */
        public static final int RoundedImageView_android_scaleType = 10627;
        public static final int RoundedImageView_riv_border_color = 10628;
        public static final int RoundedImageView_riv_border_width = 10629;
        public static final int RoundedImageView_riv_corner_radius = 10630;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10631;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10632;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10633;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10634;
        public static final int RoundedImageView_riv_mutate_background = 10635;
        public static final int RoundedImageView_riv_oval = 10636;
        public static final int RoundedImageView_riv_tile_mode = 10637;
        public static final int RoundedImageView_riv_tile_mode_x = 10638;
        public static final int RoundedImageView_riv_tile_mode_y = 10639;
        /**
         * ScrimInsetsFrameLayout takes 10640. ScrollingViewBehavior_Layout_behavior_overlapTop
         * holds 10641, compared with 213 for the attr class's behavior_overlapTop.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10640;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10641;
        /**
         * The SearchView entries take 10642 to 10658. closeIcon (10646) differs from
         * Chip_closeIcon at 9187.
         */
        public static final int SearchView_android_focusable = 10642;
        public static final int SearchView_android_imeOptions = 10643;
        public static final int SearchView_android_inputType = 10644;
        public static final int SearchView_android_maxWidth = 10645;
        public static final int SearchView_closeIcon = 10646;
        public static final int SearchView_commitIcon = 10647;
        public static final int SearchView_defaultQueryHint = 10648;
        public static final int SearchView_goIcon = 10649;
        public static final int SearchView_iconifiedByDefault = 10650;
        public static final int SearchView_layout = 10651;
        public static final int SearchView_queryBackground = 10652;
        public static final int SearchView_queryHint = 10653;
        public static final int SearchView_searchHintIcon = 10654;
        public static final int SearchView_searchIcon = 10655;
        public static final int SearchView_submitBackground = 10656;
        public static final int SearchView_suggestionRowLayout = 10657;
        public static final int SearchView_voiceIcon = 10658;
        /**
         * SegmentTabLayout holds 10659 to 10682. It starts with three tl_bar entries that
         * CommonTabLayout and SlidingTabLayout do not have.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10659;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10660;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10661;
        public static final int SegmentTabLayout_tl_divider_color = 10662;
        public static final int SegmentTabLayout_tl_divider_padding = 10663;
        public static final int SegmentTabLayout_tl_divider_width = 10664;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10665;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10666;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10667;
        public static final int SegmentTabLayout_tl_indicator_color = 10668;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10669;
        public static final int SegmentTabLayout_tl_indicator_height = 10670;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10671;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10672;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10673;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10674;
        public static final int SegmentTabLayout_tl_tab_padding = 10675;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10676;
        public static final int SegmentTabLayout_tl_tab_width = 10677;
        public static final int SegmentTabLayout_tl_textAllCaps = 10678;
        public static final int SegmentTabLayout_tl_textBold = 10679;
        public static final int SegmentTabLayout_tl_textSelectColor = 10680;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10681;
        public static final int SegmentTabLayout_tl_textsize = 10682;
        /**
         * ShapeAppearance takes 10683 to 10692. ShapeableImageView follows at 10693 to 10703, and
         * SimpleItemView at 10704 and 10705.
         */
        public static final int ShapeAppearance_cornerFamily = 10683;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10684;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10685;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10686;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10687;
        public static final int ShapeAppearance_cornerSize = 10688;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10689;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10690;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10691;
        public static final int ShapeAppearance_cornerSizeTopRight = 10692;
        public static final int ShapeableImageView_contentPadding = 10693;
        public static final int ShapeableImageView_contentPaddingBottom = 10694;
        public static final int ShapeableImageView_contentPaddingEnd = 10695;
        public static final int ShapeableImageView_contentPaddingLeft = 10696;
        public static final int ShapeableImageView_contentPaddingRight = 10697;
        public static final int ShapeableImageView_contentPaddingStart = 10698;
        public static final int ShapeableImageView_contentPaddingTop = 10699;
        public static final int ShapeableImageView_shapeAppearance = 10700;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10701;
        public static final int ShapeableImageView_strokeColor = 10702;
        public static final int ShapeableImageView_strokeWidth = 10703;
        public static final int SimpleItemView_SimpleItemContent = 10704;
        public static final int SimpleItemView_SimpleItemTitle = 10705;
        /**
         * Slider holds 10706 to 10727. Its android_value, android_valueFrom and android_valueTo
         * are separate from RangeSlider_values at 10524.
         */
        public static final int Slider_android_enabled = 10706;
        public static final int Slider_android_stepSize = 10707;
        public static final int Slider_android_value = 10708;
        public static final int Slider_android_valueFrom = 10709;
        public static final int Slider_android_valueTo = 10710;
        public static final int Slider_haloColor = 10711;
        public static final int Slider_haloRadius = 10712;
        public static final int Slider_labelBehavior = 10713;
        public static final int Slider_labelStyle = 10714;
        public static final int Slider_thumbColor = 10715;
        public static final int Slider_thumbElevation = 10716;
        public static final int Slider_thumbRadius = 10717;
        public static final int Slider_thumbStrokeColor = 10718;
        public static final int Slider_thumbStrokeWidth = 10719;
        public static final int Slider_tickColor = 10720;
        public static final int Slider_tickColorActive = 10721;
        public static final int Slider_tickColorInactive = 10722;
        public static final int Slider_tickVisible = 10723;
        public static final int Slider_trackColor = 10724;
        public static final int Slider_trackColorActive = 10725;
        public static final int Slider_trackColorInactive = 10726;
        public static final int Slider_trackHeight = 10727;
        /**
         * SlidingTabLayout runs from 10728 to 10752. It has tl_indicator_width_equal_title
         * (10741), which CommonTabLayout does not have.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10728;
        public static final int SlidingTabLayout_tl_divider_padding = 10729;
        public static final int SlidingTabLayout_tl_divider_width = 10730;
        public static final int SlidingTabLayout_tl_indicator_color = 10731;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10732;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10733;
        public static final int SlidingTabLayout_tl_indicator_height = 10734;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10735;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10736;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10737;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10738;
        public static final int SlidingTabLayout_tl_indicator_style = 10739;
        public static final int SlidingTabLayout_tl_indicator_width = 10740;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10741;
        public static final int SlidingTabLayout_tl_tab_padding = 10742;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10743;
        public static final int SlidingTabLayout_tl_tab_width = 10744;
        public static final int SlidingTabLayout_tl_textAllCaps = 10745;
        public static final int SlidingTabLayout_tl_textBold = 10746;
        public static final int SlidingTabLayout_tl_textSelectColor = 10747;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10748;
        public static final int SlidingTabLayout_tl_textsize = 10749;
        public static final int SlidingTabLayout_tl_underline_color = 10750;
        public static final int SlidingTabLayout_tl_underline_gravity = 10751;
        public static final int SlidingTabLayout_tl_underline_height = 10752;
        /**
         * SmartRefreshLayout holds 10753 to 10774 here and 10775 to 10789 below. The two _Layout
         * entries written in between hold 10790 and 10791, above both parts.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10753;
        public static final int SmartRefreshLayout_android_clipToPadding = 10754;
        public static final int SmartRefreshLayout_srlAccentColor = 10755;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10756;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10757;
        public static final int SmartRefreshLayout_srlDragRate = 10758;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10759;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10760;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10761;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10762;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10763;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10764;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10765;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10766;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10767;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10768;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10769;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10770;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10771;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10772;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10773;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10774;
        /**
         * SmartRefreshLayout_Layout holds 10790 and 10791, numerically after srlReboundDuration
         * (10789), although the lines are written before srlEnableScrollContentWhenRefreshed
         * (10775).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10790;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10791;


        /**
         * The plain SmartRefreshLayout run picks up again at 10775 and ends with
         * srlReboundDuration at 10789.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10775;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10776;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10777;
        public static final int SmartRefreshLayout_srlFooterHeight = 10778;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10779;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10780;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10781;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10782;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10783;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10784;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10785;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10786;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10787;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10788;
        public static final int SmartRefreshLayout_srlReboundDuration = 10789;
        /**
         * The SnackbarLayout entries are written first but hold 10795 to 10802. The Snackbar
         * entries written after them hold 10792 to 10794.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10795;
        public static final int SnackbarLayout_android_maxWidth = 10796;
        public static final int SnackbarLayout_animationMode = 10797;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10798;
        public static final int SnackbarLayout_backgroundTint = 10799;
        public static final int SnackbarLayout_backgroundTintMode = 10800;
        public static final int SnackbarLayout_elevation = 10801;
        public static final int SnackbarLayout_maxActionInlineWidth = 10802;
        /**
         * The three Snackbar entries take 10792 to 10794, between SmartRefreshLayout_Layout's
         * 10791 and SnackbarLayout's 10795.
         */
        public static final int Snackbar_snackbarButtonStyle = 10792;
        public static final int Snackbar_snackbarStyle = 10793;
        public static final int Snackbar_snackbarTextViewStyle = 10794;
        /**
         * The footer set here holds 10803 to 10822, with 20 entries against ClassicsFooter's 18.
         * The extra two are the ColorArrow and ColorProgress entries, so matching suffixes are not
         * a fixed distance apart between the two sets.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10803;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10804;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10805;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10806;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10807;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10808;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10809;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10810;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10811;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10812;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10813;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10814;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10815;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10816;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10817;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10818;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10819;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10820;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10821;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10822;
        /**
         * The matching header set holds 10823 to 10846, with 24 entries against ClassicsHeader's
         * 22, again because of the two extra colour entries.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10823;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10824;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10825;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10826;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10827;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10828;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10829;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10830;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10831;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10832;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10833;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10834;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10835;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10836;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10837;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10838;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10839;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10840;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10841;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10842;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10843;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10844;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10845;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10846;
        /**
         * The input-view set takes 10847 to 10854. The entry on the next line holds 10855, and the
         * loading-layout set takes 10856 to 10868.
         */
        public static final int SobotInputView_sobot_hint_title = 10847;
        public static final int SobotInputView_sobot_input_hint = 10848;
        public static final int SobotInputView_sobot_input_length_limit = 10849;
        public static final int SobotInputView_sobot_input_select_icon = 10850;
        public static final int SobotInputView_sobot_input_title = 10851;
        public static final int SobotInputView_sobot_input_type = 10852;
        public static final int SobotInputView_sobot_input_value = 10853;
        public static final int SobotInputView_sobot_input_view_type = 10854;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10855;
        public static final int SobotLoadingLayout_llButtonBackground = 10856;
        public static final int SobotLoadingLayout_llButtonTextColor = 10857;
        public static final int SobotLoadingLayout_llButtonTextSize = 10858;
        public static final int SobotLoadingLayout_llEmptyImage = 10859;
        public static final int SobotLoadingLayout_llEmptyResId = 10860;
        public static final int SobotLoadingLayout_llEmptyText = 10861;
        public static final int SobotLoadingLayout_llErrorImage = 10862;
        public static final int SobotLoadingLayout_llErrorResId = 10863;
        public static final int SobotLoadingLayout_llErrorText = 10864;
        public static final int SobotLoadingLayout_llLoadingResId = 10865;
        public static final int SobotLoadingLayout_llRetryText = 10866;
        public static final int SobotLoadingLayout_llTextColor = 10867;
        public static final int SobotLoadingLayout_llTextSize = 10868;
        /**
         * The loading-view set takes 10869 to 10871. The corner-and-stroke set that follows holds
         * 10872 to 10880.
         */
        public static final int SobotLoadingView_sobot_background_color = 10869;
        public static final int SobotLoadingView_sobot_progress_color = 10870;
        public static final int SobotLoadingView_sobot_strokeWidth = 10871;
        public static final int SobotRCAttrs_sobot_clip_background = 10872;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10873;
        public static final int SobotRCAttrs_sobot_round_corner = 10874;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10875;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10876;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10877;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10878;
        public static final int SobotRCAttrs_sobot_stroke_color = 10879;
        public static final int SobotRCAttrs_sobot_stroke_width = 10880;

        /**
         * The two _Layout entries of this refresh set are written first but hold 10918 and 10919.
         * The plain entries written after them hold 10881 to 10917.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10918;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10919;
        /**
         * The plain refresh entries run from 10881 to 10917. Most of their suffixes repeat
         * SmartRefreshLayout's, with different numbers: srlDragRate is 10758 there and 10887 here.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10881;
        public static final int SobotRefreshLayout_android_clipToPadding = 10882;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10883;

        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10884;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10885;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10886;
        public static final int SobotRefreshLayout_srlDragRate = 10887;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10888;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10889;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10890;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10891;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10892;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10893;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10894;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 10895;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10896;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10897;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10898;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10899;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10900;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10901;
        public static final int SobotRefreshLayout_srlEnableRefresh = 10902;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10903;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10904;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10905;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10906;
        public static final int SobotRefreshLayout_srlFooterHeight = 10907;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 10908;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10909;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10910;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10911;
        public static final int SobotRefreshLayout_srlHeaderHeight = 10912;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10913;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10914;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10915;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10916;
        public static final int SobotRefreshLayout_srlReboundDuration = 10917;

        /**
         * Spinner holds 10920 to 10933. State follows at 10934 and 10935.
         */
        public static final int Spinner_android_background = 10920;
        public static final int Spinner_android_dropDownHorizontalOffset = 10921;
        public static final int Spinner_android_dropDownSelector = 10922;
        public static final int Spinner_android_dropDownVerticalOffset = 10923;
        public static final int Spinner_android_dropDownWidth = 10924;
        public static final int Spinner_android_entries = 10925;
        public static final int Spinner_android_gravity = 10926;
        public static final int Spinner_android_popupBackground = 10927;
        public static final int Spinner_android_prompt = 10928;
        public static final int Spinner_disableChildrenWhenDisabled = 10929;
        public static final int Spinner_popupPromptView = 10930;
        public static final int Spinner_popupTheme = 10931;
        public static final int Spinner_prompt = 10932;
        public static final int Spinner_spinnerMode = 10933;
        public static final int State_android_id = 10934;
        public static final int State_constraints = 10935;

        /**
         * StateListDrawable takes 10936 to 10941, StateListDrawableItem takes 10942 and StateSet
         * takes 10943. SubmitButton_canSubmit holds 10944, compared with 278 for the attr class's
         * canSubmit.
         */
        public static final int StateListDrawable_android_constantSize = 10936;
        public static final int StateListDrawable_android_dither = 10937;
        public static final int StateListDrawable_android_enterFadeDuration = 10938;
        public static final int StateListDrawable_android_exitFadeDuration = 10939;
        public static final int StateListDrawable_android_variablePadding = 10940;
        public static final int StateListDrawable_android_visible = 10941;
        public static final int StateListDrawableItem_android_drawable = 10942;
        public static final int StateSet_defaultState = 10943;
        public static final int SubmitButton_canSubmit = 10944;

        /**
         * SubsamplingScaleImageView holds 10945 to 10950, with the same suffixes as
         * PictureLongScaleImageView at 10499 to 10504.
         */
        public static final int SubsamplingScaleImageView_assetName = 10945;
        public static final int SubsamplingScaleImageView_panEnabled = 10946;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10947;
        public static final int SubsamplingScaleImageView_src = 10948;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10949;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10950;

        /**
         * The SwipeLayout entries take 10951 to 10957. The drag_edge and show_mode names sort
         * between clickToClose and leftEdgeSwipeOffset.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10951;
        public static final int SwipeLayout_clickToClose = 10952;
        public static final int SwipeLayout_drag_edge = 10953;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10954;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10955;
        public static final int SwipeLayout_show_mode = 10956;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10957;
        /**
         * SwitchCompat holds 10958 to 10971 and SwitchMaterial holds 10972. SwitchCompat_thumbTint
         * (10967) differs from the attr class's thumbTint at 1512.
         */
        public static final int SwitchCompat_android_textOff = 10958;
        public static final int SwitchCompat_android_textOn = 10959;
        public static final int SwitchCompat_android_thumb = 10960;
        public static final int SwitchCompat_showText = 10961;
        public static final int SwitchCompat_splitTrack = 10962;
        public static final int SwitchCompat_switchMinWidth = 10963;
        public static final int SwitchCompat_switchPadding = 10964;
        public static final int SwitchCompat_switchTextAppearance = 10965;
        public static final int SwitchCompat_thumbTextPadding = 10966;
        public static final int SwitchCompat_thumbTint = 10967;
        public static final int SwitchCompat_thumbTintMode = 10968;
        public static final int SwitchCompat_track = 10969;
        public static final int SwitchCompat_trackTint = 10970;
        public static final int SwitchCompat_trackTintMode = 10971;
        public static final int SwitchMaterial_useMaterialThemeColors = 10972;
        /**
         * TabItem takes 10973 to 10975 and TabLayout takes 10976 to 11001. TabLayout_tabMode
         * (10991) differs from the attr class's tabMode at 1439.
         */
        public static final int TabItem_android_icon = 10973;
        public static final int TabItem_android_layout = 10974;
        public static final int TabItem_android_text = 10975;
        public static final int TabLayout_tabBackground = 10976;
        public static final int TabLayout_tabContentStart = 10977;
        public static final int TabLayout_tabGravity = 10978;
        public static final int TabLayout_tabIconTint = 10979;
        public static final int TabLayout_tabIconTintMode = 10980;
        public static final int TabLayout_tabIndicator = 10981;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10982;
        public static final int TabLayout_tabIndicatorAnimationMode = 10983;
        public static final int TabLayout_tabIndicatorColor = 10984;
        public static final int TabLayout_tabIndicatorFullWidth = 10985;
        public static final int TabLayout_tabIndicatorGravity = 10986;
        public static final int TabLayout_tabIndicatorHeight = 10987;
        public static final int TabLayout_tabInlineLabel = 10988;
        public static final int TabLayout_tabMaxWidth = 10989;
        public static final int TabLayout_tabMinWidth = 10990;
        public static final int TabLayout_tabMode = 10991;
        public static final int TabLayout_tabPadding = 10992;
        public static final int TabLayout_tabPaddingBottom = 10993;
        public static final int TabLayout_tabPaddingEnd = 10994;
        public static final int TabLayout_tabPaddingStart = 10995;
        public static final int TabLayout_tabPaddingTop = 10996;
        public static final int TabLayout_tabRippleColor = 10997;
        public static final int TabLayout_tabSelectedTextColor = 10998;
        public static final int TabLayout_tabTextAppearance = 10999;
        public static final int TabLayout_tabTextColor = 11000;
        public static final int TabLayout_tabUnboundedRipple = 11001;

        /**
         * The TableView entries take 11002 to 11011. TextAppearance follows at 11012 to 11027 and
         * TextEffects at 11028 to 11041.
         */
        public static final int TableView_dividerWidth = 11002;
        public static final int TableView_headerColor = 11003;
        public static final int TableView_headerTextColor = 11004;
        public static final int TableView_headerTextSize = 11005;
        public static final int TableView_initColumnCount = 11006;
        public static final int TableView_rowHeight = 11007;
        public static final int TableView_tableDividerColor = 11008;
        public static final int TableView_textColor = 11009;
        public static final int TableView_textSize = 11010;
        public static final int TableView_unitColumnWidth = 11011;
        public static final int TextAppearance_android_fontFamily = 11012;
        public static final int TextAppearance_android_shadowColor = 11013;
        public static final int TextAppearance_android_shadowDx = 11014;
        public static final int TextAppearance_android_shadowDy = 11015;
        public static final int TextAppearance_android_shadowRadius = 11016;
        public static final int TextAppearance_android_textColor = 11017;
        public static final int TextAppearance_android_textColorHint = 11018;
        public static final int TextAppearance_android_textColorLink = 11019;
        public static final int TextAppearance_android_textFontWeight = 11020;
        public static final int TextAppearance_android_textSize = 11021;
        public static final int TextAppearance_android_textStyle = 11022;
        public static final int TextAppearance_android_typeface = 11023;
        public static final int TextAppearance_fontFamily = 11024;
        public static final int TextAppearance_fontVariationSettings = 11025;
        public static final int TextAppearance_textAllCaps = 11026;
        public static final int TextAppearance_textLocale = 11027;
        public static final int TextEffects_android_fontFamily = 11028;
        public static final int TextEffects_android_shadowColor = 11029;
        public static final int TextEffects_android_shadowDx = 11030;
        public static final int TextEffects_android_shadowDy = 11031;
        public static final int TextEffects_android_shadowRadius = 11032;
        public static final int TextEffects_android_text = 11033;
        public static final int TextEffects_android_textSize = 11034;
        public static final int TextEffects_android_textStyle = 11035;
        public static final int TextEffects_android_typeface = 11036;
        public static final int TextEffects_borderRound = 11037;
        public static final int TextEffects_borderRoundPercent = 11038;
        public static final int TextEffects_textFillColor = 11039;
        public static final int TextEffects_textOutlineColor = 11040;
        public static final int TextEffects_textOutlineThickness = 11041;
        /**
         * TextInputEditText holds 11042. TextInputLayout runs from 11043 to 11104, the highest
         * styleable values here.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11042;
        public static final int TextInputLayout_android_enabled = 11043;
        public static final int TextInputLayout_android_hint = 11044;
        public static final int TextInputLayout_android_textColorHint = 11045;
        public static final int TextInputLayout_boxBackgroundColor = 11046;
        public static final int TextInputLayout_boxBackgroundMode = 11047;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11048;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11049;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11050;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11051;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11052;
        public static final int TextInputLayout_boxStrokeColor = 11053;
        public static final int TextInputLayout_boxStrokeErrorColor = 11054;
        public static final int TextInputLayout_boxStrokeWidth = 11055;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11056;
        public static final int TextInputLayout_counterEnabled = 11057;
        public static final int TextInputLayout_counterMaxLength = 11058;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11059;
        public static final int TextInputLayout_counterOverflowTextColor = 11060;
        public static final int TextInputLayout_counterTextAppearance = 11061;
        public static final int TextInputLayout_counterTextColor = 11062;
        public static final int TextInputLayout_endIconCheckable = 11063;
        public static final int TextInputLayout_endIconContentDescription = 11064;
        public static final int TextInputLayout_endIconDrawable = 11065;
        public static final int TextInputLayout_endIconMode = 11066;
        public static final int TextInputLayout_endIconTint = 11067;
        public static final int TextInputLayout_endIconTintMode = 11068;
        public static final int TextInputLayout_errorContentDescription = 11069;
        public static final int TextInputLayout_errorEnabled = 11070;
        public static final int TextInputLayout_errorIconDrawable = 11071;
        public static final int TextInputLayout_errorIconTint = 11072;
        public static final int TextInputLayout_errorIconTintMode = 11073;
        public static final int TextInputLayout_errorTextAppearance = 11074;
        public static final int TextInputLayout_errorTextColor = 11075;
        public static final int TextInputLayout_expandedHintEnabled = 11076;
        public static final int TextInputLayout_helperText = 11077;
        public static final int TextInputLayout_helperTextEnabled = 11078;
        public static final int TextInputLayout_helperTextTextAppearance = 11079;
        public static final int TextInputLayout_helperTextTextColor = 11080;
        public static final int TextInputLayout_hintAnimationEnabled = 11081;
        public static final int TextInputLayout_hintEnabled = 11082;
        public static final int TextInputLayout_hintTextAppearance = 11083;
        public static final int TextInputLayout_hintTextColor = 11084;
        public static final int TextInputLayout_passwordToggleContentDescription = 11085;
        public static final int TextInputLayout_passwordToggleDrawable = 11086;
        public static final int TextInputLayout_passwordToggleEnabled = 11087;
        public static final int TextInputLayout_passwordToggleTint = 11088;
        public static final int TextInputLayout_passwordToggleTintMode = 11089;
        public static final int TextInputLayout_placeholderText = 11090;
        public static final int TextInputLayout_placeholderTextAppearance = 11091;
        public static final int TextInputLayout_placeholderTextColor = 11092;
        public static final int TextInputLayout_prefixText = 11093;
        public static final int TextInputLayout_prefixTextAppearance = 11094;
        public static final int TextInputLayout_prefixTextColor = 11095;
        public static final int TextInputLayout_shapeAppearance = 11096;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11097;
        public static final int TextInputLayout_startIconCheckable = 11098;
        public static final int TextInputLayout_startIconContentDescription = 11099;
        public static final int TextInputLayout_startIconDrawable = 11100;
        public static final int TextInputLayout_startIconTint = 11101;
        public static final int TextInputLayout_startIconTintMode = 11102;
        public static final int TextInputLayout_suffixText = 11103;
        /**
         * suffixTextAppearance holds 11104, the largest styleable value. The id class starts at
         * 11105, so the styleable and id ranges meet without overlapping.
         */
        public static final int TextInputLayout_suffixTextAppearance = 11104;

    }

/**
 * This file is an excerpt of the R2 class, which holds resource identifier constants.
 * This part declares the nested string, plurals and layout constant classes.
 */

    public static final class plurals {
      /**
       * The plurals class has a single entry. Its value, 6537, lies between the largest layout
       * value, 6186, and the smallest string value, 7553. A plurals id is read together with a
       * quantity, as with Resources.getQuantityString, rather than with getString.
       */
      public static final int mtrl_badge_content_description = 6537;
    }

    /**
     * String ids run from 7553 to 7852, rising by one per line, and the names are in
     * character-code order. That order puts capital letters before underscores, so
     * sobot_voiceTooLong (7652) comes before sobot_voice_file_error (7653).
     */
    public static final class string {
        public static final int sobot_robot_customer_service_evaluation = 7553;
        public static final int sobot_robot_voice_hint = 7554;
        public static final int sobot_satisfied = 7555;
        public static final int sobot_save_err = 7556;
        public static final int sobot_save_err_pic = 7557;
        public static final int sobot_save_err_sd_card = 7558;
        public static final int sobot_save_error_file = 7559;
        public static final int sobot_save_pic = 7560;
        public static final int sobot_scan_qr_code = 7561;
        public static final int sobot_sdcard_does_not_exist = 7562;
        public static final int sobot_search = 7563;
        public static final int sobot_search_no_date = 7564;
        public static final int sobot_see_detail = 7565;
        public static final int sobot_see_more = 7566;
        public static final int sobot_select_chat_language = 7567;
        public static final int sobot_select_language = 7568;
        public static final int sobot_send_cus_service = 7569;
        public static final int sobot_server_request_wrong = 7570;
        public static final int sobot_service_accept_end = 7571;
        public static final int sobot_service_accept_start = 7572;
        public static final int sobot_service_for_you = 7573;
        public static final int sobot_skill_no_service = 7574;
        /**
         * Two parallel sets of pull-to-refresh texts exist, this prefixed one from 7575 to 7590
         * and a plain srl_ one from 7665 to 7680. The matching names differ by 90, as with
         * sobot_srl_content_empty (7575) and srl_content_empty (7665), but callers should still
         * use the names.
         */
        public static final int sobot_srl_content_empty = 7575;
        public static final int sobot_srl_footer_failed = 7576;
        public static final int sobot_srl_footer_finish = 7577;
        public static final int sobot_srl_footer_loading = 7578;
        public static final int sobot_srl_footer_nothing = 7579;
        public static final int sobot_srl_footer_pulling = 7580;
        public static final int sobot_srl_footer_refreshing = 7581;
        public static final int sobot_srl_footer_release = 7582;
        public static final int sobot_srl_header_failed = 7583;
        public static final int sobot_srl_header_finish = 7584;
        public static final int sobot_srl_header_loading = 7585;
        public static final int sobot_srl_header_pulling = 7586;
        public static final int sobot_srl_header_refreshing = 7587;
        public static final int sobot_srl_header_release = 7588;
        public static final int sobot_srl_header_secondary = 7589;
        public static final int sobot_srl_header_update = 7590;
        public static final int sobot_start_chat = 7591;
        public static final int sobot_storage_permission_yongtu = 7592;
        public static final int sobot_str_aiagent_tip = 7593;
        public static final int sobot_str_appoint = 7594;
        public static final int sobot_str_article = 7595;
        public static final int sobot_str_bottom_message = 7596;
        public static final int sobot_str_bottom_satisfaction = 7597;
        public static final int sobot_str_goto_setting_allow = 7598;
        public static final int sobot_str_goto_setting_info = 7599;
        public static final int sobot_str_intercept_access_des = 7600;
        public static final int sobot_str_intercept_access_tip = 7601;
        public static final int sobot_str_link = 7602;
        public static final int sobot_str_more = 7603;
        public static final int sobot_str_my = 7604;
        public static final int sobot_str_please_check_is_solve = 7605;
        public static final int sobot_str_region_search = 7606;
        public static final int sobot_str_robot = 7607;
        public static final int sobot_str_select_pic_video = 7608;
        public static final int sobot_str_selected = 7609;
        public static final int sobot_str_timeout = 7610;
        public static final int sobot_str_timeout_reloading = 7611;
        public static final int sobot_suggestions_are_required = 7612;
        public static final int sobot_switch = 7613;
        public static final int sobot_switch_business = 7614;
        public static final int sobot_switch_robot_title = 7615;
        public static final int sobot_switch_robot_title_2 = 7616;
        public static final int sobot_switch_text = 7617;
        public static final int sobot_tap_hold_camera = 7618;
        public static final int sobot_temporarily_not_evaluation = 7619;
        public static final int sobot_temporary_leave = 7620;
        public static final int sobot_thank_dialog_hint = 7621;
        public static final int sobot_the_label_is_required = 7622;
        public static final int sobot_ticket_finish = 7623;
        public static final int sobot_ticket_me_reply = 7624;
        public static final int sobot_ticket_no_reply = 7625;
        public static final int sobot_ticket_reply = 7626;
        public static final int sobot_ticket_service_reply = 7627;
        public static final int sobot_ticket_update_file = 7628;
        public static final int sobot_ticket_update_file_hite = 7629;
        public static final int sobot_ticket_update_file_max_hite = 7630;
        public static final int sobot_time_zone = 7631;
        public static final int sobot_time_zone_hint = 7632;
        public static final int sobot_timezone = 7633;
        public static final int sobot_title = 7634;
        public static final int sobot_title_date = 7635;
        public static final int sobot_title_time = 7636;
        public static final int sobot_transfer_to_customer_service = 7637;
        public static final int sobot_try_again = 7638;
        public static final int sobot_unable_to_evaluate = 7639;
        public static final int sobot_unable_transfer_to_customer_service = 7640;
        public static final int sobot_up_send = 7641;
        public static final int sobot_upload = 7642;
        public static final int sobot_upload_video = 7643;
        public static final int sobot_upload_vodie_length = 7644;
        public static final int sobot_use_album = 7645;
        public static final int sobot_use_camera = 7646;
        public static final int sobot_use_microphone = 7647;
        public static final int sobot_use_storage = 7648;
        public static final int sobot_variable_title = 7649;
        public static final int sobot_ver_code = 7650;
        public static final int sobot_very_dissatisfied = 7651;
        public static final int sobot_voiceTooLong = 7652;
        public static final int sobot_voice_file_error = 7653;
        public static final int sobot_voice_time_short = 7654;
        public static final int sobot_wait_full = 7655;
        public static final int sobot_want_use_your = 7656;
        public static final int sobot_will_end_conversation = 7657;
        public static final int sobot_write_info_string = 7658;
        public static final int source_content = 7659;
        public static final int source_content_select_hint1 = 7660;
        public static final int source_recommender = 7661;
        public static final int source_select_hint1 = 7662;
        public static final int special_disease = 7663;
        /**
         * srl_component_falsify (7664) sorts ahead of srl_content_empty (7665) because "com" comes
         * before "con".
         */
        public static final int srl_component_falsify = 7664;
        public static final int srl_content_empty = 7665;
        public static final int srl_footer_failed = 7666;
        public static final int srl_footer_finish = 7667;
        public static final int srl_footer_loading = 7668;
        public static final int srl_footer_nothing = 7669;
        public static final int srl_footer_pulling = 7670;
        public static final int srl_footer_refreshing = 7671;
        public static final int srl_footer_release = 7672;
        public static final int srl_header_failed = 7673;
        public static final int srl_header_finish = 7674;
        public static final int srl_header_loading = 7675;
        public static final int srl_header_pulling = 7676;
        public static final int srl_header_refreshing = 7677;
        public static final int srl_header_release = 7678;
        public static final int srl_header_secondary = 7679;
        public static final int srl_header_update = 7680;
        public static final int staff_name = 7681;
        public static final int status_bar_notification_info_overflow = 7682;
        public static final int status_relate = 7683;
        /**
         * sun, thu, tue and wed sit at 7684, 7690, 7812 and 7842. They are placed by spelling, so
         * the ids of these names follow alphabetical order and no other sequence.
         */
        public static final int sun = 7684;
        public static final int switch_clinic_error = 7685;
        public static final int switch_environment = 7686;
        public static final int system_default_channel = 7687;
        public static final int tag_select_hint1 = 7688;
        public static final int teeth_position = 7689;
        public static final int thu = 7690;
        public static final int time = 7691;
        public static final int time_select_hint1 = 7692;
        public static final int tips_not_wifi = 7693;
        public static final int tips_not_wifi_cancel = 7694;
        public static final int tips_not_wifi_confirm = 7695;
        /**
         * The title_ entries run from 7696 to 7782. titles (7783) follows title_visit_type because
         * '_' sorts before 's'.
         */
        public static final int title_account_cancellation = 7696;
        public static final int title_account_safe = 7697;
        public static final int title_add_visit = 7698;
        public static final int title_address = 7699;
        public static final int title_appoint_content = 7700;
        public static final int title_appoint_profile = 7701;
        public static final int title_appoint_register = 7702;
        public static final int title_appoint_register_new = 7703;
        public static final int title_appointment_date = 7704;
        public static final int title_appointment_time = 7705;
        public static final int title_auth_create = 7706;
        public static final int title_bill_detail = 7707;
        public static final int title_brush_teeth = 7708;
        public static final int title_charging_time = 7709;
        public static final int title_clinic_auth_process = 7710;
        public static final int title_clinic_auth_reject = 7711;
        public static final int title_clinic_info1 = 7712;
        public static final int title_clinic_info2 = 7713;
        public static final int title_clinic_list = 7714;
        public static final int title_clinic_search = 7715;
        public static final int title_company_info = 7716;
        public static final int title_consultant = 7717;
        public static final int title_customer_service = 7718;
        public static final int title_dev_person = 7719;
        public static final int title_disclaimer_agreement = 7720;
        public static final int title_doctor = 7721;
        public static final int title_doctor_auth = 7722;
        public static final int title_emr_detail = 7723;
        public static final int title_exclusive_customer = 7724;
        public static final int title_feedback = 7725;
        public static final int title_lead_info = 7726;
        public static final int title_member_card = 7727;
        public static final int title_message_center = 7728;
        public static final int title_message_detail = 7729;
        public static final int title_modify_appoint = 7730;
        public static final int title_modify_pwd = 7731;
        public static final int title_my_clinic = 7732;
        public static final int title_my_patients = 7733;
        public static final int title_my_schedule = 7734;
        public static final int title_new_appoint = 7735;
        public static final int title_new_clinic = 7736;
        public static final int title_new_clinic_cate_select = 7737;
        public static final int title_new_company = 7738;
        public static final int title_new_patient = 7739;
        public static final int title_operate_record = 7740;
        public static final int title_org_select = 7741;
        public static final int title_patient_case_normal = 7742;
        public static final int title_patient_emr = 7743;
        public static final int title_patient_files = 7744;
        public static final int title_patient_info = 7745;
        public static final int title_patient_info_blood_fat = 7746;
        public static final int title_patient_info_cholesterol = 7747;
        public static final int title_patient_info_electrocardiography = 7748;
        public static final int title_patient_info_height = 7749;
        public static final int title_patient_info_identification = 7750;
        public static final int title_patient_info_pressure = 7751;
        public static final int title_patient_info_pulse_rate = 7752;
        public static final int title_patient_info_saturation = 7753;
        public static final int title_patient_info_sugar = 7754;
        public static final int title_patient_info_tag = 7755;
        public static final int title_patient_info_temperature = 7756;
        public static final int title_patient_info_uric_acid = 7757;
        public static final int title_patient_info_weight = 7758;
        public static final int title_patient_tag = 7759;
        public static final int title_plus_apply = 7760;
        public static final int title_plus_apply_audit = 7761;
        public static final int title_plus_apply_detail = 7762;
        public static final int title_referred_register = 7763;
        public static final int title_register = 7764;
        public static final int title_relate_clinic = 7765;
        public static final int title_reset_pwd = 7766;
        public static final int title_responsible_doctor = 7767;
        public static final int title_right_add = 7768;
        public static final int title_rostering = 7769;
        public static final int title_search_patient = 7770;
        public static final int title_select_hint1 = 7771;
        public static final int title_setting = 7772;
        public static final int title_smoking = 7773;
        public static final int title_staff_contacts = 7774;
        public static final int title_staff_contacts_details = 7775;
        public static final int title_staff_info = 7776;
        public static final int title_symptom = 7777;
        public static final int title_treat_record = 7778;
        public static final int title_user_info = 7779;
        public static final int title_visit_details = 7780;
        public static final int title_visit_doctor = 7781;
        public static final int title_visit_type = 7782;
        public static final int titles = 7783;
        public static final int tooth_position = 7784;
        /**
         * The total_ amount labels take 7785 to 7800. Their "not_current" variants sort after the
         * "current" ones because 'n' comes after 'c'.
         */
        public static final int total_cost = 7785;
        public static final int total_current_received_amount = 7786;
        public static final int total_current_received_collected_amount = 7787;
        public static final int total_current_received_collection_amount = 7788;
        public static final int total_current_received_debt_amount = 7789;
        public static final int total_current_refund_amount = 7790;
        public static final int total_debt_amount = 7791;
        public static final int total_discount_amount = 7792;
        public static final int total_not_current_received_collected_amount = 7793;
        public static final int total_not_current_received_collection_amount = 7794;
        public static final int total_not_current_received_debt_amount = 7795;
        public static final int total_not_current_refund_amount = 7796;
        public static final int total_original_amount = 7797;
        public static final int total_receivable_amount = 7798;
        public static final int total_received_amount = 7799;
        public static final int total_refund_amount = 7800;
        public static final int treat_clinic = 7801;
        public static final int treat_count = 7802;
        public static final int treat_person_num = 7803;
        /**
         * The treat_status_ entries take 7804 to 7808 in alphabetical order (bill, finish, leave,
         * process, wait).
         */
        public static final int treat_status_bill = 7804;
        public static final int treat_status_finish = 7805;
        public static final int treat_status_leave = 7806;
        public static final int treat_status_process = 7807;
        public static final int treat_status_wait = 7808;
        public static final int treating_date = 7809;
        public static final int treating_doctor = 7810;
        public static final int true_name = 7811;
        public static final int tue = 7812;
        public static final int unknow_error = 7813;
        public static final int unknown = 7814;
        public static final int update_clinic_info_submit = 7815;
        public static final int update_info_success = 7816;
        public static final int upload_certificate_desc = 7817;
        public static final int upload_idcard_desc = 7818;
        public static final int upload_img_limit = 7819;
        public static final int user_agreement = 7820;
        public static final int user_certificate = 7821;
        public static final int user_head = 7822;
        public static final int user_id_pic = 7823;
        public static final int user_policy = 7824;
        public static final int verify_captcha_fail = 7825;
        public static final int versionchecklib_cancel = 7826;
        public static final int versionchecklib_check_new_version = 7827;
        public static final int versionchecklib_confirm = 7828;
        public static final int versionchecklib_download_apkname = 7829;
        public static final int versionchecklib_download_fail = 7830;
        public static final int versionchecklib_download_fail_retry = 7831;
        public static final int versionchecklib_download_finish = 7832;
        public static final int versionchecklib_download_progress = 7833;
        public static final int versionchecklib_downloading = 7834;
        public static final int versionchecklib_progress = 7835;
        public static final int versionchecklib_retry = 7836;
        public static final int versionchecklib_version_service_runing = 7837;
        public static final int versionchecklib_write_permission_deny = 7838;
        public static final int visit_info = 7839;
        public static final int visit_type = 7840;
        public static final int visit_type_select_hint1 = 7841;
        public static final int wed = 7842;
        public static final int women = 7843;
        public static final int wrong_phone = 7844;
        public static final int wrong_phone_code = 7845;
        public static final int wrong_pwd = 7846;
        public static final int xpopup_cancel = 7847;
        public static final int xpopup_ok = 7848;
        public static final int xpopup_save = 7849;
        public static final int year = 7850;
        public static final int yunya_support = 7851;
        /**
         * zxing_app_name at 7852 is the last string value. The names in this class stop at "z"
         * alphabetically, and the styleable values begin higher, at 9064.
         */
        public static final int zxing_app_name = 7852;
    }

    /**
     * Layout ids run from 6026 to 6186, rising by one per line. Names that begin with an
     * underscore come first because '_' has a lower character code than any lowercase letter.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text = 6026;
        public static final int _xpopup_adapter_text_match = 6027;
        public static final int _xpopup_adapter_text_match_list = 6028;
        public static final int _xpopup_adapter_text_match_list_doctor = 6029;
        public static final int _xpopup_attach_impl_list = 6030;
        public static final int _xpopup_attach_popup_view = 6031;
        public static final int _xpopup_bottom_impl_content = 6032;
        public static final int _xpopup_bottom_impl_list = 6033;
        public static final int _xpopup_bottom_impl_list_base = 6034;
        public static final int _xpopup_bottom_impl_list_base_doctor = 6035;
        public static final int _xpopup_bottom_impl_multiple_choice = 6036;
        public static final int _xpopup_bottom_impl_tooth = 6037;
        public static final int _xpopup_bottom_impl_treat_item = 6038;
        public static final int _xpopup_bottom_popup_view = 6039;
        public static final int _xpopup_bottom_select_photo = 6040;
        public static final int _xpopup_center_impl_confirm = 6041;
        public static final int _xpopup_center_impl_list = 6042;
        public static final int _xpopup_center_impl_loading = 6043;
        public static final int _xpopup_center_popup_view = 6044;
        public static final int _xpopup_divider = 6045;
        public static final int _xpopup_drawer_popup_view = 6046;
        public static final int _xpopup_fullscreen_popup_view = 6047;
        public static final int _xpopup_image_viewer_popup_view = 6048;
        public static final int _xpopup_part_shadow_popup_view = 6049;
        public static final int _xpopup_partshadow_popup_view = 6050;
        /**
         * The abc_ layouts run from 6051 to 6081, right after the underscore-prefixed entries,
         * which end at 6050.
         */
        public static final int abc_action_bar_title_item = 6051;
        public static final int abc_action_bar_up_container = 6052;
        public static final int abc_action_bar_view_list_nav_layout = 6053;
        public static final int abc_action_menu_item_layout = 6054;
        public static final int abc_action_menu_layout = 6055;
        public static final int abc_action_mode_bar = 6056;
        public static final int abc_action_mode_close_item_material = 6057;
        public static final int abc_activity_chooser_view = 6058;
        public static final int abc_activity_chooser_view_include = 6059;
        public static final int abc_activity_chooser_view_list_item = 6060;
        public static final int abc_alert_dialog_button_bar_material = 6061;
        public static final int abc_alert_dialog_material = 6062;
        public static final int abc_alert_dialog_title_material = 6063;
        public static final int abc_cascading_menu_item_layout = 6064;
        public static final int abc_dialog_title_material = 6065;
        public static final int abc_expanded_menu_layout = 6066;
        public static final int abc_list_menu_item_checkbox = 6067;
        public static final int abc_list_menu_item_icon = 6068;
        public static final int abc_list_menu_item_layout = 6069;
        public static final int abc_list_menu_item_radio = 6070;
        public static final int abc_popup_menu_header_item_layout = 6071;
        public static final int abc_popup_menu_item_layout = 6072;
        public static final int abc_screen_content_include = 6073;
        public static final int abc_screen_simple = 6074;
        public static final int abc_screen_simple_overlay_action_mode = 6075;
        public static final int abc_screen_toolbar = 6076;
        public static final int abc_search_dropdown_item_icons_2line = 6077;
        public static final int abc_search_view = 6078;
        public static final int abc_select_dialog_material = 6079;
        public static final int abc_simple_dropdown_hint = 6080;
        public static final int abc_tooltip = 6081;
        /**
         * The act_ layouts, from act_appoint_add (6082) to act_visit_details (6090), sort after
         * abc_tooltip (6081) because "act" comes after "abc".
         */
        public static final int act_appoint_add = 6082;
        public static final int act_appoint_appoint_profile_infomation = 6083;
        public static final int act_appoint_content = 6084;
        public static final int act_appoint_operate_record = 6085;
        public static final int act_appoint_profile = 6086;
        public static final int act_appoint_register = 6087;
        public static final int act_appoint_register_new = 6088;
        public static final int act_visit_add = 6089;
        public static final int act_visit_details = 6090;
        public static final int activity_capture = 6091;
        public static final int activity_matisse = 6092;
        public static final int activity_media_preview = 6093;
        public static final int activity_qrcode = 6094;
        public static final int album_list_item = 6095;
        public static final int appoint_card = 6096;
        public static final int appoint_card_item = 6097;
        public static final int bottom_popup_layout = 6098;
        public static final int brvah_quick_view_load_more = 6099;
        public static final int bubble_index_add = 6100;
        public static final int comm_header = 6101;
        public static final int custom_appoint_drawer = 6102;
        public static final int custom_bubble_attach_popup = 6103;
        public static final int custom_dialog = 6104;
        public static final int custom_dialog_container = 6105;
        public static final int custom_dialog_content = 6106;
        public static final int custom_edit_dialog = 6107;
        public static final int custom_visit_drawer = 6108;
        /**
         * cv_layout_calendar_view, cv_week_bar and cv_week_bar2 take 6109 to 6111. cv_week_bar2
         * comes after cv_week_bar because a longer name with the same start sorts later.
         */
        public static final int cv_layout_calendar_view = 6109;
        public static final int cv_week_bar = 6110;
        public static final int cv_week_bar2 = 6111;
        public static final int date_time_pick_dialog = 6112;
        public static final int design_bottom_navigation_item = 6113;
        public static final int design_bottom_sheet_dialog = 6114;
        public static final int design_layout_snackbar = 6115;
        public static final int design_layout_snackbar_include = 6116;
        public static final int design_layout_tab_icon = 6117;
        public static final int design_layout_tab_text = 6118;
        public static final int design_menu_item_action_area = 6119;
        public static final int design_navigation_item = 6120;
        public static final int design_navigation_item_header = 6121;
        public static final int design_navigation_item_separator = 6122;
        public static final int design_navigation_item_subheader = 6123;
        public static final int design_navigation_menu = 6124;
        public static final int design_navigation_menu_item = 6125;
        public static final int design_text_input_end_icon = 6126;
        public static final int design_text_input_password_icon = 6127;
        public static final int design_text_input_start_icon = 6128;
        public static final int dialog_alert_choice = 6129;
        public static final int dialog_date_picker = 6130;
        public static final int dialog_loading = 6131;
        public static final int dialog_loading_tip = 6132;
        public static final int dialog_month_picker = 6133;
        public static final int dialog_new_case = 6134;
        public static final int dialog_share = 6135;
        public static final int dialog_time_picker = 6136;
        public static final int dialog_year_picker = 6137;
        public static final int downloading_layout = 6138;
        public static final int environment_switcher_activity = 6139;
        public static final int environment_switcher_item_environment = 6140;
        public static final int environment_switcher_item_module = 6141;
        public static final int expandabletextview = 6142;
        public static final int frag_index_appoint = 6143;
        public static final int frag_treat_detail_appinfo = 6144;
        public static final int frag_treat_detail_billinfo = 6145;
        public static final int frag_treat_detail_referral = 6146;
        public static final int frag_treat_detail_registinfo = 6147;
        public static final int frag_visit_follow_up = 6148;
        public static final int frag_visit_today = 6149;
        public static final int fragment_appoint_list = 6150;
        public static final int fragment_excel = 6151;
        public static final int fragment_main = 6152;
        public static final int fragment_media_selection = 6153;
        public static final int fragment_preview_item = 6154;
        public static final int fragment_visit = 6155;
        public static final int include_pickerview_topbar = 6156;
        public static final int include_teeth_edit = 6157;
        public static final int include_teeth_position = 6158;
        public static final int include_viewpager = 6159;
        public static final int item_app_change_record = 6160;
        public static final int item_app_item_cates = 6161;
        public static final int item_app_operate_record = 6162;
        public static final int item_appoint_treat = 6163;
        public static final int item_index_appoint_list = 6164;
        public static final int item_index_visit_follow_up = 6165;
        public static final int item_index_visit_list = 6166;
        public static final int item_index_visit_today = 6167;
        public static final int item_treat_bill = 6168;
        public static final int item_visit_add = 6169;
        public static final int item_visit_add_footer = 6170;
        public static final int layout_basepickerview = 6171;
        public static final int layout_form_info = 6172;
        public static final int layout_form_item = 6173;
        public static final int layout_form_item_adapter = 6174;
        public static final int layout_form_item_vertical = 6175;
        public static final int layout_form_upload = 6176;
        public static final int layout_head_view = 6177;
        public static final int layout_irecyclerview_bat_vs_supper_refresh_header_view = 6178;
        public static final int layout_irecyclerview_classic_refresh_header = 6179;
        public static final int layout_irecyclerview_classic_refresh_header_view = 6180;
        public static final int layout_irecyclerview_common_empty_view = 6181;
        public static final int layout_irecyclerview_load_more_footer = 6182;
        public static final int layout_irecyclerview_load_more_footer_error_view = 6183;
        public static final int layout_irecyclerview_load_more_footer_loading_view = 6184;
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 6185;
        /**
         * layout_irecyclerview_load_more_footer_view at 6186 is the highest layout value here. The
         * plurals value 6537 is next in numeric order.
         */
        public static final int layout_irecyclerview_load_more_footer_view = 6186;
    }


  /**
   * The drawable ids use hexadecimal literals, which are still ordinary int constants. 0x00000ffe
   * is 4094 and 0x0000103a is 4154, and the values rise by one per line.
   */
  public static final class drawable {
    public static final int status_bg_red = 0x00000ffe;
    public static final int status_bg_vip = 0x00000fff;
    /**
     * status_bg_white is 0x00001000, which is 4096. It follows 0x00000fff (4095), so the sequence
     * still rises by one even though the hex digits all change.
     */
    public static final int status_bg_white = 0x00001000;
    public static final int status_bg_yellow_border = 0x00001001;
    public static final int status_dot_blue = 0x00001002;
    public static final int status_dot_cyan = 0x00001003;
    public static final int status_dot_deep_green = 0x00001004;
    public static final int status_dot_gray = 0x00001005;
    public static final int status_dot_gray_light = 0x00001006;
    public static final int status_dot_green = 0x00001007;
    public static final int status_dot_orange = 0x00001008;
    public static final int status_dot_red = 0x00001009;
    public static final int status_dot_yellow = 0x0000100a;
    public static final int tab_select_line = 0x0000100b;
    public static final int tab_underline = 0x0000100c;
    public static final int tag_status_orange_6 = 0x0000100d;
    public static final int test_custom_background = 0x0000100e;
    public static final int tooltip_frame_dark = 0x0000100f;
    public static final int tooltip_frame_light = 0x00001010;
    public static final int tv_rounded_corners = 0x00001011;
    public static final int twitter_pull_arrow = 0x00001012;
    public static final int twitter_pull_arrow_white = 0x00001013;
    public static final int txt_tab_bg = 0x00001014;
    public static final int txt_tab_color = 0x00001015;
    public static final int txt_teeth_color = 0x00001016;
    public static final int unlock = 0x00001017;
    public static final int update_btn_bg = 0x00001018;
    public static final int update_btn_color = 0x00001019;
    public static final int utils_toast_bg = 0x0000101a;
    public static final int vector_581 = 0x0000101b;
    public static final int video_back = 0x0000101c;
    public static final int video_backward_icon = 0x0000101d;
    public static final int video_bottom_bg = 0x0000101e;
    public static final int video_brightness_6_white_36dp = 0x0000101f;
    public static final int video_click_error_selector = 0x00001020;
    public static final int video_click_pause_selector = 0x00001021;
    public static final int video_click_play_selector = 0x00001022;
    public static final int video_dialog_progress = 0x00001023;
    public static final int video_dialog_progress_bg = 0x00001024;
    public static final int video_enlarge = 0x00001025;
    public static final int video_error_normal = 0x00001026;
    public static final int video_error_pressed = 0x00001027;
    public static final int video_forward_icon = 0x00001028;
    public static final int video_jump_btn_bg = 0x00001029;
    public static final int video_loading = 0x0000102a;
    public static final int video_loading_bg = 0x0000102b;
    public static final int video_pause_normal = 0x0000102c;
    public static final int video_pause_pressed = 0x0000102d;
    public static final int video_play_normal = 0x0000102e;
    public static final int video_play_pressed = 0x0000102f;
    public static final int video_progress = 0x00001030;
    public static final int video_seek_progress = 0x00001031;
    public static final int video_seek_thumb = 0x00001032;
    public static final int video_seek_thumb_normal = 0x00001033;
    public static final int video_seek_thumb_pressed = 0x00001034;
    public static final int video_shrink = 0x00001035;
    public static final int video_small_close = 0x00001036;
    public static final int video_title_bg = 0x00001037;
    public static final int video_vip_hint = 0x00001038;
    public static final int video_volume_icon = 0x00001039;
    /**
     * video_volume_progress_bg is 0x0000103a, which is 4154, the last drawable value. Layout ids
     * start much higher, at 6026.
     */
    public static final int video_volume_progress_bg = 0x0000103a;
  }

  /**
   * Dimension ids are also written in hex, from 0x000009a5 (2469) to 0x00000af5 (2805). They start
   * one past the largest color value, 2468. An id here is read with Resources.getDimension or
   * getDimensionPixelSize.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material is 0x9a5, the first dimension value, and each later
     * line adds one.
     */
    public static final int abc_action_bar_content_inset_material = 0x000009a5;
    public static final int abc_action_bar_content_inset_with_nav = 0x000009a6;
    public static final int abc_action_bar_default_height_material = 0x000009a7;
    public static final int abc_action_bar_default_padding_end_material = 0x000009a8;
    public static final int abc_action_bar_default_padding_material = 0x000009a9;
    public static final int abc_action_bar_default_padding_start_material = 0x000009aa;
    public static final int abc_action_bar_elevation_material = 0x000009ab;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x000009ac;
    public static final int abc_action_bar_overflow_padding_end_material = 0x000009ad;
    public static final int abc_action_bar_overflow_padding_start_material = 0x000009ae;
    public static final int abc_action_bar_progress_bar_size = 0x000009af;
    public static final int abc_action_bar_stacked_max_height = 0x000009b0;
    public static final int abc_action_bar_stacked_tab_max_width = 0x000009b1;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x000009b2;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x000009b3;
    public static final int abc_action_button_min_height_material = 0x000009b4;
    public static final int abc_action_button_min_width_material = 0x000009b5;
    public static final int abc_action_button_min_width_overflow_material = 0x000009b6;
    public static final int abc_alert_dialog_button_bar_height = 0x000009b7;
    public static final int abc_alert_dialog_button_dimen = 0x000009b8;
    public static final int abc_button_inset_horizontal_material = 0x000009b9;
    public static final int abc_button_inset_vertical_material = 0x000009ba;
    public static final int abc_button_padding_horizontal_material = 0x000009bb;
    public static final int abc_button_padding_vertical_material = 0x000009bc;
    public static final int abc_cascading_menus_min_smallest_width = 0x000009bd;
    public static final int abc_config_prefDialogWidth = 0x000009be;
    public static final int abc_control_corner_material = 0x000009bf;
    public static final int abc_control_inset_material = 0x000009c0;
    public static final int abc_control_padding_material = 0x000009c1;
    public static final int abc_dialog_corner_radius_material = 0x000009c2;
    public static final int abc_dialog_fixed_height_major = 0x000009c3;
    public static final int abc_dialog_fixed_height_minor = 0x000009c4;
    public static final int abc_dialog_fixed_width_major = 0x000009c5;
    public static final int abc_dialog_fixed_width_minor = 0x000009c6;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x000009c7;
    public static final int abc_dialog_list_padding_top_no_title = 0x000009c8;
    public static final int abc_dialog_min_width_major = 0x000009c9;
    public static final int abc_dialog_min_width_minor = 0x000009ca;
    public static final int abc_dialog_padding_material = 0x000009cb;
    public static final int abc_dialog_padding_top_material = 0x000009cc;
    public static final int abc_dialog_title_divider_material = 0x000009cd;
    public static final int abc_disabled_alpha_material_dark = 0x000009ce;
    public static final int abc_disabled_alpha_material_light = 0x000009cf;
    public static final int abc_dropdownitem_icon_width = 0x000009d0;
    public static final int abc_dropdownitem_text_padding_left = 0x000009d1;
    public static final int abc_dropdownitem_text_padding_right = 0x000009d2;
    public static final int abc_edit_text_inset_bottom_material = 0x000009d3;
    public static final int abc_edit_text_inset_horizontal_material = 0x000009d4;
    public static final int abc_edit_text_inset_top_material = 0x000009d5;
    public static final int abc_floating_window_z = 0x000009d6;
    public static final int abc_list_item_height_large_material = 0x000009d7;
    public static final int abc_list_item_height_material = 0x000009d8;
    public static final int abc_list_item_height_small_material = 0x000009d9;
    public static final int abc_list_item_padding_horizontal_material = 0x000009da;
    public static final int abc_panel_menu_list_width = 0x000009db;
    public static final int abc_progress_bar_height_material = 0x000009dc;
    public static final int abc_search_view_preferred_height = 0x000009dd;
    public static final int abc_search_view_preferred_width = 0x000009de;
    public static final int abc_search_view_text_min_width = 0x000009df;
    public static final int abc_seekbar_track_background_height_material = 0x000009e0;
    public static final int abc_seekbar_track_progress_height_material = 0x000009e1;
    public static final int abc_select_dialog_padding_start_material = 0x000009e2;
    public static final int abc_star_big = 0x000009e3;
    public static final int abc_star_medium = 0x000009e4;
    public static final int abc_star_small = 0x000009e5;
    public static final int abc_switch_padding = 0x000009e6;
    public static final int abc_text_size_body_1_material = 0x000009e7;
    public static final int abc_text_size_body_2_material = 0x000009e8;
    public static final int abc_text_size_button_material = 0x000009e9;
    public static final int abc_text_size_caption_material = 0x000009ea;
    public static final int abc_text_size_display_1_material = 0x000009eb;
    public static final int abc_text_size_display_2_material = 0x000009ec;
    public static final int abc_text_size_display_3_material = 0x000009ed;
    public static final int abc_text_size_display_4_material = 0x000009ee;
    public static final int abc_text_size_headline_material = 0x000009ef;
    public static final int abc_text_size_large_material = 0x000009f0;
    public static final int abc_text_size_medium_material = 0x000009f1;
    public static final int abc_text_size_menu_header_material = 0x000009f2;
    public static final int abc_text_size_menu_material = 0x000009f3;
    public static final int abc_text_size_small_material = 0x000009f4;
    public static final int abc_text_size_subhead_material = 0x000009f5;
    public static final int abc_text_size_subtitle_material_toolbar = 0x000009f6;
    public static final int abc_text_size_title_material = 0x000009f7;
    public static final int abc_text_size_title_material_toolbar = 0x000009f8;
    public static final int action_bar_size = 0x000009f9;
    public static final int activity_horizontal_margin = 0x000009fa;
    public static final int activity_vertical_margin = 0x000009fb;
    public static final int album_item_height = 0x000009fc;
    public static final int appcompat_dialog_background_inset = 0x000009fd;
    public static final int brightness_icon = 0x000009fe;
    public static final int btn_size = 0x000009ff;
    public static final int cardview_compat_inset_shadow = 0x00000a00;
    public static final int cardview_default_elevation = 0x00000a01;
    public static final int cardview_default_radius = 0x00000a02;
    public static final int clock_face_margin_start = 0x00000a03;
    public static final int compat_button_inset_horizontal_material = 0x00000a04;
    public static final int compat_button_inset_vertical_material = 0x00000a05;
    public static final int compat_button_padding_horizontal_material = 0x00000a06;
    public static final int compat_button_padding_vertical_material = 0x00000a07;
    public static final int compat_control_corner_material = 0x00000a08;
    public static final int compat_notification_large_icon_max_height = 0x00000a09;
    public static final int compat_notification_large_icon_max_width = 0x00000a0a;
    public static final int def_height = 0x00000a0b;
    public static final int def_height_separator = 0x00000a0c;
    public static final int def_radius_dot = 0x00000a0d;
    public static final int def_size_dot_border = 0x00000a0e;
    public static final int default_dimension = 0x00000a0f;
    public static final int design_appbar_elevation = 0x00000a10;
    public static final int design_bottom_navigation_active_item_max_width = 0x00000a11;
    public static final int design_bottom_navigation_active_item_min_width = 0x00000a12;
    public static final int design_bottom_navigation_active_text_size = 0x00000a13;
    public static final int design_bottom_navigation_elevation = 0x00000a14;
    public static final int design_bottom_navigation_height = 0x00000a15;
    public static final int design_bottom_navigation_icon_size = 0x00000a16;
    public static final int design_bottom_navigation_item_max_width = 0x00000a17;
    public static final int design_bottom_navigation_item_min_width = 0x00000a18;
    public static final int design_bottom_navigation_label_padding = 0x00000a19;
    public static final int design_bottom_navigation_margin = 0x00000a1a;
    public static final int design_bottom_navigation_shadow_height = 0x00000a1b;
    public static final int design_bottom_navigation_text_size = 0x00000a1c;
    public static final int design_bottom_sheet_elevation = 0x00000a1d;
    public static final int design_bottom_sheet_modal_elevation = 0x00000a1e;
    public static final int design_bottom_sheet_peek_height_min = 0x00000a1f;
    public static final int design_fab_border_width = 0x00000a20;
    public static final int design_fab_elevation = 0x00000a21;
    public static final int design_fab_image_size = 0x00000a22;
    public static final int design_fab_size_mini = 0x00000a23;
    public static final int design_fab_size_normal = 0x00000a24;
    public static final int design_fab_translation_z_hovered_focused = 0x00000a25;
    public static final int design_fab_translation_z_pressed = 0x00000a26;
    public static final int design_navigation_elevation = 0x00000a27;
    public static final int design_navigation_icon_padding = 0x00000a28;
    public static final int design_navigation_icon_size = 0x00000a29;
    public static final int design_navigation_item_horizontal_padding = 0x00000a2a;
    public static final int design_navigation_item_icon_padding = 0x00000a2b;
    public static final int design_navigation_max_width = 0x00000a2c;
    public static final int design_navigation_padding_bottom = 0x00000a2d;
    public static final int design_navigation_separator_vertical_padding = 0x00000a2e;
    public static final int design_snackbar_action_inline_max_width = 0x00000a2f;
    public static final int design_snackbar_action_text_color_alpha = 0x00000a30;
    public static final int design_snackbar_background_corner_radius = 0x00000a31;
    public static final int design_snackbar_elevation = 0x00000a32;
    public static final int design_snackbar_extra_spacing_horizontal = 0x00000a33;
    public static final int design_snackbar_max_width = 0x00000a34;
    public static final int design_snackbar_min_width = 0x00000a35;
    public static final int design_snackbar_padding_horizontal = 0x00000a36;
    public static final int design_snackbar_padding_vertical = 0x00000a37;
    public static final int design_snackbar_padding_vertical_2lines = 0x00000a38;
    public static final int design_snackbar_text_size = 0x00000a39;
    public static final int design_tab_max_width = 0x00000a3a;
    public static final int design_tab_scrollable_min_width = 0x00000a3b;
    public static final int design_tab_text_size = 0x00000a3c;
    public static final int design_tab_text_size_2line = 0x00000a3d;
    public static final int design_textinput_caption_translate_y = 0x00000a3e;
    public static final int dialog_fixed_height_major = 0x00000a3f;
    public static final int dialog_fixed_height_minor = 0x00000a40;
    public static final int dialog_fixed_width_major = 0x00000a41;
    public static final int dialog_fixed_width_minor = 0x00000a42;
    public static final int disabled_alpha_material_dark = 0x00000a43;
    public static final int disabled_alpha_material_light = 0x00000a44;
    /**
     * dp_10 (0xa45), dp_4 (0xa46) and dp_40 (0xa47) follow spelling order, not the numbers in
     * their names. '1' sorts before '4', and dp_4 sorts before dp_40 because it is shorter.
     */
    public static final int dp_10 = 0x00000a45;
    public static final int dp_4 = 0x00000a46;
    public static final int dp_40 = 0x00000a47;
    public static final int edge_margin = 0x00000a48;
    public static final int fab_margin = 0x00000a49;
    public static final int fastscroll_default_thickness = 0x00000a4a;
    public static final int fastscroll_margin = 0x00000a4b;
    public static final int fastscroll_minimum_range = 0x00000a4c;
    public static final int font_large = 0x00000a4d;
    public static final int font_normal = 0x00000a4e;
    public static final int font_normal2 = 0x00000a4f;
    public static final int font_normal3 = 0x00000a50;
    public static final int font_normal4 = 0x00000a51;
    public static final int font_small = 0x00000a52;
    public static final int font_tiny = 0x00000a53;
    public static final int font_tiny_small = 0x00000a54;
    public static final int gudieview_heigh = 0x00000a55;
    public static final int gudieview_width = 0x00000a56;
    public static final int header_height = 0x00000a57;
    public static final int header_right_size = 0x00000a58;
    public static final int header_title_size = 0x00000a59;
    public static final int highlight_alpha_material_colored = 0x00000a5a;
    public static final int highlight_alpha_material_dark = 0x00000a5b;
    public static final int highlight_alpha_material_light = 0x00000a5c;
    public static final int hint_alpha_material_dark = 0x00000a5d;
    public static final int hint_alpha_material_light = 0x00000a5e;
    public static final int hint_pressed_alpha_material_dark = 0x00000a5f;
    public static final int hint_pressed_alpha_material_light = 0x00000a60;
    public static final int item_decoration_divider_height = 0x00000a61;
    public static final int item_decoration_divider_margin = 0x00000a62;
    public static final int item_decoration_title_fontsize = 0x00000a63;
    public static final int item_decoration_title_height = 0x00000a64;
    public static final int item_decoration_title_start_margin = 0x00000a65;
    public static final int item_margin = 0x00000a66;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000a67;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000a68;
    public static final int item_touch_helper_swipe_escape_velocity = 0x00000a69;
    public static final int line_height = 0x00000a6a;
    public static final int margin_ = 0x00000a6b;
    public static final int material_clock_display_padding = 0x00000a6c;
    public static final int material_clock_face_margin_top = 0x00000a6d;
    public static final int material_clock_hand_center_dot_radius = 0x00000a6e;
    public static final int material_clock_hand_padding = 0x00000a6f;
    public static final int material_clock_hand_stroke_width = 0x00000a70;
    public static final int material_clock_number_text_size = 0x00000a71;
    public static final int material_clock_period_toggle_height = 0x00000a72;
    public static final int material_clock_period_toggle_margin_left = 0x00000a73;
    public static final int material_clock_period_toggle_width = 0x00000a74;
    public static final int material_clock_size = 0x00000a75;
    public static final int material_cursor_inset_bottom = 0x00000a76;
    public static final int material_cursor_inset_top = 0x00000a77;
    public static final int material_cursor_width = 0x00000a78;
    public static final int material_emphasis_disabled = 0x00000a79;
    public static final int material_emphasis_high_type = 0x00000a7a;
    public static final int material_emphasis_medium = 0x00000a7b;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000a7c;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x00000a7d;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000a7e;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x00000a7f;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x00000a80;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x00000a81;
    public static final int material_helper_text_default_padding_top = 0x00000a82;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x00000a83;
    public static final int material_helper_text_font_1_3_padding_top = 0x00000a84;
    public static final int material_input_text_to_prefix_suffix_padding = 0x00000a85;
    public static final int material_text_view_test_line_height = 0x00000a86;
    public static final int material_text_view_test_line_height_override = 0x00000a87;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x00000a88;
    public static final int media_grid_size = 0x00000a89;
    public static final int media_grid_spacing = 0x00000a8a;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000a8b;
    public static final int mtrl_alert_dialog_background_inset_end = 0x00000a8c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x00000a8d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x00000a8e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x00000a8f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x00000a90;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x00000a91;
    public static final int mtrl_badge_radius = 0x00000a92;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x00000a93;
    public static final int mtrl_badge_text_size = 0x00000a94;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x00000a95;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x00000a96;
    public static final int mtrl_badge_with_text_radius = 0x00000a97;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000a98;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000a99;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000a9a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000a9b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000a9c;
    public static final int mtrl_bottomappbar_height = 0x00000a9d;
    public static final int mtrl_btn_corner_radius = 0x00000a9e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x00000a9f;
    public static final int mtrl_btn_disabled_elevation = 0x00000aa0;
    public static final int mtrl_btn_disabled_z = 0x00000aa1;
    public static final int mtrl_btn_elevation = 0x00000aa2;
    public static final int mtrl_btn_focused_z = 0x00000aa3;
    public static final int mtrl_btn_hovered_z = 0x00000aa4;
    public static final int mtrl_btn_icon_btn_padding_left = 0x00000aa5;
    public static final int mtrl_btn_icon_padding = 0x00000aa6;
    public static final int mtrl_btn_inset = 0x00000aa7;
    public static final int mtrl_btn_letter_spacing = 0x00000aa8;
    public static final int mtrl_btn_padding_bottom = 0x00000aa9;
    public static final int mtrl_btn_padding_left = 0x00000aaa;
    public static final int mtrl_btn_padding_right = 0x00000aab;
    public static final int mtrl_btn_padding_top = 0x00000aac;
    public static final int mtrl_btn_pressed_z = 0x00000aad;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x00000aae;
    public static final int mtrl_btn_stroke_size = 0x00000aaf;
    public static final int mtrl_btn_text_btn_icon_padding = 0x00000ab0;
    public static final int mtrl_btn_text_btn_padding_left = 0x00000ab1;
    public static final int mtrl_btn_text_btn_padding_right = 0x00000ab2;
    public static final int mtrl_btn_text_size = 0x00000ab3;
    public static final int mtrl_btn_z = 0x00000ab4;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x00000ab5;
    public static final int mtrl_calendar_action_height = 0x00000ab6;
    public static final int mtrl_calendar_action_padding = 0x00000ab7;
    public static final int mtrl_calendar_bottom_padding = 0x00000ab8;
    public static final int mtrl_calendar_content_padding = 0x00000ab9;
    public static final int mtrl_calendar_day_corner = 0x00000aba;
    public static final int mtrl_calendar_day_height = 0x00000abb;
    public static final int mtrl_calendar_day_horizontal_padding = 0x00000abc;
    public static final int mtrl_calendar_day_today_stroke = 0x00000abd;
    public static final int mtrl_calendar_day_vertical_padding = 0x00000abe;
    public static final int mtrl_calendar_day_width = 0x00000abf;
    public static final int mtrl_calendar_days_of_week_height = 0x00000ac0;
    public static final int mtrl_calendar_dialog_background_inset = 0x00000ac1;
    public static final int mtrl_calendar_header_content_padding = 0x00000ac2;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x00000ac3;
    public static final int mtrl_calendar_header_divider_thickness = 0x00000ac4;
    public static final int mtrl_calendar_header_height = 0x00000ac5;
    public static final int mtrl_calendar_header_height_fullscreen = 0x00000ac6;
    public static final int mtrl_calendar_header_selection_line_height = 0x00000ac7;
    public static final int mtrl_calendar_header_text_padding = 0x00000ac8;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000ac9;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x00000aca;
    public static final int mtrl_calendar_landscape_header_width = 0x00000acb;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000acc;
    public static final int mtrl_calendar_month_horizontal_padding = 0x00000acd;
    public static final int mtrl_calendar_month_vertical_padding = 0x00000ace;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x00000acf;
    public static final int mtrl_calendar_navigation_height = 0x00000ad0;
    public static final int mtrl_calendar_navigation_top_padding = 0x00000ad1;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000ad2;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x00000ad3;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x00000ad4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x00000ad5;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x00000ad6;
    public static final int mtrl_calendar_text_input_padding_top = 0x00000ad7;
    public static final int mtrl_calendar_title_baseline_to_top = 0x00000ad8;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000ad9;
    public static final int mtrl_calendar_year_corner = 0x00000ada;
    public static final int mtrl_calendar_year_height = 0x00000adb;
    public static final int mtrl_calendar_year_horizontal_padding = 0x00000adc;
    public static final int mtrl_calendar_year_vertical_padding = 0x00000add;
    public static final int mtrl_calendar_year_width = 0x00000ade;
    public static final int mtrl_card_checked_icon_margin = 0x00000adf;
    public static final int mtrl_card_checked_icon_size = 0x00000ae0;
    public static final int mtrl_card_corner_radius = 0x00000ae1;
    public static final int mtrl_card_dragged_z = 0x00000ae2;
    public static final int mtrl_card_elevation = 0x00000ae3;
    public static final int mtrl_card_spacing = 0x00000ae4;
    public static final int mtrl_chip_pressed_translation_z = 0x00000ae5;
    public static final int mtrl_chip_text_size = 0x00000ae6;
    public static final int mtrl_edittext_rectangle_top_offset = 0x00000ae7;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00000ae8;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000ae9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000aea;
    public static final int mtrl_extended_fab_bottom_padding = 0x00000aeb;
    public static final int mtrl_extended_fab_corner_radius = 0x00000aec;
    public static final int mtrl_extended_fab_disabled_elevation = 0x00000aed;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x00000aee;
    public static final int mtrl_extended_fab_elevation = 0x00000aef;
    public static final int mtrl_extended_fab_end_padding = 0x00000af0;
    public static final int mtrl_extended_fab_end_padding_icon = 0x00000af1;
    public static final int mtrl_extended_fab_icon_size = 0x00000af2;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x00000af3;
    public static final int mtrl_extended_fab_min_height = 0x00000af4;
    /**
     * mtrl_extended_fab_min_width at 0xaf5, which is 2805, is the largest dimension value. It
     * stays well below the drawable range that starts at 4094.
     */
    public static final int mtrl_extended_fab_min_width = 0x00000af5;
  }


    /**
     * Boolean ids take 1698 to 1706, starting one past the last attr value, 1697. They are read
     * with Resources.getBoolean.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1698;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1699;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1700;
        public static final int abc_allow_stacked_button_bar = 1701;
        public static final int abc_config_actionMenuItemAllCaps = 1702;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1703;
        public static final int abc_config_closeDialogWhenTouchOutside = 1704;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1705;
        public static final int mtrl_btn_textappearance_all_caps = 1706;
    }

    /**
     * Color ids run from 2243 to 2468, rising by one per line. A color id must be resolved, for
     * example with Resources.getColor, before it is passed to a method that takes a colour value.
     * Passing the id itself would use 2243 or similar as the colour bits.
     */
    public static final class color {
        public static final int sobot_color_text_first = 2243;
        public static final int sobot_color_text_gray = 2244;
        public static final int sobot_color_text_second = 2245;
        public static final int sobot_color_text_second_press = 2246;
        public static final int sobot_color_text_third = 2247;
        public static final int sobot_color_title_bar_bg = 2248;
        public static final int sobot_color_title_bar_company_name = 2249;
        public static final int sobot_color_title_bar_left_bg = 2250;
        public static final int sobot_color_title_bar_menu_text = 2251;
        public static final int sobot_color_title_bar_more_bg_black = 2252;
        public static final int sobot_color_title_bar_more_bg_white = 2253;
        public static final int sobot_color_title_bar_nike_name = 2254;
        public static final int sobot_color_toast_bg = 2255;
        public static final int sobot_color_transparency_10 = 2256;
        public static final int sobot_color_transparent = 2257;
        public static final int sobot_color_wenzi_black = 2258;
        public static final int sobot_color_wenzi_green = 2259;
        public static final int sobot_color_wenzi_green_white = 2260;
        public static final int sobot_color_wenzi_transparent_gray = 2261;
        public static final int sobot_color_wenzi_white = 2262;
        public static final int sobot_color_wenzi_white_to_gray = 2263;
        public static final int sobot_color_wenzi_yellow_transparent = 2264;
        public static final int sobot_color_white = 2265;
        public static final int sobot_colot_audio_to_text_tip = 2266;
        public static final int sobot_common_blue = 2267;
        public static final int sobot_common_btn_bg = 2268;
        public static final int sobot_common_btn_bg_four = 2269;
        public static final int sobot_common_btn_bg_second = 2270;
        public static final int sobot_common_btn_bg_three = 2271;
        public static final int sobot_common_gray10 = 2272;
        public static final int sobot_common_gray4 = 2273;
        public static final int sobot_common_gray9 = 2274;
        public static final int sobot_common_green = 2275;
        public static final int sobot_common_green_transparency_10 = 2276;
        public static final int sobot_common_hese = 2277;
        public static final int sobot_common_red = 2278;
        public static final int sobot_common_yellow = 2279;
        public static final int sobot_dialog_bg_color = 2280;
        public static final int sobot_dialog_btn_line = 2281;
        public static final int sobot_dialog_btn_select = 2282;
        public static final int sobot_dialog_input = 2283;
        public static final int sobot_dialog_input_bg = 2284;
        public static final int sobot_dialog_input_error = 2285;
        public static final int sobot_dialog_item_default_color = 2286;
        public static final int sobot_dialog_line = 2287;
        public static final int sobot_evaluate_btn = 2288;
        public static final int sobot_evaluate_btn_bg = 2289;
        public static final int sobot_evaluate_btn_checked = 2290;
        public static final int sobot_evaluate_btn_nor = 2291;
        public static final int sobot_evaluate_btn_press = 2292;
        public static final int sobot_evaluate_input_bg = 2293;
        public static final int sobot_evaluate_text_select = 2294;
        public static final int sobot_evaluate_text_unselect = 2295;
        public static final int sobot_goods_des_text_color = 2296;
        public static final int sobot_goods_price_text_color = 2297;
        public static final int sobot_goods_title_text_color = 2298;
        public static final int sobot_gradient_end = 2299;
        public static final int sobot_gradient_start = 2300;
        public static final int sobot_half_transparent = 2301;
        public static final int sobot_item_hot_bg = 2302;
        public static final int sobot_item_hot_bg_line = 2303;
        public static final int sobot_lable_nomal_bg_color = 2304;
        public static final int sobot_lable_stroke_color = 2305;
        public static final int sobot_lable_text_color = 2306;
        public static final int sobot_left_appoint_msg_card_text_color = 2307;
        public static final int sobot_left_appoint_msg_card_text_color_second = 2308;
        public static final int sobot_left_appoint_msg_text_color = 2309;
        public static final int sobot_left_msg_text_color = 2310;
        public static final int sobot_left_msg_text_color_des = 2311;
        public static final int sobot_light_evaluate_btn_bg = 2312;
        public static final int sobot_loading_bg = 2313;
        public static final int sobot_loading_layout_text_color = 2314;
        public static final int sobot_no_net_bgcolor = 2315;
        public static final int sobot_order_des_text_color = 2316;
        public static final int sobot_order_label_text_color = 2317;
        public static final int sobot_order_status_text_color = 2318;
        public static final int sobot_policy_text = 2319;
        public static final int sobot_postMsg_nav_indicator_color = 2320;
        public static final int sobot_postMsg_nav_sel_tx_color = 2321;
        public static final int sobot_postMsg_nav_tx_color = 2322;
        public static final int sobot_postMsg_url_color = 2323;
        public static final int sobot_post_msg_template_text_color = 2324;
        public static final int sobot_press_color = 2325;
        public static final int sobot_press_color_first = 2326;
        public static final int sobot_press_color_five = 2327;
        public static final int sobot_press_color_four = 2328;
        public static final int sobot_press_color_second = 2329;
        public static final int sobot_press_color_six = 2330;
        public static final int sobot_press_color_third = 2331;
        public static final int sobot_readinfo_bg = 2332;
        public static final int sobot_refresh_arrow_color = 2333;
        public static final int sobot_refresh_bg_color = 2334;
        public static final int sobot_refresh_footer_arrow_color = 2335;
        public static final int sobot_refresh_footer_progress_color = 2336;
        public static final int sobot_refresh_header_arrow_color = 2337;
        public static final int sobot_refresh_header_progress_color = 2338;
        public static final int sobot_refresh_progress_color = 2339;
        public static final int sobot_refresh_text2_color = 2340;
        public static final int sobot_refresh_text_color = 2341;
        public static final int sobot_rich_textview_icon_bg = 2342;
        public static final int sobot_rich_textview_icon_bg_first = 2343;
        public static final int sobot_rich_textview_icon_bg_second = 2344;
        public static final int sobot_right_appoint_msg_text_color = 2345;
        public static final int sobot_right_msg_text_color = 2346;
        public static final int sobot_sectorProgressView_fgColor = 2347;
        public static final int sobot_template2_lable_text_color = 2348;
        public static final int sobot_template4_more_text_color = 2349;
        public static final int sobot_ten_evaluate_select = 2350;
        public static final int sobot_text_btn_color = 2351;
        public static final int sobot_text_btn_color_pressed = 2352;
        public static final int sobot_text_delete_hismsg_color = 2353;
        public static final int sobot_ticket_code_bg = 2354;
        public static final int sobot_ticket_deal_bg = 2355;
        public static final int sobot_ticket_deal_line_grey = 2356;
        public static final int sobot_ticket_deal_text = 2357;
        public static final int sobot_ticket_detail_line = 2358;
        public static final int sobot_ticket_detail_reply = 2359;
        public static final int sobot_ticket_detail_reply_text = 2360;
        public static final int sobot_ticket_item = 2361;
        public static final int sobot_ticket_item_line = 2362;
        public static final int sobot_ticket_item_press = 2363;
        public static final int sobot_ticket_reply_bg = 2364;
        public static final int sobot_ticket_reply_text = 2365;
        public static final int sobot_ticket_resolved_bg = 2366;
        public static final int sobot_ticket_resolved_text = 2367;
        public static final int sobot_ticket_text_desc = 2368;
        public static final int sobot_ticket_text_time = 2369;
        public static final int sobot_white = 2370;
        public static final int standard_important_black = 2371;
        public static final int standard_important_blue = 2372;
        public static final int standard_important_green = 2373;
        public static final int standard_important_orange = 2374;
        public static final int standard_important_purple = 2375;
        public static final int standard_important_red = 2376;
        public static final int standard_important_yellow = 2377;
        public static final int standard_normal_black = 2378;
        public static final int standard_normal_gray = 2379;
        public static final int standard_normal_light_gray = 2380;
        public static final int standard_weak_background = 2381;
        public static final int standard_weak_hint = 2382;
        public static final int status_blue = 2383;
        public static final int status_blue_bg = 2384;
        public static final int status_brown = 2385;
        public static final int status_cyan = 2386;
        public static final int status_cyan_bg = 2387;
        public static final int status_deep_green = 2388;
        public static final int status_gray = 2389;
        public static final int status_gray_bg = 2390;
        public static final int status_green = 2391;
        public static final int status_green_bg = 2392;
        public static final int status_orange = 2393;
        public static final int status_orange_bg = 2394;
        public static final int status_red = 2395;
        public static final int status_red_bg = 2396;
        public static final int status_text = 2397;
        public static final int status_yellow = 2398;
        public static final int study_color_blue = 2399;
        public static final int study_color_blue_bg = 2400;
        public static final int study_color_green = 2401;
        public static final int study_color_green_bg = 2402;
        public static final int study_color_orange = 2403;
        public static final int study_color_orange_bg = 2404;
        public static final int study_color_red = 2405;
        public static final int study_color_red_bg = 2406;
        public static final int study_color_yellow = 2407;
        public static final int study_color_yellow_bg = 2408;
        public static final int style_color = 2409;
        public static final int success_hover = 2410;
        public static final int success_normal = 2411;
        public static final int success_selected = 2412;
        public static final int switch_thumb_disabled_material_dark = 2413;
        public static final int switch_thumb_disabled_material_light = 2414;
        public static final int switch_thumb_material_dark = 2415;
        public static final int switch_thumb_material_light = 2416;
        public static final int switch_thumb_normal_material_dark = 2417;
        public static final int switch_thumb_normal_material_light = 2418;
        public static final int tab_select_color = 2419;
        public static final int tag_bg_color = 2420;
        public static final int test_mtrl_calendar_day = 2421;
        public static final int test_mtrl_calendar_day_selected = 2422;
        /**
         * color.theme holds 2423, while attr.theme holds 1503. The nested classes keep the two
         * apart, so R2.color.theme and R2.attr.theme never clash.
         */
        public static final int theme = 2423;
        public static final int theme_bg = 2424;
        public static final int title_color = 2425;
        public static final int toast_stroke_gray = 2426;
        public static final int toast_white = 2427;
        public static final int tooltip_background_dark = 2428;
        public static final int tooltip_background_light = 2429;
        public static final int transparent = 2430;
        public static final int tv_right_gray = 2431;
        public static final int tv_talk_content = 2432;
        public static final int versionchecklib_theme_color = 2433;
        public static final int viewfinder_mask = 2434;
        public static final int vip_invalid = 2435;
        public static final int vip_valid = 2436;
        public static final int warning_hover = 2437;
        public static final int warning_normal = 2438;
        public static final int warning_selected = 2439;
        public static final int wheel_divider_line_color = 2440;
        public static final int wheel_item_text_color_no_select = 2441;
        public static final int wheel_item_text_color_selected = 2442;
        public static final int white = 2443;
        public static final int white_alpha_half = 2444;
        public static final int zhihu_album_dropdown_count_text = 2445;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2446;
        public static final int zhihu_album_dropdown_title_text = 2447;
        public static final int zhihu_album_empty_view = 2448;
        public static final int zhihu_album_popup_bg = 2449;
        public static final int zhihu_bottom_toolbar_apply = 2450;
        public static final int zhihu_bottom_toolbar_apply_text = 2451;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2452;
        public static final int zhihu_bottom_toolbar_bg = 2453;
        public static final int zhihu_bottom_toolbar_preview = 2454;
        public static final int zhihu_bottom_toolbar_preview_text = 2455;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2456;
        public static final int zhihu_capture = 2457;
        public static final int zhihu_check_original_radio_disable = 2458;
        public static final int zhihu_item_checkCircle_backgroundColor = 2459;
        public static final int zhihu_item_checkCircle_borderColor = 2460;
        public static final int zhihu_item_placeholder = 2461;
        public static final int zhihu_page_bg = 2462;
        public static final int zhihu_preview_bottom_toolbar_apply = 2463;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2464;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2465;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2466;
        public static final int zhihu_primary = 2467;
        public static final int zhihu_primary_dark = 2468;
    }
    /**
     * Attribute ids run from 103 to 322 on the first lines and from 1328 to 1697 on the later
     * ones, rising by one per line within each run. These are the ids that ?attr references and
     * Theme.resolveAttribute use, and they are different from the styleable entries with the same
     * names.
     */
    public static final class attr {
        /**
         * Names with a leading capital (DrawableAndTextGravity to SimpleItemTitle, 103 to 110)
         * come before actionBarDivider (111) because capital letters have lower character codes
         * than lowercase ones.
         */
        public static final int DrawableAndTextGravity = 103;
        public static final int FormInfoContent = 104;
        public static final int FormInfoTitle = 105;
        public static final int SharedValue = 106;
        public static final int SharedValueId = 107;
        public static final int ShowFormInfoDivider = 108;
        public static final int SimpleItemContent = 109;
        public static final int SimpleItemTitle = 110;
        public static final int actionBarDivider = 111;
        public static final int actionBarItemBackground = 112;
        public static final int actionBarPopupTheme = 113;
        public static final int actionBarSize = 114;
        public static final int actionBarSplitStyle = 115;
        public static final int actionBarStyle = 116;
        public static final int actionBarTabBarStyle = 117;
        public static final int actionBarTabStyle = 118;
        public static final int actionBarTabTextStyle = 119;
        public static final int actionBarTheme = 120;
        public static final int actionBarWidgetTheme = 121;
        public static final int actionButtonStyle = 122;
        public static final int actionDropDownStyle = 123;
        public static final int actionLayout = 124;
        public static final int actionMenuTextAppearance = 125;
        public static final int actionMenuTextColor = 126;
        public static final int actionModeBackground = 127;
        public static final int actionModeCloseButtonStyle = 128;
        public static final int actionModeCloseContentDescription = 129;
        public static final int actionModeCloseDrawable = 130;
        public static final int actionModeCopyDrawable = 131;
        public static final int actionModeCutDrawable = 132;
        public static final int actionModeFindDrawable = 133;
        public static final int actionModePasteDrawable = 134;
        public static final int actionModePopupWindowStyle = 135;
        public static final int actionModeSelectAllDrawable = 136;
        public static final int actionModeShareDrawable = 137;
        public static final int actionModeSplitBackground = 138;
        public static final int actionModeStyle = 139;
        public static final int actionModeTheme = 140;
        public static final int actionModeWebSearchDrawable = 141;
        public static final int actionOverflowButtonStyle = 142;
        public static final int actionOverflowMenuStyle = 143;
        public static final int actionProviderClass = 144;
        public static final int actionTextColorAlpha = 145;
        public static final int actionViewClass = 146;
        public static final int activityChooserViewStyle = 147;
        public static final int album_dropdown_count_color = 148;
        public static final int album_dropdown_title_color = 149;
        public static final int album_element_color = 150;
        public static final int album_emptyView = 151;
        public static final int album_emptyView_textColor = 152;
        public static final int album_thumbnail_placeholder = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animDuration = 162;
        public static final int animateCircleAngleTo = 163;
        public static final int animateRelativeTo = 164;
        public static final int animate_relativeTo = 165;
        public static final int animationMode = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int assetName = 172;
        public static final int attendClockTimeColor = 173;
        public static final int attendClockTimeSize = 174;
        public static final int attendClockTitleColor = 175;
        public static final int attendClockTitleSize = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteMode = 178;
        public static final int autoCompleteTextViewStyle = 179;
        public static final int autoSizeMaxTextSize = 180;
        public static final int autoSizeMinTextSize = 181;
        public static final int autoSizePresetSizes = 182;
        public static final int autoSizeStepGranularity = 183;
        public static final int autoSizeTextType = 184;
        public static final int autoTransition = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barColor = 200;
        public static final int barLength = 201;
        public static final int barSize = 202;
        public static final int barrierAllowsGoneWidgets = 203;
        public static final int barrierDirection = 204;
        public static final int barrierMargin = 205;
        public static final int behavior_autoHide = 206;
        public static final int behavior_autoShrink = 207;
        public static final int behavior_draggable = 208;
        public static final int behavior_expandedOffset = 209;
        public static final int behavior_fitToContents = 210;
        public static final int behavior_halfExpandedRatio = 211;
        public static final int behavior_hideable = 212;
        public static final int behavior_overlapTop = 213;
        public static final int behavior_peekHeight = 214;
        public static final int behavior_saveFlags = 215;
        public static final int behavior_skipCollapsed = 216;
        public static final int bgColor = 217;
        public static final int blendSrc = 218;
        public static final int borderRound = 219;
        public static final int borderRoundPercent = 220;
        public static final int borderWidth = 221;
        public static final int borderlessButtonStyle = 222;
        public static final int bottomAppBarStyle = 223;
        public static final int bottomEdgeSwipeOffset = 224;
        public static final int bottomNavigationStyle = 225;
        public static final int bottomSheetDialogTheme = 226;
        public static final int bottomSheetStyle = 227;
        public static final int bottomToolbar_apply_textColor = 228;
        public static final int bottomToolbar_bg = 229;
        public static final int bottomToolbar_preview_textColor = 230;
        public static final int boxBackgroundColor = 231;
        public static final int boxBackgroundMode = 232;
        public static final int boxCollapsedPaddingTop = 233;
        public static final int boxCornerRadiusBottomEnd = 234;
        public static final int boxCornerRadiusBottomStart = 235;
        public static final int boxCornerRadiusTopEnd = 236;
        public static final int boxCornerRadiusTopStart = 237;
        public static final int boxStrokeColor = 238;
        public static final int boxStrokeErrorColor = 239;
        public static final int boxStrokeWidth = 240;
        public static final int boxStrokeWidthFocused = 241;
        public static final int brightness = 242;
        public static final int bubbleArrowDownLeftRadius = 243;
        public static final int bubbleArrowDownRightRadius = 244;
        public static final int bubbleArrowTopLeftRadius = 245;
        public static final int bubbleArrowTopRightRadius = 246;
        public static final int bubbleBgRes = 247;
        public static final int bubbleBorderColor = 248;
        public static final int bubbleBorderSize = 249;
        public static final int bubbleColor = 250;
        public static final int bubbleLeftDownRadius = 251;
        public static final int bubbleLeftTopRadius = 252;
        public static final int bubblePadding = 253;
        public static final int bubbleRadius = 254;
        public static final int bubbleRightDownRadius = 255;
        public static final int bubbleRightTopRadius = 256;
        public static final int buttonBarButtonStyle = 257;
        public static final int buttonBarNegativeButtonStyle = 258;
        public static final int buttonBarNeutralButtonStyle = 259;
        public static final int buttonBarPositiveButtonStyle = 260;
        public static final int buttonBarStyle = 261;
        public static final int buttonCompat = 262;
        public static final int buttonGravity = 263;
        public static final int buttonIconDimen = 264;
        public static final int buttonPanelSideLayout = 265;
        public static final int buttonStyle = 266;
        public static final int buttonStyleSmall = 267;
        public static final int buttonTint = 268;
        public static final int buttonTintMode = 269;
        public static final int calendar_content_view_id = 270;
        public static final int calendar_height = 271;
        public static final int calendar_match_parent = 272;
        public static final int calendar_padding = 273;
        public static final int calendar_padding_left = 274;
        public static final int calendar_padding_right = 275;
        public static final int calendar_show_mode = 276;
        public static final int canLoop = 277;
        public static final int canSubmit = 278;
        public static final int capture_textColor = 279;
        public static final int cardBackgroundColor = 280;
        public static final int cardCornerRadius = 281;
        public static final int cardElevation = 282;
        public static final int cardForegroundColor = 283;
        public static final int cardMaxElevation = 284;
        public static final int cardPreventCornerOverlap = 285;
        public static final int cardUseCompatPadding = 286;
        public static final int cardViewStyle = 287;
        public static final int carousel_backwardTransition = 288;
        public static final int carousel_emptyViewsBehavior = 289;
        public static final int carousel_firstView = 290;
        public static final int carousel_forwardTransition = 291;
        public static final int carousel_infinite = 292;
        public static final int carousel_nextState = 293;
        public static final int carousel_previousState = 294;
        public static final int carousel_touchUpMode = 295;
        public static final int carousel_touchUp_dampeningFactor = 296;
        public static final int carousel_touchUp_velocityThreshold = 297;
        public static final int chainUseRtl = 298;
        public static final int checkboxStyle = 299;
        public static final int checked = 300;
        public static final int checkedButton = 301;
        public static final int checkedChip = 302;
        public static final int checkedIcon = 303;
        public static final int checkedIconEnabled = 304;
        public static final int checkedIconMargin = 305;
        public static final int checkedIconSize = 306;
        public static final int checkedIconTint = 307;
        public static final int checkedIconVisible = 308;
        public static final int checkedTextViewStyle = 309;
        public static final int chipBackgroundColor = 310;
        public static final int chipCornerRadius = 311;
        public static final int chipEndPadding = 312;
        public static final int chipGroupStyle = 313;
        public static final int chipIcon = 314;
        public static final int chipIconEnabled = 315;
        public static final int chipIconSize = 316;
        public static final int chipIconTint = 317;
        public static final int chipIconVisible = 318;
        public static final int chipMinHeight = 319;
        public static final int chipMinTouchTargetSize = 320;
        public static final int chipSpacing = 321;
        /**
         * chipSpacingHorizontal (322) ends the first run. The next declaration,
         * srlEnableFooterFollowWhenLoadFinished, holds 1328, so the two runs are far apart in
         * value.
         */
        public static final int chipSpacingHorizontal = 322;


        /**
         * The second attr run starts at 1328. srlEnableFooterFollowWhenLoadFinished here differs
         * from SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished (10762) in the styleable
         * class.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1328;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1329;
        public static final int srlEnableFooterTranslationContent = 1330;
        public static final int srlEnableHeaderTranslationContent = 1331;
        public static final int srlEnableHorizontalDrag = 1332;
        public static final int srlEnableLastTime = 1333;
        public static final int srlEnableLoadMore = 1334;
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
        /**
         * attr.theme at 1503 is the attribute id itself. It is unrelated to color.theme (2423).
         */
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
         * zoomEnabled at 1697 is the highest attr value, and bool continues directly from it at
         * 1698.
         */
        public static final int zoomEnabled = 1697;
    }


    /**
     * Animation ids are the lowest values here, 1 to 76, one per line. They are used where an
     * animation resource id is expected, such as AnimationUtils.loadAnimation.
     */
    public static final class anim {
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
         * win_push_top_out at 76 is the last animation value, and array continues at 77.
         */
        public static final int win_push_top_out = 76;
    }

    /**
     * Array ids take 77 to 102, one per line, and attr begins at 103. Whether an array holds
     * strings or integers depends on the resource file, so pick Resources.getStringArray or
     * getIntArray to match it.
     */
    public static final class array {
        public static final int arr_sex = 77;
        public static final int arr_sex_yy = 78;
        public static final int arr_treat_type = 79;
        public static final int branch_integer_array = 80;
        public static final int branch_string_array = 81;
        public static final int lunar_first_of_month = 82;
        public static final int lunar_str = 83;
        public static final int month_string_array = 84;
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
        public static final int year_view_week_string_array = 102;
    }

    public static final class id {
        // ids the @BindView/@OnClick annotations of this package use
        public static final int app_add_content_header = 11105;
        /**
         * View ids run from 11105 to 11200 in name order. That is why btn_one (11106), btn_three
         * (11108) and btn_two (11109) are not in counting order. Each is a constant variable, so
         * it can appear in annotation arguments and switch case labels, which a field assigned in
         * a static block could not.
         */
        public static final int btn_one = 11106;
        public static final int btn_pc_main_noauth = 11107;
        public static final int btn_three = 11108;
        public static final int btn_two = 11109;
        public static final int card_content_select = 11110;
        public static final int card_view = 11111;
        public static final int cv_app_treating = 11112;
        public static final int cv_appoint_content = 11113;
        public static final int edt_app_add_content = 11114;
        public static final int edt_app_add_memo = 11115;
        public static final int excel_panel = 11116;
        public static final int header_app_add = 11117;
        public static final int header_app_profile = 11118;
        public static final int header_app_register = 11119;
        public static final int irv_pc_main_list = 11120;
        public static final int item_app_add_appointment = 11121;
        public static final int item_app_add_assistant = 11122;
        public static final int item_app_add_date = 11123;
        public static final int item_app_add_depart = 11124;
        public static final int item_app_add_doctor = 11125;
        public static final int item_app_add_length = 11126;
        public static final int item_app_add_pat = 11127;
        public static final int item_app_add_phone = 11128;
        public static final int item_app_add_time = 11129;
        public static final int item_app_add_view_type = 11130;
        public static final int item_app_treating_date = 11131;
        public static final int item_app_treating_doctor = 11132;
        public static final int item_treat_appinfo_type = 11133;
        public static final int item_treat_appoint_date = 11134;
        public static final int item_treat_appoint_doctor = 11135;
        public static final int item_treat_registinfo_assistant = 11136;
        public static final int item_treat_registinfo_content = 11137;
        public static final int item_treat_registinfo_date = 11138;
        public static final int item_treat_registinfo_depart = 11139;
        public static final int item_treat_registinfo_depart_cover = 11140;
        public static final int item_treat_registinfo_doctor = 11141;
        public static final int item_treat_registinfo_doctor_cover = 11142;
        public static final int item_treat_registinfo_time = 11143;
        public static final int iv_app_profile_arrow = 11144;
        public static final int iv_pc_main_add = 11145;
        public static final int iv_pc_main_clinic_arrow = 11146;
        public static final int iv_pc_main_noauth = 11147;
        public static final int iv_pc_main_search = 11148;
        public static final int iv_status = 11149;
        public static final int layout_app_profile_base = 11150;
        public static final int layout_head_view = 11151;
        public static final int layout_pc_main_clinic_content = 11152;
        public static final int layout_pc_main_clinic_header = 11153;
        public static final int layout_pc_main_clinic_noauth = 11154;
        public static final int layout_pc_main_clinic_switch = 11155;
        public static final int layout_treat_registinfo_content = 11156;
        public static final int ll_appoint_profile = 11157;
        public static final int ll_content_grid = 11158;
        public static final int ll_main_shrink_arrow = 11159;
        public static final int pc_main_calendar_layout = 11160;
        public static final int pc_main_calendar_view = 11161;
        public static final int pc_main_content_container = 11162;
        public static final int pc_main_content_top = 11163;
        public static final int pc_main_content_view = 11164;
        public static final int pc_main_order_view = 11165;
        public static final int pc_main_shrink_arrow = 11166;
        public static final int pc_main_status_bar_space = 11167;
        public static final int progress = 11168;
        public static final int recyclerList = 11169;
        public static final int rl_appoint_bill = 11170;
        public static final int rl_appoint_record = 11171;
        public static final int rl_content_top = 11172;
        public static final int rl_treat_appinfo_content = 11173;
        public static final int rl_treat_remarks = 11174;
        public static final int smartRefreshLayout = 11175;
        public static final int tip_appoint_profile = 11176;
        public static final int toolbar_app_profile = 11177;
        public static final int tv_app_patient_medical_number = 11178;
        public static final int tv_app_profile_age = 11179;
        public static final int tv_app_profile_file = 11180;
        public static final int tv_app_profile_gender = 11181;
        public static final int tv_app_profile_mobile = 11182;
        public static final int tv_app_profile_name = 11183;
        public static final int tv_app_profile_on = 11184;
        public static final int tv_app_treating_line = 11185;
        public static final int tv_appoint_title = 11186;
        public static final int tv_clear = 11187;
        public static final int tv_medical_number = 11188;
        public static final int tv_no_content = 11189;
        public static final int tv_pc_main_clinic = 11190;
        public static final int tv_pc_main_date_title = 11191;
        public static final int tv_pc_main_noauth = 11192;
        public static final int tv_pc_main_num = 11193;
        public static final int tv_pc_main_select_emp = 11194;
        public static final int tv_pc_main_switch = 11195;
        public static final int tv_save = 11196;
        public static final int tv_treat_appinfo_content = 11197;
        public static final int tv_treat_appinfo_remarks = 11198;
        public static final int v_line_content = 11199;
        /**
         * v_line_remarks at 11200 is the highest value among all the nested classes shown here.
         */
        public static final int v_line_remarks = 11200;
    }
}
