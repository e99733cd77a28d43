/*
 * Holds a fixed table of named int constants inside the nested styleable class, with no methods,
 * no mutable state and no required order of calls. Every field is a static final int set from a
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it, and that reader keeps the old number until it is itself recompiled. The values rise by
 * one in declaration order within each name prefix, from 9342 at the first field to 9819 at the
 * last. No value is used twice. Because they are constant expressions, they may serve as switch
 * case labels or annotation arguments.
 */
package com.quaranix.module.usercenter;

/**
 * Declared final, so no class can extend it. All of its content sits in the nested class below.
 * Code reaches a value through a qualified name, for example
 * R2.styleable.ConstraintSet_android_id, which yields 9699.
 */
public final class R2 {

    /**
     * Public and static, so its fields are read without any R2 instance, and final, so it cannot
     * be subclassed. It declares only fields. They fall into runs by the text before the attribute
     * part of each name: Constraint_, ConstraintLayout_Layout_, ConstraintLayout_ReactiveGuide_,
     * ConstraintLayout_placeholder_, ConstraintOverride_ and ConstraintSet_. Each run is an
     * unbroken sequence of integers. Inserting a field mid-run while keeping the step of one would
     * renumber every later field, and classes compiled against the old numbers would keep using
     * them.
     */
    public static final class styleable {
        /**
         * First of a run of twelve Constraint_ fields, 9342 through 9353, each one greater than
         * the field before it. A field's place in the run gives its value: Constraint_android_id
         * is third, so it is 9342 + 2 = 9344.
         */
        public final static int Constraint_android_alpha = 9342;

        public final static int Constraint_android_elevation = 9343;

        public final static int Constraint_android_id = 9344;

        public final static int Constraint_android_layout_height = 9345;

        /**
         * The margin entries are ordered Bottom, End, Left, Right, Start, Top, which is plain
         * character order of their tails. That is why marginEnd (9347) comes before marginLeft
         * (9348).
         */
        public final static int Constraint_android_layout_marginBottom = 9346;

        public final static int Constraint_android_layout_marginEnd = 9347;

        public final static int Constraint_android_layout_marginLeft = 9348;

        public final static int Constraint_android_layout_marginRight = 9349;

        public final static int Constraint_android_layout_marginStart = 9350;

        public final static int Constraint_android_layout_marginTop = 9351;

        public final static int Constraint_android_layout_width = 9352;

        /**
         * Last field of the Constraint_ run. The next field jumps to 9523, so no value from 9354
         * through 9522 occurs anywhere in this class.
         */
        public final static int Constraint_android_maxHeight = 9353;

        /**
         * Starts the ConstraintLayout_Layout_ run of 59 fields, 9523 through 9581. The tails
         * follow character-code order. layoutDescription comes first because D (0x44) sorts before
         * the underscore (0x5F) that follows layout in every other entry of the run.
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 9523;

        /**
         * constrainedHeight precedes constraintBaseline_creator because after the shared
         * "constrain", e sorts before t. Shorter tails also precede their longer extensions, so
         * constraintHeight (9542) sits just before constraintHeight_default (9543).
         */
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 9524;

        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 9525;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9526;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9527;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9528;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9529;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 9530;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9531;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9532;

        public final static int ConstraintLayout_Layout_layout_constraintCircle = 9533;

        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 9534;

        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 9535;

        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9536;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9537;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9538;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9539;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 9540;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 9541;

        /**
         * Here a bare constraintHeight field exists alongside its _default, _max, _min and
         * _percent variants, each with its own value, 9542 through 9546. Reading one of them never
         * yields another's number.
         */
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 9542;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 9543;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 9544;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 9545;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 9546;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9547;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9548;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9549;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 9550;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9551;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9552;

        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 9553;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9554;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9555;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9556;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9557;

        public final static int ConstraintLayout_Layout_layout_constraintTag = 9558;

        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 9559;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9560;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9561;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 9562;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9563;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 9564;

        public final static int ConstraintLayout_Layout_layout_constraintWidth = 9565;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 9566;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 9567;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 9568;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 9569;

