/*
 * Holds integer constants, grouped into nested classes named styleable, style, id, color, dimen,
 * attr and bool, with no methods, no computed values and no mutable state. Each field is a static
 * final int set from a literal, so it is a compile-time constant. It can appear in annotation
 * arguments and in switch case labels, and javac copies its value into every class that reads it,
 * so changing a value here only reaches callers that are recompiled. Within each nested class the
 * values form runs that rise by one per declaration, and no two shown values repeat, even across
 * classes.
 */
package com.quaranix.module.patient;

import androidx.annotation.IdRes;

/**
 * Styleable constant declarations for the constraint layout attributes.
 */
public final class R2 {
  /**
   * Holds 968 fields in two value runs: 9732–9741 plus 9915–10209, then 11150–11814 with 11174 and
   * 11175 not assigned. Fields share a group prefix, but declaration order does not always follow
   * value order, so look values up by name, not by position.
   */
  public static final class styleable {
    /**
     * Ten fields, 9732–9741, one per line, so a field's value is the first value plus its
     * position: Constraint_android_layout_marginTop is 9732 + 9 = 9741.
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
     * Fifty-seven fields, 9915–9971, with no gaps; for example,
     * ConstraintLayout_Layout_layout_constraintCircle sits eight places after constrainedWidth, so
     * it is 9915 + 8 = 9923.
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
     * Four fields, 9972–9975, continuing directly from the ConstraintLayout_Layout_ run.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9972;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9973;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9974;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9975;
    /**
     * ConstraintLayout_placeholder_emptyVisibility (9977) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (9978) are separate constants whose
     * names differ only by a repeated word, so using one in place of the other still compiles but
     * yields a different number.
     */
    public static final int ConstraintLayout_placeholder_content = 9976;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9977;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9978;
    /**
     * One hundred and eight fields, 9979–10086. Many suffixes match ConstraintSet_ and Constraint_
     * fields, but the values differ: android_alpha is 9979 here, 10087 under ConstraintSet_ and
     * 9732 under Constraint_.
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
     * From here the ConstraintOverride_ names drop the android_ part; the run still continues one
     * by one, so animateCircleAngleTo follows translationZ (10004) at 10006, after
     * android_visibility at 10005.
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
     * The layout_ sub-run spans 10033–10073; the layout_constraintHeight and
     * layout_constraintWidth fields without a suffix (10043, 10058) are distinct from their
     * _default, _max, _min and _percent siblings.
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
    /**
     * The last thirteen ConstraintOverride_ fields run 10074–10086, ending the run one below
     * ConstraintSet_android_alpha.
     */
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
     * One hundred and twenty-three fields, 10087–10209, with no gaps; for example,
     * ConstraintSet_android_id is 10087 + 2 = 10089.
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
     * ConstraintSet_android_pivotX and pivotY (10103, 10104) are separate from
     * android_transformPivotX and transformPivotY (10110, 10111); each name maps to its own
     * number.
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
    /**
     * ConstraintSet_animateRelativeTo (10117) and ConstraintSet_animate_relativeTo (10118) differ
     * only by an underscore and case, and both exist, so a typo between them compiles and picks
     * the other value.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 10116;
    public static final int ConstraintSet_animateRelativeTo = 10117;
    public static final int ConstraintSet_animate_relativeTo = 10118;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10119;
    public static final int ConstraintSet_barrierDirection = 10120;
    public static final int ConstraintSet_barrierMargin = 10121;
    public static final int ConstraintSet_chainUseRtl = 10122;
    public static final int ConstraintSet_constraintRotate = 10123;
    /**
     * constraint_referenced_ids (10124) and constraint_referenced_tags (10125) are adjacent but
     * distinct constants.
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
    /**
     * The layout_ sub-run here covers 10147–10201, 55 fields, all one apart in declaration order.
     */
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
     * The final eight ConstraintSet_ fields run 10202–10209, the highest value in the first
     * styleable run.
     */
    public static final int ConstraintSet_motionProgress = 10202;
    public static final int ConstraintSet_motionStagger = 10203;
    public static final int ConstraintSet_pathMotionArc = 10204;
    public static final int ConstraintSet_pivotAnchor = 10205;
    public static final int ConstraintSet_polarRelativeTo = 10206;
    public static final int ConstraintSet_quantizeMotionSteps = 10207;
    public static final int ConstraintSet_transitionEasing = 10208;
    public static final int ConstraintSet_transitionPathRotate = 10209;

        /**
         * Twenty-four fields, 11150–11173. Their suffixes match SobotRefreshLayout_ fields, but
         * the numbers do not: SmartRefreshLayout_srlEnableLoadMore is 11150, while
         * SobotRefreshLayout_srlEnableLoadMore is 11279.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore=11150;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11151;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=11152;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11153;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11154;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11155;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=11156;
        public static final int SmartRefreshLayout_srlEnableRefresh=11157;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11158;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11159;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=11160;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=11161;
        public static final int SmartRefreshLayout_srlFooterHeight=11162;
        public static final int SmartRefreshLayout_srlFooterInsetStart=11163;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=11164;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=11165;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=11166;
        public static final int SmartRefreshLayout_srlHeaderHeight=11167;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=11168;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11169;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11170;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=11171;
        public static final int SmartRefreshLayout_srlPrimaryColor=11172;
        public static final int SmartRefreshLayout_srlReboundDuration=11173;
        /**
         * SnackbarLayout_ fields (11179–11186) are declared before Snackbar_ fields (11176–11178),
         * so declaration order here runs against value order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=11179;
        public static final int SnackbarLayout_android_maxWidth=11180;
        public static final int SnackbarLayout_animationMode=11181;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=11182;
        public static final int SnackbarLayout_backgroundTint=11183;
        public static final int SnackbarLayout_backgroundTintMode=11184;
        public static final int SnackbarLayout_elevation=11185;
        public static final int SnackbarLayout_maxActionInlineWidth=11186;
        /**
         * These three Snackbar_ fields hold the lowest values of the Snackbar group, 11176–11178,
         * even though they follow SnackbarLayout_ in the text.
         */
        public static final int Snackbar_snackbarButtonStyle=11176;
        public static final int Snackbar_snackbarStyle=11177;
        public static final int Snackbar_snackbarTextViewStyle=11178;
        /**
         * Twenty fields, 11187–11206. The first ten suffixes also exist under
         * SobotClassicsHeader_, 20 higher: AccentColor is 11187 here and 11207 there.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor=11187;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle=11188;
        public static final int SobotClassicsFooter_sobotSrlColorArrow=11189;
        public static final int SobotClassicsFooter_sobotSrlColorProgress=11190;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow=11191;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize=11192;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight=11193;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress=11194;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize=11195;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize=11196;
        /**
         * The footer-to-header gap is not fixed. sobotSrlFinishDuration is 11197 here but 11218 in
         * the header, a gap of 21, because the header inserts sobotSrlEnableLastTime at 11217.
         */
        public static final int SobotClassicsFooter_sobotSrlFinishDuration=11197;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor=11198;
        public static final int SobotClassicsFooter_sobotSrlTextFailed=11199;
        public static final int SobotClassicsFooter_sobotSrlTextFinish=11200;
        public static final int SobotClassicsFooter_sobotSrlTextLoading=11201;
        public static final int SobotClassicsFooter_sobotSrlTextNothing=11202;
        public static final int SobotClassicsFooter_sobotSrlTextPulling=11203;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing=11204;
        public static final int SobotClassicsFooter_sobotSrlTextRelease=11205;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle=11206;
        /**
         * Twenty-four fields, 11207–11230. This group has names with no footer counterpart, such
         * as sobotSrlEnableLastTime, sobotSrlTextSecondary and sobotSrlTextUpdate, which shift the
         * later values.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor=11207;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle=11208;
        public static final int SobotClassicsHeader_sobotSrlColorArrow=11209;
        public static final int SobotClassicsHeader_sobotSrlColorProgress=11210;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow=11211;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize=11212;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight=11213;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress=11214;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize=11215;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize=11216;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime=11217;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration=11218;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor=11219;
        public static final int SobotClassicsHeader_sobotSrlTextFailed=11220;
        public static final int SobotClassicsHeader_sobotSrlTextFinish=11221;
        public static final int SobotClassicsHeader_sobotSrlTextLoading=11222;
        public static final int SobotClassicsHeader_sobotSrlTextPulling=11223;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing=11224;
        public static final int SobotClassicsHeader_sobotSrlTextRelease=11225;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary=11226;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime=11227;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle=11228;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop=11229;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate=11230;
        /**
         * Eight fields, 11231–11238, one per line.
         */
        public static final int SobotInputView_sobot_hint_title=11231;
        public static final int SobotInputView_sobot_input_hint=11232;
        public static final int SobotInputView_sobot_input_length_limit=11233;
        public static final int SobotInputView_sobot_input_select_icon=11234;
        public static final int SobotInputView_sobot_input_title=11235;
        public static final int SobotInputView_sobot_input_type=11236;
        public static final int SobotInputView_sobot_input_value=11237;
        public static final int SobotInputView_sobot_input_view_type=11238;
        /**
         * A single field, 11239, between the SobotInputView_ and SobotLoadingLayout_ runs.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=11239;
        /**
         * Thirteen fields, 11240–11252, one per line.
         */
        public static final int SobotLoadingLayout_llButtonBackground=11240;
        public static final int SobotLoadingLayout_llButtonTextColor=11241;
        public static final int SobotLoadingLayout_llButtonTextSize=11242;
        public static final int SobotLoadingLayout_llEmptyImage=11243;
        public static final int SobotLoadingLayout_llEmptyResId=11244;
        public static final int SobotLoadingLayout_llEmptyText=11245;
        public static final int SobotLoadingLayout_llErrorImage=11246;
        public static final int SobotLoadingLayout_llErrorResId=11247;
        public static final int SobotLoadingLayout_llErrorText=11248;
        public static final int SobotLoadingLayout_llLoadingResId=11249;
        public static final int SobotLoadingLayout_llRetryText=11250;
        public static final int SobotLoadingLayout_llTextColor=11251;
        public static final int SobotLoadingLayout_llTextSize=11252;
        /**
         * Three fields, 11253–11255.
         */
        public static final int SobotLoadingView_sobot_background_color=11253;
        public static final int SobotLoadingView_sobot_progress_color=11254;
        public static final int SobotLoadingView_sobot_strokeWidth=11255;
        /**
         * Nine fields, 11256–11264. The same nine suffixes appear under sobot_RCImageView_
         * (11772–11780) and sobot_RCRelativeLayout_ (11781–11789), each with its own values.
         */
        public static final int SobotRCAttrs_sobot_clip_background=11256;
        public static final int SobotRCAttrs_sobot_round_as_circle=11257;
        public static final int SobotRCAttrs_sobot_round_corner=11258;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left=11259;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right=11260;
        public static final int SobotRCAttrs_sobot_round_corner_top_left=11261;
        public static final int SobotRCAttrs_sobot_round_corner_top_right=11262;
        public static final int SobotRCAttrs_sobot_stroke_color=11263;
        public static final int SobotRCAttrs_sobot_stroke_width=11264;
        /**
         * These two SobotRefreshLayout_Layout_ fields hold 11302 and 11303, above the
         * SobotRefreshLayout_ run declared after them (11265–11301).
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor=11302;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle=11303;
        /**
         * Thirty-seven fields, 11265–11301, starting with two android_ fields and two sobotSrl
         * colors before the srl ones.
         */
        public static final int SobotRefreshLayout_android_clipChildren=11265;
        public static final int SobotRefreshLayout_android_clipToPadding=11266;
        public static final int SobotRefreshLayout_sobotSrlAccentColor=11267;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor=11268;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading=11269;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh=11270;
        public static final int SobotRefreshLayout_srlDragRate=11271;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore=11272;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind=11273;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11274;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11275;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11276;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent=11277;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent=11278;
        /**
         * SobotRefreshLayout_srlEnableLoadMore = 11279, which is 11265 + 14 (its position in this
         * run), while the matching SmartRefreshLayout_ field is 11150.
         */
        public static final int SobotRefreshLayout_srlEnableLoadMore=11279;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11280;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling=11281;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce=11282;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag=11283;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode=11284;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode=11285;
        public static final int SobotRefreshLayout_srlEnableRefresh=11286;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded=11287;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed=11288;
        public static final int SobotRefreshLayout_srlFixedFooterViewId=11289;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId=11290;
        public static final int SobotRefreshLayout_srlFooterHeight=11291;
        public static final int SobotRefreshLayout_srlFooterInsetStart=11292;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate=11293;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId=11294;
        public static final int SobotRefreshLayout_srlFooterTriggerRate=11295;
        public static final int SobotRefreshLayout_srlHeaderHeight=11296;
        public static final int SobotRefreshLayout_srlHeaderInsetStart=11297;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate=11298;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId=11299;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate=11300;
        public static final int SobotRefreshLayout_srlReboundDuration=11301;
        /**
         * Fourteen fields, 11304–11317. Spinner_android_prompt (11312) and Spinner_prompt (11316)
         * both exist and are not interchangeable.
         */
        public static final int Spinner_android_background=11304;
        public static final int Spinner_android_dropDownHorizontalOffset=11305;
        public static final int Spinner_android_dropDownSelector=11306;
        public static final int Spinner_android_dropDownVerticalOffset=11307;
        public static final int Spinner_android_dropDownWidth=11308;
        public static final int Spinner_android_entries=11309;
        public static final int Spinner_android_gravity=11310;
        public static final int Spinner_android_popupBackground=11311;
        public static final int Spinner_android_prompt=11312;
        public static final int Spinner_disableChildrenWhenDisabled=11313;
        public static final int Spinner_popupPromptView=11314;
        public static final int Spinner_popupTheme=11315;
        public static final int Spinner_prompt=11316;
        public static final int Spinner_spinnerMode=11317;
        /**
         * State_ (11318–11319), StateListDrawable_ (11320–11325), StateListDrawableItem_ (11326)
         * and StateSet_ (11327) continue the run without gaps.
         */
        public static final int State_android_id=11318;
        public static final int State_constraints=11319;
        public static final int StateListDrawable_android_constantSize=11320;
        public static final int StateListDrawable_android_dither=11321;
        public static final int StateListDrawable_android_enterFadeDuration=11322;
        public static final int StateListDrawable_android_exitFadeDuration=11323;
        public static final int StateListDrawable_android_variablePadding=11324;
        public static final int StateListDrawable_android_visible=11325;
        public static final int StateListDrawableItem_android_drawable=11326;
        public static final int StateSet_defaultState=11327;
        /**
         * A single field, 11328.
         */
        public static final int SubmitButton_canSubmit=11328;
        /**
         * Six fields, 11329–11334. The sobot_SubsamplingScaleImageView_ fields with matching
         * suffixes are each exactly 461 higher, for example 11329 + 461 = 11790.
         */
        public static final int SubsamplingScaleImageView_assetName=11329;
        public static final int SubsamplingScaleImageView_panEnabled=11330;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=11331;
        public static final int SubsamplingScaleImageView_src=11332;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=11333;
        public static final int SubsamplingScaleImageView_zoomEnabled=11334;
        /**
         * Seven fields, 11335–11341.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset=11335;
        public static final int SwipeLayout_clickToClose=11336;
        public static final int SwipeLayout_drag_edge=11337;
        public static final int SwipeLayout_leftEdgeSwipeOffset=11338;
        public static final int SwipeLayout_rightEdgeSwipeOffset=11339;
        public static final int SwipeLayout_show_mode=11340;
        public static final int SwipeLayout_topEdgeSwipeOffset=11341;
        /**
         * Fourteen fields, 11342–11355; thumbTint and thumbTintMode, track and trackTint stay one
         * apart.
         */
        public static final int SwitchCompat_android_textOff=11342;
        public static final int SwitchCompat_android_textOn=11343;
        public static final int SwitchCompat_android_thumb=11344;
        public static final int SwitchCompat_showText=11345;
        public static final int SwitchCompat_splitTrack=11346;
        public static final int SwitchCompat_switchMinWidth=11347;
        public static final int SwitchCompat_switchPadding=11348;
        public static final int SwitchCompat_switchTextAppearance=11349;
        public static final int SwitchCompat_thumbTextPadding=11350;
        public static final int SwitchCompat_thumbTint=11351;
        public static final int SwitchCompat_thumbTintMode=11352;
        public static final int SwitchCompat_track=11353;
        public static final int SwitchCompat_trackTint=11354;
        public static final int SwitchCompat_trackTintMode=11355;
        /**
         * A single field, 11356, followed by three TabItem_ fields (11357–11359).
         */
        public static final int SwitchMaterial_useMaterialThemeColors=11356;
        public static final int TabItem_android_icon=11357;
        public static final int TabItem_android_layout=11358;
        public static final int TabItem_android_text=11359;
        /**
         * Twenty-six fields, 11360–11385. TabLayout_tabBackground (11360) and
         * sobot_PagerSlidingTab_tabBackground (11767) share a suffix but not a value.
         */
        public static final int TabLayout_tabBackground=11360;
        public static final int TabLayout_tabContentStart=11361;
        public static final int TabLayout_tabGravity=11362;
        public static final int TabLayout_tabIconTint=11363;
        public static final int TabLayout_tabIconTintMode=11364;
        public static final int TabLayout_tabIndicator=11365;
        public static final int TabLayout_tabIndicatorAnimationDuration=11366;
        public static final int TabLayout_tabIndicatorAnimationMode=11367;
        public static final int TabLayout_tabIndicatorColor=11368;
        public static final int TabLayout_tabIndicatorFullWidth=11369;
        public static final int TabLayout_tabIndicatorGravity=11370;
        public static final int TabLayout_tabIndicatorHeight=11371;
        public static final int TabLayout_tabInlineLabel=11372;
        public static final int TabLayout_tabMaxWidth=11373;
        public static final int TabLayout_tabMinWidth=11374;
        public static final int TabLayout_tabMode=11375;
        public static final int TabLayout_tabPadding=11376;
        public static final int TabLayout_tabPaddingBottom=11377;
        public static final int TabLayout_tabPaddingEnd=11378;
        public static final int TabLayout_tabPaddingStart=11379;
        public static final int TabLayout_tabPaddingTop=11380;
        public static final int TabLayout_tabRippleColor=11381;
        public static final int TabLayout_tabSelectedTextColor=11382;
        public static final int TabLayout_tabTextAppearance=11383;
        public static final int TabLayout_tabTextColor=11384;
        public static final int TabLayout_tabUnboundedRipple=11385;
        /**
         * Ten fields, 11386–11395.
         */
        public static final int TableView_dividerWidth=11386;
        public static final int TableView_headerColor=11387;
        public static final int TableView_headerTextColor=11388;
        public static final int TableView_headerTextSize=11389;
        public static final int TableView_initColumnCount=11390;
        public static final int TableView_rowHeight=11391;
        public static final int TableView_tableDividerColor=11392;
        public static final int TableView_textColor=11393;
        public static final int TableView_textSize=11394;
        public static final int TableView_unitColumnWidth=11395;
        /**
         * Sixteen fields, 11396–11411. TextAppearance_android_fontFamily (11396) and
         * TextAppearance_fontFamily (11408) are two constants in the same group.
         */
        public static final int TextAppearance_android_fontFamily=11396;
        public static final int TextAppearance_android_shadowColor=11397;
        public static final int TextAppearance_android_shadowDx=11398;
        public static final int TextAppearance_android_shadowDy=11399;
        public static final int TextAppearance_android_shadowRadius=11400;
        public static final int TextAppearance_android_textColor=11401;
        public static final int TextAppearance_android_textColorHint=11402;
        public static final int TextAppearance_android_textColorLink=11403;
        public static final int TextAppearance_android_textFontWeight=11404;
        public static final int TextAppearance_android_textSize=11405;
        public static final int TextAppearance_android_textStyle=11406;
        public static final int TextAppearance_android_typeface=11407;
        public static final int TextAppearance_fontFamily=11408;
        public static final int TextAppearance_fontVariationSettings=11409;
        public static final int TextAppearance_textAllCaps=11410;
        public static final int TextAppearance_textLocale=11411;
        /**
         * Fourteen fields, 11412–11425. The android_ suffixes match TextAppearance_ ones at
         * different values, for example android_fontFamily is 11412 here against 11396 there.
         */
        public static final int TextEffects_android_fontFamily=11412;
        public static final int TextEffects_android_shadowColor=11413;
        public static final int TextEffects_android_shadowDx=11414;
        public static final int TextEffects_android_shadowDy=11415;
        public static final int TextEffects_android_shadowRadius=11416;
        public static final int TextEffects_android_text=11417;
        public static final int TextEffects_android_textSize=11418;
        public static final int TextEffects_android_textStyle=11419;
        public static final int TextEffects_android_typeface=11420;
        public static final int TextEffects_borderRound=11421;
        public static final int TextEffects_borderRoundPercent=11422;
        public static final int TextEffects_textFillColor=11423;
        public static final int TextEffects_textOutlineColor=11424;
        public static final int TextEffects_textOutlineThickness=11425;
        /**
         * A single field, 11426, just before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11426;
        /**
         * The first 48 TextInputLayout_ fields, 11427–11474. The group resumes further down at
         * 11475 after the sobot_ fields, for 63 in all.
         */
        public static final int TextInputLayout_android_enabled=11427;
        public static final int TextInputLayout_android_hint=11428;
        public static final int TextInputLayout_android_textColorHint=11429;
        public static final int TextInputLayout_boxBackgroundColor=11430;
        public static final int TextInputLayout_boxBackgroundMode=11431;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11435;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11436;
        public static final int TextInputLayout_boxStrokeColor=11437;
        public static final int TextInputLayout_boxStrokeErrorColor=11438;
        public static final int TextInputLayout_boxStrokeWidth=11439;
        public static final int TextInputLayout_boxStrokeWidthFocused=11440;
        public static final int TextInputLayout_counterEnabled=11441;
        public static final int TextInputLayout_counterMaxLength=11442;
        public static final int TextInputLayout_counterOverflowTextAppearance=11443;
        public static final int TextInputLayout_counterOverflowTextColor=11444;
        public static final int TextInputLayout_counterTextAppearance=11445;
        public static final int TextInputLayout_counterTextColor=11446;
        public static final int TextInputLayout_endIconCheckable=11447;
        public static final int TextInputLayout_endIconContentDescription=11448;
        public static final int TextInputLayout_endIconDrawable=11449;
        public static final int TextInputLayout_endIconMode=11450;
        public static final int TextInputLayout_endIconTint=11451;
        public static final int TextInputLayout_endIconTintMode=11452;
        public static final int TextInputLayout_errorContentDescription=11453;
        public static final int TextInputLayout_errorEnabled=11454;
        public static final int TextInputLayout_errorIconDrawable=11455;
        public static final int TextInputLayout_errorIconTint=11456;
        public static final int TextInputLayout_errorIconTintMode=11457;
        public static final int TextInputLayout_errorTextAppearance=11458;
        public static final int TextInputLayout_errorTextColor=11459;
        public static final int TextInputLayout_expandedHintEnabled=11460;
        public static final int TextInputLayout_helperText=11461;
        public static final int TextInputLayout_helperTextEnabled=11462;
        public static final int TextInputLayout_helperTextTextAppearance=11463;
        public static final int TextInputLayout_helperTextTextColor=11464;
        public static final int TextInputLayout_hintAnimationEnabled=11465;
        public static final int TextInputLayout_hintEnabled=11466;
        public static final int TextInputLayout_hintTextAppearance=11467;
        public static final int TextInputLayout_hintTextColor=11468;
        public static final int TextInputLayout_passwordToggleContentDescription=11469;
        public static final int TextInputLayout_passwordToggleDrawable=11470;
        public static final int TextInputLayout_passwordToggleEnabled=11471;
        public static final int TextInputLayout_passwordToggleTint=11472;
        public static final int TextInputLayout_passwordToggleTintMode=11473;
        public static final int TextInputLayout_placeholderText=11474;


