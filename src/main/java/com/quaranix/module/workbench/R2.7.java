package com.quaranix.module.workbench;

// Resource-id holder. The nested class id lists the view id constants.
public final class R2 {

  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * Java copies such values into any class that reads them, so a class compiled against an older
   * value keeps that value until it is recompiled too. Being constants, they can also serve as
   * switch case labels and annotation arguments. Two equal values used as labels in one switch
   * would not compile. The values run one apart, in the same order as the names sorted by
   * character code.
   */
  public static final class id {

    /**
     * This is the lowest value in the table. The rest count up by one from here. A new entry
     * placed in name order would shift every later value by one, and classes holding the old
     * inlined numbers would then point at the wrong view.
     */
    public static final int layout = 0x00001227;

    public static final int layout_adult_teeth = 0x00001228;

    public static final int layout_bottom = 0x00001229;

    public static final int layout_children_teeth = 0x0000122a;

    public static final int layout_form_info_body = 0x0000122b;

    public static final int layout_form_item_content = 0x0000122c;

    public static final int layout_form_upload_title = 0x0000122d;

    public static final int layout_item_staff_status = 0x0000122e;

    public static final int layout_pc_main_empty = 0x0000122f;

    public static final int layout_report_date = 0x00001230;

    public static final int layout_top = 0x00001231;

    public static final int layout_workbench_empty = 0x00001232;

    public static final int layout_workbench_switch = 0x00001233;

    /**
     * The names left, leftToRight, right and rightToLeft are four separate ids with four values.
     * Only the full name picks one of them.
     */
    public static final int left = 0x00001234;

    public static final int leftToRight = 0x00001235;

    public static final int length_long = 0x00001236;

    public static final int length_short = 0x00001237;

    public static final int lib_excel_panel_tag_key = 0x00001238;

    public static final int lin_question_list = 0x00001239;

    public static final int line = 0x0000123a;

    public static final int line1 = 0x0000123b;

    public static final int line3 = 0x0000123c;

    public static final int line_horizontal = 0x0000123d;

    public static final int line_vertical = 0x0000123e;

    public static final int line_vertical_drawble = 0x0000123f;

    public static final int linear = 0x00001240;

    public static final int linear_container_1 = 0x00001241;

    public static final int linear_container_2 = 0x00001242;

    public static final int linear_container_3 = 0x00001243;

    public static final int linear_container_4 = 0x00001244;

    public static final int listMode = 0x00001245;

    public static final int list_group_work_schedule = 0x00001246;

    public static final int list_item = 0x00001247;

    public static final int list_view = 0x00001248;

    /**
     * Names are sorted by character code, so digits come before uppercase letters, and uppercase
     * letters come before lowercase ones. That is why ll_2_type and ll_Intelligent_clinic come
     * before ll_add_or_close. A lookup written against these names has to match case exactly.
     */
    public static final int ll_2_type = 0x00001249;

    public static final int ll_Intelligent_clinic = 0x0000124a;

    public static final int ll_add_or_close = 0x0000124b;

    public static final int ll_administrator = 0x0000124c;

    public static final int ll_ai_reference_count = 0x0000124d;

    public static final int ll_appoint = 0x0000124e;

    public static final int ll_bottom = 0x0000124f;

    /**
     * ll_bottom, ll_bottom_defalut, ll_bottom_h, ll_bottom_v and ll_bottom_wrapper each hold their
     * own value. The spelling must match the layout name exactly, or the reference points at a
     * different view or at none.
     */
    public static final int ll_bottom_defalut = 0x00001250;

    public static final int ll_bottom_h = 0x00001251;

    public static final int ll_bottom_v = 0x00001252;

    public static final int ll_bottom_wrapper = 0x00001253;

    public static final int ll_btn_h = 0x00001254;

    public static final int ll_btn_v = 0x00001255;

    public static final int ll_button_root = 0x00001256;

    public static final int ll_chat_above_bottom = 0x00001257;

    /**
     * The spelling of this name is kept exactly as it stands. The constant only finds its view if
     * the name matches the layout character for character.
     */
    public static final int ll_chat_keyboard_panle = 0x00001258;

    public static final int ll_clear_history = 0x00001259;

    public static final int ll_click_appoint = 0x0000125a;

    public static final int ll_click_copy = 0x0000125b;

    public static final int ll_close = 0x0000125c;

    public static final int ll_colleague_list = 0x0000125d;

