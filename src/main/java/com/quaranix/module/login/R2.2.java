package com.quaranix.module.login;

/**
 * Holds the nested styleable constants, which map attribute names to resource
 * identifiers for custom views.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Each class that reads one gets the number copied into its own
     * bytecode. If a value is edited here, those classes keep the old number until they are
     * recompiled. Being constant expressions also lets these values serve as switch case labels
     * and annotation arguments. That only works while no two are equal, since a repeated value in
     * one switch fails to compile. As written, every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * This block runs from 10191 to 10215, one per line, with no gaps and no repeats.
         */
        public static final int MotionLabel_scaleFromTextSize = 10191;
        public static final int MotionLabel_textBackground = 10192;
        public static final int MotionLabel_textBackgroundPanX = 10193;
        public static final int MotionLabel_textBackgroundPanY = 10194;
        public static final int MotionLabel_textBackgroundRotate = 10195;
        public static final int MotionLabel_textBackgroundZoom = 10196;
        public static final int MotionLabel_textOutlineColor = 10197;
        public static final int MotionLabel_textOutlineThickness = 10198;
        public static final int MotionLabel_textPanX = 10199;
        public static final int MotionLabel_textPanY = 10200;
        public static final int MotionLabel_textureBlurFactor = 10201;
        public static final int MotionLabel_textureEffect = 10202;
        public static final int MotionLabel_textureHeight = 10203;
        public static final int MotionLabel_textureWidth = 10204;
        public static final int MotionLayout_applyMotionScene = 10205;
        public static final int MotionLayout_currentState = 10206;
        public static final int MotionLayout_layoutDescription = 10207;
        public static final int MotionLayout_motionDebug = 10208;
        public static final int MotionLayout_motionProgress = 10209;
        public static final int MotionLayout_showPaths = 10210;
        public static final int MotionScene_defaultDuration = 10211;
        public static final int MotionScene_layoutDuringTransition = 10212;
        public static final int MotionTelltales_telltales_tailColor = 10213;
        public static final int MotionTelltales_telltales_tailScale = 10214;
        public static final int MotionTelltales_telltales_velocityMode = 10215;
        /**
         * These eleven Motion_ entries sit after the MotionTelltales block in the source but carry
         * lower values, 10159 to 10169, than the MotionLabel block above them, which starts at
         * 10191. The source order here is not numeric order. Do not work out a constant's value
         * from its neighbour in the file. Check the literal itself.
         */
        public static final int Motion_animateCircleAngleTo = 10159;
        public static final int Motion_animateRelativeTo = 10160;
        public static final int Motion_animate_relativeTo = 10161;
        public static final int Motion_drawPath = 10162;
        public static final int Motion_motionPathRotate = 10163;
        public static final int Motion_motionStagger = 10164;
        public static final int Motion_pathMotionArc = 10165;
        public static final int Motion_quantizeMotionInterpolator = 10166;
        public static final int Motion_quantizeMotionPhase = 10167;
        public static final int Motion_quantizeMotionSteps = 10168;
        public static final int Motion_transitionEasing = 10169;
        /**
         * Numbering picks up at 10216, one past MotionTelltales_telltales_velocityMode at 10215,
         * as if the Motion_ block were not in between. From here to the end every line is exactly
         * one more than the line before. That gives 316 entries from 10216 to 10531.
         */
        public static final int MsgView_mv_backgroundColor = 10216;
        public static final int MsgView_mv_cornerRadius = 10217;
        public static final int MsgView_mv_isRadiusHalfHeight = 10218;
        public static final int MsgView_mv_isWidthHeightEqual = 10219;
        public static final int MsgView_mv_strokeColor = 10220;
        public static final int MsgView_mv_strokeWidth = 10221;
        public static final int MyCircle_mcBackgroundColor = 10222;
        public static final int MyCircle_mcRadius = 10223;
        public static final int MyRadioButton_rb_height = 10224;
        public static final int MyRadioButton_rb_width = 10225;
        /**
         * A name segment of android_ marks an attribute from the platform namespace, kept apart
         * from a custom attribute with a similar local name. NavigationView_android_maxWidth
         * (10228) and SearchView_android_maxWidth (10426) are separate constants even though both
         * name maxWidth.
         */
        public static final int NavigationView_android_background = 10226;
        public static final int NavigationView_android_fitsSystemWindows = 10227;
        public static final int NavigationView_android_maxWidth = 10228;
        public static final int NavigationView_elevation = 10229;
        public static final int NavigationView_headerLayout = 10230;
        public static final int NavigationView_itemBackground = 10231;
        public static final int NavigationView_itemHorizontalPadding = 10232;
        public static final int NavigationView_itemIconPadding = 10233;
        public static final int NavigationView_itemIconSize = 10234;
        public static final int NavigationView_itemIconTint = 10235;
        public static final int NavigationView_itemMaxLines = 10236;
        public static final int NavigationView_itemShapeAppearance = 10237;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10238;
        public static final int NavigationView_itemShapeFillColor = 10239;
        public static final int NavigationView_itemShapeInsetBottom = 10240;
        public static final int NavigationView_itemShapeInsetEnd = 10241;
        public static final int NavigationView_itemShapeInsetStart = 10242;
        public static final int NavigationView_itemShapeInsetTop = 10243;
        public static final int NavigationView_itemTextAppearance = 10244;
        public static final int NavigationView_itemTextColor = 10245;
        public static final int NavigationView_menu = 10246;
        public static final int NavigationView_shapeAppearance = 10247;
        public static final int NavigationView_shapeAppearanceOverlay = 10248;
        public static final int NumberPicker_internalLayout = 10249;
        public static final int NumberPicker_internalMaxHeight = 10250;
        public static final int NumberPicker_internalMaxWidth = 10251;
        public static final int NumberPicker_internalMinHeight = 10252;
        public static final int NumberPicker_internalMinWidth = 10253;
        public static final int NumberPicker_selectionDivider = 10254;
        public static final int NumberPicker_selectionDividerHeight = 10255;
        public static final int NumberPicker_selectionDividersDistance = 10256;
        public static final int NumberPicker_solidColor = 10257;
        public static final int NumberPicker_virtualButtonPressedDrawable = 10258;
        public static final int OnClick_clickAction = 10259;
        public static final int OnClick_targetId = 10260;
        public static final int OnSwipe_autoCompleteMode = 10261;
        public static final int OnSwipe_dragDirection = 10262;
        public static final int OnSwipe_dragScale = 10263;
        public static final int OnSwipe_dragThreshold = 10264;
        public static final int OnSwipe_limitBoundsTo = 10265;
        public static final int OnSwipe_maxAcceleration = 10266;
        public static final int OnSwipe_maxVelocity = 10267;
        public static final int OnSwipe_moveWhenScrollAtTop = 10268;
        public static final int OnSwipe_nestedScrollFlags = 10269;
        public static final int OnSwipe_onTouchUp = 10270;
        public static final int OnSwipe_rotationCenterId = 10271;
        public static final int OnSwipe_springBoundary = 10272;
        public static final int OnSwipe_springDamping = 10273;
        public static final int OnSwipe_springMass = 10274;
        public static final int OnSwipe_springStiffness = 10275;
        public static final int OnSwipe_springStopThreshold = 10276;
        public static final int OnSwipe_touchAnchorId = 10277;
        public static final int OnSwipe_touchAnchorSide = 10278;
        public static final int OnSwipe_touchRegionId = 10279;
        public static final int PictureLongScaleImageView_assetName = 10280;
        public static final int PictureLongScaleImageView_panEnabled = 10281;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10282;
        public static final int PictureLongScaleImageView_src = 10283;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10284;
        public static final int PictureLongScaleImageView_zoomEnabled = 10285;
        /**
         * Name segments are kept exactly as they are, including stroke_Width, Radiu and
         * tl_textsize. A constant is found by its full name, so changing the spelling breaks every
         * place that refers to the old name.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 10286;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10287;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10288;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10289;
        public static final int PopupWindow_android_popupAnimationStyle = 10290;
        public static final int PopupWindow_android_popupBackground = 10291;
        public static final int PopupWindow_overlapAnchor = 10292;
        /**
         * PopupWindowBackgroundState follows the three PopupWindow entries and continues the same
         * sequence at 10293. It is a separate group even though its name starts with PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10293;
        /**
         * PropertySet_android_visibility and PropertySet_visibilityMode are two separate entries,
         * 10295 and 10298. Changing one has no effect on the other.
         */
        public static final int PropertySet_android_alpha = 10294;
        public static final int PropertySet_android_visibility = 10295;
        public static final int PropertySet_layout_constraintTag = 10296;
        public static final int PropertySet_motionProgress = 10297;
        public static final int PropertySet_visibilityMode = 10298;
        public static final int RadialViewGroup_materialCircleRadius = 10299;
        /**
         * The four RadiusCardView corner entries run from 10300 to 10303 in the order bottom-left,
         * bottom-right, top-left, top-right. That is name order, not the order of the corners
         * around the card.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10300;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10301;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10302;
        public static final int RadiusCardView_rcv_topRightRadiu = 10303;
        public static final int RangeSlider_minSeparation = 10304;
        public static final int RangeSlider_values = 10305;
        public static final int RecycleListView_paddingBottomNoButtons = 10306;
        public static final int RecycleListView_paddingTopNoTitle = 10307;
        public static final int RecyclerView_android_clipToPadding = 10308;
        public static final int RecyclerView_android_descendantFocusability = 10309;
        public static final int RecyclerView_android_orientation = 10310;
        public static final int RecyclerView_fastScrollEnabled = 10311;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10312;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10313;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10314;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10315;
        public static final int RecyclerView_layoutManager = 10316;
        public static final int RecyclerView_reverseLayout = 10317;
        public static final int RecyclerView_spanCount = 10318;
        public static final int RecyclerView_stackFromEnd = 10319;
        /**
         * The same attribute name, such as rBottomLeftRadius or rStrokeColor, appears under
         * RoundButton, RoundCorner, RoundFrameLayout, RoundImageView, RoundLinearLayout,
         * RoundRelativeLayout, RoundTextView and RoundView. Each copy still gets its own value.
         * For example, RoundButton_rBottomLeftRadius is 10320 and RoundCorner_rBottomLeftRadius is
         * 10331. The prefix before the underscore is part of the key, so one group's constant
         * cannot be used in place of another's.
         */
        public static final int RoundButton_rBottomLeftRadius = 10320;
        public static final int RoundButton_rBottomRadius = 10321;
        public static final int RoundButton_rBottomRightRadius = 10322;
        public static final int RoundButton_rLeftRadius = 10323;
        public static final int RoundButton_rRadius = 10324;
        public static final int RoundButton_rRightRadius = 10325;
        public static final int RoundButton_rStrokeColor = 10326;
        public static final int RoundButton_rStrokeWidth = 10327;
        public static final int RoundButton_rTopLeftRadius = 10328;
        public static final int RoundButton_rTopRadius = 10329;
        public static final int RoundButton_rTopRightRadius = 10330;
        public static final int RoundCorner_rBottomLeftRadius = 10331;
        public static final int RoundCorner_rBottomRadius = 10332;
        public static final int RoundCorner_rBottomRightRadius = 10333;
        public static final int RoundCorner_rLeftRadius = 10334;
        public static final int RoundCorner_rRadius = 10335;
        public static final int RoundCorner_rRightRadius = 10336;
        public static final int RoundCorner_rStrokeColor = 10337;
        public static final int RoundCorner_rStrokeWidth = 10338;
        public static final int RoundCorner_rTopLeftRadius = 10339;
        public static final int RoundCorner_rTopRadius = 10340;
        public static final int RoundCorner_rTopRightRadius = 10341;
        public static final int RoundFrameLayout_rBottomLeftRadius = 10342;
        public static final int RoundFrameLayout_rBottomRadius = 10343;
        public static final int RoundFrameLayout_rBottomRightRadius = 10344;
        public static final int RoundFrameLayout_rLeftRadius = 10345;
        public static final int RoundFrameLayout_rRadius = 10346;
        public static final int RoundFrameLayout_rRightRadius = 10347;
        public static final int RoundFrameLayout_rStrokeColor = 10348;
        public static final int RoundFrameLayout_rStrokeWidth = 10349;
        public static final int RoundFrameLayout_rTopLeftRadius = 10350;
        public static final int RoundFrameLayout_rTopRadius = 10351;
        public static final int RoundFrameLayout_rTopRightRadius = 10352;
        public static final int RoundImageView_rBottomLeftRadius = 10353;
        public static final int RoundImageView_rBottomRadius = 10354;
        public static final int RoundImageView_rBottomRightRadius = 10355;
        public static final int RoundImageView_rLeftRadius = 10356;
        public static final int RoundImageView_rRadius = 10357;
        public static final int RoundImageView_rRightRadius = 10358;
        public static final int RoundImageView_rStrokeColor = 10359;
        public static final int RoundImageView_rStrokeWidth = 10360;
        public static final int RoundImageView_rTopLeftRadius = 10361;
        public static final int RoundImageView_rTopRadius = 10362;
        public static final int RoundImageView_rTopRightRadius = 10363;
        public static final int RoundLinearLayout_rBottomLeftRadius = 10364;
        public static final int RoundLinearLayout_rBottomRadius = 10365;
        public static final int RoundLinearLayout_rBottomRightRadius = 10366;
        public static final int RoundLinearLayout_rLeftRadius = 10367;
        public static final int RoundLinearLayout_rRadius = 10368;
        public static final int RoundLinearLayout_rRightRadius = 10369;
        public static final int RoundLinearLayout_rStrokeColor = 10370;
        public static final int RoundLinearLayout_rStrokeWidth = 10371;
        public static final int RoundLinearLayout_rTopLeftRadius = 10372;
        public static final int RoundLinearLayout_rTopRadius = 10373;
        public static final int RoundLinearLayout_rTopRightRadius = 10374;
        public static final int RoundRelativeLayout_rBottomLeftRadius = 10375;
        public static final int RoundRelativeLayout_rBottomRadius = 10376;
        public static final int RoundRelativeLayout_rBottomRightRadius = 10377;
        public static final int RoundRelativeLayout_rLeftRadius = 10378;
        public static final int RoundRelativeLayout_rRadius = 10379;
        public static final int RoundRelativeLayout_rRightRadius = 10380;
        public static final int RoundRelativeLayout_rStrokeColor = 10381;
        public static final int RoundRelativeLayout_rStrokeWidth = 10382;
        public static final int RoundRelativeLayout_rTopLeftRadius = 10383;
        public static final int RoundRelativeLayout_rTopRadius = 10384;
        public static final int RoundRelativeLayout_rTopRightRadius = 10385;
        public static final int RoundTextView_rBottomLeftRadius = 10386;
        public static final int RoundTextView_rBottomRadius = 10387;
        public static final int RoundTextView_rBottomRightRadius = 10388;
        public static final int RoundTextView_rLeftRadius = 10389;
        public static final int RoundTextView_rRadius = 10390;
        public static final int RoundTextView_rRightRadius = 10391;
        public static final int RoundTextView_rStrokeColor = 10392;
        public static final int RoundTextView_rStrokeWidth = 10393;
        public static final int RoundTextView_rTopLeftRadius = 10394;
        public static final int RoundTextView_rTopRadius = 10395;
        public static final int RoundTextView_rTopRightRadius = 10396;
        public static final int RoundView_rBottomLeftRadius = 10397;
        public static final int RoundView_rBottomRadius = 10398;
        public static final int RoundView_rBottomRightRadius = 10399;
        public static final int RoundView_rLeftRadius = 10400;
        public static final int RoundView_rRadius = 10401;
        public static final int RoundView_rRightRadius = 10402;
        public static final int RoundView_rStrokeColor = 10403;
        public static final int RoundView_rStrokeWidth = 10404;
        public static final int RoundView_rTopLeftRadius = 10405;
        public static final int RoundView_rTopRadius = 10406;
        public static final int RoundView_rTopRightRadius = 10407;
        public static final int RoundedImageView_android_scaleType = 10408;
        public static final int RoundedImageView_riv_border_color = 10409;
        public static final int RoundedImageView_riv_border_width = 10410;
        public static final int RoundedImageView_riv_corner_radius = 10411;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10412;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10413;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10414;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10415;
        public static final int RoundedImageView_riv_mutate_background = 10416;
        public static final int RoundedImageView_riv_oval = 10417;
        public static final int RoundedImageView_riv_tile_mode = 10418;
        public static final int RoundedImageView_riv_tile_mode_x = 10419;
        public static final int RoundedImageView_riv_tile_mode_y = 10420;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10421;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10422;
        public static final int SearchView_android_focusable = 10423;
        public static final int SearchView_android_imeOptions = 10424;
        public static final int SearchView_android_inputType = 10425;
        public static final int SearchView_android_maxWidth = 10426;
        public static final int SearchView_closeIcon = 10427;
        public static final int SearchView_commitIcon = 10428;
        public static final int SearchView_defaultQueryHint = 10429;
        public static final int SearchView_goIcon = 10430;
        public static final int SearchView_iconifiedByDefault = 10431;
        public static final int SearchView_layout = 10432;
        public static final int SearchView_queryBackground = 10433;
        public static final int SearchView_queryHint = 10434;
        public static final int SearchView_searchHintIcon = 10435;
        public static final int SearchView_searchIcon = 10436;
        public static final int SearchView_submitBackground = 10437;
        public static final int SearchView_suggestionRowLayout = 10438;
        public static final int SearchView_voiceIcon = 10439;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ names, such as tl_divider_color at
         * 10443 and 10509. They do not share values. SlidingTabLayout also has
         * tl_indicator_gravity, tl_indicator_style, tl_indicator_width,
         * tl_indicator_width_equal_title and tl_underline_color, which SegmentTabLayout does not
         * have here.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10440;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10441;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10442;
        public static final int SegmentTabLayout_tl_divider_color = 10443;
        public static final int SegmentTabLayout_tl_divider_padding = 10444;
        public static final int SegmentTabLayout_tl_divider_width = 10445;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10446;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10447;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10448;
        public static final int SegmentTabLayout_tl_indicator_color = 10449;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10450;
        public static final int SegmentTabLayout_tl_indicator_height = 10451;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10452;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10453;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10454;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10455;
        public static final int SegmentTabLayout_tl_tab_padding = 10456;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10457;
        public static final int SegmentTabLayout_tl_tab_width = 10458;
        public static final int SegmentTabLayout_tl_textAllCaps = 10459;
        public static final int SegmentTabLayout_tl_textBold = 10460;
        public static final int SegmentTabLayout_tl_textSelectColor = 10461;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10462;
        public static final int SegmentTabLayout_tl_textsize = 10463;
        public static final int ShapeAppearance_cornerFamily = 10464;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10465;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10466;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10467;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10468;
        public static final int ShapeAppearance_cornerSize = 10469;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10470;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10471;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10472;
        public static final int ShapeAppearance_cornerSizeTopRight = 10473;
        /**
         * ShapeableImageView has both shapeAppearance and shapeAppearanceOverlay. NavigationView
         * has its own pair at 10247 and 10248. The two pairs do not share values, so each view's
         * pair has to be read with that view's constants.
         */
        public static final int ShapeableImageView_contentPadding = 10474;
        public static final int ShapeableImageView_contentPaddingBottom = 10475;
        public static final int ShapeableImageView_contentPaddingEnd = 10476;
        public static final int ShapeableImageView_contentPaddingLeft = 10477;
        public static final int ShapeableImageView_contentPaddingRight = 10478;
        public static final int ShapeableImageView_contentPaddingStart = 10479;
        public static final int ShapeableImageView_contentPaddingTop = 10480;
        public static final int ShapeableImageView_shapeAppearance = 10481;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10482;
        public static final int ShapeableImageView_strokeColor = 10483;
        public static final int ShapeableImageView_strokeWidth = 10484;
        public static final int SimpleItemView_SimpleItemContent = 10485;
        public static final int SimpleItemView_SimpleItemTitle = 10486;
        public static final int Slider_android_enabled = 10487;
        public static final int Slider_android_stepSize = 10488;
        public static final int Slider_android_value = 10489;
        public static final int Slider_android_valueFrom = 10490;
        public static final int Slider_android_valueTo = 10491;
        public static final int Slider_haloColor = 10492;
        public static final int Slider_haloRadius = 10493;
        public static final int Slider_labelBehavior = 10494;
        public static final int Slider_labelStyle = 10495;
        public static final int Slider_thumbColor = 10496;
        public static final int Slider_thumbElevation = 10497;
        public static final int Slider_thumbRadius = 10498;
        public static final int Slider_thumbStrokeColor = 10499;
        public static final int Slider_thumbStrokeWidth = 10500;
        public static final int Slider_tickColor = 10501;
        public static final int Slider_tickColorActive = 10502;
        public static final int Slider_tickColorInactive = 10503;
        public static final int Slider_tickVisible = 10504;
        public static final int Slider_trackColor = 10505;
        public static final int Slider_trackColorActive = 10506;
        public static final int Slider_trackColorInactive = 10507;
        public static final int Slider_trackHeight = 10508;
        public static final int SlidingTabLayout_tl_divider_color = 10509;
        public static final int SlidingTabLayout_tl_divider_padding = 10510;
        public static final int SlidingTabLayout_tl_divider_width = 10511;
        public static final int SlidingTabLayout_tl_indicator_color = 10512;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10513;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10514;
        public static final int SlidingTabLayout_tl_indicator_height = 10515;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10516;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10517;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10518;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10519;
        public static final int SlidingTabLayout_tl_indicator_style = 10520;
        public static final int SlidingTabLayout_tl_indicator_width = 10521;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10522;
        public static final int SlidingTabLayout_tl_tab_padding = 10523;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10524;
        public static final int SlidingTabLayout_tl_tab_width = 10525;
        public static final int SlidingTabLayout_tl_textAllCaps = 10526;
        public static final int SlidingTabLayout_tl_textBold = 10527;
        public static final int SlidingTabLayout_tl_textSelectColor = 10528;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10529;
        public static final int SlidingTabLayout_tl_textsize = 10530;
        /**
         * This is the highest value in the class, 10531. All values lie between 10159 and 10531,
         * far below the int limit, so none can overflow.
         */
        public static final int SlidingTabLayout_tl_underline_color = 10531;
    }
}
