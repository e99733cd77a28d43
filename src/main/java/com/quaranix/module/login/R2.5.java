package com.quaranix.module.login;

/**
 * Holds only int constants grouped into nested classes, one per kind of entry, and has no state or
 * behaviour of its own. Every field is a static final int set from a literal, so it is a
 * compile-time constant. Java copies the number into each class that reads it, and such fields may
 * serve as switch case labels. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Twelve entries numbered 0x18a2 through 0x18ad with no gaps, since 0x18ad - 0x18a2 = 11. The
   * range does not overlap the integer group (0x16b2 to 0x16d1) or the id group (0x103d to
   * 0x1217).
   */
  public static final class layout {
    /**
     * Numbers rise by one per field in name order. A new entry placed by name in the middle would
     * keep the sequence consecutive only if every later value moved up by one.
     */
    public static final int text_view_without_line_height = 0x18a2;

    public static final int toast_custom = 0x18a3;

    public static final int update_dialog = 0x18a4;

    public static final int utils_toast_view = 0x18a5;

    public static final int video_brightness = 0x18a6;

    public static final int video_layout_ad = 0x18a7;

    public static final int video_layout_custom = 0x18a8;

    public static final int video_layout_normal = 0x18a9;

    public static final int video_layout_sample_ad = 0x18aa;

    public static final int video_layout_standard = 0x18ab;

    public static final int video_progress_dialog = 0x18ac;

    /**
     * Last layout entry. Any new entry added after it by name would take 0x18ae to keep the run
     * unbroken.
     */
    public static final int video_volume_dialog = 0x18ad;
  }

  /**
   * Thirty-two entries from 0x16b2 to 0x16d1, since 0x16d1 - 0x16b2 = 31. The names mix several
   * prefixes, but they are ordered purely by character code, as in the other groups.
   */
  public static final class integer {
    /**
     * Within a group each value is unique, so code that maps one of these numbers back to a name
     * can rely on at most one match per group.
     */
    public static final int abc_config_activityDefaultDur = 0x16b2;

    public static final int abc_config_activityShortDur = 0x16b3;

    public static final int abc_max_action_buttons = 0x16b4;

    public static final int animation_default_duration = 0x16b5;

    public static final int app_bar_elevation_anim_duration = 0x16b6;

    public static final int bottom_sheet_slide_duration = 0x16b7;

    public static final int cancel_button_image_alpha = 0x16b8;

    public static final int config_tooltipAnimTime = 0x16b9;

    public static final int design_snackbar_text_max_lines = 0x16ba;

    public static final int design_tab_indicator_anim_duration_ms = 0x16bb;

    public static final int hide_password_duration = 0x16bc;

    public static final int mtrl_badge_max_character_count = 0x16bd;

    public static final int mtrl_btn_anim_delay_ms = 0x16be;

    public static final int mtrl_btn_anim_duration_ms = 0x16bf;

    public static final int mtrl_calendar_header_orientation = 0x16c0;

    public static final int mtrl_calendar_selection_text_lines = 0x16c1;

    public static final int mtrl_calendar_year_selector_span = 0x16c2;

    public static final int mtrl_card_anim_delay_ms = 0x16c3;

    public static final int mtrl_card_anim_duration_ms = 0x16c4;

    public static final int mtrl_chip_anim_duration = 0x16c5;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x16c6;

    public static final int show_password_duration = 0x16c7;

    public static final int sobot_ai_card_span_count = 0x16c8;

    public static final int sobot_dialog_languae_span_count = 0x16c9;

    public static final int sobot_emoji_span_count = 0x16ca;

    public static final int sobot_languae_list_span_count = 0x16cb;

    public static final int sobot_list_span_count = 0x16cc;

    public static final int sobot_plus_menu_line = 0x16cd;

    public static final int sobot_plus_menu_row = 0x16ce;

    public static final int sobot_robot_template_columns = 0x16cf;

    public static final int sobot_robot_template_rows = 0x16d0;

    /**
     * The final integer entry is 0x16d1. It directly follows sobot_robot_template_rows at 0x16d0
     * because "st" sorts after "so".
     */
    public static final int status_bar_notification_info_maxnum = 0x16d1;
  }

  /**
   * Four hundred seventy-five entries from 0x103d to 0x1217, since 0x1217 - 0x103d = 474. The
   * order is by raw character code, not case-insensitive. All names starting with an upper-case
   * letter therefore come before every lower-case name: TRIANGLE and Translate both precede
   * accelerate.
   */
  public static final class id {
    /**
     * First and lowest id. Code that tests whether a number lies within this group can use 0x103d
     * as the lower bound and 0x1217 as the upper bound.
     */
    public static final int BLOCK = 0x103d;

    public static final int BOTH = 0x103e;

    public static final int BOTTOM = 0x103f;

    public static final int BOTTOM_END = 0x1040;

    public static final int BOTTOM_START = 0x1041;

    /**
     * Comes after BOTTOM_START because 'O' (0x4F) sorts before 'a' (0x61). Mixed-case names
     * therefore interleave with all-caps ones rather than forming separate blocks.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x1042;

    public static final int BaseQuickAdapter_dragging_support = 0x1043;

    public static final int BaseQuickAdapter_swiping_support = 0x1044;

    public static final int BaseQuickAdapter_viewholder_support = 0x1045;

    public static final int FixedBehind = 0x1046;

    public static final int FixedFront = 0x1047;

    public static final int LEFT = 0x1048;

    public static final int MatchLayout = 0x1049;

    public static final int NONE = 0x104a;

    public static final int NORMAL = 0x104b;

    public static final int NO_DEBUG = 0x104c;

    public static final int RIGHT = 0x104d;

    public static final int SELECT = 0x104e;

    public static final int SHOW_ALL = 0x104f;

    public static final int SHOW_PATH = 0x1050;

    public static final int SHOW_PROGRESS = 0x1051;

    /**
     * Scale follows SHOW_PROGRESS because 'H' sorts before 'c'. For the same reason, Translate
     * further down follows TRIANGLE.
     */
    public static final int Scale = 0x1052;

    public static final int TOP = 0x1053;

    public static final int TOP_END = 0x1054;

    public static final int TOP_START = 0x1055;

    public static final int TRIANGLE = 0x1056;

    public static final int Translate = 0x1057;

    public static final int accelerate = 0x1058;

    public static final int accessibility_action_clickable_span = 0x1059;

    public static final int accessibility_custom_action_0 = 0x105a;

    public static final int accessibility_custom_action_1 = 0x105b;

    /**
     * Suffixes sort as text, not as numbers. _10 through _19 (0x105c to 0x1065) sit between _1
     * (0x105b) and _2 (0x1066), so numeric order of the suffix says nothing about numeric order of
     * the value.
     */
    public static final int accessibility_custom_action_10 = 0x105c;

    public static final int accessibility_custom_action_11 = 0x105d;

    public static final int accessibility_custom_action_12 = 0x105e;

    public static final int accessibility_custom_action_13 = 0x105f;

    public static final int accessibility_custom_action_14 = 0x1060;

    public static final int accessibility_custom_action_15 = 0x1061;

    public static final int accessibility_custom_action_16 = 0x1062;

    public static final int accessibility_custom_action_17 = 0x1063;

    public static final int accessibility_custom_action_18 = 0x1064;

    public static final int accessibility_custom_action_19 = 0x1065;

    /**
     * _2 is 0x1066, eleven past _1 at 0x105b, because the ten entries _10 to _19 fall between
     * them.
     */
    public static final int accessibility_custom_action_2 = 0x1066;

    public static final int accessibility_custom_action_20 = 0x1067;

    public static final int accessibility_custom_action_21 = 0x1068;

    public static final int accessibility_custom_action_22 = 0x1069;

    public static final int accessibility_custom_action_23 = 0x106a;

    public static final int accessibility_custom_action_24 = 0x106b;

    public static final int accessibility_custom_action_25 = 0x106c;

    public static final int accessibility_custom_action_26 = 0x106d;

    public static final int accessibility_custom_action_27 = 0x106e;

    public static final int accessibility_custom_action_28 = 0x106f;

    public static final int accessibility_custom_action_29 = 0x1070;

    public static final int accessibility_custom_action_3 = 0x1071;

    /**
     * _30 and _31 come after _3 (0x1071), and _4 follows at 0x1074. The thirty-two actions _0 to
     * _31 span 0x105a to 0x1079 but not in suffix order.
     */
    public static final int accessibility_custom_action_30 = 0x1072;

    public static final int accessibility_custom_action_31 = 0x1073;

    public static final int accessibility_custom_action_4 = 0x1074;

    public static final int accessibility_custom_action_5 = 0x1075;

    public static final int accessibility_custom_action_6 = 0x1076;

    public static final int accessibility_custom_action_7 = 0x1077;

    public static final int accessibility_custom_action_8 = 0x1078;

    public static final int accessibility_custom_action_9 = 0x1079;

    public static final int action0 = 0x107a;

    public static final int actionDown = 0x107b;

    public static final int actionDownUp = 0x107c;

    public static final int actionUp = 0x107d;

    public static final int action_bar = 0x107e;

    public static final int action_bar_activity_content = 0x107f;

    public static final int action_bar_container = 0x1080;

    public static final int action_bar_root = 0x1081;

    public static final int action_bar_spinner = 0x1082;

    public static final int action_bar_subtitle = 0x1083;

    public static final int action_bar_title = 0x1084;

    public static final int action_container = 0x1085;

    public static final int action_context_bar = 0x1086;

    public static final int action_divider = 0x1087;

    public static final int action_image = 0x1088;

    public static final int action_menu_divider = 0x1089;

    public static final int action_menu_presenter = 0x108a;

    public static final int action_mode_bar = 0x108b;

    public static final int action_mode_bar_stub = 0x108c;

    public static final int action_mode_close_button = 0x108d;

    public static final int action_text = 0x108e;

    public static final int actions = 0x108f;

    public static final int activity_chooser_view_content = 0x1090;

    public static final int ad_full_id = 0x1091;

    public static final int ad_small_id = 0x1092;

    public static final int ad_time = 0x1093;

    public static final int add = 0x1094;

    public static final int al_button = 0x1095;

    public static final int albumIv = 0x1096;

    public static final int albumLayout = 0x1097;

    public static final int album_cover = 0x1098;

    public static final int album_media_count = 0x1099;

    public static final int album_name = 0x109a;

    public static final int alertTitle = 0x109b;

    public static final int aligned = 0x109c;

    public static final int allStates = 0x109d;

    public static final int always = 0x109e;

    public static final int animateToEnd = 0x109f;

    public static final int animateToStart = 0x10a0;

    public static final int antiClockwise = 0x10a1;

    public static final int anticipate = 0x10a2;

    public static final int app_video_brightness = 0x10a3;

    public static final int app_video_brightness_box = 0x10a4;

    public static final int app_video_brightness_icon = 0x10a5;

    public static final int arrow_form_item = 0x10a6;

    public static final int asConfigured = 0x10a7;

    public static final int async = 0x10a8;

    public static final int attachPopupContainer = 0x10a9;

    public static final int auto = 0x10aa;

    public static final int autoComplete = 0x10ab;

    public static final int autoCompleteToEnd = 0x10ac;

    public static final int autoCompleteToStart = 0x10ad;

    public static final int back = 0x10ae;

    public static final int backIv = 0x10af;

    public static final int back_tiny = 0x10b0;

    public static final int barrier = 0x10b1;

    public static final int baseline = 0x10b2;

    public static final int beginning = 0x10b3;

    public static final int bestChoice = 0x10b4;

    public static final int blocking = 0x10b5;

    public static final int both_month_week_view = 0x10b6;

    public static final int bottom = 0x10b7;

    public static final int bottomLayout = 0x10b8;

    public static final int bottomPopupContainer = 0x10b9;

    public static final int bottom_line = 0x10ba;

    public static final int bottom_nar_bar = 0x10bb;

    public static final int bottom_progressbar = 0x10bc;

    public static final int bottom_toolbar = 0x10bd;

    public static final int bounce = 0x10be;

    public static final int bt_back = 0x10bf;

    public static final int bt_operate = 0x10c0;

    public static final int btnCancel = 0x10c1;

    public static final int btnCheck = 0x10c2;

    public static final int btnOk = 0x10c3;

    /**
     * btnSubmit precedes btn_cancel because 'S' (0x53) sorts before '_' (0x5F). Camel-case and
     * underscore forms of the same prefix stay apart in the sequence.
     */
    public static final int btnSubmit = 0x10c4;

    public static final int btn_cancel = 0x10c5;

    public static final int btn_commit = 0x10c6;

    public static final int btn_deciduous = 0x10c7;

    public static final int btn_form_upload = 0x10c8;

    public static final int btn_lead_auth_doctor = 0x10c9;

    public static final int btn_lead_create_clinic = 0x10ca;

    public static final int btn_lead_info_gender_man = 0x10cb;

    public static final int btn_lead_info_gender_women = 0x10cc;

    public static final int btn_lead_info_next = 0x10cd;

    public static final int btn_lead_info_select_pic = 0x10ce;

    public static final int btn_left = 0x10cf;

    public static final int btn_login = 0x10d0;

    public static final int btn_login_frozen_back = 0x10d1;

    public static final int btn_login_mobile_clear = 0x10d2;

    public static final int btn_login_mobile_next = 0x10d3;

    public static final int btn_login_pwd_submit = 0x10d4;

    public static final int btn_negative = 0x10d5;

    public static final int btn_ok = 0x10d6;

    public static final int btn_open = 0x10d7;

    public static final int btn_permanent = 0x10d8;

    public static final int btn_pick_file = 0x10d9;

    public static final int btn_pick_photo = 0x10da;

    public static final int btn_pick_vedio = 0x10db;

    public static final int btn_positive = 0x10dc;

    public static final int btn_register_submit = 0x10dd;

    public static final int btn_right = 0x10de;

    public static final int btn_save = 0x10df;

    public static final int btn_select_org = 0x10e0;

    public static final int btn_take_photo = 0x10e1;

    public static final int buttonPanel = 0x10e2;

    public static final int button_apply = 0x10e3;

    public static final int button_back = 0x10e4;

    public static final int button_preview = 0x10e5;

    public static final int callMeasure = 0x10e6;

    public static final int cancel_action = 0x10e7;

    public static final int cancel_button = 0x10e8;

    public static final int capture_layout = 0x10e9;

    public static final int card_content_select = 0x10ea;

    public static final int carryVelocity = 0x10eb;

    public static final int cbLoopViewPager = 0x10ec;

    public static final int cb_bind = 0x10ed;

    public static final int cb_item_tag = 0x10ee;

    public static final int cb_original = 0x10ef;

    public static final int cb_register = 0x10f0;

    public static final int center = 0x10f1;

    public static final int centerPopupContainer = 0x10f2;

    public static final int centre = 0x10f3;

    public static final int chain = 0x10f4;

    public static final int chain2 = 0x10f5;

    public static final int check_box = 0x10f6;

    public static final int check_view = 0x10f7;

    /**
     * check_box, check_view and checkbox are three distinct ids with consecutive values. Names
     * that differ only by an underscore are separate entries, not aliases.
     */
    public static final int checkbox = 0x10f8;

    public static final int checkbutton_org_choose = 0x10f9;

    public static final int checked = 0x10fa;

    public static final int chip = 0x10fb;

    public static final int chip1 = 0x10fc;

    public static final int chip2 = 0x10fd;

    public static final int chip3 = 0x10fe;

    public static final int chip_group = 0x10ff;

    public static final int chronometer = 0x1100;

    public static final int circle_center = 0x1101;

    public static final int clamp = 0x1102;

    public static final int clear_text = 0x1103;

    public static final int clockwise = 0x1104;

    public static final int closest = 0x1105;

    public static final int collapseActionView = 0x1106;

    public static final int confirm_button = 0x1107;

    public static final int constraint = 0x1108;

    public static final int container = 0x1109;

    public static final int content = 0x110a;

    public static final int contentPanel = 0x110b;

    public static final int content_container = 0x110c;

    public static final int contiguous = 0x110d;

    public static final int continuousVelocity = 0x110e;

    public static final int coordinator = 0x110f;

    public static final int cos = 0x1110;

    public static final int counterclockwise = 0x1111;

    public static final int current = 0x1112;

    public static final int currentState = 0x1113;

    public static final int curs_grid_layout = 0x1114;

    public static final int custom = 0x1115;

    public static final int customPanel = 0x1116;

    public static final int cut = 0x1117;

    public static final int date_cancel = 0x1118;

    public static final int date_complete = 0x1119;

    public static final int date_picker_actions = 0x111a;

    public static final int day = 0x111b;

    public static final int day_picker = 0x111c;

    public static final int decelerate = 0x111d;

    public static final int decelerateAndComplete = 0x111e;

    public static final int decor_content_parent = 0x111f;

    public static final int default_activity_button = 0x1120;

    public static final int default_mode = 0x1121;

    public static final int deltaRelative = 0x1122;

    public static final int design_bottom_sheet = 0x1123;

    public static final int design_menu_item_action_area = 0x1124;

    public static final int design_menu_item_action_area_stub = 0x1125;

    public static final int design_menu_item_text = 0x1126;

    public static final int design_navigation_view = 0x1127;

    public static final int dialog = 0x1128;

    public static final int dialog_button = 0x1129;

    public static final int dialog_root = 0x112a;

    public static final int disableHome = 0x112b;

    public static final int disabled = 0x112c;

    public static final int disjoint = 0x112d;

    public static final int dragAnticlockwise = 0x112e;

    public static final int dragClockwise = 0x112f;

    public static final int dragDown = 0x1130;

    public static final int dragEnd = 0x1131;

    public static final int dragLeft = 0x1132;

    public static final int dragRight = 0x1133;

    public static final int dragStart = 0x1134;

    public static final int dragUp = 0x1135;

    public static final int drawerContentContainer = 0x1136;

    public static final int drawerLayout = 0x1137;

    public static final int dropdown = 0x1138;

    public static final int dropdown_menu = 0x1139;

    public static final int dtpd_datepicker = 0x113a;

    public static final int dtpd_timepicker = 0x113b;

    public static final int duration_image_tip = 0x113c;

    public static final int duration_progressbar = 0x113d;

    public static final int easeIn = 0x113e;

    public static final int easeInOut = 0x113f;

    public static final int easeOut = 0x1140;

    public static final int east = 0x1141;

    public static final int ed_describe = 0x1142;

    public static final int edit_query = 0x1143;

    /**
     * edtContent sits before edt_edit_dialog for the same reason as btnSubmit: an upper-case
     * letter sorts before '_'.
     */
    public static final int edtContent = 0x1144;

    public static final int edt_edit_dialog = 0x1145;

    public static final int edt_forget_new_pwd = 0x1146;

    public static final int edt_forget_pwd = 0x1147;

    public static final int edt_form_item = 0x1148;

    public static final int edt_lead_info_birthday = 0x1149;

    public static final int edt_lead_info_name = 0x114a;

    public static final int edt_login_account = 0x114b;

    public static final int edt_login_mobile = 0x114c;

    public static final int edt_login_mobile_code = 0x114d;

    /**
     * edt_login_pwd, edt_login_pwd1 and edt_login_pwd2 run 0x114e to 0x1150. A shorter name that
     * is a prefix of a longer one always sorts first.
     */
    public static final int edt_login_pwd = 0x114e;

    public static final int edt_login_pwd1 = 0x114f;

    public static final int edt_login_pwd2 = 0x1150;

    public static final int edt_no_btn_search = 0x1151;

    public static final int edt_register_mobile = 0x1152;

    public static final int edt_register_mobile_code = 0x1153;

    public static final int edt_register_pwd = 0x1154;

    public static final int edt_search = 0x1155;

    public static final int elastic = 0x1156;

    public static final int empty_image = 0x1157;

    public static final int empty_text = 0x1158;

    public static final int empty_view = 0x1159;

    public static final int empty_view_content = 0x115a;

    public static final int end = 0x115b;

    public static final int endToStart = 0x115c;

    public static final int end_padder = 0x115d;

    public static final int errorView = 0x115e;

    public static final int error_image = 0x115f;

    public static final int error_text = 0x1160;

    public static final int et_input = 0x1161;

    public static final int et_input_two_right = 0x1162;

    public static final int et_search = 0x1163;

    public static final int et_send_content = 0x1164;

    public static final int expand = 0x1165;

    public static final int expand_activities_button = 0x1166;

    public static final int expand_collapse = 0x1167;

    public static final int expandable_text = 0x1168;

    public static final int expanded_menu = 0x1169;

    public static final int fade = 0x116a;

    public static final int fill = 0x116b;

    public static final int filled = 0x116c;

    public static final int first_day_of_month = 0x116d;

    public static final int first_image = 0x116e;

    public static final int fixed = 0x116f;

    public static final int fl_bottom_panel_popup_card = 0x1170;

    public static final int fl_bottom_panel_popup_root = 0x1171;

    public static final int fl_emoji = 0x1172;

    public static final int fl_multiple_chocie = 0x1173;

    public static final int fl_sound_recording_animation = 0x1174;

    public static final int flashLightIv = 0x1175;

    public static final int flashLightLayout = 0x1176;

    public static final int flashLightTv = 0x1177;

    public static final int flip = 0x1178;

    public static final int floating = 0x1179;

    public static final int folder_list = 0x117a;

    public static final int forever = 0x117b;

    public static final int form_info_divider = 0x117c;

    public static final int form_item_divider = 0x117d;

    public static final int form_item_header = 0x117e;

    public static final int form_upload_divider = 0x117f;

    public static final int fouce_view = 0x1180;

    public static final int fragment_container = 0x1181;

    public static final int fragment_container_view_tag = 0x1182;

    public static final int frameContent = 0x1183;

    public static final int friday = 0x1184;

    public static final int frost = 0x1185;

    public static final int fullPopupContainer = 0x1186;

    public static final int full_id = 0x1187;

    public static final int fullscreen = 0x1188;

    public static final int ghost_view = 0x1189;

    public static final int ghost_view_holder = 0x118a;

    public static final int gif = 0x118b;

    public static final int glide_custom_view_target_tag = 0x118c;

    public static final int gone = 0x118d;

    public static final int group_divider = 0x118e;

    public static final int guideline = 0x118f;

    public static final int gv_app_item = 0x1190;

    public static final int h_bottom_btns = 0x1191;

    public static final int head_account_frozen = 0x1192;

    public static final int head_lead_auth = 0x1193;

    public static final int head_lead_info = 0x1194;

    public static final int head_select_org = 0x1195;

    public static final int headerLayout = 0x1196;

    public static final int header_left = 0x1197;

    public static final int header_login_pwd = 0x1198;

    public static final int header_right = 0x1199;

    public static final int header_right_img = 0x119a;

    public static final int header_title = 0x119b;

    public static final int hint = 0x119c;

    public static final int home = 0x119d;

    public static final int homeAsUp = 0x119e;

    public static final int honorRequest = 0x119f;

    public static final int horizontalScrollView_ll = 0x11a0;

    public static final int horizontal_only = 0x11a1;

    public static final int hour = 0x11a2;

    public static final int hour_picker = 0x11a3;

    public static final int ib_playBtn = 0x11a4;

    public static final int icon = 0x11a5;

    public static final int icon_group = 0x11a6;

    public static final int icon_index_switch = 0x11a7;

    public static final int id_tv_loading_dialog_text = 0x11a8;

    public static final int ifRoom = 0x11a9;

    public static final int ignore = 0x11aa;

    public static final int ignoreRequest = 0x11ab;

    public static final int image = 0x11ac;

    public static final int imageView = 0x11ad;

    public static final int image_link = 0x11ae;

    public static final int image_photo = 0x11af;

    public static final int image_switch = 0x11b0;

    public static final int image_view = 0x11b1;

    /**
     * image_view and imageview are separate entries (0x11b1 and 0x11b2). The same holds for
     * imageView at 0x11ad, since names are case-sensitive.
     */
    public static final int imageview = 0x11b2;

    public static final int imgContent = 0x11b3;

    public static final int img_tip_logo = 0x11b4;

    public static final int immediateStop = 0x11b5;

    public static final int immersion_fits_layout_overlap = 0x11b6;

    public static final int immersion_navigation_bar_view = 0x11b7;

    public static final int immersion_status_bar_view = 0x11b8;

    public static final int included = 0x11b9;

    public static final int info = 0x11ba;

    public static final int invisible = 0x11bb;

    public static final int inward = 0x11bc;

    public static final int irv_appoint_content = 0x11bd;

    public static final int italic = 0x11be;

    public static final int item_touch_helper_previous_elevation = 0x11bf;

    public static final int ivArrow = 0x11c0;

    public static final int ivBatMan = 0x11c1;

    public static final int ivEditor = 0x11c2;

    public static final int ivImage = 0x11c3;

    public static final int ivPicture = 0x11c4;

    public static final int ivPlay = 0x11c5;

    public static final int ivSuccess = 0x11c6;

    public static final int ivSuperMan = 0x11c7;

    public static final int iv_add_or_close = 0x11c8;

    public static final int iv_announcement_right_icon = 0x11c9;

    public static final int iv_appoint_clear = 0x11ca;

    public static final int iv_arrow = 0x11cb;

    public static final int iv_back = 0x11cc;

    public static final int iv_blank = 0x11cd;

    public static final int iv_check = 0x11ce;

    public static final int iv_close = 0x11cf;

    public static final int iv_closes = 0x11d0;

    public static final int iv_content_form_item = 0x11d1;

    public static final int iv_del_emoji = 0x11d2;

    public static final int iv_delete = 0x11d3;

    public static final int iv_dismiss = 0x11d4;

    public static final int iv_dissatisfied = 0x11d5;

    public static final int iv_emoji = 0x11d6;

    public static final int iv_expand = 0x11d7;

    public static final int iv_expand_icon = 0x11d8;

    public static final int iv_exts = 0x11d9;

    public static final int iv_forget_new_pwd_eye = 0x11da;

    public static final int iv_forget_pwd_eye = 0x11db;

    public static final int iv_form_upload = 0x11dc;

    public static final int iv_form_upload_delete = 0x11dd;

    public static final int iv_head = 0x11de;

    public static final int iv_icon = 0x11df;

    public static final int iv_image = 0x11e0;

    public static final int iv_img = 0x11e1;

    public static final int iv_intercept_access = 0x11e2;

    public static final int iv_lead_auth_doctor = 0x11e3;

    public static final int iv_lead_info_avatar = 0x11e4;

    public static final int iv_lead_lead_create_clinic = 0x11e5;

    public static final int iv_level_vip = 0x11e6;

    public static final int iv_loading = 0x11e7;

    public static final int iv_login_icon = 0x11e8;

    public static final int iv_login_other = 0x11e9;

    public static final int iv_login_pwd = 0x11ea;

    public static final int iv_login_pwd_vernier = 0x11eb;

    public static final int iv_login_title = 0x11ec;

    public static final int iv_login_verification_code_vernier = 0x11ed;

    public static final int iv_mark = 0x11ee;

    public static final int iv_message_bg = 0x11ef;

    public static final int iv_model_edit = 0x11f0;

    public static final int iv_more = 0x11f1;

    public static final int iv_new_ticket = 0x11f2;

    public static final int iv_newmsg = 0x11f3;

    public static final int iv_next_page = 0x11f4;

    public static final int iv_no_solve = 0x11f5;

    public static final int iv_not_read = 0x11f6;

    public static final int iv_notice_left = 0x11f7;

    public static final int iv_notice_right = 0x11f8;

    public static final int iv_play = 0x11f9;

    public static final int iv_play_back = 0x11fa;

    public static final int iv_play_fast = 0x11fb;

    public static final int iv_play_video = 0x11fc;

    public static final int iv_policy = 0x11fd;

    public static final int iv_previous_page = 0x11fe;

    public static final int iv_pwd1 = 0x11ff;

    public static final int iv_pwd2 = 0x1200;

    public static final int iv_register_icon = 0x1201;

    public static final int iv_register_pwd = 0x1202;

    public static final int iv_right = 0x1203;

    public static final int iv_right_more = 0x1204;

    public static final int iv_right_second = 0x1205;

    public static final int iv_right_third = 0x1206;

    public static final int iv_satisfied = 0x1207;

    public static final int iv_search = 0x1208;

    public static final int iv_see_all = 0x1209;

    public static final int iv_select = 0x120a;

    public static final int iv_select_icon = 0x120b;

    public static final int iv_send_msg = 0x120c;

    public static final int iv_side_evaluate = 0x120d;

    public static final int iv_side_reply = 0x120e;

    public static final int iv_side_scroll_down = 0x120f;

    public static final int iv_side_scroll_up = 0x1210;

    public static final int iv_snapshot = 0x1211;

    public static final int iv_solved = 0x1212;

    public static final int iv_sound_recording_cancle = 0x1213;

    public static final int iv_sound_recording_in_progress = 0x1214;

    public static final int iv_switch_robot = 0x1215;

    public static final int iv_tab_icon = 0x1216;

    /**
     * Last and highest id. Any new name sorting after iv_thumb would take 0x1218 to keep the run
     * unbroken.
     */
    public static final int iv_thumb = 0x1217;

  }

}
