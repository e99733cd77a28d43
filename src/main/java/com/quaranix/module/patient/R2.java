package com.quaranix.module.patient;

/**
 * Styleable constant declarations for the constraint layout attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it instead of looking it up at run
   * time. If a value changes, every class that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final class styleable {
    /**
     * Each name has the form <group>_<attribute>, for example Constraint_android_alpha. The value
     * is meant only for that group. Within a group the values rise by one per entry, in the order
     * the entries are listed.
     */
    public static final int Constraint_android_alpha = 9732;
    public static final int Constraint_android_elevation = 9733;
    public static final int Constraint_android_id = 9734;
    public static final int Constraint_android_layout_height = 9735;
    public static final int Constraint_android_layout_marginBottom = 9736;
    public static final int Constraint_android_layout_marginEnd = 9737;
    public static final int Constraint_android_layout_marginLeft = 9738;
    public static final int Constraint_android_layout_marginRight = 9739;
    public static final int Constraint_android_layout_marginStart = 9740;
    public static final int Constraint_android_layout_marginTop = 9741;
    /**
     * The ConstraintLayout_Layout group is a separate run of consecutive values from 9915 to 9971.
     * An attribute that shares its suffix with an entry in another group still has its own value,
     * so constants from different groups cannot be swapped for one another.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9915;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9916;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9917;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9918;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9919;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9920;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9921;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9922;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9923;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9924;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9925;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9926;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9927;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9928;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9929;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9930;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9931;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9932;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9933;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9934;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9935;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9936;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9937;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9938;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9939;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9940;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9941;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9942;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9943;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9944;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9945;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9946;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9947;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9948;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9949;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9950;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9951;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9952;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9953;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9954;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9955;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9956;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9957;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9958;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9959;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9960;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9961;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9962;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9963;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9964;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9965;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9966;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9967;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9968;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9969;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9970;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9971;
    /**
     * The ReactiveGuide entries carry their own prefix inside the ConstraintLayout family. They
     * continue the same consecutive run, from 9972 to 9975, directly after the Layout entries.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9972;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9973;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9974;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9975;
    /**
     * ConstraintLayout_placeholder_emptyVisibility (9977) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (9978) are two separate constants
     * with different values. They are not aliases, and code that reads one will not see the other.
     */
    public static final int ConstraintLayout_placeholder_content = 9976;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9977;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9978;
    /**
     * The ConstraintOverride group repeats many attribute names from the Constraint and
     * ConstraintSet groups, with its own values from 9979 to 10086. For example,
     * ConstraintOverride_android_alpha is 9979, Constraint_android_alpha is 9732 and
     * ConstraintSet_android_alpha is 10087. Always take the constant from the group that matches
     * the attribute set being read.
     */
    public static final int ConstraintOverride_android_alpha = 9979;
    public static final int ConstraintOverride_android_elevation = 9980;
    public static final int ConstraintOverride_android_id = 9981;
    public static final int ConstraintOverride_android_layout_height = 9982;
    public static final int ConstraintOverride_android_layout_marginBottom = 9983;
    public static final int ConstraintOverride_android_layout_marginEnd = 9984;
    public static final int ConstraintOverride_android_layout_marginLeft = 9985;
    public static final int ConstraintOverride_android_layout_marginRight = 9986;
    public static final int ConstraintOverride_android_layout_marginStart = 9987;
    public static final int ConstraintOverride_android_layout_marginTop = 9988;
    public static final int ConstraintOverride_android_layout_width = 9989;
    public static final int ConstraintOverride_android_maxHeight = 9990;
    public static final int ConstraintOverride_android_maxWidth = 9991;
    public static final int ConstraintOverride_android_minHeight = 9992;
    public static final int ConstraintOverride_android_minWidth = 9993;
    public static final int ConstraintOverride_android_orientation = 9994;
    public static final int ConstraintOverride_android_rotation = 9995;
    public static final int ConstraintOverride_android_rotationX = 9996;
    public static final int ConstraintOverride_android_rotationY = 9997;
    public static final int ConstraintOverride_android_scaleX = 9998;
    public static final int ConstraintOverride_android_scaleY = 9999;
    public static final int ConstraintOverride_android_transformPivotX = 10000;
    public static final int ConstraintOverride_android_transformPivotY = 10001;
    public static final int ConstraintOverride_android_translationX = 10002;
    public static final int ConstraintOverride_android_translationY = 10003;
    public static final int ConstraintOverride_android_translationZ = 10004;
    public static final int ConstraintOverride_android_visibility = 10005;
    /**
     * From here on the ConstraintOverride entries have no android_ prefix. They still follow the
     * group's single consecutive numbering, so the two kinds of entry are not separate ranges.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 10006;
    public static final int ConstraintOverride_animateRelativeTo = 10007;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10008;
    public static final int ConstraintOverride_barrierDirection = 10009;
    public static final int ConstraintOverride_barrierMargin = 10010;
    public static final int ConstraintOverride_chainUseRtl = 10011;
    public static final int ConstraintOverride_constraint_referenced_ids = 10012;
    public static final int ConstraintOverride_drawPath = 10013;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 10014;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 10015;
    public static final int ConstraintOverride_flow_firstVerticalBias = 10016;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 10017;
    public static final int ConstraintOverride_flow_horizontalAlign = 10018;
    public static final int ConstraintOverride_flow_horizontalBias = 10019;
    public static final int ConstraintOverride_flow_horizontalGap = 10020;
    public static final int ConstraintOverride_flow_horizontalStyle = 10021;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 10022;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 10023;
    public static final int ConstraintOverride_flow_lastVerticalBias = 10024;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 10025;
    public static final int ConstraintOverride_flow_maxElementsWrap = 10026;
    public static final int ConstraintOverride_flow_verticalAlign = 10027;
    public static final int ConstraintOverride_flow_verticalBias = 10028;
    public static final int ConstraintOverride_flow_verticalGap = 10029;
    public static final int ConstraintOverride_flow_verticalStyle = 10030;
    public static final int ConstraintOverride_flow_wrapMode = 10031;
    public static final int ConstraintOverride_guidelineUseRtl = 10032;
    /**
     * ConstraintOverride has layout_ entries for creators, sizes, margins and guides, but no
     * target entries such as layout_constraintTop_toTopOf. Such an attribute has no constant in
     * this group, so it cannot be looked up here.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 10033;
    public static final int ConstraintOverride_layout_constrainedWidth = 10034;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 10035;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 10036;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 10037;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 10038;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 10039;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 10040;
    public static final int ConstraintOverride_layout_constraintGuide_end = 10041;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 10042;
    public static final int ConstraintOverride_layout_constraintHeight = 10043;
    public static final int ConstraintOverride_layout_constraintHeight_default = 10044;
    public static final int ConstraintOverride_layout_constraintHeight_max = 10045;
    public static final int ConstraintOverride_layout_constraintHeight_min = 10046;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 10047;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10048;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10049;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10050;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 10051;
    public static final int ConstraintOverride_layout_constraintRight_creator = 10052;
    public static final int ConstraintOverride_layout_constraintTag = 10053;
    public static final int ConstraintOverride_layout_constraintTop_creator = 10054;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 10055;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10056;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 10057;
    public static final int ConstraintOverride_layout_constraintWidth = 10058;
    public static final int ConstraintOverride_layout_constraintWidth_default = 10059;
    public static final int ConstraintOverride_layout_constraintWidth_max = 10060;
    public static final int ConstraintOverride_layout_constraintWidth_min = 10061;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 10062;
    public static final int ConstraintOverride_layout_editor_absoluteX = 10063;
    public static final int ConstraintOverride_layout_editor_absoluteY = 10064;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 10065;
    public static final int ConstraintOverride_layout_goneMarginBottom = 10066;
    public static final int ConstraintOverride_layout_goneMarginEnd = 10067;
    public static final int ConstraintOverride_layout_goneMarginLeft = 10068;
    public static final int ConstraintOverride_layout_goneMarginRight = 10069;
    public static final int ConstraintOverride_layout_goneMarginStart = 10070;
    public static final int ConstraintOverride_layout_goneMarginTop = 10071;
    public static final int ConstraintOverride_layout_marginBaseline = 10072;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10073;
    public static final int ConstraintOverride_motionProgress = 10074;
    public static final int ConstraintOverride_motionStagger = 10075;
    public static final int ConstraintOverride_motionTarget = 10076;
    public static final int ConstraintOverride_pathMotionArc = 10077;
    public static final int ConstraintOverride_pivotAnchor = 10078;
    public static final int ConstraintOverride_polarRelativeTo = 10079;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 10080;
    public static final int ConstraintOverride_quantizeMotionPhase = 10081;
    public static final int ConstraintOverride_quantizeMotionSteps = 10082;
    public static final int ConstraintOverride_transformPivotTarget = 10083;
    public static final int ConstraintOverride_transitionEasing = 10084;
    public static final int ConstraintOverride_transitionPathRotate = 10085;
    public static final int ConstraintOverride_visibilityMode = 10086;
    /**
     * ConstraintSet starts at 10087, the value right after the last ConstraintOverride entry
     * (10086). No value in the styleable class is used twice. This keeps the constants valid as
     * distinct case labels in one switch, since a duplicate label would not compile.
     */
    public static final int ConstraintSet_android_alpha = 10087;
    public static final int ConstraintSet_android_elevation = 10088;
    public static final int ConstraintSet_android_id = 10089;
    public static final int ConstraintSet_android_layout_height = 10090;
    public static final int ConstraintSet_android_layout_marginBottom = 10091;
    public static final int ConstraintSet_android_layout_marginEnd = 10092;
    public static final int ConstraintSet_android_layout_marginLeft = 10093;
    public static final int ConstraintSet_android_layout_marginRight = 10094;
    public static final int ConstraintSet_android_layout_marginStart = 10095;
    public static final int ConstraintSet_android_layout_marginTop = 10096;
    public static final int ConstraintSet_android_layout_width = 10097;
    public static final int ConstraintSet_android_maxHeight = 10098;
    public static final int ConstraintSet_android_maxWidth = 10099;
    public static final int ConstraintSet_android_minHeight = 10100;
    public static final int ConstraintSet_android_minWidth = 10101;
    public static final int ConstraintSet_android_orientation = 10102;
    /**
     * ConstraintSet has android_pivotX and android_pivotY in addition to android_transformPivotX
     * and android_transformPivotY. The ConstraintOverride group has only the transformPivot pair.
     */
    public static final int ConstraintSet_android_pivotX = 10103;
    public static final int ConstraintSet_android_pivotY = 10104;
    public static final int ConstraintSet_android_rotation = 10105;
    public static final int ConstraintSet_android_rotationX = 10106;
    public static final int ConstraintSet_android_rotationY = 10107;
    public static final int ConstraintSet_android_scaleX = 10108;
    public static final int ConstraintSet_android_scaleY = 10109;
    public static final int ConstraintSet_android_transformPivotX = 10110;
    public static final int ConstraintSet_android_transformPivotY = 10111;
    public static final int ConstraintSet_android_translationX = 10112;
    public static final int ConstraintSet_android_translationY = 10113;
    public static final int ConstraintSet_android_translationZ = 10114;
    public static final int ConstraintSet_android_visibility = 10115;
    public static final int ConstraintSet_animateCircleAngleTo = 10116;
    /**
     * ConstraintSet_animateRelativeTo (10117) and ConstraintSet_animate_relativeTo (10118) are two
     * distinct constants that differ only by the underscore. Code has to pick the exact one it
     * means, because they are not interchangeable.
     */
    public static final int ConstraintSet_animateRelativeTo = 10117;
    public static final int ConstraintSet_animate_relativeTo = 10118;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10119;
    public static final int ConstraintSet_barrierDirection = 10120;
    public static final int ConstraintSet_barrierMargin = 10121;
    public static final int ConstraintSet_chainUseRtl = 10122;
    public static final int ConstraintSet_constraintRotate = 10123;
    /**
     * ConstraintSet has both constraint_referenced_ids (10124) and constraint_referenced_tags
     * (10125). ConstraintOverride has only the ids variant (10012).
     */
    public static final int ConstraintSet_constraint_referenced_ids = 10124;
    public static final int ConstraintSet_constraint_referenced_tags = 10125;
    public static final int ConstraintSet_deriveConstraintsFrom = 10126;
    public static final int ConstraintSet_drawPath = 10127;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10128;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10129;
    public static final int ConstraintSet_flow_firstVerticalBias = 10130;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10131;
    public static final int ConstraintSet_flow_horizontalAlign = 10132;
    public static final int ConstraintSet_flow_horizontalBias = 10133;
    public static final int ConstraintSet_flow_horizontalGap = 10134;
    public static final int ConstraintSet_flow_horizontalStyle = 10135;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10136;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10137;
    public static final int ConstraintSet_flow_lastVerticalBias = 10138;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10139;
    public static final int ConstraintSet_flow_maxElementsWrap = 10140;
    public static final int ConstraintSet_flow_verticalAlign = 10141;
    public static final int ConstraintSet_flow_verticalBias = 10142;
    public static final int ConstraintSet_flow_verticalGap = 10143;
    public static final int ConstraintSet_flow_verticalStyle = 10144;
    public static final int ConstraintSet_flow_wrapMode = 10145;
    public static final int ConstraintSet_guidelineUseRtl = 10146;
    public static final int ConstraintSet_layout_constrainedHeight = 10147;
    public static final int ConstraintSet_layout_constrainedWidth = 10148;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10149;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10150;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10151;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10152;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10153;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10154;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10155;
    public static final int ConstraintSet_layout_constraintCircle = 10156;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10157;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10158;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10159;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10160;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10161;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10162;
    public static final int ConstraintSet_layout_constraintGuide_end = 10163;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10164;
    /**
     * Unlike ConstraintOverride, this group has no plain layout_constraintHeight or
     * layout_constraintWidth entry. Only the _default, _max, _min and _percent forms exist here.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 10165;
    public static final int ConstraintSet_layout_constraintHeight_max = 10166;
    public static final int ConstraintSet_layout_constraintHeight_min = 10167;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10168;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10169;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10170;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10171;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10172;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10173;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10174;
    public static final int ConstraintSet_layout_constraintRight_creator = 10175;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10176;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10177;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10178;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10179;
    public static final int ConstraintSet_layout_constraintTag = 10180;
    public static final int ConstraintSet_layout_constraintTop_creator = 10181;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10182;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10183;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10184;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10185;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10186;
    public static final int ConstraintSet_layout_constraintWidth_default = 10187;
    public static final int ConstraintSet_layout_constraintWidth_max = 10188;
    public static final int ConstraintSet_layout_constraintWidth_min = 10189;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10190;
    public static final int ConstraintSet_layout_editor_absoluteX = 10191;
    public static final int ConstraintSet_layout_editor_absoluteY = 10192;
    public static final int ConstraintSet_layout_goneMarginBaseline = 10193;
    public static final int ConstraintSet_layout_goneMarginBottom = 10194;
    public static final int ConstraintSet_layout_goneMarginEnd = 10195;
    public static final int ConstraintSet_layout_goneMarginLeft = 10196;
    public static final int ConstraintSet_layout_goneMarginRight = 10197;
    public static final int ConstraintSet_layout_goneMarginStart = 10198;
    public static final int ConstraintSet_layout_goneMarginTop = 10199;
    public static final int ConstraintSet_layout_marginBaseline = 10200;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 10201;
    /**
     * ConstraintSet has no motionTarget, quantizeMotionInterpolator, quantizeMotionPhase,
     * transformPivotTarget or visibilityMode entries, although ConstraintOverride has them.
     * Because each group is numbered in order, the run here is shorter and ends at 10209.
     */
    public static final int ConstraintSet_motionProgress = 10202;
    public static final int ConstraintSet_motionStagger = 10203;
    public static final int ConstraintSet_pathMotionArc = 10204;
    public static final int ConstraintSet_pivotAnchor = 10205;
    public static final int ConstraintSet_polarRelativeTo = 10206;
    public static final int ConstraintSet_quantizeMotionSteps = 10207;
    public static final int ConstraintSet_transitionEasing = 10208;
    /**
     * This is the highest value in the class, 10209. Every value shown fits easily in an int, so
     * there is no risk of overflow.
     */
    public static final int ConstraintSet_transitionPathRotate = 10209;
  }
}
