package com.quaranix.module.study;

/**
 * Holds only int constants and no methods. Values from 9167 to 9291 and from 9641 to 9870 each
 * appear exactly once. A new or changed entry must not reuse a value already held by another name.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Java copies the number into every class that reads it, which means a changed value only takes
   * effect after those classes are recompiled. Being constants also lets them serve as switch case
   * labels and annotation arguments, and that would stop compiling if any of them lost final or
   * its literal initializer.
   */
  public static final class styleable {
    /**
     * These four values (9641 to 9644) are higher than the whole Constraint_ run below, even
     * though they are listed first. Entries here follow their names, not their numbers, so
     * adjacent lines need not hold adjacent values.
     */
    public static final int ConstraintSet_polarRelativeTo = 9641;
    public static final int ConstraintSet_quantizeMotionSteps = 9642;
    public static final int ConstraintSet_transitionEasing = 9643;
    public static final int ConstraintSet_transitionPathRotate = 9644;
    /**
     * Start of the Constraint_ run, 9167 through 9291. That is 9291 - 9167 + 1 = 125 names with no
     * gaps and no repeats. It is the only run below 9641, and the next value used after it is
     * 9641.
     */
    public static final int Constraint_android_alpha = 9167;
    public static final int Constraint_android_elevation = 9168;
    public static final int Constraint_android_id = 9169;
    public static final int Constraint_android_layout_height = 9170;
    public static final int Constraint_android_layout_marginBottom = 9171;
    public static final int Constraint_android_layout_marginEnd = 9172;
    public static final int Constraint_android_layout_marginLeft = 9173;
    public static final int Constraint_android_layout_marginRight = 9174;
    public static final int Constraint_android_layout_marginStart = 9175;
    public static final int Constraint_android_layout_marginTop = 9176;
    public static final int Constraint_android_layout_width = 9177;
    public static final int Constraint_android_maxHeight = 9178;
    public static final int Constraint_android_maxWidth = 9179;
    public static final int Constraint_android_minHeight = 9180;
    public static final int Constraint_android_minWidth = 9181;
    public static final int Constraint_android_orientation = 9182;
    public static final int Constraint_android_rotation = 9183;
    public static final int Constraint_android_rotationX = 9184;
    public static final int Constraint_android_rotationY = 9185;
    public static final int Constraint_android_scaleX = 9186;
    public static final int Constraint_android_scaleY = 9187;
    public static final int Constraint_android_transformPivotX = 9188;
    public static final int Constraint_android_transformPivotY = 9189;
    public static final int Constraint_android_translationX = 9190;
    public static final int Constraint_android_translationY = 9191;
    public static final int Constraint_android_translationZ = 9192;
    public static final int Constraint_android_visibility = 9193;
    public static final int Constraint_animateCircleAngleTo = 9194;
    /**
     * The next two names differ only by an underscore but hold different values (9195 and 9196).
     * They are separate constants, and merging or renaming either one would change which number
     * callers get.
     */
    public static final int Constraint_animateRelativeTo = 9195;
    public static final int Constraint_animate_relativeTo = 9196;
    public static final int Constraint_barrierAllowsGoneWidgets = 9197;
    public static final int Constraint_barrierDirection = 9198;
    public static final int Constraint_barrierMargin = 9199;
    public static final int Constraint_chainUseRtl = 9200;
    public static final int Constraint_constraint_referenced_ids = 9201;
    public static final int Constraint_constraint_referenced_tags = 9202;
    public static final int Constraint_drawPath = 9203;
    public static final int Constraint_flow_firstHorizontalBias = 9204;
    public static final int Constraint_flow_firstHorizontalStyle = 9205;
    public static final int Constraint_flow_firstVerticalBias = 9206;
    public static final int Constraint_flow_firstVerticalStyle = 9207;
    public static final int Constraint_flow_horizontalAlign = 9208;
    public static final int Constraint_flow_horizontalBias = 9209;
    public static final int Constraint_flow_horizontalGap = 9210;
    public static final int Constraint_flow_horizontalStyle = 9211;
    public static final int Constraint_flow_lastHorizontalBias = 9212;
    public static final int Constraint_flow_lastHorizontalStyle = 9213;
    public static final int Constraint_flow_lastVerticalBias = 9214;
    public static final int Constraint_flow_lastVerticalStyle = 9215;
    public static final int Constraint_flow_maxElementsWrap = 9216;
    public static final int Constraint_flow_verticalAlign = 9217;
    public static final int Constraint_flow_verticalBias = 9218;
    public static final int Constraint_flow_verticalGap = 9219;
    public static final int Constraint_flow_verticalStyle = 9220;
    public static final int Constraint_flow_wrapMode = 9221;
    public static final int Constraint_guidelineUseRtl = 9222;
    public static final int Constraint_layout_constrainedHeight = 9223;
    public static final int Constraint_layout_constrainedWidth = 9224;
    public static final int Constraint_layout_constraintBaseline_creator = 9225;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9226;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 9227;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 9228;
    public static final int Constraint_layout_constraintBottom_creator = 9229;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9230;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9231;
    public static final int Constraint_layout_constraintCircle = 9232;
    public static final int Constraint_layout_constraintCircleAngle = 9233;
    public static final int Constraint_layout_constraintCircleRadius = 9234;
    public static final int Constraint_layout_constraintDimensionRatio = 9235;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9236;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9237;
    public static final int Constraint_layout_constraintGuide_begin = 9238;
    public static final int Constraint_layout_constraintGuide_end = 9239;
    public static final int Constraint_layout_constraintGuide_percent = 9240;
    public static final int Constraint_layout_constraintHeight = 9241;
    public static final int Constraint_layout_constraintHeight_default = 9242;
    public static final int Constraint_layout_constraintHeight_max = 9243;
    public static final int Constraint_layout_constraintHeight_min = 9244;
    public static final int Constraint_layout_constraintHeight_percent = 9245;
    public static final int Constraint_layout_constraintHorizontal_bias = 9246;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9247;
    public static final int Constraint_layout_constraintHorizontal_weight = 9248;
    public static final int Constraint_layout_constraintLeft_creator = 9249;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9250;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9251;
    public static final int Constraint_layout_constraintRight_creator = 9252;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9253;
    public static final int Constraint_layout_constraintRight_toRightOf = 9254;
    public static final int Constraint_layout_constraintStart_toEndOf = 9255;
    public static final int Constraint_layout_constraintStart_toStartOf = 9256;
    public static final int Constraint_layout_constraintTag = 9257;
    public static final int Constraint_layout_constraintTop_creator = 9258;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9259;
    public static final int Constraint_layout_constraintTop_toTopOf = 9260;
    public static final int Constraint_layout_constraintVertical_bias = 9261;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9262;
    public static final int Constraint_layout_constraintVertical_weight = 9263;
    public static final int Constraint_layout_constraintWidth = 9264;
    public static final int Constraint_layout_constraintWidth_default = 9265;
    public static final int Constraint_layout_constraintWidth_max = 9266;
    public static final int Constraint_layout_constraintWidth_min = 9267;
    public static final int Constraint_layout_constraintWidth_percent = 9268;
    public static final int Constraint_layout_editor_absoluteX = 9269;
    public static final int Constraint_layout_editor_absoluteY = 9270;
    public static final int Constraint_layout_goneMarginBaseline = 9271;
    public static final int Constraint_layout_goneMarginBottom = 9272;
    public static final int Constraint_layout_goneMarginEnd = 9273;
    public static final int Constraint_layout_goneMarginLeft = 9274;
    public static final int Constraint_layout_goneMarginRight = 9275;
    public static final int Constraint_layout_goneMarginStart = 9276;
    public static final int Constraint_layout_goneMarginTop = 9277;
    public static final int Constraint_layout_marginBaseline = 9278;
    public static final int Constraint_layout_wrapBehaviorInParent = 9279;
    public static final int Constraint_motionProgress = 9280;
    public static final int Constraint_motionStagger = 9281;
    public static final int Constraint_pathMotionArc = 9282;
    public static final int Constraint_pivotAnchor = 9283;
    public static final int Constraint_polarRelativeTo = 9284;
    public static final int Constraint_quantizeMotionInterpolator = 9285;
    public static final int Constraint_quantizeMotionPhase = 9286;
    public static final int Constraint_quantizeMotionSteps = 9287;
    public static final int Constraint_transformPivotTarget = 9288;
    public static final int Constraint_transitionEasing = 9289;
    public static final int Constraint_transitionPathRotate = 9290;
    public static final int Constraint_visibilityMode = 9291;
    /**
     * The single value 9645 sits between the end of ConstraintSet_ at 9644 and the start of
     * CoordinatorLayout_ at 9646, so the 9641 to 9870 range stays unbroken.
     */
    public static final int ConvenientBanner_canLoop = 9645;
    /**
     * The Layout_ names (9648 to 9654) are listed before keylines and statusBarBackground, but
     * their values come after those two (9646 and 9647). By value, the CoordinatorLayout_ run
     * covers 9646 to 9654.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9648;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9649;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9650;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9651;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9652;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9653;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9654;
    public static final int CoordinatorLayout_keylines = 9646;
    public static final int CoordinatorLayout_statusBarBackground = 9647;
    /**
     * The CountdownView_ run covers 9655 through 9694, which is 40 consecutive values in the same
     * order as the names listed.
     */
    public static final int CountdownView_isConvertDaysToHours = 9655;
    public static final int CountdownView_isHideTimeBackground = 9656;
    public static final int CountdownView_isShowDay = 9657;
    public static final int CountdownView_isShowHour = 9658;
    public static final int CountdownView_isShowMillisecond = 9659;
    public static final int CountdownView_isShowMinute = 9660;
    public static final int CountdownView_isShowSecond = 9661;
    public static final int CountdownView_isShowTimeBgBorder = 9662;
    public static final int CountdownView_isShowTimeBgDivisionLine = 9663;
    public static final int CountdownView_isSuffixTextBold = 9664;
    public static final int CountdownView_isTimeTextBold = 9665;
    public static final int CountdownView_suffix = 9666;
    public static final int CountdownView_suffixDay = 9667;
    public static final int CountdownView_suffixDayLeftMargin = 9668;
    public static final int CountdownView_suffixDayRightMargin = 9669;
    public static final int CountdownView_suffixGravity = 9670;
    public static final int CountdownView_suffixHour = 9671;
    public static final int CountdownView_suffixHourLeftMargin = 9672;
    public static final int CountdownView_suffixHourRightMargin = 9673;
    public static final int CountdownView_suffixLRMargin = 9674;
    public static final int CountdownView_suffixMillisecond = 9675;
    public static final int CountdownView_suffixMillisecondLeftMargin = 9676;
    public static final int CountdownView_suffixMinute = 9677;
    public static final int CountdownView_suffixMinuteLeftMargin = 9678;
    public static final int CountdownView_suffixMinuteRightMargin = 9679;
    public static final int CountdownView_suffixSecond = 9680;
    public static final int CountdownView_suffixSecondLeftMargin = 9681;
    public static final int CountdownView_suffixSecondRightMargin = 9682;
    public static final int CountdownView_suffixTextColor = 9683;
    public static final int CountdownView_suffixTextSize = 9684;
    public static final int CountdownView_timeBgBorderColor = 9685;
    public static final int CountdownView_timeBgBorderRadius = 9686;
    public static final int CountdownView_timeBgBorderSize = 9687;
    public static final int CountdownView_timeBgColor = 9688;
    public static final int CountdownView_timeBgDivisionLineColor = 9689;
    public static final int CountdownView_timeBgDivisionLineSize = 9690;
    public static final int CountdownView_timeBgRadius = 9691;
    public static final int CountdownView_timeBgSize = 9692;
    public static final int CountdownView_timeTextColor = 9693;
    public static final int CountdownView_timeTextSize = 9694;
    public static final int CustomAttribute_attributeName = 9695;
    public static final int CustomAttribute_customBoolean = 9696;
    public static final int CustomAttribute_customColorDrawableValue = 9697;
    public static final int CustomAttribute_customColorValue = 9698;
    public static final int CustomAttribute_customDimension = 9699;
    public static final int CustomAttribute_customFloatValue = 9700;
    public static final int CustomAttribute_customIntegerValue = 9701;
    public static final int CustomAttribute_customPixelDimension = 9702;
    public static final int CustomAttribute_customReference = 9703;
    public static final int CustomAttribute_customStringValue = 9704;
    public static final int CustomAttribute_methodName = 9705;
    public static final int DesignTheme_bottomSheetDialogTheme = 9706;
    public static final int DesignTheme_bottomSheetStyle = 9707;
    public static final int DrawerArrowToggle_arrowHeadLength = 9708;
    public static final int DrawerArrowToggle_arrowShaftLength = 9709;
    public static final int DrawerArrowToggle_barLength = 9710;
    public static final int DrawerArrowToggle_barSize = 9711;
    public static final int DrawerArrowToggle_color = 9712;
    public static final int DrawerArrowToggle_drawableSize = 9713;
    public static final int DrawerArrowToggle_gapBetweenBars = 9714;
    public static final int DrawerArrowToggle_middleBarArrowSize = 9715;
    public static final int DrawerArrowToggle_spinBars = 9716;
    public static final int DrawerArrowToggle_thickness = 9717;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 9718;
    public static final int ExcelPanel_left_cell_width = 9719;
    public static final int ExcelPanel_normal_cell_width = 9720;
    public static final int ExcelPanel_top_cell_height = 9721;
    public static final int ExpandableTextView_DrawableAndTextGravity = 9722;
    public static final int ExpandableTextView_animDuration = 9723;
    public static final int ExpandableTextView_collapseDrawable = 9724;
    public static final int ExpandableTextView_collapseText = 9725;
    public static final int ExpandableTextView_contentLineSpacingMultiplier = 9726;
    public static final int ExpandableTextView_contentTextColor = 9727;
    public static final int ExpandableTextView_contentTextSize = 9728;
    public static final int ExpandableTextView_expandCollapseTextColor = 9729;
    public static final int ExpandableTextView_expandDrawable = 9730;
    public static final int ExpandableTextView_expandText = 9731;
    public static final int ExpandableTextView_maxCollapsedLines = 9732;
    /**
     * These two Behavior_Layout_ values (9739 and 9740) come after the 9733 to 9738 entries listed
     * below them. The group as a whole spans 9733 to 9740.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9739;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9740;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9733;
    public static final int ExtendedFloatingActionButton_elevation = 9734;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9735;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9736;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9737;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9738;
    /**
     * This listed-first entry holds the highest FloatingActionButton_ value, 9758. The other
     * entries fill 9741 through 9757, so the run ends at 9758.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9758;
    public static final int FloatingActionButton_android_enabled = 9741;
    public static final int FloatingActionButton_backgroundTint = 9742;
    public static final int FloatingActionButton_backgroundTintMode = 9743;
    public static final int FloatingActionButton_borderWidth = 9744;
    public static final int FloatingActionButton_elevation = 9745;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9746;
    public static final int FloatingActionButton_fabCustomSize = 9747;
    public static final int FloatingActionButton_fabSize = 9748;
    public static final int FloatingActionButton_hideMotionSpec = 9749;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9750;
    public static final int FloatingActionButton_maxImageSize = 9751;
    public static final int FloatingActionButton_pressedTranslationZ = 9752;
    public static final int FloatingActionButton_rippleColor = 9753;
    public static final int FloatingActionButton_shapeAppearance = 9754;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9755;
    public static final int FloatingActionButton_showMotionSpec = 9756;
    public static final int FloatingActionButton_useCompatPadding = 9757;
    public static final int FlowLayout_itemSpacing = 9759;
    public static final int FlowLayout_lineSpacing = 9760;
    /**
     * FontFamilyFont_ is listed ahead of FontFamily_, but by value it follows: FontFamily_ has
     * 9761 to 9767 and FontFamilyFont_ has 9768 to 9777.
     */
    public static final int FontFamilyFont_android_font = 9768;
    public static final int FontFamilyFont_android_fontStyle = 9769;
    public static final int FontFamilyFont_android_fontVariationSettings = 9770;
    public static final int FontFamilyFont_android_fontWeight = 9771;
    public static final int FontFamilyFont_android_ttcIndex = 9772;
    public static final int FontFamilyFont_font = 9773;
    public static final int FontFamilyFont_fontStyle = 9774;
    public static final int FontFamilyFont_fontVariationSettings = 9775;
    public static final int FontFamilyFont_fontWeight = 9776;
    public static final int FontFamilyFont_ttcIndex = 9777;
    public static final int FontFamily_fontProviderAuthority = 9761;
    public static final int FontFamily_fontProviderCerts = 9762;
    public static final int FontFamily_fontProviderFetchStrategy = 9763;
    public static final int FontFamily_fontProviderFetchTimeout = 9764;
    public static final int FontFamily_fontProviderPackage = 9765;
    public static final int FontFamily_fontProviderQuery = 9766;
    public static final int FontFamily_fontProviderSystemFontFamily = 9767;
    public static final int ForegroundLinearLayout_android_foreground = 9778;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9779;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9780;
    public static final int FormInfoView_FormInfoContent = 9781;
    public static final int FormInfoView_FormInfoTitle = 9782;
    public static final int FormInfoView_ShowFormInfoDivider = 9783;
    public static final int FormItemView_customInputType = 9784;
    public static final int FormItemView_dividerColor = 9785;
    public static final int FormItemView_formItemContent = 9786;
    public static final int FormItemView_formItemHint = 9787;
    public static final int FormItemView_formItemTitle = 9788;
    public static final int FormItemView_formItemType = 9789;
    public static final int FormItemView_formItemUnit = 9790;
    public static final int FormItemView_isArrowShow = 9791;
    public static final int FormItemView_isDeleteShow = 9792;
    public static final int FormItemView_isDividerShow = 9793;
    public static final int FormItemView_isEditable = 9794;
    public static final int FormItemView_isInvisible = 9795;
    public static final int FormItemView_isRequired = 9796;
    public static final int FormItemView_isVerticalLayout = 9797;
    /**
     * The names in this run are used exactly as spelled. Callers refer to them by these
     * identifiers, so correcting the spelling of one is a rename that touches every reader.
     */
    public static final int FormUploadView_formUploadBodyWidth = 9798;
    public static final int FormUploadView_formUploadBoydHeight = 9799;
    public static final int FormUploadView_formUploadBtnRes = 9800;
    public static final int FormUploadView_formUploadCanDelete = 9801;
    public static final int FormUploadView_formUploadDeleteIcon = 9802;
    public static final int FormUploadView_formUploadDividerColor = 9803;
    public static final int FormUploadView_formUploadImage = 9804;
    public static final int FormUploadView_formUploadIsDividerShow = 9805;
    public static final int FormUploadView_formUploadIsRequired = 9806;
    public static final int FormUploadView_formUploadSubtitle = 9807;
    public static final int FormUploadView_formUploadTitle = 9808;
    /**
     * The suffix android_id here (9809) matches Constraint_android_id (9169), but the values
     * differ. A name suffix never implies a shared number between groups.
     */
    public static final int Fragment_android_id = 9809;
    public static final int Fragment_android_name = 9810;
    public static final int Fragment_android_tag = 9811;
    public static final int FragmentContainerView_android_name = 9812;
    public static final int FragmentContainerView_android_tag = 9813;
    /**
     * GradientColor_ covers 9814 to 9825 and GradientColorItem_ continues at 9826 to 9827. Here
     * the listing order and the value order agree.
     */
    public static final int GradientColor_android_centerColor = 9814;
    public static final int GradientColor_android_centerX = 9815;
    public static final int GradientColor_android_centerY = 9816;
    public static final int GradientColor_android_endColor = 9817;
    public static final int GradientColor_android_endX = 9818;
    public static final int GradientColor_android_endY = 9819;
    public static final int GradientColor_android_gradientRadius = 9820;
    public static final int GradientColor_android_startColor = 9821;
    public static final int GradientColor_android_startX = 9822;
    public static final int GradientColor_android_startY = 9823;
    public static final int GradientColor_android_tileMode = 9824;
    public static final int GradientColor_android_type = 9825;
    public static final int GradientColorItem_android_color = 9826;
    public static final int GradientColorItem_android_offset = 9827;
    /**
     * IRecyclerView_ (9828 to 9832) is listed and numbered before ImageFilterView_ (9833 to 9846).
     * Placement follows the exact name, not a case-insensitive reading of it.
     */
    public static final int IRecyclerView_loadMoreEnabled = 9828;
    public static final int IRecyclerView_loadMoreFooterLayout = 9829;
    public static final int IRecyclerView_refreshEnabled = 9830;
    public static final int IRecyclerView_refreshFinalMoveOffset = 9831;
    public static final int IRecyclerView_refreshHeaderLayout = 9832;
    public static final int ImageFilterView_altSrc = 9833;
    public static final int ImageFilterView_blendSrc = 9834;
    public static final int ImageFilterView_brightness = 9835;
    public static final int ImageFilterView_contrast = 9836;
    public static final int ImageFilterView_crossfade = 9837;
    public static final int ImageFilterView_imagePanX = 9838;
    public static final int ImageFilterView_imagePanY = 9839;
    public static final int ImageFilterView_imageRotate = 9840;
    public static final int ImageFilterView_imageZoom = 9841;
    public static final int ImageFilterView_overlay = 9842;
    public static final int ImageFilterView_round = 9843;
    public static final int ImageFilterView_roundPercent = 9844;
    public static final int ImageFilterView_saturation = 9845;
    public static final int ImageFilterView_warmth = 9846;
    public static final int IndexBar_focusLetterColor = 9847;
    public static final int IndexBar_letterColor = 9848;
    public static final int IndexBar_letterSize = 9849;
    public static final int IndexBar_letterSpacingExtra = 9850;
    public static final int Insets_paddingBottomSystemWindowInsets = 9851;
    public static final int Insets_paddingLeftSystemWindowInsets = 9852;
    public static final int Insets_paddingRightSystemWindowInsets = 9853;
    /**
     * The KeyAttribute_android_ entries reuse attribute suffixes also found under
     * Constraint_android_, such as alpha, but hold their own values, 9854 to 9865.
     */
    public static final int KeyAttribute_android_alpha = 9854;
    public static final int KeyAttribute_android_elevation = 9855;
    public static final int KeyAttribute_android_rotation = 9856;
    public static final int KeyAttribute_android_rotationX = 9857;
    public static final int KeyAttribute_android_rotationY = 9858;
    public static final int KeyAttribute_android_scaleX = 9859;
    public static final int KeyAttribute_android_scaleY = 9860;
    public static final int KeyAttribute_android_transformPivotX = 9861;
    public static final int KeyAttribute_android_transformPivotY = 9862;
    public static final int KeyAttribute_android_translationX = 9863;
    public static final int KeyAttribute_android_translationY = 9864;
    public static final int KeyAttribute_android_translationZ = 9865;
    public static final int KeyAttribute_curveFit = 9866;
    public static final int KeyAttribute_framePosition = 9867;
    public static final int KeyAttribute_motionProgress = 9868;
    public static final int KeyAttribute_motionTarget = 9869;
    /**
     * 9870 is the highest value in the class. From 9641 to 9870 there are 4 + 226 = 230 entries
     * for 230 consecutive values, so that span has no free number inside it.
     */
    public static final int KeyAttribute_transformPivotTarget = 9870;
  }
}
