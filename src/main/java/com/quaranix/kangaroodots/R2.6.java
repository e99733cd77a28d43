package com.quaranix.kangaroodots;

/**
 * Holds only compile-time int constants grouped by resource kind in nested classes. Because every
 * field is static final with a literal initializer, the compiler copies each value into the code
 * that reads it. Changing a number here does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Style identifiers occupy one unbroken block, 9975 through 10165: 191 fields, no gaps, no
     * repeats. A new entry needs a number outside both this block and the string block (8005
     * through 8191), or it will collide with an existing constant.
     */
    public static final class style {

        /**
         * First value of the style block. Lookups that compare a stored id against these fields
         * rely on the exact number, not on the name.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9975;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9976;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9977;

        public static final int Widget_MaterialComponents_Badge=9978;

        public static final int Widget_MaterialComponents_BottomAppBar=9979;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9980;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9981;

        public static final int Widget_MaterialComponents_BottomNavigationView=9982;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9983;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9984;

        public static final int Widget_MaterialComponents_BottomSheet=9985;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=9986;

        public static final int Widget_MaterialComponents_Button=9987;

        public static final int Widget_MaterialComponents_Button_Icon=9988;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=9989;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9990;

        public static final int Widget_MaterialComponents_Button_TextButton=9991;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9992;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9993;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9994;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9995;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9996;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9997;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9998;

        public static final int Widget_MaterialComponents_CardView=9999;

        public static final int Widget_MaterialComponents_CheckedTextView=10000;

        public static final int Widget_MaterialComponents_Chip_Action=10001;

        public static final int Widget_MaterialComponents_Chip_Choice=10002;

        public static final int Widget_MaterialComponents_Chip_Entry=10003;

        public static final int Widget_MaterialComponents_Chip_Filter=10004;

        /**
         * 10005 follows the four Chip_ entries (10001 to 10004). As with the calendar entries, the
         * underscore variants are numbered before the name that continues with a letter.
         */
        public static final int Widget_MaterialComponents_ChipGroup=10005;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=10006;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10007;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10008;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10009;

        public static final int Widget_MaterialComponents_CollapsingToolbar=10010;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10011;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10012;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=10013;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10014;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10015;

        public static final int Widget_MaterialComponents_FloatingActionButton=10016;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10017;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=10018;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10019;

        public static final int Widget_MaterialComponents_MaterialCalendar=10020;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10021;

        /**
         * Numbered 10025, after the three Day_ variants below (10022 to 10024), even though it is
         * declared before them. The numbers follow an order in which the underscore comes before
         * letters, not the order of the lines. Never derive a value from a field's position in
         * this file.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10025;

        /**
         * 10022 is the first Day_ variant after Day (10021). Day_Invalid, Day_Selected and
         * Day_Today run 10022 to 10024, leaving 10025 for DayTextView above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10022;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10023;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10024;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10026;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10027;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10028;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10029;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10030;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10031;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10032;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10033;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10034;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10035;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10036;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10037;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10038;

        /**
         * Same pattern as DayTextView: 10041 comes after Year (10038) and the two Year_ variants
         * below (10039, 10040), although this line sits above them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10041;

        /**
         * 10039 follows Year at 10038. Year_Today takes 10040, so the Year group spans 10038 to
         * 10041 with YearNavigationButton last by number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10039;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10040;

        public static final int Widget_MaterialComponents_NavigationRailView=10042;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10043;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10044;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10045;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10046;

        public static final int Widget_MaterialComponents_NavigationView=10047;

        public static final int Widget_MaterialComponents_PopupMenu=10048;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10049;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10050;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10051;

        public static final int Widget_MaterialComponents_ProgressIndicator=10052;

        public static final int Widget_MaterialComponents_ShapeableImageView=10053;

        public static final int Widget_MaterialComponents_Slider=10054;

        public static final int Widget_MaterialComponents_Snackbar=10055;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10056;

        public static final int Widget_MaterialComponents_Snackbar_TextView=10057;

        public static final int Widget_MaterialComponents_TabLayout=10058;

        public static final int Widget_MaterialComponents_TabLayout_Colored=10059;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10060;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10061;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10062;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10063;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10064;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10065;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10066;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10067;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10068;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10069;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10070;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10071;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10072;

        public static final int Widget_MaterialComponents_TextView=10073;

        public static final int Widget_MaterialComponents_TimePicker=10074;

        public static final int Widget_MaterialComponents_TimePicker_Button=10075;

        public static final int Widget_MaterialComponents_TimePicker_Clock=10076;

        public static final int Widget_MaterialComponents_TimePicker_Display=10077;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10078;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10079;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10080;

        public static final int Widget_MaterialComponents_Toolbar=10081;

        public static final int Widget_MaterialComponents_Toolbar_Primary=10082;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10083;

        public static final int Widget_MaterialComponents_Toolbar_Surface=10084;

        public static final int Widget_MaterialComponents_Tooltip=10085;

        public static final int Widget_Support_CoordinatorLayout=10086;

        /**
         * Names in this block switch from the Widget_ prefix to other prefixes and to lower case
         * without a break in numbering: 10086, then 10087, then 10088. Numbering is continuous
         * across the whole class, not per prefix.
         */
        public static final int ZxingTheme=10087;

        /**
         * A leading underscore is a legal Java identifier, so the name is kept exactly as it
         * stands. Renaming it here without renaming every reader breaks compilation at those
         * sites, not at run time.
         */
        public static final int _XPopup_TransparentDialog=10088;

        public static final int appoint_detail_textview=10089;

        public static final int appoint_detail_textview_left=10090;

        public static final int appoint_detail_textview_right=10091;

        public static final int bubble_dialog=10092;

        public static final int case_form_dialog=10093;

        public static final int custom_dialog2=10094;

        public static final int date_pick_dialog=10095;

        public static final int dialog_animation=10096;

        public static final int dialog_animation2=10097;

        public static final int dialog_animation_down=10098;

        public static final int my_item=10099;

        public static final int new_patient_edit=10100;

        public static final int new_patient_edit_parent=10101;

        public static final int new_patient_item=10102;

        public static final int new_patient_text=10103;

        public static final int picker_view_scale_anim=10104;

        public static final int picker_view_slide_anim=10105;

        public static final int sobot_AnimBottom=10106;

        public static final int sobot_AppThemeDialogIsTranslucent=10107;

        public static final int sobot_AppThemeDialogIsTranslucent2=10108;

        public static final int sobot_AppThemeDialogIsTranslucent3=10109;

        public static final int sobot_Dialog=10110;

        public static final int sobot_FullScreenDialogStyle=10111;

        public static final int sobot_activity_def_theme=10112;

        public static final int sobot_back_DialogStyle=10113;

        public static final int sobot_card_msg_top_bottom_style=10114;

        public static final int sobot_center_remind_note=10115;

        public static final int sobot_center_remind_time=10116;

        public static final int sobot_chatting_left_face_style=10117;

        public static final int sobot_chatting_left_face_style_card=10118;

        public static final int sobot_chatting_nickname=10119;

        public static final int sobot_chatting_nickname_card=10120;

        public static final int sobot_chatting_right_face_style=10121;

        public static final int sobot_chatting_right_nickname=10122;

        public static final int sobot_clearHistoryDialogStyle=10123;

        public static final int sobot_cur_text=10124;

        public static final int sobot_cur_text_value=10125;

        public static final int sobot_custom_dialog=10126;

        public static final int sobot_dialog_Progress=10127;

        public static final int sobot_dialog_bottom_btn=10128;

        public static final int sobot_dialog_dcrc=10129;

        public static final int sobot_dialog_skill=10130;

        public static final int sobot_dialog_title=10131;

        public static final int sobot_grid_view=10132;

        public static final int sobot_left_msg_right_empty_bg_style=10133;

        public static final int sobot_left_msg_right_empty_bg_style_card=10134;

        public static final int sobot_msg_appoint_hollow_bg_style=10135;

        public static final int sobot_msg_content_ll_hollow_bg_ai_style=10136;

        public static final int sobot_msg_content_ll_hollow_bg_no_padding_style=10137;

        public static final int sobot_msg_content_ll_hollow_bg_style=10138;

        public static final int sobot_msg_image_video_bg_style=10139;

        public static final int sobot_msg_left_content_ll_bg_style=10140;

        public static final int sobot_msg_left_content_ll_empty_bg_style=10141;

        public static final int sobot_msg_left_content_ll_no_bg_style=10142;

        public static final int sobot_msg_left_empty_bg_style=10143;

        public static final int sobot_msg_read_status_style=10144;

        public static final int sobot_msg_read_status_style_card=10145;

        public static final int sobot_msg_right_content_ll_bg_style=10146;

        public static final int sobot_msg_send_loading_style=10147;

        public static final int sobot_msg_send_status_style=10148;

        public static final int sobot_msg_top_bottom_style=10149;

        public static final int sobot_msg_top_bottom_style_card=10150;

        public static final int sobot_noAnimDialogStyle=10151;

        public static final int sobot_pickerview_dialogAnim=10152;

        public static final int sobot_progress_circle=10153;

        public static final int sobot_rb_evaluate_style=10154;

        public static final int sobot_rb_satisfied_style=10155;

        public static final int sobot_sobot_cur_text_one_line=10156;

        public static final int sobot_tv_extend=10157;

        public static final int sobot_tx_evaluate_style=10158;

        public static final int teeth_position=10159;

        public static final int theme_check_box=10160;

        public static final int versionCheckLibvtransparentTheme=10161;

        public static final int versioncheckLibAppTheme=10162;

        public static final int video_popup_toast_anim=10163;

        public static final int video_style_dialog_progress=10164;

        /**
         * Last style value, 10165. Together with 9975 at the top, this bounds the block: 10165 -
         * 9975 + 1 = 191 fields.
         */
        public static final int video_vertical_progressBar=10165;
    }

    /**
     * String identifiers form their own block, 8005 through 8191: 187 fields, contiguous and
     * unique within the class. They sit below the style block, so the two kinds never share a
     * number among the fields shown.
     */
    public static final class string {
        /**
         * First value of the string block. Because the field is a constant expression, it can
         * appear as a switch case label or an annotation argument, which a non-final or computed
         * field could not.
         */
        public static final int abbreviation=8005;

        public static final int abc_action_bar_home_description=8006;

        public static final int abc_action_bar_up_description=8007;

        public static final int abc_action_menu_overflow_description=8008;

        public static final int abc_action_mode_done=8009;

        public static final int abc_activity_chooser_view_see_all=8010;

        public static final int abc_activitychooserview_choose_application=8011;

        public static final int abc_capital_off=8012;

        public static final int abc_capital_on=8013;

        public static final int abc_menu_alt_shortcut_label=8014;

        public static final int abc_menu_ctrl_shortcut_label=8015;

        public static final int abc_menu_delete_shortcut_label=8016;

        public static final int abc_menu_enter_shortcut_label=8017;

        public static final int abc_menu_function_shortcut_label=8018;

        public static final int abc_menu_meta_shortcut_label=8019;

        public static final int abc_menu_shift_shortcut_label=8020;

        public static final int abc_menu_space_shortcut_label=8021;

        public static final int abc_menu_sym_shortcut_label=8022;

        public static final int abc_prepend_shortcut_label=8023;

        public static final int abc_search_hint=8024;

        public static final int abc_searchview_description_clear=8025;

        public static final int abc_searchview_description_query=8026;

        public static final int abc_searchview_description_search=8027;

        public static final int abc_searchview_description_submit=8028;

        public static final int abc_searchview_description_voice=8029;

        public static final int abc_shareactionprovider_share_with=8030;

        public static final int abc_shareactionprovider_share_with_application=8031;

        public static final int abc_toolbar_collapse_description=8032;

        public static final int about_us=8033;

        public static final int account_cancellation=8034;

        public static final int account_connection=8035;

        public static final int account_frozen=8036;

        public static final int account_safe=8037;

        public static final int actual_not_performance=8038;

        public static final int actual_performance=8039;

        public static final int add_appointment_success=8040;

        public static final int address=8041;

        public static final int address_input_hint1=8042;

        public static final int age=8043;

        public static final int age_input_hint1=8044;

        public static final int age_unit=8045;

        public static final int album_name_all=8046;

        public static final int alipay_standard_sdk_loading=8047;

        public static final int alipay_standard_sdk_loading_go_auth=8048;

        public static final int alipay_standard_sdk_loading_go_pay=8049;

        public static final int amount=8050;

        public static final int anaphylactogen=8051;

        public static final int app_name=8052;

        public static final int app_patient_num=8053;

        public static final int app_quit=8054;

        public static final int app_status_break=8055;

        public static final int app_status_cancel=8056;

        public static final int app_status_done=8057;

        public static final int app_status_not_arrived=8058;

        public static final int app_status_payed=8059;

        public static final int app_status_promise=8060;

        public static final int app_status_treat=8061;

        public static final int app_status_wait=8062;

        public static final int appbar_scrolling_view_behavior=8063;

        public static final int apply_time=8064;

        public static final int appoint_cancel_times=8065;

        public static final int appoint_content=8066;

        public static final int appoint_content_hint1=8067;

        public static final int appoint_content_hint2=8068;

        public static final int appoint_item=8069;

        public static final int appoint_missed_times=8070;

        public static final int appoint_modify_times=8071;

        public static final int appoint_name=8072;

        public static final int appoint_person_num=8073;

        public static final int appoint_project=8074;

        public static final int appoint_times=8075;

        public static final int appoint_to_treat_person_num=8076;

        public static final int appointment=8077;

        public static final int appointment_count=8078;

        public static final int appointment_info=8079;

        public static final int arrearage_cost=8080;

        public static final int assistant=8081;

        public static final int assistant_colon=8082;

        public static final int assistant_doctor=8083;

        public static final int assistant_select_hint1=8084;

        public static final int associate_login=8085;

        public static final int auth_fail=8086;

        public static final int auth_info=8087;

        public static final int auth_info_desc=8088;

        public static final int auth_process=8089;

        public static final int auth_process_note=8090;

        public static final int auth_reject=8091;

        public static final int auth_status_approved=8092;

        public static final int auth_status_process=8093;

        public static final int auth_status_rejected=8094;

        public static final int auth_status_rejected2=8095;

        public static final int auth_status_undo=8096;

        public static final int auth_status_unsbmit=8097;

        public static final int auth_success=8098;

        public static final int auth_success_note=8099;

        public static final int average_consumption=8100;

        public static final int bill_amount_receivable_colon=8101;

        public static final int bill_amount_received_colon=8102;

        public static final int bill_arrears_colon=8103;

        public static final int bill_discount_amount_colon=8104;

        public static final int bill_info=8105;

        public static final int bill_item=8106;

        public static final int bill_item_detail=8107;

        public static final int bill_item_quantity=8108;

        public static final int bill_original_price_colon=8109;

        public static final int bill_unit_price=8110;

        public static final int bingli_number=8111;

        public static final int birthday1=8112;

        public static final int birthday2=8113;

        public static final int birthday_select_hint1=8114;

        public static final int bonus_str=8115;

        public static final int bottom_sheet_behavior=8116;

        public static final int bottomsheet_action_expand_halfway=8117;

        /**
         * The brvah_ entries (8118 to 8121) are numbered in line with the surrounding names. A
         * shared prefix does not get a reserved sub-range, so inserting one there shifts nothing
         * only if its number is taken from outside the block.
         */
        public static final int brvah_app_name=8118;

        public static final int brvah_load_end=8119;

        public static final int brvah_load_failed=8120;

        public static final int brvah_loading=8121;

        public static final int btn_add_more=8122;

        public static final int btn_apply_create_clinic=8123;

        public static final int btn_auth=8124;

        public static final int btn_back=8125;

        public static final int btn_blank_emr=8126;

        public static final int btn_cancel=8127;

        public static final int btn_cancel_edit=8128;

        public static final int btn_cancellation=8129;

        public static final int btn_check=8130;

        public static final int btn_check_bill=8131;

        public static final int btn_check_emr=8132;

        public static final int btn_confirm=8133;

        public static final int btn_create=8134;

        public static final int btn_create_clinic=8135;

        public static final int btn_delete=8136;

        public static final int btn_edit=8137;

        public static final int btn_edit_emr=8138;

        public static final int btn_finish=8139;

        public static final int btn_generate_emr=8140;

        public static final int btn_login=8141;

        public static final int btn_login_pc=8142;

        public static final int btn_modify_info=8143;

        public static final int btn_modify_pwd=8144;

        public static final int btn_new_appointment1=8145;

        public static final int btn_new_patient=8146;

        public static final int btn_next=8147;

        public static final int btn_patient_add=8148;

        public static final int btn_patient_add_1=8149;

        public static final int btn_patient_register=8150;

        public static final int btn_patient_scan=8151;

        public static final int btn_renew_auth1=8152;

        public static final int btn_renew_auth2=8153;

        public static final int btn_renew_auth3=8154;

        public static final int btn_request_captcha=8155;

        public static final int btn_save=8156;

        public static final int btn_save_all=8157;

        public static final int btn_skip=8158;

        public static final int btn_submit=8159;

        public static final int btn_submit_auth1=8160;

        public static final int btn_submit_auth2=8161;

        public static final int btn_switch_to_grid=8162;

        public static final int btn_switch_to_list=8163;

        public static final int btn_upgrade_chains=8164;

        public static final int business_hours=8165;

        public static final int business_license=8166;

        public static final int business_license_upload=8167;

        public static final int button_apply=8168;

        public static final int button_apply_default=8169;

        public static final int button_back=8170;

        public static final int button_ok=8171;

        public static final int button_original=8172;

        public static final int button_preview=8173;

        public static final int button_sure=8174;

        public static final int button_sure_default=8175;

        public static final int cancel_appointment_success=8176;

        public static final int cancellation_faile=8177;

        public static final int cancellation_note_content=8178;

        public static final int cancellation_note_title=8179;

        public static final int cancellation_step1=8180;

        public static final int cancellation_step2=8181;

        public static final int cancellation_step3=8182;

        public static final int cancellation_success=8183;

        public static final int card_balance_give=8184;

        public static final int card_balance_info=8185;

        public static final int card_balance_principal=8186;

        public static final int card_balance_total=8187;

        public static final int card_capital=8188;

        public static final int card_capital_colon=8189;

        public static final int card_contact=8190;

        /**
         * Last string value, 8191. Bounds the block: 8191 - 8005 + 1 = 187 fields. The next free
         * number after it, 8192, is still below the style block's start at 9975.
         */
        public static final int card_discount_benefits=8191;
    }
}