        /**
         * The editor_absoluteX and editor_absoluteY entries follow all constraint entries because
         * e sorts after c. After them come the goneMargin entries and then marginBaseline,
         * optimizationLevel and wrapBehaviorInParent, in character order.
         */
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 9570;

        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 9571;

        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 9572;

        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 9573;

        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 9574;

        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 9575;

        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 9576;

        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 9577;

        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 9578;

        public final static int ConstraintLayout_Layout_layout_marginBaseline = 9579;

        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 9580;

        /**
         * Last of the ConstraintLayout_Layout_ run at 9581. The run ends exactly where the
         * ReactiveGuide run begins, so there is no gap between the two.
         */
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9581;

        /**
         * Four ReactiveGuide fields, 9582 through 9585. They come before the placeholder fields
         * because uppercase R (0x52) sorts ahead of lowercase p (0x70).
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9582;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9583;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9584;

        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9585;

        /**
         * Three placeholder fields, 9586 through 9588. content, emptyVisibility and
         * placeholder_emptyVisibility are three separate constants with distinct values, so code
         * that compares against 9587 will not match 9588.
         */
        public final static int ConstraintLayout_placeholder_content = 9586;

        public final static int ConstraintLayout_placeholder_emptyVisibility = 9587;

        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9588;

        /**
         * Starts the ConstraintOverride_ run of 108 fields, 9589 through 9696. Its android_ tails
         * repeat those of the Constraint_ run but carry different numbers:
         * Constraint_android_alpha is 9342 while ConstraintOverride_android_alpha is 9589, a
         * difference of 247. A value therefore identifies a prefix and tail together, never the
         * tail alone.
         */
        public final static int ConstraintOverride_android_alpha = 9589;

        public final static int ConstraintOverride_android_elevation = 9590;

        public final static int ConstraintOverride_android_id = 9591;

        public final static int ConstraintOverride_android_layout_height = 9592;

        public final static int ConstraintOverride_android_layout_marginBottom = 9593;

        public final static int ConstraintOverride_android_layout_marginEnd = 9594;

        public final static int ConstraintOverride_android_layout_marginLeft = 9595;

        public final static int ConstraintOverride_android_layout_marginRight = 9596;

        public final static int ConstraintOverride_android_layout_marginStart = 9597;

        public final static int ConstraintOverride_android_layout_marginTop = 9598;

        public final static int ConstraintOverride_android_layout_width = 9599;

        /**
         * From maxHeight onward this run keeps going with android_ entries that the Constraint_
         * run stops before. The offsets stay tied to position within this run: android_maxHeight
         * is 9600, eleven past the run start 9589.
         */
        public final static int ConstraintOverride_android_maxHeight = 9600;

        public final static int ConstraintOverride_android_maxWidth = 9601;

        public final static int ConstraintOverride_android_minHeight = 9602;

        public final static int ConstraintOverride_android_minWidth = 9603;

        public final static int ConstraintOverride_android_orientation = 9604;

        public final static int ConstraintOverride_android_rotation = 9605;

        public final static int ConstraintOverride_android_rotationX = 9606;

        public final static int ConstraintOverride_android_rotationY = 9607;

        public final static int ConstraintOverride_android_scaleX = 9608;

        public final static int ConstraintOverride_android_scaleY = 9609;

        public final static int ConstraintOverride_android_transformPivotX = 9610;

        public final static int ConstraintOverride_android_transformPivotY = 9611;

        public final static int ConstraintOverride_android_translationX = 9612;

        public final static int ConstraintOverride_android_translationY = 9613;

        public final static int ConstraintOverride_android_translationZ = 9614;

        public final static int ConstraintOverride_android_visibility = 9615;

        /**
         * First entry without the android_ segment. It follows android_visibility because "and"
         * sorts before "ani", as d precedes i.
         */
        public final static int ConstraintOverride_animateCircleAngleTo = 9616;

        public final static int ConstraintOverride_animateRelativeTo = 9617;

        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 9618;

        public final static int ConstraintOverride_barrierDirection = 9619;

        public final static int ConstraintOverride_barrierMargin = 9620;

        public final static int ConstraintOverride_chainUseRtl = 9621;

        /**
         * constraint_referenced_ids sits after chainUseRtl and before drawPath, again by character
         * order of the tails.
         */
        public final static int ConstraintOverride_constraint_referenced_ids = 9622;

