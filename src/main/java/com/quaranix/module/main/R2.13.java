package com.quaranix.module.main;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it when that class is compiled. Editing a
 * number here therefore changes nothing in already compiled callers until they are rebuilt.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, where an ordinary int field is rejected.
 */
public final class R2 {

    /**
     * Color values run from 1707 to 1872, which is 166 entries. Each is exactly one more than the
     * entry before it in name order, with no gaps and no repeats. So inserting a name in the
     * middle moves every later name's value up by one.
     */
    public static final class color {

        /**
         * An underscore (95) sorts before any lowercase letter (97 and up). That is why the
         * _xpopup_ names open the list at 1707, ahead of every abc_ name.
         */
        public static final int _xpopup_content_color = 1707;
        public static final int _xpopup_dark_color = 1708;
        public static final int _xpopup_light_color = 1709;
        public static final int _xpopup_list_dark_divider = 1710;
        public static final int _xpopup_list_divider = 1711;
        public static final int _xpopup_title_color = 1712;
        public static final int _xpopup_white_color = 1713;

        /**
         * Blank lines between blocks do not skip a value. _xpopup_white_color is 1713 and this
         * entry is 1714.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1714;
        public static final int abc_background_cache_hint_selector_material_light = 1715;
        public static final int abc_btn_colored_borderless_text_material = 1716;
        public static final int abc_btn_colored_text_material = 1717;
        public static final int abc_color_highlight_material = 1718;
        public static final int abc_decor_view_status_guard = 1719;
        public static final int abc_decor_view_status_guard_light = 1720;
        public static final int abc_hint_foreground_material_dark = 1721;
        public static final int abc_hint_foreground_material_light = 1722;
        public static final int abc_input_method_navigation_guard = 1723;
        public static final int abc_primary_text_disable_only_material_dark = 1724;
        public static final int abc_primary_text_disable_only_material_light = 1725;
        public static final int abc_primary_text_material_dark = 1726;
        public static final int abc_primary_text_material_light = 1727;
        public static final int abc_search_url_text = 1728;
        public static final int abc_search_url_text_normal = 1729;
        public static final int abc_search_url_text_pressed = 1730;
        public static final int abc_search_url_text_selected = 1731;
        public static final int abc_secondary_text_material_dark = 1732;
        public static final int abc_secondary_text_material_light = 1733;
        public static final int abc_tint_btn_checkable = 1734;
        public static final int abc_tint_default = 1735;
        public static final int abc_tint_edittext = 1736;
        public static final int abc_tint_seek_thumb = 1737;
        public static final int abc_tint_spinner = 1738;
        public static final int abc_tint_switch_thumb = 1739;
        public static final int abc_tint_switch_track = 1740;
        public static final int accent_material_dark = 1741;
        public static final int accent_material_light = 1742;
        /**
         * The alpha_ names step from 05 to 95 in fives, with a black and a white entry at each
         * step. Each step therefore uses two consecutive values: alpha_05_black is 1743 and
         * alpha_10_black is 1745.
         */
        public static final int alpha_05_black = 1743;
        public static final int alpha_05_white = 1744;
        public static final int alpha_10_black = 1745;
        public static final int alpha_10_white = 1746;
        public static final int alpha_15_black = 1747;
        public static final int alpha_15_white = 1748;
        public static final int alpha_20_black = 1749;
        public static final int alpha_20_white = 1750;
        public static final int alpha_25_black = 1751;
        public static final int alpha_25_white = 1752;
        public static final int alpha_30_black = 1753;
        public static final int alpha_30_white = 1754;
        public static final int alpha_35_black = 1755;
        public static final int alpha_35_white = 1756;
        public static final int alpha_40_black = 1757;
        public static final int alpha_40_white = 1758;
        public static final int alpha_45_black = 1759;
        public static final int alpha_45_white = 1760;
        public static final int alpha_50_black = 1761;
        public static final int alpha_50_white = 1762;
        public static final int alpha_55_black = 1763;
        public static final int alpha_55_white = 1764;
        public static final int alpha_60_black = 1765;
        public static final int alpha_60_white = 1766;
        public static final int alpha_65_black = 1767;
        public static final int alpha_65_white = 1768;
        public static final int alpha_70_black = 1769;
        public static final int alpha_70_white = 1770;
        public static final int alpha_75_black = 1771;
        public static final int alpha_75_white = 1772;
        public static final int alpha_80_black = 1773;
        public static final int alpha_80_white = 1774;
        public static final int alpha_85_black = 1775;
        /**
         * Step 85 alone has a third entry. Because "bla" < "blu" < "whi", it sits between black
         * and white: 1775, 1776, 1777. Every later alpha_ value is one higher than the pairs
         * pattern gives, so alpha_90_black is 1778, not 1777.
         */
        public static final int alpha_85_blue = 1776;
        public static final int alpha_85_white = 1777;
        public static final int alpha_90_black = 1778;
        public static final int alpha_90_white = 1779;
        public static final int alpha_95_black = 1780;
        public static final int alpha_95_white = 1781;
        public static final int androidx_core_ripple_material_light = 1782;
        public static final int androidx_core_secondary_text_default_material_light = 1783;

