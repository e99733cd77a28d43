/*
 * Holds named integer constants, split by kind into two nested holders: one for drawables (3186 to
 * 3450) and one for ids (5795 to 5975). Each field is static final and set from a literal, so it
 * is a compile-time constant. That means it can be used as a switch case label or an annotation
 * argument, and javac copies the number into every class that reads it. Within each holder the
 * values climb by exactly one in ASCII order of the field names. If a value changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
package com.quaranix.module.usercenter;

/**
 * Only static nested holders sit under the final outer class, and it has no fields of its own.
 * Callers always write a qualified name such as R2.id.tv_title. No value in drawable also appears
 * in id, so one int here can be traced back to one field.
 */
public final class R2 {
  /**
   * Holds 265 constants, from 3186 to 3450 (3450 - 3186 + 1 = 265). The numbers follow name order
   * one step at a time. So a new name sorted into the middle, say between bg_camera (3301) and
   * bg_certificate (3302), would push every later value up by one. Any class compiled against the
   * old numbers would then point at the wrong field until it is rebuilt.
   */
  public static final class drawable {
    /**
     * Comes first because '_' (0x5F) sorts below every lowercase letter (0x61 and up) in ASCII.
     * That is why it takes the lowest drawable value, 3186, ahead of the abc_ run.
     */
    public static final int _xpopup_shadow = 3186;

    /**
     * The abc_ prefixed names form one unbroken run from 3187 to 3285, which is 99 values. The run
     * ends at abc_vector_test, and the next name, all_round_bg, takes 3286.
     */
    public static final int abc_ab_share_pack_holo_dark = 3187;

    public static final int abc_ab_share_pack_holo_light = 3188;

    public static final int abc_ab_share_pack_mtrl_alpha = 3189;

    public static final int abc_action_bar_item_background_material = 3190;

    public static final int abc_btn_borderless_material = 3191;

    public static final int abc_btn_check_material = 3192;

    public static final int abc_btn_check_material_anim = 3193;

