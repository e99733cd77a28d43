package com.quaranix.kangaroodots;

/**
 * Every value here is a literal in a static final int, so the compiler copies the number into each
 * class that reads it. If you change a value, recompile every class that uses it, or those classes
 * keep the old number.
 */
public final class R2 {
    /**
     * Each number from 11850 to 12187 is used by exactly one constant below, and 12195 and 12196
     * are used once each. Keep values distinct. Because these are constant expressions, two names
     * with the same value would clash as case labels in one switch, and that switch would not
     * compile.
     */
    public static final class styleable {
        //NavigationView
        public static final int NavigationView_android_background = 11850;
        public static final int NavigationView_android_fitsSystemWindows = 11851;
        public static final int NavigationView_android_maxWidth = 11852;
        public static final int NavigationView_elevation = 11853;
        public static final int NavigationView_headerLayout = 11854;
        public static final int NavigationView_itemBackground = 11855;
        public static final int NavigationView_itemHorizontalPadding = 11856;
        public static final int NavigationView_itemIconPadding = 11857;
        public static final int NavigationView_itemIconSize = 11858;
        public static final int NavigationView_itemIconTint = 11859;
        public static final int NavigationView_itemMaxLines = 11860;
        public static final int NavigationView_itemShapeAppearance = 11861;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11862;
        public static final int NavigationView_itemShapeFillColor = 11863;
        public static final int NavigationView_itemShapeInsetBottom = 11864;
        public static final int NavigationView_itemShapeInsetEnd = 11865;
        public static final int NavigationView_itemShapeInsetStart = 11866;
        public static final int NavigationView_itemShapeInsetTop = 11867;
        public static final int NavigationView_itemTextAppearance = 11868;
        public static final int NavigationView_itemTextColor = 11869;
        public static final int NavigationView_menu = 11870;
        public static final int NavigationView_shapeAppearance = 11871;
        public static final int NavigationView_shapeAppearanceOverlay = 11872;
        //NumberPicker
        public static final int NumberPicker_internalLayout = 11873;
        public static final int NumberPicker_internalMaxHeight = 11874;
        public static final int NumberPicker_internalMaxWidth = 11875;
        public static final int NumberPicker_internalMinHeight = 11876;
        public static final int NumberPicker_internalMinWidth = 11877;
        public static final int NumberPicker_selectionDivider = 11878;
        public static final int NumberPicker_selectionDividerHeight = 11879;
        public static final int NumberPicker_selectionDividersDistance = 11880;
        public static final int NumberPicker_solidColor = 11881;
        public static final int NumberPicker_virtualButtonPressedDrawable = 11882;
        //OnClick
        public static final int OnClick_clickAction = 11883;
        public static final int OnClick_targetId = 11884;
        //OnSwipe
        public static final int OnSwipe_autoCompleteMode = 11885;
        public static final int OnSwipe_dragDirection = 11886;
        public static final int OnSwipe_dragScale = 11887;
        public static final int OnSwipe_dragThreshold = 11888;
        public static final int OnSwipe_limitBoundsTo = 11889;
        public static final int OnSwipe_maxAcceleration = 11890;
        public static final int OnSwipe_maxVelocity = 11891;
        public static final int OnSwipe_moveWhenScrollAtTop = 11892;
        public static final int OnSwipe_nestedScrollFlags = 11893;
        public static final int OnSwipe_onTouchUp = 11894;
        public static final int OnSwipe_rotationCenterId = 11895;
        public static final int OnSwipe_springBoundary = 11896;
        public static final int OnSwipe_springDamping = 11897;
        public static final int OnSwipe_springMass = 11898;
        public static final int OnSwipe_springStiffness = 11899;
        public static final int OnSwipe_springStopThreshold = 11900;
        public static final int OnSwipe_touchAnchorId = 11901;
        public static final int OnSwipe_touchAnchorSide = 11902;
        public static final int OnSwipe_touchRegionId = 11903;
        /**
         * The Picture entries have no header comment. PictureLongScaleImageView holds 11904 to
         * 11909, PictureMediumBoldTextView holds 11910 on its own, and
         * PictureRoundCornerRelativeLayout holds 11911 to 11913.
         */
        public static final int PictureLongScaleImageView_assetName = 11904;
        public static final int PictureLongScaleImageView_panEnabled = 11905;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11906;
        public static final int PictureLongScaleImageView_src = 11907;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11908;
        public static final int PictureLongScaleImageView_zoomEnabled = 11909;

