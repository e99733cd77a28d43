package com.quaranix.module.login;

/**
 * Holds int constants only, grouped by kind in the nested classes attr, bool and color, so
 * references read as R2.color.white. Every field is static final with a literal value, so each is
 * a compile-time constant. Java copies such values into every class that uses them when that class
 * is compiled. If a number here changes, the classes that use it keep the old number until they
 * are compiled again. Because they are constants, the fields can also be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * There are 249 entries, running from 105 to 353 (353 - 105 + 1 = 249). Names are in ASCII
   * order, so upper-case names come first, and each value is one more than the one above it.
   * Inserting a name in the middle while keeping both rules moves every value below it up by one.
   * That changes numbers already copied into other compiled classes.
   */
  public static final class attr {
    /**
     * The first four names start with a capital letter, so they sort before all the lower-case
     * names under ASCII ordering. Moving them to their case-insensitive position would break the
     * one-step numbering.
     */
    public static final int DrawableAndTextGravity=105;
    public static final int FormInfoContent=106;
    public static final int FormInfoTitle=107;
    public static final int SharedValue=108;
    public static final int SharedValueId=109;
    public static final int ShowFormInfoDivider=110;
    public static final int SimpleItemContent=111;
    public static final int SimpleItemTitle=112;
    public static final int actionBarDivider=113;
    public static final int actionBarItemBackground=114;
    public static final int actionBarPopupTheme=115;
    public static final int actionBarSize=116;
    public static final int actionBarSplitStyle=117;
    public static final int actionBarStyle=118;
    public static final int actionBarTabBarStyle=119;
    public static final int actionBarTabStyle=120;
    public static final int actionBarTabTextStyle=121;
    public static final int actionBarTheme=122;
    public static final int actionBarWidgetTheme=123;
    public static final int actionButtonStyle=124;
    public static final int actionDropDownStyle=125;
    public static final int actionLayout=126;
    public static final int actionMenuTextAppearance=127;
    public static final int actionMenuTextColor=128;
    public static final int actionModeBackground=129;
    public static final int actionModeCloseButtonStyle=130;
    public static final int actionModeCloseContentDescription=131;
    public static final int actionModeCloseDrawable=132;
    public static final int actionModeCopyDrawable=133;
    public static final int actionModeCutDrawable=134;
    public static final int actionModeFindDrawable=135;
    public static final int actionModePasteDrawable=136;
    public static final int actionModePopupWindowStyle=137;
    public static final int actionModeSelectAllDrawable=138;
    public static final int actionModeShareDrawable=139;
    public static final int actionModeSplitBackground=140;
    public static final int actionModeStyle=141;
    public static final int actionModeTheme=142;
    public static final int actionModeWebSearchDrawable=143;
    public static final int actionOverflowButtonStyle=144;
    public static final int actionOverflowMenuStyle=145;
    public static final int actionProviderClass=146;
    public static final int actionTextColorAlpha=147;
    public static final int actionViewClass=148;
    public static final int activityChooserViewStyle=149;
    public static final int album_dropdown_count_color=150;
    public static final int album_dropdown_title_color=151;
    public static final int album_element_color=152;
    public static final int album_emptyView=153;
    public static final int album_emptyView_textColor=154;
    public static final int album_thumbnail_placeholder=155;
    public static final int alertDialogButtonGroupStyle=156;
    public static final int alertDialogCenterButtons=157;
    public static final int alertDialogStyle=158;
    public static final int alertDialogTheme=159;
    public static final int allowStacking=160;
    public static final int alpha=161;
    public static final int alphabeticModifiers=162;
    public static final int altSrc=163;
    public static final int animDuration=164;
    public static final int animateCircleAngleTo=165;
    /**
     * animateRelativeTo and animate_relativeTo differ only by the underscore, yet they are two
     * separate entries, 166 and 167. 'R' (0x52) sorts before '_' (0x5F), which fixes their order.
     * Merging or renaming either one changes which number a caller gets.
     */
    public static final int animateRelativeTo=166;
    public static final int animate_relativeTo=167;
    public static final int animationMode=168;
    public static final int appBarLayoutStyle=169;
    public static final int applyMotionScene=170;
    public static final int arcMode=171;
    public static final int arrowHeadLength=172;
    public static final int arrowShaftLength=173;
    public static final int assetName=174;
    public static final int attendClockTimeColor=175;
    public static final int attendClockTimeSize=176;
    public static final int attendClockTitleColor=177;
    public static final int attendClockTitleSize=178;
    public static final int attributeName=179;
    public static final int autoCompleteMode=180;
    public static final int autoCompleteTextViewStyle=181;
    public static final int autoSizeMaxTextSize=182;
    public static final int autoSizeMinTextSize=183;
    public static final int autoSizePresetSizes=184;
    public static final int autoSizeStepGranularity=185;
    public static final int autoSizeTextType=186;
    public static final int autoTransition=187;
    public static final int background=188;
    public static final int backgroundColor=189;
    public static final int backgroundInsetBottom=190;
    public static final int backgroundInsetEnd=191;
    public static final int backgroundInsetStart=192;
    public static final int backgroundInsetTop=193;
    public static final int backgroundOverlayColorAlpha=194;
    public static final int backgroundSplit=195;
    public static final int backgroundStacked=196;
    public static final int backgroundTint=197;
    public static final int backgroundTintMode=198;
    public static final int badgeGravity=199;
    public static final int badgeStyle=200;
    public static final int badgeTextColor=201;
    public static final int barColor=202;
    public static final int barLength=203;
    public static final int barSize=204;
    public static final int barrierAllowsGoneWidgets=205;
    public static final int barrierDirection=206;
    public static final int barrierMargin=207;
    public static final int behavior_autoHide=208;
    public static final int behavior_autoShrink=209;
    public static final int behavior_draggable=210;
    public static final int behavior_expandedOffset=211;
    public static final int behavior_fitToContents=212;
    public static final int behavior_halfExpandedRatio=213;
    public static final int behavior_hideable=214;
    public static final int behavior_overlapTop=215;
    public static final int behavior_peekHeight=216;
    public static final int behavior_saveFlags=217;
    public static final int behavior_skipCollapsed=218;
    public static final int bgColor=219;
    public static final int blendSrc=220;
    public static final int borderRound=221;
    public static final int borderRoundPercent=222;
    public static final int borderWidth=223;
    public static final int borderlessButtonStyle=224;
    public static final int bottomAppBarStyle=225;
    public static final int bottomEdgeSwipeOffset=226;
    public static final int bottomNavigationStyle=227;
    public static final int bottomSheetDialogTheme=228;
    public static final int bottomSheetStyle=229;
    public static final int bottomToolbar_apply_textColor=230;
    public static final int bottomToolbar_bg=231;
    public static final int bottomToolbar_preview_textColor=232;
    public static final int boxBackgroundColor=233;
    public static final int boxBackgroundMode=234;
    public static final int boxCollapsedPaddingTop=235;
    public static final int boxCornerRadiusBottomEnd=236;
    public static final int boxCornerRadiusBottomStart=237;
    public static final int boxCornerRadiusTopEnd=238;
    public static final int boxCornerRadiusTopStart=239;
    public static final int boxStrokeColor=240;
    public static final int boxStrokeErrorColor=241;
    public static final int boxStrokeWidth=242;
    public static final int boxStrokeWidthFocused=243;
    public static final int brightness=244;
    public static final int bubbleArrowDownLeftRadius=245;
    public static final int bubbleArrowDownRightRadius=246;
    public static final int bubbleArrowTopLeftRadius=247;
    public static final int bubbleArrowTopRightRadius=248;
    public static final int bubbleBgRes=249;
    public static final int bubbleBorderColor=250;
    public static final int bubbleBorderSize=251;
    public static final int bubbleColor=252;
    public static final int bubbleLeftDownRadius=253;
    public static final int bubbleLeftTopRadius=254;
    public static final int bubblePadding=255;
    public static final int bubbleRadius=256;
    public static final int bubbleRightDownRadius=257;
    public static final int bubbleRightTopRadius=258;
    public static final int buttonBarButtonStyle=259;
    public static final int buttonBarNegativeButtonStyle=260;
    public static final int buttonBarNeutralButtonStyle=261;
    public static final int buttonBarPositiveButtonStyle=262;
    public static final int buttonBarStyle=263;
    public static final int buttonCompat=264;
    public static final int buttonGravity=265;
    public static final int buttonIconDimen=266;
    public static final int buttonPanelSideLayout=267;
    public static final int buttonStyle=268;
    public static final int buttonStyleSmall=269;
    public static final int buttonTint=270;
    public static final int buttonTintMode=271;
    public static final int calendar_content_view_id=272;
    public static final int calendar_height=273;
    public static final int calendar_match_parent=274;
    public static final int calendar_padding=275;
    public static final int calendar_padding_left=276;
    public static final int calendar_padding_right=277;
    public static final int calendar_show_mode=278;
    public static final int canLoop=279;
    public static final int canSubmit=280;
    public static final int capture_textColor=281;
    public static final int cardBackgroundColor=282;
    public static final int cardCornerRadius=283;
    public static final int cardElevation=284;
    public static final int cardForegroundColor=285;
    public static final int cardMaxElevation=286;
    public static final int cardPreventCornerOverlap=287;
    public static final int cardUseCompatPadding=288;
    public static final int cardViewStyle=289;
    public static final int carousel_backwardTransition=290;
    public static final int carousel_emptyViewsBehavior=291;
    public static final int carousel_firstView=292;
    public static final int carousel_forwardTransition=293;
    public static final int carousel_infinite=294;
    public static final int carousel_nextState=295;
    public static final int carousel_previousState=296;
    /**
     * carousel_touchUpMode sorts ahead of carousel_touchUp_dampeningFactor because 'M' comes
     * before '_' in ASCII. This is the same rule that orders animateRelativeTo, and it keeps the
     * values consecutive at 297, 298 and 299.
     */
    public static final int carousel_touchUpMode=297;
    public static final int carousel_touchUp_dampeningFactor=298;
    public static final int carousel_touchUp_velocityThreshold=299;
    public static final int chainUseRtl=300;
    public static final int checkboxStyle=301;
    public static final int checked=302;
    public static final int checkedButton=303;
    public static final int checkedChip=304;
    public static final int checkedIcon=305;
    public static final int checkedIconEnabled=306;
    public static final int checkedIconMargin=307;
    public static final int checkedIconSize=308;
    public static final int checkedIconTint=309;
    public static final int checkedIconVisible=310;
    public static final int checkedTextViewStyle=311;
    public static final int chipBackgroundColor=312;
    public static final int chipCornerRadius=313;
    public static final int chipEndPadding=314;
    public static final int chipGroupStyle=315;
    public static final int chipIcon=316;
    public static final int chipIconEnabled=317;
    public static final int chipIconSize=318;
    public static final int chipIconTint=319;
    public static final int chipIconVisible=320;
    public static final int chipMinHeight=321;
    public static final int chipMinTouchTargetSize=322;
    public static final int chipSpacing=323;
    public static final int chipSpacingHorizontal=324;
    public static final int chipSpacingVertical=325;
    public static final int chipStandaloneStyle=326;
    public static final int chipStartPadding=327;
    public static final int chipStrokeColor=328;
    public static final int chipStrokeWidth=329;
    public static final int chipStyle=330;
    public static final int chipSurfaceColor=331;
    /**
     * circleRadius comes before circularProgressIndicatorStyle ('l' before 'u').
     * circularProgressIndicatorStyle comes before circularflow_angles because the capital 'P'
     * sorts before 'f'. Keep this ordering when adding names that start with "circ", or the values
     * stop rising one by one.
     */
    public static final int circleRadius=332;
    public static final int circularProgressIndicatorStyle=333;
    public static final int circularflow_angles=334;
    public static final int circularflow_defaultAngle=335;
    public static final int circularflow_defaultRadius=336;
    public static final int circularflow_radiusInDP=337;
    public static final int circularflow_viewCenter=338;
    public static final int civ_border_color=339;
    public static final int civ_border_overlay=340;
    public static final int civ_border_width=341;
    public static final int civ_circle_background_color=342;
    public static final int clearsTag=343;
    public static final int clickAction=344;
    public static final int clickToClose=345;
    public static final int clockFaceBackgroundColor=346;
    public static final int clockHandColor=347;
    public static final int clockIcon=348;
    public static final int clockNumberTextColor=349;
    public static final int closeIcon=350;
    public static final int closeIconEnabled=351;
    public static final int closeIconEndPadding=352;
    /**
     * This is the last attr entry, 353. bool starts at 1700, so no attr value falls inside the
     * bool or color ranges.
     */
    public static final int closeIconSize=353;
  }
  /**
   * There are 9 entries, from 1700 to 1708 (1708 - 1700 + 1 = 9), with the same ASCII name order
   * and step of one as attr. The range does not overlap attr (up to 353) or color (from 2273). A
   * value alone is therefore enough to tell which of the three nested classes it came from.
   */
  public static final class bool {
    /**
     * The names in this group keep their prefixes exactly as written. Every field here and in the
     * other groups is referred to by exact name, so renaming one breaks every reference to it.
     */
    public static final int abc_action_bar_embed_tabs=1700;
    public static final int abc_action_bar_embed_tabs_pre_jb=1701;
    public static final int abc_action_bar_expanded_action_views_exclusive=1702;
    public static final int abc_allow_stacked_button_bar=1703;
    public static final int abc_config_actionMenuItemAllCaps=1704;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1705;
    public static final int abc_config_closeDialogWhenTouchOutside=1706;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1707;
    /**
     * This is the only name without the shared prefix, and ASCII order still puts it last, so its
     * value 1708 closes the range.
     */
    public static final int mtrl_btn_textappearance_all_caps=1708;
  }
  /**
   * There are 198 entries, from 2273 to 2470 (2470 - 2273 + 1 = 198), with the same ASCII name
   * order and step of one as the other groups. This is the highest range of the three, so a new
   * color name placed at the end would take 2471 without overlapping attr or bool.
   */
  public static final class color {
    /**
     * The entries from here to 2372 share one prefix and stay together because of name order
     * alone. A name added with that prefix has to go inside this run. Everything after it, through
     * the end of the group, would then move up by one.
     */
    public static final int sobot_common_btn_bg_three=2273;
    public static final int sobot_common_gray10=2274;
    public static final int sobot_common_gray4=2275;
    public static final int sobot_common_gray9=2276;
    public static final int sobot_common_green=2277;
    public static final int sobot_common_green_transparency_10=2278;
    public static final int sobot_common_hese=2279;
    public static final int sobot_common_red=2280;
    public static final int sobot_common_yellow=2281;
    public static final int sobot_dialog_bg_color=2282;
    public static final int sobot_dialog_btn_line=2283;
    public static final int sobot_dialog_btn_select=2284;
    public static final int sobot_dialog_input=2285;
    public static final int sobot_dialog_input_bg=2286;
    public static final int sobot_dialog_input_error=2287;
    public static final int sobot_dialog_item_default_color=2288;
    public static final int sobot_dialog_line=2289;
    public static final int sobot_evaluate_btn=2290;
    public static final int sobot_evaluate_btn_bg=2291;
    public static final int sobot_evaluate_btn_checked=2292;
    public static final int sobot_evaluate_btn_nor=2293;
    public static final int sobot_evaluate_btn_press=2294;
    public static final int sobot_evaluate_input_bg=2295;
    public static final int sobot_evaluate_text_select=2296;
    public static final int sobot_evaluate_text_unselect=2297;
    public static final int sobot_goods_des_text_color=2298;
    public static final int sobot_goods_price_text_color=2299;
    public static final int sobot_goods_title_text_color=2300;
    public static final int sobot_gradient_end=2301;
    public static final int sobot_gradient_start=2302;
    public static final int sobot_half_transparent=2303;
    public static final int sobot_item_hot_bg=2304;
    public static final int sobot_item_hot_bg_line=2305;
    public static final int sobot_lable_nomal_bg_color=2306;
    public static final int sobot_lable_stroke_color=2307;
    public static final int sobot_lable_text_color=2308;
    public static final int sobot_left_appoint_msg_card_text_color=2309;
    public static final int sobot_left_appoint_msg_card_text_color_second=2310;
    public static final int sobot_left_appoint_msg_text_color=2311;
    public static final int sobot_left_msg_text_color=2312;
    public static final int sobot_left_msg_text_color_des=2313;
    public static final int sobot_light_evaluate_btn_bg=2314;
    public static final int sobot_loading_bg=2315;
    public static final int sobot_loading_layout_text_color=2316;
    public static final int sobot_no_net_bgcolor=2317;
    public static final int sobot_order_des_text_color=2318;
    public static final int sobot_order_label_text_color=2319;
    public static final int sobot_order_status_text_color=2320;
    public static final int sobot_policy_text=2321;
    public static final int sobot_postMsg_nav_indicator_color=2322;
    public static final int sobot_postMsg_nav_sel_tx_color=2323;
    public static final int sobot_postMsg_nav_tx_color=2324;
    /**
     * sobot_postMsg_url_color (2325) sorts before sobot_post_msg_template_text_color (2326)
     * because 'M' comes before '_' in ASCII. These two look alike but are separate entries with
     * separate values.
     */
    public static final int sobot_postMsg_url_color=2325;
    public static final int sobot_post_msg_template_text_color=2326;
    public static final int sobot_press_color=2327;
    public static final int sobot_press_color_first=2328;
    public static final int sobot_press_color_five=2329;
    public static final int sobot_press_color_four=2330;
    public static final int sobot_press_color_second=2331;
    public static final int sobot_press_color_six=2332;
    public static final int sobot_press_color_third=2333;
    public static final int sobot_readinfo_bg=2334;
    public static final int sobot_refresh_arrow_color=2335;
    public static final int sobot_refresh_bg_color=2336;
    public static final int sobot_refresh_footer_arrow_color=2337;
    public static final int sobot_refresh_footer_progress_color=2338;
    public static final int sobot_refresh_header_arrow_color=2339;
    public static final int sobot_refresh_header_progress_color=2340;
    public static final int sobot_refresh_progress_color=2341;
    public static final int sobot_refresh_text2_color=2342;
    public static final int sobot_refresh_text_color=2343;
    public static final int sobot_rich_textview_icon_bg=2344;
    public static final int sobot_rich_textview_icon_bg_first=2345;
    public static final int sobot_rich_textview_icon_bg_second=2346;
    public static final int sobot_right_appoint_msg_text_color=2347;
    public static final int sobot_right_msg_text_color=2348;
    public static final int sobot_sectorProgressView_fgColor=2349;
    public static final int sobot_template2_lable_text_color=2350;
    public static final int sobot_template4_more_text_color=2351;
    public static final int sobot_ten_evaluate_select=2352;
    public static final int sobot_text_btn_color=2353;
    public static final int sobot_text_btn_color_pressed=2354;
    public static final int sobot_text_delete_hismsg_color=2355;
    public static final int sobot_ticket_code_bg=2356;
    public static final int sobot_ticket_deal_bg=2357;
    public static final int sobot_ticket_deal_line_grey=2358;
    public static final int sobot_ticket_deal_text=2359;
    public static final int sobot_ticket_detail_line=2360;
    public static final int sobot_ticket_detail_reply=2361;
    public static final int sobot_ticket_detail_reply_text=2362;
    public static final int sobot_ticket_item=2363;
    public static final int sobot_ticket_item_line=2364;
    public static final int sobot_ticket_item_press=2365;
    public static final int sobot_ticket_reply_bg=2366;
    public static final int sobot_ticket_reply_text=2367;
    public static final int sobot_ticket_resolved_bg=2368;
    public static final int sobot_ticket_resolved_text=2369;
    public static final int sobot_ticket_text_desc=2370;
    public static final int sobot_ticket_text_time=2371;
    public static final int sobot_white=2372;
    public static final int standard_important_black=2373;
    public static final int standard_important_blue=2374;
    public static final int standard_important_green=2375;
    public static final int standard_important_orange=2376;
    public static final int standard_important_purple=2377;
    public static final int standard_important_red=2378;
    public static final int standard_important_yellow=2379;
    public static final int standard_normal_black=2380;
    public static final int standard_normal_gray=2381;
    public static final int standard_normal_light_gray=2382;
    public static final int standard_weak_background=2383;
    public static final int standard_weak_hint=2384;
    public static final int status_blue=2385;
    public static final int status_blue_bg=2386;
    public static final int status_brown=2387;
    public static final int status_cyan=2388;
    public static final int status_cyan_bg=2389;
    public static final int status_deep_green=2390;
    public static final int status_gray=2391;
    public static final int status_gray_bg=2392;
    public static final int status_green=2393;
    public static final int status_green_bg=2394;
    public static final int status_orange=2395;
    public static final int status_orange_bg=2396;
    public static final int status_red=2397;
    public static final int status_red_bg=2398;
    public static final int status_text=2399;
    public static final int status_yellow=2400;
    public static final int study_color_blue=2401;
    public static final int study_color_blue_bg=2402;
    public static final int study_color_green=2403;
    public static final int study_color_green_bg=2404;
    public static final int study_color_orange=2405;
    public static final int study_color_orange_bg=2406;
    public static final int study_color_red=2407;
    public static final int study_color_red_bg=2408;
    public static final int study_color_yellow=2409;
    public static final int study_color_yellow_bg=2410;
    public static final int style_color=2411;
    public static final int success_hover=2412;
    public static final int success_normal=2413;
    public static final int success_selected=2414;
    public static final int switch_thumb_disabled_material_dark=2415;
    public static final int switch_thumb_disabled_material_light=2416;
    public static final int switch_thumb_material_dark=2417;
    public static final int switch_thumb_material_light=2418;
    public static final int switch_thumb_normal_material_dark=2419;
    public static final int switch_thumb_normal_material_light=2420;
    public static final int tab_select_color=2421;
    public static final int tag_bg_color=2422;
    /**
     * These names start with test_ but are ordinary constants like the rest. Their values, 2423
     * and 2424, sit inside the same consecutive run, so removing them would shift every color
     * entry after them.
     */
    public static final int test_mtrl_calendar_day=2423;
    public static final int test_mtrl_calendar_day_selected=2424;
    public static final int theme=2425;
    public static final int theme_bg=2426;
    public static final int title_color=2427;
    public static final int toast_stroke_gray=2428;
    public static final int toast_white=2429;
    public static final int tooltip_background_dark=2430;
    public static final int tooltip_background_light=2431;
    public static final int transparent=2432;
    public static final int tv_right_gray=2433;
    public static final int tv_talk_content=2434;
    public static final int versionchecklib_theme_color=2435;
    public static final int viewfinder_mask=2436;
    public static final int vip_invalid=2437;
    public static final int vip_valid=2438;
    public static final int warning_hover=2439;
    public static final int warning_normal=2440;
    public static final int warning_selected=2441;
    public static final int wheel_divider_line_color=2442;
    public static final int wheel_item_text_color_no_select=2443;
    public static final int wheel_item_text_color_selected=2444;
    /**
     * white (2445) and white_alpha_half (2446) are separate entries. A shorter name always sorts
     * before a longer name that starts with it, which is why white comes first.
     */
    public static final int white=2445;
    public static final int white_alpha_half=2446;
    public static final int zhihu_album_dropdown_count_text=2447;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2448;
    public static final int zhihu_album_dropdown_title_text=2449;
    public static final int zhihu_album_empty_view=2450;
    public static final int zhihu_album_popup_bg=2451;
    public static final int zhihu_bottom_toolbar_apply=2452;
    public static final int zhihu_bottom_toolbar_apply_text=2453;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2454;
    public static final int zhihu_bottom_toolbar_bg=2455;
    public static final int zhihu_bottom_toolbar_preview=2456;
    public static final int zhihu_bottom_toolbar_preview_text=2457;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2458;
    public static final int zhihu_capture=2459;
    public static final int zhihu_check_original_radio_disable=2460;
    public static final int zhihu_item_checkCircle_backgroundColor=2461;
    public static final int zhihu_item_checkCircle_borderColor=2462;
    public static final int zhihu_item_placeholder=2463;
    public static final int zhihu_page_bg=2464;
    public static final int zhihu_preview_bottom_toolbar_apply=2465;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2466;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2467;
    public static final int zhihu_preview_bottom_toolbar_back_text=2468;
    public static final int zhihu_primary=2469;
    /**
     * This is the last color entry and the highest value in the class, 2470.
     */
    public static final int zhihu_primary_dark=2470;
  }
}
