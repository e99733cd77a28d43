package com.quaranix.kangaroo.libproject;

/**
 * Every field in this class is a public static final int with a constant initialiser, so each one
 * is a compile-time constant. The compiler copies the number into every class that reads it, and
 * such a field may be used as a switch case label or an annotation value. A class compiled against
 * one value keeps that number until it is itself recompiled, so any change here must be followed
 * by rebuilding every class that uses it.
 */
public final class R2 {
    /**
     * Values run without gaps from 4153 to 4567, one per field in the order written, so every name
     * maps to a distinct number. If two names shared a number, a switch using both as case labels
     * would not compile. This range does not overlap the integer block (5702 to 5733) or the
     * layout block (6137 to 6198), so a value alone tells which nested class it came from.
     */
    public static final class id {
        /**
         * Names are in plain character-code order, not dictionary order: names starting with an
         * upper-case letter come before those starting with a lower-case one, and numbers are
         * handed out in that order. Adding a name in its sorted place and renumbering shifts every
         * later value by one. For example, a new entry before BLOCK would move BLOCK to 4154 and
         * the last field to 4568.
         */
        public static final int BLOCK = 4153;
        public static final int BOTH = 4154;
        public static final int BOTTOM = 4155;
        public static final int BOTTOM_END = 4156;
        public static final int BOTTOM_START = 4157;
        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the second character
         * decides here: upper-case 'O' sorts below lower-case 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 4158;
        public static final int BaseQuickAdapter_dragging_support = 4159;
        public static final int BaseQuickAdapter_swiping_support = 4160;
        public static final int BaseQuickAdapter_viewholder_support = 4161;
        public static final int FixedBehind = 4162;
        public static final int FixedFront = 4163;
        public static final int LEFT = 4164;
        public static final int MatchLayout = 4165;
        public static final int NONE = 4166;
        public static final int NORMAL = 4167;
        public static final int NO_DEBUG = 4168;
        public static final int RIGHT = 4169;
        public static final int SELECT = 4170;
        public static final int SHOW_ALL = 4171;
        public static final int SHOW_PATH = 4172;
        public static final int SHOW_PROGRESS = 4173;
        public static final int Scale = 4174;
        public static final int TOP = 4175;
        public static final int TOP_END = 4176;
        public static final int TOP_START = 4177;
        /**
         * TRIANGLE (4178) sits before Translate (4179) for the same reason: upper-case 'R' sorts
         * before lower-case 'r'.
         */
        public static final int TRIANGLE = 4178;
        public static final int Translate = 4179;
        /**
         * From here on every name starts with a lower-case letter, so 4180 is the first value
         * after all the upper-case-initial entries.
         */
        public static final int accelerate = 4180;
        public static final int accessibility_action_clickable_span = 4181;
        public static final int accessibility_custom_action_0 = 4182;
        public static final int accessibility_custom_action_1 = 4183;
        /**
         * Suffixes are ordered as text, not as numbers. _0 is 4182 and _1 is 4183, then _10
         * through _19 take 4184 to 4193, and _2 only comes at 4194. An id computed as a base value
         * plus the action number would land on the wrong field, so each one has to be looked up by
         * name.
         */
        public static final int accessibility_custom_action_10 = 4184;
        public static final int accessibility_custom_action_11 = 4185;
        public static final int accessibility_custom_action_12 = 4186;
        public static final int accessibility_custom_action_13 = 4187;
        public static final int accessibility_custom_action_14 = 4188;
        public static final int accessibility_custom_action_15 = 4189;
        public static final int accessibility_custom_action_16 = 4190;
        public static final int accessibility_custom_action_17 = 4191;
        public static final int accessibility_custom_action_18 = 4192;
        public static final int accessibility_custom_action_19 = 4193;
        public static final int accessibility_custom_action_2 = 4194;
        public static final int accessibility_custom_action_20 = 4195;
        public static final int accessibility_custom_action_21 = 4196;
        public static final int accessibility_custom_action_22 = 4197;
        public static final int accessibility_custom_action_23 = 4198;
        public static final int accessibility_custom_action_24 = 4199;
        public static final int accessibility_custom_action_25 = 4200;
        public static final int accessibility_custom_action_26 = 4201;
        public static final int accessibility_custom_action_27 = 4202;
        public static final int accessibility_custom_action_28 = 4203;
        public static final int accessibility_custom_action_29 = 4204;
        /**
         * _3 (4205) comes after _29 (4204), and _30 and _31 (4206, 4207) come after it, so the
         * series is not in suffix order anywhere past _1.
         */
        public static final int accessibility_custom_action_3 = 4205;
        public static final int accessibility_custom_action_30 = 4206;
        public static final int accessibility_custom_action_31 = 4207;
        public static final int accessibility_custom_action_4 = 4208;
        public static final int accessibility_custom_action_5 = 4209;
        public static final int accessibility_custom_action_6 = 4210;
        public static final int accessibility_custom_action_7 = 4211;
        public static final int accessibility_custom_action_8 = 4212;
        public static final int accessibility_custom_action_9 = 4213;
        public static final int action0 = 4214;
        public static final int actionDown = 4215;
        public static final int actionDownUp = 4216;
        public static final int actionUp = 4217;
        public static final int action_bar = 4218;
        public static final int action_bar_activity_content = 4219;
        public static final int action_bar_container = 4220;
        public static final int action_bar_root = 4221;
        public static final int action_bar_spinner = 4222;
        public static final int action_bar_subtitle = 4223;
        public static final int action_bar_title = 4224;
        public static final int action_container = 4225;
        public static final int action_context_bar = 4226;
        public static final int action_divider = 4227;
        public static final int action_image = 4228;
        public static final int action_menu_divider = 4229;
        public static final int action_menu_presenter = 4230;
        public static final int action_mode_bar = 4231;
        public static final int action_mode_bar_stub = 4232;
        public static final int action_mode_close_button = 4233;
        public static final int action_text = 4234;
        public static final int actions = 4235;
        public static final int activity_chooser_view_content = 4236;
        public static final int ad_full_id = 4237;
        public static final int ad_small_id = 4238;
        public static final int ad_time = 4239;
        public static final int add = 4240;
        public static final int al_button = 4241;
        public static final int albumIv = 4242;
        public static final int albumLayout = 4243;
        public static final int album_cover = 4244;
        public static final int album_media_count = 4245;
        public static final int album_name = 4246;
        public static final int alertTitle = 4247;
        public static final int aligned = 4248;
        public static final int allStates = 4249;
        public static final int always = 4250;
        public static final int animateToEnd = 4251;
        public static final int animateToStart = 4252;
        public static final int antiClockwise = 4253;
        public static final int anticipate = 4254;
        public static final int app_video_brightness = 4255;
        public static final int app_video_brightness_box = 4256;
        public static final int app_video_brightness_icon = 4257;
        public static final int arrow_form_item = 4258;
        public static final int asConfigured = 4259;
        public static final int async = 4260;
        public static final int attachPopupContainer = 4261;
        public static final int auto = 4262;
        public static final int autoComplete = 4263;
        public static final int autoCompleteToEnd = 4264;
        public static final int autoCompleteToStart = 4265;
        public static final int back = 4266;
        public static final int backIv = 4267;
        public static final int back_tiny = 4268;
        public static final int barrier = 4269;
        public static final int baseline = 4270;
        public static final int beginning = 4271;
        public static final int bestChoice = 4272;
        public static final int blocking = 4273;
        public static final int both_month_week_view = 4274;
        /**
         * bottom (4275) and BOTTOM (4155) are separate fields with separate values. Java keeps
         * names that differ only by case apart, but anything that matches these names
         * case-insensitively would treat them as one.
         */
        public static final int bottom = 4275;
        public static final int bottomLayout = 4276;
        public static final int bottomPopupContainer = 4277;
        public static final int bottom_line = 4278;
        public static final int bottom_nar_bar = 4279;
        public static final int bottom_progressbar = 4280;
        public static final int bottom_toolbar = 4281;
        public static final int bounce = 4282;
        public static final int bt_back = 4283;
        public static final int bt_operate = 4284;
        public static final int btnCancel = 4285;
        public static final int btnCheck = 4286;
        public static final int btnOk = 4287;
        public static final int btnSubmit = 4288;
        public static final int btn_cancel = 4289;
        public static final int btn_commit = 4290;
        public static final int btn_deciduous = 4291;
        public static final int btn_form_upload = 4292;
        public static final int btn_left = 4293;
        public static final int btn_negative = 4294;
        public static final int btn_ok = 4295;
        public static final int btn_permanent = 4296;
        public static final int btn_pick_file = 4297;
        public static final int btn_pick_photo = 4298;
        public static final int btn_pick_vedio = 4299;
        public static final int btn_positive = 4300;
        public static final int btn_right = 4301;
        public static final int btn_save = 4302;
        public static final int btn_take_photo = 4303;
        public static final int buttonPanel = 4304;
        public static final int button_apply = 4305;
        public static final int button_back = 4306;
        public static final int button_preview = 4307;
        public static final int callMeasure = 4308;
        public static final int cancel_action = 4309;
        public static final int cancel_button = 4310;
        public static final int capture_layout = 4311;
        public static final int card_content_select = 4312;
        public static final int carryVelocity = 4313;
        public static final int cbLoopViewPager = 4314;
        public static final int cb_item_tag = 4315;
        public static final int cb_original = 4316;
        public static final int center = 4317;
        public static final int centerPopupContainer = 4318;
        public static final int centre = 4319;
        public static final int chain = 4320;
        public static final int chain2 = 4321;
        public static final int check_box = 4322;
        public static final int check_view = 4323;
        public static final int checkbox = 4324;
        public static final int checked = 4325;
        public static final int chip = 4326;
        public static final int chip1 = 4327;
        public static final int chip2 = 4328;
        public static final int chip3 = 4329;
        public static final int chip_group = 4330;
        public static final int chronometer = 4331;
        public static final int circle_center = 4332;
        public static final int clamp = 4333;
        public static final int clear_text = 4334;
        public static final int clockwise = 4335;
        public static final int closest = 4336;
        public static final int collapseActionView = 4337;
        public static final int confirm_button = 4338;
        public static final int constraint = 4339;
        public static final int container = 4340;
        public static final int content = 4341;
        public static final int contentPanel = 4342;
        public static final int content_container = 4343;
        public static final int contiguous = 4344;
        public static final int continuousVelocity = 4345;
        public static final int coordinator = 4346;
        public static final int cos = 4347;
        public static final int counterclockwise = 4348;
        public static final int current = 4349;
        public static final int currentState = 4350;
        public static final int curs_grid_layout = 4351;
        public static final int custom = 4352;
        public static final int customPanel = 4353;
        public static final int cut = 4354;
        public static final int date_cancel = 4355;
        public static final int date_complete = 4356;
        public static final int date_picker_actions = 4357;
        public static final int day = 4358;
        public static final int day_picker = 4359;
        public static final int decelerate = 4360;
        public static final int decelerateAndComplete = 4361;
        public static final int decor_content_parent = 4362;
        public static final int default_activity_button = 4363;
        public static final int default_mode = 4364;
        public static final int deltaRelative = 4365;
        public static final int design_bottom_sheet = 4366;
        public static final int design_menu_item_action_area = 4367;
        public static final int design_menu_item_action_area_stub = 4368;
        public static final int design_menu_item_text = 4369;
        public static final int design_navigation_view = 4370;
        public static final int dialog = 4371;
        public static final int dialog_button = 4372;
        public static final int dialog_root = 4373;
        public static final int disableHome = 4374;
        public static final int disabled = 4375;
        public static final int disjoint = 4376;
        public static final int dragAnticlockwise = 4377;
        public static final int dragClockwise = 4378;
        public static final int dragDown = 4379;
        public static final int dragEnd = 4380;
        public static final int dragLeft = 4381;
        public static final int dragRight = 4382;
        public static final int dragStart = 4383;
        public static final int dragUp = 4384;
        public static final int drawerContentContainer = 4385;
        public static final int drawerLayout = 4386;
        public static final int dropdown = 4387;
        public static final int dropdown_menu = 4388;
        public static final int dtpd_datepicker = 4389;
        public static final int dtpd_timepicker = 4390;
        public static final int duration_image_tip = 4391;
        public static final int duration_progressbar = 4392;
        public static final int easeIn = 4393;
        public static final int easeInOut = 4394;
        public static final int easeOut = 4395;
        public static final int east = 4396;
        public static final int ed_describe = 4397;
        public static final int edit_query = 4398;
        public static final int edtContent = 4399;
        public static final int edt_edit_dialog = 4400;
        public static final int edt_form_item = 4401;
        public static final int edt_no_btn_search = 4402;
        public static final int edt_search = 4403;
        public static final int elastic = 4404;
        public static final int empty_image = 4405;
        public static final int empty_text = 4406;
        public static final int empty_view = 4407;
        public static final int empty_view_content = 4408;
        public static final int end = 4409;
        public static final int endToStart = 4410;
        public static final int end_padder = 4411;
        public static final int errorView = 4412;
        public static final int error_image = 4413;
        public static final int error_text = 4414;
        public static final int et_input = 4415;
        public static final int et_input_two_right = 4416;
        public static final int et_search = 4417;
        public static final int et_send_content = 4418;
        public static final int expand = 4419;
        public static final int expand_activities_button = 4420;
        public static final int expand_collapse = 4421;
        public static final int expandable_text = 4422;
        public static final int expanded_menu = 4423;
        public static final int fade = 4424;
        public static final int fill = 4425;
        public static final int filled = 4426;
        public static final int first_day_of_month = 4427;
        public static final int first_image = 4428;
        public static final int fixed = 4429;
        public static final int fl_bottom_panel_popup_card = 4430;
        public static final int fl_bottom_panel_popup_root = 4431;
        public static final int fl_emoji = 4432;
        public static final int fl_multiple_chocie = 4433;
        public static final int fl_sound_recording_animation = 4434;
        public static final int flashLightIv = 4435;
        public static final int flashLightLayout = 4436;
        public static final int flashLightTv = 4437;
        public static final int flip = 4438;
        public static final int floating = 4439;
        public static final int folder_list = 4440;
        public static final int forever = 4441;
        public static final int form_info_divider = 4442;
        public static final int form_item_divider = 4443;
        public static final int form_item_header = 4444;
        public static final int form_upload_divider = 4445;
        public static final int fouce_view = 4446;
        public static final int fragment_container = 4447;
        public static final int fragment_container_view_tag = 4448;
        public static final int frameContent = 4449;
        public static final int friday = 4450;
        public static final int frost = 4451;
        public static final int fullPopupContainer = 4452;
        public static final int full_id = 4453;
        public static final int fullscreen = 4454;
        public static final int ghost_view = 4455;
        public static final int ghost_view_holder = 4456;
        public static final int gif = 4457;
        public static final int glide_custom_view_target_tag = 4458;
        public static final int gone = 4459;
        public static final int group_divider = 4460;
        public static final int guideline = 4461;
        public static final int gv_app_item = 4462;
        public static final int h_bottom_btns = 4463;
        public static final int headerLayout = 4464;
        public static final int header_left = 4465;
        public static final int header_right = 4466;
        public static final int header_right_img = 4467;
        public static final int header_title = 4468;
        public static final int hint = 4469;
        public static final int home = 4470;
        public static final int homeAsUp = 4471;
        public static final int honorRequest = 4472;
        public static final int horizontalScrollView_ll = 4473;
        public static final int horizontal_only = 4474;
        public static final int hour = 4475;
        public static final int hour_picker = 4476;
        public static final int ib_playBtn = 4477;
        public static final int icon = 4478;
        public static final int icon_group = 4479;
        public static final int id_tv_loading_dialog_text = 4480;
        public static final int ifRoom = 4481;
        public static final int ignore = 4482;
        public static final int ignoreRequest = 4483;
        public static final int image = 4484;
        public static final int imageView = 4485;
        public static final int image_link = 4486;
        public static final int image_photo = 4487;
        public static final int image_switch = 4488;
        public static final int image_view = 4489;
        public static final int imageview = 4490;
        public static final int imgContent = 4491;
        public static final int img_tip_logo = 4492;
        public static final int immediateStop = 4493;
        public static final int immersion_fits_layout_overlap = 4494;
        public static final int immersion_navigation_bar_view = 4495;
        public static final int immersion_status_bar_view = 4496;
        public static final int included = 4497;
        public static final int info = 4498;
        public static final int invisible = 4499;
        public static final int inward = 4500;
        public static final int irv_appoint_content = 4501;
        public static final int italic = 4502;
        public static final int item_touch_helper_previous_elevation = 4503;
        public static final int ivArrow = 4504;
        public static final int ivBatMan = 4505;
        public static final int ivEditor = 4506;
        public static final int ivImage = 4507;
        public static final int ivPicture = 4508;
        public static final int ivPlay = 4509;
        public static final int ivSuccess = 4510;
        public static final int ivSuperMan = 4511;
        public static final int iv_add_or_close = 4512;
        public static final int iv_announcement_right_icon = 4513;
        public static final int iv_appoint_clear = 4514;
        public static final int iv_arrow = 4515;
        public static final int iv_back = 4516;
        public static final int iv_blank = 4517;
        public static final int iv_check = 4518;
        public static final int iv_close = 4519;
        public static final int iv_closes = 4520;
        public static final int iv_content_form_item = 4521;
        public static final int iv_del_emoji = 4522;
        public static final int iv_delete = 4523;
        public static final int iv_dismiss = 4524;
        public static final int iv_dissatisfied = 4525;
        public static final int iv_emoji = 4526;
        public static final int iv_expand = 4527;
        public static final int iv_expand_icon = 4528;
        public static final int iv_exts = 4529;
        public static final int iv_form_upload = 4530;
        public static final int iv_form_upload_delete = 4531;
        public static final int iv_head = 4532;
        public static final int iv_icon = 4533;
        public static final int iv_image = 4534;
        public static final int iv_img = 4535;
        public static final int iv_intercept_access = 4536;
        public static final int iv_level_vip = 4537;
        public static final int iv_loading = 4538;
        public static final int iv_mark = 4539;
        public static final int iv_message_bg = 4540;
        public static final int iv_model_edit = 4541;
        public static final int iv_more = 4542;
        public static final int iv_new_ticket = 4543;
        public static final int iv_newmsg = 4544;
        public static final int iv_next_page = 4545;
        public static final int iv_no_solve = 4546;
        public static final int iv_not_read = 4547;
        public static final int iv_notice_left = 4548;
        public static final int iv_notice_right = 4549;
        public static final int iv_play = 4550;
        public static final int iv_play_back = 4551;
        public static final int iv_play_fast = 4552;
        public static final int iv_play_video = 4553;
        public static final int iv_policy = 4554;
        public static final int iv_previous_page = 4555;
        public static final int iv_right = 4556;
        public static final int iv_right_more = 4557;
        public static final int iv_right_second = 4558;
        public static final int iv_right_third = 4559;
        public static final int iv_satisfied = 4560;
        public static final int iv_search = 4561;
        public static final int iv_see_all = 4562;
        public static final int iv_select = 4563;
        public static final int iv_select_icon = 4564;
        public static final int iv_send_msg = 4565;
        public static final int iv_side_evaluate = 4566;
        public static final int iv_side_reply = 4567;
    }
    /**
     * Thirty-two constants, 5702 to 5733 without gaps, in the same character-code order as the id
     * block. Each stored number is only its position in this sequence; for example,
     * abc_max_action_buttons is 5704 because of where it sorts, not because of what its name
     * describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5702;
        public static final int abc_config_activityShortDur = 5703;
        public static final int abc_max_action_buttons = 5704;
        public static final int animation_default_duration = 5705;
        public static final int app_bar_elevation_anim_duration = 5706;
        public static final int bottom_sheet_slide_duration = 5707;
        public static final int cancel_button_image_alpha = 5708;
        public static final int config_tooltipAnimTime = 5709;
        public static final int design_snackbar_text_max_lines = 5710;
        public static final int design_tab_indicator_anim_duration_ms = 5711;
        public static final int hide_password_duration = 5712;
        public static final int mtrl_badge_max_character_count = 5713;
        public static final int mtrl_btn_anim_delay_ms = 5714;
        public static final int mtrl_btn_anim_duration_ms = 5715;
        public static final int mtrl_calendar_header_orientation = 5716;
        public static final int mtrl_calendar_selection_text_lines = 5717;
        public static final int mtrl_calendar_year_selector_span = 5718;
        public static final int mtrl_card_anim_delay_ms = 5719;
        public static final int mtrl_card_anim_duration_ms = 5720;
        public static final int mtrl_chip_anim_duration = 5721;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5722;
        public static final int show_password_duration = 5723;
        public static final int sobot_ai_card_span_count = 5724;
        public static final int sobot_dialog_languae_span_count = 5725;
        public static final int sobot_emoji_span_count = 5726;
        public static final int sobot_languae_list_span_count = 5727;
        public static final int sobot_list_span_count = 5728;
        public static final int sobot_plus_menu_line = 5729;
        public static final int sobot_plus_menu_row = 5730;
        public static final int sobot_robot_template_columns = 5731;
        public static final int sobot_robot_template_rows = 5732;
        public static final int status_bar_notification_info_maxnum = 5733;
    }
    /**
     * Sixty-two constants, 6137 to 6198 without gaps, sorted the same way.
     * sobot_srl_classics_footer (6155) and srl_classics_footer (6168) are separate fields with
     * separate values even though their names share a tail, so the prefix must be kept when
     * referring to either one.
     */
    public static final class layout {
        public static final int sobot_list_item_skill_pic_text_des = 6137;
        public static final int sobot_list_item_skill_text = 6138;
        public static final int sobot_list_no_data = 6139;
        public static final int sobot_loading_layout_empty = 6140;
        public static final int sobot_loading_layout_error = 6141;
        public static final int sobot_loading_layout_loading = 6142;
        public static final int sobot_msg_center_item = 6143;
        public static final int sobot_permission_popup = 6144;
        public static final int sobot_permission_purpose_tip_popup = 6145;
        public static final int sobot_photo_activity = 6146;
        public static final int sobot_piclist_item = 6147;
        public static final int sobot_pop_chat_room_long_press = 6148;
        public static final int sobot_post_msg_cusfield_checkbox_item = 6149;
        public static final int sobot_post_msg_cusfield_list_item = 6150;
        public static final int sobot_pre_next_layout = 6151;
        public static final int sobot_progress_dialog = 6152;
        public static final int sobot_resend_message_dialog = 6153;
        public static final int sobot_select_pic_and_video_item = 6154;
        public static final int sobot_srl_classics_footer = 6155;
        public static final int sobot_srl_classics_header = 6156;
        public static final int sobot_take_pic_and_file_pop = 6157;
        public static final int sobot_take_pic_pop = 6158;
        public static final int sobot_ten_rating_item = 6159;
        public static final int sobot_ticket_detail_evaluate_item = 6160;
        public static final int sobot_ticket_detail_head_item = 6161;
        public static final int sobot_ticket_detail_item = 6162;
        public static final int sobot_ticket_detail_no_data_item = 6163;
        public static final int sobot_ticket_info_item = 6164;
        public static final int sobot_toolbar_more_menu = 6165;
        public static final int sobot_video_view = 6166;
        public static final int sobot_viewpager = 6167;
        /**
         * This entry and srl_classics_header follow every sobot_ name because "sr" sorts after
         * "so". Their numbers come from that position, not from any link to the similarly named
         * entries above.
         */
        public static final int srl_classics_footer = 6168;
        public static final int srl_classics_header = 6169;
        public static final int support_simple_spinner_dropdown_item = 6170;
        public static final int tag_item = 6171;
        public static final int tag_item_bord = 6172;
        public static final int teeth_text = 6173;
        public static final int test_action_chip = 6174;
        public static final int test_chip_zero_corner_radius = 6175;
        public static final int test_design_checkbox = 6176;
        public static final int test_design_radiobutton = 6177;
        public static final int test_reflow_chipgroup = 6178;
        public static final int test_toolbar = 6179;
        public static final int test_toolbar_custom_background = 6180;
        public static final int test_toolbar_elevation = 6181;
        public static final int test_toolbar_surface = 6182;
        public static final int text_view_with_line_height_from_appearance = 6183;
        public static final int text_view_with_line_height_from_layout = 6184;
        public static final int text_view_with_line_height_from_style = 6185;
        public static final int text_view_with_theme_line_height = 6186;
        public static final int text_view_without_line_height = 6187;
        public static final int toast_custom = 6188;
        public static final int update_dialog = 6189;
        public static final int utils_toast_view = 6190;
        public static final int video_brightness = 6191;
        public static final int video_layout_ad = 6192;
        public static final int video_layout_custom = 6193;
        public static final int video_layout_normal = 6194;
        public static final int video_layout_sample_ad = 6195;
        public static final int video_layout_standard = 6196;
        public static final int video_progress_dialog = 6197;
        public static final int video_volume_dialog = 6198;
    }
}