        public static final int PictureMediumBoldTextView_stroke_Width = 11910;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11911;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 11912;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11913;

        /**
         * The android_ entries in this group are not in name order. popupBackground is 11914 and
         * popupAnimationStyle is 11915. overlapAnchor follows at 11916.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11915;
        public static final int PopupWindow_android_popupBackground = 11914;
        /**
         * This entry from a different prefix sits between two PopupWindow lines but holds 11917,
         * the next value after the whole PopupWindow group. Moving it in the listing changes
         * nothing, and renumbering it would collide with the PropertySet range that starts at
         * 11918.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11917;
        public static final int PopupWindow_overlapAnchor = 11916;
        /**
         * alpha is listed first but holds 11919. visibility holds 11918. The three non-android
         * entries continue in name order from 11920 to 11922.
         */
        public static final int PropertySet_android_alpha = 11919;
        public static final int PropertySet_android_visibility = 11918;
        public static final int PropertySet_layout_constraintTag = 11920;
        public static final int PropertySet_motionProgress = 11921;
        public static final int PropertySet_visibilityMode = 11922;
        //RadialViewGroup
        public static final int RadialViewGroup_materialCircleRadius = 11923;
        /**
         * The RadiusCardView names end in Radiu as written. Code that refers to them has to use
         * that exact spelling. The four values run from 11924 to 11927.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 11924;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 11925;
        public static final int RadiusCardView_rcv_topLeftRadiu = 11926;
        public static final int RadiusCardView_rcv_topRightRadiu = 11927;
        //RangeSlider
        public static final int RangeSlider_minSeparation = 11928;
        public static final int RangeSlider_values = 11929;
        //RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons = 11930;
        public static final int RecycleListView_paddingTopNoTitle = 11931;
        //RecyclerView
        public static final int RecyclerView_android_clipToPadding = 11933;
        public static final int RecyclerView_android_descendantFocusability = 11934;
        /**
         * orientation is listed last of the three android_ entries but holds 11932, the lowest
         * value in the RecyclerView group. clipToPadding and descendantFocusability follow at
         * 11933 and 11934. The remaining entries run in name order from 11935 to 11943.
         */
        public static final int RecyclerView_android_orientation = 11932;
        public static final int RecyclerView_fastScrollEnabled = 11935;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11936;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11937;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11938;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11939;
        public static final int RecyclerView_layoutManager = 11940;
        public static final int RecyclerView_reverseLayout = 11941;
        public static final int RecyclerView_spanCount = 11942;
        public static final int RecyclerView_stackFromEnd = 11943;
        //RoundButton
        public static final int RoundButton_rBottomLeftRadius = 11944;
        public static final int RoundButton_rBottomRadius = 11945;
        public static final int RoundButton_rBottomRightRadius = 11946;
        public static final int RoundButton_rLeftRadius = 11947;
        public static final int RoundButton_rRadius = 11948;
        public static final int RoundButton_rRightRadius = 11949;
        public static final int RoundButton_rStrokeColor = 11950;
        public static final int RoundButton_rStrokeWidth = 11951;
        public static final int RoundButton_rTopLeftRadius = 11952;
        public static final int RoundButton_rTopRadius = 11953;
        public static final int RoundButton_rTopRightRadius = 11954;
        //RoundCorner
        public static final int RoundCorner_rBottomLeftRadius = 11955;
        public static final int RoundCorner_rBottomRadius = 11956;
        public static final int RoundCorner_rBottomRightRadius = 11957;
        public static final int RoundCorner_rLeftRadius = 11958;
        public static final int RoundCorner_rRadius = 11959;
        public static final int RoundCorner_rRightRadius = 11960;
        public static final int RoundCorner_rStrokeColor = 11961;
        public static final int RoundCorner_rStrokeWidth = 11962;
        public static final int RoundCorner_rTopLeftRadius = 11963;
        public static final int RoundCorner_rTopRadius = 11964;
        public static final int RoundCorner_rTopRightRadius = 11965;
        //RoundFrameLayout
        public static final int RoundFrameLayout_rBottomLeftRadius = 11966;
        public static final int RoundFrameLayout_rBottomRadius = 11967;
        public static final int RoundFrameLayout_rBottomRightRadius = 11968;
        public static final int RoundFrameLayout_rLeftRadius = 11969;
        public static final int RoundFrameLayout_rRadius = 11970;
        public static final int RoundFrameLayout_rRightRadius = 11971;
        public static final int RoundFrameLayout_rStrokeColor = 11972;
        public static final int RoundFrameLayout_rStrokeWidth = 11973;
        public static final int RoundFrameLayout_rTopLeftRadius = 11974;
        public static final int RoundFrameLayout_rTopRadius = 11975;
        public static final int RoundFrameLayout_rTopRightRadius = 11976;
        /**
         * This group continues straight on from RoundFrameLayout and has no header comment of its
         * own. Its values run from 11977 to 11987.
         */
        public static final int RoundImageView_rBottomLeftRadius = 11977;
        public static final int RoundImageView_rBottomRadius = 11978;
        public static final int RoundImageView_rBottomRightRadius = 11979;
        public static final int RoundImageView_rLeftRadius = 11980;
        public static final int RoundImageView_rRadius = 11981;
        public static final int RoundImageView_rRightRadius = 11982;
        public static final int RoundImageView_rStrokeColor = 11983;
        public static final int RoundImageView_rStrokeWidth = 11984;
        public static final int RoundImageView_rTopLeftRadius = 11985;
        public static final int RoundImageView_rTopRadius = 11986;
        public static final int RoundImageView_rTopRightRadius = 11987;
        public static final int RoundLinearLayout_rBottomLeftRadius = 11988;
        public static final int RoundLinearLayout_rBottomRadius = 11989;
        public static final int RoundLinearLayout_rBottomRightRadius = 11990;
        public static final int RoundLinearLayout_rLeftRadius = 11991;
        public static final int RoundLinearLayout_rRadius = 11992;
        public static final int RoundLinearLayout_rRightRadius = 11993;
        public static final int RoundLinearLayout_rStrokeColor = 11994;
        public static final int RoundLinearLayout_rStrokeWidth = 11995;
        public static final int RoundLinearLayout_rTopLeftRadius = 11996;
        public static final int RoundLinearLayout_rTopRadius = 11997;
        public static final int RoundLinearLayout_rTopRightRadius = 11998;
        public static final int RoundRelativeLayout_rBottomLeftRadius = 11999;
        public static final int RoundRelativeLayout_rBottomRadius = 12000;
        public static final int RoundRelativeLayout_rBottomRightRadius = 12001;
        public static final int RoundRelativeLayout_rLeftRadius = 12002;
        public static final int RoundRelativeLayout_rRadius = 12003;
        public static final int RoundRelativeLayout_rRightRadius = 12004;
        public static final int RoundRelativeLayout_rStrokeColor = 12005;
        public static final int RoundRelativeLayout_rStrokeWidth = 12006;
        public static final int RoundRelativeLayout_rTopLeftRadius = 12007;
        public static final int RoundRelativeLayout_rTopRadius = 12008;
        public static final int RoundRelativeLayout_rTopRightRadius = 12009;
        public static final int RoundTextView_rBottomLeftRadius = 12010;
        public static final int RoundTextView_rBottomRadius = 12011;
        public static final int RoundTextView_rBottomRightRadius = 12012;
        public static final int RoundTextView_rLeftRadius = 12013;
        public static final int RoundTextView_rRadius = 12014;
        public static final int RoundTextView_rRightRadius = 12015;
        public static final int RoundTextView_rStrokeColor = 12016;
        public static final int RoundTextView_rStrokeWidth = 12017;
        public static final int RoundTextView_rTopLeftRadius = 12018;
        public static final int RoundTextView_rTopRadius = 12019;
        public static final int RoundTextView_rTopRightRadius = 12020;
        public static final int RoundView_rBottomLeftRadius = 12021;
        public static final int RoundView_rBottomRadius = 12022;
        public static final int RoundView_rBottomRightRadius = 12023;
        public static final int RoundView_rLeftRadius = 12024;
        public static final int RoundView_rRadius = 12025;
        public static final int RoundView_rRightRadius = 12026;
        public static final int RoundView_rStrokeColor = 12027;
        public static final int RoundView_rStrokeWidth = 12028;
        public static final int RoundView_rTopLeftRadius = 12029;
        public static final int RoundView_rTopRadius = 12030;
        public static final int RoundView_rTopRightRadius = 12031;
        //RoundedImageView 圆角的imageview
        public static final int RoundedImageView_android_scaleType = 12032;
        public static final int RoundedImageView_riv_border_color = 12033;
        public static final int RoundedImageView_riv_border_width = 12034;
        public static final int RoundedImageView_riv_corner_radius = 12035;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12036;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12037;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12038;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12039;
        public static final int RoundedImageView_riv_mutate_background = 12040;
        public static final int RoundedImageView_riv_oval = 12041;
        public static final int RoundedImageView_riv_tile_mode = 12042;
        public static final int RoundedImageView_riv_tile_mode_x = 12043;
        public static final int RoundedImageView_riv_tile_mode_y = 12044;
        //ScrimInsetsFrameLayout
        public static final int ScrimInsetsFrameLayout_insetForeground = 12045;
        //behavior
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12046;
        //SearchView
        public static final int SearchView_android_focusable = 12047;
        /**
         * The four android_ entries hold 12047 to 12050 in this order: focusable, maxWidth,
         * inputType, imeOptions. That is not the order of the listing. closeIcon picks up at
         * 12051, and the group ends at voiceIcon with 12063: 17 names for 17 consecutive values.
         */
        public static final int SearchView_android_imeOptions = 12050;
        public static final int SearchView_android_inputType = 12049;
        public static final int SearchView_android_maxWidth = 12048;
        public static final int SearchView_closeIcon = 12051;
        public static final int SearchView_commitIcon = 12052;
        public static final int SearchView_defaultQueryHint = 12053;
        public static final int SearchView_goIcon = 12054;
        public static final int SearchView_iconifiedByDefault = 12055;
        public static final int SearchView_layout = 12056;
        public static final int SearchView_queryBackground = 12057;
        public static final int SearchView_queryHint = 12058;
        public static final int SearchView_searchHintIcon = 12059;
        public static final int SearchView_searchIcon = 12060;
        public static final int SearchView_submitBackground = 12061;
        public static final int SearchView_suggestionRowLayout = 12062;
        public static final int SearchView_voiceIcon = 12063;
        /**
         * SegmentTabLayout has no header comment and takes 12064 to 12087, 24 values in name
         * order. Many of its tl_ suffixes also appear under SlidingTabLayout with different
         * numbers, for example tl_divider_color is 12067 here and 12133 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12064;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12065;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12066;
        public static final int SegmentTabLayout_tl_divider_color = 12067;
        public static final int SegmentTabLayout_tl_divider_padding = 12068;
        public static final int SegmentTabLayout_tl_divider_width = 12069;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12070;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12071;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12072;
        public static final int SegmentTabLayout_tl_indicator_color = 12073;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12074;
        public static final int SegmentTabLayout_tl_indicator_height = 12075;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12076;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12077;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12078;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12079;
        public static final int SegmentTabLayout_tl_tab_padding = 12080;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12081;
        public static final int SegmentTabLayout_tl_tab_width = 12082;
        public static final int SegmentTabLayout_tl_textAllCaps = 12083;
        public static final int SegmentTabLayout_tl_textBold = 12084;
        public static final int SegmentTabLayout_tl_textSelectColor = 12085;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12086;
        public static final int SegmentTabLayout_tl_textsize = 12087;
        /**
         * ShapeAppearance takes 12088 to 12097 in name order. Its cornerFamily and cornerSize
         * entries are ten separate constants, one general and four per-corner for each.
         */
        public static final int ShapeAppearance_cornerFamily = 12088;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12089;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12090;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12091;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12092;
        public static final int ShapeAppearance_cornerSize = 12093;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12094;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12095;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12096;
        public static final int ShapeAppearance_cornerSizeTopRight = 12097;
        //ShapeableImageView
        public static final int ShapeableImageView_contentPadding = 12098;
        public static final int ShapeableImageView_contentPaddingBottom = 12099;
        public static final int ShapeableImageView_contentPaddingEnd = 12100;
        public static final int ShapeableImageView_contentPaddingLeft = 12101;
        public static final int ShapeableImageView_contentPaddingRight = 12102;
        public static final int ShapeableImageView_contentPaddingStart = 12103;
        public static final int ShapeableImageView_contentPaddingTop = 12104;
        /**
         * This shapeAppearance is a different constant from NavigationView_shapeAppearance at
         * 11871, even though the suffix is the same. Pick the one whose prefix matches the group
         * being read.
         */
        public static final int ShapeableImageView_shapeAppearance = 12105;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12106;
        public static final int ShapeableImageView_strokeColor = 12107;
        public static final int ShapeableImageView_strokeWidth = 12108;
        //SimpleItemView
        public static final int SimpleItemView_SimpleItemContent = 12109;
        public static final int SimpleItemView_SimpleItemTitle = 12110;
        //Slider
        public static final int Slider_android_enabled = 12111;
        /**
         * stepSize and value are listed in name order but numbered the other way round: value is
         * 12112 and stepSize is 12113. enabled, valueFrom and valueTo fill 12111, 12114 and 12115.
         * Read each number before relying on its neighbour.
         */
        public static final int Slider_android_stepSize = 12113;
        public static final int Slider_android_value = 12112;
        public static final int Slider_android_valueFrom = 12114;
        public static final int Slider_android_valueTo = 12115;
        public static final int Slider_haloColor = 12116;
        public static final int Slider_haloRadius = 12117;
        public static final int Slider_labelBehavior = 12118;
        public static final int Slider_labelStyle = 12119;
        public static final int Slider_thumbColor = 12120;
        public static final int Slider_thumbElevation = 12121;
        public static final int Slider_thumbRadius = 12122;
        public static final int Slider_thumbStrokeColor = 12123;
        public static final int Slider_thumbStrokeWidth = 12124;
        public static final int Slider_tickColor = 12125;
        public static final int Slider_tickColorActive = 12126;
        public static final int Slider_tickColorInactive = 12127;
        public static final int Slider_tickVisible = 12128;
        public static final int Slider_trackColor = 12129;
        public static final int Slider_trackColorActive = 12130;
        public static final int Slider_trackColorInactive = 12131;
        public static final int Slider_trackHeight = 12132;
        //SlidingTabLayout
        public static final int SlidingTabLayout_tl_divider_color = 12133;
        public static final int SlidingTabLayout_tl_divider_padding = 12134;
        public static final int SlidingTabLayout_tl_divider_width = 12135;
        public static final int SlidingTabLayout_tl_indicator_color = 12136;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12137;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12138;
        public static final int SlidingTabLayout_tl_indicator_height = 12139;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12140;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12141;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12142;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12143;
        public static final int SlidingTabLayout_tl_indicator_style = 12144;
        public static final int SlidingTabLayout_tl_indicator_width = 12145;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12146;
        public static final int SlidingTabLayout_tl_tab_padding = 12147;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12148;
        public static final int SlidingTabLayout_tl_tab_width = 12149;
        public static final int SlidingTabLayout_tl_textAllCaps = 12150;
        public static final int SlidingTabLayout_tl_textBold = 12151;
        public static final int SlidingTabLayout_tl_textSelectColor = 12152;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12153;
        public static final int SlidingTabLayout_tl_textsize = 12154;
        public static final int SlidingTabLayout_tl_underline_color = 12155;
        public static final int SlidingTabLayout_tl_underline_gravity = 12156;
        public static final int SlidingTabLayout_tl_underline_height = 12157;
        //SmartRefreshLayout
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12195;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12196;
        /**
         * As in the other groups with android_ names, the android_ entries take the lowest numbers
         * of the group, 12158 and 12159. The srl entries start at 12160.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12158;
        public static final int SmartRefreshLayout_android_clipToPadding = 12159;
        public static final int SmartRefreshLayout_srlAccentColor = 12160;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12161;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12162;
        public static final int SmartRefreshLayout_srlDragRate = 12163;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12164;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12165;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12168;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12169;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12170;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12171;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12172;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12173;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12174;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12175;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12176;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12177;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12178;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12180;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12181;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12182;
        public static final int SmartRefreshLayout_srlFooterHeight = 12183;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12184;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12185;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12186;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12187;
    }
}
