package com.quaranix.module.patient;

/**
 * Every field in this class is a static final int set from a literal, so it is a constant
 * expression. The compiler copies the number into each class that reads it. Changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields can be used as switch case labels and annotation
     * values. Any two names given the same number would then clash as duplicate case labels. Every
     * value shown here is distinct, from 11150 up to 11474, and a new entry must keep it that way.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout entries run without a break from 11150 to 11173, one number per
         * name in listing order.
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
        /**
         * After 11173 the numbers 11174 and 11175 are not used by any field shown. The next value,
         * 11179, belongs to the entry below rather than continuing from 11173.
         */
        public static final int SmartRefreshLayout_srlReboundDuration=11173;
        /**
         * The SnackbarLayout block takes 11179 to 11186, yet it is listed before the Snackbar
         * block, which takes the lower 11176 to 11178. Position in the source is not a guide to
         * numeric order, so read each value as written.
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
         * These three follow SnackbarLayout in the listing but sit numerically below it, at 11176
         * to 11178.
         */
        public static final int Snackbar_snackbarButtonStyle=11176;
        public static final int Snackbar_snackbarStyle=11177;
        public static final int Snackbar_snackbarTextViewStyle=11178;
        /**
         * The footer block runs from 11187 to 11206 and the header block from 11207 to 11230.
         * Matching suffixes in the two blocks carry different numbers. For example,
         * sobotSrlAccentColor is 11187 here and 11207 for the header, 20 apart. The two are not
         * interchangeable, and the offset does not hold across the whole block.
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
         * The header block has entries the footer lacks, such as sobotSrlEnableLastTime and
         * sobotSrlTextUpdate. The footer has sobotSrlTextNothing, which the header lacks. Because
         * of this, the position of a suffix within one block does not predict its position in the
         * other.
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
         * This block covers 11231 to 11238, eight consecutive values.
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
         * This is a single-entry group at 11239, sitting between the 11238 and 11240 blocks with
         * no spare number on either side.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=11239;
        /**
         * This block covers 11240 to 11252, thirteen consecutive values.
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
        public static final int SobotLoadingView_sobot_background_color=11253;
        public static final int SobotLoadingView_sobot_progress_color=11254;
        public static final int SobotLoadingView_sobot_strokeWidth=11255;
        /**
         * This block covers 11256 to 11264. The four per-corner entries sit next to the general
         * sobot_round_corner entry at 11258 as separate constants.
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
         * The two SobotRefreshLayout_Layout entries are listed before the rest of the
         * SobotRefreshLayout group but take its highest numbers, 11302 and 11303. The group proper
         * runs from 11265 to 11301.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor=11302;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle=11303;
        /**
         * The SobotRefreshLayout group starts here at 11265 and runs without a gap to 11301.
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
         * This name repeats a suffix from the SmartRefreshLayout block but has its own value. Here
         * srlEnableLoadMore is 11279, while the SmartRefreshLayout one is 11150. Using the wrong
         * prefix yields a valid but unrelated number, so the compiler will not flag the mix-up.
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
         * From here the values climb by one per line to the end of the class without another
         * out-of-order block.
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
         * State and StateListDrawable are separate groups despite the shared prefix. State holds
         * 11318 to 11319 and StateListDrawable holds 11320 to 11325.
         */
        public static final int State_android_id=11318;
        public static final int State_constraints=11319;
        public static final int StateListDrawable_android_constantSize=11320;
        public static final int StateListDrawable_android_dither=11321;
        public static final int StateListDrawable_android_enterFadeDuration=11322;
        public static final int StateListDrawable_android_exitFadeDuration=11323;
        public static final int StateListDrawable_android_variablePadding=11324;
        public static final int StateListDrawable_android_visible=11325;
        /**
         * StateListDrawableItem is its own one-entry group at 11326, not part of the
         * StateListDrawable block above.
         */
        public static final int StateListDrawableItem_android_drawable=11326;
        public static final int StateSet_defaultState=11327;
        public static final int SubmitButton_canSubmit=11328;
        public static final int SubsamplingScaleImageView_assetName=11329;
        public static final int SubsamplingScaleImageView_panEnabled=11330;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=11331;
        public static final int SubsamplingScaleImageView_src=11332;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=11333;
        public static final int SubsamplingScaleImageView_zoomEnabled=11334;
        public static final int SwipeLayout_bottomEdgeSwipeOffset=11335;
        public static final int SwipeLayout_clickToClose=11336;
        public static final int SwipeLayout_drag_edge=11337;
        public static final int SwipeLayout_leftEdgeSwipeOffset=11338;
        public static final int SwipeLayout_rightEdgeSwipeOffset=11339;
        public static final int SwipeLayout_show_mode=11340;
        public static final int SwipeLayout_topEdgeSwipeOffset=11341;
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
        public static final int SwitchMaterial_useMaterialThemeColors=11356;
        public static final int TabItem_android_icon=11357;
        public static final int TabItem_android_layout=11358;
        public static final int TabItem_android_text=11359;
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
         * TextAppearance holds both android_fontFamily at 11396 and fontFamily at 11408. These are
         * two distinct constants.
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
         * TextEffects repeats several android_ suffixes used by TextAppearance with different
         * numbers. For example, android_fontFamily is 11412 here against 11396 there, so each must
         * be read through its own prefix.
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
         * TextInputEditText has one entry at 11426. TextInputLayout, a separate group, starts at
         * 11427.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11426;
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
        /**
         * This is the highest value shown, 11474. Any new entry must still avoid every number
         * already used above.
         */
        public static final int TextInputLayout_placeholderText=11474;

    }
}
