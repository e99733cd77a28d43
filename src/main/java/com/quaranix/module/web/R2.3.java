package com.quaranix.module.web;

/**
 * Used only as a namespace: it is final and holds nothing but the nested constants class. Every
 * field below is a static final int with a literal initializer, so it is a compile-time constant
 * that javac copies into each class that reads it. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Constants are named Group_attribute, and each group takes one run of values. No two
     * constants in this class share a value, so a value maps back to a single name. Keep it that
     * way when adding entries: a switch with two case labels equal to the same value does not
     * compile.
     */
    public static final class styleable {
        /**
         * The KeyAttribute_ run ends at 9720 and KeyCycle_ starts at 9721, so adjacent groups meet
         * with no spare value between them.
         */
        public static final int KeyAttribute_android_scaleY = 9708;
        public static final int KeyAttribute_android_transformPivotX = 9709;
        public static final int KeyAttribute_android_transformPivotY = 9710;
        public static final int KeyAttribute_android_translationX = 9711;
        public static final int KeyAttribute_android_translationY = 9712;
        public static final int KeyAttribute_android_translationZ = 9713;
        public static final int KeyAttribute_curveFit = 9714;
        public static final int KeyAttribute_framePosition = 9715;
        public static final int KeyAttribute_motionProgress = 9716;
        public static final int KeyAttribute_motionTarget = 9717;
        public static final int KeyAttribute_transformPivotTarget = 9718;
        public static final int KeyAttribute_transitionEasing = 9719;
        public static final int KeyAttribute_transitionPathRotate = 9720;
        /**
         * KeyCycle_ spans 9721 through 9741, which is 21 names for 21 values.
         */
        public static final int KeyCycle_android_alpha = 9721;
        public static final int KeyCycle_android_elevation = 9722;
        public static final int KeyCycle_android_rotation = 9723;
        public static final int KeyCycle_android_rotationX = 9724;
        public static final int KeyCycle_android_rotationY = 9725;
        public static final int KeyCycle_android_scaleX = 9726;
        public static final int KeyCycle_android_scaleY = 9727;
        public static final int KeyCycle_android_translationX = 9728;
        public static final int KeyCycle_android_translationY = 9729;
        public static final int KeyCycle_android_translationZ = 9730;
        public static final int KeyCycle_curveFit = 9731;
        public static final int KeyCycle_framePosition = 9732;
        public static final int KeyCycle_motionProgress = 9733;
        public static final int KeyCycle_motionTarget = 9734;
        public static final int KeyCycle_transitionEasing = 9735;
        public static final int KeyCycle_transitionPathRotate = 9736;
        public static final int KeyCycle_waveOffset = 9737;
        public static final int KeyCycle_wavePeriod = 9738;
        public static final int KeyCycle_wavePhase = 9739;
        public static final int KeyCycle_waveShape = 9740;
        public static final int KeyCycle_waveVariesBy = 9741;
        /**
         * KeyPosition_ holds 12 values, 9742 through 9753. It shares curveFit, framePosition,
         * motionTarget and transitionEasing with the Key groups around it, but under different
         * numbers.
         */
        public static final int KeyPosition_curveFit = 9742;
        public static final int KeyPosition_drawPath = 9743;
        public static final int KeyPosition_framePosition = 9744;
        public static final int KeyPosition_keyPositionType = 9745;
        public static final int KeyPosition_motionTarget = 9746;
        public static final int KeyPosition_pathMotionArc = 9747;
        public static final int KeyPosition_percentHeight = 9748;
        public static final int KeyPosition_percentWidth = 9749;
        public static final int KeyPosition_percentX = 9750;
        public static final int KeyPosition_percentY = 9751;
        public static final int KeyPosition_sizePercent = 9752;
        public static final int KeyPosition_transitionEasing = 9753;
        /**
         * KeyTimeCycle_ also has 21 entries (9754 through 9774), but it does not line up with
         * KeyCycle_ by a fixed offset. The offset of 33 holds from alpha (9721 to 9754) through
         * transitionPathRotate (9736 to 9769). After that it breaks: KeyCycle_waveOffset 9737 + 33
         * = 9770 is KeyTimeCycle_waveDecay, not KeyTimeCycle_waveOffset, which is 9771.
         * KeyTimeCycle_ has waveDecay where KeyCycle_ has waveVariesBy, so look each value up by
         * name.
         */
        public static final int KeyTimeCycle_android_alpha = 9754;
        public static final int KeyTimeCycle_android_elevation = 9755;
        public static final int KeyTimeCycle_android_rotation = 9756;
        public static final int KeyTimeCycle_android_rotationX = 9757;
        public static final int KeyTimeCycle_android_rotationY = 9758;
        public static final int KeyTimeCycle_android_scaleX = 9759;
        public static final int KeyTimeCycle_android_scaleY = 9760;
        public static final int KeyTimeCycle_android_translationX = 9761;
        public static final int KeyTimeCycle_android_translationY = 9762;
        public static final int KeyTimeCycle_android_translationZ = 9763;
        public static final int KeyTimeCycle_curveFit = 9764;
        public static final int KeyTimeCycle_framePosition = 9765;
        public static final int KeyTimeCycle_motionProgress = 9766;
        public static final int KeyTimeCycle_motionTarget = 9767;
        public static final int KeyTimeCycle_transitionEasing = 9768;
        public static final int KeyTimeCycle_transitionPathRotate = 9769;
        public static final int KeyTimeCycle_waveDecay = 9770;
        public static final int KeyTimeCycle_waveOffset = 9771;
        public static final int KeyTimeCycle_wavePeriod = 9772;
        public static final int KeyTimeCycle_wavePhase = 9773;
        public static final int KeyTimeCycle_waveShape = 9774;
        /**
         * KeyTrigger_ runs 9775 through 9787 (13 values). It shares only framePosition and
         * motionTarget with the other Key groups.
         */
        public static final int KeyTrigger_framePosition = 9775;
        public static final int KeyTrigger_motionTarget = 9776;
        public static final int KeyTrigger_motion_postLayoutCollision = 9777;
        public static final int KeyTrigger_motion_triggerOnCollision = 9778;
        public static final int KeyTrigger_onCross = 9779;
        public static final int KeyTrigger_onNegativeCross = 9780;
        public static final int KeyTrigger_onPositiveCross = 9781;
        public static final int KeyTrigger_triggerId = 9782;
        public static final int KeyTrigger_triggerReceiver = 9783;
        public static final int KeyTrigger_triggerSlack = 9784;
        public static final int KeyTrigger_viewTransitionOnCross = 9785;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9786;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9787;
        /**
         * A two-value group, 9788 and 9789, sitting between KeyTrigger_ (ending 9787) and Layout_
         * (starting 9790).
         */
        public static final int LVCircularRing_barColor = 9788;
        public static final int LVCircularRing_bgColor = 9789;
        /**
         * Layout_ is the largest run shown: 76 values from 9790 through 9865, with no gaps.
         */
        public static final int Layout_android_layout_height = 9790;
        public static final int Layout_android_layout_marginBottom = 9791;
        public static final int Layout_android_layout_marginEnd = 9792;
        public static final int Layout_android_layout_marginLeft = 9793;
        public static final int Layout_android_layout_marginRight = 9794;
        public static final int Layout_android_layout_marginStart = 9795;
        public static final int Layout_android_layout_marginTop = 9796;
        public static final int Layout_android_layout_width = 9797;
        public static final int Layout_android_orientation = 9798;
        public static final int Layout_barrierAllowsGoneWidgets = 9799;
        public static final int Layout_barrierDirection = 9800;
        public static final int Layout_barrierMargin = 9801;
        public static final int Layout_chainUseRtl = 9802;
        public static final int Layout_constraint_referenced_ids = 9803;
        public static final int Layout_constraint_referenced_tags = 9804;
        public static final int Layout_guidelineUseRtl = 9805;
        public static final int Layout_layout_constrainedHeight = 9806;
        public static final int Layout_layout_constrainedWidth = 9807;
        public static final int Layout_layout_constraintBaseline_creator = 9808;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9809;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9810;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9811;
        public static final int Layout_layout_constraintBottom_creator = 9812;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9813;
        public static final int Layout_layout_constraintBottom_toTopOf = 9814;
        public static final int Layout_layout_constraintCircle = 9815;
        public static final int Layout_layout_constraintCircleAngle = 9816;
        public static final int Layout_layout_constraintCircleRadius = 9817;
        public static final int Layout_layout_constraintDimensionRatio = 9818;
        public static final int Layout_layout_constraintEnd_toEndOf = 9819;
        public static final int Layout_layout_constraintEnd_toStartOf = 9820;
        public static final int Layout_layout_constraintGuide_begin = 9821;
        public static final int Layout_layout_constraintGuide_end = 9822;
        public static final int Layout_layout_constraintGuide_percent = 9823;
        public static final int Layout_layout_constraintHeight = 9824;
        public static final int Layout_layout_constraintHeight_default = 9825;
        public static final int Layout_layout_constraintHeight_max = 9826;
        public static final int Layout_layout_constraintHeight_min = 9827;
        public static final int Layout_layout_constraintHeight_percent = 9828;
        public static final int Layout_layout_constraintHorizontal_bias = 9829;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9830;
        public static final int Layout_layout_constraintHorizontal_weight = 9831;
        public static final int Layout_layout_constraintLeft_creator = 9832;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9833;
        public static final int Layout_layout_constraintLeft_toRightOf = 9834;
        public static final int Layout_layout_constraintRight_creator = 9835;
        public static final int Layout_layout_constraintRight_toLeftOf = 9836;
        public static final int Layout_layout_constraintRight_toRightOf = 9837;
        public static final int Layout_layout_constraintStart_toEndOf = 9838;
        public static final int Layout_layout_constraintStart_toStartOf = 9839;
        public static final int Layout_layout_constraintTop_creator = 9840;
        public static final int Layout_layout_constraintTop_toBottomOf = 9841;
        public static final int Layout_layout_constraintTop_toTopOf = 9842;
        public static final int Layout_layout_constraintVertical_bias = 9843;
        public static final int Layout_layout_constraintVertical_chainStyle = 9844;
        public static final int Layout_layout_constraintVertical_weight = 9845;
        public static final int Layout_layout_constraintWidth = 9846;
        public static final int Layout_layout_constraintWidth_default = 9847;
        public static final int Layout_layout_constraintWidth_max = 9848;
        public static final int Layout_layout_constraintWidth_min = 9849;
        public static final int Layout_layout_constraintWidth_percent = 9850;
        public static final int Layout_layout_editor_absoluteX = 9851;
        public static final int Layout_layout_editor_absoluteY = 9852;
        public static final int Layout_layout_goneMarginBaseline = 9853;
        public static final int Layout_layout_goneMarginBottom = 9854;
        public static final int Layout_layout_goneMarginEnd = 9855;
        public static final int Layout_layout_goneMarginLeft = 9856;
        public static final int Layout_layout_goneMarginRight = 9857;
        public static final int Layout_layout_goneMarginStart = 9858;
        public static final int Layout_layout_goneMarginTop = 9859;
        public static final int Layout_layout_marginBaseline = 9860;
        public static final int Layout_layout_wrapBehaviorInParent = 9861;
        public static final int Layout_maxHeight = 9862;
        public static final int Layout_maxWidth = 9863;
        public static final int Layout_minHeight = 9864;
        public static final int Layout_minWidth = 9865;
        /**
         * A single-value group. Its 9866 sits between Layout_minWidth = 9865 and
         * LinearLayoutCompat_android_baselineAligned = 9867.
         */
        public static final int LinearConstraintLayout_android_orientation = 9866;
        /**
         * Listing order is not value order here. These four LinearLayoutCompat_Layout_ constants
         * hold 9876 through 9879, numerically after the LinearLayoutCompat_ run 9867 through 9875,
         * yet they appear above it. Take a neighbour's value from its own line, never from its
         * position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9876;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9877;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9878;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9879;
        /**
         * This run continues straight on from 9866 and ends at 9875. The 9876 listed above is its
         * numeric successor.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9867;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9868;
        public static final int LinearLayoutCompat_android_gravity = 9869;
        public static final int LinearLayoutCompat_android_orientation = 9870;
        public static final int LinearLayoutCompat_android_weightSum = 9871;
        public static final int LinearLayoutCompat_divider = 9872;
        public static final int LinearLayoutCompat_dividerPadding = 9873;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9874;
        public static final int LinearLayoutCompat_showDividers = 9875;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9880;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9881;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9882;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9883;
        /**
         * The same attribute name appears under several groups with unrelated values:
         * Layout_maxHeight = 9862, ListViewMaxHeight_maxHeight = 9884 and
         * MaxRecyclerView_maxHeight = 10000. Use the constant of the group being read.
         */
        public static final int ListViewMaxHeight_maxHeight = 9884;
        public static final int LoadingTip_tipImgHeight = 9885;
        public static final int LoadingTip_tipImgWidth = 9886;
        /**
         * As with LinearLayoutCompat_, this group (9891 through 9895) is listed before
         * MaterialAlertDialog_, although MaterialAlertDialog_ holds the lower run, 9887 through
         * 9890.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9891;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9895;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9887;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9888;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9889;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9890;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9896;
        /**
         * MaterialButtonToggleGroup_ (9918 through 9920) is listed first but numbered after the
         * whole MaterialButton_ run, which ends at 9917.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9918;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9919;
        public static final int MaterialButtonToggleGroup_singleSelection = 9920;
        /**
         * MaterialButton_ covers 9897 through 9917 (21 values). Its numbering picks up right after
         * MaterialAutoCompleteTextView_android_inputType = 9896.
         */
        public static final int MaterialButton_android_background = 9897;
        public static final int MaterialButton_android_checkable = 9898;
        public static final int MaterialButton_android_insetBottom = 9899;
        public static final int MaterialButton_android_insetLeft = 9900;
        public static final int MaterialButton_android_insetRight = 9901;
        public static final int MaterialButton_android_insetTop = 9902;
        public static final int MaterialButton_backgroundTint = 9903;
        public static final int MaterialButton_backgroundTintMode = 9904;
        public static final int MaterialButton_cornerRadius = 9905;
        public static final int MaterialButton_elevation = 9906;
        public static final int MaterialButton_icon = 9907;
        public static final int MaterialButton_iconGravity = 9908;
        public static final int MaterialButton_iconPadding = 9909;
        public static final int MaterialButton_iconSize = 9910;
        public static final int MaterialButton_iconTint = 9911;
        public static final int MaterialButton_iconTintMode = 9912;
        /**
         * MaterialButton_rippleColor = 9913 and MaterialCardView_rippleColor = 9947 name the same
         * attribute in two groups. The two values are not interchangeable.
         */
        public static final int MaterialButton_rippleColor = 9913;
        public static final int MaterialButton_shapeAppearance = 9914;
        public static final int MaterialButton_shapeAppearanceOverlay = 9915;
        public static final int MaterialButton_strokeColor = 9916;
        public static final int MaterialButton_strokeWidth = 9917;
        public static final int MaterialCalendar_android_windowFullscreen = 9921;
        public static final int MaterialCalendar_dayInvalidStyle = 9922;
        public static final int MaterialCalendar_daySelectedStyle = 9923;
        public static final int MaterialCalendar_dayStyle = 9924;
        public static final int MaterialCalendar_dayTodayStyle = 9925;
        public static final int MaterialCalendar_nestedScrollable = 9926;
        public static final int MaterialCalendar_rangeFillColor = 9927;
        public static final int MaterialCalendar_yearSelectedStyle = 9928;
        public static final int MaterialCalendar_yearStyle = 9929;
        public static final int MaterialCalendar_yearTodayStyle = 9930;
        /**
         * Unlike the groups above, MaterialCalendarItem_ is both listed and numbered after
         * MaterialCalendar_: 9931 follows 9930 directly. Ordering by name therefore does not
         * predict which group gets the lower values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9931;
        public static final int MaterialCalendarItem_android_insetLeft = 9932;
        public static final int MaterialCalendarItem_android_insetRight = 9933;
        public static final int MaterialCalendarItem_android_insetTop = 9934;
        public static final int MaterialCalendarItem_itemFillColor = 9935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9937;
        public static final int MaterialCalendarItem_itemStrokeColor = 9938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9939;
        public static final int MaterialCalendarItem_itemTextColor = 9940;
        /**
         * MaterialCardView_ repeats several MaterialButton_ names (android_checkable,
         * shapeAppearance, strokeColor, strokeWidth) with values 9941 through 9952, a separate run
         * from 9897 through 9917.
         */
        public static final int MaterialCardView_android_checkable = 9941;
        public static final int MaterialCardView_cardForegroundColor = 9942;
        public static final int MaterialCardView_checkedIcon = 9943;
        public static final int MaterialCardView_checkedIconMargin = 9944;
        public static final int MaterialCardView_checkedIconSize = 9945;
        public static final int MaterialCardView_checkedIconTint = 9946;
        public static final int MaterialCardView_rippleColor = 9947;
        public static final int MaterialCardView_shapeAppearance = 9948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9949;
        public static final int MaterialCardView_state_dragged = 9950;
        public static final int MaterialCardView_strokeColor = 9951;
        public static final int MaterialCardView_strokeWidth = 9952;
        public static final int MaterialCheckBox_buttonTint = 9953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9954;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9958;
        public static final int MaterialComponentsTheme_chipStyle = 9959;
        public static final int MaterialComponentsTheme_colorAccent = 9960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9961;
        public static final int MaterialComponentsTheme_colorPrimary = 9962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9963;
        public static final int MaterialComponentsTheme_colorSecondary = 9964;
        public static final int MaterialComponentsTheme_editTextStyle = 9965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9969;
        public static final int MaterialComponentsTheme_scrimBackground = 9970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9971;
        public static final int MaterialComponentsTheme_tabStyle = 9972;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9985;
        public static final int MaterialComponentsTheme_textInputStyle = 9986;
        /**
         * MaterialRadioButton_ repeats the two MaterialCheckBox_ names, buttonTint and
         * useMaterialThemeColors: 9987 and 9988 against 9953 and 9954.
         */
        public static final int MaterialRadioButton_buttonTint = 9987;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9988;
        public static final int MaterialShape_shapeAppearance = 9989;
        public static final int MaterialShape_shapeAppearanceOverlay = 9990;
        public static final int MaterialTextAppearance_android_letterSpacing = 9991;
        public static final int MaterialTextAppearance_android_lineHeight = 9992;
        public static final int MaterialTextAppearance_lineHeight = 9993;
        public static final int MaterialTextView_android_lineHeight = 9994;
        public static final int MaterialTextView_android_textAppearance = 9995;
        public static final int MaterialTextView_lineHeight = 9996;
        public static final int MaterialTimePicker_clockIcon = 9997;
        public static final int MaterialTimePicker_keyboardIcon = 9998;
        public static final int MaterialToolbar_navigationIconTint = 9999;
        /**
         * This is the first five-digit value in the class. Values continue upward to 10061, far
         * inside int range.
         */
        public static final int MaxRecyclerView_maxHeight = 10000;
        public static final int MenuGroup_android_checkableBehavior = 10001;
        public static final int MenuGroup_android_enabled = 10002;
        public static final int MenuGroup_android_id = 10003;
        public static final int MenuGroup_android_menuCategory = 10004;
        public static final int MenuGroup_android_orderInCategory = 10005;
        public static final int MenuGroup_android_visible = 10006;
        public static final int MenuItem_actionLayout = 10007;
        public static final int MenuItem_actionProviderClass = 10008;
        public static final int MenuItem_actionViewClass = 10009;
        public static final int MenuItem_alphabeticModifiers = 10010;
        public static final int MenuItem_android_alphabeticShortcut = 10011;
        public static final int MenuItem_android_checkable = 10012;
        public static final int MenuItem_android_checked = 10013;
        public static final int MenuItem_android_enabled = 10014;
        public static final int MenuItem_android_icon = 10015;
        public static final int MenuItem_android_id = 10016;
        public static final int MenuItem_android_menuCategory = 10017;
        public static final int MenuItem_android_numericShortcut = 10018;
        public static final int MenuItem_android_onClick = 10019;
        public static final int MenuItem_android_orderInCategory = 10020;
        public static final int MenuItem_android_title = 10021;
        public static final int MenuItem_android_titleCondensed = 10022;
        public static final int MenuItem_android_visible = 10023;
        public static final int MenuItem_contentDescription = 10024;
        public static final int MenuItem_iconTint = 10025;
        public static final int MenuItem_iconTintMode = 10026;
        public static final int MenuItem_numericModifiers = 10027;
        public static final int MenuItem_showAsAction = 10028;
        public static final int MenuItem_tooltipText = 10029;
        public static final int MenuView_android_headerBackground = 10030;
        public static final int MenuView_android_horizontalDivider = 10031;
        public static final int MenuView_android_itemBackground = 10032;
        public static final int MenuView_android_itemIconDisabledAlpha = 10033;
        public static final int MenuView_android_itemTextAppearance = 10034;
        public static final int MenuView_android_verticalDivider = 10035;
        public static final int MenuView_android_windowAnimationStyle = 10036;
        public static final int MenuView_preserveIconSpacing = 10037;
        public static final int MenuView_subMenuArrow = 10038;
        public static final int MockView_mock_diagonalsColor = 10039;
        public static final int MockView_mock_label = 10040;
        public static final int MockView_mock_labelBackgroundColor = 10041;
        public static final int MockView_mock_labelColor = 10042;
        public static final int MockView_mock_showDiagonals = 10043;
        public static final int MockView_mock_showLabel = 10044;
        /**
         * Numbering jumps here from MockView_mock_showLabel = 10044 to 10056, and none of the
         * constants in this class takes 10045 through 10055. Unlike the other group boundaries in
         * this class, the next group does not start at the last value plus one, so a new constant
         * cannot be given a number by counting on from its neighbour.
         */
        public static final int MotionEffect_motionEffect_alpha = 10056;
        public static final int MotionEffect_motionEffect_end = 10057;
        public static final int MotionEffect_motionEffect_move = 10058;
        public static final int MotionEffect_motionEffect_start = 10059;
        public static final int MotionEffect_motionEffect_strict = 10060;
        public static final int MotionEffect_motionEffect_translationX = 10061;
    }
}
