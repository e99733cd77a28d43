package com.quaranix.module.patient;

import androidx.annotation.IdRes;

/**
 * Holder for integer view ids of the patient module. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. That lets callers use them as annotation
 * arguments and switch case labels, which a value computed at run time could not be.
 */
public final class R2 {

  /**
   * The lower-case nested class name lets references read as R2.id.some_name. Renaming the class
   * changes every such reference.
   */
  public static final class id {
    @IdRes public static final int immersion_navigation_bar_view = 4657;

    @IdRes public static final int immersion_status_bar_view = 4658;

    @IdRes public static final int included = 4659;

    @IdRes public static final int info = 4660;

    @IdRes public static final int invisible = 4661;

    @IdRes public static final int inward = 4662;

    @IdRes public static final int irv_appoint_content = 4663;

    @IdRes public static final int italic = 4664;

    @IdRes public static final int item_emr_assistant = 4665;

    @IdRes public static final int item_emr_clinic = 4666;

    @IdRes public static final int item_emr_date = 4667;

    @IdRes public static final int item_emr_date2 = 4668;

    @IdRes public static final int item_emr_doctor = 4669;

    @IdRes public static final int item_emr_medical_type = 4670;

    @IdRes public static final int item_emr_type = 4671;

    @IdRes public static final int item_emr_type2 = 4672;

    @IdRes public static final int item_new_patient_appointment_date = 4673;

    @IdRes public static final int item_new_patient_appointment_time = 4674;

    @IdRes public static final int item_new_patient_birthday = 4675;

    @IdRes public static final int item_new_patient_doctor = 4676;

    @IdRes public static final int item_new_patient_exclusive_customer = 4677;

    @IdRes public static final int item_new_patient_home_address = 4678;

    @IdRes public static final int item_new_patient_identity = 4679;

    @IdRes public static final int item_new_patient_mobile = 4680;

    @IdRes public static final int item_new_patient_mobile_owner = 4681;

    @IdRes public static final int item_new_patient_name = 4682;

    @IdRes public static final int item_new_patient_sex = 4683;

    @IdRes public static final int item_new_patient_source = 4684;

    @IdRes public static final int item_new_patient_source_content = 4685;

    @IdRes public static final int item_new_patient_tag = 4686;

    @IdRes public static final int item_new_patient_visit_doctor = 4687;

    @IdRes public static final int item_new_recommender_source = 4688;

    @IdRes public static final int item_patient_address_details = 4689;

    @IdRes public static final int item_patient_brush_teeth_count = 4690;

    @IdRes public static final int item_patient_brush_teeth_time = 4691;

    @IdRes public static final int item_patient_cleaning_habit = 4692;

    @IdRes public static final int item_patient_info_allergen = 4693;

    @IdRes public static final int item_patient_info_appointment_count = 4694;

    @IdRes public static final int item_patient_info_arrearage_cost = 4695;

    @IdRes public static final int item_patient_info_birthday = 4696;

    @IdRes public static final int item_patient_info_consultant = 4697;

    @IdRes public static final int item_patient_info_dev_person = 4698;

    @IdRes public static final int item_patient_info_disease_history = 4699;

    @IdRes public static final int item_patient_info_emr_num = 4700;

    @IdRes public static final int item_patient_info_exclusive_customer = 4701;

    @IdRes public static final int item_patient_info_first_date = 4702;

    @IdRes public static final int item_patient_info_first_doctor = 4703;

    @IdRes public static final int item_patient_info_insurance = 4704;

    @IdRes public static final int item_patient_info_insurance_cholesterol = 4705;

    @IdRes public static final int item_patient_info_insurance_created_time = 4706;

    @IdRes public static final int item_patient_info_insurance_electrocardiography = 4707;

    @IdRes public static final int item_patient_info_insurance_height = 4708;

    @IdRes public static final int item_patient_info_insurance_home_address = 4709;

    @IdRes public static final int item_patient_info_insurance_num = 4710;

    @IdRes public static final int item_patient_info_insurance_pressure = 4711;

