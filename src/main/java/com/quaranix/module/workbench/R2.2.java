package com.quaranix.module.workbench;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them, so changing a number here does
 * nothing until those callers are recompiled.
 */
public final class R2 {
    /**
     * All groups share one rising sequence of numbers, so no two fields in this class share a
     * value. That lets any mix of them serve as case labels in a single switch or as annotation
     * arguments without a duplicate-value error. Keep that rule when adding or renumbering fields.
     */
    public static final class styleable {

        /**
         * KeyCycle covers 9895 to 9908, fourteen fields in a row with no gaps. The next group
         * starts at 9909, so a new KeyCycle field cannot take 9909 without clashing with
         * KeyPosition_curveFit.
         */
        public static final int KeyCycle_android_translationX = 9895;
        public static final int KeyCycle_android_translationY = 9896;
        public static final int KeyCycle_android_translationZ = 9897;
        public static final int KeyCycle_curveFit = 9898;
        public static final int KeyCycle_framePosition = 9899;
        public static final int KeyCycle_motionProgress = 9900;
        public static final int KeyCycle_motionTarget = 9901;
        public static final int KeyCycle_transitionEasing = 9902;
        public static final int KeyCycle_transitionPathRotate = 9903;
        public static final int KeyCycle_waveOffset = 9904;
        public static final int KeyCycle_wavePeriod = 9905;
        public static final int KeyCycle_wavePhase = 9906;
        public static final int KeyCycle_waveShape = 9907;
        public static final int KeyCycle_waveVariesBy = 9908;

        /**
         * KeyPosition covers 9909 to 9920, twelve fields, and KeyTimeCycle continues straight on
         * at 9921.
         */
        public static final int KeyPosition_curveFit = 9909;
        public static final int KeyPosition_drawPath = 9910;
        public static final int KeyPosition_framePosition = 9911;
        public static final int KeyPosition_keyPositionType = 9912;
        public static final int KeyPosition_motionTarget = 9913;
        public static final int KeyPosition_pathMotionArc = 9914;
        public static final int KeyPosition_percentHeight = 9915;
        public static final int KeyPosition_percentWidth = 9916;
        public static final int KeyPosition_percentX = 9917;
        public static final int KeyPosition_percentY = 9918;
        public static final int KeyPosition_sizePercent = 9919;
        public static final int KeyPosition_transitionEasing = 9920;

        /**
         * KeyTimeCycle covers 9921 to 9941, twenty-one fields. It repeats several KeyCycle names
         * with different numbers: translationX is 9928 here but 9895 in KeyCycle. The prefix is
         * the only thing that tells them apart, so a caller must not mix the two groups.
         */
        public static final int KeyTimeCycle_android_alpha = 9921;
        public static final int KeyTimeCycle_android_elevation = 9922;
        public static final int KeyTimeCycle_android_rotation = 9923;
        public static final int KeyTimeCycle_android_rotationX = 9924;
        public static final int KeyTimeCycle_android_rotationY = 9925;
        public static final int KeyTimeCycle_android_scaleX = 9926;
        public static final int KeyTimeCycle_android_scaleY = 9927;
        public static final int KeyTimeCycle_android_translationX = 9928;
        public static final int KeyTimeCycle_android_translationY = 9929;
        public static final int KeyTimeCycle_android_translationZ = 9930;
        public static final int KeyTimeCycle_curveFit = 9931;
        public static final int KeyTimeCycle_framePosition = 9932;
        public static final int KeyTimeCycle_motionProgress = 9933;
        public static final int KeyTimeCycle_motionTarget = 9934;
        public static final int KeyTimeCycle_transitionEasing = 9935;
        public static final int KeyTimeCycle_transitionPathRotate = 9936;
        public static final int KeyTimeCycle_waveDecay = 9937;
        public static final int KeyTimeCycle_waveOffset = 9938;
        public static final int KeyTimeCycle_wavePeriod = 9939;
        public static final int KeyTimeCycle_wavePhase = 9940;
        public static final int KeyTimeCycle_waveShape = 9941;

        /**
         * KeyTrigger covers 9942 to 9954, thirteen fields. The next value, 9955, goes to
         * LVCircularRing_barColor.
         */
        public static final int KeyTrigger_framePosition = 9942;
        public static final int KeyTrigger_motionTarget = 9943;
        public static final int KeyTrigger_motion_postLayoutCollision = 9944;
        public static final int KeyTrigger_motion_triggerOnCollision = 9945;
        public static final int KeyTrigger_onCross = 9946;
        public static final int KeyTrigger_onNegativeCross = 9947;
        public static final int KeyTrigger_onPositiveCross = 9948;
        public static final int KeyTrigger_triggerId = 9949;
        public static final int KeyTrigger_triggerReceiver = 9950;
        public static final int KeyTrigger_triggerSlack = 9951;
        public static final int KeyTrigger_viewTransitionOnCross = 9952;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9953;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9954;

