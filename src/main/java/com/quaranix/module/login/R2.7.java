package com.quaranix.module.login;

/**
 * Every field in this class is a public static final int with a constant initializer. Java
 * therefore copies the number into each class that reads it. Editing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. Because the fields are
 * compile-time constants, they can also serve as annotation element values and as switch case
 * labels, which a non-final field cannot.
 */
public final class R2 {
  /**
   * References are written R2.color.<name>, so renaming this nested class breaks every such
   * reference. The ids run from 1709 to 1857 with no gaps, one per field, 149 in all. They rise by
   * one in the order of the names compared character by character.
   */
  public static final class color {
    /**
     * An underscore (95) sorts before every lowercase letter (97 and up), so the names starting
     * with one take the lowest ids here.
     */
    public static final int _xpopup_content_color=1709;
    public static final int _xpopup_dark_color=1710;
    public static final int _xpopup_light_color=1711;
    public static final int _xpopup_list_dark_divider=1712;
    public static final int _xpopup_list_divider=1713;
    public static final int _xpopup_title_color=1714;
    public static final int _xpopup_white_color=1715;
    public static final int abc_background_cache_hint_selector_material_dark=1716;
    public static final int abc_background_cache_hint_selector_material_light=1717;
    public static final int abc_btn_colored_borderless_text_material=1718;
    public static final int abc_btn_colored_text_material=1719;
    public static final int abc_color_highlight_material=1720;
    public static final int abc_decor_view_status_guard=1721;
    public static final int abc_decor_view_status_guard_light=1722;
    public static final int abc_hint_foreground_material_dark=1723;
    public static final int abc_hint_foreground_material_light=1724;
    public static final int abc_input_method_navigation_guard=1725;
    public static final int abc_primary_text_disable_only_material_dark=1726;
    public static final int abc_primary_text_disable_only_material_light=1727;
    public static final int abc_primary_text_material_dark=1728;
    public static final int abc_primary_text_material_light=1729;
    public static final int abc_search_url_text=1730;
    public static final int abc_search_url_text_normal=1731;
    public static final int abc_search_url_text_pressed=1732;
    public static final int abc_search_url_text_selected=1733;
    public static final int abc_secondary_text_material_dark=1734;
    public static final int abc_secondary_text_material_light=1735;
    public static final int abc_tint_btn_checkable=1736;
    public static final int abc_tint_default=1737;
    public static final int abc_tint_edittext=1738;
    public static final int abc_tint_seek_thumb=1739;
    public static final int abc_tint_spinner=1740;
    public static final int abc_tint_switch_thumb=1741;
    public static final int abc_tint_switch_track=1742;
    public static final int accent_material_dark=1743;
    public static final int accent_material_light=1744;
    /**
     * The two digits in these names are not carried in the value. alpha_05_black is 1745 and
     * alpha_50_black is 1763. Consecutive names always differ by 1, whether the next name changes
     * the percentage or the shade.
     */
    public static final int alpha_05_black=1745;
    public static final int alpha_05_white=1746;
    public static final int alpha_10_black=1747;
    public static final int alpha_10_white=1748;
    public static final int alpha_15_black=1749;
    public static final int alpha_15_white=1750;
    public static final int alpha_20_black=1751;
    public static final int alpha_20_white=1752;
    public static final int alpha_25_black=1753;
    public static final int alpha_25_white=1754;
    public static final int alpha_30_black=1755;
    public static final int alpha_30_white=1756;
    public static final int alpha_35_black=1757;
    public static final int alpha_35_white=1758;
    public static final int alpha_40_black=1759;
    public static final int alpha_40_white=1760;
    public static final int alpha_45_black=1761;
    public static final int alpha_45_white=1762;
    public static final int alpha_50_black=1763;
    public static final int alpha_50_white=1764;
    public static final int alpha_55_black=1765;
    public static final int alpha_55_white=1766;
    public static final int alpha_60_black=1767;
    public static final int alpha_60_white=1768;
    public static final int alpha_65_black=1769;
    public static final int alpha_65_white=1770;
    public static final int alpha_70_black=1771;
    public static final int alpha_70_white=1772;
    public static final int alpha_75_black=1773;
    public static final int alpha_75_white=1774;
    public static final int alpha_80_black=1775;
    public static final int alpha_80_white=1776;
    public static final int alpha_85_black=1777;
    /**
     * alpha_85_blue (1778) falls between alpha_85_black and alpha_85_white only because of its
     * spelling. Its neighbours are shifted by one compared with the rest of the black and white
     * pairs.
     */
    public static final int alpha_85_blue=1778;
    public static final int alpha_85_white=1779;
    public static final int alpha_90_black=1780;
    public static final int alpha_90_white=1781;
    public static final int alpha_95_black=1782;
    public static final int alpha_95_white=1783;
    public static final int androidx_core_ripple_material_light=1784;
    public static final int androidx_core_secondary_text_default_material_light=1785;
    public static final int appoint_bg_blue=1786;
    public static final int appoint_bg_green=1787;
    public static final int appoint_bg_orange=1788;
    public static final int appoint_bg_red=1789;
    public static final int appoint_bg_yellow=1790;
    public static final int auth_success=1791;
    public static final int background_floating_material_dark=1792;
    public static final int background_floating_material_light=1793;
    public static final int background_material_dark=1794;
    public static final int background_material_light=1795;
    public static final int base_orange_color=1796;
    public static final int bg_color_base=1797;
    public static final int bg_search=1798;
    public static final int bg_white_gray=1799;
    public static final int bind_koogaroo=1800;
    public static final int bind_mmm=1801;
    /**
     * Each value is a lookup id, not a color. Read as a packed ARGB int, 1802 is 0x0000070A. Its
     * top byte is 0, so handing this field directly to code that expects a color value draws fully
     * transparent rather than black.
     */
    public static final int black=1802;
    public static final int blue=1803;
    public static final int blue_check=1804;
    public static final int blue_select=1805;
    public static final int bottom_container_bg=1806;
    public static final int bright_foreground_disabled_material_dark=1807;
    public static final int bright_foreground_disabled_material_light=1808;
    public static final int bright_foreground_inverse_material_dark=1809;
    public static final int bright_foreground_inverse_material_light=1810;
    public static final int bright_foreground_material_dark=1811;
    public static final int bright_foreground_material_light=1812;
    public static final int btn_bg_orange=1813;
    public static final int button_material_dark=1814;
    public static final int button_material_light=1815;
    public static final int cardview_dark_background=1816;
    public static final int cardview_light_background=1817;
    public static final int cardview_shadow_end_color=1818;
    public static final int cardview_shadow_start_color=1819;
    public static final int chat_tip_color=1820;
    /**
     * For the same reason, check_what_color (1821) comes before checkbox_themeable_attribute_color
     * (1822). The two names first differ at '_' versus 'b'.
     */
    public static final int check_what_color=1821;
    public static final int checkbox_themeable_attribute_color=1822;
    public static final int colorAccent=1823;
    public static final int colorDivider=1824;
    public static final int colorEdtHint=1825;
    public static final int colorEdtInput=1826;
    public static final int colorPrimary=1827;
    public static final int colorPrimaryDark=1828;
    public static final int content_color=1829;
    /**
     * contents_text (1830) comes directly after content_color (1829) because '_' sorts before 's'.
     */
    public static final int contents_text=1830;
    public static final int cyan=1831;
    public static final int day_backgroup_color=1832;
    public static final int day_one_text_color=1833;
    public static final int day_three_text_color=1834;
    public static final int day_two_text_color=1835;
    public static final int def_next_step_border_dot_color=1836;
    public static final int def_next_step_fill_dot_color=1837;
    public static final int def_next_step_separator_color=1838;
    public static final int def_visited_step_border_dot_color=1839;
    public static final int def_visited_step_fill_dot_color=1840;
    public static final int def_visited_step_separator_color=1841;
    /**
     * defaultColor (1842) follows all the def_ names (1836 to 1841) because '_' sorts before 'a'.
     * design_ names follow defaultColor because 'f' sorts before 's'.
     */
    public static final int defaultColor=1842;
    public static final int design_bottom_navigation_shadow_color=1843;
    public static final int design_box_stroke_color=1844;
    public static final int design_dark_default_color_background=1845;
    public static final int design_dark_default_color_error=1846;
    public static final int design_dark_default_color_on_background=1847;
    public static final int design_dark_default_color_on_error=1848;
    public static final int design_dark_default_color_on_primary=1849;
    public static final int design_dark_default_color_on_secondary=1850;
    public static final int design_dark_default_color_on_surface=1851;
    public static final int design_dark_default_color_primary=1852;
    public static final int design_dark_default_color_primary_dark=1853;
    public static final int design_dark_default_color_primary_variant=1854;
    public static final int design_dark_default_color_secondary=1855;
    public static final int design_dark_default_color_secondary_variant=1856;
    /**
     * This is the last color field: 1857 is 1709 + 148.
     */
    public static final int design_dark_default_color_surface=1857;
  }
  /**
   * References are written R2.dimen.<name>. The ids run from 2844 to 3095, 252 fields, ordered by
   * name in the same way as color. This range does not overlap color's 1709 to 1857, so no int
   * appears in both nested classes.
   */
  public static final class dimen {
    /**
     * Within each nested class every value is distinct. Keep it that way: two case labels with the
     * same constant in one switch do not compile, and two names sharing a value could not be told
     * apart at run time.
     */
    public static final int mtrl_progress_circular_track_thickness_medium=2844;
    public static final int mtrl_progress_circular_track_thickness_small=2845;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2846;
    public static final int mtrl_progress_track_thickness=2847;
    public static final int mtrl_shape_corner_size_large_component=2848;
    public static final int mtrl_shape_corner_size_medium_component=2849;
    public static final int mtrl_shape_corner_size_small_component=2850;
    public static final int mtrl_slider_halo_radius=2851;
    public static final int mtrl_slider_label_padding=2852;
    public static final int mtrl_slider_label_radius=2853;
    public static final int mtrl_slider_label_square_side=2854;
    public static final int mtrl_slider_thumb_elevation=2855;
    public static final int mtrl_slider_thumb_radius=2856;
    public static final int mtrl_slider_track_height=2857;
    public static final int mtrl_slider_track_side_padding=2858;
    public static final int mtrl_slider_track_top=2859;
    public static final int mtrl_slider_widget_height=2860;
    public static final int mtrl_snackbar_action_text_color_alpha=2861;
    public static final int mtrl_snackbar_background_corner_radius=2862;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2863;
    public static final int mtrl_snackbar_margin=2864;
    public static final int mtrl_snackbar_message_margin_horizontal=2865;
    public static final int mtrl_snackbar_padding_horizontal=2866;
    public static final int mtrl_switch_thumb_elevation=2867;
    public static final int mtrl_textinput_box_bottom_offset=2868;
    public static final int mtrl_textinput_box_corner_radius_medium=2869;
    public static final int mtrl_textinput_box_corner_radius_small=2870;
    public static final int mtrl_textinput_box_label_cutout_padding=2871;
    public static final int mtrl_textinput_box_padding_end=2872;
    public static final int mtrl_textinput_box_stroke_width_default=2873;
    public static final int mtrl_textinput_box_stroke_width_focused=2874;
    public static final int mtrl_textinput_counter_margin_start=2875;
    public static final int mtrl_textinput_end_icon_margin_start=2876;
    public static final int mtrl_textinput_outline_box_expanded_padding=2877;
    public static final int mtrl_textinput_start_icon_margin_end=2878;
    public static final int mtrl_toolbar_default_height=2879;
    public static final int mtrl_tooltip_arrowSize=2880;
    public static final int mtrl_tooltip_cornerSize=2881;
    public static final int mtrl_tooltip_minHeight=2882;
    public static final int mtrl_tooltip_minWidth=2883;
    public static final int mtrl_tooltip_padding=2884;
    public static final int mtrl_transition_shared_axis_slide_distance=2885;
    /**
     * notification_ names start at 2886, right after the last mtrl_ entry at 2885. Prefixes share
     * one counter, and each group picks up where the previous one ended.
     */
    public static final int notification_action_icon_size=2886;
    public static final int notification_action_text_size=2887;
    public static final int notification_big_circle_margin=2888;
    public static final int notification_content_margin_start=2889;
    public static final int notification_large_icon_height=2890;
    public static final int notification_large_icon_width=2891;
    public static final int notification_main_column_padding_top=2892;
    public static final int notification_media_narrow_margin=2893;
    public static final int notification_right_icon_size=2894;
    public static final int notification_right_side_padding_top=2895;
    public static final int notification_small_icon_background_padding=2896;
    public static final int notification_small_icon_size_as_large=2897;
    public static final int notification_subtext_size=2898;
    public static final int notification_top_pad=2899;
    public static final int notification_top_pad_large_text=2900;
    /**
     * The trailing underscore is part of the name, so a reference must spell pading_ exactly as it
     * stands.
     */
    public static final int pading_=2901;
    public static final int pickerview_textsize=2902;
    public static final int pickerview_topbar_btn_textsize=2903;
    public static final int pickerview_topbar_height=2904;
    public static final int pickerview_topbar_padding=2905;
    public static final int pickerview_topbar_title_textsize=2906;
    public static final int seek_bar_image=2907;
    /**
     * sobot_Left_right_margin_edge (2908) comes first among the sobot_ names because uppercase 'L'
     * (76) sorts before every lowercase letter.
     */
    public static final int sobot_Left_right_margin_edge=2908;
    public static final int sobot_aiagent_button_item_padding_v=2909;
    public static final int sobot_aiagent_guess_ask_padding_v=2910;
    public static final int sobot_announcement_height=2911;
    public static final int sobot_appoint_msg_picture_max_height=2912;
    public static final int sobot_appoint_msg_picture_max_width=2913;
    public static final int sobot_autocomplete_anchor_gap=2914;
    public static final int sobot_autocomplete_grid_padding=2915;
    public static final int sobot_autocomplete_margin_bottom=2916;
    public static final int sobot_autocomplete_margin_top=2917;
    public static final int sobot_autocomplete_row_height=2918;
    public static final int sobot_card_button_height=2919;
    public static final int sobot_card_content_padding=2920;
    public static final int sobot_card_divider_margin_bottom=2921;
    public static final int sobot_chat_bottom_panel_padding=2922;
    public static final int sobot_chat_bottom_panel_popup_elevation=2923;
    public static final int sobot_chat_bottom_panel_popup_function_margin_top=2924;
    public static final int sobot_chat_bottom_panel_popup_function_vertical_space=2925;
    public static final int sobot_chat_bottom_panel_popup_offset=2926;
    public static final int sobot_chat_bottom_panel_popup_padding=2927;
    public static final int sobot_chat_bottom_panel_popup_shadow_inset=2928;
    public static final int sobot_chat_msg_boundary_to_empty_width=2929;
    public static final int sobot_chat_msg_nick_bubble_margin_edge=2930;
    public static final int sobot_chat_msg_nick_face_margin_edge=2931;
    public static final int sobot_chat_plus_one_line_height=2932;
    public static final int sobot_chat_plus_two_line_height=2933;
    public static final int sobot_chat_send_content_max_height=2934;
    public static final int sobot_common_titlebar_hight=2935;
    public static final int sobot_common_titlebar_name_sp=2936;
    public static final int sobot_completed_actions_margin_bottom=2937;
    public static final int sobot_completed_actions_margin_h=2938;
    public static final int sobot_completed_actions_margin_top=2939;
    public static final int sobot_completed_btn_corner=2940;
    public static final int sobot_completed_btn_gap=2941;
    public static final int sobot_completed_btn_height=2942;
    public static final int sobot_completed_btn_top_margin=2943;
    public static final int sobot_custom_menu_margin_top=2944;
    public static final int sobot_custom_menu_panel_margin=2945;
    public static final int sobot_del_emoji_height=2946;
    public static final int sobot_del_emoji_width=2947;
    public static final int sobot_dialog_list_padding_bottom=2948;
    public static final int sobot_dialog_margin=2949;
    public static final int sobot_dialog_title_padding_vertical=2950;
    public static final int sobot_emoji_panel_height=2951;
    public static final int sobot_emoji_panel_padding_horizontal=2952;
    public static final int sobot_evaluate_close_btn_size=2953;
    public static final int sobot_evaluate_title_height_land=2954;
    public static final int sobot_form_field_top_margin=2955;
    public static final int sobot_form_horizontal_gap=2956;
    public static final int sobot_form_vertical_gap=2957;
    public static final int sobot_function_menu_padding_horizontal=2958;
    public static final int sobot_header_face_width_heigth=2959;
    public static final int sobot_header_titlebar_company_sp=2960;
    public static final int sobot_header_titlebar_hight=2961;
    public static final int sobot_header_titlebar_name_sp=2962;
    public static final int sobot_input_view_padding_h=2963;
    public static final int sobot_item_emoticon_size_default=2964;
    public static final int sobot_languae_list_item_gap=2965;
    public static final int sobot_layout_guide_gutter=2966;
    public static final int sobot_layout_guide_margin=2967;
    public static final int sobot_layout_lable_margin_right=2968;
    public static final int sobot_line_height_dp=2969;
    public static final int sobot_list_item_horizontal_gap=2970;
    public static final int sobot_list_item_vertical_gap=2971;
    public static final int sobot_max_panel_height=2972;
    public static final int sobot_message_content_padding=2973;
    public static final int sobot_message_vertical_gap=2974;
    public static final int sobot_min_keyboard_height=2975;
    public static final int sobot_min_panel_height=2976;
    public static final int sobot_modal_content_padding=2977;
    public static final int sobot_msg_big_corner_radius=2978;
    public static final int sobot_msg_cai_card_max_width_percent=2979;
    public static final int sobot_msg_card_max_width_percent=2980;
    public static final int sobot_msg_content_max_width=2981;
    public static final int sobot_msg_corner_radius=2982;
    public static final int sobot_msg_corner_radius_second=2983;
    public static final int sobot_msg_def_corner_radius=2984;
    public static final int sobot_msg_face_width_heigth=2985;
    public static final int sobot_msg_frame_msgtype_spacing=2986;
    public static final int sobot_msg_image_video_corner_radius=2987;
    public static final int sobot_msg_left_right_padding_edge=2988;
    public static final int sobot_msg_margin_edge=2989;
    public static final int sobot_msg_margin_edge_card=2990;
    public static final int sobot_msg_margin_edge_card_margin=2991;
    public static final int sobot_msg_max_width=2992;
    public static final int sobot_msg_max_width_percent=2993;
    public static final int sobot_msg_min_width=2994;
    public static final int sobot_msg_nickname_size=2995;
    public static final int sobot_msg_picture_max_height=2996;
    public static final int sobot_msg_picture_max_width=2997;
    public static final int sobot_msg_picture_min_height=2998;
    public static final int sobot_msg_picture_min_width=2999;
    public static final int sobot_msg_template_max_width_percent=3000;
    public static final int sobot_msg_top_bottom_margin=3001;
    public static final int sobot_msg_top_bottom_padding_edge=3002;
    public static final int sobot_msg_top_bottom_small_margin=3003;
    public static final int sobot_msg_video_max_height=3004;
    public static final int sobot_msg_video_max_width=3005;
    public static final int sobot_msg_video_min_height=3006;
    public static final int sobot_msg_video_min_width=3007;
    public static final int sobot_page_navigation_avatar=3008;
    public static final int sobot_page_navigation_bar_height=3009;
    public static final int sobot_reply_bottom_margin_top=3010;
    public static final int sobot_reply_btn_gap=3011;
    public static final int sobot_reply_edit_height_wide=3012;
    public static final int sobot_reply_edit_min_height=3013;
    public static final int sobot_reply_file_btn_h=3014;
    public static final int sobot_reply_file_btn_w=3015;
    public static final int sobot_rich_msg_picture_height_dp=3016;
    public static final int sobot_rich_msg_picture_height_dp2=3017;
    public static final int sobot_rich_msg_picture_width_dp=3018;
    public static final int sobot_rich_text_button_total_height=3019;
    public static final int sobot_right_msg_line_width=3020;
    public static final int sobot_satisfaction_panel_radius_bottom=3021;
    public static final int sobot_satisfaction_panel_radius_top=3022;
    public static final int sobot_skill_pic_text_padding_horizontal=3023;
    public static final int sobot_skill_pic_text_padding_vertical=3024;
    public static final int sobot_sound_recording_padding_bottom=3025;
    public static final int sobot_sound_recording_padding_top=3026;
    /**
     * The number at the end of these names is compared as text, not as a number. So
     * sobot_text_font_10 through _22 take 3027 to 3039, and only after them come _7, _8 and _9 at
     * 3040 to 3042. An id says nothing about font size, and sorting these fields by value does not
     * sort them by size.
     */
    public static final int sobot_text_font_10=3027;
    public static final int sobot_text_font_11=3028;
    public static final int sobot_text_font_12=3029;
    public static final int sobot_text_font_13=3030;
    public static final int sobot_text_font_14=3031;
    public static final int sobot_text_font_15=3032;
    public static final int sobot_text_font_16=3033;
    public static final int sobot_text_font_17=3034;
    public static final int sobot_text_font_18=3035;
    public static final int sobot_text_font_19=3036;
    public static final int sobot_text_font_20=3037;
    public static final int sobot_text_font_21=3038;
    public static final int sobot_text_font_22=3039;
    public static final int sobot_text_font_7=3040;
    public static final int sobot_text_font_8=3041;
    public static final int sobot_text_font_9=3042;
    public static final int sobot_text_line_spacing_aianswar_button=3043;
    public static final int sobot_text_line_spacing_extra=3044;
    public static final int sobot_ticket_card_radius=3045;
    public static final int sobot_ticket_form_h_space=3046;
    public static final int sobot_ticket_form_padding_h=3047;
    public static final int sobot_ticket_form_v_space=3048;
    public static final int sobot_ticket_grid_record_h_space=3049;
    public static final int sobot_ticket_grid_record_v_space=3050;
    public static final int sobot_ticket_grid_template_h_space=3051;
    public static final int sobot_ticket_grid_template_shadow_padding=3052;
    public static final int sobot_ticket_grid_template_v_space=3053;
    public static final int sobot_ticket_list_top_margin=3054;
    public static final int sobot_ticket_new_btn_bottom_margin=3055;
    public static final int sobot_ticket_new_btn_min_width=3056;
    public static final int sobot_ticket_new_btn_padding_h=3057;
    public static final int sobot_ticket_new_btn_padding_v=3058;
    public static final int sobot_ticket_side_padding=3059;
    public static final int sobot_ticket_side_panel_width=3060;
    public static final int sobot_tiket_head_w=3061;
    public static final int sobot_tiket_item_padding_h=3062;
    public static final int sobot_tiket_item_padding_top=3063;
    public static final int sobot_tiket_template_item_margin_bottom=3064;
    public static final int sobot_tiket_template_item_margin_h=3065;
    public static final int sobot_tiket_template_item_margin_top=3066;
    public static final int sobot_tiket_template_top_line_height=3067;
    public static final int sobot_tiket_text_and_value_margin=3068;
    public static final int sobot_tiket_text_line_margin=3069;
    public static final int sobot_title_max_width=3070;
    public static final int sobot_variable_card_padding_h=3071;
    public static final int sobot_variable_submit_margin_h=3072;
    /**
     * sp_14 is 3073. The 14 in the name is not the value.
     */
    public static final int sp_14=3073;
    public static final int subtitle_corner_radius=3074;
    public static final int subtitle_outline_width=3075;
    public static final int subtitle_shadow_offset=3076;
    public static final int subtitle_shadow_radius=3077;
    public static final int teeth_height=3078;
    public static final int teeth_txt_margin=3079;
    public static final int teeth_txt_size=3080;
    /**
     * test_mtrl_calendar_day_cornerSize (3081) comes before text_margin (3082) because "tes" sorts
     * before "tex". It sits among the names starting with t, not near the mtrl_ names.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3081;
    public static final int text_margin=3082;
    public static final int title_margin=3083;
    /**
     * Uppercase letters sort before lowercase ones in this order. That is why toolBarHeight (3084)
     * comes before tooltip_corner_radius (3085): 'B' is 66 and 't' is 116. Names are
     * case-sensitive, so references must keep this exact camel case.
     */
    public static final int toolBarHeight=3084;
    public static final int tooltip_corner_radius=3085;
    public static final int tooltip_horizontal_padding=3086;
    public static final int tooltip_margin=3087;
    public static final int tooltip_precise_anchor_extra_offset=3088;
    public static final int tooltip_precise_anchor_threshold=3089;
    public static final int tooltip_vertical_padding=3090;
    public static final int tooltip_y_offset_non_touch=3091;
    public static final int tooltip_y_offset_touch=3092;
    public static final int txt_size=3093;
    public static final int video_progress_dialog_margin_top=3094;
    /**
     * This is the last dimen field: 3095 is 2844 + 251.
     */
    public static final int video_volume_dialog_margin_left=3095;
  }
}