    /**
     * Digit suffixes such as _000 and _015 are compared as text, not as numbers. They sort here
     * only because they share the same width. The pair abc_btn_switch_to_on_mtrl_00001 (3202) and
     * _00012 (3203) follows the same rule.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3194;

    public static final int abc_btn_check_to_on_mtrl_015 = 3195;

    public static final int abc_btn_colored_material = 3196;

    public static final int abc_btn_default_mtrl_shape = 3197;

    public static final int abc_btn_radio_material = 3198;

    public static final int abc_btn_radio_material_anim = 3199;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3200;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3201;

    /**
     * These two names differ only in their trailing digits, and 00001 sorts before 00012 character
     * by character. So the first takes 3202 and the second takes 3203.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3202;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3203;

    public static final int abc_cab_background_internal_bg = 3204;

    public static final int abc_cab_background_top_material = 3205;

    public static final int abc_cab_background_top_mtrl_alpha = 3206;

    public static final int abc_control_background_material = 3207;

    public static final int abc_dialog_material_background = 3208;

    public static final int abc_edit_text_material = 3209;

    public static final int abc_ic_ab_back_material = 3210;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3212;

    public static final int abc_ic_clear_material = 3213;

    public static final int abc_ic_clear_mtrl_alpha = 3214;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3215;

    public static final int abc_ic_go_search_api_material = 3216;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3217;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3218;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3219;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3220;

    public static final int abc_ic_menu_overflow_material = 3221;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3222;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3223;

    public static final int abc_ic_menu_share_mtrl_alpha = 3224;

    public static final int abc_ic_search_api_material = 3225;

    public static final int abc_ic_search_api_mtrl_alpha = 3226;

    public static final int abc_ic_star_black_16dp = 3227;

    public static final int abc_ic_star_black_36dp = 3228;

    public static final int abc_ic_star_black_48dp = 3229;

    public static final int abc_ic_star_half_black_16dp = 3230;

    public static final int abc_ic_star_half_black_36dp = 3231;

    public static final int abc_ic_star_half_black_48dp = 3232;

    public static final int abc_ic_voice_search_api_material = 3233;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3234;

    public static final int abc_item_background_holo_dark = 3235;

    public static final int abc_item_background_holo_light = 3236;

    public static final int abc_list_divider_material = 3237;

    public static final int abc_list_divider_mtrl_alpha = 3238;

    public static final int abc_list_focused_holo = 3239;

    public static final int abc_list_longpressed_holo = 3240;

    public static final int abc_list_pressed_holo_dark = 3241;

    public static final int abc_list_pressed_holo_light = 3242;

    public static final int abc_list_selector_background_transition_holo_dark = 3243;

    public static final int abc_list_selector_background_transition_holo_light = 3244;

    public static final int abc_list_selector_disabled_holo_dark = 3245;

    public static final int abc_list_selector_disabled_holo_light = 3246;

    public static final int abc_list_selector_holo_dark = 3247;

    public static final int abc_list_selector_holo_light = 3248;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3249;

    public static final int abc_popup_background_mtrl_mult = 3250;

    public static final int abc_ratingbar_indicator_material = 3251;

    public static final int abc_ratingbar_material = 3252;

    public static final int abc_ratingbar_small_material = 3253;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3254;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3255;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3256;

    public static final int abc_scrubber_primary_mtrl_alpha = 3257;

    public static final int abc_scrubber_track_mtrl_alpha = 3258;

    public static final int abc_seekbar_thumb_material = 3259;

    public static final int abc_seekbar_tick_mark_material = 3260;

    public static final int abc_seekbar_track_material = 3261;

    public static final int abc_spinner_mtrl_am_alpha = 3262;

    public static final int abc_spinner_textfield_background_material = 3263;

    public static final int abc_star_black_48dp = 3264;

    public static final int abc_star_half_black_48dp = 3265;

    public static final int abc_switch_thumb_material = 3266;

    public static final int abc_switch_track_mtrl_alpha = 3267;

    public static final int abc_tab_indicator_material = 3268;

    public static final int abc_tab_indicator_mtrl_alpha = 3269;

    public static final int abc_text_cursor_material = 3270;

    public static final int abc_text_select_handle_left_mtrl = 3271;

    public static final int abc_text_select_handle_left_mtrl_dark = 3272;

    public static final int abc_text_select_handle_left_mtrl_light = 3273;

    public static final int abc_text_select_handle_middle_mtrl = 3274;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3275;

    public static final int abc_text_select_handle_middle_mtrl_light = 3276;

    public static final int abc_text_select_handle_right_mtrl = 3277;

    public static final int abc_text_select_handle_right_mtrl_dark = 3278;

    public static final int abc_text_select_handle_right_mtrl_light = 3279;

    public static final int abc_textfield_activated_mtrl_alpha = 3280;

    public static final int abc_textfield_default_mtrl_alpha = 3281;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3282;

    public static final int abc_textfield_search_default_mtrl_alpha = 3283;

    public static final int abc_textfield_search_material = 3284;

    public static final int abc_vector_test = 3285;

    /**
     * Picks up at 3286, one past abc_vector_test (3285). This confirms that nothing skips a number
     * between the abc_ run and the names that follow.
     */
    public static final int all_round_bg = 3286;

    public static final int android_logo = 3287;

    public static final int android_vs_ios = 3288;

    public static final int appoint_btn_bg_blue = 3289;

    public static final int appoint_btn_bg_red = 3290;

    public static final int avd_hide_password = 3291;

    public static final int avd_show_password = 3292;

    public static final int bg_album = 3293;

    public static final int bg_appoint_line_blue = 3294;

    public static final int bg_appoint_line_cyan = 3295;

    public static final int bg_appoint_line_green = 3296;

    public static final int bg_appoint_line_orange = 3297;

    public static final int bg_appoint_line_red = 3298;

    public static final int bg_appoint_line_yellow = 3299;

    public static final int bg_bottom_radius_white_6 = 3300;

    public static final int bg_camera = 3301;

    public static final int bg_certificate = 3302;

    public static final int bg_certificate_1 = 3303;

    public static final int bg_certificate_2 = 3304;