        public final static int ConstraintOverride_drawPath = 9623;

        /**
         * The flow_ entries run from 9624 to 9641 in plain character order of their tails. For
         * example, flow_horizontalAlign (9628) precedes flow_horizontalBias (9629) because A sorts
         * before B.
         */
        public final static int ConstraintOverride_flow_firstHorizontalBias = 9624;

        public final static int ConstraintOverride_flow_firstHorizontalStyle = 9625;

        public final static int ConstraintOverride_flow_firstVerticalBias = 9626;

        public final static int ConstraintOverride_flow_firstVerticalStyle = 9627;

        public final static int ConstraintOverride_flow_horizontalAlign = 9628;

        public final static int ConstraintOverride_flow_horizontalBias = 9629;

        public final static int ConstraintOverride_flow_horizontalGap = 9630;

        public final static int ConstraintOverride_flow_horizontalStyle = 9631;

        public final static int ConstraintOverride_flow_lastHorizontalBias = 9632;

        public final static int ConstraintOverride_flow_lastHorizontalStyle = 9633;

        public final static int ConstraintOverride_flow_lastVerticalBias = 9634;

        public final static int ConstraintOverride_flow_lastVerticalStyle = 9635;

        public final static int ConstraintOverride_flow_maxElementsWrap = 9636;

        public final static int ConstraintOverride_flow_verticalAlign = 9637;

        public final static int ConstraintOverride_flow_verticalBias = 9638;

        public final static int ConstraintOverride_flow_verticalGap = 9639;

        public final static int ConstraintOverride_flow_verticalStyle = 9640;

        public final static int ConstraintOverride_flow_wrapMode = 9641;

        public final static int ConstraintOverride_guidelineUseRtl = 9642;

        /**
         * Starts the layout_ entries of this run. Unlike the ConstraintLayout_Layout_ run, there
         * are no toTopOf or toBottomOf style tails here. The creator entries for Baseline and
         * Bottom follow each other directly, 9645 and 9646.
         */
        public final static int ConstraintOverride_layout_constrainedHeight = 9643;

        public final static int ConstraintOverride_layout_constrainedWidth = 9644;

        public final static int ConstraintOverride_layout_constraintBaseline_creator = 9645;

        public final static int ConstraintOverride_layout_constraintBottom_creator = 9646;

        public final static int ConstraintOverride_layout_constraintCircleAngle = 9647;

        public final static int ConstraintOverride_layout_constraintCircleRadius = 9648;

        public final static int ConstraintOverride_layout_constraintDimensionRatio = 9649;

        public final static int ConstraintOverride_layout_constraintGuide_begin = 9650;

        public final static int ConstraintOverride_layout_constraintGuide_end = 9651;

        public final static int ConstraintOverride_layout_constraintGuide_percent = 9652;

        /**
         * A bare layout_constraintHeight exists here too, at 9653, one before its _default variant
         * at 9654. The same pattern holds for layout_constraintWidth at 9668 and 9669.
         */
        public final static int ConstraintOverride_layout_constraintHeight = 9653;

        public final static int ConstraintOverride_layout_constraintHeight_default = 9654;

        public final static int ConstraintOverride_layout_constraintHeight_max = 9655;

        public final static int ConstraintOverride_layout_constraintHeight_min = 9656;

        public final static int ConstraintOverride_layout_constraintHeight_percent = 9657;

        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 9658;

        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9659;

        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 9660;

        public final static int ConstraintOverride_layout_constraintLeft_creator = 9661;

        public final static int ConstraintOverride_layout_constraintRight_creator = 9662;

        public final static int ConstraintOverride_layout_constraintTag = 9663;

        public final static int ConstraintOverride_layout_constraintTop_creator = 9664;

        public final static int ConstraintOverride_layout_constraintVertical_bias = 9665;

        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 9666;

        public final static int ConstraintOverride_layout_constraintVertical_weight = 9667;

        public final static int ConstraintOverride_layout_constraintWidth = 9668;

        public final static int ConstraintOverride_layout_constraintWidth_default = 9669;

        public final static int ConstraintOverride_layout_constraintWidth_max = 9670;

        public final static int ConstraintOverride_layout_constraintWidth_min = 9671;

