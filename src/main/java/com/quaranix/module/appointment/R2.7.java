package com.quaranix.module.appointment;

/**
 * Holds only int constants, grouped in the nested classes drawable and dimen. Every field is
 * public static final and set from a literal, which makes it a constant variable under Java's
 * rules. Compiled code that reads one copies the number into itself rather than reading it here,
 * so changing a value only reaches callers that are recompiled. Because they are constant
 * expressions, the fields can also serve as switch case labels and annotation values. Instances
 * carry no state.
 */
public final class R2 {
  /**
   * The values here form one unbroken run from 0x0ffe (4094) to 0x103a (4154): 0x3c + 1 = 61
   * entries, one per field. None of them falls inside the dimen run (0x09a5 to 0x0af5), so a
   * drawable value never equals a dimen value. A switch that mixes the two sets therefore cannot
   * get duplicate case labels.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Each later field is exactly one above the field before
     * it. Removing a field here would leave a hole in the run unless every later value moved down
     * by one.
     */
    public static final int status_bg_red = 0x00000ffe;
    public static final int status_bg_vip = 0x00000fff;
    /**
     * This value crosses 0x0fff to 0x1000 (4096) with no gap or jump. The run stays strictly one
     * apart across the digit change.
     */
    public static final int status_bg_white = 0x00001000;
    public static final int status_bg_yellow_border = 0x00001001;
    public static final int status_dot_blue = 0x00001002;
    public static final int status_dot_cyan = 0x00001003;
    public static final int status_dot_deep_green = 0x00001004;
    public static final int status_dot_gray = 0x00001005;
    public static final int status_dot_gray_light = 0x00001006;
    public static final int status_dot_green = 0x00001007;
    public static final int status_dot_orange = 0x00001008;
    public static final int status_dot_red = 0x00001009;
    public static final int status_dot_yellow = 0x0000100a;
    public static final int tab_select_line = 0x0000100b;
    public static final int tab_underline = 0x0000100c;
    public static final int tag_status_orange_6 = 0x0000100d;
    public static final int test_custom_background = 0x0000100e;
    public static final int tooltip_frame_dark = 0x0000100f;
    public static final int tooltip_frame_light = 0x00001010;
    public static final int tv_rounded_corners = 0x00001011;
    public static final int twitter_pull_arrow = 0x00001012;
    public static final int twitter_pull_arrow_white = 0x00001013;
    public static final int txt_tab_bg = 0x00001014;
    public static final int txt_tab_color = 0x00001015;
    /**
     * Like every other entry, this value comes from its place in the list and not from the name.
     * Reordering or renaming fields while keeping the literals would break the rule that values
     * rise with the character order of the names.
     */
    public static final int txt_teeth_color = 0x00001016;
    public static final int unlock = 0x00001017;
    public static final int update_btn_bg = 0x00001018;
    public static final int update_btn_color = 0x00001019;
    public static final int utils_toast_bg = 0x0000101a;
    /**
     * The digits in this name have no tie to the value. The field holds 0x101b (4123), its
     * position in the run.
     */
    public static final int vector_581 = 0x0000101b;
    public static final int video_back = 0x0000101c;
    public static final int video_backward_icon = 0x0000101d;
    public static final int video_bottom_bg = 0x0000101e;
    public static final int video_brightness_6_white_36dp = 0x0000101f;
    public static final int video_click_error_selector = 0x00001020;
    public static final int video_click_pause_selector = 0x00001021;
    public static final int video_click_play_selector = 0x00001022;
    public static final int video_dialog_progress = 0x00001023;
    public static final int video_dialog_progress_bg = 0x00001024;
    public static final int video_enlarge = 0x00001025;
    public static final int video_error_normal = 0x00001026;
    public static final int video_error_pressed = 0x00001027;
    public static final int video_forward_icon = 0x00001028;
    public static final int video_jump_btn_bg = 0x00001029;
    public static final int video_loading = 0x0000102a;
    public static final int video_loading_bg = 0x0000102b;
    public static final int video_pause_normal = 0x0000102c;
    public static final int video_pause_pressed = 0x0000102d;
    public static final int video_play_normal = 0x0000102e;
    public static final int video_play_pressed = 0x0000102f;
    public static final int video_progress = 0x00001030;
    public static final int video_seek_progress = 0x00001031;
    public static final int video_seek_thumb = 0x00001032;
    public static final int video_seek_thumb_normal = 0x00001033;
    public static final int video_seek_thumb_pressed = 0x00001034;
    public static final int video_shrink = 0x00001035;
    public static final int video_small_close = 0x00001036;
    public static final int video_title_bg = 0x00001037;
    public static final int video_vip_hint = 0x00001038;
    public static final int video_volume_icon = 0x00001039;
    /**
     * This is the highest drawable value. It equals 0x0ffe + 60, so the count of 61 entries and
     * the end of the run agree. A field added after it would keep the run unbroken only if it took
     * 0x103b.
     */
    public static final int video_volume_progress_bg = 0x0000103a;
  }

  /**
   * The values here run without a gap from 0x09a5 (2469) to 0x0af5 (2805): 0x150 + 1 = 337
   * entries. The whole run lies below the drawable run, so the two sets stay disjoint.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen value. Fields are listed in plain character order of their names
     * and numbered upward by one in that order. For example, abc_action_bar_content_inset_material
     * (0x09a5) comes before abc_action_bar_content_inset_with_nav (0x09a6) because 'm' sorts
     * before 'w'.
     */
    public static final int abc_action_bar_content_inset_material = 0x000009a5;
    public static final int abc_action_bar_content_inset_with_nav = 0x000009a6;
    public static final int abc_action_bar_default_height_material = 0x000009a7;
    public static final int abc_action_bar_default_padding_end_material = 0x000009a8;
    public static final int abc_action_bar_default_padding_material = 0x000009a9;
    public static final int abc_action_bar_default_padding_start_material = 0x000009aa;
    public static final int abc_action_bar_elevation_material = 0x000009ab;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x000009ac;
    public static final int abc_action_bar_overflow_padding_end_material = 0x000009ad;
    public static final int abc_action_bar_overflow_padding_start_material = 0x000009ae;
    public static final int abc_action_bar_progress_bar_size = 0x000009af;
    public static final int abc_action_bar_stacked_max_height = 0x000009b0;
    public static final int abc_action_bar_stacked_tab_max_width = 0x000009b1;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x000009b2;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x000009b3;
    public static final int abc_action_button_min_height_material = 0x000009b4;
    public static final int abc_action_button_min_width_material = 0x000009b5;
    public static final int abc_action_button_min_width_overflow_material = 0x000009b6;
    public static final int abc_alert_dialog_button_bar_height = 0x000009b7;
    public static final int abc_alert_dialog_button_dimen = 0x000009b8;
    public static final int abc_button_inset_horizontal_material = 0x000009b9;
    public static final int abc_button_inset_vertical_material = 0x000009ba;
    public static final int abc_button_padding_horizontal_material = 0x000009bb;
    public static final int abc_button_padding_vertical_material = 0x000009bc;
    public static final int abc_cascading_menus_min_smallest_width = 0x000009bd;
    public static final int abc_config_prefDialogWidth = 0x000009be;
    public static final int abc_control_corner_material = 0x000009bf;
    public static final int abc_control_inset_material = 0x000009c0;
    public static final int abc_control_padding_material = 0x000009c1;
    public static final int abc_dialog_corner_radius_material = 0x000009c2;
    public static final int abc_dialog_fixed_height_major = 0x000009c3;
    public static final int abc_dialog_fixed_height_minor = 0x000009c4;
    public static final int abc_dialog_fixed_width_major = 0x000009c5;
    public static final int abc_dialog_fixed_width_minor = 0x000009c6;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x000009c7;
    public static final int abc_dialog_list_padding_top_no_title = 0x000009c8;
    public static final int abc_dialog_min_width_major = 0x000009c9;
    public static final int abc_dialog_min_width_minor = 0x000009ca;
    public static final int abc_dialog_padding_material = 0x000009cb;
    public static final int abc_dialog_padding_top_material = 0x000009cc;
    public static final int abc_dialog_title_divider_material = 0x000009cd;
    public static final int abc_disabled_alpha_material_dark = 0x000009ce;
    public static final int abc_disabled_alpha_material_light = 0x000009cf;
    public static final int abc_dropdownitem_icon_width = 0x000009d0;
    public static final int abc_dropdownitem_text_padding_left = 0x000009d1;
    public static final int abc_dropdownitem_text_padding_right = 0x000009d2;
    public static final int abc_edit_text_inset_bottom_material = 0x000009d3;
    public static final int abc_edit_text_inset_horizontal_material = 0x000009d4;
    public static final int abc_edit_text_inset_top_material = 0x000009d5;
    public static final int abc_floating_window_z = 0x000009d6;
    public static final int abc_list_item_height_large_material = 0x000009d7;
    public static final int abc_list_item_height_material = 0x000009d8;
    public static final int abc_list_item_height_small_material = 0x000009d9;
    public static final int abc_list_item_padding_horizontal_material = 0x000009da;
    public static final int abc_panel_menu_list_width = 0x000009db;
    public static final int abc_progress_bar_height_material = 0x000009dc;
    public static final int abc_search_view_preferred_height = 0x000009dd;
    public static final int abc_search_view_preferred_width = 0x000009de;
    public static final int abc_search_view_text_min_width = 0x000009df;
    public static final int abc_seekbar_track_background_height_material = 0x000009e0;
    public static final int abc_seekbar_track_progress_height_material = 0x000009e1;
    public static final int abc_select_dialog_padding_start_material = 0x000009e2;
    public static final int abc_star_big = 0x000009e3;
    public static final int abc_star_medium = 0x000009e4;
    public static final int abc_star_small = 0x000009e5;
    public static final int abc_switch_padding = 0x000009e6;
    public static final int abc_text_size_body_1_material = 0x000009e7;
    public static final int abc_text_size_body_2_material = 0x000009e8;
    public static final int abc_text_size_button_material = 0x000009e9;
    public static final int abc_text_size_caption_material = 0x000009ea;
    public static final int abc_text_size_display_1_material = 0x000009eb;
    public static final int abc_text_size_display_2_material = 0x000009ec;
    public static final int abc_text_size_display_3_material = 0x000009ed;
    public static final int abc_text_size_display_4_material = 0x000009ee;
    public static final int abc_text_size_headline_material = 0x000009ef;
    public static final int abc_text_size_large_material = 0x000009f0;
    public static final int abc_text_size_medium_material = 0x000009f1;
    public static final int abc_text_size_menu_header_material = 0x000009f2;
    public static final int abc_text_size_menu_material = 0x000009f3;
    public static final int abc_text_size_small_material = 0x000009f4;
    public static final int abc_text_size_subhead_material = 0x000009f5;
    public static final int abc_text_size_subtitle_material_toolbar = 0x000009f6;
    public static final int abc_text_size_title_material = 0x000009f7;
    public static final int abc_text_size_title_material_toolbar = 0x000009f8;
    public static final int action_bar_size = 0x000009f9;
    public static final int activity_horizontal_margin = 0x000009fa;
    public static final int activity_vertical_margin = 0x000009fb;
    public static final int album_item_height = 0x000009fc;
    public static final int appcompat_dialog_background_inset = 0x000009fd;
    public static final int brightness_icon = 0x000009fe;
    public static final int btn_size = 0x000009ff;
    /**
     * The value goes from 0x09ff to 0x0a00 here as a plain step of one. Nothing in the run is
     * aligned to the hex digit boundary.
     */
    public static final int cardview_compat_inset_shadow = 0x00000a00;
    public static final int cardview_default_elevation = 0x00000a01;
    public static final int cardview_default_radius = 0x00000a02;
    public static final int clock_face_margin_start = 0x00000a03;
    public static final int compat_button_inset_horizontal_material = 0x00000a04;
    public static final int compat_button_inset_vertical_material = 0x00000a05;
    public static final int compat_button_padding_horizontal_material = 0x00000a06;
    public static final int compat_button_padding_vertical_material = 0x00000a07;
    public static final int compat_control_corner_material = 0x00000a08;
    public static final int compat_notification_large_icon_max_height = 0x00000a09;
    public static final int compat_notification_large_icon_max_width = 0x00000a0a;
    public static final int def_height = 0x00000a0b;
    public static final int def_height_separator = 0x00000a0c;
    public static final int def_radius_dot = 0x00000a0d;
    public static final int def_size_dot_border = 0x00000a0e;
    public static final int default_dimension = 0x00000a0f;
    public static final int design_appbar_elevation = 0x00000a10;
    public static final int design_bottom_navigation_active_item_max_width = 0x00000a11;
    public static final int design_bottom_navigation_active_item_min_width = 0x00000a12;
    public static final int design_bottom_navigation_active_text_size = 0x00000a13;
    public static final int design_bottom_navigation_elevation = 0x00000a14;
    public static final int design_bottom_navigation_height = 0x00000a15;
    public static final int design_bottom_navigation_icon_size = 0x00000a16;
    public static final int design_bottom_navigation_item_max_width = 0x00000a17;
    public static final int design_bottom_navigation_item_min_width = 0x00000a18;
    public static final int design_bottom_navigation_label_padding = 0x00000a19;
    public static final int design_bottom_navigation_margin = 0x00000a1a;
    public static final int design_bottom_navigation_shadow_height = 0x00000a1b;
    public static final int design_bottom_navigation_text_size = 0x00000a1c;
    public static final int design_bottom_sheet_elevation = 0x00000a1d;
    public static final int design_bottom_sheet_modal_elevation = 0x00000a1e;
    public static final int design_bottom_sheet_peek_height_min = 0x00000a1f;
    public static final int design_fab_border_width = 0x00000a20;
    public static final int design_fab_elevation = 0x00000a21;
    public static final int design_fab_image_size = 0x00000a22;
    public static final int design_fab_size_mini = 0x00000a23;
    public static final int design_fab_size_normal = 0x00000a24;
    public static final int design_fab_translation_z_hovered_focused = 0x00000a25;
    public static final int design_fab_translation_z_pressed = 0x00000a26;
    public static final int design_navigation_elevation = 0x00000a27;
    public static final int design_navigation_icon_padding = 0x00000a28;
    public static final int design_navigation_icon_size = 0x00000a29;
    public static final int design_navigation_item_horizontal_padding = 0x00000a2a;
    public static final int design_navigation_item_icon_padding = 0x00000a2b;
    public static final int design_navigation_max_width = 0x00000a2c;
    public static final int design_navigation_padding_bottom = 0x00000a2d;
    public static final int design_navigation_separator_vertical_padding = 0x00000a2e;
    public static final int design_snackbar_action_inline_max_width = 0x00000a2f;
    public static final int design_snackbar_action_text_color_alpha = 0x00000a30;
    public static final int design_snackbar_background_corner_radius = 0x00000a31;
    public static final int design_snackbar_elevation = 0x00000a32;
    public static final int design_snackbar_extra_spacing_horizontal = 0x00000a33;
    public static final int design_snackbar_max_width = 0x00000a34;
    public static final int design_snackbar_min_width = 0x00000a35;
    public static final int design_snackbar_padding_horizontal = 0x00000a36;
    public static final int design_snackbar_padding_vertical = 0x00000a37;
    public static final int design_snackbar_padding_vertical_2lines = 0x00000a38;
    public static final int design_snackbar_text_size = 0x00000a39;
    public static final int design_tab_max_width = 0x00000a3a;
    public static final int design_tab_scrollable_min_width = 0x00000a3b;
    public static final int design_tab_text_size = 0x00000a3c;
    public static final int design_tab_text_size_2line = 0x00000a3d;
    public static final int design_textinput_caption_translate_y = 0x00000a3e;
    public static final int dialog_fixed_height_major = 0x00000a3f;
    public static final int dialog_fixed_height_minor = 0x00000a40;
    public static final int dialog_fixed_width_major = 0x00000a41;
    public static final int dialog_fixed_width_minor = 0x00000a42;
    public static final int disabled_alpha_material_dark = 0x00000a43;
    public static final int disabled_alpha_material_light = 0x00000a44;
    /**
     * Names are ordered character by character, not by the number they contain. That puts dp_10
     * (0x0a45, 2629) before dp_4 (0x0a46) and dp_40 (0x0a47). The int held here is 2629, not 10. A
     * name added in this order would push every later value up by one.
     */
    public static final int dp_10 = 0x00000a45;
    public static final int dp_4 = 0x00000a46;
    public static final int dp_40 = 0x00000a47;
    public static final int edge_margin = 0x00000a48;
    public static final int fab_margin = 0x00000a49;
    public static final int fastscroll_default_thickness = 0x00000a4a;
    public static final int fastscroll_margin = 0x00000a4b;
    public static final int fastscroll_minimum_range = 0x00000a4c;
    /**
     * The font_* block follows the same character order. font_large (0x0a4d) comes first, then
     * font_normal, font_normal2, font_normal3, font_normal4 (0x0a4e to 0x0a51), then font_small,
     * font_tiny and font_tiny_small (0x0a52 to 0x0a54). A bare name sorts before the same name
     * with a suffix.
     */
    public static final int font_large = 0x00000a4d;
    public static final int font_normal = 0x00000a4e;
    public static final int font_normal2 = 0x00000a4f;
    public static final int font_normal3 = 0x00000a50;
    public static final int font_normal4 = 0x00000a51;
    public static final int font_small = 0x00000a52;
    public static final int font_tiny = 0x00000a53;
    public static final int font_tiny_small = 0x00000a54;
    public static final int gudieview_heigh = 0x00000a55;
    public static final int gudieview_width = 0x00000a56;
    public static final int header_height = 0x00000a57;
    public static final int header_right_size = 0x00000a58;
    public static final int header_title_size = 0x00000a59;
    public static final int highlight_alpha_material_colored = 0x00000a5a;
    public static final int highlight_alpha_material_dark = 0x00000a5b;
    public static final int highlight_alpha_material_light = 0x00000a5c;
    public static final int hint_alpha_material_dark = 0x00000a5d;
    public static final int hint_alpha_material_light = 0x00000a5e;
    public static final int hint_pressed_alpha_material_dark = 0x00000a5f;
    public static final int hint_pressed_alpha_material_light = 0x00000a60;
    public static final int item_decoration_divider_height = 0x00000a61;
    public static final int item_decoration_divider_margin = 0x00000a62;
    public static final int item_decoration_title_fontsize = 0x00000a63;
    public static final int item_decoration_title_height = 0x00000a64;
    public static final int item_decoration_title_start_margin = 0x00000a65;
    public static final int item_margin = 0x00000a66;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000a67;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000a68;
    public static final int item_touch_helper_swipe_escape_velocity = 0x00000a69;
    public static final int line_height = 0x00000a6a;
    /**
     * This name is kept exactly as spelled. Its place between line_height and
     * material_clock_display_padding comes from character order alone: "mar" sorts before "mat".
     */
    public static final int margin_ = 0x00000a6b;
    public static final int material_clock_display_padding = 0x00000a6c;
    public static final int material_clock_face_margin_top = 0x00000a6d;
    public static final int material_clock_hand_center_dot_radius = 0x00000a6e;
    public static final int material_clock_hand_padding = 0x00000a6f;
    public static final int material_clock_hand_stroke_width = 0x00000a70;
    public static final int material_clock_number_text_size = 0x00000a71;
    public static final int material_clock_period_toggle_height = 0x00000a72;
    public static final int material_clock_period_toggle_margin_left = 0x00000a73;
    public static final int material_clock_period_toggle_width = 0x00000a74;
    public static final int material_clock_size = 0x00000a75;
    public static final int material_cursor_inset_bottom = 0x00000a76;
    public static final int material_cursor_inset_top = 0x00000a77;
    public static final int material_cursor_width = 0x00000a78;
    public static final int material_emphasis_disabled = 0x00000a79;
    public static final int material_emphasis_high_type = 0x00000a7a;
    public static final int material_emphasis_medium = 0x00000a7b;
    /**
     * The digits in these names are part of the text used for ordering. font_1_3 entries come
     * before font_2_0 entries because '1' sorts before '2', and the values step by one across them
     * (0x0a7c to 0x0a7f).
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000a7c;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x00000a7d;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000a7e;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x00000a7f;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x00000a80;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x00000a81;
    public static final int material_helper_text_default_padding_top = 0x00000a82;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x00000a83;
    public static final int material_helper_text_font_1_3_padding_top = 0x00000a84;
    public static final int material_input_text_to_prefix_suffix_padding = 0x00000a85;
    public static final int material_text_view_test_line_height = 0x00000a86;
    public static final int material_text_view_test_line_height_override = 0x00000a87;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x00000a88;
    public static final int media_grid_size = 0x00000a89;
    public static final int media_grid_spacing = 0x00000a8a;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000a8b;
    public static final int mtrl_alert_dialog_background_inset_end = 0x00000a8c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x00000a8d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x00000a8e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x00000a8f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x00000a90;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x00000a91;
    public static final int mtrl_badge_radius = 0x00000a92;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x00000a93;
    public static final int mtrl_badge_text_size = 0x00000a94;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x00000a95;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x00000a96;
    public static final int mtrl_badge_with_text_radius = 0x00000a97;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000a98;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000a99;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000a9a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000a9b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000a9c;
    public static final int mtrl_bottomappbar_height = 0x00000a9d;
    public static final int mtrl_btn_corner_radius = 0x00000a9e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x00000a9f;
    public static final int mtrl_btn_disabled_elevation = 0x00000aa0;
    public static final int mtrl_btn_disabled_z = 0x00000aa1;
    public static final int mtrl_btn_elevation = 0x00000aa2;
    public static final int mtrl_btn_focused_z = 0x00000aa3;
    public static final int mtrl_btn_hovered_z = 0x00000aa4;
    public static final int mtrl_btn_icon_btn_padding_left = 0x00000aa5;
    public static final int mtrl_btn_icon_padding = 0x00000aa6;
    public static final int mtrl_btn_inset = 0x00000aa7;
    public static final int mtrl_btn_letter_spacing = 0x00000aa8;
    public static final int mtrl_btn_padding_bottom = 0x00000aa9;
    public static final int mtrl_btn_padding_left = 0x00000aaa;
    public static final int mtrl_btn_padding_right = 0x00000aab;
    public static final int mtrl_btn_padding_top = 0x00000aac;
    public static final int mtrl_btn_pressed_z = 0x00000aad;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x00000aae;
    public static final int mtrl_btn_stroke_size = 0x00000aaf;
    public static final int mtrl_btn_text_btn_icon_padding = 0x00000ab0;
    public static final int mtrl_btn_text_btn_padding_left = 0x00000ab1;
    public static final int mtrl_btn_text_btn_padding_right = 0x00000ab2;
    public static final int mtrl_btn_text_size = 0x00000ab3;
    public static final int mtrl_btn_z = 0x00000ab4;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x00000ab5;
    public static final int mtrl_calendar_action_height = 0x00000ab6;
    public static final int mtrl_calendar_action_padding = 0x00000ab7;
    public static final int mtrl_calendar_bottom_padding = 0x00000ab8;
    public static final int mtrl_calendar_content_padding = 0x00000ab9;
    public static final int mtrl_calendar_day_corner = 0x00000aba;
    public static final int mtrl_calendar_day_height = 0x00000abb;
    public static final int mtrl_calendar_day_horizontal_padding = 0x00000abc;
    public static final int mtrl_calendar_day_today_stroke = 0x00000abd;
    public static final int mtrl_calendar_day_vertical_padding = 0x00000abe;
    public static final int mtrl_calendar_day_width = 0x00000abf;
    public static final int mtrl_calendar_days_of_week_height = 0x00000ac0;
    public static final int mtrl_calendar_dialog_background_inset = 0x00000ac1;
    public static final int mtrl_calendar_header_content_padding = 0x00000ac2;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x00000ac3;
    public static final int mtrl_calendar_header_divider_thickness = 0x00000ac4;
    public static final int mtrl_calendar_header_height = 0x00000ac5;
    public static final int mtrl_calendar_header_height_fullscreen = 0x00000ac6;
    public static final int mtrl_calendar_header_selection_line_height = 0x00000ac7;
    public static final int mtrl_calendar_header_text_padding = 0x00000ac8;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x00000ac9;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x00000aca;
    public static final int mtrl_calendar_landscape_header_width = 0x00000acb;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x00000acc;
    public static final int mtrl_calendar_month_horizontal_padding = 0x00000acd;
    public static final int mtrl_calendar_month_vertical_padding = 0x00000ace;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x00000acf;
    public static final int mtrl_calendar_navigation_height = 0x00000ad0;
    public static final int mtrl_calendar_navigation_top_padding = 0x00000ad1;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x00000ad2;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x00000ad3;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x00000ad4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x00000ad5;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x00000ad6;
    public static final int mtrl_calendar_text_input_padding_top = 0x00000ad7;
    public static final int mtrl_calendar_title_baseline_to_top = 0x00000ad8;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x00000ad9;
    public static final int mtrl_calendar_year_corner = 0x00000ada;
    public static final int mtrl_calendar_year_height = 0x00000adb;
    public static final int mtrl_calendar_year_horizontal_padding = 0x00000adc;
    public static final int mtrl_calendar_year_vertical_padding = 0x00000add;
    public static final int mtrl_calendar_year_width = 0x00000ade;
    public static final int mtrl_card_checked_icon_margin = 0x00000adf;
    public static final int mtrl_card_checked_icon_size = 0x00000ae0;
    public static final int mtrl_card_corner_radius = 0x00000ae1;
    public static final int mtrl_card_dragged_z = 0x00000ae2;
    public static final int mtrl_card_elevation = 0x00000ae3;
    public static final int mtrl_card_spacing = 0x00000ae4;
    public static final int mtrl_chip_pressed_translation_z = 0x00000ae5;
    public static final int mtrl_chip_text_size = 0x00000ae6;
    public static final int mtrl_edittext_rectangle_top_offset = 0x00000ae7;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00000ae8;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00000ae9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00000aea;
    public static final int mtrl_extended_fab_bottom_padding = 0x00000aeb;
    public static final int mtrl_extended_fab_corner_radius = 0x00000aec;
    public static final int mtrl_extended_fab_disabled_elevation = 0x00000aed;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x00000aee;
    public static final int mtrl_extended_fab_elevation = 0x00000aef;
    public static final int mtrl_extended_fab_end_padding = 0x00000af0;
    public static final int mtrl_extended_fab_end_padding_icon = 0x00000af1;
    public static final int mtrl_extended_fab_icon_size = 0x00000af2;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x00000af3;
    public static final int mtrl_extended_fab_min_height = 0x00000af4;
    /**
     * This is the highest dimen value. It equals 0x09a5 + 336, which matches 337 fields with no
     * gap. A field added after it would keep the run unbroken only if it took 0x0af6, which still
     * stays below the drawable start of 0x0ffe.
     */
    public static final int mtrl_extended_fab_min_width = 0x00000af5;
  }
}
