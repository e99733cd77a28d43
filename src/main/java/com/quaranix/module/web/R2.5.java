package com.quaranix.module.web;

/**
 * Every field here is a public static final int with a literal value, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields may also appear in switch case labels and annotation arguments,
 * where ordinary fields are not allowed.
 */
public final class R2 {


  /**
   * Each name joins the owning styleable and the attribute with an underscore, as in
   * Owner_attribute. A name with android_ after the owner refers to an attribute from the platform
   * namespace rather than a custom one. The declarations are sorted by name, not by value, so
   * reading them in order does not give rising numbers everywhere.
   */
  public static final class styleable {


    /**
     * Across the shown entries the values form one unbroken run from 0x28a3 to 0x29d9 with no gaps
     * and no repeats. Because no two shown constants share a value, a switch over them never has
     * duplicate case labels. A new entry needs a value no other entry in this run uses.
     */
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x28a3;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x28a4;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x28a5;
    public static final int SlidingTabLayout_tl_indicator_style = 0x28a6;
    public static final int SlidingTabLayout_tl_indicator_width = 0x28a7;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x28a8;
    public static final int SlidingTabLayout_tl_tab_padding = 0x28a9;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x28aa;
    public static final int SlidingTabLayout_tl_tab_width = 0x28ab;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x28ac;
    public static final int SlidingTabLayout_tl_textBold = 0x28ad;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x28ae;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x28af;
    public static final int SlidingTabLayout_tl_textsize = 0x28b0;
    public static final int SlidingTabLayout_tl_underline_color = 0x28b1;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x28b2;
    public static final int SlidingTabLayout_tl_underline_height = 0x28b3;
    /**
     * These two _Layout_ entries sort ahead of the group they belong to, because "Layout_" sorts
     * before "android_" and "srl…". Their values, 0x28d9 and 0x28da, still follow the end of that
     * group's run, which is 0x28d8. Do not read the lowest number as sitting on the first line of
     * a group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x28d9;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x28da;
    /**
     * This group runs from 0x28b4 to 0x28d8, which is 0x24 + 1 = 37 entries, one per line down to
     * srlReboundDuration. Each value is exactly one more than the value of the previous name in
     * value order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x28b4;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x28b5;
    public static final int SmartRefreshLayout_srlAccentColor = 0x28b6;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x28b7;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x28b8;
    public static final int SmartRefreshLayout_srlDragRate = 0x28b9;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x28ba;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x28bb;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x28bc;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x28bd;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x28be;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x28bf;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x28c0;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x28c1;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x28c2;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x28c3;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x28c4;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x28c5;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x28c6;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x28c7;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x28c8;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x28c9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x28ca;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x28cb;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x28cc;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x28cd;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x28ce;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x28cf;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x28d0;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x28d1;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x28d2;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x28d3;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x28d4;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x28d5;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x28d6;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x28d7;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x28d8;
    /**
     * Numbering picks up at 0x28db, right after the _Layout_ pair above. So the value order here
     * is: the owning group, then its _Layout_ pair, then the next owner in name order.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x28db;
    public static final int Snackbar_snackbarStyle = 0x28dc;
    public static final int Snackbar_snackbarTextViewStyle = 0x28dd;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x28de;
    public static final int SnackbarLayout_android_maxWidth = 0x28df;
    public static final int SnackbarLayout_animationMode = 0x28e0;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x28e1;
    public static final int SnackbarLayout_backgroundTint = 0x28e2;
    public static final int SnackbarLayout_backgroundTintMode = 0x28e3;
    public static final int SnackbarLayout_elevation = 0x28e4;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x28e5;
    /**
     * The footer and header groups below share many attribute suffixes, such as AccentColor and
     * TextFailed, but each full name has its own value. The header group also has entries the
     * footer lacks, such as EnableLastTime, TextSecondary and TextUpdate. As a result, a suffix
     * sits at a different offset from the start of each group. Look a constant up by its full
     * name, never by where it falls in the group.
     */
    public static final int SobotClassicsFooter_sobotSrlAccentColor = 0x28e6;
    public static final int SobotClassicsFooter_sobotSrlClassicsSpinnerStyle = 0x28e7;
    public static final int SobotClassicsFooter_sobotSrlColorArrow = 0x28e8;
    public static final int SobotClassicsFooter_sobotSrlColorProgress = 0x28e9;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrow = 0x28ea;
    public static final int SobotClassicsFooter_sobotSrlDrawableArrowSize = 0x28eb;
    public static final int SobotClassicsFooter_sobotSrlDrawableMarginRight = 0x28ec;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgress = 0x28ed;
    public static final int SobotClassicsFooter_sobotSrlDrawableProgressSize = 0x28ee;
    public static final int SobotClassicsFooter_sobotSrlDrawableSize = 0x28ef;
    public static final int SobotClassicsFooter_sobotSrlFinishDuration = 0x28f0;
    public static final int SobotClassicsFooter_sobotSrlPrimaryColor = 0x28f1;
    public static final int SobotClassicsFooter_sobotSrlTextFailed = 0x28f2;
    public static final int SobotClassicsFooter_sobotSrlTextFinish = 0x28f3;
    public static final int SobotClassicsFooter_sobotSrlTextLoading = 0x28f4;
    public static final int SobotClassicsFooter_sobotSrlTextNothing = 0x28f5;
    public static final int SobotClassicsFooter_sobotSrlTextPulling = 0x28f6;
    public static final int SobotClassicsFooter_sobotSrlTextRefreshing = 0x28f7;
    public static final int SobotClassicsFooter_sobotSrlTextRelease = 0x28f8;
    public static final int SobotClassicsFooter_sobotSrlTextSizeTitle = 0x28f9;
    public static final int SobotClassicsHeader_sobotSrlAccentColor = 0x28fa;
    public static final int SobotClassicsHeader_sobotSrlClassicsSpinnerStyle = 0x28fb;
    public static final int SobotClassicsHeader_sobotSrlColorArrow = 0x28fc;
    public static final int SobotClassicsHeader_sobotSrlColorProgress = 0x28fd;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrow = 0x28fe;
    public static final int SobotClassicsHeader_sobotSrlDrawableArrowSize = 0x28ff;
    public static final int SobotClassicsHeader_sobotSrlDrawableMarginRight = 0x2900;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgress = 0x2901;
    public static final int SobotClassicsHeader_sobotSrlDrawableProgressSize = 0x2902;
    public static final int SobotClassicsHeader_sobotSrlDrawableSize = 0x2903;
    public static final int SobotClassicsHeader_sobotSrlEnableLastTime = 0x2904;
    public static final int SobotClassicsHeader_sobotSrlFinishDuration = 0x2905;
    public static final int SobotClassicsHeader_sobotSrlPrimaryColor = 0x2906;
    public static final int SobotClassicsHeader_sobotSrlTextFailed = 0x2907;
    public static final int SobotClassicsHeader_sobotSrlTextFinish = 0x2908;
    public static final int SobotClassicsHeader_sobotSrlTextLoading = 0x2909;
    public static final int SobotClassicsHeader_sobotSrlTextPulling = 0x290a;
    public static final int SobotClassicsHeader_sobotSrlTextRefreshing = 0x290b;
    public static final int SobotClassicsHeader_sobotSrlTextRelease = 0x290c;
    public static final int SobotClassicsHeader_sobotSrlTextSecondary = 0x290d;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTime = 0x290e;
    public static final int SobotClassicsHeader_sobotSrlTextSizeTitle = 0x290f;
    public static final int SobotClassicsHeader_sobotSrlTextTimeMarginTop = 0x2910;
    public static final int SobotClassicsHeader_sobotSrlTextUpdate = 0x2911;
    public static final int SobotInputView_sobot_hint_title = 0x2912;
    public static final int SobotInputView_sobot_input_hint = 0x2913;
    public static final int SobotInputView_sobot_input_length_limit = 0x2914;
    public static final int SobotInputView_sobot_input_select_icon = 0x2915;
    public static final int SobotInputView_sobot_input_title = 0x2916;
    public static final int SobotInputView_sobot_input_type = 0x2917;
    public static final int SobotInputView_sobot_input_value = 0x2918;
    public static final int SobotInputView_sobot_input_view_type = 0x2919;
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x291a;
    public static final int SobotLoadingLayout_llButtonBackground = 0x291b;
    public static final int SobotLoadingLayout_llButtonTextColor = 0x291c;
    public static final int SobotLoadingLayout_llButtonTextSize = 0x291d;
    public static final int SobotLoadingLayout_llEmptyImage = 0x291e;
    public static final int SobotLoadingLayout_llEmptyResId = 0x291f;
    public static final int SobotLoadingLayout_llEmptyText = 0x2920;
    public static final int SobotLoadingLayout_llErrorImage = 0x2921;
    public static final int SobotLoadingLayout_llErrorResId = 0x2922;
    public static final int SobotLoadingLayout_llErrorText = 0x2923;
    public static final int SobotLoadingLayout_llLoadingResId = 0x2924;
    public static final int SobotLoadingLayout_llRetryText = 0x2925;
    public static final int SobotLoadingLayout_llTextColor = 0x2926;
    public static final int SobotLoadingLayout_llTextSize = 0x2927;
    public static final int SobotLoadingView_sobot_background_color = 0x2928;
    public static final int SobotLoadingView_sobot_progress_color = 0x2929;
    public static final int SobotLoadingView_sobot_strokeWidth = 0x292a;
    public static final int SobotRCAttrs_sobot_clip_background = 0x292b;
    public static final int SobotRCAttrs_sobot_round_as_circle = 0x292c;
    public static final int SobotRCAttrs_sobot_round_corner = 0x292d;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x292e;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x292f;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x2930;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x2931;
    public static final int SobotRCAttrs_sobot_stroke_color = 0x2932;
    public static final int SobotRCAttrs_sobot_stroke_width = 0x2933;
    /**
     * The same ordering applies here. The _Layout_ pair is listed first by name but takes 0x2959
     * and 0x295a, right after this group's last value of 0x2958. Only the second of the two has
     * sobot_ in its attribute part, so the two pairs' suffixes do not match one for one.
     */
    public static final int SobotRefreshLayout_Layout_layout_srlBackgroundColor = 0x2959;
    public static final int SobotRefreshLayout_Layout_sobot_layout_srlSpinnerStyle = 0x295a;
    /**
     * Many suffixes here match the earlier refresh-layout group, for example srlDragRate at 0x28b9
     * and here at 0x293a. The two groups are separate, and swapping names between them changes
     * which value a caller gets.
     */
    public static final int SobotRefreshLayout_android_clipChildren = 0x2934;
    public static final int SobotRefreshLayout_android_clipToPadding = 0x2935;
    public static final int SobotRefreshLayout_sobotSrlAccentColor = 0x2936;
    public static final int SobotRefreshLayout_sobotSrlPrimaryColor = 0x2937;
    public static final int SobotRefreshLayout_srlDisableContentWhenLoading = 0x2938;
    public static final int SobotRefreshLayout_srlDisableContentWhenRefresh = 0x2939;
    public static final int SobotRefreshLayout_srlDragRate = 0x293a;
    public static final int SobotRefreshLayout_srlEnableAutoLoadMore = 0x293b;
    public static final int SobotRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x293c;
    public static final int SobotRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x293d;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x293e;
    public static final int SobotRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x293f;
    public static final int SobotRefreshLayout_srlEnableFooterTranslationContent = 0x2940;
    public static final int SobotRefreshLayout_srlEnableHeaderTranslationContent = 0x2941;
    public static final int SobotRefreshLayout_srlEnableLoadMore = 0x2942;
    public static final int SobotRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2943;
    public static final int SobotRefreshLayout_srlEnableNestedScrolling = 0x2944;
    public static final int SobotRefreshLayout_srlEnableOverScrollBounce = 0x2945;
    public static final int SobotRefreshLayout_srlEnableOverScrollDrag = 0x2946;
    public static final int SobotRefreshLayout_srlEnablePreviewInEditMode = 0x2947;
    public static final int SobotRefreshLayout_srlEnablePureScrollMode = 0x2948;
    public static final int SobotRefreshLayout_srlEnableRefresh = 0x2949;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenLoaded = 0x294a;
    public static final int SobotRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x294b;
    public static final int SobotRefreshLayout_srlFixedFooterViewId = 0x294c;
    public static final int SobotRefreshLayout_srlFixedHeaderViewId = 0x294d;
    public static final int SobotRefreshLayout_srlFooterHeight = 0x294e;
    public static final int SobotRefreshLayout_srlFooterInsetStart = 0x294f;
    public static final int SobotRefreshLayout_srlFooterMaxDragRate = 0x2950;
    public static final int SobotRefreshLayout_srlFooterTranslationViewId = 0x2951;
    public static final int SobotRefreshLayout_srlFooterTriggerRate = 0x2952;
    public static final int SobotRefreshLayout_srlHeaderHeight = 0x2953;
    public static final int SobotRefreshLayout_srlHeaderInsetStart = 0x2954;
    public static final int SobotRefreshLayout_srlHeaderMaxDragRate = 0x2955;
    public static final int SobotRefreshLayout_srlHeaderTranslationViewId = 0x2956;
    public static final int SobotRefreshLayout_srlHeaderTriggerRate = 0x2957;
    public static final int SobotRefreshLayout_srlReboundDuration = 0x2958;
    /**
     * Numbering picks up at 0x295b, right after the _Layout_ pair above, and from here on it rises
     * line by line again.
     */
    public static final int Spinner_android_background = 0x295b;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x295c;
    public static final int Spinner_android_dropDownSelector = 0x295d;
    public static final int Spinner_android_dropDownVerticalOffset = 0x295e;
    public static final int Spinner_android_dropDownWidth = 0x295f;
    public static final int Spinner_android_entries = 0x2960;
    public static final int Spinner_android_gravity = 0x2961;
    public static final int Spinner_android_popupBackground = 0x2962;
    public static final int Spinner_android_prompt = 0x2963;
    public static final int Spinner_disableChildrenWhenDisabled = 0x2964;
    public static final int Spinner_popupPromptView = 0x2965;
    public static final int Spinner_popupTheme = 0x2966;
    public static final int Spinner_prompt = 0x2967;
    public static final int Spinner_spinnerMode = 0x2968;
    /**
     * State and StateListDrawable are separate owners because the name sort keeps the whole owner
     * prefix. State_android_id, 0x2969, and StateListDrawable_android_constantSize, 0x296b, belong
     * to different groups even though they sit next to each other.
     */
    public static final int State_android_id = 0x2969;
    public static final int State_constraints = 0x296a;
    public static final int StateListDrawable_android_constantSize = 0x296b;
    public static final int StateListDrawable_android_dither = 0x296c;
    public static final int StateListDrawable_android_enterFadeDuration = 0x296d;
    public static final int StateListDrawable_android_exitFadeDuration = 0x296e;
    public static final int StateListDrawable_android_variablePadding = 0x296f;
    public static final int StateListDrawable_android_visible = 0x2970;
    public static final int StateListDrawableItem_android_drawable = 0x2971;
    public static final int StateSet_defaultState = 0x2972;
    public static final int SubmitButton_canSubmit = 0x2973;
    public static final int SubsamplingScaleImageView_assetName = 0x2974;
    public static final int SubsamplingScaleImageView_panEnabled = 0x2975;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2976;
    public static final int SubsamplingScaleImageView_src = 0x2977;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2978;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2979;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x297a;
    public static final int SwipeLayout_clickToClose = 0x297b;
    public static final int SwipeLayout_drag_edge = 0x297c;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x297d;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x297e;
    public static final int SwipeLayout_show_mode = 0x297f;
    public static final int SwipeLayout_topEdgeSwipeOffset = 0x2980;
    public static final int SwitchCompat_android_textOff = 0x2981;
    public static final int SwitchCompat_android_textOn = 0x2982;
    public static final int SwitchCompat_android_thumb = 0x2983;
    public static final int SwitchCompat_showText = 0x2984;
    public static final int SwitchCompat_splitTrack = 0x2985;
    public static final int SwitchCompat_switchMinWidth = 0x2986;
    public static final int SwitchCompat_switchPadding = 0x2987;
    public static final int SwitchCompat_switchTextAppearance = 0x2988;
    public static final int SwitchCompat_thumbTextPadding = 0x2989;
    public static final int SwitchCompat_thumbTint = 0x298a;
    public static final int SwitchCompat_thumbTintMode = 0x298b;
    public static final int SwitchCompat_track = 0x298c;
    public static final int SwitchCompat_trackTint = 0x298d;
    public static final int SwitchCompat_trackTintMode = 0x298e;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x298f;
    public static final int TabItem_android_icon = 0x2990;
    public static final int TabItem_android_layout = 0x2991;
    public static final int TabItem_android_text = 0x2992;
    public static final int TabLayout_tabBackground = 0x2993;
    public static final int TabLayout_tabContentStart = 0x2994;
    public static final int TabLayout_tabGravity = 0x2995;
    public static final int TabLayout_tabIconTint = 0x2996;
    public static final int TabLayout_tabIconTintMode = 0x2997;
    public static final int TabLayout_tabIndicator = 0x2998;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2999;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x299a;
    public static final int TabLayout_tabIndicatorColor = 0x299b;
    public static final int TabLayout_tabIndicatorFullWidth = 0x299c;
    public static final int TabLayout_tabIndicatorGravity = 0x299d;
    public static final int TabLayout_tabIndicatorHeight = 0x299e;
    public static final int TabLayout_tabInlineLabel = 0x299f;
    public static final int TabLayout_tabMaxWidth = 0x29a0;
    public static final int TabLayout_tabMinWidth = 0x29a1;
    public static final int TabLayout_tabMode = 0x29a2;
    public static final int TabLayout_tabPadding = 0x29a3;
    public static final int TabLayout_tabPaddingBottom = 0x29a4;
    public static final int TabLayout_tabPaddingEnd = 0x29a5;
    public static final int TabLayout_tabPaddingStart = 0x29a6;
    public static final int TabLayout_tabPaddingTop = 0x29a7;
    public static final int TabLayout_tabRippleColor = 0x29a8;
    public static final int TabLayout_tabSelectedTextColor = 0x29a9;
    public static final int TabLayout_tabTextAppearance = 0x29aa;
    public static final int TabLayout_tabTextColor = 0x29ab;
    public static final int TabLayout_tabUnboundedRipple = 0x29ac;
    public static final int TableView_dividerWidth = 0x29ad;
    public static final int TableView_headerColor = 0x29ae;
    public static final int TableView_headerTextColor = 0x29af;
    public static final int TableView_headerTextSize = 0x29b0;
    public static final int TableView_initColumnCount = 0x29b1;
    public static final int TableView_rowHeight = 0x29b2;
    public static final int TableView_tableDividerColor = 0x29b3;
    public static final int TableView_textColor = 0x29b4;
    public static final int TableView_textSize = 0x29b5;
    public static final int TableView_unitColumnWidth = 0x29b6;
    /**
     * TextAppearance and TextEffects share several android_ suffixes, such as fontFamily, at
     * 0x29b7 and 0x29c7. TextAppearance also has both android_fontFamily and a plain fontFamily,
     * at 0x29b7 and 0x29c3. These are two different constants, told apart only by the android_
     * infix.
     */
    public static final int TextAppearance_android_fontFamily = 0x29b7;
    public static final int TextAppearance_android_shadowColor = 0x29b8;
    public static final int TextAppearance_android_shadowDx = 0x29b9;
    public static final int TextAppearance_android_shadowDy = 0x29ba;
    public static final int TextAppearance_android_shadowRadius = 0x29bb;
    public static final int TextAppearance_android_textColor = 0x29bc;
    public static final int TextAppearance_android_textColorHint = 0x29bd;
    public static final int TextAppearance_android_textColorLink = 0x29be;
    public static final int TextAppearance_android_textFontWeight = 0x29bf;
    public static final int TextAppearance_android_textSize = 0x29c0;
    public static final int TextAppearance_android_textStyle = 0x29c1;
    public static final int TextAppearance_android_typeface = 0x29c2;
    public static final int TextAppearance_fontFamily = 0x29c3;
    public static final int TextAppearance_fontVariationSettings = 0x29c4;
    public static final int TextAppearance_textAllCaps = 0x29c5;
    public static final int TextAppearance_textLocale = 0x29c6;
    public static final int TextEffects_android_fontFamily = 0x29c7;
    public static final int TextEffects_android_shadowColor = 0x29c8;
    public static final int TextEffects_android_shadowDx = 0x29c9;
    public static final int TextEffects_android_shadowDy = 0x29ca;
    public static final int TextEffects_android_shadowRadius = 0x29cb;
    public static final int TextEffects_android_text = 0x29cc;
    public static final int TextEffects_android_textSize = 0x29cd;
    public static final int TextEffects_android_textStyle = 0x29ce;
    public static final int TextEffects_android_typeface = 0x29cf;
    public static final int TextEffects_borderRound = 0x29d0;
    public static final int TextEffects_borderRoundPercent = 0x29d1;
    public static final int TextEffects_textFillColor = 0x29d2;
    public static final int TextEffects_textOutlineColor = 0x29d3;
    public static final int TextEffects_textOutlineThickness = 0x29d4;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x29d5;
    public static final int TextInputLayout_android_enabled = 0x29d6;
    public static final int TextInputLayout_android_hint = 0x29d7;
    public static final int TextInputLayout_android_textColorHint = 0x29d8;
    /**
     * 0x29d9 is the highest value shown in this class. This group's remaining attributes would
     * carry on the run from here.
     */
    public static final int TextInputLayout_boxBackgroundColor = 0x29d9;
  }
}
