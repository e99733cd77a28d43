package com.quaranix.module.appointment;

/**
 * Holds only static members, so it is never instantiated for its data. The final modifier keeps
 * any other class from extending it.
 */
public final class R2 {

    /**
     * Every field below is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it, so a changed
     * number reaches a caller only when that caller is recompiled. Being constants, these fields
     * can also serve as switch case labels and annotation element values, which accept only
     * constant expressions. Every value in this class is distinct, so a number identifies exactly
     * one field here.
     */
    public static final class styleable {

        /**
         * Within one name prefix the numbers rise by one in the order the fields are listed. This
         * run of fifteen covers 10775 through 10789. Because of that, a field's value can only be
         * found from its own declaration, not counted from its neighbours.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10775;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10776;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10777;
        public static final int SmartRefreshLayout_srlFooterHeight = 10778;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10779;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10780;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10781;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10782;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10783;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10784;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10785;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10786;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10787;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10788;
        public static final int SmartRefreshLayout_srlReboundDuration = 10789;
        /**
         * Listing order is not numeric order. These SnackbarLayout fields (10795 to 10802) appear
         * before the Snackbar ones but carry higher numbers. Look fields up by name, and never by
         * position or by adding an offset to another field.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10795;
        public static final int SnackbarLayout_android_maxWidth = 10796;
        public static final int SnackbarLayout_animationMode = 10797;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10798;
        public static final int SnackbarLayout_backgroundTint = 10799;
        public static final int SnackbarLayout_backgroundTintMode = 10800;
        public static final int SnackbarLayout_elevation = 10801;
        public static final int SnackbarLayout_maxActionInlineWidth = 10802;
        /**
         * These three (10792 to 10794) are lower than every SnackbarLayout value listed just above
         * them.
         */
        public static final int Snackbar_snackbarButtonStyle = 10792;
        public static final int Snackbar_snackbarStyle = 10793;
        public static final int Snackbar_snackbarTextViewStyle = 10794;
        /**
         * The footer and header groups share most suffixes but not their numbers. For example,
         * sobotSrlAccentColor is 10803 here and 10823 in the header group. The header group also
         * has entries the footer lacks, such as sobotSrlEnableLastTime and sobotSrlTextUpdate,
         * while sobotSrlTextNothing exists only here. Swapping a field for its same-named partner
         * in the other group silently selects a different number.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10803;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10804;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10805;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10806;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10807;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10808;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10809;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10810;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10811;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10812;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10813;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10814;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10815;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10816;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10817;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10818;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10819;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10820;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10821;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10822;
        /**
         * Twenty-four fields, 10823 through 10846, continuing straight on from the footer's last
         * value of 10822.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10823;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10824;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10825;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10826;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10827;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10828;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10829;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10830;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10831;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10832;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10833;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10834;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10835;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10836;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10837;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10838;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10839;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10840;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10841;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10842;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10843;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10844;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10845;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10846;
        public static final int SobotInputView_sobot_hint_title = 10847;
        public static final int SobotInputView_sobot_input_hint = 10848;
        public static final int SobotInputView_sobot_input_length_limit = 10849;
        public static final int SobotInputView_sobot_input_select_icon = 10850;
        public static final int SobotInputView_sobot_input_title = 10851;
        public static final int SobotInputView_sobot_input_type = 10852;
        public static final int SobotInputView_sobot_input_value = 10853;
        public static final int SobotInputView_sobot_input_view_type = 10854;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10855;
        public static final int SobotLoadingLayout_llButtonBackground = 10856;
        public static final int SobotLoadingLayout_llButtonTextColor = 10857;
        public static final int SobotLoadingLayout_llButtonTextSize = 10858;
        public static final int SobotLoadingLayout_llEmptyImage = 10859;
        public static final int SobotLoadingLayout_llEmptyResId = 10860;
        public static final int SobotLoadingLayout_llEmptyText = 10861;
        public static final int SobotLoadingLayout_llErrorImage = 10862;
        public static final int SobotLoadingLayout_llErrorResId = 10863;
        public static final int SobotLoadingLayout_llErrorText = 10864;
        public static final int SobotLoadingLayout_llLoadingResId = 10865;
        public static final int SobotLoadingLayout_llRetryText = 10866;
        public static final int SobotLoadingLayout_llTextColor = 10867;
        public static final int SobotLoadingLayout_llTextSize = 10868;
        public static final int SobotLoadingView_sobot_background_color = 10869;
        public static final int SobotLoadingView_sobot_progress_color = 10870;
        public static final int SobotLoadingView_sobot_strokeWidth = 10871;
        public static final int SobotRCAttrs_sobot_clip_background = 10872;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10873;
        public static final int SobotRCAttrs_sobot_round_corner = 10874;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10875;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10876;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10877;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10878;
        public static final int SobotRCAttrs_sobot_stroke_color = 10879;
        public static final int SobotRCAttrs_sobot_stroke_width = 10880;

        /**
         * These two are listed first in the group but numbered 10918 and 10919. That places them
         * after the whole run of plain SobotRefreshLayout fields, which ends at 10917.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10918;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10919;
        /**
         * The SobotRefreshLayout fields proper start here at 10881 and run without a break to
         * 10917.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10881;
        public static final int SobotRefreshLayout_android_clipToPadding = 10882;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10883;

        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10884;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10885;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10886;
        public static final int SobotRefreshLayout_srlDragRate = 10887;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10888;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10889;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10890;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10891;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10892;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10893;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10894;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 10895;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10896;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10897;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10898;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10899;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10900;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10901;
        public static final int SobotRefreshLayout_srlEnableRefresh = 10902;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10903;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10904;
        /**
         * Same suffix as SmartRefreshLayout_srlFixedFooterViewId (10776), but a different value.
         * The two prefixes number their attributes independently, so a field from one cannot stand
         * in for the other.
         */
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10905;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10906;
        public static final int SobotRefreshLayout_srlFooterHeight = 10907;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 10908;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10909;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10910;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10911;
        public static final int SobotRefreshLayout_srlHeaderHeight = 10912;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10913;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10914;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10915;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10916;
        public static final int SobotRefreshLayout_srlReboundDuration = 10917;

