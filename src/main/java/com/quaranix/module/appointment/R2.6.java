package com.quaranix.module.appointment;

/**
 * This file is an excerpt of the R2 class, which holds resource identifier constants.
 * This part declares the nested string, plurals and layout constant classes.
 */
public final class R2 {

    /**
     * This class holds one constant, 6537. It falls between the layout range (6026 to 6186) and
     * the string range (7553 to 7852), so it collides with neither.
     */
    public static final class plurals {
      /**
       * The value is shown only here. Callers compiled against it hold 6537 directly, so
       * renumbering it means recompiling them too.
       */
      public static final int mtrl_badge_content_description = 6537;
    }

    /**
     * String constants run from 7553 to 7852 with no gaps: 7852 - 7553 + 1 = 300 names, each
     * exactly one above the name before it. No number is used twice in this class. A new name
     * needs a number not already taken here, in layout or in plurals.
     */
    public static final class string {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. It can appear in switch case labels and annotation values, and the compiler
         * copies the number into each class that reads it. If a number here changes, every class
         * that uses it must be recompiled. Until then, those classes keep the old number and no
         * error is reported.
         */
        public static final int sobot_robot_customer_service_evaluation = 7553;
        public static final int sobot_robot_voice_hint = 7554;
        public static final int sobot_satisfied = 7555;
        public static final int sobot_save_err = 7556;
        public static final int sobot_save_err_pic = 7557;
        public static final int sobot_save_err_sd_card = 7558;
        public static final int sobot_save_error_file = 7559;
        public static final int sobot_save_pic = 7560;
        public static final int sobot_scan_qr_code = 7561;
        public static final int sobot_sdcard_does_not_exist = 7562;
        public static final int sobot_search = 7563;
        public static final int sobot_search_no_date = 7564;
        public static final int sobot_see_detail = 7565;
        public static final int sobot_see_more = 7566;
        public static final int sobot_select_chat_language = 7567;
        public static final int sobot_select_language = 7568;
        public static final int sobot_send_cus_service = 7569;
        public static final int sobot_server_request_wrong = 7570;
        public static final int sobot_service_accept_end = 7571;
        public static final int sobot_service_accept_start = 7572;
        public static final int sobot_service_for_you = 7573;
        public static final int sobot_skill_no_service = 7574;
        /**
         * This is 7575 and sits inside the "sobot_" run. Its unprefixed counterpart further down
         * the list has a different number.
         */
        public static final int sobot_srl_content_empty = 7575;
        public static final int sobot_srl_footer_failed = 7576;
        public static final int sobot_srl_footer_finish = 7577;
        public static final int sobot_srl_footer_loading = 7578;
        public static final int sobot_srl_footer_nothing = 7579;
        public static final int sobot_srl_footer_pulling = 7580;
        public static final int sobot_srl_footer_refreshing = 7581;
        public static final int sobot_srl_footer_release = 7582;
        public static final int sobot_srl_header_failed = 7583;
        public static final int sobot_srl_header_finish = 7584;
        public static final int sobot_srl_header_loading = 7585;
        public static final int sobot_srl_header_pulling = 7586;
        public static final int sobot_srl_header_refreshing = 7587;
        public static final int sobot_srl_header_release = 7588;
        public static final int sobot_srl_header_secondary = 7589;
        public static final int sobot_srl_header_update = 7590;
        public static final int sobot_start_chat = 7591;
        public static final int sobot_storage_permission_yongtu = 7592;
        public static final int sobot_str_aiagent_tip = 7593;
        public static final int sobot_str_appoint = 7594;
        public static final int sobot_str_article = 7595;
        public static final int sobot_str_bottom_message = 7596;
        public static final int sobot_str_bottom_satisfaction = 7597;
        public static final int sobot_str_goto_setting_allow = 7598;
        public static final int sobot_str_goto_setting_info = 7599;
        public static final int sobot_str_intercept_access_des = 7600;
        public static final int sobot_str_intercept_access_tip = 7601;
        public static final int sobot_str_link = 7602;
        public static final int sobot_str_more = 7603;
        public static final int sobot_str_my = 7604;
        public static final int sobot_str_please_check_is_solve = 7605;
        public static final int sobot_str_region_search = 7606;
        public static final int sobot_str_robot = 7607;
        public static final int sobot_str_select_pic_video = 7608;
        public static final int sobot_str_selected = 7609;
        public static final int sobot_str_timeout = 7610;
        public static final int sobot_str_timeout_reloading = 7611;
        public static final int sobot_suggestions_are_required = 7612;
        public static final int sobot_switch = 7613;
        public static final int sobot_switch_business = 7614;
        public static final int sobot_switch_robot_title = 7615;
        public static final int sobot_switch_robot_title_2 = 7616;
        public static final int sobot_switch_text = 7617;
        public static final int sobot_tap_hold_camera = 7618;
        public static final int sobot_temporarily_not_evaluation = 7619;
        public static final int sobot_temporary_leave = 7620;
        public static final int sobot_thank_dialog_hint = 7621;
        public static final int sobot_the_label_is_required = 7622;
        public static final int sobot_ticket_finish = 7623;
        public static final int sobot_ticket_me_reply = 7624;
        public static final int sobot_ticket_no_reply = 7625;
        public static final int sobot_ticket_reply = 7626;
        public static final int sobot_ticket_service_reply = 7627;
        public static final int sobot_ticket_update_file = 7628;
        public static final int sobot_ticket_update_file_hite = 7629;
        public static final int sobot_ticket_update_file_max_hite = 7630;
        public static final int sobot_time_zone = 7631;
        public static final int sobot_time_zone_hint = 7632;
        /**
         * "sobot_timezone" (7633) and "sobot_time_zone" (7631) differ only by an underscore, yet
         * they are distinct constants two numbers apart. The sort also places
         * "sobot_time_zone_hint" between them, because '_' (0x5F) sorts before 'z' (0x7A).
         */
        public static final int sobot_timezone = 7633;
        public static final int sobot_title = 7634;
        public static final int sobot_title_date = 7635;
        public static final int sobot_title_time = 7636;
        public static final int sobot_transfer_to_customer_service = 7637;
        public static final int sobot_try_again = 7638;
        public static final int sobot_unable_to_evaluate = 7639;
        public static final int sobot_unable_transfer_to_customer_service = 7640;
        public static final int sobot_up_send = 7641;
        public static final int sobot_upload = 7642;
        public static final int sobot_upload_video = 7643;
        public static final int sobot_upload_vodie_length = 7644;
        public static final int sobot_use_album = 7645;
        public static final int sobot_use_camera = 7646;
        public static final int sobot_use_microphone = 7647;
        public static final int sobot_use_storage = 7648;
        public static final int sobot_variable_title = 7649;
        public static final int sobot_ver_code = 7650;
        public static final int sobot_very_dissatisfied = 7651;
        /**
         * This mixed-case name sorts before "sobot_voice_file_error" because 'T' (0x54) has a
         * lower code than '_' (0x5F). That places it directly after "sobot_very_dissatisfied" and
         * gives it 7652, keeping the unbroken run.
         */
        public static final int sobot_voiceTooLong = 7652;
        public static final int sobot_voice_file_error = 7653;
        public static final int sobot_voice_time_short = 7654;
        public static final int sobot_wait_full = 7655;
        public static final int sobot_want_use_your = 7656;
        public static final int sobot_will_end_conversation = 7657;
        public static final int sobot_write_info_string = 7658;
        /**
         * This is the first name without the "sobot_" prefix. Its number, 7659, is still one above
         * the last prefixed name (7658), so the prefix has no effect on numbering.
         */
        public static final int source_content = 7659;
        public static final int source_content_select_hint1 = 7660;
        public static final int source_recommender = 7661;
        public static final int source_select_hint1 = 7662;
        public static final int special_disease = 7663;
        public static final int srl_component_falsify = 7664;
        /**
         * Several names with the "sobot_" prefix have a twin without it, such as
         * "sobot_srl_content_empty" = 7575 and this one = 7665. They are separate constants with
         * different numbers. Callers holding one number will not match the other, so the two
         * cannot be swapped or merged without changing what callers compare against.
         */
        public static final int srl_content_empty = 7665;
        public static final int srl_footer_failed = 7666;
        public static final int srl_footer_finish = 7667;
        public static final int srl_footer_loading = 7668;
        public static final int srl_footer_nothing = 7669;
        public static final int srl_footer_pulling = 7670;
        public static final int srl_footer_refreshing = 7671;
        public static final int srl_footer_release = 7672;
        public static final int srl_header_failed = 7673;
        public static final int srl_header_finish = 7674;
        public static final int srl_header_loading = 7675;
        public static final int srl_header_pulling = 7676;
        public static final int srl_header_refreshing = 7677;
        public static final int srl_header_release = 7678;
        public static final int srl_header_secondary = 7679;
        public static final int srl_header_update = 7680;
        public static final int staff_name = 7681;
        public static final int status_bar_notification_info_overflow = 7682;
        public static final int status_relate = 7683;
        public static final int sun = 7684;
        public static final int switch_clinic_error = 7685;
        public static final int switch_environment = 7686;
        public static final int system_default_channel = 7687;
        public static final int tag_select_hint1 = 7688;
        public static final int teeth_position = 7689;
        public static final int thu = 7690;
        public static final int time = 7691;
        public static final int time_select_hint1 = 7692;
        public static final int tips_not_wifi = 7693;
        public static final int tips_not_wifi_cancel = 7694;
        public static final int tips_not_wifi_confirm = 7695;
        public static final int title_account_cancellation = 7696;
        public static final int title_account_safe = 7697;
        public static final int title_add_visit = 7698;
        public static final int title_address = 7699;
        public static final int title_appoint_content = 7700;
        public static final int title_appoint_profile = 7701;
        public static final int title_appoint_register = 7702;
        public static final int title_appoint_register_new = 7703;
        public static final int title_appointment_date = 7704;
        public static final int title_appointment_time = 7705;
        public static final int title_auth_create = 7706;
        public static final int title_bill_detail = 7707;
        public static final int title_brush_teeth = 7708;
        public static final int title_charging_time = 7709;
        public static final int title_clinic_auth_process = 7710;
        public static final int title_clinic_auth_reject = 7711;
        public static final int title_clinic_info1 = 7712;
        public static final int title_clinic_info2 = 7713;
        public static final int title_clinic_list = 7714;
        public static final int title_clinic_search = 7715;
        public static final int title_company_info = 7716;
        public static final int title_consultant = 7717;
        public static final int title_customer_service = 7718;
        public static final int title_dev_person = 7719;
        public static final int title_disclaimer_agreement = 7720;
        public static final int title_doctor = 7721;
        public static final int title_doctor_auth = 7722;
        public static final int title_emr_detail = 7723;
        public static final int title_exclusive_customer = 7724;
        public static final int title_feedback = 7725;
        public static final int title_lead_info = 7726;
        public static final int title_member_card = 7727;
        public static final int title_message_center = 7728;
        public static final int title_message_detail = 7729;
        public static final int title_modify_appoint = 7730;
        public static final int title_modify_pwd = 7731;
        public static final int title_my_clinic = 7732;
        public static final int title_my_patients = 7733;
        public static final int title_my_schedule = 7734;
        public static final int title_new_appoint = 7735;
        public static final int title_new_clinic = 7736;
        public static final int title_new_clinic_cate_select = 7737;
        public static final int title_new_company = 7738;
        public static final int title_new_patient = 7739;
        public static final int title_operate_record = 7740;
        public static final int title_org_select = 7741;
        public static final int title_patient_case_normal = 7742;
        public static final int title_patient_emr = 7743;
        public static final int title_patient_files = 7744;
        public static final int title_patient_info = 7745;
        public static final int title_patient_info_blood_fat = 7746;
        public static final int title_patient_info_cholesterol = 7747;
        public static final int title_patient_info_electrocardiography = 7748;
        public static final int title_patient_info_height = 7749;
        public static final int title_patient_info_identification = 7750;
        public static final int title_patient_info_pressure = 7751;
        public static final int title_patient_info_pulse_rate = 7752;
        public static final int title_patient_info_saturation = 7753;
        public static final int title_patient_info_sugar = 7754;
        public static final int title_patient_info_tag = 7755;
        public static final int title_patient_info_temperature = 7756;
        public static final int title_patient_info_uric_acid = 7757;
        public static final int title_patient_info_weight = 7758;
        public static final int title_patient_tag = 7759;
        public static final int title_plus_apply = 7760;
        public static final int title_plus_apply_audit = 7761;
        public static final int title_plus_apply_detail = 7762;
        public static final int title_referred_register = 7763;
        public static final int title_register = 7764;
        public static final int title_relate_clinic = 7765;
        public static final int title_reset_pwd = 7766;
        public static final int title_responsible_doctor = 7767;
        public static final int title_right_add = 7768;
        public static final int title_rostering = 7769;
        public static final int title_search_patient = 7770;
        public static final int title_select_hint1 = 7771;
        public static final int title_setting = 7772;
        public static final int title_smoking = 7773;
        public static final int title_staff_contacts = 7774;
        public static final int title_staff_contacts_details = 7775;
        public static final int title_staff_info = 7776;
        public static final int title_symptom = 7777;
        public static final int title_treat_record = 7778;
        public static final int title_user_info = 7779;
        public static final int title_visit_details = 7780;
        public static final int title_visit_doctor = 7781;
        public static final int title_visit_type = 7782;
        /**
         * "titles" follows every "title_" name because '_' (0x5F) sorts before 's' (0x73). It gets
         * 7783, one past "title_visit_type" at 7782.
         */
        public static final int titles = 7783;
        public static final int tooth_position = 7784;
        public static final int total_cost = 7785;
        public static final int total_current_received_amount = 7786;
        public static final int total_current_received_collected_amount = 7787;
        public static final int total_current_received_collection_amount = 7788;
        public static final int total_current_received_debt_amount = 7789;
        public static final int total_current_refund_amount = 7790;
        public static final int total_debt_amount = 7791;
        public static final int total_discount_amount = 7792;
        public static final int total_not_current_received_collected_amount = 7793;
        public static final int total_not_current_received_collection_amount = 7794;
        public static final int total_not_current_received_debt_amount = 7795;
        public static final int total_not_current_refund_amount = 7796;
        public static final int total_original_amount = 7797;
        public static final int total_receivable_amount = 7798;
        public static final int total_received_amount = 7799;
        public static final int total_refund_amount = 7800;
        public static final int treat_clinic = 7801;
        public static final int treat_count = 7802;
        public static final int treat_person_num = 7803;
        public static final int treat_status_bill = 7804;
        public static final int treat_status_finish = 7805;
        public static final int treat_status_leave = 7806;
        public static final int treat_status_process = 7807;
        public static final int treat_status_wait = 7808;
        public static final int treating_date = 7809;
        public static final int treating_doctor = 7810;
        public static final int true_name = 7811;
        public static final int tue = 7812;
        public static final int unknow_error = 7813;
        public static final int unknown = 7814;
        public static final int update_clinic_info_submit = 7815;
        public static final int update_info_success = 7816;
        public static final int upload_certificate_desc = 7817;
        public static final int upload_idcard_desc = 7818;
        public static final int upload_img_limit = 7819;
        public static final int user_agreement = 7820;
        public static final int user_certificate = 7821;
        public static final int user_head = 7822;
        public static final int user_id_pic = 7823;
        public static final int user_policy = 7824;
        public static final int verify_captcha_fail = 7825;
        public static final int versionchecklib_cancel = 7826;
        public static final int versionchecklib_check_new_version = 7827;
        public static final int versionchecklib_confirm = 7828;
        public static final int versionchecklib_download_apkname = 7829;
        public static final int versionchecklib_download_fail = 7830;
        public static final int versionchecklib_download_fail_retry = 7831;
        public static final int versionchecklib_download_finish = 7832;
        public static final int versionchecklib_download_progress = 7833;
        public static final int versionchecklib_downloading = 7834;
        public static final int versionchecklib_progress = 7835;
        public static final int versionchecklib_retry = 7836;
        public static final int versionchecklib_version_service_runing = 7837;
        public static final int versionchecklib_write_permission_deny = 7838;
        public static final int visit_info = 7839;
        public static final int visit_type = 7840;
        public static final int visit_type_select_hint1 = 7841;
        public static final int wed = 7842;
        public static final int women = 7843;
        public static final int wrong_phone = 7844;
        public static final int wrong_phone_code = 7845;
        public static final int wrong_pwd = 7846;
        public static final int xpopup_cancel = 7847;
        public static final int xpopup_ok = 7848;
        public static final int xpopup_save = 7849;
        public static final int year = 7850;
        public static final int yunya_support = 7851;
        /**
         * This is the highest string number, 7852. A name sorting after this one would extend the
         * run to 7853 without moving any earlier value.
         */
        public static final int zxing_app_name = 7852;
    }

