package com.quaranix.module.main;

/*
 * Resource identifier holder for the com.quaranix.module.main package.
 */
public final class R2 {
  /**
   * Every field below is a public static final int with a constant initializer. Java therefore
   * copies the value into each class that reads it when that class is compiled. A changed value
   * here does not reach already-compiled callers until they are rebuilt. Because the values are
   * compile-time constants, they can also serve as case labels in a switch. A switch that names
   * two fields holding the same value fails to compile with a duplicate case label.
   */
  public static final class id {
    /**
     * Values start at 0x11e2 (4578) and rise by exactly one per field in declaration order, up to
     * 0x13dd (5085). That gives 508 fields, with no gaps and no repeats. Keeping every value
     * unique is what lets code comparing an id against these constants tell any two names apart.
     */
    public static final int iv_sound_recording_cancle = 0x11e2;

    public static final int iv_sound_recording_in_progress = 0x11e3;

    public static final int iv_switch_robot = 0x11e4;

    public static final int iv_tab_icon = 0x11e5;

    public static final int iv_thumb = 0x11e6;

    public static final int iv_ticket = 0x11e7;

    public static final int iv_top = 0x11e8;

    public static final int iv_type_left = 0x11e9;

    /**
     * Fields are ordered by plain character code, not by dictionary order. Uppercase letters (84
     * for 'T') sort before the underscore (95), so jumpToEnd and jumpToStart come before jump_ad.
     * A new name inserted by that rule would push every later value up by one if the unbroken run
     * is kept.
     */
    public static final int jumpToEnd = 0x11ea;

    public static final int jumpToStart = 0x11eb;

    public static final int jump_ad = 0x11ec;

    public static final int labelGroup = 0x11ed;

    /**
     * Same ordering rule: 'G' (71) sorts before 'e' (101), so labelGroup precedes labeled.
     */
    public static final int labeled = 0x11ee;

    public static final int largeLabel = 0x11ef;

    public static final int last_select_day = 0x11f0;

    public static final int last_select_day_ignore_current = 0x11f1;

    public static final int lay_down = 0x11f2;

    public static final int layout = 0x11f3;

    public static final int layout_adult_teeth = 0x11f4;

    public static final int layout_bottom = 0x11f5;

    public static final int layout_children_teeth = 0x11f6;

    public static final int layout_form_info_body = 0x11f7;

    public static final int layout_form_item_content = 0x11f8;

    public static final int layout_form_upload_title = 0x11f9;

    public static final int layout_top = 0x11fa;

    public static final int left = 0x11fb;

    public static final int leftToRight = 0x11fc;

    public static final int length_long = 0x11fd;

    public static final int length_short = 0x11fe;

    public static final int lib_excel_panel_tag_key = 0x11ff;

    /**
     * The run crosses from 0x11ff to 0x1200 here with no skipped value, so 0x11ff + 1 = 0x1200.
     */
    public static final int lin_question_list = 0x1200;

    public static final int line = 0x1201;

    /**
     * Digits (49 for '1') sort before the underscore, so line, line1, line3 and line_horizontal
     * take consecutive values 0x1201 to 0x1204.
     */
    public static final int line1 = 0x1202;

    public static final int line3 = 0x1203;

    public static final int line_horizontal = 0x1204;

    public static final int line_vertical = 0x1205;

    public static final int line_vertical_drawble = 0x1206;

    public static final int linear = 0x1207;

    public static final int linear_container_1 = 0x1208;

    public static final int linear_container_2 = 0x1209;

    public static final int linear_container_3 = 0x120a;

    public static final int linear_container_4 = 0x120b;

    public static final int listMode = 0x120c;

    public static final int list_item = 0x120d;

    public static final int list_view = 0x120e;

    public static final int ll_2_type = 0x120f;

    public static final int ll_add_or_close = 0x1210;

    public static final int ll_ai_reference_count = 0x1211;

    public static final int ll_appoint = 0x1212;

    public static final int ll_bottom = 0x1213;

    public static final int ll_bottom_defalut = 0x1214;

    public static final int ll_bottom_h = 0x1215;

    public static final int ll_bottom_v = 0x1216;

