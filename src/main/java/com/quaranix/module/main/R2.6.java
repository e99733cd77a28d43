package com.quaranix.module.main;

/**
 * Holds two groups of named int constants, string and style. Every field is static final with a
 * literal initializer, which makes it a compile-time constant in Java. A class that reads one of
 * these fields gets the value inlined when that class is compiled, rather than reading it here at
 * run time. So changing a number in this file has no effect on classes already compiled against
 * the old number until they are compiled again. Because they are constants, these fields can also
 * be used as switch case labels and as annotation element values, where a non-constant int would
 * be rejected.
 */
public final class R2 {
  /**
   * Constants in this class run from 0x1848 (6216) to 0x19d8 (6616) in steps of exactly one. That
   * makes 401 entries with no gaps and no repeated values. The values follow the names sorted
   * case-sensitively by character code, so the entry at zero-based position n holds 0x1848 + n.
   * Neighbouring values differ by exactly one, so there is no spare number between two entries. A
   * new constant placed in name order cannot get a value without moving every value after it.
   */
  public static final class string {
    /**
     * Base of the string range. The next entry, abc_action_bar_home_description, is 0x1848 + 1 =
     * 0x1849.
     */
    public static final int abbreviation = 0x1848;
    public static final int abc_action_bar_home_description = 0x1849;
    public static final int abc_action_bar_home_description_format = 0x184a;
    public static final int abc_action_bar_home_subtitle_description_format = 0x184b;
    public static final int abc_action_bar_up_description = 0x184c;
    public static final int abc_action_menu_overflow_description = 0x184d;
    public static final int abc_action_mode_done = 0x184e;
    public static final int abc_activity_chooser_view_see_all = 0x184f;
    public static final int abc_activitychooserview_choose_application = 0x1850;
    public static final int abc_capital_off = 0x1851;
    public static final int abc_capital_on = 0x1852;
    public static final int abc_font_family_body_1_material = 0x1853;
    public static final int abc_font_family_body_2_material = 0x1854;
    public static final int abc_font_family_button_material = 0x1855;
    public static final int abc_font_family_caption_material = 0x1856;
    public static final int abc_font_family_display_1_material = 0x1857;
    public static final int abc_font_family_display_2_material = 0x1858;
    public static final int abc_font_family_display_3_material = 0x1859;
    public static final int abc_font_family_display_4_material = 0x185a;
    public static final int abc_font_family_headline_material = 0x185b;
    public static final int abc_font_family_menu_material = 0x185c;
    public static final int abc_font_family_subhead_material = 0x185d;
    public static final int abc_font_family_title_material = 0x185e;
    public static final int abc_menu_alt_shortcut_label = 0x185f;
    public static final int abc_menu_ctrl_shortcut_label = 0x1860;
    public static final int abc_menu_delete_shortcut_label = 0x1861;
    public static final int abc_menu_enter_shortcut_label = 0x1862;
    public static final int abc_menu_function_shortcut_label = 0x1863;
    public static final int abc_menu_meta_shortcut_label = 0x1864;
    public static final int abc_menu_shift_shortcut_label = 0x1865;
    public static final int abc_menu_space_shortcut_label = 0x1866;
    public static final int abc_menu_sym_shortcut_label = 0x1867;
    public static final int abc_prepend_shortcut_label = 0x1868;
    public static final int abc_search_hint = 0x1869;
    public static final int abc_searchview_description_clear = 0x186a;
    public static final int abc_searchview_description_query = 0x186b;
    public static final int abc_searchview_description_search = 0x186c;
    public static final int abc_searchview_description_submit = 0x186d;
    public static final int abc_searchview_description_voice = 0x186e;
    public static final int abc_shareactionprovider_share_with = 0x186f;
    public static final int abc_shareactionprovider_share_with_application = 0x1870;
    public static final int abc_toolbar_collapse_description = 0x1871;
    public static final int about_us = 0x1872;
    public static final int account_cancellation = 0x1873;
    public static final int account_connection = 0x1874;
    public static final int account_frozen = 0x1875;
    public static final int account_safe = 0x1876;
    public static final int actual_not_performance = 0x1877;
    public static final int actual_performance = 0x1878;
    public static final int add_appointment_success = 0x1879;
    public static final int address = 0x187a;
    public static final int address_input_hint1 = 0x187b;
    public static final int age = 0x187c;
    public static final int age_input_hint1 = 0x187d;
    public static final int age_unit = 0x187e;
    public static final int album_name_all = 0x187f;
    public static final int alipay_standard_sdk_loading = 0x1880;
    public static final int alipay_standard_sdk_loading_go_auth = 0x1881;
    public static final int alipay_standard_sdk_loading_go_pay = 0x1882;
    public static final int amount = 0x1883;
    public static final int anaphylactogen = 0x1884;
    public static final int app_name = 0x1885;
    public static final int app_patient_num = 0x1886;
    public static final int app_quit = 0x1887;
    public static final int app_status_break = 0x1888;
    public static final int app_status_cancel = 0x1889;
    public static final int app_status_done = 0x188a;
    public static final int app_status_not_arrived = 0x188b;
    public static final int app_status_payed = 0x188c;
    public static final int app_status_promise = 0x188d;
    public static final int app_status_treat = 0x188e;
    public static final int app_status_wait = 0x188f;
    /**
     * The underscore (0x5f) sorts below every lowercase letter. So all app_ entries, ending with
     * app_status_wait at 0x188f, come before appbar_scrolling_view_behavior at 0x1890.
     */
    public static final int appbar_scrolling_view_behavior = 0x1890;
    public static final int apply_time = 0x1891;
    public static final int appoint_cancel_times = 0x1892;
    public static final int appoint_content = 0x1893;
    public static final int appoint_content_hint1 = 0x1894;
    public static final int appoint_content_hint2 = 0x1895;
    public static final int appoint_item = 0x1896;
    public static final int appoint_missed_times = 0x1897;
    public static final int appoint_modify_times = 0x1898;
    public static final int appoint_name = 0x1899;
    public static final int appoint_person_num = 0x189a;
    public static final int appoint_project = 0x189b;
    public static final int appoint_times = 0x189c;
    public static final int appoint_to_treat_person_num = 0x189d;
    public static final int appointment = 0x189e;
    public static final int appointment_count = 0x189f;
    public static final int appointment_info = 0x18a0;
    public static final int arrearage_cost = 0x18a1;
    public static final int assistant = 0x18a2;
    public static final int assistant_colon = 0x18a3;
    public static final int assistant_doctor = 0x18a4;
    public static final int assistant_select_hint1 = 0x18a5;
    public static final int associate_login = 0x18a6;
    public static final int auth_fail = 0x18a7;
    public static final int auth_info = 0x18a8;
    public static final int auth_info_desc = 0x18a9;
    public static final int auth_process = 0x18aa;
    public static final int auth_process_note = 0x18ab;
    public static final int auth_reject = 0x18ac;
    public static final int auth_status_approved = 0x18ad;
    public static final int auth_status_process = 0x18ae;
    public static final int auth_status_rejected = 0x18af;
    public static final int auth_status_rejected2 = 0x18b0;
    public static final int auth_status_undo = 0x18b1;
    public static final int auth_status_unsbmit = 0x18b2;
    public static final int auth_success = 0x18b3;
    public static final int auth_success_note = 0x18b4;
    public static final int average_consumption = 0x18b5;
    public static final int bill_amount_receivable_colon = 0x18b6;
    public static final int bill_amount_received_colon = 0x18b7;
    public static final int bill_arrears_colon = 0x18b8;
    public static final int bill_discount_amount_colon = 0x18b9;
    public static final int bill_info = 0x18ba;
    public static final int bill_item = 0x18bb;
    public static final int bill_item_detail = 0x18bc;
    public static final int bill_item_quantity = 0x18bd;
    public static final int bill_original_price_colon = 0x18be;
    public static final int bill_unit_price = 0x18bf;
    public static final int bingli_number = 0x18c0;
    /**
     * Digits sort below the underscore. So birthday1 (0x18c1) and birthday2 (0x18c2) both come
     * before birthday_select_hint1 (0x18c3).
     */
    public static final int birthday1 = 0x18c1;
    public static final int birthday2 = 0x18c2;
    public static final int birthday_select_hint1 = 0x18c3;
    public static final int bonus_str = 0x18c4;
    public static final int bottom_sheet_behavior = 0x18c5;
    public static final int bottomsheet_action_expand_halfway = 0x18c6;
    public static final int brvah_app_name = 0x18c7;
    public static final int brvah_load_end = 0x18c8;
    public static final int brvah_load_failed = 0x18c9;
    public static final int brvah_loading = 0x18ca;
    public static final int btn_add_more = 0x18cb;
    public static final int btn_apply_create_clinic = 0x18cc;
    public static final int btn_auth = 0x18cd;
    public static final int btn_back = 0x18ce;
    public static final int btn_blank_emr = 0x18cf;
    public static final int btn_cancel = 0x18d0;
    public static final int btn_cancel_edit = 0x18d1;
    public static final int btn_cancellation = 0x18d2;
    public static final int btn_check = 0x18d3;
    public static final int btn_check_bill = 0x18d4;
    public static final int btn_check_emr = 0x18d5;
    public static final int btn_confirm = 0x18d6;
    public static final int btn_create = 0x18d7;
    public static final int btn_create_clinic = 0x18d8;
    public static final int btn_delete = 0x18d9;
    public static final int btn_edit = 0x18da;
    public static final int btn_edit_emr = 0x18db;
    public static final int btn_finish = 0x18dc;
    public static final int btn_generate_emr = 0x18dd;
    public static final int btn_login = 0x18de;
    public static final int btn_login_pc = 0x18df;
    public static final int btn_modify_info = 0x18e0;
    public static final int btn_modify_pwd = 0x18e1;
    public static final int btn_new_appointment1 = 0x18e2;
    public static final int btn_new_patient = 0x18e3;
    public static final int btn_next = 0x18e4;
    public static final int btn_patient_add = 0x18e5;
    /**
     * A name that extends another name sorts directly after it. btn_patient_add is 0x18e5,
     * btn_patient_add_1 is 0x18e6, and btn_patient_register follows at 0x18e7.
     */
    public static final int btn_patient_add_1 = 0x18e6;
    public static final int btn_patient_register = 0x18e7;
    public static final int btn_patient_scan = 0x18e8;
    public static final int btn_renew_auth1 = 0x18e9;
    public static final int btn_renew_auth2 = 0x18ea;
    public static final int btn_renew_auth3 = 0x18eb;
    public static final int btn_request_captcha = 0x18ec;
    public static final int btn_save = 0x18ed;
    public static final int btn_save_all = 0x18ee;
    public static final int btn_skip = 0x18ef;
    public static final int btn_submit = 0x18f0;
    public static final int btn_submit_auth1 = 0x18f1;
    public static final int btn_submit_auth2 = 0x18f2;
    public static final int btn_switch_to_grid = 0x18f3;
    public static final int btn_switch_to_list = 0x18f4;
    public static final int btn_upgrade_chains = 0x18f5;
    public static final int business_hours = 0x18f6;
    public static final int business_license = 0x18f7;
    public static final int business_license_upload = 0x18f8;
    public static final int button_apply = 0x18f9;
    public static final int button_apply_default = 0x18fa;
    public static final int button_back = 0x18fb;
    public static final int button_ok = 0x18fc;
    public static final int button_original = 0x18fd;
    public static final int button_preview = 0x18fe;
    public static final int button_sure = 0x18ff;
    public static final int button_sure_default = 0x1900;
    public static final int cancel_appointment_success = 0x1901;
    public static final int cancellation_faile = 0x1902;
    public static final int cancellation_note_content = 0x1903;
    public static final int cancellation_note_title = 0x1904;
    public static final int cancellation_step1 = 0x1905;
    public static final int cancellation_step2 = 0x1906;
    public static final int cancellation_step3 = 0x1907;
    public static final int cancellation_success = 0x1908;
    public static final int card_balance_give = 0x1909;
    public static final int card_balance_info = 0x190a;
    public static final int card_balance_principal = 0x190b;
    public static final int card_balance_total = 0x190c;
    public static final int card_capital = 0x190d;
    public static final int card_capital_colon = 0x190e;
    public static final int card_contact = 0x190f;
    public static final int card_discount_benefits = 0x1910;
    public static final int card_gift = 0x1911;
    public static final int card_gift_colon = 0x1912;
    public static final int card_info = 0x1913;
    public static final int card_no = 0x1914;
    public static final int card_no_colon = 0x1915;
    public static final int card_open_date = 0x1916;
    public static final int card_open_date_colon = 0x1917;
    public static final int card_project_benefits = 0x1918;
    public static final int card_recharge_benefits = 0x1919;
    public static final int card_record = 0x191a;
    public static final int card_secondary = 0x191b;
    public static final int card_secondary_colon = 0x191c;
    public static final int card_share_member = 0x191d;
    public static final int card_share_member_colon = 0x191e;
    public static final int card_status_null = 0x191f;
    public static final int card_type = 0x1920;
    public static final int card_type_colon = 0x1921;
    public static final int category = 0x1922;
    public static final int chair_count = 0x1923;
    public static final int character_counter_content_description = 0x1924;
    public static final int character_counter_overflowed_content_description = 0x1925;
    public static final int character_counter_pattern = 0x1926;
    public static final int check_update = 0x1927;
    public static final int chip_text = 0x1928;
    public static final int choose_choose_emr_template = 0x1929;
    public static final int choose_unwrite_emr = 0x192a;
    public static final int cleaning_habit = 0x192b;
    public static final int clear_cache = 0x192c;
    public static final int clear_text_end_icon_content_description = 0x192d;
    public static final int clinic = 0x192e;
    public static final int clinic_address = 0x192f;
    public static final int clinic_count = 0x1930;
    public static final int clinic_create = 0x1931;
    public static final int clinic_create_desc = 0x1932;
    public static final int clinic_input_hint1 = 0x1933;
    public static final int clinic_name = 0x1934;
    public static final int clinic_name2 = 0x1935;
    public static final int clinic_number = 0x1936;
    public static final int clinic_pic = 0x1937;
    public static final int close_flash = 0x1938;
    public static final int code_input_hint1 = 0x1939;
    public static final int collapsed_string = 0x193a;
    public static final int common_permission_access_media_location = 0x193b;
    public static final int common_permission_access_media_location_information = 0x193c;
    public static final int common_permission_access_media_location_information_description = 0x193d;
    public static final int common_permission_accessibility_service = 0x193e;
    public static final int common_permission_accessibility_service_description = 0x193f;
    public static final int common_permission_activity_recognition_api29 = 0x1940;
    public static final int common_permission_activity_recognition_api30 = 0x1941;
    public static final int common_permission_activity_recognition_description = 0x1942;
    public static final int common_permission_alarms_reminders = 0x1943;
    public static final int common_permission_alarms_reminders_description = 0x1944;
    public static final int common_permission_alert = 0x1945;
    public static final int common_permission_all_file_access = 0x1946;
    public static final int common_permission_all_file_access_description = 0x1947;
    public static final int common_permission_allow_all_option = 0x1948;
    public static final int common_permission_allow_all_the_time_option = 0x1949;
    public static final int common_permission_allow_notifications = 0x194a;
    public static final int common_permission_allow_notifications_access = 0x194b;
    public static final int common_permission_allow_notifications_access_description = 0x194c;
    public static final int common_permission_allow_notifications_description = 0x194d;
    public static final int common_permission_and = 0x194e;
    public static final int common_permission_apps_with_usage_access = 0x194f;
    public static final int common_permission_apps_with_usage_access_description = 0x1950;
    public static final int common_permission_background_default_option_label = 0x1951;
    public static final int common_permission_background_location_fail_hint = 0x1952;
    public static final int common_permission_background_sensors_fail_hint = 0x1953;
    public static final int common_permission_body_sensors = 0x1954;
    public static final int common_permission_body_sensors_background = 0x1955;
    public static final int common_permission_body_sensors_background_description = 0x1956;
    public static final int common_permission_body_sensors_description = 0x1957;
    public static final int common_permission_calendar = 0x1958;
    public static final int common_permission_calendar_description = 0x1959;
    public static final int common_permission_call_logs = 0x195a;
    public static final int common_permission_call_logs_description = 0x195b;
    public static final int common_permission_camera = 0x195c;
    public static final int common_permission_camera_description = 0x195d;
    public static final int common_permission_colon = 0x195e;
    public static final int common_permission_comma = 0x195f;
    public static final int common_permission_confirm = 0x1960;
    public static final int common_permission_contacts = 0x1961;
    public static final int common_permission_contacts_description = 0x1962;
    public static final int common_permission_denied = 0x1963;
    public static final int common_permission_description = 0x1964;
    public static final int common_permission_description_title = 0x1965;
    public static final int common_permission_device_admin = 0x1966;
    public static final int common_permission_device_admin_description = 0x1967;
    public static final int common_permission_display_over_other_apps = 0x1968;
    public static final int common_permission_display_over_other_apps_description = 0x1969;
    public static final int common_permission_do_not_disturb_access = 0x196a;
    public static final int common_permission_do_not_disturb_access_description = 0x196b;
    public static final int common_permission_fail_assign_hint = 0x196c;
    public static final int common_permission_fail_assign_hint_1 = 0x196d;
    public static final int common_permission_fail_assign_hint_2 = 0x196e;
    public static final int common_permission_fail_hint = 0x196f;
    public static final int common_permission_fail_hint_1 = 0x1970;
    public static final int common_permission_fail_hint_2 = 0x1971;
    public static final int common_permission_fail_hint_3 = 0x1972;
    public static final int common_permission_full_screen_notifications = 0x1973;
    public static final int common_permission_full_screen_notifications_description = 0x1974;
    public static final int common_permission_get_installed_apps = 0x1975;
    public static final int common_permission_get_installed_apps_description = 0x1976;
    public static final int common_permission_go_to_authorization = 0x1977;
    public static final int common_permission_goto_setting_page = 0x1978;
    public static final int common_permission_granted = 0x1979;
    public static final int common_permission_health_data = 0x197a;
    public static final int common_permission_health_data_background = 0x197b;
    public static final int common_permission_health_data_background_description = 0x197c;
    public static final int common_permission_health_data_background_option = 0x197d;
    public static final int common_permission_health_data_description = 0x197e;
    public static final int common_permission_health_data_past = 0x197f;
    public static final int common_permission_health_data_past_description = 0x1980;
    public static final int common_permission_health_data_past_option = 0x1981;
    public static final int common_permission_ignore_battery_optimize = 0x1982;
    public static final int common_permission_ignore_battery_optimize_description = 0x1983;
    public static final int common_permission_image_and_video = 0x1984;
    public static final int common_permission_image_and_video_description = 0x1985;
    public static final int common_permission_install_unknown_apps = 0x1986;
    public static final int common_permission_install_unknown_apps_description = 0x1987;
    public static final int common_permission_location = 0x1988;
    public static final int common_permission_location_background = 0x1989;
    public static final int common_permission_location_background_description = 0x198a;
    public static final int common_permission_location_description = 0x198b;
    public static final int common_permission_location_fine = 0x198c;
    public static final int common_permission_location_fine_option = 0x198d;
    public static final int common_permission_manage_media = 0x198e;
    public static final int common_permission_manage_media_description = 0x198f;
    public static final int common_permission_manual_assign_fail_background_location_hint = 0x1990;
    public static final int common_permission_manual_assign_fail_background_sensors_hint = 0x1991;
    public static final int common_permission_manual_assign_fail_hint = 0x1992;
    public static final int common_permission_manual_fail_hint = 0x1993;
    public static final int common_permission_media_location_hint_fail = 0x1994;
    public static final int common_permission_message = 0x1995;
    public static final int common_permission_microphone = 0x1996;
    public static final int common_permission_microphone_description = 0x1997;
    public static final int common_permission_modify_system_settings = 0x1998;
    public static final int common_permission_modify_system_settings_description = 0x1999;
    public static final int common_permission_music_and_audio = 0x199a;
    public static final int common_permission_music_and_audio_description = 0x199b;
    public static final int common_permission_nearby_devices = 0x199c;
    public static final int common_permission_nearby_devices_description = 0x199d;
    public static final int common_permission_phone = 0x199e;
    public static final int common_permission_phone_description = 0x199f;
    public static final int common_permission_picture_in_picture = 0x19a0;
    public static final int common_permission_picture_in_picture_description = 0x19a1;
    public static final int common_permission_post_notifications = 0x19a2;
    public static final int common_permission_post_notifications_description = 0x19a3;
    public static final int common_permission_sms = 0x19a4;
    public static final int common_permission_sms_description = 0x19a5;
    public static final int common_permission_storage = 0x19a6;
    public static final int common_permission_storage_description = 0x19a7;
    public static final int common_permission_title = 0x19a8;
    public static final int common_permission_unknown = 0x19a9;
    public static final int common_permission_unknown_description = 0x19aa;
    public static final int common_permission_vpn = 0x19ab;
    public static final int common_permission_vpn_description = 0x19ac;
    public static final int comp_pic = 0x19ad;
    public static final int company_input_hint1 = 0x19ae;
    public static final int company_name = 0x19af;
    public static final int company_profile = 0x19b0;
    public static final int confirm_appointment_success = 0x19b1;
    public static final int confirm_pwd_fail = 0x19b2;
    public static final int content_empty = 0x19b3;
    public static final int content_patient_empty = 0x19b4;
    public static final int contract_address = 0x19b5;
    public static final int create_emr = 0x19b6;
    public static final int create_time = 0x19b7;
    public static final int creating_clinic = 0x19b8;
    public static final int current_str = 0x19b9;
    public static final int cv_app_name = 0x19ba;
    public static final int date = 0x19bb;
    public static final int date_select_hint1 = 0x19bc;
    public static final int day = 0x19bd;
    public static final int deciduous_tooth = 0x19be;
    public static final int define_roundedimageview = 0x19bf;
    public static final int demo_notification_listener_toast = 0x19c0;
    public static final int dental_chair_input_hint1 = 0x19c1;
    public static final int department = 0x19c2;
    public static final int department_select_hint1 = 0x19c3;
    public static final int detail_address = 0x19c4;
    public static final int detailed_address = 0x19c5;
    public static final int disclaimer_agreement_desc = 0x19c6;
    public static final int doctor = 0x19c7;
    public static final int doctor_auth = 0x19c8;
    public static final int doctor_auth_desc = 0x19c9;
    public static final int doctor_colon = 0x19ca;
    public static final int doctor_select_hint1 = 0x19cb;
    public static final int duration = 0x19cc;
    public static final int duration_select_hint1 = 0x19cd;
    public static final int edit_appointment_success = 0x19ce;
    public static final int edit_emr_num_hint1 = 0x19cf;
    public static final int edit_emr_num_hint2 = 0x19d0;
    public static final int edit_nick_desc = 0x19d1;
    public static final int empty1 = 0x19d2;
    public static final int empty2 = 0x19d3;
    public static final int empty_app_appoint_content = 0x19d4;
    public static final int empty_app_date = 0x19d5;
    public static final int empty_app_depart = 0x19d6;
    public static final int empty_app_doctor = 0x19d7;
    /**
     * Last string value, 0x19d8 = 0x1848 + 400. The style range starts at 0x20a8, which is 0x6d0
     * (1744) higher. So a string constant and a style constant never share a number, and constants
     * from both groups can be case labels in one switch without a duplicate-label error.
     */
    public static final int empty_app_duration = 0x19d8;
  }

