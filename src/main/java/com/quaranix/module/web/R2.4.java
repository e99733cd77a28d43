package com.quaranix.module.web;

/**
 * Holder of resource identifier constants. The styleable class holds the
 * attribute index constants of the styleable declarations.
 */
public final class R2 {
    /**
     * Listing order differs from value order. The Motion_ entries hold 10045 to 10055 but appear
     * after MotionEffect_ through MotionTelltales_ entries, which hold 10062 to 10101. Code that
     * needs the next or previous attribute must go by value, not by position in this list.
     */
    public static final class styleable {
        /**
         * Every value here is a compile-time constant. javac copies it into each class that reads
         * it, so a changed value reaches those classes only when they are recompiled too. Being
         * constant expressions, these can also serve as switch case labels and annotation element
         * values.
         */
        public static final int MotionEffect_motionEffect_translationY = 10062;

        public static final int MotionEffect_motionEffect_viewTransition = 10063;

        public static final int MotionHelper_onHide = 10064;

        public static final int MotionHelper_onShow = 10065;

        /**
         * The android_ part belongs to the constant name as it stands. The value falls in the same
         * consecutive run as the rest of MotionLabel, so it is numbered like the group's own
         * attributes.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10066;

        public static final int MotionLabel_android_fontFamily = 10067;

        public static final int MotionLabel_android_gravity = 10068;

        public static final int MotionLabel_android_shadowRadius = 10069;

        public static final int MotionLabel_android_text = 10070;

        public static final int MotionLabel_android_textColor = 10071;

        public static final int MotionLabel_android_textSize = 10072;

        public static final int MotionLabel_android_textStyle = 10073;

        public static final int MotionLabel_android_typeface = 10074;

        public static final int MotionLabel_borderRound = 10075;

        public static final int MotionLabel_borderRoundPercent = 10076;

        public static final int MotionLabel_scaleFromTextSize = 10077;

        public static final int MotionLabel_textBackground = 10078;

        public static final int MotionLabel_textBackgroundPanX = 10079;

        public static final int MotionLabel_textBackgroundPanY = 10080;

        public static final int MotionLabel_textBackgroundRotate = 10081;

        public static final int MotionLabel_textBackgroundZoom = 10082;

        public static final int MotionLabel_textOutlineColor = 10083;

        public static final int MotionLabel_textOutlineThickness = 10084;

        public static final int MotionLabel_textPanX = 10085;

        public static final int MotionLabel_textPanY = 10086;

        public static final int MotionLabel_textureBlurFactor = 10087;

        public static final int MotionLabel_textureEffect = 10088;

        public static final int MotionLabel_textureHeight = 10089;

        public static final int MotionLabel_textureWidth = 10090;

        public static final int MotionLayout_applyMotionScene = 10091;

        public static final int MotionLayout_currentState = 10092;

        public static final int MotionLayout_layoutDescription = 10093;

        public static final int MotionLayout_motionDebug = 10094;

        public static final int MotionLayout_motionProgress = 10095;

        public static final int MotionLayout_showPaths = 10096;

        public static final int MotionScene_defaultDuration = 10097;

        public static final int MotionScene_layoutDuringTransition = 10098;

        public static final int MotionTelltales_telltales_tailColor = 10099;

        public static final int MotionTelltales_telltales_tailScale = 10100;

        public static final int MotionTelltales_telltales_velocityMode = 10101;

        /**
         * This group's values come before the ones listed above it. Within the group they still
         * run up by one in listed order, so Motion_transitionEasing is Motion_animateCircleAngleTo
         * plus 10: 10045 + 10 = 10055.
         */
        public static final int Motion_animateCircleAngleTo = 10045;

        public static final int Motion_animateRelativeTo = 10046;

        public static final int Motion_animate_relativeTo = 10047;

        public static final int Motion_drawPath = 10048;

        public static final int Motion_motionPathRotate = 10049;

