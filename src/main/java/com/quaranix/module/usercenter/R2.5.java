/*
 * Holds only integer constants, grouped in one nested class, each named as an owner prefix, an
 * underscore, then an attribute name, such as SwitchCompat_track. There is no behaviour, shared
 * state or call order here: every member is a static final int with a literal initializer. That
 * makes each one a constant expression, so it can appear where Java requires constants, such as
 * annotation arguments and switch case labels. The compiler also copies each value into every
 * class that reads it, so changing a number here has no effect on already-compiled users until
 * they are rebuilt. Every shown value is distinct, from 10776 up to 11105.
 */
package com.quaranix.module.usercenter;

/**
 * The class has no instance state; every value is reached statically as R2.styleable.NAME. Being
 * final, it cannot be subclassed to add or shadow constants.
 */
public final class R2 {
    /**
     * References are spelled through this exact lower-case nested name, so renaming it breaks
     * every R2.styleable.X use. Being a static nested class, it needs no R2 instance.
     */
    public static final class styleable {
        /**
         * This first group of 24 fields counts up by one, from 10776 for srlEnableLoadMore to
         * 10799 for srlReboundDuration. A new constant must not reuse any number in that run. If
         * two fields with one value were used as case labels in the same switch, the compiler
         * would reject the duplicate label.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10776;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10777;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10778;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10779;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10780;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10781;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10782;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10783;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10784;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10785;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10786;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10787;
        public static final int SmartRefreshLayout_srlFooterHeight = 10788;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10789;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10790;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10791;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10792;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10793;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10794;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10795;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10796;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10797;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10798;
        public static final int SmartRefreshLayout_srlReboundDuration = 10799;
        /**
         * Position in the file does not give a value. These SnackbarLayout_ fields come first yet
         * hold 10805 to 10812, while the Snackbar_ fields just below hold the lower 10802 to
         * 10804. Read the literal instead of counting on from a neighbouring line.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10805;
        public static final int SnackbarLayout_android_maxWidth = 10806;
        public static final int SnackbarLayout_animationMode = 10807;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10808;
        public static final int SnackbarLayout_backgroundTint = 10809;
        public static final int SnackbarLayout_backgroundTintMode = 10810;
        public static final int SnackbarLayout_elevation = 10811;
        public static final int SnackbarLayout_maxActionInlineWidth = 10812;
        /**
         * These three values, 10802 to 10804, sit below the 10805 that opens the group above.
         * Source order and numeric order therefore part ways at this boundary.
         */
        public static final int Snackbar_snackbarButtonStyle = 10802;
        public static final int Snackbar_snackbarStyle = 10803;
        public static final int Snackbar_snackbarTextViewStyle = 10804;
        /**
         * This footer group holds 20 fields, from 10813 to 10832. Many suffixes repeat in the
         * header group that follows: AccentColor is 10813 here but 10833 there. The prefix picks
         * the number, so using the footer constant where the header one is meant yields a
         * different int.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 10813;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 10814;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 10815;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 10816;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 10817;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 10818;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 10819;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 10820;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 10821;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 10822;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 10823;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 10824;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 10825;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 10826;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 10827;
        /**
         * TextNothing, 10828, has no counterpart in the header group. That group instead adds
         * EnableLastTime, TextSecondary, TextSizeTime, TextTimeMarginTop and TextUpdate. The two
         * groups are therefore not one-to-one: 20 footer fields against 24 header fields.
         */
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 10828;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 10829;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 10830;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 10831;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 10832;
        /**
         * The header group spans 10833 to 10856, 24 values in all. It continues directly from the
         * footer group's last value of 10832, so both groups together form one unbroken run.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 10833;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 10834;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 10835;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 10836;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 10837;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 10838;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 10839;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 10840;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 10841;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 10842;
        /**
         * EnableLastTime, 10843, is a header-only field. Its place in the middle shifts every
         * later header value by one compared with its footer twin. FinishDuration, for example, is
         * 10844 here but 10823 in the footer.
         */
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 10843;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 10844;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 10845;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 10846;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 10847;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 10848;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 10849;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 10850;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 10851;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 10852;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 10853;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 10854;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 10855;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 10856;
        /**
         * These eight fields run from 10857 to 10864. Their suffixes are lower case with
         * underscores, and they are part of the identifier exactly as spelled, so references must
         * match that spelling and case.
         */
        public static final int SobotInputView_sobot_hint_title = 10857;
        public static final int SobotInputView_sobot_input_hint = 10858;
        public static final int SobotInputView_sobot_input_length_limit = 10859;
        public static final int SobotInputView_sobot_input_select_icon = 10860;
        public static final int SobotInputView_sobot_input_title = 10861;
        public static final int SobotInputView_sobot_input_type = 10862;
        public static final int SobotInputView_sobot_input_value = 10863;
        public static final int SobotInputView_sobot_input_view_type = 10864;
        /**
         * This one-field group holds 10865, between the run ending at 10864 and the next one
         * starting at 10866.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10865;
        /**
         * This group holds thirteen fields, from 10866 to 10878. Image, resource and text entries
         * come in empty and error pairs: EmptyImage 10869 pairs with ErrorImage 10872, and
         * EmptyText 10871 with ErrorText 10874. Swapping a pair silently gives the other state's
         * number.
         */
        public static final int SobotLoadingLayout_llButtonBackground = 10866;
        public static final int SobotLoadingLayout_llButtonTextColor = 10867;
        public static final int SobotLoadingLayout_llButtonTextSize = 10868;
        public static final int SobotLoadingLayout_llEmptyImage = 10869;
        public static final int SobotLoadingLayout_llEmptyResId = 10870;
        public static final int SobotLoadingLayout_llEmptyText = 10871;
        public static final int SobotLoadingLayout_llErrorImage = 10872;
        public static final int SobotLoadingLayout_llErrorResId = 10873;
        public static final int SobotLoadingLayout_llErrorText = 10874;
        public static final int SobotLoadingLayout_llLoadingResId = 10875;
        public static final int SobotLoadingLayout_llRetryText = 10876;
        public static final int SobotLoadingLayout_llTextColor = 10877;
        public static final int SobotLoadingLayout_llTextSize = 10878;
        /**
         * These three fields, 10879 to 10881, reuse suffix words such as background_color and
         * progress_color. Those words occur in no other prefix here, so they cannot clash by name
         * with another group.
         */
        public static final int SobotLoadingView_sobot_background_color = 10879;
        public static final int SobotLoadingView_sobot_progress_color = 10880;
        public static final int SobotLoadingView_sobot_strokeWidth = 10881;
        /**
         * These nine fields run from 10882 to 10890. The four per-corner entries, 10885 to 10888,
         * are separate constants from the overall round_corner at 10884. Code that handles corners
         * one by one needs each of those four values.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 10882;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10883;
        public static final int SobotRCAttrs_sobot_round_corner = 10884;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10885;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10886;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10887;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10888;
        public static final int SobotRCAttrs_sobot_stroke_color = 10889;
        public static final int SobotRCAttrs_sobot_stroke_width = 10890;
        /**
         * These two fields, 10928 and 10929, are listed before the rest of their group, whose
         * values 10891 to 10927 are lower. The next higher run therefore continues from 10929 at
         * the Spinner_ fields below, not from 10927.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 10928;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 10929;
        /**
         * This group runs from 10891 to 10927, 37 fields in all. It repeats many suffixes of the
         * first block at the top: srlEnableLoadMore is 10776 there and 10905 here. Only the prefix
         * decides which number a reference receives.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 10891;
        public static final int SobotRefreshLayout_android_clipToPadding = 10892;
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 10893;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 10894;
        /**
         * The two Disable fields, 10895 and 10896, have no twin in the first block. The same
         * suffix therefore does not always sit at the same offset within the two refresh-layout
         * groups.
         */
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 10895;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 10896;
        public static final int SobotRefreshLayout_srlDragRate = 10897;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 10898;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10899;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10900;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10901;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10902;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 10903;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 10904;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 10905;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10906;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 10907;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 10908;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 10909;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 10910;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 10911;
        public static final int SobotRefreshLayout_srlEnableRefresh = 10912;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 10913;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 10914;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 10915;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 10916;
        public static final int SobotRefreshLayout_srlFooterHeight = 10917;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 10918;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 10919;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 10920;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 10921;
        public static final int SobotRefreshLayout_srlHeaderHeight = 10922;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 10923;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 10924;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 10925;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 10926;
        public static final int SobotRefreshLayout_srlReboundDuration = 10927;
        /**
         * These fourteen fields run from 10930 to 10943 and mix android_ and plain suffixes with
         * the same final word. Spinner_android_prompt is 10938 while Spinner_prompt is 10942, two
         * separate constants that must not be confused.
         */
        public static final int Spinner_android_background = 10930;
        public static final int Spinner_android_dropDownHorizontalOffset = 10931;
        public static final int Spinner_android_dropDownSelector = 10932;
        public static final int Spinner_android_dropDownVerticalOffset = 10933;
        public static final int Spinner_android_dropDownWidth = 10934;
        public static final int Spinner_android_entries = 10935;
        public static final int Spinner_android_gravity = 10936;
        public static final int Spinner_android_popupBackground = 10937;
        public static final int Spinner_android_prompt = 10938;
        public static final int Spinner_disableChildrenWhenDisabled = 10939;
        public static final int Spinner_popupPromptView = 10940;
        public static final int Spinner_popupTheme = 10941;
        public static final int Spinner_prompt = 10942;
        public static final int Spinner_spinnerMode = 10943;
        /**
         * Here the shorter State_ prefix comes before StateListDrawable_, whereas the Snackbar
         * fields above put the longer name first. The file follows no single sort rule, so find a
         * field by searching for its full name.
         */
        public static final int State_android_id = 10944;
        public static final int State_constraints = 10945;
        public static final int StateListDrawable_android_constantSize = 10946;
        public static final int StateListDrawable_android_dither = 10947;
        public static final int StateListDrawable_android_enterFadeDuration = 10948;
        public static final int StateListDrawable_android_exitFadeDuration = 10949;
        public static final int StateListDrawable_android_variablePadding = 10950;
        public static final int StateListDrawable_android_visible = 10951;
        /**
         * This one-field group holds 10952. Together with the single StateSet_ field at 10953, it
         * keeps the run unbroken into SubmitButton_ at 10954.
         */
        public static final int StateListDrawableItem_android_drawable = 10952;
        public static final int StateSet_defaultState = 10953;
        public static final int SubmitButton_canSubmit = 10954;
        /**
         * These six fields hold 10955 to 10960. The src suffix here is 10958, separate from any
         * other src-like name elsewhere in the class.
         */
        public static final int SubsamplingScaleImageView_assetName = 10955;
        public static final int SubsamplingScaleImageView_panEnabled = 10956;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10957;
        public static final int SubsamplingScaleImageView_src = 10958;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10959;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10960;
        /**
         * These seven fields run from 10961 to 10967 and mix camelCase suffixes such as
         * bottomEdgeSwipeOffset with snake_case ones such as drag_edge and show_mode. Each must be
         * written exactly as declared.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10961;
        public static final int SwipeLayout_clickToClose = 10962;
        public static final int SwipeLayout_drag_edge = 10963;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10964;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10965;
        public static final int SwipeLayout_show_mode = 10966;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10967;
        /**
         * This group holds 22 fields, from 10968 to 10989. ThumbMargin at 10981 is a separate
         * value from the four per-side margin fields at 10982 to 10985, so reading only the
         * combined one ignores the per-side entries.
         */
        public static final int SwitchButton_kswAnimationDuration = 10968;
        public static final int SwitchButton_kswBackColor = 10969;
        public static final int SwitchButton_kswBackDrawable = 10970;
        public static final int SwitchButton_kswBackRadius = 10971;
        public static final int SwitchButton_kswFadeBack = 10972;
        public static final int SwitchButton_kswTextAdjust = 10973;
        public static final int SwitchButton_kswTextExtra = 10974;
        public static final int SwitchButton_kswTextOff = 10975;
        public static final int SwitchButton_kswTextOn = 10976;
        public static final int SwitchButton_kswTextThumbInset = 10977;
        public static final int SwitchButton_kswThumbColor = 10978;
        public static final int SwitchButton_kswThumbDrawable = 10979;
        public static final int SwitchButton_kswThumbHeight = 10980;
        public static final int SwitchButton_kswThumbMargin = 10981;
        public static final int SwitchButton_kswThumbMarginBottom = 10982;
        public static final int SwitchButton_kswThumbMarginLeft = 10983;
        public static final int SwitchButton_kswThumbMarginRight = 10984;
        public static final int SwitchButton_kswThumbMarginTop = 10985;
        public static final int SwitchButton_kswThumbRadius = 10986;
        public static final int SwitchButton_kswThumbRangeRatio = 10987;
        public static final int SwitchButton_kswThumbWidth = 10988;
        public static final int SwitchButton_kswTintColor = 10989;
        /**
         * These fourteen fields run from 10990 to 11003. android_thumb at 10992 differs from
         * thumbTint at 10999 and thumbTintMode at 11000, and track at 11001 differs from trackTint
         * at 11002.
         */
        public static final int SwitchCompat_android_textOff = 10990;
        public static final int SwitchCompat_android_textOn = 10991;
        public static final int SwitchCompat_android_thumb = 10992;
        public static final int SwitchCompat_showText = 10993;
        public static final int SwitchCompat_splitTrack = 10994;
        public static final int SwitchCompat_switchMinWidth = 10995;
        public static final int SwitchCompat_switchPadding = 10996;
        public static final int SwitchCompat_switchTextAppearance = 10997;
        public static final int SwitchCompat_thumbTextPadding = 10998;
        public static final int SwitchCompat_thumbTint = 10999;
        public static final int SwitchCompat_thumbTintMode = 11000;
        public static final int SwitchCompat_track = 11001;
        public static final int SwitchCompat_trackTint = 11002;
        public static final int SwitchCompat_trackTintMode = 11003;
        /**
         * This single field holds 11004. TabItem_ follows with three android_ fields, 11005 to
         * 11007.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11004;
        public static final int TabItem_android_icon = 11005;
        public static final int TabItem_android_layout = 11006;
        public static final int TabItem_android_text = 11007;
        /**
         * This is the longest unbroken group in the lower half, 26 fields from 11008 to 11033. The
         * tabPadding field at 11024 sits alongside four per-side padding fields at 11025 to 11028,
         * each with its own number.
         */
        public static final int TabLayout_tabBackground = 11008;
        public static final int TabLayout_tabContentStart = 11009;
        public static final int TabLayout_tabGravity = 11010;
        public static final int TabLayout_tabIconTint = 11011;
        public static final int TabLayout_tabIconTintMode = 11012;
        public static final int TabLayout_tabIndicator = 11013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11014;
        public static final int TabLayout_tabIndicatorAnimationMode = 11015;
        public static final int TabLayout_tabIndicatorColor = 11016;
        public static final int TabLayout_tabIndicatorFullWidth = 11017;
        public static final int TabLayout_tabIndicatorGravity = 11018;
        public static final int TabLayout_tabIndicatorHeight = 11019;
        public static final int TabLayout_tabInlineLabel = 11020;
        public static final int TabLayout_tabMaxWidth = 11021;
        public static final int TabLayout_tabMinWidth = 11022;
        public static final int TabLayout_tabMode = 11023;
        public static final int TabLayout_tabPadding = 11024;
        public static final int TabLayout_tabPaddingBottom = 11025;
        public static final int TabLayout_tabPaddingEnd = 11026;
        public static final int TabLayout_tabPaddingStart = 11027;
        public static final int TabLayout_tabPaddingTop = 11028;
        public static final int TabLayout_tabRippleColor = 11029;
        public static final int TabLayout_tabSelectedTextColor = 11030;
        public static final int TabLayout_tabTextAppearance = 11031;
        public static final int TabLayout_tabTextColor = 11032;
        public static final int TabLayout_tabUnboundedRipple = 11033;
        /**
         * These ten fields run from 11034 to 11043. TableView_textColor is 11041 while
         * TextAppearance_android_textColor is 11049: matching trailing words across prefixes never
         * means matching values.
         */
        public static final int TableView_dividerWidth = 11034;
        public static final int TableView_headerColor = 11035;
        public static final int TableView_headerTextColor = 11036;
        public static final int TableView_headerTextSize = 11037;
        public static final int TableView_initColumnCount = 11038;
        public static final int TableView_rowHeight = 11039;
        public static final int TableView_tableDividerColor = 11040;
        public static final int TableView_textColor = 11041;
        public static final int TableView_textSize = 11042;
        public static final int TableView_unitColumnWidth = 11043;
        /**
         * These sixteen fields run from 11044 to 11059. Both android_fontFamily at 11044 and plain
         * fontFamily at 11056 exist, and they are distinct constants with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 11044;
        public static final int TextAppearance_android_shadowColor = 11045;
        public static final int TextAppearance_android_shadowDx = 11046;
        public static final int TextAppearance_android_shadowDy = 11047;
        public static final int TextAppearance_android_shadowRadius = 11048;
        public static final int TextAppearance_android_textColor = 11049;
        public static final int TextAppearance_android_textColorHint = 11050;
        public static final int TextAppearance_android_textColorLink = 11051;
        public static final int TextAppearance_android_textFontWeight = 11052;
        public static final int TextAppearance_android_textSize = 11053;
        public static final int TextAppearance_android_textStyle = 11054;
        public static final int TextAppearance_android_typeface = 11055;
        public static final int TextAppearance_fontFamily = 11056;
        public static final int TextAppearance_fontVariationSettings = 11057;
        public static final int TextAppearance_textAllCaps = 11058;
        public static final int TextAppearance_textLocale = 11059;
        /**
         * These fourteen fields run from 11060 to 11073 and repeat several TextAppearance_ names
         * with new values. android_fontFamily, for example, is 11060 here against 11044 above.
         */
        public static final int TextEffects_android_fontFamily = 11060;
        public static final int TextEffects_android_shadowColor = 11061;
        public static final int TextEffects_android_shadowDx = 11062;
        public static final int TextEffects_android_shadowDy = 11063;
        public static final int TextEffects_android_shadowRadius = 11064;
        public static final int TextEffects_android_text = 11065;
        public static final int TextEffects_android_textSize = 11066;
        public static final int TextEffects_android_textStyle = 11067;
        public static final int TextEffects_android_typeface = 11068;
        public static final int TextEffects_borderRound = 11069;
        public static final int TextEffects_borderRoundPercent = 11070;
        public static final int TextEffects_textFillColor = 11071;
        public static final int TextEffects_textOutlineColor = 11072;
        public static final int TextEffects_textOutlineThickness = 11073;
        /**
         * This one-field group holds 11074, directly before the final group begins at 11075.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11074;
        /**
         * The last group runs from 11075 to 11105, 31 fields, and holds the highest values in the
         * class. A constant added after it has to start above 11105 to keep every value distinct.
         */
        public static final int TextInputLayout_android_enabled = 11075;
        public static final int TextInputLayout_android_hint = 11076;
        public static final int TextInputLayout_android_maxWidth = 11077;
        public static final int TextInputLayout_android_minWidth = 11078;
        public static final int TextInputLayout_android_textColorHint = 11079;
        public static final int TextInputLayout_boxBackgroundColor = 11080;
        public static final int TextInputLayout_boxBackgroundMode = 11081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11082;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11086;
        public static final int TextInputLayout_boxStrokeColor = 11087;
        public static final int TextInputLayout_boxStrokeErrorColor = 11088;
        public static final int TextInputLayout_boxStrokeWidth = 11089;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11090;
        public static final int TextInputLayout_counterEnabled = 11091;
        public static final int TextInputLayout_counterMaxLength = 11092;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11093;
        public static final int TextInputLayout_counterOverflowTextColor = 11094;
        public static final int TextInputLayout_counterTextAppearance = 11095;
        public static final int TextInputLayout_counterTextColor = 11096;
        /**
         * These six end-icon fields, 11097 to 11102, form one block. Checkable, content
         * description, drawable, mode, tint and tint mode are all separate values.
         */
        public static final int TextInputLayout_endIconCheckable = 11097;
        public static final int TextInputLayout_endIconContentDescription = 11098;
        public static final int TextInputLayout_endIconDrawable = 11099;
        public static final int TextInputLayout_endIconMode = 11100;
        public static final int TextInputLayout_endIconTint = 11101;
        public static final int TextInputLayout_endIconTintMode = 11102;
        public static final int TextInputLayout_errorContentDescription = 11103;
        public static final int TextInputLayout_errorEnabled = 11104;
        /**
         * errorIconDrawable holds 11105, the largest number in the class. The error entries at
         * 11103 to 11105 end the final run.
         */
        public static final int TextInputLayout_errorIconDrawable = 11105;
    }
}