        /**
         * Sixty-five fields, 11750–11814, declared out of value order. The sobot_maxsize_ and
         * sobot_progress_imageview_ fields (11801–11814) come first, then
         * sobot_ExpandableTextView_ restarts at 11750.
         */
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 11801;
        public static final int sobot_maxsize_layout_sobot_max_height = 11802;
        public static final int sobot_maxsize_layout_sobot_max_width = 11803;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 11804;
        /**
         * Ten fields, 11805–11814. sobot_progress_imageview_image_width holds 11814, the highest
         * styleable value shown.
         */
        public static final int sobot_progress_imageview_image_bg = 11805;
        public static final int sobot_progress_imageview_image_height = 11806;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 11807;
        public static final int sobot_progress_imageview_image_layout_change_animate = 11808;
        public static final int sobot_progress_imageview_image_loading_drawable = 11809;
        public static final int sobot_progress_imageview_image_max_height = 11810;
        public static final int sobot_progress_imageview_image_max_width = 11811;
        public static final int sobot_progress_imageview_image_min_height = 11812;
        public static final int sobot_progress_imageview_image_min_width = 11813;
        public static final int sobot_progress_imageview_image_width = 11814;
        /**
         * From here the sobot_ values climb from 11750 to 11800 in declaration order until
         * sobot_autoWrapLineLayout_ ends the block.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11750;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11751;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11752;
        /**
         * Two fields, 11753 and 11754, followed by four sobot_MHLinearLayout_ fields
         * (11755–11758).
         */
        public static final int sobot_GifView2_sobot_gif = 11753;
        public static final int sobot_GifView2_sobot_paused = 11754;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11755;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11756;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11757;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11758;
        /**
         * Thirteen fields, 11759–11771. Suffixes such as tabBackground and tabTextColor also exist
         * under TabLayout_ with other values.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11759;
        public static final int sobot_PagerSlidingTab_indicatorColor = 11760;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11761;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11762;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11763;
        public static final int sobot_PagerSlidingTab_scrollOffset = 11764;
        public static final int sobot_PagerSlidingTab_shouldExpand = 11765;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11766;
        public static final int sobot_PagerSlidingTab_tabBackground = 11767;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11768;
        public static final int sobot_PagerSlidingTab_tabTextColor = 11769;
        public static final int sobot_PagerSlidingTab_underlineColor = 11770;
        public static final int sobot_PagerSlidingTab_underlineHeight = 11771;
        /**
         * Nine fields, 11772–11780, mirroring the SobotRCAttrs_ suffixes: sobot_stroke_width is
         * 11780 here and 11264 there.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 11772;
        public static final int sobot_RCImageView_sobot_round_as_circle = 11773;
        public static final int sobot_RCImageView_sobot_round_corner = 11774;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11775;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11776;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11777;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11778;
        public static final int sobot_RCImageView_sobot_stroke_color = 11779;
        public static final int sobot_RCImageView_sobot_stroke_width = 11780;
        /**
         * Nine fields, 11781–11789, the same suffix set again under a third prefix.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11781;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11782;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11783;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11784;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11785;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11786;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11787;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11788;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11789;
        /**
         * Six fields, 11790–11795. Each is 461 above its SubsamplingScaleImageView_ counterpart;
         * for example, zoomEnabled is 11795 against 11334.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11790;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11791;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11792;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 11793;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11794;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11795;
        /**
         * sobot_attach_layout_ (11796–11797) and sobot_autoWrapLineLayout_ (11798–11800) close the
         * sobot_ block just below sobot_maxsize_layout_ at 11801.
         */
        public static final int sobot_attach_layout_customIsAttach = 11796;
        public static final int sobot_attach_layout_customIsDrag = 11797;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11798;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11799;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11800;
        /**
         * The TextInputLayout_ run resumes at 11475, one above placeholderText at 11474, and ends
         * at 11489 after 15 more fields.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 11475;
        public static final int TextInputLayout_placeholderTextColor = 11476;
        public static final int TextInputLayout_prefixText = 11477;
        public static final int TextInputLayout_prefixTextAppearance = 11478;
        public static final int TextInputLayout_prefixTextColor = 11479;
        public static final int TextInputLayout_shapeAppearance = 11480;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11481;
        public static final int TextInputLayout_startIconCheckable = 11482;
        public static final int TextInputLayout_startIconContentDescription = 11483;
        public static final int TextInputLayout_startIconDrawable = 11484;
        public static final int TextInputLayout_startIconTint = 11485;
        public static final int TextInputLayout_startIconTintMode = 11486;
        public static final int TextInputLayout_suffixText = 11487;
        public static final int TextInputLayout_suffixTextAppearance = 11488;
        public static final int TextInputLayout_suffixTextColor = 11489;
        /**
         * Eighty-three fields, 11490–11572. Their suffixes repeat names in the attr class with
         * unrelated values: Theme_actionBarDivider is 11490, while the attr field actionBarDivider
         * is 118, so the nested class in the reference decides the number.
         */
        public static final int Theme_actionBarDivider = 11490;
        public static final int Theme_actionBarItemBackground = 11491;
        public static final int Theme_actionBarPopupTheme = 11492;
        public static final int Theme_actionBarSize = 11493;
        public static final int Theme_actionBarSplitStyle = 11494;
        public static final int Theme_actionBarStyle = 11495;
        public static final int Theme_actionBarTabBarStyle = 11496;
        public static final int Theme_actionBarTabStyle = 11497;
        public static final int Theme_actionBarTabTextStyle = 11498;
        public static final int Theme_actionBarTheme = 11499;
        public static final int Theme_actionBarWidgetTheme = 11500;
        public static final int Theme_actionButtonStyle = 11501;
        public static final int Theme_actionDropDownStyle = 11502;
        public static final int Theme_actionMenuTextAppearance = 11503;
        public static final int Theme_actionMenuTextColor = 11504;
        public static final int Theme_actionModeBackground = 11505;
        public static final int Theme_actionModeCloseButtonStyle = 11506;
        public static final int Theme_actionModeCloseDrawable = 11507;
        public static final int Theme_actionModeCopyDrawable = 11508;
        public static final int Theme_actionModeCutDrawable = 11509;
        public static final int Theme_actionModeFindDrawable = 11510;
        public static final int Theme_actionModePasteDrawable = 11511;
        public static final int Theme_actionModePopupWindowStyle = 11512;
        public static final int Theme_actionModeSelectAllDrawable = 11513;
        public static final int Theme_actionModeShareDrawable = 11514;
        public static final int Theme_actionModeSplitBackground = 11515;
        public static final int Theme_actionModeStyle = 11516;
        public static final int Theme_actionModeWebSearchDrawable = 11517;
        public static final int Theme_actionOverflowButtonStyle = 11518;
        public static final int Theme_actionOverflowMenuStyle = 11519;
        public static final int Theme_activityChooserViewStyle = 11520;
        /**
         * Theme_android_windowIsFloating (11521) is the only android_ field in the Theme_ run,
         * placed by character order between activityChooserViewStyle and buttonBarButtonStyle.
         */
        public static final int Theme_android_windowIsFloating = 11521;
        public static final int Theme_buttonBarButtonStyle = 11522;
        public static final int Theme_buttonBarStyle = 11523;
        public static final int Theme_colorAccent = 11524;
        public static final int Theme_colorButtonNormal = 11525;
        public static final int Theme_colorControlActivated = 11526;
        public static final int Theme_colorControlHighlight = 11527;
        public static final int Theme_colorControlNormal = 11528;
        public static final int Theme_colorPrimary = 11529;
        public static final int Theme_colorPrimaryDark = 11530;
        public static final int Theme_colorSwitchThumbNormal = 11531;
        public static final int Theme_dividerHorizontal = 11532;
        public static final int Theme_dividerVertical = 11533;
        public static final int Theme_dropDownListViewStyle = 11534;
        public static final int Theme_dropdownListPreferredItemHeight = 11535;
        public static final int Theme_editTextBackground = 11536;
        public static final int Theme_editTextColor = 11537;
        public static final int Theme_homeAsUpIndicator = 11538;
        public static final int Theme_listChoiceBackgroundIndicator = 11539;
        public static final int Theme_listPopupWindowStyle = 11540;
        public static final int Theme_listPreferredItemHeight = 11541;
        public static final int Theme_listPreferredItemHeightLarge = 11542;
        public static final int Theme_listPreferredItemHeightSmall = 11543;
        public static final int Theme_listPreferredItemPaddingLeft = 11544;
        public static final int Theme_listPreferredItemPaddingRight = 11545;
        public static final int Theme_panelBackground = 11546;
        public static final int Theme_panelMenuListTheme = 11547;
        public static final int Theme_panelMenuListWidth = 11548;
        public static final int Theme_popupMenuStyle = 11549;
        public static final int Theme_popupWindowStyle = 11550;
        public static final int Theme_searchViewStyle = 11551;
        public static final int Theme_selectableItemBackground = 11552;
        public static final int Theme_selectableItemBackgroundBorderless = 11553;
        public static final int Theme_spinnerDropDownItemStyle = 11554;
        public static final int Theme_spinnerStyle = 11555;
        public static final int Theme_switchStyle = 11556;
        public static final int Theme_textAppearanceLargePopupMenu = 11557;
        public static final int Theme_textAppearanceListItem = 11558;
        public static final int Theme_textAppearanceListItemSmall = 11559;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11560;
        public static final int Theme_textAppearanceSearchResultTitle = 11561;
        public static final int Theme_textAppearanceSmallPopupMenu = 11562;
        public static final int Theme_textColorSearchUrl = 11563;
        public static final int Theme_toolbarNavigationButtonStyle = 11564;
        public static final int Theme_toolbarStyle = 11565;
        public static final int Theme_windowActionBar = 11566;
        public static final int Theme_windowActionBarOverlay = 11567;
        public static final int Theme_windowActionModeOverlay = 11568;
        public static final int Theme_windowFixedHeightMajor = 11569;
        public static final int Theme_windowFixedHeightMinor = 11570;
        public static final int Theme_windowFixedWidthMajor = 11571;
        public static final int Theme_windowFixedWidthMinor = 11572;
        /**
         * Three fields, 11573–11575.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11573;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11574;
        public static final int ThemeEnforcement_enforceTextAppearance = 11575;
        /**
         * Thirty-one fields, 11576–11606. Toolbar_titleMargin (11599) and Toolbar_titleMargins
         * (11604) are separate constants.
         */
        public static final int Toolbar_android_gravity = 11576;
        public static final int Toolbar_android_minHeight = 11577;
        public static final int Toolbar_buttonGravity = 11578;
        public static final int Toolbar_collapseContentDescription = 11579;
        public static final int Toolbar_collapseIcon = 11580;
        public static final int Toolbar_contentInsetEnd = 11581;
        public static final int Toolbar_contentInsetEndWithActions = 11582;
        public static final int Toolbar_contentInsetLeft = 11583;
        public static final int Toolbar_contentInsetRight = 11584;
        public static final int Toolbar_contentInsetStart = 11585;
        public static final int Toolbar_contentInsetStartWithNavigation = 11586;
        public static final int Toolbar_logo = 11587;
        public static final int Toolbar_logoDescription = 11588;
        public static final int Toolbar_maxButtonHeight = 11589;
        public static final int Toolbar_menu = 11590;
        public static final int Toolbar_navigationContentDescription = 11591;
        public static final int Toolbar_navigationIcon = 11592;
        public static final int Toolbar_popupTheme = 11593;
        public static final int Toolbar_subtitle = 11594;
        public static final int Toolbar_subtitleTextAppearance = 11595;
        public static final int Toolbar_subtitleTextColor = 11596;
        public static final int Toolbar_theme = 11597;
        public static final int Toolbar_title = 11598;
        public static final int Toolbar_titleMargin = 11599;
        public static final int Toolbar_titleMarginBottom = 11600;
        public static final int Toolbar_titleMarginEnd = 11601;
        public static final int Toolbar_titleMarginStart = 11602;
        public static final int Toolbar_titleMarginTop = 11603;
        public static final int Toolbar_titleMargins = 11604;
        public static final int Toolbar_titleTextAppearance = 11605;
        public static final int Toolbar_titleTextColor = 11606;
        /**
         * Seven fields, 11607–11613. Tooltip_backgroundTint (11613), SnackbarLayout_backgroundTint
         * (11183), ViewBackgroundHelper_backgroundTint (11658) and the attr field backgroundTint
         * (202) all carry different values.
         */
        public static final int Tooltip_android_layout_margin = 11607;
        public static final int Tooltip_android_minHeight = 11608;
        public static final int Tooltip_android_minWidth = 11609;
        public static final int Tooltip_android_padding = 11610;
        public static final int Tooltip_android_text = 11611;
        public static final int Tooltip_android_textAppearance = 11612;
        public static final int Tooltip_backgroundTint = 11613;
        /**
         * Twelve fields, 11614–11625, whose android_ suffixes also occur under ConstraintOverride_
         * and ConstraintSet_ with other numbers.
         */
        public static final int Transform_android_elevation = 11614;
        public static final int Transform_android_rotation = 11615;
        public static final int Transform_android_rotationX = 11616;
        public static final int Transform_android_rotationY = 11617;
        public static final int Transform_android_scaleX = 11618;
        public static final int Transform_android_scaleY = 11619;
        public static final int Transform_android_transformPivotX = 11620;
        public static final int Transform_android_transformPivotY = 11621;
        public static final int Transform_android_translationX = 11622;
        public static final int Transform_android_translationY = 11623;
        public static final int Transform_android_translationZ = 11624;
        public static final int Transform_transformPivotTarget = 11625;
        /**
         * Eleven fields, 11626–11636. Transition_duration (11630) and ViewTransition_duration
         * (11668) differ.
         */
        public static final int Transition_android_id = 11626;
        public static final int Transition_autoTransition = 11627;
        public static final int Transition_constraintSetEnd = 11628;
        public static final int Transition_constraintSetStart = 11629;
        public static final int Transition_duration = 11630;
        public static final int Transition_layoutDuringTransition = 11631;
        public static final int Transition_motionInterpolator = 11632;
        public static final int Transition_pathMotionArc = 11633;
        public static final int Transition_staggered = 11634;
        public static final int Transition_transitionDisable = 11635;
        public static final int Transition_transitionFlags = 11636;
        /**
         * Ten fields, 11637–11646.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 11637;
        public static final int UpdateAppNumberProgressBar_progress_max = 11638;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 11639;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 11640;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 11641;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 11642;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 11643;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 11644;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 11645;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 11646;
        /**
         * Five fields, 11647–11651.
         */
        public static final int Variant_constraints = 11647;
        public static final int Variant_region_heightLessThan = 11648;
        public static final int Variant_region_heightMoreThan = 11649;
        public static final int Variant_region_widthLessThan = 11650;
        public static final int Variant_region_widthMoreThan = 11651;
        /**
         * Declared here, but these three hold 11736–11738, between include_constraintSet (11735)
         * and the pickerview_wheelview_ fields (11739), not between Variant_ (11651) and View_
         * (11652).
         */
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_letters = 11736;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_maxCount = 11737;
        public static final int lib_ui_view_SideBar_lib_ui_view_sidebar_type = 11738;
        /**
         * Five fields, 11652–11656, continuing straight from Variant_region_widthMoreThan at
         * 11651.
         */
        public static final int View_android_focusable = 11652;
        public static final int View_android_theme = 11653;
        public static final int View_paddingEnd = 11654;
        public static final int View_paddingStart = 11655;
        public static final int View_theme = 11656;
        /**
         * ViewBackgroundHelper_ (11657–11659), ViewPager2_ (11660) and ViewStubCompat_
         * (11661–11663) follow without gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 11657;
        public static final int ViewBackgroundHelper_backgroundTint = 11658;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11659;
        public static final int ViewPager2_android_orientation = 11660;
        public static final int ViewStubCompat_android_id = 11661;
        public static final int ViewStubCompat_android_inflatedId = 11662;
        public static final int ViewStubCompat_android_layout = 11663;
        /**
         * Fifteen fields, 11664–11678. ViewTransition_SharedValue (11664) is a different number
         * from the attr field SharedValue (113).
         */
        public static final int ViewTransition_SharedValue = 11664;
        public static final int ViewTransition_SharedValueId = 11665;
        public static final int ViewTransition_android_id = 11666;
        public static final int ViewTransition_clearsTag = 11667;
        public static final int ViewTransition_duration = 11668;
        public static final int ViewTransition_ifTagNotSet = 11669;
        public static final int ViewTransition_ifTagSet = 11670;
        public static final int ViewTransition_motionInterpolator = 11671;
        public static final int ViewTransition_motionTarget = 11672;
        public static final int ViewTransition_onStateTransition = 11673;
        public static final int ViewTransition_pathMotionArc = 11674;
        public static final int ViewTransition_setsTag = 11675;
        public static final int ViewTransition_transitionDisable = 11676;
        public static final int ViewTransition_upDuration = 11677;
        public static final int ViewTransition_viewTransitionMode = 11678;
        /**
         * Forty fields, 11679–11718; for example, WeekView_hourHeight is 11679 + 19 = 11698.
         */
        public static final int WeekView_columnGap = 11679;
        public static final int WeekView_dayBackgroundColor = 11680;
        public static final int WeekView_dayNameLength = 11681;
        public static final int WeekView_eventCornerRadius = 11682;
        public static final int WeekView_eventMarginVertical = 11683;
        public static final int WeekView_eventPadding = 11684;
        public static final int WeekView_eventTextColor = 11685;
        public static final int WeekView_eventTextSize = 11686;
        public static final int WeekView_eventTitleColor = 11687;
        public static final int WeekView_eventTitlePadding = 11688;
        public static final int WeekView_eventTitleSize = 11689;
        public static final int WeekView_firstDayOfWeek = 11690;
        public static final int WeekView_futureBackgroundColor = 11691;
        public static final int WeekView_futureWeekendBackgroundColor = 11692;
        public static final int WeekView_headerColumnBackground = 11693;
        public static final int WeekView_headerColumnPadding = 11694;
        public static final int WeekView_headerColumnTextColor = 11695;
        public static final int WeekView_headerRowBackgroundColor = 11696;
        public static final int WeekView_headerRowPadding = 11697;
        public static final int WeekView_hourHeight = 11698;
        public static final int WeekView_hourSeparatorColor = 11699;
        public static final int WeekView_hourSeparatorHeight = 11700;
        public static final int WeekView_maxHourHeight = 11701;
        public static final int WeekView_minHourHeight = 11702;
        public static final int WeekView_noOfVisibleDays = 11703;
        public static final int WeekView_nowLineColor = 11704;
        public static final int WeekView_nowLineThickness = 11705;
        public static final int WeekView_overlappingEventGap = 11706;
        public static final int WeekView_pastBackgroundColor = 11707;
        public static final int WeekView_pastWeekendBackgroundColor = 11708;
        public static final int WeekView_showDistinctPastFutureColor = 11709;
        public static final int WeekView_showDistinctWeekendColor = 11710;
        public static final int WeekView_showFirstImg = 11711;
        public static final int WeekView_showHalfHours = 11712;
        public static final int WeekView_showNowLine = 11713;
        public static final int WeekView_showQuarters = 11714;
        public static final int WeekView_textSize = 11715;
        public static final int WeekView_todayBackgroundColor = 11716;
        public static final int WeekView_todayHeaderTextColor = 11717;
        public static final int WeekView_xScrollingSpeed = 11718;
        /**
         * Ten fields, 11719–11728.
         */
        public static final int YYSearchView_icon_size = 11719;
        public static final int YYSearchView_icon_src = 11720;
        public static final int YYSearchView_icon_visibility = 11721;
        public static final int YYSearchView_search_background = 11722;
        public static final int YYSearchView_search_btn = 11723;
        public static final int YYSearchView_search_hint = 11724;
        public static final int YYSearchView_search_hint_color = 11725;
        public static final int YYSearchView_search_padding = 11726;
        public static final int YYSearchView_search_size = 11727;
        public static final int YYSearchView_show_location = 11728;
        /**
         * download_ fields (11729–11734) and include_constraintSet (11735) lead into the
         * 11736–11749 span that lib_ui_view_SideBar_, pickerview_wheelview_ and play_ share.
         */
        public static final int download_download_bg_line_color = 11729;
        public static final int download_download_bg_line_width = 11730;
        public static final int download_download_line_color = 11731;
        public static final int download_download_line_width = 11732;
        public static final int download_download_text_color = 11733;
        public static final int download_download_text_size = 11734;
        public static final int include_constraintSet = 11735;
        /**
         * Seven fields, 11739–11745, followed by four play_ fields (11746–11749) that end just
         * below sobot_ExpandableTextView_ at 11750.
         */
        public static final int pickerview_wheelview_dividerColor = 11739;
        public static final int pickerview_wheelview_dividerWidth = 11740;
        public static final int pickerview_wheelview_gravity = 11741;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11742;
        public static final int pickerview_wheelview_textColorCenter = 11743;
        public static final int pickerview_wheelview_textColorOut = 11744;
        public static final int pickerview_wheelview_textSize = 11745;
        public static final int play_play_bg_line_color = 11746;
        public static final int play_play_bg_line_width = 11747;
        public static final int play_play_line_color = 11748;
        public static final int play_play_line_width = 11749;
    }

