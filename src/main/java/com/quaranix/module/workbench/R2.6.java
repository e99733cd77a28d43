package com.quaranix.module.workbench;

/**
 * Holds fixed integer keys in two groups: id and integer. Every field is a static final int with a
 * literal value, so each is a compile-time constant. It can therefore appear in switch case labels
 * and in annotation arguments. Java copies the number into each class that reads it when that
 * class is compiled, so after changing a value here, every user must be recompiled or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Keys in this group run without gaps from 4155 (BLOCK) to 4646 (lay_down), which is 492 entries
   * in all. Each name has its own value, so two fields never share a key here.
   */
  public static final class id {
    /**
     * The order is by character code, not by dictionary order. Names that start with an upper-case
     * letter come first, from 4155 to 4181, because capitals sort below lower-case letters. A new
     * name placed among them keeps this order only if every later value moves up by one.
     */
    public static final int BLOCK = 4155;

    public static final int BOTH = 4156;

    public static final int BOTTOM = 4157;

    public static final int BOTTOM_END = 4158;

    public static final int BOTTOM_START = 4159;

    /**
     * This name is spelled in mixed case. A lookup by name has to match it exactly, because Java
     * field names are case-sensitive.
     */
    public static final int BaseQuickAdapter_databinding_support = 4160;

    public static final int BaseQuickAdapter_dragging_support = 4161;

    public static final int BaseQuickAdapter_swiping_support = 4162;

    public static final int BaseQuickAdapter_viewholder_support = 4163;

    /**
     * FixedBehind follows BaseQuickAdapter_viewholder_support because 'F' sorts after 'B'. Inside
     * the capital-letter block, a lower-case second letter sorts after every capital, so
     * BOTTOM_START (4159) comes before BaseQuickAdapter_databinding_support (4160).
     */
    public static final int FixedBehind = 4164;

    public static final int FixedFront = 4165;

    public static final int LEFT = 4166;

    public static final int MatchLayout = 4167;

    public static final int NONE = 4168;

    public static final int NORMAL = 4169;

    public static final int NO_DEBUG = 4170;

    public static final int RIGHT = 4171;

    public static final int SELECT = 4172;

    public static final int SHOW_ALL = 4173;

    public static final int SHOW_PATH = 4174;

    public static final int SHOW_PROGRESS = 4175;

    /**
     * Scale (4176) comes after SHOW_PROGRESS (4175) because 'H' has a lower code than 'c'.
     */
    public static final int Scale = 4176;

    public static final int TOP = 4177;

    public static final int TOP_END = 4178;

    public static final int TOP_START = 4179;

    public static final int TRIANGLE = 4180;

    public static final int Translate = 4181;

    /**
     * The lower-case names start here at 4182 and run to the end of the group.
     */
    public static final int accelerate = 4182;

    /**
     * Numbers inside names sort as text, not as values. Here accessibility_custom_action_10 to _19
     * (4186 to 4195) come before _2 (4196), and _20 to _29 come before _3. Code that builds one of
     * these names from a loop counter must not assume that action n has value 4184 + n. For
     * example, action 2 is 4196, not 4186.
     */
    public static final int accessibility_action_clickable_span = 4183;

    public static final int accessibility_custom_action_0 = 4184;

    public static final int accessibility_custom_action_1 = 4185;

    public static final int accessibility_custom_action_10 = 4186;

    public static final int accessibility_custom_action_11 = 4187;

    public static final int accessibility_custom_action_12 = 4188;

    public static final int accessibility_custom_action_13 = 4189;

    public static final int accessibility_custom_action_14 = 4190;

    public static final int accessibility_custom_action_15 = 4191;

    public static final int accessibility_custom_action_16 = 4192;

    public static final int accessibility_custom_action_17 = 4193;

    public static final int accessibility_custom_action_18 = 4194;

    public static final int accessibility_custom_action_19 = 4195;

    public static final int accessibility_custom_action_2 = 4196;

    public static final int accessibility_custom_action_20 = 4197;

    public static final int accessibility_custom_action_21 = 4198;

    public static final int accessibility_custom_action_22 = 4199;

    public static final int accessibility_custom_action_23 = 4200;

    public static final int accessibility_custom_action_24 = 4201;

    public static final int accessibility_custom_action_25 = 4202;

    public static final int accessibility_custom_action_26 = 4203;

    public static final int accessibility_custom_action_27 = 4204;

    public static final int accessibility_custom_action_28 = 4205;

    public static final int accessibility_custom_action_29 = 4206;

    public static final int accessibility_custom_action_3 = 4207;

    public static final int accessibility_custom_action_30 = 4208;

    public static final int accessibility_custom_action_31 = 4209;

    public static final int accessibility_custom_action_4 = 4210;

    public static final int accessibility_custom_action_5 = 4211;

    public static final int accessibility_custom_action_6 = 4212;

    public static final int accessibility_custom_action_7 = 4213;

    public static final int accessibility_custom_action_8 = 4214;

    public static final int accessibility_custom_action_9 = 4215;

    public static final int act_work_back = 4216;

    public static final int act_work_header_nav_down = 4217;

    public static final int act_work_month = 4218;

    public static final int act_work_title = 4219;

    public static final int action0 = 4220;

    public static final int actionDown = 4221;

    public static final int actionDownUp = 4222;

    public static final int actionUp = 4223;

    public static final int action_bar = 4224;

    public static final int action_bar_activity_content = 4225;

    public static final int action_bar_container = 4226;

    public static final int action_bar_root = 4227;

    public static final int action_bar_spinner = 4228;

    public static final int action_bar_subtitle = 4229;

    public static final int action_bar_title = 4230;

    public static final int action_container = 4231;

    public static final int action_context_bar = 4232;

    public static final int action_divider = 4233;

    public static final int action_image = 4234;

    public static final int action_menu_divider = 4235;

    public static final int action_menu_presenter = 4236;

    public static final int action_mode_bar = 4237;

    public static final int action_mode_bar_stub = 4238;

    public static final int action_mode_close_button = 4239;

    public static final int action_text = 4240;

    public static final int actions = 4241;

    public static final int activity_chooser_view_content = 4242;

    public static final int ad_full_id = 4243;

    public static final int ad_small_id = 4244;

    public static final int ad_time = 4245;

    public static final int add = 4246;

    public static final int al_button = 4247;

    public static final int albumIv = 4248;

    public static final int albumLayout = 4249;

    public static final int album_cover = 4250;

    public static final int album_media_count = 4251;

    public static final int album_name = 4252;

    public static final int alertTitle = 4253;

    public static final int aligned = 4254;

    public static final int allStates = 4255;

    public static final int always = 4256;

    public static final int animateToEnd = 4257;

    public static final int animateToStart = 4258;

    public static final int antiClockwise = 4259;

    public static final int anticipate = 4260;

    public static final int app_video_brightness = 4261;

    public static final int app_video_brightness_box = 4262;

    public static final int app_video_brightness_icon = 4263;

    public static final int arrow_form_item = 4264;

    public static final int asConfigured = 4265;

    public static final int async = 4266;

    public static final int attachPopupContainer = 4267;

    public static final int auto = 4268;

    public static final int autoComplete = 4269;

    public static final int autoCompleteToEnd = 4270;

    public static final int autoCompleteToStart = 4271;

    public static final int back = 4272;

    public static final int backIv = 4273;

    public static final int back_tiny = 4274;

    public static final int barrier = 4275;

    public static final int baseline = 4276;

    public static final int beginning = 4277;

    public static final int bestChoice = 4278;

    public static final int blocking = 4279;

    public static final int both_month_week_view = 4280;

    /**
     * bottom (4281) is a separate field from BOTTOM (4157), with its own value. The same applies
     * to TOP (4177) and top-style lower-case names. Swapping one for the other compiles without
     * error but selects a different key.
     */
    public static final int bottom = 4281;

    public static final int bottomLayout = 4282;

    public static final int bottomPopupContainer = 4283;

    public static final int bottom_line = 4284;

    public static final int bottom_nar_bar = 4285;

    public static final int bottom_progressbar = 4286;

    public static final int bottom_toolbar = 4287;

    public static final int bounce = 4288;

    public static final int bt_back = 4289;

    public static final int bt_operate = 4290;

    public static final int btnCancel = 4291;

    public static final int btnCheck = 4292;

    public static final int btnOk = 4293;

    public static final int btnSubmit = 4294;

    public static final int btn_cancel = 4295;

    public static final int btn_commit = 4296;

    public static final int btn_deciduous = 4297;

    public static final int btn_form_upload = 4298;

    public static final int btn_index_workbench_create_clinic = 4299;

    public static final int btn_left = 4300;

    public static final int btn_negative = 4301;

    public static final int btn_ok = 4302;

    public static final int btn_permanent = 4303;

    public static final int btn_pick_file = 4304;

    public static final int btn_pick_photo = 4305;

    public static final int btn_pick_vedio = 4306;

    public static final int btn_positive = 4307;

    public static final int btn_reset = 4308;

    public static final int btn_right = 4309;

    public static final int btn_save = 4310;

    public static final int btn_staff_info_back = 4311;

    public static final int btn_take_photo = 4312;

    public static final int btn_work_clinics_back = 4313;

    public static final int buttonPanel = 4314;

    public static final int button_apply = 4315;

    public static final int button_back = 4316;

    public static final int button_preview = 4317;

    public static final int calendarView = 4318;

    public static final int callMeasure = 4319;

    public static final int cancel_action = 4320;

    public static final int cancel_button = 4321;

    public static final int capture_layout = 4322;

    public static final int card_content_select = 4323;

    public static final int carryVelocity = 4324;

    public static final int cbLoopViewPager = 4325;

    public static final int cb_item_tag = 4326;

    public static final int cb_original = 4327;

    public static final int center = 4328;

    public static final int centerPopupContainer = 4329;

    public static final int centre = 4330;

    public static final int chain = 4331;

    public static final int chain2 = 4332;

    /**
     * check_box (4333), check_view (4334) and checkbox (4335) are three distinct keys. The
     * underscore sorts before the letter 'b', which puts check_box first.
     */
    public static final int check_box = 4333;

    public static final int check_view = 4334;

    public static final int checkbox = 4335;

    public static final int checked = 4336;

    public static final int chip = 4337;

    public static final int chip1 = 4338;

    public static final int chip2 = 4339;

    public static final int chip3 = 4340;

    public static final int chip_group = 4341;

    public static final int chronometer = 4342;

    public static final int circle_center = 4343;

    public static final int clamp = 4344;

    public static final int clear_text = 4345;

    public static final int clockwise = 4346;

    public static final int closest = 4347;

    public static final int collapseActionView = 4348;

    public static final int confirm_button = 4349;

    public static final int constraint = 4350;

    public static final int container = 4351;

    public static final int content = 4352;

    public static final int contentPanel = 4353;

    public static final int content_container = 4354;

    public static final int contiguous = 4355;

    public static final int continuousVelocity = 4356;

    public static final int coordinator = 4357;

    public static final int cos = 4358;

    public static final int counterclockwise = 4359;

    public static final int current = 4360;

    public static final int currentState = 4361;

    public static final int curs_grid_layout = 4362;

    public static final int custom = 4363;

    public static final int customPanel = 4364;

    public static final int cut = 4365;

    public static final int date_cancel = 4366;

    public static final int date_complete = 4367;

    public static final int date_picker_actions = 4368;

    public static final int day = 4369;

    public static final int day_picker = 4370;

    public static final int decelerate = 4371;

    public static final int decelerateAndComplete = 4372;

    public static final int decor_content_parent = 4373;

    public static final int default_activity_button = 4374;

    public static final int default_mode = 4375;

    public static final int deltaRelative = 4376;

    public static final int design_bottom_sheet = 4377;

    public static final int design_menu_item_action_area = 4378;

    public static final int design_menu_item_action_area_stub = 4379;

    public static final int design_menu_item_text = 4380;

    public static final int design_navigation_view = 4381;

    public static final int dialog = 4382;

    public static final int dialog_button = 4383;

    public static final int dialog_root = 4384;

    public static final int disableHome = 4385;

    public static final int disabled = 4386;

    public static final int disjoint = 4387;

    public static final int dragAnticlockwise = 4388;

    public static final int dragClockwise = 4389;

    public static final int dragDown = 4390;

    public static final int dragEnd = 4391;

    public static final int dragLeft = 4392;

    public static final int dragRight = 4393;

    public static final int dragStart = 4394;

    public static final int dragUp = 4395;

    public static final int drawerContentContainer = 4396;

    public static final int drawerLayout = 4397;

    public static final int dropdown = 4398;

    public static final int dropdown_menu = 4399;

    public static final int dtpd_datepicker = 4400;

    public static final int dtpd_timepicker = 4401;

    public static final int duration_image_tip = 4402;

    public static final int duration_progressbar = 4403;

    public static final int easeIn = 4404;

    public static final int easeInOut = 4405;

    public static final int easeOut = 4406;

    public static final int east = 4407;

    public static final int ed_describe = 4408;

    public static final int edit_query = 4409;

    public static final int edtContent = 4410;

    public static final int edt_edit_dialog = 4411;

    public static final int edt_form_item = 4412;

    public static final int edt_no_btn_search = 4413;

    public static final int edt_search = 4414;

    public static final int elastic = 4415;

    public static final int empty_image = 4416;

    public static final int empty_text = 4417;

    public static final int empty_view = 4418;

    public static final int empty_view_content = 4419;

    /**
     * end (4420) and endToStart (4421) are separate entries. A name that is a prefix of another
     * always sorts just before it, which is why end comes first.
     */
    public static final int end = 4420;

    public static final int endToStart = 4421;

    public static final int end_padder = 4422;

    public static final int errorView = 4423;

    public static final int error_image = 4424;

    public static final int error_text = 4425;

    public static final int et_input = 4426;

    public static final int et_input_two_right = 4427;

    public static final int et_search = 4428;

    public static final int et_send_content = 4429;

    public static final int expand = 4430;

    public static final int expand_activities_button = 4431;

    public static final int expand_collapse = 4432;

    public static final int expandable_text = 4433;

    public static final int expanded_menu = 4434;

    public static final int fade = 4435;

    public static final int fill = 4436;

    public static final int filled = 4437;

    public static final int first_day_of_month = 4438;

    public static final int first_image = 4439;

    public static final int fixed = 4440;

    public static final int fl_bottom_panel_popup_card = 4441;

    public static final int fl_bottom_panel_popup_root = 4442;

    public static final int fl_emoji = 4443;

    public static final int fl_multiple_chocie = 4444;

    public static final int fl_sound_recording_animation = 4445;

    public static final int flashLightIv = 4446;

    public static final int flashLightLayout = 4447;

    public static final int flashLightTv = 4448;

    public static final int flip = 4449;

    public static final int floating = 4450;

    public static final int flow_layout_state = 4451;

    public static final int flow_layout_time = 4452;

    public static final int folder_list = 4453;

    public static final int forever = 4454;

    public static final int form_info_divider = 4455;

    public static final int form_item_divider = 4456;

    public static final int form_item_header = 4457;

    public static final int form_upload_divider = 4458;

    public static final int fouce_view = 4459;

    public static final int fragment_container = 4460;

    public static final int fragment_container_view_tag = 4461;

    public static final int frameContent = 4462;

    public static final int friday = 4463;

    public static final int frost = 4464;

    public static final int fullPopupContainer = 4465;

    public static final int full_id = 4466;

    public static final int fullscreen = 4467;

    public static final int ghost_view = 4468;

    public static final int ghost_view_holder = 4469;

    public static final int gif = 4470;

    public static final int glide_custom_view_target_tag = 4471;

    public static final int gone = 4472;

    public static final int group_divider = 4473;

    public static final int guideline = 4474;

    public static final int gv_app_item = 4475;

    public static final int h_bottom_btns = 4476;

    public static final int head_act_work_schedule = 4477;

    public static final int head_clinic_info = 4478;

    public static final int head_company_info = 4479;

    public static final int head_staff = 4480;

    public static final int head_staff_info = 4481;

    public static final int head_work_clinics = 4482;

    public static final int headerLayout = 4483;

    public static final int header_left = 4484;

    public static final int header_right = 4485;

    public static final int header_right_img = 4486;

    public static final int header_title = 4487;

    public static final int hint = 4488;

    public static final int home = 4489;

    public static final int homeAsUp = 4490;

    public static final int honorRequest = 4491;

    public static final int horizontalScrollView_ll = 4492;

    public static final int horizontal_only = 4493;

    public static final int hour = 4494;

    public static final int hour_picker = 4495;

    public static final int ib_playBtn = 4496;

    public static final int icon = 4497;

    public static final int icon_group = 4498;

    public static final int id_tv_loading_dialog_text = 4499;

    public static final int ifRoom = 4500;

    public static final int ignore = 4501;

    public static final int ignoreRequest = 4502;

    public static final int image = 4503;

    public static final int imageView = 4504;

    public static final int image_link = 4505;

    public static final int image_photo = 4506;

    public static final int image_switch = 4507;

    public static final int image_view = 4508;

    public static final int imageview = 4509;

    public static final int imgContent = 4510;

    public static final int img_tip_logo = 4511;

    public static final int immediateStop = 4512;

    public static final int immersion_fits_layout_overlap = 4513;

    public static final int immersion_navigation_bar_view = 4514;

    public static final int immersion_status_bar_view = 4515;

    public static final int included = 4516;

    public static final int index_bar_staff = 4517;

    public static final int info = 4518;

    public static final int invisible = 4519;

    public static final int inward = 4520;

    public static final int irv_appoint_content = 4521;

    public static final int italic = 4522;

    public static final int item_clinic_info_abbreviation = 4523;

    public static final int item_clinic_info_business_hours = 4524;

    public static final int item_clinic_info_chair = 4525;

    public static final int item_clinic_info_license_expiration_date = 4526;

    public static final int item_clinic_info_mobile = 4527;

    /**
     * item_clinic_info_name and item_company_info_name are different keys, 4528 and 4535. The
     * clinic and company groups are separated by the shorter name sorting first at 'l' versus 'm'.
     */
    public static final int item_clinic_info_name = 4528;

    public static final int item_company_info_abbreviation = 4529;

    public static final int item_company_info_address = 4530;

    public static final int item_company_info_business_hours = 4531;

    public static final int item_company_info_chair = 4532;

    public static final int item_company_info_license_expiration_date = 4533;

    public static final int item_company_info_mobile = 4534;

    public static final int item_company_info_name = 4535;

    public static final int item_schedule_color_bg = 4536;

    public static final int item_staff_info_comp = 4537;

    public static final int item_staff_info_mobile = 4538;

    public static final int item_staff_info_name = 4539;

    public static final int item_staff_info_post = 4540;

    public static final int item_staff_info_qualification = 4541;

    public static final int item_staff_post = 4542;

    public static final int item_staff_post_clinic = 4543;

    public static final int item_touch_helper_previous_elevation = 4544;

    public static final int item_work_schedule_divider = 4545;

    public static final int ivArrow = 4546;

    public static final int ivBatMan = 4547;

    public static final int ivEditor = 4548;

    public static final int ivImage = 4549;

    public static final int ivPicture = 4550;

    public static final int ivPlay = 4551;

    public static final int ivSuccess = 4552;

    public static final int ivSuperMan = 4553;

    public static final int iv_add_or_close = 4554;

    public static final int iv_announcement_right_icon = 4555;

    public static final int iv_appoint_clear = 4556;

    public static final int iv_arrow = 4557;

    public static final int iv_back = 4558;

    public static final int iv_blank = 4559;

    public static final int iv_calendar_left = 4560;

    public static final int iv_calendar_right = 4561;

    public static final int iv_check = 4562;

    public static final int iv_clinic_info_pic = 4563;

    public static final int iv_close = 4564;

    public static final int iv_closes = 4565;

    public static final int iv_company_info_pic = 4566;

    public static final int iv_content_form_item = 4567;

    public static final int iv_del_emoji = 4568;

    public static final int iv_delete = 4569;

    public static final int iv_dismiss = 4570;

    public static final int iv_dissatisfied = 4571;

    public static final int iv_emoji = 4572;

    public static final int iv_expand = 4573;

    public static final int iv_expand_icon = 4574;

    public static final int iv_exts = 4575;

    public static final int iv_form_upload = 4576;

    public static final int iv_form_upload_delete = 4577;

    public static final int iv_head = 4578;

    public static final int iv_head_work_schedule_indicator = 4579;

    public static final int iv_icon = 4580;

    public static final int iv_image = 4581;

    public static final int iv_img = 4582;

    public static final int iv_index_work_empty = 4583;

    public static final int iv_intercept_access = 4584;

    public static final int iv_item_staff_head = 4585;

    public static final int iv_item_workbench_fun = 4586;

    public static final int iv_level_vip = 4587;

    public static final int iv_loading = 4588;

    public static final int iv_mark = 4589;

    public static final int iv_message_bg = 4590;

    public static final int iv_model_edit = 4591;

    public static final int iv_more = 4592;

    public static final int iv_new_ticket = 4593;

    public static final int iv_newmsg = 4594;

    public static final int iv_next_page = 4595;

    public static final int iv_no_solve = 4596;

    public static final int iv_not_read = 4597;

    public static final int iv_notice_left = 4598;

    public static final int iv_notice_right = 4599;

    public static final int iv_pc_main_noauth = 4600;

    public static final int iv_play = 4601;

    public static final int iv_play_back = 4602;

    public static final int iv_play_fast = 4603;

    public static final int iv_play_video = 4604;

    public static final int iv_policy = 4605;

    public static final int iv_previous_page = 4606;

    public static final int iv_report_back = 4607;

    public static final int iv_report_down_arrow = 4608;

    public static final int iv_right = 4609;

    public static final int iv_right_more = 4610;

    public static final int iv_right_second = 4611;

    public static final int iv_right_third = 4612;

    public static final int iv_satisfied = 4613;

    public static final int iv_search = 4614;

    public static final int iv_see_all = 4615;

    public static final int iv_select = 4616;

    public static final int iv_select_icon = 4617;

    public static final int iv_send_msg = 4618;

    public static final int iv_side_evaluate = 4619;

    public static final int iv_side_reply = 4620;

    public static final int iv_side_scroll_down = 4621;

    public static final int iv_side_scroll_up = 4622;

    public static final int iv_snapshot = 4623;

    public static final int iv_solved = 4624;

    public static final int iv_sound_recording_cancle = 4625;

    public static final int iv_sound_recording_in_progress = 4626;

    public static final int iv_switch_robot = 4627;

    public static final int iv_tab_icon = 4628;

    public static final int iv_thumb = 4629;

    public static final int iv_ticket = 4630;

    public static final int iv_top = 4631;

    public static final int iv_type_left = 4632;

    public static final int iv_work_clinic = 4633;

    public static final int iv_workbench_add = 4634;

    public static final int iv_workbench_arrow = 4635;

    public static final int iv_workbench_msg = 4636;

    public static final int iv_workbench_search = 4637;

    public static final int jumpToEnd = 4638;

    public static final int jumpToStart = 4639;

    public static final int jump_ad = 4640;

    public static final int labelGroup = 4641;

    public static final int labeled = 4642;

    public static final int largeLabel = 4643;

    public static final int last_select_day = 4644;

    public static final int last_select_day_ignore_current = 4645;

    /**
     * This is the last key in the id group. The integer group does not continue from 4647; it
     * restarts at 5855. Numbers between the two groups are not used by anything in this class.
     */
    public static final int lay_down = 4646;
  }

  /**
   * Like id, this group holds keys, not the integers themselves. The values climb by one in name
   * order, no matter what a name describes. A field such as mtrl_btn_anim_duration_ms = 5868
   * therefore identifies an entry. It is not a length of time, a count or a limit, and using it
   * directly as one gives a meaningless number.
   */
  public static final class integer {
    /**
     * Keys run without gaps from 5855 to 5886, which is 32 entries. The same character-code
     * ordering as in id applies. The two groups do not share any value, so a number taken from one
     * group can never match a field of the other.
     */
    public static final int abc_config_activityDefaultDur = 5855;

    public static final int abc_config_activityShortDur = 5856;

    public static final int abc_max_action_buttons = 5857;

    public static final int animation_default_duration = 5858;

    public static final int app_bar_elevation_anim_duration = 5859;

    public static final int bottom_sheet_slide_duration = 5860;

    public static final int cancel_button_image_alpha = 5861;

    public static final int config_tooltipAnimTime = 5862;

    public static final int design_snackbar_text_max_lines = 5863;

    public static final int design_tab_indicator_anim_duration_ms = 5864;

    public static final int hide_password_duration = 5865;

    public static final int mtrl_badge_max_character_count = 5866;

    /**
     * mtrl_btn_anim_delay_ms (5867) sorts before mtrl_btn_anim_duration_ms (5868) because "de"
     * comes before "du". The values say nothing about which delay or duration is longer.
     */
    public static final int mtrl_btn_anim_delay_ms = 5867;

    public static final int mtrl_btn_anim_duration_ms = 5868;

    public static final int mtrl_calendar_header_orientation = 5869;

    public static final int mtrl_calendar_selection_text_lines = 5870;

    /**
     * A name ending in _span or _count still holds a key here, not the span or count it names.
     */
    public static final int mtrl_calendar_year_selector_span = 5871;

    public static final int mtrl_card_anim_delay_ms = 5872;

    public static final int mtrl_card_anim_duration_ms = 5873;

    public static final int mtrl_chip_anim_duration = 5874;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5875;

    public static final int show_password_duration = 5876;

    public static final int sobot_ai_card_span_count = 5877;

    public static final int sobot_dialog_languae_span_count = 5878;

    public static final int sobot_emoji_span_count = 5879;

    public static final int sobot_languae_list_span_count = 5880;

    public static final int sobot_list_span_count = 5881;

    public static final int sobot_plus_menu_line = 5882;

    public static final int sobot_plus_menu_row = 5883;

    public static final int sobot_robot_template_columns = 5884;

    public static final int sobot_robot_template_rows = 5885;

    /**
     * This is the last key in the group. A new name that sorts after
     * status_bar_notification_info_maxnum would take 5887 without moving any existing value. A new
     * name that sorts earlier would shift every later value by one.
     */
    public static final int status_bar_notification_info_maxnum = 5886;
  }
}
