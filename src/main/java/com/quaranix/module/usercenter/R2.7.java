/*
 * Holds fixed integer identifiers in two groups, one nested holder for the string group and one
 * for the style group, with no methods, no mutable state and no call order to follow. Every member
 * is a public static final int set from a literal, so each is a compile-time constant that Java
 * copies into any class that uses it, instead of reading it from here at run time. Within each
 * group the values climb by exactly one per declaration. The declaration order follows the names
 * sorted by character code, so a group's value range and its name order can both be checked by
 * eye.
 */
package com.quaranix.module.usercenter;

/**
 * Declared final, so no subclass can exist. Java supplies a public no-argument constructor because
 * none is declared, but an instance would hold nothing: every member is static and is reached
 * through the class name, as in R2.string.abbreviation.
 */
public final class R2 {
    /**
     * A lowercase class name is legal and does not clash with java.lang.String, because Java names
     * are case-sensitive. As a static nested class it needs no enclosing R2 instance. It covers
     * 6511 through 6521, which is eleven values, one per declaration, with no gaps.
     */
    public static final class string {
        /**
         * Lowest string value. Because it is a constant expression, a reference to it may serve as
         * an annotation element value or a switch case label, which a non-final field could not.
         * If 6511 is changed here, any class already compiled against it keeps 6511 until that
         * class is compiled again.
         */
        public static final int abbreviation=6511;
        /**
         * Names sort by character code, not by dictionary rules. The two names first differ at the
         * third character, where b (0x62) sorts before c (0x63), so abbreviation takes 6511 and
         * this name takes the next value, 6512.
         */
        public static final int abc_action_bar_home_description=6512;
        public static final int abc_action_bar_home_description_format=6513;
        public static final int abc_action_bar_home_subtitle_description_format=6514;
        /**
         * Tracing the order: the name at 6514 continues with home after abc_action_bar_ and this
         * one continues with up, and h sorts before u. The next name,
         * abc_action_menu_overflow_description at 6516, follows because b sorts before m at the
         * first character after abc_action_.
         */
        public static final int abc_action_bar_up_description=6515;
        public static final int abc_action_menu_overflow_description=6516;
        public static final int abc_action_mode_done=6517;
        /**
         * The underscore (0x5F) sorts before every lowercase letter. That puts
         * abc_activity_chooser_view_see_all at 6518, ahead of
         * abc_activitychooserview_choose_application at 6519, whose character at the same position
         * is c (0x63).
         */
        public static final int abc_activity_chooser_view_see_all=6518;
        public static final int abc_activitychooserview_choose_application=6519;
        public static final int abc_capital_off=6520;
        /**
         * Highest string value, 6521; abc_capital_off takes 6520 because f sorts before n after
         * the shared abc_capital_o. Java enforces neither the one-step spacing nor unique values.
         * A new entry given a value already used here would compile without complaint, and the two
         * names would then be indistinguishable by value.
         */
        public static final int abc_capital_on=6521;
    }