    @IdRes public static final int item_patient_info_insurance_pulse_rate = 4712;

    @IdRes public static final int item_patient_info_insurance_saturation = 4713;

    @IdRes public static final int item_patient_info_insurance_sugar = 4714;

    @IdRes public static final int item_patient_info_insurance_temperature = 4715;

    @IdRes public static final int item_patient_info_insurance_uric_acid = 4716;

    @IdRes public static final int item_patient_info_insurance_weight = 4717;

    @IdRes public static final int item_patient_info_last_clinic = 4718;

    @IdRes public static final int item_patient_info_last_date = 4719;

    @IdRes public static final int item_patient_info_last_doctor = 4720;

    @IdRes public static final int item_patient_info_missed_count = 4721;

    @IdRes public static final int item_patient_info_name = 4722;

    @IdRes public static final int item_patient_info_performance_count = 4723;

    @IdRes public static final int item_patient_info_phone = 4724;

    @IdRes public static final int item_patient_info_responsible_doctor = 4725;

    @IdRes public static final int item_patient_info_sex = 4726;

    @IdRes public static final int item_patient_info_source = 4727;

    @IdRes public static final int item_patient_info_source_content = 4728;

    @IdRes public static final int item_patient_info_tag = 4729;

    @IdRes public static final int item_patient_info_total_cost = 4730;

    @IdRes public static final int item_patient_info_treat_clinic = 4731;

    @IdRes public static final int item_patient_info_treat_count = 4732;

    @IdRes public static final int item_patient_remark = 4733;

    @IdRes public static final int item_patient_smoking_count = 4734;

    @IdRes public static final int item_patient_smoking_year = 4735;

    @IdRes public static final int item_patient_special_disease = 4736;

    @IdRes public static final int item_touch_helper_previous_elevation = 4737;

    /**
     * Upper-case letters sort before the underscore, so every ivXxx name comes before every iv_xxx
     * name. For example, ivArrow is 4738 and iv_arrow is 4749.
     */
    @IdRes public static final int ivArrow = 4738;

    @IdRes public static final int ivBatMan = 4739;

    @IdRes public static final int ivEditor = 4740;

    /**
     * ivImage (4741) and iv_image (4773) are two distinct ids. Code that looks up one cannot find
     * a view that carries the other.
     */
    @IdRes public static final int ivImage = 4741;

    @IdRes public static final int ivPicture = 4742;

    /**
     * ivPlay (4743) and iv_play (4797) are likewise distinct ids.
     */
    @IdRes public static final int ivPlay = 4743;

    @IdRes public static final int ivSuccess = 4744;

    @IdRes public static final int ivSuperMan = 4745;

    @IdRes public static final int iv_add_or_close = 4746;

    @IdRes public static final int iv_announcement_right_icon = 4747;

    @IdRes public static final int iv_appoint_clear = 4748;

    @IdRes public static final int iv_arrow = 4749;

    @IdRes public static final int iv_back = 4750;

    @IdRes public static final int iv_bg_overdue = 4751;

    @IdRes public static final int iv_blank = 4752;

    @IdRes public static final int iv_check = 4753;

    @IdRes public static final int iv_check_content = 4754;

    @IdRes public static final int iv_check_delete = 4755;

    @IdRes public static final int iv_citiao_more = 4756;

    @IdRes public static final int iv_close = 4757;

    @IdRes public static final int iv_closes = 4758;

    @IdRes public static final int iv_content_form_item = 4759;

    @IdRes public static final int iv_del_emoji = 4760;

    @IdRes public static final int iv_delete = 4761;

    @IdRes public static final int iv_dismiss = 4762;

    @IdRes public static final int iv_dissatisfied = 4763;

    @IdRes public static final int iv_emoji = 4764;

    @IdRes public static final int iv_expand = 4765;

    @IdRes public static final int iv_expand_icon = 4766;

    @IdRes public static final int iv_exts = 4767;

    @IdRes public static final int iv_form_upload = 4768;

    @IdRes public static final int iv_form_upload_delete = 4769;

    @IdRes public static final int iv_head = 4770;

