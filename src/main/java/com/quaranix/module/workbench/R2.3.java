package com.quaranix.module.workbench;

/**
 * Holds int constants grouped by a prefix before the first underscore. Every field is static final
 * and set from a literal, so each is a compile-time constant. That lets it appear where Java
 * demands a constant expression, such as annotation arguments and switch case labels. The class is
 * final and declares no members of its own beyond the nested class, so nothing here is meant to be
 * created or extended.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore and an attribute name. Every value in this class
   * is distinct, so a constant identifies one group and attribute pair. The same attribute name
   * under two groups is a different constant. For example, RecyclerView_android_clipToPadding is
   * 10361 and SmartRefreshLayout_android_clipToPadding is 10588. Because the compiler inlines
   * these constants into the classes that use them, changing a value here has no effect on
   * already-compiled callers until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Values mostly rise by one from line to line, starting at 10254, but the file is not in value
     * order throughout. Look a constant up by name and never derive one from a neighbour's number.
     */
    public static final int MotionLabel_textureBlurFactor = 10254;
    public static final int MotionLabel_textureEffect = 10255;
    public static final int MotionLabel_textureHeight = 10256;
    public static final int MotionLabel_textureWidth = 10257;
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
     * This block runs from 10212 to 10222, below the 10254 to 10268 just above it. Do not assume a
     * larger value means a later line, or that the previous line plus one gives this one.
     */
    public static final int Motion_animateCircleAngleTo = 10212;
    /**
     * Motion_animateRelativeTo (10213) and Motion_animate_relativeTo (10214) are separate
     * constants with separate values despite the near-identical names. Keep both, and do not
     * substitute one for the other.
     */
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
     * Numbering picks up at 10269, one past MotionTelltales_telltales_velocityMode (10268), which
     * is where the run was before the Motion_ block broke in.
     */
    public static final int MsgView_mv_backgroundColor = 10269;
    public static final int MsgView_mv_cornerRadius = 10270;
    public static final int MsgView_mv_isRadiusHalfHeight = 10271;
    public static final int MsgView_mv_isWidthHeightEqual = 10272;
    public static final int MsgView_mv_strokeColor = 10273;
    public static final int MsgView_mv_strokeWidth = 10274;
    public static final int MyCircle_mcBackgroundColor = 10275;
    public static final int MyCircle_mcRadius = 10276;
    public static final int MyRadioButton_rb_height = 10277;
    public static final int MyRadioButton_rb_width = 10278;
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
    public static final int PictureLongScaleImageView_assetName = 10333;
    public static final int PictureLongScaleImageView_panEnabled = 10334;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10335;
    public static final int PictureLongScaleImageView_src = 10336;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10337;
    public static final int PictureLongScaleImageView_zoomEnabled = 10338;
    /**
     * A group may hold a single constant. This one is 10339, sitting between
     * PictureLongScaleImageView (ending 10338) and PictureRoundCornerRelativeLayout (starting
     * 10340).
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 10339;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10340;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10341;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10342;
    public static final int PopupWindow_android_popupAnimationStyle = 10343;
    public static final int PopupWindow_android_popupBackground = 10344;
    public static final int PopupWindow_overlapAnchor = 10345;
    /**
     * This group's single constant takes 10346, directly after PopupWindow_overlapAnchor (10345).
     * It is its own group, not a fourth PopupWindow attribute.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10346;
    public static final int PropertySet_android_alpha = 10347;
    public static final int PropertySet_android_visibility = 10348;
    public static final int PropertySet_layout_constraintTag = 10349;
    public static final int PropertySet_motionProgress = 10350;
    public static final int PropertySet_visibilityMode = 10351;
    public static final int RadialViewGroup_materialCircleRadius = 10352;
    /**
     * The four RadiusCardView names end in "Radiu". Code refers to them by exactly these names, so
     * renaming a field here breaks every reference to it.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 10353;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 10354;
    public static final int RadiusCardView_rcv_topLeftRadiu = 10355;
    public static final int RadiusCardView_rcv_topRightRadiu = 10356;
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
     * From here through RoundView, eight groups each carry the same eleven attribute names in the
     * same order, on consecutive values. Each group therefore starts eleven above the one before.
     * Worked example: RoundButton_rRadius is 10377, and RoundImageView_rRadius, three groups
     * later, is 10377 + 3 × 11 = 10410. This spacing only describes the current values. Read the
     * named constant rather than adding offsets, since an inserted attribute shifts every later
     * value.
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
     * RoundCorner's values start at 10384, one past RoundButton_rTopRightRadius (10383), even
     * though the attribute names repeat. The two groups do not share numbers.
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
     * RoundedImageView is not part of the eleven-attribute Round* run above it. Its thirteen names
     * differ and it continues at 10461, right after RoundView_rTopRightRadius (10460).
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 10474;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10475;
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
     * This group has ten constants, 10517 to 10526: five cornerFamily and five cornerSize names,
     * each an all-corners form plus one per corner.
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
    /**
     * The attribute names in this group start with an upper-case letter, unlike most others. Refer
     * to them exactly as written.
     */
    public static final int SimpleItemView_SimpleItemContent = 10538;
    public static final int SimpleItemView_SimpleItemTitle = 10539;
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
     * SlidingTabLayout repeats many tl_ names from SegmentTabLayout, but with its own values. For
     * example, tl_divider_color is 10496 under SegmentTabLayout and 10562 here.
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
     * These two lines are placed before the SmartRefreshLayout_android lines but hold 10624 and
     * 10625, above every other value in the file. Their line position says nothing about their
     * numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10624;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10625;
    /**
     * Numbering returns to 10587, one past SlidingTabLayout_tl_underline_height (10586), and
     * continues by one per line from here.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10587;
    public static final int SmartRefreshLayout_android_clipToPadding = 10588;
    public static final int SmartRefreshLayout_srlAccentColor = 10589;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10590;
    /**
     * The last constant shown is 10591. Values from 10592 to 10623 do not appear in this class, so
     * do not assume the range 10212 to 10625 is used without gaps.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10591;
  }
}
