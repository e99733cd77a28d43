package com.quaranix.module.main;

/**
 * Resource id constants.
 */
public final class R2 {

    /**
     * Ids in this class run from 0x0ebe to 0x103a with no gaps and no repeats, which is 381
     * entries (0x103a - 0x0ebe + 1 = 4154 - 3774 + 1). Names are in plain character-code order,
     * and each id is one more than the previous one. Keep both properties together. Adding a name
     * in its sorted place while keeping the run gap-free shifts every later id by one.
     */
    public static final class drawable {
        /**
         * These are static final int fields with constant initialisers, so Java copies each value
         * into every class that reads it when that class is compiled. Changing a number here has
         * no effect on already-compiled callers until they are rebuilt. Being compile-time
         * constants, they may also be used as switch case labels and annotation values.
         */
        public static final int sobot_emoticon_del_normal = 0x0ebe;
        /**
         * A name that is a prefix of another comes first. The "_rtl" variant therefore takes the
         * id right after its base name: 0x0ebe, then 0x0ebf.
         */
        public static final int sobot_emoticon_del_normal_rtl = 0x0ebf;
        public static final int sobot_emoticon_del_selector = 0x0ec0;
        public static final int sobot_emoticon_normal = 0x0ec1;
        public static final int sobot_evaleuate_btn_cai_selector = 0x0ec2;
        public static final int sobot_evaluate_btn_no_selector = 0x0ec3;
        public static final int sobot_evaluate_btn_yes_selector = 0x0ec4;
        public static final int sobot_evaluate_btn_zan_selector = 0x0ec5;
        public static final int sobot_evaluate_cai_circle_bg = 0x0ec6;
        public static final int sobot_evaluate_commit_def_selector = 0x0ec7;
        public static final int sobot_evaluate_commit_press_selector = 0x0ec8;
        public static final int sobot_evaluate_commit_selector = 0x0ec9;
        public static final int sobot_evaluate_def_bg = 0x0eca;
        public static final int sobot_evaluate_ding_circle_bg = 0x0ecb;
        public static final int sobot_evaluate_rating = 0x0ecc;
        public static final int sobot_evaluate_star_empty = 0x0ecd;
        public static final int sobot_evaluate_star_full = 0x0ece;
        public static final int sobot_face = 0x0ecf;
        public static final int sobot_header_toolbar_bg = 0x0ed0;
        public static final int sobot_help_bottom_call = 0x0ed1;
        public static final int sobot_help_bottom_chat = 0x0ed2;
        public static final int sobot_help_center_item_bg = 0x0ed3;
        public static final int sobot_hollow_bg = 0x0ed4;
        public static final int sobot_hollow_gray_bg = 0x0ed5;
        public static final int sobot_ic_back = 0x0ed6;
        public static final int sobot_ic_camera = 0x0ed7;
        public static final int sobot_ic_cancel = 0x0ed8;
        public static final int sobot_ic_pause = 0x0ed9;
        public static final int sobot_ic_play = 0x0eda;
        /**
         * Sorting is by raw character code, and '_' (0x5F) comes before 'o' (0x6F). So
         * "sobot_ic_side_reply" gets 0x0edb, just ahead of "sobot_icon_add" at 0x0edc, even though
         * "ic" is the shorter stem.
         */
        public static final int sobot_ic_side_reply = 0x0edb;
        public static final int sobot_icon_add = 0x0edc;
        public static final int sobot_icon_aiagent_zan_checked = 0x0edd;
        public static final int sobot_icon_aiagent_zan_def = 0x0ede;
        public static final int sobot_icon_already_read = 0x0edf;
        public static final int sobot_icon_arrow_down = 0x0ee0;
        public static final int sobot_icon_arrow_selector = 0x0ee1;
        public static final int sobot_icon_arrow_up = 0x0ee2;
        public static final int sobot_icon_cai_checked = 0x0ee3;
        public static final int sobot_icon_cai_def = 0x0ee4;
        public static final int sobot_icon_checkbox_bg = 0x0ee5;
        public static final int sobot_icon_checkbox_n = 0x0ee6;
        public static final int sobot_icon_checkbox_s = 0x0ee7;
        public static final int sobot_icon_close = 0x0ee8;
        public static final int sobot_icon_completed = 0x0ee9;
        public static final int sobot_icon_completed_point_selector = 0x0eea;
        public static final int sobot_icon_consulting_default_pic = 0x0eeb;
        public static final int sobot_icon_dialog_close = 0x0eec;
        public static final int sobot_icon_dir = 0x0eed;
        public static final int sobot_icon_error_cha = 0x0eee;
        public static final int sobot_icon_evaluate = 0x0eef;
        public static final int sobot_icon_file_doc = 0x0ef0;
        public static final int sobot_icon_file_mp3 = 0x0ef1;
        public static final int sobot_icon_file_mp4 = 0x0ef2;
        public static final int sobot_icon_file_pdf = 0x0ef3;
        public static final int sobot_icon_file_ppt = 0x0ef4;
        public static final int sobot_icon_file_rar = 0x0ef5;
        public static final int sobot_icon_file_txt = 0x0ef6;
        public static final int sobot_icon_file_unknow = 0x0ef7;
        public static final int sobot_icon_file_xls = 0x0ef8;
        public static final int sobot_icon_goto_file = 0x0ef9;
        public static final int sobot_icon_goto_transfer = 0x0efa;
        public static final int sobot_icon_goto_web = 0x0efb;
        public static final int sobot_icon_goto_web_black = 0x0efc;
        public static final int sobot_icon_goto_web_white = 0x0efd;
        public static final int sobot_icon_heart_shape_cai_checked = 0x0efe;
        public static final int sobot_icon_heart_shape_cai_def = 0x0eff;
        public static final int sobot_icon_hisrory_clear = 0x0f00;
        public static final int sobot_icon_image_loading_error = 0x0f01;
        public static final int sobot_icon_intercept_access = 0x0f02;
        public static final int sobot_icon_item_selected = 0x0f03;
        public static final int sobot_icon_loading = 0x0f04;
        public static final int sobot_icon_manualwork_normal = 0x0f05;
        public static final int sobot_icon_manyi_def = 0x0f06;
        public static final int sobot_icon_manyi_sel = 0x0f07;
        public static final int sobot_icon_map = 0x0f08;
        public static final int sobot_icon_mini_program = 0x0f09;
        public static final int sobot_icon_newmsg = 0x0f0a;
        public static final int sobot_icon_no_checked = 0x0f0b;
        public static final int sobot_icon_no_def = 0x0f0c;
        public static final int sobot_icon_no_manyi_def = 0x0f0d;
        public static final int sobot_icon_no_manyi_sel = 0x0f0e;
        public static final int sobot_icon_no_read = 0x0f0f;
        public static final int sobot_icon_nonet = 0x0f10;
        public static final int sobot_icon_nonet2 = 0x0f11;
        public static final int sobot_icon_play_seek_point = 0x0f12;
        public static final int sobot_icon_play_video_bg = 0x0f13;
        public static final int sobot_icon_point_create = 0x0f14;
        public static final int sobot_icon_point_new = 0x0f15;
        public static final int sobot_icon_point_old = 0x0f16;
        public static final int sobot_icon_radio_btn_normal = 0x0f17;
        public static final int sobot_icon_radio_btn_selected = 0x0f18;
        public static final int sobot_icon_remove = 0x0f19;
        public static final int sobot_icon_right_arrow = 0x0f1a;
        public static final int sobot_icon_right_arrow_gray = 0x0f1b;
        public static final int sobot_icon_right_arrow_gray_rtl = 0x0f1c;
        public static final int sobot_icon_right_arrow_gray_second = 0x0f1d;
        public static final int sobot_icon_right_arrow_rtl = 0x0f1e;
        public static final int sobot_icon_send_fail = 0x0f1f;
        public static final int sobot_icon_success = 0x0f20;
        public static final int sobot_icon_switch = 0x0f21;
        public static final int sobot_icon_switch_robot = 0x0f22;
        public static final int sobot_icon_tag_nonet = 0x0f23;
        public static final int sobot_icon_tanhao = 0x0f24;
        public static final int sobot_icon_timeout = 0x0f25;
        public static final int sobot_icon_titlebar_back = 0x0f26;
        public static final int sobot_icon_titlebar_back_rtl = 0x0f27;
        public static final int sobot_icon_tonggao_arrow = 0x0f28;
        public static final int sobot_icon_tonggao_arrow_ar = 0x0f29;
        public static final int sobot_icon_toolbar_more = 0x0f2a;
        public static final int sobot_icon_transfer = 0x0f2b;
        public static final int sobot_icon_triangle_down = 0x0f2c;
        public static final int sobot_icon_triangle_up = 0x0f2d;
        public static final int sobot_icon_unread = 0x0f2e;
        public static final int sobot_icon_vioce_normal = 0x0f2f;
        public static final int sobot_icon_vioce_normal_rtl = 0x0f30;
        public static final int sobot_icon_yes_checked = 0x0f31;
        public static final int sobot_icon_yes_def = 0x0f32;
        public static final int sobot_icon_zan_checked = 0x0f33;
        public static final int sobot_icon_zan_def = 0x0f34;
        public static final int sobot_image_loading_bg = 0x0f35;
        public static final int sobot_indicator_oval_focus_bg = 0x0f36;
        public static final int sobot_indicator_oval_normal_bg = 0x0f37;
        public static final int sobot_indicator_point_nomal = 0x0f38;
        public static final int sobot_indicator_point_select = 0x0f39;
        public static final int sobot_input_clear = 0x0f3a;
        public static final int sobot_item_bg_selected_8 = 0x0f3b;
        public static final int sobot_item_hot_bg = 0x0f3c;
        public static final int sobot_item_hot_default = 0x0f3d;
        public static final int sobot_item_hot_press = 0x0f3e;
        public static final int sobot_item_hot_selector = 0x0f3f;
        public static final int sobot_item_issue_press = 0x0f40;
        public static final int sobot_item_issue_selector = 0x0f41;
        public static final int sobot_item_setting_selector = 0x0f42;
        public static final int sobot_item_template_bg = 0x0f43;
        public static final int sobot_keyboard_button_selector = 0x0f44;
        public static final int sobot_keyboard_normal = 0x0f45;
        public static final int sobot_kuozhan_go_link = 0x0f46;
        public static final int sobot_last_page = 0x0f47;
        public static final int sobot_layout_custom_card_bg = 0x0f48;
        public static final int sobot_layout_custom_card_order_bg = 0x0f49;
        public static final int sobot_layout_lable_selector = 0x0f4a;
        public static final int sobot_leavemsg_normal = 0x0f4b;
        public static final int sobot_link_card_bg_normal = 0x0f4c;
        public static final int sobot_link_image = 0x0f4d;
        public static final int sobot_ll_switch_robot_bg = 0x0f4e;
        public static final int sobot_loading_anim = 0x0f4f;
        public static final int sobot_loading_img = 0x0f50;
        public static final int sobot_loading_layout_button = 0x0f51;
        public static final int sobot_loading_progressbar_style = 0x0f52;
        public static final int sobot_location_btn_selector = 0x0f53;
        public static final int sobot_location_normal = 0x0f54;
        public static final int sobot_logo_icon = 0x0f55;
        public static final int sobot_logo_small_icon = 0x0f56;
        public static final int sobot_message_bubble_1 = 0x0f57;
        public static final int sobot_message_bubble_2 = 0x0f58;
        public static final int sobot_message_bubble_3 = 0x0f59;
        public static final int sobot_mini_program_logo = 0x0f5a;
        public static final int sobot_mini_program_logo_gray = 0x0f5b;
        public static final int sobot_mini_program_logo_white = 0x0f5c;
        public static final int sobot_msg_leavemsg = 0x0f5d;
        public static final int sobot_no_reply = 0x0f5e;
        public static final int sobot_not_read_newmsg = 0x0f5f;
        public static final int sobot_not_readinfo = 0x0f60;
        public static final int sobot_not_readinfo_btn = 0x0f61;
        public static final int sobot_notice_arrow_down = 0x0f62;
        public static final int sobot_notice_arrow_up = 0x0f63;
        public static final int sobot_notify_bg = 0x0f64;
        public static final int sobot_notify_gradient_bg = 0x0f65;
        public static final int sobot_order_normal = 0x0f66;
        public static final int sobot_ordercard_btn_selector = 0x0f67;
        public static final int sobot_oval_gray_bg = 0x0f68;
        public static final int sobot_oval_green_bg = 0x0f69;
        public static final int sobot_oval_send_msg_bg = 0x0f6a;
        public static final int sobot_oval_white_bg = 0x0f6b;
        public static final int sobot_phone = 0x0f6c;
        public static final int sobot_photo_selected = 0x0f6d;
        public static final int sobot_photo_unselected = 0x0f6e;
        public static final int sobot_pic_delete_normal = 0x0f6f;
        public static final int sobot_pic_delete_pressed = 0x0f70;
        public static final int sobot_pic_delete_selector = 0x0f71;
        public static final int sobot_pic_list_add = 0x0f72;
        public static final int sobot_pic_send_icon = 0x0f73;
        public static final int sobot_picture_add_close = 0x0f74;
        public static final int sobot_picture_add_normal = 0x0f75;
        public static final int sobot_plus_menu_bg = 0x0f76;
        public static final int sobot_po_seekbar = 0x0f77;
        public static final int sobot_pop_black_right_normal = 0x0f78;
        public static final int sobot_pop_black_right_pressed = 0x0f79;
        public static final int sobot_pop_copy_bg = 0x0f7a;
        public static final int sobot_pop_satisfaction = 0x0f7b;
        public static final int sobot_pop_voice_receive_anime_1 = 0x0f7c;
        public static final int sobot_pop_voice_receive_anime_2 = 0x0f7d;
        public static final int sobot_pop_voice_receive_anime_3 = 0x0f7e;
        public static final int sobot_pop_voice_receive_anime_4 = 0x0f7f;
        public static final int sobot_pop_voice_receive_anime_5 = 0x0f80;
        public static final int sobot_pop_voice_send_anime_1 = 0x0f81;
        public static final int sobot_pop_voice_send_anime_2 = 0x0f82;
        public static final int sobot_pop_voice_send_anime_3 = 0x0f83;
        /**
         * '3' (0x33) sorts before 'a' (0x61), so the numbered "send_anime" entries end at 0x0f83
         * before the "appoint" group starts at 0x0f84.
         */
        public static final int sobot_pop_voice_send_anime_appoint_1 = 0x0f84;
        public static final int sobot_pop_voice_send_anime_appoint_2 = 0x0f85;
        public static final int sobot_pop_voice_send_anime_appoint_3 = 0x0f86;
        public static final int sobot_pop_voice_send_anime_appoint_left_1 = 0x0f87;
        public static final int sobot_pop_voice_send_anime_appoint_left_2 = 0x0f88;
        public static final int sobot_pop_voice_send_anime_appoint_left_3 = 0x0f89;
        public static final int sobot_post_category_checkbox_normal = 0x0f8a;
        public static final int sobot_post_category_checkbox_pressed = 0x0f8b;
        public static final int sobot_post_category_checkbox_selector = 0x0f8c;
        public static final int sobot_pre_page = 0x0f8d;
        public static final int sobot_press_bg_first = 0x0f8e;
        public static final int sobot_preview_indicator_bg = 0x0f8f;
        public static final int sobot_preview_pill_bg = 0x0f90;
        public static final int sobot_progressbar_circle_loading = 0x0f91;
        /**
         * The "loading" entries are sorted by spelling, not by the number word. The order is
         * first, five, four, second, seven, six, third, with ids 0x0f92 to 0x0f98.
         */
        public static final int sobot_progressbar_loading_first = 0x0f92;
        public static final int sobot_progressbar_loading_five = 0x0f93;
        public static final int sobot_progressbar_loading_four = 0x0f94;
        public static final int sobot_progressbar_loading_second = 0x0f95;
        public static final int sobot_progressbar_loading_seven = 0x0f96;
        public static final int sobot_progressbar_loading_six = 0x0f97;
        public static final int sobot_progressbar_loading_third = 0x0f98;
        public static final int sobot_progressbar_preview = 0x0f99;
        public static final int sobot_quick_menu_evaluate = 0x0f9a;
        public static final int sobot_quick_menu_knowledge = 0x0f9b;
        public static final int sobot_quick_menu_leave = 0x0f9c;
        public static final int sobot_quick_menu_link = 0x0f9d;
        public static final int sobot_quick_menu_message = 0x0f9e;
        public static final int sobot_quick_menu_out = 0x0f9f;
        public static final int sobot_radio_btn_selector = 0x0fa0;
        public static final int sobot_rc_line = 0x0fa1;
        public static final int sobot_recording_hint_bg = 0x0fa2;
        public static final int sobot_recording_volum1 = 0x0fa3;
        public static final int sobot_recording_volum2 = 0x0fa4;
        public static final int sobot_recording_volum3 = 0x0fa5;
        public static final int sobot_recording_volum4 = 0x0fa6;
        public static final int sobot_recording_volum5 = 0x0fa7;
        public static final int sobot_recording_volum6 = 0x0fa8;
        public static final int sobot_recording_volum7 = 0x0fa9;
        /**
         * Digits sort before '_', since '8' is 0x38 and '_' is 0x5F. So "sobot_recording_volum8"
         * at 0x0faa comes before "sobot_recording_volum_cancle_1" at 0x0fab.
         */
        public static final int sobot_recording_volum8 = 0x0faa;
        public static final int sobot_recording_volum_cancle_1 = 0x0fab;
        public static final int sobot_recording_volum_cancle_2 = 0x0fac;
        public static final int sobot_recording_volum_cancle_3 = 0x0fad;
        public static final int sobot_recording_volum_cancle_4 = 0x0fae;
        public static final int sobot_recording_volum_cancle_5 = 0x0faf;
        public static final int sobot_recording_volum_cancle_6 = 0x0fb0;
        public static final int sobot_recording_volum_cancle_7 = 0x0fb1;
        public static final int sobot_recording_volum_cancle_8 = 0x0fb2;
        public static final int sobot_reply = 0x0fb3;
        public static final int sobot_resolve_bg = 0x0fb4;
        public static final int sobot_rich_item_vedoi_default = 0x0fb5;
        public static final int sobot_robot = 0x0fb6;
        public static final int sobot_round_angle_toast = 0x0fb7;
        public static final int sobot_round_red = 0x0fb8;
        public static final int sobot_round_ticket = 0x0fb9;
        public static final int sobot_rounded_corners_bg = 0x0fba;
        /**
         * '_' (0x5F) sorts before 'd' (0x64), so "sobot_satisfie_btn" at 0x0fbb comes before
         * "sobot_satisfied_btn_text_selector" at 0x0fbc.
         */
        public static final int sobot_satisfie_btn = 0x0fbb;
        public static final int sobot_satisfied_btn_text_selector = 0x0fbc;
        public static final int sobot_search_bg = 0x0fbd;
        public static final int sobot_search_input_bg = 0x0fbe;
        public static final int sobot_search_line_bg = 0x0fbf;
        public static final int sobot_select_icon = 0x0fc0;
        public static final int sobot_select_time_zone = 0x0fc1;
        public static final int sobot_shadow_bg = 0x0fc2;
        public static final int sobot_skill_group_scroll_img = 0x0fc3;
        public static final int sobot_small_star_empty = 0x0fc4;
        public static final int sobot_star_empty = 0x0fc5;
        public static final int sobot_successed_icon = 0x0fc6;
        public static final int sobot_suggest_title_selector = 0x0fc7;
        public static final int sobot_switch_btn = 0x0fc8;
        public static final int sobot_swith_robot_bg = 0x0fc9;
        public static final int sobot_swith_robot_bg_rtl = 0x0fca;
        public static final int sobot_temp_class = 0x0fcb;
        public static final int sobot_ten_rating_item_bg_def = 0x0fcc;
        public static final int sobot_ten_rating_item_bg_sel = 0x0fcd;
        public static final int sobot_text_button_color_selector = 0x0fce;
        public static final int sobot_text_color_selector_custom_card = 0x0fcf;
        public static final int sobot_text_press_second_color_selector = 0x0fd0;
        public static final int sobot_ticket_add = 0x0fd1;
        public static final int sobot_ticket_deal_text_color_selector = 0x0fd2;
        public static final int sobot_ticket_detail_status_deal = 0x0fd3;
        public static final int sobot_ticket_detail_status_reply = 0x0fd4;
        public static final int sobot_ticket_detail_status_resolved = 0x0fd5;
        public static final int sobot_ticket_icon = 0x0fd6;
        public static final int sobot_ticket_item = 0x0fd7;
        public static final int sobot_ticket_new = 0x0fd8;
        public static final int sobot_ticket_new_flag = 0x0fd9;
        public static final int sobot_tickt_history = 0x0fda;
        public static final int sobot_tiket_item_me = 0x0fdb;
        public static final int sobot_top_divider_shadow = 0x0fdc;
        public static final int sobot_tv_name_bg_selector = 0x0fdd;
        public static final int sobot_upload_area_dashed_bg = 0x0fde;
        public static final int sobot_upload_file = 0x0fdf;
        public static final int sobot_voice_animation = 0x0fe0;
        public static final int sobot_voice_animation_cancle = 0x0fe1;
        public static final int sobot_voice_appoint_left_icon = 0x0fe2;
        public static final int sobot_voice_appoint_right_icon = 0x0fe3;
        public static final int sobot_voice_change_fail = 0x0fe4;
        public static final int sobot_voice_change_success = 0x0fe5;
        public static final int sobot_voice_to_icon = 0x0fe6;
        public static final int sobot_webview_btn_back_selector = 0x0fe7;
        public static final int sobot_webview_btn_copy_selector = 0x0fe8;
        public static final int sobot_webview_btn_forward_selector = 0x0fe9;
        public static final int sobot_webview_btn_reload_selector = 0x0fea;
        public static final int sobot_webview_toolsbar_back_disable = 0x0feb;
        public static final int sobot_webview_toolsbar_back_normal = 0x0fec;
        public static final int sobot_webview_toolsbar_back_pressed = 0x0fed;
        public static final int sobot_webview_toolsbar_copy_normal = 0x0fee;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x0fef;
        public static final int sobot_webview_toolsbar_forward_disable = 0x0ff0;
        public static final int sobot_webview_toolsbar_forward_normal = 0x0ff1;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x0ff2;
        public static final int sobot_webview_toolsbar_reload_normal = 0x0ff3;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x0ff4;
        public static final int sobot_wo_from_back = 0x0ff5;
        public static final int sobot_word_delete_pressed = 0x0ff6;
        public static final int sobot_word_delete_selector = 0x0ff7;
        /**
         * Names starting "sobot_" end at 0x0ff7 and "status_" starts at 0x0ff8. The prefix change
         * does not restart the count, so all prefixes share one sequence.
         */
        public static final int status_bg_blue = 0x0ff8;
        public static final int status_bg_cyan = 0x0ff9;
        public static final int status_bg_gray = 0x0ffa;
        public static final int status_bg_green = 0x0ffb;
        public static final int status_bg_orange = 0x0ffc;
        public static final int status_bg_orange_border = 0x0ffd;
        public static final int status_bg_red = 0x0ffe;
        public static final int status_bg_vip = 0x0fff;
        /**
         * The run carries on across the four-digit boundary: 0x0fff is 4095 and this is 4096. The
         * order is numeric, so the extra hex digit does not break it.
         */
        public static final int status_bg_white = 0x1000;
        public static final int status_bg_yellow_border = 0x1001;
        public static final int status_dot_blue = 0x1002;
        public static final int status_dot_cyan = 0x1003;
        public static final int status_dot_deep_green = 0x1004;
        public static final int status_dot_gray = 0x1005;
        public static final int status_dot_gray_light = 0x1006;
        public static final int status_dot_green = 0x1007;
        public static final int status_dot_orange = 0x1008;
        public static final int status_dot_red = 0x1009;
        public static final int status_dot_yellow = 0x100a;
        public static final int tab_select_line = 0x100b;
        public static final int tab_underline = 0x100c;
        public static final int tag_status_orange_6 = 0x100d;
        public static final int test_custom_background = 0x100e;
        public static final int tooltip_frame_dark = 0x100f;
        public static final int tooltip_frame_light = 0x1010;
        public static final int tv_rounded_corners = 0x1011;
        public static final int twitter_pull_arrow = 0x1012;
        public static final int twitter_pull_arrow_white = 0x1013;
        public static final int txt_tab_bg = 0x1014;
        public static final int txt_tab_color = 0x1015;
        public static final int txt_teeth_color = 0x1016;
        /**
         * "unlock" has no prefix but still sorts by character code among the neighbouring names,
         * after "txt_" and before "update_".
         */
        public static final int unlock = 0x1017;
        public static final int update_btn_bg = 0x1018;
        public static final int update_btn_color = 0x1019;
        public static final int utils_toast_bg = 0x101a;
        /**
         * "vector_581" is placed by its letters, 'v' then 'e', ahead of "video_". The digits in
         * the name do not affect its position.
         */
        public static final int vector_581 = 0x101b;
        /**
         * "video_back" comes right before "video_backward_icon" because it is a prefix of it,
         * giving 0x101c then 0x101d.
         */
        public static final int video_back = 0x101c;
        public static final int video_backward_icon = 0x101d;
        public static final int video_bottom_bg = 0x101e;
        public static final int video_brightness_6_white_36dp = 0x101f;
        public static final int video_click_error_selector = 0x1020;
        public static final int video_click_pause_selector = 0x1021;
        public static final int video_click_play_selector = 0x1022;
        public static final int video_dialog_progress = 0x1023;
        public static final int video_dialog_progress_bg = 0x1024;
        public static final int video_enlarge = 0x1025;
        public static final int video_error_normal = 0x1026;
        public static final int video_error_pressed = 0x1027;
        public static final int video_forward_icon = 0x1028;
        public static final int video_jump_btn_bg = 0x1029;
        public static final int video_loading = 0x102a;
        public static final int video_loading_bg = 0x102b;
        public static final int video_pause_normal = 0x102c;
        public static final int video_pause_pressed = 0x102d;
        public static final int video_play_normal = 0x102e;
        public static final int video_play_pressed = 0x102f;
        public static final int video_progress = 0x1030;
        public static final int video_seek_progress = 0x1031;
        public static final int video_seek_thumb = 0x1032;
        public static final int video_seek_thumb_normal = 0x1033;
        public static final int video_seek_thumb_pressed = 0x1034;
        public static final int video_shrink = 0x1035;
        public static final int video_small_close = 0x1036;
        public static final int video_title_bg = 0x1037;
        public static final int video_vip_hint = 0x1038;
        public static final int video_volume_icon = 0x1039;
        /**
         * The last drawable id, 0x103a, is the upper bound. Put a new name that sorts after this
         * one here at 0x103b, so the ids before it do not move.
         */
        public static final int video_volume_progress_bg = 0x103a;
    }