    public static final int bg_edit_input = 3305;

    /**
     * bg_gray_6 (3306) and bg_grey_6 (3307) are separate constants with different values. A caller
     * must spell the name exactly, or it silently gets the other value.
     */
    public static final int bg_gray_6 = 3306;

    public static final int bg_grey_6 = 3307;

    public static final int bg_grey_radius8 = 3308;

    public static final int bg_id_card = 3309;

    public static final int bg_launcher = 3310;

    /**
     * The four bg_member_card_ names take 3311 to 3314 in alphabetical order of their last word
     * (gold, ordinary, overdue, platinum). The order is set by their names, not by any ranking.
     */
    public static final int bg_member_card_gold = 3311;

    public static final int bg_member_card_ordinary = 3312;

    public static final int bg_member_card_overdue = 3313;

    public static final int bg_member_card_platinum = 3314;

    public static final int bg_mine_vip = 3315;

    public static final int bg_orange_6 = 3316;

    public static final int bg_popup_2 = 3317;

    public static final int bg_popup_6 = 3318;

    public static final int bg_popup_black = 3319;

    public static final int bg_regular_triangle = 3320;

    public static final int bg_regular_triangle_2 = 3321;

    public static final int bg_right_orange_2 = 3322;

    public static final int bg_right_orange_4 = 3323;

    public static final int bg_right_orange_6 = 3324;

    public static final int bg_search_default = 3325;

    public static final int bg_search_gray = 3326;

    public static final int bg_shape_oval = 3327;

    public static final int bg_shape_oval_6 = 3328;

    public static final int bg_study_placeholder = 3329;

    /**
     * The five bg_study_tag_ colors take 3330 to 3334 in alphabetical order (blue, green, orange,
     * red, yellow).
     */
    public static final int bg_study_tag_blue = 3330;

    public static final int bg_study_tag_green = 3331;

    public static final int bg_study_tag_orange = 3332;

    public static final int bg_study_tag_red = 3333;

    public static final int bg_study_tag_yellow = 3334;

    public static final int bg_tooth_pos = 3335;

    public static final int bg_tooth_select = 3336;

    public static final int bg_top_gray_7 = 3337;

    public static final int bg_top_white_6 = 3338;

    public static final int bg_user_conter = 3339;

    public static final int bg_vip_card = 3340;

    public static final int bg_white_12 = 3341;

    public static final int bg_white_6 = 3342;

    public static final int bg_white_bord_6 = 3343;

    public static final int blue_oval_bg = 3344;

    public static final int bottom_round_bg_white = 3345;

    public static final int bottom_window_border_bg = 3346;

    public static final int brvah_sample_footer_loading = 3347;

    public static final int brvah_sample_footer_loading_progress = 3348;

    /**
     * The btn_bg_ names run from 3349 to 3366. Within them, btn_bg_gray_15 (3352) comes before
     * btn_bg_gray_25 (3353) and btn_bg_gray_5 (3354), because the digits are compared as text: '1'
     * < '2' < '5'.
     */
    public static final int btn_bg_blue = 3349;

    public static final int btn_bg_buy_vip = 3350;

    public static final int btn_bg_gray = 3351;

    public static final int btn_bg_gray_15 = 3352;

    public static final int btn_bg_gray_25 = 3353;

    public static final int btn_bg_gray_5 = 3354;

    public static final int btn_bg_gray_8 = 3355;

    public static final int btn_bg_green_8 = 3356;

    public static final int btn_bg_orange = 3357;

    public static final int btn_bg_orange_5 = 3358;

    public static final int btn_bg_orange_8 = 3359;

    public static final int btn_bg_orange_border_8 = 3360;

    public static final int btn_bg_red = 3361;

    public static final int btn_bg_red_8 = 3362;

    public static final int btn_bg_red_border_8 = 3363;

    public static final int btn_bg_white = 3364;

    public static final int btn_bg_white_25 = 3365;

    public static final int btn_bg_white_8 = 3366;

