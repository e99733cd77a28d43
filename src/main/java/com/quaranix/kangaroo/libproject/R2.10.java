package com.quaranix.kangaroo.libproject;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {

	/**
	 * Every constant here is a compile-time constant, so the compiler copies its value into each
	 * class that reads it. Changing a value therefore reaches those classes only after they are
	 * recompiled. It also means the names can serve as switch case labels.
	 */
	public static final class id {
		/**
		 * This is the base of the sequence, 0x13d4, which is 5076 in decimal. The entries below
		 * count up from here.
		 */
		public static final int sobot_hot_item_title=0x000013d4;
		public static final int sobot_hot_item_title_zhanwei=0x000013d5;
		public static final int sobot_hot_pic=0x000013d6;
		public static final int sobot_icon_nonet=0x000013d7;
		public static final int sobot_im_icon_right=0x000013d8;
		public static final int sobot_image_reloading=0x000013d9;
		public static final int sobot_image_view=0x000013da;
		public static final int sobot_input_two=0x000013db;
		public static final int sobot_issue_text=0x000013dc;
		public static final int sobot_item_thumbnail=0x000013dd;
		public static final int sobot_item_title=0x000013de;
		public static final int sobot_iv_bottom_dislikeBtn=0x000013df;
		public static final int sobot_iv_bottom_likeBtn=0x000013e0;
		public static final int sobot_iv_clear=0x000013e1;
		public static final int sobot_iv_content=0x000013e2;
		public static final int sobot_iv_emoticon=0x000013e3;
		public static final int sobot_iv_face=0x000013e4;
		public static final int sobot_iv_group_img=0x000013e5;
		public static final int sobot_iv_icon=0x000013e6;
		public static final int sobot_iv_img=0x000013e7;
		public static final int sobot_iv_leaveMsg_create_success=0x000013e8;
		public static final int sobot_iv_left=0x000013e9;
		public static final int sobot_iv_pic=0x000013ea;
		public static final int sobot_iv_pic_add=0x000013eb;
		public static final int sobot_iv_pic_add_ll=0x000013ec;
		public static final int sobot_iv_pic_delete=0x000013ed;
		public static final int sobot_iv_picture=0x000013ee;
		public static final int sobot_iv_search=0x000013ef;
		public static final int sobot_iv_voice=0x000013f0;
		public static final int sobot_keyword_grouplist=0x000013f1;
		public static final int sobot_keyword_tips_msg=0x000013f2;
		public static final int sobot_lable_icon=0x000013f3;
		public static final int sobot_lable_name=0x000013f4;
		public static final int sobot_languaeList=0x000013f5;
		public static final int sobot_layout_attachment_frame=0x000013f6;
		public static final int sobot_layout_file_list=0x000013f7;
		public static final int sobot_left_msg_right_empty_rl=0x000013f8;
		public static final int sobot_level=0x000013f9;
		public static final int sobot_lin_h=0x000013fa;
		public static final int sobot_link_container=0x000013fb;
		public static final int sobot_listview=0x000013fc;
		public static final int sobot_ll_btns=0x000013fd;
		public static final int sobot_ll_card=0x000013fe;
		public static final int sobot_ll_completed=0x000013ff;
		/**
		 * Worked check of the position rule. This is index 44 (0x2c) from the first entry, and
		 * 0x13d4 + 0x2c = 0x1400. A carry into the third hex digit does not skip any values.
		 */
		public static final int sobot_ll_container=0x00001400;
		public static final int sobot_ll_content=0x00001401;
		public static final int sobot_ll_email_quote=0x00001402;
		public static final int sobot_ll_evaluate_bottom=0x00001403;
		public static final int sobot_ll_evaluate_title=0x00001404;
		public static final int sobot_ll_file_container=0x00001405;
		public static final int sobot_ll_file_size=0x00001406;
		public static final int sobot_ll_icon=0x00001407;
		public static final int sobot_ll_item_container=0x00001408;
		public static final int sobot_ll_labels=0x00001409;
		public static final int sobot_ll_lable=0x0000140a;
		public static final int sobot_ll_msg_center=0x0000140b;
		public static final int sobot_ll_no_robot=0x0000140c;
		public static final int sobot_ll_ok_robot=0x0000140d;
		public static final int sobot_ll_policy=0x0000140e;
		public static final int sobot_ll_policy_submit_row=0x0000140f;
		public static final int sobot_ll_progress=0x00001410;
		public static final int sobot_ll_restart_talk=0x00001411;
		public static final int sobot_ll_root=0x00001412;
		public static final int sobot_ll_score=0x00001413;
		public static final int sobot_ll_search=0x00001414;
		public static final int sobot_ll_switch=0x00001415;
		public static final int sobot_ll_switch_list=0x00001416;
		public static final int sobot_ll_transferBtn=0x00001417;
		public static final int sobot_ll_variable=0x00001418;
		public static final int sobot_ll_voice_text_layout=0x00001419;
		public static final int sobot_ll_voice_text_root=0x0000141a;
		public static final int sobot_ll_yinsi=0x0000141b;
		/**
		 * Uppercase sorts before lowercase here. So "loadP" precedes "loadi", and
		 * sobot_loadProgress comes before sobot_loading.
		 */
		public static final int sobot_loadProgress=0x0000141c;
		public static final int sobot_loading=0x0000141d;
		public static final int sobot_loading_layout=0x0000141e;
		public static final int sobot_lv_menu=0x0000141f;
		public static final int sobot_ly_root=0x00001420;
		/**
		 * In the same way, sobot_mWebView sorts ahead of sobot_many_line because 'W' has a lower
		 * code than 'a'.
		 */
		public static final int sobot_mWebView=0x00001421;
		public static final int sobot_many_line=0x00001422;
		public static final int sobot_message=0x00001423;
		public static final int sobot_msg=0x00001424;
		/**
		 * '_' has a higher code than any uppercase letter. That places sobot_msgProgressBar,
		 * sobot_msgStatus and sobot_msgStripe before every sobot_msg_ name.
		 */
		public static final int sobot_msgProgressBar=0x00001425;
		public static final int sobot_msgStatus=0x00001426;
		public static final int sobot_msgStripe=0x00001427;
		public static final int sobot_msg_accept_tip_tv=0x00001428;
		public static final int sobot_msg_content_ll=0x00001429;
		public static final int sobot_msg_face_iv=0x0000142a;
		public static final int sobot_msg_ll=0x0000142b;
		public static final int sobot_msg_nike_name_tv=0x0000142c;
		public static final int sobot_msg_read_status=0x0000142d;
		public static final int sobot_msg_temp=0x0000142e;
		public static final int sobot_msg_temp_see_all=0x0000142f;
		public static final int sobot_msg_temp_sv=0x00001430;
		public static final int sobot_msg_tip_face_iv=0x00001431;
		public static final int sobot_msg_tip_nike_name_tv=0x00001432;
		public static final int sobot_my_evaluate_ll=0x00001433;
		public static final int sobot_negativeButton=0x00001434;
		public static final int sobot_net_not_connect=0x00001435;
		public static final int sobot_net_status_remide=0x00001436;
		public static final int sobot_new_ticket=0x00001437;
		public static final int sobot_not_net_icon=0x00001438;
		public static final int sobot_order_code=0x00001439;
		public static final int sobot_order_good_count=0x0000143a;
		public static final int sobot_order_good_count_h=0x0000143b;
		public static final int sobot_order_good_des=0x0000143c;
		public static final int sobot_order_good_des_h=0x0000143d;
		public static final int sobot_order_good_pic=0x0000143e;
		public static final int sobot_order_good_pic_h=0x0000143f;
		public static final int sobot_order_good_title=0x00001440;
		public static final int sobot_order_good_title_h=0x00001441;
		public static final int sobot_order_see_all=0x00001442;
		public static final int sobot_order_status=0x00001443;
		public static final int sobot_order_time=0x00001444;
		public static final int sobot_pb_progress=0x00001445;
		public static final int sobot_photo_bg=0x00001446;
		public static final int sobot_pic_isgif=0x00001447;
		public static final int sobot_pic_progress_round=0x00001448;
		public static final int sobot_plus_menu=0x00001449;
		public static final int sobot_plus_menu_icon=0x0000144a;
		public static final int sobot_pop_layout=0x0000144b;
		public static final int sobot_positiveButton=0x0000144c;
		public static final int sobot_post_customer_field=0x0000144d;
		public static final int sobot_post_description=0x0000144e;
		public static final int sobot_post_email=0x0000144f;
		public static final int sobot_post_et_content=0x00001450;
		public static final int sobot_post_msg_layout=0x00001451;
		public static final int sobot_post_phone=0x00001452;
		public static final int sobot_post_title=0x00001453;
		public static final int sobot_post_title_sec_line=0x00001454;
		public static final int sobot_post_type=0x00001455;
		public static final int sobot_preview_btn_download=0x00001456;
		public static final int sobot_preview_indicator=0x00001457;
		public static final int sobot_preview_viewpager=0x00001458;
		public static final int sobot_price=0x00001459;
		public static final int sobot_progress=0x0000145a;
		public static final int sobot_ratingBar=0x0000145b;
		public static final int sobot_ratingBar_split_view=0x0000145c;
		public static final int sobot_ratingBar_title=0x0000145d;
		public static final int sobot_rcy=0x0000145e;
		public static final int sobot_readiogroup=0x0000145f;
		public static final int sobot_real_ll_content=0x00001460;
		public static final int sobot_relative=0x00001461;
		public static final int sobot_relative_img=0x00001462;
		public static final int sobot_reminde_time_Text=0x00001463;
		public static final int sobot_reply_container=0x00001464;
		public static final int sobot_reply_edit=0x00001465;
		public static final int sobot_reply_h=0x00001466;
		public static final int sobot_reply_msg_pic=0x00001467;
		public static final int sobot_reply_tv=0x00001468;
		public static final int sobot_reply_v=0x00001469;
		public static final int sobot_rich_ll=0x0000146a;
		public static final int sobot_right_dislikegtn_iv=0x0000146b;
		public static final int sobot_right_likebtn_iv=0x0000146c;
		public static final int sobot_rl=0x0000146d;
		public static final int sobot_rl_file_container=0x0000146e;
		public static final int sobot_rl_gif=0x0000146f;
		public static final int sobot_rl_hollow_container=0x00001470;
		public static final int sobot_rl_mini=0x00001471;
		public static final int sobot_rl_net_error=0x00001472;
		public static final int sobot_rl_real_pic=0x00001473;
		public static final int sobot_robot_center_title=0x00001474;
		public static final int sobot_robot_relative=0x00001475;
		public static final int sobot_row_email_phone=0x00001476;
		public static final int sobot_row_title_type=0x00001477;
		public static final int sobot_rv_message=0x00001478;
		public static final int sobot_scroll_v=0x00001479;
		public static final int sobot_sdk_history_msg=0x0000147a;
		public static final int sobot_search_title_line=0x0000147b;
		public static final int sobot_see_all_split=0x0000147c;
		public static final int sobot_select=0x0000147d;
		public static final int sobot_select_one=0x0000147e;
		public static final int sobot_select_two=0x0000147f;
		public static final int sobot_sentisiveExplain=0x00001480;
		public static final int sobot_sentisive_cancle_send_h=0x00001481;
		public static final int sobot_sentisive_cancle_send_v=0x00001482;
		public static final int sobot_sentisive_cancle_tip_h=0x00001483;
		public static final int sobot_sentisive_cancle_tip_v=0x00001484;
		public static final int sobot_sentisive_ok_send_h=0x00001485;
		public static final int sobot_sentisive_ok_send_v=0x00001486;
		public static final int sobot_single_line=0x00001487;
		public static final int sobot_space_email_phone=0x00001488;
		public static final int sobot_space_title_type=0x00001489;
		public static final int sobot_srl_tag=0x0000148a;
		public static final int sobot_srl_workorder_search=0x0000148b;
		public static final int sobot_srv_message=0x0000148c;
		public static final int sobot_stripe=0x0000148d;
		public static final int sobot_submit=0x0000148e;
		public static final int sobot_sv_root=0x0000148f;
		public static final int sobot_tab_item_name=0x00001490;
		public static final int sobot_tab_line=0x00001491;
		public static final int sobot_tag_origin_margin=0x00001492;
		public static final int sobot_tag_origin_padding=0x00001493;
		public static final int sobot_template1_horizontal_scrollview=0x00001494;
		public static final int sobot_template1_horizontal_scrollview_layout=0x00001495;
		public static final int sobot_template1_item=0x00001496;
		public static final int sobot_template1_item_lable=0x00001497;
		public static final int sobot_template1_item_other_flag=0x00001498;
		public static final int sobot_template1_item_summary=0x00001499;
		public static final int sobot_template1_item_thumbnail=0x0000149a;
		public static final int sobot_template1_item_title=0x0000149b;
		public static final int sobot_template1_item_title_ll=0x0000149c;
		public static final int sobot_template2_msg=0x0000149d;
		public static final int sobot_template4_anchor=0x0000149e;
		public static final int sobot_template4_line=0x0000149f;
		public static final int sobot_template4_summary=0x000014a0;
		public static final int sobot_template4_temp_title=0x000014a1;
		public static final int sobot_template4_thumbnail=0x000014a2;
		public static final int sobot_template4_title=0x000014a3;
		public static final int sobot_template5_msg=0x000014a4;
		public static final int sobot_template5_title=0x000014a5;
		public static final int sobot_template6_msg=0x000014a6;
		public static final int sobot_template6_title=0x000014a7;
		public static final int sobot_template_item_ll=0x000014a8;
		public static final int sobot_template_item_title=0x000014a9;
		public static final int sobot_ten_rating_ll=0x000014aa;
		public static final int sobot_ten_root_ll=0x000014ab;
		public static final int sobot_textReConnect=0x000014ac;
		public static final int sobot_textReConnect_tip=0x000014ad;
		public static final int sobot_text_column=0x000014ae;
		public static final int sobot_text_ll=0x000014af;
		public static final int sobot_text_other_problem=0x000014b0;
		public static final int sobot_text_problem_title=0x000014b1;
		public static final int sobot_text_title=0x000014b2;
		public static final int sobot_ticket_bottom_ll=0x000014b3;
		public static final int sobot_ticket_success_bottom_ll=0x000014b4;
		public static final int sobot_title_conn_status=0x000014b5;
		public static final int sobot_title_lable=0x000014b6;
		public static final int sobot_titlebar_text_ll=0x000014b7;
		public static final int sobot_toast_lineralayout=0x000014b8;
		public static final int sobot_tv_checkbox_item=0x000014b9;
		public static final int sobot_tv_completed=0x000014ba;
		public static final int sobot_tv_content=0x000014bb;
		public static final int sobot_tv_content_detail=0x000014bc;
		public static final int sobot_tv_date=0x000014bd;
		public static final int sobot_tv_decribe=0x000014be;
		public static final int sobot_tv_descripe=0x000014bf;
		public static final int sobot_tv_doc=0x000014c0;
		public static final int sobot_tv_email_content=0x000014c1;
		public static final int sobot_tv_emoticon=0x000014c2;
		public static final int sobot_tv_empty=0x000014c3;
		public static final int sobot_tv_evaluate_title=0x000014c4;
		public static final int sobot_tv_evaluate_title_hint=0x000014c5;
		public static final int sobot_tv_file_size=0x000014c6;
		public static final int sobot_tv_group_desc=0x000014c7;
		public static final int sobot_tv_group_name=0x000014c8;
		public static final int sobot_tv_guess_ask=0x000014c9;
		public static final int sobot_tv_icon=0x000014ca;
		public static final int sobot_tv_isSolve=0x000014cb;
		public static final int sobot_tv_lab=0x000014cc;
		public static final int sobot_tv_leaveExplain=0x000014cd;
		public static final int sobot_tv_leaveMsg_create_success=0x000014ce;
		public static final int sobot_tv_leaveMsg_create_success_des=0x000014cf;
		public static final int sobot_tv_message=0x000014d0;
		public static final int sobot_tv_my_evaluate_score=0x000014d1;
		public static final int sobot_tv_name=0x000014d2;
		public static final int sobot_tv_new=0x000014d3;
		public static final int sobot_tv_policy=0x000014d4;
		public static final int sobot_tv_post_msg=0x000014d5;
		public static final int sobot_tv_problem_description=0x000014d6;
		public static final int sobot_tv_progress=0x000014d7;
		public static final int sobot_tv_remark=0x000014d8;
		public static final int sobot_tv_right=0x000014d9;
		public static final int sobot_tv_safety=0x000014da;
		public static final int sobot_tv_satisfaction=0x000014db;
		public static final int sobot_tv_star_title=0x000014dc;
		public static final int sobot_tv_switch=0x000014dd;
		public static final int sobot_tv_switch_list=0x000014de;
		public static final int sobot_tv_ticket=0x000014df;
		public static final int sobot_tv_ticket_status=0x000014e0;
		public static final int sobot_tv_time=0x000014e1;
		public static final int sobot_tv_tip=0x000014e2;
		public static final int sobot_tv_title=0x000014e3;
		public static final int sobot_tv_transferBtn=0x000014e4;
		public static final int sobot_tv_unread_count=0x000014e5;
		public static final int sobot_txt_loading=0x000014e6;
		public static final int sobot_txt_restart_talk=0x000014e7;
		public static final int sobot_txt_speak_content=0x000014e8;
		public static final int sobot_upload_area=0x000014e9;
		/**
		 * A name that is a prefix of another sorts first, so sobot_v precedes sobot_v_h. That is
		 * why they hold 0x14ea and 0x14eb.
		 */
		public static final int sobot_v=0x000014ea;
		public static final int sobot_v_h=0x000014eb;
		public static final int sobot_v_restart_talk_shadow=0x000014ec;
		public static final int sobot_value=0x000014ed;
		public static final int sobot_video_first_image=0x000014ee;
		public static final int sobot_videoview=0x000014ef;
		public static final int sobot_view_pager=0x000014f0;
		public static final int sobot_view_split=0x000014f1;
		public static final int sobot_voiceTimeLong=0x000014f2;
		public static final int sobot_voice_change_state=0x000014f3;
		public static final int sobot_voice_change_text=0x000014f4;
		public static final int sobot_webView=0x000014f5;
		public static final int sobot_webview_copy=0x000014f6;
		public static final int sobot_webview_forward=0x000014f7;
		public static final int sobot_webview_goback=0x000014f8;
		public static final int sobot_webview_reload=0x000014f9;
		public static final int sobot_webview_toolsbar=0x000014fa;
		public static final int sobot_welcome=0x000014fb;
		/**
		 * Numbering does not restart when the name prefix changes. The last sobot_ entry holds
		 * 0x14fb, and south takes the very next value.
		 */
		public static final int south=0x000014fc;
		public static final int spacer=0x000014fd;
		public static final int special_effects_controller_view_tag=0x000014fe;
		public static final int spiv_image=0x000014ff;
		public static final int spline=0x00001500;
		public static final int split_action_bar=0x00001501;
		public static final int spread=0x00001502;
		public static final int spread_inside=0x00001503;
		public static final int spring=0x00001504;
		public static final int square=0x00001505;
		public static final int src_atop=0x00001506;
		public static final int src_in=0x00001507;
		public static final int src_over=0x00001508;
		public static final int srl_classics_arrow=0x00001509;
		public static final int srl_classics_center=0x0000150a;
		public static final int srl_classics_progress=0x0000150b;
		public static final int srl_classics_title=0x0000150c;
		public static final int srl_classics_update=0x0000150d;
		public static final int srl_tag=0x0000150e;
		public static final int st_currentTime=0x0000150f;
		public static final int st_iv_pic=0x00001510;
		public static final int st_localLabel=0x00001511;
		public static final int st_localName=0x00001512;
		public static final int st_progress_container=0x00001513;
		public static final int st_seekbar=0x00001514;
		public static final int st_snapshot=0x00001515;
		public static final int st_totalTime=0x00001516;
		public static final int st_tv_play=0x00001517;
		public static final int standard=0x00001518;
		public static final int start=0x00001519;
		public static final int startHorizontal=0x0000151a;
		public static final int startToEnd=0x0000151b;
		public static final int startVertical=0x0000151c;
		public static final int staticLayout=0x0000151d;
		public static final int staticPostLayout=0x0000151e;
		public static final int status_bar_latest_event_content=0x0000151f;
		public static final int statusbarutil_fake_status_bar_view=0x00001520;
		public static final int statusbarutil_translucent_view=0x00001521;
		public static final int stop=0x00001522;
		public static final int stretch=0x00001523;
		public static final int submenuarrow=0x00001524;
		public static final int submit_area=0x00001525;
		public static final int sun=0x00001526;
		public static final int sunday=0x00001527;
		public static final int support_container=0x00001528;
		public static final int surface_container=0x00001529;
		/**
		 * tabMode precedes tab_adult_line because 'M' sorts before '_'. Keep this in mind when
		 * placing a new tab name.
		 */
		public static final int tabMode=0x0000152a;
		public static final int tab_adult_line=0x0000152b;
		public static final int tab_children_line=0x0000152c;
		public static final int tab_hot_title=0x0000152d;
		public static final int tag_accessibility_actions=0x0000152e;
		public static final int tag_accessibility_clickable_spans=0x0000152f;
		public static final int tag_accessibility_heading=0x00001530;
		public static final int tag_accessibility_pane_title=0x00001531;
		public static final int tag_on_apply_window_listener=0x00001532;
		public static final int tag_on_receive_content_listener=0x00001533;
		public static final int tag_on_receive_content_mime_types=0x00001534;
		public static final int tag_screen_reader_focusable=0x00001535;
		public static final int tag_state_description=0x00001536;
		public static final int tag_transition_group=0x00001537;
		public static final int tag_unhandled_key_event_manager=0x00001538;
		public static final int tag_unhandled_key_listeners=0x00001539;
		public static final int tag_window_insets_animation_callback=0x0000153a;
		public static final int teeth_layout1=0x0000153b;
		public static final int teeth_layout2=0x0000153c;
		public static final int teeth_layout3=0x0000153d;
		public static final int teeth_layout4=0x0000153e;
		public static final int test_checkbox_android_button_tint=0x0000153f;
		public static final int test_checkbox_app_button_tint=0x00001540;
		public static final int test_radiobutton_android_button_tint=0x00001541;
		public static final int test_radiobutton_app_button_tint=0x00001542;
		/**
		 * Digits sort before uppercase letters, which sort before '_'. That gives the order text,
		 * text2, textSpacerNoButtons, then the text_input_ names.
		 */
		public static final int text=0x00001543;
		public static final int text2=0x00001544;
		public static final int textSpacerNoButtons=0x00001545;
		public static final int textSpacerNoTitle=0x00001546;
		public static final int text_input_end_icon=0x00001547;
		public static final int text_input_error_icon=0x00001548;
		public static final int text_input_password_toggle=0x00001549;
		public static final int text_input_start_icon=0x0000154a;
		public static final int textinput_counter=0x0000154b;
		public static final int textinput_error=0x0000154c;
		public static final int textinput_helper_text=0x0000154d;
		public static final int textinput_placeholder=0x0000154e;
		public static final int textinput_prefix_text=0x0000154f;
		public static final int textinput_suffix_text=0x00001550;
		/**
		 * Lowercase letters compare before length matters. So theEndView follows every name
		 * starting with "te", however long.
		 */
		public static final int theEndView=0x00001551;
		public static final int thumb=0x00001552;
		public static final int thursday=0x00001553;
		public static final int time=0x00001554;
		public static final int time_cancel=0x00001555;
		public static final int time_complete=0x00001556;
		public static final int timepicker=0x00001557;
		public static final int title=0x00001558;
		public static final int titleDividerNoCustom=0x00001559;
		public static final int title_bar=0x0000155a;
		public static final int title_bar_line=0x0000155b;
		public static final int title_line=0x0000155c;
		public static final int title_template=0x0000155d;
		public static final int tl_titlebar=0x0000155e;
		public static final int toast_custom_iv=0x0000155f;
		public static final int toast_custom_tv=0x00001560;
		public static final int toolbar=0x00001561;
		/**
		 * The order runs letter by letter, not by word. toolbar ("tool") comes ahead of
		 * toothTextShowView ("toot") since 'l' sorts before 't'.
		 */
		public static final int toothTextShowView=0x00001562;
		public static final int top=0x00001563;
		public static final int topPanel=0x00001564;
		public static final int top_line=0x00001565;
		public static final int top_status_bar=0x00001566;
		public static final int top_toolbar=0x00001567;
		public static final int total=0x00001568;
		public static final int touch_outside=0x00001569;
		public static final int transition_current_scene=0x0000156a;
		public static final int transition_layout_save=0x0000156b;
		public static final int transition_position=0x0000156c;
		public static final int transition_scene_layoutid_cache=0x0000156d;
		public static final int transition_transform=0x0000156e;
		public static final int triangle=0x0000156f;
		public static final int tuesday=0x00001570;
		/**
		 * Mixed-case names sit ahead of underscore names sharing the same prefix. So tvCamera
		 * through tvTitle come before tv_adult.
		 */
		public static final int tvCamera=0x00001571;
		public static final int tvCheck=0x00001572;
		public static final int tvError=0x00001573;
		public static final int tvRefresh=0x00001574;
		public static final int tvTheEnd=0x00001575;
		public static final int tvTitle=0x00001576;
		public static final int tv_adult=0x00001577;
		public static final int tv_ai_reference_count=0x00001578;
		public static final int tv_aigent_create_conent=0x00001579;
		public static final int tv_album=0x0000157a;
		public static final int tv_announcement_title=0x0000157b;
		public static final int tv_app_item_cate_type=0x0000157c;
		public static final int tv_app_treat_item=0x0000157d;
		public static final int tv_appoint_status=0x0000157e;
		public static final int tv_appoint_temp_content=0x0000157f;
		public static final int tv_appoint_type=0x00001580;
		public static final int tv_audio_name=0x00001581;
		public static final int tv_bottom_tips=0x00001582;
		public static final int tv_camera=0x00001583;
		public static final int tv_cancel=0x00001584;
		public static final int tv_children=0x00001585;
		public static final int tv_complete=0x00001586;
		public static final int tv_confirm=0x00001587;
		public static final int tv_content=0x00001588;
		public static final int tv_context=0x00001589;
		public static final int tv_count=0x0000158a;
		public static final int tv_current=0x0000158b;
		public static final int tv_current_data_time=0x0000158c;
		public static final int tv_current_time=0x0000158d;
		public static final int tv_cus_page_count=0x0000158e;
		public static final int tv_data_empty=0x0000158f;
		public static final int tv_des=0x00001590;
		public static final int tv_desc=0x00001591;
		public static final int tv_dialog_cancel=0x00001592;
		public static final int tv_dialog_confirm=0x00001593;
		public static final int tv_dismiss=0x00001594;
		public static final int tv_dtpd_select=0x00001595;
		public static final int tv_duration=0x00001596;
		public static final int tv_edit_dialog_cancel=0x00001597;
		public static final int tv_edit_dialog_confirm=0x00001598;
		public static final int tv_edit_dialog_msg=0x00001599;
		public static final int tv_edit_dialog_title=0x0000159a;
		public static final int tv_end_time=0x0000159b;
		public static final int tv_expand=0x0000159c;
		public static final int tv_expand_icon=0x0000159d;
		public static final int tv_expandable=0x0000159e;
		public static final int tv_ext=0x0000159f;
		/**
		 * This is the last value, 0x15a0, which is 5536 in decimal. 0x15a0 − 0x13d4 = 0x1cc = 460,
		 * so the class holds 461 distinct values. A name added after this one would take 0x15a1
		 * under the same rule.
		 */
		public static final int tv_folder_name=0x000015a0;
	}
}