    /**
     * Nineteen fields, 8231–8249, in one run whose values follow the ASCII order of the names:
     * Base_DialogWindowTitleBackground_AppCompat (8247) precedes Base_DialogWindowTitle_AppCompat
     * (8248) because B sorts before an underscore.
     */
    public static final class style {
        public static final int ActivityTranslucent = 8231;
        public static final int AlertDialog = 8232;
        public static final int AlertDialog_AppCompat = 8233;
        public static final int AlertDialog_AppCompat_Light = 8234;
        public static final int AndroidThemeColorAccentYellow = 8235;
        public static final int Animation_AppCompat_Dialog = 8236;
        public static final int Animation_AppCompat_DropDownUp = 8237;
        public static final int Animation_AppCompat_Tooltip = 8238;
        public static final int Animation_Design_BottomSheetDialog = 8239;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8240;
        /**
         * The Base_ fields hold 8241–8249 and keep the same ASCII-name order as the rest of the
         * class.
         */
        public static final int Base_AlertDialog_AppCompat = 8241;
        public static final int Base_AlertDialog_AppCompat_Light = 8242;
        public static final int Base_Animation_AppCompat_Dialog = 8243;
        public static final int Base_Animation_AppCompat_DropDownUp = 8244;
        public static final int Base_Animation_AppCompat_Tooltip = 8245;
        public static final int Base_CardView = 8246;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8247;
        public static final int Base_DialogWindowTitle_AppCompat = 8248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8249;
    }


  public static final class id {
    @IdRes public static final int immersion_navigation_bar_view = 4657;

    @IdRes public static final int immersion_status_bar_view = 4658;

    @IdRes public static final int included = 4659;

    @IdRes public static final int info = 4660;

    @IdRes public static final int invisible = 4661;

    @IdRes public static final int inward = 4662;

    @IdRes public static final int irv_appoint_content = 4663;

    @IdRes public static final int italic = 4664;

    /**
     * The item_emr_ fields run 4665–4672; item_emr_date2 (4668) and item_emr_type2 (4672) directly
     * follow their unsuffixed names.
     */
    @IdRes public static final int item_emr_assistant = 4665;

    @IdRes public static final int item_emr_clinic = 4666;

    @IdRes public static final int item_emr_date = 4667;

    @IdRes public static final int item_emr_date2 = 4668;

    @IdRes public static final int item_emr_doctor = 4669;

    @IdRes public static final int item_emr_medical_type = 4670;

    @IdRes public static final int item_emr_type = 4671;

    @IdRes public static final int item_emr_type2 = 4672;

    /**
     * The item_new_patient_ fields run 4673–4687, with item_new_recommender_source at 4688 after
     * them by character order.
     */
    @IdRes public static final int item_new_patient_appointment_date = 4673;

    @IdRes public static final int item_new_patient_appointment_time = 4674;

    @IdRes public static final int item_new_patient_birthday = 4675;

    @IdRes public static final int item_new_patient_doctor = 4676;

    @IdRes public static final int item_new_patient_exclusive_customer = 4677;

    @IdRes public static final int item_new_patient_home_address = 4678;

    @IdRes public static final int item_new_patient_identity = 4679;

    @IdRes public static final int item_new_patient_mobile = 4680;

    @IdRes public static final int item_new_patient_mobile_owner = 4681;

    @IdRes public static final int item_new_patient_name = 4682;

    @IdRes public static final int item_new_patient_sex = 4683;

    @IdRes public static final int item_new_patient_source = 4684;

    @IdRes public static final int item_new_patient_source_content = 4685;

    @IdRes public static final int item_new_patient_tag = 4686;

    @IdRes public static final int item_new_patient_visit_doctor = 4687;

    @IdRes public static final int item_new_recommender_source = 4688;

    @IdRes public static final int item_patient_address_details = 4689;

    /**
     * item_patient_brush_teeth_count (4690) is a different constant from
     * item_patient_info_brush_teeth_count (11909) in the unannotated run; the same holds for
     * cleaning_habit (4692 vs 11911) and special_disease (4736 vs 11914).
     */
    @IdRes public static final int item_patient_brush_teeth_count = 4690;

    @IdRes public static final int item_patient_brush_teeth_time = 4691;

    @IdRes public static final int item_patient_cleaning_habit = 4692;

    /**
     * The item_patient_info_ fields run 4693–4732. The insurance_ sub-run (4704–4717) sorts after
     * first_doctor and before last_clinic.
     */
    @IdRes public static final int item_patient_info_allergen = 4693;

    @IdRes public static final int item_patient_info_appointment_count = 4694;

    @IdRes public static final int item_patient_info_arrearage_cost = 4695;

    @IdRes public static final int item_patient_info_birthday = 4696;

    @IdRes public static final int item_patient_info_consultant = 4697;

    @IdRes public static final int item_patient_info_dev_person = 4698;

    @IdRes public static final int item_patient_info_disease_history = 4699;

    @IdRes public static final int item_patient_info_emr_num = 4700;

    @IdRes public static final int item_patient_info_exclusive_customer = 4701;

    @IdRes public static final int item_patient_info_first_date = 4702;

    @IdRes public static final int item_patient_info_first_doctor = 4703;

    @IdRes public static final int item_patient_info_insurance = 4704;

    /**
     * The insurance_ fields with a suffix start at 4705, right after the bare
     * item_patient_info_insurance at 4704.
     */
    @IdRes public static final int item_patient_info_insurance_cholesterol = 4705;

    @IdRes public static final int item_patient_info_insurance_created_time = 4706;

    @IdRes public static final int item_patient_info_insurance_electrocardiography = 4707;

    @IdRes public static final int item_patient_info_insurance_height = 4708;

