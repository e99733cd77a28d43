package com.quaranix.libbase;

/**
 * Each member here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can serve as a switch case label or an annotation value, and the compiler copies
 * the number into every class that reads it. Changing a value here leaves already-compiled callers
 * holding the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * The nested classes appear in a different order from their numbers: array comes first in the
     * file but its values follow anim's. Values do not depend on where a block sits, so moving
     * blocks is harmless, but renumbering is not.
     */
    public static final class array {
        /**
         * Ten constants, 59 to 68, consecutive and in the same ASCII order as their names. A new
         * entry needs a value no other nested class already uses; 69 is the next free number above
         * this block.
         */
        public static final int sobot_fileEndingAll = 59;
        public static final int sobot_fileEndingAudio = 60;
        public static final int sobot_fileEndingExcel = 61;
        public static final int sobot_fileEndingImage = 62;
        public static final int sobot_fileEndingPPT = 63;
        public static final int sobot_fileEndingPackage = 64;
        public static final int sobot_fileEndingPdf = 65;
        public static final int sobot_fileEndingText = 66;
        public static final int sobot_fileEndingVideo = 67;
        public static final int sobot_fileEndingWord = 68;
    }

    /**
     * The 58 constants run 1 to 58 with no gaps. Their order matches the names in ASCII order,
     * from abc_fade_in = 1 to win_push_top_out = 58.
     */
    public static final class anim {
        /**
         * Inserting a name here in alphabetical position would mean shifting every later value up
         * by one. That would also shift array, which starts at 59, and would change numbers that
         * callers have already inlined.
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
        public static final int push_bottom_in = 39;
        public static final int push_bottom_out = 40;
        public static final int push_case_right_in = 41;
        public static final int push_case_right_out = 42;
        public static final int push_top_in = 43;
        public static final int push_top_out = 44;
        public static final int sobot_pickerview_dialog_scale_in = 45;
        public static final int sobot_pickerview_dialog_scale_out = 46;
        public static final int sobot_pickerview_slide_in_bottom = 47;
        public static final int sobot_pickerview_slide_out_bottom = 48;
        public static final int sobot_popupwindow_in = 49;
        public static final int sobot_popupwindow_out = 50;
        public static final int sobot_push_left_in = 51;
        public static final int sobot_push_left_out = 52;
        public static final int sobot_push_right_in = 53;
        public static final int sobot_push_right_out = 54;
        public static final int update_app_window_in = 55;
        public static final int update_app_window_out = 56;
        public static final int win_push_top_in = 57;
        public static final int win_push_top_out = 58;
    }

    /**
     * The 388 constants run from 1052 to 1439, one apart, sorted by name in ASCII order. Because
     * uppercase letters sort before '_' and '_' sorts before lowercase letters,
     * sobotSrlTextRelease (1052) comes before sobot_CollapseStrResId (1058), and sobot_zoomEnabled
     * (1101) comes before sobotdividerColor (1102).
     */
    public static final class attr {
        /**
         * These six sobotSrl names share their endings with the srl names further down but carry
         * different values. For example, sobotSrlTextRelease is 1052 and srlTextRelease is 1164,
         * so one cannot stand in for the other in a comparison.
         */
        public static final int sobotSrlTextRelease = 1052;
        public static final int sobotSrlTextSecondary = 1053;
        public static final int sobotSrlTextSizeTime = 1054;
        public static final int sobotSrlTextSizeTitle = 1055;
        public static final int sobotSrlTextTimeMarginTop = 1056;
        public static final int sobotSrlTextUpdate = 1057;
        /**
         * The sobot_ entries end at 1101, and plain names resume at 1102. The prefix is part of
         * the name, and a sobot_ constant never equals an unprefixed one, as
         * sobot_tileBackgroundColor (1099) against tileBackgroundColor (1304) shows.
         */
        public static final int sobot_CollapseStrResId = 1058;
        public static final int sobot_ExpandStrResId = 1059;
        public static final int sobot_assetName = 1060;
        public static final int sobot_background_color = 1061;
        public static final int sobot_clip_background = 1062;
        public static final int sobot_fillMode = 1063;
        public static final int sobot_fill_to_max_width = 1064;
        public static final int sobot_gif = 1065;
        public static final int sobot_hint_title = 1066;
        public static final int sobot_horizontalGap = 1067;
        public static final int sobot_ignore_recommend_height = 1068;
        public static final int sobot_input_hint = 1069;
        public static final int sobot_input_length_limit = 1070;
        public static final int sobot_input_select_icon = 1071;
        public static final int sobot_input_title = 1072;
        public static final int sobot_input_type = 1073;
        public static final int sobot_input_value = 1074;
        public static final int sobot_input_view_type = 1075;
        public static final int sobot_layout_srlSpinnerStyle = 1076;
        public static final int sobot_maxCollapsedLines = 1077;
        public static final int sobot_max_height = 1078;
        public static final int sobot_max_width = 1079;
        public static final int sobot_max_width_percent = 1080;
        /**
         * The mhH and mhv pairs differ only in the case of one letter and are four separate
         * constants, 1081 to 1084. Keep the exact spelling when referring to them.
         */
        public static final int sobot_mhH_HeightDimen = 1081;
        public static final int sobot_mhH_HeightRatio = 1082;
        public static final int sobot_mhv_HeightDimen = 1083;
        public static final int sobot_mhv_HeightRatio = 1084;
        public static final int sobot_panEnabled = 1085;
        public static final int sobot_paused = 1086;
        public static final int sobot_progress_color = 1087;
        public static final int sobot_quickScaleEnabled = 1088;
        public static final int sobot_round_as_circle = 1089;
        public static final int sobot_round_corner = 1090;
        public static final int sobot_round_corner_bottom_left = 1091;
        public static final int sobot_round_corner_bottom_right = 1092;
        public static final int sobot_round_corner_top_left = 1093;
        public static final int sobot_round_corner_top_right = 1094;
        public static final int sobot_src = 1095;
        /**
         * sobot_strokeWidth (1096) and sobot_stroke_width (1098) differ only in spelling yet are
         * separate constants, and strokeWidth (1187) is a third. A reference written against the
         * wrong spelling still compiles and yields a different number.
         */
        public static final int sobot_strokeWidth = 1096;
        public static final int sobot_stroke_color = 1097;
        public static final int sobot_stroke_width = 1098;
        public static final int sobot_tileBackgroundColor = 1099;
        public static final int sobot_verticalGap = 1100;
        public static final int sobot_zoomEnabled = 1101;
        /**
         * No underscore separates the prefix here, so in ASCII order this name comes after every
         * sobot_ entry and before solidColor.
         */
        public static final int sobotdividerColor = 1102;
        public static final int solidColor = 1103;
        public static final int spanCount = 1104;
        public static final int spinBars = 1105;
        public static final int spinnerDropDownItemStyle = 1106;
        public static final int spinnerMode = 1107;
        public static final int spinnerStyle = 1108;
        public static final int splitTrack = 1109;
        /**
         * src (1110) and sobot_src (1095) are distinct values.
         */
        public static final int src = 1110;
        public static final int srcCompat = 1111;
        public static final int srlAccentColor = 1112;
        public static final int srlClassicsSpinnerStyle = 1113;
        public static final int srlDisableContentWhenLoading = 1114;
        public static final int srlDisableContentWhenRefresh = 1115;
        public static final int srlDragRate = 1116;
        public static final int srlDrawableArrow = 1117;
        public static final int srlDrawableArrowSize = 1118;
        public static final int srlDrawableMarginRight = 1119;
        public static final int srlDrawableProgress = 1120;
        public static final int srlDrawableProgressSize = 1121;
        public static final int srlDrawableSize = 1122;
        public static final int srlEnableAutoLoadMore = 1123;
        public static final int srlEnableClipFooterWhenFixedBehind = 1124;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1125;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1126;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1127;
        public static final int srlEnableFooterTranslationContent = 1128;
        public static final int srlEnableHeaderTranslationContent = 1129;
        public static final int srlEnableHorizontalDrag = 1130;
        public static final int srlEnableLastTime = 1131;
        public static final int srlEnableLoadMore = 1132;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1133;
        public static final int srlEnableNestedScrolling = 1134;
        public static final int srlEnableOverScrollBounce = 1135;
        public static final int srlEnableOverScrollDrag = 1136;
        public static final int srlEnablePreviewInEditMode = 1137;
        public static final int srlEnablePureScrollMode = 1138;
        public static final int srlEnableRefresh = 1139;
        public static final int srlEnableScrollContentWhenLoaded = 1140;
        public static final int srlEnableScrollContentWhenRefreshed = 1141;
        public static final int srlFinishDuration = 1142;
        public static final int srlFixedFooterViewId = 1143;
        public static final int srlFixedHeaderViewId = 1144;
        public static final int srlFooterHeight = 1145;
        public static final int srlFooterInsetStart = 1146;
        public static final int srlFooterMaxDragRate = 1147;
        public static final int srlFooterTranslationViewId = 1148;
        public static final int srlFooterTriggerRate = 1149;
        public static final int srlHeaderHeight = 1150;
        public static final int srlHeaderInsetStart = 1151;
        public static final int srlHeaderMaxDragRate = 1152;
        public static final int srlHeaderTranslationViewId = 1153;
        public static final int srlHeaderTriggerRate = 1154;
        public static final int srlPrimaryColor = 1155;
        public static final int srlReboundDuration = 1156;
        public static final int srlStyle = 1157;
        public static final int srlTextFailed = 1158;
        public static final int srlTextFinish = 1159;
        public static final int srlTextLoading = 1160;
        public static final int srlTextNothing = 1161;
        public static final int srlTextPulling = 1162;
        public static final int srlTextRefreshing = 1163;
        /**
         * srlTextRelease through srlTextUpdate (1164 to 1169) mirror the endings of the sobotSrl
         * entries at 1052 to 1057. The two runs are exactly 112 apart, but only because of where
         * they fall in alphabetical order, not by any rule.
         */
        public static final int srlTextRelease = 1164;
        public static final int srlTextSecondary = 1165;
        public static final int srlTextSizeTime = 1166;
        public static final int srlTextSizeTitle = 1167;
        public static final int srlTextTimeMarginTop = 1168;
        public static final int srlTextUpdate = 1169;
        public static final int stackFromEnd = 1170;
        public static final int staggered = 1171;
        public static final int startIconCheckable = 1172;
        public static final int startIconContentDescription = 1173;
        public static final int startIconDrawable = 1174;
        public static final int startIconTint = 1175;
        public static final int startIconTintMode = 1176;
        public static final int state_above_anchor = 1177;
        public static final int state_collapsed = 1178;
        public static final int state_collapsible = 1179;
        public static final int state_dragged = 1180;
        public static final int state_liftable = 1181;
        public static final int state_lifted = 1182;
        public static final int statusBarBackground = 1183;
        public static final int statusBarForeground = 1184;
        public static final int statusBarScrim = 1185;
        /**
         * strokeColor (1186) is a different constant from sobot_stroke_color (1097).
         */
        public static final int strokeColor = 1186;
        public static final int strokeWidth = 1187;
        public static final int styleLoadingLayout = 1188;
        public static final int subMenuArrow = 1189;
        public static final int submitBackground = 1190;
        public static final int subtitle = 1191;
        public static final int subtitleTextAppearance = 1192;
        public static final int subtitleTextColor = 1193;
        public static final int subtitleTextStyle = 1194;
        public static final int suffix = 1195;
        public static final int suffixDay = 1196;
        public static final int suffixDayLeftMargin = 1197;
        public static final int suffixDayRightMargin = 1198;
        public static final int suffixGravity = 1199;
        public static final int suffixHour = 1200;
        public static final int suffixHourLeftMargin = 1201;
        public static final int suffixHourRightMargin = 1202;
        public static final int suffixLRMargin = 1203;
        public static final int suffixMillisecond = 1204;
        public static final int suffixMillisecondLeftMargin = 1205;
        public static final int suffixMinute = 1206;
        public static final int suffixMinuteLeftMargin = 1207;
        public static final int suffixMinuteRightMargin = 1208;
        public static final int suffixSecond = 1209;
        public static final int suffixSecondLeftMargin = 1210;
        public static final int suffixSecondRightMargin = 1211;
        public static final int suffixText = 1212;
        public static final int suffixTextAppearance = 1213;
        public static final int suffixTextColor = 1214;
        public static final int suffixTextSize = 1215;
        public static final int suggestionRowLayout = 1216;
        public static final int switchMinWidth = 1217;
        public static final int switchPadding = 1218;
        public static final int switchStyle = 1219;
        public static final int switchTextAppearance = 1220;
        public static final int tabBackground = 1221;
        public static final int tabContentStart = 1222;
        public static final int tabGravity = 1223;
        public static final int tabIconTint = 1224;
        public static final int tabIconTintMode = 1225;
        public static final int tabIndicator = 1226;
        public static final int tabIndicatorAnimationDuration = 1227;
        public static final int tabIndicatorAnimationMode = 1228;
        public static final int tabIndicatorColor = 1229;
        public static final int tabIndicatorFullWidth = 1230;
        public static final int tabIndicatorGravity = 1231;
        public static final int tabIndicatorHeight = 1232;
        public static final int tabInlineLabel = 1233;
        public static final int tabMaxWidth = 1234;
        public static final int tabMinWidth = 1235;
        public static final int tabMode = 1236;
        public static final int tabPadding = 1237;
        public static final int tabPaddingBottom = 1238;
        public static final int tabPaddingEnd = 1239;
        public static final int tabPaddingLeftRight = 1240;
        public static final int tabPaddingStart = 1241;
        public static final int tabPaddingTop = 1242;
        public static final int tabRippleColor = 1243;
        public static final int tabSelectedTextColor = 1244;
        public static final int tabStyle = 1245;
        public static final int tabTextAppearance = 1246;
        public static final int tabTextColor = 1247;
        public static final int tabUnboundedRipple = 1248;
        public static final int tableDividerColor = 1249;
        public static final int targetId = 1250;
        public static final int telltales_tailColor = 1251;
        public static final int telltales_tailScale = 1252;
        public static final int telltales_velocityMode = 1253;
        public static final int textAllCaps = 1254;
        public static final int textAppearanceBody1 = 1255;
        public static final int textAppearanceBody2 = 1256;
        public static final int textAppearanceButton = 1257;
        public static final int textAppearanceCaption = 1258;
        public static final int textAppearanceHeadline1 = 1259;
        public static final int textAppearanceHeadline2 = 1260;
        public static final int textAppearanceHeadline3 = 1261;
        public static final int textAppearanceHeadline4 = 1262;
        public static final int textAppearanceHeadline5 = 1263;
        public static final int textAppearanceHeadline6 = 1264;
        public static final int textAppearanceLargePopupMenu = 1265;
        public static final int textAppearanceLineHeightEnabled = 1266;
        public static final int textAppearanceListItem = 1267;
        public static final int textAppearanceListItemSecondary = 1268;
        public static final int textAppearanceListItemSmall = 1269;
        public static final int textAppearanceOverline = 1270;
        public static final int textAppearancePopupMenuHeader = 1271;
        public static final int textAppearanceSearchResultSubtitle = 1272;
        public static final int textAppearanceSearchResultTitle = 1273;
        public static final int textAppearanceSmallPopupMenu = 1274;
        public static final int textAppearanceSubtitle1 = 1275;
        public static final int textAppearanceSubtitle2 = 1276;
        public static final int textColor = 1277;
        public static final int textColorAlertDialogListItem = 1278;
        public static final int textColorSearchUrl = 1279;
        public static final int textEndPadding = 1280;
        public static final int textInputLayoutFocusedRectEnabled = 1281;
        public static final int textInputStyle = 1282;
        public static final int textLocale = 1283;
        public static final int textSize = 1284;
        public static final int textStartPadding = 1285;
        public static final int theme = 1286;
        public static final int themeLineHeight = 1287;
        public static final int thickness = 1288;
        public static final int thumbColor = 1289;
        public static final int thumbElevation = 1290;
        public static final int thumbRadius = 1291;
        public static final int thumbStrokeColor = 1292;
        public static final int thumbStrokeWidth = 1293;
        public static final int thumbTextPadding = 1294;
        public static final int thumbTint = 1295;
        public static final int thumbTintMode = 1296;
        public static final int tickColor = 1297;
        public static final int tickColorActive = 1298;
        public static final int tickColorInactive = 1299;
        public static final int tickMark = 1300;
        public static final int tickMarkTint = 1301;
        public static final int tickMarkTintMode = 1302;
        public static final int tickVisible = 1303;
        /**
         * tileBackgroundColor (1304) and sobot_tileBackgroundColor (1099) are separate values.
         */
        public static final int tileBackgroundColor = 1304;
        public static final int timeBgBorderColor = 1305;
        public static final int timeBgBorderRadius = 1306;
        public static final int timeBgBorderSize = 1307;
        public static final int timeBgColor = 1308;
        public static final int timeBgDivisionLineColor = 1309;
        public static final int timeBgDivisionLineSize = 1310;
        public static final int timeBgRadius = 1311;
        public static final int timeBgSize = 1312;
        public static final int timeTextColor = 1313;
        public static final int timeTextSize = 1314;
        public static final int tint = 1315;
        public static final int tintMode = 1316;
        public static final int tipImgHeight = 1317;
        public static final int tipImgWidth = 1318;
        public static final int title = 1319;
        public static final int titleEnabled = 1320;
        public static final int titleMargin = 1321;
        public static final int titleMarginBottom = 1322;
        public static final int titleMarginEnd = 1323;
        public static final int titleMarginStart = 1324;
        public static final int titleMarginTop = 1325;
        public static final int titleMargins = 1326;
        public static final int titleTextAppearance = 1327;
        public static final int titleTextColor = 1328;
        public static final int titleTextStyle = 1329;
        public static final int titleTxt = 1330;
        /**
         * The tl_ names sort after titleTxt because 'l' follows 'i'. The run continues unbroken
         * from 1331 to 1366.
         */
        public static final int tl_bar_color = 1331;
        public static final int tl_bar_stroke_color = 1332;
        public static final int tl_bar_stroke_width = 1333;
        public static final int tl_divider_color = 1334;
        public static final int tl_divider_padding = 1335;
        public static final int tl_divider_width = 1336;
        public static final int tl_iconGravity = 1337;
        public static final int tl_iconHeight = 1338;
        public static final int tl_iconMargin = 1339;
        public static final int tl_iconVisible = 1340;
        public static final int tl_iconWidth = 1341;
        public static final int tl_indicator_anim_duration = 1342;
        public static final int tl_indicator_anim_enable = 1343;
        public static final int tl_indicator_bounce_enable = 1344;
        public static final int tl_indicator_color = 1345;
        public static final int tl_indicator_corner_radius = 1346;
        public static final int tl_indicator_gravity = 1347;
        public static final int tl_indicator_height = 1348;
        public static final int tl_indicator_margin_bottom = 1349;
        public static final int tl_indicator_margin_left = 1350;
        public static final int tl_indicator_margin_right = 1351;
        public static final int tl_indicator_margin_top = 1352;
        public static final int tl_indicator_style = 1353;
        public static final int tl_indicator_width = 1354;
        public static final int tl_indicator_width_equal_title = 1355;
        public static final int tl_tab_padding = 1356;
        public static final int tl_tab_space_equal = 1357;
        public static final int tl_tab_width = 1358;
        public static final int tl_textAllCaps = 1359;
        public static final int tl_textBold = 1360;
        public static final int tl_textSelectColor = 1361;
        public static final int tl_textUnselectColor = 1362;
        public static final int tl_textsize = 1363;
        public static final int tl_underline_color = 1364;
        public static final int tl_underline_gravity = 1365;
        public static final int tl_underline_height = 1366;
        public static final int toolbar = 1367;
        public static final int toolbarId = 1368;
        public static final int toolbarNavigationButtonStyle = 1369;
        public static final int toolbarStyle = 1370;
        public static final int tooltipForegroundColor = 1371;
        public static final int tooltipFrameBackground = 1372;
        public static final int tooltipStyle = 1373;
        public static final int tooltipText = 1374;
        public static final int topBottomBarArrowSize = 1375;
        public static final int topEdgeSwipeOffset = 1376;
        public static final int top_cell_height = 1377;
        public static final int touchAnchorId = 1378;
        public static final int touchAnchorSide = 1379;
        public static final int touchRegionId = 1380;
        public static final int track = 1381;
        public static final int trackColor = 1382;
        public static final int trackColorActive = 1383;
        public static final int trackColorInactive = 1384;
        public static final int trackCornerRadius = 1385;
        public static final int trackHeight = 1386;
        public static final int trackThickness = 1387;
        public static final int trackTint = 1388;
        public static final int trackTintMode = 1389;
        public static final int transitionDisable = 1390;
        public static final int transitionEasing = 1391;
        public static final int transitionFlags = 1392;
        public static final int transitionPathRotate = 1393;
        public static final int transitionShapeAppearance = 1394;
        public static final int triggerId = 1395;
        public static final int triggerReceiver = 1396;
        public static final int triggerSlack = 1397;
        public static final int ttcIndex = 1398;
        public static final int underlineColor = 1399;
        public static final int underlineHeight = 1400;
        public static final int unitColumnWidth = 1401;
        public static final int useCompatPadding = 1402;
        public static final int useMaterialThemeColors = 1403;
        public static final int values = 1404;
        public static final int verticalOffset = 1405;
        public static final int viewInflaterClass = 1406;
        public static final int virtualButtonPressedDrawable = 1407;
        public static final int visibilityMode = 1408;
        public static final int visitedStepBorderDotColor = 1409;
        public static final int visitedStepFillDotColor = 1410;
        public static final int visitedStepSeparatorColor = 1411;
        public static final int voiceIcon = 1412;
        public static final int warmth = 1413;
        public static final int waveDecay = 1414;
        public static final int waveOffset = 1415;
        public static final int wavePeriod = 1416;
        public static final int waveShape = 1417;
        public static final int waveVariesBy = 1418;
        /**
         * The wheelview_ entries sort after waveVariesBy because 'h' follows 'a' in the second
         * character, and they come before windowActionBar, giving 1419 to 1425.
         */
        public static final int wheelview_dividerColor = 1419;
        public static final int wheelview_dividerWidth = 1420;
        public static final int wheelview_gravity = 1421;
        public static final int wheelview_lineSpacingMultiplier = 1422;
        public static final int wheelview_textColorCenter = 1423;
        public static final int wheelview_textColorOut = 1424;
        public static final int wheelview_textSize = 1425;
        public static final int windowActionBar = 1426;
        public static final int windowActionBarOverlay = 1427;
        public static final int windowActionModeOverlay = 1428;
        public static final int windowFixedHeightMajor = 1429;
        public static final int windowFixedHeightMinor = 1430;
        public static final int windowFixedWidthMajor = 1431;
        public static final int windowFixedWidthMinor = 1432;
        public static final int windowMinWidthMajor = 1433;
        public static final int windowMinWidthMinor = 1434;
        public static final int windowNoTitle = 1435;
        public static final int yearSelectedStyle = 1436;
        public static final int yearStyle = 1437;
        public static final int yearTodayStyle = 1438;
        /**
         * 1439 is the highest value in this file. Any new attr placed after it in name order can
         * take 1440 without touching existing numbers, provided that value is unused by the other
         * blocks.
         */
        public static final int zoomEnabled = 1439;
    }
}