        public static final int LVCircularRing_barColor = 9955;
        public static final int LVCircularRing_bgColor = 9956;

        /**
         * Layout is the largest block, covering 9957 to 10032, which is seventy-six fields. The
         * values pass 9999 into five digits at Layout_layout_constraintLeft_toLeftOf. Nothing in
         * this class treats that boundary differently.
         */
        public static final int Layout_android_layout_height = 9957;
        public static final int Layout_android_layout_marginBottom = 9958;
        public static final int Layout_android_layout_marginEnd = 9959;
        public static final int Layout_android_layout_marginLeft = 9960;
        public static final int Layout_android_layout_marginRight = 9961;
        public static final int Layout_android_layout_marginStart = 9962;
        public static final int Layout_android_layout_marginTop = 9963;
        public static final int Layout_android_layout_width = 9964;
        public static final int Layout_android_orientation = 9965;
        public static final int Layout_barrierAllowsGoneWidgets = 9966;
        public static final int Layout_barrierDirection = 9967;
        public static final int Layout_barrierMargin = 9968;
        public static final int Layout_chainUseRtl = 9969;
        public static final int Layout_constraint_referenced_ids = 9970;
        public static final int Layout_constraint_referenced_tags = 9971;
        public static final int Layout_guidelineUseRtl = 9972;
        public static final int Layout_layout_constrainedHeight = 9973;
        public static final int Layout_layout_constrainedWidth = 9974;
        public static final int Layout_layout_constraintBaseline_creator = 9975;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9976;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9977;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9978;
        public static final int Layout_layout_constraintBottom_creator = 9979;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9980;
        public static final int Layout_layout_constraintBottom_toTopOf = 9981;
        public static final int Layout_layout_constraintCircle = 9982;
        public static final int Layout_layout_constraintCircleAngle = 9983;
        public static final int Layout_layout_constraintCircleRadius = 9984;
        public static final int Layout_layout_constraintDimensionRatio = 9985;
        public static final int Layout_layout_constraintEnd_toEndOf = 9986;
        public static final int Layout_layout_constraintEnd_toStartOf = 9987;
        public static final int Layout_layout_constraintGuide_begin = 9988;
        public static final int Layout_layout_constraintGuide_end = 9989;
        public static final int Layout_layout_constraintGuide_percent = 9990;
        public static final int Layout_layout_constraintHeight = 9991;
        public static final int Layout_layout_constraintHeight_default = 9992;
        public static final int Layout_layout_constraintHeight_max = 9993;
        public static final int Layout_layout_constraintHeight_min = 9994;
        public static final int Layout_layout_constraintHeight_percent = 9995;
        public static final int Layout_layout_constraintHorizontal_bias = 9996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9997;
        public static final int Layout_layout_constraintHorizontal_weight = 9998;
        public static final int Layout_layout_constraintLeft_creator = 9999;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10000;
        public static final int Layout_layout_constraintLeft_toRightOf = 10001;
        public static final int Layout_layout_constraintRight_creator = 10002;
        public static final int Layout_layout_constraintRight_toLeftOf = 10003;
        public static final int Layout_layout_constraintRight_toRightOf = 10004;
        public static final int Layout_layout_constraintStart_toEndOf = 10005;
        public static final int Layout_layout_constraintStart_toStartOf = 10006;
        public static final int Layout_layout_constraintTop_creator = 10007;
        public static final int Layout_layout_constraintTop_toBottomOf = 10008;
        public static final int Layout_layout_constraintTop_toTopOf = 10009;
        public static final int Layout_layout_constraintVertical_bias = 10010;
        public static final int Layout_layout_constraintVertical_chainStyle = 10011;
        public static final int Layout_layout_constraintVertical_weight = 10012;
        public static final int Layout_layout_constraintWidth = 10013;
        public static final int Layout_layout_constraintWidth_default = 10014;
        public static final int Layout_layout_constraintWidth_max = 10015;
        public static final int Layout_layout_constraintWidth_min = 10016;
        public static final int Layout_layout_constraintWidth_percent = 10017;
        public static final int Layout_layout_editor_absoluteX = 10018;
        public static final int Layout_layout_editor_absoluteY = 10019;
        public static final int Layout_layout_goneMarginBaseline = 10020;
        public static final int Layout_layout_goneMarginBottom = 10021;
        public static final int Layout_layout_goneMarginEnd = 10022;
        public static final int Layout_layout_goneMarginLeft = 10023;
        public static final int Layout_layout_goneMarginRight = 10024;
        public static final int Layout_layout_goneMarginStart = 10025;
        public static final int Layout_layout_goneMarginTop = 10026;
        public static final int Layout_layout_marginBaseline = 10027;
        public static final int Layout_layout_wrapBehaviorInParent = 10028;
        public static final int Layout_maxHeight = 10029;
        public static final int Layout_maxWidth = 10030;
        public static final int Layout_minHeight = 10031;
        public static final int Layout_minWidth = 10032;