    /**
     * The checkbox and radio names sort by their full text, so an animation name such as
     * btn_checkbox_checked_to_unchecked_mtrl_animation (3368) falls between the two plain-state
     * names, 3367 and 3369.
     */
    public static final int btn_checkbox_checked_mtrl = 3367;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3368;

    public static final int btn_checkbox_unchecked_mtrl = 3369;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3370;

    public static final int btn_man_nor = 3371;

    public static final int btn_man_sele = 3372;

    public static final int btn_radio_off_mtrl = 3373;

    public static final int btn_radio_off_to_on_mtrl_animation = 3374;

    public static final int btn_radio_on_mtrl = 3375;

    public static final int btn_radio_on_to_off_mtrl_animation = 3376;

    public static final int btn_woman_nor = 3377;

    public static final int btn_woman_sele = 3378;

    public static final int checkbox = 3379;

    public static final int checkbox_checked = 3380;

    public static final int checkbox_normal = 3381;

    /**
     * content_bg_oranger12 (3382) sorts before content_bg_oranger2 (3383), because the text
     * comparison stops at '1' < '2', whatever the full numbers.
     */
    public static final int content_bg_oranger12 = 3382;

    public static final int content_bg_oranger2 = 3383;

    public static final int content_border_bg = 3384;

    public static final int content_border_bg_blue = 3385;

    public static final int content_border_bg_oranger_12 = 3386;

    public static final int content_border_bg_oranger_8 = 3387;

    public static final int content_border_bg_oranger_9 = 3388;

    public static final int content_border_bg_red = 3389;

    public static final int content_border_bg_transparent = 3390;

    public static final int corners_blue_shape = 3391;

    public static final int cv_bg_material = 3392;

    public static final int design_bottom_navigation_item_background = 3393;

    public static final int design_fab_background = 3394;

    public static final int design_ic_visibility = 3395;

    public static final int design_ic_visibility_off = 3396;

    public static final int design_password_eye = 3397;

    public static final int design_snackbar_background = 3398;

    /**
     * devider_line (3399) sorts before devider_line3 (3400), because a shorter name that is a
     * prefix of a longer one always sorts first.
     */
    public static final int devider_line = 3399;

    public static final int devider_line3 = 3400;

    public static final int devider_line3_gray = 3401;

    public static final int devider_line_gray = 3402;

    public static final int divider = 3403;

    public static final int divider_ver = 3404;

    public static final int dotted_line = 3405;

    public static final int dotted_line_bold = 3406;

    public static final int dotted_line_vertical = 3407;

    public static final int edit_cursor_main_color = 3408;

    public static final int empty_drawable = 3409;

    public static final int environment_switcher_bg_selector = 3410;

    public static final int environment_switcher_divider = 3411;

    public static final int environment_switcher_ic_arrow = 3412;

    public static final int environment_switcher_ic_bookmark = 3413;

    public static final int frame_border_bg_gray = 3414;

    public static final int frame_border_bg_gray2 = 3415;

    /**
     * The ic_ names fill 3416 to 3439. They run straight on into the icon_ names at 3440, since
     * "ic_" sorts before "icon" because '_' (0x5F) < 'o' (0x6F).
     */
    public static final int ic_arrow_drop_down_white_24dp = 3416;

    public static final int ic_back = 3417;

    public static final int ic_check_white_18dp = 3418;

    public static final int ic_checkbox_checked = 3419;

    public static final int ic_checkbox_normal = 3420;

    public static final int ic_clock_black_24dp = 3421;

    public static final int ic_close = 3422;

    public static final int ic_empty_dracula = 3423;

    public static final int ic_empty_zhihu = 3424;

    public static final int ic_gif = 3425;

    public static final int ic_keyboard_black_24dp = 3426;

    public static final int ic_launcher_background = 3427;

    public static final int ic_launcher_foreground = 3428;

    public static final int ic_mtrl_checked_circle = 3429;

    public static final int ic_mtrl_chip_checked_black = 3430;

    public static final int ic_mtrl_chip_checked_circle = 3431;

    public static final int ic_mtrl_chip_close_circle = 3432;

    public static final int ic_open = 3433;

    public static final int ic_photo = 3434;

