package com.quaranix.module.kangaroo;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, which means a changed number here does not
 * reach already compiled callers until they are rebuilt. Being constants is also what lets these
 * fields serve as switch case labels and annotation arguments. A non-final or computed field could
 * not do either.
 */
public final class R2 {
    /**
     * Callers reach these values as R2.styleable.<name>, so renaming this nested class or any
     * field breaks every such reference. The values run from 9819 to 10175, and no value is given
     * to two fields. Any lookup or switch keyed by these numbers depends on that uniqueness, so a
     * new field needs a number not already taken here.
     */
    public static final class styleable {
        /**
         * Nothing in this class derives 9819 or any later value. Each number is written out as a
         * literal, and a change to one never shifts the others.
         */
        public final static int KeyAttribute_transitionEasing = 9819;
        public final static int KeyAttribute_transitionPathRotate = 9820;
        public final static int KeyCycle_android_alpha = 9821;
        public final static int KeyCycle_android_elevation = 9822;
        public final static int KeyCycle_android_rotation = 9823;
        public final static int KeyCycle_android_rotationX = 9824;
        public final static int KeyCycle_android_rotationY = 9825;
        public final static int KeyCycle_android_scaleX = 9826;
        public final static int KeyCycle_android_scaleY = 9827;
        public final static int KeyCycle_android_translationX = 9828;
        public final static int KeyCycle_android_translationY = 9829;
        public final static int KeyCycle_android_translationZ = 9830;
        public final static int KeyCycle_curveFit = 9831;
        public final static int KeyCycle_framePosition = 9832;
        public final static int KeyCycle_motionProgress = 9833;
        public final static int KeyCycle_motionTarget = 9834;
        public final static int KeyCycle_transitionEasing = 9835;
        public final static int KeyCycle_transitionPathRotate = 9836;
        public final static int KeyCycle_waveOffset = 9837;
        public final static int KeyCycle_wavePeriod = 9838;
        public final static int KeyCycle_wavePhase = 9839;
        public final static int KeyCycle_waveShape = 9840;
        public final static int KeyCycle_waveVariesBy = 9841;
        public final static int KeyPosition_curveFit = 9842;
        public final static int KeyPosition_drawPath = 9843;
        public final static int KeyPosition_framePosition = 9844;
        public final static int KeyPosition_keyPositionType = 9845;
        public final static int KeyPosition_motionTarget = 9846;
        public final static int KeyPosition_pathMotionArc = 9847;
        public final static int KeyPosition_percentHeight = 9848;
        public final static int KeyPosition_percentWidth = 9849;
        public final static int KeyPosition_percentX = 9850;
        public final static int KeyPosition_percentY = 9851;
        public final static int KeyPosition_sizePercent = 9852;
        public final static int KeyPosition_transitionEasing = 9853;
        public final static int KeyTimeCycle_android_alpha = 9854;
        public final static int KeyTimeCycle_android_elevation = 9855;
        public final static int KeyTimeCycle_android_rotation = 9856;
        public final static int KeyTimeCycle_android_rotationX = 9857;
        public final static int KeyTimeCycle_android_rotationY = 9858;
        public final static int KeyTimeCycle_android_scaleX = 9859;
        public final static int KeyTimeCycle_android_scaleY = 9860;
        public final static int KeyTimeCycle_android_translationX = 9861;
        public final static int KeyTimeCycle_android_translationY = 9862;
        public final static int KeyTimeCycle_android_translationZ = 9863;
        public final static int KeyTimeCycle_curveFit = 9864;
        public final static int KeyTimeCycle_framePosition = 9865;
        public final static int KeyTimeCycle_motionProgress = 9866;
        public final static int KeyTimeCycle_motionTarget = 9867;
        public final static int KeyTimeCycle_transitionEasing = 9868;
        public final static int KeyTimeCycle_transitionPathRotate = 9869;
        public final static int KeyTimeCycle_waveDecay = 9870;
        public final static int KeyTimeCycle_waveOffset = 9871;
        public final static int KeyTimeCycle_wavePeriod = 9872;
        public final static int KeyTimeCycle_wavePhase = 9873;
        public final static int KeyTimeCycle_waveShape = 9874;
        public final static int KeyTrigger_framePosition = 9875;
        public final static int KeyTrigger_motionTarget = 9876;
        public final static int KeyTrigger_motion_postLayoutCollision = 9877;
        public final static int KeyTrigger_motion_triggerOnCollision = 9878;
        public final static int KeyTrigger_onCross = 9879;
        public final static int KeyTrigger_onNegativeCross = 9880;
        public final static int KeyTrigger_onPositiveCross = 9881;
        public final static int KeyTrigger_triggerId = 9882;
        public final static int KeyTrigger_triggerReceiver = 9883;
        public final static int KeyTrigger_triggerSlack = 9884;
        public final static int KeyTrigger_viewTransitionOnCross = 9885;
        public final static int KeyTrigger_viewTransitionOnNegativeCross = 9886;
        public final static int KeyTrigger_viewTransitionOnPositiveCross = 9887;
        /**
         * Declarations follow case-sensitive character order, not dictionary order.
         * "LVCircularRing" comes before "Layout" because 'V' (86) sorts before 'a' (97). Within
         * this run the numbers happen to rise with declaration order, but later groups show that
         * this does not hold in general.
         */
        public final static int LVCircularRing_barColor = 9888;
        public final static int LVCircularRing_bgColor = 9889;
        public final static int Layout_android_layout_height = 9890;
        public final static int Layout_android_layout_marginBottom = 9891;
        public final static int Layout_android_layout_marginEnd = 9892;
        public final static int Layout_android_layout_marginLeft = 9893;
        public final static int Layout_android_layout_marginRight = 9894;
        public final static int Layout_android_layout_marginStart = 9895;
        public final static int Layout_android_layout_marginTop = 9896;
        public final static int Layout_android_layout_width = 9897;
        public final static int Layout_android_orientation = 9898;
        public final static int Layout_barrierAllowsGoneWidgets = 9899;
        public final static int Layout_barrierDirection = 9900;
        public final static int Layout_barrierMargin = 9901;
        public final static int Layout_chainUseRtl = 9902;
        public final static int Layout_constraint_referenced_ids = 9903;
        public final static int Layout_constraint_referenced_tags = 9904;
        public final static int Layout_guidelineUseRtl = 9905;
        public final static int Layout_layout_constrainedHeight = 9906;
        public final static int Layout_layout_constrainedWidth = 9907;
        public final static int Layout_layout_constraintBaseline_creator = 9908;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 9909;
        public final static int Layout_layout_constraintBaseline_toBottomOf = 9910;
        public final static int Layout_layout_constraintBaseline_toTopOf = 9911;
        public final static int Layout_layout_constraintBottom_creator = 9912;
        public final static int Layout_layout_constraintBottom_toBottomOf = 9913;
        public final static int Layout_layout_constraintBottom_toTopOf = 9914;
        public final static int Layout_layout_constraintCircle = 9915;
        public final static int Layout_layout_constraintCircleAngle = 9916;
        public final static int Layout_layout_constraintCircleRadius = 9917;
        public final static int Layout_layout_constraintDimensionRatio = 9918;
        public final static int Layout_layout_constraintEnd_toEndOf = 9919;
        public final static int Layout_layout_constraintEnd_toStartOf = 9920;
        public final static int Layout_layout_constraintGuide_begin = 9921;
        public final static int Layout_layout_constraintGuide_end = 9922;
        public final static int Layout_layout_constraintGuide_percent = 9923;
        public final static int Layout_layout_constraintHeight = 9924;
        public final static int Layout_layout_constraintHeight_default = 9925;
        public final static int Layout_layout_constraintHeight_max = 9926;
        public final static int Layout_layout_constraintHeight_min = 9927;
        public final static int Layout_layout_constraintHeight_percent = 9928;
        public final static int Layout_layout_constraintHorizontal_bias = 9929;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 9930;
        public final static int Layout_layout_constraintHorizontal_weight = 9931;
        public final static int Layout_layout_constraintLeft_creator = 9932;
        public final static int Layout_layout_constraintLeft_toLeftOf = 9933;
        public final static int Layout_layout_constraintLeft_toRightOf = 9934;
        public final static int Layout_layout_constraintRight_creator = 9935;
        public final static int Layout_layout_constraintRight_toLeftOf = 9936;
        public final static int Layout_layout_constraintRight_toRightOf = 9937;
        public final static int Layout_layout_constraintStart_toEndOf = 9938;
        public final static int Layout_layout_constraintStart_toStartOf = 9939;
        public final static int Layout_layout_constraintTop_creator = 9940;
        public final static int Layout_layout_constraintTop_toBottomOf = 9941;
        public final static int Layout_layout_constraintTop_toTopOf = 9942;
        public final static int Layout_layout_constraintVertical_bias = 9943;
        public final static int Layout_layout_constraintVertical_chainStyle = 9944;
        public final static int Layout_layout_constraintVertical_weight = 9945;
        public final static int Layout_layout_constraintWidth = 9946;
        public final static int Layout_layout_constraintWidth_default = 9947;
        public final static int Layout_layout_constraintWidth_max = 9948;
        public final static int Layout_layout_constraintWidth_min = 9949;
        public final static int Layout_layout_constraintWidth_percent = 9950;
        public final static int Layout_layout_editor_absoluteX = 9951;
        public final static int Layout_layout_editor_absoluteY = 9952;
        public final static int Layout_layout_goneMarginBaseline = 9953;
        public final static int Layout_layout_goneMarginBottom = 9954;
        public final static int Layout_layout_goneMarginEnd = 9955;
        public final static int Layout_layout_goneMarginLeft = 9956;
        public final static int Layout_layout_goneMarginRight = 9957;
        public final static int Layout_layout_goneMarginStart = 9958;
        public final static int Layout_layout_goneMarginTop = 9959;
        public final static int Layout_layout_marginBaseline = 9960;
        public final static int Layout_layout_wrapBehaviorInParent = 9961;
        public final static int Layout_maxHeight = 9962;
        public final static int Layout_maxWidth = 9963;
        public final static int Layout_minHeight = 9964;
        public final static int Layout_minWidth = 9965;
        public final static int LinearConstraintLayout_android_orientation = 9966;
        /**
         * From here on, declaration order and numeric order part ways. These four
         * LinearLayoutCompat_Layout_ fields sort first because 'L' precedes 'a', yet they hold
         * 9976–9979. The LinearLayoutCompat_ fields declared below hold 9967–9975. Numbers stay
         * grouped by the part of the name before the attribute, so all LinearLayoutCompat_ entries
         * are numbered before the LinearLayoutCompat_Layout_ ones. Find the next free value by
         * checking the numbers, never by reading the line above.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 9976;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 9977;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 9978;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 9979;
        public final static int LinearLayoutCompat_android_baselineAligned = 9967;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 9968;
        public final static int LinearLayoutCompat_android_gravity = 9969;
        public final static int LinearLayoutCompat_android_orientation = 9970;
        public final static int LinearLayoutCompat_android_weightSum = 9971;
        public final static int LinearLayoutCompat_divider = 9972;
        public final static int LinearLayoutCompat_dividerPadding = 9973;
        public final static int LinearLayoutCompat_measureWithLargestChild = 9974;
        public final static int LinearLayoutCompat_showDividers = 9975;
        public final static int LinearProgressIndicator_indeterminateAnimationType = 9980;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 9981;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 9982;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 9983;
        public final static int ListViewMaxHeight_maxHeight = 9984;
        public final static int LoadingTip_tipImgHeight = 9985;
        public final static int LoadingTip_tipImgWidth = 9986;
        /**
         * The same split appears here. MaterialAlertDialogTheme_ sorts before MaterialAlertDialog_
         * because 'T' (84) precedes '_' (95). Even so, the Theme group takes 9991–9995, after the
         * MaterialAlertDialog_ group's 9987–9990.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9991;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 9992;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9993;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9994;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9995;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 9987;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 9988;
        public final static int MaterialAlertDialog_backgroundInsetStart = 9989;
        public final static int MaterialAlertDialog_backgroundInsetTop = 9990;
        public final static int MaterialAutoCompleteTextView_android_inputType = 9996;
        /**
         * MaterialButtonToggleGroup_ is declared ahead of MaterialButton_, but its values
         * 10018–10020 follow MaterialButton_'s 9997–10017. Adding a MaterialButton_ field would
         * collide with 10018 unless every later value were renumbered.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 10018;
        public final static int MaterialButtonToggleGroup_selectionRequired = 10019;
        public final static int MaterialButtonToggleGroup_singleSelection = 10020;
        public final static int MaterialButton_android_background = 9997;
        public final static int MaterialButton_android_checkable = 9998;
        public final static int MaterialButton_android_insetBottom = 9999;
        public final static int MaterialButton_android_insetLeft = 10000;
        public final static int MaterialButton_android_insetRight = 10001;
        public final static int MaterialButton_android_insetTop = 10002;
        public final static int MaterialButton_backgroundTint = 10003;
        public final static int MaterialButton_backgroundTintMode = 10004;
        public final static int MaterialButton_cornerRadius = 10005;
        public final static int MaterialButton_elevation = 10006;
        public final static int MaterialButton_icon = 10007;
        public final static int MaterialButton_iconGravity = 10008;
        public final static int MaterialButton_iconPadding = 10009;
        public final static int MaterialButton_iconSize = 10010;
        public final static int MaterialButton_iconTint = 10011;
        public final static int MaterialButton_iconTintMode = 10012;
        public final static int MaterialButton_rippleColor = 10013;
        public final static int MaterialButton_shapeAppearance = 10014;
        public final static int MaterialButton_shapeAppearanceOverlay = 10015;
        public final static int MaterialButton_strokeColor = 10016;
        public final static int MaterialButton_strokeWidth = 10017;
        /**
         * MaterialCalendarItem_ sorts first because 'I' precedes '_', yet its block 10031–10040
         * comes after MaterialCalendar_'s 10021–10030.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 10031;
        public final static int MaterialCalendarItem_android_insetLeft = 10032;
        public final static int MaterialCalendarItem_android_insetRight = 10033;
        public final static int MaterialCalendarItem_android_insetTop = 10034;
        public final static int MaterialCalendarItem_itemFillColor = 10035;
        public final static int MaterialCalendarItem_itemShapeAppearance = 10036;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 10037;
        public final static int MaterialCalendarItem_itemStrokeColor = 10038;
        public final static int MaterialCalendarItem_itemStrokeWidth = 10039;
        public final static int MaterialCalendarItem_itemTextColor = 10040;
        public final static int MaterialCalendar_android_windowFullscreen = 10021;
        public final static int MaterialCalendar_dayInvalidStyle = 10022;
        public final static int MaterialCalendar_daySelectedStyle = 10023;
        public final static int MaterialCalendar_dayStyle = 10024;
        public final static int MaterialCalendar_dayTodayStyle = 10025;
        public final static int MaterialCalendar_nestedScrollable = 10026;
        public final static int MaterialCalendar_rangeFillColor = 10027;
        public final static int MaterialCalendar_yearSelectedStyle = 10028;
        public final static int MaterialCalendar_yearStyle = 10029;
        public final static int MaterialCalendar_yearTodayStyle = 10030;
        public final static int MaterialCardView_android_checkable = 10041;
        public final static int MaterialCardView_cardForegroundColor = 10042;
        public final static int MaterialCardView_checkedIcon = 10043;
        public final static int MaterialCardView_checkedIconMargin = 10044;
        public final static int MaterialCardView_checkedIconSize = 10045;
        public final static int MaterialCardView_checkedIconTint = 10046;
        public final static int MaterialCardView_rippleColor = 10047;
        public final static int MaterialCardView_shapeAppearance = 10048;
        public final static int MaterialCardView_shapeAppearanceOverlay = 10049;
        public final static int MaterialCardView_state_dragged = 10050;
        public final static int MaterialCardView_strokeColor = 10051;
        public final static int MaterialCardView_strokeWidth = 10052;
        public final static int MaterialCheckBox_buttonTint = 10053;
        public final static int MaterialCheckBox_useMaterialThemeColors = 10054;
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 10055;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 10056;
        public final static int MaterialComponentsTheme_chipGroupStyle = 10057;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 10058;
        public final static int MaterialComponentsTheme_chipStyle = 10059;
        public final static int MaterialComponentsTheme_colorAccent = 10060;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 10061;
        public final static int MaterialComponentsTheme_colorPrimary = 10062;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 10063;
        public final static int MaterialComponentsTheme_colorSecondary = 10064;
        public final static int MaterialComponentsTheme_editTextStyle = 10065;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 10066;
        public final static int MaterialComponentsTheme_materialButtonStyle = 10067;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 10068;
        public final static int MaterialComponentsTheme_navigationViewStyle = 10069;
        public final static int MaterialComponentsTheme_scrimBackground = 10070;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 10071;
        public final static int MaterialComponentsTheme_tabStyle = 10072;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 10073;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 10074;
        public final static int MaterialComponentsTheme_textAppearanceButton = 10075;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 10076;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 10077;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 10078;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 10079;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 10080;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 10081;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 10082;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 10083;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 10084;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 10085;
        public final static int MaterialComponentsTheme_textInputStyle = 10086;
        public final static int MaterialRadioButton_buttonTint = 10087;
        public final static int MaterialRadioButton_useMaterialThemeColors = 10088;
        public final static int MaterialShape_shapeAppearance = 10089;
        public final static int MaterialShape_shapeAppearanceOverlay = 10090;
        public final static int MaterialTextAppearance_android_letterSpacing = 10091;
        public final static int MaterialTextAppearance_android_lineHeight = 10092;
        public final static int MaterialTextAppearance_lineHeight = 10093;
        public final static int MaterialTextView_android_lineHeight = 10094;
        public final static int MaterialTextView_android_textAppearance = 10095;
        public final static int MaterialTextView_lineHeight = 10096;
        public final static int MaterialTimePicker_clockIcon = 10097;
        public final static int MaterialTimePicker_keyboardIcon = 10098;
        public final static int MaterialToolbar_navigationIconTint = 10099;
        public final static int MaxRecyclerView_maxHeight = 10100;
        public final static int MenuGroup_android_checkableBehavior = 10101;
        public final static int MenuGroup_android_enabled = 10102;
        public final static int MenuGroup_android_id = 10103;
        public final static int MenuGroup_android_menuCategory = 10104;
        public final static int MenuGroup_android_orderInCategory = 10105;
        public final static int MenuGroup_android_visible = 10106;
        public final static int MenuItem_actionLayout = 10107;
        public final static int MenuItem_actionProviderClass = 10108;
        public final static int MenuItem_actionViewClass = 10109;
        public final static int MenuItem_alphabeticModifiers = 10110;
        public final static int MenuItem_android_alphabeticShortcut = 10111;
        public final static int MenuItem_android_checkable = 10112;
        public final static int MenuItem_android_checked = 10113;
        public final static int MenuItem_android_enabled = 10114;
        public final static int MenuItem_android_icon = 10115;
        public final static int MenuItem_android_id = 10116;
        public final static int MenuItem_android_menuCategory = 10117;
        public final static int MenuItem_android_numericShortcut = 10118;
        public final static int MenuItem_android_onClick = 10119;
        public final static int MenuItem_android_orderInCategory = 10120;
        public final static int MenuItem_android_title = 10121;
        public final static int MenuItem_android_titleCondensed = 10122;
        public final static int MenuItem_android_visible = 10123;
        public final static int MenuItem_contentDescription = 10124;
        public final static int MenuItem_iconTint = 10125;
        public final static int MenuItem_iconTintMode = 10126;
        public final static int MenuItem_numericModifiers = 10127;
        public final static int MenuItem_showAsAction = 10128;
        public final static int MenuItem_tooltipText = 10129;
        public final static int MenuView_android_headerBackground = 10130;
        public final static int MenuView_android_horizontalDivider = 10131;
        public final static int MenuView_android_itemBackground = 10132;
        public final static int MenuView_android_itemIconDisabledAlpha = 10133;
        public final static int MenuView_android_itemTextAppearance = 10134;
        public final static int MenuView_android_verticalDivider = 10135;
        public final static int MenuView_android_windowAnimationStyle = 10136;
        public final static int MenuView_preserveIconSpacing = 10137;
        public final static int MenuView_subMenuArrow = 10138;
        public final static int MockView_mock_diagonalsColor = 10139;
        public final static int MockView_mock_label = 10140;
        public final static int MockView_mock_labelBackgroundColor = 10141;
        public final static int MockView_mock_labelColor = 10142;
        public final static int MockView_mock_showDiagonals = 10143;
        public final static int MockView_mock_showLabel = 10144;
        /**
         * No field in this class is assigned 10144 through 10155. MockView_ ends at 10143 and
         * MotionEffect_ begins at 10156. Do not treat those twelve numbers as free without
         * checking, because neighbouring values here are not guaranteed to be contiguous.
         */
        public final static int MotionEffect_motionEffect_alpha = 10156;
        public final static int MotionEffect_motionEffect_end = 10157;
        public final static int MotionEffect_motionEffect_move = 10158;
        public final static int MotionEffect_motionEffect_start = 10159;
        public final static int MotionEffect_motionEffect_strict = 10160;
        public final static int MotionEffect_motionEffect_translationX = 10161;
        public final static int MotionEffect_motionEffect_translationY = 10162;
        public final static int MotionEffect_motionEffect_viewTransition = 10163;
        public final static int MotionHelper_onHide = 10164;
        public final static int MotionHelper_onShow = 10165;
        public final static int MotionLabel_android_autoSizeTextType = 10166;
        public final static int MotionLabel_android_fontFamily = 10167;
        public final static int MotionLabel_android_gravity = 10168;
        public final static int MotionLabel_android_shadowRadius = 10169;
        public final static int MotionLabel_android_text = 10170;
        public final static int MotionLabel_android_textColor = 10171;
        public final static int MotionLabel_android_textSize = 10172;
        public final static int MotionLabel_android_textStyle = 10173;
        public final static int MotionLabel_android_typeface = 10174;
        /**
         * This is the highest value in the class, 10175. Continuing past it does not keep a new
         * field in sorted position relative to the groups above.
         */
        public final static int MotionLabel_borderRound = 10175;
    }
}