        public final static int ConstraintOverride_layout_constraintWidth_percent = 9672;

        /**
         * layout_editor_absoluteX follows layout_constraintWidth_percent because c sorts before e
         * in "layout_c…" versus "layout_e…".
         */
        public final static int ConstraintOverride_layout_editor_absoluteX = 9673;

        public final static int ConstraintOverride_layout_editor_absoluteY = 9674;

        public final static int ConstraintOverride_layout_goneMarginBaseline = 9675;

        public final static int ConstraintOverride_layout_goneMarginBottom = 9676;

        public final static int ConstraintOverride_layout_goneMarginEnd = 9677;

        public final static int ConstraintOverride_layout_goneMarginLeft = 9678;

        public final static int ConstraintOverride_layout_goneMarginRight = 9679;

        public final static int ConstraintOverride_layout_goneMarginStart = 9680;

        public final static int ConstraintOverride_layout_goneMarginTop = 9681;

        public final static int ConstraintOverride_layout_marginBaseline = 9682;

        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 9683;

        /**
         * The motion entries, pathMotionArc, pivotAnchor, polarRelativeTo and the three
         * quantizeMotion entries occupy 9684 through 9692, one apart in declaration order.
         * pathMotionArc precedes pivotAnchor because a sorts before i.
         */
        public final static int ConstraintOverride_motionProgress = 9684;

        public final static int ConstraintOverride_motionStagger = 9685;

        public final static int ConstraintOverride_motionTarget = 9686;

        public final static int ConstraintOverride_pathMotionArc = 9687;

        public final static int ConstraintOverride_pivotAnchor = 9688;

        public final static int ConstraintOverride_polarRelativeTo = 9689;

        public final static int ConstraintOverride_quantizeMotionInterpolator = 9690;

        public final static int ConstraintOverride_quantizeMotionPhase = 9691;

        public final static int ConstraintOverride_quantizeMotionSteps = 9692;

        /**
         * transformPivotTarget precedes transitionEasing because, after the shared "trans", f
         * sorts before i.
         */
        public final static int ConstraintOverride_transformPivotTarget = 9693;

        public final static int ConstraintOverride_transitionEasing = 9694;

        public final static int ConstraintOverride_transitionPathRotate = 9695;

        /**
         * Last of the ConstraintOverride_ run at 9696. The ConstraintSet_ run begins at 9697 with
         * no gap.
         */
        public final static int ConstraintOverride_visibilityMode = 9696;

        /**
         * Starts the ConstraintSet_ run of 123 fields, 9697 through 9819. Its first value is the
         * previous run's first value plus that run's size: 9589 + 108 = 9697.
         */
        public final static int ConstraintSet_android_alpha = 9697;

        public final static int ConstraintSet_android_elevation = 9698;

        public final static int ConstraintSet_android_id = 9699;

        public final static int ConstraintSet_android_layout_height = 9700;

        public final static int ConstraintSet_android_layout_marginBottom = 9701;

        public final static int ConstraintSet_android_layout_marginEnd = 9702;

        public final static int ConstraintSet_android_layout_marginLeft = 9703;

        public final static int ConstraintSet_android_layout_marginRight = 9704;

        public final static int ConstraintSet_android_layout_marginStart = 9705;

        public final static int ConstraintSet_android_layout_marginTop = 9706;

        public final static int ConstraintSet_android_layout_width = 9707;

        public final static int ConstraintSet_android_maxHeight = 9708;

        public final static int ConstraintSet_android_maxWidth = 9709;

        public final static int ConstraintSet_android_minHeight = 9710;

        public final static int ConstraintSet_android_minWidth = 9711;

        public final static int ConstraintSet_android_orientation = 9712;

        /**
         * android_pivotX and android_pivotY fall between android_orientation and android_rotation
         * here. Because of that, android_rotation sits 18 past this run's start (9715 − 9697),
         * while ConstraintOverride_android_rotation sits 16 past its own (9605 − 9589). Offsets
         * are not shared between runs.
         */
        public final static int ConstraintSet_android_pivotX = 9713;

        public final static int ConstraintSet_android_pivotY = 9714;

        public final static int ConstraintSet_android_rotation = 9715;

        public final static int ConstraintSet_android_rotationX = 9716;

