package com.quaranix.kangaroo.libproject;

// Resource name to numeric ID constants, grouped by resource type in nested holder classes.
public final class R2 {

	/**
	 * View IDs. Names are sorted and each value is one more than the one before, running from
	 * 0x15A1 (5537) to 0x1645 (5701), so this holder has 165 distinct values. Every field is a
	 * compile-time constant, so Java copies the literal into each class that reads it. Changing a
	 * number here does not reach already-compiled users until they are rebuilt as well.
	 */
	public static final class id {
		/**
		 * This is the first and lowest view ID. Inserting a name that sorts ahead of it keeps the
		 * pattern only if this value and every later one moves up by one. Any moved value no
		 * longer matches the literal held by code compiled against the old number.
		 */
		public static final int tv_form_info_content=0x15A1;
		public static final int tv_form_info_title=0x15A2;
		/**
		 * A name that is a prefix of another sorts first. So tv_form_item sits one below
		 * tv_form_item_mark and tv_form_item_title.
		 */
		public static final int tv_form_item=0x15A3;
		public static final int tv_form_item_mark=0x15A4;
		public static final int tv_form_item_title=0x15A5;
		public static final int tv_form_unit=0x15A6;
		public static final int tv_form_upload_mark=0x15A7;
		public static final int tv_form_upload_subtitle=0x15A8;
		public static final int tv_form_upload_title=0x15A9;
		public static final int tv_go_to_settring=0x15AA;
		public static final int tv_head=0x15AB;
		public static final int tv_ignore=0x15AC;
		public static final int tv_input_two_left=0x15AD;
		public static final int tv_intercept_access_des=0x15AE;
		public static final int tv_intercept_access_tip=0x15AF;
		public static final int tv_lable_name=0x15B0;
		public static final int tv_level=0x15B1;
		public static final int tv_loading=0x15B2;
		public static final int tv_media_tag=0x15B3;
		public static final int tv_message=0x15B4;
		public static final int tv_mimi_des=0x15B5;
		public static final int tv_mimi_logo=0x15B6;
		public static final int tv_mimi_thumbUrl=0x15B7;
		public static final int tv_mimi_title=0x15B8;
		public static final int tv_month=0x15B9;
		public static final int tv_more=0x15BA;
		public static final int tv_msg=0x15BB;
		public static final int tv_name=0x15BC;
		public static final int tv_negative=0x15BD;
		public static final int tv_newmsg=0x15BE;
		public static final int tv_nodata=0x15BF;
		public static final int tv_ok=0x15C0;
		public static final int tv_open_chat=0x15C1;
		public static final int tv_open_chat_v=0x15C2;
		public static final int tv_pager_indicator=0x15C3;
		public static final int tv_permission_description_message=0x15C4;
		public static final int tv_permission_tip=0x15C5;
		public static final int tv_photo_hint=0x15C6;
		public static final int tv_positive=0x15C7;
		public static final int tv_progress=0x15C8;
		public static final int tv_prompt=0x15C9;
		public static final int tv_recording_countdown_hint=0x15CA;
		public static final int tv_recording_hint=0x15CB;
		public static final int tv_reset=0x15CC;
		public static final int tv_save=0x15CD;
		public static final int tv_search=0x15CE;
		public static final int tv_search_text_level=0x15CF;
		public static final int tv_select_tag=0x15D0;
		public static final int tv_select_text=0x15D1;
		public static final int tv_select_two_left=0x15D2;
		public static final int tv_select_two_right=0x15D3;
		public static final int tv_selected=0x15D4;
		public static final int tv_setting_content=0x15D5;
		public static final int tv_setting_title=0x15D6;
		public static final int tv_share_dialog_cancel=0x15D7;
		public static final int tv_share_dialog_save_pic=0x15D8;
		public static final int tv_simple_item_content=0x15D9;
		public static final int tv_simple_item_title=0x15DA;
		public static final int tv_sobot_help_center_no_data=0x15DB;
		public static final int tv_sobot_help_center_no_data_describe=0x15DC;
		public static final int tv_sobot_layout_online_tel=0x15DD;
		public static final int tv_sobot_layout_online_tel_v=0x15DE;
		public static final int tv_speed=0x15DF;
		public static final int tv_start_time=0x15E0;
		public static final int tv_start_tip=0x15E1;
		public static final int tv_switch_robot=0x15E2;
		public static final int tv_tab_title=0x15E3;
		public static final int tv_tag=0x15E4;
		public static final int tv_template_tip=0x15E5;
		public static final int tv_text=0x15E6;
		public static final int tv_ticket_code=0x15E7;
		public static final int tv_tip_content=0x15E8;
		public static final int tv_tips=0x15E9;
		public static final int tv_title=0x15EA;
		public static final int tv_title_error=0x15EB;
		public static final int tv_total_duration=0x15EC;
		public static final int tv_txt_red=0x15ED;
		public static final int tv_txt_title=0x15EE;
		public static final int tv_update_info=0x15EF;
		public static final int tv_url=0x15F0;
		public static final int tv_vip_hint=0x15F1;
		public static final int tv_wait=0x15F2;
		public static final int tv_warn=0x15F3;
		public static final int tv_xiaochengxu=0x15F4;
		/**
		 * The tv_ run ends here only because 'u' sorts after 't'. Unprefixed names continue the
		 * same sequence with no gap, so 0x15F4 is followed directly by 0x15F5.
		 */
		public static final int unchecked=0x15F5;
		public static final int uniform=0x15F6;
		public static final int unlabeled=0x15F7;
		public static final int up=0x15F8;
		public static final int useLogo=0x15F9;
		public static final int utvBottomIconView=0x15FA;
		public static final int utvLeftIconView=0x15FB;
		public static final int utvRightIconView=0x15FC;
		public static final int utvTopIconView=0x15FD;
		public static final int v_bottom_btns=0x15FE;
		public static final int v_end=0x15FF;
		/**
		 * The carry from 0x15FF to 0x1600 is still a step of one. The sequence has no gap at this
		 * byte boundary, nor at 0xCFF to 0xD00 among the drawables.
		 */
		public static final int v_input_line=0x1600;
		public static final int v_line=0x1601;
		public static final int v_line_bottom=0x1602;
		public static final int v_line_title=0x1603;
		public static final int v_search_line=0x1604;
		public static final int v_select_line=0x1605;
		public static final int v_side_divider=0x1606;
		public static final int v_sobot_evaluate_tv=0x1607;
		public static final int v_sobot_reply_tv=0x1608;
		public static final int v_tab_hot_title_split=0x1609;
		public static final int v_top=0x160A;
		public static final int versionchecklib_failed_dialog_cancel=0x160B;
		public static final int versionchecklib_failed_dialog_retry=0x160C;
		public static final int versionchecklib_loading_dialog_cancel=0x160D;
		public static final int versionchecklib_version_dialog_cancel=0x160E;
		public static final int versionchecklib_version_dialog_commit=0x160F;
		public static final int vertical_only=0x1610;
		public static final int video_duration=0x1611;
		public static final int video_line=0x1612;
		public static final int video_play_button=0x1613;
		public static final int video_preview=0x1614;
		public static final int view1=0x1615;
		public static final int viewBorder=0x1616;
		/**
		 * An underscore (95) sorts after uppercase letters and digits. That puts view1 ('1', 49)
		 * and viewBorder ('B', 66) ahead of every view_ name.
		 */
		public static final int view_ai_reference_split=0x1617;
		public static final int view_line=0x1618;
		public static final int view_masking_select=0x1619;
		public static final int view_offset_helper=0x161A;
		public static final int view_root=0x161B;
		public static final int view_scan_qr_code_split=0x161C;
		public static final int view_split=0x161D;
		public static final int view_split_online_tel=0x161E;
		public static final int view_take_photo_split=0x161F;
		public static final int view_titlebar_divider=0x1620;
		public static final int view_transition=0x1621;
		public static final int view_tree_lifecycle_owner=0x1622;
		public static final int view_tree_saved_state_registry_owner=0x1623;
		public static final int view_tree_view_model_store_owner=0x1624;
		public static final int viewfinder_view=0x1625;
		public static final int visible=0x1626;
		public static final int visible_removing_fragment_view_tag=0x1627;
		public static final int volume_progressbar=0x1628;
		public static final int vp_month=0x1629;
		public static final int vp_week=0x162A;
		public static final int wednesday=0x162B;
		public static final int west=0x162C;
		public static final int widget_container=0x162D;
		/**
		 * Sorting is by character code, not by case-folded name. That is why withText comes before
		 * withinBounds: uppercase 'T' (84) is lower than lowercase 'i' (105). A new name has to be
		 * placed by the same rule, or the step-of-one values stop matching the name order.
		 */
		public static final int withText=0x162E;
		public static final int withinBounds=0x162F;
		public static final int work_order_category_ishave=0x1630;
		public static final int work_order_category_title=0x1631;
		public static final int work_order_customer_date_text_click=0x1632;
		public static final int work_order_customer_field_text_img=0x1633;
		public static final int work_order_customer_field_text_lable=0x1634;
		public static final int work_order_customer_field_text_more_content=0x1635;
		public static final int work_order_customer_field_text_single=0x1636;
		public static final int wrap=0x1637;
		public static final int wrap_content=0x1638;
		public static final int wrap_content_constrained=0x1639;
		public static final int x_left=0x163A;
		public static final int x_right=0x163B;
		public static final int xpopup_divider=0x163C;
		public static final int xpopup_divider1=0x163D;
		public static final int xpopup_divider2=0x163E;
		public static final int year=0x163F;
		public static final int year_picker=0x1640;
		public static final int year_picker_cancel=0x1641;
		public static final int year_picker_complete=0x1642;
		public static final int year_picker_year=0x1643;
		public static final int zero_corner_chip=0x1644;
		/**
		 * This is the last and highest view ID. A name sorting after zhanwei would take 0x1646
		 * without shifting any other value.
		 */
		public static final int zhanwei=0x1645;

	}