        public static final int Motion_motionStagger = 10050;

        public static final int Motion_pathMotionArc = 10051;

        public static final int Motion_quantizeMotionInterpolator = 10052;

        public static final int Motion_quantizeMotionPhase = 10053;

        public static final int Motion_quantizeMotionSteps = 10054;

        public static final int Motion_transitionEasing = 10055;

        public static final int MsgView_mv_backgroundColor = 10102;

        public static final int MsgView_mv_cornerRadius = 10103;

        public static final int MsgView_mv_isRadiusHalfHeight = 10104;

        public static final int MsgView_mv_isWidthHeightEqual = 10105;

        public static final int MsgView_mv_strokeColor = 10106;

        public static final int MsgView_mv_strokeWidth = 10107;

        public static final int MyCircle_mcBackgroundColor = 10108;

        public static final int MyCircle_mcRadius = 10109;

        public static final int MyRadioButton_rb_height = 10110;

        public static final int MyRadioButton_rb_width = 10111;

        /**
         * NavigationView_android_maxWidth is 10114 and SearchView_android_maxWidth is 10312. The
         * same attribute name under two declarations gets two distinct values, and one cannot be
         * used in place of the other.
         */
        public static final int NavigationView_android_background = 10112;

        public static final int NavigationView_android_fitsSystemWindows = 10113;

        public static final int NavigationView_android_maxWidth = 10114;

        public static final int NavigationView_elevation = 10115;

        public static final int NavigationView_headerLayout = 10116;

        public static final int NavigationView_itemBackground = 10117;

        public static final int NavigationView_itemHorizontalPadding = 10118;

        public static final int NavigationView_itemIconPadding = 10119;

        public static final int NavigationView_itemIconSize = 10120;

        public static final int NavigationView_itemIconTint = 10121;

        public static final int NavigationView_itemMaxLines = 10122;

        public static final int NavigationView_itemShapeAppearance = 10123;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10124;

        public static final int NavigationView_itemShapeFillColor = 10125;

        public static final int NavigationView_itemShapeInsetBottom = 10126;

        public static final int NavigationView_itemShapeInsetEnd = 10127;

        public static final int NavigationView_itemShapeInsetStart = 10128;

        public static final int NavigationView_itemShapeInsetTop = 10129;

        public static final int NavigationView_itemTextAppearance = 10130;

        public static final int NavigationView_itemTextColor = 10131;

        public static final int NavigationView_menu = 10132;

        public static final int NavigationView_shapeAppearance = 10133;

        public static final int NavigationView_shapeAppearanceOverlay = 10134;

        public static final int NumberPicker_internalLayout = 10135;

        public static final int NumberPicker_internalMaxHeight = 10136;

        public static final int NumberPicker_internalMaxWidth = 10137;

        public static final int NumberPicker_internalMinHeight = 10138;

        public static final int NumberPicker_internalMinWidth = 10139;

        public static final int NumberPicker_selectionDivider = 10140;

        public static final int NumberPicker_selectionDividerHeight = 10141;

        public static final int NumberPicker_selectionDividersDistance = 10142;

        public static final int NumberPicker_solidColor = 10143;

        public static final int NumberPicker_virtualButtonPressedDrawable = 10144;

        public static final int OnClick_clickAction = 10145;

        public static final int OnClick_targetId = 10146;

        public static final int OnSwipe_autoCompleteMode = 10147;

        public static final int OnSwipe_dragDirection = 10148;

        public static final int OnSwipe_dragScale = 10149;

        public static final int OnSwipe_dragThreshold = 10150;

        public static final int OnSwipe_limitBoundsTo = 10151;

        public static final int OnSwipe_maxAcceleration = 10152;

        public static final int OnSwipe_maxVelocity = 10153;

        public static final int OnSwipe_moveWhenScrollAtTop = 10154;

        public static final int OnSwipe_nestedScrollFlags = 10155;