        public final static int ConstraintSet_android_rotationY = 9717;

        public final static int ConstraintSet_android_scaleX = 9718;

        public final static int ConstraintSet_android_scaleY = 9719;

        public final static int ConstraintSet_android_transformPivotX = 9720;

        public final static int ConstraintSet_android_transformPivotY = 9721;

        public final static int ConstraintSet_android_translationX = 9722;

        public final static int ConstraintSet_android_translationY = 9723;

        public final static int ConstraintSet_android_translationZ = 9724;

        public final static int ConstraintSet_android_visibility = 9725;

        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo take 9726, 9727 and 9728
         * as three distinct constants. The two relativeTo names differ only by an underscore, and
         * uppercase R (0x52) sorts before underscore (0x5F), so animateRelativeTo comes first.
         */
        public final static int ConstraintSet_animateCircleAngleTo = 9726;

        public final static int ConstraintSet_animateRelativeTo = 9727;

        public final static int ConstraintSet_animate_relativeTo = 9728;

        public final static int ConstraintSet_barrierAllowsGoneWidgets = 9729;

        public final static int ConstraintSet_barrierDirection = 9730;

        public final static int ConstraintSet_barrierMargin = 9731;

        public final static int ConstraintSet_chainUseRtl = 9732;

        /**
         * constraintRotate precedes constraint_referenced_ids and constraint_referenced_tags by
         * the same rule that R sorts before underscore. The ids and tags entries then follow as
         * 9734 and 9735.
         */
        public final static int ConstraintSet_constraintRotate = 9733;

        public final static int ConstraintSet_constraint_referenced_ids = 9734;

        public final static int ConstraintSet_constraint_referenced_tags = 9735;

        /**
         * deriveConstraintsFrom (9736) precedes drawPath (9737) because e sorts before r.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 9736;

        public final static int ConstraintSet_drawPath = 9737;

        /**
         * The flow_ entries repeat the ConstraintOverride_ tails in the same order. Each value
         * here is 114 higher than its counterpart: flow_firstHorizontalBias is 9738 here and 9624
         * there.
         */
        public final static int ConstraintSet_flow_firstHorizontalBias = 9738;

        public final static int ConstraintSet_flow_firstHorizontalStyle = 9739;

        public final static int ConstraintSet_flow_firstVerticalBias = 9740;

        public final static int ConstraintSet_flow_firstVerticalStyle = 9741;

        public final static int ConstraintSet_flow_horizontalAlign = 9742;

        public final static int ConstraintSet_flow_horizontalBias = 9743;

        public final static int ConstraintSet_flow_horizontalGap = 9744;

        public final static int ConstraintSet_flow_horizontalStyle = 9745;

        public final static int ConstraintSet_flow_lastHorizontalBias = 9746;

        public final static int ConstraintSet_flow_lastHorizontalStyle = 9747;

        public final static int ConstraintSet_flow_lastVerticalBias = 9748;

        public final static int ConstraintSet_flow_lastVerticalStyle = 9749;

        public final static int ConstraintSet_flow_maxElementsWrap = 9750;

        public final static int ConstraintSet_flow_verticalAlign = 9751;

        public final static int ConstraintSet_flow_verticalBias = 9752;

        public final static int ConstraintSet_flow_verticalGap = 9753;

        public final static int ConstraintSet_flow_verticalStyle = 9754;

        public final static int ConstraintSet_flow_wrapMode = 9755;

        public final static int ConstraintSet_guidelineUseRtl = 9756;

        public final static int ConstraintSet_layout_constrainedHeight = 9757;

        public final static int ConstraintSet_layout_constrainedWidth = 9758;

        public final static int ConstraintSet_layout_constraintBaseline_creator = 9759;

        /**
         * This run carries the toBaselineOf, toBottomOf and toTopOf style tails, like the
         * ConstraintLayout_Layout_ run, with values 9760 through 9762 directly after the Baseline
         * creator at 9759.
         */
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9760;

        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 9761;

        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 9762;

        public final static int ConstraintSet_layout_constraintBottom_creator = 9763;

        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 9764;

        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 9765;

        public final static int ConstraintSet_layout_constraintCircle = 9766;

