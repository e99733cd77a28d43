package com.quaranix.module.patient;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, so a changed
 * value reaches callers only after they are recompiled. Constants like these can also be used
 * where Java requires one, such as annotation attributes and switch case labels, where ordinary
 * int fields are not allowed.
 */
public final class R2 {
    /**
     * Color keys. Every value in this nested class is unique, and the values run without gaps from
     * 1714 to 1844, which makes 131 entries.
     */
    public static final class color {

        /**
         * The values rise by one in plain character order of the names, not in dictionary order.
         * The underscore ranks above capital letters and below lowercase ones, so
         * _xpopup_content_color gets 1714, the lowest value, and sorts before every name that
         * starts with a lowercase letter.
         */
        public static final int _xpopup_content_color = 1714;
        public static final int _xpopup_dark_color = 1715;
        public static final int _xpopup_light_color = 1716;
        public static final int _xpopup_list_dark_divider = 1717;
        public static final int _xpopup_list_divider = 1718;
        public static final int _xpopup_title_color = 1719;
        public static final int _xpopup_white_color = 1720;
        /**
         * If a name is added here and the one-step rule is kept, every later field in this class
         * moves up by one. For example, one new name between abc_ and accent_ would change
         * accent_material_dark from 1748 to 1749.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1721;
        public static final int abc_background_cache_hint_selector_material_light = 1722;
        public static final int abc_btn_colored_borderless_text_material = 1723;
        public static final int abc_btn_colored_text_material = 1724;
        public static final int abc_color_highlight_material = 1725;
        public static final int abc_decor_view_status_guard = 1726;
        public static final int abc_decor_view_status_guard_light = 1727;
        public static final int abc_hint_foreground_material_dark = 1728;
        public static final int abc_hint_foreground_material_light = 1729;
        public static final int abc_input_method_navigation_guard = 1730;
        public static final int abc_primary_text_disable_only_material_dark = 1731;
        public static final int abc_primary_text_disable_only_material_light = 1732;
        public static final int abc_primary_text_material_dark = 1733;
        public static final int abc_primary_text_material_light = 1734;
        public static final int abc_search_url_text = 1735;
        public static final int abc_search_url_text_normal = 1736;
        public static final int abc_search_url_text_pressed = 1737;
        public static final int abc_search_url_text_selected = 1738;
        public static final int abc_secondary_text_material_dark = 1739;
        public static final int abc_secondary_text_material_light = 1740;
        public static final int abc_tint_btn_checkable = 1741;
        public static final int abc_tint_default = 1742;
        public static final int abc_tint_edittext = 1743;
        public static final int abc_tint_seek_thumb = 1744;
        public static final int abc_tint_spinner = 1745;
        public static final int abc_tint_switch_thumb = 1746;
        public static final int abc_tint_switch_track = 1747;
        /**
         * The sort goes character by character. accent_ follows all abc_ names because the second
         * letter 'c' ranks above 'b'.
         */
        public static final int accent_material_dark = 1748;
        public static final int accent_material_light = 1749;
        /**
         * Each alpha_NN pair keeps black before white because of the letter order, so a pair takes
         * two consecutive values. Here alpha_05 uses 1750 and 1751.
         */
        public static final int alpha_05_black = 1750;
        public static final int alpha_05_white = 1751;
        public static final int alpha_10_black = 1752;
        public static final int alpha_10_white = 1753;
        public static final int alpha_15_black = 1754;
        public static final int alpha_15_white = 1755;
        public static final int alpha_20_black = 1756;
        public static final int alpha_20_white = 1757;
        public static final int alpha_25_black = 1758;
        public static final int alpha_25_white = 1759;
        public static final int alpha_30_black = 1760;
        public static final int alpha_30_white = 1761;
        public static final int alpha_35_black = 1762;
        public static final int alpha_35_white = 1763;
        public static final int alpha_40_black = 1764;
        public static final int alpha_40_white = 1765;
        public static final int alpha_45_black = 1766;
        public static final int alpha_45_white = 1767;
        public static final int alpha_50_black = 1768;
        public static final int alpha_50_white = 1769;
        public static final int alpha_55_black = 1770;
        public static final int alpha_55_white = 1771;
        public static final int alpha_60_black = 1772;
        public static final int alpha_60_white = 1773;
        public static final int alpha_65_black = 1774;
        public static final int alpha_65_white = 1775;
        public static final int alpha_70_black = 1776;
        public static final int alpha_70_white = 1777;
        public static final int alpha_75_black = 1778;
        public static final int alpha_75_white = 1779;
        public static final int alpha_80_black = 1780;
        public static final int alpha_80_white = 1781;
        public static final int alpha_85_black = 1782;
        /**
         * This is the one alpha_ entry that is not black or white. "blue" sorts between "black"
         * and "white", so it sits inside the 85 pair. alpha_85_white therefore gets 1784 rather
         * than 1783, and every later alpha_ value is one higher than the pairing alone would give.
         */
        public static final int alpha_85_blue = 1783;
        public static final int alpha_85_white = 1784;
        public static final int alpha_90_black = 1785;
        public static final int alpha_90_white = 1786;
        public static final int alpha_95_black = 1787;
        public static final int alpha_95_white = 1788;
        public static final int androidx_core_ripple_material_light = 1789;
        public static final int androidx_core_secondary_text_default_material_light = 1790;
        public static final int appoint_bg_blue = 1791;
        public static final int appoint_bg_green = 1792;
        public static final int appoint_bg_orange = 1793;
        public static final int appoint_bg_red = 1794;
        public static final int appoint_bg_yellow = 1795;
        public static final int auth_success = 1796;
        public static final int background_floating_material_dark = 1797;
        public static final int background_floating_material_light = 1798;
        public static final int background_material_dark = 1799;
        public static final int background_material_light = 1800;
        public static final int base_orange_color = 1801;
        public static final int bg_color_base = 1802;
        public static final int bg_search = 1803;
        public static final int bg_white_gray = 1804;
        public static final int bind_koogaroo = 1805;
        public static final int bind_mmm = 1806;
        public static final int black = 1807;
        public static final int blue = 1808;
        public static final int blue_check = 1809;
        public static final int blue_select = 1810;
        public static final int bottom_container_bg = 1811;
        public static final int bright_foreground_disabled_material_dark = 1812;
        public static final int bright_foreground_disabled_material_light = 1813;
        public static final int bright_foreground_inverse_material_dark = 1814;
        public static final int bright_foreground_inverse_material_light = 1815;
        public static final int bright_foreground_material_dark = 1816;
        public static final int bright_foreground_material_light = 1817;
        public static final int btn_bg_orange = 1818;
        public static final int button_material_dark = 1819;
        public static final int button_material_light = 1820;
        public static final int cardview_dark_background = 1821;
        public static final int cardview_light_background = 1822;
        public static final int cardview_shadow_end_color = 1823;
        public static final int cardview_shadow_start_color = 1824;
        public static final int chat_tip_color = 1825;
        public static final int check_what_color = 1826;
        public static final int checkbox_themeable_attribute_color = 1827;
        /**
         * Capital letters rank below the underscore, so colorAccent through colorPrimaryDark come
         * before color_tab_main_txt.
         */
        public static final int colorAccent = 1828;
        public static final int colorDivider = 1829;
        public static final int colorEdtHint = 1830;
        public static final int colorEdtInput = 1831;
        /**
         * A name that is a prefix of another sorts first, so colorPrimary (1832) comes just before
         * colorPrimaryDark (1833).
         */
        public static final int colorPrimary = 1832;
        public static final int colorPrimaryDark = 1833;
        public static final int color_tab_main_txt = 1834;
        public static final int content_color = 1835;
        public static final int contents_text = 1836;
        public static final int cyan = 1837;
        public static final int day_backgroup_color = 1838;
        public static final int day_one_text_color = 1839;
        public static final int day_three_text_color = 1840;
        public static final int day_two_text_color = 1841;
        public static final int def_next_step_border_dot_color = 1842;
        public static final int def_next_step_fill_dot_color = 1843;
        public static final int def_next_step_separator_color = 1844;
    }