    @IdRes public static final int item_patient_info_insurance_home_address = 4709;

    @IdRes public static final int item_patient_info_insurance_num = 4710;

    @IdRes public static final int item_patient_info_insurance_pressure = 4711;

    @IdRes public static final int item_patient_info_insurance_pulse_rate = 4712;

    @IdRes public static final int item_patient_info_insurance_saturation = 4713;

    @IdRes public static final int item_patient_info_insurance_sugar = 4714;

    @IdRes public static final int item_patient_info_insurance_temperature = 4715;

    @IdRes public static final int item_patient_info_insurance_uric_acid = 4716;

    @IdRes public static final int item_patient_info_insurance_weight = 4717;

    @IdRes public static final int item_patient_info_last_clinic = 4718;

    @IdRes public static final int item_patient_info_last_date = 4719;

    @IdRes public static final int item_patient_info_last_doctor = 4720;

    @IdRes public static final int item_patient_info_missed_count = 4721;

    @IdRes public static final int item_patient_info_name = 4722;

    @IdRes public static final int item_patient_info_performance_count = 4723;

    @IdRes public static final int item_patient_info_phone = 4724;

    @IdRes public static final int item_patient_info_responsible_doctor = 4725;

    @IdRes public static final int item_patient_info_sex = 4726;

    @IdRes public static final int item_patient_info_source = 4727;

    @IdRes public static final int item_patient_info_source_content = 4728;

    @IdRes public static final int item_patient_info_tag = 4729;

    @IdRes public static final int item_patient_info_total_cost = 4730;

    @IdRes public static final int item_patient_info_treat_clinic = 4731;

    @IdRes public static final int item_patient_info_treat_count = 4732;

    @IdRes public static final int item_patient_remark = 4733;

    @IdRes public static final int item_patient_smoking_count = 4734;

    @IdRes public static final int item_patient_smoking_year = 4735;

    @IdRes public static final int item_patient_special_disease = 4736;

    /**
     * item_touch_helper_previous_elevation (4737) sits after all the item_patient_ fields because
     * t sorts after p.
     */
    @IdRes public static final int item_touch_helper_previous_elevation = 4737;

    /**
     * Camel-case iv fields (4738–4745) come before the iv_ fields (4746 onward) because capital
     * letters sort before an underscore. ivArrow (4738) and iv_arrow (4749) are distinct ids, as
     * are ivImage (4741) and iv_image (4773), and ivPlay (4743) and iv_play (4797).
     */
    @IdRes public static final int ivArrow = 4738;

    @IdRes public static final int ivBatMan = 4739;

    @IdRes public static final int ivEditor = 4740;

    @IdRes public static final int ivImage = 4741;

    @IdRes public static final int ivPicture = 4742;

    @IdRes public static final int ivPlay = 4743;

    @IdRes public static final int ivSuccess = 4744;

    @IdRes public static final int ivSuperMan = 4745;

    @IdRes public static final int iv_add_or_close = 4746;

    @IdRes public static final int iv_announcement_right_icon = 4747;

    @IdRes public static final int iv_appoint_clear = 4748;

    @IdRes public static final int iv_arrow = 4749;

    @IdRes public static final int iv_back = 4750;

    @IdRes public static final int iv_bg_overdue = 4751;

    @IdRes public static final int iv_blank = 4752;

    @IdRes public static final int iv_check = 4753;

    @IdRes public static final int iv_check_content = 4754;

    @IdRes public static final int iv_check_delete = 4755;

    @IdRes public static final int iv_citiao_more = 4756;

    @IdRes public static final int iv_close = 4757;

    @IdRes public static final int iv_closes = 4758;

    @IdRes public static final int iv_content_form_item = 4759;

    @IdRes public static final int iv_del_emoji = 4760;

    @IdRes public static final int iv_delete = 4761;

    @IdRes public static final int iv_dismiss = 4762;

    @IdRes public static final int iv_dissatisfied = 4763;

    @IdRes public static final int iv_emoji = 4764;

    @IdRes public static final int iv_expand = 4765;

    @IdRes public static final int iv_expand_icon = 4766;

    @IdRes public static final int iv_exts = 4767;

    @IdRes public static final int iv_form_upload = 4768;

    @IdRes public static final int iv_form_upload_delete = 4769;

    @IdRes public static final int iv_head = 4770;

    @IdRes public static final int iv_head_emr_template_indicator = 4771;

    @IdRes public static final int iv_icon = 4772;

    @IdRes public static final int iv_image = 4773;

    @IdRes public static final int iv_imaging_defualt = 4774;

    @IdRes public static final int iv_img = 4775;

    @IdRes public static final int iv_intercept_access = 4776;

    @IdRes public static final int iv_item_emr_clinic = 4777;

    @IdRes public static final int iv_left_icon = 4778;

    @IdRes public static final int iv_level_vip = 4779;

    @IdRes public static final int iv_loading = 4780;

    @IdRes public static final int iv_mark = 4781;

    @IdRes public static final int iv_member_card_line = 4782;

    @IdRes public static final int iv_message_bg = 4783;

    @IdRes public static final int iv_model_edit = 4784;

    @IdRes public static final int iv_more = 4785;

    @IdRes public static final int iv_new_ticket = 4786;

    @IdRes public static final int iv_newmsg = 4787;

    @IdRes public static final int iv_next_page = 4788;

    @IdRes public static final int iv_no_solve = 4789;

    @IdRes public static final int iv_not_read = 4790;

    @IdRes public static final int iv_notice_left = 4791;

    @IdRes public static final int iv_notice_right = 4792;

    /**
     * iv_patient_file_call (4793) and iv_patient_info_call (4794) are adjacent but separate ids.
     */
    @IdRes public static final int iv_patient_file_call = 4793;

    @IdRes public static final int iv_patient_info_call = 4794;

    @IdRes public static final int iv_patient_info_head = 4795;

    @IdRes public static final int iv_patient_info_message = 4796;

    @IdRes public static final int iv_play = 4797;

    @IdRes public static final int iv_play_back = 4798;

    @IdRes public static final int iv_play_fast = 4799;

    @IdRes public static final int iv_play_video = 4800;

    @IdRes public static final int iv_policy = 4801;

    @IdRes public static final int iv_previous_page = 4802;

    @IdRes public static final int iv_record_noauth = 4803;

    @IdRes public static final int iv_right = 4804;

    @IdRes public static final int iv_right_more = 4805;

    @IdRes public static final int iv_right_second = 4806;

    @IdRes public static final int iv_right_third = 4807;

    @IdRes public static final int iv_satisfied = 4808;

    @IdRes public static final int iv_search = 4809;

    @IdRes public static final int iv_search_patient_arrow = 4810;

    @IdRes public static final int iv_see_all = 4811;

    @IdRes public static final int iv_select = 4812;

    @IdRes public static final int iv_select_icon = 4813;

    @IdRes public static final int iv_send_msg = 4814;

    @IdRes public static final int iv_side_evaluate = 4815;

    @IdRes public static final int iv_side_reply = 4816;

    @IdRes public static final int iv_side_scroll_down = 4817;

    @IdRes public static final int iv_side_scroll_up = 4818;

    @IdRes public static final int iv_snapshot = 4819;

    @IdRes public static final int iv_solved = 4820;

    @IdRes public static final int iv_sound_recording_cancle = 4821;

    @IdRes public static final int iv_sound_recording_in_progress = 4822;

    @IdRes public static final int iv_switch_robot = 4823;

    @IdRes public static final int iv_tab_icon = 4824;

    @IdRes public static final int iv_thumb = 4825;

    @IdRes public static final int iv_ticket = 4826;

    @IdRes public static final int iv_top = 4827;

    @IdRes public static final int iv_tp_data_grid_item_bg = 4828;

    @IdRes public static final int iv_treat_record_item_clinic = 4829;

    @IdRes public static final int iv_type_left = 4830;

    @IdRes public static final int iv_voice = 4831;

    /**
     * jumpToEnd and jumpToStart (4832, 4833) come before jump_ad (4834) because capital T sorts
     * before an underscore.
     */
    @IdRes public static final int jumpToEnd = 4832;

    @IdRes public static final int jumpToStart = 4833;

    @IdRes public static final int jump_ad = 4834;

    @IdRes public static final int labelGroup = 4835;

    @IdRes public static final int labeled = 4836;

    @IdRes public static final int largeLabel = 4837;

    @IdRes public static final int last_select_day = 4838;

    @IdRes public static final int last_select_day_ignore_current = 4839;

    @IdRes public static final int lay_down = 4840;

    @IdRes public static final int layout = 4841;

    /**
     * The layout_ fields run 4842–4871, after the bare layout at 4841.
     */
    @IdRes public static final int layout_adult_teeth = 4842;

    @IdRes public static final int layout_bill_detail_discount = 4843;

    @IdRes public static final int layout_bill_detail_original = 4844;

    @IdRes public static final int layout_bill_detail_receivable = 4845;

    @IdRes public static final int layout_bottom = 4846;

    @IdRes public static final int layout_children_teeth = 4847;

    @IdRes public static final int layout_emr_item_content = 4848;

    @IdRes public static final int layout_emr_teeth_position = 4849;

    @IdRes public static final int layout_emr_template_bottom = 4850;

    @IdRes public static final int layout_form_info_body = 4851;

    @IdRes public static final int layout_form_item_content = 4852;

    @IdRes public static final int layout_form_upload_title = 4853;

    @IdRes public static final int layout_head_view = 4854;

    @IdRes public static final int layout_member_card_info = 4855;

    @IdRes public static final int layout_patient_file_emr = 4856;

    @IdRes public static final int layout_patient_file_image = 4857;

    @IdRes public static final int layout_patient_file_info = 4858;

    @IdRes public static final int layout_patient_file_member_card = 4859;

    @IdRes public static final int layout_patient_file_treat_record = 4860;

    @IdRes public static final int layout_pic_list = 4861;

    @IdRes public static final int layout_record_noauth = 4862;

    @IdRes public static final int layout_scroll = 4863;

    @IdRes public static final int layout_search_patient_switch = 4864;

    @IdRes public static final int layout_teeth_edit = 4865;

    @IdRes public static final int layout_tip_patient_emr = 4866;

    @IdRes public static final int layout_top = 4867;

    @IdRes public static final int layout_treat_record_assistant = 4868;

    @IdRes public static final int layout_treat_record_doctor = 4869;

    @IdRes public static final int layout_treat_record_item_status = 4870;

    @IdRes public static final int layout_treat_record_time = 4871;

    @IdRes public static final int left = 4872;

    @IdRes public static final int leftToRight = 4873;

    @IdRes public static final int length_long = 4874;

    @IdRes public static final int length_short = 4875;

    @IdRes public static final int lib_excel_panel_tag_key = 4876;

    @IdRes public static final int lin_question_list = 4877;

    /**
     * line (4878), line1 (4879) and line3 (4880) are separate ids; line_horizontal4 and the other
     * suffixed names follow by character order.
     */
    @IdRes public static final int line = 4878;

    @IdRes public static final int line1 = 4879;

    @IdRes public static final int line3 = 4880;

    @IdRes public static final int line_horizontal = 4881;

    @IdRes public static final int line_horizontal4 = 4882;

    @IdRes public static final int line_vertical = 4883;

    @IdRes public static final int line_vertical4 = 4884;

    @IdRes public static final int line_vertical_drawble = 4885;

    @IdRes public static final int line_vertical_drawble4 = 4886;

    @IdRes public static final int linear = 4887;

    @IdRes public static final int linearLayout = 4888;

    @IdRes public static final int linearLayout2 = 4889;

    /**
     * linearLayout24 is 4890, between linearLayout2 (4889) and linearLayout3 (4891), because names
     * compare character by character, not by numeric suffix.
     */
    @IdRes public static final int linearLayout24 = 4890;

    @IdRes public static final int linearLayout3 = 4891;

    @IdRes public static final int linearLayout4 = 4892;

    @IdRes public static final int linearLayout5 = 4893;

    @IdRes public static final int linearLayout6 = 4894;

    @IdRes public static final int linearLayout7 = 4895;

    /**
     * linear_ fields (4896–4914) come after linearLayout7 because capital L sorts before an
     * underscore.
     */
    @IdRes public static final int linear_case_before = 4896;

    @IdRes public static final int linear_citiao = 4897;

    @IdRes public static final int linear_container_1 = 4898;

    @IdRes public static final int linear_container_2 = 4899;

    @IdRes public static final int linear_container_3 = 4900;

    @IdRes public static final int linear_container_4 = 4901;

    @IdRes public static final int linear_emr_detail_pics = 4902;

    @IdRes public static final int linear_item_emr_check = 4903;

    @IdRes public static final int linear_item_emr_delete = 4904;

    @IdRes public static final int linear_item_emr_edit = 4905;

    /**
     * The linear_teeth_container fields 1 to 8 take 4906–4913 in order, since each suffix is a
     * single digit.
     */
    @IdRes public static final int linear_teeth_container1 = 4906;

    @IdRes public static final int linear_teeth_container2 = 4907;

    @IdRes public static final int linear_teeth_container3 = 4908;

    @IdRes public static final int linear_teeth_container4 = 4909;

    @IdRes public static final int linear_teeth_container5 = 4910;

    @IdRes public static final int linear_teeth_container6 = 4911;

    @IdRes public static final int linear_teeth_container7 = 4912;

    @IdRes public static final int linear_teeth_container8 = 4913;

    @IdRes public static final int linear_teeth_info_layout = 4914;

    @IdRes public static final int listMode = 4915;

    @IdRes public static final int list_item = 4916;

    @IdRes public static final int list_teeth = 4917;

    @IdRes public static final int list_view = 4918;

    /**
     * The ll_ fields run 4919–5028. ll_2_type is first at 4919 because digits sort before letters.
     */
    @IdRes public static final int ll_2_type = 4919;

    @IdRes public static final int ll_add_or_close = 4920;

    @IdRes public static final int ll_ai_reference_count = 4921;

    @IdRes public static final int ll_appoint = 4922;

    @IdRes public static final int ll_appoint_date = 4923;

    @IdRes public static final int ll_appoint_time = 4924;

    @IdRes public static final int ll_bill_detail_arrears = 4925;

    @IdRes public static final int ll_bottom = 4926;

    @IdRes public static final int ll_bottom_defalut = 4927;

    @IdRes public static final int ll_bottom_h = 4928;

    @IdRes public static final int ll_bottom_v = 4929;

    @IdRes public static final int ll_bottom_wrapper = 4930;

    @IdRes public static final int ll_btn_h = 4931;

    @IdRes public static final int ll_btn_v = 4932;

    @IdRes public static final int ll_button_root = 4933;

    @IdRes public static final int ll_chat_above_bottom = 4934;

    @IdRes public static final int ll_chat_keyboard_panle = 4935;

    /**
     * ll_citiaoview1 to 3 (4936–4938) are separate from ll_ci_tion_view1 to 3 (11916–11918) in the
     * unannotated run.
     */
    @IdRes public static final int ll_citiaoview1 = 4936;

    @IdRes public static final int ll_citiaoview2 = 4937;

    @IdRes public static final int ll_citiaoview3 = 4938;

    @IdRes public static final int ll_clear_history = 4939;

    @IdRes public static final int ll_click_appoint = 4940;

    @IdRes public static final int ll_click_copy = 4941;

    @IdRes public static final int ll_close = 4942;

    @IdRes public static final int ll_container = 4943;

    @IdRes public static final int ll_content = 4944;

    @IdRes public static final int ll_data = 4945;

    @IdRes public static final int ll_data_tooth_select_dt = 4946;

    @IdRes public static final int ll_data_tooth_select_pt = 4947;

    @IdRes public static final int ll_date = 4948;

    @IdRes public static final int ll_del_emoji = 4949;

    @IdRes public static final int ll_emoji = 4950;

    @IdRes public static final int ll_empty_view = 4951;

    @IdRes public static final int ll_emr_current_case_history = 4952;

    @IdRes public static final int ll_emr_dr_advice = 4953;

    @IdRes public static final int ll_emr_pass_case_history = 4954;

    @IdRes public static final int ll_emr_remark = 4955;

    @IdRes public static final int ll_emr_summarize = 4956;

    @IdRes public static final int ll_end_time = 4957;

    @IdRes public static final int ll_expand = 4958;

    @IdRes public static final int ll_fad = 4959;

    @IdRes public static final int ll_function = 4960;

    @IdRes public static final int ll_hot_title = 4961;

    @IdRes public static final int ll_info = 4962;

    @IdRes public static final int ll_informed = 4963;

    @IdRes public static final int ll_input = 4964;

    @IdRes public static final int ll_issue = 4965;

    @IdRes public static final int ll_level = 4966;

    @IdRes public static final int ll_list = 4967;

    @IdRes public static final int ll_loading = 4968;

    @IdRes public static final int ll_menu = 4969;

    @IdRes public static final int ll_message = 4970;

    @IdRes public static final int ll_model_edit_or_voice = 4971;

    @IdRes public static final int ll_more = 4972;