    public static final int ll_container = 0x0000125e;

    public static final int ll_content = 0x0000125f;

    public static final int ll_data = 0x00001260;

    public static final int ll_date = 0x00001261;

    public static final int ll_del_emoji = 0x00001262;

    public static final int ll_emoji = 0x00001263;

    public static final int ll_empty_view = 0x00001264;

    public static final int ll_end_time = 0x00001265;

    public static final int ll_expand = 0x00001266;

    public static final int ll_fad = 0x00001267;

    public static final int ll_function = 0x00001268;

    public static final int ll_hot_title = 0x00001269;

    public static final int ll_info = 0x0000126a;

    public static final int ll_input = 0x0000126b;

    public static final int ll_issue = 0x0000126c;

    public static final int ll_level = 0x0000126d;

    public static final int ll_list = 0x0000126e;

    public static final int ll_loading = 0x0000126f;

    public static final int ll_menu = 0x00001270;

    public static final int ll_message = 0x00001271;

    public static final int ll_model_edit_or_voice = 0x00001272;

    public static final int ll_more = 0x00001273;

    public static final int ll_more_root = 0x00001274;

    public static final int ll_my_scheduling = 0x00001275;

    public static final int ll_new_ticket = 0x00001276;

    public static final int ll_newmsg = 0x00001277;

    public static final int ll_next_page = 0x00001278;

    public static final int ll_no_btn_search = 0x00001279;

    public static final int ll_notReadInfo = 0x0000127a;

    public static final int ll_notice = 0x0000127b;

    public static final int ll_open_other = 0x0000127c;

    public static final int ll_operational_analysis = 0x0000127d;

    public static final int ll_order_good_info = 0x0000127e;

    public static final int ll_order_good_info_h = 0x0000127f;

    public static final int ll_order_param = 0x00001280;

    public static final int ll_outer_most = 0x00001281;

    public static final int ll_outpatient_information = 0x00001282;

    public static final int ll_patient_appointment = 0x00001283;

    public static final int ll_patient_communication = 0x00001284;

    public static final int ll_patient_list = 0x00001285;

    public static final int ll_patient_visit = 0x00001286;

    public static final int ll_play_menu = 0x00001287;

    public static final int ll_pre_next_page = 0x00001288;

    public static final int ll_previous_page = 0x00001289;

    public static final int ll_restart_talk = 0x0000128a;

    public static final int ll_satisfaction = 0x0000128b;

    public static final int ll_search = 0x0000128c;

    public static final int ll_search_data = 0x0000128d;

    public static final int ll_send_msg = 0x0000128e;

    public static final int ll_setting = 0x0000128f;

    public static final int ll_side_action = 0x00001290;

    public static final int ll_sobot_bottom = 0x00001291;

    public static final int ll_sobot_layout_online_service = 0x00001292;

    public static final int ll_sobot_layout_online_service_v = 0x00001293;

    public static final int ll_sobot_layout_online_tel = 0x00001294;

    public static final int ll_sobot_layout_online_tel_v = 0x00001295;

    public static final int ll_sound_recording = 0x00001296;

    public static final int ll_start_time = 0x00001297;

    public static final int ll_status = 0x00001298;

    public static final int ll_switch_robot = 0x00001299;

    public static final int ll_tap = 0x0000129a;

    public static final int ll_time = 0x0000129b;

    public static final int ll_title = 0x0000129c;

    public static final int ll_title_bar = 0x0000129d;

    public static final int ll_top = 0x0000129e;

    public static final int ll_upload_file = 0x0000129f;

    public static final int ll_week = 0x000012a0;

    /**
     * Names beginning "lo" sort after every "ll_" entry, so this value sits right after ll_week,
     * one higher.
     */
    public static final int loPageTurningPoint = 0x000012a1;

    public static final int load_more_load_end_view = 0x000012a2;

    public static final int load_more_load_fail_view = 0x000012a3;

    public static final int load_more_loading_view = 0x000012a4;

    /**
     * loading, loadingView, loading_progress and loading_text are four separate ids. Each name
     * maps to a different value.
     */
    public static final int loading = 0x000012a5;

    public static final int loadingView = 0x000012a6;

    public static final int loading_progress = 0x000012a7;

    public static final int loading_text = 0x000012a8;

    public static final int lock_screen = 0x000012a9;

    public static final int lv_dialog_view = 0x000012aa;

