package com.quaranix.module.main;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java copies the
 * number into every class that reads it at compile time. Changing a value here has no effect on
 * callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name is an owner, an underscore, then an attribute, and entries run in plain character
   * order of the name, not by value. This class has 352 constants. They take every value from
   * 10056 to 10414 once each, except 10067 through 10073, which none uses: 10414 - 10056 + 1 = 359
   * slots, less 7, gives 352.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10074;

    @StyleableRes
    public static final int MotionHelper_onHide = 10075;

    @StyleableRes
    public static final int MotionHelper_onShow = 10076;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10077;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10078;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 10079;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10080;

    @StyleableRes
    public static final int MotionLabel_android_text = 10081;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 10082;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 10083;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10084;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 10085;

    @StyleableRes
    public static final int MotionLabel_borderRound = 10086;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10087;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10088;

    @StyleableRes
    public static final int MotionLabel_textBackground = 10089;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10090;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10091;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10092;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10093;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10094;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10095;

    @StyleableRes
    public static final int MotionLabel_textPanX = 10096;

    @StyleableRes
    public static final int MotionLabel_textPanY = 10097;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10098;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 10099;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 10100;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 10101;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10102;

    @StyleableRes
    public static final int MotionLayout_currentState = 10103;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10104;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10105;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10106;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10107;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10108;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10109;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10110;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10111;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10112;

    /**
     * The Motion_ entries sort after every MotionXxx owner because '_' (95) ranks above all
     * uppercase letters (65 to 90). That puts values 10056 to 10066 below the 10074 this class
     * opens with, so numbers do not rise steadily down the file. Look constants up by name, never
     * by position.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10056;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 10057;

    /**
     * This name and Motion_animateRelativeTo differ only by an underscore yet hold different
     * numbers, 10058 against 10057. One cannot replace the other.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10058;

    @StyleableRes
    public static final int Motion_drawPath = 10059;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10060;

    @StyleableRes
    public static final int Motion_motionStagger = 10061;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10062;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10063;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10064;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10065;

    @StyleableRes
    public static final int Motion_transitionEasing = 10066;

    /**
     * Numbering picks up at 10113, one past MotionTelltales_telltales_velocityMode (10112), once
     * the out-of-order Motion_ group is passed.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10113;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10114;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10115;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10116;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10117;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10118;

    @StyleableRes
    public static final int MyCircle_mcBackgroundColor = 10119;

    @StyleableRes
    public static final int MyCircle_mcRadius = 10120;

    @StyleableRes
    public static final int MyRadioButton_rb_height = 10121;

    @StyleableRes
    public static final int MyRadioButton_rb_width = 10122;

    @StyleableRes
    public static final int NavigationView_android_background = 10123;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10124;

    /**
     * The same attribute under another owner holds a different number: SearchView_android_maxWidth
     * is 10323, not 10125. Always use the constant named for the owner being read.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10125;

    @StyleableRes
    public static final int NavigationView_elevation = 10126;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10127;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10128;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10129;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10130;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10131;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10132;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10133;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10134;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10135;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10136;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10137;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10138;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10139;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10140;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10141;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10142;

    @StyleableRes
    public static final int NavigationView_menu = 10143;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10144;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10145;

    @StyleableRes
    public static final int NumberPicker_internalLayout = 10146;

    @StyleableRes
    public static final int NumberPicker_internalMaxHeight = 10147;

    @StyleableRes
    public static final int NumberPicker_internalMaxWidth = 10148;

    @StyleableRes
    public static final int NumberPicker_internalMinHeight = 10149;

    @StyleableRes
    public static final int NumberPicker_internalMinWidth = 10150;

    @StyleableRes
    public static final int NumberPicker_selectionDivider = 10151;

    @StyleableRes
    public static final int NumberPicker_selectionDividerHeight = 10152;

    @StyleableRes
    public static final int NumberPicker_selectionDividersDistance = 10153;

    @StyleableRes
    public static final int NumberPicker_solidColor = 10154;

    @StyleableRes
    public static final int NumberPicker_virtualButtonPressedDrawable = 10155;

    @StyleableRes
    public static final int OnClick_clickAction = 10156;

    @StyleableRes
    public static final int OnClick_targetId = 10157;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10158;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10159;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10160;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10161;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10162;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10163;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10164;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10165;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10166;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10167;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 10168;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 10169;

    @StyleableRes
    public static final int OnSwipe_springDamping = 10170;

    @StyleableRes
    public static final int OnSwipe_springMass = 10171;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 10172;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 10173;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10174;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10175;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10176;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 10177;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 10178;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10179;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 10180;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10181;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 10182;

    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 10183;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10184;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10185;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10186;

    /**
     * This owner sorts before PopupWindow_ for the same reason as the Motion_ group: 'B' (66)
     * ranks below '_' (95). Its value, 10190, is one past PopupWindow_overlapAnchor (10189), not
     * one before PopupWindow_android_popupAnimationStyle (10187).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10190;

    /**
     * The three PopupWindow_ entries hold 10187 to 10189, below the 10190 of the line above them.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10187;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10188;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10189;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10191;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10192;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10193;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10194;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10195;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10196;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 10197;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 10198;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 10199;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 10200;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10201;

    @StyleableRes
    public static final int RangeSlider_values = 10202;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10203;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10204;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10205;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10206;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10207;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10208;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10209;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10210;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10211;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10212;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10213;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10214;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10215;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10216;

    /**
     * RoundButton, RoundCorner, RoundFrameLayout, RoundImageView, RoundLinearLayout,
     * RoundRelativeLayout, RoundTextView and RoundView each carry the same eleven attribute
     * suffixes as blocks of eleven consecutive numbers. RoundButton spans 10217 to 10227 and
     * RoundCorner 10228 to 10238. A suffix therefore maps to a different number per owner:
     * RoundButton_rRadius is 10221 while RoundCorner_rRadius is 10232.
     */
    @StyleableRes
    public static final int RoundButton_rBottomLeftRadius = 10217;

    /**
     * Within each Round block the order is by character, so rBottomLeftRadius, rBottomRadius and
     * rBottomRightRadius come first and rTopRightRadius comes last. The offset of a suffix inside
     * its block is the same for all eight owners; rRadius is always the fifth.
     */
    @StyleableRes
    public static final int RoundButton_rBottomRadius = 10218;

    @StyleableRes
    public static final int RoundButton_rBottomRightRadius = 10219;

    @StyleableRes
    public static final int RoundButton_rLeftRadius = 10220;

    @StyleableRes
    public static final int RoundButton_rRadius = 10221;

    @StyleableRes
    public static final int RoundButton_rRightRadius = 10222;

    @StyleableRes
    public static final int RoundButton_rStrokeColor = 10223;

    @StyleableRes
    public static final int RoundButton_rStrokeWidth = 10224;

    @StyleableRes
    public static final int RoundButton_rTopLeftRadius = 10225;

    @StyleableRes
    public static final int RoundButton_rTopRadius = 10226;

    @StyleableRes
    public static final int RoundButton_rTopRightRadius = 10227;

    /**
     * RoundCorner starts at 10228, one past RoundButton_rTopRightRadius (10227). Each following
     * Round owner starts eleven above the one before it.
     */
    @StyleableRes
    public static final int RoundCorner_rBottomLeftRadius = 10228;

    @StyleableRes
    public static final int RoundCorner_rBottomRadius = 10229;

    @StyleableRes
    public static final int RoundCorner_rBottomRightRadius = 10230;

    @StyleableRes
    public static final int RoundCorner_rLeftRadius = 10231;

    @StyleableRes
    public static final int RoundCorner_rRadius = 10232;

    @StyleableRes
    public static final int RoundCorner_rRightRadius = 10233;

    @StyleableRes
    public static final int RoundCorner_rStrokeColor = 10234;

    @StyleableRes
    public static final int RoundCorner_rStrokeWidth = 10235;

    @StyleableRes
    public static final int RoundCorner_rTopLeftRadius = 10236;

    @StyleableRes
    public static final int RoundCorner_rTopRadius = 10237;

    @StyleableRes
    public static final int RoundCorner_rTopRightRadius = 10238;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomLeftRadius = 10239;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomRadius = 10240;

    @StyleableRes
    public static final int RoundFrameLayout_rBottomRightRadius = 10241;

    @StyleableRes
    public static final int RoundFrameLayout_rLeftRadius = 10242;

    @StyleableRes
    public static final int RoundFrameLayout_rRadius = 10243;

    @StyleableRes
    public static final int RoundFrameLayout_rRightRadius = 10244;

    @StyleableRes
    public static final int RoundFrameLayout_rStrokeColor = 10245;

    @StyleableRes
    public static final int RoundFrameLayout_rStrokeWidth = 10246;

    @StyleableRes
    public static final int RoundFrameLayout_rTopLeftRadius = 10247;

    @StyleableRes
    public static final int RoundFrameLayout_rTopRadius = 10248;

    @StyleableRes
    public static final int RoundFrameLayout_rTopRightRadius = 10249;

    @StyleableRes
    public static final int RoundImageView_rBottomLeftRadius = 10250;

    @StyleableRes
    public static final int RoundImageView_rBottomRadius = 10251;

    @StyleableRes
    public static final int RoundImageView_rBottomRightRadius = 10252;

    @StyleableRes
    public static final int RoundImageView_rLeftRadius = 10253;

    @StyleableRes
    public static final int RoundImageView_rRadius = 10254;

    @StyleableRes
    public static final int RoundImageView_rRightRadius = 10255;

    @StyleableRes
    public static final int RoundImageView_rStrokeColor = 10256;

    @StyleableRes
    public static final int RoundImageView_rStrokeWidth = 10257;

    @StyleableRes
    public static final int RoundImageView_rTopLeftRadius = 10258;

    @StyleableRes
    public static final int RoundImageView_rTopRadius = 10259;

    @StyleableRes
    public static final int RoundImageView_rTopRightRadius = 10260;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomLeftRadius = 10261;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomRadius = 10262;

    @StyleableRes
    public static final int RoundLinearLayout_rBottomRightRadius = 10263;

    @StyleableRes
    public static final int RoundLinearLayout_rLeftRadius = 10264;

    @StyleableRes
    public static final int RoundLinearLayout_rRadius = 10265;

    @StyleableRes
    public static final int RoundLinearLayout_rRightRadius = 10266;

    @StyleableRes
    public static final int RoundLinearLayout_rStrokeColor = 10267;

    @StyleableRes
    public static final int RoundLinearLayout_rStrokeWidth = 10268;

    @StyleableRes
    public static final int RoundLinearLayout_rTopLeftRadius = 10269;

    @StyleableRes
    public static final int RoundLinearLayout_rTopRadius = 10270;

    @StyleableRes
    public static final int RoundLinearLayout_rTopRightRadius = 10271;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomLeftRadius = 10272;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomRadius = 10273;

    @StyleableRes
    public static final int RoundRelativeLayout_rBottomRightRadius = 10274;

    @StyleableRes
    public static final int RoundRelativeLayout_rLeftRadius = 10275;

    @StyleableRes
    public static final int RoundRelativeLayout_rRadius = 10276;

    @StyleableRes
    public static final int RoundRelativeLayout_rRightRadius = 10277;

    @StyleableRes
    public static final int RoundRelativeLayout_rStrokeColor = 10278;

    @StyleableRes
    public static final int RoundRelativeLayout_rStrokeWidth = 10279;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopLeftRadius = 10280;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopRadius = 10281;

    @StyleableRes
    public static final int RoundRelativeLayout_rTopRightRadius = 10282;

    @StyleableRes
    public static final int RoundTextView_rBottomLeftRadius = 10283;

    @StyleableRes
    public static final int RoundTextView_rBottomRadius = 10284;

    @StyleableRes
    public static final int RoundTextView_rBottomRightRadius = 10285;

    @StyleableRes
    public static final int RoundTextView_rLeftRadius = 10286;

    @StyleableRes
    public static final int RoundTextView_rRadius = 10287;

    @StyleableRes
    public static final int RoundTextView_rRightRadius = 10288;

    @StyleableRes
    public static final int RoundTextView_rStrokeColor = 10289;

    @StyleableRes
    public static final int RoundTextView_rStrokeWidth = 10290;

    @StyleableRes
    public static final int RoundTextView_rTopLeftRadius = 10291;

    @StyleableRes
    public static final int RoundTextView_rTopRadius = 10292;

    @StyleableRes
    public static final int RoundTextView_rTopRightRadius = 10293;

    @StyleableRes
    public static final int RoundView_rBottomLeftRadius = 10294;

    @StyleableRes
    public static final int RoundView_rBottomRadius = 10295;

    @StyleableRes
    public static final int RoundView_rBottomRightRadius = 10296;

    @StyleableRes
    public static final int RoundView_rLeftRadius = 10297;

    @StyleableRes
    public static final int RoundView_rRadius = 10298;

    @StyleableRes
    public static final int RoundView_rRightRadius = 10299;

    @StyleableRes
    public static final int RoundView_rStrokeColor = 10300;

    @StyleableRes
    public static final int RoundView_rStrokeWidth = 10301;

    @StyleableRes
    public static final int RoundView_rTopLeftRadius = 10302;

    @StyleableRes
    public static final int RoundView_rTopRadius = 10303;

    @StyleableRes
    public static final int RoundView_rTopRightRadius = 10304;

    /**
     * RoundedImageView sorts after RoundView because 'e' (101) ranks above '_' (95). Its numbers,
     * 10305 to 10317, continue from RoundView_rTopRightRadius (10304).
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 10305;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 10306;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 10307;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 10308;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10309;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10310;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 10311;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 10312;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 10313;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 10314;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 10315;

    /**
     * tl_tile_mode, tl_tile_mode_x and tl_tile_mode_y are three separate constants, 10315, 10316
     * and 10317. Reading one does not supply the others.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 10316;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 10317;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10318;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10319;

    @StyleableRes
    public static final int SearchView_android_focusable = 10320;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10321;

    @StyleableRes
    public static final int SearchView_android_inputType = 10322;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10323;

    @StyleableRes
    public static final int SearchView_closeIcon = 10324;

    @StyleableRes
    public static final int SearchView_commitIcon = 10325;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10326;

    @StyleableRes
    public static final int SearchView_goIcon = 10327;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10328;

    @StyleableRes
    public static final int SearchView_layout = 10329;

    @StyleableRes
    public static final int SearchView_queryBackground = 10330;

    @StyleableRes
    public static final int SearchView_queryHint = 10331;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10332;

    @StyleableRes
    public static final int SearchView_searchIcon = 10333;

    @StyleableRes
    public static final int SearchView_submitBackground = 10334;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10335;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10336;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but not the numbers.
     * SegmentTabLayout_tl_divider_color is 10340 while SlidingTabLayout_tl_divider_color is 10406.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10337;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10338;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10339;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10340;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10341;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10342;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10343;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10344;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10345;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10346;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10347;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10348;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10349;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10350;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10351;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10352;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10353;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10354;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10355;

    /**
     * Ordering is case sensitive. tl_textAllCaps, tl_textBold, tl_textSelectColor and
     * tl_textUnselectColor, with uppercase after "text", come before tl_textsize, whose lowercase
     * 's' (115) ranks above any uppercase letter.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10356;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10357;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10358;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10359;

    /**
     * Last SegmentTabLayout entry, at 10360. ShapeAppearance continues from 10361.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10360;

    /**
     * ShapeAppearance_cornerSize (10366) and the four per-corner sizes are separate entries, as
     * are the five cornerFamily ones. A per-corner constant does not fall back to the shared one
     * through its number.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10361;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10362;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10363;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10364;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10365;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10366;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10367;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10368;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10369;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10370;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10371;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10372;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10373;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10374;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10375;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10376;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10377;

    /**
     * This owner has its own shapeAppearance at 10378. NavigationView_shapeAppearance is 10144 and
     * ShapeAppearance_cornerSize is 10366, so none of them stand in for each other.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10378;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10379;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10380;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10381;

    @StyleableRes
    public static final int SimpleItemView_SimpleItemContent = 10382;

    @StyleableRes
    public static final int SimpleItemView_SimpleItemTitle = 10383;

    /**
     * Slider_android_* entries sort before Slider_haloColor because 'a' ranks below 'h'. They hold
     * 10384 to 10388, ahead of the Slider-specific names.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10384;

    @StyleableRes
    public static final int Slider_android_stepSize = 10385;

    @StyleableRes
    public static final int Slider_android_value = 10386;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10387;

    @StyleableRes
    public static final int Slider_android_valueTo = 10388;

    @StyleableRes
    public static final int Slider_haloColor = 10389;

    @StyleableRes
    public static final int Slider_haloRadius = 10390;

    @StyleableRes
    public static final int Slider_labelBehavior = 10391;

    @StyleableRes
    public static final int Slider_labelStyle = 10392;

    @StyleableRes
    public static final int Slider_thumbColor = 10393;

    @StyleableRes
    public static final int Slider_thumbElevation = 10394;

    @StyleableRes
    public static final int Slider_thumbRadius = 10395;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10396;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10397;

    @StyleableRes
    public static final int Slider_tickColor = 10398;

    @StyleableRes
    public static final int Slider_tickColorActive = 10399;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10400;

    @StyleableRes
    public static final int Slider_tickVisible = 10401;

    @StyleableRes
    public static final int Slider_trackColor = 10402;

    @StyleableRes
    public static final int Slider_trackColorActive = 10403;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10404;

    @StyleableRes
    public static final int Slider_trackHeight = 10405;

    /**
     * SlidingTabLayout numbering starts at 10406, one past Slider_trackHeight (10405).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10406;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10407;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10408;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10409;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10410;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10411;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10412;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10413;

    /**
     * Highest value in this class, 10414. A new entry must keep the name order and must not reuse
     * any number from 10056 to 10414 already taken here.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10414;
  }
}