    @IdRes public static final int ll_more_root = 4973;

    @IdRes public static final int ll_new_ticket = 4974;

    @IdRes public static final int ll_newmsg = 4975;

    @IdRes public static final int ll_next_page = 4976;

    @IdRes public static final int ll_no_btn_search = 4977;

    /**
     * ll_notReadInfo (4978) precedes ll_notice (4979) because capital R sorts before i.
     */
    @IdRes public static final int ll_notReadInfo = 4978;

    @IdRes public static final int ll_notice = 4979;

    @IdRes public static final int ll_one = 4980;

    @IdRes public static final int ll_open_other = 4981;

    @IdRes public static final int ll_order_good_info = 4982;

    @IdRes public static final int ll_order_good_info_h = 4983;

    @IdRes public static final int ll_order_param = 4984;

    @IdRes public static final int ll_outer_most = 4985;

    /**
     * Values follow string order, not number order: ll_patient_files_1 is 4986,
     * ll_patient_files_10 is 4987, and ll_patient_files_14 is 4991, so ll_patient_files_2 is 4992
     * and ll_patient_files_9 is 4999.
     */
    @IdRes public static final int ll_patient_files_1 = 4986;

    @IdRes public static final int ll_patient_files_10 = 4987;

    @IdRes public static final int ll_patient_files_11 = 4988;

    @IdRes public static final int ll_patient_files_12 = 4989;

    @IdRes public static final int ll_patient_files_13 = 4990;

    @IdRes public static final int ll_patient_files_14 = 4991;

    @IdRes public static final int ll_patient_files_2 = 4992;

    @IdRes public static final int ll_patient_files_3 = 4993;

    @IdRes public static final int ll_patient_files_4 = 4994;

    @IdRes public static final int ll_patient_files_5 = 4995;

    @IdRes public static final int ll_patient_files_6 = 4996;

    @IdRes public static final int ll_patient_files_7 = 4997;

    @IdRes public static final int ll_patient_files_8 = 4998;

    @IdRes public static final int ll_patient_files_9 = 4999;

    @IdRes public static final int ll_play_menu = 5000;

    @IdRes public static final int ll_pre_next_page = 5001;

    @IdRes public static final int ll_previous_page = 5002;

    @IdRes public static final int ll_restart_talk = 5003;

    @IdRes public static final int ll_root = 5004;

    @IdRes public static final int ll_satisfaction = 5005;

    @IdRes public static final int ll_search = 5006;

    @IdRes public static final int ll_search_data = 5007;

    @IdRes public static final int ll_send_msg = 5008;

    @IdRes public static final int ll_setting = 5009;

    @IdRes public static final int ll_side_action = 5010;

    /**
     * The ll_sobot_ fields run 5011–5015; each _v name directly follows its base name, for example
     * online_service (5012) and online_service_v (5013).
     */
    @IdRes public static final int ll_sobot_bottom = 5011;

    @IdRes public static final int ll_sobot_layout_online_service = 5012;

    @IdRes public static final int ll_sobot_layout_online_service_v = 5013;

    @IdRes public static final int ll_sobot_layout_online_tel = 5014;

    @IdRes public static final int ll_sobot_layout_online_tel_v = 5015;

    @IdRes public static final int ll_sound_recording = 5016;

    @IdRes public static final int ll_start_time = 5017;

    @IdRes public static final int ll_status = 5018;

    @IdRes public static final int ll_switch_robot = 5019;

    @IdRes public static final int ll_tap = 5020;

    @IdRes public static final int ll_time = 5021;

    @IdRes public static final int ll_title = 5022;

    @IdRes public static final int ll_title_bar = 5023;

    @IdRes public static final int ll_top = 5024;

    @IdRes public static final int ll_top_bg = 5025;

    @IdRes public static final int ll_two_right = 5026;

    @IdRes public static final int ll_upload_file = 5027;

    @IdRes public static final int ll_week = 5028;

    @IdRes public static final int loPageTurningPoint = 5029;

    /**
     * The three load_more_ fields (5030–5032) come before loadedTip (5033) because an underscore
     * sorts before e.
     */
    @IdRes public static final int load_more_load_end_view = 5030;

    @IdRes public static final int load_more_load_fail_view = 5031;

    @IdRes public static final int load_more_loading_view = 5032;

    @IdRes public static final int loadedTip = 5033;

    @IdRes public static final int loading = 5034;

    @IdRes public static final int loadingView = 5035;

    @IdRes public static final int loading_progress = 5036;

    @IdRes public static final int loading_text = 5037;

    @IdRes public static final int lock_screen = 5038;

    @IdRes public static final int lv_dialog_view = 5039;

    @IdRes public static final int lv_loading_text = 5040;

    @IdRes public static final int lvcr_loading = 5041;

    @IdRes public static final int magical = 5042;

    @IdRes public static final int mark_treat_record_item_status = 5043;

    @IdRes public static final int masked = 5044;

    @IdRes public static final int match_constraint = 5045;

    @IdRes public static final int match_parent = 5046;

    /**
     * The material_ fields run 5047–5065; clock, hour, label, minute, textinput, timepicker and
     * value are ordered by character.
     */
    @IdRes public static final int material_clock_display = 5047;

    @IdRes public static final int material_clock_face = 5048;

    @IdRes public static final int material_clock_hand = 5049;

    @IdRes public static final int material_clock_period_am_button = 5050;

    @IdRes public static final int material_clock_period_pm_button = 5051;

    @IdRes public static final int material_clock_period_toggle = 5052;

    @IdRes public static final int material_hour_text_input = 5053;

    @IdRes public static final int material_hour_tv = 5054;

    @IdRes public static final int material_label = 5055;

    @IdRes public static final int material_minute_text_input = 5056;

    @IdRes public static final int material_minute_tv = 5057;

    @IdRes public static final int material_textinput_timepicker = 5058;

    @IdRes public static final int material_timepicker_cancel_button = 5059;

    @IdRes public static final int material_timepicker_container = 5060;

    @IdRes public static final int material_timepicker_edit_text = 5061;

    @IdRes public static final int material_timepicker_mode_button = 5062;

    @IdRes public static final int material_timepicker_ok_button = 5063;

    @IdRes public static final int material_timepicker_view = 5064;

    @IdRes public static final int material_value_index = 5065;

    @IdRes public static final int media_actions = 5066;

    @IdRes public static final int media_thumbnail = 5067;

    @IdRes public static final int message = 5068;

    @IdRes public static final int messageText = 5069;

    @IdRes public static final int middle = 5070;

    @IdRes public static final int min = 5071;

    @IdRes public static final int mini = 5072;

    @IdRes public static final int minutes_picker = 5073;

    @IdRes public static final int mirror = 5074;

    @IdRes public static final int mode_all = 5075;

    @IdRes public static final int mode_fix = 5076;

    @IdRes public static final int mode_only_current = 5077;

    @IdRes public static final int mon = 5078;

    @IdRes public static final int monday = 5079;

    @IdRes public static final int month = 5080;

    @IdRes public static final int month_grid = 5081;

    @IdRes public static final int month_navigation_bar = 5082;

    @IdRes public static final int month_navigation_fragment_toggle = 5083;

    @IdRes public static final int month_navigation_next = 5084;

    @IdRes public static final int month_navigation_previous = 5085;

    @IdRes public static final int month_picker = 5086;

    @IdRes public static final int month_picker_cancel = 5087;

    @IdRes public static final int month_picker_complete = 5088;

    @IdRes public static final int month_picker_month = 5089;

    @IdRes public static final int month_picker_year = 5090;

    @IdRes public static final int month_title = 5091;

    @IdRes public static final int motion_base = 5092;

    /**
     * The mtrl_ fields run 5093–5115, with the calendar, picker and view_tag groups following
     * character order.
     */
    @IdRes public static final int mtrl_anchor_parent = 5093;

    @IdRes public static final int mtrl_calendar_day_selector_frame = 5094;

    @IdRes public static final int mtrl_calendar_days_of_week = 5095;

    @IdRes public static final int mtrl_calendar_frame = 5096;

    @IdRes public static final int mtrl_calendar_main_pane = 5097;

    @IdRes public static final int mtrl_calendar_months = 5098;

    @IdRes public static final int mtrl_calendar_selection_frame = 5099;

    @IdRes public static final int mtrl_calendar_text_input_frame = 5100;

    @IdRes public static final int mtrl_calendar_year_selector_frame = 5101;

    @IdRes public static final int mtrl_card_checked_layer_id = 5102;

    @IdRes public static final int mtrl_child_content_container = 5103;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 5104;

    @IdRes public static final int mtrl_motion_snapshot_view = 5105;

    @IdRes public static final int mtrl_picker_fullscreen = 5106;

    @IdRes public static final int mtrl_picker_header = 5107;

    @IdRes public static final int mtrl_picker_header_selection_text = 5108;

    @IdRes public static final int mtrl_picker_header_title_and_selection = 5109;

    @IdRes public static final int mtrl_picker_header_toggle = 5110;

    @IdRes public static final int mtrl_picker_text_input_date = 5111;

    @IdRes public static final int mtrl_picker_text_input_range_end = 5112;

    @IdRes public static final int mtrl_picker_text_input_range_start = 5113;

    @IdRes public static final int mtrl_picker_title_text = 5114;

    @IdRes public static final int mtrl_view_tag_bottom_padding = 5115;

    @IdRes public static final int multi_mode = 5116;

    @IdRes public static final int multiply = 5117;

    @IdRes public static final int music_seek_bar = 5118;

    @IdRes public static final int navigation_header_container = 5119;

    @IdRes public static final int negativeBtn = 5120;

    @IdRes public static final int negativeLayout = 5121;

    @IdRes public static final int nestedScrollView = 5122;

    @IdRes public static final int never = 5123;

    @IdRes public static final int neverCompleteToEnd = 5124;

    @IdRes public static final int neverCompleteToStart = 5125;

    @IdRes public static final int noState = 5126;

    @IdRes public static final int none = 5127;

    @IdRes public static final int normal = 5128;

    @IdRes public static final int north = 5129;

    @IdRes public static final int notReadInfo = 5130;

    @IdRes public static final int notification_background = 5131;

    @IdRes public static final int notification_main_column = 5132;

    @IdRes public static final int notification_main_column_container = 5133;

    /**
     * np__decrement, np__increment and np__numberpicker_input (5134–5136) have a double underscore
     * and are kept as written.
     */
    @IdRes public static final int np__decrement = 5134;

    @IdRes public static final int np__increment = 5135;

    @IdRes public static final int np__numberpicker_input = 5136;

    @IdRes public static final int npb = 5137;

    @IdRes public static final int off = 5138;

    @IdRes public static final int on = 5139;

    @IdRes public static final int only_month_view = 5140;

    @IdRes public static final int only_week_view = 5141;

    /**
     * options1 to options3 (5142–5144) come before optionspicker (5145) because digits sort before
     * letters.
     */
    @IdRes public static final int options1 = 5142;

    @IdRes public static final int options2 = 5143;

    @IdRes public static final int options3 = 5144;

    @IdRes public static final int optionspicker = 5145;

    @IdRes public static final int original = 5146;

    @IdRes public static final int originalLayout = 5147;

    @IdRes public static final int outline = 5148;

    @IdRes public static final int outmost_container = 5149;

    @IdRes public static final int outward = 5150;

    @IdRes public static final int overshoot = 5151;

    @IdRes public static final int packed = 5152;

    /**
     * pager holds 5153, the highest value in the annotated run.
     */
    @IdRes public static final int pager = 5153;

    // ids the @BindView/@OnClick annotations of this package use
    public static final int btn_new_patient_emr_edit = 11815;
    /**
     * These ids continue the same one-per-line scheme from 11815, one above the highest styleable
     * value (11814). Grouped case labels such as case R2.id.btn_one (11817) and case R2.id.btn_two
     * (11821) stay legal because no two values repeat.
     */
    public static final int btn_new_patient_emr_refresh = 11816;
    public static final int btn_one = 11817;
    public static final int btn_patient_emr_create_normal = 11818;
    public static final int btn_patient_emr_create_zhengji = 11819;
    public static final int btn_search_patient_new = 11820;
    public static final int btn_two = 11821;
    /**
     * The card fields run 11822–11827. cardVisitInformation (11826) precedes card_content (11827)
     * because capital V sorts before an underscore.
     */
    public static final int cardCheckup = 11822;
    public static final int cardCustomerRelations = 11823;
    public static final int cardEssentialInformation = 11824;
    public static final int cardSignInformation = 11825;
    public static final int cardVisitInformation = 11826;
    public static final int card_content = 11827;
    /**
     * check_citiao (11828), ci_tiao1 to 3 (11829–11831) and citiao_rv (11832) are ordered by
     * character: h before i, and an underscore before t.
     */
    public static final int check_citiao = 11828;
    public static final int ci_tiao1 = 11829;
    public static final int ci_tiao2 = 11830;
    public static final int ci_tiao3 = 11831;
    public static final int citiao_rv = 11832;
    public static final int divider = 11833;
    public static final int edittext_other = 11834;
    /**
     * edittext_other (11834) precedes the edt_ fields (11835–11840) because i sorts before t.
     */
    public static final int edt_app_add_content = 11835;
    public static final int edt_content = 11836;
    public static final int edt_new_patient_detailed_address = 11837;
    public static final int edt_new_patient_emr_num = 11838;
    public static final int edt_new_patient_remark = 11839;
    public static final int edt_new_patient_symptom = 11840;
    /**
     * The et_ fields run 11841–11850; et_dr_Advice keeps its capital A as written.
     */
    public static final int et_bad_habits = 11841;
    public static final int et_check_content = 11842;
    public static final int et_current_case_his = 11843;
    public static final int et_dental_position = 11844;
    public static final int et_dr_Advice = 11845;
    public static final int et_pass_case_his = 11846;
    public static final int et_remark = 11847;
    public static final int et_summarize = 11848;
    public static final int et_ylzx_bottom = 11849;
    public static final int et_ylzx_top = 11850;
    /**
     * The flow_tag_ fields run 11851–11883, 33 in all. The four flowtag_ fields (11884–11887) come
     * after them because an underscore sorts before t.
     */
    public static final int flow_tag_blxg = 11851;
    public static final int flow_tag_btt = 11852;
    public static final int flow_tag_cj = 11853;
    public static final int flow_tag_cm = 11854;
    public static final int flow_tag_cxdyc = 11855;
    public static final int flow_tag_fh = 11856;
    public static final int flow_tag_jrcz = 11857;
    public static final int flow_tag_kbpx = 11858;
    public static final int flow_tag_kbwx = 11859;
    public static final int flow_tag_kkyd = 11860;
    public static final int flow_tag_kqws = 11861;
    public static final int flow_tag_left = 11862;
    public static final int flow_tag_lyx = 11863;
    public static final int flow_tag_mbdc = 11864;
    /**
     * The flow_tag_nxhgjjc_ left fields take 11865–11867 and the right fields 11868–11870,
     * numbered 1 to 3 within each side.
     */
    public static final int flow_tag_nxhgjjc_left1 = 11865;
    public static final int flow_tag_nxhgjjc_left2 = 11866;
    public static final int flow_tag_nxhgjjc_left3 = 11867;
    public static final int flow_tag_nxhgjjc_right1 = 11868;
    public static final int flow_tag_nxhgjjc_right2 = 11869;
    public static final int flow_tag_nxhgjjc_right3 = 11870;
    public static final int flow_tag_qyfg = 11871;
    public static final int flow_tag_qyfh = 11872;
    public static final int flow_tag_right = 11873;
    public static final int flow_tag_spee = 11874;
    public static final int flow_tag_stzsygn = 11875;
    public static final int flow_tag_stzsygn2 = 11876;
    public static final int flow_tag_sxdyc = 11877;
    public static final int flow_tag_ygcd_top = 11878;
    public static final int flow_tag_ygcd_top2 = 11879;
    public static final int flow_tag_ylzx_bottom = 11880;
    public static final int flow_tag_ylzx_top = 11881;
    public static final int flow_tag_yyts = 11882;
    public static final int flow_tag_zksx = 11883;
    public static final int flowtag_mygx_left = 11884;
    public static final int flowtag_mygx_right = 11885;
    public static final int flowtag_ygcd_bottom = 11886;
    public static final int flowtag_ygcd_bottom2 = 11887;
    /**
     * head_emr_detail (11888) and head_new_patient (11889) are followed by the suffixed
     * head_new_patient_ names (11890–11904), then head_new_recommender_source, head_patient_emr
     * and head_patient_info.
     */
    public static final int head_emr_detail = 11888;
    public static final int head_new_patient = 11889;
    public static final int head_new_patient_appointment_date = 11890;
    public static final int head_new_patient_appointment_time = 11891;
    public static final int head_new_patient_birthday = 11892;
    public static final int head_new_patient_exclusive_customer = 11893;
    public static final int head_new_patient_home_address = 11894;
    public static final int head_new_patient_identity = 11895;
    public static final int head_new_patient_mobile = 11896;
    public static final int head_new_patient_mobile_owner = 11897;
    public static final int head_new_patient_name = 11898;
    public static final int head_new_patient_patient_doctor = 11899;
    public static final int head_new_patient_patient_tag = 11900;
    public static final int head_new_patient_sex = 11901;
    public static final int head_new_patient_source = 11902;
    public static final int head_new_patient_source_content = 11903;
    public static final int head_new_patient_visit_doctor = 11904;
    public static final int head_new_recommender_source = 11905;
    public static final int head_patient_emr = 11906;
    public static final int head_patient_info = 11907;
    public static final int img_write = 11908;
    /**
     * These six item_patient_info_ ids (11909–11914) are unannotated and are not the item_patient_
     * fields of similar name higher up.
     */
    public static final int item_patient_info_brush_teeth_count = 11909;
    public static final int item_patient_info_brush_teeth_time = 11910;
    public static final int item_patient_info_cleaning_habit = 11911;
    /**
     * item_patient_info_insurance_Remark (11912) sorts before ..._home_address_details (11913)
     * because capital R sorts before h.
     */
    public static final int item_patient_info_insurance_Remark = 11912;
    public static final int item_patient_info_insurance_home_address_details = 11913;
    public static final int item_patient_info_special_disease = 11914;
    public static final int linear_bottom = 11915;
    public static final int ll_ci_tion_view1 = 11916;
    public static final int ll_ci_tion_view2 = 11917;
    public static final int ll_ci_tion_view3 = 11918;
    public static final int ll_emr_drAdvice = 11919;
    public static final int mScrollView = 11920;
    public static final int pics_layout = 11921;
    /**
     * rbMan (11922), rbWoman (11923) and rgSex (11927) are separate ids, with the recycler ids
     * (11924–11926) between them by character order.
     */
    public static final int rbMan = 11922;
    public static final int rbWoman = 11923;
    public static final int recycler_patient_emr = 11924;
    public static final int recycler_search_patient_result = 11925;
    public static final int recyclerview = 11926;
    public static final int rgSex = 11927;
    /**
     * The rl_ fields run 11928–11934 and the rv_ fields 11935–11941.
     */
    public static final int rl_appoint_date = 11928;
    public static final int rl_appoint_time = 11929;
    public static final int rl_filter = 11930;
    public static final int rl_informed_consent = 11931;
    public static final int rl_list = 11932;
    public static final int rl_time1 = 11933;
    public static final int rl_time2 = 11934;
    public static final int rv_check = 11935;
    public static final int rv_imaging_model = 11936;
    public static final int rv_imaging_other = 11937;
    public static final int rv_pic = 11938;
    public static final int rv_pic_tooth_slice = 11939;
    public static final int rv_pics = 11940;
    public static final int rv_xray = 11941;
    /**
     * scroll_layout, scroll_view and scroll_view_imaging take 11942–11944, and search_ fields
     * follow at 11945–11946.
     */
    public static final int scroll_layout = 11942;
    public static final int scroll_view = 11943;
    public static final int scroll_view_imaging = 11944;
    public static final int search_patient_status_bar_space = 11945;
    public static final int search_view_patient = 11946;
    public static final int smartRefreshLayout = 11947;
    public static final int tab_title = 11948;
    public static final int text_item = 11949;
    public static final int tip_search_patient = 11950;
    public static final int tv_all_heng = 11951;
    public static final int tv_all_ru = 11952;
    /**
     * The tv_ fields run 11951–11979. tv_zj_clear holds 11979, the highest id value shown.
     */
    public static final int tv_appoint_date = 11953;
    public static final int tv_appoint_time = 11954;
    public static final int tv_bottom_heng = 11955;
    public static final int tv_bottom_ru = 11956;
    public static final int tv_clean = 11957;
    public static final int tv_clean_content = 11958;
    public static final int tv_clear = 11959;
    public static final int tv_clear_teeth = 11960;
    public static final int tv_empty = 11961;
    public static final int tv_filter = 11962;
    public static final int tv_frag_case_teeth2_title = 11963;
    public static final int tv_frag_case_txt = 11964;
    public static final int tv_informed_consent = 11965;
    /**
     * tv_save (11966) precedes its suffixed names tv_save_appointment to tv_save_temp
     * (11967–11970), because a shorter prefix sorts first.
     */
    public static final int tv_save = 11966;
    public static final int tv_save_appointment = 11967;
    public static final int tv_save_patient = 11968;
    public static final int tv_save_register = 11969;
    public static final int tv_save_temp = 11970;
    public static final int tv_search_patient_clinic = 11971;
    public static final int tv_tab = 11972;
    public static final int tv_test = 11973;
    public static final int tv_time1 = 11974;
    public static final int tv_time2 = 11975;
    public static final int tv_tip_patient_emr = 11976;
    public static final int tv_top_heng = 11977;
    public static final int tv_top_ru = 11978;
    public static final int tv_zj_clear = 11979;
  }