        /**
         * This group holds a single field, 10033, and the following LinearLayoutCompat fields
         * begin at 10034.
         */
        public static final int LinearConstraintLayout_android_orientation = 10033;

        /**
         * These four Layout fields come first in the source but hold 10043 to 10046, after the
         * base LinearLayoutCompat fields at 10034 to 10042. Source order is therefore not numeric
         * order. Find the highest value in use by reading the numbers, not by taking the last line
         * of a block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10043;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10044;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10045;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10046;
        /**
         * The base LinearLayoutCompat fields run 10034 to 10042, nine values. The Layout sub-group
         * above then takes over at 10043.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10034;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10035;
        public static final int LinearLayoutCompat_android_gravity = 10036;
        public static final int LinearLayoutCompat_android_orientation = 10037;
        public static final int LinearLayoutCompat_android_weightSum = 10038;
        public static final int LinearLayoutCompat_divider = 10039;
        public static final int LinearLayoutCompat_dividerPadding = 10040;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10041;
        public static final int LinearLayoutCompat_showDividers = 10042;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 10047;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10048;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10049;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10050;

        public static final int ListViewMaxHeight_maxHeight = 10051;

        public static final int LoadingTip_tipImgHeight = 10052;
        public static final int LoadingTip_tipImgWidth = 10053;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 10054;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10055;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10056;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10057;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10058;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10059;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10060;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10061;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10062;

        public static final int MaterialAutoCompleteTextView_android_inputType = 10063;

        public static final int MaterialButton_android_background = 10064;
        public static final int MaterialButton_android_checkable = 10065;
        public static final int MaterialButton_android_insetBottom = 10066;
        public static final int MaterialButton_android_insetLeft = 10067;
        public static final int MaterialButton_android_insetRight = 10068;
        public static final int MaterialButton_android_insetTop = 10069;
        /**
         * MaterialButton covers 10064 to 10084, twenty-one fields. Several names, such as
         * rippleColor, shapeAppearance and strokeColor, appear again under MaterialCardView with
         * other numbers. Code reading these must use the field with the matching prefix.
         */
        public static final int MaterialButton_backgroundTint = 10070;
        public static final int MaterialButton_backgroundTintMode = 10071;
        public static final int MaterialButton_cornerRadius = 10072;
        public static final int MaterialButton_elevation = 10073;
        public static final int MaterialButton_icon = 10074;
        public static final int MaterialButton_iconGravity = 10075;
        public static final int MaterialButton_iconPadding = 10076;
        public static final int MaterialButton_iconSize = 10077;
        public static final int MaterialButton_iconTint = 10078;
        public static final int MaterialButton_iconTintMode = 10079;
        /**
         * 10080 belongs to MaterialButton only. MaterialCardView_rippleColor, with the same
         * suffix, is 10114.
         */
        public static final int MaterialButton_rippleColor = 10080;
        public static final int MaterialButton_shapeAppearance = 10081;
        public static final int MaterialButton_shapeAppearanceOverlay = 10082;
        public static final int MaterialButton_strokeColor = 10083;
        public static final int MaterialButton_strokeWidth = 10084;

        public static final int MaterialButtonToggleGroup_checkedButton = 10085;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10086;
        public static final int MaterialButtonToggleGroup_singleSelection = 10087;

