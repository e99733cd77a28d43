/*
 * Declares a fixed table of named int constants and nothing else: the nested class styleable holds
 * one public static final field per name, with no methods, no mutable state and no order of calls.
 * Fields are grouped by a leading name prefix and rise by one in listing order, so every name in
 * the listing has a distinct value. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it; a changed number reaches a caller only after that caller
 * is recompiled, and a caller that is not recompiled keeps the old value.
 */
package com.quaranix.module.usercenter;

// Nested styleable constants for view and widget attributes, from ButtonBarLayout
// through ConstraintLayout_Layout.
public final class R2 {
   /**
    * Every constant lives here as a static final int, reached as R2.styleable.Name with no
    * instance of R2 needed. Because these are constant variables, reading one does not trigger
    * initialization of this class, so reading a constant runs no code at all.
    */
   public static final class styleable {
      /**
       * First value in the sequence. Each later field adds one, so a field's distance from 9050 is
       * its position in the listing; for example, CalendarLayout_calendar_content_view_id, one
       * line below, is 9051.
       */
      public static final int ButtonBarLayout_allowStacking = 9050;
      /**
       * The CalendarLayout group holds four constants, 9051 to 9054, with suffixes in character
       * order: calendar_content_view_id, calendar_show_mode, default_status, gesture_mode.
       */
      public static final int CalendarLayout_calendar_content_view_id = 9051;
      public static final int CalendarLayout_calendar_show_mode = 9052;
      public static final int CalendarLayout_default_status = 9053;
      public static final int CalendarLayout_gesture_mode = 9054;
      /**
       * CalendarView is the largest group before the numbering jumps. It runs from 9055 to 9120,
       * which is 9120 − 9055 + 1 = 66 constants, all ordered by suffix.
       */
      public static final int CalendarView_calendar_height = 9055;
      public static final int CalendarView_calendar_match_parent = 9056;
      public static final int CalendarView_calendar_padding = 9057;
      public static final int CalendarView_calendar_padding_left = 9058;
      public static final int CalendarView_calendar_padding_right = 9059;
      public static final int CalendarView_current_day_lunar_text_color = 9060;
      public static final int CalendarView_current_day_text_color = 9061;
      public static final int CalendarView_current_month_lunar_text_color = 9062;
      public static final int CalendarView_current_month_text_color = 9063;
      public static final int CalendarView_day_text_size = 9064;
      public static final int CalendarView_lunar_text_size = 9065;
      /**
       * Suffix order goes by character, not by meaning. max_multi_select_size (9066) and
       * max_select_range (9067) come before max_year (9068), and min_select_range (9071) sits
       * between max_year_month (9070) and min_year (9072).
       */
      public static final int CalendarView_max_multi_select_size = 9066;
      public static final int CalendarView_max_select_range = 9067;
      public static final int CalendarView_max_year = 9068;
      public static final int CalendarView_max_year_day = 9069;
      public static final int CalendarView_max_year_month = 9070;
      public static final int CalendarView_min_select_range = 9071;
      public static final int CalendarView_min_year = 9072;
      public static final int CalendarView_min_year_day = 9073;
      public static final int CalendarView_min_year_month = 9074;
      public static final int CalendarView_month_view = 9075;
      public static final int CalendarView_month_view_auto_select_day = 9076;
      public static final int CalendarView_month_view_scrollable = 9077;
      public static final int CalendarView_month_view_show_mode = 9078;
      public static final int CalendarView_other_month_lunar_text_color = 9079;
      public static final int CalendarView_other_month_text_color = 9080;
      public static final int CalendarView_scheme_lunar_text_color = 9081;
      public static final int CalendarView_scheme_month_text_color = 9082;
      public static final int CalendarView_scheme_text = 9083;
      public static final int CalendarView_scheme_text_color = 9084;
      public static final int CalendarView_scheme_theme_color = 9085;
      public static final int CalendarView_select_mode = 9086;
      public static final int CalendarView_selected_lunar_text_color = 9087;
      public static final int CalendarView_selected_text_color = 9088;
      public static final int CalendarView_selected_theme_color = 9089;
      public static final int CalendarView_week_background = 9090;
      public static final int CalendarView_week_bar_height = 9091;
      public static final int CalendarView_week_bar_view = 9092;
      public static final int CalendarView_week_line_background = 9093;
      public static final int CalendarView_week_line_margin = 9094;
      public static final int CalendarView_week_start_with = 9095;
      public static final int CalendarView_week_text_color = 9096;
      public static final int CalendarView_week_text_size = 9097;
      public static final int CalendarView_week_view = 9098;
      public static final int CalendarView_week_view_scrollable = 9099;
      public static final int CalendarView_year_view = 9100;
      public static final int CalendarView_year_view_background = 9101;
      public static final int CalendarView_year_view_current_day_text_color = 9102;
      public static final int CalendarView_year_view_day_text_color = 9103;
      public static final int CalendarView_year_view_day_text_size = 9104;
      public static final int CalendarView_year_view_month_height = 9105;
      public static final int CalendarView_year_view_month_padding_bottom = 9106;
      public static final int CalendarView_year_view_month_padding_left = 9107;
      public static final int CalendarView_year_view_month_padding_right = 9108;
      public static final int CalendarView_year_view_month_padding_top = 9109;
      public static final int CalendarView_year_view_month_text_color = 9110;
      public static final int CalendarView_year_view_month_text_size = 9111;
      public static final int CalendarView_year_view_padding = 9112;
      public static final int CalendarView_year_view_padding_left = 9113;
      public static final int CalendarView_year_view_padding_right = 9114;
      public static final int CalendarView_year_view_scheme_color = 9115;
      public static final int CalendarView_year_view_scrollable = 9116;
      public static final int CalendarView_year_view_select_text_color = 9117;
      public static final int CalendarView_year_view_week_height = 9118;
      public static final int CalendarView_year_view_week_text_color = 9119;
      public static final int CalendarView_year_view_week_text_size = 9120;
      /**
       * CardView spans 9121 to 9133. Its android_minHeight suffix appears again under
       * ConstraintLayout_Layout with the value 9481, so the same suffix gives a different number
       * in each group, and a lookup must use the full field name.
       */
      public static final int CardView_android_minHeight = 9121;
      public static final int CardView_android_minWidth = 9122;
      public static final int CardView_cardBackgroundColor = 9123;
      public static final int CardView_cardCornerRadius = 9124;
      public static final int CardView_cardElevation = 9125;
      public static final int CardView_cardMaxElevation = 9126;
      public static final int CardView_cardPreventCornerOverlap = 9127;
      public static final int CardView_cardUseCompatPadding = 9128;
      public static final int CardView_contentPadding = 9129;
      public static final int CardView_contentPaddingBottom = 9130;
      public static final int CardView_contentPaddingLeft = 9131;
      public static final int CardView_contentPaddingRight = 9132;
      public static final int CardView_contentPaddingTop = 9133;
      /**
       * Carousel runs from 9134 to 9143. carousel_touchUpMode (9141) sorts before
       * carousel_touchUp_dampeningFactor (9142) because uppercase M has a lower character code
       * than the underscore. This case-sensitive ordering recurs throughout the listing.
       */
      public static final int Carousel_carousel_backwardTransition = 9134;
      public static final int Carousel_carousel_emptyViewsBehavior = 9135;
      public static final int Carousel_carousel_firstView = 9136;
      public static final int Carousel_carousel_forwardTransition = 9137;
      public static final int Carousel_carousel_infinite = 9138;
      public static final int Carousel_carousel_nextState = 9139;
      public static final int Carousel_carousel_previousState = 9140;
      public static final int Carousel_carousel_touchUpMode = 9141;
      public static final int Carousel_carousel_touchUp_dampeningFactor = 9142;
      public static final int Carousel_carousel_touchUp_velocityThreshold = 9143;
      /**
       * CaseTextItem occupies eight values, 9144 to 9151. Its suffixes run from contentEditable to
       * rightBackground in character order, with the three hide-prefixed entries in the middle at
       * 9147 to 9149.
       */
      public static final int CaseTextItem_contentEditable = 9144;
      public static final int CaseTextItem_contentHint = 9145;
      public static final int CaseTextItem_contentTxt = 9146;
      public static final int CaseTextItem_hideCaseRight = 9147;
      public static final int CaseTextItem_hideContent = 9148;
      public static final int CaseTextItem_hideDivider = 9149;
      public static final int CaseTextItem_leftTxt = 9150;
      public static final int CaseTextItem_rightBackground = 9151;
      /**
       * A group can hold a single constant. CheckButton_checked is 9152, and the next group starts
       * right away at 9153, with no spare number between them.
       */
      public static final int CheckButton_checked = 9152;
      /**
       * Chip spans 9153 to 9194, which is 42 constants. Its android_ suffixes come first because
       * lowercase a sorts before c, so android_textSize (9159) directly precedes checkedIcon
       * (9160).
       */
      public static final int Chip_android_checkable = 9153;
      public static final int Chip_android_ellipsize = 9154;
      public static final int Chip_android_maxWidth = 9155;
      public static final int Chip_android_text = 9156;
      public static final int Chip_android_textAppearance = 9157;
      public static final int Chip_android_textColor = 9158;
      public static final int Chip_android_textSize = 9159;
      public static final int Chip_checkedIcon = 9160;
      public static final int Chip_checkedIconEnabled = 9161;
      public static final int Chip_checkedIconTint = 9162;
      public static final int Chip_checkedIconVisible = 9163;
      public static final int Chip_chipBackgroundColor = 9164;
      public static final int Chip_chipCornerRadius = 9165;
      public static final int Chip_chipEndPadding = 9166;
      public static final int Chip_chipIcon = 9167;
      public static final int Chip_chipIconEnabled = 9168;
      public static final int Chip_chipIconSize = 9169;
      public static final int Chip_chipIconTint = 9170;
      public static final int Chip_chipIconVisible = 9171;
      public static final int Chip_chipMinHeight = 9172;
      public static final int Chip_chipMinTouchTargetSize = 9173;
      public static final int Chip_chipStartPadding = 9174;
      public static final int Chip_chipStrokeColor = 9175;
      public static final int Chip_chipStrokeWidth = 9176;
      public static final int Chip_chipSurfaceColor = 9177;
      public static final int Chip_closeIcon = 9178;
      public static final int Chip_closeIconEnabled = 9179;
      public static final int Chip_closeIconEndPadding = 9180;
      public static final int Chip_closeIconSize = 9181;
      public static final int Chip_closeIconStartPadding = 9182;
      public static final int Chip_closeIconTint = 9183;
      public static final int Chip_closeIconVisible = 9184;
      public static final int Chip_ensureMinTouchTargetSize = 9185;
      public static final int Chip_hideMotionSpec = 9186;
      public static final int Chip_iconEndPadding = 9187;
      public static final int Chip_iconStartPadding = 9188;
      public static final int Chip_rippleColor = 9189;
      public static final int Chip_shapeAppearance = 9190;
      public static final int Chip_shapeAppearanceOverlay = 9191;
      public static final int Chip_showMotionSpec = 9192;
      public static final int Chip_textEndPadding = 9193;
      public static final int Chip_textStartPadding = 9194;
      /**
       * ChipGroup follows all of Chip, even though raw character codes would put ChipGroup ahead
       * of Chip_, since G sorts below the underscore. So the ordering is by whole prefix first and
       * by suffix within each prefix. ChipGroup spans 9195 to 9201.
       */
      public static final int ChipGroup_checkedChip = 9195;
      public static final int ChipGroup_chipSpacing = 9196;
      public static final int ChipGroup_chipSpacingHorizontal = 9197;
      public static final int ChipGroup_chipSpacingVertical = 9198;
      public static final int ChipGroup_selectionRequired = 9199;
      public static final int ChipGroup_singleLine = 9200;
      public static final int ChipGroup_singleSelection = 9201;
      /**
       * CircleImageView spans 9202 to 9207. civ_circle_background_color (9205) comes before
       * rStrokeColor (9206) because c sorts before r.
       */
      public static final int CircleImageView_civ_border_color = 9202;
      public static final int CircleImageView_civ_border_overlay = 9203;
      public static final int CircleImageView_civ_border_width = 9204;
      public static final int CircleImageView_civ_circle_background_color = 9205;
      public static final int CircleImageView_rStrokeColor = 9206;
      public static final int CircleImageView_rStrokeWidth = 9207;
      /**
       * CircleTextView spans 9208 to 9212, and all its suffixes begin with m. It sits between
       * CircleImageView and CircularProgressIndicator, following the character order of the three
       * prefixes.
       */
      public static final int CircleTextView_mBackgroundColor = 9208;
      public static final int CircleTextView_mRound = 9209;
      public static final int CircleTextView_mText = 9210;
      public static final int CircleTextView_mTextColor = 9211;
      public static final int CircleTextView_mTextSize = 9212;
      /**
       * CircularProgressIndicator has three constants, 9213 to 9215, and the next group continues
       * at 9216 with no gap.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9213;
      public static final int CircularProgressIndicator_indicatorInset = 9214;
      public static final int CircularProgressIndicator_indicatorSize = 9215;
      /**
       * ClassicsFooter spans 9216 to 9233 (18 values), and ClassicsHeader follows with 9234 to
       * 9255 (22 values). Many suffixes repeat between the two, so srlAccentColor is 9216 in the
       * footer group and 9234 in the header group. Using the wrong prefix gives a valid but
       * different number.
       */
      public static final int ClassicsFooter_srlAccentColor = 9216;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9217;
      public static final int ClassicsFooter_srlDrawableArrow = 9218;
      public static final int ClassicsFooter_srlDrawableArrowSize = 9219;
      public static final int ClassicsFooter_srlDrawableMarginRight = 9220;
      public static final int ClassicsFooter_srlDrawableProgress = 9221;
      public static final int ClassicsFooter_srlDrawableProgressSize = 9222;
      public static final int ClassicsFooter_srlDrawableSize = 9223;
      public static final int ClassicsFooter_srlFinishDuration = 9224;
      public static final int ClassicsFooter_srlPrimaryColor = 9225;
      public static final int ClassicsFooter_srlTextFailed = 9226;
      public static final int ClassicsFooter_srlTextFinish = 9227;
      public static final int ClassicsFooter_srlTextLoading = 9228;
      public static final int ClassicsFooter_srlTextNothing = 9229;
      public static final int ClassicsFooter_srlTextPulling = 9230;
      public static final int ClassicsFooter_srlTextRefreshing = 9231;
      public static final int ClassicsFooter_srlTextRelease = 9232;
      public static final int ClassicsFooter_srlTextSizeTitle = 9233;
      public static final int ClassicsHeader_srlAccentColor = 9234;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9235;
      public static final int ClassicsHeader_srlDrawableArrow = 9236;
      public static final int ClassicsHeader_srlDrawableArrowSize = 9237;
      public static final int ClassicsHeader_srlDrawableMarginRight = 9238;
      public static final int ClassicsHeader_srlDrawableProgress = 9239;
      public static final int ClassicsHeader_srlDrawableProgressSize = 9240;
      public static final int ClassicsHeader_srlDrawableSize = 9241;
      /**
       * Header suffixes that the footer group lacks, such as srlEnableLastTime at 9242, push every
       * later header value one further. srlFinishDuration is 9224 in the footer but 9243 here, 19
       * apart, while the two srlAccentColor values are 18 apart.
       */
      public static final int ClassicsHeader_srlEnableLastTime = 9242;
      public static final int ClassicsHeader_srlFinishDuration = 9243;
      public static final int ClassicsHeader_srlPrimaryColor = 9244;
      public static final int ClassicsHeader_srlTextFailed = 9245;
      public static final int ClassicsHeader_srlTextFinish = 9246;
      public static final int ClassicsHeader_srlTextLoading = 9247;
      public static final int ClassicsHeader_srlTextPulling = 9248;
      public static final int ClassicsHeader_srlTextRefreshing = 9249;
      public static final int ClassicsHeader_srlTextRelease = 9250;
      public static final int ClassicsHeader_srlTextSecondary = 9251;
      public static final int ClassicsHeader_srlTextSizeTime = 9252;
      public static final int ClassicsHeader_srlTextSizeTitle = 9253;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 9254;
      public static final int ClassicsHeader_srlTextUpdate = 9255;
      /**
       * ClockFaceView (9256 and 9257) and ClockHandView (9258 to 9260) are short neighbouring
       * groups, and the numbering carries straight across the boundary between them.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 9256;
      public static final int ClockFaceView_clockNumberTextColor = 9257;
      public static final int ClockHandView_clockHandColor = 9258;
      public static final int ClockHandView_materialCircleRadius = 9259;
      public static final int ClockHandView_selectorSize = 9260;
      /**
       * CollapsingToolbarLayout spans twenty constants, 9261 to 9280. The numbered run goes from
       * collapsedTitleGravity to toolbarId in suffix order, with the five expandedTitleMargin
       * variants side by side at 9265 to 9269.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9261;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9262;
      public static final int CollapsingToolbarLayout_contentScrim = 9263;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 9264;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 9265;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9266;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9267;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9268;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9269;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9270;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9271;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9272;
      public static final int CollapsingToolbarLayout_maxLines = 9273;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9274;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9275;
      public static final int CollapsingToolbarLayout_statusBarScrim = 9276;
      public static final int CollapsingToolbarLayout_title = 9277;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 9278;
      public static final int CollapsingToolbarLayout_titleEnabled = 9279;
      public static final int CollapsingToolbarLayout_toolbarId = 9280;
      /**
       * The CollapsingToolbarLayout_Layout group comes after CollapsingToolbarLayout, at 9281 and
       * 9282. By raw character codes its uppercase L would sort before the lowercase suffixes of
       * the parent group, so this is another case of ordering by whole prefix first.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9281;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9282;
      /**
       * ColorStateListItem_alpha (9283) comes before android_alpha (9284) because l sorts before n
       * at the second character.
       */
      public static final int ColorStateListItem_alpha = 9283;
      public static final int ColorStateListItem_android_alpha = 9284;
      public static final int ColorStateListItem_android_color = 9285;
      /**
       * CommonHeader spans 9286 to 9293, and CommonSelectButton spans 9294 to 9304. Within
       * CommonSelectButton, the left-prefixed suffixes take 9294 to 9298, nowSelect sits at 9299,
       * and the right-prefixed ones fill 9300 to 9304.
       */
      public static final int CommonHeader_hideLeft = 9286;
      public static final int CommonHeader_hideRight = 9287;
      public static final int CommonHeader_hideRightImg = 9288;
      public static final int CommonHeader_hideTitle = 9289;
      public static final int CommonHeader_leftBackground = 9290;
      public static final int CommonHeader_rightBg = 9291;
      public static final int CommonHeader_rightTxt = 9292;
      public static final int CommonHeader_titleTxt = 9293;
      public static final int CommonSelectButton_leftSelectBg = 9294;
      public static final int CommonSelectButton_leftSelectTextColor = 9295;
      public static final int CommonSelectButton_leftText = 9296;
      public static final int CommonSelectButton_leftUnselectBg = 9297;
      public static final int CommonSelectButton_leftUnselectTextColor = 9298;
      public static final int CommonSelectButton_nowSelect = 9299;
      public static final int CommonSelectButton_rightSelectBg = 9300;
      public static final int CommonSelectButton_rightSelectTextColor = 9301;
      public static final int CommonSelectButton_rightText = 9302;
      public static final int CommonSelectButton_rightUnselectBg = 9303;
      public static final int CommonSelectButton_rightUnselectTextColor = 9304;
      /**
       * CommonTabLayout spans 9305 to 9336, which is 32 constants, and every suffix begins with
       * tl_.
       */
      public static final int CommonTabLayout_tl_divider_color = 9305;
      public static final int CommonTabLayout_tl_divider_padding = 9306;
      public static final int CommonTabLayout_tl_divider_width = 9307;
      public static final int CommonTabLayout_tl_iconGravity = 9308;
      public static final int CommonTabLayout_tl_iconHeight = 9309;
      public static final int CommonTabLayout_tl_iconMargin = 9310;
      public static final int CommonTabLayout_tl_iconVisible = 9311;
      public static final int CommonTabLayout_tl_iconWidth = 9312;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 9313;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 9314;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 9315;
      public static final int CommonTabLayout_tl_indicator_color = 9316;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 9317;
      public static final int CommonTabLayout_tl_indicator_gravity = 9318;
      public static final int CommonTabLayout_tl_indicator_height = 9319;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 9320;
      public static final int CommonTabLayout_tl_indicator_margin_left = 9321;
      public static final int CommonTabLayout_tl_indicator_margin_right = 9322;
      public static final int CommonTabLayout_tl_indicator_margin_top = 9323;
      public static final int CommonTabLayout_tl_indicator_style = 9324;
      public static final int CommonTabLayout_tl_indicator_width = 9325;
      public static final int CommonTabLayout_tl_tab_padding = 9326;
      public static final int CommonTabLayout_tl_tab_space_equal = 9327;
      public static final int CommonTabLayout_tl_tab_width = 9328;
      public static final int CommonTabLayout_tl_textAllCaps = 9329;
      public static final int CommonTabLayout_tl_textBold = 9330;
      public static final int CommonTabLayout_tl_textSelectColor = 9331;
      public static final int CommonTabLayout_tl_textUnselectColor = 9332;
      /**
       * tl_textsize (9333) comes after tl_textUnselectColor (9332) instead of before
       * tl_textAllCaps. Lowercase s has a higher character code than every uppercase letter that
       * follows tl_text in the other suffixes.
       */
      public static final int CommonTabLayout_tl_textsize = 9333;
      public static final int CommonTabLayout_tl_underline_color = 9334;
      public static final int CommonTabLayout_tl_underline_gravity = 9335;
      public static final int CommonTabLayout_tl_underline_height = 9336;
      /**
       * CompatTextView has one constant, 9337. CompoundButton follows with 9338 to 9341, the last
       * value before the numbering jumps.
       */
      public static final int CompatTextView_textAllCaps = 9337;
      public static final int CompoundButton_android_button = 9338;
      public static final int CompoundButton_buttonCompat = 9339;
      public static final int CompoundButton_buttonTint = 9340;
      public static final int CompoundButton_buttonTintMode = 9341;
      /**
       * Values jump here from 9341 to 9467. Nothing in this class depends on the sequence being
       * contiguous, only on each name having its own number. The ConstraintLayout_Layout group
       * then rises by one per line, from 9467 to 9522, which is 56 constants.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 9467;
      public static final int ConstraintLayout_Layout_android_layout_height = 9468;
      public static final int ConstraintLayout_Layout_android_layout_margin = 9469;
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9470;
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9471;
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9472;
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9473;
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 9474;
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 9475;
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 9476;
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9477;
      public static final int ConstraintLayout_Layout_android_layout_width = 9478;
      public static final int ConstraintLayout_Layout_android_maxHeight = 9479;
      /**
       * android_maxHeight (9479) comes after android_layout_width (9478) because m sorts after l.
       * As a result, the layout_ suffixes form one unbroken run from 9468 to 9478.
       */
      public static final int ConstraintLayout_Layout_android_maxWidth = 9480;
      public static final int ConstraintLayout_Layout_android_minHeight = 9481;
      public static final int ConstraintLayout_Layout_android_minWidth = 9482;
      public static final int ConstraintLayout_Layout_android_orientation = 9483;
      public static final int ConstraintLayout_Layout_android_padding = 9484;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 9485;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 9486;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 9487;
      public static final int ConstraintLayout_Layout_android_paddingRight = 9488;
      public static final int ConstraintLayout_Layout_android_paddingStart = 9489;
      public static final int ConstraintLayout_Layout_android_paddingTop = 9490;
      public static final int ConstraintLayout_Layout_android_visibility = 9491;
      /**
       * barrierAllowsGoneWidgets (9492) is the first suffix without android_. All 25 android_
       * entries, 9467 to 9491, sort ahead of it because no other suffix in the group begins with
       * a.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9492;
      public static final int ConstraintLayout_Layout_barrierDirection = 9493;
      public static final int ConstraintLayout_Layout_barrierMargin = 9494;
      public static final int ConstraintLayout_Layout_chainUseRtl = 9495;
      public static final int ConstraintLayout_Layout_circularflow_angles = 9496;
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9497;
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9498;
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9499;
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9500;
      /**
       * constraintSet (9501) sorts ahead of constraint_referenced_ids (9502) because uppercase S
       * has a lower character code than the underscore.
       */
      public static final int ConstraintLayout_Layout_constraintSet = 9501;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9502;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9503;
      /**
       * The flow_ suffixes fill 9504 to 9521, eighteen values. flow_horizontalGap (9510) lands
       * between horizontalBias and horizontalStyle under plain character order.
       */
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9504;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9505;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9506;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9507;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9508;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 9509;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 9510;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9511;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9512;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9513;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9514;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9515;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9516;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 9517;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 9518;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 9519;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 9520;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 9521;
      /**
       * guidelineUseRtl, at 9522, is the highest value in the class. Each constant here is a
       * constant variable with a distinct value, so they can serve together as switch case labels
       * without a duplicate-label error.
       */
      public static final int ConstraintLayout_Layout_guidelineUseRtl = 9522;
   }
}
