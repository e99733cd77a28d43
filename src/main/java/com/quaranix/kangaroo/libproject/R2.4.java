package com.quaranix.kangaroo.libproject;

/**
 * R2 is final and holds only nested constants. Each field is a static final int set from a
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. Editing a value here therefore only reaches code recompiled against this file; class files
 * built earlier keep the old number.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields can be used in annotation arguments and switch case
     * labels, where a non-final or computed int would not compile. The nested class is static, so
     * a constant is read as R2.styleable.Name without any instance.
     */
    public static final class styleable {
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
    }
}