        /**
         * MaterialCalendar runs 10088 to 10097, and MaterialCalendarItem continues at 10098 to
         * 10107 with no blank line between them. These are still two prefixes with separate
         * ranges.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10088;
        public static final int MaterialCalendar_dayInvalidStyle = 10089;
        public static final int MaterialCalendar_daySelectedStyle = 10090;
        public static final int MaterialCalendar_dayStyle = 10091;
        public static final int MaterialCalendar_dayTodayStyle = 10092;
        public static final int MaterialCalendar_nestedScrollable = 10093;
        public static final int MaterialCalendar_rangeFillColor = 10094;
        public static final int MaterialCalendar_yearSelectedStyle = 10095;
        public static final int MaterialCalendar_yearStyle = 10096;
        public static final int MaterialCalendar_yearTodayStyle = 10097;
        public static final int MaterialCalendarItem_android_insetBottom = 10098;
        public static final int MaterialCalendarItem_android_insetLeft = 10099;
        public static final int MaterialCalendarItem_android_insetRight = 10100;
        public static final int MaterialCalendarItem_android_insetTop = 10101;
        public static final int MaterialCalendarItem_itemFillColor = 10102;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10103;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10104;
        public static final int MaterialCalendarItem_itemStrokeColor = 10105;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10106;
        public static final int MaterialCalendarItem_itemTextColor = 10107;

        public static final int MaterialCardView_android_checkable = 10108;
        public static final int MaterialCardView_cardForegroundColor = 10109;
        public static final int MaterialCardView_checkedIcon = 10110;
        public static final int MaterialCardView_checkedIconMargin = 10111;
        public static final int MaterialCardView_checkedIconSize = 10112;
        public static final int MaterialCardView_checkedIconTint = 10113;
        public static final int MaterialCardView_rippleColor = 10114;
        public static final int MaterialCardView_shapeAppearance = 10115;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10116;
        public static final int MaterialCardView_state_dragged = 10117;
        public static final int MaterialCardView_strokeColor = 10118;
        public static final int MaterialCardView_strokeWidth = 10119;

        public static final int MaterialCheckBox_buttonTint = 10120;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10121;

        /**
         * MaterialComponentsTheme covers 10122 to 10153, thirty-two fields. Its text appearance
         * fields run in name order, from Body1 at 10140 to Subtitle2 at 10152.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10122;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10123;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10124;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10125;
        public static final int MaterialComponentsTheme_chipStyle = 10126;
        public static final int MaterialComponentsTheme_colorAccent = 10127;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10128;
        public static final int MaterialComponentsTheme_colorPrimary = 10129;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10130;
        public static final int MaterialComponentsTheme_colorSecondary = 10131;
        public static final int MaterialComponentsTheme_editTextStyle = 10132;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10133;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10134;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10135;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10136;
        public static final int MaterialComponentsTheme_scrimBackground = 10137;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10138;
        public static final int MaterialComponentsTheme_tabStyle = 10139;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10140;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10141;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10142;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10143;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10144;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10145;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10146;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10147;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10148;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10149;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10150;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10151;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10152;
        public static final int MaterialComponentsTheme_textInputStyle = 10153;

        public static final int MaterialRadioButton_buttonTint = 10154;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10155;

        public static final int MaterialShape_shapeAppearance = 10156;
        public static final int MaterialShape_shapeAppearanceOverlay = 10157;

        /**
         * android_lineHeight and lineHeight are two separate fields, 10159 and 10160. Either one
         * can be read without affecting the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10158;
        public static final int MaterialTextAppearance_android_lineHeight = 10159;
        public static final int MaterialTextAppearance_lineHeight = 10160;

        /**
         * The same split appears here, but not in adjacent values. android_lineHeight is 10161 and
         * lineHeight is 10163, with android_textAppearance at 10162 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10161;
        public static final int MaterialTextView_android_textAppearance = 10162;
        public static final int MaterialTextView_lineHeight = 10163;

        public static final int MaterialTimePicker_clockIcon = 10164;
        public static final int MaterialTimePicker_keyboardIcon = 10165;

        public static final int MaterialToolbar_navigationIconTint = 10166;

        /**
         * MaxRecyclerView_maxHeight (10167), ListViewMaxHeight_maxHeight (10051) and
         * Layout_maxHeight (10029) share a suffix but have different values. Each belongs only to
         * its own prefix.
         */
        public static final int MaxRecyclerView_maxHeight = 10167;

        public static final int MenuGroup_android_checkableBehavior = 10168;
        public static final int MenuGroup_android_enabled = 10169;
        public static final int MenuGroup_android_id = 10170;
        public static final int MenuGroup_android_menuCategory = 10171;
        public static final int MenuGroup_android_orderInCategory = 10172;
        public static final int MenuGroup_android_visible = 10173;

