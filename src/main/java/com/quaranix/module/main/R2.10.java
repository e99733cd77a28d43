package com.quaranix.module.main;

/**
 * Nested resource-identifier classes id and drawable, which hold constants for view ids and drawable ids.
 */
public final class R2 {
    /**
     * Every field in this class and in id is public static final int with a literal value, so each
     * is a compile-time constant. Java copies the value into every class that reads it when that
     * class is compiled. Changing a number here does not reach callers that were already compiled;
     * they keep the old value until they are rebuilt. Because they are constants, these fields can
     * also be used where Java needs a constant expression, such as annotation arguments and case
     * labels in a switch.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value in the run. Names are listed in ascending
         * character-code order, and values rise in that same order. A name added in the middle can
         * only take its place in the sort if every later value moves up by one. Any caller that
         * stored one of the later numbers, rather than reading the field, would then point at a
         * different drawable.
         */
        public static final int _xpopup_shadow = 3094;
        public static final int abc_ab_share_pack_holo_dark = 3095;
        public static final int abc_ab_share_pack_holo_light = 3096;
        public static final int abc_ab_share_pack_mtrl_alpha = 3097;
        public static final int abc_action_bar_item_background_material = 3098;
        public static final int abc_btn_borderless_material = 3099;
        public static final int abc_btn_check_material = 3100;
        public static final int abc_btn_check_material_anim = 3101;
        public static final int abc_btn_check_to_on_mtrl_000 = 3102;
        public static final int abc_btn_check_to_on_mtrl_015 = 3103;
        public static final int abc_btn_colored_material = 3104;
        public static final int abc_btn_default_mtrl_shape = 3105;
        public static final int abc_btn_radio_material = 3106;
        public static final int abc_btn_radio_material_anim = 3107;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3108;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3109;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3110;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3111;
        public static final int abc_cab_background_internal_bg = 3112;
        public static final int abc_cab_background_top_material = 3113;
        public static final int abc_cab_background_top_mtrl_alpha = 3114;
        public static final int abc_control_background_material = 3115;
        public static final int abc_dialog_material_background = 3116;
        public static final int abc_edit_text_material = 3117;
        public static final int abc_ic_ab_back_material = 3118;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3119;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3120;
        public static final int abc_ic_clear_material = 3121;
        public static final int abc_ic_clear_mtrl_alpha = 3122;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3123;
        public static final int abc_ic_go_search_api_material = 3124;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3125;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3126;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3127;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3128;
        public static final int abc_ic_menu_overflow_material = 3129;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3130;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3131;
        public static final int abc_ic_menu_share_mtrl_alpha = 3132;
        public static final int abc_ic_search_api_material = 3133;
        public static final int abc_ic_search_api_mtrl_alpha = 3134;
        public static final int abc_ic_star_black_16dp = 3135;
        public static final int abc_ic_star_black_36dp = 3136;
        public static final int abc_ic_star_black_48dp = 3137;
        public static final int abc_ic_star_half_black_16dp = 3138;
        public static final int abc_ic_star_half_black_36dp = 3139;
        public static final int abc_ic_star_half_black_48dp = 3140;
        public static final int abc_ic_voice_search_api_material = 3141;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3142;
        public static final int abc_item_background_holo_dark = 3143;
        public static final int abc_item_background_holo_light = 3144;
        public static final int abc_list_divider_material = 3145;
        public static final int abc_list_divider_mtrl_alpha = 3146;
        public static final int abc_list_focused_holo = 3147;
        public static final int abc_list_longpressed_holo = 3148;
        public static final int abc_list_pressed_holo_dark = 3149;
        public static final int abc_list_pressed_holo_light = 3150;
        public static final int abc_list_selector_background_transition_holo_dark = 3151;
        public static final int abc_list_selector_background_transition_holo_light = 3152;
        public static final int abc_list_selector_disabled_holo_dark = 3153;
        public static final int abc_list_selector_disabled_holo_light = 3154;
        public static final int abc_list_selector_holo_dark = 3155;
        public static final int abc_list_selector_holo_light = 3156;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3157;
        public static final int abc_popup_background_mtrl_mult = 3158;
        public static final int abc_ratingbar_indicator_material = 3159;
        public static final int abc_ratingbar_material = 3160;
        public static final int abc_ratingbar_small_material = 3161;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3162;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3163;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3164;
        public static final int abc_scrubber_primary_mtrl_alpha = 3165;
        public static final int abc_scrubber_track_mtrl_alpha = 3166;
        public static final int abc_seekbar_thumb_material = 3167;
        public static final int abc_seekbar_tick_mark_material = 3168;
        public static final int abc_seekbar_track_material = 3169;
        public static final int abc_spinner_mtrl_am_alpha = 3170;
        public static final int abc_spinner_textfield_background_material = 3171;
        public static final int abc_star_black_48dp = 3172;
        public static final int abc_star_half_black_48dp = 3173;
        public static final int abc_switch_thumb_material = 3174;
        public static final int abc_switch_track_mtrl_alpha = 3175;
        public static final int abc_tab_indicator_material = 3176;
        public static final int abc_tab_indicator_mtrl_alpha = 3177;
        public static final int abc_text_cursor_material = 3178;
        public static final int abc_text_select_handle_left_mtrl = 3179;
        public static final int abc_text_select_handle_left_mtrl_dark = 3180;
        public static final int abc_text_select_handle_left_mtrl_light = 3181;
        public static final int abc_text_select_handle_middle_mtrl = 3182;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3183;
        public static final int abc_text_select_handle_middle_mtrl_light = 3184;
        public static final int abc_text_select_handle_right_mtrl = 3185;
        public static final int abc_text_select_handle_right_mtrl_dark = 3186;
        public static final int abc_text_select_handle_right_mtrl_light = 3187;
        public static final int abc_textfield_activated_mtrl_alpha = 3188;
        public static final int abc_textfield_default_mtrl_alpha = 3189;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3190;
        public static final int abc_textfield_search_default_mtrl_alpha = 3191;
        public static final int abc_textfield_search_material = 3192;
        public static final int abc_vector_test = 3193;
        public static final int all_round_bg = 3194;
        /**
         * The order is by character code, not by word. "all_round_bg" comes before "android_logo"
         * because the third characters differ: 'l' (108) is less than 'n' (110). Underscores and
         * digits are sorted by their own codes in the same way.
         */
        public static final int android_logo = 3195;
        public static final int android_vs_ios = 3196;
        public static final int appoint_btn_bg_blue = 3197;
        public static final int appoint_btn_bg_red = 3198;
        public static final int avd_hide_password = 3199;
        public static final int avd_show_password = 3200;
        public static final int bg_album = 3201;
        public static final int bg_appoint_line_blue = 3202;
        public static final int bg_appoint_line_cyan = 3203;
        public static final int bg_appoint_line_green = 3204;
        public static final int bg_appoint_line_orange = 3205;
        public static final int bg_appoint_line_red = 3206;
        public static final int bg_appoint_line_yellow = 3207;
        public static final int bg_bottom_radius_white_6 = 3208;
        public static final int bg_camera = 3209;
        public static final int bg_certificate = 3210;
        public static final int bg_certificate_1 = 3211;
        public static final int bg_certificate_2 = 3212;
        public static final int bg_edit_input = 3213;
        /**
         * bg_gray_6 and bg_grey_6 are two separate constants with adjacent values, 3214 and 3215.
         * Code that compares against one will not match the other.
         */
        public static final int bg_gray_6 = 3214;
        public static final int bg_grey_6 = 3215;
        public static final int bg_grey_radius8 = 3216;
        public static final int bg_id_card = 3217;
        public static final int bg_launcher = 3218;
        public static final int bg_member_card_gold = 3219;
        public static final int bg_member_card_ordinary = 3220;
        public static final int bg_member_card_overdue = 3221;
        public static final int bg_member_card_platinum = 3222;
        public static final int bg_mine_vip = 3223;
        public static final int bg_orange_6 = 3224;
        public static final int bg_popup_2 = 3225;
        public static final int bg_popup_6 = 3226;
        public static final int bg_popup_black = 3227;
        public static final int bg_regular_triangle = 3228;
        public static final int bg_regular_triangle_2 = 3229;
        public static final int bg_right_orange_2 = 3230;
        public static final int bg_right_orange_4 = 3231;
        public static final int bg_right_orange_6 = 3232;
        public static final int bg_search_default = 3233;
        public static final int bg_search_gray = 3234;
        public static final int bg_shape_oval = 3235;
        public static final int bg_shape_oval_6 = 3236;
        public static final int bg_study_placeholder = 3237;
        public static final int bg_study_tag_blue = 3238;
        public static final int bg_study_tag_green = 3239;
        public static final int bg_study_tag_orange = 3240;
        public static final int bg_study_tag_red = 3241;
        public static final int bg_study_tag_yellow = 3242;
        public static final int bg_tooth_pos = 3243;
        public static final int bg_tooth_select = 3244;
        public static final int bg_top_gray_7 = 3245;
        public static final int bg_top_white_6 = 3246;
        public static final int bg_user_conter = 3247;
        public static final int bg_vip_card = 3248;
        public static final int bg_white_12 = 3249;
        public static final int bg_white_6 = 3250;
        public static final int bg_white_bord_6 = 3251;
        public static final int blue_oval_bg = 3252;
        public static final int bottom_round_bg_white = 3253;
        public static final int bottom_window_border_bg = 3254;
        public static final int brvah_sample_footer_loading = 3255;
        public static final int brvah_sample_footer_loading_progress = 3256;
        public static final int btn_bg_blue = 3257;
        public static final int btn_bg_buy_vip = 3258;
        public static final int btn_bg_gray = 3259;
        public static final int btn_bg_gray_15 = 3260;
        public static final int btn_bg_gray_25 = 3261;
        public static final int btn_bg_gray_5 = 3262;
        public static final int btn_bg_gray_8 = 3263;
        public static final int btn_bg_green_8 = 3264;
        public static final int btn_bg_orange = 3265;
        public static final int btn_bg_orange_5 = 3266;
        public static final int btn_bg_orange_8 = 3267;
        public static final int btn_bg_orange_border_8 = 3268;
        public static final int btn_bg_red = 3269;
        public static final int btn_bg_red_8 = 3270;
        public static final int btn_bg_red_border_8 = 3271;
        public static final int btn_bg_white = 3272;
        public static final int btn_bg_white_25 = 3273;
        public static final int btn_bg_white_8 = 3274;
        public static final int btn_checkbox_checked_mtrl = 3275;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3276;
        public static final int btn_checkbox_unchecked_mtrl = 3277;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3278;
        public static final int btn_man_nor = 3279;
        public static final int btn_man_sele = 3280;
        public static final int btn_radio_off_mtrl = 3281;
        public static final int btn_radio_off_to_on_mtrl_animation = 3282;
        public static final int btn_radio_on_mtrl = 3283;
        public static final int btn_radio_on_to_off_mtrl_animation = 3284;
        public static final int btn_woman_nor = 3285;
        public static final int btn_woman_sele = 3286;
        public static final int checkbox = 3287;
        public static final int checkbox_checked = 3288;
        public static final int checkbox_normal = 3289;
        public static final int content_bg_oranger12 = 3290;
        public static final int content_bg_oranger2 = 3291;
        public static final int content_border_bg = 3292;
        public static final int content_border_bg_blue = 3293;
        public static final int content_border_bg_oranger_12 = 3294;
        public static final int content_border_bg_oranger_8 = 3295;
        public static final int content_border_bg_oranger_9 = 3296;
        public static final int content_border_bg_red = 3297;
        public static final int content_border_bg_transparent = 3298;
        public static final int corners_blue_shape = 3299;
        public static final int cv_bg_material = 3300;
        public static final int design_bottom_navigation_item_background = 3301;
        public static final int design_fab_background = 3302;
        public static final int design_ic_visibility = 3303;
        public static final int design_ic_visibility_off = 3304;
        public static final int design_password_eye = 3305;
        public static final int design_snackbar_background = 3306;
        public static final int devider_line = 3307;
        public static final int devider_line3 = 3308;
        public static final int devider_line3_gray = 3309;
        public static final int devider_line_gray = 3310;
        public static final int divider = 3311;
        public static final int divider_ver = 3312;
        public static final int dotted_line = 3313;
        public static final int dotted_line_bold = 3314;
        public static final int dotted_line_vertical = 3315;
        public static final int edit_cursor_main_color = 3316;
        public static final int empty_drawable = 3317;
        public static final int environment_switcher_bg_selector = 3318;
        public static final int environment_switcher_divider = 3319;
        public static final int environment_switcher_ic_arrow = 3320;
        public static final int environment_switcher_ic_bookmark = 3321;
        public static final int frame_border_bg_gray = 3322;
        public static final int frame_border_bg_gray2 = 3323;
        public static final int ic_arrow_drop_down_white_24dp = 3324;
        public static final int ic_back = 3325;
        public static final int ic_check_white_18dp = 3326;
        public static final int ic_checkbox_checked = 3327;
        public static final int ic_checkbox_normal = 3328;
        public static final int ic_clock_black_24dp = 3329;
        public static final int ic_close = 3330;
        public static final int ic_empty_dracula = 3331;
        public static final int ic_empty_zhihu = 3332;
        public static final int ic_gif = 3333;
        public static final int ic_keyboard_black_24dp = 3334;
        public static final int ic_launcher_background = 3335;
        public static final int ic_launcher_foreground = 3336;
        public static final int ic_mtrl_checked_circle = 3337;
        public static final int ic_mtrl_chip_checked_black = 3338;
        public static final int ic_mtrl_chip_checked_circle = 3339;
        public static final int ic_mtrl_chip_close_circle = 3340;
        public static final int ic_open = 3341;
        public static final int ic_photo = 3342;
        public static final int ic_photo_camera_white_24dp = 3343;
        public static final int ic_play_circle_outline_white_48dp = 3344;
        public static final int ic_plus_apply_left = 3345;
        public static final int ic_preview_radio_off = 3346;
        public static final int ic_preview_radio_on = 3347;
        public static final int icon_add_clinic_clinic_1 = 3348;
        public static final int icon_add_clinic_company_1 = 3349;
        public static final int icon_add_hov = 3350;
        public static final int icon_affiliated_clinic = 3351;
        public static final int icon_appoint_bill = 3352;
        public static final int icon_appoint_bill_un = 3353;
        public static final int icon_appoint_edit = 3354;
        public static final int icon_appoint_record = 3355;
        public static final int icon_appoint_record_un = 3356;
        public static final int icon_appoint_register = 3357;
        public static final int icon_appoint_register_un = 3358;
        public static final int icon_bind_kangaroo = 3359;
        /**
         * This is the highest drawable value, 3360. The id values start at 5548, so the two groups
         * do not overlap. The values between 3361 and 5547 belong to neither group.
         */
        public static final int icon_bind_mmm = 3360;
    }

    /**
     * Id values form one unbroken run, from 5548 through 5713. That is 5713 - 5548 + 1 = 166
     * constants, each exactly one more than the field above it. Since no drawable value falls in
     * this range, an int from this class is never equal to an int from drawable. Even so, a plain
     * int does not say which group it came from, so the compiler will not stop a caller from
     * passing one group's value where the other is expected.
     */
    public static final class id {
        /**
         * This is the lowest id value. The names follow the same character-code order as in
         * drawable, with values rising along with the names. Adding, removing or renaming a field
         * in the middle therefore shifts the values of every field after it.
         */
        public static final int tv_form_item_edit_note = 5548;
        public static final int tv_form_item_mark = 5549;
        public static final int tv_form_item_title = 5550;
        public static final int tv_form_unit = 5551;
        public static final int tv_form_upload_mark = 5552;
        public static final int tv_form_upload_subtitle = 5553;
        public static final int tv_form_upload_title = 5554;
        public static final int tv_go_to_settring = 5555;
        public static final int tv_head = 5556;
        public static final int tv_ignore = 5557;
        public static final int tv_input_two_left = 5558;
        public static final int tv_intercept_access_des = 5559;
        public static final int tv_intercept_access_tip = 5560;
        public static final int tv_lable_name = 5561;
        public static final int tv_level = 5562;
        public static final int tv_loading = 5563;
        public static final int tv_media_tag = 5564;
        public static final int tv_message = 5565;
        public static final int tv_mimi_des = 5566;
        public static final int tv_mimi_logo = 5567;
        public static final int tv_mimi_thumbUrl = 5568;
        public static final int tv_mimi_title = 5569;
        public static final int tv_month = 5570;
        public static final int tv_more = 5571;
        public static final int tv_msg = 5572;
        public static final int tv_name = 5573;
        public static final int tv_negative = 5574;
        public static final int tv_newmsg = 5575;
        public static final int tv_nodata = 5576;
        public static final int tv_ok = 5577;
        public static final int tv_open_chat = 5578;
        public static final int tv_open_chat_v = 5579;
        public static final int tv_pager_indicator = 5580;
        public static final int tv_permission_description_message = 5581;
        public static final int tv_permission_tip = 5582;
        public static final int tv_photo_hint = 5583;
        public static final int tv_positive = 5584;
        public static final int tv_progress = 5585;
        public static final int tv_prompt = 5586;
        public static final int tv_recording_countdown_hint = 5587;
        public static final int tv_recording_hint = 5588;
        public static final int tv_reset = 5589;
        public static final int tv_save = 5590;
        public static final int tv_search = 5591;
        public static final int tv_search_text_level = 5592;
        public static final int tv_select_tag = 5593;
        public static final int tv_select_text = 5594;
        public static final int tv_select_two_left = 5595;
        public static final int tv_select_two_right = 5596;
        public static final int tv_selected = 5597;
        public static final int tv_setting_content = 5598;
        public static final int tv_setting_title = 5599;
        public static final int tv_share_dialog_cancel = 5600;
        public static final int tv_share_dialog_save_pic = 5601;
        public static final int tv_simple_item_content = 5602;
        public static final int tv_simple_item_title = 5603;
        public static final int tv_sobot_help_center_no_data = 5604;
        public static final int tv_sobot_help_center_no_data_describe = 5605;
        public static final int tv_sobot_layout_online_tel = 5606;
        public static final int tv_sobot_layout_online_tel_v = 5607;
        public static final int tv_speed = 5608;
        public static final int tv_start_time = 5609;
        public static final int tv_start_tip = 5610;
        public static final int tv_switch_robot = 5611;
        public static final int tv_tab_title = 5612;
        public static final int tv_tag = 5613;
        public static final int tv_template_tip = 5614;
        public static final int tv_text = 5615;
        public static final int tv_ticket_code = 5616;
        public static final int tv_tip_content = 5617;
        public static final int tv_tips = 5618;
        public static final int tv_title = 5619;
        public static final int tv_title_error = 5620;
        public static final int tv_topic_img_count = 5621;
        public static final int tv_topic_img_indicator = 5622;
        public static final int tv_total_duration = 5623;
        public static final int tv_txt_red = 5624;
        public static final int tv_txt_title = 5625;
        public static final int tv_update_info = 5626;
        public static final int tv_url = 5627;
        public static final int tv_vip_hint = 5628;
        public static final int tv_wait = 5629;
        public static final int tv_warn = 5630;
        public static final int tv_xiaochengxu = 5631;
        public static final int unchecked = 5632;
        public static final int uniform = 5633;
        public static final int unlabeled = 5634;
        public static final int up = 5635;
        /**
         * "useLogo" comes after "up" and before "utvBottomIconView". After the shared 'u', the
         * second characters decide: 'p' (112) < 's' (115) < 't' (116). Letter case plays no part
         * until it reaches a differing character.
         */
        public static final int useLogo = 5636;
        public static final int utvBottomIconView = 5637;
        public static final int utvLeftIconView = 5638;
        public static final int utvRightIconView = 5639;
        public static final int utvTopIconView = 5640;
        public static final int v_bottom_btns = 5641;
        public static final int v_end = 5642;
        public static final int v_input_line = 5643;
        public static final int v_line = 5644;
        public static final int v_line_bottom = 5645;
        public static final int v_line_title = 5646;
        public static final int v_search_line = 5647;
        public static final int v_select_line = 5648;
        public static final int v_side_divider = 5649;
        public static final int v_sobot_evaluate_tv = 5650;
        public static final int v_sobot_reply_tv = 5651;
        public static final int v_tab_hot_title_split = 5652;
        public static final int v_top = 5653;
        public static final int versionchecklib_failed_dialog_cancel = 5654;
        public static final int versionchecklib_failed_dialog_retry = 5655;
        public static final int versionchecklib_loading_dialog_cancel = 5656;
        public static final int versionchecklib_version_dialog_cancel = 5657;
        public static final int versionchecklib_version_dialog_commit = 5658;
        public static final int vertical_only = 5659;
        public static final int video_duration = 5660;
        public static final int video_line = 5661;
        public static final int video_play_button = 5662;
        public static final int video_preview = 5663;
        /**
         * Uppercase letters and digits sort before the underscore. "view1" (5664) comes before
         * "viewBorder" (5665), which comes before "view_ai_reference_split" (5666), because '1'
         * (49) < 'B' (66) < '_' (95).
         */
        public static final int view1 = 5664;
        public static final int viewBorder = 5665;
        public static final int view_ai_reference_split = 5666;
        public static final int view_line = 5667;
        public static final int view_masking_select = 5668;
        public static final int view_offset_helper = 5669;
        public static final int view_root = 5670;
        public static final int view_scan_qr_code_split = 5671;
        public static final int view_split = 5672;
        public static final int view_split_online_tel = 5673;
        public static final int view_take_photo_split = 5674;
        public static final int view_titlebar_divider = 5675;
        public static final int view_transition = 5676;
        public static final int view_tree_lifecycle_owner = 5677;
        public static final int view_tree_saved_state_registry_owner = 5678;
        public static final int view_tree_view_model_store_owner = 5679;
        public static final int viewfinder_view = 5680;
        public static final int visible = 5681;
        public static final int visible_removing_fragment_view_tag = 5682;
        public static final int volume_progressbar = 5683;
        public static final int vp_grid_img = 5684;
        public static final int vp_month = 5685;
        public static final int vp_week = 5686;
        public static final int wednesday = 5687;
        public static final int west = 5688;
        public static final int widget_container = 5689;
        /**
         * "withText" (5690) sorts before "withinBounds" (5691). An uppercase 'T' (84) has a lower
         * code than a lowercase 'i' (105), so mixed-case names do not follow dictionary order.
         */
        public static final int withText = 5690;
        public static final int withinBounds = 5691;
        public static final int work_order_category_ishave = 5692;
        public static final int work_order_category_title = 5693;
        public static final int work_order_customer_date_text_click = 5694;
        public static final int work_order_customer_field_text_img = 5695;
        public static final int work_order_customer_field_text_lable = 5696;
        public static final int work_order_customer_field_text_more_content = 5697;
        public static final int work_order_customer_field_text_single = 5698;
        /**
         * wrap, wrap_content and wrap_content_constrained hold three separate values, 5699, 5700
         * and 5701. A shorter name always sorts before longer names that begin with it.
         */
        public static final int wrap = 5699;
        public static final int wrap_content = 5700;
        public static final int wrap_content_constrained = 5701;
        public static final int x_left = 5702;
        public static final int x_right = 5703;
        public static final int xpopup_divider = 5704;
        public static final int xpopup_divider1 = 5705;
        public static final int xpopup_divider2 = 5706;
        public static final int year = 5707;
        public static final int year_picker = 5708;
        public static final int year_picker_cancel = 5709;
        public static final int year_picker_complete = 5710;
        public static final int year_picker_year = 5711;
        public static final int zero_corner_chip = 5712;
        /**
         * This is the last and highest id value, 5713. A field added after it would take 5714.
         * That field would only stay in sorted order if its name sorts after this one.
         */
        public static final int zhanwei = 5713;
    }
}