        /**
         * Numbering continues across the blank line:
         * androidx_core_secondary_text_default_material_light is 1783 and this entry is 1784.
         */
        public static final int appoint_bg_blue = 1784;
        public static final int appoint_bg_green = 1785;
        public static final int appoint_bg_orange = 1786;
        public static final int appoint_bg_red = 1787;
        public static final int appoint_bg_yellow = 1788;
        public static final int auth_success = 1789;
        public static final int background_floating_material_dark = 1790;
        public static final int background_floating_material_light = 1791;
        public static final int background_material_dark = 1792;
        public static final int background_material_light = 1793;
        public static final int base_orange_color = 1794;
        public static final int bg_color_base = 1795;
        public static final int bg_search = 1796;
        public static final int bg_white_gray = 1797;
        public static final int bind_koogaroo = 1798;
        public static final int bind_mmm = 1799;
        public static final int black = 1800;
        public static final int blue = 1801;
        public static final int blue_check = 1802;
        public static final int blue_select = 1803;
        public static final int bottom_container_bg = 1804;
        public static final int bright_foreground_disabled_material_dark = 1805;
        public static final int bright_foreground_disabled_material_light = 1806;
        public static final int bright_foreground_inverse_material_dark = 1807;
        public static final int bright_foreground_inverse_material_light = 1808;
        public static final int bright_foreground_material_dark = 1809;
        public static final int bright_foreground_material_light = 1810;
        public static final int btn_bg_orange = 1811;
        public static final int button_material_dark = 1812;
        public static final int button_material_light = 1813;
        public static final int cardview_dark_background = 1814;
        public static final int cardview_light_background = 1815;
        public static final int cardview_shadow_end_color = 1816;
        public static final int cardview_shadow_start_color = 1817;
        public static final int chat_tip_color = 1818;
        public static final int check_what_color = 1819;
        public static final int checkbox_themeable_attribute_color = 1820;
        /**
         * Mixed-case names follow the same character order. Within the color prefix, 'A' (65) <
         * 'D' (68) < 'E' (69) < 'P' (80), which gives colorAccent 1821 through colorPrimary 1825.
         * A name that is a prefix of another sorts first, so colorPrimary 1825 comes before
         * colorPrimaryDark 1826.
         */
        public static final int colorAccent = 1821;
        public static final int colorDivider = 1822;
        public static final int colorEdtHint = 1823;
        public static final int colorEdtInput = 1824;
        public static final int colorPrimary = 1825;
        public static final int colorPrimaryDark = 1826;
        public static final int content_color = 1827;
        public static final int contents_text = 1828;
        public static final int cyan = 1829;
        public static final int day_backgroup_color = 1830;
        public static final int day_one_text_color = 1831;
        public static final int day_three_text_color = 1832;
        public static final int day_two_text_color = 1833;
        public static final int def_next_step_border_dot_color = 1834;
        public static final int def_next_step_fill_dot_color = 1835;
        public static final int def_next_step_separator_color = 1836;
        public static final int def_visited_step_border_dot_color = 1837;
        public static final int def_visited_step_fill_dot_color = 1838;
        public static final int def_visited_step_separator_color = 1839;
        /**
         * defaultColor comes after the def_ names because 'a' follows '_' in character order:
         * def_visited_step_separator_color is 1839 and this entry is 1840.
         */
        public static final int defaultColor = 1840;
        public static final int design_bottom_navigation_shadow_color = 1841;
        public static final int design_box_stroke_color = 1842;
        public static final int design_dark_default_color_background = 1843;
        public static final int design_dark_default_color_error = 1844;
        public static final int design_dark_default_color_on_background = 1845;
        public static final int design_dark_default_color_on_error = 1846;
        public static final int design_dark_default_color_on_primary = 1847;
        public static final int design_dark_default_color_on_secondary = 1848;
        public static final int design_dark_default_color_on_surface = 1849;
        public static final int design_dark_default_color_primary = 1850;
        public static final int design_dark_default_color_primary_dark = 1851;
        public static final int design_dark_default_color_primary_variant = 1852;
        public static final int design_dark_default_color_secondary = 1853;
        public static final int design_dark_default_color_secondary_variant = 1854;
        public static final int design_dark_default_color_surface = 1855;
        /**
         * The design_default_ names follow all the design_dark_default_ names, which end at 1855,
         * because "da" < "de". This block then takes 1856 to 1868, the same thirteen suffixes in
         * the same order.
         */
        public static final int design_default_color_background = 1856;
        public static final int design_default_color_error = 1857;
        public static final int design_default_color_on_background = 1858;
        public static final int design_default_color_on_error = 1859;
        public static final int design_default_color_on_primary = 1860;
        public static final int design_default_color_on_secondary = 1861;
        public static final int design_default_color_on_surface = 1862;
        public static final int design_default_color_primary = 1863;
        public static final int design_default_color_primary_dark = 1864;
        public static final int design_default_color_primary_variant = 1865;
        public static final int design_default_color_secondary = 1866;
        public static final int design_default_color_secondary_variant = 1867;
        public static final int design_default_color_surface = 1868;
        public static final int design_error = 1869;
        public static final int design_fab_shadow_end_color = 1870;
        public static final int design_fab_shadow_mid_color = 1871;
        public static final int design_fab_shadow_start_color = 1872;
    }

