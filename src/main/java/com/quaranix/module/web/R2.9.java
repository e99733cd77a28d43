package com.quaranix.module.web;

/**
 * R2 holds only int constants, grouped by kind into nested classes. Each field is a compile-time
 * constant, so classes compiled against it copy the number into their own code. A changed value
 * reaches them only when they are recompiled. Because the fields are constant expressions, they
 * can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * 布局
     */
    public static final class layout {
        /**
         * Layout values run without gaps from 0x1803 to 0x183b, 57 entries, and are numbered in
         * the order the names are listed. Inserting a name in its sorted place shifts every later
         * value up by one. Code compiled earlier keeps the old inlined numbers until it is
         * rebuilt.
         */
        public static final int sobot_loading_layout_loading = 0x1803;
        public static final int sobot_msg_center_item = 0x1804;
        public static final int sobot_permission_popup = 0x1805;
        public static final int sobot_permission_purpose_tip_popup = 0x1806;
        public static final int sobot_photo_activity = 0x1807;
        public static final int sobot_piclist_item = 0x1808;
        public static final int sobot_pop_chat_room_long_press = 0x1809;
        public static final int sobot_post_msg_cusfield_checkbox_item = 0x180a;
        public static final int sobot_post_msg_cusfield_list_item = 0x180b;
        public static final int sobot_pre_next_layout = 0x180c;
        public static final int sobot_progress_dialog = 0x180d;
        public static final int sobot_resend_message_dialog = 0x180e;
        public static final int sobot_select_pic_and_video_item = 0x180f;
        public static final int sobot_srl_classics_footer = 0x1810;
        public static final int sobot_srl_classics_header = 0x1811;
        public static final int sobot_take_pic_and_file_pop = 0x1812;
        public static final int sobot_take_pic_pop = 0x1813;
        public static final int sobot_ten_rating_item = 0x1814;
        public static final int sobot_ticket_detail_evaluate_item = 0x1815;
        public static final int sobot_ticket_detail_head_item = 0x1816;
        public static final int sobot_ticket_detail_item = 0x1817;
        public static final int sobot_ticket_detail_no_data_item = 0x1818;
        public static final int sobot_ticket_info_item = 0x1819;
        public static final int sobot_toolbar_more_menu = 0x181a;
        public static final int sobot_video_view = 0x181b;
        public static final int sobot_viewpager = 0x181c;
        /**
         * srl_classics_footer (0x181d) and sobot_srl_classics_footer (0x1810) are separate
         * constants with separate values, even though their names end the same way.
         */
        public static final int srl_classics_footer = 0x181d;
        public static final int srl_classics_header = 0x181e;
        public static final int support_simple_spinner_dropdown_item = 0x181f;
        public static final int tag_item = 0x1820;
        public static final int tag_item_bord = 0x1821;
        /**
         * The names are sorted character by character, not by word: teeth_text comes before
         * test_action_chip because 'e' sorts before 's' at the third letter.
         */
        public static final int teeth_text = 0x1822;
        public static final int test_action_chip = 0x1823;
        public static final int test_chip_zero_corner_radius = 0x1824;
        public static final int test_design_checkbox = 0x1825;
        public static final int test_design_radiobutton = 0x1826;
        public static final int test_reflow_chipgroup = 0x1827;
        public static final int test_toolbar = 0x1828;
        public static final int test_toolbar_custom_background = 0x1829;
        public static final int test_toolbar_elevation = 0x182a;
        public static final int test_toolbar_surface = 0x182b;
        public static final int text_view_with_line_height_from_appearance = 0x182c;
        public static final int text_view_with_line_height_from_layout = 0x182d;
        public static final int text_view_with_line_height_from_style = 0x182e;
        /**
         * text_view_with_theme_line_height sorts before text_view_without_line_height because '_'
         * (0x5F) sorts before 'o'.
         */
        public static final int text_view_with_theme_line_height = 0x182f;
        public static final int text_view_without_line_height = 0x1830;
        public static final int toast_custom = 0x1831;
        public static final int update_dialog = 0x1832;
        public static final int utils_toast_view = 0x1833;
        public static final int video_brightness = 0x1834;
        public static final int video_layout_ad = 0x1835;
        public static final int video_layout_custom = 0x1836;
        public static final int video_layout_normal = 0x1837;
        public static final int video_layout_sample_ad = 0x1838;
        public static final int video_layout_standard = 0x1839;
        public static final int video_progress_dialog = 0x183a;
        /**
         * Last layout entry listed. A name appended after it would take 0x183c without shifting
         * any earlier layout value.
         */
        public static final int video_volume_dialog = 0x183b;
    }

    /**
     * 数值
     */
    public static final class integer {
        /**
         * Integer values run without gaps from 0x164a to 0x1669, 32 entries. This range lies above
         * the id range (ending 0x11df) and below the layout range (starting 0x1803), so the three
         * listed ranges never overlap.
         */
        public static final int abc_config_activityDefaultDur = 0x164a;
        public static final int abc_config_activityShortDur = 0x164b;
        public static final int abc_max_action_buttons = 0x164c;
        public static final int animation_default_duration = 0x164d;
        public static final int app_bar_elevation_anim_duration = 0x164e;
        public static final int bottom_sheet_slide_duration = 0x164f;
        public static final int cancel_button_image_alpha = 0x1650;
        public static final int config_tooltipAnimTime = 0x1651;
        public static final int design_snackbar_text_max_lines = 0x1652;
        public static final int design_tab_indicator_anim_duration_ms = 0x1653;
        public static final int hide_password_duration = 0x1654;
        public static final int mtrl_badge_max_character_count = 0x1655;
        public static final int mtrl_btn_anim_delay_ms = 0x1656;
        public static final int mtrl_btn_anim_duration_ms = 0x1657;
        public static final int mtrl_calendar_header_orientation = 0x1658;
        public static final int mtrl_calendar_selection_text_lines = 0x1659;
        public static final int mtrl_calendar_year_selector_span = 0x165a;
        public static final int mtrl_card_anim_delay_ms = 0x165b;
        public static final int mtrl_card_anim_duration_ms = 0x165c;
        public static final int mtrl_chip_anim_duration = 0x165d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x165e;
        public static final int show_password_duration = 0x165f;
        public static final int sobot_ai_card_span_count = 0x1660;
        public static final int sobot_dialog_languae_span_count = 0x1661;
        public static final int sobot_emoji_span_count = 0x1662;
        public static final int sobot_languae_list_span_count = 0x1663;
        public static final int sobot_list_span_count = 0x1664;
        public static final int sobot_plus_menu_line = 0x1665;
        public static final int sobot_plus_menu_row = 0x1666;
        public static final int sobot_robot_template_columns = 0x1667;
        public static final int sobot_robot_template_rows = 0x1668;
        /**
         * Last integer entry listed. The next number in sequence is 0x166a.
         */
        public static final int status_bar_notification_info_maxnum = 0x1669;
    }

    /**
     * 控件
     */
    public static final class id {
        /**
         * Id values run without gaps from 0x103b to 0x11df, 421 entries. This is the lowest of the
         * three ranges, although it is listed last. Names are ordered by case-sensitive character
         * code, so the upper-case names BLOCK through Translate come before every lower-case name.
         * '_' (0x5F) sorts after upper-case letters but before lower-case ones.
         */
        public static final int BLOCK = 0x103b;
        public static final int BOTH = 0x103c;
        public static final int BOTTOM = 0x103d;
        public static final int BOTTOM_END = 0x103e;
        public static final int BOTTOM_START = 0x103f;
        /**
         * 0X1040 uses an upper-case hex prefix, which Java reads the same as 0x. The value still
         * follows 0x103f in the sequence.
         */
        public static final int BaseQuickAdapter_databinding_support = 0X1040;
        public static final int BaseQuickAdapter_dragging_support = 0x1041;
        public static final int BaseQuickAdapter_swiping_support = 0x1042;
        public static final int BaseQuickAdapter_viewholder_support = 0x1043;
        public static final int FixedBehind = 0x1044;
        public static final int FixedFront = 0x1045;
        public static final int LEFT = 0x1046;
        public static final int MatchLayout = 0x1047;
        public static final int NONE = 0x1048;
        public static final int NORMAL = 0x1049;
        public static final int NO_DEBUG = 0x104a;
        public static final int RIGHT = 0x104b;
        public static final int SELECT = 0x104c;
        public static final int SHOW_ALL = 0x104d;
        public static final int SHOW_PATH = 0x104e;
        public static final int SHOW_PROGRESS = 0x104f;
        /**
         * Scale sits after SHOW_PROGRESS because 'H' (0x48) sorts before 'c' (0x63). Translate
         * follows TRIANGLE for the same reason.
         */
        public static final int Scale = 0x1050;
        public static final int TOP = 0x1051;
        public static final int TOP_END = 0x1052;
        public static final int TOP_START = 0x1053;
        public static final int TRIANGLE = 0x1054;
        public static final int Translate = 0x1055;
        public static final int accelerate = 0x1056;
        public static final int accessibility_action_clickable_span = 0x1057;
        /**
         * The accessibility_custom_action_N names are ordered as text, not as numbers. _1 (0x1059)
         * is followed by _10 (0x105a) through _19, and _2 only appears at 0x1064. Computing an
         * entry from the _0 value plus N therefore lands on the wrong name: for N = 2, 0x1058 + 2
         * = 0x105a, which is _10.
         */
        public static final int accessibility_custom_action_0 = 0x1058;
        public static final int accessibility_custom_action_1 = 0x1059;
        public static final int accessibility_custom_action_10 = 0x105a;
        public static final int accessibility_custom_action_11 = 0x105b;
        public static final int accessibility_custom_action_12 = 0x105c;
        public static final int accessibility_custom_action_13 = 0x105d;
        public static final int accessibility_custom_action_14 = 0x105e;
        public static final int accessibility_custom_action_15 = 0x105f;
        public static final int accessibility_custom_action_16 = 0x1060;
        public static final int accessibility_custom_action_17 = 0x1061;
        public static final int accessibility_custom_action_18 = 0x1062;
        public static final int accessibility_custom_action_19 = 0x1063;
        public static final int accessibility_custom_action_2 = 0x1064;
        public static final int accessibility_custom_action_20 = 0x1065;
        public static final int accessibility_custom_action_21 = 0x1066;
        public static final int accessibility_custom_action_22 = 0x1067;
        public static final int accessibility_custom_action_23 = 0x1068;
        public static final int accessibility_custom_action_24 = 0x1069;
        public static final int accessibility_custom_action_25 = 0x106a;
        public static final int accessibility_custom_action_26 = 0x106b;
        public static final int accessibility_custom_action_27 = 0x106c;
        public static final int accessibility_custom_action_28 = 0x106d;
        public static final int accessibility_custom_action_29 = 0x106e;
        public static final int accessibility_custom_action_3 = 0x106f;
        public static final int accessibility_custom_action_30 = 0x1070;
        public static final int accessibility_custom_action_31 = 0x1071;
        public static final int accessibility_custom_action_4 = 0x1072;
        public static final int accessibility_custom_action_5 = 0x1073;
        public static final int accessibility_custom_action_6 = 0x1074;
        public static final int accessibility_custom_action_7 = 0x1075;
        public static final int accessibility_custom_action_8 = 0x1076;
        public static final int accessibility_custom_action_9 = 0x1077;
        /**
         * action0 comes before actionDown because digits sort before letters. actionUp (0x107b)
         * comes before action_bar (0x107c) because 'U' sorts before '_'.
         */
        public static final int action0 = 0x1078;
        public static final int actionDown = 0x1079;
        public static final int actionDownUp = 0x107a;
        public static final int actionUp = 0x107b;
        public static final int action_bar = 0x107c;
        public static final int action_bar_activity_content = 0x107d;
        public static final int action_bar_container = 0x107e;
        public static final int action_bar_root = 0x107f;
        public static final int action_bar_spinner = 0x1080;
        public static final int action_bar_subtitle = 0x1081;
        public static final int action_bar_title = 0x1082;
        public static final int action_container = 0x1083;
        public static final int action_context_bar = 0x1084;
        public static final int action_divider = 0x1085;
        public static final int action_image = 0x1086;
        public static final int action_menu_divider = 0x1087;
        public static final int action_menu_presenter = 0x1088;
        public static final int action_mode_bar = 0x1089;
        public static final int action_mode_bar_stub = 0x108a;
        public static final int action_mode_close_button = 0x108b;
        public static final int action_text = 0x108c;
        public static final int actions = 0x108d;
        public static final int activity_chooser_view_content = 0x108e;
        public static final int ad_full_id = 0x108f;
        public static final int ad_small_id = 0x1090;
        public static final int ad_time = 0x1091;
        /**
         * add (0x1092) follows ad_time (0x1091) because '_' sorts before 'd'.
         */
        public static final int add = 0x1092;
        public static final int al_button = 0x1093;
        public static final int albumIv = 0x1094;
        public static final int albumLayout = 0x1095;
        public static final int album_cover = 0x1096;
        public static final int album_media_count = 0x1097;
        public static final int album_name = 0x1098;
        public static final int alertTitle = 0x1099;
        public static final int aligned = 0x109a;
        public static final int allStates = 0x109b;
        public static final int always = 0x109c;
        public static final int animateToEnd = 0x109d;
        public static final int animateToStart = 0x109e;
        public static final int antiClockwise = 0x109f;
        public static final int anticipate = 0x10a0;
        public static final int app_video_brightness = 0x10a1;
        public static final int app_video_brightness_box = 0x10a2;
        public static final int app_video_brightness_icon = 0x10a3;
        public static final int arrow_form_item = 0x10a4;
        public static final int asConfigured = 0x10a5;
        public static final int async = 0x10a6;
        public static final int attachPopupContainer = 0x10a7;
        public static final int auto = 0x10a8;
        public static final int autoComplete = 0x10a9;
        public static final int autoCompleteToEnd = 0x10aa;
        public static final int autoCompleteToStart = 0x10ab;
        public static final int back = 0x10ac;
        public static final int backIv = 0x10ad;
        public static final int back_tiny = 0x10ae;
        public static final int barrier = 0x10af;
        public static final int baseline = 0x10b0;
        public static final int beginning = 0x10b1;
        public static final int bestChoice = 0x10b2;
        public static final int blocking = 0x10b3;
        public static final int both_month_week_view = 0x10b4;
        /**
         * bottom (0x10b5) and BOTTOM (0x103d) are different constants. Names that differ only in
         * case never share a value; the same holds for LEFT, RIGHT, TOP and NONE against their
         * lower-case relatives.
         */
        public static final int bottom = 0x10b5;
        public static final int bottomLayout = 0x10b6;
        public static final int bottomPopupContainer = 0x10b7;
        public static final int bottom_line = 0x10b8;
        public static final int bottom_nar_bar = 0x10b9;
        public static final int bottom_progressbar = 0x10ba;
        public static final int bottom_toolbar = 0x10bb;
        public static final int bounce = 0x10bc;
        public static final int bt_back = 0x10bd;
        public static final int bt_operate = 0x10be;
        public static final int btnCancel = 0x10bf;
        public static final int btnCheck = 0x10c0;
        public static final int btnOk = 0x10c1;
        public static final int btnSubmit = 0x10c2;
        public static final int btn_cancel = 0x10c3;
        public static final int btn_commit = 0x10c4;
        public static final int btn_deciduous = 0x10c5;
        public static final int btn_form_upload = 0x10c6;
        public static final int btn_left = 0x10c7;
        public static final int btn_negative = 0x10c8;
        public static final int btn_ok = 0x10c9;
        public static final int btn_permanent = 0x10ca;
        public static final int btn_pick_file = 0x10cb;
        public static final int btn_pick_photo = 0x10cc;
        public static final int btn_pick_vedio = 0x10cd;
        public static final int btn_positive = 0x10ce;
        public static final int btn_right = 0x10cf;
        public static final int btn_save = 0x10d0;
        public static final int btn_take_photo = 0x10d1;
        public static final int buttonPanel = 0x10d2;
        public static final int button_apply = 0x10d3;
        public static final int button_back = 0x10d4;
        public static final int button_preview = 0x10d5;
        public static final int callMeasure = 0x10d6;
        public static final int cancel_action = 0x10d7;
        public static final int cancel_button = 0x10d8;
        public static final int capture_layout = 0x10d9;
        public static final int card_content_select = 0x10da;
        public static final int carryVelocity = 0x10db;
        public static final int cbLoopViewPager = 0x10dc;
        public static final int cb_item_tag = 0x10dd;
        public static final int cb_original = 0x10de;
        public static final int center = 0x10df;
        public static final int centerPopupContainer = 0x10e0;
        public static final int centre = 0x10e1;
        public static final int chain = 0x10e2;
        /**
         * chain2 follows chain directly because a name sorts before any longer name it begins.
         */
        public static final int chain2 = 0x10e3;
        public static final int check_box = 0x10e4;
        public static final int check_view = 0x10e5;
        public static final int checkbox = 0x10e6;
        public static final int checked = 0x10e7;
        public static final int chip = 0x10e8;
        public static final int chip1 = 0x10e9;
        public static final int chip2 = 0x10ea;
        public static final int chip3 = 0x10eb;
        public static final int chip_group = 0x10ec;
        public static final int chronometer = 0x10ed;
        public static final int circle_center = 0x10ee;
        public static final int clamp = 0x10ef;
        public static final int clear_text = 0x10f0;
        public static final int clockwise = 0x10f1;
        public static final int closest = 0x10f2;
        public static final int collapseActionView = 0x10f3;
        public static final int confirm_button = 0x10f4;
        public static final int constraint = 0x10f5;
        public static final int container = 0x10f6;
        public static final int content = 0x10f7;
        public static final int contentPanel = 0x10f8;
        public static final int content_container = 0x10f9;
        public static final int contiguous = 0x10fa;
        public static final int continuousVelocity = 0x10fb;
        public static final int coordinator = 0x10fc;
        public static final int cos = 0x10fd;
        public static final int counterclockwise = 0x10fe;
        public static final int current = 0x10ff;
        public static final int currentState = 0x1100;
        public static final int curs_grid_layout = 0x1101;
        public static final int custom = 0x1102;
        public static final int customPanel = 0x1103;
        public static final int cut = 0x1104;
        public static final int date_cancel = 0x1105;
        public static final int date_complete = 0x1106;
        public static final int date_picker_actions = 0x1107;
        public static final int day = 0x1108;
        public static final int day_picker = 0x1109;
        public static final int decelerate = 0x110a;
        public static final int decelerateAndComplete = 0x110b;
        public static final int decor_content_parent = 0x110c;
        public static final int default_activity_button = 0x110d;
        public static final int default_mode = 0x110e;
        public static final int deltaRelative = 0x110f;
        public static final int design_bottom_sheet = 0x1110;
        public static final int design_menu_item_action_area = 0x1111;
        public static final int design_menu_item_action_area_stub = 0x1112;
        public static final int design_menu_item_text = 0x1113;
        public static final int design_navigation_view = 0x1114;
        public static final int dialog = 0x1115;
        public static final int dialog_button = 0x1116;
        public static final int dialog_root = 0x1117;
        public static final int disableHome = 0x1118;
        public static final int disabled = 0x1119;
        public static final int disjoint = 0x111a;
        public static final int dragAnticlockwise = 0x111b;
        public static final int dragClockwise = 0x111c;
        public static final int dragDown = 0x111d;
        public static final int dragEnd = 0x111e;
        public static final int dragLeft = 0x111f;
        public static final int dragRight = 0x1120;
        public static final int dragStart = 0x1121;
        public static final int dragUp = 0x1122;
        public static final int drawerContentContainer = 0x1123;
        public static final int drawerLayout = 0x1124;
        public static final int dropdown = 0x1125;
        public static final int dropdown_menu = 0x1126;
        public static final int dtpd_datepicker = 0x1127;
        public static final int dtpd_timepicker = 0x1128;
        public static final int duration_image_tip = 0x1129;
        public static final int duration_progressbar = 0x112a;
        public static final int easeIn = 0x112b;
        public static final int easeInOut = 0x112c;
        public static final int easeOut = 0x112d;
        public static final int east = 0x112e;
        public static final int ed_describe = 0x112f;
        public static final int edit_query = 0x1130;
        public static final int edtContent = 0x1131;
        public static final int edt_edit_dialog = 0x1132;
        public static final int edt_form_item = 0x1133;
        public static final int edt_no_btn_search = 0x1134;
        public static final int edt_search = 0x1135;
        public static final int elastic = 0x1136;
        public static final int empty_image = 0x1137;
        public static final int empty_text = 0x1138;
        public static final int empty_view = 0x1139;
        public static final int empty_view_content = 0x113a;
        public static final int end = 0x113b;
        public static final int endToStart = 0x113c;
        public static final int end_padder = 0x113d;
        public static final int errorView = 0x113e;
        public static final int error_image = 0x113f;
        public static final int error_text = 0x1140;
        public static final int et_input = 0x1141;
        public static final int et_input_two_right = 0x1142;
        public static final int et_search = 0x1143;
        public static final int et_send_content = 0x1144;
        public static final int expand = 0x1145;
        public static final int expand_activities_button = 0x1146;
        public static final int expand_collapse = 0x1147;
        public static final int expandable_text = 0x1148;
        public static final int expanded_menu = 0x1149;
        public static final int fade = 0x114a;
        public static final int fill = 0x114b;
        public static final int filled = 0x114c;
        public static final int first_day_of_month = 0x114d;
        public static final int first_image = 0x114e;
        public static final int fixed = 0x114f;
        public static final int fl_bottom_panel_popup_card = 0x1150;
        public static final int fl_bottom_panel_popup_root = 0x1151;
        public static final int fl_emoji = 0x1152;
        public static final int fl_multiple_chocie = 0x1153;
        public static final int fl_sound_recording_animation = 0x1154;
        public static final int flashLightIv = 0x1155;
        public static final int flashLightLayout = 0x1156;
        public static final int flashLightTv = 0x1157;
        public static final int flip = 0x1158;
        public static final int floating = 0x1159;
        public static final int folder_list = 0x115a;
        public static final int forever = 0x115b;
        public static final int form_info_divider = 0x115c;
        public static final int form_item_divider = 0x115d;
        public static final int form_item_header = 0x115e;
        public static final int form_upload_divider = 0x115f;
        public static final int fouce_view = 0x1160;
        public static final int fragment_container = 0x1161;
        public static final int fragment_container_view_tag = 0x1162;
        public static final int frameContent = 0x1163;
        public static final int friday = 0x1164;
        public static final int frost = 0x1165;
        public static final int fullPopupContainer = 0x1166;
        /**
         * fullPopupContainer (0x1166) precedes full_id (0x1167), which precedes fullscreen
         * (0x1168). 'P' sorts before '_', and '_' sorts before 's'.
         */
        public static final int full_id = 0x1167;
        public static final int fullscreen = 0x1168;
        public static final int ghost_view = 0x1169;
        public static final int ghost_view_holder = 0x116a;
        public static final int gif = 0x116b;
        public static final int glide_custom_view_target_tag = 0x116c;
        public static final int gone = 0x116d;
        public static final int group_divider = 0x116e;
        public static final int guideline = 0x116f;
        public static final int gv_app_item = 0x1170;
        public static final int h_bottom_btns = 0x1171;
        public static final int head_about = 0x1172;
        public static final int headerLayout = 0x1173;
        public static final int header_left = 0x1174;
        public static final int header_right = 0x1175;
        public static final int header_right_img = 0x1176;
        public static final int header_title = 0x1177;
        public static final int hint = 0x1178;
        public static final int home = 0x1179;
        public static final int homeAsUp = 0x117a;
        public static final int honorRequest = 0x117b;
        /**
         * horizontalScrollView_ll comes before horizontal_only because 'S' sorts before '_'.
         */
        public static final int horizontalScrollView_ll = 0x117c;
        public static final int horizontal_only = 0x117d;
        public static final int hour = 0x117e;
        public static final int hour_picker = 0x117f;
        public static final int ib_playBtn = 0x1180;
        public static final int icon = 0x1181;
        public static final int icon_group = 0x1182;
        public static final int id_tv_loading_dialog_text = 0x1183;
        public static final int ifRoom = 0x1184;
        public static final int ignore = 0x1185;
        public static final int ignoreRequest = 0x1186;
        public static final int image = 0x1187;
        /**
         * imageView (0x1188), image_view (0x118c) and imageview (0x118d) differ only in case or an
         * underscore but are three distinct constants. Choosing the wrong one gives a different
         * number with no compile error.
         */
        public static final int imageView = 0x1188;
        public static final int image_link = 0x1189;
        public static final int image_photo = 0x118a;
        public static final int image_switch = 0x118b;
        public static final int image_view = 0x118c;
        public static final int imageview = 0x118d;
        public static final int imgContent = 0x118e;
        public static final int img_tip_logo = 0x118f;
        public static final int immediateStop = 0x1190;
        public static final int immersion_fits_layout_overlap = 0x1191;
        public static final int immersion_navigation_bar_view = 0x1192;
        public static final int immersion_status_bar_view = 0x1193;
        public static final int included = 0x1194;
        public static final int info = 0x1195;
        public static final int invisible = 0x1196;
        public static final int inward = 0x1197;
        public static final int irv_appoint_content = 0x1198;
        public static final int italic = 0x1199;
        public static final int item_touch_helper_previous_elevation = 0x119a;
        /**
         * ivArrow follows item_touch_helper_previous_elevation because "iv" sorts after "it". All
         * camel-case iv names come before the iv_ names, since upper-case letters sort before '_'.
         */
        public static final int ivArrow = 0x119b;
        public static final int ivBatMan = 0x119c;
        public static final int ivEditor = 0x119d;
        public static final int ivImage = 0x119e;
        public static final int ivPicture = 0x119f;
        public static final int ivPlay = 0x11a0;
        public static final int ivSuccess = 0x11a1;
        public static final int ivSuperMan = 0x11a2;
        public static final int iv_add_or_close = 0x11a3;
        public static final int iv_announcement_right_icon = 0x11a4;
        public static final int iv_appoint_clear = 0x11a5;
        public static final int iv_arrow = 0x11a6;
        public static final int iv_back = 0x11a7;
        public static final int iv_blank = 0x11a8;
        public static final int iv_check = 0x11a9;
        public static final int iv_close = 0x11aa;
        public static final int iv_closes = 0x11ab;
        public static final int iv_content_form_item = 0x11ac;
        public static final int iv_del_emoji = 0x11ad;
        public static final int iv_delete = 0x11ae;
        public static final int iv_dismiss = 0x11af;
        public static final int iv_dissatisfied = 0x11b0;
        public static final int iv_emoji = 0x11b1;
        public static final int iv_expand = 0x11b2;
        public static final int iv_expand_icon = 0x11b3;
        public static final int iv_exts = 0x11b4;
        public static final int iv_form_upload = 0x11b5;
        public static final int iv_form_upload_delete = 0x11b6;
        public static final int iv_head = 0x11b7;
        public static final int iv_icon = 0x11b8;
        public static final int iv_image = 0x11b9;
        public static final int iv_img = 0x11ba;
        public static final int iv_intercept_access = 0x11bb;
        public static final int iv_level_vip = 0x11bc;
        public static final int iv_loading = 0x11bd;
        public static final int iv_mark = 0x11be;
        public static final int iv_message_bg = 0x11bf;
        public static final int iv_model_edit = 0x11c0;
        public static final int iv_more = 0x11c1;
        public static final int iv_new_ticket = 0x11c2;
        public static final int iv_newmsg = 0x11c3;
        public static final int iv_next_page = 0x11c4;
        public static final int iv_no_solve = 0x11c5;
        public static final int iv_not_read = 0x11c6;
        public static final int iv_notice_left = 0x11c7;
        public static final int iv_notice_right = 0x11c8;
        public static final int iv_play = 0x11c9;
        public static final int iv_play_back = 0x11ca;
        public static final int iv_play_fast = 0x11cb;
        public static final int iv_play_video = 0x11cc;
        public static final int iv_policy = 0x11cd;
        public static final int iv_previous_page = 0x11ce;
        public static final int iv_right = 0x11cf;
        public static final int iv_right_more = 0x11d0;
        public static final int iv_right_second = 0x11d1;
        public static final int iv_right_third = 0x11d2;
        public static final int iv_satisfied = 0x11d3;
        public static final int iv_search = 0x11d4;
        public static final int iv_see_all = 0x11d5;
        public static final int iv_select = 0x11d6;
        public static final int iv_select_icon = 0x11d7;
        public static final int iv_send_msg = 0x11d8;
        public static final int iv_side_evaluate = 0x11d9;
        public static final int iv_side_reply = 0x11da;
        public static final int iv_side_scroll_down = 0x11db;
        public static final int iv_side_scroll_up = 0x11dc;
        public static final int iv_snapshot = 0x11dd;
        public static final int iv_solved = 0x11de;
        /**
         * Last id entry listed. A name appended after it would take 0x11e0 without shifting any
         * earlier id value, whereas inserting one in sorted order renumbers every id after it.
         */
        public static final int iv_sound_recording_cancle = 0x11df;
    }
}