    /**
     * Holds 343 fields in two runs: 1714–1844 (131 fields) and 2265–2476 (212 fields). The first
     * run starts one above the last bool value, 1713.
     */
    public static final class color {

        /**
         * The _xpopup_ fields take the lowest color values (1714–1720) because an underscore sorts
         * before lowercase letters.
         */
        public static final int _xpopup_content_color = 1714;
        public static final int _xpopup_dark_color = 1715;
        public static final int _xpopup_light_color = 1716;
        public static final int _xpopup_list_dark_divider = 1717;
        public static final int _xpopup_list_divider = 1718;
        public static final int _xpopup_title_color = 1719;
        public static final int _xpopup_white_color = 1720;
        /**
         * The abc_ fields run 1721–1747 in ASCII name order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1721;
        public static final int abc_background_cache_hint_selector_material_light = 1722;
        public static final int abc_btn_colored_borderless_text_material = 1723;
        public static final int abc_btn_colored_text_material = 1724;
        public static final int abc_color_highlight_material = 1725;
        public static final int abc_decor_view_status_guard = 1726;
        public static final int abc_decor_view_status_guard_light = 1727;
        public static final int abc_hint_foreground_material_dark = 1728;
        public static final int abc_hint_foreground_material_light = 1729;
        public static final int abc_input_method_navigation_guard = 1730;
        public static final int abc_primary_text_disable_only_material_dark = 1731;
        public static final int abc_primary_text_disable_only_material_light = 1732;
        public static final int abc_primary_text_material_dark = 1733;
        public static final int abc_primary_text_material_light = 1734;
        public static final int abc_search_url_text = 1735;
        public static final int abc_search_url_text_normal = 1736;
        public static final int abc_search_url_text_pressed = 1737;
        public static final int abc_search_url_text_selected = 1738;
        public static final int abc_secondary_text_material_dark = 1739;
        public static final int abc_secondary_text_material_light = 1740;
        public static final int abc_tint_btn_checkable = 1741;
        public static final int abc_tint_default = 1742;
        public static final int abc_tint_edittext = 1743;
        public static final int abc_tint_seek_thumb = 1744;
        public static final int abc_tint_spinner = 1745;
        public static final int abc_tint_switch_thumb = 1746;
        public static final int abc_tint_switch_track = 1747;
        public static final int accent_material_dark = 1748;
        public static final int accent_material_light = 1749;
        /**
         * The alpha_NN_ fields pair black and white per level from 1750, but level 85 adds
         * alpha_85_blue, so black, blue and white are 1782, 1783 and 1784. Every level after 85 is
         * shifted up by one.
         */
        public static final int alpha_05_black = 1750;
        public static final int alpha_05_white = 1751;
        public static final int alpha_10_black = 1752;
        public static final int alpha_10_white = 1753;
        public static final int alpha_15_black = 1754;
        public static final int alpha_15_white = 1755;
        public static final int alpha_20_black = 1756;
        public static final int alpha_20_white = 1757;
        public static final int alpha_25_black = 1758;
        public static final int alpha_25_white = 1759;
        public static final int alpha_30_black = 1760;
        public static final int alpha_30_white = 1761;
        public static final int alpha_35_black = 1762;
        public static final int alpha_35_white = 1763;
        public static final int alpha_40_black = 1764;
        public static final int alpha_40_white = 1765;
        public static final int alpha_45_black = 1766;
        public static final int alpha_45_white = 1767;
        public static final int alpha_50_black = 1768;
        public static final int alpha_50_white = 1769;
        public static final int alpha_55_black = 1770;
        public static final int alpha_55_white = 1771;
        public static final int alpha_60_black = 1772;
        public static final int alpha_60_white = 1773;
        public static final int alpha_65_black = 1774;
        public static final int alpha_65_white = 1775;
        public static final int alpha_70_black = 1776;
        public static final int alpha_70_white = 1777;
        public static final int alpha_75_black = 1778;
        public static final int alpha_75_white = 1779;
        public static final int alpha_80_black = 1780;
        public static final int alpha_80_white = 1781;
        public static final int alpha_85_black = 1782;
        public static final int alpha_85_blue = 1783;
        public static final int alpha_85_white = 1784;
        public static final int alpha_90_black = 1785;
        public static final int alpha_90_white = 1786;
        public static final int alpha_95_black = 1787;
        public static final int alpha_95_white = 1788;
        public static final int androidx_core_ripple_material_light = 1789;
        public static final int androidx_core_secondary_text_default_material_light = 1790;
        /**
         * appoint_bg_ fields run 1791–1795, one per color name in alphabetical order.
         */
        public static final int appoint_bg_blue = 1791;
        public static final int appoint_bg_green = 1792;
        public static final int appoint_bg_orange = 1793;
        public static final int appoint_bg_red = 1794;
        public static final int appoint_bg_yellow = 1795;
        public static final int auth_success = 1796;
        public static final int background_floating_material_dark = 1797;
        public static final int background_floating_material_light = 1798;
        public static final int background_material_dark = 1799;
        public static final int background_material_light = 1800;
        public static final int base_orange_color = 1801;
        public static final int bg_color_base = 1802;
        public static final int bg_search = 1803;
        public static final int bg_white_gray = 1804;
        public static final int bind_koogaroo = 1805;
        public static final int bind_mmm = 1806;
        public static final int black = 1807;
        public static final int blue = 1808;
        public static final int blue_check = 1809;
        public static final int blue_select = 1810;
        public static final int bottom_container_bg = 1811;
        public static final int bright_foreground_disabled_material_dark = 1812;
        public static final int bright_foreground_disabled_material_light = 1813;
        public static final int bright_foreground_inverse_material_dark = 1814;
        public static final int bright_foreground_inverse_material_light = 1815;
        public static final int bright_foreground_material_dark = 1816;
        public static final int bright_foreground_material_light = 1817;
        public static final int btn_bg_orange = 1818;
        public static final int button_material_dark = 1819;
        public static final int button_material_light = 1820;
        public static final int cardview_dark_background = 1821;
        public static final int cardview_light_background = 1822;
        public static final int cardview_shadow_end_color = 1823;
        public static final int cardview_shadow_start_color = 1824;
        public static final int chat_tip_color = 1825;
        public static final int check_what_color = 1826;
        public static final int checkbox_themeable_attribute_color = 1827;
        /**
         * colorAccent (1828) through colorPrimaryDark (1833) sort before color_tab_main_txt (1834)
         * because capital letters sort before an underscore.
         */
        public static final int colorAccent = 1828;
        public static final int colorDivider = 1829;
        public static final int colorEdtHint = 1830;
        public static final int colorEdtInput = 1831;
        public static final int colorPrimary = 1832;
        public static final int colorPrimaryDark = 1833;
        public static final int color_tab_main_txt = 1834;
        public static final int content_color = 1835;
        public static final int contents_text = 1836;
        public static final int cyan = 1837;
        public static final int day_backgroup_color = 1838;
        public static final int day_one_text_color = 1839;
        public static final int day_three_text_color = 1840;
        public static final int day_two_text_color = 1841;
        public static final int def_next_step_border_dot_color = 1842;
        public static final int def_next_step_fill_dot_color = 1843;
        public static final int def_next_step_separator_color = 1844;

