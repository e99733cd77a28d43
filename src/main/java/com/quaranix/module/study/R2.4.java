package com.quaranix.module.study;

/**
 * Holds nothing but int constants, in the nested styleable class, and nothing in this file reads
 * or checks them. Every field is static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number itself into every class that reads it. A changed
 * value here therefore has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, the names can be used as case labels in a switch
     * and as annotation element values. Initialising a field from anything other than a constant
     * expression would stop those uses from compiling. Every value in this class is distinct,
     * which matters for a switch over several of them, since duplicate case labels are a compile
     * error.
     */
    public static final class styleable {
        /**
         * Names follow a group_attribute pattern, and values rise by exactly one in declaration
         * order, from 9871 here to 10228 at the end, apart from the single break before the
         * MotionEffect group. Entries of one group sit together, so each group covers one unbroken
         * run. For example, KeyCycle runs from 9873 to 9893, which is 21 entries.
         */
        public static final int KeyAttribute_transitionEasing = 9871;
        public static final int KeyAttribute_transitionPathRotate = 9872;
        /**
         * The same attribute suffix under two groups gives two different numbers, so the group
         * prefix must match the group being read. KeyCycle_android_alpha is 9873 and
         * KeyTimeCycle_android_alpha is 9906, a gap of 33. That gap does not hold for other pairs:
         * KeyCycle_waveOffset is 9889 and KeyTimeCycle_waveOffset is 9923, a gap of 34, because
         * KeyTimeCycle has waveDecay and no waveVariesBy. Look each value up by its own name
         * rather than deriving it from another group.
         */
        public static final int KeyCycle_android_alpha = 9873;
        public static final int KeyCycle_android_elevation = 9874;
        public static final int KeyCycle_android_rotation = 9875;
        public static final int KeyCycle_android_rotationX = 9876;
        public static final int KeyCycle_android_rotationY = 9877;
        public static final int KeyCycle_android_scaleX = 9878;
        public static final int KeyCycle_android_scaleY = 9879;
        public static final int KeyCycle_android_translationX = 9880;
        public static final int KeyCycle_android_translationY = 9881;
        public static final int KeyCycle_android_translationZ = 9882;
        public static final int KeyCycle_curveFit = 9883;
        public static final int KeyCycle_framePosition = 9884;
        public static final int KeyCycle_motionProgress = 9885;
        public static final int KeyCycle_motionTarget = 9886;
        public static final int KeyCycle_transitionEasing = 9887;
        public static final int KeyCycle_transitionPathRotate = 9888;
        public static final int KeyCycle_waveOffset = 9889;
        public static final int KeyCycle_wavePeriod = 9890;
        public static final int KeyCycle_wavePhase = 9891;
        public static final int KeyCycle_waveShape = 9892;
        public static final int KeyCycle_waveVariesBy = 9893;
        public static final int KeyPosition_curveFit = 9894;
        public static final int KeyPosition_drawPath = 9895;
        public static final int KeyPosition_framePosition = 9896;
        public static final int KeyPosition_keyPositionType = 9897;
        public static final int KeyPosition_motionTarget = 9898;
        public static final int KeyPosition_pathMotionArc = 9899;
        public static final int KeyPosition_percentHeight = 9900;
        public static final int KeyPosition_percentWidth = 9901;
        public static final int KeyPosition_percentX = 9902;
        public static final int KeyPosition_percentY = 9903;
        public static final int KeyPosition_sizePercent = 9904;
        public static final int KeyPosition_transitionEasing = 9905;
        public static final int KeyTimeCycle_android_alpha = 9906;
        public static final int KeyTimeCycle_android_elevation = 9907;
        public static final int KeyTimeCycle_android_rotation = 9908;
        public static final int KeyTimeCycle_android_rotationX = 9909;
        public static final int KeyTimeCycle_android_rotationY = 9910;
        public static final int KeyTimeCycle_android_scaleX = 9911;
        public static final int KeyTimeCycle_android_scaleY = 9912;
        public static final int KeyTimeCycle_android_translationX = 9913;
        public static final int KeyTimeCycle_android_translationY = 9914;
        public static final int KeyTimeCycle_android_translationZ = 9915;
        public static final int KeyTimeCycle_curveFit = 9916;
        public static final int KeyTimeCycle_framePosition = 9917;
        public static final int KeyTimeCycle_motionProgress = 9918;
        public static final int KeyTimeCycle_motionTarget = 9919;
        public static final int KeyTimeCycle_transitionEasing = 9920;
        public static final int KeyTimeCycle_transitionPathRotate = 9921;
        public static final int KeyTimeCycle_waveDecay = 9922;
        public static final int KeyTimeCycle_waveOffset = 9923;
        public static final int KeyTimeCycle_wavePeriod = 9924;
        public static final int KeyTimeCycle_wavePhase = 9925;
        public static final int KeyTimeCycle_waveShape = 9926;
        /**
         * KeyTrigger has separate constants for each crossing direction. onCross, onNegativeCross
         * and onPositiveCross are 9931 to 9933, and their viewTransition counterparts are 9937 to
         * 9939. Taking the wrong direction still yields a valid-looking int from this group, so a
         * mix-up does not fail loudly.
         */
        public static final int KeyTrigger_framePosition = 9927;
        public static final int KeyTrigger_motionTarget = 9928;
        public static final int KeyTrigger_motion_postLayoutCollision = 9929;
        public static final int KeyTrigger_motion_triggerOnCollision = 9930;
        public static final int KeyTrigger_onCross = 9931;
        public static final int KeyTrigger_onNegativeCross = 9932;
        public static final int KeyTrigger_onPositiveCross = 9933;
        public static final int KeyTrigger_triggerId = 9934;
        public static final int KeyTrigger_triggerReceiver = 9935;
        public static final int KeyTrigger_triggerSlack = 9936;
        public static final int KeyTrigger_viewTransitionOnCross = 9937;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9938;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9939;
        /**
         * Groups appear in character-code order, so capitals sort before lowercase letters.
         * LVCircularRing comes before Layout because 'V' precedes 'a'. This group has only two
         * entries, 9940 and 9941.
         */
        public static final int LVCircularRing_barColor = 9940;
        public static final int LVCircularRing_bgColor = 9941;
        /**
         * Layout starts with its android_ entries, 9942 to 9950, and then lists its other
         * attributes from 9951 to 10017. android_layout_marginStart (9947) and
         * layout_goneMarginStart (10010) are different attributes with different values.
         */
        public static final int Layout_android_layout_height = 9942;
        public static final int Layout_android_layout_marginBottom = 9943;
        public static final int Layout_android_layout_marginEnd = 9944;
        public static final int Layout_android_layout_marginLeft = 9945;
        public static final int Layout_android_layout_marginRight = 9946;
        public static final int Layout_android_layout_marginStart = 9947;
        public static final int Layout_android_layout_marginTop = 9948;
        public static final int Layout_android_layout_width = 9949;
        public static final int Layout_android_orientation = 9950;
        public static final int Layout_barrierAllowsGoneWidgets = 9951;
        public static final int Layout_barrierDirection = 9952;
        public static final int Layout_barrierMargin = 9953;
        public static final int Layout_chainUseRtl = 9954;
        public static final int Layout_constraint_referenced_ids = 9955;
        public static final int Layout_constraint_referenced_tags = 9956;
        public static final int Layout_guidelineUseRtl = 9957;
        public static final int Layout_layout_constrainedHeight = 9958;
        public static final int Layout_layout_constrainedWidth = 9959;
        public static final int Layout_layout_constraintBaseline_creator = 9960;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9961;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9962;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9963;
        public static final int Layout_layout_constraintBottom_creator = 9964;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9965;
        public static final int Layout_layout_constraintBottom_toTopOf = 9966;
        public static final int Layout_layout_constraintCircle = 9967;
        public static final int Layout_layout_constraintCircleAngle = 9968;
        public static final int Layout_layout_constraintCircleRadius = 9969;
        public static final int Layout_layout_constraintDimensionRatio = 9970;
        public static final int Layout_layout_constraintEnd_toEndOf = 9971;
        public static final int Layout_layout_constraintEnd_toStartOf = 9972;
        public static final int Layout_layout_constraintGuide_begin = 9973;
        public static final int Layout_layout_constraintGuide_end = 9974;
        public static final int Layout_layout_constraintGuide_percent = 9975;
        public static final int Layout_layout_constraintHeight = 9976;
        public static final int Layout_layout_constraintHeight_default = 9977;
        public static final int Layout_layout_constraintHeight_max = 9978;
        public static final int Layout_layout_constraintHeight_min = 9979;
        public static final int Layout_layout_constraintHeight_percent = 9980;
        public static final int Layout_layout_constraintHorizontal_bias = 9981;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9982;
        public static final int Layout_layout_constraintHorizontal_weight = 9983;
        public static final int Layout_layout_constraintLeft_creator = 9984;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9985;
        public static final int Layout_layout_constraintLeft_toRightOf = 9986;
        public static final int Layout_layout_constraintRight_creator = 9987;
        public static final int Layout_layout_constraintRight_toLeftOf = 9988;
        public static final int Layout_layout_constraintRight_toRightOf = 9989;
        public static final int Layout_layout_constraintStart_toEndOf = 9990;
        public static final int Layout_layout_constraintStart_toStartOf = 9991;
        public static final int Layout_layout_constraintTop_creator = 9992;
        public static final int Layout_layout_constraintTop_toBottomOf = 9993;
        public static final int Layout_layout_constraintTop_toTopOf = 9994;
        public static final int Layout_layout_constraintVertical_bias = 9995;
        public static final int Layout_layout_constraintVertical_chainStyle = 9996;
        public static final int Layout_layout_constraintVertical_weight = 9997;
        public static final int Layout_layout_constraintWidth = 9998;
        public static final int Layout_layout_constraintWidth_default = 9999;
        public static final int Layout_layout_constraintWidth_max = 10000;
        public static final int Layout_layout_constraintWidth_min = 10001;
        public static final int Layout_layout_constraintWidth_percent = 10002;
        public static final int Layout_layout_editor_absoluteX = 10003;
        public static final int Layout_layout_editor_absoluteY = 10004;
        public static final int Layout_layout_goneMarginBaseline = 10005;
        public static final int Layout_layout_goneMarginBottom = 10006;
        public static final int Layout_layout_goneMarginEnd = 10007;
        public static final int Layout_layout_goneMarginLeft = 10008;
        public static final int Layout_layout_goneMarginRight = 10009;
        public static final int Layout_layout_goneMarginStart = 10010;
        public static final int Layout_layout_goneMarginTop = 10011;
        public static final int Layout_layout_marginBaseline = 10012;
        public static final int Layout_layout_wrapBehaviorInParent = 10013;
        /**
         * Several groups carry a maxHeight entry, and their values are unrelated. Layout_maxHeight
         * is 10014, ListViewMaxHeight_maxHeight is 10036 and MaxRecyclerView_maxHeight is 10152.
         * Reading the attribute for one kind of view needs that view's own constant.
         */
        public static final int Layout_maxHeight = 10014;
        public static final int Layout_maxWidth = 10015;
        public static final int Layout_minHeight = 10016;
        public static final int Layout_minWidth = 10017;
        public static final int LinearConstraintLayout_android_orientation = 10018;
        public static final int LinearLayoutCompat_android_baselineAligned = 10019;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10020;
        public static final int LinearLayoutCompat_android_gravity = 10021;
        public static final int LinearLayoutCompat_android_orientation = 10022;
        public static final int LinearLayoutCompat_android_weightSum = 10023;
        public static final int LinearLayoutCompat_divider = 10024;
        public static final int LinearLayoutCompat_dividerPadding = 10025;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10026;
        public static final int LinearLayoutCompat_showDividers = 10027;
        /**
         * LinearLayoutCompat_Layout is a group of its own even though its name starts like
         * LinearLayoutCompat. It begins at 10028, straight after LinearLayoutCompat_showDividers
         * at 10027. Orientation also appears under three groups with unrelated values:
         * Layout_android_orientation is 9950, LinearConstraintLayout_android_orientation is 10018
         * and LinearLayoutCompat_android_orientation is 10022.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10028;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10029;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10030;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10031;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10032;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10033;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10034;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10035;
        public static final int ListViewMaxHeight_maxHeight = 10036;
        public static final int LoadingTip_tipImgHeight = 10037;
        public static final int LoadingTip_tipImgWidth = 10038;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10039;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10040;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10041;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10046;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10047;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10048;
        /**
         * Shared suffixes across the Material groups also map to different numbers.
         * android_checkable is 10050 under MaterialButton, 10093 under MaterialCardView and 10164
         * under MenuItem. rippleColor is 10065 under MaterialButton and 10099 under
         * MaterialCardView.
         */
        public static final int MaterialButton_android_background = 10049;
        public static final int MaterialButton_android_checkable = 10050;
        public static final int MaterialButton_android_insetBottom = 10051;
        public static final int MaterialButton_android_insetLeft = 10052;
        public static final int MaterialButton_android_insetRight = 10053;
        public static final int MaterialButton_android_insetTop = 10054;
        public static final int MaterialButton_backgroundTint = 10055;
        public static final int MaterialButton_backgroundTintMode = 10056;
        public static final int MaterialButton_cornerRadius = 10057;
        public static final int MaterialButton_elevation = 10058;
        public static final int MaterialButton_icon = 10059;
        public static final int MaterialButton_iconGravity = 10060;
        public static final int MaterialButton_iconPadding = 10061;
        public static final int MaterialButton_iconSize = 10062;
        public static final int MaterialButton_iconTint = 10063;
        public static final int MaterialButton_iconTintMode = 10064;
        public static final int MaterialButton_rippleColor = 10065;
        public static final int MaterialButton_shapeAppearance = 10066;
        public static final int MaterialButton_shapeAppearanceOverlay = 10067;
        public static final int MaterialButton_strokeColor = 10068;
        public static final int MaterialButton_strokeWidth = 10069;
        public static final int MaterialButtonToggleGroup_checkedButton = 10070;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10071;
        public static final int MaterialButtonToggleGroup_singleSelection = 10072;
        public static final int MaterialCalendar_android_windowFullscreen = 10073;
        public static final int MaterialCalendar_dayInvalidStyle = 10074;
        public static final int MaterialCalendar_daySelectedStyle = 10075;
        public static final int MaterialCalendar_dayStyle = 10076;
        public static final int MaterialCalendar_dayTodayStyle = 10077;
        public static final int MaterialCalendar_nestedScrollable = 10078;
        public static final int MaterialCalendar_rangeFillColor = 10079;
        public static final int MaterialCalendar_yearSelectedStyle = 10080;
        public static final int MaterialCalendar_yearStyle = 10081;
        public static final int MaterialCalendar_yearTodayStyle = 10082;
        public static final int MaterialCalendarItem_android_insetBottom = 10083;
        public static final int MaterialCalendarItem_android_insetLeft = 10084;
        public static final int MaterialCalendarItem_android_insetRight = 10085;
        public static final int MaterialCalendarItem_android_insetTop = 10086;
        public static final int MaterialCalendarItem_itemFillColor = 10087;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10088;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10089;
        public static final int MaterialCalendarItem_itemStrokeColor = 10090;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10091;
        public static final int MaterialCalendarItem_itemTextColor = 10092;
        public static final int MaterialCardView_android_checkable = 10093;
        public static final int MaterialCardView_cardForegroundColor = 10094;
        public static final int MaterialCardView_checkedIcon = 10095;
        public static final int MaterialCardView_checkedIconMargin = 10096;
        public static final int MaterialCardView_checkedIconSize = 10097;
        public static final int MaterialCardView_checkedIconTint = 10098;
        public static final int MaterialCardView_rippleColor = 10099;
        public static final int MaterialCardView_shapeAppearance = 10100;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10101;
        public static final int MaterialCardView_state_dragged = 10102;
        public static final int MaterialCardView_strokeColor = 10103;
        public static final int MaterialCardView_strokeWidth = 10104;
        public static final int MaterialCheckBox_buttonTint = 10105;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10106;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10107;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10108;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10109;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10110;
        public static final int MaterialComponentsTheme_chipStyle = 10111;
        public static final int MaterialComponentsTheme_colorAccent = 10112;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10113;
        public static final int MaterialComponentsTheme_colorPrimary = 10114;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10115;
        public static final int MaterialComponentsTheme_colorSecondary = 10116;
        public static final int MaterialComponentsTheme_editTextStyle = 10117;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10118;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10119;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10120;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10121;
        public static final int MaterialComponentsTheme_scrimBackground = 10122;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10123;
        public static final int MaterialComponentsTheme_tabStyle = 10124;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10125;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10126;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10127;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10134;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10137;
        public static final int MaterialComponentsTheme_textInputStyle = 10138;
        public static final int MaterialRadioButton_buttonTint = 10139;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10140;
        public static final int MaterialShape_shapeAppearance = 10141;
        public static final int MaterialShape_shapeAppearanceOverlay = 10142;
        /**
         * The android_ form and the bare form of an attribute are separate constants.
         * MaterialTextAppearance_android_lineHeight is 10144 and MaterialTextAppearance_lineHeight
         * is 10145. MaterialTextView repeats the pair as 10146 and 10148, with
         * android_textAppearance at 10147 between them, so the two forms are not always adjacent
         * either.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10143;
        public static final int MaterialTextAppearance_android_lineHeight = 10144;
        public static final int MaterialTextAppearance_lineHeight = 10145;
        public static final int MaterialTextView_android_lineHeight = 10146;
        public static final int MaterialTextView_android_textAppearance = 10147;
        public static final int MaterialTextView_lineHeight = 10148;
        public static final int MaterialTimePicker_clockIcon = 10149;
        public static final int MaterialTimePicker_keyboardIcon = 10150;
        public static final int MaterialToolbar_navigationIconTint = 10151;
        public static final int MaxRecyclerView_maxHeight = 10152;
        public static final int MenuGroup_android_checkableBehavior = 10153;
        public static final int MenuGroup_android_enabled = 10154;
        public static final int MenuGroup_android_id = 10155;
        public static final int MenuGroup_android_menuCategory = 10156;
        public static final int MenuGroup_android_orderInCategory = 10157;
        public static final int MenuGroup_android_visible = 10158;
        public static final int MenuItem_actionLayout = 10159;
        public static final int MenuItem_actionProviderClass = 10160;
        public static final int MenuItem_actionViewClass = 10161;
        public static final int MenuItem_alphabeticModifiers = 10162;
        public static final int MenuItem_android_alphabeticShortcut = 10163;
        public static final int MenuItem_android_checkable = 10164;
        public static final int MenuItem_android_checked = 10165;
        public static final int MenuItem_android_enabled = 10166;
        public static final int MenuItem_android_icon = 10167;
        public static final int MenuItem_android_id = 10168;
        public static final int MenuItem_android_menuCategory = 10169;
        public static final int MenuItem_android_numericShortcut = 10170;
        public static final int MenuItem_android_onClick = 10171;
        public static final int MenuItem_android_orderInCategory = 10172;
        public static final int MenuItem_android_title = 10173;
        public static final int MenuItem_android_titleCondensed = 10174;
        public static final int MenuItem_android_visible = 10175;
        public static final int MenuItem_contentDescription = 10176;
        public static final int MenuItem_iconTint = 10177;
        public static final int MenuItem_iconTintMode = 10178;
        public static final int MenuItem_numericModifiers = 10179;
        public static final int MenuItem_showAsAction = 10180;
        public static final int MenuItem_tooltipText = 10181;
        public static final int MenuView_android_headerBackground = 10182;
        public static final int MenuView_android_horizontalDivider = 10183;
        public static final int MenuView_android_itemBackground = 10184;
        public static final int MenuView_android_itemIconDisabledAlpha = 10185;
        public static final int MenuView_android_itemTextAppearance = 10186;
        public static final int MenuView_android_verticalDivider = 10187;
        public static final int MenuView_android_windowAnimationStyle = 10188;
        public static final int MenuView_preserveIconSpacing = 10189;
        public static final int MenuView_subMenuArrow = 10190;
        public static final int MockView_mock_diagonalsColor = 10191;
        public static final int MockView_mock_label = 10192;
        public static final int MockView_mock_labelBackgroundColor = 10193;
        public static final int MockView_mock_labelColor = 10194;
        public static final int MockView_mock_showDiagonals = 10195;
        public static final int MockView_mock_showLabel = 10196;
        /**
         * The run of values breaks here. MockView_mock_showLabel just above is 10196 and this
         * entry is 10208, so no constant in this class takes any of the eleven numbers from 10197
         * through 10207. Code that loops over a numeric range, or sizes or indexes an array by
         * value minus a base, has to allow for those gaps and cannot treat these numbers as dense.
         */
        public static final int MotionEffect_motionEffect_alpha = 10208;
        public static final int MotionEffect_motionEffect_end = 10209;
        public static final int MotionEffect_motionEffect_move = 10210;
        public static final int MotionEffect_motionEffect_start = 10211;
        public static final int MotionEffect_motionEffect_strict = 10212;
        public static final int MotionEffect_motionEffect_translationX = 10213;
        public static final int MotionEffect_motionEffect_translationY = 10214;
        public static final int MotionEffect_motionEffect_viewTransition = 10215;
        public static final int MotionHelper_onHide = 10216;
        public static final int MotionHelper_onShow = 10217;
        public static final int MotionLabel_android_autoSizeTextType = 10218;
        public static final int MotionLabel_android_fontFamily = 10219;
        public static final int MotionLabel_android_gravity = 10220;
        public static final int MotionLabel_android_shadowRadius = 10221;
        public static final int MotionLabel_android_text = 10222;
        public static final int MotionLabel_android_textColor = 10223;
        public static final int MotionLabel_android_textSize = 10224;
        public static final int MotionLabel_android_textStyle = 10225;
        public static final int MotionLabel_android_typeface = 10226;
        public static final int MotionLabel_borderRound = 10227;
        /**
         * Last constant in the class, at 10228. MotionLabel's run starts at 10218, straight after
         * MotionHelper_onShow at 10217.
         */
        public static final int MotionLabel_borderRoundPercent = 10228;
    }
}
