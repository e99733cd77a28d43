package com.quaranix.kangaroo.libproject;

// Resource identifier constants; the nested string class holds string resource identifiers.
public final class R2 {

  /**
   * Java names are case-sensitive, so this nested class and java.lang.String never clash. Code
   * reaches these constants as R2.string.name, or through an import of R2 or R2.string.
   */
  public static final class string {

    /**
     * Values here rise by exactly one per entry in name order. They start at 0x19bf (6591) and end
     * at 0x1b99 (7065), which is 475 names, so an entry's value is 0x19bf plus its zero-based
     * position in the list. For example, emr sits at position 39, and 0x19bf + 39 = 0x19e6.
     */
    public static final int edit_emr_num_hint1 = 0x19bf;
    /**
     * Each field is a static final int set from a constant, so the Java compiler copies the number
     * into every class that reads it. If these numbers change, those readers keep the old values
     * until they are recompiled too. Inserting a name in its sorted place while keeping the run
     * contiguous moves every later value up by one, so all readers must be rebuilt.
     */
    public static final int edit_emr_num_hint2 = 0x19c0;
    /**
     * Two names here must not share a value. If they did and both appeared as case labels in one
     * switch, compilation would fail on the duplicate label. Any code that maps a number back to a
     * name would also be unable to tell them apart.
     */
    public static final int edit_nick_desc = 0x19c1;
    /**
     * empty1 and empty2 sort ahead of empty_app_appoint_content because the digit 1 (0x31) comes
     * before the underscore (0x5F) in character order. A new empty-prefixed name has to be placed
     * by that same comparison, or the values stop following name order.
     */
    public static final int empty1 = 0x19c2;
    public static final int empty2 = 0x19c3;
    public static final int empty_app_appoint_content = 0x19c4;
    public static final int empty_app_date = 0x19c5;
    public static final int empty_app_depart = 0x19c6;
    public static final int empty_app_doctor = 0x19c7;
    public static final int empty_app_duration = 0x19c8;
    public static final int empty_app_patient = 0x19c9;
    public static final int empty_app_time = 0x19ca;
    public static final int empty_bill_detail = 0x19cb;
    public static final int empty_business_license = 0x19cc;
    public static final int empty_clinic_name = 0x19cd;
    public static final int empty_clinic_note = 0x19ce;
    public static final int empty_company_name = 0x19cf;
    public static final int empty_content = 0x19d0;
    public static final int empty_data = 0x19d1;
    public static final int empty_doc_certificate = 0x19d2;
    public static final int empty_emr_num = 0x19d3;
    public static final int empty_finish_work = 0x19d4;
    public static final int empty_id_card = 0x19d5;
    public static final int empty_leader = 0x19d6;
    public static final int empty_medical_license = 0x19d7;
    public static final int empty_mobile = 0x19d8;
    public static final int empty_mobile_owner = 0x19d9;
    public static final int empty_patient_name = 0x19da;
    public static final int empty_patient_source = 0x19db;
    public static final int empty_phone = 0x19dc;
    public static final int empty_pwd = 0x19dd;
    public static final int empty_qualifications = 0x19de;
    public static final int empty_real_name = 0x19df;
    public static final int empty_recommender_source = 0x19e0;
    public static final int empty_sex_owner = 0x19e1;
    public static final int empty_text = 0x19e2;
    public static final int empty_title = 0x19e3;
    public static final int empty_undo_work = 0x19e4;
    public static final int empty_verification_code = 0x19e5;
    /**
     * emr (0x19e6) comes right after the whole empty_ run because the names first differ at the
     * third character. There p (0x70) is lower than r (0x72), so every empty_ name comes first.
     */
    public static final int emr = 0x19e6;
    public static final int emr_chief_hint = 0x19e7;
    public static final int emr_num = 0x19e8;
    public static final int emr_past_hint = 0x19e9;
    public static final int emr_prescription_hint = 0x19ea;
    public static final int emr_present_hint = 0x19eb;
    public static final int emr_title_chief = 0x19ec;
    public static final int emr_title_diagnosis = 0x19ed;
    public static final int emr_title_dr_advice = 0x19ee;
    public static final int emr_title_exam = 0x19ef;
    public static final int emr_title_past = 0x19f0;
    public static final int emr_title_plan = 0x19f1;
    public static final int emr_title_prescription = 0x19f2;
    public static final int emr_title_present = 0x19f3;
    public static final int emr_title_reexam = 0x19f4;
    public static final int emr_title_treat = 0x19f5;
    public static final int end_date = 0x19f6;
    public static final int environment_switcher_app_name = 0x19f7;
    public static final int error_file_type = 0x19f8;
    public static final int error_icon_content_description = 0x19f9;
    public static final int error_no_video_activity = 0x19fa;
    public static final int error_over_count = 0x19fb;
    /**
     * error_over_count, error_over_count_default and error_over_original_count hold 0x19fb, 0x19fc
     * and 0x19fd. The prefix rule puts the bare count name first, and c before o orders the other
     * two.
     */
    public static final int error_over_count_default = 0x19fc;
    public static final int error_over_original_count = 0x19fd;
    public static final int error_over_original_size = 0x19fe;
    public static final int error_over_quality = 0x19ff;
    /**
     * The low byte wraps at this point: 0x19ff + 1 = 0x1a00. error_type_conflict therefore
     * continues the sequence with no gap, even though three hex digits change at once.
     */
    public static final int error_type_conflict = 0x1a00;
    public static final int error_under_quality = 0x1a01;
    public static final int expand_string = 0x1a02;
    public static final int exposed_dropdown_menu_content_description = 0x1a03;
    public static final int fab_transformation_scrim_behavior = 0x1a04;
    public static final int fab_transformation_sheet_behavior = 0x1a05;
    public static final int feedback = 0x1a06;
    public static final int feedback_empty = 0x1a07;
    public static final int feedback_hint = 0x1a08;
    public static final int feedback_over = 0x1a09;
    public static final int feedback_success = 0x1a0a;
    public static final int file_remarks = 0x1a0b;
    public static final int first_clinic = 0x1a0c;
    public static final int first_clinic_2 = 0x1a0d;
    public static final int first_date = 0x1a0e;
    public static final int first_doctor = 0x1a0f;
    public static final int first_treat_person_num = 0x1a10;
    public static final int forget_pwd = 0x1a11;
    public static final int fri = 0x1a12;
    public static final int gallery = 0x1a13;
    public static final int get_captcha_fail = 0x1a14;
    public static final int get_captcha_success = 0x1a15;
    public static final int get_code = 0x1a16;
    public static final int hello_blank_fragment = 0x1a17;
    public static final int heritable_disease = 0x1a18;
    public static final int hide_bottom_view_on_scroll_behavior = 0x1a19;
    public static final int home_address = 0x1a1a;
    public static final int icon_content_description = 0x1a1b;
    public static final int identity = 0x1a1c;
    public static final int incorrect_mobile = 0x1a1d;
    public static final int insurance = 0x1a1e;
    public static final int insurance_num = 0x1a1f;
    public static final int item_view_role_description = 0x1a20;
    public static final int jump_ad = 0x1a21;
    public static final int last_clinic = 0x1a22;
    public static final int last_clinic_2 = 0x1a23;
    public static final int last_date = 0x1a24;
    public static final int last_doctor = 0x1a25;
    /**
     * The library_roundedimageview_ names take 0x1a26 to 0x1a2e, nine values. authorWebsite
     * follows author because a name that is a prefix of a longer one sorts first.
     * libraryDescription precedes libraryName because D (0x44) comes before N (0x4E), and capitals
     * compare by the same character codes as every other letter.
     */
    public static final int library_roundedimageview_author = 0x1a26;
    public static final int library_roundedimageview_authorWebsite = 0x1a27;
    public static final int library_roundedimageview_isOpenSource = 0x1a28;
    public static final int library_roundedimageview_libraryDescription = 0x1a29;
    public static final int library_roundedimageview_libraryName = 0x1a2a;
    public static final int library_roundedimageview_libraryVersion = 0x1a2b;
    public static final int library_roundedimageview_libraryWebsite = 0x1a2c;
    public static final int library_roundedimageview_licenseId = 0x1a2d;
    public static final int library_roundedimageview_repositoryLink = 0x1a2e;
    public static final int license_expiration_date = 0x1a2f;
    /**
     * loading, loading2 and loading3 take 0x1a30, 0x1a31 and 0x1a32. The bare name sorts before
     * its numbered forms because it is their prefix.
     */
    public static final int loading = 0x1a30;
    public static final int loading2 = 0x1a31;
    public static final int loading3 = 0x1a32;
    public static final int login_fail = 0x1a33;
    public static final int login_find_no_clinic = 0x1a34;
    public static final int login_success = 0x1a35;
    public static final int make_an_appointment = 0x1a36;
    public static final int man = 0x1a37;
    /**
     * The material_ entries run from 0x1a38 to 0x1a46, fifteen values: 0x46 - 0x38 = 14, plus one.
     */
    public static final int material_clock_display_divider = 0x1a38;
    public static final int material_clock_toggle_content_description = 0x1a39;
    public static final int material_hour_selection = 0x1a3a;
    public static final int material_hour_suffix = 0x1a3b;
    public static final int material_minute_selection = 0x1a3c;
    public static final int material_minute_suffix = 0x1a3d;
    public static final int material_slider_range_end = 0x1a3e;
    public static final int material_slider_range_start = 0x1a3f;
    public static final int material_timepicker_am = 0x1a40;
    public static final int material_timepicker_clock_mode_description = 0x1a41;
    public static final int material_timepicker_hour = 0x1a42;
    public static final int material_timepicker_minute = 0x1a43;
    public static final int material_timepicker_pm = 0x1a44;
    public static final int material_timepicker_select_time = 0x1a45;
    public static final int material_timepicker_text_input_mode_description = 0x1a46;
    public static final int medical_history = 0x1a47;
    public static final int medical_institution_license = 0x1a48;
    public static final int medical_license = 0x1a49;
    public static final int medical_license_upload = 0x1a4a;
    public static final int member_card = 0x1a4b;
    public static final int member_consume_bonus = 0x1a4c;
    public static final int member_consume_principle = 0x1a4d;
    public static final int member_recharge_bonus = 0x1a4e;
    public static final int member_recharge_principle = 0x1a4f;
    public static final int member_withdraw_bonus = 0x1a50;
    public static final int member_withdraw_principle = 0x1a51;
    public static final int missed_count = 0x1a52;
    public static final int mobile = 0x1a53;
    public static final int mobile_input_hint1 = 0x1a54;
    public static final int mobile_input_hint2 = 0x1a55;
    public static final int modifing_pwd = 0x1a56;
    public static final int modify_pwd_fail = 0x1a57;
    public static final int modify_pwd_note = 0x1a58;
    public static final int modify_pwd_success = 0x1a59;
    /**
     * mon (0x1a5a) precedes month (0x1a5b) because mon is a prefix of month. Both come before
     * msg_camera_framework_bug because o (0x6F) is lower than s (0x73).
     */
    public static final int mon = 0x1a5a;
    public static final int month = 0x1a5b;
    public static final int msg_camera_framework_bug = 0x1a5c;
    /**
     * The mtrl_ entries run from 0x1a5d to 0x1a7f, 35 values. The run ends just before name, which
     * lands on 0x1a80 at position 193 (0x19bf + 0xc1).
     */
    public static final int mtrl_badge_numberless_content_description = 0x1a5d;
    public static final int mtrl_chip_close_icon_content_description = 0x1a5e;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1a5f;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1a60;
    public static final int mtrl_picker_a11y_next_month = 0x1a61;
    public static final int mtrl_picker_a11y_prev_month = 0x1a62;
    public static final int mtrl_picker_announce_current_selection = 0x1a63;
    public static final int mtrl_picker_cancel = 0x1a64;
    public static final int mtrl_picker_confirm = 0x1a65;
    public static final int mtrl_picker_date_header_selected = 0x1a66;
    public static final int mtrl_picker_date_header_title = 0x1a67;
    public static final int mtrl_picker_date_header_unselected = 0x1a68;
    public static final int mtrl_picker_day_of_week_column_header = 0x1a69;
    public static final int mtrl_picker_invalid_format = 0x1a6a;
    public static final int mtrl_picker_invalid_format_example = 0x1a6b;
    public static final int mtrl_picker_invalid_format_use = 0x1a6c;
    public static final int mtrl_picker_invalid_range = 0x1a6d;
    public static final int mtrl_picker_navigate_to_year_description = 0x1a6e;
    public static final int mtrl_picker_out_of_range = 0x1a6f;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1a70;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1a71;
    public static final int mtrl_picker_range_header_selected = 0x1a72;
    public static final int mtrl_picker_range_header_title = 0x1a73;
    public static final int mtrl_picker_range_header_unselected = 0x1a74;
    public static final int mtrl_picker_save = 0x1a75;
    public static final int mtrl_picker_text_input_date_hint = 0x1a76;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a77;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a78;
    public static final int mtrl_picker_text_input_day_abbr = 0x1a79;
    public static final int mtrl_picker_text_input_month_abbr = 0x1a7a;
    public static final int mtrl_picker_text_input_year_abbr = 0x1a7b;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a7c;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1a7d;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a7e;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1a7f;
    public static final int name = 0x1a80;
    public static final int name_input_hint1 = 0x1a81;
    public static final int name_input_hint2 = 0x1a82;
    public static final int name_input_hint3 = 0x1a83;
    public static final int net_error = 0x1a84;
    public static final int net_not_performance = 0x1a85;
    public static final int net_performance = 0x1a86;
    public static final int new_pwd_hint1 = 0x1a87;
    public static final int new_pwd_hint2 = 0x1a88;
    public static final int nick_name = 0x1a89;
    public static final int no_appointment = 0x1a8a;
    public static final int no_authority = 0x1a8b;
    public static final int no_clinic_doctors = 0x1a8c;
    public static final int no_doctor = 0x1a8d;
    public static final int no_login_clinic = 0x1a8e;
    public static final int no_member_card = 0x1a8f;
    public static final int no_net = 0x1a90;
    public static final int no_nick_name = 0x1a91;
    public static final int no_patient_emrs = 0x1a92;
    public static final int no_result = 0x1a93;
    public static final int no_select_doctor = 0x1a94;
    public static final int no_select_patient = 0x1a95;
    public static final int no_source = 0x1a96;
    public static final int no_titles = 0x1a97;
    public static final int no_url = 0x1a98;
    /**
     * not_current_str follows no_url because the two names first differ at the third character.
     * There the underscore (0x5F) is lower than t (0x74), so every no_ name sorts first.
     */
    public static final int not_current_str = 0x1a99;
    public static final int note_nickname = 0x1a9a;
    public static final int old_pwd_hint = 0x1a9b;
    public static final int open_flash = 0x1a9c;
    public static final int owner = 0x1a9d;
    public static final int owner_select_hint1 = 0x1a9e;
    public static final int password_toggle_content_description = 0x1a9f;
    /**
     * path_password_eye and its three variants precede patient because "path" and "pati" first
     * differ at the fourth character. There h (0x68) is lower than i (0x69).
     */
    public static final int path_password_eye = 0x1aa0;
    public static final int path_password_eye_mask_strike_through = 0x1aa1;
    public static final int path_password_eye_mask_visible = 0x1aa2;
    public static final int path_password_strike_through = 0x1aa3;
    public static final int patient = 0x1aa4;
    public static final int patient_emr = 0x1aa5;
    public static final int patient_image = 0x1aa6;
    public static final int patient_info = 0x1aa7;
    public static final int patient_name_hint1 = 0x1aa8;
    public static final int patient_search_hint1 = 0x1aa9;
    public static final int patient_select_hint1 = 0x1aaa;
    public static final int patient_source = 0x1aab;
    public static final int patient_treat_record = 0x1aac;
    public static final int performance_count = 0x1aad;
    public static final int permanent_tooth = 0x1aae;
    /**
     * The permissionx_ names are four consecutive values, 0x1aaf to 0x1ab2.
     */
    public static final int permissionx_access_background_location = 0x1aaf;
    public static final int permissionx_manage_external_storage = 0x1ab0;
    public static final int permissionx_system_alert_window = 0x1ab1;
    public static final int permissionx_write_settings = 0x1ab2;
    public static final int person_capita_consumption = 0x1ab3;
    public static final int person_in_charge = 0x1ab4;
    public static final int phone = 0x1ab5;
    public static final int phone_number = 0x1ab6;
    public static final int photo_grid_capture = 0x1ab7;
    /**
     * The pickerview_ names are eight consecutive values, 0x1ab8 to 0x1abf. day comes before
     * hours, and minutes before month, because only the first differing character decides the
     * order.
     */
    public static final int pickerview_cancel = 0x1ab8;
    public static final int pickerview_day = 0x1ab9;
    public static final int pickerview_hours = 0x1aba;
    public static final int pickerview_minutes = 0x1abb;
    public static final int pickerview_month = 0x1abc;
    public static final int pickerview_seconds = 0x1abd;
    public static final int pickerview_submit = 0x1abe;
    public static final int pickerview_year = 0x1abf;
    public static final int please_clinic_number = 0x1ac0;
    public static final int please_input = 0x1ac1;
    public static final int please_patient_select = 0x1ac2;
    public static final int please_select = 0x1ac3;
    public static final int post = 0x1ac4;
    public static final int principle_str = 0x1ac5;
    /**
     * The ps_ entries run from 0x1ac6 to 0x1b11, 76 values (0x4b + 1); only the sobot_ run is
     * longer. Within it, shorter names sort before names they prefix, so ps_done precedes
     * ps_done_front_num and ps_preview precedes ps_preview_image_num.
     */
    public static final int ps_all_audio = 0x1ac6;
    public static final int ps_audio = 0x1ac7;
    public static final int ps_audio_empty = 0x1ac8;
    public static final int ps_audio_error = 0x1ac9;
    public static final int ps_camera = 0x1aca;
    public static final int ps_camera_roll = 0x1acb;
    public static final int ps_camera_roll_num = 0x1acc;
    public static final int ps_cancel = 0x1acd;
    public static final int ps_choose_limit_seconds = 0x1ace;
    public static final int ps_choose_max_seconds = 0x1acf;
    public static final int ps_choose_min_seconds = 0x1ad0;
    public static final int ps_completed = 0x1ad1;
    public static final int ps_confirm = 0x1ad2;
    public static final int ps_current_month = 0x1ad3;
    public static final int ps_current_week = 0x1ad4;
    /**
     * ps_data_exception and ps_data_null differ only after the shared ps_data_ prefix. Their
     * order, and their values 0x1ad5 and 0x1ad6, come from e (0x65) being lower than n (0x6E).
     */
    public static final int ps_data_exception = 0x1ad5;
    public static final int ps_data_null = 0x1ad6;
    public static final int ps_default_original_image = 0x1ad7;
    public static final int ps_done = 0x1ad8;
    public static final int ps_done_front_num = 0x1ad9;
    public static final int ps_editor = 0x1ada;
    public static final int ps_empty = 0x1adb;
    public static final int ps_empty_audio_title = 0x1adc;
    public static final int ps_empty_title = 0x1add;
    public static final int ps_error = 0x1ade;
    public static final int ps_gif_tag = 0x1adf;
    public static final int ps_go_setting = 0x1ae0;
    public static final int ps_jurisdiction = 0x1ae1;
    public static final int ps_know = 0x1ae2;
    public static final int ps_long_chart = 0x1ae3;
    public static final int ps_message_audio_max_num = 0x1ae4;
    public static final int ps_message_max_num = 0x1ae5;
    public static final int ps_message_video_max_num = 0x1ae6;
    public static final int ps_min_audio_num = 0x1ae7;
    public static final int ps_min_img_num = 0x1ae8;
    public static final int ps_min_video_num = 0x1ae9;
    public static final int ps_not_crop_data = 0x1aea;
    public static final int ps_original_image = 0x1aeb;
    public static final int ps_pause_audio = 0x1aec;
    public static final int ps_photograph = 0x1aed;
    public static final int ps_play_audio = 0x1aee;
    public static final int ps_please = 0x1aef;
    public static final int ps_please_select = 0x1af0;
    public static final int ps_preview = 0x1af1;
    public static final int ps_preview_image_num = 0x1af2;
    public static final int ps_preview_num = 0x1af3;
    public static final int ps_prompt = 0x1af4;
    public static final int ps_prompt_audio_content = 0x1af5;
    public static final int ps_prompt_image_content = 0x1af6;
    public static final int ps_prompt_video_content = 0x1af7;
    public static final int ps_quit_audio = 0x1af8;
    public static final int ps_record_video = 0x1af9;
    public static final int ps_rule = 0x1afa;
    public static final int ps_save_audio_error = 0x1afb;
    public static final int ps_save_image_error = 0x1afc;
    public static final int ps_save_success = 0x1afd;
    public static final int ps_save_video_error = 0x1afe;
    public static final int ps_select = 0x1aff;
    /**
     * This is the same wrap as above. ps_select holds 0x1aff, so the next entry is 0x1b00, still
     * exactly one higher.
     */
    public static final int ps_select_audio_max_second = 0x1b00;
    public static final int ps_select_audio_min_second = 0x1b01;
    public static final int ps_select_max_size = 0x1b02;
    public static final int ps_select_min_size = 0x1b03;
    public static final int ps_select_no_support = 0x1b04;
    public static final int ps_select_video_max_second = 0x1b05;
    public static final int ps_select_video_min_second = 0x1b06;
    public static final int ps_send = 0x1b07;
    public static final int ps_send_num = 0x1b08;
    public static final int ps_stop_audio = 0x1b09;
    public static final int ps_take_picture = 0x1b0a;
    public static final int ps_tape = 0x1b0b;
    public static final int ps_use_camera = 0x1b0c;
    public static final int ps_use_sound = 0x1b0d;
    public static final int ps_video_error = 0x1b0e;
    public static final int ps_video_toast = 0x1b0f;
    public static final int ps_warning = 0x1b10;
    public static final int ps_webp_tag = 0x1b11;
    public static final int pwd_input_hint1 = 0x1b12;
    public static final int pwd_input_hint2 = 0x1b13;
    public static final int pwd_input_hint3 = 0x1b14;
    public static final int pwd_input_hint4 = 0x1b15;
    public static final int pwd_modify = 0x1b16;
    public static final int pwd_rules = 0x1b17;
    public static final int qualification_certification = 0x1b18;
    public static final int reason_colon = 0x1b19;
    public static final int reception_time_colon = 0x1b1a;
    public static final int recommender_select_hint1 = 0x1b1b;
    public static final int referral_info = 0x1b1c;
    public static final int refund_not_performance = 0x1b1d;
    public static final int refund_performance = 0x1b1e;
    public static final int register = 0x1b1f;
    public static final int register_fail = 0x1b20;
    public static final int register_info = 0x1b21;
    public static final int register_statement = 0x1b22;
    public static final int register_statement2 = 0x1b23;
    public static final int register_success = 0x1b24;
    public static final int register_time = 0x1b25;
    public static final int reload = 0x1b26;
    public static final int remark_input_hint1 = 0x1b27;
    public static final int remarks = 0x1b28;
    public static final int repeat_treat_person_num = 0x1b29;
    public static final int repeat_treat_times = 0x1b2a;
    public static final int report_appointment_data = 0x1b2b;
    public static final int report_bill_data = 0x1b2c;
    public static final int report_bill_pay_data = 0x1b2d;
    public static final int report_member_data = 0x1b2e;
    public static final int report_not_performance_data = 0x1b2f;
    public static final int report_performance_data = 0x1b30;
    public static final int report_refund_data = 0x1b31;
    public static final int report_treatment_data = 0x1b32;
    public static final int reset_pwd_fail = 0x1b33;
    public static final int reset_pwd_success = 0x1b34;
    public static final int sat = 0x1b35;
    public static final int scan_code = 0x1b36;
    public static final int scan_failed_tip = 0x1b37;
    public static final int schedule_done = 0x1b38;
    public static final int schedule_undo = 0x1b39;
    public static final int search_menu_title = 0x1b3a;
    public static final int select_address_hint = 0x1b3b;
    public static final int service_confirm = 0x1b3c;
    public static final int service_term_confirm = 0x1b3d;
    public static final int service_terms_and_policy = 0x1b3e;
    public static final int set_avatar_note = 0x1b3f;
    public static final int set_pwd_note = 0x1b40;
    public static final int sex = 0x1b41;
    public static final int sex_select_hint1 = 0x1b42;
    public static final int show_detail = 0x1b43;
    /**
     * sobot__is_null has a double underscore, so it sorts first among the sobot_ names. Its second
     * underscore (0x5F) compares lower than the a (0x61) that opens
     * sobot_after_consultation_to_evaluate_custome_service. The sobot_ run covers 0x1b44 to
     * 0x1b99, 86 entries, and closes the list: 0x1b99 - 0x1b44 = 0x55 = 85, plus one.
     */
    public static final int sobot__is_null = 0x1b44;
    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1b45;
    public static final int sobot_agree = 0x1b46;
    public static final int sobot_agree_agreement = 0x1b47;
    public static final int sobot_agree_sentisive_send = 0x1b48;
    public static final int sobot_agree_sentisive_tip = 0x1b49;
    public static final int sobot_album_permission_yongtu = 0x1b4a;
    public static final int sobot_already_save_to_picture = 0x1b4b;
    public static final int sobot_attach_take_pic = 0x1b4c;
    public static final int sobot_audio_go_setting = 0x1b4d;
    public static final int sobot_btn_cancle = 0x1b4e;
    public static final int sobot_btn_queryfrom_submit_text = 0x1b4f;
    public static final int sobot_btn_submit = 0x1b50;
    public static final int sobot_btn_submit_text = 0x1b51;
    public static final int sobot_button_send = 0x1b52;
    public static final int sobot_cai = 0x1b53;
    public static final int sobot_camera = 0x1b54;
    public static final int sobot_camera_permission_yongtu = 0x1b55;
    public static final int sobot_can = 0x1b56;
    /**
     * sobot_cancle_conversation and sobot_cannot_open_file share "sobot_can", which is itself the
     * entry just above. After that prefix, c (0x63) beats n (0x6E), giving 0x1b57 and 0x1b58 in
     * that order.
     */
    public static final int sobot_cancle_conversation = 0x1b57;
    public static final int sobot_cannot_open_file = 0x1b58;
    public static final int sobot_cant_solve_problem = 0x1b59;
    public static final int sobot_cant_solve_problem_new = 0x1b5a;
    public static final int sobot_card_more_info = 0x1b5b;
    public static final int sobot_card_open = 0x1b5c;
    public static final int sobot_card_order_id = 0x1b5d;
    public static final int sobot_card_order_num = 0x1b5e;
    public static final int sobot_card_order_status = 0x1b5f;
    public static final int sobot_card_order_time = 0x1b60;
    public static final int sobot_change_language_zh = 0x1b61;
    /**
     * sobot_char_length follows sobot_change_language_zh because "chan" and "char" first differ at
     * their fourth letter. There n (0x6E) is lower than r (0x72).
     */
    public static final int sobot_char_length = 0x1b62;
    public static final int sobot_chat_free_account_tip = 0x1b63;
    public static final int sobot_chat_type_card = 0x1b64;
    public static final int sobot_chat_type_goods = 0x1b65;
    public static final int sobot_chat_type_other_msg = 0x1b66;
    public static final int sobot_chat_type_rich_text = 0x1b67;
    public static final int sobot_chat_type_voice = 0x1b68;
    public static final int sobot_choice_business = 0x1b69;
    public static final int sobot_choice_classification = 0x1b6a;
    public static final int sobot_choice_form_picture = 0x1b6b;
    public static final int sobot_choice_form_vedio = 0x1b6c;
    public static final int sobot_choose_file = 0x1b6d;
    public static final int sobot_clear_his_msg_describe = 0x1b6e;
    public static final int sobot_clear_his_msg_empty = 0x1b6f;
    public static final int sobot_clear_history_message = 0x1b70;
    public static final int sobot_colse = 0x1b71;
    public static final int sobot_completed = 0x1b72;
    public static final int sobot_completed_the_evaluation = 0x1b73;
    public static final int sobot_connecting_customer_service = 0x1b74;
    public static final int sobot_conntype_in_connection = 0x1b75;
    public static final int sobot_conntype_unconnected = 0x1b76;
    public static final int sobot_consultation_list = 0x1b77;
    public static final int sobot_continue_shooting = 0x1b78;
    public static final int sobot_conversion_done = 0x1b79;
    public static final int sobot_conversion_failed = 0x1b7a;
    public static final int sobot_count_down = 0x1b7b;
    public static final int sobot_created_1 = 0x1b7c;
    public static final int sobot_ctrl_copy = 0x1b7d;
    public static final int sobot_ctrl_ticket_success = 0x1b7e;
    public static final int sobot_ctrl_v_success = 0x1b7f;
    public static final int sobot_cus_level_all = 0x1b80;
    public static final int sobot_cus_service = 0x1b81;
    public static final int sobot_customer_service = 0x1b82;
    public static final int sobot_customer_service_representative = 0x1b83;
    public static final int sobot_data_wrong_hint = 0x1b84;
    public static final int sobot_delete = 0x1b85;
    public static final int sobot_delete_dialogue = 0x1b86;
    public static final int sobot_dialogue_finish = 0x1b87;
    public static final int sobot_did_not_get_picture_path = 0x1b88;
    public static final int sobot_ding = 0x1b89;
    public static final int sobot_ding_cai_dislike = 0x1b8a;
    /**
     * sobot_ding_cai_like follows sobot_ding_cai_dislike because d (0x64) is lower than l (0x6C).
     * sobot_ding_cai_sessionoff comes last of the three at 0x1b8c.
     */
    public static final int sobot_ding_cai_like = 0x1b8b;
    public static final int sobot_ding_cai_sessionoff = 0x1b8c;
    public static final int sobot_dissatisfied = 0x1b8d;
    public static final int sobot_do_you_delete_picture = 0x1b8e;
    public static final int sobot_do_you_delete_video = 0x1b8f;
    public static final int sobot_edittext_hint = 0x1b90;
    public static final int sobot_email = 0x1b91;
    public static final int sobot_email_dialog_hint = 0x1b92;
    public static final int sobot_email_no_empty = 0x1b93;
    public static final int sobot_empty_data = 0x1b94;
    public static final int sobot_enclosure_string = 0x1b95;
    public static final int sobot_error_click_reload_string = 0x1b96;
    public static final int sobot_evaluate_issolve = 0x1b97;
    public static final int sobot_evaluate_lab = 0x1b98;
    public static final int sobot_evaluate_no = 0x1b99;
  }
}