    public static final int ll_bottom_wrapper = 0x1217;

    public static final int ll_btn_h = 0x1218;

    public static final int ll_btn_v = 0x1219;

    public static final int ll_button_root = 0x121a;

    public static final int ll_chat_above_bottom = 0x121b;

    public static final int ll_chat_keyboard_panle = 0x121c;

    public static final int ll_clear_history = 0x121d;

    public static final int ll_click_appoint = 0x121e;

    public static final int ll_click_copy = 0x121f;

    public static final int ll_close = 0x1220;

    public static final int ll_container = 0x1221;

    public static final int ll_content = 0x1222;

    public static final int ll_data = 0x1223;

    public static final int ll_date = 0x1224;

    public static final int ll_del_emoji = 0x1225;

    public static final int ll_emoji = 0x1226;

    public static final int ll_empty_view = 0x1227;

    public static final int ll_end_time = 0x1228;

    public static final int ll_expand = 0x1229;

    public static final int ll_fad = 0x122a;

    public static final int ll_function = 0x122b;

    public static final int ll_hot_title = 0x122c;

    public static final int ll_info = 0x122d;

    public static final int ll_input = 0x122e;

    public static final int ll_issue = 0x122f;

    public static final int ll_level = 0x1230;

    public static final int ll_list = 0x1231;

    public static final int ll_loading = 0x1232;

    public static final int ll_menu = 0x1233;

    public static final int ll_message = 0x1234;

    public static final int ll_model_edit_or_voice = 0x1235;

    public static final int ll_more = 0x1236;

    public static final int ll_more_root = 0x1237;

    public static final int ll_new_ticket = 0x1238;

    public static final int ll_newmsg = 0x1239;

    public static final int ll_next_page = 0x123a;

    public static final int ll_no_btn_search = 0x123b;

    /**
     * Uppercase 'R' (82) sorts before lowercase 'i' (105), which places ll_notReadInfo ahead of
     * ll_notice. The field notReadInfo further down is a separate constant with its own value
     * (0x12bf). It is not the same as this one (0x123c).
     */
    public static final int ll_notReadInfo = 0x123c;

    public static final int ll_notice = 0x123d;

    public static final int ll_open_other = 0x123e;

    public static final int ll_order_good_info = 0x123f;

    public static final int ll_order_good_info_h = 0x1240;

    public static final int ll_order_param = 0x1241;

    public static final int ll_outer_most = 0x1242;

    public static final int ll_play_menu = 0x1243;

    public static final int ll_pre_next_page = 0x1244;

    public static final int ll_previous_page = 0x1245;

    public static final int ll_restart_talk = 0x1246;

    public static final int ll_satisfaction = 0x1247;

    public static final int ll_search = 0x1248;

    public static final int ll_search_data = 0x1249;

    public static final int ll_send_msg = 0x124a;

    public static final int ll_setting = 0x124b;

    public static final int ll_side_action = 0x124c;

    public static final int ll_sobot_bottom = 0x124d;

    public static final int ll_sobot_layout_online_service = 0x124e;

    public static final int ll_sobot_layout_online_service_v = 0x124f;

    public static final int ll_sobot_layout_online_tel = 0x1250;

    public static final int ll_sobot_layout_online_tel_v = 0x1251;

    public static final int ll_sound_recording = 0x1252;

    public static final int ll_start_time = 0x1253;

    public static final int ll_status = 0x1254;

    public static final int ll_switch_robot = 0x1255;

    public static final int ll_tap = 0x1256;

    public static final int ll_time = 0x1257;

    public static final int ll_title = 0x1258;

    public static final int ll_title_bar = 0x1259;

    public static final int ll_top = 0x125a;

    public static final int ll_upload_file = 0x125b;

    public static final int ll_week = 0x125c;

    public static final int loPageTurningPoint = 0x125d;

    public static final int load_more_load_end_view = 0x125e;

    public static final int load_more_load_fail_view = 0x125f;

    public static final int load_more_loading_view = 0x1260;

    public static final int loading = 0x1261;

    public static final int loadingView = 0x1262;

    public static final int loading_progress = 0x1263;

    public static final int loading_text = 0x1264;