        public final static int ConstraintSet_layout_constraintCircleAngle = 9767;

        public final static int ConstraintSet_layout_constraintCircleRadius = 9768;

        public final static int ConstraintSet_layout_constraintDimensionRatio = 9769;

        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 9770;

        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 9771;

        public final static int ConstraintSet_layout_constraintGuide_begin = 9772;

        public final static int ConstraintSet_layout_constraintGuide_end = 9773;

        public final static int ConstraintSet_layout_constraintGuide_percent = 9774;

        /**
         * layout_constraintHeight_default follows layout_constraintGuide_percent directly, at
         * 9775. layout_constraintWidth_default, at 9797, likewise follows
         * layout_constraintVertical_weight.
         */
        public final static int ConstraintSet_layout_constraintHeight_default = 9775;

        public final static int ConstraintSet_layout_constraintHeight_max = 9776;

        public final static int ConstraintSet_layout_constraintHeight_min = 9777;

        public final static int ConstraintSet_layout_constraintHeight_percent = 9778;

        public final static int ConstraintSet_layout_constraintHorizontal_bias = 9779;

        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 9780;

        public final static int ConstraintSet_layout_constraintHorizontal_weight = 9781;

        public final static int ConstraintSet_layout_constraintLeft_creator = 9782;

        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 9783;

        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 9784;

        public final static int ConstraintSet_layout_constraintRight_creator = 9785;

        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 9786;

        public final static int ConstraintSet_layout_constraintRight_toRightOf = 9787;

        public final static int ConstraintSet_layout_constraintStart_toEndOf = 9788;

        public final static int ConstraintSet_layout_constraintStart_toStartOf = 9789;

        public final static int ConstraintSet_layout_constraintTag = 9790;

        public final static int ConstraintSet_layout_constraintTop_creator = 9791;

        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 9792;

        public final static int ConstraintSet_layout_constraintTop_toTopOf = 9793;

        public final static int ConstraintSet_layout_constraintVertical_bias = 9794;

        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 9795;

        public final static int ConstraintSet_layout_constraintVertical_weight = 9796;

        public final static int ConstraintSet_layout_constraintWidth_default = 9797;

        public final static int ConstraintSet_layout_constraintWidth_max = 9798;

        public final static int ConstraintSet_layout_constraintWidth_min = 9799;

        public final static int ConstraintSet_layout_constraintWidth_percent = 9800;

        /**
         * editor_absoluteX and editor_absoluteY take 9801 and 9802, after every layout_constraint
         * entry, again because e sorts after c.
         */
        public final static int ConstraintSet_layout_editor_absoluteX = 9801;

        public final static int ConstraintSet_layout_editor_absoluteY = 9802;

        public final static int ConstraintSet_layout_goneMarginBaseline = 9803;

        public final static int ConstraintSet_layout_goneMarginBottom = 9804;

        public final static int ConstraintSet_layout_goneMarginEnd = 9805;

        public final static int ConstraintSet_layout_goneMarginLeft = 9806;

        public final static int ConstraintSet_layout_goneMarginRight = 9807;

        public final static int ConstraintSet_layout_goneMarginStart = 9808;

        public final static int ConstraintSet_layout_goneMarginTop = 9809;

        public final static int ConstraintSet_layout_marginBaseline = 9810;

        public final static int ConstraintSet_layout_wrapBehaviorInParent = 9811;

        /**
         * The motion, path, pivot, polar and quantize entries take 9812 through 9817. This run has
         * fewer of them than ConstraintOverride_, so each one's offset from the run start differs
         * from its counterpart's there.
         */
        public final static int ConstraintSet_motionProgress = 9812;

        public final static int ConstraintSet_motionStagger = 9813;

        public final static int ConstraintSet_pathMotionArc = 9814;

        public final static int ConstraintSet_pivotAnchor = 9815;

        public final static int ConstraintSet_polarRelativeTo = 9816;

        public final static int ConstraintSet_quantizeMotionSteps = 9817;

        public final static int ConstraintSet_transitionEasing = 9818;

        /**
         * Last field and highest value in the class at 9819. A field given 9820 would continue
         * this run without colliding with any value shown here.
         */
        public final static int ConstraintSet_transitionPathRotate = 9819;

    }

}