        public static final int Spinner_android_background = 10920;
        public static final int Spinner_android_dropDownHorizontalOffset = 10921;
        public static final int Spinner_android_dropDownSelector = 10922;
        public static final int Spinner_android_dropDownVerticalOffset = 10923;
        public static final int Spinner_android_dropDownWidth = 10924;
        public static final int Spinner_android_entries = 10925;
        public static final int Spinner_android_gravity = 10926;
        public static final int Spinner_android_popupBackground = 10927;
        public static final int Spinner_android_prompt = 10928;
        public static final int Spinner_disableChildrenWhenDisabled = 10929;
        public static final int Spinner_popupPromptView = 10930;
        public static final int Spinner_popupTheme = 10931;
        public static final int Spinner_prompt = 10932;
        public static final int Spinner_spinnerMode = 10933;
        /**
         * State fields take 10934 and 10935, and the StateListDrawable fields that follow continue
         * at 10936.
         */
        public static final int State_android_id = 10934;
        public static final int State_constraints = 10935;

        public static final int StateListDrawable_android_constantSize = 10936;
        public static final int StateListDrawable_android_dither = 10937;
        public static final int StateListDrawable_android_enterFadeDuration = 10938;
        public static final int StateListDrawable_android_exitFadeDuration = 10939;
        public static final int StateListDrawable_android_variablePadding = 10940;
        public static final int StateListDrawable_android_visible = 10941;
        public static final int StateListDrawableItem_android_drawable = 10942;
        public static final int StateSet_defaultState = 10943;
        public static final int SubmitButton_canSubmit = 10944;