    public static final int lock_screen = 0x1265;

    public static final int lv_dialog_view = 0x1266;

    public static final int lv_loading_text = 0x1267;

    public static final int lvcr_loading = 0x1268;

    public static final int magical = 0x1269;

    public static final int masked = 0x126a;

    public static final int match_constraint = 0x126b;

    public static final int match_parent = 0x126c;

    public static final int material_clock_display = 0x126d;

    public static final int material_clock_face = 0x126e;

    public static final int material_clock_hand = 0x126f;

    public static final int material_clock_period_am_button = 0x1270;

    public static final int material_clock_period_pm_button = 0x1271;

    public static final int material_clock_period_toggle = 0x1272;

    public static final int material_hour_text_input = 0x1273;

    public static final int material_hour_tv = 0x1274;

    public static final int material_label = 0x1275;

    public static final int material_minute_text_input = 0x1276;

    public static final int material_minute_tv = 0x1277;

    public static final int material_textinput_timepicker = 0x1278;

    public static final int material_timepicker_cancel_button = 0x1279;

    public static final int material_timepicker_container = 0x127a;

    public static final int material_timepicker_edit_text = 0x127b;

    public static final int material_timepicker_mode_button = 0x127c;

    public static final int material_timepicker_ok_button = 0x127d;

    public static final int material_timepicker_view = 0x127e;

    public static final int material_value_index = 0x127f;

    public static final int media_actions = 0x1280;

    public static final int media_thumbnail = 0x1281;

    public static final int message = 0x1282;

    public static final int messageText = 0x1283;

    public static final int middle = 0x1284;

    public static final int min = 0x1285;

    public static final int mini = 0x1286;

    public static final int minutes_picker = 0x1287;

    public static final int mirror = 0x1288;

    public static final int mode_all = 0x1289;

    public static final int mode_fix = 0x128a;

    public static final int mode_only_current = 0x128b;

    public static final int mon = 0x128c;

    public static final int monday = 0x128d;

    public static final int month = 0x128e;

    public static final int month_grid = 0x128f;

    public static final int month_navigation_bar = 0x1290;

    public static final int month_navigation_fragment_toggle = 0x1291;

    public static final int month_navigation_next = 0x1292;

    public static final int month_navigation_previous = 0x1293;

    public static final int month_picker = 0x1294;

    public static final int month_picker_cancel = 0x1295;

    public static final int month_picker_complete = 0x1296;

    public static final int month_picker_month = 0x1297;

    public static final int month_picker_year = 0x1298;

    public static final int month_title = 0x1299;

    public static final int motion_base = 0x129a;

    public static final int mtrl_anchor_parent = 0x129b;

    public static final int mtrl_calendar_day_selector_frame = 0x129c;

    public static final int mtrl_calendar_days_of_week = 0x129d;

    public static final int mtrl_calendar_frame = 0x129e;

    public static final int mtrl_calendar_main_pane = 0x129f;

    public static final int mtrl_calendar_months = 0x12a0;

    public static final int mtrl_calendar_selection_frame = 0x12a1;

    public static final int mtrl_calendar_text_input_frame = 0x12a2;

    public static final int mtrl_calendar_year_selector_frame = 0x12a3;

    public static final int mtrl_card_checked_layer_id = 0x12a4;

    public static final int mtrl_child_content_container = 0x12a5;

    public static final int mtrl_internal_children_alpha_tag = 0x12a6;

    public static final int mtrl_motion_snapshot_view = 0x12a7;

    public static final int mtrl_picker_fullscreen = 0x12a8;

    public static final int mtrl_picker_header = 0x12a9;

    public static final int mtrl_picker_header_selection_text = 0x12aa;

    public static final int mtrl_picker_header_title_and_selection = 0x12ab;

    public static final int mtrl_picker_header_toggle = 0x12ac;

    public static final int mtrl_picker_text_input_date = 0x12ad;

    public static final int mtrl_picker_text_input_range_end = 0x12ae;

    public static final int mtrl_picker_text_input_range_start = 0x12af;

    public static final int mtrl_picker_title_text = 0x12b0;

    public static final int mtrl_view_tag_bottom_padding = 0x12b1;

