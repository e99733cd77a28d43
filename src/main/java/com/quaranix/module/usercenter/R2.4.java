/*
 * Declares a flat table of named int constants, one per view attribute, grouped by the view or
 * behaviour whose name forms each constant's prefix. Every constant is a static final int set from
 * a literal, so it is a compile-time constant: Java copies its value into any class that uses it,
 * and it may appear in annotation values and switch case labels. No methods, state or call order
 * are involved; code reads a value simply as R2.styleable plus the name. Because values are
 * inlined, changing a number here has no effect on already compiled callers until they are rebuilt
 * too.
 */
package com.quaranix.module.usercenter;

// Styleable resource id constants for a range of views, such as motion,
// navigation and round-corner widgets.
public final class R2 {
    /**
     * The nested class is static and final and holds only static members, so callers reach each
     * value through the class name and never need an instance. Names follow the Android styleable
     * pattern of a group name, an underscore, and the attribute name, with android_ marking a
     * platform-namespace attribute. Every value in this table is distinct, so any set of these
     * constants can share one switch as case labels without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The Motion group shown runs from 10380 to 10385, six consecutive values. The next group,
         * MsgView, starts at 10432, not 10386, so the table is not one unbroken run. No constant
         * can be derived from another by adding an offset across groups: Motion_transitionEasing +
         * 1 gives 10386, which no constant here holds.
         */
        public static final int Motion_motionStagger = 10380;
        public static final int Motion_pathMotionArc = 10381;
        public static final int Motion_quantizeMotionInterpolator = 10382;
        public static final int Motion_quantizeMotionPhase = 10383;
        public static final int Motion_quantizeMotionSteps = 10384;
        public static final int Motion_transitionEasing = 10385;
        /**
         * The MsgView group takes six consecutive values, 10432 through 10437, in name order.
         * Within a group, each next name in sorted order gets the previous value plus one. That is
         * why mv_strokeColor (10436) sits directly before mv_strokeWidth (10437).
         */
        public static final int MsgView_mv_backgroundColor = 10432;
        public static final int MsgView_mv_cornerRadius = 10433;
        public static final int MsgView_mv_isRadiusHalfHeight = 10434;
        public static final int MsgView_mv_isWidthHeightEqual = 10435;
        public static final int MsgView_mv_strokeColor = 10436;
        public static final int MsgView_mv_strokeWidth = 10437;
        /**
         * MyCircle has two entries, 10438 and 10439. MyRadioButton follows at 10440, so each group
         * begins exactly where the previous one ends, with the single exception of the Motion to
         * MsgView step.
         */
        public static final int MyCircle_mcBackgroundColor = 10438;
        public static final int MyCircle_mcRadius = 10439;
        public static final int MyRadioButton_rb_height = 10440;
        public static final int MyRadioButton_rb_width = 10441;
        /**
         * NavigationBarView spans 10442 to 10452, eleven values. Several of its attribute names,
         * such as itemBackground, itemIconSize and menu, also appear under NavigationView with
         * different numbers. For example, NavigationBarView_itemBackground is 10444 while
         * NavigationView_itemBackground is 10460, so the group prefix must match the view being
         * read.
         */
        public static final int NavigationBarView_backgroundTint = 10442;
        public static final int NavigationBarView_elevation = 10443;
        public static final int NavigationBarView_itemBackground = 10444;
        public static final int NavigationBarView_itemIconSize = 10445;
        public static final int NavigationBarView_itemIconTint = 10446;
        public static final int NavigationBarView_itemRippleColor = 10447;
        public static final int NavigationBarView_itemTextAppearanceActive = 10448;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10449;
        public static final int NavigationBarView_itemTextColor = 10450;
        public static final int NavigationBarView_labelVisibilityMode = 10451;
        public static final int NavigationBarView_menu = 10452;
        /**
         * NavigationRailView holds only two entries here, 10453 and 10454. Its headerLayout shares
         * a name with NavigationView_headerLayout (10459), but the two constants are not
         * interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 10453;
        public static final int NavigationRailView_menuGravity = 10454;
        /**
         * NavigationView is one of the larger groups, twenty-three values from 10455 to 10477. Its
         * three android_ entries come first (10455 to 10457) because uppercase and underscore-free
         * names sort in that order here. The custom attributes such as elevation and the itemShape
         * set follow from 10458.
         */
        public static final int NavigationView_android_background = 10455;
        public static final int NavigationView_android_fitsSystemWindows = 10456;
        public static final int NavigationView_android_maxWidth = 10457;
        public static final int NavigationView_elevation = 10458;
        public static final int NavigationView_headerLayout = 10459;
        public static final int NavigationView_itemBackground = 10460;
        public static final int NavigationView_itemHorizontalPadding = 10461;
        public static final int NavigationView_itemIconPadding = 10462;
        public static final int NavigationView_itemIconSize = 10463;
        public static final int NavigationView_itemIconTint = 10464;
        public static final int NavigationView_itemMaxLines = 10465;
        public static final int NavigationView_itemShapeAppearance = 10466;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10467;
        public static final int NavigationView_itemShapeFillColor = 10468;
        public static final int NavigationView_itemShapeInsetBottom = 10469;
        public static final int NavigationView_itemShapeInsetEnd = 10470;
        public static final int NavigationView_itemShapeInsetStart = 10471;
        public static final int NavigationView_itemShapeInsetTop = 10472;
        public static final int NavigationView_itemTextAppearance = 10473;
        public static final int NavigationView_itemTextColor = 10474;
        public static final int NavigationView_menu = 10475;
        public static final int NavigationView_shapeAppearance = 10476;
        public static final int NavigationView_shapeAppearanceOverlay = 10477;
        /**
         * NumberPicker occupies ten values, 10478 to 10487. selectionDivider (10483),
         * selectionDividerHeight (10484) and selectionDividersDistance (10485) differ only by
         * suffix, so a misspelt prefix match silently picks a neighbouring value rather than
         * failing.
         */
        public static final int NumberPicker_internalLayout = 10478;
        public static final int NumberPicker_internalMaxHeight = 10479;
        public static final int NumberPicker_internalMaxWidth = 10480;
        public static final int NumberPicker_internalMinHeight = 10481;
        public static final int NumberPicker_internalMinWidth = 10482;
        public static final int NumberPicker_selectionDivider = 10483;
        public static final int NumberPicker_selectionDividerHeight = 10484;
        public static final int NumberPicker_selectionDividersDistance = 10485;
        public static final int NumberPicker_solidColor = 10486;
        public static final int NumberPicker_virtualButtonPressedDrawable = 10487;
        /**
         * OnClick takes 10488 and 10489. OnSwipe then starts at 10490, so the two interaction
         * groups sit back to back with no gap between them.
         */
        public static final int OnClick_clickAction = 10488;
        public static final int OnClick_targetId = 10489;
        /**
         * OnSwipe is a nineteen-value group, 10490 to 10508. The five spring entries run
         * consecutively from springBoundary (10501) to springStopThreshold (10505). The touch
         * entries touchAnchorId, touchAnchorSide and touchRegionId end the group at 10506 to
         * 10508.
         */
        public static final int OnSwipe_autoCompleteMode = 10490;
        public static final int OnSwipe_dragDirection = 10491;
        public static final int OnSwipe_dragScale = 10492;
        public static final int OnSwipe_dragThreshold = 10493;
        public static final int OnSwipe_limitBoundsTo = 10494;
        public static final int OnSwipe_maxAcceleration = 10495;
        public static final int OnSwipe_maxVelocity = 10496;
        public static final int OnSwipe_moveWhenScrollAtTop = 10497;
        public static final int OnSwipe_nestedScrollFlags = 10498;
        public static final int OnSwipe_onTouchUp = 10499;
        public static final int OnSwipe_rotationCenterId = 10500;
        public static final int OnSwipe_springBoundary = 10501;
        public static final int OnSwipe_springDamping = 10502;
        public static final int OnSwipe_springMass = 10503;
        public static final int OnSwipe_springStiffness = 10504;
        public static final int OnSwipe_springStopThreshold = 10505;
        public static final int OnSwipe_touchAnchorId = 10506;
        public static final int OnSwipe_touchAnchorSide = 10507;
        public static final int OnSwipe_touchRegionId = 10508;
        /**
         * PictureLongScaleImageView spans six values, 10509 to 10514. The single
         * PictureMediumBoldTextView entry keeps its name exactly as stroke_Width, with a capital
         * W, at 10515.
         */
        public static final int PictureLongScaleImageView_assetName = 10509;
        public static final int PictureLongScaleImageView_panEnabled = 10510;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10511;
        public static final int PictureLongScaleImageView_src = 10512;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10513;
        public static final int PictureLongScaleImageView_zoomEnabled = 10514;
        public static final int PictureMediumBoldTextView_stroke_Width = 10515;
        /**
         * PictureRoundCornerRelativeLayout holds three entries, 10516 to 10518. Its psCorners
         * value (10517) sits between the two ps...Normal entries because the names are sorted
         * alphabetically, not grouped by meaning.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10516;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10517;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10518;
        /**
         * PopupWindow (10519 to 10521) and PopupWindowBackgroundState (10522) are separate groups
         * even though one name extends the other. The shorter group name is listed and numbered
         * first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10519;
        public static final int PopupWindow_android_popupBackground = 10520;
        public static final int PopupWindow_overlapAnchor = 10521;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10522;
        /**
         * PropertySet covers five values, 10523 to 10527. It mixes two platform attributes,
         * android_alpha and android_visibility, with three custom ones, and the platform ones
         * still come first.
         */
        public static final int PropertySet_android_alpha = 10523;
        public static final int PropertySet_android_visibility = 10524;
        public static final int PropertySet_layout_constraintTag = 10525;
        public static final int PropertySet_motionProgress = 10526;
        public static final int PropertySet_visibilityMode = 10527;
        public static final int RadialViewGroup_materialCircleRadius = 10528;
        /**
         * RadiusCardView keeps its attribute names exactly as written, ending in Radiu, across
         * four values, 10529 to 10532. Code that refers to them must use these exact identifiers.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 10529;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 10530;
        public static final int RadiusCardView_rcv_topLeftRadiu = 10531;
        public static final int RadiusCardView_rcv_topRightRadiu = 10532;
        /**
         * RangeSlider (10533, 10534) and RecycleListView (10535, 10536) are two-value groups.
         * RecycleListView is a separate group from RecyclerView below and does not share any
         * values with it.
         */
        public static final int RangeSlider_minSeparation = 10533;
        public static final int RangeSlider_values = 10534;
        public static final int RecycleListView_paddingBottomNoButtons = 10535;
        public static final int RecycleListView_paddingTopNoTitle = 10536;
        /**
         * RecyclerView spans twelve values, 10537 to 10548. The four fastScroll drawable entries
         * run 10541 to 10544 in horizontal-then-vertical, thumb-then-track order, following
         * alphabetical sorting of the names.
         */
        public static final int RecyclerView_android_clipToPadding = 10537;
        public static final int RecyclerView_android_descendantFocusability = 10538;
        public static final int RecyclerView_android_orientation = 10539;
        public static final int RecyclerView_fastScrollEnabled = 10540;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10541;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10542;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10543;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10544;
        public static final int RecyclerView_layoutManager = 10545;
        public static final int RecyclerView_reverseLayout = 10546;
        public static final int RecyclerView_spanCount = 10547;
        public static final int RecyclerView_stackFromEnd = 10548;
        /**
         * RoundButton starts eight groups that each carry the same eleven attribute names in the
         * same order: RoundButton, RoundCorner, RoundFrameLayout, RoundImageView,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RoundView. Every group is
         * therefore eleven wide, so rRadius sits at offset 4 in each. RoundButton_rRadius is 10549
         * + 4 = 10553, and RoundCorner_rRadius is 10560 + 4 = 10564.
         */
        public static final int RoundButton_rBottomLeftRadius = 10549;
        public static final int RoundButton_rBottomRadius = 10550;
        public static final int RoundButton_rBottomRightRadius = 10551;
        public static final int RoundButton_rLeftRadius = 10552;
        public static final int RoundButton_rRadius = 10553;
        public static final int RoundButton_rRightRadius = 10554;
        public static final int RoundButton_rStrokeColor = 10555;
        public static final int RoundButton_rStrokeWidth = 10556;
        public static final int RoundButton_rTopLeftRadius = 10557;
        public static final int RoundButton_rTopRadius = 10558;
        public static final int RoundButton_rTopRightRadius = 10559;
        /**
         * RoundCorner runs 10560 to 10570. The eight Round groups are not interchangeable. Reading
         * a RoundButton attribute with RoundCorner_rStrokeColor (10566) instead of
         * RoundButton_rStrokeColor (10555) uses a different number entirely.
         */
        public static final int RoundCorner_rBottomLeftRadius = 10560;
        public static final int RoundCorner_rBottomRadius = 10561;
        public static final int RoundCorner_rBottomRightRadius = 10562;
        public static final int RoundCorner_rLeftRadius = 10563;
        public static final int RoundCorner_rRadius = 10564;
        public static final int RoundCorner_rRightRadius = 10565;
        public static final int RoundCorner_rStrokeColor = 10566;
        public static final int RoundCorner_rStrokeWidth = 10567;
        public static final int RoundCorner_rTopLeftRadius = 10568;
        public static final int RoundCorner_rTopRadius = 10569;
        public static final int RoundCorner_rTopRightRadius = 10570;
        /**
         * RoundFrameLayout takes 10571 to 10581, the third eleven-wide block in the run. It begins
         * exactly one past RoundCorner_rTopRightRadius (10570).
         */
        public static final int RoundFrameLayout_rBottomLeftRadius = 10571;
        public static final int RoundFrameLayout_rBottomRadius = 10572;
        public static final int RoundFrameLayout_rBottomRightRadius = 10573;
        public static final int RoundFrameLayout_rLeftRadius = 10574;
        public static final int RoundFrameLayout_rRadius = 10575;
        public static final int RoundFrameLayout_rRightRadius = 10576;
        public static final int RoundFrameLayout_rStrokeColor = 10577;
        public static final int RoundFrameLayout_rStrokeWidth = 10578;
        public static final int RoundFrameLayout_rTopLeftRadius = 10579;
        public static final int RoundFrameLayout_rTopRadius = 10580;
        public static final int RoundFrameLayout_rTopRightRadius = 10581;
        /**
         * RoundImageView takes 10582 to 10592. It is easy to confuse with the RoundedImageView
         * group further down, whose attributes use a riv_ prefix and different numbers. For
         * example, RoundImageView_rRadius is 10586 while RoundedImageView_riv_corner_radius is
         * 10640.
         */
        public static final int RoundImageView_rBottomLeftRadius = 10582;
        public static final int RoundImageView_rBottomRadius = 10583;
        public static final int RoundImageView_rBottomRightRadius = 10584;
        public static final int RoundImageView_rLeftRadius = 10585;
        public static final int RoundImageView_rRadius = 10586;
        public static final int RoundImageView_rRightRadius = 10587;
        public static final int RoundImageView_rStrokeColor = 10588;
        public static final int RoundImageView_rStrokeWidth = 10589;
        public static final int RoundImageView_rTopLeftRadius = 10590;
        public static final int RoundImageView_rTopRadius = 10591;
        public static final int RoundImageView_rTopRightRadius = 10592;
        /**
         * RoundLinearLayout occupies 10593 to 10603, continuing the same eleven-name pattern. Its
         * rStrokeWidth is 10593 + 7 = 10600.
         */
        public static final int RoundLinearLayout_rBottomLeftRadius = 10593;
        public static final int RoundLinearLayout_rBottomRadius = 10594;
        public static final int RoundLinearLayout_rBottomRightRadius = 10595;
        public static final int RoundLinearLayout_rLeftRadius = 10596;
        public static final int RoundLinearLayout_rRadius = 10597;
        public static final int RoundLinearLayout_rRightRadius = 10598;
        public static final int RoundLinearLayout_rStrokeColor = 10599;
        public static final int RoundLinearLayout_rStrokeWidth = 10600;
        public static final int RoundLinearLayout_rTopLeftRadius = 10601;
        public static final int RoundLinearLayout_rTopRadius = 10602;
        public static final int RoundLinearLayout_rTopRightRadius = 10603;
        /**
         * RoundRelativeLayout occupies 10604 to 10614, again eleven wide. Its last entry,
         * rTopRightRadius, lands at 10604 + 10 = 10614.
         */
        public static final int RoundRelativeLayout_rBottomLeftRadius = 10604;
        public static final int RoundRelativeLayout_rBottomRadius = 10605;
        public static final int RoundRelativeLayout_rBottomRightRadius = 10606;
        public static final int RoundRelativeLayout_rLeftRadius = 10607;
        public static final int RoundRelativeLayout_rRadius = 10608;
        public static final int RoundRelativeLayout_rRightRadius = 10609;
        public static final int RoundRelativeLayout_rStrokeColor = 10610;
        public static final int RoundRelativeLayout_rStrokeWidth = 10611;
        public static final int RoundRelativeLayout_rTopLeftRadius = 10612;
        public static final int RoundRelativeLayout_rTopRadius = 10613;
        public static final int RoundRelativeLayout_rTopRightRadius = 10614;
        /**
         * RoundTextView covers 10615 to 10625. Like the other Round groups, its rTopRadius (10624)
         * sorts after rTopLeftRadius (10623) because "L" precedes "R" in the names.
         */
        public static final int RoundTextView_rBottomLeftRadius = 10615;
        public static final int RoundTextView_rBottomRadius = 10616;
        public static final int RoundTextView_rBottomRightRadius = 10617;
        public static final int RoundTextView_rLeftRadius = 10618;
        public static final int RoundTextView_rRadius = 10619;
        public static final int RoundTextView_rRightRadius = 10620;
        public static final int RoundTextView_rStrokeColor = 10621;
        public static final int RoundTextView_rStrokeWidth = 10622;
        public static final int RoundTextView_rTopLeftRadius = 10623;
        public static final int RoundTextView_rTopRadius = 10624;
        public static final int RoundTextView_rTopRightRadius = 10625;
        /**
         * RoundView closes the Round run at 10626 to 10636. Eight groups of eleven give
         * eighty-eight values, from 10549 through 10636 inclusive.
         */
        public static final int RoundView_rBottomLeftRadius = 10626;
        public static final int RoundView_rBottomRadius = 10627;
        public static final int RoundView_rBottomRightRadius = 10628;
        public static final int RoundView_rLeftRadius = 10629;
        public static final int RoundView_rRadius = 10630;
        public static final int RoundView_rRightRadius = 10631;
        public static final int RoundView_rStrokeColor = 10632;
        public static final int RoundView_rStrokeWidth = 10633;
        public static final int RoundView_rTopLeftRadius = 10634;
        public static final int RoundView_rTopRadius = 10635;
        public static final int RoundView_rTopRightRadius = 10636;
        /**
         * RoundedImageView spans thirteen values, 10637 to 10649. It begins with its one platform
         * attribute, android_scaleType, then lists the riv_ entries. The four per-corner radius
         * entries (10641 to 10644) are separate from the general riv_corner_radius (10640).
         */
        public static final int RoundedImageView_android_scaleType = 10637;
        public static final int RoundedImageView_riv_border_color = 10638;
        public static final int RoundedImageView_riv_border_width = 10639;
        public static final int RoundedImageView_riv_corner_radius = 10640;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10641;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10642;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10643;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10644;
        public static final int RoundedImageView_riv_mutate_background = 10645;
        public static final int RoundedImageView_riv_oval = 10646;
        public static final int RoundedImageView_riv_tile_mode = 10647;
        public static final int RoundedImageView_riv_tile_mode_x = 10648;
        public static final int RoundedImageView_riv_tile_mode_y = 10649;
        /**
         * ScrimInsetsFrameLayout (10650) and ScrollingViewBehavior_Layout (10651) are single-entry
         * groups. The second group's own name contains an underscore, so behavior_overlapTop is
         * its attribute part.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10650;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10651;
        /**
         * SearchView holds seventeen values, 10652 to 10668. Its four android_ platform entries
         * take the first four slots, 10652 to 10655, and the custom icon and layout attributes
         * follow.
         */
        public static final int SearchView_android_focusable = 10652;
        public static final int SearchView_android_imeOptions = 10653;
        public static final int SearchView_android_inputType = 10654;
        public static final int SearchView_android_maxWidth = 10655;
        public static final int SearchView_closeIcon = 10656;
        public static final int SearchView_commitIcon = 10657;
        public static final int SearchView_defaultQueryHint = 10658;
        public static final int SearchView_goIcon = 10659;
        public static final int SearchView_iconifiedByDefault = 10660;
        public static final int SearchView_layout = 10661;
        public static final int SearchView_queryBackground = 10662;
        public static final int SearchView_queryHint = 10663;
        public static final int SearchView_searchHintIcon = 10664;
        public static final int SearchView_searchIcon = 10665;
        public static final int SearchView_submitBackground = 10666;
        public static final int SearchView_suggestionRowLayout = 10667;
        public static final int SearchView_voiceIcon = 10668;
        /**
         * SegmentTabLayout spans twenty-four values, 10669 to 10692. It shares many tl_ names with
         * SlidingTabLayout below, but the members differ, so a shared name does not sit at the
         * same offset. tl_divider_color is offset 3 here (10672) but offset 0 in SlidingTabLayout
         * (10738).
         */
        public static final int SegmentTabLayout_tl_bar_color = 10669;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10670;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10671;
        public static final int SegmentTabLayout_tl_divider_color = 10672;
        public static final int SegmentTabLayout_tl_divider_padding = 10673;
        public static final int SegmentTabLayout_tl_divider_width = 10674;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10675;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10676;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10677;
        public static final int SegmentTabLayout_tl_indicator_color = 10678;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10679;
        public static final int SegmentTabLayout_tl_indicator_height = 10680;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10681;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10682;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10683;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10684;
        public static final int SegmentTabLayout_tl_tab_padding = 10685;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10686;
        public static final int SegmentTabLayout_tl_tab_width = 10687;
        public static final int SegmentTabLayout_tl_textAllCaps = 10688;
        public static final int SegmentTabLayout_tl_textBold = 10689;
        public static final int SegmentTabLayout_tl_textSelectColor = 10690;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10691;
        public static final int SegmentTabLayout_tl_textsize = 10692;
        /**
         * ShapeAppearance covers ten values, 10693 to 10702. They split into five cornerFamily
         * entries (10693 to 10697) and five cornerSize entries (10698 to 10702), each set being a
         * general value followed by the four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 10693;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10694;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10695;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10696;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10697;
        public static final int ShapeAppearance_cornerSize = 10698;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10699;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10700;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10701;
        public static final int ShapeAppearance_cornerSizeTopRight = 10702;
        /**
         * ShapeableImageView holds eleven values, 10703 to 10713. Its shapeAppearance (10710) and
         * shapeAppearanceOverlay (10711) share names with the NavigationView entries at 10476 and
         * 10477 but are separate constants.
         */
        public static final int ShapeableImageView_contentPadding = 10703;
        public static final int ShapeableImageView_contentPaddingBottom = 10704;
        public static final int ShapeableImageView_contentPaddingEnd = 10705;
        public static final int ShapeableImageView_contentPaddingLeft = 10706;
        public static final int ShapeableImageView_contentPaddingRight = 10707;
        public static final int ShapeableImageView_contentPaddingStart = 10708;
        public static final int ShapeableImageView_contentPaddingTop = 10709;
        public static final int ShapeableImageView_shapeAppearance = 10710;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10711;
        public static final int ShapeableImageView_strokeColor = 10712;
        public static final int ShapeableImageView_strokeWidth = 10713;
        /**
         * SimpleItemView keeps its attribute names as SimpleItemContent (10714) and
         * SimpleItemTitle (10715), repeating the group name inside each attribute.
         */
        public static final int SimpleItemView_SimpleItemContent = 10714;
        public static final int SimpleItemView_SimpleItemTitle = 10715;
        /**
         * Slider spans twenty-two values, 10716 to 10737. It is separate from RangeSlider above:
         * the five android_ entries (10716 to 10720) and the thumb, tick and track entries are
         * only under Slider, while minSeparation and values are only under RangeSlider.
         */
        public static final int Slider_android_enabled = 10716;
        public static final int Slider_android_stepSize = 10717;
        public static final int Slider_android_value = 10718;
        public static final int Slider_android_valueFrom = 10719;
        public static final int Slider_android_valueTo = 10720;
        public static final int Slider_haloColor = 10721;
        public static final int Slider_haloRadius = 10722;
        public static final int Slider_labelBehavior = 10723;
        public static final int Slider_labelStyle = 10724;
        public static final int Slider_thumbColor = 10725;
        public static final int Slider_thumbElevation = 10726;
        public static final int Slider_thumbRadius = 10727;
        public static final int Slider_thumbStrokeColor = 10728;
        public static final int Slider_thumbStrokeWidth = 10729;
        public static final int Slider_tickColor = 10730;
        public static final int Slider_tickColorActive = 10731;
        public static final int Slider_tickColorInactive = 10732;
        public static final int Slider_tickVisible = 10733;
        public static final int Slider_trackColor = 10734;
        public static final int Slider_trackColorActive = 10735;
        public static final int Slider_trackColorInactive = 10736;
        public static final int Slider_trackHeight = 10737;
        /**
         * SlidingTabLayout is the widest group shown, twenty-five values from 10738 to 10762. It
         * adds entries that SegmentTabLayout lacks, such as tl_indicator_gravity,
         * tl_indicator_style and the three tl_underline entries. These extra entries are why the
         * shared names land at different offsets in the two groups.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10738;
        public static final int SlidingTabLayout_tl_divider_padding = 10739;
        public static final int SlidingTabLayout_tl_divider_width = 10740;
        public static final int SlidingTabLayout_tl_indicator_color = 10741;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10742;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10743;
        public static final int SlidingTabLayout_tl_indicator_height = 10744;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10745;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10746;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10747;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10748;
        public static final int SlidingTabLayout_tl_indicator_style = 10749;
        public static final int SlidingTabLayout_tl_indicator_width = 10750;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10751;
        public static final int SlidingTabLayout_tl_tab_padding = 10752;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10753;
        public static final int SlidingTabLayout_tl_tab_width = 10754;
        public static final int SlidingTabLayout_tl_textAllCaps = 10755;
        public static final int SlidingTabLayout_tl_textBold = 10756;
        public static final int SlidingTabLayout_tl_textSelectColor = 10757;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10758;
        public static final int SlidingTabLayout_tl_textsize = 10759;
        public static final int SlidingTabLayout_tl_underline_color = 10760;
        public static final int SlidingTabLayout_tl_underline_gravity = 10761;
        public static final int SlidingTabLayout_tl_underline_height = 10762;
        /**
         * The two SmartRefreshLayout_Layout entries are listed before the main SmartRefreshLayout
         * group yet hold 10800 and 10801, above every other value shown. Source order therefore
         * does not track numeric order. Code must not assume that a later declaration has a larger
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10800;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10801;
        /**
         * The main SmartRefreshLayout group shown runs consecutively from 10763 to 10775, starting
         * one past SlidingTabLayout_tl_underline_height (10762). Its two android_ entries again
         * take the first two slots.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10763;
        public static final int SmartRefreshLayout_android_clipToPadding = 10764;
        public static final int SmartRefreshLayout_srlAccentColor = 10765;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10766;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10767;
        public static final int SmartRefreshLayout_srlDragRate = 10768;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10769;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10770;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10771;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10772;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10773;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10774;
        /**
         * This is the highest value in the consecutive SmartRefreshLayout run shown, 10775. It is
         * not adjacent to the Layout entries: 10775 + 1 = 10776, which is not the 10800 held by
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10775;
    }
}
