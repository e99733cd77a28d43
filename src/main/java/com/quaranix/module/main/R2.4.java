package com.quaranix.module.main;

/**
 * Every field is static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies the value into each class that reads it. A changed number only reaches a
 * user once that user is recompiled. Unlike plain fields, these values can appear as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each value in this class appears only once. That matters where several are used as case labels
   * in one switch, since two equal constants there fail to compile as duplicate labels.
   */
  public static final class styleable {
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10415;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10416;

    public static final int SlidingTabLayout_tl_indicator_style = 10417;

    public static final int SlidingTabLayout_tl_indicator_width = 10418;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10419;

    public static final int SlidingTabLayout_tl_tab_padding = 10420;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10421;

    public static final int SlidingTabLayout_tl_tab_width = 10422;

    public static final int SlidingTabLayout_tl_textAllCaps = 10423;

    public static final int SlidingTabLayout_tl_textBold = 10424;

    public static final int SlidingTabLayout_tl_textSelectColor = 10425;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10426;

    public static final int SlidingTabLayout_tl_textsize = 10427;

    public static final int SlidingTabLayout_tl_underline_color = 10428;

    public static final int SlidingTabLayout_tl_underline_gravity = 10429;

    public static final int SlidingTabLayout_tl_underline_height = 10430;

    /**
     * The two Layout entries are numbered 10468 and 10469, after
     * SmartRefreshLayout_srlReboundDuration at 10467, not between the entries around them. The
     * value is what counts, not where the line sits, so moving lines changes nothing. A new
     * constant needs a number no other entry uses.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10468;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10469;

    /**
     * The group's own attributes start again at 10431, right after
     * SlidingTabLayout_tl_underline_height at 10430. The Layout pair above took the numbers past
     * the group's end instead.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10431;

    public static final int SmartRefreshLayout_android_clipToPadding = 10432;

    public static final int SmartRefreshLayout_srlAccentColor = 10433;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10434;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10435;

    public static final int SmartRefreshLayout_srlDragRate = 10436;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10437;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10438;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10439;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10440;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10441;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10442;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10443;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10444;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10445;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10446;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10447;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10448;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10449;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10450;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10451;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10452;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10453;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10454;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10455;

    public static final int SmartRefreshLayout_srlFooterHeight = 10456;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10457;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10458;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10459;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10460;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10461;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10462;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10463;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10464;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10465;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10466;

    public static final int SmartRefreshLayout_srlReboundDuration = 10467;

    /**
     * Numbering carries on at 10470, after the Layout pair at 10469, so the Snackbar entries do
     * not follow SmartRefreshLayout_srlReboundDuration directly.
     */
    public static final int Snackbar_snackbarButtonStyle = 10470;

    public static final int Snackbar_snackbarStyle = 10471;

    public static final int Snackbar_snackbarTextViewStyle = 10472;

    /**
     * SnackbarLayout_android_maxWidth (10474) sits after actionTextColorAlpha (10473). So android
     * entries do not always take a group's lowest numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10473;

    public static final int SnackbarLayout_android_maxWidth = 10474;

    public static final int SnackbarLayout_animationMode = 10475;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10476;

    public static final int SnackbarLayout_backgroundTint = 10477;

    public static final int SnackbarLayout_backgroundTintMode = 10478;

    public static final int SnackbarLayout_elevation = 10479;

    public static final int SnackbarLayout_maxActionInlineWidth = 10480;

    public static final int SobotClassicsFooter_sobotSrlAccentColor = 10481;

    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10482;

    public static final int SobotClassicsFooter_sobotSrlColorArrow = 10483;

    public static final int SobotClassicsFooter_sobotSrlColorProgress = 10484;

    public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10485;

    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10486;

    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10487;

    public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10488;

    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10489;

    public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10490;

    public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10491;

    public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10492;

    public static final int SobotClassicsFooter_sobotSrlTextFailed = 10493;

    public static final int SobotClassicsFooter_sobotSrlTextFinish = 10494;

    public static final int SobotClassicsFooter_sobotSrlTextLoading = 10495;

    public static final int SobotClassicsFooter_sobotSrlTextNothing = 10496;

    public static final int SobotClassicsFooter_sobotSrlTextPulling = 10497;

    public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10498;

    public static final int SobotClassicsFooter_sobotSrlTextRelease = 10499;

    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10500;

    /**
     * Header values start 20 above the matching footer ones, e.g. sobotSrlAccentColor 10481
     * against 10501, and keep that gap through sobotSrlDrawableSize (10490 against 10510).
     */
    public static final int SobotClassicsHeader_sobotSrlAccentColor = 10501;

    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10502;

    public static final int SobotClassicsHeader_sobotSrlColorArrow = 10503;

    public static final int SobotClassicsHeader_sobotSrlColorProgress = 10504;

    public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10505;

    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10506;

    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10507;

    public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10508;

    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10509;

    public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10510;

    /**
     * This entry has no footer counterpart. From here the gap grows to 21, e.g.
     * sobotSrlFinishDuration 10491 against 10512. The footer's sobotSrlTextNothing and the
     * header's sobotSrlEnableLastTime, sobotSrlTextSecondary, sobotSrlTextSizeTime,
     * sobotSrlTextTimeMarginTop and sobotSrlTextUpdate break any fixed mapping between the two
     * groups.
     */
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10511;

    public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10512;

    public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10513;

    public static final int SobotClassicsHeader_sobotSrlTextFailed = 10514;

    public static final int SobotClassicsHeader_sobotSrlTextFinish = 10515;

    public static final int SobotClassicsHeader_sobotSrlTextLoading = 10516;

    public static final int SobotClassicsHeader_sobotSrlTextPulling = 10517;

    public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10518;

    public static final int SobotClassicsHeader_sobotSrlTextRelease = 10519;

    public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10520;

    public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10521;

    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10522;

    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10523;

    public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10524;

    public static final int SobotInputView_sobot_hint_title = 10525;

    public static final int SobotInputView_sobot_input_hint = 10526;

    public static final int SobotInputView_sobot_input_length_limit = 10527;

    public static final int SobotInputView_sobot_input_select_icon = 10528;

    public static final int SobotInputView_sobot_input_title = 10529;

    public static final int SobotInputView_sobot_input_type = 10530;

    public static final int SobotInputView_sobot_input_value = 10531;

    public static final int SobotInputView_sobot_input_view_type = 10532;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10533;

    public static final int SobotLoadingLayout_llButtonBackground = 10534;

    public static final int SobotLoadingLayout_llButtonTextColor = 10535;

    public static final int SobotLoadingLayout_llButtonTextSize = 10536;

    public static final int SobotLoadingLayout_llEmptyImage = 10537;

    public static final int SobotLoadingLayout_llEmptyResId = 10538;

    public static final int SobotLoadingLayout_llEmptyText = 10539;

    public static final int SobotLoadingLayout_llErrorImage = 10540;

    public static final int SobotLoadingLayout_llErrorResId = 10541;

    public static final int SobotLoadingLayout_llErrorText = 10542;

    public static final int SobotLoadingLayout_llLoadingResId = 10543;

    public static final int SobotLoadingLayout_llRetryText = 10544;

    public static final int SobotLoadingLayout_llTextColor = 10545;

    public static final int SobotLoadingLayout_llTextSize = 10546;

    public static final int SobotLoadingView_sobot_background_color = 10547;

    public static final int SobotLoadingView_sobot_progress_color = 10548;

    public static final int SobotLoadingView_sobot_strokeWidth = 10549;

    public static final int SobotRCAttrs_sobot_clip_background = 10550;

    public static final int SobotRCAttrs_sobot_round_as_circle = 10551;

    public static final int SobotRCAttrs_sobot_round_corner = 10552;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10553;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10554;

    public static final int SobotRCAttrs_sobot_round_corner_top_left = 10555;

    public static final int SobotRCAttrs_sobot_round_corner_top_right = 10556;

    public static final int SobotRCAttrs_sobot_stroke_color = 10557;

    public static final int SobotRCAttrs_sobot_stroke_width = 10558;

    /**
     * This pair repeats the pattern: 10596 and 10597 follow SobotRefreshLayout_srlReboundDuration
     * at 10595, though the lines sit above the group's android entries. Code that assumes each
     * group is one unbroken run in text order would misread these two.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10596;

    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10597;

    /**
     * The attribute run resumes at 10559, one past SobotRCAttrs_sobot_stroke_width at 10558, and
     * ends at 10595.
     */
    public static final int SobotRefreshLayout_android_clipChildren = 10559;

    public static final int SobotRefreshLayout_android_clipToPadding = 10560;

    public static final int SobotRefreshLayout_sobotSrlAccentColor = 10561;

    public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10562;

    public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10563;

    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10564;

    /**
     * The same attribute name in the two refresh-layout groups has different values, and the gap
     * between them varies. srlDragRate is 10436 here against 10565, a gap of 129.
     * srlReboundDuration is 10467 against 10595, a gap of 128. One group's value therefore can't
     * be worked out from the other, and the two must not be swapped.
     */
    public static final int SobotRefreshLayout_srlDragRate = 10565;

    public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10566;

    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10567;

    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10568;

    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10569;

    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10570;

    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10571;

    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10572;

    public static final int SobotRefreshLayout_srlEnableLoadMore = 10573;

    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10574;

    public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10575;

    public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10576;

    public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10577;

    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10578;

    public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10579;

    public static final int SobotRefreshLayout_srlEnableRefresh = 10580;

    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10581;

    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10582;

    public static final int SobotRefreshLayout_srlFixedFooterViewId = 10583;

    public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10584;

    public static final int SobotRefreshLayout_srlFooterHeight = 10585;

    public static final int SobotRefreshLayout_srlFooterInsetStart = 10586;

    public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10587;

    public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10588;

    public static final int SobotRefreshLayout_srlFooterTriggerRate = 10589;

    public static final int SobotRefreshLayout_srlHeaderHeight = 10590;

    public static final int SobotRefreshLayout_srlHeaderInsetStart = 10591;

    public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10592;

    public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10593;

    public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10594;

    public static final int SobotRefreshLayout_srlReboundDuration = 10595;

    /**
     * In this group the android entries take 10598 to 10606 and the unprefixed ones follow from
     * 10607. The same split appears in SwitchCompat, TextAppearance and TextInputLayout.
     */
    public static final int Spinner_android_background = 10598;

    public static final int Spinner_android_dropDownHorizontalOffset = 10599;

    public static final int Spinner_android_dropDownSelector = 10600;

    public static final int Spinner_android_dropDownVerticalOffset = 10601;

    public static final int Spinner_android_dropDownWidth = 10602;

    public static final int Spinner_android_entries = 10603;

    public static final int Spinner_android_gravity = 10604;

    public static final int Spinner_android_popupBackground = 10605;

    public static final int Spinner_android_prompt = 10606;

    public static final int Spinner_disableChildrenWhenDisabled = 10607;

    public static final int Spinner_popupPromptView = 10608;

    public static final int Spinner_popupTheme = 10609;

    public static final int Spinner_prompt = 10610;

    public static final int Spinner_spinnerMode = 10611;

    /**
     * This group has just two entries, 10612 and 10613. StateListDrawable starts at 10614,
     * directly after them.
     */
    public static final int State_android_id = 10612;

    public static final int State_constraints = 10613;

    public static final int StateListDrawable_android_constantSize = 10614;

    public static final int StateListDrawable_android_dither = 10615;

    public static final int StateListDrawable_android_enterFadeDuration = 10616;

    public static final int StateListDrawable_android_exitFadeDuration = 10617;

    public static final int StateListDrawable_android_variablePadding = 10618;

    public static final int StateListDrawable_android_visible = 10619;

    /**
     * This is a group of one entry (10620), separate from StateListDrawable above it, which ends
     * at 10619.
     */
    public static final int StateListDrawableItem_android_drawable = 10620;

    /**
     * Another group of one, at 10621.
     */
    public static final int StateSet_defaultState = 10621;

    public static final int SubmitButton_canSubmit = 10622;

    public static final int SubsamplingScaleImageView_assetName = 10623;

    public static final int SubsamplingScaleImageView_panEnabled = 10624;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10625;

    public static final int SubsamplingScaleImageView_src = 10626;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10627;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10628;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10629;

    public static final int SwipeLayout_clickToClose = 10630;

    public static final int SwipeLayout_drag_edge = 10631;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10632;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10633;

    public static final int SwipeLayout_show_mode = 10634;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10635;

    public static final int SwitchCompat_android_textOff = 10636;

    public static final int SwitchCompat_android_textOn = 10637;

    public static final int SwitchCompat_android_thumb = 10638;

    public static final int SwitchCompat_showText = 10639;

    public static final int SwitchCompat_splitTrack = 10640;

    public static final int SwitchCompat_switchMinWidth = 10641;

    public static final int SwitchCompat_switchPadding = 10642;

    public static final int SwitchCompat_switchTextAppearance = 10643;

    public static final int SwitchCompat_thumbTextPadding = 10644;

    public static final int SwitchCompat_thumbTint = 10645;

    public static final int SwitchCompat_thumbTintMode = 10646;

    public static final int SwitchCompat_track = 10647;

    public static final int SwitchCompat_trackTint = 10648;

    public static final int SwitchCompat_trackTintMode = 10649;

    /**
     * A group of one at 10650, one past SwitchCompat_trackTintMode at 10649.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10650;

    public static final int TabItem_android_icon = 10651;

    public static final int TabItem_android_layout = 10652;

    public static final int TabItem_android_text = 10653;

    public static final int TabLayout_tabBackground = 10654;

    public static final int TabLayout_tabContentStart = 10655;

    public static final int TabLayout_tabGravity = 10656;

    public static final int TabLayout_tabIconTint = 10657;

    public static final int TabLayout_tabIconTintMode = 10658;

    public static final int TabLayout_tabIndicator = 10659;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10660;

    public static final int TabLayout_tabIndicatorAnimationMode = 10661;

    public static final int TabLayout_tabIndicatorColor = 10662;

    public static final int TabLayout_tabIndicatorFullWidth = 10663;

    public static final int TabLayout_tabIndicatorGravity = 10664;

    public static final int TabLayout_tabIndicatorHeight = 10665;

    public static final int TabLayout_tabInlineLabel = 10666;

    public static final int TabLayout_tabMaxWidth = 10667;

    public static final int TabLayout_tabMinWidth = 10668;

    public static final int TabLayout_tabMode = 10669;

    public static final int TabLayout_tabPadding = 10670;

    public static final int TabLayout_tabPaddingBottom = 10671;

    public static final int TabLayout_tabPaddingEnd = 10672;

    public static final int TabLayout_tabPaddingStart = 10673;

    public static final int TabLayout_tabPaddingTop = 10674;

    public static final int TabLayout_tabRippleColor = 10675;

    public static final int TabLayout_tabSelectedTextColor = 10676;

    public static final int TabLayout_tabTextAppearance = 10677;

    public static final int TabLayout_tabTextColor = 10678;

    public static final int TabLayout_tabUnboundedRipple = 10679;

    public static final int TableView_dividerWidth = 10680;

    public static final int TableView_headerColor = 10681;

    public static final int TableView_headerTextColor = 10682;

    public static final int TableView_headerTextSize = 10683;

    public static final int TableView_initColumnCount = 10684;

    public static final int TableView_rowHeight = 10685;

    public static final int TableView_tableDividerColor = 10686;

    /**
     * This differs from TextAppearance_android_textColor (10695), even though the names end alike.
     */
    public static final int TableView_textColor = 10687;

    public static final int TableView_textSize = 10688;

    public static final int TableView_unitColumnWidth = 10689;

    /**
     * The android_fontFamily entry (10690) and the unprefixed fontFamily entry (10702) are
     * separate constants for separate attributes. The same goes for TextEffects_android_fontFamily
     * at 10706. Pick by the full name, not by the suffix alone.
     */
    public static final int TextAppearance_android_fontFamily = 10690;

    public static final int TextAppearance_android_shadowColor = 10691;

    public static final int TextAppearance_android_shadowDx = 10692;

    public static final int TextAppearance_android_shadowDy = 10693;

    public static final int TextAppearance_android_shadowRadius = 10694;

    public static final int TextAppearance_android_textColor = 10695;

    public static final int TextAppearance_android_textColorHint = 10696;

    public static final int TextAppearance_android_textColorLink = 10697;

    public static final int TextAppearance_android_textFontWeight = 10698;

    public static final int TextAppearance_android_textSize = 10699;

    public static final int TextAppearance_android_textStyle = 10700;

    public static final int TextAppearance_android_typeface = 10701;

    public static final int TextAppearance_fontFamily = 10702;

    public static final int TextAppearance_fontVariationSettings = 10703;

    /**
     * The constant with the same suffix in the sliding-tab group is a different value:
     * SlidingTabLayout_tl_textAllCaps is 10423, this one is 10704.
     */
    public static final int TextAppearance_textAllCaps = 10704;

    public static final int TextAppearance_textLocale = 10705;

    public static final int TextEffects_android_fontFamily = 10706;

    public static final int TextEffects_android_shadowColor = 10707;

    public static final int TextEffects_android_shadowDx = 10708;

    public static final int TextEffects_android_shadowDy = 10709;

    public static final int TextEffects_android_shadowRadius = 10710;

    public static final int TextEffects_android_text = 10711;

    public static final int TextEffects_android_textSize = 10712;

    public static final int TextEffects_android_textStyle = 10713;

    public static final int TextEffects_android_typeface = 10714;

    public static final int TextEffects_borderRound = 10715;

    public static final int TextEffects_borderRoundPercent = 10716;

    public static final int TextEffects_textFillColor = 10717;

    public static final int TextEffects_textOutlineColor = 10718;

    public static final int TextEffects_textOutlineThickness = 10719;

    /**
     * A group of one at 10720, directly before the TextInputLayout run that starts at 10721.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10720;

    public static final int TextInputLayout_android_enabled = 10721;

    public static final int TextInputLayout_android_hint = 10722;

    public static final int TextInputLayout_android_textColorHint = 10723;

    public static final int TextInputLayout_boxBackgroundColor = 10724;

    public static final int TextInputLayout_boxBackgroundMode = 10725;
  }
}