    @IdRes public static final int iv_head_emr_template_indicator = 4771;

    @IdRes public static final int iv_icon = 4772;

    @IdRes public static final int iv_image = 4773;

    /**
     * Names are Java identifiers and must match every reference character for character. Changing
     * the spelling of any name here means changing every place that uses it, in the same build.
     */
    @IdRes public static final int iv_imaging_defualt = 4774;

    @IdRes public static final int iv_img = 4775;

    @IdRes public static final int iv_intercept_access = 4776;

    @IdRes public static final int iv_item_emr_clinic = 4777;

    @IdRes public static final int iv_left_icon = 4778;

    @IdRes public static final int iv_level_vip = 4779;

    @IdRes public static final int iv_loading = 4780;

    @IdRes public static final int iv_mark = 4781;

    @IdRes public static final int iv_member_card_line = 4782;

    @IdRes public static final int iv_message_bg = 4783;

    @IdRes public static final int iv_model_edit = 4784;

    @IdRes public static final int iv_more = 4785;

    @IdRes public static final int iv_new_ticket = 4786;

    @IdRes public static final int iv_newmsg = 4787;

    @IdRes public static final int iv_next_page = 4788;

    @IdRes public static final int iv_no_solve = 4789;

    @IdRes public static final int iv_not_read = 4790;

    @IdRes public static final int iv_notice_left = 4791;

    @IdRes public static final int iv_notice_right = 4792;

    @IdRes public static final int iv_patient_file_call = 4793;

    @IdRes public static final int iv_patient_info_call = 4794;

    @IdRes public static final int iv_patient_info_head = 4795;

    @IdRes public static final int iv_patient_info_message = 4796;

    @IdRes public static final int iv_play = 4797;

    @IdRes public static final int iv_play_back = 4798;

    @IdRes public static final int iv_play_fast = 4799;

    @IdRes public static final int iv_play_video = 4800;

    @IdRes public static final int iv_policy = 4801;

    @IdRes public static final int iv_previous_page = 4802;

    @IdRes public static final int iv_record_noauth = 4803;

    @IdRes public static final int iv_right = 4804;

    @IdRes public static final int iv_right_more = 4805;

    @IdRes public static final int iv_right_second = 4806;

    @IdRes public static final int iv_right_third = 4807;

    @IdRes public static final int iv_satisfied = 4808;

    @IdRes public static final int iv_search = 4809;

    @IdRes public static final int iv_search_patient_arrow = 4810;

    @IdRes public static final int iv_see_all = 4811;

    @IdRes public static final int iv_select = 4812;

    @IdRes public static final int iv_select_icon = 4813;

    @IdRes public static final int iv_send_msg = 4814;

    @IdRes public static final int iv_side_evaluate = 4815;

    @IdRes public static final int iv_side_reply = 4816;

    @IdRes public static final int iv_side_scroll_down = 4817;

    @IdRes public static final int iv_side_scroll_up = 4818;

    @IdRes public static final int iv_snapshot = 4819;

    @IdRes public static final int iv_solved = 4820;

    @IdRes public static final int iv_sound_recording_cancle = 4821;

    @IdRes public static final int iv_sound_recording_in_progress = 4822;

    @IdRes public static final int iv_switch_robot = 4823;

    @IdRes public static final int iv_tab_icon = 4824;

    @IdRes public static final int iv_thumb = 4825;

    @IdRes public static final int iv_ticket = 4826;

    @IdRes public static final int iv_top = 4827;

    @IdRes public static final int iv_tp_data_grid_item_bg = 4828;

    @IdRes public static final int iv_treat_record_item_clinic = 4829;

    @IdRes public static final int iv_type_left = 4830;

    @IdRes public static final int iv_voice = 4831;

    /**
     * jumpToEnd and jumpToStart are ordered by character code, so End comes before Start. Their
     * values, 4832 and 4833, carry no meaning beyond that listing order.
     */
    @IdRes public static final int jumpToEnd = 4832;

    @IdRes public static final int jumpToStart = 4833;

    @IdRes public static final int jump_ad = 4834;