    public static final int lv_loading_text = 0x000012ab;

    public static final int lvcr_loading = 0x000012ac;

    public static final int magical = 0x000012ad;

    public static final int mark_item_staff_status = 0x000012ae;

    public static final int masked = 0x000012af;

    public static final int match_constraint = 0x000012b0;

    public static final int match_parent = 0x000012b1;

    public static final int material_clock_display = 0x000012b2;

    public static final int material_clock_face = 0x000012b3;

    public static final int material_clock_hand = 0x000012b4;

    public static final int material_clock_period_am_button = 0x000012b5;

    public static final int material_clock_period_pm_button = 0x000012b6;

    public static final int material_clock_period_toggle = 0x000012b7;

    public static final int material_hour_text_input = 0x000012b8;

    public static final int material_hour_tv = 0x000012b9;

    public static final int material_label = 0x000012ba;

    public static final int material_minute_text_input = 0x000012bb;

    public static final int material_minute_tv = 0x000012bc;

    public static final int material_textinput_timepicker = 0x000012bd;

    public static final int material_timepicker_cancel_button = 0x000012be;

    public static final int material_timepicker_container = 0x000012bf;

    public static final int material_timepicker_edit_text = 0x000012c0;

    public static final int material_timepicker_mode_button = 0x000012c1;

    public static final int material_timepicker_ok_button = 0x000012c2;

    public static final int material_timepicker_view = 0x000012c3;

    public static final int material_value_index = 0x000012c4;

    public static final int media_actions = 0x000012c5;

    public static final int media_thumbnail = 0x000012c6;

    public static final int message = 0x000012c7;

    public static final int messageText = 0x000012c8;

    public static final int middle = 0x000012c9;

    public static final int min = 0x000012ca;

    public static final int mini = 0x000012cb;

    public static final int minutes_picker = 0x000012cc;

    public static final int mirror = 0x000012cd;

    public static final int mode_all = 0x000012ce;

    public static final int mode_fix = 0x000012cf;

    public static final int mode_only_current = 0x000012d0;

    /**
     * mon and monday are separate ids with separate values. So are sat and saturday further down.
     * Swapping one for the other in a lookup finds a different view.
     */
    public static final int mon = 0x000012d1;

    public static final int monday = 0x000012d2;

    public static final int month = 0x000012d3;

    public static final int month_grid = 0x000012d4;

    public static final int month_navigation_bar = 0x000012d5;

    public static final int month_navigation_fragment_toggle = 0x000012d6;

    public static final int month_navigation_next = 0x000012d7;

    public static final int month_navigation_previous = 0x000012d8;

    public static final int month_picker = 0x000012d9;

    public static final int month_picker_cancel = 0x000012da;

    public static final int month_picker_complete = 0x000012db;

    public static final int month_picker_month = 0x000012dc;

    public static final int month_picker_year = 0x000012dd;

    public static final int month_title = 0x000012de;

    public static final int motion_base = 0x000012df;

    public static final int mtrl_anchor_parent = 0x000012e0;

    public static final int mtrl_calendar_day_selector_frame = 0x000012e1;

    public static final int mtrl_calendar_days_of_week = 0x000012e2;

    public static final int mtrl_calendar_frame = 0x000012e3;

    public static final int mtrl_calendar_main_pane = 0x000012e4;

    public static final int mtrl_calendar_months = 0x000012e5;

    public static final int mtrl_calendar_selection_frame = 0x000012e6;

    public static final int mtrl_calendar_text_input_frame = 0x000012e7;

    public static final int mtrl_calendar_year_selector_frame = 0x000012e8;

    public static final int mtrl_card_checked_layer_id = 0x000012e9;

    public static final int mtrl_child_content_container = 0x000012ea;

    public static final int mtrl_internal_children_alpha_tag = 0x000012eb;

    public static final int mtrl_motion_snapshot_view = 0x000012ec;

    public static final int mtrl_picker_fullscreen = 0x000012ed;

    public static final int mtrl_picker_header = 0x000012ee;

    public static final int mtrl_picker_header_selection_text = 0x000012ef;

    public static final int mtrl_picker_header_title_and_selection = 0x000012f0;

    public static final int mtrl_picker_header_toggle = 0x000012f1;

    public static final int mtrl_picker_text_input_date = 0x000012f2;

    public static final int mtrl_picker_text_input_range_end = 0x000012f3;

