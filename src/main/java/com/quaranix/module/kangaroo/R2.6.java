package com.quaranix.module.kangaroo;

/**
 * Each nested class holds only public static final int fields set from literals, so they are
 * compile-time constants. The compiler copies the numbers into every class that reads them, so a
 * changed value only reaches callers once those callers are recompiled. Because they are
 * constants, they can also be used in switch case labels and annotation attributes, where plain
 * static fields are not allowed.
 */
public final class R2 {

    /**
     * The values in this group run without a gap from 4155 to 4613, which gives 459 entries with
     * one number each. No two names here share a value. That matters wherever these constants are
     * used as switch case labels, because Java rejects duplicate case labels at compile time.
     */
    public static final class id {
        /**
         * The numbering follows the order of the names, and uppercase names sort before lowercase
         * ones. So BLOCK takes the first number, 4155, and the lowercase names start after
         * TriANGLE and Translate. A new name placed in the middle would push every later entry up
         * by one, and every caller holding a copied number would then point at a different entry.
         */
        public static final int BLOCK = 4155;
        public static final int BOTH = 4156;
        public static final int BOTTOM = 4157;
        public static final int BOTTOM_END = 4158;
        public static final int BOTTOM_START = 4159;
        public static final int BaseQuickAdapter_databinding_support = 4160;
        public static final int BaseQuickAdapter_dragging_support = 4161;
        public static final int BaseQuickAdapter_swiping_support = 4162;
        public static final int BaseQuickAdapter_viewholder_support = 4163;
        public static final int FixedBehind = 4164;
        public static final int FixedFront = 4165;
        public static final int LEFT = 4166;
        public static final int MatchLayout = 4167;
        /**
         * NONE, NORMAL and the other uppercase names are separate constants from any lowercase
         * name with the same letters, because Java names are case-sensitive.
         */
        public static final int NONE = 4168;
        public static final int NORMAL = 4169;
        public static final int NO_DEBUG = 4170;
        public static final int RIGHT = 4171;
        public static final int SELECT = 4172;
        public static final int SHOW_ALL = 4173;
        public static final int SHOW_PATH = 4174;
        public static final int SHOW_PROGRESS = 4175;
        public static final int Scale = 4176;
        public static final int TOP = 4177;
        public static final int TOP_END = 4178;
        public static final int TOP_START = 4179;
        public static final int TRIANGLE = 4180;
        public static final int Translate = 4181;
        public static final int accelerate = 4182;
        public static final int accessibility_action_clickable_span = 4183;
        public static final int accessibility_custom_action_0 = 4184;
        public static final int accessibility_custom_action_1 = 4185;
        /**
         * The digits in these suffixes sort as text, not as numbers. So _10 through _19 (4186 to
         * 4195) come before _2 (4196), and _30 and _31 come before _4. Counting from _0 does not
         * give an entry's value. For example, _2 is 4196, not 4186.
         */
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
        /**
         * This entry comes after _19 because the names sort as text. Its value, 4196, is the one
         * right after _19's 4195.
         */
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
        public static final int action0 = 4216;
        public static final int actionDown = 4217;
        public static final int actionDownUp = 4218;
        public static final int actionUp = 4219;
        public static final int action_bar = 4220;
        public static final int action_bar_activity_content = 4221;
        public static final int action_bar_container = 4222;
        public static final int action_bar_root = 4223;
        public static final int action_bar_spinner = 4224;
        public static final int action_bar_subtitle = 4225;
        public static final int action_bar_title = 4226;
        public static final int action_container = 4227;
        public static final int action_context_bar = 4228;
        public static final int action_divider = 4229;
        public static final int action_image = 4230;
        public static final int action_menu_divider = 4231;
        public static final int action_menu_presenter = 4232;
        public static final int action_mode_bar = 4233;
        public static final int action_mode_bar_stub = 4234;
        public static final int action_mode_close_button = 4235;
        public static final int action_text = 4236;
        public static final int actions = 4237;
        public static final int activity_chooser_view_content = 4238;
        public static final int ad_full_id = 4239;
        public static final int ad_small_id = 4240;
        public static final int ad_time = 4241;
        public static final int add = 4242;
        public static final int al_button = 4243;
        public static final int albumIv = 4244;
        public static final int albumLayout = 4245;
        public static final int album_cover = 4246;
        public static final int album_media_count = 4247;
        public static final int album_name = 4248;
        public static final int alertTitle = 4249;
        public static final int aligned = 4250;
        public static final int allStates = 4251;
        public static final int always = 4252;
        public static final int animateToEnd = 4253;
        public static final int animateToStart = 4254;
        public static final int antiClockwise = 4255;
        public static final int anticipate = 4256;
        public static final int app_video_brightness = 4257;
        public static final int app_video_brightness_box = 4258;
        public static final int app_video_brightness_icon = 4259;
        public static final int arrow_clinic_logo = 4260;
        public static final int arrow_form_item = 4261;
        public static final int asConfigured = 4262;
        public static final int async = 4263;
        public static final int attachPopupContainer = 4264;
        public static final int auto = 4265;
        public static final int autoComplete = 4266;
        public static final int autoCompleteToEnd = 4267;
        public static final int autoCompleteToStart = 4268;
        public static final int back = 4269;
        public static final int backIv = 4270;
        public static final int back_tiny = 4271;
        public static final int barrier = 4272;
        public static final int baseline = 4273;
        public static final int beginning = 4274;
        public static final int bestChoice = 4275;
        public static final int blocking = 4276;
        public static final int both_month_week_view = 4277;
        /**
         * This is a different constant from BOTTOM (4157). The lowercase name sorts into the
         * lowercase run, so it takes 4278. Choosing the wrong case gives a different number and no
         * compile error.
         */
        public static final int bottom = 4278;
        public static final int bottomLayout = 4279;
        public static final int bottomPopupContainer = 4280;
        public static final int bottom_line = 4281;
        public static final int bottom_nar_bar = 4282;
        public static final int bottom_progressbar = 4283;
        public static final int bottom_toolbar = 4284;
        public static final int bounce = 4285;
        public static final int bt_back = 4286;
        public static final int bt_operate = 4287;
        public static final int btnCancel = 4288;
        public static final int btnCheck = 4289;
        public static final int btnOk = 4290;
        public static final int btnSubmit = 4291;
        public static final int btn_cancel = 4292;
        public static final int btn_clinic_list = 4293;
        public static final int btn_clinic_status = 4294;
        public static final int btn_commit = 4295;
        public static final int btn_deciduous = 4296;
        public static final int btn_doc_auth_status_update = 4297;
        public static final int btn_doctor_auth_submit = 4298;
        public static final int btn_form_upload = 4299;
        public static final int btn_left = 4300;
        public static final int btn_negative = 4301;
        public static final int btn_new_clinic_auth_remove = 4302;
        public static final int btn_new_clinic_submit = 4303;
        public static final int btn_new_comp_next = 4304;
        public static final int btn_ok = 4305;
        public static final int btn_permanent = 4306;
        public static final int btn_pick_file = 4307;
        public static final int btn_pick_photo = 4308;
        public static final int btn_pick_vedio = 4309;
        public static final int btn_positive = 4310;
        public static final int btn_right = 4311;
        public static final int btn_save = 4312;
        public static final int btn_take_photo = 4313;
        public static final int buttonPanel = 4314;
        public static final int button_apply = 4315;
        public static final int button_back = 4316;
        public static final int button_preview = 4317;
        public static final int callMeasure = 4318;
        public static final int cancel_action = 4319;
        public static final int cancel_button = 4320;
        public static final int capture_layout = 4321;
        public static final int card_content_select = 4322;
        public static final int carryVelocity = 4323;
        public static final int cbLoopViewPager = 4324;
        public static final int cb_agreement = 4325;
        public static final int cb_item_tag = 4326;
        public static final int cb_original = 4327;
        /**
         * center (4328) and centre (4330) are two distinct entries with different values. Neither
         * one stands in for the other.
         */
        public static final int center = 4328;
        public static final int centerPopupContainer = 4329;
        public static final int centre = 4330;
        public static final int chain = 4331;
        public static final int chain2 = 4332;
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
        public static final int dot_item_clinic_status = 4388;
        public static final int dragAnticlockwise = 4389;
        public static final int dragClockwise = 4390;
        public static final int dragDown = 4391;
        public static final int dragEnd = 4392;
        public static final int dragLeft = 4393;
        public static final int dragRight = 4394;
        public static final int dragStart = 4395;
        public static final int dragUp = 4396;
        public static final int drawerContentContainer = 4397;
        public static final int drawerLayout = 4398;
        public static final int dropdown = 4399;
        public static final int dropdown_menu = 4400;
        public static final int dtpd_datepicker = 4401;
        public static final int dtpd_timepicker = 4402;
        public static final int duration_image_tip = 4403;
        public static final int duration_progressbar = 4404;
        public static final int easeIn = 4405;
        public static final int easeInOut = 4406;
        public static final int easeOut = 4407;
        public static final int east = 4408;
        public static final int ed_describe = 4409;
        public static final int edit_query = 4410;
        public static final int edtContent = 4411;
        public static final int edt_detailed_address = 4412;
        public static final int edt_edit_dialog = 4413;
        public static final int edt_form_item = 4414;
        public static final int edt_no_btn_search = 4415;
        public static final int edt_search = 4416;
        public static final int elastic = 4417;
        public static final int empty_image = 4418;
        public static final int empty_text = 4419;
        public static final int empty_view = 4420;
        public static final int empty_view_content = 4421;
        public static final int end = 4422;
        public static final int endToStart = 4423;
        public static final int end_padder = 4424;
        public static final int errorView = 4425;
        public static final int error_image = 4426;
        public static final int error_text = 4427;
        public static final int et_input = 4428;
        public static final int et_input_two_right = 4429;
        public static final int et_search = 4430;
        public static final int et_send_content = 4431;
        public static final int expand = 4432;
        public static final int expand_activities_button = 4433;
        public static final int expand_collapse = 4434;
        public static final int expandable_text = 4435;
        public static final int expanded_menu = 4436;
        public static final int fade = 4437;
        public static final int fill = 4438;
        public static final int filled = 4439;
        public static final int first_day_of_month = 4440;
        public static final int first_image = 4441;
        public static final int fixed = 4442;
        public static final int fl_bottom_panel_popup_card = 4443;
        public static final int fl_bottom_panel_popup_root = 4444;
        public static final int fl_emoji = 4445;
        public static final int fl_multiple_chocie = 4446;
        public static final int fl_sound_recording_animation = 4447;
        public static final int flashLightIv = 4448;
        public static final int flashLightLayout = 4449;
        public static final int flashLightTv = 4450;
        public static final int flip = 4451;
        public static final int floating = 4452;
        public static final int folder_list = 4453;
        public static final int forever = 4454;
        public static final int form_info_divider = 4455;
        public static final int form_item_divider = 4456;
        public static final int form_item_header = 4457;
        public static final int form_upload_divider = 4458;
        /**
         * Names are kept exactly as spelled. A constant is looked up by its exact name, so
         * correcting the spelling here would break every caller that uses the current name.
         */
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
        public static final int head_clinic_auth_status = 4477;
        public static final int head_clinic_list = 4478;
        public static final int head_clinic_search = 4479;
        public static final int head_doc_auth_status = 4480;
        public static final int head_doctor_auth = 4481;
        public static final int head_new_clinic = 4482;
        public static final int head_new_clinic_cate = 4483;
        public static final int head_new_comp = 4484;
        public static final int head_relate_clinic = 4485;
        public static final int headerLayout = 4486;
        public static final int header_left = 4487;
        public static final int header_right = 4488;
        public static final int header_right_img = 4489;
        public static final int header_title = 4490;
        public static final int hint = 4491;
        public static final int home = 4492;
        public static final int homeAsUp = 4493;
        public static final int honorRequest = 4494;
        public static final int horizontalScrollView_ll = 4495;
        public static final int horizontal_only = 4496;
        public static final int hour = 4497;
        public static final int hour_picker = 4498;
        public static final int ib_playBtn = 4499;
        public static final int icon = 4500;
        public static final int icon_group = 4501;
        public static final int id_tv_loading_dialog_text = 4502;
        public static final int ifRoom = 4503;
        public static final int ignore = 4504;
        public static final int ignoreRequest = 4505;
        public static final int image = 4506;
        public static final int imageView = 4507;
        public static final int image_link = 4508;
        public static final int image_photo = 4509;
        public static final int image_switch = 4510;
        public static final int image_view = 4511;
        public static final int imageview = 4512;
        public static final int imgContent = 4513;
        public static final int img_tip_logo = 4514;
        public static final int immediateStop = 4515;
        public static final int immersion_fits_layout_overlap = 4516;
        public static final int immersion_navigation_bar_view = 4517;
        public static final int immersion_status_bar_view = 4518;
        public static final int included = 4519;
        public static final int info = 4520;
        public static final int invisible = 4521;
        public static final int inward = 4522;
        public static final int irv_appoint_content = 4523;
        public static final int italic = 4524;
        public static final int item_address = 4525;
        public static final int item_business_time = 4526;
        public static final int item_clinic_info_pic = 4527;
        public static final int item_clinic_status_business_lic = 4528;
        public static final int item_clinic_status_medical_lic = 4529;
        public static final int item_clinic_status_name = 4530;
        public static final int item_clinic_status_number = 4531;
        public static final int item_doc_auth_status_cert = 4532;
        public static final int item_doc_auth_status_gender = 4533;
        public static final int item_doc_auth_status_idcard = 4534;
        public static final int item_doc_auth_status_name = 4535;
        public static final int item_doctor_auth_certificate = 4536;
        public static final int item_doctor_auth_identity = 4537;
        public static final int item_doctor_auth_name = 4538;
        public static final int item_doctor_auth_title = 4539;
        public static final int item_new_clinic_auth_address = 4540;
        public static final int item_new_clinic_auth_business_lic = 4541;
        public static final int item_new_clinic_auth_location = 4542;
        public static final int item_new_clinic_auth_medical_lic = 4543;
        public static final int item_new_clinic_auth_name = 4544;
        public static final int item_new_clinic_dental_chair = 4545;
        public static final int item_new_comp_business_license = 4546;
        public static final int item_new_comp_medical_license = 4547;
        public static final int item_new_comp_name = 4548;
        public static final int item_touch_helper_previous_elevation = 4549;
        public static final int ivArrow = 4550;
        public static final int ivBatMan = 4551;
        public static final int ivEditor = 4552;
        public static final int ivImage = 4553;
        public static final int ivPicture = 4554;
        public static final int ivPlay = 4555;
        public static final int ivSuccess = 4556;
        public static final int ivSuperMan = 4557;
        public static final int iv_add_or_close = 4558;
        public static final int iv_address_delete = 4559;
        public static final int iv_announcement_right_icon = 4560;
        public static final int iv_appoint_clear = 4561;
        public static final int iv_arrow = 4562;
        public static final int iv_back = 4563;
        public static final int iv_blank = 4564;
        public static final int iv_check = 4565;
        public static final int iv_clinic_logo = 4566;
        public static final int iv_close = 4567;
        public static final int iv_closes = 4568;
        public static final int iv_content_form_item = 4569;
        public static final int iv_del_emoji = 4570;
        public static final int iv_delete = 4571;
        public static final int iv_dismiss = 4572;
        public static final int iv_dissatisfied = 4573;
        public static final int iv_emoji = 4574;
        public static final int iv_expand = 4575;
        public static final int iv_expand_icon = 4576;
        public static final int iv_exts = 4577;
        public static final int iv_form_upload = 4578;
        public static final int iv_form_upload_delete = 4579;
        public static final int iv_head = 4580;
        public static final int iv_icon = 4581;
        public static final int iv_image = 4582;
        public static final int iv_img = 4583;
        public static final int iv_intercept_access = 4584;
        public static final int iv_level_vip = 4585;
        public static final int iv_loading = 4586;
        public static final int iv_mark = 4587;
        public static final int iv_message_bg = 4588;
        public static final int iv_model_edit = 4589;
        public static final int iv_more = 4590;
        public static final int iv_new_clinic_cate = 4591;
        public static final int iv_new_ticket = 4592;
        public static final int iv_newmsg = 4593;
        public static final int iv_next_page = 4594;
        public static final int iv_no_solve = 4595;
        public static final int iv_not_read = 4596;
        public static final int iv_notice_left = 4597;
        public static final int iv_notice_right = 4598;
        public static final int iv_play = 4599;
        public static final int iv_play_back = 4600;
        public static final int iv_play_fast = 4601;
        public static final int iv_play_video = 4602;
        public static final int iv_policy = 4603;
        public static final int iv_previous_page = 4604;
        public static final int iv_right = 4605;
        public static final int iv_right_more = 4606;
        public static final int iv_right_second = 4607;
        public static final int iv_right_third = 4608;
        public static final int iv_satisfied = 4609;
        public static final int iv_search = 4610;
        public static final int iv_see_all = 4611;
        public static final int iv_select = 4612;
        /**
         * This is the last id. Its value, 4613, is the top of this group's range and stays well
         * below the first value in integer, so the two groups never overlap.
         */
        public static final int iv_select_icon = 4613;
    }

