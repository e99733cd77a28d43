package com.quaranix.libbase;

/**
 * Every field here is a static final int set to a literal, which makes it a compile-time constant.
 * Java copies such values into each class that reads them. If a number is edited, every class that
 * uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Holds 124 values, from 2658 to 2781, with no gaps and no repeats. None of them falls in the
     * 1449 to 1751 range used by color, so a single int never stands for both a dimen and a color.
     */
    public static final class dimen {
        /**
         * Values rise by one per field in the order the names sort. A field inserted mid-list
         * would either shift every later value or take a number already in use. Two fields sharing
         * a number could not be told apart.
         */
        public static final int sobot_list_item_horizontal_gap= 2658;
        public static final int sobot_list_item_vertical_gap= 2659;
        public static final int sobot_max_panel_height= 2660;
        public static final int sobot_message_content_padding= 2661;
        public static final int sobot_message_vertical_gap= 2662;
        public static final int sobot_min_keyboard_height= 2663;
        public static final int sobot_min_panel_height= 2664;
        public static final int sobot_modal_content_padding= 2665;
        /**
         * The line break inside this declaration does not change anything: the value is still
         * 2666, one after sobot_msg_corner... in the list above.
         */
        public static final int sobot_msg_big_corner_radius=
                2666;
        public static final int sobot_msg_cai_card_max_width_percent= 2667;
        public static final int sobot_msg_card_max_width_percent= 2668;
        public static final int sobot_msg_content_max_width= 2669;
        public static final int sobot_msg_corner_radius= 2670;
        public static final int sobot_msg_corner_radius_second= 2671;
        public static final int sobot_msg_def_corner_radius= 2672;
        public static final int sobot_msg_face_width_heigth= 2673;
        public static final int sobot_msg_frame_msgtype_spacing= 2674;
        public static final int sobot_msg_image_video_corner_radius= 2675;
        public static final int sobot_msg_left_right_padding_edge= 2676;
        public static final int sobot_msg_margin_edge= 2677;
        public static final int sobot_msg_margin_edge_card= 2678;
        public static final int sobot_msg_margin_edge_card_margin= 2679;
        public static final int sobot_msg_max_width= 2680;
        public static final int sobot_msg_max_width_percent= 2681;
        public static final int sobot_msg_min_width= 2682;
        public static final int sobot_msg_nickname_size= 2683;
        public static final int sobot_msg_picture_max_height= 2684;
        public static final int sobot_msg_picture_max_width= 2685;
        public static final int sobot_msg_picture_min_height= 2686;
        public static final int sobot_msg_picture_min_width= 2687;
        public static final int sobot_msg_template_max_width_percent= 2688;
        public static final int sobot_msg_top_bottom_margin= 2689;
        public static final int sobot_msg_top_bottom_padding_edge= 2690;
        public static final int sobot_msg_top_bottom_small_margin= 2691;
        public static final int sobot_msg_video_max_height= 2692;
        public static final int sobot_msg_video_max_width= 2693;
        public static final int sobot_msg_video_min_height= 2694;
        public static final int sobot_msg_video_min_width= 2695;
        public static final int sobot_page_navigation_avatar= 2696;
        public static final int sobot_page_navigation_bar_height= 2697;
        public static final int sobot_reply_bottom_margin_top= 2698;
        public static final int sobot_reply_btn_gap= 2699;
        public static final int sobot_reply_edit_height_wide= 2700;
        public static final int sobot_reply_edit_min_height= 2701;
        public static final int sobot_reply_file_btn_h= 2702;
        public static final int sobot_reply_file_btn_w= 2703;
        public static final int sobot_rich_msg_picture_height_dp= 2704;
        public static final int sobot_rich_msg_picture_height_dp2= 2705;
        public static final int sobot_rich_msg_picture_width_dp= 2706;
        public static final int sobot_rich_text_button_total_height= 2707;
        public static final int sobot_right_msg_line_width= 2708;
        public static final int sobot_satisfaction_panel_radius_bottom= 2709;
        public static final int sobot_satisfaction_panel_radius_top= 2710;
        public static final int sobot_skill_pic_text_padding_horizontal= 2711;
        public static final int sobot_skill_pic_text_padding_vertical= 2712;
        public static final int sobot_sound_recording_padding_bottom= 2713;
        public static final int sobot_sound_recording_padding_top= 2714;
        /**
         * Names sort as plain strings, not as numbers. So sobot_text_font_10 through _22 come
         * first, at 2715 to 2727, and _7, _8 and _9 follow at 2728 to 2730.
         */
        public static final int sobot_text_font_10= 2715;
        public static final int sobot_text_font_11= 2716;
        public static final int sobot_text_font_12= 2717;
        public static final int sobot_text_font_13= 2718;
        /**
         * The suffix in a name is unrelated to its value. sobot_text_font_14 is 2719 and
         * sobot_text_font_7 is 2728, so comparing values says nothing about the numbers in the
         * names.
         */
        public static final int sobot_text_font_14= 2719;
        public static final int sobot_text_font_15= 2720;
        public static final int sobot_text_font_16= 2721;
        public static final int sobot_text_font_17= 2722;
        public static final int sobot_text_font_18= 2723;
        public static final int sobot_text_font_19= 2724;
        public static final int sobot_text_font_20= 2725;
        public static final int sobot_text_font_21= 2726;
        public static final int sobot_text_font_22= 2727;
        /**
         * Being higher than sobot_text_font_22 is only a result of string order, since '7' sorts
         * after '2'. Nothing should rely on font values rising with the suffix.
         */
        public static final int sobot_text_font_7= 2728;
        public static final int sobot_text_font_8= 2729;
        public static final int sobot_text_font_9= 2730;
        public static final int sobot_text_line_spacing_aianswar_button= 2731;
        public static final int sobot_text_line_spacing_extra= 2732;
        public static final int sobot_ticket_card_radius= 2733;
        public static final int sobot_ticket_form_h_space= 2734;
        public static final int sobot_ticket_form_padding_h= 2735;
        public static final int sobot_ticket_form_v_space= 2736;
        public static final int sobot_ticket_grid_record_h_space= 2737;
        public static final int sobot_ticket_grid_record_v_space= 2738;
        public static final int sobot_ticket_grid_template_h_space= 2739;
        public static final int sobot_ticket_grid_template_shadow_padding= 2740;
        public static final int sobot_ticket_grid_template_v_space= 2741;
        public static final int sobot_ticket_list_top_margin= 2742;
        public static final int sobot_ticket_new_btn_bottom_margin= 2743;
        public static final int sobot_ticket_new_btn_min_width= 2744;
        public static final int sobot_ticket_new_btn_padding_h= 2745;
        public static final int sobot_ticket_new_btn_padding_v= 2746;
        public static final int sobot_ticket_side_padding= 2747;
        public static final int sobot_ticket_side_panel_width= 2748;
        public static final int sobot_tiket_head_w= 2749;
        public static final int sobot_tiket_item_padding_h= 2750;
        public static final int sobot_tiket_item_padding_top= 2751;
        public static final int sobot_tiket_template_item_margin_bottom= 2752;
        public static final int sobot_tiket_template_item_margin_h= 2753;
        public static final int sobot_tiket_template_item_margin_top= 2754;
        public static final int sobot_tiket_template_top_line_height= 2755;
        public static final int sobot_tiket_text_and_value_margin= 2756;
        public static final int sobot_tiket_text_line_margin= 2757;
        public static final int sobot_title_max_width= 2758;
        public static final int sobot_variable_card_padding_h= 2759;
        public static final int sobot_variable_submit_margin_h= 2760;
        /**
         * Fields without the sobot_ prefix continue the same count, from 2761 on. In string order
         * "sobot_" comes before "sp_" because 'o' comes before 'p'.
         */
        public static final int sp_14= 2761;
        public static final int subtitle_corner_radius= 2762;
        public static final int subtitle_outline_width= 2763;
        public static final int subtitle_shadow_offset= 2764;
        public static final int subtitle_shadow_radius= 2765;
        public static final int teeth_height= 2766;
        public static final int teeth_txt_margin= 2767;
        public static final int teeth_txt_size= 2768;
        /**
         * Another declaration broken across two lines; its value of 2769 still fits the one-by-one
         * sequence.
         */
        public static final int test_mtrl_calendar_day_cornerSize=
                2769;
        public static final int text_margin= 2770;
        public static final int title_margin= 2771;
        public static final int toolBarHeight= 2772;
        public static final int tooltip_corner_radius= 2773;
        public static final int tooltip_horizontal_padding= 2774;
        public static final int tooltip_margin= 2775;
        public static final int tooltip_precise_anchor_extra_offset=
                2776;
        public static final int tooltip_precise_anchor_threshold= 2777;
        public static final int tooltip_vertical_padding= 2778;
        public static final int tooltip_y_offset_non_touch= 2779;
        public static final int tooltip_y_offset_touch= 2780;
        public static final int txt_size= 2781;
    }
    /**
     * The values here form two runs placed in reverse order. The first runs from 1532 to 1751 and
     * the second from 1449 to 1531. Together they cover 1449 to 1751 exactly once each, so the
     * order of lines in the file does not match the order of the numbers.
     */
    public static final class color {
        /**
         * This first run starts at 1532, directly after auth_success (1531) at the bottom of the
         * class. A new color sorting between auth_success and background_floating_material_dark
         * would have no free number left between them.
         */
        public static final int background_floating_material_dark= 1532;
        public static final int background_floating_material_light= 1533;
        public static final int background_material_dark= 1534;
        public static final int background_material_light= 1535;
        public static final int base_orange_color= 1536;
        public static final int bg_color_base= 1537;
        public static final int bg_search= 1538;
        public static final int bg_white_gray= 1539;
        /**
         * Names are kept exactly as written, spelling included. The value belongs to the exact
         * identifier, so renaming one means changing every place that refers to it.
         */
        public static final int bind_koogaroo= 1540;
        public static final int bind_mmm= 1541;
        public static final int black= 1542;
        public static final int blue= 1543;
        public static final int blue_check= 1544;
        public static final int blue_select= 1545;
        public static final int bright_foreground_disabled_material_dark= 1546;
        public static final int bright_foreground_disabled_material_light= 1547;
        public static final int bright_foreground_inverse_material_dark= 1548;
        public static final int bright_foreground_inverse_material_light= 1549;
        public static final int bright_foreground_material_dark= 1550;
        public static final int bright_foreground_material_light= 1551;
        public static final int btn_bg_orange= 1552;
        public static final int button_material_dark= 1553;
        public static final int button_material_light= 1554;
        public static final int cardview_dark_background= 1555;
        public static final int cardview_light_background= 1556;
        public static final int cardview_shadow_end_color= 1557;
        public static final int cardview_shadow_start_color= 1558;
        public static final int chat_tip_color= 1559;
        public static final int check_what_color= 1560;
        public static final int checkbox_themeable_attribute_color= 1561;
        public static final int colorAccent= 1562;
        public static final int colorDivider= 1563;
        public static final int colorEdtHint= 1564;
        public static final int colorEdtInput= 1565;
        public static final int colorPrimary= 1566;
        public static final int colorPrimaryDark= 1567;
        public static final int content_color= 1568;
        public static final int contents_text= 1569;
        public static final int cyan= 1570;
        /**
         * This name is spelled as it stands and is read by its exact identifier.
         */
        public static final int day_backgroup_color= 1571;
        public static final int day_one_text_color= 1572;
        public static final int day_three_text_color= 1573;
        public static final int day_two_text_color= 1574;
        public static final int def_next_step_border_dot_color= 1575;
        public static final int def_next_step_fill_dot_color= 1576;
        public static final int def_next_step_separator_color= 1577;
        public static final int def_visited_step_border_dot_color= 1578;
        public static final int def_visited_step_fill_dot_color= 1579;
        public static final int def_visited_step_separator_color= 1580;
        public static final int defaultColor= 1581;
        public static final int design_bottom_navigation_shadow_color= 1582;
        public static final int design_box_stroke_color= 1583;
        public static final int design_dark_default_color_background= 1584;
        public static final int design_dark_default_color_error= 1585;
        public static final int design_dark_default_color_on_background= 1586;
        public static final int design_dark_default_color_on_error= 1587;
        public static final int design_dark_default_color_on_primary= 1588;
        public static final int design_dark_default_color_on_secondary= 1589;
        public static final int design_dark_default_color_on_surface= 1590;
        public static final int design_dark_default_color_primary= 1591;
        public static final int design_dark_default_color_primary_dark= 1592;
        public static final int design_dark_default_color_primary_variant= 1593;
        public static final int design_dark_default_color_secondary= 1594;
        public static final int design_dark_default_color_secondary_variant= 1595;
        public static final int design_dark_default_color_surface= 1596;
        public static final int design_default_color_background= 1597;
        public static final int design_default_color_error= 1598;
        public static final int design_default_color_on_background= 1599;
        public static final int design_default_color_on_error= 1600;
        public static final int design_default_color_on_primary= 1601;
        public static final int design_default_color_on_secondary= 1602;
        public static final int design_default_color_on_surface= 1603;
        public static final int design_default_color_primary= 1604;
        public static final int design_default_color_primary_dark= 1605;
        public static final int design_default_color_primary_variant= 1606;
        public static final int design_default_color_secondary= 1607;
        public static final int design_default_color_secondary_variant= 1608;
        public static final int design_default_color_surface= 1609;
        public static final int design_error= 1610;
        public static final int design_fab_shadow_end_color= 1611;
        public static final int design_fab_shadow_mid_color= 1612;
        public static final int design_fab_shadow_start_color= 1613;
        public static final int design_fab_stroke_end_inner_color= 1614;
        public static final int design_fab_stroke_end_outer_color= 1615;
        public static final int design_fab_stroke_top_inner_color= 1616;
        public static final int design_fab_stroke_top_outer_color= 1617;
        public static final int design_icon_tint= 1618;
        public static final int design_snackbar_background_color= 1619;
        public static final int dim_foreground_disabled_material_dark= 1620;
        public static final int dim_foreground_disabled_material_light= 1621;
        public static final int dim_foreground_material_dark= 1622;
        public static final int dim_foreground_material_light= 1623;
        public static final int dracula_album_dropdown_count_text= 1624;
        public static final int dracula_album_dropdown_thumbnail_placeholder= 1625;
        public static final int dracula_album_dropdown_title_text= 1626;
        public static final int dracula_album_empty_view= 1627;
        public static final int dracula_album_popup_bg= 1628;
        public static final int dracula_bottom_toolbar_apply= 1629;
        public static final int dracula_bottom_toolbar_apply_text= 1630;
        public static final int dracula_bottom_toolbar_apply_text_disable= 1631;
        public static final int dracula_bottom_toolbar_bg= 1632;
        public static final int dracula_bottom_toolbar_preview= 1633;
        public static final int dracula_bottom_toolbar_preview_text= 1634;
        public static final int dracula_bottom_toolbar_preview_text_disable= 1635;
        public static final int dracula_capture= 1636;
        public static final int dracula_item_checkCircle_backgroundColor= 1637;
        public static final int dracula_item_checkCircle_borderColor= 1638;
        public static final int dracula_item_placeholder= 1639;
        public static final int dracula_page_bg= 1640;
        public static final int dracula_preview_bottom_toolbar_apply= 1641;
        public static final int dracula_preview_bottom_toolbar_apply_text= 1642;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable= 1643;
        public static final int dracula_preview_bottom_toolbar_back_text= 1644;
        public static final int dracula_primary= 1645;
        public static final int dracula_primary_dark= 1646;
        public static final int edt_hint_red= 1647;
        public static final int encode_view= 1648;
        public static final int error_color_material_dark= 1649;
        public static final int error_color_material_light= 1650;
        public static final int event_bg_duty= 1651;
        public static final int event_bg_leave= 1652;
        public static final int event_bg_out= 1653;
        public static final int event_bg_over= 1654;
        public static final int event_bg_rest= 1655;
        public static final int false_hover= 1656;
        public static final int false_normal= 1657;
        public static final int false_selected= 1658;
        public static final int foreground_material_dark= 1659;
        public static final int foreground_material_light= 1660;
        public static final int gray= 1661;
        public static final int gray_background= 1662;
        public static final int gray_deep= 1663;
        public static final int gray_disabled= 1664;
        public static final int gray_form= 1665;
        public static final int gray_line= 1666;
        public static final int green= 1667;
        public static final int green_check= 1668;
        public static final int green_select= 1669;
        public static final int header_bg= 1670;
        public static final int header_right_color= 1671;
        public static final int header_title_color= 1672;
        public static final int highlighted_text_material_dark= 1673;
        public static final int highlighted_text_material_light= 1674;
        public static final int hint_foreground_material_dark= 1675;
        public static final int hint_foreground_material_light= 1676;
        public static final int indexBillSum= 1677;
        public static final int indexTabSelect= 1678;
        public static final int indexTabUnselect= 1679;
        public static final int item_decoration_divider_color= 1680;
        public static final int item_decoration_title_background= 1681;
        public static final int item_decoration_title_fontcolor= 1682;
        public static final int light_gray= 1683;
        public static final int light_orange= 1684;
        public static final int light_white= 1685;
        public static final int line_recent_contact= 1686;
        public static final int link_text_material_dark= 1687;
        public static final int link_text_material_light= 1688;
        /**
         * This name is spelled as it stands and is read by its exact identifier.
         */
        public static final int list_backgroud_color= 1689;
        public static final int main_background= 1690;
        public static final int main_blue= 1691;
        public static final int main_check= 1692;
        public static final int main_color= 1693;
        public static final int main_green= 1694;
        public static final int main_hover= 1695;
        public static final int main_normal= 1696;
        public static final int main_selected= 1697;
        public static final int material_blue_grey_800= 1698;
        public static final int material_blue_grey_900= 1699;
        public static final int material_blue_grey_950= 1700;
        public static final int material_cursor_color= 1701;
        public static final int material_deep_teal_200= 1702;
        public static final int material_deep_teal_500= 1703;
        public static final int material_grey_100= 1704;
        public static final int material_grey_300= 1705;
        public static final int material_grey_50= 1706;
        public static final int material_grey_600= 1707;
        public static final int material_grey_800= 1708;
        public static final int material_grey_850= 1709;
        public static final int material_grey_900= 1710;
        public static final int material_on_background_disabled= 1711;
        public static final int material_on_background_emphasis_high_type= 1712;
        public static final int material_on_background_emphasis_medium= 1713;
        public static final int material_on_primary_disabled= 1714;
        public static final int material_on_primary_emphasis_high_type= 1715;
        public static final int material_on_primary_emphasis_medium= 1716;
        public static final int material_on_surface_disabled= 1717;
        public static final int material_on_surface_emphasis_high_type= 1718;
        public static final int material_on_surface_emphasis_medium= 1719;
        public static final int material_on_surface_stroke= 1720;
        public static final int material_slider_active_tick_marks_color= 1721;
        public static final int material_slider_active_track_color= 1722;
        public static final int material_slider_halo_color= 1723;
        public static final int material_slider_inactive_tick_marks_color= 1724;
        public static final int material_slider_inactive_track_color= 1725;
        public static final int material_slider_thumb_color= 1726;
        public static final int material_timepicker_button_background= 1727;
        public static final int material_timepicker_button_stroke= 1728;
        public static final int material_timepicker_clock_text_color= 1729;
        public static final int material_timepicker_clockface= 1730;
        public static final int material_timepicker_modebutton_tint= 1731;
        public static final int member_card_gold= 1732;
        public static final int member_card_ordinary= 1733;
        public static final int member_card_platinum= 1734;
        public static final int mtrl_bottom_nav_colored_item_tint= 1735;
        public static final int mtrl_bottom_nav_colored_ripple_color= 1736;
        public static final int mtrl_bottom_nav_item_tint= 1737;
        public static final int mtrl_bottom_nav_ripple_color= 1738;
        public static final int mtrl_btn_bg_color_selector= 1739;
        public static final int mtrl_btn_ripple_color= 1740;
        public static final int mtrl_btn_stroke_color_selector= 1741;
        public static final int mtrl_btn_text_btn_bg_color_selector= 1742;
        public static final int mtrl_btn_text_btn_ripple_color= 1743;
        public static final int mtrl_btn_text_color_disabled= 1744;
        public static final int mtrl_btn_text_color_selector= 1745;
        public static final int mtrl_btn_transparent_bg_color= 1746;
        public static final int mtrl_calendar_item_stroke_color= 1747;
        public static final int mtrl_calendar_selected_range= 1748;
        public static final int mtrl_card_view_foreground= 1749;
        public static final int mtrl_card_view_ripple= 1750;
        /**
         * Highest color value at 1751. Any color added after it in sort order would continue from
         * 1752.
         */
        public static final int mtrl_chip_background_color= 1751;
        /**
         * The numbering falls back here to 1449, the lowest color value. In string order '_' sorts
         * before the lowercase letters, so _xpopup_* names come before abc_* names.
         */
        public static final int _xpopup_content_color= 1449;
        public static final int _xpopup_dark_color= 1450;
        public static final int _xpopup_light_color= 1451;
        public static final int _xpopup_list_dark_divider= 1452;
        public static final int _xpopup_list_divider= 1453;
        public static final int _xpopup_title_color= 1454;
        public static final int _xpopup_white_color= 1455;
        /**
         * Continues the second run one by one from the _xpopup_* values (1455 to 1456).
         */
        public static final int abc_background_cache_hint_selector_material_dark= 1456;
        public static final int abc_background_cache_hint_selector_material_light= 1457;
        public static final int abc_btn_colored_borderless_text_material= 1458;
        public static final int abc_btn_colored_text_material= 1459;
        public static final int abc_color_highlight_material= 1460;
        public static final int abc_decor_view_status_guard= 1461;
        public static final int abc_decor_view_status_guard_light= 1462;
        public static final int abc_hint_foreground_material_dark= 1463;
        public static final int abc_hint_foreground_material_light= 1464;
        public static final int abc_input_method_navigation_guard= 1465;
        public static final int abc_primary_text_disable_only_material_dark= 1466;
        public static final int abc_primary_text_disable_only_material_light= 1467;
        public static final int abc_primary_text_material_dark= 1468;
        public static final int abc_primary_text_material_light= 1469;
        public static final int abc_search_url_text= 1470;
        public static final int abc_search_url_text_normal= 1471;
        public static final int abc_search_url_text_pressed= 1472;
        public static final int abc_search_url_text_selected= 1473;
        public static final int abc_secondary_text_material_dark= 1474;
        public static final int abc_secondary_text_material_light= 1475;
        public static final int abc_tint_btn_checkable= 1476;
        public static final int abc_tint_default= 1477;
        public static final int abc_tint_edittext= 1478;
        public static final int abc_tint_seek_thumb= 1479;
        public static final int abc_tint_spinner= 1480;
        public static final int abc_tint_switch_thumb= 1481;
        public static final int abc_tint_switch_track= 1482;
        public static final int accent_material_dark= 1483;
        public static final int accent_material_light= 1484;
        /**
         * The alpha_NN_* names pair black and white at each step, taking two consecutive numbers
         * per step: alpha_05_black is 1485 and alpha_05_white is 1486.
         */
        public static final int alpha_05_black= 1485;
        public static final int alpha_05_white= 1486;
        public static final int alpha_10_black= 1487;
        public static final int alpha_10_white= 1488;
        public static final int alpha_15_black= 1489;
        public static final int alpha_15_white= 1490;
        public static final int alpha_20_black= 1491;
        public static final int alpha_20_white= 1492;
        public static final int alpha_25_black= 1493;
        public static final int alpha_25_white= 1494;
        public static final int alpha_30_black= 1495;
        public static final int alpha_30_white= 1496;
        public static final int alpha_35_black= 1497;
        public static final int alpha_35_white= 1498;
        public static final int alpha_40_black= 1499;
        public static final int alpha_40_white= 1500;
        public static final int alpha_45_black= 1501;
        public static final int alpha_45_white= 1502;
        public static final int alpha_50_black= 1503;
        public static final int alpha_50_white= 1504;
        public static final int alpha_55_black= 1505;
        public static final int alpha_55_white= 1506;
        public static final int alpha_60_black= 1507;
        public static final int alpha_60_white= 1508;
        public static final int alpha_65_black= 1509;
        public static final int alpha_65_white= 1510;
        public static final int alpha_70_black= 1511;
        public static final int alpha_70_white= 1512;
        public static final int alpha_75_black= 1513;
        public static final int alpha_75_white= 1514;
        public static final int alpha_80_black= 1515;
        public static final int alpha_80_white= 1516;
        public static final int alpha_85_black= 1517;
        /**
         * alpha_85_blue sits between the black and white entries for 85 and takes 1518. Every
         * value after it in this run is therefore one higher than the strict black/white pairing
         * would give, for example alpha_85_white is 1519.
         */
        public static final int alpha_85_blue= 1518;
        public static final int alpha_85_white= 1519;
        public static final int alpha_90_black= 1520;
        public static final int alpha_90_white= 1521;
        public static final int alpha_95_black= 1522;
        public static final int alpha_95_white= 1523;
        public static final int androidx_core_ripple_material_light= 1524;
        public static final int androidx_core_secondary_text_default_material_light= 1525;
        public static final int appoint_bg_blue= 1526;
        public static final int appoint_bg_green= 1527;
        public static final int appoint_bg_orange= 1528;
        public static final int appoint_bg_red= 1529;
        public static final int appoint_bg_yellow= 1530;
        /**
         * Last value of the second run at 1531. It joins the first run, which starts at 1532, so
         * the two runs meet with no gap and no overlap.
         */
        public static final int auth_success= 1531;
    }
}