        public static final int SubsamplingScaleImageView_assetName = 10945;
        public static final int SubsamplingScaleImageView_panEnabled = 10946;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10947;
        public static final int SubsamplingScaleImageView_src = 10948;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10949;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10950;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10951;
        public static final int SwipeLayout_clickToClose = 10952;
        public static final int SwipeLayout_drag_edge = 10953;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10954;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10955;
        public static final int SwipeLayout_show_mode = 10956;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10957;
        public static final int SwitchCompat_android_textOff = 10958;
        public static final int SwitchCompat_android_textOn = 10959;
        public static final int SwitchCompat_android_thumb = 10960;
        public static final int SwitchCompat_showText = 10961;
        public static final int SwitchCompat_splitTrack = 10962;
        public static final int SwitchCompat_switchMinWidth = 10963;
        public static final int SwitchCompat_switchPadding = 10964;
        public static final int SwitchCompat_switchTextAppearance = 10965;
        public static final int SwitchCompat_thumbTextPadding = 10966;
        public static final int SwitchCompat_thumbTint = 10967;
        public static final int SwitchCompat_thumbTintMode = 10968;
        public static final int SwitchCompat_track = 10969;
        public static final int SwitchCompat_trackTint = 10970;
        public static final int SwitchCompat_trackTintMode = 10971;
        public static final int SwitchMaterial_useMaterialThemeColors = 10972;
        public static final int TabItem_android_icon = 10973;
        public static final int TabItem_android_layout = 10974;
        public static final int TabItem_android_text = 10975;
        /**
         * Twenty-six TabLayout fields, 10976 through 11001, one per listed attribute.
         */
        public static final int TabLayout_tabBackground = 10976;
        public static final int TabLayout_tabContentStart = 10977;
        public static final int TabLayout_tabGravity = 10978;
        public static final int TabLayout_tabIconTint = 10979;
        public static final int TabLayout_tabIconTintMode = 10980;
        public static final int TabLayout_tabIndicator = 10981;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10982;
        public static final int TabLayout_tabIndicatorAnimationMode = 10983;
        public static final int TabLayout_tabIndicatorColor = 10984;
        public static final int TabLayout_tabIndicatorFullWidth = 10985;
        public static final int TabLayout_tabIndicatorGravity = 10986;
        public static final int TabLayout_tabIndicatorHeight = 10987;
        public static final int TabLayout_tabInlineLabel = 10988;
        public static final int TabLayout_tabMaxWidth = 10989;
        public static final int TabLayout_tabMinWidth = 10990;
        public static final int TabLayout_tabMode = 10991;
        public static final int TabLayout_tabPadding = 10992;
        public static final int TabLayout_tabPaddingBottom = 10993;
        public static final int TabLayout_tabPaddingEnd = 10994;
        public static final int TabLayout_tabPaddingStart = 10995;
        public static final int TabLayout_tabPaddingTop = 10996;
        public static final int TabLayout_tabRippleColor = 10997;
        public static final int TabLayout_tabSelectedTextColor = 10998;
        public static final int TabLayout_tabTextAppearance = 10999;
        public static final int TabLayout_tabTextColor = 11000;
        public static final int TabLayout_tabUnboundedRipple = 11001;