        /**
         * MenuItem covers 10174 to 10196, twenty-three fields. Fields with and without the
         * android_ prefix are interleaved in name order.
         */
        public static final int MenuItem_actionLayout = 10174;
        public static final int MenuItem_actionProviderClass = 10175;
        public static final int MenuItem_actionViewClass = 10176;
        public static final int MenuItem_alphabeticModifiers = 10177;
        public static final int MenuItem_android_alphabeticShortcut = 10178;
        public static final int MenuItem_android_checkable = 10179;
        public static final int MenuItem_android_checked = 10180;
        public static final int MenuItem_android_enabled = 10181;
        public static final int MenuItem_android_icon = 10182;
        public static final int MenuItem_android_id = 10183;
        public static final int MenuItem_android_menuCategory = 10184;
        public static final int MenuItem_android_numericShortcut = 10185;
        public static final int MenuItem_android_onClick = 10186;
        public static final int MenuItem_android_orderInCategory = 10187;
        public static final int MenuItem_android_title = 10188;
        public static final int MenuItem_android_titleCondensed = 10189;
        public static final int MenuItem_android_visible = 10190;
        public static final int MenuItem_contentDescription = 10191;
        public static final int MenuItem_iconTint = 10192;
        public static final int MenuItem_iconTintMode = 10193;
        public static final int MenuItem_numericModifiers = 10194;
        public static final int MenuItem_showAsAction = 10195;
        public static final int MenuItem_tooltipText = 10196;

        public static final int MenuView_android_headerBackground = 10197;
        public static final int MenuView_android_horizontalDivider = 10198;
        public static final int MenuView_android_itemBackground = 10199;
        public static final int MenuView_android_itemIconDisabledAlpha = 10200;
        public static final int MenuView_android_itemTextAppearance = 10201;
        public static final int MenuView_android_verticalDivider = 10202;
        public static final int MenuView_android_windowAnimationStyle = 10203;
        public static final int MenuView_preserveIconSpacing = 10204;
        public static final int MenuView_subMenuArrow = 10205;

        /**
         * MockView ends at 10211, and the next field in this class,
         * MotionEffect_motionEffect_alpha, is 10223. No field here uses the values 10212 to 10222.
         * A new field may only take one of them if no other field holds it, so the
         * one-value-per-field rule of this class still holds.
         */
        public static final int MockView_mock_diagonalsColor = 10206;
        public static final int MockView_mock_label = 10207;
        public static final int MockView_mock_labelBackgroundColor = 10208;
        public static final int MockView_mock_labelColor = 10209;
        public static final int MockView_mock_showDiagonals = 10210;
        public static final int MockView_mock_showLabel = 10211;

        /**
         * MotionEffect covers 10223 to 10230, eight fields. Each name repeats the word
         * motionEffect after the prefix, and that repetition is part of the field name as written.
         */
        public static final int MotionEffect_motionEffect_alpha = 10223;
        public static final int MotionEffect_motionEffect_end = 10224;
        public static final int MotionEffect_motionEffect_move = 10225;
        public static final int MotionEffect_motionEffect_start = 10226;
        public static final int MotionEffect_motionEffect_strict = 10227;
        public static final int MotionEffect_motionEffect_translationX = 10228;
        public static final int MotionEffect_motionEffect_translationY = 10229;
        public static final int MotionEffect_motionEffect_viewTransition = 10230;

        /**
         * MotionHelper has two fields, 10231 and 10232. They sit between MotionEffect and
         * MotionLabel with no gap on either side.
         */
        public static final int MotionHelper_onHide = 10231;
        public static final int MotionHelper_onShow = 10232;

        /**
         * MotionLabel covers 10233 to 10253. MotionLabel_textPanY, at 10253, is the highest value
         * in this class. Any field added after it needs a value above 10253 so that the class
         * keeps one value per field.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10233;
        public static final int MotionLabel_android_fontFamily = 10234;
        public static final int MotionLabel_android_gravity = 10235;
        public static final int MotionLabel_android_shadowRadius = 10236;
        public static final int MotionLabel_android_text = 10237;
        public static final int MotionLabel_android_textColor = 10238;
        public static final int MotionLabel_android_textSize = 10239;
        public static final int MotionLabel_android_textStyle = 10240;
        public static final int MotionLabel_android_typeface = 10241;
        public static final int MotionLabel_borderRound = 10242;
        public static final int MotionLabel_borderRoundPercent = 10243;
        public static final int MotionLabel_scaleFromTextSize = 10244;
        public static final int MotionLabel_textBackground = 10245;
        public static final int MotionLabel_textBackgroundPanX = 10246;
        public static final int MotionLabel_textBackgroundPanY = 10247;
        public static final int MotionLabel_textBackgroundRotate = 10248;
        public static final int MotionLabel_textBackgroundZoom = 10249;
        public static final int MotionLabel_textOutlineColor = 10250;
        public static final int MotionLabel_textOutlineThickness = 10251;
        public static final int MotionLabel_textPanX = 10252;
        public static final int MotionLabel_textPanY = 10253;

    }
}
