package com.quaranix.module.study;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that refers to them. A value changed here
 * reaches another class only when that class is recompiled. Being constants also lets them appear
 * in annotation elements and as case labels in a switch.
 */
public final class R2 {
    /**
     * Entries are listed by name, with the text before the first underscore acting as the group.
     * No two constants in this class share a value, so any mix of them can be case labels in one
     * switch without a duplicate-case error. Each group starts one past the last value of the
     * group before it; for example, Snackbar starts at 0x2973, right after 0x2972.
     */
    public static final class styleable {
        /**
         * This pair takes 0x294a and 0x294b, the two values just below the SmartRefreshLayout run
         * that starts at 0x294c.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000294a;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000294b;
        /**
         * These two _Layout_ entries are listed before the SmartRefreshLayout group by name, but
         * they take 0x2971 and 0x2972. Those are the values right after srlReboundDuration at
         * 0x2970, so source order here is not value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002971;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002972;
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000294c;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000294d;
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000294e;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000294f;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002950;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002951;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002952;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002953;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002954;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002955;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002956;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002957;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002958;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002959;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000295a;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000295b;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000295c;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000295d;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000295e;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000295f;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002960;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002961;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002962;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002963;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002964;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002965;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002966;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002967;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002968;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002969;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000296a;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000296b;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000296c;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000296d;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x0000296e;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x0000296f;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002970;
        public static final int Snackbar_snackbarButtonStyle = 0x00002973;
        public static final int Snackbar_snackbarStyle = 0x00002974;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002975;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002976;
        public static final int SnackbarLayout_android_maxWidth = 0x00002977;
        public static final int SnackbarLayout_animationMode = 0x00002978;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002979;
        public static final int SnackbarLayout_backgroundTint = 0x0000297a;
        public static final int SnackbarLayout_backgroundTintMode = 0x0000297b;
        public static final int SnackbarLayout_elevation = 0x0000297c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x0000297d;
        /**
         * This footer group runs 0x297e to 0x2991, which is 20 values with no gaps. Adding a
         * member inside the run either breaks that unbroken sequence or forces every later
         * constant in the class to move.
         */
        public static final int SobotClassicsFooter_sobotSrlAccentColor = 0x0000297e;
        public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 0x0000297f;
        public static final int SobotClassicsFooter_sobotSrlColorArrow = 0x00002980;
        public static final int SobotClassicsFooter_sobotSrlColorProgress = 0x00002981;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 0x00002982;
        public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 0x00002983;
        public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 0x00002984;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 0x00002985;
        public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 0x00002986;
        public static final int SobotClassicsFooter_sobotSrlDrawableSize = 0x00002987;
        public static final int SobotClassicsFooter_sobotSrlFinishDuration = 0x00002988;
        public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 0x00002989;
        public static final int SobotClassicsFooter_sobotSrlTextFailed = 0x0000298a;
        public static final int SobotClassicsFooter_sobotSrlTextFinish = 0x0000298b;
        public static final int SobotClassicsFooter_sobotSrlTextLoading = 0x0000298c;
        public static final int SobotClassicsFooter_sobotSrlTextNothing = 0x0000298d;
        public static final int SobotClassicsFooter_sobotSrlTextPulling = 0x0000298e;
        public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 0x0000298f;
        public static final int SobotClassicsFooter_sobotSrlTextRelease = 0x00002990;
        public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 0x00002991;
        /**
         * Header entries sit 0x14 above the footer entry of the same name up to
         * sobotSrlDrawableSize (0x2987 to 0x299b). The gap becomes 0x15 from
         * sobotSrlFinishDuration on, because sobotSrlEnableLastTime exists only here. It falls
         * back to 0x14 at sobotSrlTextPulling, because the footer's sobotSrlTextNothing has no
         * header counterpart. No single offset maps one group onto the other.
         */
        public static final int SobotClassicsHeader_sobotSrlAccentColor = 0x00002992;
        public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 0x00002993;
        public static final int SobotClassicsHeader_sobotSrlColorArrow = 0x00002994;
        public static final int SobotClassicsHeader_sobotSrlColorProgress = 0x00002995;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 0x00002996;
        public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 0x00002997;
        public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 0x00002998;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 0x00002999;
        public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 0x0000299a;
        public static final int SobotClassicsHeader_sobotSrlDrawableSize = 0x0000299b;
        public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 0x0000299c;
        public static final int SobotClassicsHeader_sobotSrlFinishDuration = 0x0000299d;
        public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 0x0000299e;
        public static final int SobotClassicsHeader_sobotSrlTextFailed = 0x0000299f;
        public static final int SobotClassicsHeader_sobotSrlTextFinish = 0x000029a0;
        public static final int SobotClassicsHeader_sobotSrlTextLoading = 0x000029a1;
        public static final int SobotClassicsHeader_sobotSrlTextPulling = 0x000029a2;
        public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 0x000029a3;
        public static final int SobotClassicsHeader_sobotSrlTextRelease = 0x000029a4;
        public static final int SobotClassicsHeader_sobotSrlTextSecondary = 0x000029a5;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 0x000029a6;
        public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 0x000029a7;
        public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 0x000029a8;
        public static final int SobotClassicsHeader_sobotSrlTextUpdate = 0x000029a9;
        public static final int SobotInputView_sobot_hint_title = 0x000029aa;
        public static final int SobotInputView_sobot_input_hint = 0x000029ab;
        public static final int SobotInputView_sobot_input_length_limit = 0x000029ac;
        public static final int SobotInputView_sobot_input_select_icon = 0x000029ad;
        public static final int SobotInputView_sobot_input_title = 0x000029ae;
        public static final int SobotInputView_sobot_input_type = 0x000029af;
        public static final int SobotInputView_sobot_input_value = 0x000029b0;
        public static final int SobotInputView_sobot_input_view_type = 0x000029b1;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x000029b2;
        public static final int SobotLoadingLayout_llButtonBackground = 0x000029b3;
        public static final int SobotLoadingLayout_llButtonTextColor = 0x000029b4;
        public static final int SobotLoadingLayout_llButtonTextSize = 0x000029b5;
        public static final int SobotLoadingLayout_llEmptyImage = 0x000029b6;
        public static final int SobotLoadingLayout_llEmptyResId = 0x000029b7;
        public static final int SobotLoadingLayout_llEmptyText = 0x000029b8;
        public static final int SobotLoadingLayout_llErrorImage = 0x000029b9;
        public static final int SobotLoadingLayout_llErrorResId = 0x000029ba;
        public static final int SobotLoadingLayout_llErrorText = 0x000029bb;
        public static final int SobotLoadingLayout_llLoadingResId = 0x000029bc;
        public static final int SobotLoadingLayout_llRetryText = 0x000029bd;
        public static final int SobotLoadingLayout_llTextColor = 0x000029be;
        public static final int SobotLoadingLayout_llTextSize = 0x000029bf;
        public static final int SobotLoadingView_sobot_background_color = 0x000029c0;
        public static final int SobotLoadingView_sobot_progress_color = 0x000029c1;
        public static final int SobotLoadingView_sobot_strokeWidth = 0x000029c2;
        public static final int SobotRCAttrs_sobot_clip_background = 0x000029c3;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x000029c4;
        public static final int SobotRCAttrs_sobot_round_corner = 0x000029c5;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x000029c6;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x000029c7;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x000029c8;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x000029c9;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x000029ca;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x000029cb;
        /**
         * The same pattern as the SmartRefreshLayout _Layout_ pair applies here: 0x29f1 and 0x29f2
         * follow srlReboundDuration at 0x29f0, although the two lines are listed first.
         */
        public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 0x000029f1;
        public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 0x000029f2;
        /**
         * This group spans 0x29cc to 0x29f0, which is 37 values, the same count as the
         * SmartRefreshLayout group at 0x294c to 0x2970. Entries with matching names differ by 0x80
         * only for clipChildren, clipToPadding and the accent color. From
         * srlDisableContentWhenLoading on, the gap is 0x81 (0x294f to 0x29d0). That is because
         * sobotSrlPrimaryColor sorts near the top here, while srlPrimaryColor sorts near the end
         * of the other group.
         */
        public static final int SobotRefreshLayout_android_clipChildren = 0x000029cc;
        public static final int SobotRefreshLayout_android_clipToPadding = 0x000029cd;
        /**
         * This group mixes sobotSrl and srl names. Each one still has its own value, distinct from
         * the SmartRefreshLayout entry with the same suffix. For example, srlDragRate is 0x29d2
         * here and 0x2951 there, so the two groups cannot share a constant.
         */
        public static final int SobotRefreshLayout_sobotSrlAccentColor = 0x000029ce;
        public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 0x000029cf;
        public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 0x000029d0;
        public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 0x000029d1;
        public static final int SobotRefreshLayout_srlDragRate = 0x000029d2;
        public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 0x000029d3;
        public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000029d4;
        public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000029d5;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000029d6;
        public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000029d7;
        public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 0x000029d8;
        public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 0x000029d9;
        public static final int SobotRefreshLayout_srlEnableLoadMore = 0x000029da;
        public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000029db;
        public static final int SobotRefreshLayout_srlEnableNestedScrolling = 0x000029dc;
        public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 0x000029dd;
        public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 0x000029de;
        public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 0x000029df;
        public static final int SobotRefreshLayout_srlEnablePureScrollMode = 0x000029e0;
        public static final int SobotRefreshLayout_srlEnableRefresh = 0x000029e1;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000029e2;
        public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000029e3;
        public static final int SobotRefreshLayout_srlFixedFooterViewId = 0x000029e4;
        public static final int SobotRefreshLayout_srlFixedHeaderViewId = 0x000029e5;
        public static final int SobotRefreshLayout_srlFooterHeight = 0x000029e6;
        public static final int SobotRefreshLayout_srlFooterInsetStart = 0x000029e7;
        public static final int SobotRefreshLayout_srlFooterMaxDragRate = 0x000029e8;
        public static final int SobotRefreshLayout_srlFooterTranslationViewId = 0x000029e9;
        public static final int SobotRefreshLayout_srlFooterTriggerRate = 0x000029ea;
        public static final int SobotRefreshLayout_srlHeaderHeight = 0x000029eb;
        public static final int SobotRefreshLayout_srlHeaderInsetStart = 0x000029ec;
        public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 0x000029ed;
        public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 0x000029ee;
        public static final int SobotRefreshLayout_srlHeaderTriggerRate = 0x000029ef;
        public static final int SobotRefreshLayout_srlReboundDuration = 0x000029f0;
        /**
         * Spinner starts at 0x29f3, directly after the 0x29f2 of the SobotRefreshLayout _Layout_
         * pair. That keeps the values unbroken across the two groups even though the names are not
         * adjacent.
         */
        public static final int Spinner_android_background = 0x000029f3;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x000029f4;
        public static final int Spinner_android_dropDownSelector = 0x000029f5;
        public static final int Spinner_android_dropDownVerticalOffset = 0x000029f6;
        public static final int Spinner_android_dropDownWidth = 0x000029f7;
        public static final int Spinner_android_entries = 0x000029f8;
        public static final int Spinner_android_gravity = 0x000029f9;
        public static final int Spinner_android_popupBackground = 0x000029fa;
        public static final int Spinner_android_prompt = 0x000029fb;
        public static final int Spinner_disableChildrenWhenDisabled = 0x000029fc;
        public static final int Spinner_popupPromptView = 0x000029fd;
        public static final int Spinner_popupTheme = 0x000029fe;
        public static final int Spinner_prompt = 0x000029ff;
        public static final int Spinner_spinnerMode = 0x00002a00;
        public static final int State_android_id = 0x00002a01;
        public static final int State_constraints = 0x00002a02;
        public static final int StateListDrawable_android_constantSize = 0x00002a03;
        public static final int StateListDrawable_android_dither = 0x00002a04;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002a05;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002a06;
        public static final int StateListDrawable_android_variablePadding = 0x00002a07;
        public static final int StateListDrawable_android_visible = 0x00002a08;
        public static final int StateSet_defaultState = 0x00002a0a;
        /**
         * This entry sits after StateSet_defaultState yet holds the lower value, 0x2a09 against
         * 0x2a0a. Code must not derive a value from its place in the list.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002a09;
        public static final int SubmitButton_canSubmit = 0x00002a0b;
        public static final int SubsamplingScaleImageView_assetName = 0x00002a0c;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002a0d;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002a0e;
        public static final int SubsamplingScaleImageView_src = 0x00002a0f;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002a10;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002a11;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002a12;
        public static final int SwipeLayout_clickToClose = 0x00002a13;
        public static final int SwipeLayout_drag_edge = 0x00002a14;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002a15;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002a16;
        public static final int SwipeLayout_show_mode = 0x00002a17;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002a18;
        public static final int SwitchCompat_android_textOff = 0x00002a19;
        public static final int SwitchCompat_android_textOn = 0x00002a1a;
        public static final int SwitchCompat_android_thumb = 0x00002a1b;
        public static final int SwitchCompat_showText = 0x00002a1c;
        public static final int SwitchCompat_splitTrack = 0x00002a1d;
        public static final int SwitchCompat_switchMinWidth = 0x00002a1e;
        public static final int SwitchCompat_switchPadding = 0x00002a1f;
        public static final int SwitchCompat_switchTextAppearance = 0x00002a20;
        public static final int SwitchCompat_thumbTextPadding = 0x00002a21;
        public static final int SwitchCompat_thumbTint = 0x00002a22;
        public static final int SwitchCompat_thumbTintMode = 0x00002a23;
        public static final int SwitchCompat_track = 0x00002a24;
        public static final int SwitchCompat_trackTint = 0x00002a25;
        public static final int SwitchCompat_trackTintMode = 0x00002a26;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002a27;
        public static final int TabItem_android_icon = 0x00002a28;
        public static final int TabItem_android_layout = 0x00002a29;
        public static final int TabItem_android_text = 0x00002a2a;
        public static final int TabLayout_tabBackground = 0x00002a2b;
        public static final int TabLayout_tabContentStart = 0x00002a2c;
        public static final int TabLayout_tabGravity = 0x00002a2d;
        public static final int TabLayout_tabIconTint = 0x00002a2e;
        public static final int TabLayout_tabIconTintMode = 0x00002a2f;
        public static final int TabLayout_tabIndicator = 0x00002a30;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002a31;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002a32;
        public static final int TabLayout_tabIndicatorColor = 0x00002a33;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002a34;
        public static final int TabLayout_tabIndicatorGravity = 0x00002a35;
        public static final int TabLayout_tabIndicatorHeight = 0x00002a36;
        public static final int TabLayout_tabInlineLabel = 0x00002a37;
        public static final int TabLayout_tabMaxWidth = 0x00002a38;
        public static final int TabLayout_tabMinWidth = 0x00002a39;
        public static final int TabLayout_tabMode = 0x00002a3a;
        public static final int TabLayout_tabPadding = 0x00002a3b;
        public static final int TabLayout_tabPaddingBottom = 0x00002a3c;
        public static final int TabLayout_tabPaddingEnd = 0x00002a3d;
        public static final int TabLayout_tabPaddingStart = 0x00002a3e;
        public static final int TabLayout_tabPaddingTop = 0x00002a3f;
        public static final int TabLayout_tabRippleColor = 0x00002a40;
        public static final int TabLayout_tabSelectedTextColor = 0x00002a41;
        public static final int TabLayout_tabTextAppearance = 0x00002a42;
        public static final int TabLayout_tabTextColor = 0x00002a43;
        public static final int TabLayout_tabUnboundedRipple = 0x00002a44;
        /**
         * TableView_textColor and TableView_textSize are separate from the TextAppearance entries
         * with similar names that follow at 0x2a4f onward. The TableView group ends at 0x2a4e.
         */
        public static final int TableView_dividerWidth = 0x00002a45;
        public static final int TableView_headerColor = 0x00002a46;
        public static final int TableView_headerTextColor = 0x00002a47;
        public static final int TableView_headerTextSize = 0x00002a48;
        public static final int TableView_initColumnCount = 0x00002a49;
        public static final int TableView_rowHeight = 0x00002a4a;
        public static final int TableView_tableDividerColor = 0x00002a4b;
        public static final int TableView_textColor = 0x00002a4c;
        public static final int TableView_textSize = 0x00002a4d;
        public static final int TableView_unitColumnWidth = 0x00002a4e;
        /**
         * TextAppearance_android_fontFamily (0x2a4f) and TextAppearance_fontFamily (0x2a5b) are
         * separate constants with different values. One is not an alias for the other, and code
         * reading one does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002a4f;
        public static final int TextAppearance_android_shadowColor = 0x00002a50;
        public static final int TextAppearance_android_shadowDx = 0x00002a51;
        public static final int TextAppearance_android_shadowDy = 0x00002a52;
        public static final int TextAppearance_android_shadowRadius = 0x00002a53;
        public static final int TextAppearance_android_textColor = 0x00002a54;
        public static final int TextAppearance_android_textColorHint = 0x00002a55;
        public static final int TextAppearance_android_textColorLink = 0x00002a56;
        public static final int TextAppearance_android_textFontWeight = 0x00002a57;
        public static final int TextAppearance_android_textSize = 0x00002a58;
        public static final int TextAppearance_android_textStyle = 0x00002a59;
        public static final int TextAppearance_android_typeface = 0x00002a5a;
        public static final int TextAppearance_fontFamily = 0x00002a5b;
        public static final int TextAppearance_fontVariationSettings = 0x00002a5c;
        public static final int TextAppearance_textAllCaps = 0x00002a5d;
        public static final int TextAppearance_textLocale = 0x00002a5e;
        /**
         * This group reuses attribute names from TextAppearance, but its values start at 0x2a5f. A
         * constant is tied to its group prefix, not to the attribute name, so
         * TextEffects_android_textSize (0x2a65) is not TextAppearance_android_textSize (0x2a58).
         */
        public static final int TextEffects_android_fontFamily = 0x00002a5f;
        public static final int TextEffects_android_shadowColor = 0x00002a60;
        public static final int TextEffects_android_shadowDx = 0x00002a61;
        public static final int TextEffects_android_shadowDy = 0x00002a62;
        public static final int TextEffects_android_shadowRadius = 0x00002a63;
        public static final int TextEffects_android_text = 0x00002a64;
        public static final int TextEffects_android_textSize = 0x00002a65;
        public static final int TextEffects_android_textStyle = 0x00002a66;
        public static final int TextEffects_android_typeface = 0x00002a67;
        public static final int TextEffects_borderRound = 0x00002a68;
        public static final int TextEffects_borderRoundPercent = 0x00002a69;
        public static final int TextEffects_textFillColor = 0x00002a6a;
        public static final int TextEffects_textOutlineColor = 0x00002a6b;
        public static final int TextEffects_textOutlineThickness = 0x00002a6c;
        /**
         * This group has a single member at 0x2a6d, between the TextEffects run ending at 0x2a6c
         * and TextInputLayout starting at 0x2a6e.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002a6d;
        public static final int TextInputLayout_android_enabled = 0x00002a6e;
        public static final int TextInputLayout_android_hint = 0x00002a6f;
        public static final int TextInputLayout_android_textColorHint = 0x00002a70;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002a71;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002a72;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002a73;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002a74;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002a75;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002a76;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002a77;
        public static final int TextInputLayout_boxStrokeColor = 0x00002a78;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002a79;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002a7a;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002a7b;
        public static final int TextInputLayout_counterEnabled = 0x00002a7c;
        public static final int TextInputLayout_counterMaxLength = 0x00002a7d;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002a7e;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002a7f;
        public static final int TextInputLayout_counterTextAppearance = 0x00002a80;
        public static final int TextInputLayout_counterTextColor = 0x00002a81;
        public static final int TextInputLayout_endIconCheckable = 0x00002a82;
        public static final int TextInputLayout_endIconContentDescription = 0x00002a83;
    }
}
