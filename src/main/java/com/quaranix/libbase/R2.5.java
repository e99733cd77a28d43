package com.quaranix.libbase;

// Resource-id constants of the library.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies its value into every class that reads it, which is what lets these names
     * appear as switch case labels and annotation arguments. It also means that changing a value
     * here has no effect on already-compiled callers until they are recompiled too.
     */
    public static final class layout {
        /**
         * First and lowest id: 0x130f is 4879 in decimal. Names starting with an underscore come
         * before all others because '_' (0x5F) sorts below every lowercase letter.
         */
        public static final int _xpopup_adapter_text = 0x130f;
        public static final int _xpopup_adapter_text_match = 0x1310;
        public static final int _xpopup_attach_impl_list = 0x1311;
        public static final int _xpopup_attach_popup_view = 0x1312;
        public static final int _xpopup_bottom_impl_list = 0x1313;
        public static final int _xpopup_bottom_popup_view = 0x1314;
        public static final int _xpopup_center_impl_confirm = 0x1315;
        public static final int _xpopup_center_impl_list = 0x1316;
        public static final int _xpopup_center_impl_loading = 0x1317;
        public static final int _xpopup_center_popup_view = 0x1318;
        public static final int _xpopup_divider = 0x1319;
        public static final int _xpopup_drawer_popup_view = 0x131a;
        public static final int _xpopup_fullscreen_popup_view = 0x131b;
        public static final int _xpopup_image_viewer_popup_view = 0x131c;
        public static final int _xpopup_part_shadow_popup_view = 0x131d;
        /**
         * "part_shadow" sorts before "partshadow" because '_' sorts below 's'. That is why these
         * two near-identical names hold adjacent ids in this order, 0x131d then 0x131e.
         */
        public static final int _xpopup_partshadow_popup_view = 0x131e;
        /**
         * Worked offset: this is the seventeenth entry, so its value is 0x130f + 16 = 0x131f.
         */
        public static final int abc_action_bar_title_item = 0x131f;
        public static final int abc_action_bar_up_container = 0x1320;
        public static final int abc_action_bar_view_list_nav_layout = 0x1321;
        public static final int abc_action_menu_item_layout = 0x1322;
        public static final int abc_action_menu_layout = 0x1323;
        public static final int abc_action_mode_bar = 0x1324;
        public static final int abc_action_mode_close_item_material = 0x1325;
        public static final int abc_activity_chooser_view = 0x1326;
        public static final int abc_activity_chooser_view_include = 0x1327;
        public static final int abc_activity_chooser_view_list_item = 0x1328;
        public static final int abc_alert_dialog_button_bar_material = 0x1329;
        public static final int abc_alert_dialog_material = 0x132a;
        public static final int abc_alert_dialog_title_material = 0x132b;
        public static final int abc_cascading_menu_item_layout = 0x132c;
        public static final int abc_dialog_title_material = 0x132d;
        public static final int abc_expanded_menu_layout = 0x132e;
        public static final int abc_list_menu_item_checkbox = 0x132f;
        public static final int abc_list_menu_item_icon = 0x1330;
        public static final int abc_list_menu_item_layout = 0x1331;
        public static final int abc_list_menu_item_radio = 0x1332;
        public static final int abc_popup_menu_header_item_layout = 0x1333;
        public static final int abc_popup_menu_item_layout = 0x1334;
        public static final int abc_screen_content_include = 0x1335;
        public static final int abc_screen_simple = 0x1336;
        public static final int abc_screen_simple_overlay_action_mode = 0x1337;
        public static final int abc_screen_toolbar = 0x1338;
        public static final int abc_search_dropdown_item_icons_2line = 0x1339;
        public static final int abc_search_view = 0x133a;
        public static final int abc_select_dialog_material = 0x133b;
        public static final int abc_simple_dropdown_hint = 0x133c;
        public static final int abc_tooltip = 0x133d;
        public static final int activity_capture = 0x133e;
        public static final int activity_matisse = 0x133f;
        public static final int activity_media_preview = 0x1340;
        public static final int album_list_item = 0x1341;
        public static final int bottom_popup_layout = 0x1342;
        public static final int brvah_quick_view_load_more = 0x1343;
        public static final int comm_header = 0x1344;
        public static final int custom_dialog = 0x1345;
        public static final int custom_dialog_container = 0x1346;
        public static final int custom_dialog_content = 0x1347;
        public static final int custom_edit_dialog = 0x1348;
        public static final int date_time_pick_dialog = 0x1349;
        public static final int design_bottom_navigation_item = 0x134a;
        public static final int design_bottom_sheet_dialog = 0x134b;
        public static final int design_layout_snackbar = 0x134c;
        public static final int design_layout_snackbar_include = 0x134d;
        public static final int design_layout_tab_icon = 0x134e;
        public static final int design_layout_tab_text = 0x134f;
        public static final int design_menu_item_action_area = 0x1350;
        public static final int design_navigation_item = 0x1351;
        public static final int design_navigation_item_header = 0x1352;
        public static final int design_navigation_item_separator = 0x1353;
        public static final int design_navigation_item_subheader = 0x1354;
        public static final int design_navigation_menu = 0x1355;
        public static final int design_navigation_menu_item = 0x1356;
        public static final int design_text_input_end_icon = 0x1357;
        public static final int design_text_input_start_icon = 0x1358;
        public static final int dialog_alert_choice = 0x1359;
        public static final int dialog_date_picker = 0x135a;
        public static final int dialog_loading = 0x135b;
        public static final int dialog_loading_tip = 0x135c;
        public static final int dialog_month_picker = 0x135d;
        public static final int dialog_share = 0x135e;
        public static final int dialog_time_picker = 0x135f;
        public static final int dialog_year_picker = 0x1360;
        public static final int downloading_layout = 0x1361;
        public static final int expandabletextview = 0x1362;
        public static final int fragment_media_selection = 0x1363;
        public static final int fragment_preview_item = 0x1364;
        public static final int include_pickerview_topbar = 0x1365;
        public static final int include_teeth_position = 0x1366;
        public static final int include_viewpager = 0x1367;
        public static final int layout_basepickerview = 0x1368;
        public static final int layout_form_item = 0x1369;
        public static final int layout_form_item_adapter = 0x136a;
        /**
         * Names that are prefixes of other names come first. For example, layout_form_item
         * (0x1369) is followed by layout_form_item_adapter (0x136a) and then
         * layout_form_item_vertical (0x136b).
         */
        public static final int layout_form_item_vertical = 0x136b;
        public static final int layout_form_upload = 0x136c;
        public static final int layout_search_view = 0x136d;
        public static final int layout_simple_item = 0x136e;
        public static final int layout_tab = 0x136f;
        public static final int layout_tab_bottom = 0x1370;
        public static final int layout_tab_left = 0x1371;
        public static final int layout_tab_right = 0x1372;
        public static final int layout_tab_segment = 0x1373;
        public static final int layout_tab_top = 0x1374;
        public static final int lib_update_app_dialog = 0x1375;
        public static final int lv_dialog_loading = 0x1376;
        public static final int material_chip_input_combo = 0x1377;
        public static final int material_clock_display = 0x1378;
        public static final int material_clock_display_divider = 0x1379;
        public static final int material_clock_period_toggle = 0x137a;
        public static final int material_clock_period_toggle_land = 0x137b;
        public static final int material_clockface_textview = 0x137c;
        public static final int material_clockface_view = 0x137d;
        public static final int material_radial_view_group = 0x137e;
        public static final int material_textinput_timepicker = 0x137f;
        public static final int material_time_chip = 0x1380;
        public static final int material_time_input = 0x1381;
        public static final int material_timepicker = 0x1382;
        public static final int material_timepicker_dialog = 0x1383;
        public static final int material_timepicker_textinput_display = 0x1384;
        public static final int media_grid_content = 0x1385;
        public static final int media_grid_item = 0x1386;
        public static final int mtrl_alert_dialog = 0x1387;
        public static final int mtrl_alert_dialog_actions = 0x1388;
        public static final int mtrl_alert_dialog_title = 0x1389;
        public static final int mtrl_alert_select_dialog_item = 0x138a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x138b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x138c;
        public static final int mtrl_calendar_day = 0x138d;
        public static final int mtrl_calendar_day_of_week = 0x138e;
        public static final int mtrl_calendar_days_of_week = 0x138f;
        public static final int mtrl_calendar_horizontal = 0x1390;
        public static final int mtrl_calendar_month = 0x1391;
        public static final int mtrl_calendar_month_labeled = 0x1392;
        public static final int mtrl_calendar_month_navigation = 0x1393;
        public static final int mtrl_calendar_months = 0x1394;
        public static final int mtrl_calendar_vertical = 0x1395;
        public static final int mtrl_calendar_year = 0x1396;
        public static final int mtrl_layout_snackbar = 0x1397;
        public static final int mtrl_layout_snackbar_include = 0x1398;
        public static final int mtrl_picker_actions = 0x1399;
        public static final int mtrl_picker_dialog = 0x139a;
        public static final int mtrl_picker_fullscreen = 0x139b;
        public static final int mtrl_picker_header_dialog = 0x139c;
        public static final int mtrl_picker_header_fullscreen = 0x139d;
        public static final int mtrl_picker_header_selection_text = 0x139e;
        public static final int mtrl_picker_header_title_text = 0x139f;
        public static final int mtrl_picker_header_toggle = 0x13a0;
        public static final int mtrl_picker_text_input_date = 0x13a1;
        public static final int mtrl_picker_text_input_date_range = 0x13a2;
        public static final int notification_action = 0x13a3;
        public static final int notification_action_tombstone = 0x13a4;
        public static final int notification_media_action = 0x13a5;
        public static final int notification_media_cancel_action = 0x13a6;
        public static final int notification_template_big_media = 0x13a7;
        public static final int notification_template_big_media_custom = 0x13a8;
        public static final int notification_template_big_media_narrow = 0x13a9;
        public static final int notification_template_big_media_narrow_custom = 0x13aa;
        public static final int notification_template_custom_big = 0x13ab;
        public static final int notification_template_icon_group = 0x13ac;
        public static final int notification_template_lines_media = 0x13ad;
        public static final int notification_template_media = 0x13ae;
        public static final int notification_template_media_custom = 0x13af;
        public static final int notification_template_part_chronometer = 0x13b0;
        public static final int notification_template_part_time = 0x13b1;
        public static final int permissionx_default_dialog_layout = 0x13b2;
        public static final int permissionx_permission_item = 0x13b3;
        public static final int photo_capture_item = 0x13b4;
        public static final int picker_layout = 0x13b5;
        public static final int pickerview_options = 0x13b6;
        public static final int pickerview_time = 0x13b7;
        public static final int popup_item = 0x13b8;
        public static final int select_dialog_item_material = 0x13b9;
        public static final int select_dialog_multichoice_material = 0x13ba;
        public static final int select_dialog_singlechoice_material = 0x13bb;
        public static final int sobot_activity_camera = 0x13bc;
        public static final int sobot_activity_consultation_list = 0x13bd;
        public static final int sobot_activity_cusfield = 0x13be;
        public static final int sobot_activity_file_detail = 0x13bf;
        public static final int sobot_activity_form_info = 0x13c0;
        public static final int sobot_activity_help_center = 0x13c1;
        public static final int sobot_activity_muit_post_msg = 0x13c2;
        public static final int sobot_activity_post_category = 0x13c3;
        public static final int sobot_activity_post_category_items = 0x13c4;
        public static final int sobot_activity_post_leave_msg = 0x13c5;
        public static final int sobot_activity_privacy_agreement = 0x13c6;
        public static final int sobot_activity_problem_category = 0x13c7;
        public static final int sobot_activity_problem_detail = 0x13c8;
        public static final int sobot_activity_query_from = 0x13c9;
        public static final int sobot_activity_quote_detail = 0x13ca;
        public static final int sobot_activity_select_pic_and_video = 0x13cb;
        public static final int sobot_activity_select_region = 0x13cc;
        public static final int sobot_activity_ticket_detail = 0x13cd;
        public static final int sobot_activity_ticket_list = 0x13ce;
        public static final int sobot_activity_ticket_new = 0x13cf;
        public static final int sobot_activity_time_zone = 0x13d0;
        public static final int sobot_activity_video = 0x13d1;
        public static final int sobot_activity_webview = 0x13d2;
        public static final int sobot_aiagent_item_bottom_layout = 0x13d3;
        public static final int sobot_camera_view = 0x13d4;
        public static final int sobot_chat_act = 0x13d5;
        public static final int sobot_chat_bottom_pluspage = 0x13d6;
        public static final int sobot_chat_fragment = 0x13d7;
        public static final int sobot_chat_item_emoticon = 0x13d8;
        public static final int sobot_chat_main = 0x13d9;
        public static final int sobot_chat_msg_appoint_article = 0x13da;
        public static final int sobot_chat_msg_appoint_audio = 0x13db;
        public static final int sobot_chat_msg_appoint_card = 0x13dc;
        public static final int sobot_chat_msg_appoint_card_h = 0x13dd;
        public static final int sobot_chat_msg_appoint_file = 0x13de;
        public static final int sobot_chat_msg_appoint_image = 0x13df;
        public static final int sobot_chat_msg_appoint_other = 0x13e0;
        public static final int sobot_chat_msg_appoint_vedio = 0x13e1;
        public static final int sobot_chat_msg_file_l = 0x13e2;
        public static final int sobot_chat_msg_item_ai_card = 0x13e3;
        public static final int sobot_chat_msg_item_ai_card_l = 0x13e4;
        public static final int sobot_chat_msg_item_ai_card_r = 0x13e5;
        public static final int sobot_chat_msg_item_aiagent_button_type = 0x13e6;
        public static final int sobot_chat_msg_item_appoint_l = 0x13e7;
        public static final int sobot_chat_msg_item_appoint_r = 0x13e8;
        public static final int sobot_chat_msg_item_article_card_common = 0x13e9;
        public static final int sobot_chat_msg_item_article_card_l = 0x13ea;
        public static final int sobot_chat_msg_item_audiot_r = 0x13eb;
        public static final int sobot_chat_msg_item_cai_reason_card = 0x13ec;
        public static final int sobot_chat_msg_item_card_btn = 0x13ed;
        public static final int sobot_chat_msg_item_card_goods_h = 0x13ee;
        public static final int sobot_chat_msg_item_card_goods_v = 0x13ef;
        public static final int sobot_chat_msg_item_card_l = 0x13f0;
        public static final int sobot_chat_msg_item_card_r = 0x13f1;
        public static final int sobot_chat_msg_item_change_languae = 0x13f2;
        public static final int sobot_chat_msg_item_consult = 0x13f3;
        public static final int sobot_chat_msg_item_custom_card_l = 0x13f4;
        public static final int sobot_chat_msg_item_custom_card_r = 0x13f5;
        public static final int sobot_chat_msg_item_custom_cards = 0x13f6;
        public static final int sobot_chat_msg_item_evaluate = 0x13f7;
        public static final int sobot_chat_msg_item_file_l = 0x13f8;
        public static final int sobot_chat_msg_item_file_r = 0x13f9;
        public static final int sobot_chat_msg_item_hot_fad = 0x13fa;
        public static final int sobot_chat_msg_item_hot_issue = 0x13fb;
        public static final int sobot_chat_msg_item_hot_tab = 0x13fc;
        public static final int sobot_chat_msg_item_imgt_l = 0x13fd;
        public static final int sobot_chat_msg_item_imgt_r = 0x13fe;
        public static final int sobot_chat_msg_item_issue_item = 0x13ff;
        /**
         * The values cross from 0x13ff to 0x1400 here. This is entry 242, since 0x1400 - 0x130f =
         * 241, and the one-step spacing still holds across the carry.
         */
        public static final int sobot_chat_msg_item_location_r = 0x1400;
        public static final int sobot_chat_msg_item_mini_program_card_l = 0x1401;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 0x1402;
        public static final int sobot_chat_msg_item_notice = 0x1403;
        public static final int sobot_chat_msg_item_order_card_l = 0x1404;
        public static final int sobot_chat_msg_item_order_card_r = 0x1405;
        public static final int sobot_chat_msg_item_qr_item = 0x1406;
        public static final int sobot_chat_msg_item_question_recommend = 0x1407;
        public static final int sobot_chat_msg_item_retracted_msg = 0x1408;
        public static final int sobot_chat_msg_item_rich = 0x1409;
        public static final int sobot_chat_msg_item_rich_image_view = 0x140a;
        public static final int sobot_chat_msg_item_rich_vedio_view = 0x140b;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 0x140c;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 0x140d;
        public static final int sobot_chat_msg_item_sdk_history_r = 0x140e;
        public static final int sobot_chat_msg_item_sensitive_authorize = 0x140f;
        public static final int sobot_chat_msg_item_skill_group = 0x1410;
        public static final int sobot_chat_msg_item_system_tip = 0x1411;
        public static final int sobot_chat_msg_item_template1_item_l = 0x1412;
        public static final int sobot_chat_msg_item_template1_l = 0x1413;
        public static final int sobot_chat_msg_item_template2_item_l = 0x1414;
        public static final int sobot_chat_msg_item_template2_l = 0x1415;
        public static final int sobot_chat_msg_item_template3_item_l = 0x1416;
        public static final int sobot_chat_msg_item_template3_l = 0x1417;
        public static final int sobot_chat_msg_item_template4_l = 0x1418;
        public static final int sobot_chat_msg_item_template5_l = 0x1419;
        public static final int sobot_chat_msg_item_template6_l = 0x141a;
        public static final int sobot_chat_msg_item_text_btn = 0x141b;
        public static final int sobot_chat_msg_item_tip = 0x141c;
        public static final int sobot_chat_msg_item_txt_l = 0x141d;
        public static final int sobot_chat_msg_item_txt_r = 0x141e;
        public static final int sobot_chat_msg_item_variable_from = 0x141f;
        public static final int sobot_chat_msg_item_video_l = 0x1420;
        public static final int sobot_chat_msg_item_video_r = 0x1421;
        public static final int sobot_chat_msg_link_card = 0x1422;
        public static final int sobot_choose_dir_item = 0x1423;
        public static final int sobot_clear_history_dialog = 0x1424;
        public static final int sobot_custom_toast_layout = 0x1425;
        /**
         * Same prefix rule: sobot_custom_toast_layout takes 0x1425 and the "_2" variant takes the
         * next value, 0x1426.
         */
        public static final int sobot_custom_toast_layout_2 = 0x1426;
        public static final int sobot_delete_picture_popup = 0x1427;
        public static final int sobot_dialog_choose_languae = 0x1428;
        public static final int sobot_dialog_from_search = 0x1429;
        public static final int sobot_dialog_image_preview = 0x142a;
        public static final int sobot_dialog_list = 0x142b;
        public static final int sobot_dialog_list_item = 0x142c;
        public static final int sobot_dialog_search = 0x142d;
        public static final int sobot_dialog_search_languae = 0x142e;
        public static final int sobot_dialog_select = 0x142f;
        public static final int sobot_dialog_time_zone = 0x1430;
        public static final int sobot_dialog_title = 0x1431;
        public static final int sobot_dropdown_lv_head = 0x1432;
        public static final int sobot_free_account_tip_popup = 0x1433;
        public static final int sobot_from_info_top = 0x1434;
        public static final int sobot_include_ticket_reply_input = 0x1435;
        public static final int sobot_item_aiagent_guess_ask = 0x1436;
        public static final int sobot_item_auto_complete_menu = 0x1437;
        public static final int sobot_item_choose_languae = 0x1438;
        public static final int sobot_item_cus_level = 0x1439;
        public static final int sobot_item_cusfield_listview = 0x143a;
        public static final int sobot_item_emoticonpage = 0x143b;
        public static final int sobot_item_field_file_item = 0x143c;
        public static final int sobot_item_form_info_select = 0x143d;
        public static final int sobot_item_form_info_text = 0x143e;
        public static final int sobot_item_input_show = 0x143f;
        public static final int sobot_item_input_view = 0x1440;
        public static final int sobot_item_phone_code = 0x1441;
        public static final int sobot_item_phone_code_t = 0x1442;
        public static final int sobot_item_select_level = 0x1443;
        public static final int sobot_item_select_region = 0x1444;
        public static final int sobot_item_ticket_template = 0x1445;
        public static final int sobot_item_time_zone = 0x1446;
        public static final int sobot_item_upload_file = 0x1447;
        public static final int sobot_item_upload_file_small = 0x1448;
        public static final int sobot_item_upload_view = 0x1449;
        public static final int sobot_layout_attachment_view = 0x144a;
        public static final int sobot_layout_auto_complete = 0x144b;
        public static final int sobot_layout_basepickerview = 0x144c;
        public static final int sobot_layout_chat_bottom = 0x144d;
        public static final int sobot_layout_chat_bottom_panel_popup = 0x144e;
        public static final int sobot_layout_chat_left_msg_bottom = 0x144f;
        public static final int sobot_layout_chat_left_msg_bottom_action = 0x1450;
        public static final int sobot_layout_chat_left_msg_bottom_card = 0x1451;
        public static final int sobot_layout_chat_left_msg_right_empty = 0x1452;
        public static final int sobot_layout_chat_left_msg_right_empty_card = 0x1453;
        public static final int sobot_layout_chat_loading = 0x1454;
        public static final int sobot_layout_chat_titlebar = 0x1455;
        public static final int sobot_layout_common_dialog = 0x1456;
        public static final int sobot_layout_common_titlebar = 0x1457;
        public static final int sobot_layout_dialog_reply = 0x1458;
        public static final int sobot_layout_evaluate = 0x1459;
        public static final int sobot_layout_evaluate_item = 0x145a;
        public static final int sobot_layout_lable = 0x145b;
        public static final int sobot_layout_net_error = 0x145c;
        public static final int sobot_layout_online_service_bottom = 0x145d;
        public static final int sobot_layout_overlay = 0x145e;
        public static final int sobot_layout_progress_imageview = 0x145f;
        public static final int sobot_layout_tip_dialog = 0x1460;
        public static final int sobot_list_item_ai_from = 0x1461;
        public static final int sobot_list_item_emoticon = 0x1462;
        public static final int sobot_list_item_help_category = 0x1463;
        public static final int sobot_list_item_help_center = 0x1464;
        public static final int sobot_list_item_plus_menu = 0x1465;
        public static final int sobot_list_item_robot = 0x1466;
        public static final int sobot_list_item_skill_pic_text = 0x1467;
        public static final int sobot_list_item_skill_pic_text_des = 0x1468;
        public static final int sobot_list_item_skill_text = 0x1469;
        public static final int sobot_list_no_data = 0x146a;
        public static final int sobot_loading_layout_empty = 0x146b;
        public static final int sobot_loading_layout_error = 0x146c;
        public static final int sobot_loading_layout_loading = 0x146d;
        public static final int sobot_msg_center_item = 0x146e;
        public static final int sobot_permission_popup = 0x146f;
        public static final int sobot_permission_purpose_tip_popup = 0x1470;
        public static final int sobot_photo_activity = 0x1471;
        public static final int sobot_piclist_item = 0x1472;
        public static final int sobot_pop_chat_room_long_press = 0x1473;
        public static final int sobot_post_msg_cusfield_checkbox_item = 0x1474;
        public static final int sobot_post_msg_cusfield_list_item = 0x1475;
        public static final int sobot_pre_next_layout = 0x1476;
        public static final int sobot_progress_dialog = 0x1477;
        public static final int sobot_resend_message_dialog = 0x1478;
        public static final int sobot_select_pic_and_video_item = 0x1479;
        public static final int sobot_srl_classics_footer = 0x147a;
        public static final int sobot_srl_classics_header = 0x147b;
        public static final int sobot_take_pic_and_file_pop = 0x147c;
        public static final int sobot_take_pic_pop = 0x147d;
        public static final int sobot_ten_rating_item = 0x147e;
        public static final int sobot_ticket_detail_evaluate_item = 0x147f;
        public static final int sobot_ticket_detail_head_item = 0x1480;
        public static final int sobot_ticket_detail_item = 0x1481;
        public static final int sobot_ticket_detail_no_data_item = 0x1482;
        public static final int sobot_ticket_info_item = 0x1483;
        public static final int sobot_toolbar_more_menu = 0x1484;
        public static final int sobot_video_view = 0x1485;
        public static final int sobot_viewpager = 0x1486;
        /**
         * Names beginning "srl_" come after every "sobot_" name because 'r' sorts after 'o'. That
         * is why this block follows sobot_viewpager rather than sitting with the other sobot_ srl
         * entries.
         */
        public static final int srl_classics_footer = 0x1487;
        public static final int srl_classics_header = 0x1488;
        public static final int support_simple_spinner_dropdown_item = 0x1489;
        public static final int test_action_chip = 0x148a;
        public static final int test_chip_zero_corner_radius = 0x148b;
        public static final int test_design_checkbox = 0x148c;
        public static final int test_design_radiobutton = 0x148d;
        public static final int test_reflow_chipgroup = 0x148e;
        public static final int test_toolbar = 0x148f;
        public static final int test_toolbar_custom_background = 0x1490;
        public static final int test_toolbar_elevation = 0x1491;
        public static final int test_toolbar_surface = 0x1492;
        public static final int text_view_with_line_height_from_appearance = 0x1493;
        public static final int text_view_with_line_height_from_layout = 0x1494;
        /**
         * Within the text_view group, "with_line" sorts before "with_theme" ('l' < 't'), and
         * "with_" sorts before "without" ('_' < 'o'). That accounts for the order of ids 0x1493 to
         * 0x1497.
         */
        public static final int text_view_with_line_height_from_style = 0x1495;
        public static final int text_view_with_theme_line_height = 0x1496;
        public static final int text_view_without_line_height = 0x1497;
        public static final int toast_custom = 0x1498;
        /**
         * Last and highest id, 0x1499, which is 5273 in decimal. It is exactly 394 above the first
         * value, matching one step per entry across 395 constants.
         */
        public static final int utils_toast_view = 0x1499;
    }
}