    public static final int ic_photo_camera_white_24dp = 3435;

    public static final int ic_play_circle_outline_white_48dp = 3436;

    public static final int ic_plus_apply_left = 3437;

    public static final int ic_preview_radio_off = 3438;

    public static final int ic_preview_radio_on = 3439;

    public static final int icon_add_clinic_clinic_1 = 3440;

    public static final int icon_add_clinic_company_1 = 3441;

    public static final int icon_add_hov = 3442;

    public static final int icon_affiliated_clinic = 3443;

    public static final int icon_appoint_bill = 3444;

    public static final int icon_appoint_bill_un = 3445;

    public static final int icon_appoint_edit = 3446;

    public static final int icon_appoint_record = 3447;

    public static final int icon_appoint_record_un = 3448;

    public static final int icon_appoint_register = 3449;

    /**
     * The last drawable value is 3450. The id holder starts at 5795, so no value from 3451 to 5794
     * appears in either holder here. A new drawable name sorted after this one would take 3451 and
     * still not collide with any id.
     */
    public static final int icon_appoint_register_un = 3450;
  }

  /**
   * Holds 181 constants, from 5795 to 5975 (5975 - 5795 + 1 = 181). They follow the same rule as
   * drawable: one step per name, in ASCII order. Because they are constants, two fields here could
   * not share a value and still both appear as case labels in one switch, since javac rejects
   * duplicate labels.
   */
  public static final class id {
    /**
     * Keeps the name exactly as written, and at 5795 it is the lowest id value in this holder. Any
     * code that switches on view ids must name it this way.
     */
    public static final int tv_lable_name = 5795;

    public static final int tv_level = 5796;

    public static final int tv_loading = 5797;

    public static final int tv_media_tag = 5798;

    public static final int tv_medical_number = 5799;

    public static final int tv_message = 5800;

    public static final int tv_mimi_des = 5801;

    public static final int tv_mimi_logo = 5802;

    public static final int tv_mimi_thumbUrl = 5803;

    public static final int tv_mimi_title = 5804;

    public static final int tv_modify_pwd_different_note = 5805;

    public static final int tv_month = 5806;

    public static final int tv_more = 5807;

    public static final int tv_msg = 5808;

    public static final int tv_msg_content = 5809;

    public static final int tv_msg_count = 5810;

    public static final int tv_msg_detail_content = 5811;

    public static final int tv_msg_detail_time = 5812;

    public static final int tv_msg_detail_title = 5813;

    public static final int tv_msg_item = 5814;

    public static final int tv_msg_time = 5815;

    public static final int tv_msg_title = 5816;

    public static final int tv_my_patient_mobile = 5817;

    public static final int tv_my_patient_name = 5818;

    /**
     * Worked example of the one-step rule: tv_name is 5819, which is 5795 + 24. That is because it
     * is the 25th name from tv_lable_name (index 24 when counting from zero).
     */
    public static final int tv_name = 5819;

    public static final int tv_negative = 5820;

    public static final int tv_newmsg = 5821;

    public static final int tv_nodata = 5822;

    public static final int tv_ok = 5823;

    public static final int tv_open_chat = 5824;

    public static final int tv_open_chat_v = 5825;

    public static final int tv_pager_indicator = 5826;

    public static final int tv_permission_description_message = 5827;

    public static final int tv_permission_tip = 5828;

    public static final int tv_phone = 5829;

    public static final int tv_photo_hint = 5830;

    /**
     * The eight tv_plus_apply_detail_ names take 5831 to 5838. They sort by the word after
     * "detail_", so appointment_state comes first and patient_name last.
     */
    public static final int tv_plus_apply_detail_appointment_state = 5831;

    public static final int tv_plus_apply_detail_audit_state = 5832;

    public static final int tv_plus_apply_detail_audit_view = 5833;

    public static final int tv_plus_apply_detail_clinic_day_time = 5834;

    public static final int tv_plus_apply_detail_clinic_week_time = 5835;

    public static final int tv_plus_apply_detail_dc_name = 5836;

