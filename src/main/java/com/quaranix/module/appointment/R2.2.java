package com.quaranix.module.appointment;

/**
 * Holds int constants, one per attribute of a set of styleable groups. Each field is static final
 * and set from a literal, so it is a compile-time constant. The compiler copies the number into
 * every class that reads it. If a value here changes, callers compiled earlier keep the old number
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Every field is a constant expression, so it can be used as a switch case label or an
     * annotation argument. Within a switch, no two cases may share a value, and the numbers below
     * are all distinct. Keep each new entry unique as well, or such a switch will no longer
     * compile.
     */
    public static final class styleable {
        /**
         * Constraint entries here run without gaps from 9365 to 9472, in the same order as their
         * names. For example, rotationX is 9365 and rotationY is 9366. A value can be worked out
         * by counting lines within this run, but not across the jump that follows it.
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
        public static final int Constraint_animateCircleAngleTo = 9375;
        public static final int Constraint_animateRelativeTo = 9376;
        /**
         * This is a separate attribute from Constraint_animateRelativeTo on the line above, not a
         * duplicate. The names differ only by the underscore, and the values differ too (9377
         * against 9376). Code that reads one will not see a value set through the other, so do not
         * merge or swap them.
         */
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
         * The numbering jumps from 9472 (Constraint_visibilityMode) to 9826 here. Values are only
         * consecutive within the runs shown, so do not derive one constant from another across
         * group boundaries.
         */
        public static final int ConvenientBanner_canLoop = 9826;
        /**
         * Source order is alphabetical by name, with "Layout_" sorting before lowercase
         * "keylines". Value order differs: keylines is 9827, statusBarBackground is 9828, and the
         * Layout_ entries follow at 9829 to 9835. The smallest number in this group is therefore
         * two lines below, not on this line.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9829;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9830;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9831;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9832;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9833;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9834;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9835;
        /**
         * This is the lowest value of the CoordinatorLayout group even though it is listed after
         * the Layout_ entries. Anything that relies on the first-listed entry having the lowest
         * value will pick 9829 instead of 9827.
         */
        public static final int CoordinatorLayout_keylines = 9827;
        public static final int CoordinatorLayout_statusBarBackground = 9828;
        /**
         * The CountdownView group is one unbroken run of 40 entries, from 9836 to 9875, in name
         * order. Adding or removing an entry in the middle would shift every later value in the
         * run, and callers compiled against the old numbers would then point at the wrong
         * attribute.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 9887;
        public static final int DesignTheme_bottomSheetStyle = 9888;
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
        public static final int ExcelPanel_left_cell_width = 9900;
        public static final int ExcelPanel_normal_cell_width = 9901;
        public static final int ExcelPanel_top_cell_height = 9902;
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
         * These two Behavior_Layout entries (9920 and 9921) are listed first but numbered after
         * the group's own attributes, which run from 9914 to 9919. The same pattern holds for
         * FloatingActionButton_Behavior_Layout at 9939, after the FloatingActionButton run from
         * 9922 to 9938.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9920;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9921;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9914;
        /**
         * Each constant belongs to its group prefix. ExtendedFloatingActionButton_elevation is
         * 9915, while FloatingActionButton_elevation is 9926. The same holds for hideMotionSpec
         * (9917 against 9930) and showMotionSpec (9918 against 9937). Reading one group's data
         * with the other group's constant picks up the wrong attribute.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9915;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9916;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9917;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9918;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9919;
        /**
         * This is the highest value in the FloatingActionButton block, even though it is listed
         * first. The block's own attributes are numbered before it, from 9922 to 9938.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9939;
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
        public static final int FlowLayout_itemSpacing = 9940;
        public static final int FlowLayout_lineSpacing = 9941;
        /**
         * FontFamilyFont is numbered after FontFamily (9942 to 9948) even though it sorts first by
         * name. It covers 9949 to 9958, so the two groups form one unbroken range from 9942 to
         * 9958.
         */
        public static final int FontFamilyFont_android_font = 9949;
        public static final int FontFamilyFont_android_fontStyle = 9950;
        public static final int FontFamilyFont_android_fontVariationSettings = 9951;
        public static final int FontFamilyFont_android_fontWeight = 9952;
        public static final int FontFamilyFont_android_ttcIndex = 9953;
        /**
         * The android-prefixed and unprefixed forms are distinct entries with distinct numbers.
         * android_font is 9949 and font is 9954, a fixed offset of 5 that holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex as well. Code that supports both forms
         * must read both constants.
         */
        public static final int FontFamilyFont_font = 9954;
        public static final int FontFamilyFont_fontStyle = 9955;
        public static final int FontFamilyFont_fontVariationSettings = 9956;
        public static final int FontFamilyFont_fontWeight = 9957;
        public static final int FontFamilyFont_ttcIndex = 9958;
        public static final int FontFamily_fontProviderAuthority = 9942;
        public static final int FontFamily_fontProviderCerts = 9943;
        public static final int FontFamily_fontProviderFetchStrategy = 9944;
        public static final int FontFamily_fontProviderFetchTimeout = 9945;
        public static final int FontFamily_fontProviderPackage = 9946;
        public static final int FontFamily_fontProviderQuery = 9947;
        public static final int FontFamily_fontProviderSystemFontFamily = 9948;
        public static final int ForegroundLinearLayout_android_foreground = 9959;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9960;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9961;
        /**
         * These names start with uppercase letters after the group prefix, which places them
         * before the lowercase names in sorting. They are numbered in that same order, from 9962
         * to 9964.
         */
        public static final int FormInfoView_FormInfoContent = 9962;
        public static final int FormInfoView_FormInfoTitle = 9963;
        public static final int FormInfoView_ShowFormInfoDivider = 9964;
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
        public static final int FormUploadView_formUploadBodyWidth = 9979;
        /**
         * The field name has to be spelled exactly as it stands here when it is referenced.
         * Neither the compiler nor the runtime will match a differently spelled name to this
         * constant.
         */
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
        /**
         * Fragment runs from 9990 to 9992 and FragmentContainerView from 9993 to 9994. In this
         * case, name order and value order happen to agree.
         */
        public static final int Fragment_android_id = 9990;
        public static final int Fragment_android_name = 9991;
        public static final int Fragment_android_tag = 9992;
        public static final int FragmentContainerView_android_name = 9993;
        public static final int FragmentContainerView_android_tag = 9994;
        /**
         * GradientColorItem holds 10007 and 10008, after all twelve GradientColor entries (9995 to
         * 10006). Here too, source order and value order disagree.
         */
        public static final int GradientColorItem_android_color = 10007;
        public static final int GradientColorItem_android_offset = 10008;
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
        public static final int IndexBar_focusLetterColor = 10028;
        public static final int IndexBar_letterColor = 10029;
        public static final int IndexBar_letterSize = 10030;
        public static final int IndexBar_letterSpacingExtra = 10031;
        public static final int Insets_paddingBottomSystemWindowInsets = 10032;
        public static final int Insets_paddingLeftSystemWindowInsets = 10033;
        public static final int Insets_paddingRightSystemWindowInsets = 10034;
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
        /**
         * curveFit appears in three groups with three numbers: KeyAttribute is 10047, KeyCycle is
         * 10064 and KeyPosition is 10075. framePosition, motionProgress and motionTarget repeat
         * across groups in the same way. Always pair a constant with the group it is prefixed by.
         */
        public static final int KeyAttribute_curveFit = 10047;
        public static final int KeyAttribute_framePosition = 10048;
        public static final int KeyAttribute_motionProgress = 10049;
        public static final int KeyAttribute_motionTarget = 10050;
        public static final int KeyAttribute_transformPivotTarget = 10051;
        public static final int KeyAttribute_transitionEasing = 10052;
        public static final int KeyAttribute_transitionPathRotate = 10053;
        /**
         * KeyCycle runs from 10054 to 10074 without gaps, directly after the last KeyAttribute
         * value (10053). KeyPosition then starts at 10075.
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
        public static final int KeyPosition_curveFit = 10075;
        public static final int KeyPosition_drawPath = 10076;
        public static final int KeyPosition_framePosition = 10077;
        /**
         * This is the largest value shown, 10078. Every constant here lies between 9365 and 10078,
         * so all of them are positive and well inside the int range.
         */
        public static final int KeyPosition_keyPositionType = 10078;
    }
}