    public static final int multi_mode = 0x12b2;

    public static final int multiply = 0x12b3;

    public static final int music_seek_bar = 0x12b4;

    public static final int navigation_header_container = 0x12b5;

    public static final int negativeBtn = 0x12b6;

    public static final int negativeLayout = 0x12b7;

    public static final int never = 0x12b8;

    public static final int neverCompleteToEnd = 0x12b9;

    public static final int neverCompleteToStart = 0x12ba;

    public static final int noState = 0x12bb;

    public static final int none = 0x12bc;

    public static final int normal = 0x12bd;

    public static final int north = 0x12be;

    public static final int notReadInfo = 0x12bf;

    public static final int notification_background = 0x12c0;

    public static final int notification_main_column = 0x12c1;

    public static final int notification_main_column_container = 0x12c2;

    public static final int np__decrement = 0x12c3;

    public static final int np__increment = 0x12c4;

    public static final int np__numberpicker_input = 0x12c5;

    public static final int npb = 0x12c6;

    public static final int off = 0x12c7;

    public static final int on = 0x12c8;

    public static final int only_month_view = 0x12c9;

    public static final int only_week_view = 0x12ca;

    public static final int options1 = 0x12cb;

    public static final int options2 = 0x12cc;

    public static final int options3 = 0x12cd;

    public static final int optionspicker = 0x12ce;

    public static final int original = 0x12cf;

    public static final int originalLayout = 0x12d0;

    public static final int outline = 0x12d1;

    public static final int outmost_container = 0x12d2;

    public static final int outward = 0x12d3;

    public static final int overshoot = 0x12d4;

    public static final int packed = 0x12d5;

    public static final int pager = 0x12d6;

    public static final int parallax = 0x12d7;

    public static final int parent = 0x12d8;

    public static final int parentPanel = 0x12d9;

    public static final int parentRelative = 0x12da;

    public static final int parent_matrix = 0x12db;

    public static final int password_toggle = 0x12dc;

    public static final int path = 0x12dd;

    public static final int pathRelative = 0x12de;

    public static final int pb = 0x12df;

    public static final int percent = 0x12e0;

    public static final int permissionIcon = 0x12e1;

    public static final int permissionText = 0x12e2;

    public static final int permissionsLayout = 0x12e3;

    public static final int photoViewContainer = 0x12e4;

    public static final int pin = 0x12e5;

    public static final int placeholderView = 0x12e6;

    public static final int pop_layout = 0x12e7;

    public static final int popup_container = 0x12e8;

    public static final int popup_list = 0x12e9;

    public static final int popup_txt = 0x12ea;

    public static final int position = 0x12eb;

    public static final int positiveBtn = 0x12ec;

    public static final int positiveLayout = 0x12ed;

    public static final int postLayout = 0x12ee;

    public static final int preview_image = 0x12ef;

    public static final int preview_layout = 0x12f0;

    public static final int preview_view = 0x12f1;

    public static final int progress = 0x12f2;

    public static final int progressBar = 0x12f3;

    public static final int progressBar_treat = 0x12f4;

    /**
     * progress_bar (0x12f5) and progressbar (0x12fa) differ only by the underscore. They are
     * separate constants, so code must use the exact name that matches the id it expects.
     */
    public static final int progress_bar = 0x12f5;

    public static final int progress_circular = 0x12f6;

    public static final int progress_horizontal = 0x12f7;

    public static final int progress_loading = 0x12f8;

    public static final int progress_view = 0x12f9;

    public static final int progressbar = 0x12fa;

    public static final int progressbar_loading = 0x12fb;

    public static final int progressbar_loading_ai_button = 0x12fc;

    public static final int ps_complete_select = 0x12fd;

    public static final int ps_iv_arrow = 0x12fe;

    public static final int ps_iv_delete = 0x12ff;

    public static final int ps_iv_left_back = 0x1300;

    public static final int ps_rl_album_bg = 0x1301;

    public static final int ps_rl_album_click = 0x1302;

    public static final int ps_tv_cancel = 0x1303;

    public static final int ps_tv_complete = 0x1304;

