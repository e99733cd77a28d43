package com.quaranix.module.kangaroo;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into every class that reads them at compile time. Changing a number here has
 * no effect on already compiled callers until they are rebuilt. Being constant expressions, the
 * fields can also appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values in this group run from 1 to 76 with no gaps. Names are in case-sensitive character
     * order and each value is one more than the one before, so abc_fade_in is 1 and abc_fade_out
     * is 2. Inserting a name in the middle while keeping that pattern renumbers every later
     * constant in the group.
     */
    public static final class anim {

        /**
         * This is the lowest value in the class. No constant here is 0 or negative.
         */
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

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

        public static final int fragment_fast_out_extra_slow_in = 31;

        public static final int mtrl_bottom_sheet_slide_in = 32;

        public static final int mtrl_bottom_sheet_slide_out = 33;

        public static final int mtrl_card_lowers_interpolator = 34;

        public static final int pickerview_dialog_scale_in = 35;

        public static final int pickerview_dialog_scale_out = 36;

        public static final int pickerview_slide_in_bottom = 37;

        public static final int pickerview_slide_out_bottom = 38;

        public static final int ps_anim_album_dismiss = 39;

        public static final int ps_anim_album_show = 40;

        public static final int ps_anim_alpha_enter = 41;

        public static final int ps_anim_alpha_exit = 42;

        public static final int ps_anim_anticipate_interpolator = 43;

        public static final int ps_anim_down_out = 44;

        public static final int ps_anim_enter = 45;

        public static final int ps_anim_exit = 46;

        public static final int ps_anim_fade_in = 47;

        public static final int ps_anim_fade_out = 48;

        public static final int ps_anim_fall_enter = 49;

        public static final int ps_anim_layout_fall_enter = 50;

        public static final int ps_anim_modal_in = 51;

        public static final int ps_anim_modal_out = 52;

        public static final int ps_anim_overshoot_interpolator = 53;

        public static final int ps_anim_up_in = 54;

        public static final int push_bottom_in = 55;

        public static final int push_bottom_out = 56;

        public static final int push_case_right_in = 57;

        public static final int push_case_right_out = 58;

        public static final int push_top_in = 59;

        public static final int push_top_out = 60;

        public static final int rotate_down = 61;

        public static final int rotate_up = 62;

        public static final int sobot_pickerview_dialog_scale_in = 63;

        public static final int sobot_pickerview_dialog_scale_out = 64;

        public static final int sobot_pickerview_slide_in_bottom = 65;

        public static final int sobot_pickerview_slide_out_bottom = 66;

        public static final int sobot_popupwindow_in = 67;

        public static final int sobot_popupwindow_out = 68;

        public static final int sobot_push_left_in = 69;

        public static final int sobot_push_left_out = 70;

        public static final int sobot_push_right_in = 71;

        public static final int sobot_push_right_out = 72;

        public static final int update_app_window_in = 73;

        public static final int update_app_window_out = 74;

        public static final int win_push_top_in = 75;

        /**
         * This is the last anim value, 76. The array group picks up at 77, so the two groups never
         * overlap.
         */
        public static final int win_push_top_out = 76;
    }

    /**
     * Values here run from 77 to 102, right after the last anim value. Across anim, array and attr
     * no two constants share a number, so a number maps back to exactly one name. Adding a
     * constant with a number already in use would break that.
     */
    public static final class array {

        /**
         * The sort is by character code, not by word. arr_sex (77) comes before arr_sex_yy (78)
         * because it is a prefix of it.
         */
        public static final int arr_sex = 77;

        public static final int arr_sex_yy = 78;

        public static final int arr_treat_type = 79;

        public static final int branch_integer_array = 80;

        public static final int branch_string_array = 81;

        public static final int lunar_first_of_month = 82;

        public static final int lunar_str = 83;

        public static final int month_string_array = 84;

        public static final int sobot_fileEndingAll = 85;

        public static final int sobot_fileEndingAudio = 86;

        public static final int sobot_fileEndingExcel = 87;

        public static final int sobot_fileEndingImage = 88;

        /**
         * Uppercase letters sort before lowercase ones, so sobot_fileEndingPPT (89) precedes
         * sobot_fileEndingPackage (90). The same rule places sobot_fileEndingPdf at 91.
         */
        public static final int sobot_fileEndingPPT = 89;

        public static final int sobot_fileEndingPackage = 90;

        public static final int sobot_fileEndingPdf = 91;

        public static final int sobot_fileEndingText = 92;

        public static final int sobot_fileEndingVideo = 93;

        public static final int sobot_fileEndingWord = 94;

        public static final int solar_festival = 95;

        public static final int solar_term = 96;

        public static final int special_festivals = 97;

        public static final int tradition_festival = 98;

        public static final int trunk_integer_array = 99;

        public static final int trunk_string_array = 100;

        public static final int week_string_array = 101;

        /**
         * This is the last array value, 102. No constant in this class takes any value from 103
         * through 1334.
         */
        public static final int year_view_week_string_array = 102;
    }

    /**
     * Values here start at 1335 and rise by one through 1697, with no gaps and no repeats. The
     * range does not continue from the array group's 102. The same case-sensitive character order
     * as the other groups decides each name's place.
     */
    public static final class attr {

        /**
         * Several names share the srl prefix and are ordered by what follows it. Each step down
         * the list adds exactly one to the value.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1335;

        public static final int srlEnableNestedScrolling = 1336;

        public static final int srlEnableOverScrollBounce = 1337;

        public static final int srlEnableOverScrollDrag = 1338;

        public static final int srlEnablePreviewInEditMode = 1339;

        public static final int srlEnablePureScrollMode = 1340;

        public static final int srlEnableRefresh = 1341;

        public static final int srlEnableScrollContentWhenLoaded = 1342;

        public static final int srlEnableScrollContentWhenRefreshed = 1343;

        public static final int srlFinishDuration = 1344;

        public static final int srlFixedFooterViewId = 1345;

        public static final int srlFixedHeaderViewId = 1346;

        public static final int srlFooterHeight = 1347;

        public static final int srlFooterInsetStart = 1348;

        public static final int srlFooterMaxDragRate = 1349;

        public static final int srlFooterTranslationViewId = 1350;

        public static final int srlFooterTriggerRate = 1351;

        public static final int srlHeaderHeight = 1352;

        public static final int srlHeaderInsetStart = 1353;

        public static final int srlHeaderMaxDragRate = 1354;

        public static final int srlHeaderTranslationViewId = 1355;

        public static final int srlHeaderTriggerRate = 1356;

        public static final int srlPrimaryColor = 1357;

        public static final int srlReboundDuration = 1358;

        public static final int srlStyle = 1359;

        public static final int srlTextFailed = 1360;

        public static final int srlTextFinish = 1361;

        public static final int srlTextLoading = 1362;

        public static final int srlTextNothing = 1363;

        public static final int srlTextPulling = 1364;

        public static final int srlTextRefreshing = 1365;

        public static final int srlTextRelease = 1366;

        public static final int srlTextSecondary = 1367;

        public static final int srlTextSizeTime = 1368;

        public static final int srlTextSizeTitle = 1369;

        public static final int srlTextTimeMarginTop = 1370;

        public static final int srlTextUpdate = 1371;

        /**
         * Lowercase c sorts before g, so stackFromEnd (1372) precedes staggered (1373).
         */
        public static final int stackFromEnd = 1372;

        public static final int staggered = 1373;

        public static final int startIconCheckable = 1374;

        public static final int startIconContentDescription = 1375;

        public static final int startIconDrawable = 1376;

        public static final int startIconTint = 1377;

        public static final int startIconTintMode = 1378;

        public static final int state_above_anchor = 1379;

        public static final int state_collapsed = 1380;

        public static final int state_collapsible = 1381;

        public static final int state_dragged = 1382;

        public static final int state_liftable = 1383;

        public static final int state_lifted = 1384;

        public static final int statusBarBackground = 1385;

        public static final int statusBarForeground = 1386;

        public static final int statusBarScrim = 1387;

        public static final int strokeColor = 1388;

        /**
         * strokeWidth and stroke_Width are two separate constants with different values, 1389 and
         * 1390. They differ only by the underscore and the case of W. Reading one where the other
         * is meant compiles without complaint and yields the neighbouring number.
         */
        public static final int strokeWidth = 1389;

        /**
         * This follows strokeWidth because uppercase W sorts before the underscore.
         */
        public static final int stroke_Width = 1390;

        public static final int styleLoadingLayout = 1391;

        public static final int subMenuArrow = 1392;

        public static final int submitBackground = 1393;

        public static final int subtitle = 1394;

        public static final int subtitleTextAppearance = 1395;

        public static final int subtitleTextColor = 1396;

        public static final int subtitleTextStyle = 1397;

        public static final int suffix = 1398;

        /**
         * A name that is a prefix of another comes first. suffixDay (1399) therefore precedes
         * suffixDayLeftMargin (1400) and suffixDayRightMargin (1401).
         */
        public static final int suffixDay = 1399;

        public static final int suffixDayLeftMargin = 1400;

        public static final int suffixDayRightMargin = 1401;

        public static final int suffixGravity = 1402;

        public static final int suffixHour = 1403;

        public static final int suffixHourLeftMargin = 1404;

        public static final int suffixHourRightMargin = 1405;

        public static final int suffixLRMargin = 1406;

        public static final int suffixMillisecond = 1407;

        public static final int suffixMillisecondLeftMargin = 1408;

        public static final int suffixMinute = 1409;

        public static final int suffixMinuteLeftMargin = 1410;

        public static final int suffixMinuteRightMargin = 1411;

        public static final int suffixSecond = 1412;

        public static final int suffixSecondLeftMargin = 1413;

        public static final int suffixSecondRightMargin = 1414;

        public static final int suffixText = 1415;

        public static final int suffixTextAppearance = 1416;

        public static final int suffixTextColor = 1417;

        public static final int suffixTextSize = 1418;

        public static final int suggestionRowLayout = 1419;

        public static final int switchMinWidth = 1420;

        public static final int switchPadding = 1421;

        public static final int switchStyle = 1422;

        public static final int switchTextAppearance = 1423;

        public static final int tabBackground = 1424;

        public static final int tabContentStart = 1425;

        public static final int tabGravity = 1426;

        public static final int tabIconTint = 1427;

        public static final int tabIconTintMode = 1428;

        public static final int tabIndicator = 1429;

        public static final int tabIndicatorAnimationDuration = 1430;

        public static final int tabIndicatorAnimationMode = 1431;

        public static final int tabIndicatorColor = 1432;

        public static final int tabIndicatorFullWidth = 1433;

        public static final int tabIndicatorGravity = 1434;

        public static final int tabIndicatorHeight = 1435;

        public static final int tabInlineLabel = 1436;

        public static final int tabMaxWidth = 1437;

        public static final int tabMinWidth = 1438;

        public static final int tabMode = 1439;

        public static final int tabPadding = 1440;

        public static final int tabPaddingBottom = 1441;

        public static final int tabPaddingEnd = 1442;

        /**
         * Capital L sorts before capital S, so tabPaddingLeftRight (1443) sits between
         * tabPaddingEnd (1442) and tabPaddingStart (1444).
         */
        public static final int tabPaddingLeftRight = 1443;

        public static final int tabPaddingStart = 1444;

        public static final int tabPaddingTop = 1445;

        public static final int tabRippleColor = 1446;

        public static final int tabSelectedTextColor = 1447;

        public static final int tabStyle = 1448;

        public static final int tabTextAppearance = 1449;

        public static final int tabTextColor = 1450;

        /**
         * Capital U sorts before lowercase l, so tabUnboundedRipple (1451) comes before
         * tableDividerColor (1452), even though "table" reads first as a word.
         */
        public static final int tabUnboundedRipple = 1451;

        public static final int tableDividerColor = 1452;

        public static final int targetId = 1453;

        public static final int telltales_tailColor = 1454;

        public static final int telltales_tailScale = 1455;

        public static final int telltales_velocityMode = 1456;

        public static final int textAllCaps = 1457;

        public static final int textAppearanceBody1 = 1458;

        public static final int textAppearanceBody2 = 1459;

        public static final int textAppearanceButton = 1460;

        public static final int textAppearanceCaption = 1461;

        public static final int textAppearanceHeadline1 = 1462;

        public static final int textAppearanceHeadline2 = 1463;

        public static final int textAppearanceHeadline3 = 1464;

        public static final int textAppearanceHeadline4 = 1465;

        public static final int textAppearanceHeadline5 = 1466;

        public static final int textAppearanceHeadline6 = 1467;

        public static final int textAppearanceLargePopupMenu = 1468;

        public static final int textAppearanceLineHeightEnabled = 1469;

        public static final int textAppearanceListItem = 1470;

        public static final int textAppearanceListItemSecondary = 1471;

        public static final int textAppearanceListItemSmall = 1472;

        public static final int textAppearanceOverline = 1473;

        public static final int textAppearancePopupMenuHeader = 1474;

        public static final int textAppearanceSearchResultSubtitle = 1475;

        public static final int textAppearanceSearchResultTitle = 1476;

        public static final int textAppearanceSmallPopupMenu = 1477;

        public static final int textAppearanceSubtitle1 = 1478;

        public static final int textAppearanceSubtitle2 = 1479;

        public static final int textBackground = 1480;

        public static final int textBackgroundPanX = 1481;

        public static final int textBackgroundPanY = 1482;

        public static final int textBackgroundRotate = 1483;

        public static final int textBackgroundZoom = 1484;

        public static final int textColor = 1485;

        public static final int textColorAlertDialogListItem = 1486;

        public static final int textColorSearchUrl = 1487;

        public static final int textEndPadding = 1488;

        public static final int textFillColor = 1489;

        public static final int textInputLayoutFocusedRectEnabled = 1490;

        public static final int textInputStyle = 1491;

        public static final int textLocale = 1492;

        public static final int textOutlineColor = 1493;

        public static final int textOutlineThickness = 1494;

        public static final int textPanX = 1495;

        public static final int textPanY = 1496;

        public static final int textSize = 1497;

        public static final int textStartPadding = 1498;

        /**
         * Capital S sorts before lowercase u, so textStartPadding (1498) precedes
         * textureBlurFactor (1499).
         */
        public static final int textureBlurFactor = 1499;

        public static final int textureEffect = 1500;

        public static final int textureHeight = 1501;

        public static final int textureWidth = 1502;

        public static final int theme = 1503;

        public static final int themeLineHeight = 1504;

        public static final int thickness = 1505;

        public static final int thumbColor = 1506;

        public static final int thumbElevation = 1507;

        public static final int thumbRadius = 1508;

        public static final int thumbStrokeColor = 1509;

        public static final int thumbStrokeWidth = 1510;

        public static final int thumbTextPadding = 1511;

        public static final int thumbTint = 1512;

        public static final int thumbTintMode = 1513;

        public static final int tickColor = 1514;

        public static final int tickColorActive = 1515;

        public static final int tickColorInactive = 1516;

        public static final int tickMark = 1517;

        public static final int tickMarkTint = 1518;

        public static final int tickMarkTintMode = 1519;

        public static final int tickVisible = 1520;

        public static final int tileBackgroundColor = 1521;

        public static final int timeBgBorderColor = 1522;

        public static final int timeBgBorderRadius = 1523;

        public static final int timeBgBorderSize = 1524;

        public static final int timeBgColor = 1525;

        public static final int timeBgDivisionLineColor = 1526;

        public static final int timeBgDivisionLineSize = 1527;

        public static final int timeBgRadius = 1528;

        public static final int timeBgSize = 1529;

        public static final int timeTextColor = 1530;

        public static final int timeTextSize = 1531;

        public static final int tint = 1532;

        public static final int tintMode = 1533;

        public static final int tipImgHeight = 1534;

        public static final int tipImgWidth = 1535;

        /**
         * title (1536) and titleTxt (1547) are different constants, and so are textColor (1485)
         * and titleTextColor (1545). Matching by prefix alone would pick the wrong number.
         */
        public static final int title = 1536;

        public static final int titleEnabled = 1537;

        public static final int titleMargin = 1538;

        public static final int titleMarginBottom = 1539;

        public static final int titleMarginEnd = 1540;

        public static final int titleMarginStart = 1541;

        public static final int titleMarginTop = 1542;

        public static final int titleMargins = 1543;

        public static final int titleTextAppearance = 1544;

        public static final int titleTextColor = 1545;

        public static final int titleTextStyle = 1546;

        public static final int titleTxt = 1547;

        public static final int tl_bar_color = 1548;

        public static final int tl_bar_stroke_color = 1549;

        public static final int tl_bar_stroke_width = 1550;

        public static final int tl_divider_color = 1551;

        public static final int tl_divider_padding = 1552;

        public static final int tl_divider_width = 1553;

        public static final int tl_iconGravity = 1554;

        public static final int tl_iconHeight = 1555;

        public static final int tl_iconMargin = 1556;

        public static final int tl_iconVisible = 1557;

        public static final int tl_iconWidth = 1558;

        public static final int tl_indicator_anim_duration = 1559;

        public static final int tl_indicator_anim_enable = 1560;

        public static final int tl_indicator_bounce_enable = 1561;

        public static final int tl_indicator_color = 1562;

        public static final int tl_indicator_corner_radius = 1563;

        public static final int tl_indicator_gravity = 1564;

        public static final int tl_indicator_height = 1565;

        public static final int tl_indicator_margin_bottom = 1566;

        public static final int tl_indicator_margin_left = 1567;

        public static final int tl_indicator_margin_right = 1568;

        public static final int tl_indicator_margin_top = 1569;

        public static final int tl_indicator_style = 1570;

        public static final int tl_indicator_width = 1571;

        public static final int tl_indicator_width_equal_title = 1572;

        public static final int tl_tab_padding = 1573;

        public static final int tl_tab_space_equal = 1574;

        public static final int tl_tab_width = 1575;

        public static final int tl_textAllCaps = 1576;

        public static final int tl_textBold = 1577;

        public static final int tl_textSelectColor = 1578;

        public static final int tl_textUnselectColor = 1579;

        public static final int tl_textsize = 1580;

        public static final int tl_underline_color = 1581;

        public static final int tl_underline_gravity = 1582;

        public static final int tl_underline_height = 1583;

        public static final int todayBackgroundColor = 1584;

        public static final int todayHeaderTextColor = 1585;

        public static final int toolbar = 1586;

        public static final int toolbarId = 1587;

        public static final int toolbarNavigationButtonStyle = 1588;

        public static final int toolbarStyle = 1589;

        public static final int tooltipForegroundColor = 1590;

        public static final int tooltipFrameBackground = 1591;

        public static final int tooltipStyle = 1592;

        public static final int tooltipText = 1593;

        /**
         * topBottomBarArrowSize (1594) and topEdgeSwipeOffset (1595) come before top_cell_height
         * (1596) because uppercase letters sort before the underscore.
         */
        public static final int topBottomBarArrowSize = 1594;

        public static final int topEdgeSwipeOffset = 1595;

        public static final int top_cell_height = 1596;

        public static final int touchAnchorId = 1597;

        public static final int touchAnchorSide = 1598;

        public static final int touchRegionId = 1599;

        public static final int track = 1600;

        public static final int trackColor = 1601;

        public static final int trackColorActive = 1602;

        public static final int trackColorInactive = 1603;

        public static final int trackCornerRadius = 1604;

        public static final int trackHeight = 1605;

        public static final int trackThickness = 1606;

        public static final int trackTint = 1607;

        public static final int trackTintMode = 1608;

        public static final int transformPivotTarget = 1609;

        public static final int transitionDisable = 1610;

        public static final int transitionEasing = 1611;

        public static final int transitionFlags = 1612;

        public static final int transitionPathRotate = 1613;

        public static final int transitionShapeAppearance = 1614;

        public static final int triggerId = 1615;

        public static final int triggerReceiver = 1616;

        public static final int triggerSlack = 1617;

        public static final int ttcIndex = 1618;

        public static final int underlineColor = 1619;

        public static final int underlineHeight = 1620;

        public static final int unitColumnWidth = 1621;

        public static final int upDuration = 1622;

        public static final int useCompatPadding = 1623;

        public static final int useMaterialThemeColors = 1624;

        public static final int values = 1625;

        public static final int verticalOffset = 1626;

        public static final int viewInflaterClass = 1627;

        public static final int viewTransitionMode = 1628;

        public static final int viewTransitionOnCross = 1629;

        public static final int viewTransitionOnNegativeCross = 1630;

        public static final int viewTransitionOnPositiveCross = 1631;

        public static final int virtualButtonPressedDrawable = 1632;

        public static final int visibilityMode = 1633;

        public static final int visitedStepBorderDotColor = 1634;

        public static final int visitedStepFillDotColor = 1635;

        public static final int visitedStepSeparatorColor = 1636;

        public static final int voiceIcon = 1637;

        public static final int warmth = 1638;

        public static final int waveDecay = 1639;

        public static final int waveOffset = 1640;

        public static final int wavePeriod = 1641;

        public static final int wavePhase = 1642;

        public static final int waveShape = 1643;

        public static final int waveVariesBy = 1644;

        public static final int week_background = 1645;

        public static final int week_bar_height = 1646;

        public static final int week_bar_view = 1647;

        public static final int week_line_background = 1648;

        public static final int week_line_margin = 1649;

        public static final int week_start_with = 1650;

        public static final int week_text_color = 1651;

        public static final int week_text_size = 1652;

        public static final int week_view = 1653;

        public static final int week_view_scrollable = 1654;

        public static final int wheelview_dividerColor = 1655;

        public static final int wheelview_dividerWidth = 1656;

        public static final int wheelview_gravity = 1657;

        public static final int wheelview_lineSpacingMultiplier = 1658;

        public static final int wheelview_textColorCenter = 1659;

        public static final int wheelview_textColorOut = 1660;

        public static final int wheelview_textSize = 1661;

        public static final int windowActionBar = 1662;

        public static final int windowActionBarOverlay = 1663;

        public static final int windowActionModeOverlay = 1664;

        public static final int windowFixedHeightMajor = 1665;

        public static final int windowFixedHeightMinor = 1666;

        public static final int windowFixedWidthMajor = 1667;

        public static final int windowFixedWidthMinor = 1668;

        public static final int windowMinWidthMajor = 1669;

        public static final int windowMinWidthMinor = 1670;

        public static final int windowNoTitle = 1671;

        public static final int xScrollingSpeed = 1672;

        /**
         * The uppercase letters after "year" put yearSelectedStyle, yearStyle and yearTodayStyle
         * (1673 to 1675) ahead of the year_view names. Those start at 1676.
         */
        public static final int yearSelectedStyle = 1673;

        public static final int yearStyle = 1674;

        public static final int yearTodayStyle = 1675;

        public static final int year_view = 1676;

        public static final int year_view_background = 1677;

        public static final int year_view_current_day_text_color = 1678;

        public static final int year_view_day_text_color = 1679;

        public static final int year_view_day_text_size = 1680;

        public static final int year_view_month_height = 1681;

        public static final int year_view_month_padding_bottom = 1682;

        public static final int year_view_month_padding_left = 1683;

        public static final int year_view_month_padding_right = 1684;

        public static final int year_view_month_padding_top = 1685;

        public static final int year_view_month_text_color = 1686;

        public static final int year_view_month_text_size = 1687;

        public static final int year_view_padding = 1688;

        public static final int year_view_padding_left = 1689;

        public static final int year_view_padding_right = 1690;

        public static final int year_view_scheme_color = 1691;

        public static final int year_view_scrollable = 1692;

        public static final int year_view_select_text_color = 1693;

        public static final int year_view_week_height = 1694;

        public static final int year_view_week_text_color = 1695;

        public static final int year_view_week_text_size = 1696;

        /**
         * This is the highest value in the class, 1697. A new constant added after zoomEnabled
         * would continue at 1698 to keep every number unique.
         */
        public static final int zoomEnabled = 1697;
    }

}