    @IdRes public static final int labelGroup = 4835;

    @IdRes public static final int labeled = 4836;

    @IdRes public static final int largeLabel = 4837;

    @IdRes public static final int last_select_day = 4838;

    @IdRes public static final int last_select_day_ignore_current = 4839;

    @IdRes public static final int lay_down = 4840;

    @IdRes public static final int layout = 4841;

    @IdRes public static final int layout_adult_teeth = 4842;

    @IdRes public static final int layout_bill_detail_discount = 4843;

    @IdRes public static final int layout_bill_detail_original = 4844;

    @IdRes public static final int layout_bill_detail_receivable = 4845;

    @IdRes public static final int layout_bottom = 4846;

    @IdRes public static final int layout_children_teeth = 4847;

    @IdRes public static final int layout_emr_item_content = 4848;

    @IdRes public static final int layout_emr_teeth_position = 4849;

    @IdRes public static final int layout_emr_template_bottom = 4850;

    @IdRes public static final int layout_form_info_body = 4851;

    @IdRes public static final int layout_form_item_content = 4852;

    @IdRes public static final int layout_form_upload_title = 4853;

    @IdRes public static final int layout_head_view = 4854;

    @IdRes public static final int layout_member_card_info = 4855;

    @IdRes public static final int layout_patient_file_emr = 4856;

    @IdRes public static final int layout_patient_file_image = 4857;

    @IdRes public static final int layout_patient_file_info = 4858;

    @IdRes public static final int layout_patient_file_member_card = 4859;

    @IdRes public static final int layout_patient_file_treat_record = 4860;

    @IdRes public static final int layout_pic_list = 4861;

    @IdRes public static final int layout_record_noauth = 4862;

    @IdRes public static final int layout_scroll = 4863;

    @IdRes public static final int layout_search_patient_switch = 4864;

    @IdRes public static final int layout_teeth_edit = 4865;

    @IdRes public static final int layout_tip_patient_emr = 4866;

    @IdRes public static final int layout_top = 4867;

    @IdRes public static final int layout_treat_record_assistant = 4868;

    @IdRes public static final int layout_treat_record_doctor = 4869;

    @IdRes public static final int layout_treat_record_item_status = 4870;

    @IdRes public static final int layout_treat_record_time = 4871;

    /**
     * Short generic names such as left, none, normal, on and off are ids like any other here. They
     * hold one value each and have no link to the numbers of neighbouring fields.
     */
    @IdRes public static final int left = 4872;

    @IdRes public static final int leftToRight = 4873;

    @IdRes public static final int length_long = 4874;

    @IdRes public static final int length_short = 4875;

    @IdRes public static final int lib_excel_panel_tag_key = 4876;

    @IdRes public static final int lin_question_list = 4877;

    @IdRes public static final int line = 4878;

    /**
     * line1 is followed directly by line3. No field named line2 exists in this class, so a
     * reference to R2.id.line2 will not compile against it.
     */
    @IdRes public static final int line1 = 4879;

    @IdRes public static final int line3 = 4880;

    @IdRes public static final int line_horizontal = 4881;

    @IdRes public static final int line_horizontal4 = 4882;

    @IdRes public static final int line_vertical = 4883;

    @IdRes public static final int line_vertical4 = 4884;

    @IdRes public static final int line_vertical_drawble = 4885;

    @IdRes public static final int line_vertical_drawble4 = 4886;

    @IdRes public static final int linear = 4887;

    /**
     * Upper-case letters sort before the underscore, so linearLayout and its numbered forms (4888
     * to 4895) come before linear_case_before (4896). The numeric suffixes sort as text:
     * linearLayout24 (4890) sits between linearLayout2 (4889) and linearLayout3 (4891).
     */
    @IdRes public static final int linearLayout = 4888;

    @IdRes public static final int linearLayout2 = 4889;

    @IdRes public static final int linearLayout24 = 4890;

    @IdRes public static final int linearLayout3 = 4891;

    @IdRes public static final int linearLayout4 = 4892;

