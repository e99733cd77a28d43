/*
 * Maps each name to a fixed int, grouped by resource kind into the nested classes layout, plurals
 * and string, so callers write R2.layout.activity_about or R2.string.title_setting instead of a
 * bare number. The types hold no state and no methods, and nothing here has to be called or set up
 * in any order. Every field is public static final int with a literal value, which makes it a
 * compile-time constant that javac copies into each class that reads it. If a value changes here,
 * classes built against the old value keep it until they are recompiled too.
 */
package com.quaranix.module.usercenter;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Layout identifiers, running without a gap from 6015 to 6141, which is 127 entries (6141 -
     * 6015 + 1 = 127). Names are sorted by character code and each value is one more than the one
     * before it. Adding a name in the middle would therefore shift every later value, or break the
     * unbroken run. Because these are constant expressions they can serve as case labels in a
     * switch or as annotation arguments. In a switch, two equal values would fail to compile, so
     * each value must stay distinct.
     */
    public static final class layout {
        /**
         * The leading underscore sorts before every lowercase letter ('_' is 95, 'a' is 97), so
         * the _xpopup names take the lowest values in this group, starting at 6015.
         */
        public static final int _xpopup_adapter_text=6015;
        public static final int _xpopup_adapter_text_match=6016;
        public static final int _xpopup_adapter_text_match_list=6017;
        public static final int _xpopup_adapter_text_match_list_doctor=6018;
        public static final int _xpopup_attach_impl_list=6019;
        public static final int _xpopup_attach_popup_view=6020;
        public static final int _xpopup_bottom_impl_content=6021;
        public static final int _xpopup_bottom_impl_list=6022;
        public static final int _xpopup_bottom_impl_list_base=6023;
        public static final int _xpopup_bottom_impl_list_base_doctor=6024;
        public static final int _xpopup_bottom_impl_multiple_choice=6025;
        public static final int _xpopup_bottom_impl_tooth=6026;
        public static final int _xpopup_bottom_impl_treat_item=6027;
        public static final int _xpopup_bottom_popup_view=6028;
        public static final int _xpopup_bottom_select_photo=6029;
        public static final int _xpopup_center_impl_confirm=6030;
        public static final int _xpopup_center_impl_list=6031;
        public static final int _xpopup_center_impl_loading=6032;
        public static final int _xpopup_center_popup_view=6033;
        public static final int _xpopup_divider=6034;
        public static final int _xpopup_drawer_popup_view=6035;
        public static final int _xpopup_fullscreen_popup_view=6036;
        public static final int _xpopup_image_viewer_popup_view=6037;
        public static final int _xpopup_part_shadow_popup_view=6038;
        /**
         * Differs from _xpopup_part_shadow_popup_view above only by one underscore, yet has its
         * own value, 6039 against 6038. Picking the wrong one of these two names compiles without
         * complaint and refers to the other entry.
         */
        public static final int _xpopup_partshadow_popup_view=6039;
        /**
         * First name that starts with a letter, so it takes the value right after the last
         * underscore-prefixed entry (6039 + 1 = 6040). The abc_ names then run up to 6070.
         */
        public static final int abc_action_bar_title_item=6040;
        public static final int abc_action_bar_up_container=6041;
        public static final int abc_action_bar_view_list_nav_layout=6042;
        public static final int abc_action_menu_item_layout=6043;
        public static final int abc_action_menu_layout=6044;
        public static final int abc_action_mode_bar=6045;
        public static final int abc_action_mode_close_item_material=6046;
        public static final int abc_activity_chooser_view=6047;
        public static final int abc_activity_chooser_view_include=6048;
        public static final int abc_activity_chooser_view_list_item=6049;
        public static final int abc_alert_dialog_button_bar_material=6050;
        public static final int abc_alert_dialog_material=6051;
        public static final int abc_alert_dialog_title_material=6052;
        public static final int abc_cascading_menu_item_layout=6053;
        public static final int abc_dialog_title_material=6054;
        public static final int abc_expanded_menu_layout=6055;
        public static final int abc_list_menu_item_checkbox=6056;
        public static final int abc_list_menu_item_icon=6057;
        public static final int abc_list_menu_item_layout=6058;
        public static final int abc_list_menu_item_radio=6059;
        public static final int abc_popup_menu_header_item_layout=6060;
        public static final int abc_popup_menu_item_layout=6061;
        public static final int abc_screen_content_include=6062;
        public static final int abc_screen_simple=6063;
        public static final int abc_screen_simple_overlay_action_mode=6064;
        public static final int abc_screen_toolbar=6065;
        public static final int abc_search_dropdown_item_icons_2line=6066;
        public static final int abc_search_view=6067;
        public static final int abc_select_dialog_material=6068;
        public static final int abc_simple_dropdown_hint=6069;
        public static final int abc_tooltip=6070;
        /**
         * The activity_ names form one block from 6071 to 6087, sorted by name: activity_about
         * comes first and activity_userinfo last.
         */
        public static final int activity_about=6071;
        public static final int activity_account_cancellation=6072;
        public static final int activity_capture=6073;
        public static final int activity_feedback=6074;
        public static final int activity_matisse=6075;
        public static final int activity_media_preview=6076;
        public static final int activity_message_center=6077;
        public static final int activity_message_detail=6078;
        public static final int activity_modify_pwd=6079;
        public static final int activity_msg_list=6080;
        public static final int activity_msg_relation_details=6081;
        public static final int activity_my_patient=6082;
        public static final int activity_plus_apply=6083;
        public static final int activity_privacy=6084;
        public static final int activity_safe=6085;
        public static final int activity_setting=6086;
        public static final int activity_userinfo=6087;
        public static final int album_list_item=6088;
        public static final int bottom_popup_layout=6089;
        public static final int brvah_quick_view_load_more=6090;
        public static final int comm_header=6091;
        public static final int custom_dialog=6092;
        public static final int custom_dialog_container=6093;
        public static final int custom_dialog_content=6094;
        public static final int custom_edit_dialog=6095;
        public static final int custom_patient_drawer=6096;
        public static final int cv_layout_calendar_view=6097;
        public static final int cv_week_bar=6098;
        /**
         * Differs from cv_week_bar above only by its trailing digit, and the two are separate ids,
         * 6098 and 6099. A digit sorts after an end of name, so the "2" variant follows.
         */
        public static final int cv_week_bar2=6099;
        public static final int date_time_pick_dialog=6100;
        public static final int design_bottom_navigation_item=6101;
        public static final int design_bottom_sheet_dialog=6102;
        public static final int design_layout_snackbar=6103;
        public static final int design_layout_snackbar_include=6104;
        public static final int design_layout_tab_icon=6105;
        public static final int design_layout_tab_text=6106;
        public static final int design_menu_item_action_area=6107;
        public static final int design_navigation_item=6108;
        public static final int design_navigation_item_header=6109;
        public static final int design_navigation_item_separator=6110;
        public static final int design_navigation_item_subheader=6111;
        public static final int design_navigation_menu=6112;
        public static final int design_navigation_menu_item=6113;
        public static final int design_text_input_end_icon=6114;
        public static final int design_text_input_password_icon=6115;
        public static final int design_text_input_start_icon=6116;
        public static final int dialog_alert_choice=6117;
        public static final int dialog_date_picker=6118;
        public static final int dialog_loading=6119;
        public static final int dialog_loading_tip=6120;
        public static final int dialog_month_picker=6121;
        public static final int dialog_new_case=6122;
        public static final int dialog_share=6123;
        public static final int dialog_time_picker=6124;
        public static final int dialog_year_picker=6125;
        public static final int downloading_layout=6126;
        public static final int environment_switcher_activity=6127;
        public static final int environment_switcher_item_environment=6128;
        public static final int environment_switcher_item_module=6129;
        /**
         * A single word with no underscores, placed by plain character order between the
         * environment_ names and frag_index_usercenter, at 6130.
         */
        public static final int expandabletextview=6130;
        public static final int frag_index_usercenter=6131;
        public static final int fragment_media_selection=6132;
        public static final int fragment_plus_apply_layout=6133;
        public static final int fragment_preview_item=6134;
        public static final int include_pickerview_topbar=6135;
        public static final int include_teeth_edit=6136;
        public static final int include_teeth_position=6137;
        public static final int include_viewpager=6138;
        public static final int item_app_item_cates=6139;
        public static final int item_appoint_treat=6140;
        /**
         * Last layout entry, which sets the top of this group's range at 6141. A new name that
         * sorts after item_message would take 6142.
         */
        public static final int item_message=6141;
    }

    /**
     * Plurals identifiers. This group holds one entry, so its whole range is the single value
     * 6510, which sits above the layout range (6510 > 6141) and below the string range (6510 <
     * 7489).
     */
    public static final class plurals {
        /**
         * The only plurals constant, 6510. No other field in this file uses that value, so
         * comparing an int against it cannot match any layout or string entry here.
         */
        public static final int mtrl_badge_content_description=6510;
    }

    /**
     * String identifiers, running without a gap from 7489 to 7830, which is 342 entries (7830 -
     * 7489 + 1 = 342). They are sorted by character code like the layout group, with each value
     * one more than the previous. The range lies wholly above the layout and plurals values, so an
     * int taken from one group never equals one taken from another in this file.
     */
    public static final class string {
        /**
         * Start of the string range at 7489. The sobot_ block runs from here to
         * sobot_write_info_string at 7636, which is 148 entries (7636 - 7489 + 1 = 148).
         */
        public static final int sobot_please_choice=7489;
        public static final int sobot_please_comment=7490;
        public static final int sobot_please_evaluate=7491;
        public static final int sobot_please_evaluate_this_service=7492;
        public static final int sobot_please_input=7493;
        public static final int sobot_please_input_reply_hint=7494;
        public static final int sobot_please_input_reply_no_empty=7495;
        public static final int sobot_please_leave_a_message=7496;
        public static final int sobot_please_load=7497;
        public static final int sobot_please_open_album=7498;
        public static final int sobot_please_open_camera=7499;
        public static final int sobot_please_open_microphone=7500;
        public static final int sobot_please_open_storage=7501;
        public static final int sobot_press_say=7502;
        public static final int sobot_preview_see=7503;
        public static final int sobot_previous_page=7504;
        public static final int sobot_problem_description=7505;
        public static final int sobot_problem_detail_title=7506;
        public static final int sobot_problem_types=7507;
        public static final int sobot_processing=7508;
        public static final int sobot_question=7509;
        public static final int sobot_rating_dec=7510;
        public static final int sobot_rating_score=7511;
        public static final int sobot_re_commit=7512;
        public static final int sobot_re_write=7513;
        public static final int sobot_receive_new_message=7514;
        public static final int sobot_reference_materials=7515;
        public static final int sobot_reference_materials_quantity=7516;
        public static final int sobot_refuse_send=7517;
        public static final int sobot_refuse_send_this_msg=7518;
        public static final int sobot_region_level1=7519;
        public static final int sobot_region_level2=7520;
        public static final int sobot_region_level3=7521;
        public static final int sobot_region_level4=7522;
        public static final int sobot_release_to_cancel=7523;
        public static final int sobot_reply=7524;
        public static final int sobot_required=7525;
        public static final int sobot_resendmsg=7526;
        public static final int sobot_restart_talk=7527;
        public static final int sobot_retracted_msg_tip_end=7528;
        public static final int sobot_reunicon=7529;
        public static final int sobot_robot_auto_transfer_tip=7530;
        public static final int sobot_robot_customer_service_evaluation=7531;
        public static final int sobot_robot_voice_hint=7532;
        public static final int sobot_satisfied=7533;
        public static final int sobot_save_err=7534;
        public static final int sobot_save_err_pic=7535;
        public static final int sobot_save_err_sd_card=7536;
        public static final int sobot_save_error_file=7537;
        public static final int sobot_save_pic=7538;
        public static final int sobot_scan_qr_code=7539;
        public static final int sobot_sdcard_does_not_exist=7540;
        public static final int sobot_search=7541;
        public static final int sobot_search_no_date=7542;
        public static final int sobot_see_detail=7543;
        public static final int sobot_see_more=7544;
        public static final int sobot_select_chat_language=7545;
        public static final int sobot_select_language=7546;
        public static final int sobot_send_cus_service=7547;
        public static final int sobot_server_request_wrong=7548;
        public static final int sobot_service_accept_end=7549;
        public static final int sobot_service_accept_start=7550;
        public static final int sobot_service_for_you=7551;
        public static final int sobot_skill_no_service=7552;
        /**
         * The sobot_srl_ names from here to 7568 share their suffixes with the plain srl_ names
         * from 7643 to 7658, but each has its own value. For example, sobot_srl_content_empty is
         * 7553 and srl_content_empty is 7643. Swapping one prefix for the other picks a different
         * entry.
         */
        public static final int sobot_srl_content_empty=7553;
        public static final int sobot_srl_footer_failed=7554;
        public static final int sobot_srl_footer_finish=7555;
        public static final int sobot_srl_footer_loading=7556;
        public static final int sobot_srl_footer_nothing=7557;
        public static final int sobot_srl_footer_pulling=7558;
        public static final int sobot_srl_footer_refreshing=7559;
        public static final int sobot_srl_footer_release=7560;
        public static final int sobot_srl_header_failed=7561;
        public static final int sobot_srl_header_finish=7562;
        public static final int sobot_srl_header_loading=7563;
        public static final int sobot_srl_header_pulling=7564;
        public static final int sobot_srl_header_refreshing=7565;
        public static final int sobot_srl_header_release=7566;
        /**
         * Names ending in _secondary sort after those ending in _release because 's' comes after
         * 'r'. This is why the order of header names here differs from their plain alphabetical
         * reading in other places.
         */
        public static final int sobot_srl_header_secondary=7567;
        public static final int sobot_srl_header_update=7568;
        public static final int sobot_start_chat=7569;
        public static final int sobot_storage_permission_yongtu=7570;
        public static final int sobot_str_aiagent_tip=7571;
        public static final int sobot_str_appoint=7572;
        public static final int sobot_str_article=7573;
        public static final int sobot_str_bottom_message=7574;
        public static final int sobot_str_bottom_satisfaction=7575;
        public static final int sobot_str_goto_setting_allow=7576;
        public static final int sobot_str_goto_setting_info=7577;
        public static final int sobot_str_intercept_access_des=7578;
        public static final int sobot_str_intercept_access_tip=7579;
        public static final int sobot_str_link=7580;
        public static final int sobot_str_more=7581;
        public static final int sobot_str_my=7582;
        public static final int sobot_str_please_check_is_solve=7583;
        public static final int sobot_str_region_search=7584;
        public static final int sobot_str_robot=7585;
        public static final int sobot_str_select_pic_video=7586;
        public static final int sobot_str_selected=7587;
        public static final int sobot_str_timeout=7588;
        public static final int sobot_str_timeout_reloading=7589;
        public static final int sobot_suggestions_are_required=7590;
        public static final int sobot_switch=7591;
        public static final int sobot_switch_business=7592;
        public static final int sobot_switch_robot_title=7593;
        public static final int sobot_switch_robot_title_2=7594;
        public static final int sobot_switch_text=7595;
        public static final int sobot_tap_hold_camera=7596;
        public static final int sobot_temporarily_not_evaluation=7597;
        public static final int sobot_temporary_leave=7598;
        public static final int sobot_thank_dialog_hint=7599;
        public static final int sobot_the_label_is_required=7600;
        public static final int sobot_ticket_finish=7601;
        public static final int sobot_ticket_me_reply=7602;
        public static final int sobot_ticket_no_reply=7603;
        public static final int sobot_ticket_reply=7604;
        public static final int sobot_ticket_service_reply=7605;
        public static final int sobot_ticket_update_file=7606;
        public static final int sobot_ticket_update_file_hite=7607;
        public static final int sobot_ticket_update_file_max_hite=7608;
        /**
         * sobot_time_zone (7609) and sobot_timezone (7611) are separate constants, even though
         * their names differ only by one underscore. sobot_time_zone_hint sits between them
         * because '_' (95) sorts before 'z' (122).
         */
        public static final int sobot_time_zone=7609;
        public static final int sobot_time_zone_hint=7610;
        public static final int sobot_timezone=7611;
        public static final int sobot_title=7612;
        public static final int sobot_title_date=7613;
        public static final int sobot_title_time=7614;
        public static final int sobot_transfer_to_customer_service=7615;
        public static final int sobot_try_again=7616;
        public static final int sobot_unable_to_evaluate=7617;
        public static final int sobot_unable_transfer_to_customer_service=7618;
        public static final int sobot_up_send=7619;
        public static final int sobot_upload=7620;
        public static final int sobot_upload_video=7621;
        public static final int sobot_upload_vodie_length=7622;
        public static final int sobot_use_album=7623;
        public static final int sobot_use_camera=7624;
        public static final int sobot_use_microphone=7625;
        public static final int sobot_use_storage=7626;
        public static final int sobot_variable_title=7627;
        public static final int sobot_ver_code=7628;
        public static final int sobot_very_dissatisfied=7629;
        /**
         * The capital T in voiceTooLong (84) sorts before the underscore (95), so this name takes
         * 7630, ahead of sobot_voice_file_error at 7631. A new name with mixed case must follow
         * the same character-code order to keep the run unbroken.
         */
        public static final int sobot_voiceTooLong=7630;
        public static final int sobot_voice_file_error=7631;
        public static final int sobot_voice_time_short=7632;
        public static final int sobot_wait_full=7633;
        public static final int sobot_want_use_your=7634;
        public static final int sobot_will_end_conversation=7635;
        public static final int sobot_write_info_string=7636;
        /**
         * First name after the sobot_ block, so its value follows sobot_write_info_string directly
         * (7636 + 1 = 7637).
         */
        public static final int source_content=7637;
        public static final int source_content_select_hint1=7638;
        public static final int source_recommender=7639;
        public static final int source_select_hint1=7640;
        public static final int special_disease=7641;
        /**
         * srl_component_falsify sorts before srl_content_empty because "com" comes before "con",
         * so it takes 7642 just ahead of the srl_footer and srl_header names.
         */
        public static final int srl_component_falsify=7642;
        public static final int srl_content_empty=7643;
        public static final int srl_footer_failed=7644;
        public static final int srl_footer_finish=7645;
        public static final int srl_footer_loading=7646;
        public static final int srl_footer_nothing=7647;
        public static final int srl_footer_pulling=7648;
        public static final int srl_footer_refreshing=7649;
        public static final int srl_footer_release=7650;
        public static final int srl_header_failed=7651;
        public static final int srl_header_finish=7652;
        public static final int srl_header_loading=7653;
        public static final int srl_header_pulling=7654;
        public static final int srl_header_refreshing=7655;
        public static final int srl_header_release=7656;
        public static final int srl_header_secondary=7657;
        public static final int srl_header_update=7658;
        public static final int staff_name=7659;
        public static final int status_bar_notification_info_overflow=7660;
        public static final int status_relate=7661;
        /**
         * The short names sun, thu, tue and wed sit among longer names only by character order:
         * sun at 7662, thu at 7668, tue at 7790 and wed at 7820. Their values are not consecutive
         * with each other.
         */
        public static final int sun=7662;
        public static final int switch_clinic_error=7663;
        public static final int switch_environment=7664;
        public static final int system_default_channel=7665;
        public static final int tag_select_hint1=7666;
        public static final int teeth_position=7667;
        public static final int thu=7668;
        public static final int time=7669;
        public static final int time_select_hint1=7670;
        public static final int tips_not_wifi=7671;
        public static final int tips_not_wifi_cancel=7672;
        public static final int tips_not_wifi_confirm=7673;
        /**
         * The title_ names run as one block from 7674 to 7760, which is 87 entries (7760 - 7674 +
         * 1 = 87). title_account_cancellation is first and title_visit_type last.
         */
        public static final int title_account_cancellation=7674;
        public static final int title_account_safe=7675;
        public static final int title_add_visit=7676;
        public static final int title_address=7677;
        public static final int title_appoint_content=7678;
        public static final int title_appoint_profile=7679;
        public static final int title_appoint_register=7680;
        public static final int title_appoint_register_new=7681;
        public static final int title_appointment_date=7682;
        public static final int title_appointment_time=7683;
        public static final int title_auth_create=7684;
        public static final int title_bill_detail=7685;
        public static final int title_brush_teeth=7686;
        public static final int title_charging_time=7687;
        public static final int title_clinic_auth_process=7688;
        public static final int title_clinic_auth_reject=7689;
        public static final int title_clinic_info1=7690;
        public static final int title_clinic_info2=7691;
        public static final int title_clinic_list=7692;
        public static final int title_clinic_search=7693;
        public static final int title_company_info=7694;
        public static final int title_consultant=7695;
        public static final int title_customer_service=7696;
        public static final int title_dev_person=7697;
        public static final int title_disclaimer_agreement=7698;
        public static final int title_doctor=7699;
        public static final int title_doctor_auth=7700;
        public static final int title_emr_detail=7701;
        public static final int title_exclusive_customer=7702;
        public static final int title_feedback=7703;
        public static final int title_lead_info=7704;
        public static final int title_member_card=7705;
        public static final int title_message_center=7706;
        public static final int title_message_detail=7707;
        public static final int title_modify_appoint=7708;
        public static final int title_modify_pwd=7709;
        public static final int title_my_clinic=7710;
        public static final int title_my_patients=7711;
        public static final int title_my_schedule=7712;
        public static final int title_new_appoint=7713;
        public static final int title_new_clinic=7714;
        public static final int title_new_clinic_cate_select=7715;
        public static final int title_new_company=7716;
        public static final int title_new_patient=7717;
        public static final int title_operate_record=7718;
        public static final int title_org_select=7719;
        public static final int title_patient_case_normal=7720;
        public static final int title_patient_emr=7721;
        public static final int title_patient_files=7722;
        public static final int title_patient_info=7723;
        /**
         * The title_patient_info_ names from 7724 to 7736 all extend title_patient_info (7723).
         * Because a longer name sorts after its own prefix, the shorter name always takes the
         * lower value.
         */
        public static final int title_patient_info_blood_fat=7724;
        public static final int title_patient_info_cholesterol=7725;
        public static final int title_patient_info_electrocardiography=7726;
        public static final int title_patient_info_height=7727;
        public static final int title_patient_info_identification=7728;
        public static final int title_patient_info_pressure=7729;
        public static final int title_patient_info_pulse_rate=7730;
        public static final int title_patient_info_saturation=7731;
        public static final int title_patient_info_sugar=7732;
        public static final int title_patient_info_tag=7733;
        public static final int title_patient_info_temperature=7734;
        public static final int title_patient_info_uric_acid=7735;
        public static final int title_patient_info_weight=7736;
        public static final int title_patient_tag=7737;
        public static final int title_plus_apply=7738;
        public static final int title_plus_apply_audit=7739;
        public static final int title_plus_apply_detail=7740;
        public static final int title_referred_register=7741;
        public static final int title_register=7742;
        public static final int title_relate_clinic=7743;
        public static final int title_reset_pwd=7744;
        public static final int title_responsible_doctor=7745;
        public static final int title_right_add=7746;
        public static final int title_rostering=7747;
        public static final int title_search_patient=7748;
        public static final int title_select_hint1=7749;
        public static final int title_setting=7750;
        public static final int title_smoking=7751;
        public static final int title_staff_contacts=7752;
        public static final int title_staff_contacts_details=7753;
        public static final int title_staff_info=7754;
        public static final int title_symptom=7755;
        public static final int title_treat_record=7756;
        public static final int title_user_info=7757;
        public static final int title_visit_details=7758;
        public static final int title_visit_doctor=7759;
        public static final int title_visit_type=7760;
        /**
         * titles sorts after every title_ name because 's' (115) comes after '_' (95), so it takes
         * 7761 rather than sitting before the block.
         */
        public static final int titles=7761;
        public static final int tooth_position=7762;
        public static final int total_cost=7763;
        /**
         * The total_ names use "current" and "not_current" in their names, and each one is its own
         * value. For example, total_current_refund_amount is 7768 and
         * total_not_current_refund_amount is 7774.
         */
        public static final int total_current_received_amount=7764;
        public static final int total_current_received_collected_amount=7765;
        public static final int total_current_received_collection_amount=7766;
        public static final int total_current_received_debt_amount=7767;
        public static final int total_current_refund_amount=7768;
        public static final int total_debt_amount=7769;
        public static final int total_discount_amount=7770;
        public static final int total_not_current_received_collected_amount=7771;
        public static final int total_not_current_received_collection_amount=7772;
        public static final int total_not_current_received_debt_amount=7773;
        public static final int total_not_current_refund_amount=7774;
        public static final int total_original_amount=7775;
        public static final int total_receivable_amount=7776;
        public static final int total_received_amount=7777;
        public static final int total_refund_amount=7778;
        public static final int treat_clinic=7779;
        public static final int treat_count=7780;
        public static final int treat_person_num=7781;
        public static final int treat_status_bill=7782;
        public static final int treat_status_finish=7783;
        public static final int treat_status_leave=7784;
        public static final int treat_status_process=7785;
        public static final int treat_status_wait=7786;
        public static final int treating_date=7787;
        public static final int treating_doctor=7788;
        public static final int true_name=7789;
        public static final int tue=7790;
        public static final int unknow_error=7791;
        public static final int unknown=7792;
        public static final int update_clinic_info_submit=7793;
        public static final int update_info_success=7794;
        public static final int upload_certificate_desc=7795;
        public static final int upload_idcard_desc=7796;
        public static final int upload_img_limit=7797;
        public static final int user_agreement=7798;
        public static final int user_certificate=7799;
        public static final int user_head=7800;
        public static final int user_id_pic=7801;
        public static final int user_policy=7802;
        public static final int verify_captcha_fail=7803;
        /**
         * The versionchecklib_ names run from 7804 to 7816, which is 13 entries. Their order
         * follows character codes, which puts download_apkname before download_fail.
         */
        public static final int versionchecklib_cancel=7804;
        public static final int versionchecklib_check_new_version=7805;
        public static final int versionchecklib_confirm=7806;
        public static final int versionchecklib_download_apkname=7807;
        public static final int versionchecklib_download_fail=7808;
        public static final int versionchecklib_download_fail_retry=7809;
        public static final int versionchecklib_download_finish=7810;
        public static final int versionchecklib_download_progress=7811;
        public static final int versionchecklib_downloading=7812;
        public static final int versionchecklib_progress=7813;
        public static final int versionchecklib_retry=7814;
        public static final int versionchecklib_version_service_runing=7815;
        public static final int versionchecklib_write_permission_deny=7816;
        public static final int visit_info=7817;
        public static final int visit_type=7818;
        public static final int visit_type_select_hint1=7819;
        public static final int wed=7820;
        public static final int women=7821;
        public static final int wrong_phone=7822;
        public static final int wrong_phone_code=7823;
        public static final int wrong_pwd=7824;
        public static final int xpopup_cancel=7825;
        public static final int xpopup_ok=7826;
        public static final int xpopup_save=7827;
        public static final int year=7828;
        public static final int yunya_support=7829;
        /**
         * Last string entry, which sets the top of the string range and of every value in this
         * file at 7830. A new name that sorts after zxing_app_name would take 7831.
         */
        public static final int zxing_app_name=7830;
    }
}