    /**
     * This group runs from 5791 to 5822, which gives 32 entries. It shares no number with id (4155
     * to 4613) or layout (6280 to 6303). A number from any of the three groups therefore matches
     * at most one name across them.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5791;
        public static final int abc_config_activityShortDur = 5792;
        public static final int abc_max_action_buttons = 5793;
        /**
         * Like every field here, this value is its place in the run, the fourth entry from 5791.
         * It is not the duration the name describes. Code that wants the duration has to resolve
         * this number, not use 5794 as milliseconds.
         */
        public static final int animation_default_duration = 5794;
        public static final int app_bar_elevation_anim_duration = 5795;
        public static final int bottom_sheet_slide_duration = 5796;
        public static final int cancel_button_image_alpha = 5797;
        public static final int config_tooltipAnimTime = 5798;
        public static final int design_snackbar_text_max_lines = 5799;
        /**
         * The _ms suffix belongs to the name. The field itself holds the entry's place in the run,
         * 5800, not a count of milliseconds.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5800;
        public static final int hide_password_duration = 5801;
        public static final int mtrl_badge_max_character_count = 5802;
        public static final int mtrl_btn_anim_delay_ms = 5803;
        public static final int mtrl_btn_anim_duration_ms = 5804;
        public static final int mtrl_calendar_header_orientation = 5805;
        public static final int mtrl_calendar_selection_text_lines = 5806;
        public static final int mtrl_calendar_year_selector_span = 5807;
        public static final int mtrl_card_anim_delay_ms = 5808;
        public static final int mtrl_card_anim_duration_ms = 5809;
        public static final int mtrl_chip_anim_duration = 5810;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5811;
        public static final int show_password_duration = 5812;
        /**
         * Fields whose names end in span_count, line, row, rows or columns hold place numbers in
         * the same way as the rest. Using 5813 directly as a span count would lay out thousands of
         * columns.
         */
        public static final int sobot_ai_card_span_count = 5813;
        public static final int sobot_dialog_languae_span_count = 5814;
        public static final int sobot_emoji_span_count = 5815;
        public static final int sobot_languae_list_span_count = 5816;
        public static final int sobot_list_span_count = 5817;
        public static final int sobot_plus_menu_line = 5818;
        public static final int sobot_plus_menu_row = 5819;
        public static final int sobot_robot_template_columns = 5820;
        public static final int sobot_robot_template_rows = 5821;
        public static final int status_bar_notification_info_maxnum = 5822;
    }

    /**
     * This group runs from 6280 to 6303, which gives 24 entries. It follows the same alphabetical,
     * one-step numbering as the other groups.
     */
    public static final class layout {
        /**
         * Names starting with test_ are ordinary entries in the run. They take the lowest numbers
         * in this group only because of where they sort.
         */
        public static final int test_chip_zero_corner_radius = 6280;
        public static final int test_design_checkbox = 6281;
        public static final int test_design_radiobutton = 6282;
        public static final int test_reflow_chipgroup = 6283;
        public static final int test_toolbar = 6284;
        public static final int test_toolbar_custom_background = 6285;
        public static final int test_toolbar_elevation = 6286;
        public static final int test_toolbar_surface = 6287;
        public static final int text_view_with_line_height_from_appearance = 6288;
        public static final int text_view_with_line_height_from_layout = 6289;
        public static final int text_view_with_line_height_from_style = 6290;
        public static final int text_view_with_theme_line_height = 6291;
        public static final int text_view_without_line_height = 6292;
        public static final int toast_custom = 6293;
        public static final int update_dialog = 6294;
        public static final int utils_toast_view = 6295;
        public static final int video_brightness = 6296;
        public static final int video_layout_ad = 6297;
        public static final int video_layout_custom = 6298;
        public static final int video_layout_normal = 6299;
        public static final int video_layout_sample_ad = 6300;
        public static final int video_layout_standard = 6301;
        public static final int video_progress_dialog = 6302;
        /**
         * This is the last layout entry, 6303, and it ends the highest range of the three groups.
         * An entry added after it in name order would take 6304 without moving any existing value.
         */
        public static final int video_volume_dialog = 6303;
    }
}