        /**
         * The TableView run (11002 to 11011) continues directly after the last TabLayout value.
         */
        public static final int TableView_dividerWidth = 11002;
        public static final int TableView_headerColor = 11003;
        public static final int TableView_headerTextColor = 11004;
        public static final int TableView_headerTextSize = 11005;
        public static final int TableView_initColumnCount = 11006;
        public static final int TableView_rowHeight = 11007;
        public static final int TableView_tableDividerColor = 11008;
        public static final int TableView_textColor = 11009;
        public static final int TableView_textSize = 11010;
        public static final int TableView_unitColumnWidth = 11011;
        /**
         * Fields with an android_ segment are separate entries from their plain-named
         * counterparts. Here android_fontFamily is 11012 while fontFamily is 11024, so choosing
         * the wrong one reads a different slot.
         */
        public static final int TextAppearance_android_fontFamily = 11012;
        public static final int TextAppearance_android_shadowColor = 11013;
        public static final int TextAppearance_android_shadowDx = 11014;
        public static final int TextAppearance_android_shadowDy = 11015;
        public static final int TextAppearance_android_shadowRadius = 11016;
        public static final int TextAppearance_android_textColor = 11017;
        public static final int TextAppearance_android_textColorHint = 11018;
        public static final int TextAppearance_android_textColorLink = 11019;
        public static final int TextAppearance_android_textFontWeight = 11020;
        public static final int TextAppearance_android_textSize = 11021;
        public static final int TextAppearance_android_textStyle = 11022;
        public static final int TextAppearance_android_typeface = 11023;
        public static final int TextAppearance_fontFamily = 11024;
        public static final int TextAppearance_fontVariationSettings = 11025;
        public static final int TextAppearance_textAllCaps = 11026;
        public static final int TextAppearance_textLocale = 11027;
        /**
         * TextEffects repeats several suffixes from TextAppearance (fontFamily, shadowColor,
         * textSize), each with its own number starting at 11028.
         */
        public static final int TextEffects_android_fontFamily = 11028;
        public static final int TextEffects_android_shadowColor = 11029;
        public static final int TextEffects_android_shadowDx = 11030;
        public static final int TextEffects_android_shadowDy = 11031;
        public static final int TextEffects_android_shadowRadius = 11032;
        public static final int TextEffects_android_text = 11033;
        public static final int TextEffects_android_textSize = 11034;
        public static final int TextEffects_android_textStyle = 11035;
        public static final int TextEffects_android_typeface = 11036;
        public static final int TextEffects_borderRound = 11037;
        public static final int TextEffects_borderRoundPercent = 11038;
        public static final int TextEffects_textFillColor = 11039;
        public static final int TextEffects_textOutlineColor = 11040;
        public static final int TextEffects_textOutlineThickness = 11041;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11042;
        /**
         * Sixty-two TextInputLayout fields, 11043 through 11104. Their relative order matches the
         * listing, so the offset from the first field equals the position in the run. That holds
         * only inside this prefix.
         */
        public static final int TextInputLayout_android_enabled = 11043;
        public static final int TextInputLayout_android_hint = 11044;
        public static final int TextInputLayout_android_textColorHint = 11045;
        public static final int TextInputLayout_boxBackgroundColor = 11046;
        public static final int TextInputLayout_boxBackgroundMode = 11047;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11048;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11049;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11050;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11051;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11052;
        public static final int TextInputLayout_boxStrokeColor = 11053;
        public static final int TextInputLayout_boxStrokeErrorColor = 11054;
        public static final int TextInputLayout_boxStrokeWidth = 11055;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11056;
        public static final int TextInputLayout_counterEnabled = 11057;
        public static final int TextInputLayout_counterMaxLength = 11058;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11059;
        public static final int TextInputLayout_counterOverflowTextColor = 11060;
        public static final int TextInputLayout_counterTextAppearance = 11061;
        public static final int TextInputLayout_counterTextColor = 11062;
        public static final int TextInputLayout_endIconCheckable = 11063;
        public static final int TextInputLayout_endIconContentDescription = 11064;
        public static final int TextInputLayout_endIconDrawable = 11065;
        public static final int TextInputLayout_endIconMode = 11066;
        public static final int TextInputLayout_endIconTint = 11067;
        public static final int TextInputLayout_endIconTintMode = 11068;
        public static final int TextInputLayout_errorContentDescription = 11069;
        public static final int TextInputLayout_errorEnabled = 11070;
        public static final int TextInputLayout_errorIconDrawable = 11071;
        public static final int TextInputLayout_errorIconTint = 11072;
        public static final int TextInputLayout_errorIconTintMode = 11073;
        public static final int TextInputLayout_errorTextAppearance = 11074;
        public static final int TextInputLayout_errorTextColor = 11075;
        public static final int TextInputLayout_expandedHintEnabled = 11076;
        public static final int TextInputLayout_helperText = 11077;
        public static final int TextInputLayout_helperTextEnabled = 11078;
        public static final int TextInputLayout_helperTextTextAppearance = 11079;
        public static final int TextInputLayout_helperTextTextColor = 11080;
        public static final int TextInputLayout_hintAnimationEnabled = 11081;
        public static final int TextInputLayout_hintEnabled = 11082;
        public static final int TextInputLayout_hintTextAppearance = 11083;
        public static final int TextInputLayout_hintTextColor = 11084;
        public static final int TextInputLayout_passwordToggleContentDescription = 11085;
        public static final int TextInputLayout_passwordToggleDrawable = 11086;
        public static final int TextInputLayout_passwordToggleEnabled = 11087;
        public static final int TextInputLayout_passwordToggleTint = 11088;
        public static final int TextInputLayout_passwordToggleTintMode = 11089;
        public static final int TextInputLayout_placeholderText = 11090;
        public static final int TextInputLayout_placeholderTextAppearance = 11091;
        public static final int TextInputLayout_placeholderTextColor = 11092;
        public static final int TextInputLayout_prefixText = 11093;
        public static final int TextInputLayout_prefixTextAppearance = 11094;
        public static final int TextInputLayout_prefixTextColor = 11095;
        public static final int TextInputLayout_shapeAppearance = 11096;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11097;
        public static final int TextInputLayout_startIconCheckable = 11098;
        public static final int TextInputLayout_startIconContentDescription = 11099;
        public static final int TextInputLayout_startIconDrawable = 11100;
        public static final int TextInputLayout_startIconTint = 11101;
        public static final int TextInputLayout_startIconTintMode = 11102;
        public static final int TextInputLayout_suffixText = 11103;
        /**
         * The highest value in the class. Any field added to this class must take a number that no
         * existing field uses, or two names would resolve to the same value.
         */
        public static final int TextInputLayout_suffixTextAppearance = 11104;

    }
}
