package com.quaranix.module.main;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder for integer constants that name layout, integer and id resources, grouped by kind in the
 * nested classes. Every field is static final with a literal value, so each is a compile-time
 * constant. Referencing code copies the number in when it compiles, and a changed value reaches
 * that code only after it is compiled again. Being constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Layout references run from 6159 to 6214, one apart, in name order: 56 entries. A name added in
   * the middle while keeping that pattern would move every later value up by one.
   */
  public static final class layout {
    @LayoutRes
    public static final int sobot_permission_popup = 6159;

    @LayoutRes
    public static final int sobot_permission_purpose_tip_popup = 6160;

    @LayoutRes
    public static final int sobot_photo_activity = 6161;

    @LayoutRes
    public static final int sobot_piclist_item = 6162;

    @LayoutRes
    public static final int sobot_pop_chat_room_long_press = 6163;

    @LayoutRes
    public static final int sobot_post_msg_cusfield_checkbox_item = 6164;

    @LayoutRes
    public static final int sobot_post_msg_cusfield_list_item = 6165;

    @LayoutRes
    public static final int sobot_pre_next_layout = 6166;

    @LayoutRes
    public static final int sobot_progress_dialog = 6167;

    @LayoutRes
    public static final int sobot_resend_message_dialog = 6168;

    @LayoutRes
    public static final int sobot_select_pic_and_video_item = 6169;

    /**
     * Separate from srl_classics_footer at 6183. The two names hold different values, so code
     * inflating one does not get the other.
     */
    @LayoutRes
    public static final int sobot_srl_classics_footer = 6170;

    @LayoutRes
    public static final int sobot_srl_classics_header = 6171;

    @LayoutRes
    public static final int sobot_take_pic_and_file_pop = 6172;

    @LayoutRes
    public static final int sobot_take_pic_pop = 6173;

    @LayoutRes
    public static final int sobot_ten_rating_item = 6174;

    @LayoutRes
    public static final int sobot_ticket_detail_evaluate_item = 6175;

    @LayoutRes
    public static final int sobot_ticket_detail_head_item = 6176;

    @LayoutRes
    public static final int sobot_ticket_detail_item = 6177;

    @LayoutRes
    public static final int sobot_ticket_detail_no_data_item = 6178;

    @LayoutRes
    public static final int sobot_ticket_info_item = 6179;

    @LayoutRes
    public static final int sobot_toolbar_more_menu = 6180;

    @LayoutRes
    public static final int sobot_video_view = 6181;

    @LayoutRes
    public static final int sobot_viewpager = 6182;

    /**
     * Names sort by character code, so srl_ comes after every sobot_ entry and before
     * subsampling_. That order is why this value is 6183.
     */
    @LayoutRes
    public static final int srl_classics_footer = 6183;

    @LayoutRes
    public static final int srl_classics_header = 6184;

    @LayoutRes
    public static final int subsampling_image_fragment = 6185;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6186;

    @LayoutRes
    public static final int tag_item = 6187;

    @LayoutRes
    public static final int tag_item_bord = 6188;

    @LayoutRes
    public static final int teeth_text = 6189;

    @LayoutRes
    public static final int test_action_chip = 6190;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6191;

    @LayoutRes
    public static final int test_design_checkbox = 6192;

    @LayoutRes
    public static final int test_design_radiobutton = 6193;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6194;

    @LayoutRes
    public static final int test_toolbar = 6195;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6196;

    @LayoutRes
    public static final int test_toolbar_elevation = 6197;

    @LayoutRes
    public static final int test_toolbar_surface = 6198;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6199;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6200;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6201;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6202;

    @LayoutRes
    public static final int text_view_without_line_height = 6203;

    @LayoutRes
    public static final int toast_custom = 6204;

    @LayoutRes
    public static final int update_dialog = 6205;

    @LayoutRes
    public static final int utils_toast_view = 6206;

    @LayoutRes
    public static final int video_brightness = 6207;

    @LayoutRes
    public static final int video_layout_ad = 6208;

    @LayoutRes
    public static final int video_layout_custom = 6209;

    @LayoutRes
    public static final int video_layout_normal = 6210;

    @LayoutRes
    public static final int video_layout_sample_ad = 6211;

    @LayoutRes
    public static final int video_layout_standard = 6212;

    @LayoutRes
    public static final int video_progress_dialog = 6213;

    /**
     * Last layout entry. Its value of 6214 ends the layout range, which stays clear of the integer
     * range of 5714 to 5745 and the id range of 4155 to 4577.
     */
    @LayoutRes
    public static final int video_volume_dialog = 6214;
  }

  /**
   * Integer references run from 5714 to 5745, one apart, in name order: 32 entries. These ranges
   * do not overlap the layout or id ranges in this class. A switch that mixes kinds therefore has
   * no duplicate case labels.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5714;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5715;

    /**
     * 5716 is the reference number, not a count of buttons. Using it as a limit would allow
     * thousands of buttons instead of the configured count.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 5716;

    @IntegerRes
    public static final int animation_default_duration = 5717;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5718;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5719;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5720;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5721;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5722;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5723;

    @IntegerRes
    public static final int hide_password_duration = 5724;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5725;

    /**
     * Delay and duration are separate references, 5726 and 5727. Swapping them would compile
     * without error because both are plain ints under the same annotation.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5726;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5727;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5728;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5729;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5730;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5731;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5732;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5733;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5734;

    @IntegerRes
    public static final int show_password_duration = 5735;

    @IntegerRes
    public static final int sobot_ai_card_span_count = 5736;

    @IntegerRes
    public static final int sobot_dialog_languae_span_count = 5737;

    /**
     * 5738 names the configured span count and is not itself a column count. Passing it straight
     * to a grid would produce thousands of columns.
     */
    @IntegerRes
    public static final int sobot_emoji_span_count = 5738;

    @IntegerRes
    public static final int sobot_languae_list_span_count = 5739;

    @IntegerRes
    public static final int sobot_list_span_count = 5740;

    /**
     * Line and row are distinct references, 5741 and 5742. Code that reads both has to keep them
     * apart, because the annotation cannot tell them apart.
     */
    @IntegerRes
    public static final int sobot_plus_menu_line = 5741;

    @IntegerRes
    public static final int sobot_plus_menu_row = 5742;

    @IntegerRes
    public static final int sobot_robot_template_columns = 5743;

    @IntegerRes
    public static final int sobot_robot_template_rows = 5744;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5745;
  }

  /**
   * Id references run from 4155 to 4577, one apart, in name order: 423 entries. Order follows
   * character codes, so upper-case names come before lower-case ones.
   */
  public static final class id {
    /**
     * Upper-case names come first because 'B' sorts before any lower-case letter. BLOCK at 4155
     * therefore opens the range, and accelerate follows the last upper-case name, Translate, at
     * 4182.
     */
    @IdRes
    public static final int BLOCK = 4155;

    @IdRes
    public static final int BOTH = 4156;

    @IdRes
    public static final int BOTTOM = 4157;

    @IdRes
    public static final int BOTTOM_END = 4158;

    @IdRes
    public static final int BOTTOM_START = 4159;

    /**
     * Follows BOTTOM_START because the second characters compare as 'O' against 'a', and
     * upper-case 'O' sorts first. That places this name at 4160 and not right after BLOCK.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4160;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4161;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4162;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4163;

    @IdRes
    public static final int FixedBehind = 4164;

    @IdRes
    public static final int FixedFront = 4165;

    @IdRes
    public static final int LEFT = 4166;

    @IdRes
    public static final int MatchLayout = 4167;

    @IdRes
    public static final int NONE = 4168;

    @IdRes
    public static final int NORMAL = 4169;

    @IdRes
    public static final int NO_DEBUG = 4170;

    @IdRes
    public static final int RIGHT = 4171;

    @IdRes
    public static final int SELECT = 4172;

    @IdRes
    public static final int SHOW_ALL = 4173;

    @IdRes
    public static final int SHOW_PATH = 4174;

    @IdRes
    public static final int SHOW_PROGRESS = 4175;

    @IdRes
    public static final int Scale = 4176;

    @IdRes
    public static final int TOP = 4177;

    @IdRes
    public static final int TOP_END = 4178;

    @IdRes
    public static final int TOP_START = 4179;

    @IdRes
    public static final int TRIANGLE = 4180;

    @IdRes
    public static final int Translate = 4181;

    @IdRes
    public static final int accelerate = 4182;

    @IdRes
    public static final int accessibility_action_clickable_span = 4183;

    /**
     * The numbered actions sort as text, not as numbers: _0, _1, _10 through _19, then _2, _20 and
     * so on. The number suffix does not give the offset from _0, which is 4184.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4184;

    @IdRes
    public static final int accessibility_custom_action_1 = 4185;

    /**
     * _10 is 4186, two after _0, because "10" sorts directly after "1".
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4186;

    @IdRes
    public static final int accessibility_custom_action_11 = 4187;

    @IdRes
    public static final int accessibility_custom_action_12 = 4188;

    @IdRes
    public static final int accessibility_custom_action_13 = 4189;

    @IdRes
    public static final int accessibility_custom_action_14 = 4190;

    @IdRes
    public static final int accessibility_custom_action_15 = 4191;

    @IdRes
    public static final int accessibility_custom_action_16 = 4192;

    @IdRes
    public static final int accessibility_custom_action_17 = 4193;

    @IdRes
    public static final int accessibility_custom_action_18 = 4194;

    @IdRes
    public static final int accessibility_custom_action_19 = 4195;

    /**
     * _2 is 4196, twelve after _0, not 4186. It follows the ten entries _10 through _19.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4196;

    @IdRes
    public static final int accessibility_custom_action_20 = 4197;

    @IdRes
    public static final int accessibility_custom_action_21 = 4198;

    @IdRes
    public static final int accessibility_custom_action_22 = 4199;

    @IdRes
    public static final int accessibility_custom_action_23 = 4200;

    @IdRes
    public static final int accessibility_custom_action_24 = 4201;

    @IdRes
    public static final int accessibility_custom_action_25 = 4202;

    @IdRes
    public static final int accessibility_custom_action_26 = 4203;

    @IdRes
    public static final int accessibility_custom_action_27 = 4204;

    @IdRes
    public static final int accessibility_custom_action_28 = 4205;

    @IdRes
    public static final int accessibility_custom_action_29 = 4206;

    /**
     * _3 is 4207. It comes after _29 and before _30 for the same text ordering.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4207;

    @IdRes
    public static final int accessibility_custom_action_30 = 4208;

    @IdRes
    public static final int accessibility_custom_action_31 = 4209;

    @IdRes
    public static final int accessibility_custom_action_4 = 4210;

    @IdRes
    public static final int accessibility_custom_action_5 = 4211;

    @IdRes
    public static final int accessibility_custom_action_6 = 4212;

    @IdRes
    public static final int accessibility_custom_action_7 = 4213;

    @IdRes
    public static final int accessibility_custom_action_8 = 4214;

    @IdRes
    public static final int accessibility_custom_action_9 = 4215;

    @IdRes
    public static final int action0 = 4216;

    @IdRes
    public static final int actionDown = 4217;

    @IdRes
    public static final int actionDownUp = 4218;

    @IdRes
    public static final int actionUp = 4219;

    @IdRes
    public static final int action_bar = 4220;

    @IdRes
    public static final int action_bar_activity_content = 4221;

    @IdRes
    public static final int action_bar_container = 4222;

    @IdRes
    public static final int action_bar_root = 4223;

    @IdRes
    public static final int action_bar_spinner = 4224;

    @IdRes
    public static final int action_bar_subtitle = 4225;

    @IdRes
    public static final int action_bar_title = 4226;

    @IdRes
    public static final int action_container = 4227;

    @IdRes
    public static final int action_context_bar = 4228;

    @IdRes
    public static final int action_divider = 4229;

    @IdRes
    public static final int action_image = 4230;

    @IdRes
    public static final int action_menu_divider = 4231;

    @IdRes
    public static final int action_menu_presenter = 4232;

    @IdRes
    public static final int action_mode_bar = 4233;

    @IdRes
    public static final int action_mode_bar_stub = 4234;

    @IdRes
    public static final int action_mode_close_button = 4235;

    @IdRes
    public static final int action_text = 4236;

    @IdRes
    public static final int actions = 4237;

    @IdRes
    public static final int activity_chooser_view_content = 4238;

    @IdRes
    public static final int ad_full_id = 4239;

    @IdRes
    public static final int ad_small_id = 4240;

    @IdRes
    public static final int ad_time = 4241;

    @IdRes
    public static final int add = 4242;

    @IdRes
    public static final int al_button = 4243;

    @IdRes
    public static final int albumIv = 4244;

    @IdRes
    public static final int albumLayout = 4245;

    @IdRes
    public static final int album_cover = 4246;

    @IdRes
    public static final int album_media_count = 4247;

    @IdRes
    public static final int album_name = 4248;

    @IdRes
    public static final int alertTitle = 4249;

    @IdRes
    public static final int aligned = 4250;

    @IdRes
    public static final int allStates = 4251;

    @IdRes
    public static final int always = 4252;

    @IdRes
    public static final int animateToEnd = 4253;

    @IdRes
    public static final int animateToStart = 4254;

    @IdRes
    public static final int antiClockwise = 4255;

    @IdRes
    public static final int anticipate = 4256;

    @IdRes
    public static final int app_video_brightness = 4257;

    @IdRes
    public static final int app_video_brightness_box = 4258;

    @IdRes
    public static final int app_video_brightness_icon = 4259;

    @IdRes
    public static final int arrow_form_item = 4260;

    @IdRes
    public static final int asConfigured = 4261;

    @IdRes
    public static final int async = 4262;

    @IdRes
    public static final int attachPopupContainer = 4263;

    @IdRes
    public static final int auto = 4264;

    @IdRes
    public static final int autoComplete = 4265;

    @IdRes
    public static final int autoCompleteToEnd = 4266;

    @IdRes
    public static final int autoCompleteToStart = 4267;

    @IdRes
    public static final int back = 4268;

    @IdRes
    public static final int backIv = 4269;

    @IdRes
    public static final int back_tiny = 4270;

    @IdRes
    public static final int barrier = 4271;

    @IdRes
    public static final int baseline = 4272;

    @IdRes
    public static final int beginning = 4273;

    @IdRes
    public static final int bestChoice = 4274;

    @IdRes
    public static final int blocking = 4275;

    @IdRes
    public static final int both_month_week_view = 4276;

    @IdRes
    public static final int bottom = 4277;

    @IdRes
    public static final int bottomLayout = 4278;

    @IdRes
    public static final int bottomPopupContainer = 4279;

    @IdRes
    public static final int bottom_line = 4280;

    @IdRes
    public static final int bottom_nar_bar = 4281;

    @IdRes
    public static final int bottom_progressbar = 4282;

    @IdRes
    public static final int bottom_toolbar = 4283;

    @IdRes
    public static final int bounce = 4284;

    @IdRes
    public static final int bt_back = 4285;

    @IdRes
    public static final int bt_operate = 4286;

    @IdRes
    public static final int btnCancel = 4287;

    @IdRes
    public static final int btnCheck = 4288;

    @IdRes
    public static final int btnOk = 4289;

    @IdRes
    public static final int btnSubmit = 4290;

    /**
     * Separate from btnCancel at 4287. A view tagged with one id is not found by looking up the
     * other.
     */
    @IdRes
    public static final int btn_cancel = 4291;

    @IdRes
    public static final int btn_commit = 4292;

    @IdRes
    public static final int btn_deciduous = 4293;

    @IdRes
    public static final int btn_form_upload = 4294;

    @IdRes
    public static final int btn_left = 4295;

    @IdRes
    public static final int btn_negative = 4296;

    @IdRes
    public static final int btn_ok = 4297;

    @IdRes
    public static final int btn_permanent = 4298;

    @IdRes
    public static final int btn_pick_file = 4299;

    @IdRes
    public static final int btn_pick_photo = 4300;

    @IdRes
    public static final int btn_pick_vedio = 4301;

    @IdRes
    public static final int btn_positive = 4302;

    @IdRes
    public static final int btn_right = 4303;

    @IdRes
    public static final int btn_save = 4304;

    @IdRes
    public static final int btn_take_photo = 4305;

    @IdRes
    public static final int buttonPanel = 4306;

    @IdRes
    public static final int button_apply = 4307;

    @IdRes
    public static final int button_back = 4308;

    @IdRes
    public static final int button_preview = 4309;

    @IdRes
    public static final int callMeasure = 4310;

    @IdRes
    public static final int cancel_action = 4311;

    @IdRes
    public static final int cancel_button = 4312;

    @IdRes
    public static final int capture_layout = 4313;

    @IdRes
    public static final int card_content_select = 4314;

    @IdRes
    public static final int carryVelocity = 4315;

    @IdRes
    public static final int cbLoopViewPager = 4316;

    @IdRes
    public static final int cb_item_tag = 4317;

    @IdRes
    public static final int cb_original = 4318;

    @IdRes
    public static final int center = 4319;

    @IdRes
    public static final int centerPopupContainer = 4320;

    @IdRes
    public static final int centre = 4321;

    @IdRes
    public static final int chain = 4322;

    @IdRes
    public static final int chain2 = 4323;

    /**
     * check_box at 4324 and checkbox at 4326 are different ids. Code has to use the same spelling
     * as the view it looks up.
     */
    @IdRes
    public static final int check_box = 4324;

    @IdRes
    public static final int check_view = 4325;

    @IdRes
    public static final int checkbox = 4326;

    @IdRes
    public static final int checked = 4327;

    @IdRes
    public static final int chip = 4328;

    @IdRes
    public static final int chip1 = 4329;

    @IdRes
    public static final int chip2 = 4330;

    @IdRes
    public static final int chip3 = 4331;

    @IdRes
    public static final int chip_group = 4332;

    @IdRes
    public static final int chronometer = 4333;

    @IdRes
    public static final int circle_center = 4334;

    @IdRes
    public static final int clamp = 4335;

    @IdRes
    public static final int clear_text = 4336;

    @IdRes
    public static final int clockwise = 4337;

    @IdRes
    public static final int closest = 4338;

    @IdRes
    public static final int collapseActionView = 4339;

    @IdRes
    public static final int confirm_button = 4340;

    @IdRes
    public static final int constraint = 4341;

    @IdRes
    public static final int container = 4342;

    @IdRes
    public static final int content = 4343;

    @IdRes
    public static final int contentPanel = 4344;

    @IdRes
    public static final int content_container = 4345;

    @IdRes
    public static final int contiguous = 4346;

    @IdRes
    public static final int continuousVelocity = 4347;

    @IdRes
    public static final int coordinator = 4348;

    @IdRes
    public static final int cos = 4349;

    @IdRes
    public static final int counterclockwise = 4350;

    @IdRes
    public static final int current = 4351;

    @IdRes
    public static final int currentState = 4352;

    @IdRes
    public static final int curs_grid_layout = 4353;

    @IdRes
    public static final int custom = 4354;

    @IdRes
    public static final int customPanel = 4355;

    @IdRes
    public static final int cut = 4356;

    @IdRes
    public static final int date_cancel = 4357;

    @IdRes
    public static final int date_complete = 4358;

    @IdRes
    public static final int date_picker_actions = 4359;

    @IdRes
    public static final int day = 4360;

    @IdRes
    public static final int day_picker = 4361;

    @IdRes
    public static final int decelerate = 4362;

    @IdRes
    public static final int decelerateAndComplete = 4363;

    @IdRes
    public static final int decor_content_parent = 4364;

    @IdRes
    public static final int default_activity_button = 4365;

    @IdRes
    public static final int default_mode = 4366;

    @IdRes
    public static final int deltaRelative = 4367;

    @IdRes
    public static final int design_bottom_sheet = 4368;

    @IdRes
    public static final int design_menu_item_action_area = 4369;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4370;

    @IdRes
    public static final int design_menu_item_text = 4371;

    @IdRes
    public static final int design_navigation_view = 4372;

    @IdRes
    public static final int dialog = 4373;

    @IdRes
    public static final int dialog_button = 4374;

    @IdRes
    public static final int dialog_root = 4375;

    @IdRes
    public static final int disableHome = 4376;

    @IdRes
    public static final int disabled = 4377;

    @IdRes
    public static final int disjoint = 4378;

    @IdRes
    public static final int dragAnticlockwise = 4379;

    @IdRes
    public static final int dragClockwise = 4380;

    @IdRes
    public static final int dragDown = 4381;

    @IdRes
    public static final int dragEnd = 4382;

    @IdRes
    public static final int dragLeft = 4383;

    @IdRes
    public static final int dragRight = 4384;

    @IdRes
    public static final int dragStart = 4385;

    @IdRes
    public static final int dragUp = 4386;

    @IdRes
    public static final int drawerContentContainer = 4387;

    @IdRes
    public static final int drawerLayout = 4388;

    @IdRes
    public static final int dropdown = 4389;

    @IdRes
    public static final int dropdown_menu = 4390;

    @IdRes
    public static final int dtpd_datepicker = 4391;

    @IdRes
    public static final int dtpd_timepicker = 4392;

    @IdRes
    public static final int duration_image_tip = 4393;

    @IdRes
    public static final int duration_progressbar = 4394;

    @IdRes
    public static final int easeIn = 4395;

    @IdRes
    public static final int easeInOut = 4396;

    @IdRes
    public static final int easeOut = 4397;

    @IdRes
    public static final int east = 4398;

    @IdRes
    public static final int ed_describe = 4399;

    @IdRes
    public static final int edit_query = 4400;

    @IdRes
    public static final int edtContent = 4401;

    @IdRes
    public static final int edt_edit_dialog = 4402;

    @IdRes
    public static final int edt_form_item = 4403;

    @IdRes
    public static final int edt_form_item_edit = 4404;

    @IdRes
    public static final int edt_no_btn_search = 4405;

    @IdRes
    public static final int edt_search = 4406;

    @IdRes
    public static final int elastic = 4407;

    @IdRes
    public static final int empty_image = 4408;

    @IdRes
    public static final int empty_text = 4409;

    /**
     * empty_view at 4410 and empty_view_content at 4411 are unrelated numbers that happen to sit
     * next to each other. The shared prefix only puts them side by side in name order.
     */
    @IdRes
    public static final int empty_view = 4410;

    @IdRes
    public static final int empty_view_content = 4411;

    @IdRes
    public static final int end = 4412;

    @IdRes
    public static final int endToStart = 4413;

    @IdRes
    public static final int end_padder = 4414;

    @IdRes
    public static final int errorView = 4415;

    @IdRes
    public static final int error_image = 4416;

    @IdRes
    public static final int error_text = 4417;

    @IdRes
    public static final int et_input = 4418;

    @IdRes
    public static final int et_input_two_right = 4419;

    @IdRes
    public static final int et_search = 4420;

    @IdRes
    public static final int et_send_content = 4421;

    @IdRes
    public static final int expand = 4422;

    @IdRes
    public static final int expand_activities_button = 4423;

    @IdRes
    public static final int expand_collapse = 4424;

    @IdRes
    public static final int expandable_text = 4425;

    @IdRes
    public static final int expanded_menu = 4426;

    @IdRes
    public static final int fade = 4427;

    @IdRes
    public static final int fill = 4428;

    @IdRes
    public static final int filled = 4429;

    @IdRes
    public static final int first_day_of_month = 4430;

    @IdRes
    public static final int first_image = 4431;

    @IdRes
    public static final int fixed = 4432;

    @IdRes
    public static final int fl_bottom_panel_popup_card = 4433;

    @IdRes
    public static final int fl_bottom_panel_popup_root = 4434;

    @IdRes
    public static final int fl_emoji = 4435;

    @IdRes
    public static final int fl_multiple_chocie = 4436;

    @IdRes
    public static final int fl_sound_recording_animation = 4437;

    @IdRes
    public static final int flashLightIv = 4438;

    @IdRes
    public static final int flashLightLayout = 4439;

    @IdRes
    public static final int flashLightTv = 4440;

    @IdRes
    public static final int flip = 4441;

    @IdRes
    public static final int floating = 4442;

    @IdRes
    public static final int folder_list = 4443;

    @IdRes
    public static final int forever = 4444;

    @IdRes
    public static final int form_info_divider = 4445;

    @IdRes
    public static final int form_item_divider = 4446;

    @IdRes
    public static final int form_item_header = 4447;

    @IdRes
    public static final int form_upload_divider = 4448;

    @IdRes
    public static final int fouce_view = 4449;

    @IdRes
    public static final int fragment_container = 4450;

    @IdRes
    public static final int fragment_container_view_tag = 4451;

    @IdRes
    public static final int frameContent = 4452;

    @IdRes
    public static final int friday = 4453;

    @IdRes
    public static final int frost = 4454;

    @IdRes
    public static final int fullPopupContainer = 4455;

    @IdRes
    public static final int full_id = 4456;

    @IdRes
    public static final int fullscreen = 4457;

    @IdRes
    public static final int ghost_view = 4458;

    @IdRes
    public static final int ghost_view_holder = 4459;

    @IdRes
    public static final int gif = 4460;

    @IdRes
    public static final int glide_custom_view_target_tag = 4461;

    @IdRes
    public static final int gone = 4462;

    @IdRes
    public static final int group_divider = 4463;

    @IdRes
    public static final int guideline = 4464;

    @IdRes
    public static final int gv_app_item = 4465;

    @IdRes
    public static final int h_bottom_btns = 4466;

    @IdRes
    public static final int headerLayout = 4467;

    @IdRes
    public static final int header_left = 4468;

    @IdRes
    public static final int header_right = 4469;

    @IdRes
    public static final int header_right_img = 4470;

    @IdRes
    public static final int header_title = 4471;

    @IdRes
    public static final int hint = 4472;

    @IdRes
    public static final int home = 4473;

    @IdRes
    public static final int homeAsUp = 4474;

    @IdRes
    public static final int honorRequest = 4475;

    @IdRes
    public static final int horizontalScrollView_ll = 4476;

    @IdRes
    public static final int horizontal_only = 4477;

    @IdRes
    public static final int hour = 4478;

    @IdRes
    public static final int hour_picker = 4479;

    @IdRes
    public static final int ib_playBtn = 4480;

    @IdRes
    public static final int icon = 4481;

    @IdRes
    public static final int icon_group = 4482;

    @IdRes
    public static final int id_tv_loading_dialog_text = 4483;

    @IdRes
    public static final int ifRoom = 4484;

    @IdRes
    public static final int ignore = 4485;

    @IdRes
    public static final int ignoreRequest = 4486;

    @IdRes
    public static final int image = 4487;

    @IdRes
    public static final int imageView = 4488;

    @IdRes
    public static final int image_2 = 4489;

    @IdRes
    public static final int image_link = 4490;

    @IdRes
    public static final int image_photo = 4491;

    @IdRes
    public static final int image_switch = 4492;

    /**
     * image_view at 4493, imageview at 4494 and imageView at 4488 are three distinct ids. Case and
     * underscores matter in the name, and each yields its own value.
     */
    @IdRes
    public static final int image_view = 4493;

    @IdRes
    public static final int imageview = 4494;

    @IdRes
    public static final int imgContent = 4495;

    @IdRes
    public static final int img_tip_logo = 4496;

    @IdRes
    public static final int immediateStop = 4497;

    @IdRes
    public static final int immersion_fits_layout_overlap = 4498;

    @IdRes
    public static final int immersion_navigation_bar_view = 4499;

    @IdRes
    public static final int immersion_status_bar_view = 4500;

    @IdRes
    public static final int included = 4501;

    @IdRes
    public static final int info = 4502;

    @IdRes
    public static final int invisible = 4503;

    @IdRes
    public static final int inward = 4504;

    @IdRes
    public static final int irv_appoint_content = 4505;

    @IdRes
    public static final int italic = 4506;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4507;

    @IdRes
    public static final int ivArrow = 4508;

    @IdRes
    public static final int ivBatMan = 4509;

    @IdRes
    public static final int ivEditor = 4510;

    @IdRes
    public static final int ivImage = 4511;

    @IdRes
    public static final int ivPicture = 4512;

    @IdRes
    public static final int ivPlay = 4513;

    @IdRes
    public static final int ivSuccess = 4514;

    @IdRes
    public static final int ivSuperMan = 4515;

    @IdRes
    public static final int iv_add_or_close = 4516;

    @IdRes
    public static final int iv_announcement_right_icon = 4517;

    @IdRes
    public static final int iv_appoint_clear = 4518;

    @IdRes
    public static final int iv_arrow = 4519;

    @IdRes
    public static final int iv_back = 4520;

    @IdRes
    public static final int iv_blank = 4521;

    @IdRes
    public static final int iv_check = 4522;

    @IdRes
    public static final int iv_close = 4523;

    @IdRes
    public static final int iv_closes = 4524;

    @IdRes
    public static final int iv_content_form_item = 4525;

    @IdRes
    public static final int iv_del_emoji = 4526;

    @IdRes
    public static final int iv_delete = 4527;

    @IdRes
    public static final int iv_dismiss = 4528;

    @IdRes
    public static final int iv_dissatisfied = 4529;

    @IdRes
    public static final int iv_emoji = 4530;

    @IdRes
    public static final int iv_expand = 4531;

    @IdRes
    public static final int iv_expand_icon = 4532;

    @IdRes
    public static final int iv_exts = 4533;

    @IdRes
    public static final int iv_form_item_edit_clear = 4534;

    @IdRes
    public static final int iv_form_upload = 4535;

    @IdRes
    public static final int iv_form_upload_delete = 4536;

    @IdRes
    public static final int iv_head = 4537;

    @IdRes
    public static final int iv_icon = 4538;

    /**
     * Distinct from ivImage at 4511 and iv_img at 4540. Each spelling refers to a different id.
     */
    @IdRes
    public static final int iv_image = 4539;

    @IdRes
    public static final int iv_img = 4540;

    @IdRes
    public static final int iv_img_detail_back = 4541;

    @IdRes
    public static final int iv_intercept_access = 4542;

    @IdRes
    public static final int iv_level_vip = 4543;

    @IdRes
    public static final int iv_loading = 4544;

    @IdRes
    public static final int iv_mark = 4545;

    @IdRes
    public static final int iv_message_bg = 4546;

    @IdRes
    public static final int iv_model_edit = 4547;

    @IdRes
    public static final int iv_more = 4548;

    @IdRes
    public static final int iv_new_ticket = 4549;

    @IdRes
    public static final int iv_newmsg = 4550;

    @IdRes
    public static final int iv_next_page = 4551;

    @IdRes
    public static final int iv_no_solve = 4552;

    @IdRes
    public static final int iv_not_read = 4553;

    @IdRes
    public static final int iv_notice_left = 4554;

    @IdRes
    public static final int iv_notice_right = 4555;

    @IdRes
    public static final int iv_play = 4556;

    @IdRes
    public static final int iv_play_back = 4557;

    @IdRes
    public static final int iv_play_fast = 4558;

    @IdRes
    public static final int iv_play_video = 4559;

    @IdRes
    public static final int iv_policy = 4560;

    @IdRes
    public static final int iv_previous_page = 4561;

    @IdRes
    public static final int iv_right = 4562;

    @IdRes
    public static final int iv_right_more = 4563;

    @IdRes
    public static final int iv_right_second = 4564;

    @IdRes
    public static final int iv_right_third = 4565;

    @IdRes
    public static final int iv_satisfied = 4566;

    @IdRes
    public static final int iv_search = 4567;

    @IdRes
    public static final int iv_see_all = 4568;

    @IdRes
    public static final int iv_select = 4569;

    @IdRes
    public static final int iv_select_icon = 4570;

    @IdRes
    public static final int iv_send_msg = 4571;

    @IdRes
    public static final int iv_side_evaluate = 4572;

    @IdRes
    public static final int iv_side_reply = 4573;

    @IdRes
    public static final int iv_side_scroll_down = 4574;

    @IdRes
    public static final int iv_side_scroll_up = 4575;

    @IdRes
    public static final int iv_snapshot = 4576;

    /**
     * Last id entry. Its value of 4577 ends the id range: 4577 - 4155 + 1 = 423 ids. The first
     * layout value, 6159, and the first integer value, 5714, both lie above this.
     */
    @IdRes
    public static final int iv_solved = 4577;
  }
}
