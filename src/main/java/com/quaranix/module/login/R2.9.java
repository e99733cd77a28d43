package com.quaranix.module.login;

/**
 * Groups plain int constants by kind in the nested classes anim, array and attr. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. javac copies
 * the number into any class that reads it, and that class keeps the old number until it is
 * recompiled after a change here. Being constants also lets these fields serve as switch case
 * labels and as annotation arguments, which a field set at run time could not. All three groups
 * share the type int, so passing a constant from the wrong group still compiles; only the name
 * tells them apart.
 */
public final class R2 {
    /**
     * Values run from 1 to 78 with no gaps or repeats, one per name in ascending name order. For
     * example, abc_fade_in is 1 and win_push_top_out is 78, giving 78 entries.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int act_zoom_in = 13;
        public static final int act_zoom_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int cyc_2 = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        public static final int pickerview_slide_in_bottom = 38;
        public static final int pickerview_slide_out_bottom = 39;
        public static final int ps_anim_album_dismiss = 40;
        public static final int ps_anim_album_show = 41;
        public static final int ps_anim_alpha_enter = 42;
        public static final int ps_anim_alpha_exit = 43;
        public static final int ps_anim_anticipate_interpolator = 44;
        public static final int ps_anim_down_out = 45;
        public static final int ps_anim_enter = 46;
        public static final int ps_anim_exit = 47;
        public static final int ps_anim_fade_in = 48;
        public static final int ps_anim_fade_out = 49;
        public static final int ps_anim_fall_enter = 50;
        public static final int ps_anim_layout_fall_enter = 51;
        public static final int ps_anim_modal_in = 52;
        public static final int ps_anim_modal_out = 53;
        public static final int ps_anim_overshoot_interpolator = 54;
        public static final int ps_anim_up_in = 55;
        public static final int push_bottom_in = 56;
        public static final int push_bottom_out = 57;
        public static final int push_case_right_in = 58;
        public static final int push_case_right_out = 59;
        public static final int push_top_in = 60;
        public static final int push_top_out = 61;
        public static final int rotate_down = 62;
        public static final int rotate_up = 63;
        public static final int sobot_pickerview_dialog_scale_in = 64;
        public static final int sobot_pickerview_dialog_scale_out = 65;
        public static final int sobot_pickerview_slide_in_bottom = 66;
        public static final int sobot_pickerview_slide_out_bottom = 67;
        public static final int sobot_popupwindow_in = 68;
        public static final int sobot_popupwindow_out = 69;
        public static final int sobot_push_left_in = 70;
        public static final int sobot_push_left_out = 71;
        public static final int sobot_push_right_in = 72;
        public static final int sobot_push_right_out = 73;
        public static final int transla_checkbox = 74;
        public static final int update_app_window_in = 75;
        public static final int update_app_window_out = 76;
        public static final int win_push_top_in = 77;
        public static final int win_push_top_out = 78;
    }
    /**
     * Numbering continues where anim stops: arr_sex takes 79, right after win_push_top_out at 78,
     * and the 26 entries end at 104. Because no value here repeats one from anim, a switch that
     * mixes anim and array constants still compiles. Giving an entry a number already used in
     * either class would make those case labels duplicates and break the build.
     */
    public static final class array {
        /**
         * The names keep ascending order here as well, each one number above the previous, so the
         * last entry, year_view_week_string_array, is 79 + 25 = 104.
         */
        public static final int arr_sex = 79;
        public static final int arr_sex_yy = 80;
        public static final int arr_treat_type = 81;
        public static final int branch_integer_array = 82;
        public static final int branch_string_array = 83;
        public static final int lunar_first_of_month = 84;
        public static final int lunar_str = 85;
        public static final int month_string_array = 86;
        public static final int sobot_fileEndingAll = 87;
        public static final int sobot_fileEndingAudio = 88;
        public static final int sobot_fileEndingExcel = 89;
        public static final int sobot_fileEndingImage = 90;
        public static final int sobot_fileEndingPPT = 91;
        public static final int sobot_fileEndingPackage = 92;
        public static final int sobot_fileEndingPdf = 93;
        public static final int sobot_fileEndingText = 94;
        public static final int sobot_fileEndingVideo = 95;
        public static final int sobot_fileEndingWord = 96;
        public static final int solar_festival = 97;
        public static final int solar_term = 98;
        public static final int special_festivals = 99;
        public static final int tradition_festival = 100;
        public static final int trunk_integer_array = 101;
        public static final int trunk_string_array = 102;
        public static final int week_string_array = 103;
        public static final int year_view_week_string_array = 104;
    }
    /**
     * Values start at 1337 and run without gaps to 1699, which makes 1699 − 1337 + 1 = 363
     * entries. Even the lowest is above array's highest value of 104, so no value here equals a
     * number in anim or array.
     */
    public static final class attr {
        /**
         * Names in this class are sorted by character code, so capital letters come before
         * lowercase ones and before '_'. Each following name is exactly one higher than the one
         * before it.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1337;
        public static final int srlEnableNestedScrolling = 1338;
        public static final int srlEnableOverScrollBounce = 1339;
        public static final int srlEnableOverScrollDrag = 1340;
        public static final int srlEnablePreviewInEditMode = 1341;
        public static final int srlEnablePureScrollMode = 1342;
        public static final int srlEnableRefresh = 1343;
        public static final int srlEnableScrollContentWhenLoaded = 1344;
        public static final int srlEnableScrollContentWhenRefreshed = 1345;
        public static final int srlFinishDuration = 1346;
        public static final int srlFixedFooterViewId = 1347;
        public static final int srlFixedHeaderViewId = 1348;
        public static final int srlFooterHeight = 1349;
        public static final int srlFooterInsetStart = 1350;
        public static final int srlFooterMaxDragRate = 1351;
        public static final int srlFooterTranslationViewId = 1352;
        public static final int srlFooterTriggerRate = 1353;
        public static final int srlHeaderHeight = 1354;
        public static final int srlHeaderInsetStart = 1355;
        public static final int srlHeaderMaxDragRate = 1356;
        public static final int srlHeaderTranslationViewId = 1357;
        public static final int srlHeaderTriggerRate = 1358;
        public static final int srlPrimaryColor = 1359;
        public static final int srlReboundDuration = 1360;
        public static final int srlStyle = 1361;
        public static final int srlTextFailed = 1362;
        public static final int srlTextFinish = 1363;
        public static final int srlTextLoading = 1364;
        public static final int srlTextNothing = 1365;
        public static final int srlTextPulling = 1366;
        public static final int srlTextRefreshing = 1367;
        public static final int srlTextRelease = 1368;
        public static final int srlTextSecondary = 1369;
        public static final int srlTextSizeTime = 1370;
        public static final int srlTextSizeTitle = 1371;
        public static final int srlTextTimeMarginTop = 1372;
        public static final int srlTextUpdate = 1373;
        public static final int stackFromEnd = 1374;
        public static final int staggered = 1375;
        public static final int startIconCheckable = 1376;
        public static final int startIconContentDescription = 1377;
        public static final int startIconDrawable = 1378;
        public static final int startIconTint = 1379;
        public static final int startIconTintMode = 1380;
        public static final int state_above_anchor = 1381;
        public static final int state_collapsed = 1382;
        public static final int state_collapsible = 1383;
        public static final int state_dragged = 1384;
        public static final int state_liftable = 1385;
        public static final int state_lifted = 1386;
        public static final int statusBarBackground = 1387;
        public static final int statusBarForeground = 1388;
        public static final int statusBarScrim = 1389;
        public static final int strokeColor = 1390;
        public static final int strokeWidth = 1391;
        /**
         * stroke_Width (1392) is a separate constant from strokeWidth (1391) just above; the two
         * names differ only by the underscore. They sit in this order because 'W' sorts before
         * '_'. Swapping one for the other compiles without complaint and silently yields the
         * neighbouring number.
         */
        public static final int stroke_Width = 1392;
        public static final int styleLoadingLayout = 1393;
        public static final int subMenuArrow = 1394;
        public static final int submitBackground = 1395;
        public static final int subtitle = 1396;
        public static final int subtitleTextAppearance = 1397;
        public static final int subtitleTextColor = 1398;
        public static final int subtitleTextStyle = 1399;
        public static final int suffix = 1400;
        public static final int suffixDay = 1401;
        public static final int suffixDayLeftMargin = 1402;
        public static final int suffixDayRightMargin = 1403;
        public static final int suffixGravity = 1404;
        public static final int suffixHour = 1405;
        public static final int suffixHourLeftMargin = 1406;
        public static final int suffixHourRightMargin = 1407;
        public static final int suffixLRMargin = 1408;
        public static final int suffixMillisecond = 1409;
        public static final int suffixMillisecondLeftMargin = 1410;
        public static final int suffixMinute = 1411;
        public static final int suffixMinuteLeftMargin = 1412;
        public static final int suffixMinuteRightMargin = 1413;
        public static final int suffixSecond = 1414;
        public static final int suffixSecondLeftMargin = 1415;
        public static final int suffixSecondRightMargin = 1416;
        public static final int suffixText = 1417;
        public static final int suffixTextAppearance = 1418;
        public static final int suffixTextColor = 1419;
        public static final int suffixTextSize = 1420;
        public static final int suggestionRowLayout = 1421;
        public static final int switchMinWidth = 1422;
        public static final int switchPadding = 1423;
        public static final int switchStyle = 1424;
        public static final int switchTextAppearance = 1425;
        /**
         * tabBackground through tabUnboundedRipple hold 1426 to 1453. tableDividerColor follows at
         * 1454 because 'U' sorts before 'l' in "tabU" versus "tabl".
         */
        public static final int tabBackground = 1426;
        public static final int tabContentStart = 1427;
        public static final int tabGravity = 1428;
        public static final int tabIconTint = 1429;
        public static final int tabIconTintMode = 1430;
        public static final int tabIndicator = 1431;
        public static final int tabIndicatorAnimationDuration = 1432;
        public static final int tabIndicatorAnimationMode = 1433;
        public static final int tabIndicatorColor = 1434;
        public static final int tabIndicatorFullWidth = 1435;
        public static final int tabIndicatorGravity = 1436;
        public static final int tabIndicatorHeight = 1437;
        public static final int tabInlineLabel = 1438;
        public static final int tabMaxWidth = 1439;
        public static final int tabMinWidth = 1440;
        public static final int tabMode = 1441;
        public static final int tabPadding = 1442;
        public static final int tabPaddingBottom = 1443;
        public static final int tabPaddingEnd = 1444;
        public static final int tabPaddingLeftRight = 1445;
        public static final int tabPaddingStart = 1446;
        public static final int tabPaddingTop = 1447;
        public static final int tabRippleColor = 1448;
        public static final int tabSelectedTextColor = 1449;
        public static final int tabStyle = 1450;
        public static final int tabTextAppearance = 1451;
        public static final int tabTextColor = 1452;
        public static final int tabUnboundedRipple = 1453;
        public static final int tableDividerColor = 1454;
        public static final int targetId = 1455;
        public static final int telltales_tailColor = 1456;
        public static final int telltales_tailScale = 1457;
        public static final int telltales_velocityMode = 1458;
        public static final int textAllCaps = 1459;
        public static final int textAppearanceBody1 = 1460;
        public static final int textAppearanceBody2 = 1461;
        public static final int textAppearanceButton = 1462;
        public static final int textAppearanceCaption = 1463;
        public static final int textAppearanceHeadline1 = 1464;
        public static final int textAppearanceHeadline2 = 1465;
        public static final int textAppearanceHeadline3 = 1466;
        public static final int textAppearanceHeadline4 = 1467;
        public static final int textAppearanceHeadline5 = 1468;
        public static final int textAppearanceHeadline6 = 1469;
        public static final int textAppearanceLargePopupMenu = 1470;
        public static final int textAppearanceLineHeightEnabled = 1471;
        public static final int textAppearanceListItem = 1472;
        public static final int textAppearanceListItemSecondary = 1473;
        public static final int textAppearanceListItemSmall = 1474;
        public static final int textAppearanceOverline = 1475;
        public static final int textAppearancePopupMenuHeader = 1476;
        public static final int textAppearanceSearchResultSubtitle = 1477;
        public static final int textAppearanceSearchResultTitle = 1478;
        public static final int textAppearanceSmallPopupMenu = 1479;
        public static final int textAppearanceSubtitle1 = 1480;
        public static final int textAppearanceSubtitle2 = 1481;
        public static final int textBackground = 1482;
        public static final int textBackgroundPanX = 1483;
        public static final int textBackgroundPanY = 1484;
        public static final int textBackgroundRotate = 1485;
        public static final int textBackgroundZoom = 1486;
        public static final int textColor = 1487;
        public static final int textColorAlertDialogListItem = 1488;
        public static final int textColorSearchUrl = 1489;
        public static final int textEndPadding = 1490;
        public static final int textFillColor = 1491;
        public static final int textInputLayoutFocusedRectEnabled = 1492;
        public static final int textInputStyle = 1493;
        public static final int textLocale = 1494;
        public static final int textOutlineColor = 1495;
        public static final int textOutlineThickness = 1496;
        public static final int textPanX = 1497;
        public static final int textPanY = 1498;
        /**
         * textSize (1499) and tl_textsize (1582) are unrelated constants 83 apart, even though
         * their names differ only by prefix and case. Both are int, so using one where the other
         * is meant raises no compile error.
         */
        public static final int textSize = 1499;
        public static final int textStartPadding = 1500;
        /**
         * textureBlurFactor follows textStartPadding because "textS" sorts before "textu" by
         * character code.
         */
        public static final int textureBlurFactor = 1501;
        public static final int textureEffect = 1502;
        public static final int textureHeight = 1503;
        public static final int textureWidth = 1504;
        public static final int theme = 1505;
        public static final int themeLineHeight = 1506;
        public static final int thickness = 1507;
        public static final int thumbColor = 1508;
        public static final int thumbElevation = 1509;
        public static final int thumbRadius = 1510;
        public static final int thumbStrokeColor = 1511;
        public static final int thumbStrokeWidth = 1512;
        public static final int thumbTextPadding = 1513;
        public static final int thumbTint = 1514;
        public static final int thumbTintMode = 1515;
        public static final int tickColor = 1516;
        public static final int tickColorActive = 1517;
        public static final int tickColorInactive = 1518;
        public static final int tickMark = 1519;
        public static final int tickMarkTint = 1520;
        public static final int tickMarkTintMode = 1521;
        public static final int tickVisible = 1522;
        public static final int tileBackgroundColor = 1523;
        public static final int timeBgBorderColor = 1524;
        public static final int timeBgBorderRadius = 1525;
        public static final int timeBgBorderSize = 1526;
        public static final int timeBgColor = 1527;
        public static final int timeBgDivisionLineColor = 1528;
        public static final int timeBgDivisionLineSize = 1529;
        public static final int timeBgRadius = 1530;
        public static final int timeBgSize = 1531;
        public static final int timeTextColor = 1532;
        public static final int timeTextSize = 1533;
        public static final int tint = 1534;
        public static final int tintMode = 1535;
        public static final int tipImgHeight = 1536;
        public static final int tipImgWidth = 1537;
        public static final int title = 1538;
        public static final int titleEnabled = 1539;
        public static final int titleMargin = 1540;
        public static final int titleMarginBottom = 1541;
        public static final int titleMarginEnd = 1542;
        public static final int titleMarginStart = 1543;
        public static final int titleMarginTop = 1544;
        public static final int titleMargins = 1545;
        public static final int titleTextAppearance = 1546;
        public static final int titleTextColor = 1547;
        public static final int titleTextStyle = 1548;
        public static final int titleTxt = 1549;
        /**
         * The tl_ entries run from 1550 to 1585, 36 names in all, between titleTxt at 1549 and
         * todayBackgroundColor at 1586.
         */
        public static final int tl_bar_color = 1550;
        public static final int tl_bar_stroke_color = 1551;
        public static final int tl_bar_stroke_width = 1552;
        public static final int tl_divider_color = 1553;
        public static final int tl_divider_padding = 1554;
        public static final int tl_divider_width = 1555;
        public static final int tl_iconGravity = 1556;
        public static final int tl_iconHeight = 1557;
        public static final int tl_iconMargin = 1558;
        public static final int tl_iconVisible = 1559;
        public static final int tl_iconWidth = 1560;
        public static final int tl_indicator_anim_duration = 1561;
        public static final int tl_indicator_anim_enable = 1562;
        public static final int tl_indicator_bounce_enable = 1563;
        public static final int tl_indicator_color = 1564;
        public static final int tl_indicator_corner_radius = 1565;
        public static final int tl_indicator_gravity = 1566;
        public static final int tl_indicator_height = 1567;
        public static final int tl_indicator_margin_bottom = 1568;
        public static final int tl_indicator_margin_left = 1569;
        public static final int tl_indicator_margin_right = 1570;
        public static final int tl_indicator_margin_top = 1571;
        public static final int tl_indicator_style = 1572;
        public static final int tl_indicator_width = 1573;
        public static final int tl_indicator_width_equal_title = 1574;
        public static final int tl_tab_padding = 1575;
        public static final int tl_tab_space_equal = 1576;
        public static final int tl_tab_width = 1577;
        public static final int tl_textAllCaps = 1578;
        public static final int tl_textBold = 1579;
        public static final int tl_textSelectColor = 1580;
        public static final int tl_textUnselectColor = 1581;
        public static final int tl_textsize = 1582;
        public static final int tl_underline_color = 1583;
        public static final int tl_underline_gravity = 1584;
        public static final int tl_underline_height = 1585;
        public static final int todayBackgroundColor = 1586;
        public static final int todayHeaderTextColor = 1587;
        public static final int toolbar = 1588;
        public static final int toolbarId = 1589;
        public static final int toolbarNavigationButtonStyle = 1590;
        public static final int toolbarStyle = 1591;
        public static final int tooltipForegroundColor = 1592;
        public static final int tooltipFrameBackground = 1593;
        public static final int tooltipStyle = 1594;
        public static final int tooltipText = 1595;
        public static final int topBottomBarArrowSize = 1596;
        public static final int topEdgeSwipeOffset = 1597;
        /**
         * top_cell_height (1598) follows topEdgeSwipeOffset (1597) because 'E' sorts before '_'.
         */
        public static final int top_cell_height = 1598;
        public static final int touchAnchorId = 1599;
        public static final int touchAnchorSide = 1600;
        public static final int touchRegionId = 1601;
        public static final int track = 1602;
        public static final int trackColor = 1603;
        public static final int trackColorActive = 1604;
        public static final int trackColorInactive = 1605;
        public static final int trackCornerRadius = 1606;
        public static final int trackHeight = 1607;
        public static final int trackThickness = 1608;
        public static final int trackTint = 1609;
        public static final int trackTintMode = 1610;
        public static final int transformPivotTarget = 1611;
        public static final int transitionDisable = 1612;
        public static final int transitionEasing = 1613;
        public static final int transitionFlags = 1614;
        public static final int transitionPathRotate = 1615;
        public static final int transitionShapeAppearance = 1616;
        public static final int triggerId = 1617;
        public static final int triggerReceiver = 1618;
        public static final int triggerSlack = 1619;
        public static final int ttcIndex = 1620;
        public static final int underlineColor = 1621;
        public static final int underlineHeight = 1622;
        public static final int unitColumnWidth = 1623;
        public static final int upDuration = 1624;
        public static final int useCompatPadding = 1625;
        public static final int useMaterialThemeColors = 1626;
        public static final int values = 1627;
        public static final int verticalOffset = 1628;
        public static final int viewInflaterClass = 1629;
        public static final int viewTransitionMode = 1630;
        public static final int viewTransitionOnCross = 1631;
        public static final int viewTransitionOnNegativeCross = 1632;
        public static final int viewTransitionOnPositiveCross = 1633;
        public static final int virtualButtonPressedDrawable = 1634;
        public static final int visibilityMode = 1635;
        public static final int visitedStepBorderDotColor = 1636;
        public static final int visitedStepFillDotColor = 1637;
        public static final int visitedStepSeparatorColor = 1638;
        public static final int voiceIcon = 1639;
        public static final int warmth = 1640;
        public static final int waveDecay = 1641;
        public static final int waveOffset = 1642;
        public static final int wavePeriod = 1643;
        public static final int wavePhase = 1644;
        public static final int waveShape = 1645;
        public static final int waveVariesBy = 1646;
        public static final int week_background = 1647;
        public static final int week_bar_height = 1648;
        public static final int week_bar_view = 1649;
        public static final int week_line_background = 1650;
        public static final int week_line_margin = 1651;
        public static final int week_start_with = 1652;
        public static final int week_text_color = 1653;
        public static final int week_text_size = 1654;
        public static final int week_view = 1655;
        public static final int week_view_scrollable = 1656;
        public static final int wheelview_dividerColor = 1657;
        public static final int wheelview_dividerWidth = 1658;
        public static final int wheelview_gravity = 1659;
        public static final int wheelview_lineSpacingMultiplier = 1660;
        public static final int wheelview_textColorCenter = 1661;
        public static final int wheelview_textColorOut = 1662;
        public static final int wheelview_textSize = 1663;
        public static final int windowActionBar = 1664;
        public static final int windowActionBarOverlay = 1665;
        public static final int windowActionModeOverlay = 1666;
        public static final int windowFixedHeightMajor = 1667;
        public static final int windowFixedHeightMinor = 1668;
        public static final int windowFixedWidthMajor = 1669;
        public static final int windowFixedWidthMinor = 1670;
        public static final int windowMinWidthMajor = 1671;
        public static final int windowMinWidthMinor = 1672;
        public static final int windowNoTitle = 1673;
        public static final int xScrollingSpeed = 1674;
        public static final int yearSelectedStyle = 1675;
        public static final int yearStyle = 1676;
        public static final int yearTodayStyle = 1677;
        /**
         * year_view (1678) follows yearTodayStyle (1677) because 'T' sorts before '_'. The
         * year_view_ entries that follow then run without gaps to year_view_week_text_size at
         * 1698.
         */
        public static final int year_view = 1678;
        public static final int year_view_background = 1679;
        public static final int year_view_current_day_text_color = 1680;
        public static final int year_view_day_text_color = 1681;
        public static final int year_view_day_text_size = 1682;
        public static final int year_view_month_height = 1683;
        public static final int year_view_month_padding_bottom = 1684;
        public static final int year_view_month_padding_left = 1685;
        public static final int year_view_month_padding_right = 1686;
        public static final int year_view_month_padding_top = 1687;
        public static final int year_view_month_text_color = 1688;
        public static final int year_view_month_text_size = 1689;
        public static final int year_view_padding = 1690;
        public static final int year_view_padding_left = 1691;
        public static final int year_view_padding_right = 1692;
        public static final int year_view_scheme_color = 1693;
        public static final int year_view_scrollable = 1694;
        public static final int year_view_select_text_color = 1695;
        public static final int year_view_week_height = 1696;
        public static final int year_view_week_text_color = 1697;
        public static final int year_view_week_text_size = 1698;
        /**
         * zoomEnabled holds the highest value in the file, 1699, and no value in this file is
         * larger.
         */
        public static final int zoomEnabled = 1699;
    }
}
