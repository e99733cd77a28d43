package com.quaranix.kangaroodots;

/**
 * Generated resource identifier constants. The nested id holder maps view id
 * names to their integer values.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The Java compiler copies the value into every class that reads it, so an edited
   * value only reaches callers after they are recompiled. Constants of this kind can also serve as
   * switch case labels and annotation arguments, which plain runtime lookups cannot.
   */
  public static final class id {
    /**
     * The run starts at 0x1436 (5174) and each later name takes the next integer, ending at 0x1622
     * (5666) on only_week_view. That makes 5666 - 5174 + 1 = 493 ids with no gaps and no repeats.
     * Within this holder, each value therefore maps back to exactly one name.
     */
    public static final int iv_level_vip = 0x1436;

    public static final int iv_loading = 0x1437;

    public static final int iv_login_icon = 0x1438;

    public static final int iv_login_other = 0x1439;

    public static final int iv_login_pwd = 0x143a;

    public static final int iv_login_pwd_vernier = 0x143b;

    public static final int iv_login_title = 0x143c;

    public static final int iv_login_verification_code_vernier = 0x143d;

    public static final int iv_mark = 0x143e;

    public static final int iv_member_card_line = 0x143f;

    public static final int iv_message_bg = 0x1440;

    public static final int iv_model_edit = 0x1441;

    public static final int iv_modify_pwd_new1 = 0x1442;

    public static final int iv_modify_pwd_new2 = 0x1443;

    public static final int iv_modify_pwd_old = 0x1444;

    public static final int iv_more = 0x1445;

    public static final int iv_msg = 0x1446;

    public static final int iv_new_clinic_cate = 0x1447;

    public static final int iv_new_ticket = 0x1448;

    public static final int iv_newmsg = 0x1449;

    public static final int iv_next_page = 0x144a;

    public static final int iv_no_solve = 0x144b;

    public static final int iv_not_read = 0x144c;

    public static final int iv_notice_left = 0x144d;

    public static final int iv_notice_right = 0x144e;

    public static final int iv_number = 0x144f;

    public static final int iv_patient_file_call = 0x1450;

    public static final int iv_patient_info_call = 0x1451;

    public static final int iv_patient_info_head = 0x1452;

    public static final int iv_patient_info_message = 0x1453;

    public static final int iv_pc_main_add = 0x1454;

    public static final int iv_pc_main_clinic_arrow = 0x1455;

    public static final int iv_pc_main_msg = 0x1456;

    public static final int iv_pc_main_noauth = 0x1457;

    public static final int iv_pc_main_search = 0x1458;

    public static final int iv_play = 0x1459;

    public static final int iv_play_back = 0x145a;

    public static final int iv_play_fast = 0x145b;

    public static final int iv_play_video = 0x145c;

    public static final int iv_plus_apply_item_dot = 0x145d;

    public static final int iv_policy = 0x145e;

    public static final int iv_previous_page = 0x145f;

    public static final int iv_pwd1 = 0x1460;

    public static final int iv_pwd2 = 0x1461;

    public static final int iv_record_noauth = 0x1462;

    public static final int iv_register_icon = 0x1463;

    public static final int iv_register_pwd = 0x1464;

    public static final int iv_report_back = 0x1465;

    public static final int iv_report_down_arrow = 0x1466;

    public static final int iv_right = 0x1467;

    public static final int iv_right_more = 0x1468;

    public static final int iv_right_second = 0x1469;

    public static final int iv_right_third = 0x146a;

    public static final int iv_satisfied = 0x146b;

    public static final int iv_search = 0x146c;

    public static final int iv_search_patient_arrow = 0x146d;

    public static final int iv_see_all = 0x146e;

    public static final int iv_select = 0x146f;

    public static final int iv_select_icon = 0x1470;

    public static final int iv_send_msg = 0x1471;

    public static final int iv_side_evaluate = 0x1472;

    public static final int iv_side_reply = 0x1473;

    public static final int iv_side_scroll_down = 0x1474;

    public static final int iv_side_scroll_up = 0x1475;

    public static final int iv_snapshot = 0x1476;

    public static final int iv_solved = 0x1477;

    public static final int iv_sound_recording_cancle = 0x1478;

    public static final int iv_sound_recording_in_progress = 0x1479;

    public static final int iv_status = 0x147a;

    public static final int iv_subscribe = 0x147b;

    public static final int iv_switch_robot = 0x147c;

    public static final int iv_tab_icon = 0x147d;

    public static final int iv_thumb = 0x147e;

    public static final int iv_ticket = 0x147f;

    public static final int iv_top = 0x1480;

    public static final int iv_tp_data_grid_item_bg = 0x1481;

    public static final int iv_tp_select_bg = 0x1482;

    public static final int iv_treat_record_item_clinic = 0x1483;

    public static final int iv_type_left = 0x1484;

    public static final int iv_visit_delete = 0x1485;

    public static final int iv_voice = 0x1486;

    public static final int iv_work_clinic = 0x1487;

    public static final int iv_workbench_add = 0x1488;

    public static final int iv_workbench_arrow = 0x1489;

    public static final int iv_workbench_msg = 0x148a;

    public static final int iv_workbench_search = 0x148b;

    /**
     * Names are ordered by character code, not by naming style, so camelCase and snake_case
     * entries interleave. jumpToEnd (0x148c) follows iv_workbench_search (0x148b) only because 'j'
     * comes after 'i'.
     */
    public static final int jumpToEnd = 0x148c;

    public static final int jumpToStart = 0x148d;

    public static final int jump_ad = 0x148e;

    public static final int labeled = 0x148f;

    public static final int last_select_day = 0x1490;

    public static final int last_select_day_ignore_current = 0x1491;

    public static final int lay_down = 0x1492;

    public static final int layout = 0x1493;

    public static final int layout_adult_teeth = 0x1494;

    public static final int layout_app_profile_base = 0x1495;

    public static final int layout_bill_detail_discount = 0x1496;

    public static final int layout_bill_detail_original = 0x1497;

    public static final int layout_bill_detail_receivable = 0x1498;

    public static final int layout_bottom = 0x1499;

    public static final int layout_children_teeth = 0x149a;

    public static final int layout_emr_item_content = 0x149b;

    public static final int layout_emr_teeth_position = 0x149c;

    public static final int layout_emr_template_bottom = 0x149d;

    public static final int layout_forget_new_pwd = 0x149e;

    public static final int layout_forget_pwd = 0x149f;

    public static final int layout_form_info_body = 0x14a0;

    public static final int layout_form_item_content = 0x14a1;

    public static final int layout_form_upload_title = 0x14a2;

    public static final int layout_head_view = 0x14a3;

    public static final int layout_index_appoint_status = 0x14a4;

    public static final int layout_index_my_associate = 0x14a5;

    public static final int layout_index_my_auth = 0x14a6;

    public static final int layout_index_my_clinic = 0x14a7;

    public static final int layout_index_my_contract = 0x14a8;

    public static final int layout_index_my_patient = 0x14a9;

    public static final int layout_index_my_setting = 0x14aa;

    public static final int layout_index_my_user = 0x14ab;

    public static final int layout_index_study_follow = 0x14ac;

    public static final int layout_index_study_order = 0x14ad;

    public static final int layout_index_study_recent = 0x14ae;

    public static final int layout_index_switch = 0x14af;

    public static final int layout_item_clinic_note = 0x14b0;

    public static final int layout_item_message_detail = 0x14b1;

    public static final int layout_item_staff_status = 0x14b2;

    public static final int layout_lead_info_birthday = 0x14b3;

    public static final int layout_lead_info_gender = 0x14b4;

    public static final int layout_lead_info_name = 0x14b5;

    public static final int layout_login_account = 0x14b6;

    public static final int layout_login_agreement_policy = 0x14b7;

    public static final int layout_login_pwd = 0x14b8;

    public static final int layout_login_pwd_pwd1 = 0x14b9;

    public static final int layout_login_pwd_pwd2 = 0x14ba;

    public static final int layout_member_card_info = 0x14bb;

    public static final int layout_new_clinic_auth_title = 0x14bc;

    public static final int layout_patient_file_emr = 0x14bd;

    public static final int layout_patient_file_image = 0x14be;

    public static final int layout_patient_file_info = 0x14bf;

    public static final int layout_patient_file_member_card = 0x14c0;

    public static final int layout_patient_file_treat_record = 0x14c1;

    public static final int layout_pc_main_clinic_content = 0x14c2;

    public static final int layout_pc_main_clinic_header = 0x14c3;

    public static final int layout_pc_main_clinic_noauth = 0x14c4;

    public static final int layout_pc_main_clinic_switch = 0x14c5;

    public static final int layout_pc_main_empty = 0x14c6;

    public static final int layout_pic_list = 0x14c7;

    public static final int layout_record_noauth = 0x14c8;

    public static final int layout_register_mobile = 0x14c9;

    public static final int layout_register_pwd = 0x14ca;

    public static final int layout_report_date = 0x14cb;

    public static final int layout_result = 0x14cc;

    public static final int layout_scroll = 0x14cd;

    public static final int layout_search_patient_switch = 0x14ce;

    public static final int layout_teeth_edit = 0x14cf;

    public static final int layout_tip_patient_emr = 0x14d0;

    public static final int layout_top = 0x14d1;

    public static final int layout_treat_record_assistant = 0x14d2;

    public static final int layout_treat_record_doctor = 0x14d3;

    public static final int layout_treat_record_item_status = 0x14d4;

    public static final int layout_treat_record_time = 0x14d5;

    public static final int layout_treat_registinfo_content = 0x14d6;

    public static final int layout_usercenter_vip = 0x14d7;

    public static final int layout_workbench_empty = 0x14d8;

    public static final int layout_workbench_switch = 0x14d9;

    public static final int left = 0x14da;

    public static final int leftToRight = 0x14db;

    public static final int left_item_container = 0x14dc;

    public static final int legacy = 0x14dd;

    public static final int length_long = 0x14de;

    public static final int length_short = 0x14df;

    public static final int lib_excel_panel_tag_key = 0x14e0;

    public static final int lin_question_list = 0x14e1;

    public static final int line = 0x14e2;

    public static final int line1 = 0x14e3;

    public static final int line3 = 0x14e4;

    public static final int line_address = 0x14e5;

    public static final int line_horizontal = 0x14e6;

    public static final int line_horizontal4 = 0x14e7;

    public static final int line_vertical = 0x14e8;

    public static final int line_vertical4 = 0x14e9;

    public static final int line_vertical_drawble = 0x14ea;

    public static final int line_vertical_drawble4 = 0x14eb;

    public static final int linear = 0x14ec;

    /**
     * A shorter prefix sorts first, and 'L' (0x4C) sorts before '_' (0x5F). So linear (0x14ec)
     * comes first, then linearLayout (0x14ed), and linear_case_before comes later at 0x14f5.
     */
    public static final int linearLayout = 0x14ed;

    public static final int linearLayout2 = 0x14ee;

    /**
     * Digits are compared as text, not as numbers. linearLayout24 (0x14ef) therefore sits before
     * linearLayout3 (0x14f0), and the suffix says nothing about the value.
     */
    public static final int linearLayout24 = 0x14ef;

    public static final int linearLayout3 = 0x14f0;

    public static final int linearLayout4 = 0x14f1;

    public static final int linearLayout5 = 0x14f2;

    public static final int linearLayout6 = 0x14f3;

    public static final int linearLayout7 = 0x14f4;

    public static final int linear_case_before = 0x14f5;

    public static final int linear_citiao = 0x14f6;

    public static final int linear_container_1 = 0x14f7;

    public static final int linear_container_2 = 0x14f8;

    public static final int linear_container_3 = 0x14f9;

    public static final int linear_container_4 = 0x14fa;

    public static final int linear_emr_detail_pics = 0x14fb;

    public static final int linear_item_emr_check = 0x14fc;

    public static final int linear_item_emr_delete = 0x14fd;

    public static final int linear_item_emr_edit = 0x14fe;

    public static final int linear_msgcenter_plus_apply = 0x14ff;

    /**
     * These eight names differ only in a single final digit, so their text order matches numeric
     * order. Container n has the value 0x1500 + n - 1, for example linear_teeth_container8 =
     * 0x1507. This holds only while no two-digit suffix is added.
     */
    public static final int linear_teeth_container1 = 0x1500;

    public static final int linear_teeth_container2 = 0x1501;

    public static final int linear_teeth_container3 = 0x1502;

    public static final int linear_teeth_container4 = 0x1503;

    public static final int linear_teeth_container5 = 0x1504;

    public static final int linear_teeth_container6 = 0x1505;

    public static final int linear_teeth_container7 = 0x1506;

    public static final int linear_teeth_container8 = 0x1507;

    public static final int linear_teeth_info_layout = 0x1508;

    public static final int linearlayout_plus_apply_detail = 0x1509;

    public static final int listMode = 0x150a;

    public static final int list_app_operate_record = 0x150b;

    public static final int list_group_work_schedule = 0x150c;

    public static final int list_item = 0x150d;

    public static final int list_teeth = 0x150e;

    public static final int list_view = 0x150f;

    public static final int ll_2_type = 0x1510;

    /**
     * Uppercase letters sort before lowercase ones. ll_Intelligent_clinic (0x1511) falls between
     * ll_2_type (0x1510) and ll_add_or_close (0x1512) because 'I' (0x49) precedes 'a' (0x61), and
     * digits precede both.
     */
    public static final int ll_Intelligent_clinic = 0x1511;

    public static final int ll_add_or_close = 0x1512;

    public static final int ll_address_details = 0x1513;

    public static final int ll_administrator = 0x1514;

    public static final int ll_agreement = 0x1515;

    public static final int ll_ai_reference_count = 0x1516;

    public static final int ll_appoint = 0x1517;

    public static final int ll_appoint_date = 0x1518;

    public static final int ll_appoint_profile = 0x1519;

    public static final int ll_appoint_profile_top = 0x151a;

    public static final int ll_appoint_time = 0x151b;

    public static final int ll_appointment_bottom = 0x151c;

    public static final int ll_appointment_top = 0x151d;

    public static final int ll_bill_detail_arrears = 0x151e;

    public static final int ll_bottom = 0x151f;

    public static final int ll_bottom_defalut = 0x1520;

    public static final int ll_bottom_h = 0x1521;

    public static final int ll_bottom_v = 0x1522;

    public static final int ll_bottom_wrapper = 0x1523;

    public static final int ll_btn_h = 0x1524;

    public static final int ll_btn_v = 0x1525;

    public static final int ll_button_root = 0x1526;

    public static final int ll_card = 0x1527;

    public static final int ll_chat_above_bottom = 0x1528;

    public static final int ll_chat_keyboard_panle = 0x1529;

    public static final int ll_citiaoview1 = 0x152a;

    public static final int ll_citiaoview2 = 0x152b;

    public static final int ll_citiaoview3 = 0x152c;

    public static final int ll_clear_history = 0x152d;

    public static final int ll_click_appoint = 0x152e;

    public static final int ll_click_copy = 0x152f;

    public static final int ll_clinic_auth_status_process = 0x1530;

    public static final int ll_close = 0x1531;

    public static final int ll_colleague_list = 0x1532;

    public static final int ll_container = 0x1533;

    public static final int ll_content = 0x1534;

    public static final int ll_content_grid = 0x1535;

    public static final int ll_content_history = 0x1536;

    public static final int ll_data = 0x1537;

    public static final int ll_data_tooth_select_dt = 0x1538;

    public static final int ll_data_tooth_select_pt = 0x1539;

    public static final int ll_date = 0x153a;

    public static final int ll_del_emoji = 0x153b;

    public static final int ll_doc_auth_status_process = 0x153c;

    public static final int ll_emoji = 0x153d;

    public static final int ll_empty_view = 0x153e;

    public static final int ll_emr_current_case_history = 0x153f;

    public static final int ll_emr_dr_advice = 0x1540;

    public static final int ll_emr_pass_case_history = 0x1541;

    public static final int ll_emr_remark = 0x1542;

    public static final int ll_emr_summarize = 0x1543;

    public static final int ll_end_time = 0x1544;

    public static final int ll_expand = 0x1545;

    public static final int ll_fad = 0x1546;

    public static final int ll_function = 0x1547;

    public static final int ll_hot_title = 0x1548;

    public static final int ll_info = 0x1549;

    public static final int ll_informed = 0x154a;

    public static final int ll_input = 0x154b;

    public static final int ll_issue = 0x154c;

    public static final int ll_item_clinic_status = 0x154d;

    public static final int ll_level = 0x154e;

    public static final int ll_list = 0x154f;

    public static final int ll_loading = 0x1550;

    public static final int ll_login_pwd = 0x1551;

    public static final int ll_login_verification_code = 0x1552;

    public static final int ll_main_shrink_arrow = 0x1553;

    public static final int ll_menu = 0x1554;

    public static final int ll_message = 0x1555;

    public static final int ll_model_edit_or_voice = 0x1556;

    public static final int ll_more = 0x1557;

    public static final int ll_more_root = 0x1558;

    public static final int ll_my_scheduling = 0x1559;

    public static final int ll_new_ticket = 0x155a;

    public static final int ll_newmsg = 0x155b;

    public static final int ll_next_page = 0x155c;

    public static final int ll_no_btn_search = 0x155d;

    public static final int ll_notReadInfo = 0x155e;

    public static final int ll_notice = 0x155f;

    public static final int ll_one = 0x1560;

    public static final int ll_open_other = 0x1561;

    public static final int ll_operational_analysis = 0x1562;

    public static final int ll_order_good_info = 0x1563;

    public static final int ll_order_good_info_h = 0x1564;

    public static final int ll_order_param = 0x1565;

    public static final int ll_outer_most = 0x1566;

    public static final int ll_outpatient_information = 0x1567;

    public static final int ll_patient_appointment = 0x1568;

    public static final int ll_patient_communication = 0x1569;

    /**
     * Here the suffixes run from 1 to 14 and are ordered as text. ll_patient_files_10 through _14
     * (0x156b to 0x156f) sit between _1 (0x156a) and _2 (0x1570). For n from 2 to 9 the value is
     * 0x1570 + n - 2, so _9 is 0x1577. A loop over 1..14 therefore cannot compute the values as
     * one base plus n.
     */
    public static final int ll_patient_files_1 = 0x156a;

    public static final int ll_patient_files_10 = 0x156b;

    public static final int ll_patient_files_11 = 0x156c;

    public static final int ll_patient_files_12 = 0x156d;

    public static final int ll_patient_files_13 = 0x156e;

    public static final int ll_patient_files_14 = 0x156f;

    public static final int ll_patient_files_2 = 0x1570;

    public static final int ll_patient_files_3 = 0x1571;

    public static final int ll_patient_files_4 = 0x1572;

    public static final int ll_patient_files_5 = 0x1573;

    public static final int ll_patient_files_6 = 0x1574;

    public static final int ll_patient_files_7 = 0x1575;

    public static final int ll_patient_files_8 = 0x1576;

    public static final int ll_patient_files_9 = 0x1577;

    public static final int ll_patient_list = 0x1578;

    public static final int ll_patient_visit = 0x1579;

    public static final int ll_play_menu = 0x157a;

    public static final int ll_pre_next_page = 0x157b;

    public static final int ll_previous_page = 0x157c;

    public static final int ll_recent = 0x157d;

    public static final int ll_relation = 0x157e;

    public static final int ll_restart_talk = 0x157f;

    public static final int ll_root = 0x1580;

    public static final int ll_satisfaction = 0x1581;

    public static final int ll_search = 0x1582;

    public static final int ll_search_data = 0x1583;

    public static final int ll_send_msg = 0x1584;

    public static final int ll_setting = 0x1585;

    public static final int ll_side_action = 0x1586;

    public static final int ll_sobot_bottom = 0x1587;

    public static final int ll_sobot_layout_online_service = 0x1588;

    public static final int ll_sobot_layout_online_service_v = 0x1589;

    public static final int ll_sobot_layout_online_tel = 0x158a;

    public static final int ll_sobot_layout_online_tel_v = 0x158b;

    public static final int ll_sound_recording = 0x158c;

    public static final int ll_start_time = 0x158d;

    public static final int ll_status = 0x158e;

    public static final int ll_study_curriculem = 0x158f;

    public static final int ll_study_lecturer = 0x1590;

    public static final int ll_study_root = 0x1591;

    public static final int ll_switch_robot = 0x1592;

    public static final int ll_tab = 0x1593;

    public static final int ll_tap = 0x1594;

    public static final int ll_time = 0x1595;

    public static final int ll_title = 0x1596;

    public static final int ll_title_bar = 0x1597;

    public static final int ll_top = 0x1598;

    public static final int ll_top_bg = 0x1599;

    public static final int ll_two_right = 0x159a;

    public static final int ll_upload_file = 0x159b;

    public static final int ll_visit_add = 0x159c;

    public static final int ll_week = 0x159d;

    public static final int loPageTurningPoint = 0x159e;

    public static final int load_more_load_end_view = 0x159f;

    public static final int load_more_load_fail_view = 0x15a0;

    public static final int load_more_loading_view = 0x15a1;

    public static final int loadedTip = 0x15a2;

    public static final int loading = 0x15a3;

    public static final int loadingView = 0x15a4;

    public static final int loading_progress = 0x15a5;

    public static final int loading_text = 0x15a6;

    public static final int lock_screen = 0x15a7;

    public static final int lt_app_operate_record = 0x15a8;

    public static final int lv_dialog_view = 0x15a9;

    public static final int lv_loading_text = 0x15aa;

    public static final int lvcr_loading = 0x15ab;

    /**
     * The same character-code order applies here. mRb_day_one (0x15ac) through mRg_layout (0x15b0)
     * come before magical (0x15b1) because 'R' (0x52) precedes 'a' (0x61).
     */
    public static final int mRb_day_one = 0x15ac;

    /**
     * The word parts are compared as text as well. mRb_day_three (0x15ad) follows mRb_day_one
     * (0x15ac) because 't' follows 'o', regardless of the numbers the words name.
     */
    public static final int mRb_day_three = 0x15ad;

    public static final int mRb_week_one = 0x15ae;

    public static final int mRb_week_three = 0x15af;

    public static final int mRg_layout = 0x15b0;

    public static final int magical = 0x15b1;

    public static final int main_frame = 0x15b2;

    public static final int main_tab_layout = 0x15b3;

    public static final int mark_index_my_auth_status = 0x15b4;

    public static final int mark_item_message_status = 0x15b5;

    public static final int mark_item_staff_status = 0x15b6;

    public static final int mark_treat_appinfo_status = 0x15b7;

    public static final int mark_treat_record_item_status = 0x15b8;

    public static final int masked = 0x15b9;

    public static final int match_constraint = 0x15ba;

    public static final int match_parent = 0x15bb;

    public static final int material_clock_display = 0x15bc;

    public static final int material_clock_face = 0x15bd;

    public static final int material_clock_hand = 0x15be;

    public static final int material_clock_period_am_button = 0x15bf;

    public static final int material_clock_period_pm_button = 0x15c0;

    public static final int material_clock_period_toggle = 0x15c1;

    public static final int material_hour_text_input = 0x15c2;

    public static final int material_hour_tv = 0x15c3;

    public static final int material_label = 0x15c4;

    public static final int material_minute_text_input = 0x15c5;

    public static final int material_minute_tv = 0x15c6;

    public static final int material_textinput_timepicker = 0x15c7;

    public static final int material_timepicker_cancel_button = 0x15c8;

    public static final int material_timepicker_container = 0x15c9;

    public static final int material_timepicker_edit_text = 0x15ca;

    public static final int material_timepicker_mode_button = 0x15cb;

    public static final int material_timepicker_ok_button = 0x15cc;

    public static final int material_timepicker_view = 0x15cd;

    public static final int material_value_index = 0x15ce;

    public static final int media_actions = 0x15cf;

    public static final int media_thumbnail = 0x15d0;

    public static final int message = 0x15d1;

    public static final int messageText = 0x15d2;

    public static final int middle = 0x15d3;

    public static final int min = 0x15d4;

    public static final int mini = 0x15d5;

    public static final int minutes_picker = 0x15d6;

    public static final int mirror = 0x15d7;

    public static final int mode_all = 0x15d8;

    public static final int mode_fix = 0x15d9;

    public static final int mode_only_current = 0x15da;

    public static final int mon = 0x15db;

    public static final int monday = 0x15dc;

    public static final int month = 0x15dd;

    public static final int month_grid = 0x15de;

    public static final int month_navigation_bar = 0x15df;

    public static final int month_navigation_fragment_toggle = 0x15e0;

    public static final int month_navigation_next = 0x15e1;

    public static final int month_navigation_previous = 0x15e2;

    public static final int month_picker = 0x15e3;

    public static final int month_picker_cancel = 0x15e4;

    public static final int month_picker_complete = 0x15e5;

    public static final int month_picker_month = 0x15e6;

    public static final int month_picker_year = 0x15e7;

    public static final int month_title = 0x15e8;

    public static final int motion_base = 0x15e9;

    public static final int mtrl_anchor_parent = 0x15ea;

    public static final int mtrl_calendar_day_selector_frame = 0x15eb;

    public static final int mtrl_calendar_days_of_week = 0x15ec;

    public static final int mtrl_calendar_frame = 0x15ed;

    public static final int mtrl_calendar_main_pane = 0x15ee;

    public static final int mtrl_calendar_months = 0x15ef;

    public static final int mtrl_calendar_selection_frame = 0x15f0;

    public static final int mtrl_calendar_text_input_frame = 0x15f1;

    public static final int mtrl_calendar_year_selector_frame = 0x15f2;

    public static final int mtrl_card_checked_layer_id = 0x15f3;

    public static final int mtrl_child_content_container = 0x15f4;

    public static final int mtrl_internal_children_alpha_tag = 0x15f5;

    public static final int mtrl_motion_snapshot_view = 0x15f6;

    public static final int mtrl_picker_fullscreen = 0x15f7;

    public static final int mtrl_picker_header = 0x15f8;

    public static final int mtrl_picker_header_selection_text = 0x15f9;

    public static final int mtrl_picker_header_title_and_selection = 0x15fa;

    public static final int mtrl_picker_header_toggle = 0x15fb;

    public static final int mtrl_picker_text_input_date = 0x15fc;

    public static final int mtrl_picker_text_input_range_end = 0x15fd;

    public static final int mtrl_picker_text_input_range_start = 0x15fe;

    public static final int mtrl_picker_title_text = 0x15ff;

    public static final int mtrl_view_tag_bottom_padding = 0x1600;

    public static final int multi_mode = 0x1601;

    public static final int multiply = 0x1602;

    public static final int music_seek_bar = 0x1603;

    public static final int navigation_bar_item_icon_view = 0x1604;

    public static final int navigation_bar_item_labels_group = 0x1605;

    public static final int navigation_bar_item_large_label_view = 0x1606;

    public static final int navigation_bar_item_small_label_view = 0x1607;

    public static final int navigation_header_container = 0x1608;

    public static final int negativeBtn = 0x1609;

    public static final int negativeLayout = 0x160a;

    public static final int nestedScrollView = 0x160b;

    public static final int never = 0x160c;

    public static final int neverCompleteToEnd = 0x160d;

    public static final int neverCompleteToStart = 0x160e;

    public static final int noScroll = 0x160f;

    public static final int noState = 0x1610;

    public static final int none = 0x1611;

    public static final int normal = 0x1612;

    public static final int north = 0x1613;

    public static final int notReadInfo = 0x1614;

    public static final int notification_background = 0x1615;

    public static final int notification_main_column = 0x1616;

    public static final int notification_main_column_container = 0x1617;

    public static final int np__decrement = 0x1618;

    public static final int np__increment = 0x1619;

    public static final int np__numberpicker_input = 0x161a;

    public static final int npb = 0x161b;

    public static final int number = 0x161c;

    public static final int numberDecimal = 0x161d;

    public static final int off = 0x161e;

    public static final int on = 0x161f;

    public static final int onInterceptTouchReturnSwipe = 0x1620;

    public static final int only_month_view = 0x1621;

    /**
     * This is the last and highest id in the holder. Every value here lies in the closed range
     * 0x1436..0x1622, so a bounds check on those two numbers covers every name in this class.
     */
    public static final int only_week_view = 0x1622;
  }
}