    public static final int ps_tv_editor = 0x1305;

    public static final int ps_tv_photo = 0x1306;

    public static final int ps_tv_preview = 0x1307;

    public static final int ps_tv_select_num = 0x1308;

    public static final int ps_tv_selected = 0x1309;

    public static final int ps_tv_selected_word = 0x130a;

    public static final int ps_tv_title = 0x130b;

    public static final int ps_tv_video = 0x130c;

    public static final int pull_out = 0x130d;

    public static final int pv_template_first = 0x130e;

    public static final int pv_template_second = 0x130f;

    public static final int pv_template_third = 0x1310;

    public static final int radio = 0x1311;

    public static final int range_mode = 0x1312;

    public static final int rc_root = 0x1313;

    public static final int rectangles = 0x1314;

    /**
     * recycler, recyclerView and recyclerview are three distinct constants (0x1315, 0x1316,
     * 0x1317). Java names are case-sensitive, so recyclerView and recyclerview are not
     * interchangeable.
     */
    public static final int recycler = 0x1315;

    public static final int recyclerView = 0x1316;

    public static final int recyclerview = 0x1317;

    public static final int repeat = 0x1318;

    public static final int retry_button = 0x1319;

    public static final int reverseSawtooth = 0x131a;

    public static final int right = 0x131b;

    public static final int rightToLeft = 0x131c;

    public static final int right_icon = 0x131d;

    public static final int right_side = 0x131e;

    public static final int riv_head = 0x131f;

    public static final int rl_announcement = 0x1320;

    public static final int rl_check = 0x1321;

    public static final int rl_connect_service_card = 0x1322;

    public static final int rl_content = 0x1323;

    public static final int rl_del_emoji = 0x1324;

    public static final int rl_form_upload_img = 0x1325;

    public static final int rl_name_des = 0x1326;

    public static final int rl_not_read = 0x1327;

    public static final int rl_search = 0x1328;

    public static final int rl_title_bar = 0x1329;

    public static final int rl_upload = 0x132a;

    public static final int rl_vip_hint = 0x132b;

    /**
     * root, rootView, rootViewBg and root_view hold four different values (0x132c to 0x132f).
     * Choosing the wrong spelling compiles without error but matches a different id.
     */
    public static final int root = 0x132c;

    public static final int rootView = 0x132d;

    public static final int rootViewBg = 0x132e;

    /**
     * The underscore (95) sorts after uppercase 'V' (86), so root_view comes after rootView and
     * rootViewBg.
     */
    public static final int root_view = 0x132f;

    public static final int round_group = 0x1330;

    public static final int rounded = 0x1331;

    public static final int row_index_key = 0x1332;

    public static final int rtv_msg_tip = 0x1333;

    public static final int rv_emoji = 0x1334;

    public static final int rv_function_popup = 0x1335;

    public static final int rv_goods_list = 0x1336;

    public static final int rv_goods_list_h = 0x1337;

    public static final int rv_list = 0x1338;

    public static final int rv_topbar = 0x1339;

    public static final int sat = 0x133a;

    public static final int saturday = 0x133b;

    public static final int save_image_matrix = 0x133c;

    public static final int save_non_transition_alpha = 0x133d;

    public static final int save_overlay_view = 0x133e;

    public static final int save_scale_type = 0x133f;

    public static final int sawtooth = 0x1340;

    public static final int scale = 0x1341;

    public static final int screen = 0x1342;

    public static final int scrollIndicatorDown = 0x1343;

    public static final int scrollIndicatorUp = 0x1344;

    public static final int scrollView = 0x1345;

    public static final int scrollable = 0x1346;

    public static final int search_badge = 0x1347;

    public static final int search_bar = 0x1348;

    public static final int search_button = 0x1349;

    public static final int search_close_btn = 0x134a;

    public static final int search_edit_frame = 0x134b;

    public static final int search_go_btn = 0x134c;

    public static final int search_list = 0x134d;

    public static final int search_mag_icon = 0x134e;

    public static final int search_plate = 0x134f;

    public static final int search_src_text = 0x1350;

    public static final int search_voice_btn = 0x1351;

    public static final int second = 0x1352;

