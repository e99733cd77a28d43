package com.quaranix.module.login;

/**
 * Holds only int constants grouped by nested class, and nothing here is computed at run time. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed number reaches a caller only after that caller is recompiled, and a caller that was not
 * rebuilt keeps the old number with no error.
 */
public final class R2 {
    /**
     * Every field below is public static final with a literal initializer, so each can be used in
     * switch case labels and annotation arguments. Across the whole class the values run from 3751
     * to 4156, and each number is used exactly once: 4156 - 3751 + 1 = 406 fields. If two fields
     * shared a value, a switch listing both would fail to compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * Numbering starts here at 3751 and rises by one per field, in the alphabetical order of
         * the names. The run continues unbroken through tab_select_line at 4109 below.
         */
        public static final int sobot_chatting_voice_bg_selector=3751;
        public static final int sobot_consult_bg_normal=3752;
        public static final int sobot_cur_choose=3753;
        public static final int sobot_cur_data=3754;
        public static final int sobot_cur_input_clear=3755;
        public static final int sobot_cur_search=3756;
        public static final int sobot_cur_time=3757;
        public static final int sobot_cursor_drawable=3758;
        public static final int sobot_cus_select=3759;
        public static final int sobot_custom_scroll_style=3760;
        public static final int sobot_def_admin=3761;
        public static final int sobot_default_pic=3762;
        public static final int sobot_default_pic_err=3763;
        public static final int sobot_dialog_back=3764;
        public static final int sobot_dialog_bg_line_4=3765;
        public static final int sobot_dialog_bg_line_6=3766;
        public static final int sobot_dialog_close_press_bg=3767;
        public static final int sobot_dialog_title_bg=3768;
        public static final int sobot_dissatisfied_btn=3769;
        public static final int sobot_doalig_bg_style=3770;
        public static final int sobot_edittext_noborder_shape=3771;
        public static final int sobot_email_quote=3772;
        public static final int sobot_email_quote_content_bg=3773;
        public static final int sobot_emoji_del_gradient=3774;
        public static final int sobot_emoticon_button_selector=3775;
        public static final int sobot_emoticon_del_normal=3776;
        public static final int sobot_emoticon_del_normal_rtl=3777;
        public static final int sobot_emoticon_del_selector=3778;
        public static final int sobot_emoticon_normal=3779;
        public static final int sobot_evaleuate_btn_cai_selector=3780;
        public static final int sobot_evaluate_btn_no_selector=3781;
        public static final int sobot_evaluate_btn_yes_selector=3782;
        public static final int sobot_evaluate_btn_zan_selector=3783;
        public static final int sobot_evaluate_cai_circle_bg=3784;
        public static final int sobot_evaluate_commit_def_selector=3785;
        public static final int sobot_evaluate_commit_press_selector=3786;
        public static final int sobot_evaluate_commit_selector=3787;
        public static final int sobot_evaluate_def_bg=3788;
        public static final int sobot_evaluate_ding_circle_bg=3789;
        public static final int sobot_evaluate_rating=3790;
        public static final int sobot_evaluate_star_empty=3791;
        public static final int sobot_evaluate_star_full=3792;
        public static final int sobot_face=3793;
        public static final int sobot_header_toolbar_bg=3794;
        public static final int sobot_help_bottom_call=3795;
        public static final int sobot_help_bottom_chat=3796;
        public static final int sobot_help_center_item_bg=3797;
        public static final int sobot_hollow_bg=3798;
        public static final int sobot_hollow_gray_bg=3799;
        public static final int sobot_ic_back=3800;
        public static final int sobot_ic_camera=3801;
        public static final int sobot_ic_cancel=3802;
        public static final int sobot_ic_pause=3803;
        public static final int sobot_ic_play=3804;
        public static final int sobot_ic_side_reply=3805;
        public static final int sobot_icon_add=3806;
        public static final int sobot_icon_aiagent_zan_checked=3807;
        public static final int sobot_icon_aiagent_zan_def=3808;
        public static final int sobot_icon_already_read=3809;
        public static final int sobot_icon_arrow_down=3810;
        public static final int sobot_icon_arrow_selector=3811;
        public static final int sobot_icon_arrow_up=3812;
        public static final int sobot_icon_cai_checked=3813;
        public static final int sobot_icon_cai_def=3814;
        public static final int sobot_icon_checkbox_bg=3815;
        public static final int sobot_icon_checkbox_n=3816;
        public static final int sobot_icon_checkbox_s=3817;
        public static final int sobot_icon_close=3818;
        public static final int sobot_icon_completed=3819;
        public static final int sobot_icon_completed_point_selector=3820;
        public static final int sobot_icon_consulting_default_pic=3821;
        public static final int sobot_icon_dialog_close=3822;
        public static final int sobot_icon_dir=3823;
        public static final int sobot_icon_error_cha=3824;
        public static final int sobot_icon_evaluate=3825;
        public static final int sobot_icon_file_doc=3826;
        public static final int sobot_icon_file_mp3=3827;
        public static final int sobot_icon_file_mp4=3828;
        public static final int sobot_icon_file_pdf=3829;
        public static final int sobot_icon_file_ppt=3830;
        public static final int sobot_icon_file_rar=3831;
        public static final int sobot_icon_file_txt=3832;
        public static final int sobot_icon_file_unknow=3833;
        public static final int sobot_icon_file_xls=3834;
        public static final int sobot_icon_goto_file=3835;
        public static final int sobot_icon_goto_transfer=3836;
        public static final int sobot_icon_goto_web=3837;
        public static final int sobot_icon_goto_web_black=3838;
        public static final int sobot_icon_goto_web_white=3839;
        public static final int sobot_icon_heart_shape_cai_checked=3840;
        public static final int sobot_icon_heart_shape_cai_def=3841;
        public static final int sobot_icon_hisrory_clear=3842;
        public static final int sobot_icon_image_loading_error=3843;
        public static final int sobot_icon_intercept_access=3844;
        public static final int sobot_icon_item_selected=3845;
        public static final int sobot_icon_loading=3846;
        public static final int sobot_icon_manualwork_normal=3847;
        public static final int sobot_icon_manyi_def=3848;
        public static final int sobot_icon_manyi_sel=3849;
        public static final int sobot_icon_map=3850;
        public static final int sobot_icon_mini_program=3851;
        public static final int sobot_icon_newmsg=3852;
        public static final int sobot_icon_no_checked=3853;
        public static final int sobot_icon_no_def=3854;
        public static final int sobot_icon_no_manyi_def=3855;
        public static final int sobot_icon_no_manyi_sel=3856;
        public static final int sobot_icon_no_read=3857;
        public static final int sobot_icon_nonet=3858;
        public static final int sobot_icon_nonet2=3859;
        public static final int sobot_icon_play_seek_point=3860;
        public static final int sobot_icon_play_video_bg=3861;
        public static final int sobot_icon_point_create=3862;
        public static final int sobot_icon_point_new=3863;
        public static final int sobot_icon_point_old=3864;
        public static final int sobot_icon_radio_btn_normal=3865;
        public static final int sobot_icon_radio_btn_selected=3866;
        public static final int sobot_icon_remove=3867;
        public static final int sobot_icon_right_arrow=3868;
        public static final int sobot_icon_right_arrow_gray=3869;
        public static final int sobot_icon_right_arrow_gray_rtl=3870;
        public static final int sobot_icon_right_arrow_gray_second=3871;
        public static final int sobot_icon_right_arrow_rtl=3872;
        public static final int sobot_icon_send_fail=3873;
        public static final int sobot_icon_success=3874;
        public static final int sobot_icon_switch=3875;
        public static final int sobot_icon_switch_robot=3876;
        public static final int sobot_icon_tag_nonet=3877;
        public static final int sobot_icon_tanhao=3878;
        public static final int sobot_icon_timeout=3879;
        public static final int sobot_icon_titlebar_back=3880;
        public static final int sobot_icon_titlebar_back_rtl=3881;
        public static final int sobot_icon_tonggao_arrow=3882;
        public static final int sobot_icon_tonggao_arrow_ar=3883;
        public static final int sobot_icon_toolbar_more=3884;
        public static final int sobot_icon_transfer=3885;
        public static final int sobot_icon_triangle_down=3886;
        public static final int sobot_icon_triangle_up=3887;
        public static final int sobot_icon_unread=3888;
        public static final int sobot_icon_vioce_normal=3889;
        public static final int sobot_icon_vioce_normal_rtl=3890;
        public static final int sobot_icon_yes_checked=3891;
        public static final int sobot_icon_yes_def=3892;
        public static final int sobot_icon_zan_checked=3893;
        public static final int sobot_icon_zan_def=3894;
        public static final int sobot_image_loading_bg=3895;
        public static final int sobot_indicator_oval_focus_bg=3896;
        public static final int sobot_indicator_oval_normal_bg=3897;
        public static final int sobot_indicator_point_nomal=3898;
        public static final int sobot_indicator_point_select=3899;
        public static final int sobot_input_clear=3900;
        public static final int sobot_item_bg_selected_8=3901;
        public static final int sobot_item_hot_bg=3902;
        public static final int sobot_item_hot_default=3903;
        public static final int sobot_item_hot_press=3904;
        public static final int sobot_item_hot_selector=3905;
        public static final int sobot_item_issue_press=3906;
        public static final int sobot_item_issue_selector=3907;
        public static final int sobot_item_setting_selector=3908;
        public static final int sobot_item_template_bg=3909;
        public static final int sobot_keyboard_button_selector=3910;
        public static final int sobot_keyboard_normal=3911;
        public static final int sobot_kuozhan_go_link=3912;
        public static final int sobot_last_page=3913;
        public static final int sobot_layout_custom_card_bg=3914;
        public static final int sobot_layout_custom_card_order_bg=3915;
        public static final int sobot_layout_lable_selector=3916;
        public static final int sobot_leavemsg_normal=3917;
        public static final int sobot_link_card_bg_normal=3918;
        public static final int sobot_link_image=3919;
        public static final int sobot_ll_switch_robot_bg=3920;
        public static final int sobot_loading_anim=3921;
        public static final int sobot_loading_img=3922;
        public static final int sobot_loading_layout_button=3923;
        public static final int sobot_loading_progressbar_style=3924;
        public static final int sobot_location_btn_selector=3925;
        public static final int sobot_location_normal=3926;
        public static final int sobot_logo_icon=3927;
        public static final int sobot_logo_small_icon=3928;
        public static final int sobot_message_bubble_1=3929;
        public static final int sobot_message_bubble_2=3930;
        public static final int sobot_message_bubble_3=3931;
        public static final int sobot_mini_program_logo=3932;
        public static final int sobot_mini_program_logo_gray=3933;
        public static final int sobot_mini_program_logo_white=3934;
        public static final int sobot_msg_leavemsg=3935;
        public static final int sobot_no_reply=3936;
        public static final int sobot_not_read_newmsg=3937;
        public static final int sobot_not_readinfo=3938;
        public static final int sobot_not_readinfo_btn=3939;
        public static final int sobot_notice_arrow_down=3940;
        public static final int sobot_notice_arrow_up=3941;
        public static final int sobot_notify_bg=3942;
        public static final int sobot_notify_gradient_bg=3943;
        public static final int sobot_order_normal=3944;
        public static final int sobot_ordercard_btn_selector=3945;
        public static final int sobot_oval_gray_bg=3946;
        public static final int sobot_oval_green_bg=3947;
        public static final int sobot_oval_send_msg_bg=3948;
        public static final int sobot_oval_white_bg=3949;
        public static final int sobot_phone=3950;
        public static final int sobot_photo_selected=3951;
        public static final int sobot_photo_unselected=3952;
        public static final int sobot_pic_delete_normal=3953;
        public static final int sobot_pic_delete_pressed=3954;
        public static final int sobot_pic_delete_selector=3955;
        public static final int sobot_pic_list_add=3956;
        public static final int sobot_pic_send_icon=3957;
        public static final int sobot_picture_add_close=3958;
        public static final int sobot_picture_add_normal=3959;
        public static final int sobot_plus_menu_bg=3960;
        public static final int sobot_po_seekbar=3961;
        public static final int sobot_pop_black_right_normal=3962;
        public static final int sobot_pop_black_right_pressed=3963;
        public static final int sobot_pop_copy_bg=3964;
        public static final int sobot_pop_satisfaction=3965;
        public static final int sobot_pop_voice_receive_anime_1=3966;
        public static final int sobot_pop_voice_receive_anime_2=3967;
        public static final int sobot_pop_voice_receive_anime_3=3968;
        public static final int sobot_pop_voice_receive_anime_4=3969;
        public static final int sobot_pop_voice_receive_anime_5=3970;
        public static final int sobot_pop_voice_send_anime_1=3971;
        public static final int sobot_pop_voice_send_anime_2=3972;
        public static final int sobot_pop_voice_send_anime_3=3973;
        public static final int sobot_pop_voice_send_anime_appoint_1=3974;
        public static final int sobot_pop_voice_send_anime_appoint_2=3975;
        public static final int sobot_pop_voice_send_anime_appoint_3=3976;
        public static final int sobot_pop_voice_send_anime_appoint_left_1=3977;
        public static final int sobot_pop_voice_send_anime_appoint_left_2=3978;
        public static final int sobot_pop_voice_send_anime_appoint_left_3=3979;
        public static final int sobot_post_category_checkbox_normal=3980;
        public static final int sobot_post_category_checkbox_pressed=3981;
        public static final int sobot_post_category_checkbox_selector=3982;
        public static final int sobot_pre_page=3983;
        public static final int sobot_press_bg_first=3984;
        public static final int sobot_preview_indicator_bg=3985;
        public static final int sobot_preview_pill_bg=3986;
        public static final int sobot_progressbar_circle_loading=3987;
        public static final int sobot_progressbar_loading_first=3988;
        public static final int sobot_progressbar_loading_five=3989;
        public static final int sobot_progressbar_loading_four=3990;
        public static final int sobot_progressbar_loading_second=3991;
        public static final int sobot_progressbar_loading_seven=3992;
        public static final int sobot_progressbar_loading_six=3993;
        public static final int sobot_progressbar_loading_third=3994;
        public static final int sobot_progressbar_preview=3995;
        public static final int sobot_quick_menu_evaluate=3996;
        public static final int sobot_quick_menu_knowledge=3997;
        public static final int sobot_quick_menu_leave=3998;
        public static final int sobot_quick_menu_link=3999;
        public static final int sobot_quick_menu_message=4000;
        public static final int sobot_quick_menu_out=4001;
        public static final int sobot_radio_btn_selector=4002;
        public static final int sobot_rc_line=4003;
        public static final int sobot_recording_hint_bg=4004;
        public static final int sobot_recording_volum1=4005;
        public static final int sobot_recording_volum2=4006;
        public static final int sobot_recording_volum3=4007;
        public static final int sobot_recording_volum4=4008;
        public static final int sobot_recording_volum5=4009;
        public static final int sobot_recording_volum6=4010;
        public static final int sobot_recording_volum7=4011;
        public static final int sobot_recording_volum8=4012;
        public static final int sobot_recording_volum_cancle_1=4013;
        public static final int sobot_recording_volum_cancle_2=4014;
        public static final int sobot_recording_volum_cancle_3=4015;
        public static final int sobot_recording_volum_cancle_4=4016;
        public static final int sobot_recording_volum_cancle_5=4017;
        public static final int sobot_recording_volum_cancle_6=4018;
        public static final int sobot_recording_volum_cancle_7=4019;
        public static final int sobot_recording_volum_cancle_8=4020;
        public static final int sobot_reply=4021;
        public static final int sobot_resolve_bg=4022;
        public static final int sobot_rich_item_vedoi_default=4023;
        public static final int sobot_robot=4024;
        public static final int sobot_round_angle_toast=4025;
        public static final int sobot_round_red=4026;
        public static final int sobot_round_ticket=4027;
        public static final int sobot_rounded_corners_bg=4028;
        public static final int sobot_satisfie_btn=4029;
        public static final int sobot_satisfied_btn_text_selector=4030;
        public static final int sobot_search_bg=4031;
        public static final int sobot_search_input_bg=4032;
        public static final int sobot_search_line_bg=4033;
        public static final int sobot_select_icon=4034;
        public static final int sobot_select_time_zone=4035;
        public static final int sobot_shadow_bg=4036;
        public static final int sobot_skill_group_scroll_img=4037;
        public static final int sobot_small_star_empty=4038;
        public static final int sobot_star_empty=4039;
        public static final int sobot_successed_icon=4040;
        public static final int sobot_suggest_title_selector=4041;
        public static final int sobot_switch_btn=4042;
        public static final int sobot_swith_robot_bg=4043;
        public static final int sobot_swith_robot_bg_rtl=4044;
        public static final int sobot_temp_class=4045;
        public static final int sobot_ten_rating_item_bg_def=4046;
        public static final int sobot_ten_rating_item_bg_sel=4047;
        public static final int sobot_text_button_color_selector=4048;
        public static final int sobot_text_color_selector_custom_card=4049;
        public static final int sobot_text_press_second_color_selector=4050;
        public static final int sobot_ticket_add=4051;
        public static final int sobot_ticket_deal_text_color_selector=4052;
        public static final int sobot_ticket_detail_status_deal=4053;
        public static final int sobot_ticket_detail_status_reply=4054;
        public static final int sobot_ticket_detail_status_resolved=4055;
        public static final int sobot_ticket_icon=4056;
        public static final int sobot_ticket_item=4057;
        public static final int sobot_ticket_new=4058;
        public static final int sobot_ticket_new_flag=4059;
        public static final int sobot_tickt_history=4060;
        public static final int sobot_tiket_item_me=4061;
        public static final int sobot_top_divider_shadow=4062;
        public static final int sobot_tv_name_bg_selector=4063;
        public static final int sobot_upload_area_dashed_bg=4064;
        public static final int sobot_upload_file=4065;
        public static final int sobot_voice_animation=4066;
        public static final int sobot_voice_animation_cancle=4067;
        public static final int sobot_voice_appoint_left_icon=4068;
        public static final int sobot_voice_appoint_right_icon=4069;
        public static final int sobot_voice_change_fail=4070;
        public static final int sobot_voice_change_success=4071;
        public static final int sobot_voice_to_icon=4072;
        public static final int sobot_webview_btn_back_selector=4073;
        public static final int sobot_webview_btn_copy_selector=4074;
        public static final int sobot_webview_btn_forward_selector=4075;
        public static final int sobot_webview_btn_reload_selector=4076;
        public static final int sobot_webview_toolsbar_back_disable=4077;
        public static final int sobot_webview_toolsbar_back_normal=4078;
        public static final int sobot_webview_toolsbar_back_pressed=4079;
        public static final int sobot_webview_toolsbar_copy_normal=4080;
        public static final int sobot_webview_toolsbar_copy_pressed=4081;
        public static final int sobot_webview_toolsbar_forward_disable=4082;
        public static final int sobot_webview_toolsbar_forward_normal=4083;
        public static final int sobot_webview_toolsbar_forward_pressed=4084;
        public static final int sobot_webview_toolsbar_reload_normal=4085;
        public static final int sobot_webview_toolsbar_reload_pressed=4086;
        public static final int sobot_wo_from_back=4087;
        public static final int sobot_word_delete_pressed=4088;
        public static final int sobot_word_delete_selector=4089;
        public static final int status_bg_blue=4090;
        public static final int status_bg_cyan=4091;
        public static final int status_bg_gray=4092;
        public static final int status_bg_green=4093;
        public static final int status_bg_orange=4094;
        public static final int status_bg_orange_border=4095;
        public static final int status_bg_red=4096;
        public static final int status_bg_vip=4097;
        public static final int status_bg_white=4098;
        public static final int status_bg_yellow_border=4099;
        public static final int status_dot_blue=4100;
        public static final int status_dot_cyan=4101;
        public static final int status_dot_deep_green=4102;
        public static final int status_dot_gray=4103;
        public static final int status_dot_gray_light=4104;
        public static final int status_dot_green=4105;
        public static final int status_dot_orange=4106;
        public static final int status_dot_red=4107;
        public static final int status_dot_yellow=4108;
        /**
         * The next number in sequence, 4110, is not on the following line. It belongs to
         * tab_underline at the end of the class, and 4111 belongs to tag_status_orange_6 just
         * above it.
         */
        public static final int tab_select_line=4109;