    /**
     * Layout constants run from 6026 to 6186 with no gaps: 6186 - 6026 + 1 = 161 names, each one
     * above the previous. This range does not overlap the string range (7553 to 7852) or the
     * single plurals value (6537). As a result, any number from these three classes maps back to
     * exactly one name.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, not by dictionary order. The underscore is 0x5F and
         * 'a' is 0x61, so these names beginning with an underscore come before the "abc_" group.
         * Values still rise by one in that same order.
         */
        public static final int _xpopup_adapter_text = 6026;
        public static final int _xpopup_adapter_text_match = 6027;
        public static final int _xpopup_adapter_text_match_list = 6028;
        public static final int _xpopup_adapter_text_match_list_doctor = 6029;
        public static final int _xpopup_attach_impl_list = 6030;
        public static final int _xpopup_attach_popup_view = 6031;
        public static final int _xpopup_bottom_impl_content = 6032;
        public static final int _xpopup_bottom_impl_list = 6033;
        public static final int _xpopup_bottom_impl_list_base = 6034;
        public static final int _xpopup_bottom_impl_list_base_doctor = 6035;
        public static final int _xpopup_bottom_impl_multiple_choice = 6036;
        public static final int _xpopup_bottom_impl_tooth = 6037;
        public static final int _xpopup_bottom_impl_treat_item = 6038;
        public static final int _xpopup_bottom_popup_view = 6039;
        public static final int _xpopup_bottom_select_photo = 6040;
        public static final int _xpopup_center_impl_confirm = 6041;
        public static final int _xpopup_center_impl_list = 6042;
        public static final int _xpopup_center_impl_loading = 6043;
        public static final int _xpopup_center_popup_view = 6044;
        public static final int _xpopup_divider = 6045;
        public static final int _xpopup_drawer_popup_view = 6046;
        public static final int _xpopup_fullscreen_popup_view = 6047;
        public static final int _xpopup_image_viewer_popup_view = 6048;
        public static final int _xpopup_part_shadow_popup_view = 6049;
        public static final int _xpopup_partshadow_popup_view = 6050;
        /**
         * The "abc_" group starts at 6051, directly after the last underscore-prefixed name at
         * 6050. The run stays unbroken across the change of prefix.
         */
        public static final int abc_action_bar_title_item = 6051;
        public static final int abc_action_bar_up_container = 6052;
        public static final int abc_action_bar_view_list_nav_layout = 6053;
        public static final int abc_action_menu_item_layout = 6054;
        public static final int abc_action_menu_layout = 6055;
        public static final int abc_action_mode_bar = 6056;
        public static final int abc_action_mode_close_item_material = 6057;
        public static final int abc_activity_chooser_view = 6058;
        public static final int abc_activity_chooser_view_include = 6059;
        public static final int abc_activity_chooser_view_list_item = 6060;
        public static final int abc_alert_dialog_button_bar_material = 6061;
        public static final int abc_alert_dialog_material = 6062;
        public static final int abc_alert_dialog_title_material = 6063;
        public static final int abc_cascading_menu_item_layout = 6064;
        public static final int abc_dialog_title_material = 6065;
        public static final int abc_expanded_menu_layout = 6066;
        public static final int abc_list_menu_item_checkbox = 6067;
        public static final int abc_list_menu_item_icon = 6068;
        public static final int abc_list_menu_item_layout = 6069;
        public static final int abc_list_menu_item_radio = 6070;
        public static final int abc_popup_menu_header_item_layout = 6071;
        public static final int abc_popup_menu_item_layout = 6072;
        public static final int abc_screen_content_include = 6073;
        public static final int abc_screen_simple = 6074;
        public static final int abc_screen_simple_overlay_action_mode = 6075;
        public static final int abc_screen_toolbar = 6076;
        public static final int abc_search_dropdown_item_icons_2line = 6077;
        public static final int abc_search_view = 6078;
        public static final int abc_select_dialog_material = 6079;
        public static final int abc_simple_dropdown_hint = 6080;
        public static final int abc_tooltip = 6081;
        public static final int act_appoint_add = 6082;
        public static final int act_appoint_appoint_profile_infomation = 6083;
        public static final int act_appoint_content = 6084;
        public static final int act_appoint_operate_record = 6085;
        public static final int act_appoint_profile = 6086;
        public static final int act_appoint_register = 6087;
        public static final int act_appoint_register_new = 6088;
        public static final int act_visit_add = 6089;
        public static final int act_visit_details = 6090;
        public static final int activity_capture = 6091;
        public static final int activity_matisse = 6092;
        public static final int activity_media_preview = 6093;
        public static final int activity_qrcode = 6094;
        public static final int album_list_item = 6095;
        public static final int appoint_card = 6096;
        public static final int appoint_card_item = 6097;
        public static final int bottom_popup_layout = 6098;
        public static final int brvah_quick_view_load_more = 6099;
        public static final int bubble_index_add = 6100;
        public static final int comm_header = 6101;
        public static final int custom_appoint_drawer = 6102;
        public static final int custom_bubble_attach_popup = 6103;
        public static final int custom_dialog = 6104;
        public static final int custom_dialog_container = 6105;
        public static final int custom_dialog_content = 6106;
        public static final int custom_edit_dialog = 6107;
        public static final int custom_visit_drawer = 6108;
        public static final int cv_layout_calendar_view = 6109;
        public static final int cv_week_bar = 6110;
        /**
         * A name that is a prefix of another sorts first. That is why "cv_week_bar" is 6110 and
         * "cv_week_bar2" is 6111.
         */
        public static final int cv_week_bar2 = 6111;
        public static final int date_time_pick_dialog = 6112;
        public static final int design_bottom_navigation_item = 6113;
        public static final int design_bottom_sheet_dialog = 6114;
        public static final int design_layout_snackbar = 6115;
        public static final int design_layout_snackbar_include = 6116;
        public static final int design_layout_tab_icon = 6117;
        public static final int design_layout_tab_text = 6118;
        public static final int design_menu_item_action_area = 6119;
        public static final int design_navigation_item = 6120;
        public static final int design_navigation_item_header = 6121;
        public static final int design_navigation_item_separator = 6122;
        public static final int design_navigation_item_subheader = 6123;
        public static final int design_navigation_menu = 6124;
        public static final int design_navigation_menu_item = 6125;
        public static final int design_text_input_end_icon = 6126;
        public static final int design_text_input_password_icon = 6127;
        public static final int design_text_input_start_icon = 6128;
        public static final int dialog_alert_choice = 6129;
        public static final int dialog_date_picker = 6130;
        public static final int dialog_loading = 6131;
        public static final int dialog_loading_tip = 6132;
        public static final int dialog_month_picker = 6133;
        public static final int dialog_new_case = 6134;
        public static final int dialog_share = 6135;
        public static final int dialog_time_picker = 6136;
        public static final int dialog_year_picker = 6137;
        public static final int downloading_layout = 6138;
        public static final int environment_switcher_activity = 6139;
        public static final int environment_switcher_item_environment = 6140;
        public static final int environment_switcher_item_module = 6141;
        public static final int expandabletextview = 6142;
        public static final int frag_index_appoint = 6143;
        public static final int frag_treat_detail_appinfo = 6144;
        public static final int frag_treat_detail_billinfo = 6145;
        public static final int frag_treat_detail_referral = 6146;
        public static final int frag_treat_detail_registinfo = 6147;
        public static final int frag_visit_follow_up = 6148;
        public static final int frag_visit_today = 6149;
        public static final int fragment_appoint_list = 6150;
        public static final int fragment_excel = 6151;
        public static final int fragment_main = 6152;
        public static final int fragment_media_selection = 6153;
        public static final int fragment_preview_item = 6154;
        public static final int fragment_visit = 6155;
        public static final int include_pickerview_topbar = 6156;
        public static final int include_teeth_edit = 6157;
        public static final int include_teeth_position = 6158;
        public static final int include_viewpager = 6159;
        public static final int item_app_change_record = 6160;
        public static final int item_app_item_cates = 6161;
        public static final int item_app_operate_record = 6162;
        public static final int item_appoint_treat = 6163;
        public static final int item_index_appoint_list = 6164;
        public static final int item_index_visit_follow_up = 6165;
        public static final int item_index_visit_list = 6166;
        public static final int item_index_visit_today = 6167;
        public static final int item_treat_bill = 6168;
        public static final int item_visit_add = 6169;
        public static final int item_visit_add_footer = 6170;
        public static final int layout_basepickerview = 6171;
        public static final int layout_form_info = 6172;
        public static final int layout_form_item = 6173;
        public static final int layout_form_item_adapter = 6174;
        public static final int layout_form_item_vertical = 6175;
        public static final int layout_form_upload = 6176;
        public static final int layout_head_view = 6177;
        public static final int layout_irecyclerview_bat_vs_supper_refresh_header_view = 6178;
        public static final int layout_irecyclerview_classic_refresh_header = 6179;
        public static final int layout_irecyclerview_classic_refresh_header_view = 6180;
        public static final int layout_irecyclerview_common_empty_view = 6181;
        public static final int layout_irecyclerview_load_more_footer = 6182;
        public static final int layout_irecyclerview_load_more_footer_error_view = 6183;
        public static final int layout_irecyclerview_load_more_footer_loading_view = 6184;
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 6185;
        /**
         * This is the highest layout number, 6186. The next number up is not used by any class
         * shown here. Numbers from 6187 up to 6536 are not declared in this file at all.
         */
        public static final int layout_irecyclerview_load_more_footer_view = 6186;
    }
}