    @IdRes public static final int linearLayout5 = 4893;

    @IdRes public static final int linearLayout6 = 4894;

    @IdRes public static final int linearLayout7 = 4895;

    @IdRes public static final int linear_case_before = 4896;

    @IdRes public static final int linear_citiao = 4897;

    @IdRes public static final int linear_container_1 = 4898;

    @IdRes public static final int linear_container_2 = 4899;

    @IdRes public static final int linear_container_3 = 4900;

    @IdRes public static final int linear_container_4 = 4901;

    @IdRes public static final int linear_emr_detail_pics = 4902;

    @IdRes public static final int linear_item_emr_check = 4903;

    @IdRes public static final int linear_item_emr_delete = 4904;

    @IdRes public static final int linear_item_emr_edit = 4905;

    @IdRes public static final int linear_teeth_container1 = 4906;

    @IdRes public static final int linear_teeth_container2 = 4907;

    @IdRes public static final int linear_teeth_container3 = 4908;

    @IdRes public static final int linear_teeth_container4 = 4909;

    @IdRes public static final int linear_teeth_container5 = 4910;

    @IdRes public static final int linear_teeth_container6 = 4911;

    @IdRes public static final int linear_teeth_container7 = 4912;

    @IdRes public static final int linear_teeth_container8 = 4913;

    @IdRes public static final int linear_teeth_info_layout = 4914;

    @IdRes public static final int listMode = 4915;

    @IdRes public static final int list_item = 4916;

    @IdRes public static final int list_teeth = 4917;

    @IdRes public static final int list_view = 4918;

    @IdRes public static final int ll_2_type = 4919;

    @IdRes public static final int ll_add_or_close = 4920;

    @IdRes public static final int ll_ai_reference_count = 4921;

    @IdRes public static final int ll_appoint = 4922;

    @IdRes public static final int ll_appoint_date = 4923;

    @IdRes public static final int ll_appoint_time = 4924;

    @IdRes public static final int ll_bill_detail_arrears = 4925;

    @IdRes public static final int ll_bottom = 4926;

    @IdRes public static final int ll_bottom_defalut = 4927;

    @IdRes public static final int ll_bottom_h = 4928;

    @IdRes public static final int ll_bottom_v = 4929;

    @IdRes public static final int ll_bottom_wrapper = 4930;

    @IdRes public static final int ll_btn_h = 4931;

    @IdRes public static final int ll_btn_v = 4932;

    @IdRes public static final int ll_button_root = 4933;

    @IdRes public static final int ll_chat_above_bottom = 4934;

    @IdRes public static final int ll_chat_keyboard_panle = 4935;

    @IdRes public static final int ll_citiaoview1 = 4936;

    @IdRes public static final int ll_citiaoview2 = 4937;

    @IdRes public static final int ll_citiaoview3 = 4938;

    @IdRes public static final int ll_clear_history = 4939;

    @IdRes public static final int ll_click_appoint = 4940;

    @IdRes public static final int ll_click_copy = 4941;

    @IdRes public static final int ll_close = 4942;

    @IdRes public static final int ll_container = 4943;

    @IdRes public static final int ll_content = 4944;

    @IdRes public static final int ll_data = 4945;

    @IdRes public static final int ll_data_tooth_select_dt = 4946;

    @IdRes public static final int ll_data_tooth_select_pt = 4947;

    @IdRes public static final int ll_date = 4948;

    @IdRes public static final int ll_del_emoji = 4949;

    @IdRes public static final int ll_emoji = 4950;

    @IdRes public static final int ll_empty_view = 4951;

    @IdRes public static final int ll_emr_current_case_history = 4952;

    @IdRes public static final int ll_emr_dr_advice = 4953;

    @IdRes public static final int ll_emr_pass_case_history = 4954;

    @IdRes public static final int ll_emr_remark = 4955;

    @IdRes public static final int ll_emr_summarize = 4956;

    @IdRes public static final int ll_end_time = 4957;

    @IdRes public static final int ll_expand = 4958;

    @IdRes public static final int ll_fad = 4959;