    /**
     * Dimension keys. Every value in this nested class is unique, and the values run without gaps
     * from 2831 to 3101, which makes 271 entries. They follow the same one-step rule in character
     * order as the color keys.
     */
    public static final class dimen {
        /**
         * The mtrl_ names go up to 2891, the notification_ names take 2892 through 2906, and the
         * sobot_ names take 3033 and the numbers around it. A field's value depends on where its
         * name sorts, not on its group.
         */
        public static final int mtrl_low_ripple_hovered_alpha = 2831;
        public static final int mtrl_low_ripple_pressed_alpha = 2832;
        public static final int mtrl_min_touch_target_size = 2833;
        public static final int mtrl_navigation_elevation = 2834;
        public static final int mtrl_navigation_item_horizontal_padding = 2835;
        public static final int mtrl_navigation_item_icon_padding = 2836;
        public static final int mtrl_navigation_item_icon_size = 2837;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2838;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2839;
        public static final int mtrl_progress_circular_inset = 2840;
        public static final int mtrl_progress_circular_inset_extra_small = 2841;
        public static final int mtrl_progress_circular_inset_medium = 2842;
        public static final int mtrl_progress_circular_inset_small = 2843;
        public static final int mtrl_progress_circular_radius = 2844;
        public static final int mtrl_progress_circular_size = 2845;
        public static final int mtrl_progress_circular_size_extra_small = 2846;
        public static final int mtrl_progress_circular_size_medium = 2847;
        public static final int mtrl_progress_circular_size_small = 2848;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2849;
        public static final int mtrl_progress_circular_track_thickness_medium = 2850;
        public static final int mtrl_progress_circular_track_thickness_small = 2851;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2852;
        public static final int mtrl_progress_track_thickness = 2853;
        public static final int mtrl_shape_corner_size_large_component = 2854;
        public static final int mtrl_shape_corner_size_medium_component = 2855;
        public static final int mtrl_shape_corner_size_small_component = 2856;
        public static final int mtrl_slider_halo_radius = 2857;
        public static final int mtrl_slider_label_padding = 2858;
        public static final int mtrl_slider_label_radius = 2859;
        public static final int mtrl_slider_label_square_side = 2860;
        public static final int mtrl_slider_thumb_elevation = 2861;
        public static final int mtrl_slider_thumb_radius = 2862;
        public static final int mtrl_slider_track_height = 2863;
        public static final int mtrl_slider_track_side_padding = 2864;
        public static final int mtrl_slider_track_top = 2865;
        public static final int mtrl_slider_widget_height = 2866;
        public static final int mtrl_snackbar_action_text_color_alpha = 2867;
        public static final int mtrl_snackbar_background_corner_radius = 2868;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2869;
        public static final int mtrl_snackbar_margin = 2870;
        public static final int mtrl_snackbar_message_margin_horizontal = 2871;
        public static final int mtrl_snackbar_padding_horizontal = 2872;
        public static final int mtrl_switch_thumb_elevation = 2873;
        public static final int mtrl_textinput_box_bottom_offset = 2874;
        public static final int mtrl_textinput_box_corner_radius_medium = 2875;
        public static final int mtrl_textinput_box_corner_radius_small = 2876;
        public static final int mtrl_textinput_box_label_cutout_padding = 2877;
        public static final int mtrl_textinput_box_padding_end = 2878;
        public static final int mtrl_textinput_box_stroke_width_default = 2879;
        public static final int mtrl_textinput_box_stroke_width_focused = 2880;
        public static final int mtrl_textinput_counter_margin_start = 2881;
        public static final int mtrl_textinput_end_icon_margin_start = 2882;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2883;
        public static final int mtrl_textinput_start_icon_margin_end = 2884;
        public static final int mtrl_toolbar_default_height = 2885;
        public static final int mtrl_tooltip_arrowSize = 2886;
        public static final int mtrl_tooltip_cornerSize = 2887;
        public static final int mtrl_tooltip_minHeight = 2888;
        public static final int mtrl_tooltip_minWidth = 2889;
        public static final int mtrl_tooltip_padding = 2890;
        public static final int mtrl_transition_shared_axis_slide_distance = 2891;
        public static final int notification_action_icon_size = 2892;
        public static final int notification_action_text_size = 2893;
        public static final int notification_big_circle_margin = 2894;
        public static final int notification_content_margin_start = 2895;
        public static final int notification_large_icon_height = 2896;
        public static final int notification_large_icon_width = 2897;
        public static final int notification_main_column_padding_top = 2898;
        public static final int notification_media_narrow_margin = 2899;
        public static final int notification_right_icon_size = 2900;
        public static final int notification_right_side_padding_top = 2901;
        public static final int notification_small_icon_background_padding = 2902;
        public static final int notification_small_icon_size_as_large = 2903;
        public static final int notification_subtext_size = 2904;
        public static final int notification_top_pad = 2905;
        public static final int notification_top_pad_large_text = 2906;
        /**
         * This name is used exactly as written. Its trailing underscore sorts it after
         * notification_top_pad_large_text and before pickerview_.
         */
        public static final int pading_ = 2907;
        public static final int pickerview_textsize = 2908;
        public static final int pickerview_topbar_btn_textsize = 2909;
        public static final int pickerview_topbar_height = 2910;
        public static final int pickerview_topbar_padding = 2911;
        public static final int pickerview_topbar_title_textsize = 2912;
        public static final int seek_bar_image = 2913;
        /**
         * The capital L ranks below every lowercase letter, so sobot_Left_right_margin_edge (2914)
         * comes before sobot_aiagent_ (2915) and all other sobot_ names.
         */
        public static final int sobot_Left_right_margin_edge = 2914;
        public static final int sobot_aiagent_button_item_padding_v = 2915;
        public static final int sobot_aiagent_guess_ask_padding_v = 2916;
        public static final int sobot_announcement_height = 2917;
        public static final int sobot_appoint_msg_picture_max_height = 2918;
        public static final int sobot_appoint_msg_picture_max_width = 2919;
        public static final int sobot_autocomplete_anchor_gap = 2920;
        public static final int sobot_autocomplete_grid_padding = 2921;
        public static final int sobot_autocomplete_margin_bottom = 2922;
        public static final int sobot_autocomplete_margin_top = 2923;
        public static final int sobot_autocomplete_row_height = 2924;
        public static final int sobot_card_button_height = 2925;
        public static final int sobot_card_content_padding = 2926;
        public static final int sobot_card_divider_margin_bottom = 2927;
        public static final int sobot_chat_bottom_panel_padding = 2928;
        public static final int sobot_chat_bottom_panel_popup_elevation = 2929;
        public static final int sobot_chat_bottom_panel_popup_function_margin_top = 2930;
        public static final int sobot_chat_bottom_panel_popup_function_vertical_space = 2931;
        public static final int sobot_chat_bottom_panel_popup_offset = 2932;
        public static final int sobot_chat_bottom_panel_popup_padding = 2933;
        public static final int sobot_chat_bottom_panel_popup_shadow_inset = 2934;
        public static final int sobot_chat_msg_boundary_to_empty_width = 2935;
        public static final int sobot_chat_msg_nick_bubble_margin_edge = 2936;
        public static final int sobot_chat_msg_nick_face_margin_edge = 2937;
        public static final int sobot_chat_plus_one_line_height = 2938;
        public static final int sobot_chat_plus_two_line_height = 2939;
        public static final int sobot_chat_send_content_max_height = 2940;
        public static final int sobot_common_titlebar_hight = 2941;
        public static final int sobot_common_titlebar_name_sp = 2942;
        public static final int sobot_completed_actions_margin_bottom = 2943;
        public static final int sobot_completed_actions_margin_h = 2944;
        public static final int sobot_completed_actions_margin_top = 2945;
        public static final int sobot_completed_btn_corner = 2946;
        public static final int sobot_completed_btn_gap = 2947;
        public static final int sobot_completed_btn_height = 2948;
        public static final int sobot_completed_btn_top_margin = 2949;
        public static final int sobot_custom_menu_margin_top = 2950;
        public static final int sobot_custom_menu_panel_margin = 2951;
        public static final int sobot_del_emoji_height = 2952;
        public static final int sobot_del_emoji_width = 2953;
        public static final int sobot_dialog_list_padding_bottom = 2954;
        public static final int sobot_dialog_margin = 2955;
        public static final int sobot_dialog_title_padding_vertical = 2956;
        public static final int sobot_emoji_panel_height = 2957;
        public static final int sobot_emoji_panel_padding_horizontal = 2958;
        public static final int sobot_evaluate_close_btn_size = 2959;
        public static final int sobot_evaluate_title_height_land = 2960;
        public static final int sobot_form_field_top_margin = 2961;
        public static final int sobot_form_horizontal_gap = 2962;
        public static final int sobot_form_vertical_gap = 2963;
        public static final int sobot_function_menu_padding_horizontal = 2964;
        public static final int sobot_header_face_width_heigth = 2965;
        public static final int sobot_header_titlebar_company_sp = 2966;
        public static final int sobot_header_titlebar_hight = 2967;
        public static final int sobot_header_titlebar_name_sp = 2968;
        public static final int sobot_input_view_padding_h = 2969;
        public static final int sobot_item_emoticon_size_default = 2970;
        public static final int sobot_languae_list_item_gap = 2971;
        public static final int sobot_layout_guide_gutter = 2972;
        public static final int sobot_layout_guide_margin = 2973;
        public static final int sobot_layout_lable_margin_right = 2974;
        public static final int sobot_line_height_dp = 2975;
        public static final int sobot_list_item_horizontal_gap = 2976;
        public static final int sobot_list_item_vertical_gap = 2977;
        public static final int sobot_max_panel_height = 2978;
        public static final int sobot_message_content_padding = 2979;
        public static final int sobot_message_vertical_gap = 2980;
        public static final int sobot_min_keyboard_height = 2981;
        public static final int sobot_min_panel_height = 2982;
        public static final int sobot_modal_content_padding = 2983;
        public static final int sobot_msg_big_corner_radius = 2984;
        public static final int sobot_msg_cai_card_max_width_percent = 2985;
        public static final int sobot_msg_card_max_width_percent = 2986;
        public static final int sobot_msg_content_max_width = 2987;
        public static final int sobot_msg_corner_radius = 2988;
        public static final int sobot_msg_corner_radius_second = 2989;
        public static final int sobot_msg_def_corner_radius = 2990;
        public static final int sobot_msg_face_width_heigth = 2991;
        public static final int sobot_msg_frame_msgtype_spacing = 2992;
        public static final int sobot_msg_image_video_corner_radius = 2993;
        public static final int sobot_msg_left_right_padding_edge = 2994;
        public static final int sobot_msg_margin_edge = 2995;
        public static final int sobot_msg_margin_edge_card = 2996;
        public static final int sobot_msg_margin_edge_card_margin = 2997;
        public static final int sobot_msg_max_width = 2998;
        public static final int sobot_msg_max_width_percent = 2999;
        public static final int sobot_msg_min_width = 3000;
        public static final int sobot_msg_nickname_size = 3001;
        public static final int sobot_msg_picture_max_height = 3002;
        public static final int sobot_msg_picture_max_width = 3003;
        public static final int sobot_msg_picture_min_height = 3004;
        public static final int sobot_msg_picture_min_width = 3005;
        public static final int sobot_msg_template_max_width_percent = 3006;
        public static final int sobot_msg_top_bottom_margin = 3007;
        public static final int sobot_msg_top_bottom_padding_edge = 3008;
        public static final int sobot_msg_top_bottom_small_margin = 3009;
        public static final int sobot_msg_video_max_height = 3010;
        public static final int sobot_msg_video_max_width = 3011;
        public static final int sobot_msg_video_min_height = 3012;
        public static final int sobot_msg_video_min_width = 3013;
        public static final int sobot_page_navigation_avatar = 3014;
        public static final int sobot_page_navigation_bar_height = 3015;
        public static final int sobot_reply_bottom_margin_top = 3016;
        public static final int sobot_reply_btn_gap = 3017;
        public static final int sobot_reply_edit_height_wide = 3018;
        public static final int sobot_reply_edit_min_height = 3019;
        public static final int sobot_reply_file_btn_h = 3020;
        public static final int sobot_reply_file_btn_w = 3021;
        public static final int sobot_rich_msg_picture_height_dp = 3022;
        public static final int sobot_rich_msg_picture_height_dp2 = 3023;
        public static final int sobot_rich_msg_picture_width_dp = 3024;
        public static final int sobot_rich_text_button_total_height = 3025;
        public static final int sobot_right_msg_line_width = 3026;
        public static final int sobot_satisfaction_panel_radius_bottom = 3027;
        public static final int sobot_satisfaction_panel_radius_top = 3028;
        public static final int sobot_skill_pic_text_padding_horizontal = 3029;
        public static final int sobot_skill_pic_text_padding_vertical = 3030;
        public static final int sobot_sound_recording_padding_bottom = 3031;
        public static final int sobot_sound_recording_padding_top = 3032;
        /**
         * The sobot_text_font_ suffixes are compared as text, not as numbers. That is why 10
         * through 22 take 3033 to 3045, and 7, 8 and 9 come after them at 3046 to 3048.
         */
        public static final int sobot_text_font_10 = 3033;
        public static final int sobot_text_font_11 = 3034;
        public static final int sobot_text_font_12 = 3035;
        public static final int sobot_text_font_13 = 3036;
        public static final int sobot_text_font_14 = 3037;
        public static final int sobot_text_font_15 = 3038;
        public static final int sobot_text_font_16 = 3039;
        public static final int sobot_text_font_17 = 3040;
        public static final int sobot_text_font_18 = 3041;
        public static final int sobot_text_font_19 = 3042;
        public static final int sobot_text_font_20 = 3043;
        public static final int sobot_text_font_21 = 3044;
        public static final int sobot_text_font_22 = 3045;
        /**
         * sobot_text_font_7 sorts after sobot_text_font_22 because the character '7' ranks above
         * '2'. A new size such as sobot_text_font_23 would go before this line, not after it.
         */
        public static final int sobot_text_font_7 = 3046;
        public static final int sobot_text_font_8 = 3047;
        public static final int sobot_text_font_9 = 3048;
        /**
         * The sobot_text_line_spacing_ names follow the font sizes because 'l' ranks above 'f'. Of
         * the two, aianswar_button comes before extra.
         */
        public static final int sobot_text_line_spacing_aianswar_button = 3049;
        public static final int sobot_text_line_spacing_extra = 3050;
        public static final int sobot_ticket_card_radius = 3051;
        public static final int sobot_ticket_form_h_space = 3052;
        public static final int sobot_ticket_form_padding_h = 3053;
        public static final int sobot_ticket_form_v_space = 3054;
        public static final int sobot_ticket_grid_record_h_space = 3055;
        public static final int sobot_ticket_grid_record_v_space = 3056;
        public static final int sobot_ticket_grid_template_h_space = 3057;
        public static final int sobot_ticket_grid_template_shadow_padding = 3058;
        public static final int sobot_ticket_grid_template_v_space = 3059;
        public static final int sobot_ticket_list_top_margin = 3060;
        public static final int sobot_ticket_new_btn_bottom_margin = 3061;
        public static final int sobot_ticket_new_btn_min_width = 3062;
        public static final int sobot_ticket_new_btn_padding_h = 3063;
        public static final int sobot_ticket_new_btn_padding_v = 3064;
        public static final int sobot_ticket_side_padding = 3065;
        public static final int sobot_ticket_side_panel_width = 3066;
        public static final int sobot_tiket_head_w = 3067;
        public static final int sobot_tiket_item_padding_h = 3068;
        public static final int sobot_tiket_item_padding_top = 3069;
        public static final int sobot_tiket_template_item_margin_bottom = 3070;
        public static final int sobot_tiket_template_item_margin_h = 3071;
        public static final int sobot_tiket_template_item_margin_top = 3072;
        public static final int sobot_tiket_template_top_line_height = 3073;
        public static final int sobot_tiket_text_and_value_margin = 3074;
        public static final int sobot_tiket_text_line_margin = 3075;
        public static final int sobot_title_max_width = 3076;
        public static final int sobot_variable_card_padding_h = 3077;
        public static final int sobot_variable_submit_margin_h = 3078;
        /**
         * sp_14 is not in the sobot_ block, because the second letter 'p' ranks above 'o'.
         */
        public static final int sp_14 = 3079;
        public static final int subtitle_corner_radius = 3080;
        public static final int subtitle_outline_width = 3081;
        public static final int subtitle_shadow_offset = 3082;
        public static final int subtitle_shadow_radius = 3083;
        public static final int teeth_height = 3084;
        public static final int teeth_txt_margin = 3085;
        public static final int teeth_txt_size = 3086;
        /**
         * Names starting with test_ sort after teeth_ ('s' ranks above 'e') and before text_margin
         * ('s' ranks below 'x').
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3087;
        public static final int text_margin = 3088;
        public static final int title_margin = 3089;
        /**
         * The capital B ranks below every lowercase letter, so toolBarHeight comes before the
         * tooltip_ names even though "tool" is shared.
         */
        public static final int toolBarHeight = 3090;
        public static final int tooltip_corner_radius = 3091;
        public static final int tooltip_horizontal_padding = 3092;
        public static final int tooltip_margin = 3093;
        public static final int tooltip_precise_anchor_extra_offset = 3094;
        public static final int tooltip_precise_anchor_threshold = 3095;
        public static final int tooltip_vertical_padding = 3096;
        public static final int tooltip_y_offset_non_touch = 3097;
        public static final int tooltip_y_offset_touch = 3098;
        /**
         * txt_size comes after all the to names because the second letter 'x' ranks above 'o'.
         * That leaves video_ as the last names in this class, ending at 3101.
         */
        public static final int txt_size = 3099;
        public static final int video_progress_dialog_margin_top = 3100;
        public static final int video_volume_dialog_margin_left = 3101;
    }

}
