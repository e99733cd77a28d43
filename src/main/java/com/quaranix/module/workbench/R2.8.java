package com.quaranix.module.workbench;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type in nested classes.
 * Because every field is static final with a constant initializer, each one is a constant
 * expression. It can therefore be used as a switch case label or an annotation argument, which a
 * plain static field could not. The same property means javac copies the number into every class
 * that reads it. If a value here changes, any class compiled against the old value keeps the old
 * number until it is recompiled.
 */
public final class R2 {
    public static final class id {
    /**
     * The entries are sorted by name, and the numbers rise in that same order. A name inserted in
     * the middle would take the next number and push every later entry up by one. So callers
     * should pass these ints only by name. Code that adds to an id or counts from one to reach a
     * neighbour would silently point at a different view after such an insertion.
     */
    public static final @IdRes int tv_form_item = 5630;
    public static final @IdRes int tv_form_item_mark = 5631;
    public static final @IdRes int tv_form_item_title = 5632;
    public static final @IdRes int tv_form_unit = 5633;
    public static final @IdRes int tv_form_upload_mark = 5634;
    public static final @IdRes int tv_form_upload_subtitle = 5635;
    public static final @IdRes int tv_form_upload_title = 5636;
    public static final @IdRes int tv_go_to_settring = 5637;
    public static final @IdRes int tv_head = 5638;
    public static final @IdRes int tv_head_work_schedule_clinic = 5639;
    public static final @IdRes int tv_head_work_schedule_note = 5640;
    public static final @IdRes int tv_ignore = 5641;
    public static final @IdRes int tv_input_two_left = 5642;
    public static final @IdRes int tv_intercept_access_des = 5643;
    public static final @IdRes int tv_intercept_access_tip = 5644;
    public static final @IdRes int tv_item_schedule_content = 5645;
    public static final @IdRes int tv_item_schedule_day = 5646;
    public static final @IdRes int tv_item_staff_info = 5647;
    public static final @IdRes int tv_item_staff_mobile = 5648;
    public static final @IdRes int tv_item_staff_name = 5649;
    public static final @IdRes int tv_item_staff_status = 5650;
    public static final @IdRes int tv_item_workbench_fun_desc = 5651;
    public static final @IdRes int tv_item_workbench_fun_name = 5652;
    public static final @IdRes int tv_lable_name = 5653;
    public static final @IdRes int tv_level = 5654;
    public static final @IdRes int tv_loading = 5655;
    public static final @IdRes int tv_media_tag = 5656;
    public static final @IdRes int tv_message = 5657;
    public static final @IdRes int tv_mimi_des = 5658;
    public static final @IdRes int tv_mimi_logo = 5659;
    public static final @IdRes int tv_mimi_thumbUrl = 5660;
    public static final @IdRes int tv_mimi_title = 5661;
    public static final @IdRes int tv_month = 5662;
    public static final @IdRes int tv_more = 5663;
    public static final @IdRes int tv_msg = 5664;
    public static final @IdRes int tv_name = 5665;
    public static final @IdRes int tv_negative = 5666;
    public static final @IdRes int tv_newmsg = 5667;
    public static final @IdRes int tv_nodata = 5668;
    public static final @IdRes int tv_ok = 5669;
    public static final @IdRes int tv_open_chat = 5670;
    public static final @IdRes int tv_open_chat_v = 5671;
    public static final @IdRes int tv_pager_indicator = 5672;
    public static final @IdRes int tv_pc_main_noauth = 5673;
    public static final @IdRes int tv_permission_description_message = 5674;
    public static final @IdRes int tv_permission_tip = 5675;
    public static final @IdRes int tv_photo_hint = 5676;
    public static final @IdRes int tv_positive = 5677;
    public static final @IdRes int tv_progress = 5678;
    public static final @IdRes int tv_prompt = 5679;
    public static final @IdRes int tv_recording_countdown_hint = 5680;
    public static final @IdRes int tv_recording_hint = 5681;
    public static final @IdRes int tv_report_actual_not_performance = 5682;
    public static final @IdRes int tv_report_actual_performance = 5683;
    public static final @IdRes int tv_report_appoint_cancel_times = 5684;
    public static final @IdRes int tv_report_appoint_missed_times = 5685;
    public static final @IdRes int tv_report_appoint_modify_times = 5686;
    public static final @IdRes int tv_report_appoint_person_num = 5687;
    public static final @IdRes int tv_report_appoint_times = 5688;
    public static final @IdRes int tv_report_appoint_to_treat_person_num = 5689;
    public static final @IdRes int tv_report_average_consumption = 5690;
    public static final @IdRes int tv_report_date_select = 5691;
    public static final @IdRes int tv_report_first_treat_person_num = 5692;
    public static final @IdRes int tv_report_member_consume_bonus = 5693;
    public static final @IdRes int tv_report_member_consume_principle = 5694;
    public static final @IdRes int tv_report_member_recharge_bonus = 5695;
    public static final @IdRes int tv_report_member_recharge_principle = 5696;
    public static final @IdRes int tv_report_member_withdraw_bonus = 5697;
    public static final @IdRes int tv_report_member_withdraw_principle = 5698;
    public static final @IdRes int tv_report_net_not_performance = 5699;
    public static final @IdRes int tv_report_net_performance = 5700;
    public static final @IdRes int tv_report_person_capita_consumption = 5701;
    public static final @IdRes int tv_report_refund_not_performance = 5702;
    public static final @IdRes int tv_report_refund_performance = 5703;
    public static final @IdRes int tv_report_repeat_treat_person_num = 5704;
    public static final @IdRes int tv_report_repeat_treat_times = 5705;
    public static final @IdRes int tv_report_title = 5706;
    public static final @IdRes int tv_report_total_current_received_amount = 5707;
    public static final @IdRes int tv_report_total_current_received_collected_amount = 5708;
    public static final @IdRes int tv_report_total_current_received_collection_amount = 5709;
    public static final @IdRes int tv_report_total_current_received_debt_amount = 5710;
    public static final @IdRes int tv_report_total_current_refund_amount = 5711;
    public static final @IdRes int tv_report_total_debt_amount = 5712;
    public static final @IdRes int tv_report_total_discount_amount = 5713;
    public static final @IdRes int tv_report_total_not_current_received_collected_amount = 5714;
    public static final @IdRes int tv_report_total_not_current_received_collection_amount = 5715;
    public static final @IdRes int tv_report_total_not_current_received_debt_amount = 5716;
    public static final @IdRes int tv_report_total_not_current_refund_amount = 5717;
    public static final @IdRes int tv_report_total_original_amount = 5718;
    public static final @IdRes int tv_report_total_receivable_amount = 5719;
    public static final @IdRes int tv_report_total_received_amount = 5720;
    public static final @IdRes int tv_report_total_refund_amount = 5721;
    public static final @IdRes int tv_report_treat_person_num = 5722;
    public static final @IdRes int tv_reset = 5723;
    public static final @IdRes int tv_rostering_content = 5724;
    public static final @IdRes int tv_rostering_title = 5725;
    public static final @IdRes int tv_save = 5726;
    public static final @IdRes int tv_search = 5727;
    public static final @IdRes int tv_search_text_level = 5728;
    public static final @IdRes int tv_select_tag = 5729;
    public static final @IdRes int tv_select_text = 5730;
    public static final @IdRes int tv_select_two_left = 5731;
    public static final @IdRes int tv_select_two_right = 5732;
    public static final @IdRes int tv_selected = 5733;
    public static final @IdRes int tv_setting_content = 5734;
    public static final @IdRes int tv_setting_title = 5735;
    public static final @IdRes int tv_share_dialog_cancel = 5736;
    public static final @IdRes int tv_share_dialog_save_pic = 5737;
    public static final @IdRes int tv_simple_item_content = 5738;
    public static final @IdRes int tv_simple_item_title = 5739;
    public static final @IdRes int tv_sobot_help_center_no_data = 5740;
    public static final @IdRes int tv_sobot_help_center_no_data_describe = 5741;
    public static final @IdRes int tv_sobot_layout_online_tel = 5742;
    public static final @IdRes int tv_sobot_layout_online_tel_v = 5743;
    public static final @IdRes int tv_speed = 5744;
    public static final @IdRes int tv_start_time = 5745;
    public static final @IdRes int tv_start_tip = 5746;
    public static final @IdRes int tv_switch_robot = 5747;
    public static final @IdRes int tv_tab_title = 5748;
    public static final @IdRes int tv_tag = 5749;
    public static final @IdRes int tv_template_tip = 5750;
    public static final @IdRes int tv_text = 5751;
    public static final @IdRes int tv_ticket_code = 5752;
    public static final @IdRes int tv_tip_content = 5753;
    public static final @IdRes int tv_tips = 5754;
    public static final @IdRes int tv_title = 5755;
    public static final @IdRes int tv_title_error = 5756;
    public static final @IdRes int tv_total_duration = 5757;
    public static final @IdRes int tv_txt_red = 5758;
    public static final @IdRes int tv_txt_title = 5759;
    public static final @IdRes int tv_update_info = 5760;
    public static final @IdRes int tv_url = 5761;
    public static final @IdRes int tv_vip_hint = 5762;
    public static final @IdRes int tv_wait = 5763;
    public static final @IdRes int tv_warn = 5764;
    public static final @IdRes int tv_work_clinic_name = 5765;
    public static final @IdRes int tv_workbench_clinic = 5766;
    public static final @IdRes int tv_xiaochengxu = 5767;
    /**
     * Ordering continues across the prefix change: every tv_ name sorts before names starting with
     * u, so 5767 is followed directly by 5768.
     */
    public static final @IdRes int unchecked = 5768;
    public static final @IdRes int uniform = 5769;
    public static final @IdRes int unlabeled = 5770;
    public static final @IdRes int up = 5771;
    /**
     * The comparison is case-sensitive by character code: 's' (115) sorts before 't' (116), so
     * useLogo at 5772 comes before utvBottomIconView at 5773.
     */
    public static final @IdRes int useLogo = 5772;
    public static final @IdRes int utvBottomIconView = 5773;
    public static final @IdRes int utvLeftIconView = 5774;
    public static final @IdRes int utvRightIconView = 5775;
    public static final @IdRes int utvTopIconView = 5776;
    public static final @IdRes int v_bottom_btns = 5777;
    public static final @IdRes int v_end = 5778;
    public static final @IdRes int v_input_line = 5779;
    public static final @IdRes int v_line = 5780;
    public static final @IdRes int v_line_bottom = 5781;
    public static final @IdRes int v_line_title = 5782;
    public static final @IdRes int v_search_line = 5783;
    public static final @IdRes int v_select_line = 5784;
    public static final @IdRes int v_side_divider = 5785;
    public static final @IdRes int v_sobot_evaluate_tv = 5786;
    public static final @IdRes int v_sobot_reply_tv = 5787;
    public static final @IdRes int v_tab_hot_title_split = 5788;
    public static final @IdRes int v_title_1 = 5789;
    public static final @IdRes int v_title_2 = 5790;
    public static final @IdRes int v_title_3 = 5791;
    public static final @IdRes int v_top = 5792;
    public static final @IdRes int versionchecklib_failed_dialog_cancel = 5793;
    public static final @IdRes int versionchecklib_failed_dialog_retry = 5794;
    public static final @IdRes int versionchecklib_loading_dialog_cancel = 5795;
    public static final @IdRes int versionchecklib_version_dialog_cancel = 5796;
    public static final @IdRes int versionchecklib_version_dialog_commit = 5797;
    public static final @IdRes int vertical_only = 5798;
    public static final @IdRes int video_duration = 5799;
    public static final @IdRes int video_line = 5800;
    public static final @IdRes int video_play_button = 5801;
    public static final @IdRes int video_preview = 5802;
    /**
     * The digit '1' (code 49) sorts before 'B' (code 66), and 'B' sorts before '_' (code 95). That
     * gives view1 5803, viewBorder 5804 and view_ai_reference_split 5805, in that order.
     */
    public static final @IdRes int view1 = 5803;
    public static final @IdRes int viewBorder = 5804;
    public static final @IdRes int view_ai_reference_split = 5805;
    public static final @IdRes int view_line = 5806;
    public static final @IdRes int view_masking_select = 5807;
    public static final @IdRes int view_offset_helper = 5808;
    public static final @IdRes int view_root = 5809;
    public static final @IdRes int view_scan_qr_code_split = 5810;
    public static final @IdRes int view_split = 5811;
    public static final @IdRes int view_split_online_tel = 5812;
    public static final @IdRes int view_take_photo_split = 5813;
    public static final @IdRes int view_titlebar_divider = 5814;
    public static final @IdRes int view_transition = 5815;
    public static final @IdRes int view_tree_lifecycle_owner = 5816;
    public static final @IdRes int view_tree_saved_state_registry_owner = 5817;
    public static final @IdRes int view_tree_view_model_store_owner = 5818;
    public static final @IdRes int viewfinder_view = 5819;
    public static final @IdRes int visible = 5820;
    public static final @IdRes int visible_removing_fragment_view_tag = 5821;
    public static final @IdRes int volume_progressbar = 5822;
    public static final @IdRes int vp_act_report = 5823;
    public static final @IdRes int vp_act_work_schedule = 5824;
    public static final @IdRes int vp_month = 5825;
    public static final @IdRes int vp_week = 5826;
    public static final @IdRes int wednesday = 5827;
    public static final @IdRes int west = 5828;
    public static final @IdRes int widget_container = 5829;
    /**
     * Uppercase 'T' (84) sorts before lowercase 'i' (105), so withText takes 5830 ahead of
     * withinBounds at 5831.
     */
    public static final @IdRes int withText = 5830;
    public static final @IdRes int withinBounds = 5831;
    /**
     * The names in this group are matched exactly as written in layouts, so spelling must not be
     * altered in one place only. Renaming a field here without renaming its uses elsewhere breaks
     * compilation, and the number itself would then be reassigned by the sort order.
     */
    public static final @IdRes int work_order_category_ishave = 5832;
    public static final @IdRes int work_order_category_title = 5833;
    public static final @IdRes int work_order_customer_date_text_click = 5834;
    public static final @IdRes int work_order_customer_field_text_img = 5835;
    public static final @IdRes int work_order_customer_field_text_lable = 5836;
    public static final @IdRes int work_order_customer_field_text_more_content = 5837;
    public static final @IdRes int work_order_customer_field_text_single = 5838;
    public static final @IdRes int workbench_status_bar_space = 5839;
    public static final @IdRes int wrap = 5840;
    public static final @IdRes int wrap_content = 5841;
    public static final @IdRes int wrap_content_constrained = 5842;
    public static final @IdRes int x_left = 5843;
    public static final @IdRes int x_right = 5844;
    public static final @IdRes int xpopup_divider = 5845;
    public static final @IdRes int xpopup_divider1 = 5846;
    public static final @IdRes int xpopup_divider2 = 5847;
    public static final @IdRes int year = 5848;
    public static final @IdRes int year_picker = 5849;
    public static final @IdRes int year_picker_cancel = 5850;
    public static final @IdRes int year_picker_complete = 5851;
    public static final @IdRes int year_picker_year = 5852;
    /**
     * The final two entries close the range at 5854. Counting from 5630, the class holds 5854 -
     * 5630 + 1 = 225 ids.
     */
    public static final @IdRes int zero_corner_chip = 5853;
    public static final @IdRes int zhanwei = 5854;
  }
  public static final class drawable {
    /**
     * A leading underscore sorts before every lowercase letter, because '_' (95) comes before 'a'
     * (97). That is why this entry opens the class at 3094, ahead of all the abc_ names.
     */
    public static final @DrawableRes int _xpopup_shadow = 3094;
    public static final @DrawableRes int abc_ab_share_pack_holo_dark = 3095;
    public static final @DrawableRes int abc_ab_share_pack_holo_light = 3096;
    public static final @DrawableRes int abc_ab_share_pack_mtrl_alpha = 3097;
    public static final @DrawableRes int abc_action_bar_item_background_material = 3098;
    public static final @DrawableRes int abc_btn_borderless_material = 3099;
    public static final @DrawableRes int abc_btn_check_material = 3100;
    public static final @DrawableRes int abc_btn_check_material_anim = 3101;
    /**
     * Names that differ only in a numeric suffix still sort by character, not by numeric value.
     * For example, _000 at 3102 precedes _015 at 3103, and the checkbox material entries follow at
     * 3104.
     */
    public static final @DrawableRes int abc_btn_check_to_on_mtrl_000 = 3102;
    public static final @DrawableRes int abc_btn_check_to_on_mtrl_015 = 3103;
    public static final @DrawableRes int abc_btn_colored_material = 3104;
    public static final @DrawableRes int abc_btn_default_mtrl_shape = 3105;
    public static final @DrawableRes int abc_btn_radio_material = 3106;
    public static final @DrawableRes int abc_btn_radio_material_anim = 3107;
    public static final @DrawableRes int abc_btn_radio_to_on_mtrl_000 = 3108;
    public static final @DrawableRes int abc_btn_radio_to_on_mtrl_015 = 3109;
    /**
     * Here the suffixes are five digits long. _00001 at 3110 sorts before _00012 at 3111 because
     * the fourth digit, '0', is lower than '1'.
     */
    public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 3110;
    public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 3111;
    public static final @DrawableRes int abc_cab_background_internal_bg = 3112;
    public static final @DrawableRes int abc_cab_background_top_material = 3113;
    public static final @DrawableRes int abc_cab_background_top_mtrl_alpha = 3114;
    public static final @DrawableRes int abc_control_background_material = 3115;
    public static final @DrawableRes int abc_dialog_material_background = 3116;
    public static final @DrawableRes int abc_edit_text_material = 3117;
    public static final @DrawableRes int abc_ic_ab_back_material = 3118;
    public static final @DrawableRes int abc_ic_ab_back_mtrl_am_alpha = 3119;
    public static final @DrawableRes int abc_ic_arrow_drop_right_black_24dp = 3120;
    public static final @DrawableRes int abc_ic_clear_material = 3121;
    public static final @DrawableRes int abc_ic_clear_mtrl_alpha = 3122;
    public static final @DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 3123;
    public static final @DrawableRes int abc_ic_go_search_api_material = 3124;
    public static final @DrawableRes int abc_ic_go_search_api_mtrl_alpha = 3125;
    public static final @DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 3126;
    public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha = 3127;
    public static final @DrawableRes int abc_ic_menu_moreoverflow_mtrl_alpha = 3128;
    public static final @DrawableRes int abc_ic_menu_overflow_material = 3129;
    public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 3130;
    public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 3131;
    public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha = 3132;
    public static final @DrawableRes int abc_ic_search_api_material = 3133;
    public static final @DrawableRes int abc_ic_search_api_mtrl_alpha = 3134;
    public static final @DrawableRes int abc_ic_star_black_16dp = 3135;
    public static final @DrawableRes int abc_ic_star_black_36dp = 3136;
    public static final @DrawableRes int abc_ic_star_black_48dp = 3137;
    public static final @DrawableRes int abc_ic_star_half_black_16dp = 3138;
    public static final @DrawableRes int abc_ic_star_half_black_36dp = 3139;
    public static final @DrawableRes int abc_ic_star_half_black_48dp = 3140;
    public static final @DrawableRes int abc_ic_voice_search_api_material = 3141;
    public static final @DrawableRes int abc_ic_voice_search_api_mtrl_alpha = 3142;
    public static final @DrawableRes int abc_item_background_holo_dark = 3143;
    public static final @DrawableRes int abc_item_background_holo_light = 3144;
    public static final @DrawableRes int abc_list_divider_material = 3145;
    public static final @DrawableRes int abc_list_divider_mtrl_alpha = 3146;
    public static final @DrawableRes int abc_list_focused_holo = 3147;
    public static final @DrawableRes int abc_list_longpressed_holo = 3148;
    public static final @DrawableRes int abc_list_pressed_holo_dark = 3149;
    public static final @DrawableRes int abc_list_pressed_holo_light = 3150;
    public static final @DrawableRes int abc_list_selector_background_transition_holo_dark = 3151;
    public static final @DrawableRes int abc_list_selector_background_transition_holo_light = 3152;
    public static final @DrawableRes int abc_list_selector_disabled_holo_dark = 3153;
    public static final @DrawableRes int abc_list_selector_disabled_holo_light = 3154;
    public static final @DrawableRes int abc_list_selector_holo_dark = 3155;
    public static final @DrawableRes int abc_list_selector_holo_light = 3156;
    public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 3157;
    public static final @DrawableRes int abc_popup_background_mtrl_mult = 3158;
    public static final @DrawableRes int abc_ratingbar_indicator_material = 3159;
    public static final @DrawableRes int abc_ratingbar_material = 3160;
    public static final @DrawableRes int abc_ratingbar_small_material = 3161;
    public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha = 3162;
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 3163;
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 3164;
    public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha = 3165;
    public static final @DrawableRes int abc_scrubber_track_mtrl_alpha = 3166;
    public static final @DrawableRes int abc_seekbar_thumb_material = 3167;
    public static final @DrawableRes int abc_seekbar_tick_mark_material = 3168;
    public static final @DrawableRes int abc_seekbar_track_material = 3169;
    public static final @DrawableRes int abc_spinner_mtrl_am_alpha = 3170;
    public static final @DrawableRes int abc_spinner_textfield_background_material = 3171;
    public static final @DrawableRes int abc_star_black_48dp = 3172;
    public static final @DrawableRes int abc_star_half_black_48dp = 3173;
    public static final @DrawableRes int abc_switch_thumb_material = 3174;
    public static final @DrawableRes int abc_switch_track_mtrl_alpha = 3175;
    public static final @DrawableRes int abc_tab_indicator_material = 3176;
    public static final @DrawableRes int abc_tab_indicator_mtrl_alpha = 3177;
    public static final @DrawableRes int abc_text_cursor_material = 3178;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl = 3179;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl_dark = 3180;
    public static final @DrawableRes int abc_text_select_handle_left_mtrl_light = 3181;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl = 3182;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_dark = 3183;
    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_light = 3184;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl = 3185;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl_dark = 3186;
    public static final @DrawableRes int abc_text_select_handle_right_mtrl_light = 3187;
    public static final @DrawableRes int abc_textfield_activated_mtrl_alpha = 3188;
    public static final @DrawableRes int abc_textfield_default_mtrl_alpha = 3189;
    public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha = 3190;
    public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha = 3191;
    public static final @DrawableRes int abc_textfield_search_material = 3192;
    public static final @DrawableRes int abc_vector_test = 3193;
    /**
     * The abc_ group ends at 3193, and the next name begins with "al", so it takes 3194. Any new
     * abc_ entry would push this and every later drawable up by one.
     */
    public static final @DrawableRes int all_round_bg = 3194;
    public static final @DrawableRes int android_logo = 3195;
    public static final @DrawableRes int android_vs_ios = 3196;
    public static final @DrawableRes int appoint_btn_bg_blue = 3197;
    public static final @DrawableRes int appoint_btn_bg_red = 3198;
    public static final @DrawableRes int avd_hide_password = 3199;
    public static final @DrawableRes int avd_show_password = 3200;
    public static final @DrawableRes int bg_album = 3201;
    public static final @DrawableRes int bg_appoint_line_blue = 3202;
    public static final @DrawableRes int bg_appoint_line_cyan = 3203;
    public static final @DrawableRes int bg_appoint_line_green = 3204;
    public static final @DrawableRes int bg_appoint_line_orange = 3205;
    public static final @DrawableRes int bg_appoint_line_red = 3206;
    public static final @DrawableRes int bg_appoint_line_yellow = 3207;
    public static final @DrawableRes int bg_bottom_radius_white_6 = 3208;
    public static final @DrawableRes int bg_camera = 3209;
    public static final @DrawableRes int bg_certificate = 3210;
    public static final @DrawableRes int bg_certificate_1 = 3211;
    public static final @DrawableRes int bg_certificate_2 = 3212;
    public static final @DrawableRes int bg_edit_input = 3213;
    /**
     * bg_gray_6 and bg_grey_6 are separate entries with distinct numbers, 3214 and 3215. Referring
     * to one by the other's name selects a different drawable.
     */
    public static final @DrawableRes int bg_gray_6 = 3214;
    public static final @DrawableRes int bg_grey_6 = 3215;
    public static final @DrawableRes int bg_grey_radius8 = 3216;
    public static final @DrawableRes int bg_id_card = 3217;
    public static final @DrawableRes int bg_launcher = 3218;
    public static final @DrawableRes int bg_member_card_gold = 3219;
    public static final @DrawableRes int bg_member_card_ordinary = 3220;
    public static final @DrawableRes int bg_member_card_overdue = 3221;
    public static final @DrawableRes int bg_member_card_platinum = 3222;
    public static final @DrawableRes int bg_mine_vip = 3223;
    public static final @DrawableRes int bg_orange_6 = 3224;
    public static final @DrawableRes int bg_popup_2 = 3225;
    public static final @DrawableRes int bg_popup_6 = 3226;
    public static final @DrawableRes int bg_popup_black = 3227;
    public static final @DrawableRes int bg_regular_triangle = 3228;
    public static final @DrawableRes int bg_regular_triangle_2 = 3229;
    public static final @DrawableRes int bg_right_orange_2 = 3230;
    public static final @DrawableRes int bg_right_orange_4 = 3231;
    public static final @DrawableRes int bg_right_orange_6 = 3232;
    public static final @DrawableRes int bg_search_default = 3233;
    public static final @DrawableRes int bg_search_gray = 3234;
    public static final @DrawableRes int bg_shape_oval = 3235;
    public static final @DrawableRes int bg_shape_oval_6 = 3236;
    public static final @DrawableRes int bg_study_placeholder = 3237;
    public static final @DrawableRes int bg_study_tag_blue = 3238;
    public static final @DrawableRes int bg_study_tag_green = 3239;
    public static final @DrawableRes int bg_study_tag_orange = 3240;
    public static final @DrawableRes int bg_study_tag_red = 3241;
    public static final @DrawableRes int bg_study_tag_yellow = 3242;
    public static final @DrawableRes int bg_tooth_pos = 3243;
    public static final @DrawableRes int bg_tooth_select = 3244;
    public static final @DrawableRes int bg_top_gray_7 = 3245;
    public static final @DrawableRes int bg_top_white_6 = 3246;
    public static final @DrawableRes int bg_user_conter = 3247;
    public static final @DrawableRes int bg_vip_card = 3248;
    public static final @DrawableRes int bg_white_12 = 3249;
    public static final @DrawableRes int bg_white_6 = 3250;
    public static final @DrawableRes int bg_white_bord_6 = 3251;
    public static final @DrawableRes int blue_oval_bg = 3252;
    public static final @DrawableRes int bottom_round_bg_white = 3253;
    public static final @DrawableRes int bottom_window_border_bg = 3254;
    public static final @DrawableRes int brvah_sample_footer_loading = 3255;
    public static final @DrawableRes int brvah_sample_footer_loading_progress = 3256;
    public static final @DrawableRes int btn_bg_blue = 3257;
    public static final @DrawableRes int btn_bg_buy_vip = 3258;
    public static final @DrawableRes int btn_bg_gray = 3259;
    public static final @DrawableRes int btn_bg_gray_15 = 3260;
    public static final @DrawableRes int btn_bg_gray_25 = 3261;
    public static final @DrawableRes int btn_bg_gray_5 = 3262;
    public static final @DrawableRes int btn_bg_gray_8 = 3263;
    public static final @DrawableRes int btn_bg_green_8 = 3264;
    public static final @DrawableRes int btn_bg_orange = 3265;
    public static final @DrawableRes int btn_bg_orange_5 = 3266;
    public static final @DrawableRes int btn_bg_orange_8 = 3267;
    public static final @DrawableRes int btn_bg_orange_border_8 = 3268;
    public static final @DrawableRes int btn_bg_red = 3269;
    public static final @DrawableRes int btn_bg_red_8 = 3270;
    public static final @DrawableRes int btn_bg_red_border_8 = 3271;
    public static final @DrawableRes int btn_bg_white = 3272;
    public static final @DrawableRes int btn_bg_white_25 = 3273;
    public static final @DrawableRes int btn_bg_white_8 = 3274;
    public static final @DrawableRes int btn_checkbox_checked_mtrl = 3275;
    public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation = 3276;
    public static final @DrawableRes int btn_checkbox_unchecked_mtrl = 3277;
    public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation = 3278;
    public static final @DrawableRes int btn_man_nor = 3279;
    public static final @DrawableRes int btn_man_sele = 3280;
    public static final @DrawableRes int btn_radio_off_mtrl = 3281;
    public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation = 3282;
    public static final @DrawableRes int btn_radio_on_mtrl = 3283;
    public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation = 3284;
    public static final @DrawableRes int btn_woman_nor = 3285;
    public static final @DrawableRes int btn_woman_sele = 3286;
    /**
     * The name checkbox sorts before checkbox_checked because the shorter string is a prefix of
     * the longer one. So 3287 precedes 3288 and 3289.
     */
    public static final @DrawableRes int checkbox = 3287;
    public static final @DrawableRes int checkbox_checked = 3288;
    public static final @DrawableRes int checkbox_normal = 3289;
    public static final @DrawableRes int content_bg_oranger12 = 3290;
    public static final @DrawableRes int content_bg_oranger2 = 3291;
    public static final @DrawableRes int content_border_bg = 3292;
    public static final @DrawableRes int content_border_bg_blue = 3293;
    public static final @DrawableRes int content_border_bg_oranger_12 = 3294;
    public static final @DrawableRes int content_border_bg_oranger_8 = 3295;
    public static final @DrawableRes int content_border_bg_oranger_9 = 3296;
    public static final @DrawableRes int content_border_bg_red = 3297;
    public static final @DrawableRes int content_border_bg_transparent = 3298;
    public static final @DrawableRes int corners_blue_shape = 3299;
    /**
     * The last drawable entry sets the top of the range at 3300.
     */
    public static final @DrawableRes int cv_bg_material = 3300;
  }
}
