package com.quaranix.kangaroodots;

/**
 * A final class cannot be subclassed. Its only member is the nested id holder, so nothing here
 * runs code at load time beyond the constant fields.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it. Changing a value here does not reach
     * classes already compiled against the old one until they are rebuilt too. The same rule lets
     * any of these names serve as a switch case label.
     */
    public static final class id {
        /**
         * This is the first and lowest value, 0x1813 or 6163 decimal. The run climbs one step per
         * line, with no gap and no repeat, up to 0x19F0 at tv_clean_content. That makes 478
         * constants in all.
         */
        public static final int sobot_msg_read_status          = 0x1813;
        public static final int sobot_msg_temp                 = 0x1814;
        public static final int sobot_msg_temp_see_all         = 0x1815;
        public static final int sobot_msg_temp_sv              = 0x1816;
        public static final int sobot_msg_tip_face_iv          = 0x1817;
        public static final int sobot_msg_tip_nike_name_tv     = 0x1818;
        public static final int sobot_my_evaluate_ll           = 0x1819;
        public static final int sobot_negativeButton           = 0x181A;
        public static final int sobot_net_not_connect          = 0x181B;
        public static final int sobot_net_status_remide        = 0x181C;
        public static final int sobot_new_ticket               = 0x181D;
        public static final int sobot_not_net_icon             = 0x181E;
        public static final int sobot_order_code               = 0x181F;
        public static final int sobot_order_good_count         = 0x1820;
        /**
         * A base name is a prefix of its _h twin, so the base always sorts directly before it.
         * Here that gives count at 0x1820 and count_h at 0x1821. The same pairing holds for des,
         * pic and title below.
         */
        public static final int sobot_order_good_count_h       = 0x1821;
        public static final int sobot_order_good_des           = 0x1822;
        public static final int sobot_order_good_des_h         = 0x1823;
        public static final int sobot_order_good_pic           = 0x1824;
        public static final int sobot_order_good_pic_h         = 0x1825;
        public static final int sobot_order_good_title         = 0x1826;
        public static final int sobot_order_good_title_h       = 0x1827;
        public static final int sobot_order_see_all            = 0x1828;
        public static final int sobot_order_status             = 0x1829;
        public static final int sobot_order_time               = 0x182A;
        public static final int sobot_pb_progress              = 0x182B;
        public static final int sobot_photo_bg                 = 0x182C;
        public static final int sobot_pic_isgif                = 0x182D;
        public static final int sobot_pic_progress_round       = 0x182E;
        public static final int sobot_plus_menu                = 0x182F;
        public static final int sobot_plus_menu_icon           = 0x1830;
        public static final int sobot_pop_layout               = 0x1831;
        public static final int sobot_positiveButton           = 0x1832;
        public static final int sobot_post_customer_field      = 0x1833;
        public static final int sobot_post_description         = 0x1834;
        public static final int sobot_post_email               = 0x1835;
        public static final int sobot_post_et_content          = 0x1836;
        public static final int sobot_post_msg_layout          = 0x1837;
        public static final int sobot_post_phone               = 0x1838;
        public static final int sobot_post_title               = 0x1839;
        public static final int sobot_post_title_sec_line      = 0x183A;
        public static final int sobot_post_type                = 0x183B;
        public static final int sobot_preview_btn_download     = 0x183C;
        public static final int sobot_preview_indicator        = 0x183D;
        public static final int sobot_preview_viewpager        = 0x183E;
        public static final int sobot_price                    = 0x183F;
        /**
         * Three progress names sit in three places: sobot_pb_progress (0x182B), this one (0x1840)
         * and sobot_tv_progress (0x18BD). Each is placed by its full name, not by the shared word.
         */
        public static final int sobot_progress                 = 0x1840;
        public static final int sobot_ratingBar                = 0x1841;
        public static final int sobot_ratingBar_split_view     = 0x1842;
        public static final int sobot_ratingBar_title          = 0x1843;
        public static final int sobot_rcy                      = 0x1844;
        public static final int sobot_readiogroup              = 0x1845;
        public static final int sobot_real_ll_content          = 0x1846;
        public static final int sobot_relative                 = 0x1847;
        public static final int sobot_relative_img             = 0x1848;
        public static final int sobot_reminde_time_Text        = 0x1849;
        public static final int sobot_reply_container          = 0x184A;
        public static final int sobot_reply_edit               = 0x184B;
        public static final int sobot_reply_h                  = 0x184C;
        public static final int sobot_reply_msg_pic            = 0x184D;
        public static final int sobot_reply_tv                 = 0x184E;
        public static final int sobot_reply_v                  = 0x184F;
        public static final int sobot_rich_ll                  = 0x1850;
        public static final int sobot_right_dislikegtn_iv      = 0x1851;
        public static final int sobot_right_likebtn_iv         = 0x1852;
        public static final int sobot_rl                       = 0x1853;
        public static final int sobot_rl_file_container        = 0x1854;
        public static final int sobot_rl_gif                   = 0x1855;
        public static final int sobot_rl_hollow_container      = 0x1856;
        public static final int sobot_rl_mini                  = 0x1857;
        public static final int sobot_rl_net_error             = 0x1858;
        public static final int sobot_rl_real_pic              = 0x1859;
        public static final int sobot_robot_center_title       = 0x185A;
        public static final int sobot_robot_relative           = 0x185B;
        public static final int sobot_row_email_phone          = 0x185C;
        public static final int sobot_row_title_type           = 0x185D;
        public static final int sobot_rv_message               = 0x185E;
        public static final int sobot_scroll_v                 = 0x185F;
        public static final int sobot_sdk_history_msg          = 0x1860;
        public static final int sobot_search_title_line        = 0x1861;
        public static final int sobot_see_all_split            = 0x1862;
        public static final int sobot_select                   = 0x1863;
        public static final int sobot_select_one               = 0x1864;
        public static final int sobot_select_two               = 0x1865;
        public static final int sobot_sentisiveExplain         = 0x1866;
        /**
         * The _h name of each pair sorts before its _v name, and the two are consecutive. This
         * pair is 0x1867 and 0x1868. The next two pairs repeat the pattern at 0x1869/0x186A and
         * 0x186B/0x186C.
         */
        public static final int sobot_sentisive_cancle_send_h  = 0x1867;
        public static final int sobot_sentisive_cancle_send_v  = 0x1868;
        public static final int sobot_sentisive_cancle_tip_h   = 0x1869;
        public static final int sobot_sentisive_cancle_tip_v   = 0x186A;
        public static final int sobot_sentisive_ok_send_h      = 0x186B;
        public static final int sobot_sentisive_ok_send_v      = 0x186C;
        public static final int sobot_single_line              = 0x186D;
        public static final int sobot_space_email_phone        = 0x186E;
        public static final int sobot_space_title_type         = 0x186F;
        /**
         * sobot_srl_tag (0x1870) and srl_tag (0x18F4) are two distinct values, far apart. Each
         * sorts under its own prefix.
         */
        public static final int sobot_srl_tag                  = 0x1870;
        public static final int sobot_srl_workorder_search     = 0x1871;
        public static final int sobot_srv_message              = 0x1872;
        public static final int sobot_stripe                   = 0x1873;
        public static final int sobot_submit                   = 0x1874;
        public static final int sobot_sv_root                  = 0x1875;
        public static final int sobot_tab_item_name            = 0x1876;
        public static final int sobot_tab_line                 = 0x1877;
        public static final int sobot_tag_origin_margin        = 0x1878;
        public static final int sobot_tag_origin_padding       = 0x1879;
        public static final int sobot_template1_horizontal_scrollview = 0x187A;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x187B;
        public static final int sobot_template1_item           = 0x187C;
        public static final int sobot_template1_item_lable     = 0x187D;
        public static final int sobot_template1_item_other_flag = 0x187E;
        public static final int sobot_template1_item_summary   = 0x187F;
        public static final int sobot_template1_item_thumbnail = 0x1880;
        public static final int sobot_template1_item_title     = 0x1881;
        public static final int sobot_template1_item_title_ll  = 0x1882;
        /**
         * No template3 names exist between template2_msg (0x1883) and template4_anchor (0x1884).
         * The values still step by one. The number in a template name does not follow the value.
         */
        public static final int sobot_template2_msg            = 0x1883;
        /**
         * template4_anchor, line, summary, temp_title, thumbnail and title follow plain lower-case
         * order. They take 0x1884 to 0x1889 with no gap.
         */
        public static final int sobot_template4_anchor         = 0x1884;
        public static final int sobot_template4_line           = 0x1885;
        public static final int sobot_template4_summary        = 0x1886;
        public static final int sobot_template4_temp_title     = 0x1887;
        public static final int sobot_template4_thumbnail      = 0x1888;
        public static final int sobot_template4_title          = 0x1889;
        public static final int sobot_template5_msg            = 0x188A;
        public static final int sobot_template5_title          = 0x188B;
        public static final int sobot_template6_msg            = 0x188C;
        public static final int sobot_template6_title          = 0x188D;
        public static final int sobot_template_item_ll         = 0x188E;
        public static final int sobot_template_item_title      = 0x188F;
        public static final int sobot_ten_rating_ll            = 0x1890;
        public static final int sobot_ten_root_ll              = 0x1891;
        /**
         * Capital R (0x52) sorts before the underscore (0x5F). So sobot_textReConnect and
         * sobot_textReConnect_tip come before sobot_text_column, not after it.
         */
        public static final int sobot_textReConnect            = 0x1892;
        public static final int sobot_textReConnect_tip        = 0x1893;
        public static final int sobot_text_column              = 0x1894;
        public static final int sobot_text_ll                  = 0x1895;
        public static final int sobot_text_other_problem       = 0x1896;
        public static final int sobot_text_problem_title       = 0x1897;
        public static final int sobot_text_title               = 0x1898;
        public static final int sobot_ticket_bottom_ll         = 0x1899;
        public static final int sobot_ticket_success_bottom_ll = 0x189A;
        public static final int sobot_title_conn_status        = 0x189B;
        public static final int sobot_title_lable              = 0x189C;
        public static final int sobot_titlebar_text_ll         = 0x189D;
        public static final int sobot_toast_lineralayout       = 0x189E;
        public static final int sobot_tv_checkbox_item         = 0x189F;
        public static final int sobot_tv_completed             = 0x18A0;
        /**
         * Worked offset: 0x18A1 minus 0x1813 is 0x8E, or 142. So this is the 143rd constant in the
         * class. The same subtraction gives any field's position.
         */
        public static final int sobot_tv_content               = 0x18A1;
        public static final int sobot_tv_content_detail        = 0x18A2;
        public static final int sobot_tv_date                  = 0x18A3;
        /**
         * sobot_tv_decribe (0x18A4) and sobot_tv_descripe (0x18A5) are two separate constants next
         * to each other. A reference to one does not reach the other.
         */
        public static final int sobot_tv_decribe               = 0x18A4;
        public static final int sobot_tv_descripe              = 0x18A5;
        public static final int sobot_tv_doc                   = 0x18A6;
        public static final int sobot_tv_email_content         = 0x18A7;
        public static final int sobot_tv_emoticon              = 0x18A8;
        public static final int sobot_tv_empty                 = 0x18A9;
        public static final int sobot_tv_evaluate_title        = 0x18AA;
        public static final int sobot_tv_evaluate_title_hint   = 0x18AB;
        public static final int sobot_tv_file_size             = 0x18AC;
        public static final int sobot_tv_group_desc            = 0x18AD;
        public static final int sobot_tv_group_name            = 0x18AE;
        public static final int sobot_tv_guess_ask             = 0x18AF;
        public static final int sobot_tv_icon                  = 0x18B0;
        public static final int sobot_tv_isSolve               = 0x18B1;
        public static final int sobot_tv_lab                   = 0x18B2;
        public static final int sobot_tv_leaveExplain          = 0x18B3;
        public static final int sobot_tv_leaveMsg_create_success = 0x18B4;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x18B5;
        public static final int sobot_tv_message               = 0x18B6;
        public static final int sobot_tv_my_evaluate_score     = 0x18B7;
        public static final int sobot_tv_name                  = 0x18B8;
        public static final int sobot_tv_new                   = 0x18B9;
        public static final int sobot_tv_policy                = 0x18BA;
        public static final int sobot_tv_post_msg              = 0x18BB;
        public static final int sobot_tv_problem_description   = 0x18BC;
        public static final int sobot_tv_progress              = 0x18BD;
        public static final int sobot_tv_remark                = 0x18BE;
        public static final int sobot_tv_right                 = 0x18BF;
        public static final int sobot_tv_safety                = 0x18C0;
        public static final int sobot_tv_satisfaction          = 0x18C1;
        public static final int sobot_tv_star_title            = 0x18C2;
        public static final int sobot_tv_switch                = 0x18C3;
        public static final int sobot_tv_switch_list           = 0x18C4;
        public static final int sobot_tv_ticket                = 0x18C5;
        public static final int sobot_tv_ticket_status         = 0x18C6;
        public static final int sobot_tv_time                  = 0x18C7;
        public static final int sobot_tv_tip                   = 0x18C8;
        public static final int sobot_tv_title                 = 0x18C9;
        public static final int sobot_tv_transferBtn           = 0x18CA;
        public static final int sobot_tv_unread_count          = 0x18CB;
        public static final int sobot_txt_loading              = 0x18CC;
        public static final int sobot_txt_restart_talk         = 0x18CD;
        public static final int sobot_txt_speak_content        = 0x18CE;
        public static final int sobot_upload_area              = 0x18CF;
        public static final int sobot_v                        = 0x18D0;
        public static final int sobot_v_h                      = 0x18D1;
        public static final int sobot_v_restart_talk_shadow    = 0x18D2;
        public static final int sobot_value                    = 0x18D3;
        public static final int sobot_video_first_image        = 0x18D4;
        public static final int sobot_videoview                = 0x18D5;
        public static final int sobot_view_pager               = 0x18D6;
        public static final int sobot_view_split               = 0x18D7;
        public static final int sobot_voiceTimeLong            = 0x18D8;
        public static final int sobot_voice_change_state       = 0x18D9;
        public static final int sobot_voice_change_text        = 0x18DA;
        public static final int sobot_webView                  = 0x18DB;
        public static final int sobot_webview_copy             = 0x18DC;
        public static final int sobot_webview_forward          = 0x18DD;
        public static final int sobot_webview_goback           = 0x18DE;
        public static final int sobot_webview_reload           = 0x18DF;
        public static final int sobot_webview_toolsbar         = 0x18E0;
        public static final int sobot_welcome                  = 0x18E1;
        /**
         * This is the first name without the sobot_ prefix. The sobot_ names cover 0x1813 to
         * 0x18E1, which is 207 constants, all before it. That follows only from the sort, because
         * s-o-b sorts before s-o-u.
         */
        public static final int south                          = 0x18E2;
        public static final int spacer                         = 0x18E3;
        public static final int special_effects_controller_view_tag = 0x18E4;
        public static final int spiv_image                     = 0x18E5;
        public static final int spline                         = 0x18E6;
        public static final int split_action_bar               = 0x18E7;
        public static final int spread                         = 0x18E8;
        public static final int spread_inside                  = 0x18E9;
        public static final int spring                         = 0x18EA;
        public static final int square                         = 0x18EB;
        public static final int src_atop                       = 0x18EC;
        public static final int src_in                         = 0x18ED;
        public static final int src_over                       = 0x18EE;
        public static final int srl_classics_arrow             = 0x18EF;
        public static final int srl_classics_center            = 0x18F0;
        public static final int srl_classics_progress          = 0x18F1;
        public static final int srl_classics_title             = 0x18F2;
        public static final int srl_classics_update            = 0x18F3;
        public static final int srl_tag                        = 0x18F4;
        /**
         * The st_ names come before standard and start, 0x18F5 to 0x18FD. That is because the
         * underscore sorts before the letter a.
         */
        public static final int st_currentTime                 = 0x18F5;
        public static final int st_iv_pic                      = 0x18F6;
        public static final int st_localLabel                  = 0x18F7;
        public static final int st_localName                   = 0x18F8;
        public static final int st_progress_container          = 0x18F9;
        public static final int st_seekbar                     = 0x18FA;
        public static final int st_snapshot                    = 0x18FB;
        public static final int st_totalTime                   = 0x18FC;
        public static final int st_tv_play                     = 0x18FD;
        public static final int standard                       = 0x18FE;
        public static final int start                          = 0x18FF;
        /**
         * The step from start (0x18FF) to here (0x1900) is just a carry into the next hex digit.
         * It is not a gap: 6399 becomes 6400.
         */
        public static final int startHorizontal                = 0x1900;
        public static final int startToEnd                     = 0x1901;
        public static final int startVertical                  = 0x1902;
        public static final int staticLayout                   = 0x1903;
        public static final int staticPostLayout               = 0x1904;
        /**
         * status_bar_ names come before statusbarutil_ names, because the underscore sorts before
         * b. Together they span 0x1905 to 0x1908.
         */
        public static final int status_bar_latest_event_content = 0x1905;
        public static final int status_bar_view                = 0x1906;
        public static final int statusbarutil_fake_status_bar_view = 0x1907;
        public static final int statusbarutil_translucent_view = 0x1908;
        public static final int stl_top                        = 0x1909;
        public static final int stop                           = 0x190A;
        public static final int stretch                        = 0x190B;
        public static final int study_status_bar_space         = 0x190C;
        public static final int submenuarrow                   = 0x190D;
        public static final int submit_area                    = 0x190E;
        public static final int sun                            = 0x190F;
        public static final int sunday                         = 0x1910;
        public static final int supportScrollUp                = 0x1911;
        public static final int support_container              = 0x1912;
        public static final int surface_container              = 0x1913;
        public static final int swipe_case_teeth               = 0x1914;
        public static final int tabLayout_citiao               = 0x1915;
        public static final int tabLayout_citiao_2             = 0x1916;
        public static final int tabLayout_plus_apply           = 0x1917;
        /**
         * Capital M sorts after capital L and before the underscore. That is why tabMode falls
         * between the tabLayout_ names and the tab_ names.
         */
        public static final int tabMode                        = 0x1918;
        public static final int tab_act_report                 = 0x1919;
        public static final int tab_act_work_schedule          = 0x191A;
        public static final int tab_adult_line                 = 0x191B;
        public static final int tab_children_line              = 0x191C;
        public static final int tab_data_tooth_dt              = 0x191D;
        public static final int tab_data_tooth_pt              = 0x191E;
        public static final int tab_hot_title                  = 0x191F;
        public static final int tab_select_content             = 0x1920;
        public static final int tab_select_tp                  = 0x1921;
        /**
         * The underscore (0x5F) sorts before the letter l (0x6C). So every tab_ name comes before
         * table_discount, and the table_ names start here at 0x1922.
         */
        public static final int table_discount                 = 0x1922;
        public static final int table_patient_bill_medical     = 0x1923;
        public static final int table_project                  = 0x1924;
        /**
         * The tag_ names hold 0x1925 to 0x1931, thirteen values in a row. They all sort after the
         * table_ names and before teeth_layout1.
         */
        public static final int tag_accessibility_actions      = 0x1925;
        public static final int tag_accessibility_clickable_spans = 0x1926;
        public static final int tag_accessibility_heading      = 0x1927;
        public static final int tag_accessibility_pane_title   = 0x1928;
        public static final int tag_on_apply_window_listener   = 0x1929;
        public static final int tag_on_receive_content_listener = 0x192A;
        public static final int tag_on_receive_content_mime_types = 0x192B;
        public static final int tag_screen_reader_focusable    = 0x192C;
        public static final int tag_state_description          = 0x192D;
        public static final int tag_transition_group           = 0x192E;
        public static final int tag_unhandled_key_event_manager = 0x192F;
        public static final int tag_unhandled_key_listeners    = 0x1930;
        public static final int tag_window_insets_animation_callback = 0x1931;
        /**
         * The four teeth_layout values are consecutive, 0x1932 to 0x1935. That holds only because
         * no other name sorts between them. A name like teeth_layout1a, added in its sorted place,
         * would push layout2 through layout4 up by one. Base-plus-offset arithmetic across them
         * would then break.
         */
        public static final int teeth_layout1                  = 0x1932;
        public static final int teeth_layout2                  = 0x1933;
        public static final int teeth_layout3                  = 0x1934;
        public static final int teeth_layout4                  = 0x1935;
        public static final int test_checkbox_android_button_tint = 0x1936;
        public static final int test_checkbox_app_button_tint  = 0x1937;
        public static final int test_radiobutton_android_button_tint = 0x1938;
        public static final int test_radiobutton_app_button_tint = 0x1939;
        /**
         * A name that is a prefix of others sorts before them. That is why text (0x193A) comes
         * before text2, textEnd and the rest of the text names.
         */
        public static final int text                           = 0x193A;
        public static final int text2                          = 0x193B;
        public static final int textEnd                        = 0x193C;
        public static final int textSpacerNoButtons            = 0x193D;
        public static final int textSpacerNoTitle              = 0x193E;
        public static final int textStart                      = 0x193F;
        public static final int textTop                        = 0x1940;
        public static final int textView                       = 0x1941;
        /**
         * These sort as strings, not as numbers. The order is textView10, 14, 17, 18, then 2
         * through 9. So textView2 (0x1946) is one above textView18 (0x1945). There are no names
         * for 7, 11, 12, 13, 15 or 16, yet the values show no gap. The digit in a name says
         * nothing about its value.
         */
        public static final int textView10                     = 0x1942;
        public static final int textView14                     = 0x1943;
        public static final int textView17                     = 0x1944;
        public static final int textView18                     = 0x1945;
        public static final int textView2                      = 0x1946;
        public static final int textView3                      = 0x1947;
        public static final int textView4                      = 0x1948;
        public static final int textView5                      = 0x1949;
        public static final int textView6                      = 0x194A;
        public static final int textView8                      = 0x194B;
        public static final int textView9                      = 0x194C;
        public static final int text_input_end_icon            = 0x194D;
        public static final int text_input_error_icon          = 0x194E;
        public static final int text_input_start_icon          = 0x194F;
        public static final int text_item                      = 0x1950;
        public static final int textinput_counter              = 0x1951;
        public static final int textinput_error                = 0x1952;
        public static final int textinput_helper_text          = 0x1953;
        public static final int textinput_placeholder          = 0x1954;
        public static final int textinput_prefix_text          = 0x1955;
        public static final int textinput_suffix_text          = 0x1956;
        public static final int textview1                      = 0x1957;
        public static final int theEndView                     = 0x1958;
        public static final int thumb                          = 0x1959;
        public static final int thursday                       = 0x195A;
        public static final int time                           = 0x195B;
        public static final int time_cancel                    = 0x195C;
        public static final int time_complete                  = 0x195D;
        public static final int time_type_label                = 0x195E;
        public static final int timepicker                     = 0x195F;
        /**
         * The tip_ names run 0x1960 to 0x196E, fifteen in a row, ending just before title at
         * 0x196F.
         */
        public static final int tip_appoint_profile            = 0x1960;
        public static final int tip_bill_detail                = 0x1961;
        public static final int tip_clinic_list                = 0x1962;
        public static final int tip_emr_template               = 0x1963;
        public static final int tip_group_work_schedule        = 0x1964;
        public static final int tip_member_card_content        = 0x1965;
        public static final int tip_member_card_record         = 0x1966;
        public static final int tip_my_patient                 = 0x1967;
        public static final int tip_relate_clinic              = 0x1968;
        public static final int tip_report                     = 0x1969;
        public static final int tip_search_patient             = 0x196A;
        public static final int tip_staff                      = 0x196B;
        public static final int tip_treat_record               = 0x196C;
        public static final int tip_unwrite_emr                = 0x196D;
        public static final int tip_work_clinics               = 0x196E;
        /**
         * title (0x196F) is its own constant. It is not the same as tvTitle (0x19A4),
         * sobot_tv_title (0x18C9), tl_title (0x1984), sobot_text_title (0x1898) or title_bar
         * (0x1971). Swapping one for another compiles without complaint but points at a different
         * id.
         */
        public static final int title                          = 0x196F;
        public static final int titleDividerNoCustom           = 0x1970;
        public static final int title_bar                      = 0x1971;
        public static final int title_bar_line                 = 0x1972;
        /**
         * The five title_bill_detail_ names (0x1973 to 0x1977) and the five tv_bill_detail_ names
         * (0x19D5 to 0x19D9) carry the same suffixes in the same order. The two sets still have
         * different values, 0x62 apart.
         */
        public static final int title_bill_detail_arrears      = 0x1973;
        public static final int title_bill_detail_discount     = 0x1974;
        public static final int title_bill_detail_original     = 0x1975;
        public static final int title_bill_detail_receivable   = 0x1976;
        public static final int title_bill_detail_received     = 0x1977;
        public static final int title_line                     = 0x1978;
        /**
         * The title_member_card_ names take 0x1979 to 0x1980. title_template comes right after at
         * 0x1981, because m sorts before t.
         */
        public static final int title_member_card_balance_give = 0x1979;
        public static final int title_member_card_balance_total = 0x197A;
        public static final int title_member_card_capital      = 0x197B;
        public static final int title_member_card_gift         = 0x197C;
        public static final int title_member_card_no           = 0x197D;
        public static final int title_member_card_open_date    = 0x197E;
        public static final int title_member_card_principal    = 0x197F;
        public static final int title_member_card_type         = 0x1980;
        public static final int title_template                 = 0x1981;
        public static final int tl_home                        = 0x1982;
        public static final int tl_tab                         = 0x1983;
        public static final int tl_title                       = 0x1984;
        public static final int tl_titlebar                    = 0x1985;
        public static final int toast_custom_iv                = 0x1986;
        public static final int toast_custom_tv                = 0x1987;
        public static final int toggle                         = 0x1988;
        public static final int toolbar                        = 0x1989;
        public static final int toolbar_app_profile            = 0x198A;
        public static final int toolbar_bottom                 = 0x198B;
        public static final int toothTextShowView              = 0x198C;
        public static final int top                            = 0x198D;
        public static final int topPanel                       = 0x198E;
        public static final int top_line                       = 0x198F;
        public static final int top_panel                      = 0x1990;
        public static final int top_status_bar                 = 0x1991;
        public static final int top_toolbar                    = 0x1992;
        public static final int top_view                       = 0x1993;
        public static final int total                          = 0x1994;
        public static final int touch_outside                  = 0x1995;
        public static final int transitionToEnd                = 0x1996;
        public static final int transitionToStart              = 0x1997;
        /**
         * The five transition_ names are consecutive, 0x1998 to 0x199C. The camel-case
         * transitionToEnd and transitionToStart sit just above them at 0x1996 and 0x1997, because
         * capital T sorts before the underscore.
         */
        public static final int transition_current_scene       = 0x1998;
        public static final int transition_layout_save         = 0x1999;
        public static final int transition_position            = 0x199A;
        public static final int transition_scene_layoutid_cache = 0x199B;
        public static final int transition_transform           = 0x199C;
        public static final int triangle                       = 0x199D;
        public static final int tuesday                        = 0x199E;
        /**
         * The tvX names (0x199F to 0x19A4) all come before the tv_ names, because a capital letter
         * sorts before the underscore. tvCamera here and tv_camera (0x19E3) are two separate
         * constants. So are tvTitle and tv_title-style names. A reference to one never reaches the
         * other.
         */
        public static final int tvCamera                       = 0x199F;
        public static final int tvCheck                        = 0x19A0;
        public static final int tvError                        = 0x19A1;
        public static final int tvRefresh                      = 0x19A2;
        public static final int tvTheEnd                       = 0x19A3;
        public static final int tvTitle                        = 0x19A4;
        /**
         * The tv_ names run from here, 0x19A5, to the end at 0x19F0. That is 76 constants. A new
         * tv_ name almost always lands inside this block and shifts the names after it.
         */
        public static final int tv_account                     = 0x19A5;
        public static final int tv_action                      = 0x19A6;
        public static final int tv_add_more_clinic_auth        = 0x19A7;
        public static final int tv_adult                       = 0x19A8;
        public static final int tv_age                         = 0x19A9;
        public static final int tv_ai_reference_count          = 0x19AA;
        public static final int tv_aigent_create_conent        = 0x19AB;
        public static final int tv_album                       = 0x19AC;
        public static final int tv_all_heng                    = 0x19AD;
        public static final int tv_all_ru                      = 0x19AE;
        public static final int tv_announcement_title          = 0x19AF;
        public static final int tv_app_change_record_content   = 0x19B0;
        public static final int tv_app_change_record_date      = 0x19B1;
        public static final int tv_app_change_record_time      = 0x19B2;
        public static final int tv_app_item_cate_type          = 0x19B3;
        public static final int tv_app_patient_medical_number  = 0x19B4;
        public static final int tv_app_profile_age             = 0x19B5;
        public static final int tv_app_profile_file            = 0x19B6;
        public static final int tv_app_profile_gender          = 0x19B7;
        public static final int tv_app_profile_mobile          = 0x19B8;
        public static final int tv_app_profile_name            = 0x19B9;
        public static final int tv_app_profile_on              = 0x19BA;
        public static final int tv_app_profile_search_gender   = 0x19BB;
        public static final int tv_app_treat_item              = 0x19BC;
        public static final int tv_apply_time                  = 0x19BD;
        public static final int tv_appoint                     = 0x19BE;
        public static final int tv_appoint_count               = 0x19BF;
        public static final int tv_appoint_date                = 0x19C0;
        /**
         * Digits sort before letters, so drawer_1 to drawer_3 (0x19C1 to 0x19C3) come before
         * drawer_un_written (0x19C4) and drawer_written (0x19C5). The same gap-free rule as the
         * teeth_layout names applies to these three.
         */
        public static final int tv_appoint_drawer_1            = 0x19C1;
        public static final int tv_appoint_drawer_2            = 0x19C2;
        public static final int tv_appoint_drawer_3            = 0x19C3;
        public static final int tv_appoint_drawer_un_written   = 0x19C4;
        public static final int tv_appoint_drawer_written      = 0x19C5;
        public static final int tv_appoint_edit                = 0x19C6;
        public static final int tv_appoint_more                = 0x19C7;
        public static final int tv_appoint_status              = 0x19C8;
        public static final int tv_appoint_temp_content        = 0x19C9;
        public static final int tv_appoint_time                = 0x19CA;
        public static final int tv_appoint_title               = 0x19CB;
        public static final int tv_appoint_treating            = 0x19CC;
        public static final int tv_appoint_type                = 0x19CD;
        public static final int tv_appointment_content         = 0x19CE;
        public static final int tv_appointment_name_1          = 0x19CF;
        public static final int tv_appointment_name_2          = 0x19D0;
        public static final int tv_appointment_name_3          = 0x19D1;
        public static final int tv_appointment_name_4          = 0x19D2;
        public static final int tv_audio_name                  = 0x19D3;
        public static final int tv_back_today                  = 0x19D4;
        public static final int tv_bill_detail_arrears         = 0x19D5;
        public static final int tv_bill_detail_discount        = 0x19D6;
        public static final int tv_bill_detail_original        = 0x19D7;
        public static final int tv_bill_detail_receivable      = 0x19D8;
        public static final int tv_bill_detail_received        = 0x19D9;
        public static final int tv_bill_details                = 0x19DA;
        public static final int tv_bottom_content              = 0x19DB;
        public static final int tv_bottom_heng                 = 0x19DC;
        public static final int tv_bottom_ru                   = 0x19DD;
        public static final int tv_bottom_tips                 = 0x19DE;
        public static final int tv_bottom_title                = 0x19DF;
        public static final int tv_bubble_index_add_app        = 0x19E0;
        public static final int tv_bubble_index_add_patient    = 0x19E1;
        public static final int tv_calendar                    = 0x19E2;
        /**
         * This is a separate constant from tvCamera at 0x199F, even though the two names differ
         * only in case and the underscore.
         */
        public static final int tv_camera                      = 0x19E3;
        public static final int tv_cancel                      = 0x19E4;
        public static final int tv_card_status                 = 0x19E5;
        public static final int tv_case_before_title           = 0x19E6;
        public static final int tv_case_form_confirm           = 0x19E7;
        public static final int tv_case_form_reset             = 0x19E8;
        public static final int tv_charge_details              = 0x19E9;
        public static final int tv_charging_time               = 0x19EA;
        public static final int tv_children                    = 0x19EB;
        public static final int tv_citiao_item_content         = 0x19EC;
        public static final int tv_citiao_title1               = 0x19ED;
        public static final int tv_citiao_title2               = 0x19EE;
        public static final int tv_citiao_title3               = 0x19EF;
        /**
         * This is the last and highest value, 0x19F0 or 6640 decimal. 6640 minus 6163 plus one
         * gives the 478 constants above. A name added after it keeps the run gap-free only as
         * 0x19F1. It keeps the sort only if it orders after tv_clean_content.
         */
        public static final int tv_clean_content               = 0x19F0;
    }
}
