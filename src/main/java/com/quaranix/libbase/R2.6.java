package com.quaranix.libbase;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * Unlike a plain static field, such a constant can be used as a switch case label or as an
 * annotation element value. Every class that reads one has the number copied into its own bytecode
 * at compile time. If a value here changes, classes built against the old value keep using it
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Drawable constants take the contiguous range 2782 to 2879, which is 98 values for 98 fields,
   * with no gaps. No number here also appears in the id class below.
   */
  public static final class drawable {
    /**
     * From here on the values rise by exactly one per field, in declaration order, starting at
     * 2783. The only field that does not follow this is the last one in this class.
     */
    public static final int abc_ab_share_pack_holo_dark = 2783;

    public static final int abc_ab_share_pack_holo_light = 2784;

    public static final int abc_ab_share_pack_mtrl_alpha = 2785;

    public static final int abc_action_bar_item_background_material = 2786;

    public static final int abc_btn_borderless_material = 2787;

    public static final int abc_btn_check_material = 2788;

    public static final int abc_btn_check_material_anim = 2789;

    public static final int abc_btn_check_to_on_mtrl_000 = 2790;

    public static final int abc_btn_check_to_on_mtrl_015 = 2791;

    public static final int abc_btn_colored_material = 2792;

    public static final int abc_btn_default_mtrl_shape = 2793;

    public static final int abc_btn_radio_material = 2794;

    public static final int abc_btn_radio_material_anim = 2795;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2796;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2797;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2798;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2799;

    public static final int abc_cab_background_internal_bg = 2800;

    public static final int abc_cab_background_top_material = 2801;

    public static final int abc_cab_background_top_mtrl_alpha = 2802;

    public static final int abc_control_background_material = 2803;

    public static final int abc_dialog_material_background = 2804;

    public static final int abc_edit_text_material = 2805;

    public static final int abc_ic_ab_back_material = 2806;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2807;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2808;

    public static final int abc_ic_clear_material = 2809;

    public static final int abc_ic_clear_mtrl_alpha = 2810;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2811;

    public static final int abc_ic_go_search_api_material = 2812;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2813;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2814;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2815;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2816;

    public static final int abc_ic_menu_overflow_material = 2817;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2818;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2819;

    public static final int abc_ic_menu_share_mtrl_alpha = 2820;

    public static final int abc_ic_search_api_material = 2821;

    public static final int abc_ic_search_api_mtrl_alpha = 2822;

    public static final int abc_ic_star_black_16dp = 2823;

    public static final int abc_ic_star_black_36dp = 2824;

    public static final int abc_ic_star_black_48dp = 2825;

    public static final int abc_ic_star_half_black_16dp = 2826;

    public static final int abc_ic_star_half_black_36dp = 2827;

    public static final int abc_ic_star_half_black_48dp = 2828;

    public static final int abc_ic_voice_search_api_material = 2829;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2830;

    public static final int abc_item_background_holo_dark = 2831;

    public static final int abc_item_background_holo_light = 2832;

    public static final int abc_list_divider_material = 2833;

    public static final int abc_list_divider_mtrl_alpha = 2834;

    public static final int abc_list_focused_holo = 2835;

    public static final int abc_list_longpressed_holo = 2836;

    public static final int abc_list_pressed_holo_dark = 2837;

    public static final int abc_list_pressed_holo_light = 2838;

    public static final int abc_list_selector_background_transition_holo_dark = 2839;

    public static final int abc_list_selector_background_transition_holo_light = 2840;

    public static final int abc_list_selector_disabled_holo_dark = 2841;

    public static final int abc_list_selector_disabled_holo_light = 2842;

    public static final int abc_list_selector_holo_dark = 2843;

    public static final int abc_list_selector_holo_light = 2844;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2845;

    public static final int abc_popup_background_mtrl_mult = 2846;

    public static final int abc_ratingbar_indicator_material = 2847;

    public static final int abc_ratingbar_material = 2848;

    public static final int abc_ratingbar_small_material = 2849;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2850;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2851;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2852;

    public static final int abc_scrubber_primary_mtrl_alpha = 2853;

    public static final int abc_scrubber_track_mtrl_alpha = 2854;

    public static final int abc_seekbar_thumb_material = 2855;

    public static final int abc_seekbar_tick_mark_material = 2856;

    public static final int abc_seekbar_track_material = 2857;

    public static final int abc_spinner_mtrl_am_alpha = 2858;

    public static final int abc_spinner_textfield_background_material = 2859;

    public static final int abc_star_black_48dp = 2860;

    public static final int abc_star_half_black_48dp = 2861;

    public static final int abc_switch_thumb_material = 2862;

    public static final int abc_switch_track_mtrl_alpha = 2863;

    public static final int abc_tab_indicator_material = 2864;

    public static final int abc_tab_indicator_mtrl_alpha = 2865;

    public static final int abc_text_cursor_material = 2866;

    public static final int abc_text_select_handle_left_mtrl = 2867;

    public static final int abc_text_select_handle_left_mtrl_dark = 2868;

    public static final int abc_text_select_handle_left_mtrl_light = 2869;

    public static final int abc_text_select_handle_middle_mtrl = 2870;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2871;

    public static final int abc_text_select_handle_middle_mtrl_light = 2872;

    public static final int abc_text_select_handle_right_mtrl = 2873;

    public static final int abc_text_select_handle_right_mtrl_dark = 2874;

    public static final int abc_text_select_handle_right_mtrl_light = 2875;

    public static final int abc_textfield_activated_mtrl_alpha = 2876;

    public static final int abc_textfield_default_mtrl_alpha = 2877;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2878;

    public static final int abc_textfield_search_default_mtrl_alpha = 2879;

    /**
     * This field is declared last but has the lowest value, 2782, one below the first field above.
     * Callers get the number, not the position, so declaration order has no effect on the value.
     * Do not assume the values are sorted when scanning this class for the next free number.
     */
    public static final int _xpopup_shadow = 2782;
  }

  /**
   * Id constants take the contiguous range 4500 to 4846, which is 347 values for 347 fields. They
   * are declared in increasing order with a step of one, so each field's value is 4500 plus its
   * position, counting from zero. For example, spacer at position 93 is 4593. If a value is reused
   * inside this class, any switch that names both fields in case labels will stop compiling with a
   * duplicate label error.
   */
  public static final class id {
    /**
     * The first value of the range, 4500. Adding a field before this one does not renumber the
     * others, because every value is written out as its own literal.
     */
    public static final int sobot_template4_line = 4500;

    public static final int sobot_template4_summary = 4501;

    public static final int sobot_template4_temp_title = 4502;

    public static final int sobot_template4_thumbnail = 4503;

    public static final int sobot_template4_title = 4504;

    public static final int sobot_template5_msg = 4505;

    public static final int sobot_template5_title = 4506;

    public static final int sobot_template6_msg = 4507;

    public static final int sobot_template6_title = 4508;

    public static final int sobot_template_item_ll = 4509;

    public static final int sobot_template_item_title = 4510;

    public static final int sobot_ten_rating_ll = 4511;

    public static final int sobot_ten_root_ll = 4512;

    public static final int sobot_textReConnect = 4513;

    public static final int sobot_textReConnect_tip = 4514;

    public static final int sobot_text_column = 4515;

    public static final int sobot_text_ll = 4516;

    public static final int sobot_text_other_problem = 4517;

    public static final int sobot_text_problem_title = 4518;

    public static final int sobot_text_title = 4519;

    public static final int sobot_ticket_bottom_ll = 4520;

    public static final int sobot_ticket_success_bottom_ll = 4521;

    public static final int sobot_title_conn_status = 4522;

    public static final int sobot_title_lable = 4523;

    public static final int sobot_titlebar_text_ll = 4524;

    public static final int sobot_toast_lineralayout = 4525;

    public static final int sobot_tv_checkbox_item = 4526;

    public static final int sobot_tv_completed = 4527;

    public static final int sobot_tv_content = 4528;

    public static final int sobot_tv_content_detail = 4529;

    public static final int sobot_tv_date = 4530;

    public static final int sobot_tv_decribe = 4531;

    public static final int sobot_tv_descripe = 4532;

    public static final int sobot_tv_doc = 4533;

    public static final int sobot_tv_email_content = 4534;

    public static final int sobot_tv_emoticon = 4535;

    public static final int sobot_tv_empty = 4536;

    public static final int sobot_tv_evaluate_title = 4537;

    public static final int sobot_tv_evaluate_title_hint = 4538;

    public static final int sobot_tv_file_size = 4539;

    public static final int sobot_tv_group_desc = 4540;

    public static final int sobot_tv_group_name = 4541;

    public static final int sobot_tv_guess_ask = 4542;

    public static final int sobot_tv_icon = 4543;

    public static final int sobot_tv_isSolve = 4544;

    public static final int sobot_tv_lab = 4545;

    public static final int sobot_tv_leaveExplain = 4546;

    public static final int sobot_tv_leaveMsg_create_success = 4547;

    public static final int sobot_tv_leaveMsg_create_success_des = 4548;

    public static final int sobot_tv_message = 4549;

    public static final int sobot_tv_my_evaluate_score = 4550;

    public static final int sobot_tv_name = 4551;

    public static final int sobot_tv_new = 4552;

    public static final int sobot_tv_policy = 4553;

    public static final int sobot_tv_post_msg = 4554;

    public static final int sobot_tv_problem_description = 4555;

    public static final int sobot_tv_progress = 4556;

    public static final int sobot_tv_remark = 4557;

    public static final int sobot_tv_right = 4558;

    public static final int sobot_tv_safety = 4559;

    public static final int sobot_tv_satisfaction = 4560;

    public static final int sobot_tv_star_title = 4561;

    public static final int sobot_tv_switch = 4562;

    public static final int sobot_tv_switch_list = 4563;

    public static final int sobot_tv_ticket = 4564;

    public static final int sobot_tv_ticket_status = 4565;

    public static final int sobot_tv_time = 4566;

    public static final int sobot_tv_tip = 4567;

    public static final int sobot_tv_title = 4568;

    public static final int sobot_tv_transferBtn = 4569;

    public static final int sobot_tv_unread_count = 4570;

    public static final int sobot_txt_loading = 4571;

    public static final int sobot_txt_restart_talk = 4572;

    public static final int sobot_txt_speak_content = 4573;

    public static final int sobot_upload_area = 4574;

    public static final int sobot_v = 4575;

    public static final int sobot_v_h = 4576;

    public static final int sobot_v_restart_talk_shadow = 4577;

    public static final int sobot_value = 4578;

    public static final int sobot_video_first_image = 4579;

    public static final int sobot_videoview = 4580;

    public static final int sobot_view_pager = 4581;

    public static final int sobot_view_split = 4582;

    public static final int sobot_voiceTimeLong = 4583;

    public static final int sobot_voice_change_state = 4584;

    public static final int sobot_voice_change_text = 4585;

    public static final int sobot_webView = 4586;

    public static final int sobot_webview_copy = 4587;

    public static final int sobot_webview_forward = 4588;

    public static final int sobot_webview_goback = 4589;

    public static final int sobot_webview_reload = 4590;

    public static final int sobot_webview_toolsbar = 4591;

    public static final int sobot_welcome = 4592;

    /**
     * The fields named with a sobot_ prefix end here at 4592. The numbering goes on without a
     * break into names with other prefixes, so a prefix does not mark any separate sub-range.
     */
    public static final int spacer = 4593;

    public static final int special_effects_controller_view_tag = 4594;

    public static final int spiv_image = 4595;

    public static final int spline = 4596;

    public static final int split_action_bar = 4597;

    public static final int spread = 4598;

    public static final int spread_inside = 4599;

    public static final int square = 4600;

    public static final int src_atop = 4601;

    public static final int src_in = 4602;

    public static final int src_over = 4603;

    public static final int srl_classics_arrow = 4604;

    public static final int srl_classics_center = 4605;

    public static final int srl_classics_progress = 4606;

    public static final int srl_classics_title = 4607;

    public static final int srl_classics_update = 4608;

    public static final int srl_tag = 4609;

    public static final int st_currentTime = 4610;

    public static final int st_iv_pic = 4611;

    public static final int st_localLabel = 4612;

    public static final int st_localName = 4613;

    public static final int st_progress_container = 4614;

    public static final int st_seekbar = 4615;

    public static final int st_snapshot = 4616;

    public static final int st_totalTime = 4617;

    public static final int st_tv_play = 4618;

    public static final int standard = 4619;

    public static final int start = 4620;

    public static final int startHorizontal = 4621;

    public static final int startToEnd = 4622;

    public static final int startVertical = 4623;

    public static final int staticLayout = 4624;

    public static final int staticPostLayout = 4625;

    public static final int status_bar_latest_event_content = 4626;

    public static final int statusbarutil_fake_status_bar_view = 4627;

    public static final int statusbarutil_translucent_view = 4628;

    public static final int stop = 4629;

    public static final int stretch = 4630;

    public static final int submenuarrow = 4631;

    public static final int submit_area = 4632;

    public static final int tabMode = 4633;

    public static final int tab_hot_title = 4634;

    public static final int tag_accessibility_actions = 4635;

    public static final int tag_accessibility_clickable_spans = 4636;

    public static final int tag_accessibility_heading = 4637;

    public static final int tag_accessibility_pane_title = 4638;

    public static final int tag_on_apply_window_listener = 4639;

    public static final int tag_on_receive_content_listener = 4640;

    public static final int tag_on_receive_content_mime_types = 4641;

    public static final int tag_screen_reader_focusable = 4642;

    public static final int tag_state_description = 4643;

    public static final int tag_transition_group = 4644;

    public static final int tag_unhandled_key_event_manager = 4645;

    public static final int tag_unhandled_key_listeners = 4646;

    public static final int tag_window_insets_animation_callback = 4647;

    public static final int test_checkbox_android_button_tint = 4648;

    public static final int test_checkbox_app_button_tint = 4649;

    public static final int test_radiobutton_android_button_tint = 4650;

    public static final int test_radiobutton_app_button_tint = 4651;

    /**
     * The names text and text2 are separate constants, 4652 and 4653. Renaming either one breaks
     * every reference at compile time. Changing only its number gives no compile error at all.
     */
    public static final int text = 4652;

    public static final int text2 = 4653;

    public static final int textSpacerNoButtons = 4654;

    public static final int textSpacerNoTitle = 4655;

    public static final int text_input_end_icon = 4656;

    public static final int text_input_error_icon = 4657;

    public static final int text_input_start_icon = 4658;

    public static final int textinput_counter = 4659;

    public static final int textinput_error = 4660;

    public static final int textinput_helper_text = 4661;

    public static final int textinput_placeholder = 4662;

    public static final int textinput_prefix_text = 4663;

    public static final int textinput_suffix_text = 4664;

    public static final int time = 4665;

    public static final int time_cancel = 4666;

    public static final int time_complete = 4667;

    public static final int timepicker = 4668;

    public static final int title = 4669;

    public static final int titleDividerNoCustom = 4670;

    public static final int title_line = 4671;

    public static final int title_template = 4672;

    public static final int tl_titlebar = 4673;

    public static final int toast_custom_iv = 4674;

    public static final int toast_custom_tv = 4675;

    public static final int toolbar = 4676;

    public static final int top = 4677;

    public static final int topPanel = 4678;

    public static final int top_toolbar = 4679;

    public static final int touch_outside = 4680;

    public static final int transition_current_scene = 4681;

    public static final int transition_layout_save = 4682;

    public static final int transition_position = 4683;

    public static final int transition_scene_layoutid_cache = 4684;

    public static final int transition_transform = 4685;

    public static final int triangle = 4686;

    public static final int tvTitle = 4687;

    public static final int tv_ai_reference_count = 4688;

    public static final int tv_aigent_create_conent = 4689;

    public static final int tv_announcement_title = 4690;

    public static final int tv_appoint_temp_content = 4691;

    public static final int tv_appoint_type = 4692;

    public static final int tv_bottom_tips = 4693;

    public static final int tv_cancel = 4694;

    public static final int tv_confirm = 4695;

    public static final int tv_content = 4696;

    public static final int tv_context = 4697;

    public static final int tv_cus_page_count = 4698;

    public static final int tv_des = 4699;

    public static final int tv_desc = 4700;

    public static final int tv_dtpd_select = 4701;

    public static final int tv_duration = 4702;

    public static final int tv_edit_dialog_cancel = 4703;

    public static final int tv_edit_dialog_confirm = 4704;

    public static final int tv_edit_dialog_msg = 4705;

    public static final int tv_edit_dialog_title = 4706;

    public static final int tv_end_time = 4707;

    public static final int tv_expand = 4708;

    public static final int tv_expand_icon = 4709;

    public static final int tv_expandable = 4710;

    public static final int tv_ext = 4711;

    public static final int tv_form_item = 4712;

    public static final int tv_form_item_mark = 4713;

    public static final int tv_form_item_title = 4714;

    public static final int tv_form_unit = 4715;

    public static final int tv_form_upload_mark = 4716;

    public static final int tv_form_upload_subtitle = 4717;

    public static final int tv_form_upload_title = 4718;

    public static final int tv_go_to_settring = 4719;

    public static final int tv_head = 4720;

    public static final int tv_ignore = 4721;

    public static final int tv_input_two_left = 4722;

    public static final int tv_intercept_access_des = 4723;

    public static final int tv_intercept_access_tip = 4724;

    public static final int tv_lable_name = 4725;

    public static final int tv_level = 4726;

    public static final int tv_loading = 4727;

    public static final int tv_message = 4728;

    public static final int tv_mimi_des = 4729;

    public static final int tv_mimi_logo = 4730;

    public static final int tv_mimi_thumbUrl = 4731;

    public static final int tv_mimi_title = 4732;

    public static final int tv_more = 4733;

    public static final int tv_msg = 4734;

    public static final int tv_negative = 4735;

    public static final int tv_newmsg = 4736;

    public static final int tv_nodata = 4737;

    public static final int tv_open_chat = 4738;

    public static final int tv_open_chat_v = 4739;

    public static final int tv_pager_indicator = 4740;

    public static final int tv_permission_tip = 4741;

    public static final int tv_photo_hint = 4742;

    public static final int tv_positive = 4743;

    public static final int tv_progress = 4744;

    public static final int tv_prompt = 4745;

    public static final int tv_recording_countdown_hint = 4746;

    public static final int tv_recording_hint = 4747;

    public static final int tv_save = 4748;

    public static final int tv_search = 4749;

    public static final int tv_search_text_level = 4750;

    public static final int tv_select_text = 4751;

    public static final int tv_select_two_left = 4752;

    public static final int tv_select_two_right = 4753;

    public static final int tv_selected = 4754;

    public static final int tv_setting_content = 4755;

    public static final int tv_setting_title = 4756;

    public static final int tv_share_dialog_cancel = 4757;

    public static final int tv_share_dialog_save_pic = 4758;

    public static final int tv_simple_item_content = 4759;

    public static final int tv_simple_item_title = 4760;

    public static final int tv_sobot_help_center_no_data = 4761;

    public static final int tv_sobot_help_center_no_data_describe = 4762;

    public static final int tv_sobot_layout_online_tel = 4763;

    public static final int tv_sobot_layout_online_tel_v = 4764;

    public static final int tv_start_time = 4765;

    public static final int tv_start_tip = 4766;

    public static final int tv_switch_robot = 4767;

    public static final int tv_tab_title = 4768;

    public static final int tv_template_tip = 4769;

    public static final int tv_text = 4770;

    public static final int tv_ticket_code = 4771;

    public static final int tv_tip_content = 4772;

    public static final int tv_tips = 4773;

    public static final int tv_title = 4774;

    public static final int tv_title_error = 4775;

    public static final int tv_update_info = 4776;

    public static final int tv_warn = 4777;

    public static final int tv_xiaochengxu = 4778;

    public static final int unchecked = 4779;

    public static final int uniform = 4780;

    public static final int unlabeled = 4781;

    public static final int up = 4782;

    public static final int useLogo = 4783;

    public static final int utvBottomIconView = 4784;

    public static final int utvLeftIconView = 4785;

    public static final int utvRightIconView = 4786;

    public static final int utvTopIconView = 4787;

    public static final int v_bottom_btns = 4788;

    public static final int v_end = 4789;

    public static final int v_input_line = 4790;

    public static final int v_line = 4791;

    public static final int v_line_bottom = 4792;

    public static final int v_line_title = 4793;

    public static final int v_search_line = 4794;

    public static final int v_select_line = 4795;

    public static final int v_side_divider = 4796;

    public static final int v_sobot_evaluate_tv = 4797;

    public static final int v_sobot_reply_tv = 4798;

    public static final int v_tab_hot_title_split = 4799;

    public static final int v_top = 4800;

    public static final int versionchecklib_failed_dialog_cancel = 4801;

    public static final int versionchecklib_failed_dialog_retry = 4802;

    public static final int versionchecklib_loading_dialog_cancel = 4803;

    public static final int versionchecklib_version_dialog_cancel = 4804;

    public static final int versionchecklib_version_dialog_commit = 4805;

    public static final int video_duration = 4806;

    public static final int video_play_button = 4807;

    public static final int video_preview = 4808;

    public static final int view1 = 4809;

    public static final int view_ai_reference_split = 4810;

    public static final int view_line = 4811;

    public static final int view_masking_select = 4812;

    public static final int view_offset_helper = 4813;

    public static final int view_root = 4814;

    public static final int view_scan_qr_code_split = 4815;

    public static final int view_split = 4816;

    public static final int view_split_online_tel = 4817;

    public static final int view_take_photo_split = 4818;

    public static final int view_titlebar_divider = 4819;

    public static final int view_tree_lifecycle_owner = 4820;

    public static final int view_tree_saved_state_registry_owner = 4821;

    public static final int view_tree_view_model_store_owner = 4822;

    public static final int viewfinder_view = 4823;

    public static final int visible = 4824;

    public static final int visible_removing_fragment_view_tag = 4825;

    public static final int withText = 4826;

    public static final int withinBounds = 4827;

    public static final int work_order_category_ishave = 4828;

    public static final int work_order_category_title = 4829;

    public static final int work_order_customer_date_text_click = 4830;

    public static final int work_order_customer_field_text_img = 4831;

    public static final int work_order_customer_field_text_lable = 4832;

    public static final int work_order_customer_field_text_more_content = 4833;

    public static final int work_order_customer_field_text_single = 4834;

    public static final int wrap = 4835;

    public static final int wrap_content = 4836;

    public static final int xpopup_divider = 4837;

    public static final int xpopup_divider1 = 4838;

    public static final int xpopup_divider2 = 4839;

    public static final int year = 4840;

    public static final int year_picker = 4841;

    public static final int year_picker_cancel = 4842;

    public static final int year_picker_complete = 4843;

    public static final int year_picker_year = 4844;

    public static final int zero_corner_chip = 4845;

    /**
     * The last and highest value in the range, 4846. A new constant appended here that also keeps
     * the step of one would take 4847. That number is still well below anything used elsewhere in
     * this file.
     */
    public static final int zhanwei = 4846;
  }
}