        public static final int OnSwipe_onTouchUp = 10156;

        public static final int OnSwipe_rotationCenterId = 10157;

        public static final int OnSwipe_springBoundary = 10158;

        public static final int OnSwipe_springDamping = 10159;

        public static final int OnSwipe_springMass = 10160;

        public static final int OnSwipe_springStiffness = 10161;

        public static final int OnSwipe_springStopThreshold = 10162;

        public static final int OnSwipe_touchAnchorId = 10163;

        public static final int OnSwipe_touchAnchorSide = 10164;

        public static final int OnSwipe_touchRegionId = 10165;

        public static final int PictureLongScaleImageView_assetName = 10166;

        public static final int PictureLongScaleImageView_panEnabled = 10167;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 10168;

        public static final int PictureLongScaleImageView_src = 10169;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 10170;

        public static final int PictureLongScaleImageView_zoomEnabled = 10171;

        public static final int PictureMediumBoldTextView_stroke_Width = 10172;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10173;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 10174;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10175;

        public static final int PopupWindow_android_popupAnimationStyle = 10176;

        public static final int PopupWindow_android_popupBackground = 10177;

        public static final int PopupWindow_overlapAnchor = 10178;

        /**
         * PopupWindowBackgroundState_state_above_anchor follows PopupWindow_overlapAnchor directly
         * in value as well: 10178 then 10179.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10179;

        public static final int PropertySet_android_alpha = 10180;

        public static final int PropertySet_android_visibility = 10181;

        public static final int PropertySet_layout_constraintTag = 10182;

        public static final int PropertySet_motionProgress = 10183;

        public static final int PropertySet_visibilityMode = 10184;

        public static final int RadialViewGroup_materialCircleRadius = 10185;

        /**
         * The four RadiusCardView names end in "Radiu" and references must spell them exactly that
         * way.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10186;

        public static final int RadiusCardView_rcv_bottomRightRadiu = 10187;

        public static final int RadiusCardView_rcv_topLeftRadiu = 10188;

        public static final int RadiusCardView_rcv_topRightRadiu = 10189;

        public static final int RangeSlider_minSeparation = 10190;

        public static final int RangeSlider_values = 10191;

        public static final int RecycleListView_paddingBottomNoButtons = 10192;

        public static final int RecycleListView_paddingTopNoTitle = 10193;

        public static final int RecyclerView_android_clipToPadding = 10194;

        public static final int RecyclerView_android_descendantFocusability = 10195;

        public static final int RecyclerView_android_orientation = 10196;

        public static final int RecyclerView_fastScrollEnabled = 10197;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10198;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10199;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10200;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10201;

        public static final int RecyclerView_layoutManager = 10202;

        public static final int RecyclerView_reverseLayout = 10203;

        public static final int RecyclerView_spanCount = 10204;

        public static final int RecyclerView_stackFromEnd = 10205;

        /**
         * RoundButton, RoundCorner, RoundFrameLayout, RoundImageView, RoundLinearLayout,
         * RoundRelativeLayout, RoundTextView and RoundView each carry the same eleven attribute
         * names. Each group takes the next run of eleven values, so group starts step by 11:
         * 10206, 10217, 10228 and so on up to 10283. rRadius is always the fifth name in its
         * group, at the group start plus 4. For example, RoundView_rRadius is 10283 + 4 = 10287. A
         * constant from one group never equals the same-named constant of another.
         */
        public static final int RoundButton_rBottomLeftRadius = 10206;

        public static final int RoundButton_rBottomRadius = 10207;

        public static final int RoundButton_rBottomRightRadius = 10208;

        public static final int RoundButton_rLeftRadius = 10209;

        public static final int RoundButton_rRadius = 10210;

        public static final int RoundButton_rRightRadius = 10211;

        public static final int RoundButton_rStrokeColor = 10212;

        public static final int RoundButton_rStrokeWidth = 10213;

