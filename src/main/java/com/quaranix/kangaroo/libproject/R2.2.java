package com.quaranix.kangaroo.libproject;

/**
 * R2 and its nested class hold nothing but static final int constants initialised with literals.
 * Each one is a compile-time constant, so javac copies the literal into every class that reads it.
 * A changed value therefore reaches callers only after they are recompiled. The constants also
 * work where Java demands constant expressions, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Names follow a prefix_attribute pattern. The same attribute under two prefixes gets two
     * unrelated constants: ExtendedFloatingActionButton_elevation is 0x2569, while
     * FloatingActionButton_elevation is 0x2574. Each lookup has to use the constant for its own
     * prefix.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name in ASCII order, not by value. That is why this ConstraintSet
         * block (0x2504 to 0x250f) sits above the Constraint_ block (0x2332 to 0x23ae): 'S' (0x53)
         * sorts ahead of '_' (0x5F), so a lower value can appear further down the file.
         */
        public static final int ConstraintSet_layout_goneMarginStart=0x2504;
        public static final int ConstraintSet_layout_goneMarginTop=0x2505;
        public static final int ConstraintSet_layout_marginBaseline=0x2506;
        public static final int ConstraintSet_layout_wrapBehaviorInParent=0x2507;
        public static final int ConstraintSet_motionProgress=0x2508;
        public static final int ConstraintSet_motionStagger=0x2509;
        public static final int ConstraintSet_pathMotionArc=0x250a;
        public static final int ConstraintSet_pivotAnchor=0x250b;
        public static final int ConstraintSet_polarRelativeTo=0x250c;
        public static final int ConstraintSet_quantizeMotionSteps=0x250d;
        public static final int ConstraintSet_transitionEasing=0x250e;
        public static final int ConstraintSet_transitionPathRotate=0x250f;
        /**
         * The Constraint_ block holds 125 names with consecutive values. 0x23ae minus 0x2332 is
         * 0x7c, which is 124, plus one for the first entry. Inside a single prefix, value order
         * follows name order line by line.
         */
        public static final int Constraint_android_alpha=0x2332;
        public static final int Constraint_android_elevation=0x2333;
        public static final int Constraint_android_id=0x2334;
        public static final int Constraint_android_layout_height=0x2335;
        public static final int Constraint_android_layout_marginBottom=0x2336;
        public static final int Constraint_android_layout_marginEnd=0x2337;
        public static final int Constraint_android_layout_marginLeft=0x2338;
        public static final int Constraint_android_layout_marginRight=0x2339;
        public static final int Constraint_android_layout_marginStart=0x233a;
        public static final int Constraint_android_layout_marginTop=0x233b;
        public static final int Constraint_android_layout_width=0x233c;
        public static final int Constraint_android_maxHeight=0x233d;
        public static final int Constraint_android_maxWidth=0x233e;
        public static final int Constraint_android_minHeight=0x233f;
        public static final int Constraint_android_minWidth=0x2340;
        public static final int Constraint_android_orientation=0x2341;
        public static final int Constraint_android_rotation=0x2342;
        public static final int Constraint_android_rotationX=0x2343;
        public static final int Constraint_android_rotationY=0x2344;
        public static final int Constraint_android_scaleX=0x2345;
        public static final int Constraint_android_scaleY=0x2346;
        public static final int Constraint_android_transformPivotX=0x2347;
        public static final int Constraint_android_transformPivotY=0x2348;
        public static final int Constraint_android_translationX=0x2349;
        public static final int Constraint_android_translationY=0x234a;
        public static final int Constraint_android_translationZ=0x234b;
        public static final int Constraint_android_visibility=0x234c;
        public static final int Constraint_animateCircleAngleTo=0x234d;
        /**
         * Constraint_animateRelativeTo (0x234e) and Constraint_animate_relativeTo (0x234f) are
         * separate constants with separate values. Code reading one of them does not see the
         * other. They sort in this order because 'R' comes before '_'.
         */
        public static final int Constraint_animateRelativeTo=0x234e;
        public static final int Constraint_animate_relativeTo=0x234f;
        public static final int Constraint_barrierAllowsGoneWidgets=0x2350;
        public static final int Constraint_barrierDirection=0x2351;
        public static final int Constraint_barrierMargin=0x2352;
        public static final int Constraint_chainUseRtl=0x2353;
        public static final int Constraint_constraint_referenced_ids=0x2354;
        public static final int Constraint_constraint_referenced_tags=0x2355;
        public static final int Constraint_drawPath=0x2356;
        public static final int Constraint_flow_firstHorizontalBias=0x2357;
        public static final int Constraint_flow_firstHorizontalStyle=0x2358;
        public static final int Constraint_flow_firstVerticalBias=0x2359;
        public static final int Constraint_flow_firstVerticalStyle=0x235a;
        public static final int Constraint_flow_horizontalAlign=0x235b;
        public static final int Constraint_flow_horizontalBias=0x235c;
        public static final int Constraint_flow_horizontalGap=0x235d;
        public static final int Constraint_flow_horizontalStyle=0x235e;
        public static final int Constraint_flow_lastHorizontalBias=0x235f;
        public static final int Constraint_flow_lastHorizontalStyle=0x2360;
        public static final int Constraint_flow_lastVerticalBias=0x2361;
        public static final int Constraint_flow_lastVerticalStyle=0x2362;
        public static final int Constraint_flow_maxElementsWrap=0x2363;
        public static final int Constraint_flow_verticalAlign=0x2364;
        public static final int Constraint_flow_verticalBias=0x2365;
        public static final int Constraint_flow_verticalGap=0x2366;
        public static final int Constraint_flow_verticalStyle=0x2367;
        public static final int Constraint_flow_wrapMode=0x2368;
        public static final int Constraint_guidelineUseRtl=0x2369;
        public static final int Constraint_layout_constrainedHeight=0x236a;
        public static final int Constraint_layout_constrainedWidth=0x236b;
        public static final int Constraint_layout_constraintBaseline_creator=0x236c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x236d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf=0x236e;
        public static final int Constraint_layout_constraintBaseline_toTopOf=0x236f;
        public static final int Constraint_layout_constraintBottom_creator=0x2370;
        public static final int Constraint_layout_constraintBottom_toBottomOf=0x2371;
        public static final int Constraint_layout_constraintBottom_toTopOf=0x2372;
        public static final int Constraint_layout_constraintCircle=0x2373;
        public static final int Constraint_layout_constraintCircleAngle=0x2374;
        public static final int Constraint_layout_constraintCircleRadius=0x2375;
        public static final int Constraint_layout_constraintDimensionRatio=0x2376;
        public static final int Constraint_layout_constraintEnd_toEndOf=0x2377;
        public static final int Constraint_layout_constraintEnd_toStartOf=0x2378;
        public static final int Constraint_layout_constraintGuide_begin=0x2379;
        public static final int Constraint_layout_constraintGuide_end=0x237a;
        public static final int Constraint_layout_constraintGuide_percent=0x237b;
        public static final int Constraint_layout_constraintHeight=0x237c;
        public static final int Constraint_layout_constraintHeight_default=0x237d;
        public static final int Constraint_layout_constraintHeight_max=0x237e;
        public static final int Constraint_layout_constraintHeight_min=0x237f;
        public static final int Constraint_layout_constraintHeight_percent=0x2380;
        public static final int Constraint_layout_constraintHorizontal_bias=0x2381;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2382;
        public static final int Constraint_layout_constraintHorizontal_weight=0x2383;
        public static final int Constraint_layout_constraintLeft_creator=0x2384;
        public static final int Constraint_layout_constraintLeft_toLeftOf=0x2385;
        public static final int Constraint_layout_constraintLeft_toRightOf=0x2386;
        public static final int Constraint_layout_constraintRight_creator=0x2387;
        public static final int Constraint_layout_constraintRight_toLeftOf=0x2388;
        public static final int Constraint_layout_constraintRight_toRightOf=0x2389;
        public static final int Constraint_layout_constraintStart_toEndOf=0x238a;
        public static final int Constraint_layout_constraintStart_toStartOf=0x238b;
        public static final int Constraint_layout_constraintTag=0x238c;
        public static final int Constraint_layout_constraintTop_creator=0x238d;
        public static final int Constraint_layout_constraintTop_toBottomOf=0x238e;
        public static final int Constraint_layout_constraintTop_toTopOf=0x238f;
        public static final int Constraint_layout_constraintVertical_bias=0x2390;
        public static final int Constraint_layout_constraintVertical_chainStyle=0x2391;
        public static final int Constraint_layout_constraintVertical_weight=0x2392;
        public static final int Constraint_layout_constraintWidth=0x2393;
        public static final int Constraint_layout_constraintWidth_default=0x2394;
        public static final int Constraint_layout_constraintWidth_max=0x2395;
        public static final int Constraint_layout_constraintWidth_min=0x2396;
        public static final int Constraint_layout_constraintWidth_percent=0x2397;
        public static final int Constraint_layout_editor_absoluteX=0x2398;
        public static final int Constraint_layout_editor_absoluteY=0x2399;
        public static final int Constraint_layout_goneMarginBaseline=0x239a;
        public static final int Constraint_layout_goneMarginBottom=0x239b;
        public static final int Constraint_layout_goneMarginEnd=0x239c;
        public static final int Constraint_layout_goneMarginLeft=0x239d;
        public static final int Constraint_layout_goneMarginRight=0x239e;
        public static final int Constraint_layout_goneMarginStart=0x239f;
        public static final int Constraint_layout_goneMarginTop=0x23a0;
        public static final int Constraint_layout_marginBaseline=0x23a1;
        public static final int Constraint_layout_wrapBehaviorInParent=0x23a2;
        public static final int Constraint_motionProgress=0x23a3;
        public static final int Constraint_motionStagger=0x23a4;
        public static final int Constraint_pathMotionArc=0x23a5;
        public static final int Constraint_pivotAnchor=0x23a6;
        public static final int Constraint_polarRelativeTo=0x23a7;
        public static final int Constraint_quantizeMotionInterpolator=0x23a8;
        public static final int Constraint_quantizeMotionPhase=0x23a9;
        public static final int Constraint_quantizeMotionSteps=0x23aa;
        public static final int Constraint_transformPivotTarget=0x23ab;
        public static final int Constraint_transitionEasing=0x23ac;
        public static final int Constraint_transitionPathRotate=0x23ad;
        public static final int Constraint_visibilityMode=0x23ae;
        /**
         * Groups sit back to back in value space. ConstraintSet ends at 0x250f, and
         * ConvenientBanner_canLoop takes the very next value, 0x2510.
         */
        public static final int ConvenientBanner_canLoop=0x2510;
        /**
         * Uppercase letters sort before lowercase, so the CoordinatorLayout_Layout_ entries
         * (0x2513 to 0x2519) come before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground (0x2511 and 0x2512), even though their values are
         * higher.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2513;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x2514;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2515;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x2516;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2517;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2518;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x2519;
        public static final int CoordinatorLayout_keylines=0x2511;
        public static final int CoordinatorLayout_statusBarBackground=0x2512;
        /**
         * CountdownView spans 40 values, 0x251a to 0x2541, since 0x2541 minus 0x251a is 0x27 (39)
         * plus one. CustomAttribute picks up at 0x2542.
         */
        public static final int CountdownView_isConvertDaysToHours=0x251a;
        public static final int CountdownView_isHideTimeBackground=0x251b;
        public static final int CountdownView_isShowDay=0x251c;
        public static final int CountdownView_isShowHour=0x251d;
        public static final int CountdownView_isShowMillisecond=0x251e;
        public static final int CountdownView_isShowMinute=0x251f;
        public static final int CountdownView_isShowSecond=0x2520;
        public static final int CountdownView_isShowTimeBgBorder=0x2521;
        public static final int CountdownView_isShowTimeBgDivisionLine=0x2522;
        public static final int CountdownView_isSuffixTextBold=0x2523;
        public static final int CountdownView_isTimeTextBold=0x2524;
        public static final int CountdownView_suffix=0x2525;
        public static final int CountdownView_suffixDay=0x2526;
        public static final int CountdownView_suffixDayLeftMargin=0x2527;
        public static final int CountdownView_suffixDayRightMargin=0x2528;
        public static final int CountdownView_suffixGravity=0x2529;
        public static final int CountdownView_suffixHour=0x252a;
        public static final int CountdownView_suffixHourLeftMargin=0x252b;
        public static final int CountdownView_suffixHourRightMargin=0x252c;
        public static final int CountdownView_suffixLRMargin=0x252d;
        public static final int CountdownView_suffixMillisecond=0x252e;
        public static final int CountdownView_suffixMillisecondLeftMargin=0x252f;
        public static final int CountdownView_suffixMinute=0x2530;
        public static final int CountdownView_suffixMinuteLeftMargin=0x2531;
        public static final int CountdownView_suffixMinuteRightMargin=0x2532;
        public static final int CountdownView_suffixSecond=0x2533;
        public static final int CountdownView_suffixSecondLeftMargin=0x2534;
        public static final int CountdownView_suffixSecondRightMargin=0x2535;
        public static final int CountdownView_suffixTextColor=0x2536;
        public static final int CountdownView_suffixTextSize=0x2537;
        public static final int CountdownView_timeBgBorderColor=0x2538;
        public static final int CountdownView_timeBgBorderRadius=0x2539;
        public static final int CountdownView_timeBgBorderSize=0x253a;
        public static final int CountdownView_timeBgColor=0x253b;
        public static final int CountdownView_timeBgDivisionLineColor=0x253c;
        public static final int CountdownView_timeBgDivisionLineSize=0x253d;
        public static final int CountdownView_timeBgRadius=0x253e;
        public static final int CountdownView_timeBgSize=0x253f;
        public static final int CountdownView_timeTextColor=0x2540;
        public static final int CountdownView_timeTextSize=0x2541;
        public static final int CustomAttribute_attributeName=0x2542;
        public static final int CustomAttribute_customBoolean=0x2543;
        public static final int CustomAttribute_customColorDrawableValue=0x2544;
        public static final int CustomAttribute_customColorValue=0x2545;
        public static final int CustomAttribute_customDimension=0x2546;
        public static final int CustomAttribute_customFloatValue=0x2547;
        public static final int CustomAttribute_customIntegerValue=0x2548;
        public static final int CustomAttribute_customPixelDimension=0x2549;
        public static final int CustomAttribute_customReference=0x254a;
        public static final int CustomAttribute_customStringValue=0x254b;
        public static final int CustomAttribute_methodName=0x254c;
        public static final int DesignTheme_bottomSheetDialogTheme=0x254d;
        public static final int DesignTheme_bottomSheetStyle=0x254e;
        public static final int DrawerArrowToggle_arrowHeadLength=0x254f;
        public static final int DrawerArrowToggle_arrowShaftLength=0x2550;
        public static final int DrawerArrowToggle_barLength=0x2551;
        public static final int DrawerArrowToggle_barSize=0x2552;
        public static final int DrawerArrowToggle_color=0x2553;
        public static final int DrawerArrowToggle_drawableSize=0x2554;
        public static final int DrawerArrowToggle_gapBetweenBars=0x2555;
        public static final int DrawerArrowToggle_middleBarArrowSize=0x2556;
        public static final int DrawerArrowToggle_spinBars=0x2557;
        public static final int DrawerArrowToggle_thickness=0x2558;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=0x2559;
        public static final int ExcelPanel_left_cell_width=0x255a;
        public static final int ExcelPanel_normal_cell_width=0x255b;
        public static final int ExcelPanel_top_cell_height=0x255c;
        public static final int ExpandableTextView_DrawableAndTextGravity=0x255d;
        public static final int ExpandableTextView_animDuration=0x255e;
        public static final int ExpandableTextView_collapseDrawable=0x255f;
        public static final int ExpandableTextView_collapseText=0x2560;
        public static final int ExpandableTextView_contentLineSpacingMultiplier=0x2561;
        public static final int ExpandableTextView_contentTextColor=0x2562;
        public static final int ExpandableTextView_contentTextSize=0x2563;
        public static final int ExpandableTextView_expandCollapseTextColor=0x2564;
        public static final int ExpandableTextView_expandDrawable=0x2565;
        public static final int ExpandableTextView_expandText=0x2566;
        public static final int ExpandableTextView_maxCollapsedLines=0x2567;
        /**
         * The same name ordering applies here. The two
         * ExtendedFloatingActionButton_Behavior_Layout_ values, 0x256e and 0x256f, are listed
         * ahead of the button's own entries, which run 0x2568 to 0x256d.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x256e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x256f;
        public static final int ExtendedFloatingActionButton_collapsedSize=0x2568;
        public static final int ExtendedFloatingActionButton_elevation=0x2569;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x256a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x256b;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x256c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x256d;
        /**
         * This entry holds 0x2581, the highest value in its group, but its name sorts first. The
         * other FloatingActionButton entries cover 0x2570 to 0x2580, and FlowLayout continues at
         * 0x2582.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2581;
        public static final int FloatingActionButton_android_enabled=0x2570;
        public static final int FloatingActionButton_backgroundTint=0x2571;
        public static final int FloatingActionButton_backgroundTintMode=0x2572;
        public static final int FloatingActionButton_borderWidth=0x2573;
        public static final int FloatingActionButton_elevation=0x2574;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2575;
        public static final int FloatingActionButton_fabCustomSize=0x2576;
        public static final int FloatingActionButton_fabSize=0x2577;
        public static final int FloatingActionButton_hideMotionSpec=0x2578;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2579;
        public static final int FloatingActionButton_maxImageSize=0x257a;
        public static final int FloatingActionButton_pressedTranslationZ=0x257b;
        public static final int FloatingActionButton_rippleColor=0x257c;
        public static final int FloatingActionButton_shapeAppearance=0x257d;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x257e;
        public static final int FloatingActionButton_showMotionSpec=0x257f;
        public static final int FloatingActionButton_useCompatPadding=0x2580;
        public static final int FlowLayout_itemSpacing=0x2582;
        public static final int FlowLayout_lineSpacing=0x2583;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' precedes '_'. Reading down, the
         * values therefore run 0x258b to 0x2594, then drop back to 0x2584 to 0x258a for
         * FontFamily_.
         */
        public static final int FontFamilyFont_android_font=0x258b;
        public static final int FontFamilyFont_android_fontStyle=0x258c;
        public static final int FontFamilyFont_android_fontVariationSettings=0x258d;
        public static final int FontFamilyFont_android_fontWeight=0x258e;
        public static final int FontFamilyFont_android_ttcIndex=0x258f;
        public static final int FontFamilyFont_font=0x2590;
        public static final int FontFamilyFont_fontStyle=0x2591;
        public static final int FontFamilyFont_fontVariationSettings=0x2592;
        public static final int FontFamilyFont_fontWeight=0x2593;
        public static final int FontFamilyFont_ttcIndex=0x2594;
        public static final int FontFamily_fontProviderAuthority=0x2584;
        public static final int FontFamily_fontProviderCerts=0x2585;
        public static final int FontFamily_fontProviderFetchStrategy=0x2586;
        public static final int FontFamily_fontProviderFetchTimeout=0x2587;
        public static final int FontFamily_fontProviderPackage=0x2588;
        public static final int FontFamily_fontProviderQuery=0x2589;
        public static final int FontFamily_fontProviderSystemFontFamily=0x258a;
        public static final int ForegroundLinearLayout_android_foreground=0x2595;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x2596;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2597;
        public static final int FormInfoView_FormInfoContent=0x2598;
        public static final int FormInfoView_FormInfoTitle=0x2599;
        public static final int FormInfoView_ShowFormInfoDivider=0x259a;
        public static final int FormItemView_customInputType=0x259b;
        public static final int FormItemView_dividerColor=0x259c;
        public static final int FormItemView_formItemContent=0x259d;
        public static final int FormItemView_formItemHint=0x259e;
        public static final int FormItemView_formItemTitle=0x259f;
        public static final int FormItemView_formItemType=0x25a0;
        public static final int FormItemView_formItemUnit=0x25a1;
        public static final int FormItemView_isArrowShow=0x25a2;
        public static final int FormItemView_isDeleteShow=0x25a3;
        public static final int FormItemView_isDividerShow=0x25a4;
        public static final int FormItemView_isEditable=0x25a5;
        public static final int FormItemView_isInvisible=0x25a6;
        public static final int FormItemView_isRequired=0x25a7;
        public static final int FormItemView_isVerticalLayout=0x25a8;
        public static final int FormUploadView_formUploadBodyWidth=0x25a9;
        public static final int FormUploadView_formUploadBoydHeight=0x25aa;
        public static final int FormUploadView_formUploadBtnRes=0x25ab;
        public static final int FormUploadView_formUploadCanDelete=0x25ac;
        public static final int FormUploadView_formUploadDeleteIcon=0x25ad;
        public static final int FormUploadView_formUploadDividerColor=0x25ae;
        public static final int FormUploadView_formUploadImage=0x25af;
        public static final int FormUploadView_formUploadIsDividerShow=0x25b0;
        public static final int FormUploadView_formUploadIsRequired=0x25b1;
        public static final int FormUploadView_formUploadSubtitle=0x25b2;
        public static final int FormUploadView_formUploadTitle=0x25b3;
        /**
         * FragmentContainerView_ (0x25b7 and 0x25b8) is listed before Fragment_ (0x25b4 to 0x25b6)
         * for the same reason: 'C' sorts before '_'.
         */
        public static final int FragmentContainerView_android_name=0x25b7;
        public static final int FragmentContainerView_android_tag=0x25b8;
        public static final int Fragment_android_id=0x25b4;
        public static final int Fragment_android_name=0x25b5;
        public static final int Fragment_android_tag=0x25b6;
        /**
         * GradientColorItem_ (0x25c5 and 0x25c6) precedes GradientColor_ (0x25b9 to 0x25c4) by
         * name, so the values step backwards at the next group.
         */
        public static final int GradientColorItem_android_color=0x25c5;
        public static final int GradientColorItem_android_offset=0x25c6;
        public static final int GradientColor_android_centerColor=0x25b9;
        public static final int GradientColor_android_centerX=0x25ba;
        public static final int GradientColor_android_centerY=0x25bb;
        public static final int GradientColor_android_endColor=0x25bc;
        public static final int GradientColor_android_endX=0x25bd;
        public static final int GradientColor_android_endY=0x25be;
        public static final int GradientColor_android_gradientRadius=0x25bf;
        public static final int GradientColor_android_startColor=0x25c0;
        public static final int GradientColor_android_startX=0x25c1;
        public static final int GradientColor_android_startY=0x25c2;
        public static final int GradientColor_android_tileMode=0x25c3;
        public static final int GradientColor_android_type=0x25c4;
        /**
         * IRecyclerView precedes ImageFilterView because uppercase 'R' sorts before lowercase 'm'.
         * Here name order and value order agree: 0x25c7 to 0x25cb, then 0x25cc.
         */
        public static final int IRecyclerView_loadMoreEnabled=0x25c7;
        public static final int IRecyclerView_loadMoreFooterLayout=0x25c8;
        public static final int IRecyclerView_refreshEnabled=0x25c9;
        public static final int IRecyclerView_refreshFinalMoveOffset=0x25ca;
        public static final int IRecyclerView_refreshHeaderLayout=0x25cb;
        public static final int ImageFilterView_altSrc=0x25cc;
        public static final int ImageFilterView_blendSrc=0x25cd;
        public static final int ImageFilterView_brightness=0x25ce;
        public static final int ImageFilterView_contrast=0x25cf;
        public static final int ImageFilterView_crossfade=0x25d0;
        public static final int ImageFilterView_imagePanX=0x25d1;
        public static final int ImageFilterView_imagePanY=0x25d2;
        public static final int ImageFilterView_imageRotate=0x25d3;
        public static final int ImageFilterView_imageZoom=0x25d4;
        public static final int ImageFilterView_overlay=0x25d5;
        public static final int ImageFilterView_round=0x25d6;
        public static final int ImageFilterView_roundPercent=0x25d7;
        public static final int ImageFilterView_saturation=0x25d8;
        public static final int ImageFilterView_warmth=0x25d9;
        public static final int IndexBar_focusLetterColor=0x25da;
        public static final int IndexBar_letterColor=0x25db;
        public static final int IndexBar_letterSize=0x25dc;
        public static final int IndexBar_letterSpacingExtra=0x25dd;
        /**
         * Insets has three entries, 0x25de to 0x25e0. KeyAttribute starts at the following value,
         * 0x25e1.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=0x25de;
        public static final int Insets_paddingLeftSystemWindowInsets=0x25df;
        public static final int Insets_paddingRightSystemWindowInsets=0x25e0;
        public static final int KeyAttribute_android_alpha=0x25e1;
        public static final int KeyAttribute_android_elevation=0x25e2;
        public static final int KeyAttribute_android_rotation=0x25e3;
        public static final int KeyAttribute_android_rotationX=0x25e4;
    }
}