    public static final int selectLayout = 0x1353;

    public static final int select_click_area = 0x1354;

    public static final int select_dialog_listview = 0x1355;

    public static final int selected = 0x1356;

    public static final int selected_album = 0x1357;

    public static final int selection_type = 0x1358;

    public static final int send_voice_robot_hint = 0x1359;

    public static final int setl_submit_content = 0x135a;

    public static final int share = 0x135b;

    public static final int sharedValueSet = 0x135c;

    public static final int sharedValueUnset = 0x135d;

    public static final int shortcut = 0x135e;

    public static final int showCustom = 0x135f;

    public static final int showHome = 0x1360;

    public static final int showTitle = 0x1361;

    public static final int shrink = 0x1362;

    public static final int sin = 0x1363;

    public static final int single_mode = 0x1364;

    public static final int size = 0x1365;

    public static final int skipped = 0x1366;

    public static final int slide = 0x1367;

    public static final int smallLabel = 0x1368;

    public static final int small_close = 0x1369;

    public static final int small_id = 0x136a;

    public static final int snackbar_action = 0x136b;

    public static final int snackbar_text = 0x136c;

    public static final int sobot_activity_cusfield_listview = 0x136d;

    public static final int sobot_activity_cusfield_listview_items_ishave = 0x136e;

    public static final int sobot_activity_cusfield_listview_items_title = 0x136f;

    public static final int sobot_activity_post_category_listview = 0x1370;

    public static final int sobot_add_content = 0x1371;

    public static final int sobot_answer = 0x1372;

    public static final int sobot_answersList = 0x1373;

    public static final int sobot_appoint_content_ll = 0x1374;

    public static final int sobot_attachment_file_layout = 0x1375;

    public static final int sobot_attachment_root_view = 0x1376;

    public static final int sobot_avatar_iv = 0x1377;

    public static final int sobot_bar_bottom = 0x1378;

    public static final int sobot_big_photo = 0x1379;

    public static final int sobot_btn_agree = 0x137a;

    public static final int sobot_btn_cancel = 0x137b;

    public static final int sobot_btn_cancle_h = 0x137c;

    public static final int sobot_btn_cancle_v = 0x137d;

    public static final int sobot_btn_dissatisfied = 0x137e;

    public static final int sobot_btn_email_quote = 0x137f;

    public static final int sobot_btn_file = 0x1380;

    public static final int sobot_btn_i_know = 0x1381;

    public static final int sobot_btn_left = 0x1382;

    public static final int sobot_btn_ok = 0x1383;

    public static final int sobot_btn_ok_h = 0x1384;

    public static final int sobot_btn_ok_v = 0x1385;

    public static final int sobot_btn_press_to_speak = 0x1386;

    public static final int sobot_btn_reconnect = 0x1387;

    public static final int sobot_btn_right = 0x1388;

    public static final int sobot_btn_satisfied = 0x1389;

    public static final int sobot_btn_scan_qr_code = 0x138a;

    public static final int sobot_btn_start = 0x138b;

    public static final int sobot_btn_submit = 0x138c;

    public static final int sobot_btn_take_photo = 0x138d;

    public static final int sobot_cai_action = 0x138e;

    public static final int sobot_cameraview = 0x138f;

    public static final int sobot_card_desc = 0x1390;

    public static final int sobot_card_menu = 0x1391;

    public static final int sobot_card_menu_h = 0x1392;

    public static final int sobot_card_param = 0x1393;

    public static final int sobot_card_pic = 0x1394;

    public static final int sobot_card_rll = 0x1395;

    public static final int sobot_card_title = 0x1396;

    /**
     * Uppercase 'R' in sobot_center_Remind_note does not break the ordering here. The names share
     * the prefix up to that point, and the rule only compares the first differing character.
     */
    public static final int sobot_center_Remind_note = 0x1397;

    public static final int sobot_center_Remind_note1 = 0x1398;

    public static final int sobot_center_Remind_note2 = 0x1399;

    public static final int sobot_center_Remind_note3 = 0x139a;

    /**
     * No sobot_center_Remind_note4 field exists. The values stay contiguous anyway: note3 is
     * 0x139a and note5 is 0x139b.
     */
    public static final int sobot_center_Remind_note5 = 0x139b;

