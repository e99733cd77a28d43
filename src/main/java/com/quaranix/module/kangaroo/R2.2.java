package com.quaranix.module.kangaroo;

/**
 * Every field in this class is a public static final int with a literal initializer, so it is a
 * compile-time constant. Such constants can be used as switch case labels and annotation element
 * values, and javac copies their values into every class that reads them. Code compiled against an
 * older copy of this class keeps the old numbers until that code is recompiled too.
 */
public final class R2 {
    /**
     * Each name here is one styleable group name and one attribute name joined by an underscore.
     * Each name has its own number. An attribute that appears in several groups, such as elevation
     * under both ExtendedFloatingActionButton and FloatingActionButton, still gets a separate
     * value per group. Code must not assume that equal attribute names mean equal numbers.
     */
    public static final class styleable {
        /**
         * Apart from the Constraint block, the values here form one unbroken run from 0x2576 to
         * 0x265a with no gaps and no repeats. A new entry needs a number outside every range
         * already used. A repeated value would make two case labels equal in any switch that tests
         * both, and javac rejects that switch.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 0x00002576;
        public static final int ConstraintSet_transitionEasing = 0x00002577;
        public static final int ConstraintSet_transitionPathRotate = 0x00002578;
        public static final int ConvenientBanner_canLoop = 0x00002579;
        /**
         * The nested CoordinatorLayout_Layout attributes (0x257c to 0x2582) are declared before
         * the outer CoordinatorLayout attributes (0x257a, 0x257b) but numbered after them.
         * Declaration order is not value order in this class. Do not derive one constant from a
         * neighbour by adding or subtracting.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000257c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000257d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000257e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000257f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002580;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002581;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002582;
        /**
         * These two outer-group constants sit just below the Layout run that is declared above
         * them. Moving lines here changes nothing, because each constant carries its own literal
         * value.
         */
        public static final int CoordinatorLayout_keylines = 0x0000257a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000257b;
        /**
         * The CountdownView run spans 0x2583 to 0x25aa. 0x25aa minus 0x2583 is 0x27, which is 39,
         * so the run holds 40 attributes, one per line through timeTextSize.
         */
        public static final int CountdownView_isConvertDaysToHours = 0x00002583;
        public static final int CountdownView_isHideTimeBackground = 0x00002584;
        public static final int CountdownView_isShowDay = 0x00002585;
        public static final int CountdownView_isShowHour = 0x00002586;
        public static final int CountdownView_isShowMillisecond = 0x00002587;
        public static final int CountdownView_isShowMinute = 0x00002588;
        public static final int CountdownView_isShowSecond = 0x00002589;
        public static final int CountdownView_isShowTimeBgBorder = 0x0000258a;
        public static final int CountdownView_isShowTimeBgDivisionLine = 0x0000258b;
        public static final int CountdownView_isSuffixTextBold = 0x0000258c;
        public static final int CountdownView_isTimeTextBold = 0x0000258d;
        public static final int CountdownView_suffix = 0x0000258e;
        public static final int CountdownView_suffixDay = 0x0000258f;
        public static final int CountdownView_suffixDayLeftMargin = 0x00002590;
        public static final int CountdownView_suffixDayRightMargin = 0x00002591;
        public static final int CountdownView_suffixGravity = 0x00002592;
        public static final int CountdownView_suffixHour = 0x00002593;
        public static final int CountdownView_suffixHourLeftMargin = 0x00002594;
        public static final int CountdownView_suffixHourRightMargin = 0x00002595;
        public static final int CountdownView_suffixLRMargin = 0x00002596;
        public static final int CountdownView_suffixMillisecond = 0x00002597;
        public static final int CountdownView_suffixMillisecondLeftMargin = 0x00002598;
        public static final int CountdownView_suffixMinute = 0x00002599;
        public static final int CountdownView_suffixMinuteLeftMargin = 0x0000259a;
        public static final int CountdownView_suffixMinuteRightMargin = 0x0000259b;
        public static final int CountdownView_suffixSecond = 0x0000259c;
        public static final int CountdownView_suffixSecondLeftMargin = 0x0000259d;
        public static final int CountdownView_suffixSecondRightMargin = 0x0000259e;
        public static final int CountdownView_suffixTextColor = 0x0000259f;
        public static final int CountdownView_suffixTextSize = 0x000025a0;
        public static final int CountdownView_timeBgBorderColor = 0x000025a1;
        public static final int CountdownView_timeBgBorderRadius = 0x000025a2;
        public static final int CountdownView_timeBgBorderSize = 0x000025a3;
        public static final int CountdownView_timeBgColor = 0x000025a4;
        public static final int CountdownView_timeBgDivisionLineColor = 0x000025a5;
        public static final int CountdownView_timeBgDivisionLineSize = 0x000025a6;
        public static final int CountdownView_timeBgRadius = 0x000025a7;
        public static final int CountdownView_timeBgSize = 0x000025a8;
        public static final int CountdownView_timeTextColor = 0x000025a9;
        public static final int CountdownView_timeTextSize = 0x000025aa;
        /**
         * The CustomAttribute run, 0x25ab to 0x25b5, holds 11 entries. It ends right before
         * DesignTheme starts at 0x25b6.
         */
        public static final int CustomAttribute_attributeName = 0x000025ab;
        public static final int CustomAttribute_customBoolean = 0x000025ac;
        public static final int CustomAttribute_customColorDrawableValue = 0x000025ad;
        public static final int CustomAttribute_customColorValue = 0x000025ae;
        public static final int CustomAttribute_customDimension = 0x000025af;
        public static final int CustomAttribute_customFloatValue = 0x000025b0;
        public static final int CustomAttribute_customIntegerValue = 0x000025b1;
        public static final int CustomAttribute_customPixelDimension = 0x000025b2;
        public static final int CustomAttribute_customReference = 0x000025b3;
        public static final int CustomAttribute_customStringValue = 0x000025b4;
        public static final int CustomAttribute_methodName = 0x000025b5;
        /**
         * The Constraint block has its own contiguous range, 0x239b to 0x2417, which is lower than
         * every value around it. 0x2417 minus 0x239b is 0x7c, which is 124, so the block holds 125
         * entries. ConstraintSet has the same attribute names, such as quantizeMotionSteps (0x2413
         * here, 0x2576 above), but uses different numbers.
         */
        public static final int Constraint_android_alpha = 0x0000239b;
        public static final int Constraint_android_elevation = 0x0000239c;
        public static final int Constraint_android_id = 0x0000239d;
        public static final int Constraint_android_layout_height = 0x0000239e;
        public static final int Constraint_android_layout_marginBottom = 0x0000239f;
        public static final int Constraint_android_layout_marginEnd = 0x000023a0;
        public static final int Constraint_android_layout_marginLeft = 0x000023a1;
        public static final int Constraint_android_layout_marginRight = 0x000023a2;
        public static final int Constraint_android_layout_marginStart = 0x000023a3;
        public static final int Constraint_android_layout_marginTop = 0x000023a4;
        public static final int Constraint_android_layout_width = 0x000023a5;
        public static final int Constraint_android_maxHeight = 0x000023a6;
        public static final int Constraint_android_maxWidth = 0x000023a7;
        public static final int Constraint_android_minHeight = 0x000023a8;
        public static final int Constraint_android_minWidth = 0x000023a9;
        public static final int Constraint_android_orientation = 0x000023aa;
        public static final int Constraint_android_rotation = 0x000023ab;
        public static final int Constraint_android_rotationX = 0x000023ac;
        public static final int Constraint_android_rotationY = 0x000023ad;
        public static final int Constraint_android_scaleX = 0x000023ae;
        public static final int Constraint_android_scaleY = 0x000023af;
        public static final int Constraint_android_transformPivotX = 0x000023b0;
        public static final int Constraint_android_transformPivotY = 0x000023b1;
        public static final int Constraint_android_translationX = 0x000023b2;
        public static final int Constraint_android_translationY = 0x000023b3;
        public static final int Constraint_android_translationZ = 0x000023b4;
        public static final int Constraint_android_visibility = 0x000023b5;
        public static final int Constraint_animateCircleAngleTo = 0x000023b6;
        public static final int Constraint_animateRelativeTo = 0x000023b7;
        /**
         * This is a separate constant from Constraint_animateRelativeTo two lines up, with a
         * different value. The two names differ only by an underscore, so take care to reference
         * the intended one.
         */
        public static final int Constraint_animate_relativeTo = 0x000023b8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000023b9;
        public static final int Constraint_barrierDirection = 0x000023ba;
        public static final int Constraint_barrierMargin = 0x000023bb;
        public static final int Constraint_chainUseRtl = 0x000023bc;
        public static final int Constraint_constraint_referenced_ids = 0x000023bd;
        public static final int Constraint_constraint_referenced_tags = 0x000023be;
        public static final int Constraint_drawPath = 0x000023bf;
        public static final int Constraint_flow_firstHorizontalBias = 0x000023c0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000023c1;
        public static final int Constraint_flow_firstVerticalBias = 0x000023c2;
        public static final int Constraint_flow_firstVerticalStyle = 0x000023c3;
        public static final int Constraint_flow_horizontalAlign = 0x000023c4;
        public static final int Constraint_flow_horizontalBias = 0x000023c5;
        public static final int Constraint_flow_horizontalGap = 0x000023c6;
        public static final int Constraint_flow_horizontalStyle = 0x000023c7;
        public static final int Constraint_flow_lastHorizontalBias = 0x000023c8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000023c9;
        public static final int Constraint_flow_lastVerticalBias = 0x000023ca;
        public static final int Constraint_flow_lastVerticalStyle = 0x000023cb;
        public static final int Constraint_flow_maxElementsWrap = 0x000023cc;
        public static final int Constraint_flow_verticalAlign = 0x000023cd;
        public static final int Constraint_flow_verticalBias = 0x000023ce;
        public static final int Constraint_flow_verticalGap = 0x000023cf;
        public static final int Constraint_flow_verticalStyle = 0x000023d0;
        public static final int Constraint_flow_wrapMode = 0x000023d1;
        public static final int Constraint_guidelineUseRtl = 0x000023d2;
        public static final int Constraint_layout_constrainedHeight = 0x000023d3;
        public static final int Constraint_layout_constrainedWidth = 0x000023d4;
        public static final int Constraint_layout_constraintBaseline_creator = 0x000023d5;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000023d6;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x000023d7;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x000023d8;
        public static final int Constraint_layout_constraintBottom_creator = 0x000023d9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000023da;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000023db;
        public static final int Constraint_layout_constraintCircle = 0x000023dc;
        public static final int Constraint_layout_constraintCircleAngle = 0x000023dd;
        public static final int Constraint_layout_constraintCircleRadius = 0x000023de;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000023df;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000023e0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000023e1;
        public static final int Constraint_layout_constraintGuide_begin = 0x000023e2;
        public static final int Constraint_layout_constraintGuide_end = 0x000023e3;
        public static final int Constraint_layout_constraintGuide_percent = 0x000023e4;
        public static final int Constraint_layout_constraintHeight = 0x000023e5;
        public static final int Constraint_layout_constraintHeight_default = 0x000023e6;
        public static final int Constraint_layout_constraintHeight_max = 0x000023e7;
        public static final int Constraint_layout_constraintHeight_min = 0x000023e8;
        public static final int Constraint_layout_constraintHeight_percent = 0x000023e9;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000023ea;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000023eb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000023ec;
        public static final int Constraint_layout_constraintLeft_creator = 0x000023ed;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000023ee;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000023ef;
        public static final int Constraint_layout_constraintRight_creator = 0x000023f0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000023f1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000023f2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000023f3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000023f4;
        public static final int Constraint_layout_constraintTag = 0x000023f5;
        public static final int Constraint_layout_constraintTop_creator = 0x000023f6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000023f7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000023f8;
        public static final int Constraint_layout_constraintVertical_bias = 0x000023f9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000023fa;
        public static final int Constraint_layout_constraintVertical_weight = 0x000023fb;
        public static final int Constraint_layout_constraintWidth = 0x000023fc;
        public static final int Constraint_layout_constraintWidth_default = 0x000023fd;
        public static final int Constraint_layout_constraintWidth_max = 0x000023fe;
        public static final int Constraint_layout_constraintWidth_min = 0x000023ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002400;
        public static final int Constraint_layout_editor_absoluteX = 0x00002401;
        public static final int Constraint_layout_editor_absoluteY = 0x00002402;
        public static final int Constraint_layout_goneMarginBaseline = 0x00002403;
        public static final int Constraint_layout_goneMarginBottom = 0x00002404;
        public static final int Constraint_layout_goneMarginEnd = 0x00002405;
        public static final int Constraint_layout_goneMarginLeft = 0x00002406;
        public static final int Constraint_layout_goneMarginRight = 0x00002407;
        public static final int Constraint_layout_goneMarginStart = 0x00002408;
        public static final int Constraint_layout_goneMarginTop = 0x00002409;
        public static final int Constraint_layout_marginBaseline = 0x0000240a;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x0000240b;
        public static final int Constraint_motionProgress = 0x0000240c;
        public static final int Constraint_motionStagger = 0x0000240d;
        public static final int Constraint_pathMotionArc = 0x0000240e;
        public static final int Constraint_pivotAnchor = 0x0000240f;
        public static final int Constraint_polarRelativeTo = 0x00002410;
        public static final int Constraint_quantizeMotionInterpolator = 0x00002411;
        public static final int Constraint_quantizeMotionPhase = 0x00002412;
        public static final int Constraint_quantizeMotionSteps = 0x00002413;
        public static final int Constraint_transformPivotTarget = 0x00002414;
        public static final int Constraint_transitionEasing = 0x00002415;
        public static final int Constraint_transitionPathRotate = 0x00002416;
        public static final int Constraint_visibilityMode = 0x00002417;
        /**
         * The main run picks up again here at 0x25b6, right after CustomAttribute_methodName at
         * 0x25b5.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000025b6;
        public static final int DesignTheme_bottomSheetStyle = 0x000025b7;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000025b8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000025b9;
        public static final int DrawerArrowToggle_barLength = 0x000025ba;
        public static final int DrawerArrowToggle_barSize = 0x000025bb;
        public static final int DrawerArrowToggle_color = 0x000025bc;
        public static final int DrawerArrowToggle_drawableSize = 0x000025bd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000025be;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000025bf;
        public static final int DrawerArrowToggle_spinBars = 0x000025c0;
        public static final int DrawerArrowToggle_thickness = 0x000025c1;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000025c2;
        public static final int ExcelPanel_left_cell_width = 0x000025c3;
        public static final int ExcelPanel_normal_cell_width = 0x000025c4;
        public static final int ExcelPanel_top_cell_height = 0x000025c5;
        public static final int ExpandableTextView_DrawableAndTextGravity = 0x000025c6;
        public static final int ExpandableTextView_animDuration = 0x000025c7;
        public static final int ExpandableTextView_collapseDrawable = 0x000025c8;
        public static final int ExpandableTextView_collapseText = 0x000025c9;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 0x000025ca;
        public static final int ExpandableTextView_contentTextColor = 0x000025cb;
        public static final int ExpandableTextView_contentTextSize = 0x000025cc;
        public static final int ExpandableTextView_expandCollapseTextColor = 0x000025cd;
        public static final int ExpandableTextView_expandDrawable = 0x000025ce;
        public static final int ExpandableTextView_expandText = 0x000025cf;
        public static final int ExpandableTextView_maxCollapsedLines = 0x000025d0;
        /**
         * The nested Behavior_Layout entries (0x25d7, 0x25d8) are numbered after the six outer
         * ExtendedFloatingActionButton entries (0x25d1 to 0x25d6) that are declared below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000025d7;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000025d8;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000025d1;
        public static final int ExtendedFloatingActionButton_elevation = 0x000025d2;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000025d3;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000025d4;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000025d5;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000025d6;
        /**
         * This is the same pattern as above. The single Behavior_Layout entry 0x25ea comes after
         * the outer FloatingActionButton run, 0x25d9 to 0x25e9 (17 entries), even though it is
         * declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000025ea;
        /**
         * The outer FloatingActionButton run starts here at 0x25d9, directly after the
         * ExtendedFloatingActionButton behavior entries.
         */
        public static final int FloatingActionButton_android_enabled = 0x000025d9;
        public static final int FloatingActionButton_backgroundTint = 0x000025da;
        public static final int FloatingActionButton_backgroundTintMode = 0x000025db;
        public static final int FloatingActionButton_borderWidth = 0x000025dc;
        public static final int FloatingActionButton_elevation = 0x000025dd;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000025de;
        public static final int FloatingActionButton_fabCustomSize = 0x000025df;
        public static final int FloatingActionButton_fabSize = 0x000025e0;
        public static final int FloatingActionButton_hideMotionSpec = 0x000025e1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000025e2;
        public static final int FloatingActionButton_maxImageSize = 0x000025e3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000025e4;
        public static final int FloatingActionButton_rippleColor = 0x000025e5;
        public static final int FloatingActionButton_shapeAppearance = 0x000025e6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000025e7;
        public static final int FloatingActionButton_showMotionSpec = 0x000025e8;
        public static final int FloatingActionButton_useCompatPadding = 0x000025e9;
        public static final int FlowLayout_itemSpacing = 0x000025eb;
        public static final int FlowLayout_lineSpacing = 0x000025ec;
        /**
         * FontFamilyFont (0x25f4 to 0x25fd) is declared before FontFamily but numbered after it.
         * FontFamily holds 0x25ed to 0x25f3.
         */
        public static final int FontFamilyFont_android_font = 0x000025f4;
        public static final int FontFamilyFont_android_fontStyle = 0x000025f5;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000025f6;
        public static final int FontFamilyFont_android_fontWeight = 0x000025f7;
        public static final int FontFamilyFont_android_ttcIndex = 0x000025f8;
        /**
         * The plain names from here on (font, fontStyle, fontVariationSettings, fontWeight,
         * ttcIndex) are separate constants from the android_-prefixed names above, and each has
         * its own value. Reading one does not give the other.
         */
        public static final int FontFamilyFont_font = 0x000025f9;
        public static final int FontFamilyFont_fontStyle = 0x000025fa;
        public static final int FontFamilyFont_fontVariationSettings = 0x000025fb;
        public static final int FontFamilyFont_fontWeight = 0x000025fc;
        public static final int FontFamilyFont_ttcIndex = 0x000025fd;
        /**
         * FontFamily's seven entries end at 0x25f3, and FontFamilyFont above continues from
         * 0x25f4.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000025ed;
        public static final int FontFamily_fontProviderCerts = 0x000025ee;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000025ef;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000025f0;
        public static final int FontFamily_fontProviderPackage = 0x000025f1;
        public static final int FontFamily_fontProviderQuery = 0x000025f2;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000025f3;
        public static final int ForegroundLinearLayout_android_foreground = 0x000025fe;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000025ff;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002600;
        public static final int FormInfoView_FormInfoContent = 0x00002601;
        public static final int FormInfoView_FormInfoTitle = 0x00002602;
        public static final int FormInfoView_ShowFormInfoDivider = 0x00002603;
        /**
         * The FormItemView run spans 0x2604 to 0x2611, which is 14 entries.
         */
        public static final int FormItemView_customInputType = 0x00002604;
        public static final int FormItemView_dividerColor = 0x00002605;
        public static final int FormItemView_formItemContent = 0x00002606;
        public static final int FormItemView_formItemHint = 0x00002607;
        public static final int FormItemView_formItemTitle = 0x00002608;
        public static final int FormItemView_formItemType = 0x00002609;
        public static final int FormItemView_formItemUnit = 0x0000260a;
        public static final int FormItemView_isArrowShow = 0x0000260b;
        public static final int FormItemView_isDeleteShow = 0x0000260c;
        public static final int FormItemView_isDividerShow = 0x0000260d;
        public static final int FormItemView_isEditable = 0x0000260e;
        public static final int FormItemView_isInvisible = 0x0000260f;
        public static final int FormItemView_isRequired = 0x00002610;
        public static final int FormItemView_isVerticalLayout = 0x00002611;
        public static final int FormUploadView_formUploadBodyWidth = 0x00002612;
        public static final int FormUploadView_formUploadBoydHeight = 0x00002613;
        public static final int FormUploadView_formUploadBtnRes = 0x00002614;
        public static final int FormUploadView_formUploadCanDelete = 0x00002615;
        public static final int FormUploadView_formUploadDeleteIcon = 0x00002616;
        public static final int FormUploadView_formUploadDividerColor = 0x00002617;
        public static final int FormUploadView_formUploadImage = 0x00002618;
        public static final int FormUploadView_formUploadIsDividerShow = 0x00002619;
        public static final int FormUploadView_formUploadIsRequired = 0x0000261a;
        public static final int FormUploadView_formUploadSubtitle = 0x0000261b;
        public static final int FormUploadView_formUploadTitle = 0x0000261c;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag. They get
         * different values, 0x261e/0x261f and 0x2620/0x2621, and here declaration order does match
         * value order.
         */
        public static final int Fragment_android_id = 0x0000261d;
        public static final int Fragment_android_name = 0x0000261e;
        public static final int Fragment_android_tag = 0x0000261f;
        public static final int FragmentContainerView_android_name = 0x00002620;
        public static final int FragmentContainerView_android_tag = 0x00002621;
        /**
         * The GradientColor run spans 0x2622 to 0x262d, which is 12 entries. GradientColorItem
         * continues at 0x262e.
         */
        public static final int GradientColor_android_centerColor = 0x00002622;
        public static final int GradientColor_android_centerX = 0x00002623;
        public static final int GradientColor_android_centerY = 0x00002624;
        public static final int GradientColor_android_endColor = 0x00002625;
        public static final int GradientColor_android_endX = 0x00002626;
        public static final int GradientColor_android_endY = 0x00002627;
        public static final int GradientColor_android_gradientRadius = 0x00002628;
        public static final int GradientColor_android_startColor = 0x00002629;
        public static final int GradientColor_android_startX = 0x0000262a;
        public static final int GradientColor_android_startY = 0x0000262b;
        public static final int GradientColor_android_tileMode = 0x0000262c;
        public static final int GradientColor_android_type = 0x0000262d;
        public static final int GradientColorItem_android_color = 0x0000262e;
        public static final int GradientColorItem_android_offset = 0x0000262f;
        public static final int IRecyclerView_loadMoreEnabled = 0x00002630;
        public static final int IRecyclerView_loadMoreFooterLayout = 0x00002631;
        public static final int IRecyclerView_refreshEnabled = 0x00002632;
        public static final int IRecyclerView_refreshFinalMoveOffset = 0x00002633;
        public static final int IRecyclerView_refreshHeaderLayout = 0x00002634;
        public static final int ImageFilterView_altSrc = 0x00002635;
        public static final int ImageFilterView_blendSrc = 0x00002636;
        public static final int ImageFilterView_brightness = 0x00002637;
        public static final int ImageFilterView_contrast = 0x00002638;
        public static final int ImageFilterView_crossfade = 0x00002639;
        public static final int ImageFilterView_imagePanX = 0x0000263a;
        public static final int ImageFilterView_imagePanY = 0x0000263b;
        public static final int ImageFilterView_imageRotate = 0x0000263c;
        public static final int ImageFilterView_imageZoom = 0x0000263d;
        public static final int ImageFilterView_overlay = 0x0000263e;
        public static final int ImageFilterView_round = 0x0000263f;
        public static final int ImageFilterView_roundPercent = 0x00002640;
        public static final int ImageFilterView_saturation = 0x00002641;
        public static final int ImageFilterView_warmth = 0x00002642;
        public static final int IndexBar_focusLetterColor = 0x00002643;
        public static final int IndexBar_letterColor = 0x00002644;
        public static final int IndexBar_letterSize = 0x00002645;
        public static final int IndexBar_letterSpacingExtra = 0x00002646;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002647;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002648;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002649;
        /**
         * The KeyAttribute run spans 0x264a to 0x265a, which is 17 entries. Its android_-prefixed
         * and plain attributes share one run here.
         */
        public static final int KeyAttribute_android_alpha = 0x0000264a;
        public static final int KeyAttribute_android_elevation = 0x0000264b;
        public static final int KeyAttribute_android_rotation = 0x0000264c;
        public static final int KeyAttribute_android_rotationX = 0x0000264d;
        public static final int KeyAttribute_android_rotationY = 0x0000264e;
        public static final int KeyAttribute_android_scaleX = 0x0000264f;
        public static final int KeyAttribute_android_scaleY = 0x00002650;
        public static final int KeyAttribute_android_transformPivotX = 0x00002651;
        public static final int KeyAttribute_android_transformPivotY = 0x00002652;
        public static final int KeyAttribute_android_translationX = 0x00002653;
        public static final int KeyAttribute_android_translationY = 0x00002654;
        public static final int KeyAttribute_android_translationZ = 0x00002655;
        public static final int KeyAttribute_curveFit = 0x00002656;
        public static final int KeyAttribute_framePosition = 0x00002657;
        public static final int KeyAttribute_motionProgress = 0x00002658;
        public static final int KeyAttribute_motionTarget = 0x00002659;
        /**
         * 0x265a is the highest value in this class. A new entry appended after the main run would
         * start at 0x265b.
         */
        public static final int KeyAttribute_transformPivotTarget = 0x0000265a;
    }
}
