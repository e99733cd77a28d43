package com.quaranix.module.appointment;

/**
 * Holds only static int constants and has no instance state. Because every field is static final
 * with a constant initializer, each one is a compile-time constant. That lets callers use them
 * where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2
{
    /**
     * The lowercase nested class name is kept as it stands so that references read
     * R2.styleable.Name. Renaming it changes every qualified reference at once.
     */
    public static final class styleable
    {
        /**
         * Each value here is inlined into any class that refers to it at compile time. Editing a
         * number in this file has no effect on already-compiled callers until they are rebuilt. A
         * caller built before the change keeps the old value, such as 10385.
         */
        public static final int Motion_quantizeMotionInterpolator = 10385;
        public static final int Motion_quantizeMotionPhase = 10386;
        public static final int Motion_quantizeMotionSteps = 10387;
        /**
         * Values are not contiguous. After Motion_transitionEasing (10388), the next value is
         * MsgView_mv_backgroundColor (10435), which skips 46 numbers. Code must never derive one
         * constant from another by adding an offset.
         */
        public static final int Motion_transitionEasing = 10388;
        /**
         * Every value shown in this class is distinct. If two constants shared a value, a switch
         * using both as case labels would fail to compile with a duplicate label. Keep each new
         * value unique.
         */
        public static final int MsgView_mv_backgroundColor = 10435;
        public static final int MsgView_mv_cornerRadius = 10436;
        public static final int MsgView_mv_isRadiusHalfHeight = 10437;
        public static final int MsgView_mv_isWidthHeightEqual = 10438;
        public static final int MsgView_mv_strokeColor = 10439;
        public static final int MsgView_mv_strokeWidth = 10440;
        public static final int MyCircle_mcBackgroundColor = 10441;
        public static final int MyCircle_mcRadius = 10442;
        /**
         * Field names pair a view or group name with an attribute name, joined by an underscore.
         * For example, MyRadioButton with rb_height gives MyRadioButton_rb_height. The underscore
         * split is only a naming pattern, and nothing here parses it.
         */
        public static final int MyRadioButton_rb_height = 10443;
        public static final int MyRadioButton_rb_width = 10444;
        /**
         * Some names carry an android_ segment before the attribute name. They are ordinary int
         * constants like the rest, with values in the same rising sequence.
         * NavigationView_android_background is 10445, one more than MyRadioButton_rb_width at
         * 10444.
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
        public static final int PictureLongScaleImageView_assetName = 10499;
        public static final int PictureLongScaleImageView_panEnabled = 10500;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10501;
        public static final int PictureLongScaleImageView_src = 10502;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10503;
        public static final int PictureLongScaleImageView_zoomEnabled = 10504;
        public static final int PictureMediumBoldTextView_stroke_Width = 10505;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10506;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10507;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10508;
        public static final int PopupWindow_android_popupAnimationStyle = 10509;
        public static final int PopupWindow_android_popupBackground = 10510;
        public static final int PopupWindow_overlapAnchor = 10511;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10512;
        public static final int PropertySet_android_alpha = 10513;
        public static final int PropertySet_android_visibility = 10514;
        public static final int PropertySet_layout_constraintTag = 10515;
        public static final int PropertySet_motionProgress = 10516;
        public static final int PropertySet_visibilityMode = 10517;
        public static final int RadialViewGroup_materialCircleRadius = 10518;
        /**
         * These four names end in "Radiu" as written. References must match the spelling exactly,
         * or they will not compile.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10519;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10520;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10521;
        public static final int RadiusCardView_rcv_topRightRadiu = 10522;
        public static final int RangeSlider_minSeparation = 10523;
        public static final int RangeSlider_values = 10524;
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
         * The Round* groups repeat the same attribute suffixes, such as rRadius and rStrokeColor,
         * but each group has its own value. RoundButton_rRadius is 10543, while
         * RoundCorner_rRadius is 10554. A constant from one group must not be passed where another
         * group's constant is expected, even though the suffixes match.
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
         * Each Round* group has eleven entries in the same suffix order. So the same suffix sits
         * eleven apart between neighbouring groups, for example RoundButton_rTopRightRadius at
         * 10549 and RoundCorner_rTopRightRadius at 10560. This spacing only holds while every
         * group keeps the same eleven suffixes, so never compute values from it.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 10640;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10641;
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
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but not all of them.
         * SlidingTabLayout alone has entries such as tl_indicator_gravity and tl_underline_color.
         * Matching suffixes still map to different values, for example tl_divider_color at 10662
         * and 10728.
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
         * The SmartRefreshLayout block runs consecutively from 10753 to 10774.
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
         * The two SmartRefreshLayout_Layout entries start at 10790, not 10775, so the sequence
         * jumps by 16 here. As elsewhere, no value may be assumed from its position in the list.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10790;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10791;
    }

}
