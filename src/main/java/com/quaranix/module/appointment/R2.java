package com.quaranix.module.appointment;

/**
 * Holder for integer attribute ids used by this module's appointment code. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. Such values can
 * appear in switch case labels and annotation arguments. Javac also copies the number into every
 * class that reads it, so a changed value only reaches classes that are recompiled.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute name, for example
     * CalendarView plus calendar_height. Within this class every value is distinct. Keep it that
     * way: two equal constants used as case labels in one switch will not compile, and a lookup by
     * number could not tell them apart.
     */
    public static final class styleable {

    /**
     * The CalendarView group runs from 9064 through 9129, which is 66 consecutive entries ending
     * at year_view_week_text_size. A new CalendarView entry needs a number that no other field
     * here already uses, not simply the next integer in line.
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
     * Names with an android_ infix, like android_minHeight, are a separate entry from a same-named
     * custom attribute. ColorStateListItem_alpha (9289) and ColorStateListItem_android_alpha
     * (9290) show this below.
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
     * Carousel takes the ten values 9143 through 9152, directly after CardView ends at 9142. Group
     * boundaries are marked only by the name prefix, never by the number.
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
    public static final int CaseTextItem_contentEditable=9153;
    public static final int CaseTextItem_contentHint=9154;
    public static final int CaseTextItem_contentTxt=9155;
    public static final int CaseTextItem_hideCaseRight=9156;
    public static final int CaseTextItem_hideContent=9157;
    public static final int CaseTextItem_hideDivider=9158;
    public static final int CaseTextItem_leftTxt=9159;
    public static final int CaseTextItem_rightBackground=9160;
    /**
     * CheckButton has a single entry, 9161, so the group is just that one number.
     */
    public static final int CheckButton_checked=9161;
/**
 * The Chip group is the largest contiguous run after CalendarView: 42 entries from 9162 to 9203,
 * starting at android_checkable.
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
public static final int ChipGroup_checkedChip=9204;
public static final int ChipGroup_chipSpacing=9205;
public static final int ChipGroup_chipSpacingHorizontal=9206;
public static final int ChipGroup_chipSpacingVertical=9207;
public static final int ChipGroup_selectionRequired=9208;
public static final int ChipGroup_singleLine=9209;
public static final int ChipGroup_singleSelection=9210;
public static final int CircleImageView_civ_border_color=9211;
public static final int CircleImageView_civ_border_overlay=9212;
public static final int CircleImageView_civ_border_width=9213;
public static final int CircleImageView_civ_circle_background_color=9214;
public static final int CircleImageView_rStrokeColor=9215;
    public static final int CircleImageView_rStrokeWidth=9216;
    public static final int CircleTextView_mBackgroundColor=9217;
    public static final int CircleTextView_mRound=9218;
    public static final int CircleTextView_mText=9219;
    public static final int CircleTextView_mTextColor=9220;
    public static final int CircleTextView_mTextSize=9221;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9222;
    public static final int CircularProgressIndicator_indicatorInset=9223;
    public static final int CircularProgressIndicator_indicatorSize=9224;
/**
 * ClassicsFooter and ClassicsHeader share many attribute names but not numbers. For example,
 * srlAccentColor is 9225 for the footer and 9243 for the header. The constant must match the group
 * being read, so never reuse one group's field for the other.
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
 * ClassicsHeader has 22 entries, 9243 through 9264, and includes items the footer lacks, such as
 * srlEnableLastTime and srlTextUpdate. The footer likewise has srlTextNothing, which the header
 * lacks.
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
public static final int ClockFaceView_clockFaceBackgroundColor=9265;
public static final int ClockFaceView_clockNumberTextColor=9266;
public static final int ClockHandView_clockHandColor=9267;
public static final int ClockHandView_materialCircleRadius=9268;
public static final int ClockHandView_selectorSize=9269;
/**
 * The source order and the numeric order differ here. The two Layout_ fields come first by name,
 * since uppercase L sorts before lowercase c, yet they hold 9287 and 9288. That places them after
 * toolbarId at 9286. Code must therefore not assume that a field's position in this file tracks
 * its value.
 */
public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9287;
public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9288;
/**
 * The plain CollapsingToolbarLayout group starts at 9270, right after ClockHandView_selectorSize
 * at 9269. It runs through 9286, which is 17 entries.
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
 * Numbering resumes at 9289, just past the Layout_ pair above. This keeps every value from 9064 up
 * to 9347 used exactly once.
 */
public static final int ColorStateListItem_alpha=9289;
public static final int ColorStateListItem_android_alpha=9290;
public static final int ColorStateListItem_android_color=9291;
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
 * CommonTabLayout attributes all carry the tl_ prefix inside the attribute part of the name. They
 * span 9311 to 9342, which is 32 entries.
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
 * CompatTextView_textAllCaps (9343) and CommonTabLayout_tl_textAllCaps (9335) are different fields
 * with different numbers, despite the similar attribute name.
 */
public static final int CompatTextView_textAllCaps=9343;
/**
 * CompoundButton ends at 9347. That is the last value in the unbroken run that began at 9064.
 */
public static final int CompoundButton_android_button=9344;
public static final int CompoundButton_buttonCompat=9345;
public static final int CompoundButton_buttonTint=9346;
public static final int CompoundButton_buttonTintMode=9347;
/**
 * The numbering jumps from 9347 to 9473 here. No field in this class holds 9348 through 9472, so a
 * field's value cannot be turned into a count or index of the entries above it.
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
 * After the android_ entries that end at 9497, the ConstraintLayout_Layout group continues with
 * its own attributes from 9498. The numbers stay consecutive through 9533 at
 * layout_constraintBaseline_toBaselineOf.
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
/**
 * constraintSet (9507) and layoutDescription (9529) belong to the same ConstraintLayout_Layout
 * group as the margin and padding entries. They are told apart only by their distinct numbers.
 */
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
public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9533;

    }
}