    /**
     * Another static nested holder. It covers 8419 through 8720, and 8720 − 8419 + 1 = 302, which
     * matches one constant per declaration with no gaps. Every value lies above the string group's
     * top of 6521, so no style value equals a string value.
     */
    public static final class style {
        /**
         * Lowest style value. Uppercase letters (0x41 to 0x5A) sort before the underscore and
         * before all lowercase letters. Every name that starts with an uppercase letter therefore
         * sits at the low end of the range, here 8419 through 8642.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8419;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8420;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8421;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8422;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8423;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8424;
        public static final int Theme_MaterialComponents_Light_LargeTouch=8425;
        public static final int Theme_MaterialComponents_Light_NoActionBar=8426;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8427;
        /**
         * Follows Theme_MaterialComponents_Light_NoActionBar_Bridge at 8427, because the two names
         * first differ at L (0x4C) versus N (0x4E) and the lower code comes first.
         */
        public static final int Theme_MaterialComponents_NoActionBar=8428;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=8429;
        /**
         * The Toolbar_ names come after every Theme_ name, at 8430 and 8431, since o (0x6F) sorts
         * after h (0x68) at the second character. Within them, D sorts before Z.
         */
        public static final int Toolbar_Dracula=8430;
        public static final int Toolbar_Zhihu=8431;
        public static final int UpdateAppDialog=8432;
        public static final int UpdateAppNumberProgressBar_Red=8433;
        public static final int Widget_AppCompat_ActionBar=8434;
        public static final int Widget_AppCompat_ActionBar_Solid=8435;
        public static final int Widget_AppCompat_ActionBar_TabBar=8436;
        public static final int Widget_AppCompat_ActionBar_TabText=8437;
        public static final int Widget_AppCompat_ActionBar_TabView=8438;
        public static final int Widget_AppCompat_ActionButton=8439;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8440;
        public static final int Widget_AppCompat_ActionButton_Overflow=8441;
        public static final int Widget_AppCompat_ActionMode=8442;
        public static final int Widget_AppCompat_ActivityChooserView=8443;
        public static final int Widget_AppCompat_AutoCompleteTextView=8444;
        public static final int Widget_AppCompat_Button=8445;
        public static final int Widget_AppCompat_ButtonBar=8446;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8447;
        /**
         * Widget_AppCompat_Button at 8445 is a prefix of the names after it, so it comes first.
         * ButtonBar at 8446 and ButtonBar_AlertDialog at 8447 come before Button_Borderless at
         * 8448, because B (0x42) sorts before the underscore (0x5F).
         */
        public static final int Widget_AppCompat_Button_Borderless=8448;
        public static final int Widget_AppCompat_Button_Borderless_Colored=8449;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8450;
        public static final int Widget_AppCompat_Button_Colored=8451;
        public static final int Widget_AppCompat_Button_Small=8452;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=8453;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=8454;
        public static final int Widget_AppCompat_CompoundButton_Switch=8455;
        public static final int Widget_AppCompat_DrawerArrowToggle=8456;
        public static final int Widget_AppCompat_DropDownItem_Spinner=8457;
        public static final int Widget_AppCompat_EditText=8458;
        public static final int Widget_AppCompat_ImageButton=8459;
        public static final int Widget_AppCompat_Light_ActionBar=8460;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=8461;
        /**
         * A name that is a strict prefix of another sorts first. That gives
         * Widget_AppCompat_Light_ActionBar_Solid 8461 and this name 8462, one step apart as
         * everywhere else in the group.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8462;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=8463;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8464;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=8465;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8466;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=8467;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8468;
        public static final int Widget_AppCompat_Light_ActionButton=8469;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8470;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=8471;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=8472;
        public static final int Widget_AppCompat_Light_ActivityChooserView=8473;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=8474;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8475;
        public static final int Widget_AppCompat_Light_ListPopupWindow=8476;
        public static final int Widget_AppCompat_Light_ListView_DropDown=8477;
        public static final int Widget_AppCompat_Light_PopupMenu=8478;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8479;
        public static final int Widget_AppCompat_Light_SearchView=8480;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8481;
        public static final int Widget_AppCompat_ListMenuView=8482;
        public static final int Widget_AppCompat_ListPopupWindow=8483;
        public static final int Widget_AppCompat_ListView=8484;
        public static final int Widget_AppCompat_ListView_DropDown=8485;
        public static final int Widget_AppCompat_ListView_Menu=8486;
        public static final int Widget_AppCompat_NotificationActionContainer=8487;
        public static final int Widget_AppCompat_NotificationActionText=8488;
        public static final int Widget_AppCompat_PopupMenu=8489;
        public static final int Widget_AppCompat_PopupMenu_Overflow=8490;
        public static final int Widget_AppCompat_PopupWindow=8491;
        public static final int Widget_AppCompat_ProgressBar=8492;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=8493;
        public static final int Widget_AppCompat_RatingBar=8494;
        public static final int Widget_AppCompat_RatingBar_Indicator=8495;
        public static final int Widget_AppCompat_RatingBar_Small=8496;
        public static final int Widget_AppCompat_SearchView=8497;
        public static final int Widget_AppCompat_SearchView_ActionBar=8498;
        public static final int Widget_AppCompat_SeekBar=8499;
        public static final int Widget_AppCompat_SeekBar_Discrete=8500;
        public static final int Widget_AppCompat_Spinner=8501;
        public static final int Widget_AppCompat_Spinner_DropDown=8502;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8503;
        public static final int Widget_AppCompat_Spinner_Underlined=8504;
        public static final int Widget_AppCompat_TextView=8505;
        public static final int Widget_AppCompat_TextView_SpinnerItem=8506;
        public static final int Widget_AppCompat_Toolbar=8507;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=8508;
        /**
         * Widget_Compat_ names follow every Widget_AppCompat_ name, starting at 8509 right after
         * 8508, since C (0x43) sorts after A (0x41) at the first character after Widget_.
         */
        public static final int Widget_Compat_NotificationActionContainer=8509;
        public static final int Widget_Compat_NotificationActionText=8510;
        public static final int Widget_Design_AppBarLayout=8511;
        public static final int Widget_Design_BottomNavigationView=8512;
        public static final int Widget_Design_BottomSheet_Modal=8513;
        public static final int Widget_Design_CollapsingToolbar=8514;
        public static final int Widget_Design_FloatingActionButton=8515;
        public static final int Widget_Design_NavigationView=8516;
        public static final int Widget_Design_ScrimInsetsFrameLayout=8517;
        public static final int Widget_Design_Snackbar=8518;
        public static final int Widget_Design_TabLayout=8519;
        public static final int Widget_Design_TextInputEditText=8520;
        public static final int Widget_Design_TextInputLayout=8521;
        public static final int Widget_MaterialComponents_ActionBar_Primary=8522;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8523;
        public static final int Widget_MaterialComponents_ActionBar_Solid=8524;
        public static final int Widget_MaterialComponents_ActionBar_Surface=8525;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=8526;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8527;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=8528;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8529;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8530;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8531;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8532;
        public static final int Widget_MaterialComponents_Badge=8533;
        public static final int Widget_MaterialComponents_BottomAppBar=8534;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=8535;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8536;
        public static final int Widget_MaterialComponents_BottomNavigationView=8537;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8538;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8539;
        public static final int Widget_MaterialComponents_BottomSheet=8540;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=8541;
        public static final int Widget_MaterialComponents_Button=8542;
        public static final int Widget_MaterialComponents_Button_Icon=8543;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=8544;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8545;
        public static final int Widget_MaterialComponents_Button_TextButton=8546;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8547;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8548;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8549;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=8550;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8551;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=8552;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8553;
        public static final int Widget_MaterialComponents_CardView=8554;
        public static final int Widget_MaterialComponents_CheckedTextView=8555;
        public static final int Widget_MaterialComponents_ChipGroup=8556;
        /**
         * Widget_MaterialComponents_ChipGroup takes 8556, ahead of this name at 8557. After the
         * shared Chip, G (0x47) sorts before the underscore (0x5F), so the longer name with no
         * underscore still comes first.
         */
        public static final int Widget_MaterialComponents_Chip_Action=8557;
        public static final int Widget_MaterialComponents_Chip_Choice=8558;
        public static final int Widget_MaterialComponents_Chip_Entry=8559;
        public static final int Widget_MaterialComponents_Chip_Filter=8560;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=8561;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8562;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8563;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8564;
        public static final int Widget_MaterialComponents_CollapsingToolbar=8565;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8566;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8567;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=8568;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8569;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8570;
        public static final int Widget_MaterialComponents_FloatingActionButton=8571;
        /**
         * It sits between FloatingActionButton at 8571, where F sorts before L, and
         * LinearProgressIndicator at 8573. Against Linear, the third character g (0x67) sorts
         * before n (0x6E).
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8572;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=8573;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8574;
        public static final int Widget_MaterialComponents_MaterialCalendar=8575;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=8576;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8577;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8578;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8580;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8584;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8585;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8586;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8587;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8588;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8589;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=8590;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8591;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8592;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=8593;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8594;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8595;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8596;
        public static final int Widget_MaterialComponents_NavigationRailView=8597;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=8598;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8599;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=8600;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8601;
        public static final int Widget_MaterialComponents_NavigationView=8602;
        public static final int Widget_MaterialComponents_PopupMenu=8603;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8604;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8605;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8606;
        public static final int Widget_MaterialComponents_ProgressIndicator=8607;
        public static final int Widget_MaterialComponents_ShapeableImageView=8608;
        public static final int Widget_MaterialComponents_Slider=8609;
        public static final int Widget_MaterialComponents_Snackbar=8610;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8611;
        public static final int Widget_MaterialComponents_Snackbar_TextView=8612;
        public static final int Widget_MaterialComponents_TabLayout=8613;
        public static final int Widget_MaterialComponents_TabLayout_Colored=8614;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8615;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8616;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8617;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8618;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8619;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8620;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8621;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8622;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8623;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8624;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8625;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8626;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8627;
        /**
         * TextView takes 8628 and TimePicker takes 8629, because e sorts before i. The Toolbar_
         * names follow at 8636 through 8639, because i sorts before o at the second character.
         */
        public static final int Widget_MaterialComponents_TextView=8628;
        public static final int Widget_MaterialComponents_TimePicker=8629;
        public static final int Widget_MaterialComponents_TimePicker_Button=8630;
        public static final int Widget_MaterialComponents_TimePicker_Clock=8631;
        public static final int Widget_MaterialComponents_TimePicker_Display=8632;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8633;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=8634;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8635;
        public static final int Widget_MaterialComponents_Toolbar=8636;
        public static final int Widget_MaterialComponents_Toolbar_Primary=8637;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8638;
        public static final int Widget_MaterialComponents_Toolbar_Surface=8639;
        /**
         * Tooltip at 8640 comes after all the Toolbar names, since b sorts before t at the fifth
         * character. Widget_Support_CoordinatorLayout then takes 8641, because S sorts after M at
         * the first character after Widget_.
         */
        public static final int Widget_MaterialComponents_Tooltip=8640;
        public static final int Widget_Support_CoordinatorLayout=8641;
        public static final int ZxingTheme=8642;
        /**
         * The only name that starts with an underscore. It lands at 8643, after the last
         * uppercase-initial name at 8642 and before the first lowercase-initial name at 8644,
         * which matches the underscore's code between the two letter ranges.
         */
        public static final int _XPopup_TransparentDialog=8643;
        /**
         * Lowercase-initial names run from 8644 to the end at 8720, which is 8720 − 8644 + 1 = 77
         * values.
         */
        public static final int appoint_detail_textview=8644;
        public static final int appoint_detail_textview_left=8645;
        public static final int appoint_detail_textview_right=8646;
        public static final int bubble_dialog=8647;
        public static final int case_form_dialog=8648;
        public static final int custom_dialog2=8649;
        public static final int date_pick_dialog=8650;
        public static final int dialog_animation=8651;
        /**
         * The bare prefix dialog_animation takes 8651. This name takes 8652, ahead of
         * dialog_animation_down at 8653, because the digit 2 (0x32) sorts before the underscore
         * (0x5F).
         */
        public static final int dialog_animation2=8652;
        public static final int dialog_animation_down=8653;
        public static final int my_item=8654;
        public static final int new_patient_edit=8655;
        public static final int new_patient_edit_parent=8656;
        public static final int new_patient_item=8657;
        public static final int new_patient_text=8658;
        public static final int picker_view_scale_anim=8659;
        public static final int picker_view_slide_anim=8660;
        /**
         * Within a shared lowercase prefix, the same rule applies again. Names that continue with
         * an uppercase letter take 8661 through 8666, and those that continue in lowercase start
         * at 8667. Digit suffixes also follow their bare name: 8662, then 8663, then 8664.
         */
        public static final int sobot_AnimBottom=8661;
        public static final int sobot_AppThemeDialogIsTranslucent=8662;
        public static final int sobot_AppThemeDialogIsTranslucent2=8663;
        public static final int sobot_AppThemeDialogIsTranslucent3=8664;
        public static final int sobot_Dialog=8665;
        public static final int sobot_FullScreenDialogStyle=8666;
        public static final int sobot_activity_def_theme=8667;
        public static final int sobot_back_DialogStyle=8668;
        public static final int sobot_card_msg_top_bottom_style=8669;
        public static final int sobot_center_remind_note=8670;
        public static final int sobot_center_remind_time=8671;
        public static final int sobot_chatting_left_face_style=8672;
        public static final int sobot_chatting_left_face_style_card=8673;
        public static final int sobot_chatting_nickname=8674;
        public static final int sobot_chatting_nickname_card=8675;
        public static final int sobot_chatting_right_face_style=8676;
        public static final int sobot_chatting_right_nickname=8677;
        public static final int sobot_clearHistoryDialogStyle=8678;
        public static final int sobot_cur_text=8679;
        public static final int sobot_cur_text_value=8680;
        public static final int sobot_custom_dialog=8681;
        public static final int sobot_dialog_Progress=8682;
        public static final int sobot_dialog_bottom_btn=8683;
        public static final int sobot_dialog_dcrc=8684;
        public static final int sobot_dialog_skill=8685;
        public static final int sobot_dialog_title=8686;
        public static final int sobot_grid_view=8687;
        public static final int sobot_left_msg_right_empty_bg_style=8688;
        public static final int sobot_left_msg_right_empty_bg_style_card=8689;
        public static final int sobot_msg_appoint_hollow_bg_style=8690;
        public static final int sobot_msg_content_ll_hollow_bg_ai_style=8691;
        public static final int sobot_msg_content_ll_hollow_bg_no_padding_style=8692;
        public static final int sobot_msg_content_ll_hollow_bg_style=8693;
        public static final int sobot_msg_image_video_bg_style=8694;
        public static final int sobot_msg_left_content_ll_bg_style=8695;
        public static final int sobot_msg_left_content_ll_empty_bg_style=8696;
        public static final int sobot_msg_left_content_ll_no_bg_style=8697;
        public static final int sobot_msg_left_empty_bg_style=8698;
        public static final int sobot_msg_read_status_style=8699;
        public static final int sobot_msg_read_status_style_card=8700;
        public static final int sobot_msg_right_content_ll_bg_style=8701;
        public static final int sobot_msg_send_loading_style=8702;
        public static final int sobot_msg_send_status_style=8703;
        public static final int sobot_msg_top_bottom_style=8704;
        public static final int sobot_msg_top_bottom_style_card=8705;
        public static final int sobot_noAnimDialogStyle=8706;
        public static final int sobot_pickerview_dialogAnim=8707;
        public static final int sobot_progress_circle=8708;
        public static final int sobot_rb_evaluate_style=8709;
        public static final int sobot_rb_satisfied_style=8710;
        /**
         * Positioned purely by its characters: s sorts after r at 8710 and before t at 8712. Its
         * value sits one step from each neighbour, like every other entry.
         */
        public static final int sobot_sobot_cur_text_one_line=8711;
        public static final int sobot_tv_extend=8712;
        public static final int sobot_tx_evaluate_style=8713;
        public static final int teeth_position=8714;
        public static final int theme_check_box=8715;
        /**
         * This name and the next first differ at the eighth character, C (0x43) here against c
         * (0x63) there. It therefore takes 8716 and the other takes 8717. Because Java is
         * case-sensitive, these are two separate constants.
         */
        public static final int versionCheckLibvtransparentTheme=8716;
        public static final int versioncheckLibAppTheme=8717;
        public static final int video_popup_toast_anim=8718;
        public static final int video_style_dialog_progress=8719;
        /**
         * Highest style value and the last declaration. References are inlined, so renumbering
         * causes mismatches. For example, suppose this entry moves to 8721 and a new entry takes
         * 8720. Any class compiled before that change still carries 8720 and now matches the new
         * entry instead.
         */
        public static final int video_vertical_progressBar=8720;
    }
}