        /**
         * The second color run starts at 2265 and stays unbroken through zhihu_primary_dark at
         * 2476.
         */
        public static final int sobot_color_transparent = 2265;
        public static final int sobot_color_wenzi_black = 2266;
        public static final int sobot_color_wenzi_green = 2267;
        public static final int sobot_color_wenzi_green_white = 2268;
        public static final int sobot_color_wenzi_transparent_gray = 2269;
        public static final int sobot_color_wenzi_white = 2270;
        public static final int sobot_color_wenzi_white_to_gray = 2271;
        public static final int sobot_color_wenzi_yellow_transparent = 2272;
        public static final int sobot_color_white = 2273;
        /**
         * sobot_colot_audio_to_text_tip (2274) is spelled as shown; it falls between
         * sobot_color_white and sobot_common_blue because t sorts after r.
         */
        public static final int sobot_colot_audio_to_text_tip = 2274;
        public static final int sobot_common_blue = 2275;
        public static final int sobot_common_btn_bg = 2276;
        public static final int sobot_common_btn_bg_four = 2277;
        public static final int sobot_common_btn_bg_second = 2278;
        public static final int sobot_common_btn_bg_three = 2279;
        public static final int sobot_common_gray10 = 2280;
        public static final int sobot_common_gray4 = 2281;
        public static final int sobot_common_gray9 = 2282;
        public static final int sobot_common_green = 2283;
        public static final int sobot_common_green_transparency_10 = 2284;
        public static final int sobot_common_hese = 2285;
        public static final int sobot_common_red = 2286;
        public static final int sobot_common_yellow = 2287;
        public static final int sobot_dialog_bg_color = 2288;
        public static final int sobot_dialog_btn_line = 2289;
        public static final int sobot_dialog_btn_select = 2290;
        public static final int sobot_dialog_input = 2291;
        public static final int sobot_dialog_input_bg = 2292;
        public static final int sobot_dialog_input_error = 2293;
        public static final int sobot_dialog_item_default_color = 2294;
        public static final int sobot_dialog_line = 2295;
        public static final int sobot_evaluate_btn = 2296;
        public static final int sobot_evaluate_btn_bg = 2297;
        public static final int sobot_evaluate_btn_checked = 2298;
        public static final int sobot_evaluate_btn_nor = 2299;
        public static final int sobot_evaluate_btn_press = 2300;
        public static final int sobot_evaluate_input_bg = 2301;
        public static final int sobot_evaluate_text_select = 2302;
        public static final int sobot_evaluate_text_unselect = 2303;
        public static final int sobot_goods_des_text_color = 2304;
        public static final int sobot_goods_price_text_color = 2305;
        public static final int sobot_goods_title_text_color = 2306;
        public static final int sobot_gradient_end = 2307;
        public static final int sobot_gradient_start = 2308;
        public static final int sobot_half_transparent = 2309;
        public static final int sobot_item_hot_bg = 2310;
        public static final int sobot_item_hot_bg_line = 2311;
        public static final int sobot_lable_nomal_bg_color = 2312;
        public static final int sobot_lable_stroke_color = 2313;
        public static final int sobot_lable_text_color = 2314;
        public static final int sobot_left_appoint_msg_card_text_color = 2315;
        public static final int sobot_left_appoint_msg_card_text_color_second = 2316;
        public static final int sobot_left_appoint_msg_text_color = 2317;
        public static final int sobot_left_msg_text_color = 2318;
        public static final int sobot_left_msg_text_color_des = 2319;
        public static final int sobot_light_evaluate_btn_bg = 2320;
        public static final int sobot_loading_bg = 2321;
        public static final int sobot_loading_layout_text_color = 2322;
        public static final int sobot_no_net_bgcolor = 2323;
        public static final int sobot_order_des_text_color = 2324;
        public static final int sobot_order_label_text_color = 2325;
        public static final int sobot_order_status_text_color = 2326;
        public static final int sobot_policy_text = 2327;
        public static final int sobot_postMsg_nav_indicator_color = 2328;
        public static final int sobot_postMsg_nav_sel_tx_color = 2329;
        public static final int sobot_postMsg_nav_tx_color = 2330;
        public static final int sobot_postMsg_url_color = 2331;
        public static final int sobot_post_msg_template_text_color = 2332;
        /**
         * sobot_press_color (2333) precedes its suffixed forms, which are ordered by word (first,
         * five, four, second, six, third), not by meaning.
         */
        public static final int sobot_press_color = 2333;
        public static final int sobot_press_color_first = 2334;
        public static final int sobot_press_color_five = 2335;
        public static final int sobot_press_color_four = 2336;
        public static final int sobot_press_color_second = 2337;
        public static final int sobot_press_color_six = 2338;
        public static final int sobot_press_color_third = 2339;
        public static final int sobot_readinfo_bg = 2340;
        public static final int sobot_refresh_arrow_color = 2341;
        public static final int sobot_refresh_bg_color = 2342;
        public static final int sobot_refresh_footer_arrow_color = 2343;
        public static final int sobot_refresh_footer_progress_color = 2344;
        public static final int sobot_refresh_header_arrow_color = 2345;
        public static final int sobot_refresh_header_progress_color = 2346;
        public static final int sobot_refresh_progress_color = 2347;
        public static final int sobot_refresh_text2_color = 2348;
        public static final int sobot_refresh_text_color = 2349;
        public static final int sobot_rich_textview_icon_bg = 2350;
        public static final int sobot_rich_textview_icon_bg_first = 2351;
        public static final int sobot_rich_textview_icon_bg_second = 2352;
        public static final int sobot_right_appoint_msg_text_color = 2353;
        public static final int sobot_right_msg_text_color = 2354;
        public static final int sobot_sectorProgressView_fgColor = 2355;
        public static final int sobot_template2_lable_text_color = 2356;
        public static final int sobot_template4_more_text_color = 2357;
        public static final int sobot_ten_evaluate_select = 2358;
        public static final int sobot_text_btn_color = 2359;
        public static final int sobot_text_btn_color_pressed = 2360;
        public static final int sobot_text_delete_hismsg_color = 2361;
        public static final int sobot_ticket_code_bg = 2362;
        public static final int sobot_ticket_deal_bg = 2363;
        public static final int sobot_ticket_deal_line_grey = 2364;
        public static final int sobot_ticket_deal_text = 2365;
        public static final int sobot_ticket_detail_line = 2366;
        public static final int sobot_ticket_detail_reply = 2367;
        public static final int sobot_ticket_detail_reply_text = 2368;
        public static final int sobot_ticket_item = 2369;
        public static final int sobot_ticket_item_line = 2370;
        public static final int sobot_ticket_item_press = 2371;
        public static final int sobot_ticket_reply_bg = 2372;
        public static final int sobot_ticket_reply_text = 2373;
        public static final int sobot_ticket_resolved_bg = 2374;
        public static final int sobot_ticket_resolved_text = 2375;
        public static final int sobot_ticket_text_desc = 2376;
        public static final int sobot_ticket_text_time = 2377;
        public static final int sobot_white = 2378;
        /**
         * The standard_ fields run 2379–2390 and the status_ fields 2391–2406.
         */
        public static final int standard_important_black = 2379;
        public static final int standard_important_blue = 2380;
        public static final int standard_important_green = 2381;
        public static final int standard_important_orange = 2382;
        public static final int standard_important_purple = 2383;
        public static final int standard_important_red = 2384;
        public static final int standard_important_yellow = 2385;
        public static final int standard_normal_black = 2386;
        public static final int standard_normal_gray = 2387;
        public static final int standard_normal_light_gray = 2388;
        public static final int standard_weak_background = 2389;
        public static final int standard_weak_hint = 2390;
        public static final int status_blue = 2391;
        public static final int status_blue_bg = 2392;
        public static final int status_brown = 2393;
        public static final int status_cyan = 2394;
        public static final int status_cyan_bg = 2395;
        public static final int status_deep_green = 2396;
        public static final int status_gray = 2397;
        public static final int status_gray_bg = 2398;
        public static final int status_green = 2399;
        public static final int status_green_bg = 2400;
        public static final int status_orange = 2401;
        public static final int status_orange_bg = 2402;
        public static final int status_red = 2403;
        public static final int status_red_bg = 2404;
        public static final int status_text = 2405;
        public static final int status_yellow = 2406;
        /**
         * study_color_ fields pair each hue with a _bg variant, 2407–2416.
         */
        public static final int study_color_blue = 2407;
        public static final int study_color_blue_bg = 2408;
        public static final int study_color_green = 2409;
        public static final int study_color_green_bg = 2410;
        public static final int study_color_orange = 2411;
        public static final int study_color_orange_bg = 2412;
        public static final int study_color_red = 2413;
        public static final int study_color_red_bg = 2414;
        public static final int study_color_yellow = 2415;
        public static final int study_color_yellow_bg = 2416;
        public static final int style_color = 2417;
        public static final int success_hover = 2418;
        public static final int success_normal = 2419;
        public static final int success_selected = 2420;
        public static final int switch_thumb_disabled_material_dark = 2421;
        public static final int switch_thumb_disabled_material_light = 2422;
        public static final int switch_thumb_material_dark = 2423;
        public static final int switch_thumb_material_light = 2424;
        public static final int switch_thumb_normal_material_dark = 2425;
        public static final int switch_thumb_normal_material_light = 2426;
        public static final int tab_select_color = 2427;
        public static final int tag_bg_color = 2428;
        public static final int test_mtrl_calendar_day = 2429;
        public static final int test_mtrl_calendar_day_selected = 2430;
        public static final int theme = 2431;
        public static final int theme_bg = 2432;
        public static final int title_color = 2433;
        public static final int toast_stroke_gray = 2434;
        public static final int toast_white = 2435;
        public static final int tooltip_background_dark = 2436;
        public static final int tooltip_background_light = 2437;
        public static final int transparent = 2438;
        public static final int tv_right_gray = 2439;
        public static final int tv_talk_content = 2440;
        public static final int versionchecklib_theme_color = 2441;
        public static final int viewfinder_mask = 2442;
        public static final int vip_invalid = 2443;
        public static final int vip_valid = 2444;
        public static final int warning_hover = 2445;
        public static final int warning_normal = 2446;
        public static final int warning_selected = 2447;
        public static final int wheel_divider_line_color = 2448;
        public static final int wheel_item_text_color_no_select = 2449;
        public static final int wheel_item_text_color_selected = 2450;
        public static final int white = 2451;
        public static final int white_alpha_half = 2452;
        /**
         * The zhihu_ fields hold the last 24 color values, 2453–2476.
         */
        public static final int zhihu_album_dropdown_count_text = 2453;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2454;
        public static final int zhihu_album_dropdown_title_text = 2455;
        public static final int zhihu_album_empty_view = 2456;
        public static final int zhihu_album_popup_bg = 2457;
        public static final int zhihu_bottom_toolbar_apply = 2458;
        public static final int zhihu_bottom_toolbar_apply_text = 2459;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2460;
        public static final int zhihu_bottom_toolbar_bg = 2461;
        public static final int zhihu_bottom_toolbar_preview = 2462;
        public static final int zhihu_bottom_toolbar_preview_text = 2463;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2464;
        public static final int zhihu_capture = 2465;
        public static final int zhihu_check_original_radio_disable = 2466;
        public static final int zhihu_item_checkCircle_backgroundColor = 2467;
        public static final int zhihu_item_checkCircle_borderColor = 2468;
        public static final int zhihu_item_placeholder = 2469;
        public static final int zhihu_page_bg = 2470;
        public static final int zhihu_preview_bottom_toolbar_apply = 2471;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2472;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2473;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2474;
        public static final int zhihu_primary = 2475;
        public static final int zhihu_primary_dark = 2476;
    }

    /**
     * Holds 271 fields in one run, 2831–3101, following the same ASCII name order.
     */
    public static final class dimen {
        public static final int mtrl_low_ripple_hovered_alpha = 2831;
        public static final int mtrl_low_ripple_pressed_alpha = 2832;
        public static final int mtrl_min_touch_target_size = 2833;
        public static final int mtrl_navigation_elevation = 2834;
        public static final int mtrl_navigation_item_horizontal_padding = 2835;
        public static final int mtrl_navigation_item_icon_padding = 2836;
        public static final int mtrl_navigation_item_icon_size = 2837;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2838;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2839;
        public static final int mtrl_progress_circular_inset = 2840;
        public static final int mtrl_progress_circular_inset_extra_small = 2841;
        public static final int mtrl_progress_circular_inset_medium = 2842;
        public static final int mtrl_progress_circular_inset_small = 2843;
        public static final int mtrl_progress_circular_radius = 2844;
        public static final int mtrl_progress_circular_size = 2845;
        public static final int mtrl_progress_circular_size_extra_small = 2846;
        public static final int mtrl_progress_circular_size_medium = 2847;
        public static final int mtrl_progress_circular_size_small = 2848;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2849;
        public static final int mtrl_progress_circular_track_thickness_medium = 2850;
        public static final int mtrl_progress_circular_track_thickness_small = 2851;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2852;
        public static final int mtrl_progress_track_thickness = 2853;
        public static final int mtrl_shape_corner_size_large_component = 2854;
        public static final int mtrl_shape_corner_size_medium_component = 2855;
        public static final int mtrl_shape_corner_size_small_component = 2856;
        public static final int mtrl_slider_halo_radius = 2857;
        public static final int mtrl_slider_label_padding = 2858;
        public static final int mtrl_slider_label_radius = 2859;
        public static final int mtrl_slider_label_square_side = 2860;
        public static final int mtrl_slider_thumb_elevation = 2861;
        public static final int mtrl_slider_thumb_radius = 2862;
        public static final int mtrl_slider_track_height = 2863;
        public static final int mtrl_slider_track_side_padding = 2864;
        public static final int mtrl_slider_track_top = 2865;
        public static final int mtrl_slider_widget_height = 2866;
        public static final int mtrl_snackbar_action_text_color_alpha = 2867;
        public static final int mtrl_snackbar_background_corner_radius = 2868;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2869;
        public static final int mtrl_snackbar_margin = 2870;
        public static final int mtrl_snackbar_message_margin_horizontal = 2871;
        public static final int mtrl_snackbar_padding_horizontal = 2872;
        public static final int mtrl_switch_thumb_elevation = 2873;
        public static final int mtrl_textinput_box_bottom_offset = 2874;
        public static final int mtrl_textinput_box_corner_radius_medium = 2875;
        public static final int mtrl_textinput_box_corner_radius_small = 2876;
        public static final int mtrl_textinput_box_label_cutout_padding = 2877;
        public static final int mtrl_textinput_box_padding_end = 2878;
        public static final int mtrl_textinput_box_stroke_width_default = 2879;
        public static final int mtrl_textinput_box_stroke_width_focused = 2880;
        public static final int mtrl_textinput_counter_margin_start = 2881;
        public static final int mtrl_textinput_end_icon_margin_start = 2882;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2883;
        public static final int mtrl_textinput_start_icon_margin_end = 2884;
        public static final int mtrl_toolbar_default_height = 2885;
        public static final int mtrl_tooltip_arrowSize = 2886;
        public static final int mtrl_tooltip_cornerSize = 2887;
        public static final int mtrl_tooltip_minHeight = 2888;
        public static final int mtrl_tooltip_minWidth = 2889;
        public static final int mtrl_tooltip_padding = 2890;
        public static final int mtrl_transition_shared_axis_slide_distance = 2891;
        public static final int notification_action_icon_size = 2892;
        public static final int notification_action_text_size = 2893;
        public static final int notification_big_circle_margin = 2894;
        public static final int notification_content_margin_start = 2895;
        public static final int notification_large_icon_height = 2896;
        public static final int notification_large_icon_width = 2897;
        public static final int notification_main_column_padding_top = 2898;
        public static final int notification_media_narrow_margin = 2899;
        public static final int notification_right_icon_size = 2900;
        public static final int notification_right_side_padding_top = 2901;
        public static final int notification_small_icon_background_padding = 2902;
        public static final int notification_small_icon_size_as_large = 2903;
        public static final int notification_subtext_size = 2904;
        public static final int notification_top_pad = 2905;
        public static final int notification_top_pad_large_text = 2906;
        public static final int pading_ = 2907;
        public static final int pickerview_textsize = 2908;
        public static final int pickerview_topbar_btn_textsize = 2909;
        public static final int pickerview_topbar_height = 2910;
        public static final int pickerview_topbar_padding = 2911;
        public static final int pickerview_topbar_title_textsize = 2912;
        public static final int seek_bar_image = 2913;
        /**
         * sobot_Left_right_margin_edge (2914) is the first sobot_ dimen because capital L sorts
         * before every lowercase letter.
         */
        public static final int sobot_Left_right_margin_edge = 2914;
        public static final int sobot_aiagent_button_item_padding_v = 2915;
        public static final int sobot_aiagent_guess_ask_padding_v = 2916;
        public static final int sobot_announcement_height = 2917;
        public static final int sobot_appoint_msg_picture_max_height = 2918;
        public static final int sobot_appoint_msg_picture_max_width = 2919;
        public static final int sobot_autocomplete_anchor_gap = 2920;
        public static final int sobot_autocomplete_grid_padding = 2921;
        public static final int sobot_autocomplete_margin_bottom = 2922;
        public static final int sobot_autocomplete_margin_top = 2923;
        public static final int sobot_autocomplete_row_height = 2924;
        public static final int sobot_card_button_height = 2925;
        public static final int sobot_card_content_padding = 2926;
        public static final int sobot_card_divider_margin_bottom = 2927;
        public static final int sobot_chat_bottom_panel_padding = 2928;
        public static final int sobot_chat_bottom_panel_popup_elevation = 2929;
        public static final int sobot_chat_bottom_panel_popup_function_margin_top = 2930;
        public static final int sobot_chat_bottom_panel_popup_function_vertical_space = 2931;
        public static final int sobot_chat_bottom_panel_popup_offset = 2932;
        public static final int sobot_chat_bottom_panel_popup_padding = 2933;
        public static final int sobot_chat_bottom_panel_popup_shadow_inset = 2934;
        public static final int sobot_chat_msg_boundary_to_empty_width = 2935;
        public static final int sobot_chat_msg_nick_bubble_margin_edge = 2936;
        public static final int sobot_chat_msg_nick_face_margin_edge = 2937;
        public static final int sobot_chat_plus_one_line_height = 2938;
        public static final int sobot_chat_plus_two_line_height = 2939;
        public static final int sobot_chat_send_content_max_height = 2940;
        public static final int sobot_common_titlebar_hight = 2941;
        public static final int sobot_common_titlebar_name_sp = 2942;
        public static final int sobot_completed_actions_margin_bottom = 2943;
        public static final int sobot_completed_actions_margin_h = 2944;
        public static final int sobot_completed_actions_margin_top = 2945;
        public static final int sobot_completed_btn_corner = 2946;
        public static final int sobot_completed_btn_gap = 2947;
        public static final int sobot_completed_btn_height = 2948;
        public static final int sobot_completed_btn_top_margin = 2949;
        public static final int sobot_custom_menu_margin_top = 2950;
        public static final int sobot_custom_menu_panel_margin = 2951;
        public static final int sobot_del_emoji_height = 2952;
        public static final int sobot_del_emoji_width = 2953;
        public static final int sobot_dialog_list_padding_bottom = 2954;
        public static final int sobot_dialog_margin = 2955;
        public static final int sobot_dialog_title_padding_vertical = 2956;
        public static final int sobot_emoji_panel_height = 2957;
        public static final int sobot_emoji_panel_padding_horizontal = 2958;
        public static final int sobot_evaluate_close_btn_size = 2959;
        public static final int sobot_evaluate_title_height_land = 2960;
        public static final int sobot_form_field_top_margin = 2961;
        public static final int sobot_form_horizontal_gap = 2962;
        public static final int sobot_form_vertical_gap = 2963;
        public static final int sobot_function_menu_padding_horizontal = 2964;
        public static final int sobot_header_face_width_heigth = 2965;
        public static final int sobot_header_titlebar_company_sp = 2966;
        public static final int sobot_header_titlebar_hight = 2967;
        public static final int sobot_header_titlebar_name_sp = 2968;
        public static final int sobot_input_view_padding_h = 2969;
        public static final int sobot_item_emoticon_size_default = 2970;
        public static final int sobot_languae_list_item_gap = 2971;
        public static final int sobot_layout_guide_gutter = 2972;
        public static final int sobot_layout_guide_margin = 2973;
        public static final int sobot_layout_lable_margin_right = 2974;
        public static final int sobot_line_height_dp = 2975;
        public static final int sobot_list_item_horizontal_gap = 2976;
        public static final int sobot_list_item_vertical_gap = 2977;
        public static final int sobot_max_panel_height = 2978;
        public static final int sobot_message_content_padding = 2979;
        public static final int sobot_message_vertical_gap = 2980;
        public static final int sobot_min_keyboard_height = 2981;
        public static final int sobot_min_panel_height = 2982;
        public static final int sobot_modal_content_padding = 2983;
        public static final int sobot_msg_big_corner_radius = 2984;
        public static final int sobot_msg_cai_card_max_width_percent = 2985;
        public static final int sobot_msg_card_max_width_percent = 2986;
        public static final int sobot_msg_content_max_width = 2987;
        public static final int sobot_msg_corner_radius = 2988;
        public static final int sobot_msg_corner_radius_second = 2989;
        public static final int sobot_msg_def_corner_radius = 2990;
        public static final int sobot_msg_face_width_heigth = 2991;
        public static final int sobot_msg_frame_msgtype_spacing = 2992;
        public static final int sobot_msg_image_video_corner_radius = 2993;
        public static final int sobot_msg_left_right_padding_edge = 2994;
        public static final int sobot_msg_margin_edge = 2995;
        public static final int sobot_msg_margin_edge_card = 2996;
        public static final int sobot_msg_margin_edge_card_margin = 2997;
        public static final int sobot_msg_max_width = 2998;
        public static final int sobot_msg_max_width_percent = 2999;
        public static final int sobot_msg_min_width = 3000;
        public static final int sobot_msg_nickname_size = 3001;
        public static final int sobot_msg_picture_max_height = 3002;
        public static final int sobot_msg_picture_max_width = 3003;
        public static final int sobot_msg_picture_min_height = 3004;
        public static final int sobot_msg_picture_min_width = 3005;
        public static final int sobot_msg_template_max_width_percent = 3006;
        public static final int sobot_msg_top_bottom_margin = 3007;
        public static final int sobot_msg_top_bottom_padding_edge = 3008;
        public static final int sobot_msg_top_bottom_small_margin = 3009;
        public static final int sobot_msg_video_max_height = 3010;
        public static final int sobot_msg_video_max_width = 3011;
        public static final int sobot_msg_video_min_height = 3012;
        public static final int sobot_msg_video_min_width = 3013;
        public static final int sobot_page_navigation_avatar = 3014;
        public static final int sobot_page_navigation_bar_height = 3015;
        public static final int sobot_reply_bottom_margin_top = 3016;
        public static final int sobot_reply_btn_gap = 3017;
        public static final int sobot_reply_edit_height_wide = 3018;
        public static final int sobot_reply_edit_min_height = 3019;
        public static final int sobot_reply_file_btn_h = 3020;
        public static final int sobot_reply_file_btn_w = 3021;
        public static final int sobot_rich_msg_picture_height_dp = 3022;
        public static final int sobot_rich_msg_picture_height_dp2 = 3023;
        public static final int sobot_rich_msg_picture_width_dp = 3024;
        public static final int sobot_rich_text_button_total_height = 3025;
        public static final int sobot_right_msg_line_width = 3026;
        public static final int sobot_satisfaction_panel_radius_bottom = 3027;
        public static final int sobot_satisfaction_panel_radius_top = 3028;
        public static final int sobot_skill_pic_text_padding_horizontal = 3029;
        public static final int sobot_skill_pic_text_padding_vertical = 3030;
        public static final int sobot_sound_recording_padding_bottom = 3031;
        public static final int sobot_sound_recording_padding_top = 3032;
        /**
         * The font sizes sort as strings: sobot_text_font_10 is 3033 and sobot_text_font_22 is
         * 3045, so sobot_text_font_7, 8 and 9 land at 3046, 3047 and 3048.
         */
        public static final int sobot_text_font_10 = 3033;
        public static final int sobot_text_font_11 = 3034;
        public static final int sobot_text_font_12 = 3035;
        public static final int sobot_text_font_13 = 3036;
        public static final int sobot_text_font_14 = 3037;
        public static final int sobot_text_font_15 = 3038;
        public static final int sobot_text_font_16 = 3039;
        public static final int sobot_text_font_17 = 3040;
        public static final int sobot_text_font_18 = 3041;
        public static final int sobot_text_font_19 = 3042;
        public static final int sobot_text_font_20 = 3043;
        public static final int sobot_text_font_21 = 3044;
        public static final int sobot_text_font_22 = 3045;
        public static final int sobot_text_font_7 = 3046;
        public static final int sobot_text_font_8 = 3047;
        public static final int sobot_text_font_9 = 3048;
        public static final int sobot_text_line_spacing_aianswar_button = 3049;
        public static final int sobot_text_line_spacing_extra = 3050;
        public static final int sobot_ticket_card_radius = 3051;
        public static final int sobot_ticket_form_h_space = 3052;
        public static final int sobot_ticket_form_padding_h = 3053;
        public static final int sobot_ticket_form_v_space = 3054;
        public static final int sobot_ticket_grid_record_h_space = 3055;
        public static final int sobot_ticket_grid_record_v_space = 3056;
        public static final int sobot_ticket_grid_template_h_space = 3057;
        public static final int sobot_ticket_grid_template_shadow_padding = 3058;
        public static final int sobot_ticket_grid_template_v_space = 3059;
        public static final int sobot_ticket_list_top_margin = 3060;
        public static final int sobot_ticket_new_btn_bottom_margin = 3061;
        public static final int sobot_ticket_new_btn_min_width = 3062;
        public static final int sobot_ticket_new_btn_padding_h = 3063;
        public static final int sobot_ticket_new_btn_padding_v = 3064;
        public static final int sobot_ticket_side_padding = 3065;
        public static final int sobot_ticket_side_panel_width = 3066;
        public static final int sobot_tiket_head_w = 3067;
        public static final int sobot_tiket_item_padding_h = 3068;
        public static final int sobot_tiket_item_padding_top = 3069;
        public static final int sobot_tiket_template_item_margin_bottom = 3070;
        public static final int sobot_tiket_template_item_margin_h = 3071;
        public static final int sobot_tiket_template_item_margin_top = 3072;
        public static final int sobot_tiket_template_top_line_height = 3073;
        public static final int sobot_tiket_text_and_value_margin = 3074;
        public static final int sobot_tiket_text_line_margin = 3075;
        public static final int sobot_title_max_width = 3076;
        public static final int sobot_variable_card_padding_h = 3077;
        public static final int sobot_variable_submit_margin_h = 3078;
        /**
         * sp_14 (3079) follows the sobot_ fields and precedes subtitle_ (3080–3083) by character
         * order.
         */
        public static final int sp_14 = 3079;
        public static final int subtitle_corner_radius = 3080;
        public static final int subtitle_outline_width = 3081;
        public static final int subtitle_shadow_offset = 3082;
        public static final int subtitle_shadow_radius = 3083;
        public static final int teeth_height = 3084;
        public static final int teeth_txt_margin = 3085;
        public static final int teeth_txt_size = 3086;
        public static final int test_mtrl_calendar_day_cornerSize = 3087;
        public static final int text_margin = 3088;
        public static final int title_margin = 3089;
        public static final int toolBarHeight = 3090;
        public static final int tooltip_corner_radius = 3091;
        public static final int tooltip_horizontal_padding = 3092;
        public static final int tooltip_margin = 3093;
        public static final int tooltip_precise_anchor_extra_offset = 3094;
        public static final int tooltip_precise_anchor_threshold = 3095;
        public static final int tooltip_vertical_padding = 3096;
        public static final int tooltip_y_offset_non_touch = 3097;
        public static final int tooltip_y_offset_touch = 3098;
        public static final int txt_size = 3099;
        public static final int video_progress_dialog_margin_top = 3100;
        public static final int video_volume_dialog_margin_left = 3101;
    }

/** @noinspection all*/