        public static final int RoundButton_rTopLeftRadius = 10214;

        public static final int RoundButton_rTopRadius = 10215;

        public static final int RoundButton_rTopRightRadius = 10216;

        /**
         * Here RoundCorner_rRadius is 10221, while RoundButton_rRadius above is 10210. The groups
         * share names but not values.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10217;

        public static final int RoundCorner_rBottomRadius = 10218;

        public static final int RoundCorner_rBottomRightRadius = 10219;

        public static final int RoundCorner_rLeftRadius = 10220;

        public static final int RoundCorner_rRadius = 10221;

        public static final int RoundCorner_rRightRadius = 10222;

        public static final int RoundCorner_rStrokeColor = 10223;

        public static final int RoundCorner_rStrokeWidth = 10224;

        public static final int RoundCorner_rTopLeftRadius = 10225;

        public static final int RoundCorner_rTopRadius = 10226;

        public static final int RoundCorner_rTopRightRadius = 10227;

        public static final int RoundFrameLayout_rBottomLeftRadius = 10228;

        public static final int RoundFrameLayout_rBottomRadius = 10229;

        public static final int RoundFrameLayout_rBottomRightRadius = 10230;

        public static final int RoundFrameLayout_rLeftRadius = 10231;

        public static final int RoundFrameLayout_rRadius = 10232;

        public static final int RoundFrameLayout_rRightRadius = 10233;

        public static final int RoundFrameLayout_rStrokeColor = 10234;

        public static final int RoundFrameLayout_rStrokeWidth = 10235;

        public static final int RoundFrameLayout_rTopLeftRadius = 10236;

        public static final int RoundFrameLayout_rTopRadius = 10237;

        public static final int RoundFrameLayout_rTopRightRadius = 10238;

        public static final int RoundImageView_rBottomLeftRadius = 10239;

        public static final int RoundImageView_rBottomRadius = 10240;

        public static final int RoundImageView_rBottomRightRadius = 10241;

        public static final int RoundImageView_rLeftRadius = 10242;

        public static final int RoundImageView_rRadius = 10243;

        public static final int RoundImageView_rRightRadius = 10244;

        public static final int RoundImageView_rStrokeColor = 10245;

        public static final int RoundImageView_rStrokeWidth = 10246;

        public static final int RoundImageView_rTopLeftRadius = 10247;

        public static final int RoundImageView_rTopRadius = 10248;

        public static final int RoundImageView_rTopRightRadius = 10249;

        public static final int RoundLinearLayout_rBottomLeftRadius = 10250;

        public static final int RoundLinearLayout_rBottomRadius = 10251;

        public static final int RoundLinearLayout_rBottomRightRadius = 10252;

        public static final int RoundLinearLayout_rLeftRadius = 10253;

        public static final int RoundLinearLayout_rRadius = 10254;

        public static final int RoundLinearLayout_rRightRadius = 10255;

        public static final int RoundLinearLayout_rStrokeColor = 10256;

        public static final int RoundLinearLayout_rStrokeWidth = 10257;

        public static final int RoundLinearLayout_rTopLeftRadius = 10258;

        public static final int RoundLinearLayout_rTopRadius = 10259;

        public static final int RoundLinearLayout_rTopRightRadius = 10260;

        public static final int RoundRelativeLayout_rBottomLeftRadius = 10261;

        public static final int RoundRelativeLayout_rBottomRadius = 10262;

        public static final int RoundRelativeLayout_rBottomRightRadius = 10263;

        public static final int RoundRelativeLayout_rLeftRadius = 10264;

        public static final int RoundRelativeLayout_rRadius = 10265;

        public static final int RoundRelativeLayout_rRightRadius = 10266;

        public static final int RoundRelativeLayout_rStrokeColor = 10267;

        public static final int RoundRelativeLayout_rStrokeWidth = 10268;

        public static final int RoundRelativeLayout_rTopLeftRadius = 10269;

        public static final int RoundRelativeLayout_rTopRadius = 10270;

        public static final int RoundRelativeLayout_rTopRightRadius = 10271;

        public static final int RoundTextView_rBottomLeftRadius = 10272;

        public static final int RoundTextView_rBottomRadius = 10273;

        public static final int RoundTextView_rBottomRightRadius = 10274;

        public static final int RoundTextView_rLeftRadius = 10275;

        public static final int RoundTextView_rRadius = 10276;

        public static final int RoundTextView_rRightRadius = 10277;

        public static final int RoundTextView_rStrokeColor = 10278;

        public static final int RoundTextView_rStrokeWidth = 10279;

        public static final int RoundTextView_rTopLeftRadius = 10280;

        public static final int RoundTextView_rTopRadius = 10281;

        public static final int RoundTextView_rTopRightRadius = 10282;

        public static final int RoundView_rBottomLeftRadius = 10283;

        public static final int RoundView_rBottomRadius = 10284;

        public static final int RoundView_rBottomRightRadius = 10285;

        public static final int RoundView_rLeftRadius = 10286;

        public static final int RoundView_rRadius = 10287;

        public static final int RoundView_rRightRadius = 10288;

        public static final int RoundView_rStrokeColor = 10289;

        public static final int RoundView_rStrokeWidth = 10290;

        public static final int RoundView_rTopLeftRadius = 10291;

        public static final int RoundView_rTopRadius = 10292;

        public static final int RoundView_rTopRightRadius = 10293;

        /**
         * RoundedImageView comes after RoundView both in listing and in value: 10293 then 10294.
         * Its riv_ names do not overlap the r-prefixed names of the Round groups.
         */
        public static final int RoundedImageView_android_scaleType = 10294;