    @IdRes public static final int ll_function = 4960;

    @IdRes public static final int ll_hot_title = 4961;

    @IdRes public static final int ll_info = 4962;

    @IdRes public static final int ll_informed = 4963;

    @IdRes public static final int ll_input = 4964;

    @IdRes public static final int ll_issue = 4965;

    @IdRes public static final int ll_level = 4966;

    @IdRes public static final int ll_list = 4967;

    @IdRes public static final int ll_loading = 4968;

    @IdRes public static final int ll_menu = 4969;

    @IdRes public static final int ll_message = 4970;

    @IdRes public static final int ll_model_edit_or_voice = 4971;

    @IdRes public static final int ll_more = 4972;

    @IdRes public static final int ll_more_root = 4973;

    @IdRes public static final int ll_new_ticket = 4974;

    @IdRes public static final int ll_newmsg = 4975;

    @IdRes public static final int ll_next_page = 4976;

    @IdRes public static final int ll_no_btn_search = 4977;

    @IdRes public static final int ll_notReadInfo = 4978;

    @IdRes public static final int ll_notice = 4979;

    @IdRes public static final int ll_one = 4980;

    @IdRes public static final int ll_open_other = 4981;

    @IdRes public static final int ll_order_good_info = 4982;

    @IdRes public static final int ll_order_good_info_h = 4983;

    @IdRes public static final int ll_order_param = 4984;

    @IdRes public static final int ll_outer_most = 4985;

    /**
     * The numbered suffixes sort as text, not as numbers. ll_patient_files_1 is 4986, and _10 to
     * _14 follow it as 4987 to 4991. After them come _2 to _9, as 4992 to 4999.
     */
    @IdRes public static final int ll_patient_files_1 = 4986;

    @IdRes public static final int ll_patient_files_10 = 4987;

    @IdRes public static final int ll_patient_files_11 = 4988;

    @IdRes public static final int ll_patient_files_12 = 4989;

    @IdRes public static final int ll_patient_files_13 = 4990;

    @IdRes public static final int ll_patient_files_14 = 4991;

    @IdRes public static final int ll_patient_files_2 = 4992;

    @IdRes public static final int ll_patient_files_3 = 4993;

    @IdRes public static final int ll_patient_files_4 = 4994;

    @IdRes public static final int ll_patient_files_5 = 4995;

    @IdRes public static final int ll_patient_files_6 = 4996;

    @IdRes public static final int ll_patient_files_7 = 4997;

    @IdRes public static final int ll_patient_files_8 = 4998;

    @IdRes public static final int ll_patient_files_9 = 4999;

    /**
     * ll_play_menu is 5000. It follows ll_patient_files_9 at 4999 only because of where its name
     * sorts, not because of any grouping.
     */
    @IdRes public static final int ll_play_menu = 5000;

    @IdRes public static final int ll_pre_next_page = 5001;

    @IdRes public static final int ll_previous_page = 5002;

    @IdRes public static final int ll_restart_talk = 5003;

    @IdRes public static final int ll_root = 5004;

    @IdRes public static final int ll_satisfaction = 5005;

    @IdRes public static final int ll_search = 5006;

    @IdRes public static final int ll_search_data = 5007;

    @IdRes public static final int ll_send_msg = 5008;

    @IdRes public static final int ll_setting = 5009;

    @IdRes public static final int ll_side_action = 5010;

    @IdRes public static final int ll_sobot_bottom = 5011;

    @IdRes public static final int ll_sobot_layout_online_service = 5012;

    @IdRes public static final int ll_sobot_layout_online_service_v = 5013;

    @IdRes public static final int ll_sobot_layout_online_tel = 5014;

    @IdRes public static final int ll_sobot_layout_online_tel_v = 5015;

    @IdRes public static final int ll_sound_recording = 5016;

    @IdRes public static final int ll_start_time = 5017;

    @IdRes public static final int ll_status = 5018;

    @IdRes public static final int ll_switch_robot = 5019;

    @IdRes public static final int ll_tap = 5020;

    @IdRes public static final int ll_time = 5021;

