package com.quaranix.module.study;

/**
 * The class holds only the nested constant table and no state of its own. Code reads the numbers
 * as R2.id.name and never needs an instance.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. Changing a number only takes effect in callers that are recompiled. Callers compiled
   * earlier keep the old value with no error.
   */
  public static final class id {
    /**
     * The values run without gaps from 0x140e (5134) up to 0x15e1 (5601). That makes 5601 - 5134 +
     * 1 = 468 fields, one per line, each exactly one more than the field above it.
     */
    public static final int sobot_icon_nonet = 0x140e;
    public static final int sobot_im_icon_right = 0x140f;
    public static final int sobot_image_reloading = 0x1410;
    public static final int sobot_image_view = 0x1411;
    public static final int sobot_input_two = 0x1412;
    public static final int sobot_issue_text = 0x1413;
    public static final int sobot_item_thumbnail = 0x1414;
    public static final int sobot_item_title = 0x1415;
    public static final int sobot_iv_bottom_dislikeBtn = 0x1416;
    public static final int sobot_iv_bottom_likeBtn = 0x1417;
    public static final int sobot_iv_clear = 0x1418;
    public static final int sobot_iv_content = 0x1419;
    public static final int sobot_iv_emoticon = 0x141a;
    public static final int sobot_iv_face = 0x141b;
    public static final int sobot_iv_group_img = 0x141c;
    public static final int sobot_iv_icon = 0x141d;
    public static final int sobot_iv_img = 0x141e;
    /**
     * sobot_iv_leaveMsg_create_success comes before sobot_iv_left because a sorts before f at the
     * first point where the names differ. The uppercase M later in the name plays no part.
     */
    public static final int sobot_iv_leaveMsg_create_success = 0x141f;
    public static final int sobot_iv_left = 0x1420;
    public static final int sobot_iv_pic = 0x1421;
    public static final int sobot_iv_pic_add = 0x1422;
    public static final int sobot_iv_pic_add_ll = 0x1423;
    public static final int sobot_iv_pic_delete = 0x1424;
    public static final int sobot_iv_picture = 0x1425;
    public static final int sobot_iv_search = 0x1426;
    public static final int sobot_iv_voice = 0x1427;
    public static final int sobot_keyword_grouplist = 0x1428;
    public static final int sobot_keyword_tips_msg = 0x1429;
    public static final int sobot_lable_icon = 0x142a;
    public static final int sobot_lable_name = 0x142b;
    public static final int sobot_languaeList = 0x142c;
    public static final int sobot_layout_attachment_frame = 0x142d;
    public static final int sobot_layout_file_list = 0x142e;
    public static final int sobot_left_msg_right_empty_rl = 0x142f;
    public static final int sobot_level = 0x1430;
    public static final int sobot_lin_h = 0x1431;
    public static final int sobot_link_container = 0x1432;
    public static final int sobot_listview = 0x1433;
    public static final int sobot_ll_btns = 0x1434;
    public static final int sobot_ll_card = 0x1435;
    public static final int sobot_ll_completed = 0x1436;
    public static final int sobot_ll_container = 0x1437;
    public static final int sobot_ll_content = 0x1438;
    public static final int sobot_ll_email_quote = 0x1439;
    public static final int sobot_ll_evaluate_bottom = 0x143a;
    public static final int sobot_ll_evaluate_title = 0x143b;
    public static final int sobot_ll_file_container = 0x143c;
    public static final int sobot_ll_file_size = 0x143d;
    public static final int sobot_ll_icon = 0x143e;
    public static final int sobot_ll_item_container = 0x143f;
    public static final int sobot_ll_labels = 0x1440;
    public static final int sobot_ll_lable = 0x1441;
    public static final int sobot_ll_msg_center = 0x1442;
    public static final int sobot_ll_no_robot = 0x1443;
    public static final int sobot_ll_ok_robot = 0x1444;
    public static final int sobot_ll_policy = 0x1445;
    public static final int sobot_ll_policy_submit_row = 0x1446;
    public static final int sobot_ll_progress = 0x1447;
    public static final int sobot_ll_restart_talk = 0x1448;
    public static final int sobot_ll_root = 0x1449;
    public static final int sobot_ll_score = 0x144a;
    public static final int sobot_ll_search = 0x144b;
    public static final int sobot_ll_switch = 0x144c;
    public static final int sobot_ll_switch_list = 0x144d;
    public static final int sobot_ll_transferBtn = 0x144e;
    public static final int sobot_ll_variable = 0x144f;
    public static final int sobot_ll_voice_text_layout = 0x1450;
    public static final int sobot_ll_voice_text_root = 0x1451;
    public static final int sobot_ll_yinsi = 0x1452;
    public static final int sobot_loadProgress = 0x1453;
    public static final int sobot_loading = 0x1454;
    public static final int sobot_loading_layout = 0x1455;
    public static final int sobot_lv_menu = 0x1456;
    public static final int sobot_ly_root = 0x1457;
    public static final int sobot_mWebView = 0x1458;
    public static final int sobot_many_line = 0x1459;
    public static final int sobot_message = 0x145a;
    public static final int sobot_msg = 0x145b;
    public static final int sobot_msgProgressBar = 0x145c;
    public static final int sobot_msgStatus = 0x145d;
    public static final int sobot_msgStripe = 0x145e;
    public static final int sobot_msg_accept_tip_tv = 0x145f;
    public static final int sobot_msg_content_ll = 0x1460;
    public static final int sobot_msg_face_iv = 0x1461;
    public static final int sobot_msg_ll = 0x1462;
    public static final int sobot_msg_nike_name_tv = 0x1463;
    public static final int sobot_msg_read_status = 0x1464;
    public static final int sobot_msg_temp = 0x1465;
    public static final int sobot_msg_temp_see_all = 0x1466;
    public static final int sobot_msg_temp_sv = 0x1467;
    public static final int sobot_msg_tip_face_iv = 0x1468;
    public static final int sobot_msg_tip_nike_name_tv = 0x1469;
    public static final int sobot_my_evaluate_ll = 0x146a;
    public static final int sobot_negativeButton = 0x146b;
    public static final int sobot_net_not_connect = 0x146c;
    public static final int sobot_net_status_remide = 0x146d;
    public static final int sobot_new_ticket = 0x146e;
    public static final int sobot_not_net_icon = 0x146f;
    public static final int sobot_order_code = 0x1470;
    public static final int sobot_order_good_count = 0x1471;
    public static final int sobot_order_good_count_h = 0x1472;
    public static final int sobot_order_good_des = 0x1473;
    public static final int sobot_order_good_des_h = 0x1474;
    public static final int sobot_order_good_pic = 0x1475;
    public static final int sobot_order_good_pic_h = 0x1476;
    public static final int sobot_order_good_title = 0x1477;
    public static final int sobot_order_good_title_h = 0x1478;
    public static final int sobot_order_see_all = 0x1479;
    public static final int sobot_order_status = 0x147a;
    public static final int sobot_order_time = 0x147b;
    public static final int sobot_pb_progress = 0x147c;
    public static final int sobot_photo_bg = 0x147d;
    public static final int sobot_pic_isgif = 0x147e;
    public static final int sobot_pic_progress_round = 0x147f;
    public static final int sobot_plus_menu = 0x1480;
    public static final int sobot_plus_menu_icon = 0x1481;
    public static final int sobot_pop_layout = 0x1482;
    public static final int sobot_positiveButton = 0x1483;
    public static final int sobot_post_customer_field = 0x1484;
    public static final int sobot_post_description = 0x1485;
    public static final int sobot_post_email = 0x1486;
    public static final int sobot_post_et_content = 0x1487;
    public static final int sobot_post_msg_layout = 0x1488;
    public static final int sobot_post_phone = 0x1489;
    public static final int sobot_post_title = 0x148a;
    public static final int sobot_post_title_sec_line = 0x148b;
    public static final int sobot_post_type = 0x148c;
    public static final int sobot_preview_btn_download = 0x148d;
    public static final int sobot_preview_indicator = 0x148e;
    public static final int sobot_preview_viewpager = 0x148f;
    public static final int sobot_price = 0x1490;
    public static final int sobot_progress = 0x1491;
    public static final int sobot_ratingBar = 0x1492;
    public static final int sobot_ratingBar_split_view = 0x1493;
    public static final int sobot_ratingBar_title = 0x1494;
    public static final int sobot_rcy = 0x1495;
    /**
     * sobot_readiogroup comes before sobot_real_ll_content because d sorts before l at the fifth
     * letter. Names are placed exactly as spelled.
     */
    public static final int sobot_readiogroup = 0x1496;
    public static final int sobot_real_ll_content = 0x1497;
    public static final int sobot_relative = 0x1498;
    public static final int sobot_relative_img = 0x1499;
    public static final int sobot_reminde_time_Text = 0x149a;
    public static final int sobot_reply_container = 0x149b;
    public static final int sobot_reply_edit = 0x149c;
    public static final int sobot_reply_h = 0x149d;
    public static final int sobot_reply_msg_pic = 0x149e;
    public static final int sobot_reply_tv = 0x149f;
    public static final int sobot_reply_v = 0x14a0;
    public static final int sobot_rich_ll = 0x14a1;
    public static final int sobot_right_dislikegtn_iv = 0x14a2;
    public static final int sobot_right_likebtn_iv = 0x14a3;
    public static final int sobot_rl = 0x14a4;
    public static final int sobot_rl_file_container = 0x14a5;
    public static final int sobot_rl_gif = 0x14a6;
    public static final int sobot_rl_hollow_container = 0x14a7;
    public static final int sobot_rl_mini = 0x14a8;
    public static final int sobot_rl_net_error = 0x14a9;
    public static final int sobot_rl_real_pic = 0x14aa;
    public static final int sobot_robot_center_title = 0x14ab;
    public static final int sobot_robot_relative = 0x14ac;
    public static final int sobot_row_email_phone = 0x14ad;
    public static final int sobot_row_title_type = 0x14ae;
    public static final int sobot_rv_message = 0x14af;
    public static final int sobot_scroll_v = 0x14b0;
    public static final int sobot_sdk_history_msg = 0x14b1;
    public static final int sobot_search_title_line = 0x14b2;
    public static final int sobot_see_all_split = 0x14b3;
    public static final int sobot_select = 0x14b4;
    public static final int sobot_select_one = 0x14b5;
    public static final int sobot_select_two = 0x14b6;
    public static final int sobot_sentisiveExplain = 0x14b7;
    public static final int sobot_sentisive_cancle_send_h = 0x14b8;
    public static final int sobot_sentisive_cancle_send_v = 0x14b9;
    public static final int sobot_sentisive_cancle_tip_h = 0x14ba;
    public static final int sobot_sentisive_cancle_tip_v = 0x14bb;
    public static final int sobot_sentisive_ok_send_h = 0x14bc;
    public static final int sobot_sentisive_ok_send_v = 0x14bd;
    public static final int sobot_single_line = 0x14be;
    public static final int sobot_space_email_phone = 0x14bf;
    public static final int sobot_space_title_type = 0x14c0;
    public static final int sobot_srl_tag = 0x14c1;
    public static final int sobot_srl_workorder_search = 0x14c2;
    public static final int sobot_srv_message = 0x14c3;
    /**
     * No two fields share a value, so any set of these names can serve as case labels in one
     * switch statement. A duplicate value would make such a switch fail to compile.
     */
    public static final int sobot_stripe = 0x14c4;
    public static final int sobot_submit = 0x14c5;
    public static final int sobot_sv_root = 0x14c6;
    public static final int sobot_tab_item_name = 0x14c7;
    public static final int sobot_tab_line = 0x14c8;
    /**
     * sobot_tag_origin_margin and sobot_tag_origin_padding follow sobot_tab_line because g sorts
     * after b in tab versus tag.
     */
    public static final int sobot_tag_origin_margin = 0x14c9;
    public static final int sobot_tag_origin_padding = 0x14ca;
    public static final int sobot_template1_horizontal_scrollview = 0x14cb;
    public static final int sobot_template1_horizontal_scrollview_layout = 0x14cc;
    public static final int sobot_template1_item = 0x14cd;
    public static final int sobot_template1_item_lable = 0x14ce;
    public static final int sobot_template1_item_other_flag = 0x14cf;
    public static final int sobot_template1_item_summary = 0x14d0;
    public static final int sobot_template1_item_thumbnail = 0x14d1;
    public static final int sobot_template1_item_title = 0x14d2;
    public static final int sobot_template1_item_title_ll = 0x14d3;
    public static final int sobot_template2_msg = 0x14d4;
    public static final int sobot_template4_anchor = 0x14d5;
    public static final int sobot_template4_line = 0x14d6;
    public static final int sobot_template4_summary = 0x14d7;
    public static final int sobot_template4_temp_title = 0x14d8;
    public static final int sobot_template4_thumbnail = 0x14d9;
    public static final int sobot_template4_title = 0x14da;
    public static final int sobot_template5_msg = 0x14db;
    public static final int sobot_template5_title = 0x14dc;
    public static final int sobot_template6_msg = 0x14dd;
    public static final int sobot_template6_title = 0x14de;
    public static final int sobot_template_item_ll = 0x14df;
    public static final int sobot_template_item_title = 0x14e0;
    public static final int sobot_ten_rating_ll = 0x14e1;
    public static final int sobot_ten_root_ll = 0x14e2;
    public static final int sobot_textReConnect = 0x14e3;
    public static final int sobot_textReConnect_tip = 0x14e4;
    public static final int sobot_text_column = 0x14e5;
    public static final int sobot_text_ll = 0x14e6;
    public static final int sobot_text_other_problem = 0x14e7;
    public static final int sobot_text_problem_title = 0x14e8;
    public static final int sobot_text_title = 0x14e9;
    public static final int sobot_ticket_bottom_ll = 0x14ea;
    public static final int sobot_ticket_success_bottom_ll = 0x14eb;
    public static final int sobot_title_conn_status = 0x14ec;
    public static final int sobot_title_lable = 0x14ed;
    public static final int sobot_titlebar_text_ll = 0x14ee;
    public static final int sobot_toast_lineralayout = 0x14ef;
    public static final int sobot_tv_checkbox_item = 0x14f0;
    public static final int sobot_tv_completed = 0x14f1;
    public static final int sobot_tv_content = 0x14f2;
    public static final int sobot_tv_content_detail = 0x14f3;
    public static final int sobot_tv_date = 0x14f4;
    public static final int sobot_tv_decribe = 0x14f5;
    public static final int sobot_tv_descripe = 0x14f6;
    public static final int sobot_tv_doc = 0x14f7;
    public static final int sobot_tv_email_content = 0x14f8;
    public static final int sobot_tv_emoticon = 0x14f9;
    public static final int sobot_tv_empty = 0x14fa;
    public static final int sobot_tv_evaluate_title = 0x14fb;
    public static final int sobot_tv_evaluate_title_hint = 0x14fc;
    public static final int sobot_tv_file_size = 0x14fd;
    public static final int sobot_tv_group_desc = 0x14fe;
    /**
     * The step from 0x14ff to 0x1500 is still +1. The rule holds across the byte boundary, and
     * nothing here treats the low byte on its own.
     */
    public static final int sobot_tv_group_name = 0x14ff;
    public static final int sobot_tv_guess_ask = 0x1500;
    public static final int sobot_tv_icon = 0x1501;
    public static final int sobot_tv_isSolve = 0x1502;
    public static final int sobot_tv_lab = 0x1503;
    public static final int sobot_tv_leaveExplain = 0x1504;
    public static final int sobot_tv_leaveMsg_create_success = 0x1505;
    public static final int sobot_tv_leaveMsg_create_success_des = 0x1506;
    public static final int sobot_tv_message = 0x1507;
    public static final int sobot_tv_my_evaluate_score = 0x1508;
    public static final int sobot_tv_name = 0x1509;
    public static final int sobot_tv_new = 0x150a;
    public static final int sobot_tv_policy = 0x150b;
    public static final int sobot_tv_post_msg = 0x150c;
    public static final int sobot_tv_problem_description = 0x150d;
    public static final int sobot_tv_progress = 0x150e;
    public static final int sobot_tv_remark = 0x150f;
    public static final int sobot_tv_right = 0x1510;
    public static final int sobot_tv_safety = 0x1511;
    public static final int sobot_tv_satisfaction = 0x1512;
    public static final int sobot_tv_star_title = 0x1513;
    public static final int sobot_tv_switch = 0x1514;
    public static final int sobot_tv_switch_list = 0x1515;
    public static final int sobot_tv_ticket = 0x1516;
    public static final int sobot_tv_ticket_status = 0x1517;
    public static final int sobot_tv_time = 0x1518;
    public static final int sobot_tv_tip = 0x1519;
    public static final int sobot_tv_title = 0x151a;
    public static final int sobot_tv_transferBtn = 0x151b;
    public static final int sobot_tv_unread_count = 0x151c;
    public static final int sobot_txt_loading = 0x151d;
    public static final int sobot_txt_restart_talk = 0x151e;
    public static final int sobot_txt_speak_content = 0x151f;
    public static final int sobot_upload_area = 0x1520;
    public static final int sobot_v = 0x1521;
    public static final int sobot_v_h = 0x1522;
    public static final int sobot_v_restart_talk_shadow = 0x1523;
    public static final int sobot_value = 0x1524;
    public static final int sobot_video_first_image = 0x1525;
    public static final int sobot_videoview = 0x1526;
    public static final int sobot_view_pager = 0x1527;
    public static final int sobot_view_split = 0x1528;
    public static final int sobot_voiceTimeLong = 0x1529;
    public static final int sobot_voice_change_state = 0x152a;
    public static final int sobot_voice_change_text = 0x152b;
    public static final int sobot_webView = 0x152c;
    public static final int sobot_webview_copy = 0x152d;
    public static final int sobot_webview_forward = 0x152e;
    public static final int sobot_webview_goback = 0x152f;
    public static final int sobot_webview_reload = 0x1530;
    public static final int sobot_webview_toolsbar = 0x1531;
    public static final int sobot_welcome = 0x1532;
    /**
     * Here the sobot_ run ends at 0x1532 and plain names continue at 0x1533 with no gap. The
     * prefix does not reserve a separate number range.
     */
    public static final int south = 0x1533;
    public static final int spacer = 0x1534;
    public static final int special_effects_controller_view_tag = 0x1535;
    public static final int spiv_image = 0x1536;
    public static final int spline = 0x1537;
    public static final int split_action_bar = 0x1538;
    public static final int spread = 0x1539;
    public static final int spread_inside = 0x153a;
    public static final int spring = 0x153b;
    public static final int square = 0x153c;
    public static final int src_atop = 0x153d;
    public static final int src_in = 0x153e;
    public static final int src_over = 0x153f;
    public static final int srl_classics_arrow = 0x1540;
    public static final int srl_classics_center = 0x1541;
    public static final int srl_classics_progress = 0x1542;
    public static final int srl_classics_title = 0x1543;
    public static final int srl_classics_update = 0x1544;
    /**
     * srl_tag (0x1545) comes after the srl_classics_ names because t sorts after c. sobot_srl_tag
     * is a different field with its own value, 0x14c1.
     */
    public static final int srl_tag = 0x1545;
    public static final int st_currentTime = 0x1546;
    public static final int st_iv_pic = 0x1547;
    public static final int st_localLabel = 0x1548;
    public static final int st_localName = 0x1549;
    public static final int st_progress_container = 0x154a;
    public static final int st_seekbar = 0x154b;
    public static final int st_snapshot = 0x154c;
    public static final int st_totalTime = 0x154d;
    public static final int st_tv_play = 0x154e;
    public static final int standard = 0x154f;
    /**
     * start (0x1550) comes before startHorizontal (0x1551) because a name that is a prefix of
     * another sorts first. text before text2 follows the same rule.
     */
    public static final int start = 0x1550;
    /**
     * Names are in ascending code-point order, not case-insensitive order. Uppercase letters (65
     * to 90) sort before lowercase, so startHorizontal and startToEnd come before startVertical.
     */
    public static final int startHorizontal = 0x1551;
    public static final int startToEnd = 0x1552;
    public static final int startVertical = 0x1553;
    public static final int staticLayout = 0x1554;
    public static final int staticPostLayout = 0x1555;
    public static final int status_bar_latest_event_content = 0x1556;
    public static final int status_bar_view = 0x1557;
    public static final int statusbarutil_fake_status_bar_view = 0x1558;
    public static final int statusbarutil_translucent_view = 0x1559;
    public static final int stl_top = 0x155a;
    public static final int stop = 0x155b;
    public static final int stretch = 0x155c;
    public static final int study_status_bar_space = 0x155d;
    public static final int submenuarrow = 0x155e;
    public static final int submit_area = 0x155f;
    public static final int sun = 0x1560;
    public static final int sunday = 0x1561;
    public static final int support_container = 0x1562;
    public static final int surface_container = 0x1563;
    /**
     * The underscore (95) sorts after uppercase letters and before lowercase ones. So tabMode,
     * with M at 77, comes before tab_adult_line, and each value still rises by one.
     */
    public static final int tabMode = 0x1564;
    public static final int tab_adult_line = 0x1565;
    public static final int tab_children_line = 0x1566;
    public static final int tab_hot_title = 0x1567;
    public static final int tag_accessibility_actions = 0x1568;
    public static final int tag_accessibility_clickable_spans = 0x1569;
    public static final int tag_accessibility_heading = 0x156a;
    public static final int tag_accessibility_pane_title = 0x156b;
    public static final int tag_on_apply_window_listener = 0x156c;
    public static final int tag_on_receive_content_listener = 0x156d;
    public static final int tag_on_receive_content_mime_types = 0x156e;
    public static final int tag_screen_reader_focusable = 0x156f;
    public static final int tag_state_description = 0x1570;
    public static final int tag_transition_group = 0x1571;
    public static final int tag_unhandled_key_event_manager = 0x1572;
    public static final int tag_unhandled_key_listeners = 0x1573;
    public static final int tag_window_insets_animation_callback = 0x1574;
    public static final int teeth_layout1 = 0x1575;
    public static final int teeth_layout2 = 0x1576;
    public static final int teeth_layout3 = 0x1577;
    public static final int teeth_layout4 = 0x1578;
    public static final int test_checkbox_android_button_tint = 0x1579;
    public static final int test_checkbox_app_button_tint = 0x157a;
    public static final int test_radiobutton_android_button_tint = 0x157b;
    public static final int test_radiobutton_app_button_tint = 0x157c;
    public static final int text = 0x157d;
    /**
     * A digit (50) sorts before uppercase S (83) and the underscore. So text2 at 0x157e lands
     * between text and textSpacerNoButtons.
     */
    public static final int text2 = 0x157e;
    public static final int textSpacerNoButtons = 0x157f;
    public static final int textSpacerNoTitle = 0x1580;
    public static final int text_input_end_icon = 0x1581;
    public static final int text_input_error_icon = 0x1582;
    public static final int text_input_password_toggle = 0x1583;
    public static final int text_input_start_icon = 0x1584;
    /**
     * A lowercase i (105) sorts after the underscore. So all textinput_ names, starting at 0x1585,
     * follow the text_input_ names that end at 0x1584.
     */
    public static final int textinput_counter = 0x1585;
    public static final int textinput_error = 0x1586;
    public static final int textinput_helper_text = 0x1587;
    public static final int textinput_placeholder = 0x1588;
    public static final int textinput_prefix_text = 0x1589;
    public static final int textinput_suffix_text = 0x158a;
    /**
     * theEndView sorts before thumb because e (101) comes before u (117) in the third letter. Each
     * name's place, and therefore its number, follows from its spelling alone.
     */
    public static final int theEndView = 0x158b;
    public static final int thumb = 0x158c;
    public static final int thursday = 0x158d;
    public static final int time = 0x158e;
    public static final int time_cancel = 0x158f;
    public static final int time_complete = 0x1590;
    public static final int timepicker = 0x1591;
    public static final int title = 0x1592;
    public static final int titleDividerNoCustom = 0x1593;
    public static final int title_bar = 0x1594;
    public static final int title_bar_line = 0x1595;
    public static final int title_line = 0x1596;
    public static final int title_template = 0x1597;
    /**
     * tl_title follows title_template because l comes after i in the second letter.
     * Shorter-looking names do not sort first.
     */
    public static final int tl_title = 0x1598;
    public static final int tl_titlebar = 0x1599;
    public static final int toast_custom_iv = 0x159a;
    public static final int toast_custom_tv = 0x159b;
    public static final int toolbar = 0x159c;
    public static final int toothTextShowView = 0x159d;
    public static final int top = 0x159e;
    public static final int topPanel = 0x159f;
    public static final int top_line = 0x15a0;
    public static final int top_status_bar = 0x15a1;
    public static final int top_toolbar = 0x15a2;
    public static final int top_view = 0x15a3;
    public static final int total = 0x15a4;
    public static final int touch_outside = 0x15a5;
    public static final int transition_current_scene = 0x15a6;
    public static final int transition_layout_save = 0x15a7;
    public static final int transition_position = 0x15a8;
    public static final int transition_scene_layoutid_cache = 0x15a9;
    public static final int transition_transform = 0x15aa;
    public static final int triangle = 0x15ab;
    public static final int tuesday = 0x15ac;
    /**
     * The same rule puts tvCamera through tvTitle ahead of every tv_ name. That is why 0x15ad to
     * 0x15b2 precede tv_adult at 0x15b3.
     */
    public static final int tvCamera = 0x15ad;
    public static final int tvCheck = 0x15ae;
    public static final int tvError = 0x15af;
    public static final int tvRefresh = 0x15b0;
    public static final int tvTheEnd = 0x15b1;
    public static final int tvTitle = 0x15b2;
    public static final int tv_adult = 0x15b3;
    public static final int tv_ai_reference_count = 0x15b4;
    public static final int tv_aigent_create_conent = 0x15b5;
    public static final int tv_album = 0x15b6;
    public static final int tv_announcement_title = 0x15b7;
    public static final int tv_app_item_cate_type = 0x15b8;
    public static final int tv_app_treat_item = 0x15b9;
    public static final int tv_appoint_status = 0x15ba;
    public static final int tv_appoint_temp_content = 0x15bb;
    public static final int tv_appoint_type = 0x15bc;
    public static final int tv_audio_name = 0x15bd;
    public static final int tv_bottom_tips = 0x15be;
    public static final int tv_camera = 0x15bf;
    public static final int tv_cancel = 0x15c0;
    public static final int tv_children = 0x15c1;
    public static final int tv_complete = 0x15c2;
    public static final int tv_confirm = 0x15c3;
    public static final int tv_content = 0x15c4;
    public static final int tv_context = 0x15c5;
    public static final int tv_copy = 0x15c6;
    public static final int tv_count = 0x15c7;
    public static final int tv_courseName = 0x15c8;
    public static final int tv_current = 0x15c9;
    public static final int tv_current_data_time = 0x15ca;
    public static final int tv_current_time = 0x15cb;
    public static final int tv_cus_page_count = 0x15cc;
    public static final int tv_data_empty = 0x15cd;
    public static final int tv_day = 0x15ce;
    public static final int tv_des = 0x15cf;
    public static final int tv_desc = 0x15d0;
    public static final int tv_details = 0x15d1;
    public static final int tv_dialog_cancel = 0x15d2;
    public static final int tv_dialog_confirm = 0x15d3;
    public static final int tv_dismiss = 0x15d4;
    public static final int tv_dtpd_select = 0x15d5;
    public static final int tv_duration = 0x15d6;
    public static final int tv_edit_dialog_cancel = 0x15d7;
    public static final int tv_edit_dialog_confirm = 0x15d8;
    public static final int tv_edit_dialog_msg = 0x15d9;
    public static final int tv_edit_dialog_title = 0x15da;
    public static final int tv_end_time = 0x15db;
    public static final int tv_expand = 0x15dc;
    public static final int tv_expand_icon = 0x15dd;
    public static final int tv_expandable = 0x15de;
    public static final int tv_ext = 0x15df;
    public static final int tv_filter = 0x15e0;
    /**
     * This is the highest value in the table, 0x15e1. A field appended after it must take 0x15e2
     * to keep the sequence without gaps.
     */
    public static final int tv_folder_name = 0x15e1;
  }
}