        public static final int RoundedImageView_riv_border_color = 10295;

        public static final int RoundedImageView_riv_border_width = 10296;

        public static final int RoundedImageView_riv_corner_radius = 10297;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10298;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10299;

        public static final int RoundedImageView_riv_corner_radius_top_left = 10300;

        public static final int RoundedImageView_riv_corner_radius_top_right = 10301;

        public static final int RoundedImageView_riv_mutate_background = 10302;

        public static final int RoundedImageView_riv_oval = 10303;

        public static final int RoundedImageView_riv_tile_mode = 10304;

        public static final int RoundedImageView_riv_tile_mode_x = 10305;

        public static final int RoundedImageView_riv_tile_mode_y = 10306;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10307;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10308;

        public static final int SearchView_android_focusable = 10309;

        public static final int SearchView_android_imeOptions = 10310;

        public static final int SearchView_android_inputType = 10311;

        public static final int SearchView_android_maxWidth = 10312;

        public static final int SearchView_closeIcon = 10313;

        public static final int SearchView_commitIcon = 10314;

        public static final int SearchView_defaultQueryHint = 10315;

        public static final int SearchView_goIcon = 10316;

        public static final int SearchView_iconifiedByDefault = 10317;

        public static final int SearchView_layout = 10318;

        public static final int SearchView_queryBackground = 10319;

        public static final int SearchView_queryHint = 10320;

        public static final int SearchView_searchHintIcon = 10321;

        public static final int SearchView_searchIcon = 10322;

        public static final int SearchView_submitBackground = 10323;

        public static final int SearchView_suggestionRowLayout = 10324;

        public static final int SearchView_voiceIcon = 10325;