  /**
   * Style constants run from 0x20a8 (8360) to 0x20dc (8412) in steps of one, giving 53 entries.
   * They use the same case-sensitive name order as the string group. Every value in this class is
   * distinct, so any two of them can be case labels in the same switch.
   */
  public static final class style {
    /**
     * First style value. An entry k places below it holds 0x20a8 + k; for example, teeth_position
     * is 46 places down and holds 0x20a8 + 0x2e = 0x20d6.
     */
    public static final int sobot_back_DialogStyle = 0x20a8;
    public static final int sobot_card_msg_top_bottom_style = 0x20a9;
    public static final int sobot_center_remind_note = 0x20aa;
    public static final int sobot_center_remind_time = 0x20ab;
    public static final int sobot_chatting_left_face_style = 0x20ac;
    public static final int sobot_chatting_left_face_style_card = 0x20ad;
    public static final int sobot_chatting_nickname = 0x20ae;
    public static final int sobot_chatting_nickname_card = 0x20af;
    public static final int sobot_chatting_right_face_style = 0x20b0;
    public static final int sobot_chatting_right_nickname = 0x20b1;
    public static final int sobot_clearHistoryDialogStyle = 0x20b2;
    public static final int sobot_cur_text = 0x20b3;
    public static final int sobot_cur_text_value = 0x20b4;
    public static final int sobot_custom_dialog = 0x20b5;
    /**
     * sobot_dialog_Progress comes before sobot_dialog_bottom_btn for the same reason. 'P' (0x50)
     * is below 'b' (0x62), which gives 0x20b6 here and 0x20b7 on the next line.
     */
    public static final int sobot_dialog_Progress = 0x20b6;
    public static final int sobot_dialog_bottom_btn = 0x20b7;
    public static final int sobot_dialog_dcrc = 0x20b8;
    public static final int sobot_dialog_skill = 0x20b9;
    public static final int sobot_dialog_title = 0x20ba;
    public static final int sobot_grid_view = 0x20bb;
    public static final int sobot_left_msg_right_empty_bg_style = 0x20bc;
    public static final int sobot_left_msg_right_empty_bg_style_card = 0x20bd;
    public static final int sobot_msg_appoint_hollow_bg_style = 0x20be;
    public static final int sobot_msg_content_ll_hollow_bg_ai_style = 0x20bf;
    public static final int sobot_msg_content_ll_hollow_bg_no_padding_style = 0x20c0;
    public static final int sobot_msg_content_ll_hollow_bg_style = 0x20c1;
    public static final int sobot_msg_image_video_bg_style = 0x20c2;
    public static final int sobot_msg_left_content_ll_bg_style = 0x20c3;
    public static final int sobot_msg_left_content_ll_empty_bg_style = 0x20c4;
    public static final int sobot_msg_left_content_ll_no_bg_style = 0x20c5;
    public static final int sobot_msg_left_empty_bg_style = 0x20c6;
    public static final int sobot_msg_read_status_style = 0x20c7;
    public static final int sobot_msg_read_status_style_card = 0x20c8;
    public static final int sobot_msg_right_content_ll_bg_style = 0x20c9;
    public static final int sobot_msg_send_loading_style = 0x20ca;
    public static final int sobot_msg_send_status_style = 0x20cb;
    public static final int sobot_msg_top_bottom_style = 0x20cc;
    public static final int sobot_msg_top_bottom_style_card = 0x20cd;
    public static final int sobot_noAnimDialogStyle = 0x20ce;
    public static final int sobot_pickerview_dialogAnim = 0x20cf;
    public static final int sobot_progress_circle = 0x20d0;
    public static final int sobot_rb_evaluate_style = 0x20d1;
    public static final int sobot_rb_satisfied_style = 0x20d2;
    public static final int sobot_sobot_cur_text_one_line = 0x20d3;
    public static final int sobot_tv_extend = 0x20d4;
    public static final int sobot_tx_evaluate_style = 0x20d5;
    public static final int teeth_position = 0x20d6;
    public static final int theme_check_box = 0x20d7;
    /**
     * versionCheckLibvtransparentTheme sorts before versioncheckLibAppTheme because the name order
     * is case-sensitive. Uppercase 'C' (0x43) is below lowercase 'c' (0x63), so this one holds
     * 0x20d8 and the next holds 0x20d9. Do not assume a case-insensitive alphabet when working out
     * where a name falls.
     */
    public static final int versionCheckLibvtransparentTheme = 0x20d8;
    public static final int versioncheckLibAppTheme = 0x20d9;
    public static final int video_popup_toast_anim = 0x20da;
    public static final int video_style_dialog_progress = 0x20db;
    /**
     * Last style value, 0x20dc = 0x20a8 + 52, which closes the 53-entry run with no gaps.
     */
    public static final int video_vertical_progressBar = 0x20dc;
  }
}
