package com.quaranix.module.web;

/**
 * Holds only integer constants, split into three nested groups: plurals, string and layout. Each
 * field is public static final with a literal value, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it instead of loading it at run time. A
 * changed value here therefore reaches a caller only when that caller is recompiled too. Being
 * constants is also what lets these names serve as switch case labels and annotation element
 * values. Dropping final, or computing a value at run time, would make every such use fail to
 * compile. No constructor is declared, so each class gets the default one, and an instance carries
 * no state.
 */
public final class R2 {
  /**
   * This group holds one constant, 6204. It lies between the layout range 5738 to 5748 and the
   * string range 7077 to 7519, so no number in this file is shared between groups. Two of these
   * names as case labels in one switch therefore never clash as duplicates.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=6204;
  }
  /**
   * The lower-case class name is a separate identifier from java.lang.String, because Java names
   * are case sensitive. Code naming R2.string never refers to String. The entries run in name
   * order, numbered one apart from 7077 to 7519: 7519 minus 7077 plus 1 gives 443 constants.
   */
  public static final class string {
    /**
     * Values climb by exactly one down the list, so a name's place fixes its number. A new name
     * added at its sorted place would shift every later value up by one. Any class compiled
     * against the old numbers would keep using them until rebuilt.
     */
    public static final int sobot_file_open=7077;
    public static final int sobot_file_open_decribe=7078;
    public static final int sobot_file_preview=7079;
    public static final int sobot_file_size=7080;
    public static final int sobot_file_upload_failed=7081;
    public static final int sobot_files_selected=7082;
    public static final int sobot_from_title=7083;
    public static final int sobot_go_setting=7084;
    public static final int sobot_goods_count=7085;
    public static final int sobot_great_satisfaction=7086;
    public static final int sobot_help_center_no_data=7087;
    public static final int sobot_help_center_no_data_describe=7088;
    public static final int sobot_help_center_online_service=7089;
    public static final int sobot_help_center_title=7090;
    public static final int sobot_how_goods=7091;
    public static final int sobot_i_know=7092;
    public static final int sobot_in_line=7093;
    public static final int sobot_input_type_err=7094;
    public static final int sobot_internal_memory=7095;
    public static final int sobot_keep_queuing=7096;
    public static final int sobot_keep_queuing_string=7097;
    public static final int sobot_last_page=7098;
    /**
     * Case matters in these names. sobot_leaveMsg_create_complete (7099) and
     * sobot_leavemsg_error_tip (7103) belong to separate fields. The capital M puts the leaveMsg
     * entries ahead of the leavemsg ones in the ordering.
     */
    public static final int sobot_leaveMsg_create_complete=7099;
    public static final int sobot_leaveMsg_create_success_des=7100;
    public static final int sobot_leaveMsg_create_success_des_new=7101;
    public static final int sobot_leaveMsg_to_ticket=7102;
    public static final int sobot_leavemsg_error_tip=7103;
    public static final int sobot_leavemsg_success_tip=7104;
    public static final int sobot_leavemsg_title=7105;
    public static final int sobot_line_transfinite_def_hint=7106;
    public static final int sobot_line_up_close_chat=7107;
    public static final int sobot_loading=7108;
    public static final int sobot_loading_string=7109;
    public static final int sobot_location=7110;
    public static final int sobot_memory_card=7111;
    public static final int sobot_message_details=7112;
    public static final int sobot_message_record=7113;
    public static final int sobot_microphone=7114;
    public static final int sobot_microphone_permission_yongtu=7115;
    public static final int sobot_mini_program=7116;
    public static final int sobot_mini_program_only_open_by_weixin=7117;
    public static final int sobot_money_format=7118;
    public static final int sobot_money_trading_tip=7119;
    public static final int sobot_more_language=7120;
    public static final int sobot_move_up_to_cancel=7121;
    public static final int sobot_msg_open_see_all=7122;
    public static final int sobot_my_reply=7123;
    public static final int sobot_my_service_comment=7124;
    public static final int sobot_net_work_err=7125;
    public static final int sobot_network_unavailable=7126;
    public static final int sobot_new_msg=7127;
    public static final int sobot_new_ticket_info=7128;
    public static final int sobot_new_ticket_info_update=7129;
    public static final int sobot_no_access=7130;
    public static final int sobot_no_camera_permission=7131;
    public static final int sobot_no_content=7132;
    public static final int sobot_no_data_string=7133;
    public static final int sobot_no_microphone=7134;
    public static final int sobot_no_microphone_des=7135;
    public static final int sobot_no_net_string=7136;
    public static final int sobot_no_permission_text=7137;
    public static final int sobot_no_read=7138;
    public static final int sobot_no_record_audio_permission=7139;
    public static final int sobot_no_support_call=7140;
    public static final int sobot_no_voice_permission=7141;
    public static final int sobot_no_write_external_storage_permission=7142;
    public static final int sobot_not_find_pic=7143;
    public static final int sobot_not_open_album=7144;
    public static final int sobot_not_open_map=7145;
    public static final int sobot_nothing=7146;
    public static final int sobot_notice_collapse=7147;
    public static final int sobot_notice_expand=7148;
    public static final int sobot_notice_expand_all=7149;
    public static final int sobot_notification_name=7150;
    public static final int sobot_notification_tip_title=7151;
    public static final int sobot_number_english_china=7152;
    public static final int sobot_only_can_write=7153;
    public static final int sobot_optional=7154;
    public static final int sobot_order_code_lable=7155;
    public static final int sobot_order_status_1=7156;
    public static final int sobot_order_status_2=7157;
    public static final int sobot_order_status_3=7158;
    public static final int sobot_order_status_4=7159;
    /**
     * The digit at the end of a name has no arithmetic link to its value. sobot_order_status_1 is
     * 7156, sobot_order_status_4 is 7159 and this one is 7160, because the numbering follows list
     * position only.
     */
    public static final int sobot_order_status_6=7160;
    public static final int sobot_order_status_7=7161;
    public static final int sobot_order_status_lable=7162;
    public static final int sobot_order_time_lable=7163;
    public static final int sobot_order_total_money=7164;
    public static final int sobot_outline_closed=7165;
    public static final int sobot_outline_leavemsg=7166;
    public static final int sobot_outline_leverByManager=7167;
    public static final int sobot_outline_openNewWindows=7168;
    public static final int sobot_parsing=7169;
    public static final int sobot_permission_use_info=7170;
    public static final int sobot_phone=7171;
    public static final int sobot_phone_code=7172;
    public static final int sobot_phone_code_hint=7173;
    public static final int sobot_phone_hint=7174;
    public static final int sobot_phone_no_empty=7175;
    public static final int sobot_pic_select_again=7176;
    public static final int sobot_pic_type_error=7177;
    public static final int sobot_please_choice=7178;
    public static final int sobot_please_comment=7179;
    public static final int sobot_please_evaluate=7180;
    public static final int sobot_please_evaluate_this_service=7181;
    public static final int sobot_please_input=7182;
    public static final int sobot_please_input_reply_hint=7183;
    public static final int sobot_please_input_reply_no_empty=7184;
    public static final int sobot_please_leave_a_message=7185;
    public static final int sobot_please_load=7186;
    public static final int sobot_please_open_album=7187;
    public static final int sobot_please_open_camera=7188;
    public static final int sobot_please_open_microphone=7189;
    public static final int sobot_please_open_storage=7190;
    public static final int sobot_press_say=7191;
    public static final int sobot_preview_see=7192;
    public static final int sobot_previous_page=7193;
    public static final int sobot_problem_description=7194;
    public static final int sobot_problem_detail_title=7195;
    public static final int sobot_problem_types=7196;
    public static final int sobot_processing=7197;
    public static final int sobot_question=7198;
    public static final int sobot_rating_dec=7199;
    public static final int sobot_rating_score=7200;
    public static final int sobot_re_commit=7201;
    public static final int sobot_re_write=7202;
    public static final int sobot_receive_new_message=7203;
    public static final int sobot_reference_materials=7204;
    public static final int sobot_reference_materials_quantity=7205;
    public static final int sobot_refuse_send=7206;
    public static final int sobot_refuse_send_this_msg=7207;
    public static final int sobot_region_level1=7208;
    public static final int sobot_region_level2=7209;
    public static final int sobot_region_level3=7210;
    public static final int sobot_region_level4=7211;
    public static final int sobot_release_to_cancel=7212;
    public static final int sobot_reply=7213;
    public static final int sobot_required=7214;
    public static final int sobot_resendmsg=7215;
    public static final int sobot_restart_talk=7216;
    public static final int sobot_retracted_msg_tip_end=7217;
    public static final int sobot_reunicon=7218;
    public static final int sobot_robot_auto_transfer_tip=7219;
    public static final int sobot_robot_customer_service_evaluation=7220;
    public static final int sobot_robot_voice_hint=7221;
    public static final int sobot_satisfied=7222;
    public static final int sobot_save_err=7223;
    public static final int sobot_save_err_pic=7224;
    public static final int sobot_save_err_sd_card=7225;
    public static final int sobot_save_error_file=7226;
    public static final int sobot_save_pic=7227;
    public static final int sobot_scan_qr_code=7228;
    public static final int sobot_sdcard_does_not_exist=7229;
    public static final int sobot_search=7230;
    public static final int sobot_search_no_date=7231;
    public static final int sobot_see_detail=7232;
    public static final int sobot_see_more=7233;
    public static final int sobot_select_chat_language=7234;
    public static final int sobot_select_language=7235;
    public static final int sobot_send_cus_service=7236;
    public static final int sobot_server_request_wrong=7237;
    public static final int sobot_service_accept_end=7238;
    public static final int sobot_service_accept_start=7239;
    public static final int sobot_service_for_you=7240;
    public static final int sobot_skill_no_service=7241;
    /**
     * The sobot_srl_ entries have counterparts without the prefix further down, each with its own
     * value. For example, sobot_srl_content_empty is 7242 while srl_content_empty is 7332.
     * Swapping one for the other selects a different entry and still compiles.
     */
    public static final int sobot_srl_content_empty=7242;
    public static final int sobot_srl_footer_failed=7243;
    public static final int sobot_srl_footer_finish=7244;
    public static final int sobot_srl_footer_loading=7245;
    public static final int sobot_srl_footer_nothing=7246;
    public static final int sobot_srl_footer_pulling=7247;
    public static final int sobot_srl_footer_refreshing=7248;
    public static final int sobot_srl_footer_release=7249;
    public static final int sobot_srl_header_failed=7250;
    public static final int sobot_srl_header_finish=7251;
    public static final int sobot_srl_header_loading=7252;
    public static final int sobot_srl_header_pulling=7253;
    public static final int sobot_srl_header_refreshing=7254;
    public static final int sobot_srl_header_release=7255;
    public static final int sobot_srl_header_secondary=7256;
    public static final int sobot_srl_header_update=7257;
    public static final int sobot_start_chat=7258;
    public static final int sobot_storage_permission_yongtu=7259;
    public static final int sobot_str_aiagent_tip=7260;
    public static final int sobot_str_appoint=7261;
    public static final int sobot_str_article=7262;
    public static final int sobot_str_bottom_message=7263;
    public static final int sobot_str_bottom_satisfaction=7264;
    public static final int sobot_str_goto_setting_allow=7265;
    public static final int sobot_str_goto_setting_info=7266;
    public static final int sobot_str_intercept_access_des=7267;
    public static final int sobot_str_intercept_access_tip=7268;
    public static final int sobot_str_link=7269;
    public static final int sobot_str_more=7270;
    public static final int sobot_str_my=7271;
    public static final int sobot_str_please_check_is_solve=7272;
    public static final int sobot_str_region_search=7273;
    public static final int sobot_str_robot=7274;
    public static final int sobot_str_select_pic_video=7275;
    public static final int sobot_str_selected=7276;
    public static final int sobot_str_timeout=7277;
    public static final int sobot_str_timeout_reloading=7278;
    public static final int sobot_suggestions_are_required=7279;
    public static final int sobot_switch=7280;
    public static final int sobot_switch_business=7281;
    public static final int sobot_switch_robot_title=7282;
    public static final int sobot_switch_robot_title_2=7283;
    public static final int sobot_switch_text=7284;
    public static final int sobot_tap_hold_camera=7285;
    public static final int sobot_temporarily_not_evaluation=7286;
    public static final int sobot_temporary_leave=7287;
    public static final int sobot_thank_dialog_hint=7288;
    public static final int sobot_the_label_is_required=7289;
    public static final int sobot_ticket_finish=7290;
    public static final int sobot_ticket_me_reply=7291;
    public static final int sobot_ticket_no_reply=7292;
    public static final int sobot_ticket_reply=7293;
    public static final int sobot_ticket_service_reply=7294;
    public static final int sobot_ticket_update_file=7295;
    public static final int sobot_ticket_update_file_hite=7296;
    public static final int sobot_ticket_update_file_max_hite=7297;
    /**
     * This one and sobot_timezone below differ only by an underscore, yet they are separate
     * constants: 7298 here, 7300 there. sobot_time_zone_hint (7299) sorts between them.
     */
    public static final int sobot_time_zone=7298;
    public static final int sobot_time_zone_hint=7299;
    public static final int sobot_timezone=7300;
    public static final int sobot_title=7301;
    public static final int sobot_title_date=7302;
    public static final int sobot_title_time=7303;
    public static final int sobot_transfer_to_customer_service=7304;
    public static final int sobot_try_again=7305;
    public static final int sobot_unable_to_evaluate=7306;
    public static final int sobot_unable_transfer_to_customer_service=7307;
    public static final int sobot_up_send=7308;
    public static final int sobot_upload=7309;
    public static final int sobot_upload_video=7310;
    public static final int sobot_upload_vodie_length=7311;
    public static final int sobot_use_album=7312;
    public static final int sobot_use_camera=7313;
    public static final int sobot_use_microphone=7314;
    public static final int sobot_use_storage=7315;
    public static final int sobot_variable_title=7316;
    public static final int sobot_ver_code=7317;
    public static final int sobot_very_dissatisfied=7318;
    /**
     * The order is by character code, so capital letters come before an underscore, and an
     * underscore before lower-case letters. That is why sobot_voiceTooLong (7319) precedes
     * sobot_voice_file_error (7320), sobot_voice_time_short (7321) and sobot_wait_full (7322).
     */
    public static final int sobot_voiceTooLong=7319;
    public static final int sobot_voice_file_error=7320;
    public static final int sobot_voice_time_short=7321;
    public static final int sobot_wait_full=7322;
    public static final int sobot_want_use_your=7323;
    public static final int sobot_will_end_conversation=7324;
    public static final int sobot_write_info_string=7325;
    /**
     * The sobot_ prefixed run ends at 7325, and numbering goes straight on at 7326 with unprefixed
     * names. A prefix does not open a range of its own, so no value can be worked out from a
     * prefix alone.
     */
    public static final int source_content=7326;
    public static final int source_content_select_hint1=7327;
    public static final int source_recommender=7328;
    public static final int source_select_hint1=7329;
    public static final int special_disease=7330;
    public static final int srl_component_falsify=7331;
    /**
     * This starts the unprefixed set that parallels sobot_srl_, running 7332 to 7347 after
     * srl_component_falsify at 7331. It has one fewer entry than the sobot_srl_ set, so the two
     * sets cannot be paired by a fixed offset between their values.
     */
    public static final int srl_content_empty=7332;
    public static final int srl_footer_failed=7333;
    public static final int srl_footer_finish=7334;
    public static final int srl_footer_loading=7335;
    public static final int srl_footer_nothing=7336;
    public static final int srl_footer_pulling=7337;
    public static final int srl_footer_refreshing=7338;
    public static final int srl_footer_release=7339;
    public static final int srl_header_failed=7340;
    public static final int srl_header_finish=7341;
    public static final int srl_header_loading=7342;
    public static final int srl_header_pulling=7343;
    public static final int srl_header_refreshing=7344;
    public static final int srl_header_release=7345;
    public static final int srl_header_secondary=7346;
    public static final int srl_header_update=7347;
    public static final int staff_name=7348;
    public static final int status_bar_notification_info_overflow=7349;
    public static final int status_relate=7350;
    public static final int sun=7351;
    public static final int switch_clinic_error=7352;
    public static final int switch_environment=7353;
    public static final int system_default_channel=7354;
    public static final int tag_select_hint1=7355;
    public static final int teeth_position=7356;
    public static final int thu=7357;
    public static final int time=7358;
    public static final int time_select_hint1=7359;
    public static final int tips_not_wifi=7360;
    public static final int tips_not_wifi_cancel=7361;
    public static final int tips_not_wifi_confirm=7362;
    public static final int title_account_cancellation=7363;
    public static final int title_account_safe=7364;
    public static final int title_add_visit=7365;
    public static final int title_address=7366;
    public static final int title_appoint_content=7367;
    public static final int title_appoint_profile=7368;
    public static final int title_appoint_register=7369;
    public static final int title_appoint_register_new=7370;
    public static final int title_appointment_date=7371;
    public static final int title_appointment_time=7372;
    public static final int title_auth_create=7373;
    public static final int title_bill_detail=7374;
    public static final int title_brush_teeth=7375;
    public static final int title_charging_time=7376;
    public static final int title_clinic_auth_process=7377;
    public static final int title_clinic_auth_reject=7378;
    public static final int title_clinic_info1=7379;
    public static final int title_clinic_info2=7380;
    public static final int title_clinic_list=7381;
    public static final int title_clinic_search=7382;
    public static final int title_company_info=7383;
    public static final int title_consultant=7384;
    public static final int title_customer_service=7385;
    public static final int title_dev_person=7386;
    public static final int title_disclaimer_agreement=7387;
    public static final int title_doctor=7388;
    public static final int title_doctor_auth=7389;
    public static final int title_emr_detail=7390;
    public static final int title_exclusive_customer=7391;
    public static final int title_feedback=7392;
    public static final int title_lead_info=7393;
    public static final int title_member_card=7394;
    public static final int title_message_center=7395;
    public static final int title_message_detail=7396;
    public static final int title_modify_appoint=7397;
    public static final int title_modify_pwd=7398;
    public static final int title_my_clinic=7399;
    public static final int title_my_patients=7400;
    public static final int title_my_schedule=7401;
    public static final int title_new_appoint=7402;
    public static final int title_new_clinic=7403;
    public static final int title_new_clinic_cate_select=7404;
    public static final int title_new_company=7405;
    public static final int title_new_patient=7406;
    public static final int title_operate_record=7407;
    public static final int title_org_select=7408;
    public static final int title_patient_case_normal=7409;
    public static final int title_patient_emr=7410;
    public static final int title_patient_files=7411;
    public static final int title_patient_info=7412;
    public static final int title_patient_info_blood_fat=7413;
    public static final int title_patient_info_cholesterol=7414;
    public static final int title_patient_info_electrocardiography=7415;
    public static final int title_patient_info_height=7416;
    public static final int title_patient_info_identification=7417;
    public static final int title_patient_info_pressure=7418;
    public static final int title_patient_info_pulse_rate=7419;
    public static final int title_patient_info_saturation=7420;
    public static final int title_patient_info_sugar=7421;
    public static final int title_patient_info_tag=7422;
    public static final int title_patient_info_temperature=7423;
    public static final int title_patient_info_uric_acid=7424;
    public static final int title_patient_info_weight=7425;
    public static final int title_patient_tag=7426;
    public static final int title_plus_apply=7427;
    public static final int title_plus_apply_audit=7428;
    public static final int title_plus_apply_detail=7429;
    public static final int title_referred_register=7430;
    public static final int title_register=7431;
    public static final int title_relate_clinic=7432;
    public static final int title_reset_pwd=7433;
    public static final int title_responsible_doctor=7434;
    public static final int title_right_add=7435;
    public static final int title_rostering=7436;
    public static final int title_search_patient=7437;
    public static final int title_select_hint1=7438;
    public static final int title_setting=7439;
    public static final int title_smoking=7440;
    public static final int title_staff_contacts=7441;
    public static final int title_staff_contacts_details=7442;
    public static final int title_staff_info=7443;
    public static final int title_symptom=7444;
    public static final int title_treat_record=7445;
    public static final int title_user_info=7446;
    public static final int title_visit_details=7447;
    public static final int title_visit_doctor=7448;
    public static final int title_visit_type=7449;
    /**
     * titles (7450) comes after title_visit_type (7449) because an underscore sorts before the
     * letter s. Every title_ entry is therefore numbered below it.
     */
    public static final int titles=7450;
    public static final int tooth_position=7451;
    public static final int total_cost=7452;
    public static final int total_current_received_amount=7453;
    public static final int total_current_received_collected_amount=7454;
    public static final int total_current_received_collection_amount=7455;
    public static final int total_current_received_debt_amount=7456;
    public static final int total_current_refund_amount=7457;
    public static final int total_debt_amount=7458;
    public static final int total_discount_amount=7459;
    public static final int total_not_current_received_collected_amount=7460;
    public static final int total_not_current_received_collection_amount=7461;
    public static final int total_not_current_received_debt_amount=7462;
    public static final int total_not_current_refund_amount=7463;
    public static final int total_original_amount=7464;
    public static final int total_receivable_amount=7465;
    public static final int total_received_amount=7466;
    public static final int total_refund_amount=7467;
    public static final int treat_clinic=7468;
    public static final int treat_count=7469;
    public static final int treat_person_num=7470;
    public static final int treat_status_bill=7471;
    public static final int treat_status_finish=7472;
    public static final int treat_status_leave=7473;
    public static final int treat_status_process=7474;
    public static final int treat_status_wait=7475;
    public static final int treating_date=7476;
    public static final int treating_doctor=7477;
    public static final int true_name=7478;
    public static final int tue=7479;
    public static final int unknow_error=7480;
    public static final int unknown=7481;
    public static final int update_clinic_info_submit=7482;
    public static final int update_info_success=7483;
    public static final int upload_certificate_desc=7484;
    public static final int upload_idcard_desc=7485;
    public static final int upload_img_limit=7486;
    public static final int user_agreement=7487;
    public static final int user_certificate=7488;
    public static final int user_head=7489;
    public static final int user_id_pic=7490;
    public static final int user_policy=7491;
    public static final int verify_captcha_fail=7492;
    public static final int versionchecklib_cancel=7493;
    public static final int versionchecklib_check_new_version=7494;
    public static final int versionchecklib_confirm=7495;
    public static final int versionchecklib_download_apkname=7496;
    public static final int versionchecklib_download_fail=7497;
    public static final int versionchecklib_download_fail_retry=7498;
    public static final int versionchecklib_download_finish=7499;
    public static final int versionchecklib_download_progress=7500;
    public static final int versionchecklib_downloading=7501;
    public static final int versionchecklib_progress=7502;
    public static final int versionchecklib_retry=7503;
    public static final int versionchecklib_version_service_runing=7504;
    public static final int versionchecklib_write_permission_deny=7505;
    public static final int visit_info=7506;
    public static final int visit_type=7507;
    public static final int visit_type_select_hint1=7508;
    public static final int wed=7509;
    public static final int women=7510;
    public static final int wrong_phone=7511;
    public static final int wrong_phone_code=7512;
    public static final int wrong_pwd=7513;
    public static final int xpopup_cancel=7514;
    public static final int xpopup_ok=7515;
    public static final int xpopup_save=7516;
    public static final int year=7517;
    public static final int yunya_support=7518;
    /**
     * This is the last and highest string value, 7519, and closes the 7077 to 7519 range stated
     * above.
     */
    public static final int zxing_app_name=7519;
  }
  /**
   * The layout constants follow the same scheme: 11 consecutive values from 5738 to 5748, in name
   * order. Their numbers sit below both other groups.
   */
  public static final class layout {
    /**
     * The leading underscore is part of the identifier and must appear in every reference. It is
     * also why this entry sorts first and takes the lowest value, 5738.
     */
    public static final int _xpopup_adapter_text=5738;
    public static final int _xpopup_adapter_text_match=5739;
    public static final int _xpopup_adapter_text_match_list=5740;
    /**
     * The _doctor entries are separate constants next to their shorter-named neighbours. Here
     * _match_list is 5740 and _match_list_doctor is 5741; likewise _bottom_impl_list_base is 5746
     * and its _doctor form is 5747.
     */
    public static final int _xpopup_adapter_text_match_list_doctor=5741;
    public static final int _xpopup_attach_impl_list=5742;
    public static final int _xpopup_attach_popup_view=5743;
    public static final int _xpopup_bottom_impl_content=5744;
    public static final int _xpopup_bottom_impl_list=5745;
    public static final int _xpopup_bottom_impl_list_base=5746;
    public static final int _xpopup_bottom_impl_list_base_doctor=5747;
    /**
     * This is the last layout entry, 5748. The multiple_choice name sorts after every
     * _bottom_impl_list entry because m follows l.
     */
    public static final int _xpopup_bottom_impl_multiple_choice=5748;
  }
}