    public static final int tv_plus_apply_detail_dc_room = 5837;

    public static final int tv_plus_apply_detail_patient_name = 5838;

    public static final int tv_plus_apply_item_msg = 5839;

    public static final int tv_plus_apply_item_time = 5840;

    public static final int tv_positive = 5841;

    public static final int tv_progress = 5842;

    public static final int tv_prompt = 5843;

    public static final int tv_recording_countdown_hint = 5844;

    public static final int tv_recording_hint = 5845;

    public static final int tv_reset = 5846;

    public static final int tv_save = 5847;

    public static final int tv_search = 5848;

    public static final int tv_search_text_level = 5849;

    public static final int tv_select_tag = 5850;

    public static final int tv_select_text = 5851;

    public static final int tv_select_two_left = 5852;

    public static final int tv_select_two_right = 5853;

    public static final int tv_selected = 5854;

    public static final int tv_setting_content = 5855;

    public static final int tv_setting_quit = 5856;

    public static final int tv_setting_title = 5857;

    public static final int tv_share_dialog_cancel = 5858;

    public static final int tv_share_dialog_save_pic = 5859;

    public static final int tv_simple_item_content = 5860;

    public static final int tv_simple_item_title = 5861;

    public static final int tv_sobot_help_center_no_data = 5862;

    public static final int tv_sobot_help_center_no_data_describe = 5863;

    public static final int tv_sobot_layout_online_tel = 5864;

    public static final int tv_sobot_layout_online_tel_v = 5865;

    public static final int tv_speed = 5866;

    public static final int tv_start_time = 5867;

    public static final int tv_start_tip = 5868;

    public static final int tv_status = 5869;

    public static final int tv_switch_robot = 5870;

    public static final int tv_tab_title = 5871;

    public static final int tv_tag = 5872;

    public static final int tv_template_tip = 5873;

    public static final int tv_text = 5874;

    public static final int tv_ticket_code = 5875;

    public static final int tv_tip_content = 5876;

    public static final int tv_tips = 5877;

    /**
     * Worked example: tv_title is 5878 = 5795 + 83, which makes it the 84th id from the start.
     * tv_title_error follows at 5879, because a name that has tv_title as a prefix sorts right
     * after it.
     */
    public static final int tv_title = 5878;

    public static final int tv_title_error = 5879;

    public static final int tv_total_duration = 5880;

    public static final int tv_txt_red = 5881;

    public static final int tv_txt_title = 5882;

    public static final int tv_update_info = 5883;

    public static final int tv_url = 5884;

    public static final int tv_usercenter_vip_expiration_date = 5885;

    public static final int tv_vip = 5886;

    public static final int tv_vip_card = 5887;

    public static final int tv_vip_des = 5888;

    public static final int tv_vip_hint = 5889;

    public static final int tv_vip_name = 5890;

    public static final int tv_wait = 5891;

    public static final int tv_warn = 5892;

    public static final int tv_xiaochengxu = 5893;

    public static final int unchecked = 5894;

    public static final int uniform = 5895;

    public static final int unlabeled = 5896;

    public static final int up = 5897;

    /**
     * Mixed-case names sort by raw character codes, so useLogo (5898) comes before
     * utvBottomIconView (5899). The first difference is 's' < 't', and the capital letters later
     * in the names play no part here.
     */
    public static final int useLogo = 5898;

    public static final int utvBottomIconView = 5899;

    public static final int utvLeftIconView = 5900;

    public static final int utvRightIconView = 5901;

    public static final int utvTopIconView = 5902;

    public static final int v_bottom_btns = 5903;

    public static final int v_end = 5904;

    public static final int v_input_line = 5905;

    public static final int v_line = 5906;

    public static final int v_line_bottom = 5907;

    public static final int v_line_title = 5908;

    public static final int v_search_line = 5909;

    public static final int v_select_line = 5910;

    public static final int v_side_divider = 5911;

    public static final int v_sobot_evaluate_tv = 5912;

    public static final int v_sobot_reply_tv = 5913;

    public static final int v_tab_hot_title_split = 5914;

    public static final int v_top = 5915;