	/**
	 * Drawable IDs, kept in the same sorted, step-of-one pattern as the view IDs. They run from
	 * 0xC16 (3094) through 0xD21 (3361), which is 268 entries. This whole span lies below the
	 * first view ID 0x15A1, so no drawable value in this file equals any view value in it.
	 */
	public static final class drawable {
		/**
		 * The leading underscore (95) sorts before lowercase 'a' (97), so this name takes the
		 * lowest drawable value, ahead of all abc_ entries.
		 */
		public static final int _xpopup_shadow=0xC16;
		public static final int abc_ab_share_pack_holo_dark=0xC17;
		public static final int abc_ab_share_pack_holo_light=0xC18;
		public static final int abc_ab_share_pack_mtrl_alpha=0xC19;
		public static final int abc_action_bar_item_background_material=0xC1A;
		public static final int abc_btn_borderless_material=0xC1B;
		public static final int abc_btn_check_material=0xC1C;
		public static final int abc_btn_check_material_anim=0xC1D;
		public static final int abc_btn_check_to_on_mtrl_000=0xC1E;
		public static final int abc_btn_check_to_on_mtrl_015=0xC1F;
		public static final int abc_btn_colored_material=0xC20;
		public static final int abc_btn_default_mtrl_shape=0xC21;
		public static final int abc_btn_radio_material=0xC22;
		public static final int abc_btn_radio_material_anim=0xC23;
		public static final int abc_btn_radio_to_on_mtrl_000=0xC24;
		public static final int abc_btn_radio_to_on_mtrl_015=0xC25;
		public static final int abc_btn_switch_to_on_mtrl_00001=0xC26;
		public static final int abc_btn_switch_to_on_mtrl_00012=0xC27;
		public static final int abc_cab_background_internal_bg=0xC28;
		public static final int abc_cab_background_top_material=0xC29;
		public static final int abc_cab_background_top_mtrl_alpha=0xC2A;
		public static final int abc_control_background_material=0xC2B;
		public static final int abc_dialog_material_background=0xC2C;
		public static final int abc_edit_text_material=0xC2D;
		public static final int abc_ic_ab_back_material=0xC2E;
		public static final int abc_ic_ab_back_mtrl_am_alpha=0xC2F;
		public static final int abc_ic_arrow_drop_right_black_24dp=0xC30;
		public static final int abc_ic_clear_material=0xC31;
		public static final int abc_ic_clear_mtrl_alpha=0xC32;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0xC33;
		public static final int abc_ic_go_search_api_material=0xC34;
		public static final int abc_ic_go_search_api_mtrl_alpha=0xC35;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0xC36;
		public static final int abc_ic_menu_cut_mtrl_alpha=0xC37;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xC38;
		public static final int abc_ic_menu_overflow_material=0xC39;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0xC3A;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0xC3B;
		public static final int abc_ic_menu_share_mtrl_alpha=0xC3C;
		public static final int abc_ic_search_api_material=0xC3D;
		public static final int abc_ic_search_api_mtrl_alpha=0xC3E;
		public static final int abc_ic_star_black_16dp=0xC3F;
		public static final int abc_ic_star_black_36dp=0xC40;
		public static final int abc_ic_star_black_48dp=0xC41;
		public static final int abc_ic_star_half_black_16dp=0xC42;
		public static final int abc_ic_star_half_black_36dp=0xC43;
		public static final int abc_ic_star_half_black_48dp=0xC44;
		public static final int abc_ic_voice_search_api_material=0xC45;
		public static final int abc_ic_voice_search_api_mtrl_alpha=0xC46;
		public static final int abc_item_background_holo_dark=0xC47;
		public static final int abc_item_background_holo_light=0xC48;
		public static final int abc_list_divider_material=0xC49;
		public static final int abc_list_divider_mtrl_alpha=0xC4A;
		public static final int abc_list_focused_holo=0xC4B;
		public static final int abc_list_longpressed_holo=0xC4C;
		public static final int abc_list_pressed_holo_dark=0xC4D;
		public static final int abc_list_pressed_holo_light=0xC4E;
		public static final int abc_list_selector_background_transition_holo_dark=0xC4F;
		public static final int abc_list_selector_background_transition_holo_light=0xC50;
		public static final int abc_list_selector_disabled_holo_dark=0xC51;
		public static final int abc_list_selector_disabled_holo_light=0xC52;
		public static final int abc_list_selector_holo_dark=0xC53;
		public static final int abc_list_selector_holo_light=0xC54;
		public static final int abc_menu_hardkey_panel_mtrl_mult=0xC55;
		public static final int abc_popup_background_mtrl_mult=0xC56;
		public static final int abc_ratingbar_indicator_material=0xC57;
		public static final int abc_ratingbar_material=0xC58;
		public static final int abc_ratingbar_small_material=0xC59;
		public static final int abc_scrubber_control_off_mtrl_alpha=0xC5A;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=0xC5B;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=0xC5C;
		public static final int abc_scrubber_primary_mtrl_alpha=0xC5D;
		public static final int abc_scrubber_track_mtrl_alpha=0xC5E;
		public static final int abc_seekbar_thumb_material=0xC5F;
		public static final int abc_seekbar_tick_mark_material=0xC60;
		public static final int abc_seekbar_track_material=0xC61;
		public static final int abc_spinner_mtrl_am_alpha=0xC62;
		public static final int abc_spinner_textfield_background_material=0xC63;
		public static final int abc_star_black_48dp=0xC64;
		public static final int abc_star_half_black_48dp=0xC65;
		public static final int abc_switch_thumb_material=0xC66;
		public static final int abc_switch_track_mtrl_alpha=0xC67;
		public static final int abc_tab_indicator_material=0xC68;
		public static final int abc_tab_indicator_mtrl_alpha=0xC69;
		public static final int abc_text_cursor_material=0xC6A;
		public static final int abc_text_select_handle_left_mtrl=0xC6B;
		public static final int abc_text_select_handle_left_mtrl_dark=0xC6C;
		public static final int abc_text_select_handle_left_mtrl_light=0xC6D;
		public static final int abc_text_select_handle_middle_mtrl=0xC6E;
		public static final int abc_text_select_handle_middle_mtrl_dark=0xC6F;
		public static final int abc_text_select_handle_middle_mtrl_light=0xC70;
		public static final int abc_text_select_handle_right_mtrl=0xC71;
		public static final int abc_text_select_handle_right_mtrl_dark=0xC72;
		public static final int abc_text_select_handle_right_mtrl_light=0xC73;
		public static final int abc_textfield_activated_mtrl_alpha=0xC74;
		public static final int abc_textfield_default_mtrl_alpha=0xC75;
		public static final int abc_textfield_search_activated_mtrl_alpha=0xC76;
		public static final int abc_textfield_search_default_mtrl_alpha=0xC77;
		public static final int abc_textfield_search_material=0xC78;
		public static final int abc_vector_test=0xC79;
		public static final int all_round_bg=0xC7A;
		public static final int android_logo=0xC7B;
		public static final int android_vs_ios=0xC7C;
		public static final int appoint_btn_bg_blue=0xC7D;
		public static final int appoint_btn_bg_red=0xC7E;
		public static final int avd_hide_password=0xC7F;
		public static final int avd_show_password=0xC80;
		public static final int bg_album=0xC81;
		public static final int bg_appoint_line_blue=0xC82;
		public static final int bg_appoint_line_cyan=0xC83;
		public static final int bg_appoint_line_green=0xC84;
		public static final int bg_appoint_line_orange=0xC85;
		public static final int bg_appoint_line_red=0xC86;
		public static final int bg_appoint_line_yellow=0xC87;
		public static final int bg_bottom_radius_white_6=0xC88;
		public static final int bg_camera=0xC89;
		public static final int bg_certificate=0xC8A;
		public static final int bg_certificate_1=0xC8B;
		public static final int bg_certificate_2=0xC8C;
		public static final int bg_edit_input=0xC8D;
		public static final int bg_gray_6=0xC8E;
		public static final int bg_grey_6=0xC8F;
		public static final int bg_grey_radius8=0xC90;
		public static final int bg_id_card=0xC91;
		public static final int bg_launcher=0xC92;
		public static final int bg_member_card_gold=0xC93;
		public static final int bg_member_card_ordinary=0xC94;
		public static final int bg_member_card_overdue=0xC95;
		public static final int bg_member_card_platinum=0xC96;
		public static final int bg_mine_vip=0xC97;
		public static final int bg_orange_6=0xC98;
		public static final int bg_popup_2=0xC99;
		public static final int bg_popup_6=0xC9A;
		public static final int bg_popup_black=0xC9B;
		public static final int bg_regular_triangle=0xC9C;
		public static final int bg_regular_triangle_2=0xC9D;
		public static final int bg_right_orange_2=0xC9E;
		public static final int bg_right_orange_4=0xC9F;
		public static final int bg_right_orange_6=0xCA0;
		public static final int bg_search_default=0xCA1;
		public static final int bg_search_gray=0xCA2;
		public static final int bg_shape_oval=0xCA3;
		public static final int bg_shape_oval_6=0xCA4;
		public static final int bg_study_placeholder=0xCA5;
		public static final int bg_study_tag_blue=0xCA6;
		public static final int bg_study_tag_green=0xCA7;
		public static final int bg_study_tag_orange=0xCA8;
		public static final int bg_study_tag_red=0xCA9;
		public static final int bg_study_tag_yellow=0xCAA;
		public static final int bg_tooth_pos=0xCAB;
		public static final int bg_tooth_select=0xCAC;
		public static final int bg_top_gray_7=0xCAD;
		public static final int bg_top_white_6=0xCAE;
		public static final int bg_user_conter=0xCAF;
		public static final int bg_vip_card=0xCB0;
		public static final int bg_white_12=0xCB1;
		public static final int bg_white_6=0xCB2;
		public static final int bg_white_bord_6=0xCB3;
		public static final int blue_oval_bg=0xCB4;
		public static final int bottom_round_bg_white=0xCB5;
		public static final int bottom_window_border_bg=0xCB6;
		public static final int brvah_sample_footer_loading=0xCB7;
		public static final int brvah_sample_footer_loading_progress=0xCB8;
		public static final int btn_bg_blue=0xCB9;
		public static final int btn_bg_buy_vip=0xCBA;
		public static final int btn_bg_gray=0xCBB;
		public static final int btn_bg_gray_15=0xCBC;
		public static final int btn_bg_gray_25=0xCBD;
		public static final int btn_bg_gray_5=0xCBE;
		public static final int btn_bg_gray_8=0xCBF;
		public static final int btn_bg_green_8=0xCC0;
		public static final int btn_bg_orange=0xCC1;
		public static final int btn_bg_orange_5=0xCC2;
		public static final int btn_bg_orange_8=0xCC3;
		public static final int btn_bg_orange_border_8=0xCC4;
		public static final int btn_bg_red=0xCC5;
		public static final int btn_bg_red_8=0xCC6;
		public static final int btn_bg_red_border_8=0xCC7;
		public static final int btn_bg_white=0xCC8;
		public static final int btn_bg_white_25=0xCC9;
		public static final int btn_bg_white_8=0xCCA;
		public static final int btn_checkbox_checked_mtrl=0xCCB;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xCCC;
		public static final int btn_checkbox_unchecked_mtrl=0xCCD;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xCCE;
		public static final int btn_man_nor=0xCCF;
		public static final int btn_man_sele=0xCD0;
		public static final int btn_radio_off_mtrl=0xCD1;
		public static final int btn_radio_off_to_on_mtrl_animation=0xCD2;
		public static final int btn_radio_on_mtrl=0xCD3;
		public static final int btn_radio_on_to_off_mtrl_animation=0xCD4;
		public static final int btn_woman_nor=0xCD5;
		public static final int btn_woman_sele=0xCD6;
		public static final int checkbox=0xCD7;
		public static final int checkbox_checked=0xCD8;
		public static final int checkbox_normal=0xCD9;
		public static final int content_bg_oranger12=0xCDA;
		public static final int content_bg_oranger2=0xCDB;
		public static final int content_border_bg=0xCDC;
		public static final int content_border_bg_blue=0xCDD;
		public static final int content_border_bg_oranger_12=0xCDE;
		public static final int content_border_bg_oranger_8=0xCDF;
		public static final int content_border_bg_oranger_9=0xCE0;
		public static final int content_border_bg_red=0xCE1;
		public static final int content_border_bg_transparent=0xCE2;
		public static final int corners_blue_shape=0xCE3;
		public static final int cv_bg_material=0xCE4;
		public static final int design_bottom_navigation_item_background=0xCE5;
		public static final int design_fab_background=0xCE6;
		public static final int design_ic_visibility=0xCE7;
		public static final int design_ic_visibility_off=0xCE8;
		public static final int design_password_eye=0xCE9;
		public static final int design_snackbar_background=0xCEA;
		public static final int devider_line=0xCEB;
		public static final int devider_line3=0xCEC;
		public static final int devider_line3_gray=0xCED;
		public static final int devider_line_gray=0xCEE;
		public static final int divider=0xCEF;
		public static final int divider_ver=0xCF0;
		public static final int dotted_line=0xCF1;
		public static final int dotted_line_bold=0xCF2;
		public static final int dotted_line_vertical=0xCF3;
		public static final int edit_cursor_main_color=0xCF4;
		public static final int empty_drawable=0xCF5;
		public static final int environment_switcher_bg_selector=0xCF6;
		public static final int environment_switcher_divider=0xCF7;
		public static final int environment_switcher_ic_arrow=0xCF8;
		public static final int environment_switcher_ic_bookmark=0xCF9;
		public static final int frame_border_bg_gray=0xCFA;
		public static final int frame_border_bg_gray2=0xCFB;
		public static final int ic_arrow_drop_down_white_24dp=0xCFC;
		public static final int ic_back=0xCFD;
		public static final int ic_check_white_18dp=0xCFE;
		public static final int ic_checkbox_checked=0xCFF;
		public static final int ic_checkbox_normal=0xD00;
		public static final int ic_clock_black_24dp=0xD01;
		public static final int ic_close=0xD02;
		public static final int ic_empty_dracula=0xD03;
		public static final int ic_empty_zhihu=0xD04;
		public static final int ic_gif=0xD05;
		public static final int ic_keyboard_black_24dp=0xD06;
		public static final int ic_mtrl_checked_circle=0xD07;
		public static final int ic_mtrl_chip_checked_black=0xD08;
		public static final int ic_mtrl_chip_checked_circle=0xD09;
		public static final int ic_mtrl_chip_close_circle=0xD0A;
		public static final int ic_open=0xD0B;
		public static final int ic_photo=0xD0C;
		public static final int ic_photo_camera_white_24dp=0xD0D;
		public static final int ic_play_circle_outline_white_48dp=0xD0E;
		public static final int ic_plus_apply_left=0xD0F;
		public static final int ic_preview_radio_off=0xD10;
		public static final int ic_preview_radio_on=0xD11;
		public static final int icon_add_clinic_clinic_1=0xD12;
		public static final int icon_add_clinic_company_1=0xD13;
		public static final int icon_add_hov=0xD14;
		public static final int icon_affiliated_clinic=0xD15;
		public static final int icon_appoint_bill=0xD16;
		public static final int icon_appoint_bill_un=0xD17;
		public static final int icon_appoint_edit=0xD18;
		public static final int icon_appoint_record=0xD19;
		public static final int icon_appoint_record_un=0xD1A;
		public static final int icon_appoint_register=0xD1B;
		public static final int icon_appoint_register_un=0xD1C;
		public static final int icon_bind_kangaroo=0xD1D;
		public static final int icon_bind_mmm=0xD1E;
		public static final int icon_bind_relevance=0xD1F;
		public static final int icon_business=0xD20;
		/**
		 * This is the last drawable value. A name appended after it would take 0xD22, which is
		 * still well below the first view ID.
		 */
		public static final int icon_business_1=0xD21;

	}
}
