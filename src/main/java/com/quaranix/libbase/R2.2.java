package com.quaranix.libbase;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * Java copies the number into every class that reads it, including annotation arguments and switch
 * labels. Changing a value here does not reach already-compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {

    /**
     * Fields are named Group_attribute and listed in plain character order of the name, not in
     * order of value. Uppercase letters sort before the underscore and lowercase letters after it,
     * so neighbouring lines can jump in value. Look a key up by its name and do not infer a value
     * from the line above or below it.
     */
    public static final class styleable {
        /**
         * 8052 and 8053 are higher than the Motion_ entries that follow (8035 to 8040). They are
         * listed first because 'T' sorts before '_', which puts MotionTelltales ahead of Motion_.
         */
        public static final int MotionTelltales_telltales_tailScale= 8052;
        public static final int MotionTelltales_telltales_velocityMode= 8053;
        public static final int Motion_animate_relativeTo= 8035;
        public static final int Motion_drawPath= 8036;
        public static final int Motion_motionPathRotate= 8037;
        public static final int Motion_motionStagger= 8038;
        public static final int Motion_pathMotionArc= 8039;
        public static final int Motion_transitionEasing= 8040;
        /**
         * From here on each line is one more than the last, through 8383, except the two
         * SmartRefreshLayout_Layout_ entries.
         */
        public static final int MsgView_mv_backgroundColor= 8054;
        public static final int MsgView_mv_cornerRadius= 8055;
        public static final int MsgView_mv_isRadiusHalfHeight= 8056;
        public static final int MsgView_mv_isWidthHeightEqual= 8057;
        public static final int MsgView_mv_strokeColor= 8058;
        public static final int MsgView_mv_strokeWidth= 8059;
        public static final int MyCircle_mcBackgroundColor= 8060;
        public static final int MyCircle_mcRadius= 8061;
        public static final int NavigationView_android_background= 8062;
        public static final int NavigationView_android_fitsSystemWindows= 8063;
        public static final int NavigationView_android_maxWidth= 8064;
        public static final int NavigationView_elevation= 8065;
        public static final int NavigationView_headerLayout= 8066;
        public static final int NavigationView_itemBackground= 8067;
        public static final int NavigationView_itemHorizontalPadding= 8068;
        public static final int NavigationView_itemIconPadding= 8069;
        public static final int NavigationView_itemIconSize= 8070;
        public static final int NavigationView_itemIconTint= 8071;
        public static final int NavigationView_itemMaxLines= 8072;
        public static final int NavigationView_itemShapeAppearance= 8073;
        public static final int NavigationView_itemShapeAppearanceOverlay= 8074;
        public static final int NavigationView_itemShapeFillColor= 8075;
        public static final int NavigationView_itemShapeInsetBottom= 8076;
        public static final int NavigationView_itemShapeInsetEnd= 8077;
        public static final int NavigationView_itemShapeInsetStart= 8078;
        public static final int NavigationView_itemShapeInsetTop= 8079;
        public static final int NavigationView_itemTextAppearance= 8080;
        public static final int NavigationView_itemTextColor= 8081;
        public static final int NavigationView_menu= 8082;
        public static final int NavigationView_shapeAppearance= 8083;
        public static final int NavigationView_shapeAppearanceOverlay= 8084;
        public static final int NumberPicker_internalLayout= 8085;
        public static final int NumberPicker_internalMaxHeight= 8086;
        public static final int NumberPicker_internalMaxWidth= 8087;
        public static final int NumberPicker_internalMinHeight= 8088;
        public static final int NumberPicker_internalMinWidth= 8089;
        public static final int NumberPicker_selectionDivider= 8090;
        public static final int NumberPicker_selectionDividerHeight= 8091;
        public static final int NumberPicker_selectionDividersDistance= 8092;
        public static final int NumberPicker_solidColor= 8093;
        public static final int NumberPicker_virtualButtonPressedDrawable= 8094;
        public static final int OnClick_clickAction= 8095;
        public static final int OnClick_targetId= 8096;
        public static final int OnSwipe_dragDirection= 8097;
        public static final int OnSwipe_dragScale= 8098;
        public static final int OnSwipe_dragThreshold= 8099;
        public static final int OnSwipe_limitBoundsTo= 8100;
        public static final int OnSwipe_maxAcceleration= 8101;
        public static final int OnSwipe_maxVelocity= 8102;
        public static final int OnSwipe_moveWhenScrollAtTop= 8103;
        public static final int OnSwipe_nestedScrollFlags= 8104;
        public static final int OnSwipe_onTouchUp= 8105;
        public static final int OnSwipe_touchAnchorId= 8106;
        public static final int OnSwipe_touchAnchorSide= 8107;
        public static final int OnSwipe_touchRegionId= 8108;
        public static final int PopupWindow_android_popupAnimationStyle= 8109;
        public static final int PopupWindow_android_popupBackground= 8110;
        public static final int PopupWindow_overlapAnchor= 8111;
        public static final int PopupWindowBackgroundState_state_above_anchor= 8112;
        public static final int PropertySet_android_alpha= 8113;
        public static final int PropertySet_android_visibility= 8114;
        public static final int PropertySet_layout_constraintTag= 8115;
        public static final int PropertySet_motionProgress= 8116;
        public static final int PropertySet_visibilityMode= 8117;
        public static final int RadialViewGroup_materialCircleRadius= 8118;
        public static final int RadiusCardView_rcv_bottomLeftRadiu= 8119;
        public static final int RadiusCardView_rcv_bottomRightRadiu= 8120;
        public static final int RadiusCardView_rcv_topLeftRadiu= 8121;
        public static final int RadiusCardView_rcv_topRightRadiu= 8122;
        public static final int RangeSlider_minSeparation= 8123;
        public static final int RangeSlider_values= 8124;
        public static final int RecycleListView_paddingBottomNoButtons= 8125;
        public static final int RecycleListView_paddingTopNoTitle= 8126;
        public static final int RecyclerView_android_clipToPadding= 8127;
        public static final int RecyclerView_android_descendantFocusability= 8128;
        public static final int RecyclerView_android_orientation= 8129;
        public static final int RecyclerView_fastScrollEnabled= 8130;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 8131;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 8132;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 8133;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 8134;
        public static final int RecyclerView_layoutManager= 8135;
        public static final int RecyclerView_reverseLayout= 8136;
        public static final int RecyclerView_spanCount= 8137;
        public static final int RecyclerView_stackFromEnd= 8138;
        /**
         * The Round* groups each carry the same eleven suffixes in the same order, so each group
         * starts 11 above the previous one: RoundButton at 8139, RoundCorner at 8150,
         * RoundFrameLayout at 8161, and so on to RoundView at 8216. Adding or dropping a suffix in
         * one group would shift every later number.
         */
        public static final int RoundButton_rBottomLeftRadius= 8139;
        public static final int RoundButton_rBottomRadius= 8140;
        public static final int RoundButton_rBottomRightRadius= 8141;
        public static final int RoundButton_rLeftRadius= 8142;
        /**
         * The same suffix has a different value in each group, for example RoundButton_rRadius is
         * 8143 while RoundView_rRadius is 8220. Use the constant from the group the view actually
         * reads, never a look-alike from another Round* group.
         */
        public static final int RoundButton_rRadius= 8143;
        public static final int RoundButton_rRightRadius= 8144;
        public static final int RoundButton_rStrokeColor= 8145;
        public static final int RoundButton_rStrokeWidth= 8146;
        public static final int RoundButton_rTopLeftRadius= 8147;
        public static final int RoundButton_rTopRadius= 8148;
        public static final int RoundButton_rTopRightRadius= 8149;
        public static final int RoundCorner_rBottomLeftRadius= 8150;
        public static final int RoundCorner_rBottomRadius= 8151;
        public static final int RoundCorner_rBottomRightRadius= 8152;
        public static final int RoundCorner_rLeftRadius= 8153;
        public static final int RoundCorner_rRadius= 8154;
        public static final int RoundCorner_rRightRadius= 8155;
        public static final int RoundCorner_rStrokeColor= 8156;
        public static final int RoundCorner_rStrokeWidth= 8157;
        public static final int RoundCorner_rTopLeftRadius= 8158;
        public static final int RoundCorner_rTopRadius= 8159;
        public static final int RoundCorner_rTopRightRadius= 8160;
        public static final int RoundFrameLayout_rBottomLeftRadius= 8161;
        public static final int RoundFrameLayout_rBottomRadius= 8162;
        public static final int RoundFrameLayout_rBottomRightRadius= 8163;
        public static final int RoundFrameLayout_rLeftRadius= 8164;
        public static final int RoundFrameLayout_rRadius= 8165;
        public static final int RoundFrameLayout_rRightRadius= 8166;
        public static final int RoundFrameLayout_rStrokeColor= 8167;
        public static final int RoundFrameLayout_rStrokeWidth= 8168;
        public static final int RoundFrameLayout_rTopLeftRadius= 8169;
        public static final int RoundFrameLayout_rTopRadius= 8170;
        public static final int RoundFrameLayout_rTopRightRadius= 8171;
        public static final int RoundImageView_rBottomLeftRadius= 8172;
        public static final int RoundImageView_rBottomRadius= 8173;
        public static final int RoundImageView_rBottomRightRadius= 8174;
        public static final int RoundImageView_rLeftRadius= 8175;
        public static final int RoundImageView_rRadius= 8176;
        public static final int RoundImageView_rRightRadius= 8177;
        public static final int RoundImageView_rStrokeColor= 8178;
        public static final int RoundImageView_rStrokeWidth= 8179;
        public static final int RoundImageView_rTopLeftRadius= 8180;
        public static final int RoundImageView_rTopRadius= 8181;
        public static final int RoundImageView_rTopRightRadius= 8182;
        public static final int RoundLinearLayout_rBottomLeftRadius= 8183;
        public static final int RoundLinearLayout_rBottomRadius= 8184;
        public static final int RoundLinearLayout_rBottomRightRadius= 8185;
        public static final int RoundLinearLayout_rLeftRadius= 8186;
        public static final int RoundLinearLayout_rRadius= 8187;
        public static final int RoundLinearLayout_rRightRadius= 8188;
        public static final int RoundLinearLayout_rStrokeColor= 8189;
        public static final int RoundLinearLayout_rStrokeWidth= 8190;
        public static final int RoundLinearLayout_rTopLeftRadius= 8191;
        public static final int RoundLinearLayout_rTopRadius= 8192;
        public static final int RoundLinearLayout_rTopRightRadius= 8193;
        public static final int RoundRelativeLayout_rBottomLeftRadius= 8194;
        public static final int RoundRelativeLayout_rBottomRadius= 8195;
        public static final int RoundRelativeLayout_rBottomRightRadius= 8196;
        public static final int RoundRelativeLayout_rLeftRadius= 8197;
        public static final int RoundRelativeLayout_rRadius= 8198;
        public static final int RoundRelativeLayout_rRightRadius= 8199;
        public static final int RoundRelativeLayout_rStrokeColor= 8200;
        public static final int RoundRelativeLayout_rStrokeWidth= 8201;
        public static final int RoundRelativeLayout_rTopLeftRadius= 8202;
        public static final int RoundRelativeLayout_rTopRadius= 8203;
        public static final int RoundRelativeLayout_rTopRightRadius= 8204;
        public static final int RoundTextView_rBottomLeftRadius= 8205;
        public static final int RoundTextView_rBottomRadius= 8206;
        public static final int RoundTextView_rBottomRightRadius= 8207;
        public static final int RoundTextView_rLeftRadius= 8208;
        public static final int RoundTextView_rRadius= 8209;
        public static final int RoundTextView_rRightRadius= 8210;
        public static final int RoundTextView_rStrokeColor= 8211;
        public static final int RoundTextView_rStrokeWidth= 8212;
        public static final int RoundTextView_rTopLeftRadius= 8213;
        public static final int RoundTextView_rTopRadius= 8214;
        public static final int RoundTextView_rTopRightRadius= 8215;
        public static final int RoundView_rBottomLeftRadius= 8216;
        public static final int RoundView_rBottomRadius= 8217;
        public static final int RoundView_rBottomRightRadius= 8218;
        public static final int RoundView_rLeftRadius= 8219;
        public static final int RoundView_rRadius= 8220;
        public static final int RoundView_rRightRadius= 8221;
        public static final int RoundView_rStrokeColor= 8222;
        public static final int RoundView_rStrokeWidth= 8223;
        public static final int RoundView_rTopLeftRadius= 8224;
        public static final int RoundView_rTopRadius= 8225;
        public static final int RoundView_rTopRightRadius= 8226;
        /**
         * RoundedImageView sorts after every Round*View group because 'e' comes after uppercase
         * letters. Its riv_ keys start at 8227, right after RoundView_rTopRightRadius at 8226.
         */
        public static final int RoundedImageView_android_scaleType= 8227;
        public static final int RoundedImageView_riv_border_color= 8228;
        public static final int RoundedImageView_riv_border_width= 8229;
        public static final int RoundedImageView_riv_corner_radius= 8230;
        public static final int RoundedImageView_riv_corner_radius_bottom_left= 8231;
        public static final int RoundedImageView_riv_corner_radius_bottom_right= 8232;
        public static final int RoundedImageView_riv_corner_radius_top_left= 8233;
        public static final int RoundedImageView_riv_corner_radius_top_right= 8234;
        public static final int RoundedImageView_riv_mutate_background= 8235;
        public static final int RoundedImageView_riv_oval= 8236;
        public static final int RoundedImageView_riv_tile_mode= 8237;
        public static final int RoundedImageView_riv_tile_mode_x= 8238;
        public static final int RoundedImageView_riv_tile_mode_y= 8239;
        public static final int ScrimInsetsFrameLayout_insetForeground= 8240;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 8241;
        public static final int SearchView_android_focusable= 8242;
        public static final int SearchView_android_imeOptions= 8243;
        public static final int SearchView_android_inputType= 8244;
        public static final int SearchView_android_maxWidth= 8245;
        public static final int SearchView_closeIcon= 8246;
        public static final int SearchView_commitIcon= 8247;
        public static final int SearchView_defaultQueryHint= 8248;
        public static final int SearchView_goIcon= 8249;
        public static final int SearchView_iconifiedByDefault= 8250;
        public static final int SearchView_layout= 8251;
        public static final int SearchView_queryBackground= 8252;
        public static final int SearchView_queryHint= 8253;
        public static final int SearchView_searchHintIcon= 8254;
        public static final int SearchView_searchIcon= 8255;
        public static final int SearchView_submitBackground= 8256;
        public static final int SearchView_suggestionRowLayout= 8257;
        public static final int SearchView_voiceIcon= 8258;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes with different values, for
         * example tl_textsize is 8282 here and 8349 under SlidingTabLayout. The two sets are not
         * interchangeable.
         */
        public static final int SegmentTabLayout_tl_bar_color= 8259;
        public static final int SegmentTabLayout_tl_bar_stroke_color= 8260;
        public static final int SegmentTabLayout_tl_bar_stroke_width= 8261;
        public static final int SegmentTabLayout_tl_divider_color= 8262;
        public static final int SegmentTabLayout_tl_divider_padding= 8263;
        public static final int SegmentTabLayout_tl_divider_width= 8264;
        public static final int SegmentTabLayout_tl_indicator_anim_duration= 8265;
        public static final int SegmentTabLayout_tl_indicator_anim_enable= 8266;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable= 8267;
        public static final int SegmentTabLayout_tl_indicator_color= 8268;
        public static final int SegmentTabLayout_tl_indicator_corner_radius= 8269;
        public static final int SegmentTabLayout_tl_indicator_height= 8270;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom= 8271;
        public static final int SegmentTabLayout_tl_indicator_margin_left= 8272;
        public static final int SegmentTabLayout_tl_indicator_margin_right= 8273;
        public static final int SegmentTabLayout_tl_indicator_margin_top= 8274;
        public static final int SegmentTabLayout_tl_tab_padding= 8275;
        public static final int SegmentTabLayout_tl_tab_space_equal= 8276;
        public static final int SegmentTabLayout_tl_tab_width= 8277;
        public static final int SegmentTabLayout_tl_textAllCaps= 8278;
        public static final int SegmentTabLayout_tl_textBold= 8279;
        public static final int SegmentTabLayout_tl_textSelectColor= 8280;
        public static final int SegmentTabLayout_tl_textUnselectColor= 8281;
        public static final int SegmentTabLayout_tl_textsize= 8282;
        public static final int ShapeAppearance_cornerFamily= 8283;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 8284;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 8285;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 8286;
        public static final int ShapeAppearance_cornerFamilyTopRight= 8287;
        public static final int ShapeAppearance_cornerSize= 8288;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 8289;
        public static final int ShapeAppearance_cornerSizeBottomRight= 8290;
        public static final int ShapeAppearance_cornerSizeTopLeft= 8291;
        public static final int ShapeAppearance_cornerSizeTopRight= 8292;
        public static final int ShapeableImageView_contentPadding= 8293;
        public static final int ShapeableImageView_contentPaddingBottom= 8294;
        public static final int ShapeableImageView_contentPaddingEnd= 8295;
        public static final int ShapeableImageView_contentPaddingLeft= 8296;
        public static final int ShapeableImageView_contentPaddingRight= 8297;
        public static final int ShapeableImageView_contentPaddingStart= 8298;
        public static final int ShapeableImageView_contentPaddingTop= 8299;
        public static final int ShapeableImageView_shapeAppearance= 8300;
        public static final int ShapeableImageView_shapeAppearanceOverlay= 8301;
        public static final int ShapeableImageView_strokeColor= 8302;
        public static final int ShapeableImageView_strokeWidth= 8303;
        public static final int SimpleItemView_SimpleItemContent= 8304;
        public static final int SimpleItemView_SimpleItemTitle= 8305;
        public static final int Slider_android_enabled= 8306;
        public static final int Slider_android_stepSize= 8307;
        public static final int Slider_android_value= 8308;
        public static final int Slider_android_valueFrom= 8309;
        public static final int Slider_android_valueTo= 8310;
        public static final int Slider_haloColor= 8311;
        public static final int Slider_haloRadius= 8312;
        public static final int Slider_labelBehavior= 8313;
        public static final int Slider_labelStyle= 8314;
        public static final int Slider_thumbColor= 8315;
        public static final int Slider_thumbElevation= 8316;
        public static final int Slider_thumbRadius= 8317;
        public static final int Slider_thumbStrokeColor= 8318;
        public static final int Slider_thumbStrokeWidth= 8319;
        public static final int Slider_tickColor= 8320;
        public static final int Slider_tickColorActive= 8321;
        public static final int Slider_tickColorInactive= 8322;
        public static final int Slider_tickVisible= 8323;
        public static final int Slider_trackColor= 8324;
        public static final int Slider_trackColorActive= 8325;
        public static final int Slider_trackColorInactive= 8326;
        public static final int Slider_trackHeight= 8327;
        /**
         * SlidingTabLayout has indicator, underline and gravity keys that SegmentTabLayout lacks,
         * so the offsets between matching suffixes in the two groups are not constant.
         * tl_divider_color differs by 66 (8262 and 8328), but tl_textsize differs by 67.
         */
        public static final int SlidingTabLayout_tl_divider_color= 8328;
        public static final int SlidingTabLayout_tl_divider_padding= 8329;
        public static final int SlidingTabLayout_tl_divider_width= 8330;
        public static final int SlidingTabLayout_tl_indicator_color= 8331;
        public static final int SlidingTabLayout_tl_indicator_corner_radius= 8332;
        public static final int SlidingTabLayout_tl_indicator_gravity= 8333;
        public static final int SlidingTabLayout_tl_indicator_height= 8334;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom= 8335;
        public static final int SlidingTabLayout_tl_indicator_margin_left= 8336;
        public static final int SlidingTabLayout_tl_indicator_margin_right= 8337;
        public static final int SlidingTabLayout_tl_indicator_margin_top= 8338;
        public static final int SlidingTabLayout_tl_indicator_style= 8339;
        public static final int SlidingTabLayout_tl_indicator_width= 8340;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title= 8341;
        public static final int SlidingTabLayout_tl_tab_padding= 8342;
        public static final int SlidingTabLayout_tl_tab_space_equal= 8343;
        public static final int SlidingTabLayout_tl_tab_width= 8344;
        public static final int SlidingTabLayout_tl_textAllCaps= 8345;
        public static final int SlidingTabLayout_tl_textBold= 8346;
        public static final int SlidingTabLayout_tl_textSelectColor= 8347;
        public static final int SlidingTabLayout_tl_textUnselectColor= 8348;
        public static final int SlidingTabLayout_tl_textsize= 8349;
        public static final int SlidingTabLayout_tl_underline_color= 8350;
        public static final int SlidingTabLayout_tl_underline_gravity= 8351;
        public static final int SlidingTabLayout_tl_underline_height= 8352;
        /**
         * The android_ entries come before the srl entries because 'a' sorts before 's', so 8353
         * and 8354 open this group.
         */
        public static final int SmartRefreshLayout_android_clipChildren= 8353;
        public static final int SmartRefreshLayout_android_clipToPadding= 8354;
        /**
         * 8390 and 8391 sit between 8354 and 8355 only because "Layout" begins with an uppercase
         * letter and sorts ahead of "srl". Their values do not follow the lines around them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor= 8390;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle= 8391;
        /**
         * The srl entries run in steps of one from 8355 to 8383 in name order, so a key's position
         * among them matches its numeric order.
         */
        public static final int SmartRefreshLayout_srlAccentColor= 8355;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading= 8356;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh= 8357;
        public static final int SmartRefreshLayout_srlDragRate= 8358;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore= 8359;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind= 8360;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind= 8361;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished= 8362;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData= 8363;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent= 8364;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent= 8365;
        public static final int SmartRefreshLayout_srlEnableLoadMore= 8366;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull= 8367;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling= 8368;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce= 8369;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag= 8370;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode= 8371;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode= 8372;
        public static final int SmartRefreshLayout_srlEnableRefresh= 8373;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded= 8374;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed= 8375;
        public static final int SmartRefreshLayout_srlFixedFooterViewId= 8376;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId= 8377;
        public static final int SmartRefreshLayout_srlFooterHeight= 8378;
        public static final int SmartRefreshLayout_srlFooterInsetStart= 8379;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate= 8380;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId= 8381;
        public static final int SmartRefreshLayout_srlFooterTriggerRate= 8382;
        public static final int SmartRefreshLayout_srlHeaderHeight= 8383;
    }
}
