package com.quaranix.module.patient;

/** @noinspection all*/
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into every class that reads it, rather than reading the
     * field at run time. Changing a value therefore only takes effect in classes that are
     * recompiled against the new value. Being constants, these fields can also appear in
     * annotation arguments and switch case labels, where a non-constant field would not compile.
     */
    public static final class attr {
        /**
         * Names in this block are in ASCII order, so names starting with a capital letter come
         * before all lowercase ones. Values rise by exactly one per line in that order, from 110
         * here to 344 at the end of the block. A new name dropped into the middle must not reuse a
         * value already taken below it. Keeping both the order and the step of one lets a
         * duplicate show up at a glance.
         */
        public static final int DrawableAndTextGravity = 110;
        public static final int FormInfoContent = 111;
        public static final int FormInfoTitle = 112;
        public static final int SharedValue = 113;
        public static final int SharedValueId = 114;
        public static final int ShowFormInfoDivider = 115;
        public static final int SimpleItemContent = 116;
        public static final int SimpleItemTitle = 117;
        /**
         * Lowercase names start here at 118, straight after the capitalized SimpleItemTitle at
         * 117. The capitals come first only because of ASCII sort order. No other difference
         * between the two groups can be seen in this code.
         */
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseContentDescription = 136;
        public static final int actionModeCloseDrawable = 137;
        public static final int actionModeCopyDrawable = 138;
        public static final int actionModeCutDrawable = 139;
        public static final int actionModeFindDrawable = 140;
        public static final int actionModePasteDrawable = 141;
        public static final int actionModePopupWindowStyle = 142;
        public static final int actionModeSelectAllDrawable = 143;
        public static final int actionModeShareDrawable = 144;
        public static final int actionModeSplitBackground = 145;
        public static final int actionModeStyle = 146;
        public static final int actionModeTheme = 147;
        public static final int actionModeWebSearchDrawable = 148;
        public static final int actionOverflowButtonStyle = 149;
        public static final int actionOverflowMenuStyle = 150;
        public static final int actionProviderClass = 151;
        public static final int actionTextColorAlpha = 152;
        public static final int actionViewClass = 153;
        public static final int activityChooserViewStyle = 154;
        public static final int album_dropdown_count_color = 155;
        public static final int album_dropdown_title_color = 156;
        public static final int album_element_color = 157;
        public static final int album_emptyView = 158;
        public static final int album_emptyView_textColor = 159;
        public static final int album_thumbnail_placeholder = 160;
        public static final int alertDialogButtonGroupStyle = 161;
        public static final int alertDialogCenterButtons = 162;
        public static final int alertDialogStyle = 163;
        public static final int alertDialogTheme = 164;
        public static final int allowStacking = 165;
        public static final int alpha = 166;
        public static final int alphabeticModifiers = 167;
        public static final int altSrc = 168;
        public static final int animDuration = 169;
        public static final int animateCircleAngleTo = 170;
        public static final int animateRelativeTo = 171;
        /**
         * animateRelativeTo above and animate_relativeTo here are two separate fields with
         * separate values, 171 and 172. They differ only by the underscore and capital letter.
         * Folding them into one name would remove a field that other code may still refer to.
         */
        public static final int animate_relativeTo = 172;
        public static final int animationMode = 173;
        public static final int appBarLayoutStyle = 174;
        public static final int applyMotionScene = 175;
        public static final int arcMode = 176;
        public static final int arrowHeadLength = 177;
        public static final int arrowShaftLength = 178;
        public static final int assetName = 179;
        public static final int attendClockTimeColor = 180;
        public static final int attendClockTimeSize = 181;
        public static final int attendClockTitleColor = 182;
        public static final int attendClockTitleSize = 183;
        public static final int attributeName = 184;
        public static final int autoCompleteMode = 185;
        public static final int autoCompleteTextViewStyle = 186;
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        public static final int autoTransition = 192;
        public static final int background = 193;
        public static final int backgroundColor = 194;
        public static final int backgroundInsetBottom = 195;
        public static final int backgroundInsetEnd = 196;
        public static final int backgroundInsetStart = 197;
        public static final int backgroundInsetTop = 198;
        public static final int backgroundOverlayColorAlpha = 199;
        public static final int backgroundSplit = 200;
        public static final int backgroundStacked = 201;
        public static final int backgroundTint = 202;
        public static final int backgroundTintMode = 203;
        public static final int badgeGravity = 204;
        public static final int badgeStyle = 205;
        public static final int badgeTextColor = 206;
        public static final int barColor = 207;
        public static final int barLength = 208;
        public static final int barSize = 209;
        public static final int barrierAllowsGoneWidgets = 210;
        public static final int barrierDirection = 211;
        public static final int barrierMargin = 212;
        public static final int behavior_autoHide = 213;
        public static final int behavior_autoShrink = 214;
        public static final int behavior_draggable = 215;
        public static final int behavior_expandedOffset = 216;
        public static final int behavior_fitToContents = 217;
        public static final int behavior_halfExpandedRatio = 218;
        public static final int behavior_hideable = 219;
        public static final int behavior_overlapTop = 220;
        public static final int behavior_peekHeight = 221;
        public static final int behavior_saveFlags = 222;
        public static final int behavior_skipCollapsed = 223;
        public static final int bgColor = 224;
        public static final int blendSrc = 225;
        public static final int borderRound = 226;
        public static final int borderRoundPercent = 227;
        public static final int borderWidth = 228;
        public static final int borderlessButtonStyle = 229;
        public static final int bottomAppBarStyle = 230;
        public static final int bottomEdgeSwipeOffset = 231;
        public static final int bottomNavigationStyle = 232;
        public static final int bottomSheetDialogTheme = 233;
        public static final int bottomSheetStyle = 234;
        public static final int bottomToolbar_apply_textColor = 235;
        public static final int bottomToolbar_bg = 236;
        public static final int bottomToolbar_preview_textColor = 237;
        public static final int boxBackgroundColor = 238;
        public static final int boxBackgroundMode = 239;
        public static final int boxCollapsedPaddingTop = 240;
        public static final int boxCornerRadiusBottomEnd = 241;
        public static final int boxCornerRadiusBottomStart = 242;
        public static final int boxCornerRadiusTopEnd = 243;
        public static final int boxCornerRadiusTopStart = 244;
        public static final int boxStrokeColor = 245;
        public static final int boxStrokeErrorColor = 246;
        public static final int boxStrokeWidth = 247;
        public static final int boxStrokeWidthFocused = 248;
        public static final int brightness = 249;
        public static final int bubbleArrowDownLeftRadius = 250;
        public static final int bubbleArrowDownRightRadius = 251;
        public static final int bubbleArrowTopLeftRadius = 252;
        public static final int bubbleArrowTopRightRadius = 253;
        public static final int bubbleBgRes = 254;
        public static final int bubbleBorderColor = 255;
        public static final int bubbleBorderSize = 256;
        public static final int bubbleColor = 257;
        public static final int bubbleLeftDownRadius = 258;
        public static final int bubbleLeftTopRadius = 259;
        public static final int bubblePadding = 260;
        public static final int bubbleRadius = 261;
        public static final int bubbleRightDownRadius = 262;
        public static final int bubbleRightTopRadius = 263;
        public static final int buttonBarButtonStyle = 264;
        public static final int buttonBarNegativeButtonStyle = 265;
        public static final int buttonBarNeutralButtonStyle = 266;
        public static final int buttonBarPositiveButtonStyle = 267;
        public static final int buttonBarStyle = 268;
        public static final int buttonCompat = 269;
        public static final int buttonGravity = 270;
        public static final int buttonIconDimen = 271;
        public static final int buttonPanelSideLayout = 272;
        public static final int buttonStyle = 273;
        public static final int buttonStyleSmall = 274;
        public static final int buttonTint = 275;
        public static final int buttonTintMode = 276;
        public static final int calendar_content_view_id = 277;
        public static final int calendar_height = 278;
        public static final int calendar_match_parent = 279;
        public static final int calendar_padding = 280;
        public static final int calendar_padding_left = 281;
        public static final int calendar_padding_right = 282;
        public static final int calendar_show_mode = 283;
        public static final int canLoop = 284;
        public static final int canSubmit = 285;
        public static final int capture_textColor = 286;
        public static final int cardBackgroundColor = 287;
        public static final int cardCornerRadius = 288;
        public static final int cardElevation = 289;
        public static final int cardForegroundColor = 290;
        public static final int cardMaxElevation = 291;
        public static final int cardPreventCornerOverlap = 292;
        public static final int cardUseCompatPadding = 293;
        public static final int cardViewStyle = 294;
        public static final int carousel_backwardTransition = 295;
        public static final int carousel_emptyViewsBehavior = 296;
        public static final int carousel_firstView = 297;
        public static final int carousel_forwardTransition = 298;
        public static final int carousel_infinite = 299;
        public static final int carousel_nextState = 300;
        public static final int carousel_previousState = 301;
        public static final int carousel_touchUpMode = 302;
        public static final int carousel_touchUp_dampeningFactor = 303;
        public static final int carousel_touchUp_velocityThreshold = 304;
        public static final int chainUseRtl = 305;
        public static final int checkboxStyle = 306;
        public static final int checked = 307;
        public static final int checkedButton = 308;
        public static final int checkedChip = 309;
        public static final int checkedIcon = 310;
        public static final int checkedIconEnabled = 311;
        public static final int checkedIconMargin = 312;
        public static final int checkedIconSize = 313;
        public static final int checkedIconTint = 314;
        public static final int checkedIconVisible = 315;
        public static final int checkedTextViewStyle = 316;
        public static final int chipBackgroundColor = 317;
        public static final int chipCornerRadius = 318;
        public static final int chipEndPadding = 319;
        public static final int chipGroupStyle = 320;
        public static final int chipIcon = 321;
        public static final int chipIconEnabled = 322;
        public static final int chipIconSize = 323;
        public static final int chipIconTint = 324;
        public static final int chipIconVisible = 325;
        public static final int chipMinHeight = 326;
        public static final int chipMinTouchTargetSize = 327;
        public static final int chipSpacing = 328;
        public static final int chipSpacingHorizontal = 329;
        public static final int chipSpacingVertical = 330;
        public static final int chipStandaloneStyle = 331;
        public static final int chipStartPadding = 332;
        public static final int chipStrokeColor = 333;
        public static final int chipStrokeWidth = 334;
        public static final int chipStyle = 335;
        public static final int chipSurfaceColor = 336;
        public static final int circleRadius = 337;
        public static final int circularProgressIndicatorStyle = 338;
        public static final int circularflow_angles = 339;
        public static final int circularflow_defaultAngle = 340;
        public static final int circularflow_defaultRadius = 341;
        public static final int circularflow_radiusInDP = 342;
        public static final int circularflow_viewCenter = 343;
        /**
         * This is the last attr entry, at 344. The next block starts at 1705, so values 345 to
         * 1704 are used by no field shown here. Adding attr entries past 344 keeps this block
         * apart from bool.
         */
        public static final int civ_border_color = 344;
    }

    /**
     * The bool block runs from 1705 to 1713, one apart in name order, with no value shared with
     * attr or color. Because the ranges do not overlap, any one number among the shown fields
     * belongs to exactly one field in one nested class.
     */
    public static final class bool {
        /**
         * The first bool value follows the attr range with a gap. A bool field is looked up by its
         * own name and value, so its position after attr does not tie it to any attr field.
         */
        public static final int abc_action_bar_embed_tabs = 1705;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1706;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1707;
        public static final int abc_allow_stacked_button_bar = 1708;
        public static final int abc_config_actionMenuItemAllCaps = 1709;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1710;
        public static final int abc_config_closeDialogWhenTouchOutside = 1711;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1712;
        /**
         * Last bool entry, 1713. The color block starts at 2265, so 1714 to 2264 are not taken by
         * any field shown.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1713;
    }

    /**
     * The color block runs from 2265 to 2476, one apart in ASCII name order. Names with a shared
     * prefix sort together, so entries for one prefix form a single run and the values inside that
     * run are consecutive.
     */
    public static final class color {
        /**
         * The first color value is 2265. Entries with a common prefix come first here only because
         * of ASCII order, not because of any rule about which colors are grouped.
         */
        public static final int sobot_color_transparent = 2265;
        public static final int sobot_color_wenzi_black = 2266;
        public static final int sobot_color_wenzi_green = 2267;
        public static final int sobot_color_wenzi_green_white = 2268;
        public static final int sobot_color_wenzi_transparent_gray = 2269;
        public static final int sobot_color_wenzi_white = 2270;
        public static final int sobot_color_wenzi_white_to_gray = 2271;
        public static final int sobot_color_wenzi_yellow_transparent = 2272;
        public static final int sobot_color_white = 2273;
        /**
         * The name is spelled exactly as it must be referenced, colot and all. It sorts after the
         * color_ entries because "colot" comes after "color" in ASCII, and that is why its value
         * follows 2273.
         */
        public static final int sobot_colot_audio_to_text_tip = 2274;
        public static final int sobot_common_blue = 2275;
        public static final int sobot_common_btn_bg = 2276;
        public static final int sobot_common_btn_bg_four = 2277;
        public static final int sobot_common_btn_bg_second = 2278;
        public static final int sobot_common_btn_bg_three = 2279;
        public static final int sobot_common_gray10 = 2280;
        public static final int sobot_common_gray4 = 2281;
        public static final int sobot_common_gray9 = 2282;
        public static final int sobot_common_green = 2283;
        public static final int sobot_common_green_transparency_10 = 2284;
        public static final int sobot_common_hese = 2285;
        public static final int sobot_common_red = 2286;
        public static final int sobot_common_yellow = 2287;
        public static final int sobot_dialog_bg_color = 2288;
        public static final int sobot_dialog_btn_line = 2289;
        public static final int sobot_dialog_btn_select = 2290;
        public static final int sobot_dialog_input = 2291;
        public static final int sobot_dialog_input_bg = 2292;
        public static final int sobot_dialog_input_error = 2293;
        public static final int sobot_dialog_item_default_color = 2294;
        public static final int sobot_dialog_line = 2295;
        public static final int sobot_evaluate_btn = 2296;
        public static final int sobot_evaluate_btn_bg = 2297;
        public static final int sobot_evaluate_btn_checked = 2298;
        public static final int sobot_evaluate_btn_nor = 2299;
        public static final int sobot_evaluate_btn_press = 2300;
        public static final int sobot_evaluate_input_bg = 2301;
        public static final int sobot_evaluate_text_select = 2302;
        public static final int sobot_evaluate_text_unselect = 2303;
        public static final int sobot_goods_des_text_color = 2304;
        public static final int sobot_goods_price_text_color = 2305;
        public static final int sobot_goods_title_text_color = 2306;
        public static final int sobot_gradient_end = 2307;
        public static final int sobot_gradient_start = 2308;
        public static final int sobot_half_transparent = 2309;
        public static final int sobot_item_hot_bg = 2310;
        public static final int sobot_item_hot_bg_line = 2311;
        public static final int sobot_lable_nomal_bg_color = 2312;
        public static final int sobot_lable_stroke_color = 2313;
        public static final int sobot_lable_text_color = 2314;
        public static final int sobot_left_appoint_msg_card_text_color = 2315;
        public static final int sobot_left_appoint_msg_card_text_color_second = 2316;
        public static final int sobot_left_appoint_msg_text_color = 2317;
        public static final int sobot_left_msg_text_color = 2318;
        public static final int sobot_left_msg_text_color_des = 2319;
        public static final int sobot_light_evaluate_btn_bg = 2320;
        public static final int sobot_loading_bg = 2321;
        public static final int sobot_loading_layout_text_color = 2322;
        public static final int sobot_no_net_bgcolor = 2323;
        public static final int sobot_order_des_text_color = 2324;
        public static final int sobot_order_label_text_color = 2325;
        public static final int sobot_order_status_text_color = 2326;
        public static final int sobot_policy_text = 2327;
        public static final int sobot_postMsg_nav_indicator_color = 2328;
        public static final int sobot_postMsg_nav_sel_tx_color = 2329;
        public static final int sobot_postMsg_nav_tx_color = 2330;
        public static final int sobot_postMsg_url_color = 2331;
        public static final int sobot_post_msg_template_text_color = 2332;
        public static final int sobot_press_color = 2333;
        public static final int sobot_press_color_first = 2334;
        public static final int sobot_press_color_five = 2335;
        public static final int sobot_press_color_four = 2336;
        public static final int sobot_press_color_second = 2337;
        public static final int sobot_press_color_six = 2338;
        public static final int sobot_press_color_third = 2339;
        public static final int sobot_readinfo_bg = 2340;
        public static final int sobot_refresh_arrow_color = 2341;
        public static final int sobot_refresh_bg_color = 2342;
        public static final int sobot_refresh_footer_arrow_color = 2343;
        public static final int sobot_refresh_footer_progress_color = 2344;
        public static final int sobot_refresh_header_arrow_color = 2345;
        public static final int sobot_refresh_header_progress_color = 2346;
        public static final int sobot_refresh_progress_color = 2347;
        public static final int sobot_refresh_text2_color = 2348;
        public static final int sobot_refresh_text_color = 2349;
        public static final int sobot_rich_textview_icon_bg = 2350;
        public static final int sobot_rich_textview_icon_bg_first = 2351;
        public static final int sobot_rich_textview_icon_bg_second = 2352;
        public static final int sobot_right_appoint_msg_text_color = 2353;
        public static final int sobot_right_msg_text_color = 2354;
        public static final int sobot_sectorProgressView_fgColor = 2355;
        public static final int sobot_template2_lable_text_color = 2356;
        public static final int sobot_template4_more_text_color = 2357;
        public static final int sobot_ten_evaluate_select = 2358;
        public static final int sobot_text_btn_color = 2359;
        public static final int sobot_text_btn_color_pressed = 2360;
        public static final int sobot_text_delete_hismsg_color = 2361;
        public static final int sobot_ticket_code_bg = 2362;
        public static final int sobot_ticket_deal_bg = 2363;
        public static final int sobot_ticket_deal_line_grey = 2364;
        public static final int sobot_ticket_deal_text = 2365;
        public static final int sobot_ticket_detail_line = 2366;
        public static final int sobot_ticket_detail_reply = 2367;
        public static final int sobot_ticket_detail_reply_text = 2368;
        public static final int sobot_ticket_item = 2369;
        public static final int sobot_ticket_item_line = 2370;
        public static final int sobot_ticket_item_press = 2371;
        public static final int sobot_ticket_reply_bg = 2372;
        public static final int sobot_ticket_reply_text = 2373;
        public static final int sobot_ticket_resolved_bg = 2374;
        public static final int sobot_ticket_resolved_text = 2375;
        public static final int sobot_ticket_text_desc = 2376;
        public static final int sobot_ticket_text_time = 2377;
        /**
         * This white field, at 2378, is separate from the unprefixed white at 2451. Code that
         * reads one does not get the other's value.
         */
        public static final int sobot_white = 2378;
        public static final int standard_important_black = 2379;
        public static final int standard_important_blue = 2380;
        public static final int standard_important_green = 2381;
        public static final int standard_important_orange = 2382;
        public static final int standard_important_purple = 2383;
        public static final int standard_important_red = 2384;
        public static final int standard_important_yellow = 2385;
        public static final int standard_normal_black = 2386;
        public static final int standard_normal_gray = 2387;
        public static final int standard_normal_light_gray = 2388;
        public static final int standard_weak_background = 2389;
        public static final int standard_weak_hint = 2390;
        public static final int status_blue = 2391;
        public static final int status_blue_bg = 2392;
        public static final int status_brown = 2393;
        public static final int status_cyan = 2394;
        public static final int status_cyan_bg = 2395;
        public static final int status_deep_green = 2396;
        public static final int status_gray = 2397;
        public static final int status_gray_bg = 2398;
        public static final int status_green = 2399;
        public static final int status_green_bg = 2400;
        public static final int status_orange = 2401;
        public static final int status_orange_bg = 2402;
        public static final int status_red = 2403;
        public static final int status_red_bg = 2404;
        public static final int status_text = 2405;
        public static final int status_yellow = 2406;
        public static final int study_color_blue = 2407;
        public static final int study_color_blue_bg = 2408;
        public static final int study_color_green = 2409;
        public static final int study_color_green_bg = 2410;
        public static final int study_color_orange = 2411;
        public static final int study_color_orange_bg = 2412;
        public static final int study_color_red = 2413;
        public static final int study_color_red_bg = 2414;
        public static final int study_color_yellow = 2415;
        public static final int study_color_yellow_bg = 2416;
        public static final int style_color = 2417;
        public static final int success_hover = 2418;
        public static final int success_normal = 2419;
        public static final int success_selected = 2420;
        public static final int switch_thumb_disabled_material_dark = 2421;
        public static final int switch_thumb_disabled_material_light = 2422;
        public static final int switch_thumb_material_dark = 2423;
        public static final int switch_thumb_material_light = 2424;
        public static final int switch_thumb_normal_material_dark = 2425;
        public static final int switch_thumb_normal_material_light = 2426;
        public static final int tab_select_color = 2427;
        public static final int tag_bg_color = 2428;
        /**
         * These two entries are ordinary constants like the rest of the block. Their test_ prefix
         * does not change their type, their value or whether they can be read.
         */
        public static final int test_mtrl_calendar_day = 2429;
        public static final int test_mtrl_calendar_day_selected = 2430;
        public static final int theme = 2431;
        public static final int theme_bg = 2432;
        public static final int title_color = 2433;
        public static final int toast_stroke_gray = 2434;
        public static final int toast_white = 2435;
        public static final int tooltip_background_dark = 2436;
        public static final int tooltip_background_light = 2437;
        /**
         * The unprefixed transparent, at 2438, is a different field from the prefixed
         * color_transparent at 2265. Like the two white fields, their values are not
         * interchangeable.
         */
        public static final int transparent = 2438;
        public static final int tv_right_gray = 2439;
        public static final int tv_talk_content = 2440;
        public static final int versionchecklib_theme_color = 2441;
        public static final int viewfinder_mask = 2442;
        public static final int vip_invalid = 2443;
        public static final int vip_valid = 2444;
        public static final int warning_hover = 2445;
        public static final int warning_normal = 2446;
        public static final int warning_selected = 2447;
        public static final int wheel_divider_line_color = 2448;
        public static final int wheel_item_text_color_no_select = 2449;
        public static final int wheel_item_text_color_selected = 2450;
        /**
         * This white, at 2451, sorts after wheel_ and before white_alpha_half. Renaming it would
         * move it in ASCII order, and so would its value if the one-step sequence is kept.
         */
        public static final int white = 2451;
        public static final int white_alpha_half = 2452;
        public static final int zhihu_album_dropdown_count_text = 2453;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2454;
        public static final int zhihu_album_dropdown_title_text = 2455;
        public static final int zhihu_album_empty_view = 2456;
        public static final int zhihu_album_popup_bg = 2457;
        public static final int zhihu_bottom_toolbar_apply = 2458;
        public static final int zhihu_bottom_toolbar_apply_text = 2459;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2460;
        public static final int zhihu_bottom_toolbar_bg = 2461;
        public static final int zhihu_bottom_toolbar_preview = 2462;
        public static final int zhihu_bottom_toolbar_preview_text = 2463;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2464;
        public static final int zhihu_capture = 2465;
        public static final int zhihu_check_original_radio_disable = 2466;
        public static final int zhihu_item_checkCircle_backgroundColor = 2467;
        public static final int zhihu_item_checkCircle_borderColor = 2468;
        public static final int zhihu_item_placeholder = 2469;
        public static final int zhihu_page_bg = 2470;
        public static final int zhihu_preview_bottom_toolbar_apply = 2471;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2472;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2473;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2474;
        public static final int zhihu_primary = 2475;
        /**
         * Last color entry and the largest value among the shown fields, 2476. Every value from
         * 110 up to this point lies in one of the three ranges 110 to 344, 1705 to 1713 and 2265
         * to 2476. A field added to any block should stay within its block's range or extend it
         * into unused numbers only.
         */
        public static final int zhihu_primary_dark = 2476;
    }
}