    @IdRes public static final int ll_title = 5022;

    @IdRes public static final int ll_title_bar = 5023;

    @IdRes public static final int ll_top = 5024;

    @IdRes public static final int ll_top_bg = 5025;

    @IdRes public static final int ll_two_right = 5026;

    @IdRes public static final int ll_upload_file = 5027;

    @IdRes public static final int ll_week = 5028;

    /**
     * loPageTurningPoint sorts before load_more_load_end_view because 'P' has a lower character
     * code than 'a'. For the same reason, loadedTip and loadingView come after the load_more_
     * fields.
     */
    @IdRes public static final int loPageTurningPoint = 5029;

    @IdRes public static final int load_more_load_end_view = 5030;

    @IdRes public static final int load_more_load_fail_view = 5031;

    @IdRes public static final int load_more_loading_view = 5032;

    @IdRes public static final int loadedTip = 5033;

    @IdRes public static final int loading = 5034;

    @IdRes public static final int loadingView = 5035;

    @IdRes public static final int loading_progress = 5036;

    @IdRes public static final int loading_text = 5037;

    @IdRes public static final int lock_screen = 5038;

    @IdRes public static final int lv_dialog_view = 5039;

    @IdRes public static final int lv_loading_text = 5040;

    @IdRes public static final int lvcr_loading = 5041;

    @IdRes public static final int magical = 5042;

    @IdRes public static final int mark_treat_record_item_status = 5043;

    @IdRes public static final int masked = 5044;

    @IdRes public static final int match_constraint = 5045;

    @IdRes public static final int match_parent = 5046;

    @IdRes public static final int material_clock_display = 5047;

    @IdRes public static final int material_clock_face = 5048;

    @IdRes public static final int material_clock_hand = 5049;

    @IdRes public static final int material_clock_period_am_button = 5050;

    @IdRes public static final int material_clock_period_pm_button = 5051;

    @IdRes public static final int material_clock_period_toggle = 5052;

    @IdRes public static final int material_hour_text_input = 5053;

    @IdRes public static final int material_hour_tv = 5054;

    @IdRes public static final int material_label = 5055;

    @IdRes public static final int material_minute_text_input = 5056;

    @IdRes public static final int material_minute_tv = 5057;

    @IdRes public static final int material_textinput_timepicker = 5058;

    @IdRes public static final int material_timepicker_cancel_button = 5059;

    @IdRes public static final int material_timepicker_container = 5060;

    @IdRes public static final int material_timepicker_edit_text = 5061;

    @IdRes public static final int material_timepicker_mode_button = 5062;

    @IdRes public static final int material_timepicker_ok_button = 5063;

    @IdRes public static final int material_timepicker_view = 5064;

    @IdRes public static final int material_value_index = 5065;

    @IdRes public static final int media_actions = 5066;

    @IdRes public static final int media_thumbnail = 5067;

    @IdRes public static final int message = 5068;

    @IdRes public static final int messageText = 5069;

    @IdRes public static final int middle = 5070;

    @IdRes public static final int min = 5071;

    @IdRes public static final int mini = 5072;

    @IdRes public static final int minutes_picker = 5073;

    @IdRes public static final int mirror = 5074;

    @IdRes public static final int mode_all = 5075;

    @IdRes public static final int mode_fix = 5076;

    @IdRes public static final int mode_only_current = 5077;

    @IdRes public static final int mon = 5078;

    @IdRes public static final int monday = 5079;

    @IdRes public static final int month = 5080;

    @IdRes public static final int month_grid = 5081;

    @IdRes public static final int month_navigation_bar = 5082;

    @IdRes public static final int month_navigation_fragment_toggle = 5083;

    @IdRes public static final int month_navigation_next = 5084;

    @IdRes public static final int month_navigation_previous = 5085;

    @IdRes public static final int month_picker = 5086;

    @IdRes public static final int month_picker_cancel = 5087;

    @IdRes public static final int month_picker_complete = 5088;

    @IdRes public static final int month_picker_month = 5089;

    @IdRes public static final int month_picker_year = 5090;

