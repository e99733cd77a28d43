package com.quaranix.module.main;

/**
 * Holds only int constants grouped into nested classes. Each field is static final with a literal
 * initialiser, so javac copies the number into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt too. Reading such a
 * field also does not trigger initialisation of the nested class. Because the values are constant
 * expressions, they can serve as switch case labels and annotation arguments, which a non-final or
 * computed field could not.
 */
public final class R2 {

	/**
	 * Holds 26 entries, 11083 through 11108 (11108 − 11083 + 1 = 26), with no gaps. Each name in
	 * ASCII order takes the next number. After the shared sobot_ prefix, uppercase letters sort
	 * before lowercase, so sobot_RCRelativeLayout_ and sobot_SubsamplingScaleImageView_ come
	 * before sobot_attach_layout_. This range does not overlap style's 7531–7788, so no value here
	 * equals a value in the other class.
	 */
	public static final class styleable {
		/**
		 * This is the only entry with its prefix, so the next name starts a new prefix group at
		 * 11084.
		 */
		public static final int sobot_RCRelativeLayout_sobot_stroke_width=11083;
		/**
		 * The sobot_SubsamplingScaleImageView_ group spans 11084–11089, six attributes in name
		 * order: assetName, panEnabled, quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
		 */
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName=11084;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=11085;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=11086;
		public static final int sobot_SubsamplingScaleImageView_sobot_src=11087;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=11088;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=11089;
		public static final int sobot_attach_layout_customIsAttach=11090;
		public static final int sobot_attach_layout_customIsDrag=11091;
		/**
		 * The sobot_autoWrapLineLayout_ group takes 11092–11094, after the two
		 * sobot_attach_layout_ entries at 11090–11091.
		 */
		public static final int sobot_autoWrapLineLayout_sobot_fillMode=11092;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=11093;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap=11094;
		/**
		 * The sobot_maxsize_layout_ group spans 11095–11098. _max_width comes before
		 * _max_width_percent because a name sorts ahead of any longer name that begins with it.
		 */
		public static final int sobot_maxsize_layout_sobot_fill_to_max_width=11095;
		public static final int sobot_maxsize_layout_sobot_max_height=11096;
		public static final int sobot_maxsize_layout_sobot_max_width=11097;
		public static final int sobot_maxsize_layout_sobot_max_width_percent=11098;
		/**
		 * The ten sobot_progress_imageview_ entries, 11099–11108, hold the last values of this
		 * class. A name appended after them would take 11109.
		 */
		public static final int sobot_progress_imageview_image_bg=11099;
		public static final int sobot_progress_imageview_image_height=11100;
		public static final int sobot_progress_imageview_image_is_show_progressbar=11101;
		public static final int sobot_progress_imageview_image_layout_change_animate=11102;
		public static final int sobot_progress_imageview_image_loading_drawable=11103;
		public static final int sobot_progress_imageview_image_max_height=11104;
		public static final int sobot_progress_imageview_image_max_width=11105;
		public static final int sobot_progress_imageview_image_min_height=11106;
		public static final int sobot_progress_imageview_image_min_width=11107;
		public static final int sobot_progress_imageview_image_width=11108;
	};
	
	
	/**
	 * Holds 258 entries, 7531 through 7788 (7788 − 7531 + 1 = 258), consecutive and in ASCII order
	 * of name. Inserting a name in the middle while keeping both the order and the gap-free
	 * numbering shifts every later value up by one. Appending at the end leaves earlier values
	 * untouched. Switch case labels must be distinct, so two fields sharing a value would fail to
	 * compile wherever both are used as labels in one switch.
	 */
	public static final class style {
		public static final int ActivityTranslucent=7531;
		public static final int AlertDialog=7532;
		public static final int AlertDialog_AppCompat=7533;
		public static final int AlertDialog_AppCompat_Light=7534;
		public static final int AndroidThemeColorAccentYellow=7535;
		public static final int Animation_AppCompat_Dialog=7536;
		public static final int Animation_AppCompat_DropDownUp=7537;
		public static final int Animation_AppCompat_Tooltip=7538;
		public static final int Animation_Design_BottomSheetDialog=7539;
		public static final int Animation_MaterialComponents_BottomSheetDialog=7540;
		public static final int Base_AlertDialog_AppCompat=7541;
		public static final int Base_AlertDialog_AppCompat_Light=7542;
		public static final int Base_Animation_AppCompat_Dialog=7543;
		public static final int Base_Animation_AppCompat_DropDownUp=7544;
		public static final int Base_Animation_AppCompat_Tooltip=7545;
		public static final int Base_CardView=7546;
		/**
		 * 'B' sorts before '_', so the TitleBackground name takes 7547 and the shorter Title_ name
		 * follows at 7548.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=7547;
		public static final int Base_DialogWindowTitle_AppCompat=7548;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7549;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7550;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7551;
		public static final int Base_TextAppearance_AppCompat=7552;
		public static final int Base_TextAppearance_AppCompat_Body1=7553;
		public static final int Base_TextAppearance_AppCompat_Body2=7554;
		public static final int Base_TextAppearance_AppCompat_Button=7555;
		public static final int Base_TextAppearance_AppCompat_Caption=7556;
		public static final int Base_TextAppearance_AppCompat_Display1=7557;
		public static final int Base_TextAppearance_AppCompat_Display2=7558;
		public static final int Base_TextAppearance_AppCompat_Display3=7559;
		public static final int Base_TextAppearance_AppCompat_Display4=7560;
		public static final int Base_TextAppearance_AppCompat_Headline=7561;
		public static final int Base_TextAppearance_AppCompat_Inverse=7562;
		public static final int Base_TextAppearance_AppCompat_Large=7563;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=7564;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7565;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7566;
		public static final int Base_TextAppearance_AppCompat_Medium=7567;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7568;
		public static final int Base_TextAppearance_AppCompat_Menu=7569;
		public static final int Base_TextAppearance_AppCompat_SearchResult=7570;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7571;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7572;
		public static final int Base_TextAppearance_AppCompat_Small=7573;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=7574;
		public static final int Base_TextAppearance_AppCompat_Subhead=7575;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7576;
		public static final int Base_TextAppearance_AppCompat_Title=7577;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=7578;
		public static final int Base_TextAppearance_AppCompat_Tooltip=7579;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7580;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7581;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7582;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7583;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7584;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7585;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7586;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=7587;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7588;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7589;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7590;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7591;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7592;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7593;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7594;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=7595;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7596;
		public static final int Base_TextAppearance_MaterialComponents_Badge=7597;
		public static final int Base_TextAppearance_MaterialComponents_Button=7598;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=7599;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7600;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7601;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7602;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7603;
		/**
		 * The ThemeOverlay entries (7604–7615) come before the Theme_ entries, which start at
		 * 7616, because 'O' is below '_' in ASCII.
		 */
		public static final int Base_ThemeOverlay_AppCompat=7604;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=7605;
		public static final int Base_ThemeOverlay_AppCompat_Dark=7606;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7607;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=7608;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7609;
		public static final int Base_ThemeOverlay_AppCompat_Light=7610;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7611;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7612;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7613;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7614;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7615;
		public static final int Base_Theme_AppCompat=7616;
		public static final int Base_Theme_AppCompat_CompactMenu=7617;
		public static final int Base_Theme_AppCompat_Dialog=7618;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=7619;
		public static final int Base_Theme_AppCompat_Dialog_Alert=7620;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=7621;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=7622;
		public static final int Base_Theme_AppCompat_Light=7623;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=7624;
		public static final int Base_Theme_AppCompat_Light_Dialog=7625;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7626;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7627;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7628;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7629;
		public static final int Base_Theme_MaterialComponents=7630;
		public static final int Base_Theme_MaterialComponents_Bridge=7631;
		public static final int Base_Theme_MaterialComponents_CompactMenu=7632;
		public static final int Base_Theme_MaterialComponents_Dialog=7633;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7634;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=7635;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7636;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7637;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7638;
		public static final int Base_Theme_MaterialComponents_Light=7639;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=7640;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7641;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7642;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=7643;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7644;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7645;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7646;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7647;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7648;
		public static final int Base_Theme_NoActionBar=7649;
		/**
		 * The version-tagged groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7 at
		 * 7691–7698. The order goes by characters, so "V7" sorts after "V28" even though 7 < 28.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7650;
		public static final int Base_V11_Theme_AppCompat=7651;
		public static final int Base_V11_Theme_AppCompat_Dialog=7652;
		public static final int Base_V11_Theme_AppCompat_Light=7653;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=7654;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7655;
		public static final int Base_V12_Widget_AppCompat_EditText=7656;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7657;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7658;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7659;
		public static final int Base_V14_Theme_AppCompat=7660;
		public static final int Base_V14_Theme_AppCompat_Dialog=7661;
		public static final int Base_V14_Theme_AppCompat_Light=7662;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=7663;
		public static final int Base_V14_Theme_MaterialComponents=7664;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=7665;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=7666;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7667;
		public static final int Base_V14_Theme_MaterialComponents_Light=7668;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7669;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7670;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7671;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7672;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7673;
		public static final int Base_V21_Theme_AppCompat=7674;
		public static final int Base_V21_Theme_AppCompat_Dialog=7675;
		public static final int Base_V21_Theme_AppCompat_Light=7676;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=7677;
		public static final int Base_V21_Theme_MaterialComponents=7678;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=7679;
		public static final int Base_V21_Theme_MaterialComponents_Light=7680;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7681;
		public static final int Base_V22_Theme_AppCompat=7682;
		public static final int Base_V22_Theme_AppCompat_Light=7683;
		public static final int Base_V23_Theme_AppCompat=7684;
		public static final int Base_V23_Theme_AppCompat_Light=7685;
		public static final int Base_V26_Theme_AppCompat=7686;
		public static final int Base_V26_Theme_AppCompat_Light=7687;
		public static final int Base_V26_Widget_AppCompat_Toolbar=7688;
		public static final int Base_V28_Theme_AppCompat=7689;
		public static final int Base_V28_Theme_AppCompat_Light=7690;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7691;
		public static final int Base_V7_Theme_AppCompat=7692;
		public static final int Base_V7_Theme_AppCompat_Dialog=7693;
		public static final int Base_V7_Theme_AppCompat_Light=7694;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=7695;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7696;
		public static final int Base_V7_Widget_AppCompat_EditText=7697;
		public static final int Base_V7_Widget_AppCompat_Toolbar=7698;
		/**
		 * The Base_Widget_ entries start here, after every Base_V… entry, because 'W' follows 'V'.
		 * Within them, AppCompat precedes Design, which precedes MaterialComponents.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=7699;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=7700;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=7701;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=7702;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=7703;
		public static final int Base_Widget_AppCompat_ActionButton=7704;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7705;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=7706;
		public static final int Base_Widget_AppCompat_ActionMode=7707;
		public static final int Base_Widget_AppCompat_ActivityChooserView=7708;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=7709;
		public static final int Base_Widget_AppCompat_Button=7710;
		public static final int Base_Widget_AppCompat_ButtonBar=7711;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7712;
		public static final int Base_Widget_AppCompat_Button_Borderless=7713;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7714;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7715;
		public static final int Base_Widget_AppCompat_Button_Colored=7716;
		public static final int Base_Widget_AppCompat_Button_Small=7717;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7718;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7719;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=7720;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=7721;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7722;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7723;
		public static final int Base_Widget_AppCompat_EditText=7724;
		public static final int Base_Widget_AppCompat_ImageButton=7725;
		public static final int Base_Widget_AppCompat_Light_ActionBar=7726;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7727;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7728;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7729;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7730;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7731;
		public static final int Base_Widget_AppCompat_Light_ActivityChooserView=7732;
		public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=7733;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=7734;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7735;
		public static final int Base_Widget_AppCompat_ListMenuView=7736;
		public static final int Base_Widget_AppCompat_ListPopupWindow=7737;
		public static final int Base_Widget_AppCompat_ListView=7738;
		public static final int Base_Widget_AppCompat_ListView_DropDown=7739;
		public static final int Base_Widget_AppCompat_ListView_Menu=7740;
		public static final int Base_Widget_AppCompat_PopupMenu=7741;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7742;
		public static final int Base_Widget_AppCompat_PopupWindow=7743;
		public static final int Base_Widget_AppCompat_ProgressBar=7744;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7745;
		public static final int Base_Widget_AppCompat_RatingBar=7746;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=7747;
		public static final int Base_Widget_AppCompat_RatingBar_Small=7748;
		public static final int Base_Widget_AppCompat_SearchView=7749;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=7750;
		public static final int Base_Widget_AppCompat_SeekBar=7751;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=7752;
		public static final int Base_Widget_AppCompat_Spinner=7753;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=7754;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=7755;
		public static final int Base_Widget_AppCompat_TextView=7756;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7757;
		public static final int Base_Widget_AppCompat_Toolbar=7758;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7759;
		/**
		 * This is the only Base_Widget_Design_ entry. It sits between the AppCompat run ending at
		 * 7759 and the MaterialComponents run from 7761.
		 */
		public static final int Base_Widget_Design_TabLayout=7760;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7761;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=7762;
		public static final int Base_Widget_MaterialComponents_Chip=7763;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=7764;
		public static final int Base_Widget_MaterialComponents_PopupMenu=7765;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7766;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7767;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7768;
		public static final int Base_Widget_MaterialComponents_Slider=7769;
		public static final int Base_Widget_MaterialComponents_Snackbar=7770;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=7771;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=7772;
		public static final int Base_Widget_MaterialComponents_TextView=7773;
		/**
		 * From here the names no longer begin with Base_. "Bo" sorts after "Ba", so these follow
		 * the last Base_ entry at 7773.
		 */
		public static final int BottomDialogAnimation=7774;
		public static final int BottomDialogStyle=7775;
		/**
		 * CardView sorts before its _Dark and _Light variants because a name precedes any longer
		 * name it is a prefix of.
		 */
		public static final int CardView=7776;
		public static final int CardView_Dark=7777;
		public static final int CardView_Light=7778;
		public static final int CustomDialog=7779;
		public static final int CustomProgressDialog=7780;
		public static final int EmptyTheme=7781;
		public static final int FormContainer=7782;
		/**
		 * '2' sorts before '_', so FormContainer2 (7783) precedes FormContainer_6 (7784). Both
		 * follow plain FormContainer at 7782.
		 */
		public static final int FormContainer2=7783;
		public static final int FormContainer_6=7784;
		public static final int FormContainer_visit=7785;
		/**
		 * "LV" sorts before "Lo" and "Lv" because uppercase letters come first in ASCII, even
		 * though the three look alike.
		 */
		public static final int LVTextStyle=7786;
		public static final int LoginSubmitBtn=7787;
		/**
		 * This is the last style value, so the next name appended after it would take 7789.
		 */
		public static final int LvLoadingDialog=7788;
	};

}
