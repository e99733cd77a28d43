package com.quaranix.module.appointment;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Code that reads one gets the number copied in when it is compiled. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants, these fields can also be used as annotation values and as switch case labels.
 */
public final class R2 {

    /**
     * Boolean-kind entries run from 1698 to 1706, so 9 constants. That range overlaps neither the
     * attr run (103 to 322) nor the color run (2243 to 2468). So a value from this class also
     * tells you which nested group it came from.
     */
    public static final class bool {
        /**
         * Within a group, each value is one more than the one before, in the order the names
         * appear. The names are listed in plain character-code order. Adding a name in its sorted
         * place means shifting every later value by one to keep both the order and the numbers
         * distinct.
         */
        public static final int abc_action_bar_embed_tabs = 1698;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1699;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1700;
        public static final int abc_allow_stacked_button_bar = 1701;
        public static final int abc_config_actionMenuItemAllCaps = 1702;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1703;
        public static final int abc_config_closeDialogWhenTouchOutside = 1704;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1705;
        /**
         * This is the last boolean entry, 1706. No constant in this class uses the values from
         * 1707 through 2242.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1706;
    }

    /**
     * Color entries run from 2243 to 2468, one per name, so 226 constants. Two names that look
     * alike still have different values. For example, white is 2443 and sobot_white is 2370, so
     * swapping one for the other points at a different entry.
     */
    public static final class color {
        /**
         * The run starts at 2243, right after whatever number the previous constant used. Counting
         * on from here: sobot_color_text_first is 2243, sobot_color_text_gray is 2244, and so on
         * through zhihu_primary_dark at 2468.
         */
        public static final int sobot_color_text_first = 2243;
        public static final int sobot_color_text_gray = 2244;
        public static final int sobot_color_text_second = 2245;
        public static final int sobot_color_text_second_press = 2246;
        public static final int sobot_color_text_third = 2247;
        public static final int sobot_color_title_bar_bg = 2248;
        public static final int sobot_color_title_bar_company_name = 2249;
        public static final int sobot_color_title_bar_left_bg = 2250;
        public static final int sobot_color_title_bar_menu_text = 2251;
        public static final int sobot_color_title_bar_more_bg_black = 2252;
        public static final int sobot_color_title_bar_more_bg_white = 2253;
        public static final int sobot_color_title_bar_nike_name = 2254;
        public static final int sobot_color_toast_bg = 2255;
        public static final int sobot_color_transparency_10 = 2256;
        public static final int sobot_color_transparent = 2257;
        public static final int sobot_color_wenzi_black = 2258;
        public static final int sobot_color_wenzi_green = 2259;
        public static final int sobot_color_wenzi_green_white = 2260;
        public static final int sobot_color_wenzi_transparent_gray = 2261;
        public static final int sobot_color_wenzi_white = 2262;
        public static final int sobot_color_wenzi_white_to_gray = 2263;
        public static final int sobot_color_wenzi_yellow_transparent = 2264;
        public static final int sobot_color_white = 2265;
        /**
         * The name is spelled sobot_colot_audio_to_text_tip, and callers must use it exactly as
         * written. It sorts after sobot_color_white because 't' comes after 'r'. That placement is
         * why it gets 2266, one past 2265.
         */
        public static final int sobot_colot_audio_to_text_tip = 2266;
        public static final int sobot_common_blue = 2267;
        public static final int sobot_common_btn_bg = 2268;
        public static final int sobot_common_btn_bg_four = 2269;
        public static final int sobot_common_btn_bg_second = 2270;
        public static final int sobot_common_btn_bg_three = 2271;
        public static final int sobot_common_gray10 = 2272;
        public static final int sobot_common_gray4 = 2273;
        public static final int sobot_common_gray9 = 2274;
        public static final int sobot_common_green = 2275;
        public static final int sobot_common_green_transparency_10 = 2276;
        public static final int sobot_common_hese = 2277;
        public static final int sobot_common_red = 2278;
        public static final int sobot_common_yellow = 2279;
        public static final int sobot_dialog_bg_color = 2280;
        public static final int sobot_dialog_btn_line = 2281;
        public static final int sobot_dialog_btn_select = 2282;
        public static final int sobot_dialog_input = 2283;
        public static final int sobot_dialog_input_bg = 2284;
        public static final int sobot_dialog_input_error = 2285;
        public static final int sobot_dialog_item_default_color = 2286;
        public static final int sobot_dialog_line = 2287;
        public static final int sobot_evaluate_btn = 2288;
        public static final int sobot_evaluate_btn_bg = 2289;
        public static final int sobot_evaluate_btn_checked = 2290;
        public static final int sobot_evaluate_btn_nor = 2291;
        public static final int sobot_evaluate_btn_press = 2292;
        public static final int sobot_evaluate_input_bg = 2293;
        public static final int sobot_evaluate_text_select = 2294;
        public static final int sobot_evaluate_text_unselect = 2295;
        public static final int sobot_goods_des_text_color = 2296;
        public static final int sobot_goods_price_text_color = 2297;
        public static final int sobot_goods_title_text_color = 2298;
        public static final int sobot_gradient_end = 2299;
        public static final int sobot_gradient_start = 2300;
        public static final int sobot_half_transparent = 2301;
        public static final int sobot_item_hot_bg = 2302;
        public static final int sobot_item_hot_bg_line = 2303;
        /**
         * The name is spelled with "lable", and the two entries after it share that spelling. A
         * reference spelled any other way will not compile against this class.
         */
        public static final int sobot_lable_nomal_bg_color = 2304;
        public static final int sobot_lable_stroke_color = 2305;
        public static final int sobot_lable_text_color = 2306;
        public static final int sobot_left_appoint_msg_card_text_color = 2307;
        public static final int sobot_left_appoint_msg_card_text_color_second = 2308;
        public static final int sobot_left_appoint_msg_text_color = 2309;
        public static final int sobot_left_msg_text_color = 2310;
        public static final int sobot_left_msg_text_color_des = 2311;
        public static final int sobot_light_evaluate_btn_bg = 2312;
        public static final int sobot_loading_bg = 2313;
        public static final int sobot_loading_layout_text_color = 2314;
        public static final int sobot_no_net_bgcolor = 2315;
        public static final int sobot_order_des_text_color = 2316;
        public static final int sobot_order_label_text_color = 2317;
        public static final int sobot_order_status_text_color = 2318;
        public static final int sobot_policy_text = 2319;
        /**
         * The sobot_postMsg_nav entries come before sobot_post_msg_template_text_color. This is
         * because 'M' (code 77) sorts before '_' (code 95). That ordering gives the nav entries
         * 2320 to 2322 and the template entry 2324, with sobot_postMsg_url_color at 2323 between
         * them.
         */
        public static final int sobot_postMsg_nav_indicator_color = 2320;
        public static final int sobot_postMsg_nav_sel_tx_color = 2321;
        public static final int sobot_postMsg_nav_tx_color = 2322;
        public static final int sobot_postMsg_url_color = 2323;
        /**
         * This entry follows all the sobot_postMsg names for the same character-code reason.
         * Moving it elsewhere in the list while keeping 2324 would break the rule that values rise
         * in list order.
         */
        public static final int sobot_post_msg_template_text_color = 2324;
        public static final int sobot_press_color = 2325;
        public static final int sobot_press_color_first = 2326;
        public static final int sobot_press_color_five = 2327;
        public static final int sobot_press_color_four = 2328;
        public static final int sobot_press_color_second = 2329;
        public static final int sobot_press_color_six = 2330;
        public static final int sobot_press_color_third = 2331;
        public static final int sobot_readinfo_bg = 2332;
        public static final int sobot_refresh_arrow_color = 2333;
        public static final int sobot_refresh_bg_color = 2334;
        public static final int sobot_refresh_footer_arrow_color = 2335;
        public static final int sobot_refresh_footer_progress_color = 2336;
        public static final int sobot_refresh_header_arrow_color = 2337;
        public static final int sobot_refresh_header_progress_color = 2338;
        public static final int sobot_refresh_progress_color = 2339;
        public static final int sobot_refresh_text2_color = 2340;
        public static final int sobot_refresh_text_color = 2341;
        public static final int sobot_rich_textview_icon_bg = 2342;
        public static final int sobot_rich_textview_icon_bg_first = 2343;
        public static final int sobot_rich_textview_icon_bg_second = 2344;
        public static final int sobot_right_appoint_msg_text_color = 2345;
        public static final int sobot_right_msg_text_color = 2346;
        public static final int sobot_sectorProgressView_fgColor = 2347;
        public static final int sobot_template2_lable_text_color = 2348;
        public static final int sobot_template4_more_text_color = 2349;
        public static final int sobot_ten_evaluate_select = 2350;
        public static final int sobot_text_btn_color = 2351;
        public static final int sobot_text_btn_color_pressed = 2352;
        public static final int sobot_text_delete_hismsg_color = 2353;
        public static final int sobot_ticket_code_bg = 2354;
        public static final int sobot_ticket_deal_bg = 2355;
        public static final int sobot_ticket_deal_line_grey = 2356;
        public static final int sobot_ticket_deal_text = 2357;
        public static final int sobot_ticket_detail_line = 2358;
        public static final int sobot_ticket_detail_reply = 2359;
        public static final int sobot_ticket_detail_reply_text = 2360;
        public static final int sobot_ticket_item = 2361;
        public static final int sobot_ticket_item_line = 2362;
        public static final int sobot_ticket_item_press = 2363;
        public static final int sobot_ticket_reply_bg = 2364;
        public static final int sobot_ticket_reply_text = 2365;
        public static final int sobot_ticket_resolved_bg = 2366;
        public static final int sobot_ticket_resolved_text = 2367;
        public static final int sobot_ticket_text_desc = 2368;
        public static final int sobot_ticket_text_time = 2369;
        public static final int sobot_white = 2370;
        public static final int standard_important_black = 2371;
        public static final int standard_important_blue = 2372;
        public static final int standard_important_green = 2373;
        public static final int standard_important_orange = 2374;
        public static final int standard_important_purple = 2375;
        public static final int standard_important_red = 2376;
        public static final int standard_important_yellow = 2377;
        public static final int standard_normal_black = 2378;
        public static final int standard_normal_gray = 2379;
        public static final int standard_normal_light_gray = 2380;
        public static final int standard_weak_background = 2381;
        public static final int standard_weak_hint = 2382;
        public static final int status_blue = 2383;
        public static final int status_blue_bg = 2384;
        public static final int status_brown = 2385;
        public static final int status_cyan = 2386;
        public static final int status_cyan_bg = 2387;
        public static final int status_deep_green = 2388;
        public static final int status_gray = 2389;
        public static final int status_gray_bg = 2390;
        public static final int status_green = 2391;
        public static final int status_green_bg = 2392;
        public static final int status_orange = 2393;
        public static final int status_orange_bg = 2394;
        public static final int status_red = 2395;
        public static final int status_red_bg = 2396;
        public static final int status_text = 2397;
        public static final int status_yellow = 2398;
        public static final int study_color_blue = 2399;
        public static final int study_color_blue_bg = 2400;
        public static final int study_color_green = 2401;
        public static final int study_color_green_bg = 2402;
        public static final int study_color_orange = 2403;
        public static final int study_color_orange_bg = 2404;
        public static final int study_color_red = 2405;
        public static final int study_color_red_bg = 2406;
        public static final int study_color_yellow = 2407;
        public static final int study_color_yellow_bg = 2408;
        public static final int style_color = 2409;
        public static final int success_hover = 2410;
        public static final int success_normal = 2411;
        public static final int success_selected = 2412;
        public static final int switch_thumb_disabled_material_dark = 2413;
        public static final int switch_thumb_disabled_material_light = 2414;
        public static final int switch_thumb_material_dark = 2415;
        public static final int switch_thumb_material_light = 2416;
        public static final int switch_thumb_normal_material_dark = 2417;
        public static final int switch_thumb_normal_material_light = 2418;
        public static final int tab_select_color = 2419;
        public static final int tag_bg_color = 2420;
        /**
         * These two test-prefixed colors take values in the same run as the others, 2421 and 2422.
         * Removing them would leave a gap unless the later values are renumbered.
         */
        public static final int test_mtrl_calendar_day = 2421;
        public static final int test_mtrl_calendar_day_selected = 2422;
        public static final int theme = 2423;
        public static final int theme_bg = 2424;
        public static final int title_color = 2425;
        public static final int toast_stroke_gray = 2426;
        public static final int toast_white = 2427;
        public static final int tooltip_background_dark = 2428;
        public static final int tooltip_background_light = 2429;
        public static final int transparent = 2430;
        public static final int tv_right_gray = 2431;
        public static final int tv_talk_content = 2432;
        public static final int versionchecklib_theme_color = 2433;
        public static final int viewfinder_mask = 2434;
        public static final int vip_invalid = 2435;
        public static final int vip_valid = 2436;
        public static final int warning_hover = 2437;
        public static final int warning_normal = 2438;
        public static final int warning_selected = 2439;
        public static final int wheel_divider_line_color = 2440;
        public static final int wheel_item_text_color_no_select = 2441;
        public static final int wheel_item_text_color_selected = 2442;
        public static final int white = 2443;
        public static final int white_alpha_half = 2444;
        public static final int zhihu_album_dropdown_count_text = 2445;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2446;
        public static final int zhihu_album_dropdown_title_text = 2447;
        public static final int zhihu_album_empty_view = 2448;
        public static final int zhihu_album_popup_bg = 2449;
        public static final int zhihu_bottom_toolbar_apply = 2450;
        public static final int zhihu_bottom_toolbar_apply_text = 2451;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2452;
        public static final int zhihu_bottom_toolbar_bg = 2453;
        public static final int zhihu_bottom_toolbar_preview = 2454;
        public static final int zhihu_bottom_toolbar_preview_text = 2455;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2456;
        public static final int zhihu_capture = 2457;
        public static final int zhihu_check_original_radio_disable = 2458;
        public static final int zhihu_item_checkCircle_backgroundColor = 2459;
        public static final int zhihu_item_checkCircle_borderColor = 2460;
        public static final int zhihu_item_placeholder = 2461;
        public static final int zhihu_page_bg = 2462;
        public static final int zhihu_preview_bottom_toolbar_apply = 2463;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2464;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2465;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2466;
        public static final int zhihu_primary = 2467;
        /**
         * zhihu_primary_dark closes the color run at 2468. Any color name that sorts after it
         * would continue from 2469, which no constant here uses.
         */
        public static final int zhihu_primary_dark = 2468;
    }
    /**
     * Attr entries run from 103 to 322, one per name, so 220 constants. This group sits below both
     * the bool run (1698 to 1706) and the color run (2243 to 2468).
     */
    public static final class attr {
        /**
         * Names that start with a capital letter come first. Capitals (codes 65 to 90) sort before
         * lowercase letters (97 to 122). So the run opens with DrawableAndTextGravity at 103, and
         * the lowercase names begin at actionBarDivider, 111.
         */
        public static final int DrawableAndTextGravity = 103;
        public static final int FormInfoContent = 104;
        public static final int FormInfoTitle = 105;
        public static final int SharedValue = 106;
        public static final int SharedValueId = 107;
        public static final int ShowFormInfoDivider = 108;
        public static final int SimpleItemContent = 109;
        public static final int SimpleItemTitle = 110;
        /**
         * This is the first lowercase name, 111. It follows the eight capitalised entries, 103 to
         * 110.
         */
        public static final int actionBarDivider = 111;
        public static final int actionBarItemBackground = 112;
        public static final int actionBarPopupTheme = 113;
        public static final int actionBarSize = 114;
        public static final int actionBarSplitStyle = 115;
        public static final int actionBarStyle = 116;
        public static final int actionBarTabBarStyle = 117;
        public static final int actionBarTabStyle = 118;
        public static final int actionBarTabTextStyle = 119;
        public static final int actionBarTheme = 120;
        public static final int actionBarWidgetTheme = 121;
        public static final int actionButtonStyle = 122;
        public static final int actionDropDownStyle = 123;
        public static final int actionLayout = 124;
        public static final int actionMenuTextAppearance = 125;
        public static final int actionMenuTextColor = 126;
        public static final int actionModeBackground = 127;
        public static final int actionModeCloseButtonStyle = 128;
        public static final int actionModeCloseContentDescription = 129;
        public static final int actionModeCloseDrawable = 130;
        public static final int actionModeCopyDrawable = 131;
        public static final int actionModeCutDrawable = 132;
        public static final int actionModeFindDrawable = 133;
        public static final int actionModePasteDrawable = 134;
        public static final int actionModePopupWindowStyle = 135;
        public static final int actionModeSelectAllDrawable = 136;
        public static final int actionModeShareDrawable = 137;
        public static final int actionModeSplitBackground = 138;
        public static final int actionModeStyle = 139;
        public static final int actionModeTheme = 140;
        public static final int actionModeWebSearchDrawable = 141;
        public static final int actionOverflowButtonStyle = 142;
        public static final int actionOverflowMenuStyle = 143;
        public static final int actionProviderClass = 144;
        public static final int actionTextColorAlpha = 145;
        public static final int actionViewClass = 146;
        public static final int activityChooserViewStyle = 147;
        public static final int album_dropdown_count_color = 148;
        public static final int album_dropdown_title_color = 149;
        public static final int album_element_color = 150;
        public static final int album_emptyView = 151;
        public static final int album_emptyView_textColor = 152;
        public static final int album_thumbnail_placeholder = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        /**
         * The name alpha is a field name like any other here. Its value, 159, has no link to any
         * transparency amount.
         */
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animDuration = 162;
        public static final int animateCircleAngleTo = 163;
        /**
         * animateRelativeTo (164) and animate_relativeTo (165) are two separate constants. They
         * differ only in one capital letter and an underscore. Each has its own value, so
         * referring to the wrong one gives a different number, not an alias. The camel-case form
         * sorts first because 'R' (82) comes before '_' (95).
         */
        public static final int animateRelativeTo = 164;
        public static final int animate_relativeTo = 165;
        public static final int animationMode = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int assetName = 172;
        public static final int attendClockTimeColor = 173;
        public static final int attendClockTimeSize = 174;
        public static final int attendClockTitleColor = 175;
        public static final int attendClockTitleSize = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteMode = 178;
        public static final int autoCompleteTextViewStyle = 179;
        public static final int autoSizeMaxTextSize = 180;
        public static final int autoSizeMinTextSize = 181;
        public static final int autoSizePresetSizes = 182;
        public static final int autoSizeStepGranularity = 183;
        public static final int autoSizeTextType = 184;
        public static final int autoTransition = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barColor = 200;
        public static final int barLength = 201;
        public static final int barSize = 202;
        public static final int barrierAllowsGoneWidgets = 203;
        public static final int barrierDirection = 204;
        public static final int barrierMargin = 205;
        /**
         * The behavior_ entries use an underscore after the prefix. They sort after barrierMargin
         * because 'e' comes after 'a' at the second letter, which places them at 206 to 216.
         */
        public static final int behavior_autoHide = 206;
        public static final int behavior_autoShrink = 207;
        public static final int behavior_draggable = 208;
        public static final int behavior_expandedOffset = 209;
        public static final int behavior_fitToContents = 210;
        public static final int behavior_halfExpandedRatio = 211;
        public static final int behavior_hideable = 212;
        public static final int behavior_overlapTop = 213;
        public static final int behavior_peekHeight = 214;
        public static final int behavior_saveFlags = 215;
        public static final int behavior_skipCollapsed = 216;
        public static final int bgColor = 217;
        public static final int blendSrc = 218;
        public static final int borderRound = 219;
        public static final int borderRoundPercent = 220;
        public static final int borderWidth = 221;
        public static final int borderlessButtonStyle = 222;
        public static final int bottomAppBarStyle = 223;
        public static final int bottomEdgeSwipeOffset = 224;
        public static final int bottomNavigationStyle = 225;
        public static final int bottomSheetDialogTheme = 226;
        public static final int bottomSheetStyle = 227;
        /**
         * bottomToolbar_apply_textColor follows bottomSheetStyle because 'T' sorts after 'S'. The
         * three bottomToolbar_ entries keep their own internal order by the character after the
         * underscore.
         */
        public static final int bottomToolbar_apply_textColor = 228;
        public static final int bottomToolbar_bg = 229;
        public static final int bottomToolbar_preview_textColor = 230;
        public static final int boxBackgroundColor = 231;
        public static final int boxBackgroundMode = 232;
        public static final int boxCollapsedPaddingTop = 233;
        public static final int boxCornerRadiusBottomEnd = 234;
        public static final int boxCornerRadiusBottomStart = 235;
        public static final int boxCornerRadiusTopEnd = 236;
        public static final int boxCornerRadiusTopStart = 237;
        public static final int boxStrokeColor = 238;
        public static final int boxStrokeErrorColor = 239;
        public static final int boxStrokeWidth = 240;
        public static final int boxStrokeWidthFocused = 241;
        public static final int brightness = 242;
        public static final int bubbleArrowDownLeftRadius = 243;
        public static final int bubbleArrowDownRightRadius = 244;
        public static final int bubbleArrowTopLeftRadius = 245;
        public static final int bubbleArrowTopRightRadius = 246;
        public static final int bubbleBgRes = 247;
        public static final int bubbleBorderColor = 248;
        public static final int bubbleBorderSize = 249;
        public static final int bubbleColor = 250;
        public static final int bubbleLeftDownRadius = 251;
        public static final int bubbleLeftTopRadius = 252;
        public static final int bubblePadding = 253;
        public static final int bubbleRadius = 254;
        public static final int bubbleRightDownRadius = 255;
        public static final int bubbleRightTopRadius = 256;
        public static final int buttonBarButtonStyle = 257;
        public static final int buttonBarNegativeButtonStyle = 258;
        public static final int buttonBarNeutralButtonStyle = 259;
        public static final int buttonBarPositiveButtonStyle = 260;
        public static final int buttonBarStyle = 261;
        public static final int buttonCompat = 262;
        public static final int buttonGravity = 263;
        public static final int buttonIconDimen = 264;
        public static final int buttonPanelSideLayout = 265;
        public static final int buttonStyle = 266;
        public static final int buttonStyleSmall = 267;
        public static final int buttonTint = 268;
        public static final int buttonTintMode = 269;
        /**
         * The calendar_ entries, 270 to 276, sit before canLoop (277). This is because 'l' sorts
         * before 'n' at the third letter.
         */
        public static final int calendar_content_view_id = 270;
        public static final int calendar_height = 271;
        public static final int calendar_match_parent = 272;
        public static final int calendar_padding = 273;
        public static final int calendar_padding_left = 274;
        public static final int calendar_padding_right = 275;
        public static final int calendar_show_mode = 276;
        public static final int canLoop = 277;
        public static final int canSubmit = 278;
        public static final int capture_textColor = 279;
        public static final int cardBackgroundColor = 280;
        public static final int cardCornerRadius = 281;
        public static final int cardElevation = 282;
        public static final int cardForegroundColor = 283;
        public static final int cardMaxElevation = 284;
        public static final int cardPreventCornerOverlap = 285;
        public static final int cardUseCompatPadding = 286;
        public static final int cardViewStyle = 287;
        public static final int carousel_backwardTransition = 288;
        public static final int carousel_emptyViewsBehavior = 289;
        public static final int carousel_firstView = 290;
        public static final int carousel_forwardTransition = 291;
        public static final int carousel_infinite = 292;
        public static final int carousel_nextState = 293;
        public static final int carousel_previousState = 294;
        /**
         * carousel_touchUpMode (295) comes before carousel_touchUp_dampeningFactor (296). 'M' (77)
         * sorts before '_' (95), the same rule applied to the nav entries in the color group.
         */
        public static final int carousel_touchUpMode = 295;
        public static final int carousel_touchUp_dampeningFactor = 296;
        public static final int carousel_touchUp_velocityThreshold = 297;
        public static final int chainUseRtl = 298;
        public static final int checkboxStyle = 299;
        public static final int checked = 300;
        public static final int checkedButton = 301;
        public static final int checkedChip = 302;
        public static final int checkedIcon = 303;
        public static final int checkedIconEnabled = 304;
        public static final int checkedIconMargin = 305;
        public static final int checkedIconSize = 306;
        public static final int checkedIconTint = 307;
        public static final int checkedIconVisible = 308;
        public static final int checkedTextViewStyle = 309;
        public static final int chipBackgroundColor = 310;
        public static final int chipCornerRadius = 311;
        public static final int chipEndPadding = 312;
        public static final int chipGroupStyle = 313;
        public static final int chipIcon = 314;
        public static final int chipIconEnabled = 315;
        public static final int chipIconSize = 316;
        public static final int chipIconTint = 317;
        public static final int chipIconVisible = 318;
        public static final int chipMinHeight = 319;
        public static final int chipMinTouchTargetSize = 320;
        public static final int chipSpacing = 321;
        /**
         * This is the last attr entry, 322. Counting from 103, that gives 322 - 103 + 1 = 220
         * constants in this group.
         */
        public static final int chipSpacingHorizontal = 322;

    }
}
