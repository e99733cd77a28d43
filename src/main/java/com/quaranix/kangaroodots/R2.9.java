package com.quaranix.kangaroodots;

// This file is an excerpt of the R2 class. It holds the dimen and color resource
// constant groups; the remaining members of R2 are declared in other parts.
public final class R2 {
  /**
   * Each group holds one public static final int per name, set from an int literal. Each is a
   * compile-time constant, so it can be used as a switch case label or an annotation argument. The
   * compiler copies the literal into every class that reads it. After renumbering, recompile all
   * readers, or they keep the old number. Values are unique within this group and rise by one per
   * entry, from 1748 to 1912.
   */
  public static final class color {
    /**
     * Entries are sorted by name in plain character order, and the numbers follow that order. A
     * new name placed mid-list shifts every later value by one. The first three names here give
     * 1748, 1749 and 1750.
     */
    public static final int _xpopup_content_color=1748;
    public static final int _xpopup_dark_color=1749;
    public static final int _xpopup_light_color=1750;
    public static final int _xpopup_list_dark_divider=1751;
    public static final int _xpopup_list_divider=1752;
    public static final int _xpopup_title_color=1753;
    public static final int _xpopup_white_color=1754;
    /**
     * In character order '_' sorts before lowercase letters. That is why the _xpopup names (ending
     * at 1754) come before abc_ (starting at 1755).
     */
    public static final int abc_background_cache_hint_selector_material_dark=1755;
    public static final int abc_background_cache_hint_selector_material_light=1756;
    public static final int abc_btn_colored_borderless_text_material=1757;
    public static final int abc_btn_colored_text_material=1758;
    public static final int abc_color_highlight_material=1759;
    public static final int abc_decor_view_status_guard=1760;
    public static final int abc_decor_view_status_guard_light=1761;
    public static final int abc_hint_foreground_material_dark=1762;
    public static final int abc_hint_foreground_material_light=1763;
    public static final int abc_primary_text_disable_only_material_dark=1764;
    public static final int abc_primary_text_disable_only_material_light=1765;
    public static final int abc_primary_text_material_dark=1766;
    public static final int abc_primary_text_material_light=1767;
    public static final int abc_search_url_text=1768;
    public static final int abc_search_url_text_normal=1769;
    public static final int abc_search_url_text_pressed=1770;
    public static final int abc_search_url_text_selected=1771;
    public static final int abc_secondary_text_material_dark=1772;
    public static final int abc_secondary_text_material_light=1773;
    public static final int abc_tint_btn_checkable=1774;
    public static final int abc_tint_default=1775;
    public static final int abc_tint_edittext=1776;
    public static final int abc_tint_seek_thumb=1777;
    public static final int abc_tint_spinner=1778;
    public static final int abc_tint_switch_track=1779;
    public static final int accent_material_dark=1780;
    public static final int accent_material_light=1781;
    /**
     * The alpha_NN names mostly come in black/white pairs on consecutive values:
     * alpha_05_black=1782, alpha_05_white=1783, up to alpha_80_white=1813. Do not work out a value
     * from its percentage or its pair. The pairing breaks at alpha_85.
     */
    public static final int alpha_05_black=1782;
    public static final int alpha_05_white=1783;
    public static final int alpha_10_black=1784;
    public static final int alpha_10_white=1785;
    public static final int alpha_15_black=1786;
    public static final int alpha_15_white=1787;
    public static final int alpha_20_black=1788;
    public static final int alpha_20_white=1789;
    public static final int alpha_25_black=1790;
    public static final int alpha_25_white=1791;
    public static final int alpha_30_black=1792;
    public static final int alpha_30_white=1793;
    public static final int alpha_35_black=1794;
    public static final int alpha_35_white=1795;
    public static final int alpha_40_black=1796;
    public static final int alpha_40_white=1797;
    public static final int alpha_45_black=1798;
    public static final int alpha_45_white=1799;
    public static final int alpha_50_black=1800;
    public static final int alpha_50_white=1801;
    public static final int alpha_55_black=1802;
    public static final int alpha_55_white=1803;
    public static final int alpha_60_black=1804;
    public static final int alpha_60_white=1805;
    public static final int alpha_65_black=1806;
    public static final int alpha_65_white=1807;
    public static final int alpha_70_black=1808;
    public static final int alpha_70_white=1809;
    public static final int alpha_75_black=1810;
    public static final int alpha_75_white=1811;
    public static final int alpha_80_black=1812;
    public static final int alpha_80_white=1813;
    public static final int alpha_85_black=1814;
    /**
     * alpha_85_blue sorts between alpha_85_black and alpha_85_white and takes 1815. The white
     * entry moves to 1816, and from alpha_90 on black gets the odd value: alpha_90_black=1817,
     * alpha_90_white=1818.
     */
    public static final int alpha_85_blue=1815;
    public static final int alpha_85_white=1816;
    public static final int alpha_90_black=1817;
    public static final int alpha_90_white=1818;
    public static final int alpha_95_black=1819;
    public static final int alpha_95_white=1820;
    public static final int androidx_core_ripple_material_light=1821;
    public static final int androidx_core_secondary_text_default_material_light=1822;
    public static final int appoint_bg_blue=1823;
    public static final int appoint_bg_green=1824;
    public static final int appoint_bg_orange=1825;
    public static final int appoint_bg_red=1826;
    public static final int appoint_bg_yellow=1827;
    public static final int auth_success=1828;
    public static final int background_floating_material_dark=1829;
    public static final int background_floating_material_light=1830;
    public static final int background_material_dark=1831;
    public static final int background_material_light=1832;
    public static final int base_orange_color=1833;
    public static final int bg_color_base=1834;
    public static final int bg_search=1835;
    public static final int bg_white_gray=1836;
    /**
     * These two names are kept as spelled. Ordering and numbering go only by the characters of the
     * name.
     */
    public static final int bind_koogaroo=1837;
    public static final int bind_mmm=1838;
    public static final int black=1839;
    public static final int blue=1840;
    public static final int blue_check=1841;
    public static final int blue_select=1842;
    public static final int bottom_container_bg=1843;
    public static final int bright_foreground_disabled_material_dark=1844;
    public static final int bright_foreground_disabled_material_light=1845;
    public static final int bright_foreground_inverse_material_dark=1846;
    public static final int bright_foreground_inverse_material_light=1847;
    public static final int bright_foreground_material_dark=1848;
    public static final int bright_foreground_material_light=1849;
    public static final int btn_bg_orange=1850;
    public static final int button_material_dark=1851;
    public static final int button_material_light=1852;
    public static final int cardview_dark_background=1853;
    public static final int cardview_light_background=1854;
    public static final int cardview_shadow_end_color=1855;
    public static final int cardview_shadow_start_color=1856;
    public static final int chat_tip_color=1857;
    public static final int check_what_color=1858;
    public static final int checkbox_themeable_attribute_color=1859;
    /**
     * Uppercase letters sort before '_'. So colorAccent through colorPrimaryDark (1860 to 1865)
     * come before color_tab_main_txt (1866), and content_color follows at 1867.
     */
    public static final int colorAccent=1860;
    public static final int colorDivider=1861;
    public static final int colorEdtHint=1862;
    public static final int colorEdtInput=1863;
    public static final int colorPrimary=1864;
    public static final int colorPrimaryDark=1865;
    public static final int color_tab_main_txt=1866;
    public static final int content_color=1867;
    public static final int contents_text=1868;
    public static final int cyan=1869;
    public static final int day_backgroup_color=1870;
    public static final int day_one_text_color=1871;
    public static final int day_three_text_color=1872;
    public static final int day_two_text_color=1873;
    public static final int def_next_step_border_dot_color=1874;
    public static final int def_next_step_fill_dot_color=1875;
    public static final int def_next_step_separator_color=1876;
    public static final int def_visited_step_border_dot_color=1877;
    public static final int def_visited_step_fill_dot_color=1878;
    public static final int def_visited_step_separator_color=1879;
    /**
     * defaultColor comes after the def_ entries because '_' sorts before 'a'. It takes 1880, right
     * after def_visited_step_separator_color at 1879.
     */
    public static final int defaultColor=1880;
    public static final int design_bottom_navigation_shadow_color=1881;
    public static final int design_box_stroke_color=1882;
    public static final int design_dark_default_color_background=1883;
    public static final int design_dark_default_color_error=1884;
    public static final int design_dark_default_color_on_background=1885;
    public static final int design_dark_default_color_on_error=1886;
    public static final int design_dark_default_color_on_primary=1887;
    public static final int design_dark_default_color_on_secondary=1888;
    public static final int design_dark_default_color_on_surface=1889;
    public static final int design_dark_default_color_primary=1890;
    public static final int design_dark_default_color_primary_dark=1891;
    public static final int design_dark_default_color_primary_variant=1892;
    public static final int design_dark_default_color_secondary=1893;
    public static final int design_dark_default_color_secondary_variant=1894;
    public static final int design_dark_default_color_surface=1895;
    public static final int design_default_color_background=1896;
    public static final int design_default_color_error=1897;
    public static final int design_default_color_on_background=1898;
    public static final int design_default_color_on_error=1899;
    public static final int design_default_color_on_primary=1900;
    public static final int design_default_color_on_secondary=1901;
    public static final int design_default_color_on_surface=1902;
    public static final int design_default_color_primary=1903;
    public static final int design_default_color_primary_dark=1904;
    public static final int design_default_color_primary_variant=1905;
    public static final int design_default_color_secondary=1906;
    public static final int design_default_color_secondary_variant=1907;
    public static final int design_default_color_surface=1908;
    public static final int design_error=1909;
    public static final int design_fab_shadow_end_color=1910;
    public static final int design_fab_shadow_mid_color=1911;
    public static final int design_fab_shadow_start_color=1912;
  }
  /**
   * This group keeps the same rules as color: int literal constants, sorted by name, rising by one
   * per entry, here from 2920 to 3162. None of its values overlap the color group's 1748 to 1912,
   * so within these two groups a bare number points to a single name.
   */
  public static final class dimen {
    /**
     * The first entry is 2920 and each later name adds one. For example, mtrl_tooltip_padding is
     * 2920 + 20 = 2940. This holds only while no entry is added or removed above it.
     */
    public static final int mtrl_snackbar_background_corner_radius=2920;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2921;
    public static final int mtrl_snackbar_margin=2922;
    public static final int mtrl_snackbar_message_margin_horizontal=2923;
    public static final int mtrl_snackbar_padding_horizontal=2924;
    public static final int mtrl_switch_thumb_elevation=2925;
    public static final int mtrl_textinput_box_corner_radius_medium=2926;
    public static final int mtrl_textinput_box_corner_radius_small=2927;
    public static final int mtrl_textinput_box_label_cutout_padding=2928;
    public static final int mtrl_textinput_box_stroke_width_default=2929;
    public static final int mtrl_textinput_box_stroke_width_focused=2930;
    public static final int mtrl_textinput_counter_margin_start=2931;
    public static final int mtrl_textinput_end_icon_margin_start=2932;
    public static final int mtrl_textinput_outline_box_expanded_padding=2933;
    public static final int mtrl_textinput_start_icon_margin_end=2934;
    public static final int mtrl_toolbar_default_height=2935;
    public static final int mtrl_tooltip_arrowSize=2936;
    public static final int mtrl_tooltip_cornerSize=2937;
    public static final int mtrl_tooltip_minHeight=2938;
    public static final int mtrl_tooltip_minWidth=2939;
    public static final int mtrl_tooltip_padding=2940;
    public static final int mtrl_transition_shared_axis_slide_distance=2941;
    public static final int notification_action_icon_size=2942;
    public static final int notification_action_text_size=2943;
    public static final int notification_big_circle_margin=2944;
    public static final int notification_content_margin_start=2945;
    public static final int notification_large_icon_height=2946;
    public static final int notification_large_icon_width=2947;
    public static final int notification_main_column_padding_top=2948;
    public static final int notification_media_narrow_margin=2949;
    public static final int notification_right_icon_size=2950;
    public static final int notification_right_side_padding_top=2951;
    public static final int notification_small_icon_background_padding=2952;
    public static final int notification_small_icon_size_as_large=2953;
    public static final int notification_subtext_size=2954;
    public static final int notification_top_pad=2955;
    public static final int notification_top_pad_large_text=2956;
    /**
     * The trailing underscore is part of the name and stays as is. Referring code must spell it
     * exactly, or it will not compile.
     */
    public static final int pading_=2957;
    public static final int pickerview_textsize=2958;
    public static final int pickerview_topbar_btn_textsize=2959;
    public static final int pickerview_topbar_height=2960;
    public static final int pickerview_topbar_padding=2961;
    public static final int pickerview_topbar_title_textsize=2962;
    public static final int seek_bar_image=2963;
    public static final int sobot_Left_right_margin_edge=2964;
    public static final int sobot_aiagent_button_item_padding_v=2965;
    public static final int sobot_aiagent_guess_ask_padding_v=2966;
    public static final int sobot_announcement_height=2967;
    public static final int sobot_appoint_msg_picture_max_height=2968;
    public static final int sobot_appoint_msg_picture_max_width=2969;
    public static final int sobot_autocomplete_anchor_gap=2970;
    public static final int sobot_autocomplete_grid_padding=2971;
    public static final int sobot_autocomplete_margin_bottom=2972;
    public static final int sobot_autocomplete_margin_top=2973;
    public static final int sobot_autocomplete_row_height=2974;
    public static final int sobot_card_button_height=2975;
    public static final int sobot_card_content_padding=2976;
    public static final int sobot_card_divider_margin_bottom=2977;
    public static final int sobot_chat_bottom_panel_padding=2978;
    public static final int sobot_chat_bottom_panel_popup_elevation=2979;
    public static final int sobot_chat_bottom_panel_popup_function_margin_top=2980;
    public static final int sobot_chat_bottom_panel_popup_function_vertical_space=2981;
    public static final int sobot_chat_bottom_panel_popup_offset=2982;
    public static final int sobot_chat_bottom_panel_popup_padding=2983;
    public static final int sobot_chat_bottom_panel_popup_shadow_inset=2984;
    public static final int sobot_chat_msg_boundary_to_empty_width=2985;
    public static final int sobot_chat_msg_nick_bubble_margin_edge=2986;
    public static final int sobot_chat_msg_nick_face_margin_edge=2987;
    public static final int sobot_chat_plus_one_line_height=2988;
    public static final int sobot_chat_plus_two_line_height=2989;
    public static final int sobot_chat_send_content_max_height=2990;
    public static final int sobot_common_titlebar_hight=2991;
    public static final int sobot_common_titlebar_name_sp=2992;
    public static final int sobot_completed_actions_margin_bottom=2993;
    public static final int sobot_completed_actions_margin_h=2994;
    public static final int sobot_completed_actions_margin_top=2995;
    public static final int sobot_completed_btn_corner=2996;
    public static final int sobot_completed_btn_gap=2997;
    public static final int sobot_completed_btn_height=2998;
    public static final int sobot_completed_btn_top_margin=2999;
    public static final int sobot_custom_menu_margin_top=3000;
    public static final int sobot_custom_menu_panel_margin=3001;
    public static final int sobot_del_emoji_height=3002;
    public static final int sobot_del_emoji_width=3003;
    public static final int sobot_dialog_list_padding_bottom=3004;
    public static final int sobot_dialog_margin=3005;
    public static final int sobot_dialog_title_padding_vertical=3006;
    public static final int sobot_emoji_panel_height=3007;
    public static final int sobot_emoji_panel_padding_horizontal=3008;
    public static final int sobot_evaluate_close_btn_size=3009;
    public static final int sobot_evaluate_title_height_land=3010;
    public static final int sobot_form_field_top_margin=3011;
    public static final int sobot_form_horizontal_gap=3012;
    public static final int sobot_form_vertical_gap=3013;
    public static final int sobot_function_menu_padding_horizontal=3014;
    public static final int sobot_header_face_width_heigth=3015;
    public static final int sobot_header_titlebar_company_sp=3016;
    public static final int sobot_header_titlebar_hight=3017;
    public static final int sobot_header_titlebar_name_sp=3018;
    public static final int sobot_input_view_padding_h=3019;
    public static final int sobot_item_emoticon_size_default=3020;
    public static final int sobot_languae_list_item_gap=3021;
    public static final int sobot_layout_guide_gutter=3022;
    public static final int sobot_layout_guide_margin=3023;
    public static final int sobot_layout_lable_margin_right=3024;
    public static final int sobot_line_height_dp=3025;
    public static final int sobot_list_item_horizontal_gap=3026;
    public static final int sobot_list_item_vertical_gap=3027;
    public static final int sobot_max_panel_height=3028;
    public static final int sobot_message_content_padding=3029;
    public static final int sobot_message_vertical_gap=3030;
    public static final int sobot_min_keyboard_height=3031;
    public static final int sobot_min_panel_height=3032;
    public static final int sobot_modal_content_padding=3033;
    public static final int sobot_msg_big_corner_radius=3034;
    /**
     * The _percent suffix is part of the name only. The constant is still an int like the rest
     * (3035 here), not a fraction or a ratio.
     */
    public static final int sobot_msg_cai_card_max_width_percent=3035;
    public static final int sobot_msg_card_max_width_percent=3036;
    public static final int sobot_msg_content_max_width=3037;
    public static final int sobot_msg_corner_radius=3038;
    public static final int sobot_msg_corner_radius_second=3039;
    public static final int sobot_msg_def_corner_radius=3040;
    public static final int sobot_msg_face_width_heigth=3041;
    public static final int sobot_msg_frame_msgtype_spacing=3042;
    public static final int sobot_msg_image_video_corner_radius=3043;
    public static final int sobot_msg_left_right_padding_edge=3044;
    public static final int sobot_msg_margin_edge=3045;
    public static final int sobot_msg_margin_edge_card=3046;
    public static final int sobot_msg_margin_edge_card_margin=3047;
    public static final int sobot_msg_max_width=3048;
    public static final int sobot_msg_max_width_percent=3049;
    public static final int sobot_msg_min_width=3050;
    public static final int sobot_msg_nickname_size=3051;
    public static final int sobot_msg_picture_max_height=3052;
    public static final int sobot_msg_picture_max_width=3053;
    public static final int sobot_msg_picture_min_height=3054;
    public static final int sobot_msg_picture_min_width=3055;
    public static final int sobot_msg_template_max_width_percent=3056;
    public static final int sobot_msg_top_bottom_margin=3057;
    public static final int sobot_msg_top_bottom_padding_edge=3058;
    public static final int sobot_msg_top_bottom_small_margin=3059;
    public static final int sobot_msg_video_max_height=3060;
    public static final int sobot_msg_video_max_width=3061;
    public static final int sobot_msg_video_min_height=3062;
    public static final int sobot_msg_video_min_width=3063;
    public static final int sobot_page_navigation_avatar=3064;
    public static final int sobot_page_navigation_bar_height=3065;
    public static final int sobot_reply_bottom_margin_top=3066;
    public static final int sobot_reply_btn_gap=3067;
    public static final int sobot_reply_edit_height_wide=3068;
    public static final int sobot_reply_edit_min_height=3069;
    public static final int sobot_reply_file_btn_h=3070;
    public static final int sobot_reply_file_btn_w=3071;
    public static final int sobot_rich_msg_picture_height_dp=3072;
    public static final int sobot_rich_msg_picture_height_dp2=3073;
    public static final int sobot_rich_msg_picture_width_dp=3074;
    public static final int sobot_rich_text_button_total_height=3075;
    public static final int sobot_right_msg_line_width=3076;
    public static final int sobot_satisfaction_panel_radius_bottom=3077;
    public static final int sobot_satisfaction_panel_radius_top=3078;
    public static final int sobot_skill_pic_text_padding_horizontal=3079;
    public static final int sobot_skill_pic_text_padding_vertical=3080;
    public static final int sobot_sound_recording_padding_bottom=3081;
    public static final int sobot_sound_recording_padding_top=3082;
    /**
     * The sobot_text_font_ names sort as text, not as numbers. _10 through _22 take 3083 to 3095,
     * then _7, _8 and _9 follow at 3096, 3097 and 3098. The number in the name says nothing about
     * where the value falls.
     */
    public static final int sobot_text_font_10=3083;
    public static final int sobot_text_font_11=3084;
    public static final int sobot_text_font_12=3085;
    public static final int sobot_text_font_13=3086;
    public static final int sobot_text_font_14=3087;
    public static final int sobot_text_font_15=3088;
    public static final int sobot_text_font_16=3089;
    public static final int sobot_text_font_17=3090;
    public static final int sobot_text_font_18=3091;
    public static final int sobot_text_font_19=3092;
    public static final int sobot_text_font_20=3093;
    public static final int sobot_text_font_21=3094;
    public static final int sobot_text_font_22=3095;
    /**
     * sobot_text_font_7 gets a higher value (3096) than sobot_text_font_22 (3095). Code must not
     * compare or step through these values expecting them to follow the font number.
     */
    public static final int sobot_text_font_7=3096;
    public static final int sobot_text_font_8=3097;
    public static final int sobot_text_font_9=3098;
    public static final int sobot_text_line_spacing_aianswar_button=3099;
    public static final int sobot_text_line_spacing_extra=3100;
    public static final int sobot_ticket_card_radius=3101;
    public static final int sobot_ticket_form_h_space=3102;
    public static final int sobot_ticket_form_padding_h=3103;
    public static final int sobot_ticket_form_v_space=3104;
    public static final int sobot_ticket_grid_record_h_space=3105;
    public static final int sobot_ticket_grid_record_v_space=3106;
    public static final int sobot_ticket_grid_template_h_space=3107;
    public static final int sobot_ticket_grid_template_shadow_padding=3108;
    public static final int sobot_ticket_grid_template_v_space=3109;
    public static final int sobot_ticket_list_top_margin=3110;
    public static final int sobot_ticket_new_btn_bottom_margin=3111;
    public static final int sobot_ticket_new_btn_min_width=3112;
    public static final int sobot_ticket_new_btn_padding_h=3113;
    public static final int sobot_ticket_new_btn_padding_v=3114;
    public static final int sobot_ticket_side_padding=3115;
    public static final int sobot_ticket_side_panel_width=3116;
    public static final int sobot_tiket_head_w=3117;
    public static final int sobot_tiket_item_padding_h=3118;
    public static final int sobot_tiket_item_padding_top=3119;
    public static final int sobot_tiket_template_item_margin_bottom=3120;
    public static final int sobot_tiket_template_item_margin_h=3121;
    public static final int sobot_tiket_template_item_margin_top=3122;
    public static final int sobot_tiket_template_top_line_height=3123;
    public static final int sobot_tiket_text_and_value_margin=3124;
    public static final int sobot_tiket_text_line_margin=3125;
    public static final int sobot_title_max_width=3126;
    public static final int sobot_variable_card_padding_h=3127;
    public static final int sobot_variable_submit_margin_h=3128;
    /**
     * sp_14 is a name like any other. Its value 3129 comes from its place in the sort, not from
     * the 14.
     */
    public static final int sp_14=3129;
    public static final int subtitle_corner_radius=3130;
    public static final int subtitle_outline_width=3131;
    public static final int subtitle_shadow_offset=3132;
    public static final int subtitle_shadow_radius=3133;
    public static final int teeth_height=3134;
    public static final int teeth_txt_margin=3135;
    public static final int teeth_txt_size=3136;
    /**
     * The test_ names have the same int constants as every other entry here. Nothing in this class
     * treats them differently, and they sit in sort order at 3137 to 3148.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3137;
    public static final int test_navigation_bar_active_item_max_width=3138;
    public static final int test_navigation_bar_active_item_min_width=3139;
    public static final int test_navigation_bar_active_text_size=3140;
    public static final int test_navigation_bar_elevation=3141;
    public static final int test_navigation_bar_height=3142;
    public static final int test_navigation_bar_icon_size=3143;
    public static final int test_navigation_bar_item_max_width=3144;
    public static final int test_navigation_bar_item_min_width=3145;
    public static final int test_navigation_bar_label_padding=3146;
    public static final int test_navigation_bar_shadow_height=3147;
    public static final int test_navigation_bar_text_size=3148;
    public static final int text_margin=3149;
    public static final int title_margin=3150;
    /**
     * toolBarHeight sorts after title_margin and before tooltip_corner_radius. 'i' < 'o', and
     * uppercase 'B' sorts before lowercase 't', so it takes 3151.
     */
    public static final int toolBarHeight=3151;
    public static final int tooltip_corner_radius=3152;
    public static final int tooltip_horizontal_padding=3153;
    public static final int tooltip_margin=3154;
    public static final int tooltip_precise_anchor_extra_offset=3155;
    public static final int tooltip_precise_anchor_threshold=3156;
    public static final int tooltip_vertical_padding=3157;
    public static final int tooltip_y_offset_non_touch=3158;
    public static final int tooltip_y_offset_touch=3159;
    public static final int txt_size=3160;
    public static final int video_progress_dialog_margin_top=3161;
    /**
     * This is the last and highest value in the group (3162). An entry added after it in sort
     * order would take 3163 without shifting any value above.
     */
    public static final int video_volume_dialog_margin_left=3162;
  }
}