    public static final int mtrl_picker_text_input_range_start = 0x000012f4;

    public static final int mtrl_picker_title_text = 0x000012f5;

    public static final int mtrl_view_tag_bottom_padding = 0x000012f6;

    public static final int multi_mode = 0x000012f7;

    public static final int multiply = 0x000012f8;

    public static final int music_seek_bar = 0x000012f9;

    public static final int navigation_header_container = 0x000012fa;

    public static final int negativeBtn = 0x000012fb;

    public static final int negativeLayout = 0x000012fc;

    public static final int never = 0x000012fd;

    public static final int neverCompleteToEnd = 0x000012fe;

    public static final int neverCompleteToStart = 0x000012ff;

    public static final int noState = 0x00001300;

    public static final int none = 0x00001301;

    public static final int normal = 0x00001302;

    public static final int north = 0x00001303;

    public static final int notReadInfo = 0x00001304;

    public static final int notification_background = 0x00001305;

    public static final int notification_main_column = 0x00001306;

    public static final int notification_main_column_container = 0x00001307;

    public static final int np__decrement = 0x00001308;

    public static final int np__increment = 0x00001309;

    public static final int np__numberpicker_input = 0x0000130a;

    public static final int npb = 0x0000130b;

    public static final int off = 0x0000130c;

    public static final int on = 0x0000130d;

    public static final int only_month_view = 0x0000130e;

    public static final int only_week_view = 0x0000130f;

    public static final int options1 = 0x00001310;

    public static final int options2 = 0x00001311;

    public static final int options3 = 0x00001312;

    public static final int optionspicker = 0x00001313;

    public static final int original = 0x00001314;

    public static final int originalLayout = 0x00001315;

    public static final int outline = 0x00001316;

    public static final int outmost_container = 0x00001317;

    public static final int outward = 0x00001318;

    public static final int overshoot = 0x00001319;

    public static final int packed = 0x0000131a;

    public static final int pager = 0x0000131b;

    public static final int parallax = 0x0000131c;

    public static final int parent = 0x0000131d;

    public static final int parentPanel = 0x0000131e;

    public static final int parentRelative = 0x0000131f;

    public static final int parent_matrix = 0x00001320;

    public static final int password_toggle = 0x00001321;

    public static final int path = 0x00001322;

    public static final int pathRelative = 0x00001323;

    public static final int pb = 0x00001324;

    public static final int percent = 0x00001325;

    public static final int permissionIcon = 0x00001326;

    public static final int permissionText = 0x00001327;

    public static final int permissionsLayout = 0x00001328;

    public static final int photoViewContainer = 0x00001329;

    public static final int pin = 0x0000132a;

    public static final int placeholderView = 0x0000132b;

    public static final int pop_layout = 0x0000132c;

    public static final int popup_container = 0x0000132d;

    public static final int popup_list = 0x0000132e;

    public static final int popup_txt = 0x0000132f;

    public static final int position = 0x00001330;

    public static final int positiveBtn = 0x00001331;

    public static final int positiveLayout = 0x00001332;

    public static final int postLayout = 0x00001333;

    public static final int preview_image = 0x00001334;

    public static final int preview_layout = 0x00001335;

    public static final int preview_view = 0x00001336;

    /**
     * progress, progressBar, progress_bar and progressbar differ only in case and underscores, and
     * each has its own value. Using the wrong one finds another view or none.
     */
    public static final int progress = 0x00001337;

    public static final int progressBar = 0x00001338;

    public static final int progressBar_treat = 0x00001339;

    public static final int progress_bar = 0x0000133a;

    public static final int progress_circular = 0x0000133b;

    public static final int progress_horizontal = 0x0000133c;

    public static final int progress_loading = 0x0000133d;

    public static final int progress_view = 0x0000133e;

    public static final int progressbar = 0x0000133f;

    public static final int progressbar_loading = 0x00001340;

    public static final int progressbar_loading_ai_button = 0x00001341;

    public static final int ps_complete_select = 0x00001342;

    public static final int ps_iv_arrow = 0x00001343;

    public static final int ps_iv_delete = 0x00001344;

    public static final int ps_iv_left_back = 0x00001345;

    public static final int ps_rl_album_bg = 0x00001346;

    public static final int ps_rl_album_click = 0x00001347;

    public static final int ps_tv_cancel = 0x00001348;

    public static final int ps_tv_complete = 0x00001349;

