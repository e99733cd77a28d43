package com.quaranix.kangaroodots;

/**
 * Every value in this class is a compile-time constant. Java copies such values into each class
 * that reads them at build time, so changing a number here has no effect on callers until they are
 * recompiled too. Because they are constants, they can also be used where Java demands one, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each constant is named as a group prefix, an underscore, and an attribute name. The same
     * attribute name under two prefixes has two different numbers, so a constant must come from
     * the group it is used with.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout entries run from 12188 to 12194. The same attribute names under
         * SobotRefreshLayout start at 12317, so the two groups cannot be swapped.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 12188;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12189;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12193;
        public static final int SmartRefreshLayout_srlReboundDuration = 12194;

        /**
         * The Snackbar group and the SnackbarLayout group are separate groups with separate
         * numbers, even though one name begins with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 12197;
        public static final int Snackbar_snackbarStyle = 12198;
        public static final int Snackbar_snackbarTextViewStyle = 12199;

        public static final int SnackbarLayout_actionTextColorAlpha = 12201;
        /**
         * This entry holds 12200 but sits after the one holding 12201. The order of lines here
         * does not follow the order of values, so a value cannot be worked out from its position
         * in the list.
         */
        public static final int SnackbarLayout_android_maxWidth = 12200;
        public static final int SnackbarLayout_animationMode = 12202;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12203;
        public static final int SnackbarLayout_backgroundTint = 12204;
        public static final int SnackbarLayout_backgroundTintMode = 12205;
        public static final int SnackbarLayout_elevation = 12206;
        public static final int SnackbarLayout_maxActionInlineWidth = 12207;
        /**
         * The footer and header groups share most attribute names but not their numbers.
         * sobotSrlAccentColor is 12208 under SobotClassicsFooter and 12228 under
         * SobotClassicsHeader.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 12208;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 12209;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 12210;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 12211;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 12212;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 12213;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 12214;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 12215;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 12216;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 12217;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 12218;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 12219;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 12220;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 12221;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 12222;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 12223;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 12224;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 12225;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 12226;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 12227;
        /**
         * The header group has names the footer group lacks, such as sobotSrlEnableLastTime and
         * sobotSrlTextUpdate. Its run, 12228 to 12251, is longer than the footer's run, 12208 to
         * 12227.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 12228;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 12229;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 12230;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 12231;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 12232;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 12233;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 12234;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 12235;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 12236;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 12237;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 12238;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 12239;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 12240;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 12241;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 12242;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 12243;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 12244;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 12245;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 12246;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 12247;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 12248;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 12249;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 12250;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 12251;
        /**
         * Attribute names here use underscores, while the refresh groups above use camel case.
         * Names are used exactly as written, so a lookup must match the spelling of its own group.
         */
        public static final int SobotInputView_sobot_hint_title = 12252;
        public static final int SobotInputView_sobot_input_hint = 12253;
        public static final int SobotInputView_sobot_input_length_limit = 12254;
        public static final int SobotInputView_sobot_input_select_icon = 12255;
        public static final int SobotInputView_sobot_input_title = 12256;
        public static final int SobotInputView_sobot_input_type = 12257;
        public static final int SobotInputView_sobot_input_value = 12258;
        public static final int SobotInputView_sobot_input_view_type = 12259;
        /**
         * This group has a single entry, 12260.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 12260;
        public static final int SobotLoadingLayout_llButtonBackground = 12261;
        public static final int SobotLoadingLayout_llButtonTextColor = 12262;
        public static final int SobotLoadingLayout_llButtonTextSize = 12263;
        public static final int SobotLoadingLayout_llEmptyImage = 12264;
        public static final int SobotLoadingLayout_llEmptyResId = 12265;
        public static final int SobotLoadingLayout_llEmptyText = 12266;
        public static final int SobotLoadingLayout_llErrorImage = 12267;
        public static final int SobotLoadingLayout_llErrorResId = 12268;
        public static final int SobotLoadingLayout_llErrorText = 12269;
        public static final int SobotLoadingLayout_llLoadingResId = 12270;
        public static final int SobotLoadingLayout_llRetryText = 12271;
        public static final int SobotLoadingLayout_llTextColor = 12272;
        public static final int SobotLoadingLayout_llTextSize = 12273;
        public static final int SobotLoadingView_sobot_background_color = 12274;
        public static final int SobotLoadingView_sobot_progress_color = 12275;
        public static final int SobotLoadingView_sobot_strokeWidth = 12276;
        public static final int SobotRCAttrs_sobot_clip_background = 12277;
        public static final int SobotRCAttrs_sobot_round_as_circle = 12278;
        public static final int SobotRCAttrs_sobot_round_corner = 12279;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 12280;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 12281;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 12282;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 12283;
        public static final int SobotRCAttrs_sobot_stroke_color = 12284;
        public static final int SobotRCAttrs_sobot_stroke_width = 12285;
        /**
         * Entries with the android_ prefix belong to this group like the rest. They get their own
         * numbers here, even when another group has an entry with the same attribute name.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 12286;
        public static final int SobotRefreshLayout_android_clipToPadding = 12287;
        /**
         * SobotRefreshLayout mixes sobotSrl and srl attribute names within one group. Both kinds
         * follow one numbering, from 12286 to 12322.
         */
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 12288;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 12289;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 12290;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 12291;
        public static final int SobotRefreshLayout_srlDragRate = 12292;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 12293;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12294;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12295;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12296;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12297;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 12298;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 12299;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 12300;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12301;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 12302;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 12303;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 12304;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 12305;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 12306;
        public static final int SobotRefreshLayout_srlEnableRefresh = 12307;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 12308;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 12309;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 12310;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 12311;
        public static final int SobotRefreshLayout_srlFooterHeight = 12312;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 12313;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 12314;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 12315;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 12316;
        /**
         * srlHeaderHeight is 12317 here and 12188 under SmartRefreshLayout. Code that handles both
         * layouts must pick the constant by group, not by attribute name.
         */
        public static final int SobotRefreshLayout_srlHeaderHeight = 12317;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 12318;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 12319;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 12320;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 12321;
        public static final int SobotRefreshLayout_srlReboundDuration = 12322;
        /**
         * SobotRefreshLayout_Layout is a separate group from SobotRefreshLayout, even though its
         * name starts with the other. Its two entries, 12323 and 12324, are not part of the run
         * that ends at 12322.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 12323;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 12324;
        /**
         * In the Spinner group the numbers do not follow alphabetical order: entries 12325 to
         * 12329 run from entries through popupTheme.
         */
        public static final int Spinner_android_entries = 12325;
        public static final int Spinner_android_popupBackground = 12326;
        public static final int Spinner_android_prompt = 12327;
        public static final int Spinner_android_dropDownWidth = 12328;
        public static final int Spinner_popupTheme = 12329;
        /**
         * State and StateListDrawable are distinct groups. State_android_id, 12330, belongs only
         * to State.
         */
        public static final int State_android_id = 12330;
        public static final int State_constraints = 12331;
        public static final int StateListDrawable_android_dither = 12332;
        public static final int StateListDrawable_android_visible = 12333;
        public static final int StateListDrawable_android_variablePadding = 12334;
        public static final int StateListDrawable_android_constantSize = 12335;
        public static final int StateListDrawable_android_enterFadeDuration = 12336;
        public static final int StateListDrawable_android_exitFadeDuration = 12337;
        public static final int StateListDrawableItem_android_drawable = 12338;
        public static final int StateSet_defaultState = 12339;
        public static final int SubmitButton_canSubmit = 12340;
        /**
         * SubsamplingScaleImageView runs from 12341 to 12346, six entries in alphabetical order.
         */
        public static final int SubsamplingScaleImageView_assetName = 12341;
        public static final int SubsamplingScaleImageView_panEnabled = 12342;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12343;
        public static final int SubsamplingScaleImageView_src = 12344;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12345;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12346;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12347;
        public static final int SwipeLayout_clickToClose = 12348;
        public static final int SwipeLayout_drag_edge = 12349;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12350;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12351;
        public static final int SwipeLayout_show_mode = 12352;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12353;
        /**
         * SwitchButton has 22 entries, from 12354 to 12375. Its attributes share the ksw prefix,
         * and SwitchCompat, which follows at 12376, does not use it.
         */
        public static final int SwitchButton_kswAnimationDuration = 12354;
        public static final int SwitchButton_kswBackColor = 12355;
        public static final int SwitchButton_kswBackDrawable = 12356;
        public static final int SwitchButton_kswBackRadius = 12357;
        public static final int SwitchButton_kswFadeBack = 12358;
        public static final int SwitchButton_kswTextAdjust = 12359;
        public static final int SwitchButton_kswTextExtra = 12360;
        public static final int SwitchButton_kswTextOff = 12361;
        public static final int SwitchButton_kswTextOn = 12362;
        public static final int SwitchButton_kswTextThumbInset = 12363;
        public static final int SwitchButton_kswThumbColor = 12364;
        public static final int SwitchButton_kswThumbDrawable = 12365;
        public static final int SwitchButton_kswThumbHeight = 12366;
        public static final int SwitchButton_kswThumbMargin = 12367;
        public static final int SwitchButton_kswThumbMarginBottom = 12368;
        public static final int SwitchButton_kswThumbMarginLeft = 12369;
        public static final int SwitchButton_kswThumbMarginRight = 12370;
        public static final int SwitchButton_kswThumbMarginTop = 12371;
        public static final int SwitchButton_kswThumbRadius = 12372;
        public static final int SwitchButton_kswThumbRangeRatio = 12373;
        public static final int SwitchButton_kswThumbWidth = 12374;
        public static final int SwitchButton_kswTintColor = 12375;
        /**
         * SwitchCompat uses android_textOn and android_textOff, while SwitchButton above uses
         * kswTextOn and kswTextOff. These constants are not interchangeable across the two groups.
         */
        public static final int SwitchCompat_android_textOn = 12376;
        public static final int SwitchCompat_android_textOff = 12377;
        public static final int SwitchCompat_android_thumb = 12378;
        public static final int SwitchCompat_showText = 12379;
        public static final int SwitchCompat_splitTrack = 12380;
        public static final int SwitchCompat_switchMinWidth = 12381;
        public static final int SwitchCompat_switchPadding = 12382;
        public static final int SwitchCompat_switchTextAppearance = 12383;
        public static final int SwitchCompat_thumbTextPadding = 12384;
        public static final int SwitchCompat_thumbTint = 12385;
        public static final int SwitchCompat_thumbTintMode = 12386;
        public static final int SwitchCompat_track = 12387;
        public static final int SwitchCompat_trackTint = 12388;
        public static final int SwitchCompat_trackTintMode = 12389;
        public static final int SwitchMaterial_useMaterialThemeColors = 12390;
        public static final int TabItem_android_icon = 12391;
        public static final int TabItem_android_layout = 12392;
        public static final int TabItem_android_text = 12393;
        public static final int TabLayout_tabBackground = 12394;
        public static final int TabLayout_tabContentStart = 12395;
        public static final int TabLayout_tabGravity = 12396;
        public static final int TabLayout_tabIconTint = 12397;
        public static final int TabLayout_tabIconTintMode = 12398;
        public static final int TabLayout_tabIndicator = 12399;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12400;
        public static final int TabLayout_tabIndicatorAnimationMode = 12401;
        public static final int TabLayout_tabIndicatorColor = 12402;
        public static final int TabLayout_tabIndicatorFullWidth = 12403;
        public static final int TabLayout_tabIndicatorGravity = 12404;
        public static final int TabLayout_tabIndicatorHeight = 12405;
        public static final int TabLayout_tabInlineLabel = 12406;
        public static final int TabLayout_tabMaxWidth = 12407;
        public static final int TabLayout_tabMinWidth = 12408;
        public static final int TabLayout_tabMode = 12409;
        public static final int TabLayout_tabPadding = 12410;
        public static final int TabLayout_tabPaddingBottom = 12411;
        public static final int TabLayout_tabPaddingEnd = 12412;
        public static final int TabLayout_tabPaddingStart = 12413;
        public static final int TabLayout_tabPaddingTop = 12414;
        public static final int TabLayout_tabRippleColor = 12415;
        public static final int TabLayout_tabSelectedTextColor = 12416;
        public static final int TabLayout_tabTextAppearance = 12417;
        public static final int TabLayout_tabTextColor = 12418;
        public static final int TabLayout_tabUnboundedRipple = 12419;
        /**
         * The TableView attributes textColor and textSize are not the same entries as the
         * android_textColor and android_textSize entries in the groups below.
         */
        public static final int TableView_dividerWidth = 12420;
        public static final int TableView_headerColor = 12421;
        public static final int TableView_headerTextColor = 12422;
        public static final int TableView_headerTextSize = 12423;
        public static final int TableView_initColumnCount = 12424;
        public static final int TableView_rowHeight = 12425;
        public static final int TableView_tableDividerColor = 12426;
        public static final int TableView_textColor = 12427;
        public static final int TableView_textSize = 12428;
        public static final int TableView_unitColumnWidth = 12429;
        /**
         * TextAppearance_android_textSize is 12430, and TextEffects_android_textSize is 12446. The
         * same attribute name in different groups maps to different numbers.
         */
        public static final int TextAppearance_android_textSize = 12430;
        public static final int TextAppearance_android_typeface = 12431;
        public static final int TextAppearance_android_textStyle = 12432;
        public static final int TextAppearance_android_textColor = 12433;
        public static final int TextAppearance_android_textColorHint = 12434;
        public static final int TextAppearance_android_textColorLink = 12435;
        public static final int TextAppearance_android_shadowColor = 12436;
        public static final int TextAppearance_android_shadowDx = 12437;
        public static final int TextAppearance_android_shadowDy = 12438;
        public static final int TextAppearance_android_shadowRadius = 12439;
        public static final int TextAppearance_android_fontFamily = 12440;
        public static final int TextAppearance_android_textFontWeight = 12441;
        /**
         * fontFamily and android_fontFamily are two separate entries in this group, 12442 and
         * 12440. Reading one of them does not read the other.
         */
        public static final int TextAppearance_fontFamily = 12442;
        public static final int TextAppearance_fontVariationSettings = 12443;
        public static final int TextAppearance_textAllCaps = 12444;
        public static final int TextAppearance_textLocale = 12445;
        public static final int TextEffects_android_textSize = 12446;
        public static final int TextEffects_android_typeface = 12447;
        public static final int TextEffects_android_textStyle = 12448;
        public static final int TextEffects_android_text = 12449;
        public static final int TextEffects_android_shadowColor = 12450;
        public static final int TextEffects_android_shadowDx = 12451;
        public static final int TextEffects_android_shadowDy = 12452;
        public static final int TextEffects_android_shadowRadius = 12453;
        public static final int TextEffects_android_fontFamily = 12454;
        public static final int TextEffects_borderRound = 12455;
        public static final int TextEffects_borderRoundPercent = 12456;
        public static final int TextEffects_textFillColor = 12457;
        public static final int TextEffects_textOutlineColor = 12458;
        public static final int TextEffects_textOutlineThickness = 12459;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12460;
        /**
         * TextInputLayout runs from 12461 to 12515. android_textColorHint, at 12462, is distinct
         * from TextAppearance_android_textColorHint at 12434.
         */
        public static final int TextInputLayout_android_enabled = 12461;
        public static final int TextInputLayout_android_textColorHint = 12462;
        public static final int TextInputLayout_android_maxWidth = 12463;
        public static final int TextInputLayout_android_minWidth = 12464;
        public static final int TextInputLayout_android_hint = 12465;
        public static final int TextInputLayout_boxBackgroundColor = 12466;
        public static final int TextInputLayout_boxBackgroundMode = 12467;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12468;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12469;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12470;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12471;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12472;
        public static final int TextInputLayout_boxStrokeColor = 12473;
        public static final int TextInputLayout_boxStrokeErrorColor = 12474;
        public static final int TextInputLayout_boxStrokeWidth = 12475;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12476;
        public static final int TextInputLayout_counterEnabled = 12477;
        public static final int TextInputLayout_counterMaxLength = 12478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12479;
        public static final int TextInputLayout_counterOverflowTextColor = 12480;
        public static final int TextInputLayout_counterTextAppearance = 12481;
        public static final int TextInputLayout_counterTextColor = 12482;
        public static final int TextInputLayout_endIconCheckable = 12483;
        public static final int TextInputLayout_endIconContentDescription = 12484;
        public static final int TextInputLayout_endIconDrawable = 12485;
        public static final int TextInputLayout_endIconMode = 12486;
        public static final int TextInputLayout_endIconTint = 12487;
        public static final int TextInputLayout_endIconTintMode = 12488;
        public static final int TextInputLayout_errorContentDescription = 12489;
        public static final int TextInputLayout_errorEnabled = 12490;
        public static final int TextInputLayout_errorIconDrawable = 12491;
        public static final int TextInputLayout_errorIconTint = 12492;
        public static final int TextInputLayout_errorIconTintMode = 12493;
        public static final int TextInputLayout_errorTextAppearance = 12494;
        public static final int TextInputLayout_errorTextColor = 12495;
        public static final int TextInputLayout_expandedHintEnabled = 12496;
        public static final int TextInputLayout_helperText = 12497;
        public static final int TextInputLayout_helperTextEnabled = 12498;
        public static final int TextInputLayout_helperTextTextAppearance = 12499;
        public static final int TextInputLayout_helperTextTextColor = 12500;
        public static final int TextInputLayout_hintAnimationEnabled = 12501;
        public static final int TextInputLayout_hintEnabled = 12502;
        public static final int TextInputLayout_hintTextAppearance = 12503;
        public static final int TextInputLayout_hintTextColor = 12504;
        public static final int TextInputLayout_passwordToggleContentDescription = 12505;
        public static final int TextInputLayout_passwordToggleDrawable = 12506;
        public static final int TextInputLayout_passwordToggleEnabled = 12507;
        public static final int TextInputLayout_passwordToggleTint = 12508;
        public static final int TextInputLayout_passwordToggleTintMode = 12509;
        /**
         * Each of the three placeholderText entries has its own number. Setting one of them leaves
         * the other two unaffected.
         */
        public static final int TextInputLayout_placeholderText = 12510;
        public static final int TextInputLayout_placeholderTextAppearance = 12511;
        public static final int TextInputLayout_placeholderTextColor = 12512;
        public static final int TextInputLayout_prefixText = 12513;
        public static final int TextInputLayout_prefixTextAppearance = 12514;
        public static final int TextInputLayout_prefixTextColor = 12515;
    }
}