        /**
         * This run starts at 4125 and ends with video_volume_progress_bg at 4156, the highest
         * value in the class. In name order vector_581 comes right after utils_toast_bg (4124), so
         * it is numbered 4125 even though it is declared before that field.
         */
        public static final int vector_581=4125;
        public static final int video_back=4126;
        public static final int video_backward_icon=4127;
        public static final int video_bottom_bg=4128;
        public static final int video_brightness_6_white_36dp=4129;
        public static final int video_click_error_selector=4130;
        public static final int video_click_pause_selector=4131;
        public static final int video_click_play_selector=4132;
        public static final int video_dialog_progress=4133;
        public static final int video_dialog_progress_bg=4134;
        public static final int video_enlarge=4135;
        public static final int video_error_normal=4136;
        public static final int video_error_pressed=4137;
        public static final int video_forward_icon=4138;
        public static final int video_jump_btn_bg=4139;
        public static final int video_loading=4140;
        public static final int video_loading_bg=4141;
        public static final int video_pause_normal=4142;
        public static final int video_pause_pressed=4143;
        public static final int video_play_normal=4144;
        public static final int video_play_pressed=4145;
        public static final int video_progress=4146;
        public static final int video_seek_progress=4147;
        public static final int video_seek_thumb=4148;
        public static final int video_seek_thumb_normal=4149;
        public static final int video_seek_thumb_pressed=4150;
        public static final int video_shrink=4151;
        public static final int video_small_close=4152;
        public static final int video_title_bg=4153;
        public static final int video_vip_hint=4154;
        public static final int video_volume_icon=4155;
        public static final int video_volume_progress_bg=4156;
        /**
         * These fields are declared after the video fields but numbered lower. Values 4112 through
         * 4124 continue on from tag_status_orange_6 (4111). Declaration order inside a class has
         * no effect on the values, so these lines can be reordered freely as long as each number
         * stays unique.
         */
        public static final int test_custom_background=4112;
        public static final int tooltip_frame_dark=4113;
        public static final int tooltip_frame_light=4114;
        public static final int tv_rounded_corners=4115;
        public static final int twitter_pull_arrow=4116;
        public static final int twitter_pull_arrow_white=4117;
        public static final int txt_tab_bg=4118;
        public static final int txt_tab_color=4119;
        public static final int txt_teeth_color=4120;
        public static final int unlock=4121;
        public static final int update_btn_bg=4122;
        public static final int update_btn_color=4123;
        public static final int utils_toast_bg=4124;
        /**
         * 4111 sits between tab_underline (4110) and test_custom_background (4112), which matches
         * where tag_status_orange_6 falls in name order.
         */
        public static final int tag_status_orange_6=4111;

        /**
         * This field completes the sequence, since 4110 follows tab_select_line (4109). With it,
         * every number from 3751 to 4156 is taken once. A new field that reused any of these
         * numbers could not be told apart from the existing field by code that compares the
         * values.
         */
        public static final int tab_underline=4110;
    }
}