    public static final int sobot_chat_main = 0x139c;

    public static final int sobot_chat_more_action = 0x139d;

    public static final int sobot_child_menu = 0x139e;

    public static final int sobot_child_type_tag = 0x139f;

    public static final int sobot_close_now = 0x13a0;

    public static final int sobot_completed_actions = 0x13a1;

    public static final int sobot_conn_loading = 0x13a2;

    public static final int sobot_container = 0x13a3;

    public static final int sobot_container_conn_status = 0x13a4;

    public static final int sobot_contentFrame = 0x13a5;

    public static final int sobot_count = 0x13a6;

    public static final int sobot_custom_menu = 0x13a7;

    public static final int sobot_custom_menu_linearlayout = 0x13a8;

    public static final int sobot_custom_relative = 0x13a9;

    public static final int sobot_dialog_content = 0x13aa;

    public static final int sobot_dialog_title = 0x13ab;

    public static final int sobot_drop_down_head = 0x13ac;

    public static final int sobot_duo_cusfield_listview_items_ishave = 0x13ad;

    public static final int sobot_empty = 0x13ae;

    public static final int sobot_et_search = 0x13af;

    public static final int sobot_evaluate_cancel = 0x13b0;

    public static final int sobot_evaluate_cb_lable = 0x13b1;

    public static final int sobot_evaluate_container = 0x13b2;

    public static final int sobot_evaluate_h = 0x13b3;

    public static final int sobot_evaluate_lable_autoline = 0x13b4;

    public static final int sobot_evaluate_tv = 0x13b5;

    public static final int sobot_evaluate_v = 0x13b6;

    public static final int sobot_fast_menu = 0x13b7;

    public static final int sobot_file_delete = 0x13b8;

    public static final int sobot_file_download = 0x13b9;

    public static final int sobot_file_error = 0x13ba;

    public static final int sobot_file_hite = 0x13bb;

    public static final int sobot_file_icon = 0x13bc;

    public static final int sobot_file_image_view = 0x13bd;

    public static final int sobot_file_list_scroll = 0x13be;

    public static final int sobot_file_name = 0x13bf;

    public static final int sobot_file_size = 0x13c0;

    public static final int sobot_file_thumbnail = 0x13c1;

    public static final int sobot_file_type_icon = 0x13c2;

    public static final int sobot_frame_layout = 0x13c3;

    public static final int sobot_goods_btn = 0x13c4;

    public static final int sobot_goods_btn2 = 0x13c5;

    public static final int sobot_goods_btn3 = 0x13c6;

    public static final int sobot_goods_count = 0x13c7;

    public static final int sobot_goods_des = 0x13c8;

    public static final int sobot_goods_label = 0x13c9;

    public static final int sobot_goods_num = 0x13ca;

    public static final int sobot_goods_order_split = 0x13cb;

    public static final int sobot_goods_pic = 0x13cc;

    public static final int sobot_goods_price = 0x13cd;

    public static final int sobot_goods_price_h = 0x13ce;

    public static final int sobot_goods_rl = 0x13cf;

    public static final int sobot_goods_sendBtn = 0x13d0;

    public static final int sobot_goods_title = 0x13d1;

    public static final int sobot_guess_ask_list = 0x13d2;

    public static final int sobot_gv = 0x13d3;

    public static final int sobot_gv_emotion = 0x13d4;

    public static final int sobot_header_center_ll = 0x13d5;

    public static final int sobot_header_right_ll = 0x13d6;

    public static final int sobot_hide_layout = 0x13d7;

    public static final int sobot_hot_item_hs = 0x13d8;

    public static final int sobot_hot_item_icon = 0x13d9;

    public static final int sobot_hot_item_title = 0x13da;

    public static final int sobot_hot_item_title_zhanwei = 0x13db;

    public static final int sobot_hot_pic = 0x13dc;

    /**
     * Last and highest value in the run (0x13dd = 5085). A field appended after it would take
     * 0x13de to keep the sequence unbroken.
     */
    public static final int sobot_icon_nonet = 0x13dd;
  }
}
