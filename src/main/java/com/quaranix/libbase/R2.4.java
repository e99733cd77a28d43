package com.quaranix.libbase;

/**
 * Resource-id constants for style-able attributes and styles.
 */
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so Java copies the value into
     * each class that reads it when that class is compiled. Changing a number here has no effect
     * on classes that were not recompiled, because they keep the old value.
     */
    public static final class styleable {
    
        /**
         * The styleable values start at 8708 and end at 8946 at the bottom of this class. That
         * range does not overlap the style values below, which run from 5833 to 5920, so no int
         * here matches a style constant.
         */
        public static final int Theme_actionModeCloseButtonStyle = 8708;
        public static final int Theme_actionModeCloseDrawable = 8709;
        public static final int Theme_actionModeCopyDrawable = 8710;
        public static final int Theme_actionModeCutDrawable = 8711;
        public static final int Theme_actionModeFindDrawable = 8712;
        public static final int Theme_actionModePasteDrawable = 8713;
        public static final int Theme_actionModePopupWindowStyle = 8714;
        public static final int Theme_actionModeSelectAllDrawable = 8715;
        public static final int Theme_actionModeShareDrawable = 8716;
        public static final int Theme_actionModeSplitBackground = 8717;
        public static final int Theme_actionModeStyle = 8718;
        public static final int Theme_actionModeWebSearchDrawable = 8719;
        public static final int Theme_actionOverflowButtonStyle = 8720;
        public static final int Theme_actionOverflowMenuStyle = 8721;
        public static final int Theme_activityChooserViewStyle = 8722;
        /**
         * Names carrying the android_ prefix are sorted with the rest of the group by their full
         * attribute part. That is why this one sits between activityChooserViewStyle and
         * buttonBarButtonStyle and takes 8723.
         */
        public static final int Theme_android_windowIsFloating = 8723;
        public static final int Theme_buttonBarButtonStyle = 8724;
        public static final int Theme_buttonBarStyle = 8725;
        public static final int Theme_colorAccent = 8726;
        public static final int Theme_colorButtonNormal = 8727;
        public static final int Theme_colorControlActivated = 8728;
        public static final int Theme_colorControlHighlight = 8729;
        public static final int Theme_colorControlNormal = 8730;
        public static final int Theme_colorPrimary = 8731;
        public static final int Theme_colorPrimaryDark = 8732;
        public static final int Theme_colorSwitchThumbNormal = 8733;
        public static final int Theme_dividerHorizontal = 8734;
        public static final int Theme_dividerVertical = 8735;
        public static final int Theme_dropDownListViewStyle = 8736;
        public static final int Theme_dropdownListPreferredItemHeight = 8737;
        public static final int Theme_editTextBackground = 8738;
        public static final int Theme_editTextColor = 8739;
        public static final int Theme_homeAsUpIndicator = 8740;
        public static final int Theme_listChoiceBackgroundIndicator = 8741;
        public static final int Theme_listPopupWindowStyle = 8742;
        public static final int Theme_listPreferredItemHeight = 8743;
        public static final int Theme_listPreferredItemHeightLarge = 8744;
        public static final int Theme_listPreferredItemHeightSmall = 8745;
        public static final int Theme_listPreferredItemPaddingLeft = 8746;
        public static final int Theme_listPreferredItemPaddingRight = 8747;
        public static final int Theme_panelBackground = 8748;
        public static final int Theme_panelMenuListTheme = 8749;
        public static final int Theme_panelMenuListWidth = 8750;
        public static final int Theme_popupMenuStyle = 8751;
        public static final int Theme_popupWindowStyle = 8752;
        public static final int Theme_searchViewStyle = 8753;
        public static final int Theme_selectableItemBackground = 8754;
        public static final int Theme_selectableItemBackgroundBorderless = 8755;
        public static final int Theme_spinnerDropDownItemStyle = 8756;
        public static final int Theme_spinnerStyle = 8757;
        public static final int Theme_switchStyle = 8758;
        public static final int Theme_textAppearanceLargePopupMenu = 8759;
        public static final int Theme_textAppearanceListItem = 8760;
        public static final int Theme_textAppearanceListItemSmall = 8761;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8762;
        public static final int Theme_textAppearanceSearchResultTitle = 8763;
        public static final int Theme_textAppearanceSmallPopupMenu = 8764;
        public static final int Theme_textColorSearchUrl = 8765;
        public static final int Theme_toolbarNavigationButtonStyle = 8766;
        public static final int Theme_toolbarStyle = 8767;
        public static final int Theme_windowActionBar = 8768;
        public static final int Theme_windowActionBarOverlay = 8769;
        public static final int Theme_windowActionModeOverlay = 8770;
        public static final int Theme_windowFixedHeightMajor = 8771;
        public static final int Theme_windowFixedHeightMinor = 8772;
        public static final int Theme_windowFixedWidthMajor = 8773;
        /**
         * Theme ends at 8774 and Toolbar starts at 8778, so 8775, 8776 and 8777 are held by no
         * constant in this class. Code that assumes the styleable values have no holes, such as by
         * indexing from 8708, will miscount from Toolbar onward.
         */
        public static final int Theme_windowFixedWidthMinor = 8774;

        /**
         * From Toolbar onward the run has no holes up to the last constant. Toolbar covers 8778 to
         * 8808, which is 31 constants.
         */
        public static final int Toolbar_android_gravity = 8778;
        public static final int Toolbar_android_minHeight = 8779;
        public static final int Toolbar_buttonGravity = 8780;
        public static final int Toolbar_collapseContentDescription = 8781;
        public static final int Toolbar_collapseIcon = 8782;
        public static final int Toolbar_contentInsetEnd = 8783;
        public static final int Toolbar_contentInsetEndWithActions = 8784;
        public static final int Toolbar_contentInsetLeft = 8785;
        public static final int Toolbar_contentInsetRight = 8786;
        public static final int Toolbar_contentInsetStart = 8787;
        public static final int Toolbar_contentInsetStartWithNavigation = 8788;
        public static final int Toolbar_logo = 8789;
        public static final int Toolbar_logoDescription = 8790;
        public static final int Toolbar_maxButtonHeight = 8791;
        public static final int Toolbar_menu = 8792;
        public static final int Toolbar_navigationContentDescription = 8793;
        public static final int Toolbar_navigationIcon = 8794;
        public static final int Toolbar_popupTheme = 8795;
        public static final int Toolbar_subtitle = 8796;
        public static final int Toolbar_subtitleTextAppearance = 8797;
        public static final int Toolbar_subtitleTextColor = 8798;
        public static final int Toolbar_theme = 8799;
        public static final int Toolbar_title = 8800;
        public static final int Toolbar_titleMargin = 8801;
        public static final int Toolbar_titleMarginBottom = 8802;
        public static final int Toolbar_titleMarginEnd = 8803;
        public static final int Toolbar_titleMarginStart = 8804;
        public static final int Toolbar_titleMarginTop = 8805;
        public static final int Toolbar_titleMargins = 8806;
        public static final int Toolbar_titleTextAppearance = 8807;
        public static final int Toolbar_titleTextColor = 8808;

        /**
         * Tooltip follows Toolbar directly at 8809, one past Toolbar_titleTextColor. Each new
         * group continues the count of the group before it.
         */
        public static final int Tooltip_android_layout_margin = 8809;
        public static final int Tooltip_android_minHeight = 8810;
        public static final int Tooltip_android_minWidth = 8811;
        public static final int Tooltip_android_padding = 8812;
        public static final int Tooltip_android_text = 8813;
        public static final int Tooltip_android_textAppearance = 8814;
        public static final int Tooltip_backgroundTint = 8815;

        public static final int Transform_android_elevation = 8816;
        public static final int Transform_android_rotation = 8817;
        public static final int Transform_android_rotationX = 8818;
        public static final int Transform_android_rotationY = 8819;
        public static final int Transform_android_scaleX = 8820;
        public static final int Transform_android_scaleY = 8821;
        public static final int Transform_android_transformPivotX = 8822;
        public static final int Transform_android_transformPivotY = 8823;
        public static final int Transform_android_translationX = 8824;
        public static final int Transform_android_translationY = 8825;
        public static final int Transform_android_translationZ = 8826;

        public static final int Transition_android_id = 8827;
        public static final int Transition_autoTransition = 8828;
        public static final int Transition_constraintSetEnd = 8829;
        public static final int Transition_constraintSetStart = 8830;
        public static final int Transition_duration = 8831;
        public static final int Transition_layoutDuringTransition = 8832;
        public static final int Transition_motionInterpolator = 8833;
        public static final int Transition_pathMotionArc = 8834;
        public static final int Transition_staggered = 8835;
        public static final int Transition_transitionDisable = 8836;
        public static final int Transition_transitionFlags = 8837;

        /**
         * These ten constants take 8838 to 8847. A new attribute for this group would, in name
         * order, push Variant and every later group up by one.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 8838;
        public static final int UpdateAppNumberProgressBar_progress_max = 8839;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 8840;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 8841;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 8842;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 8843;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 8844;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 8845;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 8846;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 8847;

        public static final int Variant_constraints = 8848;
        public static final int Variant_region_heightLessThan = 8849;
        public static final int Variant_region_heightMoreThan = 8850;
        public static final int Variant_region_widthLessThan = 8851;
        public static final int Variant_region_widthMoreThan = 8852;

        /**
         * View_ sorts before ViewBackgroundHelper_ here, even though plain character order would
         * put 'B' before '_'. The groups are ordered by group name first and only then by
         * attribute.
         */
        public static final int View_android_focusable = 8853;
        public static final int View_android_theme = 8854;
        public static final int View_paddingEnd = 8855;
        public static final int View_paddingStart = 8856;
        public static final int View_theme = 8857;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat continue the View run without a
         * break. The run goes 8853 to 8864 across the four groups.
         */
        public static final int ViewBackgroundHelper_android_background = 8858;
        public static final int ViewBackgroundHelper_backgroundTint = 8859;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8860;
        public static final int ViewPager2_android_orientation = 8861;
        public static final int ViewStubCompat_android_id = 8862;
        public static final int ViewStubCompat_android_inflatedId = 8863;
        public static final int ViewStubCompat_android_layout = 8864;

        /**
         * YYSearchView is the last group with an upper-case name. Its ten constants take 8865 to
         * 8874.
         */
        public static final int YYSearchView_icon_size = 8865;
        public static final int YYSearchView_icon_src = 8866;
        public static final int YYSearchView_icon_visibility = 8867;
        public static final int YYSearchView_search_background = 8868;
        public static final int YYSearchView_search_btn = 8869;
        public static final int YYSearchView_search_hint = 8870;
        public static final int YYSearchView_search_hint_color = 8871;
        public static final int YYSearchView_search_padding = 8872;
        public static final int YYSearchView_search_size = 8873;
        public static final int YYSearchView_show_location = 8874;

        /**
         * Groups whose names begin in lower case come after all upper-case ones, so pickerview
         * starts at 8875, right after YYSearchView_show_location.
         */
        public static final int pickerview_wheelview_dividerColor = 8875;
        public static final int pickerview_wheelview_dividerWidth = 8876;
        public static final int pickerview_wheelview_gravity = 8877;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8878;
        public static final int pickerview_wheelview_textColorCenter = 8879;
        public static final int pickerview_wheelview_textColorOut = 8880;
        public static final int pickerview_wheelview_textSize = 8881;
        /**
         * The sobot groups keep the same one-step run, from 8882 to the last constant at 8946.
         * Each group is kept in name order, for example sobot_GifView2 before
         * sobot_MHLinearLayout.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 8882;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 8883;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 8884;
        public static final int sobot_GifView2_sobot_gif = 8885;
        public static final int sobot_GifView2_sobot_paused = 8886;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 8887;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 8888;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 8889;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 8890;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 8891;
        public static final int sobot_PagerSlidingTab_indicatorColor = 8892;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 8893;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 8894;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 8895;
        public static final int sobot_PagerSlidingTab_scrollOffset = 8896;
        public static final int sobot_PagerSlidingTab_shouldExpand = 8897;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 8898;
        public static final int sobot_PagerSlidingTab_tabBackground = 8899;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 8900;
        public static final int sobot_PagerSlidingTab_tabTextColor = 8901;
        public static final int sobot_PagerSlidingTab_underlineColor = 8902;
        public static final int sobot_PagerSlidingTab_underlineHeight = 8903;
        /**
         * RCImageView and RCRelativeLayout declare the same nine attribute names but get separate
         * values: 8904 to 8912 and 8913 to 8921. The constants are tied to their group, so one
         * group's constant cannot stand in for the other's.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 8904;
        public static final int sobot_RCImageView_sobot_round_as_circle = 8905;
        public static final int sobot_RCImageView_sobot_round_corner = 8906;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 8907;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 8908;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 8909;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 8910;
        public static final int sobot_RCImageView_sobot_stroke_color = 8911;
        public static final int sobot_RCImageView_sobot_stroke_width = 8912;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 8913;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 8914;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 8915;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 8916;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 8917;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 8918;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 8919;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 8920;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 8921;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 8922;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 8923;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 8924;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 8925;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 8926;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 8927;
        public static final int sobot_attach_layout_customIsAttach = 8928;
        public static final int sobot_attach_layout_customIsDrag = 8929;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 8930;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 8931;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 8932;
        public static final int sobot_maxsize_layout_sobot_fill_to_max_width = 8933;
        public static final int sobot_maxsize_layout_sobot_max_height = 8934;
        public static final int sobot_maxsize_layout_sobot_max_width = 8935;
        public static final int sobot_maxsize_layout_sobot_max_width_percent = 8936;
        public static final int sobot_progress_imageview_image_bg = 8937;
        public static final int sobot_progress_imageview_image_height = 8938;
        public static final int sobot_progress_imageview_image_is_show_progressbar = 8939;
        public static final int sobot_progress_imageview_image_layout_change_animate = 8940;
        public static final int sobot_progress_imageview_image_loading_drawable = 8941;
        public static final int sobot_progress_imageview_image_max_height = 8942;
        public static final int sobot_progress_imageview_image_max_width = 8943;
        public static final int sobot_progress_imageview_image_min_height = 8944;
        public static final int sobot_progress_imageview_image_min_width = 8945;
        public static final int sobot_progress_imageview_image_width = 8946;
    }

    /**
     * Style values form their own consecutive run, from 5833 to 5920. A new style inserted in name
     * order shifts every later constant in this class by one.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5833;
        public static final int AlertDialog = 5834;
        public static final int AlertDialog_AppCompat = 5835;
        public static final int AlertDialog_AppCompat_Light = 5836;
        public static final int AndroidThemeColorAccentYellow = 5837;
        public static final int Animation_AppCompat_Dialog = 5838;
        public static final int Animation_AppCompat_DropDownUp = 5839;
        public static final int Animation_AppCompat_Tooltip = 5840;
        public static final int Animation_Design_BottomSheetDialog = 5841;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5842;
        public static final int Base_AlertDialog_AppCompat = 5843;
        public static final int Base_AlertDialog_AppCompat_Light = 5844;
        public static final int Base_Animation_AppCompat_Dialog = 5845;
        public static final int Base_Animation_AppCompat_DropDownUp = 5846;
        public static final int Base_Animation_AppCompat_Tooltip = 5847;
        public static final int Base_CardView = 5848;
        /**
         * Here the order follows plain character codes. Base_DialogWindowTitleBackground_AppCompat
         * (5849) comes before Base_DialogWindowTitle_AppCompat (5850) because 'B' sorts before
         * '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5849;
        public static final int Base_DialogWindowTitle_AppCompat = 5850;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5851;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5852;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5853;
        public static final int Base_TextAppearance_AppCompat = 5854;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5855;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5856;
        public static final int Base_TextAppearance_AppCompat_Button = 5857;
        public static final int Base_TextAppearance_AppCompat_Caption = 5858;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5859;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5860;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5861;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5862;
        public static final int Base_TextAppearance_AppCompat_Headline = 5863;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Large = 5865;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5866;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5867;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5868;
        public static final int Base_TextAppearance_AppCompat_Medium = 5869;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5870;
        public static final int Base_TextAppearance_AppCompat_Menu = 5871;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5872;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5873;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5874;
        public static final int Base_TextAppearance_AppCompat_Small = 5875;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5876;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5877;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5878;
        public static final int Base_TextAppearance_AppCompat_Title = 5879;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5880;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5885;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5887;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5889;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5890;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5891;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5892;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5893;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5894;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5895;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5896;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5897;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5898;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5899;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5900;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5901;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5902;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5903;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5904;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5905;
        /**
         * The Base_ThemeOverlay_ entries, 5906 to 5917, come before Base_Theme_ at 5918 for the
         * same reason: 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5906;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5907;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5908;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5909;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5910;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5911;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5912;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5913;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5914;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5915;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5916;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5917;
        /**
         * Base_Theme_AppCompat_Dialog at 5920 is the highest style value in this class. A constant
         * added after it in name order would take 5921.
         */
        public static final int Base_Theme_AppCompat = 5918;
        public static final int Base_Theme_AppCompat_CompactMenu = 5919;
        public static final int Base_Theme_AppCompat_Dialog = 5920;
    }
}