    /**
     * Dimension values run from 2858 to 3093, which is 236 entries, numbered one apart in name
     * order like the color class. This range does not overlap the color range 1707 to 1872. Among
     * the values shown here, an int alone tells which of the two classes it came from.
     */
    public static final class dimen {

        /**
         * No name in this class sorts before mtrl_slider_widget_height, so it takes the lowest
         * value, 2858.
         */
        public static final int mtrl_slider_widget_height = 2858;
        public static final int mtrl_snackbar_action_text_color_alpha = 2859;
        public static final int mtrl_snackbar_background_corner_radius = 2860;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2861;
        public static final int mtrl_snackbar_margin = 2862;
        public static final int mtrl_snackbar_message_margin_horizontal = 2863;
        public static final int mtrl_snackbar_padding_horizontal = 2864;
        public static final int mtrl_switch_thumb_elevation = 2865;
        public static final int mtrl_textinput_box_bottom_offset = 2866;
        public static final int mtrl_textinput_box_corner_radius_medium = 2867;
        public static final int mtrl_textinput_box_corner_radius_small = 2868;
        public static final int mtrl_textinput_box_label_cutout_padding = 2869;
        public static final int mtrl_textinput_box_padding_end = 2870;
        public static final int mtrl_textinput_box_stroke_width_default = 2871;
        public static final int mtrl_textinput_box_stroke_width_focused = 2872;
        public static final int mtrl_textinput_counter_margin_start = 2873;
        public static final int mtrl_textinput_end_icon_margin_start = 2874;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2875;
        public static final int mtrl_textinput_start_icon_margin_end = 2876;
        public static final int mtrl_toolbar_default_height = 2877;
        public static final int mtrl_tooltip_arrowSize = 2878;
        public static final int mtrl_tooltip_cornerSize = 2879;
        public static final int mtrl_tooltip_minHeight = 2880;
        public static final int mtrl_tooltip_minWidth = 2881;
        public static final int mtrl_tooltip_padding = 2882;
        public static final int mtrl_transition_shared_axis_slide_distance = 2883;
        public static final int notification_action_icon_size = 2884;
        public static final int notification_action_text_size = 2885;
        public static final int notification_big_circle_margin = 2886;
        public static final int notification_content_margin_start = 2887;
        public static final int notification_large_icon_height = 2888;
        public static final int notification_large_icon_width = 2889;
        public static final int notification_main_column_padding_top = 2890;
        public static final int notification_media_narrow_margin = 2891;
        public static final int notification_right_icon_size = 2892;
        public static final int notification_right_side_padding_top = 2893;
        public static final int notification_small_icon_background_padding = 2894;
        public static final int notification_small_icon_size_as_large = 2895;
        public static final int notification_subtext_size = 2896;
        public static final int notification_top_pad = 2897;
        public static final int notification_top_pad_large_text = 2898;
        public static final int pading_ = 2899;
        public static final int pickerview_textsize = 2900;
        public static final int pickerview_topbar_btn_textsize = 2901;
        public static final int pickerview_topbar_height = 2902;
        public static final int pickerview_topbar_padding = 2903;
        public static final int pickerview_topbar_title_textsize = 2904;
        public static final int seek_bar_image = 2905;
        /**
         * Uppercase sorts before lowercase in character order: 'L' is 76 and 'a' is 97. That puts
         * sobot_Left_right_margin_edge first among the sobot_ names at 2906, one below
         * sobot_aiagent_button_item_padding_v at 2907.
         */
        public static final int sobot_Left_right_margin_edge = 2906;
        public static final int sobot_aiagent_button_item_padding_v = 2907;
        public static final int sobot_aiagent_guess_ask_padding_v = 2908;
        public static final int sobot_announcement_height = 2909;
        public static final int sobot_appoint_msg_picture_max_height = 2910;
        public static final int sobot_appoint_msg_picture_max_width = 2911;
        public static final int sobot_autocomplete_anchor_gap = 2912;
        public static final int sobot_autocomplete_grid_padding = 2913;
        public static final int sobot_autocomplete_margin_bottom = 2914;
        public static final int sobot_autocomplete_margin_top = 2915;
        public static final int sobot_autocomplete_row_height = 2916;
        public static final int sobot_card_button_height = 2917;
        public static final int sobot_card_content_padding = 2918;
        public static final int sobot_card_divider_margin_bottom = 2919;
        public static final int sobot_chat_bottom_panel_padding = 2920;
        public static final int sobot_chat_bottom_panel_popup_elevation = 2921;
        public static final int sobot_chat_bottom_panel_popup_function_margin_top = 2922;
        public static final int sobot_chat_bottom_panel_popup_function_vertical_space = 2923;
        public static final int sobot_chat_bottom_panel_popup_offset = 2924;
        public static final int sobot_chat_bottom_panel_popup_padding = 2925;
        public static final int sobot_chat_bottom_panel_popup_shadow_inset = 2926;
        public static final int sobot_chat_msg_boundary_to_empty_width = 2927;
        public static final int sobot_chat_msg_nick_bubble_margin_edge = 2928;
        public static final int sobot_chat_msg_nick_face_margin_edge = 2929;
        public static final int sobot_chat_plus_one_line_height = 2930;
        public static final int sobot_chat_plus_two_line_height = 2931;
        public static final int sobot_chat_send_content_max_height = 2932;
        public static final int sobot_common_titlebar_hight = 2933;
        public static final int sobot_common_titlebar_name_sp = 2934;
        public static final int sobot_completed_actions_margin_bottom = 2935;
        public static final int sobot_completed_actions_margin_h = 2936;
        public static final int sobot_completed_actions_margin_top = 2937;
        public static final int sobot_completed_btn_corner = 2938;
        public static final int sobot_completed_btn_gap = 2939;
        public static final int sobot_completed_btn_height = 2940;
        public static final int sobot_completed_btn_top_margin = 2941;
        public static final int sobot_custom_menu_margin_top = 2942;
        public static final int sobot_custom_menu_panel_margin = 2943;
        public static final int sobot_del_emoji_height = 2944;
        public static final int sobot_del_emoji_width = 2945;
        public static final int sobot_dialog_list_padding_bottom = 2946;
        public static final int sobot_dialog_margin = 2947;
        public static final int sobot_dialog_title_padding_vertical = 2948;
        public static final int sobot_emoji_panel_height = 2949;
        public static final int sobot_emoji_panel_padding_horizontal = 2950;
        public static final int sobot_evaluate_close_btn_size = 2951;
        public static final int sobot_evaluate_title_height_land = 2952;
        public static final int sobot_form_field_top_margin = 2953;
        public static final int sobot_form_horizontal_gap = 2954;
        public static final int sobot_form_vertical_gap = 2955;
        public static final int sobot_function_menu_padding_horizontal = 2956;
        public static final int sobot_header_face_width_heigth = 2957;
        public static final int sobot_header_titlebar_company_sp = 2958;
        public static final int sobot_header_titlebar_hight = 2959;
        public static final int sobot_header_titlebar_name_sp = 2960;
        public static final int sobot_input_view_padding_h = 2961;
        public static final int sobot_item_emoticon_size_default = 2962;
        public static final int sobot_languae_list_item_gap = 2963;
        public static final int sobot_layout_guide_gutter = 2964;
        public static final int sobot_layout_guide_margin = 2965;
        public static final int sobot_layout_lable_margin_right = 2966;
        public static final int sobot_line_height_dp = 2967;
        public static final int sobot_list_item_horizontal_gap = 2968;
        public static final int sobot_list_item_vertical_gap = 2969;
        public static final int sobot_max_panel_height = 2970;
        public static final int sobot_message_content_padding = 2971;
        public static final int sobot_message_vertical_gap = 2972;
        public static final int sobot_min_keyboard_height = 2973;
        public static final int sobot_min_panel_height = 2974;
        public static final int sobot_modal_content_padding = 2975;
        public static final int sobot_msg_big_corner_radius = 2976;
        /**
         * "cai" < "car", so sobot_msg_cai_card_max_width_percent at 2977 comes one before
         * sobot_msg_card_max_width_percent at 2978.
         */
        public static final int sobot_msg_cai_card_max_width_percent = 2977;
        public static final int sobot_msg_card_max_width_percent = 2978;
        public static final int sobot_msg_content_max_width = 2979;
        public static final int sobot_msg_corner_radius = 2980;
        public static final int sobot_msg_corner_radius_second = 2981;
        public static final int sobot_msg_def_corner_radius = 2982;
        public static final int sobot_msg_face_width_heigth = 2983;
        public static final int sobot_msg_frame_msgtype_spacing = 2984;
        public static final int sobot_msg_image_video_corner_radius = 2985;
        public static final int sobot_msg_left_right_padding_edge = 2986;
        public static final int sobot_msg_margin_edge = 2987;
        public static final int sobot_msg_margin_edge_card = 2988;
        public static final int sobot_msg_margin_edge_card_margin = 2989;
        public static final int sobot_msg_max_width = 2990;
        public static final int sobot_msg_max_width_percent = 2991;
        public static final int sobot_msg_min_width = 2992;
        public static final int sobot_msg_nickname_size = 2993;
        public static final int sobot_msg_picture_max_height = 2994;
        public static final int sobot_msg_picture_max_width = 2995;
        public static final int sobot_msg_picture_min_height = 2996;
        public static final int sobot_msg_picture_min_width = 2997;
        public static final int sobot_msg_template_max_width_percent = 2998;
        public static final int sobot_msg_top_bottom_margin = 2999;
        public static final int sobot_msg_top_bottom_padding_edge = 3000;
        public static final int sobot_msg_top_bottom_small_margin = 3001;
        public static final int sobot_msg_video_max_height = 3002;
        public static final int sobot_msg_video_max_width = 3003;
        public static final int sobot_msg_video_min_height = 3004;
        public static final int sobot_msg_video_min_width = 3005;
        public static final int sobot_page_navigation_avatar = 3006;
        public static final int sobot_page_navigation_bar_height = 3007;
        public static final int sobot_reply_bottom_margin_top = 3008;
        public static final int sobot_reply_btn_gap = 3009;
        public static final int sobot_reply_edit_height_wide = 3010;
        public static final int sobot_reply_edit_min_height = 3011;
        public static final int sobot_reply_file_btn_h = 3012;
        public static final int sobot_reply_file_btn_w = 3013;
        public static final int sobot_rich_msg_picture_height_dp = 3014;
        public static final int sobot_rich_msg_picture_height_dp2 = 3015;
        public static final int sobot_rich_msg_picture_width_dp = 3016;
        public static final int sobot_rich_text_button_total_height = 3017;
        public static final int sobot_right_msg_line_width = 3018;
        public static final int sobot_satisfaction_panel_radius_bottom = 3019;
        public static final int sobot_satisfaction_panel_radius_top = 3020;
        public static final int sobot_skill_pic_text_padding_horizontal = 3021;
        public static final int sobot_skill_pic_text_padding_vertical = 3022;
        public static final int sobot_sound_recording_padding_bottom = 3023;
        public static final int sobot_sound_recording_padding_top = 3024;
        /**
         * The sobot_text_font_ entries cover sizes 7 to 22, sixteen names in all. Together they
         * fill 3025 to 3040 with nothing else between them.
         */
        public static final int sobot_text_font_10 = 3025;
        public static final int sobot_text_font_11 = 3026;
        public static final int sobot_text_font_12 = 3027;
        public static final int sobot_text_font_13 = 3028;
        public static final int sobot_text_font_14 = 3029;
        public static final int sobot_text_font_15 = 3030;
        public static final int sobot_text_font_16 = 3031;
        public static final int sobot_text_font_17 = 3032;
        public static final int sobot_text_font_18 = 3033;
        public static final int sobot_text_font_19 = 3034;
        public static final int sobot_text_font_20 = 3035;
        public static final int sobot_text_font_21 = 3036;
        public static final int sobot_text_font_22 = 3037;
        /**
         * Names are ordered as strings, not by the number inside them. So sobot_text_font_7, _8
         * and _9 come after sobot_text_font_22 and hold 3038 to 3040, while _10 to _22 hold 3025
         * to 3037. A lookup that assumes numeric order will look in the wrong place.
         */
        public static final int sobot_text_font_7 = 3038;
        public static final int sobot_text_font_8 = 3039;
        public static final int sobot_text_font_9 = 3040;
        public static final int sobot_text_line_spacing_aianswar_button = 3041;
        public static final int sobot_text_line_spacing_extra = 3042;
        public static final int sobot_ticket_card_radius = 3043;
        public static final int sobot_ticket_form_h_space = 3044;
        public static final int sobot_ticket_form_padding_h = 3045;
        public static final int sobot_ticket_form_v_space = 3046;
        public static final int sobot_ticket_grid_record_h_space = 3047;
        public static final int sobot_ticket_grid_record_v_space = 3048;
        public static final int sobot_ticket_grid_template_h_space = 3049;
        public static final int sobot_ticket_grid_template_shadow_padding = 3050;
        public static final int sobot_ticket_grid_template_v_space = 3051;
        public static final int sobot_ticket_list_top_margin = 3052;
        public static final int sobot_ticket_new_btn_bottom_margin = 3053;
        public static final int sobot_ticket_new_btn_min_width = 3054;
        public static final int sobot_ticket_new_btn_padding_h = 3055;
        public static final int sobot_ticket_new_btn_padding_v = 3056;
        public static final int sobot_ticket_side_padding = 3057;
        public static final int sobot_ticket_side_panel_width = 3058;
        public static final int sobot_tiket_head_w = 3059;
        public static final int sobot_tiket_item_padding_h = 3060;
        public static final int sobot_tiket_item_padding_top = 3061;
        public static final int sobot_tiket_template_item_margin_bottom = 3062;
        public static final int sobot_tiket_template_item_margin_h = 3063;
        public static final int sobot_tiket_template_item_margin_top = 3064;
        public static final int sobot_tiket_template_top_line_height = 3065;
        public static final int sobot_tiket_text_and_value_margin = 3066;
        public static final int sobot_tiket_text_line_margin = 3067;
        public static final int sobot_title_max_width = 3068;
        public static final int sobot_variable_card_padding_h = 3069;
        public static final int sobot_variable_submit_margin_h = 3070;
        /**
         * sp_14 sits between sobot_variable_submit_margin_h at 3070 and subtitle_corner_radius at
         * 3072 because "so" < "sp" < "su".
         */
        public static final int sp_14 = 3071;
        public static final int subtitle_corner_radius = 3072;
        public static final int subtitle_outline_width = 3073;
        public static final int subtitle_shadow_offset = 3074;
        public static final int subtitle_shadow_radius = 3075;
        public static final int teeth_height = 3076;
        public static final int teeth_txt_margin = 3077;
        public static final int teeth_txt_size = 3078;
        /**
         * "tee" < "tes" < "tex", so this entry follows the teeth_ names, which end at 3078, and
         * comes before text_margin at 3080.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3079;
        public static final int text_margin = 3080;
        public static final int title_margin = 3081;
        public static final int toolBarHeight = 3082;
        public static final int tooltip_corner_radius = 3083;
        public static final int tooltip_horizontal_padding = 3084;
        public static final int tooltip_margin = 3085;
        public static final int tooltip_precise_anchor_extra_offset = 3086;
        public static final int tooltip_precise_anchor_threshold = 3087;
        public static final int tooltip_vertical_padding = 3088;
        public static final int tooltip_y_offset_non_touch = 3089;
        public static final int tooltip_y_offset_touch = 3090;
        public static final int txt_size = 3091;
        public static final int video_progress_dialog_margin_top = 3092;
        public static final int video_volume_dialog_margin_left = 3093;
    }
}