    public static final int versionchecklib_failed_dialog_cancel = 5916;

    public static final int versionchecklib_failed_dialog_retry = 5917;

    public static final int versionchecklib_loading_dialog_cancel = 5918;

    public static final int versionchecklib_version_dialog_cancel = 5919;

    public static final int versionchecklib_version_dialog_commit = 5920;

    public static final int vertical_only = 5921;

    public static final int video_duration = 5922;

    public static final int video_line = 5923;

    public static final int video_play_button = 5924;

    public static final int video_preview = 5925;

    /**
     * view (5926), view1 (5927) and viewBorder (5928) come before view_ai_reference_split (5929).
     * In ASCII, '1' (0x31) and 'B' (0x42) both sort below '_' (0x5F), and the shorter name always
     * sorts first.
     */
    public static final int view = 5926;

    public static final int view1 = 5927;

    public static final int viewBorder = 5928;

    public static final int view_ai_reference_split = 5929;

    public static final int view_line = 5930;

    public static final int view_masking_select = 5931;

    public static final int view_offset_helper = 5932;

    public static final int view_root = 5933;

    public static final int view_scan_qr_code_split = 5934;

    public static final int view_split = 5935;

    public static final int view_split_online_tel = 5936;

    public static final int view_take_photo_split = 5937;

    public static final int view_titlebar_divider = 5938;

    public static final int view_transition = 5939;

    /**
     * The three view_tree_ names take 5940 to 5942, in the order lifecycle_owner,
     * saved_state_registry_owner, view_model_store_owner, because 'l' < 's' < 'v'.
     */
    public static final int view_tree_lifecycle_owner = 5940;

    public static final int view_tree_saved_state_registry_owner = 5941;

    public static final int view_tree_view_model_store_owner = 5942;

    public static final int viewfinder_view = 5943;

    public static final int visible = 5944;

    public static final int visible_removing_fragment_view_tag = 5945;

    public static final int volume_progressbar = 5946;

    public static final int vp_month = 5947;

    public static final int vp_week = 5948;

    public static final int wednesday = 5949;

    public static final int west = 5950;

    public static final int widget_container = 5951;

    /**
     * withText (5952) comes before withinBounds (5953) because uppercase 'T' (0x54) sorts below
     * lowercase 'i' (0x69). A case-insensitive sort would reverse these two and shift both values.
     */
    public static final int withText = 5952;

    public static final int withinBounds = 5953;

    /**
     * The seven work_order_ names take 5954 to 5960 in text order, so work_order_category_ comes
     * before work_order_customer_ because 'a' < 'u'.
     */
    public static final int work_order_category_ishave = 5954;

    public static final int work_order_category_title = 5955;

    public static final int work_order_customer_date_text_click = 5956;

    public static final int work_order_customer_field_text_img = 5957;

    public static final int work_order_customer_field_text_lable = 5958;

    public static final int work_order_customer_field_text_more_content = 5959;

    public static final int work_order_customer_field_text_single = 5960;

    /**
     * wrap (5961), wrap_content (5962) and wrap_content_constrained (5963) show the prefix rule:
     * each longer name comes right after the name it extends.
     */
    public static final int wrap = 5961;

    public static final int wrap_content = 5962;

    public static final int wrap_content_constrained = 5963;

    public static final int x_left = 5964;

    public static final int x_right = 5965;

    public static final int xpopup_divider = 5966;

    public static final int xpopup_divider1 = 5967;

    public static final int xpopup_divider2 = 5968;

    /**
     * year takes 5969, and the four year_picker names follow at 5970 to 5973. year_picker comes
     * before year_picker_cancel for the same prefix reason.
     */
    public static final int year = 5969;

    public static final int year_picker = 5970;

    public static final int year_picker_cancel = 5971;

    public static final int year_picker_complete = 5972;

    public static final int year_picker_year = 5973;

    public static final int zero_corner_chip = 5974;

    /**
     * The last id value is 5975, the top of this holder's range. Any name added after it in ASCII
     * order would take 5976.
     */
    public static final int zhanwei = 5975;
  }
}