        /**
         * SegmentTabLayout and SlidingTabLayout share several tl_ names with distinct values. For
         * example, tl_divider_color is 10329 in the first and 10395 in the second. Only the
         * constant for the declaration actually in use matches.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10326;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10327;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10328;

        public static final int SegmentTabLayout_tl_divider_color = 10329;

        public static final int SegmentTabLayout_tl_divider_padding = 10330;

        public static final int SegmentTabLayout_tl_divider_width = 10331;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10332;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10333;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10334;

        public static final int SegmentTabLayout_tl_indicator_color = 10335;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10336;

        public static final int SegmentTabLayout_tl_indicator_height = 10337;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10338;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 10339;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 10340;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 10341;

        public static final int SegmentTabLayout_tl_tab_padding = 10342;

        public static final int SegmentTabLayout_tl_tab_space_equal = 10343;

        public static final int SegmentTabLayout_tl_tab_width = 10344;

        public static final int SegmentTabLayout_tl_textAllCaps = 10345;

        public static final int SegmentTabLayout_tl_textBold = 10346;

        public static final int SegmentTabLayout_tl_textSelectColor = 10347;

        public static final int SegmentTabLayout_tl_textUnselectColor = 10348;

        public static final int SegmentTabLayout_tl_textsize = 10349;

        public static final int ShapeAppearance_cornerFamily = 10350;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10351;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10352;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10353;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10354;

        public static final int ShapeAppearance_cornerSize = 10355;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10356;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10357;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10358;

        public static final int ShapeAppearance_cornerSizeTopRight = 10359;

        public static final int ShapeableImageView_contentPadding = 10360;

        public static final int ShapeableImageView_contentPaddingBottom = 10361;

        public static final int ShapeableImageView_contentPaddingEnd = 10362;

        public static final int ShapeableImageView_contentPaddingLeft = 10363;

        public static final int ShapeableImageView_contentPaddingRight = 10364;

        public static final int ShapeableImageView_contentPaddingStart = 10365;

        public static final int ShapeableImageView_contentPaddingTop = 10366;

        public static final int ShapeableImageView_shapeAppearance = 10367;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10368;

        public static final int ShapeableImageView_strokeColor = 10369;

        public static final int ShapeableImageView_strokeWidth = 10370;

        public static final int SimpleItemView_SimpleItemContent = 10371;

        public static final int SimpleItemView_SimpleItemTitle = 10372;

        /**
         * Slider mixes android_ names with its own names in one consecutive run from 10373 to
         * 10394. The android_ entries take the lower values because they are listed first.
         */
        public static final int Slider_android_enabled = 10373;

        public static final int Slider_android_stepSize = 10374;

        public static final int Slider_android_value = 10375;

        public static final int Slider_android_valueFrom = 10376;

        public static final int Slider_android_valueTo = 10377;

        public static final int Slider_haloColor = 10378;

        public static final int Slider_haloRadius = 10379;

        public static final int Slider_labelBehavior = 10380;

        public static final int Slider_labelStyle = 10381;

        public static final int Slider_thumbColor = 10382;

        public static final int Slider_thumbElevation = 10383;

        public static final int Slider_thumbRadius = 10384;

        public static final int Slider_thumbStrokeColor = 10385;

        public static final int Slider_thumbStrokeWidth = 10386;

        public static final int Slider_tickColor = 10387;

        public static final int Slider_tickColorActive = 10388;

        public static final int Slider_tickColorInactive = 10389;

        public static final int Slider_tickVisible = 10390;

        public static final int Slider_trackColor = 10391;

        public static final int Slider_trackColorActive = 10392;

        public static final int Slider_trackColorInactive = 10393;

        public static final int Slider_trackHeight = 10394;

        /**
         * SlidingTabLayout's own tl_ names start at 10395, right after SegmentTabLayout's last
         * value of 10349 plus the ShapeAppearance through Slider runs in between. Its numbering
         * stays continuous with the entries above it.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10395;

        public static final int SlidingTabLayout_tl_divider_padding = 10396;

        public static final int SlidingTabLayout_tl_divider_width = 10397;

        public static final int SlidingTabLayout_tl_indicator_color = 10398;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10399;

        public static final int SlidingTabLayout_tl_indicator_gravity = 10400;

        public static final int SlidingTabLayout_tl_indicator_height = 10401;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10402;
  }
}
