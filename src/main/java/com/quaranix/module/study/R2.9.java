package com.quaranix.module.study;

/**
 * Holds compile-time int constants grouped by kind in nested classes. Every field is static final
 * with a constant initializer, so the Java compiler copies its value into each class that reads
 * it. Changing a value here has no effect on already compiled callers until they are rebuilt. The
 * same property lets these fields appear as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Values in this class run from 0x15e2 (5602) to 0x16bb (5819) with no gaps: 218 names, each
     * one more than the name before it. Names are in ordinal character order, so an entry's value
     * equals 0x15e2 plus its position. Adding a name in its sorted place means shifting every
     * later value or breaking that pattern. Each value is unique within this class. A switch over
     * these constants with two case labels of the same value would not compile.
     */
    public static final class id {
        /**
         * First and lowest entry. Later values count up by one from here; for example, tv_go is
         * the tenth entry and holds 0x15e2 + 9 = 0x15eb (5611).
         */
        public static final int tv_form_info_content = 0x15e2;
        public static final int tv_form_info_title = 0x15e3;
        public static final int tv_form_item = 0x15e4;
        public static final int tv_form_item_mark = 0x15e5;
        public static final int tv_form_item_title = 0x15e6;
        public static final int tv_form_unit = 0x15e7;
        public static final int tv_form_upload_mark = 0x15e8;
        public static final int tv_form_upload_subtitle = 0x15e9;
        public static final int tv_form_upload_title = 0x15ea;
        /**
         * Equals the first value plus nine, as the position rule gives.
         */
        public static final int tv_go = 0x15eb;
        public static final int tv_go_to_settring = 0x15ec;
        public static final int tv_head = 0x15ed;
        public static final int tv_hostory_delete = 0x15ee;
        public static final int tv_hour = 0x15ef;
        public static final int tv_ignore = 0x15f0;
        public static final int tv_input_two_left = 0x15f1;
        public static final int tv_intercept_access_des = 0x15f2;
        public static final int tv_intercept_access_tip = 0x15f3;
        public static final int tv_lable_name = 0x15f4;
        public static final int tv_lecturer_job = 0x15f5;
        public static final int tv_lecturer_name = 0x15f6;
        /**
         * tv_lecturer_position and the next field, tv_lecturer_postion, are separate constants
         * with separate values (0x15f7 and 0x15f8). Code that switches or compares on one will not
         * match the other.
         */
        public static final int tv_lecturer_position = 0x15f7;
        public static final int tv_lecturer_postion = 0x15f8;
        public static final int tv_level = 0x15f9;
        public static final int tv_loading = 0x15fa;
        public static final int tv_media_tag = 0x15fb;
        public static final int tv_message = 0x15fc;
        public static final int tv_mimi_des = 0x15fd;
        public static final int tv_mimi_logo = 0x15fe;
        /**
         * The sequence continues across the 0x15ff to 0x1600 boundary with no gap.
         * tv_mimi_thumbUrl sorts before tv_mimi_title because 'h' comes before 'i'.
         */
        public static final int tv_mimi_thumbUrl = 0x15ff;
        public static final int tv_mimi_title = 0x1600;
        public static final int tv_minute = 0x1601;
        public static final int tv_month = 0x1602;
        public static final int tv_more = 0x1603;
        public static final int tv_more_curriculem = 0x1604;
        public static final int tv_more_lecturer = 0x1605;
        public static final int tv_msg = 0x1606;
        public static final int tv_name = 0x1607;
        public static final int tv_negative = 0x1608;
        public static final int tv_newmsg = 0x1609;
        public static final int tv_nodata = 0x160a;
        public static final int tv_ok = 0x160b;
        public static final int tv_open_chat = 0x160c;
        public static final int tv_open_chat_v = 0x160d;
        public static final int tv_order_details = 0x160e;
        public static final int tv_order_no = 0x160f;
        public static final int tv_order_status = 0x1610;
        public static final int tv_order_time = 0x1611;
        public static final int tv_pager_indicator = 0x1612;
        public static final int tv_pay_time = 0x1613;
        public static final int tv_pay_total = 0x1614;
        public static final int tv_pay_type = 0x1615;
        public static final int tv_permission_description_message = 0x1616;
        public static final int tv_permission_tip = 0x1617;
        public static final int tv_photo_hint = 0x1618;
        public static final int tv_positive = 0x1619;
        public static final int tv_preferential_title = 0x161a;
        public static final int tv_price_original = 0x161b;
        public static final int tv_price_paid = 0x161c;
        public static final int tv_price_special = 0x161d;
        public static final int tv_price_status = 0x161e;
        public static final int tv_price_title = 0x161f;
        public static final int tv_price_total = 0x1620;
        public static final int tv_price_unit = 0x1621;
        public static final int tv_progress = 0x1622;
        public static final int tv_prompt = 0x1623;
        public static final int tv_recent = 0x1624;
        public static final int tv_recent_more = 0x1625;
        public static final int tv_record_noauth = 0x1626;
        public static final int tv_recording_countdown_hint = 0x1627;
        public static final int tv_recording_hint = 0x1628;
        public static final int tv_reset = 0x1629;
        public static final int tv_save = 0x162a;
        public static final int tv_search = 0x162b;
        public static final int tv_search_text_level = 0x162c;
        public static final int tv_second = 0x162d;
        public static final int tv_select_tag = 0x162e;
        public static final int tv_select_text = 0x162f;
        public static final int tv_select_two_left = 0x1630;
        public static final int tv_select_two_right = 0x1631;
        public static final int tv_selected = 0x1632;
        public static final int tv_setting_content = 0x1633;
        public static final int tv_setting_title = 0x1634;
        public static final int tv_share_dialog_cancel = 0x1635;
        public static final int tv_share_dialog_save_pic = 0x1636;
        public static final int tv_share_url = 0x1637;
        public static final int tv_share_wx = 0x1638;
        public static final int tv_share_wx_circle = 0x1639;
        public static final int tv_simple_item_content = 0x163a;
        public static final int tv_simple_item_title = 0x163b;
        public static final int tv_sobot_help_center_no_data = 0x163c;
        public static final int tv_sobot_help_center_no_data_describe = 0x163d;
        public static final int tv_sobot_layout_online_tel = 0x163e;
        public static final int tv_sobot_layout_online_tel_v = 0x163f;
        public static final int tv_speed = 0x1640;
        /**
         * tv_speed_1 through tv_speed_5 hold consecutive values 0x1641 to 0x1645, so tv_speed_1 +
         * 2 equals tv_speed_3. Any arithmetic like that stays true only while no name sorts
         * between them.
         */
        public static final int tv_speed_1 = 0x1641;
        public static final int tv_speed_2 = 0x1642;
        public static final int tv_speed_3 = 0x1643;
        public static final int tv_speed_4 = 0x1644;
        public static final int tv_speed_5 = 0x1645;
        public static final int tv_start_time = 0x1646;
        public static final int tv_start_tip = 0x1647;
        public static final int tv_study_count = 0x1648;
        public static final int tv_study_name = 0x1649;
        public static final int tv_study_tag = 0x164a;
        public static final int tv_study_time = 0x164b;
        public static final int tv_switch_robot = 0x164c;
        public static final int tv_tab_title = 0x164d;
        public static final int tv_tag = 0x164e;
        public static final int tv_template_tip = 0x164f;
        public static final int tv_text = 0x1650;
        public static final int tv_ticket_code = 0x1651;
        public static final int tv_time = 0x1652;
        public static final int tv_tip_content = 0x1653;
        public static final int tv_tips = 0x1654;
        public static final int tv_title = 0x1655;
        public static final int tv_title_error = 0x1656;
        public static final int tv_total_duration = 0x1657;
        public static final int tv_txt_red = 0x1658;
        public static final int tv_txt_title = 0x1659;
        public static final int tv_update_info = 0x165a;
        public static final int tv_url = 0x165b;
        public static final int tv_vip_hint = 0x165c;
        public static final int tv_wait = 0x165d;
        public static final int tv_warn = 0x165e;
        public static final int tv_xiaochengxu = 0x165f;
        public static final int unchecked = 0x1660;
        public static final int uniform = 0x1661;
        public static final int unlabeled = 0x1662;
        public static final int up = 0x1663;
        public static final int useLogo = 0x1664;
        public static final int utvBottomIconView = 0x1665;
        public static final int utvLeftIconView = 0x1666;
        public static final int utvRightIconView = 0x1667;
        public static final int utvTopIconView = 0x1668;
        public static final int v_bottom_btns = 0x1669;
        public static final int v_end = 0x166a;
        public static final int v_input_line = 0x166b;
        public static final int v_line = 0x166c;
        public static final int v_line_bottom = 0x166d;
        public static final int v_line_title = 0x166e;
        public static final int v_rectangle = 0x166f;
        public static final int v_root = 0x1670;
        public static final int v_search_line = 0x1671;
        public static final int v_select_line = 0x1672;
        public static final int v_side_divider = 0x1673;
        public static final int v_sobot_evaluate_tv = 0x1674;
        public static final int v_sobot_reply_tv = 0x1675;
        public static final int v_tab_hot_title_split = 0x1676;
        public static final int v_tag = 0x1677;
        public static final int v_top = 0x1678;
        public static final int versionchecklib_failed_dialog_cancel = 0x1679;
        public static final int versionchecklib_failed_dialog_retry = 0x167a;
        public static final int versionchecklib_loading_dialog_cancel = 0x167b;
        public static final int versionchecklib_version_dialog_cancel = 0x167c;
        public static final int versionchecklib_version_dialog_commit = 0x167d;
        public static final int vertical = 0x167e;
        public static final int vertical_only = 0x167f;
        public static final int video_duration = 0x1680;
        public static final int video_line = 0x1681;
        public static final int video_play_button = 0x1682;
        public static final int video_preview = 0x1683;
        /**
         * The order is by character code, not by word. '1' (0x31) is below 'B' (0x42), so view1
         * comes before viewBorder.
         */
        public static final int view1 = 0x1684;
        public static final int viewBorder = 0x1685;
        public static final int view_ai_reference_split = 0x1686;
        public static final int view_line = 0x1687;
        public static final int view_masking_select = 0x1688;
        public static final int view_offset_helper = 0x1689;
        public static final int view_page = 0x168a;
        public static final int view_root = 0x168b;
        public static final int view_scan_qr_code_split = 0x168c;
        public static final int view_split = 0x168d;
        public static final int view_split_online_tel = 0x168e;
        public static final int view_take_photo_split = 0x168f;
        public static final int view_titlebar_divider = 0x1690;
        public static final int view_transition = 0x1691;
        public static final int view_tree_lifecycle_owner = 0x1692;
        public static final int view_tree_saved_state_registry_owner = 0x1693;
        public static final int view_tree_view_model_store_owner = 0x1694;
        public static final int viewfinder_view = 0x1695;
        public static final int vip_card_name = 0x1696;
        public static final int vip_card_price = 0x1697;
        public static final int vip_card_type = 0x1698;
        public static final int vip_period_validity = 0x1699;
        public static final int visible = 0x169a;
        public static final int visible_removing_fragment_view_tag = 0x169b;
        public static final int volume_progressbar = 0x169c;
        public static final int vp_content = 0x169d;
        public static final int vp_month = 0x169e;
        public static final int vp_vip_card = 0x169f;
        public static final int vp_week = 0x16a0;
        public static final int wednesday = 0x16a1;
        public static final int west = 0x16a2;
        public static final int widget_container = 0x16a3;
        /**
         * Uppercase letters sort before lowercase ones. 'T' (0x54) is below 'i' (0x69), so
         * withText takes 0x16a4 ahead of withinBounds at 0x16a5.
         */
        public static final int withText = 0x16a4;
        public static final int withinBounds = 0x16a5;
        public static final int work_order_category_ishave = 0x16a6;
        public static final int work_order_category_title = 0x16a7;
        public static final int work_order_customer_date_text_click = 0x16a8;
        public static final int work_order_customer_field_text_img = 0x16a9;
        public static final int work_order_customer_field_text_lable = 0x16aa;
        public static final int work_order_customer_field_text_more_content = 0x16ab;
        public static final int work_order_customer_field_text_single = 0x16ac;
        public static final int wrap = 0x16ad;
        public static final int wrap_content = 0x16ae;
        public static final int wrap_content_constrained = 0x16af;
        public static final int x_left = 0x16b0;
        public static final int x_right = 0x16b1;
        public static final int xpopup_divider = 0x16b2;
        public static final int xpopup_divider1 = 0x16b3;
        public static final int xpopup_divider2 = 0x16b4;
        public static final int year = 0x16b5;
        public static final int year_picker = 0x16b6;
        public static final int year_picker_cancel = 0x16b7;
        public static final int year_picker_complete = 0x16b8;
        public static final int year_picker_year = 0x16b9;
        public static final int zero_corner_chip = 0x16ba;
        /**
         * Last and highest value in this class: 0x16bb = 5819, which is 0x15e2 + 217.
         */
        public static final int zhanwei = 0x16bb;
    }

    /**
     * Values here run from 0x0c1a (3098) to 0x0cfe (3326): 229 names, consecutive and in ordinal
     * name order like the class above. This range sits wholly below the 0x15e2 to 0x16bb range of
     * the id class. No value in this class repeats a value from the id class.
     */
    public static final class drawable {
        /**
         * The leading underscore (0x5F) sorts before every lowercase letter (0x61 and up), which
         * is why this name is first and gets the lowest value.
         */
        public static final int _xpopup_shadow = 0x0c1a;
        public static final int abc_ab_share_pack_holo_dark = 0x0c1b;
        public static final int abc_ab_share_pack_holo_light = 0x0c1c;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0c1d;
        public static final int abc_action_bar_item_background_material = 0x0c1e;
        public static final int abc_btn_borderless_material = 0x0c1f;
        public static final int abc_btn_check_material = 0x0c20;
        public static final int abc_btn_check_material_anim = 0x0c21;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0c22;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0c23;
        public static final int abc_btn_colored_material = 0x0c24;
        public static final int abc_btn_default_mtrl_shape = 0x0c25;
        public static final int abc_btn_radio_material = 0x0c26;
        public static final int abc_btn_radio_material_anim = 0x0c27;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0c28;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0c29;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0c2a;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0c2b;
        public static final int abc_cab_background_internal_bg = 0x0c2c;
        public static final int abc_cab_background_top_material = 0x0c2d;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0c2e;
        public static final int abc_control_background_material = 0x0c2f;
        public static final int abc_dialog_material_background = 0x0c30;
        public static final int abc_edit_text_material = 0x0c31;
        public static final int abc_ic_ab_back_material = 0x0c32;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0c33;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0c34;
        public static final int abc_ic_clear_material = 0x0c35;
        public static final int abc_ic_clear_mtrl_alpha = 0x0c36;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0c37;
        public static final int abc_ic_go_search_api_material = 0x0c38;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0c39;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0c3a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c3b;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c3c;
        public static final int abc_ic_menu_overflow_material = 0x0c3d;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c3e;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c3f;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0c40;
        public static final int abc_ic_search_api_material = 0x0c41;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0c42;
        public static final int abc_ic_star_black_16dp = 0x0c43;
        public static final int abc_ic_star_black_36dp = 0x0c44;
        public static final int abc_ic_star_black_48dp = 0x0c45;
        public static final int abc_ic_star_half_black_16dp = 0x0c46;
        public static final int abc_ic_star_half_black_36dp = 0x0c47;
        public static final int abc_ic_star_half_black_48dp = 0x0c48;
        public static final int abc_ic_voice_search_api_material = 0x0c49;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c4a;
        public static final int abc_item_background_holo_dark = 0x0c4b;
        public static final int abc_item_background_holo_light = 0x0c4c;
        public static final int abc_list_divider_material = 0x0c4d;
        public static final int abc_list_divider_mtrl_alpha = 0x0c4e;
        public static final int abc_list_focused_holo = 0x0c4f;
        public static final int abc_list_longpressed_holo = 0x0c50;
        public static final int abc_list_pressed_holo_dark = 0x0c51;
        public static final int abc_list_pressed_holo_light = 0x0c52;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c53;
        public static final int abc_list_selector_background_transition_holo_light = 0x0c54;
        public static final int abc_list_selector_disabled_holo_dark = 0x0c55;
        public static final int abc_list_selector_disabled_holo_light = 0x0c56;
        public static final int abc_list_selector_holo_dark = 0x0c57;
        public static final int abc_list_selector_holo_light = 0x0c58;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c59;
        public static final int abc_popup_background_mtrl_mult = 0x0c5a;
        public static final int abc_ratingbar_indicator_material = 0x0c5b;
        public static final int abc_ratingbar_material = 0x0c5c;
        public static final int abc_ratingbar_small_material = 0x0c5d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c5e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c5f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c60;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c61;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c62;
        public static final int abc_seekbar_thumb_material = 0x0c63;
        public static final int abc_seekbar_tick_mark_material = 0x0c64;
        public static final int abc_seekbar_track_material = 0x0c65;
        public static final int abc_spinner_mtrl_am_alpha = 0x0c66;
        public static final int abc_spinner_textfield_background_material = 0x0c67;
        public static final int abc_star_black_48dp = 0x0c68;
        public static final int abc_star_half_black_48dp = 0x0c69;
        public static final int abc_switch_thumb_material = 0x0c6a;
        public static final int abc_switch_track_mtrl_alpha = 0x0c6b;
        public static final int abc_tab_indicator_material = 0x0c6c;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c6d;
        public static final int abc_text_cursor_material = 0x0c6e;
        public static final int abc_text_select_handle_left_mtrl = 0x0c6f;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c70;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c71;
        public static final int abc_text_select_handle_middle_mtrl = 0x0c72;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c73;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c74;
        public static final int abc_text_select_handle_right_mtrl = 0x0c75;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c76;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c77;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c78;
        public static final int abc_textfield_default_mtrl_alpha = 0x0c79;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c7a;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c7b;
        public static final int abc_textfield_search_material = 0x0c7c;
        public static final int abc_vector_test = 0x0c7d;
        public static final int all_round_bg = 0x0c7e;
        public static final int android_logo = 0x0c7f;
        public static final int android_vs_ios = 0x0c80;
        public static final int appoint_btn_bg_blue = 0x0c81;
        public static final int appoint_btn_bg_red = 0x0c82;
        public static final int avd_hide_password = 0x0c83;
        public static final int avd_show_password = 0x0c84;
        public static final int bg_album = 0x0c85;
        public static final int bg_appoint_line_blue = 0x0c86;
        public static final int bg_appoint_line_cyan = 0x0c87;
        public static final int bg_appoint_line_green = 0x0c88;
        public static final int bg_appoint_line_orange = 0x0c89;
        public static final int bg_appoint_line_red = 0x0c8a;
        public static final int bg_appoint_line_yellow = 0x0c8b;
        public static final int bg_bottom_radius_white_6 = 0x0c8c;
        public static final int bg_camera = 0x0c8d;
        public static final int bg_certificate = 0x0c8e;
        public static final int bg_certificate_1 = 0x0c8f;
        public static final int bg_certificate_2 = 0x0c90;
        public static final int bg_edit_input = 0x0c91;
        public static final int bg_gray_6 = 0x0c92;
        /**
         * bg_gray_6 (0x0c92) and bg_grey_6 (0x0c93) are distinct constants. 'a' sorts before 'e',
         * which fixes their order.
         */
        public static final int bg_grey_6 = 0x0c93;
        public static final int bg_grey_radius8 = 0x0c94;
        public static final int bg_id_card = 0x0c95;
        public static final int bg_launcher = 0x0c96;
        public static final int bg_member_card_gold = 0x0c97;
        public static final int bg_member_card_ordinary = 0x0c98;
        public static final int bg_member_card_overdue = 0x0c99;
        public static final int bg_member_card_platinum = 0x0c9a;
        public static final int bg_mine_vip = 0x0c9b;
        public static final int bg_orange_6 = 0x0c9c;
        public static final int bg_popup_2 = 0x0c9d;
        public static final int bg_popup_6 = 0x0c9e;
        public static final int bg_popup_black = 0x0c9f;
        public static final int bg_regular_triangle = 0x0ca0;
        public static final int bg_regular_triangle_2 = 0x0ca1;
        public static final int bg_right_orange_2 = 0x0ca2;
        public static final int bg_right_orange_4 = 0x0ca3;
        public static final int bg_right_orange_6 = 0x0ca4;
        public static final int bg_search_default = 0x0ca5;
        public static final int bg_search_gray = 0x0ca6;
        public static final int bg_shape_oval = 0x0ca7;
        public static final int bg_shape_oval_6 = 0x0ca8;
        public static final int bg_study_placeholder = 0x0ca9;
        public static final int bg_study_tag_blue = 0x0caa;
        public static final int bg_study_tag_green = 0x0cab;
        public static final int bg_study_tag_orange = 0x0cac;
        public static final int bg_study_tag_red = 0x0cad;
        public static final int bg_study_tag_yellow = 0x0cae;
        public static final int bg_tooth_pos = 0x0caf;
        public static final int bg_tooth_select = 0x0cb0;
        public static final int bg_top_gray_7 = 0x0cb1;
        public static final int bg_top_white_6 = 0x0cb2;
        public static final int bg_user_conter = 0x0cb3;
        public static final int bg_vip_card = 0x0cb4;
        public static final int bg_white_12 = 0x0cb5;
        public static final int bg_white_6 = 0x0cb6;
        public static final int bg_white_bord_6 = 0x0cb7;
        public static final int blue_oval_bg = 0x0cb8;
        public static final int bottom_round_bg_white = 0x0cb9;
        public static final int bottom_window_border_bg = 0x0cba;
        public static final int brvah_sample_footer_loading = 0x0cbb;
        public static final int brvah_sample_footer_loading_progress = 0x0cbc;
        public static final int btn_bg_blue = 0x0cbd;
        public static final int btn_bg_buy_vip = 0x0cbe;
        public static final int btn_bg_gray = 0x0cbf;
        public static final int btn_bg_gray_15 = 0x0cc0;
        public static final int btn_bg_gray_25 = 0x0cc1;
        public static final int btn_bg_gray_5 = 0x0cc2;
        public static final int btn_bg_gray_8 = 0x0cc3;
        public static final int btn_bg_green_8 = 0x0cc4;
        public static final int btn_bg_orange = 0x0cc5;
        public static final int btn_bg_orange_5 = 0x0cc6;
        public static final int btn_bg_orange_8 = 0x0cc7;
        public static final int btn_bg_orange_border_8 = 0x0cc8;
        public static final int btn_bg_red = 0x0cc9;
        public static final int btn_bg_red_8 = 0x0cca;
        public static final int btn_bg_red_border_8 = 0x0ccb;
        public static final int btn_bg_white = 0x0ccc;
        public static final int btn_bg_white_25 = 0x0ccd;
        public static final int btn_bg_white_8 = 0x0cce;
        public static final int btn_checkbox_checked_mtrl = 0x0ccf;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0cd0;
        public static final int btn_checkbox_unchecked_mtrl = 0x0cd1;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0cd2;
        public static final int btn_man_nor = 0x0cd3;
        public static final int btn_man_sele = 0x0cd4;
        public static final int btn_radio_off_mtrl = 0x0cd5;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0cd6;
        public static final int btn_radio_on_mtrl = 0x0cd7;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0cd8;
        public static final int btn_woman_nor = 0x0cd9;
        public static final int btn_woman_sele = 0x0cda;
        public static final int checkbox = 0x0cdb;
        public static final int checkbox_checked = 0x0cdc;
        public static final int checkbox_normal = 0x0cdd;
        public static final int content_bg_oranger12 = 0x0cde;
        public static final int content_bg_oranger2 = 0x0cdf;
        public static final int content_border_bg = 0x0ce0;
        public static final int content_border_bg_blue = 0x0ce1;
        public static final int content_border_bg_oranger_12 = 0x0ce2;
        public static final int content_border_bg_oranger_8 = 0x0ce3;
        public static final int content_border_bg_oranger_9 = 0x0ce4;
        public static final int content_border_bg_red = 0x0ce5;
        public static final int content_border_bg_transparent = 0x0ce6;
        public static final int corners_blue_shape = 0x0ce7;
        public static final int cv_bg_material = 0x0ce8;
        public static final int design_bottom_navigation_item_background = 0x0ce9;
        public static final int design_fab_background = 0x0cea;
        public static final int design_ic_visibility = 0x0ceb;
        public static final int design_ic_visibility_off = 0x0cec;
        public static final int design_password_eye = 0x0ced;
        public static final int design_snackbar_background = 0x0cee;
        public static final int devider_line = 0x0cef;
        public static final int devider_line3 = 0x0cf0;
        public static final int devider_line3_gray = 0x0cf1;
        public static final int devider_line_gray = 0x0cf2;
        public static final int divider = 0x0cf3;
        public static final int divider_ver = 0x0cf4;
        public static final int dotted_line = 0x0cf5;
        public static final int dotted_line_bold = 0x0cf6;
        public static final int dotted_line_vertical = 0x0cf7;
        public static final int edit_cursor_main_color = 0x0cf8;
        public static final int empty_drawable = 0x0cf9;
        public static final int environment_switcher_bg_selector = 0x0cfa;
        public static final int environment_switcher_divider = 0x0cfb;
        public static final int environment_switcher_ic_arrow = 0x0cfc;
        public static final int environment_switcher_ic_bookmark = 0x0cfd;
        /**
         * Last and highest value in this class: 0x0cfe = 3326, which is 0x0c1a + 228.
         */
        public static final int frame_border_bg_gray = 0x0cfe;
    }
}