    public static final int ps_tv_editor = 0x0000134a;

    public static final int ps_tv_photo = 0x0000134b;

    public static final int ps_tv_preview = 0x0000134c;

    public static final int ps_tv_select_num = 0x0000134d;

    public static final int ps_tv_selected = 0x0000134e;

    public static final int ps_tv_selected_word = 0x0000134f;

    public static final int ps_tv_title = 0x00001350;

    public static final int ps_tv_video = 0x00001351;

    public static final int pull_out = 0x00001352;

    public static final int pv_template_first = 0x00001353;

    public static final int pv_template_second = 0x00001354;

    public static final int pv_template_third = 0x00001355;

    public static final int radio = 0x00001356;

    public static final int range_mode = 0x00001357;

    public static final int rc_root = 0x00001358;

    public static final int rectangles = 0x00001359;

    /**
     * recycler, recyclerView and recyclerview are three distinct ids. The two spelled alike except
     * for case differ in value by four.
     */
    public static final int recycler = 0x0000135a;

    public static final int recyclerView = 0x0000135b;

    public static final int recycler_staff = 0x0000135c;

    public static final int recycler_work_clinics = 0x0000135d;

    public static final int recycler_workbench_function = 0x0000135e;

    public static final int recyclerview = 0x0000135f;

    public static final int repeat = 0x00001360;

    public static final int retry_button = 0x00001361;

    public static final int reverseSawtooth = 0x00001362;

    public static final int right = 0x00001363;

    public static final int rightToLeft = 0x00001364;

    public static final int right_icon = 0x00001365;

    public static final int right_side = 0x00001366;

    public static final int riv_head = 0x00001367;

    public static final int rl_administrator = 0x00001368;

    public static final int rl_announcement = 0x00001369;

    public static final int rl_check = 0x0000136a;

    public static final int rl_connect_service_card = 0x0000136b;

    public static final int rl_content = 0x0000136c;

    public static final int rl_del_emoji = 0x0000136d;

    public static final int rl_form_upload_img = 0x0000136e;

    public static final int rl_name_des = 0x0000136f;

    public static final int rl_not_read = 0x00001370;

    public static final int rl_search = 0x00001371;

    public static final int rl_title_bar = 0x00001372;

    public static final int rl_top = 0x00001373;

    public static final int rl_upload = 0x00001374;

    public static final int rl_vip_hint = 0x00001375;

    /**
     * root, rootView, rootViewBg and root_view are four separate ids. A lookup must use the exact
     * name tied to the view it wants.
     */
    public static final int root = 0x00001376;

    public static final int rootView = 0x00001377;

    public static final int rootViewBg = 0x00001378;

    public static final int root_view = 0x00001379;

    public static final int round_group = 0x0000137a;

    public static final int rounded = 0x0000137b;

    public static final int row_index_key = 0x0000137c;

    public static final int rtv_msg_tip = 0x0000137d;

    public static final int rv_emoji = 0x0000137e;

    public static final int rv_function_popup = 0x0000137f;

    public static final int rv_goods_list = 0x00001380;

    public static final int rv_goods_list_h = 0x00001381;

    public static final int rv_list = 0x00001382;

    public static final int rv_topbar = 0x00001383;

    public static final int sat = 0x00001384;

    public static final int saturday = 0x00001385;

    public static final int save_image_matrix = 0x00001386;

    public static final int save_non_transition_alpha = 0x00001387;

    public static final int save_overlay_view = 0x00001388;

    public static final int save_scale_type = 0x00001389;

    public static final int sawtooth = 0x0000138a;

    public static final int scale = 0x0000138b;

    public static final int screen = 0x0000138c;

    public static final int scrollIndicatorDown = 0x0000138d;

    public static final int scrollIndicatorUp = 0x0000138e;

    public static final int scrollView = 0x0000138f;

    public static final int scroll_report = 0x00001390;

    public static final int scrollable = 0x00001391;

    public static final int search_badge = 0x00001392;

    public static final int search_bar = 0x00001393;

    public static final int search_button = 0x00001394;

    public static final int search_close_btn = 0x00001395;

    public static final int search_edit_frame = 0x00001396;

    public static final int search_go_btn = 0x00001397;

    public static final int search_list = 0x00001398;

    public static final int search_mag_icon = 0x00001399;

    public static final int search_plate = 0x0000139a;

    public static final int search_src_text = 0x0000139b;

