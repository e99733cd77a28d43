package com.quaranix.module.appointment;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After any value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Every field is a constant expression, so it can serve as a case label in a switch or as an
   * annotation argument. All values shown are distinct, which keeps two such labels in one switch
   * from colliding. A new entry must not reuse a number already taken here.
   */
  public static final class styleable {
    /**
     * The values shown run from 10079 to 10434 and fall in blocks that mostly share a name prefix.
     * The lowest value here is 10079, so no code should treat it as zero or as the start of an
     * array.
     */
    public static final int KeyPosition_motionTarget = 10079;

    public static final int KeyPosition_pathMotionArc = 10080;

    public static final int KeyPosition_percentHeight = 10081;

    public static final int KeyPosition_percentWidth = 10082;

    public static final int KeyPosition_percentX = 10083;

    public static final int KeyPosition_percentY = 10084;

    public static final int KeyPosition_sizePercent = 10085;

    public static final int KeyPosition_transitionEasing = 10086;

    public static final int KeyTimeCycle_android_alpha = 10087;

    public static final int KeyTimeCycle_android_elevation = 10088;

    public static final int KeyTimeCycle_android_rotation = 10089;

    public static final int KeyTimeCycle_android_rotationX = 10090;

    public static final int KeyTimeCycle_android_rotationY = 10091;

    public static final int KeyTimeCycle_android_scaleX = 10092;

    public static final int KeyTimeCycle_android_scaleY = 10093;

    public static final int KeyTimeCycle_android_translationX = 10094;

    public static final int KeyTimeCycle_android_translationY = 10095;

    public static final int KeyTimeCycle_android_translationZ = 10096;

    public static final int KeyTimeCycle_curveFit = 10097;

    public static final int KeyTimeCycle_framePosition = 10098;

    public static final int KeyTimeCycle_motionProgress = 10099;

    public static final int KeyTimeCycle_motionTarget = 10100;

    public static final int KeyTimeCycle_transitionEasing = 10101;

    public static final int KeyTimeCycle_transitionPathRotate = 10102;

    public static final int KeyTimeCycle_waveDecay = 10103;

    public static final int KeyTimeCycle_waveOffset = 10104;

    public static final int KeyTimeCycle_wavePeriod = 10105;

    public static final int KeyTimeCycle_wavePhase = 10106;

    public static final int KeyTimeCycle_waveShape = 10107;

    public static final int KeyTrigger_framePosition = 10108;

    public static final int KeyTrigger_motionTarget = 10109;

    public static final int KeyTrigger_motion_postLayoutCollision = 10110;

    public static final int KeyTrigger_motion_triggerOnCollision = 10111;

    public static final int KeyTrigger_onCross = 10112;

    public static final int KeyTrigger_onNegativeCross = 10113;

    public static final int KeyTrigger_onPositiveCross = 10114;

    public static final int KeyTrigger_triggerId = 10115;

    public static final int KeyTrigger_triggerReceiver = 10116;

    public static final int KeyTrigger_triggerSlack = 10117;

    public static final int KeyTrigger_viewTransitionOnCross = 10118;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10119;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10120;

    public static final int LVCircularRing_barColor = 10121;

    public static final int LVCircularRing_bgColor = 10122;

    /**
     * The Layout_android_layout_* entries and the Layout_layout_* entries below share a block but
     * are different names with different values. For example, Layout_android_layout_height is
     * 10123 and Layout_layout_constrainedHeight is 10140.
     */
    public static final int Layout_android_layout_height = 10123;

    public static final int Layout_android_layout_marginBottom = 10124;

    public static final int Layout_android_layout_marginEnd = 10125;

    public static final int Layout_android_layout_marginLeft = 10126;

    public static final int Layout_android_layout_marginRight = 10127;

    public static final int Layout_android_layout_marginStart = 10128;

    public static final int Layout_android_layout_marginTop = 10129;

    public static final int Layout_android_layout_width = 10130;

    /**
     * Several prefixes each have their own android_orientation constant: Layout (10131),
     * LinearConstraintLayout (10199) and LinearLayoutCompat (10203). The suffix alone does not
     * identify a value; the prefix must match too.
     */
    public static final int Layout_android_orientation = 10131;

    public static final int Layout_barrierAllowsGoneWidgets = 10132;

    public static final int Layout_barrierDirection = 10133;

    public static final int Layout_barrierMargin = 10134;

    public static final int Layout_chainUseRtl = 10135;

    public static final int Layout_constraint_referenced_ids = 10136;

    public static final int Layout_constraint_referenced_tags = 10137;

    public static final int Layout_guidelineUseRtl = 10138;

    public static final int Layout_layout_constrainedHeight = 10139;

    public static final int Layout_layout_constrainedWidth = 10140;

    public static final int Layout_layout_constraintBaseline_creator = 10141;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10142;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 10143;

    public static final int Layout_layout_constraintBaseline_toTopOf = 10144;

    public static final int Layout_layout_constraintBottom_creator = 10145;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10146;

    public static final int Layout_layout_constraintBottom_toTopOf = 10147;

    public static final int Layout_layout_constraintCircle = 10148;

    public static final int Layout_layout_constraintCircleAngle = 10149;

    public static final int Layout_layout_constraintCircleRadius = 10150;

    public static final int Layout_layout_constraintDimensionRatio = 10151;

    public static final int Layout_layout_constraintEnd_toEndOf = 10152;

    public static final int Layout_layout_constraintEnd_toStartOf = 10153;

    public static final int Layout_layout_constraintGuide_begin = 10154;

    public static final int Layout_layout_constraintGuide_end = 10155;

    public static final int Layout_layout_constraintGuide_percent = 10156;

    public static final int Layout_layout_constraintHeight = 10157;

    public static final int Layout_layout_constraintHeight_default = 10158;

    public static final int Layout_layout_constraintHeight_max = 10159;

    public static final int Layout_layout_constraintHeight_min = 10160;

    public static final int Layout_layout_constraintHeight_percent = 10161;

    public static final int Layout_layout_constraintHorizontal_bias = 10162;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10163;

    public static final int Layout_layout_constraintHorizontal_weight = 10164;

    public static final int Layout_layout_constraintLeft_creator = 10165;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10166;

    public static final int Layout_layout_constraintLeft_toRightOf = 10167;

    public static final int Layout_layout_constraintRight_creator = 10168;

    public static final int Layout_layout_constraintRight_toLeftOf = 10169;

    public static final int Layout_layout_constraintRight_toRightOf = 10170;

    public static final int Layout_layout_constraintStart_toEndOf = 10171;

    public static final int Layout_layout_constraintStart_toStartOf = 10172;

    public static final int Layout_layout_constraintTop_creator = 10173;

    public static final int Layout_layout_constraintTop_toBottomOf = 10174;

    public static final int Layout_layout_constraintTop_toTopOf = 10175;

    public static final int Layout_layout_constraintVertical_bias = 10176;

    public static final int Layout_layout_constraintVertical_chainStyle = 10177;

    public static final int Layout_layout_constraintVertical_weight = 10178;

    public static final int Layout_layout_constraintWidth = 10179;

    public static final int Layout_layout_constraintWidth_default = 10180;

    public static final int Layout_layout_constraintWidth_max = 10181;

    public static final int Layout_layout_constraintWidth_min = 10182;

    public static final int Layout_layout_constraintWidth_percent = 10183;

    public static final int Layout_layout_editor_absoluteX = 10184;

    public static final int Layout_layout_editor_absoluteY = 10185;

    public static final int Layout_layout_goneMarginBaseline = 10186;

    public static final int Layout_layout_goneMarginBottom = 10187;

    public static final int Layout_layout_goneMarginEnd = 10188;

    public static final int Layout_layout_goneMarginLeft = 10189;

    public static final int Layout_layout_goneMarginRight = 10190;

    public static final int Layout_layout_goneMarginStart = 10191;

    public static final int Layout_layout_goneMarginTop = 10192;

    public static final int Layout_layout_marginBaseline = 10193;

    public static final int Layout_layout_wrapBehaviorInParent = 10194;

    /**
     * maxHeight appears under Layout (10195), ListViewMaxHeight (10217) and MaxRecyclerView
     * (10333) with three different values. Lookups must use the full prefixed name.
     */
    public static final int Layout_maxHeight = 10195;

    public static final int Layout_maxWidth = 10196;

    public static final int Layout_minHeight = 10197;

    public static final int Layout_minWidth = 10198;

    public static final int LinearConstraintLayout_android_orientation = 10199;

    public static final int LinearLayoutCompat_android_baselineAligned = 10200;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10201;

    public static final int LinearLayoutCompat_android_gravity = 10202;

    public static final int LinearLayoutCompat_android_orientation = 10203;

    public static final int LinearLayoutCompat_android_weightSum = 10204;

    public static final int LinearLayoutCompat_divider = 10205;

    public static final int LinearLayoutCompat_dividerPadding = 10206;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10207;

    /**
     * Declaration order is not numeric order. This block starts at 10209 while
     * LinearLayoutCompat_showDividers, declared below, holds 10208. Code that needs these in order
     * must sort by value, not by the order of the fields.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10209;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10210;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10211;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10212;

    /**
     * 10208 sits between LinearLayoutCompat_measureWithLargestChild (10207) and the
     * LinearLayoutCompat_Layout entries (10209 onward), even though it is declared after them.
     */
    public static final int LinearLayoutCompat_showDividers = 10208;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10213;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10214;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10215;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10216;

    public static final int ListViewMaxHeight_maxHeight = 10217;

    public static final int LoadingTip_tipImgHeight = 10218;

    public static final int LoadingTip_tipImgWidth = 10219;

    /**
     * The MaterialAlertDialogTheme entries (10224–10227) come before the MaterialAlertDialog
     * entries (10220–10223), and the last Theme entry (10228) follows those. The numbers
     * interleave with the prefixes rather than following the field layout.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10224;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10225;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10226;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10227;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10220;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10221;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10222;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10223;

    /**
     * 10228 continues the MaterialAlertDialogTheme run that stopped at 10227 above. It is split
     * from its siblings only in declaration order.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10228;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10229;

    public static final int MaterialButton_android_background = 10230;

    public static final int MaterialButton_android_checkable = 10231;

    public static final int MaterialButton_android_insetBottom = 10232;

    public static final int MaterialButton_android_insetLeft = 10233;

    public static final int MaterialButton_android_insetRight = 10234;

    public static final int MaterialButton_android_insetTop = 10235;

    public static final int MaterialButton_backgroundTint = 10236;

    public static final int MaterialButton_backgroundTintMode = 10237;

    public static final int MaterialButton_cornerRadius = 10238;

    /**
     * MaterialButtonToggleGroup takes 10251–10253, after the full MaterialButton run
     * (10230–10250), even though these fields are declared in the middle of it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10251;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10252;

    public static final int MaterialButtonToggleGroup_singleSelection = 10253;

    public static final int MaterialButton_elevation = 10239;

    /**
     * From here the MaterialButton (10239–10250) and MaterialCalendar (10254–10263) fields
     * alternate line by line. Each prefix still forms its own unbroken numeric run, so group
     * entries by name prefix or by value, never by adjacency.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10254;

    public static final int MaterialButton_icon = 10240;

    public static final int MaterialCalendar_dayInvalidStyle = 10255;

    public static final int MaterialButton_iconGravity = 10241;

    public static final int MaterialCalendar_daySelectedStyle = 10256;

    public static final int MaterialButton_iconPadding = 10242;

    public static final int MaterialCalendar_dayStyle = 10257;

    public static final int MaterialButton_iconSize = 10243;

    public static final int MaterialCalendar_dayTodayStyle = 10258;

    public static final int MaterialButton_iconTint = 10244;

    public static final int MaterialCalendar_nestedScrollable = 10259;

    public static final int MaterialButton_iconTintMode = 10245;

    public static final int MaterialCalendar_rangeFillColor = 10260;

    public static final int MaterialButton_rippleColor = 10246;

    public static final int MaterialCalendar_yearSelectedStyle = 10261;

    public static final int MaterialButton_shapeAppearance = 10247;

    public static final int MaterialCalendar_yearStyle = 10262;

    public static final int MaterialButton_shapeAppearanceOverlay = 10248;

    public static final int MaterialCalendar_yearTodayStyle = 10263;

    public static final int MaterialButton_strokeColor = 10249;

    public static final int MaterialButton_strokeWidth = 10250;

    public static final int MaterialCalendarItem_android_insetBottom = 10264;

    public static final int MaterialCalendarItem_android_insetLeft = 10265;

    public static final int MaterialCalendarItem_android_insetRight = 10266;

    public static final int MaterialCalendarItem_android_insetTop = 10267;

    public static final int MaterialCalendarItem_itemFillColor = 10268;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10269;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10270;

    public static final int MaterialCalendarItem_itemStrokeColor = 10271;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10272;

    public static final int MaterialCalendarItem_itemTextColor = 10273;

    public static final int MaterialCardView_android_checkable = 10274;

    public static final int MaterialCardView_cardForegroundColor = 10275;

    public static final int MaterialCardView_checkedIcon = 10276;

    public static final int MaterialCardView_checkedIconMargin = 10277;

    public static final int MaterialCardView_checkedIconSize = 10278;

    public static final int MaterialCardView_checkedIconTint = 10279;

    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also exist
     * under MaterialButton with other values (10246–10250). The two sets cannot be swapped for
     * each other.
     */
    public static final int MaterialCardView_rippleColor = 10280;

    public static final int MaterialCardView_shapeAppearance = 10281;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10282;

    public static final int MaterialCardView_state_dragged = 10283;

    public static final int MaterialCardView_strokeColor = 10284;

    public static final int MaterialCardView_strokeWidth = 10285;

    /**
     * buttonTint and useMaterialThemeColors recur under MaterialRadioButton as 10320 and 10321.
     * Each prefix keeps its own pair.
     */
    public static final int MaterialCheckBox_buttonTint = 10286;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10287;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10288;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 10289;

    public static final int MaterialComponentsTheme_chipGroupStyle = 10290;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10291;

    public static final int MaterialComponentsTheme_chipStyle = 10292;

    public static final int MaterialComponentsTheme_colorAccent = 10293;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10294;

    public static final int MaterialComponentsTheme_colorPrimary = 10295;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 10296;

    public static final int MaterialComponentsTheme_colorSecondary = 10297;

    public static final int MaterialComponentsTheme_editTextStyle = 10298;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10299;

    public static final int MaterialComponentsTheme_materialButtonStyle = 10300;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 10301;

    public static final int MaterialComponentsTheme_navigationViewStyle = 10302;

    public static final int MaterialComponentsTheme_scrimBackground = 10303;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10304;

    public static final int MaterialComponentsTheme_tabStyle = 10305;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10306;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10307;

    public static final int MaterialComponentsTheme_textAppearanceButton = 10308;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 10309;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10310;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10311;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10312;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10313;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10314;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10315;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 10316;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10317;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10318;

    public static final int MaterialComponentsTheme_textInputStyle = 10319;

    public static final int MaterialRadioButton_buttonTint = 10320;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10321;

    public static final int MaterialShape_shapeAppearance = 10322;

    public static final int MaterialShape_shapeAppearanceOverlay = 10323;

    /**
     * lineHeight appears four times: MaterialTextAppearance android_lineHeight 10325 and plain
     * lineHeight 10326, then MaterialTextView 10327 and 10329. The android_ and plain forms are
     * separate constants even under the same prefix.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10324;

    public static final int MaterialTextAppearance_android_lineHeight = 10325;

    public static final int MaterialTextAppearance_lineHeight = 10326;

    public static final int MaterialTextView_android_lineHeight = 10327;

    public static final int MaterialTextView_android_textAppearance = 10328;

    public static final int MaterialTextView_lineHeight = 10329;

    public static final int MaterialTimePicker_clockIcon = 10330;

    public static final int MaterialTimePicker_keyboardIcon = 10331;

    public static final int MaterialToolbar_navigationIconTint = 10332;

    public static final int MaxRecyclerView_maxHeight = 10333;

    public static final int MenuGroup_android_checkableBehavior = 10334;

    public static final int MenuGroup_android_enabled = 10335;

    /**
     * MenuGroup_android_id (10336) and MenuItem_android_id (10349) are distinct values. The same
     * holds for the enabled, menuCategory, orderInCategory and visible pairs in these two blocks.
     */
    public static final int MenuGroup_android_id = 10336;

    public static final int MenuGroup_android_menuCategory = 10337;

    public static final int MenuGroup_android_orderInCategory = 10338;

    public static final int MenuGroup_android_visible = 10339;

    public static final int MenuItem_actionLayout = 10340;

    public static final int MenuItem_actionProviderClass = 10341;

    public static final int MenuItem_actionViewClass = 10342;

    public static final int MenuItem_alphabeticModifiers = 10343;

    public static final int MenuItem_android_alphabeticShortcut = 10344;

    public static final int MenuItem_android_checkable = 10345;

    public static final int MenuItem_android_checked = 10346;

    public static final int MenuItem_android_enabled = 10347;

    public static final int MenuItem_android_icon = 10348;

    public static final int MenuItem_android_id = 10349;

    public static final int MenuItem_android_menuCategory = 10350;

    public static final int MenuItem_android_numericShortcut = 10351;

    public static final int MenuItem_android_onClick = 10352;

    public static final int MenuItem_android_orderInCategory = 10353;

    public static final int MenuItem_android_title = 10354;

    public static final int MenuItem_android_titleCondensed = 10355;

    public static final int MenuItem_android_visible = 10356;

    public static final int MenuItem_contentDescription = 10357;

    public static final int MenuItem_iconTint = 10358;

    public static final int MenuItem_iconTintMode = 10359;

    public static final int MenuItem_numericModifiers = 10360;

    public static final int MenuItem_showAsAction = 10361;

    public static final int MenuItem_tooltipText = 10362;

    public static final int MenuView_android_headerBackground = 10363;

    public static final int MenuView_android_horizontalDivider = 10364;

    public static final int MenuView_android_itemBackground = 10365;

    public static final int MenuView_android_itemIconDisabledAlpha = 10366;

    public static final int MenuView_android_itemTextAppearance = 10367;

    public static final int MenuView_android_verticalDivider = 10368;

    public static final int MenuView_android_windowAnimationStyle = 10369;

    public static final int MenuView_preserveIconSpacing = 10370;

    public static final int MenuView_subMenuArrow = 10371;

    public static final int MockView_mock_diagonalsColor = 10372;

    public static final int MockView_mock_label = 10373;

    public static final int MockView_mock_labelBackgroundColor = 10374;

    public static final int MockView_mock_labelColor = 10375;

    public static final int MockView_mock_showDiagonals = 10376;

    public static final int MockView_mock_showLabel = 10377;

    /**
     * The Motion run ends at 10384 and MotionEffect starts at 10389. No constant here takes
     * 10385–10388, so code must not assume every number in the range belongs to some field.
     */
    public static final int Motion_animateCircleAngleTo = 10378;

    /**
     * Motion_animateRelativeTo (10379) and Motion_animate_relativeTo (10380) differ only by an
     * underscore but are separate constants with separate values. Choosing the wrong spelling
     * gives a different number without any compile error.
     */
    public static final int Motion_animateRelativeTo = 10379;

    public static final int Motion_animate_relativeTo = 10380;

    public static final int Motion_drawPath = 10381;

    public static final int Motion_motionPathRotate = 10382;

    public static final int Motion_motionStagger = 10383;

    public static final int Motion_pathMotionArc = 10384;

    /**
     * The MotionEffect values start at 10389, four past the last Motion value.
     */
    public static final int MotionEffect_motionEffect_alpha = 10389;

    public static final int MotionEffect_motionEffect_end = 10390;

    public static final int MotionEffect_motionEffect_move = 10391;

    public static final int MotionEffect_motionEffect_start = 10392;

    public static final int MotionEffect_motionEffect_strict = 10393;

    public static final int MotionEffect_motionEffect_translationX = 10394;

    public static final int MotionEffect_motionEffect_translationY = 10395;

    public static final int MotionEffect_motionEffect_viewTransition = 10396;

    public static final int MotionHelper_onHide = 10397;

    public static final int MotionHelper_onShow = 10398;

    public static final int MotionLabel_android_autoSizeTextType = 10399;

    public static final int MotionLabel_android_fontFamily = 10400;

    public static final int MotionLabel_android_gravity = 10401;

    public static final int MotionLabel_android_shadowRadius = 10402;

    public static final int MotionLabel_android_text = 10403;

    public static final int MotionLabel_android_textColor = 10404;

    public static final int MotionLabel_android_textSize = 10405;

    public static final int MotionLabel_android_textStyle = 10406;

    public static final int MotionLabel_android_typeface = 10407;

    public static final int MotionLabel_borderRound = 10408;

    public static final int MotionLabel_borderRoundPercent = 10409;

    public static final int MotionLabel_scaleFromTextSize = 10410;

    public static final int MotionLabel_textBackground = 10411;

    /**
     * From here MotionLabel (10411–10423) and MotionLayout (10424–10429) fields alternate, and
     * MotionScene and MotionTelltales are mixed in further down. As above, each prefix is a
     * contiguous run of values despite the interleaved declarations.
     */
    public static final int MotionLayout_applyMotionScene = 10424;

    public static final int MotionLabel_textBackgroundPanX = 10412;

    public static final int MotionLayout_currentState = 10425;

    public static final int MotionLabel_textBackgroundPanY = 10413;

    public static final int MotionLayout_layoutDescription = 10426;

    public static final int MotionLabel_textBackgroundRotate = 10414;

    public static final int MotionLayout_motionDebug = 10427;

    public static final int MotionLabel_textBackgroundZoom = 10415;

    public static final int MotionLayout_motionProgress = 10428;

    public static final int MotionLabel_textOutlineColor = 10416;

    public static final int MotionLayout_showPaths = 10429;

    public static final int MotionLabel_textOutlineThickness = 10417;

    public static final int MotionLabel_textPanX = 10418;

    /**
     * MotionScene takes 10430–10431, right after MotionLayout's last value (10429), although it is
     * declared among the MotionLabel fields.
     */
    public static final int MotionScene_defaultDuration = 10430;

    public static final int MotionLabel_textPanY = 10419;

    public static final int MotionScene_layoutDuringTransition = 10431;

    public static final int MotionLabel_textureBlurFactor = 10420;

    public static final int MotionLabel_textureEffect = 10421;

    /**
     * MotionTelltales takes 10432–10434, the highest values here. No field above 10434 is
     * declared.
     */
    public static final int MotionTelltales_telltales_tailColor = 10432;

    public static final int MotionLabel_textureHeight = 10422;

    public static final int MotionTelltales_telltales_tailScale = 10433;

    public static final int MotionLabel_textureWidth = 10423;

    public static final int MotionTelltales_telltales_velocityMode = 10434;

  }
}