    public static final class attr {
        /**
         * Holds 235 fields in one run, 110–344. The eight names starting with a capital letter
         * take 110–117, ahead of actionBarDivider at 118.
         */
        public static final int DrawableAndTextGravity = 110;
        public static final int FormInfoContent = 111;
        public static final int FormInfoTitle = 112;
        /**
         * SharedValue (113) and SharedValueId (114) are separate from ViewTransition_SharedValue
         * (11664) and ViewTransition_SharedValueId (11665).
         */
        public static final int SharedValue = 113;
        public static final int SharedValueId = 114;
        public static final int ShowFormInfoDivider = 115;
        public static final int SimpleItemContent = 116;
        public static final int SimpleItemTitle = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseContentDescription = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeTheme = 147;
        public static final int actionModeWebSearchDrawable = 148;
        public static final int actionOverflowButtonStyle = 149;
        public static final int actionOverflowMenuStyle = 150;
        public static final int actionProviderClass = 151;
        public static final int actionTextColorAlpha = 152;
        public static final int actionViewClass = 153;
        public static final int activityChooserViewStyle = 154;
        public static final int album_dropdown_count_color = 155;
        public static final int album_dropdown_title_color = 156;
        public static final int album_element_color = 157;
        public static final int album_emptyView = 158;
        public static final int album_emptyView_textColor = 159;
        public static final int album_thumbnail_placeholder = 160;
        public static final int alertDialogButtonGroupStyle = 161;
        public static final int alertDialogCenterButtons = 162;
        public static final int alertDialogStyle = 163;
        public static final int alertDialogTheme = 164;
        public static final int allowStacking = 165;
        /**
         * The attr alpha (166) is unrelated to the color alpha_NN_ fields and to
         * Constraint_android_alpha (9732).
         */
        public static final int alpha = 166;
        public static final int alphabeticModifiers = 167;
        public static final int altSrc = 168;
        public static final int animDuration = 169;
        public static final int animateCircleAngleTo = 170;
        public static final int animateRelativeTo = 171;
        public static final int animate_relativeTo = 172;
        public static final int animationMode = 173;
        public static final int appBarLayoutStyle = 174;
        public static final int applyMotionScene = 175;
        public static final int arcMode = 176;
        public static final int arrowHeadLength = 177;
        public static final int arrowShaftLength = 178;
        public static final int assetName = 179;
        public static final int attendClockTimeColor = 180;
        public static final int attendClockTimeSize = 181;
        public static final int attendClockTitleColor = 182;
        public static final int attendClockTitleSize = 183;
        public static final int attributeName = 184;
        public static final int autoCompleteMode = 185;
        public static final int autoCompleteTextViewStyle = 186;
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        public static final int autoTransition = 192;
        public static final int background = 193;
        public static final int backgroundColor = 194;
        public static final int backgroundInsetBottom = 195;
        public static final int backgroundInsetEnd = 196;
        public static final int backgroundInsetStart = 197;
        public static final int backgroundInsetTop = 198;
        public static final int backgroundOverlayColorAlpha = 199;
        public static final int backgroundSplit = 200;
        public static final int backgroundStacked = 201;
        /**
         * backgroundTint (202) and backgroundTintMode (203) are the attr values; each styleable
         * group has its own numbers for the same suffix.
         */
        public static final int backgroundTint = 202;
        public static final int backgroundTintMode = 203;
        public static final int badgeGravity = 204;
        public static final int badgeStyle = 205;
        public static final int badgeTextColor = 206;
        public static final int barColor = 207;
        public static final int barLength = 208;
        public static final int barSize = 209;
        public static final int barrierAllowsGoneWidgets = 210;
        public static final int barrierDirection = 211;
        public static final int barrierMargin = 212;
        public static final int behavior_autoHide = 213;
        public static final int behavior_autoShrink = 214;
        public static final int behavior_draggable = 215;
        public static final int behavior_expandedOffset = 216;
        public static final int behavior_fitToContents = 217;
        public static final int behavior_halfExpandedRatio = 218;
        public static final int behavior_hideable = 219;
        public static final int behavior_overlapTop = 220;
        public static final int behavior_peekHeight = 221;
        public static final int behavior_saveFlags = 222;
        public static final int behavior_skipCollapsed = 223;
        public static final int bgColor = 224;
        public static final int blendSrc = 225;
        public static final int borderRound = 226;
        public static final int borderRoundPercent = 227;
        public static final int borderWidth = 228;
        public static final int borderlessButtonStyle = 229;
        public static final int bottomAppBarStyle = 230;
        public static final int bottomEdgeSwipeOffset = 231;
        public static final int bottomNavigationStyle = 232;
        public static final int bottomSheetDialogTheme = 233;
        public static final int bottomSheetStyle = 234;
        public static final int bottomToolbar_apply_textColor = 235;
        public static final int bottomToolbar_bg = 236;
        public static final int bottomToolbar_preview_textColor = 237;
        public static final int boxBackgroundColor = 238;
        public static final int boxBackgroundMode = 239;
        public static final int boxCollapsedPaddingTop = 240;
        public static final int boxCornerRadiusBottomEnd = 241;
        public static final int boxCornerRadiusBottomStart = 242;
        public static final int boxCornerRadiusTopEnd = 243;
        public static final int boxCornerRadiusTopStart = 244;
        public static final int boxStrokeColor = 245;
        public static final int boxStrokeErrorColor = 246;
        public static final int boxStrokeWidth = 247;
        public static final int boxStrokeWidthFocused = 248;
        public static final int brightness = 249;
        public static final int bubbleArrowDownLeftRadius = 250;
        public static final int bubbleArrowDownRightRadius = 251;
        public static final int bubbleArrowTopLeftRadius = 252;
        public static final int bubbleArrowTopRightRadius = 253;
        public static final int bubbleBgRes = 254;
        public static final int bubbleBorderColor = 255;
        public static final int bubbleBorderSize = 256;
        public static final int bubbleColor = 257;
        public static final int bubbleLeftDownRadius = 258;
        public static final int bubbleLeftTopRadius = 259;
        public static final int bubblePadding = 260;
        public static final int bubbleRadius = 261;
        public static final int bubbleRightDownRadius = 262;
        public static final int bubbleRightTopRadius = 263;
        public static final int buttonBarButtonStyle = 264;
        public static final int buttonBarNegativeButtonStyle = 265;
        public static final int buttonBarNeutralButtonStyle = 266;
        public static final int buttonBarPositiveButtonStyle = 267;
        public static final int buttonBarStyle = 268;
        public static final int buttonCompat = 269;
        public static final int buttonGravity = 270;
        public static final int buttonIconDimen = 271;
        public static final int buttonPanelSideLayout = 272;
        public static final int buttonStyle = 273;
        public static final int buttonStyleSmall = 274;
        public static final int buttonTint = 275;
        public static final int buttonTintMode = 276;
        /**
         * The calendar_ fields (277–283) precede canLoop (284) because an underscore sorts before
         * n.
         */
        public static final int calendar_content_view_id = 277;
        public static final int calendar_height = 278;
        public static final int calendar_match_parent = 279;
        public static final int calendar_padding = 280;
        public static final int calendar_padding_left = 281;
        public static final int calendar_padding_right = 282;
        public static final int calendar_show_mode = 283;
        public static final int canLoop = 284;
        public static final int canSubmit = 285;
        public static final int capture_textColor = 286;
        public static final int cardBackgroundColor = 287;
        public static final int cardCornerRadius = 288;
        public static final int cardElevation = 289;
        public static final int cardForegroundColor = 290;
        public static final int cardMaxElevation = 291;
        public static final int cardPreventCornerOverlap = 292;
        public static final int cardUseCompatPadding = 293;
        public static final int cardViewStyle = 294;
        /**
         * The carousel_ fields run 295–304; carousel_touchUpMode (302) precedes
         * carousel_touchUp_dampeningFactor (303) because capital M sorts before an underscore.
         */
        public static final int carousel_backwardTransition = 295;
        public static final int carousel_emptyViewsBehavior = 296;
        public static final int carousel_firstView = 297;
        public static final int carousel_forwardTransition = 298;
        public static final int carousel_infinite = 299;
        public static final int carousel_nextState = 300;
        public static final int carousel_previousState = 301;
        public static final int carousel_touchUpMode = 302;
        public static final int carousel_touchUp_dampeningFactor = 303;
        public static final int carousel_touchUp_velocityThreshold = 304;
        public static final int chainUseRtl = 305;
        public static final int checkboxStyle = 306;
        public static final int checked = 307;
        public static final int checkedButton = 308;
        public static final int checkedChip = 309;
        public static final int checkedIcon = 310;
        public static final int checkedIconEnabled = 311;
        public static final int checkedIconMargin = 312;
        public static final int checkedIconSize = 313;
        public static final int checkedIconTint = 314;
        public static final int checkedIconVisible = 315;
        public static final int checkedTextViewStyle = 316;
        public static final int chipBackgroundColor = 317;
        public static final int chipCornerRadius = 318;
        public static final int chipEndPadding = 319;
        public static final int chipGroupStyle = 320;
        public static final int chipIcon = 321;
        public static final int chipIconEnabled = 322;
        public static final int chipIconSize = 323;
        public static final int chipIconTint = 324;
        public static final int chipIconVisible = 325;
        public static final int chipMinHeight = 326;
        public static final int chipMinTouchTargetSize = 327;
        public static final int chipSpacing = 328;
        public static final int chipSpacingHorizontal = 329;
        public static final int chipSpacingVertical = 330;
        public static final int chipStandaloneStyle = 331;
        public static final int chipStartPadding = 332;
        public static final int chipStrokeColor = 333;
        public static final int chipStrokeWidth = 334;
        public static final int chipStyle = 335;
        public static final int chipSurfaceColor = 336;
        public static final int circleRadius = 337;
        public static final int circularProgressIndicatorStyle = 338;
        /**
         * The circularflow_ fields run 339–343, and civ_border_color at 344 is the highest attr
         * value shown.
         */
        public static final int circularflow_angles = 339;
        public static final int circularflow_defaultAngle = 340;
        public static final int circularflow_defaultRadius = 341;
        public static final int circularflow_radiusInDP = 342;
        public static final int circularflow_viewCenter = 343;
        public static final int civ_border_color = 344;
    }

    /**
     * Holds nine fields, 1705–1713, ending directly below the first color value, 1714.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1705;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1706;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1707;
        public static final int abc_allow_stacked_button_bar = 1708;
        public static final int abc_config_actionMenuItemAllCaps = 1709;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1710;
        public static final int abc_config_closeDialogWhenTouchOutside = 1711;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1712;
        /**
         * mtrl_btn_textappearance_all_caps (1713) follows all eight abc_ fields because m sorts
         * after a.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1713;
    }
}
