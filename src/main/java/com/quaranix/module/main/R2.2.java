package com.quaranix.module.main;

/**
 * Holds only static members, so every value is read through the class name, as in
 * R2.styleable.Layout_maxHeight. The class is final, so it cannot be subclassed.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore and an attribute name. Every field is a static
   * final int with a constant initializer, so the compiler copies the value into each class that
   * uses it. A value changed here stays stale in users until they are recompiled. Because they are
   * constants, the fields can also serve as switch case labels and annotation values.
   */
  public static final class styleable {
    /**
     * The values climb by one per line from 0x25f8. No two fields share a value. Keep it that way,
     * because two fields used as case labels in one switch must differ or the switch will not
     * compile.
     */
    public static final int KeyAttribute_android_transformPivotX=0x25f8;
    public static final int KeyAttribute_android_transformPivotY=0x25f9;
    public static final int KeyAttribute_android_translationX=0x25fa;
    public static final int KeyAttribute_android_translationY=0x25fb;
    public static final int KeyAttribute_android_translationZ=0x25fc;
    public static final int KeyAttribute_curveFit=0x25fd;
    public static final int KeyAttribute_framePosition=0x25fe;
    public static final int KeyAttribute_motionProgress=0x25ff;
    public static final int KeyAttribute_motionTarget=0x2600;
    public static final int KeyAttribute_transformPivotTarget=0x2601;
    public static final int KeyAttribute_transitionEasing=0x2602;
    public static final int KeyAttribute_transitionPathRotate=0x2603;
    /**
     * KeyCycle repeats many attribute names from KeyAttribute and KeyTimeCycle, but every group
     * gets its own value. KeyCycle_curveFit is 0x260e while KeyAttribute_curveFit is 0x25fd.
     */
    public static final int KeyCycle_android_alpha=0x2604;
    public static final int KeyCycle_android_elevation=0x2605;
    public static final int KeyCycle_android_rotation=0x2606;
    public static final int KeyCycle_android_rotationX=0x2607;
    public static final int KeyCycle_android_rotationY=0x2608;
    public static final int KeyCycle_android_scaleX=0x2609;
    public static final int KeyCycle_android_scaleY=0x260a;
    public static final int KeyCycle_android_translationX=0x260b;
    public static final int KeyCycle_android_translationY=0x260c;
    public static final int KeyCycle_android_translationZ=0x260d;
    public static final int KeyCycle_curveFit=0x260e;
    public static final int KeyCycle_framePosition=0x260f;
    public static final int KeyCycle_motionProgress=0x2610;
    public static final int KeyCycle_motionTarget=0x2611;
    public static final int KeyCycle_transitionEasing=0x2612;
    public static final int KeyCycle_transitionPathRotate=0x2613;
    public static final int KeyCycle_waveOffset=0x2614;
    public static final int KeyCycle_wavePeriod=0x2615;
    public static final int KeyCycle_wavePhase=0x2616;
    public static final int KeyCycle_waveShape=0x2617;
    public static final int KeyCycle_waveVariesBy=0x2618;
    public static final int KeyPosition_curveFit=0x2619;
    public static final int KeyPosition_drawPath=0x261a;
    public static final int KeyPosition_framePosition=0x261b;
    public static final int KeyPosition_keyPositionType=0x261c;
    public static final int KeyPosition_motionTarget=0x261d;
    public static final int KeyPosition_pathMotionArc=0x261e;
    public static final int KeyPosition_percentHeight=0x261f;
    public static final int KeyPosition_percentWidth=0x2620;
    public static final int KeyPosition_percentX=0x2621;
    public static final int KeyPosition_percentY=0x2622;
    public static final int KeyPosition_sizePercent=0x2623;
    public static final int KeyPosition_transitionEasing=0x2624;
    public static final int KeyTimeCycle_android_alpha=0x2625;
    public static final int KeyTimeCycle_android_elevation=0x2626;
    public static final int KeyTimeCycle_android_rotation=0x2627;
    public static final int KeyTimeCycle_android_rotationX=0x2628;
    public static final int KeyTimeCycle_android_rotationY=0x2629;
    public static final int KeyTimeCycle_android_scaleX=0x262a;
    public static final int KeyTimeCycle_android_scaleY=0x262b;
    public static final int KeyTimeCycle_android_translationX=0x262c;
    public static final int KeyTimeCycle_android_translationY=0x262d;
    public static final int KeyTimeCycle_android_translationZ=0x262e;
    public static final int KeyTimeCycle_curveFit=0x262f;
    public static final int KeyTimeCycle_framePosition=0x2630;
    public static final int KeyTimeCycle_motionProgress=0x2631;
    public static final int KeyTimeCycle_motionTarget=0x2632;
    public static final int KeyTimeCycle_transitionEasing=0x2633;
    public static final int KeyTimeCycle_transitionPathRotate=0x2634;
    public static final int KeyTimeCycle_waveDecay=0x2635;
    public static final int KeyTimeCycle_waveOffset=0x2636;
    public static final int KeyTimeCycle_wavePeriod=0x2637;
    public static final int KeyTimeCycle_wavePhase=0x2638;
    public static final int KeyTimeCycle_waveShape=0x2639;
    public static final int KeyTrigger_framePosition=0x263a;
    public static final int KeyTrigger_motionTarget=0x263b;
    public static final int KeyTrigger_motion_postLayoutCollision=0x263c;
    public static final int KeyTrigger_motion_triggerOnCollision=0x263d;
    public static final int KeyTrigger_onCross=0x263e;
    public static final int KeyTrigger_onNegativeCross=0x263f;
    public static final int KeyTrigger_onPositiveCross=0x2640;
    public static final int KeyTrigger_triggerId=0x2641;
    public static final int KeyTrigger_triggerReceiver=0x2642;
    public static final int KeyTrigger_triggerSlack=0x2643;
    public static final int KeyTrigger_viewTransitionOnCross=0x2644;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x2645;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x2646;
    /**
     * LVCircularRing sorts between KeyTrigger and Layout by name, and its values follow on too:
     * 0x2646 + 1 = 0x2647.
     */
    public static final int LVCircularRing_barColor=0x2647;
    public static final int LVCircularRing_bgColor=0x2648;
    /**
     * Layout mixes android_-prefixed and plain attributes in one sorted run. The android_ entries
     * come first here only because 'a' sorts before 'b'.
     */
    public static final int Layout_android_layout_height=0x2649;
    public static final int Layout_android_layout_marginBottom=0x264a;
    public static final int Layout_android_layout_marginEnd=0x264b;
    public static final int Layout_android_layout_marginLeft=0x264c;
    public static final int Layout_android_layout_marginRight=0x264d;
    public static final int Layout_android_layout_marginStart=0x264e;
    public static final int Layout_android_layout_marginTop=0x264f;
    public static final int Layout_android_layout_width=0x2650;
    public static final int Layout_android_orientation=0x2651;
    public static final int Layout_barrierAllowsGoneWidgets=0x2652;
    public static final int Layout_barrierDirection=0x2653;
    public static final int Layout_barrierMargin=0x2654;
    public static final int Layout_chainUseRtl=0x2655;
    public static final int Layout_constraint_referenced_ids=0x2656;
    public static final int Layout_constraint_referenced_tags=0x2657;
    public static final int Layout_guidelineUseRtl=0x2658;
    public static final int Layout_layout_constrainedHeight=0x2659;
    public static final int Layout_layout_constrainedWidth=0x265a;
    public static final int Layout_layout_constraintBaseline_creator=0x265b;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x265c;
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x265d;
    public static final int Layout_layout_constraintBaseline_toTopOf=0x265e;
    public static final int Layout_layout_constraintBottom_creator=0x265f;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x2660;
    public static final int Layout_layout_constraintBottom_toTopOf=0x2661;
    public static final int Layout_layout_constraintCircle=0x2662;
    public static final int Layout_layout_constraintCircleAngle=0x2663;
    public static final int Layout_layout_constraintCircleRadius=0x2664;
    public static final int Layout_layout_constraintDimensionRatio=0x2665;
    public static final int Layout_layout_constraintEnd_toEndOf=0x2666;
    public static final int Layout_layout_constraintEnd_toStartOf=0x2667;
    public static final int Layout_layout_constraintGuide_begin=0x2668;
    public static final int Layout_layout_constraintGuide_end=0x2669;
    public static final int Layout_layout_constraintGuide_percent=0x266a;
    public static final int Layout_layout_constraintHeight=0x266b;
    public static final int Layout_layout_constraintHeight_default=0x266c;
    public static final int Layout_layout_constraintHeight_max=0x266d;
    public static final int Layout_layout_constraintHeight_min=0x266e;
    public static final int Layout_layout_constraintHeight_percent=0x266f;
    public static final int Layout_layout_constraintHorizontal_bias=0x2670;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x2671;
    public static final int Layout_layout_constraintHorizontal_weight=0x2672;
    public static final int Layout_layout_constraintLeft_creator=0x2673;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x2674;
    public static final int Layout_layout_constraintLeft_toRightOf=0x2675;
    public static final int Layout_layout_constraintRight_creator=0x2676;
    public static final int Layout_layout_constraintRight_toLeftOf=0x2677;
    public static final int Layout_layout_constraintRight_toRightOf=0x2678;
    public static final int Layout_layout_constraintStart_toEndOf=0x2679;
    public static final int Layout_layout_constraintStart_toStartOf=0x267a;
    public static final int Layout_layout_constraintTop_creator=0x267b;
    public static final int Layout_layout_constraintTop_toBottomOf=0x267c;
    public static final int Layout_layout_constraintTop_toTopOf=0x267d;
    public static final int Layout_layout_constraintVertical_bias=0x267e;
    public static final int Layout_layout_constraintVertical_chainStyle=0x267f;
    public static final int Layout_layout_constraintVertical_weight=0x2680;
    public static final int Layout_layout_constraintWidth=0x2681;
    public static final int Layout_layout_constraintWidth_default=0x2682;
    public static final int Layout_layout_constraintWidth_max=0x2683;
    public static final int Layout_layout_constraintWidth_min=0x2684;
    public static final int Layout_layout_constraintWidth_percent=0x2685;
    public static final int Layout_layout_editor_absoluteX=0x2686;
    public static final int Layout_layout_editor_absoluteY=0x2687;
    public static final int Layout_layout_goneMarginBaseline=0x2688;
    public static final int Layout_layout_goneMarginBottom=0x2689;
    public static final int Layout_layout_goneMarginEnd=0x268a;
    public static final int Layout_layout_goneMarginLeft=0x268b;
    public static final int Layout_layout_goneMarginRight=0x268c;
    public static final int Layout_layout_goneMarginStart=0x268d;
    public static final int Layout_layout_goneMarginTop=0x268e;
    public static final int Layout_layout_marginBaseline=0x268f;
    public static final int Layout_layout_wrapBehaviorInParent=0x2690;
    public static final int Layout_maxHeight=0x2691;
    public static final int Layout_maxWidth=0x2692;
    public static final int Layout_minHeight=0x2693;
    public static final int Layout_minWidth=0x2694;
    /**
     * This group has a single field, so Layout_minWidth at 0x2694 leads straight to
     * LinearLayoutCompat_android_baselineAligned at 0x2696.
     */
    public static final int LinearConstraintLayout_android_orientation=0x2695;
    /**
     * From here on, the listed order differs from the numeric order. In character order, uppercase
     * 'L' sorts before lowercase 'a', so the Layout sub-group is listed before the plain
     * LinearLayoutCompat_ fields but numbered after them. The plain fields take nine values,
     * 0x2696 to 0x269e, so this sub-group starts at 0x269f. Do not assume that sorting lines by
     * name also sorts them by value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x269f;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x26a0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x26a1;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x26a2;
    public static final int LinearLayoutCompat_android_baselineAligned=0x2696;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2697;
    public static final int LinearLayoutCompat_android_gravity=0x2698;
    public static final int LinearLayoutCompat_android_orientation=0x2699;
    public static final int LinearLayoutCompat_android_weightSum=0x269a;
    public static final int LinearLayoutCompat_divider=0x269b;
    public static final int LinearLayoutCompat_dividerPadding=0x269c;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x269d;
    public static final int LinearLayoutCompat_showDividers=0x269e;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x26a3;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x26a4;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x26a5;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x26a6;
    /**
     * The attribute name maxHeight also appears in Layout (0x2691) and MaxRecyclerView (0x271b)
     * with different values. A field identifies a group and attribute pair, not the attribute
     * alone.
     */
    public static final int ListViewMaxHeight_maxHeight=0x26a7;
    public static final int LoadingTip_tipImgHeight=0x26a8;
    public static final int LoadingTip_tipImgWidth=0x26a9;
    /**
     * The listed order is again out of step with the values. 'T' sorts before '_', so
     * MaterialAlertDialogTheme is listed first. MaterialAlertDialog_ holds four values, 0x26aa to
     * 0x26ad, so this group starts at 0x26ae.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x26ae;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x26af;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x26b0;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x26b1;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x26b2;
    /**
     * These four values lie below the theme group above them, even though they are listed after
     * it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x26aa;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x26ab;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x26ac;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x26ad;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x26b3;
    /**
     * 'T' sorts before '_', so this group is listed before MaterialButton_ but numbered after it.
     * MaterialButton_ spans 0x26b4 to 0x26c8, which is 0x14 + 1 = 21 values, so this group starts
     * at 0x26c9.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x26c9;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x26ca;
    public static final int MaterialButtonToggleGroup_singleSelection=0x26cb;
    /**
     * The numbering resumes here at 0x26b4, right after MaterialAutoCompleteTextView at 0x26b3.
     */
    public static final int MaterialButton_android_background=0x26b4;
    public static final int MaterialButton_android_checkable=0x26b5;
    public static final int MaterialButton_android_insetBottom=0x26b6;
    public static final int MaterialButton_android_insetLeft=0x26b7;
    public static final int MaterialButton_android_insetRight=0x26b8;
    public static final int MaterialButton_android_insetTop=0x26b9;
    public static final int MaterialButton_backgroundTint=0x26ba;
    public static final int MaterialButton_backgroundTintMode=0x26bb;
    public static final int MaterialButton_cornerRadius=0x26bc;
    public static final int MaterialButton_elevation=0x26bd;
    public static final int MaterialButton_icon=0x26be;
    public static final int MaterialButton_iconGravity=0x26bf;
    public static final int MaterialButton_iconPadding=0x26c0;
    public static final int MaterialButton_iconSize=0x26c1;
    public static final int MaterialButton_iconTint=0x26c2;
    public static final int MaterialButton_iconTintMode=0x26c3;
    public static final int MaterialButton_rippleColor=0x26c4;
    public static final int MaterialButton_shapeAppearance=0x26c5;
    public static final int MaterialButton_shapeAppearanceOverlay=0x26c6;
    public static final int MaterialButton_strokeColor=0x26c7;
    public static final int MaterialButton_strokeWidth=0x26c8;
    /**
     * 'I' sorts before '_', so MaterialCalendarItem is listed first. MaterialCalendar_ holds ten
     * values, 0x26cc to 0x26d5, so this group starts at 0x26d6.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x26d6;
    public static final int MaterialCalendarItem_android_insetLeft=0x26d7;
    public static final int MaterialCalendarItem_android_insetRight=0x26d8;
    public static final int MaterialCalendarItem_android_insetTop=0x26d9;
    public static final int MaterialCalendarItem_itemFillColor=0x26da;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x26db;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x26dc;
    public static final int MaterialCalendarItem_itemStrokeColor=0x26dd;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x26de;
    public static final int MaterialCalendarItem_itemTextColor=0x26df;
    /**
     * These ten values lie below the MaterialCalendarItem group listed just above them.
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x26cc;
    public static final int MaterialCalendar_dayInvalidStyle=0x26cd;
    public static final int MaterialCalendar_daySelectedStyle=0x26ce;
    public static final int MaterialCalendar_dayStyle=0x26cf;
    public static final int MaterialCalendar_dayTodayStyle=0x26d0;
    public static final int MaterialCalendar_nestedScrollable=0x26d1;
    public static final int MaterialCalendar_rangeFillColor=0x26d2;
    public static final int MaterialCalendar_yearSelectedStyle=0x26d3;
    public static final int MaterialCalendar_yearStyle=0x26d4;
    public static final int MaterialCalendar_yearTodayStyle=0x26d5;
    /**
     * Listed order and numeric order agree again from here, continuing from 0x26df.
     */
    public static final int MaterialCardView_android_checkable=0x26e0;
    public static final int MaterialCardView_cardForegroundColor=0x26e1;
    public static final int MaterialCardView_checkedIcon=0x26e2;
    public static final int MaterialCardView_checkedIconMargin=0x26e3;
    public static final int MaterialCardView_checkedIconSize=0x26e4;
    public static final int MaterialCardView_checkedIconTint=0x26e5;
    public static final int MaterialCardView_rippleColor=0x26e6;
    public static final int MaterialCardView_shapeAppearance=0x26e7;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x26e8;
    public static final int MaterialCardView_state_dragged=0x26e9;
    public static final int MaterialCardView_strokeColor=0x26ea;
    public static final int MaterialCardView_strokeWidth=0x26eb;
    /**
     * MaterialRadioButton_buttonTint (0x270e) has the same attribute name but a different value.
     * Pick the field by its group prefix.
     */
    public static final int MaterialCheckBox_buttonTint=0x26ec;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x26ed;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x26ee;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x26ef;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x26f0;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x26f1;
    public static final int MaterialComponentsTheme_chipStyle=0x26f2;
    public static final int MaterialComponentsTheme_colorAccent=0x26f3;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x26f4;
    public static final int MaterialComponentsTheme_colorPrimary=0x26f5;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x26f6;
    public static final int MaterialComponentsTheme_colorSecondary=0x26f7;
    public static final int MaterialComponentsTheme_editTextStyle=0x26f8;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x26f9;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x26fa;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x26fb;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x26fc;
    public static final int MaterialComponentsTheme_scrimBackground=0x26fd;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x26fe;
    public static final int MaterialComponentsTheme_tabStyle=0x26ff;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x2700;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x2701;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x2702;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x2703;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x2704;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x2705;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x2706;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x2707;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x2708;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x2709;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x270a;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x270b;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x270c;
    public static final int MaterialComponentsTheme_textInputStyle=0x270d;
    public static final int MaterialRadioButton_buttonTint=0x270e;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x270f;
    public static final int MaterialShape_shapeAppearance=0x2710;
    public static final int MaterialShape_shapeAppearanceOverlay=0x2711;
    /**
     * MaterialTextAppearance has both android_lineHeight (0x2713) and lineHeight (0x2714). They
     * are separate entries, so swapping one for the other reads a different attribute.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x2712;
    public static final int MaterialTextAppearance_android_lineHeight=0x2713;
    public static final int MaterialTextAppearance_lineHeight=0x2714;
    /**
     * MaterialTextView has the same pair: android_lineHeight is 0x2715 and lineHeight is 0x2717,
     * with android_textAppearance between them because sorting runs on the full name.
     */
    public static final int MaterialTextView_android_lineHeight=0x2715;
    public static final int MaterialTextView_android_textAppearance=0x2716;
    public static final int MaterialTextView_lineHeight=0x2717;
    public static final int MaterialTimePicker_clockIcon=0x2718;
    public static final int MaterialTimePicker_keyboardIcon=0x2719;
    public static final int MaterialToolbar_navigationIconTint=0x271a;
    public static final int MaxRecyclerView_maxHeight=0x271b;
    public static final int MenuGroup_android_checkableBehavior=0x271c;
    public static final int MenuGroup_android_enabled=0x271d;
    public static final int MenuGroup_android_id=0x271e;
    public static final int MenuGroup_android_menuCategory=0x271f;
    public static final int MenuGroup_android_orderInCategory=0x2720;
    public static final int MenuGroup_android_visible=0x2721;
    /**
     * Entries are sorted by full attribute name, not with android_ ones first. That is why
     * alphabeticModifiers comes before android_alphabeticShortcut and contentDescription comes
     * after android_visible.
     */
    public static final int MenuItem_actionLayout=0x2722;
    public static final int MenuItem_actionProviderClass=0x2723;
    public static final int MenuItem_actionViewClass=0x2724;
    public static final int MenuItem_alphabeticModifiers=0x2725;
    public static final int MenuItem_android_alphabeticShortcut=0x2726;
    public static final int MenuItem_android_checkable=0x2727;
    public static final int MenuItem_android_checked=0x2728;
    public static final int MenuItem_android_enabled=0x2729;
    public static final int MenuItem_android_icon=0x272a;
    public static final int MenuItem_android_id=0x272b;
    public static final int MenuItem_android_menuCategory=0x272c;
    public static final int MenuItem_android_numericShortcut=0x272d;
    public static final int MenuItem_android_onClick=0x272e;
    public static final int MenuItem_android_orderInCategory=0x272f;
    public static final int MenuItem_android_title=0x2730;
    public static final int MenuItem_android_titleCondensed=0x2731;
    public static final int MenuItem_android_visible=0x2732;
    public static final int MenuItem_contentDescription=0x2733;
    public static final int MenuItem_iconTint=0x2734;
    public static final int MenuItem_iconTintMode=0x2735;
    public static final int MenuItem_numericModifiers=0x2736;
    public static final int MenuItem_showAsAction=0x2737;
    public static final int MenuItem_tooltipText=0x2738;
    public static final int MenuView_android_headerBackground=0x2739;
    public static final int MenuView_android_horizontalDivider=0x273a;
    public static final int MenuView_android_itemBackground=0x273b;
    public static final int MenuView_android_itemIconDisabledAlpha=0x273c;
    public static final int MenuView_android_itemTextAppearance=0x273d;
    public static final int MenuView_android_verticalDivider=0x273e;
    public static final int MenuView_android_windowAnimationStyle=0x273f;
    public static final int MenuView_preserveIconSpacing=0x2740;
    public static final int MenuView_subMenuArrow=0x2741;
    /**
     * The MockView values run from 0x2742 to 0x2747 with no break.
     */
    public static final int MockView_mock_diagonalsColor=0x2742;
    public static final int MockView_mock_label=0x2743;
    public static final int MockView_mock_labelBackgroundColor=0x2744;
    public static final int MockView_mock_labelColor=0x2745;
    public static final int MockView_mock_showDiagonals=0x2746;
    public static final int MockView_mock_showLabel=0x2747;
    /**
     * Numbering is not continuous here. MockView ends at 0x2747 but this group starts at 0x2753,
     * so a field's value cannot be worked out by adding one to the field listed before it.
     */
    public static final int MotionEffect_motionEffect_alpha=0x2753;
    public static final int MotionEffect_motionEffect_end=0x2754;
    public static final int MotionEffect_motionEffect_move=0x2755;
    public static final int MotionEffect_motionEffect_start=0x2756;
    public static final int MotionEffect_motionEffect_strict=0x2757;
    public static final int MotionEffect_motionEffect_translationX=0x2758;
    public static final int MotionEffect_motionEffect_translationY=0x2759;
  }
}