    public static final int search_view_patient = 0x0000139c;

    public static final int search_voice_btn = 0x0000139d;

    public static final int second = 0x0000139e;

    public static final int selectLayout = 0x0000139f;

    public static final int select_click_area = 0x000013a0;

    public static final int select_dialog_listview = 0x000013a1;

    public static final int selected = 0x000013a2;

    public static final int selected_album = 0x000013a3;

    public static final int selection_type = 0x000013a4;

    public static final int send_voice_robot_hint = 0x000013a5;

    public static final int setl_submit_content = 0x000013a6;

    public static final int share = 0x000013a7;

    public static final int sharedValueSet = 0x000013a8;

    public static final int sharedValueUnset = 0x000013a9;

    public static final int shortcut = 0x000013aa;

    public static final int showCustom = 0x000013ab;

    public static final int showHome = 0x000013ac;

    public static final int showTitle = 0x000013ad;

    public static final int shrink = 0x000013ae;

    public static final int sin = 0x000013af;

    public static final int single_mode = 0x000013b0;

    public static final int size = 0x000013b1;

    public static final int skipped = 0x000013b2;

    public static final int slide = 0x000013b3;

    public static final int smallLabel = 0x000013b4;

    public static final int small_close = 0x000013b5;

    public static final int small_id = 0x000013b6;

    public static final int snackbar_action = 0x000013b7;

    public static final int snackbar_text = 0x000013b8;

    public static final int sobot_activity_cusfield_listview = 0x000013b9;

    public static final int sobot_activity_cusfield_listview_items_ishave = 0x000013ba;

    public static final int sobot_activity_cusfield_listview_items_title = 0x000013bb;

    public static final int sobot_activity_post_category_listview = 0x000013bc;

    public static final int sobot_add_content = 0x000013bd;

    public static final int sobot_answer = 0x000013be;

    public static final int sobot_answersList = 0x000013bf;

    public static final int sobot_appoint_content_ll = 0x000013c0;

    public static final int sobot_attachment_file_layout = 0x000013c1;

    public static final int sobot_attachment_root_view = 0x000013c2;

    public static final int sobot_avatar_iv = 0x000013c3;

    public static final int sobot_bar_bottom = 0x000013c4;

    public static final int sobot_big_photo = 0x000013c5;

    public static final int sobot_btn_agree = 0x000013c6;

    public static final int sobot_btn_cancel = 0x000013c7;

    /**
     * The spelling here is kept as it stands because the value must match its layout name exactly.
     * The same goes for sobot_file_hite further down.
     */
    public static final int sobot_btn_cancle_h = 0x000013c8;

    public static final int sobot_btn_cancle_v = 0x000013c9;

    public static final int sobot_btn_dissatisfied = 0x000013ca;

    public static final int sobot_btn_email_quote = 0x000013cb;

    public static final int sobot_btn_file = 0x000013cc;

    public static final int sobot_btn_i_know = 0x000013cd;

    public static final int sobot_btn_left = 0x000013ce;

    public static final int sobot_btn_ok = 0x000013cf;

    public static final int sobot_btn_ok_h = 0x000013d0;

    public static final int sobot_btn_ok_v = 0x000013d1;

    public static final int sobot_btn_press_to_speak = 0x000013d2;

    public static final int sobot_btn_reconnect = 0x000013d3;

    public static final int sobot_btn_right = 0x000013d4;

    public static final int sobot_btn_satisfied = 0x000013d5;

    public static final int sobot_btn_scan_qr_code = 0x000013d6;

    public static final int sobot_btn_start = 0x000013d7;

    public static final int sobot_btn_submit = 0x000013d8;

    public static final int sobot_btn_take_photo = 0x000013d9;

    public static final int sobot_cai_action = 0x000013da;

    public static final int sobot_cameraview = 0x000013db;

    public static final int sobot_card_desc = 0x000013dc;

    public static final int sobot_card_menu = 0x000013dd;

    public static final int sobot_card_menu_h = 0x000013de;

    public static final int sobot_card_param = 0x000013df;

    public static final int sobot_card_pic = 0x000013e0;

    public static final int sobot_card_rll = 0x000013e1;

    public static final int sobot_card_title = 0x000013e2;

    /**
     * These names differ only by a trailing digit and include no note4. They form a set of
     * separate ids and do not have to run in a full sequence.
     */
    public static final int sobot_center_Remind_note = 0x000013e3;

