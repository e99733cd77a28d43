package com.quaranix.module.login;

/**
 * Every member is a static final int set from a literal, so Java treats each as a compile-time
 * constant and copies its value into any class that reads it. Changing a value here has no effect
 * on callers that were already compiled until they are rebuilt. The same property lets these names
 * appear as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Constants are grouped by the prefix before the first underscore, such as SmartRefreshLayout,
     * SobotRefreshLayout or TabLayout. The rest of the name is the attribute. Taken together, the
     * values in this class run without gaps from 10532 to 10845, one per field, and no value
     * repeats. A switch over several of them depends on that, because duplicate case labels do not
     * compile.
     */
    public static final class styleable {

        /**
         * Numbering starts at 10532 here and climbs by one per field in source order, with a
         * single exception further down.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 10532;

        public static final int SlidingTabLayout_tl_underline_height = 10533;

        /**
         * Source order and numeric order differ here. These two Layout entries hold 10571 and
         * 10572, the values that follow SmartRefreshLayout_srlReboundDuration (10570), yet they
         * are listed ahead of the android_clipChildren entry (10534). Read each value from its own
         * line rather than counting positions.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10571;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10572;

        /**
         * After the Layout pair the count goes back to 10534, continuing straight from
         * SlidingTabLayout_tl_underline_height at 10533.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10534;

        public static final int SmartRefreshLayout_android_clipToPadding = 10535;

        public static final int SmartRefreshLayout_srlAccentColor = 10536;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10537;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10538;

        public static final int SmartRefreshLayout_srlDragRate = 10539;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10540;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10541;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10542;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10543;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10544;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10545;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10546;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10547;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10548;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10549;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10550;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10551;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10552;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10553;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10554;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10555;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10556;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10557;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10558;

        public static final int SmartRefreshLayout_srlFooterHeight = 10559;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10560;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10561;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10562;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10563;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10564;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10565;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10566;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10567;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10568;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10569;

        public static final int SmartRefreshLayout_srlReboundDuration = 10570;

        /**
         * Snackbar continues at 10573, right after the SmartRefreshLayout_Layout pair. From this
         * point on, source order and numeric order agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 10573;

        public static final int Snackbar_snackbarStyle = 10574;

        public static final int Snackbar_snackbarTextViewStyle = 10575;

        public static final int SnackbarLayout_actionTextColorAlpha = 10576;

        public static final int SnackbarLayout_android_maxWidth = 10577;

        public static final int SnackbarLayout_animationMode = 10578;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10579;

        public static final int SnackbarLayout_backgroundTint = 10580;

        public static final int SnackbarLayout_backgroundTintMode = 10581;

        public static final int SnackbarLayout_elevation = 10582;

        public static final int SnackbarLayout_maxActionInlineWidth = 10583;

        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10584;

        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10585;

        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10586;

        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10587;

        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10588;

        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10589;

        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10590;

        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10591;

        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10592;

        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10593;

        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10594;

        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10595;

        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10596;

        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10597;

        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10598;

        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10599;

        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10600;

        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10601;

        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10602;

        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10603;

        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10604;

        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10605;

        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10606;

        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10607;

        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10608;

        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10609;

        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10610;

        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10611;

        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10612;

        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10613;

        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10614;

        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10615;

        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10616;

        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10617;

        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10618;

        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10619;

        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10620;

        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10621;

        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10622;

        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10623;

        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10624;

        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10625;

        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10626;

        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10627;

        public static final int SobotInputView_sobot_hint_title = 10628;

        public static final int SobotInputView_sobot_input_hint = 10629;

        public static final int SobotInputView_sobot_input_length_limit = 10630;

        public static final int SobotInputView_sobot_input_select_icon = 10631;

        public static final int SobotInputView_sobot_input_title = 10632;

        public static final int SobotInputView_sobot_input_type = 10633;

        public static final int SobotInputView_sobot_input_value = 10634;

        public static final int SobotInputView_sobot_input_view_type = 10635;

        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10636;

        public static final int SobotLoadingLayout_llButtonBackground = 10637;

        public static final int SobotLoadingLayout_llButtonTextColor = 10638;

        public static final int SobotLoadingLayout_llButtonTextSize = 10639;

        public static final int SobotLoadingLayout_llEmptyImage = 10640;

        public static final int SobotLoadingLayout_llEmptyResId = 10641;

        public static final int SobotLoadingLayout_llEmptyText = 10642;

        public static final int SobotLoadingLayout_llErrorImage = 10643;

        public static final int SobotLoadingLayout_llErrorResId = 10644;

        public static final int SobotLoadingLayout_llErrorText = 10645;

        public static final int SobotLoadingLayout_llLoadingResId = 10646;

        public static final int SobotLoadingLayout_llRetryText = 10647;

        public static final int SobotLoadingLayout_llTextColor = 10648;

        public static final int SobotLoadingLayout_llTextSize = 10649;

        public static final int SobotLoadingView_sobot_background_color = 10650;

        public static final int SobotLoadingView_sobot_progress_color = 10651;

        public static final int SobotLoadingView_sobot_strokeWidth = 10652;

        public static final int SobotRCAttrs_sobot_clip_background = 10653;

        public static final int SobotRCAttrs_sobot_round_as_circle = 10654;

        public static final int SobotRCAttrs_sobot_round_corner = 10655;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10656;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10657;

        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10658;

        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10659;

        public static final int SobotRCAttrs_sobot_stroke_color = 10660;

        public static final int SobotRCAttrs_sobot_stroke_width = 10661;

        /**
         * Many attribute names below repeat ones under SmartRefreshLayout but carry different
         * values. For example, srlDragRate is 10539 there and 10668 here. Only the group prefix
         * tells them apart, so picking the wrong prefix yields a valid but unrelated number.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10662;

        public static final int SobotRefreshLayout_android_clipToPadding = 10663;

        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10664;

        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10665;

        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10666;

        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10667;

        public static final int SobotRefreshLayout_srlDragRate = 10668;

        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10669;

        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10670;

        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10671;

        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10672;

        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10673;

        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10674;

        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10675;

        public static final int SobotRefreshLayout_srlEnableLoadMore = 10676;

        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10677;

        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10678;

        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10679;

        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10680;

        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10681;

        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10682;

        public static final int SobotRefreshLayout_srlEnableRefresh = 10683;

        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10684;

        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10685;

        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10686;

        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10687;

        public static final int SobotRefreshLayout_srlFooterHeight = 10688;

        public static final int SobotRefreshLayout_srlFooterInsetStart = 10689;

        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10690;

        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10691;

        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10692;

        public static final int SobotRefreshLayout_srlHeaderHeight = 10693;

        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10694;

        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10695;

        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10696;

        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10697;

        public static final int SobotRefreshLayout_srlReboundDuration = 10698;

        /**
         * This Layout pair sits in numeric order, 10699 and 10700, directly after
         * srlReboundDuration at 10698. That differs from the SmartRefreshLayout pair above.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10699;

        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10700;

        /**
         * Groups follow one another with no gap. The last value of one prefix plus one is the
         * first value of the next, as here: 10700 is followed by 10701.
         */
        public static final int Spinner_android_background = 10701;

        public static final int Spinner_android_dropDownHorizontalOffset = 10702;

        public static final int Spinner_android_dropDownSelector = 10703;

        public static final int Spinner_android_dropDownVerticalOffset = 10704;

        public static final int Spinner_android_dropDownWidth = 10705;

        public static final int Spinner_android_entries = 10706;

        public static final int Spinner_android_gravity = 10707;

        public static final int Spinner_android_popupBackground = 10708;

        public static final int Spinner_android_prompt = 10709;

        public static final int Spinner_disableChildrenWhenDisabled = 10710;

        public static final int Spinner_popupPromptView = 10711;

        public static final int Spinner_popupTheme = 10712;

        public static final int Spinner_prompt = 10713;

        public static final int Spinner_spinnerMode = 10714;

        /**
         * State has two entries, 10715 and 10716. StateListDrawable follows at 10717, so inserting
         * a field between them would collide with an existing value unless the values after it
         * move too.
         */
        public static final int State_android_id = 10715;

        public static final int State_constraints = 10716;

        public static final int StateListDrawable_android_constantSize = 10717;

        public static final int StateListDrawable_android_dither = 10718;

        public static final int StateListDrawable_android_enterFadeDuration = 10719;

        public static final int StateListDrawable_android_exitFadeDuration = 10720;

        public static final int StateListDrawable_android_variablePadding = 10721;

        public static final int StateListDrawable_android_visible = 10722;

        public static final int StateListDrawableItem_android_drawable = 10723;

        public static final int StateSet_defaultState = 10724;

        public static final int SubmitButton_canSubmit = 10725;

        public static final int SubsamplingScaleImageView_assetName = 10726;

        public static final int SubsamplingScaleImageView_panEnabled = 10727;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10728;

        public static final int SubsamplingScaleImageView_src = 10729;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10730;

        public static final int SubsamplingScaleImageView_zoomEnabled = 10731;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10732;

        public static final int SwipeLayout_clickToClose = 10733;

        public static final int SwipeLayout_drag_edge = 10734;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10735;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10736;

        public static final int SwipeLayout_show_mode = 10737;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10738;

        public static final int SwitchCompat_android_textOff = 10739;

        public static final int SwitchCompat_android_textOn = 10740;

        public static final int SwitchCompat_android_thumb = 10741;

        public static final int SwitchCompat_showText = 10742;

        public static final int SwitchCompat_splitTrack = 10743;

        public static final int SwitchCompat_switchMinWidth = 10744;

        public static final int SwitchCompat_switchPadding = 10745;

        public static final int SwitchCompat_switchTextAppearance = 10746;

        public static final int SwitchCompat_thumbTextPadding = 10747;

        public static final int SwitchCompat_thumbTint = 10748;

        public static final int SwitchCompat_thumbTintMode = 10749;

        public static final int SwitchCompat_track = 10750;

        public static final int SwitchCompat_trackTint = 10751;

        public static final int SwitchCompat_trackTintMode = 10752;

        public static final int SwitchMaterial_useMaterialThemeColors = 10753;

        public static final int TabItem_android_icon = 10754;

        public static final int TabItem_android_layout = 10755;

        public static final int TabItem_android_text = 10756;

        public static final int TabLayout_tabBackground = 10757;

        public static final int TabLayout_tabContentStart = 10758;

        public static final int TabLayout_tabGravity = 10759;

        public static final int TabLayout_tabIconTint = 10760;

        public static final int TabLayout_tabIconTintMode = 10761;

        public static final int TabLayout_tabIndicator = 10762;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10763;

        public static final int TabLayout_tabIndicatorAnimationMode = 10764;

        public static final int TabLayout_tabIndicatorColor = 10765;

        public static final int TabLayout_tabIndicatorFullWidth = 10766;

        public static final int TabLayout_tabIndicatorGravity = 10767;

        public static final int TabLayout_tabIndicatorHeight = 10768;

        public static final int TabLayout_tabInlineLabel = 10769;

        public static final int TabLayout_tabMaxWidth = 10770;

        public static final int TabLayout_tabMinWidth = 10771;

        public static final int TabLayout_tabMode = 10772;

        public static final int TabLayout_tabPadding = 10773;

        public static final int TabLayout_tabPaddingBottom = 10774;

        public static final int TabLayout_tabPaddingEnd = 10775;

        public static final int TabLayout_tabPaddingStart = 10776;

        public static final int TabLayout_tabPaddingTop = 10777;

        public static final int TabLayout_tabRippleColor = 10778;

        public static final int TabLayout_tabSelectedTextColor = 10779;

        public static final int TabLayout_tabTextAppearance = 10780;

        public static final int TabLayout_tabTextColor = 10781;

        public static final int TabLayout_tabUnboundedRipple = 10782;

        /**
         * TableView occupies 10783 to 10792 and comes after TabLayout (ending at 10782) in source
         * order, keeping the run unbroken.
         */
        public static final int TableView_dividerWidth = 10783;

        public static final int TableView_headerColor = 10784;

        public static final int TableView_headerTextColor = 10785;

        public static final int TableView_headerTextSize = 10786;

        public static final int TableView_initColumnCount = 10787;

        public static final int TableView_rowHeight = 10788;

        public static final int TableView_tableDividerColor = 10789;

        public static final int TableView_textColor = 10790;

        public static final int TableView_textSize = 10791;

        public static final int TableView_unitColumnWidth = 10792;

        public static final int TextAppearance_android_fontFamily = 10793;

        public static final int TextAppearance_android_shadowColor = 10794;

        public static final int TextAppearance_android_shadowDx = 10795;

        public static final int TextAppearance_android_shadowDy = 10796;

        public static final int TextAppearance_android_shadowRadius = 10797;

        public static final int TextAppearance_android_textColor = 10798;

        public static final int TextAppearance_android_textColorHint = 10799;

        public static final int TextAppearance_android_textColorLink = 10800;

        public static final int TextAppearance_android_textFontWeight = 10801;

        public static final int TextAppearance_android_textSize = 10802;

        public static final int TextAppearance_android_textStyle = 10803;

        public static final int TextAppearance_android_typeface = 10804;

        public static final int TextAppearance_fontFamily = 10805;

        public static final int TextAppearance_fontVariationSettings = 10806;

        public static final int TextAppearance_textAllCaps = 10807;

        public static final int TextAppearance_textLocale = 10808;

        public static final int TextEffects_android_fontFamily = 10809;

        public static final int TextEffects_android_shadowColor = 10810;

        public static final int TextEffects_android_shadowDx = 10811;

        public static final int TextEffects_android_shadowDy = 10812;

        public static final int TextEffects_android_shadowRadius = 10813;

        public static final int TextEffects_android_text = 10814;

        public static final int TextEffects_android_textSize = 10815;

        public static final int TextEffects_android_textStyle = 10816;

        public static final int TextEffects_android_typeface = 10817;

        public static final int TextEffects_borderRound = 10818;

        public static final int TextEffects_borderRoundPercent = 10819;

        public static final int TextEffects_textFillColor = 10820;

        public static final int TextEffects_textOutlineColor = 10821;

        public static final int TextEffects_textOutlineThickness = 10822;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10823;

        public static final int TextInputLayout_android_enabled = 10824;

        public static final int TextInputLayout_android_hint = 10825;

        public static final int TextInputLayout_android_textColorHint = 10826;

        public static final int TextInputLayout_boxBackgroundColor = 10827;

        public static final int TextInputLayout_boxBackgroundMode = 10828;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10829;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10830;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10831;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10832;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10833;

        public static final int TextInputLayout_boxStrokeColor = 10834;

        public static final int TextInputLayout_boxStrokeErrorColor = 10835;

        public static final int TextInputLayout_boxStrokeWidth = 10836;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10837;

        public static final int TextInputLayout_counterEnabled = 10838;

        public static final int TextInputLayout_counterMaxLength = 10839;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10840;

        public static final int TextInputLayout_counterOverflowTextColor = 10841;

        public static final int TextInputLayout_counterTextAppearance = 10842;

        public static final int TextInputLayout_counterTextColor = 10843;

        public static final int TextInputLayout_endIconCheckable = 10844;

        /**
         * This is the highest value in the class, 10845. A constant added after it must use a
         * value not already taken, or the uniqueness the switch case labels depend on no longer
         * holds.
         */
        public static final int TextInputLayout_endIconContentDescription = 10845;
    }
}