    @IdRes public static final int month_title = 5091;

    @IdRes public static final int motion_base = 5092;

    @IdRes public static final int mtrl_anchor_parent = 5093;

    @IdRes public static final int mtrl_calendar_day_selector_frame = 5094;

    @IdRes public static final int mtrl_calendar_days_of_week = 5095;

    @IdRes public static final int mtrl_calendar_frame = 5096;

    @IdRes public static final int mtrl_calendar_main_pane = 5097;

    @IdRes public static final int mtrl_calendar_months = 5098;

    @IdRes public static final int mtrl_calendar_selection_frame = 5099;

    @IdRes public static final int mtrl_calendar_text_input_frame = 5100;

    @IdRes public static final int mtrl_calendar_year_selector_frame = 5101;

    @IdRes public static final int mtrl_card_checked_layer_id = 5102;

    @IdRes public static final int mtrl_child_content_container = 5103;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 5104;

    @IdRes public static final int mtrl_motion_snapshot_view = 5105;

    @IdRes public static final int mtrl_picker_fullscreen = 5106;

    @IdRes public static final int mtrl_picker_header = 5107;

    @IdRes public static final int mtrl_picker_header_selection_text = 5108;

    @IdRes public static final int mtrl_picker_header_title_and_selection = 5109;

    @IdRes public static final int mtrl_picker_header_toggle = 5110;

    @IdRes public static final int mtrl_picker_text_input_date = 5111;

    @IdRes public static final int mtrl_picker_text_input_range_end = 5112;

    @IdRes public static final int mtrl_picker_text_input_range_start = 5113;

    @IdRes public static final int mtrl_picker_title_text = 5114;

    @IdRes public static final int mtrl_view_tag_bottom_padding = 5115;

    @IdRes public static final int multi_mode = 5116;

    @IdRes public static final int multiply = 5117;

    @IdRes public static final int music_seek_bar = 5118;

    @IdRes public static final int navigation_header_container = 5119;

    @IdRes public static final int negativeBtn = 5120;

    @IdRes public static final int negativeLayout = 5121;

    @IdRes public static final int nestedScrollView = 5122;

    @IdRes public static final int never = 5123;

    @IdRes public static final int neverCompleteToEnd = 5124;

    @IdRes public static final int neverCompleteToStart = 5125;

    @IdRes public static final int noState = 5126;

    @IdRes public static final int none = 5127;

    @IdRes public static final int normal = 5128;

    @IdRes public static final int north = 5129;

    @IdRes public static final int notReadInfo = 5130;

    @IdRes public static final int notification_background = 5131;

    @IdRes public static final int notification_main_column = 5132;

    @IdRes public static final int notification_main_column_container = 5133;

    /**
     * np__decrement, np__increment and np__numberpicker_input each contain a double underscore.
     * The identifier must match that spelling exactly wherever it is used.
     */
    @IdRes public static final int np__decrement = 5134;

    @IdRes public static final int np__increment = 5135;

    @IdRes public static final int np__numberpicker_input = 5136;

    @IdRes public static final int npb = 5137;

    @IdRes public static final int off = 5138;

    @IdRes public static final int on = 5139;

    @IdRes public static final int only_month_view = 5140;

    @IdRes public static final int only_week_view = 5141;

    @IdRes public static final int options1 = 5142;

    @IdRes public static final int options2 = 5143;

    @IdRes public static final int options3 = 5144;

    @IdRes public static final int optionspicker = 5145;

    @IdRes public static final int original = 5146;

    @IdRes public static final int originalLayout = 5147;

    @IdRes public static final int outline = 5148;

    @IdRes public static final int outmost_container = 5149;

    @IdRes public static final int outward = 5150;

    @IdRes public static final int overshoot = 5151;

    @IdRes public static final int packed = 5152;

    /**
     * pager holds the highest value in the class, 5153. A field added at the end with the next
     * number, 5154, keeps the values unique and without gaps. A field inserted earlier shifts
     * every value after it.
     */
    @IdRes public static final int pager = 5153;

  }
}