    public static final int sobot_center_Remind_note1 = 0x000013e4;

    public static final int sobot_center_Remind_note2 = 0x000013e5;

    public static final int sobot_center_Remind_note3 = 0x000013e6;

    public static final int sobot_center_Remind_note5 = 0x000013e7;

    public static final int sobot_chat_main = 0x000013e8;

    public static final int sobot_chat_more_action = 0x000013e9;

    public static final int sobot_child_menu = 0x000013ea;

    public static final int sobot_child_type_tag = 0x000013eb;

    public static final int sobot_close_now = 0x000013ec;

    public static final int sobot_completed_actions = 0x000013ed;

    public static final int sobot_conn_loading = 0x000013ee;

    public static final int sobot_container = 0x000013ef;

    public static final int sobot_container_conn_status = 0x000013f0;

    public static final int sobot_contentFrame = 0x000013f1;

    public static final int sobot_count = 0x000013f2;

    public static final int sobot_custom_menu = 0x000013f3;

    public static final int sobot_custom_menu_linearlayout = 0x000013f4;

    public static final int sobot_custom_relative = 0x000013f5;

    public static final int sobot_dialog_content = 0x000013f6;

    public static final int sobot_dialog_title = 0x000013f7;

    public static final int sobot_drop_down_head = 0x000013f8;

    public static final int sobot_duo_cusfield_listview_items_ishave = 0x000013f9;

    public static final int sobot_empty = 0x000013fa;

    public static final int sobot_et_search = 0x000013fb;

    public static final int sobot_evaluate_cancel = 0x000013fc;

    public static final int sobot_evaluate_cb_lable = 0x000013fd;

    public static final int sobot_evaluate_container = 0x000013fe;

    public static final int sobot_evaluate_h = 0x000013ff;

    public static final int sobot_evaluate_lable_autoline = 0x00001400;

    public static final int sobot_evaluate_tv = 0x00001401;

    public static final int sobot_evaluate_v = 0x00001402;

    public static final int sobot_fast_menu = 0x00001403;

    public static final int sobot_file_delete = 0x00001404;

    public static final int sobot_file_download = 0x00001405;

    public static final int sobot_file_error = 0x00001406;

    public static final int sobot_file_hite = 0x00001407;

    public static final int sobot_file_icon = 0x00001408;

    public static final int sobot_file_image_view = 0x00001409;

    public static final int sobot_file_list_scroll = 0x0000140a;

    public static final int sobot_file_name = 0x0000140b;

    public static final int sobot_file_size = 0x0000140c;

    public static final int sobot_file_thumbnail = 0x0000140d;

    public static final int sobot_file_type_icon = 0x0000140e;

    public static final int sobot_frame_layout = 0x0000140f;

    public static final int sobot_goods_btn = 0x00001410;

    public static final int sobot_goods_btn2 = 0x00001411;

    public static final int sobot_goods_btn3 = 0x00001412;

    public static final int sobot_goods_count = 0x00001413;

    public static final int sobot_goods_des = 0x00001414;

    public static final int sobot_goods_label = 0x00001415;

    public static final int sobot_goods_num = 0x00001416;

    public static final int sobot_goods_order_split = 0x00001417;

    public static final int sobot_goods_pic = 0x00001418;

    public static final int sobot_goods_price = 0x00001419;

    public static final int sobot_goods_price_h = 0x0000141a;

    public static final int sobot_goods_rl = 0x0000141b;

    public static final int sobot_goods_sendBtn = 0x0000141c;

    public static final int sobot_goods_title = 0x0000141d;

    public static final int sobot_guess_ask_list = 0x0000141e;

    public static final int sobot_gv = 0x0000141f;

    public static final int sobot_gv_emotion = 0x00001420;

    public static final int sobot_header_center_ll = 0x00001421;

    public static final int sobot_header_right_ll = 0x00001422;

    public static final int sobot_hide_layout = 0x00001423;

    public static final int sobot_hot_item_hs = 0x00001424;

    public static final int sobot_hot_item_icon = 0x00001425;

    public static final int sobot_hot_item_title = 0x00001426;

    public static final int sobot_hot_item_title_zhanwei = 0x00001427;

    /**
     * This is the highest value in the table. Any id added after it in name order takes the next
     * value up, and the values before it stay the same.
     */
    public static final int sobot_hot_pic = 0x00001428;

  }
}