    /**
     * Ids in this class run from 0x09a5 to 0x09b6, 18 entries with no gaps, all below the drawable
     * range. The two ranges do not overlap, so a drawable id and a dimen id never compare equal.
     * Ids follow declaration order only within a class. This class comes after drawable in the
     * file but holds smaller numbers.
     */
    public static final class dimen {
        /**
         * The first dimen id, 0x09a5, is the lower bound of this class's range.
         */
        public static final int abc_action_bar_content_inset_material = 0x09a5;
        public static final int abc_action_bar_content_inset_with_nav = 0x09a6;
        public static final int abc_action_bar_default_height_material = 0x09a7;
        public static final int abc_action_bar_default_padding_end_material = 0x09a8;
        public static final int abc_action_bar_default_padding_material = 0x09a9;
        public static final int abc_action_bar_default_padding_start_material = 0x09aa;
        public static final int abc_action_bar_elevation_material = 0x09ab;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x09ac;
        public static final int abc_action_bar_overflow_padding_end_material = 0x09ad;
        public static final int abc_action_bar_overflow_padding_start_material = 0x09ae;
        /**
         * "abc_action_bar_progress_bar_size" keeps its place because 'p' sorts between 'o' in
         * "overflow" and 's' in "stacked". Adding a word to the name would not move it, since the
         * order depends only on the leading characters.
         */
        public static final int abc_action_bar_progress_bar_size = 0x09af;
        public static final int abc_action_bar_stacked_max_height = 0x09b0;
        public static final int abc_action_bar_stacked_tab_max_width = 0x09b1;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x09b2;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x09b3;
        /**
         * "abc_action_bar_" entries end at 0x09b3 and "abc_action_button_" starts at 0x09b4,
         * because "bar" sorts before "but".
         */
        public static final int abc_action_button_min_height_material = 0x09b4;
        public static final int abc_action_button_min_width_material = 0x09b5;
        /**
         * The last dimen id, 0x09b6, is the upper bound. The next free number, 0x09b7, is still
         * far below the drawable start of 0x0ebe, so this class can grow by 775 entries (0x0ebe -
         * 0x09b7) before the two ranges meet.
         */
        public static final int abc_action_button_min_width_overflow_material = 0x09b6;
    }
}
