package com.quaranix.libbase;

/**
 * Every field here is static final with a literal int, so each is a compile-time constant that
 * javac copies into any class that reads it. Changing a number has no effect on callers that are
 * already compiled until they are rebuilt too, and a mismatch silently points them at a different
 * attribute.
 */
public final class R2 {

    /**
     * Each field name is the styleable name, an underscore, then the attribute name, for example
     * SwipeLayout_drag_edge. Because the values are constant expressions, they can be used in
     * annotation arguments and switch case labels, which a non-final field cannot.
     */
    public static final class styleable {
        /**
         * Within one styleable the values go up by one per attribute: srlHeaderInsetStart is 8384
         * and srlReboundDuration is 8389, covering these six entries. Nothing in this class relies
         * on that spacing, so no id should be derived from another by adding an offset.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8384;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8385;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8386;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8387;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8388;
        public static final int SmartRefreshLayout_srlReboundDuration = 8389;
        /**
         * Snackbar starts at 8392, not 8390, so the numbers are unique but not contiguous from one
         * styleable to the next.
         */
        public static final int Snackbar_snackbarButtonStyle = 8392;
        public static final int Snackbar_snackbarStyle = 8393;
        public static final int Snackbar_snackbarTextViewStyle = 8394;
        public static final int SnackbarLayout_actionTextColorAlpha = 8395;
        public static final int SnackbarLayout_android_maxWidth = 8396;
        public static final int SnackbarLayout_animationMode = 8397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8398;
        public static final int SnackbarLayout_backgroundTint = 8399;
        public static final int SnackbarLayout_backgroundTintMode = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        /**
         * The footer and header styleables share most attribute names but not their ids.
         * sobotSrlAccentColor is 8403 here and 8423 in the header, so code copied between the two
         * must have its prefix changed as well.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 8403;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 8404;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 8405;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 8406;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 8407;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 8408;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 8409;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 8410;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 8411;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 8412;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 8413;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 8414;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 8415;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 8416;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 8417;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 8418;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 8419;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 8420;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 8421;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 8422;
        /**
         * The header has attributes the footer lacks, such as sobotSrlEnableLastTime at 8433 and
         * the time text entries at 8443 and 8445. The footer has sobotSrlTextNothing at 8418,
         * which the header does not.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 8423;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 8424;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 8425;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 8426;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 8427;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 8428;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 8429;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 8430;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 8431;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 8432;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 8433;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 8434;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 8435;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 8436;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 8437;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 8438;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 8439;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 8440;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 8441;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 8442;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 8443;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 8444;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 8445;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 8446;
        public static final int SobotInputView_sobot_hint_title = 8447;
        public static final int SobotInputView_sobot_input_hint = 8448;
        public static final int SobotInputView_sobot_input_length_limit = 8449;
        public static final int SobotInputView_sobot_input_select_icon = 8450;
        public static final int SobotInputView_sobot_input_title = 8451;
        public static final int SobotInputView_sobot_input_type = 8452;
        public static final int SobotInputView_sobot_input_value = 8453;
        public static final int SobotInputView_sobot_input_view_type = 8454;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 8455;
        public static final int SobotLoadingLayout_llButtonBackground = 8456;
        public static final int SobotLoadingLayout_llButtonTextColor = 8457;
        public static final int SobotLoadingLayout_llButtonTextSize = 8458;
        public static final int SobotLoadingLayout_llEmptyImage = 8459;
        public static final int SobotLoadingLayout_llEmptyResId = 8460;
        public static final int SobotLoadingLayout_llEmptyText = 8461;
        public static final int SobotLoadingLayout_llErrorImage = 8462;
        public static final int SobotLoadingLayout_llErrorResId = 8463;
        public static final int SobotLoadingLayout_llErrorText = 8464;
        public static final int SobotLoadingLayout_llLoadingResId = 8465;
        public static final int SobotLoadingLayout_llRetryText = 8466;
        public static final int SobotLoadingLayout_llTextColor = 8467;
        public static final int SobotLoadingLayout_llTextSize = 8468;
        public static final int SobotLoadingView_sobot_background_color = 8469;
        public static final int SobotLoadingView_sobot_progress_color = 8470;
        public static final int SobotLoadingView_sobot_strokeWidth = 8471;
        public static final int SobotRCAttrs_sobot_clip_background = 8472;
        public static final int SobotRCAttrs_sobot_round_as_circle = 8473;
        public static final int SobotRCAttrs_sobot_round_corner = 8474;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 8475;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 8476;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 8477;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 8478;
        public static final int SobotRCAttrs_sobot_stroke_color = 8479;
        public static final int SobotRCAttrs_sobot_stroke_width = 8480;
        /**
         * SobotRefreshLayout uses the unbroken range 8481 to 8517, which is 37 attributes. This
         * count includes the two android_ entries here and the sobot and srl entries below.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 8481;
        public static final int SobotRefreshLayout_android_clipToPadding = 8482;
        /**
         * These two lines sit inside the SobotRefreshLayout block, but their values of 8518 and
         * 8519 follow its last id, 8517. Numbering goes by sorted styleable name, and the longer
         * name SobotRefreshLayout_Layout sorts after SobotRefreshLayout. It does not follow the
         * order of lines in this file.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 8518;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 8519;
        /**
         * The same attribute name gets a separate id under each styleable. sobotSrlAccentColor is
         * 8483 here, 8403 in the classics footer and 8423 in the classics header.
         */
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 8483;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 8484;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 8485;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 8486;
        public static final int SobotRefreshLayout_srlDragRate = 8487;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 8488;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8489;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8490;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8491;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8492;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 8493;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 8494;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 8495;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8496;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 8497;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 8498;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 8499;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 8500;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 8501;
        public static final int SobotRefreshLayout_srlEnableRefresh = 8502;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 8503;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 8504;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 8505;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 8506;
        public static final int SobotRefreshLayout_srlFooterHeight = 8507;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 8508;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 8509;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 8510;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 8511;
        public static final int SobotRefreshLayout_srlHeaderHeight = 8512;
        /**
         * The srl attributes repeat under SmartRefreshLayout with different numbers.
         * srlHeaderInsetStart is 8384 there and 8513 here, and srlReboundDuration is 8389 there
         * and 8517 here.
         */
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 8513;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 8514;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 8515;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 8516;
        public static final int SobotRefreshLayout_srlReboundDuration = 8517;
        /**
         * Attributes with an android_ part and plain attributes draw ids from one sequence. Here
         * android_background is 8520 and popupTheme is 8531, so the prefix does not mark a
         * separate number range.
         */
        public static final int Spinner_android_background = 8520;
        public static final int Spinner_android_dropDownHorizontalOffset = 8521;
        public static final int Spinner_android_dropDownSelector = 8522;
        public static final int Spinner_android_dropDownVerticalOffset = 8523;
        public static final int Spinner_android_dropDownWidth = 8524;
        public static final int Spinner_android_entries = 8525;
        public static final int Spinner_android_gravity = 8526;
        public static final int Spinner_android_popupBackground = 8527;
        public static final int Spinner_android_prompt = 8528;
        public static final int Spinner_disableChildrenWhenDisabled = 8529;
        public static final int Spinner_popupPromptView = 8530;
        public static final int Spinner_popupTheme = 8531;
        public static final int Spinner_prompt = 8532;
        public static final int Spinner_spinnerMode = 8533;
        /**
         * State and StateListDrawable are separate styleables with adjacent ranges: 8534 and 8535,
         * then 8536 to 8541. The shared leading word does not group them.
         */
        public static final int State_android_id = 8534;
        public static final int State_constraints = 8535;
        public static final int StateListDrawable_android_constantSize = 8536;
        public static final int StateListDrawable_android_dither = 8537;
        public static final int StateListDrawable_android_enterFadeDuration = 8538;
        public static final int StateListDrawable_android_exitFadeDuration = 8539;
        public static final int StateListDrawable_android_variablePadding = 8540;
        public static final int StateListDrawable_android_visible = 8541;
        public static final int StateListDrawableItem_android_drawable = 8542;
        public static final int StateSet_defaultState = 8543;
        public static final int SubmitButton_canSubmit = 8544;
        public static final int SubsamplingScaleImageView_assetName = 8545;
        public static final int SubsamplingScaleImageView_panEnabled = 8546;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8547;
        public static final int SubsamplingScaleImageView_src = 8548;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8549;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8550;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 8551;
        public static final int SwipeLayout_clickToClose = 8552;
        public static final int SwipeLayout_drag_edge = 8553;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 8554;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 8555;
        public static final int SwipeLayout_show_mode = 8556;
        public static final int SwipeLayout_topEdgeSwipeOffset = 8557;
        public static final int SwitchCompat_android_textOff = 8558;
        public static final int SwitchCompat_android_textOn = 8559;
        public static final int SwitchCompat_android_thumb = 8560;
        public static final int SwitchCompat_showText = 8561;
        public static final int SwitchCompat_splitTrack = 8562;
        public static final int SwitchCompat_switchMinWidth = 8563;
        public static final int SwitchCompat_switchPadding = 8564;
        public static final int SwitchCompat_switchTextAppearance = 8565;
        public static final int SwitchCompat_thumbTextPadding = 8566;
        public static final int SwitchCompat_thumbTint = 8567;
        public static final int SwitchCompat_thumbTintMode = 8568;
        public static final int SwitchCompat_track = 8569;
        public static final int SwitchCompat_trackTint = 8570;
        public static final int SwitchCompat_trackTintMode = 8571;
        public static final int SwitchMaterial_useMaterialThemeColors = 8572;
        /**
         * TableView sits above TabItem in the file, but its values 8602 to 8611 come after
         * TabLayout's last value, 8601. The ids follow case-sensitive name order, TabItem before
         * TabLayout before TableView, because 'I' and 'L' sort before 'l'.
         */
        public static final int TableView_dividerWidth = 8602;
        public static final int TableView_headerColor = 8603;
        public static final int TableView_headerTextColor = 8604;
        public static final int TableView_headerTextSize = 8605;
        public static final int TableView_initColumnCount = 8606;
        public static final int TableView_rowHeight = 8607;
        public static final int TableView_tableDividerColor = 8608;
        public static final int TableView_textColor = 8609;
        public static final int TableView_textSize = 8610;
        public static final int TableView_unitColumnWidth = 8611;
        /**
         * TabItem takes 8573 to 8575 and TabLayout continues from 8576. This matches that order,
         * even though both blocks appear below TableView in the file.
         */
        public static final int TabItem_android_icon = 8573;
        public static final int TabItem_android_layout = 8574;
        public static final int TabItem_android_text = 8575;
        public static final int TabLayout_tabBackground = 8576;
        public static final int TabLayout_tabContentStart = 8577;
        public static final int TabLayout_tabGravity = 8578;
        public static final int TabLayout_tabIconTint = 8579;
        public static final int TabLayout_tabIconTintMode = 8580;
        public static final int TabLayout_tabIndicator = 8581;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8582;
        public static final int TabLayout_tabIndicatorAnimationMode = 8583;
        public static final int TabLayout_tabIndicatorColor = 8584;
        public static final int TabLayout_tabIndicatorFullWidth = 8585;
        public static final int TabLayout_tabIndicatorGravity = 8586;
        public static final int TabLayout_tabIndicatorHeight = 8587;
        public static final int TabLayout_tabInlineLabel = 8588;
        public static final int TabLayout_tabMaxWidth = 8589;
        public static final int TabLayout_tabMinWidth = 8590;
        public static final int TabLayout_tabMode = 8591;
        public static final int TabLayout_tabPadding = 8592;
        public static final int TabLayout_tabPaddingBottom = 8593;
        public static final int TabLayout_tabPaddingEnd = 8594;
        public static final int TabLayout_tabPaddingStart = 8595;
        public static final int TabLayout_tabPaddingTop = 8596;
        public static final int TabLayout_tabRippleColor = 8597;
        public static final int TabLayout_tabSelectedTextColor = 8598;
        public static final int TabLayout_tabTextAppearance = 8599;
        public static final int TabLayout_tabTextColor = 8600;
        public static final int TabLayout_tabUnboundedRipple = 8601;
        /**
         * TextAppearance puts its android_ attributes first (8612 to 8623), then the plain ones
         * (8624 to 8627). This is case-sensitive order again, since 'a' after the underscore sorts
         * before 'f' and 't'.
         */
        public static final int TextAppearance_android_fontFamily = 8612;
        public static final int TextAppearance_android_shadowColor = 8613;
        public static final int TextAppearance_android_shadowDx = 8614;
        public static final int TextAppearance_android_shadowDy = 8615;
        public static final int TextAppearance_android_shadowRadius = 8616;
        public static final int TextAppearance_android_textColor = 8617;
        public static final int TextAppearance_android_textColorHint = 8618;
        public static final int TextAppearance_android_textColorLink = 8619;
        public static final int TextAppearance_android_textFontWeight = 8620;
        public static final int TextAppearance_android_textSize = 8621;
        public static final int TextAppearance_android_textStyle = 8622;
        public static final int TextAppearance_android_typeface = 8623;
        public static final int TextAppearance_fontFamily = 8624;
        public static final int TextAppearance_fontVariationSettings = 8625;
        public static final int TextAppearance_textAllCaps = 8626;
        public static final int TextAppearance_textLocale = 8627;
        /**
         * TextInputEditText (8628) comes before TextInputLayout (8629 onward) because 'E' sorts
         * before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8628;
        public static final int TextInputLayout_android_enabled = 8629;
        public static final int TextInputLayout_android_hint = 8630;
        public static final int TextInputLayout_android_textColorHint = 8631;
        public static final int TextInputLayout_boxBackgroundColor = 8632;
        public static final int TextInputLayout_boxBackgroundMode = 8633;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8634;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8635;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8636;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8637;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8638;
        public static final int TextInputLayout_boxStrokeColor = 8639;
        public static final int TextInputLayout_boxStrokeErrorColor = 8640;
        public static final int TextInputLayout_boxStrokeWidth = 8641;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8642;
        public static final int TextInputLayout_counterEnabled = 8643;
        public static final int TextInputLayout_counterMaxLength = 8644;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8645;
        public static final int TextInputLayout_counterOverflowTextColor = 8646;
        public static final int TextInputLayout_counterTextAppearance = 8647;
        public static final int TextInputLayout_counterTextColor = 8648;
        public static final int TextInputLayout_endIconCheckable = 8649;
        public static final int TextInputLayout_endIconContentDescription = 8650;
        public static final int TextInputLayout_endIconDrawable = 8651;
        public static final int TextInputLayout_endIconMode = 8652;
        public static final int TextInputLayout_endIconTint = 8653;
        public static final int TextInputLayout_endIconTintMode = 8654;
        public static final int TextInputLayout_errorContentDescription = 8655;
        public static final int TextInputLayout_errorEnabled = 8656;
        public static final int TextInputLayout_errorIconDrawable = 8657;
        public static final int TextInputLayout_errorIconTint = 8658;
        public static final int TextInputLayout_errorIconTintMode = 8659;
        public static final int TextInputLayout_errorTextAppearance = 8660;
        public static final int TextInputLayout_errorTextColor = 8661;
        public static final int TextInputLayout_expandedHintEnabled = 8662;
        public static final int TextInputLayout_helperText = 8663;
        public static final int TextInputLayout_helperTextEnabled = 8664;
        public static final int TextInputLayout_helperTextTextAppearance = 8665;
        public static final int TextInputLayout_helperTextTextColor = 8666;
        public static final int TextInputLayout_hintAnimationEnabled = 8667;
        public static final int TextInputLayout_hintEnabled = 8668;
        public static final int TextInputLayout_hintTextAppearance = 8669;
        public static final int TextInputLayout_hintTextColor = 8670;
        public static final int TextInputLayout_passwordToggleContentDescription = 8671;
        public static final int TextInputLayout_passwordToggleDrawable = 8672;
        public static final int TextInputLayout_passwordToggleEnabled = 8673;
        public static final int TextInputLayout_passwordToggleTint = 8674;
        public static final int TextInputLayout_passwordToggleTintMode = 8675;
        public static final int TextInputLayout_placeholderText = 8676;
        public static final int TextInputLayout_placeholderTextAppearance = 8677;
        public static final int TextInputLayout_placeholderTextColor = 8678;
        public static final int TextInputLayout_prefixText = 8679;
        public static final int TextInputLayout_prefixTextAppearance = 8680;
        public static final int TextInputLayout_prefixTextColor = 8681;
        public static final int TextInputLayout_shapeAppearance = 8682;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8683;
        public static final int TextInputLayout_startIconCheckable = 8684;
        public static final int TextInputLayout_startIconContentDescription = 8685;
        public static final int TextInputLayout_startIconDrawable = 8686;
        public static final int TextInputLayout_startIconTint = 8687;
        public static final int TextInputLayout_startIconTintMode = 8688;
        public static final int TextInputLayout_suffixText = 8689;
        public static final int TextInputLayout_suffixTextAppearance = 8690;
        public static final int TextInputLayout_suffixTextColor = 8691;
        /**
         * Theme starts at 8692, directly after TextInputLayout's last id, 8691.
         */
        public static final int Theme_actionBarDivider = 8692;
        public static final int Theme_actionBarItemBackground = 8693;
        public static final int Theme_actionBarPopupTheme = 8694;
        public static final int Theme_actionBarSize = 8695;
        public static final int Theme_actionBarSplitStyle = 8696;
        public static final int Theme_actionBarStyle = 8697;
        public static final int Theme_actionBarTabBarStyle = 8698;
        public static final int Theme_actionBarTabStyle = 8699;
        public static final int Theme_actionBarTabTextStyle = 8700;
        public static final int Theme_actionBarTheme = 8701;
        public static final int Theme_actionBarWidgetTheme = 8702;
        public static final int Theme_actionButtonStyle = 8703;
        public static final int Theme_actionDropDownStyle = 8704;
        public static final int Theme_actionMenuTextAppearance = 8705;
        public static final int Theme_actionMenuTextColor = 8706;
        public static final int Theme_actionModeBackground = 8707;
        /**
         * ThemeEnforcement follows Theme because the shorter name sorts first. Its three values
         * are 8775 to 8777, so a styleable's ids cannot be found from its position in this file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8775;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8776;
        public static final int ThemeEnforcement_enforceTextAppearance = 8777;
    }

}
