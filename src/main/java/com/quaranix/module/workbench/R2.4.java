package com.quaranix.module.workbench;

/**
 * Every field below is static final with a literal initializer, so each is a constant expression.
 * Its value is copied into any class that reads it at compile time, and a changed number takes
 * effect there only after that class is recompiled.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can be used as annotation arguments and as switch
   * case labels. Every value in this group is distinct, and two equal values used as labels in one
   * switch would not compile.
   */
  public static final class styleable {
    /**
     * Values run from 10592 to 10911, with only 10624 and 10625 absent. Source order does not
     * follow numeric order, so never derive a constant from its neighbor's position in the file.
     * SmartRefreshLayout_ and SobotRefreshLayout_ share many suffixes but not values: srlDragRate
     * is 10592 here and 10721 under SobotRefreshLayout_.
     */
    public static final int SmartRefreshLayout_srlDragRate=10592;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10593;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10594;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10595;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10596;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10597;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10598;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10599;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10600;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10601;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10602;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10603;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10604;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10605;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10606;
    public static final int SmartRefreshLayout_srlEnableRefresh=10607;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10608;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10609;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10610;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10611;
    public static final int SmartRefreshLayout_srlFooterHeight=10612;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10613;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10614;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10615;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10616;
    public static final int SmartRefreshLayout_srlHeaderHeight=10617;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10618;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10619;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10620;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10621;
    public static final int SmartRefreshLayout_srlPrimaryColor=10622;
    public static final int SmartRefreshLayout_srlReboundDuration=10623;
    /**
     * This line comes first among the SnackbarLayout_ entries yet holds 10630, one above
     * actionTextColorAlpha's 10629. Under other prefixes the android_ entries take the lowest
     * numbers, for example Spinner_ 10754 to 10762.
     */
    public static final int SnackbarLayout_android_maxWidth=10630;
    public static final int SnackbarLayout_actionTextColorAlpha=10629;
    public static final int SnackbarLayout_animationMode=10631;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10632;
    public static final int SnackbarLayout_backgroundTint=10633;
    public static final int SnackbarLayout_backgroundTintMode=10634;
    public static final int SnackbarLayout_elevation=10635;
    public static final int SnackbarLayout_maxActionInlineWidth=10636;
    /**
     * Snackbar_ is a separate prefix from SnackbarLayout_. Its three values, 10626 to 10628, sit
     * below the SnackbarLayout_ block declared above them.
     */
    public static final int Snackbar_snackbarButtonStyle=10626;
    public static final int Snackbar_snackbarStyle=10627;
    public static final int Snackbar_snackbarTextViewStyle=10628;
    /**
     * SobotClassicsFooter_ and SobotClassicsHeader_ are not parallel lists. Only the footer has
     * sobotSrlTextNothing, and only the header has sobotSrlEnableLastTime, sobotSrlTextSecondary,
     * sobotSrlTextSizeTime, sobotSrlTextTimeMarginTop and sobotSrlTextUpdate. Header minus footer
     * is 20 for sobotSrlAccentColor (10657 - 10637) but 21 for sobotSrlFinishDuration (10668 -
     * 10647).
     */
    public static final int SobotClassicsFooter_sobotSrlAccentColor=10637;
    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle=10638;
    public static final int SobotClassicsFooter_sobotSrlColorArrow=10639;
    public static final int SobotClassicsFooter_sobotSrlColorProgress=10640;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrow=10641;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize=10642;
    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight=10643;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgress=10644;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize=10645;
    public static final int SobotClassicsFooter_sobotSrlDrawableSize=10646;
    public static final int SobotClassicsFooter_sobotSrlFinishDuration=10647;
    public static final int SobotClassicsFooter_sobotSrlPrimaryColor=10648;
    public static final int SobotClassicsFooter_sobotSrlTextFailed=10649;
    public static final int SobotClassicsFooter_sobotSrlTextFinish=10650;
    public static final int SobotClassicsFooter_sobotSrlTextLoading=10651;
    public static final int SobotClassicsFooter_sobotSrlTextNothing=10652;
    public static final int SobotClassicsFooter_sobotSrlTextPulling=10653;
    public static final int SobotClassicsFooter_sobotSrlTextRefreshing=10654;
    public static final int SobotClassicsFooter_sobotSrlTextRelease=10655;
    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle=10656;
    public static final int SobotClassicsHeader_sobotSrlAccentColor=10657;
    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle=10658;
    public static final int SobotClassicsHeader_sobotSrlColorArrow=10659;
    public static final int SobotClassicsHeader_sobotSrlColorProgress=10660;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrow=10661;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize=10662;
    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight=10663;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgress=10664;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize=10665;
    public static final int SobotClassicsHeader_sobotSrlDrawableSize=10666;
    /**
     * This entry has no footer counterpart, so from here the header-to-footer gap is 21. It drops
     * back to 20 at sobotSrlTextPulling (10673 - 10653), where the footer's sobotSrlTextNothing
     * evens it out.
     */
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime=10667;
    public static final int SobotClassicsHeader_sobotSrlFinishDuration=10668;
    public static final int SobotClassicsHeader_sobotSrlPrimaryColor=10669;
    public static final int SobotClassicsHeader_sobotSrlTextFailed=10670;
    public static final int SobotClassicsHeader_sobotSrlTextFinish=10671;
    public static final int SobotClassicsHeader_sobotSrlTextLoading=10672;
    public static final int SobotClassicsHeader_sobotSrlTextPulling=10673;
    public static final int SobotClassicsHeader_sobotSrlTextRefreshing=10674;
    public static final int SobotClassicsHeader_sobotSrlTextRelease=10675;
    public static final int SobotClassicsHeader_sobotSrlTextSecondary=10676;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTime=10677;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle=10678;
    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop=10679;
    public static final int SobotClassicsHeader_sobotSrlTextUpdate=10680;
    public static final int SobotInputView_sobot_hint_title=10681;
    public static final int SobotInputView_sobot_input_hint=10682;
    public static final int SobotInputView_sobot_input_length_limit=10683;
    public static final int SobotInputView_sobot_input_select_icon=10684;
    public static final int SobotInputView_sobot_input_title=10685;
    public static final int SobotInputView_sobot_input_type=10686;
    public static final int SobotInputView_sobot_input_value=10687;
    public static final int SobotInputView_sobot_input_view_type=10688;
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=10689;
    public static final int SobotLoadingLayout_llButtonBackground=10690;
    public static final int SobotLoadingLayout_llButtonTextColor=10691;
    public static final int SobotLoadingLayout_llButtonTextSize=10692;
    public static final int SobotLoadingLayout_llEmptyImage=10693;
    public static final int SobotLoadingLayout_llEmptyResId=10694;
    public static final int SobotLoadingLayout_llEmptyText=10695;
    public static final int SobotLoadingLayout_llErrorImage=10696;
    public static final int SobotLoadingLayout_llErrorResId=10697;
    public static final int SobotLoadingLayout_llErrorText=10698;
    public static final int SobotLoadingLayout_llLoadingResId=10699;
    public static final int SobotLoadingLayout_llRetryText=10700;
    public static final int SobotLoadingLayout_llTextColor=10701;
    public static final int SobotLoadingLayout_llTextSize=10702;
    public static final int SobotLoadingView_sobot_background_color=10703;
    public static final int SobotLoadingView_sobot_progress_color=10704;
    public static final int SobotLoadingView_sobot_strokeWidth=10705;
    public static final int SobotRCAttrs_sobot_clip_background=10706;
    public static final int SobotRCAttrs_sobot_round_as_circle=10707;
    public static final int SobotRCAttrs_sobot_round_corner=10708;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left=10709;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right=10710;
    public static final int SobotRCAttrs_sobot_round_corner_top_left=10711;
    public static final int SobotRCAttrs_sobot_round_corner_top_right=10712;
    public static final int SobotRCAttrs_sobot_stroke_color=10713;
    public static final int SobotRCAttrs_sobot_stroke_width=10714;
    /**
     * SobotRefreshLayout_ mixes android_, sobotSrl and plain srl suffixes under one prefix. Its
     * srlDisableContentWhenLoading and srlDisableContentWhenRefresh have no SmartRefreshLayout_
     * entry. SmartRefreshLayout_srlPrimaryColor has no plain srl match here.
     */
    public static final int SobotRefreshLayout_android_clipChildren=10715;
    public static final int SobotRefreshLayout_android_clipToPadding=10716;
    public static final int SobotRefreshLayout_sobotSrlAccentColor=10717;
    public static final int SobotRefreshLayout_sobotSrlPrimaryColor=10718;
    public static final int SobotRefreshLayout_srlDisableContentWhenLoading=10719;
    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh=10720;
    /**
     * The offset from the SmartRefreshLayout_ counterpart is 129 from srlDragRate (10721 - 10592)
     * through srlHeaderTriggerRate. For srlReboundDuration it is 128 (10751 - 10623), because
     * SmartRefreshLayout_srlPrimaryColor sits between those two in the other block.
     */
    public static final int SobotRefreshLayout_srlDragRate=10721;
    public static final int SobotRefreshLayout_srlEnableAutoLoadMore=10722;
    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind=10723;
    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10724;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10725;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10726;
    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent=10727;
    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent=10728;
    public static final int SobotRefreshLayout_srlEnableLoadMore=10729;
    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10730;
    public static final int SobotRefreshLayout_srlEnableNestedScrolling=10731;
    public static final int SobotRefreshLayout_srlEnableOverScrollBounce=10732;
    public static final int SobotRefreshLayout_srlEnableOverScrollDrag=10733;
    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode=10734;
    public static final int SobotRefreshLayout_srlEnablePureScrollMode=10735;
    public static final int SobotRefreshLayout_srlEnableRefresh=10736;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded=10737;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed=10738;
    public static final int SobotRefreshLayout_srlFixedFooterViewId=10739;
    public static final int SobotRefreshLayout_srlFixedHeaderViewId=10740;
    public static final int SobotRefreshLayout_srlFooterHeight=10741;
    public static final int SobotRefreshLayout_srlFooterInsetStart=10742;
    public static final int SobotRefreshLayout_srlFooterMaxDragRate=10743;
    public static final int SobotRefreshLayout_srlFooterTranslationViewId=10744;
    public static final int SobotRefreshLayout_srlFooterTriggerRate=10745;
    public static final int SobotRefreshLayout_srlHeaderHeight=10746;
    public static final int SobotRefreshLayout_srlHeaderInsetStart=10747;
    public static final int SobotRefreshLayout_srlHeaderMaxDragRate=10748;
    public static final int SobotRefreshLayout_srlHeaderTranslationViewId=10749;
    public static final int SobotRefreshLayout_srlHeaderTriggerRate=10750;
    public static final int SobotRefreshLayout_srlReboundDuration=10751;
    /**
     * SobotRefreshLayout_Layout_ numbering continues straight after SobotRefreshLayout_, with
     * 10752 following 10751. A search on the SobotRefreshLayout_ prefix alone also matches these
     * two lines.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor=10752;
    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle=10753;
    public static final int Spinner_android_background=10754;
    public static final int Spinner_android_dropDownHorizontalOffset=10755;
    public static final int Spinner_android_dropDownSelector=10756;
    public static final int Spinner_android_dropDownVerticalOffset=10757;
    public static final int Spinner_android_dropDownWidth=10758;
    public static final int Spinner_android_entries=10759;
    public static final int Spinner_android_gravity=10760;
    public static final int Spinner_android_popupBackground=10761;
    /**
     * Spinner_android_prompt (10762) and Spinner_prompt (10766) are separate constants, so pick by
     * the exact name.
     */
    public static final int Spinner_android_prompt=10762;
    public static final int Spinner_disableChildrenWhenDisabled=10763;
    public static final int Spinner_popupPromptView=10764;
    public static final int Spinner_popupTheme=10765;
    public static final int Spinner_prompt=10766;
    public static final int Spinner_spinnerMode=10767;
    /**
     * State_, StateSet_, StateListDrawable_ and StateListDrawableItem_ are distinct prefixes whose
     * numbers interleave. State_ holds 10768 to 10769, StateListDrawable_ 10770 to 10775,
     * StateListDrawableItem_ 10776 and StateSet_ 10777, which is not the order they are declared
     * in.
     */
    public static final int StateListDrawable_android_constantSize=10770;
    public static final int StateListDrawable_android_dither=10771;
    public static final int StateListDrawable_android_enterFadeDuration=10772;
    public static final int StateListDrawable_android_exitFadeDuration=10773;
    public static final int StateListDrawable_android_variablePadding=10774;
    public static final int StateListDrawable_android_visible=10775;
    public static final int StateSet_defaultState=10777;
    public static final int State_android_id=10768;
    public static final int State_constraints=10769;
    public static final int StateListDrawableItem_android_drawable=10776;
    public static final int SubmitButton_canSubmit=10778;
    public static final int SubsamplingScaleImageView_assetName=10779;
    public static final int SubsamplingScaleImageView_panEnabled=10780;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10781;
    public static final int SubsamplingScaleImageView_src=10782;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10783;
    public static final int SubsamplingScaleImageView_zoomEnabled=10784;
    public static final int SwipeLayout_bottomEdgeSwipeOffset=10785;
    public static final int SwipeLayout_clickToClose=10786;
    public static final int SwipeLayout_drag_edge=10787;
    public static final int SwipeLayout_leftEdgeSwipeOffset=10788;
    public static final int SwipeLayout_rightEdgeSwipeOffset=10789;
    public static final int SwipeLayout_show_mode=10790;
    public static final int SwipeLayout_topEdgeSwipeOffset=10791;
    public static final int SwitchCompat_android_textOff=10792;
    public static final int SwitchCompat_android_textOn=10793;
    public static final int SwitchCompat_android_thumb=10794;
    public static final int SwitchCompat_showText=10795;
    public static final int SwitchCompat_splitTrack=10796;
    public static final int SwitchCompat_switchMinWidth=10797;
    public static final int SwitchCompat_switchPadding=10798;
    public static final int SwitchCompat_switchTextAppearance=10799;
    public static final int SwitchCompat_thumbTextPadding=10800;
    public static final int SwitchCompat_thumbTint=10801;
    public static final int SwitchCompat_thumbTintMode=10802;
    public static final int SwitchCompat_track=10803;
    public static final int SwitchCompat_trackTint=10804;
    public static final int SwitchCompat_trackTintMode=10805;
    public static final int SwitchMaterial_useMaterialThemeColors=10806;
    public static final int TabItem_android_icon=10807;
    public static final int TabItem_android_layout=10808;
    public static final int TabItem_android_text=10809;
    /**
     * TabLayout_ values are consecutive, 10810 through 10835, which makes 26 constants. Any value
     * added inside that range would collide with one already taken.
     */
    public static final int TabLayout_tabBackground=10810;
    public static final int TabLayout_tabContentStart=10811;
    public static final int TabLayout_tabGravity=10812;
    public static final int TabLayout_tabIconTint=10813;
    public static final int TabLayout_tabIconTintMode=10814;
    public static final int TabLayout_tabIndicator=10815;
    public static final int TabLayout_tabIndicatorAnimationDuration=10816;
    public static final int TabLayout_tabIndicatorAnimationMode=10817;
    public static final int TabLayout_tabIndicatorColor=10818;
    public static final int TabLayout_tabIndicatorFullWidth=10819;
    public static final int TabLayout_tabIndicatorGravity=10820;
    public static final int TabLayout_tabIndicatorHeight=10821;
    public static final int TabLayout_tabInlineLabel=10822;
    public static final int TabLayout_tabMaxWidth=10823;
    public static final int TabLayout_tabMinWidth=10824;
    public static final int TabLayout_tabMode=10825;
    public static final int TabLayout_tabPadding=10826;
    public static final int TabLayout_tabPaddingBottom=10827;
    public static final int TabLayout_tabPaddingEnd=10828;
    public static final int TabLayout_tabPaddingStart=10829;
    public static final int TabLayout_tabPaddingTop=10830;
    public static final int TabLayout_tabRippleColor=10831;
    public static final int TabLayout_tabSelectedTextColor=10832;
    public static final int TabLayout_tabTextAppearance=10833;
    public static final int TabLayout_tabTextColor=10834;
    public static final int TabLayout_tabUnboundedRipple=10835;
    public static final int TableView_dividerWidth=10836;
    public static final int TableView_headerColor=10837;
    public static final int TableView_headerTextColor=10838;
    public static final int TableView_headerTextSize=10839;
    public static final int TableView_initColumnCount=10840;
    public static final int TableView_rowHeight=10841;
    public static final int TableView_tableDividerColor=10842;
    public static final int TableView_textColor=10843;
    public static final int TableView_textSize=10844;
    public static final int TableView_unitColumnWidth=10845;
    /**
     * The same suffix recurs under several prefixes with different values. android_fontFamily is
     * 10846 here and 10862 under TextEffects_, and android_textColorHint is 10852 here but 10879
     * under TextInputLayout_.
     */
    public static final int TextAppearance_android_fontFamily=10846;
    public static final int TextAppearance_android_shadowColor=10847;
    public static final int TextAppearance_android_shadowDx=10848;
    public static final int TextAppearance_android_shadowDy=10849;
    public static final int TextAppearance_android_shadowRadius=10850;
    public static final int TextAppearance_android_textColor=10851;
    public static final int TextAppearance_android_textColorHint=10852;
    public static final int TextAppearance_android_textColorLink=10853;
    public static final int TextAppearance_android_textFontWeight=10854;
    public static final int TextAppearance_android_textSize=10855;
    public static final int TextAppearance_android_textStyle=10856;
    public static final int TextAppearance_android_typeface=10857;
    /**
     * TextAppearance_fontFamily (10858) is not TextAppearance_android_fontFamily (10846). The two
     * names differ only by the android_ part.
     */
    public static final int TextAppearance_fontFamily=10858;
    public static final int TextAppearance_fontVariationSettings=10859;
    public static final int TextAppearance_textAllCaps=10860;
    public static final int TextAppearance_textLocale=10861;
    public static final int TextEffects_android_fontFamily=10862;
    public static final int TextEffects_android_shadowColor=10863;
    public static final int TextEffects_android_shadowDx=10864;
    public static final int TextEffects_android_shadowDy=10865;
    public static final int TextEffects_android_shadowRadius=10866;
    public static final int TextEffects_android_text=10867;
    public static final int TextEffects_android_textSize=10868;
    public static final int TextEffects_android_textStyle=10869;
    public static final int TextEffects_android_typeface=10870;
    public static final int TextEffects_borderRound=10871;
    public static final int TextEffects_borderRoundPercent=10872;
    public static final int TextEffects_textFillColor=10873;
    public static final int TextEffects_textOutlineColor=10874;
    public static final int TextEffects_textOutlineThickness=10875;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10876;
    /**
     * TextInputLayout_ is the longest run under one prefix in this group, 10877 through 10911,
     * which makes 35 constants. helperText holds the highest value in the group.
     */
    public static final int TextInputLayout_android_enabled=10877;
    public static final int TextInputLayout_android_hint=10878;
    public static final int TextInputLayout_android_textColorHint=10879;
    public static final int TextInputLayout_boxBackgroundColor=10880;
    public static final int TextInputLayout_boxBackgroundMode=10881;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10882;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10883;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10884;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10885;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10886;
    public static final int TextInputLayout_boxStrokeColor=10887;
    public static final int TextInputLayout_boxStrokeErrorColor=10888;
    public static final int TextInputLayout_boxStrokeWidth=10889;
    public static final int TextInputLayout_boxStrokeWidthFocused=10890;
    public static final int TextInputLayout_counterEnabled=10891;
    public static final int TextInputLayout_counterMaxLength=10892;
    public static final int TextInputLayout_counterOverflowTextAppearance=10893;
    public static final int TextInputLayout_counterOverflowTextColor=10894;
    public static final int TextInputLayout_counterTextAppearance=10895;
    public static final int TextInputLayout_counterTextColor=10896;
    public static final int TextInputLayout_endIconCheckable=10897;
    public static final int TextInputLayout_endIconContentDescription=10898;
    public static final int TextInputLayout_endIconDrawable=10899;
    public static final int TextInputLayout_endIconMode=10900;
    public static final int TextInputLayout_endIconTint=10901;
    public static final int TextInputLayout_endIconTintMode=10902;
    public static final int TextInputLayout_errorContentDescription=10903;
    public static final int TextInputLayout_errorEnabled=10904;
    public static final int TextInputLayout_errorIconDrawable=10905;
    public static final int TextInputLayout_errorIconTint=10906;
    public static final int TextInputLayout_errorIconTintMode=10907;
    public static final int TextInputLayout_errorTextAppearance=10908;
    public static final int TextInputLayout_errorTextColor=10909;
    public static final int TextInputLayout_expandedHintEnabled=10910;
    public static final int TextInputLayout_helperText=10911;
  }
}
